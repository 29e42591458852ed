/*
 * Mutable Thrift record with fourteen fields, numbered 1 to 14, that stores each field in a
 * private var and tracks whether it is present. The six primitive fields keep a value plus a
 * separate IsSet flag, while the string, binary, struct and collection fields treat null as
 * absent. write emits only the present fields in id order, followed by any preserved unknown
 * fields. read fills fields from a protocol by id, skips values whose wire type does not match,
 * and collects unrecognised ids into UnknownFields holders. merge, mergeCopy, copy and deepCopy
 * are all built on the setters or on write and read, and equals, hashCode and getSetFields look
 * only at present fields.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

/**
 * All state lives in private vars, changed through the `_=` setters, the Unset methods, clear,
 * merge, setFieldValue and read; no method here synchronises those writes.
 */
final class RawTestStructNoUnknownFieldsTrackingExceptInnerStruct extends java_spindle_test.JavaTestStructNoUnknownFieldsTrackingExceptInnerStructRaw[InnerStruct, TestStructNoUnknownFieldsTrackingExceptInnerStruct, RawTestStructNoUnknownFieldsTrackingExceptInnerStruct, com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingExceptInnerStructMeta] with MutableTestStructNoUnknownFieldsTrackingExceptInnerStruct {
  /**
   * Returns the companion object, which also supplies the field descriptors, wireNameToTField,
   * _Fields and createRawRecord used throughout this class.
   */
  override def meta: TestStructNoUnknownFieldsTrackingExceptInnerStructMeta = TestStructNoUnknownFieldsTrackingExceptInnerStruct

  /**
   * Presence is kept in its own flag because false is both the default and a legitimate value;
   * Unset restores false, so an unset field always holds false here.
   */
  private var _aBool: Boolean = false
  private var _aBoolIsSet: Boolean = false
  /**
   * Returns the stored value even when unset, so it cannot tell unset from false; use aBoolIsSet
   * or aBoolOption for that.
   */
  override def aBool(): Boolean = aBoolOrDefault
  /**
   * Always marks the field present, so assigning false still causes write to serialise it.
   */
  override def aBool_=(x: Boolean): Unit = {
    _aBool = x
    _aBoolIsSet = true
  }
  override def aBoolOption(): _root_.scala.Option[Boolean] = if (aBoolIsSet) _root_.scala.Some(_aBool) else _root_.scala.None
  override def aBoolOrDefault(): Boolean = _aBool
  /**
   * Boxes the value, using null for absent; copy relies on this null to leave the field unset in
   * the new record.
   */
  override def aBoolOrNull(): java.lang.Boolean = if (aBoolIsSet) _aBool else null
  /**
   * Throws only when the flag is clear, not when the value is false.
   */
  override def aBoolOrThrow(): Boolean = if (aBoolIsSet) _aBool else throw new NullPointerException("field aBool of TestStructNoUnknownFieldsTrackingExceptInnerStruct missing")
  override def aBoolIsSet(): Boolean = _aBoolIsSet
  /**
   * Clears the flag and resets the value together, so a later aBoolOrDefault reads false rather
   * than the old value.
   */
  override def aBoolUnset(): Unit = {
    _aBoolIsSet = false
    _aBool = false
  }

  /**
   * Same value-plus-flag layout as aBool; when unset, both aByte and aByteOrDefault read 0.
   */
  private var _aByte: Byte = 0
  private var _aByteIsSet: Boolean = false
  override def aByte(): Byte = aByteOrDefault
  override def aByte_=(x: Byte): Unit = {
    _aByte = x
    _aByteIsSet = true
  }
  override def aByteOption(): _root_.scala.Option[Byte] = if (aByteIsSet) _root_.scala.Some(_aByte) else _root_.scala.None
  override def aByteOrDefault(): Byte = _aByte
  override def aByteOrNull(): java.lang.Byte = if (aByteIsSet) _aByte else null
  override def aByteOrThrow(): Byte = if (aByteIsSet) _aByte else throw new NullPointerException("field aByte of TestStructNoUnknownFieldsTrackingExceptInnerStruct missing")
  override def aByteIsSet(): Boolean = _aByteIsSet
  override def aByteUnset(): Unit = {
    _aByteIsSet = false
    _aByte = 0
  }

  /**
   * Same layout as aBool, for a 16-bit value that defaults to 0.
   */
  private var _anI16: Short = 0
  private var _anI16IsSet: Boolean = false
  override def anI16(): Short = anI16OrDefault
  override def anI16_=(x: Short): Unit = {
    _anI16 = x
    _anI16IsSet = true
  }
  override def anI16Option(): _root_.scala.Option[Short] = if (anI16IsSet) _root_.scala.Some(_anI16) else _root_.scala.None
  override def anI16OrDefault(): Short = _anI16
  override def anI16OrNull(): java.lang.Short = if (anI16IsSet) _anI16 else null
  override def anI16OrThrow(): Short = if (anI16IsSet) _anI16 else throw new NullPointerException("field anI16 of TestStructNoUnknownFieldsTrackingExceptInnerStruct missing")
  override def anI16IsSet(): Boolean = _anI16IsSet
  override def anI16Unset(): Unit = {
    _anI16IsSet = false
    _anI16 = 0
  }

