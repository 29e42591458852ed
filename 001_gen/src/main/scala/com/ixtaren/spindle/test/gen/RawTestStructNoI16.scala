/*
 * Holds a mutable record of thirteen optional fields and converts it to and from a Thrift protocol
 * stream. Primitive fields pair a value with an IsSet flag, while string, binary, struct and
 * collection fields treat null as unset. Every accessor, equals, hashCode, merge and write
 * consults these set checks rather than raw values. read walks field headers until STOP, matching
 * each by id (or by name when the id is negative) and skipping type mismatches; it either keeps
 * ids it does not know in unknownFields or skips them. write emits only set fields, then any kept
 * unknown fields, and deepCopy and toString are built on write, with deepCopy also using read.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.{TStringProtocol => Thrift_TStringProtocol}
import com.ixtaren.spindle._
import com.ixtaren.spindle.runtime._
import java.nio.ByteBuffer
import org.apache.thrift.TBaseHelper
import org.apache.thrift.TException
import org.apache.thrift.protocol.TProtocol
import org.apache.thrift.protocol.{TBinaryProtocol => Thrift_TBinaryProtocol}
import org.apache.thrift.protocol.{TList => Thrift_TList}
import org.apache.thrift.protocol.TMap
import org.apache.thrift.protocol.{TProtocolUtil => Thrift_TProtocolUtil}
import org.apache.thrift.protocol.{TSet => Thrift_TSet}
import org.apache.thrift.protocol.{TType => Thrift_TType}
import org.apache.thrift.transport.TMemoryBuffer

/**
 * Mutable record type returned as the raw form of TestStructNoI16. It has no synchronization of
 * its own, so concurrent readers and writers of one instance must coordinate outside it.
 */
