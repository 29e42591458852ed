/*
 * Builds, orders and copies records of a Thrift struct with fourteen optional fields, each tracked
 * by its own set flag. The companion object's Builder writes into a raw record from
 * `createRawRecord` and hands that same record out once, through `resultMutable` or `result`. The
 * trait orders records field by field, looking at each field's set flag before its value.
 * `mutableCopy` and `toBuilder` both start from a fresh raw record and carry over only the fields
 * that are set. `write`, `deepCopy`, `copy`, `mutable` and `mergeCopy` have no body here.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import org.apache.thrift.protocol._
import scala.collection.immutable.Set
import scalaj.collection.Implicits._

/**
 * Companion object; `newBuilder`, `mutableCopy` and `toBuilder` all get their empty raw records
 * through its `createRawRecord`.
 */
object TestStructNoUnknownFieldsTrackingInnerStructNoString extends TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta with scala.Serializable {

  /**
   * Implicit instance of the companion provider, put in scope for any code that asks for one
   * implicitly.
   */
  implicit val companionProvider = new TestStructNoUnknownFieldsTrackingInnerStructNoStringCompanionProvider

  // Builder for TestStructNoUnknownFieldsTrackingInnerStructNoString
  class Builder[+State] private[TestStructNoUnknownFieldsTrackingInnerStructNoString](private var obj: RawTestStructNoUnknownFieldsTrackingInnerStructNoString) {
    def aBool(v: Boolean): Builder[State] = { obj.aBool = v; this }
    /**
     * Every field has this pair of setters. The plain form sets the value; the Option form sets it
     * on Some and calls the field's unset method on None. For example, `aBool(true)` followed by
     * `aBool(None)` leaves aBool unset.
     */
    def aBool(vOpt: _root_.scala.Option[Boolean]): Builder[State] = { vOpt match {
      case _root_.scala.Some(v) => obj.aBool = v
      case _root_.scala.None => obj.aBoolUnset()
    }; this }

    def aByte(v: Byte): Builder[State] = { obj.aByte = v; this }
    def aByte(vOpt: _root_.scala.Option[Byte]): Builder[State] = { vOpt match {
      case _root_.scala.Some(v) => obj.aByte = v
      case _root_.scala.None => obj.aByteUnset()
    }; this }

    def anI16(v: Short): Builder[State] = { obj.anI16 = v; this }
    def anI16(vOpt: _root_.scala.Option[Short]): Builder[State] = { vOpt match {
      case _root_.scala.Some(v) => obj.anI16 = v
      case _root_.scala.None => obj.anI16Unset()
    }; this }

    def anI32(v: Int): Builder[State] = { obj.anI32 = v; this }
    def anI32(vOpt: _root_.scala.Option[Int]): Builder[State] = { vOpt match {
      case _root_.scala.Some(v) => obj.anI32 = v
      case _root_.scala.None => obj.anI32Unset()
    }; this }

    def anI64(v: Long): Builder[State] = { obj.anI64 = v; this }
    def anI64(vOpt: _root_.scala.Option[Long]): Builder[State] = { vOpt match {
      case _root_.scala.Some(v) => obj.anI64 = v
      case _root_.scala.None => obj.anI64Unset()
    }; this }

    def aDouble(v: Double): Builder[State] = { obj.aDouble = v; this }
    def aDouble(vOpt: _root_.scala.Option[Double]): Builder[State] = { vOpt match {
      case _root_.scala.Some(v) => obj.aDouble = v
      case _root_.scala.None => obj.aDoubleUnset()
    }; this }

    /**
     * Fields of reference type go through the explicit `_=` setter; the effect on the builder is
     * the same as the assignment form used for the primitive fields.
     */
    def aString(v: String): Builder[State] = { obj.aString_=(v); this }
    def aString(vOpt: _root_.scala.Option[String]): Builder[State] = { vOpt match {
      case _root_.scala.Some(v) => obj.aString_=(v)
      case _root_.scala.None => obj.aStringUnset()
    }; this }

    def aBinary(v: ByteBuffer): Builder[State] = { obj.aBinary_=(v); this }
    def aBinary(vOpt: _root_.scala.Option[ByteBuffer]): Builder[State] = { vOpt match {
      case _root_.scala.Some(v) => obj.aBinary_=(v)
      case _root_.scala.None => obj.aBinaryUnset()
    }; this }

    def aStruct(v: InnerStructNoString): Builder[State] = { obj.aStruct_=(v); this }
    def aStruct(vOpt: _root_.scala.Option[InnerStructNoString]): Builder[State] = { vOpt match {
      case _root_.scala.Some(v) => obj.aStruct_=(v)
      case _root_.scala.None => obj.aStructUnset()
    }; this }

