/*
 * Declares the abstract write side of the test struct that lacks aStructList, with InnerStruct as
 * its nested type. Setters and unset methods come in pairs for each field, except the two
 * byte-array setters, which have no unset method of their own. merge and copy complete the
 * contract for an implementing class.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import java_spindle_test.JavaTestStructNoStructListMutable
import SpindleTestTypedefs.MyBinary
    
    
trait MutableTestStructNoStructList extends TestStructNoStructList with JavaTestStructNoStructListMutable[InnerStruct, TestStructNoStructList, RawTestStructNoStructList, TestStructNoStructListMeta] {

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
  def aMap_=(x: Map[String, InnerStruct]): Unit
  def aMapUnset(): Unit  
  /**
   * aMyBinary_= takes the MyBinary typedef imported from SpindleTestTypedefs.
   */
  def aMyBinary_=(x: MyBinary): Unit
  def aMyBinaryUnset(): Unit  
  def aMyBinaryByteArray_=(x: Array[Byte]): Unit 
  /**
   * Accepts any TestStructNoStructList, since this trait is itself one.
   */
  def merge(that: TestStructNoStructList): Unit
  /**
   * Takes thirteen parameters, one per field, each defaulting to this object's OrNull accessor;
   * the result is typed as this mutable trait.
   */
  def copy(aBool: java.lang.Boolean = aBoolOrNull, aByte: java.lang.Byte = aByteOrNull, anI16: java.lang.Short = anI16OrNull, anI32: Integer = anI32OrNull, anI64: java.lang.Long = anI64OrNull, aDouble: java.lang.Double = aDoubleOrNull, aString: String = aStringOrNull, aBinary: ByteBuffer = aBinaryOrNull, aStruct: InnerStruct = aStructOrNull, aSet: Set[String] = aSetOrNull, aList: Seq[Int] = aListOrNull, aMap: Map[String, InnerStruct] = aMapOrNull, aMyBinary: ByteBuffer = aMyBinaryOrNull): MutableTestStructNoStructList  
  override def mutable : MutableTestStructNoStructList = this
}
