/*
 * A mutable record for the TestStructNoList schema, holding thirteen fields with ids 1 to 10 and
 * 12 to 14, plus any unrecognised fields met while reading. Primitive fields keep a value and a
 * separate set flag, while reference fields treat null as unset, and the accessors, write, equals,
 * hashCode and merge all decide presence through the IsSet methods. read fills the fields from a
 * Thrift TProtocol, and write emits only the set ones followed by any retained unknown fields;
 * deepCopy and toString both work by writing into an in-memory buffer. merge, mergeCopy and copy
 * build records from other records, while fieldForId, isSet, getFieldValue and setFieldValue give
 * access keyed by the companion's _Fields values.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import java.nio.ByteBuffer
import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime.{TProtocolInfo, UnknownFields}
import org.apache.thrift.{TBaseHelper, TException}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

/**
 * All state lives in plain private vars that are changed in place, and no method takes a lock, so
 * readers and writers of one instance must coordinate outside this class.
 */
final class RawTestStructNoList extends java_spindle_test.JavaTestStructNoListRaw[InnerStruct, TestStructNoList, RawTestStructNoList, com.ixtaren.spindle.test.gen.TestStructNoListMeta] with MutableTestStructNoList {
  /**
   * Returns the companion object TestStructNoList, typed as its meta class.
   */
  override def meta: TestStructNoListMeta = TestStructNoList

  /**
   * The value and its flag are kept apart because false is both the default and a legal value;
   * only the flag tells a stored false from an absent one.
   */
  private var _aBool: Boolean = false
  private var _aBoolIsSet: Boolean = false
  /**
   * Returns the stored value even when the field is unset, which is false after construction or
   * after aBoolUnset.
   */
  override def aBool(): Boolean = aBoolOrDefault
  override def aBool_=(x: Boolean) = {
    _aBool = x
    _aBoolIsSet = true
  }
  override def aBoolOption(): Option[Boolean] = if (aBoolIsSet) Some(_aBool) else None
  override def aBoolOrDefault(): Boolean = _aBool
  /**
   * Boxes to java.lang.Boolean so that absence can be reported as null; copy uses these OrNull
   * accessors as its parameter defaults.
   */
  override def aBoolOrNull(): java.lang.Boolean = if (aBoolIsSet) _aBool else null
  override def aBoolOrThrow(): Boolean =
    if (aBoolIsSet) _aBool else throw new NullPointerException("field aBool of TestStructNoList missing")
  override def aBoolIsSet(): Boolean = _aBoolIsSet
  /**
   * The value is reset as well as the flag, so aBoolOrDefault returns false after an unset rather
   * than the old value.
   */
  override def aBoolUnset(): Unit = { _aBoolIsSet = false ; _aBool = false }

  private var _aByte: Byte = 0
  private var _aByteIsSet: Boolean = false
  override def aByte(): Byte = aByteOrDefault
  override def aByte_=(x: Byte) = {
    _aByte = x
    _aByteIsSet = true
  }
  override def aByteOption(): Option[Byte] = if (aByteIsSet) Some(_aByte) else None
  override def aByteOrDefault(): Byte = _aByte
  override def aByteOrNull(): java.lang.Byte = if (aByteIsSet) _aByte else null
  override def aByteOrThrow(): Byte =
    if (aByteIsSet) _aByte else throw new NullPointerException("field aByte of TestStructNoList missing")
  override def aByteIsSet(): Boolean = _aByteIsSet
  override def aByteUnset(): Unit = { _aByteIsSet = false ; _aByte = 0 }

  private var _anI16: Short = 0
  private var _anI16IsSet: Boolean = false
  override def anI16(): Short = anI16OrDefault
  override def anI16_=(x: Short) = {
    _anI16 = x
    _anI16IsSet = true
  }
  override def anI16Option(): Option[Short] = if (anI16IsSet) Some(_anI16) else None
  override def anI16OrDefault(): Short = _anI16
  override def anI16OrNull(): java.lang.Short = if (anI16IsSet) _anI16 else null
  override def anI16OrThrow(): Short =
    if (anI16IsSet) _anI16 else throw new NullPointerException("field anI16 of TestStructNoList missing")
  override def anI16IsSet(): Boolean = _anI16IsSet
  override def anI16Unset(): Unit = { _anI16IsSet = false ; _anI16 = 0 }

  private var _anI32: Int = 0
  private var _anI32IsSet: Boolean = false
  override def anI32(): Int = anI32OrDefault
  override def anI32_=(x: Int) = {
    _anI32 = x
    _anI32IsSet = true
  }
  override def anI32Option(): Option[Int] = if (anI32IsSet) Some(_anI32) else None
  override def anI32OrDefault(): Int = _anI32
  override def anI32OrNull(): java.lang.Integer = if (anI32IsSet) _anI32 else null
  override def anI32OrThrow(): Int =
    if (anI32IsSet) _anI32 else throw new NullPointerException("field anI32 of TestStructNoList missing")
  override def anI32IsSet(): Boolean = _anI32IsSet
  override def anI32Unset(): Unit = { _anI32IsSet = false ; _anI32 = 0 }

