/*
 * Holds a mutable Thrift record of thirteen optional fields and moves it to and from any
 * TProtocol. Primitive fields keep a value plus a separate IsSet flag, while reference fields
 * count as set when they are non-null. Every accessor, write, equals, hashCode and getSetFields
 * decides what to do through those IsSet checks. read fills fields from the wire and, when
 * preserveUnknownFields allows, keeps unrecognized fields in unknownFields so write can emit them
 * again after the known ones. merge, mergeCopy, copy and deepCopy build new or combined records on
 * top of the setters, read and write.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import java.nio.ByteBuffer
import org.apache.thrift.TBaseHelper
import org.apache.thrift.protocol.{TBinaryProtocol, TList, TMap, TProtocol, TProtocolUtil, TSet}
import org.apache.thrift.transport.TMemoryBuffer

/**
 * Concrete mutable record. meta points at the TestStructNoStruct companion, which also supplies
 * the field descriptors, the wire-name lookup table and createRawRecord used throughout this
 * class.
 */
final class RawTestStructNoStruct extends java_spindle_test.JavaTestStructNoStructRaw[com.ixtaren.spindle.test.gen.InnerStruct, com.ixtaren.spindle.test.gen.TestStructNoStruct, com.ixtaren.spindle.test.gen.RawTestStructNoStruct, com.ixtaren.spindle.test.gen.TestStructNoStructMeta] with MutableTestStructNoStruct {
  import RuntimeHelpers._

  /**
   * Primitive fields need a companion flag because their defaults (false, 0, 0.0) are also legal
   * values. Setters raise the flag, and the Unset methods clear both the flag and the value.
   */
  private var _aBool: Boolean = false
  private var _aBoolIsSet: Boolean = false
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
   * Reference-typed fields have no flag: null means unset, so assigning null through a setter
   * unsets the field.
   */
  private var _aString: String = null
  private var _aBinary: ByteBuffer = null
  private var _aSet: Set[String] = null
  private var _aList: Seq[Int] = null
  private var _aMap: Map[String, com.ixtaren.spindle.test.gen.InnerStruct] = null
  private var _aMyBinary: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary = null
  private var _aStructList: Seq[com.ixtaren.spindle.test.gen.InnerStruct] = null
  /**
   * Groups of unknown fields, newest first because read prepends each new group. write reverses
   * the list to emit them in arrival order, and clear resets it to Nil.
   */
  private var unknownFields: List[UnknownFields] = Nil

  override def meta: com.ixtaren.spindle.test.gen.TestStructNoStructMeta = com.ixtaren.spindle.test.gen.TestStructNoStruct

  /**
   * Returns the stored value whether or not it was set; an unset field reads as false because
   * Unset also resets the value.
   */
  override def aBool(): Boolean = aBoolOrDefault

  override def aBool_=(x: Boolean): Unit = {
    _aBool = x
    _aBoolIsSet = true
  }

  /**
   * The Option, OrNull and OrThrow variants all consult the flag, so an explicitly set false is
   * distinguishable from an unset field.
   */
  override def aBoolOption(): Option[Boolean] = if (aBoolIsSet) Some(_aBool) else None

  override def aBoolOrDefault(): Boolean = _aBool

  /**
   * The Boolean is boxed implicitly when set; null is returned only when unset, so callers can
   * tell unset apart from false.
   */
  override def aBoolOrNull(): java.lang.Boolean = if (aBoolIsSet) _aBool else null

  /**
   * Fails with a NullPointerException naming the field and struct instead of returning the
   * default.
   */
  override def aBoolOrThrow(): Boolean = if (aBoolIsSet) _aBool else throw new NullPointerException("field aBool of TestStructNoStruct missing")

  override def aBoolIsSet(): Boolean = _aBoolIsSet

  /**
   * Resetting the value as well as the flag keeps the invariant that an unset primitive always
   * holds its default, which equals and hashCode rely on by skipping unset fields.
   */
  override def aBoolUnset(): Unit = { _aBoolIsSet = false; _aBool = false }

  /**
   * The aByte accessors follow the same flag-plus-value pattern as aBool, with 0 as the default.
   */
  override def aByte(): Byte = aByteOrDefault

  override def aByte_=(x: Byte): Unit = {
    _aByte = x
    _aByteIsSet = true
  }

  override def aByteOption(): Option[Byte] = if (aByteIsSet) Some(_aByte) else None

  override def aByteOrDefault(): Byte = _aByte

  override def aByteOrNull(): java.lang.Byte = if (aByteIsSet) _aByte else null

  override def aByteOrThrow(): Byte = if (aByteIsSet) _aByte else throw new NullPointerException("field aByte of TestStructNoStruct missing")

  override def aByteIsSet(): Boolean = _aByteIsSet

  override def aByteUnset(): Unit = { _aByteIsSet = false; _aByte = 0 }

  override def anI16(): Short = anI16OrDefault

  override def anI16_=(x: Short): Unit = {
    _anI16 = x
    _anI16IsSet = true
  }

  override def anI16Option(): Option[Short] = if (anI16IsSet) Some(_anI16) else None

  override def anI16OrDefault(): Short = _anI16

