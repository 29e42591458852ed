/*
 * Declares the mutable side of a generated struct that lacks a set-of-string field: setters and
 * unset methods for the other fields, a merge, a copy with overrides, and a mutable view. It
 * extends both the read-only Scala trait and a Java mutable interface typed by InnerStruct, the
 * struct, its raw class and its meta.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import scala.collection.JavaConverters._
import SpindleTestTypedefs._

trait MutableTestStructNoSet extends TestStructNoSet with java_spindle_test.JavaTestStructNoSetMutable[InnerStruct, TestStructNoSet, com.ixtaren.spindle.test.gen.RawTestStructNoSet, TestStructNoSetMeta] {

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
  def aStruct_=(x: InnerStruct): Unit
  def aStructUnset(): Unit
  def aList_=(x: Seq[Int]): Unit
  def aListUnset(): Unit
  def aMap_=(x: Map[String, InnerStruct]): Unit
  def aMapUnset(): Unit
  def aMyBinary_=(x: MyBinary): Unit
  def aMyBinaryUnset(): Unit
  /**
   * Byte-array form of the aMyBinary setter; there is no separate unset for it.
   */
  def aMyBinaryByteArray_=(x: Array[Byte]): Unit
  def aStructList_=(x: Seq[InnerStruct]): Unit
  def aStructListUnset(): Unit

  /**
   * Parameter is the read-only trait, so immutable and mutable instances alike can be merged in.
   */
  def merge(that: TestStructNoSet): Unit

  /**
   * Defaults read the OrNull accessors, so omitted arguments keep this instance's values and the
   * boxed types admit null.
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
    aStruct: InnerStruct = this.aStructOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: Map[String, InnerStruct] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull): MutableTestStructNoSet

  /**
   * Returns this, not a copy.
   */
  override def mutable: MutableTestStructNoSet = this
}
