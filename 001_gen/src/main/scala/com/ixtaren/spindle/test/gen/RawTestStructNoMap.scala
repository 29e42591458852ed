package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import java.nio.ByteBuffer
import org.apache.thrift.TException
import org.apache.thrift.protocol.{TField, TList, TProtocolUtil, TSet}
import org.apache.thrift.protocol.{TBinaryProtocol, TProtocol}
import org.apache.thrift.transport.TMemoryBuffer
import org.apache.thrift.TBaseHelper

/**
 * Mutable record in which every field is optional. Primitive fields track whether they are set in
 * a separate flag, and reference fields use null for unset. Unset fields are left out of write,
 * equals, hashCode and getSetFields.
 */
final class RawTestStructNoMap extends java_spindle_test.JavaTestStructNoMapRaw[InnerStruct, TestStructNoMap, RawTestStructNoMap, TestStructNoMapMeta] with MutableTestStructNoMap {
  private var _aBool: Boolean = false
  /**
   * The flag alone marks aBool as set. Assigning false through the setter still counts as set, and
   * the field is then written. Every primitive field below follows the same pattern.
   */
  private var _aBoolIsSet: Boolean = false
  private var _aByte: Byte = 0
  private var _aByteIsSet: Boolean = false
  private var _anI16: Short = 0
  private var _anI16IsSet: Boolean = false
  private var _anI32: Int = 0
  private var _anI32IsSet: Boolean = false
  private var _anI64: Long = 0L
  private var _anI64IsSet: Boolean = false
  private var _aDouble: Double = 0.0
  private var _aDoubleIsSet: Boolean = false
  /**
   * Reference fields have no flag: null means unset, so assigning null through a setter unsets the
   * field.
   */
  private var _aString: String = null
  private var _aBinary: ByteBuffer = null
  private var _aStruct: InnerStruct = null
  private var _aSet: Set[String] = null
  private var _aList: Seq[Int] = null
  private var _aMyBinary: SpindleTestTypedefs.MyBinary = null
  private var _aStructList: Seq[InnerStruct] = null
  /**
   * Holders for fields read with ids this class does not know.
   */
  private var unknownFields: List[UnknownFields] = Nil

  override def meta: TestStructNoMapMeta = TestStructNoMap

   /**
   * A boolean value
   *
   * @return the value of aBool if it is set, or its default value if it is unset
   */
  override def aBool(): Boolean = aBoolOrDefault

  /**
   * A boolean value
   *
   * @param x the new value of aBool
   */
  override def aBool_=(x: Boolean): Unit = {
    _aBool= x
    _aBoolIsSet = true
  }

  /**
   * A boolean value
   *
   * @return An Option value containing aBool if it is set, or None if it is unset.
   */
  override def aBoolOption(): Option[Boolean] = if (_aBoolIsSet) Some(_aBool) else None

  /**
   * A boolean value
   *
   * @return aBool if it is set, or its default value if it is unset
   */
  override def aBoolOrDefault(): Boolean = if (_aBoolIsSet) _aBool else false

  /**
   * A boolean value
   *
   * @return aBool if it is set, or null if it is unset.
   */
  override def aBoolOrNull(): java.lang.Boolean = if (_aBoolIsSet) (_aBool: java.lang.Boolean) else null

  /**
   * A boolean value
   *
   * @return aBool if it is set, or throws a NullPointerException if it is unset
   */
  override def aBoolOrThrow(): Boolean =
    if (_aBoolIsSet) _aBool
    else throw new NullPointerException("field aBool of TestStructNoMap missing")

  /**
   * A boolean value
   *
   * @return True if this field has been set, and false otherwise
   */
  override def aBoolIsSet(): Boolean = _aBoolIsSet

  /**
   * A boolean value
   *
   * Clears this field, setting it back to an unset state
   */
  override def aBoolUnset(): Unit = {
    _aBoolIsSet = false
    _aBool= false
  }

   /**
   * a signed byte
   *
   * @return the value of aByte if it is set, or its default value if it is unset
   */
  override def aByte(): Byte = aByteOrDefault

  /**
   * a signed byte
   *
   * @param x the new value of aByte
   */
  override def aByte_=(x: Byte): Unit = {
    _aByte= x
    _aByteIsSet = true
  }

  /**
   * a signed byte
   *
   * @return An Option value containing aByte if it is set, or None if it is unset.
   */
  override def aByteOption(): Option[Byte] = if (_aByteIsSet) Some(_aByte) else None

  /**
   * a signed byte
   *
   * @return aByte if it is set, or its default value if it is unset
   */
  override def aByteOrDefault(): Byte = if (_aByteIsSet) _aByte else 0

  /**
   * a signed byte
   *
   * @return aByte if it is set, or null if it is unset.
   */
  override def aByteOrNull(): java.lang.Byte = if (_aByteIsSet) (_aByte: java.lang.Byte) else null

  /**
   * a signed byte
   *
   * @return aByte if it is set, or throws a NullPointerException if it is unset
   */
  override def aByteOrThrow(): Byte =
    if (_aByteIsSet) _aByte
    else throw new NullPointerException("field aByte of TestStructNoMap missing")

  /**
   * a signed byte
   *
   * @return True if this field has been set, and false otherwise
   */
  override def aByteIsSet(): Boolean = _aByteIsSet

  /**
   * a signed byte
   *
   * Clears this field, setting it back to an unset state
   */
  override def aByteUnset(): Unit = {
    _aByteIsSet = false
    _aByte= 0
  }

   /**
   * a 16-bit signed integer
   *
   * @return the value of anI16 if it is set, or its default value if it is unset
   */
  override def anI16(): Short = anI16OrDefault

  /**
   * a 16-bit signed integer
   *
   * @param x the new value of anI16
   */
  override def anI16_=(x: Short): Unit = {
    _anI16= x
    _anI16IsSet = true
  }

  /**
   * a 16-bit signed integer
   *
   * @return An Option value containing anI16 if it is set, or None if it is unset.
   */
  override def anI16Option(): Option[Short] = if (_anI16IsSet) Some(_anI16) else None