  override def anI16OrNull(): java.lang.Short = if (anI16IsSet) _anI16 else null

  override def anI16OrThrow(): Short = if (anI16IsSet) _anI16 else throw new NullPointerException("field anI16 of TestStructNoStruct missing")

  override def anI16IsSet(): Boolean = _anI16IsSet

  override def anI16Unset(): Unit = { _anI16IsSet = false; _anI16 = 0 }

  /**
   * Same pattern for the i32 field. anI32OrNull returns Integer, the boxed form, so null can mark
   * unset.
   */
  override def anI32(): Int = anI32OrDefault

  override def anI32_=(x: Int): Unit = {
    _anI32 = x
    _anI32IsSet = true
  }

  override def anI32Option(): Option[Int] = if (anI32IsSet) Some(_anI32) else None

  override def anI32OrDefault(): Int = _anI32

  override def anI32OrNull(): Integer = if (anI32IsSet) _anI32 else null

  override def anI32OrThrow(): Int = if (anI32IsSet) _anI32 else throw new NullPointerException("field anI32 of TestStructNoStruct missing")

  override def anI32IsSet(): Boolean = _anI32IsSet

  override def anI32Unset(): Unit = { _anI32IsSet = false; _anI32 = 0 }

  override def anI64(): Long = anI64OrDefault

  override def anI64_=(x: Long): Unit = {
    _anI64 = x
    _anI64IsSet = true
  }

  override def anI64Option(): Option[Long] = if (anI64IsSet) Some(_anI64) else None

  override def anI64OrDefault(): Long = _anI64

  override def anI64OrNull(): java.lang.Long = if (anI64IsSet) _anI64 else null

  override def anI64OrThrow(): Long = if (anI64IsSet) _anI64 else throw new NullPointerException("field anI64 of TestStructNoStruct missing")

  override def anI64IsSet(): Boolean = _anI64IsSet

  override def anI64Unset(): Unit = { _anI64IsSet = false; _anI64 = 0L }

  /**
   * Same pattern for the double field. An unset field reads as 0.0 through aDouble and
   * aDoubleOrDefault.
   */
  override def aDouble(): Double = aDoubleOrDefault

  override def aDouble_=(x: Double): Unit = {
    _aDouble = x
    _aDoubleIsSet = true
  }

  override def aDoubleOption(): Option[Double] = if (aDoubleIsSet) Some(_aDouble) else None

  override def aDoubleOrDefault(): Double = _aDouble

  override def aDoubleOrNull(): java.lang.Double = if (aDoubleIsSet) _aDouble else null

  override def aDoubleOrThrow(): Double = if (aDoubleIsSet) _aDouble else throw new NullPointerException("field aDouble of TestStructNoStruct missing")

  override def aDoubleIsSet(): Boolean = _aDoubleIsSet

  override def aDoubleUnset(): Unit = { _aDoubleIsSet = false; _aDouble = 0.0 }

  /**
   * String fields have no plain getter or OrDefault here. aStringOrNull hands back the raw
   * reference, and setting null unsets.
   */
  override def aString_=(x: String): Unit = {
    _aString = x
  }

  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else None

  override def aStringOrNull(): String = _aString

  override def aStringOrThrow(): String = if (aStringIsSet) _aString else throw new NullPointerException("field aString of TestStructNoStruct missing")

  /**
   * Set-ness is derived from non-nullness, so there is no flag to keep in sync.
   */
  override def aStringIsSet(): Boolean = _aString ne null

  override def aStringUnset(): Unit = { _aString = null }

  override def aBinary_=(x: ByteBuffer): Unit = {
    _aBinary = x
  }

  override def aBinaryOption(): Option[ByteBuffer] = if (aBinaryIsSet) Some(_aBinary) else None

  override def aBinaryOrNull(): ByteBuffer = _aBinary

  override def aBinaryOrThrow(): ByteBuffer = if (aBinaryIsSet) _aBinary else throw new NullPointerException("field aBinary of TestStructNoStruct missing")

  override def aBinaryIsSet(): Boolean = _aBinary ne null

  override def aBinaryUnset(): Unit = { _aBinary = null }

  /**
   * Replaces the stored buffer with TBaseHelper.rightSize's result, whose backing array holds
   * exactly the buffer's bytes, then returns that array. Writes into the returned array are
   * therefore visible through the field.
   */
  override def aBinaryByteArray(): Array[Byte] = {_aBinary = TBaseHelper.rightSize(_aBinary); _aBinary.array}

  /**
   * ByteBuffer.wrap shares the caller's array rather than copying it, so later changes to that
   * array show up in this field.
   */
  override def aBinaryByteArray_=(x: Array[Byte]): Unit = {_aBinary = ByteBuffer.wrap(x)}

  override def aSet(): Set[String] = aSetOrDefault

  override def aSet_=(x: Set[String]): Unit = {
    _aSet = x
  }

  override def aSetOption(): Option[Set[String]] = if (aSetIsSet) Some(_aSet) else None

  /**
   * Falls back to an empty Set when unset, so aSet() never yields null, while aSetOrNull still
   * exposes null for unset.
   */
  override def aSetOrDefault(): Set[String] = if (aSetIsSet) _aSet else Set.empty

