/*
 * Defines the Scala-facing surface of a Thrift record with twenty-seven nested collection fields:
 * nine lists of lists, nine sets of sets and nine String-keyed maps of maps. The companion's
 * Builder wraps a raw mutable record and lets callers assign or clear each field through chained
 * setters. It hands that record over at most once, through result or resultMutable. The trait
 * orders records field by field for TBase and the Scala comparison operators. Its mutableCopy and
 * toBuilder both start from a fresh raw record and transfer only the fields whose IsSet flag is
 * true, while serialization, deepCopy, copy, mergeCopy and mutable are left abstract.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer

import org.apache.thrift.protocol.TProtocol
import org.apache.thrift.TBase
import org.apache.thrift.TBaseHelper
import scalaj.collection.Implicits._

/**
 * Companion object that extends the meta trait and Serializable; newBuilder here and toBuilder in
 * the trait both obtain fresh raw records through its createRawRecord.
 */
object TestStructNestedCollections extends TestStructNestedCollectionsMeta with Serializable {
  /**
   * This Builder is just a wrapper around the mutable record.
   */
  object Builder {
    /**
     * HasAll is an alias for Any, so AllSpecified below resolves to Builder[Any], the same type as
     * AllUnspecified. The phantom parameter therefore places no compile-time requirement on which
     * setters ran before result.
     */
    type HasAll = Any
    /** Convenience type for referring to the builder with all fields set. */
    type AllSpecified = Builder[Builder.HasAll]
    /** Convenience type for referring to the builder with no fields set. */
    type AllUnspecified = Builder[Any]
  }

  /**
   * Builder for TestStructNestedCollections. The type parameter is a phantom
   * state marker; the wrapped record can only be taken out once.
   */
  class Builder[+State] private[TestStructNestedCollections] (private var obj: RawTestStructNestedCollections) {