  /**
   * Same layout as aBool; for example, after anI32_=(0), anI32IsSet is true and write emits the 0,
   * while after anI32Unset it is false and the field is omitted.
   */
  private var _anI32: Int = 0
  private var _anI32IsSet: Boolean = false
  override def anI32(): Int = anI32OrDefault
  override def anI32_=(x: Int): Unit = {
    _anI32 = x
    _anI32IsSet = true
  }
  override def anI32Option(): _root_.scala.Option[Int] = if (anI32IsSet) _root_.scala.Some(_anI32) else _root_.scala.None
  override def anI32OrDefault(): Int = _anI32
  override def anI32OrNull(): java.lang.Integer = if (anI32IsSet) _anI32 else null
  override def anI32OrThrow(): Int = if (anI32IsSet) _anI32 else throw new NullPointerException("field anI32 of TestStructNoUnknownFieldsTrackingExceptInnerStruct missing")
  override def anI32IsSet(): Boolean = _anI32IsSet
  override def anI32Unset(): Unit = {
    _anI32IsSet = false
    _anI32 = 0
  }

  /**
   * Same layout as aBool, for a 64-bit value that defaults to 0L.
   */
  private var _anI64: Long = 0L
  private var _anI64IsSet: Boolean = false
  override def anI64(): Long = anI64OrDefault
  override def anI64_=(x: Long): Unit = {
    _anI64 = x
    _anI64IsSet = true
  }
  override def anI64Option(): _root_.scala.Option[Long] = if (anI64IsSet) _root_.scala.Some(_anI64) else _root_.scala.None
  override def anI64OrDefault(): Long = _anI64
  override def anI64OrNull(): java.lang.Long = if (anI64IsSet) _anI64 else null
  override def anI64OrThrow(): Long = if (anI64IsSet) _anI64 else throw new NullPointerException("field anI64 of TestStructNoUnknownFieldsTrackingExceptInnerStruct missing")
  override def anI64IsSet(): Boolean = _anI64IsSet
  override def anI64Unset(): Unit = {
    _anI64IsSet = false
    _anI64 = 0L
  }

  /**
   * Same layout as aBool; Unset resets the value to 0.0.
   */
  private var _aDouble: Double = 0.0
  private var _aDoubleIsSet: Boolean = false
  override def aDouble(): Double = aDoubleOrDefault
  override def aDouble_=(x: Double): Unit = {
    _aDouble = x
    _aDoubleIsSet = true
  }
  override def aDoubleOption(): _root_.scala.Option[Double] = if (aDoubleIsSet) _root_.scala.Some(_aDouble) else _root_.scala.None
  override def aDoubleOrDefault(): Double = _aDouble
  override def aDoubleOrNull(): java.lang.Double = if (aDoubleIsSet) _aDouble else null
  override def aDoubleOrThrow(): Double = if (aDoubleIsSet) _aDouble else throw new NullPointerException("field aDouble of TestStructNoUnknownFieldsTrackingExceptInnerStruct missing")
  override def aDoubleIsSet(): Boolean = _aDoubleIsSet
  override def aDoubleUnset(): Unit = {
    _aDoubleIsSet = false
    _aDouble = 0.0
  }

  /**
   * No flag here: null means absent, so passing null to the setter behaves like aStringUnset.
   * There is no plain or OrDefault accessor for this field.
   */
  private var _aString: String = null
  override def aString_=(x: String): Unit = {
    _aString = x
  }
  override def aStringOption(): _root_.scala.Option[String] = if (aStringIsSet) _root_.scala.Some(_aString) else _root_.scala.None
  /**
   * Returns the raw field, which is null exactly when aStringIsSet is false.
   */
  override def aStringOrNull(): String = _aString
  override def aStringOrThrow(): String = if (aStringIsSet) _aString else throw new NullPointerException("field aString of TestStructNoUnknownFieldsTrackingExceptInnerStruct missing")
  override def aStringIsSet(): Boolean = _aString != null
  override def aStringUnset(): Unit = {
    _aString = null
  }

  /**
   * Absent when null; the setter stores the ByteBuffer reference it receives, so position or
   * content changes made by the caller affect what write emits.
   */
  private var _aBinary: ByteBuffer = null
  override def aBinary_=(x: ByteBuffer): Unit = {
    _aBinary = x
  }
  override def aBinaryOption(): _root_.scala.Option[ByteBuffer] = if (aBinaryIsSet) _root_.scala.Some(_aBinary) else _root_.scala.None
  override def aBinaryOrNull(): ByteBuffer = _aBinary
  override def aBinaryOrThrow(): ByteBuffer = if (aBinaryIsSet) _aBinary else throw new NullPointerException("field aBinary of TestStructNoUnknownFieldsTrackingExceptInnerStruct missing")
  override def aBinaryIsSet(): Boolean = _aBinary != null
  override def aBinaryUnset(): Unit = {
    _aBinary = null
  }

