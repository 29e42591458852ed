/*
 * Holds a mutable Thrift record with thirteen optional fields and moves it to and from any
 * TProtocol. Primitive fields keep a value plus a separate set flag, while reference fields treat
 * null as unset. Both `write` and `read` go only through these flags, and so do merge, equality,
 * hashing and the generic field accessors. The only state besides the fields is `unknownFields`.
 * `read` fills it with fields it cannot match, and `write` emits them again when
 * `RuntimeHelpers.preserveUnknownFields(this)` is true. `deepCopy` and `toString` both work by
 * serializing the record into an in-memory buffer.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.runtime._
import java.nio.ByteBuffer
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

/**
 * The concrete mutable record. It satisfies both the Java-facing raw interface and the Scala
 * mutable trait, so every accessor below is an override of one of them.
 */
final class RawTestStructNoBoolNoUnknownFieldsTracking extends `java_spindle_test`.`JavaTestStructNoBoolNoUnknownFieldsTrackingRaw`[InnerStruct, TestStructNoBoolNoUnknownFieldsTracking, RawTestStructNoBoolNoUnknownFieldsTracking, TestStructNoBoolNoUnknownFieldsTrackingMeta] with MutableTestStructNoBoolNoUnknownFieldsTracking {
  /**
   * Returns the companion object. It supplies the field descriptors, `wireNameToTField` and
   * `createRawRecord` used throughout this class.
   */
  override def meta: TestStructNoBoolNoUnknownFieldsTrackingMeta = TestStructNoBoolNoUnknownFieldsTracking

  /**
   * Primitive fields need a separate flag because their zero value is a legal value. Without
   * `_aByteIsSet`, an explicit 0 could not be told apart from "never set".
   */
  private var _aByte: Byte = 0
  private var _aByteIsSet: Boolean = false
  /**
   * With the field unset, this returns 0 instead of throwing, because the value kept while unset
   * is always 0.
   */
  override def aByte(): Byte = aByteOrDefault
  /**
   * The setter always raises the flag, even for 0, so `write` will then put the field on the wire.
   */
  override def aByte_=(x: Byte): Unit = {
    _aByte = x
    _aByteIsSet = true
  }
  override def aByteOption(): Option[Byte] = if (aByteIsSet) Some(_aByte) else None
  override def aByteOrDefault(): Byte = _aByte
  /**
   * The primitive is boxed here so that "unset" can come back as null. `copy` relies on this boxed
   * form for its defaults.
   */
  override def aByteOrNull(): java.lang.Byte = if (aByteIsSet) _aByte else null
  /**
   * Throws NullPointerException when unset, so callers that require the field fail loudly instead
   * of reading a silent 0.
   */
  override def aByteOrThrow(): Byte = if (aByteIsSet) _aByte else throw new NullPointerException("field aByte of TestStructNoBoolNoUnknownFieldsTracking missing")
  override def aByteIsSet(): Boolean = _aByteIsSet
  /**
   * Both the flag and the value are reset. Keeping the value at 0 while unset lets `aByte()`,
   * `getFieldValue` and `copy` all agree on what an unset field reads as.
   */
  override def aByteUnset(): Unit = { _aByteIsSet = false; _aByte = 0 }

  /**
   * Same value-plus-flag scheme as `aByte`, for a 16-bit field.
   */
  private var _anI16: Short = 0
  private var _anI16IsSet: Boolean = false
  override def anI16(): Short = anI16OrDefault
  override def anI16_=(x: Short): Unit = {
    _anI16 = x
    _anI16IsSet = true
  }
  override def anI16Option(): Option[Short] = if (anI16IsSet) Some(_anI16) else None
  override def anI16OrDefault(): Short = _anI16
  override def anI16OrNull(): java.lang.Short = if (anI16IsSet) _anI16 else null
  override def anI16OrThrow(): Short = if (anI16IsSet) _anI16 else throw new NullPointerException("field anI16 of TestStructNoBoolNoUnknownFieldsTracking missing")
  override def anI16IsSet(): Boolean = _anI16IsSet
  override def anI16Unset(): Unit = { _anI16IsSet = false; _anI16 = 0 }

  /**
   * Same value-plus-flag scheme, for a 32-bit field.
   */
  private var _anI32: Int = 0
  private var _anI32IsSet: Boolean = false
  override def anI32(): Int = anI32OrDefault
  override def anI32_=(x: Int): Unit = {
    _anI32 = x
    _anI32IsSet = true
  }
  override def anI32Option(): Option[Int] = if (anI32IsSet) Some(_anI32) else None
  override def anI32OrDefault(): Int = _anI32
  override def anI32OrNull(): java.lang.Integer = if (anI32IsSet) _anI32 else null
  override def anI32OrThrow(): Int = if (anI32IsSet) _anI32 else throw new NullPointerException("field anI32 of TestStructNoBoolNoUnknownFieldsTracking missing")
  override def anI32IsSet(): Boolean = _anI32IsSet
  override def anI32Unset(): Unit = { _anI32IsSet = false; _anI32 = 0 }

