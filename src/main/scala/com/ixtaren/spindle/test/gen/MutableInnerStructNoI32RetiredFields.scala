/*
 * The mutable InnerStructNoI32RetiredFields, with setters, merge and copy for its one field
 * aString.
 */
package com.ixtaren.spindle.test.gen

trait MutableInnerStructNoI32RetiredFields
  extends InnerStructNoI32RetiredFields
  with java_spindle_test.JavaInnerStructNoI32RetiredFieldsMutable[InnerStructNoI32RetiredFields, RawInnerStructNoI32RetiredFields, InnerStructNoI32RetiredFieldsMeta]
{
  def aString_=(x: String): Unit
  def aStringUnset(): Unit

  def merge(that: InnerStructNoI32RetiredFields): Unit

  /**
   * Create a copy of this InnerStructNoI32RetiredFields with optional overrides
   */
  def copy(
    aString: String = aStringOrNull
  ): MutableInnerStructNoI32RetiredFields

  /**
   * Returns this same object, not a copy, so changes made through it show in the record.
   */
  override def mutable: MutableInnerStructNoI32RetiredFields = this
}
