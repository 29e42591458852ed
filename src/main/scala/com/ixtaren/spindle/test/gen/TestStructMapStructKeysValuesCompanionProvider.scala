package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle.CompanionProvider

/**
 * Gives generic code the TestStructMapStructKeysValues companion, typed as
 * TestStructMapStructKeysValuesMeta.
 */
class TestStructMapStructKeysValuesCompanionProvider extends CompanionProvider[TestStructMapStructKeysValues] {
  type CompanionT = TestStructMapStructKeysValuesMeta
  override def provide: TestStructMapStructKeysValuesMeta = TestStructMapStructKeysValues
}
