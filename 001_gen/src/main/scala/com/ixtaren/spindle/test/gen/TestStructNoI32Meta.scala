/*
 * Describes the TestStructNoI32 record type at runtime, for Thrift serialization and for generic
 * field access. Wire names resolve to TField descriptors through wireNameToTField, and numeric ids
 * resolve to _Fields constants through idToTFieldIdEnum. Each field descriptor bundles an Option
 * getter, a setter and an unsetter. The setter and unsetter cast the MutableRecord to
 * RawTestStructNoI32 before writing, and apply fills a fresh raw record with all thirteen values.
 * Field ids run 1, 2, 3, then 5 to 14, so no table here has an entry for id 4.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import java.nio.ByteBuffer
import java.util.Collections
import java_spindle_test.JavaTestStructNoI32Meta
import org.apache.thrift.protocol.{TField, TStruct, TType}
import org.apache.thrift.TFieldIdEnum
import scala.collection.immutable.Map
import SpindleTestTypedefs._

/**
 * The three type arguments tie the inherited Java meta base to the immutable record type, its
 * mutable raw implementation and this meta class, so typed members like createRecord and fields
 * return the concrete types.
 */
class TestStructNoI32Meta extends JavaTestStructNoI32Meta[
  TestStructNoI32,
  RawTestStructNoI32,
  TestStructNoI32Meta
] with RecordProvider[TestStructNoI32] {
  /**
   * Returned as a plain string and matches the TStruct name declared below.
   */
  override def recordName = "TestStructNoI32"

  /**
   * Struct header descriptor; it carries only the name, since field ids and types come from the
   * per-field descriptors.
   */
  val TESTSTRUCTNOI32_SDESC = new TStruct("TestStructNoI32")
  /**
   * Each field descriptor pairs wire name, Thrift type and field id, with an empty annotation map
   * because none of these fields declares annotations.
   */
  val ABOOL_FDESC: TField = new EnhancedTField("aBool", TType.BOOL, 1, Collections.emptyMap[String, String]())
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", TType.BYTE, 2, Collections.emptyMap[String, String]())
  val ANI16_FDESC: TField = new EnhancedTField("anI16", TType.I16, 3, Collections.emptyMap[String, String]())
  val ANI64_FDESC: TField = new EnhancedTField("anI64", TType.I64, 5, Collections.emptyMap[String, String]())
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", TType.DOUBLE, 6, Collections.emptyMap[String, String]())
  val ASTRING_FDESC: TField = new EnhancedTField("aString", TType.STRING, 7, Collections.emptyMap[String, String]())
  /**
   * Binary fields use TType.STRING because Thrift encodes binary with the string wire type, so
   * aBinary and aString differ only by name and id here.
   */
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", TType.STRING, 8, Collections.emptyMap[String, String]())
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", TType.STRUCT, 9, Collections.emptyMap[String, String]())
  val ASET_FDESC: TField = new EnhancedTField("aSet", TType.SET, 10, Collections.emptyMap[String, String]())
  val ALIST_FDESC: TField = new EnhancedTField("aList", TType.LIST, 11, Collections.emptyMap[String, String]())
  val AMAP_FDESC: TField = new EnhancedTField("aMap", TType.MAP, 12, Collections.emptyMap[String, String]())
  /**
   * The MyBinary typedef is also written with the string wire type, like aBinary.
   */
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", TType.STRING, 13, Collections.emptyMap[String, String]())
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", TType.LIST, 14, Collections.emptyMap[String, String]())
  // Placeholder descriptor for fields not known to this struct
  val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1)

  /**
   * Lookup from wire name to descriptor, holding all 13 descriptors: for example "aList" yields
   * the LIST descriptor with id 11. A name not in the map gives None from get and
   * NoSuchElementException from apply.
   */
  val wireNameToTField: Map[String, TField] = {
    Map(
      "aBool" -> ABOOL_FDESC,
      "aByte" -> ABYTE_FDESC,
      "anI16" -> ANI16_FDESC,
      "anI64" -> ANI64_FDESC,
      "aDouble" -> ADOUBLE_FDESC,
      "aString" -> ASTRING_FDESC,
      "aBinary" -> ABINARY_FDESC,
      "aStruct" -> ASTRUCT_FDESC,
      "aSet" -> ASET_FDESC,
      "aList" -> ALIST_FDESC,
      "aMap" -> AMAP_FDESC,
      "aMyBinary" -> AMYBINARY_FDESC,
      "aStructList" -> ASTRUCTLIST_FDESC
    )
  }

  /**
   * The private constructor keeps the set of ids closed to the case objects in the companion. Each
   * one reports its id and name through the TFieldIdEnum accessors.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * One constant per field, with the same id and name as the matching EnhancedTField above;
   * changing one without the other would make id lookups and wire descriptors disagree.
   */
  object _Fields {
    case object aBool extends _Fields(1, "aBool")
    case object aByte extends _Fields(2, "aByte")
    case object anI16 extends _Fields(3, "anI16")
    case object anI64 extends _Fields(5, "anI64")
    case object aDouble extends _Fields(6, "aDouble")
    case object aString extends _Fields(7, "aString")
    case object aBinary extends _Fields(8, "aBinary")
    case object aStruct extends _Fields(9, "aStruct")
    case object aSet extends _Fields(10, "aSet")
    case object aList extends _Fields(11, "aList")
    case object aMap extends _Fields(12, "aMap")
    case object aMyBinary extends _Fields(13, "aMyBinary")
    case object aStructList extends _Fields(14, "aStructList")
  }

  /**
   * Maps a Short id to its _Fields constant, for example 11 to _Fields.aList. Ids outside 1–3 and
   * 5–14 have no entry.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = {
    Map(
      1.toShort -> _Fields.aBool,
      2.toShort -> _Fields.aByte,
      3.toShort -> _Fields.anI16,
      5.toShort -> _Fields.anI64,
      6.toShort -> _Fields.aDouble,
      7.toShort -> _Fields.aString,
      8.toShort -> _Fields.aBinary,
      9.toShort -> _Fields.aStruct,
      10.toShort -> _Fields.aSet,
      11.toShort -> _Fields.aList,
      12.toShort -> _Fields.aMap,
      13.toShort -> _Fields.aMyBinary,
      14.toShort -> _Fields.aStructList
    )
  }

  /**
   * The untyped, typed and raw factories all delegate to createRawRecord, so each call returns a
   * new, distinct RawTestStructNoI32.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestStructNoI32 = createRawRecord
  override def createRawRecord: RawTestStructNoI32 = new RawTestStructNoI32
  /**
   * The untyped variant reuses the typed check and widens the result, so both accept the same
   * inputs.
   */
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * A null argument fails the isInstanceOf test and yields None rather than throwing.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructNoI32] = if (x.isInstanceOf[TestStructNoI32]) Some(x.asInstanceOf[TestStructNoI32]) else None

  /**
   * Struct-level annotation, kept as an ordered key/value pair.
   */
  override val annotations: Annotations = new Annotations(Vector("preserve_unknown_fields" -> "1"))

  /**
   * Arguments are name, wire name, field id, field annotations, the owning meta, then a getter
   * returning an Option, a setter, an unsetter and a manifest for the value type. The setter and
   * unsetter cast to RawTestStructNoI32, so a MutableRecord of any other class causes a
   * ClassCastException.
   */
  val aBool = new OptionalFieldDescriptor[Boolean, TestStructNoI32, TestStructNoI32Meta](
    "aBool",
    "aBool",
    1,
    Map(),
    this,
    {(x: TestStructNoI32) => x.aBoolOption},
    {(r: MutableRecord[TestStructNoI32], v) => r.asInstanceOf[RawTestStructNoI32].aBool_=(v)},
    {(r: MutableRecord[TestStructNoI32]) => r.asInstanceOf[RawTestStructNoI32].aBoolUnset},
    manifest[Boolean]
  )

  val aByte = new OptionalFieldDescriptor[Byte, TestStructNoI32, TestStructNoI32Meta](
    "aByte",
    "aByte",
    2,
    Map(),
    this,
    {(x: TestStructNoI32) => x.aByteOption},
    {(r: MutableRecord[TestStructNoI32], v) => r.asInstanceOf[RawTestStructNoI32].aByte_=(v)},
    {(r: MutableRecord[TestStructNoI32]) => r.asInstanceOf[RawTestStructNoI32].aByteUnset},
    manifest[Byte]
  )

  val anI16 = new OptionalFieldDescriptor[Short, TestStructNoI32, TestStructNoI32Meta](
    "anI16",
    "anI16",
    3,
    Map(),
    this,
    {(x: TestStructNoI32) => x.anI16Option},
    {(r: MutableRecord[TestStructNoI32], v) => r.asInstanceOf[RawTestStructNoI32].anI16_=(v)},
    {(r: MutableRecord[TestStructNoI32]) => r.asInstanceOf[RawTestStructNoI32].anI16Unset},
    manifest[Short]
  )

  /**
   * The id is 5, not 4, matching ANI64_FDESC and _Fields.anI64.
   */
  val anI64 = new OptionalFieldDescriptor[Long, TestStructNoI32, TestStructNoI32Meta](
    "anI64",
    "anI64",
    5,
    Map(),
    this,
    {(x: TestStructNoI32) => x.anI64Option},
    {(r: MutableRecord[TestStructNoI32], v) => r.asInstanceOf[RawTestStructNoI32].anI64_=(v)},
    {(r: MutableRecord[TestStructNoI32]) => r.asInstanceOf[RawTestStructNoI32].anI64Unset},
    manifest[Long]
  )

  val aDouble = new OptionalFieldDescriptor[Double, TestStructNoI32, TestStructNoI32Meta](
    "aDouble",
    "aDouble",
    6,
    Map(),
    this,
    {(x: TestStructNoI32) => x.aDoubleOption},
    {(r: MutableRecord[TestStructNoI32], v) => r.asInstanceOf[RawTestStructNoI32].aDouble_=(v)},
    {(r: MutableRecord[TestStructNoI32]) => r.asInstanceOf[RawTestStructNoI32].aDoubleUnset},
    manifest[Double]
  )

  val aString = new OptionalFieldDescriptor[String, TestStructNoI32, TestStructNoI32Meta](
    "aString",
    "aString",
    7,
    Map(),
    this,
    {(x: TestStructNoI32) => x.aStringOption},
    {(r: MutableRecord[TestStructNoI32], v) => r.asInstanceOf[RawTestStructNoI32].aString_=(v)},
    {(r: MutableRecord[TestStructNoI32]) => r.asInstanceOf[RawTestStructNoI32].aStringUnset},
    manifest[String]
  )

  /**
   * The value type is ByteBuffer, matching the STRING-typed wire descriptor ABINARY_FDESC.
   */
  val aBinary = new OptionalFieldDescriptor[ByteBuffer, TestStructNoI32, TestStructNoI32Meta](
    "aBinary",
    "aBinary",
    8,
    Map(),
    this,
    {(x: TestStructNoI32) => x.aBinaryOption},
    {(r: MutableRecord[TestStructNoI32], v) => r.asInstanceOf[RawTestStructNoI32].aBinary_=(v)},
    {(r: MutableRecord[TestStructNoI32]) => r.asInstanceOf[RawTestStructNoI32].aBinaryUnset},
    manifest[ByteBuffer]
  )

  /**
   * Unlike the other descriptors, this one also receives the InnerStruct companion as the nested
   * record's meta, placed before the manifest.
   */
  val aStruct = new StructFieldDescriptor[TestStructNoI32, TestStructNoI32Meta, InnerStruct, InnerStructMeta](
    "aStruct",
    "aStruct",
    9,
    Map(),
    this,
    {(x: TestStructNoI32) => x.aStructOption},
    {(r: MutableRecord[TestStructNoI32], v) => r.asInstanceOf[RawTestStructNoI32].aStruct_=(v)},
    {(r: MutableRecord[TestStructNoI32]) => r.asInstanceOf[RawTestStructNoI32].aStructUnset},
    InnerStruct,
    manifest[InnerStruct]
  )

  /**
   * Collection fields use the same descriptor class as scalars and differ only in the type
   * argument and manifest, here Set[String].
   */
  val aSet = new OptionalFieldDescriptor[
    Set[String],
    TestStructNoI32,
    TestStructNoI32Meta
  ](
    "aSet",
    "aSet",
    10,
    Map(),
    this,
    {(x: TestStructNoI32) => x.aSetOption},
    {(r: MutableRecord[TestStructNoI32], v) => r.asInstanceOf[RawTestStructNoI32].aSet_=(v)},
    {(r: MutableRecord[TestStructNoI32]) => r.asInstanceOf[RawTestStructNoI32].aSetUnset},
    manifest[Set[String]]
  )

  val aList = new OptionalFieldDescriptor[
    Seq[Int],
    TestStructNoI32,
    TestStructNoI32Meta
  ](
    "aList",
    "aList",
    11,
    Map(),
    this,
    {(x: TestStructNoI32) => x.aListOption},
    {(r: MutableRecord[TestStructNoI32], v) => r.asInstanceOf[RawTestStructNoI32].aList_=(v)},
    {(r: MutableRecord[TestStructNoI32]) => r.asInstanceOf[RawTestStructNoI32].aListUnset},
    manifest[Seq[Int]]
  )

  /**
   * Values are InnerStruct records keyed by String; the Thrift type on the wire is MAP
   * (AMAP_FDESC).
   */
  val aMap = new OptionalFieldDescriptor[
    Map[String, InnerStruct],
    TestStructNoI32,
    TestStructNoI32Meta
  ](
    "aMap",
    "aMap",
    12,
    Map(),
    this,
    {(x: TestStructNoI32) => x.aMapOption},
    {(r: MutableRecord[TestStructNoI32], v) => r.asInstanceOf[RawTestStructNoI32].aMap_=(v)},
    {(r: MutableRecord[TestStructNoI32]) => r.asInstanceOf[RawTestStructNoI32].aMapUnset},
    manifest[Map[String, InnerStruct]]
  )

  /**
   * The typedef type MyBinary, imported from SpindleTestTypedefs, is used as the value type in
   * place of its underlying type.
   */
  val aMyBinary = new OptionalFieldDescriptor[
    MyBinary,
    TestStructNoI32,
    TestStructNoI32Meta
  ](
    "aMyBinary",
    "aMyBinary",
    13,
    Map(),
    this,
    {(x: TestStructNoI32) => x.aMyBinaryOption},
    {(r: MutableRecord[TestStructNoI32], v) => r.asInstanceOf[RawTestStructNoI32].aMyBinary_=(v)},
    {(r: MutableRecord[TestStructNoI32]) => r.asInstanceOf[RawTestStructNoI32].aMyBinaryUnset},
    manifest[MyBinary]
  )

  /**
   * A list of nested structs still uses OptionalFieldDescriptor, not StructFieldDescriptor; only
   * the single aStruct field gets the nested-meta form.
   */
  val aStructList = new OptionalFieldDescriptor[
    Seq[InnerStruct],
    TestStructNoI32,
    TestStructNoI32Meta
  ](
    "aStructList",
    "aStructList",
    14,
    Map(),
    this,
    {(x: TestStructNoI32) => x.aStructListOption},
    {(r: MutableRecord[TestStructNoI32], v) => r.asInstanceOf[RawTestStructNoI32].aStructList_=(v)},
    {(r: MutableRecord[TestStructNoI32]) => r.asInstanceOf[RawTestStructNoI32].aStructListUnset},
    manifest[Seq[InnerStruct]]
  )

  /**
   * Returns the same vector as fields, widened to the untyped descriptor type.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Listed in ascending id order, the same order as the wire-name and id maps, so code that
   * iterates fields visits them by id.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructNoI32, TestStructNoI32Meta]] = Vector(
      aBool, 
      aByte, 
      anI16, 
      anI64, 
      aDouble, 
      aString, 
      aBinary, 
      aStruct, 
      aSet, 
      aList, 
      aMap, 
      aMyBinary, 
      aStructList
  )

  /**
   * Every argument is required, so the result has all thirteen fields set. Code that needs unset
   * fields should start from createRawRecord and call the setters it needs.
   */
  def apply(
    aBool: Boolean,
    aByte: Byte,
    anI16: Short,
    anI64: Long,
    aDouble: Double,
    aString: String,
    aBinary: ByteBuffer,
    aStruct: InnerStruct,
    aSet: Set[String],
    aList: Seq[Int],
    aMap: Map[String, InnerStruct],
    aMyBinary: MyBinary,
    aStructList: Seq[InnerStruct]
  ): TestStructNoI32 = {
    // A fresh raw record is needed because the setters live on the mutable implementation and not
    // on TestStructNoI32.
    val ret = createRawRecord
    ret.aBool_=(aBool)
    ret.aByte_=(aByte)
    ret.anI16_=(anI16)
    ret.anI64_=(anI64)
    ret.aDouble_=(aDouble)
    ret.aString_=(aString)
    ret.aBinary_=(aBinary)
    ret.aStruct_=(aStruct)
    ret.aSet_=(aSet)
    ret.aList_=(aList)
    ret.aMap_=(aMap)
    ret.aMyBinary_=(aMyBinary)
    ret.aStructList_=(aStructList)
    // The raw record is returned under its immutable TestStructNoI32 type; the caller still holds
    // the same mutable object.
    ret
  }
}
