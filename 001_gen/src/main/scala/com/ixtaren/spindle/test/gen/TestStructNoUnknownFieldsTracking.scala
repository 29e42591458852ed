/*
 * Builds, orders and copies a struct record whose fields can each be set or unset. The companion's
 * Builder wraps one raw record from createRawRecord, writes into it through setters that each
 * return the same builder, and hands that record out once through resultMutable or result. The
 * trait orders records field by field in declaration order, weighing whether a field is set before
 * its value, and routes the ordering operators and compareTo through that one compare. mutableCopy
 * and toBuilder both start from a fresh raw record and transfer only the fields that are set, so
 * unset fields stay unset in the copy.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer

import java_spindle_test.JavaTestStructNoUnknownFieldsTracking
import scalaj.collection.Implicits._

// ----- BEGIN data classes -----

object TestStructNoUnknownFieldsTracking extends TestStructNoUnknownFieldsTrackingMeta with Serializable {
  /**
   * Both aliases resolve to Builder[Any] because HasAll is Any, so the State parameter puts no
   * limit on which setters or result may be called, or in what order.
   */
  object Builder {
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }
  
  /**
   * The builder's only state is obj, the record being filled. Every setter writes into it directly
   * and returns this, so chained calls all change the same record until result hands it out.
   */
  class Builder[+State] private[TestStructNoUnknownFieldsTracking](private var obj: RawTestStructNoUnknownFieldsTracking) {
    def aBool(v: Boolean): Builder[State] = {
      obj.aBool = v
      this
    }
    
    /**
     * Option overload: Some(v) sets the field like the plain overload, while None clears it
     * through aBoolUnset. So aBool(true) followed by aBool(None) leaves aBool unset rather than
     * false. Every Option overload below follows the same pattern with its own Unset method.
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
    
    def aStruct(v: InnerStructNoUnknownFieldsTracking): Builder[State] = {
      obj.aStruct_=(v)
      this
    }
    
    def aStruct(vOpt: Option[InnerStructNoUnknownFieldsTracking]): Builder[State] = {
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
    
    def aMap(v: Map[String, InnerStructNoUnknownFieldsTracking]): Builder[State] = {
      obj.aMap = v
      this
    }
    
    def aMap(vOpt: Option[Map[String, InnerStructNoUnknownFieldsTracking]]): Builder[State] = {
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
    
    def aStructList(v: Seq[InnerStructNoUnknownFieldsTracking]): Builder[State] = {
      obj.aStructList = v
      this
    }
    
    def aStructList(vOpt: Option[Seq[InnerStructNoUnknownFieldsTracking]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aStructList = v
        case None => obj.aStructListUnset()
      }
      this
    }
    
    /**
     * Hands over the filled record and drops the builder's reference to it, so a second call finds
     * obj null and throws IllegalStateException. Setters also write through obj, so they must not
     * be called after this point either; a Builder is single-use.
     */
    def resultMutable(): MutableTestStructNoUnknownFieldsTracking = {
      if (obj == null) {
        throw new IllegalStateException("TestStructNoUnknownFieldsTracking.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null // The returned object is shared, and no further modification is allowed.
      ret
    }
    
    /**
     * Returns the same record as resultMutable under the trait type and counts as the one allowed
     * call.
     */
    def result(): TestStructNoUnknownFieldsTracking = {
      resultMutable()
    }
  }
  
  /**
   * Each call wraps a new raw record, so separate builders never share state.
   */
  def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord)
  
  /**
   * Being implicit on the companion, this instance is found by implicit search wherever a
   * TestStructNoUnknownFieldsTrackingCompanionProvider is required.
   */
  implicit val companionProvider: TestStructNoUnknownFieldsTrackingCompanionProvider = new TestStructNoUnknownFieldsTrackingCompanionProvider
}

/**
 * Binds the Java interface to the Scala inner-struct, record, raw and meta types, and to Thrift's
 * TBase keyed by _Fields. It supplies the ordering and copy helpers, while write, deepCopy, copy,
 * mutable and mergeCopy are left to implementations.
 */
trait TestStructNoUnknownFieldsTracking extends JavaTestStructNoUnknownFieldsTracking[InnerStructNoUnknownFieldsTracking, TestStructNoUnknownFieldsTracking, RawTestStructNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingMeta] with org.apache.thrift.TBase[TestStructNoUnknownFieldsTracking, TestStructNoUnknownFieldsTracking._Fields] {
  override def meta: TestStructNoUnknownFieldsTrackingMeta
  
