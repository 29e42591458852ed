/*
 * Declares a Thrift record trait with ordering, copying and conversion to mutable or builder form,
 * plus a companion whose Builder fills a raw record one field at a time. A builder wraps a
 * RawTestStructNoBinary made by createRawRecord. Each setter writes a value, or given None, calls
 * that field's unset method. resultMutable hands the record out once and then drops its reference.
 * compare walks the thirteen fields in a fixed order, and mutableCopy and toBuilder copy only the
 * fields that are set into a fresh record.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import java_spindle_test.JavaTestStructNoBinary
import org.apache.thrift.{TBase, TBaseHelper}
import org.apache.thrift.protocol.TProtocol
import scalaj.collection.Implicits._

object TestStructNoBinary extends TestStructNoBinaryMeta with Serializable {
  /**
   * Implicit so that code needing a TestStructNoBinaryCompanionProvider finds this instance
   * through the companion's implicit scope.
   */
  implicit val companionProvider: TestStructNoBinaryCompanionProvider = new TestStructNoBinaryCompanionProvider

  object Builder {
    /**
     * HasAll is Any, so AllSpecified and AllUnspecified are the same type, Builder[Any]; the State
     * parameter puts no compile-time requirement on which fields are set.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Starts from a fresh raw record with no field set; fields never given to the builder stay unset
   * in the result.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  /**
   * Every setter mutates the one record held in obj and returns this, so a chain of calls builds a
   * single record; the constructor is private to the companion, so builders come only from
   * newBuilder or toBuilder.
   */
  class Builder[+State] private[TestStructNoBinary](private var obj: RawTestStructNoBinary) {
    def aBool(v: Boolean): Builder[State] = { obj.aBool = v; this }
    /**
     * The Option overload lets a later call clear an earlier one: aBool(true) then aBool(None)
     * leaves aBool unset rather than false.
     */
    def aBool(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aBool = v
        case None =>  obj.aBoolUnset()
      }
      this
    }

    def aByte(v: Byte): Builder[State] = { obj.aByte = v; this }
    def aByte(vOpt: Option[Byte]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aByte = v
        case None =>  obj.aByteUnset()
      }
      this
    }

    def anI16(v: Short): Builder[State] = { obj.anI16 = v; this }
    def anI16(vOpt: Option[Short]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI16 = v
        case None =>  obj.anI16Unset()
      }
      this
    }

    def anI32(v: Int): Builder[State] = { obj.anI32 = v; this }
    def anI32(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI32 = v
        case None =>  obj.anI32Unset()
      }
      this
    }

    def anI64(v: Long): Builder[State] = { obj.anI64 = v; this }
    def anI64(vOpt: Option[Long]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI64 = v
        case None =>  obj.anI64Unset()
      }
      this
    }

    def aDouble(v: Double): Builder[State] = { obj.aDouble = v; this }
    def aDouble(vOpt: Option[Double]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aDouble = v
        case None =>  obj.aDoubleUnset()
      }
      this
    }

    def aString(v: String): Builder[State] = { obj.aString_=(v); this }
    def aString(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aString_=(v)
        case None =>  obj.aStringUnset()
      }
      this
    }

    def aStruct(v: InnerStruct): Builder[State] = { obj.aStruct_=(v); this }
    def aStruct(vOpt: Option[InnerStruct]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aStruct_=(v)
        case None =>  obj.aStructUnset()
      }
      this
    }

    def aSet(v: Set[String]): Builder[State] = { obj.aSet = v; this }
    def aSet(vOpt: Option[Set[String]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aSet = v
        case None =>  obj.aSetUnset()
      }
      this
    }

    def aList(v: Seq[Int]): Builder[State] = { obj.aList = v; this }
    def aList(vOpt: Option[Seq[Int]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aList = v
        case None =>  obj.aListUnset()
      }
      this
    }

    def aMap(v: Map[String, InnerStruct]): Builder[State] = { obj.aMap = v; this }
    def aMap(vOpt: Option[Map[String, InnerStruct]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aMap = v
        case None =>  obj.aMapUnset()
      }
      this
    }

    def aMyBinary(v: SpindleTestTypedefs.MyBinary): Builder[State] = { obj.aMyBinary_=(v); this }
    def aMyBinary(vOpt: Option[SpindleTestTypedefs.MyBinary]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aMyBinary_=(v)
        case None =>  obj.aMyBinaryUnset()
      }
      this
    }

    def aStructList(v: Seq[InnerStruct]): Builder[State] = { obj.aStructList = v; this }
    def aStructList(vOpt: Option[Seq[InnerStruct]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aStructList = v
        case None =>  obj.aStructListUnset()
      }
      this
    }

    /**
     * One-shot hand-off: the record is returned and obj is nulled, so a second result or
     * resultMutable call finds null and throws IllegalStateException instead of sharing the record
     * with a second caller.
     */
    def resultMutable(): MutableTestStructNoBinary = {
      if (obj == null) {
        throw new IllegalStateException("TestStructNoBinary.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      return ret
    }

    /**
     * Returns the same record that resultMutable hands out, typed as the read-only trait; it does
     * not copy it.
     */
    def result(): TestStructNoBinary = resultMutable()
  }
  
}

