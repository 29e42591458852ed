/*
 * Declares the writable form of a sixteen-flag struct. On top of ChildStruct16 and its Java
 * mutable interface, it adds a Boolean setter and an unset method for each of member1 through
 * member16, plus merge and copy. Only mutable has a body here, and it returns the instance itself.
 */
package com.ixtaren.spindle.test.gen

import java_bitfield_test.JavaChildStruct16Mutable

/**
 * The type arguments bind the Java mutable interface to this struct's trait, raw class and meta
 * type.
 */
trait MutableChildStruct16 extends ChildStruct16 with JavaChildStruct16Mutable[ChildStruct16, RawChildStruct16, ChildStruct16Meta] {
  /**
   * The _= suffix lets Scala callers write s.member1 = true when a member1 getter is also visible.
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
  def merge(that: ChildStruct16): Unit
  /**
   * Parameters are boxed java.lang.Boolean, so null can be passed. Each defaults to this
   * instance's memberNOrNull, so copy(member3 = false) passes the current values for the other
   * fifteen.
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
    member16: java.lang.Boolean = this.member16OrNull
  ): MutableChildStruct16
  override def mutable = this
}
