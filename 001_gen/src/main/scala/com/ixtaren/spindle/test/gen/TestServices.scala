/*
 * Describes a service with three functions: each descriptor pairs a function name with the
 * meta-records for its argument and result records, and ServiceIface declares the matching
 * Future-returning methods that an implementation supplies.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._
import com.twitter.util.Future

object TestServices extends ServiceDescriptor {
  val serviceName = "TestServices"
  /**
   * Each descriptor's name string is the same as the name of its method in ServiceIface.
   */
  val functionDescriptors = Seq(
        new FunctionDescriptor[TestServices_dummy1_args, TestServices_dummy1_result] {
      val functionName = "dummy1"
      // Values named like the type parameters supply the request and response metadata for this
      // function.
      override val requestMetaRecord = TestServices_dummy1_args
      override val responseMetaRecord = TestServices_dummy1_result
    },
        new FunctionDescriptor[TestServices_dummy2_args, TestServices_dummy2_result] {
      val functionName = "dummy2"
      override val requestMetaRecord = TestServices_dummy2_args
      override val responseMetaRecord = TestServices_dummy2_result
    },
        new FunctionDescriptor[TestServices_dummy3_args, TestServices_dummy3_result] {
      val functionName = "dummy3"
      override val requestMetaRecord = TestServices_dummy3_args
      override val responseMetaRecord = TestServices_dummy3_result
    }
      )

  /**
   * Future-returning interface, as AService.ServiceIface; every function takes and returns nothing.
   */
  trait ServiceIface {

    def dummy1(): Future[Unit]

    def dummy2(): Future[Unit]

    def dummy3(): Future[Unit]

  }
}
