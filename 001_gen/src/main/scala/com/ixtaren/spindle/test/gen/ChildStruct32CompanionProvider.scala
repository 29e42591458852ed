/*
 * Supplies the ChildStruct32 object, typed as ChildStruct32Meta, through CompanionProvider.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class ChildStruct32CompanionProvider extends CompanionProvider[ChildStruct32] {
  type CompanionT = ChildStruct32Meta
  override def provide: ChildStruct32Meta = ChildStruct32
}
