/*
 * Gives a Thrift record with thirteen optional fields an ordering, plus ways to turn it into a
 * mutable record or a builder; the companion object supplies the builder itself. The compare
 * method walks the fields in a fixed order and checks, for each field, whether it is set before it
 * compares values. Both mutableCopy and toBuilder start from a fresh raw record made by
 * createRawRecord and copy only the set fields, so unset fields stay unset in the result. A
 * Builder wraps one raw record. Each setter changes that record in place and returns the builder
 * for chaining, and result hands the record out once.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import org.apache.thrift.{TBase, TBaseHelper}
import org.apache.thrift.protocol.TProtocol
import scalaj.collection.Implicits._

trait TestStructNoMyBinary extends java_spindle_test.JavaTestStructNoMyBinary[InnerStruct, TestStructNoMyBinary, RawTestStructNoMyBinary, TestStructNoMyBinaryMeta] with TBase[TestStructNoMyBinary, TestStructNoMyBinary._Fields] {
  
  override def meta: TestStructNoMyBinaryMeta

  /**
   * A null argument returns 1, so any record sorts above null. For each field the set flags are
   * compared first (false before true), and values are compared only when both records have the
   * field set. The first nonzero result is returned. Example: this has aBool unset and that has
   * aBool = true, so Boolean false.compareTo(true) gives -1, which is returned without looking at
   * later fields. When every field matches in both flag and value, the result is 0.
   */
  override def compare(that: TestStructNoMyBinary): Int = {
    if (null == that) {
      1
    } else {
      var cmp = 0
      // Once this check passes, both flags are equal, so the following guard only needs to test
      // this side.
      cmp = java.lang.Boolean.valueOf(this.aBoolIsSet).compareTo(that.aBoolIsSet)
      if (cmp != 0) {
        return cmp
      }
      if (this.aBoolIsSet) {
        cmp = java.lang.Boolean.valueOf(this.aBool).compareTo(that.aBool)
        if (cmp != 0) {
          return cmp
        }
      }
      cmp = java.lang.Boolean.valueOf(this.aByteIsSet).compareTo(that.aByteIsSet)
      if (cmp != 0) {
        return cmp
      }
      if (this.aByteIsSet) {
        cmp = java.lang.Byte.valueOf(this.aByte).compareTo(that.aByte)
        if (cmp != 0) {
          return cmp
        }
      }
      cmp = java.lang.Boolean.valueOf(this.anI16IsSet).compareTo(that.anI16IsSet)
      if (cmp != 0) {
        return cmp
      }
      if (this.anI16IsSet) {
        cmp = java.lang.Short.valueOf(this.anI16).compareTo(that.anI16)
        if (cmp != 0) {
          return cmp
        }
      }
      cmp = java.lang.Boolean.valueOf(this.anI32IsSet).compareTo(that.anI32IsSet)
      if (cmp != 0) {
        return cmp
      }
      if (this.anI32IsSet) {
        cmp = java.lang.Integer.valueOf(this.anI32).compareTo(that.anI32)
        if (cmp != 0) {
          return cmp
        }
      }
      cmp = java.lang.Boolean.valueOf(this.anI64IsSet).compareTo(that.anI64IsSet)
      if (cmp != 0) {
        return cmp
      }
      if (this.anI64IsSet) {
        cmp = java.lang.Long.valueOf(this.anI64).compareTo(that.anI64)
        if (cmp != 0) {
          return cmp
        }
      }
      cmp = java.lang.Boolean.valueOf(this.aDoubleIsSet).compareTo(that.aDoubleIsSet)
      if (cmp != 0) {
        return cmp
      }
      if (this.aDoubleIsSet) {
        // Double.compareTo, unlike the < operator, puts NaN above every other value and -0.0 below
        // 0.0, so NaN fields still order consistently.
        cmp = java.lang.Double.valueOf(this.aDouble).compareTo(that.aDouble)
        if (cmp != 0) {
          return cmp
        }
      }
      cmp = java.lang.Boolean.valueOf(this.aStringIsSet).compareTo(that.aStringIsSet)
      if (cmp != 0) {
        return cmp
      }
      if (this.aStringIsSet) {
        // String.compareTo orders by UTF-16 code units, not by locale.
        cmp = this.aStringOrNull.compareTo(that.aStringOrNull)
        if (cmp != 0) {
          return cmp
        }
      }
      cmp = java.lang.Boolean.valueOf(this.aBinaryIsSet).compareTo(that.aBinaryIsSet)
      if (cmp != 0) {
        return cmp
      }
      if (this.aBinaryIsSet) {
        // ByteBuffer.compareTo compares only the bytes between each buffer's position and limit,
        // so the buffers' positions affect the result.
        cmp = this.aBinaryOrNull.compareTo(that.aBinaryOrNull)
        if (cmp != 0) {
          return cmp
        }
      }
      cmp = java.lang.Boolean.valueOf(this.aStructIsSet).compareTo(that.aStructIsSet)
      if (cmp != 0) {
        return cmp
      }
      if (this.aStructIsSet) {
        cmp = this.aStructOrNull.compareTo(that.aStructOrNull)
        if (cmp != 0) {
          return cmp
        }
      }
      cmp = java.lang.Boolean.valueOf(this.aSetIsSet).compareTo(that.aSetIsSet)
      if (cmp != 0) {
        return cmp
      }
      if (this.aSetIsSet) {
        // The Scala collections are converted with scalaj's asJava because TBaseHelper.compareTo
        // takes Java collections.
        cmp = TBaseHelper.compareTo(this.aSet.asJava, that.aSet.asJava)
        if (cmp != 0) {
          return cmp
        }
      }
      cmp = java.lang.Boolean.valueOf(this.aListIsSet).compareTo(that.aListIsSet)
      if (cmp != 0) {
        return cmp
      }
      if (this.aListIsSet) {
        cmp = TBaseHelper.compareTo(this.aList.asJava, that.aList.asJava)
        if (cmp != 0) {
          return cmp
        }
      }
      cmp = java.lang.Boolean.valueOf(this.aMapIsSet).compareTo(that.aMapIsSet)
      if (cmp != 0) {
        return cmp
      }
      if (this.aMapIsSet) {
        cmp = TBaseHelper.compareTo(this.aMap.asJava, that.aMap.asJava)
        if (cmp != 0) {
          return cmp
        }
      }
      cmp = java.lang.Boolean.valueOf(this.aStructListIsSet).compareTo(that.aStructListIsSet)
      if (cmp != 0) {
        return cmp
      }
      if (this.aStructListIsSet) {
        cmp = TBaseHelper.compareTo(this.aStructList.asJava, that.aStructList.asJava)
        if (cmp != 0) {
          return cmp
        }
      }
      0
    }
  }

  /** Comparison operators **/
  override def <(that: TestStructNoMyBinary): Boolean = {
    this.compare(that) < 0
  }

  override def >(that: TestStructNoMyBinary): Boolean = {
    this.compare(that) > 0
  }

  override def <=(that: TestStructNoMyBinary): Boolean = {
    this.compare(that) <= 0
  }

  override def >=(that: TestStructNoMyBinary): Boolean = {
    this.compare(that) >= 0
  }

  /** Default comparison for collections etc **/
  override def compareTo(that: TestStructNoMyBinary): Int = {
    compare(that)
  }
  def write(oprot: TProtocol): Unit
  def deepCopy(): TestStructNoMyBinary
  /**
   * Each default reads the field's OrNull accessor, so any argument left out keeps the current
   * value, including null.
   */
  def copy(aBool: java.lang.Boolean = aBoolOrNull, aByte: java.lang.Byte = aByteOrNull, anI16: java.lang.Short = anI16OrNull, anI32: java.lang.Integer = anI32OrNull, anI64: java.lang.Long = anI64OrNull, aDouble: java.lang.Double = aDoubleOrNull, aString: String = aStringOrNull, aBinary: ByteBuffer = aBinaryOrNull, aStruct: InnerStruct = aStructOrNull, aSet: Set[String] = aSetOrNull, aList: Seq[Int] = aListOrNull, aMap: Map[String, InnerStruct] = aMapOrNull, aStructList: Seq[InnerStruct] = aStructListOrNull): TestStructNoMyBinary
  /**
   * Primitive fields are read through OrDefault only under their IsSet guard, so a default value
   * is never written into a field that was unset. This method copies no nested value itself:
   * strings, buffers, structs and collections are passed on to the setters as the same references.
   */
  def mutableCopy(): MutableTestStructNoMyBinary = {
    val ret = TestStructNoMyBinary.createRawRecord
    if (this.aBoolIsSet) {
      ret.aBool_=(this.aBoolOrDefault)
    }
    if (this.aByteIsSet) {
      ret.aByte_=(this.aByteOrDefault)
    }
    if (this.anI16IsSet) {
      ret.anI16_=(this.anI16OrDefault)
    }
    if (this.anI32IsSet) {
      ret.anI32_=(this.anI32OrDefault)
    }
    if (this.anI64IsSet) {
      ret.anI64_=(this.anI64OrDefault)
    }
    if (this.aDoubleIsSet) {
      ret.aDouble_=(this.aDoubleOrDefault)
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
      ret.aSet_=(this.aSetOrNull)
    }
    if (this.aListIsSet) {
      ret.aList_=(this.aListOrNull)
    }
    if (this.aMapIsSet) {
      ret.aMap_=(this.aMapOrNull)
    }
    if (this.aStructListIsSet) {
      ret.aStructList_=(this.aStructListOrNull)
    }
    ret
  }
  def mutable: MutableTestStructNoMyBinary
  def toBuilder(): TestStructNoMyBinary.Builder.AllSpecified = {
    // HasAll and AllUnspecified are both aliases built on Any, so the declared type here is the
    // same Builder[Any] that newBuilder returns.
    val ret: TestStructNoMyBinary.Builder[TestStructNoMyBinary.Builder.HasAll] = new TestStructNoMyBinary.Builder(TestStructNoMyBinary.createRawRecord)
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
    if (this.aListIsSet) {
      ret.aList(this.aListOrNull)
    }
    if (this.aMapIsSet) {
      ret.aMap(this.aMapOrNull)
    }
    if (this.aStructListIsSet) {
      ret.aStructList(this.aStructListOrNull)
    }
    // Returns the builder, not a record. The caller still has to call result or resultMutable, and
    // can change fields first.
    ret
  }

  def mergeCopy(that: TestStructNoMyBinary): TestStructNoMyBinary
}

