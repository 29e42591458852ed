/*
 * Describes one Thrift struct at runtime: its struct and field wire descriptors, lookups from wire
 * name and from numeric id, and one typed descriptor per field that reads, sets and unsets that
 * field on a record. Records come from createRawRecord, which createRecord, createUntypedRawRecord
 * and apply all go through. The field descriptors reach the record's setters by casting the record
 * to the Raw class. The maps, the _Fields enum and the fields vector all cover the same thirteen
 * ids, 2 through 14, while id 1 and the wire name aBool appear only in the retired annotations.
 * Several vals read earlier vals, so their declaration order matters for initialization.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle.Annotations
import com.ixtaren.spindle.FieldDescriptor
import com.ixtaren.spindle.MutableRecord
import com.ixtaren.spindle.OptionalFieldDescriptor
import com.ixtaren.spindle.RecordProvider
import com.ixtaren.spindle.StructFieldDescriptor
import com.ixtaren.spindle.UntypedFieldDescriptor
import com.ixtaren.spindle.UntypedRecord
import java.nio.ByteBuffer
import java.util.Collections
import java_spindle_test.JavaTestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.TField
import org.apache.thrift.protocol.TStruct

/**
 * Plays two roles at once: the Java meta base is parameterized with the record, raw record and
 * meta types, and the RecordProvider contract is met by createRecord below.
 */
class TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta extends JavaTestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta] with RecordProvider[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking] {
  /**
   * Matches the name given to the TStruct below, but the two strings are separate literals, so
   * renaming one does not change the other.
   */
  override def recordName: String = "TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking"
  val TESTSTRUCTNOBOOLRETIREDFIELDSNOUNKNOWNFIELDSTRACKING_SDESC = new TStruct("TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking")
  /**
   * Each EnhancedTField takes wire name, Thrift type code, field id and annotations; for example
   * aByte is type 3 (Thrift BYTE) with id 2, and aStruct further down is type 12 (STRUCT) with id
   * 9. No field carries annotations, so each gets the JDK's shared empty map.
   */
  val ABYTE_FDESC = new EnhancedTField("aByte", 3, 2, Collections.emptyMap[String, String])
  val ANI16_FDESC = new EnhancedTField("anI16", 6, 3, Collections.emptyMap[String, String])
  val ANI32_FDESC = new EnhancedTField("anI32", 8, 4, Collections.emptyMap[String, String])
  val ANI64_FDESC = new EnhancedTField("anI64", 10, 5, Collections.emptyMap[String, String])
  val ADOUBLE_FDESC = new EnhancedTField("aDouble", 4, 6, Collections.emptyMap[String, String])
  val ASTRING_FDESC = new EnhancedTField("aString", 11, 7, Collections.emptyMap[String, String])
  /**
   * aBinary, like aMyBinary below, uses type 11, the same code as aString, because Thrift sends
   * binary data with its string type; on the wire only the id tells these fields apart.
   */
  val ABINARY_FDESC = new EnhancedTField("aBinary", 11, 8, Collections.emptyMap[String, String])
  val ASTRUCT_FDESC = new EnhancedTField("aStruct", 12, 9, Collections.emptyMap[String, String])
  val ASET_FDESC = new EnhancedTField("aSet", 14, 10, Collections.emptyMap[String, String])
  val ALIST_FDESC = new EnhancedTField("aList", 15, 11, Collections.emptyMap[String, String])
  val AMAP_FDESC = new EnhancedTField("aMap", 13, 12, Collections.emptyMap[String, String])
  val AMYBINARY_FDESC = new EnhancedTField("aMyBinary", 11, 13, Collections.emptyMap[String, String])
  val ASTRUCTLIST_FDESC = new EnhancedTField("aStructList", 15, 14, Collections.emptyMap[String, String])
  /**
   * Its id of -1 lies outside the declared ids 2 through 14, so it cannot match any entry in
   * idToTFieldIdEnum.
   */
  val UNKNOWN_FIELD = new TField("", 1, -1)
  /**
   * Built from the FDESC vals above, which must already be initialized, so this map has to stay
   * below them. The retired name aBool has no entry: get returns None for it and apply throws
   * NoSuchElementException.
   */
  val wireNameToTField: Map[String, TField] = Map(
    "aByte" -> ABYTE_FDESC, // field id: 2
    "anI16" -> ANI16_FDESC, // field id: 3
    "anI32" -> ANI32_FDESC, // field id: 4
    "anI64" -> ANI64_FDESC, // field id: 5
    "aDouble" -> ADOUBLE_FDESC, // field id: 6
    "aString" -> ASTRING_FDESC, // field id: 7
    "aBinary" -> ABINARY_FDESC, // field id: 8
    "aStruct" -> ASTRUCT_FDESC, // field id: 9
    "aSet" -> ASET_FDESC, // field id: 10
    "aList" -> ALIST_FDESC, // field id: 11
    "aMap" -> AMAP_FDESC, // field id: 12
    "aMyBinary" -> AMYBINARY_FDESC, // field id: 13
    "aStructList" -> ASTRUCTLIST_FDESC // field id: 14
  )
  /**
   * Holds one case object per live field; since the constructor of _Fields is private, only this
   * companion can create instances, so these thirteen are the only values.
   */
  object _Fields {
    case object aByte extends _Fields(2, "aByte") // field id: 2
    case object anI16 extends _Fields(3, "anI16") // field id: 3
    case object anI32 extends _Fields(4, "anI32") // field id: 4
    case object anI64 extends _Fields(5, "anI64") // field id: 5
    case object aDouble extends _Fields(6, "aDouble") // field id: 6
    case object aString extends _Fields(7, "aString") // field id: 7
    case object aBinary extends _Fields(8, "aBinary") // field id: 8
    case object aStruct extends _Fields(9, "aStruct") // field id: 9
    case object aSet extends _Fields(10, "aSet") // field id: 10
    case object aList extends _Fields(11, "aList") // field id: 11
    case object aMap extends _Fields(12, "aMap") // field id: 12
    case object aMyBinary extends _Fields(13, "aMyBinary") // field id: 13
    case object aStructList extends _Fields(14, "aStructList") // field id: 14
  }
  /**
   * Implements Thrift's TFieldIdEnum by returning the id and name given at construction, so
   * _Fields.aMap reports 12 and "aMap".
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }
  /**
   * Maps a wire id to its enum case, so 9 gives _Fields.aStruct. An id with no entry, such as the
   * retired id 1, gives None from get.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    (2.toShort -> _Fields.aByte),
    (3.toShort -> _Fields.anI16),
    (4.toShort -> _Fields.anI32),
    (5.toShort -> _Fields.anI64),
    (6.toShort -> _Fields.aDouble),
    (7.toShort -> _Fields.aString),
    (8.toShort -> _Fields.aBinary),
    (9.toShort -> _Fields.aStruct),
    (10.toShort -> _Fields.aSet),
    (11.toShort -> _Fields.aList),
    (12.toShort -> _Fields.aMap),
    (13.toShort -> _Fields.aMyBinary),
    (14.toShort -> _Fields.aStructList)
  )

  /**
   * All three creators end in createRawRecord, so each call returns a new, separate Raw instance;
   * the results differ only in their static type.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking = createRawRecord
  override def createRawRecord: RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking = new RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Tests the runtime class and returns the same reference wrapped in Some, or None otherwise. A
   * null argument gives None because isInstanceOf is false for null, and untypedIfInstanceFrom
   * passes that result through.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking] = {
    if (x.isInstanceOf[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking]) Some(x.asInstanceOf[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking])
    else None
  }
  /**
   * Marks id 1 and wire name aBool as retired, matching their absence from wireNameToTField,
   * _Fields, idToTFieldIdEnum and fields.
   */
  override val annotations = new Annotations(Vector(("retired_ids","1"), ("retired_wire_names","aBool")))

