/*
 * Mutable Thrift record holding one optional boolean with field id 1001, tracking whether it is
 * set separately from its value. write emits the field only when set, then any retained unknown
 * fields, then the stop marker. read consumes fields until stop, stores id 1001 when it arrives as
 * BOOL, and preserves or skips every other field. deepCopy and toString reuse write, and deepCopy
 * also reuses read. equals and hashCode look only at aBool, never at unknown fields.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

final class RawTestStructIdentifierOverThousand extends java_spindle_test.JavaTestStructIdentifierOverThousandRaw[TestStructIdentifierOverThousand, RawTestStructIdentifierOverThousand, TestStructIdentifierOverThousandMeta] with MutableTestStructIdentifierOverThousand {
  override def meta: TestStructIdentifierOverThousandMeta = TestStructIdentifierOverThousand

  private var _aBool: Boolean = false
  /**
   * When false the field counts as absent, yet aBoolOrDefault still returns _aBool, which is false
   * then.
   */
  private var _aBoolIsSet: Boolean = false
  override def aBool(): Boolean = aBoolOrDefault()
  override def aBool_=(x: Boolean) {
    _aBool = x
    _aBoolIsSet = true
  }
  override def aBoolOption(): Option[Boolean] = if (aBoolIsSet()) Some(_aBool) else None
  override def aBoolOrDefault(): Boolean = _aBool
  override def aBoolOrNull(): java.lang.Boolean = if (aBoolIsSet()) _aBool else null
  override def aBoolOrThrow(): Boolean = {
    if (aBoolIsSet()) _aBool
    else throw new NullPointerException("field aBool of TestStructIdentifierOverThousand missing")
  }
  override def aBoolIsSet(): Boolean = _aBoolIsSet
  override def aBoolUnset() {
    _aBoolIsSet = false
    // Clearing the value stops an earlier true from showing through aBoolOrDefault once the field
    // is unset.
    _aBool = false
  }

  /**
   * read prepends to this list, so the newest group comes first.
   */
  private var unknownFields: List[UnknownFields] = Nil

  override def write(oprot: TProtocol) {
    oprot.writeStructBegin(TestStructIdentifierOverThousand.TESTSTRUCTIDENTIFIEROVERTHOUSAND_SDESC)
    if (aBoolIsSet()) {
      oprot.writeFieldBegin(TestStructIdentifierOverThousand.ABOOL_FDESC)
      oprot.writeBool(_aBool)
      oprot.writeFieldEnd()
    }
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      // Reversed to undo the prepending done in read, so groups go out in the order they were
      // read.
      unknownFields.reverse.foreach(uf => uf.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  override def read(iprot: TProtocol) {
    var _uf: Option[UnknownFields] = None
    // Creates at most one UnknownFields per read call, tagged with the input protocol's name.
    def getOrCreateUnknownFields(): UnknownFields = _uf getOrElse {
      val newUf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
      unknownFields ::= newUf
      _uf = Some(newUf)
      newUf
    }
    iprot.readStructBegin()
    while (true) {
      val _field = iprot.readFieldBegin()
      if (_field.`type` == org.apache.thrift.protocol.TType.STOP) {
        iprot.readStructEnd()
        return
      }
      // If it looks like the id maps to a custom field name, use that, else leave as is
      val field = if (_field.id < 0) TestStructIdentifierOverThousand.wireNameToTField.getOrElse(_field.name, _field) else _field
      try { (field.id: @annotation.switch) match {
        case 1001 => {
          field.`type` match {
            case org.apache.thrift.protocol.TType.BOOL => {
              _aBool = iprot.readBool()
              _aBoolIsSet = true
            }
            // A field 1001 of the wrong type is skipped, leaving aBool as it was.
            case actualType => {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, actualType)
            }
          }
        }
        case _ => {
          if (RuntimeHelpers.preserveUnknownFields(this)) {
            getOrCreateUnknownFields().readUnknownField(iprot, field, this)
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.`type`)
          }
        }
      }} catch {
        case e: TException =>
          // Rethrown with the field id so the failing field can be found.
          throw new TException("Error reading field %d in structure TestStructIdentifierOverThousand".format(field.id), e)
      }
      iprot.readFieldEnd()
    }
  }

  override def merge(that: TestStructIdentifierOverThousand) {
    // Only fills a field that is unset here, so values already set on this record win.
    if (that.aBoolIsSet() && !aBoolIsSet()) {
      this.aBool_=(that.aBoolOrDefault())
    }
  }

  override def mergeCopy(that: TestStructIdentifierOverThousand): TestStructIdentifierOverThousand = {
    // Because this is merged first, its values beat those of that.
    val ret = TestStructIdentifierOverThousand.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    case that: TestStructIdentifierOverThousand => this.equals(that)
    case _ => false
  }

  def equals(that: TestStructIdentifierOverThousand): Boolean = {
    (that ne null) &&
    (if (aBoolIsSet()) (that.aBoolIsSet() && aBoolOrDefault() == that.aBoolOrDefault())
    else !that.aBoolIsSet())
  }

  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)

    if (aBoolIsSet()) {
      // Uses the same constants as java.lang.Boolean.hashCode.
      hasher.append(if (_aBool) 1231 else 1237)
    }

    hasher.hash()
  }

  def getSetFields: Seq[Any] = {
    var _ret: List[Any] = Nil
    if (aBoolIsSet()) {
      _ret ::= aBoolOrDefault()
    }
    _ret.reverse
  }

  override def clear() {
    aBoolUnset()
    unknownFields = Nil
  }

  def fieldForId(id: Int): TestStructIdentifierOverThousand._Fields = {
    (id: @annotation.switch) match {
      case 1001 => TestStructIdentifierOverThousand._Fields.aBool
      case _ => null
    }
  }

  def isSet(field: TestStructIdentifierOverThousand._Fields): Boolean = {
    field match {
      case TestStructIdentifierOverThousand._Fields.aBool => aBoolIsSet()
      case _ => false
    }
  }

  def getFieldValue(field: TestStructIdentifierOverThousand._Fields): AnyRef = {
    field match {
      case TestStructIdentifierOverThousand._Fields.aBool => java.lang.Boolean.valueOf(aBoolOrDefault())
      // Unlike isSet and setFieldValue, which ignore other fields, this throws.
      case _ => throw new IllegalStateException()
    }
  }

  def setFieldValue(field: TestStructIdentifierOverThousand._Fields, value: AnyRef) {
    field match {
      // A null value unboxes to false and still marks the field as set.
      case TestStructIdentifierOverThousand._Fields.aBool => this.aBool_=(value.asInstanceOf[Boolean])
      case _ =>
    }
  }

  override def deepCopy(): RawTestStructIdentifierOverThousand = {
    // The record is written with the binary protocol and read back into a fresh record to make an
    // independent copy.
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    write(prot)
    val ret = TestStructIdentifierOverThousand.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * The default is null when aBool is unset, so the copy leaves it unset; unknown fields are not
   * carried over.
   */
  override def copy(aBool: java.lang.Boolean = this.aBoolOrNull()) = {
    val ret = new RawTestStructIdentifierOverThousand
    if (aBool != null) {
      ret.aBool_=(aBool)
    }
    ret
  }

  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
