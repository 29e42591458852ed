/*
 * Wraps a Thrift record in a Scala type with a one-shot builder, an ordering, and conversions back
 * into mutable or builder form. Values flow from createRawRecord through the Builder setters into
 * the raw record, which resultMutable or result hands out. toBuilder and mutableCopy go the other
 * way: each starts from a fresh raw record and copies across only the fields whose IsSet flag is
 * true. compare walks the fields in a fixed order, and every relational operator and compareTo
 * route through it, so they all agree.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import java_spindle_test.JavaTestStructNoByte
import org.apache.thrift.TBase
import scalaj.collection.Implicits._

object TestStructNoByte extends TestStructNoByteMeta with Serializable {
  object Builder {
    /**
     * Because HasAll is Any, AllSpecified and AllUnspecified name the same type, so the State
     * parameter enforces nothing at compile time here.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Each call gets its own raw record from createRawRecord, so two builders never share the record
   * they fill.
   */
  def newBuilder: TestStructNoByte.Builder.AllUnspecified = new Builder[Any](createRawRecord)

  /**
   * The constructor is private to the companion, so builders come only from newBuilder and
   * toBuilder. obj is a var so that resultMutable can clear it.
   */
  class Builder[+State] private[TestStructNoByte](
    private var obj: RawTestStructNoByte
  ) {
    def aBool(v: Boolean): Builder[State] = {
      obj.aBool = v
      this
    }

    /**
     * The Option overloads turn None into a call to the field's Unset method instead of writing a
     * value. This lets a caller clear a field set earlier in the same chain, e.g. aBool(true) then
     * aBool(None).
     */
    def aBool(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aBool = v
        case None => obj.aBoolUnset()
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

    def aString(v: String): Builder[State] = {
      // Reference-typed fields (string, binaries, struct) are written through the explicit setter
      // method rather than assignment syntax.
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

    def aMap(v: Map[String, InnerStruct]): Builder[State] = {
      obj.aMap = v
      this
    }

    def aMap(vOpt: Option[Map[String, InnerStruct]]): Builder[State] = {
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

    // Hands out the built record once; the builder is unusable afterwards.
    def resultMutable(): MutableTestStructNoByte = {
      // A null obj marks a builder that has already produced its record. Setter calls after that
      // also fail, because they dereference the null obj.
      if (null == obj) {
        throw new IllegalStateException("TestStructNoByte.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Clearing obj leaves the caller as the only holder of the record, so this builder cannot
      // change a record it has already handed out.
      obj = null.asInstanceOf[RawTestStructNoByte]
      ret
    }

    /**
     * The mutable record is returned as TestStructNoByte, so result shares the same one-shot check
     * as resultMutable.
     */
    def result(): TestStructNoByte = resultMutable()
  }

  /**
   * Implicit provider kept in the companion so implicit searches for TestStructNoByte find it.
   */
  implicit val companionProvider = new TestStructNoByteCompanionProvider
}

/**
 * Joins the Java interface, parameterised over this family of types, with Thrift's TBase keyed by
 * the _Fields enum.
 */
trait TestStructNoByte
  extends JavaTestStructNoByte[InnerStruct, TestStructNoByte, RawTestStructNoByte, TestStructNoByteMeta]
  with TBase[TestStructNoByte, TestStructNoByte._Fields]
{

  override def meta: TestStructNoByteMeta

  /**
   * A null argument sorts first: x compare null returns 1. For each field, set-ness is compared
   * before value. Boolean compareTo puts false before true, so an unset field sorts before a set
   * one. Values are compared only when both sides are set. Example: aBool is equal on both sides,
   * this has anI16 unset and that has anI16 = 5; the second check returns a negative number and no
   * later field is examined.
   */
  override def compare(that: TestStructNoByte): Int = {
    if (null == that) {
      return 1
    }
    var cmp = 0
    cmp = this.aBoolIsSet.compareTo(that.aBoolIsSet)
    if (0 != cmp) return cmp
    if (this.aBoolIsSet) {
      // Booleans order false before true, so an unset-equal pair with aBool false on this side and
      // true on that side returns negative.
      cmp = this.aBool.compareTo(that.aBool)
      if (0 != cmp) return cmp
    }
    cmp = this.anI16IsSet.compareTo(that.anI16IsSet)
    if (0 != cmp) return cmp
    if (this.anI16IsSet) {
      cmp = this.anI16.compareTo(that.anI16)
      if (0 != cmp) return cmp
    }
    cmp = this.anI32IsSet.compareTo(that.anI32IsSet)
    if (0 != cmp) return cmp
    if (this.anI32IsSet) {
      cmp = this.anI32.compareTo(that.anI32)
      if (0 != cmp) return cmp
    }
    cmp = this.anI64IsSet.compareTo(that.anI64IsSet)
    if (0 != cmp) return cmp
    if (this.anI64IsSet) {
      cmp = this.anI64.compareTo(that.anI64)
      if (0 != cmp) return cmp
    }
    cmp = this.aDoubleIsSet.compareTo(that.aDoubleIsSet)
    if (0 != cmp) return cmp
    if (this.aDoubleIsSet) {
      cmp = this.aDouble.compareTo(that.aDouble)
      if (0 != cmp) return cmp
    }
    cmp = this.aStringIsSet.compareTo(that.aStringIsSet)
    if (0 != cmp) return cmp
    if (this.aStringIsSet) {
      // Reached only when both sides have aString set, so both OrNull reads are the set values.
      cmp = this.aStringOrNull.compareTo(that.aStringOrNull)
      if (0 != cmp) return cmp
    }
    cmp = this.aBinaryIsSet.compareTo(that.aBinaryIsSet)
    if (0 != cmp) return cmp
    if (this.aBinaryIsSet) {
      cmp = this.aBinaryOrNull.compareTo(that.aBinaryOrNull)
      if (0 != cmp) return cmp
    }
    cmp = this.aStructIsSet.compareTo(that.aStructIsSet)
    if (0 != cmp) return cmp
    if (this.aStructIsSet) {
      cmp = this.aStructOrNull.compareTo(that.aStructOrNull)
      if (0 != cmp) return cmp
    }
    cmp = this.aSetIsSet.compareTo(that.aSetIsSet)
    if (0 != cmp) return cmp
    if (this.aSetIsSet) {
      // The Scala collections are wrapped with asJava because TBaseHelper.compareTo takes Java
      // Set, List and Map arguments.
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aSet.asJava, that.aSet.asJava)
      if (0 != cmp) return cmp
    }
    cmp = this.aListIsSet.compareTo(that.aListIsSet)
    if (0 != cmp) return cmp
    if (this.aListIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aList.asJava, that.aList.asJava)
      if (0 != cmp) return cmp
    }
    cmp = this.aMapIsSet.compareTo(that.aMapIsSet)
    if (0 != cmp) return cmp
    if (this.aMapIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aMap.asJava, that.aMap.asJava)
      if (0 != cmp) return cmp
    }
    cmp = this.aMyBinaryIsSet.compareTo(that.aMyBinaryIsSet)
    if (0 != cmp) return cmp
    if (this.aMyBinaryIsSet) {
      cmp = this.aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull)
      if (0 != cmp) return cmp
    }
    cmp = this.aStructListIsSet.compareTo(that.aStructListIsSet)
    if (0 != cmp) return cmp
    if (this.aStructListIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aStructList.asJava, that.aStructList.asJava)
      if (0 != cmp) return cmp
    }
    0
  }

  /**
   * Every relational operator is derived from compare, so null handling and field order are
   * identical across all four.
   */
  override def <(that: TestStructNoByte): Boolean = (this compare that) < 0
  override def >(that: TestStructNoByte): Boolean = (this compare that) > 0
  override def <=(that: TestStructNoByte): Boolean = (this compare that) <= 0
  override def >=(that: TestStructNoByte): Boolean = (this compare that) >= 0
  /**
   * compareTo serves the Comparable contract from TBase and gives the same answer as compare.
   */
  override def compareTo(that: TestStructNoByte): Int = compare(that)

  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit
  def deepCopy(): TestStructNoByte

  // Arguments default to the current values (null where unset).
  def copy(aBool: java.lang.Boolean = aBoolOrNull,
           anI16: java.lang.Short = anI16OrNull,
           anI32: Integer = anI32OrNull,
           anI64: java.lang.Long = anI64OrNull,
           aDouble: java.lang.Double = aDoubleOrNull,
           aString: String = aStringOrNull,
           aBinary: ByteBuffer = aBinaryOrNull,
           aStruct: InnerStruct = aStructOrNull,
           aSet: Set[String] = aSetOrNull,
           aList: Seq[Int] = aListOrNull,
           aMap: Map[String, InnerStruct] = aMapOrNull,
           aMyBinary: ByteBuffer = aMyBinaryOrNull,
           aStructList: Seq[InnerStruct] = aStructListOrNull
  ): TestStructNoByte

  /**
   * Only fields marked set are written, so an unset field stays unset on the copy instead of
   * picking up a default. The OrDefault reads on primitives are guarded by IsSet, so they return
   * the real stored value.
   */
  def mutableCopy(): MutableTestStructNoByte = {
    val ret = TestStructNoByte.createRawRecord
    if (this.aBoolIsSet) { ret.aBool = this.aBoolOrDefault }
    if (this.anI16IsSet) { ret.anI16 = this.anI16OrDefault }
    if (this.anI32IsSet) { ret.anI32 = this.anI32OrDefault }
    if (this.anI64IsSet) { ret.anI64 = this.anI64OrDefault }
    if (this.aDoubleIsSet) { ret.aDouble = this.aDoubleOrDefault }
    if (this.aStringIsSet) { ret.aString_=(this.aStringOrNull) }
    if (this.aBinaryIsSet) { ret.aBinary_=(this.aBinaryOrNull) }
    if (this.aStructIsSet) { ret.aStruct_=(this.aStructOrNull) }
    if (this.aSetIsSet) { ret.aSet = this.aSetOrNull }
    if (this.aListIsSet) { ret.aList = this.aListOrNull }
    if (this.aMapIsSet) { ret.aMap = this.aMapOrNull }
    if (this.aMyBinaryIsSet) { ret.aMyBinary_=(this.aMyBinaryOrNull) }
    if (this.aStructListIsSet) { ret.aStructList = this.aStructListOrNull }
    ret
  }

  def mutable: MutableTestStructNoByte

  /**
   * toBuilder uses only the plain-value setter overloads, never the Option ones, so fields that
   * are unset here are simply left untouched on the new record. Calling result() on the returned
   * builder therefore gives a record with the same fields set as this one.
   */
  def toBuilder(): TestStructNoByte.Builder.AllSpecified = {
    val ret = new TestStructNoByte.Builder[TestStructNoByte.Builder.HasAll](TestStructNoByte.createRawRecord)
    if (this.aBoolIsSet) { ret.aBool(this.aBoolOrDefault) }
    if (this.anI16IsSet) { ret.anI16(this.anI16OrDefault) }
    if (this.anI32IsSet) { ret.anI32(this.anI32OrDefault) }
    if (this.anI64IsSet) { ret.anI64(this.anI64OrDefault) }
    if (this.aDoubleIsSet) { ret.aDouble(this.aDoubleOrDefault) }
    if (this.aStringIsSet) { ret.aString(this.aStringOrNull) }
    if (this.aBinaryIsSet) { ret.aBinary(this.aBinaryOrNull) }
    if (this.aStructIsSet) { ret.aStruct(this.aStructOrNull) }
    if (this.aSetIsSet) { ret.aSet(this.aSetOrNull) }
    if (this.aListIsSet) { ret.aList(this.aListOrNull) }
    if (this.aMapIsSet) { ret.aMap(this.aMapOrNull) }
    if (this.aMyBinaryIsSet) { ret.aMyBinary(this.aMyBinaryOrNull) }
    if (this.aStructListIsSet) { ret.aStructList(this.aStructListOrNull) }
    ret
  }

  def mergeCopy(that: TestStructNoByte): TestStructNoByte
}
