/*
 * Holds the one-field InnerStructNoI32RetiredFields record in mutable storage, plus a list of
 * unknown-field groups, and moves it to and from any Thrift protocol. `write` emits aString if
 * set, then replays the preserved unknown groups in the order they were read, then a stop marker.
 * `read` loops over field headers until STOP. It resolves name-only headers by name, stores field
 * 1 when it is a string, and either captures or skips everything else. Throughout, "set" means
 * non-null. `deepCopy` and `toString` both run through `write`.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle._
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import org.apache.thrift.TException
import org.apache.thrift.protocol.{TBinaryProtocol, TField, TProtocol, TProtocolUtil}
import org.apache.thrift.transport.TMemoryBuffer
import java_spindle_test.JavaInnerStructNoI32RetiredFieldsRaw

final class RawInnerStructNoI32RetiredFields extends JavaInnerStructNoI32RetiredFieldsRaw[com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields, com.ixtaren.spindle.test.gen.RawInnerStructNoI32RetiredFields, com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFieldsMeta] with com.ixtaren.spindle.test.gen.MutableInnerStructNoI32RetiredFields {

  override def meta: com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFieldsMeta = com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields

  /**
   * Null is the only unset marker, so assigning null through the setter is the same as calling
   * `aStringUnset`.
   */
  private var _aString: String = null
  /**
   * Newest group is at the head because `read` prepends; `write` reverses the list to restore
   * arrival order.
   */
  private var unknownFields: List[_root_.com.ixtaren.spindle.runtime.UnknownFields] = Nil

  override def `aString_=`(x: String): Unit = {
    this._aString = x
  }

  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else None
  override def aStringOrNull(): String = _aString
  /**
   * Unlike `aStringOrNull`, an unset field here throws rather than returning null.
   */
  override def aStringOrThrow(): String = if (aStringIsSet) _aString else throw new NullPointerException("field aString of InnerStructNoI32RetiredFields missing")
  override def aStringIsSet(): Boolean = _aString != null
  override def aStringUnset(): Unit = {
    _aString = null
  }

  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields.INNERSTRUCTNOI32RETIREDFIELDS_SDESC)
    if (aStringIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields.ASTRING_FDESC)
      oprot.writeString(_aString)
      oprot.writeFieldEnd()
    }
    // Captured unknown fields are written back only while preservation is on for this record;
    // otherwise they are silently dropped from the output.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(uf => {
        uf.write(oprot)
      })
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  override def read(iprot: TProtocol): Unit = {
    var _unknownFields: UnknownFields = null
    var _readField: TField = null
    iprot.readStructBegin()
    while ( {
      _readField = iprot.readFieldBegin()
      _readField.`type` != org.apache.thrift.protocol.TType.STOP
    }) {
      // A negative id means the field came by name: look up its real header
      if (_readField.id < 0) {
        // If the name is not known, the original header with its negative id is kept, which then
        // falls to the unknown-field case below.
        _readField = com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields.wireNameToTField.getOrElse(_readField.name, _readField)
      }
      try {
        _readField.id match {
          case 1 => {
            // A field 1 whose wire type is not STRING is skipped, leaving any earlier value of
            // aString untouched.
            if (_readField.`type` == org.apache.thrift.protocol.TType.STRING) {
              _aString = iprot.readString()
            } else {
              TProtocolUtil.skip(iprot, _readField.`type`)
            }
          }
          case _ => { // unknown field ID that can't be found by name
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              // The group is created lazily, so a read with no unknown fields adds nothing. A
              // second `read` call on the same object adds a further group.
              if (_unknownFields == null) {
                // Unknown fields of this read go into one new group
                _unknownFields = {
                  // The group remembers the name of the protocol it was read with.
                  val _uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
                  unknownFields = _uf :: unknownFields
                  _uf
                }
              }
              _unknownFields.readUnknownField(iprot, _readField, this)
            } else {
              TProtocolUtil.skip(iprot, _readField.`type`)
            }
          }
        }
      } catch {
        // Rewraps with the field id for context, for example a failure in field 1 becomes "Error
        // reading field 1 in structure InnerStructNoI32RetiredFields".
        case e: TException => {
          throw new TException("Error reading field %d in structure %s".format(_readField.id, "InnerStructNoI32RetiredFields"), e)
        }
      }
      iprot.readFieldEnd()
    }
    iprot.readStructEnd()
  }

  override def merge(that: com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields): Unit = {
    // Fills only gaps: if this is unset and that holds "a", this becomes "a"; if both are set,
    // this keeps its own value. Unknown fields are not merged.
    if (that.aStringIsSet && !this.aStringIsSet) {
      this.`aString_=`(that.aStringOrNull)
    }
  }

  /**
   * The new record starts empty, so merging this first makes this's values win over that's.
   */
  override def mergeCopy(that: com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields): com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields = {
    val ret = com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    // Any InnerStructNoI32RetiredFields, raw or not, goes to the typed overload; anything else,
    // including null, is unequal.
    case _: InnerStructNoI32RetiredFields => equals(that.asInstanceOf[InnerStructNoI32RetiredFields])
    case _ => false
  }

  def equals(that: InnerStructNoI32RetiredFields): Boolean = {
    if (null == that) {
      return false
    }

    // Equal only when both are unset or both hold equal strings; unknown fields play no part.
    if (this.aStringIsSet) { // this.aString is set
      if (that.aStringIsSet) { // that.aString is set
        if (!(this.aStringOrNull == that.aStringOrNull)) {
          return false
        }
      } else {
        // that.aString is unset
        return false
      }
    } else {
      // this.aString is unset
      if (that.aStringIsSet) {
        return false
      }
    }
    true
  }

  override def hashCode(): Int = {
    // Fixed seed 0; an unset aString adds nothing, so every empty record gets the same hash,
    // consistent with `equals`.
    val hasher = new MurmurHash(0)
    if (aStringIsSet) { // field is set
      hasher.append(aStringOrNull.##)
    }
    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (aStringIsSet) { // field is set
      // Built by prepending and reversed at the end so the result follows field order.
      ret ::= aStringOrNull
    }
    ret.reverse
  }

  override def clear(): Unit = {
    aStringUnset()
    // Also drops every captured unknown-field group, not just the declared field.
    unknownFields = Nil
  }

  def fieldForId(id: Int): com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields._Fields = {
    id match {
      case 1 => com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields._Fields.aString
      // Ids with no declared field give null rather than throwing.
      case _ => null
    }
  }

  def isSet(field: com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields._Fields): Boolean = {
    field match {
      case com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields._Fields.aString => aStringIsSet
      case _ => false
    }
  }

  def getFieldValue(field: com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields._Fields): AnyRef = {
    field match {
      case com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields._Fields.aString => aStringOrNull
      // Only aString is handled; any other value reaching here throws.
      case _ => throw new IllegalStateException()
    }
  }

  def setFieldValue(field: com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields._Fields, value: AnyRef): Unit = {
    field match {
      // A non-String value throws ClassCastException. A null value casts to null and so unsets the
      // field. Other fields are ignored.
      case com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields._Fields.aString => `aString_=`(value.asInstanceOf[String])
      case _ =>
    }
  }

  override def deepCopy(): com.ixtaren.spindle.test.gen.RawInnerStructNoI32RetiredFields = {
    // The copy is a binary serialize-then-parse round trip; unknown fields carry over only when
    // preservation is on, since `write` emits them only then.
    val trans: TMemoryBuffer = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val prot: TProtocol = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret: com.ixtaren.spindle.test.gen.RawInnerStructNoI32RetiredFields = com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields.createRawRecord
    ret.read(prot)
    ret
  }

  override def copy(aString: String = this.aStringOrNull): com.ixtaren.spindle.test.gen.RawInnerStructNoI32RetiredFields = {
    val _that = new com.ixtaren.spindle.test.gen.RawInnerStructNoI32RetiredFields
    // A null argument leaves the field unset; the new record starts with no unknown fields.
    if (aString != null) _that.`aString_=`(aString)
    _that
  }

  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    // Renders the record as the text that TStringProtocol writes, decoded as UTF-8.
    trans.toString("UTF8")
  }
}
