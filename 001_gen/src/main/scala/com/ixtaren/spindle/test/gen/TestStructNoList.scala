/*
 * Builds and orders records of one struct with thirteen optional fields, each tracked as set or
 * unset. The companion's Builder wraps one raw mutable record from createRawRecord, fills it
 * through setters, and hands it out exactly once; after that the builder holds null. The trait
 * orders records field by field, checking whether each field is set before comparing values.
 * mutableCopy and toBuilder rebuild a fresh raw record by copying only the set fields, so unset
 * fields stay unset in the copy.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import org.apache.thrift.{ TBase, TBaseHelper }
import org.apache.thrift.protocol.TProtocol
import scalaj.collection.Implicits._

import SpindleTestTypedefs._

object TestStructNoList extends TestStructNoListMeta with Serializable {
  
  /**
  * A statically-typed Scala builder for TestStructNoList.
  */
  object Builder {
    /**
     * Because HasAll is Any, AllSpecified and AllUnspecified both name Builder[Any]; the State
     * parameter tracks nothing, and every setter returns Builder[State] unchanged.
     */
    type HasAll = Any
    
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }
  
  /**
   * The constructor is private to the companion, so newBuilder and toBuilder are the only ways to
   * get a Builder; obj is a var so resultMutable can clear it on hand-over.
   */
  class Builder[+State] private[TestStructNoList](private var obj: RawTestStructNoList) {
    def aBool(v: Boolean): Builder[State] = { obj.aBool = v; this }
    /**
     * With Some the field is set as in the plain overload; with None the field's unset method
     * runs, so a field set earlier, e.g. aBool(true) then aBool(None), reads as not set rather
     * than false.
     */
    def aBool(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aBool = v
        case None => obj.aBoolUnset()
      }
      this
    }
    def aByte(v: Byte): Builder[State] = { obj.aByte = v; this }
    def aByte(vOpt: Option[Byte]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aByte = v
        case None => obj.aByteUnset()
      }
      this
    }
    def anI16(v: Short): Builder[State] = { obj.anI16 = v; this }
    def anI16(vOpt: Option[Short]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI16 = v
        case None => obj.anI16Unset()
      }
      this
    }
    def anI32(v: Int): Builder[State] = { obj.anI32 = v; this }
    def anI32(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI32 = v
        case None => obj.anI32Unset()
      }
      this
    }
    def anI64(v: Long): Builder[State] = { obj.anI64 = v; this }
    def anI64(vOpt: Option[Long]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI64 = v
        case None => obj.anI64Unset()
      }
      this
    }
    def aDouble(v: Double): Builder[State] = { obj.aDouble = v; this }
    def aDouble(vOpt: Option[Double]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aDouble = v
        case None => obj.aDoubleUnset()
      }
      this
    }
    /**
     * Reference-typed fields go through the explicit setter method name; the effect is the same as
     * assigning, as the value-typed fields above do.
     */
    def aString(v: String): Builder[State] = { obj.aString_=(v); this }
    def aString(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aString_=(v)
        case None => obj.aStringUnset()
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
    def aSet(v: Set[String]): Builder[State] = { obj.aSet = v; this }
    def aSet(vOpt: Option[Set[String]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aSet = v
        case None => obj.aSetUnset()
      }
      this
    }
    def aMap(v: Map[String, InnerStruct]): Builder[State] = { obj.aMap = v; this }
    def aMap(vOpt: Option[Map[String, InnerStruct]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aMap = v
        case None => obj.aMapUnset()
      }
      this
    }
    def aMyBinary(v: MyBinary): Builder[State] = { obj.aMyBinary_=(v); this }
    def aMyBinary(vOpt: Option[MyBinary]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aMyBinary_=(v)
        case None => obj.aMyBinaryUnset()
      }
      this
    }
    def aStructList(v: Seq[InnerStruct]): Builder[State] = { obj.aStructList = v; this }
    def aStructList(vOpt: Option[Seq[InnerStruct]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aStructList = v
        case None => obj.aStructListUnset()
      }
      this
    }
    
    // Hands over the built record; the builder can't be used again afterwards.
    def resultMutable(): MutableTestStructNoList = {
      // A null obj means the record was already handed out, so a second result or resultMutable
      // call throws instead of returning the same record twice.
      if (obj == null) {
        throw new IllegalStateException("TestStructNoList.Builder.result invoked multiple times. Use a new Builder.")
      }
      // The record is kept in a local before obj is cleared, so the caller receives it while the
      // builder loses its reference.
      val ret = obj
      obj = null
      ret
    }
    
    /**
     * Returns the same record object as resultMutable, typed as the immutable trait, and shares
     * its one-shot check.
     */
    def result(): TestStructNoList = resultMutable()
  }
  
  /**
   * Each call starts from a new raw record with no field set.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)
  
  /**
   * Declared implicit so code needing a TestStructNoListCompanionProvider can find this instance
   * through implicit search.
   */
  implicit val companionProvider: TestStructNoListCompanionProvider = new TestStructNoListCompanionProvider
}

