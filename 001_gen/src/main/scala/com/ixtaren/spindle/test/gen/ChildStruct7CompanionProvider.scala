package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

// Provider for ChildStruct7Meta to let generic code find the meta singleton object for ChildStruct7
class ChildStruct7CompanionProvider extends CompanionProvider[ChildStruct7] {
  type CompanionT = ChildStruct7Meta
  /**
   * Returns the ChildStruct7 companion object, so every call yields the same singleton.
   */
  override def provide: ChildStruct7Meta = ChildStruct7
}
