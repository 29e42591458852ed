/*
 * Holds a mutable Thrift record of fourteen fields and moves it to and from any TProtocol.
 * Primitive fields keep a value plus a separate set flag, while string, binary, struct and
 * collection fields count as unset when their reference is null. The Option, OrThrow and IsSet
 * accessors, write, equals, hashCode and getSetFields all go through these same presence checks.
 * read fills fields by wire id, sending mistyped fields to skipping and unrecognized ids to an
 * UnknownFields group, while write emits only present fields, then any kept unknown fields, then
 * the stop marker. merge, mergeCopy, copy and deepCopy are built on the setters and on write and
 * read.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import java.nio.ByteBuffer
import org.apache.thrift.{TBaseHelper, TException}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.runtime.ScalaRunTime

/**
 * Mutable raw record: read, mergeCopy and deepCopy obtain fresh instances through createRawRecord,
 * and copy builds one with new, so every derived record starts with all fields unset.
 */
final class RawTestStructInnerStructNoI32 extends java_spindle_test.JavaTestStructInnerStructNoI32Raw[InnerStructNoI32, TestStructInnerStructNoI32, RawTestStructInnerStructNoI32, TestStructInnerStructNoI32Meta] with MutableTestStructInnerStructNoI32 {
  /**
   * Primitive fields pair a value with an IsSet flag because every value, 0 and false included, is
   * legal on the wire, so the value alone cannot show absence.
   */
  private var _aBool: Boolean = _
  private var _aBoolIsSet: Boolean = false
  private var _aByte: Byte = _
  private var _aByteIsSet: Boolean = false
  private var _anI16: Short = _
  private var _anI16IsSet: Boolean = false
  private var _anI32: Int = _
  private var _anI32IsSet: Boolean = false
  private var _anI64: Long = _
  private var _anI64IsSet: Boolean = false
  private var _aDouble: Double = _
  private var _aDoubleIsSet: Boolean = false
  /**
   * From here on no flag exists: a null reference means unset, so handing null to one of these
   * setters unsets the field.
   */
  private var _aString: String = _
  private var _aBinary: ByteBuffer = _
  private var _aStruct: InnerStructNoI32 = _
  private var _aSet: Set[String] = _
  private var _aList: Seq[Int] = _
  private var _aMap: Map[String, InnerStructNoI32] = _
  private var _aMyBinary: SpindleTestTypedefs.MyBinary = _
  private var _aStructList: Seq[InnerStructNoI32] = _

  /**
   * Unknown-field groups, newest first: read prepends each new group, and write reverses the list
   * to replay the groups in the order they arrived.
   */
  private var unknownFields: List[UnknownFields] = Nil

  override def meta: TestStructInnerStructNoI32Meta = TestStructInnerStructNoI32

  /** Getters and setters for aBool. */

  override def aBool(): Boolean = aBoolOrDefault
  /**
   * Assigning marks the field present even for false, so write emits it and equals tells it apart
   * from an unset aBool.
   */
  override def aBool_=(x: Boolean) {
    this._aBool = x
    this._aBoolIsSet = true
  }

  /**
   * Option, OrNull and OrThrow consult the flag, whereas OrDefault returns the stored value
   * unchecked, which is false on a new record or after aBoolUnset.
   */
  override def aBoolOption(): Option[Boolean] = if (aBoolIsSet) Some(_aBool) else None
  override def aBoolOrDefault(): Boolean = _aBool
  /**
   * Boxing lets an unset field come back as null, which copy relies on to carry presence through
   * its default arguments.
   */
  override def aBoolOrNull(): java.lang.Boolean = if (aBoolIsSet) _aBool else null

  /**
   * Absence is reported as NullPointerException instead of falling back to the zero value that
   * aBool() would return.
   */
  override def aBoolOrThrow(): Boolean = {
    if (aBoolIsSet) {
      _aBool
    } else {
      throw new NullPointerException("field aBool of TestStructInnerStructNoI32 missing")
    }
  }

  override def aBoolIsSet(): Boolean = _aBoolIsSet

  /**
   * Clearing only the flag would leave the old value visible through OrDefault and getFieldValue;
   * resetting it to false keeps an unset field reading as the zero default.
   */
  override def aBoolUnset() {
    _aBoolIsSet = false
    _aBool = false
  }

  /** Getters and setters for aByte. */

  override def aByte(): Byte = aByteOrDefault
  /**
   * Same flag pattern as aBool: the setter marks presence even for 0.
   */
  override def aByte_=(x: Byte) {
    this._aByte = x
    this._aByteIsSet = true
  }

  /**
   * None only when the flag is clear; a stored 0 with the flag set gives Some(0).
   */
  override def aByteOption(): Option[Byte] = if (aByteIsSet) Some(_aByte) else None
  override def aByteOrDefault(): Byte = _aByte
  override def aByteOrNull(): java.lang.Byte = if (aByteIsSet) _aByte else null

  override def aByteOrThrow(): Byte = {
    if (aByteIsSet) {
      _aByte
    } else {
      throw new NullPointerException("field aByte of TestStructInnerStructNoI32 missing")
    }
  }

  override def aByteIsSet(): Boolean = _aByteIsSet

  /**
   * Resets to 0 so a cleared byte cannot leak its old value through aByteOrDefault.
   */
  override def aByteUnset() {
    _aByteIsSet = false
    _aByte = 0
  }

  /** Getters and setters for anI16. */

  override def anI16(): Short = anI16OrDefault
  /**
   * Setting 0 still counts as present and is written on the wire.
   */
  override def anI16_=(x: Short) {
    this._anI16 = x
    this._anI16IsSet = true
  }

