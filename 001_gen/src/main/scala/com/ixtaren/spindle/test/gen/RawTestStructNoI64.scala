/*
 * Holds a mutable Thrift-style record of thirteen optional fields and moves it to and from any
 * TProtocol. Primitive fields keep a value plus a separate IsSet flag, while reference fields
 * count as set whenever they are non-null. The accessors, write, equals, hashCode and getSetFields
 * all use these same set tests, so an unset field is never serialized or compared. read fills
 * fields from the wire by numeric id, and ids it does not recognize are either skipped or captured
 * into UnknownFields, which write emits again after the known fields. merge, mergeCopy, copy,
 * deepCopy and toString are built on the setters and on write and read.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import java.nio.ByteBuffer
import org.apache.thrift.TBaseHelper
import org.apache.thrift.TException
import org.apache.thrift.protocol.TBinaryProtocol
import org.apache.thrift.protocol.TList
import org.apache.thrift.protocol.TMap
import org.apache.thrift.protocol.TProtocol
import org.apache.thrift.protocol.TProtocolUtil
import org.apache.thrift.protocol.TSet
import org.apache.thrift.protocol.TType
import org.apache.thrift.transport.TMemoryBuffer

/**
 * Concrete mutable record: it stores the state behind the accessors declared by
 * MutableTestStructNoI64 and the parent type, and uses TestStructNoI64Meta as its metadata type.
 */
