/*
 * Declares, without implementing, the write side of TestStructInnerStructNoUnknownFieldsTracking:
 * a setter and an unset method per field, plus merge and a copy that returns another mutable
 * instance. It extends the read-only struct trait and the Java-side mutable interface. It binds
 * that interface's four type parameters to the inner struct, the struct, its Raw class and its
 * Meta, so Scala and Java callers share one instance. Nested struct fields here use
 * InnerStructNoUnknownFieldsTracking rather than InnerStruct.
 */
package com.ixtaren.spindle.test.gen

/** Mutable trait for [[com.ixtaren.spindle.test.gen.TestStructInnerStructNoUnknownFieldsTracking]] */
trait MutableTestStructInnerStructNoUnknownFieldsTracking
  extends TestStructInnerStructNoUnknownFieldsTracking
  with java_spindle_test.JavaTestStructInnerStructNoUnknownFieldsTrackingMutable[
    com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking,
    com.ixtaren.spindle.test.gen.TestStructInnerStructNoUnknownFieldsTracking,
    com.ixtaren.spindle.test.gen.RawTestStructInnerStructNoUnknownFieldsTracking,
    com.ixtaren.spindle.test.gen.TestStructInnerStructNoUnknownFieldsTrackingMeta
  ]
{
  /**
   * When a matching getter is in scope, Scala turns s.aBool = true into a call of this setter, and
   * the same holds for every _= method below.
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

  def aBinary_=(x: java.nio.ByteBuffer): Unit
  def aBinaryUnset(): Unit

  /**
   * Byte-array form of the aBinary setter; it has no unset method of its own.
   */
  def aBinaryByteArray_=(x: Array[Byte]): Unit

  def aStruct_=(x: com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking): Unit
  def aStructUnset(): Unit

  def aSet_=(x: scala.collection.immutable.Set[String]): Unit
  def aSetUnset(): Unit

  def aList_=(x: Seq[Int]): Unit
  def aListUnset(): Unit

  def aMap_=(x: scala.collection.immutable.Map[String, com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking]): Unit
  def aMapUnset(): Unit

  def aMyBinary_=(x: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary): Unit
  def aMyBinaryUnset(): Unit

  def aMyBinaryByteArray_=(x: Array[Byte]): Unit

  def aStructList_=(x: Seq[com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking]): Unit
  def aStructListUnset(): Unit

  def merge(that: com.ixtaren.spindle.test.gen.TestStructInnerStructNoUnknownFieldsTracking): Unit

  /**
   * Each parameter defaults to the matching OrNull accessor, so copy(anI32 = 5) carries every
   * other field over from this instance. Boxed Java types let those defaults be null.
   */
  def copy(
    aBool: java.lang.Boolean = aBoolOrNull,
    aByte: java.lang.Byte = aByteOrNull,
    anI16: java.lang.Short = anI16OrNull,
    anI32: Integer = anI32OrNull,
    anI64: java.lang.Long = anI64OrNull,
    aDouble: java.lang.Double = aDoubleOrNull,
    aString: String = aStringOrNull,
    aBinary: java.nio.ByteBuffer = aBinaryOrNull,
    aStruct: com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking = aStructOrNull,
    aSet: scala.collection.immutable.Set[String] = aSetOrNull,
    aList: Seq[Int] = aListOrNull,
    aMap: scala.collection.immutable.Map[String, com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking] = aMapOrNull,
    aMyBinary: java.nio.ByteBuffer = aMyBinaryOrNull,
    aStructList: Seq[com.ixtaren.spindle.test.gen.InnerStructNoUnknownFieldsTracking] = aStructListOrNull
  ): com.ixtaren.spindle.test.gen.MutableTestStructInnerStructNoUnknownFieldsTracking
  /**
   * This is already mutable, so the mutable view is the same object, and writes through it change
   * this instance.
   */
  override def mutable: com.ixtaren.spindle.test.gen.MutableTestStructInnerStructNoUnknownFieldsTracking = this
}
