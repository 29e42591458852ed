/*
 * Describes TestStructNoI64 records to the spindle runtime: Thrift wire descriptors, lookups by
 * field name and by id, one typed descriptor per field, and a factory. createRawRecord makes a
 * mutable RawTestStructNoI64, and the descriptors' setters and unsetters cast a record back to
 * that raw type to change it. apply builds a record from all thirteen values. Field ids run from 1
 * to 14 with no 5, and each field uses the same id in its _FDESC, its _Fields object and its
 * descriptor.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary
import java.nio.ByteBuffer
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct, TType}

/** Meta class for TestStructNoI64 */
class TestStructNoI64Meta extends java_spindle_test.JavaTestStructNoI64Meta[TestStructNoI64, RawTestStructNoI64, TestStructNoI64Meta] with RecordProvider[TestStructNoI64] {
  override def recordName = "TestStructNoI64"
  /**
   * The untyped, typed and raw factories all go through createRawRecord, so every record made here
   * is a fresh RawTestStructNoI64 viewed through a wider type.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestStructNoI64 = createRawRecord
  override def createRawRecord: RawTestStructNoI64 = new RawTestStructNoI64
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * A type-pattern match never matches null, so a null argument gives None, as does any object
   * that is not a TestStructNoI64; a raw record matches and is returned unchanged.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructNoI64] = x match {
    case y: TestStructNoI64 => Some(y)
    case _ => None
  }

  /**
   * Holds the single annotation pair preserve_unknown_fields -> 1, kept in a Vector so the
   * declared order stays the same.
   */
  override val annotations: Annotations = new Annotations(Vector(
    "preserve_unknown_fields" -> "1"
  ))

