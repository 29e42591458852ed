/*
 * Declares the writable side of a generated record whose struct, map and list fields hold
 * InnerStructNoString values. There are fourteen fields, each with a setter and a clearing method,
 * plus merge, copy and a mutable view. The trait has no fields of its own. An implementing class
 * provides the storage behind every method, and copy seeds its arguments from that storage.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import java_spindle_test.JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringMutable

/**
 * Type arguments to the Java interface are, in order: the nested struct type, this record's
 * read-only type, its Raw type and its Meta type.
 */
trait MutableTestStructNoUnknownFieldsTrackingInnerStructNoString extends TestStructNoUnknownFieldsTrackingInnerStructNoString with JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringMutable[com.ixtaren.spindle.test.gen.InnerStructNoString,com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoString,com.ixtaren.spindle.test.gen.RawTestStructNoUnknownFieldsTrackingInnerStructNoString,com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta] {
  /**
   * Called by assignment syntax. A primitive Boolean cannot be null, so the field is cleared only
   * through aBoolUnset.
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
   * An alternative input for aBinary that takes a raw byte array. aBinaryUnset remains the single
   * clearing method for that field.
   */
  def aBinaryByteArray_=(x: Array[Byte]): Unit
  def aStruct_=(x: com.ixtaren.spindle.test.gen.InnerStructNoString): Unit
  def aStructUnset(): Unit
  def aSet_=(x: _root_.scala.collection.immutable.Set[_root_.scala.Predef.String]): Unit
  def aSetUnset(): Unit
  def aList_=(x: Seq[_root_.scala.Int]): Unit
  def aListUnset(): Unit
  def aMap_=(x: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.ixtaren.spindle.test.gen.InnerStructNoString]): Unit
  def aMapUnset(): Unit
  def aMyBinary_=(x: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary): Unit
  def aMyBinaryUnset(): Unit
  /**
   * A byte-array entry point for aMyBinary, paired with aMyBinaryUnset for clearing, like the
   * aBinary pair.
   */
  def aMyBinaryByteArray_=(x: Array[Byte]): Unit
  def aStructList_=(x: Seq[com.ixtaren.spindle.test.gen.InnerStructNoString]): Unit
  def aStructListUnset(): Unit
  /**
   * Any instance of the read-only type can be passed in. Nothing is returned, so changes apply to
   * this receiver.
   */
  def merge(that: com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoString): Unit

  /**
   * Defaults come from the OrNull accessors, so an argument left out keeps the present value.
   * Boxed Java parameter types accept null for every field.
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
    aStruct: com.ixtaren.spindle.test.gen.InnerStructNoString = this.aStructOrNull,
    aSet: _root_.scala.collection.immutable.Set[_root_.scala.Predef.String] = this.aSetOrNull,
    aList: Seq[_root_.scala.Int] = this.aListOrNull,
    aMap: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.ixtaren.spindle.test.gen.InnerStructNoString] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[com.ixtaren.spindle.test.gen.InnerStructNoString] = this.aStructListOrNull
  ) : com.ixtaren.spindle.test.gen.MutableTestStructNoUnknownFieldsTrackingInnerStructNoString

  /**
   * Returns this very object, so changes made through the returned reference are visible on the
   * original.
   */
  override def mutable: com.ixtaren.spindle.test.gen.MutableTestStructNoUnknownFieldsTrackingInnerStructNoString = this
}