    def aSet(v: Set[String]): Builder[State] = { obj.aSet = v; this }
    def aSet(vOpt: _root_.scala.Option[Set[String]]): Builder[State] = { vOpt match {
      case _root_.scala.Some(v) => obj.aSet = v
      case _root_.scala.None => obj.aSetUnset()
    }; this }

    def aList(v: Seq[Int]): Builder[State] = { obj.aList = v; this }
    def aList(vOpt: _root_.scala.Option[Seq[Int]]): Builder[State] = { vOpt match {
      case _root_.scala.Some(v) => obj.aList = v
      case _root_.scala.None => obj.aListUnset()
    }; this }

    def aMap(v: Map[String, InnerStructNoString]): Builder[State] = { obj.aMap = v; this }
    def aMap(vOpt: _root_.scala.Option[Map[String, InnerStructNoString]]): Builder[State] = { vOpt match {
      case _root_.scala.Some(v) => obj.aMap = v
      case _root_.scala.None => obj.aMapUnset()
    }; this }

    /**
     * Takes the `MyBinary` typedef from `SpindleTestTypedefs`; `copy` below declares this same
     * field as a plain ByteBuffer.
     */
    def aMyBinary(v: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary): Builder[State] = { obj.aMyBinary_=(v); this }
    def aMyBinary(vOpt: _root_.scala.Option[com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary]): Builder[State] = { vOpt match {
      case _root_.scala.Some(v) => obj.aMyBinary_=(v)
      case _root_.scala.None => obj.aMyBinaryUnset()
    }; this }

    def aStructList(v: Seq[InnerStructNoString]): Builder[State] = { obj.aStructList = v; this }
    def aStructList(vOpt: _root_.scala.Option[Seq[InnerStructNoString]]): Builder[State] = { vOpt match {
      case _root_.scala.Some(v) => obj.aStructList = v
      case _root_.scala.None => obj.aStructListUnset()
    }; this }

    /**
     * Returns the builder's own record, not a copy, and then clears `obj`. A second call throws
     * IllegalStateException. Any setter called after this dereferences the null `obj` and fails.
     */
    def resultMutable(): MutableTestStructNoUnknownFieldsTrackingInnerStructNoString = {
      val obj2 = if (obj == null) { throw new java.lang.IllegalStateException("TestStructNoUnknownFieldsTrackingInnerStructNoString.Builder.result invoked multiple times. Use a new Builder.") } else obj
      obj = null
      obj2
    }

    /**
     * Same record as `resultMutable`, typed as the immutable trait; this works because the mutable
     * type is returned where the trait is expected.
     */
    def result(): TestStructNoUnknownFieldsTrackingInnerStructNoString = resultMutable()
  }

  /**
   * `HasAll` is `Any`, so `AllSpecified` and `AllUnspecified` are both `Builder[Any]` and are
   * interchangeable. No field is required before `result` can be called.
   */
  object Builder {
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Starts with an empty raw record, in which no field is set.
   */
  def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord)

}

