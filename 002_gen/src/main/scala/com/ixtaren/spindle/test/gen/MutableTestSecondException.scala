/*
 * Mutable side of TestSecondException as a RuntimeException: it adds a setter, unset, merge and
 * copy for the value field, and mutable returns the record itself.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

/** Mutable Record trait */

trait MutableTestSecondException extends RuntimeException with TestSecondException with MutableRecord[TestSecondException] {
  def value_=(x: Int): Unit
  def valueUnset(): Unit
  def merge(that: TestSecondException): Unit
  def copy(
    value: Integer = this.valueOrNull
  ): TestSecondException.Mutable
  override def mutable: TestSecondException.Mutable = this
}
