/*
 * Holds a mutable Thrift record of fourteen fields (six primitives, a string, two binaries, a
 * nested struct, and set, list and map collections) and moves it to and from any TProtocol.
 * Primitive fields pair a value with a separate is-set flag, while reference fields treat null as
 * unset. Every writer, merge, equality and hash path checks set-ness rather than the value, so a
 * field that is unset but at its default behaves differently from one explicitly set to that
 * default. read fills fields from a stream, skipping fields of the wrong type and either skipping
 * unknown ids or keeping them in a list that write sends out again after the known fields.
 * deepCopy and toString both run write into an in-memory buffer, and deepCopy then reads the bytes
 * back into a fresh record.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFields._Fields
import java.nio.ByteBuffer
import java_spindle_test.JavaTestStructInnerStructNoI32RetiredFieldsRaw
import org.apache.thrift.protocol.{TField, TList, TMap, TProtocol, TProtocolUtil, TSet, TType}
import org.apache.thrift.{TBaseHelper, TException}
import org.apache.thrift.transport.TMemoryBuffer
import scala.annotation.switch

/**
 * Mutable record that keeps each field in a private var and implements the accessors,
 * serialization, merge, equality and reflective field access over those vars. No member here
 * synchronizes, so concurrent writers to one instance can interleave.
 */