  private var _anI64: Long = 0L
  private var _anI64IsSet: Boolean = false
  override def anI64(): Long = anI64OrDefault
  override def anI64_=(x: Long) = {
    _anI64 = x
    _anI64IsSet = true
  }
  override def anI64Option(): Option[Long] = if (anI64IsSet) Some(_anI64) else None
  override def anI64OrDefault(): Long = _anI64
  override def anI64OrNull(): java.lang.Long = if (anI64IsSet) _anI64 else null
  override def anI64OrThrow(): Long =
    if (anI64IsSet) _anI64 else throw new NullPointerException("field anI64 of TestStructNoList missing")
  override def anI64IsSet(): Boolean = _anI64IsSet
  override def anI64Unset(): Unit = { _anI64IsSet = false ; _anI64 = 0L }

  private var _aDouble: Double = 0.0
  private var _aDoubleIsSet: Boolean = false
  override def aDouble(): Double = aDoubleOrDefault
  override def aDouble_=(x: Double) = {
    _aDouble = x
    _aDoubleIsSet = true
  }
  override def aDoubleOption(): Option[Double] = if (aDoubleIsSet) Some(_aDouble) else None
  override def aDoubleOrDefault(): Double = _aDouble
  override def aDoubleOrNull(): java.lang.Double = if (aDoubleIsSet) _aDouble else null
  override def aDoubleOrThrow(): Double =
    if (aDoubleIsSet) _aDouble else throw new NullPointerException("field aDouble of TestStructNoList missing")
  override def aDoubleIsSet(): Boolean = _aDoubleIsSet
  override def aDoubleUnset(): Unit = { _aDoubleIsSet = false ; _aDouble = 0.0 }

  /**
   * Reference fields carry no flag: null means unset, so passing null to aString_= unsets the
   * field, and any non-null value marks it set.
   */
  private var _aString: String = null
  override def aString_=(x: String): Unit = { _aString = x }
  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else None
  override def aStringOrNull(): String = _aString
  override def aStringOrThrow(): String =
    if (aStringIsSet) _aString else throw new NullPointerException("field aString of TestStructNoList missing")
  override def aStringIsSet(): Boolean = _aString != null
  override def aStringUnset() { _aString = null }

  private var _aBinary: ByteBuffer = null
  override def aBinary_=(x: ByteBuffer): Unit = { _aBinary = x }
  override def aBinaryOption(): Option[ByteBuffer] = if (aBinaryIsSet) Some(_aBinary) else None
  override def aBinaryOrNull(): ByteBuffer = _aBinary
  override def aBinaryOrThrow(): ByteBuffer =
    if (aBinaryIsSet) _aBinary else throw new NullPointerException("field aBinary of TestStructNoList missing")
  override def aBinaryIsSet(): Boolean = _aBinary != null
  override def aBinaryUnset() { _aBinary = null }

  /**
   * TBaseHelper.rightSize swaps the stored buffer for one whose backing array holds exactly the
   * readable bytes, so array returns just the value; this getter therefore replaces the field, and
   * later calls to aBinaryOrNull return the replacement buffer.
   */
  override def aBinaryByteArray(): Array[Byte] = { _aBinary = TBaseHelper.rightSize(_aBinary) ; _aBinary.array }
  /**
   * The array is wrapped without copying, so later changes to the caller's array show through in
   * this field.
   */
  override def aBinaryByteArray_=(x: Array[Byte]) { _aBinary = ByteBuffer.wrap(x) }

  private var _aStruct: InnerStruct = null
  override def aStruct_=(x: InnerStruct): Unit = { _aStruct = x }
  override def aStructOption(): Option[InnerStruct] = if (aStructIsSet) Some(_aStruct) else None
  override def aStructOrNull(): InnerStruct = _aStruct
  override def aStructOrThrow(): InnerStruct =
    if (aStructIsSet) _aStruct else throw new NullPointerException("field aStruct of TestStructNoList missing")
  override def aStructIsSet(): Boolean = _aStruct != null
  override def aStructUnset() { _aStruct = null }

  private var _aSet: Set[String] = null
  override def aSet(): Set[String] = aSetOrDefault
  override def aSet_=(x: Set[String]): Unit = { _aSet = x }
  override def aSetOption(): Option[Set[String]] = if (aSetIsSet) Some(_aSet) else None
  /**
   * The empty set is returned but not stored, so aSetIsSet stays false and write still omits the
   * field.
   */
  override def aSetOrDefault(): Set[String] = if (aSetIsSet) _aSet else Set.empty
  override def aSetOrNull(): Set[String] = _aSet
  override def aSetOrThrow(): Set[String] =
    if (aSetIsSet) _aSet else throw new NullPointerException("field aSet of TestStructNoList missing")
  override def aSetIsSet(): Boolean = _aSet != null
  override def aSetUnset() { _aSet = null }

