/*
 * Holds a mutable Thrift record of thirteen optional fields and moves it to and from any Thrift
 * TProtocol. Five numeric fields keep a value plus a separate set flag, while the string, binary,
 * struct and collection fields count as set whenever they are non-null. read fills fields from a
 * protocol, and write emits only the set fields followed by any preserved unknown fields. deepCopy
 * and toString both run write into an in-memory buffer. merge, equals, hashCode, getSetFields and
 * copy all walk the fields through the same presence tests, so whether a field is present matters
 * as much as its value.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime._
import java.nio.ByteBuffer
import org.apache.thrift.TBaseHelper
import org.apache.thrift.protocol.{TField, TList, TMap, TProtocol, TProtocolUtil}
import org.apache.thrift.protocol.{TSet, TType}
import org.apache.thrift.transport.TMemoryBuffer

/**
 * Mutable implementation of the record's trait. Every instance starts with all fields unset. Each
 * field is a plain var with no locking, so concurrent set, read or merge calls on one instance
 * need outside coordination.
 */
final class RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking extends java_spindle_test.JavaTestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingRaw[InnerStruct, TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta] with MutableTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking {

/**
 * Numeric fields cannot hold null, so each one carries a companion IsSet flag. The stored value
 * stays 0 while the field is unset, and that 0 is what the OrDefault accessors return.
 */
private var _aByte: Byte = 0
private var _aByteIsSet: Boolean = false
private var _anI16: Short = 0
private var _anI16IsSet: Boolean = false
private var _anI32: Int = 0
private var _anI32IsSet: Boolean = false
private var _anI64: Long = 0L
private var _anI64IsSet: Boolean = false
private var _aDouble: Double = 0.0
private var _aDoubleIsSet: Boolean = false
/**
 * Reference-typed fields have no flag: null means unset. Assigning null through a setter is
 * therefore the same as calling the matching Unset method.
 */
private var _aString: String = null
private var _aBinary: ByteBuffer = null
private var _aStruct: InnerStruct = null
private var _aSet: Set[String] = null
private var _aList: Seq[Int] = null
private var _aMap: Map[String, InnerStruct] = null
private var _aMyBinary: ByteBuffer = null
private var _aStructList: Seq[InnerStruct] = null
/**
 * Blocks of unrecognised fields captured by read, kept newest first. write replays them reversed
 * so they go out in arrival order, and clear empties the list.
 */
private var unknownFields: List[UnknownFields] = Nil

  // Returns the companion object, which also supplies the struct and field descriptors used by
  // write and the wire-name table used by read.
  override def meta: TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta = TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking
  // Delegates to the default form, so an unset byte reads as 0. Only aByteIsSet can tell it apart
  // from a stored 0.
  override def aByte(): Byte = aByteOrDefault
  // Storing any value, including 0, marks the field present, so write will emit it from then on.
  override def aByte_=(x: Byte): Unit = {
    this._aByte = x
    this._aByteIsSet = true
  }
  override def aByteOption(): Option[Byte] = if (aByteIsSet) Some(_aByte) else None
  override def aByteOrDefault(): Byte = _aByte
  // Boxes into java.lang.Byte so that null can stand for unset; copy relies on this for its
  // default arguments.
  override def aByteOrNull(): java.lang.Byte = if (aByteIsSet) _aByte else null
  // Throws NullPointerException instead of returning the 0 default when the field was never set or
  // was unset.
  override def aByteOrThrow(): Byte = if (aByteIsSet) _aByte else throw new NullPointerException("field aByte of TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking missing")
  override def aByteIsSet(): Boolean = _aByteIsSet
  // Resets both the flag and the stored value, so OrDefault, equals and write behave exactly as
  // for a fresh instance.
  override def aByteUnset(): Unit = {
    this._aByteIsSet = false
    this._aByte = 0
  }

  // The short field uses the same flag-plus-value scheme as aByte: after anI16Unset the getter
  // returns 0 again and OrNull returns null.
  override def anI16(): Short = anI16OrDefault
  override def anI16_=(x: Short): Unit = {
    this._anI16 = x
    this._anI16IsSet = true
  }
  override def anI16Option(): Option[Short] = if (anI16IsSet) Some(_anI16) else None
  override def anI16OrDefault(): Short = _anI16
  override def anI16OrNull(): java.lang.Short = if (anI16IsSet) _anI16 else null
  override def anI16OrThrow(): Short = if (anI16IsSet) _anI16 else throw new NullPointerException("field anI16 of TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking missing")
  override def anI16IsSet(): Boolean = _anI16IsSet
  override def anI16Unset(): Unit = {
    this._anI16IsSet = false
    this._anI16 = 0
  }

  // OrNull boxes to Integer, and OrThrow throws when the flag is false, even if a 0 is sitting in
  // the backing field.
  override def anI32(): Int = anI32OrDefault
  override def anI32_=(x: Int): Unit = {
    this._anI32 = x
    this._anI32IsSet = true
  }
  override def anI32Option(): Option[Int] = if (anI32IsSet) Some(_anI32) else None
  override def anI32OrDefault(): Int = _anI32
  override def anI32OrNull(): Integer = if (anI32IsSet) _anI32 else null
  override def anI32OrThrow(): Int = if (anI32IsSet) _anI32 else throw new NullPointerException("field anI32 of TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking missing")
  override def anI32IsSet(): Boolean = _anI32IsSet
  override def anI32Unset(): Unit = {
    this._anI32IsSet = false
    this._anI32 = 0
  }

