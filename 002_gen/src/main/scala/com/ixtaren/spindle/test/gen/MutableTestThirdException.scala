/*
 * Mutable side of TestThirdException as a RuntimeException: it adds a setter, unset, merge and
 * copy for the value field, and mutable returns the record itself.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

/** Mutable Record trait */

trait MutableTestThirdException extends RuntimeException with TestThirdException with MutableRecord[TestThirdException] {
  def value_=(x: Int): Unit
  def valueUnset(): Unit
  def merge(that: TestThirdException): Unit
  def copy(
    value: Integer = this.valueOrNull
  ): TestThirdException.Mutable
  override def mutable: TestThirdException.Mutable = this
}
