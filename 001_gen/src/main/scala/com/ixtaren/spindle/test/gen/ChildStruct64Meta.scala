/*
 * Describes a record type with 64 optional boolean fields, ids 1 through 64, in the shapes that
 * the Thrift protocol and the spindle record API expect. For each field it keeps a Thrift TField,
 * a TFieldIdEnum case object and an OptionalFieldDescriptor, and it links them through a name map,
 * an id map and the ordered fields Vector. Descriptors read a record through its memberNOption
 * getters, and they write or clear a field by casting the mutable record to RawChildStruct64. Vals
 * are set top to bottom, so each map and the Vector must stay below the values they hold; apply
 * and the create methods build fresh RawChildStruct64 instances.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import java.util.{Collections => JCollections}
import java_bitfield_test.JavaChildStruct64Meta
import org.apache.thrift.protocol._

/**
 * One instance holds every descriptor for ChildStruct64, and each OptionalFieldDescriptor points
 * back to it through `this`. The three type arguments tie the Java base to the public record type,
 * the mutable raw type and this meta type, so descriptors and factories agree on what they
 * produce.
 */
class ChildStruct64Meta extends JavaChildStruct64Meta[ChildStruct64, RawChildStruct64, ChildStruct64Meta] with RecordProvider[ChildStruct64] {
  /**
   * Struct header descriptor named "ChildStruct64", the same string that recordName returns; keep
   * the two equal when renaming.
   */
  val CHILDSTRUCT64_SDESC = new TStruct("ChildStruct64")