  /**
   * Replaces the field with TBaseHelper.rightSize's result before reading .array, so the returned
   * array spans exactly the buffer's content rather than a larger backing array; this getter
   * therefore mutates the field.
   */
  override def aBinaryByteArray(): Array[Byte] = {_aBinary = org.apache.thrift.TBaseHelper.rightSize(_aBinary); _aBinary.array}
  /**
   * ByteBuffer.wrap shares the given array, so later changes to the array show through this field.
   */
  override def aBinaryByteArray_=(x: Array[Byte]): Unit = {_aBinary = java.nio.ByteBuffer.wrap(x)}

  /**
   * Nested record, absent when null; the setter keeps the reference, so edits to the passed
   * InnerStruct are visible through this record.
   */
  private var _aStruct: InnerStruct = null
  override def aStruct_=(x: InnerStruct): Unit = {
    _aStruct = x
  }
  override def aStructOption(): _root_.scala.Option[InnerStruct] = if (aStructIsSet) _root_.scala.Some(_aStruct) else _root_.scala.None
  override def aStructOrNull(): InnerStruct = _aStruct
  override def aStructOrThrow(): InnerStruct = if (aStructIsSet) _aStruct else throw new NullPointerException("field aStruct of TestStructNoUnknownFieldsTrackingExceptInnerStruct missing")
  override def aStructIsSet(): Boolean = _aStruct != null
  override def aStructUnset(): Unit = {
    _aStruct = null
  }

  /**
   * Absent when null. aSet() falls back to an empty set, so it cannot tell an absent set from a
   * present empty one; aSetIsSet can, and a present empty set is still written with a count of 0.
   */
  private var _aSet: Set[String] = null
  override def aSet(): Set[String] = aSetOrDefault
  override def aSet_=(x: Set[String]): Unit = {
    _aSet = x
  }
  override def aSetOption(): _root_.scala.Option[Set[String]] = if (aSetIsSet) _root_.scala.Some(_aSet) else _root_.scala.None
  /**
   * Builds a new empty Set on each call while the field is absent.
   */
  override def aSetOrDefault(): Set[String] = if (aSetIsSet) _aSet else Set[String]()
  override def aSetOrNull(): Set[String] = _aSet
  override def aSetOrThrow(): Set[String] = if (aSetIsSet) _aSet else throw new NullPointerException("field aSet of TestStructNoUnknownFieldsTrackingExceptInnerStruct missing")
  override def aSetIsSet(): Boolean = _aSet != null
  override def aSetUnset(): Unit = {
    _aSet = null
  }

  /**
   * read always stores a Vector here, but the setter accepts any Seq.
   */
  private var _aList: Seq[Int] = null
  override def aList(): Seq[Int] = aListOrDefault
  override def aList_=(x: Seq[Int]): Unit = {
    _aList = x
  }
  override def aListOption(): _root_.scala.Option[Seq[Int]] = if (aListIsSet) _root_.scala.Some(_aList) else _root_.scala.None
  override def aListOrDefault(): Seq[Int] = if (aListIsSet) _aList else Seq[Int]()
  override def aListOrNull(): Seq[Int] = _aList
  override def aListOrThrow(): Seq[Int] = if (aListIsSet) _aList else throw new NullPointerException("field aList of TestStructNoUnknownFieldsTrackingExceptInnerStruct missing")
  override def aListIsSet(): Boolean = _aList != null
  override def aListUnset(): Unit = {
    _aList = null
  }

  /**
   * Keys are strings and values are nested records; absent when null, with aMap() falling back to
   * an empty map.
   */
  private var _aMap: Map[String, InnerStruct] = null
  override def aMap(): Map[String, InnerStruct] = aMapOrDefault
  override def aMap_=(x: Map[String, InnerStruct]): Unit = {
    _aMap = x
  }
  override def aMapOption(): _root_.scala.Option[Map[String, InnerStruct]] = if (aMapIsSet) _root_.scala.Some(_aMap) else _root_.scala.None
  override def aMapOrDefault(): Map[String, InnerStruct] = if (aMapIsSet) _aMap else Map[String, InnerStruct]()
  override def aMapOrNull(): Map[String, InnerStruct] = _aMap
  override def aMapOrThrow(): Map[String, InnerStruct] = if (aMapIsSet) _aMap else throw new NullPointerException("field aMap of TestStructNoUnknownFieldsTrackingExceptInnerStruct missing")
  override def aMapIsSet(): Boolean = _aMap != null
  override def aMapUnset(): Unit = {
    _aMap = null
  }

  /**
   * Absent when null. ByteBuffer values are assigned to this field directly, both in
   * aMyBinaryByteArray_= and in copy, so it is handled like aBinary.
   */
  private var _aMyBinary: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary = null
  override def aMyBinary_=(x: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary): Unit = {
    _aMyBinary = x
  }
  override def aMyBinaryOption(): _root_.scala.Option[com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary] = if (aMyBinaryIsSet) _root_.scala.Some(_aMyBinary) else _root_.scala.None
  override def aMyBinaryOrNull(): com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary = _aMyBinary
  override def aMyBinaryOrThrow(): com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary = if (aMyBinaryIsSet) _aMyBinary else throw new NullPointerException("field aMyBinary of TestStructNoUnknownFieldsTrackingExceptInnerStruct missing")
  override def aMyBinaryIsSet(): Boolean = _aMyBinary != null
  override def aMyBinaryUnset(): Unit = {
    _aMyBinary = null
  }