  /**
   * a 16-bit signed integer
   *
   * @return anI16 if it is set, or its default value if it is unset
   */
  override def anI16OrDefault(): Short = if (_anI16IsSet) _anI16 else 0

  /**
   * a 16-bit signed integer
   *
   * @return anI16 if it is set, or null if it is unset.
   */
  override def anI16OrNull(): java.lang.Short = if (_anI16IsSet) (_anI16: java.lang.Short) else null

  /**
   * a 16-bit signed integer
   *
   * @return anI16 if it is set, or throws a NullPointerException if it is unset
   */
  override def anI16OrThrow(): Short =
    if (_anI16IsSet) _anI16
    else throw new NullPointerException("field anI16 of TestStructNoMap missing")

  /**
   * a 16-bit signed integer
   *
   * @return True if this field has been set, and false otherwise
   */
  override def anI16IsSet(): Boolean = _anI16IsSet

  /**
   * a 16-bit signed integer
   *
   * Clears this field, setting it back to an unset state
   */
  override def anI16Unset(): Unit = {
    _anI16IsSet = false
    _anI16= 0
  }

   /**
   * a 32-bit signed integer
   *
   * @return the value of anI32 if it is set, or its default value if it is unset
   */
  override def anI32(): Int = anI32OrDefault

  /**
   * a 32-bit signed integer
   *
   * @param x the new value of anI32
   */
  override def anI32_=(x: Int): Unit = {
    _anI32= x
    _anI32IsSet = true
  }

  /**
   * a 32-bit signed integer
   *
   * @return An Option value containing anI32 if it is set, or None if it is unset.
   */
  override def anI32Option(): Option[Int] = if (_anI32IsSet) Some(_anI32) else None

  /**
   * a 32-bit signed integer
   *
   * @return anI32 if it is set, or its default value if it is unset
   */
  override def anI32OrDefault(): Int = if (_anI32IsSet) _anI32 else 0

  /**
   * a 32-bit signed integer
   *
   * @return anI32 if it is set, or null if it is unset.
   */
  override def anI32OrNull(): java.lang.Integer = if (_anI32IsSet) (_anI32: java.lang.Integer) else null

  /**
   * a 32-bit signed integer
   *
   * @return anI32 if it is set, or throws a NullPointerException if it is unset
   */
  override def anI32OrThrow(): Int =
    if (_anI32IsSet) _anI32
    else throw new NullPointerException("field anI32 of TestStructNoMap missing")

  /**
   * a 32-bit signed integer
   *
   * @return True if this field has been set, and false otherwise
   */
  override def anI32IsSet(): Boolean = _anI32IsSet

  /**
   * a 32-bit signed integer
   *
   * Clears this field, setting it back to an unset state
   */
  override def anI32Unset(): Unit = {
    _anI32IsSet = false
    _anI32= 0
  }

   /**
   * a 64-bit signed integer
   *
   * @return the value of anI64 if it is set, or its default value if it is unset
   */
  override def anI64(): Long = anI64OrDefault

  /**
   * a 64-bit signed integer
   *
   * @param x the new value of anI64
   */
  override def anI64_=(x: Long): Unit = {
    _anI64= x
    _anI64IsSet = true
  }

  /**
   * a 64-bit signed integer
   *
   * @return An Option value containing anI64 if it is set, or None if it is unset.
   */
  override def anI64Option(): Option[Long] = if (_anI64IsSet) Some(_anI64) else None

  /**
   * a 64-bit signed integer
   *
   * @return anI64 if it is set, or its default value if it is unset
   */
  override def anI64OrDefault(): Long = if (_anI64IsSet) _anI64 else 0L

  /**
   * a 64-bit signed integer
   *
   * @return anI64 if it is set, or null if it is unset.
   */
  override def anI64OrNull(): java.lang.Long = if (_anI64IsSet) (_anI64: java.lang.Long) else null

  /**
   * a 64-bit signed integer
   *
   * @return anI64 if it is set, or throws a NullPointerException if it is unset
   */
  override def anI64OrThrow(): Long =
    if (_anI64IsSet) _anI64
    else throw new NullPointerException("field anI64 of TestStructNoMap missing")

  /**
   * a 64-bit signed integer
   *
   * @return True if this field has been set, and false otherwise
   */
  override def anI64IsSet(): Boolean = _anI64IsSet

  /**
   * a 64-bit signed integer
   *
   * Clears this field, setting it back to an unset state
   */
  override def anI64Unset(): Unit = {
    _anI64IsSet = false
    _anI64= 0L
  }

   /**
   * a double-precision floating point number
   *
   * @return the value of aDouble if it is set, or its default value if it is unset
   */
  override def aDouble(): Double = aDoubleOrDefault

  /**
   * a double-precision floating point number
   *
   * @param x the new value of aDouble
   */
  override def aDouble_=(x: Double): Unit = {
    _aDouble= x
    _aDoubleIsSet = true
  }

  /**
   * a double-precision floating point number
   *
   * @return An Option value containing aDouble if it is set, or None if it is unset.
   */
  override def aDoubleOption(): Option[Double] = if (_aDoubleIsSet) Some(_aDouble) else None

  /**
   * a double-precision floating point number
   *
   * @return aDouble if it is set, or its default value if it is unset
   */
  override def aDoubleOrDefault(): Double = if (_aDoubleIsSet) _aDouble else 0.0

  /**
   * a double-precision floating point number
   *
   * @return aDouble if it is set, or null if it is unset.
   */
  override def aDoubleOrNull(): java.lang.Double = if (_aDoubleIsSet) (_aDouble: java.lang.Double) else null

  /**
   * a double-precision floating point number
   *
   * @return aDouble if it is set, or throws a NullPointerException if it is unset
   */
  override def aDoubleOrThrow(): Double =
    if (_aDoubleIsSet) _aDouble
    else throw new NullPointerException("field aDouble of TestStructNoMap missing")

  /**
   * a double-precision floating point number
   *
   * @return True if this field has been set, and false otherwise
   */
  override def aDoubleIsSet(): Boolean = _aDoubleIsSet

  /**
   * a double-precision floating point number
   *
   * Clears this field, setting it back to an unset state
   */
  override def aDoubleUnset(): Unit = {
    _aDoubleIsSet = false
    _aDouble= 0.0
  }