final class RawTestStructNoI16 extends java_spindle_test.JavaTestStructNoI16Raw[
  InnerStruct, TestStructNoI16, RawTestStructNoI16, TestStructNoI16Meta
] with MutableTestStructNoI16 {
  /**
   * Returns the companion object, which supplies the field descriptors used by write, the name
   * lookup used by read and createRawRecord.
   */
  override def meta: TestStructNoI16Meta = TestStructNoI16

  /**
   * Zero or false until set. A primitive cannot hold null, so presence is tracked in _aBoolIsSet,
   * and the value and the flag must always be changed together.
   */
  private var _aBool: _root_.scala.Boolean = _
  /**
   * Returns the stored value whether or not the field is set. An unset field reads as false,
   * because both the initial state and aBoolUnset leave false here.
   */
  override def aBool(): _root_.scala.Boolean = aBoolOrDefault
  /**
   * Any assignment, even of false, marks the field present, so it will be written and compared by
   * equals.
   */
  override def aBool_=(x: _root_.scala.Boolean) {
    _aBool = x
    _aBoolIsSet = true
  }
  private var _aBoolIsSet: _root_.scala.Boolean = false
  /**
   * Uses the flag rather than the value, so a field set to false gives Some(false) and an unset
   * one gives None.
   */
  override def aBoolOption(): Option[_root_.scala.Boolean] = if (aBoolIsSet) Some(_aBool) else None
  override def aBoolOrDefault(): _root_.scala.Boolean = _aBool
  /**
   * Boxes the value through the implicit conversion when it is set. The null cast keeps the result
   * typed as java.lang.Boolean when the field is unset.
   */
  override def aBoolOrNull(): java.lang.Boolean = if (aBoolIsSet) _aBool else null.asInstanceOf[java.lang.Boolean]
  /**
   * The exception type here signals an absent field, not a null reference.
   */
  override def aBoolOrThrow(): _root_.scala.Boolean = if (aBoolIsSet) _aBool else throw new NullPointerException("field aBool of TestStructNoI16 missing")
  override def aBoolIsSet(): _root_.scala.Boolean = _aBoolIsSet
  /**
   * Resets the value as well as the flag, so aBoolOrDefault and getFieldValue see false afterwards
   * rather than an older value.
   */
  override def aBoolUnset() {
    _aBoolIsSet = false
    _aBool = false
  }

  /**
   * aByte, anI32, anI64 and aDouble repeat the aBool pattern: a zero-initialised value plus an
   * IsSet flag, with Unset restoring zero.
   */
  private var _aByte: _root_.scala.Byte = _
  override def aByte(): _root_.scala.Byte = aByteOrDefault
  override def aByte_=(x: _root_.scala.Byte) {
    _aByte = x
    _aByteIsSet = true
  }
  private var _aByteIsSet: _root_.scala.Boolean = false
  override def aByteOption(): Option[_root_.scala.Byte] = if (aByteIsSet) Some(_aByte) else None
  /**
   * Returns 0 when unset.
   */
  override def aByteOrDefault(): _root_.scala.Byte = _aByte
  override def aByteOrNull(): java.lang.Byte = if (aByteIsSet) _aByte else null.asInstanceOf[java.lang.Byte]
  override def aByteOrThrow(): _root_.scala.Byte = if (aByteIsSet) _aByte else throw new NullPointerException("field aByte of TestStructNoI16 missing")
  override def aByteIsSet(): _root_.scala.Boolean = _aByteIsSet
  override def aByteUnset() {
    _aByteIsSet = false
    _aByte = 0
  }

  private var _anI32: _root_.scala.Int = _
  override def anI32(): _root_.scala.Int = anI32OrDefault
  override def anI32_=(x: _root_.scala.Int) {
    _anI32 = x
    _anI32IsSet = true
  }
  private var _anI32IsSet: _root_.scala.Boolean = false
  override def anI32Option(): Option[_root_.scala.Int] = if (anI32IsSet) Some(_anI32) else None
  /**
   * Returns 0 when unset. Use anI32IsSet or anI32Option to tell a stored 0 from an absent field.
   */
  override def anI32OrDefault(): _root_.scala.Int = _anI32
  override def anI32OrNull(): java.lang.Integer = if (anI32IsSet) _anI32 else null.asInstanceOf[java.lang.Integer]
  override def anI32OrThrow(): _root_.scala.Int = if (anI32IsSet) _anI32 else throw new NullPointerException("field anI32 of TestStructNoI16 missing")
  override def anI32IsSet(): _root_.scala.Boolean = _anI32IsSet
  override def anI32Unset() {
    _anI32IsSet = false
    _anI32 = 0
  }

  private var _anI64: _root_.scala.Long = _
  override def anI64(): _root_.scala.Long = anI64OrDefault
  override def anI64_=(x: _root_.scala.Long) {
    _anI64 = x
    _anI64IsSet = true
  }
  private var _anI64IsSet: _root_.scala.Boolean = false
  override def anI64Option(): Option[_root_.scala.Long] = if (anI64IsSet) Some(_anI64) else None
  /**
   * Returns 0L when unset.
   */
  override def anI64OrDefault(): _root_.scala.Long = _anI64
  override def anI64OrNull(): java.lang.Long = if (anI64IsSet) _anI64 else null.asInstanceOf[java.lang.Long]
  override def anI64OrThrow(): _root_.scala.Long = if (anI64IsSet) _anI64 else throw new NullPointerException("field anI64 of TestStructNoI16 missing")
  override def anI64IsSet(): _root_.scala.Boolean = _anI64IsSet
  override def anI64Unset() {
    _anI64IsSet = false
    _anI64 = 0L
  }

  private var _aDouble: _root_.scala.Double = _
  override def aDouble(): _root_.scala.Double = aDoubleOrDefault
  override def aDouble_=(x: _root_.scala.Double) {
    _aDouble = x
    _aDoubleIsSet = true
  }
  private var _aDoubleIsSet: _root_.scala.Boolean = false
  override def aDoubleOption(): Option[_root_.scala.Double] = if (aDoubleIsSet) Some(_aDouble) else None
  /**
   * Returns 0.0 when unset.
   */
  override def aDoubleOrDefault(): _root_.scala.Double = _aDouble
  override def aDoubleOrNull(): java.lang.Double = if (aDoubleIsSet) _aDouble else null.asInstanceOf[java.lang.Double]
  override def aDoubleOrThrow(): _root_.scala.Double = if (aDoubleIsSet) _aDouble else throw new NullPointerException("field aDouble of TestStructNoI16 missing")
  override def aDoubleIsSet(): _root_.scala.Boolean = _aDoubleIsSet
  override def aDoubleUnset() {
    _aDoubleIsSet = false
    _aDouble = 0.0
  }

  /**
   * Reference fields have no flag, and null means unset. The setter stores whatever it is given,
   * so assigning null has the same effect as calling aStringUnset.
   */
  private var _aString: String = _
  override def aString_=(x: String) {
    _aString = x
  }
  /** Gets the field value as an Option. None = unset. */
  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else None
  /**
   * Gets the value, or null if not set.
   * Note: this does not support default values.
   * If you need default value support, use aStringOption
   */
  override def aStringOrNull(): String = _aString
  /** Gets the value, or throws if unset. */
  override def aStringOrThrow(): String = if (aStringIsSet) _aString else throw new NullPointerException("field aString of TestStructNoI16 missing")
  /**
   * Presence comes from the reference alone, so an empty string still counts as set and is
   * written.
   */
  override def aStringIsSet(): _root_.scala.Boolean = _aString != null
  override def aStringUnset() { _aString = null }

  /**
   * Holds a ByteBuffer, so it is read through its position and limit. aBinaryByteArray may replace
   * it with a right-sized buffer.
   */
  private var _aBinary: ByteBuffer = _
  override def aBinary_=(x: ByteBuffer) {
    _aBinary = x
  }
  /** Gets the field value as an Option. None = unset. */
  override def aBinaryOption(): Option[ByteBuffer] = if (aBinaryIsSet) Some(_aBinary) else None
  /**
   * Gets the value, or null if not set.
   * Note: this does not support default values.
   * If you need default value support, use aBinaryOption
   */
  override def aBinaryOrNull(): ByteBuffer = _aBinary
  /** Gets the value, or throws if unset. */
  override def aBinaryOrThrow(): ByteBuffer = if (aBinaryIsSet) _aBinary else throw new NullPointerException("field aBinary of TestStructNoI16 missing")
  override def aBinaryIsSet(): _root_.scala.Boolean = _aBinary != null
  override def aBinaryUnset() { _aBinary = null }
  /**
   * TBaseHelper.rightSize returns a buffer whose backing array holds exactly the remaining bytes,
   * copying only when the buffer does not already wrap a whole array from its start. Storing the
   * result back means later calls return the same array without copying again. It also means
   * callers who modify that array modify the field.
   */
  override def aBinaryByteArray(): Array[Byte] = {
    _aBinary = TBaseHelper.rightSize(_aBinary)
    _aBinary.array
  }
  /**
   * ByteBuffer.wrap shares the array rather than copying it, so later changes to the caller's
   * array show through this field.
   */
  override def aBinaryByteArray_=(x: Array[Byte]) { _aBinary = ByteBuffer.wrap(x) }

  /**
   * Stored by reference, so the InnerStruct may be shared with the caller, and changes made to it
   * through either side are visible in both.
   */
  private var _aStruct: InnerStruct = _
  override def aStruct_=(x: InnerStruct) {
    _aStruct = x
  }
  /** Gets the field value as an Option. None = unset. */
  override def aStructOption(): Option[InnerStruct] = if (aStructIsSet) Some(_aStruct) else None
  /**
   * Gets the value, or null if not set.
   * Note: this does not support default values.
   * If you need default value support, use aStructOption
   */
  override def aStructOrNull(): InnerStruct = _aStruct
  /** Gets the value, or throws if unset. */
  override def aStructOrThrow(): InnerStruct = if (aStructIsSet) _aStruct else throw new NullPointerException("field aStruct of TestStructNoI16 missing")
  override def aStructIsSet(): _root_.scala.Boolean = _aStruct != null
  override def aStructUnset() { _aStruct = null }

  /**
   * Collection fields also use null for unset, so an empty collection and an absent one stay
   * distinguishable.
   */
  private var _aSet: Set[String] = _
  /**
   * This field is not boxed, a null value indicates it is not set.
   * If you wish to differentiate between null/unset, use the XXXOption,
   * XXXIsSet, XXXUnset() methods.
   */
  override def aSet(): Set[String] = aSetOrDefault
  override def aSet_=(x: Set[String]) {
    _aSet = x
  }
  /** Gets the field value as an Option. None = unset. */
  override def aSetOption(): Option[Set[String]] = if (aSetIsSet) Some(_aSet) else None
  /**
   * Returns a fresh empty Set when unset without storing it, so aSet never returns null while
   * aSetIsSet stays false.
   */
  override def aSetOrDefault(): Set[String] = if (aSetIsSet) _aSet else Set.empty
  /**
   * Gets the value, or null if not set.
   * Note: this does not support default values.
   * If you need default value support, use aSetOption
   */
  override def aSetOrNull(): Set[String] = _aSet
  /** Gets the value, or throws if unset. */
  override def aSetOrThrow(): Set[String] = if (aSetIsSet) _aSet else throw new NullPointerException("field aSet of TestStructNoI16 missing")
  /**
   * An empty Set is still set, and write emits it as a zero-length set.
   */
  override def aSetIsSet(): _root_.scala.Boolean = _aSet != null
  override def aSetUnset() { _aSet = null }

  /**
   * read always stores a Vector here, but any Seq may be assigned through the setter.
   */
  private var _aList: Seq[Int] = _
  /**
   * This field is not boxed, a null value indicates it is not set.
   * If you wish to differentiate between null/unset, use the XXXOption,
   * XXXIsSet, XXXUnset() methods.
   */
  override def aList(): Seq[Int] = aListOrDefault
  override def aList_=(x: Seq[Int]) {
    _aList = x
  }
  /** Gets the field value as an Option. None = unset. */
  override def aListOption(): Option[Seq[Int]] = if (aListIsSet) Some(_aList) else None
  /**
   * Seq.empty when unset, not stored.
   */
  override def aListOrDefault(): Seq[Int] = if (aListIsSet) _aList else Seq.empty
  /**
   * Gets the value, or null if not set.
   * Note: this does not support default values.
   * If you need default value support, use aListOption
   */
  override def aListOrNull(): Seq[Int] = _aList
  /** Gets the value, or throws if unset. */
  override def aListOrThrow(): Seq[Int] = if (aListIsSet) _aList else throw new NullPointerException("field aList of TestStructNoI16 missing")
  override def aListIsSet(): _root_.scala.Boolean = _aList != null
  override def aListUnset() { _aList = null }

  /**
   * read fills this field with a Map built from the wire entries, so a key repeated on the wire
   * keeps only its last value.
   */
  private var _aMap: Map[String, InnerStruct] = _
  /**
   * This field is not boxed, a null value indicates it is not set.
   * If you wish to differentiate between null/unset, use the XXXOption,
   * XXXIsSet, XXXUnset() methods.
   */
  override def aMap(): Map[String, InnerStruct] = aMapOrDefault
  override def aMap_=(x: Map[String, InnerStruct]) {
    _aMap = x
  }
  /** Gets the field value as an Option. None = unset. */
  override def aMapOption(): Option[Map[String, InnerStruct]] = if (aMapIsSet) Some(_aMap) else None
  /**
   * Map.empty when unset, not stored.
   */
  override def aMapOrDefault(): Map[String, InnerStruct] = if (aMapIsSet) _aMap else Map.empty
  /**
   * Gets the value, or null if not set.
   * Note: this does not support default values.
   * If you need default value support, use aMapOption
   */
  override def aMapOrNull(): Map[String, InnerStruct] = _aMap
  /** Gets the value, or throws if unset. */
  override def aMapOrThrow(): Map[String, InnerStruct] = if (aMapIsSet) _aMap else throw new NullPointerException("field aMap of TestStructNoI16 missing")
  override def aMapIsSet(): _root_.scala.Boolean = _aMap != null
  override def aMapUnset() { _aMap = null }

  /**
   * Handled exactly like aBinary. read fills it with readBinary, and the companion's descriptor
   * gives it its own field id.
   */
  private var _aMyBinary: SpindleTestTypedefs.MyBinary = _
  override def aMyBinary_=(x: SpindleTestTypedefs.MyBinary) {
    _aMyBinary = x
  }
  /** Gets the field value as an Option. None = unset. */
  override def aMyBinaryOption(): Option[SpindleTestTypedefs.MyBinary] = if (aMyBinaryIsSet) Some(_aMyBinary) else None
  /**
   * Gets the value, or null if not set.
   * Note: this does not support default values.
   * If you need default value support, use aMyBinaryOption
   */
  override def aMyBinaryOrNull(): SpindleTestTypedefs.MyBinary = _aMyBinary
  /** Gets the value, or throws if unset. */
  override def aMyBinaryOrThrow(): SpindleTestTypedefs.MyBinary = if (aMyBinaryIsSet) _aMyBinary else throw new NullPointerException("field aMyBinary of TestStructNoI16 missing")
  override def aMyBinaryIsSet(): _root_.scala.Boolean = _aMyBinary != null
  override def aMyBinaryUnset() { _aMyBinary = null }
  /**
   * Same right-sizing as aBinaryByteArray: the compact buffer is stored back, and its array is
   * returned without a further copy.
   */
  override def aMyBinaryByteArray(): Array[Byte] = {
    _aMyBinary = TBaseHelper.rightSize(_aMyBinary)
    _aMyBinary.array
  }
  override def aMyBinaryByteArray_=(x: Array[Byte]) { _aMyBinary = ByteBuffer.wrap(x) }

  /**
   * read fills this field with freshly created raw InnerStruct records, one per list element.
   */
  private var _aStructList: Seq[InnerStruct] = _
  /**
   * This field is not boxed, a null value indicates it is not set.
   * If you wish to differentiate between null/unset, use the XXXOption,
   * XXXIsSet, XXXUnset() methods.
   */
  override def aStructList(): Seq[InnerStruct] = aStructListOrDefault
  override def aStructList_=(x: Seq[InnerStruct]) {
    _aStructList = x
  }
  /** Gets the field value as an Option. None = unset. */
  override def aStructListOption(): Option[Seq[InnerStruct]] = if (aStructListIsSet) Some(_aStructList) else None
  /**
   * Seq.empty when unset, not stored.
   */
  override def aStructListOrDefault(): Seq[InnerStruct] = if (aStructListIsSet) _aStructList else Seq.empty
  /**
   * Gets the value, or null if not set.
   * Note: this does not support default values.
   * If you need default value support, use aStructListOption
   */
  override def aStructListOrNull(): Seq[InnerStruct] = _aStructList
  /** Gets the value, or throws if unset. */
  override def aStructListOrThrow(): Seq[InnerStruct] = if (aStructListIsSet) _aStructList else throw new NullPointerException("field aStructList of TestStructNoI16 missing")
  override def aStructListIsSet(): _root_.scala.Boolean = _aStructList != null
  override def aStructListUnset() { _aStructList = null }

  /**
   * Unknown-field groups gathered by read. read prepends each group, so the list is newest first,
   * and write reverses it to restore arrival order. Only clear() empties it.
   */
  private var unknownFields: List[UnknownFields] = Nil


  /**
   * Writes the struct header, then each set field in id order with its descriptor from the
   * companion. Unset fields are simply absent from the output.
   */
  override def write(oprot: TProtocol) {
    oprot.writeStructBegin(TestStructNoI16.TESTSTRUCTNOI16_SDESC)
    // The IsSet flag rather than the value decides inclusion, so a field set to false or 0 is
    // still written.
    if (aBoolIsSet) {
      oprot.writeFieldBegin(TestStructNoI16.ABOOL_FDESC)
      oprot.writeBool(_aBool)
      oprot.writeFieldEnd()
    }
    if (aByteIsSet) {
      oprot.writeFieldBegin(TestStructNoI16.ABYTE_FDESC)
      oprot.writeByte(_aByte)
      oprot.writeFieldEnd()
    }
    if (anI32IsSet) {
      oprot.writeFieldBegin(TestStructNoI16.ANI32_FDESC)
      oprot.writeI32(_anI32)
      oprot.writeFieldEnd()
    }
    if (anI64IsSet) {
      oprot.writeFieldBegin(TestStructNoI16.ANI64_FDESC)
      oprot.writeI64(_anI64)
      oprot.writeFieldEnd()
    }
    if (aDoubleIsSet) {
      oprot.writeFieldBegin(TestStructNoI16.ADOUBLE_FDESC)
      oprot.writeDouble(_aDouble)
      oprot.writeFieldEnd()
    }
    if (aStringIsSet) {
      oprot.writeFieldBegin(TestStructNoI16.ASTRING_FDESC)
      oprot.writeString(_aString)
      oprot.writeFieldEnd()
    }
    if (aBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoI16.ABINARY_FDESC)
      oprot.writeBinary(_aBinary)
      oprot.writeFieldEnd()
    }
    if (aStructIsSet) {
      oprot.writeFieldBegin(TestStructNoI16.ASTRUCT_FDESC)
      // The nested record writes its own begin, stop and end framing inside this field.
      _aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if (aSetIsSet) {
      oprot.writeFieldBegin(TestStructNoI16.ASET_FDESC)
      // The header carries the element type and count, which a reader uses to know how many
      // elements follow. The count is taken from size before iterating.
      oprot.writeSetBegin(new Thrift_TSet(Thrift_TType.STRING, _aSet.size))
      _aSet.foreach(_see_that_element => oprot.writeString(_see_that_element))
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (aListIsSet) {
      oprot.writeFieldBegin(TestStructNoI16.ALIST_FDESC)
      oprot.writeListBegin(new Thrift_TList(Thrift_TType.I32, _aList.size))
      _aList.foreach(_see_that_element => oprot.writeI32(_see_that_element))
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (aMapIsSet) {
      oprot.writeFieldBegin(TestStructNoI16.AMAP_FDESC)
      // Each entry is written as a string key followed directly by the value struct, which is the
      // key-then-value order that read expects.
      oprot.writeMapBegin(new TMap(Thrift_TType.STRING, Thrift_TType.STRUCT, _aMap.size))
      _aMap.foreach(_see_that_item =>
      {
        oprot.writeString(_see_that_item._1)
        _see_that_item._2.write(oprot)
      }
      )
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (aMyBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoI16.AMYBINARY_FDESC)
      oprot.writeBinary(_aMyBinary)
      oprot.writeFieldEnd()
    }
    if (aStructListIsSet) {
      oprot.writeFieldBegin(TestStructNoI16.ASTRUCTLIST_FDESC)
      oprot.writeListBegin(new Thrift_TList(Thrift_TType.STRUCT, _aStructList.size))
      _aStructList.foreach(_see_that_element => _see_that_element.write(oprot))
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Kept unknown fields follow the known ones, and only when the runtime setting allows.
    // Otherwise they stay in memory but are not written.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // The STOP marker ends the field loop in read, so it must come after every field, including
    // unknown ones.
    oprot.writeFieldStop()
    oprot.writeStructEnd();
  }

  /**
   * Reads fields into this instance until STOP. It does not clear first: fields absent from the
   * input keep their current values and fields present overwrite them, so call clear() beforehand
   * for a fresh decode.
   */
  override def read(iprot: TProtocol) {
    // Local to this call, so each read creates at most one UnknownFields holder, and only when an
    // unknown field actually appears.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None

    // Creates the holder for unknown fields on first use during this read.
    def currentUnknownFields(): UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None => {
          // Records the name of the protocol that produced the stored data. Prepending it at once
          // keeps it in unknownFields even if a later field fails.
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields ::= uf
          currentUnknownFieldsOpt = Some(uf)
          uf
        }
      }
    }

    iprot.readStructBegin()
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != Thrift_TType.STOP) {
      // A negative id cannot be matched, so the field is looked up by its wire name instead. An
      // unrecognised name keeps the wire header and falls to the default case.
      val field_header = if (wire_field_header.id < 0) {
        TestStructNoI16.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
      } else { wire_field_header }
      try {
        // Dispatch is by id. Id 3 is not listed, so it goes to the default case like any other
        // unrecognised id.
        field_header.id match {
          case 1 => { field_header.`type` match {
            // Each case also checks the wire type. A field with the right id but the wrong type is
            // skipped and leaves the value unchanged instead of failing the read.
            case Thrift_TType.BOOL => {
              _aBool = iprot.readBool()
              _aBoolIsSet = true
            }
            case actualType => {
              Thrift_TProtocolUtil.skip(iprot, actualType)
            }
          }}
          case 2 => { field_header.`type` match {
            case Thrift_TType.BYTE => {
              _aByte = iprot.readByte()
              _aByteIsSet = true
            }
            case actualType => {
              Thrift_TProtocolUtil.skip(iprot, actualType)
            }
          }}
          case 4 => { field_header.`type` match {
            case Thrift_TType.I32 => {
              _anI32 = iprot.readI32()
              _anI32IsSet = true
            }
            case actualType => {
              Thrift_TProtocolUtil.skip(iprot, actualType)
            }
          }}
          case 5 => { field_header.`type` match {
            case Thrift_TType.I64 => {
              _anI64 = iprot.readI64()
              _anI64IsSet = true
            }
            case actualType => {
              Thrift_TProtocolUtil.skip(iprot, actualType)
            }
          }}
          case 6 => { field_header.`type` match {
            case Thrift_TType.DOUBLE => {
              _aDouble = iprot.readDouble()
              _aDoubleIsSet = true
            }
            case actualType => {
              Thrift_TProtocolUtil.skip(iprot, actualType)
            }
          }}
          case 7 => { field_header.`type` match {
            case Thrift_TType.STRING => {
              // No flag is needed, because a non-null string marks the field present.
              _aString = iprot.readString()
            }
            case actualType => {
              Thrift_TProtocolUtil.skip(iprot, actualType)
            }
          }}
          case 8 => { field_header.`type` match {
            // Binary fields share the STRING wire type, hence the STRING check.
            case Thrift_TType.STRING => {
              _aBinary = iprot.readBinary()
            }
            case actualType => {
              Thrift_TProtocolUtil.skip(iprot, actualType)
            }
          }}
          case 9 => { field_header.`type` match {
            case Thrift_TType.STRUCT => {
              // A new raw record is created and filled, replacing any earlier nested value rather
              // than reading into it.
              val _aStruct_item = InnerStruct.createRawRecord
              _aStruct_item.read(iprot)
              _aStruct = _aStruct_item
            }
            case actualType => {
              Thrift_TProtocolUtil.skip(iprot, actualType)
            }
          }}
          case 10 => { field_header.`type` match {
            case Thrift_TType.SET => {
              val tset = iprot.readSetBegin()
              val _rv = Set.newBuilder[String]
              // Counts down from the header's size. A size of 0 reads nothing and still stores an
              // empty, set collection.
              var _i = tset.size
              _rv.sizeHint(tset.size)
              while (_i > 0) {
                _rv += iprot.readString()
                _i -= 1
              }
              // Duplicate strings on the wire collapse, so the Set may hold fewer elements than
              // the header count.
              _aSet = _rv.result()
              iprot.readSetEnd()
            }
            case actualType => {
              Thrift_TProtocolUtil.skip(iprot, actualType)
            }
          }}
          case 11 => { field_header.`type` match {
            case Thrift_TType.LIST => {
              val tlist = iprot.readListBegin()
              // Builds a Vector that keeps the wire order of the elements.
              val _rv = Vector.newBuilder[Int]
              var _i = tlist.size
              _rv.sizeHint(tlist.size)
              while (_i > 0) {
                _rv += iprot.readI32()
                _i -= 1
              }
              _aList = _rv.result()
              iprot.readListEnd()
            }
            case actualType => {
              Thrift_TProtocolUtil.skip(iprot, actualType)
            }
          }}
          case 12 => { field_header.`type` match {
            case Thrift_TType.MAP => {
              val tmap = iprot.readMapBegin()
              val _rv = Map.newBuilder[String, InnerStruct]
              _rv.sizeHint(tmap.size)
              var _i = tmap.size
              while (_i > 0) {
                // Reads the key, then the value, the same order write uses. A later duplicate key
                // replaces the earlier one in the builder.
                val _aMap_item_key = iprot.readString()
                val _aMap_item_value_item = InnerStruct.createRawRecord
                _aMap_item_value_item.read(iprot)
                val _aMap_item_value = _aMap_item_value_item
                _rv += ((_aMap_item_key, _aMap_item_value))
                _i -= 1
              }
              _aMap = _rv.result()
              iprot.readMapEnd()
            }
            case actualType => {
              Thrift_TProtocolUtil.skip(iprot, actualType)
            }
          }}
          case 13 => { field_header.`type` match {
            case Thrift_TType.STRING => {
              _aMyBinary = iprot.readBinary()
            }
            case actualType => {
              Thrift_TProtocolUtil.skip(iprot, actualType)
            }
          }}
          case 14 => { field_header.`type` match {
            case Thrift_TType.LIST => {
              val tlist = iprot.readListBegin()
              val _rv = Vector.newBuilder[InnerStruct]
              var _i = tlist.size
              _rv.sizeHint(tlist.size)
              while (_i > 0) {
                // Each element gets its own new raw record, so the list never shares instances
                // between positions.
                val _aStructList_item_element_item = InnerStruct.createRawRecord
                _aStructList_item_element_item.read(iprot)
                _rv += _aStructList_item_element_item
                _i -= 1
              }
              _aStructList = _rv.result()
              iprot.readListEnd()
            }
            case actualType => {
              Thrift_TProtocolUtil.skip(iprot, actualType)
            }
          }}
          // Unknown ids, including a negative id whose name was not found, are kept for rewriting
          // when the runtime setting allows. Otherwise they are skipped by type so the stream
          // stays aligned.
          case _ => { if (RuntimeHelpers.preserveUnknownFields(this)) {
            currentUnknownFields().readUnknownField(iprot, field_header, this)
          } else Thrift_TProtocolUtil.skip(iprot, field_header.`type`) }
        }
      } catch {
        // Wraps protocol errors with the field id for context and keeps the original as the cause.
        // Other exception types pass through unwrapped.
        case e: TException => throw new TException(
            "Error reading field %d in structure TestStructNoI16".format(field_header.id), e)
      }
      // readFieldEnd must follow every field, whichever branch ran, before the next header is
      // read.
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Fills this record from that one. A scalar, string, binary or struct field is copied only if
   * this one is unset, so existing values win. Nested structs and buffers are shared by reference,
   * not copied.
   */
  override def merge(that: TestStructNoI16) {
    if (that.aBoolIsSet && !this.aBoolIsSet) {
      this.aBool_=(that.aBoolOrDefault)
    }
    if (that.aByteIsSet && !this.aByteIsSet) {
      this.aByte_=(that.aByteOrDefault)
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
    // When both sides hold a collection, they are combined rather than one replacing the other.
    if (that.aSetIsSet && !this.aSetIsSet) {
      this.aSet_=(that.aSetOrNull)
    } else if (that.aSetIsSet && this.aSetIsSet) {
      // Sets take the union, so {"a"} merged with {"a","b"} gives {"a","b"}.
      aSet_=(aSet ++ that.aSet)

    }
    if (that.aListIsSet && !this.aListIsSet) {
      this.aList_=(that.aListOrNull)
    } else if (that.aListIsSet && this.aListIsSet) {
      // Lists are concatenated with this side first, so [1,2] merged with [2,3] gives [1,2,2,3].
      aList_=(aList ++ that.aList)

    }
    if (that.aMapIsSet && !this.aMapIsSet) {
      this.aMap_=(that.aMapOrNull)
    } else if (that.aMapIsSet && this.aMapIsSet) {
      // On a shared key, the value from that replaces this one, because ++ keeps the right-hand
      // entry. This is the one place where that wins over this.
      aMap_=(aMap ++ that.aMap)

    }
    if (that.aMyBinaryIsSet && !this.aMyBinaryIsSet) {
      this.aMyBinary_=(that.aMyBinaryOrNull)
    }
    if (that.aStructListIsSet && !this.aStructListIsSet) {
      this.aStructList_=(that.aStructListOrNull)
    } else if (that.aStructListIsSet && this.aStructListIsSet) {
      aStructList_=(aStructList ++ that.aStructList)

    }
  }

  /**
   * Merges into an empty record, first from this and then from that. The result keeps this side's
   * fields where they are set and takes that side's only where this is unset. Collections are
   * combined in the same order, and neither input changes.
   */
  override def mergeCopy(that: TestStructNoI16): TestStructNoI16 = {
    val ret = TestStructNoI16.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Only TestStructNoI16 instances can be equal. Anything else, including null, gives false.
   */
  override def equals(that: Any): Boolean = that match {
    case other: TestStructNoI16 => this.equals(other)
    case _ => false
  }

  /**
   * Per field, equal means both unset, or both set with == values. A set false never equals an
   * unset field, even though both read as false. Unknown fields are ignored.
   */
  def equals(that: TestStructNoI16): _root_.scala.Boolean = {
    (that ne null) &&
    ((!this.aBoolIsSet && !that.aBoolIsSet) || (this.aBoolIsSet && that.aBoolIsSet && (this.aBoolOrDefault == that.aBoolOrDefault))) &&
    ((!this.aByteIsSet && !that.aByteIsSet) || (this.aByteIsSet && that.aByteIsSet && (this.aByteOrDefault == that.aByteOrDefault))) &&
    ((!this.anI32IsSet && !that.anI32IsSet) || (this.anI32IsSet && that.anI32IsSet && (this.anI32OrDefault == that.anI32OrDefault))) &&
    ((!this.anI64IsSet && !that.anI64IsSet) || (this.anI64IsSet && that.anI64IsSet && (this.anI64OrDefault == that.anI64OrDefault))) &&
    ((!this.aDoubleIsSet && !that.aDoubleIsSet) || (this.aDoubleIsSet && that.aDoubleIsSet && (this.aDoubleOrDefault == that.aDoubleOrDefault))) &&
    ((!this.aStringIsSet && !that.aStringIsSet) || (this.aStringIsSet && that.aStringIsSet && (this.aStringOrNull == that.aStringOrNull))) &&
    ((!this.aBinaryIsSet && !that.aBinaryIsSet) || (this.aBinaryIsSet && that.aBinaryIsSet && (this.aBinaryOrNull == that.aBinaryOrNull))) &&
    ((!this.aStructIsSet && !that.aStructIsSet) || (this.aStructIsSet && that.aStructIsSet && (this.aStructOrNull == that.aStructOrNull))) &&
    ((!this.aSetIsSet && !that.aSetIsSet) || (this.aSetIsSet && that.aSetIsSet && (this.aSetOrNull == that.aSetOrNull))) &&
    ((!this.aListIsSet && !that.aListIsSet) || (this.aListIsSet && that.aListIsSet && (this.aListOrNull == that.aListOrNull))) &&
    ((!this.aMapIsSet && !that.aMapIsSet) || (this.aMapIsSet && that.aMapIsSet && (this.aMapOrNull == that.aMapOrNull))) &&
    ((!this.aMyBinaryIsSet && !that.aMyBinaryIsSet) || (this.aMyBinaryIsSet && that.aMyBinaryIsSet && (this.aMyBinaryOrNull == that.aMyBinaryOrNull))) &&
    ((!this.aStructListIsSet && !that.aStructListIsSet) || (this.aStructListIsSet && that.aStructListIsSet && (this.aStructListOrNull == that.aStructListOrNull)))

  }

  /**
   * Hashes only set fields in a fixed order, so it agrees with equals: equal records have the same
   * set fields and values.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    // Booleans hash to 1231 or 1237, the same values java.lang.Boolean.hashCode uses.
    if (aBoolIsSet) hasher.append(if (_aBool) 1231 else 1237)
    if (aByteIsSet) hasher.append(_aByte)
    if (anI32IsSet) hasher.append(_anI32)
    // Longs, doubles and references go through ##, which folds them to an Int.
    if (anI64IsSet) hasher.append(_anI64.##)
    if (aDoubleIsSet) hasher.append(_aDouble.##)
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
   * Prepends each set value and then reverses, so values come back in field-id order. Unset fields
   * are omitted, so positions do not map to fixed fields.
   */
  def getSetFields: Seq[_root_.scala.Any] = {
    var _rv: List[_root_.scala.Any] = Nil
    if (aBoolIsSet) {
      _rv ::= aBoolOrDefault
    }
    if (aByteIsSet) {
      _rv ::= aByteOrDefault
    }
    if (anI32IsSet) {
      _rv ::= anI32OrDefault
    }
    if (anI64IsSet) {
      _rv ::= anI64OrDefault
    }
    if (aDoubleIsSet) {
      _rv ::= aDoubleOrDefault
    }
    if (aStringIsSet) {
      _rv ::= aStringOrNull
    }
    if (aBinaryIsSet) {
      _rv ::= aBinaryOrNull
    }
    if (aStructIsSet) {
      _rv ::= aStructOrNull
    }
    if (aSetIsSet) {
      _rv ::= aSetOrNull
    }
    if (aListIsSet) {
      _rv ::= aListOrNull
    }
    if (aMapIsSet) {
      _rv ::= aMapOrNull
    }
    if (aMyBinaryIsSet) {
      _rv ::= aMyBinaryOrNull
    }
    if (aStructListIsSet) {
      _rv ::= aStructListOrNull
    }
    _rv.reverse
  }

  /**
   * Returns every field to unset and drops kept unknown fields, giving the state of a new
   * instance.
   */
  override def clear() {
    aBoolUnset()
    aByteUnset()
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
   * Maps a wire id to its field enum. Ids not declared here, such as 3, give null, so callers must
   * check the result before using it.
   */
  def fieldForId(id: Int): TestStructNoI16._Fields = {
    (id) match {
      case 1 => TestStructNoI16._Fields.aBool
      case 2 => TestStructNoI16._Fields.aByte
      case 4 => TestStructNoI16._Fields.anI32
      case 5 => TestStructNoI16._Fields.anI64
      case 6 => TestStructNoI16._Fields.aDouble
      case 7 => TestStructNoI16._Fields.aString
      case 8 => TestStructNoI16._Fields.aBinary
      case 9 => TestStructNoI16._Fields.aStruct
      case 10 => TestStructNoI16._Fields.aSet
      case 11 => TestStructNoI16._Fields.aList
      case 12 => TestStructNoI16._Fields.aMap
      case 13 => TestStructNoI16._Fields.aMyBinary
      case 14 => TestStructNoI16._Fields.aStructList
      case _ => null
    }
  }

  /**
   * Unmatched input, including null, falls to the default case and reports false.
   */
  def isSet(field: TestStructNoI16._Fields): _root_.scala.Boolean = {
    field match {
      case TestStructNoI16._Fields.aBool => aBoolIsSet
      case TestStructNoI16._Fields.aByte => aByteIsSet
      case TestStructNoI16._Fields.anI32 => anI32IsSet
      case TestStructNoI16._Fields.anI64 => anI64IsSet
      case TestStructNoI16._Fields.aDouble => aDoubleIsSet
      case TestStructNoI16._Fields.aString => aStringIsSet
      case TestStructNoI16._Fields.aBinary => aBinaryIsSet
      case TestStructNoI16._Fields.aStruct => aStructIsSet
      case TestStructNoI16._Fields.aSet => aSetIsSet
      case TestStructNoI16._Fields.aList => aListIsSet
      case TestStructNoI16._Fields.aMap => aMapIsSet
      case TestStructNoI16._Fields.aMyBinary => aMyBinaryIsSet
      case TestStructNoI16._Fields.aStructList => aStructListIsSet
      case _ => false
    }
  }

  /**
   * Primitive fields return their default (false or 0) boxed as AnyRef even when unset, while
   * reference fields return null when unset. Use isSet to tell these cases apart. Any other input
   * throws.
   */
  def getFieldValue(field: TestStructNoI16._Fields): AnyRef = {
    field match {
      case TestStructNoI16._Fields.aBool => aBoolOrDefault.asInstanceOf[AnyRef]
      case TestStructNoI16._Fields.aByte => aByteOrDefault.asInstanceOf[AnyRef]
      case TestStructNoI16._Fields.anI32 => anI32OrDefault.asInstanceOf[AnyRef]
      case TestStructNoI16._Fields.anI64 => anI64OrDefault.asInstanceOf[AnyRef]
      case TestStructNoI16._Fields.aDouble => aDoubleOrDefault.asInstanceOf[AnyRef]
      case TestStructNoI16._Fields.aString => aStringOrNull.asInstanceOf[AnyRef]
      case TestStructNoI16._Fields.aBinary => aBinaryOrNull.asInstanceOf[AnyRef]
      case TestStructNoI16._Fields.aStruct => aStructOrNull.asInstanceOf[AnyRef]
      case TestStructNoI16._Fields.aSet => aSetOrNull.asInstanceOf[AnyRef]
      case TestStructNoI16._Fields.aList => aListOrNull.asInstanceOf[AnyRef]
      case TestStructNoI16._Fields.aMap => aMapOrNull.asInstanceOf[AnyRef]
      case TestStructNoI16._Fields.aMyBinary => aMyBinaryOrNull.asInstanceOf[AnyRef]
      case TestStructNoI16._Fields.aStructList => aStructListOrNull.asInstanceOf[AnyRef]
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Casting null to a primitive type yields false or 0 in Scala. So null for a primitive field
   * stores zero and marks it set, while null for a reference field unsets it. An unmatched field
   * is ignored.
   */
  def setFieldValue(field: TestStructNoI16._Fields, value: AnyRef) {
    field match {
      case TestStructNoI16._Fields.aBool => aBool_=(value.asInstanceOf[_root_.scala.Boolean])
      case TestStructNoI16._Fields.aByte => aByte_=(value.asInstanceOf[_root_.scala.Byte])
      case TestStructNoI16._Fields.anI32 => anI32_=(value.asInstanceOf[_root_.scala.Int])
      case TestStructNoI16._Fields.anI64 => anI64_=(value.asInstanceOf[_root_.scala.Long])
      case TestStructNoI16._Fields.aDouble => aDouble_=(value.asInstanceOf[_root_.scala.Double])
      case TestStructNoI16._Fields.aString => aString_=(value.asInstanceOf[String])
      case TestStructNoI16._Fields.aBinary => aBinary_=(value.asInstanceOf[ByteBuffer])
      case TestStructNoI16._Fields.aStruct => aStruct_=(value.asInstanceOf[InnerStruct])
      case TestStructNoI16._Fields.aSet => aSet_=(value.asInstanceOf[Set[String]])
      case TestStructNoI16._Fields.aList => aList_=(value.asInstanceOf[Seq[Int]])
      case TestStructNoI16._Fields.aMap => aMap_=(value.asInstanceOf[Map[String, InnerStruct]])
      case TestStructNoI16._Fields.aMyBinary => aMyBinary_=(value.asInstanceOf[ByteBuffer])
      case TestStructNoI16._Fields.aStructList => aStructList_=(value.asInstanceOf[Seq[InnerStruct]])
      case _ =>
    }
  }

  /**
   * Copies by writing to an in-memory binary buffer and reading the bytes back into a new raw
   * record, so nested structs, collections and buffers are independent of this one. The 1024-byte
   * size is only the initial capacity. Unknown fields carry over only when write emits them.
   */
  override def deepCopy(): RawTestStructNoI16 = {
    val trans = new TMemoryBuffer(1024)
    val prot = new Thrift_TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = TestStructNoI16.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Each parameter defaults to the current value in boxed or nullable form, so passing only some
   * names changes just those fields. A null argument leaves that field unset in the result. The
   * copy is shallow and does not carry unknown fields.
   */
  override def copy(aBool: java.lang.Boolean = aBoolOrNull,
      aByte: java.lang.Byte = aByteOrNull,
      anI32: java.lang.Integer = anI32OrNull,
      anI64: java.lang.Long = anI64OrNull,
      aDouble: java.lang.Double = aDoubleOrNull,
      aString: String = aStringOrNull,
      aBinary: ByteBuffer = aBinaryOrNull,
      aStruct: InnerStruct = aStructOrNull,
      aSet: Set[String] = aSetOrNull,
      aList: Seq[Int] = aListOrNull,
      aMap: Map[String, InnerStruct] = aMapOrNull,
      aMyBinary: ByteBuffer = aMyBinaryOrNull,
      aStructList: Seq[InnerStruct] = aStructListOrNull): RawTestStructNoI16 = {
    val ret = new RawTestStructNoI16
    // Unboxing a null java.lang.Boolean through the implicit conversion would throw a
    // NullPointerException, so absent values are skipped rather than stored as false.
    if (aBool != null) { // don't pass null to non-box param
      ret.aBool_=(aBool)
    }
    if (aByte != null) { // don't pass null to non-box param
      ret.aByte_=(aByte)
    }
    if (anI32 != null) { // don't pass null to non-box intParam
      ret.anI32_=(anI32)
    }
    if (anI64 != null) { // don't pass null to non-box param
      ret.anI64_=(anI64)
    }
    if (aDouble != null) { // don't pass null to non-box param
      ret.aDouble_=(aDouble)
    }
    if (aString != null) { // don't pass null to reference type
      ret.aString_=(aString)
    }
    if (aBinary != null) { // don't pass null to reference type
      ret.aBinary_=(aBinary)
    }
    if (aStruct != null) { // don't pass null to reference type
      ret.aStruct_=(aStruct)
    }
    if (aSet != null) { // don't pass null to reference type
      ret.aSet_=(aSet)
    }
    if (aList != null) { // don't pass null to reference type
      ret.aList_=(aList)
    }
    if (aMap != null) { // don't pass null to reference type
      ret.aMap_=(aMap)
    }
    if (aMyBinary != null) { // don't pass null to reference type
      ret.aMyBinary_=(aMyBinary)
    }
    if (aStructList != null) { // don't pass null to reference type
      ret.aStructList_=(aStructList)
    }
    ret
  }

  /**
   * Renders the record with TStringProtocol into a memory buffer and decodes the bytes as UTF-8.
   * The text therefore shows only set fields, plus unknown fields when they are kept.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    this.write(new Thrift_TStringProtocol(trans))
    trans.toString("UTF8")
  }
}
