/*
 * Hands the CompanionProvider framework the TestStructNoStruct companion object, typed as
 * TestStructNoStructMeta through CompanionT.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle.CompanionProvider
import scala.collection.JavaConverters._

class TestStructNoStructCompanionProvider extends CompanionProvider[TestStructNoStruct] {
  type CompanionT = TestStructNoStructMeta
  override def provide: TestStructNoStructMeta = TestStructNoStruct
}
