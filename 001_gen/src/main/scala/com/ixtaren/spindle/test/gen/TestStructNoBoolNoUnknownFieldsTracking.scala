/*
 * A sortable record type with thirteen optional fields, plus ways to copy it into a mutable record
 * or a builder. The trait defines the ordering and the two copy routes; writing, deep copy, copy,
 * mutable and mergeCopy are left to implementations. Both copy routes and newBuilder start from an
 * empty raw record made by createRawRecord. The Builder fills that record through its setters and
 * hands it over once through result or resultMutable, after which it drops its own reference.
 * Copies transfer only the fields reported as set, so unset fields stay unset in the target.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import org.apache.thrift.TBaseHelper
import scalaj.collection.Implicits._
trait TestStructNoBoolNoUnknownFieldsTracking extends java_spindle_test.JavaTestStructNoBoolNoUnknownFieldsTracking[InnerStruct, TestStructNoBoolNoUnknownFieldsTracking, RawTestStructNoBoolNoUnknownFieldsTracking, TestStructNoBoolNoUnknownFieldsTrackingMeta] with org.apache.thrift.TBase[TestStructNoBoolNoUnknownFieldsTracking, TestStructNoBoolNoUnknownFieldsTracking._Fields] {
  override def meta: TestStructNoBoolNoUnknownFieldsTrackingMeta
  // Field by field: unset sorts before set, then set values are compared.
  override def compare(that: TestStructNoBoolNoUnknownFieldsTracking): Int = {
    // Any instance sorts after null, so a null argument gives 1 before any field is read.
    if (that == null) {
      return 1;
    }
    var lastComparison = 0

    // Set-ness is compared first, and false sorts below true. If this has aByte unset and that has
    // it set, false.compareTo(true) is negative and the method returns at once, without looking at
    // any later field.
    lastComparison = aByteIsSet.compareTo(that.aByteIsSet)
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (aByteIsSet) {
      // Values are compared only when both sides are set, because the set-ness comparison above
      // returned 0. For example, aByte 3 against 5 gives a negative result.
      lastComparison = aByte.compareTo(that.aByte)
      if (lastComparison != 0){
        return lastComparison;
      }
    }
    lastComparison = anI16IsSet.compareTo(that.anI16IsSet)
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (anI16IsSet) {
      lastComparison = anI16.compareTo(that.anI16)
      if (lastComparison != 0){
        return lastComparison;
      }
    }
    lastComparison = anI32IsSet.compareTo(that.anI32IsSet)
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (anI32IsSet) {
      lastComparison = anI32.compareTo(that.anI32)
      if (lastComparison != 0){
        return lastComparison;
      }
    }
    lastComparison = anI64IsSet.compareTo(that.anI64IsSet)
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (anI64IsSet) {
      lastComparison = anI64.compareTo(that.anI64)
      if (lastComparison != 0){
        return lastComparison;
      }
    }
    lastComparison = aDoubleIsSet.compareTo(that.aDoubleIsSet)
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (aDoubleIsSet) {
      // Scala's Double comparison follows java.lang.Double.compare. NaN therefore sorts above
      // every other value and equals itself, and -0.0 sorts below 0.0.
      lastComparison = aDouble.compareTo(that.aDouble)
      if (lastComparison != 0){
        return lastComparison;
      }
    }
    lastComparison = aStringIsSet.compareTo(that.aStringIsSet)
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (aStringIsSet) {
      // Strings compare lexicographically by UTF-16 code unit, so "B" sorts before "a".
      lastComparison = aStringOrNull.compareTo(that.aStringOrNull)
      if (lastComparison != 0){
        return lastComparison;
      }
    }
    lastComparison = aBinaryIsSet.compareTo(that.aBinaryIsSet)
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (aBinaryIsSet) {
      // ByteBuffer.compareTo compares only the remaining bytes, from position to limit, as signed
      // values. The buffers' positions therefore affect the result.
      lastComparison = aBinaryOrNull.compareTo(that.aBinaryOrNull)
      if (lastComparison != 0){
        return lastComparison;
      }
    }
    lastComparison = aStructIsSet.compareTo(that.aStructIsSet)
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (aStructIsSet) {
      lastComparison = aStructOrNull.compareTo(that.aStructOrNull)
      if (lastComparison != 0){
        return lastComparison;
      }
    }
    lastComparison = aSetIsSet.compareTo(that.aSetIsSet)
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (aSetIsSet) {
      // asJava wraps the Scala collection as a Java view, so the collection overload of Thrift's
      // TBaseHelper.compareTo can be used.
      lastComparison = TBaseHelper.compareTo(aSet.asJava, that.aSet.asJava)
      if (lastComparison != 0){
        return lastComparison;
      }
    }
    lastComparison = aListIsSet.compareTo(that.aListIsSet)
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (aListIsSet) {
      lastComparison = TBaseHelper.compareTo(aList.asJava, that.aList.asJava)
      if (lastComparison != 0){
        return lastComparison;
      }
    }
    lastComparison = aMapIsSet.compareTo(that.aMapIsSet)
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (aMapIsSet) {
      lastComparison = TBaseHelper.compareTo(aMap.asJava, that.aMap.asJava)
      if (lastComparison != 0){
        return lastComparison;
      }
    }
    lastComparison = aMyBinaryIsSet.compareTo(that.aMyBinaryIsSet)
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (aMyBinaryIsSet) {
      lastComparison = aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull)
      if (lastComparison != 0){
        return lastComparison;
      }
    }
    lastComparison = aStructListIsSet.compareTo(that.aStructListIsSet)
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (aStructListIsSet) {
      lastComparison = TBaseHelper.compareTo(aStructList.asJava, that.aStructList.asJava)
      if (lastComparison != 0){
        return lastComparison;
      }
    }
    // Zero is returned only when every field matches in both set-ness and value.
    0
  }

  /**
   * Comparison operators
   */
  override def <(that: TestStructNoBoolNoUnknownFieldsTracking): Boolean = (this compare that) < 0
  override def >(that: TestStructNoBoolNoUnknownFieldsTracking): Boolean = (this compare that) > 0
  override def <=(that: TestStructNoBoolNoUnknownFieldsTracking): Boolean = (this compare that) <= 0
  override def >=(that: TestStructNoBoolNoUnknownFieldsTracking): Boolean = (this compare that) >= 0

  /**
   * compareTo delegates to compare, so Java's Comparable and the Scala operators above all give
   * the same ordering.
   */
  override def compareTo(that: TestStructNoBoolNoUnknownFieldsTracking): Int = { this compare that }

  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit
  def deepCopy(): TestStructNoBoolNoUnknownFieldsTracking
  def copy(
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
    anI32: java.lang.Integer = this.anI32OrNull,
    anI64: java.lang.Long = this.anI64OrNull,
    aDouble: java.lang.Double = this.aDoubleOrNull,
    aString: String = this.aStringOrNull,
    aBinary: ByteBuffer = this.aBinaryOrNull,
    aStruct: InnerStruct = this.aStructOrNull,
    aSet: Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: Map[String,InnerStruct] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull
  ): TestStructNoBoolNoUnknownFieldsTracking
  /**
   * The new raw record starts empty, and each field is assigned only if it is set here. A struct
   * with only anI32 set yields a mutable record with only anI32 set. Primitive fields are read
   * through their OrDefault accessors; reference fields pass on the value returned by their OrNull
   * accessors.
   */
  def mutableCopy(): MutableTestStructNoBoolNoUnknownFieldsTracking = {
    val _ret = TestStructNoBoolNoUnknownFieldsTracking.createRawRecord
    if (aByteIsSet)
      _ret.aByte = this.aByteOrDefault
    if (anI16IsSet)
      _ret.anI16 = this.anI16OrDefault
    if (anI32IsSet)
      _ret.anI32 = this.anI32OrDefault
    if (anI64IsSet)
      _ret.anI64 = this.anI64OrDefault
    if (aDoubleIsSet)
      _ret.aDouble = this.aDoubleOrDefault
    if (aStringIsSet)
      _ret.aString_=(this.aStringOrNull)
    if (aBinaryIsSet)
      _ret.aBinary_=(this.aBinaryOrNull)
    if (aStructIsSet)
      _ret.aStruct_=(this.aStructOrNull)
    if (aSetIsSet)
      _ret.aSet = this.aSetOrNull
    if (aListIsSet)
      _ret.aList = this.aListOrNull
    if (aMapIsSet)
      _ret.aMap = this.aMapOrNull
    if (aMyBinaryIsSet)
      _ret.aMyBinary_=(this.aMyBinaryOrNull)
    if (aStructListIsSet)
      _ret.aStructList = this.aStructListOrNull
    _ret
  }
  def mutable: MutableTestStructNoBoolNoUnknownFieldsTracking
  /**
   * The copy logic matches mutableCopy, but here the values go through the Builder's setters. The
   * caller gets a builder it can keep changing before calling result.
   */
  def toBuilder(): TestStructNoBoolNoUnknownFieldsTracking.Builder.AllSpecified = {
    val _ret = new TestStructNoBoolNoUnknownFieldsTracking.Builder(TestStructNoBoolNoUnknownFieldsTracking.createRawRecord)
    if (aByteIsSet)
      _ret.aByte(this.aByteOrDefault)
    if (anI16IsSet)
      _ret.anI16(this.anI16OrDefault)
    if (anI32IsSet)
      _ret.anI32(this.anI32OrDefault)
    if (anI64IsSet)
      _ret.anI64(this.anI64OrDefault)
    if (aDoubleIsSet)
      _ret.aDouble(this.aDoubleOrDefault)
    if (aStringIsSet)
      _ret.aString(this.aStringOrNull)
    if (aBinaryIsSet)
      _ret.aBinary(this.aBinaryOrNull)
    if (aStructIsSet)
      _ret.aStruct(this.aStructOrNull)
    if (aSetIsSet)
      _ret.aSet(this.aSetOrNull)
    if (aListIsSet)
      _ret.aList(this.aListOrNull)
    if (aMapIsSet)
      _ret.aMap(this.aMapOrNull)
    if (aMyBinaryIsSet)
      _ret.aMyBinary(this.aMyBinaryOrNull)
    if (aStructListIsSet)
      _ret.aStructList(this.aStructListOrNull)
    _ret
  }
  def mergeCopy(that: TestStructNoBoolNoUnknownFieldsTracking): TestStructNoBoolNoUnknownFieldsTracking
}

