/*
 * Defines the metadata object for the TestStructNoStructList record. It gives each of the thirteen
 * fields a Thrift wire descriptor, an id enum entry and a typed descriptor holding getter, setter
 * and unsetter closures. Callers can resolve a field by wire name through wireNameToTField, by
 * numeric id through idToTFieldIdEnum, or by walking the ordered fields vector. Every creation
 * path, including apply, builds a fresh RawTestStructNoStructList, which the setter closures cast
 * back to in order to mutate it.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import java.nio.ByteBuffer
import org.apache.thrift.protocol._

/**
 * The three type parameters tie the Java-side meta trait to the immutable record type, its mutable
 * raw implementation and this meta class itself.
 */
class TestStructNoStructListMeta extends java_spindle_test.JavaTestStructNoStructListMeta[
    TestStructNoStructList, RawTestStructNoStructList, TestStructNoStructListMeta]
    with RecordProvider[TestStructNoStructList]
    {
  /**
   * Matches the name given to the TStruct descriptor below.
   */
  override def recordName: String = "TestStructNoStructList"

  val TESTSTRUCTNOSTRUCTLIST_SDESC = new TStruct("TestStructNoStructList")
  /**
   * Each wire descriptor pairs a field name with its Thrift type and id and carries an empty
   * annotation map. Ids 1 to 13 line up with the _Fields objects and the field descriptors further
   * down.
   */
  val ABOOL_FDESC: TField = new EnhancedTField("aBool", org.apache.thrift.protocol.TType.BOOL, 1, java.util.Collections.emptyMap[String, String])
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", org.apache.thrift.protocol.TType.BYTE, 2, java.util.Collections.emptyMap[String, String])
  val ANI16_FDESC: TField = new EnhancedTField("anI16", org.apache.thrift.protocol.TType.I16, 3, java.util.Collections.emptyMap[String, String])
  val ANI32_FDESC: TField = new EnhancedTField("anI32", org.apache.thrift.protocol.TType.I32, 4, java.util.Collections.emptyMap[String, String])
  val ANI64_FDESC: TField = new EnhancedTField("anI64", org.apache.thrift.protocol.TType.I64, 5, java.util.Collections.emptyMap[String, String])
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", org.apache.thrift.protocol.TType.DOUBLE, 6, java.util.Collections.emptyMap[String, String])
  val ASTRING_FDESC: TField = new EnhancedTField("aString", org.apache.thrift.protocol.TType.STRING, 7, java.util.Collections.emptyMap[String, String])
  /**
   * Binary fields use TType.STRING because Thrift encodes binary data with the string wire type.
   * The same holds for aMyBinary below.
   */
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", org.apache.thrift.protocol.TType.STRING, 8, java.util.Collections.emptyMap[String, String])
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", org.apache.thrift.protocol.TType.STRUCT, 9, java.util.Collections.emptyMap[String, String])
  val ASET_FDESC: TField = new EnhancedTField("aSet", org.apache.thrift.protocol.TType.SET, 10, java.util.Collections.emptyMap[String, String])
  val ALIST_FDESC: TField = new EnhancedTField("aList", org.apache.thrift.protocol.TType.LIST, 11, java.util.Collections.emptyMap[String, String])
  val AMAP_FDESC: TField = new EnhancedTField("aMap", org.apache.thrift.protocol.TType.MAP, 12, java.util.Collections.emptyMap[String, String])
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", org.apache.thrift.protocol.TType.STRING, 13, java.util.Collections.emptyMap[String, String])

  /**
   * Carries id -1 and type VOID, which no declared field uses.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)

  /**
   * Keyed by wire name. Calling apply on a name that is not listed throws NoSuchElementException,
   * while get returns None.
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
    "aMyBinary" -> AMYBINARY_FDESC
  )

  /**
   * The private constructor, together with sealed, limits subclasses to the case objects in the
   * companion. Each object reports the same id and name as its wire descriptor.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }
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
  }

  /**
   * Keys are converted with toShort so that lookups with a Short id match. Plain Int literals
   * would give a Map[Int, ...]. For example, id 9 resolves to _Fields.aStruct.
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
    13.toShort -> _Fields.aMyBinary
  )

  /**
   * A record-level annotation stored as a vector of name/value string pairs.
   */
  override val annotations = new Annotations(Vector(("preserve_unknown_fields", "1")))

  /**
   * The arguments are the wire name, the field name, the id, the field annotations, the owning
   * meta, a getter that returns an Option, a setter and an unsetter. The setter and unsetter cast
   * the MutableRecord to RawTestStructNoStructList, so they need an instance of that class and
   * otherwise throw ClassCastException.
   */
  val aBool = new OptionalFieldDescriptor[Boolean, TestStructNoStructList, TestStructNoStructListMeta]("aBool", "aBool", 1, Map(), this, _.aBoolOption, (r: MutableRecord[TestStructNoStructList], v: Boolean) => r.asInstanceOf[RawTestStructNoStructList].aBool_=(v), (r: MutableRecord[TestStructNoStructList]) => r.asInstanceOf[RawTestStructNoStructList].aBoolUnset())
  val aByte = new OptionalFieldDescriptor[Byte, TestStructNoStructList, TestStructNoStructListMeta]("aByte", "aByte", 2, Map(), this, _.aByteOption, (r: MutableRecord[TestStructNoStructList], v: Byte) => r.asInstanceOf[RawTestStructNoStructList].aByte_=(v), (r: MutableRecord[TestStructNoStructList]) => r.asInstanceOf[RawTestStructNoStructList].aByteUnset())
  val anI16 = new OptionalFieldDescriptor[Short, TestStructNoStructList, TestStructNoStructListMeta]("anI16", "anI16", 3, Map(), this, _.anI16Option, (r: MutableRecord[TestStructNoStructList], v: Short) => r.asInstanceOf[RawTestStructNoStructList].anI16_=(v), (r: MutableRecord[TestStructNoStructList]) => r.asInstanceOf[RawTestStructNoStructList].anI16Unset())
  val anI32 = new OptionalFieldDescriptor[Int, TestStructNoStructList, TestStructNoStructListMeta]("anI32", "anI32", 4, Map(), this, _.anI32Option, (r: MutableRecord[TestStructNoStructList], v: Int) => r.asInstanceOf[RawTestStructNoStructList].anI32_=(v), (r: MutableRecord[TestStructNoStructList]) => r.asInstanceOf[RawTestStructNoStructList].anI32Unset())
  val anI64 = new OptionalFieldDescriptor[Long, TestStructNoStructList, TestStructNoStructListMeta]("anI64", "anI64", 5, Map(), this, _.anI64Option, (r: MutableRecord[TestStructNoStructList], v: Long) => r.asInstanceOf[RawTestStructNoStructList].anI64_=(v), (r: MutableRecord[TestStructNoStructList]) => r.asInstanceOf[RawTestStructNoStructList].anI64Unset())
  val aDouble = new OptionalFieldDescriptor[Double, TestStructNoStructList, TestStructNoStructListMeta]("aDouble", "aDouble", 6, Map(), this, _.aDoubleOption, (r: MutableRecord[TestStructNoStructList], v: Double) => r.asInstanceOf[RawTestStructNoStructList].aDouble_=(v), (r: MutableRecord[TestStructNoStructList]) => r.asInstanceOf[RawTestStructNoStructList].aDoubleUnset())
  val aString = new OptionalFieldDescriptor[String, TestStructNoStructList, TestStructNoStructListMeta]("aString", "aString", 7, Map(), this, _.aStringOption, (r: MutableRecord[TestStructNoStructList], v: String) => r.asInstanceOf[RawTestStructNoStructList].aString_=(v), (r: MutableRecord[TestStructNoStructList]) => r.asInstanceOf[RawTestStructNoStructList].aStringUnset())
  val aBinary = new OptionalFieldDescriptor[ByteBuffer, TestStructNoStructList, TestStructNoStructListMeta]("aBinary", "aBinary", 8, Map(), this, _.aBinaryOption, (r: MutableRecord[TestStructNoStructList], v: ByteBuffer) => r.asInstanceOf[RawTestStructNoStructList].aBinary_=(v), (r: MutableRecord[TestStructNoStructList]) => r.asInstanceOf[RawTestStructNoStructList].aBinaryUnset())
  /**
   * Unlike the other fields, the struct field uses StructFieldDescriptor and also receives the
   * InnerStruct companion as the meta of the nested record type.
   */
  val aStruct = new StructFieldDescriptor[TestStructNoStructList, TestStructNoStructListMeta, InnerStruct, InnerStructMeta]("aStruct", "aStruct", 9, Map(), this, _.aStructOption, (r: MutableRecord[TestStructNoStructList], v: InnerStruct) => r.asInstanceOf[RawTestStructNoStructList].aStruct_=(v), (r: MutableRecord[TestStructNoStructList]) => r.asInstanceOf[RawTestStructNoStructList].aStructUnset(), InnerStruct)
  val aSet = new OptionalFieldDescriptor[Set[String], TestStructNoStructList, TestStructNoStructListMeta]("aSet", "aSet", 10, Map(), this, _.aSetOption, (r: MutableRecord[TestStructNoStructList], v: Set[String]) => r.asInstanceOf[RawTestStructNoStructList].aSet_=(v), (r: MutableRecord[TestStructNoStructList]) => r.asInstanceOf[RawTestStructNoStructList].aSetUnset())
  /**
   * The list field has element type Seq[Int]. The aMap field below holds InnerStruct values but
   * still uses OptionalFieldDescriptor.
   */
  val aList = new OptionalFieldDescriptor[Seq[Int], TestStructNoStructList, TestStructNoStructListMeta]("aList", "aList", 11, Map(), this, _.aListOption, (r: MutableRecord[TestStructNoStructList], v: Seq[Int]) => r.asInstanceOf[RawTestStructNoStructList].aList_=(v), (r: MutableRecord[TestStructNoStructList]) => r.asInstanceOf[RawTestStructNoStructList].aListUnset())
  val aMap = new OptionalFieldDescriptor[Map[String, InnerStruct], TestStructNoStructList, TestStructNoStructListMeta]("aMap", "aMap", 12, Map(), this, _.aMapOption, (r: MutableRecord[TestStructNoStructList], v: Map[String, InnerStruct]) => r.asInstanceOf[RawTestStructNoStructList].aMap_=(v), (r: MutableRecord[TestStructNoStructList]) => r.asInstanceOf[RawTestStructNoStructList].aMapUnset())
  /**
   * The value type is the MyBinary alias from SpindleTestTypedefs, referenced by its full path.
   */
  val aMyBinary = new OptionalFieldDescriptor[com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary, TestStructNoStructList, TestStructNoStructListMeta]("aMyBinary", "aMyBinary", 13, Map(), this, _.aMyBinaryOption, (r: MutableRecord[TestStructNoStructList], v: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary) => r.asInstanceOf[RawTestStructNoStructList].aMyBinary_=(v), (r: MutableRecord[TestStructNoStructList]) => r.asInstanceOf[RawTestStructNoStructList].aMyBinaryUnset())
  /**
   * Listed in id order from 1 to 13, the same order as the wire descriptors and _Fields.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructNoStructList, TestStructNoStructListMeta]] = Vector(aBool, aByte, anI16, anI32, anI64, aDouble, aString, aBinary, aStruct, aSet, aList, aMap, aMyBinary)

  /**
   * Both the untyped and the typed factory delegate to createRawRecord, so each call returns a new
   * mutable instance.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestStructNoStructList = createRawRecord
  override def createRawRecord: RawTestStructNoStructList = new RawTestStructNoStructList
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Recovers the typed record from an arbitrary reference through a type test. A null or any other
   * class yields None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructNoStructList] = x match {
    case x: TestStructNoStructList => Some(x)
    case _ => None
  }

  /**
   * Returns the same descriptor vector, widened to the untyped descriptor type.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Builds a record with all thirteen fields set from the arguments. There is no overload that
   * leaves some fields unset.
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
    aMyBinary: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary
  ): TestStructNoStructList = {
    // A fresh raw record is created on each call, so records returned by separate calls never
    // share state.
    val _rec = createRawRecord
    _rec.aBool = aBool
    _rec.aByte = aByte
    _rec.anI16 = anI16
    _rec.anI32 = anI32
    _rec.anI64 = anI64
    _rec.aDouble = aDouble
    // Calling the setter explicitly with `_=` has the same effect as the assignment syntax used
    // for the fields above.
    _rec.aString_=(aString)
    _rec.aBinary_=(aBinary)
    _rec.aStruct_=(aStruct)
    _rec.aSet = aSet
    _rec.aList = aList
    _rec.aMap = aMap
    _rec.aMyBinary_=(aMyBinary)
    // The mutable raw record is returned under the immutable TestStructNoStructList type, which it
    // extends.
    _rec
  }

}
