/*
 * Declares the mutable side of a generated struct that has no plain binary field: a setter and an
 * unset method for each field, a merge from another instance, a copy with per-field overrides, and
 * a mutable view. Only signatures appear here, so a concrete class must supply every body.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import scala.collection.JavaConverters._
import SpindleTestTypedefs._

trait MutableTestStructNoBinary extends TestStructNoBinary with java_spindle_test.JavaTestStructNoBinaryMutable[InnerStruct, TestStructNoBinary, com.ixtaren.spindle.test.gen.RawTestStructNoBinary, TestStructNoBinaryMeta] {

  // mutators
  def aBool_=(x: Boolean): Unit
  def aBoolUnset(): Unit
  def aByte_=(x: Byte): Unit
  def aByteUnset(): Unit
  def anI16_=(x: Short): Unit
  def anI16Unset(): Unit
  def anI32_=(x: Int): Unit
  def anI32Unset(): Unit
  def anI64_=(x: Long): Unit
  def anI64Unset(): Unit
  def aDouble_=(x: Double): Unit
  def aDoubleUnset(): Unit
  def aString_=(x: String): Unit
  def aStringUnset(): Unit
  def aStruct_=(x: InnerStruct): Unit
  def aStructUnset(): Unit
  def aSet_=(x: Set[String]): Unit
  def aSetUnset(): Unit
  def aList_=(x: Seq[Int]): Unit
  def aListUnset(): Unit
  def aMap_=(x: Map[String, InnerStruct]): Unit
  def aMapUnset(): Unit
  /**
   * Takes the MyBinary typedef, while copy below takes its aMyBinary argument as a ByteBuffer.
   */
  def aMyBinary_=(x: MyBinary): Unit
  def aMyBinaryUnset(): Unit
  /**
   * This byte-array setter has no unset of its own; aMyBinaryUnset is the only unset for
   * aMyBinary.
   */
  def aMyBinaryByteArray_=(x: Array[Byte]): Unit
  def aStructList_=(x: Seq[InnerStruct]): Unit
  def aStructListUnset(): Unit

  def merge(that: TestStructNoBinary): Unit

  /**
   * Each default reads this instance's OrNull accessor, so any argument left out keeps the current
   * value, and boxed Java types let that value be null.
   */
  def copy(
    aBool: java.lang.Boolean = this.aBoolOrNull,
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
    anI32: Integer = this.anI32OrNull,
    anI64: java.lang.Long = this.anI64OrNull,
    aDouble: java.lang.Double = this.aDoubleOrNull,
    aString: String = this.aStringOrNull,
    aStruct: InnerStruct = this.aStructOrNull,
    aSet: Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: Map[String, InnerStruct] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull): MutableTestStructNoBinary

  /**
   * Returns this rather than a copy, so changes made through the result alter this instance.
   */
  override def mutable: MutableTestStructNoBinary = this
}
