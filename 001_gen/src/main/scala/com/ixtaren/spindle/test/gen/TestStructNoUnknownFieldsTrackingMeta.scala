/*
 * Holds the metadata for the TestStructNoUnknownFieldsTracking Thrift record: the wire descriptors
 * used for serialization, lookup tables by wire name and by field id, and a typed descriptor for
 * each of its fourteen fields. Every field is described three times in parallel, as an
 * EnhancedTField for the protocol, a _Fields case object for the TFieldIdEnum lookup, and a
 * FieldDescriptor for typed access, and all three must agree on name and id. Field descriptors
 * read through the record's Option accessors but write and clear through
 * RawTestStructNoUnknownFieldsTracking, the mutable class that every factory method here creates.
 * The apply method builds a raw record and sets all fourteen fields in one call.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import java.nio.ByteBuffer
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

/**
 * Acts as both the generic meta required by the Java base class, parameterized by record, raw
 * record and meta types, and the RecordProvider that creates new records.
 */
class TestStructNoUnknownFieldsTrackingMeta
    extends java_spindle_test.JavaTestStructNoUnknownFieldsTrackingMeta[
      TestStructNoUnknownFieldsTracking
      , RawTestStructNoUnknownFieldsTracking
      , TestStructNoUnknownFieldsTrackingMeta
    ]
    with RecordProvider[
      TestStructNoUnknownFieldsTracking
    ]
    {
  override def recordName: String = "TestStructNoUnknownFieldsTracking"

  /**
   * The struct descriptor carries only the record name; per-field wire data lives in the *_FDESC
   * values below.
   */
  val TESTSTRUCTNOUNKNOWNFIELDSTRACKING_SDESC = new TStruct("TestStructNoUnknownFieldsTracking")
  /**
   * Field ids run from 1 to 14 in declaration order, and each descriptor gets an empty annotation
   * map because this record's fields declare no annotations.
   */
  val ABOOL_FDESC: TField = new EnhancedTField("aBool", TType.BOOL, 1: Short, Collections.emptyMap[String, String])
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", TType.BYTE, 2: Short, Collections.emptyMap[String, String])
  val ANI16_FDESC: TField = new EnhancedTField("anI16", TType.I16, 3: Short, Collections.emptyMap[String, String])
  val ANI32_FDESC: TField = new EnhancedTField("anI32", TType.I32, 4: Short, Collections.emptyMap[String, String])
  val ANI64_FDESC: TField = new EnhancedTField("anI64", TType.I64, 5: Short, Collections.emptyMap[String, String])
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", TType.DOUBLE, 6: Short, Collections.emptyMap[String, String])
  val ASTRING_FDESC: TField = new EnhancedTField("aString", TType.STRING, 7: Short, Collections.emptyMap[String, String])
  /**
   * Binary data uses TType.STRING because Thrift carries binary values with the string wire type;
   * the ByteBuffer type appears only in the aBinary field descriptor.
   */
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", TType.STRING, 8: Short, Collections.emptyMap[String, String])
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", TType.STRUCT, 9: Short, Collections.emptyMap[String, String])
  val ASET_FDESC: TField = new EnhancedTField("aSet", TType.SET, 10: Short, Collections.emptyMap[String, String])
  val ALIST_FDESC: TField = new EnhancedTField("aList", TType.LIST, 11: Short, Collections.emptyMap[String, String])
  val AMAP_FDESC: TField = new EnhancedTField("aMap", TType.MAP, 12: Short, Collections.emptyMap[String, String])
  /**
   * The MyBinary typedef resolves to binary on the wire, so it shares the STRING type with
   * aBinary.
   */
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", TType.STRING, 13: Short, Collections.emptyMap[String, String])
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", TType.LIST, 14: Short, Collections.emptyMap[String, String])
  /**
   * Uses VOID type and id -1, which none of the fourteen declared fields has, so it cannot collide
   * with a real field.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1: Short)

  /**
   * Keys must match the names given to the EnhancedTFields above; a name outside this set is
   * absent, so get returns None and apply throws NoSuchElementException.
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
    "aSet" -> ASET_FDESC,
    "aList" -> ALIST_FDESC,
    "aMap" -> AMAP_FDESC,
    "aMyBinary" -> AMYBINARY_FDESC,
    "aStructList" -> ASTRUCTLIST_FDESC
  )

  /**
   * Maps the wire id back to its _Fields case object, for example 9 to _Fields.aStruct; ids
   * outside 1 to 14 have no entry.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map[Short, TFieldIdEnum](
    (1: Short) -> _Fields.aBool,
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
   * Empty, in line with the empty annotation maps passed to every field descriptor.
   */
  override val annotations: Annotations = Annotations.empty
  /**
   * The private constructor means only the case objects in the companion below can create
   * instances, so the set of _Fields values stays fixed at fourteen.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    override def getThriftFieldId(): Short = id
    override def getFieldName(): String = name

  }

  /**
   * Each case object repeats the id and name of the matching *_FDESC; changing one without the
   * other would make id lookups and wire names disagree.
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
   * The arguments are the name (given twice), the id, an empty annotation map, the owning meta, a
   * getter returning Option, and a setter and an unsetter. The setter and unsetter cast the record
   * to RawTestStructNoUnknownFieldsTracking, so they throw ClassCastException on any other
   * implementation of the record type.
   */
  val aBool = new OptionalFieldDescriptor[Boolean, TestStructNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingMeta](
      "aBool",
      "aBool",
      1,
      Map(
        
      ),
      this,
      _.aBoolOption,
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].aBool_=(_),
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].aBoolUnset
    )
  val aByte = new OptionalFieldDescriptor[Byte, TestStructNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingMeta](
      "aByte",
      "aByte",
      2,
      Map(
        
      ),
      this,
      _.aByteOption,
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].aByte_=(_),
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].aByteUnset
    )
  val anI16 = new OptionalFieldDescriptor[Short, TestStructNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingMeta](
      "anI16",
      "anI16",
      3,
      Map(
        
      ),
      this,
      _.anI16Option,
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].anI16_=(_),
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].anI16Unset
    )
  val anI32 = new OptionalFieldDescriptor[Int, TestStructNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingMeta](
      "anI32",
      "anI32",
      4,
      Map(
        
      ),
      this,
      _.anI32Option,
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].anI32_=(_),
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].anI32Unset
    )
  val anI64 = new OptionalFieldDescriptor[Long, TestStructNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingMeta](
      "anI64",
      "anI64",
      5,
      Map(
        
      ),
      this,
      _.anI64Option,
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].anI64_=(_),
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].anI64Unset
    )
  val aDouble = new OptionalFieldDescriptor[Double, TestStructNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingMeta](
      "aDouble",
      "aDouble",
      6,
      Map(
        
      ),
      this,
      _.aDoubleOption,
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].aDouble_=(_),
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].aDoubleUnset
    )
  val aString = new OptionalFieldDescriptor[String, TestStructNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingMeta](
      "aString",
      "aString",
      7,
      Map(
        
      ),
      this,
      _.aStringOption,
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].aString_=(_),
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].aStringUnset
    )
  val aBinary = new OptionalFieldDescriptor[ByteBuffer, TestStructNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingMeta](
      "aBinary",
      "aBinary",
      8,
      Map(
        
      ),
      this,
      _.aBinaryOption,
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].aBinary_=(_),
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].aBinaryUnset
    )
  /**
   * Unlike the other fields, this one uses StructFieldDescriptor, which also takes the
   * InnerStructNoUnknownFieldsTracking companion as the meta of the nested record.
   */
  val aStruct = new StructFieldDescriptor[TestStructNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingMeta, InnerStructNoUnknownFieldsTracking, InnerStructNoUnknownFieldsTrackingMeta](
      "aStruct",
      "aStruct",
      9,
      Map(
        
      ),
      this,
      _.aStructOption,
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].aStruct_=(_),
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].aStructUnset,
      InnerStructNoUnknownFieldsTracking
    )
  val aSet = new OptionalFieldDescriptor[Set[String], TestStructNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingMeta](
      "aSet",
      "aSet",
      10,
      Map(
        
      ),
      this,
      _.aSetOption,
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].aSet_=(_),
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].aSetUnset
    )
  val aList = new OptionalFieldDescriptor[Seq[Int], TestStructNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingMeta](
      "aList",
      "aList",
      11,
      Map(
        
      ),
      this,
      _.aListOption,
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].aList_=(_),
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].aListUnset
    )
  /**
   * Map values are nested records, but the field is described with a plain OptionalFieldDescriptor
   * over the whole map.
   */
  val aMap = new OptionalFieldDescriptor[Map[String, InnerStructNoUnknownFieldsTracking], TestStructNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingMeta](
      "aMap",
      "aMap",
      12,
      Map(
        
      ),
      this,
      _.aMapOption,
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].aMap_=(_),
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].aMapUnset
    )
  /**
   * Typed with the MyBinary typedef rather than ByteBuffer, so the getter and setter keep the
   * alias.
   */
  val aMyBinary = new OptionalFieldDescriptor[SpindleTestTypedefs.MyBinary, TestStructNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingMeta](
      "aMyBinary",
      "aMyBinary",
      13,
      Map(
        
      ),
      this,
      _.aMyBinaryOption,
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].aMyBinary_=(_),
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].aMyBinaryUnset
    )
  val aStructList = new OptionalFieldDescriptor[Seq[InnerStructNoUnknownFieldsTracking], TestStructNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingMeta](
      "aStructList",
      "aStructList",
      14,
      Map(
        
      ),
      this,
      _.aStructListOption,
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].aStructList_=(_),
      _.asInstanceOf[RawTestStructNoUnknownFieldsTracking].aStructListUnset
    )
  /**
   * Listed in id order, 1 to 14; untypedFields returns this same Vector, so typed and untyped
   * callers see the same descriptors in the same order.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructNoUnknownFieldsTracking, TestStructNoUnknownFieldsTrackingMeta]] = Vector(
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
   * Both the untyped and the typed factory delegate to createRawRecord, so every record created
   * here is the raw class that the descriptors' casts require.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestStructNoUnknownFieldsTracking = createRawRecord
  override def createRawRecord: RawTestStructNoUnknownFieldsTracking = new RawTestStructNoUnknownFieldsTracking
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * A plain type test: a record of this type, including any raw instance, gives Some, while any
   * other object, and null, falls through to None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructNoUnknownFieldsTracking] = x match {
    case y: TestStructNoUnknownFieldsTracking => Some(y)
    case _ => None
  }
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Every parameter is required, so a record built here has all fourteen fields set and none left
   * unset.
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
    aStruct: InnerStructNoUnknownFieldsTracking,
    aSet: Set[String],
    aList: Seq[Int],
    aMap: Map[String, InnerStructNoUnknownFieldsTracking],
    aMyBinary: SpindleTestTypedefs.MyBinary,
    aStructList: Seq[InnerStructNoUnknownFieldsTracking]
  ): TestStructNoUnknownFieldsTracking = {
    // Built as the raw class because only that type exposes the setters used below.
    val _ret = createRawRecord
    _ret.aBool = aBool
    _ret.aByte = aByte
    _ret.anI16 = anI16
    _ret.anI32 = anI32
    _ret.anI64 = anI64
    _ret.aDouble = aDouble
    // The explicit setter call and the assignment form used for the primitive fields both invoke
    // the same generated setter.
    _ret.aString_=(aString)
    _ret.aBinary_=(aBinary)
    _ret.aStruct_=(aStruct)
    _ret.aSet = aSet
    _ret.aList = aList
    _ret.aMap = aMap
    _ret.aMyBinary_=(aMyBinary)
    _ret.aStructList = aStructList
    // Returned as the raw instance, typed as TestStructNoUnknownFieldsTracking.
    _ret
  }
}
