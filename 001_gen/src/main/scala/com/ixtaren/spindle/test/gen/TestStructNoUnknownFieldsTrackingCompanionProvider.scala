/*
 * Supplies the TestStructNoUnknownFieldsTracking companion object, with CompanionT fixing its type
 * to the Meta.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class TestStructNoUnknownFieldsTrackingCompanionProvider extends CompanionProvider[TestStructNoUnknownFieldsTracking] {
  type CompanionT = TestStructNoUnknownFieldsTrackingMeta
  override def provide: TestStructNoUnknownFieldsTrackingMeta = TestStructNoUnknownFieldsTracking
}
