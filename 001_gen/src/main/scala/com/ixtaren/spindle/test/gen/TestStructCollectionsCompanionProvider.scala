/*
 * Returns the TestStructCollections companion object, typed as TestStructCollectionsMeta, through
 * CompanionProvider.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class TestStructCollectionsCompanionProvider extends CompanionProvider[TestStructCollections] {
  type CompanionT = TestStructCollectionsMeta
  override def provide: CompanionT = TestStructCollections
}
