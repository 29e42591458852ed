/*
 * Describes a Thrift record with fourteen optional fields, together with a companion that builds
 * such records. The conversion methods create a fresh raw record through createRawRecord and copy
 * in only the fields that are set. Fields left unset in the source therefore stay unset in the
 * result. compare orders two records field by field, and the comparison operators and compareTo
 * all go through it. Builder wraps one raw record and each setter mutates it in place. The result
 * methods hand that record out once and then disable the builder.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import java_spindle_test.JavaTestStructInnerStructNoI32
import org.apache.thrift.{TBase, TBaseHelper}
import org.apache.thrift.protocol.TProtocol
import scalaj.collection.Implicits._

trait TestStructInnerStructNoI32
  extends JavaTestStructInnerStructNoI32[
    InnerStructNoI32,
    TestStructInnerStructNoI32,
    RawTestStructInnerStructNoI32,
    TestStructInnerStructNoI32Meta
  ]
  with TBase[TestStructInnerStructNoI32, TestStructInnerStructNoI32._Fields]
   {

  override def meta: TestStructInnerStructNoI32Meta

  /**
   * Each parameter defaults to the matching OrNull accessor, so any field left out of a call
   * carries over whatever this record returns for it. Primitive fields use boxed Java types here
   * so that such a value can be passed through.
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
    aStruct: InnerStructNoI32 = this.aStructOrNull,
    aSet: Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: Map[String, InnerStructNoI32] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStructNoI32] = this.aStructListOrNull
  ): TestStructInnerStructNoI32

  /**
   * Each field is copied only when its IsSet flag is true, so the new mutable record matches this
   * one in which fields are set. Primitive fields are read through OrDefault to get unboxed
   * values, and reference fields through OrNull.
   */
  def mutableCopy(): MutableTestStructInnerStructNoI32 = {
    val ret = TestStructInnerStructNoI32.createRawRecord
    
    if (this.aBoolIsSet) ret.aBool = this.aBoolOrDefault
    if (this.aByteIsSet) ret.aByte = this.aByteOrDefault
    if (this.anI16IsSet) ret.anI16 = this.anI16OrDefault
    if (this.anI32IsSet) ret.anI32 = this.anI32OrDefault
    if (this.anI64IsSet) ret.anI64 = this.anI64OrDefault
    if (this.aDoubleIsSet) ret.aDouble = this.aDoubleOrDefault
    if (this.aStringIsSet) ret.aString_=(this.aStringOrNull)
    if (this.aBinaryIsSet) ret.aBinary_=(this.aBinaryOrNull)
    if (this.aStructIsSet) ret.aStruct_=(this.aStructOrNull)
    if (this.aSetIsSet) ret.aSet = this.aSetOrNull
    if (this.aListIsSet) ret.aList = this.aListOrNull
    if (this.aMapIsSet) ret.aMap = this.aMapOrNull
    if (this.aMyBinaryIsSet) ret.aMyBinary_=(this.aMyBinaryOrNull)
    if (this.aStructListIsSet) ret.aStructList = this.aStructListOrNull
    
    ret
  }

  def mutable: MutableTestStructInnerStructNoI32

  /**
   * Works like mutableCopy but fills a Builder wrapped around the new raw record. Since
   * Builder.HasAll is Any, the returned AllSpecified builder has the same type as a fresh
   * AllUnspecified one, and result can be called on it right away.
   */
  def toBuilder(): TestStructInnerStructNoI32.Builder.AllSpecified = {
    val ret = new TestStructInnerStructNoI32.Builder(TestStructInnerStructNoI32.createRawRecord)
    
    if (this.aBoolIsSet) ret.aBool(this.aBoolOrDefault)
    if (this.aByteIsSet) ret.aByte(this.aByteOrDefault)
    if (this.anI16IsSet) ret.anI16(this.anI16OrDefault)
    if (this.anI32IsSet) ret.anI32(this.anI32OrDefault)
    if (this.anI64IsSet) ret.anI64(this.anI64OrDefault)
    if (this.aDoubleIsSet) ret.aDouble(this.aDoubleOrDefault)
    if (this.aStringIsSet) ret.aString(this.aStringOrNull)
    if (this.aBinaryIsSet) ret.aBinary(this.aBinaryOrNull)
    if (this.aStructIsSet) ret.aStruct(this.aStructOrNull)
    if (this.aSetIsSet) ret.aSet(this.aSetOrNull)
    if (this.aListIsSet) ret.aList(this.aListOrNull)
    if (this.aMapIsSet) ret.aMap(this.aMapOrNull)
    if (this.aMyBinaryIsSet) ret.aMyBinary(this.aMyBinaryOrNull)
    if (this.aStructListIsSet) ret.aStructList(this.aStructListOrNull)
    
    ret
  }

  // Field by field: an unset field sorts before a set one, set values are compared directly.
  override def compare(that: TestStructInnerStructNoI32): Int = {
    // Scratch value reused by every check below; each block assigns it and then tests it, so the
    // first nonzero result is the one returned.
    var cmp: Int = 0
    // A null argument sorts below any record, so comparing against null gives 1.
    if (that == null) {
      1
    }
    else if ({
      // Boolean compareTo puts false before true, so an unset field in this against a set one in
      // that gives -1. Example: this has aBool unset and that has it set, so false.compareTo(true)
      // is -1 and no later field is examined.
      cmp = this.aBoolIsSet.compareTo(that.aBoolIsSet)
      cmp != 0
    }) cmp
    else if (this.aBoolIsSet && {
      cmp = this.aBool.compareTo(that.aBool)
      cmp != 0
    }) cmp
    else if ({
      cmp = this.aByteIsSet.compareTo(that.aByteIsSet)
      cmp != 0
    }) cmp
    else if (this.aByteIsSet && {
      cmp = this.aByte.compareTo(that.aByte)
      cmp != 0
    }) cmp
    else if ({
      cmp = this.anI16IsSet.compareTo(that.anI16IsSet)
      cmp != 0
    }) cmp
    else if (this.anI16IsSet && {
      cmp = this.anI16.compareTo(that.anI16)
      cmp != 0
    }) cmp
    else if ({
      cmp = this.anI32IsSet.compareTo(that.anI32IsSet)
      cmp != 0
    }) cmp
    else if (this.anI32IsSet && {
      cmp = this.anI32.compareTo(that.anI32)
      cmp != 0
    }) cmp
    else if ({
      cmp = this.anI64IsSet.compareTo(that.anI64IsSet)
      cmp != 0
    }) cmp
    else if (this.anI64IsSet && {
      cmp = this.anI64.compareTo(that.anI64)
      cmp != 0
    }) cmp
    else if ({
      cmp = this.aDoubleIsSet.compareTo(that.aDoubleIsSet)
      cmp != 0
    }) cmp
    else if (this.aDoubleIsSet && {
      cmp = this.aDouble.compareTo(that.aDouble)
      cmp != 0
    }) cmp
    else if ({
      cmp = this.aStringIsSet.compareTo(that.aStringIsSet)
      cmp != 0
    }) cmp
    else if (this.aStringIsSet && {
      // String compareTo orders the text lexicographically by UTF-16 code units.
      cmp = this.aStringOrNull.compareTo(that.aStringOrNull)
      cmp != 0
    }) cmp
    else if ({
      cmp = this.aBinaryIsSet.compareTo(that.aBinaryIsSet)
      cmp != 0
    }) cmp
    else if (this.aBinaryIsSet && {
      // ByteBuffer compareTo compares the remaining bytes of each buffer, so a buffer's position
      // affects the result.
      cmp = this.aBinaryOrNull.compareTo(that.aBinaryOrNull)
      cmp != 0
    }) cmp
    else if ({
      cmp = this.aStructIsSet.compareTo(that.aStructIsSet)
      cmp != 0
    }) cmp
    else if (this.aStructIsSet && {
      cmp = this.aStructOrNull.compareTo(that.aStructOrNull)
      cmp != 0
    }) cmp
    else if ({
      cmp = this.aSetIsSet.compareTo(that.aSetIsSet)
      cmp != 0
    }) cmp
    else if (this.aSetIsSet && {
      // The Scala collections are wrapped as Java collections through scalaj's asJava, so that
      // Thrift's TBaseHelper can compare them.
      cmp = TBaseHelper.compareTo(this.aSet.asJava, that.aSet.asJava)
      cmp != 0
    }) cmp
    else if ({
      cmp = this.aListIsSet.compareTo(that.aListIsSet)
      cmp != 0
    }) cmp
    else if (this.aListIsSet && {
      cmp = TBaseHelper.compareTo(this.aList.asJava, that.aList.asJava)
      cmp != 0
    }) cmp
    else if ({
      cmp = this.aMapIsSet.compareTo(that.aMapIsSet)
      cmp != 0
    }) cmp
    else if (this.aMapIsSet && {
      cmp = TBaseHelper.compareTo(this.aMap.asJava, that.aMap.asJava)
      cmp != 0
    }) cmp
    else if ({
      cmp = this.aMyBinaryIsSet.compareTo(that.aMyBinaryIsSet)
      cmp != 0
    }) cmp
    else if (this.aMyBinaryIsSet && {
      cmp = this.aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull)
      cmp != 0
    }) cmp
    else if ({
      cmp = this.aStructListIsSet.compareTo(that.aStructListIsSet)
      cmp != 0
    }) cmp
    else if (this.aStructListIsSet && {
      cmp = TBaseHelper.compareTo(this.aStructList.asJava, that.aStructList.asJava)
      cmp != 0
    }) cmp
    else 0
  }

  /**
   * These operators inherit compare's handling of null, so any record is greater than null.
   */
  override def <(that: TestStructInnerStructNoI32): Boolean = this.compare(that) < 0
  override def >(that: TestStructInnerStructNoI32): Boolean = this.compare(that) > 0
  override def <=(that: TestStructInnerStructNoI32): Boolean = this.compare(that) <= 0
  override def >=(that: TestStructInnerStructNoI32): Boolean = this.compare(that) >= 0
  /**
   * Provides the Comparable entry point used by Java and Thrift code, with the same ordering as
   * compare.
   */
  override def compareTo(that: TestStructInnerStructNoI32): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): TestStructInnerStructNoI32

  def mergeCopy(that: TestStructInnerStructNoI32): TestStructInnerStructNoI32
}