/**
 * The companion is itself the record's TestStructNoMyBinaryMeta and is Serializable, so it can be
 * passed wherever a meta is expected.
 */
object TestStructNoMyBinary extends TestStructNoMyBinaryMeta with Serializable {
  object Builder {
    /**
     * State is a phantom type parameter, and every alias here resolves to Any, so these aliases
     * check nothing about which fields a builder has set.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }
  /**
   * The constructor is private to the companion, so builders come only from newBuilder or
   * toBuilder. The field obj is a var so that resultMutable can clear it.
   */
  class Builder[+State] private[TestStructNoMyBinary](private var obj: RawTestStructNoMyBinary) {
    /**
     * Writes straight into the wrapped record and returns this, so calls chain, for example
     * newBuilder.aBool(true).anI32(5).result().
     */
    def aBool(v: Boolean) = {
      obj.aBool_=(v)
      this
    }
    /**
     * None clears the field instead of writing a default, so aBool(Some(true)) followed by
     * aBool(None) leaves aBool unset.
     */
    def aBool(vOpt: scala.Option[Boolean]) = {
      vOpt match {
        case Some(v) => obj.aBool_=(v)
        case None => obj.aBoolUnset()
      }
      this
    }
    def aByte(v: Byte) = {
      obj.aByte_=(v)
      this
    }
    def aByte(vOpt: scala.Option[Byte]) = {
      vOpt match {
        case Some(v) => obj.aByte_=(v)
        case None => obj.aByteUnset()
      }
      this
    }
    def anI16(v: Short) = {
      obj.anI16_=(v)
      this
    }
    def anI16(vOpt: scala.Option[Short]) = {
      vOpt match {
        case Some(v) => obj.anI16_=(v)
        case None => obj.anI16Unset()
      }
      this
    }
    def anI32(v: Int) = {
      obj.anI32_=(v)
      this
    }
    def anI32(vOpt: scala.Option[Int]) = {
      vOpt match {
        case Some(v) => obj.anI32_=(v)
        case None => obj.anI32Unset()
      }
      this
    }
    def anI64(v: Long) = {
      obj.anI64_=(v)
      this
    }
    def anI64(vOpt: scala.Option[Long]) = {
      vOpt match {
        case Some(v) => obj.anI64_=(v)
        case None => obj.anI64Unset()
      }
      this
    }
    def aDouble(v: Double) = {
      obj.aDouble_=(v)
      this
    }
    def aDouble(vOpt: scala.Option[Double]) = {
      vOpt match {
        case Some(v) => obj.aDouble_=(v)
        case None => obj.aDoubleUnset()
      }
      this
    }
    def aString(v: String) = {
      obj.aString_=(v)
      this
    }
    def aString(vOpt: scala.Option[String]) = {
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
    def aBinary(vOpt: scala.Option[ByteBuffer]) = {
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
    def aStruct(vOpt: scala.Option[InnerStruct]) = {
      vOpt match {
        case Some(v) => obj.aStruct_=(v)
        case None => obj.aStructUnset()
      }
      this
    }
    def aSet(v: Set[String]) = {
      obj.aSet_=(v)
      this
    }
    def aSet(vOpt: scala.Option[Set[String]]) = {
      vOpt match {
        case Some(v) => obj.aSet_=(v)
        case None => obj.aSetUnset()
      }
      this
    }
    def aList(v: Seq[Int]) = {
      obj.aList_=(v)
      this
    }
    def aList(vOpt: scala.Option[Seq[Int]]) = {
      vOpt match {
        case Some(v) => obj.aList_=(v)
        case None => obj.aListUnset()
      }
      this
    }
    def aMap(v: Map[String, InnerStruct]) = {
      obj.aMap_=(v)
      this
    }
    def aMap(vOpt: scala.Option[Map[String, InnerStruct]]) = {
      vOpt match {
        case Some(v) => obj.aMap_=(v)
        case None => obj.aMapUnset()
      }
      this
    }
    def aStructList(v: Seq[InnerStruct]) = {
      obj.aStructList_=(v)
      this
    }
    def aStructList(vOpt: scala.Option[Seq[InnerStruct]]) = {
      vOpt match {
        case Some(v) => obj.aStructList_=(v)
        case None => obj.aStructListUnset()
      }
      this
    }

    /** Hands out the built record; a Builder can only be used once. */
    def resultMutable(): MutableTestStructNoMyBinary = {
      // obj is null only after an earlier result or resultMutable call, so a second call fails
      // here instead of handing out the same record twice.
      if (null == obj) throw new IllegalStateException("TestStructNoMyBinary.Builder.result invoked multiple times. Use a new Builder.")
      val ret = obj
      // Clearing obj stops the builder from changing the returned record. Any later setter call on
      // this builder dereferences null and throws NullPointerException.
      obj = null
      ret
    }
    /**
     * Returns the same object as resultMutable, viewed through the record trait, so it also uses
     * up the builder.
     */
    def result(): TestStructNoMyBinary = resultMutable()
  }
  /**
   * Every call wraps a new raw record, so separate builders never share state.
   */
  def newBuilder: TestStructNoMyBinary.Builder.AllUnspecified = new Builder(createRawRecord)
  /**
   * One provider instance is created with the companion and offered as an implicit value of type
   * TestStructNoMyBinaryCompanionProvider.
   */
  implicit val companionProvider: TestStructNoMyBinaryCompanionProvider = new TestStructNoMyBinaryCompanionProvider
}