    /**
     * Assigns the whole outer sequence to the record's listBool field; a second call replaces the
     * earlier value rather than appending to it.
     */
    def listBool(v: Seq[Seq[Boolean]]): Builder[State] = { obj.listBool = v; this }
    /**
     * Option overload for callers that hold presence as data: Some(v) assigns exactly as the plain
     * overload does, while None calls listBoolUnset on the record instead of assigning anything,
     * and either way the same builder comes back for chaining.
     */
    def listBool(vOpt: Option[Seq[Seq[Boolean]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.listBool = v
        case None => obj.listBoolUnset
      }
      this
    }

    /**
     * Same two-overload pattern as listBool, repeated for every following field through mapStruct:
     * the first overload assigns directly, the second dispatches on Some versus None and calls the
     * matching Unset member for None.
     */
    def listByte(v: Seq[Seq[Byte]]): Builder[State] = { obj.listByte = v; this }
    def listByte(vOpt: Option[Seq[Seq[Byte]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.listByte = v
        case None => obj.listByteUnset
      }
      this
    }

    def listI16(v: Seq[Seq[Short]]): Builder[State] = { obj.listI16 = v; this }
    def listI16(vOpt: Option[Seq[Seq[Short]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.listI16 = v
        case None => obj.listI16Unset
      }
      this
    }

    def listI32(v: Seq[Seq[Int]]): Builder[State] = { obj.listI32 = v; this }
    def listI32(vOpt: Option[Seq[Seq[Int]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.listI32 = v
        case None => obj.listI32Unset
      }
      this
    }

    def listI64(v: Seq[Seq[Long]]): Builder[State] = { obj.listI64 = v; this }
    def listI64(vOpt: Option[Seq[Seq[Long]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.listI64 = v
        case None => obj.listI64Unset
      }
      this
    }

    def listDouble(v: Seq[Seq[Double]]): Builder[State] = { obj.listDouble = v; this }
    def listDouble(vOpt: Option[Seq[Seq[Double]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.listDouble = v
        case None => obj.listDoubleUnset
      }
      this
    }

    def listString(v: Seq[Seq[String]]): Builder[State] = { obj.listString = v; this }
    def listString(vOpt: Option[Seq[Seq[String]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.listString = v
        case None => obj.listStringUnset
      }
      this
    }

    def listBinary(v: Seq[Seq[ByteBuffer]]): Builder[State] = { obj.listBinary = v; this }
    def listBinary(vOpt: Option[Seq[Seq[ByteBuffer]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.listBinary = v
        case None => obj.listBinaryUnset
      }
      this
    }

    /**
     * The inner elements are InnerStruct records; the sequences are stored as given, so the
     * builder's record refers to the same struct instances the caller passed in.
     */
    def listStruct(v: Seq[Seq[InnerStruct]]): Builder[State] = { obj.listStruct = v; this }
    def listStruct(vOpt: Option[Seq[Seq[InnerStruct]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.listStruct = v
        case None => obj.listStructUnset
      }
      this
    }

    /**
     * Set fields take sets of sets, so duplicate inner sets collapse before they reach the
     * builder: Set(Set(true), Set(true)) is already a one-element set when it is assigned here.
     */
    def setBool(v: Set[Set[Boolean]]): Builder[State] = { obj.setBool = v; this }
    def setBool(vOpt: Option[Set[Set[Boolean]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.setBool = v
        case None => obj.setBoolUnset
      }
      this
    }

    def setByte(v: Set[Set[Byte]]): Builder[State] = { obj.setByte = v; this }
    def setByte(vOpt: Option[Set[Set[Byte]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.setByte = v
        case None => obj.setByteUnset
      }
      this
    }

    def setI16(v: Set[Set[Short]]): Builder[State] = { obj.setI16 = v; this }
    def setI16(vOpt: Option[Set[Set[Short]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.setI16 = v
        case None => obj.setI16Unset
      }
      this
    }

    def setI32(v: Set[Set[Int]]): Builder[State] = { obj.setI32 = v; this }
    def setI32(vOpt: Option[Set[Set[Int]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.setI32 = v
        case None => obj.setI32Unset
      }
      this
    }

    def setI64(v: Set[Set[Long]]): Builder[State] = { obj.setI64 = v; this }
    def setI64(vOpt: Option[Set[Set[Long]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.setI64 = v
        case None => obj.setI64Unset
      }
      this
    }

    def setDouble(v: Set[Set[Double]]): Builder[State] = { obj.setDouble = v; this }
    def setDouble(vOpt: Option[Set[Set[Double]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.setDouble = v
        case None => obj.setDoubleUnset
      }
      this
    }

    def setString(v: Set[Set[String]]): Builder[State] = { obj.setString = v; this }
    def setString(vOpt: Option[Set[Set[String]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.setString = v
        case None => obj.setStringUnset
      }
      this
    }

    /**
     * ByteBuffer elements are stored by reference, and a ByteBuffer's equals and hashCode depend
     * on its remaining bytes, so moving a buffer's position after handing it in can change how the
     * set treats that element.
     */
    def setBinary(v: Set[Set[ByteBuffer]]): Builder[State] = { obj.setBinary = v; this }
    def setBinary(vOpt: Option[Set[Set[ByteBuffer]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.setBinary = v
        case None => obj.setBinaryUnset
      }
      this
    }

    def setStruct(v: Set[Set[InnerStruct]]): Builder[State] = { obj.setStruct = v; this }
    def setStruct(vOpt: Option[Set[Set[InnerStruct]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.setStruct = v
        case None => obj.setStructUnset
      }
      this
    }

    /**
     * Map fields are keyed by String at both levels; Scala's Map keeps one value per key, so
     * Map("a" -> m1, "a" -> m2) arrives here holding only m2 under "a".
     */
    def mapBool(v: Map[String, Map[String, Boolean]]): Builder[State] = { obj.mapBool = v; this }
    def mapBool(vOpt: Option[Map[String, Map[String, Boolean]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.mapBool = v
        case None => obj.mapBoolUnset
      }
      this
    }

    def mapByte(v: Map[String, Map[String, Byte]]): Builder[State] = { obj.mapByte = v; this }
    def mapByte(vOpt: Option[Map[String, Map[String, Byte]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.mapByte = v
        case None => obj.mapByteUnset
      }
      this
    }

    def mapI16(v: Map[String, Map[String, Short]]): Builder[State] = { obj.mapI16 = v; this }
    def mapI16(vOpt: Option[Map[String, Map[String, Short]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.mapI16 = v
        case None => obj.mapI16Unset
      }
      this
    }

    def mapI32(v: Map[String, Map[String, Int]]): Builder[State] = { obj.mapI32 = v; this }
    def mapI32(vOpt: Option[Map[String, Map[String, Int]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.mapI32 = v
        case None => obj.mapI32Unset
      }
      this
    }

    def mapI64(v: Map[String, Map[String, Long]]): Builder[State] = { obj.mapI64 = v; this }
    def mapI64(vOpt: Option[Map[String, Map[String, Long]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.mapI64 = v
        case None => obj.mapI64Unset
      }
      this
    }

    def mapDouble(v: Map[String, Map[String, Double]]): Builder[State] = { obj.mapDouble = v; this }
    def mapDouble(vOpt: Option[Map[String, Map[String, Double]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.mapDouble = v
        case None => obj.mapDoubleUnset
      }
      this
    }

    def mapString(v: Map[String, Map[String, String]]): Builder[State] = { obj.mapString = v; this }
    def mapString(vOpt: Option[Map[String, Map[String, String]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.mapString = v
        case None => obj.mapStringUnset
      }
      this
    }

    def mapBinary(v: Map[String, Map[String, ByteBuffer]]): Builder[State] = { obj.mapBinary = v; this }
    def mapBinary(vOpt: Option[Map[String, Map[String, ByteBuffer]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.mapBinary = v
        case None => obj.mapBinaryUnset
      }
      this
    }

    /**
     * Last setter pair. A new field would need a matching pair here and matching branches in
     * compare, mutableCopy and toBuilder, which all walk the fields in this same order.
     */
    def mapStruct(v: Map[String, Map[String, InnerStruct]]): Builder[State] = { obj.mapStruct = v; this }
    def mapStruct(vOpt: Option[Map[String, Map[String, InnerStruct]]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.mapStruct = v
        case None => obj.mapStructUnset
      }
      this
    }


    /**
     * Hands over the wrapped record and then nulls obj, so the builder keeps no reference through
     * which the returned record could later be altered. A second call sees null and throws
     * IllegalStateException instead of returning the same object twice.
     */
    def resultMutable(): MutableTestStructNestedCollections = {
      if (obj == null) {
        throw new IllegalStateException("TestStructNestedCollections.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    /**
     * Returns the very record that resultMutable releases, typed as the read-only trait. No copy
     * is made, so this call uses up the builder just as resultMutable does, and it type-checks
     * only because MutableTestStructNestedCollections conforms to TestStructNestedCollections.
     */
    def result(): TestStructNestedCollections = resultMutable()
  }

  /**
   * Starts a builder over a fresh record from createRawRecord; each call wraps its own record, so
   * two builders from separate calls do not write into the same object.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  /**
   * One provider instance, created with the companion and offered as an implicit value so callers
   * can obtain it without naming it.
   */
  implicit val companionProvider: TestStructNestedCollectionsCompanionProvider = new TestStructNestedCollectionsCompanionProvider
}

/**
 * Common supertype of the records this file works with, including the mutable one returned by
 * resultMutable. It implements a Java-side interface parameterised by the inner struct, itself,
 * the raw record and the meta type, and it implements TBase so Thrift code can compare and write
 * it.
 */
trait TestStructNestedCollections extends java_spindle_test.JavaTestStructNestedCollections[InnerStruct, TestStructNestedCollections, RawTestStructNestedCollections, TestStructNestedCollectionsMeta] with TBase[TestStructNestedCollections, TestStructNestedCollections._Fields] {
  /**
   * Narrows meta to this record's own meta type.
   */
  override def meta: TestStructNestedCollectionsMeta

  /**
   * Orders two records field by field in declaration order (lists, then sets, then maps) and
   * returns the first nonzero result, so earlier fields outrank later ones. A null argument yields
   * 1, placing every record after null.
   */
  override def compare(that: TestStructNestedCollections): Int = {
    if (that == null) {
      return 1
    }


    var _cmp = 0

    // Presence is compared before content, and java.lang.Boolean orders false before true. With
    // listBool unset here and set in that, the call is false.compareTo(true), which is negative
    // and is returned at once, so the record lacking the field sorts first.
    _cmp = ((this.listBoolIsSet): java.lang.Boolean).compareTo(that.listBoolIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    // Content is compared only when both flags are true, because the previous step already
    // returned if they differed; if both are unset, control falls through to the next field. The
    // Scala collections are wrapped with asJava because TBaseHelper.compareTo works on Java
    // collection types.
    if (this.listBoolIsSet) {
      _cmp = TBaseHelper.compareTo(this.listBool.asJava, that.listBool.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.listByteIsSet): java.lang.Boolean).compareTo(that.listByteIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.listByteIsSet) {
      _cmp = TBaseHelper.compareTo(this.listByte.asJava, that.listByte.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.listI16IsSet): java.lang.Boolean).compareTo(that.listI16IsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.listI16IsSet) {
      _cmp = TBaseHelper.compareTo(this.listI16.asJava, that.listI16.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.listI32IsSet): java.lang.Boolean).compareTo(that.listI32IsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.listI32IsSet) {
      _cmp = TBaseHelper.compareTo(this.listI32.asJava, that.listI32.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.listI64IsSet): java.lang.Boolean).compareTo(that.listI64IsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.listI64IsSet) {
      _cmp = TBaseHelper.compareTo(this.listI64.asJava, that.listI64.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.listDoubleIsSet): java.lang.Boolean).compareTo(that.listDoubleIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.listDoubleIsSet) {
      _cmp = TBaseHelper.compareTo(this.listDouble.asJava, that.listDouble.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.listStringIsSet): java.lang.Boolean).compareTo(that.listStringIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.listStringIsSet) {
      _cmp = TBaseHelper.compareTo(this.listString.asJava, that.listString.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.listBinaryIsSet): java.lang.Boolean).compareTo(that.listBinaryIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.listBinaryIsSet) {
      _cmp = TBaseHelper.compareTo(this.listBinary.asJava, that.listBinary.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.listStructIsSet): java.lang.Boolean).compareTo(that.listStructIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.listStructIsSet) {
      _cmp = TBaseHelper.compareTo(this.listStruct.asJava, that.listStruct.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    // Sets follow the identical presence-then-content step, with the outer set converted by asJava
    // before TBaseHelper compares it.
    _cmp = ((this.setBoolIsSet): java.lang.Boolean).compareTo(that.setBoolIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.setBoolIsSet) {
      _cmp = TBaseHelper.compareTo(this.setBool.asJava, that.setBool.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.setByteIsSet): java.lang.Boolean).compareTo(that.setByteIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.setByteIsSet) {
      _cmp = TBaseHelper.compareTo(this.setByte.asJava, that.setByte.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.setI16IsSet): java.lang.Boolean).compareTo(that.setI16IsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.setI16IsSet) {
      _cmp = TBaseHelper.compareTo(this.setI16.asJava, that.setI16.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.setI32IsSet): java.lang.Boolean).compareTo(that.setI32IsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.setI32IsSet) {
      _cmp = TBaseHelper.compareTo(this.setI32.asJava, that.setI32.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.setI64IsSet): java.lang.Boolean).compareTo(that.setI64IsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.setI64IsSet) {
      _cmp = TBaseHelper.compareTo(this.setI64.asJava, that.setI64.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.setDoubleIsSet): java.lang.Boolean).compareTo(that.setDoubleIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.setDoubleIsSet) {
      _cmp = TBaseHelper.compareTo(this.setDouble.asJava, that.setDouble.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.setStringIsSet): java.lang.Boolean).compareTo(that.setStringIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.setStringIsSet) {
      _cmp = TBaseHelper.compareTo(this.setString.asJava, that.setString.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.setBinaryIsSet): java.lang.Boolean).compareTo(that.setBinaryIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.setBinaryIsSet) {
      _cmp = TBaseHelper.compareTo(this.setBinary.asJava, that.setBinary.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.setStructIsSet): java.lang.Boolean).compareTo(that.setStructIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.setStructIsSet) {
      _cmp = TBaseHelper.compareTo(this.setStruct.asJava, that.setStruct.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    // Maps follow the same step as well, and a difference in any earlier list or set field has
    // already decided the result before this point.
    _cmp = ((this.mapBoolIsSet): java.lang.Boolean).compareTo(that.mapBoolIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.mapBoolIsSet) {
      _cmp = TBaseHelper.compareTo(this.mapBool.asJava, that.mapBool.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.mapByteIsSet): java.lang.Boolean).compareTo(that.mapByteIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.mapByteIsSet) {
      _cmp = TBaseHelper.compareTo(this.mapByte.asJava, that.mapByte.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.mapI16IsSet): java.lang.Boolean).compareTo(that.mapI16IsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.mapI16IsSet) {
      _cmp = TBaseHelper.compareTo(this.mapI16.asJava, that.mapI16.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.mapI32IsSet): java.lang.Boolean).compareTo(that.mapI32IsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.mapI32IsSet) {
      _cmp = TBaseHelper.compareTo(this.mapI32.asJava, that.mapI32.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.mapI64IsSet): java.lang.Boolean).compareTo(that.mapI64IsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.mapI64IsSet) {
      _cmp = TBaseHelper.compareTo(this.mapI64.asJava, that.mapI64.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.mapDoubleIsSet): java.lang.Boolean).compareTo(that.mapDoubleIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.mapDoubleIsSet) {
      _cmp = TBaseHelper.compareTo(this.mapDouble.asJava, that.mapDouble.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.mapStringIsSet): java.lang.Boolean).compareTo(that.mapStringIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.mapStringIsSet) {
      _cmp = TBaseHelper.compareTo(this.mapString.asJava, that.mapString.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    _cmp = ((this.mapBinaryIsSet): java.lang.Boolean).compareTo(that.mapBinaryIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.mapBinaryIsSet) {
      _cmp = TBaseHelper.compareTo(this.mapBinary.asJava, that.mapBinary.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }
    // mapStruct is the last field checked; only records that tie on every earlier field reach this
    // comparison.
    _cmp = ((this.mapStructIsSet): java.lang.Boolean).compareTo(that.mapStructIsSet)
    if (_cmp != 0) {
      return _cmp
    }
    if (this.mapStructIsSet) {
      _cmp = TBaseHelper.compareTo(this.mapStruct.asJava, that.mapStruct.asJava)
      if (_cmp != 0) {
        return _cmp
      }
    }

    // All twenty-seven fields matched in presence and, where set, in content, so the two records
    // rank equal under this ordering.
    0
  }

  /**
   * The four operators and compareTo all delegate to compare, so they agree with one another and
   * with the null rule above: for any record x, x > null is true.
   */
  override def <(that: TestStructNestedCollections): Boolean = this.compare(that) < 0
  override def >(that: TestStructNestedCollections): Boolean = this.compare(that) > 0
  override def <=(that: TestStructNestedCollections): Boolean = this.compare(that) <= 0
  override def >=(that: TestStructNestedCollections): Boolean = this.compare(that) >= 0
  override def compareTo(that: TestStructNestedCollections): Int = this.compare(that)

  /**
   * Serialization to a Thrift protocol has no body in this trait.
   */
  def write(oprot: TProtocol): Unit

  def deepCopy(): TestStructNestedCollections

  /**
   * Every default reads the field through its OrNull accessor, so a field left out of the call is
   * passed as whatever that accessor returns for this record. Naming only listBool, for example,
   * keeps the other twenty-six fields from this record.
   */
  def copy(
    listBool: Seq[Seq[Boolean]] = this.listBoolOrNull,
    listByte: Seq[Seq[Byte]] = this.listByteOrNull,
    listI16: Seq[Seq[Short]] = this.listI16OrNull,
    listI32: Seq[Seq[Int]] = this.listI32OrNull,
    listI64: Seq[Seq[Long]] = this.listI64OrNull,
    listDouble: Seq[Seq[Double]] = this.listDoubleOrNull,
    listString: Seq[Seq[String]] = this.listStringOrNull,
    listBinary: Seq[Seq[ByteBuffer]] = this.listBinaryOrNull,
    listStruct: Seq[Seq[InnerStruct]] = this.listStructOrNull,
    setBool: Set[Set[Boolean]] = this.setBoolOrNull,
    setByte: Set[Set[Byte]] = this.setByteOrNull,
    setI16: Set[Set[Short]] = this.setI16OrNull,
    setI32: Set[Set[Int]] = this.setI32OrNull,
    setI64: Set[Set[Long]] = this.setI64OrNull,
    setDouble: Set[Set[Double]] = this.setDoubleOrNull,
    setString: Set[Set[String]] = this.setStringOrNull,
    setBinary: Set[Set[ByteBuffer]] = this.setBinaryOrNull,
    setStruct: Set[Set[InnerStruct]] = this.setStructOrNull,
    mapBool: Map[String, Map[String, Boolean]] = this.mapBoolOrNull,
    mapByte: Map[String, Map[String, Byte]] = this.mapByteOrNull,
    mapI16: Map[String, Map[String, Short]] = this.mapI16OrNull,
    mapI32: Map[String, Map[String, Int]] = this.mapI32OrNull,
    mapI64: Map[String, Map[String, Long]] = this.mapI64OrNull,
    mapDouble: Map[String, Map[String, Double]] = this.mapDoubleOrNull,
    mapString: Map[String, Map[String, String]] = this.mapStringOrNull,
    mapBinary: Map[String, Map[String, ByteBuffer]] = this.mapBinaryOrNull,
    mapStruct: Map[String, Map[String, InnerStruct]] = this.mapStructOrNull
  ): TestStructNestedCollections

  /**
   * Builds a new raw record and copies only the fields whose IsSet flag is true, leaving the rest
   * as createRawRecord produced them. The OrNull values of unset fields are never assigned. The
   * collections are assigned by reference, not rebuilt, so the copy and this record share the same
   * Seq, Set and Map instances and the inner InnerStruct records.
   */
  def mutableCopy(): MutableTestStructNestedCollections = {
    val ret = TestStructNestedCollections.createRawRecord
    if (this.listBoolIsSet) {
      ret.listBool = this.listBoolOrNull
    }
    if (this.listByteIsSet) {
      ret.listByte = this.listByteOrNull
    }
    if (this.listI16IsSet) {
      ret.listI16 = this.listI16OrNull
    }
    if (this.listI32IsSet) {
      ret.listI32 = this.listI32OrNull
    }
    if (this.listI64IsSet) {
      ret.listI64 = this.listI64OrNull
    }
    if (this.listDoubleIsSet) {
      ret.listDouble = this.listDoubleOrNull
    }
    if (this.listStringIsSet) {
      ret.listString = this.listStringOrNull
    }
    if (this.listBinaryIsSet) {
      ret.listBinary = this.listBinaryOrNull
    }
    if (this.listStructIsSet) {
      ret.listStruct = this.listStructOrNull
    }
    if (this.setBoolIsSet) {
      ret.setBool = this.setBoolOrNull
    }
    if (this.setByteIsSet) {
      ret.setByte = this.setByteOrNull
    }
    if (this.setI16IsSet) {
      ret.setI16 = this.setI16OrNull
    }
    if (this.setI32IsSet) {
      ret.setI32 = this.setI32OrNull
    }
    if (this.setI64IsSet) {
      ret.setI64 = this.setI64OrNull
    }
    if (this.setDoubleIsSet) {
      ret.setDouble = this.setDoubleOrNull
    }
    if (this.setStringIsSet) {
      ret.setString = this.setStringOrNull
    }
    if (this.setBinaryIsSet) {
      ret.setBinary = this.setBinaryOrNull
    }
    if (this.setStructIsSet) {
      ret.setStruct = this.setStructOrNull
    }
    if (this.mapBoolIsSet) {
      ret.mapBool = this.mapBoolOrNull
    }
    if (this.mapByteIsSet) {
      ret.mapByte = this.mapByteOrNull
    }
    if (this.mapI16IsSet) {
      ret.mapI16 = this.mapI16OrNull
    }
    if (this.mapI32IsSet) {
      ret.mapI32 = this.mapI32OrNull
    }
    if (this.mapI64IsSet) {
      ret.mapI64 = this.mapI64OrNull
    }
    if (this.mapDoubleIsSet) {
      ret.mapDouble = this.mapDoubleOrNull
    }
    if (this.mapStringIsSet) {
      ret.mapString = this.mapStringOrNull
    }
    if (this.mapBinaryIsSet) {
      ret.mapBinary = this.mapBinaryOrNull
    }
    if (this.mapStructIsSet) {
      ret.mapStruct = this.mapStructOrNull
    }

    // Returned as the mutable type, so callers can keep editing the copy without going through a
    // Builder.
    ret
  }

  /**
   * Declared without a body here; the trait itself gives no implementation of how a mutable form
   * is obtained.
   */
  def mutable: MutableTestStructNestedCollections

  /**
   * Seeds a fresh builder with this record's set fields through the plain setters. The builder's
   * record is a separate object, but its collection values are the same references this record
   * holds. The inferred Builder[Nothing] widens to AllSpecified through the covariant State
   * parameter.
   */
  def toBuilder(): TestStructNestedCollections.Builder.AllSpecified = {
    val ret = new TestStructNestedCollections.Builder(TestStructNestedCollections.createRawRecord)
    if (this.listBoolIsSet) {
      // The setters' return values are ignored, which works because each setter mutates the
      // wrapped record and returns the same builder. The non-Option overload is used, so unset
      // fields are skipped rather than passed as None, and no Unset member is called here.
      ret.listBool(this.listBoolOrNull)
    }
    if (this.listByteIsSet) {
      ret.listByte(this.listByteOrNull)
    }
    if (this.listI16IsSet) {
      ret.listI16(this.listI16OrNull)
    }
    if (this.listI32IsSet) {
      ret.listI32(this.listI32OrNull)
    }
    if (this.listI64IsSet) {
      ret.listI64(this.listI64OrNull)
    }
    if (this.listDoubleIsSet) {
      ret.listDouble(this.listDoubleOrNull)
    }
    if (this.listStringIsSet) {
      ret.listString(this.listStringOrNull)
    }
    if (this.listBinaryIsSet) {
      ret.listBinary(this.listBinaryOrNull)
    }
    if (this.listStructIsSet) {
      ret.listStruct(this.listStructOrNull)
    }
    if (this.setBoolIsSet) {
      ret.setBool(this.setBoolOrNull)
    }
    if (this.setByteIsSet) {
      ret.setByte(this.setByteOrNull)
    }
    if (this.setI16IsSet) {
      ret.setI16(this.setI16OrNull)
    }
    if (this.setI32IsSet) {
      ret.setI32(this.setI32OrNull)
    }
    if (this.setI64IsSet) {
      ret.setI64(this.setI64OrNull)
    }
    if (this.setDoubleIsSet) {
      ret.setDouble(this.setDoubleOrNull)
    }
    if (this.setStringIsSet) {
      ret.setString(this.setStringOrNull)
    }
    if (this.setBinaryIsSet) {
      ret.setBinary(this.setBinaryOrNull)
    }
    if (this.setStructIsSet) {
      ret.setStruct(this.setStructOrNull)
    }
    if (this.mapBoolIsSet) {
      ret.mapBool(this.mapBoolOrNull)
    }
    if (this.mapByteIsSet) {
      ret.mapByte(this.mapByteOrNull)
    }
    if (this.mapI16IsSet) {
      ret.mapI16(this.mapI16OrNull)
    }
    if (this.mapI32IsSet) {
      ret.mapI32(this.mapI32OrNull)
    }
    if (this.mapI64IsSet) {
      ret.mapI64(this.mapI64OrNull)
    }
    if (this.mapDoubleIsSet) {
      ret.mapDouble(this.mapDoubleOrNull)
    }
    if (this.mapStringIsSet) {
      ret.mapString(this.mapStringOrNull)
    }
    if (this.mapBinaryIsSet) {
      ret.mapBinary(this.mapBinaryOrNull)
    }
    if (this.mapStructIsSet) {
      ret.mapStruct(this.mapStructOrNull)
    }

    // The builder's record has not yet been released, so the caller may still add or replace
    // fields before calling result or resultMutable once.
    ret
  }

  /**
   * Declared without a body; how this record and that are combined is left to the classes that
   * implement the trait.
   */
  def mergeCopy(that: TestStructNestedCollections): TestStructNestedCollections
}