/**
 * The companion itself serves as the metadata object, and the implicit provider lets code look the
 * companion up by type.
 */
object TestStructInnerStructNoI32 extends TestStructInnerStructNoI32Meta with Serializable {
  implicit val companionProvider: TestStructInnerStructNoI32CompanionProvider =
    new TestStructInnerStructNoI32CompanionProvider()

  /**
   * State is a phantom type parameter. HasAll is Any, so AllSpecified and AllUnspecified are both
   * Builder[Any], and no set of fields is required before result compiles.
   */
  object Builder {
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Every builder starts from its own new raw record, so two builders never share state.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)
  /**
   * The constructor is private to the companion, so builders come only from newBuilder or
   * toBuilder. obj is a var so that resultMutable can clear it after handing the record out.
   */
  class Builder[+State] private[TestStructInnerStructNoI32](private var obj: RawTestStructInnerStructNoI32) {
    def aBool(v: Boolean): Builder[State] = { obj.aBool = v; this }
    /**
     * The Option overload can also clear a field: None calls the matching Unset method. For
     * example, aBool(true) followed by aBool(None) leaves aBool unset.
     */
    def aBool(vOpt: Option[Boolean]): Builder[State] = { vOpt match {case Some(v) => obj.aBool = v; case None => obj.aBoolUnset() } ; this }
      
