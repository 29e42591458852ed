/*
 * Mutable record with thirteen optional fields that tracks which fields are present, reads and
 * writes itself through a Thrift TProtocol, and supports merge, copy, equality and hashing based
 * only on present fields. Primitive fields pair a value with a separate presence flag, while
 * reference fields treat null as absent, and the other methods check presence through the IsSet
 * methods. read fills fields by numeric id and captures ids it does not recognize into
 * UnknownFields when RuntimeHelpers.preserveUnknownFields allows it. write emits present fields in
 * id order followed by those captured unknown fields. Field descriptors, the wire-name table and
 * record creation come from the TestStructNoDouble companion.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime.{MurmurHash, UnknownFields, TProtocolInfo}
import java.nio.ByteBuffer
import org.apache.thrift.{TException, TBaseHelper}
import org.apache.thrift.protocol._
import org.apache.thrift.transport._
import scala.collection.immutable.Vector
import com.ixtaren.common.thrift.base.TStringProtocol
import SpindleTestTypedefs._

/**
 * Concrete mutable implementation that binds the Java raw base class's type parameters to
 * InnerStruct and the TestStructNoDouble types; all state lives in the private vars below plus the
 * unknown-field list.
 */
final class RawTestStructNoDouble extends
  java_spindle_test.JavaTestStructNoDoubleRaw[InnerStruct, TestStructNoDouble, RawTestStructNoDouble, TestStructNoDoubleMeta]
  with MutableTestStructNoDouble  {

  /**
   * The companion object TestStructNoDouble itself serves as the meta instance, so every record
   * returns the same meta object.
   */
  override def meta: TestStructNoDoubleMeta = TestStructNoDouble

  /**
   * Primitive fields cannot use null for absence, so each keeps a separate IsSet flag; the value
   * stays at its zero default (false here) whenever the flag is clear.
   */
  private var _aBool: Boolean = false
  private var _aBoolIsSet: Boolean = false

  /**
   * Returns the stored value even when the field is unset, so an absent field reads as false; use
   * aBoolIsSet or aBoolOption to tell absence from an explicit false.
   */
  override def aBool(): Boolean = aBoolOrDefault
  /**
   * Any assignment, including false, marks the field present, and write, equals and hashCode then
   * include it.
   */
  override def aBool_=(x: Boolean) {
    _aBool = x
    _aBoolIsSet = true
  }
  override def aBoolOption(): Option[Boolean] = if (aBoolIsSet) Some(_aBool) else None

  override def aBoolOrDefault(): Boolean = _aBool

  /**
   * Boxes into java.lang.Boolean so that absence can be reported as null; copy uses this as its
   * default argument.
   */
  override def aBoolOrNull(): java.lang.Boolean = if(aBoolIsSet) _aBool else null

  /**
   * Callers that require the field get a NullPointerException naming the field and the struct
   * instead of a silent default.
   */
  override def aBoolOrThrow(): Boolean =
    if (aBoolIsSet) _aBool
    else throw new NullPointerException("field aBool of TestStructNoDouble missing")

  override def aBoolIsSet(): Boolean = _aBoolIsSet

  /**
   * Clearing the flag and resetting the value together keeps the zero-value invariant that
   * aBoolOrDefault relies on.
   */
  override def aBoolUnset() {
    _aBoolIsSet = false
    _aBool = false
  }

  /**
   * Same flag-plus-value scheme as aBool; an unset field reads as 0.
   */
  private var _aByte: Byte = 0
  private var _aByteIsSet: Boolean = false

  override def aByte(): Byte = aByteOrDefault
  override def aByte_=(x: Byte) {
    _aByte = x
    _aByteIsSet = true
  }
  override def aByteOption(): Option[Byte] = if (aByteIsSet) Some(_aByte) else None

  override def aByteOrDefault(): Byte = _aByte

  /**
   * Boxed for null reporting: after aByte_=(0) this returns 0, while a fresh record returns null.
   */
  override def aByteOrNull(): java.lang.Byte = if(aByteIsSet) _aByte else null

  override def aByteOrThrow(): Byte =
    if (aByteIsSet) _aByte
    else throw new NullPointerException("field aByte of TestStructNoDouble missing")

  override def aByteIsSet(): Boolean = _aByteIsSet

  override def aByteUnset() {
    _aByteIsSet = false
    _aByte = 0
  }

  /**
   * Same flag-plus-value scheme; an unset field reads as 0.
   */
  private var _anI16: Short = 0
  private var _anI16IsSet: Boolean = false

  override def anI16(): Short = anI16OrDefault
  override def anI16_=(x: Short) {
    _anI16 = x
    _anI16IsSet = true
  }
  override def anI16Option(): Option[Short] = if (anI16IsSet) Some(_anI16) else None

  override def anI16OrDefault(): Short = _anI16

  override def anI16OrNull(): java.lang.Short = if(anI16IsSet) _anI16 else null

  override def anI16OrThrow(): Short =
    if (anI16IsSet) _anI16
    else throw new NullPointerException("field anI16 of TestStructNoDouble missing")

  override def anI16IsSet(): Boolean = _anI16IsSet

  override def anI16Unset() {
    _anI16IsSet = false
    _anI16 = 0
  }

  /**
   * Same flag-plus-value scheme; an unset field reads as 0.
   */
  private var _anI32: Int = 0
  private var _anI32IsSet: Boolean = false

  override def anI32(): Int = anI32OrDefault
  override def anI32_=(x: Int) {
    _anI32 = x
    _anI32IsSet = true
  }
  override def anI32Option(): Option[Int] = if (anI32IsSet) Some(_anI32) else None

  override def anI32OrDefault(): Int = _anI32

  override def anI32OrNull(): java.lang.Integer = if(anI32IsSet) _anI32 else null

  override def anI32OrThrow(): Int =
    if (anI32IsSet) _anI32
    else throw new NullPointerException("field anI32 of TestStructNoDouble missing")

  override def anI32IsSet(): Boolean = _anI32IsSet

  override def anI32Unset() {
    _anI32IsSet = false
    _anI32 = 0
  }

  /**
   * Same flag-plus-value scheme; an unset field reads as 0L.
   */
  private var _anI64: Long = 0
  private var _anI64IsSet: Boolean = false

  override def anI64(): Long = anI64OrDefault
  override def anI64_=(x: Long) {
    _anI64 = x
    _anI64IsSet = true
  }
  override def anI64Option(): Option[Long] = if (anI64IsSet) Some(_anI64) else None

  override def anI64OrDefault(): Long = _anI64

  override def anI64OrNull(): java.lang.Long = if(anI64IsSet) _anI64 else null

  override def anI64OrThrow(): Long =
    if (anI64IsSet) _anI64
    else throw new NullPointerException("field anI64 of TestStructNoDouble missing")

  override def anI64IsSet(): Boolean = _anI64IsSet

  override def anI64Unset() {
    _anI64IsSet = false
    _anI64 = 0
  }

  /**
   * Reference field: null means absent, so there is no separate flag, and assigning null through
   * aString_= unsets the field.
   */
  private var _aString: String = null

  override def aString_=(x: String) {
    _aString = x
  }
  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else None

  /**
   * Returns null when absent, which matches aStringIsSet, since that check is only a null test.
   */
  override def aStringOrNull(): String = _aString

  override def aStringOrThrow(): String =
    if (aStringIsSet) _aString
    else throw new NullPointerException("field aString of TestStructNoDouble missing")

  override def aStringIsSet(): Boolean = _aString != null

  override def aStringUnset() {
    _aString = null
  }

  /**
   * Binary data is held as a ByteBuffer, and null means absent.
   */
  private var _aBinary: ByteBuffer = null

  override def aBinary_=(x: ByteBuffer) {
    _aBinary = x
  }
  override def aBinaryOption(): Option[ByteBuffer] = if (aBinaryIsSet) Some(_aBinary) else None

  override def aBinaryOrNull(): ByteBuffer = _aBinary

  override def aBinaryOrThrow(): ByteBuffer =
    if (aBinaryIsSet) _aBinary
    else throw new NullPointerException("field aBinary of TestStructNoDouble missing")

  override def aBinaryIsSet(): Boolean = _aBinary != null

  override def aBinaryUnset() {
    _aBinary = null
  }

  /**
   * TBaseHelper.rightSize returns the buffer unchanged when it already spans its whole backing
   * array; otherwise it copies the remaining bytes into a new exact-size buffer. Storing that
   * result back means later calls and aBinaryOrNull see the exact-size buffer. Example: a 4-byte
   * slice of a 16-byte array is replaced by a buffer over a new 4-byte array, so array() returns
   * just those 4 bytes. The field must be set before calling this.
   */
  override def aBinaryByteArray(): Array[Byte] = {
    _aBinary = TBaseHelper.rightSize(_aBinary)
    _aBinary.array()
  }

  /**
   * ByteBuffer.wrap does not copy, so later changes to the caller's array show through this field.
   */
  override def aBinaryByteArray_=(x: Array[Byte]) {
    _aBinary = ByteBuffer.wrap(x)
  }

  /**
   * Nested record held by reference: the setter, merge and copy store the given instance, not a
   * copy of it.
   */
  private var _aStruct: InnerStruct = null

  override def aStruct_=(x: InnerStruct) {
    _aStruct = x
  }
  override def aStructOption(): Option[InnerStruct] = if (aStructIsSet) Some(_aStruct) else None

  override def aStructOrNull(): com.ixtaren.spindle.test.gen.InnerStruct = _aStruct

  override def aStructOrThrow(): com.ixtaren.spindle.test.gen.InnerStruct =
    if (aStructIsSet) _aStruct
    else throw new NullPointerException("field aStruct of TestStructNoDouble missing")

  override def aStructIsSet(): Boolean = _aStruct != null

  override def aStructUnset() {
    _aStruct = null
  }

  /**
   * Collection fields also use null for absence; an empty set counts as present and is written as
   * a zero-length set.
   */
  private var _aSet: Set[String] = null

  override def aSet(): Set[String] = aSetOrDefault
  override def aSet_=(x: Set[String]) {
    _aSet = x
  }
  override def aSetOption(): Option[Set[String]] = if (aSetIsSet) Some(_aSet) else None

  /**
   * Substitutes an empty immutable set when the field is absent, so callers can iterate without a
   * null check; aSet() delegates here.
   */
  override def aSetOrDefault(): Set[String] =
    if (aSetIsSet) _aSet else Set.empty

  override def aSetOrNull(): Set[String] = _aSet

  override def aSetOrThrow(): Set[String] =
    if (aSetIsSet) _aSet
    else throw new NullPointerException("field aSet of TestStructNoDouble missing")

  override def aSetIsSet(): Boolean = _aSet != null

  override def aSetUnset() {
    _aSet = null
  }

  /**
   * The field is typed as an immutable Seq, and read always builds it as a Vector.
   */
  private var _aList: Seq[Int] = null

  override def aList(): Seq[Int] = aListOrDefault
  override def aList_=(x: Seq[Int]) {
    _aList = x
  }
  override def aListOption(): Option[Seq[Int]] = if (aListIsSet) Some(_aList) else None

  override def aListOrDefault(): Seq[Int] =
    if (aListIsSet) _aList else Seq.empty

  override def aListOrNull(): Seq[Int] = _aList

  override def aListOrThrow(): Seq[Int] =
    if (aListIsSet) _aList
    else throw new NullPointerException("field aList of TestStructNoDouble missing")

  override def aListIsSet(): Boolean = _aList != null

  override def aListUnset() {
    _aList = null
  }

  /**
   * Map from string keys to nested records; null means absent, while an empty map is present.
   */
  private var _aMap: Map[String, InnerStruct] = null

  override def aMap(): Map[String, InnerStruct] = aMapOrDefault
  override def aMap_=(x: Map[String, InnerStruct]) {
    _aMap = x
  }
  override def aMapOption(): Option[Map[String, InnerStruct]] = if (aMapIsSet) Some(_aMap) else None

  override def aMapOrDefault(): Map[String, InnerStruct] =
    if (aMapIsSet) _aMap else Map.empty

  override def aMapOrNull(): Map[String, InnerStruct] = _aMap

  override def aMapOrThrow(): Map[String, InnerStruct] =
    if (aMapIsSet) _aMap
    else throw new NullPointerException("field aMap of TestStructNoDouble missing")

  override def aMapIsSet(): Boolean = _aMap != null

  override def aMapUnset() {
    _aMap = null
  }

  /**
   * Handled like aBinary: null means absent, and the byte-array helpers below right-size or wrap a
   * ByteBuffer.
   */
  private var _aMyBinary: MyBinary = null

  override def aMyBinary_=(x: MyBinary) {
    _aMyBinary = x
  }
  override def aMyBinaryOption(): Option[MyBinary] = if (aMyBinaryIsSet) Some(_aMyBinary) else None

  override def aMyBinaryOrNull(): MyBinary = _aMyBinary

  override def aMyBinaryOrThrow(): MyBinary =
    if (aMyBinaryIsSet) _aMyBinary
    else throw new NullPointerException("field aMyBinary of TestStructNoDouble missing")

  override def aMyBinaryIsSet(): Boolean = _aMyBinary != null

  override def aMyBinaryUnset() {
    _aMyBinary = null
  }

  /**
   * Same right-sizing as aBinaryByteArray, writing the normalized buffer back into _aMyBinary.
   */
  override def aMyBinaryByteArray(): Array[Byte] = {
    _aMyBinary = TBaseHelper.rightSize(_aMyBinary)
    _aMyBinary.array()
  }

  override def aMyBinaryByteArray_=(x: Array[Byte]) {
    _aMyBinary = ByteBuffer.wrap(x)
  }

  /**
   * List of nested records; as with aList, null means absent and read builds a Vector.
   */
  private var _aStructList: Seq[InnerStruct] = null

  override def aStructList(): Seq[InnerStruct] = aStructListOrDefault
  override def aStructList_=(x: Seq[InnerStruct]) {
    _aStructList = x
  }
  override def aStructListOption(): Option[Seq[InnerStruct]] = if (aStructListIsSet) Some(_aStructList) else None

  override def aStructListOrDefault(): Seq[InnerStruct] =
    if (aStructListIsSet) _aStructList else Seq.empty

  override def aStructListOrNull(): Seq[InnerStruct] = _aStructList

  override def aStructListOrThrow(): Seq[InnerStruct] =
    if (aStructListIsSet) _aStructList
    else throw new NullPointerException("field aStructList of TestStructNoDouble missing")

  override def aStructListIsSet(): Boolean = _aStructList != null

  override def aStructListUnset() {
    _aStructList = null
  }

  /**
   * Unknown-field groups captured by read, newest first; each read call prepends at most one
   * group, write reverses the list to emit the groups oldest first, and clear empties it.
   */
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * Emits struct begin, then each present field in ascending id order (1 to 5, then 7 to 14), then
   * any preserved unknown fields, then the stop marker and struct end. Absent fields produce
   * nothing on the wire, so a fresh record writes only begin, stop and end.
   */
  override def write(oprot: TProtocol) {
    val _structDesc = TestStructNoDouble.TESTSTRUCTNODOUBLE_SDESC
    oprot.writeStructBegin(_structDesc)

    // Guarded by the flag rather than the value, so an explicitly set false is still written.
    if (aBoolIsSet) {
    val _f = TestStructNoDouble.ABOOL_FDESC
    oprot.writeFieldBegin(_f)
    oprot.writeBool(_aBool)
      oprot.writeFieldEnd()
    }

    if (aByteIsSet) {
    val _f = TestStructNoDouble.ABYTE_FDESC
    oprot.writeFieldBegin(_f)
    oprot.writeByte(_aByte)
      oprot.writeFieldEnd()
    }

    if (anI16IsSet) {
    val _f = TestStructNoDouble.ANI16_FDESC
    oprot.writeFieldBegin(_f)
    oprot.writeI16(_anI16)
      oprot.writeFieldEnd()
    }

    if (anI32IsSet) {
    val _f = TestStructNoDouble.ANI32_FDESC
    oprot.writeFieldBegin(_f)
    oprot.writeI32(_anI32)
      oprot.writeFieldEnd()
    }

    if (anI64IsSet) {
    val _f = TestStructNoDouble.ANI64_FDESC
    oprot.writeFieldBegin(_f)
    oprot.writeI64(_anI64)
      oprot.writeFieldEnd()
    }
    // Reference fields are guarded by the non-null test inside aStringIsSet.
    if (aStringIsSet) {
    val _f = TestStructNoDouble.ASTRING_FDESC
    oprot.writeFieldBegin(_f)
    oprot.writeString(_aString)
          oprot.writeFieldEnd()
    }
    if (aBinaryIsSet) {
    val _f = TestStructNoDouble.ABINARY_FDESC
    oprot.writeFieldBegin(_f)
    oprot.writeBinary(_aBinary)
          oprot.writeFieldEnd()
    }
    if (aStructIsSet) {
    val _f = TestStructNoDouble.ASTRUCT_FDESC
    oprot.writeFieldBegin(_f)
    // The nested record writes its own struct begin, fields, stop marker and end inside this
    // field's frame.
    _aStruct.write(oprot)
          oprot.writeFieldEnd()
    }
    if (aSetIsSet) {
    val _f = TestStructNoDouble.ASET_FDESC
    oprot.writeFieldBegin(_f)
        // The header carries the element type and count before the elements, and a reader loops
        // exactly that many times, so the count must equal the number of elements written.
        oprot.writeSetBegin(new TSet(org.apache.thrift.protocol.TType.STRING, _aSet.size))
        _aSet.foreach(element => { oprot.writeString(element)}
        )
          oprot.writeSetEnd()
          oprot.writeFieldEnd()
    }
    if (aListIsSet) {
    val _f = TestStructNoDouble.ALIST_FDESC
    oprot.writeFieldBegin(_f)
        oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.I32, _aList.size))
        _aList.foreach(element => { oprot.writeI32(element)}
        )
          oprot.writeListEnd()
          oprot.writeFieldEnd()
    }
    if (aMapIsSet) {
    val _f = TestStructNoDouble.AMAP_FDESC
    oprot.writeFieldBegin(_f)
          // Each entry is written as its key string followed immediately by its value struct;
          // entries follow the map's iteration order.
          oprot.writeMapBegin(new TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, _aMap.size))
          _aMap.foreach(item =>
            { oprot.writeString(item._1)
            item._2.write(oprot)
            }
          )
          oprot.writeMapEnd()
          oprot.writeFieldEnd()
    }
    if (aMyBinaryIsSet) {
    val _f = TestStructNoDouble.AMYBINARY_FDESC
    oprot.writeFieldBegin(_f)
    oprot.writeBinary(_aMyBinary)
          oprot.writeFieldEnd()
    }
    if (aStructListIsSet) {
    val _f = TestStructNoDouble.ASTRUCTLIST_FDESC
    oprot.writeFieldBegin(_f)
        // The header declares STRUCT elements, and each element then writes itself as a complete
        // struct.
        oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, _aStructList.size))
        _aStructList.foreach(element => { element.write(oprot)}
        )
          oprot.writeListEnd()
          oprot.writeFieldEnd()
    }
    // Preserved unknown fields always go after all known fields, wherever they appeared in the
    // input; reversing the list restores the order in which read created the groups.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // The stop marker must come before writeStructEnd so that a reader's field loop terminates.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Reads fields until STOP into the existing state without clearing it first. Fields missing from
   * the input keep any earlier values. A field seen twice keeps the last value, and collections
   * are replaced rather than appended to.
   */
  override def read(iprot: TProtocol) {
    iprot.readStructBegin()
    // Holds the group for this read call only; it is created on the first unknown field, so a read
    // with no unknown fields adds nothing to unknownFields.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Example: two unknown ids in one read share a single UnknownFields group, which is built with
    // the protocol name from TProtocolInfo and prepended to this.unknownFields only once.
    def currentUnknownFields(iprot: TProtocol): UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(unknownFields) => unknownFields
        case None =>
          val protocolName = TProtocolInfo.getProtocolName(iprot)
          val _unknownFields = new UnknownFields(this, protocolName)
          this.unknownFields = _unknownFields :: unknownFields
          currentUnknownFieldsOpt = Some(_unknownFields)
          _unknownFields
      }
    }
    var _wireField = iprot.readFieldBegin()
    while (_wireField.`type` != org.apache.thrift.protocol.TType.STOP) {
      // Resolve ambiguous wire name
      val _field =
        // A negative id means the protocol gave no usable numeric id, so the field is looked up by
        // name in wireNameToTField. If the name is not found, the wire field keeps its negative id
        // and falls through to the unknown-field branch.
        if (_wireField.id < 0) {
          TestStructNoDouble.wireNameToTField.getOrElse(_wireField.name, _wireField)
        } else _wireField

      // Any TException raised while handling a field is rethrown with the resolved field id, e.g.
      // "Error reading field 9 in structure TestStructNoDouble", and the original is kept as the
      // cause.
      try {
      _field.id match {
        case 1 =>
          // When the id matches but the wire type differs, the value is skipped and the field is
          // left as it was, so a type mismatch neither throws here nor marks the field set.
          _field.`type` match {
            case org.apache.thrift.protocol.TType.BOOL =>
              // The flag is set only after readBool returns, so a failed read leaves aBool
              // unmarked.
              _aBool = iprot.readBool()
            _aBoolIsSet = true
            case _actualType =>
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
          }

        case 2 =>
          _field.`type` match {
            case org.apache.thrift.protocol.TType.BYTE =>
              _aByte = iprot.readByte()
            _aByteIsSet = true
            case _actualType =>
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
          }

        case 3 =>
          _field.`type` match {
            case org.apache.thrift.protocol.TType.I16 =>
              _anI16 = iprot.readI16()
            _anI16IsSet = true
            case _actualType =>
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
          }

        case 4 =>
          _field.`type` match {
            case org.apache.thrift.protocol.TType.I32 =>
              _anI32 = iprot.readI32()
            _anI32IsSet = true
            case _actualType =>
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
          }

        case 5 =>
          _field.`type` match {
            case org.apache.thrift.protocol.TType.I64 =>
              _anI64 = iprot.readI64()
            _anI64IsSet = true
            case _actualType =>
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
          }

        case 7 =>
          _field.`type` match {
            case org.apache.thrift.protocol.TType.STRING =>
              // Reference fields need no flag; the non-null result itself marks the field present.
              _aString = iprot.readString()
            case _actualType =>
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
          }

        case 8 =>
          _field.`type` match {
            case org.apache.thrift.protocol.TType.STRING =>
              // Binary values travel under Thrift's STRING wire type, so that is the type accepted
              // here.
              _aBinary = iprot.readBinary()
            case _actualType =>
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
          }

        case 9 =>
          _field.`type` match {
            case org.apache.thrift.protocol.TType.STRUCT =>
              // A nested record is created through the companion and filled by its own read, which
              // consumes input through its stop marker.
              _aStruct = {
          val _item = InnerStruct.createRawRecord
          _item.read(iprot)
          _item
        }
            case _actualType =>
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
          }

        case 10 =>
          _field.`type` match {
            case org.apache.thrift.protocol.TType.SET =>
              // Set elements are read by counting down from the header size; the builder drops
              // duplicates, so a wire set of "a", "a", "b" yields a two-element set.
              _aSet = {
          val _list2 = iprot.readSetBegin()
          val _rv2 = {
            val _sizeHint2 = _list2.size
            val _newBuilder2 = Set.newBuilder[String]
            // sizeHint only preallocates space; it does not bound or check the declared count.
            _newBuilder2.sizeHint(_sizeHint2)
            var _i2 = _list2.size
        while (_i2 > 0) {
        _i2 -= 1
        val _item2 = {
          iprot.readString()
        }
              _newBuilder2 += _item2
            }
            _newBuilder2.result()
          }
          iprot.readSetEnd()
          _rv2
        }
            case _actualType =>
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
          }

        case 11 =>
          _field.`type` match {
            case org.apache.thrift.protocol.TType.LIST =>
              _aList = {
          val _list3 = iprot.readListBegin()
          val _rv3 = {
            val _sizeHint3 = _list3.size
            val _newBuilder3 = Vector.newBuilder[Int]
            _newBuilder3.sizeHint(_sizeHint3)
            var _i3 = _list3.size
        while (_i3 > 0) {
        _i3 -= 1
        val _item3 = {
          iprot.readI32()
        }
              _newBuilder3 += _item3
            }
            _newBuilder3.result()
          }
          iprot.readListEnd()
          _rv3
        }
            case _actualType =>
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
          }

        case 12 =>
          _field.`type` match {
            case org.apache.thrift.protocol.TType.MAP =>
              // Each entry is read as a key then a value struct; if a key repeats, the later entry
              // wins in the built map.
              _aMap = {
          val _map4 = iprot.readMapBegin()
          val _rv4 = {
            val _newBuilder4 = Map.newBuilder[String, InnerStruct]
            _newBuilder4.sizeHint(_map4.size)
            var _i4 = _map4.size
        while (_i4 > 0) {
        _i4 -= 1
          val _key4 = {
            iprot.readString()
          }
          val _value4 = {
            val _item5 = InnerStruct.createRawRecord
          _item5.read(iprot)
          _item5
          }
                _newBuilder4 += ((_key4, _value4))
                }
            _newBuilder4.result()
          }
          iprot.readMapEnd()
          _rv4
        }
            case _actualType =>
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
          }

        case 13 =>
          _field.`type` match {
            case org.apache.thrift.protocol.TType.STRING =>
              _aMyBinary = iprot.readBinary()
            case _actualType =>
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
          }

        case 14 =>
          _field.`type` match {
            case org.apache.thrift.protocol.TType.LIST =>
              _aStructList = {
          // Same countdown loop as aList, with each element read as a fresh InnerStruct from
          // createRawRecord.
          val _list6 = iprot.readListBegin()
          val _rv6 = {
            val _sizeHint6 = _list6.size
            val _newBuilder6 = Vector.newBuilder[InnerStruct]
            _newBuilder6.sizeHint(_sizeHint6)
            var _i6 = _list6.size
        while (_i6 > 0) {
        _i6 -= 1
        val _item6 = {
          val _item7 = InnerStruct.createRawRecord
          _item7.read(iprot)
          _item7
        }
              _newBuilder6 += _item6
            }
            _newBuilder6.result()
          }
          iprot.readListEnd()
          _rv6
        }
            case _actualType =>
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
          }

        // Reached by ids with no case here, including 6, and by fields whose name lookup failed.
        case _ =>
          // With preservation on, the field is captured with its raw id and type so that write can
          // emit it later; otherwise skip consumes and discards it according to its type.
          if (RuntimeHelpers.preserveUnknownFields(this)) {
            currentUnknownFields(iprot).readUnknownField(iprot, _field, this)
          } else org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _field.`type`)
      }
      } catch {
        case e: TException =>
          throw new TException("Error reading field %d in structure TestStructNoDouble".format(_field.id), e)
      }
    // readFieldEnd closes each field before the next header is read, for known, skipped and
    // captured fields alike.
    iprot.readFieldEnd()
    _wireField = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Fills only the gaps from that. For scalars, strings, binaries and the nested struct, a value
   * already set here wins and that's value is ignored. Collections set on both sides are combined.
   * Values are shared by reference, not copied.
   */
  override def merge(that: TestStructNoDouble) {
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
    if (that.aStringIsSet && !this.aStringIsSet) {
      this.aString_=(that.aStringOrNull)
    }
    if (that.aBinaryIsSet && !this.aBinaryIsSet) {
      this.aBinary_=(that.aBinaryOrNull)
    }
    // Nested records are not merged field by field; an aStruct that is already present is kept
    // whole.
    if (that.aStructIsSet && !this.aStructIsSet) {
      this.aStruct_=(that.aStructOrNull)
    }
    if (that.aSetIsSet && !this.aSetIsSet) {
      this.aSet_=(that.aSetOrNull)
    } else if (that.aSetIsSet && this.aSetIsSet) {
      // Set union: {"a","b"} merged with {"b","c"} gives {"a","b","c"}.
      this.aSet_=(this.aSet ++ that.aSet)
    }
    if (that.aListIsSet && !this.aListIsSet) {
      this.aList_=(that.aListOrNull)
    } else if (that.aListIsSet && this.aListIsSet) {
      // Concatenation keeps this record's elements first and keeps duplicates: Seq(1,2) merged
      // with Seq(2,3) gives Seq(1,2,2,3).
      this.aList_=(this.aList ++ that.aList)
    }
    if (that.aMapIsSet && !this.aMapIsSet) {
      this.aMap_=(that.aMapOrNull)
    } else if (that.aMapIsSet && this.aMapIsSet) {
      // On a shared key the entry from that replaces this record's, unlike the scalar fields where
      // this record wins; with "k"->x here and "k"->y in that, the result holds "k"->y.
      this.aMap_=(this.aMap ++ that.aMap)
    }
    if (that.aMyBinaryIsSet && !this.aMyBinaryIsSet) {
      this.aMyBinary_=(that.aMyBinaryOrNull)
    }
    if (that.aStructListIsSet && !this.aStructListIsSet) {
      this.aStructList_=(that.aStructListOrNull)
    } else if (that.aStructListIsSet && this.aStructListIsSet) {
      this.aStructList_=(this.aStructList ++ that.aStructList)
    }
  }

  /**
   * The first merge into an empty record copies every present field of this, so the second merge
   * gives this precedence for scalars and appends that's collection contents after this record's.
   * Neither input is modified, but the result shares their values by reference.
   */
  override def mergeCopy(that: TestStructNoDouble): TestStructNoDouble = {
    val ret = TestStructNoDouble.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * A value typed as TestStructNoDouble is routed to the typed overload below; anything else, null
   * included, is unequal.
   */
  override def equals(that: Any): Boolean = that match {
    case that: TestStructNoDouble => this.equals(that)
    case _ => false
  }

  /**
   * Unknown fields are ignored. Two fields match when both are absent, or both are present with
   * equal values. A field set on only one side makes the records unequal even when its value is
   * the default, e.g. aBool explicitly false versus unset.
   */
  def equals(that: TestStructNoDouble): Boolean = {
    if (that eq null) { return false }

    // == delegates to each type's equals, so ByteBuffer fields compare their remaining bytes and
    // collections compare their elements.
    def _equals[T](_this: T, _that: T): Boolean = { _this == _that }
    def _fieldsEqual[T](f1IsSet: Boolean, f2IsSet: Boolean, f1: T, f2: T): Boolean = {
      (!f1IsSet && !f2IsSet) || (f1IsSet && f2IsSet && _equals(f1, f2))
    }

    (_fieldsEqual(this.aBoolIsSet, that.aBoolIsSet, this.aBoolOrDefault, that.aBoolOrDefault) &&
     _fieldsEqual(this.aByteIsSet, that.aByteIsSet, this.aByteOrDefault, that.aByteOrDefault) &&
     _fieldsEqual(this.anI16IsSet, that.anI16IsSet, this.anI16OrDefault, that.anI16OrDefault) &&
     _fieldsEqual(this.anI32IsSet, that.anI32IsSet, this.anI32OrDefault, that.anI32OrDefault) &&
     _fieldsEqual(this.anI64IsSet, that.anI64IsSet, this.anI64OrDefault, that.anI64OrDefault) &&
     _fieldsEqual(this.aStringIsSet, that.aStringIsSet, this.aStringOrNull, that.aStringOrNull) &&
     _fieldsEqual(this.aBinaryIsSet, that.aBinaryIsSet, this.aBinaryOrNull, that.aBinaryOrNull) &&
     _fieldsEqual(this.aStructIsSet, that.aStructIsSet, this.aStructOrNull, that.aStructOrNull) &&
     _fieldsEqual(this.aSetIsSet, that.aSetIsSet, this.aSetOrNull, that.aSetOrNull) &&
     _fieldsEqual(this.aListIsSet, that.aListIsSet, this.aListOrNull, that.aListOrNull) &&
     _fieldsEqual(this.aMapIsSet, that.aMapIsSet, this.aMapOrNull, that.aMapOrNull) &&
     _fieldsEqual(this.aMyBinaryIsSet, that.aMyBinaryIsSet, this.aMyBinaryOrNull, that.aMyBinaryOrNull) &&
     _fieldsEqual(this.aStructListIsSet, that.aStructListIsSet, this.aStructListOrNull, that.aStructListOrNull))
  }

  /**
   * Hashes only present fields, in id order, and leaves out unknown fields, as equals does; the
   * MurmurHash accumulator starts from seed 0.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash[Int](0)
    // Booleans map to the same two constants that java.lang.Boolean.hashCode uses.
    if (aBoolIsSet) hasher.append(if (_aBool) 1231 else 1237)
    if (aByteIsSet) hasher.append(_aByte)
    if (anI16IsSet) hasher.append(_anI16)
    if (anI32IsSet) hasher.append(_anI32)
    // The Long is folded to an Int through ## before being appended to the Int-typed accumulator.
    if (anI64IsSet) hasher.append(_anI64.##)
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
   * Prepending in id order and reversing at the end gives the present values in ascending field-id
   * order, with primitives boxed into the Seq[Any].
   */
  def getSetFields: Seq[Any] = {
    var _setFields: List[Any] = Nil
    if (aBoolIsSet) { _setFields ::= aBoolOrDefault }
    if (aByteIsSet) { _setFields ::= aByteOrDefault }
    if (anI16IsSet) { _setFields ::= anI16OrDefault }
    if (anI32IsSet) { _setFields ::= anI32OrDefault }
    if (anI64IsSet) { _setFields ::= anI64OrDefault }
    if (aStringIsSet) { _setFields ::= aStringOrNull }
    if (aBinaryIsSet) { _setFields ::= aBinaryOrNull }
    if (aStructIsSet) { _setFields ::= aStructOrNull }
    if (aSetIsSet) { _setFields ::= aSetOrNull }
    if (aListIsSet) { _setFields ::= aListOrNull }
    if (aMapIsSet) { _setFields ::= aMapOrNull }
    if (aMyBinaryIsSet) { _setFields ::= aMyBinaryOrNull }
    if (aStructListIsSet) { _setFields ::= aStructListOrNull }
    _setFields.reverse
  }

  /**
   * Unsets every field and drops the preserved unknown fields, leaving a record that equals a
   * fresh one and writes as an empty struct.
   */
  override def clear() {
    aBoolUnset
    aByteUnset
    anI16Unset
    anI32Unset
    anI64Unset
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
   * Maps wire ids to field enum values; ids without a field, such as 6 or anything above 14, give
   * null rather than throwing.
   */
  def fieldForId(id: Int): TestStructNoDouble._Fields = {
    (id: @annotation.switch) match {
      case 1 =>   // ABOOL
        TestStructNoDouble._Fields.aBool
      case 2 =>   // ABYTE
        TestStructNoDouble._Fields.aByte
      case 3 =>   // ANI16
        TestStructNoDouble._Fields.anI16
      case 4 =>   // ANI32
        TestStructNoDouble._Fields.anI32
      case 5 =>   // ANI64
        TestStructNoDouble._Fields.anI64
      case 7 =>   // ASTRING
        TestStructNoDouble._Fields.aString
      case 8 =>   // ABINARY
        TestStructNoDouble._Fields.aBinary
      case 9 =>   // ASTRUCT
        TestStructNoDouble._Fields.aStruct
      case 10 =>   // ASET
        TestStructNoDouble._Fields.aSet
      case 11 =>   // ALIST
        TestStructNoDouble._Fields.aList
      case 12 =>   // AMAP
        TestStructNoDouble._Fields.aMap
      case 13 =>   // AMYBINARY
        TestStructNoDouble._Fields.aMyBinary
      case 14 =>   // ASTRUCTLIST
        TestStructNoDouble._Fields.aStructList
      case _ => null
    }
  }

  /**
   * A null or unmatched field value gives false.
   */
  def isSet(field: TestStructNoDouble._Fields): Boolean = {
    field match {
      case TestStructNoDouble._Fields.aBool => aBoolIsSet
      case TestStructNoDouble._Fields.aByte => aByteIsSet
      case TestStructNoDouble._Fields.anI16 => anI16IsSet
      case TestStructNoDouble._Fields.anI32 => anI32IsSet
      case TestStructNoDouble._Fields.anI64 => anI64IsSet
      case TestStructNoDouble._Fields.aString => aStringIsSet
      case TestStructNoDouble._Fields.aBinary => aBinaryIsSet
      case TestStructNoDouble._Fields.aStruct => aStructIsSet
      case TestStructNoDouble._Fields.aSet => aSetIsSet
      case TestStructNoDouble._Fields.aList => aListIsSet
      case TestStructNoDouble._Fields.aMap => aMapIsSet
      case TestStructNoDouble._Fields.aMyBinary => aMyBinaryIsSet
      case TestStructNoDouble._Fields.aStructList => aStructListIsSet
      case _ => false
    }
  }

  /**
   * Primitive fields come back boxed and report false or 0 when absent, so use isSet to detect
   * absence; reference fields return null when absent. A field that matches no case, including
   * null, throws IllegalStateException.
   */
  def getFieldValue(field: TestStructNoDouble._Fields): AnyRef = {
      field match {
      case TestStructNoDouble._Fields.aBool => aBoolOrDefault.asInstanceOf[AnyRef]
      case TestStructNoDouble._Fields.aByte => aByteOrDefault.asInstanceOf[AnyRef]
      case TestStructNoDouble._Fields.anI16 => anI16OrDefault.asInstanceOf[AnyRef]
      case TestStructNoDouble._Fields.anI32 => anI32OrDefault.asInstanceOf[AnyRef]
      case TestStructNoDouble._Fields.anI64 => anI64OrDefault.asInstanceOf[AnyRef]
      case TestStructNoDouble._Fields.aString => aStringOrNull
      case TestStructNoDouble._Fields.aBinary => aBinaryOrNull
      case TestStructNoDouble._Fields.aStruct => aStructOrNull
      case TestStructNoDouble._Fields.aSet => aSetOrNull
      case TestStructNoDouble._Fields.aList => aListOrNull
      case TestStructNoDouble._Fields.aMap => aMapOrNull
      case TestStructNoDouble._Fields.aMyBinary => aMyBinaryOrNull
      case TestStructNoDouble._Fields.aStructList => aStructListOrNull
      case _ => throw new IllegalStateException
      }
  }

  /**
   * Casts the value to the field's type and stores it through the setter, which marks primitive
   * fields present; a field that matches no case is ignored, and a value of the wrong reference
   * type fails with ClassCastException.
   */
  def setFieldValue(field: TestStructNoDouble._Fields, value: AnyRef) {
      field match {
        case TestStructNoDouble._Fields.aBool => aBool_=(value.asInstanceOf[Boolean])
        case TestStructNoDouble._Fields.aByte => aByte_=(value.asInstanceOf[Byte])
        case TestStructNoDouble._Fields.anI16 => anI16_=(value.asInstanceOf[Short])
        case TestStructNoDouble._Fields.anI32 => anI32_=(value.asInstanceOf[Int])
        case TestStructNoDouble._Fields.anI64 => anI64_=(value.asInstanceOf[Long])
        case TestStructNoDouble._Fields.aString => aString_=(value.asInstanceOf[String])
        case TestStructNoDouble._Fields.aBinary => aBinary_=(value.asInstanceOf[ByteBuffer])
        case TestStructNoDouble._Fields.aStruct => aStruct_=(value.asInstanceOf[InnerStruct])
        case TestStructNoDouble._Fields.aSet => aSet_=(value.asInstanceOf[Set[String]])
        case TestStructNoDouble._Fields.aList => aList_=(value.asInstanceOf[Seq[Int]])
        case TestStructNoDouble._Fields.aMap => aMap_=(value.asInstanceOf[Map[String, InnerStruct]])
        case TestStructNoDouble._Fields.aMyBinary => aMyBinary_=(value.asInstanceOf[MyBinary])
        case TestStructNoDouble._Fields.aStructList => aStructList_=(value.asInstanceOf[Seq[InnerStruct]])
        case _ =>
      }
  }

  /**
   * A write then read round trip gives independent nested records, collections and binary buffers,
   * unlike copy, which shares references.
   */
  override def deepCopy(): RawTestStructNoDouble = {
    // Deep copy via a binary serialization round trip.
    val trans = new TMemoryBuffer(1024)
    // 1024 is only the starting capacity; the memory buffer grows while write appends to it.
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    // Reading back from the same buffer consumes exactly what write produced, and unknown fields
    // survive only when preservation is on for both this record and the new one.
    val ret = TestStructNoDouble.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Each default is the current value, or null when the field is absent, so copy() with no
   * arguments yields a record with the same present fields. Passing null for a parameter leaves
   * that field absent in the result. Values are shared by reference, not deep-copied.
   */
  override def copy(aBool: java.lang.Boolean = this.aBoolOrNull,
           aByte: java.lang.Byte = this.aByteOrNull,
           anI16: java.lang.Short = this.anI16OrNull,
           anI32: java.lang.Integer = this.anI32OrNull,
           anI64: java.lang.Long = this.anI64OrNull,
           aString: String = this.aStringOrNull,
           aBinary: ByteBuffer = this.aBinaryOrNull,
           aStruct: InnerStruct = this.aStructOrNull,
           aSet: Set[String] = this.aSetOrNull,
           aList: Seq[Int] = this.aListOrNull,
           aMap: Map[String, InnerStruct] = this.aMapOrNull,
           aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
           aStructList: Seq[InnerStruct] = this.aStructListOrNull): RawTestStructNoDouble = {
    // Boxed primitive arguments are unboxed as they pass to the setters below, and unknown fields
    // are not carried over.
    val ret = new RawTestStructNoDouble
    if (aBool != null) ret.aBool_=(aBool)
    if (aByte != null) ret.aByte_=(aByte)
    if (anI16 != null) ret.anI16_=(anI16)
    if (anI32 != null) ret.anI32_=(anI32)
    if (anI64 != null) ret.anI64_=(anI64)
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
   * Writes through TStringProtocol into an in-memory buffer and decodes the bytes as UTF-8, so the
   * text shows the same present fields and preserved unknown fields that write emits.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }
}
