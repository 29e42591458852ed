/*
 * Supplies the companion object of TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.
 * CompanionT pins the returned type to its Meta trait, so callers get the Meta methods without a
 * cast.
 */
package com.ixtaren.spindle.test.gen

class TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingCompanionProvider extends com.ixtaren.spindle.CompanionProvider[TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking] {
  type CompanionT = TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta
  override def provide: TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta = TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking
}
