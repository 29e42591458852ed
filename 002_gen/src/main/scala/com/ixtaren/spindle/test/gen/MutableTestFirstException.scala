/*
 * Mutable side of TestFirstException as a RuntimeException: it adds a setter, unset, merge and
 * copy for the value field, and mutable returns the record itself.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

/** Mutable Record trait */

trait MutableTestFirstException extends RuntimeException with TestFirstException with MutableRecord[TestFirstException] {
  def value_=(x: Int): Unit
  def valueUnset(): Unit
  def merge(that: TestFirstException): Unit
  def copy(
    value: Integer = this.valueOrNull
  ): TestFirstException.Mutable
  override def mutable: TestFirstException.Mutable = this
}