   /**
   * a UTF-8 encoded string
   *
   * @param x the new value of aString
   */
  override def aString_=(x: String): Unit = {
    _aString= x
  }

  /**
   * a UTF-8 encoded string
   *
   * @return An Option value containing aString if it is set, or None if it is unset.
   */
  override def aStringOption(): Option[String] = if (_aString != null) Some(_aString) else None

  /**
   * a UTF-8 encoded string
   *
   * @return aString if it is set, or null if it is unset.
   */
  override def aStringOrNull(): String = _aString

  /**
   * a UTF-8 encoded string
   *
   * @return aString if it is set, or throws a NullPointerException if it is unset
   */
  override def aStringOrThrow(): String =
    if (_aString != null) _aString
    else throw new NullPointerException("field aString of TestStructNoMap missing")

  /**
   * a UTF-8 encoded string
   *
   * @return True if this field has been set, and false otherwise
   */
  override def aStringIsSet(): Boolean = _aString != null

  /**
   * a UTF-8 encoded string
   *
   * Clears this field, setting it back to an unset state
   */
  override def aStringUnset(): Unit = {
    _aString= null
  }

   /**
   * an arbitrary block of binary data
   *
   * @param x the new value of aBinary
   */
  override def aBinary_=(x: ByteBuffer): Unit = {
    _aBinary= x
  }

  /**
   * an arbitrary block of binary data
   *
   * @return An Option value containing aBinary if it is set, or None if it is unset.
   */
  override def aBinaryOption(): Option[ByteBuffer] = if (_aBinary != null) Some(_aBinary) else None

  /**
   * an arbitrary block of binary data
   *
   * @return aBinary if it is set, or null if it is unset.
   */
  override def aBinaryOrNull(): ByteBuffer = _aBinary

  /**
   * an arbitrary block of binary data
   *
   * @return aBinary if it is set, or throws a NullPointerException if it is unset
   */
  override def aBinaryOrThrow(): ByteBuffer =
    if (_aBinary != null) _aBinary
    else throw new NullPointerException("field aBinary of TestStructNoMap missing")

  /**
   * an arbitrary block of binary data
   *
   * @return True if this field has been set, and false otherwise
   */
  override def aBinaryIsSet(): Boolean = _aBinary != null

  /**
   * an arbitrary block of binary data
   *
   * Clears this field, setting it back to an unset state
   */
  override def aBinaryUnset(): Unit = {
    _aBinary= null
  }

  /**
   * an arbitrary block of binary data
   *
   * @return the bytes of aBinary; the buffer is first trimmed to its exact size
   */
  override def aBinaryByteArray(): Array[Byte] = {
    // Stores the trimmed buffer back, so later calls skip any copy. The returned array backs the
    // field, and writing into it changes aBinary.
    _aBinary= TBaseHelper.rightSize(_aBinary)
    _aBinary.array
  }

  /**
   * an arbitrary block of binary data
   *
   * @param x the bytes to wrap as the new value of aBinary
   */
  override def aBinaryByteArray_=(x: Array[Byte]): Unit = {
    // wrap does not copy, so later changes to x show through in the field.
    _aBinary= ByteBuffer.wrap(x)
  }

  /**
   * just a plain old vanilla struct
   *
   * @param x the new value of aStruct
   */
  override def aStruct_=(x: InnerStruct): Unit = {
    _aStruct= x
  }

  /**
   * just a plain old vanilla struct
   *
   * @return An Option value containing aStruct if it is set, or None if it is unset.
   */
  override def aStructOption(): Option[InnerStruct] = if (_aStruct != null) Some(_aStruct) else None

  /**
   * just a plain old vanilla struct
   *
   * @return aStruct if it is set, or null if it is unset.
   */
  override def aStructOrNull(): InnerStruct = _aStruct

  /**
   * just a plain old vanilla struct
   *
   * @return aStruct if it is set, or throws a NullPointerException if it is unset
   */
  override def aStructOrThrow(): InnerStruct =
    if (_aStruct != null) _aStruct
    else throw new NullPointerException("field aStruct of TestStructNoMap missing")

  /**
   * just a plain old vanilla struct
   *
   * @return True if this field has been set, and false otherwise
   */
  override def aStructIsSet(): Boolean = _aStruct != null

  /**
   * just a plain old vanilla struct
   *
   * Clears this field, setting it back to an unset state
   */
  override def aStructUnset(): Unit = {
    _aStruct= null
  }

   /**
   * an unordered set of unique strings
   *
   * @return the value of aSet if it is set, or its default value if it is unset
   */
  override def aSet(): Set[String] = aSetOrDefault

  /**
   * an unordered set of unique strings
   *
   * @param x the new value of aSet
   */
  override def aSet_=(x: Set[String]): Unit = {
    _aSet= x
  }

  /**
   * an unordered set of unique strings
   *
   * @return An Option value containing aSet if it is set, or None if it is unset.
   */
  override def aSetOption(): Option[Set[String]] = if (_aSet != null) Some(_aSet) else None

  /**
   * an unordered set of unique strings
   *
   * @return aSet if it is set, or its default value if it is unset
   */
  override def aSetOrDefault(): Set[String] = if (_aSet != null) _aSet else Set.empty[String]

  /**
   * an unordered set of unique strings
   *
   * @return aSet if it is set, or null if it is unset.
   */
  override def aSetOrNull(): Set[String] = _aSet

  /**
   * an unordered set of unique strings
   *
   * @return aSet if it is set, or throws a NullPointerException if it is unset
   */
  override def aSetOrThrow(): Set[String] =
    if (_aSet != null) _aSet
    else throw new NullPointerException("field aSet of TestStructNoMap missing")

  /**
   * an unordered set of unique strings
   *
   * @return True if this field has been set, and false otherwise
   */
  override def aSetIsSet(): Boolean = _aSet != null

  /**
   * an unordered set of unique strings
   *
   * Clears this field, setting it back to an unset state
   */
  override def aSetUnset(): Unit = {
    _aSet= null
  }

