/*
 * Hands out the singleton companion object of TestStructInnerStructNoI32, typed as its Meta,
 * through the CompanionProvider interface.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class TestStructInnerStructNoI32CompanionProvider extends CompanionProvider[com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32] {
  type CompanionT = com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32Meta
  override def provide: com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32Meta = com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32
}
