/*
 * Holds a mutable record of fourteen Thrift fields and converts it to and from any Thrift
 * TProtocol. Primitive fields keep a value plus a separate IsSet flag, while reference fields
 * treat null as unset, and the Option, OrDefault, OrNull and OrThrow accessors all read that same
 * state. write emits the set fields in id order, and read fills them from the wire, skipping
 * values whose wire type does not match and, when RuntimeHelpers allows it, keeping fields with
 * unrecognised ids in UnknownFields blocks that write later replays. merge, mergeCopy, equals,
 * hashCode and getSetFields are built on the IsSet checks, and deepCopy and toString both go
 * through write.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle.runtime.{TProtocolInfo, UnknownFields}
import java.lang.{Boolean => java_lang_Boolean, Byte => java_lang_Byte, Double => java_lang_Double, Integer => java_lang_Integer, Long => java_lang_Long, Short => java_lang_Short}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import org.apache.thrift.{TBaseHelper, TException}

/**
 * The parent's four type arguments are the nested struct type, the record trait, this class itself
 * and the meta type. The class also mixes in the mutable trait whose setters and Unset methods it
 * overrides below.
 */
final class RawTestStructNoUnknownFieldsTracking extends
    java_spindle_test.JavaTestStructNoUnknownFieldsTrackingRaw[
      _root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking,
      _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking,
      RawTestStructNoUnknownFieldsTracking,
      _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingMeta] with _root_.com.ixtaren.spindle.test.gen.MutableTestStructNoUnknownFieldsTracking  {

  /**
   * Returns the companion object typed as its meta type. The struct and field descriptors,
   * wireNameToTField and createRawRecord that write, read, mergeCopy and deepCopy use all come
   * from that same object.
   */
  override def meta: _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingMeta = _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking

  /**
   * A primitive field needs a separate flag because no Boolean value can mean absent. The setter
   * raises the flag, Unset lowers it, and read raises it directly, so the flag, not the value,
   * decides whether the field is written, compared or hashed.
   */
  private var _aBool: Boolean = false
  private var _aBoolIsSet: Boolean = false

  /**
   * Returns the stored value even when the field is unset, so an unset aBool reads as false. Use
   * aBoolIsSet or aBoolOption to tell a stored false from an absent field.
   */
  override def aBool(): Boolean = aBoolOrDefault
  override def aBool_=(x: Boolean): Unit = {
    this._aBool = x
    this._aBoolIsSet = true
  }
  override def aBoolOption(): Option[Boolean] = if (aBoolIsSet) Some(_aBool) else _root_.scala.None
  override def aBoolOrDefault(): Boolean = _aBool
  /**
   * Boxes the value when set and returns null otherwise. copy uses this as its parameter default,
   * and that is how unset primitives stay unset in a copy.
   */
  override def aBoolOrNull(): java_lang_Boolean = if (aBoolIsSet) _aBool else null
  /**
   * An unset field raises NullPointerException with the field name, not a Thrift exception, so
   * callers catching TException will not see it.
   */
  override def aBoolOrThrow(): Boolean = if (aBoolIsSet) _aBool else throw new _root_.java.lang.NullPointerException("field aBool of TestStructNoUnknownFieldsTracking missing")
  override def aBoolIsSet(): Boolean = _aBoolIsSet
  /**
   * Unset also resets the value to false, so aBoolOrDefault reports the default rather than the
   * last value. The other primitive fields below follow the same pattern with their own zero.
   */
  override def aBoolUnset(): Unit = {
    _aBoolIsSet = false
    _aBool = false
  }

  private var _aByte: Byte = 0
  private var _aByteIsSet: Boolean = false

  /**
   * For example, after aByte_=(7) and then aByteUnset, aByte returns 0 and aByteOption returns
   * None.
   */
  override def aByte(): Byte = aByteOrDefault
  override def aByte_=(x: Byte): Unit = {
    this._aByte = x
    this._aByteIsSet = true
  }
  override def aByteOption(): Option[Byte] = if (aByteIsSet) Some(_aByte) else _root_.scala.None
  override def aByteOrDefault(): Byte = _aByte
  override def aByteOrNull(): java_lang_Byte = if (aByteIsSet) _aByte else null
  override def aByteOrThrow(): Byte = if (aByteIsSet) _aByte else throw new _root_.java.lang.NullPointerException("field aByte of TestStructNoUnknownFieldsTracking missing")
  override def aByteIsSet(): Boolean = _aByteIsSet
  override def aByteUnset(): Unit = {
    _aByteIsSet = false
    _aByte = 0
  }

  /**
   * Same flag-and-value pattern as aBool, with 0 as the value restored by Unset and reported while
   * unset.
   */
  private var _anI16: Short = 0
  private var _anI16IsSet: Boolean = false

  override def anI16(): Short = anI16OrDefault
  override def anI16_=(x: Short): Unit = {
    this._anI16 = x
    this._anI16IsSet = true
  }
  override def anI16Option(): Option[Short] = if (anI16IsSet) Some(_anI16) else _root_.scala.None
  override def anI16OrDefault(): Short = _anI16
  override def anI16OrNull(): java_lang_Short = if (anI16IsSet) _anI16 else null
  override def anI16OrThrow(): Short = if (anI16IsSet) _anI16 else throw new _root_.java.lang.NullPointerException("field anI16 of TestStructNoUnknownFieldsTracking missing")
  override def anI16IsSet(): Boolean = _anI16IsSet
  override def anI16Unset(): Unit = {
    _anI16IsSet = false
    _anI16 = 0
  }

  /**
   * The flag pattern again. anI32OrNull boxes to java.lang.Integer, which copy unboxes when it
   * calls the setter.
   */
  private var _anI32: Int = 0
  private var _anI32IsSet: Boolean = false

  override def anI32(): Int = anI32OrDefault
  override def anI32_=(x: Int): Unit = {
    this._anI32 = x
    this._anI32IsSet = true
  }
  override def anI32Option(): Option[Int] = if (anI32IsSet) Some(_anI32) else _root_.scala.None
  override def anI32OrDefault(): Int = _anI32
  override def anI32OrNull(): java_lang_Integer = if (anI32IsSet) _anI32 else null
  override def anI32OrThrow(): Int = if (anI32IsSet) _anI32 else throw new _root_.java.lang.NullPointerException("field anI32 of TestStructNoUnknownFieldsTracking missing")
  override def anI32IsSet(): Boolean = _anI32IsSet
  override def anI32Unset(): Unit = {
    _anI32IsSet = false
    _anI32 = 0
  }

  /**
   * The flag pattern again. hashCode feeds this value through ## rather than appending it
   * directly.
   */
  private var _anI64: Long = 0
  private var _anI64IsSet: Boolean = false

  override def anI64(): Long = anI64OrDefault
  override def anI64_=(x: Long): Unit = {
    this._anI64 = x
    this._anI64IsSet = true
  }
  override def anI64Option(): Option[Long] = if (anI64IsSet) Some(_anI64) else _root_.scala.None
  override def anI64OrDefault(): Long = _anI64
  override def anI64OrNull(): java_lang_Long = if (anI64IsSet) _anI64 else null
  override def anI64OrThrow(): Long = if (anI64IsSet) _anI64 else throw new _root_.java.lang.NullPointerException("field anI64 of TestStructNoUnknownFieldsTracking missing")
  override def anI64IsSet(): Boolean = _anI64IsSet
  override def anI64Unset(): Unit = {
    _anI64IsSet = false
    _anI64 = 0
  }

  /**
   * The flag pattern again, with 0.0 restored by Unset. equals compares this value with primitive
   * ==.
   */
  private var _aDouble: Double = 0.0
  private var _aDoubleIsSet: Boolean = false

  override def aDouble(): Double = aDoubleOrDefault
  override def aDouble_=(x: Double): Unit = {
    this._aDouble = x
    this._aDoubleIsSet = true
  }
  override def aDoubleOption(): Option[Double] = if (aDoubleIsSet) Some(_aDouble) else _root_.scala.None
  override def aDoubleOrDefault(): Double = _aDouble
  override def aDoubleOrNull(): java_lang_Double = if (aDoubleIsSet) _aDouble else null
  override def aDoubleOrThrow(): Double = if (aDoubleIsSet) _aDouble else throw new _root_.java.lang.NullPointerException("field aDouble of TestStructNoUnknownFieldsTracking missing")
  override def aDoubleIsSet(): Boolean = _aDoubleIsSet
  override def aDoubleUnset(): Unit = {
    _aDoubleIsSet = false
    _aDouble = 0.0
  }

  /**
   * Reference fields have no flag, because null itself means unset. So aString_=(null) is
   * equivalent to aStringUnset, and aStringIsSet is only a null check.
   */
  private var _aString: String = null
  override def aString_=(x: String): Unit = {
    this._aString = x
  }
  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else _root_.scala.None
  /**
   * Returns the raw field, which is null exactly when the field is unset; merge, equals and
   * getFieldValue rely on that.
   */
  override def aStringOrNull(): String = _aString
  override def aStringOrThrow(): String = if (aStringIsSet) _aString else throw new _root_.java.lang.NullPointerException("field aString of TestStructNoUnknownFieldsTracking missing")
  override def aStringIsSet(): Boolean = _aString != null
  override def aStringUnset(): Unit = {
    _aString = null
  }

  /**
   * The ByteBuffer is stored as given, without a copy. A caller that later moves its position or
   * edits its bytes changes what this record writes, compares and hashes, because
   * ByteBuffer.equals and hashCode look only at the remaining bytes.
   */
  private var _aBinary: _root_.java.nio.ByteBuffer = null
  override def aBinary_=(x: _root_.java.nio.ByteBuffer): Unit = {
    this._aBinary = x
  }
  override def aBinaryOption(): Option[_root_.java.nio.ByteBuffer] = if (aBinaryIsSet) Some(_aBinary) else _root_.scala.None
  override def aBinaryOrNull(): _root_.java.nio.ByteBuffer = _aBinary
  override def aBinaryOrThrow(): _root_.java.nio.ByteBuffer = if (aBinaryIsSet) _aBinary else throw new _root_.java.lang.NullPointerException("field aBinary of TestStructNoUnknownFieldsTracking missing")
  override def aBinaryIsSet(): Boolean = _aBinary != null
  override def aBinaryUnset(): Unit = {
    _aBinary = null
  }

  /**
   * Replaces the stored buffer with TBaseHelper.rightSize's result, whose backing array holds
   * exactly the remaining bytes, and then returns that array. Later calls reuse the same array,
   * and writing into it changes the field. This method expects the field to be set.
   */
  override def aBinaryByteArray(): Array[Byte] = {
    _aBinary = TBaseHelper.rightSize(_aBinary)
    _aBinary.array()
  }

  /**
   * ByteBuffer.wrap shares x rather than copying it, so later edits to the array show up in this
   * field.
   */
  override def aBinaryByteArray_=(x: Array[Byte]): Unit = {
    this._aBinary = _root_.java.nio.ByteBuffer.wrap(x)
  }

  /**
   * The nested record is held by reference. copy, merge and mergeCopy share the same instance,
   * while deepCopy and read create fresh ones.
   */
  private var _aStruct: _root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking = null
  override def aStruct_=(x: _root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking): Unit = {
    this._aStruct = x
  }
  override def aStructOption(): Option[_root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking] = if (aStructIsSet) Some(_aStruct) else _root_.scala.None
  override def aStructOrNull(): _root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking = _aStruct
  override def aStructOrThrow(): _root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking = if (aStructIsSet) _aStruct else throw new _root_.java.lang.NullPointerException("field aStruct of TestStructNoUnknownFieldsTracking missing")
  override def aStructIsSet(): Boolean = _aStruct != null
  override def aStructUnset(): Unit = {
    _aStruct = null
  }

  /**
   * When unset, aSet() returns an empty Set, so an empty result cannot tell an unset field from a
   * set-but-empty one. aSetIsSet can, and only a set field is written to the wire, even when it is
   * empty.
   */
  private var _aSet: Set[String] = null
  override def aSet(): Set[String] = aSetOrDefault
  override def aSet_=(x: Set[String]): Unit = {
    this._aSet = x
  }
  override def aSetOption(): Option[Set[String]] = if (aSetIsSet) Some(_aSet) else _root_.scala.None
  override def aSetOrDefault(): Set[String] = if (aSetIsSet) _aSet else Set.empty[String]
  override def aSetOrNull(): Set[String] = _aSet
  override def aSetOrThrow(): Set[String] = if (aSetIsSet) _aSet else throw new _root_.java.lang.NullPointerException("field aSet of TestStructNoUnknownFieldsTracking missing")
  override def aSetIsSet(): Boolean = _aSet != null
  override def aSetUnset(): Unit = {
    _aSet = null
  }

  /**
   * Same null-means-unset rule as aSet, with Seq.empty as the default. read always stores a Vector
   * here, but the setter accepts any Seq.
   */
  private var _aList: Seq[Int] = null
  override def aList(): Seq[Int] = aListOrDefault
  override def aList_=(x: Seq[Int]): Unit = {
    this._aList = x
  }
  override def aListOption(): Option[Seq[Int]] = if (aListIsSet) Some(_aList) else _root_.scala.None
  override def aListOrDefault(): Seq[Int] = if (aListIsSet) _aList else Seq.empty[Int]
  override def aListOrNull(): Seq[Int] = _aList
  override def aListOrThrow(): Seq[Int] = if (aListIsSet) _aList else throw new _root_.java.lang.NullPointerException("field aList of TestStructNoUnknownFieldsTracking missing")
  override def aListIsSet(): Boolean = _aList != null
  override def aListUnset(): Unit = {
    _aList = null
  }

  /**
   * Same rule as aSet, with Map.empty as the default. Values are nested records held by reference.
   */
  private var _aMap: Map[String, _root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking] = null
  override def aMap(): Map[String, _root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking] = aMapOrDefault
  override def aMap_=(x: Map[String, _root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking]): Unit = {
    this._aMap = x
  }
  override def aMapOption(): Option[Map[String, _root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking]] = if (aMapIsSet) Some(_aMap) else _root_.scala.None
  override def aMapOrDefault(): Map[String, _root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking] = if (aMapIsSet) _aMap else Map.empty[String, _root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking]
  override def aMapOrNull(): Map[String, _root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking] = _aMap
  override def aMapOrThrow(): Map[String, _root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking] = if (aMapIsSet) _aMap else throw new _root_.java.lang.NullPointerException("field aMap of TestStructNoUnknownFieldsTracking missing")
  override def aMapIsSet(): Boolean = _aMap != null
  override def aMapUnset(): Unit = {
    _aMap = null
  }

  /**
   * Handled exactly like aBinary. The setter and aMyBinaryByteArray_= store plain ByteBuffers
   * here, and write sends it with writeBinary.
   */
  private var _aMyBinary: _root_.com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary = null
  override def aMyBinary_=(x: _root_.com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary): Unit = {
    this._aMyBinary = x
  }
  override def aMyBinaryOption(): Option[_root_.com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary] = if (aMyBinaryIsSet) Some(_aMyBinary) else _root_.scala.None
  override def aMyBinaryOrNull(): _root_.com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary = _aMyBinary
  override def aMyBinaryOrThrow(): _root_.com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary = if (aMyBinaryIsSet) _aMyBinary else throw new _root_.java.lang.NullPointerException("field aMyBinary of TestStructNoUnknownFieldsTracking missing")
  override def aMyBinaryIsSet(): Boolean = _aMyBinary != null
  override def aMyBinaryUnset(): Unit = {
    _aMyBinary = null
  }

  /**
   * Same right-sizing as aBinaryByteArray: the stored buffer is replaced and its backing array
   * returned, so later edits to the array alter the field.
   */
  override def aMyBinaryByteArray(): Array[Byte] = {
    _aMyBinary = TBaseHelper.rightSize(_aMyBinary)
    _aMyBinary.array()
  }

  override def aMyBinaryByteArray_=(x: Array[Byte]): Unit = {
    this._aMyBinary = _root_.java.nio.ByteBuffer.wrap(x)
  }

  /**
   * Same null-means-unset rule as aList. Elements are nested records, and read builds a Vector of
   * freshly read ones.
   */
  private var _aStructList: Seq[_root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking] = null
  override def aStructList(): Seq[_root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking] = aStructListOrDefault
  override def aStructList_=(x: Seq[_root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking]): Unit = {
    this._aStructList = x
  }
  override def aStructListOption(): Option[Seq[_root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking]] = if (aStructListIsSet) Some(_aStructList) else _root_.scala.None
  override def aStructListOrDefault(): Seq[_root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking] = if (aStructListIsSet) _aStructList else Seq.empty[_root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking]
  override def aStructListOrNull(): Seq[_root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking] = _aStructList
  override def aStructListOrThrow(): Seq[_root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking] = if (aStructListIsSet) _aStructList else throw new _root_.java.lang.NullPointerException("field aStructList of TestStructNoUnknownFieldsTracking missing")
  override def aStructListIsSet(): Boolean = _aStructList != null
  override def aStructListUnset(): Unit = {
    _aStructList = null
  }

  /**
   * Holds the blocks of fields with unrecognised ids, one block per read call that met any, newest
   * first because read prepends. write reverses the list to restore arrival order, and clear
   * empties it. merge, equals and hashCode ignore it.
   */
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * Writes the struct header, then each set field in id order from 1 to 14 with its descriptor
   * from the companion. Unset fields are left out entirely. Preserved unknown fields come after
   * all known ones, whatever their original position, and the field stop and struct end close the
   * output.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking.TESTSTRUCTNOUNKNOWNFIELDSTRACKING_SDESC)
    if (aBoolIsSet) {
      oprot.writeFieldBegin(_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking.ABOOL_FDESC)
      oprot.writeBool(this._aBool)
      oprot.writeFieldEnd()
    }
    if (aByteIsSet) {
      oprot.writeFieldBegin(_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking.ABYTE_FDESC)
      oprot.writeByte(this._aByte)
      oprot.writeFieldEnd()
    }
    if (anI16IsSet) {
      oprot.writeFieldBegin(_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking.ANI16_FDESC)
      oprot.writeI16(this._anI16)
      oprot.writeFieldEnd()
    }
    if (anI32IsSet) {
      oprot.writeFieldBegin(_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking.ANI32_FDESC)
      oprot.writeI32(this._anI32)
      oprot.writeFieldEnd()
    }
    if (anI64IsSet) {
      oprot.writeFieldBegin(_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking.ANI64_FDESC)
      oprot.writeI64(this._anI64)
      oprot.writeFieldEnd()
    }
    if (aDoubleIsSet) {
      oprot.writeFieldBegin(_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking.ADOUBLE_FDESC)
      oprot.writeDouble(this._aDouble)
      oprot.writeFieldEnd()
    }
    if (aStringIsSet) {
      oprot.writeFieldBegin(_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking.ASTRING_FDESC)
      oprot.writeString(this._aString)
      oprot.writeFieldEnd()
    }
    if (aBinaryIsSet) {
      oprot.writeFieldBegin(_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking.ABINARY_FDESC)
      oprot.writeBinary(this._aBinary)
      oprot.writeFieldEnd()
    }
    if (aStructIsSet) {
      oprot.writeFieldBegin(_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking.ASTRUCT_FDESC)
      // The nested record writes its own struct begin, fields and stop inside this field's begin
      // and end markers.
      this._aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if (aSetIsSet) {
      oprot.writeFieldBegin(_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking.ASET_FDESC)
      // The header carries the element type and a count taken from size before any element is
      // written, so the count matches the number of writeString calls. The elements go out in the
      // Set's own iteration order.
      oprot.writeSetBegin(new _root_.org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.STRING, this._aSet.size))
      this._aSet.foreach(element => {
        oprot.writeString(element)
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (aListIsSet) {
      oprot.writeFieldBegin(_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking.ALIST_FDESC)
      // The count comes from size first, then each Int is written as I32 in sequence order.
      oprot.writeListBegin(new _root_.org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, this._aList.size))
      this._aList.foreach(element => {
        oprot.writeI32(element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (aMapIsSet) {
      oprot.writeFieldBegin(_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking.AMAP_FDESC)
      // The header declares STRING keys and STRUCT values. Each entry is the key string followed
      // by the nested record's full encoding, in the Map's iteration order.
      oprot.writeMapBegin(new _root_.org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.STRUCT, this._aMap.size))
      this._aMap.foreach({case (k, v) => {
          oprot.writeString(k)
        v.write(oprot)
      }})
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (aMyBinaryIsSet) {
      oprot.writeFieldBegin(_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking.AMYBINARY_FDESC)
      oprot.writeBinary(this._aMyBinary)
      oprot.writeFieldEnd()
    }
    if (aStructListIsSet) {
      oprot.writeFieldBegin(_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking.ASTRUCTLIST_FDESC)
      // The header declares STRUCT elements, and each element then writes its own complete struct
      // encoding.
      oprot.writeListBegin(new _root_.org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, this._aStructList.size))
      this._aStructList.foreach(element => {
        element.write(oprot)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Unknown blocks are replayed only when RuntimeHelpers.preserveUnknownFields(this) returns
    // true. The list is reversed for writing, so blocks stored as [B, A] after two reads are
    // written as A and then B.
    if (_root_.com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(this)) {unknownFields.reverse.foreach(_.write(oprot))}
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Reads into this record without resetting it first. Fields absent from the input keep their
   * current values, present ones are overwritten, and collections are replaced rather than
   * appended to. If a field id appears twice on the wire, the last occurrence wins.
   */
  override def read(iprot: TProtocol): Unit = {
    // Caches one UnknownFields block per call, so every unrecognised field met during this read
    // lands in the same block. The block is created, tagged with the protocol's name and prepended
    // to unknownFields only when the first such field appears.
    var _unknownFields: Option[UnknownFields] = _root_.scala.None
    def getUnknownFields() = {
      _unknownFields match {
        case Some(u) => u
        case None =>
          val u = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields = u :: unknownFields
          _unknownFields = Some(u)
          u
      }
    }
    iprot.readStructBegin()
    // The loop reads one field header at a time until a STOP header arrives. Every field is
    // followed by readFieldEnd before the next header is read.
    var _wireFieldHeader = iprot.readFieldBegin()
    while (_wireFieldHeader.`type` != TType.STOP) {
      // A negative id is resolved through wireNameToTField using the header's name. When the name
      // does not match, the wire header is kept, and its negative id falls through to the default
      // case as an unknown field.
      val _fieldHeader = if (_wireFieldHeader.id < 0) {
            _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking.wireNameToTField.getOrElse(_wireFieldHeader.name, _wireFieldHeader)
          } else _wireFieldHeader
      try {
        // Each known id checks the wire type first. On a mismatch the value is skipped with
        // TProtocolUtil.skip, which keeps the stream aligned, and the field keeps its previous
        // value. For example, field 4 arriving as I64 is skipped and anI32 is left unchanged.
        _fieldHeader.id match {
          case 1 => { // ABOOL
            _fieldHeader.`type` match {
              // For primitives the flag must be raised here explicitly, because read assigns the
              // private var directly and bypasses the setter.
              case TType.BOOL => {
                this._aBool = iprot.readBool()
                this._aBoolIsSet = true
              }
              case _actualType => {
                _root_.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 2 => { // ABYTE
            _fieldHeader.`type` match {
              case TType.BYTE => {
                this._aByte = iprot.readByte()
                this._aByteIsSet = true
              }
              case _actualType => {
                _root_.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 3 => { // ANI16
            _fieldHeader.`type` match {
              case TType.I16 => {
                this._anI16 = iprot.readI16()
                this._anI16IsSet = true
              }
              case _actualType => {
                _root_.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 4 => { // ANI32
            _fieldHeader.`type` match {
              case TType.I32 => {
                this._anI32 = iprot.readI32()
                this._anI32IsSet = true
              }
              case _actualType => {
                _root_.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 5 => { // ANI64
            _fieldHeader.`type` match {
              case TType.I64 => {
                this._anI64 = iprot.readI64()
                this._anI64IsSet = true
              }
              case _actualType => {
                _root_.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 6 => { // ADOUBLE
            _fieldHeader.`type` match {
              case TType.DOUBLE => {
                this._aDouble = iprot.readDouble()
                this._aDoubleIsSet = true
              }
              case _actualType => {
                _root_.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 7 => { // ASTRING
            _fieldHeader.`type` match {
              case TType.STRING => {
                // No flag is needed for reference fields, since the non-null string returned here
                // already makes aStringIsSet true.
                this._aString = iprot.readString()
              }
              case _actualType => {
                _root_.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 8 => { // ABINARY
            _fieldHeader.`type` match {
              // Binary values arrive under the STRING wire type, so that is the type accepted for
              // this binary field.
              case TType.STRING => {
                this._aBinary = iprot.readBinary()
              }
              case _actualType => {
                _root_.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 9 => { // ASTRUCT
            _fieldHeader.`type` match {
              case TType.STRUCT => {
                val _readItem = {
                // A fresh raw record from the companion reads the nested struct. The previous
                // aStruct instance is not modified, only replaced.
                val s = _root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking.createRawRecord
                s.read(iprot)
                s
              }
                this._aStruct = _readItem
              }
              case _actualType => {
                _root_.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 10 => { // ASET
            _fieldHeader.`type` match {
              case TType.SET => {
                // readSetBegin supplies the element count, and the loop reads exactly that many
                // strings. Duplicates collapse in the builder, so a wire set ["a", "a", "b"] with
                // count 3 yields a Set of size 2.
                val _list5 = iprot.readSetBegin()
                val _newItem = {
                  val _b = Set.newBuilder[String]
                  _b.sizeHint(_list5.size)
                  var _i6 = 0
                  while (_i6 < _list5.size) {
                    _b += {
                    iprot.readString()
                    }
                    _i6 += 1
                  }
                  iprot.readSetEnd()
                  _b.result()
                }
                this._aSet = _newItem
              }
              case _actualType => {
                _root_.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 11 => { // ALIST
            _fieldHeader.`type` match {
              case TType.LIST => {
                val _list7 = iprot.readListBegin()
                val _newItem = {
                  // The list is built as a Vector, presized from the wire count, with one readI32
                  // per declared element.
                  val _b = Vector.newBuilder[Int]
                  _b.sizeHint(_list7.size)
                  var _i8 = 0
                  while (_i8 < _list7.size) {
                    _b += {
                    iprot.readI32()
                    }
                    _i8 += 1
                  }
                  iprot.readListEnd()
                  _b.result()
                }
                this._aList = _newItem
              }
              case _actualType => {
                _root_.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 12 => { // AMAP
            _fieldHeader.`type` match {
              case TType.MAP => {
                // Each entry reads a key string and then a freshly created nested record. If the
                // wire repeats a key, the builder keeps the later value: entries (k, s1) and (k,
                // s2) produce k -> s2.
                val _map9 = iprot.readMapBegin()
                val _newItem = {
                  val _b = Map.newBuilder[String, _root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking]
                  _b.sizeHint(_map9.size)
                  var _i10 = 0
                  while (_i10 < _map9.size) {
                    val _key11 = {
                    iprot.readString()
                    }
                    val _value12 = {
                    val s = _root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking.createRawRecord
                    s.read(iprot)
                    s
                    }
                    _b += ((_key11, _value12))
                    _i10 += 1
                  }
                  iprot.readMapEnd()
                  _b.result()
                }
                this._aMap = _newItem
              }
              case _actualType => {
                _root_.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 13 => { // AMYBINARY
            _fieldHeader.`type` match {
              case TType.STRING => {
                // Like aBinary, this field is read with readBinary under the STRING wire type.
                this._aMyBinary = iprot.readBinary()
              }
              case _actualType => {
                _root_.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          case 14 => { // ASTRUCTLIST
            _fieldHeader.`type` match {
              case TType.LIST => {
                // Each element is a new nested record read in full before the loop moves on. The
                // list ends up as a Vector in wire order.
                val _list13 = iprot.readListBegin()
                val _newItem = {
                  val _b = Vector.newBuilder[_root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking]
                  _b.sizeHint(_list13.size)
                  var _i14 = 0
                  while (_i14 < _list13.size) {
                    _b += {
                    val s = _root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking.createRawRecord
                    s.read(iprot)
                    s
                    }
                    _i14 += 1
                  }
                  iprot.readListEnd()
                  _b.result()
                }
                this._aStructList = _newItem
              }
              case _actualType => {
                _root_.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _actualType)
              }
            }
          }
          // For ids 1 to 14 with a matching type the field is stored. Any other id either has its
          // value consumed into the lazily created unknown block, when preserveUnknownFields
          // allows it, or is skipped.
          case _ => {
            if (_root_.com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(this)) {getUnknownFields.readUnknownField(iprot, _fieldHeader, this)}
            else _root_.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _fieldHeader.`type`)
          }
        }
      } catch {
        // Only TExceptions are wrapped, with the field id added to the message and the original
        // kept as the cause. Other exceptions pass through unchanged, and fields already read
        // before the failure stay assigned.
        case e: TException => throw new TException("Error reading field %d in structure TestStructNoUnknownFieldsTracking".format(_fieldHeader.id), e)
      }
      iprot.readFieldEnd()
      _wireFieldHeader = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Copies a field from that only where this record leaves it unset, so for scalars, strings,
   * binaries and aStruct this record's value wins. When both records have a collection field set,
   * the two are combined. Unknown fields are not merged.
   */
  override def merge(that: TestStructNoUnknownFieldsTracking): Unit = {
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
    // When both records have aSet set, the result is their union. For example, {"a"} merged with
    // {"a", "b"} gives {"a", "b"}.
    if (that.aSetIsSet && !this.aSetIsSet) {
      this.aSet_=(that.aSetOrNull)
    } else if (that.aSetIsSet && this.aSetIsSet) {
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
    // Binary fields are never concatenated. A set aMyBinary here always stays as it is.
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
   * Builds a fresh record and merges this and then that into it, so single fields prefer this
   * record, lists put this record's elements first, and map keys prefer that record. Neither input
   * is modified, but nested records, collections and buffers are shared by reference.
   */
  override def mergeCopy(that: TestStructNoUnknownFieldsTracking): TestStructNoUnknownFieldsTracking = {
    val ret = _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Delegates to the typed overload for any TestStructNoUnknownFieldsTracking, not only this raw
   * class. Every other value, including null, gives false.
   */
  override def equals(that: Any): Boolean = that match {
    case that: TestStructNoUnknownFieldsTracking => this.equals(that)
    case _ => false
  }

  /**
   * Two fields match when both are unset, or both are set with equal values. An unset aByte
   * therefore differs from a set aByte of 0, even though aByteOrDefault returns 0 for both.
   * ByteBuffers compare by their remaining bytes, and unknownFields are not compared.
   */
  def equals(that: TestStructNoUnknownFieldsTracking): Boolean = {
    that != null &&
    (if (this.aBoolIsSet)
        (that.aBoolIsSet &&
         this.aBoolOrDefault == that.aBoolOrDefault)
      else !that.aBoolIsSet) &&
    (if (this.aByteIsSet)
        (that.aByteIsSet &&
         this.aByteOrDefault == that.aByteOrDefault)
      else !that.aByteIsSet) &&
    (if (this.anI16IsSet)
        (that.anI16IsSet &&
         this.anI16OrDefault == that.anI16OrDefault)
      else !that.anI16IsSet) &&
    (if (this.anI32IsSet)
        (that.anI32IsSet &&
         this.anI32OrDefault == that.anI32OrDefault)
      else !that.anI32IsSet) &&
    (if (this.anI64IsSet)
        (that.anI64IsSet &&
         this.anI64OrDefault == that.anI64OrDefault)
      else !that.anI64IsSet) &&
    (if (this.aDoubleIsSet)
        (that.aDoubleIsSet &&
         this.aDoubleOrDefault == that.aDoubleOrDefault)
      else !that.aDoubleIsSet) &&
    (if (this.aStringIsSet)
        (that.aStringIsSet &&
         this.aStringOrNull == that.aStringOrNull)
      else !that.aStringIsSet) &&
    (if (this.aBinaryIsSet)
        (that.aBinaryIsSet &&
         this.aBinaryOrNull == that.aBinaryOrNull)
      else !that.aBinaryIsSet) &&
    (if (this.aStructIsSet)
        (that.aStructIsSet &&
         this.aStructOrNull == that.aStructOrNull)
      else !that.aStructIsSet) &&
    (if (this.aSetIsSet)
        (that.aSetIsSet &&
         this.aSetOrNull == that.aSetOrNull)
      else !that.aSetIsSet) &&
    (if (this.aListIsSet)
        (that.aListIsSet &&
         this.aListOrNull == that.aListOrNull)
      else !that.aListIsSet) &&
    (if (this.aMapIsSet)
        (that.aMapIsSet &&
         this.aMapOrNull == that.aMapOrNull)
      else !that.aMapIsSet) &&
    (if (this.aMyBinaryIsSet)
        (that.aMyBinaryIsSet &&
         this.aMyBinaryOrNull == that.aMyBinaryOrNull)
      else !that.aMyBinaryIsSet) &&
    (if (this.aStructListIsSet)
        (that.aStructListIsSet &&
         this.aStructListOrNull == that.aStructListOrNull)
      else !that.aStructListIsSet)
  }

  /**
   * Starts a MurmurHash with seed 0 and appends only the set fields, in the same field order that
   * equals checks. A Boolean becomes 1231 or 1237, the values java.lang.Boolean.hashCode uses.
   * Longs, doubles and references go through ##. unknownFields are not hashed.
   */
  override def hashCode(): Int = {
    val hasher = new _root_.com.ixtaren.spindle.runtime.MurmurHash(0)
    if (aBoolIsSet) hasher.append(if (aBoolOrDefault) 1231 else 1237)
    if (aByteIsSet) hasher.append(aByteOrDefault)
    if (anI16IsSet) hasher.append(anI16OrDefault)
    if (anI32IsSet) hasher.append(anI32OrDefault)
    if (anI64IsSet) hasher.append(anI64OrDefault.##)
    if (aDoubleIsSet) hasher.append(aDoubleOrDefault.##)
    if (aStringIsSet) hasher.append(aStringOrNull.##)
    if (aBinaryIsSet) hasher.append(aBinaryOrNull.##)
    if (aStructIsSet) hasher.append(aStructOrNull.##)
    if (aSetIsSet) {
      hasher.append(aSetOrNull.##)
    }
    if (aListIsSet) {
      hasher.append(aListOrNull.##)
    }
    if (aMapIsSet) {
      hasher.append(aMapOrNull.##)
    }
    if (aMyBinaryIsSet) hasher.append(aMyBinaryOrNull.##)
    if (aStructListIsSet) hasher.append(aStructListOrNull.##)
    hasher.hash
  }

  // Values of the set fields, in field order.
  def getSetFields: Seq[Any] = {
    // Prepending and then reversing gives ascending id order. For example, with aByte = 1 and
    // aString = "x" set, the result is List(1, "x"). Primitive values are boxed into Any.
    var _fields: _root_.scala.List[Any] = Nil
    if (aBoolIsSet) _fields ::= aBoolOrDefault
    if (aByteIsSet) _fields ::= aByteOrDefault
    if (anI16IsSet) _fields ::= anI16OrDefault
    if (anI32IsSet) _fields ::= anI32OrDefault
    if (anI64IsSet) _fields ::= anI64OrDefault
    if (aDoubleIsSet) _fields ::= aDoubleOrDefault
    if (aStringIsSet) _fields ::= aStringOrNull
    if (aBinaryIsSet) _fields ::= aBinaryOrNull
    if (aStructIsSet) _fields ::= aStructOrNull
    if (aSetIsSet) _fields ::= aSetOrNull
    if (aListIsSet) _fields ::= aListOrNull
    if (aMapIsSet) _fields ::= aMapOrNull
    if (aMyBinaryIsSet) _fields ::= aMyBinaryOrNull
    if (aStructListIsSet) _fields ::= aStructListOrNull
    _fields.reverse
  }

  /**
   * Unsets every field and also drops the unknown blocks, so a write right after clear emits an
   * empty struct.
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
   * Maps wire ids 1 to 14 to their field enum values. Any other id returns null rather than
   * throwing, so callers must check for null.
   */
  def fieldForId(id: Int): _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields = (id: @_root_.scala.annotation.switch) match {
    case 1 => _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aBool
    case 2 => _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aByte
    case 3 => _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.anI16
    case 4 => _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.anI32
    case 5 => _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.anI64
    case 6 => _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aDouble
    case 7 => _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aString
    case 8 => _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aBinary
    case 9 => _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aStruct
    case 10 => _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aSet
    case 11 => _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aList
    case 12 => _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aMap
    case 13 => _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aMyBinary
    case 14 => _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aStructList
    case _ => null
  }

  /**
   * Delegates to the matching IsSet method. Any other value, including null, gives false.
   */
  def isSet(field: _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields): Boolean = field match {
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aBool => aBoolIsSet
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aByte => aByteIsSet
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.anI16 => anI16IsSet
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.anI32 => anI32IsSet
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.anI64 => anI64IsSet
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aDouble => aDoubleIsSet
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aString => aStringIsSet
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aBinary => aBinaryIsSet
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aStruct => aStructIsSet
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aSet => aSetIsSet
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aList => aListIsSet
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aMap => aMapIsSet
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aMyBinary => aMyBinaryIsSet
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aStructList => aStructListIsSet
    case _ => false
  }

  /**
   * Primitive fields come back boxed from their OrDefault accessor, so an unset primitive yields 0
   * or false, while an unset reference field yields null. Use isSet to tell them apart. Any other
   * field value throws IllegalStateException.
   */
  def getFieldValue(field: _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields): AnyRef = field match {
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aBool => aBoolOrDefault.asInstanceOf[AnyRef]
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aByte => aByteOrDefault.asInstanceOf[AnyRef]
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.anI16 => anI16OrDefault.asInstanceOf[AnyRef]
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.anI32 => anI32OrDefault.asInstanceOf[AnyRef]
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.anI64 => anI64OrDefault.asInstanceOf[AnyRef]
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aDouble => aDoubleOrDefault.asInstanceOf[AnyRef]
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aString => aStringOrNull
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aBinary => aBinaryOrNull
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aStruct => aStructOrNull
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aSet => aSetOrNull
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aList => aListOrNull
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aMap => aMapOrNull
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aMyBinary => aMyBinaryOrNull
    case _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aStructList => aStructListOrNull
    case _ => throw new IllegalStateException()
  }

  /**
   * Casts the value to the field's type and calls its setter. Unboxing a null primitive gives that
   * type's zero and still marks the field set, so (aBool, null) stores false with the flag raised.
   * A null reference value unsets its field. A mismatched type raises ClassCastException, and an
   * unmatched field is silently ignored.
   */
  def setFieldValue(field: _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields, value: AnyRef): Unit = (field, value) match {
    case (_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aBool, _value) => this.aBool_=(_value.asInstanceOf[Boolean])
    case (_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aByte, _value) => this.aByte_=(_value.asInstanceOf[Byte])
    case (_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.anI16, _value) => this.anI16_=(_value.asInstanceOf[Short])
    case (_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.anI32, _value) => this.anI32_=(_value.asInstanceOf[Int])
    case (_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.anI64, _value) => this.anI64_=(_value.asInstanceOf[Long])
    case (_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aDouble, _value) => this.aDouble_=(_value.asInstanceOf[Double])
    case (_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aString, _value) => this.aString_=(_value.asInstanceOf[String])
    case (_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aBinary, _value) => this.aBinary_=(_value.asInstanceOf[_root_.java.nio.ByteBuffer])
    case (_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aStruct, _value) => this.aStruct_=(_value.asInstanceOf[_root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking])
    case (_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aSet, _value) => this.aSet_=(_value.asInstanceOf[Set[String]])
    case (_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aList, _value) => this.aList_=(_value.asInstanceOf[Seq[Int]])
    case (_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aMap, _value) => this.aMap_=(_value.asInstanceOf[Map[String, _root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking]])
    case (_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aMyBinary, _value) => this.aMyBinary_=(_value.asInstanceOf[_root_.java.nio.ByteBuffer])
    case (_root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking._Fields.aStructList, _value) => this.aStructList_=(_value.asInstanceOf[Seq[_root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking]])
    case _ =>
  }

  // Copy made by writing this record to a memory buffer and reading it back.
  override def deepCopy(): RawTestStructNoUnknownFieldsTracking = {
    // Writes this record with TBinaryProtocol into a memory buffer whose starting size is 1024,
    // then reads it back into a fresh raw record. Nested records and collections therefore come
    // back as new instances. Unknown blocks carry over only when preserveUnknownFields is true for
    // both the write and the new record's read.
    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = _root_.com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTracking.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Every default is the field's OrNull value, so unset fields stay unset and passing null leaves
   * a field unset. For example, copy(anI32 = 5) keeps the other fields and sets anI32. The copy is
   * shallow: buffers, nested records and collections are shared, and unknownFields are not
   * carried.
   */
  override def copy(aBool: java_lang_Boolean = this.aBoolOrNull,
     aByte: java_lang_Byte = this.aByteOrNull,
     anI16: java_lang_Short = this.anI16OrNull,
     anI32: java_lang_Integer = this.anI32OrNull,
     anI64: java_lang_Long = this.anI64OrNull,
     aDouble: java_lang_Double = this.aDoubleOrNull,
     aString: String = this.aStringOrNull,
     aBinary: _root_.java.nio.ByteBuffer = this.aBinaryOrNull,
     aStruct: _root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking = this.aStructOrNull,
     aSet: Set[String] = this.aSetOrNull,
     aList: Seq[Int] = this.aListOrNull,
     aMap: Map[String, _root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking] = this.aMapOrNull,
     aMyBinary: _root_.java.nio.ByteBuffer = this.aMyBinaryOrNull,
     aStructList: Seq[_root_.com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking] = this.aStructListOrNull): RawTestStructNoUnknownFieldsTracking = {
    val ret = new RawTestStructNoUnknownFieldsTracking
    // Each boxed Java value is unboxed when passed to the primitive setter, which also raises that
    // field's flag.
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
   * Writes the record through TStringProtocol into a memory buffer and decodes the bytes as UTF-8.
   * The text layout is whatever that protocol emits, and unknown fields appear only when
   * preserveUnknownFields allows write to replay them.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new _root_.com.ixtaren.common.thrift.base.TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }

}
