/*
 * Defines a record with thirteen optional fields, plus its ordering, its conversions to mutable
 * copies and builders, and a companion that hands out builders. compare walks the fields in
 * declaration order, and for each one it checks whether the field is set before it compares
 * values; the relational operators and compareTo all go through compare. mutableCopy and toBuilder
 * start from a fresh raw record from createRawRecord and copy only the set fields, so unset fields
 * stay unset. A Builder owns one raw record, changes it through chained setters, and gives it up
 * once through resultMutable or result.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import java_spindle_test.JavaTestStructNoStruct
import org.apache.thrift.protocol._
import org.apache.thrift.{TBase, TBaseHelper}
import scalaj.collection.Implicits._

/**
 * Read-side view of the record; its meta, write, copy and mutable members are abstract, while the
 * ordering and copying logic here is built only from the IsSet, OrNull and OrDefault accessors.
 */
trait TestStructNoStruct
  extends JavaTestStructNoStruct[InnerStruct, TestStructNoStruct, RawTestStructNoStruct, TestStructNoStructMeta]
  with TBase[TestStructNoStruct, TestStructNoStruct._Fields]
{
  override def meta: TestStructNoStructMeta

  /**
   * A null argument returns 1, so any record sorts after null; otherwise the first field that
   * differs in set-ness or value decides the result.
   */
  override def compare(that: TestStructNoStruct): Int = {
    var cmp = 0;
    if (null == that) {
      return 1;
    }
    // Boolean.compareTo ranks true above false, so if this has aBool set and that does not, the
    // result is 1 and no later field is looked at.
    cmp = (this.aBoolIsSet).compareTo(that.aBoolIsSet);
    if (0 != cmp) {
      return cmp;
    }
    // The set flags are equal at this point, so values are compared only when both records have
    // the field set; two records with the field unset count as equal here.
    if (this.aBoolIsSet) {
      cmp = this.aBool.compareTo(that.aBool);
      if (0 != cmp) {
        return cmp;
      }
    }
    cmp = (this.aByteIsSet).compareTo(that.aByteIsSet);
    if (0 != cmp) {
      return cmp;
    }
    if (this.aByteIsSet) {
      cmp = this.aByte.compareTo(that.aByte);
      if (0 != cmp) {
        return cmp;
      }
    }
    cmp = (this.anI16IsSet).compareTo(that.anI16IsSet);
    if (0 != cmp) {
      return cmp;
    }
    if (this.anI16IsSet) {
      cmp = this.anI16.compareTo(that.anI16);
      if (0 != cmp) {
        return cmp;
      }
    }
    cmp = (this.anI32IsSet).compareTo(that.anI32IsSet);
    if (0 != cmp) {
      return cmp;
    }
    if (this.anI32IsSet) {
      cmp = this.anI32.compareTo(that.anI32);
      if (0 != cmp) {
        return cmp;
      }
    }
    cmp = (this.anI64IsSet).compareTo(that.anI64IsSet);
    if (0 != cmp) {
      return cmp;
    }
    if (this.anI64IsSet) {
      cmp = this.anI64.compareTo(that.anI64);
      if (0 != cmp) {
        return cmp;
      }
    }
    cmp = (this.aDoubleIsSet).compareTo(that.aDoubleIsSet);
    if (0 != cmp) {
      return cmp;
    }
    if (this.aDoubleIsSet) {
      cmp = this.aDouble.compareTo(that.aDouble);
      if (0 != cmp) {
        return cmp;
      }
    }
    cmp = (this.aStringIsSet).compareTo(that.aStringIsSet);
    if (0 != cmp) {
      return cmp;
    }
    if (this.aStringIsSet) {
      // String.compareTo orders lexicographically by UTF-16 code unit, so "B" sorts before "a".
      cmp = this.aStringOrNull.compareTo(that.aStringOrNull);
      if (0 != cmp) {
        return cmp;
      }
    }
    cmp = (this.aBinaryIsSet).compareTo(that.aBinaryIsSet);
    if (0 != cmp) {
      return cmp;
    }
    if (this.aBinaryIsSet) {
      // ByteBuffer.compareTo compares the remaining bytes element by element, so only bytes
      // between position and limit affect the order.
      cmp = this.aBinaryOrNull.compareTo(that.aBinaryOrNull);
      if (0 != cmp) {
        return cmp;
      }
    }
    cmp = (this.aSetIsSet).compareTo(that.aSetIsSet);
    if (0 != cmp) {
      return cmp;
    }
    if (this.aSetIsSet) {
      // The Scala collections are turned into Java views with asJava because TBaseHelper.compareTo
      // takes Java collections.
      cmp = TBaseHelper.compareTo(this.aSet.asJava, that.aSet.asJava);
      if (0 != cmp) {
        return cmp;
      }
    }
    cmp = (this.aListIsSet).compareTo(that.aListIsSet);
    if (0 != cmp) {
      return cmp;
    }
    if (this.aListIsSet) {
      cmp = TBaseHelper.compareTo(this.aList.asJava, that.aList.asJava);
      if (0 != cmp) {
        return cmp;
      }
    }
    cmp = (this.aMapIsSet).compareTo(that.aMapIsSet);
    if (0 != cmp) {
      return cmp;
    }
    if (this.aMapIsSet) {
      cmp = TBaseHelper.compareTo(this.aMap.asJava, that.aMap.asJava);
      if (0 != cmp) {
        return cmp;
      }
    }
    cmp = (this.aMyBinaryIsSet).compareTo(that.aMyBinaryIsSet);
    if (0 != cmp) {
      return cmp;
    }
    if (this.aMyBinaryIsSet) {
      cmp = this.aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull);
      if (0 != cmp) {
        return cmp;
      }
    }
    cmp = (this.aStructListIsSet).compareTo(that.aStructListIsSet);
    if (0 != cmp) {
      return cmp;
    }
    if (this.aStructListIsSet) {
      cmp = TBaseHelper.compareTo(this.aStructList.asJava, that.aStructList.asJava);
      if (0 != cmp) {
        return cmp;
      }
    }
    // Reached only when every field matches in both set-ness and value.
    return 0;
  }

  /**
   * The comparison operators are defined through compare so that they always agree with compareTo.
   */
  override def <(that: TestStructNoStruct): Boolean = {
    this.compare(that) < 0
  }

  override def >(that: TestStructNoStruct): Boolean = {
    this.compare(that) > 0
  }

  override def <=(that: TestStructNoStruct): Boolean = {
    this.compare(that) <= 0
  }

  override def >=(that: TestStructNoStruct): Boolean = {
    this.compare(that) >= 0
  }

  /**
   * Implements Comparable for TBase by delegating, so Java sorting and Scala ordering give the
   * same order.
   */
  override def compareTo(that: TestStructNoStruct): Int = {
    compare(that)
  }

  def write(oprot: TProtocol): Unit

  def deepCopy(): TestStructNoStruct

  /**
   * Each parameter defaults to this record's current OrNull value, so a caller names only the
   * fields to change.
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
    aSet: Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: Map[String, InnerStruct] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull
  ): TestStructNoStruct

  /**
   * OrDefault is read only after IsSet is true, so the default value is never written into a field
   * that was unset.
   */
  def mutableCopy(): MutableTestStructNoStruct = {
    val ret = TestStructNoStruct.createRawRecord
    if(this.aBoolIsSet) ret.aBool = this.aBoolOrDefault
    if(this.aByteIsSet) ret.aByte = this.aByteOrDefault
    if(this.anI16IsSet) ret.anI16 = this.anI16OrDefault
    if(this.anI32IsSet) ret.anI32 = this.anI32OrDefault
    if(this.anI64IsSet) ret.anI64 = this.anI64OrDefault
    if(this.aDoubleIsSet) ret.aDouble = this.aDoubleOrDefault
    if(this.aStringIsSet) ret.aString_=(this.aStringOrNull)
    if(this.aBinaryIsSet) ret.aBinary_=(this.aBinaryOrNull)
    // Collections are assigned as they are, not rebuilt, in this method.
    if(this.aSetIsSet) ret.aSet = this.aSetOrNull
    if(this.aListIsSet) ret.aList = this.aListOrNull
    if(this.aMapIsSet) ret.aMap = this.aMapOrNull
    if(this.aMyBinaryIsSet) ret.aMyBinary_=(this.aMyBinaryOrNull)
    if(this.aStructListIsSet) ret.aStructList = this.aStructListOrNull
    ret
  }

  def mutable: MutableTestStructNoStruct

  /**
   * The builder is wrapped around a new raw record, so changing it does not touch this record.
   */
  def toBuilder(): TestStructNoStruct.Builder.AllSpecified = {
    val ret = new TestStructNoStruct.Builder(TestStructNoStruct.createRawRecord)
    if(this.aBoolIsSet) ret.aBool(this.aBoolOrDefault)
    if(this.aByteIsSet) ret.aByte(this.aByteOrDefault)
    if(this.anI16IsSet) ret.anI16(this.anI16OrDefault)
    if(this.anI32IsSet) ret.anI32(this.anI32OrDefault)
    if(this.anI64IsSet) ret.anI64(this.anI64OrDefault)
    if(this.aDoubleIsSet) ret.aDouble(this.aDoubleOrDefault)
    if(this.aStringIsSet) ret.aString(this.aStringOrNull)
    if(this.aBinaryIsSet) ret.aBinary(this.aBinaryOrNull)
    if(this.aSetIsSet) ret.aSet(this.aSetOrNull)
    if(this.aListIsSet) ret.aList(this.aListOrNull)
    if(this.aMapIsSet) ret.aMap(this.aMapOrNull)
    if(this.aMyBinaryIsSet) ret.aMyBinary(this.aMyBinaryOrNull)
    if(this.aStructListIsSet) ret.aStructList(this.aStructListOrNull)
    ret
  }

  def mergeCopy(that: TestStructNoStruct): TestStructNoStruct
}

