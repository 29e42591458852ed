/*
 * Defines a Thrift struct type whose ordering compares fourteen fields, checking each field's set
 * flag before its value, and which converts into a mutable raw record or into a Builder. The
 * companion object supplies the Builder and an implicit companion provider. Both mutableCopy and
 * toBuilder start from a fresh createRawRecord and move over only the fields whose IsSet flag is
 * true, so unset fields stay unset in the result. A Builder wraps one raw record, fills it through
 * chained setters, and hands it over once through resultMutable or result, after which its record
 * reference is null.
 */
package com.ixtaren.spindle.test.gen

import scalaj.collection.Implicits._

/**
 * Joins the Java-side interface, typed by the inner struct, this trait, the raw record and the
 * meta type, with Thrift's TBase keyed by the companion's _Fields. Implementations must supply
 * meta, write, deepCopy, copy, mutable and mergeCopy.
 */
trait TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking extends
  java_spindle_test.JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking[
    InnerStructNoStringNoUnknownFieldsTracking,
    TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking,
    RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking,
    TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta
  ] with org.apache.thrift.TBase[
    TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking,
    TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking._Fields
  ] {

  override def meta: TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta

  /**
   * Walks the fields in a fixed order and returns the first nonzero result, so earlier fields
   * outweigh later ones. For example, if both aBool values are true but this.aByte is 1 and
   * that.aByte is 2, the result is negative and no later field is read.
   */
  override def compare(that: TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking): Int = {
    // A null argument sorts below any instance, so a non-null receiver compares as greater.
    if (null == that) return 1

    var lastComparison = 0

    // Boolean compareTo ranks false below true, so an unset field sorts before a set one. Unset
    // aBool against set aBool gives false.compareTo(true), a negative value, whatever the values
    // or later fields hold.
    lastComparison = this.aBoolIsSet.compareTo(that.aBoolIsSet)
    if (lastComparison != 0) return lastComparison
    // The flags are equal at this point, so checking only this side is enough: values are compared
    // only when both are set, and two unset fields count as equal.
    if (this.aBoolIsSet) {
      lastComparison = this.aBool.compareTo(that.aBool)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = this.aByteIsSet.compareTo(that.aByteIsSet)
    if (lastComparison != 0) return lastComparison
    if (this.aByteIsSet) {
      lastComparison = this.aByte.compareTo(that.aByte)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = this.anI16IsSet.compareTo(that.anI16IsSet)
    if (lastComparison != 0) return lastComparison
    if (this.anI16IsSet) {
      lastComparison = this.anI16.compareTo(that.anI16)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = this.anI32IsSet.compareTo(that.anI32IsSet)
    if (lastComparison != 0) return lastComparison
    if (this.anI32IsSet) {
      lastComparison = this.anI32.compareTo(that.anI32)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = this.anI64IsSet.compareTo(that.anI64IsSet)
    if (lastComparison != 0) return lastComparison
    if (this.anI64IsSet) {
      lastComparison = this.anI64.compareTo(that.anI64)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = this.aDoubleIsSet.compareTo(that.aDoubleIsSet)
    if (lastComparison != 0) return lastComparison
    if (this.aDoubleIsSet) {
      lastComparison = this.aDouble.compareTo(that.aDouble)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = this.aStringIsSet.compareTo(that.aStringIsSet)
    if (lastComparison != 0) return lastComparison
    if (this.aStringIsSet) {
      // Reached only when both sides report aString as set; the strings are compared in
      // String.compareTo order.
      lastComparison = this.aStringOrNull.compareTo(that.aStringOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = this.aBinaryIsSet.compareTo(that.aBinaryIsSet)
    if (lastComparison != 0) return lastComparison
    if (this.aBinaryIsSet) {
      lastComparison = this.aBinaryOrNull.compareTo(that.aBinaryOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = this.aStructIsSet.compareTo(that.aStructIsSet)
    if (lastComparison != 0) return lastComparison
    if (this.aStructIsSet) {
      // The inner struct values are ordered by their own compareTo, so the inner struct type's
      // ordering decides this field.
      lastComparison = this.aStructOrNull.compareTo(that.aStructOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = this.aSetIsSet.compareTo(that.aSetIsSet)
    if (lastComparison != 0) return lastComparison
    if (this.aSetIsSet) {
      // The Scala collections are turned into Java views with scalaj's asJava so that Thrift's
      // TBaseHelper.compareTo can order them. aList, aMap and aStructList below follow the same
      // pattern.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aSet.asJava, that.aSet.asJava)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = this.aListIsSet.compareTo(that.aListIsSet)
    if (lastComparison != 0) return lastComparison
    if (this.aListIsSet) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aList.asJava, that.aList.asJava)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = this.aMapIsSet.compareTo(that.aMapIsSet)
    if (lastComparison != 0) return lastComparison
    if (this.aMapIsSet) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aMap.asJava, that.aMap.asJava)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = this.aMyBinaryIsSet.compareTo(that.aMyBinaryIsSet)
    if (lastComparison != 0) return lastComparison
    if (this.aMyBinaryIsSet) {
      lastComparison = this.aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = this.aStructListIsSet.compareTo(that.aStructListIsSet)
    if (lastComparison != 0) return lastComparison
    if (this.aStructListIsSet) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aStructList.asJava, that.aStructList.asJava)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    // Zero means every field has the same set flag and, where set, an equal value.
    0
  }

  /**
   * Each ordering operator delegates to compare, so the operators and compareTo always agree.
   */
  override def <(that: TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking): Boolean = compare(that) < 0

  override def >(that: TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking): Boolean = compare(that) > 0

  override def <=(that: TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking): Boolean = compare(that) <= 0

  override def >=(that: TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking): Boolean = compare(that) >= 0

  /**
   * Serves the Java Comparable contract that TBase requires, with the same result as compare.
   */
  override def compareTo(that: TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking): Int = {
    compare(that)
  }

  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit

  def deepCopy(): TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking

  /**
   * Each parameter defaults to the field's current value, read through its OrNull accessor as a
   * boxed or reference type. A call that names only some arguments therefore keeps the other
   * fields as they are.
   */
  def copy(
    aBool: java.lang.Boolean = this.aBoolOrNull,
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
    anI32: Integer = this.anI32OrNull,
    anI64: java.lang.Long = this.anI64OrNull,
    aDouble: java.lang.Double = this.aDoubleOrNull,
    aString: String = this.aStringOrNull,
    aBinary: java.nio.ByteBuffer = this.aBinaryOrNull,
    aStruct: com.ixtaren.spindle.test.gen.InnerStructNoStringNoUnknownFieldsTracking = this.aStructOrNull,
    aSet: scala.collection.immutable.Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: scala.collection.immutable.Map[String, com.ixtaren.spindle.test.gen.InnerStructNoStringNoUnknownFieldsTracking] = this.aMapOrNull,
    aMyBinary: java.nio.ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[com.ixtaren.spindle.test.gen.InnerStructNoStringNoUnknownFieldsTracking] = this.aStructListOrNull
  ): TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking

  /**
   * Builds a raw record and sets on it only the fields that are set here. Fields that are unset in
   * this instance are left untouched and stay unset in the result.
   */
  def mutableCopy(): MutableTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking = {
    val ret = TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.createRawRecord
    // OrDefault is read only after the IsSet check has passed, so the value copied is the real one
    // rather than a default.
    if (aBoolIsSet) { ret.aBool = aBoolOrDefault }
    if (aByteIsSet) { ret.aByte = aByteOrDefault }
    if (anI16IsSet) { ret.anI16 = anI16OrDefault }
    if (anI32IsSet) { ret.anI32 = anI32OrDefault }
    if (anI64IsSet) { ret.anI64 = anI64OrDefault }
    if (aDoubleIsSet) { ret.aDouble = aDoubleOrDefault }
    // Reference-typed fields are read through OrNull and assigned by calling the setter method
    // aString_= directly. The IsSet guard keeps an unset field from being written as null.
    if (aStringIsSet) { ret.aString_=(aStringOrNull) }
    if (aBinaryIsSet) { ret.aBinary_=(aBinaryOrNull) }
    if (aStructIsSet) { ret.aStruct_=(aStructOrNull) }
    if (aSetIsSet) { ret.aSet = aSetOrNull }
    if (aListIsSet) { ret.aList = aListOrNull }
    if (aMapIsSet) { ret.aMap = aMapOrNull }
    if (aMyBinaryIsSet) { ret.aMyBinary_=(aMyBinaryOrNull) }
    if (aStructListIsSet) { ret.aStructList = aStructListOrNull }
    ret
  }

  def mutable: MutableTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking

  /**
   * Builds a Builder over a fresh raw record and replays each set field through the Builder's
   * setters. The result is typed AllSpecified, so result can be called on it at once, and further
   * setters can still override fields before that.
   */
  def toBuilder(): TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.Builder.AllSpecified = {
    val _ret = new TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.Builder(
      TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.createRawRecord)
    if (aBoolIsSet) { _ret.aBool(aBoolOrDefault) }
    if (aByteIsSet) { _ret.aByte(aByteOrDefault) }
    if (anI16IsSet) { _ret.anI16(anI16OrDefault) }
    if (anI32IsSet) { _ret.anI32(anI32OrDefault) }
    if (anI64IsSet) { _ret.anI64(anI64OrDefault) }
    if (aDoubleIsSet) { _ret.aDouble(aDoubleOrDefault) }
    if (aStringIsSet) { _ret.aString(aStringOrNull) }
    if (aBinaryIsSet) { _ret.aBinary(aBinaryOrNull) }
    if (aStructIsSet) { _ret.aStruct(aStructOrNull) }
    if (aSetIsSet) { _ret.aSet(aSetOrNull) }
    if (aListIsSet) { _ret.aList(aListOrNull) }
    if (aMapIsSet) { _ret.aMap(aMapOrNull) }
    if (aMyBinaryIsSet) { _ret.aMyBinary(aMyBinaryOrNull) }
    if (aStructListIsSet) { _ret.aStructList(aStructListOrNull) }
    _ret
  }

  def mergeCopy(that: TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking): TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking
}

/**
 * The companion is itself the meta instance, because it extends the meta type, and it is
 * Serializable.
 */
object TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking extends
  TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta with Serializable {
  object Builder {
    /**
     * HasAll is Any, so AllSpecified and AllUnspecified both resolve to Builder[Any].
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * The constructor is private to the companion object, so builders come only from newBuilder and
   * toBuilder. State is a covariant type parameter that no setter changes. obj is a var so that
   * resultMutable can clear it.
   */
  class Builder[+State] private[TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking](
    private var obj: RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking) {

    /**
     * Each plain setter writes the value into obj and returns this builder, which lets calls
     * chain.
     */
    def aBool(v: Boolean): Builder[State] = {
      obj.aBool = v
      this
    }

    /**
     * Some(v) sets the field just as the plain overload does. None calls aBoolUnset, which clears
     * a value set earlier, for example one copied in by toBuilder. The other Option overloads
     * follow this pattern.
     */
    def aBool(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aBool = v
        case None => obj.aBoolUnset()
      }
      this
    }

    def aByte(v: Byte): Builder[State] = {
      obj.aByte = v
      this
    }

    def aByte(vOpt: Option[Byte]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aByte = v
        case None => obj.aByteUnset()
      }
      this
    }

    def anI16(v: Short): Builder[State] = {
      obj.anI16 = v
      this
    }

    def anI16(vOpt: Option[Short]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI16 = v
        case None => obj.anI16Unset()
      }
      this
    }

    def anI32(v: Int): Builder[State] = {
      obj.anI32 = v
      this
    }

    def anI32(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI32 = v
        case None => obj.anI32Unset()
      }
      this
    }

    def anI64(v: Long): Builder[State] = {
      obj.anI64 = v
      this
    }

    def anI64(vOpt: Option[Long]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI64 = v
        case None => obj.anI64Unset()
      }
      this
    }

    def aDouble(v: Double): Builder[State] = {
      obj.aDouble = v
      this
    }

    def aDouble(vOpt: Option[Double]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aDouble = v
        case None => obj.aDoubleUnset()
      }
      this
    }

    /**
     * Reference-typed fields go through the explicit aString_= setter on the raw record, as
     * aBinary, aStruct and aMyBinary do below.
     */
    def aString(v: String): Builder[State] = {
      obj.aString_=(v)
      this
    }

    def aString(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aString_=(v)
        case None => obj.aStringUnset()
      }
      this
    }

    def aBinary(v: java.nio.ByteBuffer): Builder[State] = {
      obj.aBinary_=(v)
      this
    }

    def aBinary(vOpt: Option[java.nio.ByteBuffer]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aBinary_=(v)
        case None => obj.aBinaryUnset()
      }
      this
    }

    def aStruct(v: com.ixtaren.spindle.test.gen.InnerStructNoStringNoUnknownFieldsTracking): Builder[State] = {
      obj.aStruct_=(v)
      this
    }

    def aStruct(vOpt: Option[com.ixtaren.spindle.test.gen.InnerStructNoStringNoUnknownFieldsTracking]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aStruct_=(v)
        case None => obj.aStructUnset()
      }
      this
    }

    def aSet(v: scala.collection.immutable.Set[String]): Builder[State] = {
      obj.aSet = v
      this
    }

    def aSet(vOpt: Option[scala.collection.immutable.Set[String]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aSet = v
        case None => obj.aSetUnset()
      }
      this
    }

    def aList(v: Seq[Int]): Builder[State] = {
      obj.aList = v
      this
    }

    def aList(vOpt: Option[Seq[Int]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aList = v
        case None => obj.aListUnset()
      }
      this
    }

    def aMap(v: scala.collection.immutable.Map[String, com.ixtaren.spindle.test.gen.InnerStructNoStringNoUnknownFieldsTracking]): Builder[State] = {
      obj.aMap = v
      this
    }

    def aMap(vOpt: Option[scala.collection.immutable.Map[String, com.ixtaren.spindle.test.gen.InnerStructNoStringNoUnknownFieldsTracking]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aMap = v
        case None => obj.aMapUnset()
      }
      this
    }

    /**
     * The parameter is the MyBinary typedef from SpindleTestTypedefs, whereas copy takes aMyBinary
     * as a ByteBuffer. The value is passed through unchanged to aMyBinary_=.
     */
    def aMyBinary(v: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary): Builder[State] = {
      obj.aMyBinary_=(v)
      this
    }

    def aMyBinary(vOpt: Option[com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aMyBinary_=(v)
        case None => obj.aMyBinaryUnset()
      }
      this
    }

    def aStructList(v: Seq[com.ixtaren.spindle.test.gen.InnerStructNoStringNoUnknownFieldsTracking]): Builder[State] = {
      obj.aStructList = v
      this
    }

    def aStructList(vOpt: Option[Seq[com.ixtaren.spindle.test.gen.InnerStructNoStringNoUnknownFieldsTracking]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aStructList = v
        case None => obj.aStructListUnset()
      }
      this
    }

    /**
     * Hands the wrapped record to the caller exactly once. A second call finds obj null and throws
     * IllegalStateException. Setters must also be called before this, since they write through
     * obj.
     */
    def resultMutable(): MutableTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking = {
      if (null == obj) {
        throw new IllegalStateException("TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.Builder" +
          ".result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Clearing obj detaches the builder, so later builder calls cannot change the record the
      // caller now holds.
      obj = null
      ret
    }

    /**
     * Returns the same record as resultMutable, typed as the immutable trait, and also uses up the
     * builder.
     */
    def result(): TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking = resultMutable()
  }

  /**
   * Starts from an empty raw record and types the builder as AllUnspecified.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  /**
   * Creates the provider once when the companion is initialized and offers it as an implicit for
   * this struct type.
   */
  implicit val companionProvider: TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingCompanionProvider =
    new TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingCompanionProvider
}