  /**
   * Wire descriptor for field id 1, typed BOOL, with an empty annotation map. The id here must
   * equal the id given to the member1 descriptor, to _Fields.member1 and to its key in
   * idToTFieldIdEnum, because each of these four places stores the number on its own.
   */
  val MEMBER1_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member1", org.apache.thrift.protocol.TType.BOOL, 1, JCollections.emptyMap())
  /**
   * Same pattern for id 2; every following descriptor differs only in its name and id, and in each
   * one the name is "member" followed by the id.
   */
  val MEMBER2_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member2", org.apache.thrift.protocol.TType.BOOL, 2, JCollections.emptyMap())
  val MEMBER3_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member3", org.apache.thrift.protocol.TType.BOOL, 3, JCollections.emptyMap())
  val MEMBER4_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member4", org.apache.thrift.protocol.TType.BOOL, 4, JCollections.emptyMap())
  val MEMBER5_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member5", org.apache.thrift.protocol.TType.BOOL, 5, JCollections.emptyMap())
  val MEMBER6_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member6", org.apache.thrift.protocol.TType.BOOL, 6, JCollections.emptyMap())
  val MEMBER7_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member7", org.apache.thrift.protocol.TType.BOOL, 7, JCollections.emptyMap())
  val MEMBER8_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member8", org.apache.thrift.protocol.TType.BOOL, 8, JCollections.emptyMap())
  val MEMBER9_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member9", org.apache.thrift.protocol.TType.BOOL, 9, JCollections.emptyMap())
  val MEMBER10_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member10", org.apache.thrift.protocol.TType.BOOL, 10, JCollections.emptyMap())
  val MEMBER11_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member11", org.apache.thrift.protocol.TType.BOOL, 11, JCollections.emptyMap())
  val MEMBER12_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member12", org.apache.thrift.protocol.TType.BOOL, 12, JCollections.emptyMap())
  val MEMBER13_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member13", org.apache.thrift.protocol.TType.BOOL, 13, JCollections.emptyMap())
  val MEMBER14_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member14", org.apache.thrift.protocol.TType.BOOL, 14, JCollections.emptyMap())
  val MEMBER15_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member15", org.apache.thrift.protocol.TType.BOOL, 15, JCollections.emptyMap())
  val MEMBER16_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member16", org.apache.thrift.protocol.TType.BOOL, 16, JCollections.emptyMap())
  val MEMBER17_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member17", org.apache.thrift.protocol.TType.BOOL, 17, JCollections.emptyMap())
  /**
   * Id 18, the halfway point of the first 36 descriptors; the BOOL type is the same for all 64
   * fields, so no field here needs a nested struct or a container reader.
   */
  val MEMBER18_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member18", org.apache.thrift.protocol.TType.BOOL, 18, JCollections.emptyMap())
  val MEMBER19_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member19", org.apache.thrift.protocol.TType.BOOL, 19, JCollections.emptyMap())
  val MEMBER20_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member20", org.apache.thrift.protocol.TType.BOOL, 20, JCollections.emptyMap())
  val MEMBER21_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member21", org.apache.thrift.protocol.TType.BOOL, 21, JCollections.emptyMap())
  val MEMBER22_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member22", org.apache.thrift.protocol.TType.BOOL, 22, JCollections.emptyMap())
  val MEMBER23_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member23", org.apache.thrift.protocol.TType.BOOL, 23, JCollections.emptyMap())
  val MEMBER24_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member24", org.apache.thrift.protocol.TType.BOOL, 24, JCollections.emptyMap())
  val MEMBER25_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member25", org.apache.thrift.protocol.TType.BOOL, 25, JCollections.emptyMap())
  val MEMBER26_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member26", org.apache.thrift.protocol.TType.BOOL, 26, JCollections.emptyMap())
  val MEMBER27_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member27", org.apache.thrift.protocol.TType.BOOL, 27, JCollections.emptyMap())
  val MEMBER28_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member28", org.apache.thrift.protocol.TType.BOOL, 28, JCollections.emptyMap())
  val MEMBER29_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member29", org.apache.thrift.protocol.TType.BOOL, 29, JCollections.emptyMap())
  val MEMBER30_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member30", org.apache.thrift.protocol.TType.BOOL, 30, JCollections.emptyMap())
  val MEMBER31_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member31", org.apache.thrift.protocol.TType.BOOL, 31, JCollections.emptyMap())
  /**
   * Id 32 is not special in this meta: the descriptors for ids 32 and 33 are built the same way as
   * all the others.
   */
  val MEMBER32_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member32", org.apache.thrift.protocol.TType.BOOL, 32, JCollections.emptyMap())
  /**
   * Id 33, the first field past a 32-field count; it still uses the same BOOL type, empty
   * annotations and naming rule.
   */
  val MEMBER33_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member33", org.apache.thrift.protocol.TType.BOOL, 33, JCollections.emptyMap())
  val MEMBER34_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member34", org.apache.thrift.protocol.TType.BOOL, 34, JCollections.emptyMap())
  val MEMBER35_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member35", org.apache.thrift.protocol.TType.BOOL, 35, JCollections.emptyMap())
  val MEMBER36_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member36", org.apache.thrift.protocol.TType.BOOL, 36, JCollections.emptyMap())
  val MEMBER37_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member37", org.apache.thrift.protocol.TType.BOOL, 37, JCollections.emptyMap())
  val MEMBER38_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member38", org.apache.thrift.protocol.TType.BOOL, 38, JCollections.emptyMap())
  val MEMBER39_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member39", org.apache.thrift.protocol.TType.BOOL, 39, JCollections.emptyMap())
  val MEMBER40_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member40", org.apache.thrift.protocol.TType.BOOL, 40, JCollections.emptyMap())
  val MEMBER41_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member41", org.apache.thrift.protocol.TType.BOOL, 41, JCollections.emptyMap())
  val MEMBER42_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member42", org.apache.thrift.protocol.TType.BOOL, 42, JCollections.emptyMap())
  val MEMBER43_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member43", org.apache.thrift.protocol.TType.BOOL, 43, JCollections.emptyMap())
  val MEMBER44_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member44", org.apache.thrift.protocol.TType.BOOL, 44, JCollections.emptyMap())
  val MEMBER45_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member45", org.apache.thrift.protocol.TType.BOOL, 45, JCollections.emptyMap())
  val MEMBER46_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member46", org.apache.thrift.protocol.TType.BOOL, 46, JCollections.emptyMap())
  val MEMBER47_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member47", org.apache.thrift.protocol.TType.BOOL, 47, JCollections.emptyMap())
  val MEMBER48_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member48", org.apache.thrift.protocol.TType.BOOL, 48, JCollections.emptyMap())
  val MEMBER49_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member49", org.apache.thrift.protocol.TType.BOOL, 49, JCollections.emptyMap())
  val MEMBER50_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member50", org.apache.thrift.protocol.TType.BOOL, 50, JCollections.emptyMap())
  val MEMBER51_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member51", org.apache.thrift.protocol.TType.BOOL, 51, JCollections.emptyMap())
  val MEMBER52_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member52", org.apache.thrift.protocol.TType.BOOL, 52, JCollections.emptyMap())
  val MEMBER53_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member53", org.apache.thrift.protocol.TType.BOOL, 53, JCollections.emptyMap())
  val MEMBER54_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member54", org.apache.thrift.protocol.TType.BOOL, 54, JCollections.emptyMap())
  val MEMBER55_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member55", org.apache.thrift.protocol.TType.BOOL, 55, JCollections.emptyMap())
  val MEMBER56_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member56", org.apache.thrift.protocol.TType.BOOL, 56, JCollections.emptyMap())
  val MEMBER57_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member57", org.apache.thrift.protocol.TType.BOOL, 57, JCollections.emptyMap())
  val MEMBER58_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member58", org.apache.thrift.protocol.TType.BOOL, 58, JCollections.emptyMap())
  val MEMBER59_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member59", org.apache.thrift.protocol.TType.BOOL, 59, JCollections.emptyMap())
  val MEMBER60_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member60", org.apache.thrift.protocol.TType.BOOL, 60, JCollections.emptyMap())
  val MEMBER61_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member61", org.apache.thrift.protocol.TType.BOOL, 61, JCollections.emptyMap())
  val MEMBER62_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member62", org.apache.thrift.protocol.TType.BOOL, 62, JCollections.emptyMap())
  val MEMBER63_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member63", org.apache.thrift.protocol.TType.BOOL, 63, JCollections.emptyMap())
  /**
   * Id 64 is the highest field id. Adding a member65 means adding matching entries in this list,
   * wireNameToTField, _Fields, idToTFieldIdEnum, the descriptor vals, the fields Vector and apply.
   */
  val MEMBER64_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member64", org.apache.thrift.protocol.TType.BOOL, 64, JCollections.emptyMap())