  override def aSetOrNull(): Set[String] = _aSet

  override def aSetOrThrow(): Set[String] = if (aSetIsSet) _aSet else throw new NullPointerException("field aSet of TestStructNoStruct missing")

  override def aSetIsSet(): Boolean = _aSet ne null

  override def aSetUnset(): Unit = { _aSet = null }

  override def aList(): Seq[Int] = aListOrDefault

  override def aList_=(x: Seq[Int]): Unit = {
    _aList = x
  }

  override def aListOption(): Option[Seq[Int]] = if (aListIsSet) Some(_aList) else None

  /**
   * An empty Seq stands in for an unset list. Note that an explicitly set empty list still counts
   * as set and is written to the wire.
   */
  override def aListOrDefault(): Seq[Int] = if (aListIsSet) _aList else Seq.empty

  override def aListOrNull(): Seq[Int] = _aList

  override def aListOrThrow(): Seq[Int] = if (aListIsSet) _aList else throw new NullPointerException("field aList of TestStructNoStruct missing")

  override def aListIsSet(): Boolean = _aList ne null

  override def aListUnset(): Unit = { _aList = null }

  override def aMap(): Map[String, com.ixtaren.spindle.test.gen.InnerStruct] = aMapOrDefault

  override def aMap_=(x: Map[String, com.ixtaren.spindle.test.gen.InnerStruct]): Unit = {
    _aMap = x
  }

  override def aMapOption(): Option[Map[String, com.ixtaren.spindle.test.gen.InnerStruct]] = if (aMapIsSet) Some(_aMap) else None

  /**
   * An empty Map stands in for an unset map, mirroring the set and list fields.
   */
  override def aMapOrDefault(): Map[String, com.ixtaren.spindle.test.gen.InnerStruct] = if (aMapIsSet) _aMap else Map.empty

  override def aMapOrNull(): Map[String, com.ixtaren.spindle.test.gen.InnerStruct] = _aMap

  override def aMapOrThrow(): Map[String, com.ixtaren.spindle.test.gen.InnerStruct] = if (aMapIsSet) _aMap else throw new NullPointerException("field aMap of TestStructNoStruct missing")

  override def aMapIsSet(): Boolean = _aMap ne null

  override def aMapUnset(): Unit = { _aMap = null }

  /**
   * aMyBinary is the typedef'd binary field and follows the same null-means-unset rules and
   * byte-array helpers as aBinary.
   */
  override def aMyBinary_=(x: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary): Unit = {
    _aMyBinary = x
  }

  override def aMyBinaryOption(): Option[com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary] = if (aMyBinaryIsSet) Some(_aMyBinary) else None

  override def aMyBinaryOrNull(): com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary = _aMyBinary

  override def aMyBinaryOrThrow(): com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary = if (aMyBinaryIsSet) _aMyBinary else throw new NullPointerException("field aMyBinary of TestStructNoStruct missing")

  override def aMyBinaryIsSet(): Boolean = _aMyBinary ne null

  override def aMyBinaryUnset(): Unit = { _aMyBinary = null }

  /**
   * Like aBinaryByteArray: the right-sized buffer is stored back before its backing array is
   * returned.
   */
  override def aMyBinaryByteArray(): Array[Byte] = {_aMyBinary = TBaseHelper.rightSize(_aMyBinary); _aMyBinary.array}

  override def aMyBinaryByteArray_=(x: Array[Byte]): Unit = {_aMyBinary = ByteBuffer.wrap(x)}

  override def aStructList(): Seq[com.ixtaren.spindle.test.gen.InnerStruct] = aStructListOrDefault

  override def aStructList_=(x: Seq[com.ixtaren.spindle.test.gen.InnerStruct]): Unit = {
    _aStructList = x
  }

  override def aStructListOption(): Option[Seq[com.ixtaren.spindle.test.gen.InnerStruct]] = if (aStructListIsSet) Some(_aStructList) else None

  /**
   * An empty Seq is returned when the struct list is unset.
   */
  override def aStructListOrDefault(): Seq[com.ixtaren.spindle.test.gen.InnerStruct] = if (aStructListIsSet) _aStructList else Seq.empty

  override def aStructListOrNull(): Seq[com.ixtaren.spindle.test.gen.InnerStruct] = _aStructList

  override def aStructListOrThrow(): Seq[com.ixtaren.spindle.test.gen.InnerStruct] = if (aStructListIsSet) _aStructList else throw new NullPointerException("field aStructList of TestStructNoStruct missing")

  override def aStructListIsSet(): Boolean = _aStructList ne null

  override def aStructListUnset(): Unit = { _aStructList = null }

