/*
 * Declares the write side of the TestStructNoDouble record: each field gets an x_= setter and an
 * xUnset method, and there are no aDouble members at all. Both binary fields also take a raw byte
 * array. The trait mixes the read-only TestStructNoDouble with the Java mutable interface, so one
 * object serves both reads and writes. merge takes another TestStructNoDouble. copy returns a
 * mutable record whose arguments default to this one's current values.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import scala.collection.immutable.{Seq => CSeq}
import SpindleTestTypedefs._

trait MutableTestStructNoDouble extends TestStructNoDouble with java_spindle_test.JavaTestStructNoDoubleMutable[InnerStruct, TestStructNoDouble, RawTestStructNoDouble, TestStructNoDoubleMeta] {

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

  def aString_=(x: String): Unit
  def aStringUnset(): Unit

  def aBinary_=(x: ByteBuffer): Unit
  def aBinaryUnset(): Unit
  /**
   * Byte-array counterpart of aBinary_=. Unsetting still goes through aBinaryUnset.
   */
  def aBinaryByteArray_=(x: Array[Byte]): Unit

  def aStruct_=(x: InnerStruct): Unit
  def aStructUnset(): Unit

  def aSet_=(x: Set[String]): Unit
  def aSetUnset(): Unit

  def aList_=(x: CSeq[Int]): Unit
  def aListUnset(): Unit

  def aMap_=(x: Map[String, InnerStruct]): Unit
  def aMapUnset(): Unit

  def aMyBinary_=(x: MyBinary): Unit
  def aMyBinaryUnset(): Unit
  def aMyBinaryByteArray_=(x: Array[Byte]): Unit

  def aStructList_=(x: CSeq[InnerStruct]): Unit
  def aStructListUnset(): Unit

  def merge(that: TestStructNoDouble): Unit

  /**
   * Each default comes from the matching xOrNull accessor, and the parameters are boxed or
   * reference types, so a field left out keeps its current value.
   */
  def copy(
    aBool: java.lang.Boolean = this.aBoolOrNull,
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
    anI32: Integer = this.anI32OrNull,
    anI64: java.lang.Long = this.anI64OrNull,
    aString: String = this.aStringOrNull,
    aBinary: ByteBuffer = this.aBinaryOrNull,
    aStruct: InnerStruct = this.aStructOrNull,
    aSet: Set[String] = this.aSetOrNull,
    aList: CSeq[Int] = this.aListOrNull,
    aMap: Map[String, InnerStruct] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: CSeq[InnerStruct] = this.aStructListOrNull
  ): MutableTestStructNoDouble

  /**
   * Returns this same instance, so writes through the result change this object.
   */
  override def mutable: MutableTestStructNoDouble = this
}
