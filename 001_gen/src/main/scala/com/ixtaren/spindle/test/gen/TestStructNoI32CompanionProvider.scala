/*
 * Supplies the TestStructNoI32 companion object, typed as TestStructNoI32Meta, when the provider
 * is asked.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class TestStructNoI32CompanionProvider extends CompanionProvider[TestStructNoI32] {
  type CompanionT = TestStructNoI32Meta
  override def provide: TestStructNoI32Meta = TestStructNoI32
}
