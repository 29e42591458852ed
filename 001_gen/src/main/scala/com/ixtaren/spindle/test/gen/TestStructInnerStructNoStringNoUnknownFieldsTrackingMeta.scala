/*
 * Describes one Thrift struct at run time, with fourteen optional fields whose ids run from 1 to
 * 14. It holds the wire-level TField descriptors, lookups by wire name and by id, one typed
 * descriptor per field, and factories that create new records. Generic code starts from fields or
 * one of the maps, reads a value through a descriptor's getter as an Option, and writes through
 * its setter or unsetter, which cast the record to the raw class. Vals initialize from top to
 * bottom, so the FDESC vals must precede the maps and the descriptors must precede fields. apply
 * builds a raw record by assigning every field in turn.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle.Annotations
import com.ixtaren.spindle.FieldDescriptor
import com.ixtaren.spindle.OptionalFieldDescriptor
import com.ixtaren.spindle.RecordProvider
import com.ixtaren.spindle.StructFieldDescriptor
import com.ixtaren.spindle.UntypedFieldDescriptor
import com.ixtaren.spindle.UntypedRecord
import java.nio.ByteBuffer
import java.util
import java_spindle_test.JavaTestStructInnerStructNoStringNoUnknownFieldsTrackingMeta

/**
 * The single meta object for the record type, with both Scala and Java generic bases. It is
 * parameterised by the record interface, its raw mutable implementation and itself, so inherited
 * methods can return the exact types.
 */
class TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta extends JavaTestStructInnerStructNoStringNoUnknownFieldsTrackingMeta[TestStructInnerStructNoStringNoUnknownFieldsTracking, RawTestStructInnerStructNoStringNoUnknownFieldsTracking, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta] with RecordProvider[TestStructInnerStructNoStringNoUnknownFieldsTracking] {
  /**
   * Reported by the RecordProvider side, and identical to the name inside the struct descriptor
   * below.
   */
  override def recordName = "TestStructInnerStructNoStringNoUnknownFieldsTracking"

  import _root_.org.apache.thrift.protocol.{TField => TField, TStruct => TStruct, TType => TType}

  /**
   * TStruct that carries only the struct's name, for protocol calls that open or close a struct.
   */
  val TESTSTRUCTINNERSTRUCTNOSTRINGNOUNKNOWNFIELDSTRACKING_SDESC = new TStruct("TestStructInnerStructNoStringNoUnknownFieldsTracking")
  /**
   * Each FDESC pairs a wire name with a Thrift type code and a field id, and carries an empty
   * annotation map. The ids here must match the descriptors' fieldId values and the _Fields ids,
   * or lookups by id and by name would disagree.
   */
  val ABOOL_FDESC: TField = new EnhancedTField("aBool", TType.BOOL, 1.toShort,util.Collections.emptyMap())
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", TType.BYTE, 2.toShort,util.Collections.emptyMap())
  val ANI16_FDESC: TField = new EnhancedTField("anI16", TType.I16, 3.toShort,util.Collections.emptyMap())
  val ANI32_FDESC: TField = new EnhancedTField("anI32", TType.I32, 4.toShort,util.Collections.emptyMap())
  val ANI64_FDESC: TField = new EnhancedTField("anI64", TType.I64, 5.toShort,util.Collections.emptyMap())
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", TType.DOUBLE, 6.toShort,util.Collections.emptyMap())
  val ASTRING_FDESC: TField = new EnhancedTField("aString", TType.STRING, 7.toShort,util.Collections.emptyMap())
  /**
   * Binary fields use the STRING type code because Thrift has no separate binary code on the wire.
   * A reader told only the type cannot tell this field from aString.
   */
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", TType.STRING, 8.toShort,util.Collections.emptyMap())
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", TType.STRUCT, 9.toShort,util.Collections.emptyMap())
  val ASET_FDESC: TField = new EnhancedTField("aSet", TType.SET, 10.toShort,util.Collections.emptyMap())
  val ALIST_FDESC: TField = new EnhancedTField("aList", TType.LIST, 11.toShort,util.Collections.emptyMap())
  val AMAP_FDESC: TField = new EnhancedTField("aMap", TType.MAP, 12.toShort,util.Collections.emptyMap())
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", TType.STRING, 13.toShort,util.Collections.emptyMap())
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", TType.LIST, 14.toShort,util.Collections.emptyMap())
  /**
   * Uses type VOID and id -1, so it can never equal any declared field, whose ids are 1 to 14.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)

  /**
   * Lookup from wire name to TField with 14 entries. get on a name that is not listed returns
   * None, while apply throws NoSuchElementException. Built after the FDESC vals because a
   * reference to a later val would read null during construction.
   */
  val wireNameToTField: Map[String, TField] =
    Map(
          "aBool"-> ABOOL_FDESC
        , "aByte"-> ABYTE_FDESC
        , "anI16"-> ANI16_FDESC
        , "anI32"-> ANI32_FDESC
        , "anI64"-> ANI64_FDESC
        , "aDouble"-> ADOUBLE_FDESC
        , "aString"-> ASTRING_FDESC
        , "aBinary"-> ABINARY_FDESC
        , "aStruct"-> ASTRUCT_FDESC
        , "aSet"-> ASET_FDESC
        , "aList"-> ALIST_FDESC
        , "aMap"-> AMAP_FDESC
        , "aMyBinary"-> AMYBINARY_FDESC
        , "aStructList"-> ASTRUCTLIST_FDESC
    )

