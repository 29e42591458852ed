/*
 * Describes the Thrift struct TestStructNoBool at runtime: its wire descriptors, lookup tables by
 * name and by id, a Thrift field-id enum, and typed field descriptors that read, set and unset
 * each of its thirteen fields on a record. New records are always RawTestStructNoBool instances.
 * Every descriptor setter and unsetter casts its record to that class. The fields vector lists the
 * descriptors in id order from 2 to 14, and apply builds a record by calling all thirteen setters.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle.UntypedFieldDescriptor
import com.ixtaren.common.thrift.base.EnhancedTField
import java.nio.ByteBuffer
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._
import com.ixtaren.spindle._
import java_spindle_test.JavaTestStructNoBoolMeta

class TestStructNoBoolMeta extends  JavaTestStructNoBoolMeta[TestStructNoBool, RawTestStructNoBool, TestStructNoBoolMeta]
    with RecordProvider[TestStructNoBool] {

  override def recordName = "TestStructNoBool"

  val TESTSTRUCTNOBOOL_SDESC = new TStruct("TestStructNoBool")
  /**
   * The arguments read as name, Thrift type code and field id, and the ids match the descriptors
   * below. The type codes follow TType: 3 BYTE, 6 I16, 8 I32, 10 I64, 4 DOUBLE, 11 STRING, 12
   * STRUCT, 14 SET, 15 LIST and 13 MAP.
   */
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", 3, 2, Collections.emptyMap())
  val ANI16_FDESC: TField = new EnhancedTField("anI16", 6, 3, Collections.emptyMap())
  val ANI32_FDESC: TField = new EnhancedTField("anI32", 8, 4, Collections.emptyMap())
  val ANI64_FDESC: TField = new EnhancedTField("anI64", 10, 5, Collections.emptyMap())
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", 4, 6, Collections.emptyMap())
  val ASTRING_FDESC: TField = new EnhancedTField("aString", 11, 7, Collections.emptyMap())
  /**
   * Binary fields carry type 11, the same code as aString, because Thrift writes binary values as
   * STRING on the wire; aMyBinary below does the same.
   */
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", 11, 8, Collections.emptyMap())
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", 12, 9, Collections.emptyMap())
  val ASET_FDESC: TField = new EnhancedTField("aSet", 14, 10, Collections.emptyMap())
  val ALIST_FDESC: TField = new EnhancedTField("aList", 15, 11, Collections.emptyMap())
  val AMAP_FDESC: TField = new EnhancedTField("aMap", 13, 12, Collections.emptyMap())
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", 11, 13, Collections.emptyMap())
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", 15, 14, Collections.emptyMap())
  /**
   * Type 1 is Thrift's VOID, and id -1 matches none of the ids 2 to 14 in idToTFieldIdEnum, so
   * this descriptor cannot be confused with a declared field.
   */
  val UNKNOWN_FIELD = new TField("", 1, -1)

  /**
   * Each key equals its descriptor's own name, so a name read off the wire yields the descriptor
   * with its type code and id. An unlisted name gives None from get.
   */
  val wireNameToTField = Map(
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
    "aMyBinary" -> AMYBINARY_FDESC,
    "aStructList" -> ASTRUCTLIST_FDESC)

  /**
   * The private constructor lets only the case objects in the companion below extend this class,
   * so those thirteen objects are its whole set of values.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    override def getThriftFieldId(): Short = id
    override def getFieldName(): String = name
  }
  
  /**
   * This refers to _Fields objects declared further down. That works because nested objects are
   * initialized on first use, not in declaration order.
   */
  val idToTFieldIdEnum = Map[Short, TFieldIdEnum](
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
    13.toShort -> _Fields.aMyBinary,
    14.toShort -> _Fields.aStructList)

  object _Fields {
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
    case object aMyBinary extends _Fields(13, "aMyBinary")
    case object aStructList extends _Fields(14, "aStructList")
  }

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  /**
   * createRecord and createUntypedRawRecord both delegate here, so every factory returns a fresh
   * RawTestStructNoBool, which the descriptor setters can cast and mutate.
   */
  override def createRecord: TestStructNoBool = createRawRecord
  override def createRawRecord: RawTestStructNoBool = new RawTestStructNoBool
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * A null argument yields None, because isInstanceOf is false for null. untypedIfInstanceFrom
   * above only widens this result to UntypedRecord.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructNoBool] = {
    if (x.isInstanceOf[TestStructNoBool]) Some(x.asInstanceOf[TestStructNoBool]) else None
  }

  /**
   * Struct-level annotations are held as ordered name/value pairs, and this struct has exactly
   * one.
   */
  override val annotations = new Annotations(
    Vector(
      ("preserve_unknown_fields", "1")
    )
  )

  /**
   * Returns the same vector as fields, only typed as untyped descriptors.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  // Fields
  val aByte = new OptionalFieldDescriptor[Byte, TestStructNoBool, TestStructNoBoolMeta](
    "aByte",
    "aByte",
    2,
    Map(),
    this,
    _.aByteOption,
    (r, v) => r.asInstanceOf[RawTestStructNoBool].aByte_=(v),
    r => r.asInstanceOf[RawTestStructNoBool].aByteUnset()
  )

  /**
   * Each descriptor here takes the name twice, the field id, an empty annotation map, this meta, a
   * getter returning an Option, a setter and an unsetter. The setter and unsetter cast the record
   * to RawTestStructNoBool, so a record of any other class throws ClassCastException.
   */
  val anI16 = new OptionalFieldDescriptor[Short, TestStructNoBool, TestStructNoBoolMeta](
    "anI16",
    "anI16",
    3,
    Map(),
    this,
    _.anI16Option,
    (r, v) => r.asInstanceOf[RawTestStructNoBool].anI16_=(v),
    r => r.asInstanceOf[RawTestStructNoBool].anI16Unset()
  )

  val anI32 = new OptionalFieldDescriptor[Int, TestStructNoBool, TestStructNoBoolMeta](
    "anI32",
    "anI32",
    4,
    Map(),
    this,
    _.anI32Option,
    (r, v) => r.asInstanceOf[RawTestStructNoBool].anI32_=(v),
    r => r.asInstanceOf[RawTestStructNoBool].anI32Unset()
  )

  val anI64 = new OptionalFieldDescriptor[Long, TestStructNoBool, TestStructNoBoolMeta](
    "anI64",
    "anI64",
    5,
    Map(),
    this,
    _.anI64Option,
    (r, v) => r.asInstanceOf[RawTestStructNoBool].anI64_=(v),
    r => r.asInstanceOf[RawTestStructNoBool].anI64Unset()
  )

  val aDouble = new OptionalFieldDescriptor[Double, TestStructNoBool, TestStructNoBoolMeta](
    "aDouble",
    "aDouble",
    6,
    Map(),
    this,
    _.aDoubleOption,
    (r, v) => r.asInstanceOf[RawTestStructNoBool].aDouble_=(v),
    r => r.asInstanceOf[RawTestStructNoBool].aDoubleUnset()
  )

  val aString = new OptionalFieldDescriptor[String, TestStructNoBool, TestStructNoBoolMeta](
    "aString",
    "aString",
    7,
    Map(),
    this,
    _.aStringOption,
    (r, v) => r.asInstanceOf[RawTestStructNoBool].aString_=(v),
    r => r.asInstanceOf[RawTestStructNoBool].aStringUnset()
  )

  val aBinary = new OptionalFieldDescriptor[ByteBuffer, TestStructNoBool, TestStructNoBoolMeta](
    "aBinary",
    "aBinary",
    8,
    Map(),
    this,
    _.aBinaryOption,
    (r, v) => r.asInstanceOf[RawTestStructNoBool].aBinary_=(v),
    r => r.asInstanceOf[RawTestStructNoBool].aBinaryUnset()
  )

  /**
   * Unlike the rest, this is a StructFieldDescriptor. It takes the InnerStruct meta as an extra
   * last argument, so the nested struct's meta travels with the field.
   */
  val aStruct = new StructFieldDescriptor[TestStructNoBool, TestStructNoBoolMeta, InnerStruct, InnerStructMeta](
    "aStruct",
    "aStruct",
    9,
    Map(),
    this,
    _.aStructOption,
    (r, v) => r.asInstanceOf[RawTestStructNoBool].aStruct_=(v),
    r => r.asInstanceOf[RawTestStructNoBool].aStructUnset(),
    InnerStruct
  )

  val aSet = new OptionalFieldDescriptor[Set[String], TestStructNoBool, TestStructNoBoolMeta](
    "aSet",
    "aSet",
    10,
    Map(),
    this,
    _.aSetOption,
    (r, v) => r.asInstanceOf[RawTestStructNoBool].aSet_=(v),
    r => r.asInstanceOf[RawTestStructNoBool].aSetUnset()
  )

  val aList = new OptionalFieldDescriptor[Seq[Int], TestStructNoBool, TestStructNoBoolMeta](
    "aList",
    "aList",
    11,
    Map(),
    this,
    _.aListOption,
    (r, v) => r.asInstanceOf[RawTestStructNoBool].aList_=(v),
    r => r.asInstanceOf[RawTestStructNoBool].aListUnset()
  )

  /**
   * Its values are InnerStruct records, yet it uses the plain OptionalFieldDescriptor. Only
   * aStruct, which holds a single struct directly, uses StructFieldDescriptor; aStructList below
   * is treated the same way as this map.
   */
  val aMap = new OptionalFieldDescriptor[Map[String, InnerStruct], TestStructNoBool, TestStructNoBoolMeta](
    "aMap",
    "aMap",
    12,
    Map(),
    this,
    _.aMapOption,
    (r, v) => r.asInstanceOf[RawTestStructNoBool].aMap_=(v),
    r => r.asInstanceOf[RawTestStructNoBool].aMapUnset()
  )

  /**
   * The value type is the MyBinary typedef, and its wire type is 11, like aBinary.
   */
  val aMyBinary = new OptionalFieldDescriptor[SpindleTestTypedefs.MyBinary, TestStructNoBool, TestStructNoBoolMeta](
    "aMyBinary",
    "aMyBinary",
    13,
    Map(),
    this,
    _.aMyBinaryOption,
    (r, v) => r.asInstanceOf[RawTestStructNoBool].aMyBinary_=(v),
    r => r.asInstanceOf[RawTestStructNoBool].aMyBinaryUnset()
  )

  val aStructList = new OptionalFieldDescriptor[Seq[InnerStruct], TestStructNoBool, TestStructNoBoolMeta](
    "aStructList",
    "aStructList",
    14,
    Map(),
    this,
    _.aStructListOption,
    (r, v) => r.asInstanceOf[RawTestStructNoBool].aStructList_=(v),
    r => r.asInstanceOf[RawTestStructNoBool].aStructListUnset()
  )

  /**
   * The order is ids 2 to 14, the same as the FDESC vals and idToTFieldIdEnum. untypedFields
   * returns this same vector.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructNoBool, TestStructNoBoolMeta]] = Vector[FieldDescriptor[_, TestStructNoBool, TestStructNoBoolMeta]](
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
    aMyBinary,
    aStructList
  )

  /**
   * Alternate constructor which uses the struct fields as arguments.
   */
  def apply(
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
    aMyBinary: SpindleTestTypedefs.MyBinary,
    aStructList: Seq[InnerStruct]
  ): TestStructNoBool = {
    // Starts from a raw record because the mutators live there. Each of the thirteen setters is
    // then called exactly once, in id order.
    val ret = createRawRecord
    ret.aByte = aByte
    ret.anI16 = anI16
    ret.anI32 = anI32
    ret.anI64 = anI64
    ret.aDouble = aDouble
    // Assignment syntax and an explicit _= call both invoke the same setter method; the two forms
    // differ only in spelling.
    ret.aString_=(aString)
    ret.aBinary_=(aBinary)
    ret.aStruct_=(aStruct)
    ret.aSet = aSet
    ret.aList = aList
    ret.aMap = aMap
    ret.aMyBinary_=(aMyBinary)
    ret.aStructList = aStructList
    // The raw record is returned typed as TestStructNoBool, which RawTestStructNoBool extends.
    ret
  }
}
