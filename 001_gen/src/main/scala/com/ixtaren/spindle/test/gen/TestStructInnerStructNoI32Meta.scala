/*
 * Describes the record type TestStructInnerStructNoI32 at runtime. It holds Thrift wire
 * descriptors for its fourteen fields, lookups by wire name and by field id, and one typed field
 * descriptor per field. Each descriptor reads through the record's Option accessor and writes or
 * unsets through the mutable RawTestStructInnerStructNoI32 class. Records are always built as that
 * raw class and handed out under the record or untyped interface. The fields vector lists the
 * descriptors in id order for generic code, and the provider methods let callers build records or
 * test any object without naming the concrete class.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle.{Annotations, FieldDescriptor, MutableRecord, OptionalFieldDescriptor, RecordProvider, StructFieldDescriptor, UntypedFieldDescriptor, UntypedRecord}
import java.nio.ByteBuffer
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

/**
 * Serves as both the meta object and the record factory. The Java base is parameterized by the
 * record, raw and meta types, and RecordProvider exposes createRecord to code that only knows the
 * record type.
 */
class TestStructInnerStructNoI32Meta extends java_spindle_test.JavaTestStructInnerStructNoI32Meta[TestStructInnerStructNoI32, RawTestStructInnerStructNoI32, TestStructInnerStructNoI32Meta] with RecordProvider[TestStructInnerStructNoI32] {

  /**
   * Same text as the TStruct name below, so the reported record name and the struct header agree.
   */
  override def recordName: String = "TestStructInnerStructNoI32"

