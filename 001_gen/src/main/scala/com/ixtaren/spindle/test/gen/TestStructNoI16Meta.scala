/*
 * Describes the TestStructNoI16 record type at run time, so generic code can build, test and
 * serialize its instances without knowing the concrete class. Instances come from
 * `createRawRecord`, and casts to `RawTestStructNoI16` sit inside each field descriptor's setter
 * and unsetter closures, so callers only see the `MutableRecord` interface. Thrift serialization
 * uses a separate set of values: the `TStruct`, one `TField` per field, and lookup maps from wire
 * name and from numeric id. The thirteen field ids run 1, 2 and 4 to 14, and id 3 is not used, so
 * any new field needs the same id in its `TField`, `_Fields` case, `idToTFieldIdEnum` entry and
 * descriptor.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle.{Annotations, FieldDescriptor, MutableRecord, OptionalFieldDescriptor, RecordProvider, StructFieldDescriptor, UntypedFieldDescriptor, UntypedRecord}
import java.nio.ByteBuffer
import java.util.Collections
import java_spindle_test.JavaTestStructNoI16Meta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct}

class TestStructNoI16Meta
    extends JavaTestStructNoI16Meta[TestStructNoI16, RawTestStructNoI16, TestStructNoI16Meta]
    with RecordProvider[TestStructNoI16]{

  override def recordName = "TestStructNoI16"

  /**
   * The three creation methods all delegate to `createRawRecord`, so each call returns a new
   * `RawTestStructNoI16` viewed through a wider type.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestStructNoI16 = createRawRecord
  override def createRawRecord: RawTestStructNoI16 = new RawTestStructNoI16()
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Uses a runtime type test, so subclasses of `TestStructNoI16` also give `Some`; a null argument
   * fails `isInstanceOf` and gives `None`.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructNoI16] = if (x.isInstanceOf[TestStructNoI16]) Some(x.asInstanceOf[TestStructNoI16]) else None

  ///// Define everything we need for thrift serialization /////
  val TESTSTRUCTNOI16_SDESC = new TStruct("TestStructNoI16")
  /**
   * Arguments follow `TField`'s name, type, id order; type codes are Thrift's `TType` values (2
   * BOOL, 3 BYTE, 8 I32, 10 I64, 4 DOUBLE, 11 STRING, 12 STRUCT, 14 SET, 15 LIST, 13 MAP).
   */
  val ABOOL_FDESC: TField = new EnhancedTField("aBool", 2, 1, Collections.emptyMap[String, String]())
  val ABYTE_FDESC: TField = new EnhancedTField("aByte", 3, 2, Collections.emptyMap[String, String]())
  val ANI32_FDESC: TField = new EnhancedTField("anI32", 8, 4, Collections.emptyMap[String, String]())
  val ANI64_FDESC: TField = new EnhancedTField("anI64", 10, 5, Collections.emptyMap[String, String]())
  val ADOUBLE_FDESC: TField = new EnhancedTField("aDouble", 4, 6, Collections.emptyMap[String, String]())
  val ASTRING_FDESC: TField = new EnhancedTField("aString", 11, 7, Collections.emptyMap[String, String]())
  /**
   * Binary fields are written with type code 11, the same as `aString`, because Thrift has no
   * separate binary wire type; only the Scala type differs.
   */
  val ABINARY_FDESC: TField = new EnhancedTField("aBinary", 11, 8, Collections.emptyMap[String, String]())
  val ASTRUCT_FDESC: TField = new EnhancedTField("aStruct", 12, 9, Collections.emptyMap[String, String]())
  val ASET_FDESC: TField = new EnhancedTField("aSet", 14, 10, Collections.emptyMap[String, String]())
  val ALIST_FDESC: TField = new EnhancedTField("aList", 15, 11, Collections.emptyMap[String, String]())
  val AMAP_FDESC: TField = new EnhancedTField("aMap", 13, 12, Collections.emptyMap[String, String]())
  val AMYBINARY_FDESC: TField = new EnhancedTField("aMyBinary", 11, 13, Collections.emptyMap[String, String]())
  val ASTRUCTLIST_FDESC: TField = new EnhancedTField("aStructList", 15, 14, Collections.emptyMap[String, String]())

  /**
   * Its id -1 and empty name match no entry in `wireNameToTField` or `idToTFieldIdEnum`, so it
   * cannot collide with a declared field.
   */
  val UNKNOWN_FIELD = new TField("", 1, -1)

  /**
   * Keys repeat the names given to each `EnhancedTField` above, so a name absent from this struct
   * gives `None` from `get`; renaming a field means changing both places.
   */
  val wireNameToTField = Map[String, TField](
   "aBool" -> ABOOL_FDESC,
   "aByte" -> ABYTE_FDESC,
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
   * The private constructor and `sealed` modifier limit instances to the case objects in the
   * companion below, each reporting its id and name through Thrift's `TFieldIdEnum`.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    override def getThriftFieldId(): Short = id
    override def getFieldName(): String = name

  }

  object _Fields {
    case object aBool extends _Fields(1, "aBool")
    case object aByte extends _Fields(2, "aByte")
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
   * The `toShort` calls are needed because `1 -> x` makes an `Int` key, which would not fit
   * `Map[Short, ...]`; looking up id 3 gives `None`.
   */
  val idToTFieldIdEnum = Map[Short, TFieldIdEnum](
   1.toShort -> _Fields.aBool,
   2.toShort -> _Fields.aByte,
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
   * This record-level annotation is the only non-empty one here; every field descriptor below gets
   * an empty annotation map.
   */
  override val annotations: Annotations = new Annotations(Vector("preserve_unknown_fields" -> "1"))
  /**
   * Descriptor arguments are name, wire name, id, field annotations, owning meta, getter returning
   * `Option`, setter and unsetter; the setter casts to `RawTestStructNoI16` and throws
   * `ClassCastException` for any other `MutableRecord` implementation.
   */
  val aBool = new OptionalFieldDescriptor[
    Boolean,
    TestStructNoI16,
    TestStructNoI16Meta
  ](
    "aBool", "aBool", 1,  Map[String,String](), this ,
    _.aBoolOption,
    (r: MutableRecord[TestStructNoI16], v: Boolean) => { r.asInstanceOf[RawTestStructNoI16].aBool_=(v) },
    (r: MutableRecord[TestStructNoI16]) => { r.asInstanceOf[RawTestStructNoI16].aBoolUnset() }
  )
  val aByte = new OptionalFieldDescriptor[
    Byte,
    TestStructNoI16,
    TestStructNoI16Meta
  ](
    "aByte", "aByte", 2,  Map[String,String](), this ,
    _.aByteOption,
    (r: MutableRecord[TestStructNoI16], v: Byte) => { r.asInstanceOf[RawTestStructNoI16].aByte_=(v) },
    (r: MutableRecord[TestStructNoI16]) => { r.asInstanceOf[RawTestStructNoI16].aByteUnset() }
  )
  val anI32 = new OptionalFieldDescriptor[
    Int,
    TestStructNoI16,
    TestStructNoI16Meta
  ](
    "anI32", "anI32", 4,  Map[String,String](), this ,
    _.anI32Option,
    (r: MutableRecord[TestStructNoI16], v: Int) => { r.asInstanceOf[RawTestStructNoI16].anI32_=(v) },
    (r: MutableRecord[TestStructNoI16]) => { r.asInstanceOf[RawTestStructNoI16].anI32Unset() }
  )
  val anI64 = new OptionalFieldDescriptor[
    Long,
    TestStructNoI16,
    TestStructNoI16Meta
  ](
    "anI64", "anI64", 5,  Map[String,String](), this ,
    _.anI64Option,
    (r: MutableRecord[TestStructNoI16], v: Long) => { r.asInstanceOf[RawTestStructNoI16].anI64_=(v) },
    (r: MutableRecord[TestStructNoI16]) => { r.asInstanceOf[RawTestStructNoI16].anI64Unset() }
  )
  val aDouble = new OptionalFieldDescriptor[
    Double,
    TestStructNoI16,
    TestStructNoI16Meta
  ](
    "aDouble", "aDouble", 6,  Map[String,String](), this ,
    _.aDoubleOption,
    (r: MutableRecord[TestStructNoI16], v: Double) => { r.asInstanceOf[RawTestStructNoI16].aDouble_=(v) },
    (r: MutableRecord[TestStructNoI16]) => { r.asInstanceOf[RawTestStructNoI16].aDoubleUnset() }
  )
  val aString = new OptionalFieldDescriptor[
    String,
    TestStructNoI16,
    TestStructNoI16Meta
  ](
    "aString", "aString", 7,  Map[String,String](), this ,
    _.aStringOption,
    (r: MutableRecord[TestStructNoI16], v: String) => { r.asInstanceOf[RawTestStructNoI16].aString_=(v) },
    (r: MutableRecord[TestStructNoI16]) => { r.asInstanceOf[RawTestStructNoI16].aStringUnset() }
  )
  val aBinary = new OptionalFieldDescriptor[
    ByteBuffer,
    TestStructNoI16,
    TestStructNoI16Meta
  ](
    "aBinary", "aBinary", 8,  Map[String,String](), this ,
    _.aBinaryOption,
    (r: MutableRecord[TestStructNoI16], v: ByteBuffer) => { r.asInstanceOf[RawTestStructNoI16].aBinary_=(v) },
    (r: MutableRecord[TestStructNoI16]) => { r.asInstanceOf[RawTestStructNoI16].aBinaryUnset() }
  )
  /**
   * Unlike the other descriptors, this one also receives the `InnerStruct` companion, so generic
   * code can reach the nested struct's own meta and fields.
   */
  val aStruct = new StructFieldDescriptor[
    TestStructNoI16,
    TestStructNoI16Meta,
    InnerStruct,
    InnerStructMeta
  ](
    "aStruct", "aStruct", 9,  Map[String,String](), this ,
    _.aStructOption,
    (r: MutableRecord[TestStructNoI16], v: InnerStruct) => { r.asInstanceOf[RawTestStructNoI16].aStruct_=(v) },
    (r: MutableRecord[TestStructNoI16]) => { r.asInstanceOf[RawTestStructNoI16].aStructUnset() },
    InnerStruct
  )
  val aSet = new OptionalFieldDescriptor[
    Set[String],
    TestStructNoI16,
    TestStructNoI16Meta
  ](
    "aSet", "aSet", 10,  Map[String,String](), this ,
    _.aSetOption,
    (r: MutableRecord[TestStructNoI16], v: Set[String]) => { r.asInstanceOf[RawTestStructNoI16].aSet_=(v) },
    (r: MutableRecord[TestStructNoI16]) => { r.asInstanceOf[RawTestStructNoI16].aSetUnset() }
  )
  val aList = new OptionalFieldDescriptor[
    Seq[Int],
    TestStructNoI16,
    TestStructNoI16Meta
  ](
    "aList", "aList", 11,  Map[String,String](), this ,
    _.aListOption,
    (r: MutableRecord[TestStructNoI16], v: Seq[Int]) => { r.asInstanceOf[RawTestStructNoI16].aList_=(v) },
    (r: MutableRecord[TestStructNoI16]) => { r.asInstanceOf[RawTestStructNoI16].aListUnset() }
  )
  val aMap = new OptionalFieldDescriptor[
    Map[String,InnerStruct],
    TestStructNoI16,
    TestStructNoI16Meta
  ](
    "aMap", "aMap", 12,  Map[String,String](), this ,
    _.aMapOption,
    (r: MutableRecord[TestStructNoI16], v: Map[String,InnerStruct]) => { r.asInstanceOf[RawTestStructNoI16].aMap_=(v) },
    (r: MutableRecord[TestStructNoI16]) => { r.asInstanceOf[RawTestStructNoI16].aMapUnset() }
  )
  /**
   * The value type is the `SpindleTestTypedefs.MyBinary` alias, while the wire type above stays
   * Thrift STRING (11).
   */
  val aMyBinary = new OptionalFieldDescriptor[
    SpindleTestTypedefs.MyBinary,
    TestStructNoI16,
    TestStructNoI16Meta
  ](
    "aMyBinary", "aMyBinary", 13,  Map[String,String](), this ,
    _.aMyBinaryOption,
    (r: MutableRecord[TestStructNoI16], v: SpindleTestTypedefs.MyBinary) => { r.asInstanceOf[RawTestStructNoI16].aMyBinary_=(v) },
    (r: MutableRecord[TestStructNoI16]) => { r.asInstanceOf[RawTestStructNoI16].aMyBinaryUnset() }
  )
  val aStructList = new OptionalFieldDescriptor[
    Seq[InnerStruct],
    TestStructNoI16,
    TestStructNoI16Meta
  ](
    "aStructList", "aStructList", 14,  Map[String,String](), this ,
    _.aStructListOption,
    (r: MutableRecord[TestStructNoI16], v: Seq[InnerStruct]) => { r.asInstanceOf[RawTestStructNoI16].aStructList_=(v) },
    (r: MutableRecord[TestStructNoI16]) => { r.asInstanceOf[RawTestStructNoI16].aStructListUnset() }
  )

  /**
   * Returns the same `Vector` as `fields`, widened to untyped descriptors; as a `def` it is safe
   * from initialization order.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Must stay below every descriptor `val`: Scala initializes vals in order, so moving this line
   * above them would fill the `Vector` with nulls. Entries are in id order, 1 through 14.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructNoI16, TestStructNoI16Meta]] =
    Vector[FieldDescriptor[_, TestStructNoI16, TestStructNoI16Meta]](aBool, aByte, anI32, anI64, aDouble, aString, aBinary, aStruct, aSet, aList, aMap, aMyBinary, aStructList)

  /**
   * Sets all thirteen fields on a new raw record, so none is left unset, and returns it as the
   * read-only `TestStructNoI16` type.
   */
  def apply(
    aBool: Boolean,
    aByte: Byte,
    anI32: Int,
    anI64: Long,
    aDouble: Double,
    aString: String,
    aBinary: ByteBuffer,
    aStruct: InnerStruct,
    aSet: Set[String],
    aList: Seq[Int],
    aMap: Map[String,InnerStruct],
    aMyBinary: SpindleTestTypedefs.MyBinary,
    aStructList: Seq[InnerStruct]
  ): TestStructNoI16 = {
    // Building on the raw type is what allows the `_=` setters below; the declared return type
    // hides them from the caller.
    val ret = createRawRecord
    ret.aBool_=(aBool)
    ret.aByte_=(aByte)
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
    ret
  }
}
