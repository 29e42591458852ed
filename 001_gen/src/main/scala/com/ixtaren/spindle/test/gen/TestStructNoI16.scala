/*
 * Defines the Scala side of a Thrift record with thirteen optional fields, made of two parts: a
 * companion object holding a single-use Builder, and a trait that adds ordering and copy
 * operations on top of JavaTestStructNoI16 and Thrift's TBase. A Builder wraps a
 * RawTestStructNoI16 taken from createRawRecord, sends each setter call to that record, and
 * returns the same record from result. The trait's mutableCopy and toBuilder check each field's
 * IsSet flag and move only the set fields into a new raw record. compare orders two records field
 * by field in declaration order, and serialization, deep copy, merging and the mutable view stay
 * abstract here.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import java_spindle_test.JavaTestStructNoI16
import scalaj.collection.Implicits._

/**
 * Companion object that holds the Builder type, the newBuilder factory and the implicit companion
 * provider.
 */
object TestStructNoI16 extends TestStructNoI16Meta with scala.Serializable {
  object Builder {
    /**
     * HasAll is Any, so AllSpecified and AllUnspecified both reduce to Builder[Any], and the State
     * marker puts no compile-time demand on which fields must be set before result.
     */
    type HasAll = Any
    type AllSpecified = TestStructNoI16.Builder[TestStructNoI16.Builder.HasAll]
    type AllUnspecified = TestStructNoI16.Builder[Any]
  }

  /**
   * State appears only in the setters' return types, so chained calls keep whatever marker the
   * builder started with. The constructor can only be called from TestStructNoI16 and its
   * companion, which is why newBuilder and toBuilder are the ways to get a builder.
   */
  class Builder[+State] private[TestStructNoI16] (private var obj: RawTestStructNoI16) {

    /**
     * Each field has two overloads: the plain one always sets the value, while the Option overload
     * also lets a caller clear the field.
     */
    def aBool(v: Boolean): TestStructNoI16.Builder[State] = { obj.aBool_=(v); this }
    /**
     * Some(v) behaves like the plain overload, while None calls aBoolUnset, so a field read back
     * as an Option can be passed straight through without a match at the call site.
     */
    def aBool(vOpt: Option[Boolean]): TestStructNoI16.Builder[State] = {
      vOpt match {
        case _root_.scala.Some(v) => obj.aBool_=(v)
        case _root_.scala.None => obj.aBoolUnset()
      }
      this
    }

    def aByte(v: Byte): TestStructNoI16.Builder[State] = { obj.aByte_=(v); this }
    def aByte(vOpt: Option[Byte]): TestStructNoI16.Builder[State] = {
      vOpt match {
        case _root_.scala.Some(v) => obj.aByte_=(v)
        case _root_.scala.None => obj.aByteUnset()
      }
      this
    }

    def anI32(v: Int): TestStructNoI16.Builder[State] = { obj.anI32_=(v); this }
    def anI32(vOpt: Option[Int]): TestStructNoI16.Builder[State] = {
      vOpt match {
        case _root_.scala.Some(v) => obj.anI32_=(v)
        case _root_.scala.None => obj.anI32Unset()
      }
      this
    }

    def anI64(v: Long): TestStructNoI16.Builder[State] = { obj.anI64_=(v); this }
    def anI64(vOpt: Option[Long]): TestStructNoI16.Builder[State] = {
      vOpt match {
        case _root_.scala.Some(v) => obj.anI64_=(v)
        case _root_.scala.None => obj.anI64Unset()
      }
      this
    }

    def aDouble(v: Double): TestStructNoI16.Builder[State] = { obj.aDouble_=(v); this }
    def aDouble(vOpt: Option[Double]): TestStructNoI16.Builder[State] = {
      vOpt match {
        case _root_.scala.Some(v) => obj.aDouble_=(v)
        case _root_.scala.None => obj.aDoubleUnset()
      }
      this
    }

    def aString(v: String): TestStructNoI16.Builder[State] = { obj.aString_=(v); this }
    def aString(vOpt: Option[String]): TestStructNoI16.Builder[State] = {
      vOpt match {
        case _root_.scala.Some(v) => obj.aString_=(v)
        case _root_.scala.None => obj.aStringUnset()
      }
      this
    }

    def aBinary(v: ByteBuffer): TestStructNoI16.Builder[State] = { obj.aBinary_=(v); this }
    def aBinary(vOpt: Option[ByteBuffer]): TestStructNoI16.Builder[State] = {
      vOpt match {
        case _root_.scala.Some(v) => obj.aBinary_=(v)
        case _root_.scala.None => obj.aBinaryUnset()
      }
      this
    }