  override def anI16Option(): Option[Short] = if (anI16IsSet) Some(_anI16) else None
  override def anI16OrDefault(): Short = _anI16
  /**
   * Null here means unset, never a zero value, since the boxed value is only produced when the
   * flag is set.
   */
  override def anI16OrNull(): java.lang.Short = if (anI16IsSet) _anI16 else null

  override def anI16OrThrow(): Short = {
    if (anI16IsSet) {
      _anI16
    } else {
      throw new NullPointerException("field anI16 of TestStructInnerStructNoI32 missing")
    }
  }

  override def anI16IsSet(): Boolean = _anI16IsSet

  /**
   * Value is reset to 0 along with the flag, matching the state of a new record.
   */
  override def anI16Unset() {
    _anI16IsSet = false
    _anI16 = 0
  }

  /** Getters and setters for anI32. */

  override def anI32(): Int = anI32OrDefault
  /**
   * Flag and value are assigned together; read sets the same pair directly when field id 4 arrives
   * as I32.
   */
  override def anI32_=(x: Int) {
    this._anI32 = x
    this._anI32IsSet = true
  }

  override def anI32Option(): Option[Int] = if (anI32IsSet) Some(_anI32) else None
  override def anI32OrDefault(): Int = _anI32
  /**
   * Boxed form used by copy's default argument; null there leaves anI32 unset in the copy.
   */
  override def anI32OrNull(): java.lang.Integer = if (anI32IsSet) _anI32 else null

  override def anI32OrThrow(): Int = {
    if (anI32IsSet) {
      _anI32
    } else {
      throw new NullPointerException("field anI32 of TestStructInnerStructNoI32 missing")
    }
  }

  override def anI32IsSet(): Boolean = _anI32IsSet

  /**
   * Resets to 0, so anI32() reads 0 whether the field was never set or was unset.
   */
  override def anI32Unset() {
    _anI32IsSet = false
    _anI32 = 0
  }

  /** Getters and setters for anI64. */

  override def anI64(): Long = anI64OrDefault
  /**
   * Any Long, including 0L, marks the field present.
   */
  override def anI64_=(x: Long) {
    this._anI64 = x
    this._anI64IsSet = true
  }

  override def anI64Option(): Option[Long] = if (anI64IsSet) Some(_anI64) else None
  override def anI64OrDefault(): Long = _anI64
  /**
   * Returns null rather than 0L when unset, keeping absence distinguishable.
   */
  override def anI64OrNull(): java.lang.Long = if (anI64IsSet) _anI64 else null

  override def anI64OrThrow(): Long = {
    if (anI64IsSet) {
      _anI64
    } else {
      throw new NullPointerException("field anI64 of TestStructInnerStructNoI32 missing")
    }
  }

  override def anI64IsSet(): Boolean = _anI64IsSet

  /**
   * Value reset to 0L together with the flag.
   */
  override def anI64Unset() {
    _anI64IsSet = false
    _anI64 = 0L
  }

  /** Getters and setters for aDouble. */

  override def aDouble(): Double = aDoubleOrDefault
  /**
   * Any Double, including 0.0, marks the field present.
   */
  override def aDouble_=(x: Double) {
    this._aDouble = x
    this._aDoubleIsSet = true
  }

  override def aDoubleOption(): Option[Double] = if (aDoubleIsSet) Some(_aDouble) else None
  override def aDoubleOrDefault(): Double = _aDouble
  /**
   * Null only when the flag is clear.
   */
  override def aDoubleOrNull(): java.lang.Double = if (aDoubleIsSet) _aDouble else null

  override def aDoubleOrThrow(): Double = {
    if (aDoubleIsSet) {
      _aDouble
    } else {
      throw new NullPointerException("field aDouble of TestStructInnerStructNoI32 missing")
    }
  }

  override def aDoubleIsSet(): Boolean = _aDoubleIsSet

  /**
   * Value reset to 0.0 together with the flag.
   */
  override def aDoubleUnset() {
    _aDoubleIsSet = false
    _aDouble = 0.0
  }

  /** Getters and setters for aString. */

  override def aString_=(x: String) {
    // No flag to set: storing a non-null string is what makes aStringIsSet true, and storing null
    // unsets it.
    this._aString = x
  }

  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else None
  /**
   * Returns the raw field, which is null exactly when the field is unset.
   */
  override def aStringOrNull(): String = _aString

  override def aStringOrThrow(): String = {
    if (aStringIsSet) {
      _aString
    } else {
      throw new NullPointerException("field aString of TestStructInnerStructNoI32 missing")
    }
  }

  /**
   * Presence depends only on the reference, so an empty string counts as set and is written.
   */
  override def aStringIsSet(): Boolean = _aString != null

  override def aStringUnset() {
    _aString = null
  }

  /** Getters and setters for aBinary. */

  override def aBinary_=(x: ByteBuffer) {
    // Stores the given buffer itself; later changes to its position or contents show through this
    // record and through write.
    this._aBinary = x
  }

  override def aBinaryOption(): Option[ByteBuffer] = if (aBinaryIsSet) Some(_aBinary) else None
  /**
   * Null exactly when unset, since presence is the reference itself.
   */
  override def aBinaryOrNull(): ByteBuffer = _aBinary

  override def aBinaryOrThrow(): ByteBuffer = {
    if (aBinaryIsSet) {
      _aBinary
    } else {
      throw new NullPointerException("field aBinary of TestStructInnerStructNoI32 missing")
    }
  }

  /**
   * A zero-length buffer still counts as set.
   */
  override def aBinaryIsSet(): Boolean = _aBinary != null

