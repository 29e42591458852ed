/*
 * Holds a mutable record of fourteen Thrift fields and moves it to and from any Thrift TProtocol.
 * Each field keeps its value in a private var. Primitive fields pair that var with a separate set
 * flag, while reference fields treat null as unset, and the Option, OrDefault, OrNull and OrThrow
 * accessors all read from that one store. read fills the vars from the wire and keeps ids it does
 * not recognise in unknownFields, and write emits only the set fields followed by those kept
 * fields. merge, equals, hashCode, copy and the _Fields-based methods lean on the same set tests,
 * so an unset field adds nothing to the hash or output and matches only another unset field in
 * equals.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime.{TProtocolInfo, UnknownFields, MurmurHash}
import java.nio.ByteBuffer
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.immutable.{Map => ImmutableMap, Set => ImmutableSet}
import scala.collection.mutable.Builder
import com.ixtaren.spindle.test.gen.SpindleTestTypedefs._

// Raw implementation of the record

final class RawTestStructInnerStructNoString extends java_spindle_test.JavaTestStructInnerStructNoStringRaw[InnerStructNoString, TestStructInnerStructNoString, RawTestStructInnerStructNoString, TestStructInnerStructNoStringMeta] with MutableTestStructInnerStructNoString {
  /**
   * Returns the companion object, which also supplies the struct and field descriptors,
   * wireNameToTField and createRawRecord used throughout this class.
   */
  override def meta: TestStructInnerStructNoStringMeta = TestStructInnerStructNoString

  /**
   * The value and its flag change together. The setter raises the flag, and aBoolUnset clears it
   * and resets the value to false, so aBoolOrDefault after an unset returns false rather than a
   * stale value.
   */
  private var _aBool: Boolean = _
  private var _aBoolIsSet: Boolean = false
  /**
   * Reads through aBoolOrDefault, so an unset field yields false instead of failing.
   */
  override def aBool(): Boolean = aBoolOrDefault
  override def aBool_=(x: Boolean): Unit = {
    this._aBool = x
    this._aBoolIsSet = true
  }
  override def aBoolOption(): Option[Boolean] = if (aBoolIsSet) Some(_aBool) else None
  override def aBoolOrDefault(): Boolean = _aBool
  /**
   * Boxes to java.lang.Boolean so that unset can be shown as null; copy uses these OrNull values
   * as its parameter defaults.
   */
  override def aBoolOrNull(): java.lang.Boolean = if (aBoolIsSet) _aBool else null
  /**
   * Throws NullPointerException naming the field when unset, even though a default value is stored
   * in the var.
   */
  override def aBoolOrThrow(): Boolean = if (aBoolIsSet) _aBool else throw new NullPointerException("field aBool of TestStructInnerStructNoString missing")
  override def aBoolIsSet(): Boolean = _aBoolIsSet
  override def aBoolUnset(): Unit = {
    _aBoolIsSet = false
    _aBool = false
  }

  /**
   * Same flag-and-value pattern as aBool, as are the other primitive fields below it; unsetting
   * resets the value to 0.
   */
  private var _aByte: Byte = _
  private var _aByteIsSet: Boolean = false
  override def aByte(): Byte = aByteOrDefault
  override def aByte_=(x: Byte): Unit = {
    this._aByte = x
    this._aByteIsSet = true
  }
  override def aByteOption(): Option[Byte] = if (aByteIsSet) Some(_aByte) else None
  override def aByteOrDefault(): Byte = _aByte
  override def aByteOrNull(): java.lang.Byte = if (aByteIsSet) _aByte else null
  override def aByteOrThrow(): Byte = if (aByteIsSet) _aByte else throw new NullPointerException("field aByte of TestStructInnerStructNoString missing")
  override def aByteIsSet(): Boolean = _aByteIsSet
  override def aByteUnset(): Unit = {
    _aByteIsSet = false
    _aByte = 0
  }

  private var _anI16: Short = _
  private var _anI16IsSet: Boolean = false
  override def anI16(): Short = anI16OrDefault
  override def anI16_=(x: Short): Unit = {
    this._anI16 = x
    this._anI16IsSet = true
  }
  override def anI16Option(): Option[Short] = if (anI16IsSet) Some(_anI16) else None
  override def anI16OrDefault(): Short = _anI16
  override def anI16OrNull(): java.lang.Short = if (anI16IsSet) _anI16 else null
  override def anI16OrThrow(): Short = if (anI16IsSet) _anI16 else throw new NullPointerException("field anI16 of TestStructInnerStructNoString missing")
  override def anI16IsSet(): Boolean = _anI16IsSet
  override def anI16Unset(): Unit = {
    _anI16IsSet = false
    _anI16 = 0
  }

  private var _anI32: Int = _
  private var _anI32IsSet: Boolean = false
  override def anI32(): Int = anI32OrDefault
  override def anI32_=(x: Int): Unit = {
    this._anI32 = x
    this._anI32IsSet = true
  }
  override def anI32Option(): Option[Int] = if (anI32IsSet) Some(_anI32) else None
  override def anI32OrDefault(): Int = _anI32
  override def anI32OrNull(): java.lang.Integer = if (anI32IsSet) _anI32 else null
  override def anI32OrThrow(): Int = if (anI32IsSet) _anI32 else throw new NullPointerException("field anI32 of TestStructInnerStructNoString missing")
  override def anI32IsSet(): Boolean = _anI32IsSet
  override def anI32Unset(): Unit = {
    _anI32IsSet = false
    _anI32 = 0
  }

  private var _anI64: Long = _
  private var _anI64IsSet: Boolean = false
  override def anI64(): Long = anI64OrDefault
  override def anI64_=(x: Long): Unit = {
    this._anI64 = x
    this._anI64IsSet = true
  }
  override def anI64Option(): Option[Long] = if (anI64IsSet) Some(_anI64) else None
  override def anI64OrDefault(): Long = _anI64
  override def anI64OrNull(): java.lang.Long = if (anI64IsSet) _anI64 else null
  override def anI64OrThrow(): Long = if (anI64IsSet) _anI64 else throw new NullPointerException("field anI64 of TestStructInnerStructNoString missing")
  override def anI64IsSet(): Boolean = _anI64IsSet
  override def anI64Unset(): Unit = {
    _anI64IsSet = false
    _anI64 = 0L
  }

  private var _aDouble: Double = _
  private var _aDoubleIsSet: Boolean = false
  override def aDouble(): Double = aDoubleOrDefault
  override def aDouble_=(x: Double): Unit = {
    this._aDouble = x
    this._aDoubleIsSet = true
  }
  override def aDoubleOption(): Option[Double] = if (aDoubleIsSet) Some(_aDouble) else None
  override def aDoubleOrDefault(): Double = _aDouble
  override def aDoubleOrNull(): java.lang.Double = if (aDoubleIsSet) _aDouble else null
  override def aDoubleOrThrow(): Double = if (aDoubleIsSet) _aDouble else throw new NullPointerException("field aDouble of TestStructInnerStructNoString missing")
  override def aDoubleIsSet(): Boolean = _aDoubleIsSet
  override def aDoubleUnset(): Unit = {
    _aDoubleIsSet = false
    _aDouble = 0.0
  }

  /**
   * Reference fields have no separate flag: null means unset. Assigning null through aString_=
   * therefore unsets the field, and aStringOrNull returns the stored reference directly.
   */
  private var _aString: String = _
  override def aString_=(x: String): Unit = {
    this._aString = x
  }
  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else None
  override def aStringOrNull(): String = _aString
  /**
   * Unlike the primitive OrThrow methods, this test and the stored value are the same reference,
   * so it throws exactly when aStringOrNull would return null.
   */
  override def aStringOrThrow(): String = if (aStringIsSet) _aString else throw new NullPointerException("field aString of TestStructInnerStructNoString missing")
  override def aStringIsSet(): Boolean = _aString != null
  override def aStringUnset(): Unit = {
    _aString = null
  }

  /**
   * Stored as given, so later changes to the caller's buffer, or to its position, show through in
   * this record.
   */
  private var _aBinary: ByteBuffer = _
  override def aBinary_=(x: ByteBuffer): Unit = {
    this._aBinary = x
  }
  override def aBinaryOption(): Option[ByteBuffer] = if (aBinaryIsSet) Some(_aBinary) else None
  override def aBinaryOrNull(): ByteBuffer = _aBinary
  override def aBinaryOrThrow(): ByteBuffer = if (aBinaryIsSet) _aBinary else throw new NullPointerException("field aBinary of TestStructInnerStructNoString missing")
  override def aBinaryIsSet(): Boolean = _aBinary != null
  override def aBinaryUnset(): Unit = {
    _aBinary = null
  }
  /**
   * Replaces the stored buffer with TBaseHelper.rightSize of it before taking the backing array.
   * The returned array then covers just the buffer's content, and the field keeps the right-sized
   * buffer afterwards.
   */
  override def aBinaryByteArray(): Array[Byte] = {
    _aBinary = org.apache.thrift.TBaseHelper.rightSize(_aBinary)
    _aBinary.array()
  }
  /**
   * Wraps the array without copying, so later writes to that array change the field's bytes.
   */
  override def aBinaryByteArray_=(x: Array[Byte]): Unit = _aBinary = ByteBuffer.wrap(x)

  /**
   * Nested record held by reference; write and read call its own write and read methods.
   */
  private var _aStruct: InnerStructNoString = _
  override def aStruct_=(x: InnerStructNoString): Unit = {
    this._aStruct = x
  }
  override def aStructOption(): Option[InnerStructNoString] = if (aStructIsSet) Some(_aStruct) else None
  override def aStructOrNull(): InnerStructNoString = _aStruct
  override def aStructOrThrow(): InnerStructNoString = if (aStructIsSet) _aStruct else throw new NullPointerException("field aStruct of TestStructInnerStructNoString missing")
  override def aStructIsSet(): Boolean = _aStruct != null
  override def aStructUnset(): Unit = {
    _aStruct = null
  }

  /**
   * Collection fields use null for unset. aSetOrDefault turns unset into an empty set, so aSet()
   * never returns null while aSetOrNull can.
   */
  private var _aSet: ImmutableSet[String] = _
  override def aSet(): ImmutableSet[String] = aSetOrDefault
  override def aSet_=(x: ImmutableSet[String]): Unit = {
    this._aSet = x
  }
  override def aSetOption(): Option[ImmutableSet[String]] = if (aSetIsSet) Some(_aSet) else None
  override def aSetOrDefault(): ImmutableSet[String] = if (aSetIsSet) _aSet else ImmutableSet.empty
  override def aSetOrNull(): ImmutableSet[String] = _aSet
  override def aSetOrThrow(): ImmutableSet[String] = if (aSetIsSet) _aSet else throw new NullPointerException("field aSet of TestStructInnerStructNoString missing")
  override def aSetIsSet(): Boolean = _aSet != null
  override def aSetUnset(): Unit = {
    _aSet = null
  }

  /**
   * aList() returns Seq.empty when unset. A field holding an empty Seq still counts as set, and
   * write emits it as a zero-length list.
   */
  private var _aList: Seq[Int] = _
  override def aList(): Seq[Int] = aListOrDefault
  override def aList_=(x: Seq[Int]): Unit = {
    this._aList = x
  }
  override def aListOption(): Option[Seq[Int]] = if (aListIsSet) Some(_aList) else None
  override def aListOrDefault(): Seq[Int] = if (aListIsSet) _aList else Seq.empty
  override def aListOrNull(): Seq[Int] = _aList
  override def aListOrThrow(): Seq[Int] = if (aListIsSet) _aList else throw new NullPointerException("field aList of TestStructInnerStructNoString missing")
  override def aListIsSet(): Boolean = _aList != null
  override def aListUnset(): Unit = {
    _aList = null
  }

  private var _aMap: ImmutableMap[String, InnerStructNoString] = _
  override def aMap(): ImmutableMap[String, InnerStructNoString] = aMapOrDefault
  override def aMap_=(x: ImmutableMap[String, InnerStructNoString]): Unit = {
    this._aMap = x
  }
  override def aMapOption(): Option[ImmutableMap[String, InnerStructNoString]] = if (aMapIsSet) Some(_aMap) else None
  override def aMapOrDefault(): ImmutableMap[String, InnerStructNoString] = if (aMapIsSet) _aMap else ImmutableMap.empty
  override def aMapOrNull(): ImmutableMap[String, InnerStructNoString] = _aMap
  override def aMapOrThrow(): ImmutableMap[String, InnerStructNoString] = if (aMapIsSet) _aMap else throw new NullPointerException("field aMap of TestStructInnerStructNoString missing")
  override def aMapIsSet(): Boolean = _aMap != null
  override def aMapUnset(): Unit = {
    _aMap = null
  }

  /**
   * Handled like aBinary: written and read with writeBinary and readBinary, and set from
   * ByteBuffer.wrap by aMyBinaryByteArray_=.
   */
  private var _aMyBinary: MyBinary = _
  override def aMyBinary_=(x: MyBinary): Unit = {
    this._aMyBinary = x
  }
  override def aMyBinaryOption(): Option[MyBinary] = if (aMyBinaryIsSet) Some(_aMyBinary) else None
  override def aMyBinaryOrNull(): MyBinary = _aMyBinary
  override def aMyBinaryOrThrow(): MyBinary = if (aMyBinaryIsSet) _aMyBinary else throw new NullPointerException("field aMyBinary of TestStructInnerStructNoString missing")
  override def aMyBinaryIsSet(): Boolean = _aMyBinary != null
  override def aMyBinaryUnset(): Unit = {
    _aMyBinary = null
  }
  override def aMyBinaryByteArray(): Array[Byte] = {
    _aMyBinary = org.apache.thrift.TBaseHelper.rightSize(_aMyBinary)
    _aMyBinary.array()
  }
  override def aMyBinaryByteArray_=(x: Array[Byte]): Unit = _aMyBinary = ByteBuffer.wrap(x)

  private var _aStructList: Seq[InnerStructNoString] = _
  override def aStructList(): Seq[InnerStructNoString] = aStructListOrDefault
  override def aStructList_=(x: Seq[InnerStructNoString]): Unit = {
    this._aStructList = x
  }
  override def aStructListOption(): Option[Seq[InnerStructNoString]] = if (aStructListIsSet) Some(_aStructList) else None
  override def aStructListOrDefault(): Seq[InnerStructNoString] = if (aStructListIsSet) _aStructList else Seq.empty
  override def aStructListOrNull(): Seq[InnerStructNoString] = _aStructList
  override def aStructListOrThrow(): Seq[InnerStructNoString] = if (aStructListIsSet) _aStructList else throw new NullPointerException("field aStructList of TestStructInnerStructNoString missing")
  override def aStructListIsSet(): Boolean = _aStructList != null
  override def aStructListUnset(): Unit = {
    _aStructList = null
  }

  /**
   * Groups of fields read from the wire that this record does not declare, newest first because
   * read prepends. write reverses the list to emit them in arrival order, and clear empties it.
   */
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * Writes struct begin, then each set field in id order 1 to 14 with its field descriptor, then
   * any kept unknown fields, then the stop marker and struct end. Unset fields are left out
   * entirely rather than written as defaults.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(TestStructInnerStructNoString.TESTSTRUCTINNERSTRUCTNOSTRING_SDESC)
    if (aBoolIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoString.ABOOL_FDESC)
      oprot.writeBool(_aBool)
      oprot.writeFieldEnd()
    }
    if (aByteIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoString.ABYTE_FDESC)
      oprot.writeByte(_aByte)
      oprot.writeFieldEnd()
    }
    if (anI16IsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoString.ANI16_FDESC)
      oprot.writeI16(_anI16)
      oprot.writeFieldEnd()
    }
    if (anI32IsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoString.ANI32_FDESC)
      oprot.writeI32(_anI32)
      oprot.writeFieldEnd()
    }
    if (anI64IsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoString.ANI64_FDESC)
      oprot.writeI64(_anI64)
      oprot.writeFieldEnd()
    }
    if (aDoubleIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoString.ADOUBLE_FDESC)
      oprot.writeDouble(_aDouble)
      oprot.writeFieldEnd()
    }
    if (aStringIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoString.ASTRING_FDESC)
      oprot.writeString(_aString)
      oprot.writeFieldEnd()
    }
    if (aBinaryIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoString.ABINARY_FDESC)
      oprot.writeBinary(_aBinary)
      oprot.writeFieldEnd()
    }
    if (aStructIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoString.ASTRUCT_FDESC)
      _aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if (aSetIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoString.ASET_FDESC)
      // The set header carries the element type and the count, which read uses to know how many
      // strings follow.
      oprot.writeSetBegin(new TSet(org.apache.thrift.protocol.TType.STRING, _aSet.size))
      _aSet.foreach(_element => {
        oprot.writeString(_element)
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (aListIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoString.ALIST_FDESC)
      oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, _aList.size))
      _aList.foreach(_element => {
        oprot.writeI32(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (aMapIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoString.AMAP_FDESC)
      // Each entry is written as its string key followed immediately by the nested record. This
      // matches the key-then-value order that read expects.
      oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, _aMap.size))
      _aMap.foreach({ case (_iter, _iter2) =>
        oprot.writeString(_iter)
        _iter2.write(oprot)
      })
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (aMyBinaryIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoString.AMYBINARY_FDESC)
      oprot.writeBinary(_aMyBinary)
      oprot.writeFieldEnd()
    }
    if (aStructListIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoString.ASTRUCTLIST_FDESC)
      // Each element writes itself as a complete struct, and read rebuilds each one with a fresh
      // raw record.
      oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, _aStructList.size))
      _aStructList.foreach(_element => {
        _element.write(oprot)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Unknown fields are emitted only when RuntimeHelpers.preserveUnknownFields allows it for this
    // record. They come after all known fields but before the stop marker.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Reads fields until the STOP header, assigning each known id whose wire type matches and
   * skipping mismatched types. The record is not cleared first, so fields absent from the input
   * keep their earlier values.
   */
  override def read(iprot: TProtocol): Unit = {
    // Created lazily, so one read call adds at most one UnknownFields entry, and only if an
    // unknown field actually appears; later unknown fields in the same read join that entry.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    @inline
    def currentUnknownFields(): UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None =>
          // The entry is built with this record and the name of the protocol being read, taken
          // from TProtocolInfo.
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields ::= uf
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }
    iprot.readStructBegin()
    var _wire_field_header: org.apache.thrift.protocol.TField = iprot.readFieldBegin()
    while (_wire_field_header.`type` != org.apache.thrift.protocol.TType.STOP) {
      val _field_header =
        // A negative id means the header lacks a declared id, so the name is looked up instead. A
        // name that is not found keeps the negative id and falls through to the unknown-field
        // case.
        if (_wire_field_header.id < 0) {
          // This is a field we read off the wire that's not in the IDL.  Try to find it by name.
          TestStructInnerStructNoString.wireNameToTField.getOrElse(_wire_field_header.name, _wire_field_header)
        } else {
          _wire_field_header
        }
      // Any TException inside a field is rethrown with the field id in the message and the
      // original as cause, for example "Error reading field 9 in structure
      // TestStructInnerStructNoString".
      try {
        _field_header.id match {
          case 1 => { // ABOOL
            _field_header.`type` match {
              case org.apache.thrift.protocol.TType.BOOL => {
                _aBool = iprot.readBool()
                _aBoolIsSet = true
              }
              // A wire type that differs from the declared one is skipped with TProtocolUtil.skip.
              // A wrong-typed field therefore neither fails the read nor changes the field.
              case badType => TProtocolUtil.skip(iprot, badType)
            }
          }
          case 2 => { // ABYTE
            _field_header.`type` match {
              case org.apache.thrift.protocol.TType.BYTE => {
                _aByte = iprot.readByte()
                _aByteIsSet = true
              }
              case badType => TProtocolUtil.skip(iprot, badType)
            }
          }
          case 3 => { // ANI16
            _field_header.`type` match {
              case org.apache.thrift.protocol.TType.I16 => {
                _anI16 = iprot.readI16()
                _anI16IsSet = true
              }
              case badType => TProtocolUtil.skip(iprot, badType)
            }
          }
          case 4 => { // ANI32
            _field_header.`type` match {
              case org.apache.thrift.protocol.TType.I32 => {
                _anI32 = iprot.readI32()
                _anI32IsSet = true
              }
              case badType => TProtocolUtil.skip(iprot, badType)
            }
          }
          case 5 => { // ANI64
            _field_header.`type` match {
              case org.apache.thrift.protocol.TType.I64 => {
                _anI64 = iprot.readI64()
                _anI64IsSet = true
              }
              case badType => TProtocolUtil.skip(iprot, badType)
            }
          }
          case 6 => { // ADOUBLE
            _field_header.`type` match {
              case org.apache.thrift.protocol.TType.DOUBLE => {
                _aDouble = iprot.readDouble()
                _aDoubleIsSet = true
              }
              case badType => TProtocolUtil.skip(iprot, badType)
            }
          }
          case 7 => { // ASTRING
            _field_header.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                // No flag is needed: a non-null result makes aStringIsSet true.
                _aString = iprot.readString()
              }
              case badType => TProtocolUtil.skip(iprot, badType)
            }
          }
          case 8 => { // ABINARY
            _field_header.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                _aBinary = iprot.readBinary()
              }
              case badType => TProtocolUtil.skip(iprot, badType)
            }
          }
          case 9 => { // ASTRUCT
            _field_header.`type` match {
              case org.apache.thrift.protocol.TType.STRUCT => {
                // A fresh raw record is built and filled before it is stored. The nested value
                // comes only from this input and is never merged with an earlier aStruct.
                val _new = InnerStructNoString.createRawRecord
                _new.read(iprot)
                _aStruct = _new
              }
              case badType => TProtocolUtil.skip(iprot, badType)
            }
          }
          case 10 => { // ASET
            _field_header.`type` match {
              case org.apache.thrift.protocol.TType.SET => {
                val _set = iprot.readSetBegin()
                val _newSet = {
                  // Duplicates on the wire collapse in the set builder, so a header count of 3
                  // with elements a, a, b yields a set of size 2. The loop still reads exactly the
                  // header's count of strings, which keeps the stream aligned.
                  val _b: Builder[String, ImmutableSet[String]] = ImmutableSet.newBuilder[String]
                  _b.sizeHint(_set.size)
                  var _i: Int = _set.size
                  while (_i > 0) {
                    val _elem3: String = iprot.readString()
                    _b += _elem3
                    _i -= 1
                  }
                  _b.result()
                }
                _aSet = _newSet
                iprot.readSetEnd()
              }
              // The mismatched type is taken from the header rather than a bound name; the effect
              // matches the scalar cases.
              case _ => TProtocolUtil.skip(iprot, _field_header.`type`)
            }
          }
          case 11 => { // ALIST
            _field_header.`type` match {
              case org.apache.thrift.protocol.TType.LIST => {
                val _list = iprot.readListBegin()
                val _newList = {
                  // Lists are built as Vector, so aList after a read is a Vector in wire order.
                  val _b: Builder[Int, Seq[Int]] = Vector.newBuilder[Int]
                  _b.sizeHint(_list.size)
                  var _i: Int = _list.size
                  while (_i > 0) {
                    val _elem7: Int = iprot.readI32()
                    _b += _elem7
                    _i -= 1
                  }
                  _b.result()
                }
                _aList = _newList
                iprot.readListEnd()
              }
              case _ => TProtocolUtil.skip(iprot, _field_header.`type`)
            }
          }
          case 12 => { // AMAP
            _field_header.`type` match {
              case org.apache.thrift.protocol.TType.MAP => {
                val _map = iprot.readMapBegin()
                val _newMap = {
                  // With a repeated key, the later entry replaces the earlier one in the builder,
                  // so the map can end up smaller than the header count.
                  val _b: Builder[(String, InnerStructNoString), ImmutableMap[String, InnerStructNoString]] = ImmutableMap.newBuilder[String, InnerStructNoString]
                  _b.sizeHint(_map.size)
                  var _i: Int = _map.size
                  while (_i > 0) {
                    val _key9: String = iprot.readString()
                    val _value10: InnerStructNoString = {
                      val _new = InnerStructNoString.createRawRecord
                      _new.read(iprot)
                      _new
                    }
                    _b += Tuple2(_key9, _value10)
                    _i -= 1
                  }
                  _b.result()
                }
                _aMap = _newMap
                iprot.readMapEnd()
              }
              case _ => TProtocolUtil.skip(iprot, _field_header.`type`)
            }
          }
          case 13 => { // AMYBINARY
            _field_header.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                _aMyBinary = iprot.readBinary()
              }
              case badType => TProtocolUtil.skip(iprot, badType)
            }
          }
          case 14 => { // ASTRUCTLIST
            _field_header.`type` match {
              case org.apache.thrift.protocol.TType.LIST => {
                val _list = iprot.readListBegin()
                val _newList = {
                  val _b: Builder[InnerStructNoString, Seq[InnerStructNoString]] = Vector.newBuilder[InnerStructNoString]
                  _b.sizeHint(_list.size)
                  var _i: Int = _list.size
                  while (_i > 0) {
                    val _elem13: InnerStructNoString = {
                      val _new = InnerStructNoString.createRawRecord
                      _new.read(iprot)
                      _new
                    }
                    _b += _elem13
                    _i -= 1
                  }
                  _b.result()
                }
                _aStructList = _newList
                iprot.readListEnd()
              }
              case _ => TProtocolUtil.skip(iprot, _field_header.`type`)
            }
          }
          // Ids outside 1 to 14, including negative ids with no name match, are kept when
          // preserveUnknownFields allows; otherwise they are skipped by their wire type.
          case _ => if (RuntimeHelpers.preserveUnknownFields(this)) {
            currentUnknownFields().readUnknownField(iprot, _field_header, this)
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _field_header.`type`)
          }
        }
      } catch {
        case e: TException => throw new TException("Error reading field %d in structure TestStructInnerStructNoString".format(_field_header.id), e)
      }
      // Closing each field and reading the next header happen after the try, so they run for
      // known, skipped and unknown fields alike.
      iprot.readFieldEnd()
      _wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Fills in fields from that without overwriting this. For single values, this wins when both are
   * set. Sets are joined as a union, lists are concatenated with this first, and maps are combined
   * with that's entries winning on shared keys. For example, anI32 1 merged with 2 stays 1, aList
   * [1, 2] merged with [3] gives [1, 2, 3], and aMap {k -> x} merged with {k -> y} gives {k -> y}.
   * Unknown fields of that are not taken.
   */
  override def merge(that: TestStructInnerStructNoString): Unit = {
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
      // Assigns that's value by reference, so both records then point to the same object.
      this.aString_=(that.aStringOrNull)
    }
    if (that.aBinaryIsSet && !this.aBinaryIsSet) {
      this.aBinary_=(that.aBinaryOrNull)
    }
    if (that.aStructIsSet && !this.aStructIsSet) {
      this.aStruct_=(that.aStructOrNull)
    }
    if (that.aSetIsSet && !this.aSetIsSet) {
      this.aSet_=(that.aSetOrNull)
    } else if (that.aSetIsSet && this.aSetIsSet) {
      this.aSet_=(aSet ++ that.aSet)
    }
    if (that.aListIsSet && !this.aListIsSet) {
      this.aList_=(that.aListOrNull)
    } else if (that.aListIsSet && this.aListIsSet) {
      this.aList_=(aList ++ that.aList)
    }
    if (that.aMapIsSet && !this.aMapIsSet) {
      this.aMap_=(that.aMapOrNull)
    } else if (that.aMapIsSet && this.aMapIsSet) {
      this.aMap_=(aMap ++ that.aMap)
    }
    if (that.aMyBinaryIsSet && !this.aMyBinaryIsSet) {
      this.aMyBinary_=(that.aMyBinaryOrNull)
    }
    if (that.aStructListIsSet && !this.aStructListIsSet) {
      this.aStructList_=(that.aStructListOrNull)
    } else if (that.aStructListIsSet && this.aStructListIsSet) {
      this.aStructList_=(aStructList ++ that.aStructList)
    }
  }

  /**
   * Builds a fresh record and merges this and then that into it, so this's scalar values take
   * precedence and collection values are combined; neither input is reassigned.
   */
  override def mergeCopy(that: TestStructInnerStructNoString): TestStructInnerStructNoString = {
    val ret = TestStructInnerStructNoString.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Only another TestStructInnerStructNoString can be equal; anything else, including null, gives
   * false.
   */
  override def equals(that: Any): Boolean =
    that match {
      case e: TestStructInnerStructNoString => this equals e
      case _ => false
    }

  /**
   * Two records are equal when every field is either unset in both or set in both with equal
   * values; unknown fields are not compared. Buffers compare with ByteBuffer.equals, which looks
   * at the remaining bytes, and nested records and collections compare with their own equals.
   */
  def equals(that: TestStructInnerStructNoString): Boolean = {
    var _equals: Boolean = true
   // A direct call with null stops here and returns false.
   _equals = _equals && (that != null)
    if (_equals) {
      if (this.aBoolIsSet) {
        _equals = _equals && (that.aBoolIsSet && this.aBoolOrDefault == that.aBoolOrDefault)
      } else {
        _equals = _equals && (!that.aBoolIsSet)
      }
      if (this.aByteIsSet) {
        _equals = _equals && (that.aByteIsSet && this.aByteOrDefault == that.aByteOrDefault)
      } else {
        _equals = _equals && (!that.aByteIsSet)
      }
      if (this.anI16IsSet) {
        _equals = _equals && (that.anI16IsSet && this.anI16OrDefault == that.anI16OrDefault)
      } else {
        _equals = _equals && (!that.anI16IsSet)
      }
      if (this.anI32IsSet) {
        _equals = _equals && (that.anI32IsSet && this.anI32OrDefault == that.anI32OrDefault)
      } else {
        _equals = _equals && (!that.anI32IsSet)
      }
      if (this.anI64IsSet) {
        _equals = _equals && (that.anI64IsSet && this.anI64OrDefault == that.anI64OrDefault)
      } else {
        _equals = _equals && (!that.anI64IsSet)
      }
      if (this.aDoubleIsSet) {
        _equals = _equals && (that.aDoubleIsSet && this.aDoubleOrDefault == that.aDoubleOrDefault)
      } else {
        _equals = _equals && (!that.aDoubleIsSet)
      }
      if (this.aStringIsSet) {
        _equals = _equals && (that.aStringIsSet && this.aStringOrNull == that.aStringOrNull)
      } else {
        _equals = _equals && (!that.aStringIsSet)
      }
      if (this.aBinaryIsSet) {
        _equals = _equals && (that.aBinaryIsSet && this.aBinaryOrNull == that.aBinaryOrNull)
      } else {
        _equals = _equals && (!that.aBinaryIsSet)
      }
      if (this.aStructIsSet) {
        _equals = _equals && (that.aStructIsSet && this.aStructOrNull == that.aStructOrNull)
      } else {
        _equals = _equals && (!that.aStructIsSet)
      }
      if (this.aSetIsSet) {
        _equals = _equals && (that.aSetIsSet && this.aSetOrNull == that.aSetOrNull)
      } else {
        _equals = _equals && (!that.aSetIsSet)
      }
      if (this.aListIsSet) {
        _equals = _equals && (that.aListIsSet && this.aListOrNull == that.aListOrNull)
      } else {
        _equals = _equals && (!that.aListIsSet)
      }
      if (this.aMapIsSet) {
        _equals = _equals && (that.aMapIsSet && this.aMapOrNull == that.aMapOrNull)
      } else {
        _equals = _equals && (!that.aMapIsSet)
      }
      if (this.aMyBinaryIsSet) {
        _equals = _equals && (that.aMyBinaryIsSet && this.aMyBinaryOrNull == that.aMyBinaryOrNull)
      } else {
        _equals = _equals && (!that.aMyBinaryIsSet)
      }
      if (this.aStructListIsSet) {
        _equals = _equals && (that.aStructListIsSet && this.aStructListOrNull == that.aStructListOrNull)
      } else {
        _equals = _equals && (!that.aStructListIsSet)
      }
    }
    _equals
  }

  /**
   * Feeds one Int per set field, in field-id order, into a MurmurHash seeded with 0. Unset fields
   * add nothing, and unknown fields are ignored just as in equals, so equal records hash alike.
   */
  override def hashCode(): Int = {
    import scala.runtime.ScalaRunTime._
    val hasher = new MurmurHash(0)
    if (aBoolIsSet) {
      // 1231 and 1237 are the values java.lang.Boolean.hashCode gives for true and false.
      hasher.append(if (_aBool) 1231 else 1237)
    }
    if (aByteIsSet) {
      // Byte and Short widen to Int when appended.
      hasher.append(_aByte)
    }
    if (anI16IsSet) {
      hasher.append(_anI16)
    }
    if (anI32IsSet) {
      hasher.append(_anI32)
    }
    if (anI64IsSet) {
      // ## folds the long into an Int.
      hasher.append(_anI64.##)
    }
    if (aDoubleIsSet) {
      hasher.append(_aDouble.##)
    }
    if (aStringIsSet) {
      hasher.append(_aString.##)
    }
    if (aBinaryIsSet) {
      // A ByteBuffer's hash depends on its remaining bytes, in line with the ByteBuffer equality
      // used in equals.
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
   * Collects the values of the set fields, boxed to AnyRef. Prepending builds the list backwards,
   * and the final reverse restores field-id order; for example, with only anI32 = 7 and aString =
   * "x" set, the result is List(7, "x").
   */
  def getSetFields: Seq[Any] = {
    var _ret: List[AnyRef] = Nil
    if (aBoolIsSet) {
      _ret ::= aBoolOrDefault.asInstanceOf[AnyRef]
    }
    if (aByteIsSet) {
      _ret ::= aByteOrDefault.asInstanceOf[AnyRef]
    }
    if (anI16IsSet) {
      _ret ::= anI16OrDefault.asInstanceOf[AnyRef]
    }
    if (anI32IsSet) {
      _ret ::= anI32OrDefault.asInstanceOf[AnyRef]
    }
    if (anI64IsSet) {
      _ret ::= anI64OrDefault.asInstanceOf[AnyRef]
    }
    if (aDoubleIsSet) {
      _ret ::= aDoubleOrDefault.asInstanceOf[AnyRef]
    }
    if (aStringIsSet) {
      _ret ::= aStringOrNull.asInstanceOf[AnyRef]
    }
    if (aBinaryIsSet) {
      _ret ::= aBinaryOrNull.asInstanceOf[AnyRef]
    }
    if (aStructIsSet) {
      _ret ::= aStructOrNull.asInstanceOf[AnyRef]
    }
    if (aSetIsSet) {
      _ret ::= aSetOrNull.asInstanceOf[AnyRef]
    }
    if (aListIsSet) {
      _ret ::= aListOrNull.asInstanceOf[AnyRef]
    }
    if (aMapIsSet) {
      _ret ::= aMapOrNull.asInstanceOf[AnyRef]
    }
    if (aMyBinaryIsSet) {
      _ret ::= aMyBinaryOrNull.asInstanceOf[AnyRef]
    }
    if (aStructListIsSet) {
      _ret ::= aStructListOrNull.asInstanceOf[AnyRef]
    }
    _ret.reverse
  }

  /**
   * Unsets all fourteen fields, which resets primitives to zero or false and references to null,
   * and drops kept unknown fields, leaving the record as a new one would be.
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
    aListUnset
    aMapUnset
    aMyBinaryUnset
    aStructListUnset
    unknownFields = Nil
  }

  /**
   * Maps a Thrift field id to its _Fields entry. Ids other than 1 to 14 return null, so callers
   * must check the result; the switch annotation asks the compiler for a table switch over the int
   * ids.
   */
  def fieldForId(id: Int): TestStructInnerStructNoString._Fields = {
    (id: @annotation.switch) match {
      case 1 => {
        TestStructInnerStructNoString._Fields.aBool
      }
      case 2 => {
        TestStructInnerStructNoString._Fields.aByte
      }
      case 3 => {
        TestStructInnerStructNoString._Fields.anI16
      }
      case 4 => {
        TestStructInnerStructNoString._Fields.anI32
      }
      case 5 => {
        TestStructInnerStructNoString._Fields.anI64
      }
      case 6 => {
        TestStructInnerStructNoString._Fields.aDouble
      }
      case 7 => {
        TestStructInnerStructNoString._Fields.aString
      }
      case 8 => {
        TestStructInnerStructNoString._Fields.aBinary
      }
      case 9 => {
        TestStructInnerStructNoString._Fields.aStruct
      }
      case 10 => {
        TestStructInnerStructNoString._Fields.aSet
      }
      case 11 => {
        TestStructInnerStructNoString._Fields.aList
      }
      case 12 => {
        TestStructInnerStructNoString._Fields.aMap
      }
      case 13 => {
        TestStructInnerStructNoString._Fields.aMyBinary
      }
      case 14 => {
        TestStructInnerStructNoString._Fields.aStructList
      }
      case _ => null
    }
  }

  /**
   * Unmatched fields, null included, report false.
   */
  def isSet(field: TestStructInnerStructNoString._Fields): Boolean = {
    field match {
      case TestStructInnerStructNoString._Fields.aBool => aBoolIsSet
      case TestStructInnerStructNoString._Fields.aByte => aByteIsSet
      case TestStructInnerStructNoString._Fields.anI16 => anI16IsSet
      case TestStructInnerStructNoString._Fields.anI32 => anI32IsSet
      case TestStructInnerStructNoString._Fields.anI64 => anI64IsSet
      case TestStructInnerStructNoString._Fields.aDouble => aDoubleIsSet
      case TestStructInnerStructNoString._Fields.aString => aStringIsSet
      case TestStructInnerStructNoString._Fields.aBinary => aBinaryIsSet
      case TestStructInnerStructNoString._Fields.aStruct => aStructIsSet
      case TestStructInnerStructNoString._Fields.aSet => aSetIsSet
      case TestStructInnerStructNoString._Fields.aList => aListIsSet
      case TestStructInnerStructNoString._Fields.aMap => aMapIsSet
      case TestStructInnerStructNoString._Fields.aMyBinary => aMyBinaryIsSet
      case TestStructInnerStructNoString._Fields.aStructList => aStructListIsSet
      case _ => false
    }
  }

  /**
   * Returns the OrDefault value for primitives, so an unset int reads as 0 rather than null, and
   * the OrNull value for reference fields. Any other field throws IllegalStateException.
   */
  def getFieldValue(field: TestStructInnerStructNoString._Fields): AnyRef = {
    field match {
      case TestStructInnerStructNoString._Fields.aBool => aBoolOrDefault.asInstanceOf[AnyRef]
      case TestStructInnerStructNoString._Fields.aByte => aByteOrDefault.asInstanceOf[AnyRef]
      case TestStructInnerStructNoString._Fields.anI16 => anI16OrDefault.asInstanceOf[AnyRef]
      case TestStructInnerStructNoString._Fields.anI32 => anI32OrDefault.asInstanceOf[AnyRef]
      case TestStructInnerStructNoString._Fields.anI64 => anI64OrDefault.asInstanceOf[AnyRef]
      case TestStructInnerStructNoString._Fields.aDouble => aDoubleOrDefault.asInstanceOf[AnyRef]
      case TestStructInnerStructNoString._Fields.aString => aStringOrNull.asInstanceOf[AnyRef]
      case TestStructInnerStructNoString._Fields.aBinary => aBinaryOrNull.asInstanceOf[AnyRef]
      case TestStructInnerStructNoString._Fields.aStruct => aStructOrNull.asInstanceOf[AnyRef]
      case TestStructInnerStructNoString._Fields.aSet => aSetOrNull.asInstanceOf[AnyRef]
      case TestStructInnerStructNoString._Fields.aList => aListOrNull.asInstanceOf[AnyRef]
      case TestStructInnerStructNoString._Fields.aMap => aMapOrNull.asInstanceOf[AnyRef]
      case TestStructInnerStructNoString._Fields.aMyBinary => aMyBinaryOrNull.asInstanceOf[AnyRef]
      case TestStructInnerStructNoString._Fields.aStructList => aStructListOrNull.asInstanceOf[AnyRef]
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Casts value to the field's type and assigns it through the setter, which marks a primitive
   * field set. For a primitive, a null value unboxes to zero or false and still marks the field
   * set, while null for a reference field unsets it. A value of the wrong type raises
   * ClassCastException, and an unmatched field is ignored.
   */
  def setFieldValue(field: TestStructInnerStructNoString._Fields, value: AnyRef): Unit = {
    (field: @annotation.switch) match {
      case TestStructInnerStructNoString._Fields.aBool => {
        aBool_=(value.asInstanceOf[Boolean])
      }
      case TestStructInnerStructNoString._Fields.aByte => {
        aByte_=(value.asInstanceOf[Byte])
      }
      case TestStructInnerStructNoString._Fields.anI16 => {
        anI16_=(value.asInstanceOf[Short])
      }
      case TestStructInnerStructNoString._Fields.anI32 => {
        anI32_=(value.asInstanceOf[Int])
      }
      case TestStructInnerStructNoString._Fields.anI64 => {
        anI64_=(value.asInstanceOf[Long])
      }
      case TestStructInnerStructNoString._Fields.aDouble => {
        aDouble_=(value.asInstanceOf[Double])
      }
      case TestStructInnerStructNoString._Fields.aString => {
        aString_=(value.asInstanceOf[String])
      }
      case TestStructInnerStructNoString._Fields.aBinary => {
        aBinary_=(value.asInstanceOf[ByteBuffer])
      }
      case TestStructInnerStructNoString._Fields.aStruct => {
        aStruct_=(value.asInstanceOf[InnerStructNoString])
      }
      case TestStructInnerStructNoString._Fields.aSet => {
        aSet_=(value.asInstanceOf[ImmutableSet[String]])
      }
      case TestStructInnerStructNoString._Fields.aList => {
        aList_=(value.asInstanceOf[Seq[Int]])
      }
      case TestStructInnerStructNoString._Fields.aMap => {
        aMap_=(value.asInstanceOf[ImmutableMap[String, InnerStructNoString]])
      }
      case TestStructInnerStructNoString._Fields.aMyBinary => {
        // aMyBinary accepts a ByteBuffer here, the same type that aMyBinaryByteArray_= stores.
        aMyBinary_=(value.asInstanceOf[ByteBuffer])
      }
      case TestStructInnerStructNoString._Fields.aStructList => {
        aStructList_=(value.asInstanceOf[Seq[InnerStructNoString]])
      }
      case _ =>
    }
  }

  // Copies by writing to an in-memory buffer and reading the bytes back into a new record.
  override def deepCopy(): RawTestStructInnerStructNoString = {
    // The memory buffer starts at 1024 bytes and grows as write needs. Reading from the same
    // buffer then consumes the bytes just written, so nested records, collections and buffers in
    // the result are new objects; unknown fields carry over only if write emits them and read
    // keeps them.
    val trans = new TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = TestStructInnerStructNoString.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Builds a new record with each field taken from the argument or, by default, from this record's
   * OrNull value. A null argument, or an unset field left at its default, leaves that field unset
   * in the result. The new record shares object references with this one and carries no unknown
   * fields; for example, copy(anI32 = 5) keeps every other field and sets anI32 to 5.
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
    aStruct: InnerStructNoString = this.aStructOrNull, 
    aSet: ImmutableSet[String] = this.aSetOrNull, 
    aList: Seq[Int] = this.aListOrNull, 
    aMap: ImmutableMap[String, InnerStructNoString] = this.aMapOrNull, 
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull, 
    aStructList: Seq[InnerStructNoString] = this.aStructListOrNull
  ): RawTestStructInnerStructNoString = {
    val _ret = new RawTestStructInnerStructNoString
    // The boxed argument unboxes on the way into the setter, which also marks the field set.
    if (aBool != null)_ret.aBool_=(aBool)
    if (aByte != null)_ret.aByte_=(aByte)
    if (anI16 != null)_ret.anI16_=(anI16)
    if (anI32 != null)_ret.anI32_=(anI32)
    if (anI64 != null)_ret.anI64_=(anI64)
    if (aDouble != null)_ret.aDouble_=(aDouble)
    if (aString != null)_ret.aString_=(aString)
    if (aBinary != null)_ret.aBinary_=(aBinary)
    if (aStruct != null)_ret.aStruct_=(aStruct)
    if (aSet != null)_ret.aSet_=(aSet)
    if (aList != null)_ret.aList_=(aList)
    if (aMap != null)_ret.aMap_=(aMap)
    if (aMyBinary != null)_ret.aMyBinary_=(aMyBinary)
    if (aStructList != null)_ret.aStructList_=(aStructList)
    _ret
  }

  /**
   * Renders the record through TStringProtocol into an in-memory buffer and decodes the bytes as
   * UTF-8. The text therefore shows only set fields, in write's order, plus any unknown fields
   * that write emits.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
