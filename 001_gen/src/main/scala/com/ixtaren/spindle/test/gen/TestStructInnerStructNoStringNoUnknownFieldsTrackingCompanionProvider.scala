/*
 * Hands out the singleton companion object of TestStructInnerStructNoStringNoUnknownFieldsTracking
 * as its Meta type. CompanionT names that Meta type for code written against CompanionProvider.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class TestStructInnerStructNoStringNoUnknownFieldsTrackingCompanionProvider extends CompanionProvider[com.ixtaren.spindle.test.gen.TestStructInnerStructNoStringNoUnknownFieldsTracking] {
  type CompanionT = com.ixtaren.spindle.test.gen.TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta
  override def provide: com.ixtaren.spindle.test.gen.TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta = com.ixtaren.spindle.test.gen.TestStructInnerStructNoStringNoUnknownFieldsTracking
}
