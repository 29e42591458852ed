/*
 * Describes the schema of a record with 27 optional collection fields and builds instances of it.
 * There are nine lists, nine sets and nine String-keyed maps, over booleans, bytes, 16/32/64-bit
 * integers, doubles, strings, ByteBuffers and InnerStruct. Thrift wire descriptors (one TStruct,
 * one TField per field) sit beside two lookup tables, one keyed by wire name and one by numeric
 * id, that lead back to those descriptors and to the _Fields enum. Each field also gets an
 * OptionalFieldDescriptor with an Option getter and a setter and unsetter that work on the mutable
 * RawTestStructCollections. The fields sequence collects these descriptors in id order, every
 * factory ends in createRawRecord, and apply fills a fresh raw record from 27 arguments.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import java.nio.ByteBuffer
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._
import java_spindle_test.JavaTestStructCollectionsMeta

/**
 * Ties the typed record, its raw mutable form and this meta class together through the three type
 * parameters of the Java-side base, and serves records through RecordProvider. Ids run 1 to 9 for
 * lists, 11 to 19 for sets and 21 to 29 for maps, so ids 10 and 20 are never assigned.
 */
class TestStructCollectionsMeta
  extends JavaTestStructCollectionsMeta[TestStructCollections, RawTestStructCollections, TestStructCollectionsMeta]
  with RecordProvider[TestStructCollections] {

  /**
   * Returns the same string as the struct name given to TESTSTRUCTCOLLECTIONS_SDESC below;
   * changing one without the other would let the two disagree.
   */
  override def recordName: String = "TestStructCollections"

  /**
   * Carries only the struct name; the fields are described separately by the TField values that
   * follow.
   */
  val TESTSTRUCTCOLLECTIONS_SDESC = new TStruct("TestStructCollections")
  /**
   * Each TField pairs a wire name, a container type (LIST here, SET and MAP further down) and a
   * short id, with an empty Java map for annotations. The name and id must match the same field's
   * wireNameToTField entry, _Fields case object and OptionalFieldDescriptor, since nothing in this
   * class checks that they agree.
   */
  val LISTBOOL_FDESC: TField = new EnhancedTField("listBool", TType.LIST, 1.toShort, Collections.emptyMap[String, String]())
  val LISTBYTE_FDESC: TField = new EnhancedTField("listByte", TType.LIST, 2.toShort, Collections.emptyMap[String, String]())
  val LISTI16_FDESC: TField = new EnhancedTField("listI16", TType.LIST, 3.toShort, Collections.emptyMap[String, String]())
  val LISTI32_FDESC: TField = new EnhancedTField("listI32", TType.LIST, 4.toShort, Collections.emptyMap[String, String]())
  val LISTI64_FDESC: TField = new EnhancedTField("listI64", TType.LIST, 5.toShort, Collections.emptyMap[String, String]())
  val LISTDOUBLE_FDESC: TField = new EnhancedTField("listDouble", TType.LIST, 6.toShort, Collections.emptyMap[String, String]())
  val LISTSTRING_FDESC: TField = new EnhancedTField("listString", TType.LIST, 7.toShort, Collections.emptyMap[String, String]())
  val LISTBINARY_FDESC: TField = new EnhancedTField("listBinary", TType.LIST, 8.toShort, Collections.emptyMap[String, String]())
  val LISTSTRUCT_FDESC: TField = new EnhancedTField("listStruct", TType.LIST, 9.toShort, Collections.emptyMap[String, String]())
  /**
   * Set ids start at 11, leaving 10 unused between the list block and the set block; the TField
   * records only TType.SET, not the element type.
   */
  val SETBOOL_FDESC: TField = new EnhancedTField("setBool", TType.SET, 11.toShort, Collections.emptyMap[String, String]())
  val SETBYTE_FDESC: TField = new EnhancedTField("setByte", TType.SET, 12.toShort, Collections.emptyMap[String, String]())
  val SETI16_FDESC: TField = new EnhancedTField("setI16", TType.SET, 13.toShort, Collections.emptyMap[String, String]())
  val SETI32_FDESC: TField = new EnhancedTField("setI32", TType.SET, 14.toShort, Collections.emptyMap[String, String]())
  val SETI64_FDESC: TField = new EnhancedTField("setI64", TType.SET, 15.toShort, Collections.emptyMap[String, String]())
  val SETDOUBLE_FDESC: TField = new EnhancedTField("setDouble", TType.SET, 16.toShort, Collections.emptyMap[String, String]())
  val SETSTRING_FDESC: TField = new EnhancedTField("setString", TType.SET, 17.toShort, Collections.emptyMap[String, String]())
  val SETBINARY_FDESC: TField = new EnhancedTField("setBinary", TType.SET, 18.toShort, Collections.emptyMap[String, String]())
  val SETSTRUCT_FDESC: TField = new EnhancedTField("setStruct", TType.SET, 19.toShort, Collections.emptyMap[String, String]())
  /**
   * Map ids start at 21, after the gap at 20. The descriptor types below show that every map here
   * is keyed by String, but TType.MAP alone does not say so.
   */
  val MAPBOOL_FDESC: TField = new EnhancedTField("mapBool", TType.MAP, 21.toShort, Collections.emptyMap[String, String]())
  val MAPBYTE_FDESC: TField = new EnhancedTField("mapByte", TType.MAP, 22.toShort, Collections.emptyMap[String, String]())
  val MAPI16_FDESC: TField = new EnhancedTField("mapI16", TType.MAP, 23.toShort, Collections.emptyMap[String, String]())
  val MAPI32_FDESC: TField = new EnhancedTField("mapI32", TType.MAP, 24.toShort, Collections.emptyMap[String, String]())
  val MAPI64_FDESC: TField = new EnhancedTField("mapI64", TType.MAP, 25.toShort, Collections.emptyMap[String, String]())
  val MAPDOUBLE_FDESC: TField = new EnhancedTField("mapDouble", TType.MAP, 26.toShort, Collections.emptyMap[String, String]())
  val MAPSTRING_FDESC: TField = new EnhancedTField("mapString", TType.MAP, 27.toShort, Collections.emptyMap[String, String]())
  val MAPBINARY_FDESC: TField = new EnhancedTField("mapBinary", TType.MAP, 28.toShort, Collections.emptyMap[String, String]())
  val MAPSTRUCT_FDESC: TField = new EnhancedTField("mapStruct", TType.MAP, 29.toShort, Collections.emptyMap[String, String]())

  /**
   * Its type VOID and id -1 match none of the 27 declared TFields, whose ids are all positive, so
   * it cannot be mistaken for a real field.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)

  /**
   * Resolves a wire name to its TField; the keys are the same strings passed to each
   * EnhancedTField. Calling apply with a name not listed throws NoSuchElementException, while get
   * returns None, so callers pick the behaviour for unknown names by the method they use. For
   * example "setI32" resolves to the TField with id 14 and type SET.
   */
  val wireNameToTField = Map(
    "listBool" -> LISTBOOL_FDESC,
    "listByte" -> LISTBYTE_FDESC,
    "listI16" -> LISTI16_FDESC,
    "listI32" -> LISTI32_FDESC,
    "listI64" -> LISTI64_FDESC,
    "listDouble" -> LISTDOUBLE_FDESC,
    "listString" -> LISTSTRING_FDESC,
    "listBinary" -> LISTBINARY_FDESC,
    "listStruct" -> LISTSTRUCT_FDESC,
    "setBool" -> SETBOOL_FDESC,
    "setByte" -> SETBYTE_FDESC,
    "setI16" -> SETI16_FDESC,
    "setI32" -> SETI32_FDESC,
    "setI64" -> SETI64_FDESC,
    "setDouble" -> SETDOUBLE_FDESC,
    "setString" -> SETSTRING_FDESC,
    "setBinary" -> SETBINARY_FDESC,
    "setStruct" -> SETSTRUCT_FDESC,
    "mapBool" -> MAPBOOL_FDESC,
    "mapByte" -> MAPBYTE_FDESC,
    "mapI16" -> MAPI16_FDESC,
    "mapI32" -> MAPI32_FDESC,
    "mapI64" -> MAPI64_FDESC,
    "mapDouble" -> MAPDOUBLE_FDESC,
    "mapString" -> MAPSTRING_FDESC,
    "mapBinary" -> MAPBINARY_FDESC,
    "mapStruct" -> MAPSTRUCT_FDESC
  )

  /**
   * Holds one case object per field, each with the same id and name as its TField. Each case
   * object is a single shared instance, so values taken from idToTFieldIdEnum can be compared by
   * reference.
   */
  object _Fields {
    case object listBool extends _Fields(1, "listBool")
    case object listByte extends _Fields(2, "listByte")
    case object listI16 extends _Fields(3, "listI16")
    case object listI32 extends _Fields(4, "listI32")
    case object listI64 extends _Fields(5, "listI64")
    case object listDouble extends _Fields(6, "listDouble")
    case object listString extends _Fields(7, "listString")
    case object listBinary extends _Fields(8, "listBinary")
    case object listStruct extends _Fields(9, "listStruct")
    case object setBool extends _Fields(11, "setBool")
    case object setByte extends _Fields(12, "setByte")
    case object setI16 extends _Fields(13, "setI16")
    case object setI32 extends _Fields(14, "setI32")
    case object setI64 extends _Fields(15, "setI64")
    case object setDouble extends _Fields(16, "setDouble")
    case object setString extends _Fields(17, "setString")
    case object setBinary extends _Fields(18, "setBinary")
    case object setStruct extends _Fields(19, "setStruct")
    case object mapBool extends _Fields(21, "mapBool")
    case object mapByte extends _Fields(22, "mapByte")
    case object mapI16 extends _Fields(23, "mapI16")
    case object mapI32 extends _Fields(24, "mapI32")
    case object mapI64 extends _Fields(25, "mapI64")
    case object mapDouble extends _Fields(26, "mapDouble")
    case object mapString extends _Fields(27, "mapString")
    case object mapBinary extends _Fields(28, "mapBinary")
    case object mapStruct extends _Fields(29, "mapStruct")
  }
  /**
   * Object _Fields is the companion of this class, so only the case objects declared inside it can
   * call the private constructor. Sealed keeps subclasses out of other files as well, which fixes
   * the set of field ids at these 27.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Maps a short id to its _Fields case object, typed as TFieldIdEnum so it can go to code that
   * knows only the Thrift interface. Ids 10 and 20, and any id outside 1 to 29, have no entry:
   * apply on them throws NoSuchElementException and get gives None. For example 23.toShort yields
   * _Fields.mapI16.
   */
  val idToTFieldIdEnum = Map[Short, TFieldIdEnum](
    1.toShort -> _Fields.listBool,
    2.toShort -> _Fields.listByte,
    3.toShort -> _Fields.listI16,
    4.toShort -> _Fields.listI32,
    5.toShort -> _Fields.listI64,
    6.toShort -> _Fields.listDouble,
    7.toShort -> _Fields.listString,
    8.toShort -> _Fields.listBinary,
    9.toShort -> _Fields.listStruct,
    11.toShort -> _Fields.setBool,
    12.toShort -> _Fields.setByte,
    13.toShort -> _Fields.setI16,
    14.toShort -> _Fields.setI32,
    15.toShort -> _Fields.setI64,
    16.toShort -> _Fields.setDouble,
    17.toShort -> _Fields.setString,
    18.toShort -> _Fields.setBinary,
    19.toShort -> _Fields.setStruct,
    21.toShort -> _Fields.mapBool,
    22.toShort -> _Fields.mapByte,
    23.toShort -> _Fields.mapI16,
    24.toShort -> _Fields.mapI32,
    25.toShort -> _Fields.mapI64,
    26.toShort -> _Fields.mapDouble,
    27.toShort -> _Fields.mapString,
    28.toShort -> _Fields.mapBinary,
    29.toShort -> _Fields.mapStruct
  )

  /**
   * Both the untyped and the typed factory delegate to createRawRecord, so every factory path
   * yields a new RawTestStructCollections. That type must therefore be a subtype of
   * TestStructCollections for createRecord to compile.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestStructCollections = createRawRecord
  /**
   * Each call allocates a new mutable instance; none is cached or shared between callers.
   */
  override def createRawRecord: RawTestStructCollections = new RawTestStructCollections
  /**
   * Widens the result of ifInstanceFrom to UntypedRecord without a second type check.
   */
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Returns Some of the same object, cast, when x is a TestStructCollections (raw or not), and
   * None otherwise. A null x yields None because isInstanceOf is false for null.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructCollections] = {
    if (x.isInstanceOf[TestStructCollections]) Some(x.asInstanceOf[TestStructCollections]) else None
  }

  /**
   * Record-level annotations are kept as ordered key/value pairs. The only one is
   * preserve_unknown_fields with the string value "1", while every field descriptor below gets an
   * empty annotation map.
   */
  override val annotations = new Annotations(Vector(("preserve_unknown_fields", "1")))

  // Setters and unsetters receive a MutableRecord and cast it to the raw record type.
  val listBool: OptionalFieldDescriptor[Seq[Boolean], TestStructCollections, TestStructCollectionsMeta] = {
    // The arguments are, in order: two strings (identical here, and equal to the wire name in
    // wireNameToTField); the id matching LISTBOOL_FDESC; empty field annotations; this meta; a
    // getter that reads the field as an Option, giving None when unset; a setter; and an unsetter.
    // The setter and unsetter throw ClassCastException when given a record that is not a
    // RawTestStructCollections.
    new OptionalFieldDescriptor[Seq[Boolean], TestStructCollections, TestStructCollectionsMeta](
      "listBool",
      "listBool",
      1,
      Map[String, String](),
      this,
      _.listBoolOption,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].listBool = v,
      inst => inst.asInstanceOf[RawTestStructCollections].listBoolUnset()
    )
  }
  /**
   * Same shape as listBool. The id 2 must equal LISTBYTE_FDESC's id and the key for
   * _Fields.listByte in idToTFieldIdEnum.
   */
  val listByte: OptionalFieldDescriptor[Seq[Byte], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Seq[Byte], TestStructCollections, TestStructCollectionsMeta](
      "listByte",
      "listByte",
      2,
      Map[String, String](),
      this,
      _.listByteOption,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].listByte = v,
      inst => inst.asInstanceOf[RawTestStructCollections].listByteUnset()
    )
  }
  val listI16: OptionalFieldDescriptor[Seq[Short], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Seq[Short], TestStructCollections, TestStructCollectionsMeta](
      "listI16",
      "listI16",
      3,
      Map[String, String](),
      this,
      _.listI16Option,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].listI16 = v,
      inst => inst.asInstanceOf[RawTestStructCollections].listI16Unset()
    )
  }
  val listI32: OptionalFieldDescriptor[Seq[Int], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Seq[Int], TestStructCollections, TestStructCollectionsMeta](
      "listI32",
      "listI32",
      4,
      Map[String, String](),
      this,
      _.listI32Option,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].listI32 = v,
      inst => inst.asInstanceOf[RawTestStructCollections].listI32Unset()
    )
  }
  val listI64: OptionalFieldDescriptor[Seq[Long], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Seq[Long], TestStructCollections, TestStructCollectionsMeta](
      "listI64",
      "listI64",
      5,
      Map[String, String](),
      this,
      _.listI64Option,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].listI64 = v,
      inst => inst.asInstanceOf[RawTestStructCollections].listI64Unset()
    )
  }
  val listDouble: OptionalFieldDescriptor[Seq[Double], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Seq[Double], TestStructCollections, TestStructCollectionsMeta](
      "listDouble",
      "listDouble",
      6,
      Map[String, String](),
      this,
      _.listDoubleOption,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].listDouble = v,
      inst => inst.asInstanceOf[RawTestStructCollections].listDoubleUnset()
    )
  }
  val listString: OptionalFieldDescriptor[Seq[String], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Seq[String], TestStructCollections, TestStructCollectionsMeta](
      "listString",
      "listString",
      7,
      Map[String, String](),
      this,
      _.listStringOption,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].listString = v,
      inst => inst.asInstanceOf[RawTestStructCollections].listStringUnset()
    )
  }
  /**
   * Elements are ByteBuffers; the descriptor's setter hands the Seq to the raw record's field
   * unchanged.
   */
  val listBinary: OptionalFieldDescriptor[Seq[ByteBuffer], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Seq[ByteBuffer], TestStructCollections, TestStructCollectionsMeta](
      "listBinary",
      "listBinary",
      8,
      Map[String, String](),
      this,
      _.listBinaryOption,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].listBinary = v,
      inst => inst.asInstanceOf[RawTestStructCollections].listBinaryUnset()
    )
  }
  /**
   * The element type InnerStruct ties this field to another generated record; id 9 closes the list
   * block.
   */
  val listStruct: OptionalFieldDescriptor[Seq[InnerStruct], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Seq[InnerStruct], TestStructCollections, TestStructCollectionsMeta](
      "listStruct",
      "listStruct",
      9,
      Map[String, String](),
      this,
      _.listStructOption,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].listStruct = v,
      inst => inst.asInstanceOf[RawTestStructCollections].listStructUnset()
    )
  }
  /**
   * First of the set fields. Its value is a Set, so duplicates collapse when the argument is
   * built, before the setter sees them; for example Set(true, true, false) has size 2.
   */
  val setBool: OptionalFieldDescriptor[Set[Boolean], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Set[Boolean], TestStructCollections, TestStructCollectionsMeta](
      "setBool",
      "setBool",
      11,
      Map[String, String](),
      this,
      _.setBoolOption,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].setBool = v,
      inst => inst.asInstanceOf[RawTestStructCollections].setBoolUnset()
    )
  }
  val setByte: OptionalFieldDescriptor[Set[Byte], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Set[Byte], TestStructCollections, TestStructCollectionsMeta](
      "setByte",
      "setByte",
      12,
      Map[String, String](),
      this,
      _.setByteOption,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].setByte = v,
      inst => inst.asInstanceOf[RawTestStructCollections].setByteUnset()
    )
  }
  val setI16: OptionalFieldDescriptor[Set[Short], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Set[Short], TestStructCollections, TestStructCollectionsMeta](
      "setI16",
      "setI16",
      13,
      Map[String, String](),
      this,
      _.setI16Option,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].setI16 = v,
      inst => inst.asInstanceOf[RawTestStructCollections].setI16Unset()
    )
  }
  val setI32: OptionalFieldDescriptor[Set[Int], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Set[Int], TestStructCollections, TestStructCollectionsMeta](
      "setI32",
      "setI32",
      14,
      Map[String, String](),
      this,
      _.setI32Option,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].setI32 = v,
      inst => inst.asInstanceOf[RawTestStructCollections].setI32Unset()
    )
  }
  val setI64: OptionalFieldDescriptor[Set[Long], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Set[Long], TestStructCollections, TestStructCollectionsMeta](
      "setI64",
      "setI64",
      15,
      Map[String, String](),
      this,
      _.setI64Option,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].setI64 = v,
      inst => inst.asInstanceOf[RawTestStructCollections].setI64Unset()
    )
  }
  val setDouble: OptionalFieldDescriptor[Set[Double], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Set[Double], TestStructCollections, TestStructCollectionsMeta](
      "setDouble",
      "setDouble",
      16,
      Map[String, String](),
      this,
      _.setDoubleOption,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].setDouble = v,
      inst => inst.asInstanceOf[RawTestStructCollections].setDoubleUnset()
    )
  }
  val setString: OptionalFieldDescriptor[Set[String], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Set[String], TestStructCollections, TestStructCollectionsMeta](
      "setString",
      "setString",
      17,
      Map[String, String](),
      this,
      _.setStringOption,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].setString = v,
      inst => inst.asInstanceOf[RawTestStructCollections].setStringUnset()
    )
  }
  val setBinary: OptionalFieldDescriptor[Set[ByteBuffer], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Set[ByteBuffer], TestStructCollections, TestStructCollectionsMeta](
      "setBinary",
      "setBinary",
      18,
      Map[String, String](),
      this,
      _.setBinaryOption,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].setBinary = v,
      inst => inst.asInstanceOf[RawTestStructCollections].setBinaryUnset()
    )
  }
  /**
   * Last set field, id 19; a set of InnerStruct relies on that type's equality to drop duplicates.
   */
  val setStruct: OptionalFieldDescriptor[Set[InnerStruct], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Set[InnerStruct], TestStructCollections, TestStructCollectionsMeta](
      "setStruct",
      "setStruct",
      19,
      Map[String, String](),
      this,
      _.setStructOption,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].setStruct = v,
      inst => inst.asInstanceOf[RawTestStructCollections].setStructUnset()
    )
  }
  /**
   * First of the map fields, all nine of which use String keys. A key given twice in a Map literal
   * keeps only its last value; for example Map("a" -> true, "a" -> false) holds false.
   */
  val mapBool: OptionalFieldDescriptor[Map[String, Boolean], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Map[String, Boolean], TestStructCollections, TestStructCollectionsMeta](
      "mapBool",
      "mapBool",
      21,
      Map[String, String](),
      this,
      _.mapBoolOption,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].mapBool = v,
      inst => inst.asInstanceOf[RawTestStructCollections].mapBoolUnset()
    )
  }
  val mapByte: OptionalFieldDescriptor[Map[String, Byte], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Map[String, Byte], TestStructCollections, TestStructCollectionsMeta](
      "mapByte",
      "mapByte",
      22,
      Map[String, String](),
      this,
      _.mapByteOption,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].mapByte = v,
      inst => inst.asInstanceOf[RawTestStructCollections].mapByteUnset()
    )
  }
  val mapI16: OptionalFieldDescriptor[Map[String, Short], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Map[String, Short], TestStructCollections, TestStructCollectionsMeta](
      "mapI16",
      "mapI16",
      23,
      Map[String, String](),
      this,
      _.mapI16Option,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].mapI16 = v,
      inst => inst.asInstanceOf[RawTestStructCollections].mapI16Unset()
    )
  }
  val mapI32: OptionalFieldDescriptor[Map[String, Int], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Map[String, Int], TestStructCollections, TestStructCollectionsMeta](
      "mapI32",
      "mapI32",
      24,
      Map[String, String](),
      this,
      _.mapI32Option,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].mapI32 = v,
      inst => inst.asInstanceOf[RawTestStructCollections].mapI32Unset()
    )
  }
  val mapI64: OptionalFieldDescriptor[Map[String, Long], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Map[String, Long], TestStructCollections, TestStructCollectionsMeta](
      "mapI64",
      "mapI64",
      25,
      Map[String, String](),
      this,
      _.mapI64Option,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].mapI64 = v,
      inst => inst.asInstanceOf[RawTestStructCollections].mapI64Unset()
    )
  }
  val mapDouble: OptionalFieldDescriptor[Map[String, Double], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Map[String, Double], TestStructCollections, TestStructCollectionsMeta](
      "mapDouble",
      "mapDouble",
      26,
      Map[String, String](),
      this,
      _.mapDoubleOption,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].mapDouble = v,
      inst => inst.asInstanceOf[RawTestStructCollections].mapDoubleUnset()
    )
  }
  val mapString: OptionalFieldDescriptor[Map[String, String], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Map[String, String], TestStructCollections, TestStructCollectionsMeta](
      "mapString",
      "mapString",
      27,
      Map[String, String](),
      this,
      _.mapStringOption,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].mapString = v,
      inst => inst.asInstanceOf[RawTestStructCollections].mapStringUnset()
    )
  }
  val mapBinary: OptionalFieldDescriptor[Map[String, ByteBuffer], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Map[String, ByteBuffer], TestStructCollections, TestStructCollectionsMeta](
      "mapBinary",
      "mapBinary",
      28,
      Map[String, String](),
      this,
      _.mapBinaryOption,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].mapBinary = v,
      inst => inst.asInstanceOf[RawTestStructCollections].mapBinaryUnset()
    )
  }
  /**
   * Last descriptor, with id 29, the highest id in this record.
   */
  val mapStruct: OptionalFieldDescriptor[Map[String, InnerStruct], TestStructCollections, TestStructCollectionsMeta] = {
    new OptionalFieldDescriptor[Map[String, InnerStruct], TestStructCollections, TestStructCollectionsMeta](
      "mapStruct",
      "mapStruct",
      29,
      Map[String, String](),
      this,
      _.mapStructOption,
      (inst, v) => inst.asInstanceOf[RawTestStructCollections].mapStruct = v,
      inst => inst.asInstanceOf[RawTestStructCollections].mapStructUnset()
    )
  }

  /**
   * Exposes the same Vector as fields under the untyped descriptor type, so untyped and typed
   * callers see the same descriptors in the same order.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Lists every descriptor in ascending id order: lists 1-9, sets 11-19, maps 21-29. A new field
   * needs its TField, a wireNameToTField entry, a _Fields case object, an idToTFieldIdEnum entry,
   * a descriptor, an entry here and a parameter in apply. Leaving one out drops that field from
   * whichever path reads the missing table.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructCollections, TestStructCollectionsMeta]] = Vector[FieldDescriptor[_, TestStructCollections, TestStructCollectionsMeta]](
    listBool,
    listByte,
    listI16,
    listI32,
    listI64,
    listDouble,
    listString,
    listBinary,
    listStruct,
    setBool,
    setByte,
    setI16,
    setI32,
    setI64,
    setDouble,
    setString,
    setBinary,
    setStruct,
    mapBool,
    mapByte,
    mapI16,
    mapI32,
    mapI64,
    mapDouble,
    mapString,
    mapBinary,
    mapStruct
  )

  /**
   * Builds a record with all 27 fields assigned from the arguments, taken by position in the same
   * order as fields. There are no defaults, so every call assigns every field, even when a
   * collection is empty. The raw instance is returned typed as TestStructCollections.
   */
  def apply(listBool: Seq[Boolean], listByte: Seq[Byte], listI16: Seq[Short], listI32: Seq[Int], listI64: Seq[Long], listDouble: Seq[Double], listString: Seq[String], listBinary: Seq[ByteBuffer], listStruct: Seq[InnerStruct], setBool: Set[Boolean], setByte: Set[Byte], setI16: Set[Short], setI32: Set[Int], setI64: Set[Long], setDouble: Set[Double], setString: Set[String], setBinary: Set[ByteBuffer], setStruct: Set[InnerStruct], mapBool: Map[String, Boolean], mapByte: Map[String, Byte], mapI16: Map[String, Short], mapI32: Map[String, Int], mapI64: Map[String, Long], mapDouble: Map[String, Double], mapString: Map[String, String], mapBinary: Map[String, ByteBuffer], mapStruct: Map[String, InnerStruct]): TestStructCollections = {
    // Starts from a fresh mutable instance, so the assignments below touch no other record.
    val ret = createRawRecord
    ret.listBool = listBool
    ret.listByte = listByte
    ret.listI16 = listI16
    ret.listI32 = listI32
    ret.listI64 = listI64
    ret.listDouble = listDouble
    ret.listString = listString
    ret.listBinary = listBinary
    ret.listStruct = listStruct
    ret.setBool = setBool
    ret.setByte = setByte
    ret.setI16 = setI16
    ret.setI32 = setI32
    ret.setI64 = setI64
    ret.setDouble = setDouble
    ret.setString = setString
    ret.setBinary = setBinary
    ret.setStruct = setStruct
    ret.mapBool = mapBool
    ret.mapByte = mapByte
    ret.mapI16 = mapI16
    ret.mapI32 = mapI32
    ret.mapI64 = mapI64
    ret.mapDouble = mapDouble
    ret.mapString = mapString
    ret.mapBinary = mapBinary
    ret.mapStruct = mapStruct
    // The mutable instance leaves under the read-side type, which offers no setters; the
    // descriptors' setters cast back to the raw type to change it.
    ret
  }
}