    def aStruct(v: InnerStruct): TestStructNoI16.Builder[State] = { obj.aStruct_=(v); this }
    def aStruct(vOpt: Option[InnerStruct]): TestStructNoI16.Builder[State] = {
      vOpt match {
        case _root_.scala.Some(v) => obj.aStruct_=(v)
        case _root_.scala.None => obj.aStructUnset()
      }
      this
    }

    def aSet(v: scala.collection.immutable.Set[String]): TestStructNoI16.Builder[State] = { obj.aSet_=(v); this }
    def aSet(vOpt: Option[scala.collection.immutable.Set[String]]): TestStructNoI16.Builder[State] = {
      vOpt match {
        case _root_.scala.Some(v) => obj.aSet_=(v)
        case _root_.scala.None => obj.aSetUnset()
      }
      this
    }

    def aList(v: Seq[Int]): TestStructNoI16.Builder[State] = { obj.aList_=(v); this }
    def aList(vOpt: Option[Seq[Int]]): TestStructNoI16.Builder[State] = {
      vOpt match {
        case _root_.scala.Some(v) => obj.aList_=(v)
        case _root_.scala.None => obj.aListUnset()
      }
      this
    }

    def aMap(v: scala.collection.immutable.Map[String, InnerStruct]): TestStructNoI16.Builder[State] = { obj.aMap_=(v); this }
    def aMap(vOpt: Option[scala.collection.immutable.Map[String, InnerStruct]]): TestStructNoI16.Builder[State] = {
      vOpt match {
        case _root_.scala.Some(v) => obj.aMap_=(v)
        case _root_.scala.None => obj.aMapUnset()
      }
      this
    }

    def aMyBinary(v: SpindleTestTypedefs.MyBinary): TestStructNoI16.Builder[State] = { obj.aMyBinary_=(v); this }
    def aMyBinary(vOpt: Option[SpindleTestTypedefs.MyBinary]): TestStructNoI16.Builder[State] = {
      vOpt match {
        case _root_.scala.Some(v) => obj.aMyBinary_=(v)
        case _root_.scala.None => obj.aMyBinaryUnset()
      }
      this
    }

    def aStructList(v: Seq[InnerStruct]): TestStructNoI16.Builder[State] = { obj.aStructList_=(v); this }
    def aStructList(vOpt: Option[Seq[InnerStruct]]): TestStructNoI16.Builder[State] = {
      vOpt match {
        case _root_.scala.Some(v) => obj.aStructList_=(v)
        case _root_.scala.None => obj.aStructListUnset()
      }
      this
    }


    /**
     * Returns the wrapped raw record itself, not a copy, so the builder gives up its only
     * reference and becomes unusable.
     */
    def resultMutable(): MutableTestStructNoI16 = {
      val ret: RawTestStructNoI16 = obj
      // A null obj means result or resultMutable already ran on this builder, so a second call
      // fails here instead of handing the same mutable record to two owners.
      if (ret eq null) {
        throw new IllegalStateException(
          "TestStructNoI16.Builder.result invoked multiple times. Use a new Builder.")
      }
      // Clearing obj is what makes the builder single-use; any setter called after this would
      // dereference null.
      obj = null.asInstanceOf[RawTestStructNoI16]
      ret
    }

    /**
     * Widens the mutable record to the immutable trait type without copying it, so it shares the
     * single-use check with resultMutable.
     */
    def result(): TestStructNoI16 = {
      resultMutable()
    }
  }

  /**
   * Starts from a new raw record from createRawRecord, typed as AllUnspecified.
   */
  def newBuilder: TestStructNoI16.Builder.AllUnspecified = new TestStructNoI16.Builder(TestStructNoI16.createRawRecord)
  /**
   * Implicit instance so code asking for a TestStructNoI16CompanionProvider can resolve one from
   * the companion scope.
   */
  implicit val companionProvider: TestStructNoI16CompanionProvider = new TestStructNoI16CompanionProvider
}

/**
 * Immutable view of the record, parameterised for the Java base with its inner struct type,
 * itself, its raw form and its meta type, and also typed as a Thrift TBase.
 */
