/*
 * Holds a mutable Thrift record of thirteen fields with ids 1 to 13 and moves it to and from any
 * TProtocol. Each primitive field keeps its value next to its own IsSet flag, while each reference
 * field counts as unset when it is null. The accessor families, write, read, merge, equals and
 * hashCode all use those set tests, so a field that is unset is left out of output, equality and
 * hashing. read fills the fields from the wire and keeps unrecognised fields when RuntimeHelpers
 * allows it; write emits them again after the known fields. deepCopy and toString both work by
 * calling write into an in-memory buffer.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime._
import java.nio.ByteBuffer
import org.apache.thrift.{TBaseHelper, TException}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

/**
 * Mutable record behind the TestStructNoStructList interfaces; it is not synchronised, so callers
 * sharing one instance across threads must coordinate access themselves.
 */
final class RawTestStructNoStructList extends java_spindle_test.JavaTestStructNoStructListRaw[
  InnerStruct,
  TestStructNoStructList,
  RawTestStructNoStructList,
  TestStructNoStructListMeta]
with MutableTestStructNoStructList {
  import TestStructNoStructList._

  /**
   * Returns the companion object, which also provides the field descriptors and createRawRecord
   * used below.
   */
  override def meta: TestStructNoStructListMeta = TestStructNoStructList

  /**
   * A primitive cannot be null, so set-ness lives in a separate flag; false here is a real value
   * once the flag is true.
   */
  private var _aBool: Boolean = false
  private var _aBoolIsSet: Boolean = false

  /**
   * Never fails: when unset this yields the stored default, which is false because aBoolUnset
   * resets it.
   */
  override def aBool(): Boolean = aBoolOrDefault
  /**
   * Setting any value, including false, marks the field present, so write will emit it.
   */
  override def aBool_=(x: Boolean): Unit = {
    _aBool = x
    _aBoolIsSet = true
  }
  override def aBoolOption(): Option[Boolean] = if (aBoolIsSet) Some(_aBool) else None
  override def aBoolOrDefault(): Boolean = _aBool
  /**
   * Boxes into java.lang.Boolean so that null can stand for unset; copy relies on this for its
   * defaults.
   */
  override def aBoolOrNull(): java.lang.Boolean = if (aBoolIsSet) _aBool else null
  /**
   * Use this when absence is an error; the NullPointerException names both the field and the
   * struct.
   */
  override def aBoolOrThrow(): Boolean = if (aBoolIsSet) _aBool else throw new NullPointerException("field aBool of TestStructNoStructList missing")
  override def aBoolIsSet(): Boolean = _aBoolIsSet
  /**
   * Resets the value as well as the flag, so OrDefault gives false again rather than a stale
   * value.
   */
  override def aBoolUnset(): Unit = {
    _aBoolIsSet = false
    _aBool = false
  }

  /**
   * Same scheme as aBool: the value plus a flag, with 0 as the default.
   */
  private var _aByte: Byte = 0
  private var _aByteIsSet: Boolean = false

  override def aByte(): Byte = aByteOrDefault
  override def aByte_=(x: Byte): Unit = {
    _aByte = x
    _aByteIsSet = true
  }
  override def aByteOption(): Option[Byte] = if (aByteIsSet) Some(_aByte) else None
  override def aByteOrDefault(): Byte = _aByte
  override def aByteOrNull(): java.lang.Byte = if (aByteIsSet) _aByte else null
  override def aByteOrThrow(): Byte = if (aByteIsSet) _aByte else throw new NullPointerException("field aByte of TestStructNoStructList missing")
  override def aByteIsSet(): Boolean = _aByteIsSet
  override def aByteUnset(): Unit = {
    _aByteIsSet = false
    _aByte = 0
  }

  /**
   * Same scheme as aBool: the value plus a flag, with 0 as the default.
   */
  private var _anI16: Short = 0
  private var _anI16IsSet: Boolean = false

  override def anI16(): Short = anI16OrDefault
  override def anI16_=(x: Short): Unit = {
    _anI16 = x
    _anI16IsSet = true
  }
  override def anI16Option(): Option[Short] = if (anI16IsSet) Some(_anI16) else None
  override def anI16OrDefault(): Short = _anI16
  override def anI16OrNull(): java.lang.Short = if (anI16IsSet) _anI16 else null
  override def anI16OrThrow(): Short = if (anI16IsSet) _anI16 else throw new NullPointerException("field anI16 of TestStructNoStructList missing")
  override def anI16IsSet(): Boolean = _anI16IsSet
  override def anI16Unset(): Unit = {
    _anI16IsSet = false
    _anI16 = 0
  }

  /**
   * Same scheme as aBool: the value plus a flag, with 0 as the default.
   */
  private var _anI32: Int = 0
  private var _anI32IsSet: Boolean = false

  override def anI32(): Int = anI32OrDefault
  override def anI32_=(x: Int): Unit = {
    _anI32 = x
    _anI32IsSet = true
  }
  override def anI32Option(): Option[Int] = if (anI32IsSet) Some(_anI32) else None
  override def anI32OrDefault(): Int = _anI32
  override def anI32OrNull(): java.lang.Integer = if (anI32IsSet) _anI32 else null
  override def anI32OrThrow(): Int = if (anI32IsSet) _anI32 else throw new NullPointerException("field anI32 of TestStructNoStructList missing")
  override def anI32IsSet(): Boolean = _anI32IsSet
  override def anI32Unset(): Unit = {
    _anI32IsSet = false
    _anI32 = 0
  }

  /**
   * Same scheme as aBool: the value plus a flag, with 0L as the default.
   */
  private var _anI64: Long = 0L
  private var _anI64IsSet: Boolean = false

  override def anI64(): Long = anI64OrDefault
  override def anI64_=(x: Long): Unit = {
    _anI64 = x
    _anI64IsSet = true
  }
  override def anI64Option(): Option[Long] = if (anI64IsSet) Some(_anI64) else None
  override def anI64OrDefault(): Long = _anI64
  override def anI64OrNull(): java.lang.Long = if (anI64IsSet) _anI64 else null
  override def anI64OrThrow(): Long = if (anI64IsSet) _anI64 else throw new NullPointerException("field anI64 of TestStructNoStructList missing")
  override def anI64IsSet(): Boolean = _anI64IsSet
  override def anI64Unset(): Unit = {
    _anI64IsSet = false
    _anI64 = 0L
  }

  /**
   * Same scheme as aBool: the value plus a flag, with 0.0 as the default.
   */
  private var _aDouble: Double = 0.0
  private var _aDoubleIsSet: Boolean = false

  override def aDouble(): Double = aDoubleOrDefault
  override def aDouble_=(x: Double): Unit = {
    _aDouble = x
    _aDoubleIsSet = true
  }
  override def aDoubleOption(): Option[Double] = if (aDoubleIsSet) Some(_aDouble) else None
  override def aDoubleOrDefault(): Double = _aDouble
  override def aDoubleOrNull(): java.lang.Double = if (aDoubleIsSet) _aDouble else null
  override def aDoubleOrThrow(): Double = if (aDoubleIsSet) _aDouble else throw new NullPointerException("field aDouble of TestStructNoStructList missing")
  override def aDoubleIsSet(): Boolean = _aDoubleIsSet
  override def aDoubleUnset(): Unit = {
    _aDoubleIsSet = false
    _aDouble = 0
  }

  /**
   * Reference field: null means unset, so no separate flag exists.
   */
  private var _aString: String = null

  /**
   * Passing null here unsets the field, because aStringIsSet only checks for null.
   */
  override def aString_=(x: String): Unit = {
    _aString = x
  }
  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else None
  override def aStringOrNull(): String = _aString
  override def aStringOrThrow(): String = if (aStringIsSet) _aString else throw new NullPointerException("field aString of TestStructNoStructList missing")
  override def aStringIsSet(): Boolean = _aString != null
  override def aStringUnset(): Unit = {
    _aString = null
  }

  /**
   * Same null-means-unset scheme as aString, holding raw bytes.
   */
  private var _aBinary: ByteBuffer = null

  override def aBinary_=(x: ByteBuffer): Unit = {
    _aBinary = x
  }
  override def aBinaryOption(): Option[ByteBuffer] = if (aBinaryIsSet) Some(_aBinary) else None
  override def aBinaryOrNull(): ByteBuffer = _aBinary
  override def aBinaryOrThrow(): ByteBuffer = if (aBinaryIsSet) _aBinary else throw new NullPointerException("field aBinary of TestStructNoStructList missing")
  override def aBinaryIsSet(): Boolean = _aBinary != null
  override def aBinaryUnset(): Unit = {
    _aBinary = null
  }

  /**
   * Replaces the stored buffer with TBaseHelper.rightSize of it, so the backing array holds
   * exactly the buffer's contents, then returns that array. It has a side effect on the field, and
   * it needs the field to be set before it is called.
   */
  override def aBinaryByteArray(): Array[Byte] = {
    _aBinary = TBaseHelper.rightSize(_aBinary)
    _aBinary.array
  }

  /**
   * ByteBuffer.wrap shares the given array and does not copy it, so later changes to the array
   * show up in this field.
   */
  override def aBinaryByteArray_=(x: Array[Byte]): Unit = {
    _aBinary = ByteBuffer.wrap(x)
  }

  /**
   * Nested struct; null means unset, and write delegates to the struct's own write.
   */
  private var _aStruct: InnerStruct = null

  override def aStruct_=(x: InnerStruct): Unit = {
    _aStruct = x
  }
  override def aStructOption(): Option[InnerStruct] = if (aStructIsSet) Some(_aStruct) else None
  override def aStructOrNull(): InnerStruct = _aStruct
  override def aStructOrThrow(): InnerStruct = if (aStructIsSet) _aStruct else throw new NullPointerException("field aStruct of TestStructNoStructList missing")
  override def aStructIsSet(): Boolean = _aStruct != null
  override def aStructUnset(): Unit = {
    _aStruct = null
  }

  /**
   * Collection field: null means unset, while an empty set counts as set and is written with size
   * 0.
   */
  private var _aSet: Set[String] = null

  override def aSet(): Set[String] = aSetOrDefault
  override def aSet_=(x: Set[String]): Unit = {
    _aSet = x
  }
  override def aSetOption(): Option[Set[String]] = if (aSetIsSet) Some(_aSet) else None
  /**
   * Gives an empty Set when unset, so aSet() never returns null. aSetOrNull is the accessor that
   * tells absent apart from empty.
   */
  override def aSetOrDefault(): Set[String] = if (aSetIsSet) _aSet else Set.empty[String]
  override def aSetOrNull(): Set[String] = _aSet
  override def aSetOrThrow(): Set[String] = if (aSetIsSet) _aSet else throw new NullPointerException("field aSet of TestStructNoStructList missing")
  override def aSetIsSet(): Boolean = _aSet != null
  override def aSetUnset(): Unit = {
    _aSet = null
  }

  /**
   * Same scheme as aSet; read builds it as a Vector.
   */
  private var _aList: Seq[Int] = null

  override def aList(): Seq[Int] = aListOrDefault
  override def aList_=(x: Seq[Int]): Unit = {
    _aList = x
  }
  override def aListOption(): Option[Seq[Int]] = if (aListIsSet) Some(_aList) else None
  override def aListOrDefault(): Seq[Int] = if (aListIsSet) _aList else Seq.empty[Int]
  override def aListOrNull(): Seq[Int] = _aList
  override def aListOrThrow(): Seq[Int] = if (aListIsSet) _aList else throw new NullPointerException("field aList of TestStructNoStructList missing")
  override def aListIsSet(): Boolean = _aList != null
  override def aListUnset(): Unit = {
    _aList = null
  }

  /**
   * Same scheme as aSet; each value is an InnerStruct.
   */
  private var _aMap: Map[String, InnerStruct] = null

  override def aMap(): Map[String, InnerStruct] = aMapOrDefault
  override def aMap_=(x: Map[String, InnerStruct]): Unit = {
    _aMap = x
  }
  override def aMapOption(): Option[Map[String, InnerStruct]] = if (aMapIsSet) Some(_aMap) else None
  override def aMapOrDefault(): Map[String, InnerStruct] = if (aMapIsSet) _aMap else Map.empty[String, InnerStruct]
  override def aMapOrNull(): Map[String, InnerStruct] = _aMap
  override def aMapOrThrow(): Map[String, InnerStruct] = if (aMapIsSet) _aMap else throw new NullPointerException("field aMap of TestStructNoStructList missing")
  override def aMapIsSet(): Boolean = _aMap != null
  override def aMapUnset(): Unit = {
    _aMap = null
  }

  /**
   * Typedef-typed binary field that follows the same rules as aBinary.
   */
  private var _aMyBinary: SpindleTestTypedefs.MyBinary = null

  override def aMyBinary_=(x: SpindleTestTypedefs.MyBinary): Unit = {
    _aMyBinary = x
  }
  override def aMyBinaryOption(): Option[SpindleTestTypedefs.MyBinary] = if (aMyBinaryIsSet) Some(_aMyBinary) else None
  override def aMyBinaryOrNull(): SpindleTestTypedefs.MyBinary = _aMyBinary
  override def aMyBinaryOrThrow(): SpindleTestTypedefs.MyBinary = if (aMyBinaryIsSet) _aMyBinary else throw new NullPointerException("field aMyBinary of TestStructNoStructList missing")
  override def aMyBinaryIsSet(): Boolean = _aMyBinary != null
  override def aMyBinaryUnset(): Unit = {
    _aMyBinary = null
  }

  /**
   * Same rightSize-then-array behaviour and side effect as aBinaryByteArray.
   */
  override def aMyBinaryByteArray(): Array[Byte] = {
    _aMyBinary = TBaseHelper.rightSize(_aMyBinary)
    _aMyBinary.array
  }

  override def aMyBinaryByteArray_=(x: Array[Byte]): Unit = {
    _aMyBinary = ByteBuffer.wrap(x)
  }

  /**
   * Groups of fields this class does not recognise. Each read prepends its group, so the list is
   * newest first.
   */
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * Writes the set fields in id order (1 to 13), each framed by a field begin and field end; unset
   * fields are left out entirely. The order of calls must match the protocol's framing: struct
   * begin, fields, field stop, struct end.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(TESTSTRUCTNOSTRUCTLIST_SDESC)
    if (aBoolIsSet) {
      oprot.writeFieldBegin(ABOOL_FDESC)
      oprot.writeBool(_aBool)
      oprot.writeFieldEnd()
    }
    if (aByteIsSet) {
      oprot.writeFieldBegin(ABYTE_FDESC)
      oprot.writeByte(_aByte)
      oprot.writeFieldEnd()
    }
    if (anI16IsSet) {
      oprot.writeFieldBegin(ANI16_FDESC)
      oprot.writeI16(_anI16)
      oprot.writeFieldEnd()
    }
    if (anI32IsSet) {
      oprot.writeFieldBegin(ANI32_FDESC)
      oprot.writeI32(_anI32)
      oprot.writeFieldEnd()
    }
    if (anI64IsSet) {
      oprot.writeFieldBegin(ANI64_FDESC)
      oprot.writeI64(_anI64)
      oprot.writeFieldEnd()
    }
    if (aDoubleIsSet) {
      oprot.writeFieldBegin(ADOUBLE_FDESC)
      oprot.writeDouble(_aDouble)
      oprot.writeFieldEnd()
    }
    if (aStringIsSet) {
      oprot.writeFieldBegin(ASTRING_FDESC)
      oprot.writeString(_aString)
      oprot.writeFieldEnd()
    }
    if (aBinaryIsSet) {
      oprot.writeFieldBegin(ABINARY_FDESC)
      oprot.writeBinary(_aBinary)
      oprot.writeFieldEnd()
    }
    if (aStructIsSet) {
      oprot.writeFieldBegin(ASTRUCT_FDESC)
      _aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if (aSetIsSet) {
      oprot.writeFieldBegin(ASET_FDESC)
      // The set header carries the element type and count, which must equal the number of elements
      // written next or a reader will lose its place in the stream.
      oprot.writeSetBegin(new TSet(TType.STRING, _aSet.size))
      _aSet.foreach { element =>
        oprot.writeString(element)
      }
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (aListIsSet) {
      oprot.writeFieldBegin(ALIST_FDESC)
      oprot.writeListBegin(new TList(TType.I32, _aList.size))
      _aList.foreach { element =>
        oprot.writeI32(element)
      }
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (aMapIsSet) {
      oprot.writeFieldBegin(AMAP_FDESC)
      // The map header gives the key type STRING and value type STRUCT. Each entry is then written
      // as a key followed by the nested struct.
      oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, _aMap.size))
      _aMap.foreach { case (k1, v1) =>
        oprot.writeString(k1)
        v1.write(oprot)
      }
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (aMyBinaryIsSet) {
      oprot.writeFieldBegin(AMYBINARY_FDESC)
      oprot.writeBinary(_aMyBinary)
      oprot.writeFieldEnd()
    }
    // Unknown fields are emitted only when preservation is on, reversed back into the order they
    // were read, and always before the stop marker so the reader still sees them as fields.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Reads fields until STOP and dispatches on the field id. It does not clear first, so fields
   * missing from the wire keep their current values and unknownFields keeps growing across
   * repeated reads; call clear first for a fresh decode.
   */
  override def read(iprot: TProtocol): Unit = {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Creates at most one UnknownFields group per read call, tagged with the protocol name, and
    // prepends it to unknownFields the first time an unrecognised field appears.
    def currentUnknownFields() = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None =>
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields ::= uf
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }

    iprot.readStructBegin()
    var wireFieldHeader = iprot.readFieldBegin()
    while (wireFieldHeader.`type` != TType.STOP) {
      val fieldHeader =
        // If the name is not in wireNameToTField, the original header is kept, and its negative id
        // then falls through to the unknown-field case.
        if (wireFieldHeader.id < 0) {
          // Bad id implies field is being sent by name.
          wireNameToTField.getOrElse(wireFieldHeader.name, wireFieldHeader)
        } else {
          wireFieldHeader
        }

      try {
        // For each known id, a value is stored only when the wire type matches the declared type.
        // Otherwise the value is skipped, so a type mismatch leaves the field as it was rather
        // than failing.
        fieldHeader.id match {
          case 1 =>
            fieldHeader.`type` match {
              case TType.BOOL =>
                _aBool = iprot.readBool()
                _aBoolIsSet = true
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }
          case 2 =>
            fieldHeader.`type` match {
              case TType.BYTE =>
                _aByte = iprot.readByte()
                _aByteIsSet = true
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }
          case 3 =>
            fieldHeader.`type` match {
              case TType.I16 =>
                _anI16 = iprot.readI16()
                _anI16IsSet = true
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }
          case 4 =>
            fieldHeader.`type` match {
              case TType.I32 =>
                _anI32 = iprot.readI32()
                _anI32IsSet = true
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }
          case 5 =>
            fieldHeader.`type` match {
              case TType.I64 =>
                _anI64 = iprot.readI64()
                _anI64IsSet = true
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }
          case 6 =>
            fieldHeader.`type` match {
              case TType.DOUBLE =>
                _aDouble = iprot.readDouble()
                _aDoubleIsSet = true
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }
          case 7 =>
            fieldHeader.`type` match {
              case TType.STRING =>
                // Assigning a non-null string marks the field set; no flag is needed for reference
                // fields.
                _aString = {
  iprot.readString()
}
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }
          case 8 =>
            fieldHeader.`type` match {
              case TType.STRING =>
                // Binary is carried on the wire under TType.STRING, which is why this case matches
                // STRING rather than a binary type.
                _aBinary = iprot.readBinary()
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }
          case 9 =>
            fieldHeader.`type` match {
              case TType.STRUCT =>
                // A fresh record from the companion reads itself from the stream, which recurses
                // for nested structs.
                val s = InnerStruct.createRawRecord
                s.read(iprot)
                _aStruct = s
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }
          case 10 =>
            fieldHeader.`type` match {
              case TType.SET =>
                _aSet = {
                  // The size comes from the wire. sizeHint only preallocates, and duplicate
                  // strings collapse, so the resulting set can be smaller than tset.size.
                  val tset = iprot.readSetBegin()
                  val builder = Set.newBuilder[String]
                  builder.sizeHint(tset.size)
                  var i = 0
                  while (i < tset.size) {
                    val element =             iprot.readString()

                    builder += element
                    i += 1
                  }
                  iprot.readSetEnd()
                  builder.result()
                }
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }
          case 11 =>
            fieldHeader.`type` match {
              case TType.LIST =>
                _aList = {
                  val tlist = iprot.readListBegin()
                  // Lists are built as Vector even though the field type is Seq.
                  val builder = Vector.newBuilder[Int]
                  builder.sizeHint(tlist.size)
                  var i = 0
                  while (i < tlist.size) {
                    val element =             iprot.readI32()

                    builder += element
                    i += 1
                  }
                  iprot.readListEnd()
                  builder.result()
                }
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }
          case 12 =>
            fieldHeader.`type` match {
              case TType.MAP =>
                _aMap = {
                  // Map.newBuilder keeps the last value for a repeated key; for example, entries
                  // "k"->s1 then "k"->s2 give a single entry mapping "k" to s2.
                  val tmap = iprot.readMapBegin()
                  val builder = Map.newBuilder[String, InnerStruct]
                  builder.sizeHint(tmap.size)
                  var i = 0
                  while (i < tmap.size) {
                    val k =             iprot.readString()

                    val v =             {
    val s = InnerStruct.createRawRecord
    s.read(iprot)
    s
}

                    builder += ((k, v))
                    i += 1
                  }
                  iprot.readMapEnd()
                  builder.result()
                }
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }
          case 13 =>
            fieldHeader.`type` match {
              case TType.STRING =>
                _aMyBinary = iprot.readBinary()
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }
          // An unrecognised id is kept when RuntimeHelpers.preserveUnknownFields allows it, so
          // write can emit it again; otherwise it is skipped using its wire type.
          case _ =>
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, fieldHeader, this)
            } else {
              TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }
        }
      } catch {
        // Only TException is wrapped, adding the field id to the message while keeping the cause;
        // other exceptions pass through unchanged.
        case e: TException => {
          throw new TException("Error reading field %d in structure TestStructNoStructList".format(fieldHeader.id), e)
        }
      }

      // Each field must be closed before the next header is read, keeping the protocol's framing
      // in step.
      iprot.readFieldEnd()
      wireFieldHeader = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Fills in only the fields this record lacks. Scalars, strings, binaries and the nested struct
   * keep this record's value whenever it is set. The three collections combine instead: set union,
   * list concatenation with this record's elements first, and map ++, where that record's value
   * wins on a duplicate key. Unknown fields are not merged.
   */
  override def merge(that: TestStructNoStructList): Unit = {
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
      // For example, {"a","b"} merged with {"b","c"} gives {"a","b","c"}.
      this.aSet_=(this.aSet ++ that.aSet)
    }

    if (that.aListIsSet && !this.aListIsSet) {
      this.aList_=(that.aListOrNull)
    } else if (that.aListIsSet && this.aListIsSet) {
      // Concatenation keeps duplicates: Seq(1,2) merged with Seq(2,3) gives Seq(1,2,2,3).
      this.aList_=(this.aList ++ that.aList)
    }

    if (that.aMapIsSet && !this.aMapIsSet) {
      this.aMap_=(that.aMapOrNull)
    } else if (that.aMapIsSet && this.aMapIsSet) {
      // The nested InnerStruct values are not merged; on a shared key, that record's struct
      // replaces this one's.
      this.aMap_=(this.aMap ++ that.aMap)
    }
    if (that.aMyBinaryIsSet && !this.aMyBinaryIsSet) {
      this.aMyBinary_=(that.aMyBinaryOrNull)
    }
  }

  /**
   * Because merge gives precedence to values already present, merging this first and then that
   * lets this win on scalars. For example, anI32 of 5 on this and 7 on that yields 5, while lists
   * become this followed by that.
   */
  override def mergeCopy(that: TestStructNoStructList): TestStructNoStructList = {
    val ret = TestStructNoStructList.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Any object that is not a TestStructNoStructList, including null, is unequal.
   */
  override def equals(that: Any): Boolean = that match {
    case that: TestStructNoStructList => this.equals(that)
    case _ => false
  }

  /**
   * A field is compared only when at least one side has it set, and then it must be set on both
   * sides with equal values. So anI32 set to 0 on one side and unset on the other makes the
   * records unequal, even though both OrDefault calls return 0. Unknown fields are ignored.
   */
  def equals(that: TestStructNoStructList): Boolean = {
    if (that == null) return false
    var ret = that != null
    if (this.aBoolIsSet || that.aBoolIsSet) {
      ret &&= this.aBoolIsSet && that.aBoolIsSet && this.aBoolOrDefault == that.aBoolOrDefault
    }
    if (this.aByteIsSet || that.aByteIsSet) {
      ret &&= this.aByteIsSet && that.aByteIsSet && this.aByteOrDefault == that.aByteOrDefault
    }
    if (this.anI16IsSet || that.anI16IsSet) {
      ret &&= this.anI16IsSet && that.anI16IsSet && this.anI16OrDefault == that.anI16OrDefault
    }
    if (this.anI32IsSet || that.anI32IsSet) {
      ret &&= this.anI32IsSet && that.anI32IsSet && this.anI32OrDefault == that.anI32OrDefault
    }
    if (this.anI64IsSet || that.anI64IsSet) {
      ret &&= this.anI64IsSet && that.anI64IsSet && this.anI64OrDefault == that.anI64OrDefault
    }
    if (this.aDoubleIsSet || that.aDoubleIsSet) {
      ret &&= this.aDoubleIsSet && that.aDoubleIsSet && this.aDoubleOrDefault == that.aDoubleOrDefault
    }
    if (this.aStringIsSet || that.aStringIsSet) {
      // If only this side is set, the that.aStringIsSet check fails. If only that side is set,
      // null compared with its non-null value fails. Either way, one-sided presence gives false.
      ret &&= that.aStringIsSet && this.aStringOrNull == that.aStringOrNull
    }
    if (this.aBinaryIsSet || that.aBinaryIsSet) {
      // ByteBuffer equality compares the remaining bytes, not the buffer object or its capacity.
      ret &&= that.aBinaryIsSet && this.aBinaryOrNull == that.aBinaryOrNull
    }
    if (this.aStructIsSet || that.aStructIsSet) {
      ret &&= that.aStructIsSet && this.aStructOrNull == that.aStructOrNull
    }
    if (this.aSetIsSet || that.aSetIsSet) {
      ret &&= that.aSetIsSet && this.aSetOrNull == that.aSetOrNull
    }
    if (this.aListIsSet || that.aListIsSet) {
      ret &&= that.aListIsSet && this.aListOrNull == that.aListOrNull
    }
    if (this.aMapIsSet || that.aMapIsSet) {
      ret &&= that.aMapIsSet && this.aMapOrNull == that.aMapOrNull
    }
    if (this.aMyBinaryIsSet || that.aMyBinaryIsSet) {
      ret &&= that.aMyBinaryIsSet && this.aMyBinaryOrNull == that.aMyBinaryOrNull
    }

    ret
  }

  /**
   * MurmurHash seeded with 0 is fed only the set fields, in id order, which keeps it consistent
   * with equals: records that differ only in unset fields or unknown fields hash alike.
   */
  override def hashCode(): Int = {
    val hasher = new com.ixtaren.spindle.runtime.MurmurHash(0)
      if (this.aBoolIsSet) {
        // A Boolean has no numeric value, so it is mapped to one of two fixed distinct integers
        // before hashing.
        hasher.append(if (this.aBoolOrDefault) 1231 else 1237)
      }
      if (this.aByteIsSet) {
        hasher.append(this.aByteOrDefault)
      }
      if (this.anI16IsSet) {
        hasher.append(this.anI16OrDefault)
      }
      if (this.anI32IsSet) {
        hasher.append(this.anI32OrDefault)
      }
      if (this.anI64IsSet) {
        // Long and Double go through ## to produce an Int before being appended.
        hasher.append(this.anI64OrDefault.##)
      }
      if (this.aDoubleIsSet) {
        hasher.append(this.aDoubleOrDefault.##)
      }
      if (this.aStringIsSet) {
        hasher.append(this.aStringOrNull.##)
      }
      if (this.aBinaryIsSet) {
        hasher.append(this.aBinaryOrNull.##)
      }
      if (this.aStructIsSet) {
        hasher.append(this.aStructOrNull.##)
      }
      if (this.aSetIsSet) {
        hasher.append(this.aSetOrNull.##)
      }
      if (this.aListIsSet) {
        hasher.append(this.aListOrNull.##)
      }
      if (this.aMapIsSet) {
        hasher.append(this.aMapOrNull.##)
      }
      if (this.aMyBinaryIsSet) {
        hasher.append(this.aMyBinaryOrNull.##)
      }
    hasher.hash
  }

  /**
   * Returns the values of the set fields without their ids, in id order: each value is prepended,
   * then the list is reversed. Two records can give the same Seq even when different fields are
   * set.
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil

    if (aBoolIsSet) {
      ret ::= aBoolOrDefault
    }
    if (aByteIsSet) {
      ret ::= aByteOrDefault
    }
    if (anI16IsSet) {
      ret ::= anI16OrDefault
    }
    if (anI32IsSet) {
      ret ::= anI32OrDefault
    }
    if (anI64IsSet) {
      ret ::= anI64OrDefault
    }
    if (aDoubleIsSet) {
      ret ::= aDoubleOrDefault
    }
    if (aStringIsSet) {
      ret ::= aStringOrNull
    }
    if (aBinaryIsSet) {
      ret ::= aBinaryOrNull
    }
    if (aStructIsSet) {
      ret ::= aStructOrNull
    }
    if (aSetIsSet) {
      ret ::= aSetOrNull
    }
    if (aListIsSet) {
      ret ::= aListOrNull
    }
    if (aMapIsSet) {
      ret ::= aMapOrNull
    }
    if (aMyBinaryIsSet) {
      ret ::= aMyBinaryOrNull
    }

    ret.reverse
  }

  /**
   * Unsets all thirteen fields and drops preserved unknown fields, leaving the record as it was
   * when newly created.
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
    unknownFields = Nil
  }

  /**
   * Maps a Thrift field id to its _Fields entry and returns null for any id outside 1 to 13.
   */
  def fieldForId(id: Int): _Fields = {
    (id: @annotation.switch) match {
      case 1 =>
        _Fields.aBool
      case 2 =>
        _Fields.aByte
      case 3 =>
        _Fields.anI16
      case 4 =>
        _Fields.anI32
      case 5 =>
        _Fields.anI64
      case 6 =>
        _Fields.aDouble
      case 7 =>
        _Fields.aString
      case 8 =>
        _Fields.aBinary
      case 9 =>
        _Fields.aStruct
      case 10 =>
        _Fields.aSet
      case 11 =>
        _Fields.aList
      case 12 =>
        _Fields.aMap
      case 13 =>
        _Fields.aMyBinary
      case _ =>
        null
    }
  }

  /**
   * Also returns false for null or any other value not listed here.
   */
  def isSet(field: _Fields): Boolean = field match {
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
    case _ => false
  }

  /**
   * Unset primitives come back as their boxed defaults, such as 0 or false, and never as null, so
   * call isSet to tell absence from a real zero. Reference fields return null when unset. An
   * unlisted field throws IllegalStateException.
   */
  def getFieldValue(field: _Fields): AnyRef = {
    val ret: Any = field match {
      case _Fields.aBool =>
        aBoolOrDefault
      case _Fields.aByte =>
        aByteOrDefault
      case _Fields.anI16 =>
        anI16OrDefault
      case _Fields.anI32 =>
        anI32OrDefault
      case _Fields.anI64 =>
        anI64OrDefault
      case _Fields.aDouble =>
        aDoubleOrDefault
      case _Fields.aString =>
        aStringOrNull
      case _Fields.aBinary =>
        aBinaryOrNull
      case _Fields.aStruct =>
        aStructOrNull
      case _Fields.aSet =>
        aSetOrNull
      case _Fields.aList =>
        aListOrNull
      case _Fields.aMap =>
        aMapOrNull
      case _Fields.aMyBinary =>
        aMyBinaryOrNull
      case _ => throw new IllegalStateException()
    }
    ret.asInstanceOf[AnyRef]
  }

  /**
   * In Scala, casting null to a primitive type yields its zero, so passing null for a primitive
   * field marks it set to 0 or false rather than unsetting it. A value of the wrong type throws
   * ClassCastException, and an unlisted field is ignored.
   */
  def setFieldValue(field: _Fields, value: AnyRef): Unit = (field: @annotation.switch) match {
    case _Fields.aBool =>
      aBool_=(value.asInstanceOf[Boolean])
    case _Fields.aByte =>
      aByte_=(value.asInstanceOf[Byte])
    case _Fields.anI16 =>
      anI16_=(value.asInstanceOf[Short])
    case _Fields.anI32 =>
      anI32_=(value.asInstanceOf[Int])
    case _Fields.anI64 =>
      anI64_=(value.asInstanceOf[Long])
    case _Fields.aDouble =>
      aDouble_=(value.asInstanceOf[Double])
    case _Fields.aString =>
      aString_=(value.asInstanceOf[String])
    case _Fields.aBinary =>
      aBinary_=(value.asInstanceOf[ByteBuffer])
    case _Fields.aStruct =>
      aStruct_=(value.asInstanceOf[InnerStruct])
    case _Fields.aSet =>
      aSet_=(value.asInstanceOf[Set[String]])
    case _Fields.aList =>
      aList_=(value.asInstanceOf[Seq[Int]])
    case _Fields.aMap =>
      aMap_=(value.asInstanceOf[Map[String, InnerStruct]])
    case _Fields.aMyBinary =>
      aMyBinary_=(value.asInstanceOf[ByteBuffer])
    case _ =>
  }

  /**
   * Copies by writing this record in binary protocol to an in-memory buffer and reading it back,
   * so nested structs, collections and binary contents all become independent copies. The 1024 is
   * only the buffer's starting size. Unknown fields come through only when RuntimeHelpers
   * preserves them on both the write and the read.
   */
  override def deepCopy(): RawTestStructNoStructList = {
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    this.write(prot)
    val ret = TestStructNoStructList.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Shallow copy with per-field overrides. The defaults come from the OrNull accessors, so unset
   * fields stay unset, and passing null for a field leaves it unset in the result. Reference
   * values such as buffers, collections and the nested struct are shared rather than copied, and
   * unknown fields are not carried over.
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
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull
  ): RawTestStructNoStructList = {
    val ret = new RawTestStructNoStructList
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
    ret
  }

  /**
   * Renders the record by writing it through TStringProtocol into a memory buffer and decoding the
   * bytes as UTF-8, so the text shows only the set fields and any unknown fields that write would
   * emit.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }
}
