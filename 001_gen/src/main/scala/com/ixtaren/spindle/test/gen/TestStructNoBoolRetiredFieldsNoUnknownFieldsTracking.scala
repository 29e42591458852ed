/*
 * Gives a Thrift record with thirteen optional fields its ordering, copying and builder
 * conversion. The concrete field storage, write, deepCopy, copy, mutable and mergeCopy are
 * abstract here. The companion object doubles as the meta object and offers a Builder that wraps a
 * raw mutable record, which setters change in place and result hands over once. mutableCopy and
 * toBuilder both start from createRawRecord and transfer only fields whose IsSet flag is true, so
 * fields unset in the source are never assigned in the copy.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import org.apache.thrift.TBase
import org.apache.thrift.TBaseHelper
import org.apache.thrift.protocol._
import scala.collection.immutable.Map
import scala.collection.immutable.Set
import scalaj.collection.Implicits._

/**
 * Binds the Java-side interface to the inner struct, this trait, the raw and meta types, and mixes
 * in TBase so the record can take part in Thrift protocol reads and writes.
 */
trait TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking extends java_spindle_test.JavaTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking[InnerStruct, TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta] with TBase[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking._Fields] {
  override def meta: TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta

  // Field by field: an unset field orders before a set one, set fields compare by value.
  override def compare(that: TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking): Int = {
    // A null argument orders below every record, so compare(null) is 1 and x > null is true.
    if (that == null) return 1

    var _cmp = 0
    // Boolean.compareTo puts false before true, which gives unset-before-set; only this side's
    // flag is tested afterwards because the flags are equal once this returns 0.
    _cmp = this.aByteIsSet.compareTo(that.aByteIsSet)
    if (_cmp != 0) return _cmp
    if (this.aByteIsSet) {
      // The first differing field decides, e.g. aByte 3 against 5 gives a negative result and no
      // later field is looked at, even if anI16 differs.
      _cmp = this.aByte.compareTo(that.aByte)
      if (_cmp != 0) return _cmp
    }

    _cmp = this.anI16IsSet.compareTo(that.anI16IsSet)
    if (_cmp != 0) return _cmp
    if (this.anI16IsSet) {
      _cmp = this.anI16.compareTo(that.anI16)
      if (_cmp != 0) return _cmp
    }

    _cmp = this.anI32IsSet.compareTo(that.anI32IsSet)
    if (_cmp != 0) return _cmp
    if (this.anI32IsSet) {
      _cmp = this.anI32.compareTo(that.anI32)
      if (_cmp != 0) return _cmp
    }

    _cmp = this.anI64IsSet.compareTo(that.anI64IsSet)
    if (_cmp != 0) return _cmp
    if (this.anI64IsSet) {
      _cmp = this.anI64.compareTo(that.anI64)
      if (_cmp != 0) return _cmp
    }

    _cmp = this.aDoubleIsSet.compareTo(that.aDoubleIsSet)
    if (_cmp != 0) return _cmp
    if (this.aDoubleIsSet) {
      _cmp = this.aDouble.compareTo(that.aDouble)
      if (_cmp != 0) return _cmp
    }

    _cmp = this.aStringIsSet.compareTo(that.aStringIsSet)
    if (_cmp != 0) return _cmp
    if (this.aStringIsSet) {
      // String.compareTo orders lexicographically by UTF-16 code unit, so "B" sorts before "a".
      _cmp = this.aStringOrNull.compareTo(that.aStringOrNull)
      if (_cmp != 0) return _cmp
    }

    _cmp = this.aBinaryIsSet.compareTo(that.aBinaryIsSet)
    if (_cmp != 0) return _cmp
    if (this.aBinaryIsSet) {
      // ByteBuffer.compareTo compares the remaining bytes lexicographically as signed values, so
      // position and limit of each buffer affect the outcome.
      _cmp = this.aBinaryOrNull.compareTo(that.aBinaryOrNull)
      if (_cmp != 0) return _cmp
    }

    _cmp = this.aStructIsSet.compareTo(that.aStructIsSet)
    if (_cmp != 0) return _cmp
    if (this.aStructIsSet) {
      _cmp = this.aStructOrNull.compareTo(that.aStructOrNull)
      if (_cmp != 0) return _cmp
    }

    _cmp = this.aSetIsSet.compareTo(that.aSetIsSet)
    if (_cmp != 0) return _cmp
    if (this.aSetIsSet) {
      // The Scala collections are wrapped as Java views with asJava because TBaseHelper.compareTo
      // takes java.util collections.
      _cmp = TBaseHelper.compareTo(this.aSet.asJava, that.aSet.asJava)
      if (_cmp != 0) return _cmp
    }

    _cmp = this.aListIsSet.compareTo(that.aListIsSet)
    if (_cmp != 0) return _cmp
    if (this.aListIsSet) {
      // For lists TBaseHelper compares sizes first, so a shorter list orders first regardless of
      // its elements, then compares element by element.
      _cmp = TBaseHelper.compareTo(this.aList.asJava, that.aList.asJava)
      if (_cmp != 0) return _cmp
    }

    _cmp = this.aMapIsSet.compareTo(that.aMapIsSet)
    if (_cmp != 0) return _cmp
    if (this.aMapIsSet) {
      _cmp = TBaseHelper.compareTo(this.aMap.asJava, that.aMap.asJava)
      if (_cmp != 0) return _cmp
    }

    _cmp = this.aMyBinaryIsSet.compareTo(that.aMyBinaryIsSet)
    if (_cmp != 0) return _cmp
    if (this.aMyBinaryIsSet) {
      _cmp = this.aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull)
      if (_cmp != 0) return _cmp
    }

