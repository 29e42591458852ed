/*
 * Holds a mutable record of thirteen fields (six primitives, a string, a binary buffer, a nested
 * InnerStruct, a set, two lists and a map) and moves it to and from Thrift protocols. Every
 * accessor, write, merge, equals, hashCode and getSetFields relies on one presence test per field:
 * a flag for primitives and a non-null check for the rest. read fills fields by numeric id, or by
 * wire name for protocols that carry no ids. write emits only present fields in id order, then any
 * unknown fields kept from earlier reads. read never clears the record first, so call clear before
 * reusing an instance.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.runtime.UnknownFields
import java.nio.ByteBuffer
import org.apache.thrift.{TBaseHelper, TException}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.annotation.switch
import scala.collection.{immutable => imm}

final class RawTestStructNoMyBinary extends java_spindle_test.JavaTestStructNoMyBinaryRaw[InnerStruct, com.ixtaren.spindle.test.gen.TestStructNoMyBinary, com.ixtaren.spindle.test.gen.RawTestStructNoMyBinary, com.ixtaren.spindle.test.gen.TestStructNoMyBinaryMeta] with MutableTestStructNoMyBinary {
  /**
   * Returns the companion object, which also holds the field descriptors, the name-to-field table
   * and createRawRecord used by write, read, mergeCopy and deepCopy.
   */
  override def meta: com.ixtaren.spindle.test.gen.TestStructNoMyBinaryMeta = com.ixtaren.spindle.test.gen.TestStructNoMyBinary

  // Primitive fields track presence with a separate IsSet flag.
  // Non-primitive fields use their natural representation of "none-or-missing", e.g. null for the reference types.

  // Primitive fields
  private var _aBool: Boolean = _
  /**
   * Starts false, so a new record reports every primitive as absent even though the value slot
   * already holds zero or false.
   */
  private var _aBoolIsSet: Boolean = false
  /**
   * Returns the stored value without checking presence, so an absent field reads as false here;
   * use aBoolOption or aBoolIsSet to tell absent from false.
   */
  override def aBool(): Boolean = aBoolOrDefault
  override def aBool_=(x: Boolean): Unit = {
    _aBool = x
    _aBoolIsSet = true
  }
  override def aBoolOption(): Option[Boolean] = if (aBoolIsSet) Some(_aBool) else None
  override def aBoolOrDefault(): Boolean = _aBool
  override def aBoolOrNull(): java.lang.Boolean = if (aBoolIsSet) _aBool else null
  /**
   * Throws NullPointerException rather than a Thrift or state exception, so callers catching
   * absence must catch that type.
   */
  override def aBoolOrThrow(): Boolean = if (aBoolIsSet) _aBool else throw new NullPointerException("field aBool of TestStructNoMyBinary missing")
  override def aBoolIsSet(): Boolean = _aBoolIsSet
  /**
   * Clears the flag and also resets the value to false, so aBoolOrDefault after an unset gives
   * false rather than the last stored value.
   */
  override def aBoolUnset() {
    _aBoolIsSet = false
    _aBool = false
  }

  private var _aByte: Byte = _
  private var _aByteIsSet: Boolean = false
  /**
   * The getter, setter, Option, OrNull, OrThrow, IsSet and Unset trio for aByte follows the aBool
   * pattern; unset zeroes the value.
   */
  override def aByte(): Byte = aByteOrDefault
  override def aByte_=(x: Byte): Unit = {
    _aByte = x
    _aByteIsSet = true
  }
  override def aByteOption(): Option[Byte] = if (aByteIsSet) Some(_aByte) else None
  override def aByteOrDefault(): Byte = _aByte
  override def aByteOrNull(): java.lang.Byte = if (aByteIsSet) _aByte else null
  override def aByteOrThrow(): Byte = if (aByteIsSet) _aByte else throw new NullPointerException("field aByte of TestStructNoMyBinary missing")
  override def aByteIsSet(): Boolean = _aByteIsSet
  override def aByteUnset() {
    _aByteIsSet = false
    // Resetting to zero keeps aByteOrDefault and getFieldValue at 0 for an absent field.
    _aByte = 0
  }

  private var _anI16: Short = _
  private var _anI16IsSet: Boolean = false
  override def anI16(): Short = anI16OrDefault
  override def anI16_=(x: Short): Unit = {
    _anI16 = x
    _anI16IsSet = true
  }
  override def anI16Option(): Option[Short] = if (anI16IsSet) Some(_anI16) else None
  override def anI16OrDefault(): Short = _anI16
  /**
   * A present value is boxed into java.lang.Short, while an absent one gives null; copy uses this
   * to tell absent fields apart.
   */
  override def anI16OrNull(): java.lang.Short = if (anI16IsSet) _anI16 else null
  override def anI16OrThrow(): Short = if (anI16IsSet) _anI16 else throw new NullPointerException("field anI16 of TestStructNoMyBinary missing")
  override def anI16IsSet(): Boolean = _anI16IsSet
  override def anI16Unset() {
    _anI16IsSet = false
    _anI16 = 0
  }

  private var _anI32: Int = _
  private var _anI32IsSet: Boolean = false
  override def anI32(): Int = anI32OrDefault
  override def anI32_=(x: Int): Unit = {
    _anI32 = x
    _anI32IsSet = true
  }
  override def anI32Option(): Option[Int] = if (anI32IsSet) Some(_anI32) else None
  override def anI32OrDefault(): Int = _anI32
  override def anI32OrNull(): java.lang.Integer = if (anI32IsSet) _anI32 else null
  override def anI32OrThrow(): Int = if (anI32IsSet) _anI32 else throw new NullPointerException("field anI32 of TestStructNoMyBinary missing")
  override def anI32IsSet(): Boolean = _anI32IsSet
  override def anI32Unset() {
    _anI32IsSet = false
    // Resetting to zero means an unset followed by anI32() returns 0, the same as a record that
    // never had the field.
    _anI32 = 0
  }

  private var _anI64: Long = _
  private var _anI64IsSet: Boolean = false
  override def anI64(): Long = anI64OrDefault
  override def anI64_=(x: Long): Unit = {
    _anI64 = x
    _anI64IsSet = true
  }
  override def anI64Option(): Option[Long] = if (anI64IsSet) Some(_anI64) else None
  override def anI64OrDefault(): Long = _anI64
  override def anI64OrNull(): java.lang.Long = if (anI64IsSet) _anI64 else null
  override def anI64OrThrow(): Long = if (anI64IsSet) _anI64 else throw new NullPointerException("field anI64 of TestStructNoMyBinary missing")
  override def anI64IsSet(): Boolean = _anI64IsSet
  override def anI64Unset() {
    _anI64IsSet = false
    // As with the other primitives, unset leaves the value at 0 so later OrDefault reads stay
    // predictable.
    _anI64 = 0
  }

  private var _aDouble: Double = _
  private var _aDoubleIsSet: Boolean = false
  override def aDouble(): Double = aDoubleOrDefault
  override def aDouble_=(x: Double): Unit = {
    _aDouble = x
    _aDoubleIsSet = true
  }
  override def aDoubleOption(): Option[Double] = if (aDoubleIsSet) Some(_aDouble) else None
  override def aDoubleOrDefault(): Double = _aDouble
  override def aDoubleOrNull(): java.lang.Double = if (aDoubleIsSet) _aDouble else null
  override def aDoubleOrThrow(): Double = if (aDoubleIsSet) _aDouble else throw new NullPointerException("field aDouble of TestStructNoMyBinary missing")
  override def aDoubleIsSet(): Boolean = _aDoubleIsSet
  override def aDoubleUnset() {
    _aDoubleIsSet = false
    // The integer literal widens to 0.0, the default an absent aDouble reports.
    _aDouble = 0
  }

  // Non-primitive fields
  private var _aString: String = _
  /**
   * Presence is just the non-null check, so passing null here unsets the field instead of storing
   * an empty value.
   */
  override def aString_=(x: String): Unit = {
    _aString = x
  }
  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else None
  /**
   * Returns the raw reference, which is null exactly when aStringIsSet is false.
   */
  override def aStringOrNull(): String = _aString
  override def aStringOrThrow(): String = if (aStringIsSet) _aString else throw new NullPointerException("field aString of TestStructNoMyBinary missing")
  override def aStringIsSet(): Boolean = _aString != null
  override def aStringUnset() {
    _aString = null
  }

  private var _aBinary: ByteBuffer = _
  /**
   * Stores the caller's buffer as given; its position and limit decide which bytes write sends,
   * equals compares and hashCode covers.
   */
  override def aBinary_=(x: ByteBuffer): Unit = {
    _aBinary = x
  }
  override def aBinaryOption(): Option[ByteBuffer] = if (aBinaryIsSet) Some(_aBinary) else None
  override def aBinaryOrNull(): ByteBuffer = _aBinary
  override def aBinaryOrThrow(): ByteBuffer = if (aBinaryIsSet) _aBinary else throw new NullPointerException("field aBinary of TestStructNoMyBinary missing")
  override def aBinaryIsSet(): Boolean = _aBinary != null
  override def aBinaryUnset() {
    _aBinary = null
  }

  /**
   * Replaces the stored buffer with TBaseHelper.rightSize of it before returning the backing
   * array, so this getter can change which buffer the field refers to.
   */
  override def aBinaryByteArray(): Array[Byte] = {
    _aBinary = TBaseHelper.rightSize(_aBinary)
    _aBinary.array()
  }

  override def aBinaryByteArray_=(x: Array[Byte]) {
    // ByteBuffer.wrap shares the caller's array, so later edits to that array show through in this
    // field.
    this._aBinary = ByteBuffer.wrap(x)
  }

  private var _aStruct: InnerStruct = _
  /**
   * There is no default for the nested struct; an absent aStruct is only seen through the Option,
   * OrNull and OrThrow forms.
   */
  override def aStruct_=(x: InnerStruct): Unit = {
    _aStruct = x
  }
  override def aStructOption(): Option[InnerStruct] = if (aStructIsSet) Some(_aStruct) else None
  override def aStructOrNull(): InnerStruct = _aStruct
  override def aStructOrThrow(): InnerStruct = if (aStructIsSet) _aStruct else throw new NullPointerException("field aStruct of TestStructNoMyBinary missing")
  override def aStructIsSet(): Boolean = _aStruct != null
  override def aStructUnset() {
    _aStruct = null
  }

  private var _aSet: imm.Set[String] = _
  override def aSet(): imm.Set[String] = aSetOrDefault
  override def aSet_=(x: imm.Set[String]): Unit = {
    _aSet = x
  }
  override def aSetOption(): Option[imm.Set[String]] = if (aSetIsSet) Some(_aSet) else None
  /**
   * An absent set reads as an empty immutable set here, while aSetOrNull still returns null, so
   * the two getters differ on absence.
   */
  override def aSetOrDefault(): imm.Set[String] = if (aSetIsSet) _aSet else imm.Set.empty
  override def aSetOrNull(): imm.Set[String] = _aSet
  override def aSetOrThrow(): imm.Set[String] = if (aSetIsSet) _aSet else throw new NullPointerException("field aSet of TestStructNoMyBinary missing")
  override def aSetIsSet(): Boolean = _aSet != null
  override def aSetUnset() {
    _aSet = null
  }

  private var _aList: Seq[Int] = _
  override def aList(): Seq[Int] = aListOrDefault
  override def aList_=(x: Seq[Int]): Unit = {
    _aList = x
  }
  override def aListOption(): Option[Seq[Int]] = if (aListIsSet) Some(_aList) else None
  /**
   * Seq.empty stands in for an absent list; an empty list that was set still counts as present and
   * is written with size 0.
   */
  override def aListOrDefault(): Seq[Int] = if (aListIsSet) _aList else Seq.empty
  override def aListOrNull(): Seq[Int] = _aList
  override def aListOrThrow(): Seq[Int] = if (aListIsSet) _aList else throw new NullPointerException("field aList of TestStructNoMyBinary missing")
  override def aListIsSet(): Boolean = _aList != null
  override def aListUnset() {
    _aList = null
  }

  private var _aMap: imm.Map[String, InnerStruct] = _
  override def aMap(): imm.Map[String, InnerStruct] = aMapOrDefault
  override def aMap_=(x: imm.Map[String, InnerStruct]): Unit = {
    _aMap = x
  }
  override def aMapOption(): Option[imm.Map[String, InnerStruct]] = if (aMapIsSet) Some(_aMap) else None
  /**
   * An absent map reads as empty, which lets merge and callers use ++ on it without a null check.
   */
  override def aMapOrDefault(): imm.Map[String, InnerStruct] = if (aMapIsSet) _aMap else imm.Map.empty
  override def aMapOrNull(): imm.Map[String, InnerStruct] = _aMap
  override def aMapOrThrow(): imm.Map[String, InnerStruct] = if (aMapIsSet) _aMap else throw new NullPointerException("field aMap of TestStructNoMyBinary missing")
  override def aMapIsSet(): Boolean = _aMap != null
  override def aMapUnset() {
    _aMap = null
  }

  private var _aStructList: Seq[InnerStruct] = _
  override def aStructList(): Seq[InnerStruct] = aStructListOrDefault
  override def aStructList_=(x: Seq[InnerStruct]): Unit = {
    _aStructList = x
  }
  override def aStructListOption(): Option[Seq[InnerStruct]] = if (aStructListIsSet) Some(_aStructList) else None
  /**
   * Same rule as aList: absent reads as an empty Seq, present-but-empty stays present.
   */
  override def aStructListOrDefault(): Seq[InnerStruct] = if (aStructListIsSet) _aStructList else Seq.empty
  override def aStructListOrNull(): Seq[InnerStruct] = _aStructList
  override def aStructListOrThrow(): Seq[InnerStruct] = if (aStructListIsSet) _aStructList else throw new NullPointerException("field aStructList of TestStructNoMyBinary missing")
  override def aStructListIsSet(): Boolean = _aStructList != null
  override def aStructListUnset() {
    _aStructList = null
  }


  // Unknown fields to be preserved
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * Writes the struct header, then each present field in ascending id order, then preserved
   * unknown fields, then the stop marker and struct end; readers rely on the stop marker to end
   * their field loop.
   */
  override def write(oprot: TProtocol) {
    oprot.writeStructBegin(com.ixtaren.spindle.test.gen.TestStructNoMyBinary.TESTSTRUCTNOMYBINARY_SDESC)
    // Absent fields are left out entirely, so a reader sees them as absent rather than as zero.
    if (aBoolIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoMyBinary.ABOOL_FDESC)
      oprot.writeBool(_aBool)
      oprot.writeFieldEnd()
    }
    if (aByteIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoMyBinary.ABYTE_FDESC)
      oprot.writeByte(_aByte)
      oprot.writeFieldEnd()
    }
    if (anI16IsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoMyBinary.ANI16_FDESC)
      oprot.writeI16(_anI16)
      oprot.writeFieldEnd()
    }
    if (anI32IsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoMyBinary.ANI32_FDESC)
      oprot.writeI32(_anI32)
      oprot.writeFieldEnd()
    }
    if (anI64IsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoMyBinary.ANI64_FDESC)
      oprot.writeI64(_anI64)
      oprot.writeFieldEnd()
    }
    if (aDoubleIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoMyBinary.ADOUBLE_FDESC)
      oprot.writeDouble(_aDouble)
      oprot.writeFieldEnd()
    }
    if (aStringIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoMyBinary.ASTRING_FDESC)
      oprot.writeString(_aString)
      oprot.writeFieldEnd()
    }
    if (aBinaryIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoMyBinary.ABINARY_FDESC)
      // The binary is written through writeBinary with the ABINARY descriptor, and read looks for
      // the STRING wire type for id 8.
      oprot.writeBinary(_aBinary)
      oprot.writeFieldEnd()
    }
    if (aStructIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoMyBinary.ASTRUCT_FDESC)
      // The nested struct writes its own header, fields and stop marker inside this field's begin
      // and end.
      _aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if (aSetIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoMyBinary.ASET_FDESC)
      // The header size is taken from the set's current size, which must match the number of
      // elements the loop then writes.
      oprot.writeSetBegin(new TSet(TType.STRING, _aSet.size))
      for (element <- _aSet) {
        oprot.writeString(element)
      }
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (aListIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoMyBinary.ALIST_FDESC)
      oprot.writeListBegin(new TList(TType.I32, _aList.size))
      for (element <- _aList) {
        oprot.writeI32(element)
      }
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (aMapIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoMyBinary.AMAP_FDESC)
      // Declares string keys and struct values; each entry is a key string followed by the value
      // struct's own full write.
      oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, _aMap.size))
      for (item <- _aMap) {
        oprot.writeString(item._1)
        item._2.write(oprot)
      }
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (aStructListIsSet) {
      oprot.writeFieldBegin(com.ixtaren.spindle.test.gen.TestStructNoMyBinary.ASTRUCTLIST_FDESC)
      // Each element is a complete nested struct, written in the list's iteration order.
      oprot.writeListBegin(new TList(TType.STRUCT, _aStructList.size))
      for (element <- _aStructList) {
        element.write(oprot)
      }
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }

    // Unknown fields are written only when this check on the record passes; otherwise those
    // captured by read are dropped from the output.
    if (com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(this)) {
      // read prepends each new group, so reversing restores the order in which the groups were
      // read.
      unknownFields.reverse.foreach(_.write(oprot))
    }

    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Reads fields until a STOP header and assigns each recognised one, leaving fields absent from
   * the input untouched; a second read on the same record mixes both inputs.
   */
  override def read(iprot: TProtocol) {
    // Unknown fields of one read are collected into a single UnknownFields, created on first use
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Created on the first unknown field of this read and reused for the rest, so one read adds at
    // most one entry to unknownFields.
    def currentUnknownFields(): UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None => {
        // The group records which protocol it came from, found by the protocol name of iprot.
        val uf = new UnknownFields(this, com.ixtaren.spindle.runtime.TProtocolInfo.getProtocolName(iprot))
        // Prepended, which is why write reverses the list.
        unknownFields = uf :: unknownFields
        currentUnknownFieldsOpt = Some(uf)
        uf
      }
    }

    iprot.readStructBegin()
    var field_header = iprot.readFieldBegin()
    // Each pass reads one field body and its end marker; the next header is read at the bottom of
    // the loop.
    while (field_header.`type` != TType.STOP) {
      // Protocols without field ids identify fields by wire name
      val fixed_field_header = {
        // A negative id marks a header found by name; the name is looked up in the companion
        // table, and an unknown name keeps the original header, whose negative id then falls to
        // the default case.
        if (field_header.id < 0) {
          com.ixtaren.spindle.test.gen.TestStructNoMyBinary.wireNameToTField.getOrElse(field_header.name, field_header)
        }
        else field_header
      }
      // The try covers only the field body, so a failure is rethrown with the id of the field
      // being read.
      try {
        (fixed_field_header.id: @switch) match {
          case 1 => {
            // ABOOL
            fixed_field_header.`type` match {
              case TType.BOOL => {
                _aBool = iprot.readBool()
                // Primitive reads set the flag by hand because they write the private fields
                // directly instead of calling the setter.
                _aBoolIsSet = true
              }
              case wrong_type => {
                // A known id with the wrong wire type is skipped, not treated as unknown, and any
                // earlier value of the field stays as it was.
                TProtocolUtil.skip(iprot, wrong_type)
              }
            }
          }
          case 2 => {
            // ABYTE
            fixed_field_header.`type` match {
              case TType.BYTE => {
                _aByte = iprot.readByte()
                _aByteIsSet = true
              }
              case wrong_type => {
                TProtocolUtil.skip(iprot, wrong_type)
              }
            }
          }
          case 3 => {
            // ANI16
            fixed_field_header.`type` match {
              case TType.I16 => {
                _anI16 = iprot.readI16()
                _anI16IsSet = true
              }
              case wrong_type => {
                TProtocolUtil.skip(iprot, wrong_type)
              }
            }
          }
          case 4 => {
            // ANI32
            fixed_field_header.`type` match {
              case TType.I32 => {
                _anI32 = iprot.readI32()
                _anI32IsSet = true
              }
              case wrong_type => {
                TProtocolUtil.skip(iprot, wrong_type)
              }
            }
          }
          case 5 => {
            // ANI64
            fixed_field_header.`type` match {
              case TType.I64 => {
                _anI64 = iprot.readI64()
                _anI64IsSet = true
              }
              case wrong_type => {
                TProtocolUtil.skip(iprot, wrong_type)
              }
            }
          }
          case 6 => {
            // ADOUBLE
            fixed_field_header.`type` match {
              case TType.DOUBLE => {
                _aDouble = iprot.readDouble()
                _aDoubleIsSet = true
              }
              case wrong_type => {
                TProtocolUtil.skip(iprot, wrong_type)
              }
            }
          }
          case 7 => {
            // ASTRING
            fixed_field_header.`type` match {
              case TType.STRING => {
                // Assigning the string is enough to mark presence; no flag exists for reference
                // fields.
                _aString = iprot.readString()
              }
              case wrong_type => {
                TProtocolUtil.skip(iprot, wrong_type)
              }
            }
          }
          case 8 => {
            // ABINARY
            fixed_field_header.`type` match {
              case TType.STRING => {
                // Binary shares the STRING wire type with strings, so the id, not the type, picks
                // readBinary here.
                _aBinary = iprot.readBinary()
              }
              case wrong_type => {
                TProtocolUtil.skip(iprot, wrong_type)
              }
            }
          }
          case 9 => {
            // ASTRUCT
            fixed_field_header.`type` match {
              case TType.STRUCT => {
                // Each nested value gets a fresh raw record that reads itself from the same
                // protocol, consuming exactly its own fields and stop marker.
                val s = InnerStruct.createRawRecord
                s.read(iprot)
                _aStruct = s
              }
              case wrong_type => {
                TProtocolUtil.skip(iprot, wrong_type)
              }
            }
          }
          case 10 => {
            // ASET
            fixed_field_header.`type` match {
              case TType.SET => {
                // The header gives the element count the loop reads; a duplicate string collapses
                // in the set, so the result may be smaller than that count.
                val tset = iprot.readSetBegin()
                val newSet = {
                  val builder = imm.Set.newBuilder[String]
                  builder.sizeHint(tset.size)
                  var i: Int = 0
                  while (i < tset.size) {
                    val element = iprot.readString()
                    builder += element
                    i += 1
                  }
                  builder.result()
                }
                _aSet = newSet
                // The set end is read after assignment; a failure in between leaves the new set
                // stored and the exception wrapped below.
                iprot.readSetEnd()
              }
              case wrong_type => {
                TProtocolUtil.skip(iprot, wrong_type)
              }
            }
          }
          case 11 => {
            // ALIST
            fixed_field_header.`type` match {
              case TType.LIST => {
                val tlist = iprot.readListBegin()
                val newList = {
                  // Lists are built as Vectors, so aList holds a Vector after a read even though
                  // the field type is Seq.
                  val builder = Vector.newBuilder[Int]
                  builder.sizeHint(tlist.size)
                  var i: Int = 0
                  while (i < tlist.size) {
                    val element = iprot.readI32()
                    builder += element
                    i += 1
                  }
                  builder.result()
                }
                _aList = newList
                iprot.readListEnd()
              }
              case wrong_type => {
                TProtocolUtil.skip(iprot, wrong_type)
              }
            }
          }
          case 12 => {
            // AMAP
            fixed_field_header.`type` match {
              case TType.MAP => {
                val tmap = iprot.readMapBegin()
                val newMap = {
                  // If the input repeats a key, the later entry replaces the earlier one in the
                  // builder.
                  val builder = imm.Map.newBuilder[String, InnerStruct]
                  builder.sizeHint(tmap.size)
                  var i: Int = 0
                  while (i < tmap.size) {
                    val k = iprot.readString()
                    val v = InnerStruct.createRawRecord
                    v.read(iprot)
                    // The pair is added only after the value struct has fully read itself, keeping
                    // keys and values aligned in the stream.
                    builder += ((k, v))
                    i += 1
                  }
                  builder.result()
                }
                _aMap = newMap
                iprot.readMapEnd()
              }
              case wrong_type => {
                TProtocolUtil.skip(iprot, wrong_type)
              }
            }
          }
          // An id such as 13 has no case here and is handled by the default branch like any other
          // unknown id.
          case 14 => {
            // ASTRUCTLIST
            fixed_field_header.`type` match {
              case TType.LIST => {
                val tlist = iprot.readListBegin()
                val newList = {
                  // Built the same way as aList but with a fresh InnerStruct read for each
                  // element.
                  val builder = Vector.newBuilder[InnerStruct]
                  builder.sizeHint(tlist.size)
                  var i: Int = 0
                  while (i < tlist.size) {
                    val s = InnerStruct.createRawRecord
                    s.read(iprot)
                    builder += s
                    i += 1
                  }
                  builder.result()
                }
                _aStructList = newList
                iprot.readListEnd()
              }
              case wrong_type => {
                TProtocolUtil.skip(iprot, wrong_type)
              }
            }
          }
          // Any id without a case is either kept for later writing or skipped, depending on the
          // same check write uses.
          case _ => {
            if (com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(this)) {
              // The header passed on is the name-resolved one, so the group sees the id and type
              // the loop used.
              currentUnknownFields().readUnknownField(iprot, fixed_field_header, this)
            } else {
              TProtocolUtil.skip(iprot, fixed_field_header.`type`)
            }
          }
        }
      } catch {
        // Wraps only TException; other exceptions from the field body pass through unwrapped.
        case e: TException => throw new TException("Error reading field %d in structure TestStructNoMyBinary".format(fixed_field_header.id), e)
      }
      // Must follow every field body, including skipped and unknown ones, to keep the protocol in
      // step.
      iprot.readFieldEnd()
      field_header = iprot.readFieldBegin()
    }

    iprot.readStructEnd()
  }

  /**
   * Fills gaps in this record from that: present scalar fields here win, while collections present
   * on both sides are combined.
   */
  override def merge(that: com.ixtaren.spindle.test.gen.TestStructNoMyBinary) {
    if (that.aBoolIsSet && !aBoolIsSet) {
      // Goes through the setter so the presence flag is set along with the value.
      aBool_=(that.aBoolOrDefault)
    }
    if (that.aByteIsSet && !aByteIsSet) {
      aByte_=(that.aByteOrDefault)
    }
    if (that.anI16IsSet && !anI16IsSet) {
      anI16_=(that.anI16OrDefault)
    }
    if (that.anI32IsSet && !anI32IsSet) {
      anI32_=(that.anI32OrDefault)
    }
    if (that.anI64IsSet && !anI64IsSet) {
      anI64_=(that.anI64OrDefault)
    }
    if (that.aDoubleIsSet && !aDoubleIsSet) {
      aDouble_=(that.aDoubleOrDefault)
    }
    if (that.aStringIsSet && !aStringIsSet) {
      aString_=(that.aStringOrNull)
    }
    if (that.aBinaryIsSet && !aBinaryIsSet) {
      // The buffer reference is shared with that record, not copied.
      aBinary_=(that.aBinaryOrNull)
    }
    if (that.aStructIsSet && !aStructIsSet) {
      aStruct_=(that.aStructOrNull)
    }
    if (that.aSetIsSet && !aSetIsSet) {
      // The set case uses union, so {a, b} merged with {b, c} becomes {a, b, c}.
      aSet_=(that.aSetOrNull)
    } else if (that.aSetIsSet && aSetIsSet) {
      aSet_=(aSet ++ that.aSet)
    }
    if (that.aListIsSet && !aListIsSet) {
      aList_=(that.aListOrNull)
    } else if (that.aListIsSet && aListIsSet) {
      // Lists are concatenated with this record's elements first: [1, 2] merged with [3] gives [1,
      // 2, 3], and duplicates are kept.
      aList_=(aList ++ that.aList)
    }
    if (that.aMapIsSet && !aMapIsSet) {
      aMap_=(that.aMapOrNull)
    } else if (that.aMapIsSet && aMapIsSet) {
      // On a key present in both maps, ++ keeps that record's value: {x -> s1} merged with {x ->
      // s2} gives {x -> s2}.
      aMap_=(aMap ++ that.aMap)
    }
    if (that.aStructListIsSet && !aStructListIsSet) {
      aStructList_=(that.aStructListOrNull)
    } else if (that.aStructListIsSet && aStructListIsSet) {
      // Struct lists concatenate like aList; the InnerStruct elements themselves are shared, not
      // copied.
      aStructList_=(aStructList ++ that.aStructList)
    }
  }

  /**
   * Builds a new record from both inputs without changing either one, though collections and
   * nested structs are shared with them.
   */
  override def mergeCopy(that: com.ixtaren.spindle.test.gen.TestStructNoMyBinary): com.ixtaren.spindle.test.gen.TestStructNoMyBinary = {
    val ret = com.ixtaren.spindle.test.gen.TestStructNoMyBinary.createRawRecord
    // This record is merged first, so its scalar values win over that record's and its list
    // elements come first.
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Matches any TestStructNoMyBinary, not only this raw class, and returns false for other types
   * and for null.
   */
  override def equals(that: Any): Boolean = that match {
    case that: com.ixtaren.spindle.test.gen.TestStructNoMyBinary => this.equals(that)
    case _ => false
  }

  /**
   * Two records are equal when each field has the same presence on both sides and, where present,
   * equal values; stored values of absent primitives are never compared.
   */
  def equals(that: com.ixtaren.spindle.test.gen.TestStructNoMyBinary): Boolean = {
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
    (if (this.aStructListIsSet) that.aStructListIsSet && this.aStructListOrNull == that.aStructListOrNull else !that.aStructListIsSet)
  }

  /**
   * Feeds only present fields into the hasher in id order, so records equal under equals feed
   * identical inputs.
   */
  override def hashCode(): Int = {
    val hasher = new com.ixtaren.spindle.runtime.MurmurHash(0)
    // Maps true and false to two distinct constants before appending.
    if (aBoolIsSet) hasher.append(if (_aBool) 1231 else 1237)
    if (aByteIsSet) hasher.append(_aByte)
    if (anI16IsSet) hasher.append(_anI16)
    if (anI32IsSet) hasher.append(_anI32)
    // ## folds the long and double into Int values, and Scala gives 0.0 and -0.0 the same ##.
    if (anI64IsSet) hasher.append(_anI64.##)
    if (aDoubleIsSet) hasher.append(_aDouble.##)
    if (aStringIsSet) hasher.append(_aString.##)
    if (aBinaryIsSet) hasher.append(_aBinary.##)
    if (aStructIsSet) hasher.append(_aStruct.##)
    if (aSetIsSet) hasher.append(_aSet.##)
    if (aListIsSet) hasher.append(_aList.##)
    if (aMapIsSet) hasher.append(_aMap.##)
    if (aStructListIsSet) hasher.append(_aStructList.##)
    hasher.hash
  }

  /**
   * Returns the values of present fields in id order, with primitives boxed; absent fields are
   * left out rather than given as null.
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    // Prepending is cheap on a List, which is why the list is built backwards and reversed at the
    // end.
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
    if (aStructListIsSet) ret = aStructListOrNull :: ret
    // After the reverse, a record with only anI32 = 5 and aString = "x" yields List(5, "x").
    ret.reverse
  }

  /**
   * Resets every field through its unset method, so primitives return to zero and false and
   * references to null.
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
    aStructListUnset()
    // Also drops every preserved unknown-field group, so a following write emits only fields set
    // after the clear.
    unknownFields = Nil
  }

  /**
   * Maps a numeric id to its field key, using the same ids as read.
   */
  def fieldForId(id: Int): com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields = {
    (id: @switch) match {
      case 1 => com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aBool
      case 2 => com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aByte
      case 3 => com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.anI16
      case 4 => com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.anI32
      case 5 => com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.anI64
      case 6 => com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aDouble
      case 7 => com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aString
      case 8 => com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aBinary
      case 9 => com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aStruct
      case 10 => com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aSet
      case 11 => com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aList
      case 12 => com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aMap
      case 14 => com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aStructList
      // An id with no field, such as 13 or 0, gives null rather than throwing.
      case _ => null
    }
  }

  /**
   * Routes a field key to its presence check; a key not listed, including null, reports false.
   */
  def isSet(field: com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields): Boolean = {
    field match {
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aBool => aBoolIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aByte => aByteIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.anI16 => anI16IsSet
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.anI32 => anI32IsSet
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.anI64 => anI64IsSet
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aDouble => aDoubleIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aString => aStringIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aBinary => aBinaryIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aStruct => aStructIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aSet => aSetIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aList => aListIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aMap => aMapIsSet
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aStructList => aStructListIsSet
      case _ => false
    }
  }

  /**
   * Returns the field as an object: primitives are boxed from their OrDefault value, so an absent
   * aByte gives 0, while absent reference fields give null.
   */
  def getFieldValue(field: com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields): AnyRef = {
    field match {
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aBool => aBoolOrDefault: java.lang.Boolean
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aByte => aByteOrDefault: java.lang.Byte
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.anI16 => anI16OrDefault: java.lang.Short
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.anI32 => anI32OrDefault: java.lang.Integer
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.anI64 => anI64OrDefault: java.lang.Long
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aDouble => aDoubleOrDefault: java.lang.Double
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aString => aStringOrNull
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aBinary => aBinaryOrNull
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aStruct => aStructOrNull
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aSet => aSetOrNull
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aList => aListOrNull
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aMap => aMapOrNull
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aStructList => aStructListOrNull
      // A key not listed, including null, throws IllegalStateException rather than returning null.
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Sets a field from an untyped value; a mismatched type fails with ClassCastException at the
   * cast.
   */
  def setFieldValue(field: com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields, value: AnyRef) {
    field match {
      // Unboxing a null with asInstanceOf gives false or zero, so passing null for a primitive
      // stores that zero and marks the field present.
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aBool => aBool_=(value.asInstanceOf[Boolean])
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aByte => aByte_=(value.asInstanceOf[Byte])
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.anI16 => anI16_=(value.asInstanceOf[Short])
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.anI32 => anI32_=(value.asInstanceOf[Int])
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.anI64 => anI64_=(value.asInstanceOf[Long])
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aDouble => aDouble_=(value.asInstanceOf[Double])
      // Passing null for a reference field stores null, which leaves that field absent.
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aString => aString_=(value.asInstanceOf[String])
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aBinary => aBinary_=(value.asInstanceOf[ByteBuffer])
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aStruct => aStruct_=(value.asInstanceOf[InnerStruct])
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aSet => aSet_=(value.asInstanceOf[imm.Set[String]])
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aList => aList_=(value.asInstanceOf[Seq[Int]])
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aMap => aMap_=(value.asInstanceOf[imm.Map[String, InnerStruct]])
      case com.ixtaren.spindle.test.gen.TestStructNoMyBinary._Fields.aStructList => aStructList_=(value.asInstanceOf[Seq[InnerStruct]])
      // A key not listed is silently ignored.
      case _ =>
    }
  }

  /**
   * Copies by writing this record with the binary protocol into a memory buffer and reading it
   * back into a fresh raw record, so nested structs and collections are newly built.
   */
  override def deepCopy(): com.ixtaren.spindle.test.gen.RawTestStructNoMyBinary = {
    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)
    // The 1024 passed to the buffer is only its starting size.
    write(prot)
    val ret = com.ixtaren.spindle.test.gen.TestStructNoMyBinary.createRawRecord
    // Reads from the same protocol and transport just written, consuming the bytes in order.
    ret.read(prot)
    ret
  }

  /**
   * Each argument defaults to this record's OrNull value, so copy() reproduces the present fields,
   * and passing null for any argument leaves that field absent in the result.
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
    aSet: imm.Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: imm.Map[String, InnerStruct] = this.aMapOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull
  ): com.ixtaren.spindle.test.gen.RawTestStructNoMyBinary = {
    val ret = new com.ixtaren.spindle.test.gen.RawTestStructNoMyBinary
    // Null means absent; a boxed value is unboxed by the setter, so copy(anI32 = 7) yields a
    // record whose anI32 is present with value 7.
    if (aBool != null) ret.aBool_=(aBool)
    if (aByte != null) ret.aByte_=(aByte)
    if (anI16 != null) ret.anI16_=(anI16)
    if (anI32 != null) ret.anI32_=(anI32)
    if (anI64 != null) ret.anI64_=(anI64)
    if (aDouble != null) ret.aDouble_=(aDouble)
    if (aString != null) ret.aString_=(aString)
    // References are passed through as given, so the copy shares buffers, nested structs and
    // collections with this record or the caller.
    if (aBinary != null) ret.aBinary_=(aBinary)
    if (aStruct != null) ret.aStruct_=(aStruct)
    if (aSet != null) ret.aSet_=(aSet)
    if (aList != null) ret.aList_=(aList)
    if (aMap != null) ret.aMap_=(aMap)
    if (aStructList != null) ret.aStructList_=(aStructList)
    ret
  }

  /**
   * Renders the record by writing it through TStringProtocol into a memory buffer and decoding the
   * buffer's bytes as UTF-8.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    // The text holds only what write emits, so absent fields do not appear, and unknown fields
    // appear only when write keeps them.
    trans.toString("UTF8")
  }
}
