/*
 * Declares the writable side of a generated record whose nested struct fields use
 * InnerStructNoStringNoUnknownFieldsTracking. Each of its fourteen fields has a setter and a
 * clearing method. It also declares merge, which takes another record, and copy, whose defaults
 * come from the current values. It mixes the read-only record type with a Java mutable interface,
 * so both languages write through the same methods. Storage lives in whatever class implements the
 * trait, and every declared method reads or changes that storage.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import java_spindle_test.JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMutable

/**
 * The Java interface's four type arguments are, in order: the nested struct type, this record's
 * read-only type, its Raw type and its Meta type.
 */
trait MutableTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking extends TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking with JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMutable[com.ixtaren.spindle.test.gen.InnerStructNoStringNoUnknownFieldsTracking,com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking,com.ixtaren.spindle.test.gen.RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking,com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta] {
  /**
   * Invoked by assignment syntax such as record.aBool = false. The parameter is a primitive, so a
   * field is removed only through its Unset method.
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
  def aString_=(x: _root_.scala.Predef.String): Unit
  def aStringUnset(): Unit
  def aBinary_=(x: ByteBuffer): Unit
  def aBinaryUnset(): Unit
  /**
   * A byte-array alternative to aBinary_= that has no clearing method of its own, so aBinaryUnset
   * clears aBinary.
   */
  def aBinaryByteArray_=(x: Array[Byte]): Unit
  def aStruct_=(x: com.ixtaren.spindle.test.gen.InnerStructNoStringNoUnknownFieldsTracking): Unit
  def aStructUnset(): Unit
  def aSet_=(x: _root_.scala.collection.immutable.Set[_root_.scala.Predef.String]): Unit
  def aSetUnset(): Unit
  def aList_=(x: Seq[_root_.scala.Int]): Unit
  def aListUnset(): Unit
  /**
   * Map keys are strings held in an immutable Map, so each key appears at most once in the value
   * handed over.
   */
  def aMap_=(x: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.ixtaren.spindle.test.gen.InnerStructNoStringNoUnknownFieldsTracking]): Unit
  def aMapUnset(): Unit
  def aMyBinary_=(x: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary): Unit
  def aMyBinaryUnset(): Unit
  def aMyBinaryByteArray_=(x: Array[Byte]): Unit
  def aStructList_=(x: Seq[com.ixtaren.spindle.test.gen.InnerStructNoStringNoUnknownFieldsTracking]): Unit
  def aStructListUnset(): Unit
  /**
   * Takes the read-only type, so mutable and immutable instances alike can be merged in. The Unit
   * result means the receiver is what changes.
   */
  def merge(that: com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking): Unit

  /**
   * Every parameter defaults to the current value from the matching OrNull accessor. A call like
   * copy(aI32 = 5) therefore passes 5 for that field and the present values for the other
   * thirteen. Boxed Java types let null be passed for any field.
   */
  def copy(
    aBool: _root_.java.lang.Boolean = this.aBoolOrNull,
    aByte: _root_.java.lang.Byte = this.aByteOrNull,
    anI16: _root_.java.lang.Short = this.anI16OrNull,
    anI32: Integer = this.anI32OrNull,
    anI64: _root_.java.lang.Long = this.anI64OrNull,
    aDouble: _root_.java.lang.Double = this.aDoubleOrNull,
    aString: _root_.scala.Predef.String = this.aStringOrNull,
    aBinary: ByteBuffer = this.aBinaryOrNull,
    aStruct: com.ixtaren.spindle.test.gen.InnerStructNoStringNoUnknownFieldsTracking = this.aStructOrNull,
    aSet: _root_.scala.collection.immutable.Set[_root_.scala.Predef.String] = this.aSetOrNull,
    aList: Seq[_root_.scala.Int] = this.aListOrNull,
    aMap: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.ixtaren.spindle.test.gen.InnerStructNoStringNoUnknownFieldsTracking] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[com.ixtaren.spindle.test.gen.InnerStructNoStringNoUnknownFieldsTracking] = this.aStructListOrNull
  ) : com.ixtaren.spindle.test.gen.MutableTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking

  /**
   * Yields the receiver itself, so no new object is made and later writes through it affect this
   * record.
   */
  override def mutable: com.ixtaren.spindle.test.gen.MutableTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking = this
}
