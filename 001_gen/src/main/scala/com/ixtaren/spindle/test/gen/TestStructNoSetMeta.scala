/*
 * Holds the schema metadata and factory for the TestStructNoSet record. It builds Thrift field
 * headers, lookup tables from wire name and from numeric id, and one descriptor per field that
 * reads through the record's Option getters and writes or unsets through the mutable
 * RawTestStructNoSet. The descriptors are gathered into fields, which untypedFields exposes
 * unchanged. createRawRecord is the single place a new record is made; the other create methods
 * and apply all go through it.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle.{Annotations, FieldDescriptor, OptionalFieldDescriptor, RecordProvider, StructFieldDescriptor, UntypedFieldDescriptor, UntypedRecord}
import java.nio.ByteBuffer
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct}
import SpindleTestTypedefs._

class TestStructNoSetMeta
    extends java_spindle_test.JavaTestStructNoSetMeta[TestStructNoSet, RawTestStructNoSet, TestStructNoSetMeta]
    with RecordProvider[TestStructNoSet] {

  override def recordName: String = "TestStructNoSet"

  val TESTSTRUCTNOSET_SDESC = new TStruct("TestStructNoSet")
  /**
   * The second argument is the Thrift type code and the third is the field id. aString, aBinary
   * and aMyBinary all carry code 11, so the wire type alone cannot tell text from binary. The ids
   * here must match the ids in _Fields and in the descriptors below.
   */
  val ABOOL_FDESC: TField = new EnhancedTField("aBool", 2, 1, Collections.emptyMap[String, String]())
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", 3, 2, Collections.emptyMap[String, String]())
  val ANI16_FDESC: TField = new EnhancedTField("anI16", 6, 3, Collections.emptyMap[String, String]())
  val ANI32_FDESC: TField = new EnhancedTField("anI32", 8, 4, Collections.emptyMap[String, String]())
  val ANI64_FDESC: TField = new EnhancedTField("anI64", 10, 5, Collections.emptyMap[String, String]())
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", 4, 6, Collections.emptyMap[String, String]())
  val ASTRING_FDESC: TField = new EnhancedTField("aString", 11, 7, Collections.emptyMap[String, String]())
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", 11, 8, Collections.emptyMap[String, String]())
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", 12, 9, Collections.emptyMap[String, String]())
  /**
   * Field ids jump from 9 to 11; no field has id 10.
   */
  val ALIST_FDESC: TField = new EnhancedTField("aList", 15, 11, Collections.emptyMap[String, String]())
  val AMAP_FDESC: TField = new EnhancedTField("aMap", 13, 12, Collections.emptyMap[String, String]())
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", 11, 13, Collections.emptyMap[String, String]())
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", 15, 14, Collections.emptyMap[String, String]())

  /**
   * Id -1 lies outside every declared field id, so it matches no entry of idToTFieldIdEnum.
   */
  val UNKNOWN_FIELD = new TField("", 1, -1)

  /**
   * Keys equal each descriptor's wire name. Looking up a name that is not listed gives None
   * through get, or throws NoSuchElementException through apply.
   */
  val wireNameToTField: Map[String, TField] = Map(
    "aBool" -> ABOOL_FDESC,
    "aByte" -> ABYTE_FDESC,
    "anI16" -> ANI16_FDESC,
    "anI32" -> ANI32_FDESC,
    "anI64" -> ANI64_FDESC,
    "aDouble" -> ADOUBLE_FDESC,
    "aString" -> ASTRING_FDESC,
    "aBinary" -> ABINARY_FDESC,
    "aStruct" -> ASTRUCT_FDESC,
    "aList" -> ALIST_FDESC,
    "aMap" -> AMAP_FDESC,
    "aMyBinary" -> AMYBINARY_FDESC,
    "aStructList" -> ASTRUCTLIST_FDESC)

  /**
   * The constructor is private and the class is sealed, so the only instances are the thirteen
   * case objects in the companion below.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId() : Short = id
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
    case object aList extends _Fields(11, "aList")
    case object aMap extends _Fields(12, "aMap")
    case object aMyBinary extends _Fields(13, "aMyBinary")
    case object aStructList extends _Fields(14, "aStructList")
  }

  /**
   * Holds the same ids as _Fields, with no key 10. A lookup of an undeclared id finds nothing, so
   * this map and _Fields must be changed together.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    1.toShort -> _Fields.aBool,
    2.toShort -> _Fields.aByte,
    3.toShort -> _Fields.anI16,
    4.toShort -> _Fields.anI32,
    5.toShort -> _Fields.anI64,
    6.toShort -> _Fields.aDouble,
    7.toShort -> _Fields.aString,
    8.toShort -> _Fields.aBinary,
    9.toShort -> _Fields.aStruct,
    11.toShort -> _Fields.aList,
    12.toShort -> _Fields.aMap,
    13.toShort -> _Fields.aMyBinary,
    14.toShort -> _Fields.aStructList)

  /**
   * createUntypedRawRecord and createRecord both delegate here, so each call yields a fresh
   * mutable RawTestStructNoSet viewed through a narrower type.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestStructNoSet = createRawRecord
  override def createRawRecord = new RawTestStructNoSet

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * isInstanceOf is false for null, so a null argument returns None rather than throwing.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructNoSet] = {
    if (x.isInstanceOf[TestStructNoSet]) {
      Some(x.asInstanceOf[TestStructNoSet])
    } else {
      None
    }
  }

  /**
   * Record-level annotations are kept as ordered name and value pairs; this struct carries just
   * the one pair.
   */
  override val annotations = new Annotations(
    Vector(
      ("preserve_unknown_fields", "1")))

  /**
   * Arguments in order are the name, the wire name, the id, an empty annotation map, the owning
   * meta, an Option getter, a setter and an unsetter. The setter and unsetter cast to
   * RawTestStructNoSet, so they throw ClassCastException for any other TestStructNoSet
   * implementation.
   */
  val aBool = new OptionalFieldDescriptor[Boolean, TestStructNoSet, TestStructNoSetMeta](
    "aBool",
    "aBool",
    1,
    Map(),
    this,
    _.aBoolOption,
    _.asInstanceOf[RawTestStructNoSet].aBool = _,
    _.asInstanceOf[RawTestStructNoSet].aBoolUnset
  )

  val aByte = new OptionalFieldDescriptor[Byte, TestStructNoSet, TestStructNoSetMeta](
    "aByte",
    "aByte",
    2,
    Map(),
    this,
    _.aByteOption,
    _.asInstanceOf[RawTestStructNoSet].aByte = _,
    _.asInstanceOf[RawTestStructNoSet].aByteUnset
  )

  val anI16 = new OptionalFieldDescriptor[Short, TestStructNoSet, TestStructNoSetMeta](
    "anI16",
    "anI16",
    3,
    Map(),
    this,
    _.anI16Option,
    _.asInstanceOf[RawTestStructNoSet].anI16 = _,
    _.asInstanceOf[RawTestStructNoSet].anI16Unset
  )

  val anI32 = new OptionalFieldDescriptor[Int, TestStructNoSet, TestStructNoSetMeta](
    "anI32",
    "anI32",
    4,
    Map(),
    this,
    _.anI32Option,
    _.asInstanceOf[RawTestStructNoSet].anI32 = _,
    _.asInstanceOf[RawTestStructNoSet].anI32Unset
  )

  val anI64 = new OptionalFieldDescriptor[Long, TestStructNoSet, TestStructNoSetMeta](
    "anI64",
    "anI64",
    5,
    Map(),
    this,
    _.anI64Option,
    _.asInstanceOf[RawTestStructNoSet].anI64 = _,
    _.asInstanceOf[RawTestStructNoSet].anI64Unset
  )

  val aDouble = new OptionalFieldDescriptor[Double, TestStructNoSet, TestStructNoSetMeta](
    "aDouble",
    "aDouble",
    6,
    Map(),
    this,
    _.aDoubleOption,
    _.asInstanceOf[RawTestStructNoSet].aDouble = _,
    _.asInstanceOf[RawTestStructNoSet].aDoubleUnset
  )

  /**
   * The setter is called as aString_=(_) rather than with assignment syntax; both invoke the same
   * setter method on the raw record.
   */
  val aString = new OptionalFieldDescriptor[String, TestStructNoSet, TestStructNoSetMeta](
    "aString",
    "aString",
    7,
    Map(),
    this,
    _.aStringOption,
    _.asInstanceOf[RawTestStructNoSet].aString_=(_),
    _.asInstanceOf[RawTestStructNoSet].aStringUnset
  )

  val aBinary = new OptionalFieldDescriptor[ByteBuffer, TestStructNoSet, TestStructNoSetMeta](
    "aBinary",
    "aBinary",
    8,
    Map(),
    this,
    _.aBinaryOption,
    _.asInstanceOf[RawTestStructNoSet].aBinary_=(_),
    _.asInstanceOf[RawTestStructNoSet].aBinaryUnset
  )

  /**
   * Unlike the other descriptors, this one also receives InnerStruct as its last argument, giving
   * it the meta of the nested record type.
   */
  val aStruct = new StructFieldDescriptor[
    TestStructNoSet, TestStructNoSetMeta, InnerStruct, InnerStructMeta](
      "aStruct",
      "aStruct",
      9,
      Map(),
      this,
      _.aStructOption,
      _.asInstanceOf[RawTestStructNoSet].aStruct_=(_),
      _.asInstanceOf[RawTestStructNoSet].aStructUnset,
      InnerStruct
  )

  val aList = new OptionalFieldDescriptor[Seq[Int], TestStructNoSet, TestStructNoSetMeta](
    "aList",
    "aList",
    11,
    Map(),
    this,
    _.aListOption,
    _.asInstanceOf[RawTestStructNoSet].aList = _,
    _.asInstanceOf[RawTestStructNoSet].aListUnset
  )

  /**
   * The value type is a whole Map of nested records; the descriptor gets and sets the map as a
   * single value, not per entry.
   */
  val aMap = new OptionalFieldDescriptor[Map[String, InnerStruct], TestStructNoSet, TestStructNoSetMeta](
    "aMap",
    "aMap",
    12,
    Map(),
    this,
    _.aMapOption,
    _.asInstanceOf[RawTestStructNoSet].aMap = _,
    _.asInstanceOf[RawTestStructNoSet].aMapUnset
  )

  /**
   * MyBinary comes from SpindleTestTypedefs; on the wire it shares type code 11 with aString and
   * aBinary.
   */
  val aMyBinary = new OptionalFieldDescriptor[MyBinary, TestStructNoSet, TestStructNoSetMeta](
    "aMyBinary",
    "aMyBinary",
    13,
    Map(),
    this,
    _.aMyBinaryOption,
    _.asInstanceOf[RawTestStructNoSet].aMyBinary_=(_),
    _.asInstanceOf[RawTestStructNoSet].aMyBinaryUnset
  )

  val aStructList = new OptionalFieldDescriptor[Seq[InnerStruct], TestStructNoSet, TestStructNoSetMeta](
    "aStructList",
    "aStructList",
    14,
    Map(),
    this,
    _.aStructListOption,
    _.asInstanceOf[RawTestStructNoSet].aStructList = _,
    _.asInstanceOf[RawTestStructNoSet].aStructListUnset
  )

  /**
   * Returns the same Vector as fields, widened to the untyped descriptor type, so both views list
   * the same descriptors in the same order.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Listed in ascending id order, matching _Fields and idToTFieldIdEnum. A new field must be added
   * here as well as in its own descriptor, or neither view will show it.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructNoSet, TestStructNoSetMeta]] = Vector(
    aBool,
    aByte,
    anI16,
    anI32,
    anI64,
    aDouble,
    aString,
    aBinary,
    aStruct,
    aList,
    aMap,
    aMyBinary,
    aStructList
  )

  /**
   * Every field is a required parameter, so this path assigns all thirteen fields. There are no
   * defaults or optional arguments.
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
    aList: Seq[Int],
    aMap: Map[String, InnerStruct],
    aMyBinary: MyBinary,
    aStructList: Seq[InnerStruct]
  ): TestStructNoSet = {
    // A fresh raw record is needed because the setters are defined on RawTestStructNoSet and not
    // on the read-only TestStructNoSet type.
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
    ret.aList = aList
    ret.aMap = aMap
    ret.aMyBinary_=(aMyBinary)
    ret.aStructList = aStructList
    // The mutable raw record is returned under the read-only TestStructNoSet type.
    ret
  }
}
