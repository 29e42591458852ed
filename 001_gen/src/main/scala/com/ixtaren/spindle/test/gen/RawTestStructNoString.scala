/*
 * Holds one mutable record of a Thrift struct with thirteen optional fields, and turns it to and
 * from any TProtocol. A numeric or boolean field keeps its value plus a separate IsSet flag, while
 * a binary, struct or collection field counts as set whenever its reference is non-null. write
 * emits only the set fields in id order and then any unknown fields saved by read, so a record
 * read with unknown-field keeping enabled writes those fields back out. merge, mergeCopy, copy,
 * deepCopy and toString are built on the setters, write and read, so the set-ness rules here
 * decide what each of them carries over.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import java_spindle_test.JavaTestStructNoStringRaw
import org.apache.thrift.{TBaseHelper, TException}
import org.apache.thrift.protocol._
import com.ixtaren.common.thrift.base.TStringProtocol
import org.apache.thrift.transport.TMemoryBuffer

import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}

/**
 * The constructor takes no arguments, so every field starts unset. Values are filled in afterwards
 * through the setters, read, merge or setFieldValue.
 */
final class RawTestStructNoString(
) extends JavaTestStructNoStringRaw[InnerStruct, TestStructNoString, RawTestStructNoString, TestStructNoStringMeta] with MutableTestStructNoString {

  import TestStructNoString._

  /**
   * The companion object is the meta instance; it supplies the field descriptors and the wire-name
   * lookup used in write and read.
   */
  override def meta: TestStructNoStringMeta = TestStructNoString

  /**
   * The value and its flag are separate because false is a valid value on the wire; only the flag
   * tells an explicit false apart from a field that was never set. The same pattern applies to the
   * other four numeric fields below.
   */
  private var _aBool: Boolean = false
  private var _aBoolIsSet: Boolean = false
  /**
   * Returns the stored value even when the field is unset, so an unset field reads as false. Use
   * aBoolIsSet or aBoolOption to tell the two cases apart.
   */
  override def aBool(): Boolean = aBoolOrDefault
  override def aBool_=(x: Boolean) {
    _aBool = x
    _aBoolIsSet = true
  }
  /**
   * Like the other primitive accessors, this checks the flag and not the value, so after
   * aBool_=(false) it returns Some(false) rather than None.
   */
  override def aBoolOption(): Option[Boolean] = if (aBoolIsSet) Some(_aBool) else None
  override def aBoolOrDefault(): Boolean = _aBool
  /**
   * The Boolean is boxed only when set; an unset field gives null. copy relies on this to keep
   * unset fields unset.
   */
  override def aBoolOrNull(): java.lang.Boolean = if (aBoolIsSet) _aBool else null
  /**
   * Throws a NullPointerException, not a Thrift exception, so callers catching TException will not
   * see a missing field here.
   */
  override def aBoolOrThrow(): Boolean = {
    if (aBoolIsSet) return _aBool
    throw new NullPointerException("field aBool of TestStructNoString missing")
  }
  override def aBoolIsSet(): Boolean = _aBoolIsSet
  /**
   * The value is reset to the default as well as the flag, so equals and hashCode, which look at
   * the value only when the flag is set, behave the same as for a fresh record.
   */
  override def aBoolUnset() { _aBoolIsSet = false; _aBool = false }

  private var _aByte: Byte = 0
  private var _aByteIsSet: Boolean = false
  override def aByte(): Byte = aByteOrDefault
  override def aByte_=(x: Byte) {
    _aByte = x
    _aByteIsSet = true
  }
  override def aByteOption(): Option[Byte] = if (aByteIsSet) Some(_aByte) else None
  override def aByteOrDefault(): Byte = _aByte
  override def aByteOrNull(): java.lang.Byte = if (aByteIsSet) _aByte else null
  override def aByteOrThrow(): Byte = {
    if (aByteIsSet) return _aByte
    throw new NullPointerException("field aByte of TestStructNoString missing")
  }
  override def aByteIsSet(): Boolean = _aByteIsSet
  override def aByteUnset() { _aByteIsSet = false; _aByte = 0 }

  private var _anI16: Short = 0
  private var _anI16IsSet: Boolean = false
  override def anI16(): Short = anI16OrDefault
  override def anI16_=(x: Short) {
    _anI16 = x
    _anI16IsSet = true
  }
  override def anI16Option(): Option[Short] = if (anI16IsSet) Some(_anI16) else None
  override def anI16OrDefault(): Short = _anI16
  override def anI16OrNull(): java.lang.Short = if (anI16IsSet) _anI16 else null
  override def anI16OrThrow(): Short = {
    if (anI16IsSet) return _anI16
    throw new NullPointerException("field anI16 of TestStructNoString missing")
  }
  override def anI16IsSet(): Boolean = _anI16IsSet
  override def anI16Unset() { _anI16IsSet = false; _anI16 = 0 }

  private var _anI32: Int = 0
  private var _anI32IsSet: Boolean = false
  override def anI32(): Int = anI32OrDefault
  override def anI32_=(x: Int) {
    _anI32 = x
    _anI32IsSet = true
  }
  override def anI32Option(): Option[Int] = if (anI32IsSet) Some(_anI32) else None
  override def anI32OrDefault(): Int = _anI32
  override def anI32OrNull(): java.lang.Integer = if (anI32IsSet) _anI32 else null
  override def anI32OrThrow(): Int = {
    if (anI32IsSet) return _anI32
    throw new NullPointerException("field anI32 of TestStructNoString missing")
  }
  override def anI32IsSet(): Boolean = _anI32IsSet
  override def anI32Unset() { _anI32IsSet = false; _anI32 = 0 }

  private var _anI64: Long = 0L
  private var _anI64IsSet: Boolean = false
  override def anI64(): Long = anI64OrDefault
  override def anI64_=(x: Long) {
    _anI64 = x
    _anI64IsSet = true
  }
  override def anI64Option(): Option[Long] = if (anI64IsSet) Some(_anI64) else None
  override def anI64OrDefault(): Long = _anI64
  override def anI64OrNull(): java.lang.Long = if (anI64IsSet) _anI64 else null
  override def anI64OrThrow(): Long = {
    if (anI64IsSet) return _anI64
    throw new NullPointerException("field anI64 of TestStructNoString missing")
  }
  override def anI64IsSet(): Boolean = _anI64IsSet
  override def anI64Unset() { _anI64IsSet = false; _anI64 = 0L }

  private var _aDouble: Double = 0.0
  private var _aDoubleIsSet: Boolean = false
  override def aDouble(): Double = aDoubleOrDefault
  override def aDouble_=(x: Double) {
    _aDouble = x
    _aDoubleIsSet = true
  }
  override def aDoubleOption(): Option[Double] = if (aDoubleIsSet) Some(_aDouble) else None
  override def aDoubleOrDefault(): Double = _aDouble
  override def aDoubleOrNull(): java.lang.Double = if (aDoubleIsSet) _aDouble else null
  override def aDoubleOrThrow(): Double = {
    if (aDoubleIsSet) return _aDouble
    throw new NullPointerException("field aDouble of TestStructNoString missing")
  }
  override def aDoubleIsSet(): Boolean = _aDoubleIsSet
  override def aDoubleUnset() { _aDoubleIsSet = false; _aDouble = 0.0 }

  /**
   * There is no IsSet flag for reference fields: null means unset, so assigning null through
   * aBinary_= unsets the field.
   */
  private var _aBinary: ByteBuffer = null
  override def aBinary_=(x: ByteBuffer) {
    _aBinary = x
  }
  /**
   * The returned Some holds the same buffer as the struct, so moving its position or limit changes
   * what write emits later.
   */
  override def aBinaryOption(): Option[ByteBuffer] = if (aBinaryIsSet) Some(_aBinary) else None
  /** This returns the actual ByteBuffer used by the struct, which could be mutable. */
  override def aBinaryOrNull(): ByteBuffer = _aBinary
  override def aBinaryOrThrow(): ByteBuffer = {
    if (aBinaryIsSet) return _aBinary
    throw new NullPointerException("field aBinary of TestStructNoString missing")
  }
  /**
   * Set-ness is decided purely by the reference being non-null; an empty buffer still counts as
   * set.
   */
  override def aBinaryIsSet(): Boolean = _aBinary != null
  override def aBinaryUnset() { _aBinary = null }
  /**
   * TBaseHelper.rightSize gives a buffer whose backing array holds exactly the field's bytes. The
   * struct then keeps that buffer in place of the old one, so the returned array is shared with
   * the struct and not a copy.
   */
  override def aBinaryByteArray(): Array[Byte] = {
    _aBinary = TBaseHelper.rightSize(_aBinary)
    _aBinary.array
  }
  /**
   * ByteBuffer.wrap does not copy, so later changes to the caller's array show through in the
   * field.
   */
  override def aBinaryByteArray_=(x: Array[Byte]) { _aBinary = ByteBuffer.wrap(x) }

  /**
   * Set-ness is the non-null check, like the binary field. The nested record is stored by
   * reference, so changing it elsewhere changes this struct too.
   */
  private var _aStruct: InnerStruct = null
  override def aStruct_=(x: InnerStruct) {
    _aStruct = x
  }
  override def aStructOption(): Option[InnerStruct] = if (aStructIsSet) Some(_aStruct) else None
  /** This returns the actual InnerStruct used by the struct, which could be mutable. */
  override def aStructOrNull(): InnerStruct = _aStruct
  override def aStructOrThrow(): InnerStruct = {
    if (aStructIsSet) return _aStruct
    throw new NullPointerException("field aStruct of TestStructNoString missing")
  }
  override def aStructIsSet(): Boolean = _aStruct != null
  override def aStructUnset() { _aStruct = null }

  /**
   * Collection fields also use null for unset, so an empty Set that was assigned counts as set and
   * is written as an empty set on the wire.
   */
  private var _aSet: collection.immutable.Set[String] = null
  override def aSet(): collection.immutable.Set[String] = aSetOrDefault
  override def aSet_=(x: collection.immutable.Set[String]) {
    _aSet = x
  }
  override def aSetOption(): Option[Set[String]] = if (aSetIsSet) Some(_aSet) else None
  /**
   * Unlike aSetOrNull, this gives Set.empty when unset, so code reading through aSet never sees
   * null.
   */
  override def aSetOrDefault(): Set[String] = if (aSetIsSet) _aSet else Set.empty[String]
  override def aSetOrNull(): collection.immutable.Set[String] = _aSet
  override def aSetOrThrow(): collection.immutable.Set[String] = {
    if (aSetIsSet) return _aSet
    throw new NullPointerException("field aSet of TestStructNoString missing")
  }
  override def aSetIsSet(): Boolean = _aSet != null
  override def aSetUnset() { _aSet = null }

  private var _aList: Seq[Int] = null
  override def aList(): Seq[Int] = aListOrDefault
  override def aList_=(x: Seq[Int]) {
    _aList = x
  }
  override def aListOption(): Option[Seq[Int]] = if (aListIsSet) Some(_aList) else None
  override def aListOrDefault(): Seq[Int] = if (aListIsSet) _aList else Seq.empty[Int]
  override def aListOrNull(): Seq[Int] = _aList
  override def aListOrThrow(): Seq[Int] = {
    if (aListIsSet) return _aList
    throw new NullPointerException("field aList of TestStructNoString missing")
  }
  override def aListIsSet(): Boolean = _aList != null
  override def aListUnset() { _aList = null }

  private var _aMap: collection.immutable.Map[String, InnerStruct] = null
  override def aMap(): collection.immutable.Map[String, InnerStruct] = aMapOrDefault
  override def aMap_=(x: collection.immutable.Map[String, InnerStruct]) {
    _aMap = x
  }
  override def aMapOption(): Option[collection.immutable.Map[String, InnerStruct]] = if (aMapIsSet) Some(_aMap) else None
  override def aMapOrDefault(): collection.immutable.Map[String, InnerStruct] = if (aMapIsSet) _aMap else Map.empty[String, InnerStruct]
  override def aMapOrNull(): collection.immutable.Map[String, InnerStruct] = _aMap
  override def aMapOrThrow(): collection.immutable.Map[String, InnerStruct] = {
    if (aMapIsSet) return _aMap
    throw new NullPointerException("field aMap of TestStructNoString missing")
  }
  override def aMapIsSet(): Boolean = _aMap != null
  override def aMapUnset() { _aMap = null }

  /**
   * Handled the same way as aBinary. The typedef is still a ByteBuffer, since setFieldValue casts
   * to ByteBuffer for this field and the ByteArray setter wraps an array.
   */
  private var _aMyBinary: SpindleTestTypedefs.MyBinary = null
  override def aMyBinary_=(x: SpindleTestTypedefs.MyBinary) {
    _aMyBinary = x
  }
  override def aMyBinaryOption(): Option[SpindleTestTypedefs.MyBinary] = if (aMyBinaryIsSet) Some(_aMyBinary) else None
  /** This returns the actual ByteBuffer used by the struct, which could be mutable. */
  override def aMyBinaryOrNull(): SpindleTestTypedefs.MyBinary = _aMyBinary
  override def aMyBinaryOrThrow(): SpindleTestTypedefs.MyBinary = {
    if (aMyBinaryIsSet) return _aMyBinary
    throw new NullPointerException("field aMyBinary of TestStructNoString missing")
  }
  override def aMyBinaryIsSet(): Boolean = _aMyBinary != null
  override def aMyBinaryUnset() { _aMyBinary = null }
  /**
   * Same right-sizing as aBinaryByteArray: the struct switches to the resized buffer and returns
   * its backing array, not a copy.
   */
  override def aMyBinaryByteArray(): Array[Byte] = {
    _aMyBinary = TBaseHelper.rightSize(_aMyBinary)
    _aMyBinary.array
  }
  override def aMyBinaryByteArray_=(x: Array[Byte]) { _aMyBinary = ByteBuffer.wrap(x) }

  private var _aStructList: Seq[InnerStruct] = null
  override def aStructList(): Seq[InnerStruct] = aStructListOrDefault
  override def aStructList_=(x: Seq[InnerStruct]) {
    _aStructList = x
  }
  override def aStructListOption(): Option[Seq[InnerStruct]] = if (aStructListIsSet) Some(_aStructList) else None
  override def aStructListOrDefault(): Seq[InnerStruct] = if (aStructListIsSet) _aStructList else Seq.empty[InnerStruct]
  override def aStructListOrNull(): Seq[InnerStruct] = _aStructList
  override def aStructListOrThrow(): Seq[InnerStruct] = {
    if (aStructListIsSet) return _aStructList
    throw new NullPointerException("field aStructList of TestStructNoString missing")
  }
  override def aStructListIsSet(): Boolean = _aStructList != null
  override def aStructListUnset() { _aStructList = null }

  /**
   * Unknown fields gathered by read, newest group first, because read prepends with ::=. write
   * reverses the list so they go out in the order they arrived.
   */
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * Writes the struct header, then each set field in id order. Unset fields are left out entirely,
   * so a reader sees them as absent, not as defaults.
   */
  override def write(oprot: TProtocol) {
    oprot.writeStructBegin(TESTSTRUCTNOSTRING_SDESC)
    // The flag and not the value decides inclusion, so an explicitly set false is written while an
    // unset field is not.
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
      // The element count goes into the set header before the elements. The protocol needs the
      // size up front, so _aSet.size must match the number of writeString calls that follow.
      oprot.writeSetBegin(new TSet(TType.STRING, _aSet.size))
      _aSet.foreach(element => {
        oprot.writeString(element)
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (aListIsSet) {
      oprot.writeFieldBegin(ALIST_FDESC)
      oprot.writeListBegin(new TList(TType.I32, _aList.size))
      _aList.foreach(element => {
        oprot.writeI32(element)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (aMapIsSet) {
      oprot.writeFieldBegin(AMAP_FDESC)
      // A map header carries key type, value type and count. Each entry is then written as the key
      // string followed by the InnerStruct's own write, with no extra delimiter.
      oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, _aMap.size))
      _aMap.foreach(element => {
        oprot.writeString(element._1)
        element._2.write(oprot)
      })
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (aMyBinaryIsSet) {
      oprot.writeFieldBegin(AMYBINARY_FDESC)
      oprot.writeBinary(_aMyBinary)
      oprot.writeFieldEnd()
    }
    if (aStructListIsSet) {
      oprot.writeFieldBegin(ASTRUCTLIST_FDESC)
      oprot.writeListBegin(new TList(TType.STRUCT, _aStructList.size))
      _aStructList.foreach(element => {
        element.write(oprot)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }

    // Unknown fields are emitted only when RuntimeHelpers allows it for this record. Otherwise
    // anything captured by read is silently dropped on output.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      // Reversing restores arrival order. For example, if read stored groups A then B, the list
      // holds B :: A :: Nil, and A is written first.
      for (uf <- unknownFields.reverse) {
        uf.write(oprot)
      }
    }
    // The STOP marker must come after every field, unknown ones included; a reader stops at it, so
    // anything written later would be lost.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Reads fields until a STOP header. It does not clear the record first, so fields missing from
   * the input keep whatever values they already had. Each read call prepends its own
   * unknown-fields group instead of replacing the earlier ones.
   */
  override def read(iprot: TProtocol) {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Creates the UnknownFields holder lazily, only when the first unrecognised field appears, and
    // reuses it for the rest of this read. A read with no unknown fields therefore adds nothing to
    // the list.
    def currentUnknownFields(): UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None =>
          // The holder records the protocol name taken from iprot, so saved raw fields are tied to
          // the protocol they were read with.
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields ::= uf
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }
    iprot.readStructBegin()
    // The first header is read before the loop and the next one at the end of each pass. This way
    // the STOP check always sees the newest header.
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      // A negative id means the protocol supplied a field name instead of a number. The name is
      // looked up in wireNameToTField to recover the real id and type. If the name is unknown, the
      // original header is kept and falls into the unknown-field branch.
      val field_header = if (wire_field_header.id < 0) {
        TestStructNoString.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
      } else {
        wire_field_header
      }
      // Each field is decoded under a try so that a failure deep inside a nested struct or
      // collection is rethrown with the id of the outer field.
      try {
        field_header.id match {
          case 1 => {
            field_header.`type` match {
              case TType.BOOL => {
                // A header whose id matches but whose type differs is skipped, not treated as an
                // error. For example, id 1 arriving as I32 leaves aBool untouched. The same rule
                // holds for every known id below.
                _aBool = iprot.readBool() 
                _aBoolIsSet = true
              }
              case actualType => { 
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 2 => {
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
          case 3 => {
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
          case 4 => {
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
          case 5 => {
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
          case 6 => {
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
          // Id 7 has no case here, so a field with that id takes the unknown-field path at the
          // end.
          case 8 => {
            field_header.`type` match {
              case TType.STRING => {
                // Binary data arrives under TType.STRING. No flag is set because a non-null buffer
                // is itself the set marker.
                _aBinary = iprot.readBinary() 
              }
              case actualType => { 
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 9 => {
            field_header.`type` match {
              case TType.STRUCT => {
                // A fresh raw InnerStruct is created for each occurrence and read in place. A
                // repeated id 9 in the input replaces the earlier nested record instead of merging
                // into it.
                _aStruct = {
                      val s = InnerStruct.createRawRecord
                      s.read(iprot)
                      s
                    } 
              }
              case actualType => { 
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 10 => {
            field_header.`type` match {
              case TType.SET => {
                // The set is rebuilt from scratch with a builder sized from the header. Duplicate
                // strings in the input collapse, so a header count of 3 with elements a, a, b
                // yields a set of size 2.
                _aSet = {
                      val _set36 = iprot.readSetBegin()
                      val _b37 = Set.newBuilder[String]
                      _b37.sizeHint(_set36.size)
                      var _i38 = 0
                      // The loop runs exactly the header's count of times. The protocol has no
                      // per-element terminator, so reading fewer or more elements would misalign
                      // every field that follows.
                      while (_i38 < _set36.size) {
                        _b37 += {
                              iprot.readString()
                            }
                        _i38 += 1
                      }
                      iprot.readSetEnd()
                      _b37.result()
                    } 
              }
              case actualType => { 
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 11 => {
            field_header.`type` match {
              case TType.LIST => {
                _aList = {
                      val _list39 = iprot.readListBegin()
                      // Lists are built as Vectors and keep both order and duplicates from the
                      // wire.
                      val _b40 = Vector.newBuilder[Int]
                      _b40.sizeHint(_list39.size)
                      var _i41 = 0
                      while (_i41 < _list39.size) {
                        _b40 += {
                              iprot.readI32()
                            }
                        _i41 += 1
                      }
                      iprot.readListEnd()
                      _b40.result()
                    } 
              }
              case actualType => { 
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 12 => {
            field_header.`type` match {
              case TType.MAP => {
                _aMap = {
                      val _map42 = iprot.readMapBegin()
                      // A map builder keeps the last value for a repeated key, so two entries with
                      // key k leave only the second InnerStruct.
                      val _b43 = Map.newBuilder[String, InnerStruct]
                      _b43.sizeHint(_map42.size)
                      var _i44 = 0
                      while (_i44 < _map42.size) {
                        _b43 += {
                              val _k45 = iprot.readString()
                              val _v46 = {
                                val s = InnerStruct.createRawRecord
                                s.read(iprot)
                                s
                              }
                              (_k45, _v46)
                            }
                        _i44 += 1
                      }
                      iprot.readMapEnd()
                      _b43.result()
                    } 
              }
              case actualType => { 
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 13 => {
            field_header.`type` match {
              case TType.STRING => {
                _aMyBinary = iprot.readBinary() 
              }
              case actualType => { 
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          case 14 => {
            field_header.`type` match {
              case TType.LIST => {
                _aStructList = {
                      val _list47 = iprot.readListBegin()
                      val _b48 = Vector.newBuilder[InnerStruct]
                      _b48.sizeHint(_list47.size)
                      var _i49 = 0
                      while (_i49 < _list47.size) {
                        _b48 += {
                              val s = InnerStruct.createRawRecord
                              s.read(iprot)
                              s
                            }
                        _i49 += 1
                      }
                      iprot.readListEnd()
                      _b48.result()
                    } 
              }
              case actualType => { 
                TProtocolUtil.skip(iprot, actualType)
              }
            }
          }
          // Ids with no case here, including a name lookup that failed, are either captured into
          // the current UnknownFields group or skipped by their declared type. Which one depends
          // on preserveUnknownFields.
          case _ => {
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields.readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
        }
      } catch {
        // Only TException is wrapped; other exceptions, such as a NullPointerException from a
        // nested record, propagate unchanged.
        case te: TException => throw new TException("Error reading field %d in structure TestStructNoString".format(field_header.id), te)
      }
      // readFieldEnd is called after every field, skipped ones included, to keep the protocol's
      // field framing balanced before the next header.
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Fills this record from that one without removing anything. A scalar, binary or struct field is
   * copied only when this one is unset, so existing values win. Set and list fields are combined,
   * with this record's elements first. For map entries with the same key, that record's value
   * wins.
   */
  override def merge(that: TestStructNoString) {
    // Values copied through the setter also set this record's flag, so a field that was set in
    // that record is set in this one afterwards.
    if (that.aBoolIsSet && !this.aBoolIsSet) { this.aBool_=(that.aBoolOrDefault) }
    if (that.aByteIsSet && !this.aByteIsSet) { this.aByte_=(that.aByteOrDefault) }
    if (that.anI16IsSet && !this.anI16IsSet) { this.anI16_=(that.anI16OrDefault) }
    if (that.anI32IsSet && !this.anI32IsSet) { this.anI32_=(that.anI32OrDefault) }
    if (that.anI64IsSet && !this.anI64IsSet) { this.anI64_=(that.anI64OrDefault) }
    if (that.aDoubleIsSet && !this.aDoubleIsSet) { this.aDouble_=(that.aDoubleOrDefault) }
    if (that.aBinaryIsSet && !this.aBinaryIsSet) { this.aBinary_=(that.aBinaryOrNull) }
    // The nested struct is shared by reference, not copied or merged field by field, so changing
    // it through either record affects both.
    if (that.aStructIsSet && !this.aStructIsSet) { this.aStruct_=(that.aStructOrNull) }
    // When only that side is set, this record takes that record's collection object directly; when
    // both are set, a new combined collection is built.
    if (that.aSetIsSet && !this.aSetIsSet) {
      this.aSet_=(that.aSetOrNull)
    } else if (that.aSetIsSet && this.aSetIsSet) {
      this.aSet_=(this.aSet ++ that.aSet)
    }
    if (that.aListIsSet && !this.aListIsSet) {
      this.aList_=(that.aListOrNull)
    } else if (that.aListIsSet && this.aListIsSet) {
      // Seq ++ keeps duplicates. For example, this Seq(1, 2) merged with that Seq(2, 3) gives
      // Seq(1, 2, 2, 3).
      this.aList_=(this.aList ++ that.aList)
    }
    if (that.aMapIsSet && !this.aMapIsSet) {
      this.aMap_=(that.aMapOrNull)
    } else if (that.aMapIsSet && this.aMapIsSet) {
      // Map ++ lets the right-hand side win. For example, this Map("k" -> x) merged with that
      // Map("k" -> y) keeps y under "k".
      this.aMap_=(this.aMap ++ that.aMap)
    }
    if (that.aMyBinaryIsSet && !this.aMyBinaryIsSet) { this.aMyBinary_=(that.aMyBinaryOrNull) }
    if (that.aStructListIsSet && !this.aStructListIsSet) {
      this.aStructList_=(that.aStructListOrNull)
    } else if (that.aStructListIsSet && this.aStructListIsSet) {
      this.aStructList_=(this.aStructList ++ that.aStructList)
    }
  }

  /**
   * Starts from an empty record, so after merging this and then that, set values of this record
   * take precedence and collections list this record's elements first. Neither input is changed,
   * but nested structs and buffers are shared with them.
   */
  override def mergeCopy(that: TestStructNoString): TestStructNoString = {
    val ret = TestStructNoString.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Any object that is not a TestStructNoString, null included, compares unequal. A match goes to
   * the typed overload below.
   */
  override def equals(that: Any): Boolean = that match {
    case that: TestStructNoString => this.equals(that)
    case _ => false
  }

  /**
   * Two records are equal only when each field is set in both with equal values or unset in both.
   * Unknown fields are not compared. ByteBuffer equality compares the remaining bytes, not
   * identity.
   */
  def equals(that: TestStructNoString): Boolean = {
    (that != null &&
    (!this.aBoolIsSet && !that.aBoolIsSet || this.aBoolIsSet && that.aBoolIsSet && this.aBoolOrDefault == that.aBoolOrDefault) &&
    (!this.aByteIsSet && !that.aByteIsSet || this.aByteIsSet && that.aByteIsSet && this.aByteOrDefault == that.aByteOrDefault) &&
    (!this.anI16IsSet && !that.anI16IsSet || this.anI16IsSet && that.anI16IsSet && this.anI16OrDefault == that.anI16OrDefault) &&
    (!this.anI32IsSet && !that.anI32IsSet || this.anI32IsSet && that.anI32IsSet && this.anI32OrDefault == that.anI32OrDefault) &&
    (!this.anI64IsSet && !that.anI64IsSet || this.anI64IsSet && that.anI64IsSet && this.anI64OrDefault == that.anI64OrDefault) &&
    (!this.aDoubleIsSet && !that.aDoubleIsSet || this.aDoubleIsSet && that.aDoubleIsSet && this.aDoubleOrDefault == that.aDoubleOrDefault) &&
    (!this.aBinaryIsSet && !that.aBinaryIsSet || this.aBinaryIsSet && that.aBinaryIsSet && this.aBinaryOrNull == that.aBinaryOrNull) &&
    (!this.aStructIsSet && !that.aStructIsSet || this.aStructIsSet && that.aStructIsSet && this.aStructOrNull == that.aStructOrNull) &&
    (!this.aSetIsSet && !that.aSetIsSet || this.aSetIsSet && that.aSetIsSet && this.aSetOrNull == that.aSetOrNull) &&
    (!this.aListIsSet && !that.aListIsSet || this.aListIsSet && that.aListIsSet && this.aListOrNull == that.aListOrNull) &&
    (!this.aMapIsSet && !that.aMapIsSet || this.aMapIsSet && that.aMapIsSet && this.aMapOrNull == that.aMapOrNull) &&
    (!this.aMyBinaryIsSet && !that.aMyBinaryIsSet || this.aMyBinaryIsSet && that.aMyBinaryIsSet && this.aMyBinaryOrNull == that.aMyBinaryOrNull) &&
    (!this.aStructListIsSet && !that.aStructListIsSet || this.aStructListIsSet && that.aStructListIsSet && this.aStructListOrNull == that.aStructListOrNull))
  }

  /**
   * Only set fields feed the hash, in id order, starting from seed 0, which agrees with equals
   * ignoring unset fields and unknown fields.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    // Booleans are hashed as 1231 or 1237, the same values java.lang.Boolean.hashCode uses.
    if (aBoolIsSet) hasher.append(if (_aBool) 1231 else 1237)
    if (aByteIsSet) hasher.append(_aByte)
    if (anI16IsSet) hasher.append(_anI16)
    if (anI32IsSet) hasher.append(_anI32)
    if (anI64IsSet) hasher.append(_anI64.##)
    if (aDoubleIsSet) hasher.append(_aDouble.##)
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
   * Gathers the values of set fields only; unset fields leave no placeholder, so list positions do
   * not map to field ids.
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (aBoolIsSet) ret ::= aBoolOrDefault
    if (aByteIsSet) ret ::= aByteOrDefault
    if (anI16IsSet) ret ::= anI16OrDefault
    if (anI32IsSet) ret ::= anI32OrDefault
    if (anI64IsSet) ret ::= anI64OrDefault
    if (aDoubleIsSet) ret ::= aDoubleOrDefault
    if (aBinaryIsSet) ret ::= aBinaryOrNull
    if (aStructIsSet) ret ::= aStructOrNull
    if (aSetIsSet) ret ::= aSetOrNull
    if (aListIsSet) ret ::= aListOrNull
    if (aMapIsSet) ret ::= aMapOrNull
    if (aMyBinaryIsSet) ret ::= aMyBinaryOrNull
    if (aStructListIsSet) ret ::= aStructListOrNull
    // Prepending kept the list in reverse id order; reversing it gives ascending id order, for
    // example aBool then aStructList.
    ret.reverse
  }

  /**
   * Resets every field through its unset method and also drops the saved unknown fields, so a
   * cleared record writes an empty struct.
   */
  override def clear() {
    aBoolUnset()
    aByteUnset()
    anI16Unset()
    anI32Unset()
    anI64Unset()
    aDoubleUnset()
    aBinaryUnset()
    aStructUnset()
    aSetUnset()
    aListUnset()
    aMapUnset()
    aMyBinaryUnset()
    aStructListUnset()
    // Dropping unknown fields matters because read appends to this list; without this, a cleared
    // and reused record would write out fields left over from earlier reads.
    unknownFields = Nil
  }

  /**
   * Maps a numeric Thrift id to its field enum; id 7 and any other unlisted id give null, not an
   * exception.
   */
  def fieldForId(id: Int): _Fields = id match {
    case 1 => _Fields.aBool
    case 2 => _Fields.aByte
    case 3 => _Fields.anI16
    case 4 => _Fields.anI32
    case 5 => _Fields.anI64
    case 6 => _Fields.aDouble
    case 8 => _Fields.aBinary
    case 9 => _Fields.aStruct
    case 10 => _Fields.aSet
    case 11 => _Fields.aList
    case 12 => _Fields.aMap
    case 13 => _Fields.aMyBinary
    case 14 => _Fields.aStructList
    case _ => null
  }

  def isSet(field: _Fields): Boolean = {
    field match {
      case _Fields.aBool => aBoolIsSet
      case _Fields.aByte => aByteIsSet
      case _Fields.anI16 => anI16IsSet
      case _Fields.anI32 => anI32IsSet
      case _Fields.anI64 => anI64IsSet
      case _Fields.aDouble => aDoubleIsSet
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
   * Primitive fields return their stored value boxed even when unset, for example false or 0.
   * Reference fields return null when unset. Check isSet to tell them apart.
   */
  def getFieldValue(field: _Fields): AnyRef = {
    field match {
      case _Fields.aBool => aBoolOrDefault.asInstanceOf[AnyRef]
      case _Fields.aByte => aByteOrDefault.asInstanceOf[AnyRef]
      case _Fields.anI16 => anI16OrDefault.asInstanceOf[AnyRef]
      case _Fields.anI32 => anI32OrDefault.asInstanceOf[AnyRef]
      case _Fields.anI64 => anI64OrDefault.asInstanceOf[AnyRef]
      case _Fields.aDouble => aDoubleOrDefault.asInstanceOf[AnyRef]
      case _Fields.aBinary => aBinaryOrNull
      case _Fields.aStruct => aStructOrNull
      case _Fields.aSet => aSetOrNull
      case _Fields.aList => aListOrNull
      case _Fields.aMap => aMapOrNull
      case _Fields.aMyBinary => aMyBinaryOrNull
      case _Fields.aStructList => aStructListOrNull
      // An enum value with no matching field throws IllegalStateException, unlike isSet, which
      // returns false.
      case _ => throw new IllegalStateException
    }
  }

  /**
   * The value is cast to the field's type. A wrong type fails with ClassCastException, and an
   * unrecognised field is silently ignored.
   */
  def setFieldValue(field: _Fields, value: AnyRef) {
    field match {
      // In Scala, casting null to a primitive gives its default, so passing null for aBool sets it
      // to false and marks it set instead of unsetting it.
      case _Fields.aBool => aBool_=(value.asInstanceOf[Boolean])
      case _Fields.aByte => aByte_=(value.asInstanceOf[Byte])
      case _Fields.anI16 => anI16_=(value.asInstanceOf[Short])
      case _Fields.anI32 => anI32_=(value.asInstanceOf[Int])
      case _Fields.anI64 => anI64_=(value.asInstanceOf[Long])
      case _Fields.aDouble => aDouble_=(value.asInstanceOf[Double])
      case _Fields.aBinary => aBinary_=(value.asInstanceOf[ByteBuffer])
      case _Fields.aStruct => aStruct_=(value.asInstanceOf[InnerStruct])
      case _Fields.aSet => aSet_=(value.asInstanceOf[Set[String]])
      case _Fields.aList => aList_=(value.asInstanceOf[Seq[Int]])
      case _Fields.aMap => aMap_=(value.asInstanceOf[Map[String, InnerStruct]])
      case _Fields.aMyBinary => aMyBinary_=(value.asInstanceOf[ByteBuffer])
      case _Fields.aStructList => aStructList_=(value.asInstanceOf[Seq[InnerStruct]])
      case _ =>
    }
  }

  /**
   * Copies by writing this record in the binary protocol and reading it into a fresh raw record.
   * Nested structs, collections and buffers end up as new objects that are not shared with the
   * original.
   */
  override def deepCopy(): RawTestStructNoString = {
    // Create a new struct through serialization.
    val trans = new TMemoryBuffer(1024)
    // The memory buffer starts at 1024 bytes and grows as needed, so larger records still fit.
    // Unknown fields survive the copy only if preserveUnknownFields lets write emit them.
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)

    // Reading from the same protocol right after writing works because TMemoryBuffer reads back
    // the bytes written into it.
    this.write(prot)
    val ret = TestStructNoString.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Each default is the OrNull form of the current value, so fields not passed keep their value
   * and unset ones stay unset. Passing null for a field leaves it unset in the copy.
   */
  override def copy(
    aBool: java.lang.Boolean = this.aBoolOrNull,
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
    anI32: java.lang.Integer = this.anI32OrNull,
    anI64: java.lang.Long = this.anI64OrNull,
    aDouble: java.lang.Double = this.aDoubleOrNull,
    aBinary: ByteBuffer = this.aBinaryOrNull,
    aStruct: InnerStruct = this.aStructOrNull,
    aSet: collection.immutable.Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: collection.immutable.Map[String, InnerStruct] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull
  ): RawTestStructNoString = {
    // The copy starts empty, so unknown fields are not carried over, and reference values such as
    // nested structs and buffers are shared with this record.
    val _that = new RawTestStructNoString
    if (aBool != null) _that.aBool_=(aBool)
    if (aByte != null) _that.aByte_=(aByte)
    if (anI16 != null) _that.anI16_=(anI16)
    if (anI32 != null) _that.anI32_=(anI32)
    if (anI64 != null) _that.anI64_=(anI64)
    if (aDouble != null) _that.aDouble_=(aDouble)
    // Boxed primitives above are unboxed by the setters' parameter types. Only the null check
    // decides whether a field is set, so an explicit false still counts.
    if (aBinary != null) _that.aBinary_=(aBinary)
    if (aStruct != null) _that.aStruct_=(aStruct)
    if (aSet != null) _that.aSet_=(aSet)
    if (aList != null) _that.aList_=(aList)
    if (aMap != null) _that.aMap_=(aMap)
    if (aMyBinary != null) _that.aMyBinary_=(aMyBinary)
    if (aStructList != null) _that.aStructList_=(aStructList)
    _that
  }

  /**
   * Returns a readable string representation of this object.
   */
  override def toString(): String = {
    // Renders the record by writing it through TStringProtocol into a memory buffer. The text
    // therefore follows write's rules: only set fields, plus unknown fields when they are kept.
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    // Decodes the buffer's written bytes as UTF-8 to produce the returned string.
    trans.toString("UTF8")
  }
}
