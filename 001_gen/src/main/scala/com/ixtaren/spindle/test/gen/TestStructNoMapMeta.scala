/*
 * Describes the Thrift struct TestStructNoMap to the spindle record machinery. The TField
 * descriptors carry each field's wire type and id for serialization. wireNameToTField and
 * idToTFieldIdEnum let a reader match an incoming field either by its wire name or by its numeric
 * id. The typed field descriptors give generic code get, set and unset access to each of the
 * thirteen fields. New records are built as the mutable RawTestStructNoMap and handed out under
 * the TestStructNoMap type, which is why every setter and apply cast to or build the raw form.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary
import java.nio.ByteBuffer
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct}

class TestStructNoMapMeta 
    extends java_spindle_test.JavaTestStructNoMapMeta[TestStructNoMap, RawTestStructNoMap, TestStructNoMapMeta]
    with RecordProvider[TestStructNoMap]
{


  /**
   * Struct header written before the fields; its name is the same string that recordName returns.
   */
  val TESTSTRUCTNOMAP_SDESC = new TStruct("TestStructNoMap")
  /**
   * The second argument is the Thrift TType code and the third is the field id, so aBool goes out
   * as type 2 (BOOL) with id 1; each field's id here must agree with its _Fields object,
   * idToTFieldIdEnum and its descriptor's fieldId.
   */
  val ABOOL_FDESC: TField = new EnhancedTField("aBool", 2, 1, java.util.Collections.emptyMap[String, Annotation]())
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", 3, 2, java.util.Collections.emptyMap[String, Annotation]())
  val ANI16_FDESC: TField = new EnhancedTField("anI16", 6, 3, java.util.Collections.emptyMap[String, Annotation]())
  val ANI32_FDESC: TField = new EnhancedTField("anI32", 8, 4, java.util.Collections.emptyMap[String, Annotation]())
  val ANI64_FDESC: TField = new EnhancedTField("anI64", 10, 5, java.util.Collections.emptyMap[String, Annotation]())
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", 4, 6, java.util.Collections.emptyMap[String, Annotation]())
  /**
   * aString, aBinary and aMyBinary all use type code 11, because Thrift sends binary values under
   * the STRING type; only the id tells them apart on the wire.
   */
  val ASTRING_FDESC: TField = new EnhancedTField("aString", 11, 7, java.util.Collections.emptyMap[String, Annotation]())
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", 11, 8, java.util.Collections.emptyMap[String, Annotation]())
  /**
   * Type codes 12, 14 and 15 are Thrift STRUCT, SET and LIST; the element types of the set and
   * lists are not recorded here.
   */
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", 12, 9, java.util.Collections.emptyMap[String, Annotation]())
  val ASET_FDESC: TField = new EnhancedTField("aSet", 14, 10, java.util.Collections.emptyMap[String, Annotation]())
  val ALIST_FDESC: TField = new EnhancedTField("aList", 15, 11, java.util.Collections.emptyMap[String, Annotation]())
  /**
   * Ids jump from 11 to 13, so no field has id 12, and no lookup table has an entry for it.
   */
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", 11, 13, java.util.Collections.emptyMap[String, Annotation]())
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", 15, 14, java.util.Collections.emptyMap[String, Annotation]())
  
  /**
   * Fallback descriptor with type code 1 (VOID in Thrift) and id -1; no key in idToTFieldIdEnum is
   * -1, so it cannot be confused with a declared field.
   */
  val UNKNOWN_FIELD = new TField("", 1, -1)

  /**
   * Lookup used when fields are identified by name rather than by id; a name missing from this map
   * has no descriptor, and the keys must stay equal to the wireName of each descriptor below.
   */
  val wireNameToTField = Map[String, TField](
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
    "aMyBinary" -> AMYBINARY_FDESC,
    "aStructList" -> ASTRUCTLIST_FDESC
  )

  /**
   * One singleton per field, so a field's id and name can be passed around as a single
   * TFieldIdEnum value.
   */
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
    case object aMyBinary extends _Fields(13, "aMyBinary")
    case object aStructList extends _Fields(14, "aStructList")
  }
  /**
   * The private constructor keeps new _Fields values from being created outside this class; the
   * case objects in the _Fields object above are the ones defined here.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Reverse index from wire id to field enum. For example, id 13 maps to _Fields.aMyBinary, while
   * id 12 finds nothing.
   */
  val idToTFieldIdEnum = Map[Short, TFieldIdEnum](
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
    13.toShort -> _Fields.aMyBinary,
    14.toShort -> _Fields.aStructList
  )

  /**
   * All three factory methods end in createRawRecord, so each one returns a new mutable
   * RawTestStructNoMap, just typed more narrowly or more widely.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestStructNoMap = createRawRecord
  override def createRawRecord: RawTestStructNoMap = new RawTestStructNoMap
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Type-checked downcast. For a null argument isInstanceOf is false, so the result is None rather
   * than an exception.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructNoMap] = {
    if (x.isInstanceOf[TestStructNoMap])
      Some(x.asInstanceOf[TestStructNoMap])
    else None
  }
  override def recordName = "TestStructNoMap"

  /**
   * Struct-level annotations, stored as ordered key/value pairs; every field descriptor below has
   * an empty annotation map instead.
   */
  override val annotations: Annotations =
    new Annotations(Vector(("preserve_unknown_fields","1")))

  /**
   * Each descriptor ties a field's name, id and value type to three closures: the getter reads the
   * Option view from any TestStructNoMap, while the setter and unsetter cast to
   * RawTestStructNoMap. That cast fails on a record that is not the raw class, so only records
   * made by this meta should be passed to them.
   */
  val aBool = new OptionalFieldDescriptor[Boolean, TestStructNoMap, TestStructNoMapMeta](
    name = "aBool",
    wireName = "aBool",
    owner = this,
    fieldId = 1,
    annotations = Map(),
    valueManifest = manifest[Boolean],
    getter = _.aBoolOption,
    setter = { (r, v) => r.asInstanceOf[RawTestStructNoMap].aBool = v },
    unsetter = { r => r.asInstanceOf[RawTestStructNoMap].aBoolUnset }
  )
  val aByte = new OptionalFieldDescriptor[Byte, TestStructNoMap, TestStructNoMapMeta](
    name = "aByte",
    wireName = "aByte",
    owner = this,
    fieldId = 2,
    annotations = Map(),
    valueManifest = manifest[Byte],
    getter = _.aByteOption,
    setter = { (r, v) => r.asInstanceOf[RawTestStructNoMap].aByte = v },
    unsetter = { r => r.asInstanceOf[RawTestStructNoMap].aByteUnset }
  )
  val anI16 = new OptionalFieldDescriptor[Short, TestStructNoMap, TestStructNoMapMeta](
    name = "anI16",
    wireName = "anI16",
    owner = this,
    fieldId = 3,
    annotations = Map(),
    valueManifest = manifest[Short],
    getter = _.anI16Option,
    setter = { (r, v) => r.asInstanceOf[RawTestStructNoMap].anI16 = v },
    unsetter = { r => r.asInstanceOf[RawTestStructNoMap].anI16Unset }
  )
  val anI32 = new OptionalFieldDescriptor[Int, TestStructNoMap, TestStructNoMapMeta](
    name = "anI32",
    wireName = "anI32",
    owner = this,
    fieldId = 4,
    annotations = Map(),
    valueManifest = manifest[Int],
    getter = _.anI32Option,
    setter = { (r, v) => r.asInstanceOf[RawTestStructNoMap].anI32 = v },
    unsetter = { r => r.asInstanceOf[RawTestStructNoMap].anI32Unset }
  )
  val anI64 = new OptionalFieldDescriptor[Long, TestStructNoMap, TestStructNoMapMeta](
    name = "anI64",
    wireName = "anI64",
    owner = this,
    fieldId = 5,
    annotations = Map(),
    valueManifest = manifest[Long],
    getter = _.anI64Option,
    setter = { (r, v) => r.asInstanceOf[RawTestStructNoMap].anI64 = v },
    unsetter = { r => r.asInstanceOf[RawTestStructNoMap].anI64Unset }
  )
  val aDouble = new OptionalFieldDescriptor[Double, TestStructNoMap, TestStructNoMapMeta](
    name = "aDouble",
    wireName = "aDouble",
    owner = this,
    fieldId = 6,
    annotations = Map(),
    valueManifest = manifest[Double],
    getter = _.aDoubleOption,
    setter = { (r, v) => r.asInstanceOf[RawTestStructNoMap].aDouble = v },
    unsetter = { r => r.asInstanceOf[RawTestStructNoMap].aDoubleUnset }
  )
  val aString = new OptionalFieldDescriptor[String, TestStructNoMap, TestStructNoMapMeta](
    name = "aString",
    wireName = "aString",
    owner = this,
    fieldId = 7,
    annotations = Map(),
    valueManifest = manifest[String],
    getter = _.aStringOption,
    setter = { (r, v) => r.asInstanceOf[RawTestStructNoMap].aString_=(v) },
    unsetter = { r => r.asInstanceOf[RawTestStructNoMap].aStringUnset }
  )
  val aBinary = new OptionalFieldDescriptor[ByteBuffer, TestStructNoMap, TestStructNoMapMeta](
    name = "aBinary",
    wireName = "aBinary",
    owner = this,
    fieldId = 8,
    annotations = Map(),
    valueManifest = manifest[ByteBuffer],
    getter = _.aBinaryOption,
    setter = { (r, v) => r.asInstanceOf[RawTestStructNoMap].aBinary_=(v) },
    unsetter = { r => r.asInstanceOf[RawTestStructNoMap].aBinaryUnset }
  )
  /**
   * The only StructFieldDescriptor. Its valueMeta names InnerStruct's meta so generic code can
   * create and walk the nested record; aStructList holds InnerStruct values too, but it is
   * described as a plain optional Seq.
   */
  val aStruct = new StructFieldDescriptor[TestStructNoMap, TestStructNoMapMeta, InnerStruct, InnerStructMeta](
    name = "aStruct",
    wireName = "aStruct",
    owner = this,
    fieldId = 9,
    annotations = Map(),
    valueManifest = manifest[InnerStruct],
    valueMeta = InnerStruct,
    getter = _.aStructOption,
    setter = { (r, v) => r.asInstanceOf[RawTestStructNoMap].aStruct_=(v) },
    unsetter = { r => r.asInstanceOf[RawTestStructNoMap].aStructUnset }
  )
  /**
   * Set[String] and Seq[Int] are Scala collection types; the manifest keeps the element type
   * available at runtime for code that inspects descriptors.
   */
  val aSet = new OptionalFieldDescriptor[Set[String], TestStructNoMap, TestStructNoMapMeta](
    name = "aSet",
    wireName = "aSet",
    owner = this,
    fieldId = 10,
    annotations = Map(),
    valueManifest = manifest[Set[String]],
    getter = _.aSetOption,
    setter = { (r, v) => r.asInstanceOf[RawTestStructNoMap].aSet = v },
    unsetter = { r => r.asInstanceOf[RawTestStructNoMap].aSetUnset }
  )
  val aList = new OptionalFieldDescriptor[Seq[Int], TestStructNoMap, TestStructNoMapMeta](
    name = "aList",
    wireName = "aList",
    owner = this,
    fieldId = 11,
    annotations = Map(),
    valueManifest = manifest[Seq[Int]],
    getter = _.aListOption,
    setter = { (r, v) => r.asInstanceOf[RawTestStructNoMap].aList = v },
    unsetter = { r => r.asInstanceOf[RawTestStructNoMap].aListUnset }
  )
  /**
   * MyBinary is the typedef imported from SpindleTestTypedefs; its descriptor uses that name,
   * while its wire type above is still 11.
   */
  val aMyBinary = new OptionalFieldDescriptor[MyBinary, TestStructNoMap, TestStructNoMapMeta](
    name = "aMyBinary",
    wireName = "aMyBinary",
    owner = this,
    fieldId = 13,
    annotations = Map(),
    valueManifest = manifest[MyBinary],
    getter = _.aMyBinaryOption,
    setter = { (r, v) => r.asInstanceOf[RawTestStructNoMap].aMyBinary_=(v) },
    unsetter = { r => r.asInstanceOf[RawTestStructNoMap].aMyBinaryUnset }
  )
  val aStructList = new OptionalFieldDescriptor[Seq[InnerStruct], TestStructNoMap, TestStructNoMapMeta](
    name = "aStructList",
    wireName = "aStructList",
    owner = this,
    fieldId = 14,
    annotations = Map(),
    valueManifest = manifest[Seq[InnerStruct]],
    getter = _.aStructListOption,
    setter = { (r, v) => r.asInstanceOf[RawTestStructNoMap].aStructList = v },
    unsetter = { r => r.asInstanceOf[RawTestStructNoMap].aStructListUnset }
  )

  /**
   * Exposes the same Vector as fields, widened to the untyped descriptor type.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * The listing order follows field ids in ascending order; a new field needs its descriptor added
   * here as well as to the maps above, or code that walks fields will not see it.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructNoMap, TestStructNoMapMeta]] = Vector[FieldDescriptor[_, TestStructNoMap, TestStructNoMapMeta]](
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
    aMyBinary,
    aStructList
  )

  /**
   * Takes every field positionally, in the same order as fields, so adding a field changes this
   * signature and every caller.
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
    aMyBinary: MyBinary,
    aStructList: Seq[InnerStruct]
  ): TestStructNoMap = {
    // A fresh raw record is used so the assignments below can mutate it; it is returned under the
    // immutable TestStructNoMap type.
    val ret = createRawRecord
    // Every one of the thirteen fields is assigned, so none is left unset by apply; to get a
    // record with some fields unset, use createRawRecord and set only those fields.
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
    ret.aMyBinary_=(aMyBinary)
    ret.aStructList = aStructList
    ret
  }
}