trait TestStructNoBinary extends JavaTestStructNoBinary[InnerStruct, TestStructNoBinary, RawTestStructNoBinary, TestStructNoBinaryMeta] with TBase[TestStructNoBinary, TestStructNoBinary._Fields] {
  override def meta: TestStructNoBinaryMeta

  /**
   * Field-by-field comparison; an unset field sorts before a set one.
   */
  override def compare(that: TestStructNoBinary): Int = {
    // A null argument counts as smaller, so any record compares greater than null.
    if (that == null) return 1
    var cmp = 0
  
    // Boolean ordering puts false before true, so a record with aBool unset sorts before one with
    // it set, whatever the value.
    cmp = this.aBoolIsSet.compareTo(that.aBoolIsSet)
    if (cmp != 0) return cmp
    // Only this side is checked because the IsSet flags were just found equal; values are compared
    // only when both are set, and two unset fields tie.
    if (this.aBoolIsSet) {
      cmp = this.aBool.compareTo(that.aBool)
      if (cmp != 0) return cmp
    }
  
    cmp = this.aByteIsSet.compareTo(that.aByteIsSet)
    if (cmp != 0) return cmp
    if (this.aByteIsSet) {
      cmp = this.aByte.compareTo(that.aByte)
      if (cmp != 0) return cmp
    }
  
    cmp = this.anI16IsSet.compareTo(that.anI16IsSet)
    if (cmp != 0) return cmp
    if (this.anI16IsSet) {
      cmp = this.anI16.compareTo(that.anI16)
      if (cmp != 0) return cmp
    }
  
    cmp = this.anI32IsSet.compareTo(that.anI32IsSet)
    if (cmp != 0) return cmp
    if (this.anI32IsSet) {
      cmp = this.anI32.compareTo(that.anI32)
      if (cmp != 0) return cmp
    }
  
    cmp = this.anI64IsSet.compareTo(that.anI64IsSet)
    if (cmp != 0) return cmp
    if (this.anI64IsSet) {
      cmp = this.anI64.compareTo(that.anI64)
      if (cmp != 0) return cmp
    }
  
    cmp = this.aDoubleIsSet.compareTo(that.aDoubleIsSet)
    if (cmp != 0) return cmp
    if (this.aDoubleIsSet) {
      // Double comparison here follows java.lang.Double.compare, so NaN sorts above every number
      // and -0.0 below 0.0, giving a total order.
      cmp = this.aDouble.compareTo(that.aDouble)
      if (cmp != 0) return cmp
    }
  
    cmp = this.aStringIsSet.compareTo(that.aStringIsSet)
    if (cmp != 0) return cmp
    if (this.aStringIsSet) {
      // Both values are set at this point, so neither side is null; String order is by UTF-16 code
      // units, so "Z" sorts before "a".
      cmp = this.aStringOrNull.compareTo(that.aStringOrNull)
      if (cmp != 0) return cmp
    }
  
    cmp = this.aStructIsSet.compareTo(that.aStructIsSet)
    if (cmp != 0) return cmp
    if (this.aStructIsSet) {
      cmp = this.aStructOrNull.compareTo(that.aStructOrNull)
      if (cmp != 0) return cmp
    }
  
    cmp = this.aSetIsSet.compareTo(that.aSetIsSet)
    if (cmp != 0) return cmp
    if (this.aSetIsSet) {
      // Collections are viewed as Java collections for TBaseHelper, which compares sizes first, so
      // a shorter collection sorts before a longer one regardless of contents.
      cmp = TBaseHelper.compareTo(this.aSet.asJava, that.aSet.asJava)
      if (cmp != 0) return cmp
    }
  
    cmp = this.aListIsSet.compareTo(that.aListIsSet)
    if (cmp != 0) return cmp
    if (this.aListIsSet) {
      // Because size decides first, the list [5] sorts before [1, 2].
      cmp = TBaseHelper.compareTo(this.aList.asJava, that.aList.asJava)
      if (cmp != 0) return cmp
    }
  
    cmp = this.aMapIsSet.compareTo(that.aMapIsSet)
    if (cmp != 0) return cmp
    if (this.aMapIsSet) {
      cmp = TBaseHelper.compareTo(this.aMap.asJava, that.aMap.asJava)
      if (cmp != 0) return cmp
    }
  
    cmp = this.aMyBinaryIsSet.compareTo(that.aMyBinaryIsSet)
    if (cmp != 0) return cmp
    if (this.aMyBinaryIsSet) {
      // ByteBuffer comparison looks only at the bytes between position and limit, comparing them
      // as signed bytes in order.
      cmp = this.aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull)
      if (cmp != 0) return cmp
    }
  
