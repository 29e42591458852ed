/*
 * Declares the writable side of a record made of nested lists, sets and maps: each of its 27
 * fields gets an assignment method and an unset method, next to a whole-record merge and a
 * named-argument copy. It extends both the read-only record trait and a Java-facing mutable
 * interface, so one object can be used through either view, and mutable returns the same instance.
 */
package com.ixtaren.spindle.test.gen

/**
 * The type arguments bind the Java mutable interface to the InnerStruct element type, the
 * read-only trait, and the Raw and Meta types of this record, so Java callers see the same
 * concrete classes.
 */
trait MutableTestStructNestedCollections extends TestStructNestedCollections with java_spindle_test.JavaTestStructNestedCollectionsMutable[InnerStruct, TestStructNestedCollections, RawTestStructNestedCollections, com.ixtaren.spindle.test.gen.TestStructNestedCollectionsMeta] {

  /**
   * Each name_= method allows the Scala form record.listBool = value; the outer sequence holds
   * inner sequences, so a value such as Seq(Seq(true), Seq()) is stored as one field.
   */
  def listBool_=(x: Seq[Seq[Boolean]]): Unit

  /**
   * Clearing a field goes through its Unset method, since the setter only accepts a collection
   * value.
   */
  def listBoolUnset(): Unit

  def listByte_=(x: Seq[Seq[Byte]]): Unit

  def listByteUnset(): Unit

  def listI16_=(x: Seq[Seq[Short]]): Unit

  def listI16Unset(): Unit

  def listI32_=(x: Seq[Seq[Int]]): Unit

  def listI32Unset(): Unit

  def listI64_=(x: Seq[Seq[Long]]): Unit

  def listI64Unset(): Unit

  def listDouble_=(x: Seq[Seq[Double]]): Unit

  def listDoubleUnset(): Unit

  def listString_=(x: Seq[Seq[String]]): Unit

  def listStringUnset(): Unit

  def listBinary_=(x: Seq[Seq[java.nio.ByteBuffer]]): Unit

  def listBinaryUnset(): Unit

  def listStruct_=(x: Seq[Seq[InnerStruct]]): Unit

  def listStructUnset(): Unit

  /**
   * Set fields hold sets of sets, so equal inner sets collapse: Set(Set(1), Set(1)) holds one
   * element.
   */
  def setBool_=(x: Set[Set[Boolean]]): Unit

  def setBoolUnset(): Unit

  def setByte_=(x: Set[Set[Byte]]): Unit

  def setByteUnset(): Unit

  def setI16_=(x: Set[Set[Short]]): Unit

  def setI16Unset(): Unit

  def setI32_=(x: Set[Set[Int]]): Unit

  def setI32Unset(): Unit

  def setI64_=(x: Set[Set[Long]]): Unit

  def setI64Unset(): Unit

  def setDouble_=(x: Set[Set[Double]]): Unit

  def setDoubleUnset(): Unit

  def setString_=(x: Set[Set[String]]): Unit

  def setStringUnset(): Unit

  def setBinary_=(x: Set[Set[java.nio.ByteBuffer]]): Unit

  def setBinaryUnset(): Unit

  def setStruct_=(x: Set[Set[InnerStruct]]): Unit

  def setStructUnset(): Unit

  /**
   * Map fields use String keys at both levels; only the innermost value type differs among the
   * nine map fields.
   */
  def mapBool_=(x: Map[String, Map[String, Boolean]]): Unit

  def mapBoolUnset(): Unit

  def mapByte_=(x: Map[String, Map[String, Byte]]): Unit

  def mapByteUnset(): Unit

  def mapI16_=(x: Map[String, Map[String, Short]]): Unit

  def mapI16Unset(): Unit

  def mapI32_=(x: Map[String, Map[String, Int]]): Unit

  def mapI32Unset(): Unit

  def mapI64_=(x: Map[String, Map[String, Long]]): Unit

  def mapI64Unset(): Unit

  def mapDouble_=(x: Map[String, Map[String, Double]]): Unit

  def mapDoubleUnset(): Unit

  def mapString_=(x: Map[String, Map[String, String]]): Unit

  def mapStringUnset(): Unit

  def mapBinary_=(x: Map[String, Map[String, java.nio.ByteBuffer]]): Unit

  def mapBinaryUnset(): Unit

  def mapStruct_=(x: Map[String, Map[String, InnerStruct]]): Unit

  def mapStructUnset(): Unit

  /**
   * Takes the read-only view of another record and returns Unit, so any result lands in this
   * record itself.
   */
  def merge(that: TestStructNestedCollections): Unit

  /**
   * Every parameter defaults to the matching OrNull accessor, so copy(listBool = x) replaces one
   * field and carries the other 26 over as this record reports them.
   */
  def copy(
    listBool: Seq[Seq[Boolean]] = this.listBoolOrNull,
    listByte: Seq[Seq[Byte]] = this.listByteOrNull,
    listI16: Seq[Seq[Short]] = this.listI16OrNull,
    listI32: Seq[Seq[Int]] = this.listI32OrNull,
    listI64: Seq[Seq[Long]] = this.listI64OrNull,
    listDouble: Seq[Seq[Double]] = this.listDoubleOrNull,
    listString: Seq[Seq[String]] = this.listStringOrNull,
    listBinary: Seq[Seq[java.nio.ByteBuffer]] = this.listBinaryOrNull,
    listStruct: Seq[Seq[InnerStruct]] = this.listStructOrNull,
    setBool: Set[Set[Boolean]] = this.setBoolOrNull,
    setByte: Set[Set[Byte]] = this.setByteOrNull,
    setI16: Set[Set[Short]] = this.setI16OrNull,
    setI32: Set[Set[Int]] = this.setI32OrNull,
    setI64: Set[Set[Long]] = this.setI64OrNull,
    setDouble: Set[Set[Double]] = this.setDoubleOrNull,
    setString: Set[Set[String]] = this.setStringOrNull,
    setBinary: Set[Set[java.nio.ByteBuffer]] = this.setBinaryOrNull,
    setStruct: Set[Set[InnerStruct]] = this.setStructOrNull,
    mapBool: Map[String, Map[String, Boolean]] = this.mapBoolOrNull,
    mapByte: Map[String, Map[String, Byte]] = this.mapByteOrNull,
    mapI16: Map[String, Map[String, Short]] = this.mapI16OrNull,
    mapI32: Map[String, Map[String, Int]] = this.mapI32OrNull,
    mapI64: Map[String, Map[String, Long]] = this.mapI64OrNull,
    mapDouble: Map[String, Map[String, Double]] = this.mapDoubleOrNull,
    mapString: Map[String, Map[String, String]] = this.mapStringOrNull,
    mapBinary: Map[String, Map[String, java.nio.ByteBuffer]] = this.mapBinaryOrNull,
    mapStruct: Map[String, Map[String, InnerStruct]] = this.mapStructOrNull
  ): MutableTestStructNestedCollections

  /**
   * Returns this instance, so writes made through the result change this record.
   */
  override def mutable: MutableTestStructNestedCollections = this

}