final class RawTestStructInnerStructNoI32RetiredFields extends JavaTestStructInnerStructNoI32RetiredFieldsRaw[InnerStructNoI32RetiredFields, TestStructInnerStructNoI32RetiredFields, RawTestStructInnerStructNoI32RetiredFields, TestStructInnerStructNoI32RetiredFieldsMeta] with MutableTestStructInnerStructNoI32RetiredFields {
  /**
   * The companion object serves as the meta descriptor, so every instance returns the same shared
   * object here.
   */
  override def meta: TestStructInnerStructNoI32RetiredFieldsMeta = TestStructInnerStructNoI32RetiredFields

// field 1: bool aBool
  private var _aBool: Boolean = false
  /**
   * A primitive cannot hold null, so this flag alone tells an explicit false apart from never set;
   * write, equals, hashCode, merge and getSetFields all test it rather than the value.
   */
  private var _aBoolIsSet: Boolean = false
  /**
   * Returns the stored value even when unset, so an unset field reads as false; use aBoolIsSet or
   * aBoolOption when absence matters.
   */
  override def aBool(): Boolean = aBoolOrDefault
  override def aBool_=(x: Boolean): Unit = {
    _aBool = x
    _aBoolIsSet = true
  }
  override def aBoolOption(): Option[Boolean] = if (aBoolIsSet) Some(_aBool) else None
  override def aBoolOrDefault(): Boolean = _aBool
  /**
   * Boxes through the standard implicit conversion only when set; an unset field gives null, which
   * copy takes to mean leave the field unset.
   */
  override def aBoolOrNull(): java.lang.Boolean = if (aBoolIsSet) _aBool else null
  /** Attempts to read aBool, but throws an exception if it is Thrift null. Returns an unboxed primitive. */
  override def aBoolOrThrow(): Boolean = {
    if (aBoolIsSet) return _aBool;
    throw new NullPointerException("field aBool of TestStructInnerStructNoI32RetiredFields missing")
  }
  override def aBoolIsSet(): Boolean = _aBoolIsSet
  override def aBoolUnset(): Unit = {
    _aBoolIsSet = false
    // Resetting the value as well as the flag keeps aBoolOrDefault returning false after an unset,
    // the same as on a fresh record.
    _aBool = false
  }

// field 2: byte aByte
  private var _aByte: Byte = 0.toByte
  /**
   * Same flag-plus-value pattern as aBool: the flag records presence, and the value stays 0 while
   * unset.
   */
  private var _aByteIsSet: Boolean = false
  override def aByte(): Byte = aByteOrDefault
  override def aByte_=(x: Byte): Unit = {
    _aByte = x
    _aByteIsSet = true
  }
  override def aByteOption(): Option[Byte] = if (aByteIsSet) Some(_aByte) else None
  override def aByteOrDefault(): Byte = _aByte
  override def aByteOrNull(): java.lang.Byte = if (aByteIsSet) _aByte else null
  /** Attempts to read aByte, but throws an exception if it is Thrift null. Returns an unboxed primitive. */
  override def aByteOrThrow(): Byte = {
    if (aByteIsSet) return _aByte;
    throw new NullPointerException("field aByte of TestStructInnerStructNoI32RetiredFields missing")
  }
  override def aByteIsSet(): Boolean = _aByteIsSet
  override def aByteUnset(): Unit = {
    _aByteIsSet = false
    _aByte = 0.toByte
  }

// field 3: i16 anI16
  private var _anI16: Short = 0.toShort
  /**
   * Flag-plus-value pattern again; an unset anI16 reads as 0 through anI16 and anI16OrDefault.
   */
  private var _anI16IsSet: Boolean = false
  override def anI16(): Short = anI16OrDefault
  override def anI16_=(x: Short): Unit = {
    _anI16 = x
    _anI16IsSet = true
  }
  override def anI16Option(): Option[Short] = if (anI16IsSet) Some(_anI16) else None
  override def anI16OrDefault(): Short = _anI16
  override def anI16OrNull(): java.lang.Short = if (anI16IsSet) _anI16 else null
  /** Attempts to read anI16, but throws an exception if it is Thrift null. Returns an unboxed primitive. */
  override def anI16OrThrow(): Short = {
    if (anI16IsSet) return _anI16;
    throw new NullPointerException("field anI16 of TestStructInnerStructNoI32RetiredFields missing")
  }
  override def anI16IsSet(): Boolean = _anI16IsSet
  override def anI16Unset(): Unit = {
    _anI16IsSet = false
    _anI16 = 0.toShort
  }

// field 4: i32 anI32
  private var _anI32: Int = 0
  /**
   * Flag-plus-value pattern; setting anI32 to 0 marks it set, so it is written and counted in
   * equals even though the value matches the default.
   */
  private var _anI32IsSet: Boolean = false
  override def anI32(): Int = anI32OrDefault
  override def anI32_=(x: Int): Unit = {
    _anI32 = x
    _anI32IsSet = true
  }
  override def anI32Option(): Option[Int] = if (anI32IsSet) Some(_anI32) else None
  override def anI32OrDefault(): Int = _anI32
  override def anI32OrNull(): java.lang.Integer = if (anI32IsSet) _anI32 else null
  /** Attempts to read anI32, but throws an exception if it is Thrift null. Returns an unboxed primitive. */
  override def anI32OrThrow(): Int = {
    if (anI32IsSet) return _anI32;
    throw new NullPointerException("field anI32 of TestStructInnerStructNoI32RetiredFields missing")
  }
  override def anI32IsSet(): Boolean = _anI32IsSet
  override def anI32Unset(): Unit = {
    _anI32IsSet = false
    _anI32 = 0
  }

// field 5: i64 anI64
  private var _anI64: Long = 0L
  /**
   * Flag-plus-value pattern; anI64OrNull boxes to java.lang.Long only when the flag is true.
   */
  private var _anI64IsSet: Boolean = false
  override def anI64(): Long = anI64OrDefault
  override def anI64_=(x: Long): Unit = {
    _anI64 = x
    _anI64IsSet = true
  }
  override def anI64Option(): Option[Long] = if (anI64IsSet) Some(_anI64) else None
  override def anI64OrDefault(): Long = _anI64
  override def anI64OrNull(): java.lang.Long = if (anI64IsSet) _anI64 else null
  /** Attempts to read anI64, but throws an exception if it is Thrift null. Returns an unboxed primitive. */
  override def anI64OrThrow(): Long = {
    if (anI64IsSet) return _anI64;
    throw new NullPointerException("field anI64 of TestStructInnerStructNoI32RetiredFields missing")
  }
  override def anI64IsSet(): Boolean = _anI64IsSet
  override def anI64Unset(): Unit = {
    _anI64IsSet = false
    _anI64 = 0L
  }

// field 6: double aDouble
  private var _aDouble: Double = 0.0d
  /**
   * Flag-plus-value pattern; unset reads as 0.0 through aDouble and aDoubleOrDefault.
   */
  private var _aDoubleIsSet: Boolean = false
  override def aDouble(): Double = aDoubleOrDefault
  override def aDouble_=(x: Double): Unit = {
    _aDouble = x
    _aDoubleIsSet = true
  }
  override def aDoubleOption(): Option[Double] = if (aDoubleIsSet) Some(_aDouble) else None
  override def aDoubleOrDefault(): Double = _aDouble
  override def aDoubleOrNull(): java.lang.Double = if (aDoubleIsSet) _aDouble else null
  /** Attempts to read aDouble, but throws an exception if it is Thrift null. Returns an unboxed primitive. */
  override def aDoubleOrThrow(): Double = {
    if (aDoubleIsSet) return _aDouble;
    throw new NullPointerException("field aDouble of TestStructInnerStructNoI32RetiredFields missing")
  }
  override def aDoubleIsSet(): Boolean = _aDoubleIsSet
  override def aDoubleUnset(): Unit = {
    _aDoubleIsSet = false
    _aDouble = 0.0d
  }

// field 7: string aString
  private var _aString: String = null
  /**
   * Reference fields have no separate flag: assigning null here is the same as aStringUnset, and
   * any non-null value, the empty string included, counts as set.
   */
  override def aString_=(x: String): Unit = this._aString = x
  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else None
  override def aStringOrNull(): String = _aString
  /** Attempts to read aString, but throws an exception if it is Thrift null. */
  override def aStringOrThrow(): String = {
    if (aStringIsSet) return _aString
    throw new NullPointerException("field aString of TestStructInnerStructNoI32RetiredFields missing")
  }
  /**
   * Set-ness is derived from the value, so it can never disagree with aStringOrNull.
   */
  override def aStringIsSet(): Boolean = _aString != null
  override def aStringUnset(): Unit = {
    _aString = null
  }

// field 8: binary aBinary
  private var _aBinary: ByteBuffer = null
  override def aBinary_=(x: ByteBuffer): Unit = this._aBinary = x
  override def aBinaryOption(): Option[ByteBuffer] = if (aBinaryIsSet) Some(_aBinary) else None
  override def aBinaryOrNull(): ByteBuffer = _aBinary
  /** Attempts to read aBinary, but throws an exception if it is Thrift null. */
  override def aBinaryOrThrow(): ByteBuffer = {
    if (aBinaryIsSet) return _aBinary
    throw new NullPointerException("field aBinary of TestStructInnerStructNoI32RetiredFields missing")
  }
  override def aBinaryIsSet(): Boolean = _aBinary != null
  override def aBinaryUnset(): Unit = {
    _aBinary = null
  }
  /**
   * Replaces the stored buffer with TBaseHelper.rightSize's result before returning its backing
   * array, so later reads of aBinaryOrNull see that buffer rather than the one first assigned.
   */
  override def aBinaryByteArray(): Array[Byte] = {
  _aBinary = TBaseHelper.rightSize(_aBinary); _aBinary.array
}
  override def aBinaryByteArray_=(x: Array[Byte]): Unit = {
    // ByteBuffer.wrap does not copy, so later changes to the caller's array show through this
    // field.
    _aBinary = ByteBuffer.wrap(x)
  }

// field 9: InnerStructNoI32RetiredFields aStruct
  private var _aStruct: InnerStructNoI32RetiredFields = null
  /**
   * Stores the reference as given; the nested record is shared with the caller, not copied.
   */
  override def aStruct_=(x: InnerStructNoI32RetiredFields): Unit = this._aStruct = x
  override def aStructOption(): Option[InnerStructNoI32RetiredFields] = if (aStructIsSet) Some(_aStruct) else None
  override def aStructOrNull(): InnerStructNoI32RetiredFields = _aStruct
  /** Attempts to read aStruct, but throws an exception if it is Thrift null. */
  override def aStructOrThrow(): InnerStructNoI32RetiredFields = {
    if (aStructIsSet) return _aStruct
    throw new NullPointerException("field aStruct of TestStructInnerStructNoI32RetiredFields missing")
  }
  override def aStructIsSet(): Boolean = _aStruct != null
  override def aStructUnset(): Unit = {
    _aStruct = null
  }

// field 10: set<string> aSet
  private var _aSet: Set[String] = null
  /**
   * Collection getters fall back to an empty collection when unset, so callers can iterate without
   * a null check, while aSetOrNull still exposes the raw null.
   */
  override def aSet(): Set[String] = aSetOrDefault
  override def aSet_=(x: Set[String]): Unit = this._aSet = x
  override def aSetOption(): Option[Set[String]] = if (aSetIsSet) Some(_aSet) else None
  override def aSetOrDefault(): Set[String] = if (aSetIsSet) _aSet else Set.empty[String]
  override def aSetOrNull(): Set[String] = _aSet
  /** Attempts to read aSet, but throws an exception if it is Thrift null. */
  override def aSetOrThrow(): Set[String] = {
    if (aSetIsSet) return _aSet
    throw new NullPointerException("field aSet of TestStructInnerStructNoI32RetiredFields missing")
  }
  override def aSetIsSet(): Boolean = _aSet != null
  override def aSetUnset(): Unit = {
    _aSet = null
  }

// field 11: list<i32> aList
  private var _aList: Seq[Int] = null
  /**
   * Returns Seq.empty when unset; after read the stored Seq is a Vector in wire order.
   */
  override def aList(): Seq[Int] = aListOrDefault
  override def aList_=(x: Seq[Int]): Unit = this._aList = x
  override def aListOption(): Option[Seq[Int]] = if (aListIsSet) Some(_aList) else None
  override def aListOrDefault(): Seq[Int] = if (aListIsSet) _aList else Seq.empty[Int]
  override def aListOrNull(): Seq[Int] = _aList
  /** Attempts to read aList, but throws an exception if it is Thrift null. */
  override def aListOrThrow(): Seq[Int] = {
    if (aListIsSet) return _aList
    throw new NullPointerException("field aList of TestStructInnerStructNoI32RetiredFields missing")
  }
  override def aListIsSet(): Boolean = _aList != null
  override def aListUnset(): Unit = {
    _aList = null
  }

// field 12: map<string, InnerStructNoI32RetiredFields> aMap
  private var _aMap: Map[String, InnerStructNoI32RetiredFields] = null
  /**
   * Returns an empty map when unset, so a lookup on an unset aMap finds nothing rather than
   * failing on null.
   */
  override def aMap(): Map[String, InnerStructNoI32RetiredFields] = aMapOrDefault
  override def aMap_=(x: Map[String, InnerStructNoI32RetiredFields]): Unit = this._aMap = x
  override def aMapOption(): Option[Map[String, InnerStructNoI32RetiredFields]] = if (aMapIsSet) Some(_aMap) else None
  override def aMapOrDefault(): Map[String, InnerStructNoI32RetiredFields] = if (aMapIsSet) _aMap else Map.empty[String, InnerStructNoI32RetiredFields]
  override def aMapOrNull(): Map[String, InnerStructNoI32RetiredFields] = _aMap
  /** Attempts to read aMap, but throws an exception if it is Thrift null. */
  override def aMapOrThrow(): Map[String, InnerStructNoI32RetiredFields] = {
    if (aMapIsSet) return _aMap
    throw new NullPointerException("field aMap of TestStructInnerStructNoI32RetiredFields missing")
  }
  override def aMapIsSet(): Boolean = _aMap != null
  override def aMapUnset(): Unit = {
    _aMap = null
  }

// field 13: MyBinary aMyBinary
  private var _aMyBinary: SpindleTestTypedefs.MyBinary = null
  /**
   * The typedef takes a plain ByteBuffer, as the ByteBuffer.wrap and readBinary assignments below
   * show; null means unset as for aBinary.
   */
  override def aMyBinary_=(x: SpindleTestTypedefs.MyBinary): Unit = this._aMyBinary = x
  override def aMyBinaryOption(): Option[SpindleTestTypedefs.MyBinary] = if (aMyBinaryIsSet) Some(_aMyBinary) else None
  override def aMyBinaryOrNull(): SpindleTestTypedefs.MyBinary = _aMyBinary
  /** Attempts to read aMyBinary, but throws an exception if it is Thrift null. */
  override def aMyBinaryOrThrow(): SpindleTestTypedefs.MyBinary = {
    if (aMyBinaryIsSet) return _aMyBinary
    throw new NullPointerException("field aMyBinary of TestStructInnerStructNoI32RetiredFields missing")
  }
  override def aMyBinaryIsSet(): Boolean = _aMyBinary != null
  override def aMyBinaryUnset(): Unit = {
    _aMyBinary = null
  }
  override def aMyBinaryByteArray(): Array[Byte] = {
  // Like aBinaryByteArray, swaps the stored buffer for its right-sized form before handing out the
  // backing array.
  _aMyBinary = TBaseHelper.rightSize(_aMyBinary); _aMyBinary.array
}
  override def aMyBinaryByteArray_=(x: Array[Byte]): Unit = {
    _aMyBinary = ByteBuffer.wrap(x)
  }

// field 14: list<InnerStructNoI32RetiredFields> aStructList
  private var _aStructList: Seq[InnerStructNoI32RetiredFields] = null
  /**
   * Empty Seq when unset; each element is a separately read nested record after read.
   */
  override def aStructList(): Seq[InnerStructNoI32RetiredFields] = aStructListOrDefault
  override def aStructList_=(x: Seq[InnerStructNoI32RetiredFields]): Unit = this._aStructList = x
  override def aStructListOption(): Option[Seq[InnerStructNoI32RetiredFields]] = if (aStructListIsSet) Some(_aStructList) else None
  override def aStructListOrDefault(): Seq[InnerStructNoI32RetiredFields] = if (aStructListIsSet) _aStructList else Seq.empty[InnerStructNoI32RetiredFields]
  override def aStructListOrNull(): Seq[InnerStructNoI32RetiredFields] = _aStructList
  /** Attempts to read aStructList, but throws an exception if it is Thrift null. */
  override def aStructListOrThrow(): Seq[InnerStructNoI32RetiredFields] = {
    if (aStructListIsSet) return _aStructList
    throw new NullPointerException("field aStructList of TestStructInnerStructNoI32RetiredFields missing")
  }
  override def aStructListIsSet(): Boolean = _aStructList != null
  override def aStructListUnset(): Unit = {
    _aStructList = null
  }

