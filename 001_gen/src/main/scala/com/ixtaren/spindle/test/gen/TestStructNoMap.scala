/*
 * Builds and orders records of thirteen optional fields. Each field has an is-set flag next to its
 * value. A builder from newBuilder or toBuilder wraps one raw mutable record from createRawRecord,
 * writes each setter straight into that record, and hands the record itself out from resultMutable
 * or result. The trait orders records field by field, with the is-set flag deciding before the
 * value. mutableCopy and toBuilder both start from a fresh raw record and copy only the fields
 * that are set, so unset fields stay unset in the copy.
 */
package com.ixtaren.spindle.test.gen

import org.apache.thrift.TBase
import org.apache.thrift.protocol._

import java.nio.ByteBuffer
import org.apache.thrift.TBaseHelper

import scala.collection.immutable.{Set => ImmutableSet}
import scalaj.collection.Implicits._

import _root_.java.lang.{Integer => _root_java_lang_Integer}

/**
 * createRawRecord is called here and in the trait without qualification, so it is inherited
 * through TestStructNoMapMeta; every builder and mutable copy in this file starts from a record it
 * returns.
 */
object TestStructNoMap extends TestStructNoMapMeta with Serializable {
  object Builder {
    /**
     * HasAll is Any, so AllSpecified and AllUnspecified both resolve to Builder[Any]; the State
     * parameter therefore restricts nothing, and result can be called whatever setters were or
     * were not used.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * The constructor is private to TestStructNoMap, so builders come only from newBuilder and
   * toBuilder. Every setter mutates obj in place and returns this, so a chain of calls, or calls
   * whose return value is ignored, all fill the same record.
   */
  class Builder[+State] private [TestStructNoMap](
    private var obj: RawTestStructNoMap
  ) {
    /**
     * Sets field value to be returned by aBool.
     */
    def aBool(v: _root_.scala.Boolean): Builder[State] = {
      // Stores the value and marks the field set on the wrapped record; later calls for the same
      // field overwrite earlier ones.
      obj.aBool_=(v)
      this
    }

    /**
     * Sets or clears field value to be returned by aBool.
     */
    def aBool(vOpt: _root_.scala.Option[_root_.scala.Boolean]): Builder[State] = {
      // Some(v) behaves like the plain setter, while None unsets the field on the record; for
      // example aBool(Some(true)) followed by aBool(None) leaves aBool reading as unset. Every
      // Option overload below follows this pattern.
      vOpt match {
        case Some(v) => obj.aBool_=(v)
        case None => obj.aBoolUnset()
      }
      this
    }

    /**
     * Sets field value to be returned by aByte.
     */
    def aByte(v: _root_.scala.Byte): Builder[State] = {
      obj.aByte_=(v)
      this
    }

    /**
     * Sets or clears field value to be returned by aByte.
     */
    def aByte(vOpt: _root_.scala.Option[_root_.scala.Byte]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aByte_=(v)
        case None => obj.aByteUnset()
      }
      this
    }

    /**
     * Sets field value to be returned by anI16.
     */
    def anI16(v: _root_.scala.Short): Builder[State] = {
      obj.anI16_=(v)
      this
    }

    /**
     * Sets or clears field value to be returned by anI16.
     */
    def anI16(vOpt: _root_.scala.Option[_root_.scala.Short]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI16_=(v)
        case None => obj.anI16Unset()
      }
      this
    }

    /**
     * Sets field value to be returned by anI32.
     */
    def anI32(v: _root_.scala.Int): Builder[State] = {
      obj.anI32_=(v)
      this
    }

