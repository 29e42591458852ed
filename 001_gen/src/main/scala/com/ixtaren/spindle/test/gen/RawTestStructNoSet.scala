/*
 * Holds one mutable record of a Thrift struct with thirteen fields, ids 1 to 9 and 11 to 14, and
 * moves it to and from any TProtocol. The six primitive fields pair each value with a separate
 * IsSet flag. The string, binary, struct and collection fields treat a null slot as unset.
 * Accessors, write, merge, equals, hashCode and getSetFields all decide presence through the IsSet
 * methods. read fills slots from the wire and, when RuntimeHelpers allows, keeps fields it does
 * not recognise in unknownFields so that write can emit them again; deepCopy and toString both go
 * through write, so a change to serialization also changes copying and printing.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary
import java.nio.ByteBuffer
import org.apache.thrift.{TBaseHelper, TException}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.immutable.Map

/**
 * Joins the raw Java-facing base type with the mutable trait; the TestStructNoSet object supplies
 * the field descriptors, the wire-name lookup and createRawRecord that the methods below call, and
 * it is also returned as meta.
 */
final class RawTestStructNoSet extends java_spindle_test.JavaTestStructNoSetRaw[InnerStruct, TestStructNoSet, RawTestStructNoSet, TestStructNoSetMeta]
with MutableTestStructNoSet {

  /**
   * Field aBool (fieldId = 1)
   */
  private var _aBool: Boolean = _

  /**
   * A Boolean cannot hold null, so presence is tracked here instead; false in _aBool on its own
   * does not mean the field is unset.
   */
  private var _aBoolIsSet: Boolean = false

  /**
   * Goes through aBoolOrDefault, so an unset field reads as false instead of throwing; use
   * aBoolIsSet or aBoolOption to tell unset apart from false.
   */
  override def aBool: Boolean = this.aBoolOrDefault

  /**
   * Assigning any value, false included, marks the field present, so write will emit it
   * afterwards.
   */
  override def aBool_=(x: Boolean): Unit = {
    this._aBool = x
    _aBoolIsSet = true
  }

  override def aBoolOption: Option[Boolean] = if (aBoolIsSet) Some(_aBool) else None

  override def aBoolOrDefault: Boolean = _aBool

  /**
   * Boxes the value so that an unset field can be reported as null; copy takes this null as its
   * default argument to mean leave the field unset.
   */
  override def aBoolOrNull: java.lang.Boolean =
    if (aBoolIsSet) {
      _aBool
    } else {
      null
    }

  override def aBoolOrThrow: Boolean = if (aBoolIsSet) {
    _aBool
  } else {
    throw new NullPointerException("field aBool of TestStructNoSet missing")
  }

  override def aBoolIsSet: Boolean = _aBoolIsSet

  /**
   * Clears the value as well as the flag, so aBoolOrDefault and getFieldValue return false after
   * unset rather than the old value.
   */
  override def aBoolUnset() {
    _aBoolIsSet = false
    _aBool = false
  }

  /**
   * Field aByte (fieldId = 2)
   */
  private var _aByte: Byte = _

  private var _aByteIsSet: Boolean = false

  /**
   * As with aBool, an unset aByte reads as 0 here because the getter returns the raw slot.
   */
  override def aByte: Byte = this.aByteOrDefault

  override def aByte_=(x: Byte): Unit = {
    this._aByte = x
    _aByteIsSet = true
  }

  override def aByteOption: Option[Byte] = if (aByteIsSet) Some(_aByte) else None

  override def aByteOrDefault: Byte = _aByte

  override def aByteOrNull: java.lang.Byte =
    if (aByteIsSet) {
      _aByte
    } else {
      null
    }

  override def aByteOrThrow: Byte = if (aByteIsSet) {
    _aByte
  } else {
    throw new NullPointerException("field aByte of TestStructNoSet missing")
  }

  override def aByteIsSet: Boolean = _aByteIsSet

  /**
   * Zeroing the slot keeps aByteOrDefault at 0 once the flag is cleared, which the default getter
   * relies on.
   */
  override def aByteUnset() {
    _aByteIsSet = false
    _aByte = 0
  }

  /**
   * Field anI16 (fieldId = 3)
   */
  private var _anI16: Short = _

  private var _anI16IsSet: Boolean = false

  /**
   * An unset anI16 reads as 0 through this getter; only anI16IsSet distinguishes it from a stored
   * 0.
   */
  override def anI16: Short = this.anI16OrDefault

  override def anI16_=(x: Short): Unit = {
    this._anI16 = x
    _anI16IsSet = true
  }

  override def anI16Option: Option[Short] = if (anI16IsSet) Some(_anI16) else None

  override def anI16OrDefault: Short = _anI16

  override def anI16OrNull: java.lang.Short =
    if (anI16IsSet) {
      _anI16
    } else {
      null
    }

  override def anI16OrThrow: Short = if (anI16IsSet) {
    _anI16
  } else {
    throw new NullPointerException("field anI16 of TestStructNoSet missing")
  }

  override def anI16IsSet: Boolean = _anI16IsSet

  override def anI16Unset() {
    _anI16IsSet = false
    _anI16 = 0
  }

  /**
   * Field anI32 (fieldId = 4)
   */
  private var _anI32: Int = _

  private var _anI32IsSet: Boolean = false

  /**
   * Returns 0 when unset; write and equals still treat an unset anI32 differently from one set to
   * 0.
   */
  override def anI32: Int = this.anI32OrDefault

  override def anI32_=(x: Int): Unit = {
    this._anI32 = x
    _anI32IsSet = true
  }

  override def anI32Option: Option[Int] = if (anI32IsSet) Some(_anI32) else None

  override def anI32OrDefault: Int = _anI32

  override def anI32OrNull: Integer =
    if (anI32IsSet) {
      _anI32
    } else {
      null
    }

  override def anI32OrThrow: Int = if (anI32IsSet) {
    _anI32
  } else {
    throw new NullPointerException("field anI32 of TestStructNoSet missing")
  }

  override def anI32IsSet: Boolean = _anI32IsSet

  /**
   * Resets both the flag and the slot; a later anI32OrNull then gives null and anI32OrDefault
   * gives 0.
   */
  override def anI32Unset() {
    _anI32IsSet = false
    _anI32 = 0
  }

  /**
   * Field anI64 (fieldId = 5)
   */
  private var _anI64: Long = _

  private var _anI64IsSet: Boolean = false

  /**
   * An unset anI64 reads as 0L through this getter.
   */
  override def anI64: Long = this.anI64OrDefault

  override def anI64_=(x: Long): Unit = {
    this._anI64 = x
    _anI64IsSet = true
  }

  override def anI64Option: Option[Long] = if (anI64IsSet) Some(_anI64) else None

  override def anI64OrDefault: Long = _anI64

  override def anI64OrNull: java.lang.Long =
    if (anI64IsSet) {
      _anI64
    } else {
      null
    }

  override def anI64OrThrow: Long = if (anI64IsSet) {
    _anI64
  } else {
    throw new NullPointerException("field anI64 of TestStructNoSet missing")
  }

  override def anI64IsSet: Boolean = _anI64IsSet

  override def anI64Unset() {
    _anI64IsSet = false
    _anI64 = 0
  }

  /**
   * Field aDouble (fieldId = 6)
   */
  private var _aDouble: Double = _

  private var _aDoubleIsSet: Boolean = false

  /**
   * An unset aDouble reads as 0.0 through this getter.
   */
  override def aDouble: Double = this.aDoubleOrDefault

  override def aDouble_=(x: Double): Unit = {
    this._aDouble = x
    _aDoubleIsSet = true
  }

  override def aDoubleOption: Option[Double] = if (aDoubleIsSet) Some(_aDouble) else None

  override def aDoubleOrDefault: Double = _aDouble

  override def aDoubleOrNull: java.lang.Double =
    if (aDoubleIsSet) {
      _aDouble
    } else {
      null
    }

  override def aDoubleOrThrow: Double = if (aDoubleIsSet) {
    _aDouble
  } else {
    throw new NullPointerException("field aDouble of TestStructNoSet missing")
  }

  override def aDoubleIsSet: Boolean = _aDoubleIsSet

  override def aDoubleUnset() {
    _aDoubleIsSet = false
    _aDouble = 0
  }

  /**
   * Field aString (fieldId = 7)
   */
  private var _aString: String = _

  /**
   * aString has no flag: presence is a non-null slot, so assigning null here has the same effect
   * as aStringUnset.
   */
  override def aString_=(x: String): Unit = {
    this._aString = x
  }

  override def aStringOption: Option[String] =
    if (aStringIsSet) Some(_aString.asInstanceOf[String]) else None

  /**
   * Returns the raw slot, which is null exactly when the field is unset.
   */
  override def aStringOrNull: String = _aString

  override def aStringOrThrow: String = if (aStringIsSet) {
    _aString
  } else {
    throw new NullPointerException("field aString of TestStructNoSet missing")
  }

  /**
   * Presence rule shared with read, write, merge and equals for this field.
   */
  override def aStringIsSet: Boolean = this._aString != null

  override def aStringUnset() {
    _aString = null
  }

  /**
   * Field aBinary (fieldId = 8)
   */
  private var _aBinary: ByteBuffer = _

  /**
   * Like aString, storing null leaves the field unset; the buffer is kept by reference, not
   * copied.
   */
  override def aBinary_=(x: ByteBuffer): Unit = {
    this._aBinary = x
  }

  override def aBinaryOption: Option[ByteBuffer] =
    if (aBinaryIsSet) Some(_aBinary) else None

  override def aBinaryOrNull: ByteBuffer = _aBinary

  override def aBinaryOrThrow: ByteBuffer = if (aBinaryIsSet) {
    _aBinary
  } else {
    throw new NullPointerException("field aBinary of TestStructNoSet missing")
  }

  override def aBinaryIsSet: Boolean = this._aBinary != null

  override def aBinaryUnset() {
    _aBinary = null
  }

  /**
   * TBaseHelper.rightSize yields a buffer whose backing array holds exactly the remaining bytes,
   * copying when the current buffer is a slice or starts at an offset. The result is stored back,
   * so later calls return that same array without copying again. The returned array is the live
   * store, so writing into it changes this field.
   */
  override def aBinaryByteArray: Array[Byte] = {
    _aBinary = TBaseHelper.rightSize(_aBinary)
    _aBinary.array()
  }

  /**
   * Wraps the caller's array without copying, so later edits to that array show through this field
   * and through write.
   */
  override def aBinaryByteArray_=(x: Array[Byte]): Unit = {
    _aBinary = ByteBuffer.wrap(x)
  }

  /**
   * Field aStruct (fieldId = 9)
   */
  private var _aStruct: InnerStruct = _

  override def aStruct_=(x: InnerStruct): Unit = {
    this._aStruct = x
  }

  override def aStructOption: Option[InnerStruct] =
    if (aStructIsSet) Some(_aStruct) else None

  override def aStructOrNull: InnerStruct = _aStruct

  override def aStructOrThrow: InnerStruct = if (aStructIsSet) {
    _aStruct
  } else {
    throw new NullPointerException("field aStruct of TestStructNoSet missing")
  }

  /**
   * A non-null slot means present; read stores a freshly read record here, replacing any previous
   * one.
   */
  override def aStructIsSet: Boolean = this._aStruct != null

  override def aStructUnset() {
    _aStruct = null
  }

  /**
   * Field aList (fieldId = 11)
   */
  private var _aList: Seq[Int] = _

  /**
   * An unset list reads as an empty Seq here, while aListOrNull and getFieldValue still return
   * null for it.
   */
  override def aList: Seq[Int] = this.aListOrDefault

  override def aList_=(x: Seq[Int]): Unit = {
    this._aList = x
  }

  override def aListOption: Option[Seq[Int]] =
    if (aListIsSet) Some(_aList) else None

  override def aListOrDefault: Seq[Int] = if (aListIsSet) _aList else Seq.empty

  override def aListOrNull: Seq[Int] = _aList

  override def aListOrThrow: Seq[Int] = if (aListIsSet) {
    _aList
  } else {
    throw new NullPointerException("field aList of TestStructNoSet missing")
  }

  /**
   * An empty Seq still counts as set; only null means unset, and write emits an empty list for it.
   */
  override def aListIsSet: Boolean = this._aList != null

  override def aListUnset() {
    _aList = null
  }

  /**
   * Field aMap (fieldId = 12)
   */
  private var _aMap: Map[String, InnerStruct] = _

  /**
   * An unset map reads as an empty Map through this getter; merge uses this getter when both sides
   * are set.
   */
  override def aMap: Map[String, InnerStruct] = this.aMapOrDefault

  override def aMap_=(x: Map[String, InnerStruct]): Unit = {
    this._aMap = x
  }

  override def aMapOption: Option[Map[String, InnerStruct]] =
    if (aMapIsSet) Some(_aMap) else None

  override def aMapOrDefault: Map[String, InnerStruct] = if (aMapIsSet) _aMap else Map.empty

  override def aMapOrNull: Map[String, InnerStruct] = _aMap

  override def aMapOrThrow: Map[String, InnerStruct] = if (aMapIsSet) {
    _aMap
  } else {
    throw new NullPointerException("field aMap of TestStructNoSet missing")
  }

  /**
   * An empty Map counts as set; only null means unset.
   */
  override def aMapIsSet: Boolean = this._aMap != null

  override def aMapUnset() {
    _aMap = null
  }

  /**
   * Field aMyBinary (fieldId = 13)
   */
  private var _aMyBinary: MyBinary = _

  override def aMyBinary_=(x: MyBinary): Unit = {
    this._aMyBinary = x
  }

  override def aMyBinaryOption: Option[MyBinary] =
    if (aMyBinaryIsSet) Some(_aMyBinary) else None

  override def aMyBinaryOrNull: MyBinary = _aMyBinary

  override def aMyBinaryOrThrow: MyBinary = if (aMyBinaryIsSet) {
    _aMyBinary
  } else {
    throw new NullPointerException("field aMyBinary of TestStructNoSet missing")
  }

  /**
   * Presence is a non-null slot, same rule as aBinary.
   */
  override def aMyBinaryIsSet: Boolean = this._aMyBinary != null

  override def aMyBinaryUnset() {
    _aMyBinary = null
  }

  /**
   * Same right-sizing as aBinaryByteArray: the slot is replaced by the right-sized buffer and its
   * backing array is returned live.
   */
  override def aMyBinaryByteArray: Array[Byte] = {
    _aMyBinary = TBaseHelper.rightSize(_aMyBinary)
    _aMyBinary.array()
  }

  override def aMyBinaryByteArray_=(x: Array[Byte]): Unit = {
    _aMyBinary = ByteBuffer.wrap(x)
  }

  /**
   * Field aStructList (fieldId = 14)
   */
  private var _aStructList: Seq[InnerStruct] = _

  /**
   * An unset struct list reads as an empty Seq here; the OrNull accessor returns null instead.
   */
  override def aStructList: Seq[InnerStruct] = this.aStructListOrDefault

  override def aStructList_=(x: Seq[InnerStruct]): Unit = {
    this._aStructList = x
  }

  override def aStructListOption: Option[Seq[InnerStruct]] =
    if (aStructListIsSet) Some(_aStructList) else None

  override def aStructListOrDefault: Seq[InnerStruct] = if (aStructListIsSet) _aStructList else Seq.empty

  override def aStructListOrNull: Seq[InnerStruct] = _aStructList

  override def aStructListOrThrow: Seq[InnerStruct] = if (aStructListIsSet) {
    _aStructList
  } else {
    throw new NullPointerException("field aStructList of TestStructNoSet missing")
  }

  override def aStructListIsSet: Boolean = this._aStructList != null

  override def aStructListUnset() {
    _aStructList = null
  }

  /**
   * Emits fields in ascending id order and only when set, so an unset primitive is left off the
   * wire instead of being written as zero. Each list and map header takes its count from size
   * before the elements follow.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(TestStructNoSet.TESTSTRUCTNOSET_SDESC)
    if (aBoolIsSet) {
    oprot.writeFieldBegin(TestStructNoSet.ABOOL_FDESC)
    oprot.writeBool(_aBool)
    oprot.writeFieldEnd()
    }
    if (aByteIsSet) {
    oprot.writeFieldBegin(TestStructNoSet.ABYTE_FDESC)
    oprot.writeByte(_aByte)
    oprot.writeFieldEnd()
    }
    if (anI16IsSet) {
    oprot.writeFieldBegin(TestStructNoSet.ANI16_FDESC)
    oprot.writeI16(_anI16)
    oprot.writeFieldEnd()
    }
    if (anI32IsSet) {
    oprot.writeFieldBegin(TestStructNoSet.ANI32_FDESC)
    oprot.writeI32(_anI32)
    oprot.writeFieldEnd()
    }
    if (anI64IsSet) {
    oprot.writeFieldBegin(TestStructNoSet.ANI64_FDESC)
    oprot.writeI64(_anI64)
    oprot.writeFieldEnd()
    }
    if (aDoubleIsSet) {
    oprot.writeFieldBegin(TestStructNoSet.ADOUBLE_FDESC)
    oprot.writeDouble(_aDouble)
    oprot.writeFieldEnd()
    }
    if (aStringIsSet) {
      oprot.writeFieldBegin(TestStructNoSet.ASTRING_FDESC)
      oprot.writeString(_aString)
      oprot.writeFieldEnd()
    }
    if (aBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoSet.ABINARY_FDESC)
      oprot.writeBinary(_aBinary)
      oprot.writeFieldEnd()
    }
    // The nested struct writes its own struct begin, fields and stop marker inside this field.
    if (aStructIsSet) {
      oprot.writeFieldBegin(TestStructNoSet.ASTRUCT_FDESC)
      _aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if (aListIsSet) {
      oprot.writeFieldBegin(TestStructNoSet.ALIST_FDESC)
      // The header declares I32 elements and the count; each element then follows with no
      // per-element header.
      oprot.writeListBegin(new TList(TType.I32, _aList.size))
      _aList.foreach(element =>       {
          oprot.writeI32(element)
        }
      )
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (aMapIsSet) {
      oprot.writeFieldBegin(TestStructNoSet.AMAP_FDESC)
      // Each entry is written as a string key followed by a whole nested struct, matching the read
      // loop for id 12.
      oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, _aMap.size))
      _aMap.foreach(item =>       {
          oprot.writeString(item._1)
          item._2.write(oprot)
        }
      )
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (aMyBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoSet.AMYBINARY_FDESC)
      oprot.writeBinary(_aMyBinary)
      oprot.writeFieldEnd()
    }
    if (aStructListIsSet) {
      oprot.writeFieldBegin(TestStructNoSet.ASTRUCTLIST_FDESC)
      oprot.writeListBegin(new TList(TType.STRUCT, _aStructList.size))
      _aStructList.foreach(element =>       {
          element.write(oprot)
        }
      )
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // unknownFields is built by prepending, so reversing restores the order the groups were read
    // in; they go after every known field and before the stop marker.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // The stop marker ends the field loop in read; without it a reader would run into whatever
    // bytes follow.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Groups of fields with unrecognised ids gathered by read, newest group first; only clear
   * empties it, so reading twice into one record keeps both groups.
   */
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * Fields present in the input overwrite the current slots, while fields absent from it keep
   * whatever this record already held, because read does not clear first.
   */
  override def read(iprot: TProtocol): Unit = {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Creates at most one UnknownFields per read call, on the first unrecognised field, tagged
    // with the protocol name and prepended to unknownFields; later unknown fields in the same call
    // join that group.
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
    var _wire_field_header: TField = iprot.readFieldBegin()
    // Reads header after header until the STOP type; each pass must consume the field body, either
    // by storing it or by skipping it, or the next header would be misread.
    while (_wire_field_header.`type` != TType.STOP) {
      // A negative id is resolved through the field name with wireNameToTField; if the name is not
      // known, the original header is kept and, matching no id, falls to the unknown-field branch.
      val _field_header: TField =
        if (_wire_field_header.id < 0)
          TestStructNoSet.wireNameToTField.getOrElse(_wire_field_header.name, _wire_field_header)
        else _wire_field_header
      try {
        _field_header.id match {
        case 1 =>
          // A type on the wire that differs from the declared one is skipped rather than failing,
          // and the slot keeps its earlier value.
          _field_header.`type` match {
          case TType.BOOL =>
            _aBool = iprot.readBool()
            // Primitive slots need the flag set by hand; the reference cases below are marked
            // present by the non-null value alone.
            _aBoolIsSet = true
          case _actualType =>
            TProtocolUtil.skip(iprot, _actualType)
          }
        case 2 =>
          _field_header.`type` match {
          case TType.BYTE =>
            _aByte = iprot.readByte()
            _aByteIsSet = true
          case _actualType =>
            TProtocolUtil.skip(iprot, _actualType)
          }
        case 3 =>
          _field_header.`type` match {
          case TType.I16 =>
            _anI16 = iprot.readI16()
            _anI16IsSet = true
          case _actualType =>
            TProtocolUtil.skip(iprot, _actualType)
          }
        case 4 =>
          _field_header.`type` match {
          case TType.I32 =>
            _anI32 = iprot.readI32()
            _anI32IsSet = true
          case _actualType =>
            TProtocolUtil.skip(iprot, _actualType)
          }
        case 5 =>
          _field_header.`type` match {
          case TType.I64 =>
            _anI64 = iprot.readI64()
            _anI64IsSet = true
          case _actualType =>
            TProtocolUtil.skip(iprot, _actualType)
          }
        case 6 =>
          _field_header.`type` match {
          case TType.DOUBLE =>
            _aDouble = iprot.readDouble()
            _aDoubleIsSet = true
          case _actualType =>
            TProtocolUtil.skip(iprot, _actualType)
          }
        case 7 =>
          _field_header.`type` match {
          case TType.STRING =>
            // A non-null string read here marks aString present with no flag needed.
            _aString = iprot.readString()
          case _actualType =>
            TProtocolUtil.skip(iprot, _actualType)
          }
        case 8 =>
          _field_header.`type` match {
          case TType.STRING =>
            _aBinary = iprot.readBinary()
          case _actualType =>
            TProtocolUtil.skip(iprot, _actualType)
          }
        case 9 =>
          _field_header.`type` match {
          case TType.STRUCT =>
            // Reads into a fresh raw record, so an earlier value is replaced rather than merged
            // into.
            val _s: RawInnerStruct = InnerStruct.createRawRecord
            _s.read(iprot)
            _aStruct = _s
          case _actualType =>
            TProtocolUtil.skip(iprot, _actualType)
          }
        case 11 =>
          _field_header.`type` match {
          case TType.LIST =>
            // Builds a Vector sized from the list header, and the countdown reads exactly that
            // many I32 values; a header of 0 yields an empty but set Seq, which differs from
            // unset.
            val _list7 = iprot.readListBegin()
            val _seq8 = Vector.newBuilder[Int]
            var _i9: Int = _list7.size
            _seq8.sizeHint(_list7.size)
            while (_i9 > 0) {
              val _elem10: Int = iprot.readI32()
              _seq8 += _elem10
              _i9 -= 1
            }
            _aList = _seq8.result()
            // The end marker is read after the elements, matching the writeListEnd order in write.
            iprot.readListEnd()
          case _actualType =>
            TProtocolUtil.skip(iprot, _actualType)
          }
        case 12 =>
          _field_header.`type` match {
          case TType.MAP =>
            val _map11 = iprot.readMapBegin()
            // Duplicate keys on the wire collapse into one entry, with the later value kept, as a
            // Map builder keeps the last value added for a key.
            val _map12 = scala.collection.immutable.Map.newBuilder[String, InnerStruct]
            _map12.sizeHint(_map11.size)
            var _i15: Int = _map11.size
            while (_i15 > 0) {
              val _key13: String = iprot.readString()
              val _s: RawInnerStruct = InnerStruct.createRawRecord
              _s.read(iprot)
              val _value14: InnerStruct = _s
              _map12 += ((_key13, _value14))
              _i15 -= 1
            }
            _aMap = _map12.result()
            iprot.readMapEnd()
          case _actualType =>
            TProtocolUtil.skip(iprot, _actualType)
          }
        case 13 =>
          _field_header.`type` match {
          case TType.STRING =>
            _aMyBinary = iprot.readBinary()
          case _actualType =>
            TProtocolUtil.skip(iprot, _actualType)
          }
        case 14 =>
          _field_header.`type` match {
          case TType.LIST =>
            val _list16 = iprot.readListBegin()
            val _seq17 = Vector.newBuilder[InnerStruct]
            var _i18: Int = _list16.size
            _seq17.sizeHint(_list16.size)
            while (_i18 > 0) {
              // Each element is decoded into its own new raw record before being added.
              val _elem19: InnerStruct = {
      val _s: RawInnerStruct = InnerStruct.createRawRecord
      _s.read(iprot)
      _s
    }
              _seq17 += _elem19
              _i18 -= 1
            }
            _aStructList = _seq17.result()
            iprot.readListEnd()
          case _actualType =>
            TProtocolUtil.skip(iprot, _actualType)
          }
        // Unknown ids are kept for re-emission when RuntimeHelpers.preserveUnknownFields allows
        // it, and otherwise skipped using the header's type.
        case _ =>
          if (RuntimeHelpers.preserveUnknownFields(this)) {
            currentUnknownFields.readUnknownField(iprot, _field_header, this)
          } else {
            TProtocolUtil.skip(iprot, _field_header.`type`)
          }
        }
      } catch {
        // Wraps a TException with the resolved field id, e.g. a failure inside field 12 reports
        // "Error reading field 12 in structure TestStructNoSet", keeping the original as the
        // cause; other exception types pass through unwrapped.
        case e: TException =>
          throw new TException("Error reading field %d in structure TestStructNoSet".format(_field_header.id), e)
      }
      iprot.readFieldEnd()
      // Fetches the next header so the while condition can test it for STOP.
      _wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }
  /**
   * Fills gaps in this record from that. Scalars, strings, binaries and the nested struct are
   * copied only when this lacks them, so this side wins when both are set. Collections set on both
   * sides are combined instead.
   */
  override def merge(that: TestStructNoSet): Unit = {
    if (that.aBoolIsSet && !this.aBoolIsSet) {
      this.aBool_=(that.aBoolOrDefault)
    }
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
      this.aStruct_=(that.aStructOrNull)
    }
    if (that.aListIsSet && !this.aListIsSet) {
      this.aList_=(that.aListOrNull)
    } else if (that.aListIsSet && this.aListIsSet) {
      // Concatenates this then that and keeps duplicates, e.g. [1, 2] merged with [2, 3] gives [1,
      // 2, 2, 3].
      this.aList_=(this.aList ++ that.aList)
    }
    if (that.aMapIsSet && !this.aMapIsSet) {
      this.aMap_=(that.aMapOrNull)
    } else if (that.aMapIsSet && this.aMapIsSet) {
      // With Map ++, entries from that replace this's on shared keys, e.g. {a -> x} merged with {a
      // -> y, b -> z} gives {a -> y, b -> z}; this is the one field where that overrides this.
      this.aMap_=(this.aMap ++ that.aMap)
    }
    if (that.aMyBinaryIsSet && !this.aMyBinaryIsSet) {
      this.aMyBinary_=(that.aMyBinaryOrNull)
    }
    if (that.aStructListIsSet && !this.aStructListIsSet) {
      this.aStructList_=(that.aStructListOrNull)
    } else if (that.aStructListIsSet && this.aStructListIsSet) {
      // Concatenates in this-then-that order, like aList.
      this.aStructList_=(this.aStructList ++ that.aStructList)
    }
  }

  /**
   * Merging this into an empty record copies this's set fields, then merging that fills gaps and
   * combines collections, so the result matches this.merge(that) without changing this. Values go
   * through setters by reference, so they are shared and not deep-copied.
   */
  override def mergeCopy(that: TestStructNoSet): TestStructNoSet = {
    val ret = TestStructNoSet.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Any value that is not a TestStructNoSet, null included, is unequal; otherwise the typed
   * overload below decides.
   */
  override def equals(that: Any): Boolean =
    that match {
      case null => false
      case o: TestStructNoSet => this.equals(o)
      case _ => false
    }

  /**
   * Equal only when every field has the same set state on both sides and, where set, equal values;
   * a field set to 0 is unequal to an unset one although both read 0 through the default accessor.
   * unknownFields take no part in the comparison.
   */
  def equals(that: TestStructNoSet): Boolean = {
    (that ne null) && 
    (if (this.aBoolIsSet) {
        (that.aBoolIsSet && this.aBoolOrDefault == that.aBoolOrDefault)
      } else {
        !that.aBoolIsSet
      }) &&
    (if (this.aByteIsSet) {
        (that.aByteIsSet && this.aByteOrDefault == that.aByteOrDefault)
      } else {
        !that.aByteIsSet
      }) &&
    (if (this.anI16IsSet) {
        (that.anI16IsSet && this.anI16OrDefault == that.anI16OrDefault)
      } else {
        !that.anI16IsSet
      }) &&
    (if (this.anI32IsSet) {
        (that.anI32IsSet && this.anI32OrDefault == that.anI32OrDefault)
      } else {
        !that.anI32IsSet
      }) &&
    (if (this.anI64IsSet) {
        (that.anI64IsSet && this.anI64OrDefault == that.anI64OrDefault)
      } else {
        !that.anI64IsSet
      }) &&
    (if (this.aDoubleIsSet) {
        (that.aDoubleIsSet && this.aDoubleOrDefault == that.aDoubleOrDefault)
      } else {
        !that.aDoubleIsSet
      }) &&
    (if (this.aStringIsSet) {
        (that.aStringIsSet && this.aStringOrNull == that.aStringOrNull)
      } else {
        !that.aStringIsSet
      }) &&
    (if (this.aBinaryIsSet) {
        (that.aBinaryIsSet && this.aBinaryOrNull == that.aBinaryOrNull)
      } else {
        !that.aBinaryIsSet
      }) &&
    (if (this.aStructIsSet) {
        (that.aStructIsSet && this.aStructOrNull == that.aStructOrNull)
      } else {
        !that.aStructIsSet
      }) &&
    (if (this.aListIsSet) {
        (that.aListIsSet && this.aListOrNull == that.aListOrNull)
      } else {
        !that.aListIsSet
      }) &&
    (if (this.aMapIsSet) {
        (that.aMapIsSet && this.aMapOrNull == that.aMapOrNull)
      } else {
        !that.aMapIsSet
      }) &&
    (if (this.aMyBinaryIsSet) {
        (that.aMyBinaryIsSet && this.aMyBinaryOrNull == that.aMyBinaryOrNull)
      } else {
        !that.aMyBinaryIsSet
      }) &&
    (if (this.aStructListIsSet) {
        (that.aStructListIsSet && this.aStructListOrNull == that.aStructListOrNull)
      } else {
        !that.aStructListIsSet
      })
  }

  /**
   * Appends only set fields to a MurmurHash seeded with 0, so the hash follows the same presence
   * rules as equals and ignores unknownFields. 1231 and 1237 are the values
   * java.lang.Boolean.hashCode gives for true and false.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (aBoolIsSet) {
      hasher.append(if (_aBool) 1231 else 1237)
    }
    if (aByteIsSet) {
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

  /**
   * Prepends each set value and reverses at the end, giving the set values in ascending field id
   * order, with primitives boxed; the ids themselves are not included.
   */
  def getSetFields: Seq[Any] = {
    var ret: List[AnyRef] = Nil
    if (aBoolIsSet) {
      ret = aBoolOrDefault.asInstanceOf[AnyRef] :: ret
    }
    if (aByteIsSet) {
      ret = aByteOrDefault.asInstanceOf[AnyRef] :: ret
    }
    if (anI16IsSet) {
      ret = anI16OrDefault.asInstanceOf[AnyRef] :: ret
    }
    if (anI32IsSet) {
      ret = anI32OrDefault.asInstanceOf[AnyRef] :: ret
    }
    if (anI64IsSet) {
      ret = anI64OrDefault.asInstanceOf[AnyRef] :: ret
    }
    if (aDoubleIsSet) {
      ret = aDoubleOrDefault.asInstanceOf[AnyRef] :: ret
    }
    if (aStringIsSet) {
      ret = aStringOrNull.asInstanceOf[AnyRef] :: ret
    }
    if (aBinaryIsSet) {
      ret = aBinaryOrNull.asInstanceOf[AnyRef] :: ret
    }
    if (aStructIsSet) {
      ret = aStructOrNull.asInstanceOf[AnyRef] :: ret
    }
    if (aListIsSet) {
      ret = aListOrNull.asInstanceOf[AnyRef] :: ret
    }
    if (aMapIsSet) {
      ret = aMapOrNull.asInstanceOf[AnyRef] :: ret
    }
    if (aMyBinaryIsSet) {
      ret = aMyBinaryOrNull.asInstanceOf[AnyRef] :: ret
    }
    if (aStructListIsSet) {
      ret = aStructListOrNull.asInstanceOf[AnyRef] :: ret
    }
    ret.reverse
  }

  /**
   * Unsets every field through its unset method, which also zeroes the primitive slots.
   */
  override def clear(): Unit = {
    this.aBoolUnset()
    this.aByteUnset()
    this.anI16Unset()
    this.anI32Unset()
    this.anI64Unset()
    this.aDoubleUnset()
    this.aStringUnset()
    this.aBinaryUnset()
    this.aStructUnset()
    this.aListUnset()
    this.aMapUnset()
    this.aMyBinaryUnset()
    this.aStructListUnset()
    // Dropping the preserved groups means a later write emits only known fields.
    this.unknownFields = Nil
  }

  /**
   * Returns null for any id without a field, including 10, which this struct does not use.
   */
  def fieldForId(id: Int): TestStructNoSet._Fields = {
    (id: @scala.annotation.switch) match {
    case 1 =>
      TestStructNoSet._Fields.aBool
    case 2 =>
      TestStructNoSet._Fields.aByte
    case 3 =>
      TestStructNoSet._Fields.anI16
    case 4 =>
      TestStructNoSet._Fields.anI32
    case 5 =>
      TestStructNoSet._Fields.anI64
    case 6 =>
      TestStructNoSet._Fields.aDouble
    case 7 =>
      TestStructNoSet._Fields.aString
    case 8 =>
      TestStructNoSet._Fields.aBinary
    case 9 =>
      TestStructNoSet._Fields.aStruct
    case 11 =>
      TestStructNoSet._Fields.aList
    case 12 =>
      TestStructNoSet._Fields.aMap
    case 13 =>
      TestStructNoSet._Fields.aMyBinary
    case 14 =>
      TestStructNoSet._Fields.aStructList
    case _ =>
      null
    }
  }

  /**
   * Maps a field constant to its presence check; anything unmatched counts as unset.
   */
  def isSet(field: TestStructNoSet._Fields): Boolean = {
    import TestStructNoSet._Fields
    field match {
    case _Fields.aBool =>
      aBoolIsSet
    case _Fields.aByte =>
      aByteIsSet
    case _Fields.anI16 =>
      anI16IsSet
    case _Fields.anI32 =>
      anI32IsSet
    case _Fields.anI64 =>
      anI64IsSet
    case _Fields.aDouble =>
      aDoubleIsSet
    case _Fields.aString =>
      aStringIsSet
    case _Fields.aBinary =>
      aBinaryIsSet
    case _Fields.aStruct =>
      aStructIsSet
    case _Fields.aList =>
      aListIsSet
    case _Fields.aMap =>
      aMapIsSet
    case _Fields.aMyBinary =>
      aMyBinaryIsSet
    case _Fields.aStructList =>
      aStructListIsSet
    case _ => false
    }
  }

  /**
   * Primitive fields return their boxed default when unset, e.g. 0 for anI32, so a caller cannot
   * tell unset from zero here; reference fields return null when unset. Anything unmatched throws
   * IllegalStateException.
   */
  def getFieldValue(field: TestStructNoSet._Fields): AnyRef = {
    import TestStructNoSet._Fields
    field match {
    case _Fields.aBool =>
      aBoolOrDefault.asInstanceOf[AnyRef]
    case _Fields.aByte =>
      aByteOrDefault.asInstanceOf[AnyRef]
    case _Fields.anI16 =>
      anI16OrDefault.asInstanceOf[AnyRef]
    case _Fields.anI32 =>
      anI32OrDefault.asInstanceOf[AnyRef]
    case _Fields.anI64 =>
      anI64OrDefault.asInstanceOf[AnyRef]
    case _Fields.aDouble =>
      aDoubleOrDefault.asInstanceOf[AnyRef]
    case _Fields.aString =>
      aStringOrNull
    case _Fields.aBinary =>
      aBinaryOrNull
    case _Fields.aStruct =>
      aStructOrNull
    case _Fields.aList =>
      aListOrNull
    case _Fields.aMap =>
      aMapOrNull
    case _Fields.aMyBinary =>
      aMyBinaryOrNull
    case _Fields.aStructList =>
      aStructListOrNull
    case _ => throw new IllegalStateException()
    }
  }

  /**
   * Each branch marks the field set through its setter. A null passed for a primitive field
   * unboxes to zero or false under Scala's asInstanceOf rules and still marks it set, while a null
   * for a reference field leaves it unset. Unmatched fields are ignored.
   */
  def setFieldValue(field: TestStructNoSet._Fields, value: AnyRef): Unit = {
    import TestStructNoSet._Fields
    field match {
    case _Fields.aBool =>
      this.aBool_=(value.asInstanceOf[Boolean])
    case _Fields.aByte =>
      this.aByte_=(value.asInstanceOf[Byte])
    case _Fields.anI16 =>
      this.anI16_=(value.asInstanceOf[Short])
    case _Fields.anI32 =>
      this.anI32_=(value.asInstanceOf[Int])
    case _Fields.anI64 =>
      this.anI64_=(value.asInstanceOf[Long])
    case _Fields.aDouble =>
      this.aDouble_=(value.asInstanceOf[Double])
    case _Fields.aString =>
      this.aString_=(value.asInstanceOf[String])
    case _Fields.aBinary =>
      this.aBinary_=(value.asInstanceOf[ByteBuffer])
    case _Fields.aStruct =>
      this.aStruct_=(value.asInstanceOf[InnerStruct])
    case _Fields.aList =>
      this.aList_=(value.asInstanceOf[Seq[Int]])
    case _Fields.aMap =>
      this.aMap_=(value.asInstanceOf[Map[String, InnerStruct]])
    case _Fields.aMyBinary =>
      this.aMyBinary_=(value.asInstanceOf[ByteBuffer])
    case _Fields.aStructList =>
      this.aStructList_=(value.asInstanceOf[Seq[InnerStruct]])
    case _ =>
    }
  }

  /**
   * Copies by round-tripping through the binary protocol in memory: write serializes the set
   * fields and read rebuilds them into a fresh record, so nested structs and collections come back
   * as new objects. 1024 is only the buffer's starting size. Unknown fields come through only when
   * RuntimeHelpers preserves them on both write and read.
   */
  override def deepCopy(): RawTestStructNoSet = {
    val trans = new TMemoryBuffer(1024)
    val prot  = (new TBinaryProtocol.Factory).getProtocol(trans)
    this.write(prot)
    val ret = TestStructNoSet.createRawRecord
    ret.read(prot)
    ret
  }

  // copy method, using named parameters.
  override def copy(aBool: java.lang.Boolean = aBoolOrNull,
      aByte: java.lang.Byte = aByteOrNull,
      anI16: java.lang.Short = anI16OrNull,
      anI32: Integer = anI32OrNull,
      anI64: java.lang.Long = anI64OrNull,
      aDouble: java.lang.Double = aDoubleOrNull,
      aString: String = aStringOrNull,
      aBinary: ByteBuffer = aBinaryOrNull,
      aStruct: InnerStruct = aStructOrNull,
      aList: Seq[Int] = aListOrNull,
      aMap: Map[String, InnerStruct] = aMapOrNull,
      aMyBinary: ByteBuffer = aMyBinaryOrNull,
      aStructList: Seq[InnerStruct] = aStructListOrNull): RawTestStructNoSet = {
    // Each default argument is the current OrNull value, so omitted arguments keep this record's
    // state, and passing null leaves that field unset in the result. Values are passed by
    // reference, so collections, buffers and the nested struct are shared with this record, and
    // unknownFields are not carried over.
    val ret = new RawTestStructNoSet
    if (aBool != null) ret.aBool_=(aBool)
    if (aByte != null) ret.aByte_=(aByte)
    if (anI16 != null) ret.anI16_=(anI16)
    if (anI32 != null) ret.anI32_=(anI32)
    if (anI64 != null) ret.anI64_=(anI64)
    if (aDouble != null) ret.aDouble_=(aDouble)
    if (aString != null) ret.aString_=(aString)
    if (aBinary != null) ret.aBinary_=(aBinary)
    if (aStruct != null) ret.aStruct_=(aStruct)
    if (aList != null) ret.aList_=(aList)
    if (aMap != null) ret.aMap_=(aMap)
    if (aMyBinary != null) ret.aMyBinary_=(aMyBinary)
    if (aStructList != null) ret.aStructList_=(aStructList)
    ret
  }

  /**
   * Renders the record by running write into a TStringProtocol and decoding the buffer as UTF-8,
   * so only set fields and any preserved unknown fields appear in the text.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }

  /**
   * Returns the TestStructNoSet object, which also provides createRawRecord and the field
   * descriptors used by write and read.
   */
  override def meta: TestStructNoSetMeta = TestStructNoSet
}
