package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import java_spindle_test.JavaTestStructInnerStructNoUnknownFieldsTracking
import org.apache.thrift.TBase
import org.apache.thrift.protocol.TProtocol
import scalaj.collection.Implicits._

trait TestStructInnerStructNoUnknownFieldsTracking
  extends JavaTestStructInnerStructNoUnknownFieldsTracking[
    InnerStructNoUnknownFieldsTracking,
    TestStructInnerStructNoUnknownFieldsTracking,
    RawTestStructInnerStructNoUnknownFieldsTracking,
    TestStructInnerStructNoUnknownFieldsTrackingMeta
  ]
  with TBase[TestStructInnerStructNoUnknownFieldsTracking, TestStructInnerStructNoUnknownFieldsTracking._Fields]
{
  override def meta: TestStructInnerStructNoUnknownFieldsTrackingMeta

  override def compare(that: TestStructInnerStructNoUnknownFieldsTracking): Int = {
    // A null argument sorts before any record, so a non-null record compares greater than null.
    if (null == that) return 1
    var cmp = 0
    // Each field is checked by its set flag first. Boolean compareTo puts false before true, so a
    // record missing a field sorts before one that has it, whatever the value.
    cmp = (this.aBoolIsSet).compareTo(that.aBoolIsSet)
    if (cmp != 0) return cmp
    // Values are compared only when both sides have the field set, since the flags just compared
    // as equal. Two records that both leave a field unset tie on that field.
    if (this.aBoolIsSet) {
      cmp = (this.aBool).compareTo(that.aBool)
      if (cmp != 0) return cmp
    }
    // Fields are checked in a fixed order, and the first difference decides the result. Reordering
    // these blocks changes the sort order of records.
    cmp = (this.aByteIsSet).compareTo(that.aByteIsSet)
    if (cmp != 0) return cmp
    if (this.aByteIsSet) {
      cmp = (this.aByte).compareTo(that.aByte)
      if (cmp != 0) return cmp
    }
    cmp = (this.anI16IsSet).compareTo(that.anI16IsSet)
    if (cmp != 0) return cmp
    if (this.anI16IsSet) {
      cmp = (this.anI16).compareTo(that.anI16)
      if (cmp != 0) return cmp
    }
    cmp = (this.anI32IsSet).compareTo(that.anI32IsSet)
    if (cmp != 0) return cmp
    if (this.anI32IsSet) {
      cmp = (this.anI32).compareTo(that.anI32)
      if (cmp != 0) return cmp
    }
    cmp = (this.anI64IsSet).compareTo(that.anI64IsSet)
    if (cmp != 0) return cmp
    if (this.anI64IsSet) {
      cmp = (this.anI64).compareTo(that.anI64)
      if (cmp != 0) return cmp
    }
    cmp = (this.aDoubleIsSet).compareTo(that.aDoubleIsSet)
    if (cmp != 0) return cmp
    if (this.aDoubleIsSet) {
      cmp = (this.aDouble).compareTo(that.aDouble)
      if (cmp != 0) return cmp
    }
    cmp = (this.aStringIsSet).compareTo(that.aStringIsSet)
    if (cmp != 0) return cmp
    if (this.aStringIsSet) {
      cmp = (this.aStringOrNull).compareTo(that.aStringOrNull)
      if (cmp != 0) return cmp
    }
    cmp = (this.aBinaryIsSet).compareTo(that.aBinaryIsSet)
    if (cmp != 0) return cmp
    if (this.aBinaryIsSet) {
      cmp = (this.aBinaryOrNull).compareTo(that.aBinaryOrNull)
      if (cmp != 0) return cmp
    }
    cmp = (this.aStructIsSet).compareTo(that.aStructIsSet)
    if (cmp != 0) return cmp
    if (this.aStructIsSet) {
      cmp = (this.aStructOrNull).compareTo(that.aStructOrNull)
      if (cmp != 0) return cmp
    }
    cmp = (this.aSetIsSet).compareTo(that.aSetIsSet)
    if (cmp != 0) return cmp
    if (this.aSetIsSet) {
      // Scala collections are viewed as Java collections so TBaseHelper's Thrift comparison rules
      // apply to sets, lists and maps.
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
      cmp = (this.aMyBinaryOrNull).compareTo(that.aMyBinaryOrNull)
      if (cmp != 0) return cmp
    }
    cmp = (this.aStructListIsSet).compareTo(that.aStructListIsSet)
    if (cmp != 0) return cmp
    if (this.aStructListIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aStructList.asJava, that.aStructList.asJava)
      if (cmp != 0) return cmp
    }
    // Zero only when every field has the same set flag and, where set, the same value.
    0
  }

  /**
   * All ordering operators go through compare, so they stay consistent with compareTo.
   */
  override def <(that: TestStructInnerStructNoUnknownFieldsTracking): Boolean = (this.compare(that) < 0)
  override def >(that: TestStructInnerStructNoUnknownFieldsTracking): Boolean = (this.compare(that) > 0)
  override def <=(that: TestStructInnerStructNoUnknownFieldsTracking): Boolean = (this.compare(that) <= 0)
  override def >=(that: TestStructInnerStructNoUnknownFieldsTracking): Boolean = (this.compare(that) >= 0)
  override def compareTo(that: TestStructInnerStructNoUnknownFieldsTracking): Int = compare(that)

  def write(oprot: TProtocol): Unit
  def deepCopy(): TestStructInnerStructNoUnknownFieldsTracking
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
  ): TestStructInnerStructNoUnknownFieldsTracking

  /**
   * Each field is copied only if set, so unset fields stay unset in the copy instead of taking a
   * default.
   */
  def mutableCopy(): MutableTestStructInnerStructNoUnknownFieldsTracking = {
    val ret = TestStructInnerStructNoUnknownFieldsTracking.createRawRecord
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

  def mutable: MutableTestStructInnerStructNoUnknownFieldsTracking

  /**
   * Typed as AllSpecified because Builder.HasAll is Any, so every builder already counts as fully
   * specified. Only set fields are passed on, so unset fields stay unset.
   */
  def toBuilder(): TestStructInnerStructNoUnknownFieldsTracking.Builder.AllSpecified = {
    val ret = new TestStructInnerStructNoUnknownFieldsTracking.Builder(TestStructInnerStructNoUnknownFieldsTracking.createRawRecord)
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

  def mergeCopy(that: TestStructInnerStructNoUnknownFieldsTracking): TestStructInnerStructNoUnknownFieldsTracking

}

object TestStructInnerStructNoUnknownFieldsTracking extends TestStructInnerStructNoUnknownFieldsTrackingMeta with Serializable {
  /**
   * The builder writes straight into one raw record and hands that same record out as its result.
   */
  class Builder[+State] private[TestStructInnerStructNoUnknownFieldsTracking](
    private var obj: RawTestStructInnerStructNoUnknownFieldsTracking
  ) {
    // Sets field aBool to the provided value
    def aBool(v: Boolean): Builder[State] = { obj.aBool = v ; this }
    // Sets field aBool to the provided value, if it is defined
    def aBool(vOpt: Option[Boolean]): Builder[State] = { vOpt match {
      case Some(v) => obj.aBool = v
      // None clears the field rather than leaving an earlier value in place, so aBool(Some(true))
      // followed by aBool(None) ends with aBool unset.
      case None => obj.aBoolUnset()
    } ; this }

    // Sets field aByte to the provided value
    def aByte(v: Byte): Builder[State] = { obj.aByte = v ; this }
    // Sets field aByte to the provided value, if it is defined
    def aByte(vOpt: Option[Byte]): Builder[State] = { vOpt match {
      case Some(v) => obj.aByte = v
      case None => obj.aByteUnset()
    } ; this }

    // Sets field anI16 to the provided value
    def anI16(v: Short): Builder[State] = { obj.anI16 = v ; this }
    // Sets field anI16 to the provided value, if it is defined
    def anI16(vOpt: Option[Short]): Builder[State] = { vOpt match {
      case Some(v) => obj.anI16 = v
      case None => obj.anI16Unset()
    } ; this }

    // Sets field anI32 to the provided value
    def anI32(v: Int): Builder[State] = { obj.anI32 = v ; this }
    // Sets field anI32 to the provided value, if it is defined
    def anI32(vOpt: Option[Int]): Builder[State] = { vOpt match {
      case Some(v) => obj.anI32 = v
      case None => obj.anI32Unset()
    } ; this }

    // Sets field anI64 to the provided value
    def anI64(v: Long): Builder[State] = { obj.anI64 = v ; this }
    // Sets field anI64 to the provided value, if it is defined
    def anI64(vOpt: Option[Long]): Builder[State] = { vOpt match {
      case Some(v) => obj.anI64 = v
      case None => obj.anI64Unset()
    } ; this }

    // Sets field aDouble to the provided value
    def aDouble(v: Double): Builder[State] = { obj.aDouble = v ; this }
    // Sets field aDouble to the provided value, if it is defined
    def aDouble(vOpt: Option[Double]): Builder[State] = { vOpt match {
      case Some(v) => obj.aDouble = v
      case None => obj.aDoubleUnset()
    } ; this }

    // Sets field aString to the provided value
    def aString(v: String): Builder[State] = { obj.aString_=(v) ; this }
    // Sets field aString to the provided value, if it is defined
    def aString(vOpt: Option[String]): Builder[State] = { vOpt match {
      case Some(v) => obj.aString_=(v)
      case None => obj.aStringUnset()
    } ; this }

    // Sets field aBinary to the provided value
    def aBinary(v: ByteBuffer): Builder[State] = { obj.aBinary_=(v) ; this }
    // Sets field aBinary to the provided value, if it is defined
    def aBinary(vOpt: Option[ByteBuffer]): Builder[State] = { vOpt match {
      case Some(v) => obj.aBinary_=(v)
      case None => obj.aBinaryUnset()
    } ; this }

    // Sets field aStruct to the provided value
    def aStruct(v: InnerStructNoUnknownFieldsTracking): Builder[State] = { obj.aStruct_=(v) ; this }
    // Sets field aStruct to the provided value, if it is defined
    def aStruct(vOpt: Option[InnerStructNoUnknownFieldsTracking]): Builder[State] = { vOpt match {
      case Some(v) => obj.aStruct_=(v)
      case None => obj.aStructUnset()
    } ; this }

    // Sets field aSet to the provided value
    def aSet(v: Set[String]): Builder[State] = { obj.aSet = v ; this }
    // Sets field aSet to the provided value, if it is defined
    def aSet(vOpt: Option[Set[String]]): Builder[State] = { vOpt match {
      case Some(v) => obj.aSet = v
      case None => obj.aSetUnset()
    } ; this }

    // Sets field aList to the provided value
    def aList(v: Seq[Int]): Builder[State] = { obj.aList = v ; this }
    // Sets field aList to the provided value, if it is defined
    def aList(vOpt: Option[Seq[Int]]): Builder[State] = { vOpt match {
      case Some(v) => obj.aList = v
      case None => obj.aListUnset()
    } ; this }

    // Sets field aMap to the provided value
    def aMap(v: Map[String, InnerStructNoUnknownFieldsTracking]): Builder[State] = { obj.aMap = v ; this }
    // Sets field aMap to the provided value, if it is defined
    def aMap(vOpt: Option[Map[String, InnerStructNoUnknownFieldsTracking]]): Builder[State] = { vOpt match {
      case Some(v) => obj.aMap = v
      case None => obj.aMapUnset()
    } ; this }

    // Sets field aMyBinary to the provided value
    def aMyBinary(v: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary): Builder[State] = { obj.aMyBinary_=(v) ; this }
    // Sets field aMyBinary to the provided value, if it is defined
    def aMyBinary(vOpt: Option[com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary]): Builder[State] = { vOpt match {
      case Some(v) => obj.aMyBinary_=(v)
      case None => obj.aMyBinaryUnset()
    } ; this }

    // Sets field aStructList to the provided value
    def aStructList(v: Seq[InnerStructNoUnknownFieldsTracking]): Builder[State] = { obj.aStructList = v ; this }
    // Sets field aStructList to the provided value, if it is defined
    def aStructList(vOpt: Option[Seq[InnerStructNoUnknownFieldsTracking]]): Builder[State] = { vOpt match {
      case Some(v) => obj.aStructList = v
      case None => obj.aStructListUnset()
    } ; this }

    /**
      * Builds an instance of MutableTestStructInnerStructNoUnknownFieldsTracking using the fields set on the builder.
      * A builder can produce only one result.
      */
    def resultMutable(): MutableTestStructInnerStructNoUnknownFieldsTracking = {
      // obj is null after the first result, so a second call fails here. It does not return the
      // same record twice.
      if (obj == null) {
        throw new IllegalStateException("TestStructInnerStructNoUnknownFieldsTracking.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Dropping the reference stops this builder from changing a record that has already been
      // returned.
      obj = null
      ret
    }

    /**
     * Shares the single-use rule with resultMutable: after either call, both of them throw.
     */
    def result(): TestStructInnerStructNoUnknownFieldsTracking = resultMutable()
  }

  // Builder states; AllSpecified is a builder where all required fields have been set.
  object Builder {
    /**
     * HasAll is Any, so AllSpecified and AllUnspecified are the same type. A builder from
     * newBuilder can call result without setting any field.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Each builder starts from a fresh raw record, so builders never share state.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: TestStructInnerStructNoUnknownFieldsTrackingCompanionProvider = new TestStructInnerStructNoUnknownFieldsTrackingCompanionProvider()
}