  /**
   * Descriptor with an empty name, type VOID and id -1. The id lies outside the range 1 to 64 and
   * the type differs from BOOL, so it cannot be mistaken for any of the real field descriptors
   * above.
   */
  val UNKNOWN_FIELD = new org.apache.thrift.protocol.TField("", org.apache.thrift.protocol.TType.VOID, -1)

  /**
   * Looks up a wire descriptor by its field name; the backticks do not change the identifier. The
   * map has 64 entries: get("member17") returns Some(MEMBER17_FDESC) with id 17, while
   * get("member65") returns None and apply("member65") throws NoSuchElementException.
   */
  val `wireNameToTField`: Map[String, org.apache.thrift.protocol.TField] = Map[String, org.apache.thrift.protocol.TField](
    "member1" -> MEMBER1_FDESC,
    "member2" -> MEMBER2_FDESC,
    "member3" -> MEMBER3_FDESC,
    "member4" -> MEMBER4_FDESC,
    "member5" -> MEMBER5_FDESC,
    "member6" -> MEMBER6_FDESC,
    "member7" -> MEMBER7_FDESC,
    "member8" -> MEMBER8_FDESC,
    "member9" -> MEMBER9_FDESC,
    "member10" -> MEMBER10_FDESC,
    "member11" -> MEMBER11_FDESC,
    "member12" -> MEMBER12_FDESC,
    "member13" -> MEMBER13_FDESC,
    "member14" -> MEMBER14_FDESC,
    "member15" -> MEMBER15_FDESC,
    "member16" -> MEMBER16_FDESC,
    "member17" -> MEMBER17_FDESC,
    "member18" -> MEMBER18_FDESC,
    "member19" -> MEMBER19_FDESC,
    "member20" -> MEMBER20_FDESC,
    "member21" -> MEMBER21_FDESC,
    "member22" -> MEMBER22_FDESC,
    "member23" -> MEMBER23_FDESC,
    "member24" -> MEMBER24_FDESC,
    "member25" -> MEMBER25_FDESC,
    "member26" -> MEMBER26_FDESC,
    "member27" -> MEMBER27_FDESC,
    "member28" -> MEMBER28_FDESC,
    "member29" -> MEMBER29_FDESC,
    "member30" -> MEMBER30_FDESC,
    "member31" -> MEMBER31_FDESC,
    "member32" -> MEMBER32_FDESC,
    "member33" -> MEMBER33_FDESC,
    "member34" -> MEMBER34_FDESC,
    "member35" -> MEMBER35_FDESC,
    "member36" -> MEMBER36_FDESC,
    "member37" -> MEMBER37_FDESC,
    "member38" -> MEMBER38_FDESC,
    "member39" -> MEMBER39_FDESC,
    "member40" -> MEMBER40_FDESC,
    "member41" -> MEMBER41_FDESC,
    "member42" -> MEMBER42_FDESC,
    "member43" -> MEMBER43_FDESC,
    "member44" -> MEMBER44_FDESC,
    "member45" -> MEMBER45_FDESC,
    "member46" -> MEMBER46_FDESC,
    "member47" -> MEMBER47_FDESC,
    "member48" -> MEMBER48_FDESC,
    "member49" -> MEMBER49_FDESC,
    "member50" -> MEMBER50_FDESC,
    "member51" -> MEMBER51_FDESC,
    "member52" -> MEMBER52_FDESC,
    "member53" -> MEMBER53_FDESC,
    "member54" -> MEMBER54_FDESC,
    "member55" -> MEMBER55_FDESC,
    "member56" -> MEMBER56_FDESC,
    "member57" -> MEMBER57_FDESC,
    "member58" -> MEMBER58_FDESC,
    "member59" -> MEMBER59_FDESC,
    "member60" -> MEMBER60_FDESC,
    "member61" -> MEMBER61_FDESC,
    "member62" -> MEMBER62_FDESC,
    "member63" -> MEMBER63_FDESC,
    "member64" -> MEMBER64_FDESC
  )

