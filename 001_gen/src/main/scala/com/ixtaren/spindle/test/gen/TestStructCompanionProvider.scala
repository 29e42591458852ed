/*
 * Supplies the TestStruct companion object, typed as TestStructMeta, through the CompanionProvider
 * interface.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class TestStructCompanionProvider extends CompanionProvider[com.ixtaren.spindle.test.gen.TestStruct] {
  type CompanionT = TestStructMeta
  override def provide: TestStructMeta = com.ixtaren.spindle.test.gen.TestStruct
}