  /**
   * One case object per field, each carrying its Thrift id and wire name for code that expects the
   * Thrift TFieldIdEnum interface.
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
   * The private constructor together with sealed keeps the set of instances fixed to the case
   * objects above, so a match over _Fields can be checked for exhaustiveness.
   */
  sealed abstract class _Fields private(id: Short, name: String) extends _root_.org.apache.thrift.TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Id-to-enum lookup. For example, 9.toShort yields _Fields.aStruct, while an id such as 15 or
   * the -1 of UNKNOWN_FIELD has no entry.
   */
  val idToTFieldIdEnum: Map[Short, _root_.org.apache.thrift.TFieldIdEnum] =
    Map(
          1.toShort -> _Fields.aBool
        , 2.toShort -> _Fields.aByte
        , 3.toShort -> _Fields.anI16
        , 4.toShort -> _Fields.anI32
        , 5.toShort -> _Fields.anI64
        , 6.toShort -> _Fields.aDouble
        , 7.toShort -> _Fields.aString
        , 8.toShort -> _Fields.aBinary
        , 9.toShort -> _Fields.aStruct
        , 10.toShort -> _Fields.aSet
        , 11.toShort -> _Fields.aList
        , 12.toShort -> _Fields.aMap
        , 13.toShort -> _Fields.aMyBinary
        , 14.toShort -> _Fields.aStructList
    )

  /**
   * The untyped, typed and raw factories all funnel into createRawRecord, so each call yields a
   * fresh mutable instance.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestStructInnerStructNoStringNoUnknownFieldsTracking = createRawRecord
  override def createRawRecord = new RawTestStructInnerStructNoStringNoUnknownFieldsTracking
  /**
   * Widens the typed match to UntypedRecord for callers that only know the untyped API.
   */
  override def `untypedIfInstanceFrom`(x: AnyRef): _root_.scala.Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * A type test, so a null argument or any object that is not this record type yields None rather
   * than an exception.
   */
  override def ifInstanceFrom(x: AnyRef) = x match {
    case y: TestStructInnerStructNoStringNoUnknownFieldsTracking => Some(y)
    case _ => None
  }

  /**
   * Struct-level annotations held as one key and value pair.
   */
  override val annotations = new Annotations(Vector(("preserve_unknown_fields","1")))