    _cmp = this.aStructListIsSet.compareTo(that.aStructListIsSet)
    if (_cmp != 0) return _cmp
    if (this.aStructListIsSet) {
      _cmp = TBaseHelper.compareTo(this.aStructList.asJava, that.aStructList.asJava)
      if (_cmp != 0) return _cmp
    }

    // Zero only when every field agrees in set-state and, where set, in value.
    0
  }

  /**
   * All four operators go through compare, so they share its null and field-order rules.
   */
  override def <(that: TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking): Boolean = this.compare(that) < 0
  override def >(that: TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking): Boolean = this.compare(that) > 0

  override def <=(that: TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking): Boolean = this.compare(that) <= 0
  override def >=(that: TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking): Boolean = this.compare(that) >= 0

  /**
   * Satisfies java.lang.Comparable by delegating to the Scala Ordered compare.
   */
  override def compareTo(that: TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking

  /**
   * Each parameter defaults to this record's OrNull accessor for that field, so a caller names
   * only the fields to change, e.g. copy(anI32 = 7) keeps the other twelve as read here.
   */
  def copy(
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
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull
  ): TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking

  def mutableCopy(): MutableTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking = {
    // Starts from a fresh raw record and assigns only set fields, so the copy's IsSet flags match
    // this record's.
    val _ret = TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.createRawRecord
    // Primitive fields are read through OrDefault, which is only reached after the IsSet check, so
    // the default never lands in the copy for an unset field.
    if (this.aByteIsSet) _ret.aByte = this.aByteOrDefault
    if (this.anI16IsSet) _ret.anI16 = this.anI16OrDefault
    if (this.anI32IsSet) _ret.anI32 = this.anI32OrDefault
    if (this.anI64IsSet) _ret.anI64 = this.anI64OrDefault
    if (this.aDoubleIsSet) _ret.aDouble = this.aDoubleOrDefault
    if (this.aStringIsSet) _ret.aString_=(this.aStringOrNull)
    if (this.aBinaryIsSet) _ret.aBinary_=(this.aBinaryOrNull)
    if (this.aStructIsSet) _ret.aStruct_=(this.aStructOrNull)
    // The immutable Set, Seq and Map are assigned as the same instances, not rebuilt element by
    // element.
    if (this.aSetIsSet) _ret.aSet = this.aSetOrNull
    if (this.aListIsSet) _ret.aList = this.aListOrNull
    if (this.aMapIsSet) _ret.aMap = this.aMapOrNull
    if (this.aMyBinaryIsSet) _ret.aMyBinary_=(this.aMyBinaryOrNull)
    if (this.aStructListIsSet) _ret.aStructList = this.aStructListOrNull
    _ret
  }

  def mutable: MutableTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking

  /**
   * The declared return type is AllSpecified, which is Builder[Any], so a builder from a partly
   * set record can still call result.
   */
  def toBuilder(): TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.Builder.AllSpecified = {
    // Uses the same raw record source as mutableCopy, then routes values through the Builder
    // setters instead of direct assignment.
    val _ret = new TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.Builder(TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.createRawRecord)
    if (this.aByteIsSet) _ret.aByte(this.aByteOrDefault)
    if (this.anI16IsSet) _ret.anI16(this.anI16OrDefault)
    if (this.anI32IsSet) _ret.anI32(this.anI32OrDefault)
    if (this.anI64IsSet) _ret.anI64(this.anI64OrDefault)
    if (this.aDoubleIsSet) _ret.aDouble(this.aDoubleOrDefault)
    if (this.aStringIsSet) _ret.aString(this.aStringOrNull)
    if (this.aBinaryIsSet) _ret.aBinary(this.aBinaryOrNull)
    if (this.aStructIsSet) _ret.aStruct(this.aStructOrNull)
    if (this.aSetIsSet) _ret.aSet(this.aSetOrNull)
    if (this.aListIsSet) _ret.aList(this.aListOrNull)
    if (this.aMapIsSet) _ret.aMap(this.aMapOrNull)
    if (this.aMyBinaryIsSet) _ret.aMyBinary(this.aMyBinaryOrNull)
    if (this.aStructListIsSet) _ret.aStructList(this.aStructListOrNull)
    _ret
  }

  def mergeCopy(that: TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking): TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking
}