/**
* An immutable representation of a struct.

* Use TestStructNoList.newBuilder to construct instances.
*/
trait TestStructNoList extends java_spindle_test.JavaTestStructNoList[InnerStruct, TestStructNoList, RawTestStructNoList, TestStructNoListMeta]
with TBase[TestStructNoList, TestStructNoList._Fields] {
  override def meta: TestStructNoListMeta
  
  /**
   * Fields are checked in declaration order, and the first nonzero result wins. For each field,
   * set-ness is compared first: false sorts before true, so an unset field ranks below a set one.
   * The values are compared only when both sides are set. Example: if this has aBool unset and
   * that has aBool = false, false.compare(true) gives -1, and -1 is returned whatever later fields
   * hold. If both sides are unset, comparison moves on to the next field.
   */
  override def compare(that: TestStructNoList): Int = {
    var cmp = 0
    // A null argument ranks below any record.
    if (that == null) { return 1 }
    
    cmp = this.aBoolIsSet.compare(that.aBoolIsSet)
    if (cmp != 0) { return cmp } else if (this.aBoolIsSet) {
    cmp = this.aBool.compare(that.aBool)
    if (cmp != 0) { return cmp } }
    
    cmp = this.aByteIsSet.compare(that.aByteIsSet)
    if (cmp != 0) { return cmp } else if (this.aByteIsSet) {
    cmp = this.aByte.compare(that.aByte)
    if (cmp != 0) { return cmp } }
    
    cmp = this.anI16IsSet.compare(that.anI16IsSet)
    if (cmp != 0) { return cmp } else if (this.anI16IsSet) {
    cmp = this.anI16.compare(that.anI16)
    if (cmp != 0) { return cmp } }
    
    cmp = this.anI32IsSet.compare(that.anI32IsSet)
    if (cmp != 0) { return cmp } else if (this.anI32IsSet) {
    cmp = this.anI32.compare(that.anI32)
    if (cmp != 0) { return cmp } }
    
    cmp = this.anI64IsSet.compare(that.anI64IsSet)
    if (cmp != 0) { return cmp } else if (this.anI64IsSet) {
    cmp = this.anI64.compare(that.anI64)
    if (cmp != 0) { return cmp } }
    
    cmp = this.aDoubleIsSet.compare(that.aDoubleIsSet)
    if (cmp != 0) { return cmp } else if (this.aDoubleIsSet) {
    cmp = this.aDouble.compare(that.aDouble)
    if (cmp != 0) { return cmp } }
    
    cmp = this.aStringIsSet.compare(that.aStringIsSet)
    if (cmp != 0) { return cmp } else if (this.aStringIsSet) {
    // Reached only when both aString fields are set, so compareTo is called on non-null strings;
    // the binary and struct fields below follow the same pattern.
    cmp = this.aStringOrNull.compareTo(that.aStringOrNull)
    if (cmp != 0) { return cmp } }
    
    cmp = this.aBinaryIsSet.compare(that.aBinaryIsSet)
    if (cmp != 0) { return cmp } else if (this.aBinaryIsSet) {
    cmp = this.aBinaryOrNull.compareTo(that.aBinaryOrNull)
    if (cmp != 0) { return cmp } }
    
    cmp = this.aStructIsSet.compare(that.aStructIsSet)
    if (cmp != 0) { return cmp } else if (this.aStructIsSet) {
    cmp = this.aStructOrNull.compareTo(that.aStructOrNull)
    if (cmp != 0) { return cmp } }
    
    cmp = this.aSetIsSet.compare(that.aSetIsSet)
    if (cmp != 0) { return cmp } else if (this.aSetIsSet) {
    // Scala collections are turned into Java ones with scalaj's asJava so that Thrift's
    // TBaseHelper.compareTo can order them; maps and the struct list below do the same.
    cmp = TBaseHelper.compareTo(this.aSet.asJava, that.aSet.asJava)
    if (cmp != 0) { return cmp } }
    
    cmp = this.aMapIsSet.compare(that.aMapIsSet)
    if (cmp != 0) { return cmp } else if (this.aMapIsSet) {
    cmp = TBaseHelper.compareTo(this.aMap.asJava, that.aMap.asJava)
    if (cmp != 0) { return cmp } }
    
    cmp = this.aMyBinaryIsSet.compare(that.aMyBinaryIsSet)
    if (cmp != 0) { return cmp } else if (this.aMyBinaryIsSet) {
    cmp = this.aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull)
    if (cmp != 0) { return cmp } }
    
    cmp = this.aStructListIsSet.compare(that.aStructListIsSet)
    if (cmp != 0) { return cmp } else if (this.aStructListIsSet) {
    cmp = TBaseHelper.compareTo(this.aStructList.asJava, that.aStructList.asJava)
    if (cmp != 0) { return cmp } }
    
    // Zero means every field agrees on set-ness and, where set, on value.
    0
  }
  
  /**
   * All four operators and compareTo delegate to compare, so they stay consistent with it.
   */
  override def <(that: TestStructNoList): Boolean = { compare(that) < 0 }
  override def >(that: TestStructNoList): Boolean = { compare(that) > 0 }
  override def <=(that: TestStructNoList): Boolean = { compare(that) <= 0 }
  override def >=(that: TestStructNoList): Boolean = { compare(that) >= 0 }
  override def compareTo(that: TestStructNoList): Int = { compare(that) }
  
  def write(oprot: TProtocol): Unit
  
  def deepCopy(): TestStructNoList
  
  /**
   * Each parameter defaults to the field's OrNull value, so an unset field defaults to null here.
   */
  def copy(
    aBool: java.lang.Boolean = aBoolOrNull,
    aByte: java.lang.Byte = aByteOrNull,
    anI16: java.lang.Short = anI16OrNull,
    anI32: java.lang.Integer = anI32OrNull,
    anI64: java.lang.Long = anI64OrNull,
    aDouble: java.lang.Double = aDoubleOrNull,
    aString: String = aStringOrNull, // todo: convert null to None?
    aBinary: ByteBuffer = aBinaryOrNull,
    aStruct: InnerStruct = aStructOrNull,
    aSet: Set[String] = aSetOrNull,
    aMap: Map[String, InnerStruct] = aMapOrNull,
    aMyBinary: ByteBuffer = aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = aStructListOrNull
  ): TestStructNoList
  
  /**
   * Only fields whose IsSet is true are written into the new raw record; skipping the others keeps
   * them unset rather than setting them to a default.
   */
  def mutableCopy(): MutableTestStructNoList = {
    val ret = TestStructNoList.createRawRecord
  
    if (this.aBoolIsSet) {
      // OrDefault is read only after the IsSet check, so a default value never reaches the copy.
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
      // Reference-typed fields use OrNull under the same IsSet guard, so null is never written
      // into the copy.
      ret.aString_=(this.aStringOrNull)
    }
    if (this.aBinaryIsSet) {
      ret.aBinary_=(this.aBinaryOrNull)
    }
    if (this.aStructIsSet) {
      ret.aStruct_=(this.aStructOrNull)
    }
    if (this.aSetIsSet) {
      // Sets, maps and the struct list are assigned the same collection objects that this record
      // returns.
      ret.aSet = this.aSetOrNull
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
  
  def mutable: MutableTestStructNoList
  
  /**
   * Replays each set field through the Builder's plain setters on a fresh raw record. Unset fields
   * are not touched, so they stay unset. The AllSpecified return type is the same type as
   * newBuilder's AllUnspecified.
   */
  def toBuilder(): TestStructNoList.Builder.AllSpecified = {
    val ret = new TestStructNoList.Builder(TestStructNoList.createRawRecord)
    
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
    if (this.aMapIsSet) {
      ret.aMap(this.aMapOrNull)
    }
    if (this.aMyBinaryIsSet) {
      ret.aMyBinary(this.aMyBinaryOrNull)
    }
    if (this.aStructListIsSet) {
      ret.aStructList(this.aStructListOrNull)
    }
    ret
  }
  /**
   * Declared here without a body; mergeCopy, like write, deepCopy, copy and mutable, must be
   * supplied by a concrete implementation of the trait.
   */
  def mergeCopy(that: TestStructNoList): TestStructNoList
}
