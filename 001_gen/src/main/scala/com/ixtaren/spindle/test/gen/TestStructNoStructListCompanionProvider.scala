/*
 * Hands out the TestStructNoStructList companion, with CompanionT pinning the provided type to
 * TestStructNoStructListMeta.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._
    
    
class TestStructNoStructListCompanionProvider extends CompanionProvider[TestStructNoStructList] {
  type CompanionT = TestStructNoStructListMeta
  override def provide: TestStructNoStructListMeta = TestStructNoStructList
}
