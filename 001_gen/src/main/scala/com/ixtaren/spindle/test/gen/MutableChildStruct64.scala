/*
 * Declares the writable side of a struct with sixty-four Boolean members, member1 through
 * member64, on top of the read-only ChildStruct64 and a Java mutable interface. Every member gets
 * the same pair of methods: an assignment-style setter that takes a primitive Boolean, and an
 * Unset method that takes no argument. Besides these per-member writes, merge takes another
 * ChildStruct64, and copy returns a MutableChildStruct64. Each copy argument that is left out
 * defaults to this instance's memberNOrNull value, so a caller names only the fields it wants to
 * change. Every member except mutable is abstract, so any concrete instance must supply the state
 * and how each write changes it.
 */
package com.ixtaren.spindle.test.gen

/**
 * Because it extends ChildStruct64, a MutableChildStruct64 can be passed wherever the read-only
 * type is expected, so code holding only a ChildStruct64 reference may be looking at an object
 * that other code can change. The Java interface is bound to ChildStruct64, RawChildStruct64 and
 * ChildStruct64Meta, and an implementation must satisfy that interface's contract for those three
 * types as well as this trait's.
 */
trait MutableChildStruct64
extends ChildStruct64
with java_bitfield_test.JavaChildStruct64Mutable[ChildStruct64, RawChildStruct64, ChildStruct64Meta]
{
  /**
   * The name member1_= follows Scala's setter convention: with a readable member1 in scope, a
   * caller can write s.member1 = true, and the compiler turns it into s.member1_=(true). The
   * parameter is a primitive Boolean, so this setter can't receive null; the matching Unset method
   * is the per-member way to clear the value.
   */
  def member1_=(x: Boolean): Unit
  /**
   * Declared right after its setter. The same setter-plus-Unset shape repeats unchanged from
   * member1 to member64, with only the number in the name changing. Adding or renaming a member
   * means keeping both declarations and the matching boxed copy parameter in step.
   */
  def member1Unset(): Unit
  def member2_=(x: Boolean): Unit
  def member2Unset(): Unit
  def member3_=(x: Boolean): Unit
  def member3Unset(): Unit
  def member4_=(x: Boolean): Unit
  def member4Unset(): Unit
  def member5_=(x: Boolean): Unit
  def member5Unset(): Unit
  def member6_=(x: Boolean): Unit
  def member6Unset(): Unit
  def member7_=(x: Boolean): Unit
  def member7Unset(): Unit
  def member8_=(x: Boolean): Unit
  def member8Unset(): Unit
  def member9_=(x: Boolean): Unit
  def member9Unset(): Unit
  def member10_=(x: Boolean): Unit
  def member10Unset(): Unit
  def member11_=(x: Boolean): Unit
  def member11Unset(): Unit
  def member12_=(x: Boolean): Unit
  def member12Unset(): Unit
  def member13_=(x: Boolean): Unit
  def member13Unset(): Unit
  def member14_=(x: Boolean): Unit
  def member14Unset(): Unit
  def member15_=(x: Boolean): Unit
  def member15Unset(): Unit
  def member16_=(x: Boolean): Unit
  def member16Unset(): Unit
  def member17_=(x: Boolean): Unit
  def member17Unset(): Unit
  def member18_=(x: Boolean): Unit
  def member18Unset(): Unit
  def member19_=(x: Boolean): Unit
  def member19Unset(): Unit
  def member20_=(x: Boolean): Unit
  def member20Unset(): Unit
  def member21_=(x: Boolean): Unit
  def member21Unset(): Unit
  def member22_=(x: Boolean): Unit
  def member22Unset(): Unit
  def member23_=(x: Boolean): Unit
  def member23Unset(): Unit
  def member24_=(x: Boolean): Unit
  def member24Unset(): Unit
  def member25_=(x: Boolean): Unit
  def member25Unset(): Unit
  def member26_=(x: Boolean): Unit
  def member26Unset(): Unit
  def member27_=(x: Boolean): Unit
  def member27Unset(): Unit
  def member28_=(x: Boolean): Unit
  def member28Unset(): Unit
  def member29_=(x: Boolean): Unit
  def member29Unset(): Unit
  def member30_=(x: Boolean): Unit
  def member30Unset(): Unit
  def member31_=(x: Boolean): Unit
  def member31Unset(): Unit
  def member32_=(x: Boolean): Unit
  def member32Unset(): Unit
  def member33_=(x: Boolean): Unit
  def member33Unset(): Unit
  def member34_=(x: Boolean): Unit
  def member34Unset(): Unit
  def member35_=(x: Boolean): Unit
  def member35Unset(): Unit
  def member36_=(x: Boolean): Unit
  def member36Unset(): Unit
  def member37_=(x: Boolean): Unit
  def member37Unset(): Unit
  def member38_=(x: Boolean): Unit
  def member38Unset(): Unit
  def member39_=(x: Boolean): Unit
  def member39Unset(): Unit
  def member40_=(x: Boolean): Unit
  def member40Unset(): Unit
  def member41_=(x: Boolean): Unit
  def member41Unset(): Unit
  def member42_=(x: Boolean): Unit
  def member42Unset(): Unit
  def member43_=(x: Boolean): Unit
  def member43Unset(): Unit
  def member44_=(x: Boolean): Unit
  def member44Unset(): Unit
  def member45_=(x: Boolean): Unit
  def member45Unset(): Unit
  def member46_=(x: Boolean): Unit
  def member46Unset(): Unit
  def member47_=(x: Boolean): Unit
  def member47Unset(): Unit
  def member48_=(x: Boolean): Unit
  def member48Unset(): Unit
  def member49_=(x: Boolean): Unit
  def member49Unset(): Unit
  def member50_=(x: Boolean): Unit
  def member50Unset(): Unit
  def member51_=(x: Boolean): Unit
  def member51Unset(): Unit
  def member52_=(x: Boolean): Unit
  def member52Unset(): Unit
  def member53_=(x: Boolean): Unit
  def member53Unset(): Unit
  def member54_=(x: Boolean): Unit
  def member54Unset(): Unit
  def member55_=(x: Boolean): Unit
  def member55Unset(): Unit
  def member56_=(x: Boolean): Unit
  def member56Unset(): Unit
  def member57_=(x: Boolean): Unit
  def member57Unset(): Unit
  def member58_=(x: Boolean): Unit
  def member58Unset(): Unit
  def member59_=(x: Boolean): Unit
  def member59Unset(): Unit
  def member60_=(x: Boolean): Unit
  def member60Unset(): Unit
  def member61_=(x: Boolean): Unit
  def member61Unset(): Unit
  def member62_=(x: Boolean): Unit
  def member62Unset(): Unit
  def member63_=(x: Boolean): Unit
  def member63Unset(): Unit
  /**
   * Last setter and Unset pair. The copy parameter list below has exactly one boxed parameter for
   * each member from member1 to member64, in the same order as these declarations. Positional
   * calls to copy therefore depend on that order.
   */
  def member64_=(x: Boolean): Unit
  def member64Unset(): Unit
  /**
   * The parameter type is the read-only ChildStruct64, so any instance can be passed, whether
   * mutable or not. The method returns Unit, so any result can show only as a change in state,
   * never as a returned value.
   */
  def merge(that: ChildStruct64): Unit
  /**
   * Returns the receiver itself rather than a new object. When this instance is already mutable, a
   * caller that asks for its mutable form and then writes to the result is changing this very
   * instance, and every other holder of a reference sees that change.
   */
  override def mutable: MutableChildStruct64 = this
  // Boxed parameters so that an unset field (null) can be passed through unchanged
  def copy(
    member1: java.lang.Boolean = member1OrNull,
    member2: java.lang.Boolean = member2OrNull,
    member3: java.lang.Boolean = member3OrNull,
    member4: java.lang.Boolean = member4OrNull,
    member5: java.lang.Boolean = member5OrNull,
    member6: java.lang.Boolean = member6OrNull,
    member7: java.lang.Boolean = member7OrNull,
    member8: java.lang.Boolean = member8OrNull,
    member9: java.lang.Boolean = member9OrNull,
    member10: java.lang.Boolean = member10OrNull,
    member11: java.lang.Boolean = member11OrNull,
    member12: java.lang.Boolean = member12OrNull,
    member13: java.lang.Boolean = member13OrNull,
    member14: java.lang.Boolean = member14OrNull,
    member15: java.lang.Boolean = member15OrNull,
    member16: java.lang.Boolean = member16OrNull,
    member17: java.lang.Boolean = member17OrNull,
    member18: java.lang.Boolean = member18OrNull,
    member19: java.lang.Boolean = member19OrNull,
    member20: java.lang.Boolean = member20OrNull,
    member21: java.lang.Boolean = member21OrNull,
    member22: java.lang.Boolean = member22OrNull,
    member23: java.lang.Boolean = member23OrNull,
    member24: java.lang.Boolean = member24OrNull,
    member25: java.lang.Boolean = member25OrNull,
    member26: java.lang.Boolean = member26OrNull,
    member27: java.lang.Boolean = member27OrNull,
    member28: java.lang.Boolean = member28OrNull,
    member29: java.lang.Boolean = member29OrNull,
    member30: java.lang.Boolean = member30OrNull,
    member31: java.lang.Boolean = member31OrNull,
    member32: java.lang.Boolean = member32OrNull,
    member33: java.lang.Boolean = member33OrNull,
    member34: java.lang.Boolean = member34OrNull,
    member35: java.lang.Boolean = member35OrNull,
    member36: java.lang.Boolean = member36OrNull,
    member37: java.lang.Boolean = member37OrNull,
    member38: java.lang.Boolean = member38OrNull,
    member39: java.lang.Boolean = member39OrNull,
    member40: java.lang.Boolean = member40OrNull,
    member41: java.lang.Boolean = member41OrNull,
    member42: java.lang.Boolean = member42OrNull,
    member43: java.lang.Boolean = member43OrNull,
    member44: java.lang.Boolean = member44OrNull,
    member45: java.lang.Boolean = member45OrNull,
    member46: java.lang.Boolean = member46OrNull,
    member47: java.lang.Boolean = member47OrNull,
    member48: java.lang.Boolean = member48OrNull,
    member49: java.lang.Boolean = member49OrNull,
    member50: java.lang.Boolean = member50OrNull,
    member51: java.lang.Boolean = member51OrNull,
    member52: java.lang.Boolean = member52OrNull,
    member53: java.lang.Boolean = member53OrNull,
    member54: java.lang.Boolean = member54OrNull,
    member55: java.lang.Boolean = member55OrNull,
    member56: java.lang.Boolean = member56OrNull,
    member57: java.lang.Boolean = member57OrNull,
    member58: java.lang.Boolean = member58OrNull,
    member59: java.lang.Boolean = member59OrNull,
    member60: java.lang.Boolean = member60OrNull,
    member61: java.lang.Boolean = member61OrNull,
    member62: java.lang.Boolean = member62OrNull,
    member63: java.lang.Boolean = member63OrNull,
    member64: java.lang.Boolean = member64OrNull
  ): MutableChildStruct64
}
