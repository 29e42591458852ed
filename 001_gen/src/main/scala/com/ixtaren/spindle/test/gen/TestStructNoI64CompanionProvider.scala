/*
 * Returns the TestStructNoI64 companion as its TestStructNoI64Meta type through the
 * CompanionProvider.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class TestStructNoI64CompanionProvider extends CompanionProvider[TestStructNoI64] {
  type CompanionT = TestStructNoI64Meta
  override def provide: TestStructNoI64Meta = TestStructNoI64
}
