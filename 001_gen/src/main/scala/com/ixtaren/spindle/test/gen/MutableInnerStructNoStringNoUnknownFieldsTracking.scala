/*
 * Declares the record's write operations on anInt, merge and copy, and mutable returns this same
 * instance rather than a copy.
 */
package com.ixtaren.spindle.test.gen

/** mutable record trait */
trait MutableInnerStructNoStringNoUnknownFieldsTracking extends InnerStructNoStringNoUnknownFieldsTracking with java_spindle_test.JavaInnerStructNoStringNoUnknownFieldsTrackingMutable[InnerStructNoStringNoUnknownFieldsTracking, RawInnerStructNoStringNoUnknownFieldsTracking, InnerStructNoStringNoUnknownFieldsTrackingMeta] {
  def anInt_=(x: Int): Unit
  def anIntUnset(): Unit
  def merge(that: InnerStructNoStringNoUnknownFieldsTracking): Unit

  /**
   * The boxed Integer parameter, defaulting to anIntOrNull, can take null, which a primitive Int
   * could not.
   */
  def copy(
    anInt: Integer = this.anIntOrNull
  ): MutableInnerStructNoStringNoUnknownFieldsTracking

  override def mutable: MutableInnerStructNoStringNoUnknownFieldsTracking = this
}
