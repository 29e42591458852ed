/*
 * Declares abstract write operations for TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, a
 * thirteen-field struct with no bool field. It extends the read-only trait, so one object offers
 * both getters and setters. It also mixes in the matching Java mutable interface. A concrete class
 * must implement each setter, Unset, merge and copy. Code holding only the read-only type gets
 * this view by calling mutable.
 */
package com.ixtaren.spindle.test.gen

trait MutableTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking extends TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking with java_spindle_test.JavaTestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMutable[InnerStruct, TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta] {
  /**
   * Each field gets a _= setter for Scala's assignment syntax and an Unset method. The two binary
   * fields also get a byte-array setter.
   */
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
  /**
   * This extra aBinary setter accepts a plain Array[Byte] instead of a ByteBuffer. There is no
   * separate Unset for it.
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
   * Accepts the read-only parent type, so a mutable or an immutable instance may be the source.
   */
  def merge(that: TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking): Unit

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
  ): MutableTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking

  /**
   * Yields this same instance, so changes made through the returned reference are visible on this
   * object.
   */
  override def mutable: MutableTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking = this
}