    /**
     * Sets or clears field value to be returned by anI32.
     */
    def anI32(vOpt: _root_.scala.Option[_root_.scala.Int]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI32_=(v)
        case None => obj.anI32Unset()
      }
      this
    }

    /**
     * Sets field value to be returned by anI64.
     */
    def anI64(v: _root_.scala.Long): Builder[State] = {
      obj.anI64_=(v)
      this
    }

    /**
     * Sets or clears field value to be returned by anI64.
     */
    def anI64(vOpt: _root_.scala.Option[_root_.scala.Long]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI64_=(v)
        case None => obj.anI64Unset()
      }
      this
    }

    /**
     * Sets field value to be returned by aDouble.
     */
    def aDouble(v: _root_.scala.Double): Builder[State] = {
      obj.aDouble_=(v)
      this
    }

    /**
     * Sets or clears field value to be returned by aDouble.
     */
    def aDouble(vOpt: _root_.scala.Option[_root_.scala.Double]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aDouble_=(v)
        case None => obj.aDoubleUnset()
      }
      this
    }

    /**
     * Sets field value to be returned by aString.
     */
    def aString(v: _root_.scala.Predef.String): Builder[State] = {
      obj.aString_=(v)
      this
    }

    /**
     * Sets or clears field value to be returned by aString.
     */
    def aString(vOpt: _root_.scala.Option[_root_.scala.Predef.String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aString_=(v)
        case None => obj.aStringUnset()
      }
      this
    }

    /**
     * Sets field value to be returned by aBinary.
     */
    def aBinary(v: ByteBuffer): Builder[State] = {
      obj.aBinary_=(v)
      this
    }

    /**
     * Sets or clears field value to be returned by aBinary.
     */
    def aBinary(vOpt: _root_.scala.Option[ByteBuffer]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aBinary_=(v)
        case None => obj.aBinaryUnset()
      }
      this
    }

    /**
     * Sets field value to be returned by aStruct.
     */
    def aStruct(v: InnerStruct): Builder[State] = {
      obj.aStruct_=(v)
      this
    }

    /**
     * Sets or clears field value to be returned by aStruct.
     */
    def aStruct(vOpt: _root_.scala.Option[InnerStruct]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aStruct_=(v)
        case None => obj.aStructUnset()
      }
      this
    }

    /**
     * Sets field value to be returned by aSet.
     */
    def aSet(v: ImmutableSet[_root_.scala.Predef.String]): Builder[State] = {
      obj.aSet_=(v)
      this
    }

    /**
     * Sets or clears field value to be returned by aSet.
     */
    def aSet(vOpt: _root_.scala.Option[ImmutableSet[_root_.scala.Predef.String]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aSet_=(v)
        case None => obj.aSetUnset()
      }
      this
    }

    /**
     * Sets field value to be returned by aList.
     */
    def aList(v: Seq[_root_.scala.Int]): Builder[State] = {
      obj.aList_=(v)
      this
    }

    /**
     * Sets or clears field value to be returned by aList.
     */
    def aList(vOpt: _root_.scala.Option[Seq[_root_.scala.Int]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aList_=(v)
        case None => obj.aListUnset()
      }
      this
    }

    /**
     * Sets field value to be returned by aMyBinary.
     */
    def aMyBinary(v: SpindleTestTypedefs.MyBinary): Builder[State] = {
      obj.aMyBinary_=(v)
      this
    }

    /**
     * Sets or clears field value to be returned by aMyBinary.
     */
    def aMyBinary(vOpt: _root_.scala.Option[SpindleTestTypedefs.MyBinary]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aMyBinary_=(v)
        case None => obj.aMyBinaryUnset()
      }
      this
    }

    /**
     * Sets field value to be returned by aStructList.
     */
    def aStructList(v: Seq[InnerStruct]): Builder[State] = {
      obj.aStructList_=(v)
      this
    }

    /**
     * Sets or clears field value to be returned by aStructList.
     */
    def aStructList(vOpt: _root_.scala.Option[Seq[InnerStruct]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aStructList_=(v)
        case None => obj.aStructListUnset()
      }
      this
    }

    /**
     * Clears the underlying object and returns it.
     */
    def resultMutable(): MutableTestStructNoMap = {
      // obj is null only after an earlier resultMutable or result call, so a second call fails
      // here instead of handing out the same record twice.
      if (obj eq null) {
        throw new IllegalStateException("TestStructNoMap.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Dropping the reference ends this builder's use: any setter called afterwards dereferences
      // null and throws NullPointerException, so the returned record can no longer be changed
      // through the builder.
      obj = null
      ret
    }

    /**
     * Clears the underlying object and returns it.
     */
    def result(): TestStructNoMap = resultMutable()
  }

  /**
   * Each call wraps a new raw record with every field unset, so builders never share state.
   */
  def newBuilder: Builder.AllUnspecified = {
    new Builder(createRawRecord)
  }

  // Implicit companion provider for TestStructNoMap.
  implicit val companionProvider: TestStructNoMapCompanionProvider = new TestStructNoMapCompanionProvider()
}

