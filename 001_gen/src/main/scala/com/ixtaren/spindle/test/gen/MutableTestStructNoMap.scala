/*
 * Declares the abstract write side of the test struct that has no aMap field, with InnerStruct as
 * its nested struct type. Apart from the missing aMap setter, unset method and copy parameter, its
 * members follow the same pattern as the other mutable test traits.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import java_spindle_test.JavaTestStructNoMapMutable
import SpindleTestTypedefs.MyBinary
    
    
trait MutableTestStructNoMap extends TestStructNoMap with JavaTestStructNoMapMutable[InnerStruct, TestStructNoMap, RawTestStructNoMap, TestStructNoMapMeta] {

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
  /**
   * Byte-array form of the aBinary setter; it has no unset method of its own.
   */
  def aBinaryByteArray_=(x: Array[Byte]): Unit 
  def aStruct_=(x: InnerStruct): Unit
  def aStructUnset(): Unit  
  def aSet_=(x: Set[String]): Unit
  def aSetUnset(): Unit  
  def aList_=(x: Seq[Int]): Unit
  def aListUnset(): Unit  
  def aMyBinary_=(x: MyBinary): Unit
  def aMyBinaryUnset(): Unit  
  def aMyBinaryByteArray_=(x: Array[Byte]): Unit 
  def aStructList_=(x: Seq[InnerStruct]): Unit
  def aStructListUnset(): Unit  
  /**
   * merge takes the read-only type, so any TestStructNoMap can be passed in, mutable or not.
   */
  def merge(that: TestStructNoMap): Unit
  /**
   * Defaults come from the OrNull accessors, and their boxed Java types let each argument be null.
   */
  def copy(aBool: java.lang.Boolean = aBoolOrNull, aByte: java.lang.Byte = aByteOrNull, anI16: java.lang.Short = anI16OrNull, anI32: Integer = anI32OrNull, anI64: java.lang.Long = anI64OrNull, aDouble: java.lang.Double = aDoubleOrNull, aString: String = aStringOrNull, aBinary: ByteBuffer = aBinaryOrNull, aStruct: InnerStruct = aStructOrNull, aSet: Set[String] = aSetOrNull, aList: Seq[Int] = aListOrNull, aMyBinary: ByteBuffer = aMyBinaryOrNull, aStructList: Seq[InnerStruct] = aStructListOrNull): MutableTestStructNoMap  
  override def mutable : MutableTestStructNoMap = this
}
