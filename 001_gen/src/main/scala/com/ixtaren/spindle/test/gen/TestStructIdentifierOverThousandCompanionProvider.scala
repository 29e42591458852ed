/*
 * Supplies the record's companion for implicit lookup: provide returns the
 * TestStructIdentifierOverThousand object, typed as its meta class.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class TestStructIdentifierOverThousandCompanionProvider extends CompanionProvider[TestStructIdentifierOverThousand] {
  type CompanionT = TestStructIdentifierOverThousandMeta
  override def provide: TestStructIdentifierOverThousandMeta = TestStructIdentifierOverThousand
}
