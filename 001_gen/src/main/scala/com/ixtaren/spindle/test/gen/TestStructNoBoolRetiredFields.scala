/*
 * Assembles records of this struct through a builder that writes each field straight into one raw
 * mutable record, and defines how finished records are ordered and turned back into mutable
 * records or builders. newBuilder and toBuilder each start a Builder on a fresh record from
 * createRawRecord, every setter writes into that record, and result or resultMutable hands the
 * same record out once and drops the builder's reference. The trait's compare walks the thirteen
 * fields in declaration order, and mutableCopy and toBuilder copy only the fields whose IsSet flag
 * is true.
 */
package com.ixtaren.spindle.test.gen

import java_spindle_test.JavaTestStructNoBoolRetiredFields
import java.nio.ByteBuffer
import org.apache.thrift.TBase
import scalaj.collection.Implicits._

object TestStructNoBoolRetiredFields extends TestStructNoBoolRetiredFieldsMeta with Serializable {

  /**
   * Each call wraps its own fresh raw record, so separate builders never share state.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: TestStructNoBoolRetiredFieldsCompanionProvider =
      new TestStructNoBoolRetiredFieldsCompanionProvider

  object Builder {
    /**
     * HasAll is Any, so AllSpecified and AllUnspecified both name Builder[Any]; the State
     * parameter enforces no required fields, and result can be called on any builder.
     */
    type HasAll = Any
    type AllSpecified = TestStructNoBoolRetiredFields.Builder[HasAll]
    type AllUnspecified = TestStructNoBoolRetiredFields.Builder[Any]
  }

  /**
   * The constructor is private to TestStructNoBoolRetiredFields, so builders come only from
   * newBuilder or toBuilder; obj is a var so resultMutable can null it once the record is handed
   * out.
   */
  class Builder[+State] private[TestStructNoBoolRetiredFields](
      private var obj: RawTestStructNoBoolRetiredFields
  ) {

    /**
     * Every setter returns this for chaining; after result has run, obj is null and any setter
     * call throws NullPointerException when it touches the record.
     */
    def aByte(v: Byte) = {
      obj.aByte = v
      this
    }
    /**
     * The Option overloads let one call either set or clear a field: None calls the unset method,
     * so aByte(Some(3)) followed by aByte(None) leaves aByte unset rather than 3.
     */
    def aByte(vOpt: Option[Byte]) = {
      vOpt match {
        case Some(v) => obj.aByte = v
        case None => obj.aByteUnset()
      }
      this
    }
    def anI16(v: Short) = {
      obj.anI16 = v
      this
    }
    def anI16(vOpt: Option[Short]) = {
      vOpt match {
        case Some(v) => obj.anI16 = v
        case None => obj.anI16Unset()
      }
      this
    }
    def anI32(v: Int) = {
      obj.anI32 = v
      this
    }
    def anI32(vOpt: Option[Int]) = {
      vOpt match {
        case Some(v) => obj.anI32 = v
        case None => obj.anI32Unset()
      }
      this
    }
    def anI64(v: Long) = {
      obj.anI64 = v
      this
    }
    def anI64(vOpt: Option[Long]) = {
      vOpt match {
        case Some(v) => obj.anI64 = v
        case None => obj.anI64Unset()
      }
      this
    }
    def aDouble(v: Double) = {
      obj.aDouble = v
      this
    }
    def aDouble(vOpt: Option[Double]) = {
      vOpt match {
        case Some(v) => obj.aDouble = v
        case None => obj.aDoubleUnset()
      }
      this
    }
    def aString(v: String) = {
      obj.aString_=(v)
      this
    }
    def aString(vOpt: Option[String]) = {
      vOpt match {
        case Some(v) => obj.aString_=(v)
        case None => obj.aStringUnset()
      }
      this
    }
    def aBinary(v: ByteBuffer) = {
      obj.aBinary_=(v)
      this
    }
    def aBinary(vOpt: Option[ByteBuffer]) = {
      vOpt match {
        case Some(v) => obj.aBinary_=(v)
        case None => obj.aBinaryUnset()
      }
      this
    }
    def aStruct(v: InnerStruct) = {
      obj.aStruct_=(v)
      this
    }
    def aStruct(vOpt: Option[InnerStruct]) = {
      vOpt match {
        case Some(v) => obj.aStruct_=(v)
        case None => obj.aStructUnset()
      }
      this
    }
    def aSet(v: Set[String]) = {
      obj.aSet = v
      this
    }
    def aSet(vOpt: Option[Set[String]]) = {
      vOpt match {
        case Some(v) => obj.aSet = v
        case None => obj.aSetUnset()
      }
      this
    }
    def aList(v: Seq[Int]) = {
      obj.aList = v
      this
    }
    def aList(vOpt: Option[Seq[Int]]) = {
      vOpt match {
        case Some(v) => obj.aList = v
        case None => obj.aListUnset()
      }
      this
    }
    def aMap(v: Map[String, InnerStruct]) = {
      obj.aMap = v
      this
    }
    def aMap(vOpt: Option[Map[String, InnerStruct]]) = {
      vOpt match {
        case Some(v) => obj.aMap = v
        case None => obj.aMapUnset()
      }
      this
    }
    def aMyBinary(v: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary) = {
      obj.aMyBinary_=(v)
      this
    }
    def aMyBinary(vOpt: Option[com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary]) = {
      vOpt match {
        case Some(v) => obj.aMyBinary_=(v)
        case None => obj.aMyBinaryUnset()
      }
      this
    }
    def aStructList(v: Seq[InnerStruct]) = {
      obj.aStructList = v
      this
    }
    def aStructList(vOpt: Option[Seq[InnerStruct]]) = {
      vOpt match {
        case Some(v) => obj.aStructList = v
        case None => obj.aStructListUnset()
      }
      this
    }


    /** Clears the internal raw record and returns it.
      * The builder instance is no longer usable after calling this method.
      */
    def resultMutable(): MutableTestStructNoBoolRetiredFields = {
      // A null obj means the record was already handed out; the message says result because result
      // delegates here.
      if (obj == null) {
        throw new IllegalStateException("TestStructNoBoolRetiredFields.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Dropping the reference stops later setter calls on this builder from changing the record
      // the caller now holds.
      this.obj = null
      ret
    }

    /** Clears the internal raw record and returns it.
      * The builder instance is no longer usable after calling this method.
      */
    def result(): TestStructNoBoolRetiredFields = resultMutable()
  }
}

trait TestStructNoBoolRetiredFields extends JavaTestStructNoBoolRetiredFields[InnerStruct, TestStructNoBoolRetiredFields, RawTestStructNoBoolRetiredFields, TestStructNoBoolRetiredFieldsMeta] with TBase[TestStructNoBoolRetiredFields, TestStructNoBoolRetiredFields._Fields] {
  override def meta: TestStructNoBoolRetiredFieldsMeta
  /**
   * Orders field by field in declaration order and stops at the first difference. Each field first
   * compares its IsSet flags, where false sorts below true, and compares values only when both are
   * set. For example, if this has aByte unset and that has aByte = 5, false.compareTo(true) is
   * negative, so this sorts first whatever the later fields hold. A null argument makes this the
   * greater, and 0 comes back only when every field agrees in both set state and value.
   */
  override def compare(that: TestStructNoBoolRetiredFields): Int = {
    var cmp = 0
    if (that == null) return 1
    cmp = this.aByteIsSet.compareTo(that.aByteIsSet)
    if (cmp != 0) { return cmp }
    if (this.aByteIsSet) {
      cmp = this.aByte.compareTo(that.aByte)
      if (cmp != 0) { return cmp }
    }

    cmp = this.anI16IsSet.compareTo(that.anI16IsSet)
    if (cmp != 0) { return cmp }
    if (this.anI16IsSet) {
      cmp = this.anI16.compareTo(that.anI16)
      if (cmp != 0) { return cmp }
    }

    cmp = this.anI32IsSet.compareTo(that.anI32IsSet)
    if (cmp != 0) { return cmp }
    if (this.anI32IsSet) {
      cmp = this.anI32.compareTo(that.anI32)
      if (cmp != 0) { return cmp }
    }

    cmp = this.anI64IsSet.compareTo(that.anI64IsSet)
    if (cmp != 0) { return cmp }
    if (this.anI64IsSet) {
      cmp = this.anI64.compareTo(that.anI64)
      if (cmp != 0) { return cmp }
    }

    cmp = this.aDoubleIsSet.compareTo(that.aDoubleIsSet)
    if (cmp != 0) { return cmp }
    if (this.aDoubleIsSet) {
      cmp = this.aDouble.compareTo(that.aDouble)
      if (cmp != 0) { return cmp }
    }

    cmp = this.aStringIsSet.compareTo(that.aStringIsSet)
    if (cmp != 0) { return cmp }
    if (this.aStringIsSet) {
      // String compareTo orders lexicographically by UTF-16 code unit, and ByteBuffer compareTo
      // compares the remaining bytes between position and limit.
      cmp = this.aStringOrNull.compareTo(that.aStringOrNull)
      if (cmp != 0) { return cmp }
    }

    cmp = this.aBinaryIsSet.compareTo(that.aBinaryIsSet)
    if (cmp != 0) { return cmp }
    if (this.aBinaryIsSet) {
      cmp = this.aBinaryOrNull.compareTo(that.aBinaryOrNull)
      if (cmp != 0) { return cmp }
    }

    cmp = this.aStructIsSet.compareTo(that.aStructIsSet)
    if (cmp != 0) { return cmp }
    if (this.aStructIsSet) {
      // Nested structs are ordered by InnerStruct's own compareTo.
      cmp = this.aStructOrNull.compareTo(that.aStructOrNull)
      if (cmp != 0) { return cmp }
    }

    cmp = this.aSetIsSet.compareTo(that.aSetIsSet)
    if (cmp != 0) { return cmp }
    if (this.aSetIsSet) {
      // Scala collections are converted with asJava because Thrift's TBaseHelper.compareTo accepts
      // Java collections.
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aSet.asJava, that.aSet.asJava)
      if (cmp != 0) { return cmp }
    }

    cmp = this.aListIsSet.compareTo(that.aListIsSet)
    if (cmp != 0) { return cmp }
    if (this.aListIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aList.asJava, that.aList.asJava)
      if (cmp != 0) { return cmp }
    }

    cmp = this.aMapIsSet.compareTo(that.aMapIsSet)
    if (cmp != 0) { return cmp }
    if (this.aMapIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aMap.asJava, that.aMap.asJava)
      if (cmp != 0) { return cmp }
    }

    cmp = this.aMyBinaryIsSet.compareTo(that.aMyBinaryIsSet)
    if (cmp != 0) { return cmp }
    if (this.aMyBinaryIsSet) {
      cmp = this.aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull)
      if (cmp != 0) { return cmp }
    }

    cmp = this.aStructListIsSet.compareTo(that.aStructListIsSet)
    if (cmp != 0) { return cmp }
    if (this.aStructListIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aStructList.asJava, that.aStructList.asJava)
      if (cmp != 0) { return cmp }
    }

    0
  }

  /**
   * All four operators and compareTo are defined through compare, so a change to compare changes
   * every one of them.
   */
  override def <(that: TestStructNoBoolRetiredFields): Boolean = { compare(that) < 0 }
  override def >(that: TestStructNoBoolRetiredFields): Boolean = { compare(that) > 0 }
  override def <=(that: TestStructNoBoolRetiredFields): Boolean = { compare(that) <= 0 }
  override def >=(that: TestStructNoBoolRetiredFields): Boolean = { compare(that) >= 0 }
  override def compareTo(that: TestStructNoBoolRetiredFields): Int = compare(that)
  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit
  def deepCopy(): TestStructNoBoolRetiredFields

  /**
   * Defaults read the OrNull accessors, so a field left unset passes null; the boxed Java types
   * let the primitive fields carry that null too.
   */
  def copy(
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
  ): TestStructNoBoolRetiredFields
  /**
   * Starts from a fresh raw record and copies only set fields, so unset fields stay as
   * createRawRecord left them. Primitives are read with OrDefault, but only behind the IsSet
   * check, so a default value never reaches the copy in place of an unset field.
   */
  def mutableCopy(): MutableTestStructNoBoolRetiredFields = {
    val ret = TestStructNoBoolRetiredFields.createRawRecord
    if (aByteIsSet) ret.aByte = this.aByteOrDefault
    if (anI16IsSet) ret.anI16 = this.anI16OrDefault
    if (anI32IsSet) ret.anI32 = this.anI32OrDefault
    if (anI64IsSet) ret.anI64 = this.anI64OrDefault
    if (aDoubleIsSet) ret.aDouble = this.aDoubleOrDefault
    if (aStringIsSet) ret.aString_=(this.aStringOrNull)
    if (aBinaryIsSet) ret.aBinary_=(this.aBinaryOrNull)
    if (aStructIsSet) ret.aStruct_=(this.aStructOrNull)
    if (aSetIsSet) ret.aSet = this.aSetOrNull
    if (aListIsSet) ret.aList = this.aListOrNull
    if (aMapIsSet) ret.aMap = this.aMapOrNull
    if (aMyBinaryIsSet) ret.aMyBinary_=(this.aMyBinaryOrNull)
    if (aStructListIsSet) ret.aStructList = this.aStructListOrNull
    ret
  }
  def mutable: MutableTestStructNoBoolRetiredFields
  /**
   * Copies the set fields through the builder's setters into a fresh raw record, so editing the
   * returned builder and calling result yields a new record and leaves this one unchanged. As with
   * mutableCopy, primitive values are read with OrDefault only when IsSet is true, so unset fields
   * remain unset in the builder.
   */
  def toBuilder(): TestStructNoBoolRetiredFields.Builder.AllSpecified = {
    val ret = new TestStructNoBoolRetiredFields.Builder(TestStructNoBoolRetiredFields.createRawRecord)
    if (aByteIsSet) ret.aByte(this.aByteOrDefault)
    if (anI16IsSet) ret.anI16(this.anI16OrDefault)
    if (anI32IsSet) ret.anI32(this.anI32OrDefault)
    if (anI64IsSet) ret.anI64(this.anI64OrDefault)
    if (aDoubleIsSet) ret.aDouble(this.aDoubleOrDefault)
    if (aStringIsSet) ret.aString(this.aStringOrNull)
    if (aBinaryIsSet) ret.aBinary(this.aBinaryOrNull)
    if (aStructIsSet) ret.aStruct(this.aStructOrNull)
    if (aSetIsSet) ret.aSet(this.aSetOrNull)
    if (aListIsSet) ret.aList(this.aListOrNull)
    if (aMapIsSet) ret.aMap(this.aMapOrNull)
    if (aMyBinaryIsSet) ret.aMyBinary(this.aMyBinaryOrNull)
    if (aStructListIsSet) ret.aStructList(this.aStructListOrNull)
    ret
  }
  def mergeCopy(that: TestStructNoBoolRetiredFields): TestStructNoBoolRetiredFields
}
