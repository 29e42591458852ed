/*
 * Describes the Thrift struct TestStructNoList and builds its records. Each field is listed
 * several ways: as a TField (name, wire type, id) for the protocol layer, as a _Fields enum entry,
 * and as a typed descriptor with getter, setter and unsetter for generic record code. The lookup
 * maps and the fields Vector are built from these vals, so they must agree on names and ids. Every
 * record is created as a RawTestStructNoList, which is the mutable type the descriptors' setters
 * and apply write into.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle.{Annotations, FieldDescriptor, OptionalFieldDescriptor, StructFieldDescriptor, UntypedRecord, RecordProvider}
import java.nio.ByteBuffer
import java.util.Collections
import java_spindle_test.JavaTestStructNoListMeta
import org.apache.thrift.protocol.TField
import org.apache.thrift.protocol.TStruct
import org.apache.thrift.TFieldIdEnum

class TestStructNoListMeta
    extends JavaTestStructNoListMeta[TestStructNoList, RawTestStructNoList, TestStructNoListMeta]
    with RecordProvider[TestStructNoList] {

  /**
   * Returns the same struct name as the TStruct below.
   */
  override def recordName: String = "TestStructNoList"
  val TESTSTRUCTNOLIST_SDESC = new TStruct("TestStructNoList")
  /**
   * The second argument is the Thrift wire type code (2 bool, 3 byte, 6 i16, 8 i32, 10 i64, 4
   * double, 11 string, 12 struct, 14 set, 13 map, 15 list), and the third is the field id.
   */
  val ABOOL_FDESC: TField = new EnhancedTField("aBool", 2, 1, Collections.emptyMap[String,String])
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", 3, 2, Collections.emptyMap[String,String])
  val ANI16_FDESC: TField = new EnhancedTField("anI16", 6, 3, Collections.emptyMap[String,String])
  val ANI32_FDESC: TField = new EnhancedTField("anI32", 8, 4, Collections.emptyMap[String,String])
  val ANI64_FDESC: TField = new EnhancedTField("anI64", 10, 5, Collections.emptyMap[String,String])
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", 4, 6, Collections.emptyMap[String,String])
  val ASTRING_FDESC: TField = new EnhancedTField("aString", 11, 7, Collections.emptyMap[String,String])
  /**
   * Binary fields share wire type 11 with strings, so aBinary and aMyBinary are told apart from
   * aString only by id.
   */
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", 11, 8, Collections.emptyMap[String,String])
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", 12, 9, Collections.emptyMap[String,String])
  val ASET_FDESC: TField = new EnhancedTField("aSet", 14, 10, Collections.emptyMap[String,String])
  /**
   * Ids jump from 10 to 12, so id 11 belongs to no field of this struct.
   */
  val AMAP_FDESC: TField = new EnhancedTField("aMap", 13, 12, Collections.emptyMap[String,String])
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", 11, 13, Collections.emptyMap[String,String])
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", 15, 14, Collections.emptyMap[String,String])
  /**
   * Has id -1, which no declared field uses, and wire type 1 (void).
   */
  val UNKNOWN_FIELD = new TField("", 1, -1)

  /**
   * Maps a wire name to its TField so a field can be looked up by name. It holds 13 entries, one
   * per declared field, and a name not listed here gets no entry.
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
    "aMap" -> AMAP_FDESC,
    "aMyBinary" -> AMYBINARY_FDESC,
    "aStructList" -> ASTRUCTLIST_FDESC
  )


  /**
   * All three create methods go through createRawRecord, so each call returns a new
   * RawTestStructNoList, whichever type the caller asks for.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestStructNoList = createRawRecord
  override def createRawRecord: RawTestStructNoList = new RawTestStructNoList
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Narrows an arbitrary object by a runtime type check. A null argument fails isInstanceOf, so it
   * gives None rather than throwing.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructNoList] = {
    if(x.isInstanceOf[TestStructNoList]) {
      Some(x.asInstanceOf[TestStructNoList])
    } else {
      None
    }
  }

  /**
   * Holds one case object per field, with the same ids as the TFields above, including the gap at
   * 11.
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
    case object aMap extends _Fields(12, "aMap")
    case object aMyBinary extends _Fields(13, "aMyBinary")
    case object aStructList extends _Fields(14, "aStructList")
  }

  /**
   * The private constructor and sealed modifier limit the instances to the case objects in
   * _Fields, so the id and name pairs cannot be extended elsewhere.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = this.id
    def getFieldName(): String = this.name
  }
 
  /**
   * Maps each Thrift id to its _Fields entry. Its keys must match the _Fields ids, and a lookup of
   * 11 or any other undeclared id finds nothing.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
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
    12.toShort -> _Fields.aMap,
    13.toShort -> _Fields.aMyBinary,
    14.toShort -> _Fields.aStructList
  )


  /**
   * Sets the annotation preserve_unknown_fields to the string "1". This is the only annotation on
   * the struct.
   */
  override val annotations: Annotations = new Annotations(Vector(("preserve_unknown_fields", "1")))

  /**
   * Reads through the aBoolOption accessor. The setter and unsetter cast the record to
   * RawTestStructNoList, so passing them a TestStructNoList of any other class throws
   * ClassCastException.
   */
  val aBool = new OptionalFieldDescriptor[Boolean, TestStructNoList, TestStructNoListMeta]("aBool", "aBool", 1, Map(), this, { _.aBoolOption }, {(r, v) => r.asInstanceOf[RawTestStructNoList].aBool_=(v)}, {r => r.asInstanceOf[RawTestStructNoList].aBoolUnset()}, manifest[Boolean])
  val aByte = new OptionalFieldDescriptor[Byte, TestStructNoList, TestStructNoListMeta]("aByte", "aByte", 2, Map(), this, { _.aByteOption }, {(r, v) => r.asInstanceOf[RawTestStructNoList].aByte_=(v)}, {r => r.asInstanceOf[RawTestStructNoList].aByteUnset()}, manifest[Byte])
  val anI16 = new OptionalFieldDescriptor[Short, TestStructNoList, TestStructNoListMeta]("anI16", "anI16", 3, Map(), this, { _.anI16Option }, {(r, v) => r.asInstanceOf[RawTestStructNoList].anI16_=(v)}, {r => r.asInstanceOf[RawTestStructNoList].anI16Unset()}, manifest[Short])
  val anI32 = new OptionalFieldDescriptor[Int, TestStructNoList, TestStructNoListMeta]("anI32", "anI32", 4, Map(), this, { _.anI32Option }, {(r, v) => r.asInstanceOf[RawTestStructNoList].anI32_=(v)}, {r => r.asInstanceOf[RawTestStructNoList].anI32Unset()}, manifest[Int])
  val anI64 = new OptionalFieldDescriptor[Long, TestStructNoList, TestStructNoListMeta]("anI64", "anI64", 5, Map(), this, { _.anI64Option }, {(r, v) => r.asInstanceOf[RawTestStructNoList].anI64_=(v)}, {r => r.asInstanceOf[RawTestStructNoList].anI64Unset()}, manifest[Long])
  val aDouble = new OptionalFieldDescriptor[Double, TestStructNoList, TestStructNoListMeta]("aDouble", "aDouble", 6, Map(), this, { _.aDoubleOption }, {(r, v) => r.asInstanceOf[RawTestStructNoList].aDouble_=(v)}, {r => r.asInstanceOf[RawTestStructNoList].aDoubleUnset()}, manifest[Double])
  val aString = new OptionalFieldDescriptor[String, TestStructNoList, TestStructNoListMeta]("aString", "aString", 7, Map(), this, { _.aStringOption }, {(r, v) => r.asInstanceOf[RawTestStructNoList].aString_=(v)}, {r => r.asInstanceOf[RawTestStructNoList].aStringUnset()}, manifest[String])
  val aBinary = new OptionalFieldDescriptor[ByteBuffer, TestStructNoList, TestStructNoListMeta]("aBinary", "aBinary", 8, Map(), this, { _.aBinaryOption }, {(r, v) => r.asInstanceOf[RawTestStructNoList].aBinary_=(v)}, {r => r.asInstanceOf[RawTestStructNoList].aBinaryUnset()}, manifest[ByteBuffer])
  /**
   * Unlike the other descriptors, this one also takes InnerStruct as an argument and has
   * InnerStruct and InnerStructMeta as type parameters.
   */
  val aStruct = new StructFieldDescriptor[TestStructNoList, TestStructNoListMeta, InnerStruct, InnerStructMeta]("aStruct", "aStruct", 9, Map(), this, { _.aStructOption }, {(r, v) => r.asInstanceOf[RawTestStructNoList].aStruct_=(v)}, {r => r.asInstanceOf[RawTestStructNoList].aStructUnset()}, InnerStruct, manifest[InnerStruct])
  val aSet = new OptionalFieldDescriptor[Set[String], TestStructNoList, TestStructNoListMeta]("aSet", "aSet", 10, Map(), this, { _.aSetOption }, {(r, v) => r.asInstanceOf[RawTestStructNoList].aSet_=(v)}, {r => r.asInstanceOf[RawTestStructNoList].aSetUnset()}, manifest[Set[String]])
  val aMap = new OptionalFieldDescriptor[Map[String, InnerStruct], TestStructNoList, TestStructNoListMeta]("aMap", "aMap", 12, Map(), this, { _.aMapOption }, {(r, v) => r.asInstanceOf[RawTestStructNoList].aMap_=(v)}, {r => r.asInstanceOf[RawTestStructNoList].aMapUnset()}, manifest[Map[String, InnerStruct]])
  /**
   * The value type is the MyBinary typedef, and the field goes on the wire as type 11, just like
   * aBinary.
   */
  val aMyBinary = new OptionalFieldDescriptor[com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary, TestStructNoList, TestStructNoListMeta]("aMyBinary", "aMyBinary", 13, Map(), this, { _.aMyBinaryOption }, {(r, v) => r.asInstanceOf[RawTestStructNoList].aMyBinary_=(v)}, {r => r.asInstanceOf[RawTestStructNoList].aMyBinaryUnset()}, manifest[com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary])
  val aStructList = new OptionalFieldDescriptor[Seq[InnerStruct], TestStructNoList, TestStructNoListMeta]("aStructList", "aStructList", 14, Map(), this, { _.aStructListOption }, {(r, v) => r.asInstanceOf[RawTestStructNoList].aStructList_=(v)}, {r => r.asInstanceOf[RawTestStructNoList].aStructListUnset()}, manifest[Seq[InnerStruct]])

  /**
   * Returns the same Vector as fields, seen through the untyped descriptor type.
   */
  override def untypedFields: Seq[com.ixtaren.spindle.UntypedFieldDescriptor] = fields

  /**
   * Lists the descriptors in ascending id order. It must stay below the descriptor vals: vals are
   * set up in declaration order, so moving it above them would fill it with nulls.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructNoList, TestStructNoListMeta]] = Vector(aBool, aByte, anI16, anI32, anI64, aDouble, aString, aBinary, aStruct, aSet, aMap, aMyBinary, aStructList)

  /**
   * Builds a record with all 13 fields set from the arguments, in id order. No field is left
   * unset, so to get a record with some fields absent, call createRawRecord and the setters
   * directly.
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
      aMap: Map[String, InnerStruct],
      aMyBinary: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary,
      aStructList: Seq[InnerStruct]): TestStructNoList = {
    val _makeresult = createRawRecord

    _makeresult.aBool_=(aBool)
    _makeresult.aByte_=(aByte)
    _makeresult.anI16_=(anI16)
    _makeresult.anI32_=(anI32)
    _makeresult.anI64_=(anI64)
    _makeresult.aDouble_=(aDouble)
    _makeresult.aString_=(aString)
    _makeresult.aBinary_=(aBinary)
    _makeresult.aStruct_=(aStruct)
    _makeresult.aSet_=(aSet)
    _makeresult.aMap_=(aMap)
    _makeresult.aMyBinary_=(aMyBinary)
    _makeresult.aStructList_=(aStructList)

    // Returns the raw record, typed as TestStructNoList, so callers get the immutable view.
    _makeresult
  }
}
