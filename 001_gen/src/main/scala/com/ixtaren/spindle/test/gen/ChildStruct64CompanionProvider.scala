/*
 * Hands CompanionProvider the ChildStruct64 object, narrowing CompanionT to ChildStruct64Meta.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

class ChildStruct64CompanionProvider extends CompanionProvider[ChildStruct64] {
  type CompanionT = ChildStruct64Meta
  override def provide: ChildStruct64Meta = ChildStruct64
}