   /**
   * an ordered list of 32-bit signed integers
   *
   * @return the value of aList if it is set, or its default value if it is unset
   */
  override def aList(): Seq[Int] = aListOrDefault

  /**
   * an ordered list of 32-bit signed integers
   *
   * @param x the new value of aList
   */
  override def aList_=(x: Seq[Int]): Unit = {
    _aList= x
  }

  /**
   * an ordered list of 32-bit signed integers
   *
   * @return An Option value containing aList if it is set, or None if it is unset.
   */
  override def aListOption(): Option[Seq[Int]] = if (_aList != null) Some(_aList) else None

  /**
   * an ordered list of 32-bit signed integers
   *
   * @return aList if it is set, or its default value if it is unset
   */
  override def aListOrDefault(): Seq[Int] = if (_aList != null) _aList else Seq.empty[Int]

  /**
   * an ordered list of 32-bit signed integers
   *
   * @return aList if it is set, or null if it is unset.
   */
  override def aListOrNull(): Seq[Int] = _aList

  /**
   * an ordered list of 32-bit signed integers
   *
   * @return aList if it is set, or throws a NullPointerException if it is unset
   */
  override def aListOrThrow(): Seq[Int] =
    if (_aList != null) _aList
    else throw new NullPointerException("field aList of TestStructNoMap missing")

  /**
   * an ordered list of 32-bit signed integers
   *
   * @return True if this field has been set, and false otherwise
   */
  override def aListIsSet(): Boolean = _aList != null

  /**
   * an ordered list of 32-bit signed integers
   *
   * Clears this field, setting it back to an unset state
   */
  override def aListUnset(): Unit = {
    _aList= null
  }

   /**
   * a binary field
   *
   * @param x the new value of aMyBinary
   */
  override def aMyBinary_=(x: SpindleTestTypedefs.MyBinary): Unit = {
    _aMyBinary= x
  }

  /**
   * a binary field
   *
   * @return An Option value containing aMyBinary if it is set, or None if it is unset.
   */
  override def aMyBinaryOption(): Option[SpindleTestTypedefs.MyBinary] = if (_aMyBinary != null) Some(_aMyBinary) else None

  /**
   * a binary field
   *
   * @return aMyBinary if it is set, or null if it is unset.
   */
  override def aMyBinaryOrNull(): SpindleTestTypedefs.MyBinary = _aMyBinary

  /**
   * a binary field
   *
   * @return aMyBinary if it is set, or throws a NullPointerException if it is unset
   */
  override def aMyBinaryOrThrow(): SpindleTestTypedefs.MyBinary =
    if (_aMyBinary != null) _aMyBinary
    else throw new NullPointerException("field aMyBinary of TestStructNoMap missing")

  /**
   * a binary field
   *
   * @return True if this field has been set, and false otherwise
   */
  override def aMyBinaryIsSet(): Boolean = _aMyBinary != null

  /**
   * a binary field
   *
   * Clears this field, setting it back to an unset state
   */
  override def aMyBinaryUnset(): Unit = {
    _aMyBinary= null
  }

  /**
   * a binary field
   *
   * @return the bytes of aMyBinary; the buffer is first trimmed to its exact size
   */
  override def aMyBinaryByteArray(): Array[Byte] = {
    // Same trimming as aBinaryByteArray: the trimmed buffer is kept, and the returned array backs
    // aMyBinary.
    _aMyBinary= TBaseHelper.rightSize(_aMyBinary)
    _aMyBinary.array
  }

  /**
   * a binary field
   *
   * @param x the bytes to wrap as the new value of aMyBinary
   */
  override def aMyBinaryByteArray_=(x: Array[Byte]): Unit = {
    // wrap does not copy, so later changes to x show through in the field.
    _aMyBinary= ByteBuffer.wrap(x)
  }

   /**
   * a list of structs
   *
   * @return the value of aStructList if it is set, or its default value if it is unset
   */
  override def aStructList(): Seq[InnerStruct] = aStructListOrDefault

  /**
   * a list of structs
   *
   * @param x the new value of aStructList
   */
  override def aStructList_=(x: Seq[InnerStruct]): Unit = {
    _aStructList= x
  }

  /**
   * a list of structs
   *
   * @return An Option value containing aStructList if it is set, or None if it is unset.
   */
  override def aStructListOption(): Option[Seq[InnerStruct]] = if (_aStructList != null) Some(_aStructList) else None

  /**
   * a list of structs
   *
   * @return aStructList if it is set, or its default value if it is unset
   */
  override def aStructListOrDefault(): Seq[InnerStruct] = if (_aStructList != null) _aStructList else Seq.empty[InnerStruct]

  /**
   * a list of structs
   *
   * @return aStructList if it is set, or null if it is unset.
   */
  override def aStructListOrNull(): Seq[InnerStruct] = _aStructList

  /**
   * a list of structs
   *
   * @return aStructList if it is set, or throws a NullPointerException if it is unset
   */
  override def aStructListOrThrow(): Seq[InnerStruct] =
    if (_aStructList != null) _aStructList
    else throw new NullPointerException("field aStructList of TestStructNoMap missing")

  /**
   * a list of structs
   *
   * @return True if this field has been set, and false otherwise
   */
  override def aStructListIsSet(): Boolean = _aStructList != null

  /**
   * a list of structs
   *
   * Clears this field, setting it back to an unset state
   */
  override def aStructListUnset(): Unit = {
    _aStructList= null
  }

