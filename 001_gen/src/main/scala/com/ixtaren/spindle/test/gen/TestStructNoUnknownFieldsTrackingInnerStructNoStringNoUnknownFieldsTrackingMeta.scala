/*
 * Holds the metadata for one Thrift-style record with fourteen optional fields: Thrift wire
 * descriptors, a name-to-descriptor map, a field-id enum and an id-to-enum map, and typed field
 * descriptors. Each descriptor reads a field through the record's Option getter, and writes or
 * clears it by casting the record to its mutable Raw class. The factory methods always build a
 * fresh Raw instance, so readers and writers share no state through this class. The maps and the
 * fields vector read the vals declared above them, so declaration order matters.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import java.nio.ByteBuffer
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct}

/**
 * The three type arguments tie the Java-side meta to the record interface, its mutable Raw
 * implementation and this meta class, and RecordProvider lets generic code get new records of this
 * type from it.
 */
class TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta extends java_spindle_test.JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta[TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking, RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta] with RecordProvider[TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking] {
  override def recordName: String = "TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking"

  /**
   * Struct descriptor whose name is written as the struct header when a Thrift protocol encodes
   * the record.
   */
  val TESTSTRUCTNOUNKNOWNFIELDSTRACKINGINNERSTRUCTNOSTRINGNOUNKNOWNFIELDSTRACKING_SDESC = new TStruct("TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking")
  /**
   * EnhancedTField arguments are wire name, Thrift type code and field id, plus an empty
   * annotation map; type 2 is TType.BOOL and id 1 matches _Fields.aBool and the aBool descriptor
   * below.
   */
  val ABOOL_FDESC: TField = new EnhancedTField("aBool", 2, 1, Collections.emptyMap())
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", 3, 2, Collections.emptyMap())
  val ANI16_FDESC: TField = new EnhancedTField("anI16", 6, 3, Collections.emptyMap())
  val ANI32_FDESC: TField = new EnhancedTField("anI32", 8, 4, Collections.emptyMap())
  val ANI64_FDESC: TField = new EnhancedTField("anI64", 10, 5, Collections.emptyMap())
  /**
   * Type code 4 is TType.DOUBLE, while the id 6 follows the field's declared position.
   */
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", 4, 6, Collections.emptyMap())
  val ASTRING_FDESC: TField = new EnhancedTField("aString", 11, 7, Collections.emptyMap())
  /**
   * Binary data uses type code 11, TType.STRING, on the wire, the same as aString; only the id (8
   * vs 7) tells the two apart when decoding.
   */
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", 11, 8, Collections.emptyMap())
  /**
   * Type 12 is TType.STRUCT; the nested record is encoded with its own struct header inside this
   * one.
   */
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", 12, 9, Collections.emptyMap())
  /**
   * Container type codes are 14 for SET, 15 for LIST and 13 for MAP, so aSet, aList and aMap each
   * get a different code.
   */
  val ASET_FDESC: TField = new EnhancedTField("aSet", 14, 10, Collections.emptyMap())
  val ALIST_FDESC: TField = new EnhancedTField("aList", 15, 11, Collections.emptyMap())
  val AMAP_FDESC: TField = new EnhancedTField("aMap", 13, 12, Collections.emptyMap())
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", 11, 13, Collections.emptyMap())
  /**
   * Same LIST code 15 as aList; only id 14 separates a list of structs from the list of ints.
   */
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", 15, 14, Collections.emptyMap())
  /**
   * Sentinel descriptor with type 1 (TType.VOID) and id -1; that id falls outside the range 1 to
   * 14 used by every real field, so it never matches a declared field.
   */
  val UNKNOWN_FIELD = new TField("", 1: Byte, -1: Short)

