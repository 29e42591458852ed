/*
 * Describes the Thrift struct TestStructNoString to the spindle runtime. It holds a wire
 * descriptor per field, two lookup tables (wire name to TField, numeric id to TFieldIdEnum) and
 * one typed field descriptor per field, each with closures to read, set and unset that field. The
 * record factories and apply all build RawTestStructNoString, the mutable implementation that
 * every setter and unsetter closure casts to. Field ids run 1 to 6 and 8 to 14, so id 7 belongs to
 * no field here.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._

import scala.collection.immutable.{
  Map => ImmutableMap
}
import java.util.Collections
import org.apache.thrift.protocol._

class TestStructNoStringMeta extends java_spindle_test.JavaTestStructNoStringMeta[
    TestStructNoString,
    RawTestStructNoString,
    TestStructNoStringMeta
]  with RecordProvider[TestStructNoString] {
  /**
   * Matches the name given to the TStruct descriptor below.
   */
  override def recordName = "TestStructNoString"

  val TESTSTRUCTNOSTRING_SDESC = new TStruct("TestStructNoString")
  /**
   * Each descriptor carries an empty annotation map, and its id equals the id used in _Fields,
   * idToTFieldIdEnum and the matching field descriptor, so an id change must be made in all four
   * places.
   */
  val ABOOL_FDESC: TField = new EnhancedTField("aBool", TType.BOOL, 1, Collections.emptyMap())
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", TType.BYTE, 2, Collections.emptyMap())
  val ANI16_FDESC: TField = new EnhancedTField("anI16", TType.I16, 3, Collections.emptyMap())
  val ANI32_FDESC: TField = new EnhancedTField("anI32", TType.I32, 4, Collections.emptyMap())
  val ANI64_FDESC: TField = new EnhancedTField("anI64", TType.I64, 5, Collections.emptyMap())
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", TType.DOUBLE, 6, Collections.emptyMap())
  /**
   * Thrift sends binary values with the STRING type code, so aBinary and aMyBinary are typed
   * STRING here even though they hold bytes.
   */
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", TType.STRING, 8, Collections.emptyMap())
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", TType.STRUCT, 9, Collections.emptyMap())
  /**
   * Container TFields record only the container kind; element types are not part of the
   * descriptor.
   */
  val ASET_FDESC: TField = new EnhancedTField("aSet", TType.SET, 10, Collections.emptyMap())
  val ALIST_FDESC: TField = new EnhancedTField("aList", TType.LIST, 11, Collections.emptyMap())
  val AMAP_FDESC: TField = new EnhancedTField("aMap", TType.MAP, 12, Collections.emptyMap())
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", TType.STRING, 13, Collections.emptyMap())
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", TType.LIST, 14, Collections.emptyMap())

  /**
   * Id -1 matches none of the declared field ids.
   */
  val UNKNOWN_FIELD = new TField("", 1, -1)

  /**
   * Lookup is by the name as written on the wire. apply on an unlisted name throws
   * NoSuchElementException, while get returns None.
   */
  val wireNameToTField: ImmutableMap[String, TField] = ImmutableMap(
      "aBool" -> ABOOL_FDESC,
    "aByte" -> ABYTE_FDESC,
    "anI16" -> ANI16_FDESC,
    "anI32" -> ANI32_FDESC,
    "anI64" -> ANI64_FDESC,
    "aDouble" -> ADOUBLE_FDESC,
    "aBinary" -> ABINARY_FDESC,
    "aStruct" -> ASTRUCT_FDESC,
    "aSet" -> ASET_FDESC,
    "aList" -> ALIST_FDESC,
    "aMap" -> AMAP_FDESC,
    "aMyBinary" -> AMYBINARY_FDESC,
    "aStructList" -> ASTRUCTLIST_FDESC
  )
  /**
   * Holds exactly one case object per field, each pairing the Thrift id with the field name.
   */
  object _Fields {
    case object aBool extends _Fields(1, "aBool")
    case object aByte extends _Fields(2, "aByte")
    case object anI16 extends _Fields(3, "anI16")
    case object anI32 extends _Fields(4, "anI32")
    case object anI64 extends _Fields(5, "anI64")
    case object aDouble extends _Fields(6, "aDouble")
    case object aBinary extends _Fields(8, "aBinary")
    case object aStruct extends _Fields(9, "aStruct")
    case object aSet extends _Fields(10, "aSet")
    case object aList extends _Fields(11, "aList")
    case object aMap extends _Fields(12, "aMap")
    case object aMyBinary extends _Fields(13, "aMyBinary")
    case object aStructList extends _Fields(14, "aStructList")
  }

  /**
   * With the constructor private and the class sealed, only the case objects in _Fields can create
   * instances.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Keys are converted with toShort to match the Short key type; a lookup of 7 or of any id
   * outside 1 to 14 finds no entry.
   */
  val idToTFieldIdEnum: ImmutableMap[Short, org.apache.thrift.TFieldIdEnum] = ImmutableMap(
    1.toShort -> _Fields.aBool,
    2.toShort -> _Fields.aByte,
    3.toShort -> _Fields.anI16,
    4.toShort -> _Fields.anI32,
    5.toShort -> _Fields.anI64,
    6.toShort -> _Fields.aDouble,
    8.toShort -> _Fields.aBinary,
    9.toShort -> _Fields.aStruct,
    10.toShort -> _Fields.aSet,
    11.toShort -> _Fields.aList,
    12.toShort -> _Fields.aMap,
    13.toShort -> _Fields.aMyBinary,
    14.toShort -> _Fields.aStructList
  )

  /**
   * All three factories return a fresh RawTestStructNoString; createRecord and
   * createUntypedRawRecord just widen its type.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestStructNoString = createRawRecord
  override def createRawRecord: RawTestStructNoString = new RawTestStructNoString

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * A null argument fails isInstanceOf and yields None, not an exception.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructNoString] = {
    if (x.isInstanceOf[TestStructNoString]) Some(x.asInstanceOf[TestStructNoString]) else None
  }

  /**
   * The single struct-level annotation turns on preserve_unknown_fields with the value "1".
   */
  override val annotations: Annotations = new Annotations(Vector(
    ("preserve_unknown_fields", "1")
  ))

  /**
   * Arguments are the field name, the wire name, the Thrift id, an empty annotation map, this meta
   * as owner, a getter that returns an Option, a setter and an unsetter. The setter and unsetter
   * cast the record to RawTestStructNoString, so passing any other MutableRecord implementation
   * throws ClassCastException.
   */
  val aBool = new OptionalFieldDescriptor(
      "aBool",
      "aBool",
      1,
      ImmutableMap(
      ),
      this,
      (x: TestStructNoString) => x.aBoolOption,
      (r: MutableRecord[TestStructNoString], v: Boolean) => r.asInstanceOf[RawTestStructNoString].aBool = v,
      (r: MutableRecord[TestStructNoString]) => r.asInstanceOf[RawTestStructNoString].aBoolUnset
  )
  val aByte = new OptionalFieldDescriptor(
      "aByte",
      "aByte",
      2,
      ImmutableMap(
      ),
      this,
      (x: TestStructNoString) => x.aByteOption,
      (r: MutableRecord[TestStructNoString], v: Byte) => r.asInstanceOf[RawTestStructNoString].aByte = v,
      (r: MutableRecord[TestStructNoString]) => r.asInstanceOf[RawTestStructNoString].aByteUnset
  )
  val anI16 = new OptionalFieldDescriptor(
      "anI16",
      "anI16",
      3,
      ImmutableMap(
      ),
      this,
      (x: TestStructNoString) => x.anI16Option,
      (r: MutableRecord[TestStructNoString], v: Short) => r.asInstanceOf[RawTestStructNoString].anI16 = v,
      (r: MutableRecord[TestStructNoString]) => r.asInstanceOf[RawTestStructNoString].anI16Unset
  )
  val anI32 = new OptionalFieldDescriptor(
      "anI32",
      "anI32",
      4,
      ImmutableMap(
      ),
      this,
      (x: TestStructNoString) => x.anI32Option,
      (r: MutableRecord[TestStructNoString], v: Int) => r.asInstanceOf[RawTestStructNoString].anI32 = v,
      (r: MutableRecord[TestStructNoString]) => r.asInstanceOf[RawTestStructNoString].anI32Unset
  )
  val anI64 = new OptionalFieldDescriptor(
      "anI64",
      "anI64",
      5,
      ImmutableMap(
      ),
      this,
      (x: TestStructNoString) => x.anI64Option,
      (r: MutableRecord[TestStructNoString], v: Long) => r.asInstanceOf[RawTestStructNoString].anI64 = v,
      (r: MutableRecord[TestStructNoString]) => r.asInstanceOf[RawTestStructNoString].anI64Unset
  )
  val aDouble = new OptionalFieldDescriptor(
      "aDouble",
      "aDouble",
      6,
      ImmutableMap(
      ),
      this,
      (x: TestStructNoString) => x.aDoubleOption,
      (r: MutableRecord[TestStructNoString], v: Double) => r.asInstanceOf[RawTestStructNoString].aDouble = v,
      (r: MutableRecord[TestStructNoString]) => r.asInstanceOf[RawTestStructNoString].aDoubleUnset
  )
  /**
   * Calling aBinary_=(v) directly is the same as writing aBinary = v.
   */
  val aBinary = new OptionalFieldDescriptor(
      "aBinary",
      "aBinary",
      8,
      ImmutableMap(
      ),
      this,
      (x: TestStructNoString) => x.aBinaryOption,
      (r: MutableRecord[TestStructNoString], v: java.nio.ByteBuffer) => r.asInstanceOf[RawTestStructNoString].aBinary_=(v),
      (r: MutableRecord[TestStructNoString]) => r.asInstanceOf[RawTestStructNoString].aBinaryUnset
  )
  /**
   * Unlike the optional descriptors, this one takes InnerStruct as its last argument, so the
   * descriptor also carries the nested struct's companion.
   */
  val aStruct = new StructFieldDescriptor(
      "aStruct",
      "aStruct",
      9,
      ImmutableMap(
      ),
      this,
      (x: TestStructNoString) => x.aStructOption,
      (r: MutableRecord[TestStructNoString], v: InnerStruct) => r.asInstanceOf[RawTestStructNoString].aStruct_=(v),
      (r: MutableRecord[TestStructNoString]) => r.asInstanceOf[RawTestStructNoString].aStructUnset,
       InnerStruct
  )
  /**
   * Element type is String, which the descriptor sees only through the setter's parameter type.
   */
  val aSet = new OptionalFieldDescriptor(
      "aSet",
      "aSet",
      10,
      ImmutableMap(
      ),
      this,
      (x: TestStructNoString) => x.aSetOption,
      (r: MutableRecord[TestStructNoString], v: collection.immutable.Set[String]) => r.asInstanceOf[RawTestStructNoString].aSet = v,
      (r: MutableRecord[TestStructNoString]) => r.asInstanceOf[RawTestStructNoString].aSetUnset
  )
  val aList = new OptionalFieldDescriptor(
      "aList",
      "aList",
      11,
      ImmutableMap(
      ),
      this,
      (x: TestStructNoString) => x.aListOption,
      (r: MutableRecord[TestStructNoString], v: Seq[Int]) => r.asInstanceOf[RawTestStructNoString].aList = v,
      (r: MutableRecord[TestStructNoString]) => r.asInstanceOf[RawTestStructNoString].aListUnset
  )
  /**
   * Map values are InnerStruct records, yet this is an OptionalFieldDescriptor and not a
   * StructFieldDescriptor, so no nested companion is passed.
   */
  val aMap = new OptionalFieldDescriptor(
      "aMap",
      "aMap",
      12,
      ImmutableMap(
      ),
      this,
      (x: TestStructNoString) => x.aMapOption,
      (r: MutableRecord[TestStructNoString], v: collection.immutable.Map[String, InnerStruct]) => r.asInstanceOf[RawTestStructNoString].aMap = v,
      (r: MutableRecord[TestStructNoString]) => r.asInstanceOf[RawTestStructNoString].aMapUnset
  )
  /**
   * Uses the typedef SpindleTestTypedefs.MyBinary as its value type while going over the wire as a
   * STRING field.
   */
  val aMyBinary = new OptionalFieldDescriptor(
      "aMyBinary",
      "aMyBinary",
      13,
      ImmutableMap(
      ),
      this,
      (x: TestStructNoString) => x.aMyBinaryOption,
      (r: MutableRecord[TestStructNoString], v: SpindleTestTypedefs.MyBinary) => r.asInstanceOf[RawTestStructNoString].aMyBinary_=(v),
      (r: MutableRecord[TestStructNoString]) => r.asInstanceOf[RawTestStructNoString].aMyBinaryUnset
  )
  /**
   * Elements are InnerStruct, but as with aMap the list gets a plain optional descriptor.
   */
  val aStructList = new OptionalFieldDescriptor(
      "aStructList",
      "aStructList",
      14,
      ImmutableMap(
      ),
      this,
      (x: TestStructNoString) => x.aStructListOption,
      (r: MutableRecord[TestStructNoString], v: Seq[InnerStruct]) => r.asInstanceOf[RawTestStructNoString].aStructList = v,
      (r: MutableRecord[TestStructNoString]) => r.asInstanceOf[RawTestStructNoString].aStructListUnset
  )
  /**
   * Returns the same sequence as fields, typed only more loosely.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Lists fields in ascending id order, matching the declaration order above; a new descriptor
   * must be added here too or it will be left out of anything that walks fields.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructNoString, TestStructNoStringMeta]] = Vector(aBool, aByte, anI16, anI32, anI64, aDouble, aBinary, aStruct, aSet, aList, aMap, aMyBinary, aStructList)

  /**
   * Builds a record with all thirteen fields set; no parameter is optional. For example,
   * apply(true, 1, 2, 3, 4L, 0.5, ...) yields a record whose aBoolOption is Some(true) and whose
   * anI32Option is Some(3).
   */
  def apply(
    aBool: Boolean,
    aByte: Byte,
    anI16: Short,
    anI32: Int,
    anI64: Long,
    aDouble: Double,
    aBinary: java.nio.ByteBuffer,
    aStruct: InnerStruct,
    aSet: Set[String],
    aList: Seq[Int],
    aMap: collection.immutable.Map[String, InnerStruct],
    aMyBinary: SpindleTestTypedefs.MyBinary,
    aStructList: Seq[InnerStruct]): TestStructNoString = {
    // The mutable raw record is filled in place and then returned under the TestStructNoString
    // type.
    val ret = createRawRecord
    ret.aBool = aBool
    ret.aByte = aByte
    ret.anI16 = anI16
    ret.anI32 = anI32
    ret.anI64 = anI64
    ret.aDouble = aDouble
    // Binary, struct and typedef fields are assigned by calling their setter methods directly, the
    // same form the field descriptors use.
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