  /**
   * Writes only set fields, in ascending id order.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(TestStructNoMap.TESTSTRUCTNOMAP_SDESC)
    if(_aBoolIsSet) {
      oprot.writeFieldBegin(TestStructNoMap.ABOOL_FDESC)
      oprot.writeBool(_aBool)
      oprot.writeFieldEnd()
    }
    if(_aByteIsSet) {
      oprot.writeFieldBegin(TestStructNoMap.ABYTE_FDESC)
      oprot.writeByte(_aByte)
      oprot.writeFieldEnd()
    }
    if(_anI16IsSet) {
      oprot.writeFieldBegin(TestStructNoMap.ANI16_FDESC)
      oprot.writeI16(_anI16)
      oprot.writeFieldEnd()
    }
    if(_anI32IsSet) {
      oprot.writeFieldBegin(TestStructNoMap.ANI32_FDESC)
      oprot.writeI32(_anI32)
      oprot.writeFieldEnd()
    }
    if(_anI64IsSet) {
      oprot.writeFieldBegin(TestStructNoMap.ANI64_FDESC)
      oprot.writeI64(_anI64)
      oprot.writeFieldEnd()
    }
    if(_aDoubleIsSet) {
      oprot.writeFieldBegin(TestStructNoMap.ADOUBLE_FDESC)
      oprot.writeDouble(_aDouble)
      oprot.writeFieldEnd()
    }
    if(_aString ne null) {
      oprot.writeFieldBegin(TestStructNoMap.ASTRING_FDESC)
      oprot.writeString(_aString)
      oprot.writeFieldEnd()
    }
    if(_aBinary ne null) {
      oprot.writeFieldBegin(TestStructNoMap.ABINARY_FDESC)
      oprot.writeBinary(_aBinary)
      oprot.writeFieldEnd()
    }
    if(_aStruct ne null) {
      oprot.writeFieldBegin(TestStructNoMap.ASTRUCT_FDESC)
      _aStruct.write(oprot)
      oprot.writeFieldEnd()
    }
    if(_aSet ne null) {
      oprot.writeFieldBegin(TestStructNoMap.ASET_FDESC)
      // The element count is taken from _aSet.size, so it matches the number of strings written
      // after.
      oprot.writeSetBegin(new TSet(org.apache.thrift.protocol.TType.STRING, _aSet.size))
      _aSet.foreach(oprot.writeString(_))
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if(_aList ne null) {
      oprot.writeFieldBegin(TestStructNoMap.ALIST_FDESC)
      oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.I32, _aList.size))
      _aList.foreach(oprot.writeI32(_))
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if(_aMyBinary ne null) {
      oprot.writeFieldBegin(TestStructNoMap.AMYBINARY_FDESC)
      oprot.writeBinary(_aMyBinary)
      oprot.writeFieldEnd()
    }
    if(_aStructList ne null) {
      oprot.writeFieldBegin(TestStructNoMap.ASTRUCTLIST_FDESC)
      oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, _aStructList.size))
      _aStructList.foreach(_.write(oprot))
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Unknown fields go after all known ones and just before the stop marker. Reversing the list
    // replays them in the order they were first read.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach { _.write(oprot) }  // unknownFields is kept newest-first
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  override def read(iprot: TProtocol): Unit = {
    var unknownFieldsMaybe: Option[UnknownFields] = None
    // Creates at most one UnknownFields per call to read, and only when an unrecognised field
    // actually appears, so a record without any keeps an empty list. Each new holder is prepended,
    // which is why write reverses the list. Reading into the same object twice leaves two holders.
    def getUnknownFields(): UnknownFields = {
      unknownFieldsMaybe match {
        case Some(u) => u
        case None =>
          // The holder is tagged with the name of the protocol being read.
          val u = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields = u :: unknownFields
          unknownFieldsMaybe = Some(u)
          u
      }
    }

    iprot.readStructBegin()
    var wireFieldHeader: TField = iprot.readFieldBegin()
    // Loops until the STOP marker. Fields may arrive in any order, and a repeated id overwrites
    // the earlier value.
    while (wireFieldHeader.`type` != org.apache.thrift.protocol.TType.STOP) {
      // Fields without an id are looked up by their wire name
      val fieldHeader = if (wireFieldHeader.id < 0) {
        // A name not found in wireNameToTField keeps its negative id. It then falls through to the
        // catch-all case below and is kept or skipped as an unknown field.
        TestStructNoMap.wireNameToTField.getOrElse(wireFieldHeader.name, wireFieldHeader)
      } else {
        wireFieldHeader
      }
      try {
      fieldHeader.id match {
        case 1 => { // ABOOL
          if (fieldHeader.`type` == org.apache.thrift.protocol.TType.BOOL) {
            this._aBool= iprot.readBool()
      this._aBoolIsSet = true
          } else {
            // A field whose wire type does not match is skipped, not rejected, and the field keeps
            // whatever value it had before this read. The same rule holds for every case below.
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        }
        case 2 => { // ABYTE
          if (fieldHeader.`type` == org.apache.thrift.protocol.TType.BYTE) {
            this._aByte= iprot.readByte()
      this._aByteIsSet = true
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        }
        case 3 => { // ANI16
          if (fieldHeader.`type` == org.apache.thrift.protocol.TType.I16) {
            this._anI16= iprot.readI16()
      this._anI16IsSet = true
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        }
        case 4 => { // ANI32
          if (fieldHeader.`type` == org.apache.thrift.protocol.TType.I32) {
            this._anI32= iprot.readI32()
      this._anI32IsSet = true
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        }
        case 5 => { // ANI64
          if (fieldHeader.`type` == org.apache.thrift.protocol.TType.I64) {
            this._anI64= iprot.readI64()
      this._anI64IsSet = true
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        }
        case 6 => { // ADOUBLE
          if (fieldHeader.`type` == org.apache.thrift.protocol.TType.DOUBLE) {
            this._aDouble= iprot.readDouble()
      this._aDoubleIsSet = true
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        }
        case 7 => { // ASTRING
          if (fieldHeader.`type` == org.apache.thrift.protocol.TType.STRING) {
            this._aString= iprot.readString()
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        }
        case 8 => { // ABINARY
          if (fieldHeader.`type` == org.apache.thrift.protocol.TType.STRING) {
            this._aBinary= iprot.readBinary()
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        }
        case 9 => { // ASTRUCT
          if (fieldHeader.`type` == org.apache.thrift.protocol.TType.STRUCT) {
            // The nested record is read completely before being stored, so if its read throws,
            // this._aStruct keeps its earlier value.
            val _aStruct = InnerStruct.createRawRecord
            _aStruct.read(iprot)
            this._aStruct= _aStruct
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        }
        case 10 => { // ASET
          if (fieldHeader.`type` == org.apache.thrift.protocol.TType.SET) {
            val _set = iprot.readSetBegin()
            val _aSet = Set.newBuilder[String]
            // The size hint comes straight from the wire count. For a count of 0, `1 to 0` is
            // empty and the field becomes an empty set, which counts as set, not unset.
            _aSet.sizeHint(_set.size)
            for (_i <- 1 to _set.size) {
              // Duplicate strings on the wire collapse into one entry, so a later write reports a
              // smaller size than was read.
              _aSet += iprot.readString()
            }
            // Assigned only after every element is read, so a failure part way through leaves the
            // previous value in place.
            this._aSet= _aSet.result()
            iprot.readSetEnd()
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        }
        case 11 => { // ALIST
          if (fieldHeader.`type` == org.apache.thrift.protocol.TType.LIST) {
            val _list = iprot.readListBegin()
            // Wire order is kept and duplicates stay.
            val _aList = Vector.newBuilder[Int]
            _aList.sizeHint(_list.size)
            for (_i <- 1 to _list.size) {
              _aList += iprot.readI32()
            }
            this._aList= _aList.result()
            iprot.readListEnd()
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        }
        case 13 => { // AMYBINARY
          if (fieldHeader.`type` == org.apache.thrift.protocol.TType.STRING) {
            this._aMyBinary= iprot.readBinary()
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        }
        case 14 => { // ASTRUCTLIST
          if (fieldHeader.`type` == org.apache.thrift.protocol.TType.LIST) {
            val _list = iprot.readListBegin()
            val _aStructList = Vector.newBuilder[InnerStruct]
            _aStructList.sizeHint(_list.size)
            for (_i <- 1 to _list.size) {
              // Each element is a fresh raw record read in place from the same protocol.
              _aStructList += {val _elem = InnerStruct.createRawRecord
                _elem.read(iprot)
                _elem
              }
            }
            this._aStructList= _aStructList.result()
            iprot.readListEnd()
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        }
        // Ids with no case above, such as 12, end up here, as do named fields missing from
        // wireNameToTField.
        case _ => {
          if (RuntimeHelpers.preserveUnknownFields(this)) {
            getUnknownFields().readUnknownField(iprot, fieldHeader, this)
          } else {
            TProtocolUtil.skip(iprot, fieldHeader.`type`)
          }
        }
      }
      } catch {
        // Only TException is wrapped, adding the field id to the message; other exceptions pass
        // through unchanged. For a named field whose name was not found, the id shown is the
        // negative wire id.
        case e: TException =>
          throw new TException("Error reading field %d in structure TestStructNoMap".format(fieldHeader.id), e)
      }
      // Called for every field, including skipped and unknown ones, to keep the protocol in step.
      iprot.readFieldEnd()
      wireFieldHeader = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }
  /**
   * Fills in only what this record lacks. A scalar, string, binary or struct already set here is
   * kept, and that's value is ignored. Structs are taken whole, not merged field by field. Unknown
   * fields of that are not carried over.
   */
  override def merge(that: TestStructNoMap): Unit = {
    if (that.aBoolIsSet && !this.aBoolIsSet) { this.aBool_=(that.aBoolOrDefault) }
    if (that.aByteIsSet && !this.aByteIsSet) { this.aByte_=(that.aByteOrDefault) }
    if (that.anI16IsSet && !this.anI16IsSet) { this.anI16_=(that.anI16OrDefault) }
    if (that.anI32IsSet && !this.anI32IsSet) { this.anI32_=(that.anI32OrDefault) }
    if (that.anI64IsSet && !this.anI64IsSet) { this.anI64_=(that.anI64OrDefault) }
    if (that.aDoubleIsSet && !this.aDoubleIsSet) { this.aDouble_=(that.aDoubleOrDefault) }
    if (that.aStringIsSet && !this.aStringIsSet) { this.aString_=(that.aStringOrNull) }
    if (that.aBinaryIsSet && !this.aBinaryIsSet) { this.aBinary_=(that.aBinaryOrNull) }
    if (that.aStructIsSet && !this.aStructIsSet) { this.aStruct_=(that.aStructOrNull) }
    // Where both sides hold a collection, the two are combined rather than one chosen. Sets are
    // united, and lists are this's elements followed by that's with duplicates kept. For example,
    // aList Seq(1, 2) merged with Seq(2, 3) gives Seq(1, 2, 2, 3).
    if (that.aSetIsSet && !this.aSetIsSet) { this.aSet_=(that.aSetOrNull) }
    else if (that.aSetIsSet && this.aSetIsSet) { this.aSet_=(this.aSet ++ that.aSet) }
    if (that.aListIsSet && !this.aListIsSet) { this.aList_=(that.aListOrNull) }
    else if (that.aListIsSet && this.aListIsSet) { this.aList_=(this.aList ++ that.aList) }
    if (that.aMyBinaryIsSet && !this.aMyBinaryIsSet) { this.aMyBinary_=(that.aMyBinaryOrNull) }
    if (that.aStructListIsSet && !this.aStructListIsSet) { this.aStructList_=(that.aStructListOrNull) }
    else if (that.aStructListIsSet && this.aStructListIsSet) { this.aStructList_=(this.aStructList ++ that.aStructList) }
  }

