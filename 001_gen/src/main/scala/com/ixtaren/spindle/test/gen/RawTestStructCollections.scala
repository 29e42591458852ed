/*
 * Holds a mutable Thrift record with twenty-seven collection fields: nine lists, nine sets and
 * nine maps keyed by String. Each field lives in a nullable private var, and null means unset. The
 * typed accessors read and write those vars. write() streams every set field to a TProtocol in
 * field-id order, and read() fills the fields back from one by dispatching on field id and
 * skipping input of the wrong type. Fields with unrecognized ids are either kept in UnknownFields
 * entries and written back after the known fields, when RuntimeHelpers.preserveUnknownFields
 * allows it, or skipped. merge, equals, hashCode, copy and the _Fields-based accessors all use the
 * same null-based IsSet test, and deepCopy and toString both work by running write() into an
 * in-memory buffer.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import java.nio.ByteBuffer
import org.apache.thrift.TException
import org.apache.thrift.protocol.{TBinaryProtocol, TList, TMap, TProtocol, TProtocolUtil, TSet, TType}
import org.apache.thrift.transport.TMemoryBuffer
import scala.runtime.ScalaRunTime

/**
 * The class extends the Java-facing raw base, parameterised with InnerStruct and the
 * TestStructCollections types, and mixes in MutableTestStructCollections. No method here
 * synchronizes, so setters, read(), merge() and clear() change one shared set of vars in place.
 */
