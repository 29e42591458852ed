/*
 * Defines an ordered Thrift record type whose fields are all optional, plus a companion that
 * extends its meta type and hands out builders. compare walks the fields in a fixed order,
 * checking each field's set flag before its value, and the four relational operators and compareTo
 * all delegate to it. mutableCopy and toBuilder both start from a fresh record from
 * createRawRecord and copy over only the fields that are set here. A Builder owns one raw record:
 * its setters change that record in place and return the same builder, and result hands the record
 * out once.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import java_spindle_test.JavaTestStructNoString
import org.apache.thrift.TBase
import org.apache.thrift.protocol._
import scalaj.collection.Implicits._

/**
 * The IsSet, OrNull and OrDefault accessors used below are inherited, not declared here. write,
 * deepCopy, copy, mutable and mergeCopy are left to implementing classes.
 */
trait TestStructNoString
  extends JavaTestStructNoString[InnerStruct, TestStructNoString, RawTestStructNoString, TestStructNoStringMeta]
  with TBase[TestStructNoString, TestStructNoString._Fields] {
  /**
   * Narrows meta to TestStructNoStringMeta, the type the companion object extends.
   */
  override def meta: TestStructNoStringMeta

  /**
   * Orders records field by field in declaration order, and the first nonzero result wins. For
   * each field the set flags are compared first, and values are compared only when both sides have
   * the field set. false sorts before true, so a record missing a field sorts first: if this lacks
   * aBool and that has aBool=false, the result is negative at the first check without reading any
   * value.
   */
  override def compare(that: TestStructNoString): Int = {
    // Any non-null record sorts after null.
    if (null == that) return 1;
    var lastComparison = 0;
    lastComparison = this.aBoolIsSet.compareTo(that.aBoolIsSet);
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The flags are already known to be equal here, so this side's flag tells whether both are
    // set. Unset values therefore never affect the order.
    if (this.aBoolIsSet) {
      lastComparison = this.aBool.compareTo(that.aBool);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = this.aByteIsSet.compareTo(that.aByteIsSet);
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.aByteIsSet) {
      lastComparison = this.aByte.compareTo(that.aByte);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = this.anI16IsSet.compareTo(that.anI16IsSet);
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.anI16IsSet) {
      lastComparison = this.anI16.compareTo(that.anI16);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = this.anI32IsSet.compareTo(that.anI32IsSet);
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.anI32IsSet) {
      lastComparison = this.anI32.compareTo(that.anI32);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = this.anI64IsSet.compareTo(that.anI64IsSet);
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.anI64IsSet) {
      lastComparison = this.anI64.compareTo(that.anI64);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = this.aDoubleIsSet.compareTo(that.aDoubleIsSet);
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.aDoubleIsSet) {
      lastComparison = this.aDouble.compareTo(that.aDouble);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = this.aBinaryIsSet.compareTo(that.aBinaryIsSet);
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.aBinaryIsSet) {
      // ByteBuffer.compareTo compares the remaining bytes of each buffer, so each buffer's current
      // position affects the result.
      lastComparison = this.aBinaryOrNull.compareTo(that.aBinaryOrNull);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = this.aStructIsSet.compareTo(that.aStructIsSet);
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.aStructIsSet) {
      lastComparison = this.aStructOrNull.compareTo(that.aStructOrNull);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = this.aSetIsSet.compareTo(that.aSetIsSet);
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.aSetIsSet) {
      // The Scala collections are converted to java.util views because TBaseHelper.compareTo has
      // overloads for Java Set, List and Map.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aSet.asJava, that.aSet.asJava);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = this.aListIsSet.compareTo(that.aListIsSet);
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.aListIsSet) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aList.asJava, that.aList.asJava);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = this.aMapIsSet.compareTo(that.aMapIsSet);
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.aMapIsSet) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aMap.asJava, that.aMap.asJava);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = this.aMyBinaryIsSet.compareTo(that.aMyBinaryIsSet);
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.aMyBinaryIsSet) {
      lastComparison = this.aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = this.aStructListIsSet.compareTo(that.aStructListIsSet);
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (this.aStructListIsSet) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.aStructList.asJava, that.aStructList.asJava);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reaching here means every field matched in both flag and value, so the records are equal
    // under this order.
    0
  }

  /**
   * The relational operators and compareTo all route through compare, so changing the field order
   * there changes every comparison the same way.
   */
  override def <(that: TestStructNoString): Boolean = {
    this.compare(that) < 0
  }

  override def >(that: TestStructNoString): Boolean = {
    this.compare(that) > 0
  }

  override def <=(that: TestStructNoString): Boolean = {
    this.compare(that) <= 0
  }

  override def >=(that: TestStructNoString): Boolean = {
    this.compare(that) >= 0
  }

  override def compareTo(that: TestStructNoString): Int = {
    compare(that)
  }

  def write(oprot: TProtocol): Unit

  def deepCopy(): TestStructNoString

  /**
   * Boxed Java types let each parameter default to this record's OrNull getter. A call such as
   * copy(anI32 = 5) therefore keeps every other field as those getters report it. Implementations
   * supply the body.
   */
  def copy(aBool: java.lang.Boolean = this.aBoolOrNull,
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
    anI32: java.lang.Integer = this.anI32OrNull,
    anI64: java.lang.Long = this.anI64OrNull,
    aDouble: java.lang.Double = this.aDoubleOrNull,
    aBinary: ByteBuffer = this.aBinaryOrNull,
    aStruct: InnerStruct = this.aStructOrNull,
    aSet: Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: Map[String, InnerStruct] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull): TestStructNoString

  /**
   * Builds a new mutable record from the fields that are set here. An unset field is never
   * written, so it stays as createRawRecord produced it. Primitive fields go through OrDefault
   * only after their IsSet guard passes. Reference fields pass their OrNull value to the setter.
   */
  def mutableCopy(): MutableTestStructNoString = {
    val _rec = TestStructNoString.createRawRecord
    if (this.aBoolIsSet) _rec.aBool_=(this.aBoolOrDefault)
    if (this.aByteIsSet) _rec.aByte_=(this.aByteOrDefault)
    if (this.anI16IsSet) _rec.anI16_=(this.anI16OrDefault)
    if (this.anI32IsSet) _rec.anI32_=(this.anI32OrDefault)
    if (this.anI64IsSet) _rec.anI64_=(this.anI64OrDefault)
    if (this.aDoubleIsSet) _rec.aDouble_=(this.aDoubleOrDefault)
    if (this.aBinaryIsSet) _rec.aBinary_=(this.aBinaryOrNull)
    if (this.aStructIsSet) _rec.aStruct_=(this.aStructOrNull)
    if (this.aSetIsSet) _rec.aSet_=(this.aSetOrNull)
    if (this.aListIsSet) _rec.aList_=(this.aListOrNull)
    if (this.aMapIsSet) _rec.aMap_=(this.aMapOrNull)
    if (this.aMyBinaryIsSet) _rec.aMyBinary_=(this.aMyBinaryOrNull)
    if (this.aStructListIsSet) _rec.aStructList_=(this.aStructListOrNull)
    _rec
  }
  def mutable: MutableTestStructNoString
  /**
   * Returns a builder preloaded with this record's set fields and typed AllSpecified. The caller
   * can change fields before calling result, which may be called only once.
   */
  def toBuilder(): TestStructNoString.Builder.AllSpecified = {
    val _rec = new TestStructNoString.Builder[TestStructNoString.Builder.HasAll](TestStructNoString.createRawRecord)
    if (this.aBoolIsSet) _rec.aBool(this.aBoolOrDefault)
    if (this.aByteIsSet) _rec.aByte(this.aByteOrDefault)
    if (this.anI16IsSet) _rec.anI16(this.anI16OrDefault)
    if (this.anI32IsSet) _rec.anI32(this.anI32OrDefault)
    if (this.anI64IsSet) _rec.anI64(this.anI64OrDefault)
    if (this.aDoubleIsSet) _rec.aDouble(this.aDoubleOrDefault)
    if (this.aBinaryIsSet) _rec.aBinary(this.aBinaryOrNull)
    if (this.aStructIsSet) _rec.aStruct(this.aStructOrNull)
    if (this.aSetIsSet) _rec.aSet(this.aSetOrNull)
    if (this.aListIsSet) _rec.aList(this.aListOrNull)
    if (this.aMapIsSet) _rec.aMap(this.aMapOrNull)
    if (this.aMyBinaryIsSet) _rec.aMyBinary(this.aMyBinaryOrNull)
    if (this.aStructListIsSet) _rec.aStructList(this.aStructListOrNull)
    _rec
  }
  def mergeCopy(that: TestStructNoString): TestStructNoString
}

