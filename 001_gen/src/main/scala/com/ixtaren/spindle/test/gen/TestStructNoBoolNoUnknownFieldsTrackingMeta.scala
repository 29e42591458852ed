/*
 * Describes the thirteen fields of the TestStructNoBoolNoUnknownFieldsTracking record and builds
 * new instances of it, always as RawTestStructNoBoolNoUnknownFieldsTracking. Each field's id
 * appears in several places that must agree: its _Fields case object, its typed descriptor, its
 * Thrift TField constant and the two lookup maps at the end. The typed descriptors pair each
 * field's Option getter with a setter and an unsetter that cast the mutable record to the raw
 * class. The TField constants hold the Thrift wire type of each field, and the maps find those
 * constants by wire name and the _Fields entries by numeric id.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle.{MutableRecord, _}
import java.util.Collections
import java_spindle_test.JavaTestStructNoBoolNoUnknownFieldsTrackingMeta
import org.apache.thrift.protocol.{TField, TStruct, TType}
import org.apache.thrift.TFieldIdEnum

class TestStructNoBoolNoUnknownFieldsTrackingMeta
    extends JavaTestStructNoBoolNoUnknownFieldsTrackingMeta[
      TestStructNoBoolNoUnknownFieldsTracking, RawTestStructNoBoolNoUnknownFieldsTracking, TestStructNoBoolNoUnknownFieldsTrackingMeta]
    with RecordProvider[TestStructNoBoolNoUnknownFieldsTracking]
 {
  /**
   * No record-level annotations are declared, so this is the empty set rather than a map read from
   * the schema.
   */
  override val annotations: Annotations = Annotations.empty


  override def recordName: String = "TestStructNoBoolNoUnknownFieldsTracking"

  /**
   * Each of the three create methods ends in createRawRecord, so each call returns a new raw
   * instance, whether it is typed as untyped, as the record trait, or as the raw class.
   */
  override def createUntypedRawRecord: com.ixtaren.spindle.UntypedRecord = createRawRecord
  override def createRecord: TestStructNoBoolNoUnknownFieldsTracking = createRawRecord
  override def createRawRecord: RawTestStructNoBoolNoUnknownFieldsTracking = new RawTestStructNoBoolNoUnknownFieldsTracking

  override def untypedIfInstanceFrom(x: AnyRef): Option[com.ixtaren.spindle.UntypedRecord] = ifInstanceFrom(x)
  /**
   * Returns Some(x) when x is any implementation of the record trait, and None otherwise. A String
   * gives None, and so does null, because a Scala type pattern never matches null.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructNoBoolNoUnknownFieldsTracking] = x match {
    case t: TestStructNoBoolNoUnknownFieldsTracking => Some(t)
    case _ => None
  }

  /**
   * Create a TestStructNoBoolNoUnknownFieldsTracking with every field set to the given values.
   */
  def apply(aByte: Byte, anI16: Short, anI32: Int, anI64: Long, aDouble: Double, aString: String, aBinary: java.nio.ByteBuffer, aStruct: com.ixtaren.spindle.test.gen.InnerStruct, aSet: Set[String], aList: Seq[Int], aMap: Map[String, com.ixtaren.spindle.test.gen.InnerStruct], aMyBinary: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary, aStructList: Seq[com.ixtaren.spindle.test.gen.InnerStruct]): TestStructNoBoolNoUnknownFieldsTracking = {
    // Starts from a new raw record and sets all thirteen fields through their setters, so none is
    // left unset. The aString_=(...) calls and the plain assignments both call the same kind of
    // setter.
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
    ret
  }

  /**
   * The constructor is private and the class is sealed, so the thirteen case objects below are the
   * only values. Each one reports the Thrift id and name it was built with.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }
  object _Fields {
    /**
     * Ids run from 2 to 14, with no gaps, and there is no entry for id 1. These numbers must match
     * the descriptor ids, the FDESC constants and idToTFieldIdEnum.
     */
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
   * Arguments in order are name, wire name, Thrift id, an empty annotation map, this meta, an
   * Option getter, a setter and an unsetter. The setter and unsetter cast the MutableRecord to the
   * raw class, so passing any other MutableRecord implementation throws ClassCastException.
   */
  val aByte = new OptionalFieldDescriptor[Byte, TestStructNoBoolNoUnknownFieldsTracking, TestStructNoBoolNoUnknownFieldsTrackingMeta](
    "aByte", "aByte", 2, Map(), this,
    _.aByteOption,
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking], v: Byte) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].aByte_=(v),
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].aByteUnset())

  val anI16 = new OptionalFieldDescriptor[Short, TestStructNoBoolNoUnknownFieldsTracking, TestStructNoBoolNoUnknownFieldsTrackingMeta](
    "anI16", "anI16", 3, Map(), this,
    _.anI16Option,
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking], v: Short) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].anI16_=(v),
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].anI16Unset())

  val anI32 = new OptionalFieldDescriptor[Int, TestStructNoBoolNoUnknownFieldsTracking, TestStructNoBoolNoUnknownFieldsTrackingMeta](
    "anI32", "anI32", 4, Map(), this,
    _.anI32Option,
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking], v: Int) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].anI32_=(v),
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].anI32Unset())

  val anI64 = new OptionalFieldDescriptor[Long, TestStructNoBoolNoUnknownFieldsTracking, TestStructNoBoolNoUnknownFieldsTrackingMeta](
    "anI64", "anI64", 5, Map(), this,
    _.anI64Option,
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking], v: Long) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].anI64_=(v),
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].anI64Unset())

  val aDouble = new OptionalFieldDescriptor[Double, TestStructNoBoolNoUnknownFieldsTracking, TestStructNoBoolNoUnknownFieldsTrackingMeta](
    "aDouble", "aDouble", 6, Map(), this,
    _.aDoubleOption,
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking], v: Double) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].aDouble_=(v),
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].aDoubleUnset())

  val aString = new OptionalFieldDescriptor[String, TestStructNoBoolNoUnknownFieldsTracking, TestStructNoBoolNoUnknownFieldsTrackingMeta](
    "aString", "aString", 7, Map(), this,
    _.aStringOption,
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking], v: String) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].aString_=(v),
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].aStringUnset())

  /**
   * ByteBuffer field; its wire type in ABINARY_FDESC is TType.STRING, because Thrift carries
   * binary data as a string type.
   */
  val aBinary = new OptionalFieldDescriptor[java.nio.ByteBuffer, TestStructNoBoolNoUnknownFieldsTracking, TestStructNoBoolNoUnknownFieldsTrackingMeta](
    "aBinary", "aBinary", 8, Map(), this,
    _.aBinaryOption,
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking], v: java.nio.ByteBuffer) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].aBinary_=(v),
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].aBinaryUnset())

  /**
   * The only struct-typed field, so it uses StructFieldDescriptor instead of
   * OptionalFieldDescriptor. Its extra last argument is the InnerStruct companion, which gives the
   * descriptor the nested record's meta.
   */
  val aStruct = new StructFieldDescriptor[TestStructNoBoolNoUnknownFieldsTracking, TestStructNoBoolNoUnknownFieldsTrackingMeta, com.ixtaren.spindle.test.gen.InnerStruct, com.ixtaren.spindle.test.gen.InnerStructMeta](
    "aStruct", "aStruct", 9, Map(), this,
    _.aStructOption,
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking], v: com.ixtaren.spindle.test.gen.InnerStruct) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].aStruct_=(v),
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].aStructUnset(),
    com.ixtaren.spindle.test.gen.InnerStruct)

  /**
   * The value type is Scala's Set[String]; on the wire it is tagged TType.SET in ASET_FDESC.
   */
  val aSet = new OptionalFieldDescriptor[Set[String], TestStructNoBoolNoUnknownFieldsTracking, TestStructNoBoolNoUnknownFieldsTrackingMeta](
    "aSet", "aSet", 10, Map(), this,
    _.aSetOption,
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking], v: Set[String]) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].aSet_=(v),
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].aSetUnset())

  val aList = new OptionalFieldDescriptor[Seq[Int], TestStructNoBoolNoUnknownFieldsTracking, TestStructNoBoolNoUnknownFieldsTrackingMeta](
    "aList", "aList", 11, Map(), this,
    _.aListOption,
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking], v: Seq[Int]) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].aList_=(v),
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].aListUnset())

  val aMap = new OptionalFieldDescriptor[Map[String, com.ixtaren.spindle.test.gen.InnerStruct], TestStructNoBoolNoUnknownFieldsTracking, TestStructNoBoolNoUnknownFieldsTrackingMeta](
    "aMap", "aMap", 12, Map(), this,
    _.aMapOption,
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking], v: Map[String, com.ixtaren.spindle.test.gen.InnerStruct]) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].aMap_=(v),
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].aMapUnset())

  /**
   * Typed with the MyBinary typedef instead of ByteBuffer. Like aBinary, its wire type in
   * AMYBINARY_FDESC is TType.STRING.
   */
  val aMyBinary = new OptionalFieldDescriptor[com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary, TestStructNoBoolNoUnknownFieldsTracking, TestStructNoBoolNoUnknownFieldsTrackingMeta](
    "aMyBinary", "aMyBinary", 13, Map(), this,
    _.aMyBinaryOption,
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking], v: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].aMyBinary_=(v),
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].aMyBinaryUnset())

  /**
   * A list of nested structs, but it uses OptionalFieldDescriptor, not StructFieldDescriptor, so
   * no InnerStruct meta is passed here.
   */
  val aStructList = new OptionalFieldDescriptor[Seq[com.ixtaren.spindle.test.gen.InnerStruct], TestStructNoBoolNoUnknownFieldsTracking, TestStructNoBoolNoUnknownFieldsTrackingMeta](
    "aStructList", "aStructList", 14, Map(), this,
    _.aStructListOption,
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking], v: Seq[com.ixtaren.spindle.test.gen.InnerStruct]) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].aStructList_=(v),
    (r: MutableRecord[TestStructNoBoolNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolNoUnknownFieldsTracking].aStructListUnset())

  /**
   * Returns the same vector as fields, seen through the untyped descriptor type.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Lists the descriptors in ascending id order, 2 to 14. A new field's descriptor must be added
   * here too, or callers that walk fields will not see it.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructNoBoolNoUnknownFieldsTracking, TestStructNoBoolNoUnknownFieldsTrackingMeta]] = Vector[FieldDescriptor[_, TestStructNoBoolNoUnknownFieldsTracking, TestStructNoBoolNoUnknownFieldsTrackingMeta]](aByte, anI16, anI32, anI64, aDouble, aString, aBinary, aStruct, aSet, aList, aMap, aMyBinary, aStructList)

  /**
   * Thrift struct header that carries the record name.
   */
  val TESTSTRUCTNOBOOLNOUNKNOWNFIELDSTRACKING_SDESC = new TStruct("TestStructNoBoolNoUnknownFieldsTracking")
  /**
   * Each FDESC pairs a field's wire name, Thrift type and id, with an empty annotation map. The
   * ids must match _Fields and the descriptors above, and the type must match the descriptor's
   * value type: Seq becomes LIST, Set becomes SET, Map becomes MAP, and String, ByteBuffer and
   * MyBinary all become STRING.
   */
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", TType.BYTE, 2, Collections.emptyMap[String, String])
  val ANI16_FDESC: TField = new EnhancedTField("anI16", TType.I16, 3, Collections.emptyMap[String, String])
  val ANI32_FDESC: TField = new EnhancedTField("anI32", TType.I32, 4, Collections.emptyMap[String, String])
  val ANI64_FDESC: TField = new EnhancedTField("anI64", TType.I64, 5, Collections.emptyMap[String, String])
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", TType.DOUBLE, 6, Collections.emptyMap[String, String])
  val ASTRING_FDESC: TField = new EnhancedTField("aString", TType.STRING, 7, Collections.emptyMap[String, String])
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", TType.STRING, 8, Collections.emptyMap[String, String])
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", TType.STRUCT, 9, Collections.emptyMap[String, String])
  val ASET_FDESC: TField = new EnhancedTField("aSet", TType.SET, 10, Collections.emptyMap[String, String])
  val ALIST_FDESC: TField = new EnhancedTField("aList", TType.LIST, 11, Collections.emptyMap[String, String])
  val AMAP_FDESC: TField = new EnhancedTField("aMap", TType.MAP, 12, Collections.emptyMap[String, String])
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", TType.STRING, 13, Collections.emptyMap[String, String])
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", TType.LIST, 14, Collections.emptyMap[String, String])

  // used for unknown fields in the wire format
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1.shortValue())

  /**
   * Maps each wire name to its TField, for protocols that name fields instead of numbering them. A
   * name not listed here has no entry, so get returns None and apply throws
   * NoSuchElementException.
   */
  val wireNameToTField: scala.collection.immutable.Map[String, TField] = scala.collection.immutable.Map(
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
   * Maps each Thrift id to its _Fields case object. The keys are built with shortValue so the map
   * is keyed by Short, matching the Short id that getThriftFieldId returns. An id outside 2 to 14,
   * such as 1 or the -1 of UNKNOWN_FIELD, has no entry.
   */
  val idToTFieldIdEnum: scala.collection.immutable.Map[Short, TFieldIdEnum] = scala.collection.immutable.Map(
    2.shortValue() -> _Fields.aByte,
    3.shortValue() -> _Fields.anI16,
    4.shortValue() -> _Fields.anI32,
    5.shortValue() -> _Fields.anI64,
    6.shortValue() -> _Fields.aDouble,
    7.shortValue() -> _Fields.aString,
    8.shortValue() -> _Fields.aBinary,
    9.shortValue() -> _Fields.aStruct,
    10.shortValue() -> _Fields.aSet,
    11.shortValue() -> _Fields.aList,
    12.shortValue() -> _Fields.aMap,
    13.shortValue() -> _Fields.aMyBinary,
    14.shortValue() -> _Fields.aStructList
  )
}