  override def aBinaryUnset() {
    _aBinary = null
  }
  override def aBinaryByteArray(): Array[Byte] = {
    // TBaseHelper.rightSize may swap the buffer for one whose backing array holds exactly its
    // remaining bytes; storing the result back lets later calls reuse it, and array() then returns
    // that stored buffer's own array, so writes to the array change this field. The field must be
    // set, because array() is called on the result.
    _aBinary = TBaseHelper.rightSize(_aBinary)
    _aBinary.array()
  }

  override def aBinaryByteArray_=(x: Array[Byte]) {
    // ByteBuffer.wrap shares x rather than copying it, so later edits to the array show in this
    // field.
    _aBinary = ByteBuffer.wrap(x)
  }

  /** Getters and setters for aStruct. */

  override def aStruct_=(x: InnerStructNoI32) {
    // Keeps the given instance; merge and copy pass values through this setter, so records built
    // that way share the same nested struct.
    this._aStruct = x
  }

  override def aStructOption(): Option[InnerStructNoI32] = if (aStructIsSet) Some(_aStruct) else None
  /**
   * Null exactly when unset.
   */
  override def aStructOrNull(): InnerStructNoI32 = _aStruct

  override def aStructOrThrow(): InnerStructNoI32 = {
    if (aStructIsSet) {
      _aStruct
    } else {
      throw new NullPointerException("field aStruct of TestStructInnerStructNoI32 missing")
    }
  }

  /**
   * Presence is just a non-null reference; the nested record's own contents are not checked.
   */
  override def aStructIsSet(): Boolean = _aStruct != null

  override def aStructUnset() {
    _aStruct = null
  }

  /** Getters and setters for aSet. */

  override def aSet(): Set[String] = aSetOrDefault
  /**
   * Storing null unsets the field; storing an empty set leaves it set.
   */
  override def aSet_=(x: Set[String]) {
    this._aSet = x
  }

  override def aSetOption(): Option[Set[String]] = if (aSetIsSet) Some(_aSet) else None
  /**
   * Collection getters fall back to an empty collection, so aSet() never returns null while
   * aSetOrNull does.
   */
  override def aSetOrDefault(): Set[String] = if (aSetIsSet) _aSet else Set.empty[String]
  override def aSetOrNull(): Set[String] = _aSet

  override def aSetOrThrow(): Set[String] = {
    if (aSetIsSet) {
      _aSet
    } else {
      throw new NullPointerException("field aSet of TestStructInnerStructNoI32 missing")
    }
  }

  /**
   * An empty set counts as set and is written as a zero-element set.
   */
  override def aSetIsSet(): Boolean = _aSet != null

  override def aSetUnset() {
    _aSet = null
  }

  /** Getters and setters for aList. */

  override def aList(): Seq[Int] = aListOrDefault
  /**
   * Null unsets; an empty Seq stays set and is written with count 0.
   */
  override def aList_=(x: Seq[Int]) {
    this._aList = x
  }

  override def aListOption(): Option[Seq[Int]] = if (aListIsSet) Some(_aList) else None
  /**
   * Empty Seq when unset, so aList() is safe to iterate without a presence check.
   */
  override def aListOrDefault(): Seq[Int] = if (aListIsSet) _aList else Seq.empty[Int]
  override def aListOrNull(): Seq[Int] = _aList

  override def aListOrThrow(): Seq[Int] = {
    if (aListIsSet) {
      _aList
    } else {
      throw new NullPointerException("field aList of TestStructInnerStructNoI32 missing")
    }
  }

  /**
   * Presence comes from the reference only; list length plays no part.
   */
  override def aListIsSet(): Boolean = _aList != null

  override def aListUnset() {
    _aList = null
  }

  /** Getters and setters for aMap. */

  override def aMap(): Map[String, InnerStructNoI32] = aMapOrDefault
  /**
   * Null unsets; an empty map stays set.
   */
  override def aMap_=(x: Map[String, InnerStructNoI32]) {
    this._aMap = x
  }

  override def aMapOption(): Option[Map[String, InnerStructNoI32]] = if (aMapIsSet) Some(_aMap) else None
  /**
   * Empty map when unset, so aMap() never returns null.
   */
  override def aMapOrDefault(): Map[String, InnerStructNoI32] = if (aMapIsSet) _aMap else Map.empty[String, InnerStructNoI32]
  override def aMapOrNull(): Map[String, InnerStructNoI32] = _aMap

  override def aMapOrThrow(): Map[String, InnerStructNoI32] = {
    if (aMapIsSet) {
      _aMap
    } else {
      throw new NullPointerException("field aMap of TestStructInnerStructNoI32 missing")
    }
  }

  /**
   * An empty map counts as set and is written with size 0.
   */
  override def aMapIsSet(): Boolean = _aMap != null

  override def aMapUnset() {
    _aMap = null
  }

  /** Getters and setters for aMyBinary. */

  override def aMyBinary_=(x: SpindleTestTypedefs.MyBinary) {
    // Same null-means-unset rule as aBinary.
    this._aMyBinary = x
  }

  override def aMyBinaryOption(): Option[SpindleTestTypedefs.MyBinary] = if (aMyBinaryIsSet) Some(_aMyBinary) else None
  override def aMyBinaryOrNull(): SpindleTestTypedefs.MyBinary = _aMyBinary

  override def aMyBinaryOrThrow(): SpindleTestTypedefs.MyBinary = {
    if (aMyBinaryIsSet) {
      _aMyBinary
    } else {
      throw new NullPointerException("field aMyBinary of TestStructInnerStructNoI32 missing")
    }
  }

  /**
   * A zero-length buffer still counts as set.
   */
  override def aMyBinaryIsSet(): Boolean = _aMyBinary != null

  override def aMyBinaryUnset() {
    _aMyBinary = null
  }
  override def aMyBinaryByteArray(): Array[Byte] = {
    // Same as aBinaryByteArray: rightSize may replace the stored buffer, and the returned array is
    // that buffer's own array; the field must be set.
    _aMyBinary = TBaseHelper.rightSize(_aMyBinary)
    _aMyBinary.array()
  }

