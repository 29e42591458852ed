/*
 * Holds one mutable Thrift record of fourteen fields (ids 1 to 14) and moves it to and from any
 * TProtocol. Boolean and numeric fields keep a value plus a separate set flag, while string,
 * binary, struct and collection fields treat null as unset. The presence checks in write, equals,
 * hashCode and getSetFields all go through that state rather than the raw values. read fills
 * fields from the wire, and write emits only the set fields in id order, then any preserved
 * unknown fields, then a stop marker. deepCopy and toString are built on write, while merge,
 * mergeCopy and copy fill records through the same setters the public API uses.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import java.nio.ByteBuffer
import java_spindle_test.JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingRaw
import org.apache.thrift.TException
import org.apache.thrift.protocol.TProtocol

/**
 * Implements both the generated Java raw base and the mutable trait, so one object serves the
 * read-only accessors, the setters and the wire code. A new instance starts with every flag false
 * and every reference null, which means every field is unset.
 */
final class RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking extends 
      JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingRaw[InnerStructNoStringNoUnknownFieldsTracking, com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking, com.ixtaren.spindle.test.gen.RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking, com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta]
      with MutableTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking {
  /**
   * Returns the companion object. The code below takes the struct and field descriptors, the
   * wire-name table, the _Fields entries and createRawRecord from it.
   */
  override def meta: com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta = com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking

  /**
   * False is a legal set value, so the value alone cannot show presence; the flag on the next line
   * does that.
   */
  private var _aBool: Boolean = false
  private var _aBoolIsSet: Boolean = false
  /**
   * Returns the stored value whether or not the field is set, so an unset field reads as false;
   * use aBoolIsSet or aBoolOption to tell the two apart.
   */
  override def aBool(): Boolean = aBoolOrDefault
  /**
   * Always marks the field present, even when x is false, so write will emit it afterwards.
   */
  override def aBool_=(x: Boolean): Unit = {
    this._aBool = x
    this._aBoolIsSet = true
  }
  override def aBoolOption(): Option[Boolean] = if (aBoolIsSet) Some(_aBool) else None
  override def aBoolOrDefault(): Boolean = _aBool
  /**
   * Boxes into java.lang.Boolean so that an unset field can come back as null; copy uses this as
   * its default argument.
   */
  override def aBoolOrNull(): java.lang.Boolean = if (aBoolIsSet) _aBool else null
  /**
   * Throws NullPointerException naming the field and struct instead of handing back the false
   * default.
   */
  override def aBoolOrThrow(): Boolean = if (aBoolIsSet) _aBool else throw new NullPointerException("field aBool of TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking missing")
  override def aBoolIsSet(): Boolean = _aBoolIsSet
  /**
   * Clears the flag and resets the value to false, so aBoolOrDefault reads the same as on a fresh
   * record.
   */
  override def aBoolUnset(): Unit = {
    _aBoolIsSet = false
    _aBool = false
  }

  /**
   * Same value-plus-flag layout as aBool: 0 is a legal byte, so presence lives only in the flag.
   */
  private var _aByte: Byte = 0
  private var _aByteIsSet: Boolean = false
  override def aByte(): Byte = aByteOrDefault
  override def aByte_=(x: Byte): Unit = {
    this._aByte = x
    this._aByteIsSet = true
  }
  /**
   * Some only when the flag is set, so a set 0 gives Some(0) and an unset field gives None.
   */
  override def aByteOption(): Option[Byte] = if (aByteIsSet) Some(_aByte) else None
  override def aByteOrDefault(): Byte = _aByte
  /**
   * Boxing lets an unset field come back as null instead of 0.
   */
  override def aByteOrNull(): java.lang.Byte = if (aByteIsSet) _aByte else null
  override def aByteOrThrow(): Byte = if (aByteIsSet) _aByte else throw new NullPointerException("field aByte of TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking missing")
  override def aByteIsSet(): Boolean = _aByteIsSet
  override def aByteUnset(): Unit = {
    _aByteIsSet = false
    _aByte = 0
  }

  /**
   * Same value-plus-flag layout; a set 0 and an unset field both hold 0 here and differ only by
   * the flag.
   */
  private var _anI16: Short = 0
  private var _anI16IsSet: Boolean = false
  override def anI16(): Short = anI16OrDefault
  override def anI16_=(x: Short): Unit = {
    this._anI16 = x
    this._anI16IsSet = true
  }
  override def anI16Option(): Option[Short] = if (anI16IsSet) Some(_anI16) else None
  override def anI16OrDefault(): Short = _anI16
  override def anI16OrNull(): java.lang.Short = if (anI16IsSet) _anI16 else null
  override def anI16OrThrow(): Short = if (anI16IsSet) _anI16 else throw new NullPointerException("field anI16 of TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking missing")
  override def anI16IsSet(): Boolean = _anI16IsSet
  override def anI16Unset(): Unit = {
    _anI16IsSet = false
    _anI16 = 0
  }

  /**
   * Same value-plus-flag layout as the other numeric fields.
   */
  private var _anI32: Int = 0
  private var _anI32IsSet: Boolean = false
  override def anI32(): Int = anI32OrDefault
  override def anI32_=(x: Int): Unit = {
    this._anI32 = x
    this._anI32IsSet = true
  }
  override def anI32Option(): Option[Int] = if (anI32IsSet) Some(_anI32) else None
  override def anI32OrDefault(): Int = _anI32
  override def anI32OrNull(): java.lang.Integer = if (anI32IsSet) _anI32 else null
  /**
   * Throws instead of returning 0, so callers can use it to insist the field was read or set.
   */
  override def anI32OrThrow(): Int = if (anI32IsSet) _anI32 else throw new NullPointerException("field anI32 of TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking missing")
  override def anI32IsSet(): Boolean = _anI32IsSet
  override def anI32Unset(): Unit = {
    _anI32IsSet = false
    _anI32 = 0
  }

  /**
   * Same value-plus-flag layout; the default is 0L.
   */
  private var _anI64: Long = 0L
  private var _anI64IsSet: Boolean = false
  override def anI64(): Long = anI64OrDefault
  override def anI64_=(x: Long): Unit = {
    this._anI64 = x
    this._anI64IsSet = true
  }
  override def anI64Option(): Option[Long] = if (anI64IsSet) Some(_anI64) else None
  override def anI64OrDefault(): Long = _anI64
  override def anI64OrNull(): java.lang.Long = if (anI64IsSet) _anI64 else null
  override def anI64OrThrow(): Long = if (anI64IsSet) _anI64 else throw new NullPointerException("field anI64 of TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking missing")
  override def anI64IsSet(): Boolean = _anI64IsSet
  override def anI64Unset(): Unit = {
    _anI64IsSet = false
    _anI64 = 0L
  }

  /**
   * Same value-plus-flag layout; the default is 0.0.
   */
  private var _aDouble: Double = 0.0
  private var _aDoubleIsSet: Boolean = false
  override def aDouble(): Double = aDoubleOrDefault
  override def aDouble_=(x: Double): Unit = {
    this._aDouble = x
    this._aDoubleIsSet = true
  }
  override def aDoubleOption(): Option[Double] = if (aDoubleIsSet) Some(_aDouble) else None
  override def aDoubleOrDefault(): Double = _aDouble
  override def aDoubleOrNull(): java.lang.Double = if (aDoubleIsSet) _aDouble else null
  override def aDoubleOrThrow(): Double = if (aDoubleIsSet) _aDouble else throw new NullPointerException("field aDouble of TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking missing")
  override def aDoubleIsSet(): Boolean = _aDoubleIsSet
  override def aDoubleUnset(): Unit = {
    _aDoubleIsSet = false
    // The integer literal widens to 0.0, the same value the field starts with.
    _aDouble = 0
  }

  /**
   * Has no separate flag: null means unset, and aStringIsSet is worked out from the reference.
   */
  private var _aString: String = null
  /**
   * Passing null here unsets the field, because presence is read back from the value itself.
   */
  override def aString_=(x: String): Unit = {
    this._aString = x
  }
  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else None
  /**
   * Returns the raw reference, which is null exactly when the field is unset.
   */
  override def aStringOrNull(): String = _aString
  override def aStringOrThrow(): String = if (aStringIsSet) _aString else throw new NullPointerException("field aString of TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking missing")
  override def aStringIsSet(): Boolean = _aString != null
  override def aStringUnset(): Unit = {
    _aString = null
  }

  /**
   * Null means unset. The buffer is stored as given, so later changes to its position or limit
   * affect write and equals.
   */
  private var _aBinary: ByteBuffer = null
  override def aBinary_=(x: ByteBuffer): Unit = {
    this._aBinary = x
  }
  override def aBinaryOption(): Option[ByteBuffer] = if (aBinaryIsSet) Some(_aBinary) else None
  override def aBinaryOrNull(): ByteBuffer = _aBinary
  override def aBinaryOrThrow(): ByteBuffer = if (aBinaryIsSet) _aBinary else throw new NullPointerException("field aBinary of TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking missing")
  override def aBinaryIsSet(): Boolean = _aBinary != null
  override def aBinaryUnset(): Unit = {
    _aBinary = null
  }

  /**
   * TBaseHelper.rightSize returns a buffer whose backing array holds exactly the remaining bytes,
   * copying them when the buffer covers only part of its array. Storing the result back means the
   * next call finds the array already sized. Example: a 10-byte array viewed at position 2 and
   * limit 6 is replaced by a new 4-byte array.
   */
  override def aBinaryByteArray(): Array[Byte] = {_aBinary = org.apache.thrift.TBaseHelper.rightSize(_aBinary); _aBinary.array}
  /**
   * ByteBuffer.wrap shares the given array rather than copying it, so later edits to that array
   * show through this field.
   */
  override def aBinaryByteArray_=(x: Array[Byte]): Unit = _aBinary = ByteBuffer.wrap(x)

  /**
   * Nested record where null means unset. merge and copy pass the same reference along rather than
   * cloning it.
   */
  private var _aStruct: InnerStructNoStringNoUnknownFieldsTracking = null
  override def aStruct_=(x: InnerStructNoStringNoUnknownFieldsTracking): Unit = {
    this._aStruct = x
  }
  override def aStructOption(): Option[InnerStructNoStringNoUnknownFieldsTracking] = if (aStructIsSet) Some(_aStruct) else None
  override def aStructOrNull(): InnerStructNoStringNoUnknownFieldsTracking = _aStruct
  override def aStructOrThrow(): InnerStructNoStringNoUnknownFieldsTracking = if (aStructIsSet) _aStruct else throw new NullPointerException("field aStruct of TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking missing")
  override def aStructIsSet(): Boolean = _aStruct != null
  override def aStructUnset(): Unit = {
    _aStruct = null
  }

  /**
   * Null means unset. An empty Set counts as set and is written as a zero-length set.
   */
  private var _aSet: Set[String] = null
  override def aSet(): Set[String] = aSetOrDefault
  override def aSet_=(x: Set[String]): Unit = {
    this._aSet = x
  }
  override def aSetOption(): Option[Set[String]] = if (aSetIsSet) Some(_aSet) else None
  /**
   * Falls back to an immutable empty Set for an unset field, so aSet() never returns null, unlike
   * aSetOrNull.
   */
  override def aSetOrDefault(): Set[String] = if (aSetIsSet) _aSet else Set.empty
  override def aSetOrNull(): Set[String] = _aSet
  override def aSetOrThrow(): Set[String] = if (aSetIsSet) _aSet else throw new NullPointerException("field aSet of TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking missing")
  override def aSetIsSet(): Boolean = _aSet != null
  override def aSetUnset(): Unit = {
    _aSet = null
  }

  /**
   * Null means unset. read fills it with a Vector, but the setter accepts any Seq.
   */
  private var _aList: Seq[Int] = null
  override def aList(): Seq[Int] = aListOrDefault
  override def aList_=(x: Seq[Int]): Unit = {
    this._aList = x
  }
  override def aListOption(): Option[Seq[Int]] = if (aListIsSet) Some(_aList) else None
  /**
   * Gives Seq.empty when unset, so aList() is safe to iterate without a null check.
   */
  override def aListOrDefault(): Seq[Int] = if (aListIsSet) _aList else Seq.empty
  override def aListOrNull(): Seq[Int] = _aList
  override def aListOrThrow(): Seq[Int] = if (aListIsSet) _aList else throw new NullPointerException("field aList of TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking missing")
  override def aListIsSet(): Boolean = _aList != null
  override def aListUnset(): Unit = {
    _aList = null
  }

  /**
   * Null means unset; keys are strings and values are nested records.
   */
  private var _aMap: Map[String, InnerStructNoStringNoUnknownFieldsTracking] = null
  override def aMap(): Map[String, InnerStructNoStringNoUnknownFieldsTracking] = aMapOrDefault
  override def aMap_=(x: Map[String, InnerStructNoStringNoUnknownFieldsTracking]): Unit = {
    this._aMap = x
  }
  override def aMapOption(): Option[Map[String, InnerStructNoStringNoUnknownFieldsTracking]] = if (aMapIsSet) Some(_aMap) else None
  /**
   * Unset reads as Map.empty through this accessor and aMap(), but as null through aMapOrNull.
   */
  override def aMapOrDefault(): Map[String, InnerStructNoStringNoUnknownFieldsTracking] = if (aMapIsSet) _aMap else Map.empty
  override def aMapOrNull(): Map[String, InnerStructNoStringNoUnknownFieldsTracking] = _aMap
  override def aMapOrThrow(): Map[String, InnerStructNoStringNoUnknownFieldsTracking] = if (aMapIsSet) _aMap else throw new NullPointerException("field aMap of TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking missing")
  override def aMapIsSet(): Boolean = _aMap != null
  override def aMapUnset(): Unit = {
    _aMap = null
  }

  /**
   * Null means unset. The byte-array setter stores a ByteBuffer.wrap result here, and write and
   * read handle this field with writeBinary and readBinary, just like aBinary.
   */
  private var _aMyBinary: SpindleTestTypedefs.MyBinary = null
  override def aMyBinary_=(x: SpindleTestTypedefs.MyBinary): Unit = {
    this._aMyBinary = x
  }
  override def aMyBinaryOption(): Option[SpindleTestTypedefs.MyBinary] = if (aMyBinaryIsSet) Some(_aMyBinary) else None
  override def aMyBinaryOrNull(): SpindleTestTypedefs.MyBinary = _aMyBinary
  override def aMyBinaryOrThrow(): SpindleTestTypedefs.MyBinary = if (aMyBinaryIsSet) _aMyBinary else throw new NullPointerException("field aMyBinary of TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking missing")
  override def aMyBinaryIsSet(): Boolean = _aMyBinary != null
  override def aMyBinaryUnset(): Unit = {
    _aMyBinary = null
  }

  /**
   * Same right-sizing as aBinaryByteArray, applied to aMyBinary and stored back for the same
   * reason.
   */
  override def aMyBinaryByteArray(): Array[Byte] = {_aMyBinary = org.apache.thrift.TBaseHelper.rightSize(_aMyBinary); _aMyBinary.array}
  override def aMyBinaryByteArray_=(x: Array[Byte]): Unit = _aMyBinary = ByteBuffer.wrap(x)

  /**
   * Null means unset. This is a list of nested records, and read builds it as a Vector.
   */
  private var _aStructList: Seq[InnerStructNoStringNoUnknownFieldsTracking] = null
  override def aStructList(): Seq[InnerStructNoStringNoUnknownFieldsTracking] = aStructListOrDefault
  override def aStructList_=(x: Seq[InnerStructNoStringNoUnknownFieldsTracking]): Unit = {
    this._aStructList = x
  }
  override def aStructListOption(): Option[Seq[InnerStructNoStringNoUnknownFieldsTracking]] = if (aStructListIsSet) Some(_aStructList) else None
  override def aStructListOrDefault(): Seq[InnerStructNoStringNoUnknownFieldsTracking] = if (aStructListIsSet) _aStructList else Seq.empty
  override def aStructListOrNull(): Seq[InnerStructNoStringNoUnknownFieldsTracking] = _aStructList
  override def aStructListOrThrow(): Seq[InnerStructNoStringNoUnknownFieldsTracking] = if (aStructListIsSet) _aStructList else throw new NullPointerException("field aStructList of TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking missing")
  override def aStructListIsSet(): Boolean = _aStructList != null
  override def aStructListUnset(): Unit = {
    _aStructList = null
  }

  /**
   * Groups of fields that read met but did not recognise, newest first. Each read call that meets
   * any adds at most one group, and write replays them oldest first.
   */
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * Emits each set field in id order as a field header, the value and a field end. Unset fields
   * produce no bytes, so a fresh record writes only the struct framing and the stop marker.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.TESTSTRUCTNOUNKNOWNFIELDSTRACKINGINNERSTRUCTNOSTRINGNOUNKNOWNFIELDSTRACKING_SDESC)
    // Presence comes from the flag, so a set false is written while an unset field is left out.
    if (aBoolIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.ABOOL_FDESC)
      oprot.writeBool(_aBool)
      oprot.writeFieldEnd()
    }
    if (aByteIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.ABYTE_FDESC)
      oprot.writeByte(_aByte)
      oprot.writeFieldEnd()
    }
    if (anI16IsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.ANI16_FDESC)
      oprot.writeI16(_anI16)
      oprot.writeFieldEnd()
    }
    if (anI32IsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.ANI32_FDESC)
      oprot.writeI32(_anI32)
      oprot.writeFieldEnd()
    }
    if (anI64IsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.ANI64_FDESC)
      oprot.writeI64(_anI64)
      oprot.writeFieldEnd()
    }
    if (aDoubleIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.ADOUBLE_FDESC)
      oprot.writeDouble(_aDouble)
      oprot.writeFieldEnd()
    }
    // Presence here means non-null, so an empty string is still written.
    if (aStringIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.ASTRING_FDESC)
      oprot.writeString(_aString)
      oprot.writeFieldEnd()
    }
    if (aBinaryIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.ABINARY_FDESC)
      oprot.writeBinary(_aBinary)
      oprot.writeFieldEnd()
    }
    if (aStructIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.ASTRUCT_FDESC)
      // The nested record writes its own struct framing inside this field.
      _aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if (aSetIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.ASET_FDESC)
      // The header carries the element type and the count taken from size, and exactly that many
      // strings follow. Example: Set("a","b") writes a STRING, 2 header and then two strings.
      oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.STRING, _aSet.size))
      _aSet foreach {_iter3 =>
        oprot.writeString(_iter3)
      }
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (aListIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.ALIST_FDESC)
      // Same header-then-elements shape as the set, with I32 elements in sequence order.
      oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, _aList.size))
      _aList foreach {_iter4 =>
        oprot.writeI32(_iter4)
      }
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (aMapIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.AMAP_FDESC)
      // Each entry is written as its key string followed by the nested record, in the map's own
      // iteration order.
      oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, _aMap.size))
      _aMap foreach {_iter5 =>
        oprot.writeString(_iter5._1)
        _iter5._2.write(oprot)
      }
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (aMyBinaryIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.AMYBINARY_FDESC)
      oprot.writeBinary(_aMyBinary)
      oprot.writeFieldEnd()
    }
    if (aStructListIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.ASTRUCTLIST_FDESC)
      // Each element is a nested record written with its own struct framing, in list order.
      oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, _aStructList.size))
      _aStructList foreach {_iter6 =>
        _iter6.write(oprot)
      }
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // read prepends each new group to unknownFields, so reversing puts them back in the order they
    // were read. RuntimeHelpers.preserveUnknownFields decides for this record whether they are
    // written at all.
    if (RuntimeHelpers.preserveUnknownFields(this)) unknownFields.reverse.foreach(_.write(oprot))
    // read's loop stops at this marker, so it has to follow every field, known or unknown.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Reads field headers until STOP and stores each known field whose wire type matches. Only
   * fields that arrive are overwritten, so fields absent from the input keep what they held
   * before. Collections from the wire replace the old ones rather than merging with them.
   */
  override def read(iprot: TProtocol): Unit = {
    // At most one UnknownFields group is created per read call, and only when the first
    // unrecognised field shows up.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields() = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None => 
          // The group records the name of the protocol in use, taken from TProtocolInfo for iprot.
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          // Prepended to the list, which is why write reverses unknownFields before replaying
          // them.
          unknownFields = uf :: unknownFields
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }

    iprot.readStructBegin()
    var wireFieldHeader = iprot.readFieldBegin()
    // Each pass handles one field; the loop ends on the STOP header that write emits last.
    while (wireFieldHeader.`type` != org.apache.thrift.protocol.TType.STOP) {
      // Fields without an id are looked up by their wire name
      val fieldHeader: org.apache.thrift.protocol.TField = if (wireFieldHeader.id < 0) {
        // A name missing from the table keeps the original header, so its negative id falls
        // through to the unknown-field case.
        com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.wireNameToTField.getOrElse(wireFieldHeader.name, wireFieldHeader)
      } else wireFieldHeader
      // Any TException raised while handling this field is rethrown with the field id added; see
      // the catch below.
      try {
        fieldHeader.id match {
          case 1 => { // ABOOL
            // A known id with the wrong wire type is skipped by its actual type, which leaves the
            // field unchanged and keeps the stream aligned.
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.BOOL) {
              this._aBool = iprot.readBool()
              // Sets the flag directly, with the same effect as the setter.
              this._aBoolIsSet = true
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }
          }
          case 2 => { // ABYTE
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.BYTE) {
              this._aByte = iprot.readByte()
              this._aByteIsSet = true
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }
          }
          case 3 => { // ANI16
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.I16) {
              this._anI16 = iprot.readI16()
              this._anI16IsSet = true
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }
          }
          case 4 => { // ANI32
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.I32) {
              this._anI32 = iprot.readI32()
              this._anI32IsSet = true
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }
          }
          case 5 => { // ANI64
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.I64) {
              this._anI64 = iprot.readI64()
              this._anI64IsSet = true
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }
          }
          case 6 => { // ADOUBLE
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.DOUBLE) {
              this._aDouble = iprot.readDouble()
              this._aDoubleIsSet = true
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }
          }
          case 7 => { // ASTRING
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.STRING) {
              // No flag is needed here because a non-null string is itself the presence marker.
              this._aString = iprot.readString()
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }
          }
          case 8 => { // ABINARY
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.STRING) {
              this._aBinary = iprot.readBinary()
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }
          }
          case 9 => { // ASTRUCT
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh raw record from the inner type's companion reads the nested struct, so it
              // never shares state with the earlier value.
              val _rrr = InnerStructNoStringNoUnknownFieldsTracking.createRawRecord
              _rrr.read(iprot)
              this._aStruct = _rrr
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }
          }
          case 10 => { // ASET
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.SET) {
              val _set7 = iprot.readSetBegin()
              // The Set builder drops duplicates, so a wire set with a repeated string ends up
              // smaller than its header count.
              val _builder = Set.newBuilder[String]
              // The header count drives the loop. A count of 0 leaves an empty collection that
              // still counts as set.
              var _i8 = _set7.size
              _builder.sizeHint(_set7.size)
              while (_i8 > 0) {
                _builder += iprot.readString()
                _i8 -= 1
              }
              this._aSet = _builder.result()
              iprot.readSetEnd()
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }
          }
          case 11 => { // ALIST
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.LIST) {
              val _list10 = iprot.readListBegin()
              // Lists are built as Vector. The header count serves as both the size hint and the
              // loop bound.
              val _builder = Vector.newBuilder[Int]
              var _i11 = _list10.size
              _builder.sizeHint(_list10.size)
              while (_i11 > 0) {
                _builder += iprot.readI32()
                _i11 -= 1
              }
              this._aList = _builder.result()
              iprot.readListEnd()
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }
          }
          case 12 => { // AMAP
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.MAP) {
              val _map13 = iprot.readMapBegin()
              // If a key repeats on the wire, the later entry replaces the earlier one in the
              // builder.
              val _builder = Map.newBuilder[String, InnerStructNoStringNoUnknownFieldsTracking]
              _builder.sizeHint(_map13.size)
              var _i14 = _map13.size
              while (_i14 > 0) {
                // Entries alternate key then value, the same order write uses.
                val _key15: String = iprot.readString()
                val _rrr = InnerStructNoStringNoUnknownFieldsTracking.createRawRecord
                _rrr.read(iprot)
                val _val16 = _rrr
                _builder += ((_key15, _val16))
                _i14 -= 1
              }
              this._aMap = _builder.result()
              iprot.readMapEnd()
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }
          }
          case 13 => { // AMYBINARY
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.STRING) {
              this._aMyBinary = iprot.readBinary()
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }
          }
          case 14 => { // ASTRUCTLIST
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.LIST) {
              val _list17 = iprot.readListBegin()
              // Each element gets its own fresh raw record, read in wire order.
              val _builder = Vector.newBuilder[InnerStructNoStringNoUnknownFieldsTracking]
              var _i18 = _list17.size
              _builder.sizeHint(_list17.size)
              while (_i18 > 0) {
                val _rrr = InnerStructNoStringNoUnknownFieldsTracking.createRawRecord
                _rrr.read(iprot)
                _builder += _rrr
                _i18 -= 1
              }
              this._aStructList = _builder.result()
              iprot.readListEnd()
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }
          }
          case _ => {
            // When preservation is on for this record, unknown ids are kept in the current group;
            // otherwise they are skipped by wire type.
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, fieldHeader, this)
            } else org.apache.thrift.protocol.TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        }
      } catch {
        // Example: a TException while reading id 12 becomes a TException whose message names field
        // 12 and this struct, with the original kept as the cause. The id comes from the resolved
        // header.
        case e: TException => throw new TException("Error reading field %d in structure TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking".format(fieldHeader.id), e)
      }
      iprot.readFieldEnd()
      // Fetching the next header here is what lets the while condition see STOP.
      wireFieldHeader = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Copies values from that into this. A scalar, string, binary or struct field is taken only when
   * this lacks it, so this wins where both sides are set. Sets, lists and maps that are set on
   * both sides are combined. Unknown fields are not merged.
   */
  override def merge(that: com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking): Unit = {
    if (that.aBoolIsSet && !this.aBoolIsSet) {
      // The flag test above guarantees this default accessor returns a real value, not just false.
      aBool_=(that.aBoolOrDefault)
    }
    if (that.aByteIsSet && !this.aByteIsSet) {
      aByte_=(that.aByteOrDefault)
    }
    if (that.anI16IsSet && !this.anI16IsSet) {
      anI16_=(that.anI16OrDefault)
    }
    if (that.anI32IsSet && !this.anI32IsSet) {
      anI32_=(that.anI32OrDefault)
    }
    if (that.anI64IsSet && !this.anI64IsSet) {
      anI64_=(that.anI64OrDefault)
    }
    if (that.aDoubleIsSet && !this.aDoubleIsSet) {
      aDouble_=(that.aDoubleOrDefault)
    }
    if (that.aStringIsSet && !this.aStringIsSet) {
      aString_=(that.aStringOrNull)
    }
    if (that.aBinaryIsSet && !this.aBinaryIsSet) {
      aBinary_=(that.aBinaryOrNull)
    }
    if (that.aStructIsSet && !this.aStructIsSet) {
      aStruct_=(that.aStructOrNull)
    }
    if (that.aSetIsSet && !this.aSetIsSet) {
      aSet_=(that.aSetOrNull)
    } else if (that.aSetIsSet && this.aSetIsSet) {
      // Set union. Example: {"a","b"} merged with {"b","c"} gives {"a","b","c"}.
      aSet_=(aSet ++ that.aSet)
    }
    if (that.aListIsSet && !this.aListIsSet) {
      aList_=(that.aListOrNull)
    } else if (that.aListIsSet && this.aListIsSet) {
      // Concatenates this then that with no de-duplication. Example: [1,2] merged with [2,3] gives
      // [1,2,2,3].
      aList_=(aList ++ that.aList)
    }
    if (that.aMapIsSet && !this.aMapIsSet) {
      aMap_=(that.aMapOrNull)
    } else if (that.aMapIsSet && this.aMapIsSet) {
      // Map ++ lets that's entry win on a shared key. Example: {k -> x} merged with {k -> y} gives
      // {k -> y}.
      aMap_=(aMap ++ that.aMap)
    }
    if (that.aMyBinaryIsSet && !this.aMyBinaryIsSet) {
      aMyBinary_=(that.aMyBinaryOrNull)
    }
    if (that.aStructListIsSet && !this.aStructListIsSet) {
      aStructList_=(that.aStructListOrNull)
    } else if (that.aStructListIsSet && this.aStructListIsSet) {
      // Nested records from both lists are kept, this list first, with no de-duplication.
      aStructList_=(aStructList ++ that.aStructList)
    }
  }

  /**
   * Builds a fresh record by merging this and then that. This's scalar fields take precedence and
   * its collection elements come first. Neither input is changed, though nested records and byte
   * buffers are passed on by reference.
   */
  override def mergeCopy(that: com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking): com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking = {
    val ret = com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Accepts any value of the record type, including other implementations, and hands it to the
   * typed overload; null and other types are unequal.
   */
  override def equals(that: Any): Boolean = that match {
    case null => false
    case that: com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking => this.equals(that)
    case _ => false
  }

  /**
   * Checks each field in turn: it must be unset on both sides, or set on both with equal values.
   * The first mismatch returns false. Unknown fields take no part.
   */
  def equals(that: com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking): Boolean = {
    if (that == null) return false
    
    def this_present_aBool = this.aBoolIsSet
    def that_present_aBool = that.aBoolIsSet
    // When neither side has the field, the values are not compared at all.
    if (this_present_aBool || that_present_aBool) {
      // Exactly one side set counts as a mismatch, even if the stored values agree. Example: an
      // unset aBool against a set false.
      if (!(this_present_aBool && that_present_aBool))
        return false
      if (this.aBoolOrDefault != that.aBoolOrDefault)
        return false
    }
    
    def this_present_aByte = this.aByteIsSet
    def that_present_aByte = that.aByteIsSet
    if (this_present_aByte || that_present_aByte) {
      if (!(this_present_aByte && that_present_aByte))
        return false
      if (this.aByteOrDefault != that.aByteOrDefault)
        return false
    }
    
    def this_present_anI16 = this.anI16IsSet
    def that_present_anI16 = that.anI16IsSet
    if (this_present_anI16 || that_present_anI16) {
      if (!(this_present_anI16 && that_present_anI16))
        return false
      if (this.anI16OrDefault != that.anI16OrDefault)
        return false
    }
    
    def this_present_anI32 = this.anI32IsSet
    def that_present_anI32 = that.anI32IsSet
    if (this_present_anI32 || that_present_anI32) {
      if (!(this_present_anI32 && that_present_anI32))
        return false
      if (this.anI32OrDefault != that.anI32OrDefault)
        return false
    }
    
    def this_present_anI64 = this.anI64IsSet
    def that_present_anI64 = that.anI64IsSet
    if (this_present_anI64 || that_present_anI64) {
      if (!(this_present_anI64 && that_present_anI64))
        return false
      if (this.anI64OrDefault != that.anI64OrDefault)
        return false
    }
    
    def this_present_aDouble = this.aDoubleIsSet
    def that_present_aDouble = that.aDoubleIsSet
    if (this_present_aDouble || that_present_aDouble) {
      if (!(this_present_aDouble && that_present_aDouble))
        return false
      // Uses primitive Double comparison, so 0.0 equals -0.0 and a NaN value never equals
      // anything, including itself.
      if (this.aDoubleOrDefault != that.aDoubleOrDefault)
        return false
    }
    
    def this_present_aString = this.aStringIsSet
    def that_present_aString = that.aStringIsSet
    if (this_present_aString || that_present_aString) {
      if (!(this_present_aString && that_present_aString))
        return false
      if (this.aStringOrNull != that.aStringOrNull)
        return false
    }
    
    def this_present_aBinary = this.aBinaryIsSet
    def that_present_aBinary = that.aBinaryIsSet
    if (this_present_aBinary || that_present_aBinary) {
      if (!(this_present_aBinary && that_present_aBinary))
        return false
      // ByteBuffer equality compares the remaining bytes between position and limit, not the whole
      // backing arrays.
      if (this.aBinaryOrNull != that.aBinaryOrNull)
        return false
    }
    
    def this_present_aStruct = this.aStructIsSet
    def that_present_aStruct = that.aStructIsSet
    if (this_present_aStruct || that_present_aStruct) {
      if (!(this_present_aStruct && that_present_aStruct))
        return false
      // Nested records compare through their own equals.
      if (this.aStructOrNull != that.aStructOrNull)
        return false
    }
    
    def this_present_aSet = this.aSetIsSet
    def that_present_aSet = that.aSetIsSet
    if (this_present_aSet || that_present_aSet) {
      if (!(this_present_aSet && that_present_aSet))
        return false
      // Scala set equality ignores element order.
      if (this.aSetOrNull != that.aSetOrNull)
        return false
    }
    
    def this_present_aList = this.aListIsSet
    def that_present_aList = that.aListIsSet
    if (this_present_aList || that_present_aList) {
      if (!(this_present_aList && that_present_aList))
        return false
      // Seq equality compares element by element in order, so [1,2] and [2,1] differ.
      if (this.aListOrNull != that.aListOrNull)
        return false
    }
    
    def this_present_aMap = this.aMapIsSet
    def that_present_aMap = that.aMapIsSet
    if (this_present_aMap || that_present_aMap) {
      if (!(this_present_aMap && that_present_aMap))
        return false
      // Map equality compares key and value pairs regardless of iteration order.
      if (this.aMapOrNull != that.aMapOrNull)
        return false
    }
    
    def this_present_aMyBinary = this.aMyBinaryIsSet
    def that_present_aMyBinary = that.aMyBinaryIsSet
    if (this_present_aMyBinary || that_present_aMyBinary) {
      if (!(this_present_aMyBinary && that_present_aMyBinary))
        return false
      if (this.aMyBinaryOrNull != that.aMyBinaryOrNull)
        return false
    }
    
    def this_present_aStructList = this.aStructListIsSet
    def that_present_aStructList = that.aStructListIsSet
    if (this_present_aStructList || that_present_aStructList) {
      if (!(this_present_aStructList && that_present_aStructList))
        return false
      if (this.aStructListOrNull != that.aStructListOrNull)
        return false
    }
    
    return true
  }

  /**
   * Feeds only the set fields, in id order, into a MurmurHash seeded with 0, so records that
   * equals treats as equal hash the same. Unknown fields are ignored here as well.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    // 1231 and 1237 are the values java.lang.Boolean.hashCode gives for true and false.
    if (aBoolIsSet) hasher.append(if (_aBool) 1231 else 1237)
    if (aByteIsSet) hasher.append(_aByte)
    if (anI16IsSet) hasher.append(_anI16)
    if (anI32IsSet) hasher.append(_anI32)
    // Long, Double and the reference fields are reduced to an Int with ## before being appended.
    if (anI64IsSet) hasher.append(_anI64.##)
    if (aDoubleIsSet) hasher.append(_aDouble.##)
    if (aStringIsSet) hasher.append(_aString.##)
    if (aBinaryIsSet) hasher.append(_aBinary.##)
    if (aStructIsSet) hasher.append(_aStruct.##)
    if (aSetIsSet) hasher.append(_aSet.##)
    if (aListIsSet) hasher.append(_aList.##)
    if (aMapIsSet) hasher.append(_aMap.##)
    if (aMyBinaryIsSet) hasher.append(_aMyBinary.##)
    if (aStructListIsSet) hasher.append(_aStructList.##)
    hasher.hash
  }

  /**
   * Collects the values of set fields in id order by prepending to a List and reversing at the
   * end. Example: with only aByte = 3 and aString = "x" set, the result is List(3, "x"). Unset
   * fields leave no placeholder, so a position in the result does not map to a field id.
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (aBoolIsSet) ret = aBoolOrDefault :: ret
    if (aByteIsSet) ret = aByteOrDefault :: ret
    if (anI16IsSet) ret = anI16OrDefault :: ret
    if (anI32IsSet) ret = anI32OrDefault :: ret
    if (anI64IsSet) ret = anI64OrDefault :: ret
    if (aDoubleIsSet) ret = aDoubleOrDefault :: ret
    if (aStringIsSet) ret = aStringOrNull :: ret
    if (aBinaryIsSet) ret = aBinaryOrNull :: ret
    if (aStructIsSet) ret = aStructOrNull :: ret
    if (aSetIsSet) ret = aSetOrNull :: ret
    if (aListIsSet) ret = aListOrNull :: ret
    if (aMapIsSet) ret = aMapOrNull :: ret
    if (aMyBinaryIsSet) ret = aMyBinaryOrNull :: ret
    if (aStructListIsSet) ret = aStructListOrNull :: ret
    ret.reverse
  }

  /**
   * Returns every field to the fresh state through its Unset method and drops all preserved
   * unknown fields. A write right after this emits only the framing and the stop marker.
   */
  override def clear(): Unit = {
    aBoolUnset()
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

  /**
   * Maps a wire id from 1 to 14 to its _Fields entry; any other id yields null rather than an
   * exception.
   */
  def fieldForId(id: Int): com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields = {
    (id: @annotation.switch) match {
      case 1 =>
        com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aBool
      case 2 =>
        com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aByte
      case 3 =>
        com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.anI16
      case 4 =>
        com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.anI32
      case 5 =>
        com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.anI64
      case 6 =>
        com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aDouble
      case 7 =>
        com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aString
      case 8 =>
        com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aBinary
      case 9 =>
        com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aStruct
      case 10 =>
        com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aSet
      case 11 =>
        com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aList
      case 12 =>
        com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aMap
      case 13 =>
        com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aMyBinary
      case 14 =>
        com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aStructList
      case _ => null
    }
  }

  /**
   * Reports presence by _Fields entry; an unknown or null entry gives false.
   */
  def isSet(field: com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields): Boolean = {
    field match {
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aBool =>
        aBoolIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aByte =>
        aByteIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.anI16 =>
        anI16IsSet
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.anI32 =>
        anI32IsSet
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.anI64 =>
        anI64IsSet
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aDouble =>
        aDoubleIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aString =>
        aStringIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aBinary =>
        aBinaryIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aStruct =>
        aStructIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aSet =>
        aSetIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aList =>
        aListIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aMap =>
        aMapIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aMyBinary =>
        aMyBinaryIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aStructList =>
        aStructListIsSet
      case _ => false
    }
  }

  /**
   * Returns the field as AnyRef. Boolean and numeric fields are boxed and return their stored
   * value even when unset, such as 0 for an unset anI32, while reference fields return null when
   * unset. A null or unknown entry throws IllegalStateException.
   */
  def getFieldValue(field: com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields): AnyRef = {
    field match {
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aBool =>
        aBoolOrDefault.asInstanceOf[AnyRef]
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aByte =>
        aByteOrDefault.asInstanceOf[AnyRef]
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.anI16 =>
        anI16OrDefault.asInstanceOf[AnyRef]
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.anI32 =>
        anI32OrDefault.asInstanceOf[AnyRef]
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.anI64 =>
        anI64OrDefault.asInstanceOf[AnyRef]
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aDouble =>
        aDoubleOrDefault.asInstanceOf[AnyRef]
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aString =>
        aStringOrNull.asInstanceOf[AnyRef]
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aBinary =>
        aBinaryOrNull.asInstanceOf[AnyRef]
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aStruct =>
        aStructOrNull.asInstanceOf[AnyRef]
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aSet =>
        aSetOrNull.asInstanceOf[AnyRef]
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aList =>
        aListOrNull.asInstanceOf[AnyRef]
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aMap =>
        aMapOrNull.asInstanceOf[AnyRef]
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aMyBinary =>
        aMyBinaryOrNull.asInstanceOf[AnyRef]
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aStructList =>
        aStructListOrNull.asInstanceOf[AnyRef]
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Casts value to the field's type and calls its setter, which marks the field set. A null value
   * for a boolean or numeric field unboxes to false or 0 and still marks it set, while null for a
   * reference field leaves it unset. A value of the wrong class throws ClassCastException.
   */
  def setFieldValue(field: com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields, value: AnyRef): Unit = {
    field match {
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aBool =>
        aBool_=(value.asInstanceOf[Boolean])
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aByte =>
        aByte_=(value.asInstanceOf[Byte])
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.anI16 =>
        anI16_=(value.asInstanceOf[Short])
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.anI32 =>
        anI32_=(value.asInstanceOf[Int])
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.anI64 =>
        anI64_=(value.asInstanceOf[Long])
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aDouble =>
        aDouble_=(value.asInstanceOf[Double])
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aString =>
        aString_=(value.asInstanceOf[String])
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aBinary =>
        aBinary_=(value.asInstanceOf[ByteBuffer])
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aStruct =>
        aStruct_=(value.asInstanceOf[InnerStructNoStringNoUnknownFieldsTracking])
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aSet =>
        aSet_=(value.asInstanceOf[Set[String]])
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aList =>
        aList_=(value.asInstanceOf[Seq[Int]])
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aMap =>
        aMap_=(value.asInstanceOf[Map[String, InnerStructNoStringNoUnknownFieldsTracking]])
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aMyBinary =>
        aMyBinary_=(value.asInstanceOf[SpindleTestTypedefs.MyBinary])
      case com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields.aStructList =>
        aStructList_=(value.asInstanceOf[Seq[InnerStructNoStringNoUnknownFieldsTracking]])
      // Unknown or null entries fall through here and change nothing.
      case _ =>
    }
  }

  override def deepCopy(): com.ixtaren.spindle.test.gen.RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking = {
    // Create a new memory buffer sized at 1KB and replicate the 
    // contents of this instance into a new instance of the struct
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    // A binary protocol over the memory buffer carries the bytes from write to read without
    // leaving the process.
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    // Unset fields are not written, so they stay unset in the copy. Unknown fields come across
    // only if write preserves them for this record.
    this.write(prot)
    val ret = com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.createRawRecord
    // Reads back through the same protocol object, so the bytes just written are consumed in
    // order, and nested records, collections and byte buffers are all rebuilt rather than shared.
    ret.read(prot)
    ret
  }

  /**
   * Builds a new record from boxed or nullable arguments that default to this record's OrNull
   * accessors, so unset fields stay unset and an explicit null leaves that field unset in the
   * result. The copy is shallow: byte buffers, nested records and collections are shared, and
   * unknown fields are not carried over.
   */
  override def copy(
    aBool: java.lang.Boolean  = this.aBoolOrNull,
    aByte: java.lang.Byte  = this.aByteOrNull,
    anI16: java.lang.Short  = this.anI16OrNull,
    anI32: Integer  = this.anI32OrNull,
    anI64: java.lang.Long  = this.anI64OrNull,
    aDouble: java.lang.Double  = this.aDoubleOrNull,
    aString: String  = this.aStringOrNull,
    aBinary: ByteBuffer  = this.aBinaryOrNull,
    aStruct: InnerStructNoStringNoUnknownFieldsTracking  = this.aStructOrNull,
    aSet: Set[String]  = this.aSetOrNull,
    aList: Seq[Int]  = this.aListOrNull,
    aMap: Map[String, InnerStructNoStringNoUnknownFieldsTracking]  = this.aMapOrNull,
    aMyBinary: ByteBuffer  = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStructNoStringNoUnknownFieldsTracking]  = this.aStructListOrNull
  ): com.ixtaren.spindle.test.gen.RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking = {
    // Built with new rather than createRawRecord, and starts with every field unset.
    val _ret = new com.ixtaren.spindle.test.gen.RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking()
    // Each boxed argument is unboxed into the primitive setter only when it is non-null, which
    // keeps the source's set flags as they were.
    if (aBool != null) _ret.aBool_=(aBool)
    if (aByte != null) _ret.aByte_=(aByte)
    if (anI16 != null) _ret.anI16_=(anI16)
    if (anI32 != null) _ret.anI32_=(anI32)
    if (anI64 != null) _ret.anI64_=(anI64)
    if (aDouble != null) _ret.aDouble_=(aDouble)
    if (aString != null) _ret.aString_=(aString)
    if (aBinary != null) _ret.aBinary_=(aBinary)
    if (aStruct != null) _ret.aStruct_=(aStruct)
    if (aSet != null) _ret.aSet_=(aSet)
    if (aList != null) _ret.aList_=(aList)
    if (aMap != null) _ret.aMap_=(aMap)
    if (aMyBinary != null) _ret.aMyBinary_=(aMyBinary)
    if (aStructList != null) _ret.aStructList_=(aStructList)
    _ret
  }

  /**
   * Renders the record by running write against TStringProtocol over an in-memory buffer and
   * decoding the buffer as UTF-8. Only set fields, plus any unknown fields write preserves, appear
   * in the text.
   */
  override def toString(): String = {
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
