/*
 * Defines the immutable record type for a Thrift struct with fourteen optional fields, and a
 * companion that hands out single-use builders. A Builder wraps a raw record from the companion's
 * createRawRecord. Each setter writes straight into that record and returns the same builder, and
 * result or resultMutable hands the record over and disables the builder. The trait orders two
 * records field by field. It also offers mutableCopy and toBuilder, which both start from a fresh
 * raw record and copy across only the fields that are set. Serialization, copy, deepCopy,
 * mergeCopy and mutable are left abstract here.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import org.apache.thrift.TBase
import org.apache.thrift.protocol.TProtocol
import scalaj.collection.Implicits._

/**
 * The companion extends only the Meta type and Serializable, so the createRawRecord used by
 * newBuilder, mutableCopy and toBuilder comes through the Meta type.
 */
object TestStructInnerStructNoString extends TestStructInnerStructNoStringMeta with Serializable {
  /**
   * Builder for TestStructInnerStructNoString.
   * Note that this mutable Builder is not threadsafe, and cannot be reused to build
   * multiple instances of the underlying object.
   */
  object Builder {
    /**
     * HasAll is Any, so AllSpecified and AllUnspecified both expand to Builder[Any]. No setter
     * changes the State parameter, so the compiler tracks no required fields for this struct.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * The constructor is private to the companion, so builders come only from newBuilder or
   * toBuilder. obj is the record being filled in and becomes null once a result is taken, so
   * setters must not be called after result.
   */
  class Builder[+State] private[TestStructInnerStructNoString](
      private var obj: RawTestStructInnerStructNoString
  ) {
    /**
     * Plain-value setters set the field to v. The Option overloads clear the field on None
     * instead: aBool(None) calls aBoolUnset(), so a value set earlier on this builder is dropped.
     */
    def aBool(v: Boolean): Builder[State] = {
      obj.aBool = v
      this
    }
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
    def aStruct(v: InnerStructNoString): Builder[State] = {
      obj.aStruct_=(v)
      this
    }
    def aStruct(vOpt: Option[InnerStructNoString]): Builder[State] = {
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
    def aMap(v: Map[String, InnerStructNoString]): Builder[State] = {
      obj.aMap = v
      this
    }
    def aMap(vOpt: Option[Map[String, InnerStructNoString]]): Builder[State] = {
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
    def aStructList(v: Seq[InnerStructNoString]): Builder[State] = {
      obj.aStructList = v
      this
    }
    def aStructList(vOpt: Option[Seq[InnerStructNoString]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aStructList = v
        case None => obj.aStructListUnset()
      }
      this
    }

    /**
     * Clears the underlying object and returns it as a mutable object.
     * The Builder should not be reused after this method has been called.
     */
    def resultMutable(): MutableTestStructInnerStructNoString = {
      // A null obj means result or resultMutable already ran on this builder, so a second call
      // fails here instead of handing out the same record twice.
      if (null == obj) {
        throw new IllegalStateException(
          "TestStructInnerStructNoString.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Nulling obj before returning leaves the builder with no reference to the record, so the
      // caller's record cannot be changed through this builder afterwards.
      obj = null
      ret : MutableTestStructInnerStructNoString
    }

    /**
     * Returns the underlying object.
     * The Builder should not be reused after this method has been called.
     */
    def result(): TestStructInnerStructNoString =
      // Delegates to resultMutable, so the same single-use check applies, and the mutable record
      // is returned typed as the immutable interface.
      resultMutable()
  }

  /**
   * Each call starts from a fresh raw record, so two builders never fill the same record.
   */
  def newBuilder: Builder.AllUnspecified =
    new Builder(createRawRecord)

  /**
   * Implicit, so code that needs a companion provider for this struct can find it through implicit
   * scope.
   */
  implicit val companionProvider: TestStructInnerStructNoStringCompanionProvider =
    new TestStructInnerStructNoStringCompanionProvider
}

/** Immutable public interface. */
trait TestStructInnerStructNoString extends java_spindle_test.JavaTestStructInnerStructNoString[
    InnerStructNoString,
    TestStructInnerStructNoString,
    com.ixtaren.spindle.test.gen.RawTestStructInnerStructNoString,
    com.ixtaren.spindle.test.gen.TestStructInnerStructNoStringMeta
  ]
  with TBase[TestStructInnerStructNoString, TestStructInnerStructNoString._Fields] {
  /**
   * Narrows meta to this struct's Meta type, so callers get its specific metadata without casting.
   */
  override def meta: TestStructInnerStructNoStringMeta

  /**
   * Orders records field by field in declaration order. For each field it compares the set flags
   * first, then the values only if both are set, and returns the first nonzero result. Because
   * false sorts before true, an unset field ranks below a set one. If this leaves aBool unset and
   * that sets it, the result is -1 whatever the later fields hold. A null argument ranks below any
   * record, giving 1.
   */
  override def compare(that: TestStructInnerStructNoString): _root_.scala.Int = {
    var cmp = 0
    if (that == null) return 1
    cmp = java.lang.Boolean.valueOf(this.aBoolIsSet).compareTo(java.lang.Boolean.valueOf(that.aBoolIsSet))
    if (0 != cmp) return cmp
    // Only this side's flag is checked, because reaching this line means the flags were equal, so
    // that side is set too.
    if (this.aBoolIsSet) {
      cmp = this.aBool.compareTo(that.aBool)
      if (0 != cmp) return cmp
    }
    cmp = java.lang.Boolean.valueOf(this.aByteIsSet).compareTo(java.lang.Boolean.valueOf(that.aByteIsSet))
    if (0 != cmp) return cmp
    if (this.aByteIsSet) {
      cmp = this.aByte.compareTo(that.aByte)
      if (0 != cmp) return cmp
    }
    cmp = java.lang.Boolean.valueOf(this.anI16IsSet).compareTo(java.lang.Boolean.valueOf(that.anI16IsSet))
    if (0 != cmp) return cmp
    if (this.anI16IsSet) {
      cmp = this.anI16.compareTo(that.anI16)
      if (0 != cmp) return cmp
    }
    cmp = java.lang.Boolean.valueOf(this.anI32IsSet).compareTo(java.lang.Boolean.valueOf(that.anI32IsSet))
    if (0 != cmp) return cmp
    if (this.anI32IsSet) {
      cmp = this.anI32.compareTo(that.anI32)
      if (0 != cmp) return cmp
    }
    cmp = java.lang.Boolean.valueOf(this.anI64IsSet).compareTo(java.lang.Boolean.valueOf(that.anI64IsSet))
    if (0 != cmp) return cmp
    if (this.anI64IsSet) {
      cmp = this.anI64.compareTo(that.anI64)
      if (0 != cmp) return cmp
    }
    cmp = java.lang.Boolean.valueOf(this.aDoubleIsSet).compareTo(java.lang.Boolean.valueOf(that.aDoubleIsSet))
    if (0 != cmp) return cmp
    if (this.aDoubleIsSet) {
      cmp = this.aDouble.compareTo(that.aDouble)
      if (0 != cmp) return cmp
    }
    cmp = java.lang.Boolean.valueOf(this.aStringIsSet).compareTo(java.lang.Boolean.valueOf(that.aStringIsSet))
    if (0 != cmp) return cmp
    if (this.aStringIsSet) {
      cmp = this.aStringOrNull.compareTo(that.aStringOrNull)
      if (0 != cmp) return cmp
    }
    cmp = java.lang.Boolean.valueOf(this.aBinaryIsSet).compareTo(java.lang.Boolean.valueOf(that.aBinaryIsSet))
    if (0 != cmp) return cmp
    if (this.aBinaryIsSet) {
      cmp = this.aBinaryOrNull.compareTo(that.aBinaryOrNull)
      if (0 != cmp) return cmp
    }
    cmp = java.lang.Boolean.valueOf(this.aStructIsSet).compareTo(java.lang.Boolean.valueOf(that.aStructIsSet))
    if (0 != cmp) return cmp
    if (this.aStructIsSet) {
      cmp = this.aStructOrNull.compareTo(that.aStructOrNull)
      if (0 != cmp) return cmp
    }
    cmp = java.lang.Boolean.valueOf(this.aSetIsSet).compareTo(java.lang.Boolean.valueOf(that.aSetIsSet))
    if (0 != cmp) return cmp
    if (this.aSetIsSet) {
      // asJava converts the Scala collections because Thrift's TBaseHelper.compareTo compares Java
      // collections. aList, aMap and aStructList below are handled the same way.
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aSet.asJava, that.aSet.asJava)
      if (0 != cmp) return cmp
    }
    cmp = java.lang.Boolean.valueOf(this.aListIsSet).compareTo(java.lang.Boolean.valueOf(that.aListIsSet))
    if (0 != cmp) return cmp
    if (this.aListIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aList.asJava, that.aList.asJava)
      if (0 != cmp) return cmp
    }
    cmp = java.lang.Boolean.valueOf(this.aMapIsSet).compareTo(java.lang.Boolean.valueOf(that.aMapIsSet))
    if (0 != cmp) return cmp
    if (this.aMapIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aMap.asJava, that.aMap.asJava)
      if (0 != cmp) return cmp
    }
    cmp = java.lang.Boolean.valueOf(this.aMyBinaryIsSet).compareTo(java.lang.Boolean.valueOf(that.aMyBinaryIsSet))
    if (0 != cmp) return cmp
    if (this.aMyBinaryIsSet) {
      cmp = this.aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull)
      if (0 != cmp) return cmp
    }
    cmp = java.lang.Boolean.valueOf(this.aStructListIsSet).compareTo(java.lang.Boolean.valueOf(that.aStructListIsSet))
    if (0 != cmp) return cmp
    if (this.aStructListIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(this.aStructList.asJava, that.aStructList.asJava)
      if (0 != cmp) return cmp
    }
    // Zero is reached only when every field has the same set state and every set field compares
    // equal.
    0
  }

