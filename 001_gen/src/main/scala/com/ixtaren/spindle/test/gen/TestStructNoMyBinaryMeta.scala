/*
 * Describes the TestStructNoMyBinary Thrift struct at runtime: it holds the wire-level field
 * descriptors, lookup tables keyed by wire name and by numeric id, and one typed descriptor per
 * field whose getter, setter and unsetter act on a record. Records come from createRawRecord,
 * which builds a RawTestStructNoMyBinary. The descriptors' setters and apply write through that
 * concrete class, so they need records of it. The fields sequence gathers the descriptors in
 * ascending id order for generic code. Class vals initialize top to bottom, so each table must
 * stay below the values it refers to.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import java.nio.ByteBuffer
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct}
import com.ixtaren.spindle._

/**
 * Extends a Java base parameterized by the record, raw record and meta types, and as a
 * RecordProvider hands out new TestStructNoMyBinary instances.
 */
class TestStructNoMyBinaryMeta
  extends
    java_spindle_test.JavaTestStructNoMyBinaryMeta[TestStructNoMyBinary, RawTestStructNoMyBinary, TestStructNoMyBinaryMeta]
  with RecordProvider[TestStructNoMyBinary]
{
  override def recordName: String = "TestStructNoMyBinary"

  /**
   * Struct header descriptor carrying only the struct name.
   */
  val TESTSTRUCTNOMYBINARY_SDESC = new TStruct("TestStructNoMyBinary")

  /**
   * Arguments are field name, Thrift wire type code and field id, with no annotations; for example
   * aBool has type code 2 (TType.BOOL) and id 1. These ids must match the _Fields objects and the
   * typed descriptors below.
   */
  val ABOOL_FDESC: TField = new EnhancedTField("aBool", 2, 1, Collections.emptyMap[String, String])
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", 3, 2, Collections.emptyMap[String, String])
  val ANI16_FDESC: TField = new EnhancedTField("anI16", 6, 3, Collections.emptyMap[String, String])
  val ANI32_FDESC: TField = new EnhancedTField("anI32", 8, 4, Collections.emptyMap[String, String])
  val ANI64_FDESC: TField = new EnhancedTField("anI64", 10, 5, Collections.emptyMap[String, String])
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", 4, 6, Collections.emptyMap[String, String])
  val ASTRING_FDESC: TField = new EnhancedTField("aString", 11, 7, Collections.emptyMap[String, String])
  /**
   * aBinary shares type code 11 with aString because Thrift sends binary values with its string
   * type, so only the id (8 versus 7) tells them apart on the wire.
   */
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", 11, 8, Collections.emptyMap[String, String])
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", 12, 9, Collections.emptyMap[String, String])
  val ASET_FDESC: TField = new EnhancedTField("aSet", 14, 10, Collections.emptyMap[String, String])
  val ALIST_FDESC: TField = new EnhancedTField("aList", 15, 11, Collections.emptyMap[String, String])
  val AMAP_FDESC: TField = new EnhancedTField("aMap", 13, 12, Collections.emptyMap[String, String])
  /**
   * Ids skip 13: aStructList is 14, so no field here or in the tables below has id 13.
   */
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", 15, 14, Collections.emptyMap[String, String])

  /**
   * Carries id -1, which no declared field uses, and type code 1; it is not an entry of
   * wireNameToTField or idToTFieldIdEnum.
   */
  val UNKNOWN_FIELD = new TField("", 1, -1)

  /**
   * Lookup by wire name; a name not present has no entry, so get returns None and apply throws
   * NoSuchElementException. It must stay below the FDESC vals, because an earlier position would
   * read them before initialization and store null.
   */
  val wireNameToTField: Map[String, TField] = Map[String, TField](
    "aBool" -> ABOOL_FDESC,
    "aByte" -> ABYTE_FDESC,
    "anI16" -> ANI16_FDESC,
    "anI32" -> ANI32_FDESC,
    "anI64" -> ANI64_FDESC,
    "aDouble" -> ADOUBLE_FDESC,
    "aString" -> ASTRING_FDESC,
    "aBinary" -> ABINARY_FDESC,
    "aStruct" -> ASTRUCT_FDESC,
    "aSet" -> ASET_FDESC,
    "aList" -> ALIST_FDESC,
    "aMap" -> AMAP_FDESC,
    "aStructList" -> ASTRUCTLIST_FDESC
  )

  /**
   * Sealed with a private constructor, so only the case objects in the companion create values;
   * each reports its id and name through TFieldIdEnum.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object aBool extends _Fields(1, "aBool")
    case object aByte extends _Fields(2, "aByte")
    case object anI16 extends _Fields(3, "anI16")
    case object anI32 extends _Fields(4, "anI32")
    case object anI64 extends _Fields(5, "anI64")
    case object aDouble extends _Fields(6, "aDouble")
    case object aString extends _Fields(7, "aString")
    case object aBinary extends _Fields(8, "aBinary")
    case object aStruct extends _Fields(9, "aStruct")
    case object aSet extends _Fields(10, "aSet")
    case object aList extends _Fields(11, "aList")
    case object aMap extends _Fields(12, "aMap")
    case object aStructList extends _Fields(14, "aStructList")
  }

  /**
   * Maps raw Thrift ids to _Fields values; for example 14 gives _Fields.aStructList, while 13 has
   * no entry.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map[Short, TFieldIdEnum](
    1.toShort -> _Fields.aBool,
    2.toShort -> _Fields.aByte,
    3.toShort -> _Fields.anI16,
    4.toShort -> _Fields.anI32,
    5.toShort -> _Fields.anI64,
    6.toShort -> _Fields.aDouble,
    7.toShort -> _Fields.aString,
    8.toShort -> _Fields.aBinary,
    9.toShort -> _Fields.aStruct,
    10.toShort -> _Fields.aSet,
    11.toShort -> _Fields.aList,
    12.toShort -> _Fields.aMap,
    14.toShort -> _Fields.aStructList
   )

  /**
   * All three factories return a fresh RawTestStructNoMyBinary; createRecord and
   * createUntypedRawRecord only widen its static type.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestStructNoMyBinary = createRawRecord
  override def createRawRecord: RawTestStructNoMyBinary = new RawTestStructNoMyBinary
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Returns the same object typed as TestStructNoMyBinary, or None for any other object; null also
   * gives None because isInstanceOf is false for null.
   */
  override def ifInstanceFrom(x: AnyRef) = {
    if (x.isInstanceOf[TestStructNoMyBinary]) Some(x.asInstanceOf[TestStructNoMyBinary]) else None
  }
  /**
   * Struct-level annotations, holding a single key/value pair.
   */
  override val annotations: Annotations =
    new Annotations(Vector(("preserve_unknown_fields", "1")))

  /**
   * Arguments are name, wire name, id, an empty annotation map, this meta, a getter returning an
   * Option, a setter, an unsetter and the manifest of the value type. Setter and unsetter cast the
   * record to RawTestStructNoMyBinary, so a record of any other MutableRecord class throws
   * ClassCastException.
   */
  val aBool = new OptionalFieldDescriptor[Boolean, TestStructNoMyBinary, TestStructNoMyBinaryMeta](
    "aBool",
    "aBool",
    1,
    Map(),
    this,
    _.aBoolOption,
    (r: MutableRecord[TestStructNoMyBinary], v: Boolean) => r.asInstanceOf[RawTestStructNoMyBinary].aBool = v,
    (r: MutableRecord[TestStructNoMyBinary]) => r.asInstanceOf[RawTestStructNoMyBinary].aBoolUnset(),
    manifest[Boolean]
  )

  val aByte = new OptionalFieldDescriptor[Byte, TestStructNoMyBinary, TestStructNoMyBinaryMeta](
    "aByte",
    "aByte",
    2,
    Map(),
    this,
    _.aByteOption,
    (r: MutableRecord[TestStructNoMyBinary], v: Byte) => r.asInstanceOf[RawTestStructNoMyBinary].aByte = v,
    (r: MutableRecord[TestStructNoMyBinary]) => r.asInstanceOf[RawTestStructNoMyBinary].aByteUnset(),
    manifest[Byte]
  )

  val anI16 = new OptionalFieldDescriptor[Short, TestStructNoMyBinary, TestStructNoMyBinaryMeta](
    "anI16",
    "anI16",
    3,
    Map(),
    this,
    _.anI16Option,
    (r: MutableRecord[TestStructNoMyBinary], v: Short) => r.asInstanceOf[RawTestStructNoMyBinary].anI16 = v,
    (r: MutableRecord[TestStructNoMyBinary]) => r.asInstanceOf[RawTestStructNoMyBinary].anI16Unset(),
    manifest[Short]
  )

  val anI32 = new OptionalFieldDescriptor[Int, TestStructNoMyBinary, TestStructNoMyBinaryMeta](
    "anI32",
    "anI32",
    4,
    Map(),
    this,
    _.anI32Option,
    (r: MutableRecord[TestStructNoMyBinary], v: Int) => r.asInstanceOf[RawTestStructNoMyBinary].anI32 = v,
    (r: MutableRecord[TestStructNoMyBinary]) => r.asInstanceOf[RawTestStructNoMyBinary].anI32Unset(),
    manifest[Int]
  )

  val anI64 = new OptionalFieldDescriptor[Long, TestStructNoMyBinary, TestStructNoMyBinaryMeta](
    "anI64",
    "anI64",
    5,
    Map(),
    this,
    _.anI64Option,
    (r: MutableRecord[TestStructNoMyBinary], v: Long) => r.asInstanceOf[RawTestStructNoMyBinary].anI64 = v,
    (r: MutableRecord[TestStructNoMyBinary]) => r.asInstanceOf[RawTestStructNoMyBinary].anI64Unset(),
    manifest[Long]
  )

  val aDouble = new OptionalFieldDescriptor[Double, TestStructNoMyBinary, TestStructNoMyBinaryMeta](
    "aDouble",
    "aDouble",
    6,
    Map(),
    this,
    _.aDoubleOption,
    (r: MutableRecord[TestStructNoMyBinary], v: Double) => r.asInstanceOf[RawTestStructNoMyBinary].aDouble = v,
    (r: MutableRecord[TestStructNoMyBinary]) => r.asInstanceOf[RawTestStructNoMyBinary].aDoubleUnset(),
    manifest[Double]
  )

  /**
   * The string, binary and struct setters call the _= method explicitly; in Scala that is the same
   * call as the assignment form used for the other fields.
   */
  val aString = new OptionalFieldDescriptor[String, TestStructNoMyBinary, TestStructNoMyBinaryMeta](
    "aString",
    "aString",
    7,
    Map(),
    this,
    _.aStringOption,
    (r: MutableRecord[TestStructNoMyBinary], v: String) => r.asInstanceOf[RawTestStructNoMyBinary].aString_=(v),
    (r: MutableRecord[TestStructNoMyBinary]) => r.asInstanceOf[RawTestStructNoMyBinary].aStringUnset(),
    manifest[String]
  )

  val aBinary = new OptionalFieldDescriptor[ByteBuffer, TestStructNoMyBinary, TestStructNoMyBinaryMeta](
    "aBinary",
    "aBinary",
    8,
    Map(),
    this,
    _.aBinaryOption,
    (r: MutableRecord[TestStructNoMyBinary], v: ByteBuffer) => r.asInstanceOf[RawTestStructNoMyBinary].aBinary_=(v),
    (r: MutableRecord[TestStructNoMyBinary]) => r.asInstanceOf[RawTestStructNoMyBinary].aBinaryUnset(),
    manifest[ByteBuffer]
  )

  /**
   * A nested struct field: besides the usual arguments it passes the InnerStruct companion as the
   * meta of the nested type.
   */
  val aStruct = new StructFieldDescriptor[TestStructNoMyBinary, TestStructNoMyBinaryMeta, InnerStruct, InnerStructMeta](
    "aStruct",
    "aStruct",
    9,
    Map(),
    this,
    _.aStructOption,
    (r: MutableRecord[TestStructNoMyBinary], v: InnerStruct) => r.asInstanceOf[RawTestStructNoMyBinary].aStruct_=(v),
    (r: MutableRecord[TestStructNoMyBinary]) => r.asInstanceOf[RawTestStructNoMyBinary].aStructUnset(),
    InnerStruct,
    manifest[InnerStruct]
  )

  val aSet = new OptionalFieldDescriptor[Set[String], TestStructNoMyBinary, TestStructNoMyBinaryMeta](
    "aSet",
    "aSet",
    10,
    Map(),
    this,
    _.aSetOption,
    (r: MutableRecord[TestStructNoMyBinary], v: Set[String]) => r.asInstanceOf[RawTestStructNoMyBinary].aSet = v,
    (r: MutableRecord[TestStructNoMyBinary]) => r.asInstanceOf[RawTestStructNoMyBinary].aSetUnset(),
    manifest[Set[String]]
  )

  val aList = new OptionalFieldDescriptor[Seq[Int], TestStructNoMyBinary, TestStructNoMyBinaryMeta](
    "aList",
    "aList",
    11,
    Map(),
    this,
    _.aListOption,
    (r: MutableRecord[TestStructNoMyBinary], v: Seq[Int]) => r.asInstanceOf[RawTestStructNoMyBinary].aList = v,
    (r: MutableRecord[TestStructNoMyBinary]) => r.asInstanceOf[RawTestStructNoMyBinary].aListUnset(),
    manifest[Seq[Int]]
  )

  /**
   * Values are InnerStruct records keyed by String; the setter replaces the whole map rather than
   * merging into it.
   */
  val aMap = new OptionalFieldDescriptor[Map[String, InnerStruct], TestStructNoMyBinary, TestStructNoMyBinaryMeta](
    "aMap",
    "aMap",
    12,
    Map(),
    this,
    _.aMapOption,
    (r: MutableRecord[TestStructNoMyBinary], v: Map[String, InnerStruct]) => r.asInstanceOf[RawTestStructNoMyBinary].aMap = v,
    (r: MutableRecord[TestStructNoMyBinary]) => r.asInstanceOf[RawTestStructNoMyBinary].aMapUnset(),
    manifest[Map[String, InnerStruct]]
  )

  val aStructList = new OptionalFieldDescriptor[Seq[InnerStruct], TestStructNoMyBinary, TestStructNoMyBinaryMeta](
    "aStructList",
    "aStructList",
    14,
    Map(),
    this,
    _.aStructListOption,
    (r: MutableRecord[TestStructNoMyBinary], v: Seq[InnerStruct]) => r.asInstanceOf[RawTestStructNoMyBinary].aStructList = v,
    (r: MutableRecord[TestStructNoMyBinary]) => r.asInstanceOf[RawTestStructNoMyBinary].aStructListUnset(),
    manifest[Seq[InnerStruct]]
  )

  /**
   * Returns the same sequence as fields, widened to untyped descriptors.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Descriptors in ascending id order. It must come after every descriptor val, or the Vector
   * would hold null for any descriptor not yet initialized.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructNoMyBinary, TestStructNoMyBinaryMeta]] = Vector[FieldDescriptor[_, TestStructNoMyBinary, TestStructNoMyBinaryMeta]](
    aBool,
    aByte,
    anI16,
    anI32,
    anI64,
    aDouble,
    aString,
    aBinary,
    aStruct,
    aSet,
    aList,
    aMap,
    aStructList
  )

  /**
   * Builds a record with all thirteen fields supplied, with parameters in id order. No parameter
   * can be skipped; to leave a field unset, use createRawRecord and set only the wanted fields.
   */
  def apply(
    aBool: Boolean,
    aByte: Byte,
    anI16: Short,
    anI32: Int,
    anI64: Long,
    aDouble: Double,
    aString: String,
    aBinary: ByteBuffer,
    aStruct: InnerStruct,
    aSet: Set[String],
    aList: Seq[Int],
    aMap: Map[String, InnerStruct],
    aStructList: Seq[InnerStruct]
  ): TestStructNoMyBinary = {
    // Fills a fresh raw record through its setters, then returns it typed as TestStructNoMyBinary.
    val ret = createRawRecord
    ret.aBool = aBool
    ret.aByte = aByte
    ret.anI16 = anI16
    ret.anI32 = anI32
    ret.anI64 = anI64
    ret.aDouble = aDouble
    ret.aString_=(aString)
    ret.aBinary_=(aBinary)
    ret.aStruct_=(aStruct)
    ret.aSet = aSet
    ret.aList = aList
    ret.aMap = aMap
    ret.aStructList = aStructList
    ret
  }
}
