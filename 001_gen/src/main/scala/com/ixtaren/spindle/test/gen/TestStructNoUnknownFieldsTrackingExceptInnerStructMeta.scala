/*
 * Describes one record type with fourteen optional fields for the spindle runtime, holding Thrift
 * field headers, name and id lookup tables, typed field descriptors and factories for fresh
 * records. Serialization code can resolve a field by wire name through wireNameToTField or by
 * numeric id through idToTFieldIdEnum. Generic code can walk the fields Vector and use each
 * descriptor's closures to read, set or unset a value on a raw record. Every val is built once
 * when the meta is constructed, in declaration order. A val that refers to another must therefore
 * stay below it, or it will capture null.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._
import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._

/**
 * The three type arguments tie the Java-side meta to the immutable record type, its mutable raw
 * implementation and this meta class itself. RecordProvider is bound to the immutable type, so
 * createRecord must hand back that type.
 */
class TestStructNoUnknownFieldsTrackingExceptInnerStructMeta extends java_spindle_test.JavaTestStructNoUnknownFieldsTrackingExceptInnerStructMeta[TestStructNoUnknownFieldsTrackingExceptInnerStruct, RawTestStructNoUnknownFieldsTrackingExceptInnerStruct, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta] with RecordProvider[TestStructNoUnknownFieldsTrackingExceptInnerStruct] {
  override def recordName: String = "TestStructNoUnknownFieldsTrackingExceptInnerStruct"

  /**
   * Thrift struct descriptor that carries only the record's name; none of the fields are attached
   * to it.
   */
  val TESTSTRUCTNOUNKNOWNFIELDSTRACKINGEXCEPTINNERSTRUCT_SDESC = new TStruct("TestStructNoUnknownFieldsTrackingExceptInnerStruct")

  /**
   * Both record factories delegate to createRawRecord, so every call yields a new, separate
   * mutable instance. Changes to one record never show in another.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  /**
   * The raw record is returned under its immutable type, which means callers holding it get no
   * setters without a cast.
   */
  override def createRecord: TestStructNoUnknownFieldsTrackingExceptInnerStruct = createRawRecord
  override def createRawRecord = new RawTestStructNoUnknownFieldsTrackingExceptInnerStruct

  /**
   * Delegates to the typed check; the Option of the record type widens to Option[UntypedRecord]
   * because Option is covariant.
   */
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = {
    ifInstanceFrom(x)
  }

  /**
   * A type pattern never matches null, so a null argument falls through to None instead of
   * throwing. Any other object of the wrong class also gives None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructNoUnknownFieldsTrackingExceptInnerStruct] = {
    x match {
      case y: TestStructNoUnknownFieldsTrackingExceptInnerStruct => Some(y)
      case _ => None
    }
  }

  /**
   * The record carries no annotations at all, matching the empty annotation maps that each field
   * header and descriptor receives.
   */
  override val annotations: Annotations = Annotations.empty

  /**
   * Arguments are wire name, Thrift TType code and field id; the codes follow
   * org.apache.thrift.protocol.TType, for example 2 for BOOL. Ids run 1 to 14 and must agree with
   * the descriptors, idToTFieldIdEnum and _Fields below.
   */
  val ABOOL_FDESC: TField = new EnhancedTField("aBool", 2, 1, Collections.emptyMap[String,String]())
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", 3, 2, Collections.emptyMap[String,String]())
  val ANI16_FDESC: TField = new EnhancedTField("anI16", 6, 3, Collections.emptyMap[String,String]())
  val ANI32_FDESC: TField = new EnhancedTField("anI32", 8, 4, Collections.emptyMap[String,String]())
  val ANI64_FDESC: TField = new EnhancedTField("anI64", 10, 5, Collections.emptyMap[String,String]())
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", 4, 6, Collections.emptyMap[String,String]())
  val ASTRING_FDESC: TField = new EnhancedTField("aString", 11, 7, Collections.emptyMap[String,String]())
  /**
   * Carries type code 11 like aString because Thrift sends binary values with its string type;
   * aMyBinary does the same. The wire type alone therefore cannot tell these three fields apart,
   * only the id can.
   */
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", 11, 8, Collections.emptyMap[String,String]())
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", 12, 9, Collections.emptyMap[String,String]())
  val ASET_FDESC: TField = new EnhancedTField("aSet", 14, 10, Collections.emptyMap[String,String]())
  val ALIST_FDESC: TField = new EnhancedTField("aList", 15, 11, Collections.emptyMap[String,String]())
  val AMAP_FDESC: TField = new EnhancedTField("aMap", 13, 12, Collections.emptyMap[String,String]())
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", 11, 13, Collections.emptyMap[String,String]())
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", 15, 14, Collections.emptyMap[String,String]())
  /**
   * Plain TField with an empty name, type code 1 and id -1. No real field uses id -1, so a lookup
   * by id never lands on this header.
   */
  val UNKNOWN_FIELD = new TField("", 1, -1)

