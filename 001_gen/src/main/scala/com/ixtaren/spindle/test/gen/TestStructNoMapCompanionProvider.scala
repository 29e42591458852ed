/*
 * Exposes the TestStructNoMap companion as its meta object through the CompanionProvider contract.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._
    
    
class TestStructNoMapCompanionProvider extends CompanionProvider[TestStructNoMap] {
  type CompanionT = TestStructNoMapMeta
  override def provide: TestStructNoMapMeta = TestStructNoMap
}
