/*
 * Declares the mutable side of a generated struct that lacks a single InnerStruct field, though
 * InnerStruct still appears as map values and list elements. Each field gets a setter and an unset
 * method, alongside a merge, a copy with overrides and a mutable view. Bodies come from an
 * implementing class.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import scala.collection.JavaConverters._
import SpindleTestTypedefs._

trait MutableTestStructNoStruct extends TestStructNoStruct with java_spindle_test.JavaTestStructNoStructMutable[InnerStruct, TestStructNoStruct, com.ixtaren.spindle.test.gen.RawTestStructNoStruct, TestStructNoStructMeta] {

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
  def aBinary_=(x: ByteBuffer): Unit
  def aBinaryUnset(): Unit
  def aBinaryByteArray_=(x: Array[Byte]): Unit
  def aSet_=(x: Set[String]): Unit
  def aSetUnset(): Unit
  def aList_=(x: Seq[Int]): Unit
  def aListUnset(): Unit
  def aMap_=(x: Map[String, InnerStruct]): Unit
  def aMapUnset(): Unit
  def aMyBinary_=(x: MyBinary): Unit
  def aMyBinaryUnset(): Unit
  /**
   * Byte-array setter for aMyBinary, which otherwise takes the MyBinary typedef; only
   * aMyBinaryUnset unsets it.
   */
  def aMyBinaryByteArray_=(x: Array[Byte]): Unit
  def aStructList_=(x: Seq[InnerStruct]): Unit
  def aStructListUnset(): Unit

  /**
   * Parameter is the read-only trait, so merging works from an immutable instance too.
   */
  def merge(that: TestStructNoStruct): Unit

  /**
   * Defaults read this instance's OrNull accessors, so any argument left out carries its current
   * value over, null when unset.
   */
  def copy(
    aBool: java.lang.Boolean = this.aBoolOrNull,
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
    anI32: Integer = this.anI32OrNull,
    anI64: java.lang.Long = this.anI64OrNull,
    aDouble: java.lang.Double = this.aDoubleOrNull,
    aString: String = this.aStringOrNull,
    aBinary: ByteBuffer = this.aBinaryOrNull,
    aSet: Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: Map[String, InnerStruct] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull): MutableTestStructNoStruct

  /**
   * Returns this rather than a new object.
   */
  override def mutable: MutableTestStructNoStruct = this
}
