/*
 * Supplies the TestStructNoUnknownFieldsTrackingExceptInnerStruct companion object, typed as its
 * Meta trait, through CompanionProvider, so generic code can reach the record's metadata from its
 * type.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class TestStructNoUnknownFieldsTrackingExceptInnerStructCompanionProvider extends CompanionProvider[com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingExceptInnerStruct] {
  type CompanionT = TestStructNoUnknownFieldsTrackingExceptInnerStructMeta
  override def provide: TestStructNoUnknownFieldsTrackingExceptInnerStructMeta = com.ixtaren.spindle.test.gen.TestStructNoUnknownFieldsTrackingExceptInnerStruct
}
