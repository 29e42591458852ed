/*
 * Returns the TestStructInnerStructNoI32RetiredFields companion object, with CompanionT narrowing
 * the result of provide to its Meta type.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class TestStructInnerStructNoI32RetiredFieldsCompanionProvider extends CompanionProvider[TestStructInnerStructNoI32RetiredFields] {
  type CompanionT = TestStructInnerStructNoI32RetiredFieldsMeta
  override def provide: CompanionT = TestStructInnerStructNoI32RetiredFields
}