  /**
   * Works like aBinaryByteArray: the field is right-sized before its backing array is returned.
   */
  override def aMyBinaryByteArray(): Array[Byte] = {_aMyBinary = org.apache.thrift.TBaseHelper.rightSize(_aMyBinary); _aMyBinary.array}
  override def aMyBinaryByteArray_=(x: Array[Byte]): Unit = {_aMyBinary = java.nio.ByteBuffer.wrap(x)}

  /**
   * List of nested records; read fills it as a Vector in wire order.
   */
  private var _aStructList: Seq[InnerStruct] = null
  override def aStructList(): Seq[InnerStruct] = aStructListOrDefault
  override def aStructList_=(x: Seq[InnerStruct]): Unit = {
    _aStructList = x
  }
  override def aStructListOption(): _root_.scala.Option[Seq[InnerStruct]] = if (aStructListIsSet) _root_.scala.Some(_aStructList) else _root_.scala.None
  override def aStructListOrDefault(): Seq[InnerStruct] = if (aStructListIsSet) _aStructList else Seq[InnerStruct]()
  override def aStructListOrNull(): Seq[InnerStruct] = _aStructList
  override def aStructListOrThrow(): Seq[InnerStruct] = if (aStructListIsSet) _aStructList else throw new NullPointerException("field aStructList of TestStructNoUnknownFieldsTrackingExceptInnerStruct missing")
  override def aStructListIsSet(): Boolean = _aStructList != null
  override def aStructListUnset(): Unit = {
    _aStructList = null
  }

  /**
   * Holders for fields that read did not recognise, newest first because read prepends them; write
   * reverses the list to restore reading order, and clear empties it.
   */
  private var unknownFields: List[_root_.com.ixtaren.spindle.runtime.UnknownFields] = Nil

