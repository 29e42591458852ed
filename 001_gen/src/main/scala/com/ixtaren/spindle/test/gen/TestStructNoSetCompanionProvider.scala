/*
 * Supplies the TestStructNoSet companion object to CompanionProvider, with CompanionT fixed to
 * TestStructNoSetMeta.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle.CompanionProvider
import scala.collection.JavaConverters._

class TestStructNoSetCompanionProvider extends CompanionProvider[TestStructNoSet] {
  type CompanionT = TestStructNoSetMeta
  override def provide: TestStructNoSetMeta = TestStructNoSet
}