  /**
   * Lookup by wire name, for protocols that identify fields by name instead of id; the keys match
   * the first argument of each FDESC. Because this is a plain Map, apply on an unknown name throws
   * NoSuchElementException, while get returns None.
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
   * The private constructor means only the case objects in the companion below can create values,
   * and sealed keeps pattern matches on _Fields exhaustive within this file.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    /**
     * Returns the constructor's Short id, so getThriftFieldId on _Fields.aMap gives 12, the same
     * id as AMAP_FDESC.
     */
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
    case object aMyBinary extends _Fields(13, "aMyBinary")
    case object aStructList extends _Fields(14, "aStructList")
  }

  /**
   * Reverse lookup from wire id to enum value, covering ids 1 to 14. An id read off the wire that
   * is outside that range, such as UNKNOWN_FIELD's -1, has no entry: get yields None and apply
   * throws.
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
   * This record declares no annotations; every per-field annotation map below is also empty.
   */
  override val annotations: Annotations = Annotations.empty

  /**
   * Descriptor arguments in order: two name strings, field id, annotations, owning meta, Option
   * getter, setter, unsetter and a Manifest for the value type. The setter and unsetter cast to
   * the Raw class, so passing any other implementation of the record interface throws
   * ClassCastException.
   */
  val aBool = new OptionalFieldDescriptor[Boolean, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta](
    "aBool",
    "aBool",
    1,
    Map(),
    this,
    _.aBoolOption,
    (r, x) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].aBool = x },
    r => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].aBoolUnset() },
    implicitly[Manifest[Boolean]]
  )
  val aByte = new OptionalFieldDescriptor[Byte, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta](
    "aByte",
    "aByte",
    2,
    Map(),
    this,
    _.aByteOption,
    (r, x) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].aByte = x },
    r => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].aByteUnset() },
    implicitly[Manifest[Byte]]
  )
  val anI16 = new OptionalFieldDescriptor[Short, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta](
    "anI16",
    "anI16",
    3,
    Map(),
    this,
    _.anI16Option,
    (r, x) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].anI16 = x },
    r => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].anI16Unset() },
    implicitly[Manifest[Short]]
  )
  val anI32 = new OptionalFieldDescriptor[Int, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta](
    "anI32",
    "anI32",
    4,
    Map(),
    this,
    _.anI32Option,
    (r, x) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].anI32 = x },
    r => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].anI32Unset() },
    implicitly[Manifest[Int]]
  )
  val anI64 = new OptionalFieldDescriptor[Long, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta](
    "anI64",
    "anI64",
    5,
    Map(),
    this,
    _.anI64Option,
    (r, x) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].anI64 = x },
    r => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].anI64Unset() },
    implicitly[Manifest[Long]]
  )
  val aDouble = new OptionalFieldDescriptor[Double, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta](
    "aDouble",
    "aDouble",
    6,
    Map(),
    this,
    _.aDoubleOption,
    (r, x) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].aDouble = x },
    r => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].aDoubleUnset() },
    implicitly[Manifest[Double]]
  )
  /**
   * aString_=(x) is the explicit form of the assignment r.aString = x used above; in Scala both
   * call the same setter method.
   */
  val aString = new OptionalFieldDescriptor[String, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta](
    "aString",
    "aString",
    7,
    Map(),
    this,
    _.aStringOption,
    (r, x) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].aString_=(x) },
    r => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].aStringUnset() },
    implicitly[Manifest[String]]
  )
  val aBinary = new OptionalFieldDescriptor[ByteBuffer, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta](
    "aBinary",
    "aBinary",
    8,
    Map(),
    this,
    _.aBinaryOption,
    (r, x) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].aBinary_=(x) },
    r => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].aBinaryUnset() },
    implicitly[Manifest[ByteBuffer]]
  )
  /**
   * Uses StructFieldDescriptor rather than OptionalFieldDescriptor, and takes an extra argument:
   * the nested record's companion, typed as InnerStructNoStringNoUnknownFieldsTrackingMeta, which
   * describes the nested type.
   */
  val aStruct = new StructFieldDescriptor[TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta, InnerStructNoStringNoUnknownFieldsTracking, InnerStructNoStringNoUnknownFieldsTrackingMeta](
    "aStruct",
    "aStruct",
    9,
    Map(),
    this,
    _.aStructOption,
    (r, x) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].aStruct_=(x) },
    r => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].aStructUnset() },
    InnerStructNoStringNoUnknownFieldsTracking,
    implicitly[Manifest[InnerStructNoStringNoUnknownFieldsTracking]]
  )
  val aSet = new OptionalFieldDescriptor[Set[String], TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta](
    "aSet",
    "aSet",
    10,
    Map(),
    this,
    _.aSetOption,
    (r, x) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].aSet = x },
    r => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].aSetUnset() },
    implicitly[Manifest[Set[String]]]
  )
  val aList = new OptionalFieldDescriptor[Seq[Int], TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta](
    "aList",
    "aList",
    11,
    Map(),
    this,
    _.aListOption,
    (r, x) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].aList = x },
    r => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].aListUnset() },
    implicitly[Manifest[Seq[Int]]]
  )
  /**
   * Map values are nested records, but only the outer Map type is given as a Manifest, so type
   * erasure hides the key and value types from runtime checks.
   */
  val aMap = new OptionalFieldDescriptor[Map[String, InnerStructNoStringNoUnknownFieldsTracking], TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta](
    "aMap",
    "aMap",
    12,
    Map(),
    this,
    _.aMapOption,
    (r, x) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].aMap = x },
    r => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].aMapUnset() },
    implicitly[Manifest[Map[String, InnerStructNoStringNoUnknownFieldsTracking]]]
  )
  /**
   * The value type is the MyBinary typedef, and the field uses the setter-method form like
   * aBinary, although on the wire it shares type code 11 with aString and aBinary.
   */
  val aMyBinary = new OptionalFieldDescriptor[SpindleTestTypedefs.MyBinary, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta](
    "aMyBinary",
    "aMyBinary",
    13,
    Map(),
    this,
    _.aMyBinaryOption,
    (r, x) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].aMyBinary_=(x) },
    r => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].aMyBinaryUnset() },
    implicitly[Manifest[SpindleTestTypedefs.MyBinary]]
  )
  val aStructList = new OptionalFieldDescriptor[Seq[InnerStructNoStringNoUnknownFieldsTracking], TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta](
    "aStructList",
    "aStructList",
    14,
    Map(),
    this,
    _.aStructListOption,
    (r, x) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].aStructList = x },
    r => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking].aStructListUnset() },
    implicitly[Manifest[Seq[InnerStructNoStringNoUnknownFieldsTracking]]]
  )

  /**
   * Lists the descriptors in id order, 1 through 14. Vals initialise top to bottom, so moving this
   * above any descriptor would store null in its place.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta]] =
    Vector[FieldDescriptor[_, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta]](aBool, aByte, anI16, anI32, anI64, aDouble, aString, aBinary, aStruct, aSet, aList, aMap, aMyBinary, aStructList)

  /**
   * All three factories end up in createRawRecord, so every call returns a new, separate Raw
   * instance; the untyped and interface-typed versions only widen the static type.
   */
  override def createUntypedRawRecord: com.ixtaren.spindle.UntypedRecord = createRawRecord
  override def createRecord: TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking = createRawRecord
  override def createRawRecord: RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking = new RawTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking()

  override def untypedIfInstanceFrom(x: AnyRef): Option[com.ixtaren.spindle.UntypedRecord] = ifInstanceFrom(x)
  /**
   * Matches on the record interface, not the Raw class, so any implementation counts; a null
   * argument fails the type pattern and gives None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking] = x match {
    case t: TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking => Some(t)
    case _ => None
  }

  /**
   * Same vector as fields, widened to the untyped descriptor type without copying.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Builds a record with every field set at once; there is no Option parameter, so a caller who
   * wants a field left unset must use createRawRecord and the setters instead.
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
    aStruct: InnerStructNoStringNoUnknownFieldsTracking,
    aSet: Set[String],
    aList: Seq[Int],
    aMap: Map[String, InnerStructNoStringNoUnknownFieldsTracking],
    aMyBinary: SpindleTestTypedefs.MyBinary,
    aStructList: Seq[InnerStructNoStringNoUnknownFieldsTracking]
  ): TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking = {
    // The Raw type is kept here because only it exposes setters; the record is returned widened to
    // the read-only interface type.
    val _rec = createRawRecord
    _rec.aBool = aBool
    _rec.aByte = aByte
    _rec.anI16 = anI16
    _rec.anI32 = anI32
    _rec.anI64 = anI64
    _rec.aDouble = aDouble
    // Reference-typed arguments such as this String go straight to the setter, so a null argument
    // meets whatever the Raw setter does with null.
    _rec.aString_=(aString)
    _rec.aBinary_=(aBinary)
    _rec.aStruct_=(aStruct)
    _rec.aSet = aSet
    _rec.aList = aList
    _rec.aMap = aMap
    _rec.aMyBinary_=(aMyBinary)
    _rec.aStructList = aStructList
    // Every setter has run by this point, so each of the fourteen fields holds a caller-given
    // value.
    _rec
  }
}
