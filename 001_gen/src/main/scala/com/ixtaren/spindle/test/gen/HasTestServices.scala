/*
 * Gives access to a TestServices service interface.
 */
package com.ixtaren.spindle.test.gen

trait HasTestServices {
  def getTestServices: TestServices.ServiceIface
}
