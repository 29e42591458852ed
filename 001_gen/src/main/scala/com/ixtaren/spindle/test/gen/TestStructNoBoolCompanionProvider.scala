/*
 * Returns the TestStructNoBool companion object as its TestStructNoBoolMeta type.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class TestStructNoBoolCompanionProvider extends CompanionProvider[TestStructNoBool] {
  type CompanionT = TestStructNoBoolMeta
  override def provide: TestStructNoBoolMeta = TestStructNoBool
}
