/*
 * Holds a mutable Thrift record with thirteen optional fields and converts it to and from any
 * Thrift protocol. Primitive fields keep a separate set flag, because 0 and false are real values.
 * Reference fields count as unset when they are null. `write` emits only the set fields, in
 * ascending id order. `read` fills fields from the wire and collects any fields it does not
 * recognise into `unknownFields`; `write` replays those later, but only when the runtime says to
 * preserve them. `merge`, `equals`, `hashCode`, `copy` and `deepCopy` all rely on the same
 * set-flag rule, so a field that is unset never counts as holding its default value.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle._
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import com.ixtaren.spindle.test.gen.TestStructNoByte._Fields
import java.nio.ByteBuffer
import java_spindle_test.JavaTestStructNoByteRaw
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.immutable.{Map => ImmutableMap, Set => ImmutableSet}

final class RawTestStructNoByte extends JavaTestStructNoByteRaw[InnerStruct, TestStructNoByte, RawTestStructNoByte, TestStructNoByteMeta] with MutableTestStructNoByte {
  /**
   * The companion object serves as the metadata. `read` uses it to turn wire names into field
   * headers.
   */
  override def meta: TestStructNoByteMeta = TestStructNoByte

  /**
   * The primitive value and its flag change together. Every setter, `Unset` and `read` updates
   * both, so `OrDefault` can return the raw value while `IsSet`, `Option`, `OrNull` and `OrThrow`
   * check the flag.
   */
  private var _aBool: Boolean = false

  private var _aBoolIsSet: Boolean = false
  private var _anI16: Short = 0

  private var _anI16IsSet: Boolean = false
  private var _anI32: Int = 0

  private var _anI32IsSet: Boolean = false
  private var _anI64: Long = 0

  private var _anI64IsSet: Boolean = false
  private var _aDouble: Double = 0.0

  private var _aDoubleIsSet: Boolean = false
  private var _aString: String = null
  private var _aBinary: ByteBuffer = null
  private var _aStruct: InnerStruct = null
  private var _aSet: ImmutableSet[String] = null
  private var _aList: Seq[Int] = null
  private var _aMap: ImmutableMap[String, InnerStruct] = null
  private var _aMyBinary: SpindleTestTypedefs.MyBinary = null
  private var _aStructList: Seq[InnerStruct] = null

  /**
   * Holds the groups of unrecognised fields. The newest group is at the head, so `write` reverses
   * the list to replay them in the order they were read. `clear` empties it; `copy` and `merge` do
   * not carry it over.
   */
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * Returns false when unset, the same as the stored default, so callers who need to tell "unset"
   * from "false" must use `aBoolIsSet` or `aBoolOption`.
   */
  override def aBool(): Boolean = aBoolOrDefault
  override def aBool_=(x: Boolean): Unit = {
    this._aBool = x
    this._aBoolIsSet = true
  }
  override def aBoolOption(): Option[Boolean] = if (aBoolIsSet) Some(_aBool) else None
  override def aBoolOrDefault(): Boolean = _aBool
  /**
   * The Boolean is boxed implicitly when set. Otherwise this returns a typed null, which `copy`
   * reads as "leave unset".
   */
  override def aBoolOrNull(): java.lang.Boolean = if (aBoolIsSet) (_aBool) else (null: java.lang.Boolean)
  override def aBoolOrThrow(): Boolean = if (_aBoolIsSet) _aBool else throw new NullPointerException("field aBool of TestStructNoByte missing")
  override def aBoolIsSet(): Boolean = _aBoolIsSet
  /**
   * Resets the value as well as the flag, so `aBoolOrDefault` gives false again instead of a stale
   * value.
   */
  override def aBoolUnset(): Unit = {
    _aBoolIsSet = false
    _aBool = false
  }
  override def anI16(): Short = anI16OrDefault
  override def anI16_=(x: Short): Unit = {
    this._anI16 = x
    this._anI16IsSet = true
  }
  override def anI16Option(): Option[Short] = if (anI16IsSet) Some(_anI16) else None
  override def anI16OrDefault(): Short = _anI16
  override def anI16OrNull(): java.lang.Short = if (anI16IsSet) (_anI16) else (null: java.lang.Short)
  override def anI16OrThrow(): Short = if (_anI16IsSet) _anI16 else throw new NullPointerException("field anI16 of TestStructNoByte missing")
  override def anI16IsSet(): Boolean = _anI16IsSet
  override def anI16Unset(): Unit = {
    _anI16IsSet = false
    _anI16 = 0
  }
  override def anI32(): Int = anI32OrDefault
  override def anI32_=(x: Int): Unit = {
    this._anI32 = x
    this._anI32IsSet = true
  }
  override def anI32Option(): Option[Int] = if (anI32IsSet) Some(_anI32) else None
  override def anI32OrDefault(): Int = _anI32
  override def anI32OrNull(): Integer = if (anI32IsSet) (_anI32) else (null: Integer)
  override def anI32OrThrow(): Int = if (_anI32IsSet) _anI32 else throw new NullPointerException("field anI32 of TestStructNoByte missing")
  override def anI32IsSet(): Boolean = _anI32IsSet
  override def anI32Unset(): Unit = {
    _anI32IsSet = false
    _anI32 = 0
  }
  override def anI64(): Long = anI64OrDefault
  override def anI64_=(x: Long): Unit = {
    this._anI64 = x
    this._anI64IsSet = true
  }
  override def anI64Option(): Option[Long] = if (anI64IsSet) Some(_anI64) else None
  override def anI64OrDefault(): Long = _anI64
  override def anI64OrNull(): java.lang.Long = if (anI64IsSet) (_anI64) else (null: java.lang.Long)
  override def anI64OrThrow(): Long = if (_anI64IsSet) _anI64 else throw new NullPointerException("field anI64 of TestStructNoByte missing")
  override def anI64IsSet(): Boolean = _anI64IsSet
  override def anI64Unset(): Unit = {
    _anI64IsSet = false
    _anI64 = 0
  }
  override def aDouble(): Double = aDoubleOrDefault
  override def aDouble_=(x: Double): Unit = {
    this._aDouble = x
    this._aDoubleIsSet = true
  }
  override def aDoubleOption(): Option[Double] = if (aDoubleIsSet) Some(_aDouble) else None
  override def aDoubleOrDefault(): Double = _aDouble
  override def aDoubleOrNull(): java.lang.Double = if (aDoubleIsSet) (_aDouble) else (null: java.lang.Double)
  override def aDoubleOrThrow(): Double = if (_aDoubleIsSet) _aDouble else throw new NullPointerException("field aDouble of TestStructNoByte missing")
  override def aDoubleIsSet(): Boolean = _aDoubleIsSet
  override def aDoubleUnset(): Unit = {
    _aDoubleIsSet = false
    _aDouble = 0.0
  }
  /**
   * Reference fields have no separate flag: storing null here makes the field unset, and any
   * non-null value, including an empty string, makes it set.
   */
  override def aString_=(x: String): Unit = {
    this._aString = x
  }
  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else None
  override def aStringOrNull(): String = _aString
  override def aStringOrThrow(): String = if (aStringIsSet) _aString else throw new NullPointerException("field aString of TestStructNoByte missing")
  override def aStringIsSet(): Boolean = _aString ne null
  override def aStringUnset(): Unit = {
    _aString = null
  }
  override def aBinary_=(x: ByteBuffer): Unit = {
    this._aBinary = x
  }
  override def aBinaryOption(): Option[ByteBuffer] = if (aBinaryIsSet) Some(_aBinary) else None
  override def aBinaryOrNull(): ByteBuffer = _aBinary
  override def aBinaryOrThrow(): ByteBuffer = if (aBinaryIsSet) _aBinary else throw new NullPointerException("field aBinary of TestStructNoByte missing")
  override def aBinaryIsSet(): Boolean = _aBinary ne null
  override def aBinaryUnset(): Unit = {
    _aBinary = null
  }
  /**
   * Replaces the stored buffer with one whose backing array holds exactly the buffer's bytes, then
   * returns that array. Callers therefore share it with this record, and changes to the array show
   * up in the field.
   */
  override def aBinaryByteArray(): Array[Byte] = {
    _aBinary = org.apache.thrift.TBaseHelper.rightSize(_aBinary)
    _aBinary.array
  }

  /**
   * `ByteBuffer.wrap` shares the given array instead of copying it, so later changes to the
   * caller's array change this field's bytes.
   */
  override def aBinaryByteArray_=(x: Array[Byte]): Unit = {
    aBinary_=(ByteBuffer.wrap(x))
  }

  override def aStruct_=(x: InnerStruct): Unit = {
    this._aStruct = x
  }
  override def aStructOption(): Option[InnerStruct] = if (aStructIsSet) Some(_aStruct) else None
  override def aStructOrNull(): InnerStruct = _aStruct
  override def aStructOrThrow(): InnerStruct = if (aStructIsSet) _aStruct else throw new NullPointerException("field aStruct of TestStructNoByte missing")
  override def aStructIsSet(): Boolean = _aStruct ne null
  override def aStructUnset(): Unit = {
    _aStruct = null
  }
  /**
   * Unlike the scalar reference fields, the collection getters return an empty collection when
   * unset, so callers can iterate without a null check; the `OrNull` variants still expose null.
   */
  override def aSet(): ImmutableSet[String] = aSetOrDefault
  override def aSet_=(x: ImmutableSet[String]): Unit = {
    this._aSet = x
  }
  override def aSetOption(): Option[ImmutableSet[String]] = if (aSetIsSet) Some(_aSet) else None
  override def aSetOrDefault(): ImmutableSet[String] = if (aSetIsSet) _aSet else ImmutableSet.empty[String]
  override def aSetOrNull(): ImmutableSet[String] = _aSet
  override def aSetOrThrow(): ImmutableSet[String] = if (aSetIsSet) _aSet else throw new NullPointerException("field aSet of TestStructNoByte missing")
  override def aSetIsSet(): Boolean = _aSet ne null
  override def aSetUnset(): Unit = {
    _aSet = null
  }
  override def aList(): Seq[Int] = aListOrDefault
  override def aList_=(x: Seq[Int]): Unit = {
    this._aList = x
  }
  override def aListOption(): Option[Seq[Int]] = if (aListIsSet) Some(_aList) else None
  /**
   * The default is a fresh empty Seq, not stored, so reading it leaves the field unset.
   */
  override def aListOrDefault(): Seq[Int] = if (aListIsSet) _aList else Seq.empty[Int]
  override def aListOrNull(): Seq[Int] = _aList
  override def aListOrThrow(): Seq[Int] = if (aListIsSet) _aList else throw new NullPointerException("field aList of TestStructNoByte missing")
  override def aListIsSet(): Boolean = _aList ne null
  override def aListUnset(): Unit = {
    _aList = null
  }
  override def aMap(): ImmutableMap[String, InnerStruct] = aMapOrDefault
  override def aMap_=(x: ImmutableMap[String, InnerStruct]): Unit = {
    this._aMap = x
  }
  override def aMapOption(): Option[ImmutableMap[String, InnerStruct]] = if (aMapIsSet) Some(_aMap) else None
  override def aMapOrDefault(): ImmutableMap[String, InnerStruct] = if (aMapIsSet) _aMap else ImmutableMap.empty[String, InnerStruct]
  override def aMapOrNull(): ImmutableMap[String, InnerStruct] = _aMap
  override def aMapOrThrow(): ImmutableMap[String, InnerStruct] = if (aMapIsSet) _aMap else throw new NullPointerException("field aMap of TestStructNoByte missing")
  override def aMapIsSet(): Boolean = _aMap ne null
  override def aMapUnset(): Unit = {
    _aMap = null
  }
  override def aMyBinary_=(x: SpindleTestTypedefs.MyBinary): Unit = {
    this._aMyBinary = x
  }
  override def aMyBinaryOption(): Option[SpindleTestTypedefs.MyBinary] = if (aMyBinaryIsSet) Some(_aMyBinary) else None
  override def aMyBinaryOrNull(): SpindleTestTypedefs.MyBinary = _aMyBinary
  override def aMyBinaryOrThrow(): SpindleTestTypedefs.MyBinary = if (aMyBinaryIsSet) _aMyBinary else throw new NullPointerException("field aMyBinary of TestStructNoByte missing")
  override def aMyBinaryIsSet(): Boolean = _aMyBinary ne null
  override def aMyBinaryUnset(): Unit = {
    _aMyBinary = null
  }
  /**
   * Does the same as `aBinaryByteArray`, but for the typedef field; reassigning `_aMyBinary` keeps
   * later reads of the field consistent with the returned array.
   */
  override def aMyBinaryByteArray(): Array[Byte] = {
    _aMyBinary = org.apache.thrift.TBaseHelper.rightSize(_aMyBinary)
    _aMyBinary.array
  }

  override def aMyBinaryByteArray_=(x: Array[Byte]): Unit = {
    aMyBinary_=(ByteBuffer.wrap(x))
  }

  override def aStructList(): Seq[InnerStruct] = aStructListOrDefault
  override def aStructList_=(x: Seq[InnerStruct]): Unit = {
    this._aStructList = x
  }
  override def aStructListOption(): Option[Seq[InnerStruct]] = if (aStructListIsSet) Some(_aStructList) else None
  override def aStructListOrDefault(): Seq[InnerStruct] = if (aStructListIsSet) _aStructList else Seq.empty[InnerStruct]
  override def aStructListOrNull(): Seq[InnerStruct] = _aStructList
  override def aStructListOrThrow(): Seq[InnerStruct] = if (aStructListIsSet) _aStructList else throw new NullPointerException("field aStructList of TestStructNoByte missing")
  override def aStructListIsSet(): Boolean = _aStructList ne null
  override def aStructListUnset(): Unit = {
    _aStructList = null
  }

  /**
   * Fields are written in ascending id order, each guarded by its set flag, so an unset field
   * takes up no bytes on the wire. Unknown fields come after the known ones and before the stop
   * marker, so a reader sees them as ordinary trailing fields.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(TestStructNoByte.TESTSTRUCTNOBYTE_SDESC)
    if (aBoolIsSet) {
      oprot.writeFieldBegin(TestStructNoByte.ABOOL_FDESC)
      oprot.writeBool(_aBool)
      oprot.writeFieldEnd()
    }
    if (anI16IsSet) {
      oprot.writeFieldBegin(TestStructNoByte.ANI16_FDESC)
      oprot.writeI16(_anI16)
      oprot.writeFieldEnd()
    }
    if (anI32IsSet) {
      oprot.writeFieldBegin(TestStructNoByte.ANI32_FDESC)
      oprot.writeI32(_anI32)
      oprot.writeFieldEnd()
    }
    if (anI64IsSet) {
      oprot.writeFieldBegin(TestStructNoByte.ANI64_FDESC)
      oprot.writeI64(_anI64)
      oprot.writeFieldEnd()
    }
    if (aDoubleIsSet) {
      oprot.writeFieldBegin(TestStructNoByte.ADOUBLE_FDESC)
      oprot.writeDouble(_aDouble)
      oprot.writeFieldEnd()
    }
    if (aStringIsSet) {
      oprot.writeFieldBegin(TestStructNoByte.ASTRING_FDESC)
      oprot.writeString(_aString)
      oprot.writeFieldEnd()
    }
    if (aBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoByte.ABINARY_FDESC)
      // Binary fields are written with `writeBinary` while `read` accepts them under the STRING
      // type, because Thrift encodes binary as a string on the wire.
      oprot.writeBinary(_aBinary)
      oprot.writeFieldEnd()
    }
    if (aStructIsSet) {
      oprot.writeFieldBegin(TestStructNoByte.ASTRUCT_FDESC)
      _aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if (aSetIsSet) {
      oprot.writeFieldBegin(TestStructNoByte.ASET_FDESC)
      // The element type and count go into the header before any element, so the element count
      // written must match the size taken here.
      oprot.writeSetBegin(new TSet(TType.STRING, _aSet.size))
      _aSet.foreach(_element => {
      oprot.writeString(_element)
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (aListIsSet) {
      oprot.writeFieldBegin(TestStructNoByte.ALIST_FDESC)
      oprot.writeListBegin(new TList(TType.I32, _aList.size))
      _aList.foreach(_element => {
      oprot.writeI32(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (aMapIsSet) {
      oprot.writeFieldBegin(TestStructNoByte.AMAP_FDESC)
      // The header declares STRING keys and STRUCT values. Each entry is written as key then
      // value, and `read` relies on that alternation.
      oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, _aMap.size))
      _aMap.foreach({
        case (_key, _value) =>
          oprot.writeString(_key)
          _value.write(oprot)
        })
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (aMyBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoByte.AMYBINARY_FDESC)
      oprot.writeBinary(_aMyBinary)
      oprot.writeFieldEnd()
    }
    if (aStructListIsSet) {
      oprot.writeFieldBegin(TestStructNoByte.ASTRUCTLIST_FDESC)
      oprot.writeListBegin(new TList(TType.STRUCT, _aStructList.size))
      _aStructList.foreach(_element => {
      _element.write(oprot)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Unknown fields are replayed only when the runtime helper allows it. Otherwise they are held
    // in memory but dropped on output.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(uf => uf.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Reads into the existing instance without clearing it first, so fields absent from the input
   * keep their current values and reading twice merges scalars by overwriting. A field sent with
   * the wrong wire type is skipped and keeps its old value.
   */
  override def read(iprot: TProtocol): Unit = {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Creates at most one `UnknownFields` group per call to `read`, on the first unknown field,
    // and pushes it onto `unknownFields`. Every other unknown field in the same call then joins
    // that group.
    def currentUnknownFields() = currentUnknownFieldsOpt match {
      case Some(uf) =>
        uf
      case None =>
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        currentUnknownFieldsOpt = Some(uf)
        uf
    }

    iprot.readStructBegin()
    // The loop ends only at a STOP header (returning after `readStructEnd`) or when an exception
    // propagates.
    while (true) {
      val wire_field_header: TField = iprot.readFieldBegin()
      if (wire_field_header.`type` == TType.STOP) {
        iprot.readStructEnd()
        return
      }
      // a negative id means the field is identified by its wire name
      val field_header: TField = {
        if (wire_field_header.id < 0) {
          // A name that the meta does not know leaves the original header with its negative id,
          // which no case matches, so that field goes down the unknown-field path.
          meta.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        } else {
          wire_field_header
        }
      }
      try {
        // Handles ids 1 and 3 through 14. Any other id, including 2 and negative ids that could
        // not be resolved, reaches the default case.
        field_header.id match {

          case 1 => { // ABOOL
            field_header.`type` match {
              // Matching on the declared wire type guards against reading a value with the wrong
              // decoder. The fallback skips exactly one value of the type the header says, which
              // keeps the stream aligned.
              case TType.BOOL => {
                _aBool = iprot.readBool()
                _aBoolIsSet = true
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 3 => { // ANI16
            field_header.`type` match {
              case TType.I16 => {
                _anI16 = iprot.readI16()
                _anI16IsSet = true
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 4 => { // ANI32
            field_header.`type` match {
              case TType.I32 => {
                _anI32 = iprot.readI32()
                _anI32IsSet = true
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 5 => { // ANI64
            field_header.`type` match {
              case TType.I64 => {
                _anI64 = iprot.readI64()
                _anI64IsSet = true
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 6 => { // ADOUBLE
            field_header.`type` match {
              case TType.DOUBLE => {
                _aDouble = iprot.readDouble()
                _aDoubleIsSet = true
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 7 => { // ASTRING
            field_header.`type` match {
              case TType.STRING => {
                // String fields have no flag; a non-null result from the protocol is what marks
                // the field as set.
                _aString = iprot.readString()
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 8 => { // ABINARY
            field_header.`type` match {
              case TType.STRING => {
                _aBinary = iprot.readBinary()
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 9 => { // ASTRUCT
            field_header.`type` match {
              case TType.STRUCT => {
                // Each nested struct is a freshly created raw record, so the decoded value never
                // aliases an existing instance.
                _aStruct = {
                val _readField = InnerStruct.createRawRecord
                  _readField.read(iprot)
                  _readField
                }
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 10 => { // ASET
            field_header.`type` match {
              case TType.SET => {
                _aSet = {
                // The value is named `_list` but holds the set header. Its size drives the
                // count-down loop, and zero elements yields an empty set, which still counts as
                // set because it is not null.
                val _list = iprot.readSetBegin()
                val _rv = {
                val _b = ImmutableSet.newBuilder[String]
                var _i = _list.size
                _b.sizeHint(_list.size)
                while (_i > 0) {
                  _i -= 1

                  val _elem = iprot.readString()
                  // Duplicate strings on the wire collapse in the set builder, so the result can
                  // be smaller than the declared size.
                  _b += _elem
                }
                _b.result()

                }
                iprot.readSetEnd()
                _rv
                }
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 11 => { // ALIST
            field_header.`type` match {
              case TType.LIST => {
                _aList = {
                val _list = iprot.readListBegin()
                val _rv = {
                  // Lists are built as `Vector`, so the stored `Seq` keeps wire order and allows
                  // indexed access.
                  val _b = Vector.newBuilder[Int]
                  var _i = _list.size
                  _b.sizeHint(_list.size)
                  while (_i > 0) {
                    _i -= 1
                    val _elem = iprot.readI32()
                    _b += _elem
                  }
                  _b.result
                }
                iprot.readListEnd()
                _rv
                }
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 12 => { // AMAP
            field_header.`type` match {
              case TType.MAP => {
                _aMap = {
                val _map = iprot.readMapBegin
                // If the wire repeats a key, the later value replaces the earlier one, so a map
                // declared with 3 entries where one key repeats ends up with 2.
                val _b = ImmutableMap.newBuilder[String, InnerStruct]
                _b.sizeHint(_map.size)
                var _i = _map.size
                while (_i > 0) {
                  _i -= 1
                  val _key = iprot.readString()
                  val _value = {
                    val _readField = InnerStruct.createRawRecord
                    _readField.read(iprot)
                    _readField
                  }
                  _b += ((_key, _value))
                }
                iprot.readMapEnd()
                _b.result()
                }
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 13 => { // AMYBINARY
            field_header.`type` match {
              case TType.STRING => {
                _aMyBinary = iprot.readBinary()
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 14 => { // ASTRUCTLIST
            field_header.`type` match {
              case TType.LIST => {
                _aStructList = {
                val _list = iprot.readListBegin()
                val _rv = {
                  val _b = Vector.newBuilder[InnerStruct]
                  var _i = _list.size
                  _b.sizeHint(_list.size)
                  while (_i > 0) {
                    _i -= 1
                    val _elem = {
                    val _readField = InnerStruct.createRawRecord
                      _readField.read(iprot)
                      _readField
                    }
                    _b += _elem
                  }
                  _b.result
                }
                iprot.readListEnd()
                _rv
                }
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }

          case _ => {
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              // The protocol name recorded in the group says which protocol these raw fields came
              // from.
              currentUnknownFields.readUnknownField(iprot, field_header, this)
            } else {
              // Skipping by the header's type drops the unknown value but keeps reading positioned
              // at the next field header.
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
        }
      } catch {
        // Wraps any protocol error with the id of the field being read, keeping the original as
        // the cause. Errors other than `TException` pass through unwrapped.
        case e: TException => throw new TException("Error reading field %d in structure TestStructNoByte".format(field_header.id), e)
      }
      // Called only after a field has been handled; the STOP branch returns before reaching it.
      iprot.readFieldEnd()
    }

  }

  /**
   * Scalar and binary fields from `that` fill only gaps, so values already set here win. Set and
   * map fields take the union, list fields are concatenated, and unknown fields are not merged.
   */
  override def merge(that: TestStructNoByte): Unit = {
    if (that.aBoolIsSet) {
      if (!aBoolIsSet) {
        aBool_=(that.aBoolOrDefault)
      }
    }
    if (that.anI16IsSet) {
      if (!anI16IsSet) {
        anI16_=(that.anI16OrDefault)
      }
    }
    if (that.anI32IsSet) {
      if (!anI32IsSet) {
        anI32_=(that.anI32OrDefault)
      }
    }
    if (that.anI64IsSet) {
      if (!anI64IsSet) {
        anI64_=(that.anI64OrDefault)
      }
    }
    if (that.aDoubleIsSet) {
      if (!aDoubleIsSet) {
        aDouble_=(that.aDoubleOrDefault)
      }
    }
    if (that.aStringIsSet) {
      if (!aStringIsSet) {
        aString_=(that.aStringOrNull)
      }
    }
    if (that.aBinaryIsSet) {
      if (!aBinaryIsSet) {
        aBinary_=(that.aBinaryOrNull)
      }
    }
    if (that.aStructIsSet) {
      if (!aStructIsSet) {
        aStruct_=(that.aStructOrNull)
      }
    }
    if (that.aSetIsSet) {
      if (!aSetIsSet) {
        aSet_=(that.aSetOrNull)
      } else if (that.aSetIsSet && aSetIsSet) {
        // Set union: {"a"} merged with {"a","b"} gives {"a","b"}.
        aSet_=(aSet ++ that.aSet)
      }
    }
    if (that.aListIsSet) {
      if (!aListIsSet) {
        aList_=(that.aListOrNull)
      } else if (that.aListIsSet && aListIsSet) {
        // Concatenation keeps this record's elements first: [1,2] merged with [3] gives [1,2,3],
        // and duplicates are kept.
        aList_=(aList ++ that.aList)
      }
    }
    if (that.aMapIsSet) {
      if (!aMapIsSet) {
        aMap_=(that.aMapOrNull)
      } else if (that.aMapIsSet && aMapIsSet) {
        // For keys present on both sides, `++` keeps the entry from `that`: {"k"->x} merged with
        // {"k"->y} gives {"k"->y}, unlike the scalars, where this side wins.
        aMap_=(aMap ++ that.aMap)
      }
    }
    if (that.aMyBinaryIsSet) {
      if (!aMyBinaryIsSet) {
        aMyBinary_=(that.aMyBinaryOrNull)
      }
    }
    if (that.aStructListIsSet) {
      if (!aStructListIsSet) {
        aStructList_=(that.aStructListOrNull)
      } else if (that.aStructListIsSet && aStructListIsSet) {
        aStructList_=(aStructList ++ that.aStructList)
      }
    }
  }

  /**
   * Merges `this` into an empty record first, then `that`, so the result follows `merge`'s
   * precedence rules without changing either input. Collection values are shared, not copied.
   */
  override def mergeCopy(that: TestStructNoByte): TestStructNoByte = {
    val ret = TestStructNoByte.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def equals(that: Any): Boolean = {
    that match {
      // Any value typed as the record interface, raw or not, is compared field by field; every
      // other type is unequal.
      case other: TestStructNoByte => equals(other)
      case _ => false
    }
  }

  /**
   * Two records are equal only when each field has the same set state on both sides and, where
   * set, equal values. Unset fields never compare by their defaults, and unknown fields are
   * ignored.
   */
  def equals(that: TestStructNoByte): Boolean = {
    if (that eq null) {
      return false
    }
    if (aBoolIsSet != that.aBoolIsSet) {
      return false
    }
    if (aBoolIsSet && that.aBoolIsSet) {
      if (!(aBoolOrDefault == that.aBoolOrDefault)) {
        return false
      }
    }
    if (anI16IsSet != that.anI16IsSet) {
      return false
    }
    if (anI16IsSet && that.anI16IsSet) {
      if (!(anI16OrDefault == that.anI16OrDefault)) {
        return false
      }
    }
    if (anI32IsSet != that.anI32IsSet) {
      return false
    }
    if (anI32IsSet && that.anI32IsSet) {
      if (!(anI32OrDefault == that.anI32OrDefault)) {
        return false
      }
    }
    if (anI64IsSet != that.anI64IsSet) {
      return false
    }
    if (anI64IsSet && that.anI64IsSet) {
      if (!(anI64OrDefault == that.anI64OrDefault)) {
        return false
      }
    }
    if (aDoubleIsSet != that.aDoubleIsSet) {
      return false
    }
    if (aDoubleIsSet && that.aDoubleIsSet) {
      if (!(aDoubleOrDefault == that.aDoubleOrDefault)) {
        return false
      }
    }
    if (aStringIsSet != that.aStringIsSet) {
      return false
    }
    if (aStringIsSet && that.aStringIsSet) {
      if (!(aStringOrNull == that.aStringOrNull)) {
        return false
      }
    }
    if (aBinaryIsSet != that.aBinaryIsSet) {
      return false
    }
    if (aBinaryIsSet && that.aBinaryIsSet) {
      // `ByteBuffer` equality compares the remaining bytes, not identity, so two buffers holding
      // the same content are equal.
      if (!(aBinaryOrNull == that.aBinaryOrNull)) {
        return false
      }
    }
    if (aStructIsSet != that.aStructIsSet) {
      return false
    }
    if (aStructIsSet && that.aStructIsSet) {
      if (!(aStructOrNull == that.aStructOrNull)) {
        return false
      }
    }
    if (aSetIsSet != that.aSetIsSet) {
      return false
    }
    if (aSetIsSet && that.aSetIsSet) {
      if (!(aSetOrNull == that.aSetOrNull)) {
        return false
      }
    }
    if (aListIsSet != that.aListIsSet) {
      return false
    }
    if (aListIsSet && that.aListIsSet) {
      if (!(aListOrNull == that.aListOrNull)) {
        return false
      }
    }
    if (aMapIsSet != that.aMapIsSet) {
      return false
    }
    if (aMapIsSet && that.aMapIsSet) {
      if (!(aMapOrNull == that.aMapOrNull)) {
        return false
      }
    }
    if (aMyBinaryIsSet != that.aMyBinaryIsSet) {
      return false
    }
    if (aMyBinaryIsSet && that.aMyBinaryIsSet) {
      if (!(aMyBinaryOrNull == that.aMyBinaryOrNull)) {
        return false
      }
    }
    if (aStructListIsSet != that.aStructListIsSet) {
      return false
    }
    if (aStructListIsSet && that.aStructListIsSet) {
      if (!(aStructListOrNull == that.aStructListOrNull)) {
        return false
      }
    }
    true
  }

  /**
   * Hashes only set fields, in id order, matching `equals`, which also ignores unset fields and
   * unknown fields. Equal records therefore get equal hashes.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash[AnyRef](0)
    if (aBoolIsSet) {
      // Maps true and false to two distinct ints before hashing.
      hasher.append(if (_aBool) 1231 else 1237)
    }
    if (anI16IsSet) {
      hasher.append(_anI16)
    }
    if (anI32IsSet) {
      hasher.append(_anI32)
    }
    if (anI64IsSet) {
      // Long and Double values go through `##`, so they hash the same way Scala's equality treats
      // them.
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

  /**
   * Collects the values of set fields in id order, boxing primitives. Prepending to the list and
   * then reversing keeps the build linear while still returning field order.
   */
  def getSetFields: Seq[Any] = {
    var rv: List[AnyRef] = Nil

    if (aBoolIsSet) {
      rv = aBoolOrDefault.asInstanceOf[AnyRef] :: rv
    }

    if (anI16IsSet) {
      rv = anI16OrDefault.asInstanceOf[AnyRef] :: rv
    }

    if (anI32IsSet) {
      rv = anI32OrDefault.asInstanceOf[AnyRef] :: rv
    }

    if (anI64IsSet) {
      rv = anI64OrDefault.asInstanceOf[AnyRef] :: rv
    }

    if (aDoubleIsSet) {
      rv = aDoubleOrDefault.asInstanceOf[AnyRef] :: rv
    }

    if (aStringIsSet) {
      rv = aStringOrNull.asInstanceOf[AnyRef] :: rv
    }

    if (aBinaryIsSet) {
      rv = aBinaryOrNull.asInstanceOf[AnyRef] :: rv
    }

    if (aStructIsSet) {
      rv = aStructOrNull.asInstanceOf[AnyRef] :: rv
    }

    if (aSetIsSet) {
      rv = aSetOrNull.asInstanceOf[AnyRef] :: rv
    }

    if (aListIsSet) {
      rv = aListOrNull.asInstanceOf[AnyRef] :: rv
    }

    if (aMapIsSet) {
      rv = aMapOrNull.asInstanceOf[AnyRef] :: rv
    }

    if (aMyBinaryIsSet) {
      rv = aMyBinaryOrNull.asInstanceOf[AnyRef] :: rv
    }

    if (aStructListIsSet) {
      rv = aStructListOrNull.asInstanceOf[AnyRef] :: rv
    }

    rv.reverse
  }

  /**
   * Unsets every field and discards the unknown-field groups, so a later `write` emits an empty
   * struct.
   */
  override def clear(): Unit = {
    aBoolUnset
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
   * Maps a Thrift field id to its enum constant. It returns null for any id it does not list,
   * including 2.
   */
  def fieldForId(id: Int): TestStructNoByte._Fields = {
    (id: @annotation.switch) match {

      case 1 => _Fields.aBool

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
   * Any field constant not listed here reports false instead of throwing.
   */
  def isSet(field: TestStructNoByte._Fields): Boolean = {
    field match {

      case _Fields.aBool => aBoolIsSet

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
   * Primitive fields return their stored value even when unset, so false or 0 comes back for an
   * absent field. Reference fields return null when unset.
   */
  def getFieldValue(field: TestStructNoByte._Fields): AnyRef = {
    field match {

      case _Fields.aBool => aBoolOrDefault.asInstanceOf[AnyRef]

      case _Fields.anI16 => anI16OrDefault.asInstanceOf[AnyRef]

      case _Fields.anI32 => anI32OrDefault.asInstanceOf[AnyRef]

      case _Fields.anI64 => anI64OrDefault.asInstanceOf[AnyRef]

      case _Fields.aDouble => aDoubleOrDefault.asInstanceOf[AnyRef]

      case _Fields.aString => aStringOrNull

      case _Fields.aBinary => aBinaryOrNull

      case _Fields.aStruct => aStructOrNull

      case _Fields.aSet => aSetOrNull

      case _Fields.aList => aListOrNull

      case _Fields.aMap => aMapOrNull

      case _Fields.aMyBinary => aMyBinaryOrNull

      case _Fields.aStructList => aStructListOrNull
      case _ => throw new IllegalStateException
    }
  }

  /**
   * Casts the untyped value to the field's type; a value of the wrong type throws
   * `ClassCastException`. In Scala, null cast to a primitive gives 0 or false, so passing null for
   * a primitive field marks it set with that default. Null for a reference field leaves it unset,
   * and a field constant not listed here is ignored.
   */
  def setFieldValue(field: TestStructNoByte._Fields, value: AnyRef): Unit = {
    field match {

      case _Fields.aBool =>
        aBool_=(value.asInstanceOf[Boolean])

      case _Fields.anI16 =>
        anI16_=(value.asInstanceOf[Short])

      case _Fields.anI32 =>
        anI32_=(value.asInstanceOf[Int])

      case _Fields.anI64 =>
        anI64_=(value.asInstanceOf[Long])

      case _Fields.aDouble =>
        aDouble_=(value.asInstanceOf[Double])

      case _Fields.aString =>
        aString_=(value.asInstanceOf[String])

      case _Fields.aBinary =>
        aBinary_=(value.asInstanceOf[ByteBuffer])

      case _Fields.aStruct =>
        aStruct_=(value.asInstanceOf[InnerStruct])

      case _Fields.aSet =>
        aSet_=(value.asInstanceOf[ImmutableSet[String]])

      case _Fields.aList =>
        aList_=(value.asInstanceOf[Seq[Int]])

      case _Fields.aMap =>
        aMap_=(value.asInstanceOf[ImmutableMap[String, InnerStruct]])

      case _Fields.aMyBinary =>
        aMyBinary_=(value.asInstanceOf[SpindleTestTypedefs.MyBinary])

      case _Fields.aStructList =>
        aStructList_=(value.asInstanceOf[Seq[InnerStruct]])

      case _ =>
    }
  }

  /**
   * Makes an independent copy by writing this record with the binary protocol into a growable
   * memory buffer and reading it back into a new raw record. Nested structs and collections are
   * rebuilt, while unknown fields survive only if the runtime preserves them on write.
   */
  override def deepCopy(): RawTestStructNoByte = {
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory()).getProtocol(trans)
    this.write(prot)
    val ret = TestStructNoByte.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Each parameter defaults to the `OrNull` form of the current value, so unset fields arrive as
   * null and stay unset on the result. Passing null explicitly unsets a field: `r.copy(anI32 =
   * null)` clears it, and `r.copy(anI32 = 5)` sets it. The copy is shallow, references are shared,
   * and unknown fields are not carried over.
   */
  override def copy(
    aBool: java.lang.Boolean = this.aBoolOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
    anI32: Integer = this.anI32OrNull,
    anI64: java.lang.Long = this.anI64OrNull,
    aDouble: java.lang.Double = this.aDoubleOrNull,
    aString: String = this.aStringOrNull,
    aBinary: java.nio.ByteBuffer = this.aBinaryOrNull,
    aStruct: InnerStruct = this.aStructOrNull,
    aSet: ImmutableSet[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: ImmutableMap[String, InnerStruct] = this.aMapOrNull,
    aMyBinary: java.nio.ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull
  ): RawTestStructNoByte = {
    val ret = new RawTestStructNoByte
    if (aBool != null) {
      // The boxed value is unboxed implicitly at this call. That is safe here because null was
      // ruled out just above.
      ret.aBool_=(aBool)
    }
    if (anI16 != null) {
      ret.anI16_=(anI16)
    }
    if (anI32 != null) {
      ret.anI32_=(anI32)
    }
    if (anI64 != null) {
      ret.anI64_=(anI64)
    }
    if (aDouble != null) {
      ret.aDouble_=(aDouble)
    }
    if (aString != null) {
      ret.aString_=(aString)
    }
    if (aBinary != null) {
      ret.aBinary_=(aBinary)
    }
    if (aStruct != null) {
      ret.aStruct_=(aStruct)
    }
    if (aSet != null) {
      ret.aSet_=(aSet)
    }
    if (aList != null) {
      ret.aList_=(aList)
    }
    if (aMap != null) {
      ret.aMap_=(aMap)
    }
    if (aMyBinary != null) {
      ret.aMyBinary_=(aMyBinary)
    }
    if (aStructList != null) {
      ret.aStructList_=(aStructList)
    }
    ret
  }

  /**
   * Renders by writing through the string protocol into a memory buffer, then decoding the buffer
   * as UTF-8. The text therefore lists only set fields plus any preserved unknown ones, in write
   * order.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }
}