  /**
   * The ordering operators and compareTo all delegate to compare, so they agree with it, including
   * the null case.
   */
  override def <(that: TestStructInnerStructNoString): _root_.scala.Boolean = compare(that) < 0
  override def >(that: TestStructInnerStructNoString): _root_.scala.Boolean = compare(that) > 0
  override def <=(that: TestStructInnerStructNoString): _root_.scala.Boolean = compare(that) <= 0
  override def >=(that: TestStructInnerStructNoString): _root_.scala.Boolean = compare(that) >= 0
  override def compareTo(that: TestStructInnerStructNoString): _root_.scala.Int = compare(that)

  /**
   * write, deepCopy, copy, mutable and mergeCopy have no bodies here, so each concrete record
   * class must supply them.
   */
  def write(oprot: TProtocol): Unit

  def deepCopy(): TestStructInnerStructNoString
  /**
   * Each parameter defaults to the current field read through its OrNull accessor, so primitive
   * fields appear as boxed Java types and a caller passes only the fields it wants to change.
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
    aStruct: InnerStructNoString = this.aStructOrNull, 
    aSet: Set[String] = this.aSetOrNull, 
    aList: Seq[Int] = this.aListOrNull, 
    aMap: Map[String, InnerStructNoString] = this.aMapOrNull, 
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull, 
    aStructList: Seq[InnerStructNoString] = this.aStructListOrNull
  ): TestStructInnerStructNoString

  /**
   * Starts from a fresh raw record and copies only the fields that are set, so unset fields stay
   * unset in the copy instead of taking defaults. Primitive fields are read through OrDefault only
   * after their IsSet check has passed, so the value copied is the stored one. Reference fields
   * are passed as their OrNull values.
   */
  def mutableCopy(): MutableTestStructInnerStructNoString = {
    val ret = TestStructInnerStructNoString.createRawRecord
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

  /**
   * Abstract, unlike mutableCopy, which always builds a new record field by field.
   */
  def mutable: MutableTestStructInnerStructNoString

  /**
   * Fills a new Builder the way mutableCopy fills a record, through the builder's plain-value
   * setters, so only set fields are written. The declared AllSpecified type is the same
   * Builder[Any] that newBuilder returns.
   */
  def toBuilder(): TestStructInnerStructNoString.Builder.AllSpecified = {
    val ret = new TestStructInnerStructNoString.Builder(TestStructInnerStructNoString.createRawRecord)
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
    // The returned builder is single-use like any other: its first result hands over the record
    // and any later result call throws.
    ret
  }

  def mergeCopy(that: TestStructInnerStructNoString): TestStructInnerStructNoString
}
