/*
 * Hands the CompanionProvider framework the TestStructNoBinary companion object, typed as
 * TestStructNoBinaryMeta through CompanionT.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle.CompanionProvider
import scala.collection.JavaConverters._

class TestStructNoBinaryCompanionProvider extends CompanionProvider[TestStructNoBinary] {
  type CompanionT = TestStructNoBinaryMeta
  override def provide: TestStructNoBinaryMeta = TestStructNoBinary
}
