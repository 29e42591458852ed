/*
 * Defines a Thrift-backed record with thirteen optional fields, along with its companion object
 * and a single-use Builder. The Builder wraps a raw record from createRawRecord, and each setter
 * writes into that record. resultMutable hands the record out once and then drops its reference.
 * The trait orders records field by field, looking at whether a field is set before comparing its
 * value. mutableCopy and toBuilder move only the set fields into a fresh raw record, while write,
 * deepCopy, copy, mutable and mergeCopy stay abstract here.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import scalaj.collection.Implicits._

object TestStructNoSet extends TestStructNoSetMeta with Serializable {
  object Builder {
    type AllUnspecified = Builder[Any]

    /** Supply aBool, aByte, anI16, anI32, anI64, aDouble, aString, aBinary, aStruct, aList, aMap, aMyBinary, aStructList, then call result to get an instance. */
    type AllSpecified = Builder[HasAll]
    /**
     * Since HasAll is Any, AllSpecified and AllUnspecified are both Builder[Any], so result can be
     * called straight after newBuilder or toBuilder without supplying any field.
     */
    type HasAll = Any  // no required fields
  }

  /**
   * State is a phantom parameter, and every setter returns Builder[State] unchanged, so the type
   * never narrows. obj is a var so that resultMutable can clear it after handing it out.
   */
  class Builder[+State] private[TestStructNoSet](private var obj: RawTestStructNoSet) {
    def aBool(v: Boolean): Builder[State] = { obj.aBool = v; this }
    /**
     * Some(v) stores v, and None calls aBoolUnset, which clears any earlier value; for example,
     * aBool(true).aBool(None) leaves aBool unset. Every Option overload below follows this same
     * pattern for its own field.
     */
    def aBool(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => { obj.aBool = v }
        case None => { obj.aBoolUnset }
      }
      this
    }
    def aByte(v: Byte): Builder[State] = { obj.aByte = v; this }
    def aByte(vOpt: Option[Byte]): Builder[State] = {
      vOpt match {
        case Some(v) => { obj.aByte = v }
        case None => { obj.aByteUnset }
      }
      this
    }
    def anI16(v: Short): Builder[State] = { obj.anI16 = v; this }
    def anI16(vOpt: Option[Short]): Builder[State] = {
      vOpt match {
        case Some(v) => { obj.anI16 = v }
        case None => { obj.anI16Unset }
      }
      this
    }
    def anI32(v: Int): Builder[State] = { obj.anI32 = v; this }
    def anI32(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => { obj.anI32 = v }
        case None => { obj.anI32Unset }
      }
      this
    }
    def anI64(v: Long): Builder[State] = { obj.anI64 = v; this }
    def anI64(vOpt: Option[Long]): Builder[State] = {
      vOpt match {
        case Some(v) => { obj.anI64 = v }
        case None => { obj.anI64Unset }
      }
      this
    }
    def aDouble(v: Double): Builder[State] = { obj.aDouble = v; this }
    def aDouble(vOpt: Option[Double]): Builder[State] = {
      vOpt match {
        case Some(v) => { obj.aDouble = v }
        case None => { obj.aDoubleUnset }
      }
      this
    }
    /**
     * Reference-typed fields are written through the explicit setter aString_=, not the assignment
     * form used for primitives and collections.
     */
    def aString(v: String): Builder[State] = { obj.aString_=(v); this }
    def aString(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => { obj.aString_=(v) }
        case None => { obj.aStringUnset }
      }
      this
    }
    def aBinary(v: ByteBuffer): Builder[State] = { obj.aBinary_=(v); this }
    def aBinary(vOpt: Option[ByteBuffer]): Builder[State] = {
      vOpt match {
        case Some(v) => { obj.aBinary_=(v) }
        case None => { obj.aBinaryUnset }
      }
      this
    }
    def aStruct(v: InnerStruct): Builder[State] = { obj.aStruct_=(v); this }
    def aStruct(vOpt: Option[InnerStruct]): Builder[State] = {
      vOpt match {
        case Some(v) => { obj.aStruct_=(v) }
        case None => { obj.aStructUnset }
      }
      this
    }
    def aList(v: Seq[Int]): Builder[State] = { obj.aList = v; this }
    def aList(vOpt: Option[Seq[Int]]): Builder[State] = {
      vOpt match {
        case Some(v) => { obj.aList = v }
        case None => { obj.aListUnset }
      }
      this
    }
    def aMap(v: Map[String,InnerStruct]): Builder[State] = { obj.aMap = v; this }
    def aMap(vOpt: Option[Map[String,InnerStruct]]): Builder[State] = {
      vOpt match {
        case Some(v) => { obj.aMap = v }
        case None => { obj.aMapUnset }
      }
      this
    }
    def aMyBinary(v: SpindleTestTypedefs.MyBinary): Builder[State] = { obj.aMyBinary_=(v); this }
    def aMyBinary(vOpt: Option[SpindleTestTypedefs.MyBinary]): Builder[State] = {
      vOpt match {
        case Some(v) => { obj.aMyBinary_=(v) }
        case None => { obj.aMyBinaryUnset }
      }
      this
    }
    def aStructList(v: Seq[InnerStruct]): Builder[State] = { obj.aStructList = v; this }
    def aStructList(vOpt: Option[Seq[InnerStruct]]): Builder[State] = {
      vOpt match {
        case Some(v) => { obj.aStructList = v }
        case None => { obj.aStructListUnset }
      }
      this
    }
    /**
     * The first call returns the raw record and sets obj to null. A second call to resultMutable
     * or result throws IllegalStateException, and a setter called afterwards dereferences null and
     * throws NullPointerException.
     */
    def resultMutable(): MutableTestStructNoSet = {
      if (obj == null) {
        throw new IllegalStateException("TestStructNoSet.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }
    /**
     * Returns the same object as resultMutable, only typed as TestStructNoSet; this line makes no
     * copy.
     */
    def result(): TestStructNoSet = resultMutable()
  }

  /**
   * Each builder starts from its own fresh raw record, so separate builders never share state.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: TestStructNoSetCompanionProvider = new TestStructNoSetCompanionProvider
}

trait TestStructNoSet extends java_spindle_test.JavaTestStructNoSet[InnerStruct, TestStructNoSet, RawTestStructNoSet, TestStructNoSetMeta] with org.apache.thrift.TBase[TestStructNoSet, TestStructNoSet._Fields] {

  override def meta: TestStructNoSetMeta

  /**
   * A null argument sorts below this record (the result is 1). For each field in declaration
   * order, set-ness is compared first, so an unset field sorts before a set one, and the first
   * nonzero result is returned. For example, if this has aBool unset and that has aBool set to
   * false, the result is negative no matter what the later fields hold.
   */
  override def compare(that: TestStructNoSet): Int = {
    var lastComparison = 0
    if (that == null) {
      return 1
    }

    lastComparison = aBoolIsSet.compareTo(that.aBoolIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    // Reaching this line means both sides agree on set-ness, so checking this side alone is enough
    // to know whether both hold a value.
    if (aBoolIsSet) {
      lastComparison = aBool.compareTo(that.aBool)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = aByteIsSet.compareTo(that.aByteIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aByteIsSet) {
      lastComparison = aByte.compareTo(that.aByte)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = anI16IsSet.compareTo(that.anI16IsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (anI16IsSet) {
      lastComparison = anI16.compareTo(that.anI16)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = anI32IsSet.compareTo(that.anI32IsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (anI32IsSet) {
      lastComparison = anI32.compareTo(that.anI32)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = anI64IsSet.compareTo(that.anI64IsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (anI64IsSet) {
      lastComparison = anI64.compareTo(that.anI64)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = aDoubleIsSet.compareTo(that.aDoubleIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aDoubleIsSet) {
      lastComparison = aDouble.compareTo(that.aDouble)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = aStringIsSet.compareTo(that.aStringIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aStringIsSet) {
      // Both strings are known to be set here, so the OrNull accessors return values rather than
      // null before compareTo is called.
      lastComparison = aStringOrNull.compareTo(that.aStringOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = aBinaryIsSet.compareTo(that.aBinaryIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aBinaryIsSet) {
      // ByteBuffer.compareTo compares the remaining bytes from each buffer's position, so two
      // buffers holding the same bytes at different positions can compare unequal.
      lastComparison = aBinaryOrNull.compareTo(that.aBinaryOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = aStructIsSet.compareTo(that.aStructIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aStructIsSet) {
      lastComparison = aStructOrNull.compareTo(that.aStructOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = aListIsSet.compareTo(that.aListIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aListIsSet) {
      // The Scala sequences are wrapped as Java lists through scalaj's asJava, so Thrift's
      // TBaseHelper list comparison can be used; it orders by size before comparing elements.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(aList.asJava, that.aList.asJava)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = aMapIsSet.compareTo(that.aMapIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aMapIsSet) {
      // Maps are likewise wrapped as Java maps for TBaseHelper, since Thrift's helper only accepts
      // Java collections.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(aMap.asJava, that.aMap.asJava)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = aMyBinaryIsSet.compareTo(that.aMyBinaryIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aMyBinaryIsSet) {
      lastComparison = aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = aStructListIsSet.compareTo(that.aStructListIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aStructListIsSet) {
      // A list of InnerStruct is compared the same way as aList, with its elements ordered by
      // their own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(aStructList.asJava, that.aStructList.asJava)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    // Reached only when every field matches in set-ness and every set field compares equal.
    0
  }

  /**
   * Each ordering operator delegates to compare, so each one inherits its null rule; for example,
   * x > null is true.
   */
  override def <(that: TestStructNoSet): Boolean = {
    this.compare(that) < 0
  }

  override def >(that: TestStructNoSet): Boolean = {
    this.compare(that) > 0
  }

  override def <=(that: TestStructNoSet): Boolean = {
    this.compare(that) <= 0
  }

  override def >=(that: TestStructNoSet): Boolean = {
    this.compare(that) >= 0
  }

  override def compareTo(that: TestStructNoSet): Int = {
    this.compare(that)
  }

  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit

  def deepCopy(): TestStructNoSet

  /**
   * Every parameter defaults to this record's current value or null. Primitive fields use boxed
   * Java types so that null can be passed for them.
   */
  def copy(
    aBool: java.lang.Boolean = this.aBoolOrNull,
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
    anI32: java.lang.Integer = this.anI32OrNull,
    anI64: java.lang.Long = this.anI64OrNull,
    aDouble: java.lang.Double = this.aDoubleOrNull,
    aString: String = this.aStringOrNull,
    aBinary: java.nio.ByteBuffer = this.aBinaryOrNull,
    aStruct: InnerStruct = this.aStructOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: Map[String,InnerStruct] = this.aMapOrNull,
    aMyBinary: java.nio.ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull
  ): TestStructNoSet

  /**
   * Only set fields are copied, so a field unset here stays unset in the copy rather than taking a
   * default. The primitive OrDefault reads are guarded by IsSet, so they yield the stored value,
   * never the default.
   */
  def mutableCopy(): MutableTestStructNoSet = {
    val ret = TestStructNoSet.createRawRecord
    if (aBoolIsSet) {
      ret.aBool = this.aBoolOrDefault
    }
    if (aByteIsSet) {
      ret.aByte = this.aByteOrDefault
    }
    if (anI16IsSet) {
      ret.anI16 = this.anI16OrDefault
    }
    if (anI32IsSet) {
      ret.anI32 = this.anI32OrDefault
    }
    if (anI64IsSet) {
      ret.anI64 = this.anI64OrDefault
    }
    if (aDoubleIsSet) {
      ret.aDouble = this.aDoubleOrDefault
    }
    if (aStringIsSet) {
      ret.aString_=(this.aStringOrNull)
    }
    if (aBinaryIsSet) {
      ret.aBinary_=(this.aBinaryOrNull)
    }
    if (aStructIsSet) {
      ret.aStruct_=(this.aStructOrNull)
    }
    if (aListIsSet) {
      ret.aList = this.aListOrNull
    }
    if (aMapIsSet) {
      ret.aMap = this.aMapOrNull
    }
    if (aMyBinaryIsSet) {
      ret.aMyBinary_=(this.aMyBinaryOrNull)
    }
    if (aStructListIsSet) {
      ret.aStructList = this.aStructListOrNull
    }
    ret
  }

  def mutable: MutableTestStructNoSet

  /**
   * Builds through the Builder setters rather than assigning the raw record directly. It copies
   * set fields only, so calling result on the returned builder gives a record with the same set
   * fields and values. Like any Builder, it can produce a record only once.
   */
  def toBuilder(): TestStructNoSet.Builder.AllSpecified = {
    val ret = new TestStructNoSet.Builder(TestStructNoSet.createRawRecord)
    if (aBoolIsSet) {
      ret.aBool(this.aBoolOrDefault)
    }
    if (aByteIsSet) {
      ret.aByte(this.aByteOrDefault)
    }
    if (anI16IsSet) {
      ret.anI16(this.anI16OrDefault)
    }
    if (anI32IsSet) {
      ret.anI32(this.anI32OrDefault)
    }
    if (anI64IsSet) {
      ret.anI64(this.anI64OrDefault)
    }
    if (aDoubleIsSet) {
      ret.aDouble(this.aDoubleOrDefault)
    }
    if (aStringIsSet) {
      ret.aString(this.aStringOrNull)
    }
    if (aBinaryIsSet) {
      ret.aBinary(this.aBinaryOrNull)
    }
    if (aStructIsSet) {
      ret.aStruct(this.aStructOrNull)
    }
    if (aListIsSet) {
      ret.aList(this.aListOrNull)
    }
    if (aMapIsSet) {
      ret.aMap(this.aMapOrNull)
    }
    if (aMyBinaryIsSet) {
      ret.aMyBinary(this.aMyBinaryOrNull)
    }
    if (aStructListIsSet) {
      ret.aStructList(this.aStructListOrNull)
    }
    ret
  }

  def mergeCopy(that: TestStructNoSet): TestStructNoSet
}