    cmp = this.aStructListIsSet.compareTo(that.aStructListIsSet)
    if (cmp != 0) return cmp
    if (this.aStructListIsSet) {
      cmp = TBaseHelper.compareTo(this.aStructList.asJava, that.aStructList.asJava)
      if (cmp != 0) return cmp
    }
  
    0
  }
  
  /**
   * All four operators and compareTo go through compare, so they always agree with it.
   */
  override def <(that: TestStructNoBinary): Boolean = this.compare(that) <  0
  override def >(that: TestStructNoBinary): Boolean = this.compare(that) >  0
  override def <=(that: TestStructNoBinary): Boolean = this.compare(that) <= 0
  override def >=(that: TestStructNoBinary): Boolean = this.compare(that) >= 0
  override def compareTo(that: TestStructNoBinary): Int = this.compare(that)

  def write(oprot: TProtocol): Unit
  
  def deepCopy(): TestStructNoBinary

  /**
   * Each parameter defaults to the current value in its nullable boxed form, so a call such as
   * copy(anI32 = 7) changes only the named fields.
   */
  def copy(
    aBool: java.lang.Boolean = this.aBoolOrNull,
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
    anI32: Integer = this.anI32OrNull,
    anI64: java.lang.Long = this.anI64OrNull,
    aDouble: java.lang.Double = this.aDoubleOrNull,
    aString: String = this.aStringOrNull,
    aStruct: InnerStruct = this.aStructOrNull,
    aSet: Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: Map[String, InnerStruct] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull
  ): TestStructNoBinary

  /**
   * Builds a new raw record and copies only the set fields, so fields that are unset here stay
   * unset in the copy instead of taking defaults.
   */
  def mutableCopy(): MutableTestStructNoBinary = {
    val ret = TestStructNoBinary.createRawRecord
    // The OrDefault getter is read only after the IsSet check, so the default value itself never
    // reaches the copy.
    if (this.aBoolIsSet) ret.aBool = this.aBoolOrDefault
    if (this.aByteIsSet) ret.aByte = this.aByteOrDefault
    if (this.anI16IsSet) ret.anI16 = this.anI16OrDefault
    if (this.anI32IsSet) ret.anI32 = this.anI32OrDefault
    if (this.anI64IsSet) ret.anI64 = this.anI64OrDefault
    if (this.aDoubleIsSet) ret.aDouble = this.aDoubleOrDefault
    // Reference fields go through their OrNull getters, which are non-null here because the field
    // is set.
    if (this.aStringIsSet) ret.aString_=(this.aStringOrNull)
    if (this.aStructIsSet) ret.aStruct_=(this.aStructOrNull)
    if (this.aSetIsSet) ret.aSet = this.aSetOrNull
    if (this.aListIsSet) ret.aList = this.aListOrNull
    if (this.aMapIsSet) ret.aMap = this.aMapOrNull
    if (this.aMyBinaryIsSet) ret.aMyBinary_=(this.aMyBinaryOrNull)
    if (this.aStructListIsSet) ret.aStructList = this.aStructListOrNull
    ret
  }

  def mutable: MutableTestStructNoBinary

  /**
   * Same field-by-field transfer as mutableCopy but through the Builder's setters, so the returned
   * builder can be changed further and then finished with result.
   */
  def toBuilder(): TestStructNoBinary.Builder.AllSpecified = {
    val ret = new TestStructNoBinary.Builder[TestStructNoBinary.Builder.HasAll](TestStructNoBinary.createRawRecord)
    if (this.aBoolIsSet) ret.aBool(this.aBoolOrDefault)
    if (this.aByteIsSet) ret.aByte(this.aByteOrDefault)
    if (this.anI16IsSet) ret.anI16(this.anI16OrDefault)
    if (this.anI32IsSet) ret.anI32(this.anI32OrDefault)
    if (this.anI64IsSet) ret.anI64(this.anI64OrDefault)
    if (this.aDoubleIsSet) ret.aDouble(this.aDoubleOrDefault)
    if (this.aStringIsSet) ret.aString(this.aStringOrNull)
    if (this.aStructIsSet) ret.aStruct(this.aStructOrNull)
    if (this.aSetIsSet) ret.aSet(this.aSetOrNull)
    if (this.aListIsSet) ret.aList(this.aListOrNull)
    if (this.aMapIsSet) ret.aMap(this.aMapOrNull)
    if (this.aMyBinaryIsSet) ret.aMyBinary(this.aMyBinaryOrNull)
    if (this.aStructListIsSet) ret.aStructList(this.aStructListOrNull)
    ret
  }

  def mergeCopy(that: TestStructNoBinary): TestStructNoBinary
}
