/*
 * Hands out the TestSecondException companion object, typed as its exact singleton type through
 * CompanionT.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

/** companion provider */

class TestSecondExceptionCompanionProvider extends CompanionProvider[TestSecondException] {
  type CompanionT = TestSecondException.type
  override def provide: CompanionT = TestSecondException
}