    def aByte(v: Byte): Builder[State] = { obj.aByte = v; this }
    def aByte(vOpt: Option[Byte]): Builder[State] = { vOpt match {case Some(v) => obj.aByte = v; case None => obj.aByteUnset() } ; this }
      
    def anI16(v: Short): Builder[State] = { obj.anI16 = v; this }
    def anI16(vOpt: Option[Short]): Builder[State] = { vOpt match {case Some(v) => obj.anI16 = v; case None => obj.anI16Unset() } ; this }
      
    def anI32(v: Int): Builder[State] = { obj.anI32 = v; this }
    def anI32(vOpt: Option[Int]): Builder[State] = { vOpt match {case Some(v) => obj.anI32 = v; case None => obj.anI32Unset() } ; this }
      
    def anI64(v: Long): Builder[State] = { obj.anI64 = v; this }
    def anI64(vOpt: Option[Long]): Builder[State] = { vOpt match {case Some(v) => obj.anI64 = v; case None => obj.anI64Unset() } ; this }
      
    def aDouble(v: Double): Builder[State] = { obj.aDouble = v; this }
    def aDouble(vOpt: Option[Double]): Builder[State] = { vOpt match {case Some(v) => obj.aDouble = v; case None => obj.aDoubleUnset() } ; this }
      