  /**
   * Field id enum for Thrift. The constructor is private and the class is sealed, so only the case
   * objects in the companion object _Fields below can extend it, which keeps the set of ids fixed
   * at 64.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    /**
     * Returns the id passed to the constructor; for _Fields.member40 this is 40, and getFieldName
     * gives "member40".
     */
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Maps a Thrift i16 field id to its enum object. The keys need toShort because an Int literal
   * inside a tuple does not widen to the Short key type. Reading field id 40 looks up 40.toShort
   * and finds _Fields.member40; an id outside 1 to 64 has no entry. Building this map touches
   * _Fields, which is an object and so is created on first use, even though its declaration comes
   * later.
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
    32.toShort -> _Fields.member32,
    33.toShort -> _Fields.member33,
    34.toShort -> _Fields.member34,
    35.toShort -> _Fields.member35,
    36.toShort -> _Fields.member36,
    37.toShort -> _Fields.member37,
    38.toShort -> _Fields.member38,
    39.toShort -> _Fields.member39,
    40.toShort -> _Fields.member40,
    41.toShort -> _Fields.member41,
    42.toShort -> _Fields.member42,
    43.toShort -> _Fields.member43,
    44.toShort -> _Fields.member44,
    45.toShort -> _Fields.member45,
    46.toShort -> _Fields.member46,
    47.toShort -> _Fields.member47,
    48.toShort -> _Fields.member48,
    49.toShort -> _Fields.member49,
    50.toShort -> _Fields.member50,
    51.toShort -> _Fields.member51,
    52.toShort -> _Fields.member52,
    53.toShort -> _Fields.member53,
    54.toShort -> _Fields.member54,
    55.toShort -> _Fields.member55,
    56.toShort -> _Fields.member56,
    57.toShort -> _Fields.member57,
    58.toShort -> _Fields.member58,
    59.toShort -> _Fields.member59,
    60.toShort -> _Fields.member60,
    61.toShort -> _Fields.member61,
    62.toShort -> _Fields.member62,
    63.toShort -> _Fields.member63,
    64.toShort -> _Fields.member64
  )

  /**
   * The record has no annotations, which matches the Map() given to each field descriptor and the
   * empty map in each TField.
   */
  override val annotations = Annotations.empty

  /**
   * Descriptor for field 1. The arguments are the field name, the wire name, the id, the
   * annotations, the owning meta, a getter that returns None when the field is unset, a setter, an
   * unsetter and the Manifest for Boolean. The setter and unsetter accept any
   * MutableRecord[ChildStruct64] but cast it to RawChildStruct64, so passing a different mutable
   * implementation throws ClassCastException.
   */
  val member1 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member1",
    "member1",
    1,
    Map(),
    this,
    _.member1Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member1_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member1Unset(),
    manifest[Boolean]
  )

  /**
   * Same explicit form as member1, with the type arguments and the Boolean Manifest given in full.
   */
  val member2 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member2",
    "member2",
    2,
    Map(),
    this,
    _.member2Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member2_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member2Unset(),
    manifest[Boolean]
  )

  /**
   * Same descriptor written without type arguments: Boolean comes from the setter's parameter
   * type, ChildStruct64 from the getter and the meta type from `this`. The Manifest argument is
   * left out, and the unsetter calls member3Unset without parentheses.
   */
  val member3 = new OptionalFieldDescriptor(
    "member3",
    "member3",
    3,
    Map(),
    this,
    (x: ChildStruct64) => x.member3Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member3_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member3Unset)

  /**
   * Same inferred form as member3; only the name, the id and the accessor names change from here
   * through member29.
   */
  val member4 = new OptionalFieldDescriptor(
    "member4",
    "member4",
    4,
    Map(),
    this,
    (x: ChildStruct64) => x.member4Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member4_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member4Unset)

  /**
   * For id 5 the getter, setter and unsetter all name member5, matching MEMBER5_FDESC and
   * _Fields.member5.
   */
  val member5 = new OptionalFieldDescriptor(
    "member5",
    "member5",
    5,
    Map(),
    this,
    (x: ChildStruct64) => x.member5Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member5_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member5Unset)

  val member6 = new OptionalFieldDescriptor(
    "member6",
    "member6",
    6,
    Map(),
    this,
    (x: ChildStruct64) => x.member6Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member6_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member6Unset)

  val member7 = new OptionalFieldDescriptor(
    "member7",
    "member7",
    7,
    Map(),
    this,
    (x: ChildStruct64) => x.member7Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member7_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member7Unset)

  val member8 = new OptionalFieldDescriptor(
    "member8",
    "member8",
    8,
    Map(),
    this,
    (x: ChildStruct64) => x.member8Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member8_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member8Unset)

  /**
   * If this descriptor's id or name were changed, it would stop matching MEMBER9_FDESC and
   * _Fields.member9, because none of these values is derived from another.
   */
  val member9 = new OptionalFieldDescriptor(
    "member9",
    "member9",
    9,
    Map(),
    this,
    (x: ChildStruct64) => x.member9Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member9_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member9Unset)

  val member10 = new OptionalFieldDescriptor(
    "member10",
    "member10",
    10,
    Map(),
    this,
    (x: ChildStruct64) => x.member10Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member10_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member10Unset)

  val member11 = new OptionalFieldDescriptor(
    "member11",
    "member11",
    11,
    Map(),
    this,
    (x: ChildStruct64) => x.member11Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member11_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member11Unset)

  val member12 = new OptionalFieldDescriptor(
    "member12",
    "member12",
    12,
    Map(),
    this,
    (x: ChildStruct64) => x.member12Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member12_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member12Unset)

  val member13 = new OptionalFieldDescriptor(
    "member13",
    "member13",
    13,
    Map(),
    this,
    (x: ChildStruct64) => x.member13Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member13_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member13Unset)

  /**
   * Id 14; the getter returns Some(value) only after the setter has run on this record and no
   * later unset has cleared it.
   */
  val member14 = new OptionalFieldDescriptor(
    "member14",
    "member14",
    14,
    Map(),
    this,
    (x: ChildStruct64) => x.member14Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member14_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member14Unset)

  val member15 = new OptionalFieldDescriptor(
    "member15",
    "member15",
    15,
    Map(),
    this,
    (x: ChildStruct64) => x.member15Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member15_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member15Unset)

  val member16 = new OptionalFieldDescriptor(
    "member16",
    "member16",
    16,
    Map(),
    this,
    (x: ChildStruct64) => x.member16Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member16_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member16Unset)

  val member17 = new OptionalFieldDescriptor(
    "member17",
    "member17",
    17,
    Map(),
    this,
    (x: ChildStruct64) => x.member17Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member17_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member17Unset)

  val member18 = new OptionalFieldDescriptor(
    "member18",
    "member18",
    18,
    Map(),
    this,
    (x: ChildStruct64) => x.member18Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member18_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member18Unset)

  /**
   * Id 19; the unsetter clears the field on the raw record, so the getter for this field returns
   * None again afterwards.
   */
  val member19 = new OptionalFieldDescriptor(
    "member19",
    "member19",
    19,
    Map(),
    this,
    (x: ChildStruct64) => x.member19Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member19_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member19Unset)

  val member20 = new OptionalFieldDescriptor(
    "member20",
    "member20",
    20,
    Map(),
    this,
    (x: ChildStruct64) => x.member20Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member20_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member20Unset)

  val member21 = new OptionalFieldDescriptor(
    "member21",
    "member21",
    21,
    Map(),
    this,
    (x: ChildStruct64) => x.member21Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member21_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member21Unset)

  val member22 = new OptionalFieldDescriptor(
    "member22",
    "member22",
    22,
    Map(),
    this,
    (x: ChildStruct64) => x.member22Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member22_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member22Unset)

  val member23 = new OptionalFieldDescriptor(
    "member23",
    "member23",
    23,
    Map(),
    this,
    (x: ChildStruct64) => x.member23Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member23_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member23Unset)

  /**
   * Id 24, built like the inferred descriptors above; only the accessor names and the id differ.
   */
  val member24 = new OptionalFieldDescriptor(
    "member24",
    "member24",
    24,
    Map(),
    this,
    (x: ChildStruct64) => x.member24Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member24_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member24Unset)

  val member25 = new OptionalFieldDescriptor(
    "member25",
    "member25",
    25,
    Map(),
    this,
    (x: ChildStruct64) => x.member25Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member25_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member25Unset)

  val member26 = new OptionalFieldDescriptor(
    "member26",
    "member26",
    26,
    Map(),
    this,
    (x: ChildStruct64) => x.member26Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member26_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member26Unset)

  val member27 = new OptionalFieldDescriptor(
    "member27",
    "member27",
    27,
    Map(),
    this,
    (x: ChildStruct64) => x.member27Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member27_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member27Unset)

  val member28 = new OptionalFieldDescriptor(
    "member28",
    "member28",
    28,
    Map(),
    this,
    (x: ChildStruct64) => x.member28Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member28_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member28Unset)

  /**
   * Id 29 is the last descriptor in the inferred, multi-line form; from member30 the shorter
   * placeholder form begins.
   */
  val member29 = new OptionalFieldDescriptor(
    "member29",
    "member29",
    29,
    Map(),
    this,
    (x: ChildStruct64) => x.member29Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member29_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member29Unset)

  /**
   * Compact form using placeholder lambdas. `_.asInstanceOf[RawChildStruct64].member30_=(_)`
   * expands to (r, v) => r.asInstanceOf[RawChildStruct64].member30_=(v). The explicit type
   * arguments give the compiler the expected function types; without them the placeholders would
   * have no parameter types to infer from. The Manifest argument is left out here as well.
   */
  val member30 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member30", "member30", 30, Map(), this, _.member30Option, _.asInstanceOf[RawChildStruct64].member30_=(_), _.asInstanceOf[RawChildStruct64].member30Unset)
  /**
   * Id 31 in the same compact form; each of the three lambdas takes its parameter types from the
   * descriptor's type arguments.
   */
  val member31 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member31", "member31", 31, Map(), this, _.member31Option, _.asInstanceOf[RawChildStruct64].member31_=(_), _.asInstanceOf[RawChildStruct64].member31Unset)
  val member32 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member32", "member32", 32, Map(), this, _.member32Option, _.asInstanceOf[RawChildStruct64].member32_=(_), _.asInstanceOf[RawChildStruct64].member32Unset)
  val member33 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member33", "member33", 33, Map(), this, _.member33Option, _.asInstanceOf[RawChildStruct64].member33_=(_), _.asInstanceOf[RawChildStruct64].member33Unset)
  val member34 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member34", "member34", 34, Map(), this, _.member34Option, _.asInstanceOf[RawChildStruct64].member34_=(_), _.asInstanceOf[RawChildStruct64].member34Unset)
  val member35 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member35", "member35", 35, Map(), this, _.member35Option, _.asInstanceOf[RawChildStruct64].member35_=(_), _.asInstanceOf[RawChildStruct64].member35Unset)
  val member36 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member36", "member36", 36, Map(), this, _.member36Option, _.asInstanceOf[RawChildStruct64].member36_=(_), _.asInstanceOf[RawChildStruct64].member36Unset)
  val member37 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member37", "member37", 37, Map(), this, _.member37Option, _.asInstanceOf[RawChildStruct64].member37_=(_), _.asInstanceOf[RawChildStruct64].member37Unset)
  val member38 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member38", "member38", 38, Map(), this, _.member38Option, _.asInstanceOf[RawChildStruct64].member38_=(_), _.asInstanceOf[RawChildStruct64].member38Unset)
  /**
   * Id 39; the getter placeholder `_.member39Option` reads the record as a ChildStruct64, so it
   * needs no cast, while the setter and unsetter do.
   */
  val member39 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member39", "member39", 39, Map(), this, _.member39Option, _.asInstanceOf[RawChildStruct64].member39_=(_), _.asInstanceOf[RawChildStruct64].member39Unset)
  val member40 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member40", "member40", 40, Map(), this, _.member40Option, _.asInstanceOf[RawChildStruct64].member40_=(_), _.asInstanceOf[RawChildStruct64].member40Unset)
  val member41 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member41", "member41", 41, Map(), this, _.member41Option, _.asInstanceOf[RawChildStruct64].member41_=(_), _.asInstanceOf[RawChildStruct64].member41Unset)
  val member42 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member42", "member42", 42, Map(), this, _.member42Option, _.asInstanceOf[RawChildStruct64].member42_=(_), _.asInstanceOf[RawChildStruct64].member42Unset)
  val member43 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member43", "member43", 43, Map(), this, _.member43Option, _.asInstanceOf[RawChildStruct64].member43_=(_), _.asInstanceOf[RawChildStruct64].member43Unset)
  val member44 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member44", "member44", 44, Map(), this, _.member44Option, _.asInstanceOf[RawChildStruct64].member44_=(_), _.asInstanceOf[RawChildStruct64].member44Unset)
  /**
   * Id 45, compact form; the unsetter's single placeholder is the record being cleared.
   */
  val member45 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member45", "member45", 45, Map(), this, _.member45Option, _.asInstanceOf[RawChildStruct64].member45_=(_), _.asInstanceOf[RawChildStruct64].member45Unset)
  val member46 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member46", "member46", 46, Map(), this, _.member46Option, _.asInstanceOf[RawChildStruct64].member46_=(_), _.asInstanceOf[RawChildStruct64].member46Unset)
  val member47 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member47", "member47", 47, Map(), this, _.member47Option, _.asInstanceOf[RawChildStruct64].member47_=(_), _.asInstanceOf[RawChildStruct64].member47Unset)
  val member48 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member48", "member48", 48, Map(), this, _.member48Option, _.asInstanceOf[RawChildStruct64].member48_=(_), _.asInstanceOf[RawChildStruct64].member48Unset)
  val member49 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member49", "member49", 49, Map(), this, _.member49Option, _.asInstanceOf[RawChildStruct64].member49_=(_), _.asInstanceOf[RawChildStruct64].member49Unset)
  val member50 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member50", "member50", 50, Map(), this, _.member50Option, _.asInstanceOf[RawChildStruct64].member50_=(_), _.asInstanceOf[RawChildStruct64].member50Unset)
  val member51 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member51", "member51", 51, Map(), this, _.member51Option, _.asInstanceOf[RawChildStruct64].member51_=(_), _.asInstanceOf[RawChildStruct64].member51Unset)
  val member52 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member52", "member52", 52, Map(), this, _.member52Option, _.asInstanceOf[RawChildStruct64].member52_=(_), _.asInstanceOf[RawChildStruct64].member52Unset)
  val member53 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member53", "member53", 53, Map(), this, _.member53Option, _.asInstanceOf[RawChildStruct64].member53_=(_), _.asInstanceOf[RawChildStruct64].member53Unset)
  val member54 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member54", "member54", 54, Map(), this, _.member54Option, _.asInstanceOf[RawChildStruct64].member54_=(_), _.asInstanceOf[RawChildStruct64].member54Unset)
  val member55 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member55", "member55", 55, Map(), this, _.member55Option, _.asInstanceOf[RawChildStruct64].member55_=(_), _.asInstanceOf[RawChildStruct64].member55Unset)
  val member56 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member56", "member56", 56, Map(), this, _.member56Option, _.asInstanceOf[RawChildStruct64].member56_=(_), _.asInstanceOf[RawChildStruct64].member56Unset)

  /**
   * Descriptor for id 57 with the setter as a block lambda. The getter and unsetter keep the
   * placeholder form, and the explicit type arguments supply their parameter types.
   */
  val member57 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member57", "member57", 57, Map(), this,
    _.member57Option,
    { (r: MutableRecord[ChildStruct64], v: Boolean) =>
      // Assignment syntax on a member compiles to a call of member57_=(v), which Scala allows only
      // when RawChildStruct64 has both a member57 getter and a member57_= setter. The result is
      // the same write the other descriptors make by calling the setter directly.
      r.asInstanceOf[RawChildStruct64].member57 = v
    },
    _.asInstanceOf[RawChildStruct64].member57Unset
  )

  val member58 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member58", "member58", 58, Map(), this,
    _.member58Option,
    { (r: MutableRecord[ChildStruct64], v: Boolean) =>
      // Writes through member58_= on the raw record, so the field reads as set afterwards, as with
      // every other descriptor's setter.
      r.asInstanceOf[RawChildStruct64].member58 = v
    },
    _.asInstanceOf[RawChildStruct64].member58Unset
  )

  val member59 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member59", "member59", 59, Map(), this,
    _.member59Option,
    { (r: MutableRecord[ChildStruct64], v: Boolean) =>
      r.asInstanceOf[RawChildStruct64].member59 = v
    },
    _.asInstanceOf[RawChildStruct64].member59Unset
  )

  val member60 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member60", "member60", 60, Map(), this,
    _.member60Option,
    { (r: MutableRecord[ChildStruct64], v: Boolean) =>
      r.asInstanceOf[RawChildStruct64].member60 = v
    },
    _.asInstanceOf[RawChildStruct64].member60Unset
  )

  val member61 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member61", "member61", 61, Map(), this,
    _.member61Option,
    { (r: MutableRecord[ChildStruct64], v: Boolean) =>
      // Same assignment-to-setter rewrite for id 61; the cast fails with ClassCastException for
      // any mutable record that is not a RawChildStruct64.
      r.asInstanceOf[RawChildStruct64].member61 = v
    },
    _.asInstanceOf[RawChildStruct64].member61Unset
  )

  val member62 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member62", "member62", 62, Map(), this,
    _.member62Option,
    { (r: MutableRecord[ChildStruct64], v: Boolean) =>
      r.asInstanceOf[RawChildStruct64].member62 = v
    },
    _.asInstanceOf[RawChildStruct64].member62Unset
  )

  val member63 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member63", "member63", 63, Map(), this,
    _.member63Option,
    { (r: MutableRecord[ChildStruct64], v: Boolean) =>
      r.asInstanceOf[RawChildStruct64].member63 = v
    },
    _.asInstanceOf[RawChildStruct64].member63Unset
  )

  /**
   * Descriptor for id 64, the last one; its position in the fields Vector below is the final, 64th
   * slot.
   */
  val member64 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member64", "member64", 64, Map(), this,
    _.member64Option,
    { (r: MutableRecord[ChildStruct64], v: Boolean) =>
      // Sets the highest-numbered field; after this write member64Option on the same record gives
      // Some(v).
      r.asInstanceOf[RawChildStruct64].member64 = v
    },
    _.asInstanceOf[RawChildStruct64].member64Unset
  )

  /**
   * All 64 descriptors in id order, so fields(0) is member1 and fields(63) is member64. Because
   * vals are set in the order they are declared, this must stay below the last descriptor; moved
   * higher, the Vector would hold nulls for the descriptors that were not yet set. The element
   * type uses an existential so descriptors of any value type could share the sequence.
   */
  override val fields: Seq[FieldDescriptor[_, ChildStruct64, ChildStruct64Meta]] = Vector(member1, member2, member3, member4, member5, member6, member7, member8, member9, member10, member11, member12, member13, member14, member15, member16, member17, member18, member19, member20, member21, member22, member23, member24, member25, member26, member27, member28, member29, member30, member31, member32, member33, member34, member35, member36, member37, member38, member39, member40, member41, member42, member43, member44, member45, member46, member47, member48, member49, member50, member51, member52, member53, member54, member55, member56, member57, member58, member59, member60, member61, member62, member63, member64)


  /**
   * Same name as the TStruct above.
   */
  override def recordName: String = "ChildStruct64"
  /**
   * Delegates to createRawRecord, so untyped, typed and raw creation all yield the same concrete
   * class.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  /**
   * Returns a new RawChildStruct64 viewed as ChildStruct64, which relies on the raw class
   * extending the record type; each call makes a fresh instance.
   */
  override def createRecord: ChildStruct64 = createRawRecord
  /**
   * A new record with no fields set, so every memberNOption returns None until a setter runs.
   */
  override def createRawRecord: RawChildStruct64 = new RawChildStruct64
  /**
   * Widens the result of ifInstanceFrom to the untyped record type without another check.
   */
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Returns the same object as Some when it is a ChildStruct64 and None otherwise. A null argument
   * gives None through the explicit check, and a String gives None through the isInstanceOf test;
   * no copy is made.
   */
  override def ifInstanceFrom(x: AnyRef): Option[ChildStruct64] = {
    if (x != null && x.isInstanceOf[ChildStruct64]) Some(x.asInstanceOf[ChildStruct64])
    else None
  }

  /**
   * Returns the same Vector as fields, viewed through the untyped descriptor type.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Holds the 64 enum values. As a nested object it is created on first access, which happens
   * while idToTFieldIdEnum is built during this meta's construction, even though it is declared
   * near the end.
   */
  object _Fields {
    /**
     * Id 1 and name "member1", the same pair used by MEMBER1_FDESC and the member1 descriptor.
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
    /**
     * Id 32 and name "member32"; every case object's id equals the number in its name.
     */
    case object member32 extends _Fields(32, "member32")
    case object member33 extends _Fields(33, "member33")
    case object member34 extends _Fields(34, "member34")
    case object member35 extends _Fields(35, "member35")
    case object member36 extends _Fields(36, "member36")
    case object member37 extends _Fields(37, "member37")
    case object member38 extends _Fields(38, "member38")
    case object member39 extends _Fields(39, "member39")
    case object member40 extends _Fields(40, "member40")
    case object member41 extends _Fields(41, "member41")
    case object member42 extends _Fields(42, "member42")
    case object member43 extends _Fields(43, "member43")
    case object member44 extends _Fields(44, "member44")
    case object member45 extends _Fields(45, "member45")
    case object member46 extends _Fields(46, "member46")
    case object member47 extends _Fields(47, "member47")
    case object member48 extends _Fields(48, "member48")
    case object member49 extends _Fields(49, "member49")
    case object member50 extends _Fields(50, "member50")
    case object member51 extends _Fields(51, "member51")
    case object member52 extends _Fields(52, "member52")
    case object member53 extends _Fields(53, "member53")
    case object member54 extends _Fields(54, "member54")
    case object member55 extends _Fields(55, "member55")
    case object member56 extends _Fields(56, "member56")
    case object member57 extends _Fields(57, "member57")
    case object member58 extends _Fields(58, "member58")
    case object member59 extends _Fields(59, "member59")
    case object member60 extends _Fields(60, "member60")
    case object member61 extends _Fields(61, "member61")
    case object member62 extends _Fields(62, "member62")
    case object member63 extends _Fields(63, "member63")
    /**
     * Id 64, the last enum value; idToTFieldIdEnum has a key for each id from 1 to 64.
     */
    case object member64 extends _Fields(64, "member64")
  }

  /**
   * Builds a record with all 64 fields set, so every memberNOption on the result is Some. The
   * arguments are positional booleans in id order, so swapping two of them still compiles; named
   * arguments such as member17 = true avoid that. For example, apply(true, false, ...) gives
   * member1Option Some(true) and member2Option Some(false).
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
    member32: Boolean,
    member33: Boolean,
    member34: Boolean,
    member35: Boolean,
    member36: Boolean,
    member37: Boolean,
    member38: Boolean,
    member39: Boolean,
    member40: Boolean,
    member41: Boolean,
    member42: Boolean,
    member43: Boolean,
    member44: Boolean,
    member45: Boolean,
    member46: Boolean,
    member47: Boolean,
    member48: Boolean,
    member49: Boolean,
    member50: Boolean,
    member51: Boolean,
    member52: Boolean,
    member53: Boolean,
    member54: Boolean,
    member55: Boolean,
    member56: Boolean,
    member57: Boolean,
    member58: Boolean,
    member59: Boolean,
    member60: Boolean,
    member61: Boolean,
    member62: Boolean,
    member63: Boolean,
    member64: Boolean
  ): ChildStruct64 = {
    // Starts from a fresh raw record with nothing set, so no state is shared between records built
    // by separate calls.
    val ret = createRawRecord
    // Each assignment calls the raw record's setter, the same write the descriptors perform, and
    // marks that field as set.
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
    ret.member17 = member17
    ret.member18 = member18
    ret.member19 = member19
    ret.member20 = member20
    ret.member21 = member21
    ret.member22 = member22
    ret.member23 = member23
    ret.member24 = member24
    ret.member25 = member25
    ret.member26 = member26
    ret.member27 = member27
    ret.member28 = member28
    ret.member29 = member29
    ret.member30 = member30
    ret.member31 = member31
    // Sets field 32; the assignments run in id order, but each writes only its own field, so their
    // order does not change the result.
    ret.member32 = member32
    // Sets field 33 through the same setter call pattern as all the other fields.
    ret.member33 = member33
    ret.member34 = member34
    ret.member35 = member35
    ret.member36 = member36
    ret.member37 = member37
    ret.member38 = member38
    ret.member39 = member39
    ret.member40 = member40
    ret.member41 = member41
    ret.member42 = member42
    ret.member43 = member43
    ret.member44 = member44
    ret.member45 = member45
    ret.member46 = member46
    ret.member47 = member47
    ret.member48 = member48
    ret.member49 = member49
    ret.member50 = member50
    ret.member51 = member51
    ret.member52 = member52
    ret.member53 = member53
    ret.member54 = member54
    ret.member55 = member55
    ret.member56 = member56
    ret.member57 = member57
    ret.member58 = member58
    ret.member59 = member59
    ret.member60 = member60
    ret.member61 = member61
    ret.member62 = member62
    ret.member63 = member63
    // Last assignment; after it all 64 fields are set on this record.
    ret.member64 = member64
    // Returns the raw record typed as ChildStruct64, so callers get the read-only record type
    // while the object stays the mutable RawChildStruct64.
    ret
  }
}
