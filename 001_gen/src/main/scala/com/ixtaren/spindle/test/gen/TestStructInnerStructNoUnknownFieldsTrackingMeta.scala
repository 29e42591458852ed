/*
 * Describes the Thrift struct TestStructInnerStructNoUnknownFieldsTracking at runtime: its
 * fourteen fields with ids 1 to 14, their wire type codes, and how to build, recognize, read, set
 * and clear them. Records are created only through createRawRecord, which apply, createRecord and
 * createUntypedRawRecord all call, so every record this class builds is a
 * RawTestStructInnerStructNoUnknownFieldsTracking. Each field is described several ways that share
 * the same id: a Thrift TField, a _Fields case, and a typed descriptor. The typed descriptor reads
 * through the record's Option accessor and writes or clears by casting to the raw class. Name and
 * id lookup tables, together with the ordered fields list, let generic code walk the struct
 * without knowing its concrete type.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle.RecordProvider
import java.nio.ByteBuffer
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct}
import java_spindle_test.{JavaTestStructInnerStructNoUnknownFieldsTrackingMeta}

/**
 * Binds the Java-side meta base to the record interface, its raw mutable implementation and this
 * meta class itself, and mixes in RecordProvider so the same object hands out new records.
 */
class TestStructInnerStructNoUnknownFieldsTrackingMeta
  extends JavaTestStructInnerStructNoUnknownFieldsTrackingMeta[TestStructInnerStructNoUnknownFieldsTracking, RawTestStructInnerStructNoUnknownFieldsTracking, TestStructInnerStructNoUnknownFieldsTrackingMeta]
  with RecordProvider[TestStructInnerStructNoUnknownFieldsTracking] {

  /**
   * Returns the same struct name that the TStruct below carries, so both views of the record agree
   * on its name.
   */
  override def recordName = "TestStructInnerStructNoUnknownFieldsTracking"

  import com.ixtaren.spindle.{UntypedFieldDescriptor, UntypedRecord}

  /**
   * Struct header descriptor; its name equals recordName.
   */
  val TESTSTRUCTINNERSTRUCTNOUNKNOWNFIELDSTRACKING_SDESC = new TStruct("TestStructInnerStructNoUnknownFieldsTracking")
  /**
   * Each TField pairs a wire name with a Thrift type code and a field id, all with an empty
   * annotation map. Ids run 1 to 14 in declaration order and match the ids in _Fields,
   * idToTFieldIdEnum and the typed descriptors, so changing one id means changing it in all four
   * places.
   */
  val ABOOL_FDESC: TField = new EnhancedTField("aBool", org.apache.thrift.protocol.TType.BOOL, 1, Collections.emptyMap[String, String])
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", org.apache.thrift.protocol.TType.BYTE, 2, Collections.emptyMap[String, String])
  val ANI16_FDESC: TField = new EnhancedTField("anI16", org.apache.thrift.protocol.TType.I16, 3, Collections.emptyMap[String, String])
  val ANI32_FDESC: TField = new EnhancedTField("anI32", org.apache.thrift.protocol.TType.I32, 4, Collections.emptyMap[String, String])
  val ANI64_FDESC: TField = new EnhancedTField("anI64", org.apache.thrift.protocol.TType.I64, 5, Collections.emptyMap[String, String])
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", org.apache.thrift.protocol.TType.DOUBLE, 6, Collections.emptyMap[String, String])
  val ASTRING_FDESC: TField = new EnhancedTField("aString", org.apache.thrift.protocol.TType.STRING, 7, Collections.emptyMap[String, String])
  /**
   * aBinary is tagged TType.STRING because Thrift sends binary values under the string type code;
   * aMyBinary at id 13 is tagged the same way.
   */
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", org.apache.thrift.protocol.TType.STRING, 8, Collections.emptyMap[String, String])
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", org.apache.thrift.protocol.TType.STRUCT, 9, Collections.emptyMap[String, String])
  val ASET_FDESC: TField = new EnhancedTField("aSet", org.apache.thrift.protocol.TType.SET, 10, Collections.emptyMap[String, String])
  /**
   * The TField records only the container kind, LIST, SET or MAP, and not the element types.
   */
  val ALIST_FDESC: TField = new EnhancedTField("aList", org.apache.thrift.protocol.TType.LIST, 11, Collections.emptyMap[String, String])
  val AMAP_FDESC: TField = new EnhancedTField("aMap", org.apache.thrift.protocol.TType.MAP, 12, Collections.emptyMap[String, String])
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", org.apache.thrift.protocol.TType.STRING, 13, Collections.emptyMap[String, String])
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", org.apache.thrift.protocol.TType.LIST, 14, Collections.emptyMap[String, String])
  
  /**
   * Looks up a TField by its exact wire name; for example, "anI32" gives ANI32_FDESC with id 4.
   * Keys are case-sensitive, so "ani32" matches nothing: get returns None and apply throws
   * NoSuchElementException.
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
   * Placeholder TField with type VOID and id -1; since the declared ids are 1 through 14, -1
   * cannot match a real field.
   */
  val UNKNOWN_FIELD = new TField("", org.apache.thrift.protocol.TType.VOID, -1)


  // Поля структуры
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Each case object carries the same id and name as the matching TField above; for example,
   * aStruct is id 9 here and in ASTRUCT_FDESC.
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
   * Maps a numeric field id back to its _Fields case; for example, id 9 gives _Fields.aStruct. Ids
   * outside 1 to 14, including -1, are absent, so get returns None.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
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

  // Конструктор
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
  ): TestStructInnerStructNoUnknownFieldsTracking = {
    // Starts from a fresh raw record and assigns all fourteen fields in id order. The raw record
    // is returned typed as the immutable interface, so callers cannot mutate it without a cast.
    val ret = createRawRecord
    ret.aBool = aBool
    ret.aByte = aByte
    ret.anI16 = anI16
    ret.anI32 = anI32
    ret.anI64 = anI64
    ret.aDouble = aDouble
    // ret.aString_=(aString) is the explicit form of the setter call that ret.aString = aString
    // makes; Scala treats both forms the same.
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
  
  /**
   * All three factory methods delegate to createRawRecord, so each call yields a new
   * RawTestStructInnerStructNoUnknownFieldsTracking. createRecord and createUntypedRawRecord only
   * widen its static type.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestStructInnerStructNoUnknownFieldsTracking = createRawRecord
  override def createRawRecord: RawTestStructInnerStructNoUnknownFieldsTracking = new RawTestStructInnerStructNoUnknownFieldsTracking()
  /**
   * Reuses the typed check; the Option it returns widens to Option[UntypedRecord] because Option
   * is covariant.
   */
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  override def ifInstanceFrom(x: AnyRef): Option[TestStructInnerStructNoUnknownFieldsTracking] = {
    // isInstanceOf is false for null, so a null argument yields None instead of throwing.
    if (x.isInstanceOf[TestStructInnerStructNoUnknownFieldsTracking]) {
      Some(x.asInstanceOf[TestStructInnerStructNoUnknownFieldsTracking])
    } else {
      None
    }
  }
  import com.ixtaren.spindle.{Annotations, FieldDescriptor, MutableRecord, OptionalFieldDescriptor, StructFieldDescriptor}

  /**
   * Record-level annotations hold the single pair preserve_unknown_fields -> 1, while every field
   * descriptor below carries an empty annotation map.
   */
  override val annotations: Annotations = new Annotations(Vector("preserve_unknown_fields" -> "1"))

  /**
   * Arguments are the name, the wire name, the field id, an empty annotation map and this meta as
   * owner. Three functions follow: a getter returning the field as an Option, a setter and an
   * unsetter. The setter and unsetter cast the MutableRecord to
   * RawTestStructInnerStructNoUnknownFieldsTracking, so any other MutableRecord implementation
   * makes them throw ClassCastException.
   */
  val aBool =
    new OptionalFieldDescriptor("aBool", "aBool", 1, Map.empty, this,
    (m: TestStructInnerStructNoUnknownFieldsTracking) => m.aBoolOption(),
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking], v: Boolean) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].aBool = v,
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].aBoolUnset()
    )

  val aByte =
    new OptionalFieldDescriptor("aByte", "aByte", 2, Map.empty, this,
    (m: TestStructInnerStructNoUnknownFieldsTracking) => m.aByteOption(),
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking], v: Byte) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].aByte = v,
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].aByteUnset()
    )

  val anI16 =
    new OptionalFieldDescriptor("anI16", "anI16", 3, Map.empty, this,
    (m: TestStructInnerStructNoUnknownFieldsTracking) => m.anI16Option(),
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking], v: Short) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].anI16 = v,
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].anI16Unset()
    )

  val anI32 =
    new OptionalFieldDescriptor("anI32", "anI32", 4, Map.empty, this,
    (m: TestStructInnerStructNoUnknownFieldsTracking) => m.anI32Option(),
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking], v: Int) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].anI32 = v,
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].anI32Unset()
    )

  val anI64 =
    new OptionalFieldDescriptor("anI64", "anI64", 5, Map.empty, this,
    (m: TestStructInnerStructNoUnknownFieldsTracking) => m.anI64Option(),
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking], v: Long) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].anI64 = v,
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].anI64Unset()
    )

  val aDouble =
    new OptionalFieldDescriptor("aDouble", "aDouble", 6, Map.empty, this,
    (m: TestStructInnerStructNoUnknownFieldsTracking) => m.aDoubleOption(),
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking], v: Double) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].aDouble = v,
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].aDoubleUnset()
    )

  /**
   * Same pattern as the primitive fields, but the setter is written as an explicit aString_= call,
   * matching apply.
   */
  val aString =
    new OptionalFieldDescriptor("aString", "aString", 7, Map.empty, this,
    (m: TestStructInnerStructNoUnknownFieldsTracking) => m.aStringOption(),
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking], v: String) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].aString_=(v),
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].aStringUnset()
    )

  val aBinary =
    new OptionalFieldDescriptor("aBinary", "aBinary", 8, Map.empty, this,
    (m: TestStructInnerStructNoUnknownFieldsTracking) => m.aBinaryOption(),
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking], v: ByteBuffer) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].aBinary_=(v),
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].aBinaryUnset()
    )

  /**
   * aStruct is the only field built with StructFieldDescriptor. Its extra last argument is the
   * InnerStructNoUnknownFieldsTracking object for the nested type. aMap and aStructList also hold
   * that type inside containers, but they use OptionalFieldDescriptor.
   */
  val aStruct =
    new StructFieldDescriptor("aStruct", "aStruct", 9, Map.empty, this,
    (m: TestStructInnerStructNoUnknownFieldsTracking) => m.aStructOption(),
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking], v: InnerStructNoUnknownFieldsTracking) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].aStruct_=(v),
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].aStructUnset(),
    InnerStructNoUnknownFieldsTracking
    )

  /**
   * Container fields follow the primitive pattern, with the setter taking the whole immutable Set,
   * Seq or Map in one assignment.
   */
  val aSet =
    new OptionalFieldDescriptor("aSet", "aSet", 10, Map.empty, this,
    (m: TestStructInnerStructNoUnknownFieldsTracking) => m.aSetOption(),
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking], v: Set[String]) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].aSet = v,
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].aSetUnset()
    )

  val aList =
    new OptionalFieldDescriptor("aList", "aList", 11, Map.empty, this,
    (m: TestStructInnerStructNoUnknownFieldsTracking) => m.aListOption(),
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking], v: Seq[Int]) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].aList = v,
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].aListUnset()
    )

  val aMap =
    new OptionalFieldDescriptor("aMap", "aMap", 12, Map.empty, this,
    (m: TestStructInnerStructNoUnknownFieldsTracking) => m.aMapOption(),
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking], v: Map[String, InnerStructNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].aMap = v,
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].aMapUnset()
    )

  /**
   * The value type is the typedef SpindleTestTypedefs.MyBinary, while the wire type code stays
   * STRING as declared in AMYBINARY_FDESC.
   */
  val aMyBinary =
    new OptionalFieldDescriptor("aMyBinary", "aMyBinary", 13, Map.empty, this,
    (m: TestStructInnerStructNoUnknownFieldsTracking) => m.aMyBinaryOption(),
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking], v: SpindleTestTypedefs.MyBinary) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].aMyBinary_=(v),
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].aMyBinaryUnset()
    )

  /**
   * Despite holding nested structs, this list field uses OptionalFieldDescriptor, so no nested
   * meta is attached here.
   */
  val aStructList =
    new OptionalFieldDescriptor("aStructList", "aStructList", 14, Map.empty, this,
    (m: TestStructInnerStructNoUnknownFieldsTracking) => m.aStructListOption(),
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking], v: Seq[InnerStructNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].aStructList = v,
    (r: MutableRecord[TestStructInnerStructNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructInnerStructNoUnknownFieldsTracking].aStructListUnset()
    )

  /**
   * Returns the same Vector as fields, viewed as untyped descriptors.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Vals initialize in declaration order, so this Vector must stay below the fourteen descriptor
   * vals; placed above them, it would capture nulls. Entries follow id order 1 to 14, the same
   * order apply uses.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructInnerStructNoUnknownFieldsTracking, TestStructInnerStructNoUnknownFieldsTrackingMeta]] = Vector[FieldDescriptor[_, TestStructInnerStructNoUnknownFieldsTracking, TestStructInnerStructNoUnknownFieldsTrackingMeta]](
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
}
