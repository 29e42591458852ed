/*
 * Declares the write side of the test struct whose nested structs are InnerStructNoString. It has
 * an assignment method and an unset method for each field, plus merge and copy, and all of them
 * are left abstract for an implementing class. It joins the read-only
 * TestStructInnerStructNoString with the Java mutable interface, which is typed to this struct's
 * own record, raw and meta types.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import java_spindle_test.JavaTestStructInnerStructNoStringMutable
import SpindleTestTypedefs.MyBinary
    
    
trait MutableTestStructInnerStructNoString extends TestStructInnerStructNoString with JavaTestStructInnerStructNoStringMutable[InnerStructNoString, TestStructInnerStructNoString, RawTestStructInnerStructNoString, TestStructInnerStructNoStringMeta] {

  /**
   * A trailing _= lets callers write obj.aBool = true in Scala assignment syntax.
   */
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
  def aStruct_=(x: InnerStructNoString): Unit
  def aStructUnset(): Unit  
  def aSet_=(x: Set[String]): Unit
  def aSetUnset(): Unit  
  def aList_=(x: Seq[Int]): Unit
  def aListUnset(): Unit  
  def aMap_=(x: Map[String, InnerStructNoString]): Unit
  def aMapUnset(): Unit  
  def aMyBinary_=(x: MyBinary): Unit
  def aMyBinaryUnset(): Unit  
  def aMyBinaryByteArray_=(x: Array[Byte]): Unit 
  def aStructList_=(x: Seq[InnerStructNoString]): Unit
  def aStructListUnset(): Unit  
  def merge(that: TestStructInnerStructNoString): Unit
  /**
   * Each parameter defaults to this object's matching OrNull accessor, so callers name only the
   * fields they want to change.
   */
  def copy(aBool: java.lang.Boolean = aBoolOrNull, aByte: java.lang.Byte = aByteOrNull, anI16: java.lang.Short = anI16OrNull, anI32: Integer = anI32OrNull, anI64: java.lang.Long = anI64OrNull, aDouble: java.lang.Double = aDoubleOrNull, aString: String = aStringOrNull, aBinary: ByteBuffer = aBinaryOrNull, aStruct: InnerStructNoString = aStructOrNull, aSet: Set[String] = aSetOrNull, aList: Seq[Int] = aListOrNull, aMap: Map[String, InnerStructNoString] = aMapOrNull, aMyBinary: ByteBuffer = aMyBinaryOrNull, aStructList: Seq[InnerStructNoString] = aStructListOrNull): MutableTestStructInnerStructNoString  
  /**
   * Returns this instance itself, so writes through the result change this object.
   */
  override def mutable : MutableTestStructInnerStructNoString = this
}
