/*
 * Describes a record type with sixteen boolean fields so that generic Thrift and record code can
 * build, read, write and inspect it. Each member appears four times under the same number: a
 * Thrift TField for the wire, a _Fields enum value, an entry in the id map, and a typed
 * OptionalFieldDescriptor. All of these are vals built when the meta object is constructed, in
 * declaration order. New records come from createRawRecord, and apply fills all sixteen values
 * through the same mutable setters the descriptors use.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import java.util.Collections
import java_bitfield_test.JavaChildStruct16Meta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._

/**
 * Takes its Java-side meta base from JavaChildStruct16Meta, typed on the immutable view, the raw
 * mutable class and itself. RecordProvider adds the factory and cast methods below, and recordName
 * is the struct name reported to callers.
 */
class ChildStruct16Meta extends JavaChildStruct16Meta[ChildStruct16, RawChildStruct16, ChildStruct16Meta] with RecordProvider[ChildStruct16] {
  override def recordName = "ChildStruct16"

  /**
   * Struct header passed to Thrift protocols; its name matches recordName.
   */
  val CHILDSTRUCT16_SDESC = new TStruct("ChildStruct16")
  /**
   * All sixteen members are BOOL with an empty annotation map. The numeric id is the wire identity
   * and must stay unique and match _Fields and the descriptor fieldId.
   */
  val MEMBER1_FDESC: TField = new EnhancedTField("member1", TType.BOOL, 1, Collections.emptyMap[String, String]());
  val MEMBER2_FDESC: TField = new EnhancedTField("member2", TType.BOOL, 2, Collections.emptyMap[String, String]());
  val MEMBER3_FDESC: TField = new EnhancedTField("member3", TType.BOOL, 3, Collections.emptyMap[String, String]());
  val MEMBER4_FDESC: TField = new EnhancedTField("member4", TType.BOOL, 4, Collections.emptyMap[String, String]());
  val MEMBER5_FDESC: TField = new EnhancedTField("member5", TType.BOOL, 5, Collections.emptyMap[String, String]());
  val MEMBER6_FDESC: TField = new EnhancedTField("member6", TType.BOOL, 6, Collections.emptyMap[String, String]());
  val MEMBER7_FDESC: TField = new EnhancedTField("member7", TType.BOOL, 7, Collections.emptyMap[String, String]());
  val MEMBER8_FDESC: TField = new EnhancedTField("member8", TType.BOOL, 8, Collections.emptyMap[String, String]());
  val MEMBER9_FDESC: TField = new EnhancedTField("member9", TType.BOOL, 9, Collections.emptyMap[String, String]());
  val MEMBER10_FDESC: TField = new EnhancedTField("member10", TType.BOOL, 10, Collections.emptyMap[String, String]());
  val MEMBER11_FDESC: TField = new EnhancedTField("member11", TType.BOOL, 11, Collections.emptyMap[String, String]());
  val MEMBER12_FDESC: TField = new EnhancedTField("member12", TType.BOOL, 12, Collections.emptyMap[String, String]());
  val MEMBER13_FDESC: TField = new EnhancedTField("member13", TType.BOOL, 13, Collections.emptyMap[String, String]());
  val MEMBER14_FDESC: TField = new EnhancedTField("member14", TType.BOOL, 14, Collections.emptyMap[String, String]());
  val MEMBER15_FDESC: TField = new EnhancedTField("member15", TType.BOOL, 15, Collections.emptyMap[String, String]());
  val MEMBER16_FDESC: TField = new EnhancedTField("member16", TType.BOOL, 16, Collections.emptyMap[String, String]());

