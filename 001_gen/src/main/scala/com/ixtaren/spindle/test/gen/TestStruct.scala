/*
 * Defines the record type TestStruct and its companion, which creates records through a one-shot
 * Builder that wraps a fresh raw record. Builder setters write straight into that raw record, and
 * resultMutable or result hands it over once, after which the builder refuses further results. The
 * trait orders two records field by field in a fixed sequence, with set-versus-unset ranked ahead
 * of values. It also turns an existing record back into a mutable record or a builder by copying
 * over only the fields that are set.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary
import java.nio.ByteBuffer
import java_spindle_test.JavaTestStruct
import org.apache.thrift.TBase
import org.apache.thrift.TBaseHelper
import org.apache.thrift.protocol.TProtocol
import scalaj.collection.Implicits._

object TestStruct extends TestStructMeta with Serializable {
  /** Builder for com.ixtaren.spindle.test.gen.TestStruct */
  object Builder {
    /**
     * HasAll is Any, so AllSpecified and AllUnspecified both resolve to Builder[Any]; the State
     * parameter puts no limit on which methods can be called.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * The builder owns obj until a result call hands it off and sets it to null; every setter
   * mutates obj in place and returns this so calls can be chained.
   */
  class Builder[+State] private[TestStruct](private var obj: RawTestStruct) {
    def aBool(v: Boolean): Builder[State] = {
      obj.aBool_=(v)
      this
    }

    /**
     * The Option overloads let a caller clear a field: None calls the matching Unset method
     * instead of writing a value, so the field reads as not set afterwards.
     */
    def aBool(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
      case Some(v) => obj.aBool_=(v)
      case None => obj.aBoolUnset()
      }
      this
    }

    def aByte(v: Byte): Builder[State] = {
      obj.aByte_=(v)
      this
    }

    def aByte(vOpt: Option[Byte]): Builder[State] = {
      vOpt match {
      case Some(v) => obj.aByte_=(v)
      case None => obj.aByteUnset()
      }
      this
    }

    def anI16(v: Short): Builder[State] = {
      obj.anI16_=(v)
      this
    }

    def anI16(vOpt: Option[Short]): Builder[State] = {
      vOpt match {
      case Some(v) => obj.anI16_=(v)
      case None => obj.anI16Unset()
      }
      this
    }

    def anI32(v: Int): Builder[State] = {
      obj.anI32_=(v)
      this
    }

    def anI32(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
      case Some(v) => obj.anI32_=(v)
      case None => obj.anI32Unset()
      }
      this
    }

    def anI64(v: Long): Builder[State] = {
      obj.anI64_=(v)
      this
    }

    def anI64(vOpt: Option[Long]): Builder[State] = {
      vOpt match {
      case Some(v) => obj.anI64_=(v)
      case None => obj.anI64Unset()
      }
      this
    }

    def aDouble(v: Double): Builder[State] = {
      obj.aDouble_=(v)
      this
    }

    def aDouble(vOpt: Option[Double]): Builder[State] = {
      vOpt match {
      case Some(v) => obj.aDouble_=(v)
      case None => obj.aDoubleUnset()
      }
      this
    }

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

    def aBinary(v: ByteBuffer): Builder[State] = {
      obj.aBinary_=(v)
      this
    }

    def aBinary(vOpt: Option[ByteBuffer]): Builder[State] = {
      vOpt match {
      case Some(v) => obj.aBinary_=(v)
      case None => obj.aBinaryUnset()
      }
      this
    }

    def aStruct(v: InnerStruct): Builder[State] = {
      obj.aStruct_=(v)
      this
    }

    def aStruct(vOpt: Option[InnerStruct]): Builder[State] = {
      vOpt match {
      case Some(v) => obj.aStruct_=(v)
      case None => obj.aStructUnset()
      }
      this
    }

    def aSet(v: Set[String]): Builder[State] = {
      obj.aSet_=(v)
      this
    }

    def aSet(vOpt: Option[Set[String]]): Builder[State] = {
      vOpt match {
      case Some(v) => obj.aSet_=(v)
      case None => obj.aSetUnset()
      }
      this
    }

    def aList(v: Seq[Int]): Builder[State] = {
      obj.aList_=(v)
      this
    }

    def aList(vOpt: Option[Seq[Int]]): Builder[State] = {
      vOpt match {
      case Some(v) => obj.aList_=(v)
      case None => obj.aListUnset()
      }
      this
    }

    def aMap(v: Map[String, InnerStruct]): Builder[State] = {
      obj.aMap_=(v)
      this
    }

    def aMap(vOpt: Option[Map[String, InnerStruct]]): Builder[State] = {
      vOpt match {
      case Some(v) => obj.aMap_=(v)
      case None => obj.aMapUnset()
      }
      this
    }

    def aMyBinary(v: MyBinary): Builder[State] = {
      obj.aMyBinary_=(v)
      this
    }

    def aMyBinary(vOpt: Option[MyBinary]): Builder[State] = {
      vOpt match {
      case Some(v) => obj.aMyBinary_=(v)
      case None => obj.aMyBinaryUnset()
      }
      this
    }

    def aStructList(v: Seq[InnerStruct]): Builder[State] = {
      obj.aStructList_=(v)
      this
    }

    def aStructList(vOpt: Option[Seq[InnerStruct]]): Builder[State] = {
      vOpt match {
      case Some(v) => obj.aStructList_=(v)
      case None => obj.aStructListUnset()
      }
      this
    }

    /**
     * obj doubles as the "already used" flag: the first call returns the record and nulls the
     * field, and any later call on the same builder throws IllegalStateException.
     */
    def resultMutable(): MutableTestStruct = {
      // After a result call, obj is null, so a setter called on the same builder would dereference
      // null rather than reach this check.
      if (obj == null) {
        throw new IllegalStateException("TestStruct.Builder.result invoked multiple times. Use a new Builder.")
      }
      // The record is held in a local before obj is cleared, so the caller gets the built record
      // while the builder keeps no reference to it.
      val ret = obj
      obj = null
      ret
    }

    /**
     * Returns the same object as resultMutable, typed as the immutable view; it counts as the
     * builder's single use just the same.
     */
    def result(): TestStruct = resultMutable()
  }

  /**
   * Each call starts from a new raw record from createRawRecord, so builders never share state
   * with one another.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)
  /**
   * An implicit companion provider, available wherever the companion object is in scope.
   */
  implicit val companionProvider: TestStructCompanionProvider = new TestStructCompanionProvider
}

