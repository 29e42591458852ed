/*
 * Describes the Thrift struct TestStructNoStruct at run time: it builds raw records, tests objects
 * for the record type, and holds wire descriptors, typed field descriptors and lookup tables that
 * other code queries by id or name. Each of the thirteen fields appears in several parallel tables
 * keyed by the same ids, 1 to 8 and 10 to 14, with id 9 absent from all of them, so adding or
 * renumbering a field means editing every table together. Values are read through the typed
 * record's Option accessors, but set and cleared only through the mutable RawTestStructNoStruct.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

import java.nio.ByteBuffer
import java.util.Collections

import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._


class TestStructNoStructMeta extends java_spindle_test.JavaTestStructNoStructMeta[TestStructNoStruct, RawTestStructNoStruct, TestStructNoStructMeta] with RecordProvider[TestStructNoStruct] {
  override def recordName: String = "TestStructNoStruct"
    
  // Create a new instance of a raw record
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  /**
   * All three creation methods build the same mutable RawTestStructNoStruct and differ only in the
   * static type they return.
   */
  override def createRecord: TestStructNoStruct = createRawRecord
  override def createRawRecord: RawTestStructNoStruct = new RawTestStructNoStruct

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * A null argument matches no type pattern, so it yields None rather than throwing.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructNoStruct] = x match {
    case typed: TestStructNoStruct => Some(typed)
    case _ => None
  }

  /**
   * Struct-level descriptor that carries only the record name.
   */
  val TESTSTRUCTNOSTRUCT_SDESC = new TStruct("TestStructNoStruct")
  /**
   * The arguments line up with TField's name, wire type and field id; the type codes are Thrift
   * TType values (2 BOOL, 3 BYTE, 6 I16, 8 I32, 10 I64, 4 DOUBLE, 11 STRING, 14 SET, 15 LIST, 13
   * MAP), and every field here has an empty annotation map.
   */
  val ABOOL_FDESC: TField = new com.ixtaren.common.thrift.base.EnhancedTField("aBool", 2, 1, Collections.emptyMap[String, String])
  val ABYTE_FDESC: TField = new com.ixtaren.common.thrift.base.EnhancedTField("aByte", 3, 2, Collections.emptyMap[String, String])
  val ANI16_FDESC: TField = new com.ixtaren.common.thrift.base.EnhancedTField("anI16", 6, 3, Collections.emptyMap[String, String])
  val ANI32_FDESC: TField = new com.ixtaren.common.thrift.base.EnhancedTField("anI32", 8, 4, Collections.emptyMap[String, String])
  val ANI64_FDESC: TField = new com.ixtaren.common.thrift.base.EnhancedTField("anI64", 10, 5, Collections.emptyMap[String, String])
  val ADOUBLE_FDESC: TField = new com.ixtaren.common.thrift.base.EnhancedTField("aDouble", 4, 6, Collections.emptyMap[String, String])
  val ASTRING_FDESC: TField = new com.ixtaren.common.thrift.base.EnhancedTField("aString", 11, 7, Collections.emptyMap[String, String])
  /**
   * Binary fields carry type 11, the same as aString, because Thrift sends binary on the wire as
   * STRING; only the Scala type tells them apart.
   */
  val ABINARY_FDESC: TField = new com.ixtaren.common.thrift.base.EnhancedTField("aBinary", 11, 8, Collections.emptyMap[String, String])
  val ASET_FDESC: TField = new com.ixtaren.common.thrift.base.EnhancedTField("aSet", 14, 10, Collections.emptyMap[String, String])
  val ALIST_FDESC: TField = new com.ixtaren.common.thrift.base.EnhancedTField("aList", 15, 11, Collections.emptyMap[String, String])
  val AMAP_FDESC: TField = new com.ixtaren.common.thrift.base.EnhancedTField("aMap", 13, 12, Collections.emptyMap[String, String])
  val AMYBINARY_FDESC: TField = new com.ixtaren.common.thrift.base.EnhancedTField("aMyBinary", 11, 13, Collections.emptyMap[String, String])
  val ASTRUCTLIST_FDESC: TField = new com.ixtaren.common.thrift.base.EnhancedTField("aStructList", 15, 14, Collections.emptyMap[String, String])

  
  /**
   * The struct's only annotation, stored as a key and string value in the order declared.
   */
  override val annotations: Annotations = new Annotations(
    Vector(
      "preserve_unknown_fields" -> """1"""
    )
  )

  /**
   * Arguments are the name, the wire name, the field id, an empty annotation map, this meta, a
   * getter through the Option accessor, a setter, an unsetter and the runtime type; the setter and
   * unsetter cast to RawTestStructNoStruct, so they throw ClassCastException on any other
   * TestStructNoStruct implementation.
   */
  val aBool = new OptionalFieldDescriptor[Boolean, TestStructNoStruct, TestStructNoStructMeta]("aBool", "aBool", 1, Map(
  ), this,
    _.aBoolOption,
    (r, v) => r.asInstanceOf[RawTestStructNoStruct].aBool_=(v),
    r => r.asInstanceOf[RawTestStructNoStruct].aBoolUnset(),
    manifest[Boolean])
  val aByte = new OptionalFieldDescriptor[Byte, TestStructNoStruct, TestStructNoStructMeta]("aByte", "aByte", 2, Map(
  ), this,
    _.aByteOption,
    (r, v) => r.asInstanceOf[RawTestStructNoStruct].aByte_=(v),
    r => r.asInstanceOf[RawTestStructNoStruct].aByteUnset(),
    manifest[Byte])
  val anI16 = new OptionalFieldDescriptor[Short, TestStructNoStruct, TestStructNoStructMeta]("anI16", "anI16", 3, Map(
  ), this,
    _.anI16Option,
    (r, v) => r.asInstanceOf[RawTestStructNoStruct].anI16_=(v),
    r => r.asInstanceOf[RawTestStructNoStruct].anI16Unset(),
    manifest[Short])
  val anI32 = new OptionalFieldDescriptor[Int, TestStructNoStruct, TestStructNoStructMeta]("anI32", "anI32", 4, Map(
  ), this,
    _.anI32Option,
    (r, v) => r.asInstanceOf[RawTestStructNoStruct].anI32_=(v),
    r => r.asInstanceOf[RawTestStructNoStruct].anI32Unset(),
    manifest[Int])
  val anI64 = new OptionalFieldDescriptor[Long, TestStructNoStruct, TestStructNoStructMeta]("anI64", "anI64", 5, Map(
  ), this,
    _.anI64Option,
    (r, v) => r.asInstanceOf[RawTestStructNoStruct].anI64_=(v),
    r => r.asInstanceOf[RawTestStructNoStruct].anI64Unset(),
    manifest[Long])
  val aDouble = new OptionalFieldDescriptor[Double, TestStructNoStruct, TestStructNoStructMeta]("aDouble", "aDouble", 6, Map(
  ), this,
    _.aDoubleOption,
    (r, v) => r.asInstanceOf[RawTestStructNoStruct].aDouble_=(v),
    r => r.asInstanceOf[RawTestStructNoStruct].aDoubleUnset(),
    manifest[Double])
  val aString = new OptionalFieldDescriptor[String, TestStructNoStruct, TestStructNoStructMeta]("aString", "aString", 7, Map(
  ), this,
    _.aStringOption,
    (r, v) => r.asInstanceOf[RawTestStructNoStruct].aString_=(v),
    r => r.asInstanceOf[RawTestStructNoStruct].aStringUnset(),
    manifest[String])
  val aBinary = new OptionalFieldDescriptor[ByteBuffer, TestStructNoStruct, TestStructNoStructMeta]("aBinary", "aBinary", 8, Map(
  ), this,
    _.aBinaryOption,
    (r, v) => r.asInstanceOf[RawTestStructNoStruct].aBinary_=(v),
    r => r.asInstanceOf[RawTestStructNoStruct].aBinaryUnset(),
    manifest[ByteBuffer])
  /**
   * Id 10 follows aBinary's 8 because 9 is not used; the id must match ASET_FDESC and
   * _Fields.aSet.
   */
  val aSet = new OptionalFieldDescriptor[Set[String], TestStructNoStruct, TestStructNoStructMeta]("aSet", "aSet", 10, Map(
  ), this,
    _.aSetOption,
    (r, v) => r.asInstanceOf[RawTestStructNoStruct].aSet_=(v),
    r => r.asInstanceOf[RawTestStructNoStruct].aSetUnset(),
    manifest[Set[String]])
  val aList = new OptionalFieldDescriptor[Seq[Int], TestStructNoStruct, TestStructNoStructMeta]("aList", "aList", 11, Map(
  ), this,
    _.aListOption,
    (r, v) => r.asInstanceOf[RawTestStructNoStruct].aList_=(v),
    r => r.asInstanceOf[RawTestStructNoStruct].aListUnset(),
    manifest[Seq[Int]])
  /**
   * Map values are nested InnerStruct records, so this field's value holds whole records rather
   * than primitives.
   */
  val aMap = new OptionalFieldDescriptor[Map[String, InnerStruct], TestStructNoStruct, TestStructNoStructMeta]("aMap", "aMap", 12, Map(
  ), this,
    _.aMapOption,
    (r, v) => r.asInstanceOf[RawTestStructNoStruct].aMap_=(v),
    r => r.asInstanceOf[RawTestStructNoStruct].aMapUnset(),
    manifest[Map[String, InnerStruct]])
  val aMyBinary = new OptionalFieldDescriptor[SpindleTestTypedefs.MyBinary, TestStructNoStruct, TestStructNoStructMeta]("aMyBinary", "aMyBinary", 13, Map(
  ), this,
    _.aMyBinaryOption,
    (r, v) => r.asInstanceOf[RawTestStructNoStruct].aMyBinary_=(v),
    r => r.asInstanceOf[RawTestStructNoStruct].aMyBinaryUnset(),
    manifest[SpindleTestTypedefs.MyBinary])
  val aStructList = new OptionalFieldDescriptor[Seq[InnerStruct], TestStructNoStruct, TestStructNoStructMeta]("aStructList", "aStructList", 14, Map(
  ), this,
    _.aStructListOption,
    (r, v) => r.asInstanceOf[RawTestStructNoStruct].aStructList_=(v),
    r => r.asInstanceOf[RawTestStructNoStruct].aStructListUnset(),
    manifest[Seq[InnerStruct]])

  /**
   * Returns the same Vector as fields, widened to the untyped descriptor type.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Listed in ascending id order, which is the order callers iterating fields will see.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructNoStruct, TestStructNoStructMeta]] = Vector(
    aBool,
    aByte,
    anI16,
    anI32,
    anI64,
    aDouble,
    aString,
    aBinary,
    aSet,
    aList,
    aMap,
    aMyBinary,
    aStructList
  )

  /**
   * Builds a record with all thirteen fields set; there are no defaults, so a caller wanting some
   * fields unset has to use createRawRecord and the setters instead.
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
    aSet: Set[String], 
    aList: Seq[Int], 
    aMap: Map[String, InnerStruct], 
    aMyBinary: SpindleTestTypedefs.MyBinary, 
    aStructList: Seq[InnerStruct]  
  ): TestStructNoStruct = {
    // Built as the raw type because only it has setters; it is returned as TestStructNoStruct with
    // no copy.
    val _rec = createRawRecord
    _rec.aBool = aBool
    _rec.aByte = aByte
    _rec.anI16 = anI16
    _rec.anI32 = anI32
    _rec.anI64 = anI64
    _rec.aDouble = aDouble
    // Calling the setter method directly is the same as the assignment form used on the other
    // lines.
    _rec.aString_=(aString)
    _rec.aBinary_=(aBinary)
    _rec.aSet = aSet
    _rec.aList = aList
    _rec.aMap = aMap
    _rec.aMyBinary_=(aMyBinary)
    _rec.aStructList = aStructList
    _rec
  }

  /**
   * One case object per field, giving Thrift's TFieldIdEnum view of the same ids and names as the
   * descriptors.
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
    case object aSet extends _Fields(10, "aSet") 
    case object aList extends _Fields(11, "aList") 
    case object aMap extends _Fields(12, "aMap") 
    case object aMyBinary extends _Fields(13, "aMyBinary") 
    case object aStructList extends _Fields(14, "aStructList") 
  }
  /**
   * The private constructor lets only the companion object above create instances, and sealed
   * keeps the set to those thirteen.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Lookup by wire id: 10.toShort gives _Fields.aSet, while 9.toShort has no entry, so apply
   * throws NoSuchElementException and get returns None.
   */
  val idToTFieldIdEnum = Map[Short, TFieldIdEnum](
    (1.toShort, _Fields.aBool),
    (2.toShort, _Fields.aByte),
    (3.toShort, _Fields.anI16),
    (4.toShort, _Fields.anI32),
    (5.toShort, _Fields.anI64),
    (6.toShort, _Fields.aDouble),
    (7.toShort, _Fields.aString),
    (8.toShort, _Fields.aBinary),
    (10.toShort, _Fields.aSet),
    (11.toShort, _Fields.aList),
    (12.toShort, _Fields.aMap),
    (13.toShort, _Fields.aMyBinary),
    (14.toShort, _Fields.aStructList)
  )
  
  /**
   * Lookup by wire name: "aList" gives ALIST_FDESC with type 15 and id 11; a name not listed
   * throws through apply.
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
    "aSet" -> ASET_FDESC,
    "aList" -> ALIST_FDESC,
    "aMap" -> AMAP_FDESC,
    "aMyBinary" -> AMYBINARY_FDESC,
    "aStructList" -> ASTRUCTLIST_FDESC
  );
  /**
   * Sentinel descriptor with id -1 and type VOID, neither of which matches any field in the tables
   * above.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)
  
}
