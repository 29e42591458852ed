/*
 * Describes a Thrift struct with fourteen optional fields, numbered 1 to 14, for the Spindle
 * record layer. Each field has a wire descriptor, and these can be found by name through
 * wireNameToTField or by id through idToTFieldIdEnum. Typed field descriptors, collected in
 * fields, give generic get, set and unset access. Their setters and unsetters cast any
 * MutableRecord to RawTestStructInnerStructNoString, so only instances made by createRawRecord, or
 * other instances of that raw class, can be passed to them. The apply factory builds a raw record,
 * assigns all fourteen fields and returns it under the record type.
 */
package com.ixtaren.spindle.test.gen

import _root_.java.nio.ByteBuffer
import _root_.java.util.Collections
import java_spindle_test.JavaTestStructInnerStructNoStringMeta

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._

import com.ixtaren.spindle.test.gen.SpindleTestTypedefs._

// MetaClass for accessing the fields of com.ixtaren.spindle.test.gen.TestStructInnerStructNoString
class TestStructInnerStructNoStringMeta extends JavaTestStructInnerStructNoStringMeta[
  TestStructInnerStructNoString,
  RawTestStructInnerStructNoString,
  TestStructInnerStructNoStringMeta
] with RecordProvider[TestStructInnerStructNoString] {
  /**
   * Returns the same text as the TStruct name below, so the record name and the wire struct name
   * agree.
   */
  override def recordName: String = "TestStructInnerStructNoString"
  val TESTSTRUCTINNERSTRUCTNOSTRING_SDESC = new TStruct("TestStructInnerStructNoString")
  /**
   * Each wire descriptor holds the field name, its Thrift type code, its numeric id and an empty
   * annotation map; the ids here match the _Fields objects and the field descriptors below.
   */
  val ABOOL_FDESC: TField = new EnhancedTField("aBool", TType.BOOL, 1, Collections.emptyMap())
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", TType.BYTE, 2, Collections.emptyMap())
  val ANI16_FDESC: TField = new EnhancedTField("anI16", TType.I16, 3, Collections.emptyMap())
  val ANI32_FDESC: TField = new EnhancedTField("anI32", TType.I32, 4, Collections.emptyMap())
  val ANI64_FDESC: TField = new EnhancedTField("anI64", TType.I64, 5, Collections.emptyMap())
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", TType.DOUBLE, 6, Collections.emptyMap())
  val ASTRING_FDESC: TField = new EnhancedTField("aString", TType.STRING, 7, Collections.emptyMap())
  /**
   * Binary data uses TType.STRING because Thrift encodes binary under the string type code; only
   * the ByteBuffer type on the aBinary descriptor marks it as binary.
   */
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", TType.STRING, 8, Collections.emptyMap())
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", TType.STRUCT, 9, Collections.emptyMap())
  val ASET_FDESC: TField = new EnhancedTField("aSet", TType.SET, 10, Collections.emptyMap())
  val ALIST_FDESC: TField = new EnhancedTField("aList", TType.LIST, 11, Collections.emptyMap())
  val AMAP_FDESC: TField = new EnhancedTField("aMap", TType.MAP, 12, Collections.emptyMap())
  /**
   * Carries the same STRING type code as aBinary, while its descriptor below is typed MyBinary.
   */
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", TType.STRING, 13, Collections.emptyMap())
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", TType.LIST, 14, Collections.emptyMap())
  /**
   * Sentinel descriptor with VOID type and id -1, a value outside the real id range 1 to 14, so it
   * cannot be confused with a declared field.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)

  /**
   * Keys equal each descriptor's own name, so "aMap" finds the TField with type MAP and id 12. An
   * unknown name gives None through get, but apply throws NoSuchElementException.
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
    "aMap" -> AMAP_FDESC,
    "aMyBinary" -> AMYBINARY_FDESC,
    "aStructList" -> ASTRUCTLIST_FDESC
  )

  /**
   * The private constructor, together with sealed, means only the case objects in the companion
   * exist, which closes the set at fourteen ids.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Each object repeats the id and name of the matching wire descriptor; changing one without the
   * other would make id and name lookups disagree.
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
   * The casts turn Int literals into Short keys so each pair fits Map[Short, TFieldIdEnum]. For
   * example, id 9 read from the wire resolves to _Fields.aStruct.
   */
  val idToTFieldIdEnum = Map[Short, TFieldIdEnum](
    1.asInstanceOf[Short] -> _Fields.aBool,
    2.asInstanceOf[Short] -> _Fields.aByte,
    3.asInstanceOf[Short] -> _Fields.anI16,
    4.asInstanceOf[Short] -> _Fields.anI32,
    5.asInstanceOf[Short] -> _Fields.anI64,
    6.asInstanceOf[Short] -> _Fields.aDouble,
    7.asInstanceOf[Short] -> _Fields.aString,
    8.asInstanceOf[Short] -> _Fields.aBinary,
    9.asInstanceOf[Short] -> _Fields.aStruct,
    10.asInstanceOf[Short] -> _Fields.aSet,
    11.asInstanceOf[Short] -> _Fields.aList,
    12.asInstanceOf[Short] -> _Fields.aMap,
    13.asInstanceOf[Short] -> _Fields.aMyBinary,
    14.asInstanceOf[Short] -> _Fields.aStructList
  )

  /**
   * Both the untyped creator and createRecord delegate to createRawRecord, so every creation path
   * yields a fresh RawTestStructInnerStructNoString.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestStructInnerStructNoString = createRawRecord
  override def createRawRecord: RawTestStructInnerStructNoString = new RawTestStructInnerStructNoString
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Returns the same reference, narrowed, when x is the record type, and None otherwise; a null x
   * gives None because isInstanceOf is false for null.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructInnerStructNoString] = {
    if (x.isInstanceOf[TestStructInnerStructNoString]) Some(x.asInstanceOf[TestStructInnerStructNoString]) else None
  }
  /**
   * Holds the single struct-level annotation pair preserve_unknown_fields set to "1".
   */
  override val annotations: Annotations = new Annotations(Vector(
    ("preserve_unknown_fields" -> "1")))

  // *** FIELD DESCRIPTOR DEFINITIONS ***

  val aBool = new OptionalFieldDescriptor[Boolean, TestStructInnerStructNoString, TestStructInnerStructNoStringMeta](
    "aBool",
    "aBool",
    1,
    Map[String, String](
),
    this,
    _.aBoolOption,
    (r: MutableRecord[TestStructInnerStructNoString], v: Boolean) => r.asInstanceOf[RawTestStructInnerStructNoString].aBool_=(v),
    (r: MutableRecord[TestStructInnerStructNoString]) => r.asInstanceOf[RawTestStructInnerStructNoString].aBoolUnset(),
    manifest[Boolean]
  )

  /**
   * Arguments follow the same order as aBool above: name, wire name, id, empty annotations, owning
   * meta, an Option getter, then a setter and an unsetter that cast to the raw class (a
   * ClassCastException for any other MutableRecord), and finally a manifest giving the value type
   * at runtime.
   */
  val aByte = new OptionalFieldDescriptor[Byte, TestStructInnerStructNoString, TestStructInnerStructNoStringMeta](
    "aByte",
    "aByte",
    2,
    Map[String, String](
),
    this,
    _.aByteOption,
    (r: MutableRecord[TestStructInnerStructNoString], v: Byte) => r.asInstanceOf[RawTestStructInnerStructNoString].aByte_=(v),
    (r: MutableRecord[TestStructInnerStructNoString]) => r.asInstanceOf[RawTestStructInnerStructNoString].aByteUnset(),
    manifest[Byte]
  )

  /**
   * Scala Short matches the I16 wire type of field 3.
   */
  val anI16 = new OptionalFieldDescriptor[Short, TestStructInnerStructNoString, TestStructInnerStructNoStringMeta](
    "anI16",
    "anI16",
    3,
    Map[String, String](
),
    this,
    _.anI16Option,
    (r: MutableRecord[TestStructInnerStructNoString], v: Short) => r.asInstanceOf[RawTestStructInnerStructNoString].anI16_=(v),
    (r: MutableRecord[TestStructInnerStructNoString]) => r.asInstanceOf[RawTestStructInnerStructNoString].anI16Unset(),
    manifest[Short]
  )

  /**
   * Scala Int matches the I32 wire type of field 4.
   */
  val anI32 = new OptionalFieldDescriptor[Int, TestStructInnerStructNoString, TestStructInnerStructNoStringMeta](
    "anI32",
    "anI32",
    4,
    Map[String, String](
),
    this,
    _.anI32Option,
    (r: MutableRecord[TestStructInnerStructNoString], v: Int) => r.asInstanceOf[RawTestStructInnerStructNoString].anI32_=(v),
    (r: MutableRecord[TestStructInnerStructNoString]) => r.asInstanceOf[RawTestStructInnerStructNoString].anI32Unset(),
    manifest[Int]
  )

  /**
   * Scala Long matches the I64 wire type of field 5.
   */
  val anI64 = new OptionalFieldDescriptor[Long, TestStructInnerStructNoString, TestStructInnerStructNoStringMeta](
    "anI64",
    "anI64",
    5,
    Map[String, String](
),
    this,
    _.anI64Option,
    (r: MutableRecord[TestStructInnerStructNoString], v: Long) => r.asInstanceOf[RawTestStructInnerStructNoString].anI64_=(v),
    (r: MutableRecord[TestStructInnerStructNoString]) => r.asInstanceOf[RawTestStructInnerStructNoString].anI64Unset(),
    manifest[Long]
  )

  /**
   * Scala Double matches the DOUBLE wire type of field 6.
   */
  val aDouble = new OptionalFieldDescriptor[Double, TestStructInnerStructNoString, TestStructInnerStructNoStringMeta](
    "aDouble",
    "aDouble",
    6,
    Map[String, String](
),
    this,
    _.aDoubleOption,
    (r: MutableRecord[TestStructInnerStructNoString], v: Double) => r.asInstanceOf[RawTestStructInnerStructNoString].aDouble_=(v),
    (r: MutableRecord[TestStructInnerStructNoString]) => r.asInstanceOf[RawTestStructInnerStructNoString].aDoubleUnset(),
    manifest[Double]
  )

  /**
   * Field 7 is typed String and shares the STRING type code with the binary fields.
   */
  val aString = new OptionalFieldDescriptor[String, TestStructInnerStructNoString, TestStructInnerStructNoStringMeta](
    "aString",
    "aString",
    7,
    Map[String, String](
),
    this,
    _.aStringOption,
    (r: MutableRecord[TestStructInnerStructNoString], v: String) => r.asInstanceOf[RawTestStructInnerStructNoString].aString_=(v),
    (r: MutableRecord[TestStructInnerStructNoString]) => r.asInstanceOf[RawTestStructInnerStructNoString].aStringUnset(),
    manifest[String]
  )

  /**
   * Field 8 is typed ByteBuffer, which tells it apart from aString even though the two share a
   * wire type code.
   */
  val aBinary = new OptionalFieldDescriptor[ByteBuffer, TestStructInnerStructNoString, TestStructInnerStructNoStringMeta](
    "aBinary",
    "aBinary",
    8,
    Map[String, String](
),
    this,
    _.aBinaryOption,
    (r: MutableRecord[TestStructInnerStructNoString], v: ByteBuffer) => r.asInstanceOf[RawTestStructInnerStructNoString].aBinary_=(v),
    (r: MutableRecord[TestStructInnerStructNoString]) => r.asInstanceOf[RawTestStructInnerStructNoString].aBinaryUnset(),
    manifest[ByteBuffer]
  )

  /**
   * Unlike the other descriptors, this one also receives the InnerStructNoString companion as the
   * nested struct's meta, placed before the manifest, so the nested type's own metadata can be
   * reached from this field.
   */
  val aStruct = new StructFieldDescriptor[TestStructInnerStructNoString, TestStructInnerStructNoStringMeta, InnerStructNoString, InnerStructNoStringMeta](
    "aStruct",
    "aStruct",
    9,
    Map[String, String](
),
    this,
    _.aStructOption,
    (r: MutableRecord[TestStructInnerStructNoString], v: InnerStructNoString) => r.asInstanceOf[RawTestStructInnerStructNoString].aStruct_=(v),
    (r: MutableRecord[TestStructInnerStructNoString]) => r.asInstanceOf[RawTestStructInnerStructNoString].aStructUnset(),
    InnerStructNoString,
    manifest[InnerStructNoString]
  )

  /**
   * Field 10 maps the SET wire type to an immutable Set of strings.
   */
  val aSet = new OptionalFieldDescriptor[Set[String], TestStructInnerStructNoString, TestStructInnerStructNoStringMeta](
    "aSet",
    "aSet",
    10,
    Map[String, String](
),
    this,
    _.aSetOption,
    (r: MutableRecord[TestStructInnerStructNoString], v: Set[String]) => r.asInstanceOf[RawTestStructInnerStructNoString].aSet_=(v),
    (r: MutableRecord[TestStructInnerStructNoString]) => r.asInstanceOf[RawTestStructInnerStructNoString].aSetUnset(),
    manifest[Set[String]]
  )

  /**
   * Field 11 maps the LIST wire type to a Seq of Int.
   */
  val aList = new OptionalFieldDescriptor[Seq[Int], TestStructInnerStructNoString, TestStructInnerStructNoStringMeta](
    "aList",
    "aList",
    11,
    Map[String, String](
),
    this,
    _.aListOption,
    (r: MutableRecord[TestStructInnerStructNoString], v: Seq[Int]) => r.asInstanceOf[RawTestStructInnerStructNoString].aList_=(v),
    (r: MutableRecord[TestStructInnerStructNoString]) => r.asInstanceOf[RawTestStructInnerStructNoString].aListUnset(),
    manifest[Seq[Int]]
  )

  /**
   * Field 12 keys nested InnerStructNoString values by string; its wire type is MAP.
   */
  val aMap = new OptionalFieldDescriptor[Map[String, InnerStructNoString], TestStructInnerStructNoString, TestStructInnerStructNoStringMeta](
    "aMap",
    "aMap",
    12,
    Map[String, String](
),
    this,
    _.aMapOption,
    (r: MutableRecord[TestStructInnerStructNoString], v: Map[String, InnerStructNoString]) => r.asInstanceOf[RawTestStructInnerStructNoString].aMap_=(v),
    (r: MutableRecord[TestStructInnerStructNoString]) => r.asInstanceOf[RawTestStructInnerStructNoString].aMapUnset(),
    manifest[Map[String, InnerStructNoString]]
  )

  /**
   * Field 13 uses the MyBinary type while its wire type is STRING.
   */
  val aMyBinary = new OptionalFieldDescriptor[MyBinary, TestStructInnerStructNoString, TestStructInnerStructNoStringMeta](
    "aMyBinary",
    "aMyBinary",
    13,
    Map[String, String](
),
    this,
    _.aMyBinaryOption,
    (r: MutableRecord[TestStructInnerStructNoString], v: MyBinary) => r.asInstanceOf[RawTestStructInnerStructNoString].aMyBinary_=(v),
    (r: MutableRecord[TestStructInnerStructNoString]) => r.asInstanceOf[RawTestStructInnerStructNoString].aMyBinaryUnset(),
    manifest[MyBinary]
  )

  /**
   * Field 14 is a LIST whose elements are nested InnerStructNoString records.
   */
  val aStructList = new OptionalFieldDescriptor[Seq[InnerStructNoString], TestStructInnerStructNoString, TestStructInnerStructNoStringMeta](
    "aStructList",
    "aStructList",
    14,
    Map[String, String](
),
    this,
    _.aStructListOption,
    (r: MutableRecord[TestStructInnerStructNoString], v: Seq[InnerStructNoString]) => r.asInstanceOf[RawTestStructInnerStructNoString].aStructList_=(v),
    (r: MutableRecord[TestStructInnerStructNoString]) => r.asInstanceOf[RawTestStructInnerStructNoString].aStructListUnset(),
    manifest[Seq[InnerStructNoString]]
  )

  /**
   * Lists the descriptors in id order from 1 to 14, matching the order of the wire descriptors and
   * _Fields.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructInnerStructNoString, TestStructInnerStructNoStringMeta]] = Vector(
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
   * Returns the same sequence, widened to the untyped descriptor type.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Parameters follow id order, and every field is assigned, so the result has all fourteen fields
   * given the passed values.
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
    aSet: Set[String],
    aList: Seq[Int],
    aMap: Map[String, InnerStructNoString],
    aMyBinary: MyBinary,
    aStructList: Seq[InnerStructNoString]
  ): TestStructInnerStructNoString = {
    // A new raw record is made for each call, so separate apply results never share state.
    val _rec = createRawRecord
    // Plain assignment here and the explicit aString_= calls below both call the same setter
    // methods, because Scala rewrites x.f = v as x.f_=(v).
    _rec.aBool = aBool
    _rec.aByte = aByte
    _rec.anI16 = anI16
    _rec.anI32 = anI32
    _rec.anI64 = anI64
    _rec.aDouble = aDouble
    _rec.aString_=(aString)
    _rec.aBinary_=(aBinary)
    _rec.aStruct_=(aStruct)
    _rec.aSet = aSet
    _rec.aList = aList
    _rec.aMap = aMap
    _rec.aMyBinary_=(aMyBinary)
    _rec.aStructList = aStructList
    // The mutable raw instance is returned under the record type, and holding a
    // RawTestStructInnerStructNoString reference still allows later mutation.
    _rec
  }
}