  /**
   * Merging this first means this's values win wherever both are set, and collections come out as
   * this's followed by that's. The copy starts with no unknown fields.
   */
  override def mergeCopy(that: TestStructNoMap): TestStructNoMap = {
    val _copy = TestStructNoMap.createRawRecord
    _copy.merge(this)
    _copy.merge(that)
    _copy
  }

  override def equals(that: Any): Boolean = {
    that match {
      // Any object of type TestStructNoMap may compare equal, not only this raw class.
      case e: TestStructNoMap => this.equals(e)
      case _ => false
    }
  }

  /**
   * Whether a field is set counts. An unset aBool and one set to false are not equal, nor are an
   * unset aSet and an empty one. Unknown fields are ignored. The binary fields compare as
   * ByteBuffers, so only the bytes between position and limit matter, and moving a buffer's
   * position changes the result.
   */
  def equals(that: TestStructNoMap): Boolean = {
    (that ne null) &&
    ((if (this.aBoolIsSet) that.aBoolIsSet && this.aBoolOrDefault == that.aBoolOrDefault else !that.aBoolIsSet)) &&
    ((if (this.aByteIsSet) that.aByteIsSet && this.aByteOrDefault == that.aByteOrDefault else !that.aByteIsSet)) &&
    ((if (this.anI16IsSet) that.anI16IsSet && this.anI16OrDefault == that.anI16OrDefault else !that.anI16IsSet)) &&
    ((if (this.anI32IsSet) that.anI32IsSet && this.anI32OrDefault == that.anI32OrDefault else !that.anI32IsSet)) &&
    ((if (this.anI64IsSet) that.anI64IsSet && this.anI64OrDefault == that.anI64OrDefault else !that.anI64IsSet)) &&
    ((if (this.aDoubleIsSet) that.aDoubleIsSet && this.aDoubleOrDefault == that.aDoubleOrDefault else !that.aDoubleIsSet)) &&
    ((if (this.aStringIsSet) that.aStringIsSet && this.aStringOrNull == that.aStringOrNull else !that.aStringIsSet)) &&
    ((if (this.aBinaryIsSet) that.aBinaryIsSet && this.aBinaryOrNull == that.aBinaryOrNull else !that.aBinaryIsSet)) &&
    ((if (this.aStructIsSet) that.aStructIsSet && this.aStructOrNull == that.aStructOrNull else !that.aStructIsSet)) &&
    ((if (this.aSetIsSet) that.aSetIsSet && this.aSetOrNull == that.aSetOrNull else !that.aSetIsSet)) &&
    ((if (this.aListIsSet) that.aListIsSet && this.aListOrNull == that.aListOrNull else !that.aListIsSet)) &&
    ((if (this.aMyBinaryIsSet) that.aMyBinaryIsSet && this.aMyBinaryOrNull == that.aMyBinaryOrNull else !that.aMyBinaryIsSet)) &&
    ((if (this.aStructListIsSet) that.aStructListIsSet && this.aStructListOrNull == that.aStructListOrNull else !that.aStructListIsSet))
  }