  /**
   * Groups of fields that read did not recognize, newest group first. Each read call prepends at
   * most one group, and write reverses the list so groups go out in the order they were read;
   * clear resets it to Nil.
   */
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * Writes a struct holding only the set fields, in field-id order from 1 to 14, followed by any
   * kept unknown fields and the stop marker.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(TestStructInnerStructNoI32RetiredFields.TESTSTRUCTINNERSTRUCTNOI32RETIREDFIELDS_SDESC)
    // Skipping unset fields means an unset primitive is absent on the wire, not encoded as its
    // default, so a round trip keeps it unset.
    if (aBoolIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32RetiredFields.ABOOL_FDESC)
      oprot.writeBool(_aBool)
      oprot.writeFieldEnd()
    }
    if (aByteIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32RetiredFields.ABYTE_FDESC)
      oprot.writeByte(_aByte)
      oprot.writeFieldEnd()
    }
    if (anI16IsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32RetiredFields.ANI16_FDESC)
      oprot.writeI16(_anI16)
      oprot.writeFieldEnd()
    }
    if (anI32IsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32RetiredFields.ANI32_FDESC)
      oprot.writeI32(_anI32)
      oprot.writeFieldEnd()
    }
    if (anI64IsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32RetiredFields.ANI64_FDESC)
      oprot.writeI64(_anI64)
      oprot.writeFieldEnd()
    }
    if (aDoubleIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32RetiredFields.ADOUBLE_FDESC)
      oprot.writeDouble(_aDouble)
      oprot.writeFieldEnd()
    }
    if (aStringIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32RetiredFields.ASTRING_FDESC)
      oprot.writeString(_aString)
      oprot.writeFieldEnd()
    }
    if (aBinaryIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32RetiredFields.ABINARY_FDESC)
      oprot.writeBinary(_aBinary)
      oprot.writeFieldEnd()
    }
    if (aStructIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32RetiredFields.ASTRUCT_FDESC)
      // The nested record writes its own struct begin, fields, stop and end inside this field's
      // begin and end.
      _aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if (aSetIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32RetiredFields.ASET_FDESC)
      // The set header carries element type and count before the elements; a set of two strings
      // goes out as a STRING header with size 2, the two strings, then the set end.
      oprot.writeSetBegin(new TSet(TType.STRING, _aSet.size))
      _aSet.foreach(element => {
        oprot.writeString(element)
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (aListIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32RetiredFields.ALIST_FDESC)
      // For aList = Seq(5, 7) this writes an I32 list header of size 2 followed by writeI32(5) and
      // writeI32(7).
      oprot.writeListBegin(new TList(TType.I32, _aList.size))
      _aList.foreach(element => {
        oprot.writeI32(element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (aMapIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32RetiredFields.AMAP_FDESC)
      // Each map entry is written as its string key followed by the nested struct, in the map's
      // own iteration order.
      oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, _aMap.size))
      _aMap.foreach(element => {
        oprot.writeString(element._1)
        element._2.write(oprot)
      })
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (aMyBinaryIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32RetiredFields.AMYBINARY_FDESC)
      oprot.writeBinary(_aMyBinary)
      oprot.writeFieldEnd()
    }
    if (aStructListIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32RetiredFields.ASTRUCTLIST_FDESC)
      // Every element is a whole nested struct, so readers must read each one with its struct
      // begin and stop.
      oprot.writeListBegin(new TList(TType.STRUCT, _aStructList.size))
      _aStructList.foreach(element => {
        element.write(oprot)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }

    // Unknown fields go out after all known fields and only while preserveUnknownFields allows;
    // otherwise any groups kept by read are dropped from the output.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach { x => x.write(oprot) }
    }
    // The stop marker must follow every field, unknown ones included, because the read loop ends
    // only on a STOP header.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Fills fields in place from a struct stream. It does not clear first, so fields absent from the
   * input keep the values the record already had, and a field appearing twice ends with the last
   * value read.
   */
  override def read(iprot: TProtocol): Unit = {
    // Created lazily, on the first unknown field read.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Creates the UnknownFields group on first need, tagged with iprot's protocol name, so a
    // stream with no unknown ids adds nothing to unknownFields.
    def currentUnknownFields(): UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None =>
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          // Prepending keeps unknownFields newest first, which write undoes with reverse.
          unknownFields = uf :: unknownFields
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }

    iprot.readStructBegin()
    var __fieldReadHeader: TField = iprot.readFieldBegin()
    // Each pass handles one field header; the loop ends only at the STOP header that write emits
    // last.
    while (__fieldReadHeader.`type` != TType.STOP) {
      val __fieldHeader: TField =
        // Some protocols send a field name with a negative id; such headers are mapped back to the
        // declared TField by wire name, and a name not found keeps the raw header, whose negative
        // id then falls to the unknown-field case.
        if (__fieldReadHeader.id < 0) {
          TestStructInnerStructNoI32RetiredFields.wireNameToTField.getOrElse(__fieldReadHeader.name, __fieldReadHeader)
        } else {
          __fieldReadHeader
        }
      try {
        __fieldHeader.id match {
          case 1 => {
            // A known id with the wrong wire type is skipped whole rather than read, leaving the
            // field as it was before this read.
            if (__fieldHeader.`type` == TType.BOOL) {
              _aBool = iprot.readBool()
              _aBoolIsSet = true
            } else {
              TProtocolUtil.skip(iprot, __fieldHeader.`type`)
            }
          }
          case 2 => {
            if (__fieldHeader.`type` == TType.BYTE) {
              _aByte = iprot.readByte()
              _aByteIsSet = true
            } else {
              TProtocolUtil.skip(iprot, __fieldHeader.`type`)
            }
          }
          case 3 => {
            if (__fieldHeader.`type` == TType.I16) {
              _anI16 = iprot.readI16()
              _anI16IsSet = true
            } else {
              TProtocolUtil.skip(iprot, __fieldHeader.`type`)
            }
          }
          case 4 => {
            if (__fieldHeader.`type` == TType.I32) {
              _anI32 = iprot.readI32()
              _anI32IsSet = true
            } else {
              TProtocolUtil.skip(iprot, __fieldHeader.`type`)
            }
          }
          case 5 => {
            if (__fieldHeader.`type` == TType.I64) {
              _anI64 = iprot.readI64()
              _anI64IsSet = true
            } else {
              TProtocolUtil.skip(iprot, __fieldHeader.`type`)
            }
          }
          case 6 => {
            if (__fieldHeader.`type` == TType.DOUBLE) {
              _aDouble = iprot.readDouble()
              _aDoubleIsSet = true
            } else {
              TProtocolUtil.skip(iprot, __fieldHeader.`type`)
            }
          }
          case 7 => {
            if (__fieldHeader.`type` == TType.STRING) {
              // No flag to set: a non-null string from readString is what makes aStringIsSet true.
              _aString = iprot.readString()
            } else {
              TProtocolUtil.skip(iprot, __fieldHeader.`type`)
            }
          }
          case 8 => {
            if (__fieldHeader.`type` == TType.STRING) {
              _aBinary = iprot.readBinary()
            } else {
              TProtocolUtil.skip(iprot, __fieldHeader.`type`)
            }
          }
          case 9 => {
            if (__fieldHeader.`type` == TType.STRUCT) {
              // The nested struct is read into a fresh raw record and assigned only after its read
              // returns, so a failure partway through leaves _aStruct unchanged.
              val _item = InnerStructNoI32RetiredFields.createRawRecord
              _item.read(iprot)
              _aStruct = _item
            } else {
              TProtocolUtil.skip(iprot, __fieldHeader.`type`)
            }
          }
          case 10 => {
            if (__fieldHeader.`type` == TType.SET) {
              // The counter runs from 1 up to and including the declared size, reading exactly
              // that many strings; size 0 yields an empty but set collection, and duplicate
              // strings collapse in the Set builder.
              val _list = iprot.readSetBegin()
              val _set0 = {
                val _b = Set.newBuilder[String]
                _b.sizeHint(_list.size)
                var _i = 1
                while (_i <= _list.size) {
                  val _item = iprot.readString()
                  _b += _item
                  _i += 1
                }
                _b.result()
              }
              _aSet = _set0
              iprot.readSetEnd()
            } else {
              TProtocolUtil.skip(iprot, __fieldHeader.`type`)
            }
          }
          case 11 => {
            if (__fieldHeader.`type` == TType.LIST) {
              val _list = iprot.readListBegin()
              val _list1 = {
                // Builds a Vector, so the list keeps wire order and can be indexed cheaply.
                val _b = Vector.newBuilder[Int]
                _b.sizeHint(_list.size)
                var _i = 1
                while (_i <= _list.size) {
                  val _item = iprot.readI32()
                  _b += _item
                  _i += 1
                }
                _b.result()
              }
              _aList = _list1
              iprot.readListEnd()
            } else {
              TProtocolUtil.skip(iprot, __fieldHeader.`type`)
            }
          }
          case 12 => {
            if (__fieldHeader.`type` == TType.MAP) {
              val _map = iprot.readMapBegin()
              val _map2 = {
                // With the Map builder a repeated key keeps the value read last; for entries a->x
                // then a->y the result is a->y.
                val _b = Map.newBuilder[String, InnerStructNoI32RetiredFields]
                _b.sizeHint(_map.size)
                var _i = 1
                while (_i <= _map.size) {
                  val _key = iprot.readString()
                  val _value = {
                    val _item = InnerStructNoI32RetiredFields.createRawRecord
                    _item.read(iprot)
                    _item
                  }
                  _b += ((_key, _value))
                  _i += 1
                }
                _b.result()
              }
              _aMap = _map2
              iprot.readMapEnd()
            } else {
              TProtocolUtil.skip(iprot, __fieldHeader.`type`)
            }
          }
          case 13 => {
            if (__fieldHeader.`type` == TType.STRING) {
              _aMyBinary = iprot.readBinary()
            } else {
              TProtocolUtil.skip(iprot, __fieldHeader.`type`)
            }
          }
          case 14 => {
            if (__fieldHeader.`type` == TType.LIST) {
              val _list = iprot.readListBegin()
              val _list3 = {
                // Each element gets its own freshly created raw record, so no two list entries
                // share an instance.
                val _b = Vector.newBuilder[InnerStructNoI32RetiredFields]
                _b.sizeHint(_list.size)
                var _i = 1
                while (_i <= _list.size) {
                  val _item = {
                    val _item = InnerStructNoI32RetiredFields.createRawRecord
                    _item.read(iprot)
                    _item
                  }
                  _b += _item
                  _i += 1
                }
                _b.result()
              }
              _aStructList = _list3
              iprot.readListEnd()
            } else {
              TProtocolUtil.skip(iprot, __fieldHeader.`type`)
            }
          }
          // Ids outside 1 to 14, and unresolved name-only headers, are either stored in the
          // current unknown group or skipped, depending on preserveUnknownFields.
          case _ => {
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, __fieldHeader, this)
            } else {
              TProtocolUtil.skip(iprot, __fieldHeader.`type`)
            }
          }
        }
      } catch {
        // Only TException is wrapped, adding the field id to the message and keeping the cause;
        // other exceptions pass through as they are. For an unresolved name-only header the
        // reported id is the negative one from the wire.
        case ex: TException => throw new TException("Error reading field %d in structure TestStructInnerStructNoI32RetiredFields".format(__fieldHeader.id), ex)
      }
      // readFieldEnd must close each field before the next header is read, whether the field was
      // read, skipped or stored as unknown.
      iprot.readFieldEnd()
      __fieldReadHeader = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }


  /**
   * Folds that into this: primitive, string, binary and struct fields are taken only where this is
   * unset, so this's values win, while set, list and map fields set on both sides are combined.
   * Unknown fields of that are not carried over.
   */
  override def merge(that: TestStructInnerStructNoI32RetiredFields): Unit = {
    if (that.aBoolIsSet && !this.aBoolIsSet) {
      // OrDefault is exact here because the guard has already checked that the field is set on
      // that.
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
      // Assigns that's nested record by reference; nested structs are not merged field by field.
      this.aStruct_=(that.aStructOrNull)
    }
    if (that.aSetIsSet && !this.aSetIsSet) {
      this.aSet_=(that.aSetOrNull)
    } else if (that.aSetIsSet && this.aSetIsSet) {
      // Set union, so a string present on both sides appears once.
      this.aSet_=(this.aSet ++ that.aSet)
    }
    if (that.aListIsSet && !this.aListIsSet) {
      this.aList_=(that.aListOrNull)
    } else if (that.aListIsSet && this.aListIsSet) {
      // Concatenation keeps duplicates: this [1, 2] merged with that [2, 3] gives [1, 2, 2, 3].
      this.aList_=(this.aList ++ that.aList)
    }
    if (that.aMapIsSet && !this.aMapIsSet) {
      this.aMap_=(that.aMapOrNull)
    } else if (that.aMapIsSet && this.aMapIsSet) {
      // With ++ the right side wins on shared keys, so for a key present in both maps, that's
      // nested record replaces this's.
      this.aMap_=(this.aMap ++ that.aMap)
    }
    if (that.aMyBinaryIsSet && !this.aMyBinaryIsSet) {
      this.aMyBinary_=(that.aMyBinaryOrNull)
    }
    if (that.aStructListIsSet && !this.aStructListIsSet) {
      this.aStructList_=(that.aStructListOrNull)
    } else if (that.aStructListIsSet && this.aStructListIsSet) {
      // Appends that's records after this's, keeping both in order.
      this.aStructList_=(this.aStructList ++ that.aStructList)
    }

  }

  /**
   * Merges this and then that into an empty record, so this's non-collection values take
   * precedence and collections end as this's elements followed by that's. Neither input changes,
   * but where only one side set a field the result shares that side's reference.
   */
  override def mergeCopy(that: TestStructInnerStructNoI32RetiredFields): TestStructInnerStructNoI32RetiredFields = {
    val ret = TestStructInnerStructNoI32RetiredFields.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Any value that is not this record type, null included, compares unequal; matching values go to
   * the typed overload.
   */
  override def equals(that: Any): _root_.scala.Boolean = that match {
    case that: TestStructInnerStructNoI32RetiredFields => this.equals(that)
    case _ => false
  }

  /**
   * Compares set-ness as well as values: a record with aBool unset is not equal to one with aBool
   * set to false. Fields unset on both sides are ignored.
   */
  def equals(that: TestStructInnerStructNoI32RetiredFields): _root_.scala.Boolean = {
    if (that == null) return false
    var ret = true
    if (this.aBoolIsSet || that.aBoolIsSet) {
      // For primitives both flags must be true and the values equal.
      ret &&= this.aBoolIsSet && that.aBoolIsSet && this.aBoolOrDefault == that.aBoolOrDefault
    }
    if (this.aByteIsSet || that.aByteIsSet) {
      ret &&= this.aByteIsSet && that.aByteIsSet && this.aByteOrDefault == that.aByteOrDefault
    }
    if (this.anI16IsSet || that.anI16IsSet) {
      ret &&= this.anI16IsSet && that.anI16IsSet && this.anI16OrDefault == that.anI16OrDefault
    }
    if (this.anI32IsSet || that.anI32IsSet) {
      ret &&= this.anI32IsSet && that.anI32IsSet && this.anI32OrDefault == that.anI32OrDefault
    }
    if (this.anI64IsSet || that.anI64IsSet) {
      ret &&= this.anI64IsSet && that.anI64IsSet && this.anI64OrDefault == that.anI64OrDefault
    }
    if (this.aDoubleIsSet || that.aDoubleIsSet) {
      // Uses primitive ==, so a NaN aDouble never equals another NaN and a record holding one is
      // not equal to its own copy.
      ret &&= this.aDoubleIsSet && that.aDoubleIsSet && this.aDoubleOrDefault == that.aDoubleOrDefault
    }
    if (this.aStringIsSet || that.aStringIsSet) {
      // Only that's flag is tested: if only this is set, that flag fails; if only that is set,
      // this's null value differs from that's non-null one, so both must be set and equal.
      ret &&= that.aStringIsSet && this.aStringOrNull == that.aStringOrNull
    }
    if (this.aBinaryIsSet || that.aBinaryIsSet) {
      // ByteBuffer equality compares the remaining bytes from each buffer's position, not the
      // backing arrays as a whole.
      ret &&= that.aBinaryIsSet && this.aBinaryOrNull == that.aBinaryOrNull
    }
    if (this.aStructIsSet || that.aStructIsSet) {
      ret &&= that.aStructIsSet && this.aStructOrNull == that.aStructOrNull
    }
    if (this.aSetIsSet || that.aSetIsSet) {
      ret &&= that.aSetIsSet && this.aSetOrNull == that.aSetOrNull
    }
    if (this.aListIsSet || that.aListIsSet) {
      // Seq equality is structural, so a Vector read from the wire equals a List with the same
      // elements.
      ret &&= that.aListIsSet && this.aListOrNull == that.aListOrNull
    }
    if (this.aMapIsSet || that.aMapIsSet) {
      ret &&= that.aMapIsSet && this.aMapOrNull == that.aMapOrNull
    }
    if (this.aMyBinaryIsSet || that.aMyBinaryIsSet) {
      ret &&= that.aMyBinaryIsSet && this.aMyBinaryOrNull == that.aMyBinaryOrNull
    }
    if (this.aStructListIsSet || that.aStructListIsSet) {
      ret &&= that.aStructListIsSet && this.aStructListOrNull == that.aStructListOrNull
    }

    ret
  }

  /**
   * Only set fields feed the hash, matching equals, which ignores fields unset on both sides; seed
   * 0 and field-id order keep it stable across instances.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    // 1231 and 1237 are the values java.lang.Boolean.hashCode uses for true and false.
    if (aBoolIsSet) hasher.append(if (_aBool) 1231 else 1237)
    if (aByteIsSet) hasher.append(_aByte)
    if (anI16IsSet) hasher.append(_anI16)
    if (anI32IsSet) hasher.append(_anI32)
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
   * Returns the values of set fields only, in field-id order, boxed and without names; a record
   * with just anI32 = 4 and aString = "x" yields Seq(4, "x").
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (aBoolIsSet) {
      ret ::= aBoolOrDefault
    }
    if (aByteIsSet) {
      ret ::= aByteOrDefault
    }
    if (anI16IsSet) {
      ret ::= anI16OrDefault
    }
    if (anI32IsSet) {
      ret ::= anI32OrDefault
    }
    if (anI64IsSet) {
      ret ::= anI64OrDefault
    }
    if (aDoubleIsSet) {
      ret ::= aDoubleOrDefault
    }
    if (aStringIsSet) {
      ret ::= aStringOrNull
    }
    if (aBinaryIsSet) {
      ret ::= aBinaryOrNull
    }
    if (aStructIsSet) {
      ret ::= aStructOrNull
    }
    if (aSetIsSet) {
      ret ::= aSetOrNull
    }
    if (aListIsSet) {
      ret ::= aListOrNull
    }
    if (aMapIsSet) {
      ret ::= aMapOrNull
    }
    if (aMyBinaryIsSet) {
      ret ::= aMyBinaryOrNull
    }
    if (aStructListIsSet) {
      ret ::= aStructListOrNull
    }
    // Prepending builds the list backwards, so reversing restores field-id order.
    ret.reverse
  }

  /**
   * Unsets every field and also drops kept unknown fields, leaving the record like a new one.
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
    this.aSetUnset()
    this.aListUnset()
    this.aMapUnset()
    this.aMyBinaryUnset()
    this.aStructListUnset()
    this.unknownFields = Nil
  }

  /**
   * Maps a wire id to its field enum and returns null for any id outside 1 to 14.
   */
  def fieldForId(id: Int): _Fields = {
    (id: @switch) match {
      case 1 => _Fields.aBool
      case 2 => _Fields.aByte
      case 3 => _Fields.anI16
      case 4 => _Fields.anI32
      case 5 => _Fields.anI64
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
  }

  /**
   * Unknown or null field values fall to the wildcard and report false.
   */
  def isSet(field: _Fields): Boolean = {
    field match {
      case _Fields.aBool => aBoolIsSet
      case _Fields.aByte => aByteIsSet
      case _Fields.anI16 => anI16IsSet
      case _Fields.anI32 => anI32IsSet
      case _Fields.anI64 => anI64IsSet
      case _Fields.aDouble => aDoubleIsSet
      case _Fields.aString => aStringIsSet
      case _Fields.aBinary => aBinaryIsSet
      case _Fields.aStruct => aStructIsSet
      case _Fields.aSet => aSetIsSet
      case _Fields.aList => aListIsSet
      case _Fields.aMap => aMapIsSet
      case _Fields.aMyBinary => aMyBinaryIsSet
      case _Fields.aStructList => aStructListIsSet
      case _ => false
    }
  }

  /**
   * Primitive fields return their boxed default even when unset, so an unset anI32 gives 0 here;
   * reference fields give null when unset. A null or other field throws IllegalStateException.
   */
  def getFieldValue(field: _Fields): AnyRef = {
    field match {
      case _Fields.aBool => aBoolOrDefault.asInstanceOf[AnyRef]
      case _Fields.aByte => aByteOrDefault.asInstanceOf[AnyRef]
      case _Fields.anI16 => anI16OrDefault.asInstanceOf[AnyRef]
      case _Fields.anI32 => anI32OrDefault.asInstanceOf[AnyRef]
      case _Fields.anI64 => anI64OrDefault.asInstanceOf[AnyRef]
      case _Fields.aDouble => aDoubleOrDefault.asInstanceOf[AnyRef]
      case _Fields.aString => aStringOrNull.asInstanceOf[AnyRef]
      case _Fields.aBinary => aBinaryOrNull.asInstanceOf[AnyRef]
      case _Fields.aStruct => aStructOrNull.asInstanceOf[AnyRef]
      case _Fields.aSet => aSetOrNull.asInstanceOf[AnyRef]
      case _Fields.aList => aListOrNull.asInstanceOf[AnyRef]
      case _Fields.aMap => aMapOrNull.asInstanceOf[AnyRef]
      case _Fields.aMyBinary => aMyBinaryOrNull.asInstanceOf[AnyRef]
      case _Fields.aStructList => aStructListOrNull.asInstanceOf[AnyRef]
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Casting a null value to a primitive type unboxes to its default, so setting a primitive field
   * to null marks it set with 0 or false, while null on a reference field unsets it. Fields not
   * listed are ignored.
   */
  def setFieldValue(field: _Fields, value: AnyRef): Unit = {
    field match {
      case _Fields.aBool => aBool_=(value.asInstanceOf[Boolean])
      case _Fields.aByte => aByte_=(value.asInstanceOf[Byte])
      case _Fields.anI16 => anI16_=(value.asInstanceOf[Short])
      case _Fields.anI32 => anI32_=(value.asInstanceOf[Int])
      case _Fields.anI64 => anI64_=(value.asInstanceOf[Long])
      case _Fields.aDouble => aDouble_=(value.asInstanceOf[Double])
      case _Fields.aString => aString_=(value.asInstanceOf[String])
      case _Fields.aBinary => aBinary_=(value.asInstanceOf[ByteBuffer])
      case _Fields.aStruct => aStruct_=(value.asInstanceOf[InnerStructNoI32RetiredFields])
      case _Fields.aSet => aSet_=(value.asInstanceOf[Set[String]])
      case _Fields.aList => aList_=(value.asInstanceOf[Seq[Int]])
      case _Fields.aMap => aMap_=(value.asInstanceOf[Map[String, InnerStructNoI32RetiredFields]])
      case _Fields.aMyBinary => aMyBinary_=(value.asInstanceOf[ByteBuffer])
      case _Fields.aStructList => aStructList_=(value.asInstanceOf[Seq[InnerStructNoI32RetiredFields]])
      case _ =>
    }
  }

  /** Creates a deep copy of this object, returning a refined type to avoid having to cast. */
  override def deepCopy(): RawTestStructInnerStructNoI32RetiredFields = {
    // Makes the copy by writing this record with the binary protocol into an in-memory buffer and
    // reading it back, so nested structs and collections are rebuilt rather than shared.
    val trans = new TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = TestStructInnerStructNoI32RetiredFields.createRawRecord
    // Reads from the same protocol the write filled, so the new record gets exactly the fields
    // written, unknown fields only when preserveUnknownFields allowed them on write.
    ret.read(prot)
    ret
  }

  /**
   * Defaults come from the OrNull accessors, so fields not named keep this record's set-ness; pass
   * null for any field to leave it unset in the result. Reference values are handed over as is,
   * not copied.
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
    aStruct: InnerStructNoI32RetiredFields = this.aStructOrNull,
    aSet: Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: Map[String, InnerStructNoI32RetiredFields] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStructNoI32RetiredFields] = this.aStructListOrNull
  ): RawTestStructInnerStructNoI32RetiredFields = {
    // The result starts empty and unknown fields are not carried over; only non-null arguments are
    // assigned.
    val _that = new RawTestStructInnerStructNoI32RetiredFields
    if (aBool != null) {
      // The java.lang.Boolean argument is unboxed through the standard implicit conversion, and
      // the setter marks the field set.
      _that.aBool_=(aBool)
    }
    if (aByte != null) {
      _that.aByte_=(aByte)
    }
    if (anI16 != null) {
      _that.anI16_=(anI16)
    }
    if (anI32 != null) {
      _that.anI32_=(anI32)
    }
    if (anI64 != null) {
      _that.anI64_=(anI64)
    }
    if (aDouble != null) {
      _that.aDouble_=(aDouble)
    }
    if (aString != null) {
      _that.aString_=(aString)
    }
    if (aBinary != null) {
      _that.aBinary_=(aBinary)
    }
    if (aStruct != null) {
      _that.aStruct_=(aStruct)
    }
    if (aSet != null) {
      _that.aSet_=(aSet)
    }
    if (aList != null) {
      _that.aList_=(aList)
    }
    if (aMap != null) {
      _that.aMap_=(aMap)
    }
    if (aMyBinary != null) {
      _that.aMyBinary_=(aMyBinary)
    }
    if (aStructList != null) {
      _that.aStructList_=(aStructList)
    }
    _that
  }

  /**
   * Renders the record by writing it through TStringProtocol into an in-memory buffer and decoding
   * the bytes as UTF-8, so the text shows only set fields plus any unknown fields that write
   * emits.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }
}
