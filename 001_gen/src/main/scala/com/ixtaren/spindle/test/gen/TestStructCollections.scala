/*
 * Defines a Thrift record with twenty-seven optional collection fields and a builder for
 * assembling one. The fields are nine lists, nine sets and nine String-keyed maps, holding
 * booleans, bytes, integers, doubles, strings, ByteBuffers and InnerStruct. newBuilder wraps a
 * fresh raw record from createRawRecord, each setter changes that record in place, and result
 * hands it out exactly once. The trait orders records by walking the fields in declaration order.
 * mutableCopy and toBuilder rebuild a record by copying only the fields whose IsSet flag is true.
 * Serialization, deep copy, copy, mutable and mergeCopy are left abstract for the classes that
 * implement the trait.
 */
package com.ixtaren.spindle.test.gen

import java_spindle_test.JavaTestStructCollections
import java.nio.ByteBuffer
import org.apache.thrift.TBase
import org.apache.thrift.protocol.TProtocol
import org.apache.thrift.TBaseHelper
import scalaj.collection.Implicits._

object TestStructCollections extends TestStructCollectionsMeta with Serializable {

  /**
   * Both aliases below resolve to Builder[Any], because HasAll is Any. So the State parameter does
   * not yet tell a filled-in builder from an empty one, and newBuilder and toBuilder differ only
   * in which alias they name.
   */
  object Builder {
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * A single-use builder: each setter writes straight into obj and returns this, so calls chain
   * and the last write to a field wins. The constructor is private to the companion, so instances
   * come only from newBuilder or toBuilder, and no setter changes State. After resultMutable, obj
   * is null, so every setter call must come before the result is taken.
   */
  class Builder[+State] private[TestStructCollections](private var obj: RawTestStructCollections) {
    /**
     * Stores v as the field value. An empty Seq is stored as that empty list; to clear the field,
     * use the Option overload with None.
     */
    def listBool(v: Seq[Boolean]): Builder[State] = {
      obj.listBool = v
      this
    }

    /**
     * Some(v) acts like the plain overload, while None calls listBoolUnset, which clears a value
     * set earlier on this builder. For example, listBool(Seq(true)) followed by listBool(None)
     * leaves listBool unset. Every later field has this same pair of overloads.
     */
    def listBool(vOpt: Option[Seq[Boolean]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.listBool = v
        case None => obj.listBoolUnset()
      }
      this
    }

    def listByte(v: Seq[Byte]): Builder[State] = {
      obj.listByte = v
      this
    }

    def listByte(vOpt: Option[Seq[Byte]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.listByte = v
        case None => obj.listByteUnset()
      }
      this
    }

    def listI16(v: Seq[Short]): Builder[State] = {
      obj.listI16 = v
      this
    }

    def listI16(vOpt: Option[Seq[Short]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.listI16 = v
        case None => obj.listI16Unset()
      }
      this
    }

    def listI32(v: Seq[Int]): Builder[State] = {
      obj.listI32 = v
      this
    }

    def listI32(vOpt: Option[Seq[Int]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.listI32 = v
        case None => obj.listI32Unset()
      }
      this
    }

    def listI64(v: Seq[Long]): Builder[State] = {
      obj.listI64 = v
      this
    }

    def listI64(vOpt: Option[Seq[Long]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.listI64 = v
        case None => obj.listI64Unset()
      }
      this
    }

    def listDouble(v: Seq[Double]): Builder[State] = {
      obj.listDouble = v
      this
    }

    def listDouble(vOpt: Option[Seq[Double]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.listDouble = v
        case None => obj.listDoubleUnset()
      }
      this
    }

    def listString(v: Seq[String]): Builder[State] = {
      obj.listString = v
      this
    }

    def listString(vOpt: Option[Seq[String]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.listString = v
        case None => obj.listStringUnset()
      }
      this
    }

    def listBinary(v: Seq[ByteBuffer]): Builder[State] = {
      obj.listBinary = v
      this
    }

    def listBinary(vOpt: Option[Seq[ByteBuffer]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.listBinary = v
        case None => obj.listBinaryUnset()
      }
      this
    }

    def listStruct(v: Seq[InnerStruct]): Builder[State] = {
      obj.listStruct = v
      this
    }

    def listStruct(vOpt: Option[Seq[InnerStruct]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.listStruct = v
        case None => obj.listStructUnset()
      }
      this
    }