final class RawTestStructNoI64 extends
    java_spindle_test.JavaTestStructNoI64Raw[InnerStruct, TestStructNoI64, RawTestStructNoI64, TestStructNoI64Meta] with
    MutableTestStructNoI64 {

  import TestStructNoI64._
  /**
   * Each primitive field keeps its value and its IsSet flag together, because the value alone
   * cannot tell an explicit zero or false from an absent field; every setter and read raises the
   * flag, and every Unset clears both.
   */
  private var _aBool: Boolean = false
  private var _aBoolIsSet: Boolean = false
  private var _aByte: Byte = 0
  private var _aByteIsSet: Boolean = false
  private var _anI16: Short = 0
  private var _anI16IsSet: Boolean = false
  private var _anI32: Int = 0
  private var _anI32IsSet: Boolean = false
  private var _aDouble: Double = 0.0
  private var _aDoubleIsSet: Boolean = false
  /**
   * Reference fields have no flag: null is the unset state, so assigning null through a setter has
   * the same effect as calling the matching Unset.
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
   * Unknown-field groups captured by read, newest first because each read prepends its group;
   * write reverses the list to replay the groups in arrival order, and clear empties it.
   */
  private var unknownFields: List[com.ixtaren.spindle.runtime.UnknownFields] = Nil

  /**
   * Returns the TestStructNoI64 object itself, which also supplies the field descriptors, the name
   * lookup and createRawRecord used below.
   */
  override def meta: TestStructNoI64Meta = TestStructNoI64

  /**
   * The plain getter never fails: an unset aBool reads as false, so use aBoolIsSet or aBoolOption
   * to tell absence from an explicit false.
   */
  override def aBool: Boolean = aBoolOrDefault
  override def aBool_=(x: Boolean): Unit = {
    _aBoolIsSet = true
    _aBool = x
  }
  override def aBoolOption: Option[Boolean] = if (aBoolIsSet) Some(_aBool) else None
  override def aBoolOrDefault: Boolean = _aBool
  /**
   * Boxes the value so that an unset field can be reported as null; copy relies on this to carry
   * the set state into its default arguments.
   */
  override def aBoolOrNull: java.lang.Boolean = if (aBoolIsSet) _aBool else null
  /**
   * Throws NullPointerException instead of returning the default, for callers that require the
   * field to be present.
   */
  override def aBoolOrThrow: Boolean =
    if (aBoolIsSet) _aBool
    else throw new NullPointerException("field aBool of TestStructNoI64 missing")
  override def aBoolIsSet: Boolean = _aBoolIsSet
  /**
   * Resets the value to false as well as clearing the flag, so aBoolOrDefault and the plain getter
   * report false after an unset, exactly as for a field that was never set.
   */
  override def aBoolUnset() {
    _aBoolIsSet = false
    _aBool = false
  }

  override def aByte: Byte = aByteOrDefault
  override def aByte_=(x: Byte): Unit = {
    _aByteIsSet = true
    _aByte = x
  }
  /**
   * The flag is checked before wrapping, so an unset byte gives None even though _aByte holds 0.
   */
  override def aByteOption: Option[Byte] = if (aByteIsSet) Some(_aByte) else None
  override def aByteOrDefault: Byte = _aByte
  override def aByteOrNull: java.lang.Byte = if (aByteIsSet) _aByte else null
  override def aByteOrThrow: Byte =
    if (aByteIsSet) _aByte
    else throw new NullPointerException("field aByte of TestStructNoI64 missing")
  override def aByteIsSet: Boolean = _aByteIsSet
  override def aByteUnset() {
    _aByteIsSet = false
    _aByte = 0
  }

  override def anI16: Short = anI16OrDefault
  override def anI16_=(x: Short): Unit = {
    _anI16IsSet = true
    _anI16 = x
  }
  override def anI16Option: Option[Short] = if (anI16IsSet) Some(_anI16) else None
  override def anI16OrDefault: Short = _anI16
  override def anI16OrNull: java.lang.Short = if (anI16IsSet) _anI16 else null
  override def anI16OrThrow: Short =
    if (anI16IsSet) _anI16
    else throw new NullPointerException("field anI16 of TestStructNoI64 missing")
  override def anI16IsSet: Boolean = _anI16IsSet
  override def anI16Unset() {
    _anI16IsSet = false
    _anI16 = 0
  }

  override def anI32: Int = anI32OrDefault
  override def anI32_=(x: Int): Unit = {
    _anI32IsSet = true
    _anI32 = x
  }
  override def anI32Option: Option[Int] = if (anI32IsSet) Some(_anI32) else None
  override def anI32OrDefault: Int = _anI32
  override def anI32OrNull: java.lang.Integer = if (anI32IsSet) _anI32 else null
  override def anI32OrThrow: Int =
    if (anI32IsSet) _anI32
    else throw new NullPointerException("field anI32 of TestStructNoI64 missing")
  override def anI32IsSet: Boolean = _anI32IsSet
  override def anI32Unset() {
    _anI32IsSet = false
    _anI32 = 0
  }

  override def aDouble: Double = aDoubleOrDefault
  override def aDouble_=(x: Double): Unit = {
    _aDoubleIsSet = true
    _aDouble = x
  }
  override def aDoubleOption: Option[Double] = if (aDoubleIsSet) Some(_aDouble) else None
  override def aDoubleOrDefault: Double = _aDouble
  override def aDoubleOrNull: java.lang.Double = if (aDoubleIsSet) _aDouble else null
  override def aDoubleOrThrow: Double =
    if (aDoubleIsSet) _aDouble
    else throw new NullPointerException("field aDouble of TestStructNoI64 missing")
  override def aDoubleIsSet: Boolean = _aDoubleIsSet
  override def aDoubleUnset() {
    _aDoubleIsSet = false
    _aDouble = 0.0
  }

  override def aString_=(x: String): Unit = {
    _aString = x
  }
  override def aStringOption: Option[String] = if (aStringIsSet) Some(_aString) else None
  /**
   * For reference fields OrNull just returns the stored value, which is null exactly when
   * aStringIsSet is false.
   */
  override def aStringOrNull: String = _aString
  override def aStringOrThrow: String =
    if (aStringIsSet) _aString
    else throw new NullPointerException("field aString of TestStructNoI64 missing")
  /**
   * The set test is only a null check, so any non-null string counts as set regardless of its
   * content and will be written.
   */
  override def aStringIsSet: Boolean = _aString != null
  override def aStringUnset() {
    _aString = null
  }

  override def aBinary_=(x: ByteBuffer): Unit = {
    _aBinary = x
  }
  override def aBinaryOption: Option[ByteBuffer] = if (aBinaryIsSet) Some(_aBinary) else None
  override def aBinaryOrNull: ByteBuffer = _aBinary
  override def aBinaryOrThrow: ByteBuffer =
    if (aBinaryIsSet) _aBinary
    else throw new NullPointerException("field aBinary of TestStructNoI64 missing")
  override def aBinaryIsSet: Boolean = _aBinary != null
  override def aBinaryUnset() {
    _aBinary = null
  }

  /**
   * Calling this getter replaces the stored buffer with the result of TBaseHelper.rightSize, so
   * the field may afterwards hold a different buffer object whose backing array holds exactly its
   * bytes; array() returns that backing array, so changes to it show through the field.
   */
  override def aBinaryByteArray: Array[Byte] = { _aBinary = TBaseHelper.rightSize(_aBinary); _aBinary.array() }
  /**
   * ByteBuffer.wrap shares the given array instead of copying it, so later writes to that array
   * change the field's bytes.
   */
  override def aBinaryByteArray_=(x: Array[Byte]): Unit = aBinary_=(ByteBuffer.wrap(x))

  override def aStruct_=(x: InnerStruct): Unit = {
    _aStruct = x
  }
  override def aStructOption: Option[InnerStruct] = if (aStructIsSet) Some(_aStruct) else None
  override def aStructOrNull: InnerStruct = _aStruct
  override def aStructOrThrow: InnerStruct =
    if (aStructIsSet) _aStruct
    else throw new NullPointerException("field aStruct of TestStructNoI64 missing")
  override def aStructIsSet: Boolean = _aStruct != null
  override def aStructUnset() {
    _aStruct = null
  }

  /**
   * Collection getters fall back to an empty collection when the field is unset, while aSetOrNull
   * still returns null; callers that must tell an absent set from an empty one need aSetIsSet.
   */
  override def aSet: Set[String] = aSetOrDefault
  override def aSet_=(x: Set[String]): Unit = {
    _aSet = x
  }
  override def aSetOption: Option[Set[String]] = if (aSetIsSet) Some(_aSet) else None
  override def aSetOrDefault: Set[String] = if (aSetIsSet) _aSet else Set.empty
  override def aSetOrNull: Set[String] = _aSet
  override def aSetOrThrow: Set[String] =
    if (aSetIsSet) _aSet
    else throw new NullPointerException("field aSet of TestStructNoI64 missing")
  override def aSetIsSet: Boolean = _aSet != null
  override def aSetUnset() {
    _aSet = null
  }

  override def aList: Seq[Int] = aListOrDefault
  override def aList_=(x: Seq[Int]): Unit = {
    _aList = x
  }
  override def aListOption: Option[Seq[Int]] = if (aListIsSet) Some(_aList) else None
  override def aListOrDefault: Seq[Int] = if (aListIsSet) _aList else Seq.empty
  override def aListOrNull: Seq[Int] = _aList
  override def aListOrThrow: Seq[Int] =
    if (aListIsSet) _aList
    else throw new NullPointerException("field aList of TestStructNoI64 missing")
  override def aListIsSet: Boolean = _aList != null
  override def aListUnset() {
    _aList = null
  }

  override def aMap: Map[String, InnerStruct] = aMapOrDefault
  override def aMap_=(x: Map[String, InnerStruct]): Unit = {
    _aMap = x
  }
  override def aMapOption: Option[Map[String, InnerStruct]] = if (aMapIsSet) Some(_aMap) else None
  override def aMapOrDefault: Map[String, InnerStruct] = if (aMapIsSet) _aMap else Map.empty
  override def aMapOrNull: Map[String, InnerStruct] = _aMap
  override def aMapOrThrow: Map[String, InnerStruct] =
    if (aMapIsSet) _aMap
    else throw new NullPointerException("field aMap of TestStructNoI64 missing")
  override def aMapIsSet: Boolean = _aMap != null
  override def aMapUnset() {
    _aMap = null
  }

  override def aMyBinary_=(x: ByteBuffer): Unit = {
    _aMyBinary = x
  }
  override def aMyBinaryOption: Option[ByteBuffer] = if (aMyBinaryIsSet) Some(_aMyBinary) else None
  override def aMyBinaryOrNull: ByteBuffer = _aMyBinary
  override def aMyBinaryOrThrow: ByteBuffer =
    if (aMyBinaryIsSet) _aMyBinary
    else throw new NullPointerException("field aMyBinary of TestStructNoI64 missing")
  override def aMyBinaryIsSet: Boolean = _aMyBinary != null
  override def aMyBinaryUnset() {
    _aMyBinary = null
  }

  /**
   * Same right-sizing behaviour as aBinaryByteArray, applied to _aMyBinary: the stored buffer may
   * be swapped, and the returned array is its backing array.
   */
  override def aMyBinaryByteArray: Array[Byte] = { _aMyBinary = TBaseHelper.rightSize(_aMyBinary); _aMyBinary.array() }
  override def aMyBinaryByteArray_=(x: Array[Byte]): Unit = aMyBinary_=(ByteBuffer.wrap(x))

  override def aStructList: Seq[InnerStruct] = aStructListOrDefault
  override def aStructList_=(x: Seq[InnerStruct]): Unit = {
    _aStructList = x
  }
  override def aStructListOption: Option[Seq[InnerStruct]] = if (aStructListIsSet) Some(_aStructList) else None
  override def aStructListOrDefault: Seq[InnerStruct] = if (aStructListIsSet) _aStructList else Seq.empty
  override def aStructListOrNull: Seq[InnerStruct] = _aStructList
  override def aStructListOrThrow: Seq[InnerStruct] =
    if (aStructListIsSet) _aStructList
    else throw new NullPointerException("field aStructList of TestStructNoI64 missing")
  override def aStructListIsSet: Boolean = _aStructList != null
  override def aStructListUnset() {
    _aStructList = null
  }



  /**
   * Emits only the fields whose IsSet test is true, in ascending id order, each framed by its
   * descriptor from the companion object. An unset field produces no bytes, so a reader of the
   * output keeps whatever value it already had for that field.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(TestStructNoI64.TESTSTRUCTNOI64_SDESC)
    if (aBoolIsSet) {
      oprot.writeFieldBegin(TestStructNoI64.ABOOL_FDESC)
      oprot.writeBool(this._aBool)
      oprot.writeFieldEnd()
    }
    if (aByteIsSet) {
      oprot.writeFieldBegin(TestStructNoI64.ABYTE_FDESC)
      oprot.writeByte(this._aByte)
      oprot.writeFieldEnd()
    }
    if (anI16IsSet) {
      oprot.writeFieldBegin(TestStructNoI64.ANI16_FDESC)
      oprot.writeI16(this._anI16)
      oprot.writeFieldEnd()
    }
    if (anI32IsSet) {
      oprot.writeFieldBegin(TestStructNoI64.ANI32_FDESC)
      oprot.writeI32(this._anI32)
      oprot.writeFieldEnd()
    }
    if (aDoubleIsSet) {
      oprot.writeFieldBegin(TestStructNoI64.ADOUBLE_FDESC)
      oprot.writeDouble(this._aDouble)
      oprot.writeFieldEnd()
    }
    if (aStringIsSet) {
      oprot.writeFieldBegin(TestStructNoI64.ASTRING_FDESC)
      oprot.writeString(this._aString)
      oprot.writeFieldEnd()
    }
    if (aBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoI64.ABINARY_FDESC)
      oprot.writeBinary(this._aBinary)
      oprot.writeFieldEnd()
    }
    if (aStructIsSet) {
      oprot.writeFieldBegin(TestStructNoI64.ASTRUCT_FDESC)
      // The nested record serializes itself into the same protocol, between this field's begin and
      // end markers.
      this._aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if (aSetIsSet) {
      oprot.writeFieldBegin(TestStructNoI64.ASET_FDESC)
      ; {
        // The count in the set header comes from size before any element is written, which lets
        // the reader pre-size its builder from it.
        oprot.writeSetBegin(new TSet(TType.STRING, this._aSet.size))
        this._aSet.foreach(_iter1 => {
          oprot.writeString(_iter1)
        })
        oprot.writeSetEnd()
      }
      oprot.writeFieldEnd()
    }
    if (aListIsSet) {
      oprot.writeFieldBegin(TestStructNoI64.ALIST_FDESC)
      ; {
        oprot.writeListBegin(new TList(TType.I32, this._aList.size))
        this._aList.foreach(_iter2 => {
          oprot.writeI32(_iter2)
        })
        oprot.writeListEnd()
      }
      oprot.writeFieldEnd()
    }
    if (aMapIsSet) {
      oprot.writeFieldBegin(TestStructNoI64.AMAP_FDESC)
      ; {
        // The map header records key type STRING, value type STRUCT and the entry count; each
        // entry is then a string key followed by the value record writing itself.
        oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, this._aMap.size))
        this._aMap.foreach({
         case (_key3, _val4) => {
          oprot.writeString(_key3)
          _val4.write(oprot)
          }
        })
        oprot.writeMapEnd()
      }
      oprot.writeFieldEnd()
    }
    if (aMyBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoI64.AMYBINARY_FDESC)
      oprot.writeBinary(this._aMyBinary)
      oprot.writeFieldEnd()
    }
    if (aStructListIsSet) {
      oprot.writeFieldBegin(TestStructNoI64.ASTRUCTLIST_FDESC)
      ; {
        oprot.writeListBegin(new TList(TType.STRUCT, this._aStructList.size))
        this._aStructList.foreach(_iter5 => {
          _iter5.write(oprot)
        })
        oprot.writeListEnd()
      }
      oprot.writeFieldEnd()
    }
    // Captured unknown fields are written only when the runtime helper reports that this record
    // preserves them. They come after all known fields but before the stop marker that ends the
    // struct.
    if (com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(this)) {
      // reverse undoes the prepend order used in read, so the groups come out oldest first.
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Reads fields until a STOP header and assigns each recognized field by id when its wire type
   * matches. Fields absent from the input keep whatever value this record already had, because
   * nothing is cleared first; call clear beforehand to hold only the decoded fields.
   */
  override def read(iprot: TProtocol): Unit = {
    // At most one UnknownFields group is created per read call, lazily on the first unrecognized
    // field, and it is prepended to unknownFields; a record read twice therefore carries two
    // groups.
    var currentUnknownFields: Option[com.ixtaren.spindle.runtime.UnknownFields] = None
    def getCurrentUnknownFields() = {
      currentUnknownFields match {
        case Some(uf) => uf
        case None =>
          // The group is tagged with the protocol name that TProtocolInfo derives from iprot.
          val uf = new com.ixtaren.spindle.runtime.UnknownFields(this, com.ixtaren.spindle.runtime.TProtocolInfo.getProtocolName(iprot))
          unknownFields = uf :: unknownFields
          currentUnknownFields = Some(uf)
          uf
      }
    }

    iprot.readStructBegin()
    var wireFieldHeader = iprot.readFieldBegin()
    while (wireFieldHeader.`type` != TType.STOP) {
      // If field is encoded with name instead of id, try to recover by looking up
      // the field by name in metadata
      val fieldHeader = {
        // A negative id means the protocol carried the field by name. If the name is not in
        // wireNameToTField, the original header is kept, and its negative id falls through to the
        // unknown-field branch.
        if (wireFieldHeader.id < 0) {
          TestStructNoI64.wireNameToTField.getOrElse(wireFieldHeader.name, wireFieldHeader)
        } else wireFieldHeader
      }
      try {
        fieldHeader.id match {
          // A known id whose wire type differs from the declared type is skipped silently, not
          // stored as unknown, and the field keeps its previous value; for example, an aBool sent
          // as I32 leaves aBool and its flag unchanged.
          case 1 => fieldHeader.`type` match { // aBool
            case TType.BOOL => {
                this._aBool = iprot.readBool()
                this._aBoolIsSet = true
            }
            case actualType =>
              TProtocolUtil.skip(iprot, actualType)
          }
          case 2 => fieldHeader.`type` match { // aByte
            case TType.BYTE => {
                this._aByte = iprot.readByte()
                this._aByteIsSet = true
            }
            case actualType =>
              TProtocolUtil.skip(iprot, actualType)
          }
          case 3 => fieldHeader.`type` match { // anI16
            case TType.I16 => {
                this._anI16 = iprot.readI16()
                this._anI16IsSet = true
            }
            case actualType =>
              TProtocolUtil.skip(iprot, actualType)
          }
          case 4 => fieldHeader.`type` match { // anI32
            case TType.I32 => {
                this._anI32 = iprot.readI32()
                this._anI32IsSet = true
            }
            case actualType =>
              TProtocolUtil.skip(iprot, actualType)
          }
          // No case exists for id 5, so a field arriving with that id is handled by the
          // unknown-field branch below.
          case 6 => fieldHeader.`type` match { // aDouble
            case TType.DOUBLE => {
                this._aDouble = iprot.readDouble()
                this._aDoubleIsSet = true
            }
            case actualType =>
              TProtocolUtil.skip(iprot, actualType)
          }
          case 7 => fieldHeader.`type` match { // aString
            case TType.STRING => {
                this._aString = iprot.readString()
            }
            case actualType =>
              TProtocolUtil.skip(iprot, actualType)
          }
          case 8 => fieldHeader.`type` match { // aBinary
            // aBinary and aMyBinary share the STRING wire type with aString; only the id decides
            // between readString and readBinary.
            case TType.STRING => {
                this._aBinary = iprot.readBinary()
            }
            case actualType =>
              TProtocolUtil.skip(iprot, actualType)
          }
          case 9 => fieldHeader.`type` match { // aStruct
            case TType.STRUCT => {
                // A fresh raw record is created and filled from the stream, replacing any existing
                // aStruct instead of merging into it.
                val _readItem6 = { val _item = InnerStruct.createRawRecord; _item.read(iprot); _item }
                this._aStruct = _readItem6
            }
            case actualType =>
              TProtocolUtil.skip(iprot, actualType)
          }
          case 10 => fieldHeader.`type` match { // aSet
            case TType.SET => {
                val _set8 = iprot.readSetBegin()
                val _readItem7 = {
                     // Duplicate strings on the wire collapse into one element, so the set can be
                     // smaller than the header count; a header of 3 followed by a, a, b yields a
                     // set of size 2.
                     val _sizeHint = _set8.size; val _sb = Set.newBuilder[String]; _sb.sizeHint(_sizeHint)
                     for (_ <- 1 to _sizeHint) _sb += iprot.readString()
                     _sb.result()
                 }
                iprot.readSetEnd()
                this._aSet = _readItem7
            }
            case actualType =>
              TProtocolUtil.skip(iprot, actualType)
          }
          case 11 => fieldHeader.`type` match { // aList
            case TType.LIST => {
                val _list11 = iprot.readListBegin()
                val _readItem10 = {
                     // Lists are built as a Vector in wire order, and the header size is both the
                     // builder hint and the exact number of elements consumed.
                     val _sizeHint = _list11.size; val _lb = Vector.newBuilder[Int]; _lb.sizeHint(_sizeHint)
                     for (_ <- 1 to _sizeHint) _lb += iprot.readI32()
                     _lb.result()
                 }
                iprot.readListEnd()
                this._aList = _readItem10
            }
            case actualType =>
              TProtocolUtil.skip(iprot, actualType)
          }
          case 12 => fieldHeader.`type` match { // aMap
            case TType.MAP => {
                val _map14 = iprot.readMapBegin()
                val _readItem13 = {
                     // When a key repeats, the Map builder keeps the later entry, so the last
                     // value for a key on the wire wins.
                     val _sizeHint = _map14.size; val _mb = Map.newBuilder[String, InnerStruct]; _mb.sizeHint(_sizeHint)
                     for (_ <- 1 to _sizeHint) _mb += {
                           val _readItem16 = iprot.readString()
                           val _readItem17 = { val _item = InnerStruct.createRawRecord; _item.read(iprot); _item }
                         (_readItem16, _readItem17)
                     }
                     _mb.result()
                 }
                iprot.readMapEnd()
                this._aMap = _readItem13
            }
            case actualType =>
              TProtocolUtil.skip(iprot, actualType)
          }
          case 13 => fieldHeader.`type` match { // aMyBinary
            case TType.STRING => {
                this._aMyBinary = iprot.readBinary()
            }
            case actualType =>
              TProtocolUtil.skip(iprot, actualType)
          }
          case 14 => fieldHeader.`type` match { // aStructList
            case TType.LIST => {
                val _list19 = iprot.readListBegin()
                val _readItem18 = {
                     val _sizeHint = _list19.size; val _lb = Vector.newBuilder[InnerStruct]; _lb.sizeHint(_sizeHint)
                     // Each list element is its own fresh InnerStruct record read in place, so the
                     // resulting Vector holds new instances in wire order.
                     for (_ <- 1 to _sizeHint) _lb += { val _item = InnerStruct.createRawRecord; _item.read(iprot); _item }
                     _lb.result()
                 }
                iprot.readListEnd()
                this._aStructList = _readItem18
            }
            case actualType =>
              TProtocolUtil.skip(iprot, actualType)
          }
          case _ =>
            // Unrecognized ids go into the current group when preservation is on; otherwise the
            // value is skipped by its wire type so that the stream stays aligned for the next
            // header.
            if (com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(this)) {
              getCurrentUnknownFields().readUnknownField(iprot, fieldHeader, this)
            } else { // ignore
              TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }
        }
      } catch {
        case e: TException =>
          // Protocol errors are rethrown with the id of the failing field and the original
          // exception as cause, so a failure deep inside a nested record still names the field in
          // this struct.
          throw new TException("Error reading field %d in structure TestStructNoI64".format(fieldHeader.id), e)
      }
      // readFieldEnd runs after every field, including skipped and unknown ones, before the next
      // header is read.
      iprot.readFieldEnd()
      wireFieldHeader = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Fills this record from that without overwriting: a scalar, string, binary or struct is copied
   * only when that has it and this lacks it, so this record's values win. Collections are combined
   * instead when both sides are set. Unknown fields of that are not carried over.
   */
  override def merge(that: TestStructNoI64) {
    if (that.aBoolIsSet && !this.aBoolIsSet) {
      // Goes through the public setter so that the IsSet flag is raised along with the value.
      this.aBool = that.aBoolOrDefault
    }
    if (that.aByteIsSet && !this.aByteIsSet) {
      this.aByte = that.aByteOrDefault
    }
    if (that.anI16IsSet && !this.anI16IsSet) {
      this.anI16 = that.anI16OrDefault
    }
    if (that.anI32IsSet && !this.anI32IsSet) {
      this.anI32 = that.anI32OrDefault
    }
    if (that.aDoubleIsSet && !this.aDoubleIsSet) {
      this.aDouble = that.aDoubleOrDefault
    }
    if (that.aStringIsSet && !this.aStringIsSet) {
      this.aString_=(that.aStringOrNull)
    }
    if (that.aBinaryIsSet && !this.aBinaryIsSet) {
      this.aBinary_=(that.aBinaryOrNull)
    }
    if (that.aStructIsSet && !this.aStructIsSet) {
      // The same InnerStruct instance is stored, not a copy, so later changes to it show in both
      // records.
      this.aStruct_=(that.aStructOrNull)
    }
    if (that.aSetIsSet && !this.aSetIsSet)  {
      this.aSet = that.aSetOrNull
    } else if (that.aSetIsSet && this.aSetIsSet) {
      // Union of both sets; for example, {a,b} merged with {b,c} gives {a,b,c}.
      this.aSet = this.aSet ++ that.aSet
    }
    if (that.aListIsSet && !this.aListIsSet)  {
      this.aList = that.aListOrNull
    } else if (that.aListIsSet && this.aListIsSet) {
      // Lists are concatenated with this record's elements first and duplicates kept: Seq(1,2)
      // merged with Seq(2,3) gives Seq(1,2,2,3).
      this.aList = this.aList ++ that.aList
    }
    if (that.aMapIsSet && !this.aMapIsSet)  {
      this.aMap = that.aMapOrNull
    } else if (that.aMapIsSet && this.aMapIsSet) {
      // With ++ the right-hand map wins on shared keys, so that's InnerStruct replaces this
      // record's for the same key, the reverse of the rule used for scalars.
      this.aMap = this.aMap ++ that.aMap
    }
    if (that.aMyBinaryIsSet && !this.aMyBinaryIsSet) {
      this.aMyBinary_=(that.aMyBinaryOrNull)
    }
    if (that.aStructListIsSet && !this.aStructListIsSet)  {
      this.aStructList = that.aStructListOrNull
    } else if (that.aStructListIsSet && this.aStructListIsSet) {
      this.aStructList = this.aStructList ++ that.aStructList
    }
  }

  /**
   * Starts from an empty record and merges this first, then that. For scalars this record takes
   * priority, for maps that record's entries win on shared keys, and lists are concatenated in
   * this-then-that order. Neither input is modified, but nested structs and collections are the
   * same objects the inputs hold.
   */
  override def mergeCopy(that: TestStructNoI64): TestStructNoI64 = {
    val ret = TestStructNoI64.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Any value that is not a TestStructNoI64 is unequal; otherwise the typed overload decides.
   */
  override def equals(that: Any): Boolean = {
    if (!that.isInstanceOf[TestStructNoI64]) return false
    equals(that.asInstanceOf[TestStructNoI64])
  }

  /**
   * Two records are equal when each field is either unset in both or set in both with equal
   * values; unknown fields are not compared. Binary fields use ByteBuffer equality, which compares
   * remaining bytes, not buffer identity.
   */
  def equals(that: TestStructNoI64): Boolean = {
    if (that == null) return false
    if (this.aBoolIsSet || that.aBoolIsSet) {
      if (!(this.aBoolIsSet && that.aBoolIsSet)) return false
      if (this.aBoolOrDefault != that.aBoolOrDefault) return false
    }
    if (this.aByteIsSet || that.aByteIsSet) {
      if (!(this.aByteIsSet && that.aByteIsSet)) return false
      if (this.aByteOrDefault != that.aByteOrDefault) return false
    }
    if (this.anI16IsSet || that.anI16IsSet) {
      if (!(this.anI16IsSet && that.anI16IsSet)) return false
      if (this.anI16OrDefault != that.anI16OrDefault) return false
    }
    if (this.anI32IsSet || that.anI32IsSet) {
      if (!(this.anI32IsSet && that.anI32IsSet)) return false
      if (this.anI32OrDefault != that.anI32OrDefault) return false
    }
    if (this.aDoubleIsSet || that.aDoubleIsSet) {
      if (!(this.aDoubleIsSet && that.aDoubleIsSet)) return false
      if (this.aDoubleOrDefault != that.aDoubleOrDefault) return false
    }
    if (this.aStringIsSet || that.aStringIsSet) {
      if (!(this.aStringIsSet && that.aStringIsSet)) return false
      if (this.aStringOrNull != that.aStringOrNull) return false
    }
    if (this.aBinaryIsSet || that.aBinaryIsSet) {
      if (!(this.aBinaryIsSet && that.aBinaryIsSet)) return false
      if (this.aBinaryOrNull != that.aBinaryOrNull) return false
    }
    if (this.aStructIsSet || that.aStructIsSet) {
      if (!(this.aStructIsSet && that.aStructIsSet)) return false
      if (this.aStructOrNull != that.aStructOrNull) return false
    }
    if (this.aSetIsSet || that.aSetIsSet) {
      if (!(this.aSetIsSet && that.aSetIsSet)) return false
      if (this.aSetOrNull != that.aSetOrNull) return false
    }
    if (this.aListIsSet || that.aListIsSet) {
      if (!(this.aListIsSet && that.aListIsSet)) return false
      if (this.aListOrNull != that.aListOrNull) return false
    }
    if (this.aMapIsSet || that.aMapIsSet) {
      if (!(this.aMapIsSet && that.aMapIsSet)) return false
      if (this.aMapOrNull != that.aMapOrNull) return false
    }
    if (this.aMyBinaryIsSet || that.aMyBinaryIsSet) {
      if (!(this.aMyBinaryIsSet && that.aMyBinaryIsSet)) return false
      if (this.aMyBinaryOrNull != that.aMyBinaryOrNull) return false
    }
    if (this.aStructListIsSet || that.aStructListIsSet) {
      if (!(this.aStructListIsSet && that.aStructListIsSet)) return false
      if (this.aStructListOrNull != that.aStructListOrNull) return false
    }

    return true
  }

  /**
   * Hashes only the set fields, in id order, into a MurmurHash seeded with 0. This agrees with
   * equals, which also ignores unset fields and unknown fields.
   */
  override def hashCode: Int = {
    val hasher = new com.ixtaren.spindle.runtime.MurmurHash(0)
    if (aBoolIsSet) {
      // 1231 and 1237 are the values java.lang.Boolean.hashCode gives for true and false.
      hasher.append(if (aBoolOrDefault) 1231 else 1237)
    }
    if (aByteIsSet) {
      hasher.append(aByteOrDefault)
    }
    if (anI16IsSet) {
      hasher.append(anI16OrDefault)
    }
    if (anI32IsSet) {
      hasher.append(anI32OrDefault)
    }
    if (aDoubleIsSet) {
      // The double is reduced to an Int through its ## hash before it is appended.
      hasher.append(aDoubleOrDefault.##)
    }
    if (aStringIsSet) {
        hasher.append(aStringOrNull.##)
    }
    if (aBinaryIsSet) {
        hasher.append(aBinaryOrNull.##)
    }
    if (aStructIsSet) {
        hasher.append(aStructOrNull.##)
    }
    if (aSetIsSet) {
      hasher.append(aSetOrNull.##)
    }
    if (aListIsSet) {
      hasher.append(aListOrNull.##)
    }
    if (aMapIsSet) {
      hasher.append(aMapOrNull.##)
    }
    if (aMyBinaryIsSet) {
        hasher.append(aMyBinaryOrNull.##)
    }
    if (aStructListIsSet) {
      hasher.append(aStructListOrNull.##)
    }
    hasher.hash
  }

  /**
   * Returns the values of the set fields in id order, with primitives boxed. Values are prepended
   * while scanning and the list is reversed at the end, so with only aByte = 3 and aString = "x"
   * set, the result is List(3, "x").
   */
  def getSetFields: Seq[Any] = {
    ({ var _valueList: List[AnyRef] = Nil;
      if (aBoolIsSet) {
        _valueList = aBoolOrDefault.asInstanceOf[AnyRef] :: _valueList
      }
      if (aByteIsSet) {
        _valueList = aByteOrDefault.asInstanceOf[AnyRef] :: _valueList
      }
      if (anI16IsSet) {
        _valueList = anI16OrDefault.asInstanceOf[AnyRef] :: _valueList
      }
      if (anI32IsSet) {
        _valueList = anI32OrDefault.asInstanceOf[AnyRef] :: _valueList
      }
      if (aDoubleIsSet) {
        _valueList = aDoubleOrDefault.asInstanceOf[AnyRef] :: _valueList
      }
      if (aStringIsSet) {
          _valueList = aStringOrNull.asInstanceOf[AnyRef] :: _valueList
      }
      if (aBinaryIsSet) {
          _valueList = aBinaryOrNull.asInstanceOf[AnyRef] :: _valueList
      }
      if (aStructIsSet) {
          _valueList = aStructOrNull.asInstanceOf[AnyRef] :: _valueList
      }
      if (aSetIsSet) {
        _valueList = aSetOrNull.asInstanceOf[AnyRef] :: _valueList
      }
      if (aListIsSet) {
        _valueList = aListOrNull.asInstanceOf[AnyRef] :: _valueList
      }
      if (aMapIsSet) {
        _valueList = aMapOrNull.asInstanceOf[AnyRef] :: _valueList
      }
      if (aMyBinaryIsSet) {
          _valueList = aMyBinaryOrNull.asInstanceOf[AnyRef] :: _valueList
      }
      if (aStructListIsSet) {
        _valueList = aStructListOrNull.asInstanceOf[AnyRef] :: _valueList
      }
      _valueList }).reverse
  }

  /**
   * Unsets every field and drops captured unknown fields, returning the record to the state of a
   * new instance; this is the step to take before read when old values must not survive.
   */
  override def clear() {
    this.aBoolUnset()
    this.aByteUnset()
    this.anI16Unset()
    this.anI32Unset()
    this.aDoubleUnset()
    this.aStringUnset()
    this.aBinaryUnset()
    this.aStructUnset()
    this.aSetUnset()
    this.aListUnset()
    this.aMapUnset()
    this.aMyBinaryUnset()
    this.aStructListUnset()
    unknownFields = Nil
  }

  /**
   * Maps a wire id to its _Fields entry; 5 and any other id outside the declared set give null
   * instead of throwing.
   */
  def fieldForId(id: Int): TestStructNoI64._Fields = id match  {
    case 1 => _Fields.aBool
    case 2 => _Fields.aByte
    case 3 => _Fields.anI16
    case 4 => _Fields.anI32
    case 6 => _Fields.aDouble
    case 7 => _Fields.aString
    case 8 => _Fields.aBinary
    case 9 => _Fields.aStruct
    case 10 => _Fields.aSet
    case 11 => _Fields.aList
    case 12 => _Fields.aMap
    case 13 => _Fields.aMyBinary
    case 14 => _Fields.aStructList
    case _ => null
  }

  /**
   * Check if a field is set.
   *
   * @param field The field to check
   */
  def isSet(field: TestStructNoI64._Fields): Boolean =  {
    // Any field not matched here, including null, reports false.
    if (field == _Fields.aBool) {
      aBoolIsSet
    } else if (field == _Fields.aByte) {
      aByteIsSet
    } else if (field == _Fields.anI16) {
      anI16IsSet
    } else if (field == _Fields.anI32) {
      anI32IsSet
    } else if (field == _Fields.aDouble) {
      aDoubleIsSet
    } else if (field == _Fields.aString) {
      aStringIsSet
    } else if (field == _Fields.aBinary) {
      aBinaryIsSet
    } else if (field == _Fields.aStruct) {
      aStructIsSet
    } else if (field == _Fields.aSet) {
      aSetIsSet
    } else if (field == _Fields.aList) {
      aListIsSet
    } else if (field == _Fields.aMap) {
      aMapIsSet
    } else if (field == _Fields.aMyBinary) {
      aMyBinaryIsSet
    } else if (field == _Fields.aStructList) {
      aStructListIsSet
    } else {
      false
    }
  }

  /**
   * Unlike the Option and OrNull accessors, primitive fields are boxed here from their OrDefault
   * values, so an unset aByte comes back as 0, not null; only reference fields return null when
   * unset. An unmatched field throws IllegalStateException.
   */
  def getFieldValue(field: TestStructNoI64._Fields): AnyRef =  {
    if (field == _Fields.aBool) {
      /* primitive */ Boolean.box(aBoolOrDefault)
    } else if (field == _Fields.aByte) {
      /* primitive */ Byte.box(aByteOrDefault)
    } else if (field == _Fields.anI16) {
      /* primitive */ Short.box(anI16OrDefault)
    } else if (field == _Fields.anI32) {
      /* primitive */ Int.box(anI32OrDefault)
    } else if (field == _Fields.aDouble) {
      /* primitive */ Double.box(aDoubleOrDefault)
    } else if (field == _Fields.aString) {
      aStringOrNull
    } else if (field == _Fields.aBinary) {
      aBinaryOrNull
    } else if (field == _Fields.aStruct) {
      aStructOrNull
    } else if (field == _Fields.aSet) {
      aSetOrNull
    } else if (field == _Fields.aList) {
      aListOrNull
    } else if (field == _Fields.aMap) {
      aMapOrNull
    } else if (field == _Fields.aMyBinary) {
      aMyBinaryOrNull
    } else if (field == _Fields.aStructList) {
      aStructListOrNull
    } else {
      throw new IllegalStateException()
    }
  }

  /**
   * A field not listed is ignored silently. For a primitive field, a null value unboxes to false
   * or zero under Scala's asInstanceOf, and that zero is stored and marked set; for a reference
   * field, a null value leaves the field unset.
   */
  def setFieldValue(field: TestStructNoI64._Fields, value: AnyRef) {
    if (field == _Fields.aBool) {
      aBool = value.asInstanceOf[Boolean]
    } else if (field == _Fields.aByte) {
      aByte = value.asInstanceOf[Byte]
    } else if (field == _Fields.anI16) {
      anI16 = value.asInstanceOf[Short]
    } else if (field == _Fields.anI32) {
      anI32 = value.asInstanceOf[Int]
    } else if (field == _Fields.aDouble) {
      aDouble = value.asInstanceOf[Double]
    } else if (field == _Fields.aString) {
      aString_=(value.asInstanceOf[String])
    } else if (field == _Fields.aBinary) {
      aBinary_=(value.asInstanceOf[ByteBuffer])
    } else if (field == _Fields.aStruct) {
      aStruct_=(value.asInstanceOf[InnerStruct])
    } else if (field == _Fields.aSet) {
      aSet = value.asInstanceOf[Set[String]]
    } else if (field == _Fields.aList) {
      aList = value.asInstanceOf[Seq[Int]]
    } else if (field == _Fields.aMap) {
      aMap = value.asInstanceOf[Map[String, InnerStruct]]
    } else if (field == _Fields.aMyBinary) {
      aMyBinary_=(value.asInstanceOf[ByteBuffer])
    } else if (field == _Fields.aStructList) {
      aStructList = value.asInstanceOf[Seq[InnerStruct]]
    }
  }

  /**
   * Produces an independent copy by writing this record with TBinaryProtocol into an in-memory
   * buffer and reading it back into a fresh record, so nested structs, collections and buffers are
   * new objects. 1024 is only the buffer's starting capacity. Unknown fields survive only when
   * write preserves them.
   */
  override def deepCopy: RawTestStructNoI64 = {
    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = TestStructNoI64.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Each default is the OrNull form of the current value, so omitted arguments keep set fields set
   * and unset fields unset. Passing null explicitly leaves that field unset in the result. Values
   * are assigned, not duplicated, and unknown fields are not carried over.
   */
  override def copy(aBool: java.lang.Boolean = this.aBoolOrNull,
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
    anI32: Integer = this.anI32OrNull,
    aDouble: java.lang.Double = this.aDoubleOrNull,
    aString: String = this.aStringOrNull,
    aBinary: ByteBuffer = this.aBinaryOrNull,
    aStruct: InnerStruct = this.aStructOrNull,
    aSet: Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: Map[String, InnerStruct] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull
  ): RawTestStructNoI64 = {
    val _newInstance = new RawTestStructNoI64
    if (aBool != null) { _newInstance.aBool = aBool }
    if (aByte != null) { _newInstance.aByte = aByte }
    if (anI16 != null) { _newInstance.anI16 = anI16 }
    if (anI32 != null) { _newInstance.anI32 = anI32 }
    if (aDouble != null) { _newInstance.aDouble = aDouble }
    if (aString != null) { _newInstance.aString_=(aString) }
    if (aBinary != null) { _newInstance.aBinary_=(aBinary) }
    if (aStruct != null) { _newInstance.aStruct_=(aStruct) }
    if (aSet != null) { _newInstance.aSet = aSet }
    if (aList != null) { _newInstance.aList = aList }
    if (aMap != null) { _newInstance.aMap = aMap }
    if (aMyBinary != null) { _newInstance.aMyBinary_=(aMyBinary) }
    if (aStructList != null) { _newInstance.aStructList = aStructList }
    _newInstance
  }

  /**
   * Renders the record by writing it through TStringProtocol into a memory buffer and decoding the
   * bytes as UTF-8. The text therefore shows exactly the fields that write would emit, including
   * preserved unknown fields.
   */
  override def toString: String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }

}
