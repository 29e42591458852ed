/*
 * Builds and compares records that keep, for each field, whether it is set as well as its value.
 * The companion's Builder wraps one raw mutable record from createRawRecord; each setter writes
 * into that record and returns the same builder, and resultMutable or result hands the record out
 * once and then drops it. The trait orders records field by field in a fixed sequence, checking
 * set-ness before values. mutableCopy and toBuilder rebuild a record from a fresh raw record,
 * copying only the fields that are set, so unset fields stay unset.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import scalaj.collection.Implicits._

/**
 * Serves as both companion and meta; createRawRecord is reached through this object, both here and
 * in the trait's copy methods.
 */
object TestStructNoI32 extends TestStructNoI32Meta with Serializable {
  /**
   * Because HasAll is Any, AllUnspecified and AllSpecified both name Builder[Any], so result can
   * be called on any builder; this struct has no required fields for the phantom State to track.
   */
  object Builder {
    /** Sentinel type used to indicate that all required fields have been set. */
    type HasAll = Any

    /** Type of a Builder with no required fields specified. */
    type AllUnspecified = Builder[Any]

    /** Type of a Builder with all required fields specified. */
    type AllSpecified = Builder[HasAll]
  }

  /** Builder for TestStructNoI32. */
  class Builder[+State] private[TestStructNoI32]
  (
    // mutable instance that we are building
    private var obj: RawTestStructNoI32
  ) {
    /**
     * Each plain setter writes straight into the shared obj and returns this, so calls chain on
     * one record and State never changes.
     */
    def aBool(v: Boolean): Builder[State] = {
      obj.aBool = v
      this
    }

    /**
     * The Option overloads either set the value or, for None, call the field's Unset method, so
     * the field becomes unset rather than holding a default; for example aBool(true) then
     * aBool(None) leaves aBool unset.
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

    // mutable
    def resultMutable(): MutableTestStructNoI32 = {
      // A null obj means a result was already taken from this builder, so any second call fails
      // here instead of returning the same record again.
      if (obj == null) {
        throw new IllegalStateException("TestStructNoI32.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Clearing obj stops this builder from changing a record that has been handed out; later
      // setter calls would dereference null.
      obj = null
      ret
    }

    // immutable
    def result(): TestStructNoI32 = resultMutable()

  }

  /** Produce a new builder for TestStructNoI32. */
  def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord)

  // Companion provider
  implicit val companionProvider: TestStructNoI32CompanionProvider = new TestStructNoI32CompanionProvider

}

