/*
 * Holds the mutable, serialisable form of a record with 27 optional nested-collection fields and
 * moves it to and from Thrift protocols. The fields are lists of lists, sets of sets, and
 * string-keyed maps of string-keyed maps, over booleans, bytes, 16/32/64-bit integers, doubles,
 * strings, binary buffers and InnerStruct records. Each field lives in one nullable private var
 * where null means unset; the accessors, write, merge, equality, hashing and copying all decide
 * presence by that same null. read fills the vars from the wire and keeps ids it does not
 * recognise in an UnknownFields list, which write replays after the known fields when
 * RuntimeHelpers allows it. deepCopy and toString both call write into an in-memory buffer, so
 * they follow write's field order and rules.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import java.nio.ByteBuffer
import org.apache.thrift.protocol.{TField, TList, TMap, TProtocol, TProtocolUtil, TBinaryProtocol, TSet, TType}
import org.apache.thrift.transport.TMemoryBuffer

/**
 * A raw record that extends the generated Java raw base and mixes in the mutable Scala trait, so
 * callers change it through setters and unset methods while the companion object supplies
 * descriptors and new instances. A new instance starts with every field unset and an empty
 * unknown-field list. Nothing in the class synchronises access to its vars.
 */
final class RawTestStructNestedCollections extends
  java_spindle_test.JavaTestStructNestedCollectionsRaw[InnerStruct, TestStructNestedCollections, RawTestStructNestedCollections, TestStructNestedCollectionsMeta]
  with MutableTestStructNestedCollections
{
  /**
   * Returns the companion object as the meta. write, read, mergeCopy and deepCopy take their
   * struct and field descriptors, the name-to-field table and new raw instances from this same
   * companion.
   */
  override def meta: TestStructNestedCollectionsMeta = TestStructNestedCollections

  
  /**
   * Field id 1. Null is the only unset marker. Assigning an empty Seq marks the field set, and
   * write then emits an empty outer list, whereas null omits the field entirely. read always
   * stores a Vector of Vectors here, so a value read from the wire and one set as a List compare
   * equal under Seq equality even though their runtime classes differ.
   */
  private var _listBool: Seq[Seq[Boolean]] = null
  /**
   * Unlike the OrNull accessor, this getter never returns null: an unset field yields Seq.empty,
   * so callers cannot tell unset from set-but-empty without the IsSet or Option accessors.
   */
  override def listBool(): Seq[Seq[Boolean]] = listBoolOrDefault
  /**
   * Stores the reference as given, so passing null has the same effect as calling listBoolUnset.
   */
  override def listBool_=(x: Seq[Seq[Boolean]]): Unit = { _listBool = x }
  /**
   * Some wraps the stored reference itself. Some(empty) therefore means set-but-empty, and None
   * means unset.
   */
  override def listBoolOption(): Option[Seq[Seq[Boolean]]] = if (listBoolIsSet) Some(_listBool) else None
  /**
   * The empty default is returned without being stored, so calling this never marks the field set.
   */
  override def listBoolOrDefault(): Seq[Seq[Boolean]] = if (listBoolIsSet) _listBool else Seq.empty 
  /**
   * Returns null when unset. merge, equals, copy and getFieldValue read this record or the other
   * one through this raw view.
   */
  override def listBoolOrNull(): Seq[Seq[Boolean]] = _listBool
  /**
   * Throws a NullPointerException naming the field when it is unset, instead of returning a
   * default. A stored empty Seq is returned as is, because only null counts as missing.
   */
  override def listBoolOrThrow(): Seq[Seq[Boolean]] = if (listBoolIsSet) _listBool else throw new NullPointerException("field listBool of TestStructNestedCollections missing")  
  /**
   * write, merge, equals, hashCode, getSetFields and isSet decide presence through this test.
   */
  override def listBoolIsSet(): Boolean = _listBool != null
  /**
   * Drops only this record's reference; the collection that was stored is not changed.
   */
  override def listBoolUnset(): Unit = { _listBool = null }

  
  /**
   * Field id 2. It is written as an outer list of element type LIST whose inner lists carry
   * element type BYTE, with one writeByte per element. Signed byte values from -128 to 127 pass
   * through unchanged, and readByte refills a Vector for each inner list.
   */
  private var _listByte: Seq[Seq[Byte]] = null
  override def listByte(): Seq[Seq[Byte]] = listByteOrDefault
  override def listByte_=(x: Seq[Seq[Byte]]): Unit = { _listByte = x }
  override def listByteOption(): Option[Seq[Seq[Byte]]] = if (listByteIsSet) Some(_listByte) else None
  override def listByteOrDefault(): Seq[Seq[Byte]] = if (listByteIsSet) _listByte else Seq.empty 
  override def listByteOrNull(): Seq[Seq[Byte]] = _listByte
  override def listByteOrThrow(): Seq[Seq[Byte]] = if (listByteIsSet) _listByte else throw new NullPointerException("field listByte of TestStructNestedCollections missing")  
  override def listByteIsSet(): Boolean = _listByte != null
  override def listByteUnset(): Unit = { _listByte = null }

  
  /**
   * Field id 3, with inner lists of element type I16. Short values go through writeI16 and
   * readI16, so the full -32768 to 32767 range round-trips.
   */
  private var _listI16: Seq[Seq[Short]] = null
  override def listI16(): Seq[Seq[Short]] = listI16OrDefault
  override def listI16_=(x: Seq[Seq[Short]]): Unit = { _listI16 = x }
  override def listI16Option(): Option[Seq[Seq[Short]]] = if (listI16IsSet) Some(_listI16) else None
  override def listI16OrDefault(): Seq[Seq[Short]] = if (listI16IsSet) _listI16 else Seq.empty 
  override def listI16OrNull(): Seq[Seq[Short]] = _listI16
  override def listI16OrThrow(): Seq[Seq[Short]] = if (listI16IsSet) _listI16 else throw new NullPointerException("field listI16 of TestStructNestedCollections missing")  
  override def listI16IsSet(): Boolean = _listI16 != null
  override def listI16Unset(): Unit = { _listI16 = null }

  
  /**
   * Field id 4, inner element type I32. merge appends the other record's outer list after this
   * one, so [[1],[2]] merged with [[3]] becomes [[1],[2],[3]]. Inner lists are never combined
   * element by element.
   */
  private var _listI32: Seq[Seq[Int]] = null
  override def listI32(): Seq[Seq[Int]] = listI32OrDefault
  override def listI32_=(x: Seq[Seq[Int]]): Unit = { _listI32 = x }
  override def listI32Option(): Option[Seq[Seq[Int]]] = if (listI32IsSet) Some(_listI32) else None
  override def listI32OrDefault(): Seq[Seq[Int]] = if (listI32IsSet) _listI32 else Seq.empty 
  override def listI32OrNull(): Seq[Seq[Int]] = _listI32
  override def listI32OrThrow(): Seq[Seq[Int]] = if (listI32IsSet) _listI32 else throw new NullPointerException("field listI32 of TestStructNestedCollections missing")  
  override def listI32IsSet(): Boolean = _listI32 != null
  override def listI32Unset(): Unit = { _listI32 = null }

  
  /**
   * Field id 5, inner element type I64, carried by writeI64 and readI64. While set, even as an
   * empty Seq, hashCode feeds this field's ## into the hash, so set-but-empty and unset contribute
   * differently.
   */
  private var _listI64: Seq[Seq[Long]] = null
  override def listI64(): Seq[Seq[Long]] = listI64OrDefault
  override def listI64_=(x: Seq[Seq[Long]]): Unit = { _listI64 = x }
  override def listI64Option(): Option[Seq[Seq[Long]]] = if (listI64IsSet) Some(_listI64) else None
  override def listI64OrDefault(): Seq[Seq[Long]] = if (listI64IsSet) _listI64 else Seq.empty 
  override def listI64OrNull(): Seq[Seq[Long]] = _listI64
  override def listI64OrThrow(): Seq[Seq[Long]] = if (listI64IsSet) _listI64 else throw new NullPointerException("field listI64 of TestStructNestedCollections missing")  
  override def listI64IsSet(): Boolean = _listI64 != null
  override def listI64Unset(): Unit = { _listI64 = null }

  
  /**
   * Field id 6, inner element type DOUBLE, written with writeDouble. Equality is delegated to Seq
   * equality, so Double elements compare by Scala's element equality.
   */
  private var _listDouble: Seq[Seq[Double]] = null
  override def listDouble(): Seq[Seq[Double]] = listDoubleOrDefault
  override def listDouble_=(x: Seq[Seq[Double]]): Unit = { _listDouble = x }
  override def listDoubleOption(): Option[Seq[Seq[Double]]] = if (listDoubleIsSet) Some(_listDouble) else None
  override def listDoubleOrDefault(): Seq[Seq[Double]] = if (listDoubleIsSet) _listDouble else Seq.empty 
  override def listDoubleOrNull(): Seq[Seq[Double]] = _listDouble
  override def listDoubleOrThrow(): Seq[Seq[Double]] = if (listDoubleIsSet) _listDouble else throw new NullPointerException("field listDouble of TestStructNestedCollections missing")  
  override def listDoubleIsSet(): Boolean = _listDouble != null
  override def listDoubleUnset(): Unit = { _listDouble = null }

  
  /**
   * Field id 7, inner element type STRING, handled by writeString and readString. When the field
   * is set, getSetFields and getFieldValue hand out the stored reference.
   */
  private var _listString: Seq[Seq[String]] = null
  override def listString(): Seq[Seq[String]] = listStringOrDefault
  override def listString_=(x: Seq[Seq[String]]): Unit = { _listString = x }
  override def listStringOption(): Option[Seq[Seq[String]]] = if (listStringIsSet) Some(_listString) else None
  override def listStringOrDefault(): Seq[Seq[String]] = if (listStringIsSet) _listString else Seq.empty 
  override def listStringOrNull(): Seq[Seq[String]] = _listString
  override def listStringOrThrow(): Seq[Seq[String]] = if (listStringIsSet) _listString else throw new NullPointerException("field listString of TestStructNestedCollections missing")  
  override def listStringIsSet(): Boolean = _listString != null
  override def listStringUnset(): Unit = { _listString = null }

  
  /**
   * Field id 8. Binary buffers use the STRING element type on the wire, so inner list headers say
   * STRING while the elements go through writeBinary and readBinary. Java's ByteBuffer equality
   * and hash codes depend on the bytes between position and limit, so equals and hashCode for this
   * field follow any change to a stored buffer's position.
   */
  private var _listBinary: Seq[Seq[ByteBuffer]] = null
  override def listBinary(): Seq[Seq[ByteBuffer]] = listBinaryOrDefault
  override def listBinary_=(x: Seq[Seq[ByteBuffer]]): Unit = { _listBinary = x }
  override def listBinaryOption(): Option[Seq[Seq[ByteBuffer]]] = if (listBinaryIsSet) Some(_listBinary) else None
  override def listBinaryOrDefault(): Seq[Seq[ByteBuffer]] = if (listBinaryIsSet) _listBinary else Seq.empty 
  override def listBinaryOrNull(): Seq[Seq[ByteBuffer]] = _listBinary
  override def listBinaryOrThrow(): Seq[Seq[ByteBuffer]] = if (listBinaryIsSet) _listBinary else throw new NullPointerException("field listBinary of TestStructNestedCollections missing")  
  override def listBinaryIsSet(): Boolean = _listBinary != null
  override def listBinaryUnset(): Unit = { _listBinary = null }

  
  /**
   * Field id 9, inner element type STRUCT. On write each element serialises itself through its own
   * write method. On read each element is a new raw record from InnerStruct.createRawRecord,
   * filled by its own read, so nested structs read from the wire are new objects.
   */
  private var _listStruct: Seq[Seq[InnerStruct]] = null
  override def listStruct(): Seq[Seq[InnerStruct]] = listStructOrDefault
  override def listStruct_=(x: Seq[Seq[InnerStruct]]): Unit = { _listStruct = x }
  override def listStructOption(): Option[Seq[Seq[InnerStruct]]] = if (listStructIsSet) Some(_listStruct) else None
  override def listStructOrDefault(): Seq[Seq[InnerStruct]] = if (listStructIsSet) _listStruct else Seq.empty 
  override def listStructOrNull(): Seq[Seq[InnerStruct]] = _listStruct
  override def listStructOrThrow(): Seq[Seq[InnerStruct]] = if (listStructIsSet) _listStruct else throw new NullPointerException("field listStruct of TestStructNestedCollections missing")  
  override def listStructIsSet(): Boolean = _listStruct != null
  override def listStructUnset(): Unit = { _listStruct = null }

  
  /**
   * Field id 11; ids 10 and 20 belong to no field, so read sends them down the unknown-field path.
   * An inner Set[Boolean] holds at most 2 elements, so the outer set holds at most 4 distinct
   * inner sets ({}, {true}, {false}, {true,false}). Duplicates sent on the wire collapse when
   * read.
   */
  private var _setBool: Set[Set[Boolean]] = null
  override def setBool(): Set[Set[Boolean]] = setBoolOrDefault
  override def setBool_=(x: Set[Set[Boolean]]): Unit = { _setBool = x }
  override def setBoolOption(): Option[Set[Set[Boolean]]] = if (setBoolIsSet) Some(_setBool) else None
  override def setBoolOrDefault(): Set[Set[Boolean]] = if (setBoolIsSet) _setBool else Set.empty 
  override def setBoolOrNull(): Set[Set[Boolean]] = _setBool
  override def setBoolOrThrow(): Set[Set[Boolean]] = if (setBoolIsSet) _setBool else throw new NullPointerException("field setBool of TestStructNestedCollections missing")  
  override def setBoolIsSet(): Boolean = _setBool != null
  override def setBoolUnset(): Unit = { _setBool = null }

  
  /**
   * Field id 12. It is written as an outer SET header of element type SET, with inner headers of
   * element type BYTE. The sizes written are the Scala set sizes after deduplication, and elements
   * come out in each Set's iteration order.
   */
  private var _setByte: Set[Set[Byte]] = null
  override def setByte(): Set[Set[Byte]] = setByteOrDefault
  override def setByte_=(x: Set[Set[Byte]]): Unit = { _setByte = x }
  override def setByteOption(): Option[Set[Set[Byte]]] = if (setByteIsSet) Some(_setByte) else None
  override def setByteOrDefault(): Set[Set[Byte]] = if (setByteIsSet) _setByte else Set.empty 
  override def setByteOrNull(): Set[Set[Byte]] = _setByte
  override def setByteOrThrow(): Set[Set[Byte]] = if (setByteIsSet) _setByte else throw new NullPointerException("field setByte of TestStructNestedCollections missing")  
  override def setByteIsSet(): Boolean = _setByte != null
  override def setByteUnset(): Unit = { _setByte = null }

  
  /**
   * Field id 13, inner element type I16. merge forms the union of the two outer sets, so {{1},{2}}
   * merged with {{2},{3}} gives {{1},{2},{3}}; inner sets that are equal as values appear once.
   */
  private var _setI16: Set[Set[Short]] = null
  override def setI16(): Set[Set[Short]] = setI16OrDefault
  override def setI16_=(x: Set[Set[Short]]): Unit = { _setI16 = x }
  override def setI16Option(): Option[Set[Set[Short]]] = if (setI16IsSet) Some(_setI16) else None
  override def setI16OrDefault(): Set[Set[Short]] = if (setI16IsSet) _setI16 else Set.empty 
  override def setI16OrNull(): Set[Set[Short]] = _setI16
  override def setI16OrThrow(): Set[Set[Short]] = if (setI16IsSet) _setI16 else throw new NullPointerException("field setI16 of TestStructNestedCollections missing")  
  override def setI16IsSet(): Boolean = _setI16 != null
  override def setI16Unset(): Unit = { _setI16 = null }

  
  /**
   * Field id 14, inner element type I32. read uses Set builders at both levels, so if the wire
   * carries the same inner set twice, the stored outer set is smaller than the size in its header.
   * For example, a header of 3 carrying two equal inner sets yields 2.
   */
  private var _setI32: Set[Set[Int]] = null
  override def setI32(): Set[Set[Int]] = setI32OrDefault
  override def setI32_=(x: Set[Set[Int]]): Unit = { _setI32 = x }
  override def setI32Option(): Option[Set[Set[Int]]] = if (setI32IsSet) Some(_setI32) else None
  override def setI32OrDefault(): Set[Set[Int]] = if (setI32IsSet) _setI32 else Set.empty 
  override def setI32OrNull(): Set[Set[Int]] = _setI32
  override def setI32OrThrow(): Set[Set[Int]] = if (setI32IsSet) _setI32 else throw new NullPointerException("field setI32 of TestStructNestedCollections missing")  
  override def setI32IsSet(): Boolean = _setI32 != null
  override def setI32Unset(): Unit = { _setI32 = null }

  
  /**
   * Field id 15, inner element type I64. Equality is set equality and does not depend on iteration
   * order. hashCode takes the outer set's ##, which Scala also computes without regard to order.
   */
  private var _setI64: Set[Set[Long]] = null
  override def setI64(): Set[Set[Long]] = setI64OrDefault
  override def setI64_=(x: Set[Set[Long]]): Unit = { _setI64 = x }
  override def setI64Option(): Option[Set[Set[Long]]] = if (setI64IsSet) Some(_setI64) else None
  override def setI64OrDefault(): Set[Set[Long]] = if (setI64IsSet) _setI64 else Set.empty 
  override def setI64OrNull(): Set[Set[Long]] = _setI64
  override def setI64OrThrow(): Set[Set[Long]] = if (setI64IsSet) _setI64 else throw new NullPointerException("field setI64 of TestStructNestedCollections missing")  
  override def setI64IsSet(): Boolean = _setI64 != null
  override def setI64Unset(): Unit = { _setI64 = null }

  
  /**
   * Field id 16, inner element type DOUBLE. Deduplication of Double elements follows the Scala
   * set's equality and hashing for those elements, so values equal there collapse into one.
   */
  private var _setDouble: Set[Set[Double]] = null
  override def setDouble(): Set[Set[Double]] = setDoubleOrDefault
  override def setDouble_=(x: Set[Set[Double]]): Unit = { _setDouble = x }
  override def setDoubleOption(): Option[Set[Set[Double]]] = if (setDoubleIsSet) Some(_setDouble) else None
  override def setDoubleOrDefault(): Set[Set[Double]] = if (setDoubleIsSet) _setDouble else Set.empty 
  override def setDoubleOrNull(): Set[Set[Double]] = _setDouble
  override def setDoubleOrThrow(): Set[Set[Double]] = if (setDoubleIsSet) _setDouble else throw new NullPointerException("field setDouble of TestStructNestedCollections missing")  
  override def setDoubleIsSet(): Boolean = _setDouble != null
  override def setDoubleUnset(): Unit = { _setDouble = null }

  
  /**
   * Field id 17, inner element type STRING. Unset stays distinct from empty: Set() is written as
   * an outer set of size 0, while null skips the field.
   */
  private var _setString: Set[Set[String]] = null
  override def setString(): Set[Set[String]] = setStringOrDefault
  override def setString_=(x: Set[Set[String]]): Unit = { _setString = x }
  override def setStringOption(): Option[Set[Set[String]]] = if (setStringIsSet) Some(_setString) else None
  override def setStringOrDefault(): Set[Set[String]] = if (setStringIsSet) _setString else Set.empty 
  override def setStringOrNull(): Set[Set[String]] = _setString
  override def setStringOrThrow(): Set[Set[String]] = if (setStringIsSet) _setString else throw new NullPointerException("field setString of TestStructNestedCollections missing")  
  override def setStringIsSet(): Boolean = _setString != null
  override def setStringUnset(): Unit = { _setString = null }

  
  /**
   * Field id 18. As with the binary list, inner headers declare STRING and the elements go through
   * writeBinary and readBinary. A hash-based Set files each ByteBuffer under its remaining bytes,
   * so moving a stored buffer's position after insertion can leave it unfindable in its set.
   */
  private var _setBinary: Set[Set[ByteBuffer]] = null
  override def setBinary(): Set[Set[ByteBuffer]] = setBinaryOrDefault
  override def setBinary_=(x: Set[Set[ByteBuffer]]): Unit = { _setBinary = x }
  override def setBinaryOption(): Option[Set[Set[ByteBuffer]]] = if (setBinaryIsSet) Some(_setBinary) else None
  override def setBinaryOrDefault(): Set[Set[ByteBuffer]] = if (setBinaryIsSet) _setBinary else Set.empty 
  override def setBinaryOrNull(): Set[Set[ByteBuffer]] = _setBinary
  override def setBinaryOrThrow(): Set[Set[ByteBuffer]] = if (setBinaryIsSet) _setBinary else throw new NullPointerException("field setBinary of TestStructNestedCollections missing")  
  override def setBinaryIsSet(): Boolean = _setBinary != null
  override def setBinaryUnset(): Unit = { _setBinary = null }

  
  /**
   * Field id 19, inner element type STRUCT. Deduplication inside these sets rests on InnerStruct's
   * own equality and hashing. Each element read is a new raw record filled by its own read.
   */
  private var _setStruct: Set[Set[InnerStruct]] = null
  override def setStruct(): Set[Set[InnerStruct]] = setStructOrDefault
  override def setStruct_=(x: Set[Set[InnerStruct]]): Unit = { _setStruct = x }
  override def setStructOption(): Option[Set[Set[InnerStruct]]] = if (setStructIsSet) Some(_setStruct) else None
  override def setStructOrDefault(): Set[Set[InnerStruct]] = if (setStructIsSet) _setStruct else Set.empty 
  override def setStructOrNull(): Set[Set[InnerStruct]] = _setStruct
  override def setStructOrThrow(): Set[Set[InnerStruct]] = if (setStructIsSet) _setStruct else throw new NullPointerException("field setStruct of TestStructNestedCollections missing")  
  override def setStructIsSet(): Boolean = _setStruct != null
  override def setStructUnset(): Unit = { _setStruct = null }

  
  /**
   * Field id 21. It is written as a map header with STRING keys and MAP values; then, for each
   * entry, the outer key is followed by an inner map of string keys to BOOL values. read expects
   * the same key-then-inner-map order.
   */
  private var _mapBool: Map[String, Map[String, Boolean]] = null
  override def mapBool(): Map[String, Map[String, Boolean]] = mapBoolOrDefault
  override def mapBool_=(x: Map[String, Map[String, Boolean]]): Unit = { _mapBool = x }
  override def mapBoolOption(): Option[Map[String, Map[String, Boolean]]] = if (mapBoolIsSet) Some(_mapBool) else None
  override def mapBoolOrDefault(): Map[String, Map[String, Boolean]] = if (mapBoolIsSet) _mapBool else Map.empty 
  override def mapBoolOrNull(): Map[String, Map[String, Boolean]] = _mapBool
  override def mapBoolOrThrow(): Map[String, Map[String, Boolean]] = if (mapBoolIsSet) _mapBool else throw new NullPointerException("field mapBool of TestStructNestedCollections missing")  
  override def mapBoolIsSet(): Boolean = _mapBool != null
  override def mapBoolUnset(): Unit = { _mapBool = null }

  
  /**
   * Field id 22, inner value type BYTE. Unset and empty differ: a Map.empty set here is written as
   * an outer map of size 0 and counts in equals, hashCode and getSetFields, whereas null omits the
   * field.
   */
  private var _mapByte: Map[String, Map[String, Byte]] = null
  override def mapByte(): Map[String, Map[String, Byte]] = mapByteOrDefault
  override def mapByte_=(x: Map[String, Map[String, Byte]]): Unit = { _mapByte = x }
  override def mapByteOption(): Option[Map[String, Map[String, Byte]]] = if (mapByteIsSet) Some(_mapByte) else None
  override def mapByteOrDefault(): Map[String, Map[String, Byte]] = if (mapByteIsSet) _mapByte else Map.empty 
  override def mapByteOrNull(): Map[String, Map[String, Byte]] = _mapByte
  override def mapByteOrThrow(): Map[String, Map[String, Byte]] = if (mapByteIsSet) _mapByte else throw new NullPointerException("field mapByte of TestStructNestedCollections missing")  
  override def mapByteIsSet(): Boolean = _mapByte != null
  override def mapByteUnset(): Unit = { _mapByte = null }

  
  /**
   * Field id 23, inner value type I16. If the wire repeats an outer or inner key, the map builder
   * keeps the value read last, so the stored map can hold fewer entries than its header count.
   */
  private var _mapI16: Map[String, Map[String, Short]] = null
  override def mapI16(): Map[String, Map[String, Short]] = mapI16OrDefault
  override def mapI16_=(x: Map[String, Map[String, Short]]): Unit = { _mapI16 = x }
  override def mapI16Option(): Option[Map[String, Map[String, Short]]] = if (mapI16IsSet) Some(_mapI16) else None
  override def mapI16OrDefault(): Map[String, Map[String, Short]] = if (mapI16IsSet) _mapI16 else Map.empty 
  override def mapI16OrNull(): Map[String, Map[String, Short]] = _mapI16
  override def mapI16OrThrow(): Map[String, Map[String, Short]] = if (mapI16IsSet) _mapI16 else throw new NullPointerException("field mapI16 of TestStructNestedCollections missing")  
  override def mapI16IsSet(): Boolean = _mapI16 != null
  override def mapI16Unset(): Unit = { _mapI16 = null }

  
  /**
   * Field id 24, inner value type I32. An inner map may be empty: write still emits its key and a
   * size-0 inner header, and read restores it as an empty Map under that key.
   */
  private var _mapI32: Map[String, Map[String, Int]] = null
  override def mapI32(): Map[String, Map[String, Int]] = mapI32OrDefault
  override def mapI32_=(x: Map[String, Map[String, Int]]): Unit = { _mapI32 = x }
  override def mapI32Option(): Option[Map[String, Map[String, Int]]] = if (mapI32IsSet) Some(_mapI32) else None
  override def mapI32OrDefault(): Map[String, Map[String, Int]] = if (mapI32IsSet) _mapI32 else Map.empty 
  override def mapI32OrNull(): Map[String, Map[String, Int]] = _mapI32
  override def mapI32OrThrow(): Map[String, Map[String, Int]] = if (mapI32IsSet) _mapI32 else throw new NullPointerException("field mapI32 of TestStructNestedCollections missing")  
  override def mapI32IsSet(): Boolean = _mapI32 != null
  override def mapI32Unset(): Unit = { _mapI32 = null }

  
  /**
   * Field id 25, inner value type I64. Entries are written in each Map's iteration order, and Map
   * equality does not depend on that order.
   */
  private var _mapI64: Map[String, Map[String, Long]] = null
  override def mapI64(): Map[String, Map[String, Long]] = mapI64OrDefault
  override def mapI64_=(x: Map[String, Map[String, Long]]): Unit = { _mapI64 = x }
  override def mapI64Option(): Option[Map[String, Map[String, Long]]] = if (mapI64IsSet) Some(_mapI64) else None
  override def mapI64OrDefault(): Map[String, Map[String, Long]] = if (mapI64IsSet) _mapI64 else Map.empty 
  override def mapI64OrNull(): Map[String, Map[String, Long]] = _mapI64
  override def mapI64OrThrow(): Map[String, Map[String, Long]] = if (mapI64IsSet) _mapI64 else throw new NullPointerException("field mapI64 of TestStructNestedCollections missing")  
  override def mapI64IsSet(): Boolean = _mapI64 != null
  override def mapI64Unset(): Unit = { _mapI64 = null }

  
  /**
   * Field id 26, inner value type DOUBLE, written with writeDouble right after each inner key.
   */
  private var _mapDouble: Map[String, Map[String, Double]] = null
  override def mapDouble(): Map[String, Map[String, Double]] = mapDoubleOrDefault
  override def mapDouble_=(x: Map[String, Map[String, Double]]): Unit = { _mapDouble = x }
  override def mapDoubleOption(): Option[Map[String, Map[String, Double]]] = if (mapDoubleIsSet) Some(_mapDouble) else None
  override def mapDoubleOrDefault(): Map[String, Map[String, Double]] = if (mapDoubleIsSet) _mapDouble else Map.empty 
  override def mapDoubleOrNull(): Map[String, Map[String, Double]] = _mapDouble
  override def mapDoubleOrThrow(): Map[String, Map[String, Double]] = if (mapDoubleIsSet) _mapDouble else throw new NullPointerException("field mapDouble of TestStructNestedCollections missing")  
  override def mapDoubleIsSet(): Boolean = _mapDouble != null
  override def mapDoubleUnset(): Unit = { _mapDouble = null }

  
  /**
   * Field id 27. Inner keys and values are both STRING, so each inner entry is two writeString
   * calls, while the outer header declares STRING keys and MAP values.
   */
  private var _mapString: Map[String, Map[String, String]] = null
  override def mapString(): Map[String, Map[String, String]] = mapStringOrDefault
  override def mapString_=(x: Map[String, Map[String, String]]): Unit = { _mapString = x }
  override def mapStringOption(): Option[Map[String, Map[String, String]]] = if (mapStringIsSet) Some(_mapString) else None
  override def mapStringOrDefault(): Map[String, Map[String, String]] = if (mapStringIsSet) _mapString else Map.empty 
  override def mapStringOrNull(): Map[String, Map[String, String]] = _mapString
  override def mapStringOrThrow(): Map[String, Map[String, String]] = if (mapStringIsSet) _mapString else throw new NullPointerException("field mapString of TestStructNestedCollections missing")  
  override def mapStringIsSet(): Boolean = _mapString != null
  override def mapStringUnset(): Unit = { _mapString = null }

  
  /**
   * Field id 28. Inner map headers declare STRING values although each value goes through
   * writeBinary, the same labelling the binary list and set fields use.
   */
  private var _mapBinary: Map[String, Map[String, ByteBuffer]] = null
  override def mapBinary(): Map[String, Map[String, ByteBuffer]] = mapBinaryOrDefault
  override def mapBinary_=(x: Map[String, Map[String, ByteBuffer]]): Unit = { _mapBinary = x }
  override def mapBinaryOption(): Option[Map[String, Map[String, ByteBuffer]]] = if (mapBinaryIsSet) Some(_mapBinary) else None
  override def mapBinaryOrDefault(): Map[String, Map[String, ByteBuffer]] = if (mapBinaryIsSet) _mapBinary else Map.empty 
  override def mapBinaryOrNull(): Map[String, Map[String, ByteBuffer]] = _mapBinary
  override def mapBinaryOrThrow(): Map[String, Map[String, ByteBuffer]] = if (mapBinaryIsSet) _mapBinary else throw new NullPointerException("field mapBinary of TestStructNestedCollections missing")  
  override def mapBinaryIsSet(): Boolean = _mapBinary != null
  override def mapBinaryUnset(): Unit = { _mapBinary = null }

  
  /**
   * Field id 29, the highest id handled. Each inner value writes itself after its key. On read, a
   * new InnerStruct raw record is created and filled for every value before the pair is added.
   */
  private var _mapStruct: Map[String, Map[String, InnerStruct]] = null
  override def mapStruct(): Map[String, Map[String, InnerStruct]] = mapStructOrDefault
  override def mapStruct_=(x: Map[String, Map[String, InnerStruct]]): Unit = { _mapStruct = x }
  override def mapStructOption(): Option[Map[String, Map[String, InnerStruct]]] = if (mapStructIsSet) Some(_mapStruct) else None
  override def mapStructOrDefault(): Map[String, Map[String, InnerStruct]] = if (mapStructIsSet) _mapStruct else Map.empty 
  override def mapStructOrNull(): Map[String, Map[String, InnerStruct]] = _mapStruct
  override def mapStructOrThrow(): Map[String, Map[String, InnerStruct]] = if (mapStructIsSet) _mapStruct else throw new NullPointerException("field mapStruct of TestStructNestedCollections missing")  
  override def mapStructIsSet(): Boolean = _mapStruct != null
  override def mapStructUnset(): Unit = { _mapStruct = null }

  
  /**
   * Kept newest first. read prepends one UnknownFields per read call that meets unrecognised ids,
   * and write reverses the list so the entries replay in the order they arrived. merge and copy do
   * not carry this list to their result, and clear empties it.
   */
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * Emits the struct in field-id order (lists 1–9, sets 11–19, maps 21–29), skipping every unset
   * field, then writes any preserved unknown fields and the stop marker. Each container writes a
   * header with its element type and current size before its elements, and each begin has a
   * matching end; a size that disagreed with the elements written would leave a reader out of
   * step. The private vars are read directly, so no default empty collections are substituted.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(TestStructNestedCollections.TESTSTRUCTNESTEDCOLLECTIONS_SDESC)
    // The outer header declares element type LIST and the outer size, and each inner list gets its
    // own header with the primitive type and size. For example, [[true],[]] writes header(LIST,2),
    // header(BOOL,1), true, end, header(BOOL,0), end, end.
    if (listBoolIsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.LISTBOOL_FDESC)
      oprot.writeListBegin(new TList(TType.LIST, _listBool.size))
      _listBool.foreach(element => {
        oprot.writeListBegin(new TList(TType.BOOL, element.size))
        element.foreach(element => oprot.writeBool(element))
        oprot.writeListEnd()
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (listByteIsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.LISTBYTE_FDESC)
      oprot.writeListBegin(new TList(TType.LIST, _listByte.size))
      _listByte.foreach(element => {
        oprot.writeListBegin(new TList(TType.BYTE, element.size))
        element.foreach(element => oprot.writeByte(element))
        oprot.writeListEnd()
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (listI16IsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.LISTI16_FDESC)
      oprot.writeListBegin(new TList(TType.LIST, _listI16.size))
      _listI16.foreach(element => {
        oprot.writeListBegin(new TList(TType.I16, element.size))
        element.foreach(element => oprot.writeI16(element))
        oprot.writeListEnd()
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (listI32IsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.LISTI32_FDESC)
      oprot.writeListBegin(new TList(TType.LIST, _listI32.size))
      _listI32.foreach(element => {
        oprot.writeListBegin(new TList(TType.I32, element.size))
        element.foreach(element => oprot.writeI32(element))
        oprot.writeListEnd()
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (listI64IsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.LISTI64_FDESC)
      oprot.writeListBegin(new TList(TType.LIST, _listI64.size))
      _listI64.foreach(element => {
        oprot.writeListBegin(new TList(TType.I64, element.size))
        element.foreach(element => oprot.writeI64(element))
        oprot.writeListEnd()
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (listDoubleIsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.LISTDOUBLE_FDESC)
      oprot.writeListBegin(new TList(TType.LIST, _listDouble.size))
      _listDouble.foreach(element => {
        oprot.writeListBegin(new TList(TType.DOUBLE, element.size))
        element.foreach(element => oprot.writeDouble(element))
        oprot.writeListEnd()
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (listStringIsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.LISTSTRING_FDESC)
      oprot.writeListBegin(new TList(TType.LIST, _listString.size))
      _listString.foreach(element => {
        oprot.writeListBegin(new TList(TType.STRING, element.size))
        element.foreach(element => oprot.writeString(element))
        oprot.writeListEnd()
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (listBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.LISTBINARY_FDESC)
      oprot.writeListBegin(new TList(TType.LIST, _listBinary.size))
      _listBinary.foreach(element => {
        // Binary elements are declared as STRING in the inner header, the Thrift convention for
        // binary data, and written with writeBinary.
        oprot.writeListBegin(new TList(TType.STRING, element.size))
        element.foreach(element => oprot.writeBinary(element))
        oprot.writeListEnd()
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (listStructIsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.LISTSTRUCT_FDESC)
      oprot.writeListBegin(new TList(TType.LIST, _listStruct.size))
      _listStruct.foreach(element => {
        oprot.writeListBegin(new TList(TType.STRUCT, element.size))
        // Each nested struct writes its own begin, fields, stop and end into the same protocol;
        // the list header announces only STRUCT and the count.
        element.foreach(element => element.write(oprot))
        oprot.writeListEnd()
      })
      oprot.writeListEnd()
      oprot.writeFieldEnd()
    }
    if (setBoolIsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.SETBOOL_FDESC)
      // Set fields mirror the list layout with set headers and writeSetEnd. The size written is
      // the deduplicated size of the Scala set.
      oprot.writeSetBegin(new TSet(TType.SET, _setBool.size))
      _setBool.foreach(element => {
        oprot.writeSetBegin(new TSet(TType.BOOL, element.size))
        element.foreach(element => oprot.writeBool(element))
        oprot.writeSetEnd()
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (setByteIsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.SETBYTE_FDESC)
      oprot.writeSetBegin(new TSet(TType.SET, _setByte.size))
      _setByte.foreach(element => {
        oprot.writeSetBegin(new TSet(TType.BYTE, element.size))
        element.foreach(element => oprot.writeByte(element))
        oprot.writeSetEnd()
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (setI16IsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.SETI16_FDESC)
      oprot.writeSetBegin(new TSet(TType.SET, _setI16.size))
      _setI16.foreach(element => {
        oprot.writeSetBegin(new TSet(TType.I16, element.size))
        element.foreach(element => oprot.writeI16(element))
        oprot.writeSetEnd()
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (setI32IsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.SETI32_FDESC)
      oprot.writeSetBegin(new TSet(TType.SET, _setI32.size))
      _setI32.foreach(element => {
        oprot.writeSetBegin(new TSet(TType.I32, element.size))
        element.foreach(element => oprot.writeI32(element))
        oprot.writeSetEnd()
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (setI64IsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.SETI64_FDESC)
      oprot.writeSetBegin(new TSet(TType.SET, _setI64.size))
      _setI64.foreach(element => {
        oprot.writeSetBegin(new TSet(TType.I64, element.size))
        element.foreach(element => oprot.writeI64(element))
        oprot.writeSetEnd()
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (setDoubleIsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.SETDOUBLE_FDESC)
      oprot.writeSetBegin(new TSet(TType.SET, _setDouble.size))
      _setDouble.foreach(element => {
        oprot.writeSetBegin(new TSet(TType.DOUBLE, element.size))
        element.foreach(element => oprot.writeDouble(element))
        oprot.writeSetEnd()
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (setStringIsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.SETSTRING_FDESC)
      oprot.writeSetBegin(new TSet(TType.SET, _setString.size))
      _setString.foreach(element => {
        oprot.writeSetBegin(new TSet(TType.STRING, element.size))
        element.foreach(element => oprot.writeString(element))
        oprot.writeSetEnd()
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (setBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.SETBINARY_FDESC)
      oprot.writeSetBegin(new TSet(TType.SET, _setBinary.size))
      _setBinary.foreach(element => {
        oprot.writeSetBegin(new TSet(TType.STRING, element.size))
        element.foreach(element => oprot.writeBinary(element))
        oprot.writeSetEnd()
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (setStructIsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.SETSTRUCT_FDESC)
      oprot.writeSetBegin(new TSet(TType.SET, _setStruct.size))
      _setStruct.foreach(element => {
        oprot.writeSetBegin(new TSet(TType.STRUCT, element.size))
        element.foreach(element => element.write(oprot))
        oprot.writeSetEnd()
      })
      oprot.writeSetEnd()
      oprot.writeFieldEnd()
    }
    if (mapBoolIsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.MAPBOOL_FDESC)
      // Map fields write a header of STRING keys and MAP values, then for each outer entry the key
      // first and the nested map after it. The inner header declares STRING keys, the primitive
      // value type and the inner map's size.
      oprot.writeMapBegin(new TMap(TType.STRING, TType.MAP, _mapBool.size))
      _mapBool.foreach({ case (k,v) => {
        oprot.writeString(k)
        oprot.writeMapBegin(new TMap(TType.STRING, TType.BOOL, v.size))
        v.foreach({ case (k,v) => {
          oprot.writeString(k)
          oprot.writeBool(v)
        }})
        oprot.writeMapEnd()
      }})
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (mapByteIsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.MAPBYTE_FDESC)
      oprot.writeMapBegin(new TMap(TType.STRING, TType.MAP, _mapByte.size))
      _mapByte.foreach({ case (k,v) => {
        oprot.writeString(k)
        oprot.writeMapBegin(new TMap(TType.STRING, TType.BYTE, v.size))
        v.foreach({ case (k,v) => {
          oprot.writeString(k)
          oprot.writeByte(v)
        }})
        oprot.writeMapEnd()
      }})
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (mapI16IsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.MAPI16_FDESC)
      oprot.writeMapBegin(new TMap(TType.STRING, TType.MAP, _mapI16.size))
      _mapI16.foreach({ case (k,v) => {
        oprot.writeString(k)
        oprot.writeMapBegin(new TMap(TType.STRING, TType.I16, v.size))
        v.foreach({ case (k,v) => {
          oprot.writeString(k)
          oprot.writeI16(v)
        }})
        oprot.writeMapEnd()
      }})
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (mapI32IsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.MAPI32_FDESC)
      oprot.writeMapBegin(new TMap(TType.STRING, TType.MAP, _mapI32.size))
      _mapI32.foreach({ case (k,v) => {
        oprot.writeString(k)
        oprot.writeMapBegin(new TMap(TType.STRING, TType.I32, v.size))
        v.foreach({ case (k,v) => {
          oprot.writeString(k)
          oprot.writeI32(v)
        }})
        oprot.writeMapEnd()
      }})
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (mapI64IsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.MAPI64_FDESC)
      oprot.writeMapBegin(new TMap(TType.STRING, TType.MAP, _mapI64.size))
      _mapI64.foreach({ case (k,v) => {
        oprot.writeString(k)
        oprot.writeMapBegin(new TMap(TType.STRING, TType.I64, v.size))
        v.foreach({ case (k,v) => {
          oprot.writeString(k)
          oprot.writeI64(v)
        }})
        oprot.writeMapEnd()
      }})
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (mapDoubleIsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.MAPDOUBLE_FDESC)
      oprot.writeMapBegin(new TMap(TType.STRING, TType.MAP, _mapDouble.size))
      _mapDouble.foreach({ case (k,v) => {
        oprot.writeString(k)
        oprot.writeMapBegin(new TMap(TType.STRING, TType.DOUBLE, v.size))
        v.foreach({ case (k,v) => {
          oprot.writeString(k)
          oprot.writeDouble(v)
        }})
        oprot.writeMapEnd()
      }})
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (mapStringIsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.MAPSTRING_FDESC)
      oprot.writeMapBegin(new TMap(TType.STRING, TType.MAP, _mapString.size))
      _mapString.foreach({ case (k,v) => {
        oprot.writeString(k)
        oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, v.size))
        v.foreach({ case (k,v) => {
          oprot.writeString(k)
          oprot.writeString(v)
        }})
        oprot.writeMapEnd()
      }})
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (mapBinaryIsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.MAPBINARY_FDESC)
      oprot.writeMapBegin(new TMap(TType.STRING, TType.MAP, _mapBinary.size))
      _mapBinary.foreach({ case (k,v) => {
        oprot.writeString(k)
        oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, v.size))
        v.foreach({ case (k,v) => {
          oprot.writeString(k)
          oprot.writeBinary(v)
        }})
        oprot.writeMapEnd()
      }})
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (mapStructIsSet) {
      oprot.writeFieldBegin(TestStructNestedCollections.MAPSTRUCT_FDESC)
      oprot.writeMapBegin(new TMap(TType.STRING, TType.MAP, _mapStruct.size))
      _mapStruct.foreach({ case (k,v) => {
        oprot.writeString(k)
        oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, v.size))
        v.foreach({ case (k,v) => {
          oprot.writeString(k)
          // Each inner struct value serialises itself immediately after its key, inside the inner
          // map's begin and end.
          v.write(oprot)
        }})
        oprot.writeMapEnd()
      }})
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    // Unknown fields go after all known fields and before the stop marker, and only when
    // RuntimeHelpers.preserveUnknownFields allows it for this record. Otherwise they are left out
    // of the output but stay in memory.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }    
    // The stop marker ends the field list; read loops over field headers until it meets this STOP
    // type.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }
  /**
   * Reads fields from the protocol until a STOP header and overwrites only the fields present on
   * the wire; fields absent from the input keep their earlier values, so a fresh result needs a
   * new or cleared instance. Each recognised id with the expected container type is built
   * completely in a local builder and assigned afterwards, so a failure part way through a field
   * leaves that field's previous value in place.
   */
  override def read(iprot: TProtocol): Unit = {
        
    // Holds the UnknownFields for this read call only. It starts as None, so a stream with no
    // unrecognised ids adds nothing to unknownFields.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Creates the UnknownFields lazily on the first unknown field of this read, tags it with the
    // protocol's name and prepends it to unknownFields, then reuses it for every later unknown
    // field of the same read.
    @inline def currentUnknownFields(): UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None =>
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields = uf :: unknownFields
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }

    iprot.readStructBegin()
    // Declared before the loop so that the block in the while condition can assign it ahead of
    // each test.
    var wireFieldHeader: TField = null
    // The block reads the next header and then tests it, so the body runs once per field, and the
    // STOP header ends the loop without being processed.
    while ({wireFieldHeader = iprot.readFieldBegin; wireFieldHeader.`type` != TType.STOP}) {
      // For a negative id, the header's name is looked up in the companion's wireNameToTField to
      // recover the declared field. An unmatched name keeps the wire header, whose negative id
      // then falls to the unknown-field case.
      val fieldHeader = if (wireFieldHeader.id < 0) {
        TestStructNestedCollections.wireNameToTField.getOrElse(wireFieldHeader.name, wireFieldHeader)
      } else {
        wireFieldHeader
      }

      // Dispatch is by id first and by wire type second. An id known here but sent with another
      // container type is skipped with TProtocolUtil.skip instead of being treated as unknown, so
      // it is neither stored nor preserved.
      try {
        fieldHeader.id match {
        case 1 => { fieldHeader.`type` match {
          case TType.LIST => {
            // Counts down from the size in the outer header. A size of 0 runs no iterations and
            // stores an empty Vector, which marks the field set.
            val _list = iprot.readListBegin()
            // Vector builders back every list field read here, so stored lists are Vectors
            // whatever produced the bytes.
            val builder = Vector.newBuilder[Seq[Boolean]]
            var i = _list.size
            // sizeHint only presizes the builder from the announced count; the countdown loop
            // decides how many elements are read.
            builder.sizeHint(_list.size)
            while (i > 0) {
              // Each inner list has its own header, and its end is read after its elements are
              // consumed, keeping the protocol's nesting balanced before the next inner header.
              val _innerList = iprot.readListBegin()
              val innerBuilder = Vector.newBuilder[Boolean]
              var j = _innerList.size
              innerBuilder.sizeHint(_innerList.size)
              while (j > 0) {
                innerBuilder += iprot.readBool()
                j -= 1
              }
              builder += innerBuilder.result()
              iprot.readListEnd()
              i -= 1
            }
            // Assigned only after every inner list has been read, so a TException from the
            // protocol mid-field leaves the old listBool in place.
            _listBool = builder.result()
            // The outer list end is read after the assignment, so the new value is already stored
            // if this call throws.
            iprot.readListEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 2 => { fieldHeader.`type` match {
          case TType.LIST => {
            val _list = iprot.readListBegin()
            val builder = Vector.newBuilder[Seq[Byte]]
            var i = _list.size
            builder.sizeHint(_list.size)
            while (i > 0) {
              val _innerList = iprot.readListBegin()
              val innerBuilder = Vector.newBuilder[Byte]
              var j = _innerList.size
              innerBuilder.sizeHint(_innerList.size)
              while (j > 0) {
                innerBuilder += iprot.readByte()
                j -= 1
              }
              builder += innerBuilder.result()
              iprot.readListEnd()
              i -= 1
            }
            _listByte = builder.result()
            iprot.readListEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 3 => { fieldHeader.`type` match {
          case TType.LIST => {
            val _list = iprot.readListBegin()
            val builder = Vector.newBuilder[Seq[Short]]
            var i = _list.size
            builder.sizeHint(_list.size)
            while (i > 0) {
              val _innerList = iprot.readListBegin()
              val innerBuilder = Vector.newBuilder[Short]
              var j = _innerList.size
              innerBuilder.sizeHint(_innerList.size)
              while (j > 0) {
                innerBuilder += iprot.readI16()
                j -= 1
              }
              builder += innerBuilder.result()
              iprot.readListEnd()
              i -= 1
            }
            _listI16 = builder.result()
            iprot.readListEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 4 => { fieldHeader.`type` match {
          case TType.LIST => {
            val _list = iprot.readListBegin()
            val builder = Vector.newBuilder[Seq[Int]]
            var i = _list.size
            builder.sizeHint(_list.size)
            while (i > 0) {
              val _innerList = iprot.readListBegin()
              val innerBuilder = Vector.newBuilder[Int]
              var j = _innerList.size
              innerBuilder.sizeHint(_innerList.size)
              while (j > 0) {
                innerBuilder += iprot.readI32()
                j -= 1
              }
              builder += innerBuilder.result()
              iprot.readListEnd()
              i -= 1
            }
            _listI32 = builder.result()
            iprot.readListEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 5 => { fieldHeader.`type` match {
          case TType.LIST => {
            val _list = iprot.readListBegin()
            val builder = Vector.newBuilder[Seq[Long]]
            var i = _list.size
            builder.sizeHint(_list.size)
            while (i > 0) {
              val _innerList = iprot.readListBegin()
              val innerBuilder = Vector.newBuilder[Long]
              var j = _innerList.size
              innerBuilder.sizeHint(_innerList.size)
              while (j > 0) {
                innerBuilder += iprot.readI64()
                j -= 1
              }
              builder += innerBuilder.result()
              iprot.readListEnd()
              i -= 1
            }
            _listI64 = builder.result()
            iprot.readListEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 6 => { fieldHeader.`type` match {
          case TType.LIST => {
            val _list = iprot.readListBegin()
            val builder = Vector.newBuilder[Seq[Double]]
            var i = _list.size
            builder.sizeHint(_list.size)
            while (i > 0) {
              val _innerList = iprot.readListBegin()
              val innerBuilder = Vector.newBuilder[Double]
              var j = _innerList.size
              innerBuilder.sizeHint(_innerList.size)
              while (j > 0) {
                innerBuilder += iprot.readDouble()
                j -= 1
              }
              builder += innerBuilder.result()
              iprot.readListEnd()
              i -= 1
            }
            _listDouble = builder.result()
            iprot.readListEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 7 => { fieldHeader.`type` match {
          case TType.LIST => {
            val _list = iprot.readListBegin()
            val builder = Vector.newBuilder[Seq[String]]
            var i = _list.size
            builder.sizeHint(_list.size)
            while (i > 0) {
              val _innerList = iprot.readListBegin()
              val innerBuilder = Vector.newBuilder[String]
              var j = _innerList.size
              innerBuilder.sizeHint(_innerList.size)
              while (j > 0) {
                innerBuilder += iprot.readString()
                j -= 1
              }
              builder += innerBuilder.result()
              iprot.readListEnd()
              i -= 1
            }
            _listString = builder.result()
            iprot.readListEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 8 => { fieldHeader.`type` match {
          case TType.LIST => {
            val _list = iprot.readListBegin()
            val builder = Vector.newBuilder[Seq[ByteBuffer]]
            var i = _list.size
            builder.sizeHint(_list.size)
            while (i > 0) {
              val _innerList = iprot.readListBegin()
              val innerBuilder = Vector.newBuilder[ByteBuffer]
              var j = _innerList.size
              innerBuilder.sizeHint(_innerList.size)
              while (j > 0) {
                // readBinary yields one ByteBuffer for each element of the binary inner list.
                innerBuilder += iprot.readBinary()
                j -= 1
              }
              builder += innerBuilder.result()
              iprot.readListEnd()
              i -= 1
            }
            _listBinary = builder.result()
            iprot.readListEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 9 => { fieldHeader.`type` match {
          case TType.LIST => {
            val _list = iprot.readListBegin()
            val builder = Vector.newBuilder[Seq[InnerStruct]]
            var i = _list.size
            builder.sizeHint(_list.size)
            while (i > 0) {
              val _innerList = iprot.readListBegin()
              val innerBuilder = Vector.newBuilder[InnerStruct]
              var j = _innerList.size
              innerBuilder.sizeHint(_innerList.size)
              while (j > 0) {
                // A new raw InnerStruct per element reads its own struct from the current stream
                // position before it is added to the inner builder.
                val s = InnerStruct.createRawRecord
                s.read(iprot)
                innerBuilder += s
                j -= 1
              }
              builder += innerBuilder.result()
              iprot.readListEnd()
              i -= 1
            }
            _listStruct = builder.result()
            iprot.readListEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 11 => { fieldHeader.`type` match {
          case TType.SET => {
            val _set = iprot.readSetBegin()
            // Set fields use Set builders at both levels, so repeated elements collapse. For
            // example, an inner header of 3 carrying true, true, false yields {true, false}.
            val builder = Set.newBuilder[Set[Boolean]]
            var i = _set.size
            builder.sizeHint(_set.size)
            while (i > 0) {
              val _innerSet = iprot.readSetBegin()
              val innerBuilder = Set.newBuilder[Boolean]
              var j = _innerSet.size
              innerBuilder.sizeHint(_innerSet.size)
              while (j > 0) {
                innerBuilder += iprot.readBool()
                j -= 1
              }
              // The finished inner set is added before its end marker is read. If an equal inner
              // set was already added, the outer builder keeps one copy.
              builder += innerBuilder.result()
              iprot.readSetEnd()
              i -= 1
            }
            _setBool = builder.result()
            iprot.readSetEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 12 => { fieldHeader.`type` match {
          case TType.SET => {
            val _set = iprot.readSetBegin()
            val builder = Set.newBuilder[Set[Byte]]
            var i = _set.size
            builder.sizeHint(_set.size)
            while (i > 0) {
              val _innerSet = iprot.readSetBegin()
              val innerBuilder = Set.newBuilder[Byte]
              var j = _innerSet.size
              innerBuilder.sizeHint(_innerSet.size)
              while (j > 0) {
                innerBuilder += iprot.readByte()
                j -= 1
              }
              builder += innerBuilder.result()
              iprot.readSetEnd()
              i -= 1
            }
            _setByte = builder.result()
            iprot.readSetEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 13 => { fieldHeader.`type` match {
          case TType.SET => {
            val _set = iprot.readSetBegin()
            val builder = Set.newBuilder[Set[Short]]
            var i = _set.size
            builder.sizeHint(_set.size)
            while (i > 0) {
              val _innerSet = iprot.readSetBegin()
              val innerBuilder = Set.newBuilder[Short]
              var j = _innerSet.size
              innerBuilder.sizeHint(_innerSet.size)
              while (j > 0) {
                innerBuilder += iprot.readI16()
                j -= 1
              }
              builder += innerBuilder.result()
              iprot.readSetEnd()
              i -= 1
            }
            _setI16 = builder.result()
            iprot.readSetEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 14 => { fieldHeader.`type` match {
          case TType.SET => {
            val _set = iprot.readSetBegin()
            val builder = Set.newBuilder[Set[Int]]
            var i = _set.size
            builder.sizeHint(_set.size)
            while (i > 0) {
              val _innerSet = iprot.readSetBegin()
              val innerBuilder = Set.newBuilder[Int]
              var j = _innerSet.size
              innerBuilder.sizeHint(_innerSet.size)
              while (j > 0) {
                innerBuilder += iprot.readI32()
                j -= 1
              }
              builder += innerBuilder.result()
              iprot.readSetEnd()
              i -= 1
            }
            _setI32 = builder.result()
            iprot.readSetEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 15 => { fieldHeader.`type` match {
          case TType.SET => {
            val _set = iprot.readSetBegin()
            val builder = Set.newBuilder[Set[Long]]
            var i = _set.size
            builder.sizeHint(_set.size)
            while (i > 0) {
              val _innerSet = iprot.readSetBegin()
              val innerBuilder = Set.newBuilder[Long]
              var j = _innerSet.size
              innerBuilder.sizeHint(_innerSet.size)
              while (j > 0) {
                innerBuilder += iprot.readI64()
                j -= 1
              }
              builder += innerBuilder.result()
              iprot.readSetEnd()
              i -= 1
            }
            _setI64 = builder.result()
            iprot.readSetEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 16 => { fieldHeader.`type` match {
          case TType.SET => {
            val _set = iprot.readSetBegin()
            val builder = Set.newBuilder[Set[Double]]
            var i = _set.size
            builder.sizeHint(_set.size)
            while (i > 0) {
              val _innerSet = iprot.readSetBegin()
              val innerBuilder = Set.newBuilder[Double]
              var j = _innerSet.size
              innerBuilder.sizeHint(_innerSet.size)
              while (j > 0) {
                innerBuilder += iprot.readDouble()
                j -= 1
              }
              builder += innerBuilder.result()
              iprot.readSetEnd()
              i -= 1
            }
            _setDouble = builder.result()
            iprot.readSetEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 17 => { fieldHeader.`type` match {
          case TType.SET => {
            val _set = iprot.readSetBegin()
            val builder = Set.newBuilder[Set[String]]
            var i = _set.size
            builder.sizeHint(_set.size)
            while (i > 0) {
              val _innerSet = iprot.readSetBegin()
              val innerBuilder = Set.newBuilder[String]
              var j = _innerSet.size
              innerBuilder.sizeHint(_innerSet.size)
              while (j > 0) {
                innerBuilder += iprot.readString()
                j -= 1
              }
              builder += innerBuilder.result()
              iprot.readSetEnd()
              i -= 1
            }
            _setString = builder.result()
            iprot.readSetEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 18 => { fieldHeader.`type` match {
          case TType.SET => {
            val _set = iprot.readSetBegin()
            val builder = Set.newBuilder[Set[ByteBuffer]]
            var i = _set.size
            builder.sizeHint(_set.size)
            while (i > 0) {
              val _innerSet = iprot.readSetBegin()
              val innerBuilder = Set.newBuilder[ByteBuffer]
              var j = _innerSet.size
              innerBuilder.sizeHint(_innerSet.size)
              while (j > 0) {
                innerBuilder += iprot.readBinary()
                j -= 1
              }
              builder += innerBuilder.result()
              iprot.readSetEnd()
              i -= 1
            }
            _setBinary = builder.result()
            iprot.readSetEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 19 => { fieldHeader.`type` match {
          case TType.SET => {
            val _set = iprot.readSetBegin()
            val builder = Set.newBuilder[Set[InnerStruct]]
            var i = _set.size
            builder.sizeHint(_set.size)
            while (i > 0) {
              val _innerSet = iprot.readSetBegin()
              val innerBuilder = Set.newBuilder[InnerStruct]
              var j = _innerSet.size
              innerBuilder.sizeHint(_innerSet.size)
              while (j > 0) {
                // Each element is a new raw InnerStruct read from the stream; whether two of them
                // collapse into one in the set depends on InnerStruct's equality.
                val s = InnerStruct.createRawRecord
                s.read(iprot)
                innerBuilder += s
                j -= 1
              }
              builder += innerBuilder.result()
              iprot.readSetEnd()
              i -= 1
            }
            _setStruct = builder.result()
            iprot.readSetEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 21 => { fieldHeader.`type` match {
          case TType.MAP => {
            // Map fields read the outer key before the inner map header, matching write's
            // key-then-value order.
            val _map = iprot.readMapBegin()
            val builder = Map.newBuilder[String, Map[String, Boolean]]
            // Here the size hint comes before the counter, unlike the list and set cases; the
            // order does not change what is read.
            builder.sizeHint(_map.size)
            var i = _map.size
            while (i > 0) {
              val k = iprot.readString()
              val _innerMap = iprot.readMapBegin()
              val innerBuilder = Map.newBuilder[String, Boolean]
              innerBuilder.sizeHint(_innerMap.size)
              var j = _innerMap.size
              while (j > 0) {
                val k = iprot.readString()
                val v = iprot.readBool()
                // A repeated inner key replaces the earlier value in the builder, so the last one
                // read wins.
                innerBuilder += (k -> v)
                j -= 1
              }
              val v = innerBuilder.result()
              iprot.readMapEnd()
              // The outer pair is added only after the inner map is complete and its end has been
              // read. A repeated outer key again keeps the last inner map.
              builder += (k -> v)
              i -= 1
            }
            _mapBool = builder.result()
            // Closes the outer map after all its entries; the field was assigned just before this
            // call.
            iprot.readMapEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 22 => { fieldHeader.`type` match {
          case TType.MAP => {
            val _map = iprot.readMapBegin()
            val builder = Map.newBuilder[String, Map[String, Byte]]
            builder.sizeHint(_map.size)
            var i = _map.size
            while (i > 0) {
              val k = iprot.readString()
              val _innerMap = iprot.readMapBegin()
              val innerBuilder = Map.newBuilder[String, Byte]
              innerBuilder.sizeHint(_innerMap.size)
              var j = _innerMap.size
              while (j > 0) {
                val k = iprot.readString()
                val v = iprot.readByte()
                innerBuilder += (k -> v)
                j -= 1
              }
              val v = innerBuilder.result()
              iprot.readMapEnd()
              builder += (k -> v)
              i -= 1
            }
            _mapByte = builder.result()
            iprot.readMapEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 23 => { fieldHeader.`type` match {
          case TType.MAP => {
            val _map = iprot.readMapBegin()
            val builder = Map.newBuilder[String, Map[String, Short]]
            builder.sizeHint(_map.size)
            var i = _map.size
            while (i > 0) {
              val k = iprot.readString()
              val _innerMap = iprot.readMapBegin()
              val innerBuilder = Map.newBuilder[String, Short]
              innerBuilder.sizeHint(_innerMap.size)
              var j = _innerMap.size
              while (j > 0) {
                val k = iprot.readString()
                val v = iprot.readI16()
                innerBuilder += (k -> v)
                j -= 1
              }
              val v = innerBuilder.result()
              iprot.readMapEnd()
              builder += (k -> v)
              i -= 1
            }
            _mapI16 = builder.result()
            iprot.readMapEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 24 => { fieldHeader.`type` match {
          case TType.MAP => {
            val _map = iprot.readMapBegin()
            val builder = Map.newBuilder[String, Map[String, Int]]
            builder.sizeHint(_map.size)
            var i = _map.size
            while (i > 0) {
              val k = iprot.readString()
              val _innerMap = iprot.readMapBegin()
              val innerBuilder = Map.newBuilder[String, Int]
              innerBuilder.sizeHint(_innerMap.size)
              var j = _innerMap.size
              while (j > 0) {
                val k = iprot.readString()
                val v = iprot.readI32()
                innerBuilder += (k -> v)
                j -= 1
              }
              val v = innerBuilder.result()
              iprot.readMapEnd()
              builder += (k -> v)
              i -= 1
            }
            _mapI32 = builder.result()
            iprot.readMapEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 25 => { fieldHeader.`type` match {
          case TType.MAP => {
            val _map = iprot.readMapBegin()
            val builder = Map.newBuilder[String, Map[String, Long]]
            builder.sizeHint(_map.size)
            var i = _map.size
            while (i > 0) {
              val k = iprot.readString()
              val _innerMap = iprot.readMapBegin()
              val innerBuilder = Map.newBuilder[String, Long]
              innerBuilder.sizeHint(_innerMap.size)
              var j = _innerMap.size
              while (j > 0) {
                val k = iprot.readString()
                val v = iprot.readI64()
                innerBuilder += (k -> v)
                j -= 1
              }
              val v = innerBuilder.result()
              iprot.readMapEnd()
              builder += (k -> v)
              i -= 1
            }
            _mapI64 = builder.result()
            iprot.readMapEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 26 => { fieldHeader.`type` match {
          case TType.MAP => {
            val _map = iprot.readMapBegin()
            val builder = Map.newBuilder[String, Map[String, Double]]
            builder.sizeHint(_map.size)
            var i = _map.size
            while (i > 0) {
              val k = iprot.readString()
              val _innerMap = iprot.readMapBegin()
              val innerBuilder = Map.newBuilder[String, Double]
              innerBuilder.sizeHint(_innerMap.size)
              var j = _innerMap.size
              while (j > 0) {
                val k = iprot.readString()
                val v = iprot.readDouble()
                innerBuilder += (k -> v)
                j -= 1
              }
              val v = innerBuilder.result()
              iprot.readMapEnd()
              builder += (k -> v)
              i -= 1
            }
            _mapDouble = builder.result()
            iprot.readMapEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 27 => { fieldHeader.`type` match {
          case TType.MAP => {
            val _map = iprot.readMapBegin()
            val builder = Map.newBuilder[String, Map[String, String]]
            builder.sizeHint(_map.size)
            var i = _map.size
            while (i > 0) {
              val k = iprot.readString()
              val _innerMap = iprot.readMapBegin()
              val innerBuilder = Map.newBuilder[String, String]
              innerBuilder.sizeHint(_innerMap.size)
              var j = _innerMap.size
              while (j > 0) {
                val k = iprot.readString()
                val v = iprot.readString()
                innerBuilder += (k -> v)
                j -= 1
              }
              val v = innerBuilder.result()
              iprot.readMapEnd()
              builder += (k -> v)
              i -= 1
            }
            _mapString = builder.result()
            iprot.readMapEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 28 => { fieldHeader.`type` match {
          case TType.MAP => {
            val _map = iprot.readMapBegin()
            val builder = Map.newBuilder[String, Map[String, ByteBuffer]]
            builder.sizeHint(_map.size)
            var i = _map.size
            while (i > 0) {
              val k = iprot.readString()
              val _innerMap = iprot.readMapBegin()
              val innerBuilder = Map.newBuilder[String, ByteBuffer]
              innerBuilder.sizeHint(_innerMap.size)
              var j = _innerMap.size
              while (j > 0) {
                val k = iprot.readString()
                val v = iprot.readBinary()
                innerBuilder += (k -> v)
                j -= 1
              }
              val v = innerBuilder.result()
              iprot.readMapEnd()
              builder += (k -> v)
              i -= 1
            }
            _mapBinary = builder.result()
            iprot.readMapEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
        case 29 => { fieldHeader.`type` match {
          case TType.MAP => {
            val _map = iprot.readMapBegin()
            val builder = Map.newBuilder[String, Map[String, InnerStruct]]
            builder.sizeHint(_map.size)
            var i = _map.size
            while (i > 0) {
              val k = iprot.readString()
              val _innerMap = iprot.readMapBegin()
              val innerBuilder = Map.newBuilder[String, InnerStruct]
              innerBuilder.sizeHint(_innerMap.size)
              var j = _innerMap.size
              while (j > 0) {
                val k = iprot.readString()
                // Each value is a new raw InnerStruct filled from the stream before it is paired
                // with its key.
                val v = { val s = InnerStruct.createRawRecord; s.read(iprot); s }
                innerBuilder += (k -> v)
                j -= 1
              }
              val v = innerBuilder.result()
              iprot.readMapEnd()
              builder += (k -> v)
              i -= 1
            }
            _mapStruct = builder.result()
            iprot.readMapEnd()
          }
          case na => TProtocolUtil.skip(iprot, na)
        }}
          // Ids with no case above land here: the gaps 10 and 20, 0, anything above 29, and
          // negative ids whose names did not resolve.
          case _ => {
            // When preserving, the field's data is captured into this read's UnknownFields so that
            // write can replay it.
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              val uf = currentUnknownFields()
              uf.readUnknownField(iprot, fieldHeader, this)
            } else {
              // Skipping by the header's type consumes the whole value, nested containers
              // included, so the next readFieldBegin starts at a field header.
              TProtocolUtil.skip(iprot, fieldHeader.`type`)
            }
          }
        }
      } catch {
        // Only TExceptions are wrapped; the wrapper puts the field id, as a short, in its message
        // and keeps the original as the cause. For example, a failure inside mapI32 reports "Error
        // reading field 24 in structure TestStructNestedCollections". Other exception types
        // propagate unwrapped.
        case e: org.apache.thrift.TException => {
          throw new org.apache.thrift.TException("Error reading field %d in structure TestStructNestedCollections".format(fieldHeader.id.toShort), e)
        }        
      }
      // Runs after every field, whether it was stored, skipped or kept as unknown. A thrown
      // exception leaves the loop before this call.
      iprot.readFieldEnd()
    }
    // Closes the struct after the STOP header has ended the loop.
    iprot.readStructEnd()
  }
  /**
   * Folds that record's set fields into this one and leaves fields unset in that untouched. When
   * only that has a value, this record stores the value returned by that's OrNull accessor. When
   * both have one, lists are concatenated this-then-that, sets are unioned, and maps are joined
   * with ++, where that's entry wins for a shared outer key. Unknown fields of that are not
   * merged.
   */
  override def merge(that: TestStructNestedCollections): Unit = {
    // For the list branch, this [[1]] and that [[2],[3]] give [[1],[2],[3]] through the getters'
    // ++; with this unset, the result is simply that's value.
    if (that.listBoolIsSet && !listBoolIsSet ) { listBool_=(that.listBoolOrNull)  }
    else if (that.listBoolIsSet && listBoolIsSet ) { listBool_=(listBool ++ that.listBool)  }
    if (that.listByteIsSet && !listByteIsSet ) { listByte_=(that.listByteOrNull)  }
    else if (that.listByteIsSet && listByteIsSet ) { listByte_=(listByte ++ that.listByte)  }
    if (that.listI16IsSet && !listI16IsSet ) { listI16_=(that.listI16OrNull)  }
    else if (that.listI16IsSet && listI16IsSet ) { listI16_=(listI16 ++ that.listI16)  }
    if (that.listI32IsSet && !listI32IsSet ) { listI32_=(that.listI32OrNull)  }
    else if (that.listI32IsSet && listI32IsSet ) { listI32_=(listI32 ++ that.listI32)  }
    if (that.listI64IsSet && !listI64IsSet ) { listI64_=(that.listI64OrNull)  }
    else if (that.listI64IsSet && listI64IsSet ) { listI64_=(listI64 ++ that.listI64)  }
    if (that.listDoubleIsSet && !listDoubleIsSet ) { listDouble_=(that.listDoubleOrNull)  }
    else if (that.listDoubleIsSet && listDoubleIsSet ) { listDouble_=(listDouble ++ that.listDouble)  }
    if (that.listStringIsSet && !listStringIsSet ) { listString_=(that.listStringOrNull)  }
    else if (that.listStringIsSet && listStringIsSet ) { listString_=(listString ++ that.listString)  }
    // Binary lists concatenate the same way. The buffers themselves are shared between the two
    // records, not duplicated.
    if (that.listBinaryIsSet && !listBinaryIsSet ) { listBinary_=(that.listBinaryOrNull)  }
    else if (that.listBinaryIsSet && listBinaryIsSet ) { listBinary_=(listBinary ++ that.listBinary)  }
    if (that.listStructIsSet && !listStructIsSet ) { listStruct_=(that.listStructOrNull)  }
    else if (that.listStructIsSet && listStructIsSet ) { listStruct_=(listStruct ++ that.listStruct)  }
    // Set union drops duplicates: this {{true}} and that {{true},{false}} give {{true},{false}}.
    if (that.setBoolIsSet && !setBoolIsSet ) { setBool_=(that.setBoolOrNull)  }
    else if (that.setBoolIsSet && setBoolIsSet ) { setBool_=(setBool ++ that.setBool)  }
    if (that.setByteIsSet && !setByteIsSet ) { setByte_=(that.setByteOrNull)  }
    else if (that.setByteIsSet && setByteIsSet ) { setByte_=(setByte ++ that.setByte)  }
    if (that.setI16IsSet && !setI16IsSet ) { setI16_=(that.setI16OrNull)  }
    else if (that.setI16IsSet && setI16IsSet ) { setI16_=(setI16 ++ that.setI16)  }
    if (that.setI32IsSet && !setI32IsSet ) { setI32_=(that.setI32OrNull)  }
    else if (that.setI32IsSet && setI32IsSet ) { setI32_=(setI32 ++ that.setI32)  }
    if (that.setI64IsSet && !setI64IsSet ) { setI64_=(that.setI64OrNull)  }
    else if (that.setI64IsSet && setI64IsSet ) { setI64_=(setI64 ++ that.setI64)  }
    if (that.setDoubleIsSet && !setDoubleIsSet ) { setDouble_=(that.setDoubleOrNull)  }
    else if (that.setDoubleIsSet && setDoubleIsSet ) { setDouble_=(setDouble ++ that.setDouble)  }
    if (that.setStringIsSet && !setStringIsSet ) { setString_=(that.setStringOrNull)  }
    else if (that.setStringIsSet && setStringIsSet ) { setString_=(setString ++ that.setString)  }
    if (that.setBinaryIsSet && !setBinaryIsSet ) { setBinary_=(that.setBinaryOrNull)  }
    else if (that.setBinaryIsSet && setBinaryIsSet ) { setBinary_=(setBinary ++ that.setBinary)  }
    if (that.setStructIsSet && !setStructIsSet ) { setStruct_=(that.setStructOrNull)  }
    else if (that.setStructIsSet && setStructIsSet ) { setStruct_=(setStruct ++ that.setStruct)  }
    // For maps, ++ replaces whole inner maps: this {"k"->{"a"->true}} and that {"k"->{"b"->false}}
    // give {"k"->{"b"->false}}, not a combined inner map. Outer keys found only on one side are
    // kept.
    if (that.mapBoolIsSet && !mapBoolIsSet ) { mapBool_=(that.mapBoolOrNull)  }
    else if (that.mapBoolIsSet && mapBoolIsSet ) { mapBool_=(mapBool ++ that.mapBool)  }
    if (that.mapByteIsSet && !mapByteIsSet ) { mapByte_=(that.mapByteOrNull)  }
    else if (that.mapByteIsSet && mapByteIsSet ) { mapByte_=(mapByte ++ that.mapByte)  }
    if (that.mapI16IsSet && !mapI16IsSet ) { mapI16_=(that.mapI16OrNull)  }
    else if (that.mapI16IsSet && mapI16IsSet ) { mapI16_=(mapI16 ++ that.mapI16)  }
    if (that.mapI32IsSet && !mapI32IsSet ) { mapI32_=(that.mapI32OrNull)  }
    else if (that.mapI32IsSet && mapI32IsSet ) { mapI32_=(mapI32 ++ that.mapI32)  }
    if (that.mapI64IsSet && !mapI64IsSet ) { mapI64_=(that.mapI64OrNull)  }
    else if (that.mapI64IsSet && mapI64IsSet ) { mapI64_=(mapI64 ++ that.mapI64)  }
    if (that.mapDoubleIsSet && !mapDoubleIsSet ) { mapDouble_=(that.mapDoubleOrNull)  }
    else if (that.mapDoubleIsSet && mapDoubleIsSet ) { mapDouble_=(mapDouble ++ that.mapDouble)  }
    if (that.mapStringIsSet && !mapStringIsSet ) { mapString_=(that.mapStringOrNull)  }
    else if (that.mapStringIsSet && mapStringIsSet ) { mapString_=(mapString ++ that.mapString)  }
    if (that.mapBinaryIsSet && !mapBinaryIsSet ) { mapBinary_=(that.mapBinaryOrNull)  }
    else if (that.mapBinaryIsSet && mapBinaryIsSet ) { mapBinary_=(mapBinary ++ that.mapBinary)  }
    if (that.mapStructIsSet && !mapStructIsSet ) { mapStruct_=(that.mapStructOrNull)  }
    else if (that.mapStructIsSet && mapStructIsSet ) { mapStruct_=(mapStruct ++ that.mapStruct)  }
  }
  /**
   * Builds a new raw record and merges this and then that into it, so the result starts from this
   * record's values and then applies merge's rules for that. Neither source record is assigned to,
   * but the result may hold the same collection references as its sources. Unknown fields do not
   * carry over.
   */
  override def mergeCopy(that: TestStructNestedCollections): TestStructNestedCollections = {
    val ret = TestStructNestedCollections.createRawRecord
    // Merging this first into the empty ret simply takes this record's set values, since every
    // field of ret is unset at that point.
    ret.merge(this) 
    ret.merge(that)
    ret
  }
  /**
   * Any value that is not a TestStructNestedCollections, null included, is unequal; matching
   * values go to the typed overload.
   */
  override def equals(that: Any): Boolean = that match {
    case other: TestStructNestedCollections => this.equals(other)
    case _ => false
  }
  /**
   * Compares field by field. A field matches when both sides are unset, or when both are set and
   * their collections are equal; set versus unset returns false even if the set value is empty.
   * Unknown fields take no part, so two records differing only there are equal. The other side is
   * read through its OrNull accessors, so any implementation of the trait can be compared.
   */
  def equals(that: TestStructNestedCollections): Boolean = {
    if (that == null) return false
    
    {
      val otherListBool = that.listBoolOrNull
      // The comparison is skipped only when both sides are null; the next line rejects the case
      // where exactly one side is null.
      if (listBoolIsSet || otherListBool != null) {
        if (!listBoolIsSet || otherListBool == null) return false 
        // Scala collection equality ignores the concrete class, so a Vector read from the wire
        // equals a List with the same nested elements.
        if (!_listBool.equals(otherListBool)) return false
      }
    }
    {
      val otherListByte = that.listByteOrNull
      if (listByteIsSet || otherListByte != null) {
        if (!listByteIsSet || otherListByte == null) return false 
        if (!_listByte.equals(otherListByte)) return false
      }
    }
    {
      val otherListI16 = that.listI16OrNull
      if (listI16IsSet || otherListI16 != null) {
        if (!listI16IsSet || otherListI16 == null) return false 
        if (!_listI16.equals(otherListI16)) return false
      }
    }
    {
      val otherListI32 = that.listI32OrNull
      if (listI32IsSet || otherListI32 != null) {
        if (!listI32IsSet || otherListI32 == null) return false 
        if (!_listI32.equals(otherListI32)) return false
      }
    }
    {
      val otherListI64 = that.listI64OrNull
      if (listI64IsSet || otherListI64 != null) {
        if (!listI64IsSet || otherListI64 == null) return false 
        if (!_listI64.equals(otherListI64)) return false
      }
    }
    {
      val otherListDouble = that.listDoubleOrNull
      if (listDoubleIsSet || otherListDouble != null) {
        if (!listDoubleIsSet || otherListDouble == null) return false 
        if (!_listDouble.equals(otherListDouble)) return false
      }
    }
    {
      val otherListString = that.listStringOrNull
      if (listStringIsSet || otherListString != null) {
        if (!listStringIsSet || otherListString == null) return false 
        if (!_listString.equals(otherListString)) return false
      }
    }
    {
      val otherListBinary = that.listBinaryOrNull
      if (listBinaryIsSet || otherListBinary != null) {
        if (!listBinaryIsSet || otherListBinary == null) return false 
        if (!_listBinary.equals(otherListBinary)) return false
      }
    }
    {
      val otherListStruct = that.listStructOrNull
      if (listStructIsSet || otherListStruct != null) {
        if (!listStructIsSet || otherListStruct == null) return false 
        if (!_listStruct.equals(otherListStruct)) return false
      }
    }
    {
      val otherSetBool = that.setBoolOrNull
      if (setBoolIsSet || otherSetBool != null) {
        if (!setBoolIsSet || otherSetBool == null) return false 
        if (!_setBool.equals(otherSetBool)) return false
      }
    }
    {
      val otherSetByte = that.setByteOrNull
      if (setByteIsSet || otherSetByte != null) {
        if (!setByteIsSet || otherSetByte == null) return false 
        if (!_setByte.equals(otherSetByte)) return false
      }
    }
    {
      val otherSetI16 = that.setI16OrNull
      if (setI16IsSet || otherSetI16 != null) {
        if (!setI16IsSet || otherSetI16 == null) return false 
        if (!_setI16.equals(otherSetI16)) return false
      }
    }
    {
      val otherSetI32 = that.setI32OrNull
      if (setI32IsSet || otherSetI32 != null) {
        if (!setI32IsSet || otherSetI32 == null) return false 
        if (!_setI32.equals(otherSetI32)) return false
      }
    }
    {
      val otherSetI64 = that.setI64OrNull
      if (setI64IsSet || otherSetI64 != null) {
        if (!setI64IsSet || otherSetI64 == null) return false 
        if (!_setI64.equals(otherSetI64)) return false
      }
    }
    {
      val otherSetDouble = that.setDoubleOrNull
      if (setDoubleIsSet || otherSetDouble != null) {
        if (!setDoubleIsSet || otherSetDouble == null) return false 
        if (!_setDouble.equals(otherSetDouble)) return false
      }
    }
    {
      val otherSetString = that.setStringOrNull
      if (setStringIsSet || otherSetString != null) {
        if (!setStringIsSet || otherSetString == null) return false 
        if (!_setString.equals(otherSetString)) return false
      }
    }
    {
      val otherSetBinary = that.setBinaryOrNull
      if (setBinaryIsSet || otherSetBinary != null) {
        if (!setBinaryIsSet || otherSetBinary == null) return false 
        if (!_setBinary.equals(otherSetBinary)) return false
      }
    }
    {
      val otherSetStruct = that.setStructOrNull
      if (setStructIsSet || otherSetStruct != null) {
        if (!setStructIsSet || otherSetStruct == null) return false 
        if (!_setStruct.equals(otherSetStruct)) return false
      }
    }
    {
      val otherMapBool = that.mapBoolOrNull
      if (mapBoolIsSet || otherMapBool != null) {
        if (!mapBoolIsSet || otherMapBool == null) return false 
        if (!_mapBool.equals(otherMapBool)) return false
      }
    }
    {
      val otherMapByte = that.mapByteOrNull
      if (mapByteIsSet || otherMapByte != null) {
        if (!mapByteIsSet || otherMapByte == null) return false 
        if (!_mapByte.equals(otherMapByte)) return false
      }
    }
    {
      val otherMapI16 = that.mapI16OrNull
      if (mapI16IsSet || otherMapI16 != null) {
        if (!mapI16IsSet || otherMapI16 == null) return false 
        if (!_mapI16.equals(otherMapI16)) return false
      }
    }
    {
      val otherMapI32 = that.mapI32OrNull
      if (mapI32IsSet || otherMapI32 != null) {
        if (!mapI32IsSet || otherMapI32 == null) return false 
        if (!_mapI32.equals(otherMapI32)) return false
      }
    }
    {
      val otherMapI64 = that.mapI64OrNull
      if (mapI64IsSet || otherMapI64 != null) {
        if (!mapI64IsSet || otherMapI64 == null) return false 
        if (!_mapI64.equals(otherMapI64)) return false
      }
    }
    {
      val otherMapDouble = that.mapDoubleOrNull
      if (mapDoubleIsSet || otherMapDouble != null) {
        if (!mapDoubleIsSet || otherMapDouble == null) return false 
        if (!_mapDouble.equals(otherMapDouble)) return false
      }
    }
    {
      val otherMapString = that.mapStringOrNull
      if (mapStringIsSet || otherMapString != null) {
        if (!mapStringIsSet || otherMapString == null) return false 
        if (!_mapString.equals(otherMapString)) return false
      }
    }
    {
      val otherMapBinary = that.mapBinaryOrNull
      if (mapBinaryIsSet || otherMapBinary != null) {
        if (!mapBinaryIsSet || otherMapBinary == null) return false 
        if (!_mapBinary.equals(otherMapBinary)) return false
      }
    }
    {
      val otherMapStruct = that.mapStructOrNull
      if (mapStructIsSet || otherMapStruct != null) {
        if (!mapStructIsSet || otherMapStruct == null) return false 
        if (!_mapStruct.equals(otherMapStruct)) return false
      }
    }
    true
  }

  /**
   * Starts MurmurHash from seed 0 and appends each set field's ## in declaration order, skipping
   * unset fields and unknown fields as equals does. It uses the same fields and the same
   * collection values as equals, so, given element types whose hashes agree with their equality,
   * records equal under equals hash alike.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (listBoolIsSet) hasher.append(_listBool.##)
    if (listByteIsSet) hasher.append(_listByte.##)
    if (listI16IsSet) hasher.append(_listI16.##)
    if (listI32IsSet) hasher.append(_listI32.##)
    if (listI64IsSet) hasher.append(_listI64.##)
    if (listDoubleIsSet) hasher.append(_listDouble.##)
    if (listStringIsSet) hasher.append(_listString.##)
    if (listBinaryIsSet) hasher.append(_listBinary.##)
    if (listStructIsSet) hasher.append(_listStruct.##)
    if (setBoolIsSet) hasher.append(_setBool.##)
    if (setByteIsSet) hasher.append(_setByte.##)
    if (setI16IsSet) hasher.append(_setI16.##)
    if (setI32IsSet) hasher.append(_setI32.##)
    if (setI64IsSet) hasher.append(_setI64.##)
    if (setDoubleIsSet) hasher.append(_setDouble.##)
    if (setStringIsSet) hasher.append(_setString.##)
    if (setBinaryIsSet) hasher.append(_setBinary.##)
    if (setStructIsSet) hasher.append(_setStruct.##)
    if (mapBoolIsSet) hasher.append(_mapBool.##)
    if (mapByteIsSet) hasher.append(_mapByte.##)
    if (mapI16IsSet) hasher.append(_mapI16.##)
    if (mapI32IsSet) hasher.append(_mapI32.##)
    if (mapI64IsSet) hasher.append(_mapI64.##)
    if (mapDoubleIsSet) hasher.append(_mapDouble.##)
    if (mapStringIsSet) hasher.append(_mapString.##)
    if (mapBinaryIsSet) hasher.append(_mapBinary.##)
    if (mapStructIsSet) hasher.append(_mapStruct.##)

    // The hasher's accumulated value after the last set field is the result.
    hasher.hash
  }

  /**
   * Collects the values of the set fields by prepending them in declaration order and reversing
   * once at the end, so the result runs from listBool to mapStruct. Unset fields are omitted, so a
   * value's position does not identify its field.
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (listBoolIsSet) ret = listBoolOrNull :: ret
    if (listByteIsSet) ret = listByteOrNull :: ret
    if (listI16IsSet) ret = listI16OrNull :: ret
    if (listI32IsSet) ret = listI32OrNull :: ret
    if (listI64IsSet) ret = listI64OrNull :: ret
    if (listDoubleIsSet) ret = listDoubleOrNull :: ret
    if (listStringIsSet) ret = listStringOrNull :: ret
    if (listBinaryIsSet) ret = listBinaryOrNull :: ret
    if (listStructIsSet) ret = listStructOrNull :: ret
    if (setBoolIsSet) ret = setBoolOrNull :: ret
    if (setByteIsSet) ret = setByteOrNull :: ret
    if (setI16IsSet) ret = setI16OrNull :: ret
    if (setI32IsSet) ret = setI32OrNull :: ret
    if (setI64IsSet) ret = setI64OrNull :: ret
    if (setDoubleIsSet) ret = setDoubleOrNull :: ret
    if (setStringIsSet) ret = setStringOrNull :: ret
    if (setBinaryIsSet) ret = setBinaryOrNull :: ret
    if (setStructIsSet) ret = setStructOrNull :: ret
    if (mapBoolIsSet) ret = mapBoolOrNull :: ret
    if (mapByteIsSet) ret = mapByteOrNull :: ret
    if (mapI16IsSet) ret = mapI16OrNull :: ret
    if (mapI32IsSet) ret = mapI32OrNull :: ret
    if (mapI64IsSet) ret = mapI64OrNull :: ret
    if (mapDoubleIsSet) ret = mapDoubleOrNull :: ret
    if (mapStringIsSet) ret = mapStringOrNull :: ret
    if (mapBinaryIsSet) ret = mapBinaryOrNull :: ret
    if (mapStructIsSet) ret = mapStructOrNull :: ret
    ret.reverse
  }

  /**
   * Unsets all 27 fields and discards preserved unknown fields, returning the record to the state
   * of a new instance.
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
    // With unknownFields reset to Nil, a later write emits none of the data read before.
    unknownFields = Nil
  }

  /**
   * Maps wire ids to field enum values. Ids without a field, such as 10, 20 or 30, return null
   * instead of throwing, so callers must test for null.
   */
  def fieldForId(id: Int): TestStructNestedCollections._Fields = id match {
    case 1 => TestStructNestedCollections._Fields.listBool
    case 2 => TestStructNestedCollections._Fields.listByte
    case 3 => TestStructNestedCollections._Fields.listI16
    case 4 => TestStructNestedCollections._Fields.listI32
    case 5 => TestStructNestedCollections._Fields.listI64
    case 6 => TestStructNestedCollections._Fields.listDouble
    case 7 => TestStructNestedCollections._Fields.listString
    case 8 => TestStructNestedCollections._Fields.listBinary
    case 9 => TestStructNestedCollections._Fields.listStruct
    case 11 => TestStructNestedCollections._Fields.setBool
    case 12 => TestStructNestedCollections._Fields.setByte
    case 13 => TestStructNestedCollections._Fields.setI16
    case 14 => TestStructNestedCollections._Fields.setI32
    case 15 => TestStructNestedCollections._Fields.setI64
    case 16 => TestStructNestedCollections._Fields.setDouble
    case 17 => TestStructNestedCollections._Fields.setString
    case 18 => TestStructNestedCollections._Fields.setBinary
    case 19 => TestStructNestedCollections._Fields.setStruct
    case 21 => TestStructNestedCollections._Fields.mapBool
    case 22 => TestStructNestedCollections._Fields.mapByte
    case 23 => TestStructNestedCollections._Fields.mapI16
    case 24 => TestStructNestedCollections._Fields.mapI32
    case 25 => TestStructNestedCollections._Fields.mapI64
    case 26 => TestStructNestedCollections._Fields.mapDouble
    case 27 => TestStructNestedCollections._Fields.mapString
    case 28 => TestStructNestedCollections._Fields.mapBinary
    case 29 => TestStructNestedCollections._Fields.mapStruct
    case _ => null
  }

  /**
   * Dispatches to the matching IsSet accessor. A field not listed, null included, falls to the
   * default case and yields false.
   */
  def isSet(field: TestStructNestedCollections._Fields): Boolean = field match {
    case TestStructNestedCollections._Fields.listBool => listBoolIsSet
    case TestStructNestedCollections._Fields.listByte => listByteIsSet
    case TestStructNestedCollections._Fields.listI16 => listI16IsSet
    case TestStructNestedCollections._Fields.listI32 => listI32IsSet
    case TestStructNestedCollections._Fields.listI64 => listI64IsSet
    case TestStructNestedCollections._Fields.listDouble => listDoubleIsSet
    case TestStructNestedCollections._Fields.listString => listStringIsSet
    case TestStructNestedCollections._Fields.listBinary => listBinaryIsSet
    case TestStructNestedCollections._Fields.listStruct => listStructIsSet
    case TestStructNestedCollections._Fields.setBool => setBoolIsSet
    case TestStructNestedCollections._Fields.setByte => setByteIsSet
    case TestStructNestedCollections._Fields.setI16 => setI16IsSet
    case TestStructNestedCollections._Fields.setI32 => setI32IsSet
    case TestStructNestedCollections._Fields.setI64 => setI64IsSet
    case TestStructNestedCollections._Fields.setDouble => setDoubleIsSet
    case TestStructNestedCollections._Fields.setString => setStringIsSet
    case TestStructNestedCollections._Fields.setBinary => setBinaryIsSet
    case TestStructNestedCollections._Fields.setStruct => setStructIsSet
    case TestStructNestedCollections._Fields.mapBool => mapBoolIsSet
    case TestStructNestedCollections._Fields.mapByte => mapByteIsSet
    case TestStructNestedCollections._Fields.mapI16 => mapI16IsSet
    case TestStructNestedCollections._Fields.mapI32 => mapI32IsSet
    case TestStructNestedCollections._Fields.mapI64 => mapI64IsSet
    case TestStructNestedCollections._Fields.mapDouble => mapDoubleIsSet
    case TestStructNestedCollections._Fields.mapString => mapStringIsSet
    case TestStructNestedCollections._Fields.mapBinary => mapBinaryIsSet
    case TestStructNestedCollections._Fields.mapStruct => mapStructIsSet
    case _ => false
  }

  /**
   * Returns the raw stored reference, so an unset field gives null here instead of the empty
   * default. A field not listed, null included, throws IllegalStateException.
   */
  def getFieldValue(field: TestStructNestedCollections._Fields): AnyRef =   field match {
    case TestStructNestedCollections._Fields.listBool => listBoolOrNull
    case TestStructNestedCollections._Fields.listByte => listByteOrNull
    case TestStructNestedCollections._Fields.listI16 => listI16OrNull
    case TestStructNestedCollections._Fields.listI32 => listI32OrNull
    case TestStructNestedCollections._Fields.listI64 => listI64OrNull
    case TestStructNestedCollections._Fields.listDouble => listDoubleOrNull
    case TestStructNestedCollections._Fields.listString => listStringOrNull
    case TestStructNestedCollections._Fields.listBinary => listBinaryOrNull
    case TestStructNestedCollections._Fields.listStruct => listStructOrNull
    case TestStructNestedCollections._Fields.setBool => setBoolOrNull
    case TestStructNestedCollections._Fields.setByte => setByteOrNull
    case TestStructNestedCollections._Fields.setI16 => setI16OrNull
    case TestStructNestedCollections._Fields.setI32 => setI32OrNull
    case TestStructNestedCollections._Fields.setI64 => setI64OrNull
    case TestStructNestedCollections._Fields.setDouble => setDoubleOrNull
    case TestStructNestedCollections._Fields.setString => setStringOrNull
    case TestStructNestedCollections._Fields.setBinary => setBinaryOrNull
    case TestStructNestedCollections._Fields.setStruct => setStructOrNull
    case TestStructNestedCollections._Fields.mapBool => mapBoolOrNull
    case TestStructNestedCollections._Fields.mapByte => mapByteOrNull
    case TestStructNestedCollections._Fields.mapI16 => mapI16OrNull
    case TestStructNestedCollections._Fields.mapI32 => mapI32OrNull
    case TestStructNestedCollections._Fields.mapI64 => mapI64OrNull
    case TestStructNestedCollections._Fields.mapDouble => mapDoubleOrNull
    case TestStructNestedCollections._Fields.mapString => mapStringOrNull
    case TestStructNestedCollections._Fields.mapBinary => mapBinaryOrNull
    case TestStructNestedCollections._Fields.mapStruct => mapStructOrNull

    case _ => throw new IllegalStateException()
  }

  /**
   * Casts the untyped value to the field's collection type and calls its setter. Generic type
   * arguments are erased at runtime, so the cast checks only Seq, Set or Map, and a wrong element
   * type surfaces later when the elements are used. A null value unsets the field, and a field not
   * listed is ignored.
   */
  def setFieldValue(field: TestStructNestedCollections._Fields, value: AnyRef): Unit = field match {
    case TestStructNestedCollections._Fields.listBool => listBool_=(value.asInstanceOf[Seq[Seq[Boolean]]])
    case TestStructNestedCollections._Fields.listByte => listByte_=(value.asInstanceOf[Seq[Seq[Byte]]])
    case TestStructNestedCollections._Fields.listI16 => listI16_=(value.asInstanceOf[Seq[Seq[Short]]])
    case TestStructNestedCollections._Fields.listI32 => listI32_=(value.asInstanceOf[Seq[Seq[Int]]])
    case TestStructNestedCollections._Fields.listI64 => listI64_=(value.asInstanceOf[Seq[Seq[Long]]])
    case TestStructNestedCollections._Fields.listDouble => listDouble_=(value.asInstanceOf[Seq[Seq[Double]]])
    case TestStructNestedCollections._Fields.listString => listString_=(value.asInstanceOf[Seq[Seq[String]]])
    case TestStructNestedCollections._Fields.listBinary => listBinary_=(value.asInstanceOf[Seq[Seq[ByteBuffer]]])
    case TestStructNestedCollections._Fields.listStruct => listStruct_=(value.asInstanceOf[Seq[Seq[InnerStruct]]])
    case TestStructNestedCollections._Fields.setBool => setBool_=(value.asInstanceOf[Set[Set[Boolean]]])
    case TestStructNestedCollections._Fields.setByte => setByte_=(value.asInstanceOf[Set[Set[Byte]]])
    case TestStructNestedCollections._Fields.setI16 => setI16_=(value.asInstanceOf[Set[Set[Short]]])
    case TestStructNestedCollections._Fields.setI32 => setI32_=(value.asInstanceOf[Set[Set[Int]]])
    case TestStructNestedCollections._Fields.setI64 => setI64_=(value.asInstanceOf[Set[Set[Long]]])
    case TestStructNestedCollections._Fields.setDouble => setDouble_=(value.asInstanceOf[Set[Set[Double]]])
    case TestStructNestedCollections._Fields.setString => setString_=(value.asInstanceOf[Set[Set[String]]])
    case TestStructNestedCollections._Fields.setBinary => setBinary_=(value.asInstanceOf[Set[Set[ByteBuffer]]])
    case TestStructNestedCollections._Fields.setStruct => setStruct_=(value.asInstanceOf[Set[Set[InnerStruct]]])
    case TestStructNestedCollections._Fields.mapBool => mapBool_=(value.asInstanceOf[Map[String, Map[String, Boolean]]])
    case TestStructNestedCollections._Fields.mapByte => mapByte_=(value.asInstanceOf[Map[String, Map[String, Byte]]])
    case TestStructNestedCollections._Fields.mapI16 => mapI16_=(value.asInstanceOf[Map[String, Map[String, Short]]])
    case TestStructNestedCollections._Fields.mapI32 => mapI32_=(value.asInstanceOf[Map[String, Map[String, Int]]])
    case TestStructNestedCollections._Fields.mapI64 => mapI64_=(value.asInstanceOf[Map[String, Map[String, Long]]])
    case TestStructNestedCollections._Fields.mapDouble => mapDouble_=(value.asInstanceOf[Map[String, Map[String, Double]]])
    case TestStructNestedCollections._Fields.mapString => mapString_=(value.asInstanceOf[Map[String, Map[String, String]]])
    case TestStructNestedCollections._Fields.mapBinary => mapBinary_=(value.asInstanceOf[Map[String, Map[String, ByteBuffer]]])
    case TestStructNestedCollections._Fields.mapStruct => mapStruct_=(value.asInstanceOf[Map[String, Map[String, InnerStruct]]])
    case _ =>
  }

  /**
   * Copies by serialising: write fills a memory buffer through a binary protocol, and a new raw
   * record reads it back, so nested InnerStruct values become new objects. The 1024 is only the
   * buffer's starting size. Unknown fields come along only when write preserves them, and the copy
   * records them under the binary protocol's name.
   */
  override def deepCopy(): RawTestStructNestedCollections = {
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    write(prot)
    val ret = TestStructNestedCollections.createRawRecord
    // Reads back from the same buffer that write just filled, starting at its beginning and ending
    // at the stop marker written last.
    ret.read(prot)
    ret
  }

  /**
   * Every parameter defaults to this record's stored reference or null, and a null argument leaves
   * that field unset in the new record. Non-null arguments are stored as given, so the copy shares
   * collections with this record and with the caller, and unknown fields are not copied. For
   * example, copy(listI32 = null) returns a record like this one but with listI32 unset.
   */
  override def copy(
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
  ): RawTestStructNestedCollections = {
    // A plain constructor call, not the companion's factory, gives a record with every field unset
    // before the matches below fill it.
    val ret = new RawTestStructNestedCollections
    // The null case does nothing and keeps the field unset; any other value goes through the
    // setter.
    listBool match {
      case null =>
      case notNull => ret.listBool_=(notNull)
    }
    listByte match {
      case null =>
      case notNull => ret.listByte_=(notNull)
    }
    listI16 match {
      case null =>
      case notNull => ret.listI16_=(notNull)
    }
    listI32 match {
      case null =>
      case notNull => ret.listI32_=(notNull)
    }
    listI64 match {
      case null =>
      case notNull => ret.listI64_=(notNull)
    }
    listDouble match {
      case null =>
      case notNull => ret.listDouble_=(notNull)
    }
    listString match {
      case null =>
      case notNull => ret.listString_=(notNull)
    }
    listBinary match {
      case null =>
      case notNull => ret.listBinary_=(notNull)
    }
    listStruct match {
      case null =>
      case notNull => ret.listStruct_=(notNull)
    }
    setBool match {
      case null =>
      case notNull => ret.setBool_=(notNull)
    }
    setByte match {
      case null =>
      case notNull => ret.setByte_=(notNull)
    }
    setI16 match {
      case null =>
      case notNull => ret.setI16_=(notNull)
    }
    setI32 match {
      case null =>
      case notNull => ret.setI32_=(notNull)
    }
    setI64 match {
      case null =>
      case notNull => ret.setI64_=(notNull)
    }
    setDouble match {
      case null =>
      case notNull => ret.setDouble_=(notNull)
    }
    setString match {
      case null =>
      case notNull => ret.setString_=(notNull)
    }
    setBinary match {
      case null =>
      case notNull => ret.setBinary_=(notNull)
    }
    setStruct match {
      case null =>
      case notNull => ret.setStruct_=(notNull)
    }
    mapBool match {
      case null =>
      case notNull => ret.mapBool_=(notNull)
    }
    mapByte match {
      case null =>
      case notNull => ret.mapByte_=(notNull)
    }
    mapI16 match {
      case null =>
      case notNull => ret.mapI16_=(notNull)
    }
    mapI32 match {
      case null =>
      case notNull => ret.mapI32_=(notNull)
    }
    mapI64 match {
      case null =>
      case notNull => ret.mapI64_=(notNull)
    }
    mapDouble match {
      case null =>
      case notNull => ret.mapDouble_=(notNull)
    }
    mapString match {
      case null =>
      case notNull => ret.mapString_=(notNull)
    }
    mapBinary match {
      case null =>
      case notNull => ret.mapBinary_=(notNull)
    }
    mapStruct match {
      case null =>
      case notNull => ret.mapStruct_=(notNull)
    }
    ret
  }

  /**
   * Renders through write into a TStringProtocol over a memory buffer and decodes the bytes as
   * UTF-8. The text therefore shows only set fields, in write's order, plus any unknown fields
   * that write preserves.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