  /**
   * Each key equals the name inside its TField, so a name and its header resolve the same way. get
   * on an unlisted name yields None, while apply throws NoSuchElementException.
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
   * Keys are Short so they can be compared directly with TField.id values read off the wire. For
   * example 9.toShort resolves to _Fields.aStruct, whose getThriftFieldId() also returns 9.
   */
  val idToTFieldIdEnum: Map[Short, org.apache.thrift.TFieldIdEnum] = Map(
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
   * Every scalar descriptor takes the field name twice, then the id, an empty annotation map and
   * this meta. It also takes a getter that reads the record's Option accessor. Its setter and
   * unsetter closures cast the MutableRecord to the raw class. Any other MutableRecord
   * implementation would fail there with ClassCastException.
   */
  val aBool = new OptionalFieldDescriptor[Boolean, TestStructNoUnknownFieldsTrackingExceptInnerStruct, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta]("aBool", "aBool", 1, Map[String,String](), this,
    _.aBoolOption,
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct], fieldValue: Boolean) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].aBool_=(fieldValue) },
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct]) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].aBoolUnset() }
  )
  val aByte = new OptionalFieldDescriptor[Byte, TestStructNoUnknownFieldsTrackingExceptInnerStruct, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta]("aByte", "aByte", 2, Map[String,String](), this,
    _.aByteOption,
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct], fieldValue: Byte) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].aByte_=(fieldValue) },
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct]) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].aByteUnset() }
  )
  val anI16 = new OptionalFieldDescriptor[Short, TestStructNoUnknownFieldsTrackingExceptInnerStruct, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta]("anI16", "anI16", 3, Map[String,String](), this,
    _.anI16Option,
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct], fieldValue: Short) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].anI16_=(fieldValue) },
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct]) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].anI16Unset() }
  )
  val anI32 = new OptionalFieldDescriptor[Int, TestStructNoUnknownFieldsTrackingExceptInnerStruct, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta]("anI32", "anI32", 4, Map[String,String](), this,
    _.anI32Option,
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct], fieldValue: Int) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].anI32_=(fieldValue) },
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct]) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].anI32Unset() }
  )
  val anI64 = new OptionalFieldDescriptor[Long, TestStructNoUnknownFieldsTrackingExceptInnerStruct, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta]("anI64", "anI64", 5, Map[String,String](), this,
    _.anI64Option,
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct], fieldValue: Long) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].anI64_=(fieldValue) },
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct]) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].anI64Unset() }
  )
  val aDouble = new OptionalFieldDescriptor[Double, TestStructNoUnknownFieldsTrackingExceptInnerStruct, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta]("aDouble", "aDouble", 6, Map[String,String](), this,
    _.aDoubleOption,
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct], fieldValue: Double) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].aDouble_=(fieldValue) },
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct]) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].aDoubleUnset() }
  )
  val aString = new OptionalFieldDescriptor[String, TestStructNoUnknownFieldsTrackingExceptInnerStruct, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta]("aString", "aString", 7, Map[String,String](), this,
    _.aStringOption,
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct], fieldValue: String) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].aString_=(fieldValue) },
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct]) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].aStringUnset() }
  )
  val aBinary = new OptionalFieldDescriptor[ByteBuffer, TestStructNoUnknownFieldsTrackingExceptInnerStruct, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta]("aBinary", "aBinary", 8, Map[String,String](), this,
    _.aBinaryOption,
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct], fieldValue: ByteBuffer) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].aBinary_=(fieldValue) },
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct]) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].aBinaryUnset() }
  )
  /**
   * Unlike the other descriptors, this one is a StructFieldDescriptor and takes the InnerStruct
   * meta as a last argument. That lets generic code reach the nested record's own description.
   */
  val aStruct = new StructFieldDescriptor[TestStructNoUnknownFieldsTrackingExceptInnerStruct, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta, InnerStruct, InnerStructMeta]("aStruct", "aStruct", 9, Map[String,String](), this,
    _.aStructOption,
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct], fieldValue: InnerStruct) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].aStruct_=(fieldValue) },
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct]) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].aStructUnset() },
    InnerStruct
  )
  val aSet = new OptionalFieldDescriptor[Set[String], TestStructNoUnknownFieldsTrackingExceptInnerStruct, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta]("aSet", "aSet", 10, Map[String,String](), this,
    _.aSetOption,
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct], fieldValue: Set[String]) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].aSet_=(fieldValue) },
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct]) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].aSetUnset() }
  )
  val aList = new OptionalFieldDescriptor[Seq[Int], TestStructNoUnknownFieldsTrackingExceptInnerStruct, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta]("aList", "aList", 11, Map[String,String](), this,
    _.aListOption,
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct], fieldValue: Seq[Int]) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].aList_=(fieldValue) },
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct]) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].aListUnset() }
  )
  /**
   * Map values are InnerStruct records, yet this field keeps the plain OptionalFieldDescriptor.
   * Only aStruct gets a struct-aware descriptor, and the same holds for aStructList.
   */
  val aMap = new OptionalFieldDescriptor[Map[String, InnerStruct], TestStructNoUnknownFieldsTrackingExceptInnerStruct, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta]("aMap", "aMap", 12, Map[String,String](), this,
    _.aMapOption,
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct], fieldValue: Map[String, InnerStruct]) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].aMap_=(fieldValue) },
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct]) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].aMapUnset() }
  )
  val aMyBinary = new OptionalFieldDescriptor[SpindleTestTypedefs.MyBinary, TestStructNoUnknownFieldsTrackingExceptInnerStruct, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta]("aMyBinary", "aMyBinary", 13, Map[String,String](), this,
    _.aMyBinaryOption,
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct], fieldValue: SpindleTestTypedefs.MyBinary) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].aMyBinary_=(fieldValue) },
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct]) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].aMyBinaryUnset() }
  )
  val aStructList = new OptionalFieldDescriptor[Seq[InnerStruct], TestStructNoUnknownFieldsTrackingExceptInnerStruct, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta]("aStructList", "aStructList", 14, Map[String,String](), this,
    _.aStructListOption,
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct], fieldValue: Seq[InnerStruct]) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].aStructList_=(fieldValue) },
    (r: MutableRecord[TestStructNoUnknownFieldsTrackingExceptInnerStruct]) => { r.asInstanceOf[RawTestStructNoUnknownFieldsTrackingExceptInnerStruct].aStructListUnset() }
  )

  /**
   * Lists all fourteen descriptors in id order, 1 through 14. It must stay below the descriptor
   * vals; if it moved above them, the Vector would be filled with nulls during construction.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructNoUnknownFieldsTrackingExceptInnerStruct, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta]] =
    Vector[FieldDescriptor[_, TestStructNoUnknownFieldsTrackingExceptInnerStruct, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta]](aBool, aByte, anI16, anI32, anI64, aDouble, aString, aBinary, aStruct, aSet, aList, aMap, aMyBinary, aStructList)

  /**
   * The cast performs no copy or check; it reuses the same Vector under the wider element type.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields.asInstanceOf[Seq[UntypedFieldDescriptor]]

  /**
   * Takes a value for every field and has no defaults, so a caller must supply all fourteen to
   * build a record this way.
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
    aStruct: InnerStruct,
    aSet: Set[String],
    aList: Seq[Int],
    aMap: Map[String, InnerStruct],
    aMyBinary: SpindleTestTypedefs.MyBinary,
    aStructList: Seq[InnerStruct]
  ): TestStructNoUnknownFieldsTrackingExceptInnerStruct = {
    // A fresh raw record is needed because only the raw type exposes the setters. Each setter then
    // runs once, in id order.
    val ret = createRawRecord
    ret.aBool_=(aBool)
    ret.aByte_=(aByte)
    ret.anI16_=(anI16)
    ret.anI32_=(anI32)
    ret.anI64_=(anI64)
    ret.aDouble_=(aDouble)
    ret.aString_=(aString)
    ret.aBinary_=(aBinary)
    ret.aStruct_=(aStruct)
    ret.aSet_=(aSet)
    ret.aList_=(aList)
    ret.aMap_=(aMap)
    ret.aMyBinary_=(aMyBinary)
    ret.aStructList_=(aStructList)
    // The raw instance is returned typed as the immutable record, so the caller cannot reach the
    // setters again without a cast.
    ret
  }

  /**
   * Each case object pairs an id with a name that must equal the TField headers above. For
   * example, aMap is 12 in both places.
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
   * The private constructor is reachable only from the companion object _Fields, so no instances
   * exist beyond the fourteen listed. Both TFieldIdEnum accessors just return the stored id and
   * name.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }
}
