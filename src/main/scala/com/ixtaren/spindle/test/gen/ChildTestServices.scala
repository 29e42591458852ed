package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

object ChildTestServices extends ServiceDescriptor {
  /**
   * Fixed at "ChildTestServices", the same as this object's name.
   */
  val serviceName = "ChildTestServices"
  /**
   * Empty: this service declares no function of its own; those it inherits are TestServices'.
   */
  val functionDescriptors: Seq[FunctionDescriptor[_, _]] = Seq()

  /**
   * Future-returning interface: TestServices.ServiceIface, whose functions this service inherits.
   */
  trait ServiceIface extends TestServices.ServiceIface
}