  /**
   * Folds in only set fields, matching equals, so records that are equal there hash alike. Field
   * positions are not mixed in, so records setting different fields to equal values can collide.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    // 1231 and 1237 are the values java.lang.Boolean.hashCode gives for true and false.
    if (this.aBoolIsSet) hasher.append(if (this.aBoolOrDefault) 1231 else 1237)
    if (this.aByteIsSet) hasher.append(this.aByteOrDefault)
    if (this.anI16IsSet) hasher.append(this.anI16OrDefault)
    if (this.anI32IsSet) hasher.append(this.anI32OrDefault)
    // ## folds the Long into an Int before it is appended; the same is done for the Double below.
    if (this.anI64IsSet) hasher.append(this.anI64OrDefault.##)
    if (this.aDoubleIsSet) hasher.append(this.aDoubleOrDefault.##)
    if (this.aStringIsSet) hasher.append(this.aStringOrNull.##)
    if (this.aBinaryIsSet) hasher.append(this.aBinaryOrNull.##)
    if (this.aStructIsSet) hasher.append(this.aStructOrNull.##)
    if (this.aSetIsSet) hasher.append(this.aSetOrNull.##)
    if (this.aListIsSet) hasher.append(this.aListOrNull.##)
    if (this.aMyBinaryIsSet) hasher.append(this.aMyBinaryOrNull.##)
    if (this.aStructListIsSet) hasher.append(this.aStructListOrNull.##)
    hasher.hash
  }

  /**
   * Values come in field-id order with unset fields left out, so a given field's position depends
   * on which earlier fields are set.
   */
  def getSetFields: Seq[Any] = {
    val _fields = Seq.newBuilder[Any]
    if (this.aBoolIsSet) _fields += aBoolOrDefault
    if (this.aByteIsSet) _fields += aByteOrDefault
    if (this.anI16IsSet) _fields += anI16OrDefault
    if (this.anI32IsSet) _fields += anI32OrDefault
    if (this.anI64IsSet) _fields += anI64OrDefault
    if (this.aDoubleIsSet) _fields += aDoubleOrDefault
    if (this.aStringIsSet) _fields += aStringOrNull
    if (this.aBinaryIsSet) _fields += aBinaryOrNull
    if (this.aStructIsSet) _fields += aStructOrNull
    if (this.aSetIsSet) _fields += aSetOrNull
    if (this.aListIsSet) _fields += aListOrNull
    if (this.aMyBinaryIsSet) _fields += aMyBinaryOrNull
    if (this.aStructListIsSet) _fields += aStructListOrNull
    _fields.result
  }

  /**
   * Also drops unknown fields, so a cleared record writes nothing but the struct markers and the
   * stop marker.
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
    aMyBinaryUnset
    aStructListUnset
    unknownFields = Nil
  }

  /**
   * Returns null for any id not listed, including 12.
   */
  def fieldForId(id: Int): TestStructNoMap._Fields = {
    (id) match {
      case 1 => TestStructNoMap._Fields.aBool
      case 2 => TestStructNoMap._Fields.aByte
      case 3 => TestStructNoMap._Fields.anI16
      case 4 => TestStructNoMap._Fields.anI32
      case 5 => TestStructNoMap._Fields.anI64
      case 6 => TestStructNoMap._Fields.aDouble
      case 7 => TestStructNoMap._Fields.aString
      case 8 => TestStructNoMap._Fields.aBinary
      case 9 => TestStructNoMap._Fields.aStruct
      case 10 => TestStructNoMap._Fields.aSet
      case 11 => TestStructNoMap._Fields.aList
      case 13 => TestStructNoMap._Fields.aMyBinary
      case 14 => TestStructNoMap._Fields.aStructList
      case _ => null
    }
  }

