package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import java.util.{Collections => JCollections}
import java_bitfield_test.JavaChildStruct64Meta
import org.apache.thrift.protocol._
import scala.collection.JavaConversions._

/**
 * Metadata for ChildStruct64. It is generic over the immutable type, the raw mutable type and this
 * meta type itself, so shared descriptor code can return the concrete types without casting.
 */
class ChildStruct64Meta extends JavaChildStruct64Meta[ChildStruct64, RawChildStruct64, ChildStruct64Meta] with RecordProvider[ChildStruct64] {
  /**
   * The struct name must match the struct's own name, because it is what the protocol's
   * writeStructBegin receives.
   */
  val CHILDSTRUCT64_SDESC = new TStruct("ChildStruct64")

  /**
   * Every field is a BOOL whose id equals its number in the name, so member1 through member64 use
   * ids 1 through 64. Changing a type or id here would stop already serialized data from decoding
   * into the same field. The empty map means the field carries no annotations.
   */
  val MEMBER1_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member1", org.apache.thrift.protocol.TType.BOOL, 1, JCollections.emptyMap())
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
  val MEMBER32_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member32", org.apache.thrift.protocol.TType.BOOL, 32, JCollections.emptyMap())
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
  val MEMBER64_FDESC: org.apache.thrift.protocol.TField = new EnhancedTField("member64", org.apache.thrift.protocol.TType.BOOL, 64, JCollections.emptyMap())

  /**
   * The id -1 lies outside the declared range 1 to 64, so this descriptor can never be confused
   * with a real field of this struct.
   */
  val UNKNOWN_FIELD = new org.apache.thrift.protocol.TField("", org.apache.thrift.protocol.TType.VOID, -1)

  /**
   * Maps each wire name to its field descriptor, and each key must equal the name inside that
   * descriptor. Looking up an absent name with apply throws NoSuchElementException, so callers
   * handling names of unknown origin should use get.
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
   * The class is sealed and its constructor is private, so no code elsewhere can create further
   * field ids. The id and name passed in are returned unchanged, and each must agree with the
   * matching FDESC above.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * The keys are Short to match Thrift field ids. The set of keys must stay the same as the ids in
   * the FDESC values and in wireNameToTField (1 to 64 here), or a lookup by id and a lookup by
   * name would disagree about which fields exist.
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
   * The struct has no annotations, in line with the empty annotation maps on every field
   * descriptor.
   */
  override val annotations = Annotations.empty

  /**
   * The order of this Vector is member1 through member64, the same order as the ids.
   */
  override val fields: Seq[FieldDescriptor[_, ChildStruct64, ChildStruct64Meta]] = Vector(member1, member2, member3, member4, member5, member6, member7, member8, member9, member10, member11, member12, member13, member14, member15, member16, member17, member18, member19, member20, member21, member22, member23, member24, member25, member26, member27, member28, member29, member30, member31, member32, member33, member34, member35, member36, member37, member38, member39, member40, member41, member42, member43, member44, member45, member46, member47, member48, member49, member50, member51, member52, member53, member54, member55, member56, member57, member58, member59, member60, member61, member62, member63, member64)

  /**
   * The arguments are, in order: name, wire name, field id, annotations, owning meta, getter,
   * setter, unsetter and the runtime manifest for Boolean. The getter returns an Option, so an
   * unset field reads as None rather than false. The setter and unsetter cast the record to
   * RawChildStruct64, so passing any other MutableRecord implementation throws ClassCastException.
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
   * Same layout as member1, with id 2. The id here must equal the id in MEMBER2_FDESC and the key
   * used for member2 in idToTFieldIdEnum.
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

}
