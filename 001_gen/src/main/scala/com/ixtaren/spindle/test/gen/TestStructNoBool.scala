/*
 * Defines the builder and the immutable, ordered view of a Thrift record whose thirteen fields are
 * all optional. The companion's Builder wraps a raw mutable record from createRawRecord, applies
 * setter calls to it in place, and hands it out once through resultMutable or result. The trait
 * orders two records field by field in a fixed order, checking whether each field is set before
 * comparing values. mutableCopy and toBuilder both start from a fresh raw record and copy across
 * only the fields that are set, so absent fields stay absent. Serialization, deep copying and
 * merging are left abstract here.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import org.apache.thrift.TBase
import org.apache.thrift.protocol.TProtocol
import scalaj.collection.Implicits._
import java_spindle_test.JavaTestStructNoBool

object TestStructNoBool extends TestStructNoBoolMeta with Serializable {
  object Builder {
    /**
     * No field is required, so HasAll is just Any and AllSpecified and AllUnspecified name the
     * same type, Builder[Any].
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  
  /**
   * Only the companion can construct a builder. Every setter returns Builder[State] with State
   * unchanged, so the type parameter never narrows. Setters write straight into obj, so call order
   * matters only when a field is set twice: the last call wins.
   */
  class Builder[+State] private[TestStructNoBool](private var obj: RawTestStructNoBool) {
    
    
    //
    // REQUIRED / OPTIONAL fields
    //
      

    // OPTIONAL aByte
    def aByte(v: Byte): Builder[State] = { obj.aByte = v; this }
    /**
     * The Option overloads can also clear a field. For example, aByte(3).aByte(None) ends with
     * aByte unset rather than 0, because None calls aByteUnset on the record.
     */
    def aByte(vOpt: Option[Byte]): Builder[State] = { vOpt match { case Some(v) => obj.aByte = v; case None => obj.aByteUnset() }; this }
    

    // OPTIONAL anI16
    def anI16(v: Short): Builder[State] = { obj.anI16 = v; this }
    def anI16(vOpt: Option[Short]): Builder[State] = { vOpt match { case Some(v) => obj.anI16 = v; case None => obj.anI16Unset() }; this }
    

    // OPTIONAL anI32
    def anI32(v: Int): Builder[State] = { obj.anI32 = v; this }
    def anI32(vOpt: Option[Int]): Builder[State] = { vOpt match { case Some(v) => obj.anI32 = v; case None => obj.anI32Unset() }; this }
    

    // OPTIONAL anI64
    def anI64(v: Long): Builder[State] = { obj.anI64 = v; this }
    def anI64(vOpt: Option[Long]): Builder[State] = { vOpt match { case Some(v) => obj.anI64 = v; case None => obj.anI64Unset() }; this }
    

    // OPTIONAL aDouble
    def aDouble(v: Double): Builder[State] = { obj.aDouble = v; this }
    def aDouble(vOpt: Option[Double]): Builder[State] = { vOpt match { case Some(v) => obj.aDouble = v; case None => obj.aDoubleUnset() }; this }
    

    // OPTIONAL aString
    def aString(v: String): Builder[State] = { obj.aString_=(v); this }
    /**
     * Reference-typed fields go through the explicit aString_= style setter on the raw record.
     * Primitive and collection fields use plain assignment syntax instead.
     */
    def aString(vOpt: Option[String]): Builder[State] = { vOpt match { case Some(v) => obj.aString_=(v); case None => obj.aStringUnset() }; this }
    

    // OPTIONAL aBinary
    def aBinary(v: ByteBuffer): Builder[State] = { obj.aBinary_=(v); this }
    def aBinary(vOpt: Option[ByteBuffer]): Builder[State] = { vOpt match { case Some(v) => obj.aBinary_=(v); case None => obj.aBinaryUnset() }; this }
    

    // OPTIONAL aStruct
    def aStruct(v: InnerStruct): Builder[State] = { obj.aStruct_=(v); this }
    def aStruct(vOpt: Option[InnerStruct]): Builder[State] = { vOpt match { case Some(v) => obj.aStruct_=(v); case None => obj.aStructUnset() }; this }
    

    // OPTIONAL aSet
    def aSet(v: Set[String]): Builder[State] = { obj.aSet = v; this }
    def aSet(vOpt: Option[Set[String]]): Builder[State] = { vOpt match { case Some(v) => obj.aSet = v; case None => obj.aSetUnset() }; this }
    

    // OPTIONAL aList
    def aList(v: Seq[Int]): Builder[State] = { obj.aList = v; this }
    def aList(vOpt: Option[Seq[Int]]): Builder[State] = { vOpt match { case Some(v) => obj.aList = v; case None => obj.aListUnset() }; this }
    

    // OPTIONAL aMap
    def aMap(v: Map[String, InnerStruct]): Builder[State] = { obj.aMap = v; this }
    def aMap(vOpt: Option[Map[String, InnerStruct]]): Builder[State] = { vOpt match { case Some(v) => obj.aMap = v; case None => obj.aMapUnset() }; this }
    

    // OPTIONAL aMyBinary
    def aMyBinary(v: SpindleTestTypedefs.MyBinary): Builder[State] = { obj.aMyBinary_=(v); this }
    def aMyBinary(vOpt: Option[SpindleTestTypedefs.MyBinary]): Builder[State] = { vOpt match { case Some(v) => obj.aMyBinary_=(v); case None => obj.aMyBinaryUnset() }; this }
    

    // OPTIONAL aStructList
    def aStructList(v: Seq[InnerStruct]): Builder[State] = { obj.aStructList = v; this }
    def aStructList(vOpt: Option[Seq[InnerStruct]]): Builder[State] = { vOpt match { case Some(v) => obj.aStructList = v; case None => obj.aStructListUnset() }; this }
    

    // A builder yields its record only once; obj is cleared afterwards.
    def resultMutable(): MutableTestStructNoBool = {
      // A null obj means result was already taken, so a second call fails here instead of handing
      // out the same record twice.
      if (obj eq null) {
        throw new IllegalStateException("TestStructNoBool.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Dropping the reference detaches the builder from the record it returns. Later builder
      // calls cannot mutate a record that is already in use.
      obj = null
      ret
    }

    /**
     * The same object that resultMutable returns is handed back, just viewed through the immutable
     * trait type.
     */
    def result(): TestStructNoBool = resultMutable()
  }

  /**
   * Each call wraps a new raw record, so builders never share state.
   */
  def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord)

  /**
   * Implicit instance so code that needs a companion provider for this type can find it by
   * implicit resolution.
   */
  implicit val companionProvider: TestStructNoBoolCompanionProvider = new TestStructNoBoolCompanionProvider
}

