/*
 * Mutable Thrift record with an optional string field (id 1) and an optional int field (id 2),
 * each tracking whether it is set. write emits only the set fields and then any preserved unknown
 * fields. read fills fields by id from the wire and can keep unrecognized ids in an UnknownFields
 * buffer. Equality, hashing, getSetFields and merge all look only at set fields. deepCopy writes
 * to an in-memory binary buffer and reads it back, and toString renders through TStringProtocol.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import org.apache.thrift.protocol.{TBinaryProtocol, TProtocol, TProtocolUtil, TType}
import org.apache.thrift.transport.TMemoryBuffer
import org.apache.thrift.TException
import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}

final class RawInnerStruct extends java_spindle_test.JavaInnerStructRaw[InnerStruct, RawInnerStruct, InnerStructMeta] with MutableInnerStruct {
  override def meta: InnerStructMeta = InnerStruct

  /**
   * Null means unset, since aStringIsSet only tests for null; passing null to the setter therefore
   * unsets the field.
   */
  private var _aString: String = null
  override def aString_=(x: String) { _aString = x }
  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else None
  override def aStringOrNull(): String = _aString
  override def aStringOrThrow(): String = if (aStringIsSet) _aString else throw new NullPointerException("field aString of InnerStruct missing")
  override def aStringIsSet(): Boolean = _aString != null
  override def aStringUnset() { _aString = null }

  // Primitive fields come with a separate isSet boolean
  private var _anInt: Int = 0
  /**
   * An int cannot be null, and 0 is a legal value, so presence needs its own flag; anIntUnset
   * clears both, so an unset field reads as 0 through anInt().
   */
  private var _anIntIsSet: Boolean = false
  override def anInt(): Int = anIntOrDefault
  override def anInt_=(x: Int) {
    _anInt = x
    _anIntIsSet = true
  }
  override def anIntOption(): Option[Int] = if (anIntIsSet) Some(_anInt) else None
  override def anIntOrDefault(): Int = _anInt
  override def anIntOrNull(): Integer = if (anIntIsSet) _anInt else null
  override def anIntOrThrow(): Int = if (anIntIsSet) _anInt else throw new NullPointerException("field anInt of InnerStruct missing")
  override def anIntIsSet(): Boolean = _anIntIsSet
  override def anIntUnset() {
    _anIntIsSet = false
    _anInt = 0
  }

  /**
   * Newest first: each read that meets unknown ids prepends one UnknownFields, and write reverses
   * the list to restore arrival order.
   */
  private var unknownFields: List[UnknownFields] = Nil

  override def write(oprot: TProtocol) {

    oprot.writeStructBegin(InnerStruct.INNERSTRUCT_SDESC)
    if (aStringIsSet) {
      oprot.writeFieldBegin(InnerStruct.ASTRING_FDESC)
      oprot.writeString(_aString)
      oprot.writeFieldEnd()
    }
    if (anIntIsSet) {
      oprot.writeFieldBegin(InnerStruct.ANINT_FDESC)
      oprot.writeI32(_anInt)
      oprot.writeFieldEnd()
    }
    // Preserved unknown fields are written after the known fields and before the stop marker.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  override def read(iprot: TProtocol) {
    // Created lazily, so a read that meets no unknown ids adds nothing to unknownFields.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields() = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None =>
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        currentUnknownFieldsOpt = Some(uf)
        uf
    }

    iprot.readStructBegin()
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      // A negative id is resolved by wire name through wireNameToTField; an unknown name keeps the
      // wire header and falls to the default case.
      val field_header = if(wire_field_header.id < 0) InnerStruct.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header) else wire_field_header
      try {
        field_header.id match {
          case 1 => { // aString
            field_header.`type` match {
              case TType.STRING => {
                _aString = iprot.readString()
              }
              // On a type mismatch the value is skipped and the field keeps whatever it held
              // before.
              case actualType => TProtocolUtil.skip(iprot, actualType)
            }
          }
          case 2 => { // anInt
            field_header.`type` match {
              case TType.I32 => {
                _anInt = iprot.readI32()
                _anIntIsSet = true
              }
              case actualType => TProtocolUtil.skip(iprot, actualType)
            }
          }
          case _ => {
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
        }
      } catch {
        // Every TException from a field, known or unknown, is rethrown with the field id added and
        // the original as its cause.
        case e: TException => throw new TException("Error reading field %d in structure InnerStruct".format(field_header.id), e)
      }
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()

  }

  override def merge(that: InnerStruct) {
    // Only fills fields unset here, so this side wins. Example: this anInt = 3 and that anInt = 5
    // leaves 3, but if this anInt is unset it becomes 5.
    if (that.aStringIsSet && !this.aStringIsSet) {
      this.aString_=(that.aStringOrNull) // direct copy OK because immutable
    }
    if (that.anIntIsSet && !this.anIntIsSet) {
      this.anInt = that.anIntOrDefault
    }
  }

  /**
   * The fresh record merges this first, so this wins on conflicts; unknown fields are not carried
   * over.
   */
  override def mergeCopy(that: InnerStruct): InnerStruct = {
    val ret = InnerStruct.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    case that: InnerStruct => this.equals(that)
    case _ => false
  }

  def equals(that: InnerStruct): Boolean = {
      (that != null) &&
      (if (this.aStringIsSet)
        that.aStringIsSet && this.aStringOrNull == that.aStringOrNull // both set, compare values
      else
        !that.aStringIsSet
      ) && (if (this.anIntIsSet)
        that.anIntIsSet && this.anIntOrDefault == that.anIntOrDefault // both set, compare values
      else
        !that.anIntIsSet
      )
  }

  override def hashCode(): Int = {
    var hasher = new MurmurHash(0)
    // Unset fields add nothing to the hash, which matches equals ignoring them, so equal records
    // hash alike.
    if (aStringIsSet) hasher.append(aStringOrNull.##)
    if (anIntIsSet) hasher.append(anIntOrDefault.##)
    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    var ret = List[Any]()
    if (this.aStringIsSet) {
      ret ::= this.aStringOrNull
    }
    if (this.anIntIsSet) {
      ret ::= this.anIntOrDefault
    }
    // Prepending and then reversing gives declaration order: aString before anInt.
    ret.reverse
  }

  override def clear()  {
    aStringUnset
    anIntUnset
    // clear also drops any preserved unknown fields.
    this.unknownFields = Nil
  }

      
  def fieldForId(id: Int): InnerStruct._Fields = {
    (id) match {
      case 1 => InnerStruct._Fields.aString
      case 2 => InnerStruct._Fields.anInt
      // Ids other than 1 and 2 give null rather than throwing.
      case _ => null
    }
  }

  /**
   * Check if a field is set.
   */
  def isSet(field: InnerStruct._Fields): Boolean = {
    field match {
      case InnerStruct._Fields.aString => aStringIsSet
      case InnerStruct._Fields.anInt => anIntIsSet
      case _ => false
    }
  }

  def getFieldValue(field: InnerStruct._Fields): AnyRef = {
    val untyped: AnyRef = field match {
      case InnerStruct._Fields.aString => aStringOrNull
      case InnerStruct._Fields.anInt => anIntOrDefault.asInstanceOf[AnyRef]
      case _ => throw new IllegalStateException()
    }
    untyped
  }

  def setFieldValue(field: InnerStruct._Fields, value: AnyRef) {
    field match {
      case InnerStruct._Fields.aString => aString_=(value.asInstanceOf[String])
      // Unrecognized fields fall through and are silently ignored.
      case InnerStruct._Fields.anInt => anInt = value.asInstanceOf[Int]
      case _ =>
    }
  }


  /**
   * The write/read round trip copies only set fields; unknown fields survive only when
   * preservation is on for both records.
   */
  override def deepCopy(): RawInnerStruct = {
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    this.write(prot)
    val ret = InnerStruct.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Defaults take the current values, and a null argument leaves that field unset in the copy.
   * Example: copy(anInt = null) on a record with both fields set yields one holding only aString.
   */
  override def copy(aString: String = aStringOrNull, anInt: Integer = anIntOrNull): RawInnerStruct = {
      val ret = new RawInnerStruct
      if (aString != null) ret.aString_=(aString)
      if (anInt != null) ret.anInt = anInt
      ret
  }

  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    // The buffer is decoded as UTF-8 text.
    trans.toString("UTF8")
  }
}
