/*
 * Gives the CompanionProvider for TestStructNoDouble its companion object, typed
 * TestStructNoDoubleMeta.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class TestStructNoDoubleCompanionProvider extends CompanionProvider[TestStructNoDouble] {
  type CompanionT = TestStructNoDoubleMeta
  override def provide: TestStructNoDoubleMeta = TestStructNoDouble
}
