/*
 * A mutable record of seven optional integer fields, four stored as Int and three as Long, each
 * held as a primitive value plus a separate is-set flag. The flag alone decides presence, and
 * write, equals, hashCode, merge, getSetFields and copy all test it rather than the value. write
 * emits set fields in id order, then any preserved unknown fields, then a stop marker. read loops
 * over incoming field headers until that marker, routing each by id and checking its wire type.
 * deepCopy and toString both go through write, so any change to how fields are written also
 * changes copies and printed text.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._
import com.ixtaren.spindle.runtime.UnknownFields
import java.lang.{Integer => JInt, Long => JLong}
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

/**
 * Concrete mutable form of ParentStruct; the parent type and MutableParentStruct fix which
 * accessors must exist, and this class supplies their storage and wire handling.
 */
final class RawParentStruct extends java_bitfield_test.JavaParentStructRaw[ParentStruct, RawParentStruct, ParentStructMeta]
with MutableParentStruct {
  /**
   * The ParentStruct companion supplies the struct and field descriptors used by write and the
   * wire-name table used by read.
   */
  override def meta: ParentStructMeta = ParentStruct

  /**
   * Value stays 0 while unset, so a field set to 0 and an unset field differ only by the flag;
   * that difference shows in write, equals and hashCode.
   */
  private var _s7As32: Int = 0
  private var _s7As32IsSet: Boolean = false

  /**
   * Getter for s7As32 with bit field as int
   */
  override def s7As32(): Int = s7As32OrDefault

  /**
   * Setter for s7As32
   */
  override def s7As32_=(x: Int): Unit = {
    // Assigning 0 still marks the field present, so write will emit it.
    _s7As32 = x
    _s7As32IsSet = true
  }

  /**
   * Getter for s7As32 with bit field as int
   */
  override def s7As32Option(): Option[Int] = if (s7As32IsSet) Some(_s7As32) else None
  /**
   * Reads the raw slot without checking the flag; after Unset this yields 0 because Unset also
   * zeroes the slot.
   */
  override def s7As32OrDefault(): Int = _s7As32
  /**
   * Boxes to JInt so absence can be null; copy uses these as its default arguments.
   */
  override def s7As32OrNull(): JInt = if (s7As32IsSet) _s7As32 else null
  /**
   * Absence is reported as NullPointerException, not an Option or a default.
   */
  override def s7As32OrThrow(): Int = if (s7As32IsSet) _s7As32 else throw new NullPointerException("field s7As32 of ParentStruct missing")

  override def s7As32IsSet(): Boolean = _s7As32IsSet
  /**
   * Clearing both parts keeps OrDefault at 0 afterwards; e.g. set 9, unset, then OrDefault returns
   * 0 and IsSet returns false.
   */
  override def s7As32Unset() { _s7As32IsSet = false; _s7As32 = 0 }

  /**
   * Bit flags accessor for s7As32
   */
  override def s7As32Struct(): ChildStruct7 = BitFieldHelpers.bitFieldToStruct[ChildStruct7](s7As32, ChildStruct7)

  /**
   * Same value-plus-flag pattern for a Long field; it goes on the wire as I64 rather than I32.
   */
  private var _s7As64: Long = 0L
  private var _s7As64IsSet: Boolean = false

  /**
   * Getter for s7As64 with bit field as long
   */
  override def s7As64(): Long = s7As64OrDefault

  /**
   * Setter for s7As64
   */
  override def s7As64_=(x: Long): Unit = {
    _s7As64 = x
    _s7As64IsSet = true
  }

  /**
   * Getter for s7As64 with bit field as long
   */
  override def s7As64Option(): Option[Long] = if (s7As64IsSet) Some(_s7As64) else None
  override def s7As64OrDefault(): Long = _s7As64
  override def s7As64OrNull(): JLong = if (s7As64IsSet) _s7As64 else null
  override def s7As64OrThrow(): Long = if (s7As64IsSet) _s7As64 else throw new NullPointerException("field s7As64 of ParentStruct missing")

  override def s7As64IsSet(): Boolean = _s7As64IsSet
  override def s7As64Unset() { _s7As64IsSet = false; _s7As64 = 0L }

  /**
   * Bit flags accessor for s7As64
   */
  override def s7As64Struct(): ChildStruct7 = BitFieldHelpers.longBitFieldToStruct[ChildStruct7](s7As64, ChildStruct7)

  /**
   * Stored and written as I32, and its bit view is built as a ChildStruct16.
   */
  private var _s16As32: Int = 0
  private var _s16As32IsSet: Boolean = false

  /**
   * Getter for s16As32 with bit field as int
   */
  override def s16As32(): Int = s16As32OrDefault

  /**
   * Setter for s16As32
   */
  override def s16As32_=(x: Int): Unit = {
    _s16As32 = x
    _s16As32IsSet = true
  }

  /**
   * Getter for s16As32 with bit field as int
   */
  override def s16As32Option(): Option[Int] = if (s16As32IsSet) Some(_s16As32) else None
  override def s16As32OrDefault(): Int = _s16As32
  override def s16As32OrNull(): JInt = if (s16As32IsSet) _s16As32 else null
  override def s16As32OrThrow(): Int = if (s16As32IsSet) _s16As32 else throw new NullPointerException("field s16As32 of ParentStruct missing")

  override def s16As32IsSet(): Boolean = _s16As32IsSet
  override def s16As32Unset() { _s16As32IsSet = false; _s16As32 = 0 }

  /**
   * Bit flags accessor for s16As32
   */
  override def s16As32Struct(): ChildStruct16 = BitFieldHelpers.bitFieldToStruct[ChildStruct16](s16As32, ChildStruct16)

  /**
   * Stored as I32 like s7As32, but its bit view comes from the NoSetBits helper variant.
   */
  private var _s7As32NoSet: Int = 0
  private var _s7As32NoSetIsSet: Boolean = false

  /**
   * Returns 0 rather than failing when the field is unset, since it goes through OrDefault.
   */
  override def s7As32NoSet(): Int = s7As32NoSetOrDefault

  /**
   * Setter for s7As32NoSet
   */
  override def s7As32NoSet_=(x: Int): Unit = {
    _s7As32NoSet = x
    _s7As32NoSetIsSet = true
  }

  override def s7As32NoSetOption(): Option[Int] = if (s7As32NoSetIsSet) Some(_s7As32NoSet) else None
  override def s7As32NoSetOrDefault(): Int = _s7As32NoSet
  override def s7As32NoSetOrNull(): JInt = if (s7As32NoSetIsSet) _s7As32NoSet else null
  override def s7As32NoSetOrThrow(): Int = if (s7As32NoSetIsSet) _s7As32NoSet else throw new NullPointerException("field s7As32NoSet of ParentStruct missing")

  override def s7As32NoSetIsSet(): Boolean = _s7As32NoSetIsSet
  override def s7As32NoSetUnset() { _s7As32NoSetIsSet = false; _s7As32NoSet = 0 }

  /**
   * Bit flags accessor for s7As32NoSet
   */
  override def s7As32NoSetStruct(): ChildStruct7 = BitFieldHelpers.bitFieldToStructNoSetBits[ChildStruct7](s7As32NoSet, ChildStruct7)

  /**
   * Long storage written as I64, with its bit view taken through the long NoSetBits helper.
   */
  private var _s7As64NoSet: Long = 0L
  private var _s7As64NoSetIsSet: Boolean = false

  override def s7As64NoSet(): Long = s7As64NoSetOrDefault

  /**
   * Setter for s7As64NoSet
   */
  override def s7As64NoSet_=(x: Long): Unit = {
    _s7As64NoSet = x
    _s7As64NoSetIsSet = true
  }

  override def s7As64NoSetOption(): Option[Long] = if (s7As64NoSetIsSet) Some(_s7As64NoSet) else None
  override def s7As64NoSetOrDefault(): Long = _s7As64NoSet
  override def s7As64NoSetOrNull(): JLong = if (s7As64NoSetIsSet) _s7As64NoSet else null
  override def s7As64NoSetOrThrow(): Long = if (s7As64NoSetIsSet) _s7As64NoSet else throw new NullPointerException("field s7As64NoSet of ParentStruct missing")

  override def s7As64NoSetIsSet(): Boolean = _s7As64NoSetIsSet
  override def s7As64NoSetUnset() { _s7As64NoSetIsSet = false; _s7As64NoSet = 0L }

  /**
   * Bit flags accessor for s7As64NoSet
   */
  override def s7As64NoSetStruct(): ChildStruct7 = BitFieldHelpers.longBitFieldToStructNoSetBits[ChildStruct7](s7As64NoSet, ChildStruct7)

  /**
   * Int storage whose bit view is built as a ChildStruct32.
   */
  private var _s32As32NoSet: Int = 0
  private var _s32As32NoSetIsSet: Boolean = false

  override def s32As32NoSet(): Int = s32As32NoSetOrDefault

  /**
   * Setter for s32As32NoSet
   */
  override def s32As32NoSet_=(x: Int): Unit = {
    _s32As32NoSet = x
    _s32As32NoSetIsSet = true
  }

  override def s32As32NoSetOption(): Option[Int] = if (s32As32NoSetIsSet) Some(_s32As32NoSet) else None
  override def s32As32NoSetOrDefault(): Int = _s32As32NoSet
  override def s32As32NoSetOrNull(): JInt = if (s32As32NoSetIsSet) _s32As32NoSet else null
  override def s32As32NoSetOrThrow(): Int = if (s32As32NoSetIsSet) _s32As32NoSet else throw new NullPointerException("field s32As32NoSet of ParentStruct missing")

  override def s32As32NoSetIsSet(): Boolean = _s32As32NoSetIsSet
  override def s32As32NoSetUnset() { _s32As32NoSetIsSet = false; _s32As32NoSet = 0 }

  /**
   * Bit flags accessor for s32As32NoSet
   */
  override def s32As32NoSetStruct(): ChildStruct32 = BitFieldHelpers.bitFieldToStructNoSetBits[ChildStruct32](s32As32NoSet, ChildStruct32)

  /**
   * Long storage whose bit view is built as a ChildStruct64.
   */
  private var _s64As64NoSet: Long = 0L
  private var _s64As64NoSetIsSet: Boolean = false

  override def s64As64NoSet(): Long = s64As64NoSetOrDefault

  /**
   * Setter for s64As64NoSet
   */
  override def s64As64NoSet_=(x: Long): Unit = {
    _s64As64NoSet = x
    _s64As64NoSetIsSet = true
  }

  override def s64As64NoSetOption(): Option[Long] = if (s64As64NoSetIsSet) Some(_s64As64NoSet) else None
  override def s64As64NoSetOrDefault(): Long = _s64As64NoSet
  override def s64As64NoSetOrNull(): JLong = if (s64As64NoSetIsSet) _s64As64NoSet else null
  override def s64As64NoSetOrThrow(): Long = if (s64As64NoSetIsSet) _s64As64NoSet else throw new NullPointerException("field s64As64NoSet of ParentStruct missing")

  override def s64As64NoSetIsSet(): Boolean = _s64As64NoSetIsSet
  override def s64As64NoSetUnset() { _s64As64NoSetIsSet = false; _s64As64NoSet = 0L }

  /**
   * Bit flags accessor for s64As64NoSet
   */
  override def s64As64NoSetStruct(): ChildStruct64 = BitFieldHelpers.longBitFieldToStructNoSetBits[ChildStruct64](s64As64NoSet, ChildStruct64)

  /**
   * Output follows field id order 1 through 7, and only set fields appear, so an unset field
   * leaves no trace on the wire.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(ParentStruct.PARENTSTRUCT_SDESC)
    // The flag gates output; the value is written even when it is 0, as long as it was set.
    if (s7As32IsSet) {
      oprot.writeFieldBegin(ParentStruct.S7AS32_FDESC)
      oprot.writeI32(_s7As32)
      oprot.writeFieldEnd()
    }
    if (s7As64IsSet) {
      oprot.writeFieldBegin(ParentStruct.S7AS64_FDESC)
      oprot.writeI64(_s7As64)
      oprot.writeFieldEnd()
    }
    if (s16As32IsSet) {
      oprot.writeFieldBegin(ParentStruct.S16AS32_FDESC)
      oprot.writeI32(_s16As32)
      oprot.writeFieldEnd()
    }
    if (s7As32NoSetIsSet) {
      oprot.writeFieldBegin(ParentStruct.S7AS32NOSET_FDESC)
      oprot.writeI32(_s7As32NoSet)
      oprot.writeFieldEnd()
    }
    if (s7As64NoSetIsSet) {
      oprot.writeFieldBegin(ParentStruct.S7AS64NOSET_FDESC)
      oprot.writeI64(_s7As64NoSet)
      oprot.writeFieldEnd()
    }
    if (s32As32NoSetIsSet) {
      oprot.writeFieldBegin(ParentStruct.S32AS32NOSET_FDESC)
      oprot.writeI32(_s32As32NoSet)
      oprot.writeFieldEnd()
    }
    if (s64As64NoSetIsSet) {
      oprot.writeFieldBegin(ParentStruct.S64AS64NOSET_FDESC)
      oprot.writeI64(_s64As64NoSet)
      oprot.writeFieldEnd()
    }
    // read prepends each new unknown-field group, so reversing restores arrival order; nothing is
    // written here unless preserveUnknownFields allows it for this record.
    if (com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(this)) unknownFields.reverse.foreach(_.write(oprot)) // write out any unknown fields
    // The STOP marker is what ends the reader's loop in read; without it a reader would go on
    // consuming bytes.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Newest group first; cleared only by clear, so reading twice into one record adds to this list.
   */
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * Fills fields in place without clearing first, so fields absent from the input keep their prior
   * values.
   */
  override def read(iprot: TProtocol): Unit = {
    // At most one UnknownFields group is created per read call, and only when the first
    // unrecognised field arrives.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields() = {
      currentUnknownFieldsOpt match {
        case Some(unknownFields) => unknownFields
        case None =>
          // The group records the protocol name taken from iprot alongside the owning record.
          val unknownFields = new UnknownFields(this, com.ixtaren.spindle.runtime.TProtocolInfo.getProtocolName(iprot))
          // Prepending is why write must reverse the list.
          this.unknownFields = unknownFields :: this.unknownFields
          currentUnknownFieldsOpt = Some(unknownFields)
          unknownFields
      }
    }

    iprot.readStructBegin()
    // The loop runs until a header of type STOP arrives, matching the marker write emits.
    var _wire_field_header: TField = iprot.readFieldBegin()
    while (_wire_field_header.`type` != TType.STOP) {
      val _field_header =
        // A negative id means the header carried no usable id; it is looked up by its name, and an
        // unknown name keeps the header, which then falls through to the unknown-field case.
        if (_wire_field_header.id < 0) {
          ParentStruct.wireNameToTField.getOrElse(_wire_field_header.name, _wire_field_header)
        } else {
          _wire_field_header
        }
      // Any TException inside one field is rewrapped with that field's id, so failures point at
      // the field being read.
      try {
        _field_header.id match {
          case 1 => { // S7AS32
            _field_header.`type` match {
              // Only the declared type is accepted; e.g. id 1 arriving as I64 is skipped and
              // s7As32 keeps whatever it held before.
              case TType.I32 => {
                _s7As32 = iprot.readI32()
                _s7As32IsSet = true
              }
              // Skipping consumes the mismatched value so the stream stays aligned on the next
              // header.
              case _actual =>
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actual)
            }
          }
          case 2 => { // S7AS64
            _field_header.`type` match {
              case TType.I64 => {
                _s7As64 = iprot.readI64()
                _s7As64IsSet = true
              }
              case _actual =>
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actual)
            }
          }
          case 3 => { // S16AS32
            _field_header.`type` match {
              case TType.I32 => {
                _s16As32 = iprot.readI32()
                _s16As32IsSet = true
              }
              case _actual =>
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actual)
            }
          }
          case 4 => { // S7AS32NOSET
            _field_header.`type` match {
              case TType.I32 => {
                _s7As32NoSet = iprot.readI32()
                _s7As32NoSetIsSet = true
              }
              case _actual =>
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actual)
            }
          }
          case 5 => { // S7AS64NOSET
            _field_header.`type` match {
              case TType.I64 => {
                _s7As64NoSet = iprot.readI64()
                _s7As64NoSetIsSet = true
              }
              case _actual =>
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actual)
            }
          }
          case 6 => { // S32AS32NOSET
            _field_header.`type` match {
              case TType.I32 => {
                _s32As32NoSet = iprot.readI32()
                _s32As32NoSetIsSet = true
              }
              case _actual =>
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actual)
            }
          }
          case 7 => { // S64AS64NOSET
            _field_header.`type` match {
              case TType.I64 => {
                _s64As64NoSet = iprot.readI64()
                _s64As64NoSetIsSet = true
              }
              case _actual =>
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actual)
            }
          }
          // Unrecognised ids are either kept for later re-emission by write or skipped, depending
          // on preserveUnknownFields.
          case _ => { // unknown field (id not recognized)
            if (com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(this)) currentUnknownFields().readUnknownField(iprot, _field_header, this)
            else org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _field_header.`type`)
            ()
          }
        }
      } catch {
        case _e: TException =>
          // The original exception stays attached as the cause.
          throw new TException("Error reading field %d in structure ParentStruct".format(_field_header.id), _e)
      }
      // Each field is closed before the next header is read, pairing with writeFieldEnd in write.
      iprot.readFieldEnd()
      _wire_field_header = iprot.readFieldBegin()
    }
    // Closes the struct opened by readStructBegin.
    iprot.readStructEnd()
  }

  /**
   * Existing values win; a field is copied only when that has it and this lacks it. Unknown fields
   * are not merged.
   */
  override def merge(that: ParentStruct): Unit = {
    // optional primitive, copy it if present in that, but not in this
    if (that.s7As32IsSet && !s7As32IsSet) {
      s7As32_=(that.s7As32OrDefault)
    }
    // optional primitive, copy it if present in that, but not in this
    if (that.s7As64IsSet && !s7As64IsSet) {
      s7As64_=(that.s7As64OrDefault)
    }
    // optional primitive, copy it if present in that, but not in this
    if (that.s16As32IsSet && !s16As32IsSet) {
      s16As32_=(that.s16As32OrDefault)
    }
    if (that.s7As32NoSetIsSet && !s7As32NoSetIsSet) {
      s7As32NoSet_=(that.s7As32NoSetOrDefault)
    }
    if (that.s7As64NoSetIsSet && !s7As64NoSetIsSet) {
      s7As64NoSet_=(that.s7As64NoSetOrDefault)
    }
    if (that.s32As32NoSetIsSet && !s32As32NoSetIsSet) {
      s32As32NoSet_=(that.s32As32NoSetOrDefault)
    }
    if (that.s64As64NoSetIsSet && !s64As64NoSetIsSet) {
      s64As64NoSet_=(that.s64As64NoSetOrDefault)
    }
  }

  /**
   * Merging this first lets its values take priority; e.g. this has s7As32=1 and that has s7As32=2
   * and s16As32=3, so the result holds s7As32=1 and s16As32=3. Neither input is changed.
   */
  override def mergeCopy(that: ParentStruct): ParentStruct = {
    val ret = ParentStruct.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Null and non-ParentStruct arguments return false; otherwise the typed overload decides.
   */
  override def equals(that: Any): Boolean = {
    if (that == null) return false
    that match {
      case that: ParentStruct => this.equals(that)
      case _ => false
    }
  }

  /**
   * Indicates whether the other struct is 'equal to' this one by virtue of recursive field equality.
   */
  def equals(that: ParentStruct): Boolean = {
    // Both flags must match and values are compared only when set, so unset slots never affect the
    // result; unknown fields are ignored.
    that != null &&
    s7As32IsSet == that.s7As32IsSet &&
    (!s7As32IsSet || (s7As32OrDefault == that.s7As32OrDefault)) &&
    s7As64IsSet == that.s7As64IsSet &&
    (!s7As64IsSet || (s7As64OrDefault == that.s7As64OrDefault)) &&
    s16As32IsSet == that.s16As32IsSet &&
    (!s16As32IsSet || (s16As32OrDefault == that.s16As32OrDefault)) &&
    s7As32NoSetIsSet == that.s7As32NoSetIsSet &&
    (!s7As32NoSetIsSet || (s7As32NoSetOrDefault == that.s7As32NoSetOrDefault)) &&
    s7As64NoSetIsSet == that.s7As64NoSetIsSet &&
    (!s7As64NoSetIsSet || (s7As64NoSetOrDefault == that.s7As64NoSetOrDefault)) &&
    s32As32NoSetIsSet == that.s32As32NoSetIsSet &&
    (!s32As32NoSetIsSet || (s32As32NoSetOrDefault == that.s32As32NoSetOrDefault)) &&
    s64As64NoSetIsSet == that.s64As64NoSetIsSet &&
    (!s64As64NoSetIsSet || (s64As64NoSetOrDefault == that.s64As64NoSetOrDefault))
  }

  override def hashCode(): Int = {
    // The hash is seeded with 0 and fed only the set values in id order, so it depends on that
    // sequence of values alone; e.g. only s7As32=5 set and only s16As32=5 set give the same hash
    // while equals returns false. Long values are folded to Int with ## first.
    val hasher = new com.ixtaren.spindle.runtime.MurmurHash(0)
    if (s7As32IsSet) hasher.append(_s7As32)
    if (s7As64IsSet) hasher.append(_s7As64.##)
    if (s16As32IsSet) hasher.append(_s16As32)
    if (s7As32NoSetIsSet) hasher.append(_s7As32NoSet)
    if (s7As64NoSetIsSet) hasher.append(_s7As64NoSet.##)
    if (s32As32NoSetIsSet) hasher.append(_s32As32NoSet)
    if (s64As64NoSetIsSet) hasher.append(_s64As64NoSet.##)
    hasher.hash
  }

  /**
   * Get a list of the fields that are set on this struct.
   */
  def getSetFields: Seq[Any] = {
    // Prepending then reversing yields the values in field id order, one entry per set field.
    var ret: List[Any] = Nil
    if (s7As32IsSet) ret ::= s7As32
    if (s7As64IsSet) ret ::= s7As64
    if (s16As32IsSet) ret ::= s16As32
    if (s7As32NoSetIsSet) ret ::= s7As32NoSet
    if (s7As64NoSetIsSet) ret ::= s7As64NoSet
    if (s32As32NoSetIsSet) ret ::= s32As32NoSet
    if (s64As64NoSetIsSet) ret ::= s64As64NoSet
    ret.reverse
  }

  /**
   * Clear all fields of this struct
   */
  override def clear(): Unit = {
    // Each Unset zeroes the value as well as the flag.
    s7As32Unset()
    s7As64Unset()
    s16As32Unset()
    s7As32NoSetUnset()
    s7As64NoSetUnset()
    s32As32NoSetUnset()
    s64As64NoSetUnset()
    // Unknown fields are dropped too, so a later write emits nothing beyond the known fields.
    unknownFields = Nil
  }

  /**
   * Get the fields ID/Name mapping for this struct
   */
  def fieldForId(id: Int): ParentStruct._Fields = {
    (id: @annotation.switch) match {
      // Ids match the ones read dispatches on and the order write uses.
      case 1 => ParentStruct._Fields.s7As32
      case 2 => ParentStruct._Fields.s7As64
      case 3 => ParentStruct._Fields.s16As32
      case 4 => ParentStruct._Fields.s7As32NoSet
      case 5 => ParentStruct._Fields.s7As64NoSet
      case 6 => ParentStruct._Fields.s32As32NoSet
      case 7 => ParentStruct._Fields.s64As64NoSet
      // Ids outside 1 to 7 give null instead of throwing.
      case _ => null
    }
  }

  /**
   * Check whether a field is set on this struct
   */
  def isSet(field: ParentStruct._Fields): Boolean = {
    // A field value not matched here reports false.
    field match {
      case ParentStruct._Fields.s7As32 => s7As32IsSet
      case ParentStruct._Fields.s7As64 => s7As64IsSet
      case ParentStruct._Fields.s16As32 => s16As32IsSet
      case ParentStruct._Fields.s7As32NoSet => s7As32NoSetIsSet
      case ParentStruct._Fields.s7As64NoSet => s7As64NoSetIsSet
      case ParentStruct._Fields.s32As32NoSet => s32As32NoSetIsSet
      case ParentStruct._Fields.s64As64NoSet => s64As64NoSetIsSet
      case _ => false
    }
  }

  /**
   * Get a field's value by field variable. Primitive types will be wrapped in the appropriate "boxed" type.
   */
  def getFieldValue(field: ParentStruct._Fields): AnyRef = {
    // Values come from OrDefault, so an unset field yields a boxed 0, not null; check isSet to
    // tell absence apart.
    field match {
      case ParentStruct._Fields.s7As32 => s7As32OrDefault.asInstanceOf[AnyRef]
      case ParentStruct._Fields.s7As64 => s7As64OrDefault.asInstanceOf[AnyRef]
      case ParentStruct._Fields.s16As32 => s16As32OrDefault.asInstanceOf[AnyRef]
      case ParentStruct._Fields.s7As32NoSet => s7As32NoSetOrDefault.asInstanceOf[AnyRef]
      case ParentStruct._Fields.s7As64NoSet => s7As64NoSetOrDefault.asInstanceOf[AnyRef]
      case ParentStruct._Fields.s32As32NoSet => s32As32NoSetOrDefault.asInstanceOf[AnyRef]
      case ParentStruct._Fields.s64As64NoSet => s64As64NoSetOrDefault.asInstanceOf[AnyRef]
      // A field value not listed here throws instead of returning null.
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Set a field's value by field variable. Primitive types must be "boxed" in the appropriate object wrapper type.
   */
  def setFieldValue(field: ParentStruct._Fields, value: AnyRef): Unit = {
    // Each branch goes through the public setter, so the flag is set; in Scala a null value
    // unboxes to 0 and still marks the field set.
    field match {
      case ParentStruct._Fields.s7As32 => s7As32_=(value.asInstanceOf[Int])
      case ParentStruct._Fields.s7As64 => s7As64_=(value.asInstanceOf[Long])
      case ParentStruct._Fields.s16As32 => s16As32_=(value.asInstanceOf[Int])
      case ParentStruct._Fields.s7As32NoSet => s7As32NoSet_=(value.asInstanceOf[Int])
      case ParentStruct._Fields.s7As64NoSet => s7As64NoSet_=(value.asInstanceOf[Long])
      case ParentStruct._Fields.s32As32NoSet => s32As32NoSet_=(value.asInstanceOf[Int])
      case ParentStruct._Fields.s64As64NoSet => s64As64NoSet_=(value.asInstanceOf[Long])
      // A field value not listed here is silently ignored.
      case _ => ()
    }
  }

  /**
   * Copies by writing to an in-memory buffer in binary form and reading it back into a fresh raw
   * record. The buffer starts at 1024 bytes and grows as needed. Unknown fields carry over only if
   * preserveUnknownFields allowed write to emit them.
   */
  override def deepCopy(): RawParentStruct = {
    val trans = new TMemoryBuffer(1024)
    val prot = (new org.apache.thrift.protocol.TBinaryProtocol.Factory()).getProtocol(trans)
    this.write(prot)
    val ret = com.ixtaren.spindle.test.gen.ParentStruct.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Create a copy of this struct.
   */
  override def copy(
    s7As32: JInt = this.s7As32OrNull,
    s7As64: JLong = this.s7As64OrNull,
    s16As32: JInt = this.s16As32OrNull,
    s7As32NoSet: JInt = this.s7As32NoSetOrNull,
    s7As64NoSet: JLong = this.s7As64NoSetOrNull,
    s32As32NoSet: JInt = this.s32As32NoSetOrNull,
    s64As64NoSet: JLong = this.s64As64NoSetOrNull
  ): RawParentStruct = {
    // Defaults come from OrNull, so omitted arguments keep each field's current presence and
    // value; passing null leaves that field unset in the copy. Unknown fields are not copied.
    val _that = new RawParentStruct
    if (s7As32 != null) {
      _that.s7As32_=(s7As32)
    }
    if (s7As64 != null) {
      _that.s7As64_=(s7As64)
    }
    if (s16As32 != null) {
      _that.s16As32_=(s16As32)
    }
    if (s7As32NoSet != null) {
      _that.s7As32NoSet_=(s7As32NoSet)
    }
    if (s7As64NoSet != null) {
      _that.s7As64NoSet_=(s7As64NoSet)
    }
    if (s32As32NoSet != null) {
      _that.s32As32NoSet_=(s32As32NoSet)
    }
    if (s64As64NoSet != null) {
      _that.s64As64NoSet_=(s64As64NoSet)
    }
    _that
  }

  override def toString(): String = {
    // The text form comes from write through TStringProtocol, so only set fields, and any
    // preserved unknown fields, appear in it.
    val trans = new TMemoryBuffer(1024)
    val oprot = new com.ixtaren.common.thrift.base.TStringProtocol(trans)
    this.write(oprot)
    // The buffer contents are decoded as UTF-8 to build the result.
    trans.toString("UTF8")
  }
}
