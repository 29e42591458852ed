/*
 * Lets generic spindle code reach the TestStructInnerStructNoString companion object through a
 * CompanionProvider instance.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._
    
    
class TestStructInnerStructNoStringCompanionProvider extends CompanionProvider[TestStructInnerStructNoString] {
  type CompanionT = TestStructInnerStructNoStringMeta
  override def provide: TestStructInnerStructNoStringMeta = TestStructInnerStructNoString
}
