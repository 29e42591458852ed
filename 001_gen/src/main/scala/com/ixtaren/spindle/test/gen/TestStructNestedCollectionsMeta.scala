/*
 * Describes the Thrift record TestStructNestedCollections at run time: its wire descriptors, a
 * field-id enum, typed field descriptors and factories for fresh records. The TField constants
 * feed two lookup tables, one keyed by wire name and one by numeric id. Each
 * OptionalFieldDescriptor pairs a field name and id with closures that read, write and clear that
 * field on a record. Writes and clears cast the record to RawTestStructNestedCollections, which is
 * the class that createRawRecord, createRecord and apply all build. The class body runs top-down,
 * so the descriptor vals must stay above fields and wireNameToTField, which read them while being
 * built.
 */
package com.ixtaren.spindle.test.gen {

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import java.nio.ByteBuffer
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._

/** MetaRecord for TestStructNestedCollections */
class TestStructNestedCollectionsMeta
  extends java_spindle_test.JavaTestStructNestedCollectionsMeta[TestStructNestedCollections, RawTestStructNestedCollections, TestStructNestedCollectionsMeta]
  with RecordProvider[TestStructNestedCollections]
{
  /**
   * Constant record name, equal to the name given to the TStruct below.
   */
  override def recordName: String = "TestStructNestedCollections"

  /**
   * Struct-level descriptor, named the same as recordName.
   */
  val TESTSTRUCTNESTEDCOLLECTIONS_SDESC = new TStruct("TestStructNestedCollections")
  /**
   * Wire descriptor for field 1. Its name, Thrift type LIST and id must agree with the listBool
   * entries in wireNameToTField, _Fields, idToTFieldIdEnum and the listBool descriptor, because
   * each of those tables is written out separately rather than derived from this one. For example,
   * changing the id here from 1 to 10 alone would leave _Fields.listBool still reporting 1. The
   * empty map means the field carries no per-field annotations.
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
   * Set fields start at id 11, leaving 10 unused. Ids 11 to 19 repeat the list block's element
   * order: Bool, Byte, I16, I32, I64, Double, String, Binary, Struct.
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
   * Map fields take ids 21 to 29 in the same element order, with 20 unused. The wire type is MAP,
   * while the Scala value is a map of maps keyed by String at both levels.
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
   * Descriptor with type VOID and id -1. That id lies outside every id used above (1–9, 11–19,
   * 21–29), so it matches no key in idToTFieldIdEnum. It also has no entry in wireNameToTField or
   * _Fields.
   */
  val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1)

  /**
   * Maps each wire name to its descriptor, one entry per field, 27 in all. Calling apply with a
   * missing name throws NoSuchElementException, while get returns None. Example:
   * wireNameToTField("mapI16") gives MAPI16_FDESC, whose type is MAP and whose id is 23.
   */
  val wireNameToTField: Map[String, TField] = Map[String, TField](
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
   * Companion of the _Fields class below. Because it is the companion, these case objects may call
   * the class's private constructor. With the class also sealed, these 27 objects are the only
   * _Fields values that can exist. Each object passes the same id and name as the matching TField
   * descriptor.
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
   * Implements Thrift's TFieldIdEnum, so field ids and names can be passed to code written against
   * that interface. The constructor parameters are exposed only through the two getters.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    /**
     * Returns the id fixed at construction; for example, _Fields.setI32 returns 14.
     */
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Reverse lookup from numeric field id to enum value, covering the same 27 ids as the
   * descriptors. Ids 10 and 20 have no entry, and neither does anything outside 1–29, so
   * get(10.toShort) returns None. Example: idToTFieldIdEnum(14.toShort) returns _Fields.setI32,
   * whose getFieldName is "setI32".
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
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
   * Record-level annotations, kept as a Vector of string pairs. The only pair is
   * preserve_unknown_fields, stored as the string "1" rather than as a Boolean.
   */
  override val annotations: Annotations = new Annotations(Vector(
    ("preserve_unknown_fields", "1")
  ))

  /**
   * Typed descriptor for field 1. Its arguments are, in order: the name twice, the id, an empty
   * annotation map, this meta as owner, a getter that returns listBoolOption, a setter, an
   * unsetter, and a manifest. The setter and unsetter cast the MutableRecord to
   * RawTestStructNestedCollections, so passing any other MutableRecord implementation throws
   * ClassCastException. The manifest keeps the nested type Seq[Seq[Boolean]] available at run time
   * despite erasure. The name and id must match LISTBOOL_FDESC.
   */
  val listBool = new OptionalFieldDescriptor[Seq[Seq[Boolean]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("listBool", "listBool", 1, Map(), this,
    _.listBoolOption,
    (r: MutableRecord[TestStructNestedCollections], v: Seq[Seq[Boolean]]) => r.asInstanceOf[RawTestStructNestedCollections].listBool_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].listBoolUnset()),
    manifest[Seq[Seq[Boolean]]]
  )

  /**
   * Follows the listBool pattern; only the element type, id 2 and accessor names differ. Any
   * change to the pattern has to be repeated in each of the 27 descriptors.
   */
  val listByte = new OptionalFieldDescriptor[Seq[Seq[Byte]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("listByte", "listByte", 2, Map(), this,
    _.listByteOption,
    (r: MutableRecord[TestStructNestedCollections], v: Seq[Seq[Byte]]) => r.asInstanceOf[RawTestStructNestedCollections].listByte_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].listByteUnset()),
    manifest[Seq[Seq[Byte]]]
  )

  val listI16 = new OptionalFieldDescriptor[Seq[Seq[Short]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("listI16", "listI16", 3, Map(), this,
    _.listI16Option,
    (r: MutableRecord[TestStructNestedCollections], v: Seq[Seq[Short]]) => r.asInstanceOf[RawTestStructNestedCollections].listI16_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].listI16Unset()),
    manifest[Seq[Seq[Short]]]
  )

  val listI32 = new OptionalFieldDescriptor[Seq[Seq[Int]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("listI32", "listI32", 4, Map(), this,
    _.listI32Option,
    (r: MutableRecord[TestStructNestedCollections], v: Seq[Seq[Int]]) => r.asInstanceOf[RawTestStructNestedCollections].listI32_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].listI32Unset()),
    manifest[Seq[Seq[Int]]]
  )

  val listI64 = new OptionalFieldDescriptor[Seq[Seq[Long]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("listI64", "listI64", 5, Map(), this,
    _.listI64Option,
    (r: MutableRecord[TestStructNestedCollections], v: Seq[Seq[Long]]) => r.asInstanceOf[RawTestStructNestedCollections].listI64_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].listI64Unset()),
    manifest[Seq[Seq[Long]]]
  )

  val listDouble = new OptionalFieldDescriptor[Seq[Seq[Double]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("listDouble", "listDouble", 6, Map(), this,
    _.listDoubleOption,
    (r: MutableRecord[TestStructNestedCollections], v: Seq[Seq[Double]]) => r.asInstanceOf[RawTestStructNestedCollections].listDouble_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].listDoubleUnset()),
    manifest[Seq[Seq[Double]]]
  )

  val listString = new OptionalFieldDescriptor[Seq[Seq[String]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("listString", "listString", 7, Map(), this,
    _.listStringOption,
    (r: MutableRecord[TestStructNestedCollections], v: Seq[Seq[String]]) => r.asInstanceOf[RawTestStructNestedCollections].listString_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].listStringUnset()),
    manifest[Seq[Seq[String]]]
  )

  /**
   * Inner elements are ByteBuffer. Java's ByteBuffer equals and hashCode compare only the bytes
   * between position and limit, so two buffers with the same remaining content count as equal
   * elements.
   */
  val listBinary = new OptionalFieldDescriptor[Seq[Seq[ByteBuffer]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("listBinary", "listBinary", 8, Map(), this,
    _.listBinaryOption,
    (r: MutableRecord[TestStructNestedCollections], v: Seq[Seq[ByteBuffer]]) => r.asInstanceOf[RawTestStructNestedCollections].listBinary_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].listBinaryUnset()),
    manifest[Seq[Seq[ByteBuffer]]]
  )

  /**
   * Last list field, id 9. Its inner elements are InnerStruct records, so the getter returns
   * nested sequences of records.
   */
  val listStruct = new OptionalFieldDescriptor[Seq[Seq[InnerStruct]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("listStruct", "listStruct", 9, Map(), this,
    _.listStructOption,
    (r: MutableRecord[TestStructNestedCollections], v: Seq[Seq[InnerStruct]]) => r.asInstanceOf[RawTestStructNestedCollections].listStruct_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].listStructUnset()),
    manifest[Seq[Seq[InnerStruct]]]
  )

  /**
   * First set descriptor. Because the value is a Set of Sets, duplicates collapse at both levels;
   * for example, Set(Set(true), Set(true)) holds a single inner set.
   */
  val setBool = new OptionalFieldDescriptor[Set[Set[Boolean]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("setBool", "setBool", 11, Map(), this,
    _.setBoolOption,
    (r: MutableRecord[TestStructNestedCollections], v: Set[Set[Boolean]]) => r.asInstanceOf[RawTestStructNestedCollections].setBool_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].setBoolUnset()),
    manifest[Set[Set[Boolean]]]
  )

  val setByte = new OptionalFieldDescriptor[Set[Set[Byte]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("setByte", "setByte", 12, Map(), this,
    _.setByteOption,
    (r: MutableRecord[TestStructNestedCollections], v: Set[Set[Byte]]) => r.asInstanceOf[RawTestStructNestedCollections].setByte_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].setByteUnset()),
    manifest[Set[Set[Byte]]]
  )

  val setI16 = new OptionalFieldDescriptor[Set[Set[Short]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("setI16", "setI16", 13, Map(), this,
    _.setI16Option,
    (r: MutableRecord[TestStructNestedCollections], v: Set[Set[Short]]) => r.asInstanceOf[RawTestStructNestedCollections].setI16_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].setI16Unset()),
    manifest[Set[Set[Short]]]
  )

  val setI32 = new OptionalFieldDescriptor[Set[Set[Int]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("setI32", "setI32", 14, Map(), this,
    _.setI32Option,
    (r: MutableRecord[TestStructNestedCollections], v: Set[Set[Int]]) => r.asInstanceOf[RawTestStructNestedCollections].setI32_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].setI32Unset()),
    manifest[Set[Set[Int]]]
  )

  val setI64 = new OptionalFieldDescriptor[Set[Set[Long]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("setI64", "setI64", 15, Map(), this,
    _.setI64Option,
    (r: MutableRecord[TestStructNestedCollections], v: Set[Set[Long]]) => r.asInstanceOf[RawTestStructNestedCollections].setI64_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].setI64Unset()),
    manifest[Set[Set[Long]]]
  )

  val setDouble = new OptionalFieldDescriptor[Set[Set[Double]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("setDouble", "setDouble", 16, Map(), this,
    _.setDoubleOption,
    (r: MutableRecord[TestStructNestedCollections], v: Set[Set[Double]]) => r.asInstanceOf[RawTestStructNestedCollections].setDouble_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].setDoubleUnset()),
    manifest[Set[Set[Double]]]
  )

  val setString = new OptionalFieldDescriptor[Set[Set[String]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("setString", "setString", 17, Map(), this,
    _.setStringOption,
    (r: MutableRecord[TestStructNestedCollections], v: Set[Set[String]]) => r.asInstanceOf[RawTestStructNestedCollections].setString_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].setStringUnset()),
    manifest[Set[Set[String]]]
  )

  /**
   * A ByteBuffer's hash follows its remaining bytes. Moving its position or changing its contents
   * while it sits in one of these sets changes its hash, and set lookups may then miss it.
   */
  val setBinary = new OptionalFieldDescriptor[Set[Set[ByteBuffer]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("setBinary", "setBinary", 18, Map(), this,
    _.setBinaryOption,
    (r: MutableRecord[TestStructNestedCollections], v: Set[Set[ByteBuffer]]) => r.asInstanceOf[RawTestStructNestedCollections].setBinary_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].setBinaryUnset()),
    manifest[Set[Set[ByteBuffer]]]
  )

  val setStruct = new OptionalFieldDescriptor[Set[Set[InnerStruct]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("setStruct", "setStruct", 19, Map(), this,
    _.setStructOption,
    (r: MutableRecord[TestStructNestedCollections], v: Set[Set[InnerStruct]]) => r.asInstanceOf[RawTestStructNestedCollections].setStruct_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].setStructUnset()),
    manifest[Set[Set[InnerStruct]]]
  )

  /**
   * First map descriptor. Keys are Strings at both levels, and the last type argument of the inner
   * map is the element type. When a Scala Map is built with a duplicate key, only the last value
   * for that key is kept.
   */
  val mapBool = new OptionalFieldDescriptor[Map[String, Map[String, Boolean]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("mapBool", "mapBool", 21, Map(), this,
    _.mapBoolOption,
    (r: MutableRecord[TestStructNestedCollections], v: Map[String, Map[String, Boolean]]) => r.asInstanceOf[RawTestStructNestedCollections].mapBool_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].mapBoolUnset()),
    manifest[Map[String, Map[String, Boolean]]]
  )

  val mapByte = new OptionalFieldDescriptor[Map[String, Map[String, Byte]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("mapByte", "mapByte", 22, Map(), this,
    _.mapByteOption,
    (r: MutableRecord[TestStructNestedCollections], v: Map[String, Map[String, Byte]]) => r.asInstanceOf[RawTestStructNestedCollections].mapByte_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].mapByteUnset()),
    manifest[Map[String, Map[String, Byte]]]
  )

  val mapI16 = new OptionalFieldDescriptor[Map[String, Map[String, Short]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("mapI16", "mapI16", 23, Map(), this,
    _.mapI16Option,
    (r: MutableRecord[TestStructNestedCollections], v: Map[String, Map[String, Short]]) => r.asInstanceOf[RawTestStructNestedCollections].mapI16_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].mapI16Unset()),
    manifest[Map[String, Map[String, Short]]]
  )

  val mapI32 = new OptionalFieldDescriptor[Map[String, Map[String, Int]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("mapI32", "mapI32", 24, Map(), this,
    _.mapI32Option,
    (r: MutableRecord[TestStructNestedCollections], v: Map[String, Map[String, Int]]) => r.asInstanceOf[RawTestStructNestedCollections].mapI32_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].mapI32Unset()),
    manifest[Map[String, Map[String, Int]]]
  )

  val mapI64 = new OptionalFieldDescriptor[Map[String, Map[String, Long]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("mapI64", "mapI64", 25, Map(), this,
    _.mapI64Option,
    (r: MutableRecord[TestStructNestedCollections], v: Map[String, Map[String, Long]]) => r.asInstanceOf[RawTestStructNestedCollections].mapI64_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].mapI64Unset()),
    manifest[Map[String, Map[String, Long]]]
  )

  val mapDouble = new OptionalFieldDescriptor[Map[String, Map[String, Double]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("mapDouble", "mapDouble", 26, Map(), this,
    _.mapDoubleOption,
    (r: MutableRecord[TestStructNestedCollections], v: Map[String, Map[String, Double]]) => r.asInstanceOf[RawTestStructNestedCollections].mapDouble_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].mapDoubleUnset()),
    manifest[Map[String, Map[String, Double]]]
  )

  val mapString = new OptionalFieldDescriptor[Map[String, Map[String, String]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("mapString", "mapString", 27, Map(), this,
    _.mapStringOption,
    (r: MutableRecord[TestStructNestedCollections], v: Map[String, Map[String, String]]) => r.asInstanceOf[RawTestStructNestedCollections].mapString_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].mapStringUnset()),
    manifest[Map[String, Map[String, String]]]
  )

  val mapBinary = new OptionalFieldDescriptor[Map[String, Map[String, ByteBuffer]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("mapBinary", "mapBinary", 28, Map(), this,
    _.mapBinaryOption,
    (r: MutableRecord[TestStructNestedCollections], v: Map[String, Map[String, ByteBuffer]]) => r.asInstanceOf[RawTestStructNestedCollections].mapBinary_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].mapBinaryUnset()),
    manifest[Map[String, Map[String, ByteBuffer]]]
  )

  /**
   * Highest id, 29, and the last descriptor in the fields sequence below.
   */
  val mapStruct = new OptionalFieldDescriptor[Map[String, Map[String, InnerStruct]], TestStructNestedCollections, TestStructNestedCollectionsMeta]("mapStruct", "mapStruct", 29, Map(), this,
    _.mapStructOption,
    (r: MutableRecord[TestStructNestedCollections], v: Map[String, Map[String, InnerStruct]]) => r.asInstanceOf[RawTestStructNestedCollections].mapStruct_=(v),
    ((r: MutableRecord[TestStructNestedCollections]) => r.asInstanceOf[RawTestStructNestedCollections].mapStructUnset()),
    manifest[Map[String, Map[String, InnerStruct]]]
  )

  /**
   * All 27 descriptors in id order. Every one of them is a val declared above, so each is already
   * initialised when this Vector is built. Moving this line above them would fill the Vector with
   * nulls. untypedFields returns this same sequence.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructNestedCollections, TestStructNestedCollectionsMeta]] = Vector(listBool, listByte, listI16, listI32, listI64, listDouble, listString, listBinary, listStruct, setBool, setByte, setI16, setI32, setI64, setDouble, setString, setBinary, setStruct, mapBool, mapByte, mapI16, mapI32, mapI64, mapDouble, mapString, mapBinary, mapStruct)

  /**
   * The untyped factory and createRecord both delegate to createRawRecord. So every record they
   * return is a RawTestStructNestedCollections, which the descriptors' setter and unsetter casts
   * accept.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestStructNestedCollections = createRawRecord
  /**
   * Builds a new record on each call; nothing is cached or shared between calls.
   */
  override def createRawRecord: RawTestStructNestedCollections = new RawTestStructNestedCollections
  /**
   * Delegates to ifInstanceFrom and widens the Option's content to UntypedRecord.
   */
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Narrows an arbitrary reference to this record type. An instance comes back wrapped in Some,
   * and anything else gives None. In Scala, null.isInstanceOf is false, so null also yields None
   * rather than throwing.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructNestedCollections] = {
    if (x.isInstanceOf[TestStructNestedCollections]) {
      Some(x.asInstanceOf[TestStructNestedCollections])
    } else {
      None
    }
  }
  /**
   * Returns the same sequence as fields, typed as UntypedFieldDescriptor for callers that do not
   * know the record type.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Builds a record from all 27 field values, taken in id order. Every setter is called, so this
   * method offers no way to leave a field out. For a partial record, start from createRawRecord
   * and call only the setters you want. Alternatively, clear a field afterwards through its
   * descriptor's unsetter.
   */
  def apply(
    listBool: Seq[Seq[Boolean]],
    listByte: Seq[Seq[Byte]],
    listI16: Seq[Seq[Short]],
    listI32: Seq[Seq[Int]],
    listI64: Seq[Seq[Long]],
    listDouble: Seq[Seq[Double]],
    listString: Seq[Seq[String]],
    listBinary: Seq[Seq[ByteBuffer]],
    listStruct: Seq[Seq[InnerStruct]],
    setBool: Set[Set[Boolean]],
    setByte: Set[Set[Byte]],
    setI16: Set[Set[Short]],
    setI32: Set[Set[Int]],
    setI64: Set[Set[Long]],
    setDouble: Set[Set[Double]],
    setString: Set[Set[String]],
    setBinary: Set[Set[ByteBuffer]],
    setStruct: Set[Set[InnerStruct]],
    mapBool: Map[String, Map[String, Boolean]],
    mapByte: Map[String, Map[String, Byte]],
    mapI16: Map[String, Map[String, Short]],
    mapI32: Map[String, Map[String, Int]],
    mapI64: Map[String, Map[String, Long]],
    mapDouble: Map[String, Map[String, Double]],
    mapString: Map[String, Map[String, String]],
    mapBinary: Map[String, Map[String, ByteBuffer]],
    mapStruct: Map[String, Map[String, InnerStruct]]
  ): TestStructNestedCollections = {
    // Starts from the raw record because the listBool_= style setters are called on
    // RawTestStructNestedCollections, the same type the descriptors cast to before writing.
    val _rec = createRawRecord
    _rec.listBool_=(listBool)
    _rec.listByte_=(listByte)
    _rec.listI16_=(listI16)
    _rec.listI32_=(listI32)
    _rec.listI64_=(listI64)
    _rec.listDouble_=(listDouble)
    _rec.listString_=(listString)
    _rec.listBinary_=(listBinary)
    _rec.listStruct_=(listStruct)
    _rec.setBool_=(setBool)
    _rec.setByte_=(setByte)
    _rec.setI16_=(setI16)
    _rec.setI32_=(setI32)
    _rec.setI64_=(setI64)
    _rec.setDouble_=(setDouble)
    _rec.setString_=(setString)
    _rec.setBinary_=(setBinary)
    _rec.setStruct_=(setStruct)
    _rec.mapBool_=(mapBool)
    _rec.mapByte_=(mapByte)
    _rec.mapI16_=(mapI16)
    _rec.mapI32_=(mapI32)
    _rec.mapI64_=(mapI64)
    _rec.mapDouble_=(mapDouble)
    _rec.mapString_=(mapString)
    _rec.mapBinary_=(mapBinary)
    _rec.mapStruct_=(mapStruct)
    // The record is returned under the TestStructNestedCollections type, but its runtime class
    // stays RawTestStructNestedCollections. The descriptors' setters and unsetters therefore still
    // accept it later.
    _rec
  }
}

}
