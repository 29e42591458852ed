/*
 * Describes one Thrift struct with 14 optional fields to the spindle runtime, and builds its
 * records. Each field appears three ways: as a raw Thrift TField keyed by wire name, as a typed
 * descriptor with getter, setter and unsetter lambdas, and as a _Fields enum value keyed by
 * numeric id. The tables all use the same ids, 1 to 14, and the same names. Records come from
 * createRawRecord, which the apply factory then fills field by field through the raw record's
 * setters.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle.{
    Annotations, FieldDescriptor, MutableRecord, OptionalFieldDescriptor, RecordProvider,
    StructFieldDescriptor, UntypedFieldDescriptor, UntypedRecord
  }
import com.ixtaren.spindle.test.gen.{TestStructInnerStructNoI32RetiredFields => Rec}
import com.ixtaren.spindle.test.gen.{TestStructInnerStructNoI32RetiredFieldsMeta => MetaType}
import com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary
import java.nio.ByteBuffer
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._

class TestStructInnerStructNoI32RetiredFieldsMeta
  extends java_spindle_test.JavaTestStructInnerStructNoI32RetiredFieldsMeta[Rec, RawTestStructInnerStructNoI32RetiredFields, MetaType]
  with RecordProvider[Rec] {

  /**
   * Struct header for the Thrift protocol; its name matches recordName.
   */
  val TESTSTRUCTINNERSTRUCTNOI32RETIREDFIELDS_SDESC = new TStruct("TestStructInnerStructNoI32RetiredFields")
  /**
   * Field ids here must match the ids in the descriptors, _Fields and idToTFieldIdEnum, since each
   * table is built separately. None of these fields carries annotations, so every one gets an
   * empty map.
   */
  val ABOOL_FDESC: TField     = new EnhancedTField("aBool",     TType.BOOL,    1, Collections.emptyMap[String, String]())
  val ABYTE_FDESC: TField     = new EnhancedTField("aByte",     TType.BYTE,    2, Collections.emptyMap[String, String]())
  val ANI16_FDESC: TField     = new EnhancedTField("anI16",     TType.I16,     3, Collections.emptyMap[String, String]())
  val ANI32_FDESC: TField     = new EnhancedTField("anI32",     TType.I32,     4, Collections.emptyMap[String, String]())
  val ANI64_FDESC: TField     = new EnhancedTField("anI64",     TType.I64,     5, Collections.emptyMap[String, String]())
  val ADOUBLE_FDESC: TField   = new EnhancedTField("aDouble",   TType.DOUBLE,  6, Collections.emptyMap[String, String]())
  val ASTRING_FDESC: TField   = new EnhancedTField("aString",   TType.STRING,  7, Collections.emptyMap[String, String]())
  /**
   * Binary fields (aBinary and aMyBinary) use TType.STRING, because Thrift sends binary and string
   * data with the same wire type.
   */
  val ABINARY_FDESC: TField   = new EnhancedTField("aBinary",   TType.STRING,  8, Collections.emptyMap[String, String]())
  val ASTRUCT_FDESC: TField   = new EnhancedTField("aStruct",   TType.STRUCT,  9, Collections.emptyMap[String, String]())
  val ASET_FDESC: TField      = new EnhancedTField("aSet",      TType.SET,    10, Collections.emptyMap[String, String]())
  val ALIST_FDESC: TField     = new EnhancedTField("aList",     TType.LIST,   11, Collections.emptyMap[String, String]())
  val AMAP_FDESC: TField      = new EnhancedTField("aMap",      TType.MAP,    12, Collections.emptyMap[String, String]())
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", TType.STRING, 13, Collections.emptyMap[String, String]())
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", TType.LIST, 14, Collections.emptyMap[String, String]())
  /**
   * Has type VOID and id -1, which cannot clash with the real ids 1 to 14. It is a plain TField,
   * not an EnhancedTField.
   */
  val UNKNOWN_FIELD   = new TField("", TType.VOID, -1)

  /**
   * The only record-level annotation this meta reports; the field descriptors below all pass an
   * empty Map().
   */
  override val annotations: Annotations = new Annotations(Vector(
    ("preserve_unknown_fields", "1")
  ))

  override def recordName: String = "TestStructInnerStructNoI32RetiredFields"

  /**
   * Each descriptor pairs an Option getter with a setter and an unsetter. Both write lambdas cast
   * the MutableRecord to RawTestStructInnerStructNoI32RetiredFields, so passing any other
   * MutableRecord implementation throws ClassCastException.
   */
  val aBool = new OptionalFieldDescriptor[Boolean, Rec, MetaType](
    "aBool",
    "aBool",
    1,
    Map(),
    this,
    _.aBoolOption,
    (r: MutableRecord[Rec], v: Boolean) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].aBool = v,
    (r: MutableRecord[Rec]) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].aBoolUnset()
  )

  val aByte = new OptionalFieldDescriptor[Byte, Rec, MetaType](
    "aByte",
    "aByte",
    2,
    Map(),
    this,
    _.aByteOption,
    (r: MutableRecord[Rec], v: Byte) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].aByte = v,
    (r: MutableRecord[Rec]) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].aByteUnset()
  )

  val anI16 = new OptionalFieldDescriptor[Short, Rec, MetaType](
    "anI16",
    "anI16",
    3,
    Map(),
    this,
    _.anI16Option,
    (r: MutableRecord[Rec], v: Short) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].anI16 = v,
    (r: MutableRecord[Rec]) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].anI16Unset()
  )

  val anI32 = new OptionalFieldDescriptor[Int, Rec, MetaType](
    "anI32",
    "anI32",
    4,
    Map(),
    this,
    _.anI32Option,
    (r: MutableRecord[Rec], v: Int) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].anI32 = v,
    (r: MutableRecord[Rec]) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].anI32Unset()
  )

  val anI64 = new OptionalFieldDescriptor[Long, Rec, MetaType](
    "anI64",
    "anI64",
    5,
    Map(),
    this,
    _.anI64Option,
    (r: MutableRecord[Rec], v: Long) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].anI64 = v,
    (r: MutableRecord[Rec]) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].anI64Unset()
  )

  val aDouble = new OptionalFieldDescriptor[Double, Rec, MetaType](
    "aDouble",
    "aDouble",
    6,
    Map(),
    this,
    _.aDoubleOption,
    (r: MutableRecord[Rec], v: Double) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].aDouble = v,
    (r: MutableRecord[Rec]) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].aDoubleUnset()
  )

  /**
   * Reference-typed fields (String, ByteBuffer, MyBinary, the struct) are written through an
   * explicit name_=(v) call, while primitives and collections use assignment syntax.
   */
  val aString = new OptionalFieldDescriptor[String, Rec, MetaType](
    "aString",
    "aString",
    7,
    Map(),
    this,
    _.aStringOption,
    (r: MutableRecord[Rec], v: String) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].aString_=(v),
    (r: MutableRecord[Rec]) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].aStringUnset()
  )

  val aBinary = new OptionalFieldDescriptor[ByteBuffer, Rec, MetaType](
    "aBinary",
    "aBinary",
    8,
    Map(),
    this,
    _.aBinaryOption,
    (r: MutableRecord[Rec], v: ByteBuffer) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].aBinary_=(v),
    (r: MutableRecord[Rec]) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].aBinaryUnset()
  )

  /**
   * Only this field uses StructFieldDescriptor, and it also takes the
   * InnerStructNoI32RetiredFields companion as its last argument. The collection fields aMap and
   * aStructList also hold that struct type, but they use plain OptionalFieldDescriptor.
   */
  val aStruct = new StructFieldDescriptor[Rec, MetaType, InnerStructNoI32RetiredFields, InnerStructNoI32RetiredFieldsMeta](
    "aStruct",
    "aStruct",
    9,
    Map(),
    this,
    _.aStructOption,
    (r: MutableRecord[Rec], v: InnerStructNoI32RetiredFields) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].aStruct_=(v),
    (r: MutableRecord[Rec]) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].aStructUnset(),
    InnerStructNoI32RetiredFields)

  val aSet = new OptionalFieldDescriptor[Set[String], Rec, MetaType](
    "aSet",
    "aSet",
    10,
    Map(),
    this,
    _.aSetOption,
    (r: MutableRecord[Rec], v: Set[String]) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].aSet = v,
    (r: MutableRecord[Rec]) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].aSetUnset()
  )

  val aList = new OptionalFieldDescriptor[Seq[Int], Rec, MetaType](
    "aList",
    "aList",
    11,
    Map(),
    this,
    _.aListOption,
    (r: MutableRecord[Rec], v: Seq[Int]) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].aList = v,
    (r: MutableRecord[Rec]) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].aListUnset()
  )

  val aMap = new OptionalFieldDescriptor[Map[String, InnerStructNoI32RetiredFields], Rec, MetaType](
    "aMap",
    "aMap",
    12,
    Map(),
    this,
    _.aMapOption,
    (r: MutableRecord[Rec], v: Map[String, InnerStructNoI32RetiredFields]) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].aMap = v,
    (r: MutableRecord[Rec]) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].aMapUnset()
  )

  val aMyBinary = new OptionalFieldDescriptor[MyBinary, Rec, MetaType](
    "aMyBinary",
    "aMyBinary",
    13,
    Map(),
    this,
    _.aMyBinaryOption,
    (r: MutableRecord[Rec], v: MyBinary) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].aMyBinary_=(v),
    (r: MutableRecord[Rec]) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].aMyBinaryUnset()
  )

  val aStructList = new OptionalFieldDescriptor[Seq[InnerStructNoI32RetiredFields], Rec, MetaType](
    "aStructList",
    "aStructList",
    14,
    Map(),
    this,
    _.aStructListOption,
    (r: MutableRecord[Rec], v: Seq[InnerStructNoI32RetiredFields]) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].aStructList = v,
    (r: MutableRecord[Rec]) => r.asInstanceOf[RawTestStructInnerStructNoI32RetiredFields].aStructListUnset()
  )

  /**
   * Listed in id order 1 to 14. When adding a field, append its descriptor here as well as to the
   * TField, _Fields and lookup tables.
   */
  override val fields: Seq[FieldDescriptor[_, Rec, MetaType]] = Vector(aBool, aByte, anI16, anI32, anI64, aDouble, aString, aBinary, aStruct, aSet, aList, aMap, aMyBinary, aStructList)

  /**
   * Returns the same Vector, with no copy, since a typed descriptor Seq is usable where untyped
   * descriptors are expected.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * The constructor is private, so only the case objects in the companion below can create
   * instances, and the set of ids stays closed at these 14.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    override def getThriftFieldId(): Short = id
    override def getFieldName(): String = name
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
    case object aMyBinary extends _Fields(13, "aMyBinary")
    case object aStructList extends _Fields(14, "aStructList")
  }

  /**
   * Maps a name on the wire to its TField. Every wire name here equals its field name, so a lookup
   * by field name returns the same TField.
   */
  val wireNameToTField = Map(
    "aBool"     -> ABOOL_FDESC,
    "aByte"     -> ABYTE_FDESC,
    "anI16"     -> ANI16_FDESC,
    "anI32"     -> ANI32_FDESC,
    "anI64"     -> ANI64_FDESC,
    "aDouble"   -> ADOUBLE_FDESC,
    "aString"   -> ASTRING_FDESC,
    "aBinary"   -> ABINARY_FDESC,
    "aStruct"   -> ASTRUCT_FDESC,
    "aSet"      -> ASET_FDESC,
    "aList"     -> ALIST_FDESC,
    "aMap"      -> AMAP_FDESC,
    "aMyBinary" -> AMYBINARY_FDESC,
    "aStructList" -> ASTRUCTLIST_FDESC
  )

  /**
   * Keys are Short to match TFieldIdEnum.getThriftFieldId. An id outside 1 to 14, such as 15 or
   * UNKNOWN_FIELD's -1, has no entry: get returns None and apply throws NoSuchElementException.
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
    12.toShort -> _Fields.aMap,
    13.toShort -> _Fields.aMyBinary,
    14.toShort -> _Fields.aStructList
  )

  /**
   * The typed and untyped creators both delegate here, so each call returns a new, separate raw
   * record.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: Rec = createRawRecord
  override def createRawRecord = new RawTestStructInnerStructNoI32RetiredFields

  /**
   * Delegates to the typed check; the Option[Rec] result is returned as Option[UntypedRecord].
   */
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * A null argument yields None, since isInstanceOf is false for null. Any object that is a Rec
   * comes back as the same reference inside Some, not as a copy.
   */
  override def ifInstanceFrom(x: AnyRef): Option[Rec] = {
    if (x.isInstanceOf[Rec]) {
      Some(x.asInstanceOf[Rec])
    } else {
      None
    }
  }

  /**
   * Every parameter is required, so the record returned has all 14 setters applied. To leave some
   * fields unset, use createRawRecord and the descriptor setters instead.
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
    aStruct: InnerStructNoI32RetiredFields,
    aSet: Set[String],
    aList: Seq[Int],
    aMap: Map[String, InnerStructNoI32RetiredFields],
    aMyBinary: MyBinary,
    aStructList: Seq[InnerStructNoI32RetiredFields]
  ): Rec = {
    // The concrete raw type is kept here because only it exposes the setters. The method returns
    // it widened to Rec.
    val ret = createRawRecord
    ret.aBool = aBool
    ret.aByte = aByte
    ret.anI16 = anI16
    ret.anI32 = anI32
    ret.anI64 = anI64
    ret.aDouble = aDouble
    // Same explicit setter form as the aString descriptor, so a record built here and one built
    // through the descriptors are written the same way.
    ret.aString_=(aString)
    ret.aBinary_=(aBinary)
    ret.aStruct_=(aStruct)
    ret.aSet = aSet
    ret.aList = aList
    ret.aMap = aMap
    ret.aMyBinary_=(aMyBinary)
    ret.aStructList = aStructList
    ret
  }
}
