/*
 * Supplies the TestStructNoList companion object to CompanionProvider, with CompanionT fixed to
 * TestStructNoListMeta.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle.CompanionProvider
import scala.collection.JavaConverters._

class TestStructNoListCompanionProvider extends CompanionProvider[TestStructNoList] {
  type CompanionT = TestStructNoListMeta
  override def provide: TestStructNoListMeta = TestStructNoList
}
