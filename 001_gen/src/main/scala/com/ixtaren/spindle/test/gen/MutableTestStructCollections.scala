/*
 * Declares the write side of a generated struct with 27 collection fields. Each of nine element
 * types (Boolean, Byte, Short, Int, Long, Double, String, ByteBuffer, InnerStruct) is held as a
 * list, a set and a String-keyed map. Every field has a setter and a matching Unset method, so a
 * caller can either replace a field or clear it. merge folds another TestStructCollections into
 * this object in place. copy builds a new mutable instance whose parameters default to this
 * object's OrNull accessors, read at call time, so only the named arguments change. mutable hands
 * back this same object.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import java_spindle_test.JavaTestStructCollectionsMutable

/**
 * Binds the four type parameters of the Java mutable interface to InnerStruct,
 * TestStructCollections, RawTestStructCollections and TestStructCollectionsMeta, so that
 * interface's generic members resolve to this struct's own types.
 */
trait MutableTestStructCollections extends TestStructCollections with JavaTestStructCollectionsMutable[InnerStruct, TestStructCollections, RawTestStructCollections, TestStructCollectionsMeta] {
  /**
   * The _= suffix lets obj.listBool = xs desugar to this call when a getter of the same name is
   * visible; the parameter is Seq, so a List or a Vector both fit.
   */
  def listBool_=(x: Seq[Boolean]): Unit
  def listByte_=(x: Seq[Byte]): Unit
  def listI16_=(x: Seq[Short]): Unit
  def listI32_=(x: Seq[Int]): Unit
  def listI64_=(x: Seq[Long]): Unit
  def listDouble_=(x: Seq[Double]): Unit
  def listString_=(x: Seq[String]): Unit
  def listBinary_=(x: Seq[ByteBuffer]): Unit
  def listStruct_=(x: Seq[InnerStruct]): Unit
  /**
   * Set and map types are spelled through _root_, so they resolve to scala.collection.immutable
   * even if something named scala is in scope; a mutable.Set argument does not type-check here.
   */
  def setBool_=(x: _root_.scala.collection.immutable.Set[Boolean]): Unit
  def setByte_=(x: _root_.scala.collection.immutable.Set[Byte]): Unit
  def setI16_=(x: _root_.scala.collection.immutable.Set[Short]): Unit
  def setI32_=(x: _root_.scala.collection.immutable.Set[Int]): Unit
  def setI64_=(x: _root_.scala.collection.immutable.Set[Long]): Unit
  def setDouble_=(x: _root_.scala.collection.immutable.Set[Double]): Unit
  def setString_=(x: _root_.scala.collection.immutable.Set[String]): Unit
  def setBinary_=(x: _root_.scala.collection.immutable.Set[ByteBuffer]): Unit
  def setStruct_=(x: _root_.scala.collection.immutable.Set[InnerStruct]): Unit
  /**
   * Every map field is keyed by String; only the value type changes across these nine setters.
   */
  def mapBool_=(x: _root_.scala.collection.immutable.Map[String, Boolean]): Unit
  def mapByte_=(x: _root_.scala.collection.immutable.Map[String, Byte]): Unit
  def mapI16_=(x: _root_.scala.collection.immutable.Map[String, Short]): Unit
  def mapI32_=(x: _root_.scala.collection.immutable.Map[String, Int]): Unit
  def mapI64_=(x: _root_.scala.collection.immutable.Map[String, Long]): Unit
  def mapDouble_=(x: _root_.scala.collection.immutable.Map[String, Double]): Unit
  def mapString_=(x: _root_.scala.collection.immutable.Map[String, String]): Unit
  def mapBinary_=(x: _root_.scala.collection.immutable.Map[String, ByteBuffer]): Unit
  def mapStruct_=(x: _root_.scala.collection.immutable.Map[String, InnerStruct]): Unit

  /**
   * Clearing takes no argument and has its own method per field; there is exactly one Unset for
   * each of the 27 setters above.
   */
  def listBoolUnset(): Unit
  def listByteUnset(): Unit
  def listI16Unset(): Unit
  def listI32Unset(): Unit
  def listI64Unset(): Unit
  def listDoubleUnset(): Unit
  def listStringUnset(): Unit
  def listBinaryUnset(): Unit
  def listStructUnset(): Unit
  def setBoolUnset(): Unit
  def setByteUnset(): Unit
  def setI16Unset(): Unit
  def setI32Unset(): Unit
  def setI64Unset(): Unit
  def setDoubleUnset(): Unit
  def setStringUnset(): Unit
  def setBinaryUnset(): Unit
  def setStructUnset(): Unit
  def mapBoolUnset(): Unit
  def mapByteUnset(): Unit
  def mapI16Unset(): Unit
  def mapI32Unset(): Unit
  def mapI64Unset(): Unit
  def mapDoubleUnset(): Unit
  def mapStringUnset(): Unit
  def mapBinaryUnset(): Unit
  def mapStructUnset(): Unit

  /** Merge data from another instance of this object into this object. */
  def merge(that: TestStructCollections): Unit

  /** Make a copy of this object with field values optionally overridden by the arguments. */
  def copy(
    listBool: Seq[Boolean] = listBoolOrNull,
    listByte: Seq[Byte] = listByteOrNull,
    listI16: Seq[Short] = listI16OrNull,
    listI32: Seq[Int] = listI32OrNull,
    listI64: Seq[Long] = listI64OrNull,
    listDouble: Seq[Double] = listDoubleOrNull,
    listString: Seq[String] = listStringOrNull,
    listBinary: Seq[ByteBuffer] = listBinaryOrNull,
    listStruct: Seq[InnerStruct] = listStructOrNull,
    setBool: _root_.scala.collection.immutable.Set[Boolean] = setBoolOrNull,
    setByte: _root_.scala.collection.immutable.Set[Byte] = setByteOrNull,
    setI16: _root_.scala.collection.immutable.Set[Short] = setI16OrNull,
    setI32: _root_.scala.collection.immutable.Set[Int] = setI32OrNull,
    setI64: _root_.scala.collection.immutable.Set[Long] = setI64OrNull,
    setDouble: _root_.scala.collection.immutable.Set[Double] = setDoubleOrNull,
    setString: _root_.scala.collection.immutable.Set[String] = setStringOrNull,
    setBinary: _root_.scala.collection.immutable.Set[ByteBuffer] = setBinaryOrNull,
    setStruct: _root_.scala.collection.immutable.Set[InnerStruct] = setStructOrNull,
    mapBool: _root_.scala.collection.immutable.Map[String, Boolean] = mapBoolOrNull,
    mapByte: _root_.scala.collection.immutable.Map[String, Byte] = mapByteOrNull,
    mapI16: _root_.scala.collection.immutable.Map[String, Short] = mapI16OrNull,
    mapI32: _root_.scala.collection.immutable.Map[String, Int] = mapI32OrNull,
    mapI64: _root_.scala.collection.immutable.Map[String, Long] = mapI64OrNull,
    mapDouble: _root_.scala.collection.immutable.Map[String, Double] = mapDoubleOrNull,
    mapString: _root_.scala.collection.immutable.Map[String, String] = mapStringOrNull,
    mapBinary: _root_.scala.collection.immutable.Map[String, ByteBuffer] = mapBinaryOrNull,
    mapStruct: _root_.scala.collection.immutable.Map[String, InnerStruct] = mapStructOrNull
  ): MutableTestStructCollections

  /**
   * Narrows the inherited mutable to this trait's type and returns the same instance rather than a
   * copy, so edits made through it land on the original.
   */
  override def mutable: MutableTestStructCollections = this
}
