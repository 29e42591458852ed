/*
 * The writable side of ParentStruct: each of its seven integer fields gets a setter and an unset
 * method, and there is also merge and a copy whose arguments default to the current nullable
 * values. Mutable hands back this same instance, so callers edit the record in place.
 */
package com.ixtaren.spindle.test.gen

import java_bitfield_test.JavaParentStructMutable

trait MutableParentStruct extends ParentStruct with JavaParentStructMutable[ParentStruct, RawParentStruct, ParentStructMeta] {
  def s7As32_=(x: Int)
  def s7As32Unset()
  def s7As64_=(x: Long)
  def s7As64Unset()
  def s16As32_=(x: Int)
  def s16As32Unset()
  def s7As32NoSet_=(x: Int)
  def s7As32NoSetUnset()
  def s7As64NoSet_=(x: Long)
  def s7As64NoSetUnset()
  def s32As32NoSet_=(x: Int)
  def s32As32NoSetUnset()
  def s64As64NoSet_=(x: Long)
  def s64As64NoSetUnset()
  def merge(that: ParentStruct)
  def copy(
    s7As32: Integer = s7As32OrNull,
    s7As64: java.lang.Long = s7As64OrNull,
    s16As32: Integer = s16As32OrNull,
    s7As32NoSet: Integer = s7As32NoSetOrNull,
    s7As64NoSet: java.lang.Long = s7As64NoSetOrNull,
    s32As32NoSet: Integer = s32As32NoSetOrNull,
    s64As64NoSet: java.lang.Long = s64As64NoSetOrNull
  ): MutableParentStruct
  override def mutable: MutableParentStruct = this
}
