/*
 * Supplies the singleton companion object of
 * TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking as its Meta type.
 * CompanionT fixes that type, so generic CompanionProvider code gets a precisely typed companion
 * from provide.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingCompanionProvider extends CompanionProvider[com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking] {
  type CompanionT = com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta
  override def provide: com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta = com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking
}
