/*
 * Declares the mutable view of TestStructNoByte, which has an aBool field where its sibling
 * structs have aByte. It extends the read-only trait and the Java mutable interface. It declares
 * abstract setters, Unset methods, merge and a copy whose parameters default to current values. An
 * implementing class provides all of them.
 */
package com.ixtaren.spindle.test.gen

trait MutableTestStructNoByte extends TestStructNoByte with java_spindle_test.JavaTestStructNoByteMutable[InnerStruct, TestStructNoByte, RawTestStructNoByte, TestStructNoByteMeta] {
  /**
   * The _= form allows s.aBool = true to call this setter.
   */
  def aBool_=(x: Boolean): Unit
  def aBoolUnset(): Unit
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
  /**
   * This is a byte-array overload path for aBinary, and it has no Unset counterpart.
   */
  def aBinaryByteArray_=(x: Array[Byte]): Unit
  def aStruct_=(x: InnerStruct): Unit
  def aStructUnset(): Unit
  def aSet_=(x: collection.immutable.Set[String]): Unit
  def aSetUnset(): Unit
  def aList_=(x: Seq[Int]): Unit
  def aListUnset(): Unit
  def aMap_=(x: collection.immutable.Map[String, InnerStruct]): Unit
  def aMapUnset(): Unit
  def aMyBinary_=(x: SpindleTestTypedefs.MyBinary): Unit
  def aMyBinaryUnset(): Unit
  def aMyBinaryByteArray_=(x: Array[Byte]): Unit
  def aStructList_=(x: Seq[InnerStruct]): Unit
  def aStructListUnset(): Unit

  /**
   * Typed on the read-only parent, so any TestStructNoByte instance can be merged in.
   */
  def merge(that: TestStructNoByte): Unit

  // Each parameter defaults to the current field value.
  def copy(
    aBool: java.lang.Boolean = aBoolOrNull,
    anI16: java.lang.Short = anI16OrNull,
    anI32: Integer = anI32OrNull,
    anI64: java.lang.Long = anI64OrNull,
    aDouble: java.lang.Double = aDoubleOrNull,
    aString: String = aStringOrNull,
    aBinary: java.nio.ByteBuffer = aBinaryOrNull,
    aStruct: InnerStruct = aStructOrNull,
    aSet: collection.immutable.Set[String] = aSetOrNull,
    aList: Seq[Int] = aListOrNull,
    aMap: collection.immutable.Map[String, InnerStruct] = aMapOrNull,
    aMyBinary: java.nio.ByteBuffer = aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = aStructListOrNull
  ): MutableTestStructNoByte

  /**
   * Returns this object itself instead of a copy.
   */
  override def mutable: MutableTestStructNoByte = this
}
