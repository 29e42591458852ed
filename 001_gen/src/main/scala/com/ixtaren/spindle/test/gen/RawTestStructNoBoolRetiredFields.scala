/*
 * Holds a mutable record of thirteen optional fields with Thrift ids 2 through 14: five numeric
 * primitives, a string, two binary buffers, a nested InnerStruct, a set, two lists and a map.
 * Primitive fields pair a value with a boolean presence flag, while reference fields treat null as
 * unset. Every other method depends on that presence test: write emits only set fields, read fills
 * fields from a protocol stream, and merge, equals, hashCode, copy and getSetFields skip unset
 * fields. deepCopy and toString both work by writing the record into an in-memory transport, and
 * deepCopy also reads it back.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import java.nio.ByteBuffer
import org.apache.thrift.TBaseHelper
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer


final class RawTestStructNoBoolRetiredFields extends java_spindle_test.JavaTestStructNoBoolRetiredFieldsRaw[InnerStruct, TestStructNoBoolRetiredFields, RawTestStructNoBoolRetiredFields, TestStructNoBoolRetiredFieldsMeta] with MutableTestStructNoBoolRetiredFields {
  /**
   * Primitives cannot hold null, so each one has a separate IsSet flag. Without the flag a stored
   * 0 could not be told apart from a missing value. For example, after aByte_=(0) the flag is true
   * and write emits the field with value 0.
   */
  private var _aByte: Byte = 0
  private var _aByteIsSet: Boolean = false
  private var _anI16: Short = 0
  private var _anI16IsSet: Boolean = false
  private var _anI32: Int = 0
  private var _anI32IsSet: Boolean = false
  private var _anI64: Long = 0
  private var _anI64IsSet: Boolean = false
  private var _aDouble: Double = 0
  private var _aDoubleIsSet: Boolean = false
  /**
   * Reference fields have no flag and are unset exactly when null. Passing null to one of their
   * setters therefore has the same effect as calling its Unset method.
   */
  private var _aString: String = null
  private var _aBinary: ByteBuffer = null
  private var _aStruct: InnerStruct = null
  private var _aSet: Set[String] = null
  private var _aList: Seq[Int] = null
  private var _aMap: Map[String, InnerStruct] = null
  private var _aMyBinary: SpindleTestTypedefs.MyBinary = null
  private var _aStructList: Seq[InnerStruct] = null
  /**
   * Collects holders for fields whose ids this class does not know. read prepends each new holder,
   * so the list is newest first, and write reverses it to restore arrival order. clear empties it.
   */
  private var unknownFields: List[UnknownFields] = Nil
  override def meta: TestStructNoBoolRetiredFieldsMeta = TestStructNoBoolRetiredFields

  /**
   * Returns the stored value even when the field is unset, which gives 0 for a fresh or unset
   * record rather than an exception.
   */
  override def aByte(): Byte = { aByteOrDefault }
  override def aByte_=(x: Byte): Unit = {
    this._aByte = x
    this._aByteIsSet = true
  }
  override def aByteOption(): Option[Byte] = if (aByteIsSet) Some(_aByte) else None
  override def aByteOrDefault(): Byte = _aByte
  /**
   * Boxes the value, or returns null when the flag is false. copy relies on this null to carry the
   * field's absence into its default arguments.
   */
  override def aByteOrNull(): java.lang.Byte = if (aByteIsSet) _aByte else null
  /**
   * Raises NullPointerException only because of the flag, even though the slot always holds a
   * readable value.
   */
  override def aByteOrThrow(): Byte = {
    if (aByteIsSet) {
      _aByte
    }
    else {
      throw new NullPointerException("field aByte of TestStructNoBoolRetiredFields missing")
    }
  }
  override def aByteIsSet(): Boolean = _aByteIsSet
  /**
   * Resetting the value to 0 as well as the flag means a later aByteOrDefault call returns the
   * same 0 as a freshly built record.
   */
  override def aByteUnset() {
    _aByteIsSet = false
    _aByte = 0
  }

  override def anI16(): Short = { anI16OrDefault }
  override def anI16_=(x: Short): Unit = {
    this._anI16 = x
    this._anI16IsSet = true
  }
  override def anI16Option(): Option[Short] = if (anI16IsSet) Some(_anI16) else None
  override def anI16OrDefault(): Short = _anI16
  override def anI16OrNull(): java.lang.Short = if (anI16IsSet) _anI16 else null
  override def anI16OrThrow(): Short = {
    if (anI16IsSet) {
      _anI16
    }
    else {
      throw new NullPointerException("field anI16 of TestStructNoBoolRetiredFields missing")
    }
  }
  override def anI16IsSet(): Boolean = _anI16IsSet
  /**
   * Works the same way as aByteUnset: the flag goes false and the slot returns to 0.
   */
  override def anI16Unset() {
    _anI16IsSet = false
    _anI16 = 0
  }

  override def anI32(): Int = { anI32OrDefault }
  override def anI32_=(x: Int): Unit = {
    this._anI32 = x
    this._anI32IsSet = true
  }
  override def anI32Option(): Option[Int] = if (anI32IsSet) Some(_anI32) else None
  override def anI32OrDefault(): Int = _anI32
  override def anI32OrNull(): java.lang.Integer = if (anI32IsSet) _anI32 else null
  override def anI32OrThrow(): Int = {
    if (anI32IsSet) {
      _anI32
    }
    else {
      throw new NullPointerException("field anI32 of TestStructNoBoolRetiredFields missing")
    }
  }
  override def anI32IsSet(): Boolean = _anI32IsSet
  override def anI32Unset() {
    _anI32IsSet = false
    _anI32 = 0
  }

  /**
   * As with the other primitives, the getter goes through OrDefault, so an unset field reads as
   * 0L.
   */
  override def anI64(): Long = { anI64OrDefault }
  override def anI64_=(x: Long): Unit = {
    this._anI64 = x
    this._anI64IsSet = true
  }
  override def anI64Option(): Option[Long] = if (anI64IsSet) Some(_anI64) else None
  override def anI64OrDefault(): Long = _anI64
  override def anI64OrNull(): java.lang.Long = if (anI64IsSet) _anI64 else null
  override def anI64OrThrow(): Long = {
    if (anI64IsSet) {
      _anI64
    }
    else {
      throw new NullPointerException("field anI64 of TestStructNoBoolRetiredFields missing")
    }
  }
  override def anI64IsSet(): Boolean = _anI64IsSet
  override def anI64Unset() {
    _anI64IsSet = false
    _anI64 = 0
  }

  override def aDouble(): Double = { aDoubleOrDefault }
  override def aDouble_=(x: Double): Unit = {
    this._aDouble = x
    this._aDoubleIsSet = true
  }
  override def aDoubleOption(): Option[Double] = if (aDoubleIsSet) Some(_aDouble) else None
  override def aDoubleOrDefault(): Double = _aDouble
  override def aDoubleOrNull(): java.lang.Double = if (aDoubleIsSet) _aDouble else null
  override def aDoubleOrThrow(): Double = {
    if (aDoubleIsSet) {
      _aDouble
    }
    else {
      throw new NullPointerException("field aDouble of TestStructNoBoolRetiredFields missing")
    }
  }
  override def aDoubleIsSet(): Boolean = _aDoubleIsSet
  /**
   * Clears the flag and resets the slot to 0, so both aDoubleOrDefault and hashCode see the same
   * state as a fresh record.
   */
  override def aDoubleUnset() {
    _aDoubleIsSet = false
    _aDouble = 0
  }

  // Property: aString
  override def aString_=(x: String): Unit = {
    this._aString = x
  }
  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else None
  override def aStringOrNull(): String = _aString
  override def aStringOrThrow(): String = {
    if (aStringIsSet) {
      _aString
    }
    else {
      throw new NullPointerException("field aString of TestStructNoBoolRetiredFields missing")
    }
  }
  /**
   * Uses reference inequality with null, so an empty string still counts as set.
   */
  override def aStringIsSet(): Boolean = _aString ne null
  override def aStringUnset() { _aString = null }

  // Property: aBinary
  override def aBinary_=(x: ByteBuffer): Unit = {
    this._aBinary = x
  }
  override def aBinaryOption(): Option[ByteBuffer] = if (aBinaryIsSet) Some(_aBinary) else None
  override def aBinaryOrNull(): ByteBuffer = _aBinary
  override def aBinaryOrThrow(): ByteBuffer = {
    if (aBinaryIsSet) {
      _aBinary
    }
    else {
      throw new NullPointerException("field aBinary of TestStructNoBoolRetiredFields missing")
    }
  }
  override def aBinaryIsSet(): Boolean = _aBinary ne null
  override def aBinaryUnset() { _aBinary = null }
  /**
   * TBaseHelper.rightSize returns the buffer unchanged when it already covers its whole backing
   * array from offset 0; otherwise it copies the remaining bytes into a new exact-size array. For
   * example, a buffer over a 10-byte array with position 2 and limit 6 becomes a 4-byte buffer.
   * Storing the result back means later calls do not copy again, and the returned array is the
   * field's own backing array.
   */
  override def aBinaryByteArray(): Array[Byte] = {
    _aBinary = TBaseHelper.rightSize(_aBinary)
    _aBinary.array
  }
  /**
   * Wraps the array without copying, so later writes to the caller's array change this field's
   * bytes.
   */
  override def aBinaryByteArray_=(x: Array[Byte]): Unit = {
    _aBinary = ByteBuffer.wrap(x)
  }

  // Property: aStruct
  override def aStruct_=(x: InnerStruct): Unit = {
    this._aStruct = x
  }
  override def aStructOption(): Option[InnerStruct] = if (aStructIsSet) Some(_aStruct) else None
  override def aStructOrNull(): InnerStruct = _aStruct
  override def aStructOrThrow(): InnerStruct = {
    if (aStructIsSet) {
      _aStruct
    }
    else {
      throw new NullPointerException("field aStruct of TestStructNoBoolRetiredFields missing")
    }
  }
  override def aStructIsSet(): Boolean = _aStruct ne null
  override def aStructUnset() { _aStruct = null }

  // Property: aSet
  override def aSet(): Set[String] = aSetOrDefault
  override def aSet_=(x: Set[String]): Unit = {
    this._aSet = x
  }
  override def aSetOption(): Option[Set[String]] = if (aSetIsSet) Some(_aSet) else None
  override def aSetOrDefault(): Set[String] = if (aSetIsSet) _aSet else Set.empty
  override def aSetOrNull(): Set[String] = _aSet
  override def aSetOrThrow(): Set[String] = {
    if (aSetIsSet) {
      _aSet
    }
    else {
      throw new NullPointerException("field aSet of TestStructNoBoolRetiredFields missing")
    }
  }
  override def aSetIsSet(): Boolean = _aSet ne null
  override def aSetUnset() { _aSet = null }

  // Property: aList
  override def aList(): Seq[Int] = aListOrDefault
  override def aList_=(x: Seq[Int]): Unit = {
    this._aList = x
  }
  override def aListOption(): Option[Seq[Int]] = if (aListIsSet) Some(_aList) else None
  override def aListOrDefault(): Seq[Int] = if (aListIsSet) _aList else Seq.empty
  override def aListOrNull(): Seq[Int] = _aList
  override def aListOrThrow(): Seq[Int] = {
    if (aListIsSet) {
      _aList
    }
    else {
      throw new NullPointerException("field aList of TestStructNoBoolRetiredFields missing")
    }
  }
  override def aListIsSet(): Boolean = _aList ne null
  override def aListUnset() { _aList = null }

  // Property: aMap
  override def aMap(): Map[String, InnerStruct] = aMapOrDefault
  override def aMap_=(x: Map[String, InnerStruct]): Unit = {
    this._aMap = x
  }
  override def aMapOption(): Option[Map[String, InnerStruct]] = if (aMapIsSet) Some(_aMap) else None
  override def aMapOrDefault(): Map[String, InnerStruct] = if (aMapIsSet) _aMap else Map.empty
  override def aMapOrNull(): Map[String, InnerStruct] = _aMap
  override def aMapOrThrow(): Map[String, InnerStruct] = {
    if (aMapIsSet) {
      _aMap
    }
    else {
      throw new NullPointerException("field aMap of TestStructNoBoolRetiredFields missing")
    }
  }
  override def aMapIsSet(): Boolean = _aMap ne null
  override def aMapUnset() { _aMap = null }

  // Property: aMyBinary
  override def aMyBinary_=(x: SpindleTestTypedefs.MyBinary): Unit = {
    this._aMyBinary = x
  }
  override def aMyBinaryOption(): Option[SpindleTestTypedefs.MyBinary] = if (aMyBinaryIsSet) Some(_aMyBinary) else None
  override def aMyBinaryOrNull(): SpindleTestTypedefs.MyBinary = _aMyBinary
  override def aMyBinaryOrThrow(): SpindleTestTypedefs.MyBinary = {
    if (aMyBinaryIsSet) {
      _aMyBinary
    }
    else {
      throw new NullPointerException("field aMyBinary of TestStructNoBoolRetiredFields missing")
    }
  }
  override def aMyBinaryIsSet(): Boolean = _aMyBinary ne null
  override def aMyBinaryUnset() { _aMyBinary = null }
  /**
   * Follows the same right-sizing as aBinaryByteArray. The right-sized ByteBuffer is stored back
   * into the typedef-typed field, and the returned array is shared with it.
   */
  override def aMyBinaryByteArray(): Array[Byte] = {
    _aMyBinary = TBaseHelper.rightSize(_aMyBinary)
    _aMyBinary.array
  }
  override def aMyBinaryByteArray_=(x: Array[Byte]): Unit = {
    _aMyBinary = ByteBuffer.wrap(x)
  }

  // Property: aStructList
  override def aStructList(): Seq[InnerStruct] = aStructListOrDefault
  override def aStructList_=(x: Seq[InnerStruct]): Unit = {
    this._aStructList = x
  }
  override def aStructListOption(): Option[Seq[InnerStruct]] = if (aStructListIsSet) Some(_aStructList) else None
  override def aStructListOrDefault(): Seq[InnerStruct] = if (aStructListIsSet) _aStructList else Seq.empty
  override def aStructListOrNull(): Seq[InnerStruct] = _aStructList
  override def aStructListOrThrow(): Seq[InnerStruct] = {
    if (aStructListIsSet) {
      _aStructList
    }
    else {
      throw new NullPointerException("field aStructList of TestStructNoBoolRetiredFields missing")
    }
  }
  override def aStructListIsSet(): Boolean = _aStructList ne null
  override def aStructListUnset() { _aStructList = null }
  /**
   * Emits the struct header and then each set field in id order, 2 through 14, framed by its field
   * descriptor. Unset fields produce no bytes at all, so a reader sees them as absent rather than
   * as zero or empty.
   */
  override def write(oprot: TProtocol): Unit =  {
    oprot.writeStructBegin(TestStructNoBoolRetiredFields.TESTSTRUCTNOBOOLRETIREDFIELDS_SDESC)
    // Presence comes from the flag, not the value, so a byte explicitly set to 0 is still written.
    if (aByteIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFields.ABYTE_FDESC)
      oprot.writeByte(this._aByte)
      oprot.writeFieldEnd()
    }
    if (anI16IsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFields.ANI16_FDESC)
      oprot.writeI16(this._anI16)
      oprot.writeFieldEnd()
    }
    if (anI32IsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFields.ANI32_FDESC)
      oprot.writeI32(this._anI32)
      oprot.writeFieldEnd()
    }
    if (anI64IsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFields.ANI64_FDESC)
      oprot.writeI64(this._anI64)
      oprot.writeFieldEnd()
    }
    if (aDoubleIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFields.ADOUBLE_FDESC)
      oprot.writeDouble(this._aDouble)
      oprot.writeFieldEnd()
    }
    if (aStringIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFields.ASTRING_FDESC)
      oprot.writeString(this._aString)
      oprot.writeFieldEnd()
    }
    if (aBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFields.ABINARY_FDESC)
      oprot.writeBinary(this._aBinary)
      oprot.writeFieldEnd()
    }
    if (aStructIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFields.ASTRUCT_FDESC)
      // The nested record writes its own struct begin, fields, stop marker and end inside this
      // field's framing.
      this._aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if (aSetIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFields.ASET_FDESC)
      // The set header declares element type STRING and a count taken from size. That count must
      // equal the number of writeString calls that follow, or a reader will misparse the stream.
      oprot.writeSetBegin(new TSet(org.apache.thrift.protocol.TType.STRING, this._aSet.size))
      this._aSet.foreach(_element => {
        oprot.writeString(_element)
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (aListIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFields.ALIST_FDESC)
      oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.I32, this._aList.size))
      this._aList.foreach(_element => {
        oprot.writeI32(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (aMapIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFields.AMAP_FDESC)
      // The map header declares STRING keys, STRUCT values and the entry count. Each entry is then
      // written as a key string followed immediately by the value struct.
      oprot.writeMapBegin(new TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, this._aMap.size))
      this._aMap.foreach({case (k, v) => {
        oprot.writeString(k)
        v.write(oprot)
      }})
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (aMyBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFields.AMYBINARY_FDESC)
      oprot.writeBinary(this._aMyBinary)
      oprot.writeFieldEnd()
    }
    if (aStructListIsSet) {
      oprot.writeFieldBegin(TestStructNoBoolRetiredFields.ASTRUCTLIST_FDESC)
      // The list header declares element type STRUCT, and each element then writes its own
      // complete struct body.
      oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, this._aStructList.size))
      this._aStructList.foreach(_element => {
        _element.write(oprot)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Unknown fields go out after the known ones, and only when
    // RuntimeHelpers.preserveUnknownFields approves this record. Reversing undoes the prepending
    // done in read, so they are written in arrival order.
    if (RuntimeHelpers.preserveUnknownFields(this)) { unknownFields.reverse.foreach(_.write(oprot)) }
    // The stop marker must follow every field, including unknown ones, because a reader's field
    // loop ends when it sees it.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Reads field headers until a STOP header. Existing values are not cleared first, so fields
   * missing from the stream keep their old values, while fields present overwrite them,
   * collections included, because the setters assign.
   */
  override def read(iprot: TProtocol): Unit = {
    // Creates at most one unknown-field holder per read call, and only when an unknown id actually
    // arrives while preservation is on.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Creates the holder for unknown fields on first use during this read
    def currentUnknownFields() = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None =>
        // The holder records which protocol the bytes came from, as reported by
        // TProtocolInfo.getProtocolName.
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        // Prepending here is why write reverses the list. Holders from earlier read calls stay in
        // the list, because read never resets it.
        unknownFields = uf :: unknownFields
        currentUnknownFieldsOpt = Some(uf)
        uf
    }

    iprot.readStructBegin()
    // The block inside the while is the loop condition and the body is empty. The block returns
    // false on STOP and true after each consumed field.
    while ( {
      val _wireFieldHeader = iprot.readFieldBegin()
      _wireFieldHeader.`type` match {
        case org.apache.thrift.protocol.TType.STOP => false
        case _ => {
          // A negative id means the header carries only a name, so the name is looked up in
          // wireNameToTField. When no name matches, the original header is kept, and its negative
          // id falls through to the unknown-field case.
          val _fieldHeader = 
            if (_wireFieldHeader.id < 0) {
              TestStructNoBoolRetiredFields.wireNameToTField.getOrElse(_wireFieldHeader.name, _wireFieldHeader)
            } else {
              _wireFieldHeader
            }
          // Any TException while reading one field is rethrown with that field's id in the
          // message, and the original exception is kept as the cause.
          try {
          _fieldHeader.id match {
            case 2 => { // aByte
              // A known id that arrives with an unexpected wire type is skipped rather than
              // rejected. For example, id 2 sent as I32 is discarded and aByte keeps its earlier
              // state.
              _fieldHeader.`type` match {
                case org.apache.thrift.protocol.TType.BYTE => {
                  aByte_=(iprot.readByte())
                }
                case _actualType =>
                  TProtocolUtil.skip(iprot, _actualType)
              }
            }
            case 3 => { // anI16
              _fieldHeader.`type` match {
                case org.apache.thrift.protocol.TType.I16 => {
                  anI16_=(iprot.readI16())
                }
                case _actualType =>
                  TProtocolUtil.skip(iprot, _actualType)
              }
            }
            case 4 => { // anI32
              _fieldHeader.`type` match {
                case org.apache.thrift.protocol.TType.I32 => {
                  anI32_=(iprot.readI32())
                }
                case _actualType =>
                  TProtocolUtil.skip(iprot, _actualType)
              }
            }
            case 5 => { // anI64
              _fieldHeader.`type` match {
                case org.apache.thrift.protocol.TType.I64 => {
                  anI64_=(iprot.readI64())
                }
                case _actualType =>
                  TProtocolUtil.skip(iprot, _actualType)
              }
            }
            case 6 => { // aDouble
              _fieldHeader.`type` match {
                case org.apache.thrift.protocol.TType.DOUBLE => {
                  aDouble_=(iprot.readDouble())
                }
                case _actualType =>
                  TProtocolUtil.skip(iprot, _actualType)
              }
            }
            case 7 => { // aString
              _fieldHeader.`type` match {
                case org.apache.thrift.protocol.TType.STRING => {
                  aString_=(iprot.readString())
                }
                case _actualType =>
                  TProtocolUtil.skip(iprot, _actualType)
              }
            }
            case 8 => { // aBinary
              _fieldHeader.`type` match {
                // Binary data travels with wire type STRING, so STRING is the type accepted here,
                // and readBinary returns it as a ByteBuffer.
                case org.apache.thrift.protocol.TType.STRING => {
                  aBinary_=(iprot.readBinary())
                }
                case _actualType =>
                  TProtocolUtil.skip(iprot, _actualType)
              }
            }
            case 9 => { // aStruct
              _fieldHeader.`type` match {
                case org.apache.thrift.protocol.TType.STRUCT => {
                  // A fresh raw record is filled from the stream first and only then assigned, so
                  // a failure partway through leaves aStruct unchanged.
                  val s = InnerStruct.createRawRecord
                  s.read(iprot)
                  aStruct_=(s)
                }
                case _actualType =>
                  TProtocolUtil.skip(iprot, _actualType)
              }
            }
            case 10 => { // aSet
              _fieldHeader.`type` match {
                case org.apache.thrift.protocol.TType.SET => {
                  aSet_=({
                    val _set1 = iprot.readSetBegin()
                    // The header count only hints the builder's size and bounds the loop.
                    // Duplicate strings on the wire collapse, so the resulting set can be smaller
                    // than the count.
                    val _rv1 = Set.newBuilder[String]
                    _rv1.sizeHint(_set1.size)
                    var _i1 = 0
                    while (_i1 < _set1.size) {
                      val _elem0 = {
                        iprot.readString()
                      }
                      _rv1 += _elem0
                      _i1 += 1
                    }
                    iprot.readSetEnd()
                    _rv1.result()
                  })
                }
                case _actualType =>
                  TProtocolUtil.skip(iprot, _actualType)
              }
            }
            case 11 => { // aList
              _fieldHeader.`type` match {
                case org.apache.thrift.protocol.TType.LIST => {
                  aList_=({
                    val _list3 = iprot.readListBegin()
                    // A Vector builder keeps wire order, and duplicate values are kept.
                    val _rv3 = Vector.newBuilder[Int]
                    _rv3.sizeHint(_list3.size)
                    var _i3 = 0
                    while (_i3 < _list3.size) {
                      val _elem2 = {
                        iprot.readI32()
                      }
                      _rv3 += _elem2
                      _i3 += 1
                    }
                    iprot.readListEnd()
                    _rv3.result()
                  })
                }
                case _actualType =>
                  TProtocolUtil.skip(iprot, _actualType)
              }
            }
            case 12 => { // aMap
              _fieldHeader.`type` match {
                case org.apache.thrift.protocol.TType.MAP => {
                  aMap_=({
                    val _map5 = iprot.readMapBegin()
                    // If a key repeats on the wire, the Map builder keeps the value from the later
                    // entry, so the result can have fewer entries than the header count.
                    val _rv5 = Map.newBuilder[String, InnerStruct]
                    _rv5.sizeHint(_map5.size)
                    var _i5 = 0
                    while (_i5 < _map5.size) {
                      val _key6 = {
                        iprot.readString()
                      }
                      val _val7 = {
                        val _elem8 = InnerStruct.createRawRecord
                        _elem8.read(iprot)
                        _elem8
                      }
                      _rv5 += ((_key6, _val7))
                      _i5 += 1
                    }
                    iprot.readMapEnd()
                    _rv5.result()
                  })
                }
                case _actualType =>
                  TProtocolUtil.skip(iprot, _actualType)
              }
            }
            case 13 => { // aMyBinary
              _fieldHeader.`type` match {
                case org.apache.thrift.protocol.TType.STRING => {
                  aMyBinary_=(iprot.readBinary())
                }
                case _actualType =>
                  TProtocolUtil.skip(iprot, _actualType)
              }
            }
            case 14 => { // aStructList
              _fieldHeader.`type` match {
                case org.apache.thrift.protocol.TType.LIST => {
                  aStructList_=({
                    val _list10 = iprot.readListBegin()
                    // Each element is read into its own new InnerStruct raw record, and the
                    // results keep wire order.
                    val _rv10 = Vector.newBuilder[InnerStruct]
                    _rv10.sizeHint(_list10.size)
                    var _i10 = 0
                    while (_i10 < _list10.size) {
                      val _elem9 = {
                        val _elem11 = InnerStruct.createRawRecord
                        _elem11.read(iprot)
                        _elem11
                      }
                      _rv10 += _elem9
                      _i10 += 1
                    }
                    iprot.readListEnd()
                    _rv10.result()
                  })
                }
                case _actualType =>
                  TProtocolUtil.skip(iprot, _actualType)
              }
            }
            // Ids outside 2 through 14, and unresolved name-only headers, land here. They are kept
            // in the holder when preservation is on and skipped by wire type otherwise.
            case _ => {
              if (RuntimeHelpers.preserveUnknownFields(this)) {
                currentUnknownFields.readUnknownField(iprot, _fieldHeader, this)
              } else {
                TProtocolUtil.skip(iprot, _fieldHeader.`type`)
              }
            }
          }
          } catch {
            case _t: org.apache.thrift.TException =>
              throw new org.apache.thrift.TException("Error reading field %d in structure TestStructNoBoolRetiredFields".format(_fieldHeader.id), _t)
          }
          // readFieldEnd runs for skipped and unknown fields as well, which keeps the protocol's
          // field framing balanced.
          iprot.readFieldEnd()
          true
        }
      }
    }) ()
    iprot.readStructEnd()
  }

  /**
   * Fills in fields from that only where this record lacks them, so this record's scalars,
   * strings, binaries and aStruct win, and aStruct is not merged recursively. When both sides hold
   * a collection, they are combined. For example, lists [1,2] and [2,3] give [1,2,2,3], and maps
   * {k->a} and {k->b} give {k->b}. References from that are shared rather than copied, and unknown
   * fields are not merged.
   */
  override def merge(that: TestStructNoBoolRetiredFields): Unit = {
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
    if (that.aSetIsSet && !this.aSetIsSet) {
      this.aSet_=(that.aSetOrNull)
    }
    else if (that.aSetIsSet && this.aSetIsSet) {
      // Set union drops duplicates, so {"x"} merged with {"x","y"} gives {"x","y"}.
      this.aSet_=(this.aSet ++ that.aSet)
    }
    if (that.aListIsSet && !this.aListIsSet) {
      this.aList_=(that.aListOrNull)
    }
    else if (that.aListIsSet && this.aListIsSet) {
      this.aList_=(this.aList ++ that.aList)
    }
    if (that.aMapIsSet && !this.aMapIsSet) {
      this.aMap_=(that.aMapOrNull)
    }
    else if (that.aMapIsSet && this.aMapIsSet) {
      // On keys present in both maps, Map ++ keeps that record's value.
      this.aMap_=(this.aMap ++ that.aMap)
    }
    if (that.aMyBinaryIsSet && !this.aMyBinaryIsSet) {
      this.aMyBinary_=(that.aMyBinaryOrNull)
    }
    if (that.aStructListIsSet && !this.aStructListIsSet) {
      this.aStructList_=(that.aStructListOrNull)
    }
    else if (that.aStructListIsSet && this.aStructListIsSet) {
      this.aStructList_=(this.aStructList ++ that.aStructList)
    }
  }

  /**
   * Merges into a fresh record, this first and that second, so this record's values take priority
   * and neither input is modified. Collection and struct references can still be shared with the
   * inputs.
   */
  override def mergeCopy(that: TestStructNoBoolRetiredFields): TestStructNoBoolRetiredFields = {
    val ret = TestStructNoBoolRetiredFields.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Matches on the trait type, so any TestStructNoBoolRetiredFields implementation can compare
   * equal, and any other value gives false.
   */
  override def equals(that: Any): Boolean = that match {
    case that: TestStructNoBoolRetiredFields => this.equals(that)
    case _ => false
  }

  /**
   * Two records are equal when every field has the same presence and every set field has equal
   * values. Unset fields compare equal whatever their slots hold, and unknown fields are ignored.
   */
  def equals(that: TestStructNoBoolRetiredFields): Boolean = {
    if (that eq null) {
      false
    }
    else {
      if (this.aByteIsSet != that.aByteIsSet) {
        return false
      }
      // This check runs only after the presence flags are known to match, so it compares values
      // only when both sides are set.
      if (this.aByteIsSet || that.aByteIsSet) {
        if (!(this.aByteOrDefault == that.aByteOrDefault)) {
          return false
        }
      }
      if (this.anI16IsSet != that.anI16IsSet) {
        return false
      }
      if (this.anI16IsSet || that.anI16IsSet) {
        if (!(this.anI16OrDefault == that.anI16OrDefault)) {
          return false
        }
      }
      if (this.anI32IsSet != that.anI32IsSet) {
        return false
      }
      if (this.anI32IsSet || that.anI32IsSet) {
        if (!(this.anI32OrDefault == that.anI32OrDefault)) {
          return false
        }
      }
      if (this.anI64IsSet != that.anI64IsSet) {
        return false
      }
      if (this.anI64IsSet || that.anI64IsSet) {
        if (!(this.anI64OrDefault == that.anI64OrDefault)) {
          return false
        }
      }
      if (this.aDoubleIsSet != that.aDoubleIsSet) {
        return false
      }
      if (this.aDoubleIsSet || that.aDoubleIsSet) {
        if (!(this.aDoubleOrDefault == that.aDoubleOrDefault)) {
          return false
        }
      }
      if (this.aStringIsSet != that.aStringIsSet) {
        return false
      }
      if (this.aStringIsSet || that.aStringIsSet) {
        if (!(this.aStringOrNull == that.aStringOrNull)) {
          return false
        }
      }
      if (this.aBinaryIsSet != that.aBinaryIsSet) {
        return false
      }
      if (this.aBinaryIsSet || that.aBinaryIsSet) {
        // ByteBuffer equality compares the remaining bytes, so two buffers with the same content
        // but different positions can differ.
        if (!(this.aBinaryOrNull == that.aBinaryOrNull)) {
          return false
        }
      }
      if (this.aStructIsSet != that.aStructIsSet) {
        return false
      }
      if (this.aStructIsSet || that.aStructIsSet) {
        if (!(this.aStructOrNull == that.aStructOrNull)) {
          return false
        }
      }
      if (this.aSetIsSet != that.aSetIsSet) {
        return false
      }
      if (this.aSetIsSet || that.aSetIsSet) {
        if (!(this.aSetOrNull == that.aSetOrNull)) {
          return false
        }
      }
      if (this.aListIsSet != that.aListIsSet) {
        return false
      }
      if (this.aListIsSet || that.aListIsSet) {
        if (!(this.aListOrNull == that.aListOrNull)) {
          return false
        }
      }
      if (this.aMapIsSet != that.aMapIsSet) {
        return false
      }
      if (this.aMapIsSet || that.aMapIsSet) {
        if (!(this.aMapOrNull == that.aMapOrNull)) {
          return false
        }
      }
      if (this.aMyBinaryIsSet != that.aMyBinaryIsSet) {
        return false
      }
      if (this.aMyBinaryIsSet || that.aMyBinaryIsSet) {
        if (!(this.aMyBinaryOrNull == that.aMyBinaryOrNull)) {
          return false
        }
      }
      if (this.aStructListIsSet != that.aStructListIsSet) {
        return false
      }
      if (this.aStructListIsSet || that.aStructListIsSet) {
        if (!(this.aStructListOrNull == that.aStructListOrNull)) {
          return false
        }
      }
      true
    }
  }

  /**
   * Appends only set fields, in id order, to a MurmurHash seeded with 0, so unset slots do not
   * affect the result, just as they do not affect equals. Longs, doubles and references are first
   * reduced to an Int with ##.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (aByteIsSet) {
      hasher.append(this._aByte)
    }
    if (anI16IsSet) {
      hasher.append(this._anI16)
    }
    if (anI32IsSet) {
      hasher.append(this._anI32)
    }
    if (anI64IsSet) {
      hasher.append(this._anI64.##)
    }
    if (aDoubleIsSet) {
      hasher.append(this._aDouble.##)
    }
    if (aStringIsSet) {
      hasher.append(this._aString.##)
    }
    if (aBinaryIsSet) {
      hasher.append(this._aBinary.##)
    }
    if (aStructIsSet) {
      hasher.append(this._aStruct.##)
    }
    if (aSetIsSet) {
      hasher.append(this._aSet.##)
    }
    if (aListIsSet) {
      hasher.append(this._aList.##)
    }
    if (aMapIsSet) {
      hasher.append(this._aMap.##)
    }
    if (aMyBinaryIsSet) {
      hasher.append(this._aMyBinary.##)
    }
    if (aStructListIsSet) {
      hasher.append(this._aStructList.##)
    }
    hasher.hash
  }

  /**
   * Get the fields of this object which are set.
   */
  def getSetFields: Seq[Any] = {
    // Prepends each set value and then reverses, so the result is in id order. Unset fields are
    // omitted, so positions in the result do not identify fields; for example, with only anI32 = 7
    // and aString = "s" set, the result is List(7, "s").
    var ret: List[Any] = Nil
    if (aByteIsSet) {
      ret = aByteOrDefault :: ret
    }
    if (anI16IsSet) {
      ret = anI16OrDefault :: ret
    }
    if (anI32IsSet) {
      ret = anI32OrDefault :: ret
    }
    if (anI64IsSet) {
      ret = anI64OrDefault :: ret
    }
    if (aDoubleIsSet) {
      ret = aDoubleOrDefault :: ret
    }
    if (aStringIsSet) {
      ret = aStringOrNull :: ret
    }
    if (aBinaryIsSet) {
      ret = aBinaryOrNull :: ret
    }
    if (aStructIsSet) {
      ret = aStructOrNull :: ret
    }
    if (aSetIsSet) {
      ret = aSetOrNull :: ret
    }
    if (aListIsSet) {
      ret = aListOrNull :: ret
    }
    if (aMapIsSet) {
      ret = aMapOrNull :: ret
    }
    if (aMyBinaryIsSet) {
      ret = aMyBinaryOrNull :: ret
    }
    if (aStructListIsSet) {
      ret = aStructListOrNull :: ret
    }
    ret.reverse
  }

  /**
   * Unsets all the fields of this object
   */
  override def clear() {
    // Each Unset call resets a primitive to 0 or a reference to null. Unknown fields are dropped
    // too, so a cleared record writes only the empty struct framing.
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
   * Maps wire ids 2 through 14 to their field enum values. Any other id, such as 1 or 15, returns
   * null rather than throwing.
   */
  def fieldForId(id: Int): TestStructNoBoolRetiredFields._Fields = {
    (id: @annotation.switch) match {
      case 2 =>
      TestStructNoBoolRetiredFields._Fields.aByte
      case 3 =>
      TestStructNoBoolRetiredFields._Fields.anI16
      case 4 =>
      TestStructNoBoolRetiredFields._Fields.anI32
      case 5 =>
      TestStructNoBoolRetiredFields._Fields.anI64
      case 6 =>
      TestStructNoBoolRetiredFields._Fields.aDouble
      case 7 =>
      TestStructNoBoolRetiredFields._Fields.aString
      case 8 =>
      TestStructNoBoolRetiredFields._Fields.aBinary
      case 9 =>
      TestStructNoBoolRetiredFields._Fields.aStruct
      case 10 =>
      TestStructNoBoolRetiredFields._Fields.aSet
      case 11 =>
      TestStructNoBoolRetiredFields._Fields.aList
      case 12 =>
      TestStructNoBoolRetiredFields._Fields.aMap
      case 13 =>
      TestStructNoBoolRetiredFields._Fields.aMyBinary
      case 14 =>
      TestStructNoBoolRetiredFields._Fields.aStructList
      case _ => null
    }
  }

  /**
   * Returns true if field is set (has been asigned a value) and false otherwise
   */
  def isSet(field: TestStructNoBoolRetiredFields._Fields): Boolean = {
    // Delegates to each field's IsSet method. Anything unmatched, including null, returns false.
    field match {
      case TestStructNoBoolRetiredFields._Fields.aByte => aByteIsSet
      case TestStructNoBoolRetiredFields._Fields.anI16 => anI16IsSet
      case TestStructNoBoolRetiredFields._Fields.anI32 => anI32IsSet
      case TestStructNoBoolRetiredFields._Fields.anI64 => anI64IsSet
      case TestStructNoBoolRetiredFields._Fields.aDouble => aDoubleIsSet
      case TestStructNoBoolRetiredFields._Fields.aString => aStringIsSet
      case TestStructNoBoolRetiredFields._Fields.aBinary => aBinaryIsSet
      case TestStructNoBoolRetiredFields._Fields.aStruct => aStructIsSet
      case TestStructNoBoolRetiredFields._Fields.aSet => aSetIsSet
      case TestStructNoBoolRetiredFields._Fields.aList => aListIsSet
      case TestStructNoBoolRetiredFields._Fields.aMap => aMapIsSet
      case TestStructNoBoolRetiredFields._Fields.aMyBinary => aMyBinaryIsSet
      case TestStructNoBoolRetiredFields._Fields.aStructList => aStructListIsSet
      case _ => false
    }
  }

  /**
   * Get a field's value.
   */
  def getFieldValue(field: TestStructNoBoolRetiredFields._Fields): AnyRef = {
    // Primitive fields are boxed and return 0 when unset rather than null, so pair this with isSet
    // to detect absence. Reference fields return null when unset, and an unmatched field throws
    // IllegalStateException.
    field match {
      case TestStructNoBoolRetiredFields._Fields.aByte => aByteOrDefault.asInstanceOf[AnyRef]
      case TestStructNoBoolRetiredFields._Fields.anI16 => anI16OrDefault.asInstanceOf[AnyRef]
      case TestStructNoBoolRetiredFields._Fields.anI32 => anI32OrDefault.asInstanceOf[AnyRef]
      case TestStructNoBoolRetiredFields._Fields.anI64 => anI64OrDefault.asInstanceOf[AnyRef]
      case TestStructNoBoolRetiredFields._Fields.aDouble => aDoubleOrDefault.asInstanceOf[AnyRef]
      case TestStructNoBoolRetiredFields._Fields.aString => aStringOrNull
      case TestStructNoBoolRetiredFields._Fields.aBinary => aBinaryOrNull
      case TestStructNoBoolRetiredFields._Fields.aStruct => aStructOrNull
      case TestStructNoBoolRetiredFields._Fields.aSet => aSetOrNull
      case TestStructNoBoolRetiredFields._Fields.aList => aListOrNull
      case TestStructNoBoolRetiredFields._Fields.aMap => aMapOrNull
      case TestStructNoBoolRetiredFields._Fields.aMyBinary => aMyBinaryOrNull
      case TestStructNoBoolRetiredFields._Fields.aStructList => aStructListOrNull
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Casting null to a Scala primitive yields 0, so passing null for a numeric field sets it to 0
   * and marks it set, whereas null for a reference field unsets it. An unmatched field is silently
   * ignored.
   */
  def setFieldValue(field: TestStructNoBoolRetiredFields._Fields, value: AnyRef): Unit = {
    field match {
      case TestStructNoBoolRetiredFields._Fields.aByte => aByte_=(value.asInstanceOf[Byte])
      case TestStructNoBoolRetiredFields._Fields.anI16 => anI16_=(value.asInstanceOf[Short])
      case TestStructNoBoolRetiredFields._Fields.anI32 => anI32_=(value.asInstanceOf[Int])
      case TestStructNoBoolRetiredFields._Fields.anI64 => anI64_=(value.asInstanceOf[Long])
      case TestStructNoBoolRetiredFields._Fields.aDouble => aDouble_=(value.asInstanceOf[Double])
      case TestStructNoBoolRetiredFields._Fields.aString => aString_=(value.asInstanceOf[String])
      case TestStructNoBoolRetiredFields._Fields.aBinary => aBinary_=(value.asInstanceOf[ByteBuffer])
      case TestStructNoBoolRetiredFields._Fields.aStruct => aStruct_=(value.asInstanceOf[InnerStruct])
      case TestStructNoBoolRetiredFields._Fields.aSet => aSet_=(value.asInstanceOf[Set[String]])
      case TestStructNoBoolRetiredFields._Fields.aList => aList_=(value.asInstanceOf[Seq[Int]])
      case TestStructNoBoolRetiredFields._Fields.aMap => aMap_=(value.asInstanceOf[Map[String, InnerStruct]])
      case TestStructNoBoolRetiredFields._Fields.aMyBinary => aMyBinary_=(value.asInstanceOf[ByteBuffer])
      case TestStructNoBoolRetiredFields._Fields.aStructList => aStructList_=(value.asInstanceOf[Seq[InnerStruct]])
      case _ => ()
    }
  }

  /**
   * Copies by serializing with TBinaryProtocol and reading back into a new raw record. Nested
   * structs, collections and buffers are therefore rebuilt instead of shared. The 1024 bytes are
   * only the starting capacity of the buffer.
   */
  override def deepCopy(): RawTestStructNoBoolRetiredFields = {
    // Create a new memory buffer with 1024 bytes initial capacity
    val trans = new TMemoryBuffer(1024)
    // The same protocol object serves both the write and the read, which works because
    // TMemoryBuffer reads back the bytes it was given.
    val prot = (new TBinaryProtocol.Factory()).getProtocol(trans)

    // Write this record to the memory buffer
    this.write(prot)

    // Read back from the buffer to a new copy of this record
    val ret = TestStructNoBoolRetiredFields.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Each default comes from the matching OrNull getter, so omitted arguments keep the current
   * value and presence. Passing null unsets that field in the copy; for example, copy(anI32 =
   * null) returns a record with anI32IsSet false. Values are shared, not deep-copied, and unknown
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
  ): RawTestStructNoBoolRetiredFields = {
    val _aByte = aByte
    val _anI16 = anI16
    val _anI32 = anI32
    val _anI64 = anI64
    val _aDouble = aDouble
    val _aString = aString
    val _aBinary = aBinary
    val _aStruct = aStruct
    val _aSet = aSet
    val _aList = aList
    val _aMap = aMap
    val _aMyBinary = aMyBinary
    val _aStructList = aStructList
    val ret = new RawTestStructNoBoolRetiredFields
    // The boxed argument is checked against null and unboxed only when present, so a boxed 0 still
    // yields a set field.
    if (_aByte != null) {
      ret.aByte_=(_aByte)
    }
    if (_anI16 != null) {
      ret.anI16_=(_anI16)
    }
    if (_anI32 != null) {
      ret.anI32_=(_anI32)
    }
    if (_anI64 != null) {
      ret.anI64_=(_anI64)
    }
    if (_aDouble != null) {
      ret.aDouble_=(_aDouble)
    }
    if (_aString != null) {
      ret.aString_=(_aString)
    }
    if (_aBinary != null) {
      ret.aBinary_=(_aBinary)
    }
    if (_aStruct != null) {
      ret.aStruct_=(_aStruct)
    }
    if (_aSet != null) {
      ret.aSet_=(_aSet)
    }
    if (_aList != null) {
      ret.aList_=(_aList)
    }
    if (_aMap != null) {
      ret.aMap_=(_aMap)
    }
    if (_aMyBinary != null) {
      ret.aMyBinary_=(_aMyBinary)
    }
    if (_aStructList != null) {
      ret.aStructList_=(_aStructList)
    }
    ret
  }

  /**
   * Only set fields reach the text, because it is built by write. TStringProtocol's bytes are
   * decoded as UTF-8.
   */
  override def toString(): String = {
    // Create a new memory buffer with 1024 bytes initial capacity
    val trans = new TMemoryBuffer(1024)
    // Create a new TStringProtocol backed by the memory buffer
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }
}
