/*
 * Mutable Thrift record for TestStructNoBinary with thirteen fields, each of which tracks whether
 * it has been set. The six primitive fields keep a value plus a separate boolean flag, while the
 * reference fields treat null as unset. write emits only the set fields in field-id order,
 * followed by any preserved unknown fields. read parses field headers, resolving names to ids for
 * protocols that send names, and stores each value into the same private variables the setters
 * use. merge, mergeCopy, equals, hashCode, the reflective field accessors, deepCopy, copy and
 * toString all build on those accessors and flags.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle.runtime.{TProtocolInfo, UnknownFields}
import java.nio.ByteBuffer
import org.apache.thrift.{TBaseHelper, TException}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

/**
 * Native Scala record implementation for com.ixtaren.spindle.test.gen.TestStructNoBinary.
 */
final class RawTestStructNoBinary extends java_spindle_test.JavaTestStructNoBinaryRaw[InnerStruct, TestStructNoBinary, RawTestStructNoBinary, com.ixtaren.spindle.test.gen.TestStructNoBinaryMeta]
  with MutableTestStructNoBinary {

  /**
   * Returns the companion object, which also supplies the field descriptors, wireNameToTField and
   * createRawRecord used by write, read, mergeCopy and deepCopy.
   */
  override def meta: TestStructNoBinaryMeta = TestStructNoBinary

  /**
   * Returns the stored value whether or not the field is set, so an unset field reads as false.
   * Callers that must tell unset from a set false need aBoolIsSet or aBoolOption.
   */
  override def aBool(): Boolean = aBoolOrDefault
  /**
   * The value and the flag must change together, because every accessor that distinguishes unset
   * from set reads only _aBoolIsSet and never the value.
   */
  override def aBool_=(x: Boolean) {
    this._aBool = x
    this._aBoolIsSet = true
  }
  private var _aBool: Boolean = false
  /**
   * The flag decides the result, not the value, so a field set to false gives Some(false) and an
   * unset field gives None.
   */
  override def aBoolOption() = if (aBoolIsSet) Some(_aBool) else None
  override def aBoolOrDefault(): Boolean = _aBool
  /**
   * Boxes to java.lang.Boolean so that null can stand for unset; copy uses this as the default for
   * its aBool parameter.
   */
  override def aBoolOrNull(): java.lang.Boolean = if (aBoolIsSet) _aBool else null
  override def aBoolOrThrow(): Boolean = if (aBoolIsSet) _aBool else throw new NullPointerException("field aBool of TestStructNoBinary missing")
  override def aBoolIsSet(): Boolean = _aBoolIsSet
  /**
   * Resets the value to false as well as clearing the flag, so a later aBool() on an unset field
   * returns false rather than a stale value.
   */
  override def aBoolUnset() { _aBoolIsSet = false; _aBool = false }
  private var _aBoolIsSet: Boolean = false

  /**
   * Same value-plus-flag pattern as aBool; an unset aByte reads as 0 through this getter.
   */
  override def aByte(): Byte = aByteOrDefault
  override def aByte_=(x: Byte) {
    this._aByte = x
    this._aByteIsSet = true
  }
  private var _aByte: Byte = 0
  override def aByteOption() = if (aByteIsSet) Some(_aByte) else None
  override def aByteOrDefault(): Byte = _aByte
  override def aByteOrNull(): java.lang.Byte = if (aByteIsSet) _aByte else null
  override def aByteOrThrow(): Byte = if (aByteIsSet) _aByte else throw new NullPointerException("field aByte of TestStructNoBinary missing")
  override def aByteIsSet(): Boolean = _aByteIsSet
  /**
   * Clearing both parts keeps aByteOrDefault at 0 after an unset, matching a fresh record.
   */
  override def aByteUnset() { _aByteIsSet = false; _aByte = 0 }
  private var _aByteIsSet: Boolean = false

  override def anI16(): Short = anI16OrDefault
  override def anI16_=(x: Short) {
    this._anI16 = x
    this._anI16IsSet = true
  }
  private var _anI16: Short = 0
  override def anI16Option() = if (anI16IsSet) Some(_anI16) else None
  override def anI16OrDefault(): Short = _anI16
  override def anI16OrNull(): java.lang.Short = if (anI16IsSet) _anI16 else null
  override def anI16OrThrow(): Short = if (anI16IsSet) _anI16 else throw new NullPointerException("field anI16 of TestStructNoBinary missing")
  override def anI16IsSet(): Boolean = _anI16IsSet
  override def anI16Unset() { _anI16IsSet = false; _anI16 = 0 }
  private var _anI16IsSet: Boolean = false

  /**
   * Same pattern for the i32 field; anI32OrNull below boxes to Integer so copy can pass null for
   * unset.
   */
  override def anI32(): Int = anI32OrDefault
  override def anI32_=(x: Int) {
    this._anI32 = x
    this._anI32IsSet = true
  }
  private var _anI32: Int = 0
  override def anI32Option() = if (anI32IsSet) Some(_anI32) else None
  override def anI32OrDefault(): Int = _anI32
  override def anI32OrNull(): Integer = if (anI32IsSet) _anI32 else null
  override def anI32OrThrow(): Int = if (anI32IsSet) _anI32 else throw new NullPointerException("field anI32 of TestStructNoBinary missing")
  override def anI32IsSet(): Boolean = _anI32IsSet
  override def anI32Unset() { _anI32IsSet = false; _anI32 = 0 }
  private var _anI32IsSet: Boolean = false

  override def anI64(): Long = anI64OrDefault
  override def anI64_=(x: Long) {
    this._anI64 = x
    this._anI64IsSet = true
  }
  private var _anI64: Long = 0L
  override def anI64Option() = if (anI64IsSet) Some(_anI64) else None
  override def anI64OrDefault(): Long = _anI64
  override def anI64OrNull(): java.lang.Long = if (anI64IsSet) _anI64 else null
  override def anI64OrThrow(): Long = if (anI64IsSet) _anI64 else throw new NullPointerException("field anI64 of TestStructNoBinary missing")
  override def anI64IsSet(): Boolean = _anI64IsSet
  override def anI64Unset() { _anI64IsSet = false; _anI64 = 0L }
  private var _anI64IsSet: Boolean = false

  /**
   * Same pattern for the double field; an unset value reads as 0.0.
   */
  override def aDouble(): Double = aDoubleOrDefault
  override def aDouble_=(x: Double) {
    this._aDouble = x
    this._aDoubleIsSet = true
  }
  private var _aDouble: Double = 0.0
  override def aDoubleOption() = if (aDoubleIsSet) Some(_aDouble) else None
  override def aDoubleOrDefault(): Double = _aDouble
  override def aDoubleOrNull(): java.lang.Double = if (aDoubleIsSet) _aDouble else null
  override def aDoubleOrThrow(): Double = if (aDoubleIsSet) _aDouble else throw new NullPointerException("field aDouble of TestStructNoBinary missing")
  override def aDoubleIsSet(): Boolean = _aDoubleIsSet
  override def aDoubleUnset() { _aDoubleIsSet = false; _aDouble = 0.0 }
  private var _aDoubleIsSet: Boolean = false

  /**
   * aString has no separate flag: null means unset, so assigning null here is the same as calling
   * aStringUnset. No plain aString getter or OrDefault variant is defined in this class.
   */
  override def aString_=(x: String) {
    this._aString = x
  }
  private var _aString: String = null
  override def aStringOption() = if (aStringIsSet) Some(_aString) else None
  /**
   * Returns the field as stored, which is null exactly when the field is unset.
   */
  override def aStringOrNull(): String = _aString
  override def aStringOrThrow(): String = if (aStringIsSet) _aString else throw new NullPointerException("field aString of TestStructNoBinary missing")
  /**
   * Set-ness is derived from the reference, so any non-null string, including an empty one, counts
   * as set.
   */
  override def aStringIsSet(): Boolean = _aString != null
  override def aStringUnset() { _aString = null }

  /**
   * As with aString, null is the unset marker, and the stored InnerStruct is kept by reference,
   * not copied.
   */
  override def aStruct_=(x: InnerStruct) {
    this._aStruct = x
  }
  private var _aStruct: InnerStruct = null
  override def aStructOption() = if (aStructIsSet) Some(_aStruct) else None
  override def aStructOrNull(): InnerStruct = _aStruct
  override def aStructOrThrow(): InnerStruct = if (aStructIsSet) _aStruct else throw new NullPointerException("field aStruct of TestStructNoBinary missing")
  override def aStructIsSet(): Boolean = _aStruct != null
  override def aStructUnset() { _aStruct = null }

  /**
   * Unlike aString, the set field has a plain getter; through aSetOrDefault it yields Set.empty
   * when unset, so it never returns null.
   */
  override def aSet(): Set[String] = aSetOrDefault
  override def aSet_=(x: Set[String]) {
    this._aSet = x
  }
  private var _aSet: Set[String] = null
  override def aSetOption() = if (aSetIsSet) Some(_aSet) else None
  /**
   * Returns a fresh empty default when unset, so an empty set written by a setter stays
   * distinguishable as set while the default is not.
   */
  override def aSetOrDefault(): Set[String] = if (aSetIsSet) _aSet else Set.empty
  override def aSetOrNull(): Set[String] = _aSet
  override def aSetOrThrow(): Set[String] = if (aSetIsSet) _aSet else throw new NullPointerException("field aSet of TestStructNoBinary missing")
  override def aSetIsSet(): Boolean = _aSet != null
  override def aSetUnset() { _aSet = null }

  override def aList(): Seq[Int] = aListOrDefault
  override def aList_=(x: Seq[Int]) {
    this._aList = x
  }
  private var _aList: Seq[Int] = null
  override def aListOption() = if (aListIsSet) Some(_aList) else None
  /**
   * An unset list reads as Seq.empty through aList; aListOrNull is the accessor that exposes null.
   */
  override def aListOrDefault(): Seq[Int] = if (aListIsSet) _aList else Seq.empty
  override def aListOrNull(): Seq[Int] = _aList
  override def aListOrThrow(): Seq[Int] = if (aListIsSet) _aList else throw new NullPointerException("field aList of TestStructNoBinary missing")
  override def aListIsSet(): Boolean = _aList != null
  override def aListUnset() { _aList = null }

  override def aMap(): Map[String, InnerStruct] = aMapOrDefault
  override def aMap_=(x: Map[String, InnerStruct]) {
    this._aMap = x
  }
  private var _aMap: Map[String, InnerStruct] = null
  override def aMapOption() = if (aMapIsSet) Some(_aMap) else None
  /**
   * An unset map reads as Map.empty here, which is what merge's ++ sees only when this side is
   * set.
   */
  override def aMapOrDefault(): Map[String, InnerStruct] = if (aMapIsSet) _aMap else Map.empty
  override def aMapOrNull(): Map[String, InnerStruct] = _aMap
  override def aMapOrThrow(): Map[String, InnerStruct] = if (aMapIsSet) _aMap else throw new NullPointerException("field aMap of TestStructNoBinary missing")
  override def aMapIsSet(): Boolean = _aMap != null
  override def aMapUnset() { _aMap = null }

  /**
   * The buffer is stored by reference; null marks the field unset.
   */
  override def aMyBinary_=(x: ByteBuffer) {
    this._aMyBinary = x
  }
  private var _aMyBinary: ByteBuffer = null
  override def aMyBinaryOption() = if (aMyBinaryIsSet) Some(_aMyBinary) else None
  override def aMyBinaryOrNull(): ByteBuffer = _aMyBinary
  override def aMyBinaryOrThrow(): ByteBuffer = if (aMyBinaryIsSet) _aMyBinary else throw new NullPointerException("field aMyBinary of TestStructNoBinary missing")
  override def aMyBinaryIsSet(): Boolean = _aMyBinary != null
  override def aMyBinaryUnset() { _aMyBinary = null }
  /**
   * Replaces the stored buffer with TBaseHelper.rightSize's result before returning its backing
   * array, so the array holds exactly the buffer's remaining bytes rather than a larger backing
   * array. The stored buffer may change identity as a side effect.
   */
  override def aMyBinaryByteArray(): Array[Byte] = { _aMyBinary = TBaseHelper.rightSize(_aMyBinary); _aMyBinary.array }
  /**
   * ByteBuffer.wrap shares the given array, so later writes to that array show through this field.
   */
  override def aMyBinaryByteArray_=(x: Array[Byte]) { _aMyBinary = ByteBuffer.wrap(x) }

  override def aStructList(): Seq[InnerStruct] = aStructListOrDefault
  override def aStructList_=(x: Seq[InnerStruct]) {
    this._aStructList = x
  }
  private var _aStructList: Seq[InnerStruct] = null
  override def aStructListOption() = if (aStructListIsSet) Some(_aStructList) else None
  /**
   * An unset struct list reads as Seq.empty here, and as null only through aStructListOrNull.
   */
  override def aStructListOrDefault(): Seq[InnerStruct] = if (aStructListIsSet) _aStructList else Seq.empty
  override def aStructListOrNull(): Seq[InnerStruct] = _aStructList
  override def aStructListOrThrow(): Seq[InnerStruct] = if (aStructListIsSet) _aStructList else throw new NullPointerException("field aStructList of TestStructNoBinary missing")
  override def aStructListIsSet(): Boolean = _aStructList != null
  override def aStructListUnset() { _aStructList = null }

  /**
   * Entries are prepended, so the newest is first; write reverses the list to emit them in arrival
   * order. Each call to read adds at most one entry.
   */
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * Writes only set fields, in ascending field id, so unset fields are absent from the output
   * rather than written as defaults.
   */
  override def write(oprot: TProtocol) {
    oprot.writeStructBegin(TestStructNoBinary.TESTSTRUCTNOBINARY_SDESC)
    if (aBoolIsSet) {
      oprot.writeFieldBegin(TestStructNoBinary.ABOOL_FDESC)
      oprot.writeBool(this._aBool)
      oprot.writeFieldEnd()
    }
    if (aByteIsSet) {
      oprot.writeFieldBegin(TestStructNoBinary.ABYTE_FDESC)
      oprot.writeByte(this._aByte)
      oprot.writeFieldEnd()
    }
    if (anI16IsSet) {
      oprot.writeFieldBegin(TestStructNoBinary.ANI16_FDESC)
      oprot.writeI16(this._anI16)
      oprot.writeFieldEnd()
    }
    if (anI32IsSet) {
      oprot.writeFieldBegin(TestStructNoBinary.ANI32_FDESC)
      oprot.writeI32(this._anI32)
      oprot.writeFieldEnd()
    }
    if (anI64IsSet) {
      oprot.writeFieldBegin(TestStructNoBinary.ANI64_FDESC)
      oprot.writeI64(this._anI64)
      oprot.writeFieldEnd()
    }
    if (aDoubleIsSet) {
      oprot.writeFieldBegin(TestStructNoBinary.ADOUBLE_FDESC)
      oprot.writeDouble(this._aDouble)
      oprot.writeFieldEnd()
    }
    if (aStringIsSet) {
      oprot.writeFieldBegin(TestStructNoBinary.ASTRING_FDESC)
      oprot.writeString(this._aString)
      oprot.writeFieldEnd()
    }
    if (aStructIsSet) {
      oprot.writeFieldBegin(TestStructNoBinary.ASTRUCT_FDESC)
      // The nested record writes its own struct begin, field stop and struct end inside this
      // field's begin/end pair.
      this._aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if (aSetIsSet) {
      oprot.writeFieldBegin(TestStructNoBinary.ASET_FDESC)
      // The set header carries the element type and a count taken from size before any element is
      // written. The loop must write exactly that many strings, or readers lose their place.
      oprot.writeSetBegin(new TSet(TType.STRING, this._aSet.size))
      for (_iter1 <- this._aSet)  {
        oprot.writeString(_iter1)
      }
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (aListIsSet) {
      oprot.writeFieldBegin(TestStructNoBinary.ALIST_FDESC)
      // The list header declares I32 elements and the current size, so the loop writes one i32 per
      // element in sequence order.
      oprot.writeListBegin(new TList(TType.I32, this._aList.size))
      for (_iter2 <- this._aList)  {
        oprot.writeI32(_iter2)
      }
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (aMapIsSet) {
      oprot.writeFieldBegin(TestStructNoBinary.AMAP_FDESC)
      oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, this._aMap.size))
      // Each map entry is written as its key string immediately followed by its value struct,
      // matching the key-then-value order read expects.
      for (_iter3 <- this._aMap)  {
        oprot.writeString(_iter3._1)
        _iter3._2.write(oprot)
      }
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (aMyBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNoBinary.AMYBINARY_FDESC)
      // The binary field is written with writeBinary, which read accepts back under the STRING
      // wire type.
      oprot.writeBinary(this._aMyBinary)
      oprot.writeFieldEnd()
    }
    if (aStructListIsSet) {
      oprot.writeFieldBegin(TestStructNoBinary.ASTRUCTLIST_FDESC)
      // Each element writes itself as a full nested struct after the list header.
      oprot.writeListBegin(new TList(TType.STRUCT, this._aStructList.size))
      for (_iter4 <- this._aStructList)  {
        _iter4.write(oprot)
      }
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Unknown fields go after all known ones and only when RuntimeHelpers.preserveUnknownFields
    // allows it; reverse undoes the prepend order from read.
    if (com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(this)) unknownFields.reverse.foreach(_.write(oprot))
    // The field stop marks the struct's end; read's loop returns when it sees it.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Existing values are not cleared first, so fields absent from the input keep what they held,
   * and a field id seen twice keeps its last value.
   */
  override def read(iprot: TProtocol) {
    // Creates at most one UnknownFields per call, lazily and only when an unrecognized field is
    // kept, tagged with this protocol's name.
    var _unknownFields: Option[UnknownFields] = None
    def getUnknownFields(): UnknownFields = _unknownFields match {
      case Some(uf) => uf
      case None =>
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        // Added to the instance list at once, so unknown fields from an earlier read call are kept
        // alongside those from this one.
        unknownFields ::= uf
        _unknownFields = Some(uf)
        uf
    }

    iprot.readStructBegin()
    while (true) {
      val wireFieldHeader = iprot.readFieldBegin()
      // Returning here on STOP is the only normal way out of the loop; every other exit is an
      // exception.
      if (wireFieldHeader.`type` == TType.STOP) { iprot.readStructEnd(); return }

      // For non-TBinary protocols, we get a thrift-name which we need to
      // translate to the TField with field type and ID.
      val fieldHeader = if (wireFieldHeader.id < 0) {
        // A negative id means the header carried a name instead of an id. If the name is not in
        // the lookup, the original header with its negative id is kept and reaches the default
        // case below.
        com.ixtaren.spindle.test.gen.TestStructNoBinary.wireNameToTField.getOrElse(wireFieldHeader.name, wireFieldHeader)
      } else wireFieldHeader

      // Each field is decoded inside its own try, so an error can be reported with the field id it
      // happened in.
      try {
        fieldHeader.id match {
          case 1 => { // aBool
            // On a type mismatch the value is skipped rather than read, which keeps the stream
            // aligned and leaves the field as it was before.
            if (fieldHeader.`type` == TType.BOOL) {
              this._aBool = iprot.readBool()
              this._aBoolIsSet = true
            } else TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
          case 2 => { // aByte
            if (fieldHeader.`type` == TType.BYTE) {
              this._aByte = iprot.readByte()
              this._aByteIsSet = true
            } else TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
          case 3 => { // anI16
            if (fieldHeader.`type` == TType.I16) {
              this._anI16 = iprot.readI16()
              this._anI16IsSet = true
            } else TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
          case 4 => { // anI32
            if (fieldHeader.`type` == TType.I32) {
              this._anI32 = iprot.readI32()
              this._anI32IsSet = true
            } else TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
          case 5 => { // anI64
            if (fieldHeader.`type` == TType.I64) {
              this._anI64 = iprot.readI64()
              this._anI64IsSet = true
            } else TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
          case 6 => { // aDouble
            if (fieldHeader.`type` == TType.DOUBLE) {
              this._aDouble = iprot.readDouble()
              this._aDoubleIsSet = true
            } else TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
          case 7 => { // aString
            if (fieldHeader.`type` == TType.STRING) {
              // No flag is set here because aStringIsSet is derived from the value being non-null.
              this._aString = iprot.readString()
            } else TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
          case 9 => { // aStruct
            if (fieldHeader.`type` == TType.STRUCT) {
              // A fresh record reads the nested struct recursively and replaces any earlier
              // aStruct; nothing is merged.
              val s = InnerStruct.createRawRecord
              s.read(iprot)
              this._aStruct = s
            } else TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
          case 10 => { // aSet
            if (fieldHeader.`type` == TType.SET) {
              val _set5 = iprot.readSetBegin()
              // toSet collapses duplicates: a wire set of three strings where two are equal yields
              // a Set of two.
              this._aSet = (0 until _set5.size).map(_ => iprot.readString()).toSet
              iprot.readSetEnd()
            } else TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
          case 11 => { // aList
            if (fieldHeader.`type` == TType.LIST) {
              val _list6 = iprot.readListBegin()
              // Elements are read in wire order into a Vector, so the stored Seq keeps the sent
              // order, including duplicates.
              this._aList = Vector((0 until _list6.size).map(_ => iprot.readI32()) : _*)
              iprot.readListEnd()
            } else TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
          case 12 => { // aMap
            if (fieldHeader.`type` == TType.MAP) {
              val _map7 = iprot.readMapBegin()
              // toMap keeps the last value for a repeated key, so ("k", a), ("k", b) on the wire
              // stores only b under "k".
              this._aMap = (0 until _map7.size).map(_ => {
                val _key9 = iprot.readString()
                val _value10 = InnerStruct.createRawRecord
                _value10.read(iprot)
                (_key9, _value10)
              }).toMap
              iprot.readMapEnd()
            } else TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
          case 13 => { // aMyBinary
            // Binary travels under the STRING wire type, so that is the type checked here, not a
            // separate binary type.
            if (fieldHeader.`type` == TType.STRING) {
              this._aMyBinary = iprot.readBinary()
            } else TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
          case 14 => { // aStructList
            if (fieldHeader.`type` == TType.LIST) {
              val _list11 = iprot.readListBegin()
              // Each element is a fresh nested record read in full before the next begins.
              this._aStructList = Vector((0 until _list11.size).map(_ => {
                val _elem12 = InnerStruct.createRawRecord
                _elem12.read(iprot)
                _elem12
              }) : _*)
              iprot.readListEnd()
            } else TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
          // Reached for id 8, ids this record does not know, and names that did not resolve. The
          // field is either kept for later writing or skipped.
          case _ => {
            if (com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(this)) {
              getUnknownFields.readUnknownField(iprot, fieldHeader, this)
            } else TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        }
      } catch {
        // For example, a failure inside aStruct becomes "Error reading field 9 in structure
        // TestStructNoBinary", with the original exception kept as the cause.
        case e: TException => throw new TException("Error reading field %d in structure TestStructNoBinary".format(fieldHeader.id), e)
      }
      // Called after every field, including skipped and unknown ones, to pair with readFieldBegin.
      iprot.readFieldEnd()
    }
  }

  /**
   * Scalars, aString, aStruct and aMyBinary take that's value only when this one is unset, so this
   * side wins on conflict. The four collections are combined when both sides are set.
   */
  override def merge(that: TestStructNoBinary) {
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
  
    if (that.aStructIsSet && !this.aStructIsSet) {
      // The nested struct is assigned by reference, not merged field by field, so both records
      // then share that InnerStruct.
      this.aStruct_=(that.aStructOrNull)
    }
  
    if (that.aSetIsSet && !this.aSetIsSet) {
      this.aSet_=(that.aSetOrNull)
    } else if (that.aSetIsSet && this.aSetIsSet) {
      // Set union: {"a","b"} merged with {"b","c"} gives {"a","b","c"}.
      this.aSet_=(this.aSet ++ that.aSet)
    }
  
    if (that.aListIsSet && !this.aListIsSet) {
      this.aList_=(that.aListOrNull)
    } else if (that.aListIsSet && this.aListIsSet) {
      // Concatenation keeps duplicates and order: Seq(1,2) merged with Seq(2,3) gives
      // Seq(1,2,2,3).
      this.aList_=(this.aList ++ that.aList)
    }
  
    if (that.aMapIsSet && !this.aMapIsSet) {
      this.aMap_=(that.aMapOrNull)
    } else if (that.aMapIsSet && this.aMapIsSet) {
      // For keys present on both sides, ++ keeps that's value, which is the reverse of the scalar
      // rule above.
      this.aMap_=(this.aMap ++ that.aMap)
    }
  
    if (that.aMyBinaryIsSet && !this.aMyBinaryIsSet) {
      this.aMyBinary_=(that.aMyBinaryOrNull)
    }
  
    if (that.aStructListIsSet && !this.aStructListIsSet) {
      this.aStructList_=(that.aStructListOrNull)
    } else if (that.aStructListIsSet && this.aStructListIsSet) {
      // Struct lists are concatenated with this side's elements first, keeping the element
      // references, not copies.
      this.aStructList_=(this.aStructList ++ that.aStructList)
    }
  }

  /**
   * Merging this and then that into an empty record gives this's scalars priority and puts this's
   * collection elements first. Unknown fields are not carried over.
   */
  override def mergeCopy(that: TestStructNoBinary): TestStructNoBinary = {
    val ret = TestStructNoBinary.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Delegates to the typed overload for any TestStructNoBinary implementation and returns false
   * for every other type, including null.
   */
  override def equals(that: Any): Boolean = that match {
    case that: TestStructNoBinary => this.equals(that)
    case _ => false
  }

  /**
   * Each field matches when both sides are unset, or both are set with equal values. A set false
   * aBool and an unset aBool therefore differ, and unknown fields are ignored.
   */
  def equals(that: TestStructNoBinary): Boolean = {
    that != null &&
    (if (this.aBoolIsSet) (that.aBoolIsSet && this.aBoolOrDefault == that.aBoolOrDefault) else !that.aBoolIsSet) &&
    (if (this.aByteIsSet) (that.aByteIsSet && this.aByteOrDefault == that.aByteOrDefault) else !that.aByteIsSet) &&
    (if (this.anI16IsSet) (that.anI16IsSet && this.anI16OrDefault == that.anI16OrDefault) else !that.anI16IsSet) &&
    (if (this.anI32IsSet) (that.anI32IsSet && this.anI32OrDefault == that.anI32OrDefault) else !that.anI32IsSet) &&
    (if (this.anI64IsSet) (that.anI64IsSet && this.anI64OrDefault == that.anI64OrDefault) else !that.anI64IsSet) &&
    (if (this.aDoubleIsSet) (that.aDoubleIsSet && this.aDoubleOrDefault == that.aDoubleOrDefault) else !that.aDoubleIsSet) &&
    (if (this.aStringIsSet) (that.aStringIsSet && this.aStringOrNull == that.aStringOrNull) else !that.aStringIsSet) &&
    (if (this.aStructIsSet) (that.aStructIsSet && this.aStructOrNull == that.aStructOrNull) else !that.aStructIsSet) &&
    (if (this.aSetIsSet) (that.aSetIsSet && this.aSetOrNull == that.aSetOrNull) else !that.aSetIsSet) &&
    (if (this.aListIsSet) (that.aListIsSet && this.aListOrNull == that.aListOrNull) else !that.aListIsSet) &&
    (if (this.aMapIsSet) (that.aMapIsSet && this.aMapOrNull == that.aMapOrNull) else !that.aMapIsSet) &&
    (if (this.aMyBinaryIsSet) (that.aMyBinaryIsSet && this.aMyBinaryOrNull == that.aMyBinaryOrNull) else !that.aMyBinaryIsSet) &&
    (if (this.aStructListIsSet) (that.aStructListIsSet && this.aStructListOrNull == that.aStructListOrNull) else !that.aStructListIsSet) &&
    true
  }

  /**
   * Only set fields feed the hash, in field-id order, which keeps it consistent with equals
   * ignoring unset fields. 1231 and 1237 are the values java.lang.Boolean.hashCode uses.
   */
  override def hashCode(): Int = {
    val hasher = new com.ixtaren.spindle.runtime.MurmurHash(0)
    if (this.aBoolIsSet)
      hasher.append(if (this._aBool) 1231 else 1237)
    if (this.aByteIsSet)
      hasher.append(this._aByte)
    if (this.anI16IsSet)
      hasher.append(this._anI16)
    if (this.anI32IsSet)
      hasher.append(this._anI32)
    if (this.anI64IsSet)
      hasher.append(this._anI64.##)
    if (this.aDoubleIsSet)
      hasher.append(this._aDouble.##)
    if (this.aStringIsSet)
      hasher.append(this._aString.##)
    if (this.aStructIsSet)
      hasher.append(this._aStruct.##)
    if (this.aSetIsSet)
      hasher.append(this._aSet.##)
    if (this.aListIsSet)
      hasher.append(this._aList.##)
    if (this.aMapIsSet)
      hasher.append(this._aMap.##)
    if (this.aMyBinaryIsSet)
      hasher.append(this._aMyBinary.##)
    if (this.aStructListIsSet)
      hasher.append(this._aStructList.##)
    hasher.hash
  }

  /**
   * Values are prepended and then reversed, giving field-id order: with aByte = 3 and aString =
   * "x" set, the result is Seq(3, "x").
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (aBoolIsSet) ret ::= aBoolOrDefault
    if (aByteIsSet) ret ::= aByteOrDefault
    if (anI16IsSet) ret ::= anI16OrDefault
    if (anI32IsSet) ret ::= anI32OrDefault
    if (anI64IsSet) ret ::= anI64OrDefault
    if (aDoubleIsSet) ret ::= aDoubleOrDefault
    if (aStringIsSet) ret ::= aStringOrNull
    if (aStructIsSet) ret ::= aStructOrNull
    if (aSetIsSet) ret ::= aSetOrNull
    if (aListIsSet) ret ::= aListOrNull
    if (aMapIsSet) ret ::= aMapOrNull
    if (aMyBinaryIsSet) ret ::= aMyBinaryOrNull
    if (aStructListIsSet) ret ::= aStructListOrNull
    ret.reverse
  }

  /**
   * Uses the unset methods so that primitive values return to their defaults along with their
   * flags, then drops preserved unknown fields too.
   */
  override def clear() {
    aBoolUnset
    aByteUnset
    anI16Unset
    anI32Unset
    anI64Unset
    aDoubleUnset
    aStringUnset
    aStructUnset
    aSetUnset
    aListUnset
    aMapUnset
    aMyBinaryUnset
    aStructListUnset
    unknownFields = Nil
  }

  /**
   * Returns null for 8, 0, negatives and any id above 14, so callers must check before using the
   * result.
   */
  def fieldForId(id: Int): TestStructNoBinary._Fields = {
    (id: @annotation.switch) match {
      case 1 => TestStructNoBinary._Fields.aBool
      case 2 => TestStructNoBinary._Fields.aByte
      case 3 => TestStructNoBinary._Fields.anI16
      case 4 => TestStructNoBinary._Fields.anI32
      case 5 => TestStructNoBinary._Fields.anI64
      case 6 => TestStructNoBinary._Fields.aDouble
      case 7 => TestStructNoBinary._Fields.aString
      case 9 => TestStructNoBinary._Fields.aStruct
      case 10 => TestStructNoBinary._Fields.aSet
      case 11 => TestStructNoBinary._Fields.aList
      case 12 => TestStructNoBinary._Fields.aMap
      case 13 => TestStructNoBinary._Fields.aMyBinary
      case 14 => TestStructNoBinary._Fields.aStructList
      case _ => null
    }
  }

  /**
   * Any field not matched, such as null, reports false rather than throwing.
   */
  def isSet(field: TestStructNoBinary._Fields): Boolean = {
    field match {
      case TestStructNoBinary._Fields.aBool => aBoolIsSet
      case TestStructNoBinary._Fields.aByte => aByteIsSet
      case TestStructNoBinary._Fields.anI16 => anI16IsSet
      case TestStructNoBinary._Fields.anI32 => anI32IsSet
      case TestStructNoBinary._Fields.anI64 => anI64IsSet
      case TestStructNoBinary._Fields.aDouble => aDoubleIsSet
      case TestStructNoBinary._Fields.aString => aStringIsSet
      case TestStructNoBinary._Fields.aStruct => aStructIsSet
      case TestStructNoBinary._Fields.aSet => aSetIsSet
      case TestStructNoBinary._Fields.aList => aListIsSet
      case TestStructNoBinary._Fields.aMap => aMapIsSet
      case TestStructNoBinary._Fields.aMyBinary => aMyBinaryIsSet
      case TestStructNoBinary._Fields.aStructList => aStructListIsSet
      case _ => false
    }
  }

  /**
   * Primitives come back boxed with their default even when unset (for example 0 for an unset
   * anI32), while reference fields return null when unset. An unmatched field throws
   * IllegalStateException.
   */
  def getFieldValue(field: TestStructNoBinary._Fields): AnyRef = {
    field match {
      case TestStructNoBinary._Fields.aBool => aBoolOrDefault.asInstanceOf[AnyRef]
      case TestStructNoBinary._Fields.aByte => aByteOrDefault.asInstanceOf[AnyRef]
      case TestStructNoBinary._Fields.anI16 => anI16OrDefault.asInstanceOf[AnyRef]
      case TestStructNoBinary._Fields.anI32 => anI32OrDefault.asInstanceOf[AnyRef]
      case TestStructNoBinary._Fields.anI64 => anI64OrDefault.asInstanceOf[AnyRef]
      case TestStructNoBinary._Fields.aDouble => aDoubleOrDefault.asInstanceOf[AnyRef]
      case TestStructNoBinary._Fields.aString => aStringOrNull
      case TestStructNoBinary._Fields.aStruct => aStructOrNull
      case TestStructNoBinary._Fields.aSet => aSetOrNull
      case TestStructNoBinary._Fields.aList => aListOrNull
      case TestStructNoBinary._Fields.aMap => aMapOrNull
      case TestStructNoBinary._Fields.aMyBinary => aMyBinaryOrNull
      case TestStructNoBinary._Fields.aStructList => aStructListOrNull
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Casting null to a primitive type in Scala yields its zero value, so a null value sets a
   * primitive field to 0 or false and marks it set. For reference fields a null value unsets them.
   * Unmatched fields are silently ignored.
   */
  def setFieldValue(field: TestStructNoBinary._Fields, value: AnyRef) {
    field match {
      case TestStructNoBinary._Fields.aBool => aBool_=(value.asInstanceOf[Boolean])
      case TestStructNoBinary._Fields.aByte => aByte_=(value.asInstanceOf[Byte])
      case TestStructNoBinary._Fields.anI16 => anI16_=(value.asInstanceOf[Short])
      case TestStructNoBinary._Fields.anI32 => anI32_=(value.asInstanceOf[Int])
      case TestStructNoBinary._Fields.anI64 => anI64_=(value.asInstanceOf[Long])
      case TestStructNoBinary._Fields.aDouble => aDouble_=(value.asInstanceOf[Double])
      case TestStructNoBinary._Fields.aString => aString_=(value.asInstanceOf[String])
      case TestStructNoBinary._Fields.aStruct => aStruct_=(value.asInstanceOf[InnerStruct])
      case TestStructNoBinary._Fields.aSet => aSet_=(value.asInstanceOf[Set[String]])
      case TestStructNoBinary._Fields.aList => aList_=(value.asInstanceOf[Seq[Int]])
      case TestStructNoBinary._Fields.aMap => aMap_=(value.asInstanceOf[Map[String, InnerStruct]])
      case TestStructNoBinary._Fields.aMyBinary => aMyBinary_=(value.asInstanceOf[ByteBuffer])
      case TestStructNoBinary._Fields.aStructList => aStructList_=(value.asInstanceOf[Seq[InnerStruct]])
      case _ =>
    }
  }

  /**
   * Copies by writing to an in-memory binary buffer, which grows past its 1024-byte starting size
   * as needed, and reading the bytes into a new record. Nested structs and buffers therefore end
   * up as separate objects. Unknown fields survive only if preserveUnknownFields allows them on
   * both the write and the read.
   */
  override def deepCopy(): RawTestStructNoBinary = {
    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)
    write(prot)
    val ret = TestStructNoBinary.createRawRecord
    ret.read(prot)
    ret
  }

  // Override copy method with custom args and return type.
  override def copy(
    aBool: java.lang.Boolean = aBoolOrNull,
    aByte: java.lang.Byte = aByteOrNull,
    anI16: java.lang.Short = anI16OrNull,
    anI32: Integer = anI32OrNull,
    anI64: java.lang.Long = anI64OrNull,
    aDouble: java.lang.Double = aDoubleOrNull,
    aString: String = aStringOrNull,
    aStruct: InnerStruct = aStructOrNull,
    aSet: Set[String] = aSetOrNull,
    aList: Seq[Int] = aListOrNull,
    aMap: Map[String, InnerStruct] = aMapOrNull,
    aMyBinary: ByteBuffer = aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = aStructListOrNull
  ): RawTestStructNoBinary = {
    // Each parameter defaults to the current OrNull value, and null leaves the field unset:
    // copy(anI32 = null) gives a copy without anI32. Reference fields are shared with this record,
    // not copied, and unknown fields are not carried over.
    val ret = new RawTestStructNoBinary
    // The boxed argument is unboxed implicitly when passed to the primitive setter; the null check
    // before it keeps unset fields unset.
    if (aBool != null) ret.aBool_=(aBool)
    if (aByte != null) ret.aByte_=(aByte)
    if (anI16 != null) ret.anI16_=(anI16)
    if (anI32 != null) ret.anI32_=(anI32)
    if (anI64 != null) ret.anI64_=(anI64)
    if (aDouble != null) ret.aDouble_=(aDouble)
    if (aString != null) ret.aString_=(aString)
    if (aStruct != null) ret.aStruct_=(aStruct)
    if (aSet != null) ret.aSet_=(aSet)
    if (aList != null) ret.aList_=(aList)
    if (aMap != null) ret.aMap_=(aMap)
    if (aMyBinary != null) ret.aMyBinary_=(aMyBinary)
    if (aStructList != null) ret.aStructList_=(aStructList)
    ret
  }

  /**
   * Renders the set fields through TStringProtocol into a growable memory buffer and decodes the
   * bytes as UTF-8. Like write, it includes unknown fields only when preserveUnknownFields allows
   * them.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new com.ixtaren.common.thrift.base.TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