object TestStructNoBoolNoUnknownFieldsTracking extends TestStructNoBoolNoUnknownFieldsTrackingMeta with Serializable {

  object Builder {
    /**
     * HasAll is Any, so AllSpecified and AllUnspecified are both Builder[Any]. The State parameter
     * therefore puts no limit on which setters must be called before result.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }
  /**
   * The builder owns obj from construction until result. Its constructor is private to the
   * companion, so only newBuilder and toBuilder create builders. obj is a var so that
   * resultMutable can clear it.
   */
  class Builder[+State] private[TestStructNoBoolNoUnknownFieldsTracking](
    private var obj: RawTestStructNoBoolNoUnknownFieldsTracking) {

    /**
     * Each setter changes the shared record in place and returns the same builder for chaining.
     * Calling a setter twice keeps the last value.
     */
    def aByte(v: Byte): Builder[State] = {
      obj.aByte = v
      this
    }

    /**
     * The Option overloads let a caller clear a field. For example, aByte(5) followed by
     * aByte(None) runs aByteUnset and leaves the field unset in the result.
     */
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
     * The String and binary setters call the record's explicit setter methods, the same calls
     * mutableCopy uses for these fields.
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

    /**
     * The collection is stored on the record as given. The builder makes no copy of its own.
     */
    def aSet(v: Set[String]): Builder[State] = {
      obj.aSet = v
      this
    }

    def aSet(vOpt: Option[Set[String]]): Builder[State] = {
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

    def aMap(v: Map[String,InnerStruct]): Builder[State] = {
      obj.aMap = v
      this
    }

    def aMap(vOpt: Option[Map[String,InnerStruct]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aMap = v
        case None => obj.aMapUnset()
      }
      this
    }

    /**
     * This setter takes the SpindleTestTypedefs.MyBinary type, while the Option overload below
     * takes an Option of it.
     */
    def aMyBinary(v: SpindleTestTypedefs.MyBinary): Builder[State] = {
      obj.aMyBinary_=(v)
      this
    }

    def aMyBinary(vOpt: Option[SpindleTestTypedefs.MyBinary]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aMyBinary_=(v)
        case None => obj.aMyBinaryUnset()
      }
      this
    }

    /**
     * As with aList, the sequence of structs is stored on the record as given.
     */
    def aStructList(v: Seq[InnerStruct]): Builder[State] = {
      obj.aStructList = v
      this
    }

    def aStructList(vOpt: Option[Seq[InnerStruct]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aStructList = v
        case None => obj.aStructListUnset()
      }
      this
    }

    /**
     * The first call returns the record and sets obj to null. A second call then finds null and
     * throws IllegalStateException, so one builder yields exactly one record.
     */
    def resultMutable(): MutableTestStructNoBoolNoUnknownFieldsTracking = {
      if (obj == null) {
        throw new IllegalStateException("TestStructNoBoolNoUnknownFieldsTracking.Builder.result invoked multiple times. Use a new Builder.")
      }
      val _ret = obj
      obj = null
      _ret
    }

    /**
     * This returns the same record as resultMutable, typed as the immutable trait, and applies the
     * same single-use check.
     */
    def result(): TestStructNoBoolNoUnknownFieldsTracking = resultMutable()
  }

  /**
   * Each call creates a new empty raw record, so separate builders never share state.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  /**
   * Because this implicit sits in the companion object, it is found through implicit scope
   * wherever a provider for this type is required, without an import.
   */
  implicit val companionProvider: TestStructNoBoolNoUnknownFieldsTrackingCompanionProvider =
    new TestStructNoBoolNoUnknownFieldsTrackingCompanionProvider()
}
