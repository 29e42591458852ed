/*
 * Implements a mutable, serializable record with fourteen Thrift fields: six primitives, two
 * binaries, a nested struct, a set, two lists and a map. Primitive fields pair a value with a
 * separate set flag, while reference fields treat null as unset. Those flags decide which fields
 * write emits and which fields merge, equals and hashCode consider. read fills the fields from any
 * TProtocol and may keep unrecognized field ids in a newest-first list that write replays.
 * deepCopy uses the same write/read path through a binary in-memory buffer, and toString uses it
 * through a string protocol.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import com.ixtaren.spindle.test.gen.TestStructInnerStructNoStringNoUnknownFieldsTracking._Fields
import java.nio.ByteBuffer
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import org.apache.thrift.TBaseHelper
import org.apache.thrift.TException
import scala.collection.{immutable => sci}

/**
 * The type parameters tie the Java-facing raw interface to the inner struct type, the immutable
 * interface, this raw class and the meta object, so that generic code can create and return the
 * concrete types. Instances are mutable and keep no locking, so a record shared across threads
 * needs outside synchronization.
 */
final class RawTestStructInnerStructNoStringNoUnknownFieldsTracking extends java_spindle_test.JavaTestStructInnerStructNoStringNoUnknownFieldsTrackingRaw[InnerStructNoStringNoUnknownFieldsTracking, TestStructInnerStructNoStringNoUnknownFieldsTracking, RawTestStructInnerStructNoStringNoUnknownFieldsTracking, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta] with MutableTestStructInnerStructNoStringNoUnknownFieldsTracking {
  /**
   * Returns the companion object, which also supplies the struct and field descriptors, the
   * name-to-field table and createRawRecord used elsewhere in this class.
   */
  override def meta: TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta = TestStructInnerStructNoStringNoUnknownFieldsTracking

  /**
   * Primitives cannot hold null, so a separate flag records presence. Whenever the flag is false,
   * the setter has not run since the last unset, and the value is the type's default.
   */
  private var _aBool: Boolean = false
  private var _aBoolIsSet: Boolean = false
  /**
   * The plain getter reads the raw value with no presence check, so an unset field reads as false,
   * just as a field explicitly set to false does.
   */
  override def aBool(): Boolean = aBoolOrDefault
  /**
   * Every mutation path for this field except read and unset goes through this setter, because the
   * setter is what raises the presence flag.
   */
  override def aBool_=(x: Boolean): Unit = {
    this._aBool = x
    _aBoolIsSet = true
  }
  /** An Option-returning accessor for the field. */
  override def aBoolOption(): Option[Boolean] = if (aBoolIsSet) Some(_aBool) else None
  /** A value-or-default accessor for the field. */
  override def aBoolOrDefault(): Boolean = _aBool
  /**
   * Boxes the value so that "unset" can be expressed as null. copy's default arguments rely on
   * this to carry presence into the new record.
   */
  override def aBoolOrNull(): java.lang.Boolean = if (aBoolIsSet) _aBool else null
  /** A value-or-throw accessor for the field. */
  override def aBoolOrThrow(): Boolean = if (aBoolIsSet) _aBool else throw new NullPointerException("field aBool of TestStructInnerStructNoStringNoUnknownFieldsTracking missing")
  override def aBoolIsSet(): Boolean = _aBoolIsSet
  /**
   * Resets the value along with the flag, which keeps the rule that an unset primitive holds its
   * default. getFieldValue and getSetFields depend on that rule.
   */
  override def aBoolUnset(): Unit = {
    _aBoolIsSet = false
    _aBool = false
  }

  /**
   * Same value-plus-flag scheme as aBool, with 0 as the default that unset restores.
   */
  private var _aByte: Byte = 0
  private var _aByteIsSet: Boolean = false
  override def aByte(): Byte = aByteOrDefault
  override def aByte_=(x: Byte): Unit = {
    this._aByte = x
    _aByteIsSet = true
  }
  /** An Option-returning accessor for the field. */
  override def aByteOption(): Option[Byte] = if (aByteIsSet) Some(_aByte) else None
  /** A value-or-default accessor for the field. */
  override def aByteOrDefault(): Byte = _aByte
  /**
   * Returns a boxed java.lang.Byte, or null when unset. The implicit widening of _aByte to the box
   * happens only on the set branch.
   */
  override def aByteOrNull(): java.lang.Byte = if (aByteIsSet) _aByte else null
  /** A value-or-throw accessor for the field. */
  override def aByteOrThrow(): Byte = if (aByteIsSet) _aByte else throw new NullPointerException("field aByte of TestStructInnerStructNoStringNoUnknownFieldsTracking missing")
  override def aByteIsSet(): Boolean = _aByteIsSet
  override def aByteUnset(): Unit = {
    _aByteIsSet = false
    _aByte = 0
  }

  /**
   * Short field stored with its own presence flag. The default is 0, and both the initializer and
   * anI16Unset restore it.
   */
  private var _anI16: Short = 0
  private var _anI16IsSet: Boolean = false
  override def anI16(): Short = anI16OrDefault
  override def anI16_=(x: Short): Unit = {
    this._anI16 = x
    _anI16IsSet = true
  }
  /** An Option-returning accessor for the field. */
  override def anI16Option(): Option[Short] = if (anI16IsSet) Some(_anI16) else None
  /** A value-or-default accessor for the field. */
  override def anI16OrDefault(): Short = _anI16
  override def anI16OrNull(): java.lang.Short = if (anI16IsSet) _anI16 else null
  /** A value-or-throw accessor for the field. */
  override def anI16OrThrow(): Short = if (anI16IsSet) _anI16 else throw new NullPointerException("field anI16 of TestStructInnerStructNoStringNoUnknownFieldsTracking missing")
  override def anI16IsSet(): Boolean = _anI16IsSet
  override def anI16Unset(): Unit = {
    _anI16IsSet = false
    _anI16 = 0
  }