    /**
     * Set fields start here, with the same two overloads taking Set values, so any duplicates in
     * the caller's data have already collapsed before they reach obj.
     */
    def setBool(v: Set[Boolean]): Builder[State] = {
      obj.setBool = v
      this
    }

    def setBool(vOpt: Option[Set[Boolean]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.setBool = v
        case None => obj.setBoolUnset()
      }
      this
    }

    def setByte(v: Set[Byte]): Builder[State] = {
      obj.setByte = v
      this
    }

    def setByte(vOpt: Option[Set[Byte]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.setByte = v
        case None => obj.setByteUnset()
      }
      this
    }

    def setI16(v: Set[Short]): Builder[State] = {
      obj.setI16 = v
      this
    }

    def setI16(vOpt: Option[Set[Short]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.setI16 = v
        case None => obj.setI16Unset()
      }
      this
    }

    def setI32(v: Set[Int]): Builder[State] = {
      obj.setI32 = v
      this
    }

    def setI32(vOpt: Option[Set[Int]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.setI32 = v
        case None => obj.setI32Unset()
      }
      this
    }

    def setI64(v: Set[Long]): Builder[State] = {
      obj.setI64 = v
      this
    }

    def setI64(vOpt: Option[Set[Long]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.setI64 = v
        case None => obj.setI64Unset()
      }
      this
    }

    def setDouble(v: Set[Double]): Builder[State] = {
      obj.setDouble = v
      this
    }

    def setDouble(vOpt: Option[Set[Double]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.setDouble = v
        case None => obj.setDoubleUnset()
      }
      this
    }

    def setString(v: Set[String]): Builder[State] = {
      obj.setString = v
      this
    }

    def setString(vOpt: Option[Set[String]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.setString = v
        case None => obj.setStringUnset()
      }
      this
    }

    def setBinary(v: Set[ByteBuffer]): Builder[State] = {
      obj.setBinary = v
      this
    }

    def setBinary(vOpt: Option[Set[ByteBuffer]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.setBinary = v
        case None => obj.setBinaryUnset()
      }
      this
    }

    def setStruct(v: Set[InnerStruct]): Builder[State] = {
      obj.setStruct = v
      this
    }

    def setStruct(vOpt: Option[Set[InnerStruct]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.setStruct = v
        case None => obj.setStructUnset()
      }
      this
    }

    /**
     * Map fields start here, all keyed by String, with the same plain and Option overloads as the
     * lists and sets.
     */
    def mapBool(v: Map[String, Boolean]): Builder[State] = {
      obj.mapBool = v
      this
    }

    def mapBool(vOpt: Option[Map[String, Boolean]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.mapBool = v
        case None => obj.mapBoolUnset()
      }
      this
    }

    def mapByte(v: Map[String, Byte]): Builder[State] = {
      obj.mapByte = v
      this
    }

    def mapByte(vOpt: Option[Map[String, Byte]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.mapByte = v
        case None => obj.mapByteUnset()
      }
      this
    }

    def mapI16(v: Map[String, Short]): Builder[State] = {
      obj.mapI16 = v
      this
    }

    def mapI16(vOpt: Option[Map[String, Short]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.mapI16 = v
        case None => obj.mapI16Unset()
      }
      this
    }

    def mapI32(v: Map[String, Int]): Builder[State] = {
      obj.mapI32 = v
      this
    }

    def mapI32(vOpt: Option[Map[String, Int]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.mapI32 = v
        case None => obj.mapI32Unset()
      }
      this
    }

    def mapI64(v: Map[String, Long]): Builder[State] = {
      obj.mapI64 = v
      this
    }

    def mapI64(vOpt: Option[Map[String, Long]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.mapI64 = v
        case None => obj.mapI64Unset()
      }
      this
    }

    def mapDouble(v: Map[String, Double]): Builder[State] = {
      obj.mapDouble = v
      this
    }

    def mapDouble(vOpt: Option[Map[String, Double]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.mapDouble = v
        case None => obj.mapDoubleUnset()
      }
      this
    }

    def mapString(v: Map[String, String]): Builder[State] = {
      obj.mapString = v
      this
    }

    def mapString(vOpt: Option[Map[String, String]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.mapString = v
        case None => obj.mapStringUnset()
      }
      this
    }

    def mapBinary(v: Map[String, ByteBuffer]): Builder[State] = {
      obj.mapBinary = v
      this
    }

