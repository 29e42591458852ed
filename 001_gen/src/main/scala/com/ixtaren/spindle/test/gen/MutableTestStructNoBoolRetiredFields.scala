/*
 * Adds the mutating half of TestStructNoBoolRetiredFields: abstract setters, per-field Unset
 * methods, merge and copy over thirteen fields. It is mixed with the Java mutable interface, which
 * is parameterized by InnerStruct and by the struct's Raw and Meta types. An implementing class
 * supplies the storage, and mutable returns this view.
 */
package com.ixtaren.spindle.test.gen

trait MutableTestStructNoBoolRetiredFields extends TestStructNoBoolRetiredFields with java_spindle_test.JavaTestStructNoBoolRetiredFieldsMutable[InnerStruct, TestStructNoBoolRetiredFields, RawTestStructNoBoolRetiredFields, TestStructNoBoolRetiredFieldsMeta] {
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
  def aStruct_=(x: InnerStruct): Unit
  def aStructUnset(): Unit
  def aSet_=(x: collection.immutable.Set[String]): Unit
  def aSetUnset(): Unit
  def aList_=(x: Seq[Int]): Unit
  def aListUnset(): Unit
  def aMap_=(x: collection.immutable.Map[String, InnerStruct]): Unit
  def aMapUnset(): Unit
  /**
   * The setter takes the SpindleTestTypedefs.MyBinary type, while copy takes a java.nio.ByteBuffer
   * for the same field.
   */
  def aMyBinary_=(x: SpindleTestTypedefs.MyBinary): Unit
  def aMyBinaryUnset(): Unit
  /**
   * This is the byte-array variant of the aMyBinary setter, with no matching Unset.
   */
  def aMyBinaryByteArray_=(x: Array[Byte]): Unit
  def aStructList_=(x: Seq[InnerStruct]): Unit
  def aStructListUnset(): Unit

  /**
   * The parameter is the read-only parent type, so any instance of the struct can be passed in,
   * mutable or not.
   */
  def merge(that: TestStructNoBoolRetiredFields): Unit

  // Each parameter defaults to the current field value.
  def copy(
    aByte: java.lang.Byte = aByteOrNull,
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
  ): MutableTestStructNoBoolRetiredFields

  /**
   * Overrides the parent's mutable to hand back this object itself, not a copy.
   */
  override def mutable: MutableTestStructNoBoolRetiredFields = this
}
