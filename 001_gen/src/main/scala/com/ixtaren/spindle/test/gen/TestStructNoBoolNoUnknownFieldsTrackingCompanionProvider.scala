/*
 * Implements com.ixtaren.spindle.CompanionProvider to hand out the
 * TestStructNoBoolNoUnknownFieldsTracking companion object, typed as its Meta trait.
 */
package com.ixtaren.spindle.test.gen

class TestStructNoBoolNoUnknownFieldsTrackingCompanionProvider extends com.ixtaren.spindle.CompanionProvider[TestStructNoBoolNoUnknownFieldsTracking] {
  type CompanionT = TestStructNoBoolNoUnknownFieldsTrackingMeta
  override def provide: TestStructNoBoolNoUnknownFieldsTrackingMeta = TestStructNoBoolNoUnknownFieldsTracking
}
