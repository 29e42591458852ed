/*
 * Defines a Thrift-backed record with thirteen optional fields, plus ordering, copying and a
 * builder. The trait orders records field by field in declaration order, checking whether each
 * field is set before comparing its value. mutableCopy and toBuilder move only the set fields into
 * a fresh raw record from createRawRecord, so unset fields stay unset. The companion's Builder
 * wraps one raw record, and each setter changes it and returns the same builder. result or
 * resultMutable hands that record out once and clears the builder's reference, so a second call
 * throws.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import java_spindle_test.JavaTestStructNoStructList
import org.apache.thrift.protocol.TProtocol
import org.apache.thrift.{TBase, TBaseHelper}
import scalaj.collection.Implicits._

trait TestStructNoStructList
  extends JavaTestStructNoStructList[InnerStruct, TestStructNoStructList, RawTestStructNoStructList, TestStructNoStructListMeta]
  with TBase[TestStructNoStructList, TestStructNoStructList._Fields]
{
  override def meta: TestStructNoStructListMeta

  /**
   * A null argument returns 1, so a non-null record sorts after null. For each field the set flags
   * are compared first, and Boolean ordering puts false before true, so an unset field sorts
   * first. For example, if this has aBool unset and that has it set, false.compareTo(true) is
   * negative and is returned at once, and later fields are never looked at. Values are compared
   * only when both sides have the field set. The result is 0 only if every field matches in set
   * flag and, where set, in value.
   */
  override def compare(that: TestStructNoStructList): Int = {
    var cmp = 0

    if (that == null) {
      return 1
    }

    cmp = this.aBoolIsSet.compareTo(that.aBoolIsSet); if (cmp != 0) return cmp
    if (this.aBoolIsSet) {
      cmp = this.aBool.compareTo(that.aBool); if (cmp != 0) return cmp
    }
    cmp = this.aByteIsSet.compareTo(that.aByteIsSet); if (cmp != 0) return cmp
    if (this.aByteIsSet) {
      cmp = this.aByte.compareTo(that.aByte); if (cmp != 0) return cmp
    }
    cmp = this.anI16IsSet.compareTo(that.anI16IsSet); if (cmp != 0) return cmp
    if (this.anI16IsSet) {
      cmp = this.anI16.compareTo(that.anI16); if (cmp != 0) return cmp
    }
    cmp = this.anI32IsSet.compareTo(that.anI32IsSet); if (cmp != 0) return cmp
    if (this.anI32IsSet) {
      cmp = this.anI32.compareTo(that.anI32); if (cmp != 0) return cmp
    }
    cmp = this.anI64IsSet.compareTo(that.anI64IsSet); if (cmp != 0) return cmp
    if (this.anI64IsSet) {
      cmp = this.anI64.compareTo(that.anI64); if (cmp != 0) return cmp
    }
    cmp = this.aDoubleIsSet.compareTo(that.aDoubleIsSet); if (cmp != 0) return cmp
    if (this.aDoubleIsSet) {
      cmp = this.aDouble.compareTo(that.aDouble); if (cmp != 0) return cmp
    }
    cmp = this.aStringIsSet.compareTo(that.aStringIsSet); if (cmp != 0) return cmp
    if (this.aStringIsSet) {
      cmp = this.aStringOrNull.compareTo(that.aStringOrNull); if (cmp != 0) return cmp
    }
    cmp = this.aBinaryIsSet.compareTo(that.aBinaryIsSet); if (cmp != 0) return cmp
    if (this.aBinaryIsSet) {
      cmp = this.aBinaryOrNull.compareTo(that.aBinaryOrNull); if (cmp != 0) return cmp
    }
    cmp = this.aStructIsSet.compareTo(that.aStructIsSet); if (cmp != 0) return cmp
    if (this.aStructIsSet) {
      cmp = this.aStructOrNull.compareTo(that.aStructOrNull); if (cmp != 0) return cmp
    }
    cmp = this.aSetIsSet.compareTo(that.aSetIsSet); if (cmp != 0) return cmp
    if (this.aSetIsSet) {
      // Collections are converted with scalaj's asJava so that TBaseHelper's comparisons for Java
      // collections can be used; list, map and set ordering comes from TBaseHelper.
      cmp = TBaseHelper.compareTo(this.aSet.asJava, that.aSet.asJava); if (cmp != 0) return cmp
    }
    cmp = this.aListIsSet.compareTo(that.aListIsSet); if (cmp != 0) return cmp
    if (this.aListIsSet) {
      cmp = TBaseHelper.compareTo(this.aList.asJava, that.aList.asJava); if (cmp != 0) return cmp
    }
    cmp = this.aMapIsSet.compareTo(that.aMapIsSet); if (cmp != 0) return cmp
    if (this.aMapIsSet) {
      cmp = TBaseHelper.compareTo(this.aMap.asJava, that.aMap.asJava); if (cmp != 0) return cmp
    }
    cmp = this.aMyBinaryIsSet.compareTo(that.aMyBinaryIsSet); if (cmp != 0) return cmp
    if (this.aMyBinaryIsSet) {
      cmp = this.aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull); if (cmp != 0) return cmp
    }

    0
  }

  /**
   * All four operators delegate to compare, so they share its null rule: this < null is false and
   * this > null is true.
   */
  override def <(that: TestStructNoStructList): Boolean = {
    this.compare(that) < 0
  }
  override def >(that: TestStructNoStructList): Boolean = {
    this.compare(that) > 0
  }

  override def <=(that: TestStructNoStructList): Boolean = {
    this.compare(that) <= 0
  }

  override def >=(that: TestStructNoStructList): Boolean = {
    this.compare(that) >= 0
  }

  /**
   * Gives Comparable and TBase callers exactly the same ordering as compare.
   */
  override def compareTo(that: TestStructNoStructList): Int = {
    this.compare(that)
  }

  def write(oprot: TProtocol): Unit

  def deepCopy(): TestStructNoStructList

  def copy(
    aBool: java.lang.Boolean = this.aBoolOrNull,
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
    anI32: Integer = this.anI32OrNull,
    anI64: java.lang.Long = this.anI64OrNull,
    aDouble: java.lang.Double = this.aDoubleOrNull,
    aString: String = this.aStringOrNull,
    aBinary: ByteBuffer = this.aBinaryOrNull,
    aStruct: InnerStruct = this.aStructOrNull,
    aSet: Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: Map[String, InnerStruct] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull
  ): TestStructNoStructList

  /**
   * Fills a new raw record rather than changing this one. Each field is copied only when its IsSet
   * flag is true, so unset fields stay unset in the copy. Because of that guard, the OrDefault
   * reads of primitive fields return the stored values. Reference fields are read through OrNull
   * and passed to the record's setters.
   */
  def mutableCopy(): MutableTestStructNoStructList = {
    val ret = TestStructNoStructList.createRawRecord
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
    ret
  }

  def mutable: MutableTestStructNoStructList

  /**
   * Starts a Builder on a fresh raw record and copies over only the fields that are set. The
   * returned builder can be changed further and finished with result without touching this
   * instance.
   */
  def toBuilder(): TestStructNoStructList.Builder.AllSpecified = {
    val ret = new TestStructNoStructList.Builder(TestStructNoStructList.createRawRecord)
    if (aBoolIsSet) ret.aBool(aBoolOrDefault)
    if (aByteIsSet) ret.aByte(aByteOrDefault)
    if (anI16IsSet) ret.anI16(anI16OrDefault)
    if (anI32IsSet) ret.anI32(anI32OrDefault)
    if (anI64IsSet) ret.anI64(anI64OrDefault)
    if (aDoubleIsSet) ret.aDouble(aDoubleOrDefault)
    if (aStringIsSet) ret.aString(aStringOrNull)
    if (aBinaryIsSet) ret.aBinary(aBinaryOrNull)
    if (aStructIsSet) ret.aStruct(aStructOrNull)
    if (aSetIsSet) ret.aSet(aSetOrNull)
    if (aListIsSet) ret.aList(aListOrNull)
    if (aMapIsSet) ret.aMap(aMapOrNull)
    if (aMyBinaryIsSet) ret.aMyBinary(aMyBinaryOrNull)
    ret
  }

  def mergeCopy(that: TestStructNoStructList): TestStructNoStructList
}

