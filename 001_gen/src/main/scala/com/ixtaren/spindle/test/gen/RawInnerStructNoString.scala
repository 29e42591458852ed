/*
 * Holds one optional i32 field (id 2) as a value plus a separate set flag, and moves it to and
 * from any Thrift TProtocol. Fields with other ids are kept as UnknownFields groups, but only
 * while RuntimeHelpers.preserveUnknownFields allows it, and they are written back after the known
 * field. Equality, hashing, merging and the generic field accessors all follow the set flag. Deep
 * copy and toString both work by running write into a memory buffer.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

final class RawInnerStructNoString extends java_spindle_test.JavaInnerStructNoStringRaw[InnerStructNoString, RawInnerStructNoString, InnerStructNoStringMeta] with MutableInnerStructNoString {
  override def meta: InnerStructNoStringMeta = InnerStructNoString

  /**
   * field anInt
   */
  override def anInt(): Int = anIntOrDefault
  /**
   * Setting the value also marks the field set, while anInt() returns the default 0 whenever the
   * field is unset.
   */
  override def anInt_=(x: Int): Unit = {
    this._anInt = x
    this._anIntIsSet = true
  }

  override def anIntOption(): Option[Int] = if (anIntIsSet) Some(_anInt) else None
  override def anIntOrDefault(): Int = _anInt
  override def anIntOrNull(): java.lang.Integer = if (anIntIsSet) _anInt else null
  /**
   * Unlike anInt(), this refuses to return the default and throws when the field is unset.
   */
  override def anIntOrThrow(): Int = if (anIntIsSet) _anInt else throw new NullPointerException("field anInt of InnerStructNoString missing")
  private var _anInt: Int = 0
  override def anIntIsSet(): Boolean = _anIntIsSet
  override def anIntUnset(): Unit = {
    _anIntIsSet = false
    // The value is reset to 0 so that anIntOrDefault reports 0 after an unset.
    _anInt = 0
  }
  private var _anIntIsSet: Boolean = false

  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(InnerStructNoString.INNERSTRUCTNOSTRING_SDESC)
    if (this.anIntIsSet) {
      oprot.writeFieldBegin(InnerStructNoString.ANINT_FDESC)
      oprot.writeI32(this._anInt)
      oprot.writeFieldEnd()
    }
    // read prepends groups, so reversing restores the order in which they were read.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Newest group first.
   */
  private var unknownFields: List[UnknownFields] = Nil

  override def read(iprot: TProtocol): Unit = {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // At most one UnknownFields group is created per read call, made lazily on the first unknown
    // field, so several reads into one record add several groups.
    def currentUnknownFields() = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None =>
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields ::= uf
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }

    iprot.readStructBegin()
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      // Ensure that we have a true FieldDesc
      val field_header = if (wire_field_header.id < 0)
          // A negative id means the header arrived by name only, so the name is mapped to the real
          // descriptor. An unmatched name keeps its negative id and falls into the unknown-field
          // branch.
          InnerStructNoString.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        else
          wire_field_header
      try {
        field_header.id match {
          case 2 => { // ANINT
            field_header.`type` match {
              case TType.I32 => {
                this._anInt = iprot.readI32()
                this._anIntIsSet = true
              }
              // A wrong wire type is skipped, and the field keeps its previous value and flag.
              case actualType => {
                TProtocolUtil.skip(iprot, field_header.`type`)
              }
            }

          }

          case _ => { // Unknown field id
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
        }
      } catch {
        // Wrapping adds the failing field id, for example "Error reading field 2 in structure
        // InnerStructNoString".
        case e: TException => throw new TException("Error reading field %d in structure InnerStructNoString".format(field_header.id), e)
      }
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  override def merge(that: InnerStructNoString): Unit = {
    // Primitive fields. Only set if the field is not already set.
    if (that.anIntIsSet && !this.anIntIsSet) {
      this.anInt_=(that.anIntOrDefault)
    }
  }

  override def mergeCopy(that: InnerStructNoString): InnerStructNoString = {
    val ret = InnerStructNoString.createRawRecord
    // Merging this first means this record's set fields win over that's.
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def equals(that: Any): Boolean = {
    if (that.isInstanceOf[InnerStructNoString]) {
      this.equals(that.asInstanceOf[InnerStructNoString])
    } else {
      false
    }
  }

  def equals(that: InnerStructNoString): Boolean = {
    // Records are equal when both are unset or both are set to the same value, and unknown fields
    // are never compared.
    that != null &&
    (if (this.anIntIsSet) {
      that.anIntIsSet && this.anIntOrDefault == that.anIntOrDefault
    } else {
      !that.anIntIsSet
    })
  }

  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)

    // Primitive fields
    if (this.anIntIsSet) hasher.append(_anInt)

    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (anIntIsSet) {
      ret ::= anIntOrDefault
    }
    // Values are prepended, so reversing returns them in field order.
    ret.reverse
  }

  override def clear(): Unit = {
    this.anIntUnset()
    this.unknownFields = Nil
  }

  def fieldForId(id: Int): InnerStructNoString._Fields = {
    id match {
      case 2 => InnerStructNoString._Fields.anInt
      // Any id other than 2 yields null.
      case _ => null
    }
  }

  def isSet(field: InnerStructNoString._Fields): Boolean = {
    field match {
      case InnerStructNoString._Fields.anInt => anIntIsSet
      case _ => false
    }
  }

  /**
   * anInt yields its value, or 0 when unset, boxed as AnyRef, and any other field throws.
   */
  def getFieldValue(field: InnerStructNoString._Fields): AnyRef = {
    val ret = field match {
      case InnerStructNoString._Fields.anInt => anIntOrDefault
      case _ => throw new IllegalStateException()
    }
    ret.asInstanceOf[AnyRef]
  }

  def setFieldValue(field: InnerStructNoString._Fields, value: AnyRef): Unit = {
    field match {
      case InnerStructNoString._Fields.anInt => this.anInt_=(value.asInstanceOf[Int])
      case _ =>
    }
  }

  override def deepCopy(): RawInnerStructNoString = {
    // Use Thrift serialization as a cheesy means to deep copy.
    val trans = new TMemoryBuffer(1024)
    // Unknown fields survive the copy only while preserveUnknownFields is true for both the write
    // and the new record's read.
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    this.write(prot)
    val ret = InnerStructNoString.createRawRecord
    ret.read(prot)
    ret
  }

  // Create a copy of this object with the same field values.
  override def copy(anInt: java.lang.Integer = this.anIntOrNull): RawInnerStructNoString = {
    val ret = new RawInnerStructNoString
    // A null argument leaves the field unset, and unknown fields are not carried into the copy.
    if (anInt != null) ret.anInt_=(anInt)
    ret
  }

  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    // The text comes from TStringProtocol's rendering of the same output that write produces.
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }
}