  /**
   * Emits fields in ascending id order and skips unset fields entirely, so absent fields take no
   * space on the wire. The begin/end calls must pair up exactly, because the protocol relies on
   * them to frame the struct.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(com.ixtaren.spindle.test.gen.TestStructNoStruct.TESTSTRUCTNOSTRUCT_SDESC)
    if (aBoolIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoStruct.ABOOL_FDESC)
      oprot.writeBool(_aBool)

      oprot.writeFieldEnd()
    }
    if (aByteIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoStruct.ABYTE_FDESC)
      oprot.writeByte(_aByte)

      oprot.writeFieldEnd()
    }
    if (anI16IsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoStruct.ANI16_FDESC)
      oprot.writeI16(_anI16)

      oprot.writeFieldEnd()
    }
    if (anI32IsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoStruct.ANI32_FDESC)
      oprot.writeI32(_anI32)

      oprot.writeFieldEnd()
    }
    if (anI64IsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoStruct.ANI64_FDESC)
      oprot.writeI64(_anI64)

      oprot.writeFieldEnd()
    }
    if (aDoubleIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoStruct.ADOUBLE_FDESC)
      oprot.writeDouble(_aDouble)

      oprot.writeFieldEnd()
    }
    if (aStringIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoStruct.ASTRING_FDESC)
      oprot.writeString(_aString)

      oprot.writeFieldEnd()
    }
    if (aBinaryIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoStruct.ABINARY_FDESC)
      oprot.writeBinary(_aBinary)

      oprot.writeFieldEnd()
    }
    if (aSetIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoStruct.ASET_FDESC)
      // The set header carries the element type and count before the elements; a reader sizes its
      // loop from that count, so it must equal the number of elements written.
      oprot.writeSetBegin(new TSet(org.apache.thrift.protocol.TType.STRING, _aSet.size))
      _aSet.foreach(_iter0 => {
        oprot.writeString(_iter0)

      })
      oprot.writeSetEnd()

      oprot.writeFieldEnd()
    }
    if (aListIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoStruct.ALIST_FDESC)
      // List elements are written in the Seq's iteration order, which read restores through a
      // Vector.
      oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.I32, _aList.size))
      _aList.foreach(_iter1 => {
        oprot.writeI32(_iter1)

      })
      oprot.writeListEnd()

      oprot.writeFieldEnd()
    }
    if (aMapIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoStruct.AMAP_FDESC)
      oprot.writeMapBegin(new TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, _aMap.size))
      // Each map entry is written as the key string followed by the value, which serializes itself
      // as a nested struct in the same protocol.
      _aMap.foreach{case (_key2, _val3) => {
        oprot.writeString(_key2)
        _val3.write(oprot)
      }}
      oprot.writeMapEnd()

      oprot.writeFieldEnd()
    }
    if (aMyBinaryIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoStruct.AMYBINARY_FDESC)
      oprot.writeBinary(_aMyBinary)

      oprot.writeFieldEnd()
    }
    if (aStructListIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoStruct.ASTRUCTLIST_FDESC)
      // Each InnerStruct writes its own begin/fields/stop/end sequence inside the list framing.
      oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, _aStructList.size))
      _aStructList.foreach(_iter4 => {
        _iter4.write(oprot)

      })
      oprot.writeListEnd()

      oprot.writeFieldEnd()
    }
    // Unknown fields go after all known ones, in their original arrival order thanks to reverse,
    // and only when preserveUnknownFields allows it for this record.
    if (preserveUnknownFields(this)) {
      unknownFields.reverse.foreach { _.write(oprot) }
    }
    // The STOP marker is what ends the reader's field loop.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Reads field headers until STOP and dispatches on field id. Fields are not cleared first, so
   * reading into a populated record overwrites only the fields present on the wire and leaves the
   * others as they were.
   */
  override def read(iprot: TProtocol): Unit = {
    // One UnknownFields group is created lazily per read call. All unknown fields from that call
    // land in the same group, and a read with none adds no group.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None

    // The first call creates the group tagged with the protocol name, prepends it to unknownFields
    // and caches it. For example, two reads that each hit unknown fields leave two groups, newest
    // first.
    def currentUnknownFields(iprot: TProtocol) =
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None => {
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields = uf :: unknownFields
          currentUnknownFieldsOpt = Some(uf)
          uf
        }
      }