object TestStructNoStructList extends TestStructNoStructListMeta with Serializable {
  /**
   * HasAll is Any, so AllSpecified and AllUnspecified both resolve to Builder[Any]. As written,
   * the State parameter does not stop result from being called before any field is set.
   */
  object Builder {
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * The constructor is private to the companion, so builders come only from newBuilder or
   * toBuilder. obj is a var because resultMutable sets it to null once the record has been handed
   * out.
   */
  class Builder[+State] private[TestStructNoStructList](
    // The underlying object being built
    private var obj: RawTestStructNoStructList
  ) {
    /**
     * Each field has two setter overloads. The plain one sets the value. The Option one sets the
     * value on Some and calls the field's Unset method on None, so a value set earlier can be
     * cleared. Both return this, which allows chained calls on one builder.
     */
    def aBool(v: Boolean): Builder[State] = {
      obj.aBool = v
      this
    }
    def aBool(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(x) => obj.aBool = x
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
        case Some(x) => obj.aByte = x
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
        case Some(x) => obj.anI16 = x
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
        case Some(x) => obj.anI32 = x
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
        case Some(x) => obj.anI64 = x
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
        case Some(x) => obj.aDouble = x
        case None => obj.aDoubleUnset()
      }
      this
    }
    /**
     * Reference-typed fields are assigned through the explicit aString_= style setter, as in
     * mutableCopy and toBuilder.
     */
    def aString(v: String): Builder[State] = {
      obj.aString_=(v)
      this
    }
    def aString(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(x) => obj.aString_=(x)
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
        case Some(x) => obj.aBinary_=(x)
        case None => obj.aBinaryUnset()
      }
      this
    }
    def aStruct(v: InnerStruct): Builder[State] = {
      obj.aStruct_=(v)
      this
    }
    def aStruct(vOpt: Option[InnerStruct]): Builder[State] = {
      vOpt match {
        case Some(x) => obj.aStruct_=(x)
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
        case Some(x) => obj.aSet = x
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
        case Some(x) => obj.aList = x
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
        case Some(x) => obj.aMap = x
        case None => obj.aMapUnset()
      }
      this
    }
    /**
     * Takes the MyBinary typedef from SpindleTestTypedefs and passes it to the record's
     * aMyBinary_= setter.
     */
    def aMyBinary(v: SpindleTestTypedefs.MyBinary): Builder[State] = {
      obj.aMyBinary_=(v)
      this
    }
    def aMyBinary(vOpt: Option[SpindleTestTypedefs.MyBinary]): Builder[State] = {
      vOpt match {
        case Some(x) => obj.aMyBinary_=(x)
        case None => obj.aMyBinaryUnset()
      }
      this
    }

    /**
     * Returns the built record itself, not a copy, and then nulls obj. A second call therefore
     * throws IllegalStateException. A setter called after this point would dereference the null
     * obj.
     */
    def resultMutable(): MutableTestStructNoStructList = {
      if (obj == null) {
        throw new IllegalStateException("TestStructNoStructList.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    /**
     * Gives back the same record as resultMutable, typed as the read-only trait, and it consumes
     * the builder in the same way.
     */
    def result(): TestStructNoStructList = resultMutable()
  }

  /**
   * Each call builds on a new raw record. Builder[Nothing] widens to AllUnspecified through the
   * covariant State parameter.
   */
  def newBuilder: Builder.AllUnspecified = new Builder[Nothing](createRawRecord)

  /**
   * An implicit instance, so code that needs a TestStructNoStructListCompanionProvider can find it
   * through this companion.
   */
  implicit val companionProvider: TestStructNoStructListCompanionProvider = new TestStructNoStructListCompanionProvider
}
