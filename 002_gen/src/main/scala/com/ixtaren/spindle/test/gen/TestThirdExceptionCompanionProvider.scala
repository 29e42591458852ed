/*
 * Hands out the TestThirdException companion object, typed as its exact singleton type through
 * CompanionT.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

/** companion provider */

class TestThirdExceptionCompanionProvider extends CompanionProvider[TestThirdException] {
  type CompanionT = TestThirdException.type
  override def provide: CompanionT = TestThirdException
}