  override def aMyBinaryByteArray_=(x: Array[Byte]) {
    // Wraps without copying, so the record shares x with the caller.
    _aMyBinary = ByteBuffer.wrap(x)
  }

  /** Getters and setters for aStructList. */

  override def aStructList(): Seq[InnerStructNoI32] = aStructListOrDefault
  /**
   * Null unsets; an empty Seq stays set.
   */
  override def aStructList_=(x: Seq[InnerStructNoI32]) {
    this._aStructList = x
  }

  override def aStructListOption(): Option[Seq[InnerStructNoI32]] = if (aStructListIsSet) Some(_aStructList) else None
  /**
   * Empty Seq when unset, so aStructList() never returns null.
   */
  override def aStructListOrDefault(): Seq[InnerStructNoI32] = if (aStructListIsSet) _aStructList else Seq.empty[InnerStructNoI32]
  override def aStructListOrNull(): Seq[InnerStructNoI32] = _aStructList

  override def aStructListOrThrow(): Seq[InnerStructNoI32] = {
    if (aStructListIsSet) {
      _aStructList
    } else {
      throw new NullPointerException("field aStructList of TestStructInnerStructNoI32 missing")
    }
  }

  /**
   * Presence comes from the reference only.
   */
  override def aStructListIsSet(): Boolean = _aStructList != null

  override def aStructListUnset() {
    _aStructList = null
  }

