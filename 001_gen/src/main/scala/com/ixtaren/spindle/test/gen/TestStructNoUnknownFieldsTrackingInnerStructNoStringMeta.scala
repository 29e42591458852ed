/*
 * Describes one Thrift record type at runtime: its struct and per-field wire descriptors, lookup
 * tables from wire name and numeric id to those descriptors, typed field descriptors that read,
 * set and unset each field, and factories for new records. The field ids 1 through 14 tie these
 * layers together: for a given field, its TField, its _Fields case object, its idToTFieldIdEnum
 * key and its descriptor's fieldId all carry the same number. Reads go through the record type's
 * Option getters, while writes and unsets go through the mutable Raw record class. apply builds a
 * record by creating a Raw record and assigning all fourteen fields in declaration order.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import java.nio.ByteBuffer
import java.util.Collections
import org.apache.thrift.protocol._
import scala.collection.immutable.{Map => ImmMap, Set => ImmSet}

/**
 * The Java-side base is given the record type, its mutable Raw implementation and this meta class
 * itself as type arguments, and RecordProvider is typed to the same record.
 */
class TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta extends java_spindle_test.JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringMeta[TestStructNoUnknownFieldsTrackingInnerStructNoString, RawTestStructNoUnknownFieldsTrackingInnerStructNoString, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta] with RecordProvider[TestStructNoUnknownFieldsTrackingInnerStructNoString] {
  /**
   * Equal to the name given to the TStruct below, so the record name and the struct descriptor's
   * name agree.
   */
  override def recordName: String = "TestStructNoUnknownFieldsTrackingInnerStructNoString"

  /**
   * Struct-level descriptor whose name is the same string that recordName returns.
   */
  val TESTSTRUCTNOUNKNOWNFIELDSTRACKINGINNERSTRUCTNOSTRING_SDESC = new TStruct("TestStructNoUnknownFieldsTrackingInnerStructNoString")
  /**
   * EnhancedTField takes the wire name, the Thrift type code, the field id and an annotation map;
   * here TType.BOOL (2) with id 1. A protocol writes the type code and id into each field header,
   * so changing either breaks reading data already written.
   */
  val ABOOL_FDESC: TField = new EnhancedTField("aBool", 2, 1, Collections.emptyMap())
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", 3, 2, Collections.emptyMap())
  val ANI16_FDESC: TField = new EnhancedTField("anI16", 6, 3, Collections.emptyMap())
  val ANI32_FDESC: TField = new EnhancedTField("anI32", 8, 4, Collections.emptyMap())
  val ANI64_FDESC: TField = new EnhancedTField("anI64", 10, 5, Collections.emptyMap())
  /**
   * TType.DOUBLE is 4, so the type codes do not follow the id order; each must match the field's
   * value type, not its position.
   */
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", 4, 6, Collections.emptyMap())
  val ASTRING_FDESC: TField = new EnhancedTField("aString", 11, 7, Collections.emptyMap())
  /**
   * Binary fields share TType.STRING (11) with aString, because Thrift carries binary and string
   * alike on the wire; aMyBinary at id 13 does the same.
   */
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", 11, 8, Collections.emptyMap())
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", 12, 9, Collections.emptyMap())
  /**
   * Collection fields use TType.SET (14), LIST (15) and MAP (13); the TField records only the
   * container kind, not the element types.
   */
  val ASET_FDESC: TField = new EnhancedTField("aSet", 14, 10, Collections.emptyMap())
  val ALIST_FDESC: TField = new EnhancedTField("aList", 15, 11, Collections.emptyMap())
  val AMAP_FDESC: TField = new EnhancedTField("aMap", 13, 12, Collections.emptyMap())
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", 11, 13, Collections.emptyMap())
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", 15, 14, Collections.emptyMap())

  /**
   * Its id of -1 lies outside the 1 to 14 range used by the declared fields, so it cannot be
   * mistaken for any of them.
   */
  val UNKNOWN_FIELD = new TField("", 1, -1)

  /**
   * Keys repeat each TField's own name, so a lookup by wire name yields the descriptor with that
   * name; a name not listed gives None from get and a NoSuchElementException from apply.
   */
  val wireNameToTField: ImmMap[String, TField] =
    ImmMap(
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
      "aMyBinary" -> AMYBINARY_FDESC,
      "aStructList" -> ASTRUCTLIST_FDESC)

  /**
   * The constructor is private, so only the case objects in the companion below can extend it,
   * which fixes the set of field enums at fourteen.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Each case object's id and name match the TField of the same name, e.g. aStruct is (9,
   * "aStruct") like ASTRUCT_FDESC.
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
    case object aMap extends _Fields(12, "aMap")
    case object aMyBinary extends _Fields(13, "aMyBinary")
    case object aStructList extends _Fields(14, "aStructList")
  }

  /**
   * Inverse of _Fields by id, e.g. key 9 maps to _Fields.aStruct; an id outside 1 to 14, including
   * -1, has no entry.
   */
  val idToTFieldIdEnum: ImmMap[Short, org.apache.thrift.TFieldIdEnum] =
    ImmMap(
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
      13.toShort -> _Fields.aMyBinary,
      14.toShort -> _Fields.aStructList
    )

