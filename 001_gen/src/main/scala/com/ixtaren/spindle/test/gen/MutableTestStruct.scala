/*
 * Declares the writable view of TestStruct. Each field gets a setter, and most get an unset method
 * that clears it. The two binary fields also take raw byte arrays. `merge` and `copy` round out
 * the trait, and `mutable` returns the object itself. Implementations of this trait are the values
 * that readers and builders of the record fill in place.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import java_spindle_test.JavaTestStructMutable

trait MutableTestStruct extends com.ixtaren.spindle.test.gen.TestStruct with JavaTestStructMutable[com.ixtaren.spindle.test.gen.InnerStruct, com.ixtaren.spindle.test.gen.TestStruct, com.ixtaren.spindle.test.gen.RawTestStruct, com.ixtaren.spindle.test.gen.TestStructMeta] {
  def `aBool_=`(x: Boolean): Unit
  def aBoolUnset(): Unit

  def `aByte_=`(x: Byte): Unit
  def aByteUnset(): Unit

  def `anI16_=`(x: Short): Unit
  def anI16Unset(): Unit

  def `anI32_=`(x: Int): Unit
  def anI32Unset(): Unit

  def `anI64_=`(x: Long): Unit
  def anI64Unset(): Unit

  def `aDouble_=`(x: Double): Unit
  def aDoubleUnset(): Unit

  def `aString_=`(x: String): Unit
  def aStringUnset(): Unit

  def `aBinary_=`(x: ByteBuffer): Unit
  def aBinaryUnset(): Unit

  def `aBinaryByteArray_=`(x: Array[Byte]): Unit

  def `aStruct_=`(x: com.ixtaren.spindle.test.gen.InnerStruct): Unit
  def aStructUnset(): Unit

  def `aSet_=`(x: Set[String]): Unit
  def aSetUnset(): Unit

  def `aList_=`(x: Seq[Int]): Unit
  def aListUnset(): Unit

  def `aMap_=`(x: Map[String, com.ixtaren.spindle.test.gen.InnerStruct]): Unit
  def aMapUnset(): Unit

  def `aMyBinary_=`(x: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary): Unit
  def aMyBinaryUnset(): Unit

  def `aMyBinaryByteArray_=`(x: Array[Byte]): Unit

  def `aStructList_=`(x: Seq[com.ixtaren.spindle.test.gen.InnerStruct]): Unit
  def aStructListUnset(): Unit

  def merge(that: com.ixtaren.spindle.test.gen.TestStruct): Unit
  /**
   * Parameters are boxed Java types, and each defaults to the matching `OrNull` accessor, so a
   * field that is unset here defaults to null in the copy. Callers override only the fields they
   * want changed.
   */
  def copy(aBool: java.lang.Boolean = this.aBoolOrNull, aByte: java.lang.Byte = this.aByteOrNull, anI16: java.lang.Short = this.anI16OrNull, anI32: java.lang.Integer = this.anI32OrNull, anI64: java.lang.Long = this.anI64OrNull, aDouble: java.lang.Double = this.aDoubleOrNull, aString: String = this.aStringOrNull, aBinary: ByteBuffer = this.aBinaryOrNull, aStruct: com.ixtaren.spindle.test.gen.InnerStruct = this.aStructOrNull, aSet: Set[String] = this.aSetOrNull, aList: Seq[Int] = this.aListOrNull, aMap: Map[String, com.ixtaren.spindle.test.gen.InnerStruct] = this.aMapOrNull, aMyBinary: ByteBuffer = this.aMyBinaryOrNull, aStructList: Seq[com.ixtaren.spindle.test.gen.InnerStruct] = this.aStructListOrNull): com.ixtaren.spindle.test.gen.MutableTestStruct

  /**
   * Already mutable, so callers get this same object back rather than a copy; changes through the
   * result affect the original.
   */
  override def mutable: com.ixtaren.spindle.test.gen.MutableTestStruct = this

}