  // The Unset method below writes the Int literal 0, which widens to 0L for this Long field.
  override def anI64(): Long = anI64OrDefault
  override def anI64_=(x: Long): Unit = {
    this._anI64 = x
    this._anI64IsSet = true
  }
  override def anI64Option(): Option[Long] = if (anI64IsSet) Some(_anI64) else None
  override def anI64OrDefault(): Long = _anI64
  override def anI64OrNull(): java.lang.Long = if (anI64IsSet) _anI64 else null
  override def anI64OrThrow(): Long = if (anI64IsSet) _anI64 else throw new NullPointerException("field anI64 of TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking missing")
  override def anI64IsSet(): Boolean = _anI64IsSet
  override def anI64Unset(): Unit = {
    this._anI64IsSet = false
    this._anI64 = 0
  }

  // The default for an unset double is 0.0. OrNull returns a boxed java.lang.Double only when the
  // flag is true.
  override def aDouble(): Double = aDoubleOrDefault
  override def aDouble_=(x: Double): Unit = {
    this._aDouble = x
    this._aDoubleIsSet = true
  }
  override def aDoubleOption(): Option[Double] = if (aDoubleIsSet) Some(_aDouble) else None
  override def aDoubleOrDefault(): Double = _aDouble
  override def aDoubleOrNull(): java.lang.Double = if (aDoubleIsSet) _aDouble else null
  override def aDoubleOrThrow(): Double = if (aDoubleIsSet) _aDouble else throw new NullPointerException("field aDouble of TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking missing")
  override def aDoubleIsSet(): Boolean = _aDoubleIsSet
  override def aDoubleUnset(): Unit = {
    this._aDoubleIsSet = false
    this._aDouble = 0.0
  }

  // Stores the reference as given. Passing null leaves the field unset because aStringIsSet only
  // tests for null, whereas an empty string counts as set.
  override def aString_=(x: String): Unit = {
    this._aString = x
  }
  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else None
  // No boxing is needed for a reference type, so the OrNull form simply returns the field.
  override def aStringOrNull(): String = _aString
  override def aStringOrThrow(): String = if (aStringIsSet) _aString else throw new NullPointerException("field aString of TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking missing")
  override def aStringIsSet(): Boolean = _aString != null
  override def aStringUnset(): Unit = {
    this._aString = null
  }

  // Keeps the caller's ByteBuffer itself, including its current position and limit, which later
  // decide what write sends and what equals compares.
  override def aBinary_=(x: ByteBuffer): Unit = {
    this._aBinary = x
  }
  override def aBinaryOption(): Option[ByteBuffer] = if (aBinaryIsSet) Some(_aBinary) else None
  override def aBinaryOrNull(): ByteBuffer = _aBinary
  override def aBinaryOrThrow(): ByteBuffer = if (aBinaryIsSet) _aBinary else throw new NullPointerException("field aBinary of TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking missing")
  override def aBinaryIsSet(): Boolean = _aBinary != null
  override def aBinaryUnset(): Unit = {
    this._aBinary = null
  }

  // TBaseHelper.rightSize returns a buffer whose backing array holds exactly the remaining bytes,
  // copying only when the current buffer is an offset or partial view. The result is stored back,
  // so later calls return that same array. The caller gets the live backing array, so writing into
  // it changes this field.
  override def aBinaryByteArray(): Array[Byte] = { _aBinary = TBaseHelper.rightSize(_aBinary) ; _aBinary.array }
  // ByteBuffer.wrap does not copy, so later changes to the caller's array show through this field.
  override def aBinaryByteArray_=(x: Array[Byte]): Unit = { _aBinary = ByteBuffer.wrap(x) }

  // Holds the nested record by reference. Neither this setter nor merge copies it.
  override def aStruct_=(x: InnerStruct): Unit = {
    this._aStruct = x
  }
  override def aStructOption(): Option[InnerStruct] = if (aStructIsSet) Some(_aStruct) else None
  override def aStructOrNull(): InnerStruct = _aStruct
  override def aStructOrThrow(): InnerStruct = if (aStructIsSet) _aStruct else throw new NullPointerException("field aStruct of TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking missing")
  override def aStructIsSet(): Boolean = _aStruct != null
  override def aStructUnset(): Unit = {
    this._aStruct = null
  }

  // Collection fields, unlike the other reference fields, have an OrDefault that substitutes an
  // empty collection. The plain getter therefore never returns null, even when the field is unset.
  override def aSet(): Set[String] = aSetOrDefault
  override def aSet_=(x: Set[String]): Unit = {
    this._aSet = x
  }
  override def aSetOption(): Option[Set[String]] = if (aSetIsSet) Some(_aSet) else None
  // An unset set reads as Set.empty here, while aSetOrNull still returns null, so only the OrNull
  // form reveals presence.
  override def aSetOrDefault(): Set[String] = if (aSetIsSet) _aSet else Set.empty
  override def aSetOrNull(): Set[String] = _aSet
  override def aSetOrThrow(): Set[String] = if (aSetIsSet) _aSet else throw new NullPointerException("field aSet of TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking missing")
  override def aSetIsSet(): Boolean = _aSet != null
  override def aSetUnset(): Unit = {
    this._aSet = null
  }

