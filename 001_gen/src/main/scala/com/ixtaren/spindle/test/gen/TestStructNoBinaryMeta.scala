/*
 * Describes the Thrift struct TestStructNoBinary at runtime and builds instances of it. The
 * wire-level TField constants, the name-keyed and id-keyed maps and the _Fields enum all describe
 * the same thirteen fields, with ids 1–7 and 9–14. The typed field descriptors tie each field's id
 * and name to getter, setter and unsetter closures over RawTestStructNoBinary. The fields vector
 * collects those descriptors for generic code, and apply fills a fresh raw record through the same
 * setters.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import java.util.Collections
import java_spindle_test.JavaTestStructNoBinaryMeta
import org.apache.thrift.protocol.{TField, TStruct, TType}
import org.apache.thrift.TFieldIdEnum

//
// Scala meta-record implementation
//

class TestStructNoBinaryMeta extends JavaTestStructNoBinaryMeta[TestStructNoBinary, RawTestStructNoBinary, TestStructNoBinaryMeta] with RecordProvider[TestStructNoBinary] {
  /**
   * Name reported through RecordProvider; it matches the name given to the TStruct below.
   */
  override def recordName: String = "TestStructNoBinary"

  /**
   * Struct header descriptor for the protocol's writeStructBegin/readStructBegin, which carries
   * only the name.
   */
  val TESTSTRUCTNOBINARY_SDESC = new TStruct("TestStructNoBinary")
  /**
   * One wire descriptor per field, each with an empty annotation map. Ids run 1–7 then 9–14, with
   * no field 8. Each id must agree with the matching _Fields case object and field descriptor, or
   * reading and writing will disagree on which field is which.
   */
  val ABOOL_FDESC: TField = new EnhancedTField("aBool", TType.BOOL, 1, Collections.emptyMap[String, String])
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", TType.BYTE, 2, Collections.emptyMap[String, String])
  val ANI16_FDESC: TField = new EnhancedTField("anI16", TType.I16, 3, Collections.emptyMap[String, String])
  val ANI32_FDESC: TField = new EnhancedTField("anI32", TType.I32, 4, Collections.emptyMap[String, String])
  val ANI64_FDESC: TField = new EnhancedTField("anI64", TType.I64, 5, Collections.emptyMap[String, String])
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", TType.DOUBLE, 6, Collections.emptyMap[String, String])
  val ASTRING_FDESC: TField = new EnhancedTField("aString", TType.STRING, 7, Collections.emptyMap[String, String])
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", TType.STRUCT, 9, Collections.emptyMap[String, String])
  val ASET_FDESC: TField = new EnhancedTField("aSet", TType.SET, 10, Collections.emptyMap[String, String])
  val ALIST_FDESC: TField = new EnhancedTField("aList", TType.LIST, 11, Collections.emptyMap[String, String])
  val AMAP_FDESC: TField = new EnhancedTField("aMap", TType.MAP, 12, Collections.emptyMap[String, String])
  /**
   * Typed as TType.STRING because Thrift puts binary values on the wire with the STRING type code.
   */
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", TType.STRING, 13, Collections.emptyMap[String, String])
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", TType.LIST, 14, Collections.emptyMap[String, String])

  /**
   * Sentinel descriptor with VOID type and id -1, an id no real field uses, since every declared
   * id is positive.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)

  /**
   * Resolves a field from its wire name, for example "aMap" gives AMAP_FDESC (id 12, MAP). An
   * unknown name has no entry: get returns None and apply throws NoSuchElementException.
   */
  val wireNameToTField: Map[String, TField] = Map(
    "aBool" -> ABOOL_FDESC,
    "aByte" -> ABYTE_FDESC,
    "anI16" -> ANI16_FDESC,
    "anI32" -> ANI32_FDESC,
    "anI64" -> ANI64_FDESC,
    "aDouble" -> ADOUBLE_FDESC,
    "aString" -> ASTRING_FDESC,
    "aStruct" -> ASTRUCT_FDESC,
    "aSet" -> ASET_FDESC,
    "aList" -> ALIST_FDESC,
    "aMap" -> AMAP_FDESC,
    "aMyBinary" -> AMYBINARY_FDESC,
    "aStructList" -> ASTRUCTLIST_FDESC
  )

  /**
   * Singleton per field implementing Thrift's TFieldIdEnum. Each carries the same id and name as
   * the matching TField above.
   */
  object _Fields {
    case object aBool extends _Fields(1, "aBool")
    case object aByte extends _Fields(2, "aByte")
    case object anI16 extends _Fields(3, "anI16")
    case object anI32 extends _Fields(4, "anI32")
    case object anI64 extends _Fields(5, "anI64")
    case object aDouble extends _Fields(6, "aDouble")
    case object aString extends _Fields(7, "aString")
    case object aStruct extends _Fields(9, "aStruct")
    case object aSet extends _Fields(10, "aSet")
    case object aList extends _Fields(11, "aList")
    case object aMap extends _Fields(12, "aMap")
    case object aMyBinary extends _Fields(13, "aMyBinary")
    case object aStructList extends _Fields(14, "aStructList")
  }

  /**
   * The private constructor means only the companion _Fields object's case objects can create
   * instances, and sealed keeps pattern matches over them checkable for completeness.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Id-keyed lookup into _Fields. For example, 12 gives _Fields.aMap, while 8 or any other
   * undeclared id has no entry.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    1.toShort -> _Fields.aBool,
    2.toShort -> _Fields.aByte,
    3.toShort -> _Fields.anI16,
    4.toShort -> _Fields.anI32,
    5.toShort -> _Fields.anI64,
    6.toShort -> _Fields.aDouble,
    7.toShort -> _Fields.aString,
    9.toShort -> _Fields.aStruct,
    10.toShort -> _Fields.aSet,
    11.toShort -> _Fields.aList,
    12.toShort -> _Fields.aMap,
    13.toShort -> _Fields.aMyBinary,
    14.toShort -> _Fields.aStructList
  )

  /**
   * Each of these three creation methods ends in createRawRecord, so each call returns a new
   * mutable RawTestStructNoBinary. createRecord and createUntypedRawRecord only widen its static
   * type.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestStructNoBinary = createRawRecord
  override def createRawRecord: RawTestStructNoBinary = new RawTestStructNoBinary
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Runtime type test: it returns the argument as Some when it is a TestStructNoBinary and None
   * for anything else, including null, since a type pattern never matches null.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructNoBinary] = x match {
    case x: TestStructNoBinary => Some(x)
    case _ => None
  }

  /**
   * The only struct-level annotation this meta exposes, stored as a key/value pair.
   */
  override val annotations: Annotations = new Annotations(Vector(("preserve_unknown_fields", "1")))

  /**
   * The arguments are name, wire name, id, an empty annotation map and this meta as owner. Then
   * come the getter giving an Option, the setter, the unsetter and a manifest carrying the runtime
   * type. Setter and unsetter cast the MutableRecord to RawTestStructNoBinary, so passing any
   * other MutableRecord implementation throws ClassCastException.
   */
  val aBool =
      new OptionalFieldDescriptor[Boolean, TestStructNoBinary, TestStructNoBinaryMeta](
      "aBool",
      "aBool",
      1,
      Map(),
      this,
      _.aBoolOption,
      (r: MutableRecord[TestStructNoBinary], v: Boolean) => r.asInstanceOf[RawTestStructNoBinary].aBool_=(v),
      (r: MutableRecord[TestStructNoBinary]) => r.asInstanceOf[RawTestStructNoBinary].aBoolUnset(),
      manifest[Boolean]
    )

  /**
   * Same layout as aBool, for the byte field with id 2.
   */
  val aByte =
      new OptionalFieldDescriptor[Byte, TestStructNoBinary, TestStructNoBinaryMeta](
      "aByte",
      "aByte",
      2,
      Map(),
      this,
      _.aByteOption,
      (r: MutableRecord[TestStructNoBinary], v: Byte) => r.asInstanceOf[RawTestStructNoBinary].aByte_=(v),
      (r: MutableRecord[TestStructNoBinary]) => r.asInstanceOf[RawTestStructNoBinary].aByteUnset(),
      manifest[Byte]
    )

  /**
   * Short-typed descriptor for wire field 3 (I16).
   */
  val anI16 =
      new OptionalFieldDescriptor[Short, TestStructNoBinary, TestStructNoBinaryMeta](
      "anI16",
      "anI16",
      3,
      Map(),
      this,
      _.anI16Option,
      (r: MutableRecord[TestStructNoBinary], v: Short) => r.asInstanceOf[RawTestStructNoBinary].anI16_=(v),
      (r: MutableRecord[TestStructNoBinary]) => r.asInstanceOf[RawTestStructNoBinary].anI16Unset(),
      manifest[Short]
    )

  val anI32 =
      new OptionalFieldDescriptor[Int, TestStructNoBinary, TestStructNoBinaryMeta](
      "anI32",
      "anI32",
      4,
      Map(),
      this,
      _.anI32Option,
      (r: MutableRecord[TestStructNoBinary], v: Int) => r.asInstanceOf[RawTestStructNoBinary].anI32_=(v),
      (r: MutableRecord[TestStructNoBinary]) => r.asInstanceOf[RawTestStructNoBinary].anI32Unset(),
      manifest[Int]
    )

  /**
   * Long-typed descriptor for wire field 5 (I64).
   */
  val anI64 =
      new OptionalFieldDescriptor[Long, TestStructNoBinary, TestStructNoBinaryMeta](
      "anI64",
      "anI64",
      5,
      Map(),
      this,
      _.anI64Option,
      (r: MutableRecord[TestStructNoBinary], v: Long) => r.asInstanceOf[RawTestStructNoBinary].anI64_=(v),
      (r: MutableRecord[TestStructNoBinary]) => r.asInstanceOf[RawTestStructNoBinary].anI64Unset(),
      manifest[Long]
    )

  val aDouble =
      new OptionalFieldDescriptor[Double, TestStructNoBinary, TestStructNoBinaryMeta](
      "aDouble",
      "aDouble",
      6,
      Map(),
      this,
      _.aDoubleOption,
      (r: MutableRecord[TestStructNoBinary], v: Double) => r.asInstanceOf[RawTestStructNoBinary].aDouble_=(v),
      (r: MutableRecord[TestStructNoBinary]) => r.asInstanceOf[RawTestStructNoBinary].aDoubleUnset(),
      manifest[Double]
    )

  val aString =
      new OptionalFieldDescriptor[String, TestStructNoBinary, TestStructNoBinaryMeta](
      "aString",
      "aString",
      7,
      Map(),
      this,
      _.aStringOption,
      (r: MutableRecord[TestStructNoBinary], v: String) => r.asInstanceOf[RawTestStructNoBinary].aString_=(v),
      (r: MutableRecord[TestStructNoBinary]) => r.asInstanceOf[RawTestStructNoBinary].aStringUnset(),
      manifest[String]
    )

  /**
   * StructFieldDescriptor takes one extra argument before the manifest, InnerStruct, which links
   * this field to the nested struct's own meta for reading and writing the nested record.
   */
  val aStruct =
      new StructFieldDescriptor[TestStructNoBinary, TestStructNoBinaryMeta, InnerStruct, InnerStructMeta](
      "aStruct",
      "aStruct",
      9,
      Map(),
      this,
      _.aStructOption,
      (r: MutableRecord[TestStructNoBinary], v: InnerStruct) => r.asInstanceOf[RawTestStructNoBinary].aStruct_=(v),
      (r: MutableRecord[TestStructNoBinary]) => r.asInstanceOf[RawTestStructNoBinary].aStructUnset(),
      InnerStruct,
      manifest[InnerStruct]
    )

  /**
   * Collection fields use ordinary OptionalFieldDescriptor, with the whole Set as the value type.
   */
  val aSet =
      new OptionalFieldDescriptor[Set[String], TestStructNoBinary, TestStructNoBinaryMeta](
      "aSet",
      "aSet",
      10,
      Map(),
      this,
      _.aSetOption,
      (r: MutableRecord[TestStructNoBinary], v: Set[String]) => r.asInstanceOf[RawTestStructNoBinary].aSet_=(v),
      (r: MutableRecord[TestStructNoBinary]) => r.asInstanceOf[RawTestStructNoBinary].aSetUnset(),
      manifest[Set[String]]
    )

  val aList =
      new OptionalFieldDescriptor[Seq[Int], TestStructNoBinary, TestStructNoBinaryMeta](
      "aList",
      "aList",
      11,
      Map(),
      this,
      _.aListOption,
      (r: MutableRecord[TestStructNoBinary], v: Seq[Int]) => r.asInstanceOf[RawTestStructNoBinary].aList_=(v),
      (r: MutableRecord[TestStructNoBinary]) => r.asInstanceOf[RawTestStructNoBinary].aListUnset(),
      manifest[Seq[Int]]
    )

  /**
   * Map values are InnerStruct records, while the descriptor itself is a plain optional field, not
   * a StructFieldDescriptor.
   */
  val aMap =
      new OptionalFieldDescriptor[Map[String, InnerStruct], TestStructNoBinary, TestStructNoBinaryMeta](
      "aMap",
      "aMap",
      12,
      Map(),
      this,
      _.aMapOption,
      (r: MutableRecord[TestStructNoBinary], v: Map[String, InnerStruct]) => r.asInstanceOf[RawTestStructNoBinary].aMap_=(v),
      (r: MutableRecord[TestStructNoBinary]) => r.asInstanceOf[RawTestStructNoBinary].aMapUnset(),
      manifest[Map[String, InnerStruct]]
    )

  /**
   * The value type is the MyBinary typedef, matching the STRING-typed AMYBINARY_FDESC.
   */
  val aMyBinary =
      new OptionalFieldDescriptor[com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary, TestStructNoBinary, TestStructNoBinaryMeta](
      "aMyBinary",
      "aMyBinary",
      13,
      Map(),
      this,
      _.aMyBinaryOption,
      (r: MutableRecord[TestStructNoBinary], v: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary) => r.asInstanceOf[RawTestStructNoBinary].aMyBinary_=(v),
      (r: MutableRecord[TestStructNoBinary]) => r.asInstanceOf[RawTestStructNoBinary].aMyBinaryUnset(),
      manifest[com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary]
    )

  /**
   * A list of nested structs, using the plain optional descriptor, unlike the single aStruct
   * field.
   */
  val aStructList =
      new OptionalFieldDescriptor[Seq[InnerStruct], TestStructNoBinary, TestStructNoBinaryMeta](
      "aStructList",
      "aStructList",
      14,
      Map(),
      this,
      _.aStructListOption,
      (r: MutableRecord[TestStructNoBinary], v: Seq[InnerStruct]) => r.asInstanceOf[RawTestStructNoBinary].aStructList_=(v),
      (r: MutableRecord[TestStructNoBinary]) => r.asInstanceOf[RawTestStructNoBinary].aStructListUnset(),
      manifest[Seq[InnerStruct]]
    )

  /**
   * Untyped view of the same vector, so both accessors list descriptors in the same order.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Declared after all thirteen descriptor vals on purpose: class vals initialize top to bottom,
   * so moving this line above them would fill the vector with nulls. The order follows field ids.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructNoBinary, TestStructNoBinaryMeta]] =
    Vector[FieldDescriptor[_, TestStructNoBinary, TestStructNoBinaryMeta]](aBool, aByte, anI16, anI32, anI64, aDouble, aString, aStruct, aSet, aList, aMap, aMyBinary, aStructList)

  /**
   * Builds a record with every field set, going through createRawRecord and the raw setters in id
   * order. The result is returned under the TestStructNoBinary type.
   */
  def apply(aBool: Boolean, aByte: Byte, anI16: Short, anI32: Int, anI64: Long, aDouble: Double, aString: String, aStruct: InnerStruct, aSet: Set[String], aList: Seq[Int], aMap: Map[String, InnerStruct], aMyBinary: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary, aStructList: Seq[InnerStruct]): TestStructNoBinary = {
    val _ret = createRawRecord
    _ret.aBool = aBool
    _ret.aByte = aByte
    _ret.anI16 = anI16
    _ret.anI32 = anI32
    _ret.anI64 = anI64
    _ret.aDouble = aDouble
    // The explicit aString_= call and the assignment form on the lines above both invoke the same
    // kind of setter method.
    _ret.aString_=(aString)
    _ret.aStruct_=(aStruct)
    _ret.aSet = aSet
    _ret.aList = aList
    _ret.aMap = aMap
    _ret.aMyBinary_=(aMyBinary)
    _ret.aStructList = aStructList
    // The raw record itself is returned, so a caller who casts it back to RawTestStructNoBinary
    // can still change it.
    _ret
  }
}
