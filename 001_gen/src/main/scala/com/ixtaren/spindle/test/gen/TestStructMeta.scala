/*
 * Describes a fourteen-field Thrift struct at runtime. It holds a wire TField per field, lookup
 * tables keyed by wire name and by numeric id, and a typed descriptor per field that reads, sets
 * and unsets that field on a record. Factories build empty or fully populated records. Reads go
 * through the TestStruct view (the xOption accessors), while writes and unsets cast the record to
 * RawTestStruct. The wire descriptors, the id table, _Fields and the typed descriptors all number
 * the fields 1 to 14 in the same order, so adding or renumbering a field means changing all four
 * together.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle.{FieldDescriptor, OptionalFieldDescriptor, StructFieldDescriptor}
import java.nio.ByteBuffer
import org.apache.thrift.protocol.{TField, TStruct}

/**
 * Extends a meta base typed by the struct, its raw form and this class itself, and acts as the
 * RecordProvider that hands out TestStruct records.
 */
class TestStructMeta
  extends java_spindle_test.JavaTestStructMeta[TestStruct, RawTestStruct, TestStructMeta]
  with com.ixtaren.spindle.RecordProvider[TestStruct] {

  override def recordName = "TestStruct"

  /**
   * The struct name passed to TStruct is the same string that recordName returns.
   */
  val TESTSTRUCT_SDESC = new TStruct("TestStruct")
  /**
   * Each EnhancedTField pairs a wire name, a Thrift type code and a field id, with an empty
   * annotation map. Its id matches the number given to the same field in _Fields, idToTFieldIdEnum
   * and the typed descriptors below.
   */
  val ABOOL_FDESC: TField = new EnhancedTField("aBool", org.apache.thrift.protocol.TType.BOOL, 1.toShort, java.util.Collections.emptyMap[String, String])
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", org.apache.thrift.protocol.TType.BYTE, 2.toShort, java.util.Collections.emptyMap[String, String])
  val ANI16_FDESC: TField = new EnhancedTField("anI16", org.apache.thrift.protocol.TType.I16, 3.toShort, java.util.Collections.emptyMap[String, String])
  val ANI32_FDESC: TField = new EnhancedTField("anI32", org.apache.thrift.protocol.TType.I32, 4.toShort, java.util.Collections.emptyMap[String, String])
  val ANI64_FDESC: TField = new EnhancedTField("anI64", org.apache.thrift.protocol.TType.I64, 5.toShort, java.util.Collections.emptyMap[String, String])
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", org.apache.thrift.protocol.TType.DOUBLE, 6.toShort, java.util.Collections.emptyMap[String, String])
  val ASTRING_FDESC: TField = new EnhancedTField("aString", org.apache.thrift.protocol.TType.STRING, 7.toShort, java.util.Collections.emptyMap[String, String])
  /**
   * Binary data travels under Thrift's STRING type code, so aBinary and aMyBinary carry STRING
   * rather than a separate binary code.
   */
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", org.apache.thrift.protocol.TType.STRING, 8.toShort, java.util.Collections.emptyMap[String, String])
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", org.apache.thrift.protocol.TType.STRUCT, 9.toShort, java.util.Collections.emptyMap[String, String])
  val ASET_FDESC: TField = new EnhancedTField("aSet", org.apache.thrift.protocol.TType.SET, 10.toShort, java.util.Collections.emptyMap[String, String])
  val ALIST_FDESC: TField = new EnhancedTField("aList", org.apache.thrift.protocol.TType.LIST, 11.toShort, java.util.Collections.emptyMap[String, String])
  val AMAP_FDESC: TField = new EnhancedTField("aMap", org.apache.thrift.protocol.TType.MAP, 12.toShort, java.util.Collections.emptyMap[String, String])
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", org.apache.thrift.protocol.TType.STRING, 13.toShort, java.util.Collections.emptyMap[String, String])
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", org.apache.thrift.protocol.TType.LIST, 14.toShort, java.util.Collections.emptyMap[String, String])
  /**
   * The empty name and id -1 fall outside the declared ids 1 to 14, so this descriptor can never
   * share an id with a declared field.
   */
  val UNKNOWN_FIELD: TField = new TField("", 1.toByte, -1)

  /**
   * Resolves a wire name to its descriptor. For example, "anI32" gives ANI32_FDESC, with id 4 and
   * type I32, while get on an unlisted name returns None.
   */
  val wireNameToTField = Map[String, TField](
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
    "aStructList" -> ASTRUCTLIST_FDESC)

  /**
   * Holds one case object per field, each built with the same id and name that its wire descriptor
   * uses.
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
   * The constructor is private and the class is sealed, so only its companion object _Fields can
   * create instances, and the fourteen case objects are the complete set.
   */
  sealed abstract class _Fields private(id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Maps an id back to its field enum. For example, 12 gives _Fields.aMap, whose getFieldName
   * returns "aMap", while ids such as 15 or -1 are absent.
   */
  val idToTFieldIdEnum = Map[Short, org.apache.thrift.TFieldIdEnum](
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
    14.toShort -> _Fields.aStructList)

  /**
   * All three factories end in a new RawTestStruct, so the untyped, typed and raw records they
   * return are the same runtime class.
   */
  override def createUntypedRawRecord: com.ixtaren.spindle.UntypedRecord = createRawRecord
  override def createRecord: TestStruct = createRawRecord
  override def createRawRecord: RawTestStruct = new RawTestStruct

  override def untypedIfInstanceFrom(x: AnyRef): Option[com.ixtaren.spindle.UntypedRecord] = ifInstanceFrom(x)
  /**
   * isInstanceOf is false for null, so a null argument yields None rather than throwing, and the
   * cast runs only after the type check has passed.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStruct] = {
    if (x.isInstanceOf[TestStruct]) Some(x.asInstanceOf[TestStruct]) else None
  }

  /**
   * Carries one annotation pair, preserve_unknown_fields set to "1", read through the overridden
   * annotations member.
   */
  override val annotations = new com.ixtaren.spindle.Annotations((Vector(("preserve_unknown_fields","1"))))
  /**
   * Each OptionalFieldDescriptor receives the name twice, the id, an empty map, this meta, a
   * getter returning the field's Option, a setter and an unsetter. The setter and unsetter cast
   * the record to RawTestStruct, so passing any other TestStruct implementation throws
   * ClassCastException.
   */
  val aBool = new OptionalFieldDescriptor[Boolean, TestStruct, TestStructMeta](
    "aBool", "aBool", 1, Map(), this,
    _.aBoolOption,
    (r, v) => { r.asInstanceOf[RawTestStruct].aBool_=(v) },
    r => { r.asInstanceOf[RawTestStruct].aBoolUnset() }
  )
  val aByte = new OptionalFieldDescriptor[Byte, TestStruct, TestStructMeta](
    "aByte", "aByte", 2, Map(), this,
    _.aByteOption,
    (r, v) => { r.asInstanceOf[RawTestStruct].aByte_=(v) },
    r => { r.asInstanceOf[RawTestStruct].aByteUnset() }
  )
  val anI16 = new OptionalFieldDescriptor[Short, TestStruct, TestStructMeta](
    "anI16", "anI16", 3, Map(), this,
    _.anI16Option,
    (r, v) => { r.asInstanceOf[RawTestStruct].anI16_=(v) },
    r => { r.asInstanceOf[RawTestStruct].anI16Unset() }
  )
  val anI32 = new OptionalFieldDescriptor[Int, TestStruct, TestStructMeta](
    "anI32", "anI32", 4, Map(), this,
    _.anI32Option,
    (r, v) => { r.asInstanceOf[RawTestStruct].anI32_=(v) },
    r => { r.asInstanceOf[RawTestStruct].anI32Unset() }
  )
  val anI64 = new OptionalFieldDescriptor[Long, TestStruct, TestStructMeta](
    "anI64", "anI64", 5, Map(), this,
    _.anI64Option,
    (r, v) => { r.asInstanceOf[RawTestStruct].anI64_=(v) },
    r => { r.asInstanceOf[RawTestStruct].anI64Unset() }
  )
  val aDouble = new OptionalFieldDescriptor[Double, TestStruct, TestStructMeta](
    "aDouble", "aDouble", 6, Map(), this,
    _.aDoubleOption,
    (r, v) => { r.asInstanceOf[RawTestStruct].aDouble_=(v) },
    r => { r.asInstanceOf[RawTestStruct].aDoubleUnset() }
  )
  val aString = new OptionalFieldDescriptor[String, TestStruct, TestStructMeta](
    "aString", "aString", 7, Map(), this,
    _.aStringOption,
    (r, v) => { r.asInstanceOf[RawTestStruct].aString_=(v) },
    r => { r.asInstanceOf[RawTestStruct].aStringUnset() }
  )
  val aBinary = new OptionalFieldDescriptor[ByteBuffer, TestStruct, TestStructMeta](
    "aBinary", "aBinary", 8, Map(), this,
    _.aBinaryOption,
    (r, v) => { r.asInstanceOf[RawTestStruct].aBinary_=(v) },
    r => { r.asInstanceOf[RawTestStruct].aBinaryUnset() }
  )
  /**
   * Unlike the other fields, this one uses StructFieldDescriptor and takes InnerStruct as an extra
   * final argument, typed against InnerStruct and InnerStructMeta.
   */
  val aStruct = new StructFieldDescriptor[TestStruct, TestStructMeta, InnerStruct, InnerStructMeta](
    "aStruct", "aStruct", 9, Map(), this,
    _.aStructOption,
    (r, v) => { r.asInstanceOf[RawTestStruct].aStruct_=(v) },
    r => { r.asInstanceOf[RawTestStruct].aStructUnset() },
    InnerStruct
  )
  val aSet = new OptionalFieldDescriptor[Set[String], TestStruct, TestStructMeta](
    "aSet", "aSet", 10, Map(), this,
    _.aSetOption,
    (r, v) => { r.asInstanceOf[RawTestStruct].aSet_=(v) },
    r => { r.asInstanceOf[RawTestStruct].aSetUnset() }
  )
  val aList = new OptionalFieldDescriptor[Seq[Int], TestStruct, TestStructMeta](
    "aList", "aList", 11, Map(), this,
    _.aListOption,
    (r, v) => { r.asInstanceOf[RawTestStruct].aList_=(v) },
    r => { r.asInstanceOf[RawTestStruct].aListUnset() }
  )
  val aMap = new OptionalFieldDescriptor[Map[String, InnerStruct], TestStruct, TestStructMeta](
    "aMap", "aMap", 12, Map(), this,
    _.aMapOption,
    (r, v) => { r.asInstanceOf[RawTestStruct].aMap_=(v) },
    r => { r.asInstanceOf[RawTestStruct].aMapUnset() }
  )
  val aMyBinary = new OptionalFieldDescriptor[com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary, TestStruct, TestStructMeta](
    "aMyBinary", "aMyBinary", 13, Map(), this,
    _.aMyBinaryOption,
    (r, v) => { r.asInstanceOf[RawTestStruct].aMyBinary_=(v) },
    r => { r.asInstanceOf[RawTestStruct].aMyBinaryUnset() }
  )
  /**
   * Although it holds InnerStruct values, this descriptor is a plain OptionalFieldDescriptor over
   * a Seq, with no nested meta passed.
   */
  val aStructList = new OptionalFieldDescriptor[Seq[InnerStruct], TestStruct, TestStructMeta](
    "aStructList", "aStructList", 14, Map(), this,
    _.aStructListOption,
    (r, v) => { r.asInstanceOf[RawTestStruct].aStructList_=(v) },
    r => { r.asInstanceOf[RawTestStruct].aStructListUnset() }
  )

  /**
   * Returns the same vector as fields, widened to the untyped descriptor type.
   */
  override def untypedFields: Seq[com.ixtaren.spindle.UntypedFieldDescriptor] = fields
  /**
   * Lists descriptors in ascending id order, from aBool (1) to aStructList (14).
   */
  override val fields: Seq[FieldDescriptor[_, TestStruct, TestStructMeta]] = Vector[FieldDescriptor[_, TestStruct, TestStructMeta]](aBool, aByte, anI16, anI32, anI64, aDouble, aString, aBinary, aStruct, aSet, aList, aMap, aMyBinary, aStructList)

  /**
   * Takes every field positionally in id order, so this builder always produces a record with all
   * fourteen setters applied.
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
  aMyBinary: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary,
  aStructList: Seq[InnerStruct]    ): TestStruct = {
    // Starts from the raw form because the field setters exist on RawTestStruct.
    val ret = createRawRecord
    // Assigns the fields one by one in id order. Each assignment stands alone, so reordering them
    // changes nothing.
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
    // Returns the populated raw record under its TestStruct type.
    ret
  }
}
