/*
 * Hands out the TestStructNoI16 companion object, typed as TestStructNoI16Meta.
 */
package com.ixtaren.spindle.test.gen

class TestStructNoI16CompanionProvider extends com.ixtaren.spindle.CompanionProvider[TestStructNoI16] {
  type CompanionT = TestStructNoI16Meta
  override def provide: TestStructNoI16Meta = TestStructNoI16
}