  /**
   * Starts the struct, writes each present field in ascending id order using the companion's
   * descriptors, omits absent fields entirely, then writes preserved unknown fields and the stop
   * marker.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(TestStructNoUnknownFieldsTrackingExceptInnerStruct.TESTSTRUCTNOUNKNOWNFIELDSTRACKINGEXCEPTINNERSTRUCT_SDESC)
    // Primitive fields are gated on the flag rather than the value, so a present false or 0 is
    // still written.
    if(aBoolIsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingExceptInnerStruct.ABOOL_FDESC)
      oprot.writeBool(_aBool)
      oprot.writeFieldEnd()
    }
    if(aByteIsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingExceptInnerStruct.ABYTE_FDESC)
      oprot.writeByte(_aByte)
      oprot.writeFieldEnd()
    }
    if(anI16IsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingExceptInnerStruct.ANI16_FDESC)
      oprot.writeI16(_anI16)
      oprot.writeFieldEnd()
    }
    if(anI32IsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingExceptInnerStruct.ANI32_FDESC)
      oprot.writeI32(_anI32)
      oprot.writeFieldEnd()
    }
    if(anI64IsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingExceptInnerStruct.ANI64_FDESC)
      oprot.writeI64(_anI64)
      oprot.writeFieldEnd()
    }
    if(aDoubleIsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingExceptInnerStruct.ADOUBLE_FDESC)
      oprot.writeDouble(_aDouble)
      oprot.writeFieldEnd()
    }
    if(aStringIsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingExceptInnerStruct.ASTRING_FDESC)
      oprot.writeString(_aString)
      oprot.writeFieldEnd()
    }
    if(aBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingExceptInnerStruct.ABINARY_FDESC)
      oprot.writeBinary(_aBinary)
      oprot.writeFieldEnd()
    }
    if(aStructIsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingExceptInnerStruct.ASTRUCT_FDESC)
      // The nested record writes its own struct begin and end inside this field's begin and end.
      _aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if(aSetIsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingExceptInnerStruct.ASET_FDESC)
      // The set header carries the element type and the count taken from _aSet.size, and readers
      // loop exactly that many times.
      oprot.writeSetBegin(new TSet(org.apache.thrift.protocol.TType.STRING, _aSet.size))
      _aSet.foreach(element => {
        oprot.writeString(element)
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if(aListIsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingExceptInnerStruct.ALIST_FDESC)
      // The list header declares I32 elements and the list size, followed by each element in
      // sequence order.
      oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.I32, _aList.size))
      _aList.foreach(element => {
        oprot.writeI32(element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if(aMapIsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingExceptInnerStruct.AMAP_FDESC)
      // The map header declares string keys, struct values and the entry count; each entry is
      // written as its key followed by its value's own struct encoding.
      oprot.writeMapBegin(new TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, _aMap.size))
      _aMap.foreach(pair => {
        oprot.writeString(pair._1)
        pair._2.write(oprot)
      })
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if(aMyBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingExceptInnerStruct.AMYBINARY_FDESC)
      oprot.writeBinary(_aMyBinary)
      oprot.writeFieldEnd()
    }
    if(aStructListIsSet) {
      oprot.writeFieldBegin(TestStructNoUnknownFieldsTrackingExceptInnerStruct.ASTRUCTLIST_FDESC)
      // The list header declares STRUCT elements; each element is written in sequence order as a
      // full nested struct.
      oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, _aStructList.size))
      _aStructList.foreach(element => {
        element.write(oprot)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Unknown fields go after all known ones, and only when the runtime helper reports
    // preservation for this record.
    if (_root_.com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(this)) {
      // write back unknown fields that were found reading struct
      this.unknownFields.reverse.foreach(_.write(oprot))
    }
    // The stop marker has to come last, because read's loop ends only when it meets a STOP header.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Does not clear the record first: fields missing from the input keep their earlier values,
   * fields present replace them (collections are replaced, not appended), and unknown fields add
   * to those already held.
   */
  override def read(iprot: TProtocol): Unit = {
    // Scoped to one read call, so all unknown fields met in a single read share one holder.
    var currentUnknownFields: Option[_root_.com.ixtaren.spindle.runtime.UnknownFields] = None
    // The first call creates a holder tagged with the protocol name and prepends it to
    // unknownFields; later calls in the same read return that holder.
    def getCurrentUnknownFields: _root_.com.ixtaren.spindle.runtime.UnknownFields = {
      // create new unknown fields holder, if we didn't have one
      currentUnknownFields = Some(currentUnknownFields match {
        case Some(uf) => uf
        case None => {
          val uf = new _root_.com.ixtaren.spindle.runtime.UnknownFields(this, _root_.com.ixtaren.spindle.runtime.TProtocolInfo.getProtocolName(iprot))
          unknownFields = uf :: unknownFields
          uf
        }
      })
      currentUnknownFields.get
    }

    iprot.readStructBegin()
    // The first header is read before the loop, and each later one at the end of an iteration.
    var field_header = iprot.readFieldBegin()
    while (field_header.`type` != org.apache.thrift.protocol.TType.STOP) {
      // A negative id means the header carries only a name. wireNameToTField maps that name to the
      // declared TField; an unmatched name keeps the original header, whose negative id then
      // reaches the unknown-field branch.
      val id_mapped = if (field_header.id < 0) TestStructNoUnknownFieldsTrackingExceptInnerStruct.wireNameToTField.getOrElse(field_header.name, field_header) else field_header
      // Only TException is caught and rewrapped with the field id; any other exception propagates
      // unchanged.
      try {
        id_mapped.id match {
          case 1 => {
            // On a wire type mismatch the value is skipped and the field keeps its previous state.
            // For example, field 1 sent as I32 leaves aBool and its flag untouched.
            if (id_mapped.`type` == org.apache.thrift.protocol.TType.BOOL) {
              _aBool = iprot.readBool()
              _aBoolIsSet = true
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, id_mapped.`type`)
            }
          }
          case 2 => {
            if (id_mapped.`type` == org.apache.thrift.protocol.TType.BYTE) {
              _aByte = iprot.readByte()
              _aByteIsSet = true
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, id_mapped.`type`)
            }
          }
          case 3 => {
            if (id_mapped.`type` == org.apache.thrift.protocol.TType.I16) {
              _anI16 = iprot.readI16()
              _anI16IsSet = true
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, id_mapped.`type`)
            }
          }
          case 4 => {
            if (id_mapped.`type` == org.apache.thrift.protocol.TType.I32) {
              _anI32 = iprot.readI32()
              _anI32IsSet = true
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, id_mapped.`type`)
            }
          }
          case 5 => {
            if (id_mapped.`type` == org.apache.thrift.protocol.TType.I64) {
              _anI64 = iprot.readI64()
              _anI64IsSet = true
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, id_mapped.`type`)
            }
          }
          case 6 => {
            if (id_mapped.`type` == org.apache.thrift.protocol.TType.DOUBLE) {
              _aDouble = iprot.readDouble()
              _aDoubleIsSet = true
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, id_mapped.`type`)
            }
          }
          case 7 => {
            if (id_mapped.`type` == org.apache.thrift.protocol.TType.STRING) {
              // There is no flag to set here, because a non-null string is what marks the field
              // present.
              _aString = iprot.readString()
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, id_mapped.`type`)
            }
          }
          case 8 => {
            if (id_mapped.`type` == org.apache.thrift.protocol.TType.STRING) {
              // Thrift sends binary with the STRING wire type, so this branch checks for STRING
              // and then calls readBinary.
              _aBinary = iprot.readBinary()
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, id_mapped.`type`)
            }
          }
          case 9 => {
            if (id_mapped.`type` == org.apache.thrift.protocol.TType.STRUCT) {
              // The nested record is read in full before assignment, so if its read throws,
              // _aStruct keeps its previous value.
              val s = InnerStruct.createRawRecord
              s.read(iprot)
              _aStruct = s
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, id_mapped.`type`)
            }
          }
          case 10 => {
            if (id_mapped.`type` == org.apache.thrift.protocol.TType.SET) {
              // Loops for the count in the header, with duplicates collapsing. For example, a
              // header size of 3 with "a", "b", "a" yields a two-element set.
              val _set63 = iprot.readSetBegin()
              val _newSet64 = {
                val builder = Set.newBuilder[String]
                var i = _set63.size
                builder.sizeHint(_set63.size)
                while (i > 0) {
                  val _key66 = iprot.readString()
                  builder += _key66
                  i -= 1
                }
                builder.result()
              }
              _aSet = _newSet64
              // Consumes the container end so that the following readFieldEnd lines up with the
              // field boundary.
              iprot.readSetEnd()
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, id_mapped.`type`)
            }
          }
          case 11 => {
            if (id_mapped.`type` == org.apache.thrift.protocol.TType.LIST) {
              val _list67 = iprot.readListBegin()
              val _newList68 = {
                // A Vector builder keeps wire order and duplicates, unlike the set branch.
                val builder = Vector.newBuilder[Int]
                var i = _list67.size
                builder.sizeHint(_list67.size)
                while (i > 0) {
                  val _key70 = iprot.readI32()
                  builder += _key70
                  i -= 1
                }
                builder.result()
              }
              _aList = _newList68
              iprot.readListEnd()
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, id_mapped.`type`)
            }
          }
          case 12 => {
            if (id_mapped.`type` == org.apache.thrift.protocol.TType.MAP) {
              val _map71 = iprot.readMapBegin()
              val _newMap72 = {
                // The key is read before its value struct, matching write. With a repeated key the
                // later entry replaces the earlier one, so "k"->a followed by "k"->b gives a
                // single entry "k"->b.
                val builder = Map.newBuilder[String, InnerStruct]
                builder.sizeHint(_map71.size)
                var i = _map71.size
                while (i > 0) {
                  val _key74 = iprot.readString()
                  val _value75 = {
                    val s = InnerStruct.createRawRecord
                    s.read(iprot)
                    s
                  }
                  builder += (_key74 -> _value75)
                  i -= 1
                }
                builder.result()
              }
              _aMap = _newMap72
              iprot.readMapEnd()
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, id_mapped.`type`)
            }
          }
          case 13 => {
            if (id_mapped.`type` == org.apache.thrift.protocol.TType.STRING) {
              _aMyBinary = iprot.readBinary()
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, id_mapped.`type`)
            }
          }
          case 14 => {
            if (id_mapped.`type` == org.apache.thrift.protocol.TType.LIST) {
              val _list76 = iprot.readListBegin()
              val _newList77 = {
                // Each element is a fresh raw InnerStruct that reads its own struct encoding from
                // the stream.
                val builder = Vector.newBuilder[InnerStruct]
                var i = _list76.size
                builder.sizeHint(_list76.size)
                while (i > 0) {
                  val _key79 = {
                    val s = InnerStruct.createRawRecord
                    s.read(iprot)
                    s
                  }
                  builder += _key79
                  i -= 1
                }
                builder.result()
              }
              _aStructList = _newList77
              iprot.readListEnd()
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, id_mapped.`type`)
            }
          }
          // Reached for ids outside 1 to 14, including unmatched negative ids. The value is kept
          // in the holder when preservation is on, and skipped otherwise.
          case _ => {
            if (_root_.com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(this)) {
              getCurrentUnknownFields.readUnknownField(iprot, id_mapped, this)
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, id_mapped.`type`)
            }
          }
        }
      } catch {
        // Adds the mapped field id to the message and keeps the original exception as the cause.
        case e: TException => throw new TException("Error reading field %d in structure TestStructNoUnknownFieldsTrackingExceptInnerStruct".format(id_mapped.id), e)
      }
      // Closes the current field and fetches the next header; a STOP header ends the loop.
      iprot.readFieldEnd()
      field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Scalar, binary and struct fields are copied from that only where this record lacks them, so
   * this record's values win. When both sides hold a collection, the two are combined: lists
   * append this then that ([1,2] with [2,3] gives [1,2,2,3]), sets take the union, and maps use
   * ++, so that's entry wins on a shared key. Nested structs are not merged recursively,
   * references are shared rather than copied, and unknown fields are ignored.
   */
  override def merge(that: TestStructNoUnknownFieldsTrackingExceptInnerStruct): Unit = {
    if (that.aBoolIsSet && !this.aBoolIsSet)
      aBool_=(that.aBoolOrDefault)
    if (that.aByteIsSet && !this.aByteIsSet)
      aByte_=(that.aByteOrDefault)
    if (that.anI16IsSet && !this.anI16IsSet)
      anI16_=(that.anI16OrDefault)
    if (that.anI32IsSet && !this.anI32IsSet)
      anI32_=(that.anI32OrDefault)
    if (that.anI64IsSet && !this.anI64IsSet)
      anI64_=(that.anI64OrDefault)
    if (that.aDoubleIsSet && !this.aDoubleIsSet)
      aDouble_=(that.aDoubleOrDefault)
    if (that.aStringIsSet && !this.aStringIsSet)
      aString_=(that.aStringOrNull)
    if (that.aBinaryIsSet && !this.aBinaryIsSet)
      aBinary_=(that.aBinaryOrNull)
    if (that.aStructIsSet && !this.aStructIsSet)
      aStruct_=(that.aStructOrNull)
    if (that.aSetIsSet && !this.aSetIsSet) {
      aSet_=(that.aSetOrNull)
    } else if (that.aSetIsSet && this.aSetIsSet) {
      // Both sides are present here, so aSet returns the stored sets rather than the empty
      // default.
      aSet_=(this.aSet ++ that.aSet)
    }
    if (that.aListIsSet && !this.aListIsSet) {
      aList_=(that.aListOrNull)
    } else if (that.aListIsSet && this.aListIsSet) {
      aList_=(this.aList ++ that.aList)
    }
    if (that.aMapIsSet && !this.aMapIsSet) {
      aMap_=(that.aMapOrNull)
    } else if (that.aMapIsSet && this.aMapIsSet) {
      aMap_=(this.aMap ++ that.aMap)
    }
    if (that.aMyBinaryIsSet && !this.aMyBinaryIsSet)
      aMyBinary_=(that.aMyBinaryOrNull)
    if (that.aStructListIsSet && !this.aStructListIsSet) {
      aStructList_=(that.aStructListOrNull)
    } else if (that.aStructListIsSet && this.aStructListIsSet) {
      aStructList_=(this.aStructList ++ that.aStructList)
    }
  }

  /**
   * Merges into a fresh record, this first and then that, so this wins for scalars and collections
   * combine in this-then-that order. Neither input is changed, but nested values are shared with
   * both.
   */
  override def mergeCopy(that: TestStructNoUnknownFieldsTrackingExceptInnerStruct): TestStructNoUnknownFieldsTrackingExceptInnerStruct = {
    val ret = TestStructNoUnknownFieldsTrackingExceptInnerStruct.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Matches any TestStructNoUnknownFieldsTrackingExceptInnerStruct implementation and then
   * delegates to the typed overload.
   */
  override def equals(that: Any): Boolean = {
    that match {
      case e: TestStructNoUnknownFieldsTrackingExceptInnerStruct => this.equals(e)
      case _ => false
    }
  }

  /**
   * Two records are equal when each field is either absent in both or present in both with equal
   * values; unknown fields are not compared. ByteBuffer equality compares remaining content, and
   * Scala collections compare structurally.
   */
  def equals(that: TestStructNoUnknownFieldsTrackingExceptInnerStruct): Boolean = {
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
   * Starts a MurmurHash with seed 0 and appends only present fields in id order, in line with
   * equals. Booleans map to 1231 and 1237 as java.lang.Boolean.hashCode does, and a field that is
   * absent hashes differently from one set to 0.
   */
  override def hashCode(): Int = {
    val hasher = new _root_.com.ixtaren.spindle.runtime.MurmurHash(0)
    if (this.aBoolIsSet) hasher.append(if (this.aBoolOrDefault) 1231 else 1237)
    if (this.aByteIsSet) hasher.append(this.aByteOrDefault)
    if (this.anI16IsSet) hasher.append(this.anI16OrDefault)
    if (this.anI32IsSet) hasher.append(this.anI32OrDefault)
    if (this.anI64IsSet) hasher.append(this.anI64OrDefault.##)
    if (this.aDoubleIsSet) hasher.append(this.aDoubleOrDefault.##)
    if (this.aStringIsSet) hasher.append(this.aStringOrNull.##)
    if (this.aBinaryIsSet) hasher.append(this.aBinaryOrNull.##)
    if (this.aStructIsSet) hasher.append(this.aStructOrNull.##)
    if (this.aSetIsSet) hasher.append(this.aSetOrNull.##)
    if (this.aListIsSet) hasher.append(this.aListOrNull.##)
    if (this.aMapIsSet) hasher.append(this.aMapOrNull.##)
    if (this.aMyBinaryIsSet) hasher.append(this.aMyBinaryOrNull.##)
    if (this.aStructListIsSet) hasher.append(this.aStructListOrNull.##)
    hasher.hash
  }

  /**
   * Prepends each present value and then reverses, giving id order. For example, with only aByte=5
   * and aString="x" set, the result is Seq(5, "x"), with the primitives boxed.
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (aBoolIsSet) ret = aBoolOrDefault :: ret
    if (aByteIsSet) ret = aByteOrDefault :: ret
    if (anI16IsSet) ret = anI16OrDefault :: ret
    if (anI32IsSet) ret = anI32OrDefault :: ret
    if (anI64IsSet) ret = anI64OrDefault :: ret
    if (aDoubleIsSet) ret = aDoubleOrDefault :: ret
    if (aStringIsSet) ret = aStringOrNull :: ret
    if (aBinaryIsSet) ret = aBinaryOrNull :: ret
    if (aStructIsSet) ret = aStructOrNull :: ret
    if (aSetIsSet) ret = aSetOrNull :: ret
    if (aListIsSet) ret = aListOrNull :: ret
    if (aMapIsSet) ret = aMapOrNull :: ret
    if (aMyBinaryIsSet) ret = aMyBinaryOrNull :: ret
    if (aStructListIsSet) ret = aStructListOrNull :: ret
    ret.reverse
  }

  /**
   * After this call every IsSet check returns false and no unknown fields remain, so write emits
   * only an empty struct.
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
    unknownFields = Nil // clear unknownFields collection
  }

  /**
   * Maps wire ids 1 to 14 to field enums and returns null for any other id, so callers must check
   * for null.
   */
  def fieldForId(id: Int): TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields = id match {
    case 1 => TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aBool
    case 2 => TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aByte
    case 3 => TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.anI16
    case 4 => TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.anI32
    case 5 => TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.anI64
    case 6 => TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aDouble
    case 7 => TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aString
    case 8 => TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aBinary
    case 9 => TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aStruct
    case 10 => TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aSet
    case 11 => TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aList
    case 12 => TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aMap
    case 13 => TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aMyBinary
    case 14 => TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aStructList
    case _ => null
  }

  /**
   * Delegates to the per-field IsSet method; an unmatched value, including null, gives false.
   */
  def isSet(field: TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields): Boolean = {
    field match {
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aBool => aBoolIsSet
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aByte => aByteIsSet
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.anI16 => anI16IsSet
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.anI32 => anI32IsSet
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.anI64 => anI64IsSet
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aDouble => aDoubleIsSet
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aString => aStringIsSet
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aBinary => aBinaryIsSet
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aStruct => aStructIsSet
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aSet => aSetIsSet
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aList => aListIsSet
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aMap => aMapIsSet
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aMyBinary => aMyBinaryIsSet
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aStructList => aStructListIsSet
      case _ => false
    }
  }

  /**
   * Primitive fields are boxed and return their default (for example, 0) when absent, while
   * reference fields return null when absent. Any other input, including null, throws
   * IllegalStateException.
   */
  def getFieldValue(field: TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields): AnyRef = {
    field match {
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aBool => aBoolOrDefault.asInstanceOf[AnyRef]
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aByte => aByteOrDefault.asInstanceOf[AnyRef]
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.anI16 => anI16OrDefault.asInstanceOf[AnyRef]
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.anI32 => anI32OrDefault.asInstanceOf[AnyRef]
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.anI64 => anI64OrDefault.asInstanceOf[AnyRef]
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aDouble => aDoubleOrDefault.asInstanceOf[AnyRef]
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aString => aStringOrNull
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aBinary => aBinaryOrNull
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aStruct => aStructOrNull
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aSet => aSetOrNull
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aList => aListOrNull
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aMap => aMapOrNull
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aMyBinary => aMyBinaryOrNull
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aStructList => aStructListOrNull
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Casts and calls the setter. Under Scala, null cast to a primitive gives its default, so null
   * for anI32 stores 0 and marks the field present, while null for aString leaves it absent. A
   * value of the wrong type throws ClassCastException, and unmatched fields are ignored.
   */
  def setFieldValue(field: TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields, value: AnyRef): Unit = {
    field match {
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aBool => aBool_=(value.asInstanceOf[Boolean])
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aByte => aByte_=(value.asInstanceOf[Byte])
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.anI16 => anI16_=(value.asInstanceOf[Short])
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.anI32 => anI32_=(value.asInstanceOf[Int])
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.anI64 => anI64_=(value.asInstanceOf[Long])
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aDouble => aDouble_=(value.asInstanceOf[Double])
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aString => aString_=(value.asInstanceOf[String])
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aBinary => aBinary_=(value.asInstanceOf[ByteBuffer])
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aStruct => aStruct_=(value.asInstanceOf[InnerStruct])
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aSet => aSet_=(value.asInstanceOf[Set[String]])
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aList => aList_=(value.asInstanceOf[Seq[Int]])
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aMap => aMap_=(value.asInstanceOf[Map[String, InnerStruct]])
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aMyBinary => aMyBinary_=(value.asInstanceOf[com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary])
      case TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields.aStructList => aStructList_=(value.asInstanceOf[Seq[InnerStruct]])
      case _ =>
    }
  }

  /**
   * Round-trips through write and read on an in-memory binary protocol, so nested records and
   * collections are rebuilt as new objects. The 1024-byte size is only the buffer's starting
   * capacity, and unknown fields carry over only when write includes them.
   */
  override def deepCopy(): RawTestStructNoUnknownFieldsTrackingExceptInnerStruct = {
    val trans = new TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    write(prot)
    val ret = TestStructNoUnknownFieldsTrackingExceptInnerStruct.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Each parameter defaults to this record's OrNull value, so parameters left out keep current
   * values and an explicit null leaves that field absent. For example, copy(anI32 = 7) changes
   * only anI32. The copy is shallow, and unknown fields are not carried over.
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
    aList: Seq[Int] = this.aListOrNull,
    aMap: Map[String, InnerStruct] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull
  ): RawTestStructNoUnknownFieldsTrackingExceptInnerStruct = {
    val ret = new RawTestStructNoUnknownFieldsTrackingExceptInnerStruct
    if (aBool != null) ret.aBool_=(aBool)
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
   * Serialises this record through TStringProtocol into a memory buffer and decodes the bytes as
   * UTF-8; the text layout comes from that protocol, and only present fields and any preserved
   * unknown fields appear.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new com.ixtaren.common.thrift.base.TStringProtocol(trans)
    write(oprot)
    val out = trans.toString("UTF8")
    out
  }
}