    def mapBinary(vOpt: Option[Map[String, ByteBuffer]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.mapBinary = v
        case None => obj.mapBinaryUnset()
      }
      this
    }

    def mapStruct(v: Map[String, InnerStruct]): Builder[State] = {
      obj.mapStruct = v
      this
    }

    def mapStruct(vOpt: Option[Map[String, InnerStruct]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.mapStruct = v
        case None => obj.mapStructUnset()
      }
      this
    }

    /**
     * Hands over ownership of the record. A second call finds obj null and throws
     * IllegalStateException, so a builder yields exactly one record. The record is a
     * RawTestStructCollections returned as MutableTestStructCollections, and the builder keeps no
     * reference to it afterwards.
     */
    def resultMutable(): MutableTestStructCollections = {
      if (obj == null) {
        throw new IllegalStateException("TestStructCollections.Builder.result invoked multiple times. Use a new Builder.")
      }
      // ret must be taken before obj is cleared; swapping these two steps would return null.
      val ret = obj
      obj = null
      ret
    }

    /**
     * Consumes the same record as resultMutable, widened to the TestStructCollections type.
     * Calling result after resultMutable, or the other way round, throws too, since both share
     * obj.
     */
    def result(): TestStructCollections = resultMutable()
  }

  /**
   * Created once when the object initializes, and marked implicit so code that needs a
   * TestStructCollectionsCompanionProvider can get it without naming it.
   */
  implicit val companionProvider: TestStructCollectionsCompanionProvider = new TestStructCollectionsCompanionProvider
  /**
   * Each call allocates a new raw record through createRawRecord, so two builders never write into
   * the same record.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)
}

/**
 * The IsSet and OrNull accessors used throughout are inherited. This trait builds ordering,
 * copying and builder conversion on top of them.
 */
trait TestStructCollections extends JavaTestStructCollections[InnerStruct, TestStructCollections, RawTestStructCollections, TestStructCollectionsMeta] with TBase[TestStructCollections, TestStructCollections._Fields] {
  override def meta: TestStructCollectionsMeta

