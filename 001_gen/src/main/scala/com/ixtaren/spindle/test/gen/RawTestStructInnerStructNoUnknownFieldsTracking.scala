/*
 * Holds a mutable Thrift record with fourteen optional fields and moves it to and from any Thrift
 * TProtocol. The fields are a boolean, integers of four widths, a double, a string, two binary
 * buffers, a nested record, a set, two lists and a map. Primitive fields pair a value with an
 * explicit set flag, while reference fields count as set when non-null. write, equals, hashCode,
 * merge and getSetFields all go through these set checks, so unset fields are skipped on the wire
 * and ignored when comparing. read fills fields by id and keeps unrecognised ids in UnknownFields
 * entries, which write replays after the known fields; both steps depend on
 * RuntimeHelpers.preserveUnknownFields. deepCopy and toString reuse write, and deepCopy also
 * reuses read, through in-memory buffers.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import org.apache.thrift.TBaseHelper
import org.apache.thrift.protocol.{TList, TMap, TSet}
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import com.ixtaren.spindle.test.gen.TestStructInnerStructNoUnknownFieldsTracking._Fields

/**
 * Final mutable record: every setter changes this instance in place, and every field can be
 * independently set or unset, with set-ness tracked per field as described at each field below.
 */
final class RawTestStructInnerStructNoUnknownFieldsTracking extends
  java_spindle_test.JavaTestStructInnerStructNoUnknownFieldsTrackingRaw[InnerStructNoUnknownFieldsTracking, TestStructInnerStructNoUnknownFieldsTracking, RawTestStructInnerStructNoUnknownFieldsTracking, TestStructInnerStructNoUnknownFieldsTrackingMeta] with MutableTestStructInnerStructNoUnknownFieldsTracking {

  /**
   * Returns the companion object, typed as the meta. write, read and mergeCopy take their struct
   * and field descriptors, the name lookup table and createRawRecord from that same object.
   */
  override def meta: TestStructInnerStructNoUnknownFieldsTrackingMeta = TestStructInnerStructNoUnknownFieldsTracking

  // Unknown fields read from the wire, most recent first
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * A primitive cannot hold null, so set-ness needs the separate flag below: false with the flag
   * on is a real value that gets written, while false with the flag off is absent.
   */
  private var _aBool: Boolean = false
  private var _aBoolIsSet: Boolean = false

  /**
   * Returns the stored value whether or not the field is set, so an unset field reads as false;
   * use aBoolIsSet or aBoolOption to tell the two cases apart.
   */
  override def aBool(): Boolean = aBoolOrDefault
  /**
   * Marks the field set even when x is false, so write will emit a false value.
   */
  override def aBool_=(x: Boolean) {
    this._aBool = x
    this._aBoolIsSet = true
  }
  override def aBoolOption(): Option[Boolean] = if (this.aBoolIsSet) Some(this._aBool) else None
  override def aBoolOrDefault(): Boolean = this._aBool
  /**
   * Boxes the value, or returns null when unset; copy uses this as its parameter default so that
   * an unset field stays unset in the copy.
   */
  override def aBoolOrNull(): java.lang.Boolean = if (this.aBoolIsSet) this._aBool else null
  override def aBoolOrThrow(): Boolean = if (this.aBoolIsSet) this._aBool else throw new NullPointerException("field aBool of TestStructInnerStructNoUnknownFieldsTracking missing")
  override def aBoolIsSet(): Boolean = this._aBoolIsSet
  /**
   * Resetting the value as well as the flag keeps aBoolOrDefault and getFieldValue at false after
   * an unset, matching a fresh record.
   */
  override def aBoolUnset() { 
    this._aBoolIsSet = false
    this._aBool = false
  }

  /**
   * Same value-plus-flag scheme as aBool, with 0 as the unset value.
   */
  private var _aByte: Byte = 0
  private var _aByteIsSet: Boolean = false

  override def aByte(): Byte = aByteOrDefault
  override def aByte_=(x: Byte) {
    this._aByte = x
    this._aByteIsSet = true
  }
  override def aByteOption(): Option[Byte] = if (this.aByteIsSet) Some(this._aByte) else None
  override def aByteOrDefault(): Byte = this._aByte
  override def aByteOrNull(): java.lang.Byte = if (this.aByteIsSet) this._aByte else null
  override def aByteOrThrow(): Byte = if (this.aByteIsSet) this._aByte else throw new NullPointerException("field aByte of TestStructInnerStructNoUnknownFieldsTracking missing")
  override def aByteIsSet(): Boolean = this._aByteIsSet
  /**
   * Clears the flag first and then zeroes the value, so aByte() reads 0 afterwards.
   */
  override def aByteUnset() { 
    this._aByteIsSet = false
    this._aByte = 0
  }

  /**
   * Same value-plus-flag scheme, holding a 16-bit value.
   */
  private var _anI16: Short = 0
  private var _anI16IsSet: Boolean = false

  override def anI16(): Short = anI16OrDefault
  override def anI16_=(x: Short) {
    this._anI16 = x
    this._anI16IsSet = true
  }
  override def anI16Option(): Option[Short] = if (this.anI16IsSet) Some(this._anI16) else None
  override def anI16OrDefault(): Short = this._anI16
  override def anI16OrNull(): java.lang.Short = if (this.anI16IsSet) this._anI16 else null
  override def anI16OrThrow(): Short = if (this.anI16IsSet) this._anI16 else throw new NullPointerException("field anI16 of TestStructInnerStructNoUnknownFieldsTracking missing")
  override def anI16IsSet(): Boolean = this._anI16IsSet
  override def anI16Unset() { 
    this._anI16IsSet = false
    this._anI16 = 0
  }

  /**
   * Same value-plus-flag scheme, holding a 32-bit value.
   */
  private var _anI32: Int = 0
  private var _anI32IsSet: Boolean = false

  override def anI32(): Int = anI32OrDefault
  override def anI32_=(x: Int) {
    this._anI32 = x
    this._anI32IsSet = true
  }
  override def anI32Option(): Option[Int] = if (this.anI32IsSet) Some(this._anI32) else None
  override def anI32OrDefault(): Int = this._anI32
  override def anI32OrNull(): java.lang.Integer = if (this.anI32IsSet) this._anI32 else null
  override def anI32OrThrow(): Int = if (this.anI32IsSet) this._anI32 else throw new NullPointerException("field anI32 of TestStructInnerStructNoUnknownFieldsTracking missing")
  override def anI32IsSet(): Boolean = this._anI32IsSet
  override def anI32Unset() { 
    this._anI32IsSet = false
    this._anI32 = 0
  }

  /**
   * Same value-plus-flag scheme, holding a 64-bit value.
   */
  private var _anI64: Long = 0L
  private var _anI64IsSet: Boolean = false

  override def anI64(): Long = anI64OrDefault
  override def anI64_=(x: Long) {
    this._anI64 = x
    this._anI64IsSet = true
  }
  override def anI64Option(): Option[Long] = if (this.anI64IsSet) Some(this._anI64) else None
  override def anI64OrDefault(): Long = this._anI64
  override def anI64OrNull(): java.lang.Long = if (this.anI64IsSet) this._anI64 else null
  override def anI64OrThrow(): Long = if (this.anI64IsSet) this._anI64 else throw new NullPointerException("field anI64 of TestStructInnerStructNoUnknownFieldsTracking missing")
  override def anI64IsSet(): Boolean = this._anI64IsSet
  override def anI64Unset() { 
    this._anI64IsSet = false
    this._anI64 = 0L
  }

  /**
   * Same value-plus-flag scheme; an unset double reads 0.0.
   */
  private var _aDouble: Double = 0.0
  private var _aDoubleIsSet: Boolean = false

  override def aDouble(): Double = aDoubleOrDefault
  override def aDouble_=(x: Double) {
    this._aDouble = x
    this._aDoubleIsSet = true
  }
  override def aDoubleOption(): Option[Double] = if (this.aDoubleIsSet) Some(this._aDouble) else None
  override def aDoubleOrDefault(): Double = this._aDouble
  override def aDoubleOrNull(): java.lang.Double = if (this.aDoubleIsSet) this._aDouble else null
  override def aDoubleOrThrow(): Double = if (this.aDoubleIsSet) this._aDouble else throw new NullPointerException("field aDouble of TestStructInnerStructNoUnknownFieldsTracking missing")
  override def aDoubleIsSet(): Boolean = this._aDoubleIsSet
  override def aDoubleUnset() { 
    this._aDoubleIsSet = false
    this._aDouble = 0.0
  }

  /**
   * Reference field with no flag: null means unset, so aStringIsSet is just a null check.
   */
  private var _aString: String = null

  /**
   * Passing null here unsets the field, which is the same as calling aStringUnset.
   */
  override def aString_=(x: String) {
    this._aString = x
  }
  override def aStringOption(): Option[String] = if (this.aStringIsSet) Some(this._aString) else None
  /**
   * Returns the stored reference, which is null exactly when the field is unset.
   */
  override def aStringOrNull(): String = this._aString
  override def aStringOrThrow(): String = if (this.aStringIsSet) this._aString else throw new NullPointerException("field aString of TestStructInnerStructNoUnknownFieldsTracking missing")
  override def aStringIsSet(): Boolean = this._aString != null
  override def aStringUnset() {
    this._aString = null
  }

  /**
   * Holds the binary value as a ByteBuffer; null means unset.
   */
  private var _aBinary: ByteBuffer = null

  override def aBinary_=(x: ByteBuffer) {
    this._aBinary = x
  }
  override def aBinaryOption(): Option[ByteBuffer] = if (this.aBinaryIsSet) Some(this._aBinary) else None
  override def aBinaryOrNull(): ByteBuffer = this._aBinary
  override def aBinaryOrThrow(): ByteBuffer = if (this.aBinaryIsSet) this._aBinary else throw new NullPointerException("field aBinary of TestStructInnerStructNoUnknownFieldsTracking missing")
  override def aBinaryIsSet(): Boolean = this._aBinary != null
  override def aBinaryUnset() {
    this._aBinary = null
  }
  
  /**
   * rightSize yields a buffer whose backing array holds exactly the readable bytes, and storing it
   * back means later calls skip that work. The array returned is that buffer's backing array, so
   * writes to it change the field's bytes.
   */
  override def aBinaryByteArray(): Array[Byte] = {
    this._aBinary = TBaseHelper.rightSize(this._aBinary)
    this._aBinary.array()
  }
  
  /**
   * ByteBuffer.wrap does not copy, so later changes to x show through this field and on the next
   * write.
   */
  override def aBinaryByteArray_=(x: Array[Byte]) {
    this._aBinary = ByteBuffer.wrap(x)
  }

  /**
   * Nested record held by reference; null means unset, and write and read delegate to its own
   * write and read.
   */
  private var _aStruct: InnerStructNoUnknownFieldsTracking = null

  override def aStruct_=(x: InnerStructNoUnknownFieldsTracking) {
    this._aStruct = x
  }
  override def aStructOption(): Option[InnerStructNoUnknownFieldsTracking] = if (this.aStructIsSet) Some(this._aStruct) else None
  override def aStructOrNull(): InnerStructNoUnknownFieldsTracking = this._aStruct
  override def aStructOrThrow(): InnerStructNoUnknownFieldsTracking = if (this.aStructIsSet) this._aStruct else throw new NullPointerException("field aStruct of TestStructInnerStructNoUnknownFieldsTracking missing")
  override def aStructIsSet(): Boolean = this._aStruct != null
  override def aStructUnset() {
    this._aStruct = null
  }

  /**
   * An immutable Set; null means unset, while an empty set counts as set and is written as a
   * zero-length set.
   */
  private var _aSet: Set[String] = null

  override def aSet(): Set[String] = aSetOrDefault
  override def aSet_=(x: Set[String]) {
    this._aSet = x
  }
  override def aSetOption(): Option[Set[String]] = if (this.aSetIsSet) Some(this._aSet) else None

  /**
   * Returns a fresh empty set when unset without storing it, so the field stays unset and
   * aSetOrNull still returns null.
   */
  override def aSetOrDefault(): Set[String] = if (aSetIsSet) this._aSet else Set.empty[String]
  override def aSetOrNull(): Set[String] = this._aSet
  override def aSetOrThrow(): Set[String] = if (this.aSetIsSet) this._aSet else throw new NullPointerException("field aSet of TestStructInnerStructNoUnknownFieldsTracking missing")
  override def aSetIsSet(): Boolean = this._aSet != null
  override def aSetUnset() {
    this._aSet = null
  }

  /**
   * Held as a Seq; read fills it with a Vector, but a setter may store any Seq.
   */
  private var _aList: Seq[Int] = null

  override def aList(): Seq[Int] = aListOrDefault
  override def aList_=(x: Seq[Int]) {
    this._aList = x
  }
  override def aListOption(): Option[Seq[Int]] = if (this.aListIsSet) Some(this._aList) else None

  /**
   * An unset list reads as empty here but as null from aListOrNull.
   */
  override def aListOrDefault(): Seq[Int] = if (aListIsSet) this._aList else Seq.empty[Int]
  override def aListOrNull(): Seq[Int] = this._aList
  override def aListOrThrow(): Seq[Int] = if (this.aListIsSet) this._aList else throw new NullPointerException("field aList of TestStructInnerStructNoUnknownFieldsTracking missing")
  override def aListIsSet(): Boolean = this._aList != null
  override def aListUnset() {
    this._aList = null
  }

  /**
   * Map from string keys to nested records; null means unset, and an empty map counts as set.
   */
  private var _aMap: Map[String, InnerStructNoUnknownFieldsTracking] = null

  override def aMap(): Map[String, InnerStructNoUnknownFieldsTracking] = aMapOrDefault
  override def aMap_=(x: Map[String, InnerStructNoUnknownFieldsTracking]) {
    this._aMap = x
  }
  override def aMapOption(): Option[Map[String, InnerStructNoUnknownFieldsTracking]] = if (this.aMapIsSet) Some(this._aMap) else None

  override def aMapOrDefault(): Map[String, InnerStructNoUnknownFieldsTracking] = if (aMapIsSet) this._aMap else Map.empty[String, InnerStructNoUnknownFieldsTracking]
  override def aMapOrNull(): Map[String, InnerStructNoUnknownFieldsTracking] = this._aMap
  override def aMapOrThrow(): Map[String, InnerStructNoUnknownFieldsTracking] = if (this.aMapIsSet) this._aMap else throw new NullPointerException("field aMap of TestStructInnerStructNoUnknownFieldsTracking missing")
  override def aMapIsSet(): Boolean = this._aMap != null
  override def aMapUnset() {
    this._aMap = null
  }

  /**
   * Written and read exactly like aBinary, with binary calls under TType.STRING, and given the
   * same byte-array accessors below.
   */
  private var _aMyBinary: SpindleTestTypedefs.MyBinary = null

  override def aMyBinary_=(x: SpindleTestTypedefs.MyBinary) {
    this._aMyBinary = x
  }
  override def aMyBinaryOption(): Option[SpindleTestTypedefs.MyBinary] = if (this.aMyBinaryIsSet) Some(this._aMyBinary) else None
  override def aMyBinaryOrNull(): SpindleTestTypedefs.MyBinary = this._aMyBinary
  override def aMyBinaryOrThrow(): SpindleTestTypedefs.MyBinary = if (this.aMyBinaryIsSet) this._aMyBinary else throw new NullPointerException("field aMyBinary of TestStructInnerStructNoUnknownFieldsTracking missing")
  override def aMyBinaryIsSet(): Boolean = this._aMyBinary != null
  override def aMyBinaryUnset() {
    this._aMyBinary = null
  }
  
  /**
   * As with aBinaryByteArray, the right-sized buffer is stored back and its backing array is
   * returned, not a copy.
   */
  override def aMyBinaryByteArray(): Array[Byte] = {
    this._aMyBinary = TBaseHelper.rightSize(this._aMyBinary)
    this._aMyBinary.array()
  }
  
  override def aMyBinaryByteArray_=(x: Array[Byte]) {
    this._aMyBinary = ByteBuffer.wrap(x)
  }

  /**
   * List of nested records; each element writes itself inside the list during write.
   */
  private var _aStructList: Seq[InnerStructNoUnknownFieldsTracking] = null

  override def aStructList(): Seq[InnerStructNoUnknownFieldsTracking] = aStructListOrDefault
  override def aStructList_=(x: Seq[InnerStructNoUnknownFieldsTracking]) {
    this._aStructList = x
  }
  override def aStructListOption(): Option[Seq[InnerStructNoUnknownFieldsTracking]] = if (this.aStructListIsSet) Some(this._aStructList) else None

  override def aStructListOrDefault(): Seq[InnerStructNoUnknownFieldsTracking] = if (aStructListIsSet) this._aStructList else Seq.empty[InnerStructNoUnknownFieldsTracking]
  override def aStructListOrNull(): Seq[InnerStructNoUnknownFieldsTracking] = this._aStructList
  override def aStructListOrThrow(): Seq[InnerStructNoUnknownFieldsTracking] = if (this.aStructListIsSet) this._aStructList else throw new NullPointerException("field aStructList of TestStructInnerStructNoUnknownFieldsTracking missing")
  override def aStructListIsSet(): Boolean = this._aStructList != null
  override def aStructListUnset() {
    this._aStructList = null
  }

  /**
   * Emits only set fields, in ascending field id order, then any kept unknown fields, then the
   * stop marker. Nothing is written for unset fields, so a reader sees them as absent.
   */
  override def write(oprot: org.apache.thrift.protocol.TProtocol) {
    // The struct descriptor comes from the companion object, which also supplies each field
    // descriptor used below.
    oprot.writeStructBegin(TestStructInnerStructNoUnknownFieldsTracking.TESTSTRUCTINNERSTRUCTNOUNKNOWNFIELDSTRACKING_SDESC)

    // Each field goes through writeFieldBegin, the value, then writeFieldEnd. Protocols that frame
    // fields depend on this pairing, so a missing End breaks the stream for every later field.
    if (this.aBoolIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoUnknownFieldsTracking.ABOOL_FDESC)
      oprot.writeBool(this._aBool)
      oprot.writeFieldEnd()
    }

    if (this.aByteIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoUnknownFieldsTracking.ABYTE_FDESC)
      oprot.writeByte(this._aByte)
      oprot.writeFieldEnd()
    }

    if (this.anI16IsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoUnknownFieldsTracking.ANI16_FDESC)
      oprot.writeI16(this._anI16)
      oprot.writeFieldEnd()
    }

    if (this.anI32IsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoUnknownFieldsTracking.ANI32_FDESC)
      oprot.writeI32(this._anI32)
      oprot.writeFieldEnd()
    }

    if (this.anI64IsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoUnknownFieldsTracking.ANI64_FDESC)
      oprot.writeI64(this._anI64)
      oprot.writeFieldEnd()
    }

    if (this.aDoubleIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoUnknownFieldsTracking.ADOUBLE_FDESC)
      oprot.writeDouble(this._aDouble)
      oprot.writeFieldEnd()
    }

    if (this.aStringIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoUnknownFieldsTracking.ASTRING_FDESC)
      oprot.writeString(this._aString)
      oprot.writeFieldEnd()
    }

    if (this.aBinaryIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoUnknownFieldsTracking.ABINARY_FDESC)
      oprot.writeBinary(this._aBinary)
      oprot.writeFieldEnd()
    }

    if (this.aStructIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoUnknownFieldsTracking.ASTRUCT_FDESC)
      // The nested record writes its own struct begin, fields, stop and end inside this field's
      // framing.
      this._aStruct.write(oprot)
      oprot.writeFieldEnd()
    }

    // The set header carries the element type and the element count taken from size. The foreach
    // must then write exactly that many strings, or a reader loses its place.
    if (this.aSetIsSet) {oprot.writeFieldBegin(TestStructInnerStructNoUnknownFieldsTracking.ASET_FDESC)
      oprot.writeSetBegin(new TSet(org.apache.thrift.protocol.TType.STRING, this._aSet.size))
      this._aSet.foreach { _element =>
        oprot.writeString(_element)
      }
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }

    if (this.aListIsSet) {oprot.writeFieldBegin(TestStructInnerStructNoUnknownFieldsTracking.ALIST_FDESC)
      // Each element is written as a 32-bit integer, matching the TType.I32 in the list header;
      // read rebuilds it with readI32.
      oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.I32, this._aList.size))
      this._aList.foreach { _element =>
        oprot.writeI32(_element)
      }
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }

    if (this.aMapIsSet) {oprot.writeFieldBegin(TestStructInnerStructNoUnknownFieldsTracking.AMAP_FDESC)
      // Each entry is written as its key string followed directly by the value record; the header
      // declares STRING keys and STRUCT values.
      oprot.writeMapBegin(new TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, this._aMap.size))
      this._aMap.foreach { _item =>
        oprot.writeString(_item._1)
        _item._2.write(oprot)
      }
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }

    if (this.aMyBinaryIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoUnknownFieldsTracking.AMYBINARY_FDESC)
      oprot.writeBinary(this._aMyBinary)
      oprot.writeFieldEnd()
    }

    if (this.aStructListIsSet) {oprot.writeFieldBegin(TestStructInnerStructNoUnknownFieldsTracking.ASTRUCTLIST_FDESC)
      // Elements are written in the Seq's own order, and read rebuilds them in that same order.
      oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, this._aStructList.size))
      this._aStructList.foreach { _element =>
        _element.write(oprot)
      }
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Unknown fields are written only when preserveUnknownFields allows it for this record. The
    // list is reversed because read prepends its newest entry, so entries go out in the order they
    // were read.
    if (com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach { _.write(oprot) }
    }
    // The stop marker is what ends read's loop; unknown fields must come before it, or they would
    // sit outside the struct.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Reads fields until the STOP header and assigns each recognised id. Fields missing from the
   * input keep their current values, because nothing is unset first, so reading into a used record
   * merges rather than replaces.
   */
  override def read(iprot: org.apache.thrift.protocol.TProtocol) {
    // Created on demand so that a read with no unknown fields adds nothing to unknownFields; a
    // read with several unknown fields shares one UnknownFields entry.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields(): UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None =>
          // The first unknown field in this read creates the entry, tags it with the protocol name
          // and prepends it. A second read call that meets unknown fields adds a second entry in
          // front of this one.
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields = uf :: unknownFields
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }

    iprot.readStructBegin()
    var _wireFieldHeader = iprot.readFieldBegin()
    // Each loop pass handles one field header; the STOP type ends the loop before any id dispatch.
    while (_wireFieldHeader.`type` != org.apache.thrift.protocol.TType.STOP) {
      // Fields sent by name only carry a negative id; look up the real header by name
      val _fieldHeader = if (_wireFieldHeader.id < 0) {
        // If the name is not in wireNameToTField, the wire header is kept with its negative id.
        // That id then matches no case below and falls to the default branch as an unknown field.
        TestStructInnerStructNoUnknownFieldsTracking.wireNameToTField.getOrElse(_wireFieldHeader.name, _wireFieldHeader)
      } else {
         _wireFieldHeader
      }
      // The try wraps one field at a time, so an error names the id of the field that failed.
      try {
      _fieldHeader.id match {
        // Each known id accepts only its declared wire type. With any other type the value is
        // skipped and the field keeps its earlier value, so for example id 1 sent as I32 leaves
        // aBool unchanged.
        case 1 =>
          _fieldHeader.`type` match {
            case org.apache.thrift.protocol.TType.BOOL => {
              _aBool = iprot.readBool()
              _aBoolIsSet = true
            }
            case _ => {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _fieldHeader.`type`)
            }
          }
        case 2 =>
          _fieldHeader.`type` match {
            case org.apache.thrift.protocol.TType.BYTE => {
              _aByte = iprot.readByte()
              _aByteIsSet = true
            }
            case _ => {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _fieldHeader.`type`)
            }
          }
        case 3 =>
          _fieldHeader.`type` match {
            case org.apache.thrift.protocol.TType.I16 => {
              _anI16 = iprot.readI16()
              _anI16IsSet = true
            }
            case _ => {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _fieldHeader.`type`)
            }
          }
        case 4 =>
          _fieldHeader.`type` match {
            case org.apache.thrift.protocol.TType.I32 => {
              _anI32 = iprot.readI32()
              _anI32IsSet = true
            }
            case _ => {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _fieldHeader.`type`)
            }
          }
        case 5 =>
          _fieldHeader.`type` match {
            case org.apache.thrift.protocol.TType.I64 => {
              _anI64 = iprot.readI64()
              _anI64IsSet = true
            }
            case _ => {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _fieldHeader.`type`)
            }
          }
        case 6 =>
          _fieldHeader.`type` match {
            case org.apache.thrift.protocol.TType.DOUBLE => {
              _aDouble = iprot.readDouble()
              _aDoubleIsSet = true
            }
            case _ => {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _fieldHeader.`type`)
            }
          }
        case 7 =>
          _fieldHeader.`type` match {
            case org.apache.thrift.protocol.TType.STRING => {
              // No flag is needed here because assigning a non-null string is what makes
              // aStringIsSet true.
              _aString = iprot.readString()
            }
            case _ => {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _fieldHeader.`type`)
            }
          }
        case 8 =>
          _fieldHeader.`type` match {
            case org.apache.thrift.protocol.TType.STRING => {
              // Thrift sends binary with the STRING type code, so this case matches STRING and
              // reads the bytes with readBinary.
              _aBinary = iprot.readBinary()
            }
            case _ => {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _fieldHeader.`type`)
            }
          }
        case 9 =>
          _fieldHeader.`type` match {
            case org.apache.thrift.protocol.TType.STRUCT => {
              // A fresh raw record is created and filled from the stream before it is assigned. A
              // failure inside the nested read therefore leaves any earlier aStruct in place.
              val _s = InnerStructNoUnknownFieldsTracking.createRawRecord
              _s.read(iprot)
              _aStruct = _s
            }
            case _ => {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _fieldHeader.`type`)
            }
          }
        case 10 =>
          _fieldHeader.`type` match {
            case org.apache.thrift.protocol.TType.SET => {
              // Reads exactly the count from the set header. Duplicate strings on the wire
              // collapse in the builder, so a header count of 3 holding "a","a","b" gives a set of
              // size 2.
              val _set = iprot.readSetBegin()
              val _rv = Set.newBuilder[String]
              _rv.sizeHint(_set.size)
              var _i = 0
              while (_i < _set.size) {
                _rv += {
                  iprot.readString()
                }
                _i += 1
              }
              _aSet = _rv.result()
              iprot.readSetEnd()
            }
            case _ => {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _fieldHeader.`type`)
            }
          }
        case 11 =>
          _fieldHeader.`type` match {
            case org.apache.thrift.protocol.TType.LIST => {
              val _list = iprot.readListBegin()
              // Lists are rebuilt as a Vector; sizeHint only presizes the builder, and the header
              // count alone decides how many elements are read.
              val _rv = Vector.newBuilder[Int]
              _rv.sizeHint(_list.size)
              var _i = 0
              while (_i < _list.size) {
                _rv += {
                  iprot.readI32()
                }
                _i += 1
              }
              _aList = _rv.result()
              iprot.readListEnd()
            }
            case _ => {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _fieldHeader.`type`)
            }
          }
        case 12 =>
          _fieldHeader.`type` match {
            case org.apache.thrift.protocol.TType.MAP => {
              val _map = iprot.readMapBegin()
              // Each entry reads its key and then its value record, in the order write used. If a
              // key repeats, the later entry replaces the earlier one in the built map.
              val _rv = Map.newBuilder[String, InnerStructNoUnknownFieldsTracking]
              _rv.sizeHint(_map.size)
              var _i = 0
              while (_i < _map.size) {
                _rv += {
                  val _k = iprot.readString()
                  val _v = {
                    val _s = InnerStructNoUnknownFieldsTracking.createRawRecord
                    _s.read(iprot)
                    _s
                  }
                  (_k, _v)
                }
                _i += 1
              }
              _aMap = _rv.result()
              iprot.readMapEnd()
            }
            case _ => {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _fieldHeader.`type`)
            }
          }
        case 13 =>
          _fieldHeader.`type` match {
            case org.apache.thrift.protocol.TType.STRING => {
              // Same wire handling as aBinary, under its own id 13.
              _aMyBinary = iprot.readBinary()
            }
            case _ => {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _fieldHeader.`type`)
            }
          }
        case 14 =>
          _fieldHeader.`type` match {
            case org.apache.thrift.protocol.TType.LIST => {
              val _list = iprot.readListBegin()
              // Each element is a fresh nested record read in full before the next one starts, and
              // the results keep wire order in a Vector.
              val _rv = Vector.newBuilder[InnerStructNoUnknownFieldsTracking]
              _rv.sizeHint(_list.size)
              var _i = 0
              while (_i < _list.size) {
                _rv += {
                  val _s = InnerStructNoUnknownFieldsTracking.createRawRecord
                  _s.read(iprot)
                  _s
                }
                _i += 1
              }
              _aStructList = _rv.result()
              iprot.readListEnd()
            }
            case _ => {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _fieldHeader.`type`)
            }
          }
        // Catches every id not listed above, including the negative ids left by failed name
        // lookups. The field is either kept for a later write or skipped, based on the same
        // preserveUnknownFields check that write uses.
        case default => {
          if (com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(this)) {
            currentUnknownFields().readUnknownField(iprot, _fieldHeader,  this)
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _fieldHeader.`type`)
          }
        }
      }
      } catch {
        // Rethrows with the field id in the message and the original as its cause; the id is the
        // resolved one, so a field found by name reports its real id.
        case e: org.apache.thrift.TException => throw new org.apache.thrift.TException("Error reading field %d in structure TestStructInnerStructNoUnknownFieldsTracking".format(_fieldHeader.id), e)
      }
      // readFieldEnd must close each field before the next header is read, including fields that
      // were skipped.
      iprot.readFieldEnd()
      _wireFieldHeader = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Builds a new record and merges this and then that into it, so set fields of this take priority
   * over that. Collections are combined as merge describes, and neither input is changed.
   */
  override def mergeCopy(that: TestStructInnerStructNoUnknownFieldsTracking): TestStructInnerStructNoUnknownFieldsTracking = {
    val ret = TestStructInnerStructNoUnknownFieldsTracking.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }
  /**
   * Fills only fields this lacks, except for collections, which are combined when both sides are
   * set. For example this.anI32 = 1 with that.anI32 = 2 stays 1. Values are assigned by reference,
   * and unknown fields are not merged.
   */
  override def merge(that: TestStructInnerStructNoUnknownFieldsTracking): Unit = {
    if (that.aBoolIsSet && !this.aBoolIsSet) this.aBool_=(that.aBoolOrDefault)
    if (that.aByteIsSet && !this.aByteIsSet) this.aByte_=(that.aByteOrDefault)
    if (that.anI16IsSet && !this.anI16IsSet) this.anI16_=(that.anI16OrDefault)
    if (that.anI32IsSet && !this.anI32IsSet) this.anI32_=(that.anI32OrDefault)
    if (that.anI64IsSet && !this.anI64IsSet) this.anI64_=(that.anI64OrDefault)
    if (that.aDoubleIsSet && !this.aDoubleIsSet) this.aDouble_=(that.aDoubleOrDefault)
    if (that.aStringIsSet && !this.aStringIsSet) this.aString_=(that.aStringOrNull)
    if (that.aBinaryIsSet && !this.aBinaryIsSet) this.aBinary_=(that.aBinaryOrNull)
    if (that.aStructIsSet && !this.aStructIsSet) this.aStruct_=(that.aStructOrNull)
    // When both sets are set, their union is stored, so this = {"a"} and that = {"a","b"} gives
    // {"a","b"}.
    if (that.aSetIsSet && !this.aSetIsSet) this.aSet_=(that.aSetOrNull)
    else if (that.aSetIsSet && this.aSetIsSet) this.aSet_=(this.aSet ++ that.aSet)
    // Lists are concatenated with duplicates kept: this = Seq(1,2) and that = Seq(2,3) gives
    // Seq(1,2,2,3).
    if (that.aListIsSet && !this.aListIsSet) this.aList_=(that.aListOrNull)
    else if (that.aListIsSet && this.aListIsSet) this.aList_=(this.aList ++ that.aList)
    // With ++ the entries of that replace equal keys of this: {"k"->x} merged with {"k"->y} gives
    // {"k"->y}, unlike the scalar fields, where this wins.
    if (that.aMapIsSet && !this.aMapIsSet) this.aMap_=(that.aMapOrNull)
    else if (that.aMapIsSet && this.aMapIsSet) this.aMap_=(this.aMap ++ that.aMap)
    if (that.aMyBinaryIsSet && !this.aMyBinaryIsSet) this.aMyBinary_=(that.aMyBinaryOrNull)
    if (that.aStructListIsSet && !this.aStructListIsSet) this.aStructList_=(that.aStructListOrNull)
    else if (that.aStructListIsSet && this.aStructListIsSet) this.aStructList_=(this.aStructList ++ that.aStructList)
  }

  /**
   * The type pattern picks the typed overload below, so this call does not recurse; values of any
   * other type are never equal.
   */
  override def equals(that: Any): Boolean = {
    if (that == null) false else that match {
      case that: TestStructInnerStructNoUnknownFieldsTracking => this.equals(that)
      case _ => false
    }
  }

  /**
   * Two records are equal when every field has the same set-ness and, where set, equal values
   * under ==. Unknown fields are not compared, and ByteBuffer equality compares the remaining
   * bytes from each buffer's position.
   */
  def equals(that: TestStructInnerStructNoUnknownFieldsTracking): Boolean = {
    (that ne null) &&
    (if (this.aBoolIsSet) that.aBoolIsSet && this.aBoolOrDefault == that.aBoolOrDefault else !that.aBoolIsSet) &&
    (if (this.aByteIsSet) that.aByteIsSet && this.aByteOrDefault == that.aByteOrDefault else !that.aByteIsSet) &&
    (if (this.anI16IsSet) that.anI16IsSet && this.anI16OrDefault == that.anI16OrDefault else !that.anI16IsSet) &&
    (if (this.anI32IsSet) that.anI32IsSet && this.anI32OrDefault == that.anI32OrDefault else !that.anI32IsSet) &&
    (if (this.anI64IsSet) that.anI64IsSet && this.anI64OrDefault == that.anI64OrDefault else !that.anI64IsSet) &&
    (if (this.aDoubleIsSet) that.aDoubleIsSet && this.aDoubleOrDefault == that.aDoubleOrDefault else !that.aDoubleIsSet) &&
    (if (this.aStringIsSet) that.aStringIsSet && this.aStringOrNull == that.aStringOrNull else !that.aStringIsSet) &&
    (if (this.aBinaryIsSet) that.aBinaryIsSet && this.aBinaryOrNull == that.aBinaryOrNull else !that.aBinaryIsSet) &&
    (if (this.aStructIsSet) that.aStructIsSet && this.aStructOrNull == that.aStructOrNull else !that.aStructIsSet) &&
    (if (this.aSetIsSet) that.aSetIsSet && this.aSetOrNull == that.aSetOrNull else !that.aSetIsSet) &&
    (if (this.aListIsSet) that.aListIsSet && this.aListOrNull == that.aListOrNull else !that.aListIsSet) &&
    (if (this.aMapIsSet) that.aMapIsSet && this.aMapOrNull == that.aMapOrNull else !that.aMapIsSet) &&
    (if (this.aMyBinaryIsSet) that.aMyBinaryIsSet && this.aMyBinaryOrNull == that.aMyBinaryOrNull else !that.aMyBinaryIsSet) &&
    (if (this.aStructListIsSet) that.aStructListIsSet && this.aStructListOrNull == that.aStructListOrNull else !that.aStructListIsSet)
  }

  /**
   * Hashes set fields only, in field id order, starting from seed 0, so unset fields and unknown
   * fields do not affect the result, just as in equals.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    // A Boolean is hashed as one of two fixed Int constants, one for true and one for false,
    // rather than the raw flag.
    if (this.aBoolIsSet) hasher.append(if (_aBool) 1231 else 1237)
    if (this.aByteIsSet) hasher.append(this._aByte)
    if (this.anI16IsSet) hasher.append(this._anI16)
    if (this.anI32IsSet) hasher.append(this._anI32)
    // ## reduces the Long to an Int hash before it is appended; the double and reference fields
    // below use their ## the same way.
    if (this.anI64IsSet) hasher.append(this._anI64.##)
    if (this.aDoubleIsSet) hasher.append(this._aDouble.##)
    if (this.aStringIsSet) hasher.append(this._aString.##)
    if (this.aBinaryIsSet) hasher.append(this._aBinary.##)
    if (this.aStructIsSet) hasher.append(this._aStruct.##)
    if (this.aSetIsSet) hasher.append(this._aSet.##)
    if (this.aListIsSet) hasher.append(this._aList.##)
    if (this.aMapIsSet) hasher.append(this._aMap.##)
    if (this.aMyBinaryIsSet) hasher.append(this._aMyBinary.##)
    if (this.aStructListIsSet) hasher.append(this._aStructList.##)
    hasher.hash
  }

  /**
   * Collects the values of set fields in field id order. Unset fields leave no gap, so a list
   * position does not identify a field: a record with only anI32 = 5 and aString = "x" gives
   * List(5, "x").
   */
  def getSetFields: Seq[Any] = {
    var _rv: List[Any] = Nil
    if (aBoolIsSet) { _rv = aBoolOrDefault :: _rv }
    if (aByteIsSet) { _rv = aByteOrDefault :: _rv }
    if (anI16IsSet) { _rv = anI16OrDefault :: _rv }
    if (anI32IsSet) { _rv = anI32OrDefault :: _rv }
    if (anI64IsSet) { _rv = anI64OrDefault :: _rv }
    if (aDoubleIsSet) { _rv = aDoubleOrDefault :: _rv }
    if (aStringIsSet) { _rv = aStringOrNull :: _rv }
    if (aBinaryIsSet) { _rv = aBinaryOrNull :: _rv }
    if (aStructIsSet) { _rv = aStructOrNull :: _rv }
    if (aSetIsSet) { _rv = aSetOrNull :: _rv }
    if (aListIsSet) { _rv = aListOrNull :: _rv }
    if (aMapIsSet) { _rv = aMapOrNull :: _rv }
    if (aMyBinaryIsSet) { _rv = aMyBinaryOrNull :: _rv }
    if (aStructListIsSet) { _rv = aStructListOrNull :: _rv }
    // Values were prepended while walking ids 1 to 14, so reversing restores ascending id order.
    _rv.reverse
  }

  /**
   * Unsets every field through its own Unset method and then drops every kept unknown field,
   * leaving the record equal to a freshly constructed one.
   */
  override def clear() {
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
// Dropping unknown fields here means a later write emits only what is set again after the clear.
unknownFields = Nil
  }

  // Maps a Thrift field id to its _Fields entry and returns null for any id outside 1 to 14. The
  // @switch annotation asks the Scala compiler to compile the match as a jump table.
  def fieldForId(id: Int): TestStructInnerStructNoUnknownFieldsTracking._Fields = {
    (id: @annotation.switch) match {
      case 1 =>
        _Fields.aBool
      case 2 =>
        _Fields.aByte
      case 3 =>
        _Fields.anI16
      case 4 =>
        _Fields.anI32
      case 5 =>
        _Fields.anI64
      case 6 =>
        _Fields.aDouble
      case 7 =>
        _Fields.aString
      case 8 =>
        _Fields.aBinary
      case 9 =>
        _Fields.aStruct
      case 10 =>
        _Fields.aSet
      case 11 =>
        _Fields.aList
      case 12 =>
        _Fields.aMap
      case 13 =>
        _Fields.aMyBinary
      case 14 =>
        _Fields.aStructList
      case _ => null
    }
  }

  // Delegates to each field's IsSet check; a null field or any other value gives false.
  def isSet(field: TestStructInnerStructNoUnknownFieldsTracking._Fields): Boolean = {
    field match {
      case _Fields.aBool => this.aBoolIsSet
      case _Fields.aByte => this.aByteIsSet
      case _Fields.anI16 => this.anI16IsSet
      case _Fields.anI32 => this.anI32IsSet
      case _Fields.anI64 => this.anI64IsSet
      case _Fields.aDouble => this.aDoubleIsSet
      case _Fields.aString => this.aStringIsSet
      case _Fields.aBinary => this.aBinaryIsSet
      case _Fields.aStruct => this.aStructIsSet
      case _Fields.aSet => this.aSetIsSet
      case _Fields.aList => this.aListIsSet
      case _Fields.aMap => this.aMapIsSet
      case _Fields.aMyBinary => this.aMyBinaryIsSet
      case _Fields.aStructList => this.aStructListIsSet
      case _ => false
    }
  }

  // Primitive fields return their boxed stored value even when unset, for example an unset anI32
  // gives 0, while reference fields give null when unset. Any other argument, including null,
  // throws IllegalStateException.
  def getFieldValue(field: TestStructInnerStructNoUnknownFieldsTracking._Fields): AnyRef = {
    field match {
      case _Fields.aBool => aBoolOrDefault.asInstanceOf[AnyRef]
      case _Fields.aByte => aByteOrDefault.asInstanceOf[AnyRef]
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

  // Unboxes with asInstanceOf, so a null value for a primitive field stores false or 0 and marks
  // it set, while null for a reference field unsets it. Values outside the listed fields are
  // ignored.
  def setFieldValue(field: TestStructInnerStructNoUnknownFieldsTracking._Fields, value: AnyRef) {
    field match {
      case _Fields.aBool => aBool_=(value.asInstanceOf[Boolean])
      case _Fields.aByte => aByte_=(value.asInstanceOf[Byte])
      case _Fields.anI16 => anI16_=(value.asInstanceOf[Short])
      case _Fields.anI32 => anI32_=(value.asInstanceOf[Int])
      case _Fields.anI64 => anI64_=(value.asInstanceOf[Long])
      case _Fields.aDouble => aDouble_=(value.asInstanceOf[Double])
      case _Fields.aString => aString_=(value.asInstanceOf[String])
      case _Fields.aBinary => aBinary_=(value.asInstanceOf[ByteBuffer])
      case _Fields.aStruct => aStruct_=(value.asInstanceOf[InnerStructNoUnknownFieldsTracking])
      case _Fields.aSet => aSet_=(value.asInstanceOf[Set[String]])
      case _Fields.aList => aList_=(value.asInstanceOf[Seq[Int]])
      case _Fields.aMap => aMap_=(value.asInstanceOf[Map[String, InnerStructNoUnknownFieldsTracking]])
      case _Fields.aMyBinary => aMyBinary_=(value.asInstanceOf[ByteBuffer])
      case _Fields.aStructList => aStructList_=(value.asInstanceOf[Seq[InnerStructNoUnknownFieldsTracking]])
      case _ =>
    }
  }

  // Copies by writing this record in binary protocol form to a memory buffer and reading it back
  // into a new raw record. Nested records and collections come back as new objects, and lists come
  // back as Vectors.
  override def deepCopy(): RawTestStructInnerStructNoUnknownFieldsTracking = {
    // 1024 is only the buffer's starting capacity; it grows as write adds bytes.
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = TestStructInnerStructNoUnknownFieldsTracking.createRawRecord
    // The same protocol object reads what was just written. Unknown fields reach the copy only if
    // preserveUnknownFields allows them on both the write and the read.
    ret.read(prot)
    ret
  }

  // Each parameter defaults to this record's OrNull value, so an unset primitive defaults to null
  // and stays unset in the result. Passing null explicitly leaves that field unset.
  override def copy(
    aBool: java.lang.Boolean =           this.aBoolOrNull,
    aByte: java.lang.Byte =           this.aByteOrNull,
    anI16: java.lang.Short =           this.anI16OrNull,
    anI32: Integer =           this.anI32OrNull,
    anI64: java.lang.Long =           this.anI64OrNull,
    aDouble: java.lang.Double =           this.aDoubleOrNull,
    aString: String =           this.aStringOrNull,
    aBinary: ByteBuffer =           this.aBinaryOrNull,
    aStruct: InnerStructNoUnknownFieldsTracking =           this.aStructOrNull,
    aSet: Set[String] =           this.aSetOrNull,
    aList: Seq[Int] =           this.aListOrNull,
    aMap: Map[String, InnerStructNoUnknownFieldsTracking] =           this.aMapOrNull,
    aMyBinary: ByteBuffer =           this.aMyBinaryOrNull,
    aStructList: Seq[InnerStructNoUnknownFieldsTracking] =           this.aStructListOrNull
  ): RawTestStructInnerStructNoUnknownFieldsTracking = {
    // The new record starts fully unset and gets only non-null arguments, by reference. Unknown
    // fields are not carried over, so a copy can write fewer fields than this record.
    val _ret = new RawTestStructInnerStructNoUnknownFieldsTracking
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

  // Renders the record by running write through TStringProtocol into a memory buffer and decoding
  // the buffered bytes as UTF-8, so the text holds exactly the fields write would emit.
  override def toString(): String = {
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val oprot = new com.ixtaren.common.thrift.base.TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }


}
