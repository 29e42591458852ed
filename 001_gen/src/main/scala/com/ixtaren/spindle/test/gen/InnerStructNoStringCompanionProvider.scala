/*
 * Supplies the InnerStructNoString companion object as the meta for implicit lookups.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class InnerStructNoStringCompanionProvider extends CompanionProvider[InnerStructNoString] {
  type CompanionT = InnerStructNoStringMeta
  override def provide: InnerStructNoStringMeta = InnerStructNoString
}