  val TESTSTRUCTNOI64_SDESC = new TStruct("TestStructNoI64")
  /**
   * Each wire descriptor pairs a field name with its Thrift type and id and gets an empty
   * annotation map; the id must match the numbers used in _Fields and in the field descriptors
   * below.
   */
  val ABOOL_FDESC: TField = new EnhancedTField("aBool", TType.BOOL, 1.toShort, Collections.emptyMap[String, String]())
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", TType.BYTE, 2.toShort, Collections.emptyMap[String, String]())
  val ANI16_FDESC: TField = new EnhancedTField("anI16", TType.I16, 3.toShort, Collections.emptyMap[String, String]())
  val ANI32_FDESC: TField = new EnhancedTField("anI32", TType.I32, 4.toShort, Collections.emptyMap[String, String]())
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", TType.DOUBLE, 6.toShort, Collections.emptyMap[String, String]())
  val ASTRING_FDESC: TField = new EnhancedTField("aString", TType.STRING, 7.toShort, Collections.emptyMap[String, String]())
  /**
   * Binary data has no Thrift type of its own, so aBinary is written as TType.STRING; aMyBinary at
   * id 13 is the same.
   */
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", TType.STRING, 8.toShort, Collections.emptyMap[String, String]())
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", TType.STRUCT, 9.toShort, Collections.emptyMap[String, String]())
  val ASET_FDESC: TField = new EnhancedTField("aSet", TType.SET, 10.toShort, Collections.emptyMap[String, String]())
  val ALIST_FDESC: TField = new EnhancedTField("aList", TType.LIST, 11.toShort, Collections.emptyMap[String, String]())
  val AMAP_FDESC: TField = new EnhancedTField("aMap", TType.MAP, 12.toShort, Collections.emptyMap[String, String]())
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", TType.STRING, 13.toShort, Collections.emptyMap[String, String]())
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", TType.LIST, 14.toShort, Collections.emptyMap[String, String]())
  /**
   * Stands for a field that is not in this struct: type VOID and id -1, which no real field here
   * uses. It appears in neither lookup map.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1.toShort)

  /** maps the name of a field as it would appear in its Thrift IDL
    * definition to the TField instance that describes that field.
    */
  val wireNameToTField: Map[String, TField] = Map[String, TField](
    "aBool" -> ABOOL_FDESC,
    "aByte" -> ABYTE_FDESC,
    "anI16" -> ANI16_FDESC,
    "anI32" -> ANI32_FDESC,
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
   * One case object per field, which gives the TFieldIdEnum view of each id and name.
   */
  object _Fields {
    case object aBool extends _Fields(1, "aBool")
    case object aByte extends _Fields(2, "aByte")
    case object anI16 extends _Fields(3, "anI16")
    case object anI32 extends _Fields(4, "anI32")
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
   * The constructor is private and the class sealed, so only the objects in _Fields exist and a
   * match over them can be checked for completeness.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }
  /**
   * Maps a wire id to its _Fields object; id 5 and any id outside 1–14 have no entry, so get
   * returns None and apply throws NoSuchElementException.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map[Short, TFieldIdEnum](
    1.toShort -> _Fields.aBool,
    2.toShort -> _Fields.aByte,
    3.toShort -> _Fields.anI16,
    4.toShort -> _Fields.anI32,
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
   * The arguments are the field name twice, the id, empty annotations, this meta, a getter that
   * returns an Option, a setter, and an unsetter. The setter and unsetter cast to
   * RawTestStructNoI64, so handing them a record of another TestStructNoI64 class throws
   * ClassCastException.
   */
  val aBool = new OptionalFieldDescriptor[Boolean, TestStructNoI64, TestStructNoI64Meta](
    "aBool", "aBool", 1, Map(), this,
    _.aBoolOption(),
    (r, v) => r.asInstanceOf[RawTestStructNoI64].aBool = v,
    r => r.asInstanceOf[RawTestStructNoI64].aBoolUnset()
  )

  val aByte = new OptionalFieldDescriptor[Byte, TestStructNoI64, TestStructNoI64Meta](
    "aByte", "aByte", 2, Map(), this,
    _.aByteOption(),
    (r, v) => r.asInstanceOf[RawTestStructNoI64].aByte = v,
    r => r.asInstanceOf[RawTestStructNoI64].aByteUnset()
  )

  val anI16 = new OptionalFieldDescriptor[Short, TestStructNoI64, TestStructNoI64Meta](
    "anI16", "anI16", 3, Map(), this,
    _.anI16Option(),
    (r, v) => r.asInstanceOf[RawTestStructNoI64].anI16 = v,
    r => r.asInstanceOf[RawTestStructNoI64].anI16Unset()
  )

  val anI32 = new OptionalFieldDescriptor[Int, TestStructNoI64, TestStructNoI64Meta](
    "anI32", "anI32", 4, Map(), this,
    _.anI32Option(),
    (r, v) => r.asInstanceOf[RawTestStructNoI64].anI32 = v,
    r => r.asInstanceOf[RawTestStructNoI64].anI32Unset()
  )

  val aDouble = new OptionalFieldDescriptor[Double, TestStructNoI64, TestStructNoI64Meta](
    "aDouble", "aDouble", 6, Map(), this,
    _.aDoubleOption(),
    (r, v) => r.asInstanceOf[RawTestStructNoI64].aDouble = v,
    r => r.asInstanceOf[RawTestStructNoI64].aDoubleUnset()
  )

  /**
   * aString_=(v) is the setter method that plain assignment would also call; it is written out for
   * aString, aBinary, aStruct and aMyBinary.
   */
  val aString = new OptionalFieldDescriptor[String, TestStructNoI64, TestStructNoI64Meta](
    "aString", "aString", 7, Map(), this,
    _.aStringOption(),
    (r, v) => r.asInstanceOf[RawTestStructNoI64].aString_=(v),
    r => r.asInstanceOf[RawTestStructNoI64].aStringUnset()
  )

  val aBinary = new OptionalFieldDescriptor[ByteBuffer, TestStructNoI64, TestStructNoI64Meta](
    "aBinary", "aBinary", 8, Map(), this,
    _.aBinaryOption(),
    (r, v) => r.asInstanceOf[RawTestStructNoI64].aBinary_=(v),
    r => r.asInstanceOf[RawTestStructNoI64].aBinaryUnset()
  )

  /**
   * Unlike the others, this is a StructFieldDescriptor, and its last argument, InnerStruct, gives
   * the meta of the nested record type.
   */
  val aStruct = new StructFieldDescriptor[TestStructNoI64, TestStructNoI64Meta, InnerStruct, InnerStructMeta](
    "aStruct", "aStruct", 9, Map(), this,
    _.aStructOption(),
    (r, v) => r.asInstanceOf[RawTestStructNoI64].aStruct_=(v),
    r => r.asInstanceOf[RawTestStructNoI64].aStructUnset(),
    InnerStruct
  )

  val aSet = new OptionalFieldDescriptor[Set[String], TestStructNoI64, TestStructNoI64Meta](
    "aSet", "aSet", 10, Map(), this,
    _.aSetOption(),
    (r, v) => r.asInstanceOf[RawTestStructNoI64].aSet = v,
    r => r.asInstanceOf[RawTestStructNoI64].aSetUnset()
  )

  val aList = new OptionalFieldDescriptor[Seq[Int], TestStructNoI64, TestStructNoI64Meta](
    "aList", "aList", 11, Map(), this,
    _.aListOption(),
    (r, v) => r.asInstanceOf[RawTestStructNoI64].aList = v,
    r => r.asInstanceOf[RawTestStructNoI64].aListUnset()
  )

  val aMap = new OptionalFieldDescriptor[Map[String, InnerStruct], TestStructNoI64, TestStructNoI64Meta](
    "aMap", "aMap", 12, Map(), this,
    _.aMapOption(),
    (r, v) => r.asInstanceOf[RawTestStructNoI64].aMap = v,
    r => r.asInstanceOf[RawTestStructNoI64].aMapUnset()
  )

  val aMyBinary = new OptionalFieldDescriptor[MyBinary, TestStructNoI64, TestStructNoI64Meta](
    "aMyBinary", "aMyBinary", 13, Map(), this,
    _.aMyBinaryOption(),
    (r, v) => r.asInstanceOf[RawTestStructNoI64].aMyBinary_=(v),
    r => r.asInstanceOf[RawTestStructNoI64].aMyBinaryUnset()
  )

  val aStructList = new OptionalFieldDescriptor[Seq[InnerStruct], TestStructNoI64, TestStructNoI64Meta](
    "aStructList", "aStructList", 14, Map(), this,
    _.aStructListOption(),
    (r, v) => r.asInstanceOf[RawTestStructNoI64].aStructList = v,
    r => r.asInstanceOf[RawTestStructNoI64].aStructListUnset()
  )

  /**
   * Returns the same Vector as fields, viewed as untyped descriptors.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Lists the thirteen descriptors in ascending id order, 1 to 14 without 5, the same order as the
   * wire descriptors and maps above.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructNoI64, TestStructNoI64Meta]] = Vector(
    aBool,
    aByte,
    anI16,
    anI32,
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

  /** Construct a TestStructNoI64 record instance. */
  def apply(
    aBool: Boolean,
    aByte: Byte,
    anI16: Short,
    anI32: Int,
    aDouble: Double,
    aString: String,
    aBinary: ByteBuffer,
    aStruct: InnerStruct,
    aSet: Set[String],
    aList: Seq[Int],
    aMap: Map[String, InnerStruct],
    aMyBinary: MyBinary,
    aStructList: Seq[InnerStruct]
  ): TestStructNoI64 = {
    // Sets all thirteen fields in id order on one fresh raw record. Values are stored as given,
    // with no null or empty check here, and the raw record is returned as a TestStructNoI64.
    val _rec = createRawRecord
    _rec.aBool = aBool
    _rec.aByte = aByte
    _rec.anI16 = anI16
    _rec.anI32 = anI32
    _rec.aDouble = aDouble
    _rec.aString_=(aString)
    _rec.aBinary_=(aBinary)
    _rec.aStruct_=(aStruct)
    _rec.aSet = aSet
    _rec.aList = aList
    _rec.aMap = aMap
    _rec.aMyBinary_=(aMyBinary)
    _rec.aStructList = aStructList
    _rec
  }
}