  /**
   * The struct carries no annotations, matching the empty annotation maps on every field.
   */
  override val annotations: Annotations =
    Annotations.empty

  /**
   * Every descriptor follows this shape: the getter reads the record's Option accessor, so an
   * unset field reads as None; the setter and unsetter cast to the Raw class first, so they only
   * work on records whose runtime class is Raw, as every record made by this class is.
   */
  val aBool =
    new OptionalFieldDescriptor[Boolean, TestStructNoUnknownFieldsTrackingInnerStructNoString, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta](
      name = "aBool",
      wireName = "aBool",
      fieldId = 1,
      annotations = Map.empty,
      owner = this,
      getter = _.aBoolOption,
      setter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].aBool_=(_),
      unsetter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].aBoolUnset()
    )

  val aByte =
    new OptionalFieldDescriptor[Byte, TestStructNoUnknownFieldsTrackingInnerStructNoString, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta](
      name = "aByte",
      wireName = "aByte",
      fieldId = 2,
      annotations = Map.empty,
      owner = this,
      getter = _.aByteOption,
      setter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].aByte_=(_),
      unsetter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].aByteUnset()
    )

  val anI16 =
    new OptionalFieldDescriptor[Short, TestStructNoUnknownFieldsTrackingInnerStructNoString, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta](
      name = "anI16",
      wireName = "anI16",
      fieldId = 3,
      annotations = Map.empty,
      owner = this,
      getter = _.anI16Option,
      setter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].anI16_=(_),
      unsetter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].anI16Unset()
    )

  val anI32 =
    new OptionalFieldDescriptor[Int, TestStructNoUnknownFieldsTrackingInnerStructNoString, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta](
      name = "anI32",
      wireName = "anI32",
      fieldId = 4,
      annotations = Map.empty,
      owner = this,
      getter = _.anI32Option,
      setter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].anI32_=(_),
      unsetter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].anI32Unset()
    )

  val anI64 =
    new OptionalFieldDescriptor[Long, TestStructNoUnknownFieldsTrackingInnerStructNoString, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta](
      name = "anI64",
      wireName = "anI64",
      fieldId = 5,
      annotations = Map.empty,
      owner = this,
      getter = _.anI64Option,
      setter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].anI64_=(_),
      unsetter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].anI64Unset()
    )

  val aDouble =
    new OptionalFieldDescriptor[Double, TestStructNoUnknownFieldsTrackingInnerStructNoString, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta](
      name = "aDouble",
      wireName = "aDouble",
      fieldId = 6,
      annotations = Map.empty,
      owner = this,
      getter = _.aDoubleOption,
      setter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].aDouble_=(_),
      unsetter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].aDoubleUnset()
    )

  val aString =
    new OptionalFieldDescriptor[String, TestStructNoUnknownFieldsTrackingInnerStructNoString, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta](
      name = "aString",
      wireName = "aString",
      fieldId = 7,
      annotations = Map.empty,
      owner = this,
      getter = _.aStringOption,
      setter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].aString_=(_),
      unsetter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].aStringUnset()
    )

  /**
   * The descriptor holds the ByteBuffer itself; values set through it are stored as given.
   */
  val aBinary =
    new OptionalFieldDescriptor[ByteBuffer, TestStructNoUnknownFieldsTrackingInnerStructNoString, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta](
      name = "aBinary",
      wireName = "aBinary",
      fieldId = 8,
      annotations = Map.empty,
      owner = this,
      getter = _.aBinaryOption,
      setter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].aBinary_=(_),
      unsetter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].aBinaryUnset()
    )

  /**
   * This is the only StructFieldDescriptor. It also carries valueMeta, the provider for
   * InnerStructNoString, so generic code can reach the nested record's metadata. The collection
   * fields holding InnerStructNoString use the plain optional descriptor.
   */
  val aStruct =
    // Type arguments run as owner record, owner meta, then the nested value type and its meta;
    // valueMeta must be the provider of that same nested type.
    new StructFieldDescriptor[TestStructNoUnknownFieldsTrackingInnerStructNoString, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta, InnerStructNoString, InnerStructNoStringMeta](
      name = "aStruct",
      wireName = "aStruct",
      fieldId = 9,
      annotations = Map.empty,
      owner = this,
      getter = _.aStructOption,
      setter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].aStruct_=(_),
      unsetter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].aStructUnset(),
      valueMeta = InnerStructNoString
    )

  /**
   * Strings in an immutable set, so duplicate values passed to the setter collapse to one element.
   */
  val aSet =
    new OptionalFieldDescriptor[ImmSet[String], TestStructNoUnknownFieldsTrackingInnerStructNoString, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta](
      name = "aSet",
      wireName = "aSet",
      fieldId = 10,
      annotations = Map.empty,
      owner = this,
      getter = _.aSetOption,
      setter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].aSet_=(_),
      unsetter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].aSetUnset()
    )

  val aList =
    new OptionalFieldDescriptor[Seq[Int], TestStructNoUnknownFieldsTrackingInnerStructNoString, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta](
      name = "aList",
      wireName = "aList",
      fieldId = 11,
      annotations = Map.empty,
      owner = this,
      getter = _.aListOption,
      setter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].aList_=(_),
      unsetter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].aListUnset()
    )

  /**
   * Map keys are strings and values are nested records; those values get no metadata link of their
   * own from this descriptor.
   */
  val aMap =
    new OptionalFieldDescriptor[ImmMap[String, InnerStructNoString], TestStructNoUnknownFieldsTrackingInnerStructNoString, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta](
      name = "aMap",
      wireName = "aMap",
      fieldId = 12,
      annotations = Map.empty,
      owner = this,
      getter = _.aMapOption,
      setter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].aMap_=(_),
      unsetter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].aMapUnset()
    )

  /**
   * The typedef is used as the value type directly, with no conversion in the getter or setter.
   */
  val aMyBinary =
    new OptionalFieldDescriptor[SpindleTestTypedefs.MyBinary, TestStructNoUnknownFieldsTrackingInnerStructNoString, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta](
      name = "aMyBinary",
      wireName = "aMyBinary",
      fieldId = 13,
      annotations = Map.empty,
      owner = this,
      getter = _.aMyBinaryOption,
      setter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].aMyBinary_=(_),
      unsetter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].aMyBinaryUnset()
    )

  val aStructList =
    new OptionalFieldDescriptor[Seq[InnerStructNoString], TestStructNoUnknownFieldsTrackingInnerStructNoString, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta](
      name = "aStructList",
      wireName = "aStructList",
      fieldId = 14,
      annotations = Map.empty,
      owner = this,
      getter = _.aStructListOption,
      setter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].aStructList_=(_),
      unsetter = _.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoString].aStructListUnset()
    )

  /**
   * Listed in ascending field id order, 1 to 14, the same order as the TField and _Fields
   * declarations; code walking this sequence sees fields in that order.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructNoUnknownFieldsTrackingInnerStructNoString, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta]] =
    Vector(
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
      aMyBinary,
      aStructList
    )

  /**
   * The untyped and typed record factories both delegate to createRawRecord, so every record made
   * here is a fresh Raw instance.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestStructNoUnknownFieldsTrackingInnerStructNoString = createRawRecord
  override def createRawRecord: RawTestStructNoUnknownFieldsTrackingInnerStructNoString = new RawTestStructNoUnknownFieldsTrackingInnerStructNoString
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * A runtime type check on the record type, so a Raw instance or any other implementation passes;
   * any other object, or null, gives None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructNoUnknownFieldsTrackingInnerStructNoString] = {
    if (x.isInstanceOf[TestStructNoUnknownFieldsTrackingInnerStructNoString])
      Some(x.asInstanceOf[TestStructNoUnknownFieldsTrackingInnerStructNoString])
    else None
  }

  /**
   * Returns the same sequence as fields, viewed through the untyped descriptor type.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Builds a record with all fourteen fields assigned from the arguments; there is no way here to
   * leave one unset, for which createRawRecord and the individual setters are needed.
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
    aStruct: InnerStructNoString,
    aSet: ImmSet[String],
    aList: Seq[Int],
    aMap: ImmMap[String, InnerStructNoString],
    aMyBinary: SpindleTestTypedefs.MyBinary,
    aStructList: Seq[InnerStructNoString]
  ): TestStructNoUnknownFieldsTrackingInnerStructNoString = {
    // A new mutable record, so each call returns a separate object that no other caller holds.
    val ret = createRawRecord
    ret.aBool = aBool
    ret.aByte = aByte
    ret.anI16 = anI16
    ret.anI32 = anI32
    ret.anI64 = anI64
    ret.aDouble = aDouble
    // Calling aString_= explicitly compiles to the same setter call as the assignment form used
    // for the fields above.
    ret.aString_=(aString)
    ret.aBinary_=(aBinary)
    ret.aStruct_=(aStruct)
    ret.aSet = aSet
    ret.aList = aList
    ret.aMap = aMap
    ret.aMyBinary_=(aMyBinary)
    ret.aStructList = aStructList
    // Returned as the record type, though the runtime object remains the Raw instance and can
    // still be changed through a cast.
    ret
  }
}
