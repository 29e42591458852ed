/*
 * Hands out the TestFirstException companion object, typed as its exact singleton type through
 * CompanionT.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

/** companion provider */

class TestFirstExceptionCompanionProvider extends CompanionProvider[TestFirstException] {
  type CompanionT = TestFirstException.type
  override def provide: CompanionT = TestFirstException
}