  /**
   * Int field using the same scheme. hashCode appends it directly because it is already an Int.
   */
  private var _anI32: Int = 0
  private var _anI32IsSet: Boolean = false
  override def anI32(): Int = anI32OrDefault
  override def anI32_=(x: Int): Unit = {
    this._anI32 = x
    _anI32IsSet = true
  }
  /** An Option-returning accessor for the field. */
  override def anI32Option(): Option[Int] = if (anI32IsSet) Some(_anI32) else None
  /** A value-or-default accessor for the field. */
  override def anI32OrDefault(): Int = _anI32
  override def anI32OrNull(): java.lang.Integer = if (anI32IsSet) _anI32 else null
  /** A value-or-throw accessor for the field. */
  override def anI32OrThrow(): Int = if (anI32IsSet) _anI32 else throw new NullPointerException("field anI32 of TestStructInnerStructNoStringNoUnknownFieldsTracking missing")
  override def anI32IsSet(): Boolean = _anI32IsSet
  override def anI32Unset(): Unit = {
    _anI32IsSet = false
    _anI32 = 0
  }

  /**
   * Long field. Its hash contribution goes through ## before reaching the Int-based hasher.
   */
  private var _anI64: Long = 0
  private var _anI64IsSet: Boolean = false
  override def anI64(): Long = anI64OrDefault
  override def anI64_=(x: Long): Unit = {
    this._anI64 = x
    _anI64IsSet = true
  }
  /** An Option-returning accessor for the field. */
  override def anI64Option(): Option[Long] = if (anI64IsSet) Some(_anI64) else None
  /** A value-or-default accessor for the field. */
  override def anI64OrDefault(): Long = _anI64
  /**
   * Boxes into java.lang.Long for copy's nullable default argument. A null result means the copy
   * leaves the field unset.
   */
  override def anI64OrNull(): java.lang.Long = if (anI64IsSet) _anI64 else null
  /** A value-or-throw accessor for the field. */
  override def anI64OrThrow(): Long = if (anI64IsSet) _anI64 else throw new NullPointerException("field anI64 of TestStructInnerStructNoStringNoUnknownFieldsTracking missing")
  override def anI64IsSet(): Boolean = _anI64IsSet
  override def anI64Unset(): Unit = {
    _anI64IsSet = false
    _anI64 = 0
  }

  /**
   * Double field. Its default of 0.0 is restored by aDoubleUnset, where the literal 0 widens to
   * 0.0.
   */
  private var _aDouble: Double = 0.0
  private var _aDoubleIsSet: Boolean = false
  override def aDouble(): Double = aDoubleOrDefault
  override def aDouble_=(x: Double): Unit = {
    this._aDouble = x
    _aDoubleIsSet = true
  }
  /** An Option-returning accessor for the field. */
  override def aDoubleOption(): Option[Double] = if (aDoubleIsSet) Some(_aDouble) else None
  /** A value-or-default accessor for the field. */
  override def aDoubleOrDefault(): Double = _aDouble
  /**
   * Null for unset and a boxed Double otherwise. copy and setFieldValue turn the boxed form back
   * into a primitive.
   */
  override def aDoubleOrNull(): java.lang.Double = if (aDoubleIsSet) _aDouble else null
  /** A value-or-throw accessor for the field. */
  override def aDoubleOrThrow(): Double = if (aDoubleIsSet) _aDouble else throw new NullPointerException("field aDouble of TestStructInnerStructNoStringNoUnknownFieldsTracking missing")
  override def aDoubleIsSet(): Boolean = _aDoubleIsSet
  override def aDoubleUnset(): Unit = {
    _aDoubleIsSet = false
    _aDouble = 0
  }

  /**
   * Reference field with no separate flag: null means unset, so assigning null through the setter
   * is the same as calling aStringUnset.
   */
  private var _aString: String = null
  override def aString_=(x: String): Unit = {
    this._aString = x
  }
  /** An Option-returning accessor for the field. */
  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else None
  /** A value-or-null accessor for the field. */
  override def aStringOrNull(): String = _aString
  /** A value-or-throw accessor for the field. */
  override def aStringOrThrow(): String = if (aStringIsSet) _aString else throw new NullPointerException("field aString of TestStructInnerStructNoStringNoUnknownFieldsTracking missing")
  /**
   * Presence is derived from the reference itself, so there is no flag that could disagree with
   * the value.
   */
  override def aStringIsSet(): Boolean = _aString != null
  override def aStringUnset(): Unit = {
    _aString = null
  }

  /**
   * Binary payload held as a ByteBuffer. write sends the buffer, and equals and hashCode use
   * ByteBuffer's content-based equality over the remaining bytes.
   */
  private var _aBinary: ByteBuffer = null
  override def aBinary_=(x: ByteBuffer): Unit = {
    this._aBinary = x
  }
  /** An Option-returning accessor for the field. */
  override def aBinaryOption(): Option[ByteBuffer] = if (aBinaryIsSet) Some(_aBinary) else None
  /** A value-or-null accessor for the field. */
  override def aBinaryOrNull(): ByteBuffer = _aBinary
  /** A value-or-throw accessor for the field. */
  override def aBinaryOrThrow(): ByteBuffer = if (aBinaryIsSet) _aBinary else throw new NullPointerException("field aBinary of TestStructInnerStructNoStringNoUnknownFieldsTracking missing")
  /**
   * A non-null buffer counts as set even when it has zero remaining bytes. An empty binary is
   * therefore present, is written, and is unequal to an unset field.
   */
  override def aBinaryIsSet(): Boolean = _aBinary != null
  override def aBinaryUnset(): Unit = {
    _aBinary = null
  }
  /**
   * rightSize replaces the buffer with one whose backing array holds exactly the remaining bytes.
   * The result is stored back, so repeated calls do not copy again. The returned array is that
   * backing array, so writes into it change the field. The field must be set before calling this.
   */
  override def aBinaryByteArray(): Array[Byte] = { _aBinary = TBaseHelper.rightSize(_aBinary); _aBinary.array }
  /**
   * ByteBuffer.wrap shares the caller's array instead of copying it. Later changes to that array
   * show through this field, and through any serialization of it.
   */
  override def aBinaryByteArray_=(x: Array[Byte]): Unit = { _aBinary = ByteBuffer.wrap(x) }

