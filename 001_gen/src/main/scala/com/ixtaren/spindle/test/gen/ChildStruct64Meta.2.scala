package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

/**
 * Meta object for ChildStruct64, holding one OptionalFieldDescriptor per Boolean member. The same
 * class is both the third type argument of the parent meta and the RecordProvider for
 * ChildStruct64.
 */
class ChildStruct64Meta extends java_bitfield_test.JavaChildStruct64Meta[ChildStruct64, RawChildStruct64, ChildStruct64Meta] with RecordProvider[ChildStruct64] {
  /**
   * Every descriptor below follows this pattern: the member name twice, a number equal to the
   * digit in that name, an empty Map, this meta, then a getter, a setter and an unsetter. The
   * getter reads the member's Option form rather than a raw Boolean. Nothing here checks that the
   * number agrees with the name, so keep them in step when copying a block.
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
   * Passing `this` hands out the meta while it is still being constructed. The vals are
   * initialised top to bottom, so a descriptor argument that read a val declared further down
   * would see null at that moment. When adding a member, make sure nothing above it depends on it.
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
   * The setter and unsetter accept any MutableRecord[ChildStruct64] but cast it to
   * RawChildStruct64. A record of another implementing class makes them throw ClassCastException
   * when they are called, not when the descriptor is built. The getter works on ChildStruct64
   * directly, so it needs no cast.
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

  val member29 = new OptionalFieldDescriptor(
    "member29",
    "member29",
    29,
    Map(),
    this,
    (x: ChildStruct64) => x.member29Option,
    (r: MutableRecord[ChildStruct64], v: Boolean) => r.asInstanceOf[RawChildStruct64].member29_=(v),
    (r: MutableRecord[ChildStruct64]) => r.asInstanceOf[RawChildStruct64].member29Unset)

}
