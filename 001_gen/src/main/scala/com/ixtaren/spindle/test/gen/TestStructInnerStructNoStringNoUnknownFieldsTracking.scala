/*
 * Defines a record type with fourteen optional fields, along with its ordering, ways to copy it
 * and a builder for making new ones. Comparison walks the fields in a fixed order. For each field
 * it compares presence first, then the value. Both mutableCopy and toBuilder start from a fresh
 * raw record from createRawRecord and copy only the fields that are set, so unset fields stay
 * unset in the copy. The builder wraps one raw record and lets callers set or unset fields on it.
 * It then releases that record exactly once, through resultMutable or result.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import org.apache.thrift.{TBase, TBaseHelper}
import org.apache.thrift.protocol._

import scalaj.collection.Implicits._


/**
 * The concrete methods here are built only on the inherited accessors for each field (IsSet,
 * OrNull, OrDefault). The write, deepCopy, copy, mutable and mergeCopy members stay abstract for
 * the implementing classes.
 */
trait TestStructInnerStructNoStringNoUnknownFieldsTracking extends java_spindle_test.JavaTestStructInnerStructNoStringNoUnknownFieldsTracking[com.ixtaren.spindle.test.`gen`.InnerStructNoStringNoUnknownFieldsTracking, com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking, com.ixtaren.spindle.test.`gen`.RawTestStructInnerStructNoStringNoUnknownFieldsTracking, com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta] with TBase[com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking, com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking._Fields]  {

  /**
   * Narrows meta to this record's own meta type, which the companion object below also extends.
   */
  override def meta: com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta

  // Field by field: whether the field is set decides first, then its value.
  override def compare(that: com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking): Int = {
    // A null argument sorts first: any record compared to null yields 1.
    if (null == that) {
      return 1
    }
    var lastComparison = 0

    // Boolean.compareTo orders false before true. So a record lacking aBool sorts before one that
    // has it, whatever its later fields hold. Example: this unset and that set gives
    // false.compareTo(true) = -1, which is returned immediately.
    lastComparison = (aBoolIsSet: java.lang.Boolean).compareTo(that.aBoolIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    // Reached only when both presence flags are equal, so checking this side's flag tells whether
    // both sides hold a value.
    if (aBoolIsSet) {
      lastComparison = (aBool: java.lang.Boolean).compareTo(that.aBool)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = (aByteIsSet: java.lang.Boolean).compareTo(that.aByteIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aByteIsSet) {
      lastComparison = (aByte: java.lang.Byte).compareTo(that.aByte)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = (anI16IsSet: java.lang.Boolean).compareTo(that.anI16IsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (anI16IsSet) {
      lastComparison = (anI16: java.lang.Short).compareTo(that.anI16)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = (anI32IsSet: java.lang.Boolean).compareTo(that.anI32IsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (anI32IsSet) {
      // Boxing to java.lang.Integer gives a signed comparison. For example, -1 sorts before 1.
      lastComparison = (anI32: java.lang.Integer).compareTo(that.anI32)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = (anI64IsSet: java.lang.Boolean).compareTo(that.anI64IsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (anI64IsSet) {
      lastComparison = (anI64: java.lang.Long).compareTo(that.anI64)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = (aDoubleIsSet: java.lang.Boolean).compareTo(that.aDoubleIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aDoubleIsSet) {
      // Double.compareTo treats NaN as equal to NaN and greater than every other value, and puts
      // -0.0 before 0.0. So the ordering stays consistent even for those values.
      lastComparison = (aDouble: java.lang.Double).compareTo(that.aDouble)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = (aStringIsSet: java.lang.Boolean).compareTo(that.aStringIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aStringIsSet) {
      // Reached only when both sides have aString set. The order is String.compareTo, which
      // compares UTF-16 code units one by one.
      lastComparison = aStringOrNull.compareTo(that.aStringOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = (aBinaryIsSet: java.lang.Boolean).compareTo(that.aBinaryIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aBinaryIsSet) {
      // ByteBuffer.compareTo compares the remaining bytes, from position to limit, as signed
      // values. A buffer whose position has moved therefore compares by its unread bytes only.
      lastComparison = aBinaryOrNull.compareTo(that.aBinaryOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = (aStructIsSet: java.lang.Boolean).compareTo(that.aStructIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aStructIsSet) {
      // Delegates to the inner struct's own compareTo, so nested records are ordered by the same
      // set-then-value rule if that type follows it.
      lastComparison = aStructOrNull.compareTo(that.aStructOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = (aSetIsSet: java.lang.Boolean).compareTo(that.aSetIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aSetIsSet) {
      // The Scala collections are viewed as Java collections with asJava so that TBaseHelper's
      // Java-collection overloads of compareTo apply.
      lastComparison = TBaseHelper.compareTo(aSet.asJava, that.aSet.asJava)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = (aListIsSet: java.lang.Boolean).compareTo(that.aListIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aListIsSet) {
      lastComparison = TBaseHelper.compareTo(aList.asJava, that.aList.asJava)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = (aMapIsSet: java.lang.Boolean).compareTo(that.aMapIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aMapIsSet) {
      lastComparison = TBaseHelper.compareTo(aMap.asJava, that.aMap.asJava)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = (aMyBinaryIsSet: java.lang.Boolean).compareTo(that.aMyBinaryIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aMyBinaryIsSet) {
      // Same ByteBuffer comparison as aBinary, through the MyBinary typedef.
      lastComparison = aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = (aStructListIsSet: java.lang.Boolean).compareTo(that.aStructListIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aStructListIsSet) {
      lastComparison = TBaseHelper.compareTo(aStructList.asJava, that.aStructList.asJava)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    // Zero only when all fourteen fields match in presence and, where set, in value.
    0
  }          
           
  /**
   * The four operators and compareTo all delegate to compare, so the Ordered and Comparable views
   * of a record always agree.
   */
  override def <(that: com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking): Boolean = compare(that) < 0
  override def >(that: com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking): Boolean = compare(that) > 0
  override def <=(that: com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking): Boolean = compare(that) <= 0
  override def >=(that: com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking): Boolean = compare(that) >= 0
  override def compareTo(that: com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking

  /**
   * Primitive parameters use boxed Java types so that each default can be the current OrNull
   * value. Any argument left out therefore keeps this record's value for that field.
   */
  def copy(
    aBool: java.lang.Boolean = this.aBoolOrNull,
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
    anI32: Integer = this.anI32OrNull,
    anI64: java.lang.Long = this.anI64OrNull,
    aDouble: java.lang.Double = this.aDoubleOrNull,
    aString: String = this.aStringOrNull,
    aBinary: ByteBuffer = this.aBinaryOrNull,
    aStruct: com.ixtaren.spindle.test.`gen`.InnerStructNoStringNoUnknownFieldsTracking = this.aStructOrNull,
    aSet: Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: Map[String, com.ixtaren.spindle.test.`gen`.InnerStructNoStringNoUnknownFieldsTracking] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[com.ixtaren.spindle.test.`gen`.InnerStructNoStringNoUnknownFieldsTracking] = this.aStructListOrNull
  ): com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking

  /**
   * Builds a new raw record and copies into it only the fields whose IsSet flag is true. The
   * result's set-or-unset state therefore matches this record's.
   */
  def mutableCopy(): com.ixtaren.spindle.test.`gen`.MutableTestStructInnerStructNoStringNoUnknownFieldsTracking = {
    val _temp = com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking.createRawRecord
    // Primitive fields are read through OrDefault. That is exact here because the IsSet check has
    // just passed.
    if (aBoolIsSet) { _temp.aBool_=(aBoolOrDefault) }
    if (aByteIsSet) { _temp.aByte_=(aByteOrDefault) }
    if (anI16IsSet) { _temp.anI16_=(anI16OrDefault) }
    if (anI32IsSet) { _temp.anI32_=(anI32OrDefault) }
    if (anI64IsSet) { _temp.anI64_=(anI64OrDefault) }
    if (aDoubleIsSet) { _temp.aDouble_=(aDoubleOrDefault) }
    // Reference-typed fields are passed on through OrNull.
    if (aStringIsSet) { _temp.aString_=(aStringOrNull) }
    if (aBinaryIsSet) { _temp.aBinary_=(aBinaryOrNull) }
    if (aStructIsSet) { _temp.aStruct_=(aStructOrNull) }
    if (aSetIsSet) { _temp.aSet_=(aSetOrNull) }
    if (aListIsSet) { _temp.aList_=(aListOrNull) }
    if (aMapIsSet) { _temp.aMap_=(aMapOrNull) }
    if (aMyBinaryIsSet) { _temp.aMyBinary_=(aMyBinaryOrNull) }
    if (aStructListIsSet) { _temp.aStructList_=(aStructListOrNull) }
    _temp
  }

  def mutable: com.ixtaren.spindle.test.`gen`.MutableTestStructInnerStructNoStringNoUnknownFieldsTracking

  /**
   * Produces a builder typed AllSpecified around a fresh raw record. Like mutableCopy, it sets
   * only the fields present here, so fields absent here stay absent in the builder.
   */
  def toBuilder(): com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking.Builder.AllSpecified = {
    val _temp = new com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking.Builder[com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking.Builder.HasAll](com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking.createRawRecord)
    if (aBoolIsSet) { _temp.aBool(aBoolOrDefault) }
    if (aByteIsSet) { _temp.aByte(aByteOrDefault) }
    if (anI16IsSet) { _temp.anI16(anI16OrDefault) }
    if (anI32IsSet) { _temp.anI32(anI32OrDefault) }
    if (anI64IsSet) { _temp.anI64(anI64OrDefault) }
    if (aDoubleIsSet) { _temp.aDouble(aDoubleOrDefault) }
    if (aStringIsSet) { _temp.aString(aStringOrNull) }
    if (aBinaryIsSet) { _temp.aBinary(aBinaryOrNull) }
    if (aStructIsSet) { _temp.aStruct(aStructOrNull) }
    if (aSetIsSet) { _temp.aSet(aSetOrNull) }
    if (aListIsSet) { _temp.aList(aListOrNull) }
    if (aMapIsSet) { _temp.aMap(aMapOrNull) }
    if (aMyBinaryIsSet) { _temp.aMyBinary(aMyBinaryOrNull) }
    if (aStructListIsSet) { _temp.aStructList(aStructListOrNull) }
    _temp
  }

  def mergeCopy(that: com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking): com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking
}

/**
 * The companion object is itself the meta instance, so
 * TestStructInnerStructNoStringNoUnknownFieldsTracking can be passed wherever the meta type is
 * needed.
 */
object TestStructInnerStructNoStringNoUnknownFieldsTracking extends com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta with Serializable {
  /**
   * Being implicit, this provider can be found through the companion's implicit scope wherever the
   * record type is expected.
   */
  implicit val companionProvider: com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTrackingCompanionProvider = new com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTrackingCompanionProvider 

  /**
   * Starts a builder over an empty raw record, so no field is set until a setter is called.
   */
  def newBuilder: com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking.Builder.AllUnspecified = new com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking.Builder[Any](createRawRecord)
  /**
   * The constructor is private to the companion, so only newBuilder and toBuilder create builders.
   * obj is a var so that resultMutable can clear it. State is a phantom type parameter and appears
   * in no value.
   */
  class Builder[+State] private[TestStructInnerStructNoStringNoUnknownFieldsTracking](private var obj: com.ixtaren.spindle.test.`gen`.RawTestStructInnerStructNoStringNoUnknownFieldsTracking) {

    /**
     * Each plain setter writes into the wrapped record and returns the same builder, so calls
     * chain. No setter changes State.
     */
    def aBool(v: Boolean): Builder[State] = { obj.aBool_=(v) ; this }
    /**
     * Some(v) sets the field and None unsets it explicitly. This lets a builder from toBuilder
     * clear a field that was copied in.
     */
    def aBool(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aBool_=(v)
        case None => obj.aBoolUnset()
      }
      this
    }

    def aByte(v: Byte): Builder[State] = { obj.aByte_=(v) ; this }
    def aByte(vOpt: Option[Byte]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aByte_=(v)
        case None => obj.aByteUnset()
      }
      this
    }

    def anI16(v: Short): Builder[State] = { obj.anI16_=(v) ; this }
    def anI16(vOpt: Option[Short]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI16_=(v)
        case None => obj.anI16Unset()
      }
      this
    }

    def anI32(v: Int): Builder[State] = { obj.anI32_=(v) ; this }
    def anI32(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI32_=(v)
        case None => obj.anI32Unset()
      }
      this
    }

    def anI64(v: Long): Builder[State] = { obj.anI64_=(v) ; this }
    def anI64(vOpt: Option[Long]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI64_=(v)
        case None => obj.anI64Unset()
      }
      this
    }

    def aDouble(v: Double): Builder[State] = { obj.aDouble_=(v) ; this }
    def aDouble(vOpt: Option[Double]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aDouble_=(v)
        case None => obj.aDoubleUnset()
      }
      this
    }

    def aString(v: String): Builder[State] = { obj.aString_=(v) ; this }
    def aString(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aString_=(v)
        case None => obj.aStringUnset()
      }
      this
    }

    def aBinary(v: ByteBuffer): Builder[State] = { obj.aBinary_=(v) ; this }
    def aBinary(vOpt: Option[ByteBuffer]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aBinary_=(v)
        case None => obj.aBinaryUnset()
      }
      this
    }

    def aStruct(v: com.ixtaren.spindle.test.`gen`.InnerStructNoStringNoUnknownFieldsTracking): Builder[State] = { obj.aStruct_=(v) ; this }
    def aStruct(vOpt: Option[com.ixtaren.spindle.test.`gen`.InnerStructNoStringNoUnknownFieldsTracking]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aStruct_=(v)
        case None => obj.aStructUnset()
      }
      this
    }

    def aSet(v: Set[String]): Builder[State] = { obj.aSet_=(v) ; this }
    def aSet(vOpt: Option[Set[String]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aSet_=(v)
        case None => obj.aSetUnset()
      }
      this
    }

    def aList(v: Seq[Int]): Builder[State] = { obj.aList_=(v) ; this }
    def aList(vOpt: Option[Seq[Int]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aList_=(v)
        case None => obj.aListUnset()
      }
      this
    }

    def aMap(v: Map[String, com.ixtaren.spindle.test.`gen`.InnerStructNoStringNoUnknownFieldsTracking]): Builder[State] = { obj.aMap_=(v) ; this }
    def aMap(vOpt: Option[Map[String, com.ixtaren.spindle.test.`gen`.InnerStructNoStringNoUnknownFieldsTracking]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aMap_=(v)
        case None => obj.aMapUnset()
      }
      this
    }

    /**
     * Takes the SpindleTestTypedefs.MyBinary alias rather than ByteBuffer directly, matching the
     * field's declared typedef.
     */
    def aMyBinary(v: com.ixtaren.spindle.test.`gen`.SpindleTestTypedefs.MyBinary): Builder[State] = { obj.aMyBinary_=(v) ; this }
    def aMyBinary(vOpt: Option[com.ixtaren.spindle.test.`gen`.SpindleTestTypedefs.MyBinary]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aMyBinary_=(v)
        case None => obj.aMyBinaryUnset()
      }
      this
    }

    def aStructList(v: Seq[com.ixtaren.spindle.test.`gen`.InnerStructNoStringNoUnknownFieldsTracking]): Builder[State] = { obj.aStructList_=(v) ; this }
    def aStructList(vOpt: Option[Seq[com.ixtaren.spindle.test.`gen`.InnerStructNoStringNoUnknownFieldsTracking]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aStructList_=(v)
        case None => obj.aStructListUnset()
      }
      this
    }

    // A Builder hands out its record only once.
    def resultMutable(): com.ixtaren.spindle.test.`gen`.MutableTestStructInnerStructNoStringNoUnknownFieldsTracking = {
      // A null obj means the record was already handed out by an earlier resultMutable or result
      // call.
      if (obj == null) {
        throw new IllegalStateException("TestStructInnerStructNoStringNoUnknownFieldsTracking.Builder.result invoked multiple times. Use a new Builder.")
      }
      val _temp = obj
      // Clearing obj makes any later call fail. Another resultMutable throws
      // IllegalStateException, and a setter dereferences null and throws NullPointerException, so
      // the released record is never changed through this builder.
      obj = null
      _temp
    }

    /**
     * Delegates to resultMutable, so result also consumes the builder and obeys the same only-once
     * rule.
     */
    def result(): com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking = resultMutable()
  }

  /**
   * HasAll is Any, so AllSpecified and AllUnspecified both name Builder[Any]. Because of this, the
   * types do not enforce which fields a caller has set before calling result.
   */
  object Builder {
    type HasAll = Any
    type AllSpecified = com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking.Builder[com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking.Builder.HasAll]
    type AllUnspecified = com.ixtaren.spindle.test.`gen`.TestStructInnerStructNoStringNoUnknownFieldsTracking.Builder[Any]
  }

}