/**
 * The companion extends the meta type, so the object itself is the record's meta and also holds
 * the builder factory.
 */
object TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking extends TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta with Serializable {
  object Builder {
    /**
     * HasAll is Any, making AllSpecified and AllUnspecified both Builder[Any]; the State parameter
     * therefore places no limit on calling result.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  // State is a phantom type tracking which fields have been specified.
  class Builder[+State] private[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking](
    private var obj: RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking
  ) {
    /**
     * Each setter writes into obj and returns the same builder for chaining; after result has
     * cleared obj, a setter call dereferences null.
     */
    def aByte(v: Byte): Builder[State] = {
      obj.aByte = v
      this
    }

    /**
     * The Option overload lets a caller clear a field: None calls the Unset method, undoing an
     * earlier set on this builder.
     */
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

    def aStruct(v: InnerStruct): Builder[State] = {
      obj.aStruct_=(v)
      this
    }

    def aStruct(vOpt: Option[InnerStruct]): Builder[State] = {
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
     * Takes the MyBinary typedef from SpindleTestTypedefs and stores it through the aMyBinary
     * setter, like aBinary.
     */
    def aMyBinary(v: _root_.com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary): Builder[State] = {
      obj.aMyBinary_=(v)
      this
    }

    def aMyBinary(vOpt: Option[_root_.com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary]): Builder[State] = {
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

    /**
     * Hands over the one wrapped record and nulls obj, so a second call throws
     * IllegalStateException; the record is returned without copying, so the builder keeps no
     * reference to it.
     */
    def resultMutable(): MutableTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking =
      if (obj != null) {
        val ret = obj
        obj = null
        ret
      } else {
        throw new IllegalStateException("TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.Builder.result invoked multiple times. Use a new Builder.")
      }

    /**
     * Returns the same mutable instance typed as the immutable trait; a holder of the mutable
     * reference from resultMutable would still see changes.
     */
    def result(): TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking = resultMutable()
  }

  /**
   * Each builder wraps its own record from createRawRecord, so separate builders never share
   * state.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  /**
   * As an implicit member of the companion it is found through implicit scope wherever a companion
   * provider for this type is required.
   */
  implicit val companionProvider: TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingCompanionProvider = new TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingCompanionProvider()
}