trait TestStruct extends JavaTestStruct[InnerStruct, TestStruct, RawTestStruct, TestStructMeta] with TBase[TestStruct, TestStruct._Fields] {
  override def meta: TestStructMeta

  /**
   * Walks the fields in a fixed order and returns the first nonzero result, so earlier fields
   * dominate. For each field, the set flags are compared first and the values only if both are
   * set. A null argument sorts before any record, giving 1.
   */
  override def compare(that: TestStruct): Int = {
    if (that eq null) {
      return 1
    }

    var lastComparison = 0

    // Boolean.compareTo ranks true above false, so a record that has a field set sorts after one
    // that lacks it. For example, if this has aBool unset and that has it set, the result is
    // negative at once, whatever the later fields hold.
    lastComparison = java.lang.Boolean.valueOf(this.aBoolIsSet).compareTo(java.lang.Boolean.valueOf(that.aBoolIsSet))
    if (lastComparison != 0) {
      return lastComparison
    }
    // The set flags are already known to be equal here, so checking only this is enough; when both
    // are unset, the field counts as equal and the loop moves on.
    if (this.aBoolIsSet) {
      lastComparison = this.aBool.compareTo(that.aBool)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = java.lang.Boolean.valueOf(this.aByteIsSet).compareTo(java.lang.Boolean.valueOf(that.aByteIsSet))
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.aByteIsSet) {
      lastComparison = this.aByte.compareTo(that.aByte)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = java.lang.Boolean.valueOf(this.anI16IsSet).compareTo(java.lang.Boolean.valueOf(that.anI16IsSet))
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.anI16IsSet) {
      lastComparison = this.anI16.compareTo(that.anI16)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = java.lang.Boolean.valueOf(this.anI32IsSet).compareTo(java.lang.Boolean.valueOf(that.anI32IsSet))
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.anI32IsSet) {
      lastComparison = this.anI32.compareTo(that.anI32)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = java.lang.Boolean.valueOf(this.anI64IsSet).compareTo(java.lang.Boolean.valueOf(that.anI64IsSet))
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.anI64IsSet) {
      lastComparison = this.anI64.compareTo(that.anI64)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = java.lang.Boolean.valueOf(this.aDoubleIsSet).compareTo(java.lang.Boolean.valueOf(that.aDoubleIsSet))
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.aDoubleIsSet) {
      lastComparison = this.aDouble.compareTo(that.aDouble)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = java.lang.Boolean.valueOf(this.aStringIsSet).compareTo(java.lang.Boolean.valueOf(that.aStringIsSet))
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.aStringIsSet) {
      // Reference fields use their OrNull accessors, which are non-null because the IsSet guard
      // passed; String.compareTo gives lexicographic order by UTF-16 code unit.
      lastComparison = this.aStringOrNull.compareTo(that.aStringOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = java.lang.Boolean.valueOf(this.aBinaryIsSet).compareTo(java.lang.Boolean.valueOf(that.aBinaryIsSet))
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.aBinaryIsSet) {
      // ByteBuffer.compareTo compares the remaining bytes of each buffer, so the buffers'
      // positions affect the result.
      lastComparison = this.aBinaryOrNull.compareTo(that.aBinaryOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = java.lang.Boolean.valueOf(this.aStructIsSet).compareTo(java.lang.Boolean.valueOf(that.aStructIsSet))
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.aStructIsSet) {
      lastComparison = this.aStructOrNull.compareTo(that.aStructOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = java.lang.Boolean.valueOf(this.aSetIsSet).compareTo(java.lang.Boolean.valueOf(that.aSetIsSet))
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.aSetIsSet) {
      // Scala collections are converted to Java views so that Thrift's TBaseHelper can compare
      // them, in the same way as for the list, map and struct-list fields below.
      lastComparison = TBaseHelper.compareTo(this.aSet.asJava, that.aSet.asJava)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = java.lang.Boolean.valueOf(this.aListIsSet).compareTo(java.lang.Boolean.valueOf(that.aListIsSet))
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.aListIsSet) {
      lastComparison = TBaseHelper.compareTo(this.aList.asJava, that.aList.asJava)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = java.lang.Boolean.valueOf(this.aMapIsSet).compareTo(java.lang.Boolean.valueOf(that.aMapIsSet))
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.aMapIsSet) {
      lastComparison = TBaseHelper.compareTo(this.aMap.asJava, that.aMap.asJava)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = java.lang.Boolean.valueOf(this.aMyBinaryIsSet).compareTo(java.lang.Boolean.valueOf(that.aMyBinaryIsSet))
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.aMyBinaryIsSet) {
      lastComparison = this.aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = java.lang.Boolean.valueOf(this.aStructListIsSet).compareTo(java.lang.Boolean.valueOf(that.aStructListIsSet))
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.aStructListIsSet) {
      lastComparison = TBaseHelper.compareTo(this.aStructList.asJava, that.aStructList.asJava)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    // Reached only when every field has equal set flags and, where set, equal values.
    0
  }

  /**
   * The four ordering operators and compareTo all delegate to compare, so they agree with one
   * another.
   */
  override def <(that: TestStruct): Boolean = compare(that) < 0
  override def >(that: TestStruct): Boolean = compare(that) > 0
  override def <=(that: TestStruct): Boolean = compare(that) <= 0
  override def >=(that: TestStruct): Boolean = compare(that) >= 0
  override def compareTo(that: TestStruct): Int = compare(that)

  def write(oprot: TProtocol): Unit

  /**
   * Returns a deep copy of this instance.
   */
  def deepCopy(): TestStruct

  /**
   * Each parameter defaults to this record's current value, or null when the field is unset;
   * primitives appear as boxed Java types so that null can stand for "unset". Implementations
   * supply the body.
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
    aStruct: InnerStruct = this.aStructOrNull,
    aSet: Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: Map[String, InnerStruct] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull
  ): TestStruct

  /**
   * Builds a separate mutable record by copying only the fields that are set, so unset fields stay
   * unset in the copy and compare finds the two records equal. Reference fields are passed to the
   * setters as the same objects this record holds.
   */
  def mutableCopy(): MutableTestStruct = {
    val ret = TestStruct.createRawRecord
    // OrDefault is read only inside the IsSet guard, so a default value is never written as if it
    // had been set.
    if (this.aBoolIsSet) {
      ret.aBool_=(this.aBoolOrDefault)
    }
    if (this.aByteIsSet) {
      ret.aByte_=(this.aByteOrDefault)
    }
    if (this.anI16IsSet) {
      ret.anI16_=(this.anI16OrDefault)
    }
    if (this.anI32IsSet) {
      ret.anI32_=(this.anI32OrDefault)
    }
    if (this.anI64IsSet) {
      ret.anI64_=(this.anI64OrDefault)
    }
    if (this.aDoubleIsSet) {
      ret.aDouble_=(this.aDoubleOrDefault)
    }
    // From here on the fields are references read through OrNull; the IsSet guard keeps null from
    // being passed to the setter.
    if (this.aStringIsSet) {
      ret.aString_=(this.aStringOrNull)
    }
    if (this.aBinaryIsSet) {
      ret.aBinary_=(this.aBinaryOrNull)
    }
    if (this.aStructIsSet) {
      ret.aStruct_=(this.aStructOrNull)
    }
    if (this.aSetIsSet) {
      ret.aSet_=(this.aSetOrNull)
    }
    if (this.aListIsSet) {
      ret.aList_=(this.aListOrNull)
    }
    if (this.aMapIsSet) {
      ret.aMap_=(this.aMapOrNull)
    }
    if (this.aMyBinaryIsSet) {
      ret.aMyBinary_=(this.aMyBinaryOrNull)
    }
    if (this.aStructListIsSet) {
      ret.aStructList_=(this.aStructListOrNull)
    }
    ret
  }

  def mutable: MutableTestStruct

  /**
   * Fills a fresh builder through its own setters using the same set-only rule as mutableCopy. The
   * returned builder can be changed and then finished with result without touching this record.
   */
  def toBuilder(): TestStruct.Builder.AllSpecified = {
    val ret = new TestStruct.Builder(TestStruct.createRawRecord)
    // Calling the plain-value overload, not the Option one, means fields unset here are simply
    // never touched; they stay unset in the raw record rather than being cleared by the builder.
    if (this.aBoolIsSet) {
      ret.aBool(this.aBoolOrDefault)
    }
    if (this.aByteIsSet) {
      ret.aByte(this.aByteOrDefault)
    }
    if (this.anI16IsSet) {
      ret.anI16(this.anI16OrDefault)
    }
    if (this.anI32IsSet) {
      ret.anI32(this.anI32OrDefault)
    }
    if (this.anI64IsSet) {
      ret.anI64(this.anI64OrDefault)
    }
    if (this.aDoubleIsSet) {
      ret.aDouble(this.aDoubleOrDefault)
    }
    if (this.aStringIsSet) {
      ret.aString(this.aStringOrNull)
    }
    if (this.aBinaryIsSet) {
      ret.aBinary(this.aBinaryOrNull)
    }
    if (this.aStructIsSet) {
      ret.aStruct(this.aStructOrNull)
    }
    if (this.aSetIsSet) {
      ret.aSet(this.aSetOrNull)
    }
    if (this.aListIsSet) {
      ret.aList(this.aListOrNull)
    }
    if (this.aMapIsSet) {
      ret.aMap(this.aMapOrNull)
    }
    if (this.aMyBinaryIsSet) {
      ret.aMyBinary(this.aMyBinaryOrNull)
    }
    if (this.aStructListIsSet) {
      ret.aStructList(this.aStructListOrNull)
    }
    // The builder's one result call is still unused, so the caller can finish it with result or
    // resultMutable.
    ret
  }

  def mergeCopy(that: TestStruct): TestStruct
}
