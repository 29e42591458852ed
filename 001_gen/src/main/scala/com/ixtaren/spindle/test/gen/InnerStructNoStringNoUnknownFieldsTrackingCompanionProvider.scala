/*
 * Supplies the record type's companion value through the CompanionProvider interface, with
 * CompanionT fixed to the Meta class it returns.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class InnerStructNoStringNoUnknownFieldsTrackingCompanionProvider extends CompanionProvider[InnerStructNoStringNoUnknownFieldsTracking] {
  type CompanionT = InnerStructNoStringNoUnknownFieldsTrackingMeta
  override def provide: InnerStructNoStringNoUnknownFieldsTrackingMeta = InnerStructNoStringNoUnknownFieldsTracking
}
