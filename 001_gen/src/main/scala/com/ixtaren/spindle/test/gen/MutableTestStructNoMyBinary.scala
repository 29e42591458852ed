/*
 * Declares the abstract write side of the test struct without an aMyBinary field, so unlike its
 * sibling traits it does not import the MyBinary typedef. Implementations supply setters, unset
 * methods, merge and copy for the remaining fields, with InnerStruct as the nested type.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import java_spindle_test.JavaTestStructNoMyBinaryMutable
    
    
trait MutableTestStructNoMyBinary extends TestStructNoMyBinary with JavaTestStructNoMyBinaryMutable[InnerStruct, TestStructNoMyBinary, RawTestStructNoMyBinary, TestStructNoMyBinaryMeta] {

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
  def aSet_=(x: Set[String]): Unit
  def aSetUnset(): Unit  
  def aList_=(x: Seq[Int]): Unit
  def aListUnset(): Unit  
  /**
   * Map values are whole InnerStruct records keyed by String.
   */
  def aMap_=(x: Map[String, InnerStruct]): Unit
  def aMapUnset(): Unit  
  def aStructList_=(x: Seq[InnerStruct]): Unit
  def aStructListUnset(): Unit  
  def merge(that: TestStructNoMyBinary): Unit
  /**
   * Calling copy() with no arguments passes each field's current OrNull value through the
   * defaults.
   */
  def copy(aBool: java.lang.Boolean = aBoolOrNull, aByte: java.lang.Byte = aByteOrNull, anI16: java.lang.Short = anI16OrNull, anI32: Integer = anI32OrNull, anI64: java.lang.Long = anI64OrNull, aDouble: java.lang.Double = aDoubleOrNull, aString: String = aStringOrNull, aBinary: ByteBuffer = aBinaryOrNull, aStruct: InnerStruct = aStructOrNull, aSet: Set[String] = aSetOrNull, aList: Seq[Int] = aListOrNull, aMap: Map[String, InnerStruct] = aMapOrNull, aStructList: Seq[InnerStruct] = aStructListOrNull): MutableTestStructNoMyBinary  
  /**
   * Narrows the inherited mutable to this trait and hands back the same object.
   */
  override def mutable : MutableTestStructNoMyBinary = this
}