  /**
   * Same value-plus-flag scheme, for a 64-bit field.
   */
  private var _anI64: Long = 0L
  private var _anI64IsSet: Boolean = false
  override def anI64(): Long = anI64OrDefault
  override def anI64_=(x: Long): Unit = {
    _anI64 = x
    _anI64IsSet = true
  }
  override def anI64Option(): Option[Long] = if (anI64IsSet) Some(_anI64) else None
  override def anI64OrDefault(): Long = _anI64
  override def anI64OrNull(): java.lang.Long = if (anI64IsSet) _anI64 else null
  override def anI64OrThrow(): Long = if (anI64IsSet) _anI64 else throw new NullPointerException("field anI64 of TestStructNoBoolNoUnknownFieldsTracking missing")
  override def anI64IsSet(): Boolean = _anI64IsSet
  override def anI64Unset(): Unit = { _anI64IsSet = false; _anI64 = 0L }

  /**
   * Same value-plus-flag scheme, for a double field.
   */
  private var _aDouble: Double = 0.0
  private var _aDoubleIsSet: Boolean = false
  override def aDouble(): Double = aDoubleOrDefault
  override def aDouble_=(x: Double): Unit = {
    _aDouble = x
    _aDoubleIsSet = true
  }
  override def aDoubleOption(): Option[Double] = if (aDoubleIsSet) Some(_aDouble) else None
  override def aDoubleOrDefault(): Double = _aDouble
  override def aDoubleOrNull(): java.lang.Double = if (aDoubleIsSet) _aDouble else null
  override def aDoubleOrThrow(): Double = if (aDoubleIsSet) _aDouble else throw new NullPointerException("field aDouble of TestStructNoBoolNoUnknownFieldsTracking missing")
  override def aDoubleIsSet(): Boolean = _aDoubleIsSet
  override def aDoubleUnset(): Unit = { _aDoubleIsSet = false; _aDouble = 0.0 }

  /**
   * Reference fields have no flag: null means unset. Passing null to the setter therefore unsets
   * the field.
   */
  private var _aString: String = null
  override def aString_=(x: String): Unit = {
    _aString = x
  }
  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else None
  override def aStringOrNull(): String = _aString
  override def aStringOrThrow(): String = if (aStringIsSet) _aString else throw new NullPointerException("field aString of TestStructNoBoolNoUnknownFieldsTracking missing")
  /**
   * Every `aString` check (`Option`, `OrThrow`, `write`, `equals`, `hashCode`) relies on this null
   * test.
   */
  override def aStringIsSet(): Boolean = _aString != null
  override def aStringUnset(): Unit = { _aString = null }

  /**
   * The binary field is held as a ByteBuffer, and null means unset.
   */
  private var _aBinary: ByteBuffer = null
  override def aBinary_=(x: ByteBuffer): Unit = {
    _aBinary = x
  }
  override def aBinaryOption(): Option[ByteBuffer] = if (aBinaryIsSet) Some(_aBinary) else None
  override def aBinaryOrNull(): ByteBuffer = _aBinary
  override def aBinaryOrThrow(): ByteBuffer = if (aBinaryIsSet) _aBinary else throw new NullPointerException("field aBinary of TestStructNoBoolNoUnknownFieldsTracking missing")
  override def aBinaryIsSet(): Boolean = _aBinary != null
  override def aBinaryUnset(): Unit = { _aBinary = null }
  /**
   * Expects the field to be set. Thrift's `rightSize` returns a buffer whose backing array holds
   * exactly the remaining bytes, copying only when needed. Storing the result back means later
   * calls can hand out the same array without copying again.
   */
  override def aBinaryByteArray(): Array[Byte] = { _aBinary = org.apache.thrift.TBaseHelper.rightSize(_aBinary); _aBinary.array }
  /**
   * Wraps the array without copying it. Later changes to the caller's array show through this
   * field.
   */
  override def aBinaryByteArray_=(x: Array[Byte]): Unit = { _aBinary = ByteBuffer.wrap(x) }

  /**
   * The nested record is stored by reference, and null means unset.
   */
  private var _aStruct: InnerStruct = null
  override def aStruct_=(x: InnerStruct): Unit = {
    _aStruct = x
  }
  override def aStructOption(): Option[InnerStruct] = if (aStructIsSet) Some(_aStruct) else None
  override def aStructOrNull(): InnerStruct = _aStruct
  override def aStructOrThrow(): InnerStruct = if (aStructIsSet) _aStruct else throw new NullPointerException("field aStruct of TestStructNoBoolNoUnknownFieldsTracking missing")
  override def aStructIsSet(): Boolean = _aStruct != null
  override def aStructUnset(): Unit = { _aStruct = null }