    iprot.readStructBegin()
    var _wire__field = iprot.readFieldBegin()
    while (_wire__field.`type` != org.apache.thrift.protocol.TType.STOP) {
      val _field =
        // Some protocols send names instead of ids. The field is resolved by wire name, and if the
        // name is not known the original negative-id field is kept, so it falls through to the
        // unknown-field case below.
        if (_wire__field.id < 0) { // Negative ID => need to look up field by name.
          com.ixtaren.spindle.test.gen.TestStructNoStruct.wireNameToTField.getOrElse(
            _wire__field.name,
            _wire__field)
        } else _wire__field

      // The try block wraps failures so the rethrown TException reports which field id was being
      // read.
      try {
        _field.id match {
          case 1 => { // ABOOL
            _field.`type` match {
              // A value is accepted only when its wire type matches the declared type. Otherwise
              // it is skipped, and the field keeps whatever value it had before.
              case org.apache.thrift.protocol.TType.BOOL => {
                _aBool = iprot.readBool()
                _aBoolIsSet = true
              }
              case _actualType => {
                TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 2 => { // ABYTE
            _field.`type` match {
              case org.apache.thrift.protocol.TType.BYTE => {
                _aByte = iprot.readByte()
                _aByteIsSet = true
              }
              case _actualType => {
                TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 3 => { // ANI16
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I16 => {
                _anI16 = iprot.readI16()
                _anI16IsSet = true
              }
              case _actualType => {
                TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 4 => { // ANI32
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I32 => {
                _anI32 = iprot.readI32()
                _anI32IsSet = true
              }
              case _actualType => {
                TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 5 => { // ANI64
            _field.`type` match {
              case org.apache.thrift.protocol.TType.I64 => {
                _anI64 = iprot.readI64()
                _anI64IsSet = true
              }
              case _actualType => {
                TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 6 => { // ADOUBLE
            _field.`type` match {
              case org.apache.thrift.protocol.TType.DOUBLE => {
                _aDouble = iprot.readDouble()
                _aDoubleIsSet = true
              }
              case _actualType => {
                TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 7 => { // ASTRING
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                // Reference fields have no flag to raise, because a non-null result already marks
                // the field as set.
                _aString = iprot.readString()
              }
              case _actualType => {
                TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 8 => { // ABINARY
            _field.`type` match {
              // Binary values travel under the STRING wire type, so that is the type accepted
              // here.
              case org.apache.thrift.protocol.TType.STRING => {
                _aBinary = iprot.readBinary()
              }
              case _actualType => {
                TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          // There is no case for id 9, so a field arriving with that id is handled as unknown.
          case 10 => { // ASET
            _field.`type` match {
              case org.apache.thrift.protocol.TType.SET => {
                val _list5 = iprot.readSetBegin()
                val _newSet = {
                  // The builder is pre-sized from the header count and filled by exactly that many
                  // reads. Set semantics collapse duplicates, so a wire set of "a","a" becomes
                  // Set("a") with size 1.
                  val _b = Set.newBuilder[String]
                   _b.sizeHint(_list5.size)
                   var _i = 1
                   while (_i <= _list5.size) {
                     _b += {
                       iprot.readString()
                     }
                     _i += 1
                   }
                   _b.result()
                }
                // The field is assigned only after every element has been read, so a failure
                // partway through leaves the previous value in place.
                _aSet = _newSet
                iprot.readSetEnd()
              }
              case _actualType => {
                TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 11 => { // ALIST
            _field.`type` match {
              case org.apache.thrift.protocol.TType.LIST => {
                val _list6 = iprot.readListBegin()
                val _newList = {
                  // A Vector builder keeps the wire order of the elements.
                  val _b = Vector.newBuilder[Int]
                   _b.sizeHint(_list6.size)
                   var _i = 1
                   while (_i <= _list6.size) {
                     _b += {
                       iprot.readI32()
                     }
                     _i += 1
                   }
                   _b.result()
                }
                _aList = _newList
                iprot.readListEnd()
              }
              case _actualType => {
                TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 12 => { // AMAP
            _field.`type` match {
              case org.apache.thrift.protocol.TType.MAP => {
                val _map7 = iprot.readMapBegin()
                val _newMap = {
                  // Duplicate keys on the wire collapse in the Map builder, with the later entry's
                  // value winning.
                  val _b = Map.newBuilder[String, com.ixtaren.spindle.test.gen.InnerStruct]
                  _b.sizeHint(_map7.size)
                  var _i = 1
                  while (_i <= _map7.size) {
                    _b += {
                      val _k = {
                        iprot.readString()
                      }
                      val _v = {
                        // Each value is a fresh raw InnerStruct that consumes its own struct
                        // framing from the protocol.
                        val _s = com.ixtaren.spindle.test.gen.InnerStruct.createRawRecord
                        _s.read(iprot)
                        _s
                      }
                      (_k, _v)
                    }
                    _i += 1
                  }
                  _b.result()
                }
                _aMap = _newMap
                iprot.readMapEnd()
              }
              case _actualType => {
                TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 13 => { // AMYBINARY
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                _aMyBinary = iprot.readBinary()
              }
              case _actualType => {
                TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 14 => { // ASTRUCTLIST
            _field.`type` match {
              case org.apache.thrift.protocol.TType.LIST => {
                val _list8 = iprot.readListBegin()
                val _newList = {
                  // Each list element is likewise a fresh InnerStruct read in place, collected in
                  // wire order.
                  val _b = Vector.newBuilder[com.ixtaren.spindle.test.gen.InnerStruct]
                   _b.sizeHint(_list8.size)
                   var _i = 1
                   while (_i <= _list8.size) {
                     _b += {
                       val _s = com.ixtaren.spindle.test.gen.InnerStruct.createRawRecord
                       _s.read(iprot)
                       _s
                     }
                     _i += 1
                   }
                   _b.result()
                }
                _aStructList = _newList
                iprot.readListEnd()
              }
              case _actualType => {
                TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          // Ids with no case here, including negative ids whose name lookup failed, are either
          // kept for a later write or consumed and discarded.
          case _ => {
            // Unknown field => preserve or skip it.
            if (preserveUnknownFields(this)) {
              currentUnknownFields(iprot).readUnknownField(iprot, _field, this)
            } else {
              TProtocolUtil.skip(iprot, _field.`type`)
            }
          }
        }
      } catch {
        case e: org.apache.thrift.TException =>
          // Only TException is rewrapped, keeping the original as the cause; other exceptions
          // propagate unchanged.
          throw new org.apache.thrift.TException("Error reading field %d in structure TestStructNoStruct".format(_field.id), e)
      }
      // Closes the current field before reading the next header; the loop ends when that header
      // has type STOP.
      iprot.readFieldEnd()
      _wire__field = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Merges another record into this one. Scalar and binary fields only fill gaps, so values
   * already set here win. Collections that are set on both sides are combined: for example, lists
   * Seq(1,2) and Seq(2,3) give Seq(1,2,2,3), sets take the union, and maps take that's entry for
   * any duplicate key.
   */
  override def merge(that: com.ixtaren.spindle.test.gen.TestStructNoStruct): Unit = {
    if (that.aBoolIsSet && !aBoolIsSet) {
      aBool_=(that.aBoolOrDefault)
    }
    if (that.aByteIsSet && !aByteIsSet) {
      aByte_=(that.aByteOrDefault)
    }
    if (that.anI16IsSet && !anI16IsSet) {
      anI16_=(that.anI16OrDefault)
    }
    if (that.anI32IsSet && !anI32IsSet) {
      anI32_=(that.anI32OrDefault)
    }
    if (that.anI64IsSet && !anI64IsSet) {
      anI64_=(that.anI64OrDefault)
    }
    if (that.aDoubleIsSet && !aDoubleIsSet) {
      aDouble_=(that.aDoubleOrDefault)
    }
    if (that.aStringIsSet && !aStringIsSet) {
      aString_=(that.aStringOrNull)
    }
    if (that.aBinaryIsSet && !aBinaryIsSet) {
      aBinary_=(that.aBinaryOrNull)
    }
    if (that.aSetIsSet && !aSetIsSet) {
      aSet_=(that.aSetOrNull)
    } else if (that.aSetIsSet && aSetIsSet) {
      // Set ++ yields the union, so elements present on both sides appear once.
      aSet_=(aSet ++ that.aSet)
    }
    if (that.aListIsSet && !aListIsSet) {
      aList_=(that.aListOrNull)
    } else if (that.aListIsSet && aListIsSet) {
      aList_=(aList ++ that.aList)
    }
    if (that.aMapIsSet && !aMapIsSet) {
      aMap_=(that.aMapOrNull)
    } else if (that.aMapIsSet && aMapIsSet) {
      // Map ++ lets the right-hand side overwrite shared keys, so that's values replace this
      // record's values for those keys.
      aMap_=(aMap ++ that.aMap)
    }
    if (that.aMyBinaryIsSet && !aMyBinaryIsSet) {
      aMyBinary_=(that.aMyBinaryOrNull)
    }
    if (that.aStructListIsSet && !aStructListIsSet) {
      aStructList_=(that.aStructListOrNull)
    } else if (that.aStructListIsSet && aStructListIsSet) {
      aStructList_=(aStructList ++ that.aStructList)
    }
  }

  /**
   * Merging this first and then that gives this record's scalars priority and orders collection
   * contents as this ++ that. Neither input is modified, but the new record shares their
   * collection and buffer references.
   */
  override def mergeCopy(that: com.ixtaren.spindle.test.gen.TestStructNoStruct): com.ixtaren.spindle.test.gen.TestStructNoStruct = {
    val _newInstance = com.ixtaren.spindle.test.gen.TestStructNoStruct.createRawRecord
    _newInstance.merge(this)
    _newInstance.merge(that)
    _newInstance
  }

  /**
   * Any TestStructNoStruct implementation is compared field by field through the typed overload;
   * anything else is unequal.
   */
  override def equals(that: Any): Boolean = that match {
    case _that: com.ixtaren.spindle.test.gen.TestStructNoStruct => this.equals(_that)
    case _ => false
  }

  /**
   * Two records are equal when every field has the same set status and, where set, the same value.
   * Unknown fields play no part. ByteBuffer equality compares the remaining bytes.
   */
  def equals(that: com.ixtaren.spindle.test.gen.TestStructNoStruct): Boolean = {
    if (that eq null)
      return false

    ((this.aBoolIsSet == that.aBoolIsSet) && ((!this.aBoolIsSet) || (this.aBoolOrDefault == that.aBoolOrDefault))) &&
    ((this.aByteIsSet == that.aByteIsSet) && ((!this.aByteIsSet) || (this.aByteOrDefault == that.aByteOrDefault))) &&
    ((this.anI16IsSet == that.anI16IsSet) && ((!this.anI16IsSet) || (this.anI16OrDefault == that.anI16OrDefault))) &&
    ((this.anI32IsSet == that.anI32IsSet) && ((!this.anI32IsSet) || (this.anI32OrDefault == that.anI32OrDefault))) &&
    ((this.anI64IsSet == that.anI64IsSet) && ((!this.anI64IsSet) || (this.anI64OrDefault == that.anI64OrDefault))) &&
    ((this.aDoubleIsSet == that.aDoubleIsSet) && ((!this.aDoubleIsSet) || (this.aDoubleOrDefault == that.aDoubleOrDefault))) &&
    ((this.aStringIsSet == that.aStringIsSet) && ((!this.aStringIsSet) || (this.aStringOrNull == that.aStringOrNull))) &&
    ((this.aBinaryIsSet == that.aBinaryIsSet) && ((!this.aBinaryIsSet) || (this.aBinaryOrNull == that.aBinaryOrNull))) &&
    ((this.aSetIsSet == that.aSetIsSet) && ((!this.aSetIsSet) || (this.aSetOrNull == that.aSetOrNull))) &&
    ((this.aListIsSet == that.aListIsSet) && ((!this.aListIsSet) || (this.aListOrNull == that.aListOrNull))) &&
    ((this.aMapIsSet == that.aMapIsSet) && ((!this.aMapIsSet) || (this.aMapOrNull == that.aMapOrNull))) &&
    ((this.aMyBinaryIsSet == that.aMyBinaryIsSet) && ((!this.aMyBinaryIsSet) || (this.aMyBinaryOrNull == that.aMyBinaryOrNull))) &&
    ((this.aStructListIsSet == that.aStructListIsSet) && ((!this.aStructListIsSet) || (this.aStructListOrNull == that.aStructListOrNull)))
  }

  /**
   * Only set fields feed the hasher, in field-id order, which keeps the hash consistent with
   * equals, since equals also ignores unset values.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (aBoolIsSet) {
      // Booleans are hashed as two fixed, distinct constants, one for true and one for false.
      hasher.append(if (_aBool) 1231 else 1237)
    }
    if (aByteIsSet) {
      hasher.append(_aByte.toInt)
    }
    if (anI16IsSet) {
      hasher.append(_anI16.toInt)
    }
    if (anI32IsSet) {
      hasher.append(_anI32)
    }
    if (anI64IsSet) {
      // ## gives the Scala hash for boxed numbers, folding the 64-bit value into an Int.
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

  /**
   * Values are prepended and then reversed, so the result follows field-id order. For example,
   * with aByte=3 and aString="x" set, the result is List(3, "x").
   */
  def getSetFields: Seq[Any] = {
    var _rv: List[Any] = Nil
    if (aBoolIsSet) _rv = aBoolOrDefault :: _rv
    if (aByteIsSet) _rv = aByteOrDefault :: _rv
    if (anI16IsSet) _rv = anI16OrDefault :: _rv
    if (anI32IsSet) _rv = anI32OrDefault :: _rv
    if (anI64IsSet) _rv = anI64OrDefault :: _rv
    if (aDoubleIsSet) _rv = aDoubleOrDefault :: _rv
    if (aStringIsSet) _rv = aStringOrNull :: _rv
    if (aBinaryIsSet) _rv = aBinaryOrNull :: _rv
    if (aSetIsSet) _rv = aSetOrNull :: _rv
    if (aListIsSet) _rv = aListOrNull :: _rv
    if (aMapIsSet) _rv = aMapOrNull :: _rv
    if (aMyBinaryIsSet) _rv = aMyBinaryOrNull :: _rv
    if (aStructListIsSet) _rv = aStructListOrNull :: _rv
    _rv.reverse
  }

  /**
   * Resets every field to unset and drops preserved unknown fields, leaving the record as it was
   * when constructed.
   */
  override def clear(): Unit = {
    aBoolUnset
    aByteUnset
    anI16Unset
    anI32Unset
    anI64Unset
    aDoubleUnset
    aStringUnset
    aBinaryUnset
    aSetUnset
    aListUnset
    aMapUnset
    aMyBinaryUnset
    aStructListUnset
    unknownFields = Nil
  }

  /**
   * Maps a wire id to its field enum value. Unknown ids, including 9, return null, so callers must
   * check for it.
   */
  def fieldForId(id: Int): com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields = {
    id match {
      case 1 => com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aBool
      case 2 => com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aByte
      case 3 => com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.anI16
      case 4 => com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.anI32
      case 5 => com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.anI64
      case 6 => com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aDouble
      case 7 => com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aString
      case 8 => com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aBinary
      case 10 => com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aSet
      case 11 => com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aList
      case 12 => com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aMap
      case 13 => com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aMyBinary
      case 14 => com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aStructList
      case _ => null
    }
  }

  /**
   * Answers through the same IsSet methods used everywhere else; any unmatched value, such as
   * null, gives false.
   */
  def isSet(field: com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields): Boolean = {
    field match {
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aBool => aBoolIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aByte => aByteIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.anI16 => anI16IsSet
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.anI32 => anI32IsSet
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.anI64 => anI64IsSet
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aDouble => aDoubleIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aString => aStringIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aBinary => aBinaryIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aSet => aSetIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aList => aListIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aMap => aMapIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aMyBinary => aMyBinaryIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aStructList => aStructListIsSet
      case _ => false
    }
  }

  /**
   * Primitive fields come back boxed even when unset, carrying their default value, whereas unset
   * reference fields come back as null. An unmatched field throws IllegalStateException.
   */
  def getFieldValue(field: com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields): AnyRef = {
    field match {
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aBool => aBoolOrDefault.asInstanceOf[AnyRef]
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aByte => aByteOrDefault.asInstanceOf[AnyRef]
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.anI16 => anI16OrDefault.asInstanceOf[AnyRef]
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.anI32 => anI32OrDefault.asInstanceOf[AnyRef]
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.anI64 => anI64OrDefault.asInstanceOf[AnyRef]
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aDouble => aDoubleOrDefault.asInstanceOf[AnyRef]
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aString => aStringOrNull
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aBinary => aBinaryOrNull
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aSet => aSetOrNull
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aList => aListOrNull
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aMap => aMapOrNull
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aMyBinary => aMyBinaryOrNull
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aStructList => aStructListOrNull
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Values are cast to the field's type, so a wrong type fails with ClassCastException. For
   * primitives, a null value unboxes to the default and still marks the field set; for reference
   * fields, null unsets. An unmatched field is ignored.
   */
  def setFieldValue(field: com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields, value: AnyRef): Unit = {
    field match {
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aBool => aBool_=(value.asInstanceOf[Boolean])
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aByte => aByte_=(value.asInstanceOf[Byte])
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.anI16 => anI16_=(value.asInstanceOf[Short])
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.anI32 => anI32_=(value.asInstanceOf[Int])
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.anI64 => anI64_=(value.asInstanceOf[Long])
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aDouble => aDouble_=(value.asInstanceOf[Double])
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aString => aString_=(value.asInstanceOf[String])
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aBinary => aBinary_=(value.asInstanceOf[ByteBuffer])
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aSet => aSet_=(value.asInstanceOf[Set[String]])
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aList => aList_=(value.asInstanceOf[Seq[Int]])
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aMap => aMap_=(value.asInstanceOf[Map[String, com.ixtaren.spindle.test.gen.InnerStruct]])
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aMyBinary => aMyBinary_=(value.asInstanceOf[com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary])
      case com.ixtaren.spindle.test.gen.TestStructNoStruct._Fields.aStructList => aStructList_=(value.asInstanceOf[Seq[com.ixtaren.spindle.test.gen.InnerStruct]])
      case _ =>
    }
  }

  /**
   * Copies by serializing into an in-memory binary buffer and reading the bytes back from the same
   * transport. The result therefore gets fresh collections and InnerStruct instances; unknown
   * fields come along only when they are preserved on write and on read.
   */
  override def deepCopy(): com.ixtaren.spindle.test.gen.RawTestStructNoStruct = {
    // 1024 bytes is only the starting capacity of the buffer.
    val _trans = new TMemoryBuffer(1024)
    val _oprot = new TBinaryProtocol.Factory().getProtocol(_trans)
    write(_oprot)
    val _ret = com.ixtaren.spindle.test.gen.TestStructNoStruct.createRawRecord
    _ret.read(_oprot)
    _ret
  }

  /**
   * Each parameter defaults to the current value, or null when unset, so an unset field stays
   * unset. For example, r.copy(anI32 = 5) keeps the other fields and sets anI32 to 5, while
   * passing null for a field unsets it in the copy.
   */
  override def copy(
    aBool: java.lang.Boolean = this.aBoolOrNull,
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
    anI32: Integer = this.anI32OrNull,
    anI64: java.lang.Long = this.anI64OrNull,
    aDouble: java.lang.Double = this.aDoubleOrNull,
    aString: String = this.aStringOrNull,
    aBinary: ByteBuffer = this.aBinaryOrNull,
    aSet: Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: Map[String, com.ixtaren.spindle.test.gen.InnerStruct] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[com.ixtaren.spindle.test.gen.InnerStruct] = this.aStructListOrNull
  ): com.ixtaren.spindle.test.gen.RawTestStructNoStruct = {
    // The copy starts empty and receives only non-null arguments. The primitives are unboxed on
    // the way in, collections are shared by reference, and unknown fields are not carried over.
    val _copy = new com.ixtaren.spindle.test.gen.RawTestStructNoStruct
    if (aBool != null) _copy.aBool_=(aBool)
    if (aByte != null) _copy.aByte_=(aByte)
    if (anI16 != null) _copy.anI16_=(anI16)
    if (anI32 != null) _copy.anI32_=(anI32)
    if (anI64 != null) _copy.anI64_=(anI64)
    if (aDouble != null) _copy.aDouble_=(aDouble)
    if (aString != null) _copy.aString_=(aString)
    if (aBinary != null) _copy.aBinary_=(aBinary)
    if (aSet != null) _copy.aSet_=(aSet)
    if (aList != null) _copy.aList_=(aList)
    if (aMap != null) _copy.aMap_=(aMap)
    if (aMyBinary != null) _copy.aMyBinary_=(aMyBinary)
    if (aStructList != null) _copy.aStructList_=(aStructList)
    _copy
  }

  /**
   * Renders the record by writing it through TStringProtocol into a memory buffer and decoding the
   * bytes as UTF-8, so the text follows that protocol's format and includes only set fields.
   */
  override def toString(): String = {
    val _trans = new TMemoryBuffer(1024)
    val _oprot = new TStringProtocol(_trans)
    write(_oprot)
    _trans.toString("UTF8")
  }
}