  /**
   * Sentinel descriptor with an empty name, VOID type and id -1. The id lies outside the 1 to 16
   * range used here, so it cannot be mistaken for a real member.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)
  /**
   * Resolves a wire name to its TField, for example "member7" to MEMBER7_FDESC with id 7. Each key
   * must equal the name inside its FDESC. This map and the id map below read vals declared above
   * them, so a new FDESC must be declared before both maps or the entry would hold null.
   */
  val wireNameToTField = Map[String, TField](
    "member1" -> MEMBER1_FDESC
    ,"member2" -> MEMBER2_FDESC
    ,"member3" -> MEMBER3_FDESC
    ,"member4" -> MEMBER4_FDESC
    ,"member5" -> MEMBER5_FDESC
    ,"member6" -> MEMBER6_FDESC
    ,"member7" -> MEMBER7_FDESC
    ,"member8" -> MEMBER8_FDESC
    ,"member9" -> MEMBER9_FDESC
    ,"member10" -> MEMBER10_FDESC
    ,"member11" -> MEMBER11_FDESC
    ,"member12" -> MEMBER12_FDESC
    ,"member13" -> MEMBER13_FDESC
    ,"member14" -> MEMBER14_FDESC
    ,"member15" -> MEMBER15_FDESC
    ,"member16" -> MEMBER16_FDESC
  )

  // Create an Enum for the fields and a Map from wire Id to the Enum
  object _Fields {
    /**
     * Each case object carries the wire id and name of one member. The literal Int ids narrow to
     * Short at compile time, so an id above 32767 would not compile.
     */
    case object member1 extends _Fields(1, "member1")
    case object member2 extends _Fields(2, "member2")
    case object member3 extends _Fields(3, "member3")
    case object member4 extends _Fields(4, "member4")
    case object member5 extends _Fields(5, "member5")
    case object member6 extends _Fields(6, "member6")
    case object member7 extends _Fields(7, "member7")
    case object member8 extends _Fields(8, "member8")
    case object member9 extends _Fields(9, "member9")
    case object member10 extends _Fields(10, "member10")
    case object member11 extends _Fields(11, "member11")
    case object member12 extends _Fields(12, "member12")
    case object member13 extends _Fields(13, "member13")
    case object member14 extends _Fields(14, "member14")
    case object member15 extends _Fields(15, "member15")
    case object member16 extends _Fields(16, "member16")
  }

  /**
   * Sealed with a private constructor, so only the case objects in the companion _Fields can be
   * instances. The two accessors return the constructor values unchanged.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id;
    def getFieldName(): String = name
  }

  /**
   * Resolves a numeric wire id to its enum value. For example, 12.toShort gives _Fields.member12.
   * The keys are converted with toShort because the map is typed on Short, and an id such as 17
   * has no entry. Every key must match the id of the case object it points to.
   */
  val idToTFieldIdEnum = Map[Short, TFieldIdEnum](
    1.toShort -> _Fields.member1
    ,2.toShort -> _Fields.member2
    ,3.toShort -> _Fields.member3
    ,4.toShort -> _Fields.member4
    ,5.toShort -> _Fields.member5
    ,6.toShort -> _Fields.member6
    ,7.toShort -> _Fields.member7
    ,8.toShort -> _Fields.member8
    ,9.toShort -> _Fields.member9
    ,10.toShort -> _Fields.member10
    ,11.toShort -> _Fields.member11
    ,12.toShort -> _Fields.member12
    ,13.toShort -> _Fields.member13
    ,14.toShort -> _Fields.member14
    ,15.toShort -> _Fields.member15
    ,16.toShort -> _Fields.member16
  )

  /**
   * Untyped factory that delegates to createRawRecord, so each call yields a new RawChildStruct16.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  /**
   * Returns a new RawChildStruct16 under the ChildStruct16 type. Callers that need to mutate the
   * record should use createRawRecord instead.
   */
  override def createRecord: ChildStruct16 = createRawRecord
  override def createRawRecord: RawChildStruct16 = new RawChildStruct16
  /**
   * Shares the type test with ifInstanceFrom and widens the result to UntypedRecord.
   */
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  // Return the input as a ChildStruct16 (if it is one)
  override def ifInstanceFrom(x: AnyRef): Option[ChildStruct16] = x match {
    // A null input does not match this type pattern, so it falls through to None rather than
    // Some(null).
    case x: ChildStruct16 => Some(x)
    case _ => None
  }
  /**
   * The struct carries no annotations, matching the empty maps given to each field and descriptor.
   */
  override val annotations: Annotations = Annotations.empty