// Immutable
trait TestStructNoI32
  extends java_spindle_test.JavaTestStructNoI32[
    InnerStruct,
    TestStructNoI32,
    RawTestStructNoI32,
    TestStructNoI32Meta]
  with org.apache.thrift.TBase[TestStructNoI32, TestStructNoI32._Fields]
{
  override def meta: TestStructNoI32Meta

  /**
   * A null argument sorts below any record, so 1 is returned. Otherwise, for each field in
   * declaration order, set-ness is compared first, with unset before set, because
   * false.compareTo(true) is -1. Values are compared only when both are set, and the first
   * non-zero result is returned; 0 means every field matched.
   */
  override def compare(that: TestStructNoI32): Int = {
    var cmp = 0
    if (that == null) return 1


    // Example: if this has aBool unset and that has aBool = false, this gives -1 and the method
    // returns at once without looking at later fields.
    cmp = (this.aBoolIsSet).compareTo(that.aBoolIsSet)
    if (cmp != 0) return cmp
    if (this.aBoolIsSet) {
      cmp = this.aBool.compareTo(that.aBool)
      if (cmp != 0) return cmp
    }


    cmp = (this.aByteIsSet).compareTo(that.aByteIsSet)
    if (cmp != 0) return cmp
    if (this.aByteIsSet) {
      cmp = this.aByte.compareTo(that.aByte)
      if (cmp != 0) return cmp
    }


    cmp = (this.anI16IsSet).compareTo(that.anI16IsSet)
    if (cmp != 0) return cmp
    if (this.anI16IsSet) {
      cmp = this.anI16.compareTo(that.anI16)
      if (cmp != 0) return cmp
    }


    cmp = (this.anI64IsSet).compareTo(that.anI64IsSet)
    if (cmp != 0) return cmp
    if (this.anI64IsSet) {
      cmp = this.anI64.compareTo(that.anI64)
      if (cmp != 0) return cmp
    }


    cmp = (this.aDoubleIsSet).compareTo(that.aDoubleIsSet)
    if (cmp != 0) return cmp
    if (this.aDoubleIsSet) {
      cmp = this.aDouble.compareTo(that.aDouble)
      if (cmp != 0) return cmp
    }


    cmp = (this.aStringIsSet).compareTo(that.aStringIsSet)
    if (cmp != 0) return cmp
    if (this.aStringIsSet) {
      cmp = this.aStringOrNull.compareTo(that.aStringOrNull)
      if (cmp != 0) return cmp
    }


    cmp = (this.aBinaryIsSet).compareTo(that.aBinaryIsSet)
    if (cmp != 0) return cmp
    if (this.aBinaryIsSet) {
      cmp = this.aBinaryOrNull.compareTo(that.aBinaryOrNull)
      if (cmp != 0) return cmp
    }


    cmp = (this.aStructIsSet).compareTo(that.aStructIsSet)
    if (cmp != 0) return cmp
    if (this.aStructIsSet) {
      cmp = this.aStructOrNull.compareTo(that.aStructOrNull)
      if (cmp != 0) return cmp
    }


    cmp = (this.aSetIsSet).compareTo(that.aSetIsSet)
    if (cmp != 0) return cmp
    if (this.aSetIsSet) {
      // Scala collections are turned into Java views with asJava so that Thrift's TBaseHelper can
      // compare them; the same is done for the list, map and struct list.
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aSet.asJava, that.aSet.asJava)
      if (cmp != 0) return cmp
    }


    cmp = (this.aListIsSet).compareTo(that.aListIsSet)
    if (cmp != 0) return cmp
    if (this.aListIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aList.asJava, that.aList.asJava)
      if (cmp != 0) return cmp
    }


    cmp = (this.aMapIsSet).compareTo(that.aMapIsSet)
    if (cmp != 0) return cmp
    if (this.aMapIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aMap.asJava, that.aMap.asJava)
      if (cmp != 0) return cmp
    }


    cmp = (this.aMyBinaryIsSet).compareTo(that.aMyBinaryIsSet)
    if (cmp != 0) return cmp
    if (this.aMyBinaryIsSet) {
      cmp = this.aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull)
      if (cmp != 0) return cmp
    }


    cmp = (this.aStructListIsSet).compareTo(that.aStructListIsSet)
    if (cmp != 0) return cmp
    if (this.aStructListIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aStructList.asJava, that.aStructList.asJava)
      if (cmp != 0) return cmp
    }

    0
  }

  /**
   * All four relational operators route through compare, so they follow the same field order and
   * null handling.
   */
  override def <(that: TestStructNoI32): Boolean = (this compare that) < 0
  override def >(that: TestStructNoI32): Boolean = (this compare that) > 0
  override def <=(that: TestStructNoI32): Boolean = (this compare that) <= 0
  override def >=(that: TestStructNoI32): Boolean = (this compare that) >= 0

  /**
   * Delegating keeps Java's compareTo consistent with Scala's compare.
   */
  override def compareTo(that: TestStructNoI32): Int = compare(that)

  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit

  def deepCopy(): TestStructNoI32

  /**
   * Each default is the current value read through its OrNull accessor, so primitive fields appear
   * as boxed java.lang types; calling copy() with no arguments passes every current value.
   */
  def copy(
    aBool: java.lang.Boolean = this.aBoolOrNull,
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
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
  ): TestStructNoI32

  /**
   * Starts from an empty raw record and assigns only the fields reported as set. The OrDefault
   * reads are guarded by IsSet, so a default never turns into a set value; fields unset here stay
   * unset in the copy.
   */
  def mutableCopy(): MutableTestStructNoI32 = {
    val ret = TestStructNoI32.createRawRecord
    if (aBoolIsSet) ret.aBool = aBoolOrDefault
    if (aByteIsSet) ret.aByte = aByteOrDefault
    if (anI16IsSet) ret.anI16 = anI16OrDefault
    if (anI64IsSet) ret.anI64 = anI64OrDefault
    if (aDoubleIsSet) ret.aDouble = aDoubleOrDefault
    if (aStringIsSet) ret.aString_=(aStringOrNull)
    if (aBinaryIsSet) ret.aBinary_=(aBinaryOrNull)
    if (aStructIsSet) ret.aStruct_=(aStructOrNull)
    // The collections are assigned as the values returned by the OrNull accessors; this method
    // does not rebuild them.
    if (aSetIsSet) ret.aSet = aSetOrNull
    if (aListIsSet) ret.aList = aListOrNull
    if (aMapIsSet) ret.aMap = aMapOrNull
    if (aMyBinaryIsSet) ret.aMyBinary_=(aMyBinaryOrNull)
    if (aStructListIsSet) ret.aStructList = aStructListOrNull
    ret
  }

  def mutable: MutableTestStructNoI32

  /**
   * Mirrors mutableCopy but goes through the builder's plain setters, so a builder can be changed
   * further before result is called.
   */
  def toBuilder(): TestStructNoI32.Builder.AllSpecified = {
    val ret = new TestStructNoI32.Builder(TestStructNoI32.createRawRecord)
    if (aBoolIsSet) ret.aBool(aBoolOrDefault)
    if (aByteIsSet) ret.aByte(aByteOrDefault)
    if (anI16IsSet) ret.anI16(anI16OrDefault)
    if (anI64IsSet) ret.anI64(anI64OrDefault)
    if (aDoubleIsSet) ret.aDouble(aDoubleOrDefault)
    if (aStringIsSet) ret.aString(aStringOrNull)
    if (aBinaryIsSet) ret.aBinary(aBinaryOrNull)
    if (aStructIsSet) ret.aStruct(aStructOrNull)
    if (aSetIsSet) ret.aSet(aSetOrNull)
    if (aListIsSet) ret.aList(aListOrNull)
    if (aMapIsSet) ret.aMap(aMapOrNull)
    if (aMyBinaryIsSet) ret.aMyBinary(aMyBinaryOrNull)
    if (aStructListIsSet) ret.aStructList(aStructListOrNull)
    // The cast only changes the static alias; AllSpecified and the builder's actual type are both
    // Builder[Any].
    ret.asInstanceOf[TestStructNoI32.Builder.AllSpecified]
  }

  /**
   * Left abstract here; its merge rules depend on the implementing class.
   */
  def mergeCopy(that: TestStructNoI32): TestStructNoI32
}
