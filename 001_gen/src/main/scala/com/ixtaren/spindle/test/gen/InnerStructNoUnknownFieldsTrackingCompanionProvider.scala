/*
 * Lets code that is given only the record type reach its InnerStructNoUnknownFieldsTrackingMeta
 * companion through provide.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class InnerStructNoUnknownFieldsTrackingCompanionProvider extends CompanionProvider[InnerStructNoUnknownFieldsTracking] {
  type CompanionT = InnerStructNoUnknownFieldsTrackingMeta
  override def provide: InnerStructNoUnknownFieldsTrackingMeta = InnerStructNoUnknownFieldsTracking
}
