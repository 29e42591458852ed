/*
 * Hands out the TestStructNoByte companion object as its TestStructNoByteMeta type.
 */
package com.ixtaren.spindle.test.gen

class TestStructNoByteCompanionProvider extends com.ixtaren.spindle.CompanionProvider[TestStructNoByte] {
  type CompanionT = TestStructNoByteMeta
  override def provide: TestStructNoByteMeta = TestStructNoByte
}