  /**
   * Arguments are name, wire name, id, annotations, owning meta, an Option getter, a setter and an
   * unsetter. The setter and unsetter cast the record to the Raw class, so they work only on Raw
   * instances; any other MutableRecord makes the cast throw ClassCastException.
   */
  val aByte = new OptionalFieldDescriptor[Byte, TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta](
    "aByte", "aByte", 2, Map(), this,
    _.aByteOption,
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking], v: Byte) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].aByte_=(v) },
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].aByteUnset() }
  )
  val anI16 = new OptionalFieldDescriptor[Short, TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta](
    "anI16", "anI16", 3, Map(), this,
    _.anI16Option,
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking], v: Short) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].anI16_=(v) },
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].anI16Unset() }
  )
  val anI32 = new OptionalFieldDescriptor[Int, TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta](
    "anI32", "anI32", 4, Map(), this,
    _.anI32Option,
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking], v: Int) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].anI32_=(v) },
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].anI32Unset() }
  )
  val anI64 = new OptionalFieldDescriptor[Long, TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta](
    "anI64", "anI64", 5, Map(), this,
    _.anI64Option,
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking], v: Long) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].anI64_=(v) },
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].anI64Unset() }
  )
  val aDouble = new OptionalFieldDescriptor[Double, TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta](
    "aDouble", "aDouble", 6, Map(), this,
    _.aDoubleOption,
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking], v: Double) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].aDouble_=(v) },
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].aDoubleUnset() }
  )
  val aString = new OptionalFieldDescriptor[String, TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta](
    "aString", "aString", 7, Map(), this,
    _.aStringOption,
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking], v: String) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].aString_=(v) },
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].aStringUnset() }
  )
  val aBinary = new OptionalFieldDescriptor[ByteBuffer, TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta](
    "aBinary", "aBinary", 8, Map(), this,
    _.aBinaryOption,
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking], v: ByteBuffer) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].aBinary_=(v) },
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].aBinaryUnset() }
  )
  /**
   * Unlike the other descriptors, this one is a StructFieldDescriptor and takes the InnerStruct
   * companion as its last argument for the nested record's meta. aMap and aStructList also hold
   * InnerStruct values but use the plain OptionalFieldDescriptor.
   */
  val aStruct = new StructFieldDescriptor[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta, InnerStruct, InnerStructMeta](
    "aStruct", "aStruct", 9, Map(), this,
    _.aStructOption,
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking], v: InnerStruct) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].aStruct_=(v) },
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].aStructUnset() },
    InnerStruct
  )
  /**
   * The value type is the whole collection, so the getter, setter and unsetter act on the Set as
   * one value, with no per-element access through this descriptor.
   */
  val aSet = new OptionalFieldDescriptor[Set[String], TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta](
    "aSet", "aSet", 10, Map(), this,
    _.aSetOption,
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking], v: Set[String]) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].aSet_=(v) },
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].aSetUnset() }
  )
  val aList = new OptionalFieldDescriptor[Seq[Int], TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta](
    "aList", "aList", 11, Map(), this,
    _.aListOption,
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking], v: Seq[Int]) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].aList_=(v) },
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].aListUnset() }
  )
  val aMap = new OptionalFieldDescriptor[Map[String, InnerStruct], TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta](
    "aMap", "aMap", 12, Map(), this,
    _.aMapOption,
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking], v: Map[String, InnerStruct]) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].aMap_=(v) },
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].aMapUnset() }
  )
  /**
   * The value type is the MyBinary typedef, written fully qualified, while its wire descriptor
   * AMYBINARY_FDESC uses type 11 like aBinary.
   */
  val aMyBinary = new OptionalFieldDescriptor[com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary, TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta](
    "aMyBinary", "aMyBinary", 13, Map(), this,
    _.aMyBinaryOption,
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking], v: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].aMyBinary_=(v) },
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].aMyBinaryUnset() }
  )
  /**
   * Holds a Seq of InnerStruct as one optional value; as with aMap, nested records are reached
   * through the value itself rather than through a struct descriptor.
   */
  val aStructList = new OptionalFieldDescriptor[Seq[InnerStruct], TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta](
    "aStructList", "aStructList", 14, Map(), this,
    _.aStructListOption,
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking], v: Seq[InnerStruct]) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].aStructList_=(v) },
    { (r: MutableRecord[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking]) => r.asInstanceOf[RawTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking].aStructListUnset() }
  )

  /**
   * Returns the same Vector as fields, seen through the untyped descriptor type, so both views
   * list the same thirteen descriptors in the same order.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Lists descriptors in ascending id order, 2 to 14. Scala initializes vals in declaration order,
   * so this val must stay below the descriptor vals; moved above them, the vector would capture
   * nulls.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta]] = Vector(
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
   * Builds a record with all thirteen fields set; there is no parameter for the retired id 1, and
   * no field can be left unset through this method.
   */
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
  ): TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking = {
    // A fresh Raw record, so the assignments below touch no other instance.
    val ret = createRawRecord
    // Scala rewrites the assignment form ret.aByte = aByte into a call to aByte_=, the same kind
    // of setter call that later lines write out explicitly, so both forms behave alike.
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
    // Returned as the record type, though the object is still the Raw instance built above.
    ret
  }
}
