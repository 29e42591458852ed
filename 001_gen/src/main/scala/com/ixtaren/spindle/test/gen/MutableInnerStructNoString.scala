/*
 * Extends the record trait with setters, unset, merge and a copy that returns a mutable record.
 * Because such a record is already mutable, mutable returns this rather than copying.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle.test.gen.{InnerStructNoString => Imm}
import com.ixtaren.spindle.test.gen.{MutableInnerStructNoString => Mut}
import com.ixtaren.spindle.test.gen.{RawInnerStructNoString => Raw}

trait MutableInnerStructNoString
  extends InnerStructNoString
  with java_spindle_test.JavaInnerStructNoStringMutable[Imm, Raw, InnerStructNoStringMeta] {
  // Field setters.
  def anInt_=(x: Int): scala.Unit
  def anIntUnset(): scala.Unit

  def merge(that: Imm): scala.Unit

  // Returns a shallow copy of this mutable record.
  def copy(
    anInt: Integer = this.anIntOrNull
  ): Mut

  override def mutable: Mut = this
}
