/*
 * Mutable side of the record with one optional aBool field: a setter, an unset call, in-place
 * merge, and a copy that defaults aBool to its current value or null.
 */
package com.ixtaren.spindle.test.gen

/**
 * Mutable interface
 */
trait MutableTestStructIdentifierOverThousand extends TestStructIdentifierOverThousand with java_spindle_test.JavaTestStructIdentifierOverThousandMutable[TestStructIdentifierOverThousand, RawTestStructIdentifierOverThousand, TestStructIdentifierOverThousandMeta] {
  def aBool_=(x: Boolean): Unit
  def aBoolUnset(): Unit
  def merge(that: TestStructIdentifierOverThousand): Unit
  def copy(
    aBool: java.lang.Boolean = aBoolOrNull
  ): MutableTestStructIdentifierOverThousand

  /**
   * Already mutable, so this returns itself rather than a copy.
   */
  override def mutable = this
}
