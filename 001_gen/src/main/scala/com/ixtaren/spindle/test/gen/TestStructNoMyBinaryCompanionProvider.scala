/*
 * Returns the TestStructNoMyBinary companion object, typed as TestStructNoMyBinaryMeta via the
 * CompanionT member.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._
    
    
class TestStructNoMyBinaryCompanionProvider extends CompanionProvider[TestStructNoMyBinary] {
  type CompanionT = TestStructNoMyBinaryMeta
  override def provide: TestStructNoMyBinaryMeta = TestStructNoMyBinary
}
