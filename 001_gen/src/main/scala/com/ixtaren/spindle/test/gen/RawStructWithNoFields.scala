/*
 * A concrete record for a Thrift struct with no declared fields, so its only state is the unknown
 * fields captured while reading. Read either stores each incoming field in an UnknownFields holder
 * or skips it, and write replays the stored fields before the stop marker; both choices go through
 * RuntimeHelpers.preserveUnknownFields. Equality, hashing and the field-access methods have no
 * fields to inspect. DeepCopy and toString both serialize through write into a memory buffer.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle._
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import java_spindle_test.JavaStructWithNoFieldsRaw
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import org.apache.thrift.TException
import scala.collection.JavaConverters._

final class RawStructWithNoFields
extends JavaStructWithNoFieldsRaw[StructWithNoFields, RawStructWithNoFields, StructWithNoFieldsMeta]
with MutableStructWithNoFields {

  /**
   * Newest holder first, because read prepends with ::=; write reverses the list to restore
   * arrival order.
   */
  private var unknownFields: List[UnknownFields] = Nil

  override def meta: StructWithNoFieldsMeta = StructWithNoFields
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(StructWithNoFields.STRUCTWITHNOFIELDS_SDESC)

    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }

    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  override def read(iprot: TProtocol): Unit = {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Creates the holder on the first unknown field of this read call and prepends it, so each
    // read adds at most one holder; a read with no fields adds none.
    def currentUnknownFields: UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case _ =>
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields ::= uf
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }
    var _field: TField = null
    iprot.readStructBegin()
    while ( {_field = iprot.readFieldBegin(); _field.`type` != TType.STOP}) {
      // A negative id means the protocol sent a name rather than an id; wireNameToTField is empty
      // here, so the original TField is kept.
      if (_field.id < 0) {
        _field = StructWithNoFields.wireNameToTField.getOrElse(_field.name, _field)
      }
      try {
        _field.id match {
          case _ =>
            // With no declared fields, every field id falls into this branch.
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields.readUnknownField(iprot, _field, this)
            } else {
              TProtocolUtil.skip(iprot, _field.`type`)
            }
        }
      } catch {
        // Rethrows with the failing field id, keeping the original error as the cause.
        case e: TException => throw new TException("Error reading field %d in structure StructWithNoFields".format(_field.id), e)
      }
      iprot.readFieldEnd()
    }
    iprot.readStructEnd()
  }

  override def merge(that: StructWithNoFields): Unit = {
  }

  /**
   * Merges this, then that, into a fresh record; because merge does nothing, the result is always
   * an empty record with no unknown fields.
   */
  override def mergeCopy(that: StructWithNoFields): StructWithNoFields = {
    val ret = StructWithNoFields.createRawRecord

    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    case _: StructWithNoFields => this.equals(that.asInstanceOf[StructWithNoFields])
    case _ => false
  }

  def equals(that: StructWithNoFields): Boolean = {
  if (that == null) return false

    true
  }

  override def hashCode(): Int = {
    // Seed 0 and nothing is mixed in, so every instance hashes the same, in line with equals being
    // true for any non-null StructWithNoFields.
    val hasher = new MurmurHash(0)

    hasher.hash()
  }

  def getSetFields: Seq[Any] = {
    val ret: List[Any] = Nil

    ret.reverse
  }

  /** Resets all the fields of this struct to their default values.
    * After calling `clear()` the struct can be reused to deserialize
    * another instance.
    */
  override def clear(): Unit = {
    unknownFields = Nil
  }

  def fieldForId(id: Int): StructWithNoFields._Fields = {
  (id: @scala.annotation.switch) match {
    case _ => null
  }
  }

  /** Check if a field is set.
    *
    *  @param field The field to check
    *  @return true if `field` is set (has been assigned a value) and false otherwise
    */
  def isSet(field: StructWithNoFields._Fields): Boolean = {
    field match {
      case _ => false
    }
  }

  def getFieldValue(field: StructWithNoFields._Fields): AnyRef = {
    field match {
      case _ => throw new IllegalStateException()
    }
  }

  def setFieldValue(field: StructWithNoFields._Fields, value: AnyRef): Unit = {
    field match {
      case _ =>
    }
  }

  override def deepCopy(): RawStructWithNoFields = {
    // A binary round trip through an in-memory buffer, so unknown fields survive only when
    // preservation holds for both the write and the read.
    val trans = new TMemoryBuffer(1024)
    val prot: TProtocol = (new TBinaryProtocol.Factory).getProtocol(trans)
    write(prot)
    val ret = StructWithNoFields.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Unlike deepCopy, this drops any unknown fields.
   */
  override def copy(): RawStructWithNoFields = {
    val ret = new RawStructWithNoFields

    ret
  }

  override def toString(): String = {
    // Renders the output of write through TStringProtocol and decodes the buffer as UTF-8.
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