  /**
   * Each descriptor's fieldId must equal the id in its FDESC and its _Fields entry. The setter and
   * unsetter cast to RawChildStruct16, so any other MutableRecord implementation fails with
   * ClassCastException. The getter returns None when the field is unset.
   */
  val member1 = {
    new OptionalFieldDescriptor[Boolean, ChildStruct16, ChildStruct16Meta](
      name = "member1",
      wireName = "member1",
      fieldId = 1,
      annotations = Map(),
      owner = this,
      getter = _.member1Option,
      setter = { (r: MutableRecord[ChildStruct16], v: Boolean) => r.asInstanceOf[RawChildStruct16].member1 = v },
      unsetter = { (r: MutableRecord[ChildStruct16]) => r.asInstanceOf[RawChildStruct16].member1Unset() }
    )
  }

  /**
   * member2 through member16 repeat member1's pattern with number n: the name and wireName
   * memberN, fieldId n, and the memberNOption, memberN setter and memberNUnset closures. A change
   * to one member must update all six together, along with its FDESC, _Fields entry and id map
   * key.
   */
  val member2 = {
    new OptionalFieldDescriptor[Boolean, ChildStruct16, ChildStruct16Meta](
      name = "member2",
      wireName = "member2",
      fieldId = 2,
      annotations = Map(),
      owner = this,
      getter = _.member2Option,
      setter = { (r: MutableRecord[ChildStruct16], v: Boolean) => r.asInstanceOf[RawChildStruct16].member2 = v },
      unsetter = { (r: MutableRecord[ChildStruct16]) => r.asInstanceOf[RawChildStruct16].member2Unset() }
    )
  }

  val member3 = {
    new OptionalFieldDescriptor[Boolean, ChildStruct16, ChildStruct16Meta](
      name = "member3",
      wireName = "member3",
      fieldId = 3,
      annotations = Map(),
      owner = this,
      getter = _.member3Option,
      setter = { (r: MutableRecord[ChildStruct16], v: Boolean) => r.asInstanceOf[RawChildStruct16].member3 = v },
      unsetter = { (r: MutableRecord[ChildStruct16]) => r.asInstanceOf[RawChildStruct16].member3Unset() }
    )
  }

  val member4 = {
    new OptionalFieldDescriptor[Boolean, ChildStruct16, ChildStruct16Meta](
      name = "member4",
      wireName = "member4",
      fieldId = 4,
      annotations = Map(),
      owner = this,
      getter = _.member4Option,
      setter = { (r: MutableRecord[ChildStruct16], v: Boolean) => r.asInstanceOf[RawChildStruct16].member4 = v },
      unsetter = { (r: MutableRecord[ChildStruct16]) => r.asInstanceOf[RawChildStruct16].member4Unset() }
    )
  }

  val member5 = {
    new OptionalFieldDescriptor[Boolean, ChildStruct16, ChildStruct16Meta](
      name = "member5",
      wireName = "member5",
      fieldId = 5,
      annotations = Map(),
      owner = this,
      getter = _.member5Option,
      setter = { (r: MutableRecord[ChildStruct16], v: Boolean) => r.asInstanceOf[RawChildStruct16].member5 = v },
      unsetter = { (r: MutableRecord[ChildStruct16]) => r.asInstanceOf[RawChildStruct16].member5Unset() }
    )
  }

  val member6 = {
    new OptionalFieldDescriptor[Boolean, ChildStruct16, ChildStruct16Meta](
      name = "member6",
      wireName = "member6",
      fieldId = 6,
      annotations = Map(),
      owner = this,
      getter = _.member6Option,
      setter = { (r: MutableRecord[ChildStruct16], v: Boolean) => r.asInstanceOf[RawChildStruct16].member6 = v },
      unsetter = { (r: MutableRecord[ChildStruct16]) => r.asInstanceOf[RawChildStruct16].member6Unset() }
    )
  }

