package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

// Provider for ChildStruct16Meta to let generic code find the meta singleton object for ChildStruct16
class ChildStruct16CompanionProvider extends CompanionProvider[ChildStruct16] {
  type CompanionT = ChildStruct16Meta
  /**
   * Hands generic code the ChildStruct16 companion, typed as ChildStruct16Meta.
   */
  override def provide: ChildStruct16Meta = ChildStruct16
}
