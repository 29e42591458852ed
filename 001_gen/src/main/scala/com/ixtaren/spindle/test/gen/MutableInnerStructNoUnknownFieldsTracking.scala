/*
 * Adds setters, unsetters, merge and copy to the read-only InnerStructNoUnknownFieldsTracking
 * type. Its copy defaults take the nullable OrNull values, so an omitted argument keeps the
 * current value, and mutable returns the same instance rather than a copy.
 */
package com.ixtaren.spindle.test.gen

trait MutableInnerStructNoUnknownFieldsTracking extends InnerStructNoUnknownFieldsTracking with java_spindle_test.JavaInnerStructNoUnknownFieldsTrackingMutable[InnerStructNoUnknownFieldsTracking, RawInnerStructNoUnknownFieldsTracking, InnerStructNoUnknownFieldsTrackingMeta] {

  def aString_=(x: String): Unit
  def aStringUnset(): Unit

  def anInt_=(x: Int): Unit
  def anIntUnset(): Unit

  def merge(that: InnerStructNoUnknownFieldsTracking): Unit

  /**
   * Create a copy of this object.
   */
  def copy(
    aString: String = this.aStringOrNull,
    anInt: Integer = this.anIntOrNull
  ): MutableInnerStructNoUnknownFieldsTracking

  override def mutable: MutableInnerStructNoUnknownFieldsTracking = this
}