  /**
   * Nested record field. The setter stores the given reference, so the nested instance is shared
   * with the caller.
   */
  private var _aStruct: InnerStructNoStringNoUnknownFieldsTracking = null
  override def aStruct_=(x: InnerStructNoStringNoUnknownFieldsTracking): Unit = {
    this._aStruct = x
  }
  /** An Option-returning accessor for the field. */
  override def aStructOption(): Option[InnerStructNoStringNoUnknownFieldsTracking] = if (aStructIsSet) Some(_aStruct) else None
  /** A value-or-null accessor for the field. */
  override def aStructOrNull(): InnerStructNoStringNoUnknownFieldsTracking = _aStruct
  /** A value-or-throw accessor for the field. */
  override def aStructOrThrow(): InnerStructNoStringNoUnknownFieldsTracking = if (aStructIsSet) _aStruct else throw new NullPointerException("field aStruct of TestStructInnerStructNoStringNoUnknownFieldsTracking missing")
  /**
   * Only a null reference counts as unset. A nested record with no fields set still counts as
   * present and is written as an empty struct.
   */
  override def aStructIsSet(): Boolean = _aStruct != null
  override def aStructUnset(): Unit = {
    _aStruct = null
  }

  /**
   * Immutable set field. Null marks it unset, and aSet() hides that by returning an empty set.
   */
  private var _aSet: sci.Set[String] = null
  override def aSet(): sci.Set[String] = aSetOrDefault
  override def aSet_=(x: sci.Set[String]): Unit = {
    this._aSet = x
  }
  /** An Option-returning accessor for the field. */
  override def aSetOption(): Option[sci.Set[String]] = if (aSetIsSet) Some(_aSet) else None
  /** A value-or-default accessor for the field. */
  override def aSetOrDefault(): sci.Set[String] = if (aSetIsSet) _aSet else Set.empty[String]
  override def aSetOrNull(): sci.Set[String] = _aSet
  /** A value-or-throw accessor for the field. */
  override def aSetOrThrow(): sci.Set[String] = if (aSetIsSet) _aSet else throw new NullPointerException("field aSet of TestStructInnerStructNoStringNoUnknownFieldsTracking missing")
  /**
   * An empty set still counts as set: write emits it with size 0, and equals distinguishes it from
   * unset.
   */
  override def aSetIsSet(): Boolean = _aSet != null
  override def aSetUnset(): Unit = {
    _aSet = null
  }

  /**
   * List field of Ints. read fills it with a Vector, but the setter accepts any Seq.
   */
  private var _aList: Seq[Int] = null
  override def aList(): Seq[Int] = aListOrDefault
  override def aList_=(x: Seq[Int]): Unit = {
    this._aList = x
  }
  /** An Option-returning accessor for the field. */
  override def aListOption(): Option[Seq[Int]] = if (aListIsSet) Some(_aList) else None
  /** A value-or-default accessor for the field. */
  override def aListOrDefault(): Seq[Int] = if (aListIsSet) _aList else Seq.empty[Int]
  override def aListOrNull(): Seq[Int] = _aList
  /** A value-or-throw accessor for the field. */
  override def aListOrThrow(): Seq[Int] = if (aListIsSet) _aList else throw new NullPointerException("field aList of TestStructInnerStructNoStringNoUnknownFieldsTracking missing")
  /**
   * Null means unset. An assigned empty Seq is present and is written as a zero-length list.
   */
  override def aListIsSet(): Boolean = _aList != null
  override def aListUnset(): Unit = {
    _aList = null
  }

  /**
   * Map from string keys to nested records. Values are shared references, like aStruct.
   */
  private var _aMap: Map[String, InnerStructNoStringNoUnknownFieldsTracking] = null
  override def aMap(): Map[String, InnerStructNoStringNoUnknownFieldsTracking] = aMapOrDefault
  override def aMap_=(x: Map[String, InnerStructNoStringNoUnknownFieldsTracking]): Unit = {
    this._aMap = x
  }
  /** An Option-returning accessor for the field. */
  override def aMapOption(): Option[Map[String, InnerStructNoStringNoUnknownFieldsTracking]] = if (aMapIsSet) Some(_aMap) else None
  /** A value-or-default accessor for the field. */
  override def aMapOrDefault(): Map[String, InnerStructNoStringNoUnknownFieldsTracking] = if (aMapIsSet) _aMap else Map.empty[String, InnerStructNoStringNoUnknownFieldsTracking]
  override def aMapOrNull(): Map[String, InnerStructNoStringNoUnknownFieldsTracking] = _aMap
  /** A value-or-throw accessor for the field. */
  override def aMapOrThrow(): Map[String, InnerStructNoStringNoUnknownFieldsTracking] = if (aMapIsSet) _aMap else throw new NullPointerException("field aMap of TestStructInnerStructNoStringNoUnknownFieldsTracking missing")
  /**
   * Presence is the reference being non-null, so the map can be set yet have no entries.
   */
  override def aMapIsSet(): Boolean = _aMap != null
  override def aMapUnset(): Unit = {
    _aMap = null
  }

  /**
   * Binary field declared through a typedef. It shares the ByteBuffer handling of aBinary: write
   * uses writeBinary, read uses readBinary, and the same byte-array accessors appear below.
   */
  private var _aMyBinary: SpindleTestTypedefs.MyBinary = null
  override def aMyBinary_=(x: SpindleTestTypedefs.MyBinary): Unit = {
    this._aMyBinary = x
  }
  /** An Option-returning accessor for the field. */
  override def aMyBinaryOption(): Option[SpindleTestTypedefs.MyBinary] = if (aMyBinaryIsSet) Some(_aMyBinary) else None
  /** A value-or-null accessor for the field. */
  override def aMyBinaryOrNull(): SpindleTestTypedefs.MyBinary = _aMyBinary
  /** A value-or-throw accessor for the field. */
  override def aMyBinaryOrThrow(): SpindleTestTypedefs.MyBinary = if (aMyBinaryIsSet) _aMyBinary else throw new NullPointerException("field aMyBinary of TestStructInnerStructNoStringNoUnknownFieldsTracking missing")
  /**
   * Set whenever the buffer reference is non-null, whatever the buffer's remaining length.
   */
  override def aMyBinaryIsSet(): Boolean = _aMyBinary != null
  override def aMyBinaryUnset(): Unit = {
    _aMyBinary = null
  }
  /**
   * As with aBinaryByteArray, the field is replaced by a right-sized buffer whose backing array is
   * returned and shared. The field must be set before calling this.
   */
  override def aMyBinaryByteArray(): Array[Byte] = { _aMyBinary = TBaseHelper.rightSize(_aMyBinary); _aMyBinary.array }
  /**
   * Wraps the array without copying, so the field and the caller's array share storage.
   */
  override def aMyBinaryByteArray_=(x: Array[Byte]): Unit = { _aMyBinary = ByteBuffer.wrap(x) }

