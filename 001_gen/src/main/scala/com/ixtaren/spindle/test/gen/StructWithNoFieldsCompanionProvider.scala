/*
 * Lets generic code reach the StructWithNoFields companion implicitly, exposing it with the
 * precise meta type through CompanionT.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._
import scala.collection.JavaConverters._

class StructWithNoFieldsCompanionProvider extends CompanionProvider[StructWithNoFields] {
  type CompanionT = StructWithNoFieldsMeta
  override def provide: StructWithNoFieldsMeta = StructWithNoFields
}
