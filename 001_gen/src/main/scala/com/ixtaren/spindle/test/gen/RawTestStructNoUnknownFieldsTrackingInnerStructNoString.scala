/*
 * Holds a mutable record of fourteen optional fields and converts it to and from Thrift protocol
 * streams. Each primitive field keeps its value plus a separate set-flag, while each reference
 * field uses null to mean absent; every getter, equals, hashCode, write and merge checks that
 * presence before using the value. read fills the private variables directly from a TProtocol,
 * routing ids it does not know to UnknownFields objects or skipping them, and write emits only
 * present fields followed by any preserved unknown ones. deepCopy and mergeCopy both build a fresh
 * record through the companion's createRawRecord, while copy constructs one directly.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import scala.collection.immutable.{Map => SCMap, Vector}
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import org.apache.thrift.TBaseHelper
import com.ixtaren.spindle.runtime.UnknownFields
import com.ixtaren.spindle.runtime.TProtocolInfo

import java_spindle_test.JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringRaw

final class RawTestStructNoUnknownFieldsTrackingInnerStructNoString extends JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringRaw[InnerStructNoString, TestStructNoUnknownFieldsTrackingInnerStructNoString, RawTestStructNoUnknownFieldsTrackingInnerStructNoString, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta] with MutableTestStructNoUnknownFieldsTrackingInnerStructNoString {
  /**
   * The companion object doubles as the meta instance, so field descriptors, createRawRecord and
   * wireNameToTField used below all come from that one object.
   */
  override def meta: TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta = TestStructNoUnknownFieldsTrackingInnerStructNoString

  /**
   * Primitives cannot hold null, so presence lives in the paired flag below; the value alone
   * cannot tell an explicit false from an unset field.
   */
  private var _aBool: Boolean = false
  private var _aBoolIsSet: Boolean = false
  /**
   * Returns the stored value even when the field is unset, which is false because aBoolUnset
   * resets it; use aBoolIsSet or aBoolOption to tell the two apart.
   */
  override def aBool(): Boolean = aBoolOrDefault
  /**
   * Any assignment, including false, marks the field present, so write will emit it and equals
   * will compare it.
   */
  override def aBool_=(x: Boolean): Unit = {
    this._aBool = x
    this._aBoolIsSet = true
  }
  override def aBoolOption(): Option[Boolean] = if (aBoolIsSet) Some(_aBool) else None
  override def aBoolOrDefault(): Boolean = _aBool
  /**
   * Boxes the value into java.lang.Boolean when present; null is the only signal of absence here,
   * which is why copy uses this as its default argument.
   */
  override def aBoolOrNull(): java.lang.Boolean = if (aBoolIsSet) _aBool else null.asInstanceOf[java.lang.Boolean]
  /**
   * Absence is reported as a NullPointerException carrying the field name, not as a default value.
   */
  override def aBoolOrThrow(): Boolean = if (aBoolIsSet) _aBool else throw new NullPointerException("field aBool of TestStructNoUnknownFieldsTrackingInnerStructNoString missing")
  override def aBoolIsSet(): Boolean = _aBoolIsSet
  /**
   * Clearing both the flag and the value keeps aBoolOrDefault returning false after an unset,
   * matching a freshly built record.
   */
  override def aBoolUnset(): Unit = {
    _aBoolIsSet = false
    _aBool = false
  }

  /**
   * Same value-plus-flag layout as aBool; the stored value stays within the signed byte range of
   * -128 to 127.
   */
  private var _aByte: Byte = 0
  private var _aByteIsSet: Boolean = false
  override def aByte(): Byte = aByteOrDefault
  override def aByte_=(x: Byte): Unit = {
    this._aByte = x
    this._aByteIsSet = true
  }
  override def aByteOption(): Option[Byte] = if (aByteIsSet) Some(_aByte) else None
  override def aByteOrDefault(): Byte = _aByte
  /**
   * Boxing goes through Scala's implicit Byte to java.lang.Byte conversion, so the result is null
   * only when the flag is clear.
   */
  override def aByteOrNull(): java.lang.Byte = if (aByteIsSet) _aByte else null.asInstanceOf[java.lang.Byte]
  override def aByteOrThrow(): Byte = if (aByteIsSet) _aByte else throw new NullPointerException("field aByte of TestStructNoUnknownFieldsTrackingInnerStructNoString missing")
  override def aByteIsSet(): Boolean = _aByteIsSet
  override def aByteUnset(): Unit = {
    _aByteIsSet = false
    _aByte = 0
  }

  /**
   * Presence is again tracked by a flag; a stored 0 is indistinguishable from an unset field
   * without it.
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
  override def anI16OrNull(): java.lang.Short = if (anI16IsSet) _anI16 else null.asInstanceOf[java.lang.Short]
  override def anI16OrThrow(): Short = if (anI16IsSet) _anI16 else throw new NullPointerException("field anI16 of TestStructNoUnknownFieldsTrackingInnerStructNoString missing")
  override def anI16IsSet(): Boolean = _anI16IsSet
  override def anI16Unset(): Unit = {
    _anI16IsSet = false
    _anI16 = 0
  }

  /**
   * Plain Int with presence flag; read sets both together, so a value read from the wire is always
   * marked present.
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
  override def anI32OrNull(): java.lang.Integer = if (anI32IsSet) _anI32 else null.asInstanceOf[java.lang.Integer]
  override def anI32OrThrow(): Int = if (anI32IsSet) _anI32 else throw new NullPointerException("field anI32 of TestStructNoUnknownFieldsTrackingInnerStructNoString missing")
  override def anI32IsSet(): Boolean = _anI32IsSet
  override def anI32Unset(): Unit = {
    _anI32IsSet = false
    _anI32 = 0
  }

  /**
   * Uses 0L as its default so aUnset restores exactly the initial state of a new record.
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
  override def anI64OrNull(): java.lang.Long = if (anI64IsSet) _anI64 else null.asInstanceOf[java.lang.Long]
  override def anI64OrThrow(): Long = if (anI64IsSet) _anI64 else throw new NullPointerException("field anI64 of TestStructNoUnknownFieldsTrackingInnerStructNoString missing")
  override def anI64IsSet(): Boolean = _anI64IsSet
  override def anI64Unset(): Unit = {
    _anI64IsSet = false
    _anI64 = 0L
  }

  /**
   * Default 0.0; merge, write and hashCode consult the flag rather than testing the value against
   * 0.0.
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
  override def aDoubleOrNull(): java.lang.Double = if (aDoubleIsSet) _aDouble else null.asInstanceOf[java.lang.Double]
  override def aDoubleOrThrow(): Double = if (aDoubleIsSet) _aDouble else throw new NullPointerException("field aDouble of TestStructNoUnknownFieldsTrackingInnerStructNoString missing")
  override def aDoubleIsSet(): Boolean = _aDoubleIsSet
  override def aDoubleUnset(): Unit = {
    _aDoubleIsSet = false
    _aDouble = 0.0
  }

  /**
   * Reference fields carry no flag: null means absent, so assigning null through the setter below
   * is the same as calling aStringUnset.
   */
  private var _aString: String = null
  override def aString_=(x: String): Unit = {
    this._aString = x
  }
  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else None
  override def aStringOrNull(): String = _aString
  override def aStringOrThrow(): String = if (aStringIsSet) _aString else throw new NullPointerException("field aString of TestStructNoUnknownFieldsTrackingInnerStructNoString missing")
  /**
   * Presence is derived purely from the reference, so an empty string counts as set and is written
   * to the wire.
   */
  override def aStringIsSet(): Boolean = _aString != null
  override def aStringUnset(): Unit = {
    _aString = null
  }

  /**
   * Stores the ByteBuffer as given; its position and limit define which bytes write sends and
   * which bytes equals compares.
   */
  private var _aBinary: ByteBuffer = null
  override def aBinary_=(x: ByteBuffer): Unit = {
    this._aBinary = x
  }
  override def aBinaryOption(): Option[ByteBuffer] = if (aBinaryIsSet) Some(_aBinary) else None
  override def aBinaryOrNull(): ByteBuffer = _aBinary
  override def aBinaryOrThrow(): ByteBuffer = if (aBinaryIsSet) _aBinary else throw new NullPointerException("field aBinary of TestStructNoUnknownFieldsTrackingInnerStructNoString missing")
  override def aBinaryIsSet(): Boolean = _aBinary != null
  override def aBinaryUnset(): Unit = {
    _aBinary = null
  }
  /**
   * TBaseHelper.rightSize yields a buffer whose backing array holds exactly the remaining bytes,
   * and that buffer replaces the stored one so .array returns only the field's bytes; calling this
   * while the field is unset dereferences null.
   */
  override def aBinaryByteArray(): Array[Byte] = { _aBinary = TBaseHelper.rightSize(_aBinary); _aBinary.array }
  /**
   * ByteBuffer.wrap shares the given array rather than copying it, so later changes to the array
   * show through this field.
   */
  override def aBinaryByteArray_=(x: Array[Byte]): Unit = _aBinary = ByteBuffer.wrap(x)
  /**
   * Holds an InnerStructNoString instance; read creates a new raw record for it, while the setter
   * and merge keep whatever reference they are given.
   */
  private var _aStruct: InnerStructNoString = null
  override def aStruct_=(x: InnerStructNoString): Unit = {
    this._aStruct = x
  }
  override def aStructOption(): Option[InnerStructNoString] = if (aStructIsSet) Some(_aStruct) else None
  override def aStructOrNull(): InnerStructNoString = _aStruct
  override def aStructOrThrow(): InnerStructNoString = if (aStructIsSet) _aStruct else throw new NullPointerException("field aStruct of TestStructNoUnknownFieldsTrackingInnerStructNoString missing")
  override def aStructIsSet(): Boolean = _aStruct != null
  override def aStructUnset(): Unit = {
    _aStruct = null
  }

  /**
   * Null means absent; aSet returns an empty set in that case, so callers cannot tell absence from
   * an empty set without aSetIsSet.
   */
  private var _aSet: Set[String] = null
  override def aSet(): Set[String] = aSetOrDefault
  override def aSet_=(x: Set[String]): Unit = {
    this._aSet = x
  }
  override def aSetOption(): Option[Set[String]] = if (aSetIsSet) Some(_aSet) else None
  /**
   * The empty set is produced on each call for an unset field and is never stored, so reading it
   * does not mark the field present.
   */
  override def aSetOrDefault(): Set[String] = if (aSetIsSet) _aSet else Set.empty
  override def aSetOrNull(): Set[String] = _aSet
  override def aSetOrThrow(): Set[String] = if (aSetIsSet) _aSet else throw new NullPointerException("field aSet of TestStructNoUnknownFieldsTrackingInnerStructNoString missing")
  override def aSetIsSet(): Boolean = _aSet != null
  override def aSetUnset(): Unit = {
    _aSet = null
  }

  /**
   * read fills this with a Vector, but the setter accepts any Seq, so code here must not assume
   * indexed access.
   */
  private var _aList: Seq[Int] = null
  override def aList(): Seq[Int] = aListOrDefault
  override def aList_=(x: Seq[Int]): Unit = {
    this._aList = x
  }
  override def aListOption(): Option[Seq[Int]] = if (aListIsSet) Some(_aList) else None
  override def aListOrDefault(): Seq[Int] = if (aListIsSet) _aList else Seq.empty
  override def aListOrNull(): Seq[Int] = _aList
  override def aListOrThrow(): Seq[Int] = if (aListIsSet) _aList else throw new NullPointerException("field aList of TestStructNoUnknownFieldsTrackingInnerStructNoString missing")
  override def aListIsSet(): Boolean = _aList != null
  override def aListUnset(): Unit = {
    _aList = null
  }

  /**
   * Keys are strings and values are nested structs; write serializes each value by calling its own
   * write.
   */
  private var _aMap: SCMap[String, InnerStructNoString] = null
  override def aMap(): SCMap[String, InnerStructNoString] = aMapOrDefault
  override def aMap_=(x: SCMap[String, InnerStructNoString]): Unit = {
    this._aMap = x
  }
  override def aMapOption(): Option[SCMap[String, InnerStructNoString]] = if (aMapIsSet) Some(_aMap) else None
  override def aMapOrDefault(): SCMap[String, InnerStructNoString] = if (aMapIsSet) _aMap else SCMap.empty
  override def aMapOrNull(): SCMap[String, InnerStructNoString] = _aMap
  override def aMapOrThrow(): SCMap[String, InnerStructNoString] = if (aMapIsSet) _aMap else throw new NullPointerException("field aMap of TestStructNoUnknownFieldsTrackingInnerStructNoString missing")
  override def aMapIsSet(): Boolean = _aMap != null
  override def aMapUnset(): Unit = {
    _aMap = null
  }

  /**
   * Typed through the MyBinary typedef but handled exactly like aBinary: read uses readBinary and
   * write uses writeBinary.
   */
  private var _aMyBinary: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary = null
  override def aMyBinary_=(x: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary): Unit = {
    this._aMyBinary = x
  }
  override def aMyBinaryOption(): Option[com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary] = if (aMyBinaryIsSet) Some(_aMyBinary) else None
  override def aMyBinaryOrNull(): com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary = _aMyBinary
  override def aMyBinaryOrThrow(): com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary = if (aMyBinaryIsSet) _aMyBinary else throw new NullPointerException("field aMyBinary of TestStructNoUnknownFieldsTrackingInnerStructNoString missing")
  override def aMyBinaryIsSet(): Boolean = _aMyBinary != null
  override def aMyBinaryUnset(): Unit = {
    _aMyBinary = null
  }
  /**
   * Same right-sizing as aBinaryByteArray: the stored buffer is replaced by one whose array holds
   * exactly the field's bytes.
   */
  override def aMyBinaryByteArray(): Array[Byte] = { _aMyBinary = TBaseHelper.rightSize(_aMyBinary); _aMyBinary.array }
  override def aMyBinaryByteArray_=(x: Array[Byte]): Unit = _aMyBinary = ByteBuffer.wrap(x)
  /**
   * Ordered list of nested structs; merge appends the other record's list after this one rather
   * than replacing it.
   */
  private var _aStructList: Seq[InnerStructNoString] = null
  override def aStructList(): Seq[InnerStructNoString] = aStructListOrDefault
  override def aStructList_=(x: Seq[InnerStructNoString]): Unit = {
    this._aStructList = x
  }
  override def aStructListOption(): Option[Seq[InnerStructNoString]] = if (aStructListIsSet) Some(_aStructList) else None
  override def aStructListOrDefault(): Seq[InnerStructNoString] = if (aStructListIsSet) _aStructList else Seq.empty
  override def aStructListOrNull(): Seq[InnerStructNoString] = _aStructList
  override def aStructListOrThrow(): Seq[InnerStructNoString] = if (aStructListIsSet) _aStructList else throw new NullPointerException("field aStructList of TestStructNoUnknownFieldsTrackingInnerStructNoString missing")
  override def aStructListIsSet(): Boolean = _aStructList != null
  override def aStructListUnset(): Unit = {
    _aStructList = null
  }

  /**
   * Built in reverse order because read prepends each new UnknownFields group; write reverses it
   * back so groups come out in the order they were read.
   */
  private var unknownFields: List[UnknownFields] = Nil
  /**
   * Emits the struct header, then each present field in id order from 1 to 14, then any preserved
   * unknown fields, then the stop marker; unset fields produce no bytes at all.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(TestStructNoUnknownFieldsTrackingInnerStructNoString.TESTSTRUCTNOUNKNOWNFIELDSTRACKINGINNERSTRUCTNOSTRING_SDESC)
    // The flag, not the value, decides emission, so an explicit false is still written while an
    // unset field is left out.
    if (aBoolIsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingInnerStructNoString.ABOOL_FDESC)
      oprot.writeBool(this._aBool)
      oprot.writeFieldEnd()
    }
    if (aByteIsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingInnerStructNoString.ABYTE_FDESC)
      oprot.writeByte(this._aByte)
      oprot.writeFieldEnd()
    }
    if (anI16IsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingInnerStructNoString.ANI16_FDESC)
      oprot.writeI16(this._anI16)
      oprot.writeFieldEnd()
    }
    if (anI32IsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingInnerStructNoString.ANI32_FDESC)
      oprot.writeI32(this._anI32)
      oprot.writeFieldEnd()
    }
    if (anI64IsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingInnerStructNoString.ANI64_FDESC)
      oprot.writeI64(this._anI64)
      oprot.writeFieldEnd()
    }
    if (aDoubleIsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingInnerStructNoString.ADOUBLE_FDESC)
      oprot.writeDouble(this._aDouble)
      oprot.writeFieldEnd()
    }
    // An empty string is still written because presence depends only on the reference not being
    // null.
    if (aStringIsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingInnerStructNoString.ASTRING_FDESC)
      oprot.writeString(this._aString)
      oprot.writeFieldEnd()
    }
    if (aBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingInnerStructNoString.ABINARY_FDESC)
      oprot.writeBinary(this._aBinary)
      oprot.writeFieldEnd()
    }
    if (aStructIsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingInnerStructNoString.ASTRUCT_FDESC)
      // The nested struct writes its own begin, fields and stop markers inside this field's header
      // and footer.
      this._aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if (aSetIsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingInnerStructNoString.ASET_FDESC)
      // Collection headers carry element type and count up front, so the count must equal the
      // number of elements written next; for a set of three strings the header says STRING, 3.
      oprot.writeSetBegin(new TSet(org.apache.thrift.protocol.TType.STRING, this._aSet.size))
      this._aSet.foreach(element => {
      oprot.writeString(element)
    })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (aListIsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingInnerStructNoString.ALIST_FDESC)
      oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.I32, this._aList.size))
      this._aList.foreach(element => {
      oprot.writeI32(element)
    })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (aMapIsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingInnerStructNoString.AMAP_FDESC)
      // Map header records STRING keys, STRUCT values and the entry count; each entry is written
      // as the key string followed immediately by the struct.
      oprot.writeMapBegin(new TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, this._aMap.size))
      this._aMap.foreach(pair => {oprot.writeString(pair._1)
      pair._2.write(oprot)
    })
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (aMyBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingInnerStructNoString.AMYBINARY_FDESC)
      oprot.writeBinary(this._aMyBinary)
      oprot.writeFieldEnd()
    }
    if (aStructListIsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingInnerStructNoString.ASTRUCTLIST_FDESC)
      oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, this._aStructList.size))
      this._aStructList.foreach(element => {
      element.write(oprot)
    })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Unknown fields are re-emitted only when the runtime helper allows it for this record;
    // otherwise any that were collected are silently dropped on output.
    if (com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(this)) {
      this.unknownFields.reverse.foreach(_.write(oprot))
    }
    // The stop marker ends the field list; read relies on it to exit its loop.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Reads fields until the STOP marker, assigning straight into the private variables; fields
   * absent from the stream keep whatever value the record already held, since nothing is cleared
   * first.
   */
  override def read(iprot: TProtocol): Unit = {
    // At most one UnknownFields group is created per read call, and only when the first
    // unrecognised field appears.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Creates the group lazily, prepends it to unknownFields and caches it, so every later unknown
    // field in the same read is added to that same group.
    def currentUnknownFields() = {
      currentUnknownFieldsOpt.getOrElse {
        val x = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields ::= x
        currentUnknownFieldsOpt = Some(x)
        x
      }
    }

    // The field loop must sit between readStructBegin and readStructEnd, and each field between
    // readFieldBegin and readFieldEnd, or the protocol's position drifts.
    iprot.readStructBegin()
    var wire_field_header = iprot.readFieldBegin()
    // An empty struct on the wire returns STOP immediately, leaving the record unchanged.
    while (wire_field_header.`type` != org.apache.thrift.protocol.TType.STOP) {
      // A negative id means the protocol only knows the field by its wire name
      val field_header = if (wire_field_header.id < 0) TestStructNoUnknownFieldsTrackingInnerStructNoString.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header) else wire_field_header

      // Any TException raised while decoding a field is rethrown with the field id attached,
      // keeping the original as its cause.
      try {
        field_header.id match {
          // Matching is done on id after any name lookup, so a header whose name maps to field 1
          // is decoded here even if its wire id was negative.
          case 1 => { //ABOOL
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.BOOL => {
                this._aBool = iprot.readBool()
                this._aBoolIsSet = true
              }
              // A matching id with the wrong wire type is skipped rather than rejected; the field
              // then keeps its previous value and flag.
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 2 => { //ABYTE
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.BYTE => {
                this._aByte = iprot.readByte()
                this._aByteIsSet = true
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 3 => { //ANI16
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.I16 => {
                this._anI16 = iprot.readI16()
                this._anI16IsSet = true
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 4 => { //ANI32
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.I32 => {
                this._anI32 = iprot.readI32()
                this._anI32IsSet = true
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 5 => { //ANI64
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.I64 => {
                this._anI64 = iprot.readI64()
                this._anI64IsSet = true
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 6 => { //ADOUBLE
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.DOUBLE => {
                this._aDouble = iprot.readDouble()
                this._aDoubleIsSet = true
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 7 => { //ASTRING
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                // No flag is set here because a non-null string returned by readString is itself
                // the presence marker.
                this._aString = iprot.readString()
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 8 => { //ABINARY
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                this._aBinary = iprot.readBinary()
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 9 => { //ASTRUCT
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.STRUCT => {
                // A fresh raw record is created for the nested struct so nothing is shared with
                // any previously held value.
                val s = InnerStructNoString.createRawRecord
                s.read(iprot)
                this._aStruct = s
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 10 => { //ASET
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.SET => {
                val tset = iprot.readSetBegin()
                val builder = Set.newBuilder[String]
                // The counter runs down from the declared size; a size of 0 reads no elements and
                // stores an empty, but present, set.
                var i = tset.size
                builder.sizeHint(tset.size)
                while (i > 0) {
                  // Duplicate strings in the stream collapse in the set, so a header of size 3
                  // carrying a, a, b yields a set of 2 elements.
                  builder += iprot.readString()
                  i -= 1
                }
                this._aSet = builder.result()
                iprot.readSetEnd()
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 11 => { //ALIST
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.LIST => {
                // Lists keep order and duplicates; reading I32 values 5, 5, 7 stores Vector(5, 5,
                // 7).
                val tlist = iprot.readListBegin()
                val builder = Vector.newBuilder[Int]
                var i = tlist.size
                builder.sizeHint(tlist.size)
                while (i > 0) {
                  builder += iprot.readI32()
                  i -= 1
                }
                this._aList = builder.result()
                iprot.readListEnd()
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 12 => { //AMAP
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.MAP => {
                // Each entry reads its key string and then a nested struct into its own fresh raw
                // record.
                val tmap = iprot.readMapBegin()
                val builder = SCMap.newBuilder[String, InnerStructNoString]
                builder.sizeHint(tmap.size)
                var i = tmap.size
                while (i > 0) {
                  val k = iprot.readString()
                  val s = InnerStructNoString.createRawRecord
                  s.read(iprot)
                  val v = s
                  // When a key repeats in the stream, the later entry replaces the earlier one in
                  // the built map.
                  builder += ((k, v))
                  i -= 1
                }
                this._aMap = builder.result()
                iprot.readMapEnd()
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 13 => { //AMYBINARY
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                // Binary data arrives as a ByteBuffer from readBinary, stored the same way as
                // aBinary.
                this._aMyBinary = iprot.readBinary()
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 14 => { //ASTRUCTLIST
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.LIST => {
                val tlist = iprot.readListBegin()
                val builder = Vector.newBuilder[InnerStructNoString]
                var i = tlist.size
                builder.sizeHint(tlist.size)
                while (i > 0) {
                  // Every list element gets its own fresh raw record read in place from the
                  // stream.
                  val s = InnerStructNoString.createRawRecord
                  s.read(iprot)
                  builder += s
                  i -= 1
                }
                this._aStructList = builder.result()
                iprot.readListEnd()
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          // Covers ids outside 1 to 14, including negative ids whose wire name is not in
          // wireNameToTField.
          case _ => {
            if (com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(this)) {
              // The whole field, including its header, is handed to the shared group for this read
              // so write can reproduce it later.
              currentUnknownFields().readUnknownField(iprot, field_header, this)
            } else {
              // Skipping consumes the field's bytes by type so the next readFieldBegin lands on a
              // header boundary.
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
        }
      } catch {
        case e: TException =>
          throw new TException("Error reading field %d in structure TestStructNoUnknownFieldsTrackingInnerStructNoString".format(field_header.id), e);
      }
      // readFieldEnd runs after every field, recognised, skipped or stored as unknown, so the
      // protocol stays in step.
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Scalar and binary fields are copied from that only when this lacks them, so this record wins
   * conflicts; collections are combined instead, and the new values are the same objects, not
   * copies.
   */
  override def merge(that: TestStructNoUnknownFieldsTrackingInnerStructNoString): Unit = {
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
      // Set union removes duplicates: this {a, b} merged with that {b, c} becomes {a, b, c}.
      this.aSet_=(this.aSet ++ that.aSet)
    }
    if (that.aListIsSet && !this.aListIsSet) {
      this.aList_=(that.aListOrNull)
    } else if (that.aListIsSet && this.aListIsSet) {
      // Lists are concatenated with this first: Seq(1, 2) merged with Seq(3) becomes Seq(1, 2, 3),
      // with duplicates kept.
      this.aList_=(this.aList ++ that.aList)
    }
    if (that.aMapIsSet && !this.aMapIsSet) {
      this.aMap_=(that.aMapOrNull)
    } else if (that.aMapIsSet && this.aMapIsSet) {
      // Map ++ lets the right side win on clashing keys, so for a key present in both maps that's
      // struct replaces this one's, unlike the scalar fields.
      this.aMap_=(this.aMap ++ that.aMap)
    }
    if (that.aMyBinaryIsSet && !this.aMyBinaryIsSet) {
      this.aMyBinary_=(that.aMyBinaryOrNull)
    }
    if (that.aStructListIsSet && !this.aStructListIsSet) {
      this.aStructList_=(that.aStructListOrNull)
    } else if (that.aStructListIsSet && this.aStructListIsSet) {
      // Struct lists are appended in the same this-then-that order as aList.
      this.aStructList_=(this.aStructList ++ that.aStructList)
    }
  }

  /**
   * Merging into an empty record first with this and then with that gives this precedence for
   * scalars and puts this's collection elements first, while leaving both inputs unchanged.
   */
  override def mergeCopy(that: TestStructNoUnknownFieldsTrackingInnerStructNoString): TestStructNoUnknownFieldsTrackingInnerStructNoString = {
    val ret = TestStructNoUnknownFieldsTrackingInnerStructNoString.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Any other object type is unequal; matching records go to the typed overload below.
   */
  override def equals(that: Any): Boolean = {
    that match {
      case other: TestStructNoUnknownFieldsTrackingInnerStructNoString => this.equals(other)
      case _ => false
    }
  }

  /**
   * Two records are equal when each field is present in both with equal values or absent in both;
   * unknown fields are not compared.
   */
  def equals(that: TestStructNoUnknownFieldsTrackingInnerStructNoString): Boolean = {
    if (that == null) {
      return false
    }

    var _thisPresent_aBool = true && this.aBoolIsSet
    var _thatPresent_aBool = true && that.aBoolIsSet
    // A field that is set on only one side makes the records unequal even if its value equals the
    // default, such as an explicit 0 against an unset field.
    if (_thisPresent_aBool || _thatPresent_aBool) {
      if (!(_thisPresent_aBool && _thatPresent_aBool))
        return false
      if (this.aBoolOrDefault != that.aBoolOrDefault) {
        return false
      }
    }

    var _thisPresent_aByte = true && this.aByteIsSet
    var _thatPresent_aByte = true && that.aByteIsSet
    if (_thisPresent_aByte || _thatPresent_aByte) {
      if (!(_thisPresent_aByte && _thatPresent_aByte))
        return false
      if (this.aByteOrDefault != that.aByteOrDefault) {
        return false
      }
    }

    var _thisPresent_anI16 = true && this.anI16IsSet
    var _thatPresent_anI16 = true && that.anI16IsSet
    if (_thisPresent_anI16 || _thatPresent_anI16) {
      if (!(_thisPresent_anI16 && _thatPresent_anI16))
        return false
      if (this.anI16OrDefault != that.anI16OrDefault) {
        return false
      }
    }

    var _thisPresent_anI32 = true && this.anI32IsSet
    var _thatPresent_anI32 = true && that.anI32IsSet
    if (_thisPresent_anI32 || _thatPresent_anI32) {
      if (!(_thisPresent_anI32 && _thatPresent_anI32))
        return false
      if (this.anI32OrDefault != that.anI32OrDefault) {
        return false
      }
    }

    var _thisPresent_anI64 = true && this.anI64IsSet
    var _thatPresent_anI64 = true && that.anI64IsSet
    if (_thisPresent_anI64 || _thatPresent_anI64) {
      if (!(_thisPresent_anI64 && _thatPresent_anI64))
        return false
      if (this.anI64OrDefault != that.anI64OrDefault) {
        return false
      }
    }

    var _thisPresent_aDouble = true && this.aDoubleIsSet
    var _thatPresent_aDouble = true && that.aDoubleIsSet
    if (_thisPresent_aDouble || _thatPresent_aDouble) {
      if (!(_thisPresent_aDouble && _thatPresent_aDouble))
        return false
      if (this.aDoubleOrDefault != that.aDoubleOrDefault) {
        return false
      }
    }

    var _thisPresent_aString = true && this.aStringIsSet
    var _thatPresent_aString = true && that.aStringIsSet
    if (_thisPresent_aString || _thatPresent_aString) {
      if (!(_thisPresent_aString && _thatPresent_aString))
        return false
      if (this.aStringOrNull != that.aStringOrNull) {
        return false
      }
    }

    var _thisPresent_aBinary = true && this.aBinaryIsSet
    var _thatPresent_aBinary = true && that.aBinaryIsSet
    if (_thisPresent_aBinary || _thatPresent_aBinary) {
      if (!(_thisPresent_aBinary && _thatPresent_aBinary))
        return false
      // ByteBuffer equality compares the remaining bytes, so two buffers with the same content but
      // different backing arrays are equal.
      if (this.aBinaryOrNull != that.aBinaryOrNull) {
        return false
      }
    }

    var _thisPresent_aStruct = true && this.aStructIsSet
    var _thatPresent_aStruct = true && that.aStructIsSet
    if (_thisPresent_aStruct || _thatPresent_aStruct) {
      if (!(_thisPresent_aStruct && _thatPresent_aStruct))
        return false
      // Nested structs are compared with their own equals, so the comparison recurses through the
      // inner record.
      if (this.aStructOrNull != that.aStructOrNull) {
        return false
      }
    }

    var _thisPresent_aSet = true && this.aSetIsSet
    var _thatPresent_aSet = true && that.aSetIsSet
    if (_thisPresent_aSet || _thatPresent_aSet) {
      if (!(_thisPresent_aSet && _thatPresent_aSet))
        return false
      // Sets compare by elements, ignoring order; lists and struct lists below compare elementwise
      // in order.
      if (this.aSetOrNull != that.aSetOrNull) {
        return false
      }
    }

    var _thisPresent_aList = true && this.aListIsSet
    var _thatPresent_aList = true && that.aListIsSet
    if (_thisPresent_aList || _thatPresent_aList) {
      if (!(_thisPresent_aList && _thatPresent_aList))
        return false
      if (this.aListOrNull != that.aListOrNull) {
        return false
      }
    }

    var _thisPresent_aMap = true && this.aMapIsSet
    var _thatPresent_aMap = true && that.aMapIsSet
    if (_thisPresent_aMap || _thatPresent_aMap) {
      if (!(_thisPresent_aMap && _thatPresent_aMap))
        return false
      if (this.aMapOrNull != that.aMapOrNull) {
        return false
      }
    }

    var _thisPresent_aMyBinary = true && this.aMyBinaryIsSet
    var _thatPresent_aMyBinary = true && that.aMyBinaryIsSet
    if (_thisPresent_aMyBinary || _thatPresent_aMyBinary) {
      if (!(_thisPresent_aMyBinary && _thatPresent_aMyBinary))
        return false
      if (this.aMyBinaryOrNull != that.aMyBinaryOrNull) {
        return false
      }
    }

    var _thisPresent_aStructList = true && this.aStructListIsSet
    var _thatPresent_aStructList = true && that.aStructListIsSet
    if (_thisPresent_aStructList || _thatPresent_aStructList) {
      if (!(_thisPresent_aStructList && _thatPresent_aStructList))
        return false
      if (this.aStructListOrNull != that.aStructListOrNull) {
        return false
      }
    }

    return true
  }

  /**
   * Only present fields are fed to the hasher, matching equals, which also ignores absent fields;
   * two equal records therefore hash the same.
   */
  override def hashCode(): Int = {
    val hasher = new com.ixtaren.spindle.runtime.MurmurHash(0)
    if (aBoolIsSet) {
      // Booleans use 1231 and 1237, the same constants java.lang.Boolean.hashCode returns for true
      // and false.
      hasher.append(if (this.aBoolOrDefault) 1231 else 1237)
    }
    if (aByteIsSet) {
      hasher.append(this.aByteOrDefault)
    }
    if (anI16IsSet) {
      hasher.append(this.anI16OrDefault)
    }
    if (anI32IsSet) {
      hasher.append(this.anI32OrDefault)
    }
    if (anI64IsSet) {
      // Long and Double values are reduced to Int through ##, Scala's hash, before being appended.
      hasher.append(this.anI64OrDefault.##)
    }
    if (aDoubleIsSet) {
      hasher.append(this.aDoubleOrDefault.##)
    }
    if (aStringIsSet) {
      hasher.append(this._aString.##)
    }
    if (aBinaryIsSet) {
      hasher.append(this._aBinary.##)
    }
    if (aStructIsSet) {
      // Nested and collection values contribute their own hash codes, so the result changes when
      // their contents change.
      hasher.append(this._aStruct.##)
    }
    if (aSetIsSet) {
      hasher.append(this.aSetOrDefault.##)
    }
    if (aListIsSet) {
      hasher.append(this.aListOrDefault.##)
    }
    if (aMapIsSet) {
      hasher.append(this.aMapOrDefault.##)
    }
    if (aMyBinaryIsSet) {
      hasher.append(this._aMyBinary.##)
    }
    if (aStructListIsSet) {
      hasher.append(this.aStructListOrDefault.##)
    }
    // Unset fields add nothing, so an empty record and a cleared record produce the same hash.
    hasher.hash
  }

  /**
   * Collects present values in id order; prepending then reversing keeps the cost linear, so a
   * record with only aBool and aList set yields List(aBool value, aList value).
   */
  def getSetFields: Seq[Any] = {
    var _rv: List[Any] = Nil
    if (this.aBoolIsSet) {
      _rv ::= aBoolOrDefault
    }
    if (this.aByteIsSet) {
      _rv ::= aByteOrDefault
    }
    if (this.anI16IsSet) {
      _rv ::= anI16OrDefault
    }
    if (this.anI32IsSet) {
      _rv ::= anI32OrDefault
    }
    if (this.anI64IsSet) {
      _rv ::= anI64OrDefault
    }
    if (this.aDoubleIsSet) {
      _rv ::= aDoubleOrDefault
    }
    if (this.aStringIsSet) {
      _rv ::= aStringOrNull
    }
    if (this.aBinaryIsSet) {
      _rv ::= aBinaryOrNull
    }
    if (this.aStructIsSet) {
      _rv ::= aStructOrNull
    }
    if (this.aSetIsSet) {
      _rv ::= aSetOrDefault
    }
    if (this.aListIsSet) {
      _rv ::= aListOrDefault
    }
    if (this.aMapIsSet) {
      _rv ::= aMapOrDefault
    }
    if (this.aMyBinaryIsSet) {
      _rv ::= aMyBinaryOrNull
    }
    if (this.aStructListIsSet) {
      _rv ::= aStructListOrDefault
    }
    // Reversing restores id order after the prepends above.
    _rv.reverse
  }

  /**
   * Returns the record to its freshly created state, including dropping any unknown fields
   * gathered by read.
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
    // Resetting unknownFields is needed so a later write does not re-emit fields from an earlier
    // read.
    unknownFields = Nil
  }

  /**
   * Maps a wire id to its field constant; ids outside 1 to 14 return null rather than throwing.
   */
  def fieldForId(id: Int): TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields = {
    (id: @annotation.switch) match {
      case 1 => {
        TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aBool
      }
      case 2 => {
        TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aByte
      }
      case 3 => {
        TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.anI16
      }
      case 4 => {
        TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.anI32
      }
      case 5 => {
        TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.anI64
      }
      case 6 => {
        TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aDouble
      }
      case 7 => {
        TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aString
      }
      case 8 => {
        TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aBinary
      }
      case 9 => {
        TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aStruct
      }
      case 10 => {
        TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aSet
      }
      case 11 => {
        TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aList
      }
      case 12 => {
        TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aMap
      }
      case 13 => {
        TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aMyBinary
      }
      case 14 => {
        TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aStructList
      }
      // Callers must handle null for unknown ids, for instance when passing the result to isSet or
      // getFieldValue.
      case _ => null
    }
  }

  /**
   * Dispatches to the matching presence test; any field value not listed here, including null,
   * reports false.
   */
  def isSet(field: TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields): Boolean = {
    field match {
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aBool => aBoolIsSet
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aByte => aByteIsSet
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.anI16 => anI16IsSet
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.anI32 => anI32IsSet
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.anI64 => anI64IsSet
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aDouble => aDoubleIsSet
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aString => aStringIsSet
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aBinary => aBinaryIsSet
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aStruct => aStructIsSet
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aSet => aSetIsSet
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aList => aListIsSet
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aMap => aMapIsSet
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aMyBinary => aMyBinaryIsSet
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aStructList => aStructListIsSet
      case _ => false
    }
  }

  /**
   * Primitive fields return their boxed default value when unset, while reference fields return
   * null when unset, so the result alone does not show presence for primitives.
   */
  def getFieldValue(field: TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields): AnyRef = {
    field match {
      // asInstanceOf[AnyRef] boxes the primitive, turning false into java.lang.Boolean.FALSE.
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aBool => aBoolOrDefault.asInstanceOf[AnyRef]
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aByte => aByteOrDefault.asInstanceOf[AnyRef]
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.anI16 => anI16OrDefault.asInstanceOf[AnyRef]
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.anI32 => anI32OrDefault.asInstanceOf[AnyRef]
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.anI64 => anI64OrDefault.asInstanceOf[AnyRef]
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aDouble => aDoubleOrDefault.asInstanceOf[AnyRef]
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aString => aStringOrNull
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aBinary => aBinaryOrNull
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aStruct => aStructOrNull
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aSet => aSetOrNull
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aList => aListOrNull
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aMap => aMapOrNull
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aMyBinary => aMyBinaryOrNull
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aStructList => aStructListOrNull
      // An unrecognised or null field argument raises IllegalStateException, unlike isSet, which
      // returns false.
      case _ => throw new IllegalStateException
    }
  }

  /**
   * Each branch goes through the public setter, so primitive fields are marked present; passing
   * null for a primitive field unboxes to its default, such as 0 or false, and still marks it set.
   */
  def setFieldValue(field: TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields, value: AnyRef): Unit = {
    field match {
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aBool => {
        aBool_=(value.asInstanceOf[Boolean])
      }
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aByte => {
        aByte_=(value.asInstanceOf[Byte])
      }
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.anI16 => {
        anI16_=(value.asInstanceOf[Short])
      }
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.anI32 => {
        anI32_=(value.asInstanceOf[Int])
      }
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.anI64 => {
        anI64_=(value.asInstanceOf[Long])
      }
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aDouble => {
        aDouble_=(value.asInstanceOf[Double])
      }
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aString => {
        // For reference fields a null value stores null, which leaves the field absent.
        aString_=(value.asInstanceOf[String])
      }
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aBinary => {
        aBinary_=(value.asInstanceOf[ByteBuffer])
      }
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aStruct => {
        aStruct_=(value.asInstanceOf[InnerStructNoString])
      }
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aSet => {
        aSet_=(value.asInstanceOf[Set[String]])
      }
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aList => {
        aList_=(value.asInstanceOf[Seq[Int]])
      }
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aMap => {
        aMap_=(value.asInstanceOf[SCMap[String, InnerStructNoString]])
      }
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aMyBinary => {
        aMyBinary_=(value.asInstanceOf[ByteBuffer])
      }
      case TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields.aStructList => {
        aStructList_=(value.asInstanceOf[Seq[InnerStructNoString]])
      }
      // Unknown field constants are ignored without error.
      case _ =>
    }
  }

  /**
   * Copies by round-tripping through the binary protocol, so nested structs and collections end up
   * as new objects; unknown fields survive only when preserveUnknownFields lets write emit them.
   */
  override def deepCopy(): RawTestStructNoUnknownFieldsTrackingInnerStructNoString = {
    // 1024 is only the starting capacity; TMemoryBuffer grows as write needs more room.
    val trans = new TMemoryBuffer(1024)
    val oprot = new TBinaryProtocol.Factory().getProtocol(trans)
    write(oprot)
    val ret = TestStructNoUnknownFieldsTrackingInnerStructNoString.createRawRecord
    // The protocol reads back from the same memory buffer it just wrote to, so write must finish
    // before read starts.
    ret.read(oprot)
    ret
  }

  /**
   * Defaults come from the OrNull getters, so an absent field stays absent in the copy; passing
   * null explicitly for any field leaves it unset in the result.
   */
  override def copy( aBool: java.lang.Boolean = aBoolOrNull
  , aByte: java.lang.Byte = aByteOrNull
  , anI16: java.lang.Short = anI16OrNull
  , anI32: java.lang.Integer = anI32OrNull
  , anI64: java.lang.Long = anI64OrNull
  , aDouble: java.lang.Double = aDoubleOrNull
  , aString: String = aStringOrNull
  , aBinary: ByteBuffer = aBinaryOrNull
  , aStruct: InnerStructNoString = aStructOrNull
  , aSet: Set[String] = aSetOrNull
  , aList: Seq[Int] = aListOrNull
  , aMap: SCMap[String, InnerStructNoString] = aMapOrNull
  , aMyBinary: ByteBuffer = aMyBinaryOrNull
  , aStructList: Seq[InnerStructNoString] = aStructListOrNull
  ): RawTestStructNoUnknownFieldsTrackingInnerStructNoString = {
    val ret = new RawTestStructNoUnknownFieldsTrackingInnerStructNoString
    // Boxed arguments are unboxed when handed to the primitive setters, so copy(anI32 = 5) yields
    // a record with anI32 set to 5 and all other fields as in this one.
    if (aBool != null) {
      ret.aBool_=(aBool)
    }
    if (aByte != null) {
      ret.aByte_=(aByte)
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
    // Reference values are shared with this record rather than duplicated, unlike deepCopy.
    ret
  }

  /**
   * Renders the record by writing it through a string-producing protocol into a memory buffer and
   * decoding that buffer's bytes as UTF-8.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new com.ixtaren.common.thrift.base.TStringProtocol(trans);
    write(oprot)
    trans.toString("UTF8")
  }
}
