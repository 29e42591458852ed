/*
 * Declares the write side of a generated struct with one field for each scalar kind, a string, two
 * binaries, a nested InnerStructNoI32, a String set, an Int list, a String-keyed map of
 * InnerStructNoI32 and a list of them. Fields get setters and Unset methods, merge updates this
 * object in place, and copy returns a new mutable instance. copy's scalar parameters use boxed
 * types such as Integer, which unlike Int can hold null, so the OrNull defaults type-check.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import java_spindle_test.JavaTestStructInnerStructNoI32Mutable

trait MutableTestStructInnerStructNoI32 extends TestStructInnerStructNoI32 with JavaTestStructInnerStructNoI32Mutable[InnerStructNoI32, TestStructInnerStructNoI32, RawTestStructInnerStructNoI32, TestStructInnerStructNoI32Meta] {
  def aBool_=(x: Boolean): Unit
  def aByte_=(x: Byte): Unit
  def anI16_=(x: Short): Unit
  def anI32_=(x: Int): Unit
  def anI64_=(x: Long): Unit
  def aDouble_=(x: Double): Unit
  def aString_=(x: String): Unit
  def aBinary_=(x: ByteBuffer): Unit
  /**
   * A second setter for the aBinary field that takes a raw Array[Byte] instead of a ByteBuffer.
   */
  def aBinaryByteArray_=(x: Array[Byte]): Unit
  def aStruct_=(x: InnerStructNoI32): Unit
  def aSet_=(x: _root_.scala.collection.immutable.Set[String]): Unit
  def aList_=(x: Seq[Int]): Unit
  def aMap_=(x: _root_.scala.collection.immutable.Map[String, InnerStructNoI32]): Unit
  def aMyBinary_=(x: SpindleTestTypedefs.MyBinary): Unit
  def aMyBinaryByteArray_=(x: Array[Byte]): Unit
  def aStructList_=(x: Seq[InnerStructNoI32]): Unit

  /**
   * There are 14 Unset methods for 16 setters, because the ByteArray setters have no Unset of
   * their own.
   */
  def aBoolUnset(): Unit
  def aByteUnset(): Unit
  def anI16Unset(): Unit
  def anI32Unset(): Unit
  def anI64Unset(): Unit
  def aDoubleUnset(): Unit
  def aStringUnset(): Unit
  def aBinaryUnset(): Unit
  def aStructUnset(): Unit
  def aSetUnset(): Unit
  def aListUnset(): Unit
  def aMapUnset(): Unit
  def aMyBinaryUnset(): Unit
  def aStructListUnset(): Unit

  /** Merge data from another instance of this object into this object. */
  def merge(that: TestStructInnerStructNoI32): Unit

  /** Make a copy of this object with field values optionally overridden by the arguments. */
  def copy(
    aBool: java.lang.Boolean = aBoolOrNull,
    aByte: java.lang.Byte = aByteOrNull,
    anI16: java.lang.Short = anI16OrNull,
    anI32: Integer = anI32OrNull,
    anI64: java.lang.Long = anI64OrNull,
    aDouble: java.lang.Double = aDoubleOrNull,
    aString: String = aStringOrNull,
    aBinary: ByteBuffer = aBinaryOrNull,
    aStruct: InnerStructNoI32 = aStructOrNull,
    aSet: _root_.scala.collection.immutable.Set[String] = aSetOrNull,
    aList: Seq[Int] = aListOrNull,
    aMap: _root_.scala.collection.immutable.Map[String, InnerStructNoI32] = aMapOrNull,
    aMyBinary: ByteBuffer = aMyBinaryOrNull,
    aStructList: Seq[InnerStructNoI32] = aStructListOrNull
  ): MutableTestStructInnerStructNoI32

  /**
   * Returns this same instance, so no copy is made.
   */
  override def mutable: MutableTestStructInnerStructNoI32 = this
}
