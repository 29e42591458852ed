/*
 * Declares the writable form of a thirty-two-flag struct in the same shape as the sixteen-flag
 * trait. It has a Boolean setter and an unset method for each of member1 through member32, plus
 * merge and copy, and concrete classes supply all of them. The only body is mutable, which returns
 * the instance, so a ChildStruct32 that is already mutable reaches these setters without a new
 * object.
 */
package com.ixtaren.spindle.test.gen

import java_bitfield_test.JavaChildStruct32Mutable

/**
 * Extends ChildStruct32 itself, so a mutable instance fits wherever a ChildStruct32 is expected;
 * the Java interface is parameterized by this trait, RawChildStruct32 and ChildStruct32Meta.
 */
trait MutableChildStruct32 extends ChildStruct32 with JavaChildStruct32Mutable[ChildStruct32, RawChildStruct32, ChildStruct32Meta] {
  /**
   * Takes a primitive Boolean, which cannot be null, so a caller passing a java.lang.Boolean has
   * it unboxed first, and a null one fails at that point.
   */
  def member1_=(x: Boolean): Unit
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
  /**
   * The copy below lists one parameter for each of these thirty-two flags, in the same order.
   */
  def member32_=(x: Boolean): Unit
  def member32Unset(): Unit
  /**
   * Accepts any ChildStruct32, not only a mutable one, and returns Unit, so it yields no new
   * struct.
   */
  def merge(that: ChildStruct32): Unit
  /**
   * Named arguments keep partial copies short: copy(member20 = true, member31 = null) passes those
   * two and this instance's memberNOrNull values for the other thirty. The result is typed as the
   * mutable trait, so the copy can be changed further.
   */
  def copy(
    member1: java.lang.Boolean = this.member1OrNull,
    member2: java.lang.Boolean = this.member2OrNull,
    member3: java.lang.Boolean = this.member3OrNull,
    member4: java.lang.Boolean = this.member4OrNull,
    member5: java.lang.Boolean = this.member5OrNull,
    member6: java.lang.Boolean = this.member6OrNull,
    member7: java.lang.Boolean = this.member7OrNull,
    member8: java.lang.Boolean = this.member8OrNull,
    member9: java.lang.Boolean = this.member9OrNull,
    member10: java.lang.Boolean = this.member10OrNull,
    member11: java.lang.Boolean = this.member11OrNull,
    member12: java.lang.Boolean = this.member12OrNull,
    member13: java.lang.Boolean = this.member13OrNull,
    member14: java.lang.Boolean = this.member14OrNull,
    member15: java.lang.Boolean = this.member15OrNull,
    member16: java.lang.Boolean = this.member16OrNull,
    member17: java.lang.Boolean = this.member17OrNull,
    member18: java.lang.Boolean = this.member18OrNull,
    member19: java.lang.Boolean = this.member19OrNull,
    member20: java.lang.Boolean = this.member20OrNull,
    member21: java.lang.Boolean = this.member21OrNull,
    member22: java.lang.Boolean = this.member22OrNull,
    member23: java.lang.Boolean = this.member23OrNull,
    member24: java.lang.Boolean = this.member24OrNull,
    member25: java.lang.Boolean = this.member25OrNull,
    member26: java.lang.Boolean = this.member26OrNull,
    member27: java.lang.Boolean = this.member27OrNull,
    member28: java.lang.Boolean = this.member28OrNull,
    member29: java.lang.Boolean = this.member29OrNull,
    member30: java.lang.Boolean = this.member30OrNull,
    member31: java.lang.Boolean = this.member31OrNull,
    member32: java.lang.Boolean = this.member32OrNull
  ): MutableChildStruct32
  /**
   * Overrides the inherited mutable to return this very object rather than a new one.
   */
  override def mutable = this
}
