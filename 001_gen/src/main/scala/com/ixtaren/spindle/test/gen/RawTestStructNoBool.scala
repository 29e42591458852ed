/*
 * Implements a mutable Thrift record with thirteen optional fields, tracking for each one whether
 * it holds a value, and moves that record to and from any TProtocol. Primitive fields pair a value
 * with a separate flag, while string, binary, struct and collection fields count as present
 * exactly when non-null. read fills the private fields from the wire and keeps unrecognised fields
 * in UnknownFields groups; write emits only present fields, followed by those groups, and both
 * deepCopy and toString run through write. merge, equals, hashCode and the accessors keyed by
 * _Fields all use the same presence checks, so an absent field never contributes a value.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import java.nio.ByteBuffer
import org.apache.thrift.TException
import org.apache.thrift.protocol.{TProtocol, TProtocolUtil, TType, TList, TMap, TSet}
import org.apache.thrift.transport.TMemoryBuffer

// pure "raw" class
final class RawTestStructNoBool extends java_spindle_test.JavaTestStructNoBoolRaw[
  InnerStruct, /*with*/ TestStructNoBool, RawTestStructNoBool, /*with*/ TestStructNoBoolMeta
  ] with MutableTestStructNoBool
{
  import org.apache.thrift.TBaseHelper
  import TestStructNoBool._Fields

  import scala.collection.immutable.{Map, Set}
  import scala.collection.mutable.{Builder, ListBuffer}

  import scala.runtime.ScalaRunTime

  /**
   * Primitive fields carry a companion flag because 0 is a legal value: the flag, not the number,
   * decides presence, and each Unset method resets both.
   */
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
   * From here on presence means non-null, so assigning null through one of these setters has the
   * same effect as calling the matching Unset method.
   */
  private var _aString: String = _
  private var _aBinary: ByteBuffer = _
  private var _aStruct: InnerStruct = _

  private var _aSet: Set[String] = _
  private var _aList: Seq[Int] = _
  private var _aMap: Map[String, InnerStruct] = _

  private var _aMyBinary: ByteBuffer = _
  private var _aStructList: Seq[InnerStruct] = _

  /**
   * Holds groups of fields read from the wire whose ids this record has no case for. Each read
   * call prepends at most one group, so the list is newest first.
   */
  private var unknownFields = List[UnknownFields]()

  override def meta: TestStructNoBoolMeta = TestStructNoBool

  /**
   * Returns the stored value whether or not it is set, so an unset aByte reads as 0; use
   * aByteOption or aByteIsSet to tell a stored zero from absence.
   */
  override def aByte(): Byte = aByteOrDefault
  override def aByte_=(x: Byte): Unit = {
    _aByte = x
    _aByteIsSet = true
  }
  override def aByteOption(): Option[Byte] = if (aByteIsSet) Some(_aByte) else None
  override def aByteOrDefault(): Byte = _aByte
  /**
   * Boxes the value so that callers see absence as null rather than 0; copy relies on this for its
   * default arguments.
   */
  override def aByteOrNull(): java.lang.Byte = if (aByteIsSet) _aByte else null
  override def aByteOrThrow(): Byte =
    if (aByteIsSet) _aByte
    else throw new NullPointerException("field aByte of TestStructNoBool missing")
  override def aByteIsSet(): Boolean = _aByteIsSet
  /**
   * Zeroing the value keeps aByteOrDefault at 0 after an unset, the same as for a field that was
   * never set.
   */
  override def aByteUnset(): Unit = {
    _aByteIsSet = false
    _aByte = 0
  }

  override def anI16(): Short = anI16OrDefault
  override def anI16_=(x: Short): Unit = {
    _anI16 = x
    _anI16IsSet = true
  }
  override def anI16Option(): Option[Short] = if (anI16IsSet) Some(_anI16) else None
  override def anI16OrDefault(): Short = _anI16
  override def anI16OrNull(): java.lang.Short = if (anI16IsSet) _anI16 else null
  override def anI16OrThrow(): Short =
    if (anI16IsSet) _anI16
    else throw new NullPointerException("field anI16 of TestStructNoBool missing")
  override def anI16IsSet(): Boolean = _anI16IsSet
  override def anI16Unset(): Unit = {
    _anI16IsSet = false
    _anI16 = 0
  }

  override def anI32(): Int = anI32OrDefault
  override def anI32_=(x: Int): Unit = {
    _anI32 = x
    _anI32IsSet = true
  }
  override def anI32Option(): Option[Int] = if (anI32IsSet) Some(_anI32) else None
  override def anI32OrDefault(): Int = _anI32
  override def anI32OrNull(): java.lang.Integer = if (anI32IsSet) _anI32 else null
  override def anI32OrThrow(): Int =
    if (anI32IsSet) _anI32
    else throw new NullPointerException("field anI32 of TestStructNoBool missing")
  override def anI32IsSet(): Boolean = _anI32IsSet
  override def anI32Unset(): Unit = {
    _anI32IsSet = false
    _anI32 = 0
  }

  override def anI64(): Long = anI64OrDefault
  override def anI64_=(x: Long): Unit = {
    _anI64 = x
    _anI64IsSet = true
  }
  override def anI64Option(): Option[Long] = if (anI64IsSet) Some(_anI64) else None
  override def anI64OrDefault(): Long = _anI64
  override def anI64OrNull(): java.lang.Long = if (anI64IsSet) _anI64 else null
  override def anI64OrThrow(): Long =
    if (anI64IsSet) _anI64
    else throw new NullPointerException("field anI64 of TestStructNoBool missing")
  override def anI64IsSet(): Boolean = _anI64IsSet
  override def anI64Unset(): Unit = {
    _anI64IsSet = false
    _anI64 = 0
  }

  override def aDouble(): Double = aDoubleOrDefault
  override def aDouble_=(x: Double): Unit = {
    _aDouble = x
    _aDoubleIsSet = true
  }
  override def aDoubleOption(): Option[Double] = if (aDoubleIsSet) Some(_aDouble) else None
  override def aDoubleOrDefault(): Double = _aDouble
  override def aDoubleOrNull(): java.lang.Double = if (aDoubleIsSet) _aDouble else null
  override def aDoubleOrThrow(): Double =
    if (aDoubleIsSet) _aDouble
    else throw new NullPointerException("field aDouble of TestStructNoBool missing")
  override def aDoubleIsSet(): Boolean = _aDoubleIsSet
  override def aDoubleUnset(): Unit = {
    _aDoubleIsSet = false
    _aDouble = 0
  }

  /**
   * No flag is kept for this field, so passing null leaves aString unset.
   */
  override def aString_=(x: String): Unit = {
    _aString = x
  }
  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else None
  /**
   * Returns the field as stored, which is null exactly when aStringIsSet is false.
   */
  override def aStringOrNull(): String = _aString
  override def aStringOrThrow(): String =
    if (aStringIsSet) _aString
    else throw new NullPointerException("field aString of TestStructNoBool missing")
  override def aStringIsSet(): Boolean = _aString ne null
  override def aStringUnset(): Unit = {
    _aString = null
  }
  override def aBinary_=(x: ByteBuffer): Unit = {
    _aBinary = x
  }
  override def aBinaryOption(): Option[ByteBuffer] = if (aBinaryIsSet) Some(_aBinary) else None
  override def aBinaryOrNull(): ByteBuffer = _aBinary
  override def aBinaryOrThrow(): ByteBuffer =
    if (aBinaryIsSet) _aBinary
    else throw new NullPointerException("field aBinary of TestStructNoBool missing")
  override def aBinaryIsSet(): Boolean = _aBinary ne null
  override def aBinaryUnset(): Unit = {
    _aBinary = null
  }
  /**
   * rightSize yields a buffer whose backing array holds exactly the buffer's bytes. Storing that
   * buffer back in the field makes repeated calls return the same array, and writing into the
   * returned array changes the stored binary.
   */
  override def aBinaryByteArray(): Array[Byte] = {_aBinary = TBaseHelper.rightSize(_aBinary); _aBinary.array}
  /**
   * ByteBuffer.wrap does not copy, so later changes to x show through in aBinary and in what write
   * sends.
   */
  override def aBinaryByteArray_=(x: Array[Byte]): Unit = {
    _aBinary = ByteBuffer.wrap(x)
  }

  override def aStruct_=(x: InnerStruct): Unit = {
    _aStruct = x
  }
  override def aStructOption(): Option[InnerStruct] = if (aStructIsSet) Some(_aStruct) else None
  override def aStructOrNull(): InnerStruct = _aStruct
  override def aStructOrThrow(): InnerStruct =
    if (aStructIsSet) _aStruct
    else throw new NullPointerException("field aStruct of TestStructNoBool missing")
  override def aStructIsSet(): Boolean = _aStruct ne null
  override def aStructUnset(): Unit = {
    _aStruct = null
  }

  override def aSet(): Set[String] = aSetOrDefault
  override def aSet_=(x: Set[String]): Unit = {
    _aSet = x
  }
  override def aSetOption(): Option[Set[String]] = if (aSetIsSet) Some(_aSet) else None
  /**
   * An unset collection reads as empty here, while aSetOrNull still returns null; collection
   * getters go through this method.
   */
  override def aSetOrDefault(): Set[String] = if (aSetIsSet) _aSet else Set.empty[String]
  override def aSetOrNull(): Set[String] = _aSet
  override def aSetOrThrow(): Set[String] =
    if (aSetIsSet) _aSet
    else throw new NullPointerException("field aSet of TestStructNoBool missing")
  override def aSetIsSet(): Boolean = _aSet ne null
  override def aSetUnset(): Unit = {
    _aSet = null
  }

  override def aList(): Seq[Int] = aListOrDefault
  override def aList_=(x: Seq[Int]): Unit = {
    _aList = x
  }
  override def aListOption(): Option[Seq[Int]] = if (aListIsSet) Some(_aList) else None
  override def aListOrDefault(): Seq[Int] = if (aListIsSet) _aList else Seq.empty[Int]
  override def aListOrNull(): Seq[Int] = _aList
  override def aListOrThrow(): Seq[Int] =
    if (aListIsSet) _aList
    else throw new NullPointerException("field aList of TestStructNoBool missing")
  override def aListIsSet(): Boolean = _aList ne null
  override def aListUnset(): Unit = {
    _aList = null
  }

  override def aMap(): Map[String, InnerStruct] = aMapOrDefault
  override def aMap_=(x: Map[String, InnerStruct]): Unit = {
    _aMap = x
  }
  override def aMapOption(): Option[Map[String, InnerStruct]] = if (aMapIsSet) Some(_aMap) else None
  /**
   * An empty default map lets callers iterate without a null check; presence is still judged by
   * aMapIsSet.
   */
  override def aMapOrDefault(): Map[String, InnerStruct] = if (aMapIsSet) _aMap else Map.empty[String, InnerStruct]
  override def aMapOrNull(): Map[String, InnerStruct] = _aMap
  override def aMapOrThrow(): Map[String, InnerStruct] =
    if (aMapIsSet) _aMap
    else throw new NullPointerException("field aMap of TestStructNoBool missing")
  override def aMapIsSet(): Boolean = _aMap ne null
  override def aMapUnset(): Unit = {
    _aMap = null
  }

  override def aMyBinary_=(x: ByteBuffer): Unit = {
    _aMyBinary = x
  }
  override def aMyBinaryOption(): Option[ByteBuffer] = if (aMyBinaryIsSet) Some(_aMyBinary) else None
  override def aMyBinaryOrNull(): ByteBuffer = _aMyBinary
  override def aMyBinaryOrThrow(): ByteBuffer =
    if (aMyBinaryIsSet) _aMyBinary
    else throw new NullPointerException("field aMyBinary of TestStructNoBool missing")
  override def aMyBinaryIsSet(): Boolean = _aMyBinary ne null
  override def aMyBinaryUnset(): Unit = {
    _aMyBinary = null
  }
  override def aMyBinaryByteArray(): Array[Byte] = {_aMyBinary = TBaseHelper.rightSize(_aMyBinary); _aMyBinary.array}
  override def aMyBinaryByteArray_=(x: Array[Byte]): Unit = {
    _aMyBinary = ByteBuffer.wrap(x)
  }

  override def aStructList(): Seq[InnerStruct] = aStructListOrDefault
  override def aStructList_=(x: Seq[InnerStruct]): Unit = {
    _aStructList = x
  }
  override def aStructListOption(): Option[Seq[InnerStruct]] = if (aStructListIsSet) Some(_aStructList) else None
  override def aStructListOrDefault(): Seq[InnerStruct] = if (aStructListIsSet) _aStructList else Seq.empty[InnerStruct]
  override def aStructListOrNull(): Seq[InnerStruct] = _aStructList
  override def aStructListOrThrow(): Seq[InnerStruct] =
    if (aStructListIsSet) _aStructList
    else throw new NullPointerException("field aStructList of TestStructNoBool missing")
  override def aStructListIsSet(): Boolean = _aStructList ne null
  override def aStructListUnset(): Unit = {
    _aStructList = null
  }

  /**
   * Writes fields in ascending id order, 2 through 14. An unset field is left out entirely rather
   * than written as a default value.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(TestStructNoBool.TESTSTRUCTNOBOOL_SDESC)
    if (aByteIsSet) {
      oprot.writeFieldBegin(TestStructNoBool.ABYTE_FDESC)
      oprot.writeByte(_aByte)
      oprot.writeFieldEnd()
    }
    if (anI16IsSet) {
      oprot.writeFieldBegin(TestStructNoBool.ANI16_FDESC)
      oprot.writeI16(_anI16)
      oprot.writeFieldEnd()
    }
    if (anI32IsSet) {
      oprot.writeFieldBegin(TestStructNoBool.ANI32_FDESC)
      oprot.writeI32(_anI32)
      oprot.writeFieldEnd()
    }
    if (anI64IsSet) {
      oprot.writeFieldBegin(TestStructNoBool.ANI64_FDESC)
      oprot.writeI64(_anI64)
      oprot.writeFieldEnd()
    }
    if (aDoubleIsSet) {
      oprot.writeFieldBegin(TestStructNoBool.ADOUBLE_FDESC)
      oprot.writeDouble(_aDouble)
      oprot.writeFieldEnd()
    }
    if (aStringIsSet) {
      oprot.writeFieldBegin(TestStructNoBool.ASTRING_FDESC)
      oprot.writeString(_aString)
      oprot.writeFieldEnd()
    }
    if (aBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoBool.ABINARY_FDESC)
      oprot.writeBinary(_aBinary)
      oprot.writeFieldEnd()
    }
    if (aStructIsSet) {
      oprot.writeFieldBegin(TestStructNoBool.ASTRUCT_FDESC)
      _aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if (aSetIsSet) {
      oprot.writeFieldBegin(TestStructNoBool.ASET_FDESC)
      // The header count comes from _aSet.size before the loop, and the set is immutable, so the
      // count and the elements that follow always agree.
      oprot.writeSetBegin(new TSet(TType.STRING, _aSet.size))
      _aSet.foreach(_element => {
        oprot.writeString(_element)
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (aListIsSet) {
      oprot.writeFieldBegin(TestStructNoBool.ALIST_FDESC)
      oprot.writeListBegin(new TList(TType.I32, _aList.size))
      _aList.foreach(_element => {
        oprot.writeI32(_element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (aMapIsSet) {
      oprot.writeFieldBegin(TestStructNoBool.AMAP_FDESC)
      // Each entry is a string key followed directly by the nested struct's own field stream,
      // which ends with its own STOP marker.
      oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, _aMap.size))
      _aMap.foreach(_item => {
        oprot.writeString(_item._1)
        _item._2.write(oprot)
      })
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (aMyBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoBool.AMYBINARY_FDESC)
      oprot.writeBinary(_aMyBinary)
      oprot.writeFieldEnd()
    }
    if (aStructListIsSet) {
      oprot.writeFieldBegin(TestStructNoBool.ASTRUCTLIST_FDESC)
      oprot.writeListBegin(new TList(TType.STRUCT, _aStructList.size))
      _aStructList.foreach(_element => {
        _element.write(oprot)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // unknownFields is newest first, so reversing it restores the order in which read calls met
    // them. They go after all known fields, and only when RuntimeHelpers allows preservation for
    // this record.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach {_.write(oprot)}
    }
    // This STOP marker is what ends the loop in read on the receiving side.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Assigns into this record without clearing it first, so a field missing from the input keeps
   * the value it already had; call clear beforehand for a fresh decode.
   */
  override def read(iprot: TProtocol): Unit = {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Creates the UnknownFields group lazily, on the first unknown field. A read that meets none
    // adds nothing to unknownFields, and all unknown fields from one read share a single group
    // tagged with the protocol's name.
    def currentUnknownFields() = currentUnknownFieldsOpt match {
      case Some(u) => u
      case _ =>
        val u = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields ::= u
        currentUnknownFieldsOpt = Some(u)
        u
    }

    iprot.readStructBegin()
    while (true) {
      val wire_field_header = iprot.readFieldBegin()
      // STOP ends the struct, and the return is the only way out of the while (true) loop.
      if (wire_field_header.`type` == TType.STOP) { return {iprot.readStructEnd(); ()} }
      val field_header =
        // A negative id means the protocol identified the field by name. wireNameToTField maps
        // that name to the real header; an unknown name falls back to the wire header, which then
        // lands in the default case below.
        if (wire_field_header.id < 0)
          TestStructNoBool.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        else
          wire_field_header
      try {
        (field_header.id: @annotation.switch) match {
          case 2 => { // ABYTE
            field_header.`type` match {
              case TType.BYTE => {
                _aByte = iprot.readByte()
                _aByteIsSet = true
              }
              case actualType => {
                // A known id arriving with the wrong wire type is skipped and the field keeps its
                // old value; for example, an I32 sent under id 2 never touches _aByte.
                TProtocolUtil.skip(iprot, field_header.`type`)
              }
            }
          }
          case 3 => { // ANI16
            field_header.`type` match {
              case TType.I16 => {
                _anI16 = iprot.readI16()
                _anI16IsSet = true
              }
              case actualType => {
                TProtocolUtil.skip(iprot, field_header.`type`)
              }
            }
          }
          case 4 => { // ANI32
            field_header.`type` match {
              case TType.I32 => {
                _anI32 = iprot.readI32()
                _anI32IsSet = true
              }
              case actualType => {
                TProtocolUtil.skip(iprot, field_header.`type`)
              }
            }
          }
          case 5 => { // ANI64
            field_header.`type` match {
              case TType.I64 => {
                _anI64 = iprot.readI64()
                _anI64IsSet = true
              }
              case actualType => {
                TProtocolUtil.skip(iprot, field_header.`type`)
              }
            }
          }
          case 6 => { // ADOUBLE
            field_header.`type` match {
              case TType.DOUBLE => {
                _aDouble = iprot.readDouble()
                _aDoubleIsSet = true
              }
              case actualType => {
                TProtocolUtil.skip(iprot, field_header.`type`)
              }
            }
          }
          case 7 => { // ASTRING
            field_header.`type` match {
              case TType.STRING => {
                // No flag is set here because a non-null string is itself the mark of presence.
                _aString = iprot.readString()
              }
              case actualType => {
                TProtocolUtil.skip(iprot, field_header.`type`)
              }
            }
          }
          case 8 => { // ABINARY
            field_header.`type` match {
              case TType.STRING => {
                _aBinary = iprot.readBinary()
              }
              case actualType => {
                TProtocolUtil.skip(iprot, field_header.`type`)
              }
            }
          }
          case 9 => { // ASTRUCT
            field_header.`type` match {
              case TType.STRUCT => {
                _aStruct = {
                  // Each nested struct is decoded into a fresh raw record, so reading never
                  // mutates an InnerStruct that _aStruct already held.
                  val s: RawInnerStruct = InnerStruct.createRawRecord
                  s.read(iprot)
                  s
                }
              }
              case actualType => {
                TProtocolUtil.skip(iprot, field_header.`type`)
              }
            }
          }
          case 10 => { // ASET
            field_header.`type` match {
              case TType.SET => {
                _aSet = {
                  val _list10 = iprot.readSetBegin()
                  val _sizehint10 = _list10.size
                  // The wire count drives the loop. Because the Set builder collapses duplicates,
                  // elements "a", "a", "b" yield a two-element set.
                  val _newSize10 = _sizehint10
                  val _set10: Builder[String, Set[String]] = Set.newBuilder
                  var _i10 = _newSize10
                  _set10.sizeHint(_newSize10)
                  while (_i10 > 0) {
                    _set10 += (iprot.readString())
                    _i10 -= 1
                  }
                  val _result10 = _set10.result()
                  iprot.readSetEnd()
                  _result10
                }
              }
              case actualType => {
                TProtocolUtil.skip(iprot, field_header.`type`)
              }
            }
          }
          case 11 => { // ALIST
            field_header.`type` match {
              case TType.LIST => {
                _aList = {
                  val _list11 = iprot.readListBegin()
                  val _sizehint11 = _list11.size
                  val _newSize11 = _sizehint11
                  // A Vector builder keeps the elements in wire order, duplicates included.
                  val _vec11: Builder[Int, Seq[Int]] = Vector.newBuilder
                  var _i11 = _newSize11
                  _vec11.sizeHint(_newSize11)
                  while (_i11 > 0) {
                    _vec11 += (iprot.readI32())
                    _i11 -= 1
                  }
                  val _result11 = _vec11.result()
                  iprot.readListEnd()
                  _result11
                }
              }
              case actualType => {
                TProtocolUtil.skip(iprot, field_header.`type`)
              }
            }
          }
          case 12 => { // AMAP
            field_header.`type` match {
              case TType.MAP => {
                _aMap = {
                  val _tmap12 = iprot.readMapBegin()
                  val _size12 = _tmap12.size
                  val _newSize12 = _size12
                  val _map12: Builder[(String, InnerStruct), Map[String, InnerStruct]] = Map.newBuilder
                  _map12.sizeHint(_newSize12)
                  var _i12 = _newSize12
                  // A repeated key keeps the value read last, because the Map builder replaces an
                  // earlier entry with the same key.
                  while (_i12 > 0) {
                    val _key13 = (iprot.readString())
                    val _value13 = {val s: RawInnerStruct = InnerStruct.createRawRecord; s.read(iprot); s}
                    _map12 += Tuple2(_key13, _value13)
                    _i12 -= 1
                  }
                  val _result12 = _map12.result()
                  iprot.readMapEnd()
                  _result12
                }
              }
              case actualType => {
                TProtocolUtil.skip(iprot, field_header.`type`)
              }
            }
          }
          case 13 => { // AMYBINARY
            field_header.`type` match {
              case TType.STRING => {
                _aMyBinary = iprot.readBinary()
              }
              case actualType => {
                TProtocolUtil.skip(iprot, field_header.`type`)
              }
            }
          }
          case 14 => { // ASTRUCTLIST
            field_header.`type` match {
              case TType.LIST => {
                _aStructList = {
                  val _list14 = iprot.readListBegin()
                  val _sizehint14 = _list14.size
                  val _newSize14 = _sizehint14
                  val _vec14: Builder[InnerStruct, Seq[InnerStruct]] = Vector.newBuilder
                  var _i14 = _newSize14
                  _vec14.sizeHint(_newSize14)
                  while (_i14 > 0) {
                    _vec14 += ({val s: RawInnerStruct = InnerStruct.createRawRecord; s.read(iprot); s})
                    _i14 -= 1
                  }
                  val _result14 = _vec14.result()
                  iprot.readListEnd()
                  _result14
                }
              }
              case actualType => {
                TProtocolUtil.skip(iprot, field_header.`type`)
              }
            }
          }
          case _ => {
            // Ids with no case above, including 1 and anything over 14, are kept in the current
            // unknown group when preservation is on and are otherwise skipped.
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
        }
      } catch {
        // Wraps any protocol error with the top-level field id, so a failure deep inside a nested
        // list still names the field being read. The field under construction keeps its previous
        // value, and fields assigned earlier in this read stay assigned.
        case e: TException => throw new TException("Error reading field %d in structure TestStructNoBool".format(field_header.id), e)
      }
      // A field is closed only after its value, or the skip, has consumed it fully.
      iprot.readFieldEnd()
    }
  }

  /**
   * Values already set here win for single-valued fields, while collections combine. References
   * are assigned as they are, not copied, and unknown fields are not merged.
   */
  override def merge(that: TestStructNoBool): Unit = {
    if (that.aByteIsSet && ! aByteIsSet) {
      // Going through the setter raises the flag as well as storing the value.
      aByte = that.aByteOrDefault
    }

    if (that.anI16IsSet && ! anI16IsSet) {
      anI16 = that.anI16OrDefault
    }

    if (that.anI32IsSet && ! anI32IsSet) {
      anI32 = that.anI32OrDefault
    }

    if (that.anI64IsSet && ! anI64IsSet) {
      anI64 = that.anI64OrDefault
    }

    if (that.aDoubleIsSet && ! aDoubleIsSet) {
      aDouble = that.aDoubleOrDefault
    }

    if (that.aStringIsSet && ! aStringIsSet) {
      aString_=(that.aStringOrNull)
    }

    if (that.aBinaryIsSet && ! aBinaryIsSet) {
      aBinary_=(that.aBinaryOrNull)
    }

    if (that.aStructIsSet && ! aStructIsSet) {
      aStruct_=(that.aStructOrNull)
    }

    if (that.aSetIsSet && ! aSetIsSet) {
      aSet = that.aSetOrNull
    } else if (that.aSetIsSet && aSetIsSet) {
      // A set present on both sides becomes their union.
      aSet = aSet ++ that.aSet
    }

    if (that.aListIsSet && ! aListIsSet) {
      aList = that.aListOrNull
    } else if (that.aListIsSet && aListIsSet) {
      // Lists concatenate this record's elements first: Seq(1, 2) merged with Seq(3) gives Seq(1,
      // 2, 3).
      aList = aList ++ that.aList
    }

    if (that.aMapIsSet && ! aMapIsSet) {
      aMap = that.aMapOrNull
    } else if (that.aMapIsSet && aMapIsSet) {
      // On a shared key the entry from that wins: {"k" -> x} merged with {"k" -> y} gives {"k" ->
      // y}.
      aMap = aMap ++ that.aMap
    }

    if (that.aMyBinaryIsSet && ! aMyBinaryIsSet) {
      aMyBinary_=(that.aMyBinaryOrNull)
    }

    if (that.aStructListIsSet && ! aStructListIsSet) {
      aStructList = that.aStructListOrNull
    } else if (that.aStructListIsSet && aStructListIsSet) {
      aStructList = aStructList ++ that.aStructList
    }

  }

  /**
   * Because merge fills only unset single-valued fields, merging this first gives this record
   * precedence over that, and merged lists hold this record's elements before those of that.
   */
  override def mergeCopy(that: TestStructNoBool): TestStructNoBool = {
    val ret = TestStructNoBool.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    // The type ascription selects the TestStructNoBool overload below, so this call does not
    // recurse into the Any version.
    case _that: TestStructNoBool => this.equals(_that)
    case _ => false
  }

  /**
   * Two records are equal when every field has the same presence and, where both are set, equal
   * values; unknown fields are not compared. A value is compared only when both sides are set, so
   * zeros left by an unset never matter.
   */
  def equals(that: TestStructNoBool): Boolean = {
    if (that eq null) {
      false
    } else {
      var _equals = true

      _equals = _equals && (aByteIsSet == that.aByteIsSet && (!aByteIsSet || aByteOrDefault == that.aByteOrDefault))
      _equals = _equals && (anI16IsSet == that.anI16IsSet && (!anI16IsSet || anI16OrDefault == that.anI16OrDefault))
      _equals = _equals && (anI32IsSet == that.anI32IsSet && (!anI32IsSet || anI32OrDefault == that.anI32OrDefault))
      _equals = _equals && (anI64IsSet == that.anI64IsSet && (!anI64IsSet || anI64OrDefault == that.anI64OrDefault))
      _equals = _equals && (aDoubleIsSet == that.aDoubleIsSet && (!aDoubleIsSet || aDoubleOrDefault == that.aDoubleOrDefault))
      _equals = _equals && (aStringIsSet == that.aStringIsSet && (!aStringIsSet || aStringOrNull == that.aStringOrNull))
      // ByteBuffer equality compares the remaining bytes, so two buffers with the same content are
      // equal even when they wrap different arrays.
      _equals = _equals && (aBinaryIsSet == that.aBinaryIsSet && (!aBinaryIsSet || aBinaryOrNull == that.aBinaryOrNull))
      _equals = _equals && (aStructIsSet == that.aStructIsSet && (!aStructIsSet || aStructOrNull == that.aStructOrNull))
      _equals = _equals && (aSetIsSet == that.aSetIsSet && (!aSetIsSet || aSetOrNull == that.aSetOrNull))
      _equals = _equals && (aListIsSet == that.aListIsSet && (!aListIsSet || aListOrNull == that.aListOrNull))
      _equals = _equals && (aMapIsSet == that.aMapIsSet && (!aMapIsSet || aMapOrNull == that.aMapOrNull))
      _equals = _equals && (aMyBinaryIsSet == that.aMyBinaryIsSet && (!aMyBinaryIsSet || aMyBinaryOrNull == that.aMyBinaryOrNull))
      _equals = _equals && (aStructListIsSet == that.aStructListIsSet && (!aStructListIsSet || aStructListOrNull == that.aStructListOrNull))

      _equals
    }
  }

  /**
   * Appends only present fields, in id order, to a hasher seeded with 0. This matches equals,
   * which likewise ignores absent fields and unknown fields.
   */
  override def hashCode(): Int = {
    var hasher = new MurmurHash(0)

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
      // Long and Double values are folded to an Int with ## before appending.
      hasher.append(_anI64.##)
    }
    if (aDoubleIsSet) {
      hasher.append(_aDouble.##)
    }
    if (aStringIsSet) {
      hasher.append(_aString.asInstanceOf[AnyRef].##)
    }
    if (aBinaryIsSet) {
      hasher.append(_aBinary.asInstanceOf[AnyRef].##)
    }
    if (aStructIsSet) {
      hasher.append(_aStruct.asInstanceOf[AnyRef].##)
    }
    if (aSetIsSet) {
      hasher.append(_aSet.asInstanceOf[AnyRef].##)
    }
    if (aListIsSet) {
      hasher.append(_aList.asInstanceOf[AnyRef].##)
    }
    if (aMapIsSet) {
      hasher.append(_aMap.asInstanceOf[AnyRef].##)
    }
    if (aMyBinaryIsSet) {
      hasher.append(_aMyBinary.asInstanceOf[AnyRef].##)
    }
    if (aStructListIsSet) {
      hasher.append(_aStructList.asInstanceOf[AnyRef].##)
    }
    hasher.hash
  }

  // Accessors for enumerating and access through thrift "protocol" rather than field names

  def getSetFields: Seq[Any] = {
    // Collects values only, in id order, with no field ids. An unset field leaves no slot, so only
    // anI32 = 7 and aString = "x" being set gives List(7, "x").
    val _ret = new ListBuffer[Any]
    if (aByteIsSet) _ret += aByteOrDefault
    if (anI16IsSet) _ret += anI16OrDefault
    if (anI32IsSet) _ret += anI32OrDefault
    if (anI64IsSet) _ret += anI64OrDefault
    if (aDoubleIsSet) _ret += aDoubleOrDefault
    if (aStringIsSet) _ret += aStringOrNull
    if (aBinaryIsSet) _ret += aBinaryOrNull
    if (aStructIsSet) _ret += aStructOrNull
    if (aSetIsSet) _ret += aSetOrNull
    if (aListIsSet) _ret += aListOrNull
    if (aMapIsSet) _ret += aMapOrNull
    if (aMyBinaryIsSet) _ret += aMyBinaryOrNull
    if (aStructListIsSet) _ret += aStructListOrNull
    _ret.toList
  }

  /**
   * Besides unsetting every field, this drops all stored unknown fields, so a later write carries
   * none of them.
   */
  override def clear(): Unit = {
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
   * Maps ids 2 through 14 in declaration order; any other id, including 1, gives null rather than
   * throwing.
   */
  def fieldForId(id: Int): TestStructNoBool._Fields = {
    (id: @annotation.switch) match {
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
   * Check if a field is set. Unknown or null fields are reported as not set.
   */
  def isSet(field: TestStructNoBool._Fields): Boolean = {
    field match {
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
   * Get a field's value by field variable. Primitive types are
   * returned as their boxed equivalents.
   *
   * @throws IllegalStateException if the field is unknown or null.
   */
  def getFieldValue(field: TestStructNoBool._Fields): AnyRef = {
    field match {
      // An unset primitive comes back as a boxed 0 here, not null, so check isSet first to tell
      // absence from a stored zero.
      case _Fields.aByte => aByteOrDefault.asInstanceOf[AnyRef]
      case _Fields.anI16 => anI16OrDefault.asInstanceOf[AnyRef]
      case _Fields.anI32 => anI32OrDefault.asInstanceOf[AnyRef]
      case _Fields.anI64 => anI64OrDefault.asInstanceOf[AnyRef]
      case _Fields.aDouble => aDoubleOrDefault.asInstanceOf[AnyRef]
      case _Fields.aString => aStringOrNull.asInstanceOf[AnyRef]
      case _Fields.aBinary => aBinaryOrNull.asInstanceOf[AnyRef]
      case _Fields.aStruct => aStructOrNull.asInstanceOf[AnyRef]
      case _Fields.aSet => aSetOrNull.asInstanceOf[AnyRef]
      case _Fields.aList => aListOrNull.asInstanceOf[AnyRef]
      case _Fields.aMap => aMapOrNull.asInstanceOf[AnyRef]
      case _Fields.aMyBinary => aMyBinaryOrNull.asInstanceOf[AnyRef]
      case _Fields.aStructList => aStructListOrNull.asInstanceOf[AnyRef]
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Set a field's value by field variable. Primitive types must be
   * passed as their boxed equivalents. Unknown or null fields are ignored.
   */
  def setFieldValue(field: TestStructNoBool._Fields, value: AnyRef): Unit = {
    field match {
      // A null value for a primitive field unboxes to 0 through asInstanceOf and marks the field
      // set, while a null for a reference field unsets it.
      case _Fields.aByte => aByte = value.asInstanceOf[Byte]
      case _Fields.anI16 => anI16 = value.asInstanceOf[Short]
      case _Fields.anI32 => anI32 = value.asInstanceOf[Int]
      case _Fields.anI64 => anI64 = value.asInstanceOf[Long]
      case _Fields.aDouble => aDouble = value.asInstanceOf[Double]
      case _Fields.aString => aString_=(value.asInstanceOf[String])
      case _Fields.aBinary => aBinary_=(value.asInstanceOf[ByteBuffer])
      case _Fields.aStruct => aStruct_=(value.asInstanceOf[InnerStruct])
      case _Fields.aSet => aSet = value.asInstanceOf[Set[String]]
      case _Fields.aList => aList = value.asInstanceOf[Seq[Int]]
      case _Fields.aMap => aMap = value.asInstanceOf[Map[String, InnerStruct]]
      case _Fields.aMyBinary => aMyBinary_=(value.asInstanceOf[ByteBuffer])
      case _Fields.aStructList => aStructList = value.asInstanceOf[Seq[InnerStruct]]
      case _ => ()
    }
  }

  /**
   * Copies by round-tripping through an in-memory binary encoding, so nested structs and
   * collections are rebuilt rather than shared. The 1024 is only the buffer's starting size, and
   * unknown fields come across only when write includes them.
   */
  override def deepCopy(): RawTestStructNoBool = {
    val trans = new TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    write(prot)
    val ret = TestStructNoBool.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * The defaults are the boxed OrNull values, so an argument left out keeps the current value and
   * presence, while an explicit null leaves that field unset in the copy. The copy shares
   * references with this record and starts with no unknown fields.
   */
  override def copy(
    aByte: java.lang.Byte = aByteOrNull,
    anI16: java.lang.Short = anI16OrNull,
    anI32: Integer = anI32OrNull,
    anI64: java.lang.Long = anI64OrNull,
    aDouble: java.lang.Double = aDoubleOrNull,
    aString: String = aStringOrNull,
    aBinary: ByteBuffer = aBinaryOrNull,
    aStruct: InnerStruct = aStructOrNull,
    aSet: Set[String] = aSetOrNull,
    aList: Seq[Int] = aListOrNull,
    aMap: Map[String, InnerStruct] = aMapOrNull,
    aMyBinary: ByteBuffer = aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = aStructListOrNull
  ): RawTestStructNoBool = {
    val _ret = new RawTestStructNoBool
    if (aByte != null) { _ret.aByte = aByte }
    if (anI16 != null) { _ret.anI16 = anI16 }
    if (anI32 != null) { _ret.anI32 = anI32 }
    if (anI64 != null) { _ret.anI64 = anI64 }
    if (aDouble != null) { _ret.aDouble = aDouble }
    if (aString != null) { _ret.aString_=(aString) }
    if (aBinary != null) { _ret.aBinary_=(aBinary) }
    if (aStruct != null) { _ret.aStruct_=(aStruct) }
    if (aSet != null) { _ret.aSet = aSet }
    if (aList != null) { _ret.aList = aList }
    if (aMap != null) { _ret.aMap = aMap }
    if (aMyBinary != null) { _ret.aMyBinary_=(aMyBinary) }
    if (aStructList != null) { _ret.aStructList = aStructList }
    _ret
  }

  /**
   * Renders the record by writing it through TStringProtocol into a memory buffer and decoding the
   * bytes as UTF-8, so only set fields and any preserved unknown fields appear.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new com.ixtaren.common.thrift.base.TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
