/*
 * Returns the ParentStruct companion object, typed as ParentStructMeta, whenever it is asked for.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class ParentStructCompanionProvider extends CompanionProvider[ParentStruct] {
  type CompanionT = ParentStructMeta

  override def provide: ParentStructMeta = ParentStruct
}