  /**
   * Collection fields also use null for unset. Their plain getters fall back to an empty
   * collection, so only the `Option`, `OrNull` and `IsSet` forms can tell an empty set apart from
   * an absent one.
   */
  private var _aSet: Set[String] = null
  override def aSet(): Set[String] = aSetOrDefault
  override def aSet_=(x: Set[String]): Unit = {
    _aSet = x
  }
  override def aSetOption(): Option[Set[String]] = if (aSetIsSet) Some(_aSet) else None
  /**
   * Returns `Set.empty` rather than null when unset, so callers can iterate without a null check.
   */
  override def aSetOrDefault(): Set[String] = if (aSetIsSet) _aSet else Set.empty[String]
  override def aSetOrNull(): Set[String] = _aSet
  override def aSetOrThrow(): Set[String] = if (aSetIsSet) _aSet else throw new NullPointerException("field aSet of TestStructNoBoolNoUnknownFieldsTracking missing")
  override def aSetIsSet(): Boolean = _aSet != null
  override def aSetUnset(): Unit = { _aSet = null }

  /**
   * A list field, with null meaning unset. `read` always stores a Vector here, but the setter
   * accepts any Seq.
   */
  private var _aList: Seq[Int] = null
  override def aList(): Seq[Int] = aListOrDefault
  override def aList_=(x: Seq[Int]): Unit = {
    _aList = x
  }
  override def aListOption(): Option[Seq[Int]] = if (aListIsSet) Some(_aList) else None
  override def aListOrDefault(): Seq[Int] = if (aListIsSet) _aList else Seq.empty[Int]
  override def aListOrNull(): Seq[Int] = _aList
  override def aListOrThrow(): Seq[Int] = if (aListIsSet) _aList else throw new NullPointerException("field aList of TestStructNoBoolNoUnknownFieldsTracking missing")
  override def aListIsSet(): Boolean = _aList != null
  override def aListUnset(): Unit = { _aList = null }

  /**
   * A map field, with null meaning unset. Its values are nested records.
   */
  private var _aMap: Map[String, InnerStruct] = null
  override def aMap(): Map[String, InnerStruct] = aMapOrDefault
  override def aMap_=(x: Map[String, InnerStruct]): Unit = {
    _aMap = x
  }
  override def aMapOption(): Option[Map[String, InnerStruct]] = if (aMapIsSet) Some(_aMap) else None
  override def aMapOrDefault(): Map[String, InnerStruct] = if (aMapIsSet) _aMap else Map.empty[String, InnerStruct]
  override def aMapOrNull(): Map[String, InnerStruct] = _aMap
  override def aMapOrThrow(): Map[String, InnerStruct] = if (aMapIsSet) _aMap else throw new NullPointerException("field aMap of TestStructNoBoolNoUnknownFieldsTracking missing")
  override def aMapIsSet(): Boolean = _aMap != null
  override def aMapUnset(): Unit = { _aMap = null }

  /**
   * A second binary field, typed through the `MyBinary` typedef. It has the same null and
   * byte-array handling as `aBinary`.
   */
  private var _aMyBinary: SpindleTestTypedefs.MyBinary = null
  override def aMyBinary_=(x: SpindleTestTypedefs.MyBinary): Unit = {
    _aMyBinary = x
  }
  override def aMyBinaryOption(): Option[SpindleTestTypedefs.MyBinary] = if (aMyBinaryIsSet) Some(_aMyBinary) else None
  override def aMyBinaryOrNull(): SpindleTestTypedefs.MyBinary = _aMyBinary
  override def aMyBinaryOrThrow(): SpindleTestTypedefs.MyBinary = if (aMyBinaryIsSet) _aMyBinary else throw new NullPointerException("field aMyBinary of TestStructNoBoolNoUnknownFieldsTracking missing")
  override def aMyBinaryIsSet(): Boolean = _aMyBinary != null
  override def aMyBinaryUnset(): Unit = { _aMyBinary = null }
  /**
   * Works the same way as `aBinaryByteArray`: the field must be set, and the right-sized buffer
   * replaces the stored one.
   */
  override def aMyBinaryByteArray(): Array[Byte] = { _aMyBinary = org.apache.thrift.TBaseHelper.rightSize(_aMyBinary); _aMyBinary.array }
  override def aMyBinaryByteArray_=(x: Array[Byte]): Unit = { _aMyBinary = ByteBuffer.wrap(x) }

  /**
   * A list of nested records, with null meaning unset. `read` stores a Vector here.
   */
  private var _aStructList: Seq[InnerStruct] = null
  override def aStructList(): Seq[InnerStruct] = aStructListOrDefault
  override def aStructList_=(x: Seq[InnerStruct]): Unit = {
    _aStructList = x
  }
  override def aStructListOption(): Option[Seq[InnerStruct]] = if (aStructListIsSet) Some(_aStructList) else None
  override def aStructListOrDefault(): Seq[InnerStruct] = if (aStructListIsSet) _aStructList else Seq.empty[InnerStruct]
  override def aStructListOrNull(): Seq[InnerStruct] = _aStructList
  override def aStructListOrThrow(): Seq[InnerStruct] = if (aStructListIsSet) _aStructList else throw new NullPointerException("field aStructList of TestStructNoBoolNoUnknownFieldsTracking missing")
  override def aStructListIsSet(): Boolean = _aStructList != null
  override def aStructListUnset(): Unit = { _aStructList = null }