  val member7 = {
    new OptionalFieldDescriptor[Boolean, ChildStruct16, ChildStruct16Meta](
      name = "member7",
      wireName = "member7",
      fieldId = 7,
      annotations = Map(),
      owner = this,
      getter = _.member7Option,
      setter = { (r: MutableRecord[ChildStruct16], v: Boolean) => r.asInstanceOf[RawChildStruct16].member7 = v },
      unsetter = { (r: MutableRecord[ChildStruct16]) => r.asInstanceOf[RawChildStruct16].member7Unset() }
    )
  }

  val member8 = {
    new OptionalFieldDescriptor[Boolean, ChildStruct16, ChildStruct16Meta](
      name = "member8",
      wireName = "member8",
      fieldId = 8,
      annotations = Map(),
      owner = this,
      getter = _.member8Option,
      setter = { (r: MutableRecord[ChildStruct16], v: Boolean) => r.asInstanceOf[RawChildStruct16].member8 = v },
      unsetter = { (r: MutableRecord[ChildStruct16]) => r.asInstanceOf[RawChildStruct16].member8Unset() }
    )
  }

  val member9 = {
    new OptionalFieldDescriptor[Boolean, ChildStruct16, ChildStruct16Meta](
      name = "member9",
      wireName = "member9",
      fieldId = 9,
      annotations = Map(),
      owner = this,
      getter = _.member9Option,
      setter = { (r: MutableRecord[ChildStruct16], v: Boolean) => r.asInstanceOf[RawChildStruct16].member9 = v },
      unsetter = { (r: MutableRecord[ChildStruct16]) => r.asInstanceOf[RawChildStruct16].member9Unset() }
    )
  }

  val member10 = {
    new OptionalFieldDescriptor[Boolean, ChildStruct16, ChildStruct16Meta](
      name = "member10",
      wireName = "member10",
      fieldId = 10,
      annotations = Map(),
      owner = this,
      getter = _.member10Option,
      setter = { (r: MutableRecord[ChildStruct16], v: Boolean) => r.asInstanceOf[RawChildStruct16].member10 = v },
      unsetter = { (r: MutableRecord[ChildStruct16]) => r.asInstanceOf[RawChildStruct16].member10Unset() }
    )
  }

  val member11 = {
    new OptionalFieldDescriptor[Boolean, ChildStruct16, ChildStruct16Meta](
      name = "member11",
      wireName = "member11",
      fieldId = 11,
      annotations = Map(),
      owner = this,
      getter = _.member11Option,
      setter = { (r: MutableRecord[ChildStruct16], v: Boolean) => r.asInstanceOf[RawChildStruct16].member11 = v },
      unsetter = { (r: MutableRecord[ChildStruct16]) => r.asInstanceOf[RawChildStruct16].member11Unset() }
    )
  }

  val member12 = {
    new OptionalFieldDescriptor[Boolean, ChildStruct16, ChildStruct16Meta](
      name = "member12",
      wireName = "member12",
      fieldId = 12,
      annotations = Map(),
      owner = this,
      getter = _.member12Option,
      setter = { (r: MutableRecord[ChildStruct16], v: Boolean) => r.asInstanceOf[RawChildStruct16].member12 = v },
      unsetter = { (r: MutableRecord[ChildStruct16]) => r.asInstanceOf[RawChildStruct16].member12Unset() }
    )
  }

  val member13 = {
    new OptionalFieldDescriptor[Boolean, ChildStruct16, ChildStruct16Meta](
      name = "member13",
      wireName = "member13",
      fieldId = 13,
      annotations = Map(),
      owner = this,
      getter = _.member13Option,
      setter = { (r: MutableRecord[ChildStruct16], v: Boolean) => r.asInstanceOf[RawChildStruct16].member13 = v },
      unsetter = { (r: MutableRecord[ChildStruct16]) => r.asInstanceOf[RawChildStruct16].member13Unset() }
    )
  }