  // Field by field: an unset field orders before a set one, then set values are compared.
  override def compare(that: TestStructCollections): Int = {
    var cmp = 0
    // A null argument sorts below any record: x.compare(null) is 1 for every x, so x > null is
    // true.
    if (null == that) return 1

    cmp = this.listBoolIsSet.compareTo(that.listBoolIsSet)
    if (cmp != 0) return cmp
    // Reached only when both flags match, so checking this side alone is enough, and a field unset
    // on both sides is skipped. Otherwise the Scala collections are viewed as Java ones through
    // scalaj so TBaseHelper can compare them. For lists it compares sizes first and then elements
    // in order, so Seq(true) against Seq(false, false) is negative from the size check alone.
    if (this.listBoolIsSet) {
      cmp = TBaseHelper.compareTo(this.listBool.asJava, that.listBool.asJava)
      if (cmp != 0) return cmp
    }

    // Every later block repeats these two steps, so fields decide strictly in this order. For
    // example, any difference in listBool outranks every difference in listByte or any later
    // field.
    cmp = this.listByteIsSet.compareTo(that.listByteIsSet)
    if (cmp != 0) return cmp
    if (this.listByteIsSet) {
      cmp = TBaseHelper.compareTo(this.listByte.asJava, that.listByte.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.listI16IsSet.compareTo(that.listI16IsSet)
    if (cmp != 0) return cmp
    if (this.listI16IsSet) {
      cmp = TBaseHelper.compareTo(this.listI16.asJava, that.listI16.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.listI32IsSet.compareTo(that.listI32IsSet)
    if (cmp != 0) return cmp
    if (this.listI32IsSet) {
      cmp = TBaseHelper.compareTo(this.listI32.asJava, that.listI32.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.listI64IsSet.compareTo(that.listI64IsSet)
    if (cmp != 0) return cmp
    if (this.listI64IsSet) {
      cmp = TBaseHelper.compareTo(this.listI64.asJava, that.listI64.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.listDoubleIsSet.compareTo(that.listDoubleIsSet)
    if (cmp != 0) return cmp
    if (this.listDoubleIsSet) {
      cmp = TBaseHelper.compareTo(this.listDouble.asJava, that.listDouble.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.listStringIsSet.compareTo(that.listStringIsSet)
    if (cmp != 0) return cmp
    if (this.listStringIsSet) {
      cmp = TBaseHelper.compareTo(this.listString.asJava, that.listString.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.listBinaryIsSet.compareTo(that.listBinaryIsSet)
    if (cmp != 0) return cmp
    if (this.listBinaryIsSet) {
      cmp = TBaseHelper.compareTo(this.listBinary.asJava, that.listBinary.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.listStructIsSet.compareTo(that.listStructIsSet)
    if (cmp != 0) return cmp
    if (this.listStructIsSet) {
      cmp = TBaseHelper.compareTo(this.listStruct.asJava, that.listStruct.asJava)
      if (cmp != 0) return cmp
    }

    // Sets here and maps below go through TBaseHelper's Set and Map overloads, which compare sizes
    // first and then contents in sorted order. So the iteration order of the Scala collections
    // does not change the result.
    cmp = this.setBoolIsSet.compareTo(that.setBoolIsSet)
    if (cmp != 0) return cmp
    if (this.setBoolIsSet) {
      cmp = TBaseHelper.compareTo(this.setBool.asJava, that.setBool.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.setByteIsSet.compareTo(that.setByteIsSet)
    if (cmp != 0) return cmp
    if (this.setByteIsSet) {
      cmp = TBaseHelper.compareTo(this.setByte.asJava, that.setByte.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.setI16IsSet.compareTo(that.setI16IsSet)
    if (cmp != 0) return cmp
    if (this.setI16IsSet) {
      cmp = TBaseHelper.compareTo(this.setI16.asJava, that.setI16.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.setI32IsSet.compareTo(that.setI32IsSet)
    if (cmp != 0) return cmp
    if (this.setI32IsSet) {
      cmp = TBaseHelper.compareTo(this.setI32.asJava, that.setI32.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.setI64IsSet.compareTo(that.setI64IsSet)
    if (cmp != 0) return cmp
    if (this.setI64IsSet) {
      cmp = TBaseHelper.compareTo(this.setI64.asJava, that.setI64.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.setDoubleIsSet.compareTo(that.setDoubleIsSet)
    if (cmp != 0) return cmp
    if (this.setDoubleIsSet) {
      cmp = TBaseHelper.compareTo(this.setDouble.asJava, that.setDouble.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.setStringIsSet.compareTo(that.setStringIsSet)
    if (cmp != 0) return cmp
    if (this.setStringIsSet) {
      cmp = TBaseHelper.compareTo(this.setString.asJava, that.setString.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.setBinaryIsSet.compareTo(that.setBinaryIsSet)
    if (cmp != 0) return cmp
    if (this.setBinaryIsSet) {
      cmp = TBaseHelper.compareTo(this.setBinary.asJava, that.setBinary.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.setStructIsSet.compareTo(that.setStructIsSet)
    if (cmp != 0) return cmp
    if (this.setStructIsSet) {
      cmp = TBaseHelper.compareTo(this.setStruct.asJava, that.setStruct.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.mapBoolIsSet.compareTo(that.mapBoolIsSet)
    if (cmp != 0) return cmp
    if (this.mapBoolIsSet) {
      cmp = TBaseHelper.compareTo(this.mapBool.asJava, that.mapBool.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.mapByteIsSet.compareTo(that.mapByteIsSet)
    if (cmp != 0) return cmp
    if (this.mapByteIsSet) {
      cmp = TBaseHelper.compareTo(this.mapByte.asJava, that.mapByte.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.mapI16IsSet.compareTo(that.mapI16IsSet)
    if (cmp != 0) return cmp
    if (this.mapI16IsSet) {
      cmp = TBaseHelper.compareTo(this.mapI16.asJava, that.mapI16.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.mapI32IsSet.compareTo(that.mapI32IsSet)
    if (cmp != 0) return cmp
    if (this.mapI32IsSet) {
      cmp = TBaseHelper.compareTo(this.mapI32.asJava, that.mapI32.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.mapI64IsSet.compareTo(that.mapI64IsSet)
    if (cmp != 0) return cmp
    if (this.mapI64IsSet) {
      cmp = TBaseHelper.compareTo(this.mapI64.asJava, that.mapI64.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.mapDoubleIsSet.compareTo(that.mapDoubleIsSet)
    if (cmp != 0) return cmp
    if (this.mapDoubleIsSet) {
      cmp = TBaseHelper.compareTo(this.mapDouble.asJava, that.mapDouble.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.mapStringIsSet.compareTo(that.mapStringIsSet)
    if (cmp != 0) return cmp
    if (this.mapStringIsSet) {
      cmp = TBaseHelper.compareTo(this.mapString.asJava, that.mapString.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.mapBinaryIsSet.compareTo(that.mapBinaryIsSet)
    if (cmp != 0) return cmp
    if (this.mapBinaryIsSet) {
      cmp = TBaseHelper.compareTo(this.mapBinary.asJava, that.mapBinary.asJava)
      if (cmp != 0) return cmp
    }

    cmp = this.mapStructIsSet.compareTo(that.mapStructIsSet)
    if (cmp != 0) return cmp
    if (this.mapStructIsSet) {
      cmp = TBaseHelper.compareTo(this.mapStruct.asJava, that.mapStruct.asJava)
      if (cmp != 0) return cmp
    }

    // Reached only when every field has the same set state on both sides and every set field
    // compared equal.
    return 0
  }

  /**
   * All four operators and compareTo delegate to compare, so they share its field order and its
   * rule that null sorts lowest.
   */
  override def <(that: TestStructCollections): Boolean = this.compare(that) < 0
  override def >(that: TestStructCollections): Boolean = this.compare(that) > 0
  override def <=(that: TestStructCollections): Boolean = this.compare(that) <= 0
  override def >=(that: TestStructCollections): Boolean = this.compare(that) >= 0
  override def compareTo(that: TestStructCollections): Int = this.compare(that)

  /**
   * Serialization to a Thrift protocol and deep copying are supplied by the concrete classes.
   */
  def write(oprot: TProtocol): Unit
  def deepCopy(): TestStructCollections

  /**
   * Each default argument reads an OrNull accessor, so a field unset on this record is passed as
   * null unless the caller overrides it. For example, r.copy(listI32 = Seq(1)) passes the other
   * twenty-six fields as their current values or null.
   */
  def copy(
    listBool: Seq[Boolean] = this.listBoolOrNull,
    listByte: Seq[Byte] = this.listByteOrNull,
    listI16: Seq[Short] = this.listI16OrNull,
    listI32: Seq[Int] = this.listI32OrNull,
    listI64: Seq[Long] = this.listI64OrNull,
    listDouble: Seq[Double] = this.listDoubleOrNull,
    listString: Seq[String] = this.listStringOrNull,
    listBinary: Seq[ByteBuffer] = this.listBinaryOrNull,
    listStruct: Seq[InnerStruct] = this.listStructOrNull,
    setBool: Set[Boolean] = this.setBoolOrNull,
    setByte: Set[Byte] = this.setByteOrNull,
    setI16: Set[Short] = this.setI16OrNull,
    setI32: Set[Int] = this.setI32OrNull,
    setI64: Set[Long] = this.setI64OrNull,
    setDouble: Set[Double] = this.setDoubleOrNull,
    setString: Set[String] = this.setStringOrNull,
    setBinary: Set[ByteBuffer] = this.setBinaryOrNull,
    setStruct: Set[InnerStruct] = this.setStructOrNull,
    mapBool: Map[String, Boolean] = this.mapBoolOrNull,
    mapByte: Map[String, Byte] = this.mapByteOrNull,
    mapI16: Map[String, Short] = this.mapI16OrNull,
    mapI32: Map[String, Int] = this.mapI32OrNull,
    mapI64: Map[String, Long] = this.mapI64OrNull,
    mapDouble: Map[String, Double] = this.mapDoubleOrNull,
    mapString: Map[String, String] = this.mapStringOrNull,
    mapBinary: Map[String, ByteBuffer] = this.mapBinaryOrNull,
    mapStruct: Map[String, InnerStruct] = this.mapStructOrNull
  ): TestStructCollections

  /**
   * Starts from a fresh raw record and assigns only the fields whose IsSet is true. Unset fields
   * are skipped rather than given the null their OrNull accessor would return, so they keep
   * whatever createRawRecord gave them. The receiver itself is not modified.
   */
  def mutableCopy(): MutableTestStructCollections = {
    val ret = TestStructCollections.createRawRecord
    // For example, a record with only listI32 and mapString set runs exactly those two assignments
    // and skips the rest.
    if (listBoolIsSet) ret.listBool = this.listBoolOrNull
    if (listByteIsSet) ret.listByte = this.listByteOrNull
    if (listI16IsSet) ret.listI16 = this.listI16OrNull
    if (listI32IsSet) ret.listI32 = this.listI32OrNull
    if (listI64IsSet) ret.listI64 = this.listI64OrNull
    if (listDoubleIsSet) ret.listDouble = this.listDoubleOrNull
    if (listStringIsSet) ret.listString = this.listStringOrNull
    if (listBinaryIsSet) ret.listBinary = this.listBinaryOrNull
    if (listStructIsSet) ret.listStruct = this.listStructOrNull
    if (setBoolIsSet) ret.setBool = this.setBoolOrNull
    if (setByteIsSet) ret.setByte = this.setByteOrNull
    if (setI16IsSet) ret.setI16 = this.setI16OrNull
    if (setI32IsSet) ret.setI32 = this.setI32OrNull
    if (setI64IsSet) ret.setI64 = this.setI64OrNull
    if (setDoubleIsSet) ret.setDouble = this.setDoubleOrNull
    if (setStringIsSet) ret.setString = this.setStringOrNull
    if (setBinaryIsSet) ret.setBinary = this.setBinaryOrNull
    if (setStructIsSet) ret.setStruct = this.setStructOrNull
    if (mapBoolIsSet) ret.mapBool = this.mapBoolOrNull
    if (mapByteIsSet) ret.mapByte = this.mapByteOrNull
    if (mapI16IsSet) ret.mapI16 = this.mapI16OrNull
    if (mapI32IsSet) ret.mapI32 = this.mapI32OrNull
    if (mapI64IsSet) ret.mapI64 = this.mapI64OrNull
    if (mapDoubleIsSet) ret.mapDouble = this.mapDoubleOrNull
    if (mapStringIsSet) ret.mapString = this.mapStringOrNull
    if (mapBinaryIsSet) ret.mapBinary = this.mapBinaryOrNull
    if (mapStructIsSet) ret.mapStruct = this.mapStructOrNull
    ret
  }

  def mutable: MutableTestStructCollections

  /**
   * Walks the fields the same way as mutableCopy, but through a builder, so the caller can change
   * fields before calling result. Each call picks the plain overload, because OrNull returns the
   * collection itself rather than an Option. Setters on the returned builder write into its own
   * new record, not into this one.
   */
  def toBuilder(): TestStructCollections.Builder.AllSpecified = {
    val ret = new TestStructCollections.Builder(TestStructCollections.createRawRecord)
    if (listBoolIsSet) ret.listBool(this.listBoolOrNull)
    if (listByteIsSet) ret.listByte(this.listByteOrNull)
    if (listI16IsSet) ret.listI16(this.listI16OrNull)
    if (listI32IsSet) ret.listI32(this.listI32OrNull)
    if (listI64IsSet) ret.listI64(this.listI64OrNull)
    if (listDoubleIsSet) ret.listDouble(this.listDoubleOrNull)
    if (listStringIsSet) ret.listString(this.listStringOrNull)
    if (listBinaryIsSet) ret.listBinary(this.listBinaryOrNull)
    if (listStructIsSet) ret.listStruct(this.listStructOrNull)
    if (setBoolIsSet) ret.setBool(this.setBoolOrNull)
    if (setByteIsSet) ret.setByte(this.setByteOrNull)
    if (setI16IsSet) ret.setI16(this.setI16OrNull)
    if (setI32IsSet) ret.setI32(this.setI32OrNull)
    if (setI64IsSet) ret.setI64(this.setI64OrNull)
    if (setDoubleIsSet) ret.setDouble(this.setDoubleOrNull)
    if (setStringIsSet) ret.setString(this.setStringOrNull)
    if (setBinaryIsSet) ret.setBinary(this.setBinaryOrNull)
    if (setStructIsSet) ret.setStruct(this.setStructOrNull)
    if (mapBoolIsSet) ret.mapBool(this.mapBoolOrNull)
    if (mapByteIsSet) ret.mapByte(this.mapByteOrNull)
    if (mapI16IsSet) ret.mapI16(this.mapI16OrNull)
    if (mapI32IsSet) ret.mapI32(this.mapI32OrNull)
    if (mapI64IsSet) ret.mapI64(this.mapI64OrNull)
    if (mapDoubleIsSet) ret.mapDouble(this.mapDoubleOrNull)
    if (mapStringIsSet) ret.mapString(this.mapStringOrNull)
    if (mapBinaryIsSet) ret.mapBinary(this.mapBinaryOrNull)
    if (mapStructIsSet) ret.mapStruct(this.mapStructOrNull)
    ret
  }

  def mergeCopy(that: TestStructCollections): TestStructCollections
}