  /**
   * Writes fields in id order 1 to 14, each only when its IsSet check passes, so an unset field
   * leaves no trace on the wire and reading the output into a new record leaves it unset there
   * too.
   */
  override def write(oprot: TProtocol) {
    oprot.writeStructBegin(TestStructInnerStructNoI32.TESTSTRUCTINNERSTRUCTNOI32_SDESC)
    if (aBoolIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32.ABOOL_FDESC)
      oprot.writeBool(_aBool)
      oprot.writeFieldEnd()
    }
    if (aByteIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32.ABYTE_FDESC)
      oprot.writeByte(_aByte)
      oprot.writeFieldEnd()
    }
    if (anI16IsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32.ANI16_FDESC)
      oprot.writeI16(_anI16)
      oprot.writeFieldEnd()
    }
    if (anI32IsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32.ANI32_FDESC)
      oprot.writeI32(_anI32)
      oprot.writeFieldEnd()
    }
    if (anI64IsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32.ANI64_FDESC)
      oprot.writeI64(_anI64)
      oprot.writeFieldEnd()
    }
    if (aDoubleIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32.ADOUBLE_FDESC)
      oprot.writeDouble(_aDouble)
      oprot.writeFieldEnd()
    }
    if (aStringIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32.ASTRING_FDESC)
      oprot.writeString(_aString)
      oprot.writeFieldEnd()
    }
    if (aBinaryIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32.ABINARY_FDESC)
      oprot.writeBinary(_aBinary)
      oprot.writeFieldEnd()
    }
    if (aStructIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32.ASTRUCT_FDESC)
      // Delegates to the nested record's own write between this field's begin and end markers.
      _aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if (aSetIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32.ASET_FDESC)
      // The set header carries element type and count before the elements; read's case 10 uses
      // that count to know how many strings follow.
      oprot.writeSetBegin(new TSet(TType.STRING, _aSet.size))
      _aSet.foreach(_element => {
        oprot.writeString(_element)})
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (aListIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32.ALIST_FDESC)
      // Header declares I32 elements, the type read's case 11 expects.
      oprot.writeListBegin(new TList(TType.I32, _aList.size))
      _aList.foreach(_element => {
        oprot.writeI32(_element)})
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (aMapIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32.AMAP_FDESC)
      // Header declares string keys and struct values; each entry writes its key then its value,
      // the order read's case 12 consumes them in.
      oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, _aMap.size))
      _aMap.foreach(_item => {
        oprot.writeString(_item._1)
        _item._2.write(oprot)
      })
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (aMyBinaryIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32.AMYBINARY_FDESC)
      oprot.writeBinary(_aMyBinary)
      oprot.writeFieldEnd()
    }
    if (aStructListIsSet) {
      oprot.writeFieldBegin(TestStructInnerStructNoI32.ASTRUCTLIST_FDESC)
      // Header declares STRUCT elements, and each element then writes itself.
      oprot.writeListBegin(new TList(TType.STRUCT, _aStructList.size))
      _aStructList.foreach(_element => {
        _element.write(oprot)})
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Kept unknown fields are replayed only when RuntimeHelpers.preserveUnknownFields(this) is
    // true, after all known fields and before the stop marker; reversing restores the order they
    // were read in.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // Stop marker ends the field list; read's loop exits when it sees it.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Reads fields until STOP and assigns over current values; fields missing from the input keep
   * whatever this record already held, so clear the record first when the result should hold only
   * the input's fields.
   */
  override def read(iprot: TProtocol) {
    // Unknown-field group for this read: built lazily by currentUnknownFields on the first
    // unrecognized field and reused afterwards, so one read call adds at most one group to
    // unknownFields.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields: UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None => {
          // The group is tagged with the protocol name given by TProtocolInfo for iprot.
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields = uf :: unknownFields
          currentUnknownFieldsOpt = Some(uf)
          uf
        }
      }
    }

    iprot.readStructBegin()
    var field_header: TField = iprot.readFieldBegin()
    while (field_header.`type` != TType.STOP) {
      val header = field_header
      // Fields without an id on the wire are resolved by name.
      field_header = {
        // When the name is not in wireNameToTField, the original header with its negative id is
        // kept and falls through to the default case below.
        if (header.id < 0) {
          TestStructInnerStructNoI32.wireNameToTField.getOrElse(header.name, header)
        } else {
          header
        }
      }
      // Any TException while reading a field is rethrown with that field's id in the message, for
      // example "Error reading field 10 ...", and the original kept as cause.
      try {
        field_header.id match {
          case 1 => {
            // A field whose wire type differs from the expected one is skipped whole and leaves
            // this record untouched, e.g. id 1 arriving as I32 leaves aBool as it was.
            if (field_header.`type` == TType.BOOL) {
              _aBool = iprot.readBool()
              _aBoolIsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 2 => {
            if (field_header.`type` == TType.BYTE) {
              _aByte = iprot.readByte()
              _aByteIsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 3 => {
            if (field_header.`type` == TType.I16) {
              _anI16 = iprot.readI16()
              _anI16IsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 4 => {
            if (field_header.`type` == TType.I32) {
              _anI32 = iprot.readI32()
              _anI32IsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 5 => {
            if (field_header.`type` == TType.I64) {
              _anI64 = iprot.readI64()
              _anI64IsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 6 => {
            if (field_header.`type` == TType.DOUBLE) {
              _aDouble = iprot.readDouble()
              _aDoubleIsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 7 => {
            if (field_header.`type` == TType.STRING) {
              // Assigning the string is what marks it present; no flag exists for reference
              // fields.
              _aString = iprot.readString()
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 8 => {
            if (field_header.`type` == TType.STRING) {
              // Binary shares TType.STRING with strings on the wire, so the field id alone decides
              // that these bytes are read as a buffer.
              _aBinary = iprot.readBinary()
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 9 => {
            if (field_header.`type` == TType.STRUCT) {
              _aStruct = {
                // A fresh nested record per value, so decoded nested structs never alias existing
                // ones.
                val _item = InnerStructNoI32.createRawRecord
                _item.read(iprot)
                _item
              }
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 10 => {
            if (field_header.`type` == TType.SET) {
              // Elements go into an immutable Set, so duplicates collapse: a header of size 3
              // followed by a, b, a yields a two-element set.
              _aSet = {
                val _set = iprot.readSetBegin()
                val _rv = Set.newBuilder[String]
                var _i = _set.size
                // sizeHint only preallocates; the loop count comes from the header size.
                _rv.sizeHint(_set.size)
                while (_i > 0) {
                  val _elem = {
                      iprot.readString()
                  }
                  _rv += _elem
                  _i -= 1
                }
                _rv.result()
              }
              // The end marker is consumed only after all counted elements, keeping the stream
              // aligned for the next field header.
              iprot.readSetEnd()
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 11 => {
            if (field_header.`type` == TType.LIST) {
              _aList = {
                val _list = iprot.readListBegin()
                // A Vector builder keeps wire order and duplicates, so 1, 2, 2 stays three
                // elements.
                val _rv = Vector.newBuilder[Int]
                var _i = _list.size
                _rv.sizeHint(_list.size)
                while (_i > 0) {
                  val _elem = {
                      iprot.readI32()
                  }
                  _rv += _elem
                  _i -= 1
                }
                _rv.result()
              }
              iprot.readListEnd()
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 12 => {
            if (field_header.`type` == TType.MAP) {
              _aMap = {
                val _map = iprot.readMapBegin()
                // Map builder: a later duplicate key replaces the earlier one, so k→A followed by
                // k→B yields k→B.
                val _rv = Map.newBuilder[String, InnerStructNoI32]
                _rv.sizeHint(_map.size)
                var _i = _map.size
                while (_i > 0) {
                  // Key is read before value, matching the order write emits them.
                  val _key = iprot.readString()
                  val _value: InnerStructNoI32 = {
                    val _item = InnerStructNoI32.createRawRecord
                    _item.read(iprot)
                    _item
                  }
                  _rv += ((_key, _value))
                  _i -= 1
                }
                _rv.result()
              }
              iprot.readMapEnd()
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 13 => {
            if (field_header.`type` == TType.STRING) {
              _aMyBinary = iprot.readBinary()
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 14 => {
            if (field_header.`type` == TType.LIST) {
              _aStructList = {
                val _list = iprot.readListBegin()
                // Each element is a fresh nested record read in wire order.
                val _rv = Vector.newBuilder[InnerStructNoI32]
                var _i = _list.size
                _rv.sizeHint(_list.size)
                while (_i > 0) {
                  val _elem = {
                    val _item = InnerStructNoI32.createRawRecord
                    _item.read(iprot)
                    _item
                  }
                  _rv += _elem
                  _i -= 1
                }
                _rv.result()
              }
              iprot.readListEnd()
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          // Any other id, including a negative id left unresolved by name, goes to the
          // unknown-field group when preservation is on and is skipped otherwise.
          case _ => {
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields.readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
        }
      } catch {
        case _ex: TException =>
          throw new TException("Error reading field %d in structure TestStructInnerStructNoI32".format(field_header.id), _ex)
      }
      // Every field, skipped ones included, is closed before the next header is read.
      iprot.readFieldEnd()
      field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Fills in fields this record lacks from that; for non-collection fields a value already present
   * here wins. Collections present on both sides combine: sets union, lists append, and maps merge
   * with that's entries replacing this record's on equal keys. Example: aList [1, 2] merged with
   * [2, 3] gives [1, 2, 2, 3]; aMap {k→A} merged with {k→B} gives {k→B}. Values are taken by
   * reference, and that's unknown fields are not copied.
   */
  override def merge(that: TestStructInnerStructNoI32) {
    if (that.aBoolIsSet && !aBoolIsSet) aBool = that.aBoolOrDefault
    if (that.aByteIsSet && !aByteIsSet) aByte = that.aByteOrDefault
    if (that.anI16IsSet && !anI16IsSet) anI16 = that.anI16OrDefault
    if (that.anI32IsSet && !anI32IsSet) anI32 = that.anI32OrDefault
    if (that.anI64IsSet && !anI64IsSet) anI64 = that.anI64OrDefault
    if (that.aDoubleIsSet && !aDoubleIsSet) aDouble = that.aDoubleOrDefault
    if (that.aStringIsSet && !aStringIsSet) aString_=(that.aStringOrNull)
    if (that.aBinaryIsSet && !aBinaryIsSet) aBinary_=(that.aBinaryOrNull)
    if (that.aStructIsSet && !aStructIsSet) aStruct_=(that.aStructOrNull)
    // The first branch assigns that's set itself; the second unions both sets, so set order and
    // duplicates do not matter.
    if (that.aSetIsSet && !aSetIsSet) aSet = that.aSetOrNull else if (that.aSetIsSet && aSetIsSet) aSet = aSet ++ that.aSet
    if (that.aListIsSet && !aListIsSet) aList = that.aListOrNull else if (that.aListIsSet && aListIsSet) aList = aList ++ that.aList
    if (that.aMapIsSet && !aMapIsSet) aMap = that.aMapOrNull else if (that.aMapIsSet && aMapIsSet) aMap = aMap ++ that.aMap
    if (that.aMyBinaryIsSet && !aMyBinaryIsSet) aMyBinary_=(that.aMyBinaryOrNull)
    // Nested records are appended by reference, so the merged list shares them with that.
    if (that.aStructListIsSet && !aStructListIsSet) aStructList = that.aStructListOrNull else if (that.aStructListIsSet && aStructListIsSet) aStructList = aStructList ++ that.aStructList
  }

  /**
   * Starting from an empty record, merging this then that lets this record's non-collection values
   * win and that fill the gaps, while collections combine; neither input is changed, but the
   * result shares their values.
   */
  override def mergeCopy(that: TestStructInnerStructNoI32): TestStructInnerStructNoI32 = {
    val ret = TestStructInnerStructNoI32.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    // Routes to the typed overload; anything else, null included, is unequal.
    case x: TestStructInnerStructNoI32 => this.equals(x)
    case _ => false
  }

  /**
   * Equal when every field has the same presence on both sides and, where present, equal values,
   * so a field set to 0 differs from an unset one; unknown fields play no part. Buffers compare by
   * remaining contents through ByteBuffer.equals, collections by their elements.
   */
  def equals(that: TestStructInnerStructNoI32): Boolean = {
    (that != null) &&
    (if (this.aBoolIsSet) that.aBoolIsSet && ((aBoolOrDefault: Boolean) == (that.aBoolOrDefault: Boolean)) else !that.aBoolIsSet) && 
    (if (this.aByteIsSet) that.aByteIsSet && ((aByteOrDefault: Byte) == (that.aByteOrDefault: Byte)) else !that.aByteIsSet) && 
    (if (this.anI16IsSet) that.anI16IsSet && ((anI16OrDefault: Short) == (that.anI16OrDefault: Short)) else !that.anI16IsSet) && 
    (if (this.anI32IsSet) that.anI32IsSet && ((anI32OrDefault: Int) == (that.anI32OrDefault: Int)) else !that.anI32IsSet) && 
    (if (this.anI64IsSet) that.anI64IsSet && ((anI64OrDefault: Long) == (that.anI64OrDefault: Long)) else !that.anI64IsSet) && 
    (if (this.aDoubleIsSet) that.aDoubleIsSet && ((aDoubleOrDefault: Double) == (that.aDoubleOrDefault: Double)) else !that.aDoubleIsSet) && 
    (if (this.aStringIsSet) that.aStringIsSet && (aStringOrNull == that.aStringOrNull) else !that.aStringIsSet) && 
    (if (this.aBinaryIsSet) that.aBinaryIsSet && (aBinaryOrNull == that.aBinaryOrNull) else !that.aBinaryIsSet) && 
    (if (this.aStructIsSet) that.aStructIsSet && (aStructOrNull == that.aStructOrNull) else !that.aStructIsSet) && 
    (if (this.aSetIsSet) that.aSetIsSet && (aSetOrNull == that.aSetOrNull) else !that.aSetIsSet) && 
    (if (this.aListIsSet) that.aListIsSet && (aListOrNull == that.aListOrNull) else !that.aListIsSet) && 
    (if (this.aMapIsSet) that.aMapIsSet && (aMapOrNull == that.aMapOrNull) else !that.aMapIsSet) && 
    (if (this.aMyBinaryIsSet) that.aMyBinaryIsSet && (aMyBinaryOrNull == that.aMyBinaryOrNull) else !that.aMyBinaryIsSet) && 
    (if (this.aStructListIsSet) that.aStructListIsSet && (aStructListOrNull == that.aStructListOrNull) else !that.aStructListIsSet)
  }

  /**
   * Appends a value for each present field in id order to a MurmurHash seeded with 0; absent
   * fields and unknownFields add nothing, matching what equals compares.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash[Int](0)
    // 1231 and 1237 are the values java.lang.Boolean.hashCode gives for true and false.
    if (aBoolIsSet) hasher.append(if (_aBool) 1231 else 1237)
    if (aByteIsSet) hasher.append(_aByte)
    if (anI16IsSet) hasher.append(_anI16)
    if (anI32IsSet) hasher.append(_anI32)
    // ## folds the Long to an Int consistently with numeric equality.
    if (anI64IsSet) hasher.append(_anI64.##)
    if (aDoubleIsSet) hasher.append(_aDouble.##)
    if (aStringIsSet) hasher.append(_aString.##)
    // ByteBuffer's hash depends on its remaining contents, so buffers equal under equals hash
    // alike.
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
   * Lists present field values in id order: each is prepended, then the list reversed, so with
   * only aByte 3 and aString "x" set the result is List(3, "x").
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (aBoolIsSet) ret = aBoolOrDefault.asInstanceOf[Boolean] :: ret
    if (aByteIsSet) ret = aByteOrDefault.asInstanceOf[Byte] :: ret
    if (anI16IsSet) ret = anI16OrDefault.asInstanceOf[Short] :: ret
    if (anI32IsSet) ret = anI32OrDefault.asInstanceOf[Int] :: ret
    if (anI64IsSet) ret = anI64OrDefault.asInstanceOf[Long] :: ret
    if (aDoubleIsSet) ret = aDoubleOrDefault.asInstanceOf[Double] :: ret
    if (aStringIsSet) ret = aStringOrNull.asInstanceOf[String] :: ret
    if (aBinaryIsSet) ret = aBinaryOrNull.asInstanceOf[ByteBuffer] :: ret
    if (aStructIsSet) ret = aStructOrNull.asInstanceOf[InnerStructNoI32] :: ret
    if (aSetIsSet) ret = aSetOrNull.asInstanceOf[Set[String]] :: ret
    if (aListIsSet) ret = aListOrNull.asInstanceOf[Seq[Int]] :: ret
    if (aMapIsSet) ret = aMapOrNull.asInstanceOf[Map[String, InnerStructNoI32]] :: ret
    if (aMyBinaryIsSet) ret = aMyBinaryOrNull.asInstanceOf[ByteBuffer] :: ret
    if (aStructListIsSet) ret = aStructListOrNull.asInstanceOf[Seq[InnerStructNoI32]] :: ret
    ret.reverse
  }

  /**
   * Unsets all fourteen fields through their Unset methods, which also zero the primitives, and
   * drops unknown fields, leaving the record in the same state as a new one.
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
    unknownFields = Nil
  }

  /**
   * Maps a wire id to its _Fields constant; ids outside 1 to 14 return null rather than throwing,
   * so callers must check the result.
   */
  def fieldForId(id: Int): TestStructInnerStructNoI32._Fields = {
    (id: @annotation.switch) match {
      case 1 => {
        TestStructInnerStructNoI32._Fields.aBool
      }
      case 2 => {
        TestStructInnerStructNoI32._Fields.aByte
      }
      case 3 => {
        TestStructInnerStructNoI32._Fields.anI16
      }
      case 4 => {
        TestStructInnerStructNoI32._Fields.anI32
      }
      case 5 => {
        TestStructInnerStructNoI32._Fields.anI64
      }
      case 6 => {
        TestStructInnerStructNoI32._Fields.aDouble
      }
      case 7 => {
        TestStructInnerStructNoI32._Fields.aString
      }
      case 8 => {
        TestStructInnerStructNoI32._Fields.aBinary
      }
      case 9 => {
        TestStructInnerStructNoI32._Fields.aStruct
      }
      case 10 => {
        TestStructInnerStructNoI32._Fields.aSet
      }
      case 11 => {
        TestStructInnerStructNoI32._Fields.aList
      }
      case 12 => {
        TestStructInnerStructNoI32._Fields.aMap
      }
      case 13 => {
        TestStructInnerStructNoI32._Fields.aMyBinary
      }
      case 14 => {
        TestStructInnerStructNoI32._Fields.aStructList
      }
      case _ => null
    }
  }

  /**
   * Any unrecognized field gives false.
   */
  def isSet(field: TestStructInnerStructNoI32._Fields): Boolean = {
    field match {
      case TestStructInnerStructNoI32._Fields.aBool => aBoolIsSet
      case TestStructInnerStructNoI32._Fields.aByte => aByteIsSet
      case TestStructInnerStructNoI32._Fields.anI16 => anI16IsSet
      case TestStructInnerStructNoI32._Fields.anI32 => anI32IsSet
      case TestStructInnerStructNoI32._Fields.anI64 => anI64IsSet
      case TestStructInnerStructNoI32._Fields.aDouble => aDoubleIsSet
      case TestStructInnerStructNoI32._Fields.aString => aStringIsSet
      case TestStructInnerStructNoI32._Fields.aBinary => aBinaryIsSet
      case TestStructInnerStructNoI32._Fields.aStruct => aStructIsSet
      case TestStructInnerStructNoI32._Fields.aSet => aSetIsSet
      case TestStructInnerStructNoI32._Fields.aList => aListIsSet
      case TestStructInnerStructNoI32._Fields.aMap => aMapIsSet
      case TestStructInnerStructNoI32._Fields.aMyBinary => aMyBinaryIsSet
      case TestStructInnerStructNoI32._Fields.aStructList => aStructListIsSet
      case _ => false
    }
  }

  /**
   * Primitives are boxed from OrDefault, so an unset primitive reads as 0 or false rather than
   * null, while reference fields return null when unset; use isSet to tell absence. Unrecognized
   * fields throw IllegalStateException.
   */
  def getFieldValue(field: TestStructInnerStructNoI32._Fields): AnyRef = {
    field match {
      case TestStructInnerStructNoI32._Fields.aBool => this.aBoolOrDefault.asInstanceOf[AnyRef]
      case TestStructInnerStructNoI32._Fields.aByte => this.aByteOrDefault.asInstanceOf[AnyRef]
      case TestStructInnerStructNoI32._Fields.anI16 => this.anI16OrDefault.asInstanceOf[AnyRef]
      case TestStructInnerStructNoI32._Fields.anI32 => this.anI32OrDefault.asInstanceOf[AnyRef]
      case TestStructInnerStructNoI32._Fields.anI64 => this.anI64OrDefault.asInstanceOf[AnyRef]
      case TestStructInnerStructNoI32._Fields.aDouble => this.aDoubleOrDefault.asInstanceOf[AnyRef]
      case TestStructInnerStructNoI32._Fields.aString => this.aStringOrNull
      case TestStructInnerStructNoI32._Fields.aBinary => this.aBinaryOrNull
      case TestStructInnerStructNoI32._Fields.aStruct => this.aStructOrNull
      case TestStructInnerStructNoI32._Fields.aSet => this.aSetOrNull
      case TestStructInnerStructNoI32._Fields.aList => this.aListOrNull
      case TestStructInnerStructNoI32._Fields.aMap => this.aMapOrNull
      case TestStructInnerStructNoI32._Fields.aMyBinary => this.aMyBinaryOrNull
      case TestStructInnerStructNoI32._Fields.aStructList => this.aStructListOrNull
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Primitives are unboxed with asInstanceOf, where a null value becomes zero and still marks the
   * field set; for reference fields null unsets. An unrecognized field is ignored.
   */
  def setFieldValue(field: TestStructInnerStructNoI32._Fields, value: AnyRef) {
    field match {
      case TestStructInnerStructNoI32._Fields.aBool => this.aBool = value.asInstanceOf[Boolean]
      case TestStructInnerStructNoI32._Fields.aByte => this.aByte = value.asInstanceOf[Byte]
      case TestStructInnerStructNoI32._Fields.anI16 => this.anI16 = value.asInstanceOf[Short]
      case TestStructInnerStructNoI32._Fields.anI32 => this.anI32 = value.asInstanceOf[Int]
      case TestStructInnerStructNoI32._Fields.anI64 => this.anI64 = value.asInstanceOf[Long]
      case TestStructInnerStructNoI32._Fields.aDouble => this.aDouble = value.asInstanceOf[Double]
      case TestStructInnerStructNoI32._Fields.aString => this.aString_=(value.asInstanceOf[String])
      case TestStructInnerStructNoI32._Fields.aBinary => this.aBinary_=(value.asInstanceOf[ByteBuffer])
      case TestStructInnerStructNoI32._Fields.aStruct => this.aStruct_=(value.asInstanceOf[InnerStructNoI32])
      case TestStructInnerStructNoI32._Fields.aSet => this.aSet = value.asInstanceOf[Set[String]]
      case TestStructInnerStructNoI32._Fields.aList => this.aList = value.asInstanceOf[Seq[Int]]
      case TestStructInnerStructNoI32._Fields.aMap => this.aMap = value.asInstanceOf[Map[String, InnerStructNoI32]]
      case TestStructInnerStructNoI32._Fields.aMyBinary => this.aMyBinary_=(value.asInstanceOf[ByteBuffer])
      case TestStructInnerStructNoI32._Fields.aStructList => this.aStructList = value.asInstanceOf[Seq[InnerStructNoI32]]
      case _ =>
    }
  }

  /**
   * Serializes into an in-memory buffer with TBinaryProtocol and reads it back into a fresh record
   * through the same protocol, so nested structs, collections and buffers are rebuilt rather than
   * shared. 1024 is only the starting capacity of the buffer. Unknown fields carry over only when
   * write emits them.
   */
  override def deepCopy(): RawTestStructInnerStructNoI32 = {
    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)
    write(prot)
    val ret: RawTestStructInnerStructNoI32 = TestStructInnerStructNoI32.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Defaults are this record's boxed or null values, so omitted arguments carry over presence:
   * copy(anI32 = 7) keeps the rest and sets anI32 to 7.
   */
  override def copy(
    aBool: java.lang.Boolean = aBoolOrNull,
    aByte: java.lang.Byte = aByteOrNull,
    anI16: java.lang.Short = anI16OrNull,
    anI32: java.lang.Integer = anI32OrNull,
    anI64: java.lang.Long = anI64OrNull,
    aDouble: java.lang.Double = aDoubleOrNull,
    aString: String = aStringOrNull,
    aBinary: ByteBuffer = aBinaryOrNull,
    aStruct: InnerStructNoI32 = aStructOrNull,
    aSet: Set[String] = aSetOrNull,
    aList: Seq[Int] = aListOrNull,
    aMap: Map[String, InnerStructNoI32] = aMapOrNull,
    aMyBinary: ByteBuffer = aMyBinaryOrNull,
    aStructList: Seq[InnerStructNoI32] = aStructListOrNull
  ): RawTestStructInnerStructNoI32 = {
    val ret = new RawTestStructInnerStructNoI32
    // A null argument leaves the field unset in the result, so copy(aString = null) drops aString;
    // values are shared, not deep-copied, and unknown fields are not carried over.
    if (aBool != null) ret.aBool = aBool
    if (aByte != null) ret.aByte = aByte
    if (anI16 != null) ret.anI16 = anI16
    if (anI32 != null) ret.anI32 = anI32
    if (anI64 != null) ret.anI64 = anI64
    if (aDouble != null) ret.aDouble = aDouble
    if (aString != null) ret.aString_=(aString)
    if (aBinary != null) ret.aBinary_=(aBinary)
    if (aStruct != null) ret.aStruct_=(aStruct)
    if (aSet != null) ret.aSet = aSet
    if (aList != null) ret.aList = aList
    if (aMap != null) ret.aMap = aMap
    if (aMyBinary != null) ret.aMyBinary_=(aMyBinary)
    if (aStructList != null) ret.aStructList = aStructList
    ret
  }

  /**
   * Renders the record through TStringProtocol into a memory buffer and decodes the bytes as
   * UTF-8, so the text follows that protocol's format and unknown fields appear only when write
   * emits them.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }

}
