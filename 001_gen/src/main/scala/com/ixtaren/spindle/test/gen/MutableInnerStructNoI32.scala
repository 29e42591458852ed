package com.ixtaren.spindle.test.gen

/**
 * Mutable view of InnerStructNoI32 that adds setting, unsetting, merging and copy with overrides.
 * Here mutable returns this record itself rather than a copy.
 */
trait MutableInnerStructNoI32
  extends InnerStructNoI32
  with java_spindle_test.JavaInnerStructNoI32Mutable[InnerStructNoI32, RawInnerStructNoI32, InnerStructNoI32Meta]
{
  def aString_=(x: String): Unit
  def aStringUnset(): Unit

  def merge(that: InnerStructNoI32): Unit

  /**
   * Create a copy of this InnerStructNoI32 with optional overrides
   */
  def copy(
    aString: String = aStringOrNull
  ): MutableInnerStructNoI32

  override def mutable: MutableInnerStructNoI32 = this
}
