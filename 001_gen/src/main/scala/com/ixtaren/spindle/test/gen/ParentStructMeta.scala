/*
 * Supplies the Thrift metadata and factory for ParentStruct records, which have seven Int or Long
 * fields with ids 1 through 7. Wire-level TStruct and TField descriptors and two lookup maps (by
 * wire name and by id) sit beside typed BitfieldFieldDescriptors. Those descriptors read, set and
 * unset each field on the mutable RawParentStruct and link it to a child struct meta named in an
 * annotation. Every creation path yields a new RawParentStruct, and apply fills all seven fields
 * on one before returning it.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct}

class ParentStructMeta extends java_bitfield_test.JavaParentStructMeta[ParentStruct, RawParentStruct, ParentStructMeta] with RecordProvider[ParentStruct] {
  override def recordName: String = "ParentStruct"
  
  val PARENTSTRUCT_SDESC: TStruct = new TStruct("ParentStruct")
  
  /**
   * Each wire descriptor pairs a name with a Thrift type and id; ids 1 through 7 are repeated in
   * idToTFieldIdEnum and in the field descriptors below, so a change must be made in all three
   * places.
   */
  val S7AS32_FDESC: TField = new EnhancedTField("s7As32", org.apache.thrift.protocol.TType.I32, 1, Collections.emptyMap[String,String])

  val S7AS64_FDESC: TField = new EnhancedTField("s7As64", org.apache.thrift.protocol.TType.I64, 2, Collections.emptyMap[String,String])

  val S16AS32_FDESC: TField = new EnhancedTField("s16As32", org.apache.thrift.protocol.TType.I32, 3, Collections.emptyMap[String,String])

  val S7AS32NOSET_FDESC: TField = new EnhancedTField("s7As32NoSet", org.apache.thrift.protocol.TType.I32, 4, Collections.emptyMap[String,String])

  val S7AS64NOSET_FDESC: TField = new EnhancedTField("s7As64NoSet", org.apache.thrift.protocol.TType.I64, 5, Collections.emptyMap[String,String])

  val S32AS32NOSET_FDESC: TField = new EnhancedTField("s32As32NoSet", org.apache.thrift.protocol.TType.I32, 6, Collections.emptyMap[String,String])

  val S64AS64NOSET_FDESC: TField = new EnhancedTField("s64As64NoSet", org.apache.thrift.protocol.TType.I64, 7, Collections.emptyMap[String,String])
  
  /**
   * Its VOID type and id -1 differ from every declared field, so it cannot collide with ids 1
   * through 7.
   */
  val UNKNOWN_FIELD: TField = new TField("", org.apache.thrift.protocol.TType.VOID, -1)
  
  
  /**
   * Keys are the same strings given to the TField names above; an unlisted name has no entry, so
   * get returns None and apply throws.
   */
  val wireNameToTField: Map[String, TField] = Map(
      "s7As32" -> S7AS32_FDESC,
      "s7As64" -> S7AS64_FDESC,
      "s16As32" -> S16AS32_FDESC,
      "s7As32NoSet" -> S7AS32NOSET_FDESC,
      "s7As64NoSet" -> S7AS64NOSET_FDESC,
      "s32As32NoSet" -> S32AS32NOSET_FDESC,
      "s64As64NoSet" -> S64AS64NOSET_FDESC)
  
  /**
   * The sealed class has a private constructor, so the case objects in this companion are the only
   * _Fields instances.
   */
  object _Fields {
    case object s7As32 extends _Fields(1: Short, "s7As32")
    case object s7As64 extends _Fields(2: Short, "s7As64")
    case object s16As32 extends _Fields(3: Short, "s16As32")
    case object s7As32NoSet extends _Fields(4: Short, "s7As32NoSet")
    case object s7As64NoSet extends _Fields(5: Short, "s7As64NoSet")
    case object s32As32NoSet extends _Fields(6: Short, "s32As32NoSet")
    case object s64As64NoSet extends _Fields(7: Short, "s64As64NoSet")
  }
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }
    
  /**
   * Resolves a field id to its enum value, for example 3.toShort gives _Fields.s16As32, whose
   * getFieldName is "s16As32"; ids outside 1 to 7 have no entry.
   */
  val idToTFieldIdEnum = Map[Short, TFieldIdEnum](
    1.toShort -> _Fields.s7As32,
    2.toShort -> _Fields.s7As64,
    3.toShort -> _Fields.s16As32,
    4.toShort -> _Fields.s7As32NoSet,
    5.toShort -> _Fields.s7As64NoSet,
    6.toShort -> _Fields.s32As32NoSet,
    7.toShort -> _Fields.s64As64NoSet
  )
  
  
  /**
   * All three creators return a fresh RawParentStruct; the untyped and typed versions only widen
   * its static type.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: ParentStruct = createRawRecord
  override def createRawRecord: RawParentStruct = new RawParentStruct
  
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)  
  /**
   * A plain type test: any other class gives None, and so does null, because isInstanceOf is false
   * for null.
   */
  override def ifInstanceFrom(x: AnyRef): Option[ParentStruct] = {
    if (x.isInstanceOf[ParentStruct])
      Some(x.asInstanceOf[ParentStruct])
    else
      None
  }
  
  override val annotations: Annotations = Annotations.empty
  
  /**
   * Arguments are the name twice, the id, annotations naming the child struct, this meta as owner,
   * an Option getter, then a setter and an unsetter. The setter and unsetter cast the
   * MutableRecord to RawParentStruct, so they only work on records made by createRawRecord. Last
   * come the child meta and the value's manifest.
   */
  val s7As32: BitfieldFieldDescriptor[Int, ParentStruct, ParentStructMeta, ChildStruct7, ChildStruct7Meta] = new BitfieldFieldDescriptor(
      "s7As32", "s7As32",
      1, Map("bitfield_struct" -> "ChildStruct7"),
      this,
      (x: ParentStruct) => x.s7As32Option,
      (r: MutableRecord[ParentStruct], v: Int) => r.asInstanceOf[RawParentStruct].s7As32 = v,
      (r: MutableRecord[ParentStruct]) => r.asInstanceOf[RawParentStruct].s7As32Unset(),
      ChildStruct7,
      manifest[Int])
  
  val s7As64: BitfieldFieldDescriptor[Long, ParentStruct, ParentStructMeta, ChildStruct7, ChildStruct7Meta] = new BitfieldFieldDescriptor(
      "s7As64", "s7As64",
      2, Map("bitfield_struct" -> "ChildStruct7"),
      this,
      (x: ParentStruct) => x.s7As64Option,
      (r: MutableRecord[ParentStruct], v: Long) => r.asInstanceOf[RawParentStruct].s7As64 = v,
      (r: MutableRecord[ParentStruct]) => r.asInstanceOf[RawParentStruct].s7As64Unset(),
      ChildStruct7,
      manifest[Long])
  
  val s16As32: BitfieldFieldDescriptor[Int, ParentStruct, ParentStructMeta, ChildStruct16, ChildStruct16Meta] = new BitfieldFieldDescriptor(
      "s16As32", "s16As32",
      3, Map("bitfield_struct" -> "ChildStruct16"),
      this,
      (x: ParentStruct) => x.s16As32Option,
      (r: MutableRecord[ParentStruct], v: Int) => r.asInstanceOf[RawParentStruct].s16As32 = v,
      (r: MutableRecord[ParentStruct]) => r.asInstanceOf[RawParentStruct].s16As32Unset(),
      ChildStruct16,
      manifest[Int])
  
  /**
   * From id 4 on, the annotation key is "bitfield_struct_no_setbits" instead of "bitfield_struct";
   * the descriptor shape is otherwise unchanged.
   */
  val s7As32NoSet: BitfieldFieldDescriptor[Int, ParentStruct, ParentStructMeta, ChildStruct7, ChildStruct7Meta] = new BitfieldFieldDescriptor(
      "s7As32NoSet", "s7As32NoSet",
      4, Map("bitfield_struct_no_setbits" -> "ChildStruct7"),
      this,
      (x: ParentStruct) => x.s7As32NoSetOption,
      (r: MutableRecord[ParentStruct], v: Int) => r.asInstanceOf[RawParentStruct].s7As32NoSet = v,
      (r: MutableRecord[ParentStruct]) => r.asInstanceOf[RawParentStruct].s7As32NoSetUnset(),
      ChildStruct7,
      manifest[Int])
  
  val s7As64NoSet: BitfieldFieldDescriptor[Long, ParentStruct, ParentStructMeta, ChildStruct7, ChildStruct7Meta] = new BitfieldFieldDescriptor(
      "s7As64NoSet", "s7As64NoSet",
      5, Map("bitfield_struct_no_setbits" -> "ChildStruct7"),
      this,
      (x: ParentStruct) => x.s7As64NoSetOption,
      (r: MutableRecord[ParentStruct], v: Long) => r.asInstanceOf[RawParentStruct].s7As64NoSet = v,
      (r: MutableRecord[ParentStruct]) => r.asInstanceOf[RawParentStruct].s7As64NoSetUnset(),
      ChildStruct7,
      manifest[Long])
  
  /**
   * Here the Int field pairs with ChildStruct32, and the Long field below pairs with
   * ChildStruct64.
   */
  val s32As32NoSet: BitfieldFieldDescriptor[Int, ParentStruct, ParentStructMeta, ChildStruct32, ChildStruct32Meta] = new BitfieldFieldDescriptor(
      "s32As32NoSet", "s32As32NoSet",
      6, Map("bitfield_struct_no_setbits" -> "ChildStruct32"),
      this,
      (x: ParentStruct) => x.s32As32NoSetOption,
      (r: MutableRecord[ParentStruct], v: Int) => r.asInstanceOf[RawParentStruct].s32As32NoSet = v,
      (r: MutableRecord[ParentStruct]) => r.asInstanceOf[RawParentStruct].s32As32NoSetUnset(),
      ChildStruct32,
      manifest[Int])
  
  val s64As64NoSet: BitfieldFieldDescriptor[Long, ParentStruct, ParentStructMeta, ChildStruct64, ChildStruct64Meta] = new BitfieldFieldDescriptor(
      "s64As64NoSet", "s64As64NoSet",
      7, Map("bitfield_struct_no_setbits" -> "ChildStruct64"),
      this,
      (x: ParentStruct) => x.s64As64NoSetOption,
      (r: MutableRecord[ParentStruct], v: Long) => r.asInstanceOf[RawParentStruct].s64As64NoSet = v,
      (r: MutableRecord[ParentStruct]) => r.asInstanceOf[RawParentStruct].s64As64NoSetUnset(),
      ChildStruct64,
      manifest[Long])
  
  
  /**
   * Returns the same vector as fields, widened to the untyped descriptor type.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Vals initialize in declaration order, so this must stay below the seven descriptors; moved
   * above them, the vector would capture nulls. The order matches ids 1 through 7.
   */
  override val fields: Seq[FieldDescriptor[_, ParentStruct, ParentStructMeta]] = Vector[FieldDescriptor[_, ParentStruct, ParentStructMeta]](s7As32, s7As64, s16As32, s7As32NoSet, s7As64NoSet, s32As32NoSet, s64As64NoSet)  
  
  
  /**
   * All seven values are required, and none has a default.
   */
  def apply(
      s7As32: Int,
      s7As64: Long,
      s16As32: Int,
      s7As32NoSet: Int,
      s7As64NoSet: Long,
      s32As32NoSet: Int,
      s64As64NoSet: Long
    ): ParentStruct = {
    // Each assignment goes through a RawParentStruct setter. For example, apply(1, 2L, 3, 4, 5L,
    // 6, 7L) returns a record with s16As32 equal to 3 and s64As64NoSet equal to 7L.
    val ret = createRawRecord
    ret.s7As32 = s7As32
    ret.s7As64 = s7As64
    ret.s16As32 = s16As32
    ret.s7As32NoSet = s7As32NoSet
    ret.s7As64NoSet = s7As64NoSet
    ret.s32As32NoSet = s32As32NoSet
    ret.s64As64NoSet = s64As64NoSet
    // Returned as ParentStruct, so the caller's static type does not expose the mutators.
    ret
  }
}
