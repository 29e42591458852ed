/*
 * Drives the generated AService code through three client and server pairings. The blocking Client
 * runs against the Processor over an in-memory Loopback transport, the Finagle ServiceToClient
 * runs against the bytes-to-bytes Service with and without a FuturePool, and the AsyncClient runs
 * against a TNonblockingServer on a local socket. Each pairing checks add, and the first two also
 * check void and one-way calls. The first also checks how a handler exception comes back, and the
 * second how an unknown or truncated message is answered.
 */
package com.ixtaren.spindle.test.gen

import com.twitter.finagle
import com.twitter.finagle.thrift.ThriftClientRequest
import com.twitter.util.{Await, Duration, Future, FuturePool}
import java.net.InetSocketAddress
import java.util.concurrent.{ArrayBlockingQueue, TimeUnit}
import org.apache.thrift.{TApplicationException, TBase, TException, TProcessor}
import org.apache.thrift.async.{AsyncMethodCallback, TAsyncClientManager}
import org.apache.thrift.protocol.{TBinaryProtocol, TMessage, TMessageType}
import org.apache.thrift.server.TNonblockingServer
import org.apache.thrift.transport._
import org.junit.Assert._
import org.junit.Test

class AServiceTest {
  /**
   * One binary protocol factory serves both sides of every test and the call helper, so request
   * and reply bytes always share a format.
   */
  private val pf = new TBinaryProtocol.Factory()
  private val timeout = Duration.fromSeconds(5)

  /** Blocking handler: counts one-way calls; add throws a TException for a negative x. */
  private class Handler extends AService.Iface {
    /**
     * A plain var, read by clientAgainstProcessor on the same thread that made the calls, since
     * Loopback runs the processor inside flush.
     */
    var oneWays = 0
    def voidMethod(): Unit = ()
    def oneWayVoidMethod(): Unit = oneWays += 1
    def add(x: Int, y: Int): Int = if (x < 0) throw new TException("negative") else x + y
  }

  private class FutureHandler extends AService.ServiceIface {
    var oneWays = 0
    def voidMethod(): Future[Unit] = Future.Unit
    def oneWayVoidMethod(): Future[Unit] = { oneWays += 1; Future.Unit }
    def add(x: Int, y: Int): Future[Int] = Future.value(x + y)
  }

  /** In-memory transport: each flushed request runs through processor, whose reply the next reads get. */
  private class Loopback(processor: TProcessor) extends TTransport {
    /**
     * out collects one request until flush. in starts empty and, after each flush, holds only the
     * latest reply.
     */
    private var out = new TMemoryBuffer(64)
    private var in = new TMemoryInputTransport(Array.emptyByteArray)
    def isOpen: Boolean = true
    def open(): Unit = ()
    def close(): Unit = ()
    def read(buf: Array[Byte], off: Int, len: Int): Int = in.read(buf, off, len)
    def write(buf: Array[Byte], off: Int, len: Int): Unit = out.write(buf, off, len)
    override def flush(): Unit = {
      val reply = new TMemoryBuffer(64)
      // getArray can be longer than the bytes written, so the request is read with the explicit
      // length out.length; the reply below is bounded the same way.
      processor.process(pf.getProtocol(new TMemoryInputTransport(out.getArray, 0, out.length)), pf.getProtocol(reply))
      // A new out buffer keeps the next request from being appended to this one.
      out = new TMemoryBuffer(64)
      in = new TMemoryInputTransport(reply.getArray, 0, reply.length)
    }
  }

  /** Request bytes of a CALL named name, seqid 7, with args as its body. */
  private def call(name: String, args: TBase[_, _]): Array[Byte] = {
    val buf = new TMemoryBuffer(64)
    val prot = pf.getProtocol(buf)
    prot.writeMessageBegin(new TMessage(name, TMessageType.CALL, 7))
    args.write(prot)
    prot.writeMessageEnd()
    // copyOf trims the backing array to the written length, so the bytes can be fed straight to
    // the server.
    java.util.Arrays.copyOf(buf.getArray, buf.length)
  }

