/*
 * A mutable Thrift record with fourteen fields that tracks which of them are present, reads and
 * writes itself through any TProtocol, and supports merging, equality, hashing and access by field
 * id. Six primitive fields keep their value next to a separate IsSet flag, and the eight reference
 * fields use null to mean unset; every presence test, from write to hashCode, goes through the
 * IsSet methods built on those two schemes. During read, fields with ids it does not know can be
 * collected into UnknownFields groups, and write emits them again after the known fields. deepCopy
 * and toString both work by running write into an in-memory buffer, and deepCopy then runs read on
 * a fresh record.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import java.nio.ByteBuffer
import org.apache.thrift.{TBaseHelper, TException}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.annotation.switch
import scala.collection.immutable.{Map => ImmutableMap, Set => ImmutableSet}

/**
 * The record's whole state is the private vars below plus the unknownFields list, so any new field
 * must be handled by hand in write, read, merge, equals, hashCode, getSetFields, clear and the
 * id-based accessors.
 */
final class RawTestStruct extends java_spindle_test.JavaTestStructRaw[
    com.ixtaren.spindle.test.gen.InnerStruct,
    com.ixtaren.spindle.test.gen.TestStruct,
    com.ixtaren.spindle.test.gen.RawTestStruct,
    com.ixtaren.spindle.test.gen.TestStructMeta
  ]
  with MutableTestStruct {

  /**
   * Returns the TestStruct object, which this class also uses for struct and field descriptors,
   * the wire-name lookup in read and the createRawRecord factory.
   */
  override def meta: TestStructMeta = TestStruct

  /**
   * The value is meaningful only while _aBoolIsSet is true; the Unset methods reset both halves so
   * that a stale value never shows through OrDefault.
   */
  private var _aBool: Boolean = false
  private var _aBoolIsSet: Boolean = false
  private var _aByte: Byte = 0
  private var _aByteIsSet: Boolean = false
  private var _anI16: Short = 0
  private var _anI16IsSet: Boolean = false
  private var _anI32: Int = 0
  private var _anI32IsSet: Boolean = false
  private var _anI64: Long = 0L
  private var _anI64IsSet: Boolean = false
  private var _aDouble: Double = 0.0
  private var _aDoubleIsSet: Boolean = false
  /**
   * Reference fields have no flag: null is the unset state, so storing null through a setter is
   * the same as calling its Unset method.
   */
  private var _aString: String = null
  private var _aBinary: ByteBuffer = null
  private var _aStruct: InnerStruct = null
  private var _aSet: ImmutableSet[String] = null
  private var _aList: Seq[Int] = null
  private var _aMap: ImmutableMap[String, InnerStruct] = null
  private var _aMyBinary: SpindleTestTypedefs.MyBinary = null
  private var _aStructList: Seq[InnerStruct] = null

  /**
   * Returns the stored value whether or not the field is set, so an unset field and an explicit
   * false look the same here; use aBoolIsSet or aBoolOption to tell them apart.
   */
  override def aBool(): Boolean = aBoolOrDefault
  /**
   * Marks the field present even when x equals the default, so write will emit it and equals will
   * treat it as different from an unset field.
   */
  override def aBool_=(x: Boolean): Unit = {
    this._aBool = x
    this._aBoolIsSet = true
  }
  override def aBoolOption(): Option[Boolean] = if (aBoolIsSet) Some(_aBool) else None
  override def aBoolOrDefault(): Boolean = _aBool
  /**
   * Boxes the value, or returns null when unset; copy uses this as its parameter default so that
   * unset fields stay unset in the copy.
   */
  override def aBoolOrNull(): java.lang.Boolean = if (aBoolIsSet) _aBool else null
  /**
   * Unlike aBool(), this refuses to fall back to the default and throws NullPointerException when
   * the field is absent.
   */
  override def aBoolOrThrow(): Boolean = if (aBoolIsSet) _aBool else throw new NullPointerException("field aBool of TestStruct missing")
  override def aBoolIsSet(): Boolean = _aBoolIsSet
  override def aBoolUnset(): Unit = {
    _aBoolIsSet = false
    _aBool = false
  }

  /**
   * aByte, anI16, anI32, anI64 and aDouble follow the same value-plus-flag scheme as aBool, and
   * each Unset restores the zero value of its type.
   */
  override def aByte(): Byte = aByteOrDefault
  override def aByte_=(x: Byte): Unit = {
    this._aByte = x
    this._aByteIsSet = true
  }
  override def aByteOption(): Option[Byte] = if (aByteIsSet) Some(_aByte) else None
  override def aByteOrDefault(): Byte = _aByte
  override def aByteOrNull(): java.lang.Byte = if (aByteIsSet) _aByte else null
  override def aByteOrThrow(): Byte = if (aByteIsSet) _aByte else throw new NullPointerException("field aByte of TestStruct missing")
  override def aByteIsSet(): Boolean = _aByteIsSet
  override def aByteUnset(): Unit = {
    _aByteIsSet = false
    _aByte = 0
  }

  override def anI16(): Short = anI16OrDefault
  override def anI16_=(x: Short): Unit = {
    this._anI16 = x
    this._anI16IsSet = true
  }
  override def anI16Option(): Option[Short] = if (anI16IsSet) Some(_anI16) else None
  override def anI16OrDefault(): Short = _anI16
  override def anI16OrNull(): java.lang.Short = if (anI16IsSet) _anI16 else null
  override def anI16OrThrow(): Short = if (anI16IsSet) _anI16 else throw new NullPointerException("field anI16 of TestStruct missing")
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
  override def anI32OrNull(): java.lang.Integer = if (anI32IsSet) _anI32 else null
  override def anI32OrThrow(): Int = if (anI32IsSet) _anI32 else throw new NullPointerException("field anI32 of TestStruct missing")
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
  override def anI64OrNull(): java.lang.Long = if (anI64IsSet) _anI64 else null
  override def anI64OrThrow(): Long = if (anI64IsSet) _anI64 else throw new NullPointerException("field anI64 of TestStruct missing")
  override def anI64IsSet(): Boolean = _anI64IsSet
  override def anI64Unset(): Unit = {
    _anI64IsSet = false
    _anI64 = 0L
  }

  override def aDouble(): Double = aDoubleOrDefault
  override def aDouble_=(x: Double): Unit = {
    this._aDouble = x
    this._aDoubleIsSet = true
  }
  override def aDoubleOption(): Option[Double] = if (aDoubleIsSet) Some(_aDouble) else None
  override def aDoubleOrDefault(): Double = _aDouble
  override def aDoubleOrNull(): java.lang.Double = if (aDoubleIsSet) _aDouble else null
  override def aDoubleOrThrow(): Double = if (aDoubleIsSet) _aDouble else throw new NullPointerException("field aDouble of TestStruct missing")
  override def aDoubleIsSet(): Boolean = _aDoubleIsSet
  override def aDoubleUnset(): Unit = {
    _aDoubleIsSet = false
    _aDouble = 0.0
  }

  /**
   * aString has no plain getter or OrDefault; passing null here unsets the field, because presence
   * is computed from the reference.
   */
  override def aString_=(x: String): Unit = {
    this._aString = x
  }
  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else None
  /**
   * Returns the raw reference, which is already null when the field is unset, so no presence check
   * is needed.
   */
  override def aStringOrNull(): String = _aString
  override def aStringOrThrow(): String = if (aStringIsSet) _aString else throw new NullPointerException("field aString of TestStruct missing")
  override def aStringIsSet(): Boolean = _aString != null
  override def aStringUnset(): Unit = { _aString = null }

  override def aBinary_=(x: ByteBuffer): Unit = {
    this._aBinary = x
  }
  override def aBinaryOption(): Option[ByteBuffer] = if (aBinaryIsSet) Some(_aBinary) else None
  override def aBinaryOrNull(): ByteBuffer = _aBinary
  override def aBinaryOrThrow(): ByteBuffer = if (aBinaryIsSet) _aBinary else throw new NullPointerException("field aBinary of TestStruct missing")
  override def aBinaryIsSet(): Boolean = _aBinary != null
  override def aBinaryUnset(): Unit = { _aBinary = null }
  /**
   * TBaseHelper.rightSize keeps the buffer when it exactly spans its whole backing array and
   * otherwise copies the remaining bytes into a new one; for example, a buffer with position 2 and
   * 5 bytes remaining over a 10-byte array becomes a fresh 5-byte buffer. The field is reassigned
   * to that result, so later reads see the right-sized buffer.
   */
  override def aBinaryByteArray(): Array[Byte] = {
    _aBinary = TBaseHelper.rightSize(_aBinary)
    _aBinary.array
  }

  /**
   * ByteBuffer.wrap shares the caller's array, so later changes to x show up in the field and in
   * anything written from it.
   */
  override def aBinaryByteArray_=(x: Array[Byte]): Unit = {
    _aBinary = ByteBuffer.wrap(x)
  }

  override def aStruct_=(x: InnerStruct): Unit = {
    this._aStruct = x
  }
  override def aStructOption(): Option[InnerStruct] = if (aStructIsSet) Some(_aStruct) else None
  override def aStructOrNull(): InnerStruct = _aStruct
  override def aStructOrThrow(): InnerStruct = if (aStructIsSet) _aStruct else throw new NullPointerException("field aStruct of TestStruct missing")
  override def aStructIsSet(): Boolean = _aStruct != null
  override def aStructUnset(): Unit = { _aStruct = null }

  /**
   * Collection getters return an empty collection rather than null when the field is unset, so
   * callers can iterate without checking presence.
   */
  override def aSet(): ImmutableSet[String] = aSetOrDefault
  override def aSet_=(x: ImmutableSet[String]): Unit = {
    this._aSet = x
  }
  override def aSetOption(): Option[ImmutableSet[String]] = if (aSetIsSet) Some(_aSet) else None
  override def aSetOrDefault(): ImmutableSet[String] = if (aSetIsSet) _aSet else ImmutableSet.empty
  override def aSetOrNull(): ImmutableSet[String] = _aSet
  override def aSetOrThrow(): ImmutableSet[String] = if (aSetIsSet) _aSet else throw new NullPointerException("field aSet of TestStruct missing")
  override def aSetIsSet(): Boolean = _aSet != null
  override def aSetUnset(): Unit = { _aSet = null }

  override def aList(): Seq[Int] = aListOrDefault
  override def aList_=(x: Seq[Int]): Unit = {
    this._aList = x
  }
  override def aListOption(): Option[Seq[Int]] = if (aListIsSet) Some(_aList) else None
  override def aListOrDefault(): Seq[Int] = if (aListIsSet) _aList else Seq.empty
  override def aListOrNull(): Seq[Int] = _aList
  override def aListOrThrow(): Seq[Int] = if (aListIsSet) _aList else throw new NullPointerException("field aList of TestStruct missing")
  override def aListIsSet(): Boolean = _aList != null
  override def aListUnset(): Unit = { _aList = null }

  override def aMap(): ImmutableMap[String, InnerStruct] = aMapOrDefault
  override def aMap_=(x: ImmutableMap[String, InnerStruct]): Unit = {
    this._aMap = x
  }
  override def aMapOption(): Option[ImmutableMap[String, InnerStruct]] = if (aMapIsSet) Some(_aMap) else None
  override def aMapOrDefault(): ImmutableMap[String, InnerStruct] = if (aMapIsSet) _aMap else ImmutableMap.empty
  override def aMapOrNull(): ImmutableMap[String, InnerStruct] = _aMap
  override def aMapOrThrow(): ImmutableMap[String, InnerStruct] = if (aMapIsSet) _aMap else throw new NullPointerException("field aMap of TestStruct missing")
  override def aMapIsSet(): Boolean = _aMap != null
  override def aMapUnset(): Unit = { _aMap = null }

  /**
   * aMyBinary is handled like aBinary; aMyBinaryByteArray_= assigns a ByteBuffer to it and
   * setFieldValue casts the value to ByteBuffer, so the typedef must accept a ByteBuffer for this
   * class to compile.
   */
  override def aMyBinary_=(x: SpindleTestTypedefs.MyBinary): Unit = {
    this._aMyBinary = x
  }
  override def aMyBinaryOption(): Option[SpindleTestTypedefs.MyBinary] = if (aMyBinaryIsSet) Some(_aMyBinary) else None
  override def aMyBinaryOrNull(): SpindleTestTypedefs.MyBinary = _aMyBinary
  override def aMyBinaryOrThrow(): SpindleTestTypedefs.MyBinary = if (aMyBinaryIsSet) _aMyBinary else throw new NullPointerException("field aMyBinary of TestStruct missing")
  override def aMyBinaryIsSet(): Boolean = _aMyBinary != null
  override def aMyBinaryUnset(): Unit = { _aMyBinary = null }
  override def aMyBinaryByteArray(): Array[Byte] = {
    _aMyBinary = TBaseHelper.rightSize(_aMyBinary)
    _aMyBinary.array
  }

  override def aMyBinaryByteArray_=(x: Array[Byte]): Unit = {
    _aMyBinary = ByteBuffer.wrap(x)
  }

  override def aStructList(): Seq[InnerStruct] = aStructListOrDefault
  override def aStructList_=(x: Seq[InnerStruct]): Unit = {
    this._aStructList = x
  }
  override def aStructListOption(): Option[Seq[InnerStruct]] = if (aStructListIsSet) Some(_aStructList) else None
  override def aStructListOrDefault(): Seq[InnerStruct] = if (aStructListIsSet) _aStructList else Seq.empty
  override def aStructListOrNull(): Seq[InnerStruct] = _aStructList
  override def aStructListOrThrow(): Seq[InnerStruct] = if (aStructListIsSet) _aStructList else throw new NullPointerException("field aStructList of TestStruct missing")
  override def aStructListIsSet(): Boolean = _aStructList != null
  override def aStructListUnset(): Unit = { _aStructList = null }

  /**
   * Holds one UnknownFields group for each read call that met at least one unknown field, newest
   * first, because read prepends; write reverses it to emit the groups in arrival order, and clear
   * empties it.
   */
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * Emits only the fields that are set, in ascending id order from 1 to 14, then any preserved
   * unknown fields, then the stop marker. An unset field leaves no trace in the output, so a
   * reader keeps its own prior value for it.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(TestStruct.TESTSTRUCT_SDESC)
    if (this.aBoolIsSet) {
      oprot.writeFieldBegin(TestStruct.ABOOL_FDESC)
      oprot.writeBool(this._aBool)
      oprot.writeFieldEnd()
    }
    if (this.aByteIsSet) {
      oprot.writeFieldBegin(TestStruct.ABYTE_FDESC)
      oprot.writeByte(this._aByte)
      oprot.writeFieldEnd()
    }
    if (this.anI16IsSet) {
      oprot.writeFieldBegin(TestStruct.ANI16_FDESC)
      oprot.writeI16(this._anI16)
      oprot.writeFieldEnd()
    }
    if (this.anI32IsSet) {
      oprot.writeFieldBegin(TestStruct.ANI32_FDESC)
      oprot.writeI32(this._anI32)
      oprot.writeFieldEnd()
    }
    if (this.anI64IsSet) {
      oprot.writeFieldBegin(TestStruct.ANI64_FDESC)
      oprot.writeI64(this._anI64)
      oprot.writeFieldEnd()
    }
    if (this.aDoubleIsSet) {
      oprot.writeFieldBegin(TestStruct.ADOUBLE_FDESC)
      oprot.writeDouble(this._aDouble)
      oprot.writeFieldEnd()
    }
    if (this.aStringIsSet) {
      oprot.writeFieldBegin(TestStruct.ASTRING_FDESC)
      oprot.writeString(this._aString)
      oprot.writeFieldEnd()
    }
    if (this.aBinaryIsSet) {
      oprot.writeFieldBegin(TestStruct.ABINARY_FDESC)
      oprot.writeBinary(this._aBinary)
      oprot.writeFieldEnd()
    }
    if (this.aStructIsSet) {
      oprot.writeFieldBegin(TestStruct.ASTRUCT_FDESC)
      this._aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if (this.aSetIsSet) {
      oprot.writeFieldBegin(TestStruct.ASET_FDESC)
      // The header declares STRING elements and a count taken from the set's size; foreach then
      // writes exactly that many strings, so the count matches what a reader will consume.
      oprot.writeSetBegin(new TSet(org.apache.thrift.protocol.TType.STRING, this._aSet.size))
      this._aSet.foreach(element => {
        oprot.writeString(element)})
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (this.aListIsSet) {
      oprot.writeFieldBegin(TestStruct.ALIST_FDESC)
      // List elements are written in sequence order, and read rebuilds them in the same order as a
      // Vector.
      oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.I32, this._aList.size))
      this._aList.foreach(element => {
        oprot.writeI32(element)})
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (this.aMapIsSet) {
      oprot.writeFieldBegin(TestStruct.AMAP_FDESC)
      // The header declares STRING keys and STRUCT values; each entry is written as its key
      // followed by the nested struct, which is the pairing read expects for field 12.
      oprot.writeMapBegin(new TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, this._aMap.size))
      this._aMap.foreach(element => {
        oprot.writeString(element._1)
        element._2.write(oprot)})
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (this.aMyBinaryIsSet) {
      oprot.writeFieldBegin(TestStruct.AMYBINARY_FDESC)
      oprot.writeBinary(this._aMyBinary)
      oprot.writeFieldEnd()
    }
    if (this.aStructListIsSet) {
      oprot.writeFieldBegin(TestStruct.ASTRUCTLIST_FDESC)
      oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, this._aStructList.size))
      this._aStructList.foreach(element => {
        element.write(oprot)})
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Unknown fields go after all known fields and before the stop marker, so a reader reaches
    // them only once the known ids are done; whether they are written depends on
    // RuntimeHelpers.preserveUnknownFields for this record.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // The STOP field is what ends the reader's loop; without it a reader would read past the end
    // of this struct.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Decodes fields until a STOP header arrives, overwriting only the fields that appear in the
   * input. Nothing is cleared first, so fields absent from the input keep their previous values,
   * and unknown fields add to any groups kept from earlier reads.
   */
  override def read(iprot: TProtocol): Unit = {
    // Created on the first unknown field and reused for the rest of this struct.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // The group is prepended to unknownFields when it is created, so a read that meets no unknown
    // field adds nothing to the list.
    def currentUnknownFields(): UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None =>
        // Tags the new group with the name of the protocol this read is using.
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        currentUnknownFieldsOpt = Some(uf)
        uf
    }

    iprot.readStructBegin()
    var wire_field_header: TField = iprot.readFieldBegin()
    while (wire_field_header.`type` != org.apache.thrift.protocol.TType.STOP) {
      // Fields without an id are looked up by their wire name.
      val field_header: TField =
        // A wire name that is not in the map leaves the original header in place, so its negative
        // id falls through to the default case and is handled as an unknown field.
        if (wire_field_header.id < 0) TestStruct.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        else wire_field_header
      // Only a TException is caught and rewrapped with the field id; any other exception leaves
      // read unchanged, with fields decoded so far already stored.
      try {
        (field_header.id: @switch) match {
          case 1 =>
            // A known id with an unexpected wire type is skipped and leaves the field as it was;
            // for example, id 1 arriving as I32 is consumed by TProtocolUtil.skip and aBool keeps
            // its prior state.
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.BOOL =>
                this._aBool = iprot.readBool()
                this._aBoolIsSet = true
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }

          case 2 =>
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.BYTE =>
                this._aByte = iprot.readByte()
                this._aByteIsSet = true
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }

          case 3 =>
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.I16 =>
                this._anI16 = iprot.readI16()
                this._anI16IsSet = true
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }

          case 4 =>
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.I32 =>
                this._anI32 = iprot.readI32()
                this._anI32IsSet = true
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }

          case 5 =>
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.I64 =>
                this._anI64 = iprot.readI64()
                this._anI64IsSet = true
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }

          case 6 =>
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.DOUBLE =>
                this._aDouble = iprot.readDouble()
                this._aDoubleIsSet = true
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }

          case 7 =>
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                // No flag is set for reference fields, because presence follows from the non-null
                // value read here.
                this._aString = iprot.readString()
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }

          case 8 =>
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                // Binary fields share the STRING wire type, so the type check uses STRING even
                // though the value is read as raw bytes.
                this._aBinary = iprot.readBinary()
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }

          case 9 =>
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.STRUCT =>
                // The nested record is built fresh and assigned only after its read returns, so a
                // failure inside it leaves _aStruct as it was.
                val s = InnerStruct.createRawRecord
                s.read(iprot)
                this._aStruct = s
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }

          case 10 =>
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.SET =>
                // The count comes from the set header and the loop reads exactly that many
                // strings. Duplicates collapse in the builder, so a header of 3 carrying "a", "b",
                // "a" produces a 2-element set. The result replaces any earlier value instead of
                // adding to it.
                val tset = iprot.readSetBegin()
                val builder = ImmutableSet.newBuilder[String]
                var i = tset.size
                builder.sizeHint(tset.size)
                while (i > 0) {
                  builder += iprot.readString()
                  i -= 1
                }
                this._aSet = builder.result()
                iprot.readSetEnd()
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }

          case 11 =>
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.LIST =>
                val tlist = iprot.readListBegin()
                // Elements are collected into a Vector in wire order; a size of 0 yields an empty
                // but present list.
                val builder = Vector.newBuilder[Int]
                var i = tlist.size
                builder.sizeHint(tlist.size)
                while (i > 0) {
                  builder += iprot.readI32()
                  i -= 1
                }
                this._aList = builder.result()
                iprot.readListEnd()
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }

          case 12 =>
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.MAP =>
                val tmap = iprot.readMapBegin()
                // A repeated key replaces the earlier entry in the builder, so the last value on
                // the wire wins for that key.
                val builder = ImmutableMap.newBuilder[String, InnerStruct]
                builder.sizeHint(tmap.size)
                var i = tmap.size
                while (i > 0) {
                  val k = iprot.readString()
                  val s = InnerStruct.createRawRecord
                  s.read(iprot)
                  val v = s
                  builder += ((k, v))
                  i -= 1
                }
                this._aMap = builder.result()
                iprot.readMapEnd()
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }

          case 13 =>
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                this._aMyBinary = iprot.readBinary()
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }

          case 14 =>
            field_header.`type` match {
              case org.apache.thrift.protocol.TType.LIST =>
                val tlist = iprot.readListBegin()
                // Each element is read into its own fresh InnerStruct, so the list never shares an
                // instance between positions.
                val builder = Vector.newBuilder[InnerStruct]
                var i = tlist.size
                builder.sizeHint(tlist.size)
                while (i > 0) {
                  val s = InnerStruct.createRawRecord
                  s.read(iprot)
                  builder += s
                  i -= 1
                }
                this._aStructList = builder.result()
                iprot.readListEnd()
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }

          // Ids outside 1 to 14, including negative ids whose names were not found, are either
          // captured into the current unknown-field group or skipped, depending on
          // RuntimeHelpers.preserveUnknownFields.
          case _ =>
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
        }
      } catch {
        case e: TException =>
          // The id in the message is the one after name lookup, and the original exception is kept
          // as the cause.
          throw new TException("Error reading field %d in structure TestStruct".format(field_header.id), e)
      }
      // readFieldEnd runs for every field, including skipped and unknown ones, so the protocol
      // stays aligned before the next header is read.
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Fills only the gaps in this record: a scalar, string, binary or struct field in that is copied
   * only when this one is unset, so this wins on conflicts and aStruct is not merged recursively.
   * Collections that are set on both sides are combined, with this first. For example, lists [1,2]
   * and [2,3] give [1,2,2,3], and maps {"k"->A} and {"k"->B,"j"->C} give {"k"->B,"j"->C}, because
   * ++ lets the right side win on a shared key. Values are stored by reference, and unknown fields
   * are not merged.
   */
  override def merge(that: com.ixtaren.spindle.test.gen.TestStruct): Unit = {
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
      // Set ++ is a union, so strings that appear on both sides occur once.
      this.aSet_=(this.aSet ++ that.aSet)
    }
    if (that.aListIsSet && !this.aListIsSet) {
      this.aList_=(that.aListOrNull)
    } else if (that.aListIsSet && this.aListIsSet) {
      this.aList_=(this.aList ++ that.aList)
    }
    if (that.aMapIsSet && !this.aMapIsSet) {
      this.aMap_=(that.aMapOrNull)
    } else if (that.aMapIsSet && this.aMapIsSet) {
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
   * Starts from an empty record so that merging this first and then that gives this priority on
   * scalar fields and this-then-that order in collections. Neither input is changed, nested values
   * are shared rather than copied, and the result has no unknown fields.
   */
  override def mergeCopy(that: com.ixtaren.spindle.test.gen.TestStruct): com.ixtaren.spindle.test.gen.TestStruct = {
    val ret = TestStruct.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Any TestStruct, not only a RawTestStruct, is compared field by field through the typed
   * overload below.
   */
  override def equals(that: Any): Boolean = {
    that match {
      case _that: com.ixtaren.spindle.test.gen.TestStruct => this.equals(_that)
      case _ => false
    }
  }

  /**
   * Two records are equal when each field is either unset on both sides or set on both with equal
   * values; unknown fields are ignored. Binary fields use ByteBuffer.equals, which compares the
   * remaining bytes, and aDouble uses Double ==, so a NaN value compares unequal even against
   * itself.
   */
  def equals(that: com.ixtaren.spindle.test.gen.TestStruct): Boolean = {
    if (that == null) { false }
    else {
      (if (this.aBoolIsSet) {
        that.aBoolIsSet && this.aBoolOrDefault == that.aBoolOrDefault
      } else {
        !that.aBoolIsSet
      }) &&
      (if (this.aByteIsSet) {
        that.aByteIsSet && this.aByteOrDefault == that.aByteOrDefault
      } else {
        !that.aByteIsSet
      }) &&
      (if (this.anI16IsSet) {
        that.anI16IsSet && this.anI16OrDefault == that.anI16OrDefault
      } else {
        !that.anI16IsSet
      }) &&
      (if (this.anI32IsSet) {
        that.anI32IsSet && this.anI32OrDefault == that.anI32OrDefault
      } else {
        !that.anI32IsSet
      }) &&
      (if (this.anI64IsSet) {
        that.anI64IsSet && this.anI64OrDefault == that.anI64OrDefault
      } else {
        !that.anI64IsSet
      }) &&
      (if (this.aDoubleIsSet) {
        that.aDoubleIsSet && this.aDoubleOrDefault == that.aDoubleOrDefault
      } else {
        !that.aDoubleIsSet
      }) &&
      (if (this.aStringIsSet) {
        that.aStringIsSet && this.aStringOrNull == that.aStringOrNull
      } else {
        !that.aStringIsSet
      }) &&
      (if (this.aBinaryIsSet) {
        that.aBinaryIsSet && this.aBinaryOrNull == that.aBinaryOrNull
      } else {
        !that.aBinaryIsSet
      }) &&
      (if (this.aStructIsSet) {
        that.aStructIsSet && this.aStructOrNull == that.aStructOrNull
      } else {
        !that.aStructIsSet
      }) &&
      (if (this.aSetIsSet) {
        that.aSetIsSet && this.aSetOrNull == that.aSetOrNull
      } else {
        !that.aSetIsSet
      }) &&
      (if (this.aListIsSet) {
        that.aListIsSet && this.aListOrNull == that.aListOrNull
      } else {
        !that.aListIsSet
      }) &&
      (if (this.aMapIsSet) {
        that.aMapIsSet && this.aMapOrNull == that.aMapOrNull
      } else {
        !that.aMapIsSet
      }) &&
      (if (this.aMyBinaryIsSet) {
        that.aMyBinaryIsSet && this.aMyBinaryOrNull == that.aMyBinaryOrNull
      } else {
        !that.aMyBinaryIsSet
      }) &&
      (if (this.aStructListIsSet) {
        that.aStructListIsSet && this.aStructListOrNull == that.aStructListOrNull
      } else {
        !that.aStructListIsSet
      }) &&
      true
    }
  }

  /**
   * Only set fields feed the hash, in id order, so unset fields and fields set to their default
   * hash differently, which matches equals telling them apart. A boolean is fed as 1231 or 1237,
   * the values java.lang.Boolean.hashCode uses.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (this.aBoolIsSet) hasher.append(if (_aBool) 1231 else 1237)
    if (this.aByteIsSet) hasher.append(_aByte)
    if (this.anI16IsSet) hasher.append(_anI16)
    if (this.anI32IsSet) hasher.append(_anI32)
    // ## folds the Long or Double into an Int before appending, so values that differ only in how
    // they fold produce the same contribution.
    if (this.anI64IsSet) hasher.append(_anI64.##)
    if (this.aDoubleIsSet) hasher.append(_aDouble.##)
    if (this.aStringIsSet) hasher.append(_aString.##)
    if (this.aBinaryIsSet) hasher.append(_aBinary.##)
    if (this.aStructIsSet) hasher.append(_aStruct.##)
    if (this.aSetIsSet) hasher.append(_aSet.##)
    if (this.aListIsSet) hasher.append(_aList.##)
    if (this.aMapIsSet) hasher.append(_aMap.##)
    if (this.aMyBinaryIsSet) hasher.append(_aMyBinary.##)
    if (this.aStructListIsSet) hasher.append(_aStructList.##)
    hasher.hash
  }

  /**
   * Returns the values of the set fields in id order, with primitives boxed; for example, with
   * only anI32 = 5 and aString = "x" set, the result is List(5, "x"). Building by prepending and
   * reversing once at the end keeps each step constant-time.
   */
  def getSetFields: Seq[Any] = {
    var _list: List[Any] = Nil
    if (aBoolIsSet) {
      _list = aBoolOrDefault :: _list
    }
    if (aByteIsSet) {
      _list = aByteOrDefault :: _list
    }
    if (anI16IsSet) {
      _list = anI16OrDefault :: _list
    }
    if (anI32IsSet) {
      _list = anI32OrDefault :: _list
    }
    if (anI64IsSet) {
      _list = anI64OrDefault :: _list
    }
    if (aDoubleIsSet) {
      _list = aDoubleOrDefault :: _list
    }
    if (aStringIsSet) {
      _list = aStringOrNull :: _list
    }
    if (aBinaryIsSet) {
      _list = aBinaryOrNull :: _list
    }
    if (aStructIsSet) {
      _list = aStructOrNull :: _list
    }
    if (aSetIsSet) {
      _list = aSetOrNull :: _list
    }
    if (aListIsSet) {
      _list = aListOrNull :: _list
    }
    if (aMapIsSet) {
      _list = aMapOrNull :: _list
    }
    if (aMyBinaryIsSet) {
      _list = aMyBinaryOrNull :: _list
    }
    if (aStructListIsSet) {
      _list = aStructListOrNull :: _list
    }
    _list.reverse
  }

  /**
   * Resets every field through its Unset method, restoring primitive defaults, and drops the
   * preserved unknown fields, so a later write emits only the stop marker.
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
   * Maps wire ids 1 to 14 to their field constants and returns null for any other id, so callers
   * must check the result before using it.
   */
  def fieldForId(id: Int): TestStruct._Fields = {
    (id: @switch) match {
      case 1 => TestStruct._Fields.aBool
      case 2 => TestStruct._Fields.aByte
      case 3 => TestStruct._Fields.anI16
      case 4 => TestStruct._Fields.anI32
      case 5 => TestStruct._Fields.anI64
      case 6 => TestStruct._Fields.aDouble
      case 7 => TestStruct._Fields.aString
      case 8 => TestStruct._Fields.aBinary
      case 9 => TestStruct._Fields.aStruct
      case 10 => TestStruct._Fields.aSet
      case 11 => TestStruct._Fields.aList
      case 12 => TestStruct._Fields.aMap
      case 13 => TestStruct._Fields.aMyBinary
      case 14 => TestStruct._Fields.aStructList
      case _ => null
    }
  }

  /**
   * Any field constant not listed, including null, counts as not set.
   */
  def isSet(field: TestStruct._Fields): Boolean = {
    field match {
      case TestStruct._Fields.aBool => aBoolIsSet
      case TestStruct._Fields.aByte => aByteIsSet
      case TestStruct._Fields.anI16 => anI16IsSet
      case TestStruct._Fields.anI32 => anI32IsSet
      case TestStruct._Fields.anI64 => anI64IsSet
      case TestStruct._Fields.aDouble => aDoubleIsSet
      case TestStruct._Fields.aString => aStringIsSet
      case TestStruct._Fields.aBinary => aBinaryIsSet
      case TestStruct._Fields.aStruct => aStructIsSet
      case TestStruct._Fields.aSet => aSetIsSet
      case TestStruct._Fields.aList => aListIsSet
      case TestStruct._Fields.aMap => aMapIsSet
      case TestStruct._Fields.aMyBinary => aMyBinaryIsSet
      case TestStruct._Fields.aStructList => aStructListIsSet
      case _ => false
    }
  }

  /**
   * Primitive fields return their boxed value even when unset, such as 0 for anI32, so isSet is
   * the only way to tell absence here; reference fields return null when unset, and an unlisted
   * field throws IllegalStateException.
   */
  def getFieldValue(field: TestStruct._Fields): AnyRef = {
    field match {
      case TestStruct._Fields.aBool => aBoolOrDefault.asInstanceOf[AnyRef]
      case TestStruct._Fields.aByte => aByteOrDefault.asInstanceOf[AnyRef]
      case TestStruct._Fields.anI16 => anI16OrDefault.asInstanceOf[AnyRef]
      case TestStruct._Fields.anI32 => anI32OrDefault.asInstanceOf[AnyRef]
      case TestStruct._Fields.anI64 => anI64OrDefault.asInstanceOf[AnyRef]
      case TestStruct._Fields.aDouble => aDoubleOrDefault.asInstanceOf[AnyRef]
      case TestStruct._Fields.aString => aStringOrNull
      case TestStruct._Fields.aBinary => aBinaryOrNull
      case TestStruct._Fields.aStruct => aStructOrNull
      case TestStruct._Fields.aSet => aSetOrNull
      case TestStruct._Fields.aList => aListOrNull
      case TestStruct._Fields.aMap => aMapOrNull
      case TestStruct._Fields.aMyBinary => aMyBinaryOrNull
      case TestStruct._Fields.aStructList => aStructListOrNull
      case _ => throw new IllegalStateException
    }
  }

  /**
   * Values are unboxed by cast, so a null passed for a primitive field becomes that type's zero
   * and still marks the field set, while a null passed for a reference field unsets it; an
   * unlisted field is ignored.
   */
  def setFieldValue(field: TestStruct._Fields, value: AnyRef): Unit = {
    field match {
      case TestStruct._Fields.aBool => this.aBool_=(value.asInstanceOf[Boolean])
      case TestStruct._Fields.aByte => this.aByte_=(value.asInstanceOf[Byte])
      case TestStruct._Fields.anI16 => this.anI16_=(value.asInstanceOf[Short])
      case TestStruct._Fields.anI32 => this.anI32_=(value.asInstanceOf[Int])
      case TestStruct._Fields.anI64 => this.anI64_=(value.asInstanceOf[Long])
      case TestStruct._Fields.aDouble => this.aDouble_=(value.asInstanceOf[Double])
      case TestStruct._Fields.aString => this.aString_=(value.asInstanceOf[String])
      case TestStruct._Fields.aBinary => this.aBinary_=(value.asInstanceOf[ByteBuffer])
      case TestStruct._Fields.aStruct => this.aStruct_=(value.asInstanceOf[InnerStruct])
      case TestStruct._Fields.aSet => this.aSet_=(value.asInstanceOf[ImmutableSet[String]])
      case TestStruct._Fields.aList => this.aList_=(value.asInstanceOf[Seq[Int]])
      case TestStruct._Fields.aMap => this.aMap_=(value.asInstanceOf[ImmutableMap[String, InnerStruct]])
      case TestStruct._Fields.aMyBinary => this.aMyBinary_=(value.asInstanceOf[ByteBuffer])
      case TestStruct._Fields.aStructList => this.aStructList_=(value.asInstanceOf[Seq[InnerStruct]])
      case _ => ()
    }
  }

  /**
   * Copies by serializing into a growable in-memory buffer with TBinaryProtocol and reading the
   * bytes back, so nested structs, collections and byte buffers in the result are newly decoded
   * rather than shared. Unknown fields come along only when write emitted them.
   */
  override def deepCopy(): com.ixtaren.spindle.test.gen.RawTestStruct = {
    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = TestStruct.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Each parameter defaults to the current field through its OrNull accessor, so unset fields stay
   * unset and passing null explicitly leaves that field unset in the copy. Values are stored by
   * reference, not deep-copied, and unknown fields are not carried over.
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
    aStruct: InnerStruct = this.aStructOrNull,
    aSet: ImmutableSet[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: ImmutableMap[String, InnerStruct] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull
  ): com.ixtaren.spindle.test.gen.RawTestStruct = {
    // The new record starts with every field unset, so only the non-null arguments below make
    // fields present.
    val _new = new com.ixtaren.spindle.test.gen.RawTestStruct
    if (aBool != null) {
      _new.aBool_=(aBool)
    }
    if (aByte != null) {
      _new.aByte_=(aByte)
    }
    if (anI16 != null) {
      _new.anI16_=(anI16)
    }
    if (anI32 != null) {
      _new.anI32_=(anI32)
    }
    if (anI64 != null) {
      _new.anI64_=(anI64)
    }
    if (aDouble != null) {
      _new.aDouble_=(aDouble)
    }
    if (aString != null) {
      _new.aString_=(aString)
    }
    if (aBinary != null) {
      _new.aBinary_=(aBinary)
    }
    if (aStruct != null) {
      _new.aStruct_=(aStruct)
    }
    if (aSet != null) {
      _new.aSet_=(aSet)
    }
    if (aList != null) {
      _new.aList_=(aList)
    }
    if (aMap != null) {
      _new.aMap_=(aMap)
    }
    if (aMyBinary != null) {
      _new.aMyBinary_=(aMyBinary)
    }
    if (aStructList != null) {
      _new.aStructList_=(aStructList)
    }
    _new
  }

  /**
   * Renders the record by writing it through TStringProtocol into a memory buffer and decoding the
   * bytes as UTF-8; the text layout is whatever that protocol produces, and it includes preserved
   * unknown fields whenever write emits them.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
