/*
 * Defines a Thrift record's Scala interface with a field-by-field total ordering, copy helpers and
 * a one-shot builder, plus the companion that creates builders. Both compare and the ordering
 * operators walk the fields in declaration order, and every operator delegates to compare, so all
 * of them agree. mutableCopy and toBuilder both start from an empty raw record from
 * createRawRecord and transfer only the fields that are set, so unset fields stay unset instead of
 * taking defaults. The Builder mutates its wrapped raw record in place and hands that same object
 * over once through resultMutable or result. Serialization, deep and shallow copying, merging and
 * the mutable view are left abstract for implementing classes.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import org.apache.thrift.TBase
import org.apache.thrift.TBaseHelper
import org.apache.thrift.protocol.TProtocol
import scalaj.collection.Implicits._

/**
 * Joins the Java-side record interface, parameterised by the inner, raw and meta types, with
 * Thrift's TBase, so one value serves both the generated Java API and Thrift's generic
 * serialization.
 */
trait TestStructNoI64 extends java_spindle_test.JavaTestStructNoI64[InnerStruct, TestStructNoI64, RawTestStructNoI64, TestStructNoI64Meta] with TBase[TestStructNoI64, TestStructNoI64._Fields] {
  override def meta: TestStructNoI64Meta

  // Fields are compared in order: unset sorts before set, then by value.
  override def compare(that: TestStructNoI64): Int = {
    var cmp = 0
    // A null argument sorts below any record, so x.compare(null) is 1.
    if (that == null) {
      return 1
    }
    // Boolean.compareTo ranks false before true, so a record with aBool unset sorts first: unset
    // against set gives false.compareTo(true) = -1.
    cmp = aBoolIsSet.compareTo(that.aBoolIsSet)
    if (cmp != 0) {
      return cmp
    }
    // Reaching here means both sides have the same set flag, so values are compared only when both
    // are set; two unset fields count as equal.
    if (aBoolIsSet) {
      cmp = aBool.compareTo(that.aBool)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = aByteIsSet.compareTo(that.aByteIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (aByteIsSet) {
      cmp = aByte.compareTo(that.aByte)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = anI16IsSet.compareTo(that.anI16IsSet)
    if (cmp != 0) {
      return cmp
    }
    if (anI16IsSet) {
      cmp = anI16.compareTo(that.anI16)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = anI32IsSet.compareTo(that.anI32IsSet)
    if (cmp != 0) {
      return cmp
    }
    if (anI32IsSet) {
      cmp = anI32.compareTo(that.anI32)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = aDoubleIsSet.compareTo(that.aDoubleIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (aDoubleIsSet) {
      cmp = aDouble.compareTo(that.aDouble)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = aStringIsSet.compareTo(that.aStringIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (aStringIsSet) {
      // String.compareTo orders lexicographically by UTF-16 code unit, so "B" sorts before "a".
      cmp = aStringOrNull.compareTo(that.aStringOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = aBinaryIsSet.compareTo(that.aBinaryIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (aBinaryIsSet) {
      // ByteBuffer.compareTo compares only the bytes between position and limit, as signed values,
      // so a buffer whose position has moved compares differently.
      cmp = aBinaryOrNull.compareTo(that.aBinaryOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = aStructIsSet.compareTo(that.aStructIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (aStructIsSet) {
      cmp = aStructOrNull.compareTo(that.aStructOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = aSetIsSet.compareTo(that.aSetIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (aSetIsSet) {
      // The Scala collection is viewed as a java.util collection because TBaseHelper.compareTo
      // takes Java collections.
      cmp = TBaseHelper.compareTo(aSet.asJava, that.aSet.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = aListIsSet.compareTo(that.aListIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (aListIsSet) {
      cmp = TBaseHelper.compareTo(aList.asJava, that.aList.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = aMapIsSet.compareTo(that.aMapIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (aMapIsSet) {
      cmp = TBaseHelper.compareTo(aMap.asJava, that.aMap.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = aMyBinaryIsSet.compareTo(that.aMyBinaryIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (aMyBinaryIsSet) {
      // The typedef field compares through ByteBuffer.compareTo, so the same rules about
      // remaining, signed bytes apply.
      cmp = aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = aStructListIsSet.compareTo(that.aStructListIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (aStructListIsSet) {
      cmp = TBaseHelper.compareTo(aStructList.asJava, that.aStructList.asJava)
      if (cmp != 0) {
        return cmp
      }
    }
    // Every field matched in both its set flag and its value.
    0
  }

  /**
   * This operator and the three after it come from compare, so x < y and y > x always give the
   * same answer.
   */
  override def <(that: TestStructNoI64): Boolean = {
    compare(that) < 0
  }

  override def >(that: TestStructNoI64): Boolean = {
    compare(that) > 0
  }

  override def <=(that: TestStructNoI64): Boolean = {
    compare(that) <= 0
  }

  override def >=(that: TestStructNoI64): Boolean = {
    compare(that) >= 0
  }

  /**
   * compareTo serves Java's Comparable, and TBase, with the same ordering as compare.
   */
  override def compareTo(that: TestStructNoI64): Int = {
    compare(that)
  }

  def write(oprot: TProtocol): Unit

  def deepCopy(): TestStructNoI64

  /**
   * Each default is the current value or null, so callers name only the fields they change; e.g.
   * copy(anI32 = 5) keeps the other twelve fields as they are.
   */
  def copy(
    aBool: java.lang.Boolean = this.aBoolOrNull,
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
    anI32: Integer = this.anI32OrNull,
    aDouble: java.lang.Double = this.aDoubleOrNull,
    aString: String = this.aStringOrNull,
    aBinary: ByteBuffer = this.aBinaryOrNull,
    aStruct: InnerStruct = this.aStructOrNull,
    aSet: Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: Map[String, InnerStruct] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull
  ): TestStructNoI64

  def mutableCopy(): MutableTestStructNoI64 = {
    // Primitive fields are read with OrDefault only after their IsSet check passes, so a default
    // value never ends up in the copy.
    val ret = TestStructNoI64.createRawRecord
    if (this.aBoolIsSet) ret.aBool_=(this.aBoolOrDefault)
    if (this.aByteIsSet) ret.aByte_=(this.aByteOrDefault)
    if (this.anI16IsSet) ret.anI16_=(this.anI16OrDefault)
    if (this.anI32IsSet) ret.anI32_=(this.anI32OrDefault)
    if (this.aDoubleIsSet) ret.aDouble_=(this.aDoubleOrDefault)
    // Reference fields are passed through as they are, so the copy and this record share the same
    // string, buffer, struct and collection objects.
    if (this.aStringIsSet) ret.aString_=(aStringOrNull)
    if (this.aBinaryIsSet) ret.aBinary_=(aBinaryOrNull)
    if (this.aStructIsSet) ret.aStruct_=(aStructOrNull)
    if (this.aSetIsSet) ret.aSet_=(aSetOrNull)
    if (this.aListIsSet) ret.aList_=(aListOrNull)
    if (this.aMapIsSet) ret.aMap_=(aMapOrNull)
    if (this.aMyBinaryIsSet) ret.aMyBinary_=(aMyBinaryOrNull)
    if (this.aStructListIsSet) ret.aStructList_=(aStructListOrNull)
    ret
  }

  def mutable: MutableTestStructNoI64

  def toBuilder(): TestStructNoI64.Builder.AllSpecified = {
    // Starts from an empty raw record rather than from this one, so setting fields through the
    // builder never changes this record.
    val ret: TestStructNoI64.Builder.AllUnspecified = new TestStructNoI64.Builder(TestStructNoI64.createRawRecord)
    if (this.aBoolIsSet) ret.aBool(this.aBoolOrDefault)
    if (this.aByteIsSet) ret.aByte(this.aByteOrDefault)
    if (this.anI16IsSet) ret.anI16(this.anI16OrDefault)
    if (this.anI32IsSet) ret.anI32(this.anI32OrDefault)
    if (this.aDoubleIsSet) ret.aDouble(this.aDoubleOrDefault)
    if (this.aStringIsSet) ret.aString(aStringOrNull)
    if (this.aBinaryIsSet) ret.aBinary(aBinaryOrNull)
    if (this.aStructIsSet) ret.aStruct(aStructOrNull)
    if (this.aSetIsSet) ret.aSet(aSetOrNull)
    if (this.aListIsSet) ret.aList(aListOrNull)
    if (this.aMapIsSet) ret.aMap(aMapOrNull)
    if (this.aMyBinaryIsSet) ret.aMyBinary(aMyBinaryOrNull)
    if (this.aStructListIsSet) ret.aStructList(aStructListOrNull)
    // The cast cannot fail: HasAll is Any, so AllSpecified and AllUnspecified are both
    // Builder[Any], and State serves only as a compile-time marker.
    ret.asInstanceOf[TestStructNoI64.Builder.AllSpecified]
  }

  def mergeCopy(that: TestStructNoI64): TestStructNoI64

}

object TestStructNoI64 extends TestStructNoI64Meta with Serializable {
  object Builder {
    /**
     * Both aliases name Builder[Any] because HasAll is Any, which lets the cast in toBuilder
     * succeed.
     */
    type AllSpecified = TestStructNoI64.Builder[HasAll]
    type AllUnspecified = TestStructNoI64.Builder[Any]
    type HasAll = Any
  }

  /**
   * The constructor is private to the companion, so builders come only from newBuilder and
   * toBuilder; obj is a var so that resultMutable can clear it.
   */
  class Builder[+State] private[TestStructNoI64](
    private var obj: RawTestStructNoI64
  ) {

    def aBool(v: Boolean): Builder[State] = {
      this.obj.aBool_=(v)
      this
    }
    /**
     * None unsets the field, so an Option overload can clear a value that toBuilder copied, e.g.
     * aBool(None) after toBuilder on a record with aBool set.
     */
    def aBool(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aBool_=(v)
        case None => this.obj.aBoolUnset
      }
      this
    }
    def aByte(v: Byte): Builder[State] = {
      this.obj.aByte_=(v)
      this
    }
    def aByte(vOpt: Option[Byte]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aByte_=(v)
        case None => this.obj.aByteUnset
      }
      this
    }
    def anI16(v: Short): Builder[State] = {
      this.obj.anI16_=(v)
      this
    }
    def anI16(vOpt: Option[Short]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.anI16_=(v)
        case None => this.obj.anI16Unset
      }
      this
    }
    def anI32(v: Int): Builder[State] = {
      this.obj.anI32_=(v)
      this
    }
    def anI32(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.anI32_=(v)
        case None => this.obj.anI32Unset
      }
      this
    }
    def aDouble(v: Double): Builder[State] = {
      this.obj.aDouble_=(v)
      this
    }
    def aDouble(vOpt: Option[Double]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aDouble_=(v)
        case None => this.obj.aDoubleUnset
      }
      this
    }
    def aString(v: String): Builder[State] = {
      this.obj.aString_=(v)
      this
    }
    def aString(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aString_=(v)
        case None => this.obj.aStringUnset
      }
      this
    }
    def aBinary(v: ByteBuffer): Builder[State] = {
      this.obj.aBinary_=(v)
      this
    }
    def aBinary(vOpt: Option[ByteBuffer]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aBinary_=(v)
        case None => this.obj.aBinaryUnset
      }
      this
    }
    def aStruct(v: InnerStruct): Builder[State] = {
      this.obj.aStruct_=(v)
      this
    }
    def aStruct(vOpt: Option[InnerStruct]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aStruct_=(v)
        case None => this.obj.aStructUnset
      }
      this
    }
    def aSet(v: Set[String]): Builder[State] = {
      this.obj.aSet_=(v)
      this
    }
    def aSet(vOpt: Option[Set[String]]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aSet_=(v)
        case None => this.obj.aSetUnset
      }
      this
    }
    def aList(v: Seq[Int]): Builder[State] = {
      this.obj.aList_=(v)
      this
    }
    def aList(vOpt: Option[Seq[Int]]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aList_=(v)
        case None => this.obj.aListUnset
      }
      this
    }
    def aMap(v: Map[String, InnerStruct]): Builder[State] = {
      this.obj.aMap_=(v)
      this
    }
    def aMap(vOpt: Option[Map[String, InnerStruct]]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aMap_=(v)
        case None => this.obj.aMapUnset
      }
      this
    }
    def aMyBinary(v: SpindleTestTypedefs.MyBinary): Builder[State] = {
      this.obj.aMyBinary_=(v)
      this
    }
    def aMyBinary(vOpt: Option[SpindleTestTypedefs.MyBinary]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aMyBinary_=(v)
        case None => this.obj.aMyBinaryUnset
      }
      this
    }
    def aStructList(v: Seq[InnerStruct]): Builder[State] = {
      this.obj.aStructList_=(v)
      this
    }
    def aStructList(vOpt: Option[Seq[InnerStruct]]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aStructList_=(v)
        case None => this.obj.aStructListUnset
      }
      this
    }

    /**
     * Returns the builder's own record rather than a copy and then clears obj, so a second call
     * finds null and throws, and the builder cannot change a record it has handed over.
     */
    def resultMutable(): MutableTestStructNoI64 = {
      if (obj == null) {
        throw new IllegalStateException("TestStructNoI64.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    /**
     * Returns the same mutable record as resultMutable, typed as the read-only trait.
     */
    def result(): TestStructNoI64 = {
      resultMutable
    }
  }

  /**
   * The fresh raw record has no fields set, and the AllUnspecified type reflects that.
   */
  def newBuilder: TestStructNoI64.Builder.AllUnspecified = new Builder(createRawRecord)

  /**
   * An implicit instance, so code that needs the companion provider for this type can find it from
   * the implicit scope of TestStructNoI64.
   */
  implicit val companionProvider: TestStructNoI64CompanionProvider = new TestStructNoI64CompanionProvider

}
