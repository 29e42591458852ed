/*
 * Implements the mutable raw record for a struct with one optional i32 field, anInt, with field id
 * 2, kept as a value plus an isSet flag. write emits the field only when set, and read fills it
 * from any TProtocol. Both write and read handle fields the struct does not know, but only when
 * RuntimeHelpers.preserveUnknownFields allows it; read stores them in unknownFields and write
 * replays them. equals, hashCode, merge and the TBase-style field accessors all go through the
 * isSet flag, so an unset field differs from a field set to 0.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.runtime.{MurmurHash, UnknownFields, TProtocolInfo}
import org.apache.thrift.protocol.{TProtocol, TProtocolUtil, TType}
import java_spindle_test.JavaInnerStructNoStringNoUnknownFieldsTrackingRaw

final class RawInnerStructNoStringNoUnknownFieldsTracking extends JavaInnerStructNoStringNoUnknownFieldsTrackingRaw[InnerStructNoStringNoUnknownFieldsTracking, RawInnerStructNoStringNoUnknownFieldsTracking, InnerStructNoStringNoUnknownFieldsTrackingMeta] with MutableInnerStructNoStringNoUnknownFieldsTracking {

  import InnerStructNoStringNoUnknownFieldsTracking._ // import all names from the companion

  override def meta: InnerStructNoStringNoUnknownFieldsTrackingMeta = InnerStructNoStringNoUnknownFieldsTracking

  //
  // field anInt
  //

  // primitive
  private var _anInt: Int = 0
  private var _anIntIsSet: Boolean = false

  override def anInt(): Int = anIntOrDefault
  override def anInt_=(x: Int): Unit = {
    _anInt = x
    _anIntIsSet = true
  }
  override def anIntOption(): Option[Int] = if (_anIntIsSet) Some(_anInt) else None
  override def anIntOrDefault(): Int = _anInt
  override def anIntOrNull(): java.lang.Integer = if (_anIntIsSet) _anInt else null
  /**
   * Unlike anIntOrDefault, this tells a missing value apart from a stored 0 by throwing.
   */
  override def anIntOrThrow(): Int = if (_anIntIsSet) _anInt else throw new NullPointerException("field anInt of InnerStructNoStringNoUnknownFieldsTracking missing")
  override def anIntIsSet(): Boolean = _anIntIsSet
  override def anIntUnset(): Unit = {
    _anIntIsSet = false
    // Resetting the value keeps anIntOrDefault at 0 for an unset field, which equals and merge
    // rely on.
    _anInt = 0
  }

  /**
   * Serialize this record to the given TProtocol instance.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(INNERSTRUCTNOSTRINGNOUNKNOWNFIELDSTRACKING_SDESC)

    if (_anIntIsSet) {
      oprot.writeFieldBegin(ANINT_FDESC)
      oprot.writeI32(_anInt)
      oprot.writeFieldEnd()
    }


    if (com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(this)) {
      // Reversed because the list is kept most recent first, so groups are written in the order
      // they were read.
      unknownFields.reverse.foreach(_.write(oprot))
    }

    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  // Unknown fields read from the wire, most recent first.
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * Deserialize this record from the given TProtocol instance.
   */
  override def read(iprot: TProtocol): Unit = {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None

    // Creates at most one UnknownFields group per read call, on the first unknown field, and
    // prepends it to the record's list. A record read several times collects one group per read.
    def currentUnknownFields: UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None =>
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields = uf :: unknownFields
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }

    iprot.readStructBegin()
    while (true) {
      val wire_field_header = iprot.readFieldBegin()
      if (wire_field_header.`type` == TType.STOP) {
        iprot.readStructEnd()

        return
      }
      // Fields with a negative id are looked up by their wire name
      val field_header = if (wire_field_header.id < 0)
        wireNameToTField.getOrElse(wire_field_header.name, wire_field_header) else wire_field_header

      try {
        field_header.id match {

          case 2 => { // ANINT
            // A field with id 2 but a wire type other than I32 is skipped, so anInt keeps its
            // earlier state.
            field_header.`type` match {

              case TType.I32 => {
                this._anInt = iprot.readI32()
                this._anIntIsSet = true
              }
              case actualType => TProtocolUtil.skip(iprot, actualType)
            }
          }


            case _ => {
              if (com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(this)) {
                currentUnknownFields.readUnknownField(iprot, field_header, this)
              } else {
                TProtocolUtil.skip(iprot, field_header.`type`)
              }
            }
        }
      } catch {
        case ex: org.apache.thrift.TException => {
          // Wraps the failure with the field id. For example, a bad value in anInt reports field
          // 2.
          throw new org.apache.thrift.TException("Error reading field %d in structure InnerStructNoStringNoUnknownFieldsTracking".format(field_header.id), ex)
        }
      }

      iprot.readFieldEnd()
    }
  }

  override def merge(that: InnerStructNoStringNoUnknownFieldsTracking): Unit = {

    // Fills anInt only when it is unset here, so values already set always win over the
    // argument's.
    if (that.anIntIsSet && !this.anIntIsSet) {
      this.anInt_=(that.anIntOrDefault)
    }
  }

  override def mergeCopy(that: InnerStructNoStringNoUnknownFieldsTracking): InnerStructNoStringNoUnknownFieldsTracking = {
    // Merging this first and that second means this record's values take priority. For example,
    // merging anInt 1 with anInt 5 gives 1, and merging unset with 5 gives 5.
    val ret = createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    case that: InnerStructNoStringNoUnknownFieldsTracking => this.equals(that)
    case _ => false
  }

  /**
   * Presence must match before values are compared, so unset and a set 0 are unequal even though
   * both read as 0 through anIntOrDefault.
   */
  def equals(that: InnerStructNoStringNoUnknownFieldsTracking): Boolean = {
    if (that == null) {
      return false
    }
    var this_present_anInt = this.anIntIsSet
    var that_present_anInt = that.anIntIsSet
    if (this_present_anInt) {
      if (!that_present_anInt) {
        return false
      }
      if (this.anIntOrDefault != (that.anIntOrDefault)) {
        return false
      }
    } else {
      if (that_present_anInt) {
        return false
      }
    }
    true
  }

  override def hashCode(): Int = {
    val hasher = new MurmurHash[Int](0)
    // An unset field adds nothing to the hash, which keeps hashCode consistent with equals.
    if (anIntIsSet) hasher.append(_anInt)

    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    var ret = List[Any]()
    if (anIntIsSet) ret ::= anIntOrDefault
    ret.reverse
  }

  override def clear(): Unit = {

    anIntUnset()
    // Unknown fields are dropped too, so a cleared record writes an empty struct.
    unknownFields = Nil

  }

  def fieldForId(id: Int): _Fields = {
    id match {

      case 2 => _Fields.anInt
      // Any id except 2 maps to null rather than throwing.
      case _ => null
    }
  }

  /**
   * Check if a field is set.
   */
  def isSet(field: _Fields): Boolean = {
    field match {

      case _Fields.anInt => anIntIsSet
      case _ => false
    }
  }

  def getFieldValue(field: _Fields): AnyRef = {
    field match {

      case _Fields.anInt => anIntOrDefault.asInstanceOf[AnyRef]
      // Throws for any field other than anInt, including null.
      case _ => throw new IllegalStateException()
    }
  }

  def setFieldValue(field: _Fields, value: AnyRef): Unit = {
    field match {

      case _Fields.anInt => this.anInt_=(value.asInstanceOf[Int])
      case _ => ()
    }
  }

  /**
   * Copies by serializing into an in-memory buffer with the binary protocol and reading the bytes
   * back into a new raw record. Unknown fields come across only when they are both written and
   * read back.
   */
  override def deepCopy(): RawInnerStructNoStringNoUnknownFieldsTracking = {
    // TODO: Implement this without doing so many copies.
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * The default is anIntOrNull, so a call without arguments keeps an unset field unset, and
   * passing null leaves anInt unset on the copy.
   */
  override def copy(
    anInt: java.lang.Integer = this.anIntOrNull
  ): RawInnerStructNoStringNoUnknownFieldsTracking = {
    val _copy = new RawInnerStructNoStringNoUnknownFieldsTracking
    if (anInt != null) {
      _copy.anInt_=(anInt)
    }
    _copy
  }

  override def toString(): String = {
    // Builds the text by writing the record through TStringProtocol into a memory buffer and
    // decoding that buffer as UTF-8.
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val protocol = new TStringProtocol(trans)
    write(protocol)
    trans.toString("UTF8")
  }

}
