/*
 * Holds the runtime description of the TestStructNoByte record: Thrift wire descriptors for each
 * field, lookups from wire name and numeric id to those descriptors, and one typed field
 * descriptor per field whose getter, setter and unsetter closures read and write records. New
 * records are always built as RawTestStructNoByte, the mutable form that every setter and unsetter
 * casts to, and apply fills each field of a fresh one. The same thirteen ids (1 and 3 through 14)
 * recur in the TField constants, both maps, _Fields and the descriptors, so adding, renaming or
 * renumbering a field means changing each of these in step.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import java.{util => ju}
import org.apache.thrift.protocol._


/**
 * Mixes the Java-side meta base, typed by record, raw record and this meta, with RecordProvider so
 * generic code can create and recognise TestStructNoByte records.
 */
class TestStructNoByteMeta
  extends java_spindle_test.JavaTestStructNoByteMeta[
    TestStructNoByte,
    RawTestStructNoByte,
    TestStructNoByteMeta
  ] with RecordProvider[
    TestStructNoByte
] {
  override def recordName = "TestStructNoByte"

  val TESTSTRUCTNOBYTE_SDESC = new TStruct("TestStructNoByte")
  /**
   * Each EnhancedTField pairs the wire name with its Thrift type and field id and carries an empty
   * annotation map. No field uses id 2, so ids run 1, 3, 4 and so on up to 14.
   */
  val ABOOL_FDESC: TField = new EnhancedTField("aBool", TType.BOOL, 1.toShort, ju.Collections.emptyMap[String, String])
  val ANI16_FDESC: TField = new EnhancedTField("anI16", TType.I16, 3.toShort, ju.Collections.emptyMap[String, String])
  val ANI32_FDESC: TField = new EnhancedTField("anI32", TType.I32, 4.toShort, ju.Collections.emptyMap[String, String])
  val ANI64_FDESC: TField = new EnhancedTField("anI64", TType.I64, 5.toShort, ju.Collections.emptyMap[String, String])
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", TType.DOUBLE, 6.toShort, ju.Collections.emptyMap[String, String])
  val ASTRING_FDESC: TField = new EnhancedTField("aString", TType.STRING, 7.toShort, ju.Collections.emptyMap[String, String])
  /**
   * Binary data travels as TType.STRING, as Thrift encodes binary with the string wire type, so
   * aBinary and aMyBinary share the type code of aString.
   */
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", TType.STRING, 8.toShort, ju.Collections.emptyMap[String, String])
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", TType.STRUCT, 9.toShort, ju.Collections.emptyMap[String, String])
  val ASET_FDESC: TField = new EnhancedTField("aSet", TType.SET, 10.toShort, ju.Collections.emptyMap[String, String])
  val ALIST_FDESC: TField = new EnhancedTField("aList", TType.LIST, 11.toShort, ju.Collections.emptyMap[String, String])
  val AMAP_FDESC: TField = new EnhancedTField("aMap", TType.MAP, 12.toShort, ju.Collections.emptyMap[String, String])
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", TType.STRING, 13.toShort, ju.Collections.emptyMap[String, String])
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", TType.LIST, 14.toShort, ju.Collections.emptyMap[String, String])
  /**
   * A void-typed descriptor with id -1; it is in neither wireNameToTField nor fields, and -1
   * matches no key of idToTFieldIdEnum.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1.toShort)

  /**
   * Wire name to descriptor. This val must stay below the FDESC vals: class vals initialise in
   * order, so moving it above them would store nulls.
   */
  val wireNameToTField = Map(
    "aBool" -> ABOOL_FDESC,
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
    "aStructList" -> ASTRUCTLIST_FDESC
  )

  /**
   * One case object per field, each passing its id and wire name to the private constructor of the
   * _Fields class below, which as its companion may call it.
   */
  object _Fields {
    case object aBool extends _Fields(1, "aBool")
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
  /**
   * The private constructor plus sealed restricts instances to the thirteen case objects above, so
   * a TFieldIdEnum from here is always one of them.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    override def getThriftFieldId(): scala.Short = id
    override def getFieldName(): String = name
  }

  /**
   * Numeric id to field enum. Lookups with get return None for 2 or any id above 14, and apply on
   * such a key throws NoSuchElementException.
   */
  val idToTFieldIdEnum = Map[Short, org.apache.thrift.TFieldIdEnum](
    1.toShort -> _Fields.aBool,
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
    14.toShort -> _Fields.aStructList
  )

  /**
   * All three creators delegate to createRawRecord, so each call yields a new RawTestStructNoByte,
   * only typed more narrowly or broadly.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestStructNoByte = createRawRecord
  override def createRawRecord: RawTestStructNoByte = new RawTestStructNoByte
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * A type pattern never matches null, so a null argument gives None rather than an exception.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructNoByte] = {
    x match {
      case x: TestStructNoByte => Some(x)
      case _ => None
    }
  }

  /**
   * The only record-level annotation; every field descriptor below is built with an empty
   * annotation map.
   */
  override val annotations: Annotations = new Annotations(Vector(("preserve_unknown_fields" -> "1")))

  /**
   * Setter and unsetter cast the record to RawTestStructNoByte, so the record passed in must be
   * the raw form or asInstanceOf throws ClassCastException; the getter works on any
   * TestStructNoByte.
   */
  val aBool = new OptionalFieldDescriptor[Boolean, TestStructNoByte, TestStructNoByteMeta](
    name = "aBool",
    wireName = "aBool",
    owner = this,
    fieldId = 1,
    annotations = Map(),
    getter = _.aBoolOption,
    setter = (r, v) => r.asInstanceOf[RawTestStructNoByte].aBool_=(v),
    unsetter = r => r.asInstanceOf[RawTestStructNoByte].aBoolUnset
  )
  /**
   * The type parameter fixes what the setter accepts: Short here, matching the I16 wire type of
   * ANI16_FDESC.
   */
  val anI16 = new OptionalFieldDescriptor[Short, TestStructNoByte, TestStructNoByteMeta](
    name = "anI16",
    wireName = "anI16",
    owner = this,
    fieldId = 3,
    annotations = Map(),
    getter = _.anI16Option,
    setter = (r, v) => r.asInstanceOf[RawTestStructNoByte].anI16_=(v),
    unsetter = r => r.asInstanceOf[RawTestStructNoByte].anI16Unset
  )
  val anI32 = new OptionalFieldDescriptor[Int, TestStructNoByte, TestStructNoByteMeta](
    name = "anI32",
    wireName = "anI32",
    owner = this,
    fieldId = 4,
    annotations = Map(),
    getter = _.anI32Option,
    setter = (r, v) => r.asInstanceOf[RawTestStructNoByte].anI32_=(v),
    unsetter = r => r.asInstanceOf[RawTestStructNoByte].anI32Unset
  )
  val anI64 = new OptionalFieldDescriptor[Long, TestStructNoByte, TestStructNoByteMeta](
    name = "anI64",
    wireName = "anI64",
    owner = this,
    fieldId = 5,
    annotations = Map(),
    getter = _.anI64Option,
    setter = (r, v) => r.asInstanceOf[RawTestStructNoByte].anI64_=(v),
    unsetter = r => r.asInstanceOf[RawTestStructNoByte].anI64Unset
  )
  val aDouble = new OptionalFieldDescriptor[Double, TestStructNoByte, TestStructNoByteMeta](
    name = "aDouble",
    wireName = "aDouble",
    owner = this,
    fieldId = 6,
    annotations = Map(),
    getter = _.aDoubleOption,
    setter = (r, v) => r.asInstanceOf[RawTestStructNoByte].aDouble_=(v),
    unsetter = r => r.asInstanceOf[RawTestStructNoByte].aDoubleUnset
  )
  val aString = new OptionalFieldDescriptor[String, TestStructNoByte, TestStructNoByteMeta](
    name = "aString",
    wireName = "aString",
    owner = this,
    fieldId = 7,
    annotations = Map(),
    getter = _.aStringOption,
    setter = (r, v) => r.asInstanceOf[RawTestStructNoByte].aString_=(v),
    unsetter = r => r.asInstanceOf[RawTestStructNoByte].aStringUnset
  )
  val aBinary = new OptionalFieldDescriptor[ByteBuffer, TestStructNoByte, TestStructNoByteMeta](
    name = "aBinary",
    wireName = "aBinary",
    owner = this,
    fieldId = 8,
    annotations = Map(),
    getter = _.aBinaryOption,
    setter = (r, v) => r.asInstanceOf[RawTestStructNoByte].aBinary_=(v),
    unsetter = r => r.asInstanceOf[RawTestStructNoByte].aBinaryUnset
  )
  /**
   * This is a StructFieldDescriptor rather than an optional one, so that the nested InnerStruct
   * meta is reachable through valueMeta.
   */
  val aStruct = new StructFieldDescriptor[TestStructNoByte, TestStructNoByteMeta, InnerStruct, InnerStructMeta](
    name = "aStruct",
    wireName = "aStruct",
    owner = this,
    fieldId = 9,
    annotations = Map(),
    getter = _.aStructOption,
    setter = (r, v) => r.asInstanceOf[RawTestStructNoByte].aStruct_=(v),
    unsetter = r => r.asInstanceOf[RawTestStructNoByte].aStructUnset,
    valueMeta = InnerStruct
  )
  /**
   * Set values sit behind a plain OptionalFieldDescriptor; no element meta is attached, unlike
   * aStruct.
   */
  val aSet = new OptionalFieldDescriptor[Set[String], TestStructNoByte, TestStructNoByteMeta](
    name = "aSet",
    wireName = "aSet",
    owner = this,
    fieldId = 10,
    annotations = Map(),
    getter = _.aSetOption,
    setter = (r, v) => r.asInstanceOf[RawTestStructNoByte].aSet_=(v),
    unsetter = r => r.asInstanceOf[RawTestStructNoByte].aSetUnset
  )
  val aList = new OptionalFieldDescriptor[Seq[Int], TestStructNoByte, TestStructNoByteMeta](
    name = "aList",
    wireName = "aList",
    owner = this,
    fieldId = 11,
    annotations = Map(),
    getter = _.aListOption,
    setter = (r, v) => r.asInstanceOf[RawTestStructNoByte].aList_=(v),
    unsetter = r => r.asInstanceOf[RawTestStructNoByte].aListUnset
  )
  /**
   * Map values are InnerStruct records, yet only the aStruct descriptor carries the InnerStruct
   * meta.
   */
  val aMap = new OptionalFieldDescriptor[Map[String, InnerStruct], TestStructNoByte, TestStructNoByteMeta](
    name = "aMap",
    wireName = "aMap",
    owner = this,
    fieldId = 12,
    annotations = Map(),
    getter = _.aMapOption,
    setter = (r, v) => r.asInstanceOf[RawTestStructNoByte].aMap_=(v),
    unsetter = r => r.asInstanceOf[RawTestStructNoByte].aMapUnset
  )
  /**
   * Uses the typedef SpindleTestTypedefs.MyBinary as its value type while AMYBINARY_FDESC writes
   * it as a STRING on the wire.
   */
  val aMyBinary = new OptionalFieldDescriptor[SpindleTestTypedefs.MyBinary, TestStructNoByte, TestStructNoByteMeta](
    name = "aMyBinary",
    wireName = "aMyBinary",
    owner = this,
    fieldId = 13,
    annotations = Map(),
    getter = _.aMyBinaryOption,
    setter = (r, v) => r.asInstanceOf[RawTestStructNoByte].aMyBinary_=(v),
    unsetter = r => r.asInstanceOf[RawTestStructNoByte].aMyBinaryUnset
  )
  /**
   * A list of InnerStruct records, carried as TType.LIST by ASTRUCTLIST_FDESC with no element meta
   * attached here.
   */
  val aStructList = new OptionalFieldDescriptor[Seq[InnerStruct], TestStructNoByte, TestStructNoByteMeta](
    name = "aStructList",
    wireName = "aStructList",
    owner = this,
    fieldId = 14,
    annotations = Map(),
    getter = _.aStructListOption,
    setter = (r, v) => r.asInstanceOf[RawTestStructNoByte].aStructList_=(v),
    unsetter = r => r.asInstanceOf[RawTestStructNoByte].aStructListUnset
  )

  /**
   * Descriptors in ascending id order. This must be defined after all of them, since an earlier
   * position would capture null entries during construction.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructNoByte, TestStructNoByteMeta]] = Vector(aBool, anI16, anI32, anI64, aDouble, aString, aBinary, aStruct, aSet, aList, aMap, aMyBinary, aStructList)

  /**
   * Takes a value for every field, so the record it returns has no field left untouched by a
   * setter.
   */
  def apply(
    aBool: Boolean,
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
    aStructList: Seq[InnerStruct]): TestStructNoByte = {
    // Works on the raw type directly, as only it exposes the setters; the result is returned
    // widened to TestStructNoByte.
    val ret = createRawRecord
    ret.aBool_=(aBool)
    ret.anI16_=(anI16)
    ret.anI32_=(anI32)
    ret.anI64_=(anI64)
    ret.aDouble_=(aDouble)
    ret.aString_=(aString)
    ret.aBinary_=(aBinary)
    ret.aStruct_=(aStruct)
    ret.aSet_=(aSet)
    ret.aList_=(aList)
    ret.aMap_=(aMap)
    ret.aMyBinary_=(aMyBinary)
    // Setters run in id order, though each writes its own field, so the order does not change the
    // outcome.
    ret.aStructList_=(aStructList)
    ret
  }

  /**
   * Returns the same Vector as fields, widened to untyped descriptors, so both views share order
   * and contents.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
}
