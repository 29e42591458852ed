/*
 * Maps TestStructNoBoolRetiredFields to its companion object, typed through CompanionT as
 * TestStructNoBoolRetiredFieldsMeta.
 */
package com.ixtaren.spindle.test.gen

class TestStructNoBoolRetiredFieldsCompanionProvider extends com.ixtaren.spindle.CompanionProvider[TestStructNoBoolRetiredFields] {
  type CompanionT = TestStructNoBoolRetiredFieldsMeta
  override def provide: TestStructNoBoolRetiredFieldsMeta = TestStructNoBoolRetiredFields
}