  /**
   * Check if the field is set.
   *
   * @param field The field to check
   */
  def isSet(field: TestStructNoMap._Fields): Boolean = {
    field match {
      case TestStructNoMap._Fields.aBool => aBoolIsSet
      case TestStructNoMap._Fields.aByte => aByteIsSet
      case TestStructNoMap._Fields.anI16 => anI16IsSet
      case TestStructNoMap._Fields.anI32 => anI32IsSet
      case TestStructNoMap._Fields.anI64 => anI64IsSet
      case TestStructNoMap._Fields.aDouble => aDoubleIsSet
      case TestStructNoMap._Fields.aString => aStringIsSet
      case TestStructNoMap._Fields.aBinary => aBinaryIsSet
      case TestStructNoMap._Fields.aStruct => aStructIsSet
      case TestStructNoMap._Fields.aSet => aSetIsSet
      case TestStructNoMap._Fields.aList => aListIsSet
      case TestStructNoMap._Fields.aMyBinary => aMyBinaryIsSet
      case TestStructNoMap._Fields.aStructList => aStructListIsSet
      case _ => false
    }
  }

  /**
   * For unset primitive fields this yields the boxed default (false, 0 or 0.0), not null; use
   * isSet to tell the two apart. Unset reference fields give null. An unknown or null field throws
   * IllegalStateException.
   */
  def getFieldValue(field: TestStructNoMap._Fields): AnyRef = {
    field match {
      case TestStructNoMap._Fields.aBool => aBoolOrDefault.asInstanceOf[AnyRef]
      case TestStructNoMap._Fields.aByte => aByteOrDefault.asInstanceOf[AnyRef]
      case TestStructNoMap._Fields.anI16 => anI16OrDefault.asInstanceOf[AnyRef]
      case TestStructNoMap._Fields.anI32 => anI32OrDefault.asInstanceOf[AnyRef]
      case TestStructNoMap._Fields.anI64 => anI64OrDefault.asInstanceOf[AnyRef]
      case TestStructNoMap._Fields.aDouble => aDoubleOrDefault.asInstanceOf[AnyRef]
      case TestStructNoMap._Fields.aString => aStringOrNull.asInstanceOf[AnyRef]
      case TestStructNoMap._Fields.aBinary => aBinaryOrNull.asInstanceOf[AnyRef]
      case TestStructNoMap._Fields.aStruct => aStructOrNull.asInstanceOf[AnyRef]
      case TestStructNoMap._Fields.aSet => aSetOrNull.asInstanceOf[AnyRef]
      case TestStructNoMap._Fields.aList => aListOrNull.asInstanceOf[AnyRef]
      case TestStructNoMap._Fields.aMyBinary => aMyBinaryOrNull.asInstanceOf[AnyRef]
      case TestStructNoMap._Fields.aStructList => aStructListOrNull.asInstanceOf[AnyRef]
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * A null value for a primitive field unboxes to its default and marks the field set, while for a
   * reference field null leaves it unset. Collection casts are unchecked because of erasure, so
   * wrong element types fail only when the elements are used. Fields with no case are ignored.
   */
  def setFieldValue(field: TestStructNoMap._Fields, value: AnyRef): Unit = {
    field match {
      case TestStructNoMap._Fields.aBool =>{
        aBool_=(value.asInstanceOf[Boolean])
      }

      case TestStructNoMap._Fields.aByte =>{
        aByte_=(value.asInstanceOf[Byte])
      }

      case TestStructNoMap._Fields.anI16 =>{
        anI16_=(value.asInstanceOf[Short])
      }

      case TestStructNoMap._Fields.anI32 =>{
        anI32_=(value.asInstanceOf[Int])
      }

      case TestStructNoMap._Fields.anI64 =>{
        anI64_=(value.asInstanceOf[Long])
      }

      case TestStructNoMap._Fields.aDouble =>{
        aDouble_=(value.asInstanceOf[Double])
      }

      case TestStructNoMap._Fields.aString =>{
        aString_=(value.asInstanceOf[String])
      }

      case TestStructNoMap._Fields.aBinary =>{
        aBinary_=(value.asInstanceOf[ByteBuffer])
      }

      case TestStructNoMap._Fields.aStruct =>{
        aStruct_=(value.asInstanceOf[InnerStruct])
      }

      case TestStructNoMap._Fields.aSet =>{
        aSet_=(value.asInstanceOf[Set[String]])
      }

      case TestStructNoMap._Fields.aList =>{
        aList_=(value.asInstanceOf[Seq[Int]])
      }

      case TestStructNoMap._Fields.aMyBinary =>{
        aMyBinary_=(value.asInstanceOf[ByteBuffer])
      }

      case TestStructNoMap._Fields.aStructList =>{
        aStructList_=(value.asInstanceOf[Seq[InnerStruct]])
      }

      case _ =>
    }
  }

  /**
   * The copy goes through a full binary write and read, so nested structs and collections are
   * rebuilt rather than shared. Unknown fields survive only as far as preserveUnknownFields allows
   * on both the write and the read. 1024 is an initial buffer size, not a limit.
   */
  override def deepCopy(): RawTestStructNoMap = {
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    this.write(prot)
    val ret = TestStructNoMap.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Defaults box this record's values and null means unset, so an unset field stays unset in the
   * copy. Passing null explicitly unsets that field. References are passed on as they are, and
   * unknown fields are not copied.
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
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull
  ): RawTestStructNoMap = {
    val _ret = new RawTestStructNoMap
    // Unboxing happens only after the null check, so a null argument never reaches the primitive
    // setter.
    if(aBool != null) _ret.aBool_=(aBool)
    if(aByte != null) _ret.aByte_=(aByte)
    if(anI16 != null) _ret.anI16_=(anI16)
    if(anI32 != null) _ret.anI32_=(anI32)
    if(anI64 != null) _ret.anI64_=(anI64)
    if(aDouble != null) _ret.aDouble_=(aDouble)
    if(aString != null) _ret.aString_=(aString)
    if(aBinary != null) _ret.aBinary_=(aBinary)
    if(aStruct != null) _ret.aStruct_=(aStruct)
    if(aSet != null) _ret.aSet_=(aSet)
    if(aList != null) _ret.aList_=(aList)
    if(aMyBinary != null) _ret.aMyBinary_=(aMyBinary)
    if(aStructList != null) _ret.aStructList_=(aStructList)
    _ret
  }

  /**
   * Renders through TStringProtocol, so the text follows that protocol's format and includes
   * unknown fields when they are preserved.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    this.write(new TStringProtocol(trans))
    trans.toString("UTF8")
  }

}