final class RawTestStructCollections extends java_spindle_test.JavaTestStructCollectionsRaw[InnerStruct, TestStructCollections, RawTestStructCollections, TestStructCollectionsMeta]
with MutableTestStructCollections {

  /**
   * Backing store for field 1. Null is the only unset marker: IsSet tests for null and Unset
   * writes null. write(), equals, hashCode and getSetFields all skip a null field, so an empty Seq
   * counts as set and is written as a zero-length list.
   */
  private var _listBool: Seq[Boolean] = null
  private var _listByte: Seq[Byte] = null
  private var _listI16: Seq[Short] = null
  private var _listI32: Seq[Int] = null
  private var _listI64: Seq[Long] = null
  private var _listDouble: Seq[Double] = null
  private var _listString: Seq[String] = null
  private var _listBinary: Seq[ByteBuffer] = null
  private var _listStruct: Seq[InnerStruct] = null
  /**
   * These are the set-typed fields, ids 11 through 19. read() builds them with Set.newBuilder, so
   * duplicate elements on the wire collapse, and the stored size can be smaller than the count the
   * wire header declared.
   */
  private var _setBool: Set[Boolean] = null
  private var _setByte: Set[Byte] = null
  private var _setI16: Set[Short] = null
  private var _setI32: Set[Int] = null
  private var _setI64: Set[Long] = null
  private var _setDouble: Set[Double] = null
  private var _setString: Set[String] = null
  private var _setBinary: Set[ByteBuffer] = null
  private var _setStruct: Set[InnerStruct] = null
  /**
   * These are the map fields, ids 21 through 29, all keyed by String. Every key is written with
   * writeString and read with readString; only the value type changes from field to field.
   */
  private var _mapBool: Map[String, Boolean] = null
  private var _mapByte: Map[String, Byte] = null
  private var _mapI16: Map[String, Short] = null
  private var _mapI32: Map[String, Int] = null
  private var _mapI64: Map[String, Long] = null
  private var _mapDouble: Map[String, Double] = null
  private var _mapString: Map[String, String] = null
  private var _mapBinary: Map[String, ByteBuffer] = null
  private var _mapStruct: Map[String, InnerStruct] = null

  // Unknown fields collected by read(); each read() starts a new entry, and write() writes them all back out.
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * Returns the companion object TestStructCollections as this record's descriptor. write() and
   * read() take their struct descriptor, field descriptors and wire-name table from that same
   * object.
   */
  override def meta: TestStructCollectionsMeta = TestStructCollections

  /**
   * The plain getter never returns null because it goes through listBoolOrDefault. An unset field
   * therefore reads as Seq.empty and cannot be told apart here from a set empty list; use
   * listBoolIsSet or listBoolOption to make that distinction.
   */
  override def listBool(): Seq[Boolean] = listBoolOrDefault
  /**
   * Stores the argument as it is, with no copy. Passing null has the same effect as listBoolUnset,
   * because IsSet only checks for null.
   */
  override def listBool_=(x: Seq[Boolean]): Unit = {
    _listBool = x
  }
  /**
   * Wraps the stored Seq in Some only when it is set. This never yields Some(null), since the null
   * case is exactly the unset case that returns None.
   */
  override def listBoolOption(): Option[Seq[Boolean]] = if (listBoolIsSet) Some(_listBool) else None
  /**
   * Tests through listBoolIsSet rather than comparing with null directly. Every accessor in this
   * group therefore agrees on what counts as set.
   */
  override def listBoolOrDefault(): Seq[Boolean] = if (listBoolIsSet) _listBool else Seq.empty
  /**
   * This is the only accessor that exposes null for an unset field. merge, equals, getFieldValue,
   * getSetFields and the copy defaults use it to carry the unset state across records.
   */
  override def listBoolOrNull(): Seq[Boolean] = _listBool
  /**
   * Throws NullPointerException with a message naming the field when the field is unset. A set but
   * empty list is returned normally.
   */
  override def listBoolOrThrow(): Seq[Boolean] = if (listBoolIsSet) _listBool else throw new NullPointerException("field listBool of TestStructCollections missing")
  /**
   * This single null test decides set versus unset for every other accessor, for write() and for
   * equals. An empty Seq is set; only null is unset.
   */
  override def listBoolIsSet(): Boolean = _listBool != null
  /**
   * Only nulls this one field; other fields and the unknown-field entries are left untouched.
   */
  override def listBoolUnset() { _listBool = null }

  override def listByte(): Seq[Byte] = listByteOrDefault
  override def listByte_=(x: Seq[Byte]): Unit = {
    _listByte = x
  }
  override def listByteOption(): Option[Seq[Byte]] = if (listByteIsSet) Some(_listByte) else None
  override def listByteOrDefault(): Seq[Byte] = if (listByteIsSet) _listByte else Seq.empty
  override def listByteOrNull(): Seq[Byte] = _listByte
  override def listByteOrThrow(): Seq[Byte] = if (listByteIsSet) _listByte else throw new NullPointerException("field listByte of TestStructCollections missing")
  override def listByteIsSet(): Boolean = _listByte != null
  override def listByteUnset() { _listByte = null }

  override def listI16(): Seq[Short] = listI16OrDefault
  override def listI16_=(x: Seq[Short]): Unit = {
    _listI16 = x
  }
  override def listI16Option(): Option[Seq[Short]] = if (listI16IsSet) Some(_listI16) else None
  override def listI16OrDefault(): Seq[Short] = if (listI16IsSet) _listI16 else Seq.empty
  override def listI16OrNull(): Seq[Short] = _listI16
  override def listI16OrThrow(): Seq[Short] = if (listI16IsSet) _listI16 else throw new NullPointerException("field listI16 of TestStructCollections missing")
  override def listI16IsSet(): Boolean = _listI16 != null
  override def listI16Unset() { _listI16 = null }

  override def listI32(): Seq[Int] = listI32OrDefault
  override def listI32_=(x: Seq[Int]): Unit = {
    _listI32 = x
  }
  override def listI32Option(): Option[Seq[Int]] = if (listI32IsSet) Some(_listI32) else None
  override def listI32OrDefault(): Seq[Int] = if (listI32IsSet) _listI32 else Seq.empty
  override def listI32OrNull(): Seq[Int] = _listI32
  override def listI32OrThrow(): Seq[Int] = if (listI32IsSet) _listI32 else throw new NullPointerException("field listI32 of TestStructCollections missing")
  override def listI32IsSet(): Boolean = _listI32 != null
  override def listI32Unset() { _listI32 = null }

  override def listI64(): Seq[Long] = listI64OrDefault
  override def listI64_=(x: Seq[Long]): Unit = {
    _listI64 = x
  }
  override def listI64Option(): Option[Seq[Long]] = if (listI64IsSet) Some(_listI64) else None
  override def listI64OrDefault(): Seq[Long] = if (listI64IsSet) _listI64 else Seq.empty
  override def listI64OrNull(): Seq[Long] = _listI64
  override def listI64OrThrow(): Seq[Long] = if (listI64IsSet) _listI64 else throw new NullPointerException("field listI64 of TestStructCollections missing")
  override def listI64IsSet(): Boolean = _listI64 != null
  override def listI64Unset() { _listI64 = null }

  override def listDouble(): Seq[Double] = listDoubleOrDefault
  override def listDouble_=(x: Seq[Double]): Unit = {
    _listDouble = x
  }
  override def listDoubleOption(): Option[Seq[Double]] = if (listDoubleIsSet) Some(_listDouble) else None
  override def listDoubleOrDefault(): Seq[Double] = if (listDoubleIsSet) _listDouble else Seq.empty
  override def listDoubleOrNull(): Seq[Double] = _listDouble
  override def listDoubleOrThrow(): Seq[Double] = if (listDoubleIsSet) _listDouble else throw new NullPointerException("field listDouble of TestStructCollections missing")
  override def listDoubleIsSet(): Boolean = _listDouble != null
  override def listDoubleUnset() { _listDouble = null }

  override def listString(): Seq[String] = listStringOrDefault
  override def listString_=(x: Seq[String]): Unit = {
    _listString = x
  }
  override def listStringOption(): Option[Seq[String]] = if (listStringIsSet) Some(_listString) else None
  override def listStringOrDefault(): Seq[String] = if (listStringIsSet) _listString else Seq.empty
  override def listStringOrNull(): Seq[String] = _listString
  override def listStringOrThrow(): Seq[String] = if (listStringIsSet) _listString else throw new NullPointerException("field listString of TestStructCollections missing")
  override def listStringIsSet(): Boolean = _listString != null
  override def listStringUnset() { _listString = null }

  /**
   * ByteBuffer elements are held by reference, so setters and getters pass the same buffer
   * objects. A caller who moves a buffer's position after setting it changes what write() emits
   * and what equals compares, because ByteBuffer equality looks at the remaining bytes.
   */
  override def listBinary(): Seq[ByteBuffer] = listBinaryOrDefault
  override def listBinary_=(x: Seq[ByteBuffer]): Unit = {
    _listBinary = x
  }
  override def listBinaryOption(): Option[Seq[ByteBuffer]] = if (listBinaryIsSet) Some(_listBinary) else None
  override def listBinaryOrDefault(): Seq[ByteBuffer] = if (listBinaryIsSet) _listBinary else Seq.empty
  override def listBinaryOrNull(): Seq[ByteBuffer] = _listBinary
  override def listBinaryOrThrow(): Seq[ByteBuffer] = if (listBinaryIsSet) _listBinary else throw new NullPointerException("field listBinary of TestStructCollections missing")
  override def listBinaryIsSet(): Boolean = _listBinary != null
  override def listBinaryUnset() { _listBinary = null }

  /**
   * Elements are InnerStruct records held by reference. write() calls each element's own write
   * method, and read() builds a fresh raw record for every element instead of reusing existing
   * ones.
   */
  override def listStruct(): Seq[InnerStruct] = listStructOrDefault
  override def listStruct_=(x: Seq[InnerStruct]): Unit = {
    _listStruct = x
  }
  override def listStructOption(): Option[Seq[InnerStruct]] = if (listStructIsSet) Some(_listStruct) else None
  override def listStructOrDefault(): Seq[InnerStruct] = if (listStructIsSet) _listStruct else Seq.empty
  override def listStructOrNull(): Seq[InnerStruct] = _listStruct
  override def listStructOrThrow(): Seq[InnerStruct] = if (listStructIsSet) _listStruct else throw new NullPointerException("field listStruct of TestStructCollections missing")
  override def listStructIsSet(): Boolean = _listStruct != null
  override def listStructUnset() { _listStruct = null }

  /**
   * Set fields follow the same null-means-unset rule as the lists, but an unset set reads as
   * Set.empty rather than Seq.empty.
   */
  override def setBool(): Set[Boolean] = setBoolOrDefault
  override def setBool_=(x: Set[Boolean]): Unit = {
    _setBool = x
  }
  override def setBoolOption(): Option[Set[Boolean]] = if (setBoolIsSet) Some(_setBool) else None
  override def setBoolOrDefault(): Set[Boolean] = if (setBoolIsSet) _setBool else Set.empty
  override def setBoolOrNull(): Set[Boolean] = _setBool
  override def setBoolOrThrow(): Set[Boolean] = if (setBoolIsSet) _setBool else throw new NullPointerException("field setBool of TestStructCollections missing")
  override def setBoolIsSet(): Boolean = _setBool != null
  override def setBoolUnset() { _setBool = null }

  override def setByte(): Set[Byte] = setByteOrDefault
  override def setByte_=(x: Set[Byte]): Unit = {
    _setByte = x
  }
  override def setByteOption(): Option[Set[Byte]] = if (setByteIsSet) Some(_setByte) else None
  override def setByteOrDefault(): Set[Byte] = if (setByteIsSet) _setByte else Set.empty
  override def setByteOrNull(): Set[Byte] = _setByte
  override def setByteOrThrow(): Set[Byte] = if (setByteIsSet) _setByte else throw new NullPointerException("field setByte of TestStructCollections missing")
  override def setByteIsSet(): Boolean = _setByte != null
  override def setByteUnset() { _setByte = null }

  override def setI16(): Set[Short] = setI16OrDefault
  override def setI16_=(x: Set[Short]): Unit = {
    _setI16 = x
  }
  override def setI16Option(): Option[Set[Short]] = if (setI16IsSet) Some(_setI16) else None
  override def setI16OrDefault(): Set[Short] = if (setI16IsSet) _setI16 else Set.empty
  override def setI16OrNull(): Set[Short] = _setI16
  override def setI16OrThrow(): Set[Short] = if (setI16IsSet) _setI16 else throw new NullPointerException("field setI16 of TestStructCollections missing")
  override def setI16IsSet(): Boolean = _setI16 != null
  override def setI16Unset() { _setI16 = null }

  override def setI32(): Set[Int] = setI32OrDefault
  override def setI32_=(x: Set[Int]): Unit = {
    _setI32 = x
  }
  override def setI32Option(): Option[Set[Int]] = if (setI32IsSet) Some(_setI32) else None
  override def setI32OrDefault(): Set[Int] = if (setI32IsSet) _setI32 else Set.empty
  override def setI32OrNull(): Set[Int] = _setI32
  override def setI32OrThrow(): Set[Int] = if (setI32IsSet) _setI32 else throw new NullPointerException("field setI32 of TestStructCollections missing")
  override def setI32IsSet(): Boolean = _setI32 != null
  override def setI32Unset() { _setI32 = null }

  override def setI64(): Set[Long] = setI64OrDefault
  override def setI64_=(x: Set[Long]): Unit = {
    _setI64 = x
  }
  override def setI64Option(): Option[Set[Long]] = if (setI64IsSet) Some(_setI64) else None
  override def setI64OrDefault(): Set[Long] = if (setI64IsSet) _setI64 else Set.empty
  override def setI64OrNull(): Set[Long] = _setI64
  override def setI64OrThrow(): Set[Long] = if (setI64IsSet) _setI64 else throw new NullPointerException("field setI64 of TestStructCollections missing")
  override def setI64IsSet(): Boolean = _setI64 != null
  override def setI64Unset() { _setI64 = null }

  override def setDouble(): Set[Double] = setDoubleOrDefault
  override def setDouble_=(x: Set[Double]): Unit = {
    _setDouble = x
  }
  override def setDoubleOption(): Option[Set[Double]] = if (setDoubleIsSet) Some(_setDouble) else None
  override def setDoubleOrDefault(): Set[Double] = if (setDoubleIsSet) _setDouble else Set.empty
  override def setDoubleOrNull(): Set[Double] = _setDouble
  override def setDoubleOrThrow(): Set[Double] = if (setDoubleIsSet) _setDouble else throw new NullPointerException("field setDouble of TestStructCollections missing")
  override def setDoubleIsSet(): Boolean = _setDouble != null
  override def setDoubleUnset() { _setDouble = null }

  override def setString(): Set[String] = setStringOrDefault
  override def setString_=(x: Set[String]): Unit = {
    _setString = x
  }
  override def setStringOption(): Option[Set[String]] = if (setStringIsSet) Some(_setString) else None
  override def setStringOrDefault(): Set[String] = if (setStringIsSet) _setString else Set.empty
  override def setStringOrNull(): Set[String] = _setString
  override def setStringOrThrow(): Set[String] = if (setStringIsSet) _setString else throw new NullPointerException("field setString of TestStructCollections missing")
  override def setStringIsSet(): Boolean = _setString != null
  override def setStringUnset() { _setString = null }

  override def setBinary(): Set[ByteBuffer] = setBinaryOrDefault
  override def setBinary_=(x: Set[ByteBuffer]): Unit = {
    _setBinary = x
  }
  override def setBinaryOption(): Option[Set[ByteBuffer]] = if (setBinaryIsSet) Some(_setBinary) else None
  override def setBinaryOrDefault(): Set[ByteBuffer] = if (setBinaryIsSet) _setBinary else Set.empty
  override def setBinaryOrNull(): Set[ByteBuffer] = _setBinary
  override def setBinaryOrThrow(): Set[ByteBuffer] = if (setBinaryIsSet) _setBinary else throw new NullPointerException("field setBinary of TestStructCollections missing")
  override def setBinaryIsSet(): Boolean = _setBinary != null
  override def setBinaryUnset() { _setBinary = null }

  override def setStruct(): Set[InnerStruct] = setStructOrDefault
  override def setStruct_=(x: Set[InnerStruct]): Unit = {
    _setStruct = x
  }
  override def setStructOption(): Option[Set[InnerStruct]] = if (setStructIsSet) Some(_setStruct) else None
  override def setStructOrDefault(): Set[InnerStruct] = if (setStructIsSet) _setStruct else Set.empty
  override def setStructOrNull(): Set[InnerStruct] = _setStruct
  override def setStructOrThrow(): Set[InnerStruct] = if (setStructIsSet) _setStruct else throw new NullPointerException("field setStruct of TestStructCollections missing")
  override def setStructIsSet(): Boolean = _setStruct != null
  override def setStructUnset() { _setStruct = null }

  /**
   * Map getters default to Map.empty. A set map with no entries still counts as set and is written
   * as a map header with size 0.
   */
  override def mapBool(): Map[String, Boolean] = mapBoolOrDefault
  override def mapBool_=(x: Map[String, Boolean]): Unit = {
    _mapBool = x
  }
  override def mapBoolOption(): Option[Map[String, Boolean]] = if (mapBoolIsSet) Some(_mapBool) else None
  override def mapBoolOrDefault(): Map[String, Boolean] = if (mapBoolIsSet) _mapBool else Map.empty
  override def mapBoolOrNull(): Map[String, Boolean] = _mapBool
  override def mapBoolOrThrow(): Map[String, Boolean] = if (mapBoolIsSet) _mapBool else throw new NullPointerException("field mapBool of TestStructCollections missing")
  override def mapBoolIsSet(): Boolean = _mapBool != null
  override def mapBoolUnset() { _mapBool = null }

  override def mapByte(): Map[String, Byte] = mapByteOrDefault
  override def mapByte_=(x: Map[String, Byte]): Unit = {
    _mapByte = x
  }
  override def mapByteOption(): Option[Map[String, Byte]] = if (mapByteIsSet) Some(_mapByte) else None
  override def mapByteOrDefault(): Map[String, Byte] = if (mapByteIsSet) _mapByte else Map.empty
  override def mapByteOrNull(): Map[String, Byte] = _mapByte
  override def mapByteOrThrow(): Map[String, Byte] = if (mapByteIsSet) _mapByte else throw new NullPointerException("field mapByte of TestStructCollections missing")
  override def mapByteIsSet(): Boolean = _mapByte != null
  override def mapByteUnset() { _mapByte = null }

  override def mapI16(): Map[String, Short] = mapI16OrDefault
  override def mapI16_=(x: Map[String, Short]): Unit = {
    _mapI16 = x
  }
  override def mapI16Option(): Option[Map[String, Short]] = if (mapI16IsSet) Some(_mapI16) else None
  override def mapI16OrDefault(): Map[String, Short] = if (mapI16IsSet) _mapI16 else Map.empty
  override def mapI16OrNull(): Map[String, Short] = _mapI16
  override def mapI16OrThrow(): Map[String, Short] = if (mapI16IsSet) _mapI16 else throw new NullPointerException("field mapI16 of TestStructCollections missing")
  override def mapI16IsSet(): Boolean = _mapI16 != null
  override def mapI16Unset() { _mapI16 = null }

  override def mapI32(): Map[String, Int] = mapI32OrDefault
  override def mapI32_=(x: Map[String, Int]): Unit = {
    _mapI32 = x
  }
  override def mapI32Option(): Option[Map[String, Int]] = if (mapI32IsSet) Some(_mapI32) else None
  override def mapI32OrDefault(): Map[String, Int] = if (mapI32IsSet) _mapI32 else Map.empty
  override def mapI32OrNull(): Map[String, Int] = _mapI32
  override def mapI32OrThrow(): Map[String, Int] = if (mapI32IsSet) _mapI32 else throw new NullPointerException("field mapI32 of TestStructCollections missing")
  override def mapI32IsSet(): Boolean = _mapI32 != null
  override def mapI32Unset() { _mapI32 = null }

  override def mapI64(): Map[String, Long] = mapI64OrDefault
  override def mapI64_=(x: Map[String, Long]): Unit = {
    _mapI64 = x
  }
  override def mapI64Option(): Option[Map[String, Long]] = if (mapI64IsSet) Some(_mapI64) else None
  override def mapI64OrDefault(): Map[String, Long] = if (mapI64IsSet) _mapI64 else Map.empty
  override def mapI64OrNull(): Map[String, Long] = _mapI64
  override def mapI64OrThrow(): Map[String, Long] = if (mapI64IsSet) _mapI64 else throw new NullPointerException("field mapI64 of TestStructCollections missing")
  override def mapI64IsSet(): Boolean = _mapI64 != null
  override def mapI64Unset() { _mapI64 = null }

  override def mapDouble(): Map[String, Double] = mapDoubleOrDefault
  override def mapDouble_=(x: Map[String, Double]): Unit = {
    _mapDouble = x
  }
  override def mapDoubleOption(): Option[Map[String, Double]] = if (mapDoubleIsSet) Some(_mapDouble) else None
  override def mapDoubleOrDefault(): Map[String, Double] = if (mapDoubleIsSet) _mapDouble else Map.empty
  override def mapDoubleOrNull(): Map[String, Double] = _mapDouble
  override def mapDoubleOrThrow(): Map[String, Double] = if (mapDoubleIsSet) _mapDouble else throw new NullPointerException("field mapDouble of TestStructCollections missing")
  override def mapDoubleIsSet(): Boolean = _mapDouble != null
  override def mapDoubleUnset() { _mapDouble = null }

  override def mapString(): Map[String, String] = mapStringOrDefault
  override def mapString_=(x: Map[String, String]): Unit = {
    _mapString = x
  }
  override def mapStringOption(): Option[Map[String, String]] = if (mapStringIsSet) Some(_mapString) else None
  override def mapStringOrDefault(): Map[String, String] = if (mapStringIsSet) _mapString else Map.empty
  override def mapStringOrNull(): Map[String, String] = _mapString
  override def mapStringOrThrow(): Map[String, String] = if (mapStringIsSet) _mapString else throw new NullPointerException("field mapString of TestStructCollections missing")
  override def mapStringIsSet(): Boolean = _mapString != null
  override def mapStringUnset() { _mapString = null }

  override def mapBinary(): Map[String, ByteBuffer] = mapBinaryOrDefault
  override def mapBinary_=(x: Map[String, ByteBuffer]): Unit = {
    _mapBinary = x
  }
  override def mapBinaryOption(): Option[Map[String, ByteBuffer]] = if (mapBinaryIsSet) Some(_mapBinary) else None
  override def mapBinaryOrDefault(): Map[String, ByteBuffer] = if (mapBinaryIsSet) _mapBinary else Map.empty
  override def mapBinaryOrNull(): Map[String, ByteBuffer] = _mapBinary
  override def mapBinaryOrThrow(): Map[String, ByteBuffer] = if (mapBinaryIsSet) _mapBinary else throw new NullPointerException("field mapBinary of TestStructCollections missing")
  override def mapBinaryIsSet(): Boolean = _mapBinary != null
  override def mapBinaryUnset() { _mapBinary = null }

  override def mapStruct(): Map[String, InnerStruct] = mapStructOrDefault
  override def mapStruct_=(x: Map[String, InnerStruct]): Unit = {
    _mapStruct = x
  }
  override def mapStructOption(): Option[Map[String, InnerStruct]] = if (mapStructIsSet) Some(_mapStruct) else None
  override def mapStructOrDefault(): Map[String, InnerStruct] = if (mapStructIsSet) _mapStruct else Map.empty
  override def mapStructOrNull(): Map[String, InnerStruct] = _mapStruct
  override def mapStructOrThrow(): Map[String, InnerStruct] = if (mapStructIsSet) _mapStruct else throw new NullPointerException("field mapStruct of TestStructCollections missing")
  override def mapStructIsSet(): Boolean = _mapStruct != null
  override def mapStructUnset() { _mapStruct = null }

  /**
   * Writes a struct header and then each set field in ascending id order, from 1 to 29. Each field
   * goes out as a field header, a collection header with the element types and count, the elements
   * themselves, and the matching end calls. Unset fields are left out entirely, so nothing on the
   * wire marks them. Preserved unknown fields follow the known ones, and a field stop closes the
   * struct.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(TestStructCollections.TESTSTRUCTCOLLECTIONS_SDESC)
    if (listBoolIsSet) {
      oprot.writeFieldBegin(TestStructCollections.LISTBOOL_FDESC)
      // The count in the list header comes from this same collection before it is iterated, so the
      // header count and the number of elements agree. A reader loops exactly that many times, and
      // any mismatch would shift every byte that follows.
      val _iter218 = _listBool
      // TType.BOOL in the header announces the element type, but read() checks only the outer LIST
      // type for this id before calling readBool for each element.
      oprot.writeListBegin(new TList(TType.BOOL, _iter218.size))
      _listBool.foreach(_iter220 => {
        oprot.writeBool(_iter220)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Each byte is written with its own writeByte call inside a list; the byte list is not packed
    // into a single binary value.
    if (listByteIsSet) {
      oprot.writeFieldBegin(TestStructCollections.LISTBYTE_FDESC)
      val _iter221 = _listByte
      oprot.writeListBegin(new TList(TType.BYTE, _iter221.size))
      _listByte.foreach(_iter223 => {
        oprot.writeByte(_iter223)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (listI16IsSet) {
      oprot.writeFieldBegin(TestStructCollections.LISTI16_FDESC)
      val _iter224 = _listI16
      oprot.writeListBegin(new TList(TType.I16, _iter224.size))
      _listI16.foreach(_iter226 => {
        oprot.writeI16(_iter226)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (listI32IsSet) {
      oprot.writeFieldBegin(TestStructCollections.LISTI32_FDESC)
      val _iter227 = _listI32
      oprot.writeListBegin(new TList(TType.I32, _iter227.size))
      _listI32.foreach(_iter229 => {
        oprot.writeI32(_iter229)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (listI64IsSet) {
      oprot.writeFieldBegin(TestStructCollections.LISTI64_FDESC)
      val _iter230 = _listI64
      oprot.writeListBegin(new TList(TType.I64, _iter230.size))
      _listI64.foreach(_iter232 => {
        oprot.writeI64(_iter232)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (listDoubleIsSet) {
      oprot.writeFieldBegin(TestStructCollections.LISTDOUBLE_FDESC)
      val _iter233 = _listDouble
      oprot.writeListBegin(new TList(TType.DOUBLE, _iter233.size))
      _listDouble.foreach(_iter235 => {
        oprot.writeDouble(_iter235)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (listStringIsSet) {
      oprot.writeFieldBegin(TestStructCollections.LISTSTRING_FDESC)
      val _iter236 = _listString
      oprot.writeListBegin(new TList(TType.STRING, _iter236.size))
      _listString.foreach(_iter238 => {
        oprot.writeString(_iter238)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (listBinaryIsSet) {
      oprot.writeFieldBegin(TestStructCollections.LISTBINARY_FDESC)
      val _iter239 = _listBinary
      // Binary elements are declared with TType.STRING, the Thrift type code that binary values
      // share with strings. writeBinary then emits each buffer's bytes.
      oprot.writeListBegin(new TList(TType.STRING, _iter239.size))
      _listBinary.foreach(_iter241 => {
        oprot.writeBinary(_iter241)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (listStructIsSet) {
      oprot.writeFieldBegin(TestStructCollections.LISTSTRUCT_FDESC)
      val _iter242 = _listStruct
      // Each InnerStruct element writes itself into the same protocol through its own write
      // method, between this list's header and its writeListEnd.
      oprot.writeListBegin(new TList(TType.STRUCT, _iter242.size))
      _listStruct.foreach(_iter244 => {
        _iter244.write(oprot)
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    // Sets use the same type-and-count header as lists, but with TSet and writeSetBegin. read()
    // accepts these ids only as TType.SET, so a set field that arrives typed as a list is skipped.
    if (setBoolIsSet) {
      oprot.writeFieldBegin(TestStructCollections.SETBOOL_FDESC)
      val _iter245 = _setBool
      // Set elements go out in the Set's iteration order, which for Scala's hash-based sets need
      // not match insertion order. Nothing on the reading side depends on element order.
      oprot.writeSetBegin(new TSet(TType.BOOL, _iter245.size))
      _setBool.foreach(_iter247 => {
        oprot.writeBool(_iter247)
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (setByteIsSet) {
      oprot.writeFieldBegin(TestStructCollections.SETBYTE_FDESC)
      val _iter248 = _setByte
      oprot.writeSetBegin(new TSet(TType.BYTE, _iter248.size))
      _setByte.foreach(_iter250 => {
        oprot.writeByte(_iter250)
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (setI16IsSet) {
      oprot.writeFieldBegin(TestStructCollections.SETI16_FDESC)
      val _iter251 = _setI16
      oprot.writeSetBegin(new TSet(TType.I16, _iter251.size))
      _setI16.foreach(_iter253 => {
        oprot.writeI16(_iter253)
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (setI32IsSet) {
      oprot.writeFieldBegin(TestStructCollections.SETI32_FDESC)
      val _iter254 = _setI32
      oprot.writeSetBegin(new TSet(TType.I32, _iter254.size))
      _setI32.foreach(_iter256 => {
        oprot.writeI32(_iter256)
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (setI64IsSet) {
      oprot.writeFieldBegin(TestStructCollections.SETI64_FDESC)
      val _iter257 = _setI64
      oprot.writeSetBegin(new TSet(TType.I64, _iter257.size))
      _setI64.foreach(_iter259 => {
        oprot.writeI64(_iter259)
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (setDoubleIsSet) {
      oprot.writeFieldBegin(TestStructCollections.SETDOUBLE_FDESC)
      val _iter260 = _setDouble
      oprot.writeSetBegin(new TSet(TType.DOUBLE, _iter260.size))
      _setDouble.foreach(_iter262 => {
        oprot.writeDouble(_iter262)
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (setStringIsSet) {
      oprot.writeFieldBegin(TestStructCollections.SETSTRING_FDESC)
      val _iter263 = _setString
      oprot.writeSetBegin(new TSet(TType.STRING, _iter263.size))
      _setString.foreach(_iter265 => {
        oprot.writeString(_iter265)
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (setBinaryIsSet) {
      oprot.writeFieldBegin(TestStructCollections.SETBINARY_FDESC)
      val _iter266 = _setBinary
      oprot.writeSetBegin(new TSet(TType.STRING, _iter266.size))
      _setBinary.foreach(_iter268 => {
        oprot.writeBinary(_iter268)
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (setStructIsSet) {
      oprot.writeFieldBegin(TestStructCollections.SETSTRUCT_FDESC)
      val _iter269 = _setStruct
      oprot.writeSetBegin(new TSet(TType.STRUCT, _iter269.size))
      _setStruct.foreach(_iter271 => {
        _iter271.write(oprot)
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (mapBoolIsSet) {
      oprot.writeFieldBegin(TestStructCollections.MAPBOOL_FDESC)
      val _iter272 = _mapBool
      // The map header declares STRING keys, BOOL values and the entry count. Each entry is
      // written key first and then value, the same order read() consumes them in.
      oprot.writeMapBegin(new TMap(TType.STRING, TType.BOOL, _iter272.size))
      _mapBool.foreach({case (_iter274k, _iter274v) =>
        oprot.writeString(_iter274k)
        oprot.writeBool(_iter274v)
      })
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (mapByteIsSet) {
      oprot.writeFieldBegin(TestStructCollections.MAPBYTE_FDESC)
      val _iter275 = _mapByte
      oprot.writeMapBegin(new TMap(TType.STRING, TType.BYTE, _iter275.size))
      _mapByte.foreach({case (_iter277k, _iter277v) =>
        oprot.writeString(_iter277k)
        oprot.writeByte(_iter277v)
      })
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (mapI16IsSet) {
      oprot.writeFieldBegin(TestStructCollections.MAPI16_FDESC)
      val _iter278 = _mapI16
      oprot.writeMapBegin(new TMap(TType.STRING, TType.I16, _iter278.size))
      _mapI16.foreach({case (_iter280k, _iter280v) =>
        oprot.writeString(_iter280k)
        oprot.writeI16(_iter280v)
      })
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (mapI32IsSet) {
      oprot.writeFieldBegin(TestStructCollections.MAPI32_FDESC)
      val _iter281 = _mapI32
      oprot.writeMapBegin(new TMap(TType.STRING, TType.I32, _iter281.size))
      _mapI32.foreach({case (_iter283k, _iter283v) =>
        oprot.writeString(_iter283k)
        oprot.writeI32(_iter283v)
      })
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (mapI64IsSet) {
      oprot.writeFieldBegin(TestStructCollections.MAPI64_FDESC)
      val _iter284 = _mapI64
      oprot.writeMapBegin(new TMap(TType.STRING, TType.I64, _iter284.size))
      _mapI64.foreach({case (_iter286k, _iter286v) =>
        oprot.writeString(_iter286k)
        oprot.writeI64(_iter286v)
      })
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (mapDoubleIsSet) {
      oprot.writeFieldBegin(TestStructCollections.MAPDOUBLE_FDESC)
      val _iter287 = _mapDouble
      oprot.writeMapBegin(new TMap(TType.STRING, TType.DOUBLE, _iter287.size))
      _mapDouble.foreach({case (_iter289k, _iter289v) =>
        oprot.writeString(_iter289k)
        oprot.writeDouble(_iter289v)
      })
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (mapStringIsSet) {
      oprot.writeFieldBegin(TestStructCollections.MAPSTRING_FDESC)
      val _iter290 = _mapString
      oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, _iter290.size))
      _mapString.foreach({case (_iter292k, _iter292v) =>
        oprot.writeString(_iter292k)
        oprot.writeString(_iter292v)
      })
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (mapBinaryIsSet) {
      oprot.writeFieldBegin(TestStructCollections.MAPBINARY_FDESC)
      val _iter293 = _mapBinary
      // Binary map values are declared with TType.STRING, so this header reads STRING, STRING just
      // like mapString's header; only the value writer differs.
      oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, _iter293.size))
      _mapBinary.foreach({case (_iter295k, _iter295v) =>
        oprot.writeString(_iter295k)
        oprot.writeBinary(_iter295v)
      })
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (mapStructIsSet) {
      oprot.writeFieldBegin(TestStructCollections.MAPSTRUCT_FDESC)
      val _iter296 = _mapStruct
      // Struct-valued entries declare TType.STRUCT for the value. Each entry is its String key
      // followed by the nested record written by that value's own write method.
      oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, _iter296.size))
      _mapStruct.foreach({case (_iter298k, _iter298v) =>
        oprot.writeString(_iter298k)
        _iter298v.write(oprot)
      })
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }

    // Unknown fields are written only when RuntimeHelpers.preserveUnknownFields allows it. The
    // list holds the newest read() first, so reversing it writes the entries in the order they
    // were read. They come after every known field and before the stop.
    if (RuntimeHelpers.preserveUnknownFields(this)) { unknownFields.reverse.foreach(_.write(oprot)) }
    // The field stop is what ends read()'s loop, which compares each header's type with
    // TType.STOP.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Reads fields until a STOP header and routes each one by id. A field with the expected
   * collection type replaces the stored value; a field with any other type is skipped; an unknown
   * id is either kept or skipped. Nothing is cleared first, so fields missing from the input keep
   * their earlier values, and clear() is needed to start from empty. If the input repeats a field,
   * the last copy wins.
   */
  override def read(iprot: TProtocol): Unit = {
    // At most one UnknownFields entry is made per read() call, and only when an unknown field
    // actually arrives. A read with no unknown fields adds nothing to unknownFields.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields() = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None => {
        // The entry records iprot's protocol name and is prepended to unknownFields as soon as it
        // is created. It therefore stays attached to the record even if a later field in this read
        // throws.
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        currentUnknownFieldsOpt = Some(uf)
        uf
      }
    }

    iprot.readStructBegin()
    // The first header is read before the loop and each later one at the bottom of the loop. The
    // STOP header is consumed but gets no readFieldEnd call.
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
          // Fields with a negative id are looked up by their wire name.
          val field_header = if (wire_field_header.id < 0) {
            // When the wire name is not in wireNameToTField, the header stays as it arrived, with
            // its negative id. That id matches no numbered case and falls through to the
            // unknown-field branch.
            TestStructCollections.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
          } else {
            wire_field_header
          }

          // The try covers the whole field body. A TException from a nested InnerStruct read or
          // from a skip is therefore also rethrown carrying this field's id.
          try {
            (field_header.id: @annotation.switch) match {
              // Case 1 is listBool. The body runs only for TType.LIST; any other wire type for
              // this id is skipped, and listBool keeps its earlier value.
              case 1 => {
            field_header.`type` match {
              case TType.LIST => {
                val _list312 = iprot.readListBegin()
                // Lists are collected into an immutable Vector. sizeHint pre-sizes the builder
                // with the count from the list header.
                val _builder311 = Vector.newBuilder[Boolean]
                _builder311.sizeHint(_list312.size)
                // The counter runs from 1 up to and including the size, so it reads exactly size
                // elements, the same count the 0-until-size loops read for sets and maps. For a
                // size of 3 the counter takes the values 1, 2 and 3; for a size of 0 no element is
                // read.
                var _i313 = 1
                while (_i313 <= _list312.size) {
                  val _elem315 = iprot.readBool()
                  _builder311 += _elem315
                  _i313 += 1
                }
                iprot.readListEnd()

                // The field is assigned only after readListEnd. A failure partway through the
                // elements therefore leaves the earlier value in place rather than a partial list.
                _listBool = _builder311.result()
              }
              // ftype is the type found on the wire. TProtocolUtil.skip consumes one value of that
              // type, including any nested containers, so the stream stays aligned for the next
              // field header.
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 2 => {
            field_header.`type` match {
              case TType.LIST => {
                val _list377 = iprot.readListBegin()
                val _builder376 = Vector.newBuilder[Byte]
                _builder376.sizeHint(_list377.size)
                var _i378 = 1
                while (_i378 <= _list377.size) {
                  val _elem380 = iprot.readByte()
                  _builder376 += _elem380
                  _i378 += 1
                }
                iprot.readListEnd()

                _listByte = _builder376.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 3 => {
            field_header.`type` match {
              case TType.LIST => {
                val _list441 = iprot.readListBegin()
                val _builder440 = Vector.newBuilder[Short]
                _builder440.sizeHint(_list441.size)
                var _i442 = 1
                while (_i442 <= _list441.size) {
                  val _elem444 = iprot.readI16()
                  _builder440 += _elem444
                  _i442 += 1
                }
                iprot.readListEnd()

                _listI16 = _builder440.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 4 => {
            field_header.`type` match {
              case TType.LIST => {
                val _list505 = iprot.readListBegin()
                val _builder504 = Vector.newBuilder[Int]
                _builder504.sizeHint(_list505.size)
                var _i506 = 1
                while (_i506 <= _list505.size) {
                  val _elem508 = iprot.readI32()
                  _builder504 += _elem508
                  _i506 += 1
                }
                iprot.readListEnd()

                _listI32 = _builder504.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 5 => {
            field_header.`type` match {
              case TType.LIST => {
                val _list569 = iprot.readListBegin()
                val _builder568 = Vector.newBuilder[Long]
                _builder568.sizeHint(_list569.size)
                var _i570 = 1
                while (_i570 <= _list569.size) {
                  val _elem572 = iprot.readI64()
                  _builder568 += _elem572
                  _i570 += 1
                }
                iprot.readListEnd()

                _listI64 = _builder568.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 6 => {
            field_header.`type` match {
              case TType.LIST => {
                val _list633 = iprot.readListBegin()
                val _builder632 = Vector.newBuilder[Double]
                _builder632.sizeHint(_list633.size)
                var _i634 = 1
                while (_i634 <= _list633.size) {
                  val _elem636 = iprot.readDouble()
                  _builder632 += _elem636
                  _i634 += 1
                }
                iprot.readListEnd()

                _listDouble = _builder632.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 7 => {
            field_header.`type` match {
              case TType.LIST => {
                val _list697 = iprot.readListBegin()
                val _builder696 = Vector.newBuilder[String]
                _builder696.sizeHint(_list697.size)
                var _i698 = 1
                while (_i698 <= _list697.size) {
                  val _elem700 = iprot.readString()
                  _builder696 += _elem700
                  _i698 += 1
                }
                iprot.readListEnd()

                _listString = _builder696.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 8 => {
            field_header.`type` match {
              case TType.LIST => {
                val _list761 = iprot.readListBegin()
                val _builder760 = Vector.newBuilder[ByteBuffer]
                _builder760.sizeHint(_list761.size)
                var _i762 = 1
                while (_i762 <= _list761.size) {
                  // readBinary returns each element as a ByteBuffer, and these buffers go into the
                  // Vector directly.
                  val _elem764 = iprot.readBinary()
                  _builder760 += _elem764
                  _i762 += 1
                }
                iprot.readListEnd()

                _listBinary = _builder760.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 9 => {
            field_header.`type` match {
              case TType.LIST => {
                val _list825 = iprot.readListBegin()
                val _builder824 = Vector.newBuilder[InnerStruct]
                _builder824.sizeHint(_list825.size)
                var _i826 = 1
                while (_i826 <= _list825.size) {
                  // Each element gets a fresh raw InnerStruct from its companion, and that
                  // record's own read fills it from the same protocol before the next element
                  // starts.
                  val _elem828 =  { val s = InnerStruct.createRawRecord; s.read(iprot); s }
                  _builder824 += _elem828
                  _i826 += 1
                }
                iprot.readListEnd()

                _listStruct = _builder824.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              // Ids 10 and 20 have no case, so they, any id above 29 and any id of 0 or below all
              // go to the default branch.
              case 11 => {
            field_header.`type` match {
              case TType.SET => {
                val _set890 = iprot.readSetBegin()
                // Set.newBuilder removes duplicates. A wire set that declares size 3 with elements
                // 4, 4 and 7 yields Set(4, 7), yet all three elements are still read, so the
                // stream stays aligned.
                val _builder889 = Set.newBuilder[Boolean]
                _builder889.sizeHint(_set890.size)
                var _i891 = 0
                while (_i891 < _set890.size) {
                  val _elem893 = iprot.readBool()
                  _builder889 += _elem893
                  _i891 += 1
                }
                iprot.readSetEnd()

                _setBool = _builder889.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 12 => {
            field_header.`type` match {
              case TType.SET => {
                val _set954 = iprot.readSetBegin()
                val _builder953 = Set.newBuilder[Byte]
                _builder953.sizeHint(_set954.size)
                var _i955 = 0
                while (_i955 < _set954.size) {
                  val _elem957 = iprot.readByte()
                  _builder953 += _elem957
                  _i955 += 1
                }
                iprot.readSetEnd()

                _setByte = _builder953.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 13 => {
            field_header.`type` match {
              case TType.SET => {
                val _set1018 = iprot.readSetBegin()
                val _builder1017 = Set.newBuilder[Short]
                _builder1017.sizeHint(_set1018.size)
                var _i1019 = 0
                while (_i1019 < _set1018.size) {
                  val _elem1021 = iprot.readI16()
                  _builder1017 += _elem1021
                  _i1019 += 1
                }
                iprot.readSetEnd()

                _setI16 = _builder1017.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 14 => {
            field_header.`type` match {
              case TType.SET => {
                val _set1082 = iprot.readSetBegin()
                val _builder1081 = Set.newBuilder[Int]
                _builder1081.sizeHint(_set1082.size)
                var _i1083 = 0
                while (_i1083 < _set1082.size) {
                  val _elem1085 = iprot.readI32()
                  _builder1081 += _elem1085
                  _i1083 += 1
                }
                iprot.readSetEnd()

                _setI32 = _builder1081.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 15 => {
            field_header.`type` match {
              case TType.SET => {
                val _set1146 = iprot.readSetBegin()
                val _builder1145 = Set.newBuilder[Long]
                _builder1145.sizeHint(_set1146.size)
                var _i1147 = 0
                while (_i1147 < _set1146.size) {
                  val _elem1149 = iprot.readI64()
                  _builder1145 += _elem1149
                  _i1147 += 1
                }
                iprot.readSetEnd()

                _setI64 = _builder1145.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 16 => {
            field_header.`type` match {
              case TType.SET => {
                val _set1210 = iprot.readSetBegin()
                val _builder1209 = Set.newBuilder[Double]
                _builder1209.sizeHint(_set1210.size)
                var _i1211 = 0
                while (_i1211 < _set1210.size) {
                  val _elem1213 = iprot.readDouble()
                  _builder1209 += _elem1213
                  _i1211 += 1
                }
                iprot.readSetEnd()

                _setDouble = _builder1209.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 17 => {
            field_header.`type` match {
              case TType.SET => {
                val _set1274 = iprot.readSetBegin()
                val _builder1273 = Set.newBuilder[String]
                _builder1273.sizeHint(_set1274.size)
                var _i1275 = 0
                while (_i1275 < _set1274.size) {
                  val _elem1277 = iprot.readString()
                  _builder1273 += _elem1277
                  _i1275 += 1
                }
                iprot.readSetEnd()

                _setString = _builder1273.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 18 => {
            field_header.`type` match {
              case TType.SET => {
                val _set1338 = iprot.readSetBegin()
                val _builder1337 = Set.newBuilder[ByteBuffer]
                _builder1337.sizeHint(_set1338.size)
                var _i1339 = 0
                while (_i1339 < _set1338.size) {
                  val _elem1341 = iprot.readBinary()
                  _builder1337 += _elem1341
                  _i1339 += 1
                }
                iprot.readSetEnd()

                _setBinary = _builder1337.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 19 => {
            field_header.`type` match {
              case TType.SET => {
                val _set1402 = iprot.readSetBegin()
                val _builder1401 = Set.newBuilder[InnerStruct]
                _builder1401.sizeHint(_set1402.size)
                var _i1403 = 0
                while (_i1403 < _set1402.size) {
                  // Struct elements are deduplicated by InnerStruct's own equals and hashCode once
                  // each one has been read.
                  val _elem1405 =  { val s = InnerStruct.createRawRecord; s.read(iprot); s }
                  _builder1401 += _elem1405
                  _i1403 += 1
                }
                iprot.readSetEnd()

                _setStruct = _builder1401.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              // Map fields require TType.MAP on the wire; a map field sent with any other type is
              // skipped, as in the list and set cases.
              case 21 => {
            field_header.`type` match {
              case TType.MAP => {
                val _map1470 = iprot.readMapBegin()
                // Map.newBuilder keeps the last value for a repeated key. Entries (a, true)
                // followed by (a, false) give Map(a -> false), and the stored size drops below the
                // header count.
                val _builder1469 = Map.newBuilder[String, Boolean]
                _builder1469.sizeHint(_map1470.size)
                var _i1471 = 0
                while (_i1471 < _map1470.size) {
                  // Each entry is read key first and then value, matching the order in which
                  // write() emits them.
                  val _key1472 = iprot.readString()
                  val _value1473 = iprot.readBool()
                  val _elem1474 = (_key1472, _value1473)
                  _builder1469 += _elem1474
                  _i1471 += 1
                }
                iprot.readMapEnd()

                _mapBool = _builder1469.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 22 => {
            field_header.`type` match {
              case TType.MAP => {
                val _map1549 = iprot.readMapBegin()
                val _builder1548 = Map.newBuilder[String, Byte]
                _builder1548.sizeHint(_map1549.size)
                var _i1550 = 0
                while (_i1550 < _map1549.size) {
                  val _key1551 = iprot.readString()
                  val _value1552 = iprot.readByte()
                  val _elem1553 = (_key1551, _value1552)
                  _builder1548 += _elem1553
                  _i1550 += 1
                }
                iprot.readMapEnd()

                _mapByte = _builder1548.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 23 => {
            field_header.`type` match {
              case TType.MAP => {
                val _map1628 = iprot.readMapBegin()
                val _builder1627 = Map.newBuilder[String, Short]
                _builder1627.sizeHint(_map1628.size)
                var _i1629 = 0
                while (_i1629 < _map1628.size) {
                  val _key1630 = iprot.readString()
                  val _value1631 = iprot.readI16()
                  val _elem1632 = (_key1630, _value1631)
                  _builder1627 += _elem1632
                  _i1629 += 1
                }
                iprot.readMapEnd()

                _mapI16 = _builder1627.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 24 => {
            field_header.`type` match {
              case TType.MAP => {
                val _map1707 = iprot.readMapBegin()
                val _builder1706 = Map.newBuilder[String, Int]
                _builder1706.sizeHint(_map1707.size)
                var _i1708 = 0
                while (_i1708 < _map1707.size) {
                  val _key1709 = iprot.readString()
                  val _value1710 = iprot.readI32()
                  val _elem1711 = (_key1709, _value1710)
                  _builder1706 += _elem1711
                  _i1708 += 1
                }
                iprot.readMapEnd()

                _mapI32 = _builder1706.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 25 => {
            field_header.`type` match {
              case TType.MAP => {
                val _map1786 = iprot.readMapBegin()
                val _builder1785 = Map.newBuilder[String, Long]
                _builder1785.sizeHint(_map1786.size)
                var _i1787 = 0
                while (_i1787 < _map1786.size) {
                  val _key1788 = iprot.readString()
                  val _value1789 = iprot.readI64()
                  val _elem1790 = (_key1788, _value1789)
                  _builder1785 += _elem1790
                  _i1787 += 1
                }
                iprot.readMapEnd()

                _mapI64 = _builder1785.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 26 => {
            field_header.`type` match {
              case TType.MAP => {
                val _map1865 = iprot.readMapBegin()
                val _builder1864 = Map.newBuilder[String, Double]
                _builder1864.sizeHint(_map1865.size)
                var _i1866 = 0
                while (_i1866 < _map1865.size) {
                  val _key1867 = iprot.readString()
                  val _value1868 = iprot.readDouble()
                  val _elem1869 = (_key1867, _value1868)
                  _builder1864 += _elem1869
                  _i1866 += 1
                }
                iprot.readMapEnd()

                _mapDouble = _builder1864.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 27 => {
            field_header.`type` match {
              case TType.MAP => {
                val _map1944 = iprot.readMapBegin()
                val _builder1943 = Map.newBuilder[String, String]
                _builder1943.sizeHint(_map1944.size)
                var _i1945 = 0
                while (_i1945 < _map1944.size) {
                  val _key1946 = iprot.readString()
                  val _value1947 = iprot.readString()
                  val _elem1948 = (_key1946, _value1947)
                  _builder1943 += _elem1948
                  _i1945 += 1
                }
                iprot.readMapEnd()

                _mapString = _builder1943.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 28 => {
            field_header.`type` match {
              case TType.MAP => {
                val _map2023 = iprot.readMapBegin()
                val _builder2022 = Map.newBuilder[String, ByteBuffer]
                _builder2022.sizeHint(_map2023.size)
                var _i2024 = 0
                while (_i2024 < _map2023.size) {
                  val _key2025 = iprot.readString()
                  val _value2026 = iprot.readBinary()
                  val _elem2027 = (_key2025, _value2026)
                  _builder2022 += _elem2027
                  _i2024 += 1
                }
                iprot.readMapEnd()

                _mapBinary = _builder2022.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              case 29 => {
            field_header.`type` match {
              case TType.MAP => {
                val _map2102 = iprot.readMapBegin()
                val _builder2101 = Map.newBuilder[String, InnerStruct]
                _builder2101.sizeHint(_map2102.size)
                var _i2103 = 0
                while (_i2103 < _map2102.size) {
                  val _key2104 = iprot.readString()
                  // Struct values are read the same way as struct elements in lists and sets: one
                  // new raw InnerStruct per entry, filled from the stream right after its key.
                  val _value2105 =  { val s = InnerStruct.createRawRecord; s.read(iprot); s }
                  val _elem2106 = (_key2104, _value2105)
                  _builder2101 += _elem2106
                  _i2103 += 1
                }
                iprot.readMapEnd()

                _mapStruct = _builder2101.result()
              }
              case ftype =>
                TProtocolUtil.skip(iprot, ftype)
            }
              }
              // Ids with no case, and negative ids with no wire-name match, land here. With
              // preservation on, the field's bytes go into this read's single UnknownFields entry,
              // which is created on first use; otherwise the value is skipped by its wire type.
              case _ => {
                if (RuntimeHelpers.preserveUnknownFields(this)) {
                  currentUnknownFields().readUnknownField(iprot, field_header, this)
                } else {
                  TProtocolUtil.skip(iprot, field_header.`type`)
                }
              }
            }
          } catch {
            // Wraps the TException with the field id and keeps the original as the cause. For a
            // negative id with no wire-name match, the message shows that negative id. Exceptions
            // of other types pass through unwrapped.
            case e: TException => throw new TException("Error reading field %d in structure TestStructCollections".format(field_header.id), e)
          }
          // readFieldEnd runs after every field, whether it was stored, skipped or kept as
          // unknown, before the next header is read.
          iprot.readFieldEnd()
          wire_field_header = iprot.readFieldBegin()
    }
    // readStructEnd pairs with the readStructBegin above and runs once the STOP header has ended
    // the loop.
    iprot.readStructEnd()
  }

  /**
   * Folds that's set fields into this record one field at a time. Fields unset in that leave this
   * record unchanged, and unknownFields are not touched. Lists are appended with this record's
   * elements first, so [1, 2] merged with [3] gives [1, 2, 3].
   */
  override def merge(that: TestStructCollections): Unit = {
    // Collection fields: take the value from that if only that is set; concatenate them if both are set.
    if (that.listBoolIsSet && !this.listBoolIsSet) {
      // When only that is set, the collection returned by that.listBoolOrNull is stored as it is.
      // No copy is made here, so both records then hold the same object.
      listBool_=(that.listBoolOrNull)
    } else if (that.listBoolIsSet && this.listBoolIsSet) {
      // Both sides are read through the default-returning getters. These equal the stored values
      // here because both fields are known to be set.
      listBool_=(listBool ++ that.listBool)
    }

    if (that.listByteIsSet && !this.listByteIsSet) {
      listByte_=(that.listByteOrNull)
    } else if (that.listByteIsSet && this.listByteIsSet) {
      listByte_=(listByte ++ that.listByte)
    }

    if (that.listI16IsSet && !this.listI16IsSet) {
      listI16_=(that.listI16OrNull)
    } else if (that.listI16IsSet && this.listI16IsSet) {
      listI16_=(listI16 ++ that.listI16)
    }

    if (that.listI32IsSet && !this.listI32IsSet) {
      listI32_=(that.listI32OrNull)
    } else if (that.listI32IsSet && this.listI32IsSet) {
      listI32_=(listI32 ++ that.listI32)
    }

    if (that.listI64IsSet && !this.listI64IsSet) {
      listI64_=(that.listI64OrNull)
    } else if (that.listI64IsSet && this.listI64IsSet) {
      listI64_=(listI64 ++ that.listI64)
    }

    if (that.listDoubleIsSet && !this.listDoubleIsSet) {
      listDouble_=(that.listDoubleOrNull)
    } else if (that.listDoubleIsSet && this.listDoubleIsSet) {
      listDouble_=(listDouble ++ that.listDouble)
    }

    if (that.listStringIsSet && !this.listStringIsSet) {
      listString_=(that.listStringOrNull)
    } else if (that.listStringIsSet && this.listStringIsSet) {
      listString_=(listString ++ that.listString)
    }

    if (that.listBinaryIsSet && !this.listBinaryIsSet) {
      listBinary_=(that.listBinaryOrNull)
    } else if (that.listBinaryIsSet && this.listBinaryIsSet) {
      listBinary_=(listBinary ++ that.listBinary)
    }

    if (that.listStructIsSet && !this.listStructIsSet) {
      listStruct_=(that.listStructOrNull)
    } else if (that.listStructIsSet && this.listStructIsSet) {
      listStruct_=(listStruct ++ that.listStruct)
    }

    if (that.setBoolIsSet && !this.setBoolIsSet) {
      setBool_=(that.setBoolOrNull)
    } else if (that.setBoolIsSet && this.setBoolIsSet) {
      // For sets, ++ is a union, so an element present in both records appears once in the result.
      setBool_=(setBool ++ that.setBool)
    }

    if (that.setByteIsSet && !this.setByteIsSet) {
      setByte_=(that.setByteOrNull)
    } else if (that.setByteIsSet && this.setByteIsSet) {
      setByte_=(setByte ++ that.setByte)
    }

    if (that.setI16IsSet && !this.setI16IsSet) {
      setI16_=(that.setI16OrNull)
    } else if (that.setI16IsSet && this.setI16IsSet) {
      setI16_=(setI16 ++ that.setI16)
    }

    if (that.setI32IsSet && !this.setI32IsSet) {
      setI32_=(that.setI32OrNull)
    } else if (that.setI32IsSet && this.setI32IsSet) {
      setI32_=(setI32 ++ that.setI32)
    }

    if (that.setI64IsSet && !this.setI64IsSet) {
      setI64_=(that.setI64OrNull)
    } else if (that.setI64IsSet && this.setI64IsSet) {
      setI64_=(setI64 ++ that.setI64)
    }

    if (that.setDoubleIsSet && !this.setDoubleIsSet) {
      setDouble_=(that.setDoubleOrNull)
    } else if (that.setDoubleIsSet && this.setDoubleIsSet) {
      setDouble_=(setDouble ++ that.setDouble)
    }

    if (that.setStringIsSet && !this.setStringIsSet) {
      setString_=(that.setStringOrNull)
    } else if (that.setStringIsSet && this.setStringIsSet) {
      setString_=(setString ++ that.setString)
    }

    if (that.setBinaryIsSet && !this.setBinaryIsSet) {
      setBinary_=(that.setBinaryOrNull)
    } else if (that.setBinaryIsSet && this.setBinaryIsSet) {
      setBinary_=(setBinary ++ that.setBinary)
    }

    if (that.setStructIsSet && !this.setStructIsSet) {
      setStruct_=(that.setStructOrNull)
    } else if (that.setStructIsSet && this.setStructIsSet) {
      setStruct_=(setStruct ++ that.setStruct)
    }

    if (that.mapBoolIsSet && !this.mapBoolIsSet) {
      mapBool_=(that.mapBoolOrNull)
    } else if (that.mapBoolIsSet && this.mapBoolIsSet) {
      // For maps, ++ keeps every key of this record and lets that's value win on a shared key: {a
      // -> 1} merged with {a -> 2, b -> 3} gives {a -> 2, b -> 3}.
      mapBool_=(mapBool ++ that.mapBool)
    }

    if (that.mapByteIsSet && !this.mapByteIsSet) {
      mapByte_=(that.mapByteOrNull)
    } else if (that.mapByteIsSet && this.mapByteIsSet) {
      mapByte_=(mapByte ++ that.mapByte)
    }

    if (that.mapI16IsSet && !this.mapI16IsSet) {
      mapI16_=(that.mapI16OrNull)
    } else if (that.mapI16IsSet && this.mapI16IsSet) {
      mapI16_=(mapI16 ++ that.mapI16)
    }

    if (that.mapI32IsSet && !this.mapI32IsSet) {
      mapI32_=(that.mapI32OrNull)
    } else if (that.mapI32IsSet && this.mapI32IsSet) {
      mapI32_=(mapI32 ++ that.mapI32)
    }

    if (that.mapI64IsSet && !this.mapI64IsSet) {
      mapI64_=(that.mapI64OrNull)
    } else if (that.mapI64IsSet && this.mapI64IsSet) {
      mapI64_=(mapI64 ++ that.mapI64)
    }

    if (that.mapDoubleIsSet && !this.mapDoubleIsSet) {
      mapDouble_=(that.mapDoubleOrNull)
    } else if (that.mapDoubleIsSet && this.mapDoubleIsSet) {
      mapDouble_=(mapDouble ++ that.mapDouble)
    }

    if (that.mapStringIsSet && !this.mapStringIsSet) {
      mapString_=(that.mapStringOrNull)
    } else if (that.mapStringIsSet && this.mapStringIsSet) {
      mapString_=(mapString ++ that.mapString)
    }

    if (that.mapBinaryIsSet && !this.mapBinaryIsSet) {
      mapBinary_=(that.mapBinaryOrNull)
    } else if (that.mapBinaryIsSet && this.mapBinaryIsSet) {
      mapBinary_=(mapBinary ++ that.mapBinary)
    }

    if (that.mapStructIsSet && !this.mapStructIsSet) {
      mapStruct_=(that.mapStructOrNull)
    } else if (that.mapStructIsSet && this.mapStructIsSet) {
      mapStruct_=(mapStruct ++ that.mapStruct)
    }

  }

  /**
   * Builds a new raw record and merges this record and then that into it. This record's list
   * elements therefore come first, and that's map values win on key clashes. Neither input is
   * modified, and a field unset in both stays unset.
   */
  override def mergeCopy(that: TestStructCollections): TestStructCollections = {
    val ret = TestStructCollections.createRawRecord
    // Merging into an empty record always takes the only-that-is-set branch, so the new record
    // starts out holding this record's collection objects by reference.
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Any object that is a TestStructCollections, not only a RawTestStructCollections, goes to the
   * typed overload below. Anything else, including null, gives false.
   */
  override def equals(that: Any): Boolean = that match {
    case that: TestStructCollections => this.equals(that)
    case _ => false
  }

  /**
   * Two records are equal when each of the 27 fields is either set in both or unset in both, and
   * every set pair is == equal. Collections compare by their elements, so a Vector and a List with
   * the same elements match, and ByteBuffer elements compare by remaining content. Unknown fields
   * are not compared.
   */
  def equals(that: TestStructCollections): Boolean = {
    // This overload can be called directly with a null record, so it checks before reading any
    // accessor.
    if (null == that) return false
    // Any set field is non-null, since IsSet is defined as non-null.
    ((this.listBoolIsSet == that.listBoolIsSet) && (!this.listBoolIsSet || this.listBoolOrNull == that.listBoolOrNull)) &&
    ((this.listByteIsSet == that.listByteIsSet) && (!this.listByteIsSet || this.listByteOrNull == that.listByteOrNull)) &&
    ((this.listI16IsSet == that.listI16IsSet) && (!this.listI16IsSet || this.listI16OrNull == that.listI16OrNull)) &&
    ((this.listI32IsSet == that.listI32IsSet) && (!this.listI32IsSet || this.listI32OrNull == that.listI32OrNull)) &&
    ((this.listI64IsSet == that.listI64IsSet) && (!this.listI64IsSet || this.listI64OrNull == that.listI64OrNull)) &&
    ((this.listDoubleIsSet == that.listDoubleIsSet) && (!this.listDoubleIsSet || this.listDoubleOrNull == that.listDoubleOrNull)) &&
    ((this.listStringIsSet == that.listStringIsSet) && (!this.listStringIsSet || this.listStringOrNull == that.listStringOrNull)) &&
    ((this.listBinaryIsSet == that.listBinaryIsSet) && (!this.listBinaryIsSet || this.listBinaryOrNull == that.listBinaryOrNull)) &&
    ((this.listStructIsSet == that.listStructIsSet) && (!this.listStructIsSet || this.listStructOrNull == that.listStructOrNull)) &&
    ((this.setBoolIsSet == that.setBoolIsSet) && (!this.setBoolIsSet || this.setBoolOrNull == that.setBoolOrNull)) &&
    ((this.setByteIsSet == that.setByteIsSet) && (!this.setByteIsSet || this.setByteOrNull == that.setByteOrNull)) &&
    ((this.setI16IsSet == that.setI16IsSet) && (!this.setI16IsSet || this.setI16OrNull == that.setI16OrNull)) &&
    ((this.setI32IsSet == that.setI32IsSet) && (!this.setI32IsSet || this.setI32OrNull == that.setI32OrNull)) &&
    ((this.setI64IsSet == that.setI64IsSet) && (!this.setI64IsSet || this.setI64OrNull == that.setI64OrNull)) &&
    ((this.setDoubleIsSet == that.setDoubleIsSet) && (!this.setDoubleIsSet || this.setDoubleOrNull == that.setDoubleOrNull)) &&
    ((this.setStringIsSet == that.setStringIsSet) && (!this.setStringIsSet || this.setStringOrNull == that.setStringOrNull)) &&
    ((this.setBinaryIsSet == that.setBinaryIsSet) && (!this.setBinaryIsSet || this.setBinaryOrNull == that.setBinaryOrNull)) &&
    ((this.setStructIsSet == that.setStructIsSet) && (!this.setStructIsSet || this.setStructOrNull == that.setStructOrNull)) &&
    ((this.mapBoolIsSet == that.mapBoolIsSet) && (!this.mapBoolIsSet || this.mapBoolOrNull == that.mapBoolOrNull)) &&
    ((this.mapByteIsSet == that.mapByteIsSet) && (!this.mapByteIsSet || this.mapByteOrNull == that.mapByteOrNull)) &&
    ((this.mapI16IsSet == that.mapI16IsSet) && (!this.mapI16IsSet || this.mapI16OrNull == that.mapI16OrNull)) &&
    ((this.mapI32IsSet == that.mapI32IsSet) && (!this.mapI32IsSet || this.mapI32OrNull == that.mapI32OrNull)) &&
    ((this.mapI64IsSet == that.mapI64IsSet) && (!this.mapI64IsSet || this.mapI64OrNull == that.mapI64OrNull)) &&
    ((this.mapDoubleIsSet == that.mapDoubleIsSet) && (!this.mapDoubleIsSet || this.mapDoubleOrNull == that.mapDoubleOrNull)) &&
    ((this.mapStringIsSet == that.mapStringIsSet) && (!this.mapStringIsSet || this.mapStringOrNull == that.mapStringOrNull)) &&
    ((this.mapBinaryIsSet == that.mapBinaryIsSet) && (!this.mapBinaryIsSet || this.mapBinaryOrNull == that.mapBinaryOrNull)) &&
    ((this.mapStructIsSet == that.mapStructIsSet) && (!this.mapStructIsSet || this.mapStructOrNull == that.mapStructOrNull))
  }

  /**
   * Hash all set fields in field number order using MurmurHash.
   * Unset fields are skipped.
   */
  override def hashCode(): Int = {
    // The hasher starts from seed 0, and each set field appends the Scala ## hash of its
    // collection. Unset fields add nothing, while a set empty collection still appends a value.
    // Unknown fields are left out, matching equals.
    val hasher = new MurmurHash(0)
    if (listBoolIsSet) { hasher.append(_listBool.##) }
    if (listByteIsSet) { hasher.append(_listByte.##) }
    if (listI16IsSet) { hasher.append(_listI16.##) }
    if (listI32IsSet) { hasher.append(_listI32.##) }
    if (listI64IsSet) { hasher.append(_listI64.##) }
    if (listDoubleIsSet) { hasher.append(_listDouble.##) }
    if (listStringIsSet) { hasher.append(_listString.##) }
    if (listBinaryIsSet) { hasher.append(_listBinary.##) }
    if (listStructIsSet) { hasher.append(_listStruct.##) }
    if (setBoolIsSet) { hasher.append(_setBool.##) }
    if (setByteIsSet) { hasher.append(_setByte.##) }
    if (setI16IsSet) { hasher.append(_setI16.##) }
    if (setI32IsSet) { hasher.append(_setI32.##) }
    if (setI64IsSet) { hasher.append(_setI64.##) }
    if (setDoubleIsSet) { hasher.append(_setDouble.##) }
    if (setStringIsSet) { hasher.append(_setString.##) }
    if (setBinaryIsSet) { hasher.append(_setBinary.##) }
    if (setStructIsSet) { hasher.append(_setStruct.##) }
    if (mapBoolIsSet) { hasher.append(_mapBool.##) }
    if (mapByteIsSet) { hasher.append(_mapByte.##) }
    if (mapI16IsSet) { hasher.append(_mapI16.##) }
    if (mapI32IsSet) { hasher.append(_mapI32.##) }
    if (mapI64IsSet) { hasher.append(_mapI64.##) }
    if (mapDoubleIsSet) { hasher.append(_mapDouble.##) }
    if (mapStringIsSet) { hasher.append(_mapString.##) }
    if (mapBinaryIsSet) { hasher.append(_mapBinary.##) }
    if (mapStructIsSet) { hasher.append(_mapStruct.##) }
    hasher.hash
  }

  /**
   * Returns the values, not the field ids, of the set fields in ascending id order. Each value is
   * prepended, which builds the list backwards, and the final reverse restores the order: with
   * listI32 and mapBool set, the list is mapBool, listI32 before reversing and listI32, mapBool
   * after.
   */
  def getSetFields: Seq[Any] = {
    var _list = List.empty[Any]

    if (listBoolIsSet) _list ::= listBoolOrNull
    if (listByteIsSet) _list ::= listByteOrNull
    if (listI16IsSet) _list ::= listI16OrNull
    if (listI32IsSet) _list ::= listI32OrNull
    if (listI64IsSet) _list ::= listI64OrNull
    if (listDoubleIsSet) _list ::= listDoubleOrNull
    if (listStringIsSet) _list ::= listStringOrNull
    if (listBinaryIsSet) _list ::= listBinaryOrNull
    if (listStructIsSet) _list ::= listStructOrNull
    if (setBoolIsSet) _list ::= setBoolOrNull
    if (setByteIsSet) _list ::= setByteOrNull
    if (setI16IsSet) _list ::= setI16OrNull
    if (setI32IsSet) _list ::= setI32OrNull
    if (setI64IsSet) _list ::= setI64OrNull
    if (setDoubleIsSet) _list ::= setDoubleOrNull
    if (setStringIsSet) _list ::= setStringOrNull
    if (setBinaryIsSet) _list ::= setBinaryOrNull
    if (setStructIsSet) _list ::= setStructOrNull
    if (mapBoolIsSet) _list ::= mapBoolOrNull
    if (mapByteIsSet) _list ::= mapByteOrNull
    if (mapI16IsSet) _list ::= mapI16OrNull
    if (mapI32IsSet) _list ::= mapI32OrNull
    if (mapI64IsSet) _list ::= mapI64OrNull
    if (mapDoubleIsSet) _list ::= mapDoubleOrNull
    if (mapStringIsSet) _list ::= mapStringOrNull
    if (mapBinaryIsSet) _list ::= mapBinaryOrNull
    if (mapStructIsSet) _list ::= mapStructOrNull
    _list.reverse
  }

  /**
   * Unsets all 27 fields and drops every UnknownFields entry, which leaves the same state as a new
   * instance. read() does not do this itself.
   */
  override def clear(): Unit = {
    listBoolUnset
    listByteUnset
    listI16Unset
    listI32Unset
    listI64Unset
    listDoubleUnset
    listStringUnset
    listBinaryUnset
    listStructUnset
    setBoolUnset
    setByteUnset
    setI16Unset
    setI32Unset
    setI64Unset
    setDoubleUnset
    setStringUnset
    setBinaryUnset
    setStructUnset
    mapBoolUnset
    mapByteUnset
    mapI16Unset
    mapI32Unset
    mapI64Unset
    mapDoubleUnset
    mapStringUnset
    mapBinaryUnset
    mapStructUnset
    unknownFields = Nil
  }

  /**
   * Maps a wire id to its _Fields constant. Ids 10 and 20, 0, negative ids and anything above 29
   * return null instead of throwing, so callers must check the result.
   */
  def fieldForId(id: Int): TestStructCollections._Fields = (id: @annotation.switch) match {
    case 1 => { TestStructCollections._Fields.listBool }
    case 2 => { TestStructCollections._Fields.listByte }
    case 3 => { TestStructCollections._Fields.listI16 }
    case 4 => { TestStructCollections._Fields.listI32 }
    case 5 => { TestStructCollections._Fields.listI64 }
    case 6 => { TestStructCollections._Fields.listDouble }
    case 7 => { TestStructCollections._Fields.listString }
    case 8 => { TestStructCollections._Fields.listBinary }
    case 9 => { TestStructCollections._Fields.listStruct }
    case 11 => { TestStructCollections._Fields.setBool }
    case 12 => { TestStructCollections._Fields.setByte }
    case 13 => { TestStructCollections._Fields.setI16 }
    case 14 => { TestStructCollections._Fields.setI32 }
    case 15 => { TestStructCollections._Fields.setI64 }
    case 16 => { TestStructCollections._Fields.setDouble }
    case 17 => { TestStructCollections._Fields.setString }
    case 18 => { TestStructCollections._Fields.setBinary }
    case 19 => { TestStructCollections._Fields.setStruct }
    case 21 => { TestStructCollections._Fields.mapBool }
    case 22 => { TestStructCollections._Fields.mapByte }
    case 23 => { TestStructCollections._Fields.mapI16 }
    case 24 => { TestStructCollections._Fields.mapI32 }
    case 25 => { TestStructCollections._Fields.mapI64 }
    case 26 => { TestStructCollections._Fields.mapDouble }
    case 27 => { TestStructCollections._Fields.mapString }
    case 28 => { TestStructCollections._Fields.mapBinary }
    case 29 => { TestStructCollections._Fields.mapStruct }
    case _ => null
  }

  /**
   * Each case compares the argument with one _Fields constant. A null argument, or any constant
   * not listed, falls to the last case and returns false.
   */
  def isSet(field: TestStructCollections._Fields): Boolean = {
    field match {
      case TestStructCollections._Fields.listBool => listBoolIsSet
      case TestStructCollections._Fields.listByte => listByteIsSet
      case TestStructCollections._Fields.listI16 => listI16IsSet
      case TestStructCollections._Fields.listI32 => listI32IsSet
      case TestStructCollections._Fields.listI64 => listI64IsSet
      case TestStructCollections._Fields.listDouble => listDoubleIsSet
      case TestStructCollections._Fields.listString => listStringIsSet
      case TestStructCollections._Fields.listBinary => listBinaryIsSet
      case TestStructCollections._Fields.listStruct => listStructIsSet
      case TestStructCollections._Fields.setBool => setBoolIsSet
      case TestStructCollections._Fields.setByte => setByteIsSet
      case TestStructCollections._Fields.setI16 => setI16IsSet
      case TestStructCollections._Fields.setI32 => setI32IsSet
      case TestStructCollections._Fields.setI64 => setI64IsSet
      case TestStructCollections._Fields.setDouble => setDoubleIsSet
      case TestStructCollections._Fields.setString => setStringIsSet
      case TestStructCollections._Fields.setBinary => setBinaryIsSet
      case TestStructCollections._Fields.setStruct => setStructIsSet
      case TestStructCollections._Fields.mapBool => mapBoolIsSet
      case TestStructCollections._Fields.mapByte => mapByteIsSet
      case TestStructCollections._Fields.mapI16 => mapI16IsSet
      case TestStructCollections._Fields.mapI32 => mapI32IsSet
      case TestStructCollections._Fields.mapI64 => mapI64IsSet
      case TestStructCollections._Fields.mapDouble => mapDoubleIsSet
      case TestStructCollections._Fields.mapString => mapStringIsSet
      case TestStructCollections._Fields.mapBinary => mapBinaryIsSet
      case TestStructCollections._Fields.mapStruct => mapStructIsSet
      case _ => false
    }
  }

  /**
   * Returns the stored collection boxed as AnyRef, or null when the field is unset. Unlike isSet,
   * a null or unlisted field throws IllegalStateException.
   */
  def getFieldValue(field: TestStructCollections._Fields): AnyRef = {
    (field match {
      case TestStructCollections._Fields.listBool => listBoolOrNull
      case TestStructCollections._Fields.listByte => listByteOrNull
      case TestStructCollections._Fields.listI16 => listI16OrNull
      case TestStructCollections._Fields.listI32 => listI32OrNull
      case TestStructCollections._Fields.listI64 => listI64OrNull
      case TestStructCollections._Fields.listDouble => listDoubleOrNull
      case TestStructCollections._Fields.listString => listStringOrNull
      case TestStructCollections._Fields.listBinary => listBinaryOrNull
      case TestStructCollections._Fields.listStruct => listStructOrNull
      case TestStructCollections._Fields.setBool => setBoolOrNull
      case TestStructCollections._Fields.setByte => setByteOrNull
      case TestStructCollections._Fields.setI16 => setI16OrNull
      case TestStructCollections._Fields.setI32 => setI32OrNull
      case TestStructCollections._Fields.setI64 => setI64OrNull
      case TestStructCollections._Fields.setDouble => setDoubleOrNull
      case TestStructCollections._Fields.setString => setStringOrNull
      case TestStructCollections._Fields.setBinary => setBinaryOrNull
      case TestStructCollections._Fields.setStruct => setStructOrNull
      case TestStructCollections._Fields.mapBool => mapBoolOrNull
      case TestStructCollections._Fields.mapByte => mapByteOrNull
      case TestStructCollections._Fields.mapI16 => mapI16OrNull
      case TestStructCollections._Fields.mapI32 => mapI32OrNull
      case TestStructCollections._Fields.mapI64 => mapI64OrNull
      case TestStructCollections._Fields.mapDouble => mapDoubleOrNull
      case TestStructCollections._Fields.mapString => mapStringOrNull
      case TestStructCollections._Fields.mapBinary => mapBinaryOrNull
      case TestStructCollections._Fields.mapStruct => mapStructOrNull
      case _ => throw new IllegalStateException()
    }).asInstanceOf[AnyRef]
  }

  // Underlying accessors use more specific types
  def setFieldValue(field: TestStructCollections._Fields, value: AnyRef): Unit = {
    // Casts the value to the field's collection type and calls that field's setter. Generic type
    // arguments are erased, so the cast checks only Seq, Set or Map: a Seq with the wrong element
    // type is accepted here and fails later, when an element is used. A null value unsets the
    // field, and an unlisted field is ignored.
    field match {
      case TestStructCollections._Fields.listBool => listBool_=(value.asInstanceOf[Seq[Boolean]])
      case TestStructCollections._Fields.listByte => listByte_=(value.asInstanceOf[Seq[Byte]])
      case TestStructCollections._Fields.listI16 => listI16_=(value.asInstanceOf[Seq[Short]])
      case TestStructCollections._Fields.listI32 => listI32_=(value.asInstanceOf[Seq[Int]])
      case TestStructCollections._Fields.listI64 => listI64_=(value.asInstanceOf[Seq[Long]])
      case TestStructCollections._Fields.listDouble => listDouble_=(value.asInstanceOf[Seq[Double]])
      case TestStructCollections._Fields.listString => listString_=(value.asInstanceOf[Seq[String]])
      case TestStructCollections._Fields.listBinary => listBinary_=(value.asInstanceOf[Seq[ByteBuffer]])
      case TestStructCollections._Fields.listStruct => listStruct_=(value.asInstanceOf[Seq[InnerStruct]])
      case TestStructCollections._Fields.setBool => setBool_=(value.asInstanceOf[Set[Boolean]])
      case TestStructCollections._Fields.setByte => setByte_=(value.asInstanceOf[Set[Byte]])
      case TestStructCollections._Fields.setI16 => setI16_=(value.asInstanceOf[Set[Short]])
      case TestStructCollections._Fields.setI32 => setI32_=(value.asInstanceOf[Set[Int]])
      case TestStructCollections._Fields.setI64 => setI64_=(value.asInstanceOf[Set[Long]])
      case TestStructCollections._Fields.setDouble => setDouble_=(value.asInstanceOf[Set[Double]])
      case TestStructCollections._Fields.setString => setString_=(value.asInstanceOf[Set[String]])
      case TestStructCollections._Fields.setBinary => setBinary_=(value.asInstanceOf[Set[ByteBuffer]])
      case TestStructCollections._Fields.setStruct => setStruct_=(value.asInstanceOf[Set[InnerStruct]])
      case TestStructCollections._Fields.mapBool => mapBool_=(value.asInstanceOf[Map[String, Boolean]])
      case TestStructCollections._Fields.mapByte => mapByte_=(value.asInstanceOf[Map[String, Byte]])
      case TestStructCollections._Fields.mapI16 => mapI16_=(value.asInstanceOf[Map[String, Short]])
      case TestStructCollections._Fields.mapI32 => mapI32_=(value.asInstanceOf[Map[String, Int]])
      case TestStructCollections._Fields.mapI64 => mapI64_=(value.asInstanceOf[Map[String, Long]])
      case TestStructCollections._Fields.mapDouble => mapDouble_=(value.asInstanceOf[Map[String, Double]])
      case TestStructCollections._Fields.mapString => mapString_=(value.asInstanceOf[Map[String, String]])
      case TestStructCollections._Fields.mapBinary => mapBinary_=(value.asInstanceOf[Map[String, ByteBuffer]])
      case TestStructCollections._Fields.mapStruct => mapStruct_=(value.asInstanceOf[Map[String, InnerStruct]])
      case _ => ()
    }
  }

  /**
   * Copies by serialising: write() runs into an in-memory buffer with the binary protocol, and
   * read() then fills a new raw record from that same buffer. Nested InnerStruct values are
   * rebuilt rather than shared. Unknown fields carry over only when this record's write() emits
   * them and the new record's read() preserves them.
   */
  override def deepCopy(): RawTestStructCollections = {
    // 1024 is the buffer's starting size. The write and the read share this one transport, so the
    // read begins at the first byte written.
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    this.write(prot)
    val ret = TestStructCollections.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Each parameter defaults to the current value or to null. copy() with no arguments therefore
   * makes a record that shares the same collection objects, and copy(listBool = Seq(true))
   * replaces just that one field.
   */
  override def copy(
    listBool: Seq[Boolean] = listBoolOrNull,
    listByte: Seq[Byte] = listByteOrNull,
    listI16: Seq[Short] = listI16OrNull,
    listI32: Seq[Int] = listI32OrNull,
    listI64: Seq[Long] = listI64OrNull,
    listDouble: Seq[Double] = listDoubleOrNull,
    listString: Seq[String] = listStringOrNull,
    listBinary: Seq[ByteBuffer] = listBinaryOrNull,
    listStruct: Seq[InnerStruct] = listStructOrNull,
    setBool: Set[Boolean] = setBoolOrNull,
    setByte: Set[Byte] = setByteOrNull,
    setI16: Set[Short] = setI16OrNull,
    setI32: Set[Int] = setI32OrNull,
    setI64: Set[Long] = setI64OrNull,
    setDouble: Set[Double] = setDoubleOrNull,
    setString: Set[String] = setStringOrNull,
    setBinary: Set[ByteBuffer] = setBinaryOrNull,
    setStruct: Set[InnerStruct] = setStructOrNull,
    mapBool: Map[String, Boolean] = mapBoolOrNull,
    mapByte: Map[String, Byte] = mapByteOrNull,
    mapI16: Map[String, Short] = mapI16OrNull,
    mapI32: Map[String, Int] = mapI32OrNull,
    mapI64: Map[String, Long] = mapI64OrNull,
    mapDouble: Map[String, Double] = mapDoubleOrNull,
    mapString: Map[String, String] = mapStringOrNull,
    mapBinary: Map[String, ByteBuffer] = mapBinaryOrNull,
    mapStruct: Map[String, InnerStruct] = mapStructOrNull
  ): RawTestStructCollections = {
    // The new record starts with every field unset, and null arguments are skipped, so passing
    // null leaves that field unset in the result. Unknown fields are not carried into the copy.
    val _ret = new RawTestStructCollections
    if (null != listBool) _ret.listBool_=(listBool)
    if (null != listByte) _ret.listByte_=(listByte)
    if (null != listI16) _ret.listI16_=(listI16)
    if (null != listI32) _ret.listI32_=(listI32)
    if (null != listI64) _ret.listI64_=(listI64)
    if (null != listDouble) _ret.listDouble_=(listDouble)
    if (null != listString) _ret.listString_=(listString)
    if (null != listBinary) _ret.listBinary_=(listBinary)
    if (null != listStruct) _ret.listStruct_=(listStruct)
    if (null != setBool) _ret.setBool_=(setBool)
    if (null != setByte) _ret.setByte_=(setByte)
    if (null != setI16) _ret.setI16_=(setI16)
    if (null != setI32) _ret.setI32_=(setI32)
    if (null != setI64) _ret.setI64_=(setI64)
    if (null != setDouble) _ret.setDouble_=(setDouble)
    if (null != setString) _ret.setString_=(setString)
    if (null != setBinary) _ret.setBinary_=(setBinary)
    if (null != setStruct) _ret.setStruct_=(setStruct)
    if (null != mapBool) _ret.mapBool_=(mapBool)
    if (null != mapByte) _ret.mapByte_=(mapByte)
    if (null != mapI16) _ret.mapI16_=(mapI16)
    if (null != mapI32) _ret.mapI32_=(mapI32)
    if (null != mapI64) _ret.mapI64_=(mapI64)
    if (null != mapDouble) _ret.mapDouble_=(mapDouble)
    if (null != mapString) _ret.mapString_=(mapString)
    if (null != mapBinary) _ret.mapBinary_=(mapBinary)
    if (null != mapStruct) _ret.mapStruct_=(mapStruct)
    _ret
  }

  /**
   * Returns a human-readable version of this Record.
   */
  override def toString(): String = {
    // Renders the record by running write() through TStringProtocol into an in-memory buffer and
    // decoding the buffer as UTF-8. The text covers the same set fields, and any preserved unknown
    // fields, that write() emits to the wire.
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    return trans.toString("UTF8")
  }
}