    def aString(v: String): Builder[State] = { obj.aString_=(v); this }
    def aString(vOpt: Option[String]): Builder[State] = { vOpt match {case Some(v) => obj.aString_=(v); case None => obj.aStringUnset() } ; this }
      
    def aBinary(v: ByteBuffer): Builder[State] = { obj.aBinary_=(v); this }
    def aBinary(vOpt: Option[ByteBuffer]): Builder[State] = { vOpt match {case Some(v) => obj.aBinary_=(v); case None => obj.aBinaryUnset() } ; this }
      
    def aStruct(v: InnerStructNoI32): Builder[State] = { obj.aStruct_=(v); this }
    def aStruct(vOpt: Option[InnerStructNoI32]): Builder[State] = { vOpt match {case Some(v) => obj.aStruct_=(v); case None => obj.aStructUnset() } ; this }
      
    def aSet(v: Set[String]): Builder[State] = { obj.aSet = v; this }
    def aSet(vOpt: Option[Set[String]]): Builder[State] = { vOpt match {case Some(v) => obj.aSet = v; case None => obj.aSetUnset() } ; this }
      
    def aList(v: Seq[Int]): Builder[State] = { obj.aList = v; this }
    def aList(vOpt: Option[Seq[Int]]): Builder[State] = { vOpt match {case Some(v) => obj.aList = v; case None => obj.aListUnset() } ; this }
      
    def aMap(v: Map[String, InnerStructNoI32]): Builder[State] = { obj.aMap = v; this }
    def aMap(vOpt: Option[Map[String, InnerStructNoI32]]): Builder[State] = { vOpt match {case Some(v) => obj.aMap = v; case None => obj.aMapUnset() } ; this }
      
    /**
     * Takes the MyBinary typedef but stores the value through the same setter form as aBinary.
     */
    def aMyBinary(v: SpindleTestTypedefs.MyBinary): Builder[State] = { obj.aMyBinary_=(v); this }
    def aMyBinary(vOpt: Option[SpindleTestTypedefs.MyBinary]): Builder[State] = { vOpt match {case Some(v) => obj.aMyBinary_=(v); case None => obj.aMyBinaryUnset() } ; this }
      
    def aStructList(v: Seq[InnerStructNoI32]): Builder[State] = { obj.aStructList = v; this }
    def aStructList(vOpt: Option[Seq[InnerStructNoI32]]): Builder[State] = { vOpt match {case Some(v) => obj.aStructList = v; case None => obj.aStructListUnset() } ; this }
      
    /**
     * One-shot: the first call returns the wrapped record and sets obj to null, so a second call
     * throws IllegalStateException. This stops the builder from changing a record after it has
     * been handed out.
     */
    def resultMutable(): MutableTestStructInnerStructNoI32 = {
      if (obj == null) {
        throw new IllegalStateException("TestStructInnerStructNoI32.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
      
    }
    /**
     * Returns the same record as resultMutable, seen through the record trait, and uses up the
     * builder in the same way.
     */
    def result(): TestStructInnerStructNoI32 = resultMutable()
  }
}