/**
 * Immutable version
 */
trait TestStructNoBool
  extends JavaTestStructNoBool[InnerStruct, TestStructNoBool, RawTestStructNoBool, TestStructNoBoolMeta]
  with TBase[TestStructNoBool, TestStructNoBool._Fields]
{
  override def meta: TestStructNoBoolMeta

  /**
   * A null argument sorts before any record, so x.compare(null) is 1. Fields are checked in
   * declaration order, and the first difference decides the result.
   */
  override def compare(that: TestStructNoBool): Int = {
    if (null == that) {
      return 1;
    }

    var _cmp: Int = 0;
    // The set flags are compared first; false sorts before true, so a record with the field unset
    // sorts lower. Example: both records have aByte 5, this lacks anI16 and that has anI16 1.
    // aByte ties, then the anI16 flags give false vs true, so the result is -1.
    _cmp = java.lang.Boolean.valueOf(this.aByteIsSet).compareTo(that.aByteIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    // This is reached only when the flags are equal, so checking this side alone means both values
    // are present.
    if (this.aByteIsSet) {
      _cmp = this.aByte.compareTo(that.aByte)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = java.lang.Boolean.valueOf(this.anI16IsSet).compareTo(that.anI16IsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.anI16IsSet) {
      _cmp = this.anI16.compareTo(that.anI16)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = java.lang.Boolean.valueOf(this.anI32IsSet).compareTo(that.anI32IsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.anI32IsSet) {
      _cmp = this.anI32.compareTo(that.anI32)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = java.lang.Boolean.valueOf(this.anI64IsSet).compareTo(that.anI64IsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.anI64IsSet) {
      _cmp = this.anI64.compareTo(that.anI64)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = java.lang.Boolean.valueOf(this.aDoubleIsSet).compareTo(that.aDoubleIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.aDoubleIsSet) {
      _cmp = this.aDouble.compareTo(that.aDouble)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = java.lang.Boolean.valueOf(this.aStringIsSet).compareTo(that.aStringIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.aStringIsSet) {
      _cmp = this.aStringOrNull.compareTo(that.aStringOrNull)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = java.lang.Boolean.valueOf(this.aBinaryIsSet).compareTo(that.aBinaryIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.aBinaryIsSet) {
      // ByteBuffer.compareTo compares the remaining bytes from each buffer's position. Buffer
      // position therefore affects the ordering.
      _cmp = this.aBinaryOrNull.compareTo(that.aBinaryOrNull)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = java.lang.Boolean.valueOf(this.aStructIsSet).compareTo(that.aStructIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.aStructIsSet) {
      _cmp = this.aStructOrNull.compareTo(that.aStructOrNull)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = java.lang.Boolean.valueOf(this.aSetIsSet).compareTo(that.aSetIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.aSetIsSet) {
      // Scala collections are converted with scalaj's asJava so Thrift's TBaseHelper can compare
      // them as Java collections.
      _cmp = org.apache.thrift.TBaseHelper.compareTo(this.aSet.asJava, that.aSet.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = java.lang.Boolean.valueOf(this.aListIsSet).compareTo(that.aListIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.aListIsSet) {
      _cmp = org.apache.thrift.TBaseHelper.compareTo(this.aList.asJava, that.aList.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = java.lang.Boolean.valueOf(this.aMapIsSet).compareTo(that.aMapIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.aMapIsSet) {
      _cmp = org.apache.thrift.TBaseHelper.compareTo(this.aMap.asJava, that.aMap.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = java.lang.Boolean.valueOf(this.aMyBinaryIsSet).compareTo(that.aMyBinaryIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.aMyBinaryIsSet) {
      _cmp = this.aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = java.lang.Boolean.valueOf(this.aStructListIsSet).compareTo(that.aStructListIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.aStructListIsSet) {
      _cmp = org.apache.thrift.TBaseHelper.compareTo(this.aStructList.asJava, that.aStructList.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    // All thirteen fields tied, including the case where both records have every field unset.
    0
  }

  
  /**
   * All four operators are defined through compare, so a null right-hand side counts as smaller.
   * For example, x > null is true and x <= null is false.
   */
  override def <(that: TestStructNoBool): Boolean = {
    this.compare(that) < 0
  }

  
  override def >(that: TestStructNoBool): Boolean = {
    this.compare(that) > 0
  }

  
  override def <=(that: TestStructNoBool): Boolean = {
    this.compare(that) <= 0
  }

  
  override def >=(that: TestStructNoBool): Boolean = {
    this.compare(that) >= 0
  }

  /**
   * Satisfies Java's Comparable through TBase. It returns exactly what compare returns.
   */
  override def compareTo(that: TestStructNoBool): Int = {
    compare(that)
  }

  
  def write(oprot: TProtocol): Unit
  
  def deepCopy(): TestStructNoBool

  /**
   * Each default reads the field's current value through its OrNull accessor. Primitive fields
   * take boxed Java types so that null is a legal argument.
   */
  def copy(
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
    anI32: java.lang.Integer = this.anI32OrNull,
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
  ): TestStructNoBool

  /**
   * Each field is copied only when its IsSet flag holds. Because of that guard, OrDefault always
   * returns a real value, and unset fields stay unset in the copy rather than being filled with
   * defaults. Reference fields are passed to the new record's setters as the same object
   * references.
   */
  def mutableCopy(): MutableTestStructNoBool = {
    val ret = TestStructNoBool.createRawRecord
    if(this.aByteIsSet) ret.aByte = this.aByteOrDefault
    if(this.anI16IsSet) ret.anI16 = this.anI16OrDefault
    if(this.anI32IsSet) ret.anI32 = this.anI32OrDefault
    if(this.anI64IsSet) ret.anI64 = this.anI64OrDefault
    if(this.aDoubleIsSet) ret.aDouble = this.aDoubleOrDefault
    if(this.aStringIsSet) ret.aString_=(this.aStringOrNull)
    if(this.aBinaryIsSet) ret.aBinary_=(this.aBinaryOrNull)
    if(this.aStructIsSet) ret.aStruct_=(this.aStructOrNull)
    if(this.aSetIsSet) ret.aSet = this.aSetOrNull
    if(this.aListIsSet) ret.aList = this.aListOrNull
    if(this.aMapIsSet) ret.aMap = this.aMapOrNull
    if(this.aMyBinaryIsSet) ret.aMyBinary_=(this.aMyBinaryOrNull)
    if(this.aStructListIsSet) ret.aStructList = this.aStructListOrNull
    ret
  }

  def mutable: MutableTestStructNoBool

  /**
   * This mirrors mutableCopy but goes through the builder setters. Calling result on the returned
   * builder yields a record separate from this one. The declared AllSpecified type is the same as
   * what newBuilder returns.
   */
  def toBuilder(): TestStructNoBool.Builder.AllSpecified = {
    val ret = new TestStructNoBool.Builder(TestStructNoBool.createRawRecord)
    if(this.aByteIsSet) ret.aByte(this.aByteOrDefault)
    if(this.anI16IsSet) ret.anI16(this.anI16OrDefault)
    if(this.anI32IsSet) ret.anI32(this.anI32OrDefault)
    if(this.anI64IsSet) ret.anI64(this.anI64OrDefault)
    if(this.aDoubleIsSet) ret.aDouble(this.aDoubleOrDefault)
    if(this.aStringIsSet) ret.aString(this.aStringOrNull)
    if(this.aBinaryIsSet) ret.aBinary(this.aBinaryOrNull)
    if(this.aStructIsSet) ret.aStruct(this.aStructOrNull)
    if(this.aSetIsSet) ret.aSet(this.aSetOrNull)
    if(this.aListIsSet) ret.aList(this.aListOrNull)
    if(this.aMapIsSet) ret.aMap(this.aMapOrNull)
    if(this.aMyBinaryIsSet) ret.aMyBinary(this.aMyBinaryOrNull)
    if(this.aStructListIsSet) ret.aStructList(this.aStructListOrNull)
    ret
  }

  
  def mergeCopy(that: TestStructNoBool): TestStructNoBool
}