  /**
   * Struct header naming the record when it is written through a Thrift protocol.
   */
  val TESTSTRUCTINNERSTRUCTNOI32_SDESC = new TStruct("TestStructInnerStructNoI32")
  /**
   * Each EnhancedTField pairs a wire name, a Thrift type and a field id with an empty annotation
   * map. Ids 1 to 14 must match the _Fields objects, idToTFieldIdEnum and the field descriptors
   * below.
   */
  val ABOOL_FDESC: TField = new EnhancedTField("aBool", TType.BOOL, 1, Collections.emptyMap[String, String])
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", TType.BYTE, 2, Collections.emptyMap[String, String])
  val ANI16_FDESC: TField = new EnhancedTField("anI16", TType.I16, 3, Collections.emptyMap[String, String])
  val ANI32_FDESC: TField = new EnhancedTField("anI32", TType.I32, 4, Collections.emptyMap[String, String])
  val ANI64_FDESC: TField = new EnhancedTField("anI64", TType.I64, 5, Collections.emptyMap[String, String])
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", TType.DOUBLE, 6, Collections.emptyMap[String, String])
  val ASTRING_FDESC: TField = new EnhancedTField("aString", TType.STRING, 7, Collections.emptyMap[String, String])
  /**
   * Thrift has no separate binary TType, so binary data travels with TType.STRING.
   */
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", TType.STRING, 8, Collections.emptyMap[String, String])
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", TType.STRUCT, 9, Collections.emptyMap[String, String])
  val ASET_FDESC: TField = new EnhancedTField("aSet", TType.SET, 10, Collections.emptyMap[String, String])
  val ALIST_FDESC: TField = new EnhancedTField("aList", TType.LIST, 11, Collections.emptyMap[String, String])
  val AMAP_FDESC: TField = new EnhancedTField("aMap", TType.MAP, 12, Collections.emptyMap[String, String])
  /**
   * Also TType.STRING, because the MyBinary typedef is carried as binary on the wire.
   */
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", TType.STRING, 13, Collections.emptyMap[String, String])
  /**
   * Only LIST is recorded here; element types are not part of a TField.
   */
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", TType.LIST, 14, Collections.emptyMap[String, String])
  // Stand-in descriptor for fields this struct does not know
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)

  /**
   * Lookup from wire name to descriptor, for example "anI32" gives ANI32_FDESC with id 4. Lookup
   * is case-sensitive. An unknown name gives None through get and throws NoSuchElementException
   * through apply.
   */
  val wireNameToTField: Map[String, TField] =
    Map(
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
   * Holds one case object per field, each carrying the same id and name as the matching TField.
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
   * Being sealed with a private constructor, this class gets its instances only from the case
   * objects in its companion _Fields. getThriftFieldId and getFieldName meet the TFieldIdEnum
   * contract.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Keys are converted with toShort because the map is typed by Short while bare numeric literals
   * are Int. For example, id 9 resolves to _Fields.aStruct. Ids outside 1 to 14 are absent.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] =
    Map(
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
   * Both this and createRecord delegate to createRawRecord, so every call builds a new empty raw
   * record, widened to the type the caller asked for.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestStructInnerStructNoI32 = createRawRecord
  override def createRawRecord = new RawTestStructInnerStructNoI32
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * A type pattern never matches null, so null gives None. Any instance of
   * TestStructInnerStructNoI32, including subclasses, is returned unchanged inside Some.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructInnerStructNoI32] = {
    x match {
      case y: TestStructInnerStructNoI32 => Some(y)
      case _ => None
    }
  }

  /**
   * Holds exactly one annotation pair, preserve_unknown_fields with value "1", for code that
   * inspects this meta object.
   */
  override val annotations: Annotations = new Annotations(Vector(("preserve_unknown_fields", "1")))

  // Fields
  val aBool = new OptionalFieldDescriptor[Boolean, TestStructInnerStructNoI32, TestStructInnerStructNoI32Meta](
      "aBool"
    , "aBool"
    , 1
    , Map()
    , this
    , _.aBoolOption
    , (r: MutableRecord[TestStructInnerStructNoI32], f: Boolean) => r.asInstanceOf[RawTestStructInnerStructNoI32].aBool = f
    , (r: MutableRecord[TestStructInnerStructNoI32]) => r.asInstanceOf[RawTestStructInnerStructNoI32].aBoolUnset()
  )
  /**
   * Like every optional descriptor here, this one takes the name, the wire name, the field id, an
   * empty annotation map, this meta object, a getter returning Option, a setter and an unsetter.
   * The setter and unsetter cast the record to RawTestStructInnerStructNoI32, so passing any other
   * MutableRecord implementation throws ClassCastException.
   */
  val aByte = new OptionalFieldDescriptor[Byte, TestStructInnerStructNoI32, TestStructInnerStructNoI32Meta](
      "aByte"
    , "aByte"
    , 2
    , Map()
    , this
    , _.aByteOption
    , (r: MutableRecord[TestStructInnerStructNoI32], f: Byte) => r.asInstanceOf[RawTestStructInnerStructNoI32].aByte = f
    , (r: MutableRecord[TestStructInnerStructNoI32]) => r.asInstanceOf[RawTestStructInnerStructNoI32].aByteUnset()
  )
  val anI16 = new OptionalFieldDescriptor[Short, TestStructInnerStructNoI32, TestStructInnerStructNoI32Meta](
      "anI16"
    , "anI16"
    , 3
    , Map()
    , this
    , _.anI16Option
    , (r: MutableRecord[TestStructInnerStructNoI32], f: Short) => r.asInstanceOf[RawTestStructInnerStructNoI32].anI16 = f
    , (r: MutableRecord[TestStructInnerStructNoI32]) => r.asInstanceOf[RawTestStructInnerStructNoI32].anI16Unset()
  )
  /**
   * Int-typed field with id 4, matching ANI32_FDESC and _Fields.anI32.
   */
  val anI32 = new OptionalFieldDescriptor[Int, TestStructInnerStructNoI32, TestStructInnerStructNoI32Meta](
      "anI32"
    , "anI32"
    , 4
    , Map()
    , this
    , _.anI32Option
    , (r: MutableRecord[TestStructInnerStructNoI32], f: Int) => r.asInstanceOf[RawTestStructInnerStructNoI32].anI32 = f
    , (r: MutableRecord[TestStructInnerStructNoI32]) => r.asInstanceOf[RawTestStructInnerStructNoI32].anI32Unset()
  )
  val anI64 = new OptionalFieldDescriptor[Long, TestStructInnerStructNoI32, TestStructInnerStructNoI32Meta](
      "anI64"
    , "anI64"
    , 5
    , Map()
    , this
    , _.anI64Option
    , (r: MutableRecord[TestStructInnerStructNoI32], f: Long) => r.asInstanceOf[RawTestStructInnerStructNoI32].anI64 = f
    , (r: MutableRecord[TestStructInnerStructNoI32]) => r.asInstanceOf[RawTestStructInnerStructNoI32].anI64Unset()
  )
  val aDouble = new OptionalFieldDescriptor[Double, TestStructInnerStructNoI32, TestStructInnerStructNoI32Meta](
      "aDouble"
    , "aDouble"
    , 6
    , Map()
    , this
    , _.aDoubleOption
    , (r: MutableRecord[TestStructInnerStructNoI32], f: Double) => r.asInstanceOf[RawTestStructInnerStructNoI32].aDouble = f
    , (r: MutableRecord[TestStructInnerStructNoI32]) => r.asInstanceOf[RawTestStructInnerStructNoI32].aDoubleUnset()
  )
  val aString = new OptionalFieldDescriptor[String, TestStructInnerStructNoI32, TestStructInnerStructNoI32Meta](
      "aString"
    , "aString"
    , 7
    , Map()
    , this
    , _.aStringOption
    , (r: MutableRecord[TestStructInnerStructNoI32], f: String) => r.asInstanceOf[RawTestStructInnerStructNoI32].aString_=(f)
    , (r: MutableRecord[TestStructInnerStructNoI32]) => r.asInstanceOf[RawTestStructInnerStructNoI32].aStringUnset()
  )
  val aBinary = new OptionalFieldDescriptor[ByteBuffer, TestStructInnerStructNoI32, TestStructInnerStructNoI32Meta](
      "aBinary"
    , "aBinary"
    , 8
    , Map()
    , this
    , _.aBinaryOption
    , (r: MutableRecord[TestStructInnerStructNoI32], f: ByteBuffer) => r.asInstanceOf[RawTestStructInnerStructNoI32].aBinary_=(f)
    , (r: MutableRecord[TestStructInnerStructNoI32]) => r.asInstanceOf[RawTestStructInnerStructNoI32].aBinaryUnset()
  )
  /**
   * Uses StructFieldDescriptor, whose final argument InnerStructNoI32 serves as the nested type's
   * meta (typed InnerStructNoI32Meta). This lets generic code descend into the nested record
   * through its own descriptors.
   */
  val aStruct = new StructFieldDescriptor[TestStructInnerStructNoI32, TestStructInnerStructNoI32Meta, InnerStructNoI32, InnerStructNoI32Meta](
      "aStruct"
    , "aStruct"
    , 9
    , Map()
    , this
    , _.aStructOption
    , (r: MutableRecord[TestStructInnerStructNoI32], f: InnerStructNoI32) => r.asInstanceOf[RawTestStructInnerStructNoI32].aStruct_=(f)
    , (r: MutableRecord[TestStructInnerStructNoI32]) => r.asInstanceOf[RawTestStructInnerStructNoI32].aStructUnset()
    , InnerStructNoI32
  )
  val aSet = new OptionalFieldDescriptor[Set[String], TestStructInnerStructNoI32, TestStructInnerStructNoI32Meta](
      "aSet"
    , "aSet"
    , 10
    , Map()
    , this
    , _.aSetOption
    , (r: MutableRecord[TestStructInnerStructNoI32], f: Set[String]) => r.asInstanceOf[RawTestStructInnerStructNoI32].aSet = f
    , (r: MutableRecord[TestStructInnerStructNoI32]) => r.asInstanceOf[RawTestStructInnerStructNoI32].aSetUnset()
  )
  val aList = new OptionalFieldDescriptor[Seq[Int], TestStructInnerStructNoI32, TestStructInnerStructNoI32Meta](
      "aList"
    , "aList"
    , 11
    , Map()
    , this
    , _.aListOption
    , (r: MutableRecord[TestStructInnerStructNoI32], f: Seq[Int]) => r.asInstanceOf[RawTestStructInnerStructNoI32].aList = f
    , (r: MutableRecord[TestStructInnerStructNoI32]) => r.asInstanceOf[RawTestStructInnerStructNoI32].aListUnset()
  )
  /**
   * The map's values are InnerStructNoI32 records, yet this is a plain OptionalFieldDescriptor
   * with no nested meta, unlike aStruct.
   */
  val aMap = new OptionalFieldDescriptor[Map[String, InnerStructNoI32], TestStructInnerStructNoI32, TestStructInnerStructNoI32Meta](
      "aMap"
    , "aMap"
    , 12
    , Map()
    , this
    , _.aMapOption
    , (r: MutableRecord[TestStructInnerStructNoI32], f: Map[String, InnerStructNoI32]) => r.asInstanceOf[RawTestStructInnerStructNoI32].aMap = f
    , (r: MutableRecord[TestStructInnerStructNoI32]) => r.asInstanceOf[RawTestStructInnerStructNoI32].aMapUnset()
  )
  /**
   * Typed by the SpindleTestTypedefs.MyBinary alias, so get and set use that alias rather than a
   * bare type.
   */
  val aMyBinary = new OptionalFieldDescriptor[SpindleTestTypedefs.MyBinary, TestStructInnerStructNoI32, TestStructInnerStructNoI32Meta](
      "aMyBinary"
    , "aMyBinary"
    , 13
    , Map()
    , this
    , _.aMyBinaryOption
    , (r: MutableRecord[TestStructInnerStructNoI32], f: SpindleTestTypedefs.MyBinary) => r.asInstanceOf[RawTestStructInnerStructNoI32].aMyBinary_=(f)
    , (r: MutableRecord[TestStructInnerStructNoI32]) => r.asInstanceOf[RawTestStructInnerStructNoI32].aMyBinaryUnset()
  )
  /**
   * Another plain OptionalFieldDescriptor whose elements are nested records; no InnerStructNoI32
   * meta is attached.
   */
  val aStructList = new OptionalFieldDescriptor[Seq[InnerStructNoI32], TestStructInnerStructNoI32, TestStructInnerStructNoI32Meta](
      "aStructList"
    , "aStructList"
    , 14
    , Map()
    , this
    , _.aStructListOption
    , (r: MutableRecord[TestStructInnerStructNoI32], f: Seq[InnerStructNoI32]) => r.asInstanceOf[RawTestStructInnerStructNoI32].aStructList = f
    , (r: MutableRecord[TestStructInnerStructNoI32]) => r.asInstanceOf[RawTestStructInnerStructNoI32].aStructListUnset()
  )

  /**
   * Returns the same vector as fields, only widened to the untyped descriptor type.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Lists descriptors in field-id order, 1 to 14. Because this is a val, Scala evaluates it after
   * the descriptor vals above; moving it before them would capture null entries.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructInnerStructNoI32, TestStructInnerStructNoI32Meta]] = Vector(aBool, aByte, anI16, anI32, anI64, aDouble, aString, aBinary, aStruct, aSet, aList, aMap, aMyBinary, aStructList)

  /**
   * Builds a record with all fourteen fields set at once, so none is left unset. To leave fields
   * absent, call createRawRecord and use its setters directly.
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
    , aStruct: InnerStructNoI32
    , aSet: Set[String]
    , aList: Seq[Int]
    , aMap: Map[String, InnerStructNoI32]
    , aMyBinary: SpindleTestTypedefs.MyBinary
    , aStructList: Seq[InnerStructNoI32]
  ): TestStructInnerStructNoI32 = {
    // Kept as the raw type so the setters are reachable; the interface type is applied only on
    // return.
    val ret = createRawRecord
    ret.aBool = aBool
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
    // Returned as TestStructInnerStructNoI32 through the declared result type, so callers receive
    // the immutable view.
    ret
  }
}