  /**
   * Walks the fields in declaration order. For each field it first compares the boxed IsSet flags,
   * where false sorts before true, so an unset field sorts before a set one. Only when both sides
   * are set are the values compared, and the first nonzero result is returned. Example: if this
   * has aBool unset and that has aBool = false, the result is negative without looking at any
   * later field. Two records with every field unset compare as 0.
   */
  override def compare(that: TestStructNoUnknownFieldsTracking): Int = {
    // Any record sorts after null.
    if (that == null) {
      1 // Note that this is not a TBase method.
    }
    else {
      var cmp = 0
      cmp = java.lang.Boolean.valueOf(this.aBoolIsSet).compareTo(java.lang.Boolean.valueOf(that.aBoolIsSet))
      if (cmp != 0) return cmp
      if (this.aBoolIsSet) {
        cmp = this.aBool.compareTo(that.aBool)
        if (cmp != 0) return cmp
      }
      cmp = java.lang.Boolean.valueOf(this.aByteIsSet).compareTo(java.lang.Boolean.valueOf(that.aByteIsSet))
      if (cmp != 0) return cmp
      if (this.aByteIsSet) {
        cmp = this.aByte.compareTo(that.aByte)
        if (cmp != 0) return cmp
      }
      cmp = java.lang.Boolean.valueOf(this.anI16IsSet).compareTo(java.lang.Boolean.valueOf(that.anI16IsSet))
      if (cmp != 0) return cmp
      if (this.anI16IsSet) {
        cmp = this.anI16.compareTo(that.anI16)
        if (cmp != 0) return cmp
      }
      cmp = java.lang.Boolean.valueOf(this.anI32IsSet).compareTo(java.lang.Boolean.valueOf(that.anI32IsSet))
      if (cmp != 0) return cmp
      if (this.anI32IsSet) {
        cmp = this.anI32.compareTo(that.anI32)
        if (cmp != 0) return cmp
      }
      cmp = java.lang.Boolean.valueOf(this.anI64IsSet).compareTo(java.lang.Boolean.valueOf(that.anI64IsSet))
      if (cmp != 0) return cmp
      if (this.anI64IsSet) {
        cmp = this.anI64.compareTo(that.anI64)
        if (cmp != 0) return cmp
      }
      cmp = java.lang.Boolean.valueOf(this.aDoubleIsSet).compareTo(java.lang.Boolean.valueOf(that.aDoubleIsSet))
      if (cmp != 0) return cmp
      if (this.aDoubleIsSet) {
        cmp = this.aDouble.compareTo(that.aDouble)
        if (cmp != 0) return cmp
      }
      cmp = java.lang.Boolean.valueOf(this.aStringIsSet).compareTo(java.lang.Boolean.valueOf(that.aStringIsSet))
      if (cmp != 0) return cmp
      if (this.aStringIsSet) {
        // Reference fields are compared through their OrNull accessors, reached only after both
        // IsSet checks were true.
        cmp = this.aStringOrNull.compareTo(that.aStringOrNull)
        if (cmp != 0) return cmp
      }
      cmp = java.lang.Boolean.valueOf(this.aBinaryIsSet).compareTo(java.lang.Boolean.valueOf(that.aBinaryIsSet))
      if (cmp != 0) return cmp
      if (this.aBinaryIsSet) {
        cmp = this.aBinaryOrNull.compareTo(that.aBinaryOrNull)
        if (cmp != 0) return cmp
      }
      cmp = java.lang.Boolean.valueOf(this.aStructIsSet).compareTo(java.lang.Boolean.valueOf(that.aStructIsSet))
      if (cmp != 0) return cmp
      if (this.aStructIsSet) {
        cmp = this.aStructOrNull.compareTo(that.aStructOrNull)
        if (cmp != 0) return cmp
      }
      cmp = java.lang.Boolean.valueOf(this.aSetIsSet).compareTo(java.lang.Boolean.valueOf(that.aSetIsSet))
      if (cmp != 0) return cmp
      if (this.aSetIsSet) {
        // The Scala collections are viewed as Java collections through scalaj's asJava so that
        // Thrift's TBaseHelper.compareTo can order them. aList, aMap and aStructList below use the
        // same route.
        cmp = org.apache.thrift.TBaseHelper.compareTo(this.aSet.asJava, that.aSet.asJava)
        if (cmp != 0) return cmp
      }
      cmp = java.lang.Boolean.valueOf(this.aListIsSet).compareTo(java.lang.Boolean.valueOf(that.aListIsSet))
      if (cmp != 0) return cmp
      if (this.aListIsSet) {
        cmp = org.apache.thrift.TBaseHelper.compareTo(this.aList.asJava, that.aList.asJava)
        if (cmp != 0) return cmp
      }
      cmp = java.lang.Boolean.valueOf(this.aMapIsSet).compareTo(java.lang.Boolean.valueOf(that.aMapIsSet))
      if (cmp != 0) return cmp
      if (this.aMapIsSet) {
        cmp = org.apache.thrift.TBaseHelper.compareTo(this.aMap.asJava, that.aMap.asJava)
        if (cmp != 0) return cmp
      }
      cmp = java.lang.Boolean.valueOf(this.aMyBinaryIsSet).compareTo(java.lang.Boolean.valueOf(that.aMyBinaryIsSet))
      if (cmp != 0) return cmp
      if (this.aMyBinaryIsSet) {
        cmp = this.aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull)
        if (cmp != 0) return cmp
      }
      cmp = java.lang.Boolean.valueOf(this.aStructListIsSet).compareTo(java.lang.Boolean.valueOf(that.aStructListIsSet))
      if (cmp != 0) return cmp
      if (this.aStructListIsSet) {
        cmp = org.apache.thrift.TBaseHelper.compareTo(this.aStructList.asJava, that.aStructList.asJava)
        if (cmp != 0) return cmp
      }
      // Reached only when every field has the same set-ness on both sides and all set values
      // compare equal.
      0
    }
  }
  /**
   * These four operators and compareTo all delegate to compare, so they always agree with it.
   */
  override def <(that: TestStructNoUnknownFieldsTracking): Boolean = {
    this.compare(that) < 0
  }
  override def >(that: TestStructNoUnknownFieldsTracking): Boolean = {
    this.compare(that) > 0
  }
  override def <=(that: TestStructNoUnknownFieldsTracking): Boolean = {
    this.compare(that) <= 0
  }
  override def >=(that: TestStructNoUnknownFieldsTracking): Boolean = {
    this.compare(that) >= 0
  }
  override def compareTo(that: TestStructNoUnknownFieldsTracking): Int = {
    compare(that)
  }
  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit
  def deepCopy(): TestStructNoUnknownFieldsTracking
  /**
   * Each parameter defaults to the boxed OrNull accessor, so arguments left out keep the current
   * value. For an unset field, the default passed is null.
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
    aStruct: InnerStructNoUnknownFieldsTracking = this.aStructOrNull, 
    aSet: Set[String] = this.aSetOrNull, 
    aList: Seq[Int] = this.aListOrNull, 
    aMap: Map[String, InnerStructNoUnknownFieldsTracking] = this.aMapOrNull, 
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull, 
    aStructList: Seq[InnerStructNoUnknownFieldsTracking] = this.aStructListOrNull
  ): TestStructNoUnknownFieldsTracking
  
  /**
   * Creates a new raw record and copies only the set fields, so each field's IsSet state carries
   * over. Primitive fields are read through OrDefault, reached only once IsSet is true. Reference
   * fields pass the object returned by OrNull to the new record's setter.
   */
  def mutableCopy(): MutableTestStructNoUnknownFieldsTracking = {
    val ret = TestStructNoUnknownFieldsTracking.createRawRecord
    if (this.aBoolIsSet) {
      ret.aBool = this.aBoolOrDefault
    }
    if (this.aByteIsSet) {
      ret.aByte = this.aByteOrDefault
    }
    if (this.anI16IsSet) {
      ret.anI16 = this.anI16OrDefault
    }
    if (this.anI32IsSet) {
      ret.anI32 = this.anI32OrDefault
    }
    if (this.anI64IsSet) {
      ret.anI64 = this.anI64OrDefault
    }
    if (this.aDoubleIsSet) {
      ret.aDouble = this.aDoubleOrDefault
    }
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
      ret.aSet = this.aSetOrNull
    }
    if (this.aListIsSet) {
      ret.aList = this.aListOrNull
    }
    if (this.aMapIsSet) {
      ret.aMap = this.aMapOrNull
    }
    if (this.aMyBinaryIsSet) {
      ret.aMyBinary_=(this.aMyBinaryOrNull)
    }
    if (this.aStructListIsSet) {
      ret.aStructList = this.aStructListOrNull
    }
    ret
  }
  def mutable: MutableTestStructNoUnknownFieldsTracking
  
  /**
   * Builder counterpart of mutableCopy: each set field is fed into a fresh raw record through the
   * plain builder setters. The returned builder can then be changed further and finished once with
   * result or resultMutable.
   */
  def toBuilder(): TestStructNoUnknownFieldsTracking.Builder.AllSpecified = {
    val ret = new TestStructNoUnknownFieldsTracking.Builder(TestStructNoUnknownFieldsTracking.createRawRecord)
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
    if (aSetIsSet) {
      ret.aSet(this.aSetOrNull)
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

  def mergeCopy(that: TestStructNoUnknownFieldsTracking): TestStructNoUnknownFieldsTracking
}