  @Test def clientAgainstProcessor(): Unit = {
    val handler = new Handler
    val client = new AService.Client(pf.getProtocol(new Loopback(new AService.Processor(handler))))
    assertEquals(5, client.add(2, 3))
    // A sum of 0 still comes back with success set, not as MISSING_RESULT.
    assertEquals(0, client.add(0, 0))
    client.voidMethod()
    client.oneWayVoidMethod()
    assertEquals(1, handler.oneWays)
    try {
      client.add(-1, 2)
      fail("expected TApplicationException")
    } catch {
      // The test expects the processor to answer the handler's TException with an INTERNAL_ERROR
      // reply, which the client raises as TApplicationException.
      case e: TApplicationException => assertEquals(TApplicationException.INTERNAL_ERROR, e.getType)
    }
  }

  @Test def serviceToClientAgainstFinagleService(): Unit = {
    val handler = new FutureHandler
    val server = new AService.Service(handler, pf)
    val transport = finagle.Service.mk[ThriftClientRequest, Array[Byte]](req => server(req.message))
    var pooled = 0
    val pool = new FuturePool {
      def apply[T](f: => T): Future[T] = { pooled += 1; FuturePool.unboundedPool(f) }
    }
    // Both clients go through the same transport and handler, so handler.oneWays counts one
    // one-way call from each, giving 2.
    for (client <- Seq(new AService.ServiceToClient(transport, pf), new AService.ServiceToClient(transport, pf, Some(pool)))) {
      assertEquals(5, Await.result(client.add(2, 3), timeout))
      assertEquals(0, Await.result(client.add(0, 0), timeout))
      Await.result(client.voidMethod(), timeout)
      Await.result(client.oneWayVoidMethod(), timeout)
    }
    assertEquals(2, handler.oneWays)
    // Only the pooled client's two add replies are decoded on the pool.
    assertEquals(2, pooled)

    // An unknown name is answered with an EXCEPTION message under the same name and seqid.
    val reply = pf.getProtocol(new TMemoryInputTransport(Await.result(server(call("foo", AService.AService_add_args(2, 3))), timeout)))
    val msg = reply.readMessageBegin()
    assertEquals(("foo", TMessageType.EXCEPTION, 7), (msg.name, msg.`type`, msg.seqid))
    assertEquals(TApplicationException.UNKNOWN_METHOD, TApplicationException.read(reply).getType)

    // Cut inside the header, and inside add's args: both fail the future rather than throw.
    val add = call("add", AService.AService_add_args(2, 3))
    for (truncated <- Seq(add.take(3), add.take(add.length - 3)))
      // liftToTry turns a failed future into a Throw, so Await returns instead of rethrowing.
      assertTrue(Await.result(server(truncated).liftToTry, timeout).isThrow)
  }

  @Test def asyncClientAgainstNonblockingServer(): Unit = {
    // Port 0 lets the operating system choose a free port, which is read back through
    // socket.getPort.
    val socket = new TNonblockingServerSocket(new InetSocketAddress("127.0.0.1", 0))
    val server = new TNonblockingServer(new TNonblockingServer.Args(socket).processor(new AService.Processor(new Handler)))
    // serve blocks, so it runs on its own thread, which the finally block stops and joins.
    val serving = new Thread(() => server.serve())
    serving.start()
    val manager = new TAsyncClientManager
    val transport = new TNonblockingSocket("127.0.0.1", socket.getPort)
    try {
      val results = new ArrayBlockingQueue[Any](1)
      new AService.AsyncClient(pf, manager, transport).add(2, 3, new AsyncMethodCallback[AService.AsyncClient.add_call] {
        def onComplete(response: AService.AsyncClient.add_call): Unit = results.put(response.getResult)
        def onError(e: Exception): Unit = results.put(e)
      })
      // poll returns null after five seconds, so a lost callback fails the assertion instead of
      // hanging. An exception put by onError also fails it, since it is not 5.
      assertEquals(5, results.poll(5, TimeUnit.SECONDS))
    } finally {
      transport.close()
      manager.stop()
      server.stop()
      serving.join(5000)
    }
  }
}
