/*
 * Describes a Thrift record type for the spindle runtime. Per-field TField constants give each
 * field's wire name, Thrift type and id. Two lookup maps find a field by wire name or by numeric
 * id. Typed field descriptors read values as Options and write or unset them on the mutable
 * RawTestStructNoBoolRetiredFields. Factory methods create and fill those raw records. Declared
 * ids run from 2 to 14, and the annotations list id 1 and wire name aBool as retired.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle.{Annotations, FieldDescriptor, OptionalFieldDescriptor, RecordProvider, StructFieldDescriptor, UntypedFieldDescriptor}
import java.nio.ByteBuffer
import java.util.Collections
import java_spindle_test.JavaTestStructNoBoolRetiredFieldsMeta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct}

class TestStructNoBoolRetiredFieldsMeta extends JavaTestStructNoBoolRetiredFieldsMeta[TestStructNoBoolRetiredFields, RawTestStructNoBoolRetiredFields, TestStructNoBoolRetiredFieldsMeta] with RecordProvider[TestStructNoBoolRetiredFields] {
  override def recordName: String = "TestStructNoBoolRetiredFields"

  /**
   * Protocol writers use this name when they begin writing a struct of this type.
   */
  val TESTSTRUCTNOBOOLRETIREDFIELDS_SDESC = new TStruct("TestStructNoBoolRetiredFields")
  /**
   * Each EnhancedTField takes a wire name, a Thrift type code, a field id and an empty
   * string-to-string map. No field here uses id 1, which the annotations below list under
   * retired_ids.
   */
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", org.apache.thrift.protocol.TType.BYTE, 2, Collections.emptyMap[String, String]())
  val ANI16_FDESC: TField = new EnhancedTField("anI16", org.apache.thrift.protocol.TType.I16, 3, Collections.emptyMap[String, String]())
  val ANI32_FDESC: TField = new EnhancedTField("anI32", org.apache.thrift.protocol.TType.I32, 4, Collections.emptyMap[String, String]())
  val ANI64_FDESC: TField = new EnhancedTField("anI64", org.apache.thrift.protocol.TType.I64, 5, Collections.emptyMap[String, String]())
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", org.apache.thrift.protocol.TType.DOUBLE, 6, Collections.emptyMap[String, String]())
  val ASTRING_FDESC: TField = new EnhancedTField("aString", org.apache.thrift.protocol.TType.STRING, 7, Collections.emptyMap[String, String]())
  /**
   * Thrift carries binary values on the wire with the STRING type code, so aBinary and aMyBinary
   * share it with aString.
   */
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", org.apache.thrift.protocol.TType.STRING, 8, Collections.emptyMap[String, String]())
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", org.apache.thrift.protocol.TType.STRUCT, 9, Collections.emptyMap[String, String]())
  /**
   * Container TFields give only the outer type (SET, LIST, MAP). Element types appear in the
   * descriptors' manifests, not here.
   */
  val ASET_FDESC: TField = new EnhancedTField("aSet", org.apache.thrift.protocol.TType.SET, 10, Collections.emptyMap[String, String]())
  val ALIST_FDESC: TField = new EnhancedTField("aList", org.apache.thrift.protocol.TType.LIST, 11, Collections.emptyMap[String, String]())
  val AMAP_FDESC: TField = new EnhancedTField("aMap", org.apache.thrift.protocol.TType.MAP, 12, Collections.emptyMap[String, String]())
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", org.apache.thrift.protocol.TType.STRING, 13, Collections.emptyMap[String, String]())
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", org.apache.thrift.protocol.TType.LIST, 14, Collections.emptyMap[String, String]())

  /**
   * VOID with id -1 matches no declared field, since every declared id is between 2 and 14.
   */
  val UNKNOWN_FIELD = new TField("", org.apache.thrift.protocol.TType.VOID, -1)

  /**
   * Keys are the same strings as each TField's name. A retired or unknown name such as "aBool" is
   * absent, so get("aBool") returns None, while get("anI32") returns the descriptor with id 4.
   */
  val wireNameToTField = Map[String, org.apache.thrift.protocol.TField](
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
    "aStructList" -> ASTRUCTLIST_FDESC

  )

  /**
   * The Short ascriptions type each key as Short, matching the map's key type. A lookup of id 1 or
   * any id above 14 returns None.
   */
  val idToTFieldIdEnum = Map[Short, org.apache.thrift.TFieldIdEnum](
    (2: Short) -> _Fields.aByte,
    (3: Short) -> _Fields.anI16,
    (4: Short) -> _Fields.anI32,
    (5: Short) -> _Fields.anI64,
    (6: Short) -> _Fields.aDouble,
    (7: Short) -> _Fields.aString,
    (8: Short) -> _Fields.aBinary,
    (9: Short) -> _Fields.aStruct,
    (10: Short) -> _Fields.aSet,
    (11: Short) -> _Fields.aList,
    (12: Short) -> _Fields.aMap,
    (13: Short) -> _Fields.aMyBinary,
    (14: Short) -> _Fields.aStructList

  )

  /**
   * Stored as ordered name/value pairs: preserve_unknown_fields is "1", retired_ids is "1" and
   * retired_wire_names is "aBool".
   */
  override val annotations: Annotations = new Annotations(Vector(("preserve_unknown_fields","1"), ("retired_ids","1"), ("retired_wire_names","aBool")))

  /**
   * Arguments are name, wire name, id, an empty map, the owning meta, an Option getter, a setter,
   * an unsetter and the value's manifest. The setter and unsetter cast the record to
   * RawTestStructNoBoolRetiredFields, so a record of any other class throws ClassCastException.
   */
  val aByte =
      new OptionalFieldDescriptor[Byte, TestStructNoBoolRetiredFields, TestStructNoBoolRetiredFieldsMeta]("aByte", "aByte", 2,
        Map(), this, _.aByteOption,
        (r, v) => r.asInstanceOf[RawTestStructNoBoolRetiredFields].aByte = v,
        r => r.asInstanceOf[RawTestStructNoBoolRetiredFields].aByteUnset,
        manifest[Byte])

  val anI16 =
      new OptionalFieldDescriptor[Short, TestStructNoBoolRetiredFields, TestStructNoBoolRetiredFieldsMeta]("anI16", "anI16", 3,
        Map(), this, _.anI16Option,
        (r, v) => r.asInstanceOf[RawTestStructNoBoolRetiredFields].anI16 = v,
        r => r.asInstanceOf[RawTestStructNoBoolRetiredFields].anI16Unset,
        manifest[Short])

  val anI32 =
      new OptionalFieldDescriptor[Int, TestStructNoBoolRetiredFields, TestStructNoBoolRetiredFieldsMeta]("anI32", "anI32", 4,
        Map(), this, _.anI32Option,
        (r, v) => r.asInstanceOf[RawTestStructNoBoolRetiredFields].anI32 = v,
        r => r.asInstanceOf[RawTestStructNoBoolRetiredFields].anI32Unset,
        manifest[Int])

  val anI64 =
      new OptionalFieldDescriptor[Long, TestStructNoBoolRetiredFields, TestStructNoBoolRetiredFieldsMeta]("anI64", "anI64", 5,
        Map(), this, _.anI64Option,
        (r, v) => r.asInstanceOf[RawTestStructNoBoolRetiredFields].anI64 = v,
        r => r.asInstanceOf[RawTestStructNoBoolRetiredFields].anI64Unset,
        manifest[Long])

  val aDouble =
      new OptionalFieldDescriptor[Double, TestStructNoBoolRetiredFields, TestStructNoBoolRetiredFieldsMeta]("aDouble", "aDouble", 6,
        Map(), this, _.aDoubleOption,
        (r, v) => r.asInstanceOf[RawTestStructNoBoolRetiredFields].aDouble = v,
        r => r.asInstanceOf[RawTestStructNoBoolRetiredFields].aDoubleUnset,
        manifest[Double])

  /**
   * Calling aString_=(v) is the same setter call that the `r.x = v` form makes in the other
   * descriptors.
   */
  val aString =
      new OptionalFieldDescriptor[String, TestStructNoBoolRetiredFields, TestStructNoBoolRetiredFieldsMeta]("aString", "aString", 7,
        Map(), this, _.aStringOption,
        (r, v) => r.asInstanceOf[RawTestStructNoBoolRetiredFields].aString_=(v),
        r => r.asInstanceOf[RawTestStructNoBoolRetiredFields].aStringUnset,
        manifest[String])

  val aBinary =
      new OptionalFieldDescriptor[ByteBuffer, TestStructNoBoolRetiredFields, TestStructNoBoolRetiredFieldsMeta]("aBinary", "aBinary", 8,
        Map(), this, _.aBinaryOption,
        (r, v) => r.asInstanceOf[RawTestStructNoBoolRetiredFields].aBinary_=(v),
        r => r.asInstanceOf[RawTestStructNoBoolRetiredFields].aBinaryUnset,
        manifest[ByteBuffer])

  /**
   * This is the only field that uses StructFieldDescriptor, whose type parameters list the record
   * and meta before the inner record and inner meta. It also receives the InnerStruct companion as
   * the nested type's meta.
   */
  val aStruct =
      new StructFieldDescriptor[TestStructNoBoolRetiredFields, TestStructNoBoolRetiredFieldsMeta, InnerStruct, InnerStructMeta]("aStruct", "aStruct", 9,
        Map(), this, _.aStructOption,
        (r, v) => r.asInstanceOf[RawTestStructNoBoolRetiredFields].aStruct_=(v),
        r => r.asInstanceOf[RawTestStructNoBoolRetiredFields].aStructUnset,
        InnerStruct,
        manifest[InnerStruct])

  val aSet =
      new OptionalFieldDescriptor[Set[String], TestStructNoBoolRetiredFields, TestStructNoBoolRetiredFieldsMeta]("aSet", "aSet", 10,
        Map(), this, _.aSetOption,
        (r, v) => r.asInstanceOf[RawTestStructNoBoolRetiredFields].aSet = v,
        r => r.asInstanceOf[RawTestStructNoBoolRetiredFields].aSetUnset,
        manifest[Set[String]])

  val aList =
      new OptionalFieldDescriptor[Seq[Int], TestStructNoBoolRetiredFields, TestStructNoBoolRetiredFieldsMeta]("aList", "aList", 11,
        Map(), this, _.aListOption,
        (r, v) => r.asInstanceOf[RawTestStructNoBoolRetiredFields].aList = v,
        r => r.asInstanceOf[RawTestStructNoBoolRetiredFields].aListUnset,
        manifest[Seq[Int]])

  /**
   * Although the map's values are InnerStruct, this field uses the plain OptionalFieldDescriptor,
   * as aStructList does.
   */
  val aMap =
      new OptionalFieldDescriptor[Map[String, InnerStruct], TestStructNoBoolRetiredFields, TestStructNoBoolRetiredFieldsMeta]("aMap", "aMap", 12,
        Map(), this, _.aMapOption,
        (r, v) => r.asInstanceOf[RawTestStructNoBoolRetiredFields].aMap = v,
        r => r.asInstanceOf[RawTestStructNoBoolRetiredFields].aMapUnset,
        manifest[Map[String, InnerStruct]])

  val aMyBinary =
      new OptionalFieldDescriptor[com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary, TestStructNoBoolRetiredFields, TestStructNoBoolRetiredFieldsMeta]("aMyBinary", "aMyBinary", 13,
        Map(), this, _.aMyBinaryOption,
        (r, v) => r.asInstanceOf[RawTestStructNoBoolRetiredFields].aMyBinary_=(v),
        r => r.asInstanceOf[RawTestStructNoBoolRetiredFields].aMyBinaryUnset,
        manifest[com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary])

  val aStructList =
      new OptionalFieldDescriptor[Seq[InnerStruct], TestStructNoBoolRetiredFields, TestStructNoBoolRetiredFieldsMeta]("aStructList", "aStructList", 14,
        Map(), this, _.aStructListOption,
        (r, v) => r.asInstanceOf[RawTestStructNoBoolRetiredFields].aStructList = v,
        r => r.asInstanceOf[RawTestStructNoBoolRetiredFields].aStructListUnset,
        manifest[Seq[InnerStruct]])

  /**
   * Thirteen descriptors in ascending id order, matching the entries of both lookup maps. A new
   * field needs a TField, entries in both maps, a descriptor, a _Fields case object, a place here
   * and an apply parameter.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructNoBoolRetiredFields, TestStructNoBoolRetiredFieldsMeta]] = Vector(aByte, anI16, anI32, anI64, aDouble, aString, aBinary, aStruct, aSet, aList, aMap, aMyBinary, aStructList)

  /**
   * Each case object passes the same id and name as its TField and descriptor, for example aMap
   * with id 12.
   */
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
  /**
   * The private constructor can be reached only from this class and its companion object _Fields,
   * so the thirteen case objects above are its only instances. The two getters implement
   * TFieldIdEnum.
   */
  sealed abstract class _Fields private(id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Delegates to createRawRecord, so each call returns a new, separate raw record.
   */
  override def createUntypedRawRecord: com.ixtaren.spindle.UntypedRecord = createRawRecord

  /**
   * Returns a fresh raw record under the record type. Records built here are raw records, which is
   * what the descriptors' setter casts require.
   */
  override def createRecord: TestStructNoBoolRetiredFields = createRawRecord
  override def createRawRecord: RawTestStructNoBoolRetiredFields = new RawTestStructNoBoolRetiredFields
  /**
   * Widens the result of ifInstanceFrom to the untyped record type.
   */
  override def untypedIfInstanceFrom(x: AnyRef): Option[com.ixtaren.spindle.UntypedRecord] = ifInstanceFrom(x)

  /**
   * A type pattern does not match null, so null and any other class give None. For example,
   * ifInstanceFrom("x") is None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructNoBoolRetiredFields] = x match {
    case y: TestStructNoBoolRetiredFields => Some(y)
    case _ => None
  }

  /**
   * The same Vector as fields, widened to untyped descriptors.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  // Builds a raw record with every field set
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
    aMyBinary: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary,
    aStructList: Seq[InnerStruct]
  ): TestStructNoBoolRetiredFields = {
    // Every parameter is required and is assigned through the raw record's setters in field-id
    // order. To leave fields unset, a caller can use createRawRecord and assign only the fields it
    // needs.
    val ret = createRawRecord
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
    ret.aMyBinary_=(aMyBinary)
    ret.aStructList = aStructList
    // Returns the raw record under the record type, so it stays mutable to anyone who casts it
    // back.
    ret
  }
}
