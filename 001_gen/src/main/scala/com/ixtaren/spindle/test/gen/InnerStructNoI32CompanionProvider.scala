/*
 * Provider that hands out the InnerStructNoI32 companion object as its InnerStructNoI32Meta.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class InnerStructNoI32CompanionProvider extends CompanionProvider[InnerStructNoI32] {
  type CompanionT = InnerStructNoI32Meta
  override def provide: InnerStructNoI32Meta = InnerStructNoI32
}