trait TestStructNoI16 extends JavaTestStructNoI16[
  InnerStruct,
  TestStructNoI16,
  RawTestStructNoI16,
  TestStructNoI16Meta
] with org.apache.thrift.TBase[TestStructNoI16, TestStructNoI16._Fields] {
  override def meta: TestStructNoI16Meta

  /**
   * Walks the fields in declaration order and stops at the first difference. For each field it
   * compares the IsSet flags first, and since false sorts before true, a record missing a field
   * sorts before one that has it. For example, if this has aBool unset and that has it set, the
   * result is -1 before any value is looked at. Values are compared only when both sides have the
   * field set.
   */
  override def compare(that: TestStructNoI16): Int = {
    var cmp = 0
    // A null argument counts as smaller, so any record compares above null instead of throwing.
    if (null eq that) return 1

    cmp = (this.aBoolIsSet: java.lang.Boolean).compareTo(that.aBoolIsSet)
    if (cmp != 0) return cmp
    if (this.aBoolIsSet) {
      cmp = (this.aBool: java.lang.Boolean).compareTo(that.aBool)
      if (cmp != 0) return cmp
    }

    cmp = (this.aByteIsSet: java.lang.Boolean).compareTo(that.aByteIsSet)
    if (cmp != 0) return cmp
    if (this.aByteIsSet) {
      cmp = (this.aByte: java.lang.Byte).compareTo(that.aByte)
      if (cmp != 0) return cmp
    }

    cmp = (this.anI32IsSet: java.lang.Boolean).compareTo(that.anI32IsSet)
    if (cmp != 0) return cmp
    if (this.anI32IsSet) {
      cmp = (this.anI32: java.lang.Integer).compareTo(that.anI32)
      if (cmp != 0) return cmp
    }

    cmp = (this.anI64IsSet: java.lang.Boolean).compareTo(that.anI64IsSet)
    if (cmp != 0) return cmp
    if (this.anI64IsSet) {
      cmp = (this.anI64: java.lang.Long).compareTo(that.anI64)
      if (cmp != 0) return cmp
    }

    cmp = (this.aDoubleIsSet: java.lang.Boolean).compareTo(that.aDoubleIsSet)
    if (cmp != 0) return cmp
    if (this.aDoubleIsSet) {
      // Uses java.lang.Double.compareTo, which gives a total order: NaN sorts above every other
      // value and -0.0 sorts below 0.0, unlike the primitive < operator.
      cmp = (this.aDouble: java.lang.Double).compareTo(that.aDouble)
      if (cmp != 0) return cmp
    }

    cmp = (this.aStringIsSet: java.lang.Boolean).compareTo(that.aStringIsSet)
    if (cmp != 0) return cmp
    if (this.aStringIsSet) {
      // The String branch is reached only when both sides report the field set, so the OrNull
      // accessors are dereferenced only in that case.
      cmp = (this.aStringOrNull: java.lang.String).compareTo(that.aStringOrNull)
      if (cmp != 0) return cmp
    }

    cmp = (this.aBinaryIsSet: java.lang.Boolean).compareTo(that.aBinaryIsSet)
    if (cmp != 0) return cmp
    if (this.aBinaryIsSet) {
      // ByteBuffer.compareTo compares only the remaining bytes from each buffer's current
      // position, so the buffers' positions affect the result.
      cmp = this.aBinaryOrNull.compareTo(that.aBinaryOrNull)
      if (cmp != 0) return cmp
    }

    cmp = (this.aStructIsSet: java.lang.Boolean).compareTo(that.aStructIsSet)
    if (cmp != 0) return cmp
    if (this.aStructIsSet) {
      cmp = this.aStructOrNull.compareTo(that.aStructOrNull)
      if (cmp != 0) return cmp
    }

    cmp = (this.aSetIsSet: java.lang.Boolean).compareTo(that.aSetIsSet)
    if (cmp != 0) return cmp
    if (this.aSetIsSet) {
      // Scala collections are converted with asJava so that Thrift's TBaseHelper can compare them
      // as Java Set, List and Map.
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aSet.asJava, that.aSet.asJava)
      if (cmp != 0) return cmp
    }

    cmp = (this.aListIsSet: java.lang.Boolean).compareTo(that.aListIsSet)
    if (cmp != 0) return cmp
    if (this.aListIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aList.asJava, that.aList.asJava)
      if (cmp != 0) return cmp
    }

    cmp = (this.aMapIsSet: java.lang.Boolean).compareTo(that.aMapIsSet)
    if (cmp != 0) return cmp
    if (this.aMapIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aMap.asJava, that.aMap.asJava)
      if (cmp != 0) return cmp
    }

    cmp = (this.aMyBinaryIsSet: java.lang.Boolean).compareTo(that.aMyBinaryIsSet)
    if (cmp != 0) return cmp
    if (this.aMyBinaryIsSet) {
      cmp = this.aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull)
      if (cmp != 0) return cmp
    }

    cmp = (this.aStructListIsSet: java.lang.Boolean).compareTo(that.aStructListIsSet)
    if (cmp != 0) return cmp
    if (this.aStructListIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aStructList.asJava, that.aStructList.asJava)
      if (cmp != 0) return cmp
    }

    0
  }

  /**
   * The ordering operators and compareTo all delegate to compare, so they always agree with each
   * other.
   */
  override def <(that: TestStructNoI16): Boolean = this.compare(that) < 0
  override def >(that: TestStructNoI16): Boolean = this.compare(that) > 0
  override def <=(that: TestStructNoI16): Boolean = this.compare(that) <= 0
  override def >=(that: TestStructNoI16): Boolean = this.compare(that) >= 0
  override def compareTo(that: TestStructNoI16): Int = this.compare(that)

  def write(oprot: _root_.org.apache.thrift.protocol.TProtocol): Unit

  def deepCopy(): TestStructNoI16

  /**
   * Each default takes the field's current value as a boxed or reference type, so a caller
   * overrides only the fields named in the call.
   */
  def copy(
    aBool: java.lang.Boolean  = this.aBoolOrNull,
    aByte: java.lang.Byte  = this.aByteOrNull,
    anI32: java.lang.Integer  = this.anI32OrNull,
    anI64: java.lang.Long  = this.anI64OrNull,
    aDouble: java.lang.Double  = this.aDoubleOrNull,
    aString: String  = this.aStringOrNull,
    aBinary: ByteBuffer  = this.aBinaryOrNull,
    aStruct: InnerStruct  = this.aStructOrNull,
    aSet: scala.collection.immutable.Set[String]  = this.aSetOrNull,
    aList: Seq[Int]  = this.aListOrNull,
    aMap: scala.collection.immutable.Map[String, InnerStruct]  = this.aMapOrNull,
    aMyBinary: ByteBuffer  = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct]  = this.aStructListOrNull
  ): TestStructNoI16

  /**
   * Fills a new raw record by calling each setter only when this record has the field set, so
   * fields that are unset here are never assigned.
   */
  def mutableCopy(): MutableTestStructNoI16 = {
    val ret = TestStructNoI16.createRawRecord
    // OrDefault is safe to use because the IsSet check has already passed, so the default is never
    // actually used.
    if (this.aBoolIsSet) ret.aBool_=(this.aBoolOrDefault)
    if (this.aByteIsSet) ret.aByte_=(this.aByteOrDefault)
    if (this.anI32IsSet) ret.anI32_=(this.anI32OrDefault)
    if (this.anI64IsSet) ret.anI64_=(this.anI64OrDefault)
    if (this.aDoubleIsSet) ret.aDouble_=(this.aDoubleOrDefault)
    if (this.aStringIsSet) ret.aString_=(this.aStringOrNull)
    if (this.aBinaryIsSet) ret.aBinary_=(this.aBinaryOrNull)
    if (this.aStructIsSet) ret.aStruct_=(this.aStructOrNull)
    if (this.aSetIsSet) ret.aSet_=(this.aSetOrNull)
    if (this.aListIsSet) ret.aList_=(this.aListOrNull)
    if (this.aMapIsSet) ret.aMap_=(this.aMapOrNull)
    if (this.aMyBinaryIsSet) ret.aMyBinary_=(this.aMyBinaryOrNull)
    if (this.aStructListIsSet) ret.aStructList_=(this.aStructListOrNull)
    ret
  }

  def mutable: MutableTestStructNoI16

  /**
   * Uses the plain single-value setters, so fields unset in this record are skipped rather than
   * explicitly unset. The builder starts with the HasAll marker, which is the same type as
   * AllUnspecified because HasAll is Any.
   */
  def toBuilder(): TestStructNoI16.Builder.AllSpecified = {
    // Goes through the companion's private constructor, the same path newBuilder takes, which
    // keeps the builder's single-use rule.
    val ret = new TestStructNoI16.Builder[TestStructNoI16.Builder.HasAll](TestStructNoI16.createRawRecord)
    if (this.aBoolIsSet) ret.aBool(this.aBoolOrDefault)
    if (this.aByteIsSet) ret.aByte(this.aByteOrDefault)
    if (this.anI32IsSet) ret.anI32(this.anI32OrDefault)
    if (this.anI64IsSet) ret.anI64(this.anI64OrDefault)
    if (this.aDoubleIsSet) ret.aDouble(this.aDoubleOrDefault)
    if (this.aStringIsSet) ret.aString(this.aStringOrNull)
    if (this.aBinaryIsSet) ret.aBinary(this.aBinaryOrNull)
    if (this.aStructIsSet) ret.aStruct(this.aStructOrNull)
    if (this.aSetIsSet) ret.aSet(this.aSetOrNull)
    if (this.aListIsSet) ret.aList(this.aListOrNull)
    if (this.aMapIsSet) ret.aMap(this.aMapOrNull)
    if (this.aMyBinaryIsSet) ret.aMyBinary(this.aMyBinaryOrNull)
    if (this.aStructListIsSet) ret.aStructList(this.aStructListOrNull)
    ret
  }

  def mergeCopy(that: TestStructNoI16): TestStructNoI16
}
