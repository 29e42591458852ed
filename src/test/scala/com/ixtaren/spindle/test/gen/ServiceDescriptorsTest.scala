/*
 * Checks generated service descriptors. Each one lists its functions by name, in the asserted
 * order, together with their args and result meta records. The Finagle server class must report
 * the same name and functions as its companion. It also checks that one object implementing
 * ChildTestServices.ServiceIface can be returned by both the HasTestServices and
 * HasChildTestServices getters.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle.ServiceDescriptor
import com.twitter.util.{Await, Duration, Future}
import org.junit.Assert._
import org.junit.Test

class ServiceDescriptorsTest {
  /**
   * Each function descriptor becomes a tuple, so a whole function list is compared in one
   * assertEquals.
   */
  private def functions(s: ServiceDescriptor): Seq[(String, Any, Any)] =
    s.functionDescriptors.map(f => (f.functionName, f.requestMetaRecord, f.responseMetaRecord))

  @Test def descriptorsListTheirFunctions(): Unit = {
    import AService._
    val aService = Seq(
      ("voidMethod", AService_voidMethod_args, AService_voidMethod_result),
      ("oneWayVoidMethod", AService_oneWayVoidMethod_args, AService_oneWayVoidMethod_result),
      ("add", AService_add_args, AService_add_result))
    assertEquals(("AService", aService), (AService.serviceName, functions(AService)))
    // The Finagle server side describes itself as its service.
    val server = new AService.Service(null, null)
    assertEquals(("AService", aService), (server.serviceName, functions(server)))
    assertEquals(("TestServices", Seq(
      ("dummy1", TestServices_dummy1_args, TestServices_dummy1_result),
      ("dummy2", TestServices_dummy2_args, TestServices_dummy2_result),
      ("dummy3", TestServices_dummy3_args, TestServices_dummy3_result))),
      (TestServices.serviceName, functions(TestServices)))
    // ChildTestServices declares no function of its own.
    assertEquals(("ChildTestServices", Seq()), (ChildTestServices.serviceName, functions(ChildTestServices)))
  }

  @Test def hasTestServicesHandsOutItsIface(): Unit = {
    // Implementing the three dummy functions completes ChildTestServices.ServiceIface.
    val iface = new ChildTestServices.ServiceIface {
      def dummy1(): Future[Unit] = Future.Unit
      def dummy2(): Future[Unit] = Future.Unit
      def dummy3(): Future[Unit] = Future.Unit
    }
    // A ChildTestServices.ServiceIface serves where a TestServices.ServiceIface is wanted.
    val holder = new HasTestServices with HasChildTestServices {
      def getTestServices: TestServices.ServiceIface = iface
      def getChildTestServices: ChildTestServices.ServiceIface = iface
    }
    assertSame(iface, holder.getTestServices)
    assertSame(iface, holder.getChildTestServices)
    // Calling through the parent-typed getter must finish within one second; Future.Unit is
    // already complete.
    Await.result(holder.getTestServices.dummy3(), Duration.fromSeconds(1))
  }
}