  // An unset list reads as Seq.empty through this getter; aListIsSet stays false until a non-null
  // Seq is assigned.
  override def aList(): Seq[Int] = aListOrDefault
  override def aList_=(x: Seq[Int]): Unit = {
    this._aList = x
  }
  override def aListOption(): Option[Seq[Int]] = if (aListIsSet) Some(_aList) else None
  // A set but empty list returns that empty list, yet still counts as present for write, equals
  // and hashCode.
  override def aListOrDefault(): Seq[Int] = if (aListIsSet) _aList else Seq.empty
  override def aListOrNull(): Seq[Int] = _aList
  override def aListOrThrow(): Seq[Int] = if (aListIsSet) _aList else throw new NullPointerException("field aList of TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking missing")
  override def aListIsSet(): Boolean = _aList != null
  override def aListUnset(): Unit = {
    this._aList = null
  }

  // The getter falls back to Map.empty when unset, so iterating it is always possible without a
  // null check.
  override def aMap(): Map[String, InnerStruct] = aMapOrDefault
  override def aMap_=(x: Map[String, InnerStruct]): Unit = {
    this._aMap = x
  }
  override def aMapOption(): Option[Map[String, InnerStruct]] = if (aMapIsSet) Some(_aMap) else None
  override def aMapOrDefault(): Map[String, InnerStruct] = if (aMapIsSet) _aMap else Map.empty
  override def aMapOrNull(): Map[String, InnerStruct] = _aMap
  override def aMapOrThrow(): Map[String, InnerStruct] = if (aMapIsSet) _aMap else throw new NullPointerException("field aMap of TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking missing")
  override def aMapIsSet(): Boolean = _aMap != null
  override def aMapUnset(): Unit = {
    this._aMap = null
  }

  // The typedef value is kept in a ByteBuffer field and behaves like aBinary: null means unset.
  override def aMyBinary_=(x: SpindleTestTypedefs.MyBinary): Unit = {
    this._aMyBinary = x
  }
  override def aMyBinaryOption(): Option[SpindleTestTypedefs.MyBinary] = if (aMyBinaryIsSet) Some(_aMyBinary) else None
  override def aMyBinaryOrNull(): SpindleTestTypedefs.MyBinary = _aMyBinary
  override def aMyBinaryOrThrow(): SpindleTestTypedefs.MyBinary = if (aMyBinaryIsSet) _aMyBinary else throw new NullPointerException("field aMyBinary of TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking missing")
  override def aMyBinaryIsSet(): Boolean = _aMyBinary != null
  override def aMyBinaryUnset(): Unit = {
    this._aMyBinary = null
  }

  // Same right-sizing as aBinaryByteArray: a sliced buffer is replaced by an exact-size copy, and
  // the caller receives its live backing array.
  override def aMyBinaryByteArray(): Array[Byte] = { _aMyBinary = TBaseHelper.rightSize(_aMyBinary) ; _aMyBinary.array }
  override def aMyBinaryByteArray_=(x: Array[Byte]): Unit = { _aMyBinary = ByteBuffer.wrap(x) }

  // The struct list falls back to Seq.empty when unset, just like the other collection getters.
  override def aStructList(): Seq[InnerStruct] = aStructListOrDefault
  override def aStructList_=(x: Seq[InnerStruct]): Unit = {
    this._aStructList = x
  }
  override def aStructListOption(): Option[Seq[InnerStruct]] = if (aStructListIsSet) Some(_aStructList) else None
  override def aStructListOrDefault(): Seq[InnerStruct] = if (aStructListIsSet) _aStructList else Seq.empty
  override def aStructListOrNull(): Seq[InnerStruct] = _aStructList
  override def aStructListOrThrow(): Seq[InnerStruct] = if (aStructListIsSet) _aStructList else throw new NullPointerException("field aStructList of TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking missing")
  override def aStructListIsSet(): Boolean = _aStructList != null
  override def aStructListUnset(): Unit = {
    this._aStructList = null
  }

