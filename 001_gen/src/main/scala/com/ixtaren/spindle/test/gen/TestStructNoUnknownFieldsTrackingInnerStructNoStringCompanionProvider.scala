/*
 * Supplies the TestStructNoUnknownFieldsTrackingInnerStructNoString companion object to code that
 * holds only a CompanionProvider, and CompanionT types it as its Meta type.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._
    
    
class TestStructNoUnknownFieldsTrackingInnerStructNoStringCompanionProvider extends CompanionProvider[TestStructNoUnknownFieldsTrackingInnerStructNoString] {
  type CompanionT = TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta
  override def provide: TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta = TestStructNoUnknownFieldsTrackingInnerStructNoString
}