  private var _aMap: Map[String, InnerStruct] = null
  override def aMap(): Map[String, InnerStruct] = aMapOrDefault
  override def aMap_=(x: Map[String, InnerStruct]): Unit = { _aMap = x }
  override def aMapOption(): Option[Map[String, InnerStruct]] = if (aMapIsSet) Some(_aMap) else None
  override def aMapOrDefault(): Map[String, InnerStruct] = if (aMapIsSet) _aMap else Map.empty
  override def aMapOrNull(): Map[String, InnerStruct] = _aMap
  override def aMapOrThrow(): Map[String, InnerStruct] =
    if (aMapIsSet) _aMap else throw new NullPointerException("field aMap of TestStructNoList missing")
  override def aMapIsSet(): Boolean = _aMap != null
  override def aMapUnset() { _aMap = null }

  private var _aMyBinary: SpindleTestTypedefs.MyBinary = null
  override def aMyBinary_=(x: SpindleTestTypedefs.MyBinary): Unit = { _aMyBinary = x }
  override def aMyBinaryOption(): Option[SpindleTestTypedefs.MyBinary] = if (aMyBinaryIsSet) Some(_aMyBinary) else None
  override def aMyBinaryOrNull(): SpindleTestTypedefs.MyBinary = _aMyBinary
  override def aMyBinaryOrThrow(): SpindleTestTypedefs.MyBinary =
    if (aMyBinaryIsSet) _aMyBinary else throw new NullPointerException("field aMyBinary of TestStructNoList missing")
  override def aMyBinaryIsSet(): Boolean = _aMyBinary != null
  override def aMyBinaryUnset() { _aMyBinary = null }

  /**
   * Same right-sizing as aBinaryByteArray, and it likewise replaces the stored buffer.
   */
  override def aMyBinaryByteArray(): Array[Byte] = { _aMyBinary = TBaseHelper.rightSize(_aMyBinary) ; _aMyBinary.array }
  override def aMyBinaryByteArray_=(x: Array[Byte]) { _aMyBinary = ByteBuffer.wrap(x) }

  private var _aStructList: Seq[InnerStruct] = null
  override def aStructList(): Seq[InnerStruct] = aStructListOrDefault
  override def aStructList_=(x: Seq[InnerStruct]): Unit = { _aStructList = x }
  override def aStructListOption(): Option[Seq[InnerStruct]] = if (aStructListIsSet) Some(_aStructList) else None
  /**
   * Seq.empty is returned without being stored, so the field stays unset.
   */
  override def aStructListOrDefault(): Seq[InnerStruct] = if (aStructListIsSet) _aStructList else Seq.empty
  override def aStructListOrNull(): Seq[InnerStruct] = _aStructList
  override def aStructListOrThrow(): Seq[InnerStruct] =
    if (aStructListIsSet) _aStructList else throw new NullPointerException("field aStructList of TestStructNoList missing")
  override def aStructListIsSet(): Boolean = _aStructList != null
  override def aStructListUnset() { _aStructList = null }