trait TestStructNoUnknownFieldsTrackingInnerStructNoString
  extends java_spindle_test.JavaTestStructNoUnknownFieldsTrackingInnerStructNoString[InnerStructNoString, TestStructNoUnknownFieldsTrackingInnerStructNoString,  RawTestStructNoUnknownFieldsTrackingInnerStructNoString, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta]
  with org.apache.thrift.TBase[TestStructNoUnknownFieldsTrackingInnerStructNoString, TestStructNoUnknownFieldsTrackingInnerStructNoString._Fields]
{
  override def meta: TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta

  /**
   * Compares fields in declaration order and returns at the first difference. For each field, an
   * unset field sorts before a set one, and values are compared only when both records have the
   * field set. A null argument returns 1, so every record sorts after null. For example, if this
   * record has aBool unset and `that` has aBool = false, the flag comparison is
   * false.compareTo(true) = -1, and the later fields are never looked at.
   */
  override def compare(that: TestStructNoUnknownFieldsTrackingInnerStructNoString): Int = {
    var cmp = 0
    if (null == that) return 1

    cmp = (this.aBoolIsSet: java.lang.Boolean).compareTo(that.aBoolIsSet)
    if (cmp != 0) return cmp
    if (this.aBoolIsSet) {
      // java.lang.Boolean ordering puts false before true.
      cmp = (this.aBool: java.lang.Boolean).compareTo(that.aBool)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.aByteIsSet: java.lang.Boolean).compareTo(that.aByteIsSet)
    if (cmp != 0) return cmp
    if (this.aByteIsSet) {
      // The primitive fields are boxed so their Java `compareTo` can be used. Byte, Short, Integer
      // and Long compare as signed numbers.
      cmp = (this.aByte: java.lang.Byte).compareTo(that.aByte)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.anI16IsSet: java.lang.Boolean).compareTo(that.anI16IsSet)
    if (cmp != 0) return cmp
    if (this.anI16IsSet) {
      cmp = (this.anI16: java.lang.Short).compareTo(that.anI16)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.anI32IsSet: java.lang.Boolean).compareTo(that.anI32IsSet)
    if (cmp != 0) return cmp
    if (this.anI32IsSet) {
      cmp = (this.anI32: java.lang.Integer).compareTo(that.anI32)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.anI64IsSet: java.lang.Boolean).compareTo(that.anI64IsSet)
    if (cmp != 0) return cmp
    if (this.anI64IsSet) {
      cmp = (this.anI64: java.lang.Long).compareTo(that.anI64)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.aDoubleIsSet: java.lang.Boolean).compareTo(that.aDoubleIsSet)
    if (cmp != 0) return cmp
    if (this.aDoubleIsSet) {
      // java.lang.Double.compareTo treats NaN as equal to NaN and greater than every other value,
      // and puts -0.0 before 0.0.
      cmp = (this.aDouble: java.lang.Double).compareTo(that.aDouble)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.aStringIsSet: java.lang.Boolean).compareTo(that.aStringIsSet)
    if (cmp != 0) return cmp
    if (this.aStringIsSet) {
      // String.compareTo orders strings lexicographically by UTF-16 code units.
      cmp = (this.aStringOrNull).compareTo(that.aStringOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.aBinaryIsSet: java.lang.Boolean).compareTo(that.aBinaryIsSet)
    if (cmp != 0) return cmp
    if (this.aBinaryIsSet) {
      // ByteBuffer.compareTo compares the remaining bytes of each buffer, as signed values, so the
      // buffers' positions affect the result.
      cmp = (this.aBinaryOrNull).compareTo(that.aBinaryOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.aStructIsSet: java.lang.Boolean).compareTo(that.aStructIsSet)
    if (cmp != 0) return cmp
    if (this.aStructIsSet) {
      // Uses the nested record's own compareTo.
      cmp = (this.aStructOrNull).compareTo(that.aStructOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.aSetIsSet: java.lang.Boolean).compareTo(that.aSetIsSet)
    if (cmp != 0) return cmp
    if (this.aSetIsSet) {
      // Sets, lists and maps are turned into Java views with `asJava` because Thrift's
      // `TBaseHelper.compareTo` takes Java collections.
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aSet.asJava, that.aSet.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.aListIsSet: java.lang.Boolean).compareTo(that.aListIsSet)
    if (cmp != 0) return cmp
    if (this.aListIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aList.asJava, that.aList.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.aMapIsSet: java.lang.Boolean).compareTo(that.aMapIsSet)
    if (cmp != 0) return cmp
    if (this.aMapIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aMap.asJava, that.aMap.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.aMyBinaryIsSet: java.lang.Boolean).compareTo(that.aMyBinaryIsSet)
    if (cmp != 0) return cmp
    if (this.aMyBinaryIsSet) {
      cmp = (this.aMyBinaryOrNull).compareTo(that.aMyBinaryOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = (this.aStructListIsSet: java.lang.Boolean).compareTo(that.aStructListIsSet)
    if (cmp != 0) return cmp
    if (this.aStructListIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aStructList.asJava, that.aStructList.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    0
  }

  /**
   * All four operators and `compareTo` go through `compare`, so they share its null rule; for
   * example, `x > null` is true.
   */
  override def <(that: TestStructNoUnknownFieldsTrackingInnerStructNoString): Boolean = (this.compare(that) < 0)
  override def >(that: TestStructNoUnknownFieldsTrackingInnerStructNoString): Boolean = (this.compare(that) > 0)
  override def <=(that: TestStructNoUnknownFieldsTrackingInnerStructNoString): Boolean = (this.compare(that) <= 0)
  override def >=(that: TestStructNoUnknownFieldsTrackingInnerStructNoString): Boolean = (this.compare(that) >= 0)
  override def compareTo(that: TestStructNoUnknownFieldsTrackingInnerStructNoString): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): TestStructNoUnknownFieldsTrackingInnerStructNoString

  /**
   * Each parameter defaults to the field's current value in its `OrNull` form. The primitives use
   * boxed Java types, so each default can be null.
   */
  def copy(
    aBool: java.lang.Boolean = this.aBoolOrNull,
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
    anI32: java.lang.Integer = this.anI32OrNull,
    anI64: java.lang.Long = this.anI64OrNull,
    aDouble: java.lang.Double = this.aDoubleOrNull,
    aString: String = this.aStringOrNull,
    aBinary: ByteBuffer = this.aBinaryOrNull,
    aStruct: InnerStructNoString = this.aStructOrNull,
    aSet: Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: Map[String, InnerStructNoString] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStructNoString] = this.aStructListOrNull
  ): TestStructNoUnknownFieldsTrackingInnerStructNoString

  /**
   * Fills a fresh raw record with only the fields whose set flag is true, so an unset field stays
   * unset in the copy instead of taking a default. The values are passed as they are read;
   * `deepCopy` is the separate method declared above.
   */
  def mutableCopy(): MutableTestStructNoUnknownFieldsTrackingInnerStructNoString = {
    val _temp = TestStructNoUnknownFieldsTrackingInnerStructNoString.createRawRecord
    // `OrDefault` is read only after the set check has passed, so a default value never enters the
    // copy as if it were set.
    if (this.aBoolIsSet) _temp.aBool = this.aBoolOrDefault
    if (this.aByteIsSet) _temp.aByte = this.aByteOrDefault
    if (this.anI16IsSet) _temp.anI16 = this.anI16OrDefault
    if (this.anI32IsSet) _temp.anI32 = this.anI32OrDefault
    if (this.anI64IsSet) _temp.anI64 = this.anI64OrDefault
    if (this.aDoubleIsSet) _temp.aDouble = this.aDoubleOrDefault
    if (this.aStringIsSet) _temp.aString_=(this.aStringOrNull)
    if (this.aBinaryIsSet) _temp.aBinary_=(this.aBinaryOrNull)
    if (this.aStructIsSet) _temp.aStruct_=(this.aStructOrNull)
    if (this.aSetIsSet) _temp.aSet = this.aSetOrNull
    if (this.aListIsSet) _temp.aList = this.aListOrNull
    if (this.aMapIsSet) _temp.aMap = this.aMapOrNull
    if (this.aMyBinaryIsSet) _temp.aMyBinary_=(this.aMyBinaryOrNull)
    if (this.aStructListIsSet) _temp.aStructList = this.aStructListOrNull
    _temp
  }
  def mutable: MutableTestStructNoUnknownFieldsTrackingInnerStructNoString

  def mergeCopy(that: TestStructNoUnknownFieldsTrackingInnerStructNoString): TestStructNoUnknownFieldsTrackingInnerStructNoString

  /**
   * Returns a builder typed `AllSpecified` that owns its own fresh raw record, filled through the
   * builder's plain setters. Unset fields are skipped, so they start unset in the builder. Later
   * changes made through the builder do not touch this record's set flags.
   */
  def toBuilder(): TestStructNoUnknownFieldsTrackingInnerStructNoString.Builder.AllSpecified = {
    val _temp = new TestStructNoUnknownFieldsTrackingInnerStructNoString.Builder[TestStructNoUnknownFieldsTrackingInnerStructNoString.Builder.HasAll](TestStructNoUnknownFieldsTrackingInnerStructNoString.createRawRecord)
    if (this.aBoolIsSet) _temp.aBool(this.aBoolOrDefault) // Boolean
    if (this.aByteIsSet) _temp.aByte(this.aByteOrDefault) // Byte
    if (this.anI16IsSet) _temp.anI16(this.anI16OrDefault) // Short
    if (this.anI32IsSet) _temp.anI32(this.anI32OrDefault) // Int
    if (this.anI64IsSet) _temp.anI64(this.anI64OrDefault) // Long
    if (this.aDoubleIsSet) _temp.aDouble(this.aDoubleOrDefault) // Double
    if (this.aStringIsSet) _temp.aString(this.aStringOrNull) // String
    if (this.aBinaryIsSet) _temp.aBinary(this.aBinaryOrNull) // ByteBuffer
    if (this.aStructIsSet) _temp.aStruct(this.aStructOrNull) // InnerStructNoString
    if (this.aSetIsSet) _temp.aSet(this.aSetOrNull) // Set[String]
    if (this.aListIsSet) _temp.aList(this.aListOrNull) // Seq[Int]
    if (this.aMapIsSet) _temp.aMap(this.aMapOrNull) // Map[String, InnerStructNoString]
    if (this.aMyBinaryIsSet) _temp.aMyBinary(this.aMyBinaryOrNull) // com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary
    if (this.aStructListIsSet) _temp.aStructList(this.aStructListOrNull) // Seq[InnerStructNoString]
    _temp
  }
}
