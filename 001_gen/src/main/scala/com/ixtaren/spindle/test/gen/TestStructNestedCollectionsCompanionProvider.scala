/*
 * Returns the TestStructNestedCollections companion object from provide, typed through CompanionT
 * as TestStructNestedCollectionsMeta.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class TestStructNestedCollectionsCompanionProvider extends CompanionProvider[TestStructNestedCollections] {
  type CompanionT = TestStructNestedCollectionsMeta
  override def provide: CompanionT = TestStructNestedCollections
}
