/*
 * Declares the mutable form of ChildStruct7, with a setter and an unset method per field that the
 * companion's Builder calls to fill or clear fields. It narrows copy to return the mutable type
 * and makes mutable return the instance itself.
 */
package com.ixtaren.spindle.test.gen

import java_bitfield_test.JavaChildStruct7Mutable

// Mutable record type ChildStruct7 built by the companion's newBuilder method.
trait MutableChildStruct7 extends ChildStruct7 with JavaChildStruct7Mutable[
    ChildStruct7,
    RawChildStruct7,
    ChildStruct7Meta
  ] {
  /**
   * These setters use procedure syntax, so they return Unit like the Unset methods that the
   * Builder's Option overloads call.
   */
  def member1_=(x: Boolean)
  def member1Unset(): Unit
  def member2_=(x: Boolean)
  def member2Unset(): Unit
  def member3_=(x: Boolean)
  def member3Unset(): Unit
  def member4_=(x: Boolean)
  def member4Unset(): Unit
  def member5_=(x: Boolean)
  def member5Unset(): Unit
  def member6_=(x: Boolean)
  def member6Unset(): Unit
  def member7_=(x: Boolean)
  def member7Unset(): Unit

  /**
   * Fills this instance with values in that (if any).
   */
  def merge(that: ChildStruct7): Unit

  def copy(
    member1: java.lang.Boolean = this.member1OrNull,
    member2: java.lang.Boolean = this.member2OrNull,
    member3: java.lang.Boolean = this.member3OrNull,
    member4: java.lang.Boolean = this.member4OrNull,
    member5: java.lang.Boolean = this.member5OrNull,
    member6: java.lang.Boolean = this.member6OrNull,
    member7: java.lang.Boolean = this.member7OrNull
  ): MutableChildStruct7

  /**
   * This returns the same instance with no copy, unlike mutableCopy, so changes made through the
   * result also change this record.
   */
  override def mutable: MutableChildStruct7 = this
}
