/*
 * Holds the metadata for TestStructNoDouble records: Thrift wire descriptors, lookups by wire name
 * and by numeric id, typed descriptors that read, set and unset each field, and factory methods.
 * Protocol code can resolve a field by name through wireNameToTField or by id through
 * idToTFieldIdEnum. Reflective code walks fields instead, and each descriptor casts the record to
 * RawTestStructNoDouble to change it. createRawRecord is the one construction point, and
 * createRecord, createUntypedRawRecord and apply all go through it. Field ids run 1 to 5, then 7
 * to 14, and the same ids are repeated in every table below.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import java.nio.ByteBuffer
import java.util.Collections
import org.apache.thrift.protocol.{TField, TStruct, TType}
import com.ixtaren.spindle._
import SpindleTestTypedefs._

/**
 * One instance serves as both the typed MetaRecord and the untyped view, so each untyped override
 * below simply delegates to its typed counterpart.
 */
class TestStructNoDoubleMeta extends java_spindle_test.JavaTestStructNoDoubleMeta[TestStructNoDouble, RawTestStructNoDouble, TestStructNoDoubleMeta] with RecordProvider[TestStructNoDouble] {
  // RecordProvider methods
  override def recordName: String = "TestStructNoDouble"

  /**
   * Struct header descriptor that carries the record name for the protocol's struct begin and end
   * calls.
   */
  val TESTSTRUCTNODOUBLE_SDESC: TStruct = new TStruct("TestStructNoDouble")
  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id, with an empty annotation map.
   * The id must match the descriptor val and the _Fields case object of the same name.
   */
  val ABOOL_FDESC: TField = new EnhancedTField("aBool", TType.BOOL, 1.toShort, Collections.emptyMap())
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", TType.BYTE, 2.toShort, Collections.emptyMap())
  val ANI16_FDESC: TField = new EnhancedTField("anI16", TType.I16, 3.toShort, Collections.emptyMap())
  val ANI32_FDESC: TField = new EnhancedTField("anI32", TType.I32, 4.toShort, Collections.emptyMap())
  val ANI64_FDESC: TField = new EnhancedTField("anI64", TType.I64, 5.toShort, Collections.emptyMap())
  val ASTRING_FDESC: TField = new EnhancedTField("aString", TType.STRING, 7.toShort, Collections.emptyMap())
  /**
   * Thrift encodes binary values with the STRING wire type, so aBinary and aMyBinary share
   * TType.STRING with aString.
   */
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", TType.STRING, 8.toShort, Collections.emptyMap())
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", TType.STRUCT, 9.toShort, Collections.emptyMap())
  val ASET_FDESC: TField = new EnhancedTField("aSet", TType.SET, 10.toShort, Collections.emptyMap())
  val ALIST_FDESC: TField = new EnhancedTField("aList", TType.LIST, 11.toShort, Collections.emptyMap())
  val AMAP_FDESC: TField = new EnhancedTField("aMap", TType.MAP, 12.toShort, Collections.emptyMap())
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", TType.STRING, 13.toShort, Collections.emptyMap())
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", TType.LIST, 14.toShort, Collections.emptyMap())
  /**
   * Sentinel descriptor with type VOID and id -1, which lies outside the range of declared ids.
   */
  val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1.toShort)

  /**
   * Wire name to descriptor, for example "anI32" gives the I32 descriptor with id 4. A name not
   * listed gives None from get, and apply throws NoSuchElementException.
   */
  val wireNameToTField = Map[String, TField](
    "aBool" -> ABOOL_FDESC,
    "aByte" -> ABYTE_FDESC,
    "anI16" -> ANI16_FDESC,
    "anI32" -> ANI32_FDESC,
    "anI64" -> ANI64_FDESC,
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
   * Field id to enum case. Id 6 has no entry, so looking it up behaves like any other unknown id.
   */
  val idToTFieldIdEnum = Map[Short, org.apache.thrift.TFieldIdEnum](
    1.toShort -> _Fields.aBool,
    2.toShort -> _Fields.aByte,
    3.toShort -> _Fields.anI16,
    4.toShort -> _Fields.anI32,
    5.toShort -> _Fields.anI64,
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
   * Carries a single annotation pair, the key preserve_unknown_fields with the value "1".
   */
  override val annotations: Annotations = new Annotations(Vector(("preserve_unknown_fields","1")))

  /**
   * The arguments are name, wire name, id, an empty annotation map, the owning meta, a getter
   * returning Option, a setter, an unsetter and a manifest for the runtime type. The setter and
   * unsetter cast to RawTestStructNoDouble, so a record of any other class makes them throw
   * ClassCastException.
   */
  val aBool = new OptionalFieldDescriptor[Boolean, TestStructNoDouble, TestStructNoDoubleMeta]("aBool", "aBool", 1, Map(), this,
    _.aBoolOption,
    (r, v) => r.asInstanceOf[RawTestStructNoDouble].aBool = v,
    _.asInstanceOf[RawTestStructNoDouble].aBoolUnset(),
    manifest[Boolean]
  )
  val aByte = new OptionalFieldDescriptor[Byte, TestStructNoDouble, TestStructNoDoubleMeta]("aByte", "aByte", 2, Map(), this,
    _.aByteOption,
    (r, v) => r.asInstanceOf[RawTestStructNoDouble].aByte = v,
    _.asInstanceOf[RawTestStructNoDouble].aByteUnset(),
    manifest[Byte]
  )
  val anI16 = new OptionalFieldDescriptor[Short, TestStructNoDouble, TestStructNoDoubleMeta]("anI16", "anI16", 3, Map(), this,
    _.anI16Option,
    (r, v) => r.asInstanceOf[RawTestStructNoDouble].anI16 = v,
    _.asInstanceOf[RawTestStructNoDouble].anI16Unset(),
    manifest[Short]
  )
  val anI32 = new OptionalFieldDescriptor[Int, TestStructNoDouble, TestStructNoDoubleMeta]("anI32", "anI32", 4, Map(), this,
    _.anI32Option,
    (r, v) => r.asInstanceOf[RawTestStructNoDouble].anI32 = v,
    _.asInstanceOf[RawTestStructNoDouble].anI32Unset(),
    manifest[Int]
  )
  val anI64 = new OptionalFieldDescriptor[Long, TestStructNoDouble, TestStructNoDoubleMeta]("anI64", "anI64", 5, Map(), this,
    _.anI64Option,
    (r, v) => r.asInstanceOf[RawTestStructNoDouble].anI64 = v,
    _.asInstanceOf[RawTestStructNoDouble].anI64Unset(),
    manifest[Long]
  )
  /**
   * Calling aString_= explicitly is the same as assignment syntax; reference-typed fields use this
   * form here.
   */
  val aString = new OptionalFieldDescriptor[String, TestStructNoDouble, TestStructNoDoubleMeta]("aString", "aString", 7, Map(), this,
    _.aStringOption,
    (r, v) => r.asInstanceOf[RawTestStructNoDouble].aString_=(v),
    _.asInstanceOf[RawTestStructNoDouble].aStringUnset(),
    manifest[String]
  )
  val aBinary = new OptionalFieldDescriptor[ByteBuffer, TestStructNoDouble, TestStructNoDoubleMeta]("aBinary", "aBinary", 8, Map(), this,
    _.aBinaryOption,
    (r, v) => r.asInstanceOf[RawTestStructNoDouble].aBinary_=(v),
    _.asInstanceOf[RawTestStructNoDouble].aBinaryUnset(),
    manifest[ByteBuffer]
  )
  /**
   * Unlike the others, this descriptor also receives the InnerStruct companion meta, which lets
   * generic code create and describe the nested record.
   */
  val aStruct = new StructFieldDescriptor[TestStructNoDouble, TestStructNoDoubleMeta, InnerStruct, InnerStructMeta]("aStruct", "aStruct", 9, Map(), this,
    _.aStructOption,
    (r, v) => r.asInstanceOf[RawTestStructNoDouble].aStruct_=(v),
    _.asInstanceOf[RawTestStructNoDouble].aStructUnset(),
    InnerStruct,
    manifest[InnerStruct]
  )
  val aSet = new OptionalFieldDescriptor[Set[String], TestStructNoDouble, TestStructNoDoubleMeta]("aSet", "aSet", 10, Map(), this,
    _.aSetOption,
    (r, v) => r.asInstanceOf[RawTestStructNoDouble].aSet = v,
    _.asInstanceOf[RawTestStructNoDouble].aSetUnset(),
    manifest[Set[String]]
  )
  val aList = new OptionalFieldDescriptor[Seq[Int], TestStructNoDouble, TestStructNoDoubleMeta]("aList", "aList", 11, Map(), this,
    _.aListOption,
    (r, v) => r.asInstanceOf[RawTestStructNoDouble].aList = v,
    _.asInstanceOf[RawTestStructNoDouble].aListUnset(),
    manifest[Seq[Int]]
  )
  /**
   * The map values are InnerStruct, but the map as a whole is described as a plain optional value,
   * not a struct field.
   */
  val aMap = new OptionalFieldDescriptor[Map[String, InnerStruct], TestStructNoDouble, TestStructNoDoubleMeta]("aMap", "aMap", 12, Map(), this,
    _.aMapOption,
    (r, v) => r.asInstanceOf[RawTestStructNoDouble].aMap = v,
    _.asInstanceOf[RawTestStructNoDouble].aMapUnset(),
    manifest[Map[String, InnerStruct]]
  )
  val aMyBinary = new OptionalFieldDescriptor[MyBinary, TestStructNoDouble, TestStructNoDoubleMeta]("aMyBinary", "aMyBinary", 13, Map(), this,
    _.aMyBinaryOption,
    (r, v) => r.asInstanceOf[RawTestStructNoDouble].aMyBinary_=(v),
    _.asInstanceOf[RawTestStructNoDouble].aMyBinaryUnset(),
    manifest[MyBinary]
  )
  val aStructList = new OptionalFieldDescriptor[Seq[InnerStruct], TestStructNoDouble, TestStructNoDoubleMeta]("aStructList", "aStructList", 14, Map(), this,
    _.aStructListOption,
    (r, v) => r.asInstanceOf[RawTestStructNoDouble].aStructList = v,
    _.asInstanceOf[RawTestStructNoDouble].aStructListUnset(),
    manifest[Seq[InnerStruct]]
  )
  /**
   * Listed in ascending id order. Scala initialises vals in declaration order, so every descriptor
   * must be declared above this line or the Vector would hold nulls.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructNoDouble, TestStructNoDoubleMeta]] = Vector[FieldDescriptor[_, TestStructNoDouble, TestStructNoDoubleMeta]](
    aBool,
    aByte,
    anI16,
    anI32,
    anI64,
    aString,
    aBinary,
    aStruct,
    aSet,
    aList,
    aMap,
    aMyBinary,
    aStructList
  )

  // UntypedMetaRecord methods
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  // MetaRecord[R] methods
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  /**
   * Returns a fresh mutable raw instance, typed through the TestStructNoDouble interface.
   */
  override def createRecord: TestStructNoDouble = createRawRecord
  override def createRawRecord: RawTestStructNoDouble = new RawTestStructNoDouble
  
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * isInstanceOf is false for null, so a null argument yields None and not an exception.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructNoDouble] = if (x.isInstanceOf[TestStructNoDouble]) Some(x.asInstanceOf[TestStructNoDouble]) else None

  /**
   * Builds a record with all thirteen fields assigned, in id order, through the same setters the
   * descriptors use.
   */
  def apply(
    aBool: Boolean,
    aByte: Byte,
    anI16: Short,
    anI32: Int,
    anI64: Long,
    aString: String,
    aBinary: ByteBuffer,
    aStruct: InnerStruct,
    aSet: Set[String],
    aList: Seq[Int],
    aMap: Map[String, InnerStruct],
    aMyBinary: MyBinary,
    aStructList: Seq[InnerStruct]
  ): TestStructNoDouble = {
    // Every call starts from a new raw record, so no instance is shared between calls.
    val ret = createRawRecord
    ret.aBool = aBool
    ret.aByte = aByte
    ret.anI16 = anI16
    ret.anI32 = anI32
    ret.anI64 = anI64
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
   * One case object per field, implementing Thrift's TFieldIdEnum. The ids and names match the
   * descriptors above, and idToTFieldIdEnum maps to these objects.
   */
  object _Fields {
    case object aBool extends _Fields(1.toShort, "aBool")
    case object aByte extends _Fields(2.toShort, "aByte")
    case object anI16 extends _Fields(3.toShort, "anI16")
    case object anI32 extends _Fields(4.toShort, "anI32")
    case object anI64 extends _Fields(5.toShort, "anI64")
    case object aString extends _Fields(7.toShort, "aString")
    case object aBinary extends _Fields(8.toShort, "aBinary")
    case object aStruct extends _Fields(9.toShort, "aStruct")
    case object aSet extends _Fields(10.toShort, "aSet")
    case object aList extends _Fields(11.toShort, "aList")
    case object aMap extends _Fields(12.toShort, "aMap")
    case object aMyBinary extends _Fields(13.toShort, "aMyBinary")
    case object aStructList extends _Fields(14.toShort, "aStructList")
  }
  /**
   * The private constructor and the sealed modifier together limit instances to the case objects
   * in _Fields, which acts as the companion.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }
}
