/*
 * Gives TestStructNoI64 its mutators; anI64 has none because the record does not have that field.
 * Each other field, aDouble among them, can be assigned through x_= or cleared through xUnset. The
 * binary and MyBinary fields also take Array[Byte] through a second setter. Extending the
 * read-only record and the Java mutable interface makes one object readable and writable. merge
 * accepts another TestStructNoI64. copy starts from the current values.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import scala.collection.immutable.{Seq => CSeq}
import SpindleTestTypedefs._

trait MutableTestStructNoI64 extends TestStructNoI64 with java_spindle_test.JavaTestStructNoI64Mutable[InnerStruct, TestStructNoI64, RawTestStructNoI64, TestStructNoI64Meta] {

  def aBool_=(x: Boolean): Unit
  def aBoolUnset(): Unit

  def aByte_=(x: Byte): Unit
  def aByteUnset(): Unit

  def anI16_=(x: Short): Unit
  def anI16Unset(): Unit

  def anI32_=(x: Int): Unit
  def anI32Unset(): Unit

  def aDouble_=(x: Double): Unit
  def aDoubleUnset(): Unit

  def aString_=(x: String): Unit
  def aStringUnset(): Unit

  def aBinary_=(x: ByteBuffer): Unit
  def aBinaryUnset(): Unit
  /**
   * Takes raw bytes for the binary field as an alternative to the ByteBuffer setter.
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

  def merge(that: TestStructNoI64): Unit

  /**
   * Omitted arguments fall back to the xOrNull accessors, so they keep whatever this record holds
   * now. A null default stands for an unset field.
   */
  def copy(
    aBool: java.lang.Boolean = this.aBoolOrNull,
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
    anI32: Integer = this.anI32OrNull,
    aDouble: java.lang.Double = this.aDoubleOrNull,
    aString: String = this.aStringOrNull,
    aBinary: ByteBuffer = this.aBinaryOrNull,
    aStruct: InnerStruct = this.aStructOrNull,
    aSet: Set[String] = this.aSetOrNull,
    aList: CSeq[Int] = this.aListOrNull,
    aMap: Map[String, InnerStruct] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: CSeq[InnerStruct] = this.aStructListOrNull
  ): MutableTestStructNoI64

  /**
   * Returns this, so the read-only view and the mutable view share one object.
   */
  override def mutable: MutableTestStructNoI64 = this
}