/**
 * The companion is itself the meta object, so the struct's metadata can be reached through the
 * type name.
 */
object TestStructNoStruct extends TestStructNoStructMeta with Serializable {
  /**
   * Implicit so that code looking up a companion provider for this struct finds it without passing
   * one explicitly.
   */
  implicit val companionProvider: TestStructNoStructCompanionProvider = new TestStructNoStructCompanionProvider
  /**
   * HasAll is Any, so AllSpecified and AllUnspecified both resolve to Builder[Any].
   */
  object Builder {
    type HasAll = Any
    type AllSpecified = TestStructNoStruct.Builder[HasAll]
    type AllUnspecified = TestStructNoStruct.Builder[Any]
  }
  /**
   * The constructor is private to the companion, so builders come only from newBuilder or
   * toBuilder; obj is set to null once the result is taken.
   */
  class Builder[+State] private[TestStructNoStruct](
    private var obj: RawTestStructNoStruct) {

    /**
     * Writes straight into the wrapped record and returns this for chaining; after result has been
     * called, obj is null, so any setter call throws NullPointerException.
     */
    def aBool(v: Boolean): Builder[State] = {
      obj.aBool = v
      this
    }

    /**
     * The Option overload lets a caller clear a field: None calls the matching Unset method
     * instead of writing a value.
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

    def aMap(v: Map[String, InnerStruct]): Builder[State] = {
      obj.aMap = v
      this
    }

    def aMap(vOpt: Option[Map[String, InnerStruct]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aMap = v
        case None => obj.aMapUnset()
      }
      this
    }

    /**
     * Takes the MyBinary typedef and stores it through the same setter style as aBinary.
     */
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

    def aStructList(v: Seq[InnerStruct]): Builder[State] = {
      obj.aStructList = v
      this
    }

    def aStructList(vOpt: Option[Seq[InnerStruct]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aStructList = v
        case None => obj.aStructListUnset()
      }
      this
    }

    // The record is handed out once; the builder cannot be reused afterwards.
    def resultMutable(): MutableTestStructNoStruct = {
      // A second call finds obj null and throws; for example, builder.result() followed by
      // builder.resultMutable() fails on the second call.
      if(obj == null) throw new IllegalStateException("TestStructNoStruct.Builder.result invoked multiple times. Use a new Builder.")
      val ret = obj
      // Dropping the reference means later setter calls cannot change a record that has already
      // been returned.
      obj = null
      ret
    }

    /**
     * Returns the same object as resultMutable, typed as the read-side view, so the single-use
     * rule applies to both.
     */
    def result(): TestStructNoStruct = resultMutable()
  }
  /**
   * Each call creates its own raw record, so builders never share state.
   */
  def newBuilder: TestStructNoStruct.Builder.AllUnspecified = new TestStructNoStruct.Builder(createRawRecord)
}
