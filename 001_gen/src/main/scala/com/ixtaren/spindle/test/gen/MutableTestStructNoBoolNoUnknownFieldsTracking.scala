/*
 * Declares the write side of a struct with thirteen fields and no bool field. It extends the
 * read-only TestStructNoBoolNoUnknownFieldsTracking and the Java mutable interface, and adds
 * abstract setters, Unset methods, merge and copy. An implementing class holds the storage.
 * Callers reach this view through mutable, then assign with Scala's property syntax or clear a
 * field with its Unset method.
 */
package com.ixtaren.spindle.test.gen

trait MutableTestStructNoBoolNoUnknownFieldsTracking extends TestStructNoBoolNoUnknownFieldsTracking with java_spindle_test.JavaTestStructNoBoolNoUnknownFieldsTrackingMutable[InnerStruct, TestStructNoBoolNoUnknownFieldsTracking, RawTestStructNoBoolNoUnknownFieldsTracking, TestStructNoBoolNoUnknownFieldsTrackingMeta] {
  /**
   * The _= suffix lets callers write s.aByte = 1 instead of calling the method by name.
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
   * This is the byte-array form of the aBinary setter, and it has no Unset method of its own.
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
   * The parameter is the read-only parent type, so both mutable and immutable instances can be
   * merged into this one.
   */
  def merge(that: TestStructNoBoolNoUnknownFieldsTracking): Unit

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
  ): MutableTestStructNoBoolNoUnknownFieldsTracking

  /**
   * Returns this same object rather than a copy, so writes made through the result change this
   * instance.
   */
  override def mutable: MutableTestStructNoBoolNoUnknownFieldsTracking = this
}