  /**
   * Every optional descriptor follows this shape. The getter reads the Option accessor, and the
   * setter and unsetter cast the record to the raw class, so they need a raw instance; any other
   * implementation of the record type fails that cast with ClassCastException.
   */
  val aBool = new OptionalFieldDescriptor[Boolean, TestStructInnerStructNoStringNoUnknownFieldsTracking, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta](
    name = "aBool"
    , wireName = "aBool"
    , fieldId = 1
    , owner = this
    , annotations = Map()
    , getter = _.aBoolOption
    , setter = (r, v) => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].aBool_=(v)
    , unsetter = r => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].aBoolUnset()
  )

  val aByte = new OptionalFieldDescriptor[Byte, TestStructInnerStructNoStringNoUnknownFieldsTracking, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta](
    name = "aByte"
    , wireName = "aByte"
    , fieldId = 2
    , owner = this
    , annotations = Map()
    , getter = _.aByteOption
    , setter = (r, v) => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].aByte_=(v)
    , unsetter = r => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].aByteUnset()
  )

  val anI16 = new OptionalFieldDescriptor[Short, TestStructInnerStructNoStringNoUnknownFieldsTracking, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta](
    name = "anI16"
    , wireName = "anI16"
    , fieldId = 3
    , owner = this
    , annotations = Map()
    , getter = _.anI16Option
    , setter = (r, v) => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].anI16_=(v)
    , unsetter = r => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].anI16Unset()
  )

  val anI32 = new OptionalFieldDescriptor[Int, TestStructInnerStructNoStringNoUnknownFieldsTracking, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta](
    name = "anI32"
    , wireName = "anI32"
    , fieldId = 4
    , owner = this
    , annotations = Map()
    , getter = _.anI32Option
    , setter = (r, v) => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].anI32_=(v)
    , unsetter = r => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].anI32Unset()
  )

  val anI64 = new OptionalFieldDescriptor[Long, TestStructInnerStructNoStringNoUnknownFieldsTracking, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta](
    name = "anI64"
    , wireName = "anI64"
    , fieldId = 5
    , owner = this
    , annotations = Map()
    , getter = _.anI64Option
    , setter = (r, v) => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].anI64_=(v)
    , unsetter = r => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].anI64Unset()
  )

  val aDouble = new OptionalFieldDescriptor[Double, TestStructInnerStructNoStringNoUnknownFieldsTracking, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta](
    name = "aDouble"
    , wireName = "aDouble"
    , fieldId = 6
    , owner = this
    , annotations = Map()
    , getter = _.aDoubleOption
    , setter = (r, v) => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].aDouble_=(v)
    , unsetter = r => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].aDoubleUnset()
  )

  val aString = new OptionalFieldDescriptor[String, TestStructInnerStructNoStringNoUnknownFieldsTracking, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta](
    name = "aString"
    , wireName = "aString"
    , fieldId = 7
    , owner = this
    , annotations = Map()
    , getter = _.aStringOption
    , setter = (r, v) => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].aString_=(v)
    , unsetter = r => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].aStringUnset()
  )

  val aBinary = new OptionalFieldDescriptor[ByteBuffer, TestStructInnerStructNoStringNoUnknownFieldsTracking, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta](
    name = "aBinary"
    , wireName = "aBinary"
    , fieldId = 8
    , owner = this
    , annotations = Map()
    , getter = _.aBinaryOption
    , setter = (r, v) => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].aBinary_=(v)
    , unsetter = r => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].aBinaryUnset()
  )

  /**
   * The only field built with StructFieldDescriptor. valueMeta passes the nested type's companion,
   * so generic code can recurse into the nested record's own fields.
   */
  val aStruct = new StructFieldDescriptor[TestStructInnerStructNoStringNoUnknownFieldsTracking, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta, InnerStructNoStringNoUnknownFieldsTracking, InnerStructNoStringNoUnknownFieldsTrackingMeta](
    name = "aStruct"
    , wireName = "aStruct"
    , fieldId = 9
    , owner = this
    , annotations = Map()
    , getter = _.aStructOption
    , setter = (r, v) => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].aStruct_=(v)
    , unsetter = r => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].aStructUnset()
    , valueMeta = InnerStructNoStringNoUnknownFieldsTracking
  )

  /**
   * Collection fields use plain OptionalFieldDescriptor with the Scala collection type as their
   * value, so the element type is known only to the record's own accessors.
   */
  val aSet = new OptionalFieldDescriptor[Set[String], TestStructInnerStructNoStringNoUnknownFieldsTracking, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta](
    name = "aSet"
    , wireName = "aSet"
    , fieldId = 10
    , owner = this
    , annotations = Map()
    , getter = _.aSetOption
    , setter = (r, v) => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].aSet_=(v)
    , unsetter = r => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].aSetUnset()
  )

  val aList = new OptionalFieldDescriptor[Seq[Int], TestStructInnerStructNoStringNoUnknownFieldsTracking, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta](
    name = "aList"
    , wireName = "aList"
    , fieldId = 11
    , owner = this
    , annotations = Map()
    , getter = _.aListOption
    , setter = (r, v) => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].aList_=(v)
    , unsetter = r => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].aListUnset()
  )

  val aMap = new OptionalFieldDescriptor[Map[String, InnerStructNoStringNoUnknownFieldsTracking], TestStructInnerStructNoStringNoUnknownFieldsTracking, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta](
    name = "aMap"
    , wireName = "aMap"
    , fieldId = 12
    , owner = this
    , annotations = Map()
    , getter = _.aMapOption
    , setter = (r, v) => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].aMap_=(v)
    , unsetter = r => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].aMapUnset()
  )

  /**
   * Typed with the typedef name, which is why its setter must accept SpindleTestTypedefs.MyBinary
   * rather than ByteBuffer.
   */
  val aMyBinary = new OptionalFieldDescriptor[SpindleTestTypedefs.MyBinary, TestStructInnerStructNoStringNoUnknownFieldsTracking, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta](
    name = "aMyBinary"
    , wireName = "aMyBinary"
    , fieldId = 13
    , owner = this
    , annotations = Map()
    , getter = _.aMyBinaryOption
    , setter = (r, v) => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].aMyBinary_=(v)
    , unsetter = r => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].aMyBinaryUnset()
  )

  /**
   * A list of nested records that supplies no valueMeta, so descriptor-driven code treats it as an
   * opaque Seq and does not recurse into its elements.
   */
  val aStructList = new OptionalFieldDescriptor[Seq[InnerStructNoStringNoUnknownFieldsTracking], TestStructInnerStructNoStringNoUnknownFieldsTracking, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta](
    name = "aStructList"
    , wireName = "aStructList"
    , fieldId = 14
    , owner = this
    , annotations = Map()
    , getter = _.aStructListOption
    , setter = (r, v) => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].aStructList_=(v)
    , unsetter = r => r.asInstanceOf[RawTestStructInnerStructNoStringNoUnknownFieldsTracking].aStructListUnset()
  )

  /**
   * The same sequence as fields, viewed through the untyped descriptor type.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Entries follow the Thrift ids 1 to 14 in order, and each descriptor's fieldId equals its id.
   * Adding a field means updating this list, the FDESC vals, both lookup maps and _Fields
   * together.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructInnerStructNoStringNoUnknownFieldsTracking, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta]] = Vector(
      aBool
    , aByte
    , anI16
    , anI32
    , anI64
    , aDouble
    , aString
    , aBinary
    , aStruct
    , aSet
    , aList
    , aMap
    , aMyBinary
    , aStructList
  )
  /**
   * Builds a complete record in one call, with one parameter per field in id order. Every field is
   * assigned, so none is left at its unset default by this path.
   */
  def apply(
      aBool: Boolean
    , aByte: Byte
    , anI16: Short
    , anI32: Int
    , anI64: Long
    , aDouble: Double
    , aString: String
    , aBinary: ByteBuffer
    , aStruct: InnerStructNoStringNoUnknownFieldsTracking
    , aSet: Set[String]
    , aList: Seq[Int]
    , aMap: Map[String, InnerStructNoStringNoUnknownFieldsTracking]
    , aMyBinary: SpindleTestTypedefs.MyBinary
    , aStructList: Seq[InnerStructNoStringNoUnknownFieldsTracking]
  ): TestStructInnerStructNoStringNoUnknownFieldsTracking = {
    // Each call starts from a new raw record, so records returned by separate calls never share
    // state.
    val _rec = createRawRecord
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
    // Returned under the record type, so a caller reaches the raw setters only by casting, as the
    // descriptors do.
    _rec
  }
}
