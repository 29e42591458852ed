/*
 * Gives access to a ChildTestServices service interface.
 */
package com.ixtaren.spindle.test.gen

trait HasChildTestServices {
  def getChildTestServices: ChildTestServices.ServiceIface
}