  val member14 = {
    new OptionalFieldDescriptor[Boolean, ChildStruct16, ChildStruct16Meta](
      name = "member14",
      wireName = "member14",
      fieldId = 14,
      annotations = Map(),
      owner = this,
      getter = _.member14Option,
      setter = { (r: MutableRecord[ChildStruct16], v: Boolean) => r.asInstanceOf[RawChildStruct16].member14 = v },
      unsetter = { (r: MutableRecord[ChildStruct16]) => r.asInstanceOf[RawChildStruct16].member14Unset() }
    )
  }

  val member15 = {
    new OptionalFieldDescriptor[Boolean, ChildStruct16, ChildStruct16Meta](
      name = "member15",
      wireName = "member15",
      fieldId = 15,
      annotations = Map(),
      owner = this,
      getter = _.member15Option,
      setter = { (r: MutableRecord[ChildStruct16], v: Boolean) => r.asInstanceOf[RawChildStruct16].member15 = v },
      unsetter = { (r: MutableRecord[ChildStruct16]) => r.asInstanceOf[RawChildStruct16].member15Unset() }
    )
  }

  val member16 = {
    new OptionalFieldDescriptor[Boolean, ChildStruct16, ChildStruct16Meta](
      name = "member16",
      wireName = "member16",
      fieldId = 16,
      annotations = Map(),
      owner = this,
      getter = _.member16Option,
      setter = { (r: MutableRecord[ChildStruct16], v: Boolean) => r.asInstanceOf[RawChildStruct16].member16 = v },
      unsetter = { (r: MutableRecord[ChildStruct16]) => r.asInstanceOf[RawChildStruct16].member16Unset() }
    )
  }

  /**
   * Lists the descriptors in id order 1 to 16, and generic code that walks fields sees them in
   * this order. Scala initialises vals top to bottom, so this Vector must stay below all sixteen
   * descriptor vals. If it were declared earlier it would capture nulls.
   */
  override val fields: Seq[FieldDescriptor[_, ChildStruct16, ChildStruct16Meta]] = Vector(
    member1
    ,member2
    ,member3
    ,member4
    ,member5
    ,member6
    ,member7
    ,member8
    ,member9
    ,member10
    ,member11
    ,member12
    ,member13
    ,member14
    ,member15
    ,member16
  )
  /**
   * Exposes the same Vector widened to untyped descriptors, with no copy or reordering.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Builds a record from one value per member, in id order. The caller has to pass all sixteen
   * values, because there are no defaults.
   */
  def apply(
    member1: Boolean,
    member2: Boolean,
    member3: Boolean,
    member4: Boolean,
    member5: Boolean,
    member6: Boolean,
    member7: Boolean,
    member8: Boolean,
    member9: Boolean,
    member10: Boolean,
    member11: Boolean,
    member12: Boolean,
    member13: Boolean,
    member14: Boolean,
    member15: Boolean,
    member16: Boolean
  ): ChildStruct16 = {
    // Starts from the raw mutable class because assignment is only available there. The result is
    // still handed back as the read-only ChildStruct16 type.
    val ret = createRawRecord
    // Each assignment goes through the same RawChildStruct16 setter that the matching descriptor's
    // setter closure calls. Building through apply and setting the fields through the descriptors
    // therefore store values the same way.
    ret.member1 = member1
    ret.member2 = member2
    ret.member3 = member3
    ret.member4 = member4
    ret.member5 = member5
    ret.member6 = member6
    ret.member7 = member7
    ret.member8 = member8
    ret.member9 = member9
    ret.member10 = member10
    ret.member11 = member11
    ret.member12 = member12
    ret.member13 = member13
    ret.member14 = member14
    ret.member15 = member15
    ret.member16 = member16
    // Returns the mutable instance typed as ChildStruct16. The same object can still be changed by
    // any code that casts it back to RawChildStruct16, as the descriptor setters do.
    ret
  }
}
