/*
 * Describes a Thrift struct of thirty-two optional boolean fields, member1 to member32, with ids 1
 * to 32. It also gives the serialization layer ways to look fields up and to build records. Each
 * field appears in several parallel forms that must stay in step: a _Fields id object, a TField
 * wire descriptor of type BOOL, an entry in the name map and the id map, and an
 * OptionalFieldDescriptor whose functions read, set and unset the field on a record. Records come
 * from createRawRecord as RawChildStruct32 instances, and apply fills every field of a fresh one.
 * Adding or renumbering a field means changing each of these forms with the same name and id.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import java.util.Collections
import java_bitfield_test.JavaChildStruct32Meta
import org.apache.thrift.protocol._

/**
 * Every member here is a val or object of the instance, so each ChildStruct32Meta instance holds
 * its own descriptors, maps and _Fields objects. The RecordProvider[ChildStruct32] type fixes the
 * record type that createRecord returns.
 */
class ChildStruct32Meta extends JavaChildStruct32Meta[ChildStruct32, RawChildStruct32, ChildStruct32Meta]
    with RecordProvider[ChildStruct32] {
  /**
   * Returns the fixed string ChildStruct32, the same name given to CHILDSTRUCT32_SDESC below.
   */
  override def recordName: String = "ChildStruct32"

  /**
   * Holds one case object per field, each carrying that field's numeric id and name. The objects
   * are reached through idToTFieldIdEnum, so both must list the same ids. Because _Fields is a
   * member object, every ChildStruct32Meta instance has its own set of these objects.
   */
  object _Fields {
    /**
     * For example, member1 reports getThriftFieldId 1 and getFieldName member1. The ids run
     * consecutively up to member32 with id 32.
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
    case object member17 extends _Fields(17, "member17")
    case object member18 extends _Fields(18, "member18")
    case object member19 extends _Fields(19, "member19")
    case object member20 extends _Fields(20, "member20")
    case object member21 extends _Fields(21, "member21")
    case object member22 extends _Fields(22, "member22")
    case object member23 extends _Fields(23, "member23")
    case object member24 extends _Fields(24, "member24")
    case object member25 extends _Fields(25, "member25")
    case object member26 extends _Fields(26, "member26")
    case object member27 extends _Fields(27, "member27")
    case object member28 extends _Fields(28, "member28")
    case object member29 extends _Fields(29, "member29")
    case object member30 extends _Fields(30, "member30")
    case object member31 extends _Fields(31, "member31")
    case object member32 extends _Fields(32, "member32")
  }

  /**
   * Sealed with a private constructor, so only the case objects in its companion _Fields object
   * can be instances, and the set of field ids stays closed at these thirty-two. It implements
   * TFieldIdEnum by returning the constructor's id and name unchanged.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Struct descriptor for this record; only its name, ChildStruct32, is given.
   */
  val CHILDSTRUCT32_SDESC = new TStruct("ChildStruct32")
  /**
   * Each FDESC pairs a wire name, the BOOL type and the field id, with an empty map as the last
   * argument. The id must match both the _Fields object and the OptionalFieldDescriptor of the
   * same member, or the wire form and the descriptor would disagree about the field.
   */
  val MEMBER1_FDESC: TField = new EnhancedTField("member1", TType.BOOL, 1, Collections.emptyMap())
  val MEMBER2_FDESC: TField = new EnhancedTField("member2", TType.BOOL, 2, Collections.emptyMap())
  val MEMBER3_FDESC: TField = new EnhancedTField("member3", TType.BOOL, 3, Collections.emptyMap())
  val MEMBER4_FDESC: TField = new EnhancedTField("member4", TType.BOOL, 4, Collections.emptyMap())
  val MEMBER5_FDESC: TField = new EnhancedTField("member5", TType.BOOL, 5, Collections.emptyMap())
  val MEMBER6_FDESC: TField = new EnhancedTField("member6", TType.BOOL, 6, Collections.emptyMap())
  val MEMBER7_FDESC: TField = new EnhancedTField("member7", TType.BOOL, 7, Collections.emptyMap())
  val MEMBER8_FDESC: TField = new EnhancedTField("member8", TType.BOOL, 8, Collections.emptyMap())
  val MEMBER9_FDESC: TField = new EnhancedTField("member9", TType.BOOL, 9, Collections.emptyMap())
  val MEMBER10_FDESC: TField = new EnhancedTField("member10", TType.BOOL, 10, Collections.emptyMap())
  val MEMBER11_FDESC: TField = new EnhancedTField("member11", TType.BOOL, 11, Collections.emptyMap())
  val MEMBER12_FDESC: TField = new EnhancedTField("member12", TType.BOOL, 12, Collections.emptyMap())
  val MEMBER13_FDESC: TField = new EnhancedTField("member13", TType.BOOL, 13, Collections.emptyMap())
  val MEMBER14_FDESC: TField = new EnhancedTField("member14", TType.BOOL, 14, Collections.emptyMap())
  val MEMBER15_FDESC: TField = new EnhancedTField("member15", TType.BOOL, 15, Collections.emptyMap())
  val MEMBER16_FDESC: TField = new EnhancedTField("member16", TType.BOOL, 16, Collections.emptyMap())
  val MEMBER17_FDESC: TField = new EnhancedTField("member17", TType.BOOL, 17, Collections.emptyMap())
  val MEMBER18_FDESC: TField = new EnhancedTField("member18", TType.BOOL, 18, Collections.emptyMap())
  val MEMBER19_FDESC: TField = new EnhancedTField("member19", TType.BOOL, 19, Collections.emptyMap())
  val MEMBER20_FDESC: TField = new EnhancedTField("member20", TType.BOOL, 20, Collections.emptyMap())
  val MEMBER21_FDESC: TField = new EnhancedTField("member21", TType.BOOL, 21, Collections.emptyMap())
  val MEMBER22_FDESC: TField = new EnhancedTField("member22", TType.BOOL, 22, Collections.emptyMap())
  val MEMBER23_FDESC: TField = new EnhancedTField("member23", TType.BOOL, 23, Collections.emptyMap())
  val MEMBER24_FDESC: TField = new EnhancedTField("member24", TType.BOOL, 24, Collections.emptyMap())
  val MEMBER25_FDESC: TField = new EnhancedTField("member25", TType.BOOL, 25, Collections.emptyMap())
  val MEMBER26_FDESC: TField = new EnhancedTField("member26", TType.BOOL, 26, Collections.emptyMap())
  val MEMBER27_FDESC: TField = new EnhancedTField("member27", TType.BOOL, 27, Collections.emptyMap())
  val MEMBER28_FDESC: TField = new EnhancedTField("member28", TType.BOOL, 28, Collections.emptyMap())
  val MEMBER29_FDESC: TField = new EnhancedTField("member29", TType.BOOL, 29, Collections.emptyMap())
  val MEMBER30_FDESC: TField = new EnhancedTField("member30", TType.BOOL, 30, Collections.emptyMap())
  val MEMBER31_FDESC: TField = new EnhancedTField("member31", TType.BOOL, 31, Collections.emptyMap())
  val MEMBER32_FDESC: TField = new EnhancedTField("member32", TType.BOOL, 32, Collections.emptyMap())
  /**
   * A TField of type VOID with id -1, an id that none of the thirty-two members uses, so it cannot
   * be confused with a real field.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)

  /**
   * Looks up a wire descriptor by field name; for example, member12 gives MEMBER12_FDESC with id
   * 12. It must be declared after the FDESC vals, because vals initialise in order and an earlier
   * position would store nulls. A name outside member1 to member32 has no entry, so get returns
   * None and apply throws NoSuchElementException.
   */
  val wireNameToTField = Map(
    ("member1" -> MEMBER1_FDESC),
    ("member2" -> MEMBER2_FDESC),
    ("member3" -> MEMBER3_FDESC),
    ("member4" -> MEMBER4_FDESC),
    ("member5" -> MEMBER5_FDESC),
    ("member6" -> MEMBER6_FDESC),
    ("member7" -> MEMBER7_FDESC),
    ("member8" -> MEMBER8_FDESC),
    ("member9" -> MEMBER9_FDESC),
    ("member10" -> MEMBER10_FDESC),
    ("member11" -> MEMBER11_FDESC),
    ("member12" -> MEMBER12_FDESC),
    ("member13" -> MEMBER13_FDESC),
    ("member14" -> MEMBER14_FDESC),
    ("member15" -> MEMBER15_FDESC),
    ("member16" -> MEMBER16_FDESC),
    ("member17" -> MEMBER17_FDESC),
    ("member18" -> MEMBER18_FDESC),
    ("member19" -> MEMBER19_FDESC),
    ("member20" -> MEMBER20_FDESC),
    ("member21" -> MEMBER21_FDESC),
    ("member22" -> MEMBER22_FDESC),
    ("member23" -> MEMBER23_FDESC),
    ("member24" -> MEMBER24_FDESC),
    ("member25" -> MEMBER25_FDESC),
    ("member26" -> MEMBER26_FDESC),
    ("member27" -> MEMBER27_FDESC),
    ("member28" -> MEMBER28_FDESC),
    ("member29" -> MEMBER29_FDESC),
    ("member30" -> MEMBER30_FDESC),
    ("member31" -> MEMBER31_FDESC),
    ("member32" -> MEMBER32_FDESC)
  )

  /**
   * Maps a Short id to its _Fields object; for example, 7 maps to _Fields.member7. The keys are
   * converted with toShort to match the Short key type. Ids outside 1 to 32, including the -1 of
   * UNKNOWN_FIELD, have no entry.
   */
  val idToTFieldIdEnum = Map[Short, org.apache.thrift.TFieldIdEnum](
    1.toShort -> _Fields.member1,
    2.toShort -> _Fields.member2,
    3.toShort -> _Fields.member3,
    4.toShort -> _Fields.member4,
    5.toShort -> _Fields.member5,
    6.toShort -> _Fields.member6,
    7.toShort -> _Fields.member7,
    8.toShort -> _Fields.member8,
    9.toShort -> _Fields.member9,
    10.toShort -> _Fields.member10,
    11.toShort -> _Fields.member11,
    12.toShort -> _Fields.member12,
    13.toShort -> _Fields.member13,
    14.toShort -> _Fields.member14,
    15.toShort -> _Fields.member15,
    16.toShort -> _Fields.member16,
    17.toShort -> _Fields.member17,
    18.toShort -> _Fields.member18,
    19.toShort -> _Fields.member19,
    20.toShort -> _Fields.member20,
    21.toShort -> _Fields.member21,
    22.toShort -> _Fields.member22,
    23.toShort -> _Fields.member23,
    24.toShort -> _Fields.member24,
    25.toShort -> _Fields.member25,
    26.toShort -> _Fields.member26,
    27.toShort -> _Fields.member27,
    28.toShort -> _Fields.member28,
    29.toShort -> _Fields.member29,
    30.toShort -> _Fields.member30,
    31.toShort -> _Fields.member31,
    32.toShort -> _Fields.member32
  )

  /**
   * The untyped and typed factories both delegate to createRawRecord, so each call yields a new
   * RawChildStruct32. The typed result compiles as ChildStruct32 because RawChildStruct32 is one.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: ChildStruct32 = createRawRecord
  /**
   * Every record this meta creates comes from here. The setters in the descriptors and in apply
   * cast to or call through RawChildStruct32, so they work on records made here.
   */
  override def createRawRecord = new RawChildStruct32

  /**
   * The untyped form reuses the typed check and widens the result.
   */
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Type test by pattern match. Any instance of ChildStruct32, raw or not, comes back in Some.
   * Anything else gives None, and that includes null, because a type pattern never matches null.
   */
  override def ifInstanceFrom(x: AnyRef): Option[ChildStruct32] = x match {
    case t: ChildStruct32 => Some(t)
    case _ => None
  }

  /**
   * The struct carries no annotations.
   */
  override val annotations: Annotations = Annotations.empty

  /**
   * Field descriptor for member1, built from these arguments in order: name and wire name, both
   * member1; id 1; an empty map; this meta; a getter returning member1Option; a setter; and an
   * unsetter. The setter and unsetter cast the record to RawChildStruct32, so they throw
   * ClassCastException on a ChildStruct32 of any other class, while the getter works on any
   * ChildStruct32. The remaining descriptors follow the same shape with their own name and id.
   */
  val member1 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member1", "member1", 1, Map(), this,
    _.member1Option, _.asInstanceOf[RawChildStruct32].member1_=(_), _.asInstanceOf[RawChildStruct32].member1Unset())

  val member2 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member2", "member2", 2, Map(), this,
    _.member2Option, _.asInstanceOf[RawChildStruct32].member2_=(_), _.asInstanceOf[RawChildStruct32].member2Unset())

  val member3 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member3", "member3", 3, Map(), this,
    _.member3Option, _.asInstanceOf[RawChildStruct32].member3_=(_), _.asInstanceOf[RawChildStruct32].member3Unset())

  val member4 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member4", "member4", 4, Map(), this,
    _.member4Option, _.asInstanceOf[RawChildStruct32].member4_=(_), _.asInstanceOf[RawChildStruct32].member4Unset())

  val member5 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member5", "member5", 5, Map(), this,
    _.member5Option, _.asInstanceOf[RawChildStruct32].member5_=(_), _.asInstanceOf[RawChildStruct32].member5Unset())

  val member6 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member6", "member6", 6, Map(), this,
    _.member6Option, _.asInstanceOf[RawChildStruct32].member6_=(_), _.asInstanceOf[RawChildStruct32].member6Unset())

  val member7 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member7", "member7", 7, Map(), this,
    _.member7Option, _.asInstanceOf[RawChildStruct32].member7_=(_), _.asInstanceOf[RawChildStruct32].member7Unset())

  val member8 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member8", "member8", 8, Map(), this,
    _.member8Option, _.asInstanceOf[RawChildStruct32].member8_=(_), _.asInstanceOf[RawChildStruct32].member8Unset())

  val member9 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member9", "member9", 9, Map(), this,
    _.member9Option, _.asInstanceOf[RawChildStruct32].member9_=(_), _.asInstanceOf[RawChildStruct32].member9Unset())

  val member10 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member10", "member10", 10, Map(), this,
    _.member10Option, _.asInstanceOf[RawChildStruct32].member10_=(_), _.asInstanceOf[RawChildStruct32].member10Unset())

  val member11 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member11", "member11", 11, Map(), this,
    _.member11Option, _.asInstanceOf[RawChildStruct32].member11_=(_), _.asInstanceOf[RawChildStruct32].member11Unset())

  val member12 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member12", "member12", 12, Map(), this,
    _.member12Option, _.asInstanceOf[RawChildStruct32].member12_=(_), _.asInstanceOf[RawChildStruct32].member12Unset())

  val member13 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member13", "member13", 13, Map(), this,
    _.member13Option, _.asInstanceOf[RawChildStruct32].member13_=(_), _.asInstanceOf[RawChildStruct32].member13Unset())

  val member14 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member14", "member14", 14, Map(), this,
    _.member14Option, _.asInstanceOf[RawChildStruct32].member14_=(_), _.asInstanceOf[RawChildStruct32].member14Unset())

  val member15 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member15", "member15", 15, Map(), this,
    _.member15Option, _.asInstanceOf[RawChildStruct32].member15_=(_), _.asInstanceOf[RawChildStruct32].member15Unset())

  val member16 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member16", "member16", 16, Map(), this,
    _.member16Option, _.asInstanceOf[RawChildStruct32].member16_=(_), _.asInstanceOf[RawChildStruct32].member16Unset())

  val member17 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member17", "member17", 17, Map(), this,
    _.member17Option, _.asInstanceOf[RawChildStruct32].member17_=(_), _.asInstanceOf[RawChildStruct32].member17Unset())

  val member18 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member18", "member18", 18, Map(), this,
    _.member18Option, _.asInstanceOf[RawChildStruct32].member18_=(_), _.asInstanceOf[RawChildStruct32].member18Unset())

  val member19 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member19", "member19", 19, Map(), this,
    _.member19Option, _.asInstanceOf[RawChildStruct32].member19_=(_), _.asInstanceOf[RawChildStruct32].member19Unset())

  val member20 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member20", "member20", 20, Map(), this,
    _.member20Option, _.asInstanceOf[RawChildStruct32].member20_=(_), _.asInstanceOf[RawChildStruct32].member20Unset())

  val member21 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member21", "member21", 21, Map(), this,
    _.member21Option, _.asInstanceOf[RawChildStruct32].member21_=(_), _.asInstanceOf[RawChildStruct32].member21Unset())

  val member22 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member22", "member22", 22, Map(), this,
    _.member22Option, _.asInstanceOf[RawChildStruct32].member22_=(_), _.asInstanceOf[RawChildStruct32].member22Unset())

  val member23 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member23", "member23", 23, Map(), this,
    _.member23Option, _.asInstanceOf[RawChildStruct32].member23_=(_), _.asInstanceOf[RawChildStruct32].member23Unset())

  val member24 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member24", "member24", 24, Map(), this,
    _.member24Option, _.asInstanceOf[RawChildStruct32].member24_=(_), _.asInstanceOf[RawChildStruct32].member24Unset())

  val member25 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member25", "member25", 25, Map(), this,
    _.member25Option, _.asInstanceOf[RawChildStruct32].member25_=(_), _.asInstanceOf[RawChildStruct32].member25Unset())

  val member26 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member26", "member26", 26, Map(), this,
    _.member26Option, _.asInstanceOf[RawChildStruct32].member26_=(_), _.asInstanceOf[RawChildStruct32].member26Unset())

  val member27 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member27", "member27", 27, Map(), this,
    _.member27Option, _.asInstanceOf[RawChildStruct32].member27_=(_), _.asInstanceOf[RawChildStruct32].member27Unset())

  val member28 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member28", "member28", 28, Map(), this,
    _.member28Option, _.asInstanceOf[RawChildStruct32].member28_=(_), _.asInstanceOf[RawChildStruct32].member28Unset())

  val member29 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member29", "member29", 29, Map(), this,
    _.member29Option, _.asInstanceOf[RawChildStruct32].member29_=(_), _.asInstanceOf[RawChildStruct32].member29Unset())

  val member30 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member30", "member30", 30, Map(), this,
    _.member30Option, _.asInstanceOf[RawChildStruct32].member30_=(_), _.asInstanceOf[RawChildStruct32].member30Unset())

  val member31 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member31", "member31", 31, Map(), this,
    _.member31Option, _.asInstanceOf[RawChildStruct32].member31_=(_), _.asInstanceOf[RawChildStruct32].member31Unset())

  /**
   * Last descriptor, id 32. It must stay above fields, which reads these vals while the instance
   * is being constructed.
   */
  val member32 = new OptionalFieldDescriptor[Boolean, ChildStruct32, ChildStruct32Meta]("member32", "member32", 32, Map(), this,
    _.member32Option, _.asInstanceOf[RawChildStruct32].member32_=(_), _.asInstanceOf[RawChildStruct32].member32Unset())

  /**
   * All descriptors in id order, so index i holds the field with id i + 1; for example, fields(0)
   * is member1 and fields(31) is member32. It is declared after every descriptor, because a val
   * listed here before its own initialisation would be null in the Vector.
   */
  override val fields: Seq[FieldDescriptor[_, ChildStruct32, ChildStruct32Meta]] = Vector[FieldDescriptor[_, ChildStruct32, ChildStruct32Meta]](
    member1,
    member2,
    member3,
    member4,
    member5,
    member6,
    member7,
    member8,
    member9,
    member10,
    member11,
    member12,
    member13,
    member14,
    member15,
    member16,
    member17,
    member18,
    member19,
    member20,
    member21,
    member22,
    member23,
    member24,
    member25,
    member26,
    member27,
    member28,
    member29,
    member30,
    member31,
    member32
  )

  /**
   * Returns the same Vector as fields, only widened to the untyped descriptor type, so order and
   * contents always match.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Builds a record with every one of the thirty-two fields set, taking the values positionally in
   * id order. Because all parameters are Boolean, swapping two arguments still compiles, so named
   * arguments are the clearer way to call it. No field is left unset; to leave some unset, create
   * a record with createRawRecord and set only the wanted fields.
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
    member16: Boolean,
    member17: Boolean,
    member18: Boolean,
    member19: Boolean,
    member20: Boolean,
    member21: Boolean,
    member22: Boolean,
    member23: Boolean,
    member24: Boolean,
    member25: Boolean,
    member26: Boolean,
    member27: Boolean,
    member28: Boolean,
    member29: Boolean,
    member30: Boolean,
    member31: Boolean,
    member32: Boolean
  ): ChildStruct32 = {
    // A fresh raw record is used because the member setters are called on RawChildStruct32. It is
    // returned as ChildStruct32 once filled.
    val ret = createRawRecord
    // For example, apply(true, false, ...) stores true in member1 and false in member2 through
    // these setters, one call per field in id order.
    ret.member1_=(member1)
    ret.member2_=(member2)
    ret.member3_=(member3)
    ret.member4_=(member4)
    ret.member5_=(member5)
    ret.member6_=(member6)
    ret.member7_=(member7)
    ret.member8_=(member8)
    ret.member9_=(member9)
    ret.member10_=(member10)
    ret.member11_=(member11)
    ret.member12_=(member12)
    ret.member13_=(member13)
    ret.member14_=(member14)
    ret.member15_=(member15)
    ret.member16_=(member16)
    ret.member17_=(member17)
    ret.member18_=(member18)
    ret.member19_=(member19)
    ret.member20_=(member20)
    ret.member21_=(member21)
    ret.member22_=(member22)
    ret.member23_=(member23)
    ret.member24_=(member24)
    ret.member25_=(member25)
    ret.member26_=(member26)
    ret.member27_=(member27)
    ret.member28_=(member28)
    ret.member29_=(member29)
    ret.member30_=(member30)
    ret.member31_=(member31)
    // Last setter; each of the thirty-two parameters is written exactly once before the record is
    // returned.
    ret.member32_=(member32)
    ret
  }
}