  /**
   * Writes the struct header, each set field, any retained unknown fields, then the STOP marker
   * and struct end, in that order.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(TestStructNoList.TESTSTRUCTNOLIST_SDESC)
    // Each field is emitted only when set, in ascending id order; an unset field leaves nothing on
    // the wire, so a reader sees it as absent, not as its default.
    if (aBoolIsSet) {
      oprot.writeFieldBegin(TestStructNoList.ABOOL_FDESC)
      oprot.writeBool(_aBool)
      oprot.writeFieldEnd()
    }
    if (aByteIsSet) {
      oprot.writeFieldBegin(TestStructNoList.ABYTE_FDESC)
      oprot.writeByte(_aByte)
      oprot.writeFieldEnd()
    }
    if (anI16IsSet) {
      oprot.writeFieldBegin(TestStructNoList.ANI16_FDESC)
      oprot.writeI16(_anI16)
      oprot.writeFieldEnd()
    }
    if (anI32IsSet) {
      oprot.writeFieldBegin(TestStructNoList.ANI32_FDESC)
      oprot.writeI32(_anI32)
      oprot.writeFieldEnd()
    }
    if (anI64IsSet) {
      oprot.writeFieldBegin(TestStructNoList.ANI64_FDESC)
      oprot.writeI64(_anI64)
      oprot.writeFieldEnd()
    }
    if (aDoubleIsSet) {
      oprot.writeFieldBegin(TestStructNoList.ADOUBLE_FDESC)
      oprot.writeDouble(_aDouble)
      oprot.writeFieldEnd()
    }
    if (aStringIsSet) {
      oprot.writeFieldBegin(TestStructNoList.ASTRING_FDESC)
      oprot.writeString(_aString)
      oprot.writeFieldEnd()
    }
    if (aBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoList.ABINARY_FDESC)
      oprot.writeBinary(_aBinary)
      oprot.writeFieldEnd()
    }
    if (aStructIsSet) {
      oprot.writeFieldBegin(TestStructNoList.ASTRUCT_FDESC)
      _aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if (aSetIsSet) {
      oprot.writeFieldBegin(TestStructNoList.ASET_FDESC)
      // The size in the header is taken from the set itself, so it matches the number of strings
      // the loop writes.
      oprot.writeSetBegin(new TSet(TType.STRING, _aSet.size))
      _aSet.foreach { element =>
        oprot.writeString(element)
      }
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (aMapIsSet) {
      oprot.writeFieldBegin(TestStructNoList.AMAP_FDESC)
      oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, _aMap.size))
      _aMap.foreach { item =>
        oprot.writeString(item._1)
        // Each map value is written as a nested struct straight after its string key.
        item._2.write(oprot)
      }
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (aMyBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoList.AMYBINARY_FDESC)
      oprot.writeBinary(_aMyBinary)
      oprot.writeFieldEnd()
    }
    if (aStructListIsSet) {
      oprot.writeFieldBegin(TestStructNoList.ASTRUCTLIST_FDESC)
      oprot.writeListBegin(new TList(TType.STRUCT, _aStructList.size))
      _aStructList.foreach { element =>
        element.write(oprot)
      }
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Unknown groups are reversed because read prepends them, which restores the order they
    // arrived in; they go after the known fields and before STOP.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // The STOP field is what ends the field loop in read.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Newest-first list of unknown field groups, one group per read call that met an unrecognised
   * id; only clear empties it.
   */
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * Reads one struct into this record without clearing it first: fields missing from the input
   * keep their prior values, and each call may add one more group of unknown fields.
   */
  override def read(iprot: TProtocol): Unit = {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // The group is created lazily, so no UnknownFields is allocated when every field is known, and
    // within one read call all unknown fields share the same group, tagged with the protocol's
    // name.
    def currentUnknownFields: UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) =>
          uf
        case None =>
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields ::= uf  // Prepend for O(1) insertion.
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }
    var _field: TField = null
    iprot.readStructBegin()
    // The condition assigns the next field header and then tests it, so the loop runs until the
    // STOP type arrives.
    while ( {_field = iprot.readFieldBegin(); _field.`type` != TType.STOP} ) {
      // If the fieldNames were not present in the wire format, check the read field against the generated
      // code's wireNames. If there is a match, use the full TField from generated code (with field id and names)
      // when calling the .read* method below.
      val __field = if (_field.id < 0) TestStructNoList.wireNameToTField.getOrElse(_field.name, _field) else _field
      try {
        // A name that wireNameToTField does not know keeps its negative id, which matches no case
        // below and so is handled as an unknown field.
        __field.id match {
          case 1 => __field.`type` match {
            case TType.BOOL => {
              _aBool = iprot.readBool()
              _aBoolIsSet = true
            }
            // A known id carrying an unexpected wire type is skipped, leaving the field as it was
            // before this read.
            case _actualType => TProtocolUtil.skip(iprot, _actualType)
          }
          case 2 => __field.`type` match {
            case TType.BYTE => {
              _aByte = iprot.readByte()
              _aByteIsSet = true
            }
            case _actualType => TProtocolUtil.skip(iprot, _actualType)
          }
          case 3 => __field.`type` match {
            case TType.I16 => {
              _anI16 = iprot.readI16()
              _anI16IsSet = true
            }
            case _actualType => TProtocolUtil.skip(iprot, _actualType)
          }
          case 4 => __field.`type` match {
            case TType.I32 => {
              _anI32 = iprot.readI32()
              _anI32IsSet = true
            }
            case _actualType => TProtocolUtil.skip(iprot, _actualType)
          }
          case 5 => __field.`type` match {
            case TType.I64 => {
              _anI64 = iprot.readI64()
              _anI64IsSet = true
            }
            case _actualType => TProtocolUtil.skip(iprot, _actualType)
          }
          case 6 => __field.`type` match {
            case TType.DOUBLE => {
              _aDouble = iprot.readDouble()
              _aDoubleIsSet = true
            }
            case _actualType => TProtocolUtil.skip(iprot, _actualType)
          }
          case 7 => __field.`type` match {
            case TType.STRING => {
              // String and binary fields have no flag; assigning the read value is what marks them
              // set.
              _aString = iprot.readString()
            }
            case _actualType => TProtocolUtil.skip(iprot, _actualType)
          }
          case 8 => __field.`type` match {
            case TType.STRING => {
              _aBinary = iprot.readBinary()
            }
            case _actualType => TProtocolUtil.skip(iprot, _actualType)
          }
          case 9 => __field.`type` match {
            case TType.STRUCT => {
              _aStruct = {
                val _item = InnerStruct.createRawRecord
                _item.read(iprot)
                _item
              }
            }
            case _actualType => TProtocolUtil.skip(iprot, _actualType)
          }
          case 10 => __field.`type` match {
            case TType.SET => {
              _aSet = {
                // The element count comes from the set header; repeated strings collapse in the
                // builder, so the stored set can be smaller than that count.
                val _set78 = iprot.readSetBegin()
                val _builder79 = Set.newBuilder[String]
                var _i80 = _set78.size
                // sizeHint only preallocates; the loop counter alone decides how many elements are
                // read.
                _builder79.sizeHint(_set78.size)
                while (_i80 > 0) {
                  val _elem81 = iprot.readString()
                  _builder79 += _elem81
                  _i80 -= 1
                }
                _builder79.result()
              }
              iprot.readSetEnd()
            }
            case _actualType => TProtocolUtil.skip(iprot, _actualType)
          }
          // There is no case for id 11, so a field with that id reaches the default branch as
          // unknown.
          case 12 => __field.`type` match {
            case TType.MAP => {
              _aMap = {
                val _map82 = iprot.readMapBegin()
                val _builder83 = Map.newBuilder[String, InnerStruct]
                _builder83.sizeHint(_map82.size)
                var _i84 = _map82.size
                while (_i84 > 0) {
                  val _key85 = iprot.readString()
                  val _val86 = {
                    val _item = InnerStruct.createRawRecord
                    _item.read(iprot)
                    _item
                  }
                  // If the same key appears twice, the later entry replaces the earlier one in the
                  // built map.
                  _builder83 += ((_key85, _val86))
                  _i84 -= 1
                }
                _builder83.result()
              }
              iprot.readMapEnd()
            }
            case _actualType => TProtocolUtil.skip(iprot, _actualType)
          }
          case 13 => __field.`type` match {
            case TType.STRING => {
              _aMyBinary = iprot.readBinary()
            }
            case _actualType => TProtocolUtil.skip(iprot, _actualType)
          }
          case 14 => __field.`type` match {
            case TType.LIST => {
              _aStructList = {
                val _list87 = iprot.readListBegin()
                // Elements are gathered in a Vector, stored through the Seq-typed field.
                val _builder88 = Vector.newBuilder[InnerStruct]
                var _i89 = _list87.size
                _builder88.sizeHint(_list87.size)
                while (_i89 > 0) {
                  val _elem90 = {
                    val _item = InnerStruct.createRawRecord
                    _item.read(iprot)
                    _item
                  }
                  _builder88 += _elem90
                  _i89 -= 1
                }
                _builder88.result()
              }
              iprot.readListEnd()
            }
            case _actualType => TProtocolUtil.skip(iprot, _actualType)
          }
          // Unrecognised ids are kept for write when preserveUnknownFields allows it for this
          // record, and otherwise skipped over without being stored.
          case _ => if (RuntimeHelpers.preserveUnknownFields(this)) {
            currentUnknownFields.readUnknownField(iprot, __field, this)
          } else {
            TProtocolUtil.skip(iprot, __field.`type`)
          }
        }
      } catch {
        // A TException is rewrapped with the resolved id, e.g. a failure inside aStruct reads
        // "Error reading field 9 in structure TestStructNoList"; exceptions of other types pass
        // through unwrapped.
        case e: TException => throw new TException("Error reading field %d in structure TestStructNoList".format(__field.id), e)
      }
      iprot.readFieldEnd()
    }
    iprot.readStructEnd()
  }

  /**
   * Merges that into this in place; that is not modified, and unknownFields are left untouched on
   * both sides.
   */
  override def merge(that: TestStructNoList): Unit = {
    // For scalar, string, binary and struct fields this record wins: a value is copied only when
    // that has it and this does not.
    if (that.aBoolIsSet && !aBoolIsSet) {
      aBool = that.aBoolOrDefault
    }
    if (that.aByteIsSet && !aByteIsSet) {
      aByte = that.aByteOrDefault
    }
    if (that.anI16IsSet && !anI16IsSet) {
      anI16 = that.anI16OrDefault
    }
    if (that.anI32IsSet && !anI32IsSet) {
      anI32 = that.anI32OrDefault
    }
    if (that.anI64IsSet && !anI64IsSet) {
      anI64 = that.anI64OrDefault
    }
    if (that.aDoubleIsSet && !aDoubleIsSet) {
      aDouble = that.aDoubleOrDefault
    }
    if (that.aStringIsSet && !aStringIsSet) {
      aString_=(that.aStringOrNull)
    }
    if (that.aBinaryIsSet && !aBinaryIsSet) {
      aBinary_=(that.aBinaryOrNull)
    }
    // The struct is shared by reference, not merged field by field, so later changes to it show in
    // both records.
    if (that.aStructIsSet && !aStructIsSet) {
      aStruct_=(that.aStructOrNull)
    }
    // Sets are combined: copied when only that has one, unioned when both do.
    if (that.aSetIsSet && !aSetIsSet) {
      aSet = that.aSetOrNull
    } else if (that.aSetIsSet && aSetIsSet) {
      // Set union, through the aSet_= setter, replacing the stored set.
      this.aSet_=(this.aSet ++ that.aSet)
    }
    // Maps are combined with ++, so on a shared key the value from that wins; e.g. {a→x} merged
    // with {a→y, b→z} gives {a→y, b→z}.
    if (that.aMapIsSet && !aMapIsSet) {
      aMap = that.aMapOrNull
    } else if (that.aMapIsSet && aMapIsSet) {
      this.aMap_=(this.aMap ++ that.aMap)
    }
    if (that.aMyBinaryIsSet && !aMyBinaryIsSet) {
      aMyBinary_=(that.aMyBinaryOrNull)
    }
    if (that.aStructListIsSet && !aStructListIsSet) {
      aStructList = that.aStructListOrNull
    } else if (that.aStructListIsSet && aStructListIsSet) {
      // Lists are concatenated with this record's elements first and no removal of repeats; e.g.
      // [p, q] merged with [q] gives [p, q, q].
      this.aStructList_=(this.aStructList ++ that.aStructList)
    }
  }

  /**
   * Builds a fresh record holding this merged with that, giving this precedence by merging it
   * first; neither input changes, but nested structs and collections are shared rather than
   * copied.
   */
  override def mergeCopy(that: TestStructNoList): TestStructNoList = {
    val ret = TestStructNoList.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Any value that is a TestStructNoList goes to the typed overload; null and every other type
   * give false.
   */
  override def equals(that: Any): Boolean = that match {
    case null => false
    case that: TestStructNoList => this.equals(that)
    case _ => false
  }
  /**
   * Two records are equal when each field has the same set state in both and set values compare
   * equal with ==; unknownFields take no part in the comparison.
   */
  def equals(that: TestStructNoList): Boolean = {
    that != null &&
    (if (aBoolIsSet) {
      that.aBoolIsSet &&
      aBoolOrDefault == that.aBoolOrDefault
    } else {
      !that.aBoolIsSet
    }) &&
    (if (aByteIsSet) {
      that.aByteIsSet &&
      aByteOrDefault == that.aByteOrDefault
    } else {
      !that.aByteIsSet
    }) &&
    (if (anI16IsSet) {
      that.anI16IsSet &&
      anI16OrDefault == that.anI16OrDefault
    } else {
      !that.anI16IsSet
    }) &&
    (if (anI32IsSet) {
      that.anI32IsSet &&
      anI32OrDefault == that.anI32OrDefault
    } else {
      !that.anI32IsSet
    }) &&
    (if (anI64IsSet) {
      that.anI64IsSet &&
      anI64OrDefault == that.anI64OrDefault
    } else {
      !that.anI64IsSet
    }) &&
    (if (aDoubleIsSet) {
      that.aDoubleIsSet &&
      aDoubleOrDefault == that.aDoubleOrDefault
    } else {
      !that.aDoubleIsSet
    }) &&
    (if (aStringIsSet) {
      that.aStringIsSet &&
      aStringOrNull == that.aStringOrNull
    } else {
      !that.aStringIsSet
    }) &&
    (if (aBinaryIsSet) {
      that.aBinaryIsSet &&
      aBinaryOrNull == that.aBinaryOrNull
    } else {
      !that.aBinaryIsSet
    }) &&
    (if (aStructIsSet) {
      that.aStructIsSet &&
      aStructOrNull == that.aStructOrNull
    } else {
      !that.aStructIsSet
    }) &&
    (if (aSetIsSet) {
      that.aSetIsSet &&
      aSetOrNull == that.aSetOrNull
    } else {
      !that.aSetIsSet
    }) &&
    (if (aMapIsSet) {
      that.aMapIsSet &&
      aMapOrNull == that.aMapOrNull
    } else {
      !that.aMapIsSet
    }) &&
    (if (aMyBinaryIsSet) {
      that.aMyBinaryIsSet &&
      aMyBinaryOrNull == that.aMyBinaryOrNull
    } else {
      !that.aMyBinaryIsSet
    }) &&
    (if (aStructListIsSet) {
      that.aStructListIsSet &&
      aStructListOrNull == that.aStructListOrNull
    } else {
      !that.aStructListIsSet
    })
  }

  /**
   * Only set fields feed the hash, and unknownFields are left out, which keeps it consistent with
   * equals; the Boolean constants are the ones java.lang.Boolean.hashCode uses.
   */
  override def hashCode(): Int = {
    val hasher = new com.ixtaren.spindle.runtime.MurmurHash(0)
    if (aBoolIsSet) { hasher.append(if (_aBool) 1231 else 1237) }
    if (aByteIsSet) { hasher.append(_aByte) }
    if (anI16IsSet) { hasher.append(_anI16) }
    if (anI32IsSet) { hasher.append(_anI32) }
    // ## folds the Long and Double values to Int before they are appended.
    if (anI64IsSet) { hasher.append(_anI64.##) }
    if (aDoubleIsSet) { hasher.append(_aDouble.##) }
    if (aStringIsSet) { hasher.append(_aString.##) }
    if (aBinaryIsSet) { hasher.append(_aBinary.##) }
    if (aStructIsSet) { hasher.append(_aStruct.##) }
    if (aSetIsSet) { hasher.append(_aSet.##) }
    if (aMapIsSet) { hasher.append(_aMap.##) }
    if (aMyBinaryIsSet) { hasher.append(_aMyBinary.##) }
    if (aStructListIsSet) { hasher.append(_aStructList.##) }
    hasher.hash
  }

  /**
   * Values are prepended and the list reversed at the end, so the result is in id order; e.g. with
   * only aBool = true and aString = "s" set it is Seq(true, "s"), with primitives boxed.
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (aBoolIsSet) ret ::= aBoolOrDefault
    if (aByteIsSet) ret ::= aByteOrDefault
    if (anI16IsSet) ret ::= anI16OrDefault
    if (anI32IsSet) ret ::= anI32OrDefault
    if (anI64IsSet) ret ::= anI64OrDefault
    if (aDoubleIsSet) ret ::= aDoubleOrDefault
    if (aStringIsSet) ret ::= aStringOrNull
    if (aBinaryIsSet) ret ::= aBinaryOrNull
    if (aStructIsSet) ret ::= aStructOrNull
    if (aSetIsSet) ret ::= aSetOrNull
    if (aMapIsSet) ret ::= aMapOrNull
    if (aMyBinaryIsSet) ret ::= aMyBinaryOrNull
    if (aStructListIsSet) ret ::= aStructListOrNull
    ret.reverse
  }

  /**
   * Unsets every field, resetting primitives to their defaults, and drops all unknown field
   * groups, returning the record to its freshly built state.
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
    aStructUnset
    aSetUnset
    aMapUnset
    aMyBinaryUnset
    aStructListUnset
    unknownFields = Nil
  }

  /**
   * Maps a Thrift field id to its _Fields value; 11, and any id outside 1 to 14, returns null.
   */
  def fieldForId(id: Int): TestStructNoList._Fields = {
    (id: @annotation.switch) match {
      case 1 => TestStructNoList._Fields.aBool
      case 2 => TestStructNoList._Fields.aByte
      case 3 => TestStructNoList._Fields.anI16
      case 4 => TestStructNoList._Fields.anI32
      case 5 => TestStructNoList._Fields.anI64
      case 6 => TestStructNoList._Fields.aDouble
      case 7 => TestStructNoList._Fields.aString
      case 8 => TestStructNoList._Fields.aBinary
      case 9 => TestStructNoList._Fields.aStruct
      case 10 => TestStructNoList._Fields.aSet
      case 12 => TestStructNoList._Fields.aMap
      case 13 => TestStructNoList._Fields.aMyBinary
      case 14 => TestStructNoList._Fields.aStructList
      case _ => null
    }
  }

  /**
   * Returns false for any _Fields value not listed here.
   */
  def isSet(field: TestStructNoList._Fields): Boolean = {
    field match {
      case TestStructNoList._Fields.aBool => aBoolIsSet
      case TestStructNoList._Fields.aByte => aByteIsSet
      case TestStructNoList._Fields.anI16 => anI16IsSet
      case TestStructNoList._Fields.anI32 => anI32IsSet
      case TestStructNoList._Fields.anI64 => anI64IsSet
      case TestStructNoList._Fields.aDouble => aDoubleIsSet
      case TestStructNoList._Fields.aString => aStringIsSet
      case TestStructNoList._Fields.aBinary => aBinaryIsSet
      case TestStructNoList._Fields.aStruct => aStructIsSet
      case TestStructNoList._Fields.aSet => aSetIsSet
      case TestStructNoList._Fields.aMap => aMapIsSet
      case TestStructNoList._Fields.aMyBinary => aMyBinaryIsSet
      case TestStructNoList._Fields.aStructList => aStructListIsSet
      case _ => false
    }
  }

  // Fast access to field value, w/o option-boxing.
  def getFieldValue(field: TestStructNoList._Fields): AnyRef = {
    // An unset primitive field returns its boxed default, e.g. 0 for anI32, while an unset
    // reference field returns null; a _Fields value not listed throws IllegalStateException.
    field match {
      case TestStructNoList._Fields.aBool => aBoolOrDefault.asInstanceOf[AnyRef]
      case TestStructNoList._Fields.aByte => aByteOrDefault.asInstanceOf[AnyRef]
      case TestStructNoList._Fields.anI16 => anI16OrDefault.asInstanceOf[AnyRef]
      case TestStructNoList._Fields.anI32 => anI32OrDefault.asInstanceOf[AnyRef]
      case TestStructNoList._Fields.anI64 => anI64OrDefault.asInstanceOf[AnyRef]
      case TestStructNoList._Fields.aDouble => aDoubleOrDefault.asInstanceOf[AnyRef]
      case TestStructNoList._Fields.aString => aStringOrNull
      case TestStructNoList._Fields.aBinary => aBinaryOrNull
      case TestStructNoList._Fields.aStruct => aStructOrNull
      case TestStructNoList._Fields.aSet => aSetOrNull
      case TestStructNoList._Fields.aMap => aMapOrNull
      case TestStructNoList._Fields.aMyBinary => aMyBinaryOrNull
      case TestStructNoList._Fields.aStructList => aStructListOrNull
      case _ => throw new IllegalStateException
    }
  }

  // Fast setter for field value.
  def setFieldValue(field: TestStructNoList._Fields, value: AnyRef): Unit = {
    // For primitive fields a null value unboxes to the default, so the field becomes set with 0 or
    // false; for reference fields null unsets the field. A mismatched type throws
    // ClassCastException, and an unlisted field is ignored.
    field match {
      case TestStructNoList._Fields.aBool => aBool_=(value.asInstanceOf[Boolean])
      case TestStructNoList._Fields.aByte => aByte_=(value.asInstanceOf[Byte])
      case TestStructNoList._Fields.anI16 => anI16_=(value.asInstanceOf[Short])
      case TestStructNoList._Fields.anI32 => anI32_=(value.asInstanceOf[Int])
      case TestStructNoList._Fields.anI64 => anI64_=(value.asInstanceOf[Long])
      case TestStructNoList._Fields.aDouble => aDouble_=(value.asInstanceOf[Double])
      case TestStructNoList._Fields.aString => aString_=(value.asInstanceOf[String])
      case TestStructNoList._Fields.aBinary => aBinary_=(value.asInstanceOf[ByteBuffer])
      case TestStructNoList._Fields.aStruct => aStruct_=(value.asInstanceOf[InnerStruct])
      case TestStructNoList._Fields.aSet => aSet_=(value.asInstanceOf[Set[String]])
      case TestStructNoList._Fields.aMap => aMap_=(value.asInstanceOf[Map[String, InnerStruct]])
      case TestStructNoList._Fields.aMyBinary => aMyBinary_=(value.asInstanceOf[ByteBuffer])
      case TestStructNoList._Fields.aStructList => aStructList_=(value.asInstanceOf[Seq[InnerStruct]])
      case _ =>
    }
  }

  /**
   * Copies by serialising to an in-memory buffer with TBinaryProtocol and reading the bytes back,
   * so nested structs and collections come out as new instances; unknown fields carry over only
   * when preserveUnknownFields holds for the records involved. The 1024 is the buffer's starting
   * size, which grows as needed.
   */
  override def deepCopy(): RawTestStructNoList = {
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    write(prot)
    val ret = TestStructNoList.createRawRecord
    // Reads from the same buffer the write just filled, through the same protocol object.
    ret.read(prot)
    ret
  }

  /**
   * Each parameter defaults to this record's OrNull value, so x.copy(anI32 = 5) keeps every other
   * field as in x and sets anI32 to 5; passing null leaves that field unset in the result.
   */
  override def copy(
    aBool: java.lang.Boolean = this.aBoolOrNull,
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
    anI32: java.lang.Integer = this.anI32OrNull,
    anI64: java.lang.Long = this.anI64OrNull,
    aDouble: java.lang.Double = this.aDoubleOrNull,
    aString: String = this.aStringOrNull,
    aBinary: ByteBuffer = this.aBinaryOrNull,
    aStruct: InnerStruct = this.aStructOrNull,
    aSet: Set[String] = this.aSetOrNull,
    aMap: Map[String, InnerStruct] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull
  ): RawTestStructNoList = {
    // The result starts empty with no unknown fields, and structs, buffers and collections are
    // shared with the arguments rather than copied.
    val ret = new RawTestStructNoList
    if (aBool != null) ret.aBool = aBool
    if (aByte != null) ret.aByte = aByte
    if (anI16 != null) ret.anI16 = anI16
    if (anI32 != null) ret.anI32 = anI32
    if (anI64 != null) ret.anI64 = anI64
    if (aDouble != null) ret.aDouble = aDouble
    if (aString != null) ret.aString_=(aString)
    if (aBinary != null) ret.aBinary_=(aBinary)
    if (aStruct != null) ret.aStruct_=(aStruct)
    if (aSet != null) ret.aSet = aSet
    if (aMap != null) ret.aMap = aMap
    if (aMyBinary != null) ret.aMyBinary_=(aMyBinary)
    if (aStructList != null) ret.aStructList = aStructList
    ret
  }

  /**
   * Renders the record by writing it through TStringProtocol into a memory buffer and decoding
   * those bytes as UTF-8, so only set fields and retained unknown fields appear.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }

}
