/*
 * Describes the Thrift struct ChildStruct7, whose seven fields are booleans with ids 1 to 7. It
 * holds wire-level descriptors, lookup tables from wire name and from field id, factories for
 * RawChildStruct7, and typed field descriptors for generic code. Each field descriptor reads a
 * record through its memberNOption accessor and writes or unsets it by casting to RawChildStruct7.
 * The vals are initialized top to bottom, so anything that refers to another val must be declared
 * after it.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import java.util.{ Collections => JCollections }
import java_bitfield_test.JavaChildStruct7Meta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{
  TField,
  TStruct,
  TType
}

class ChildStruct7Meta extends JavaChildStruct7Meta[ChildStruct7, RawChildStruct7, ChildStruct7Meta] with RecordProvider[ChildStruct7] {

  override def recordName: String = "ChildStruct7"

  val CHILDSTRUCT7_SDESC: TStruct = new TStruct("ChildStruct7")
  val MEMBER1_FDESC: TField = new EnhancedTField("member1", TType.BOOL, 1, JCollections.emptyMap[String, String]())
  val MEMBER2_FDESC: TField = new EnhancedTField("member2", TType.BOOL, 2, JCollections.emptyMap[String, String]())
  val MEMBER3_FDESC: TField = new EnhancedTField("member3", TType.BOOL, 3, JCollections.emptyMap[String, String]())
  val MEMBER4_FDESC: TField = new EnhancedTField("member4", TType.BOOL, 4, JCollections.emptyMap[String, String]())
  val MEMBER5_FDESC: TField = new EnhancedTField("member5", TType.BOOL, 5, JCollections.emptyMap[String, String]())
  val MEMBER6_FDESC: TField = new EnhancedTField("member6", TType.BOOL, 6, JCollections.emptyMap[String, String]())
  val MEMBER7_FDESC: TField = new EnhancedTField("member7", TType.BOOL, 7, JCollections.emptyMap[String, String]())
  /**
   * This descriptor has an empty name, type VOID and id -1. That id is outside 1 to 7, and the
   * descriptor is not a value in wireNameToTField.
   */
  val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1)

  /**
   * The keys repeat the names given to the FDESC values above. A name that is not listed gives
   * None from get and an exception from apply.
   */
  val wireNameToTField: Map[String, TField] = Map[String, TField](
    "member1" -> MEMBER1_FDESC,
    "member2" -> MEMBER2_FDESC,
    "member3" -> MEMBER3_FDESC,
    "member4" -> MEMBER4_FDESC,
    "member5" -> MEMBER5_FDESC,
    "member6" -> MEMBER6_FDESC,
    "member7" -> MEMBER7_FDESC
  )

  object _Fields {
    case object member1 extends _Fields(1, "member1")
    case object member2 extends _Fields(2, "member2")
    case object member3 extends _Fields(3, "member3")
    case object member4 extends _Fields(4, "member4")
    case object member5 extends _Fields(5, "member5")
    case object member6 extends _Fields(6, "member6")
    case object member7 extends _Fields(7, "member7")
  }
  /**
   * The private constructor and the sealed modifier limit the instances to the seven case objects
   * in _Fields. Each object returns the id and name it was built with.
   */
  sealed abstract class _Fields private(id: Short, name: String) extends TFieldIdEnum {
    @Override def getThriftFieldId(): Short = id
    @Override def getFieldName(): String = name
  }
  /**
   * The integer literals need toShort to match the Short key type. An id such as 8 has no entry.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map[Short, TFieldIdEnum](
    1.toShort -> _Fields.member1,
    2.toShort -> _Fields.member2,
    3.toShort -> _Fields.member3,
    4.toShort -> _Fields.member4,
    5.toShort -> _Fields.member5,
    6.toShort -> _Fields.member6,
    7.toShort -> _Fields.member7
  )

  /**
   * All three factory methods end in createRawRecord, so each call builds a new, empty
   * RawChildStruct7. createRecord and createUntypedRawRecord only widen its static type.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: ChildStruct7 = createRawRecord
  override def createRawRecord: RawChildStruct7 = new RawChildStruct7
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * A null argument fails the isInstanceOf test, so it gives None rather than an exception.
   */
  override def ifInstanceFrom(x: AnyRef): Option[ChildStruct7] = {
    if (x.isInstanceOf[ChildStruct7]) Some(x.asInstanceOf[ChildStruct7])
    else None
  }

  override val annotations: Annotations = Annotations.empty
  /**
   * The arguments are the name, the wire name, the id, an empty annotation map and this meta. Then
   * come a getter that reads member1Option, a setter and an unsetter. The setter and unsetter
   * succeed only for RawChildStruct7 instances and throw ClassCastException for any other
   * MutableRecord.
   */
  val member1: OptionalFieldDescriptor[Boolean, ChildStruct7, ChildStruct7Meta] = new OptionalFieldDescriptor[Boolean, ChildStruct7, ChildStruct7Meta]("member1", "member1", 1, Map(), this, (_.member1Option), (r: MutableRecord[ChildStruct7], v: Boolean) => r.asInstanceOf[RawChildStruct7].member1 = v, (r: MutableRecord[ChildStruct7]) => r.asInstanceOf[RawChildStruct7].member1Unset())
  val member2: OptionalFieldDescriptor[Boolean, ChildStruct7, ChildStruct7Meta] = new OptionalFieldDescriptor[Boolean, ChildStruct7, ChildStruct7Meta]("member2", "member2", 2, Map(), this, (_.member2Option), (r: MutableRecord[ChildStruct7], v: Boolean) => r.asInstanceOf[RawChildStruct7].member2 = v, (r: MutableRecord[ChildStruct7]) => r.asInstanceOf[RawChildStruct7].member2Unset())
  val member3: OptionalFieldDescriptor[Boolean, ChildStruct7, ChildStruct7Meta] = new OptionalFieldDescriptor[Boolean, ChildStruct7, ChildStruct7Meta]("member3", "member3", 3, Map(), this, (_.member3Option), (r: MutableRecord[ChildStruct7], v: Boolean) => r.asInstanceOf[RawChildStruct7].member3 = v, (r: MutableRecord[ChildStruct7]) => r.asInstanceOf[RawChildStruct7].member3Unset())
  val member4: OptionalFieldDescriptor[Boolean, ChildStruct7, ChildStruct7Meta] = new OptionalFieldDescriptor[Boolean, ChildStruct7, ChildStruct7Meta]("member4", "member4", 4, Map(), this, (_.member4Option), (r: MutableRecord[ChildStruct7], v: Boolean) => r.asInstanceOf[RawChildStruct7].member4 = v, (r: MutableRecord[ChildStruct7]) => r.asInstanceOf[RawChildStruct7].member4Unset())
  val member5: OptionalFieldDescriptor[Boolean, ChildStruct7, ChildStruct7Meta] = new OptionalFieldDescriptor[Boolean, ChildStruct7, ChildStruct7Meta]("member5", "member5", 5, Map(), this, (_.member5Option), (r: MutableRecord[ChildStruct7], v: Boolean) => r.asInstanceOf[RawChildStruct7].member5 = v, (r: MutableRecord[ChildStruct7]) => r.asInstanceOf[RawChildStruct7].member5Unset())
  val member6: OptionalFieldDescriptor[Boolean, ChildStruct7, ChildStruct7Meta] = new OptionalFieldDescriptor[Boolean, ChildStruct7, ChildStruct7Meta]("member6", "member6", 6, Map(), this, (_.member6Option), (r: MutableRecord[ChildStruct7], v: Boolean) => r.asInstanceOf[RawChildStruct7].member6 = v, (r: MutableRecord[ChildStruct7]) => r.asInstanceOf[RawChildStruct7].member6Unset())
  val member7: OptionalFieldDescriptor[Boolean, ChildStruct7, ChildStruct7Meta] = new OptionalFieldDescriptor[Boolean, ChildStruct7, ChildStruct7Meta]("member7", "member7", 7, Map(), this, (_.member7Option), (r: MutableRecord[ChildStruct7], v: Boolean) => r.asInstanceOf[RawChildStruct7].member7 = v, (r: MutableRecord[ChildStruct7]) => r.asInstanceOf[RawChildStruct7].member7Unset())
  /**
   * This is a def rather than a val, so it reads fields when called and never sees it before
   * initialization.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * The vector must come after member1 to member7, because a val read before its own
   * initialization is still null. Its order follows the field ids 1 to 7.
   */
  override val fields: Seq[FieldDescriptor[_, ChildStruct7, ChildStruct7Meta]] = Vector(member1, member2, member3, member4, member5, member6, member7)
  /**
   * Every argument is required, so the returned record has all seven fields set. For example,
   * apply(true, false, false, false, false, false, false) gives member1 = true and member2 through
   * member7 = false.
   */
  def apply(
    member1: Boolean,
    member2: Boolean,
    member3: Boolean,
    member4: Boolean,
    member5: Boolean,
    member6: Boolean,
    member7: Boolean
  ): ChildStruct7 = {
    val ret = createRawRecord
    ret.member1 = member1
    ret.member2 = member2
    ret.member3 = member3
    ret.member4 = member4
    ret.member5 = member5
    ret.member6 = member6
    ret.member7 = member7
    ret
  }
}
