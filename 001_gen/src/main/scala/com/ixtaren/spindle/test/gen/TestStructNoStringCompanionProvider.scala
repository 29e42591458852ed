/*
 * Maps TestStructNoString to its companion object, exposed as TestStructNoStringMeta for
 * providers.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class TestStructNoStringCompanionProvider extends CompanionProvider[TestStructNoString] {
  type CompanionT = TestStructNoStringMeta
  override def provide: TestStructNoStringMeta = TestStructNoString
}