  // Write this object to the given output protocol.
  override def write(oprot: TProtocol): Unit = {
    // Emits the struct header, then each set field in id order from 2 to 14, and skips unset
    // fields entirely rather than writing defaults. It ends with the stop marker. Example: with
    // only anI32 = 7 set, the output is struct begin, field 4 of type I32 holding 7, field stop,
    // struct end.
    oprot.writeStructBegin(TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.TESTSTRUCTNOBOOLRETIREDFIELDSNOUNKNOWNFIELDSTRACKING_SDESC)
    if (aByteIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.ABYTE_FDESC)
      oprot.writeByte(this._aByte)
      oprot.writeFieldEnd()
    }
    if (anI16IsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.ANI16_FDESC)
      oprot.writeI16(this._anI16)
      oprot.writeFieldEnd()
    }
    if (anI32IsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.ANI32_FDESC)
      oprot.writeI32(this._anI32)
      oprot.writeFieldEnd()
    }
    if (anI64IsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.ANI64_FDESC)
      oprot.writeI64(this._anI64)
      oprot.writeFieldEnd()
    }
    if (aDoubleIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.ADOUBLE_FDESC)
      oprot.writeDouble(this._aDouble)
      oprot.writeFieldEnd()
    }
    // Presence here is a null test, so an empty string is still written as field 7.
    if (aStringIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.ASTRING_FDESC)
      oprot.writeString(this._aString)
      oprot.writeFieldEnd()
    }
    if (aBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.ABINARY_FDESC)
      oprot.writeBinary(this._aBinary)
      oprot.writeFieldEnd()
    }
    if (aStructIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.ASTRUCT_FDESC)
      // The nested record writes its own struct begin, fields and stop marker inside this field's
      // header.
      this._aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if (aSetIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.ASET_FDESC)
      // The element count in the header is taken from size before iterating. A reader consumes
      // exactly that many strings, so the set must not change while the loop runs.
      oprot.writeSetBegin(new TSet(TType.STRING, this._aSet.size))
      for (element <- _aSet) {
        oprot.writeString(element)
      }
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (aListIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.ALIST_FDESC)
      oprot.writeListBegin(new TList(TType.I32, this._aList.size))
      for (element <- _aList) {
        oprot.writeI32(element)
      }
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (aMapIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.AMAP_FDESC)
      // Each map entry goes out as the key string followed by the value struct, alternating. This
      // is the order read expects for field 12.
      oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, this._aMap.size))
      for (item <- _aMap) {
        oprot.writeString(item._1)
        item._2.write(oprot)
      }
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (aMyBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.AMYBINARY_FDESC)
      oprot.writeBinary(this._aMyBinary)
      oprot.writeFieldEnd()
    }
    if (aStructListIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.ASTRUCTLIST_FDESC)
      oprot.writeListBegin(new TList(TType.STRUCT, this._aStructList.size))
      for (element <- _aStructList) {
        element.write(oprot)
      }
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Preserved unknown fields are written after every known field but before the stop marker, and
    // only when RuntimeHelpers allows preservation for this record.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      // reverse restores arrival order, because read prepends each new block to the list.
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  // Reads headers until a STOP header and dispatches on the numeric id. Fields absent from the
  // input keep whatever this instance already held, so reading into a used record overlays it
  // rather than replacing it; call clear first for a clean result. A repeated id in the input
  // overwrites the earlier value.
  override def read(iprot: TProtocol): Unit = {
    // At most one UnknownFields block is created per read call. It is built lazily on the first
    // unrecognised field and prepended to unknownFields, so a read that sees no unknown fields
    // adds nothing.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields(iprot: TProtocol): UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None =>
        // The block is tied to this record and tagged with the protocol name that TProtocolInfo
        // derives from iprot.
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        currentUnknownFieldsOpt = Some(uf)
        uf
    }
    iprot.readStructBegin()
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      // A negative id marks a header that arrived with a name but no usable id. The companion's
      // wireNameToTField maps that name to the real TField. An unmatched name keeps the wire
      // header, whose negative id then falls through to the unknown-field branch.
      val field_header = if (wire_field_header.id < 0) {
       TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
      } else {
        wire_field_header
      }
      try {
        // Each known id also checks the wire type, and a mismatch skips the value while leaving
        // the field untouched. Example: id 4 arriving as I64 is skipped, so anI32 keeps its
        // earlier value and flag.
        field_header.id match {
          case 2 => { // AByte
            field_header.`type` match {
              case TType.BYTE => {
                // The flag is set only after readByte returns, so a failed read leaves the field's
                // presence as it was.
                this._aByte = iprot.readByte()
                this._aByteIsSet = true
              }
              case actualType => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 3 => { // AnI16
            field_header.`type` match {
              case TType.I16 => {
                this._anI16 = iprot.readI16()
                this._anI16IsSet = true
              }
              case actualType => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 4 => { // AnI32
            field_header.`type` match {
              case TType.I32 => {
                this._anI32 = iprot.readI32()
                this._anI32IsSet = true
              }
              case actualType => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 5 => { // AnI64
            field_header.`type` match {
              case TType.I64 => {
                this._anI64 = iprot.readI64()
                this._anI64IsSet = true
              }
              case actualType => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 6 => { // ADouble
            field_header.`type` match {
              case TType.DOUBLE => {
                this._aDouble = iprot.readDouble()
                this._aDoubleIsSet = true
              }
              case actualType => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 7 => { // AString
            field_header.`type` match {
              case TType.STRING => {
                // Strings are assigned directly with no flag; presence after this point follows
                // from the value being non-null.
                this._aString = iprot.readString()
              }
              case actualType => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 8 => { // ABinary
            field_header.`type` match {
              // Binary values share the STRING wire type with strings in Thrift, so STRING is the
              // type field 8 accepts.
              case TType.STRING => {
                this._aBinary = iprot.readBinary()
              }
              case actualType => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 9 => { // AStruct
            field_header.`type` match {
              case TType.STRUCT => {
                // A fresh InnerStruct is filled completely before it is stored, so a failure while
                // reading it leaves the previous aStruct in place.
                val s = InnerStruct.createRawRecord
                s.read(iprot)
                this._aStruct = s
              }
              case actualType => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 10 => { // ASet
            field_header.`type` match {
              case TType.SET => {
                // The header's size drives the loop. Duplicate strings on the wire collapse into
                // one entry, so the resulting set can be smaller than the declared size.
                val _set = iprot.readSetBegin()
                val _newSet = {
                  val _sizeHint = _set.size
                  val _newSet = Set.newBuilder[String]
                  _newSet.sizeHint(_sizeHint)
                  var _i = 0
                  // The loop reads exactly _set.size elements. A size of 0 yields an empty set
                  // that still counts as present, because the field becomes non-null.
                  while (_i < _set.size) {
                    val _element = {
                      iprot.readString()
                    }
                    _newSet += _element
                    _i += 1
                  }
                  _newSet.result()
                }
                // The field is replaced only after every element has been read, so an error
                // partway through leaves the old set intact.
                this._aSet = _newSet
                iprot.readSetEnd()
              }
              case actualType => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 11 => { // AList
            field_header.`type` match {
              case TType.LIST => {
                val _list = iprot.readListBegin()
                val _newList = {
                  val _sizeHint = _list.size
                  // Lists are built as Vector, so after a read aList is an immutable indexed
                  // sequence, whatever Seq type was assigned before.
                  val _newList = Vector.newBuilder[Int]
                  _newList.sizeHint(_sizeHint)
                  var _i = 0
                  while (_i < _list.size) {
                    val _element = {
                      iprot.readI32()
                    }
                    _newList += _element
                    _i += 1
                  }
                  _newList.result()
                }
                this._aList = _newList
                iprot.readListEnd()
              }
              case actualType => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 12 => { // AMap
            field_header.`type` match {
              case TType.MAP => {
                val _map = iprot.readMapBegin()
                val _newMap = {
                  val _sizeHint = _map.size
                  // When a key repeats on the wire, the map builder keeps the later value, so the
                  // map can have fewer entries than the header declared.
                  val _newMap = Map.newBuilder[String, InnerStruct]
                  _newMap.sizeHint(_sizeHint)
                  var _i = 0
                  while (_i < _map.size) {
                    val _key = {
                      iprot.readString()
                    }
                    val _value = {
                      // Each value is a fresh InnerStruct read in place, immediately after its
                      // key.
                      val _element = InnerStruct.createRawRecord
                      _element.read(iprot)
                      _element
                    }
                    _newMap += ((_key, _value))
                    _i += 1
                  }
                  _newMap.result()
                }
                this._aMap = _newMap
                iprot.readMapEnd()
              }
              case actualType => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 13 => { // AMyBinary
            field_header.`type` match {
              case TType.STRING => {
                // Read like aBinary, as a STRING-typed wire value stored in a ByteBuffer.
                this._aMyBinary = iprot.readBinary()
              }
              case actualType => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 14 => { // AStructList
            field_header.`type` match {
              case TType.LIST => {
                val _list = iprot.readListBegin()
                val _newList = {
                  val _sizeHint = _list.size
                  // The same Vector building as aList, but each element is a nested struct that
                  // reads its own fields up to its own stop marker.
                  val _newList = Vector.newBuilder[InnerStruct]
                  _newList.sizeHint(_sizeHint)
                  var _i = 0
                  while (_i < _list.size) {
                    val _element = {
                      val _element = InnerStruct.createRawRecord
                      _element.read(iprot)
                      _element
                    }
                    _newList += _element
                    _i += 1
                  }
                  _newList.result()
                }
                this._aStructList = _newList
                iprot.readListEnd()
              }
              case actualType => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case _ =>
            // Ids with no case above, including any negative id left unresolved, are either
            // captured for later rewrite or skipped, depending on RuntimeHelpers.
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields(iprot).readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
        }
      } catch {
        // Wraps any Thrift error with the id of the failing field, for example "Error reading
        // field 10 in structure ...", and keeps the original error as the cause. Fields read
        // before the failure stay assigned, so the record may be partly filled.
        case e: org.apache.thrift.TException => throw new org.apache.thrift.TException("Error reading field %d in structure TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking".format(field_header.id), e)
      }
      // readFieldEnd runs after every field, whether it was decoded, skipped or captured, keeping
      // the protocol aligned for the next header.
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  // Fills this record from that one without overwriting. A scalar, string, binary or struct field
  // is taken only when it is set in that and unset here, so this record's own value wins.
  // Collections set on both sides are combined instead.
  override def merge(that: TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking): Unit = {
    if (that.aByteIsSet && !this.aByteIsSet) {
      this.aByte_=(that.aByteOrDefault)
    }
    if (that.anI16IsSet && !this.anI16IsSet) {
      this.anI16_=(that.anI16OrDefault)
    }
    if (that.anI32IsSet && !this.anI32IsSet) {
      this.anI32_=(that.anI32OrDefault)
    }
    if (that.anI64IsSet && !this.anI64IsSet) {
      this.anI64_=(that.anI64OrDefault)
    }
    if (that.aDoubleIsSet && !this.aDoubleIsSet) {
      this.aDouble_=(that.aDoubleOrDefault)
    }
    if (that.aStringIsSet && !this.aStringIsSet) {
      this.aString_=(that.aStringOrNull)
    }
    if (that.aBinaryIsSet && !this.aBinaryIsSet) {
      this.aBinary_=(that.aBinaryOrNull)
    }
    if (that.aStructIsSet && !this.aStructIsSet) {
      // The struct is not merged field by field: if this already has an aStruct, the one in that
      // is ignored.
      this.aStruct_=(that.aStructOrNull)
    }
    if (that.aSetIsSet && !this.aSetIsSet) {
      this.aSet_=(that.aSetOrNull)
    } else if (that.aSetIsSet && this.aSetIsSet) {
      // Set union: {a} merged with {a, b} gives {a, b}.
      this.aSet_=(this.aSet ++ that.aSet)
    }
    if (that.aListIsSet && !this.aListIsSet) {
      this.aList_=(that.aListOrNull)
    } else if (that.aListIsSet && this.aListIsSet) {
      // Concatenation keeps duplicates and puts this record's elements first: [1, 2] merged with
      // [2, 3] gives [1, 2, 2, 3].
      this.aList_=(this.aList ++ that.aList)
    }
    if (that.aMapIsSet && !this.aMapIsSet) {
      this.aMap_=(that.aMapOrNull)
    } else if (that.aMapIsSet && this.aMapIsSet) {
      // On a shared key the value from that replaces this one, so {k -> x} ++ {k -> y} gives {k ->
      // y}. This is the opposite precedence to the scalar fields.
      this.aMap_=(this.aMap ++ that.aMap)
    }
    if (that.aMyBinaryIsSet && !this.aMyBinaryIsSet) {
      this.aMyBinary_=(that.aMyBinaryOrNull)
    }
    if (that.aStructListIsSet && !this.aStructListIsSet) {
      this.aStructList_=(that.aStructListOrNull)
    } else if (that.aStructListIsSet && this.aStructListIsSet) {
      // Struct lists concatenate just like aList, with this record's elements first.
      this.aStructList_=(this.aStructList ++ that.aStructList)
    }
  }

  override def mergeCopy(that: TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking): TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking = {
    // Starting from an empty record, merging this first and that second gives this precedence for
    // scalar fields, while collections become this ++ that. Neither input's fields are reassigned.
    val ret = TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  // Accepts any implementation of the record trait, not only this class, and routes it to the
  // typed overload. Any other type compares unequal.
  override def equals(that: Any): Boolean = that match {
    case that: TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking => this.equals(that)
    case _ => false
  }

  // Two records are equal only when every field has the same presence on both sides and, where
  // present, equal values. Stored defaults of unset fields are ignored, and unknown fields take no
  // part.
  def equals(that: TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking): Boolean = {
    if (that == null)
      return false
    var this_present_aByte = this.aByteIsSet
    var that_present_aByte = that.aByteIsSet
    if (this_present_aByte || that_present_aByte) {
      if (!(this_present_aByte && that_present_aByte))
        return false
      if (this.aByteOrDefault != that.aByteOrDefault)
        return false
    }

    var this_present_anI16 = this.anI16IsSet
    var that_present_anI16 = that.anI16IsSet
    if (this_present_anI16 || that_present_anI16) {
      if (!(this_present_anI16 && that_present_anI16))
        return false
      if (this.anI16OrDefault != that.anI16OrDefault)
        return false
    }

    var this_present_anI32 = this.anI32IsSet
    var that_present_anI32 = that.anI32IsSet
    if (this_present_anI32 || that_present_anI32) {
      if (!(this_present_anI32 && that_present_anI32))
        return false
      if (this.anI32OrDefault != that.anI32OrDefault)
        return false
    }

    var this_present_anI64 = this.anI64IsSet
    var that_present_anI64 = that.anI64IsSet
    if (this_present_anI64 || that_present_anI64) {
      if (!(this_present_anI64 && that_present_anI64))
        return false
      if (this.anI64OrDefault != that.anI64OrDefault)
        return false
    }

    var this_present_aDouble = this.aDoubleIsSet
    var that_present_aDouble = that.aDoubleIsSet
    if (this_present_aDouble || that_present_aDouble) {
      if (!(this_present_aDouble && that_present_aDouble))
        return false
      if (this.aDoubleOrDefault != that.aDoubleOrDefault)
        return false
    }

    var this_present_aString = this.aStringIsSet
    var that_present_aString = that.aStringIsSet
    if (this_present_aString || that_present_aString) {
      if (!(this_present_aString && that_present_aString))
        return false
      if (this.aStringOrNull != that.aStringOrNull)
        return false
    }

    var this_present_aBinary = this.aBinaryIsSet
    var that_present_aBinary = that.aBinaryIsSet
    if (this_present_aBinary || that_present_aBinary) {
      if (!(this_present_aBinary && that_present_aBinary))
        return false
      // ByteBuffer equality compares the remaining bytes, so two buffers with the same content but
      // different backing arrays are equal, while a change of position can make them differ.
      if (this.aBinaryOrNull != that.aBinaryOrNull)
        return false
    }

    var this_present_aStruct = this.aStructIsSet
    var that_present_aStruct = that.aStructIsSet
    if (this_present_aStruct || that_present_aStruct) {
      if (!(this_present_aStruct && that_present_aStruct))
        return false
      // Nested structs are compared with InnerStruct's own equals.
      if (this.aStructOrNull != that.aStructOrNull)
        return false
    }

    var this_present_aSet = this.aSetIsSet
    var that_present_aSet = that.aSetIsSet
    if (this_present_aSet || that_present_aSet) {
      if (!(this_present_aSet && that_present_aSet))
        return false
      if (this.aSetOrNull != that.aSetOrNull)
        return false
    }

    var this_present_aList = this.aListIsSet
    var that_present_aList = that.aListIsSet
    if (this_present_aList || that_present_aList) {
      if (!(this_present_aList && that_present_aList))
        return false
      if (this.aListOrNull != that.aListOrNull)
        return false
    }

    var this_present_aMap = this.aMapIsSet
    var that_present_aMap = that.aMapIsSet
    if (this_present_aMap || that_present_aMap) {
      if (!(this_present_aMap && that_present_aMap))
        return false
      if (this.aMapOrNull != that.aMapOrNull)
        return false
    }

    var this_present_aMyBinary = this.aMyBinaryIsSet
    var that_present_aMyBinary = that.aMyBinaryIsSet
    if (this_present_aMyBinary || that_present_aMyBinary) {
      if (!(this_present_aMyBinary && that_present_aMyBinary))
        return false
      if (this.aMyBinaryOrNull != that.aMyBinaryOrNull)
        return false
    }

    var this_present_aStructList = this.aStructListIsSet
    var that_present_aStructList = that.aStructListIsSet
    if (this_present_aStructList || that_present_aStructList) {
      if (!(this_present_aStructList && that_present_aStructList))
        return false
      if (this.aStructListOrNull != that.aStructListOrNull)
        return false
    }

    return true
  }

  // Mixes in only the set fields, in id order, so records that equals treats as equal, because it
  // ignores unset fields, also hash alike.
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (aByteIsSet) {
      // Byte, Short and Int values are appended directly, while the Long, the Double and every
      // reference field are first reduced to an Int with ##.
      hasher.append(_aByte)
    }
    if (anI16IsSet) {
      hasher.append(_anI16)
    }
    if (anI32IsSet) {
      hasher.append(_anI32)
    }
    if (anI64IsSet) {
      hasher.append(_anI64.##)
    }
    if (aDoubleIsSet) {
      hasher.append(_aDouble.##)
    }
    if (aStringIsSet) {
      hasher.append(_aString.##)
    }
    if (aBinaryIsSet) {
      hasher.append(_aBinary.##)
    }
    if (aStructIsSet) {
      hasher.append(_aStruct.##)
    }
    if (aSetIsSet) {
      hasher.append(_aSet.##)
    }
    if (aListIsSet) {
      hasher.append(_aList.##)
    }
    if (aMapIsSet) {
      hasher.append(_aMap.##)
    }
    if (aMyBinaryIsSet) {
      hasher.append(_aMyBinary.##)
    }
    if (aStructListIsSet) {
      hasher.append(_aStructList.##)
    }
    hasher.hash
  }

  // Each set field's value is prepended and the list is reversed at the end, so the result follows
  // field id order. Example: with anI32 = 7 and aString = "x" set, ret becomes "x" :: 7 :: Nil and
  // the result is Seq(7, "x").
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (aByteIsSet) ret ::= aByteOrDefault
    if (anI16IsSet) ret ::= anI16OrDefault
    if (anI32IsSet) ret ::= anI32OrDefault
    if (anI64IsSet) ret ::= anI64OrDefault
    if (aDoubleIsSet) ret ::= aDoubleOrDefault
    if (aStringIsSet) ret ::= aStringOrNull
    if (aBinaryIsSet) ret ::= aBinaryOrNull
    if (aStructIsSet) ret ::= aStructOrNull
    if (aSetIsSet) ret ::= aSetOrNull
    if (aListIsSet) ret ::= aListOrNull
    if (aMapIsSet) ret ::= aMapOrNull
    if (aMyBinaryIsSet) ret ::= aMyBinaryOrNull
    if (aStructListIsSet) ret ::= aStructListOrNull
    ret.reverse
  }

  // Resets every field through its Unset method and drops the captured unknown fields, returning
  // the record to its freshly built state.
  override def clear(): Unit = {
    aByteUnset()
    anI16Unset()
    anI32Unset()
    anI64Unset()
    aDoubleUnset()
    aStringUnset()
    aBinaryUnset()
    aStructUnset()
    aSetUnset()
    aListUnset()
    aMapUnset()
    aMyBinaryUnset()
    aStructListUnset()
    unknownFields = Nil
  }

  // Maps wire ids 2 through 14 to field enum values. Any other id, including 1, 0 or a negative
  // id, gives null, which callers must check for.
  def fieldForId(id: Int): TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields = (id: @scala.annotation.switch) match {
    case 2 =>
      com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aByte
    case 3 =>
      com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.anI16
    case 4 =>
      com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.anI32
    case 5 =>
      com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.anI64
    case 6 =>
      com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aDouble
    case 7 =>
      com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aString
    case 8 =>
      com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aBinary
    case 9 =>
      com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aStruct
    case 10 =>
      com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aSet
    case 11 =>
      com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aList
    case 12 =>
      com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aMap
    case 13 =>
      com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aMyBinary
    case 14 =>
      com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aStructList
    case _ => null
  }

  // Delegates to the per-field IsSet tests. A field value not listed here, or null, gives false
  // rather than an error.
  def isSet(field: TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields): Boolean = {
    field match {
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aByte => aByteIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.anI16 => anI16IsSet
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.anI32 => anI32IsSet
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.anI64 => anI64IsSet
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aDouble => aDoubleIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aString => aStringIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aBinary => aBinaryIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aStruct => aStructIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aSet => aSetIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aList => aListIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aMap => aMapIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aMyBinary => aMyBinaryIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aStructList => aStructListIsSet
      case _ => false
    }
  }

  // Returns OrDefault for the numeric fields, so an unset aByte comes back as a boxed 0 rather
  // than null, while reference fields return null when unset. Check isSet first to tell the two
  // cases apart.
  def getFieldValue(field: TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields): AnyRef = {
    val untyped: Any = field match {
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aByte => aByteOrDefault
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.anI16 => anI16OrDefault
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.anI32 => anI32OrDefault
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.anI64 => anI64OrDefault
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aDouble => aDoubleOrDefault
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aString => aStringOrNull
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aBinary => aBinaryOrNull
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aStruct => aStructOrNull
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aSet => aSetOrNull
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aList => aListOrNull
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aMap => aMapOrNull
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aMyBinary => aMyBinaryOrNull
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aStructList => aStructListOrNull
      // An unmatched field, including null, throws IllegalStateException, unlike isSet, which
      // answers false.
      case _ => throw new IllegalStateException()
    }
    // Boxes primitives so that one AnyRef return type covers all fields.
    untyped.asInstanceOf[AnyRef]
  }

  // Unboxes with asInstanceOf and calls the matching setter, so the field becomes set. For numeric
  // fields a null value unboxes to 0 and still marks the field present, and a value of the wrong
  // boxed class throws ClassCastException.
  def setFieldValue(field: TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields, value: AnyRef): Unit = {
    field match {
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aByte => { aByte_=(value.asInstanceOf[Byte]) }
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.anI16 => { anI16_=(value.asInstanceOf[Short]) }
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.anI32 => { anI32_=(value.asInstanceOf[Int]) }
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.anI64 => { anI64_=(value.asInstanceOf[Long]) }
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aDouble => { aDouble_=(value.asInstanceOf[Double]) }
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aString => { aString_=(value.asInstanceOf[String]) }
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aBinary => { aBinary_=(value.asInstanceOf[ByteBuffer]) }
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aStruct => { aStruct_=(value.asInstanceOf[InnerStruct]) }
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aSet => { aSet_=(value.asInstanceOf[Set[String]]) }
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aList => { aList_=(value.asInstanceOf[Seq[Int]]) }
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aMap => { aMap_=(value.asInstanceOf[Map[String, InnerStruct]]) }
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aMyBinary => { aMyBinary_=(value.asInstanceOf[ByteBuffer]) }
      case com.ixtaren.spindle.test.gen.TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields.aStructList => { aStructList_=(value.asInstanceOf[Seq[InnerStruct]]) }
      // Unmatched fields are ignored silently, leaving the record unchanged.
      case _ =>
    }
  }

  // Round-trips through binary serialization: it writes into an in-memory buffer, then reads back
  // into a fresh record, so nested structs and collections are rebuilt rather than shared. Unknown
  // fields carry over only when write emits them, and the 1024 is just the buffer's starting
  // capacity.
  override def deepCopy(): com.ixtaren.spindle.test.gen.RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking = {
    val trans = new TMemoryBuffer(1024)
    val prot1 = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot1)
    val ret = TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.createRawRecord
    // One protocol object serves for both writing and reading, because TMemoryBuffer reads back
    // the bytes written into it.
    ret.read(prot1)
    ret
  }

  // Builds a new record in which each argument overrides the current value. Defaults come from the
  // OrNull accessors, so unchanged fields carry over, and a null argument leaves that field unset.
  // Example: copy(anI32 = null) yields the same record with anI32 unset. Collections, buffers and
  // structs are shared, not duplicated, and unknown fields are not carried.
  override def copy(
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
    anI32: Integer = this.anI32OrNull,
    anI64: java.lang.Long = this.anI64OrNull,
    aDouble: java.lang.Double = this.aDoubleOrNull,
    aString: String = this.aStringOrNull,
    aBinary: ByteBuffer = this.aBinaryOrNull,
    aStruct: InnerStruct = this.aStructOrNull,
    aSet: Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: Map[String, InnerStruct] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull
  ): RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking = {
    // Constructed directly instead of through createRawRecord, so the result starts with every
    // field unset and no unknown fields.
    val _that = new RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking
    // The boxed argument is unboxed implicitly when passed to the setter. The null check is what
    // keeps unboxing from failing and leaves the field unset instead.
    if (aByte != null) _that.aByte_=(aByte)
    if (anI16 != null) _that.anI16_=(anI16)
    if (anI32 != null) _that.anI32_=(anI32)
    if (anI64 != null) _that.anI64_=(anI64)
    if (aDouble != null) _that.aDouble_=(aDouble)
    if (aString != null) _that.aString_=(aString)
    if (aBinary != null) _that.aBinary_=(aBinary)
    if (aStruct != null) _that.aStruct_=(aStruct)
    if (aSet != null) _that.aSet_=(aSet)
    if (aList != null) _that.aList_=(aList)
    if (aMap != null) _that.aMap_=(aMap)
    if (aMyBinary != null) _that.aMyBinary_=(aMyBinary)
    if (aStructList != null) _that.aStructList_=(aStructList)
    _that
  }

  // Renders the record by writing it through TStringProtocol into a memory buffer, so only set
  // fields, plus any preserved unknown fields, appear in the text.
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    // The buffer's bytes are decoded as UTF-8 to form the returned string.
    trans.toString("UTF8")
  }

}