  /**
   * Holds groups of fields that `read` could not match, with the newest group first because groups
   * are prepended. `write` reverses the list to restore reading order, and `clear` empties it.
   */
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * Writes only the fields whose set check passes, in ascending field-id order. Any unknown fields
   * follow, then the stop marker. For example, a record with only anI32 = 7 and aString = "x"
   * emits field 4, then field 7, then stop.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(TestStructNoBoolNoUnknownFieldsTracking.TESTSTRUCTNOBOOLNOUNKNOWNFIELDSTRACKING_SDESC)
    if (aByteIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolNoUnknownFieldsTracking.ABYTE_FDESC)
      oprot.writeByte(_aByte)
      oprot.writeFieldEnd()
    }
    if (anI16IsSet) {
      oprot.writeFieldBegin(TestStructNoBoolNoUnknownFieldsTracking.ANI16_FDESC)
      oprot.writeI16(_anI16)
      oprot.writeFieldEnd()
    }
    if (anI32IsSet) {
      oprot.writeFieldBegin(TestStructNoBoolNoUnknownFieldsTracking.ANI32_FDESC)
      oprot.writeI32(_anI32)
      oprot.writeFieldEnd()
    }
    if (anI64IsSet) {
      oprot.writeFieldBegin(TestStructNoBoolNoUnknownFieldsTracking.ANI64_FDESC)
      oprot.writeI64(_anI64)
      oprot.writeFieldEnd()
    }
    if (aDoubleIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolNoUnknownFieldsTracking.ADOUBLE_FDESC)
      oprot.writeDouble(_aDouble)
      oprot.writeFieldEnd()
    }
    if (aStringIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolNoUnknownFieldsTracking.ASTRING_FDESC)
      oprot.writeString(_aString)
      oprot.writeFieldEnd()
    }
    if (aBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolNoUnknownFieldsTracking.ABINARY_FDESC)
      oprot.writeBinary(_aBinary)
      oprot.writeFieldEnd()
    }
    if (aStructIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolNoUnknownFieldsTracking.ASTRUCT_FDESC)
      _aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if (aSetIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolNoUnknownFieldsTracking.ASET_FDESC)
      // The element count is written before the elements, so `_aSet.size` must match what
      // `foreach` yields. The iteration order of a Set is whatever the collection gives.
      oprot.writeSetBegin(new TSet(org.apache.thrift.protocol.TType.STRING, _aSet.size))
      _aSet.foreach(element => {
      oprot.writeString(element)
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (aListIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolNoUnknownFieldsTracking.ALIST_FDESC)
      oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.I32, _aList.size))
      _aList.foreach(element => {
      oprot.writeI32(element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (aMapIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolNoUnknownFieldsTracking.AMAP_FDESC)
      // The map header declares string keys and struct values. Each entry is then written as its
      // key followed by the nested record's own encoding.
      oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, _aMap.size))
      _aMap.foreach(item => {
        oprot.writeString(item._1)
        item._2.write(oprot)
      })
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (aMyBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolNoUnknownFieldsTracking.AMYBINARY_FDESC)
      oprot.writeBinary(_aMyBinary)
      oprot.writeFieldEnd()
    }
    if (aStructListIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolNoUnknownFieldsTracking.ASTRUCTLIST_FDESC)
      oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, _aStructList.size))
      _aStructList.foreach(element => {
      element.write(oprot)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Unknown fields are emitted only when the runtime helper allows it for this record. Otherwise
    // anything captured by `read` is silently dropped on output.
    if (com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(this)) {
      // `reverse` turns the newest-first list back into the order the groups were read.
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Reads fields until the stop marker and overwrites only the fields that appear. Fields absent
   * from the input keep their current values, so reading into a used record overlays it. If the
   * same id appears twice, the later one wins, and a collection is replaced rather than appended.
   */
  override def read(iprot: TProtocol): Unit = {
    // At most one UnknownFields group is created per `read` call, and it is shared by every
    // unknown field met in that call.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Creates the group on first use and prepends it to `unknownFields`. This means a read with no
    // unknown fields adds nothing to the list.
    def currentUnknownFields() = {
      currentUnknownFieldsOpt match {
        case Some(uf) =>
          uf
        case None =>
          // The group records the name of the protocol it was read with, as reported by
          // `TProtocolInfo`.
          val pname = com.ixtaren.spindle.runtime.TProtocolInfo.getProtocolName(iprot)
          val uf = new UnknownFields(this, pname)
          unknownFields ::= uf
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }
    iprot.readStructBegin()
    var wireFieldHeader = iprot.readFieldBegin()
    while (wireFieldHeader.`type` != org.apache.thrift.protocol.TType.STOP) {

      // Resolve the wire field id to the id the record knows it by, in the case they do not match.
      val fieldHeader =
        // A negative id is looked up by wire name. If the name is not found, the original header
        // is kept, so its negative id falls through to the unknown-field case below.
        if (wireFieldHeader.id < 0) {
          TestStructNoBoolNoUnknownFieldsTracking.wireNameToTField.getOrElse(wireFieldHeader.name, wireFieldHeader)
        } else {
          wireFieldHeader
        }

      try {
        fieldHeader.id match {
          case 2 =>
            // A field whose id matches but whose wire type differs is skipped instead of being
            // misread. Skipping keeps the stream aligned for the next header.
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.BYTE) {
              _aByte = iprot.readByte()
              _aByteIsSet = true
            } else {
              TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }

          case 3 =>
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.I16) {
              _anI16 = iprot.readI16()
              _anI16IsSet = true
            } else {
              TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }

          case 4 =>
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.I32) {
              _anI32 = iprot.readI32()
              _anI32IsSet = true
            } else {
              TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }

          case 5 =>
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.I64) {
              _anI64 = iprot.readI64()
              _anI64IsSet = true
            } else {
              TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }

          case 6 =>
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.DOUBLE) {
              _aDouble = iprot.readDouble()
              _aDoubleIsSet = true
            } else {
              TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }

          case 7 =>
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.STRING) {
              // Reference fields set no flag here; a non-null value is enough to mark them set.
              _aString = iprot.readString()
            } else {
              TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }

          case 8 =>
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.STRING) {
              _aBinary = iprot.readBinary()
            } else {
              TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }

          case 9 =>
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh raw record is created and filled before it is stored. If its read throws,
              // `_aStruct` keeps its old value.
              val s = InnerStruct.createRawRecord
              s.read(iprot)
              _aStruct = s
            } else {
              TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }

          case 10 =>
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.SET) {
              // Duplicate strings on the wire collapse in the Set. A header count of 3 with one
              // repeated value therefore yields a set of size 2.
              val tset = iprot.readSetBegin()
              val _sizeHint = tset.size
              val _set = Set.newBuilder[String]
              // The header count is only a sizing hint for the builder; the loop bound is what
              // decides how many elements are read.
              _set.sizeHint(_sizeHint)
              var _i = 0
              while (_i < tset.size) {
                _set += {
                  iprot.readString()
                }
                _i += 1
              }
              // The field is assigned only after all elements are read. The set-end marker is
              // consumed after that, before the next field header.
              _aSet = _set.result()
              iprot.readSetEnd()
            } else {
              TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }

          case 11 =>
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.LIST) {
              val tlist = iprot.readListBegin()
              val _sizeHint = tlist.size
              // Lists are built as an immutable Vector and keep the wire order of their elements.
              val _list = scala.collection.immutable.Vector.newBuilder[Int]
              _list.sizeHint(_sizeHint)
              var _i = 0
              while (_i < tlist.size) {
                _list += {
                  iprot.readI32()
                }
                _i += 1
              }
              _aList = _list.result()
              iprot.readListEnd()
            } else {
              TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }

          case 12 =>
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.MAP) {
              val tmap = iprot.readMapBegin()
              val _sizeHint = tmap.size
              // If a key appears twice in the map, `Map.newBuilder` keeps the later entry's value.
              val _map = Map.newBuilder[String, InnerStruct]
              _map.sizeHint(_sizeHint)
              var _i = 0
              while (_i < tmap.size) {
                _map += {
                  // Each entry is read as the key and then the value, which is the same order
                  // `write` uses.
                  val k = {
                    iprot.readString()
                  }
                  val v = {
                    val v0 = InnerStruct.createRawRecord
                    v0.read(iprot)
                    v0
                  }
                  (k, v)
                }
                _i += 1
              }
              _aMap = _map.result()
              iprot.readMapEnd()
            } else {
              TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }

          case 13 =>
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.STRING) {
              _aMyBinary = iprot.readBinary()
            } else {
              TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }

          case 14 =>
            if (fieldHeader.`type` == org.apache.thrift.protocol.TType.LIST) {
              val tlist = iprot.readListBegin()
              val _sizeHint = tlist.size
              // Each element is a freshly created raw record, so no element shares state with
              // another.
              val _list = scala.collection.immutable.Vector.newBuilder[InnerStruct]
              _list.sizeHint(_sizeHint)
              var _i = 0
              while (_i < tlist.size) {
                _list += {
                  val _element = InnerStruct.createRawRecord
                  _element.read(iprot)
                  _element
                }
                _i += 1
              }
              _aStructList = _list.result()
              iprot.readListEnd()
            } else {
              TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }

          case _ =>
            // Unknown fields are either captured for forwards-compatibility or skipped.
            if (com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(this)) {
              // Passes the resolved header, so a field found by name is recorded under its
              // resolved id and type.
              currentUnknownFields().readUnknownField(iprot, fieldHeader, this)
            } else {
              TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }
        }
      } catch {
        // Any Thrift failure is rethrown with the field id added and the original kept as the
        // cause. Fields read before the failure stay assigned.
        case e: TException => throw new TException("Error reading field %d in structure TestStructNoBoolNoUnknownFieldsTracking".format(fieldHeader.id), e)
      }
      // The field-end marker is consumed only after a successful read. The next header is then
      // fetched for the loop test.
      iprot.readFieldEnd()
      wireFieldHeader = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Merges another record's declared fields into this one; unknown fields are not touched. For
   * scalars and binaries this record's value wins when both are set. For collections, values from
   * both records are combined.
   */
  override def merge(that: TestStructNoBoolNoUnknownFieldsTracking): Unit = {
    // Non-collection fields: set this.field if that.field is set and this.field is unset.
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

    // Collection fields: if the field is set in both records, then append onto the this.field.
    if (that.aSetIsSet && !this.aSetIsSet) {
      this.aSet_=(that.aSetOrNull)
    } else if (that.aSetIsSet && this.aSetIsSet) {
      // Set union. For example, {"a"} merged with {"a","b"} gives {"a","b"}.
      this.aSet_=(this.aSet ++ that.aSet)
    }
    if (that.aListIsSet && !this.aListIsSet) {
      this.aList_=(that.aListOrNull)
    } else if (that.aListIsSet && this.aListIsSet) {
      // List concatenation with this record's elements first. For example, [1,2] merged with [3]
      // gives [1,2,3], and duplicates are kept.
      this.aList_=(this.aList ++ that.aList)
    }
    if (that.aMapIsSet && !this.aMapIsSet) {
      this.aMap_=(that.aMapOrNull)
    } else if (that.aMapIsSet && this.aMapIsSet) {
      // When a key exists in both maps, the value from `that` replaces this record's value. For
      // example, {k->x} merged with {k->y, j->z} gives {k->y, j->z}.
      this.aMap_=(this.aMap ++ that.aMap)
    }
    // `aMyBinary` is a binary, not a collection, so it follows the scalar rule even though it sits
    // among the collection fields.
    if (that.aMyBinaryIsSet && !this.aMyBinaryIsSet) {
      this.aMyBinary_=(that.aMyBinaryOrNull)
    }
    // Concatenation of nested-record lists, with this record's records first.
    if (that.aStructListIsSet && !this.aStructListIsSet) {
      this.aStructList_=(that.aStructListOrNull)
    } else if (that.aStructListIsSet && this.aStructListIsSet) {
      this.aStructList_=(this.aStructList ++ that.aStructList)
    }
  }

  /**
   * Merges into a fresh record: `this` first, then `that`. As a result `this` wins on scalars and
   * its elements come first in lists. Nested records, buffers and collections are shared with the
   * sources by reference.
   */
  override def mergeCopy(that: TestStructNoBoolNoUnknownFieldsTracking): TestStructNoBoolNoUnknownFieldsTracking = {
    val ret = TestStructNoBoolNoUnknownFieldsTracking.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Matches any object of the record's type, not only this raw class, and delegates to the typed
   * overload.
   */
  override def equals(that: Any): Boolean = {
    that match {
      case o: TestStructNoBoolNoUnknownFieldsTracking => this.equals(o)
      case _ => false
    }
  }

  /**
   * Two records are equal when the same fields are set and each set field's values are equal.
   * Unset fields and `unknownFields` play no part. ByteBuffer equality compares the remaining
   * bytes, so a buffer's position affects the result.
   */
  def equals(that: TestStructNoBoolNoUnknownFieldsTracking): Boolean = {
    (that ne null) &&
    (this.aByteIsSet == that.aByteIsSet) &&
    (!this.aByteIsSet || this.aByteOrDefault == that.aByteOrDefault) &&
    (this.anI16IsSet == that.anI16IsSet) &&
    (!this.anI16IsSet || this.anI16OrDefault == that.anI16OrDefault) &&
    (this.anI32IsSet == that.anI32IsSet) &&
    (!this.anI32IsSet || this.anI32OrDefault == that.anI32OrDefault) &&
    (this.anI64IsSet == that.anI64IsSet) &&
    (!this.anI64IsSet || this.anI64OrDefault == that.anI64OrDefault) &&
    (this.aDoubleIsSet == that.aDoubleIsSet) &&
    (!this.aDoubleIsSet || this.aDoubleOrDefault == that.aDoubleOrDefault) &&
    (this.aStringIsSet == that.aStringIsSet) &&
    (!this.aStringIsSet || this.aStringOrNull == that.aStringOrNull) &&
    (this.aBinaryIsSet == that.aBinaryIsSet) &&
    (!this.aBinaryIsSet || this.aBinaryOrNull == that.aBinaryOrNull) &&
    (this.aStructIsSet == that.aStructIsSet) &&
    (!this.aStructIsSet || this.aStructOrNull == that.aStructOrNull) &&
    (this.aSetIsSet == that.aSetIsSet) &&
    (!this.aSetIsSet || this.aSetOrNull == that.aSetOrNull) &&
    (this.aListIsSet == that.aListIsSet) &&
    (!this.aListIsSet || this.aListOrNull == that.aListOrNull) &&
    (this.aMapIsSet == that.aMapIsSet) &&
    (!this.aMapIsSet || this.aMapOrNull == that.aMapOrNull) &&
    (this.aMyBinaryIsSet == that.aMyBinaryIsSet) &&
    (!this.aMyBinaryIsSet || this.aMyBinaryOrNull == that.aMyBinaryOrNull) &&
    (this.aStructListIsSet == that.aStructListIsSet) &&
    (!this.aStructListIsSet || this.aStructListOrNull == that.aStructListOrNull)
  }

  /**
   * Feeds only set fields into the hasher, in fixed field-id order. Records that are equal under
   * `equals` therefore feed the same inputs.
   */
  override def hashCode(): Int = {
    import scala.runtime.ScalaRunTime

    // The hasher is seeded with 0 on every call, so the hash depends only on field contents.
    val hasher = new MurmurHash(0)

    // Include the value of each optional field if it is set.
    if (aByteIsSet) hasher.append(_aByte)
    if (anI16IsSet) hasher.append(_anI16)
    if (anI32IsSet) hasher.append(_anI32)
    // Long and Double go through ## first, which reduces them to an Int that can be
    // appended.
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
   * Collects the values of set fields in field-id order. Values are prepended and then reversed:
   * with aByte and aString set, the list goes (aByte), then (aString, aByte), and is reversed to
   * (aByte, aString).
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    // Primitives are boxed so they fit in a `Seq[Any]` next to the reference values.
    if (aByteIsSet) ret ::= aByteOrDefault.asInstanceOf[AnyRef]
    if (anI16IsSet) ret ::= anI16OrDefault.asInstanceOf[AnyRef]
    if (anI32IsSet) ret ::= anI32OrDefault.asInstanceOf[AnyRef]
    if (anI64IsSet) ret ::= anI64OrDefault.asInstanceOf[AnyRef]
    if (aDoubleIsSet) ret ::= aDoubleOrDefault.asInstanceOf[AnyRef]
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

  /**
   * Returns the record to its freshly constructed state, including dropping any captured unknown
   * fields.
   */
  override def clear(): Unit = {
    aByteUnset
    anI16Unset
    anI32Unset
    anI64Unset
    aDoubleUnset
    aStringUnset
    aBinaryUnset
    aStructUnset
    aSetUnset
    aListUnset
    aMapUnset
    aMyBinaryUnset
    aStructListUnset
    unknownFields = Nil
  }

  /**
   * Maps a Thrift field id to its `_Fields` entry. Ids outside 2 to 14 return null rather than
   * throwing.
   */
  def fieldForId(id: Int): TestStructNoBoolNoUnknownFieldsTracking._Fields = {
    (id) match {
      case 2 => TestStructNoBoolNoUnknownFieldsTracking._Fields.aByte
      case 3 => TestStructNoBoolNoUnknownFieldsTracking._Fields.anI16
      case 4 => TestStructNoBoolNoUnknownFieldsTracking._Fields.anI32
      case 5 => TestStructNoBoolNoUnknownFieldsTracking._Fields.anI64
      case 6 => TestStructNoBoolNoUnknownFieldsTracking._Fields.aDouble
      case 7 => TestStructNoBoolNoUnknownFieldsTracking._Fields.aString
      case 8 => TestStructNoBoolNoUnknownFieldsTracking._Fields.aBinary
      case 9 => TestStructNoBoolNoUnknownFieldsTracking._Fields.aStruct
      case 10 => TestStructNoBoolNoUnknownFieldsTracking._Fields.aSet
      case 11 => TestStructNoBoolNoUnknownFieldsTracking._Fields.aList
      case 12 => TestStructNoBoolNoUnknownFieldsTracking._Fields.aMap
      case 13 => TestStructNoBoolNoUnknownFieldsTracking._Fields.aMyBinary
      case 14 => TestStructNoBoolNoUnknownFieldsTracking._Fields.aStructList
      case _ => null
    }
  }

  /**
   * Any value that matches no entry, null included, falls into the last case and returns false.
   */
  def isSet(field: TestStructNoBoolNoUnknownFieldsTracking._Fields): Boolean = {
    field match {
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aByte => aByteIsSet
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.anI16 => anI16IsSet
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.anI32 => anI32IsSet
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.anI64 => anI64IsSet
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aDouble => aDoubleIsSet
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aString => aStringIsSet
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aBinary => aBinaryIsSet
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aStruct => aStructIsSet
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aSet => aSetIsSet
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aList => aListIsSet
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aMap => aMapIsSet
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aMyBinary => aMyBinaryIsSet
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aStructList => aStructListIsSet
      case _ => false
    }
  }

  /**
   * Primitive fields come back boxed, even when unset; an unset anI32, for example, yields 0, not
   * null. Unset reference fields yield null. Anything unmatched, including null, throws
   * IllegalStateException.
   */
  def getFieldValue(field: TestStructNoBoolNoUnknownFieldsTracking._Fields): AnyRef = {
    field match {
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aByte => aByteOrDefault.asInstanceOf[AnyRef]
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.anI16 => anI16OrDefault.asInstanceOf[AnyRef]
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.anI32 => anI32OrDefault.asInstanceOf[AnyRef]
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.anI64 => anI64OrDefault.asInstanceOf[AnyRef]
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aDouble => aDoubleOrDefault.asInstanceOf[AnyRef]
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aString => aStringOrNull
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aBinary => aBinaryOrNull
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aStruct => aStructOrNull
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aSet => aSetOrNull
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aList => aListOrNull
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aMap => aMapOrNull
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aMyBinary => aMyBinaryOrNull
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aStructList => aStructListOrNull
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Goes through the normal setters, so primitive fields become set. Casting null to a primitive
   * type gives 0 in Scala, so null on `aByte` stores 0 as set. Null on a reference field leaves it
   * unset. Unmatched fields are ignored.
   */
  def setFieldValue(field: TestStructNoBoolNoUnknownFieldsTracking._Fields, value: AnyRef): Unit = {
    field match {
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aByte => aByte_=(value.asInstanceOf[Byte])
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.anI16 => anI16_=(value.asInstanceOf[Short])
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.anI32 => anI32_=(value.asInstanceOf[Int])
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.anI64 => anI64_=(value.asInstanceOf[Long])
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aDouble => aDouble_=(value.asInstanceOf[Double])
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aString => aString_=(value.asInstanceOf[String])
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aBinary => aBinary_=(value.asInstanceOf[ByteBuffer])
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aStruct => aStruct_=(value.asInstanceOf[InnerStruct])
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aSet => aSet_=(value.asInstanceOf[Set[String]])
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aList => aList_=(value.asInstanceOf[Seq[Int]])
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aMap => aMap_=(value.asInstanceOf[Map[String, InnerStruct]])
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aMyBinary => aMyBinary_=(value.asInstanceOf[ByteBuffer])
      case TestStructNoBoolNoUnknownFieldsTracking._Fields.aStructList => aStructList_=(value.asInstanceOf[Seq[InnerStruct]])
      case _ => ()
    }
  }

  /**
   * Makes a fully independent copy by writing this record in binary protocol into memory and
   * reading it back into a fresh raw record. Nested records, collections and buffers are all
   * rebuilt. Unknown fields survive only when `write` emits them.
   */
  override def deepCopy(): RawTestStructNoBoolNoUnknownFieldsTracking = {
    val trans = new TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = TestStructNoBoolNoUnknownFieldsTracking.createRawRecord
    // The same protocol object serves for the write and the read, because reading consumes the
    // bytes that the write placed into the shared memory buffer.
    ret.read(prot)
    ret
  }

  /**
   * Each parameter defaults to the current value in boxed or null form, and null means "leave
   * unset in the result". For example, `copy(anI32 = 7)` keeps every other field and sets anI32,
   * while `copy(aString = null)` drops aString. Values are shared, not duplicated, and unknown
   * fields are not carried over.
   */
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
  ): RawTestStructNoBoolNoUnknownFieldsTracking = {
    val ret = new RawTestStructNoBoolNoUnknownFieldsTracking
    // The boxed argument is unboxed when passed to the primitive setter, which also raises the set
    // flag.
    if (aByte != null) ret.aByte_=(aByte)
    if (anI16 != null) ret.anI16_=(anI16)
    if (anI32 != null) ret.anI32_=(anI32)
    if (anI64 != null) ret.anI64_=(anI64)
    if (aDouble != null) ret.aDouble_=(aDouble)
    if (aString != null) ret.aString_=(aString)
    if (aBinary != null) ret.aBinary_=(aBinary)
    if (aStruct != null) ret.aStruct_=(aStruct)
    if (aSet != null) ret.aSet_=(aSet)
    if (aList != null) ret.aList_=(aList)
    if (aMap != null) ret.aMap_=(aMap)
    if (aMyBinary != null) ret.aMyBinary_=(aMyBinary)
    if (aStructList != null) ret.aStructList_=(aStructList)
    ret
  }

  /**
   * Renders the record by writing it through `TStringProtocol` into memory and decoding the
   * buffer's bytes as UTF-8. The text therefore reflects only set fields and, when preserved,
   * unknown fields.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }

}