  /**
   * List of nested records. When read fills it, each element is a freshly created raw record.
   */
  private var _aStructList: Seq[InnerStructNoStringNoUnknownFieldsTracking] = null
  override def aStructList(): Seq[InnerStructNoStringNoUnknownFieldsTracking] = aStructListOrDefault
  override def aStructList_=(x: Seq[InnerStructNoStringNoUnknownFieldsTracking]): Unit = {
    this._aStructList = x
  }
  /** An Option-returning accessor for the field. */
  override def aStructListOption(): Option[Seq[InnerStructNoStringNoUnknownFieldsTracking]] = if (aStructListIsSet) Some(_aStructList) else None
  /** A value-or-default accessor for the field. */
  override def aStructListOrDefault(): Seq[InnerStructNoStringNoUnknownFieldsTracking] = if (aStructListIsSet) _aStructList else Seq.empty[InnerStructNoStringNoUnknownFieldsTracking]
  override def aStructListOrNull(): Seq[InnerStructNoStringNoUnknownFieldsTracking] = _aStructList
  /** A value-or-throw accessor for the field. */
  override def aStructListOrThrow(): Seq[InnerStructNoStringNoUnknownFieldsTracking] = if (aStructListIsSet) _aStructList else throw new NullPointerException("field aStructList of TestStructInnerStructNoStringNoUnknownFieldsTracking missing")
  /**
   * Null-based presence, the same as the other collection fields.
   */
  override def aStructListIsSet(): Boolean = _aStructList != null
  override def aStructListUnset(): Unit = {
    _aStructList = null
  }