object TestStructNoString extends TestStructNoStringMeta with Serializable {
  /**
   * All three aliases resolve to Builder[Any]. HasAll is Any, so AllSpecified and AllUnspecified
   * name the same type, and the State parameter puts no limit on when result can be called.
   */
  object Builder {
    type HasAll = Any
    type AllSpecified = Builder[Builder.HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Wraps one raw record that every setter changes in place, returning this same builder for
   * chaining. The constructor is private to the companion, so builders are made inside
   * TestStructNoString, as in newBuilder and toBuilder. Setters must run before result, because
   * result sets obj to null.
   */
  class Builder[+State] private[TestStructNoString](private var obj: RawTestStructNoString) {
    // Hands the record over once; the builder cannot be reused afterwards.
    def resultMutable(): MutableTestStructNoString = {
      // A null obj means a result call has already run. The message names result even when
      // resultMutable was the call made twice.
      if (obj == null) {
        throw new IllegalStateException("TestStructNoString.Builder.result invoked multiple times. Use a new Builder.");
      }
      val _ret = obj
      // Clearing obj stops a later call from handing out the same record again, so the builder
      // cannot keep changing a record it has already returned.
      obj = null
      _ret
    }
    /**
     * Returns the same record as resultMutable, typed as TestStructNoString, and uses up the
     * builder in the same way.
     */
    def result(): TestStructNoString = resultMutable()
    def aBool(v: Boolean): Builder[State] = { obj.aBool_=(v); this }
    /**
     * None clears the field through its Unset method, so aBool(None) after aBool(true) leaves
     * aBool unset. Some(v) behaves like the plain setter. The other Option overloads below follow
     * the same pattern.
     */
    def aBool(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aBool_=(v)
        case None => obj.aBoolUnset()
      }
      this
    }
    def aByte(v: Byte): Builder[State] = { obj.aByte_=(v); this }
    def aByte(vOpt: Option[Byte]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aByte_=(v)
        case None => obj.aByteUnset()
      }
      this
    }
    def anI16(v: Short): Builder[State] = { obj.anI16_=(v); this }
    def anI16(vOpt: Option[Short]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI16_=(v)
        case None => obj.anI16Unset()
      }
      this
    }
    def anI32(v: Int): Builder[State] = { obj.anI32_=(v); this }
    def anI32(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI32_=(v)
        case None => obj.anI32Unset()
      }
      this
    }
    def anI64(v: Long): Builder[State] = { obj.anI64_=(v); this }
    def anI64(vOpt: Option[Long]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI64_=(v)
        case None => obj.anI64Unset()
      }
      this
    }
    def aDouble(v: Double): Builder[State] = { obj.aDouble_=(v); this }
    def aDouble(vOpt: Option[Double]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aDouble_=(v)
        case None => obj.aDoubleUnset()
      }
      this
    }
    def aBinary(v: ByteBuffer): Builder[State] = { obj.aBinary_=(v); this }
    def aBinary(vOpt: Option[ByteBuffer]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aBinary_=(v)
        case None => obj.aBinaryUnset()
      }
      this
    }
    def aStruct(v: InnerStruct): Builder[State] = { obj.aStruct_=(v); this }
    def aStruct(vOpt: Option[InnerStruct]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aStruct_=(v)
        case None => obj.aStructUnset()
      }
      this
    }
    def aSet(v: Set[String]): Builder[State] = { obj.aSet_=(v); this }
    def aSet(vOpt: Option[Set[String]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aSet_=(v)
        case None => obj.aSetUnset()
      }
      this
    }
    def aList(v: Seq[Int]): Builder[State] = { obj.aList_=(v); this }
    def aList(vOpt: Option[Seq[Int]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aList_=(v)
        case None => obj.aListUnset()
      }
      this
    }
    def aMap(v: Map[String, InnerStruct]): Builder[State] = { obj.aMap_=(v); this }
    def aMap(vOpt: Option[Map[String, InnerStruct]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aMap_=(v)
        case None => obj.aMapUnset()
      }
      this
    }
    def aMyBinary(v: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary): Builder[State] = { obj.aMyBinary_=(v); this }
    def aMyBinary(vOpt: Option[com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aMyBinary_=(v)
        case None => obj.aMyBinaryUnset()
      }
      this
    }
    def aStructList(v: Seq[InnerStruct]): Builder[State] = { obj.aStructList_=(v); this }
    def aStructList(vOpt: Option[Seq[InnerStruct]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aStructList_=(v)
        case None => obj.aStructListUnset()
      }
      this
    }
  }

  /**
   * Starts a builder over a fresh raw record that the builder has not yet written to. Its type
   * AllUnspecified is the same type that toBuilder returns.
   */
  def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord)

  /**
   * Because it is an implicit member of the companion object, implicit search finds this provider
   * wherever TestStructNoString's members are imported or the companion is in implicit scope. Its
   * type is inferred as TestStructNoStringCompanionProvider.
   */
  implicit val companionProvider = new TestStructNoStringCompanionProvider
}