// Immutable
trait TestStructNoMap
extends java_spindle_test.JavaTestStructNoMap[InnerStruct,TestStructNoMap,RawTestStructNoMap,TestStructNoMapMeta]
with TBase[TestStructNoMap, TestStructNoMap._Fields] {
  override def meta: TestStructNoMapMeta

  /**
   * Orders records lexicographically by field in declaration order, from aBool down to
   * aStructList. For each field the is-set flags are compared first, then the values only if both
   * records have it set. The first difference decides the result, and 0 means every flag and every
   * set value matched.
   */
  override def compare(that: TestStructNoMap): _root_.scala.Int = {
    // A null argument compares as smaller, so any record sorts after null.
    if (null == that) {
      return 1
    }

    var lastComparison = 0;

    // Boolean.compareTo puts false before true, so a record missing a field sorts before one that
    // has it whatever the value. Example: this with aBool unset against that with aBool = false
    // gives -1 here, before any value is read.
    lastComparison = _root_.java.lang.Boolean.valueOf(aBoolIsSet).compareTo(_root_.java.lang.Boolean.valueOf(that.aBoolIsSet));
    if (lastComparison != 0) {
      return lastComparison
    }
    // Both flags are equal at this point, so checking this record's flag is enough to know both
    // are set.
    if (aBoolIsSet) {
      // On Scala Booleans false orders before true, so aBool = false sorts ahead of aBool = true.
      lastComparison = aBool.compareTo(that.aBool)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = _root_.java.lang.Boolean.valueOf(aByteIsSet).compareTo(_root_.java.lang.Boolean.valueOf(that.aByteIsSet));
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aByteIsSet) {
      lastComparison = aByte.compareTo(that.aByte)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = _root_.java.lang.Boolean.valueOf(anI16IsSet).compareTo(_root_.java.lang.Boolean.valueOf(that.anI16IsSet));
    if (lastComparison != 0) {
      return lastComparison
    }
    if (anI16IsSet) {
      lastComparison = anI16.compareTo(that.anI16)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = _root_.java.lang.Boolean.valueOf(anI32IsSet).compareTo(_root_.java.lang.Boolean.valueOf(that.anI32IsSet));
    if (lastComparison != 0) {
      return lastComparison
    }
    if (anI32IsSet) {
      lastComparison = anI32.compareTo(that.anI32)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = _root_.java.lang.Boolean.valueOf(anI64IsSet).compareTo(_root_.java.lang.Boolean.valueOf(that.anI64IsSet));
    if (lastComparison != 0) {
      return lastComparison
    }
    if (anI64IsSet) {
      lastComparison = anI64.compareTo(that.anI64)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = _root_.java.lang.Boolean.valueOf(aDoubleIsSet).compareTo(_root_.java.lang.Boolean.valueOf(that.aDoubleIsSet));
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aDoubleIsSet) {
      lastComparison = aDouble.compareTo(that.aDouble)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = _root_.java.lang.Boolean.valueOf(aStringIsSet).compareTo(_root_.java.lang.Boolean.valueOf(that.aStringIsSet));
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aStringIsSet) {
      // The OrNull accessor is read only after the is-set check; String.compareTo then compares
      // the two strings lexicographically by UTF-16 code units.
      lastComparison = this.aStringOrNull.compareTo(that.aStringOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = _root_.java.lang.Boolean.valueOf(aBinaryIsSet).compareTo(_root_.java.lang.Boolean.valueOf(that.aBinaryIsSet));
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aBinaryIsSet) {
      // ByteBuffer.compareTo compares the remaining bytes of each buffer from its current
      // position, so the buffers' positions affect the outcome.
      lastComparison = this.aBinaryOrNull.compareTo(that.aBinaryOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = _root_.java.lang.Boolean.valueOf(aStructIsSet).compareTo(_root_.java.lang.Boolean.valueOf(that.aStructIsSet));
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aStructIsSet) {
      // Nested structs are ordered by InnerStruct's own compareTo.
      lastComparison = this.aStructOrNull.compareTo(that.aStructOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = _root_.java.lang.Boolean.valueOf(aSetIsSet).compareTo(_root_.java.lang.Boolean.valueOf(that.aSetIsSet));
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aSetIsSet) {
      // asJava wraps the Scala set as a Java collection so that Thrift's TBaseHelper.compareTo can
      // compare the two sets; aSet is read only once both flags are known to be set.
      lastComparison = TBaseHelper.compareTo(aSet.asJava, that.aSet.asJava);
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = _root_.java.lang.Boolean.valueOf(aListIsSet).compareTo(_root_.java.lang.Boolean.valueOf(that.aListIsSet));
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aListIsSet) {
      // The same Java wrapping lets TBaseHelper compare the integer lists.
      lastComparison = TBaseHelper.compareTo(aList.asJava, that.aList.asJava);
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = _root_.java.lang.Boolean.valueOf(aMyBinaryIsSet).compareTo(_root_.java.lang.Boolean.valueOf(that.aMyBinaryIsSet));
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aMyBinaryIsSet) {
      lastComparison = this.aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    lastComparison = _root_.java.lang.Boolean.valueOf(aStructListIsSet).compareTo(_root_.java.lang.Boolean.valueOf(that.aStructListIsSet));
    if (lastComparison != 0) {
      return lastComparison
    }
    if (aStructListIsSet) {
      // The struct list goes through the same helper, which compares the InnerStruct elements.
      lastComparison = TBaseHelper.compareTo(aStructList.asJava, that.aStructList.asJava);
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    0
  }

  /**
   * All four operators and compareTo delegate to compare, so they follow its rules on null and
   * unset fields; for example x < null is false because compare returns 1.
   */
  override def <(that: TestStructNoMap): _root_.scala.Boolean = (this.compare(that) < 0)
  override def >(that: TestStructNoMap): _root_.scala.Boolean = (this.compare(that) > 0)
  override def <=(that: TestStructNoMap): _root_.scala.Boolean = (this.compare(that) <= 0)
  override def >=(that: TestStructNoMap): _root_.scala.Boolean = (this.compare(that) >= 0)
  override def compareTo(that: TestStructNoMap): _root_.scala.Int = compare(that)

  def write(oprot: TProtocol): _root_.scala.Unit

  def deepCopy(): TestStructNoMap
  /**
   * Primitive fields take boxed Java types, and each default is the field's OrNull accessor on
   * this record, so a caller can change some fields by name and pass the rest through unchanged.
   */
  def copy(
    aBool: _root_.java.lang.Boolean = this.aBoolOrNull,
    aByte: _root_.java.lang.Byte = this.aByteOrNull,
    anI16: _root_.java.lang.Short = this.anI16OrNull,
    anI32: _root_java_lang_Integer = this.anI32OrNull,
    anI64: _root_.java.lang.Long = this.anI64OrNull,
    aDouble: _root_.java.lang.Double = this.aDoubleOrNull,
    aString: _root_.scala.Predef.String = this.aStringOrNull,
    aBinary: ByteBuffer = this.aBinaryOrNull,
    aStruct: InnerStruct = this.aStructOrNull,
    aSet: ImmutableSet[_root_.scala.Predef.String] = this.aSetOrNull,
    aList: Seq[_root_.scala.Int] = this.aListOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull
  ): TestStructNoMap

  /**
   * Only fields whose flag is set are written, so an unset field stays unset in the copy instead
   * of taking a default. Primitives are read through their OrDefault accessors, which is sound
   * because the flag was just checked; other fields go through their OrNull accessors.
   */
  def mutableCopy(): MutableTestStructNoMap = {
    val ret = TestStructNoMap.createRawRecord
    if (aBoolIsSet) ret.aBool_=(aBoolOrDefault)
    if (aByteIsSet) ret.aByte_=(aByteOrDefault)
    if (anI16IsSet) ret.anI16_=(anI16OrDefault)
    if (anI32IsSet) ret.anI32_=(anI32OrDefault)
    if (anI64IsSet) ret.anI64_=(anI64OrDefault)
    if (aDoubleIsSet) ret.aDouble_=(aDoubleOrDefault)
    if (aStringIsSet) ret.aString_=(aStringOrNull)
    if (aBinaryIsSet) ret.aBinary_=(aBinaryOrNull)
    if (aStructIsSet) ret.aStruct_=(aStructOrNull)
    if (aSetIsSet) ret.aSet_=(aSetOrNull)
    if (aListIsSet) ret.aList_=(aListOrNull)
    if (aMyBinaryIsSet) ret.aMyBinary_=(aMyBinaryOrNull)
    if (aStructListIsSet) ret.aStructList_=(aStructListOrNull)
    ret
  }

  // Returns a mutable instance of this class containing the same data.
  def mutable: MutableTestStructNoMap

  /**
   * Mirrors mutableCopy but goes through the builder's plain setters. Each setter's return value
   * is ignored, which works because the setters mutate the shared record and return the same
   * builder. Example: a record with only anI32 = 5 set yields a builder whose record has only
   * anI32 set, to 5.
   */
  def toBuilder(): TestStructNoMap.Builder.AllSpecified = {
    val ret = new TestStructNoMap.Builder(TestStructNoMap.createRawRecord)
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
    if (aMyBinaryIsSet) ret.aMyBinary(aMyBinaryOrNull)
    if (aStructListIsSet) ret.aStructList(aStructListOrNull)
    ret
  }

  def mergeCopy(that: TestStructNoMap): TestStructNoMap
}
