/*
 * Declares the write side of TestStructNoBool: per-field setters and unset methods, merge, and a
 * copy returning a mutable instance, all left abstract for an implementing class. It joins the
 * read-only trait with the Java-side mutable interface, typed by InnerStruct, the struct, its Raw
 * class and its Meta. Unlike the other mutable traits beside it, it has no aBool setter, no aBool
 * unset method and no aBool copy parameter.
 */
package com.ixtaren.spindle.test.gen

/** Mutable trait for [[com.ixtaren.spindle.test.gen.TestStructNoBool]] */
trait MutableTestStructNoBool
  extends TestStructNoBool
  with java_spindle_test.JavaTestStructNoBoolMutable[
    com.ixtaren.spindle.test.gen.InnerStruct,
    com.ixtaren.spindle.test.gen.TestStructNoBool,
    com.ixtaren.spindle.test.gen.RawTestStructNoBool,
    com.ixtaren.spindle.test.gen.TestStructNoBoolMeta
  ]
{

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

  def aBinary_=(x: java.nio.ByteBuffer): Unit
  def aBinaryUnset(): Unit

  def aBinaryByteArray_=(x: Array[Byte]): Unit

  def aStruct_=(x: com.ixtaren.spindle.test.gen.InnerStruct): Unit
  def aStructUnset(): Unit

  def aSet_=(x: scala.collection.immutable.Set[String]): Unit
  def aSetUnset(): Unit

  def aList_=(x: Seq[Int]): Unit
  def aListUnset(): Unit

  def aMap_=(x: scala.collection.immutable.Map[String, com.ixtaren.spindle.test.gen.InnerStruct]): Unit
  def aMapUnset(): Unit

  def aMyBinary_=(x: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary): Unit
  def aMyBinaryUnset(): Unit

  /**
   * Byte-array form of the aMyBinary setter, with no unset method of its own.
   */
  def aMyBinaryByteArray_=(x: Array[Byte]): Unit

  def aStructList_=(x: Seq[com.ixtaren.spindle.test.gen.InnerStruct]): Unit
  def aStructListUnset(): Unit

  def merge(that: com.ixtaren.spindle.test.gen.TestStructNoBool): Unit

  /**
   * Omitted arguments take the current OrNull value, so copy() with no arguments carries every
   * field over as it stands.
   */
  def copy(
    aByte: java.lang.Byte = aByteOrNull,
    anI16: java.lang.Short = anI16OrNull,
    anI32: Integer = anI32OrNull,
    anI64: java.lang.Long = anI64OrNull,
    aDouble: java.lang.Double = aDoubleOrNull,
    aString: String = aStringOrNull,
    aBinary: java.nio.ByteBuffer = aBinaryOrNull,
    aStruct: com.ixtaren.spindle.test.gen.InnerStruct = aStructOrNull,
    aSet: scala.collection.immutable.Set[String] = aSetOrNull,
    aList: Seq[Int] = aListOrNull,
    aMap: scala.collection.immutable.Map[String, com.ixtaren.spindle.test.gen.InnerStruct] = aMapOrNull,
    aMyBinary: java.nio.ByteBuffer = aMyBinaryOrNull,
    aStructList: Seq[com.ixtaren.spindle.test.gen.InnerStruct] = aStructListOrNull
  ): com.ixtaren.spindle.test.gen.MutableTestStructNoBool
  /**
   * Returns this rather than a new instance.
   */
  override def mutable: com.ixtaren.spindle.test.gen.MutableTestStructNoBool = this
}
