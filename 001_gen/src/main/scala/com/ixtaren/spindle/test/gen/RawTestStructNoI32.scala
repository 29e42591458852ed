/*
 * Holds one mutable TestStructNoI32 record of thirteen optional fields and moves it to and from a
 * Thrift protocol. Primitive fields keep their value next to a separate presence flag, while
 * reference fields treat null as "unset". write emits only the set fields in id order, then any
 * preserved unknown fields. read loops over field headers until STOP and dispatches on the field
 * id. merge, equals, hashCode, getSetFields and copy all walk the same fields and respect
 * presence, and deepCopy and toString both go through write, so changing write changes their
 * results too.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import com.ixtaren.common.thrift.base.TStringProtocol
import java.nio.ByteBuffer
import org.apache.thrift.{TBaseHelper, TException}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import SpindleTestTypedefs.MyBinary

// ===== raw record implementation class

final class RawTestStructNoI32 extends java_spindle_test.JavaTestStructNoI32Raw[InnerStruct, TestStructNoI32, RawTestStructNoI32, TestStructNoI32Meta] with MutableTestStructNoI32 {

  /**
   * Returns the companion object, which also supplies the struct and field descriptors that write
   * uses and the name-to-field table that read uses.
   */
  override def meta: TestStructNoI32Meta = TestStructNoI32

  /**
   * The value alone cannot mark presence because false is a legal value, so the flag on the next
   * line records whether aBool was ever assigned or read from the wire.
   */
  private var _aBool: Boolean = false
  private var _aBoolIsSet: Boolean = false
  /**
   * Returns the stored value even when unset, so an unset aBool reads as false here; use
   * aBoolIsSet or aBoolOption to tell the two cases apart.
   */
  override def aBool: Boolean = aBoolOrDefault
  /**
   * Any assignment, including false, marks the field present, so write will emit it and equals
   * will treat it as set.
   */
  override def aBool_=(x: Boolean): Unit = {
    _aBool = x
    _aBoolIsSet = true
  }
  override def aBoolOption: Option[Boolean] = if (aBoolIsSet) Some(_aBool) else None
  override def aBoolOrDefault: Boolean = _aBool
  /**
   * Boxes to java.lang.Boolean so that "unset" can be null; copy relies on this form for its
   * default arguments.
   */
  override def aBoolOrNull: java.lang.Boolean = if(aBoolIsSet) _aBool else null
  /**
   * Unlike aBool, this fails with a NullPointerException when the field is unset, even though a
   * default value is stored.
   */
  override def aBoolOrThrow: Boolean = {
    if (aBoolIsSet) _aBool
    else throw new NullPointerException("field aBool of TestStructNoI32 missing")
  }
  override def aBoolIsSet: Boolean = _aBoolIsSet
  /**
   * Resets the value as well as the flag, so after unset aBoolOrDefault returns false again rather
   * than the last assigned value.
   */
  override def aBoolUnset() {
    _aBoolIsSet = false
    _aBool = false
  }

  /**
   * Same flag-plus-value pattern as aBool; 0 is both the initial value and the value restored by
   * aByteUnset.
   */
  private var _aByte: Byte = 0
  private var _aByteIsSet: Boolean = false
  override def aByte: Byte = aByteOrDefault
  override def aByte_=(x: Byte): Unit = {
    _aByte = x
    _aByteIsSet = true
  }
  override def aByteOption: Option[Byte] = if (aByteIsSet) Some(_aByte) else None
  override def aByteOrDefault: Byte = _aByte
  override def aByteOrNull: java.lang.Byte = if(aByteIsSet) _aByte else null
  override def aByteOrThrow: Byte = {
    if (aByteIsSet) _aByte
    else throw new NullPointerException("field aByte of TestStructNoI32 missing")
  }
  override def aByteIsSet: Boolean = _aByteIsSet
  override def aByteUnset() {
    _aByteIsSet = false
    _aByte = 0
  }

  /**
   * Same flag-plus-value pattern; a stored 0 is indistinguishable from "unset" except through
   * _anI16IsSet.
   */
  private var _anI16: Short = 0
  private var _anI16IsSet: Boolean = false
  override def anI16: Short = anI16OrDefault
  override def anI16_=(x: Short): Unit = {
    _anI16 = x
    _anI16IsSet = true
  }
  override def anI16Option: Option[Short] = if (anI16IsSet) Some(_anI16) else None
  override def anI16OrDefault: Short = _anI16
  override def anI16OrNull: java.lang.Short = if(anI16IsSet) _anI16 else null
  override def anI16OrThrow: Short = {
    if (anI16IsSet) _anI16
    else throw new NullPointerException("field anI16 of TestStructNoI32 missing")
  }
  override def anI16IsSet: Boolean = _anI16IsSet
  override def anI16Unset() {
    _anI16IsSet = false
    _anI16 = 0
  }

  /**
   * Same flag-plus-value pattern; anI64Unset assigns the Int literal 0, which widens to 0L.
   */
  private var _anI64: Long = 0L
  private var _anI64IsSet: Boolean = false
  override def anI64: Long = anI64OrDefault
  override def anI64_=(x: Long): Unit = {
    _anI64 = x
    _anI64IsSet = true
  }
  override def anI64Option: Option[Long] = if (anI64IsSet) Some(_anI64) else None
  override def anI64OrDefault: Long = _anI64
  override def anI64OrNull: java.lang.Long = if(anI64IsSet) _anI64 else null
  override def anI64OrThrow: Long = {
    if (anI64IsSet) _anI64
    else throw new NullPointerException("field anI64 of TestStructNoI32 missing")
  }
  override def anI64IsSet: Boolean = _anI64IsSet
  override def anI64Unset() {
    _anI64IsSet = false
    _anI64 = 0
  }

  /**
   * Same flag-plus-value pattern; aDoubleUnset assigns 0, which widens to 0.0.
   */
  private var _aDouble: Double = 0.0
  private var _aDoubleIsSet: Boolean = false
  override def aDouble: Double = aDoubleOrDefault
  override def aDouble_=(x: Double): Unit = {
    _aDouble = x
    _aDoubleIsSet = true
  }
  override def aDoubleOption: Option[Double] = if (aDoubleIsSet) Some(_aDouble) else None
  override def aDoubleOrDefault: Double = _aDouble
  override def aDoubleOrNull: java.lang.Double = if(aDoubleIsSet) _aDouble else null
  override def aDoubleOrThrow: Double = {
    if (aDoubleIsSet) _aDouble
    else throw new NullPointerException("field aDouble of TestStructNoI32 missing")
  }
  override def aDoubleIsSet: Boolean = _aDoubleIsSet
  override def aDoubleUnset() {
    _aDoubleIsSet = false
    _aDouble = 0
  }

  /**
   * Reference fields have no separate flag: null means unset, so passing null to aString_= unsets
   * the field.
   */
  private var _aString: String = null
  override def aString_=(x: String): Unit = {
    _aString = x
  }
  override def aStringOption: Option[String] = if (aStringIsSet) Some(_aString) else None
  override def aStringOrNull: String = _aString
  override def aStringOrThrow: String = {
    if (aStringIsSet) _aString
    else throw new NullPointerException("field aString of TestStructNoI32 missing")
  }
  /**
   * Presence is derived from nullness, so this flag and _aString can never disagree.
   */
  override def aStringIsSet: Boolean = _aString != null
  override def aStringUnset() { _aString = null }

  private var _aBinary: ByteBuffer = null
  override def aBinary_=(x: ByteBuffer): Unit = {
    _aBinary = x
  }
  override def aBinaryOption: Option[ByteBuffer] = if (aBinaryIsSet) Some(_aBinary) else None
  override def aBinaryOrNull: ByteBuffer = _aBinary
  override def aBinaryOrThrow: ByteBuffer = {
    if (aBinaryIsSet) _aBinary
    else throw new NullPointerException("field aBinary of TestStructNoI32 missing")
  }
  override def aBinaryIsSet: Boolean = _aBinary != null
  override def aBinaryUnset() { _aBinary = null }
  /**
   * rightSize yields a buffer whose backing array holds exactly the readable bytes, and storing it
   * back means later calls can return the same array. The array returned is the one backing the
   * field, so changing it changes the stored binary.
   */
  override def aBinaryByteArray: Array[Byte] = {
    _aBinary = TBaseHelper.rightSize(_aBinary)
    _aBinary.array
  }
  /**
   * ByteBuffer.wrap shares the caller's array rather than copying it, so later changes to that
   * array show up in the field.
   */
  override def aBinaryByteArray_=(x: Array[Byte]) { _aBinary = ByteBuffer.wrap(x) }

  private var _aStruct: InnerStruct = null
  override def aStruct_=(x: InnerStruct): Unit = {
    _aStruct = x
  }
  override def aStructOption: Option[InnerStruct] = if (aStructIsSet) Some(_aStruct) else None
  override def aStructOrNull: InnerStruct = _aStruct
  override def aStructOrThrow: InnerStruct = {
    if (aStructIsSet) _aStruct
    else throw new NullPointerException("field aStruct of TestStructNoI32 missing")
  }
  override def aStructIsSet: Boolean = _aStruct != null
  override def aStructUnset() { _aStruct = null }

  /**
   * Collection fields use null for unset, but their plain getter goes through OrDefault, so aSet
   * yields an empty set when unset while aSetIsSet stays false.
   */
  private var _aSet: Set[String] = null
  override def aSet: Set[String] = aSetOrDefault
  override def aSet_=(x: Set[String]): Unit = {
    _aSet = x
  }
  override def aSetOption: Option[Set[String]] = if (aSetIsSet) Some(_aSet) else None
  override def aSetOrDefault: Set[String] = if (aSetIsSet) _aSet else Set.empty[String]
  override def aSetOrNull: Set[String] = _aSet
  override def aSetOrThrow: Set[String] = {
    if (aSetIsSet) _aSet
    else throw new NullPointerException("field aSet of TestStructNoI32 missing")
  }
  override def aSetIsSet: Boolean = _aSet != null
  override def aSetUnset() { _aSet = null }

  private var _aList: Seq[Int] = null
  override def aList: Seq[Int] = aListOrDefault
  override def aList_=(x: Seq[Int]): Unit = {
    _aList = x
  }
  override def aListOption: Option[Seq[Int]] = if (aListIsSet) Some(_aList) else None
  /**
   * Unset yields an empty Seq; aListOrNull is the accessor that still reports null.
   */
  override def aListOrDefault: Seq[Int] = if (aListIsSet) _aList else Seq.empty[Int]
  override def aListOrNull: Seq[Int] = _aList
  override def aListOrThrow: Seq[Int] = {
    if (aListIsSet) _aList
    else throw new NullPointerException("field aList of TestStructNoI32 missing")
  }
  override def aListIsSet: Boolean = _aList != null
  override def aListUnset() { _aList = null }

  private var _aMap: Map[String, InnerStruct] = null
  override def aMap: Map[String, InnerStruct] = aMapOrDefault
  override def aMap_=(x: Map[String, InnerStruct]): Unit = {
    _aMap = x
  }
  override def aMapOption: Option[Map[String, InnerStruct]] = if (aMapIsSet) Some(_aMap) else None
  override def aMapOrDefault: Map[String, InnerStruct] = if (aMapIsSet) _aMap else Map.empty[String, InnerStruct]
  override def aMapOrNull: Map[String, InnerStruct] = _aMap
  override def aMapOrThrow: Map[String, InnerStruct] = {
    if (aMapIsSet) _aMap
    else throw new NullPointerException("field aMap of TestStructNoI32 missing")
  }
  override def aMapIsSet: Boolean = _aMap != null
  override def aMapUnset() { _aMap = null }

  /**
   * Same null-means-unset pattern as aBinary, with the same shared-array behaviour in the
   * ByteArray accessors.
   */
  private var _aMyBinary: MyBinary = null
  override def aMyBinary_=(x: MyBinary): Unit = {
    _aMyBinary = x
  }
  override def aMyBinaryOption: Option[MyBinary] = if (aMyBinaryIsSet) Some(_aMyBinary) else None
  override def aMyBinaryOrNull: MyBinary = _aMyBinary
  override def aMyBinaryOrThrow: MyBinary = {
    if (aMyBinaryIsSet) _aMyBinary
    else throw new NullPointerException("field aMyBinary of TestStructNoI32 missing")
  }
  override def aMyBinaryIsSet: Boolean = _aMyBinary != null
  override def aMyBinaryUnset() { _aMyBinary = null }
  override def aMyBinaryByteArray: Array[Byte] = {
    _aMyBinary = TBaseHelper.rightSize(_aMyBinary)
    _aMyBinary.array
  }
  override def aMyBinaryByteArray_=(x: Array[Byte]) { _aMyBinary = ByteBuffer.wrap(x) }

  private var _aStructList: Seq[InnerStruct] = null
  override def aStructList: Seq[InnerStruct] = aStructListOrDefault
  override def aStructList_=(x: Seq[InnerStruct]): Unit = {
    _aStructList = x
  }
  override def aStructListOption: Option[Seq[InnerStruct]] = if (aStructListIsSet) Some(_aStructList) else None
  override def aStructListOrDefault: Seq[InnerStruct] = if (aStructListIsSet) _aStructList else Seq.empty[InnerStruct]
  override def aStructListOrNull: Seq[InnerStruct] = _aStructList
  override def aStructListOrThrow: Seq[InnerStruct] = {
    if (aStructListIsSet) _aStructList
    else throw new NullPointerException("field aStructList of TestStructNoI32 missing")
  }
  override def aStructListIsSet: Boolean = _aStructList != null
  override def aStructListUnset() { _aStructList = null }

  /**
   * Holds one entry per read call that met unknown fields, newest first because read prepends;
   * write reverses the list to restore arrival order.
   */
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * Emits the struct header, then each set field in ascending id order, then preserved unknown
   * fields, then STOP; an unset field writes nothing at all.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(TestStructNoI32.TESTSTRUCTNOI32_SDESC)
    if (aBoolIsSet) {
      oprot.writeFieldBegin(TestStructNoI32.ABOOL_FDESC)
      oprot.writeBool(_aBool)
      oprot.writeFieldEnd()
    }
    if (aByteIsSet) {
      oprot.writeFieldBegin(TestStructNoI32.ABYTE_FDESC)
      oprot.writeByte(_aByte)
      oprot.writeFieldEnd()
    }
    if (anI16IsSet) {
      oprot.writeFieldBegin(TestStructNoI32.ANI16_FDESC)
      oprot.writeI16(_anI16)
      oprot.writeFieldEnd()
    }
    if (anI64IsSet) {
      oprot.writeFieldBegin(TestStructNoI32.ANI64_FDESC)
      oprot.writeI64(_anI64)
      oprot.writeFieldEnd()
    }
    if (aDoubleIsSet) {
      oprot.writeFieldBegin(TestStructNoI32.ADOUBLE_FDESC)
      oprot.writeDouble(_aDouble)
      oprot.writeFieldEnd()
    }
    if (aStringIsSet) {
      oprot.writeFieldBegin(TestStructNoI32.ASTRING_FDESC)
      oprot.writeString(_aString)
      oprot.writeFieldEnd()
    }
    if (aBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoI32.ABINARY_FDESC)
      oprot.writeBinary(_aBinary)
      oprot.writeFieldEnd()
    }
    if (aStructIsSet) {
      oprot.writeFieldBegin(TestStructNoI32.ASTRUCT_FDESC)
      _aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if (aSetIsSet) {
      oprot.writeFieldBegin(TestStructNoI32.ASET_FDESC)
      // The set header carries the element type and count ahead of the elements, so the count
      // taken from _aSet.size must equal the number of strings written after it.
      oprot.writeSetBegin(new TSet(TType.STRING, _aSet.size))
      _aSet.foreach(_element => {
        oprot.writeString(_element)
      }
      )
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (aListIsSet) {
      oprot.writeFieldBegin(TestStructNoI32.ALIST_FDESC)
      // The element type declared here must match readI32 in read, or a reader would skip the
      // whole list as a type mismatch.
      oprot.writeListBegin(new TList(TType.I32, _aList.size))
      _aList.foreach(_element => {
        oprot.writeI32(_element)
      }
      )
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (aMapIsSet) {
      oprot.writeFieldBegin(TestStructNoI32.AMAP_FDESC)
      // Each map entry is written as a string key followed directly by the nested struct value,
      // which is the order read consumes them in.
      oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, _aMap.size))
      _aMap.foreach({ case (_key, _value) =>
        oprot.writeString(_key)
        _value.write(oprot)
      }
      )
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (aMyBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoI32.AMYBINARY_FDESC)
      oprot.writeBinary(_aMyBinary)
      oprot.writeFieldEnd()
    }
    if (aStructListIsSet) {
      oprot.writeFieldBegin(TestStructNoI32.ASTRUCTLIST_FDESC)
      oprot.writeListBegin(new TList(TType.STRUCT, _aStructList.size))
      _aStructList.foreach(_element => {
        _element.write(oprot)
      }
      )
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Unknown fields are written only when preservation is on for this record, and they come after
    // all known fields but before the STOP marker.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(uf => uf.write(oprot))
    }
    // The STOP field ends the loop in read; without it a reader would keep consuming bytes from
    // the following data.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Does not clear the record first: fields missing from the input keep their earlier values,
   * fields present overwrite them, and new unknown fields are added to the existing list.
   */
  override def read(iprot: TProtocol): Unit = {
    // At most one UnknownFields holder is created per call, and only once the first unrecognised
    // field shows up.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None

    // Lazily creates the holder for unknown fields of the protocol being read
    def currentUnknownFields(): UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None =>
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        // Prepending keeps unknownFields newest-first, which is why write reverses the list.
        unknownFields ::= uf
        currentUnknownFieldsOpt = Some(uf)
        uf
    }

    iprot.readStructBegin()
    var wireFieldHeader = iprot.readFieldBegin()
    while (wireFieldHeader.`type` != TType.STOP) {
      val fieldHeader =
        // A negative id means the header cannot be matched by number, so it is looked up by its
        // wire name. If the name is also unknown, the original header is kept and its negative id
        // falls through to the default case.
        if (wireFieldHeader.id < 0) {
          TestStructNoI32.wireNameToTField.getOrElse(wireFieldHeader.name, wireFieldHeader)
        } else {
          wireFieldHeader
        }
      // Dispatch is by field id only; there is no case for id 4, so such a field is handled as
      // unknown.
      try { (fieldHeader.id: @annotation.switch) match {
        case 1 => // ABOOL
          // A field whose wire type does not match is skipped instead of raising an error, which
          // leaves the value and flag as they were before the read.
          if (fieldHeader.`type` == TType.BOOL) {
            _aBool = iprot.readBool()
            _aBoolIsSet = true
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        case 2 => // ABYTE
          if (fieldHeader.`type` == TType.BYTE) {
            _aByte = iprot.readByte()
            _aByteIsSet = true
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        case 3 => // ANI16
          if (fieldHeader.`type` == TType.I16) {
            _anI16 = iprot.readI16()
            _anI16IsSet = true
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        case 5 => // ANI64
          if (fieldHeader.`type` == TType.I64) {
            _anI64 = iprot.readI64()
            _anI64IsSet = true
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        case 6 => // ADOUBLE
          if (fieldHeader.`type` == TType.DOUBLE) {
            _aDouble = iprot.readDouble()
            _aDoubleIsSet = true
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        case 7 => // ASTRING
          // Reference fields have no flag to set: assigning the value is what makes aStringIsSet
          // true.
          if (fieldHeader.`type` == TType.STRING) {
            _aString = iprot.readString()
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        case 8 => // ABINARY
          if (fieldHeader.`type` == TType.STRING) {
            _aBinary = iprot.readBinary()
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        case 9 => // ASTRUCT
          if (fieldHeader.`type` == TType.STRUCT) {
            // Each nested struct is read into a new raw record, so it is never shared with an
            // earlier value of _aStruct.
            _aStruct = { val s = InnerStruct.createRawRecord ; s.read(iprot) ; s }
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        case 10 => // ASET
          if (fieldHeader.`type` == TType.SET) {
            // Reads exactly the count given in the header. Duplicate strings collapse in the Set,
            // so a header of 3 followed by "a", "a", "b" leaves a set of size 2.
            val tset = iprot.readSetBegin()
            val builder = Set.newBuilder[String]
            var i = tset.size
            builder.sizeHint(tset.size)
            while (i > 0) {
              builder += iprot.readString()
              i -= 1
            }
            _aSet = builder.result()
            iprot.readSetEnd()
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        case 11 => // ALIST
          if (fieldHeader.`type` == TType.LIST) {
            val tlist = iprot.readListBegin()
            // The Vector builder means a freshly read aList is a Vector, whatever Seq type was
            // assigned before.
            val builder = Vector.newBuilder[Int]
            var i = tlist.size
            builder.sizeHint(tlist.size)
            while (i > 0) {
              builder += iprot.readI32()
              i -= 1
            }
            _aList = builder.result()
            iprot.readListEnd()
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        case 12 => // AMAP
          if (fieldHeader.`type` == TType.MAP) {
            val tmap = iprot.readMapBegin()
            // If the same key appears twice on the wire, the later value replaces the earlier one
            // in the built Map.
            val builder = Map.newBuilder[String, InnerStruct]
            builder.sizeHint(tmap.size)
            var i = tmap.size
            while (i > 0) {
              val k = iprot.readString()
              val v = { val s = InnerStruct.createRawRecord ; s.read(iprot) ; s }
              builder += ((k, v))
              i -= 1
            }
            _aMap = builder.result()
            iprot.readMapEnd()
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        case 13 => // AMYBINARY
          if (fieldHeader.`type` == TType.STRING) {
            _aMyBinary = iprot.readBinary()
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        case 14 => // ASTRUCTLIST
          if (fieldHeader.`type` == TType.LIST) {
            val tlist = iprot.readListBegin()
            val builder = Vector.newBuilder[InnerStruct]
            var i = tlist.size
            builder.sizeHint(tlist.size)
            while (i > 0) {
              // A new InnerStruct is created for every element, so list elements never alias each
              // other.
              val s = InnerStruct.createRawRecord
              s.read(iprot)
              builder += s
              i -= 1
            }
            _aStructList = builder.result()
            iprot.readListEnd()
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }

        // Handles id 4, any other id without a case, and negative ids whose names were not found;
        // unless preservation is on, these are skipped and lost.
        case _ =>
          if (RuntimeHelpers.preserveUnknownFields(this)) {
            currentUnknownFields().readUnknownField(iprot, fieldHeader, this)
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
      }} catch {
        // Adds the failing field id to the message. Only TException is wrapped, and any other
        // exception passes through unchanged.
        case e: TException => throw new TException("Error reading field %d in structure TestStructNoI32".format(fieldHeader.id), e)
      }
      // readFieldEnd runs for every field, including skipped and unknown ones, so the protocol
      // stays aligned before the next header is read.
      iprot.readFieldEnd()
      wireFieldHeader = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Fills in gaps from that. For scalar, binary and struct fields this record's set value wins and
   * that's is used only when this one is unset. For the collections, the values are combined
   * instead; unknown fields are not merged.
   */
  override def merge(that: TestStructNoI32) {
    if (that.aBoolIsSet && !aBoolIsSet) { aBool_=(that.aBoolOrDefault) }
    if (that.aByteIsSet && !aByteIsSet) { aByte_=(that.aByteOrDefault) }
    if (that.anI16IsSet && !anI16IsSet) { anI16_=(that.anI16OrDefault) }
    if (that.anI64IsSet && !anI64IsSet) { anI64_=(that.anI64OrDefault) }
    if (that.aDoubleIsSet && !aDoubleIsSet) { aDouble_=(that.aDoubleOrDefault) }
    if (that.aStringIsSet && !aStringIsSet) { aString_=(that.aStringOrNull) }
    if (that.aBinaryIsSet && !aBinaryIsSet) { aBinary_=(that.aBinaryOrNull) }
    if (that.aStructIsSet && !aStructIsSet) { aStruct_=(that.aStructOrNull) }
    // When both sides are set, sets take the union, lists concatenate this record's elements first
    // (for example [1,2] with [2,3] gives [1,2,2,3]), and for maps that's entries override this
    // record's on equal keys.
    if (that.aSetIsSet && !aSetIsSet) { aSet_=(that.aSetOrNull) } else if (that.aSetIsSet && aSetIsSet) { aSet_=(aSet ++ that.aSet) }
    if (that.aListIsSet && !aListIsSet) { aList_=(that.aListOrNull) } else if (that.aListIsSet && aListIsSet) { aList_=(aList ++ that.aList) }
    if (that.aMapIsSet && !aMapIsSet) { aMap_=(that.aMapOrNull) } else if (that.aMapIsSet && aMapIsSet) { aMap_=(aMap ++ that.aMap) }
    if (that.aMyBinaryIsSet && !aMyBinaryIsSet) { aMyBinary_=(that.aMyBinaryOrNull) }
    if (that.aStructListIsSet && !aStructListIsSet) { aStructList_=(that.aStructListOrNull) } else if (that.aStructListIsSet && aStructListIsSet) { aStructList_=(aStructList ++ that.aStructList) }
  }

  /**
   * Merging into an empty record, this first and then that, gives this record's set scalars
   * priority. The result is shallow: nested structs, buffers and collections are shared with the
   * sources.
   */
  override def mergeCopy(that: TestStructNoI32): TestStructNoI32 = {
    val ret = TestStructNoI32.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Any non-TestStructNoI32, including null, compares unequal; a matching value is passed on to
   * the typed overload below.
   */
  override def equals(other: Any): Boolean = other match {
    case that: TestStructNoI32 => this.equals(that)
    case _ => false
  }

  /**
   * A field matches when both sides are unset, or both are set with equal values, so presence
   * counts: an unset aBool differs from an aBool set to false. Unknown fields are not compared,
   * and ByteBuffer fields compare by remaining content.
   */
  def equals(that: TestStructNoI32): Boolean = {
    that != null &&
    (if (aBoolIsSet) that.aBoolIsSet && aBoolOrDefault == that.aBoolOrDefault else !that.aBoolIsSet) && // check aBool
    (if (aByteIsSet) that.aByteIsSet && aByteOrDefault == that.aByteOrDefault else !that.aByteIsSet) && // check aByte
    (if (anI16IsSet) that.anI16IsSet && anI16OrDefault == that.anI16OrDefault else !that.anI16IsSet) && // check anI16
    (if (anI64IsSet) that.anI64IsSet && anI64OrDefault == that.anI64OrDefault else !that.anI64IsSet) && // check anI64
    (if (aDoubleIsSet) that.aDoubleIsSet && aDoubleOrDefault == that.aDoubleOrDefault else !that.aDoubleIsSet) && // check aDouble
    (if (aStringIsSet) that.aStringIsSet && aStringOrNull == that.aStringOrNull else !that.aStringIsSet) && // check aString
    (if (aBinaryIsSet) that.aBinaryIsSet && aBinaryOrNull == that.aBinaryOrNull else !that.aBinaryIsSet) && // check aBinary
    (if (aStructIsSet) that.aStructIsSet && aStructOrNull == that.aStructOrNull else !that.aStructIsSet) && // check aStruct
    (if (aSetIsSet) that.aSetIsSet && aSetOrNull == that.aSetOrNull else !that.aSetIsSet) && // check aSet
    (if (aListIsSet) that.aListIsSet && aListOrNull == that.aListOrNull else !that.aListIsSet) && // check aList
    (if (aMapIsSet) that.aMapIsSet && aMapOrNull == that.aMapOrNull else !that.aMapIsSet) && // check aMap
    (if (aMyBinaryIsSet) that.aMyBinaryIsSet && aMyBinaryOrNull == that.aMyBinaryOrNull else !that.aMyBinaryIsSet) && // check aMyBinary
    (if (aStructListIsSet) that.aStructListIsSet && aStructListOrNull == that.aStructListOrNull else !that.aStructListIsSet) && // check aStructList
    true
  }

  /**
   * Only set fields feed the hash, in the same fixed order as equals checks them, so records equal
   * under equals produce the same hash.
   */
  override def hashCode: Int = {
    val builder = new MurmurHash(0)
    if (aBoolIsSet) {
      // 1231 and 1237 are the values java.lang.Boolean.hashCode returns for true and false.
      builder.append(if (_aBool) 1231 else 1237)
    }
    if (aByteIsSet) {
      builder.append(_aByte)
    }
    if (anI16IsSet) {
      builder.append(_anI16)
    }
    if (anI64IsSet) {
      builder.append(_anI64.##)
    }
    if (aDoubleIsSet) {
      builder.append(_aDouble.##)
    }
    if (aStringIsSet) {
      builder.append(_aString.##)
    }
    if (aBinaryIsSet) {
      builder.append(_aBinary.##)
    }
    if (aStructIsSet) {
      builder.append(_aStruct.##)
    }
    if (aSetIsSet) {
      builder.append(_aSet.##)
    }
    if (aListIsSet) {
      builder.append(_aList.##)
    }
    if (aMapIsSet) {
      builder.append(_aMap.##)
    }
    if (aMyBinaryIsSet) {
      builder.append(_aMyBinary.##)
    }
    if (aStructListIsSet) {
      builder.append(_aStructList.##)
    }
    builder.hash
  }

  /**
   * Values are prepended and the list is reversed at the end, so the result follows field id
   * order. Unset fields are left out, so a position does not identify a field: with only aByte = 7
   * and aString = "x" set, the result is Seq(7, "x").
   */
  def getSetFields: Seq[Any] = {
    var _rv: List[Any] = Nil
    if (aBoolIsSet) {
      _rv ::= aBoolOrDefault
    }
    if (aByteIsSet) {
      _rv ::= aByteOrDefault
    }
    if (anI16IsSet) {
      _rv ::= anI16OrDefault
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
   * Resets every field to unset, and primitives back to their zero values, and also drops all
   * preserved unknown fields.
   */
  override def clear() {
    aBoolUnset()
    aByteUnset()
    anI16Unset()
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
   * Maps a numeric field id to its _Fields entry; id 4 and any other unknown id give null, so
   * callers must check for null before using the result.
   */
  def fieldForId(id: Int): TestStructNoI32._Fields = {
    (id: @annotation.switch) match {
      case 1 => TestStructNoI32._Fields.aBool
      case 2 => TestStructNoI32._Fields.aByte
      case 3 => TestStructNoI32._Fields.anI16
      case 5 => TestStructNoI32._Fields.anI64
      case 6 => TestStructNoI32._Fields.aDouble
      case 7 => TestStructNoI32._Fields.aString
      case 8 => TestStructNoI32._Fields.aBinary
      case 9 => TestStructNoI32._Fields.aStruct
      case 10 => TestStructNoI32._Fields.aSet
      case 11 => TestStructNoI32._Fields.aList
      case 12 => TestStructNoI32._Fields.aMap
      case 13 => TestStructNoI32._Fields.aMyBinary
      case 14 => TestStructNoI32._Fields.aStructList
      case _ => null
    }
  }

  /**
   * Anything not matched, including null, reports false rather than throwing.
   */
  def isSet(field: TestStructNoI32._Fields): Boolean = {
    import TestStructNoI32.{_Fields => F}
    field match {
      case F.aBool => aBoolIsSet
      case F.aByte => aByteIsSet
      case F.anI16 => anI16IsSet
      case F.anI64 => anI64IsSet
      case F.aDouble => aDoubleIsSet
      case F.aString => aStringIsSet
      case F.aBinary => aBinaryIsSet
      case F.aStruct => aStructIsSet
      case F.aSet => aSetIsSet
      case F.aList => aListIsSet
      case F.aMap => aMapIsSet
      case F.aMyBinary => aMyBinaryIsSet
      case F.aStructList => aStructListIsSet
      case _ => false
    }
  }

  /**
   * Primitive fields are boxed from their OrDefault values, so an unset primitive reads as 0 or
   * false here; check isSet first. Unset reference fields come back as null, and an unmatched
   * field throws IllegalStateException.
   */
  def getFieldValue(field: TestStructNoI32._Fields): AnyRef = {
    import TestStructNoI32.{_Fields => F}
    (field match {
      case F.aBool => aBoolOrDefault.asInstanceOf[AnyRef]
      case F.aByte => aByteOrDefault.asInstanceOf[AnyRef]
      case F.anI16 => anI16OrDefault.asInstanceOf[AnyRef]
      case F.anI64 => anI64OrDefault.asInstanceOf[AnyRef]
      case F.aDouble => aDoubleOrDefault.asInstanceOf[AnyRef]
      case F.aString => aStringOrNull
      case F.aBinary => aBinaryOrNull
      case F.aStruct => aStructOrNull
      case F.aSet => aSetOrNull
      case F.aList => aListOrNull
      case F.aMap => aMapOrNull
      case F.aMyBinary => aMyBinaryOrNull
      case F.aStructList => aStructListOrNull
      case _ => throw new IllegalStateException
    }).asInstanceOf[AnyRef]
  }

  /**
   * For the primitive cases, a null value unboxes to 0 or false and still marks the field set. For
   * reference fields, null unsets the field. An unmatched field is silently ignored.
   */
  def setFieldValue(field: TestStructNoI32._Fields, value: AnyRef): Unit = {
    import TestStructNoI32.{_Fields => F}
    field match {
      case F.aBool => aBool_=(value.asInstanceOf[Boolean])
      case F.aByte => aByte_=(value.asInstanceOf[Byte])
      case F.anI16 => anI16_=(value.asInstanceOf[Short])
      case F.anI64 => anI64_=(value.asInstanceOf[Long])
      case F.aDouble => aDouble_=(value.asInstanceOf[Double])
      case F.aString => aString_=(value.asInstanceOf[String])
      case F.aBinary => aBinary_=(value.asInstanceOf[ByteBuffer])
      case F.aStruct => aStruct_=(value.asInstanceOf[InnerStruct])
      case F.aSet => aSet_=(value.asInstanceOf[Set[String]])
      case F.aList => aList_=(value.asInstanceOf[Seq[Int]])
      case F.aMap => aMap_=(value.asInstanceOf[Map[String, InnerStruct]])
      case F.aMyBinary => aMyBinary_=(value.asInstanceOf[ByteBuffer])
      case F.aStructList => aStructList_=(value.asInstanceOf[Seq[InnerStruct]])
      case _ =>
    }
  }

  /**
   * Round-trips through the binary protocol in memory, so nested structs and buffers in the result
   * are new objects rather than shared ones. The 1024 is only the starting buffer capacity.
   */
  override def deepCopy: RawTestStructNoI32 = {
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    write(prot)
    val ret = TestStructNoI32.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Each default is the current value in nullable form, so fields left out keep their value and
   * presence, and passing null leaves that field unset in the result. The copy is shallow and
   * starts with no unknown fields: copy(aByte = 5) keeps everything else and sets aByte to 5.
   */
  override def copy(
    aBool: java.lang.Boolean = this.aBoolOrNull,
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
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
  ): RawTestStructNoI32 = {
    val ret = new RawTestStructNoI32
    // The boxed argument unboxes to the primitive setter's type, and only non-null arguments are
    // assigned, which is what keeps unset fields unset.
    if (aBool != null) ret.aBool_=(aBool)
    if (aByte != null) ret.aByte_=(aByte)
    if (anI16 != null) ret.anI16_=(anI16)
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

  // Implementation of java.lang.Object#toString
  override def toString: String = {
    // Renders the record by writing it through TStringProtocol into memory and decoding the bytes
    // as UTF-8, so the text layout is whatever that protocol produces for the set fields.
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
