/*
 * Hands out the TestStructInnerStructNoUnknownFieldsTracking companion object, typed as its Meta
 * through the CompanionT member.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class TestStructInnerStructNoUnknownFieldsTrackingCompanionProvider extends CompanionProvider[TestStructInnerStructNoUnknownFieldsTracking] {
  type CompanionT = TestStructInnerStructNoUnknownFieldsTrackingMeta
  override def provide: TestStructInnerStructNoUnknownFieldsTrackingMeta = TestStructInnerStructNoUnknownFieldsTracking
}
