package com.ixtaren.spindle.test.gen

import java_spindle_test.JavaTestStructNoDouble
import scalaj.collection.Implicits._

// Proxy trait for TestStructNoDouble
trait TestStructNoDouble extends JavaTestStructNoDouble[InnerStruct, TestStructNoDouble, RawTestStructNoDouble, TestStructNoDoubleMeta] with org.apache.thrift.TBase[TestStructNoDouble, TestStructNoDouble._Fields] {
  override def meta: TestStructNoDoubleMeta

  override def compare(that: TestStructNoDouble): Int = {
    var cmp = 0
    // A null argument sorts before every instance, so this always compares greater than null.
    if (that == null) return 1

    // Fields are compared in declaration order. Within each field, the set-flag is compared first
    // with Boolean ordering (false < true), so a record with the field unset sorts before one with
    // it set.
    cmp = this.aBoolIsSet.compareTo(that.aBoolIsSet)
    if (cmp != 0) return cmp
    // Reaching here means both set-flags are equal, so the values are compared only when both
    // records have the field set. When both leave it unset, the field counts as equal.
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
    cmp = this.aStringIsSet.compareTo(that.aStringIsSet)
    if (cmp != 0) return cmp
    if (this.aStringIsSet) {
      cmp = (this.aStringOrNull compareTo that.aStringOrNull)
      if (cmp != 0) return cmp
    }
    cmp = this.aBinaryIsSet.compareTo(that.aBinaryIsSet)
    if (cmp != 0) return cmp
    if (this.aBinaryIsSet) {
      cmp = (this.aBinaryOrNull compareTo that.aBinaryOrNull)
      if (cmp != 0) return cmp
    }
    cmp = this.aStructIsSet.compareTo(that.aStructIsSet)
    if (cmp != 0) return cmp
    if (this.aStructIsSet) {
      cmp = (this.aStructOrNull compareTo that.aStructOrNull)
      if (cmp != 0) return cmp
    }
    cmp = this.aSetIsSet.compareTo(that.aSetIsSet)
    if (cmp != 0) return cmp
    if (this.aSetIsSet) {
      // The Scala collections are converted to Java views so the Thrift TBaseHelper collection
      // comparison can be used. That comparison checks sizes before elements, so a smaller
      // collection sorts first whatever it contains.
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aSet.asJava, that.aSet.asJava)
      if (cmp != 0) return cmp
    }
    cmp = this.aListIsSet.compareTo(that.aListIsSet)
    if (cmp != 0) return cmp
    if (this.aListIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aList.asJava, that.aList.asJava)
      if (cmp != 0) return cmp
    }
    cmp = this.aMapIsSet.compareTo(that.aMapIsSet)
    if (cmp != 0) return cmp
    if (this.aMapIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aMap.asJava, that.aMap.asJava)
      if (cmp != 0) return cmp
    }
    cmp = this.aMyBinaryIsSet.compareTo(that.aMyBinaryIsSet)
    if (cmp != 0) return cmp
    if (this.aMyBinaryIsSet) {
      cmp = (this.aMyBinaryOrNull compareTo that.aMyBinaryOrNull)
      if (cmp != 0) return cmp
    }
    cmp = this.aStructListIsSet.compareTo(that.aStructListIsSet)
    if (cmp != 0) return cmp
    if (this.aStructListIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aStructList.asJava, that.aStructList.asJava)
      if (cmp != 0) return cmp
    }
    // Every field is either unset in both records or equal in both.
    0
  }

  /**
   * All ordering operators and compareTo delegate to compare, so they stay consistent with each
   * other.
   */
  override def < (that: TestStructNoDouble): Boolean = (this compare that) < 0
  override def > (that: TestStructNoDouble): Boolean = (this compare that) > 0
  override def <= (that: TestStructNoDouble): Boolean = (this compare that) <= 0
  override def >= (that: TestStructNoDouble): Boolean = (this compare that) >= 0
  override def compareTo(that: TestStructNoDouble): Int = compare(that)

  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit

  def deepCopy(): TestStructNoDouble
  def copy(
    aBool: java.lang.Boolean = this.aBoolOrNull, 
    aByte: java.lang.Byte = this.aByteOrNull, 
    anI16: java.lang.Short = this.anI16OrNull, 
    anI32: java.lang.Integer = this.anI32OrNull, 
    anI64: java.lang.Long = this.anI64OrNull, 
    aString: String = this.aStringOrNull, 
    aBinary: java.nio.ByteBuffer = this.aBinaryOrNull, 
    aStruct: InnerStruct = this.aStructOrNull, 
    aSet: Set[String] = this.aSetOrNull, 
    aList: Seq[Int] = this.aListOrNull, 
    aMap: Map[String, InnerStruct] = this.aMapOrNull, 
    aMyBinary: java.nio.ByteBuffer = this.aMyBinaryOrNull, 
    aStructList: Seq[InnerStruct] = this.aStructListOrNull
  ): TestStructNoDouble

  /**
   * Only fields set here are assigned, so unset fields stay unset in the copy instead of taking
   * defaults.
   */
  def mutableCopy(): MutableTestStructNoDouble = {
    val ret = TestStructNoDouble.createRawRecord
    // The IsSet guard means OrDefault returns the real value here, never the default.
    if (this.aBoolIsSet) ret.aBool = this.aBoolOrDefault 
    if (this.aByteIsSet) ret.aByte = this.aByteOrDefault 
    if (this.anI16IsSet) ret.anI16 = this.anI16OrDefault 
    if (this.anI32IsSet) ret.anI32 = this.anI32OrDefault 
    if (this.anI64IsSet) ret.anI64 = this.anI64OrDefault 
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

  def mutable: MutableTestStructNoDouble

  /**
   * The result is typed AllSpecified whether or not any field is set. Since HasAll is Any, every
   * Builder type conforms.
   */
  def toBuilder(): TestStructNoDouble.Builder.AllSpecified = {
    val ret = new TestStructNoDouble.Builder(TestStructNoDouble.createRawRecord)
    if (this.aBoolIsSet) ret.aBool(this.aBoolOrDefault)
    if (this.aByteIsSet) ret.aByte(this.aByteOrDefault)
    if (this.anI16IsSet) ret.anI16(this.anI16OrDefault)
    if (this.anI32IsSet) ret.anI32(this.anI32OrDefault)
    if (this.anI64IsSet) ret.anI64(this.anI64OrDefault)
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

  def mergeCopy(that: TestStructNoDouble): TestStructNoDouble
}

object TestStructNoDouble extends TestStructNoDoubleMeta with scala.Serializable {
  object Builder {
    /**
     * HasAll is Any, so AllSpecified and AllUnspecified both resolve to Builder[Any]. No field has
     * to be set before result() can be called.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }
  /**
   * The constructor is private to the companion, so builders come only from newBuilder or
   * toBuilder. The builder is the sole writer to obj until result is taken.
   */
  class Builder[+State] private[TestStructNoDouble](
    private var obj: RawTestStructNoDouble
  ) {
    // Specifies a value for the `aBool` field.
    def aBool(v: Boolean): Builder[State] = {
      obj.aBool = v
      this
    }

    // Specifies an optional value for the `aBool` field.
    def aBool(vOpt: Option[Boolean]): Builder[State] = {
      // None unsets the field, so passing None clears any value given earlier for it.
      vOpt match {
        case Some(v) => obj.aBool = v
        case None => obj.aBoolUnset()
      }
      this
    }

    // Specifies a value for the `aByte` field.
    def aByte(v: Byte): Builder[State] = {
      obj.aByte = v
      this
    }

    // Specifies an optional value for the `aByte` field.
    def aByte(vOpt: Option[Byte]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aByte = v
        case None => obj.aByteUnset()
      }
      this
    }

    // Specifies a value for the `anI16` field.
    def anI16(v: Short): Builder[State] = {
      obj.anI16 = v
      this
    }

    // Specifies an optional value for the `anI16` field.
    def anI16(vOpt: Option[Short]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI16 = v
        case None => obj.anI16Unset()
      }
      this
    }

    // Specifies a value for the `anI32` field.
    def anI32(v: Int): Builder[State] = {
      obj.anI32 = v
      this
    }

    // Specifies an optional value for the `anI32` field.
    def anI32(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI32 = v
        case None => obj.anI32Unset()
      }
      this
    }

    // Specifies a value for the `anI64` field.
    def anI64(v: Long): Builder[State] = {
      obj.anI64 = v
      this
    }

    // Specifies an optional value for the `anI64` field.
    def anI64(vOpt: Option[Long]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI64 = v
        case None => obj.anI64Unset()
      }
      this
    }

    // Specifies a value for the `aString` field.
    def aString(v: String): Builder[State] = {
      obj.aString_=(v)
      this
    }

    // Specifies an optional value for the `aString` field.
    def aString(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aString_=(v)
        case None => obj.aStringUnset()
      }
      this
    }

    // Specifies a value for the `aBinary` field.
    def aBinary(v: java.nio.ByteBuffer): Builder[State] = {
      obj.aBinary_=(v)
      this
    }

    // Specifies an optional value for the `aBinary` field.
    def aBinary(vOpt: Option[java.nio.ByteBuffer]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aBinary_=(v)
        case None => obj.aBinaryUnset()
      }
      this
    }

    // Specifies a value for the `aStruct` field.
    def aStruct(v: InnerStruct): Builder[State] = {
      obj.aStruct_=(v)
      this
    }

    // Specifies an optional value for the `aStruct` field.
    def aStruct(vOpt: Option[InnerStruct]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aStruct_=(v)
        case None => obj.aStructUnset()
      }
      this
    }

    // Specifies a value for the `aSet` field.
    def aSet(v: Set[String]): Builder[State] = {
      obj.aSet = v
      this
    }

    // Specifies an optional value for the `aSet` field.
    def aSet(vOpt: Option[Set[String]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aSet = v
        case None => obj.aSetUnset()
      }
      this
    }

    // Specifies a value for the `aList` field.
    def aList(v: Seq[Int]): Builder[State] = {
      obj.aList = v
      this
    }

    // Specifies an optional value for the `aList` field.
    def aList(vOpt: Option[Seq[Int]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aList = v
        case None => obj.aListUnset()
      }
      this
    }

    // Specifies a value for the `aMap` field.
    def aMap(v: Map[String, InnerStruct]): Builder[State] = {
      obj.aMap = v
      this
    }

    // Specifies an optional value for the `aMap` field.
    def aMap(vOpt: Option[Map[String, InnerStruct]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aMap = v
        case None => obj.aMapUnset()
      }
      this
    }

    // Specifies a value for the `aMyBinary` field.
    def aMyBinary(v: SpindleTestTypedefs.MyBinary): Builder[State] = {
      obj.aMyBinary_=(v)
      this
    }

    // Specifies an optional value for the `aMyBinary` field.
    def aMyBinary(vOpt: Option[SpindleTestTypedefs.MyBinary]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aMyBinary_=(v)
        case None => obj.aMyBinaryUnset()
      }
      this
    }

    // Specifies a value for the `aStructList` field.
    def aStructList(v: Seq[InnerStruct]): Builder[State] = {
      obj.aStructList = v
      this
    }

    // Specifies an optional value for the `aStructList` field.
    def aStructList(vOpt: Option[Seq[InnerStruct]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aStructList = v
        case None => obj.aStructListUnset()
      }
      this
    }

    // Clears the underlying object and returns it as a mutable object.
    // After calling this the Builder instance is unusable.
    def resultMutable(): MutableTestStructNoDouble = {
      // A null obj means a result was already handed out.
      if (obj == null) {
        throw new IllegalStateException("TestStructNoDouble.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Dropping the reference keeps later setter calls from mutating a record the caller now
      // owns. Any setter called afterwards fails on the null obj.
      obj = null
      ret
    }

    // Clears the underlying object and returns it as an immutable object.
    // After calling this the Builder instance is unusable.
    def result(): TestStructNoDouble = resultMutable()
  }

  /**
   * Each builder gets its own fresh raw record, so builders never share state.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)
  
  /**
   * This implicit lets code that needs a TestStructNoDoubleCompanionProvider find one through
   * implicit search on this companion.
   */
  implicit val companionProvider: TestStructNoDoubleCompanionProvider = new TestStructNoDoubleCompanionProvider
}
