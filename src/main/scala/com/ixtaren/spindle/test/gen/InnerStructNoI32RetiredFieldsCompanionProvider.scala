package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class InnerStructNoI32RetiredFieldsCompanionProvider extends CompanionProvider[InnerStructNoI32RetiredFields] {
  type CompanionT = InnerStructNoI32RetiredFieldsMeta
  /**
   * The companion object has to extend InnerStructNoI32RetiredFieldsMeta for this to compile.
   */
  override def provide: InnerStructNoI32RetiredFieldsMeta = InnerStructNoI32RetiredFields
}
