/*
 * Declares the mutable side of a generated struct that lacks a string field, giving each remaining
 * field a setter and an unset method. A merge, a copy with per-field overrides defaulting to
 * current values, and a mutable view complete it. Only signatures appear; an implementing class
 * supplies the behavior.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import scala.collection.JavaConverters._
import SpindleTestTypedefs._

trait MutableTestStructNoString extends TestStructNoString with java_spindle_test.JavaTestStructNoStringMutable[InnerStruct, TestStructNoString, com.ixtaren.spindle.test.gen.RawTestStructNoString, TestStructNoStringMeta] {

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
  def aBinary_=(x: ByteBuffer): Unit
  def aBinaryUnset(): Unit
  /**
   * Sets aBinary from a byte array; aBinaryUnset is the only unset for this field.
   */
  def aBinaryByteArray_=(x: Array[Byte]): Unit
  def aStruct_=(x: InnerStruct): Unit
  def aStructUnset(): Unit
  def aSet_=(x: Set[String]): Unit
  def aSetUnset(): Unit
  def aList_=(x: Seq[Int]): Unit
  def aListUnset(): Unit
  def aMap_=(x: Map[String, InnerStruct]): Unit
  def aMapUnset(): Unit
  def aMyBinary_=(x: MyBinary): Unit
  def aMyBinaryUnset(): Unit
  def aMyBinaryByteArray_=(x: Array[Byte]): Unit
  def aStructList_=(x: Seq[InnerStruct]): Unit
  def aStructListUnset(): Unit

  /**
   * Accepts the read-only parent type, so any TestStructNoString can be merged in.
   */
  def merge(that: TestStructNoString): Unit

  /**
   * Each default is this instance's OrNull value, so copy() alone keeps every field, and passing a
   * boxed null is possible for any of them.
   */
  def copy(
    aBool: java.lang.Boolean = this.aBoolOrNull,
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
    anI32: Integer = this.anI32OrNull,
    anI64: java.lang.Long = this.anI64OrNull,
    aDouble: java.lang.Double = this.aDoubleOrNull,
    aBinary: ByteBuffer = this.aBinaryOrNull,
    aStruct: InnerStruct = this.aStructOrNull,
    aSet: Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: Map[String, InnerStruct] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull): MutableTestStructNoString

  /**
   * Returns this, so changes through the result alter this instance.
   */
  override def mutable: MutableTestStructNoString = this
}