  /**
   * Emits the struct begin, then each set field in id order from 1 to 14, then any kept unknown
   * fields, then the stop marker. Unset fields are left out entirely, so a reader sees them as
   * missing rather than defaulted. Nested records and collection elements serialize through their
   * own write methods into the same protocol.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(TestStructInnerStructNoStringNoUnknownFieldsTracking.TESTSTRUCTINNERSTRUCTNOSTRINGNOUNKNOWNFIELDSTRACKING_SDESC)
    // The flag, not the value, decides inclusion. A field set to false is written, while an unset
    // one is not.
    if(aBoolIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoStringNoUnknownFieldsTracking.ABOOL_FDESC)
      oprot.writeBool(_aBool)
      oprot.writeFieldEnd()
    }
    if(aByteIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoStringNoUnknownFieldsTracking.ABYTE_FDESC)
      oprot.writeByte(_aByte)
      oprot.writeFieldEnd()
    }
    if(anI16IsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoStringNoUnknownFieldsTracking.ANI16_FDESC)
      oprot.writeI16(_anI16)
      oprot.writeFieldEnd()
    }
    if(anI32IsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoStringNoUnknownFieldsTracking.ANI32_FDESC)
      oprot.writeI32(_anI32)
      oprot.writeFieldEnd()
    }
    if(anI64IsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoStringNoUnknownFieldsTracking.ANI64_FDESC)
      oprot.writeI64(_anI64)
      oprot.writeFieldEnd()
    }
    if(aDoubleIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoStringNoUnknownFieldsTracking.ADOUBLE_FDESC)
      oprot.writeDouble(_aDouble)
      oprot.writeFieldEnd()
    }
    if(aStringIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoStringNoUnknownFieldsTracking.ASTRING_FDESC)
      oprot.writeString(_aString)
      oprot.writeFieldEnd()
    }
    if(aBinaryIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoStringNoUnknownFieldsTracking.ABINARY_FDESC)
      oprot.writeBinary(_aBinary)
      oprot.writeFieldEnd()
    }
    if(aStructIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoStringNoUnknownFieldsTracking.ASTRUCT_FDESC)
      _aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if(aSetIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoStringNoUnknownFieldsTracking.ASET_FDESC)
      // The header carries the element type and the count taken from the set's size. The elements
      // that follow must match both, or readers that loop by count fall out of step.
      oprot.writeSetBegin(new TSet(TType.STRING, _aSet.size))
      ;_aSet.foreach(element => {
        oprot.writeString(element)
      })
      ;oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if(aListIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoStringNoUnknownFieldsTracking.ALIST_FDESC)
      // Elements are written in the Seq's iteration order. read rebuilds them in the same order
      // into a Vector.
      oprot.writeListBegin(new TList(TType.I32, _aList.size))
      ;_aList.foreach(element => {
        oprot.writeI32(element)
      })
      ;oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if(aMapIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoStringNoUnknownFieldsTracking.AMAP_FDESC)
      // Map header with string keys and struct values. Each entry writes its key and then its
      // value's struct, the order read expects.
      oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, _aMap.size))
      ;_aMap.foreach(item => {
        {
          oprot.writeString(item._1)
          item._2.write(oprot)
        }
      })
      ;oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if(aMyBinaryIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoStringNoUnknownFieldsTracking.AMYBINARY_FDESC)
      oprot.writeBinary(_aMyBinary)
      oprot.writeFieldEnd()
    }
    if(aStructListIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoStringNoUnknownFieldsTracking.ASTRUCTLIST_FDESC)
      // Each element writes its own full struct, including its stop marker, inside the list.
      oprot.writeListBegin(new TList(TType.STRUCT, _aStructList.size))
      ;_aStructList.foreach(element => {
        element.write(oprot)
      })
      ;oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // read prepends each new unknown-field group, so reversing writes the groups in the order they
    // were read. Whether they are written at all depends on the same RuntimeHelpers check that
    // read uses.
    if (RuntimeHelpers.preserveUnknownFields(this)) { unknownFields.reverse.foreach(_.write(oprot)) }
    // The stop marker ends read's loop on the other side. Anything written after it would be taken
    // as the next struct's data.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Unknown-field groups, newest first. read adds at most one group per call, and only clear
   * resets the list. write replays the groups, but equals, hashCode and copy ignore them.
   */
  private var unknownFields: List[UnknownFields] = Nil
  /**
   * Reads fields until a STOP header. The record is not cleared first, so fields absent from the
   * input keep their old values. A type mismatch on a known id is skipped and leaves the old value
   * too. Any TException inside a field is rethrown with that field's id in the message. Reading
   * into a fresh record gives the plain decode that deepCopy relies on.
   */
  override def read(iprot: TProtocol): Unit = {
    // Local to one call, so each read collects at most one UnknownFields group. A second read of
    // the same record starts a new group.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None

    // Created lazily on the first unknown field of this read.
    def currentUnknownFields: UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None => {
          // The group records this record and the protocol name of iprot. The protocol name is
          // obtained once, when the first unknown field appears.
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          // Prepending keeps the field list newest-first. write undoes this order with reverse.
          unknownFields = uf :: unknownFields
          currentUnknownFieldsOpt = Some(uf)
          uf
        }
      }
    }

    // Tells the protocol a struct starts, the counterpart of writeStructBegin in write.
    iprot.readStructBegin()
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      // A negative id means the protocol identified the field only by name. The companion's name
      // table maps that name to the real header, for example a wire name "aBool" to id 1. An
      // unknown name keeps the negative header, which falls through to the unknown-field case.
      val field_header: TField = if (wire_field_header.id < 0) TestStructInnerStructNoStringNoUnknownFieldsTracking.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header) else wire_field_header
      try {
        field_header.id match {
          case 1 => { // aBool
            field_header.`type` match {
              // The wire type must match the declared type exactly. Any other type is consumed by
              // TProtocolUtil.skip, and _aBool and its flag stay as they were.
              case TType.BOOL => {
                _aBool = iprot.readBool()
                // Raising the flag directly is needed because read bypasses the setter.
                _aBoolIsSet = true
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 2 => { // aByte
            field_header.`type` match {
              case TType.BYTE => {
                _aByte = iprot.readByte()
                _aByteIsSet = true
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 3 => { // anI16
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
          case 4 => { // anI32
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
          case 5 => { // anI64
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
          case 6 => { // aDouble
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
          case 7 => { // aString
            field_header.`type` match {
              case TType.STRING => {
                // No flag is needed for reference fields. A non-null result is what marks the
                // field as set.
                _aString = iprot.readString()
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 8 => { // aBinary
            field_header.`type` match {
              // Binary travels with the STRING wire type, as in Thrift's type system, so the same
              // TType.STRING appears for aString, aBinary and aMyBinary.
              case TType.STRING => {
                _aBinary = iprot.readBinary()
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 9 => { // aStruct
            field_header.`type` match {
              case TType.STRUCT => {
                // Each nested struct is decoded into a new raw record from the companion, so
                // decoded data never aliases an existing instance.
                val s = InnerStructNoStringNoUnknownFieldsTracking.createRawRecord
                s.read(iprot)
                _aStruct = s
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 10 => { // aSet
            field_header.`type` match {
              case TType.SET => {
                val tset = iprot.readSetBegin()
                // Duplicate strings on the wire collapse into one element. A set sent with 3
                // entries where two are equal ends up with size 2.
                val builder = Set.newBuilder[String]
                var i = tset.size
                // sizeHint only pre-allocates. The loop below still reads exactly tset.size
                // elements, so a header with count 0 yields an empty, but set, field.
                builder.sizeHint(tset.size)
                while (i > 0) {
                  builder += iprot.readString()
                  i -= 1
                }
                // The whole field is replaced, not merged, so a second aSet field in one stream
                // overrides the first.
                _aSet = builder.result()
                // readSetEnd follows the elements, matching writeSetEnd in write.
                iprot.readSetEnd()
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 11 => { // aList
            field_header.`type` match {
              case TType.LIST => {
                val tlist = iprot.readListBegin()
                // A Vector builder fixes the runtime type of decoded lists regardless of what type
                // a caller may have set before.
                val builder = Vector.newBuilder[Int]
                // Counting down from the header's size means a count of 0 reads no elements but
                // still sets the field to an empty Vector.
                var i = tlist.size
                builder.sizeHint(tlist.size)
                while (i > 0) {
                  builder += iprot.readI32()
                  i -= 1
                }
                _aList = builder.result()
                iprot.readListEnd()
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 12 => { // aMap
            field_header.`type` match {
              case TType.MAP => {
                val tmap = iprot.readMapBegin()
                // Keys repeat in the wire order: if key "k" appears twice, the builder keeps the
                // later value.
                val builder = Map.newBuilder[String, InnerStructNoStringNoUnknownFieldsTracking]
                builder.sizeHint(tmap.size)
                var i = tmap.size
                while (i > 0) {
                  val k = iprot.readString()
                  // Each value is read fully before the next key, matching the key-then-struct
                  // order that write emits.
                  val v = {
                    val s = InnerStructNoStringNoUnknownFieldsTracking.createRawRecord
                    s.read(iprot)
                    s
                  }
                  builder += ((k, v))
                  i -= 1
                }
                _aMap = builder.result()
                // Closes the map only after all tmap.size entries have been consumed.
                iprot.readMapEnd()
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 13 => { // aMyBinary
            field_header.`type` match {
              case TType.STRING => {
                // Decoded the same way as aBinary, a ByteBuffer read with the STRING wire type.
                _aMyBinary = iprot.readBinary()
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 14 => { // aStructList
            field_header.`type` match {
              case TType.LIST => {
                val tlist = iprot.readListBegin()
                val builder = Vector.newBuilder[InnerStructNoStringNoUnknownFieldsTracking]
                var i = tlist.size
                builder.sizeHint(tlist.size)
                while (i > 0) {
                  // Each list element gets its own new raw record, read in place, and is appended
                  // in wire order.
                  val s = InnerStructNoStringNoUnknownFieldsTracking.createRawRecord
                  s.read(iprot)
                  builder += s
                  i -= 1
                }
                _aStructList = builder.result()
                iprot.readListEnd()
              }
              case actualType => {
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          // Ids 1 to 14 are handled above. Any other id, including a negative id whose name was
          // not found, ends up here.
          case _ => {
            // With preservation on, the field is stored in this call's group and write replays it
            // later. Otherwise it is skipped and lost.
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields.readUnknownField(iprot, field_header, this)
            } else TProtocolUtil.skip(iprot, field_header.`type`)
          }
        }
      }
      catch {
        // Wrapping adds the failing field's id while keeping the cause. For a name-only header
        // whose name was not found, the id shown is negative.
        case e: TException => throw new TException("Error reading field %d in structure TestStructInnerStructNoStringNoUnknownFieldsTracking".format(field_header.id), e)
      }
      // Each field is closed before the next header is read, matching writeFieldEnd.
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    // Ends the struct only after the STOP header, the counterpart of writeStructEnd.
    iprot.readStructEnd()
  }

  /**
   * Fills gaps in this record from that. Scalar, binary and struct fields are copied only when
   * this lacks them, so this record's values win. Collection fields present on both sides are
   * combined, not replaced. Nested structs and collections are assigned by reference, not
   * deep-copied. Unknown fields are not merged.
   */
  override def merge(that: TestStructInnerStructNoStringNoUnknownFieldsTracking): Unit = {
    {
      // For example, this unset and that set to true gives true. Both set, this false and that
      // true, keeps false.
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
        // OrNull is safe to pass here because the guard has already confirmed that the field is
        // set.
        this.aString_=(that.aStringOrNull)
      }
      if (that.aBinaryIsSet && !this.aBinaryIsSet) {
        this.aBinary_=(that.aBinaryOrNull)
      }
      // Nested records are not merged recursively. When both sides have aStruct, this record's
      // instance is kept unchanged.
      if (that.aStructIsSet && !this.aStructIsSet) {
        this.aStruct_=(that.aStructOrNull)
      }
      if (that.aSetIsSet && !this.aSetIsSet) {
        this.aSet_=(that.aSetOrNull)
      } else if (that.aSetIsSet && this.aSetIsSet) {
        // Set union: this {"a","b"} merged with that {"b","c"} gives {"a","b","c"}.
        this.aSet_=(this.aSet ++ that.aSet)
      }
      if (that.aListIsSet && !this.aListIsSet) {
        this.aList_=(that.aListOrNull)
      } else if (that.aListIsSet && this.aListIsSet) {
        // Plain concatenation keeps duplicates: this [1, 2] and that [2, 3] give [1, 2, 2, 3].
        this.aList_=(this.aList ++ that.aList)
      }
      if (that.aMapIsSet && !this.aMapIsSet) {
        this.aMap_=(that.aMapOrNull)
      } else if (that.aMapIsSet && this.aMapIsSet) {
        // Right-biased map union: on a shared key, that's value replaces this value, unlike the
        // scalar fields, where this wins.
        this.aMap_=(this.aMap ++ that.aMap)
      }
      if (that.aMyBinaryIsSet && !this.aMyBinaryIsSet) {
        this.aMyBinary_=(that.aMyBinaryOrNull)
      }
      if (that.aStructListIsSet && !this.aStructListIsSet) {
        this.aStructList_=(that.aStructListOrNull)
      } else if (that.aStructListIsSet && this.aStructListIsSet) {
        // Appends that's elements after this one's, keeping both orders and any repeats.
        this.aStructList_=(this.aStructList ++ that.aStructList)
      }
    }
  }

  /**
   * Merges into a fresh raw record, first this and then that. The result has this record's scalars
   * and the this-then-that collection combinations, and leaves both inputs unchanged. Nested
   * objects are still shared by reference.
   */
  override def mergeCopy(that: TestStructInnerStructNoStringNoUnknownFieldsTracking): TestStructInnerStructNoStringNoUnknownFieldsTracking = {
    val ret = TestStructInnerStructNoStringNoUnknownFieldsTracking.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Accepts any value. A non-matching type, including null, gives false before the typed overload
   * is reached.
   */
  override def equals(that: Any): Boolean = that match {
    case that: TestStructInnerStructNoStringNoUnknownFieldsTracking => this.equals(that)
    case _ => false
  }

  /**
   * Two records are equal when, for each of the fourteen fields, both lack it or both hold equal
   * values. Unknown fields are ignored. Comparing Options makes "unset" and "set to the default"
   * differ.
   */
  def equals(that: TestStructInnerStructNoStringNoUnknownFieldsTracking): Boolean = {
    // The explicit null check protects the typed overload when it is called directly with a null
    // argument.
    if (that == null) return false

    val that_opt_aBool = that.aBoolOption
    val this_opt_aBool = this.aBoolOption
    if (this_opt_aBool != that_opt_aBool) { // Field is optional and its value is different in one of the objects.
      return false
    }

    val that_opt_aByte = that.aByteOption
    val this_opt_aByte = this.aByteOption
    if (this_opt_aByte != that_opt_aByte) { // Field is optional and its value is different in one of the objects.
      return false
    }

    val that_opt_anI16 = that.anI16Option
    val this_opt_anI16 = this.anI16Option
    if (this_opt_anI16 != that_opt_anI16) { // Field is optional and its value is different in one of the objects.
      return false
    }

    val that_opt_anI32 = that.anI32Option
    val this_opt_anI32 = this.anI32Option
    if (this_opt_anI32 != that_opt_anI32) { // Field is optional and its value is different in one of the objects.
      return false
    }

    val that_opt_anI64 = that.anI64Option
    val this_opt_anI64 = this.anI64Option
    if (this_opt_anI64 != that_opt_anI64) { // Field is optional and its value is different in one of the objects.
      return false
    }

    val that_opt_aDouble = that.aDoubleOption
    val this_opt_aDouble = this.aDoubleOption
    if (this_opt_aDouble != that_opt_aDouble) { // Field is optional and its value is different in one of the objects.
      return false
    }

    val that_opt_aString = that.aStringOption
    val this_opt_aString = this.aStringOption
    if (this_opt_aString != that_opt_aString) { // Field is optional and its value is different in one of the objects.
      return false
    }

    val that_opt_aBinary = that.aBinaryOption
    val this_opt_aBinary = this.aBinaryOption
    // ByteBuffer equality compares remaining bytes, so two buffers with the same content but
    // different backing arrays count as equal.
    if (this_opt_aBinary != that_opt_aBinary) { // Field is optional and its value is different in one of the objects.
      return false
    }

    val that_opt_aStruct = that.aStructOption
    val this_opt_aStruct = this.aStructOption
    // Delegates to the nested record's equals through Option equality, so nested comparison
    // follows the same field-by-field rules.
    if (this_opt_aStruct != that_opt_aStruct) { // Field is optional and its value is different in one of the objects.
      return false
    }

    val that_opt_aSet = that.aSetOption
    val this_opt_aSet = this.aSetOption
    if (this_opt_aSet != that_opt_aSet) { // Field is optional and its value is different in one of the objects.
      return false
    }

    val that_opt_aList = that.aListOption
    val this_opt_aList = this.aListOption
    // Seq equality compares elements in order, so [1, 2] and [2, 1] differ.
    if (this_opt_aList != that_opt_aList) { // Field is optional and its value is different in one of the objects.
      return false
    }

    val that_opt_aMap = that.aMapOption
    val this_opt_aMap = this.aMapOption
    if (this_opt_aMap != that_opt_aMap) { // Field is optional and its value is different in one of the objects.
      return false
    }

    val that_opt_aMyBinary = that.aMyBinaryOption
    val this_opt_aMyBinary = this.aMyBinaryOption
    if (this_opt_aMyBinary != that_opt_aMyBinary) { // Field is optional and its value is different in one of the objects.
      return false
    }

    val that_opt_aStructList = that.aStructListOption
    val this_opt_aStructList = this.aStructListOption
    if (this_opt_aStructList != that_opt_aStructList) { // Field is optional and its value is different in one of the objects.
      return false
    }

    // Reached only when every field pair has matched.
    true
  }

  /**
   * Folds only set fields into a Murmur hash seeded with 0, in field-id order. Records that are
   * equal under equals have the same set fields and values, so they hash alike. Unknown fields are
   * left out here too, matching equals.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (aBoolIsSet) {
      // 1231 and 1237 are the values java.lang.Boolean.hashCode uses for true and false, so a set
      // false still changes the hash.
      hasher.append(if (_aBool) 1231 else 1237)
    }
    if (aByteIsSet) {
      hasher.append(_aByte)
    }
    if (anI16IsSet) {
      hasher.append(_anI16)
    }
    if (anI32IsSet) {
      hasher.append(_anI32)
    }
    if (anI64IsSet) {
      // ## reduces the Long to an Int for the hasher, consistent with how Scala equality treats
      // numbers.
      hasher.append(_anI64.##)
    }
    if (aDoubleIsSet) {
      hasher.append(_aDouble.##)
    }
    if (aStringIsSet) {
      hasher.append(_aString.##)
    }
    if (aBinaryIsSet) {
      // A ByteBuffer's hash depends on its remaining content, in line with the content-based
      // equals used above.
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

    // Returns the value accumulated from the appended fields. With no fields set, only the seed
    // shapes it.
    hasher.hash
  }

  /**
   * Lists the values of the set fields in id order, with primitives boxed. Unset fields are
   * dropped, so the result has no marker for which field each value came from.
   */
  def getSetFields: Seq[Any] = {
    // Each set field is prepended, and the final reverse restores ascending id order. With only
    // anI32 and aString set, the result is [anI32 value, aString value].
    var fields = Nil.asInstanceOf[List[Any]]
    if (aBoolIsSet) { fields = aBoolOrDefault.asInstanceOf[AnyRef] :: fields }
    if (aByteIsSet) { fields = aByteOrDefault.asInstanceOf[AnyRef] :: fields }
    if (anI16IsSet) { fields = anI16OrDefault.asInstanceOf[AnyRef] :: fields }
    if (anI32IsSet) { fields = anI32OrDefault.asInstanceOf[AnyRef] :: fields }
    if (anI64IsSet) { fields = anI64OrDefault.asInstanceOf[AnyRef] :: fields }
    if (aDoubleIsSet) { fields = aDoubleOrDefault.asInstanceOf[AnyRef] :: fields }
    if (aStringIsSet) { fields = aStringOrNull.asInstanceOf[AnyRef] :: fields }
    if (aBinaryIsSet) { fields = aBinaryOrNull.asInstanceOf[AnyRef] :: fields }
    if (aStructIsSet) { fields = aStructOrNull.asInstanceOf[AnyRef] :: fields }
    if (aSetIsSet) { fields = aSetOrNull.asInstanceOf[AnyRef] :: fields }
    if (aListIsSet) { fields = aListOrNull.asInstanceOf[AnyRef] :: fields }
    if (aMapIsSet) { fields = aMapOrNull.asInstanceOf[AnyRef] :: fields }
    if (aMyBinaryIsSet) { fields = aMyBinaryOrNull.asInstanceOf[AnyRef] :: fields }
    if (aStructListIsSet) { fields = aStructListOrNull.asInstanceOf[AnyRef] :: fields }
    fields.reverse
  }

  /**
   * Returns the record to its freshly constructed state: each field unset, primitives at their
   * defaults, and the kept unknown fields dropped.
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
    // Dropping unknown groups here keeps a cleared record from replaying old unrecognized fields
    // on its next write.
    unknownFields = Nil
  }

  /**
   * Maps a Thrift field id to its _Fields entry. Ids outside 1 to 14 return null rather than
   * throwing.
   */
  def fieldForId(id: Int): TestStructInnerStructNoStringNoUnknownFieldsTracking._Fields = {
    id match {
      case 1 => _Fields.aBool
      case 2 => _Fields.aByte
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
   * Generic presence check by field entry, delegating to the per-field IsSet. Any entry not listed
   * returns false.
   */
  def isSet(field: TestStructInnerStructNoStringNoUnknownFieldsTracking._Fields): Boolean = {
    field match {
      case _Fields.aBool => aBoolIsSet
      case _Fields.aByte => aByteIsSet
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
   * Returns the field's value as AnyRef. Primitives come from the OrDefault accessors, so an unset
   * anI32 is returned as boxed 0, not null, while reference fields give null when unset. An
   * unrecognized entry throws IllegalStateException.
   */
  def getFieldValue(field: TestStructInnerStructNoStringNoUnknownFieldsTracking._Fields): AnyRef = {
    val untyped = field match {
      case _Fields.aBool => aBoolOrDefault
      case _Fields.aByte => aByteOrDefault
      case _Fields.anI16 => anI16OrDefault
      case _Fields.anI32 => anI32OrDefault
      case _Fields.anI64 => anI64OrDefault
      case _Fields.aDouble => aDoubleOrDefault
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
    // The cast boxes primitive results, so callers always receive an object.
    untyped.asInstanceOf[AnyRef]
  }

  /**
   * Generic setter by field entry, casting the value to the field's type. Unboxing a null with
   * asInstanceOf gives the primitive default, so a null for aBool marks it set to false. A null
   * for a reference field leaves it unset. Unrecognized entries are ignored.
   */
  def setFieldValue(field: TestStructInnerStructNoStringNoUnknownFieldsTracking._Fields, value: AnyRef): Unit = {
    field match {
      case _Fields.aBool => { aBool_=(value.asInstanceOf[Boolean]) }
      case _Fields.aByte => { aByte_=(value.asInstanceOf[Byte]) }
      case _Fields.anI16 => { anI16_=(value.asInstanceOf[Short]) }
      case _Fields.anI32 => { anI32_=(value.asInstanceOf[Int]) }
      case _Fields.anI64 => { anI64_=(value.asInstanceOf[Long]) }
      case _Fields.aDouble => { aDouble_=(value.asInstanceOf[Double]) }
      case _Fields.aString => { aString_=(value.asInstanceOf[String]) }
      case _Fields.aBinary => { aBinary_=(value.asInstanceOf[ByteBuffer]) }
      case _Fields.aStruct => { aStruct_=(value.asInstanceOf[InnerStructNoStringNoUnknownFieldsTracking]) }
      case _Fields.aSet => { aSet_=(value.asInstanceOf[sci.Set[String]]) }
      case _Fields.aList => { aList_=(value.asInstanceOf[Seq[Int]]) }
      case _Fields.aMap => { aMap_=(value.asInstanceOf[Map[String, InnerStructNoStringNoUnknownFieldsTracking]]) }
      case _Fields.aMyBinary => { aMyBinary_=(value.asInstanceOf[SpindleTestTypedefs.MyBinary]) }
      case _Fields.aStructList => { aStructList_=(value.asInstanceOf[Seq[InnerStructNoStringNoUnknownFieldsTracking]]) }
      case _ =>
    }
  }

  /**
   * Serializes this record with TBinaryProtocol into an in-memory buffer and reads the bytes back
   * into a new raw record. Nested records therefore come back as fresh instances. Unknown fields
   * survive only when the preservation check lets write emit them and read keep them again.
   */
  override def deepCopy(): RawTestStructInnerStructNoStringNoUnknownFieldsTracking = {
    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val copy = TestStructInnerStructNoStringNoUnknownFieldsTracking.createRawRecord
    // The same protocol object reads back what it wrote, because TMemoryBuffer reads from the
    // bytes already written to it.
    copy.read(prot)
    copy
  }

  /**
   * Each argument defaults to this record's value in nullable form, so an unset field defaults to
   * null. A null argument means "leave unset" in the result. Values are assigned by reference, so
   * nested records and buffers are shared. Unknown fields are not carried over.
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
    aStruct: InnerStructNoStringNoUnknownFieldsTracking = this.aStructOrNull,
    aSet: sci.Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: Map[String, InnerStructNoStringNoUnknownFieldsTracking] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStructNoStringNoUnknownFieldsTracking] = this.aStructListOrNull
  ): RawTestStructInnerStructNoStringNoUnknownFieldsTracking = {
    val _ret_aBool = aBool
    val _ret_aByte = aByte
    val _ret_anI16 = anI16
    val _ret_anI32 = anI32
    val _ret_anI64 = anI64
    val _ret_aDouble = aDouble
    val _ret_aString = aString
    val _ret_aBinary = aBinary
    val _ret_aStruct = aStruct
    val _ret_aSet = aSet
    val _ret_aList = aList
    val _ret_aMap = aMap
    val _ret_aMyBinary = aMyBinary
    val _ret_aStructList = aStructList
    // A plain new instance, so the result starts with every field unset and no unknown fields.
    val _ret = new RawTestStructInnerStructNoStringNoUnknownFieldsTracking
    // The boxed argument is unboxed into the primitive setter only after the null check, which is
    // how null keeps the field unset.
    if (_ret_aBool != null) _ret.aBool_=(_ret_aBool)
    if (_ret_aByte != null) _ret.aByte_=(_ret_aByte)
    if (_ret_anI16 != null) _ret.anI16_=(_ret_anI16)
    if (_ret_anI32 != null) _ret.anI32_=(_ret_anI32)
    if (_ret_anI64 != null) _ret.anI64_=(_ret_anI64)
    if (_ret_aDouble != null) _ret.aDouble_=(_ret_aDouble)
    if (_ret_aString != null) _ret.aString_=(_ret_aString)
    if (_ret_aBinary != null) _ret.aBinary_=(_ret_aBinary)
    if (_ret_aStruct != null) _ret.aStruct_=(_ret_aStruct)
    if (_ret_aSet != null) _ret.aSet_=(_ret_aSet)
    if (_ret_aList != null) _ret.aList_=(_ret_aList)
    if (_ret_aMap != null) _ret.aMap_=(_ret_aMap)
    if (_ret_aMyBinary != null) _ret.aMyBinary_=(_ret_aMyBinary)
    if (_ret_aStructList != null) _ret.aStructList_=(_ret_aStructList)
    _ret
  }

  /**
   * Renders the record by running the normal write path through TStringProtocol. The text
   * therefore lists the same set fields, and any replayed unknown fields, that serialization
   * would.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    // The buffer holds encoded bytes, so it is decoded as UTF-8 to produce the returned String.
    trans.toString("UTF8")
  }
}
