/*
 * Binds a three-method Thrift service (voidMethod, oneWayVoidMethod, add) to five call styles: a
 * blocking Thrift client, a callback-based async client, a Finagle client that returns Futures, a
 * blocking TBaseProcessor server and a Finagle server that dispatches raw request bytes by method
 * name. Every method has an args record and a result record, each made of a meta companion with
 * descriptors, factory and builder, a read-only trait, a mutable trait and a final Raw class that
 * holds the fields and reads and writes them. Clients wrap an args record in a CALL message and
 * decode the reply into the matching result record; servers do the reverse and answer with a REPLY
 * or EXCEPTION message that carries the request's seqid. Per-field IsSet flags decide what is
 * written, compared, hashed and merged.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.{EnhancedTField, TStringProtocol}
import com.ixtaren.spindle._
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import com.twitter.finagle
import com.twitter.util.{Future, FuturePool}
import java.util.{Map => JavaMap}
import java_service._
import org.apache.thrift.protocol._
import org.apache.thrift.transport.{TMemoryInputTransport, TNonblockingTransport}

/**
 * Service descriptor and namespace for every client, server and record type below; Service
 * delegates its own descriptor members back to this object.
 */
object AService extends ServiceDescriptor {

  override val serviceName: String = "AService"

  /**
   * Pairs each wire method name with the companions of its args and result records, in declaration
   * order: voidMethod, oneWayVoidMethod, add. The names must match the strings used in the CALL
   * messages and in the dispatch match in Service.apply.
   */
  override val functionDescriptors: Seq[FunctionDescriptor[_, _]] = Seq(
    new FunctionDescriptor[AService_voidMethod_args, AService_voidMethod_result] {
      val functionName = "voidMethod"
      val requestMetaRecord = AService_voidMethod_args
      val responseMetaRecord = AService_voidMethod_result
    },
    new FunctionDescriptor[AService_oneWayVoidMethod_args, AService_oneWayVoidMethod_result] {
      val functionName = "oneWayVoidMethod"
      val requestMetaRecord = AService_oneWayVoidMethod_args
      val responseMetaRecord = AService_oneWayVoidMethod_result
    },
    new FunctionDescriptor[AService_add_args, AService_add_result] {
      val functionName = "add"
      val requestMetaRecord = AService_add_args
      val responseMetaRecord = AService_add_result
    }
  )

  /**
   * Blocking contract: Client implements it by doing a full round trip per call, and the
   * Processor's ProcessFunctions call it on the server side.
   */
  trait Iface {

    def voidMethod(): Unit

    def oneWayVoidMethod(): Unit

    def add(x: Int, y: Int): Int

  }

  /**
   * Callback contract implemented by AsyncClient. Results do not come back as return values; the
   * handler receives the per-method call object and must call its getResult to decode the reply.
   */
  trait AsyncIface {

    @throws(classOf[org.apache.thrift.TException])
    def voidMethod(resultHandler: org.apache.thrift.async.AsyncMethodCallback[AsyncClient.voidMethod_call]): Unit

    @throws(classOf[org.apache.thrift.TException])
    def oneWayVoidMethod(resultHandler: org.apache.thrift.async.AsyncMethodCallback[AsyncClient.oneWayVoidMethod_call]): Unit

    @throws(classOf[org.apache.thrift.TException])
    def add(x: Int, y: Int, resultHandler: org.apache.thrift.async.AsyncMethodCallback[AsyncClient.add_call]): Unit

  }

  /**
   * Per-method call objects and the client factory. Each call object writes its own CALL message
   * in write_args and, once the client manager has read the reply frame, decodes it in getResult
   * by reusing Client's recv_ methods.
   */
  object AsyncClient {
    class Factory(
      clientManager: org.apache.thrift.async.TAsyncClientManager,
      protocolFactory: TProtocolFactory
    ) extends org.apache.thrift.async.TAsyncClientFactory[AsyncClient] {
      /**
       * The factory's constructor takes the manager first and the protocol factory second, while
       * AsyncClient's constructor takes them the other way round; this method reorders them.
       */
      def getAsyncClient(transport: org.apache.thrift.transport.TNonblockingTransport): AsyncClient = {
        new AsyncClient(protocolFactory, clientManager, transport)
      }
    }
    /**
     * The final false passed to TAsyncMethodCall marks the call as two-way, so the manager waits
     * for a reply frame before it calls the handler.
     */
    class voidMethod_call(
      resultHandler: org.apache.thrift.async.AsyncMethodCallback[AsyncClient.voidMethod_call],
      client: org.apache.thrift.async.TAsyncClient,
      protocolFactory: TProtocolFactory,
      transport: TNonblockingTransport
    ) extends org.apache.thrift.async.TAsyncMethodCall[voidMethod_call](client, protocolFactory, transport, resultHandler, false) {

      @throws(classOf[org.apache.thrift.TException])
      def write_args(prot: TProtocol): Unit = {
        // Every CALL message in this file carries seqid 0; on the server side Service and the
        // processors echo whatever seqid arrives back in the reply.
        prot.writeMessageBegin(new TMessage("voidMethod", TMessageType.CALL, 0))
        // The args record has no fields, so write emits only the struct header, any preserved
        // unknown fields and the stop marker.
        val args = AService_voidMethod_args.createRawRecord
        args.write(prot)
        prot.writeMessageEnd()
      }

      @throws(classOf[org.apache.thrift.TException])
      def getResult: Unit = {
        // getResult is only valid once the manager has read the reply; calling it earlier, for
        // example from code other than the completion handler, throws IllegalStateException
        // instead of blocking.
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!")
        }
        // The whole frame buffer becomes an in-memory input, and a single-protocol Client reads it
        // so that the reply-checking logic of recv_voidMethod is shared with the blocking path.
        val memoryTransport = new TMemoryInputTransport(this.getFrameBuffer().array())
        val prot = client.getProtocolFactory().getProtocol(memoryTransport)
        (new Client(prot)).recv_voidMethod()
      }
    }
    /**
     * The true flag marks the call as one-way, so the manager completes it after the request is
     * sent without waiting for a reply frame.
     */
    class oneWayVoidMethod_call(
      resultHandler: org.apache.thrift.async.AsyncMethodCallback[AsyncClient.oneWayVoidMethod_call],
      client: org.apache.thrift.async.TAsyncClient,
      protocolFactory: TProtocolFactory,
      transport: TNonblockingTransport
    ) extends org.apache.thrift.async.TAsyncMethodCall[oneWayVoidMethod_call](client, protocolFactory, transport, resultHandler, true) {

      @throws(classOf[org.apache.thrift.TException])
      def write_args(prot: TProtocol): Unit = {
        prot.writeMessageBegin(new TMessage("oneWayVoidMethod", TMessageType.CALL, 0))
        val args = AService_oneWayVoidMethod_args.createRawRecord
        args.write(prot)
        prot.writeMessageEnd()
      }

      @throws(classOf[org.apache.thrift.TException])
      def getResult: Unit = {
        // Even for a one-way call the state check still applies, so getResult throws until the
        // manager has moved the call to RESPONSE_READ.
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!")
        }
        val memoryTransport = new TMemoryInputTransport(this.getFrameBuffer().array())
        val prot = client.getProtocolFactory().getProtocol(memoryTransport)
      }
    }
    /**
     * Captures x and y at construction so write_args can copy them into the args record when the
     * manager asks for the request bytes.
     */
    class add_call(
      x: Int,
      y: Int,
      resultHandler: org.apache.thrift.async.AsyncMethodCallback[AsyncClient.add_call],
      client: org.apache.thrift.async.TAsyncClient,
      protocolFactory: TProtocolFactory,
      transport: TNonblockingTransport
    ) extends org.apache.thrift.async.TAsyncMethodCall[add_call](client, protocolFactory, transport, resultHandler, false) {

      @throws(classOf[org.apache.thrift.TException])
      def write_args(prot: TProtocol): Unit = {
        prot.writeMessageBegin(new TMessage("add", TMessageType.CALL, 0))
        val args = AService_add_args.createRawRecord
        // Both setters flip the IsSet flags, so write emits fields 1 and 2 with the given values.
        args.x_=(x)
        args.y_=(y)
        args.write(prot)
        prot.writeMessageEnd()
      }

      @throws(classOf[org.apache.thrift.TException])
      def getResult: Int = {
        if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
          throw new IllegalStateException("Method call not finished!")
        }
        // recv_add throws TApplicationException MISSING_RESULT when the decoded result has no
        // success field, and that exception reaches the caller of getResult.
        val memoryTransport = new TMemoryInputTransport(this.getFrameBuffer().array())
        val prot = client.getProtocolFactory().getProtocol(memoryTransport)
        (new Client(prot)).recv_add()
      }
    }
  }

  /**
   * A nonblocking Thrift client that keeps only one call in flight: each method stores its call
   * object in ___currentMethod and hands it to the shared TAsyncClientManager.
   */
  class AsyncClient(
    protocolFactory: TProtocolFactory,
    clientManager: org.apache.thrift.async.TAsyncClientManager,
    transport: TNonblockingTransport
  ) extends org.apache.thrift.async.TAsyncClient(protocolFactory, clientManager, transport) with AsyncIface {

    override def voidMethod(resultHandler: org.apache.thrift.async.AsyncMethodCallback[AsyncClient.voidMethod_call]): Unit = {
      // checkReady runs before ___currentMethod is assigned; the library's check rejects a new
      // call while ___currentMethod still holds a pending one, so swapping these two lines would
      // make every call fail.
      checkReady()
      val method_call = new AsyncClient.voidMethod_call(resultHandler, this, ___protocolFactory, ___transport)
      this.___currentMethod = method_call
      // From here the manager drives the call, writing the request, reading the response and
      // invoking resultHandler on its own thread.
      ___manager.call(method_call)
    }

    override def oneWayVoidMethod(resultHandler: org.apache.thrift.async.AsyncMethodCallback[AsyncClient.oneWayVoidMethod_call]): Unit = {
      checkReady()
      val method_call = new AsyncClient.oneWayVoidMethod_call(resultHandler, this, ___protocolFactory, ___transport)
      this.___currentMethod = method_call
      ___manager.call(method_call)
    }

    override def add(x: Int, y: Int, resultHandler: org.apache.thrift.async.AsyncMethodCallback[AsyncClient.add_call]): Unit = {
      checkReady()
      // x and y go into the call object, which writes them only when the manager serializes the
      // request.
      val method_call = new AsyncClient.add_call(x, y, resultHandler, this, ___protocolFactory, ___transport)
      this.___currentMethod = method_call
      ___manager.call(method_call)
    }

  }

  /**
   * Future-based contract: ServiceToClient implements it over Finagle, and Service calls an
   * implementation of it to answer requests.
   */
  trait ServiceIface {

    def voidMethod(): Future[Unit]

    def oneWayVoidMethod(): Future[Unit]

    def add(x: Int, y: Int): Future[Int]

  }

  /**
   * Synchronous client over separate input and output protocols; the one-argument constructor
   * passes the same protocol twice, which is how the async and Finagle paths reuse its recv_
   * methods over a single memory transport.
   */
  class Client(iprot: TProtocol, oprot: TProtocol)
      extends org.apache.thrift.TServiceClient(iprot, oprot) with Iface {
    def this(prot: TProtocol) {
      this(prot, prot)
    }

    /**
     * Blocking round trip: send_voidMethod writes the CALL, then recv_voidMethod blocks on the
     * input protocol until the reply is read.
     */
    override def voidMethod(): Unit = {
      send_voidMethod()
      recv_voidMethod()
    }

    /**
     * sendBase wraps the empty args record in a CALL message named voidMethod and flushes the
     * output protocol.
     */
    def send_voidMethod() {
      val args = AService_voidMethod_args.createRawRecord
      sendBase("voidMethod", args)
    }

    /**
     * receiveBase reads the reply into result and raises the TApplicationException when the server
     * answered with an EXCEPTION message; the result record has no fields, so nothing else is
     * returned.
     */
    def recv_voidMethod() {
      val result = AService_voidMethod_result.createRawRecord
      receiveBase(result, "voidMethod")
      ()
    }

    /**
     * Only the request is sent: the server side writes no reply for this method, so calling a recv
     * here would block on a reply that never comes.
     */
    override def oneWayVoidMethod(): Unit = {
      send_oneWayVoidMethod()
    }

    def send_oneWayVoidMethod() {
      val args = AService_oneWayVoidMethod_args.createRawRecord
      sendBase("oneWayVoidMethod", args)
    }

    /**
     * Blocking round trip whose return value is the success field decoded by recv_add.
     */
    override def add(x: Int, y: Int): Int = {
      send_add(x, y)
      recv_add()
    }

    /**
     * Both fields are marked set, so the request always carries x and y, including when either is
     * 0.
     */
    def send_add(x: Int, y: Int) {
      val args = AService_add_args.createRawRecord
      args.x_=(x)
      args.y_=(y)
      sendBase("add", args)
    }

    /**
     * Returns the success field (id 0) when the reply set it. For example, a REPLY whose struct
     * holds only the stop marker leaves successIsSet false, and the call fails with MISSING_RESULT
     * "add failed: unknown result".
     */
    def recv_add(): Int = {
      val result = AService_add_result.createRawRecord
      receiveBase(result, "add")
      if (result.successIsSet) {
        result.successOrDefault
      } else {
        throw new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.MISSING_RESULT, "add failed: unknown result")
      }
    }

  }

  /**
   * TServiceClientFactory for code that builds clients generically from one protocol or from an
   * input and output pair.
   */
  object Client {
    class Factory extends org.apache.thrift.TServiceClientFactory[Client] {
      override def getClient(prot: TProtocol): Client = new Client(prot)
      override def getClient(iprot: TProtocol, oprot: TProtocol): Client = new Client(iprot, oprot)
    }
  }

  /**
   * Adapts a Finagle byte-level Thrift service to ServiceIface. Requests are encoded on the
   * calling thread; only add can move reply decoding onto deserializationPoolOpt, and the other
   * methods decode inside the reply callback.
   */
  class ServiceToClient(
    service: finagle.Service[finagle.thrift.ThriftClientRequest, Array[Byte]],
    protocolFactory: TProtocolFactory,
    deserializationPoolOpt: Option[FuturePool]
  ) extends ServiceIface {

    /**
     * Convenience constructor without a pool, so every reply is decoded inline in the Future
     * callback.
     */
    def this(service: finagle.Service[finagle.thrift.ThriftClientRequest, Array[Byte]], protocolFactory: TProtocolFactory) = {
      this(service, protocolFactory, None)
    }

    override def voidMethod(): Future[Unit] = {
      try {
        // The buffer starts at 512 bytes and grows as needed; getArray exposes its whole backing
        // array, so the copy below takes exactly length() bytes to avoid sending trailing garbage.
        val __memoryTransport__ = new org.apache.thrift.transport.TMemoryBuffer(512)
        val __prot__ = protocolFactory.getProtocol(__memoryTransport__)
        __prot__.writeMessageBegin(new TMessage("voidMethod", TMessageType.CALL, 0))
        val __args__ = AService_voidMethod_args.createRawRecord
        __args__.write(__prot__)
        __prot__.writeMessageEnd()
        // Exact-size copy of the written bytes. For a 20-byte message in the initial 512-byte
        // buffer, __buffer__ has length 20.
        val __buffer__ = new Array[Byte](__memoryTransport__.length())
        Array.copy(__memoryTransport__.getArray(), 0, __buffer__, 0, __memoryTransport__.length())
        // false marks the request as two-way, so Finagle returns the reply bytes in the Future.
        val __request__ = new finagle.thrift.ThriftClientRequest(__buffer__, false)
        val __done__ = service(__request__)
        // Decoding failures inside the callback, such as an EXCEPTION reply raised by
        // recv_voidMethod, become a failed Future instead of escaping the callback.
        __done__.flatMap {
          __buffer__ =>
            val __memoryTransport__ = new TMemoryInputTransport(__buffer__)
            val __prot__ = protocolFactory.getProtocol(__memoryTransport__)
            try {
              (new Client(__prot__)).recv_voidMethod()
              Future.value(())
            } catch {
              case e: Exception => Future.exception(e)
            }
        }
      } catch {
        // Only TException from the encoding steps is turned into a failed Future; any other
        // exception thrown while encoding reaches the caller directly.
        case e: org.apache.thrift.TException => Future.exception(e)
      }
    }

    override def oneWayVoidMethod(): Future[Unit] = {
      try {
        val __memoryTransport__ = new org.apache.thrift.transport.TMemoryBuffer(512)
        val __prot__ = protocolFactory.getProtocol(__memoryTransport__)
        __prot__.writeMessageBegin(new TMessage("oneWayVoidMethod", TMessageType.CALL, 0))
        val __args__ = AService_oneWayVoidMethod_args.createRawRecord
        __args__.write(__prot__)
        __prot__.writeMessageEnd()
        val __buffer__ = new Array[Byte](__memoryTransport__.length())
        Array.copy(__memoryTransport__.getArray(), 0, __buffer__, 0, __memoryTransport__.length())
        // true marks the request as one-way; whatever bytes come back are not decoded, and the
        // Future completes with Unit once the underlying service does.
        val __request__ = new finagle.thrift.ThriftClientRequest(__buffer__, true)
        val __done__ = service(__request__)
        __done__.flatMap {
          __buffer__ =>
            val __memoryTransport__ = new TMemoryInputTransport(__buffer__)
            val __prot__ = protocolFactory.getProtocol(__memoryTransport__)
            try {
              Future.value(())
            } catch {
              case e: Exception => Future.exception(e)
            }
        }
      } catch {
        case e: org.apache.thrift.TException => Future.exception(e)
      }
    }

    /**
     * Same encode, send and decode flow as voidMethod, except that the decoded success value is
     * returned and decoding may run on the pool.
     */
    override def add(x: Int, y: Int): Future[Int] = {
      try {
        val __memoryTransport__ = new org.apache.thrift.transport.TMemoryBuffer(512)
        val __prot__ = protocolFactory.getProtocol(__memoryTransport__)
        __prot__.writeMessageBegin(new TMessage("add", TMessageType.CALL, 0))
        val __args__ = AService_add_args.createRawRecord
        // Both arguments are set explicitly, so the server reads real values rather than the 0
        // default.
        __args__.x_=(x)
        __args__.y_=(y)
        __args__.write(__prot__)
        __prot__.writeMessageEnd()
        val __buffer__ = new Array[Byte](__memoryTransport__.length())
        Array.copy(__memoryTransport__.getArray(), 0, __buffer__, 0, __memoryTransport__.length())
        val __request__ = new finagle.thrift.ThriftClientRequest(__buffer__, false)
        val __done__ = service(__request__)
        __done__.flatMap {
          __buffer__ =>
            val __memoryTransport__ = new TMemoryInputTransport(__buffer__)
            val __prot__ = protocolFactory.getProtocol(__memoryTransport__)
            try {
              // The Client is built on the callback thread; only the recv_add call itself runs on
              // the pool when one is given.
              val __client__ = new Client(__prot__)
              // With a pool, pool(...) runs recv_add there and any exception it throws fails the
              // returned Future; without one, recv_add runs inline and the surrounding catch turns
              // its exception into a failed Future.
              deserializationPoolOpt map { pool =>
                pool(__client__.recv_add())
              } getOrElse {
                Future.value(__client__.recv_add())
              }
            } catch {
              case e: Exception => Future.exception(e)
            }
        }
      } catch {
        case e: org.apache.thrift.TException => Future.exception(e)
      }
    }

  }

  /**
   * Blocking Thrift processor that looks up the ProcessFunction for each incoming message name in
   * processMap and runs it against iface. The primary constructor is protected, so outside code
   * supplies only the implementation.
   */
  class Processor[I <: Iface] protected (iface: I, processMap: JavaMap[String, org.apache.thrift.ProcessFunction[I, _ <: org.apache.thrift.TBase[_ <: org.apache.thrift.TBase[_, _], _ <: org.apache.thrift.TFieldIdEnum]]])
    extends org.apache.thrift.TBaseProcessor[I](iface, processMap) with org.apache.thrift.TProcessor
  {

    /**
     * Starts from an empty HashMap and lets getProcessMap register the three methods.
     */
    def this(iface: I) {
      this(
        iface,
        Processor.getProcessMap(new java.util.HashMap[String, org.apache.thrift.ProcessFunction[I, _ <: org.apache.thrift.TBase[_ <: org.apache.thrift.TBase[_, _], _ <: org.apache.thrift.TFieldIdEnum]]])
      )
    }

  }

  object Processor {

    /**
     * Mutates the given map in place and returns the same instance. Keys must equal the method
     * names in incoming messages; a name with no entry is left for TBaseProcessor to handle.
     */
    protected[Processor] def getProcessMap[I <: Iface](processMap: JavaMap[String, org.apache.thrift.ProcessFunction[I, _ <: org.apache.thrift.TBase[_ <: org.apache.thrift.TBase[_, _], _ <: org.apache.thrift.TFieldIdEnum]]])
    : JavaMap[String, org.apache.thrift.ProcessFunction[I, _ <: org.apache.thrift.TBase[_ <: org.apache.thrift.TBase[_, _], _ <: org.apache.thrift.TFieldIdEnum]]] =
    {
      processMap.put("voidMethod", new voidMethod[I]())
      processMap.put("oneWayVoidMethod", new oneWayVoidMethod[I]())
      processMap.put("add", new add[I]())
      processMap
    }

    /**
     * Two-way handler: calls the implementation and returns an empty result record, which the
     * library writes as the REPLY body.
     */
    class voidMethod[I <: Iface] extends org.apache.thrift.ProcessFunction[I, AService_voidMethod_args]("voidMethod") {
      override def getEmptyArgsInstance(): RawAService_voidMethod_args = { AService_voidMethod_args.createRawRecord }
      /**
       * false means a REPLY is written after getResult returns.
       */
      override protected def isOneway(): Boolean = false
      override def getResult(iface: I, args: AService_voidMethod_args): AService_voidMethod_result = {
        val result = AService_voidMethod_result.createRawRecord
        iface.voidMethod()
        result
      }
    }

    class oneWayVoidMethod[I <: Iface] extends org.apache.thrift.ProcessFunction[I, AService_oneWayVoidMethod_args]("oneWayVoidMethod") {
      override def getEmptyArgsInstance(): RawAService_oneWayVoidMethod_args = { AService_oneWayVoidMethod_args.createRawRecord }
      /**
       * true tells the library not to write any reply, which is why getResult can return null
       * instead of a result record.
       */
      override protected def isOneway(): Boolean = true
      override def getResult(iface: I, args: AService_oneWayVoidMethod_args): org.apache.thrift.TBase[_ <: org.apache.thrift.TBase[_, _], _ <: org.apache.thrift.TFieldIdEnum] = {
        iface.oneWayVoidMethod()
        null
      }
    }

    class add[I <: Iface] extends org.apache.thrift.ProcessFunction[I, AService_add_args]("add") {
      override def getEmptyArgsInstance(): RawAService_add_args = { AService_add_args.createRawRecord }
      override protected def isOneway(): Boolean = false
      /**
       * Missing arguments fall back to 0 through the OrDefault accessors. For example, a request
       * carrying only x=3 leads to iface.add(3, 0), and the returned value is stored as success.
       */
      override def getResult(iface: I, args: AService_add_args): AService_add_result = {
        val result = AService_add_result.createRawRecord
        val rv = iface.add(args.xOrDefault, args.yOrDefault)
        result.success_=(rv)
        result
      }
    }

  }

  /**
   * Finagle server that takes one serialized Thrift message and produces the serialized reply.
   * apply decodes the header and dispatches to a per-method process_ function, each of which reads
   * the args, calls iface and encodes the reply.
   */
  class Service(iface: ServiceIface, protocolFactory: TProtocolFactory)
    extends finagle.Service[Array[Byte], Array[Byte]] with ServiceDescriptor {

    // descriptors come from the enclosing AService object
    override def serviceName: String = AService.serviceName
    /**
     * Both descriptor members delegate to the AService object so server and clients share one
     * list.
     */
    override def functionDescriptors: Seq[FunctionDescriptor[_, _]] = AService.functionDescriptors

    /**
     * Reads the args, then either answers a malformed payload with an EXCEPTION message, or calls
     * iface.voidMethod and encodes a REPLY with the same seqid. Failures from the implementation
     * are returned as a failed Future, not as an encoded EXCEPTION.
     */
    private def process_voidMethod(iprot: TProtocol, seqid: Int): Future[Array[Byte]] = {
      try {
        val args = AService_voidMethod_args.createRawRecord
        // null marks that no early reply was produced; only the protocol-error branch assigns it.
        var earlyResponse: Future[Array[Byte]] = null
        try {
          args.read(iprot)
        } catch {
          // Only TProtocolException is answered on the wire; other TExceptions from reading, such
          // as transport errors, reach the outer catch and yield a failed Future.
          case e: org.apache.thrift.protocol.TProtocolException => {
            // The message is closed before the reply is built so the input protocol ends in a
            // consistent state.
            iprot.readMessageEnd()
            val x = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.PROTOCOL_ERROR, e.getMessage)
            val memoryBuffer = new org.apache.thrift.transport.TMemoryBuffer(512)
            val oprot = protocolFactory.getProtocol(memoryBuffer)
            // The reply echoes the method name and the request's seqid so the client can match it.
            oprot.writeMessageBegin(new TMessage("voidMethod", TMessageType.EXCEPTION, seqid))
            x.write(oprot)
            oprot.writeMessageEnd()
            oprot.getTransport().flush()
            earlyResponse = Future.value {
              val buffer = new Array[Byte](memoryBuffer.length)
              Array.copy(memoryBuffer.getArray(), 0, buffer, 0, memoryBuffer.length())
              buffer
            }
          }
        }
        if (earlyResponse != null) {
          earlyResponse
        } else {
          iprot.readMessageEnd()

          // A synchronous throw from the implementation is captured as a failed Future, so the
          // flatMap below sees the same shape either way.
          val future = try {
            iface.voidMethod()
          } catch {
            case e: Exception => Future.exception(e)
          }

          // Runs only when the implementation succeeds; a failed Future skips this block and is
          // returned unchanged.
          future.flatMap { value =>
            val result = AService_voidMethod_result.createRawRecord
            try {
              val memoryBuffer = new org.apache.thrift.transport.TMemoryBuffer(512)
              val oprot = protocolFactory.getProtocol(memoryBuffer)
              oprot.writeMessageBegin(new TMessage("voidMethod", TMessageType.REPLY, seqid))
              result.write(oprot)
              oprot.writeMessageEnd()
              // Exact-length copy, since the memory buffer's backing array is usually longer than
              // the bytes written.
              val arrayCopy = new Array[Byte](memoryBuffer.length)
              Array.copy(memoryBuffer.getArray(), 0, arrayCopy, 0, memoryBuffer.length())

              Future.value(arrayCopy)
            } catch {
              case e: Exception => Future.exception(e)
            }
          }.rescue {
            case e: Throwable => Future.exception(e)
          }
        }
      } catch {
        case e: Exception => Future.exception(e)
      }
    }

    /**
     * One-way handler: a malformed payload is still answered with a PROTOCOL_ERROR EXCEPTION
     * message, but a successful call produces no reply bytes.
     */
    private def process_oneWayVoidMethod(iprot: TProtocol, seqid: Int): Future[Array[Byte]] = {
      try {
        val args = AService_oneWayVoidMethod_args.createRawRecord
        var earlyResponse: Future[Array[Byte]] = null
        try {
          args.read(iprot)
        } catch {
          case e: org.apache.thrift.protocol.TProtocolException => {
            iprot.readMessageEnd()
            val x = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.PROTOCOL_ERROR, e.getMessage)
            val memoryBuffer = new org.apache.thrift.transport.TMemoryBuffer(512)
            val oprot = protocolFactory.getProtocol(memoryBuffer)
            oprot.writeMessageBegin(new TMessage("oneWayVoidMethod", TMessageType.EXCEPTION, seqid))
            x.write(oprot)
            oprot.writeMessageEnd()
            oprot.getTransport().flush()
            earlyResponse = Future.value {
              val buffer = new Array[Byte](memoryBuffer.length)
              Array.copy(memoryBuffer.getArray(), 0, buffer, 0, memoryBuffer.length())
              buffer
            }
          }
        }
        if (earlyResponse != null) {
          earlyResponse
        } else {
          iprot.readMessageEnd()

          val future = try {
            iface.oneWayVoidMethod()
          } catch {
            case e: Exception => Future.exception(e)
          }

          // A zero-length array tells the Finagle layer there is nothing to send back.
          future.map(result => new Array[Byte](0))
        }
      } catch {
        case e: Exception => Future.exception(e)
      }
    }

    /**
     * Same flow as process_voidMethod, except the implementation's Int result is placed in the
     * success field of the reply.
     */
    private def process_add(iprot: TProtocol, seqid: Int): Future[Array[Byte]] = {
      try {
        val args = AService_add_args.createRawRecord
        var earlyResponse: Future[Array[Byte]] = null
        try {
          args.read(iprot)
        } catch {
          case e: org.apache.thrift.protocol.TProtocolException => {
            iprot.readMessageEnd()
            val x = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.PROTOCOL_ERROR, e.getMessage)
            val memoryBuffer = new org.apache.thrift.transport.TMemoryBuffer(512)
            val oprot = protocolFactory.getProtocol(memoryBuffer)
            oprot.writeMessageBegin(new TMessage("add", TMessageType.EXCEPTION, seqid))
            x.write(oprot)
            oprot.writeMessageEnd()
            oprot.getTransport().flush()
            earlyResponse = Future.value {
              val buffer = new Array[Byte](memoryBuffer.length)
              Array.copy(memoryBuffer.getArray(), 0, buffer, 0, memoryBuffer.length())
              buffer
            }
          }
        }
        if (earlyResponse != null) {
          earlyResponse
        } else {
          iprot.readMessageEnd()

          val future = try {
            // Unset arguments arrive as 0 through the OrDefault accessors, matching the blocking
            // Processor.
            iface.add(args.xOrDefault, args.yOrDefault)
          } catch {
            case e: Exception => Future.exception(e)
          }

          future.flatMap { value =>
            val result = AService_add_result.createRawRecord
            // Setting success before writing makes field 0 appear in the reply, which is what
            // recv_add needs to avoid MISSING_RESULT.
            result.success_=(value)
            try {
              val memoryBuffer = new org.apache.thrift.transport.TMemoryBuffer(512)
              val oprot = protocolFactory.getProtocol(memoryBuffer)
              oprot.writeMessageBegin(new TMessage("add", TMessageType.REPLY, seqid))
              result.write(oprot)
              oprot.writeMessageEnd()
              val arrayCopy = new Array[Byte](memoryBuffer.length)
              Array.copy(memoryBuffer.getArray(), 0, arrayCopy, 0, memoryBuffer.length())

              Future.value(arrayCopy)
            } catch {
              case e: Exception => Future.exception(e)
            }
          }.rescue {
            case e: Throwable => Future.exception(e)
          }
        }
      } catch {
        case e: Exception => Future.exception(e)
      }
    }

    /**
     * Entry point for each request: reads the message header from the byte array, then routes by
     * name, passing along the seqid so every reply can echo it.
     */
    override def apply(request: Array[Byte]): Future[Array[Byte]] = {
      try {
        val inputTransport = new TMemoryInputTransport(request)
        val iprot = protocolFactory.getProtocol(inputTransport)

        val msg = iprot.readMessageBegin()
        msg.name match {
          case "voidMethod" => process_voidMethod(iprot, msg.seqid)
          case "oneWayVoidMethod" => process_oneWayVoidMethod(iprot, msg.seqid)
          case "add" => process_add(iprot, msg.seqid)
          // Unknown names get an UNKNOWN_METHOD EXCEPTION reply. For example, a CALL named "mul"
          // with seqid 7 is answered with an EXCEPTION message named "mul", seqid 7 and text
          // "Invalid method name: 'mul'".
          case _ =>
            // Skipping the whole args struct leaves the input positioned where readMessageEnd
            // expects it.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, TType.STRUCT)
            iprot.readMessageEnd()
            val x = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.UNKNOWN_METHOD, "Invalid method name: '%s'".format(msg.name))
            val memoryBuffer = new org.apache.thrift.transport.TMemoryBuffer(512)
            val oprot = protocolFactory.getProtocol(memoryBuffer)
            oprot.writeMessageBegin(new TMessage(msg.name, TMessageType.EXCEPTION, msg.seqid))
            x.write(oprot)
            oprot.writeMessageEnd()
            oprot.getTransport().flush()
            val arrayCopy = new Array[Byte](memoryBuffer.length)
            Array.copy(memoryBuffer.getArray(), 0, arrayCopy, 0, memoryBuffer.length())
            Future.value(arrayCopy)
        }
      } catch {
        // Covers failures before dispatch, such as an unreadable message header, by returning a
        // failed Future.
        case e: Exception => Future.exception(e)
      }
    }

  }

  /**
   * Companion for the field-less voidMethod args record: it is the meta object, the factory behind
   * createRawRecord, and holds the builder and the implicit companion provider.
   */
  object AService_voidMethod_args extends AService_voidMethod_argsMeta with Serializable {
    object Builder {
      /**
       * With no required fields, every builder state counts as complete, so HasAll collapses to
       * Any.
       */
      type HasAll = Any
      type AllSpecified = Builder[HasAll]
      type AllUnspecified = Builder[Any]
    }

    /**
     * The builder owns one raw record until result is taken; State is a phantom type that only
     * steers which result calls compile.
     */
    class Builder[+State] private[AService_voidMethod_args] (private var obj: RawAService_voidMethod_args) {

      /**
       * Hands the record out once and forgets it, so a second result or resultMutable call on the
       * same builder throws instead of sharing one mutable record between two callers.
       */
      def resultMutable(): MutableAService_voidMethod_args = {
        if (obj == null) {
          throw new IllegalStateException("AService_voidMethod_args.Builder.result invoked multiple times. Use a new Builder.")
        }
        val ret = obj.asInstanceOf[MutableAService_voidMethod_args]
        obj = null
        ret
      }
      def result(): AService_voidMethod_args = resultMutable()

    }

    /**
     * Each call starts from a fresh empty raw record.
     */
    def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord)

    /**
     * Implicit lookup from the record type to this meta object, used by code that is generic over
     * records.
     */
    implicit val companionProvider = new AService_voidMethod_argsCompanionProvider
  }

  /**
   * Static metadata for the voidMethod args record: struct descriptor, field tables (all empty
   * here), factories and the runtime type test used by generic record code.
   */
  class AService_voidMethod_argsMeta
      extends JavaAService_voidMethod_argsMeta[AService_voidMethod_args, RawAService_voidMethod_args, AService_voidMethod_argsMeta]
      with RecordProvider[AService_voidMethod_args] {
    override def recordName: String = "AService_voidMethod_args"

    val ASERVICE_VOIDMETHOD_ARGS_SDESC: TStruct = new TStruct("AService_voidMethod_args")

    val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1)

    /**
     * Empty, so a name-addressed field header finds no match in read and keeps its negative id,
     * taking the unknown-field path.
     */
    val wireNameToTField: Map[String, TField] = Map()

    object _Fields {
    }

    /**
     * The private constructor together with an empty _Fields object means no field enum value can
     * exist for this record.
     */
    sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
      def getThriftFieldId(): Short = id
      def getFieldName(): String = name
    }

    val idToTFieldIdEnum: Map[Short, org.apache.thrift.TFieldIdEnum] = Map()

    override def createUntypedRawRecord: UntypedRecord = createRawRecord
    override def createRecord: AService_voidMethod_args = createRawRecord
    override def createRawRecord: RawAService_voidMethod_args = new RawAService_voidMethod_args

    override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
    /**
     * Type test used by generic code: Some for any instance of the record trait, None for
     * everything else, including null.
     */
    override def ifInstanceFrom(x: AnyRef): Option[AService_voidMethod_args] = x match {
      case r: AService_voidMethod_args => Some(r)
      case _ => None
    }

    override val annotations: Annotations = Annotations.empty

    override def untypedFields: Seq[UntypedFieldDescriptor] = fields
    override val fields: Seq[FieldDescriptor[_, AService_voidMethod_args, AService_voidMethod_argsMeta]] = Vector()

    /**
     * The record has no fields, so apply simply returns a new empty raw record.
     */
    def apply(): AService_voidMethod_args = {
      val ret = this.createRawRecord
      ret
    }
  }

  class AService_voidMethod_argsCompanionProvider extends CompanionProvider[AService_voidMethod_args] {
    type CompanionT = AService_voidMethod_argsMeta
    override def provide: AService_voidMethod_argsMeta = AService_voidMethod_args
  }

  /**
   * Read-only view shared by all implementations; the ordering and builder conversion are defined
   * here, while storage and serialization live in the Raw class.
   */
  trait AService_voidMethod_args
      extends JavaAService_voidMethod_args[AService_voidMethod_args, RawAService_voidMethod_args, AService_voidMethod_argsMeta]
      with org.apache.thrift.TBase[AService_voidMethod_args, AService_voidMethod_args._Fields] {

    override def meta: AService_voidMethod_argsMeta

    /**
     * With no fields, any two non-null records compare as 0; a null argument yields 1.
     */
    override def compare(that: AService_voidMethod_args) : Int = {
      if (null == that) {
        1 // What's the convention here? 1 or -1?
      } else {
        0
      }
    }
    /**
     * All four operators derive from compare, so they agree with compareTo.
     */
    override def <(that: AService_voidMethod_args): Boolean = compare(that) < 0
    override def >(that: AService_voidMethod_args): Boolean = compare(that) > 0
    override def <=(that: AService_voidMethod_args): Boolean = compare(that) <= 0
    override def >=(that: AService_voidMethod_args): Boolean = compare(that) >= 0

    override def compareTo(that: AService_voidMethod_args): Int = compare(that)

    def write(oprot: org.apache.thrift.protocol.TProtocol): Unit
    def deepCopy(): AService_voidMethod_args
    def copy(): AService_voidMethod_args
    /**
     * A new empty record; unknown fields held by this one are not carried over.
     */
    def mutableCopy(): MutableAService_voidMethod_args = AService_voidMethod_args.createRawRecord
    def mutable: MutableAService_voidMethod_args

    /**
     * Wraps a new empty record in a builder typed as fully specified, since there are no fields to
     * require.
     */
    def toBuilder(): AService_voidMethod_args.Builder.AllSpecified =
      new AService_voidMethod_args.Builder(AService_voidMethod_args.createRawRecord)
    def mergeCopy(that: AService_voidMethod_args): AService_voidMethod_args

  }

  /**
   * The only concrete record class; its sole state is the list of unknown-field groups captured by
   * read.
   */
  final class RawAService_voidMethod_args extends JavaAService_voidMethod_argsRaw[AService_voidMethod_args, RawAService_voidMethod_args, AService_voidMethod_argsMeta] with MutableAService_voidMethod_args {
    override def meta: AService_voidMethod_argsMeta = AService_voidMethod_args
    /**
     * Newest group first, because read prepends; write reverses the list to emit groups in arrival
     * order.
     */
    private var unknownFields: List[UnknownFields] = Nil

    /**
     * Writes struct begin, then any preserved unknown fields, then the stop marker and struct end;
     * the stop marker must come last or the reader would run past the struct.
     */
    override def write(oprot: org.apache.thrift.protocol.TProtocol): Unit = {
      import com.ixtaren.spindle.RuntimeHelpers
      val _sdesc = AService_voidMethod_args.ASERVICE_VOIDMETHOD_ARGS_SDESC
      oprot.writeStructBegin(_sdesc)

      if (RuntimeHelpers.preserveUnknownFields(this)) {
        unknownFields.reverse.foreach(_.write(oprot))
      }
      oprot.writeFieldStop()
      oprot.writeStructEnd()
      ()
    }

    /**
     * Consumes fields until STOP. Every field is unknown to this record, so each one is either
     * captured into an UnknownFields group or skipped, depending on
     * RuntimeHelpers.preserveUnknownFields.
     */
    override def read(iprot: org.apache.thrift.protocol.TProtocol): Unit = {
      import com.ixtaren.spindle.RuntimeHelpers
      // One group per read call, created lazily, so a payload without unknown fields adds nothing
      // to the list.
      var currentUnknownFieldsOpt: Option[UnknownFields] = None
      iprot.readStructBegin()
      var _wire_field_header = iprot.readFieldBegin()
      while (_wire_field_header.`type` != org.apache.thrift.protocol.TType.STOP) {
        val _field_header = {
          if (_wire_field_header.id < 0) {
            // A negative id means the header carries a field name; resolve it by name
            AService_voidMethod_args.wireNameToTField.getOrElse(_wire_field_header.name, _wire_field_header)
          } else {
            _wire_field_header
          }
        }
        try {
          if (RuntimeHelpers.preserveUnknownFields(this)) {
            // A def rather than a val, so the group is created and prepended only when the first
            // field actually needs it; later fields in the same read reuse it.
            def currentUnknownFields = currentUnknownFieldsOpt match {
              case Some(unknownFields) =>
                unknownFields
              case None =>
                // The group is tied to this record and to the name TProtocolInfo reports for the
                // input protocol.
                val newUnknownFields = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
                this.unknownFields ::= newUnknownFields
                currentUnknownFieldsOpt = Some(newUnknownFields)
                newUnknownFields
            }
            currentUnknownFields.readUnknownField(iprot, _field_header, this)
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _field_header.`type`)
          }
        } catch {
          // Rewraps the failure with the field id for context, for example "Error reading field 7
          // in structure AService_voidMethod_args", keeping the original as the cause.
          case e: org.apache.thrift.TException =>
            throw new org.apache.thrift.TException("Error reading field %d in structure AService_voidMethod_args".format(_field_header.id), e)
        }
        // Every field is closed and the next header fetched at the end of each pass, so the loop
        // condition sees the next field's type.
        iprot.readFieldEnd()
        _wire_field_header = iprot.readFieldBegin()
      }
      iprot.readStructEnd()
    }

    /**
     * With no declared fields there is nothing to merge, and unknown fields of that are not
     * copied.
     */
    override def merge(that: AService_voidMethod_args): Unit = {
    }

    /**
     * Merges this first and then that into a fresh record; because merge fills only unset fields,
     * values from this win in records that have fields.
     */
    override def mergeCopy(that: AService_voidMethod_args): AService_voidMethod_args = {
      val ret = AService_voidMethod_args.createRawRecord
      ret.merge(this)
      ret.merge(that)
      ret
    }

    /**
     * Inside the case, that has the record type, so this.equals(that) resolves to the typed
     * overload below rather than recursing into this method.
     */
    override def equals(that: Any): Boolean = that match {
      case that: AService_voidMethod_args => this.equals(that)
      case _ => false
    }

    /**
     * Any non-null record of this type is equal to any other; unknown fields do not take part.
     */
    def equals(that: AService_voidMethod_args): Boolean = {
      if (null == that) {
        return false
      }

      true
    }

    /**
     * No values are appended, so every instance hashes to the seed-0 MurmurHash value, consistent
     * with equals treating all instances as equal.
     */
    override def hashCode(): Int = {
      val hasher = new MurmurHash(0)

      hasher.hash
    }

    /**
     * Built by prepending and reversing, which keeps field-id order in records that have fields;
     * here the list stays empty.
     */
    def getSetFields: Seq[Any] = {
      var ret: List[Any] = Nil
      ret.reverse
    }

    /**
     * Drops captured unknown fields, the record's only state.
     */
    override def clear(): Unit = {
      unknownFields = Nil
    }

    /**
     * There are no field ids, so every lookup returns null.
     */
    def fieldForId(id: Int): AService_voidMethod_args._Fields = {
      null
    }
    def isSet(field: AService_voidMethod_args._Fields): Boolean = {
      false
    }
    /**
     * Throws IllegalStateException on every call; since no _Fields value can be built, reaching it
     * requires a null or foreign argument.
     */
    def getFieldValue(field: AService_voidMethod_args._Fields): AnyRef = {
       throw new IllegalStateException()
    }

    def setFieldValue(field: AService_voidMethod_args._Fields, value: AnyRef): Unit = {
    }

    /**
     * Copies by writing to a 1024-byte growable buffer with TBinaryProtocol and reading back into
     * a fresh record, so unknown fields survive when preserving is enabled on both sides.
     */
    override def deepCopy(): RawAService_voidMethod_args = {
      val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
      val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans) // Magic: should use record's factory
      write(prot)
      val ret = AService_voidMethod_args.createRawRecord
      ret.read(prot)
      ret
    }
    /**
     * A new empty record; unlike deepCopy it does not carry unknown fields.
     */
    override def copy(): RawAService_voidMethod_args = {
      val ret = new RawAService_voidMethod_args
      ret
    }

    /**
     * Renders the record through TStringProtocol into a memory buffer and decodes the bytes as
     * UTF-8.
     */
    override def toString(): String = {
      val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
      val oprot = new TStringProtocol(trans)
      this.write(oprot)
      trans.toString("UTF8")
    }
  }

  /**
   * Mutable view: mutable returns this record itself, so changes through it affect the original.
   */
  trait MutableAService_voidMethod_args
      extends AService_voidMethod_args
      with JavaAService_voidMethod_argsMutable[AService_voidMethod_args, RawAService_voidMethod_args, AService_voidMethod_argsMeta] {
    def merge(that: AService_voidMethod_args): Unit
    def copy(): MutableAService_voidMethod_args
    override def mutable: MutableAService_voidMethod_args = this
  }

  /**
   * Companion for the voidMethod result record, built the same way as the args companion;
   * Client.recv_voidMethod and process_voidMethod both create it through createRawRecord.
   */
  object AService_voidMethod_result extends AService_voidMethod_resultMeta with Serializable {
    object Builder {
      type HasAll = Any
      type AllSpecified = Builder[HasAll]
      type AllUnspecified = Builder[Any]
    }

    /**
     * Same one-shot ownership as the args builder: the first result call takes the record and
     * nulls the slot.
     */
    class Builder[+State] private[AService_voidMethod_result] (private var obj: RawAService_voidMethod_result) {

      def resultMutable(): MutableAService_voidMethod_result = {
        if (obj == null) {
          throw new IllegalStateException("AService_voidMethod_result.Builder.result invoked multiple times. Use a new Builder.")
        }
        val ret = obj.asInstanceOf[MutableAService_voidMethod_result]
        obj = null
        ret
      }
      def result(): AService_voidMethod_result = resultMutable()

    }

    def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord)

    implicit val companionProvider = new AService_voidMethod_resultCompanionProvider
  }

  class AService_voidMethod_resultMeta
      extends JavaAService_voidMethod_resultMeta[AService_voidMethod_result, RawAService_voidMethod_result, AService_voidMethod_resultMeta]
      with RecordProvider[AService_voidMethod_result] {
    /**
     * recordName matches the struct name written by ASERVICE_VOIDMETHOD_RESULT_SDESC.
     */
    override def recordName: String = "AService_voidMethod_result"

    val ASERVICE_VOIDMETHOD_RESULT_SDESC: TStruct = new TStruct("AService_voidMethod_result")

    val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1)

    val wireNameToTField: Map[String, TField] = Map()

    object _Fields {
    }

    sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
      def getThriftFieldId(): Short = id
      def getFieldName(): String = name
    }

    /**
     * No field ids, so the id-to-enum table is empty like the name table above it.
     */
    val idToTFieldIdEnum: Map[Short, org.apache.thrift.TFieldIdEnum] = Map()

    override def createUntypedRawRecord: UntypedRecord = createRawRecord
    override def createRecord: AService_voidMethod_result = createRawRecord
    override def createRawRecord: RawAService_voidMethod_result = new RawAService_voidMethod_result

    override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
    override def ifInstanceFrom(x: AnyRef): Option[AService_voidMethod_result] = x match {
      case r: AService_voidMethod_result => Some(r)
      case _ => None
    }

    override val annotations: Annotations = Annotations.empty

    override def untypedFields: Seq[UntypedFieldDescriptor] = fields
    override val fields: Seq[FieldDescriptor[_, AService_voidMethod_result, AService_voidMethod_resultMeta]] = Vector()

    def apply(): AService_voidMethod_result = {
      val ret = this.createRawRecord
      ret
    }
  }

  class AService_voidMethod_resultCompanionProvider extends CompanionProvider[AService_voidMethod_result] {
    type CompanionT = AService_voidMethod_resultMeta
    override def provide: AService_voidMethod_resultMeta = AService_voidMethod_result
  }

  /**
   * Read-only result view; with no fields, ordering, equality and copying all reduce to the null
   * checks.
   */
  trait AService_voidMethod_result
      extends JavaAService_voidMethod_result[AService_voidMethod_result, RawAService_voidMethod_result, AService_voidMethod_resultMeta]
      with org.apache.thrift.TBase[AService_voidMethod_result, AService_voidMethod_result._Fields] {

    override def meta: AService_voidMethod_resultMeta

    override def compare(that: AService_voidMethod_result) : Int = {
      if (null == that) {
        1 // What's the convention here? 1 or -1?
      } else {
        0
      }
    }
    override def <(that: AService_voidMethod_result): Boolean = compare(that) < 0
    override def >(that: AService_voidMethod_result): Boolean = compare(that) > 0
    override def <=(that: AService_voidMethod_result): Boolean = compare(that) <= 0
    override def >=(that: AService_voidMethod_result): Boolean = compare(that) >= 0

    override def compareTo(that: AService_voidMethod_result): Int = compare(that)

    def write(oprot: org.apache.thrift.protocol.TProtocol): Unit
    def deepCopy(): AService_voidMethod_result
    def copy(): AService_voidMethod_result
    def mutableCopy(): MutableAService_voidMethod_result = AService_voidMethod_result.createRawRecord
    def mutable: MutableAService_voidMethod_result

    def toBuilder(): AService_voidMethod_result.Builder.AllSpecified =
      new AService_voidMethod_result.Builder(AService_voidMethod_result.createRawRecord)
    def mergeCopy(that: AService_voidMethod_result): AService_voidMethod_result

  }

  /**
   * Concrete voidMethod result: process_voidMethod writes an empty instance as the REPLY body, and
   * receiveBase reads one back, keeping only unknown fields.
   */
  final class RawAService_voidMethod_result extends JavaAService_voidMethod_resultRaw[AService_voidMethod_result, RawAService_voidMethod_result, AService_voidMethod_resultMeta] with MutableAService_voidMethod_result {
    override def meta: AService_voidMethod_resultMeta = AService_voidMethod_result
    private var unknownFields: List[UnknownFields] = Nil

    /**
     * The REPLY body contains at most preserved unknown fields followed by the stop marker.
     */
    override def write(oprot: org.apache.thrift.protocol.TProtocol): Unit = {
      import com.ixtaren.spindle.RuntimeHelpers
      val _sdesc = AService_voidMethod_result.ASERVICE_VOIDMETHOD_RESULT_SDESC
      oprot.writeStructBegin(_sdesc)

      if (RuntimeHelpers.preserveUnknownFields(this)) {
        unknownFields.reverse.foreach(_.write(oprot))
      }
      oprot.writeFieldStop()
      oprot.writeStructEnd()
      ()
    }

    /**
     * Same field loop as the args record, resolving names against this record's empty name table.
     */
    override def read(iprot: org.apache.thrift.protocol.TProtocol): Unit = {
      import com.ixtaren.spindle.RuntimeHelpers
      var currentUnknownFieldsOpt: Option[UnknownFields] = None
      iprot.readStructBegin()
      var _wire_field_header = iprot.readFieldBegin()
      while (_wire_field_header.`type` != org.apache.thrift.protocol.TType.STOP) {
        val _field_header = {
          if (_wire_field_header.id < 0) {
            // A negative id means the header carries a field name; resolve it by name
            AService_voidMethod_result.wireNameToTField.getOrElse(_wire_field_header.name, _wire_field_header)
          } else {
            _wire_field_header
          }
        }
        try {
          // The preserve decision is made per field, so a single read either captures or skips
          // each unknown field consistently with the helper's answer.
          if (RuntimeHelpers.preserveUnknownFields(this)) {
            def currentUnknownFields = currentUnknownFieldsOpt match {
              case Some(unknownFields) =>
                unknownFields
              case None =>
                val newUnknownFields = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
                this.unknownFields ::= newUnknownFields
                currentUnknownFieldsOpt = Some(newUnknownFields)
                newUnknownFields
            }
            currentUnknownFields.readUnknownField(iprot, _field_header, this)
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _field_header.`type`)
          }
        } catch {
          case e: org.apache.thrift.TException =>
            throw new org.apache.thrift.TException("Error reading field %d in structure AService_voidMethod_result".format(_field_header.id), e)
        }
        iprot.readFieldEnd()
        _wire_field_header = iprot.readFieldBegin()
      }
      iprot.readStructEnd()
    }

    override def merge(that: AService_voidMethod_result): Unit = {
    }

    /**
     * Fresh record, then this, then that; with no fields the result is always empty.
     */
    override def mergeCopy(that: AService_voidMethod_result): AService_voidMethod_result = {
      val ret = AService_voidMethod_result.createRawRecord
      ret.merge(this)
      ret.merge(that)
      ret
    }

    override def equals(that: Any): Boolean = that match {
      case that: AService_voidMethod_result => this.equals(that)
      case _ => false
    }

    /**
     * Typed equality: true for every non-null argument.
     */
    def equals(that: AService_voidMethod_result): Boolean = {
      if (null == that) {
        return false
      }

      true
    }

    override def hashCode(): Int = {
      val hasher = new MurmurHash(0)

      hasher.hash
    }

    def getSetFields: Seq[Any] = {
      var ret: List[Any] = Nil
      ret.reverse
    }

    override def clear(): Unit = {
      unknownFields = Nil
    }

    def fieldForId(id: Int): AService_voidMethod_result._Fields = {
      null
    }
    def isSet(field: AService_voidMethod_result._Fields): Boolean = {
      false
    }
    def getFieldValue(field: AService_voidMethod_result._Fields): AnyRef = {
       throw new IllegalStateException()
    }

    def setFieldValue(field: AService_voidMethod_result._Fields, value: AnyRef): Unit = {
    }

    /**
     * Binary round trip as in the args record; the write and read both use the same in-memory
     * buffer.
     */
    override def deepCopy(): RawAService_voidMethod_result = {
      val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
      val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans) // Magic: should use record's factory
      write(prot)
      val ret = AService_voidMethod_result.createRawRecord
      ret.read(prot)
      ret
    }
    override def copy(): RawAService_voidMethod_result = {
      val ret = new RawAService_voidMethod_result
      ret
    }

    override def toString(): String = {
      val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
      val oprot = new TStringProtocol(trans)
      this.write(oprot)
      trans.toString("UTF8")
    }
  }

  trait MutableAService_voidMethod_result
      extends AService_voidMethod_result
      with JavaAService_voidMethod_resultMutable[AService_voidMethod_result, RawAService_voidMethod_result, AService_voidMethod_resultMeta] {
    def merge(that: AService_voidMethod_result): Unit
    def copy(): MutableAService_voidMethod_result
    override def mutable: MutableAService_voidMethod_result = this
  }

  /**
   * Companion for the one-way args record; process_oneWayVoidMethod reads this record before
   * calling the implementation.
   */
  object AService_oneWayVoidMethod_args extends AService_oneWayVoidMethod_argsMeta with Serializable {
    object Builder {
      type HasAll = Any
      type AllSpecified = Builder[HasAll]
      type AllUnspecified = Builder[Any]
    }

    /**
     * One-shot builder; nulling obj after the first result prevents two callers from sharing one
     * mutable record.
     */
    class Builder[+State] private[AService_oneWayVoidMethod_args] (private var obj: RawAService_oneWayVoidMethod_args) {

      def resultMutable(): MutableAService_oneWayVoidMethod_args = {
        if (obj == null) {
          throw new IllegalStateException("AService_oneWayVoidMethod_args.Builder.result invoked multiple times. Use a new Builder.")
        }
        val ret = obj.asInstanceOf[MutableAService_oneWayVoidMethod_args]
        obj = null
        ret
      }
      def result(): AService_oneWayVoidMethod_args = resultMutable()

    }

    def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord)

    implicit val companionProvider = new AService_oneWayVoidMethod_argsCompanionProvider
  }

  /**
   * Metadata for the one-way args record, again with no fields, so only the struct name and
   * factories carry information.
   */
  class AService_oneWayVoidMethod_argsMeta
      extends JavaAService_oneWayVoidMethod_argsMeta[AService_oneWayVoidMethod_args, RawAService_oneWayVoidMethod_args, AService_oneWayVoidMethod_argsMeta]
      with RecordProvider[AService_oneWayVoidMethod_args] {
    override def recordName: String = "AService_oneWayVoidMethod_args"

    val ASERVICE_ONEWAYVOIDMETHOD_ARGS_SDESC: TStruct = new TStruct("AService_oneWayVoidMethod_args")

    val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1)

    /**
     * With no names to resolve, any name-addressed header is treated as unknown during read.
     */
    val wireNameToTField: Map[String, TField] = Map()

    object _Fields {
    }

    sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
      def getThriftFieldId(): Short = id
      def getFieldName(): String = name
    }

    val idToTFieldIdEnum: Map[Short, org.apache.thrift.TFieldIdEnum] = Map()

    override def createUntypedRawRecord: UntypedRecord = createRawRecord
    override def createRecord: AService_oneWayVoidMethod_args = createRawRecord
    override def createRawRecord: RawAService_oneWayVoidMethod_args = new RawAService_oneWayVoidMethod_args

    override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
    override def ifInstanceFrom(x: AnyRef): Option[AService_oneWayVoidMethod_args] = x match {
      case r: AService_oneWayVoidMethod_args => Some(r)
      case _ => None
    }

    override val annotations: Annotations = Annotations.empty

    override def untypedFields: Seq[UntypedFieldDescriptor] = fields
    override val fields: Seq[FieldDescriptor[_, AService_oneWayVoidMethod_args, AService_oneWayVoidMethod_argsMeta]] = Vector()

    def apply(): AService_oneWayVoidMethod_args = {
      val ret = this.createRawRecord
      ret
    }
  }

  class AService_oneWayVoidMethod_argsCompanionProvider extends CompanionProvider[AService_oneWayVoidMethod_args] {
    type CompanionT = AService_oneWayVoidMethod_argsMeta
    override def provide: AService_oneWayVoidMethod_argsMeta = AService_oneWayVoidMethod_args
  }

  /**
   * Read-only view of the one-way args; all non-null instances compare equal.
   */
  trait AService_oneWayVoidMethod_args
      extends JavaAService_oneWayVoidMethod_args[AService_oneWayVoidMethod_args, RawAService_oneWayVoidMethod_args, AService_oneWayVoidMethod_argsMeta]
      with org.apache.thrift.TBase[AService_oneWayVoidMethod_args, AService_oneWayVoidMethod_args._Fields] {

    override def meta: AService_oneWayVoidMethod_argsMeta

    override def compare(that: AService_oneWayVoidMethod_args) : Int = {
      if (null == that) {
        1 // What's the convention here? 1 or -1?
      } else {
        0
      }
    }
    override def <(that: AService_oneWayVoidMethod_args): Boolean = compare(that) < 0
    override def >(that: AService_oneWayVoidMethod_args): Boolean = compare(that) > 0
    override def <=(that: AService_oneWayVoidMethod_args): Boolean = compare(that) <= 0
    override def >=(that: AService_oneWayVoidMethod_args): Boolean = compare(that) >= 0

    override def compareTo(that: AService_oneWayVoidMethod_args): Int = compare(that)

    def write(oprot: org.apache.thrift.protocol.TProtocol): Unit
    def deepCopy(): AService_oneWayVoidMethod_args
    def copy(): AService_oneWayVoidMethod_args
    def mutableCopy(): MutableAService_oneWayVoidMethod_args = AService_oneWayVoidMethod_args.createRawRecord
    def mutable: MutableAService_oneWayVoidMethod_args

    def toBuilder(): AService_oneWayVoidMethod_args.Builder.AllSpecified =
      new AService_oneWayVoidMethod_args.Builder(AService_oneWayVoidMethod_args.createRawRecord)
    def mergeCopy(that: AService_oneWayVoidMethod_args): AService_oneWayVoidMethod_args

  }

  /**
   * Concrete one-way args record: AsyncClient and ServiceToClient write an empty one inside the
   * CALL message.
   */
  final class RawAService_oneWayVoidMethod_args extends JavaAService_oneWayVoidMethod_argsRaw[AService_oneWayVoidMethod_args, RawAService_oneWayVoidMethod_args, AService_oneWayVoidMethod_argsMeta] with MutableAService_oneWayVoidMethod_args {
    override def meta: AService_oneWayVoidMethod_argsMeta = AService_oneWayVoidMethod_args
    private var unknownFields: List[UnknownFields] = Nil

    override def write(oprot: org.apache.thrift.protocol.TProtocol): Unit = {
      import com.ixtaren.spindle.RuntimeHelpers
      val _sdesc = AService_oneWayVoidMethod_args.ASERVICE_ONEWAYVOIDMETHOD_ARGS_SDESC
      oprot.writeStructBegin(_sdesc)

      if (RuntimeHelpers.preserveUnknownFields(this)) {
        unknownFields.reverse.foreach(_.write(oprot))
      }
      oprot.writeFieldStop()
      oprot.writeStructEnd()
      ()
    }

    /**
     * Reads the one-way CALL body; any field present is captured or skipped, since none is
     * declared.
     */
    override def read(iprot: org.apache.thrift.protocol.TProtocol): Unit = {
      import com.ixtaren.spindle.RuntimeHelpers
      var currentUnknownFieldsOpt: Option[UnknownFields] = None
      iprot.readStructBegin()
      var _wire_field_header = iprot.readFieldBegin()
      while (_wire_field_header.`type` != org.apache.thrift.protocol.TType.STOP) {
        val _field_header = {
          if (_wire_field_header.id < 0) {
            // A negative id means the header carries a field name; resolve it by name
            AService_oneWayVoidMethod_args.wireNameToTField.getOrElse(_wire_field_header.name, _wire_field_header)
          } else {
            _wire_field_header
          }
        }
        try {
          if (RuntimeHelpers.preserveUnknownFields(this)) {
            def currentUnknownFields = currentUnknownFieldsOpt match {
              case Some(unknownFields) =>
                unknownFields
              case None =>
                val newUnknownFields = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
                this.unknownFields ::= newUnknownFields
                currentUnknownFieldsOpt = Some(newUnknownFields)
                newUnknownFields
            }
            currentUnknownFields.readUnknownField(iprot, _field_header, this)
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _field_header.`type`)
          }
        } catch {
          case e: org.apache.thrift.TException =>
            // The structure name in the error text identifies which record failed, here the
            // one-way args.
            throw new org.apache.thrift.TException("Error reading field %d in structure AService_oneWayVoidMethod_args".format(_field_header.id), e)
        }
        iprot.readFieldEnd()
        _wire_field_header = iprot.readFieldBegin()
      }
      iprot.readStructEnd()
    }

    override def merge(that: AService_oneWayVoidMethod_args): Unit = {
    }

    /**
     * mergeCopy combines two field-less records, so only a new empty record results.
     */
    override def mergeCopy(that: AService_oneWayVoidMethod_args): AService_oneWayVoidMethod_args = {
      val ret = AService_oneWayVoidMethod_args.createRawRecord
      ret.merge(this)
      ret.merge(that)
      ret
    }

    override def equals(that: Any): Boolean = that match {
      case that: AService_oneWayVoidMethod_args => this.equals(that)
      case _ => false
    }

    def equals(that: AService_oneWayVoidMethod_args): Boolean = {
      if (null == that) {
        return false
      }

      true
    }

    override def hashCode(): Int = {
      val hasher = new MurmurHash(0)

      hasher.hash
    }

    def getSetFields: Seq[Any] = {
      var ret: List[Any] = Nil
      ret.reverse
    }

    override def clear(): Unit = {
      unknownFields = Nil
    }

    def fieldForId(id: Int): AService_oneWayVoidMethod_args._Fields = {
      null
    }
    def isSet(field: AService_oneWayVoidMethod_args._Fields): Boolean = {
      false
    }
    def getFieldValue(field: AService_oneWayVoidMethod_args._Fields): AnyRef = {
       throw new IllegalStateException()
    }

    def setFieldValue(field: AService_oneWayVoidMethod_args._Fields, value: AnyRef): Unit = {
    }

    /**
     * Deep copy by binary round trip, the only copy that keeps unknown fields.
     */
    override def deepCopy(): RawAService_oneWayVoidMethod_args = {
      val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
      val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans) // Magic: should use record's factory
      write(prot)
      val ret = AService_oneWayVoidMethod_args.createRawRecord
      ret.read(prot)
      ret
    }
    /**
     * copy starts from a brand-new instance and so returns an empty record.
     */
    override def copy(): RawAService_oneWayVoidMethod_args = {
      val ret = new RawAService_oneWayVoidMethod_args
      ret
    }

    override def toString(): String = {
      val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
      val oprot = new TStringProtocol(trans)
      this.write(oprot)
      trans.toString("UTF8")
    }
  }

  trait MutableAService_oneWayVoidMethod_args
      extends AService_oneWayVoidMethod_args
      with JavaAService_oneWayVoidMethod_argsMutable[AService_oneWayVoidMethod_args, RawAService_oneWayVoidMethod_args, AService_oneWayVoidMethod_argsMeta] {
    def merge(that: AService_oneWayVoidMethod_args): Unit
    def copy(): MutableAService_oneWayVoidMethod_args
    override def mutable: MutableAService_oneWayVoidMethod_args = this
  }

  /**
   * Companion for the one-way result record; the Processor's one-way handler returns null instead
   * of an instance, so this type is used only through the descriptors and generic record code.
   */
  object AService_oneWayVoidMethod_result extends AService_oneWayVoidMethod_resultMeta with Serializable {
    object Builder {
      type HasAll = Any
      type AllSpecified = Builder[HasAll]
      type AllUnspecified = Builder[Any]
    }

    /**
     * Builder over an empty result record; result may be taken only once.
     */
    class Builder[+State] private[AService_oneWayVoidMethod_result] (private var obj: RawAService_oneWayVoidMethod_result) {

      def resultMutable(): MutableAService_oneWayVoidMethod_result = {
        if (obj == null) {
          throw new IllegalStateException("AService_oneWayVoidMethod_result.Builder.result invoked multiple times. Use a new Builder.")
        }
        val ret = obj.asInstanceOf[MutableAService_oneWayVoidMethod_result]
        obj = null
        ret
      }
      def result(): AService_oneWayVoidMethod_result = resultMutable()

    }

    def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord)

    implicit val companionProvider = new AService_oneWayVoidMethod_resultCompanionProvider
  }

  /**
   * Metadata for the one-way result record, with empty field tables.
   */
  class AService_oneWayVoidMethod_resultMeta
      extends JavaAService_oneWayVoidMethod_resultMeta[AService_oneWayVoidMethod_result, RawAService_oneWayVoidMethod_result, AService_oneWayVoidMethod_resultMeta]
      with RecordProvider[AService_oneWayVoidMethod_result] {
    override def recordName: String = "AService_oneWayVoidMethod_result"

    val ASERVICE_ONEWAYVOIDMETHOD_RESULT_SDESC: TStruct = new TStruct("AService_oneWayVoidMethod_result")

    val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1)

    val wireNameToTField: Map[String, TField] = Map()

    object _Fields {
    }

    sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
      def getThriftFieldId(): Short = id
      def getFieldName(): String = name
    }

    val idToTFieldIdEnum: Map[Short, org.apache.thrift.TFieldIdEnum] = Map()

    override def createUntypedRawRecord: UntypedRecord = createRawRecord
    override def createRecord: AService_oneWayVoidMethod_result = createRawRecord
    override def createRawRecord: RawAService_oneWayVoidMethod_result = new RawAService_oneWayVoidMethod_result

    override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
    override def ifInstanceFrom(x: AnyRef): Option[AService_oneWayVoidMethod_result] = x match {
      case r: AService_oneWayVoidMethod_result => Some(r)
      case _ => None
    }

    override val annotations: Annotations = Annotations.empty

    override def untypedFields: Seq[UntypedFieldDescriptor] = fields
    override val fields: Seq[FieldDescriptor[_, AService_oneWayVoidMethod_result, AService_oneWayVoidMethod_resultMeta]] = Vector()

    def apply(): AService_oneWayVoidMethod_result = {
      val ret = this.createRawRecord
      ret
    }
  }

  class AService_oneWayVoidMethod_resultCompanionProvider extends CompanionProvider[AService_oneWayVoidMethod_result] {
    type CompanionT = AService_oneWayVoidMethod_resultMeta
    override def provide: AService_oneWayVoidMethod_resultMeta = AService_oneWayVoidMethod_result
  }

  /**
   * Read-only one-way result view; compare yields 1 for null and 0 otherwise.
   */
  trait AService_oneWayVoidMethod_result
      extends JavaAService_oneWayVoidMethod_result[AService_oneWayVoidMethod_result, RawAService_oneWayVoidMethod_result, AService_oneWayVoidMethod_resultMeta]
      with org.apache.thrift.TBase[AService_oneWayVoidMethod_result, AService_oneWayVoidMethod_result._Fields] {

    override def meta: AService_oneWayVoidMethod_resultMeta

    override def compare(that: AService_oneWayVoidMethod_result) : Int = {
      if (null == that) {
        1 // What's the convention here? 1 or -1?
      } else {
        0
      }
    }
    override def <(that: AService_oneWayVoidMethod_result): Boolean = compare(that) < 0
    override def >(that: AService_oneWayVoidMethod_result): Boolean = compare(that) > 0
    override def <=(that: AService_oneWayVoidMethod_result): Boolean = compare(that) <= 0
    override def >=(that: AService_oneWayVoidMethod_result): Boolean = compare(that) >= 0

    override def compareTo(that: AService_oneWayVoidMethod_result): Int = compare(that)

    def write(oprot: org.apache.thrift.protocol.TProtocol): Unit
    def deepCopy(): AService_oneWayVoidMethod_result
    def copy(): AService_oneWayVoidMethod_result
    def mutableCopy(): MutableAService_oneWayVoidMethod_result = AService_oneWayVoidMethod_result.createRawRecord
    def mutable: MutableAService_oneWayVoidMethod_result

    def toBuilder(): AService_oneWayVoidMethod_result.Builder.AllSpecified =
      new AService_oneWayVoidMethod_result.Builder(AService_oneWayVoidMethod_result.createRawRecord)
    def mergeCopy(that: AService_oneWayVoidMethod_result): AService_oneWayVoidMethod_result

  }

  /**
   * Concrete one-way result record holding only unknown-field groups.
   */
  final class RawAService_oneWayVoidMethod_result extends JavaAService_oneWayVoidMethod_resultRaw[AService_oneWayVoidMethod_result, RawAService_oneWayVoidMethod_result, AService_oneWayVoidMethod_resultMeta] with MutableAService_oneWayVoidMethod_result {
    override def meta: AService_oneWayVoidMethod_resultMeta = AService_oneWayVoidMethod_result
    private var unknownFields: List[UnknownFields] = Nil

    override def write(oprot: org.apache.thrift.protocol.TProtocol): Unit = {
      import com.ixtaren.spindle.RuntimeHelpers
      val _sdesc = AService_oneWayVoidMethod_result.ASERVICE_ONEWAYVOIDMETHOD_RESULT_SDESC
      oprot.writeStructBegin(_sdesc)

      if (RuntimeHelpers.preserveUnknownFields(this)) {
        unknownFields.reverse.foreach(_.write(oprot))
      }
      oprot.writeFieldStop()
      oprot.writeStructEnd()
      ()
    }

    /**
     * Generic field loop: stops at STOP and routes each field to unknown-field capture or skip.
     */
    override def read(iprot: org.apache.thrift.protocol.TProtocol): Unit = {
      import com.ixtaren.spindle.RuntimeHelpers
      var currentUnknownFieldsOpt: Option[UnknownFields] = None
      iprot.readStructBegin()
      var _wire_field_header = iprot.readFieldBegin()
      while (_wire_field_header.`type` != org.apache.thrift.protocol.TType.STOP) {
        val _field_header = {
          if (_wire_field_header.id < 0) {
            // A negative id means the header carries a field name; resolve it by name
            AService_oneWayVoidMethod_result.wireNameToTField.getOrElse(_wire_field_header.name, _wire_field_header)
          } else {
            _wire_field_header
          }
        }
        try {
          if (RuntimeHelpers.preserveUnknownFields(this)) {
            def currentUnknownFields = currentUnknownFieldsOpt match {
              case Some(unknownFields) =>
                unknownFields
              case None =>
                val newUnknownFields = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
                // Prepending keeps the newest group at the head; write reverses it back.
                this.unknownFields ::= newUnknownFields
                currentUnknownFieldsOpt = Some(newUnknownFields)
                newUnknownFields
            }
            currentUnknownFields.readUnknownField(iprot, _field_header, this)
          } else {
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _field_header.`type`)
          }
        } catch {
          case e: org.apache.thrift.TException =>
            throw new org.apache.thrift.TException("Error reading field %d in structure AService_oneWayVoidMethod_result".format(_field_header.id), e)
        }
        iprot.readFieldEnd()
        _wire_field_header = iprot.readFieldBegin()
      }
      iprot.readStructEnd()
    }

    override def merge(that: AService_oneWayVoidMethod_result): Unit = {
    }

    /**
     * Same merge order as the other records: this first, that second.
     */
    override def mergeCopy(that: AService_oneWayVoidMethod_result): AService_oneWayVoidMethod_result = {
      val ret = AService_oneWayVoidMethod_result.createRawRecord
      ret.merge(this)
      ret.merge(that)
      ret
    }

    override def equals(that: Any): Boolean = that match {
      case that: AService_oneWayVoidMethod_result => this.equals(that)
      case _ => false
    }

    def equals(that: AService_oneWayVoidMethod_result): Boolean = {
      if (null == that) {
        return false
      }

      true
    }

    /**
     * Constant hash for all instances, matching the all-equal equality.
     */
    override def hashCode(): Int = {
      val hasher = new MurmurHash(0)

      hasher.hash
    }

    def getSetFields: Seq[Any] = {
      var ret: List[Any] = Nil
      ret.reverse
    }

    override def clear(): Unit = {
      unknownFields = Nil
    }

    def fieldForId(id: Int): AService_oneWayVoidMethod_result._Fields = {
      null
    }
    def isSet(field: AService_oneWayVoidMethod_result._Fields): Boolean = {
      false
    }
    def getFieldValue(field: AService_oneWayVoidMethod_result._Fields): AnyRef = {
       throw new IllegalStateException()
    }

    def setFieldValue(field: AService_oneWayVoidMethod_result._Fields, value: AnyRef): Unit = {
    }

    /**
     * Copy by serializing and reparsing through a binary protocol over a memory buffer.
     */
    override def deepCopy(): RawAService_oneWayVoidMethod_result = {
      val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
      val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans) // Magic: should use record's factory
      write(prot)
      val ret = AService_oneWayVoidMethod_result.createRawRecord
      ret.read(prot)
      ret
    }
    override def copy(): RawAService_oneWayVoidMethod_result = {
      val ret = new RawAService_oneWayVoidMethod_result
      ret
    }

    override def toString(): String = {
      val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
      val oprot = new TStringProtocol(trans)
      this.write(oprot)
      trans.toString("UTF8")
    }
  }

  trait MutableAService_oneWayVoidMethod_result
      extends AService_oneWayVoidMethod_result
      with JavaAService_oneWayVoidMethod_resultMutable[AService_oneWayVoidMethod_result, RawAService_oneWayVoidMethod_result, AService_oneWayVoidMethod_resultMeta] {
    def merge(that: AService_oneWayVoidMethod_result): Unit
    def copy(): MutableAService_oneWayVoidMethod_result
    override def mutable: MutableAService_oneWayVoidMethod_result = this
  }

  /**
   * Companion for the add args record. Its builder tracks with phantom types whether x and y were
   * given, so a result call that lacks either fails to compile.
   */
  object AService_add_args extends AService_add_argsMeta with Serializable {
    object Builder {
      sealed trait HasX
      sealed trait HasY
      sealed trait MaybeSpecified
      sealed class Specified extends MaybeSpecified
      sealed class Unspecified extends MaybeSpecified
      /**
       * A builder counts as complete only when its state type includes both markers.
       */
      type HasAll = HasX with HasY
      type AllSpecified = Builder[HasAll]
      type AllUnspecified = Builder[Any]
    }

    /**
     * The State parameter is covariant so a Builder[HasX with HasY] can stand where a
     * Builder[HasX] is expected.
     */
    class Builder[+State] private[AService_add_args] (private var obj: RawAService_add_args) {

      /**
       * Sets the field and returns the same builder cast to a state that includes HasX. For
       * example, newBuilder.x(1).y(2).result() compiles, while newBuilder.x(1).result() does not,
       * because no evidence Any with HasX <:< HasY exists.
       */
      def x(v: Int): Builder[State with Builder.HasX] = {
        obj.x_=(v)
        this.asInstanceOf[Builder[State with Builder.HasX]]
      }
      def y(v: Int): Builder[State with Builder.HasY] = {
        obj.y_=(v)
        this.asInstanceOf[Builder[State with Builder.HasY]]
      }
      /**
       * The implicit evidence parameters are what enforce that x and y were supplied; at runtime
       * only the one-shot null check remains.
       */
      def resultMutable()(implicit ev0: State <:< Builder.HasX, ev1: State <:< Builder.HasY): MutableAService_add_args = {
        if (obj == null) {
          throw new IllegalStateException("AService_add_args.Builder.result invoked multiple times. Use a new Builder.")
        }
        val ret = obj.asInstanceOf[MutableAService_add_args]
        obj = null
        ret
      }
      def result()(implicit ev0: State <:< Builder.HasX, ev1: State <:< Builder.HasY): AService_add_args = resultMutable()

    }

    def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord)

    implicit val companionProvider = new AService_add_argsCompanionProvider
  }

  class AService_add_argsMeta
      extends JavaAService_add_argsMeta[AService_add_args, RawAService_add_args, AService_add_argsMeta]
      with RecordProvider[AService_add_args] {
    override def recordName: String = "AService_add_args"

    val ASERVICE_ADD_ARGS_SDESC: TStruct = new TStruct("AService_add_args")

    /**
     * Field 1 is an I32 named x; the empty map means the field carries no annotations.
     */
    val X_FDESC: TField = new EnhancedTField("x", TType.I32, 1, java.util.Collections.emptyMap())

    val Y_FDESC: TField = new EnhancedTField("y", TType.I32, 2, java.util.Collections.emptyMap())

    val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1)

    /**
     * Resolves name-addressed headers so read can dispatch by id. For example, a header with id -1
     * and name "y" becomes Y_FDESC with id 2 and lands in the y branch.
     */
    val wireNameToTField: Map[String, TField] = Map(
      "x" -> X_FDESC,
      "y" -> Y_FDESC
    )

    /**
     * The only two field enum values; fieldForId, isSet, getFieldValue and setFieldValue match on
     * these.
     */
    object _Fields {
      case object x extends _Fields(1, "x")
      case object y extends _Fields(2, "y")
    }

    sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
      def getThriftFieldId(): Short = id
      def getFieldName(): String = name
    }

    /**
     * Maps wire ids 1 and 2 to the enum values, as TBase-style generic code expects.
     */
    val idToTFieldIdEnum: Map[Short, org.apache.thrift.TFieldIdEnum] = Map(
      1.toShort -> _Fields.x,
      2.toShort -> _Fields.y
    )

    override def createUntypedRawRecord: UntypedRecord = createRawRecord
    override def createRecord: AService_add_args = createRawRecord
    override def createRawRecord: RawAService_add_args = new RawAService_add_args

    override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
    override def ifInstanceFrom(x: AnyRef): Option[AService_add_args] = x match {
      case r: AService_add_args => Some(r)
      case _ => None
    }

    override val annotations: Annotations = Annotations.empty

    /**
     * Descriptor for x: name, wire name, id 1, no annotations, owning meta, a getter through
     * xOption and setter and unsetter functions. The setter and unsetter cast the mutable record
     * to RawAService_add_args, so another MutableRecord implementation would fail with
     * ClassCastException.
     */
    val x: OptionalFieldDescriptor[Int, AService_add_args, AService_add_argsMeta] =
      new OptionalFieldDescriptor[Int, AService_add_args, AService_add_argsMeta](
        "x",
        "x",
        1,
        Map(),
        this,
        (r: AService_add_args) => r.xOption,
        (r: MutableRecord[AService_add_args], v: Int) => { r.asInstanceOf[RawAService_add_args].x_=(v) },
        (r: MutableRecord[AService_add_args]) => { r.asInstanceOf[RawAService_add_args].xUnset() },
        manifest[Int]
      )

    val y: OptionalFieldDescriptor[Int, AService_add_args, AService_add_argsMeta] =
      new OptionalFieldDescriptor[Int, AService_add_args, AService_add_argsMeta](
        "y",
        "y",
        2,
        Map(),
        this,
        (r: AService_add_args) => r.yOption,
        (r: MutableRecord[AService_add_args], v: Int) => { r.asInstanceOf[RawAService_add_args].y_=(v) },
        (r: MutableRecord[AService_add_args]) => { r.asInstanceOf[RawAService_add_args].yUnset() },
        manifest[Int]
      )

    override def untypedFields: Seq[UntypedFieldDescriptor] = fields
    /**
     * Declaration order x then y, matching the wire ids.
     */
    override val fields: Seq[FieldDescriptor[_, AService_add_args, AService_add_argsMeta]] = Vector(x, y)

    /**
     * Both fields are set, including when a value is 0, so the record written always carries both.
     */
    def apply(x: Int, y: Int): AService_add_args = {
      val ret = this.createRawRecord
      ret.x_=(x)
      ret.y_=(y)
      ret
    }
  }

  class AService_add_argsCompanionProvider extends CompanionProvider[AService_add_args] {
    type CompanionT = AService_add_argsMeta
    override def provide: AService_add_argsMeta = AService_add_args
  }

  /**
   * Read-only view of the add args record, with ordering, copying and builder conversion defined
   * against the IsSet and OrDefault accessors.
   */
  trait AService_add_args
      extends JavaAService_add_args[AService_add_args, RawAService_add_args, AService_add_argsMeta]
      with org.apache.thrift.TBase[AService_add_args, AService_add_args._Fields] {

    override def meta: AService_add_argsMeta

    /**
     * Compares field by field in id order: presence first, where unset sorts before set, then
     * value. For example, this x unset against that x=5 gives -1; x=3 against x=7 gives -1; equal
     * x falls through to y.
     */
    override def compare(that: AService_add_args) : Int = {
      if (null == that) {
        1 // What's the convention here? 1 or -1?
      } else {
        var lastComparison = 0

        lastComparison = java.lang.Boolean.valueOf(this.xIsSet).compareTo(java.lang.Boolean.valueOf(that.xIsSet))
        if (lastComparison != 0) {
          return lastComparison
        }
        if (this.xIsSet) {
          // Reached only when both sides have x set, because the presence comparison already
          // returned otherwise.
          lastComparison = java.lang.Integer.valueOf(this.x).compareTo(java.lang.Integer.valueOf(that.x))
          if (lastComparison != 0) {
            return lastComparison
          }
        }

        lastComparison = java.lang.Boolean.valueOf(this.yIsSet).compareTo(java.lang.Boolean.valueOf(that.yIsSet))
        if (lastComparison != 0) {
          return lastComparison
        }
        if (this.yIsSet) {
          lastComparison = java.lang.Integer.valueOf(this.y).compareTo(java.lang.Integer.valueOf(that.y))
          if (lastComparison != 0) {
            return lastComparison
          }
        }
        0
      }
    }
    override def <(that: AService_add_args): Boolean = compare(that) < 0
    override def >(that: AService_add_args): Boolean = compare(that) > 0
    override def <=(that: AService_add_args): Boolean = compare(that) <= 0
    override def >=(that: AService_add_args): Boolean = compare(that) >= 0

    override def compareTo(that: AService_add_args): Int = compare(that)

    def write(oprot: org.apache.thrift.protocol.TProtocol): Unit
    def deepCopy(): AService_add_args
    /**
     * Defaults come from the OrNull accessors, so a field that is unset here stays unset in the
     * copy unless a value is passed.
     */
    def copy(x: Integer = xOrNull, y: Integer = yOrNull): AService_add_args

    /**
     * Copies only set fields, so an unset x stays unset rather than becoming 0; unknown fields are
     * not copied.
     */
    def mutableCopy(): MutableAService_add_args = {
      val ret = AService_add_args.createRawRecord
      if (this.xIsSet) ret.x_=(this.xOrDefault)
      if (this.yIsSet) ret.y_=(this.yOrDefault)
      ret
    }
    def mutable: MutableAService_add_args

    /**
     * The builder's x and y mutate and return the same object, so discarding the if-expression
     * results loses nothing. The final cast claims full specification even when a field was unset,
     * so result() compiles regardless.
     */
    def toBuilder(): AService_add_args.Builder.AllSpecified = {
      val ret = new AService_add_args.Builder[Any](AService_add_args.createRawRecord)
      if (this.xIsSet) ret.x(this.xOrDefault) else ret
      if (this.yIsSet) ret.y(this.yOrDefault) else ret
      ret.asInstanceOf[AService_add_args.Builder.AllSpecified]
    }
    def mergeCopy(that: AService_add_args): AService_add_args
  }

  /**
   * Concrete add args: each field is a value plus a separate presence flag, because 0 is a legal
   * value and cannot mean absent.
   */
  final class RawAService_add_args extends JavaAService_add_argsRaw[AService_add_args, RawAService_add_args, AService_add_argsMeta] with MutableAService_add_args {
    override def meta: AService_add_argsMeta = AService_add_args
    private var _x: Int = 0
    private var _xIsSet: Boolean = false
    /**
     * Returns the stored value even when unset, which is 0 then; callers who need presence must
     * check xIsSet or use xOption.
     */
    override def x(): Int = xOrDefault
    override def x_=(x: Int): Unit = {
      this._x = x
      _xIsSet = true
    }
    override def xOption(): Option[Int] = if (xIsSet) Some(_x) else None

    override def xOrDefault(): Int = _x
    /**
     * Boxes the value into a java.lang.Integer when set and returns null otherwise, which is how
     * copy's defaults keep unset fields unset.
     */
    override def xOrNull(): Integer = {
      if (xIsSet) _x else null
    }
    override def xOrThrow(): Int = {
      // Throws NullPointerException with the field name when x is absent.
      if (xIsSet) _x else throw new NullPointerException("field x of AService_add_args missing")
    }
    override def xIsSet(): Boolean = _xIsSet
    /**
     * Clears the flag and also resets the value to 0, so OrDefault returns 0 after an unset.
     */
    override def xUnset() {
      _xIsSet = false
      _x = 0
    }

    /**
     * Same value-plus-flag pair as x, for field 2.
     */
    private var _y: Int = 0
    private var _yIsSet: Boolean = false
    override def y(): Int = yOrDefault
    override def y_=(x: Int): Unit = {
      this._y = x
      _yIsSet = true
    }
    override def yOption(): Option[Int] = if (yIsSet) Some(_y) else None

    override def yOrDefault(): Int = _y
    override def yOrNull(): Integer = {
      if (yIsSet) _y else null
    }
    override def yOrThrow(): Int = {
      if (yIsSet) _y else throw new NullPointerException("field y of AService_add_args missing")
    }
    override def yIsSet(): Boolean = _yIsSet
    override def yUnset() {
      _yIsSet = false
      _y = 0
    }

    private var unknownFields: List[UnknownFields] = Nil

    /**
     * Writes only set fields, x before y, then preserved unknown fields and the stop marker; a
     * record with neither set writes just the unknown fields and stop.
     */
    override def write(oprot: org.apache.thrift.protocol.TProtocol): Unit = {
      import com.ixtaren.spindle.RuntimeHelpers
      val _sdesc = AService_add_args.ASERVICE_ADD_ARGS_SDESC
      oprot.writeStructBegin(_sdesc)
      if (this.xIsSet) {
        oprot.writeFieldBegin(AService_add_args.X_FDESC)
        oprot.writeI32(_x)
        oprot.writeFieldEnd()
      }
      if (this.yIsSet) {
        oprot.writeFieldBegin(AService_add_args.Y_FDESC)
        oprot.writeI32(_y)
        oprot.writeFieldEnd()
      }
      if (RuntimeHelpers.preserveUnknownFields(this)) {
        unknownFields.reverse.foreach(_.write(oprot))
      }
      oprot.writeFieldStop()
      oprot.writeStructEnd()
      ()
    }

    /**
     * Reads fields until STOP, dispatching known ids to their slots and handing other ids to
     * unknown-field capture or skip.
     */
    override def read(iprot: org.apache.thrift.protocol.TProtocol): Unit = {
      import com.ixtaren.spindle.RuntimeHelpers
      var currentUnknownFieldsOpt: Option[UnknownFields] = None
      iprot.readStructBegin()
      var _wire_field_header = iprot.readFieldBegin()
      while (_wire_field_header.`type` != org.apache.thrift.protocol.TType.STOP) {
        val _field_header = {
          if (_wire_field_header.id < 0) {
            // A negative id means the header carries a field name; resolve it by name
            AService_add_args.wireNameToTField.getOrElse(_wire_field_header.name, _wire_field_header)
          } else {
            _wire_field_header
          }
        }
        try {
          // Known ids are accepted only with type I32; a field 1 arriving as, say, a string is
          // skipped and x keeps its previous state without an error.
          _field_header.id match {
            case 1 => { // X
              _field_header.`type` match {
                case org.apache.thrift.protocol.TType.I32 => {
                  // The flag is set together with the value, matching what x_= does.
                  this._x = iprot.readI32()
                  this._xIsSet = true
                }
                case _ => {
                  org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _field_header.`type`)
                }
              }
            }
            case 2 => { // Y
              _field_header.`type` match {
                case org.apache.thrift.protocol.TType.I32 => {
                  this._y = iprot.readI32()
                  this._yIsSet = true
                }
                case _ => {
                  org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _field_header.`type`)
                }
              }
            }
            // Any id other than 1 or 2, including a negative id whose name matched nothing, goes
            // to the unknown-field path.
            case _ => {
              if (RuntimeHelpers.preserveUnknownFields(this)) {
                def currentUnknownFields = currentUnknownFieldsOpt match {
                  case Some(unknownFields) =>
                    unknownFields
                  case None =>
                    val newUnknownFields = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
                    this.unknownFields ::= newUnknownFields
                    currentUnknownFieldsOpt = Some(newUnknownFields)
                    newUnknownFields
                }
                currentUnknownFields.readUnknownField(iprot, _field_header, this)
              } else {
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _field_header.`type`)
              }
            }
          }
        } catch {
          case e: org.apache.thrift.TException =>
            throw new org.apache.thrift.TException("Error reading field %d in structure AService_add_args".format(_field_header.id), e)
        }
        iprot.readFieldEnd()
        _wire_field_header = iprot.readFieldBegin()
      }
      iprot.readStructEnd()
    }

    /**
     * Fills only fields that are unset here. For example, this x=1 merged with that x=2, y=5 gives
     * x=1, y=5.
     */
    override def merge(that: AService_add_args): Unit = {
      if (that.xIsSet && !this.xIsSet) {
        this.x_=(that.xOrDefault)
      }
      if (that.yIsSet && !this.yIsSet) {
        this.y_=(that.yOrDefault)
      }
    }

    /**
     * Because merge never overwrites, values from this take precedence over values from that in
     * the result.
     */
    override def mergeCopy(that: AService_add_args): AService_add_args = {
      val ret = AService_add_args.createRawRecord
      ret.merge(this)
      ret.merge(that)
      ret
    }

    override def equals(that: Any): Boolean = that match {
      case that: AService_add_args => this.equals(that)
      case _ => false
    }

    /**
     * Each field must agree on presence and, when set, on value; an unset field equals only an
     * unset field, and unknown fields are ignored.
     */
    def equals(that: AService_add_args): Boolean = {
      if (null == that) {
        return false
      }

      true &&
      (if (this.xIsSet) that.xIsSet && this.xOrDefault == that.xOrDefault else !that.xIsSet) &&
      (if (this.yIsSet) that.yIsSet && this.yOrDefault == that.yOrDefault else !that.yIsSet)
    }

    /**
     * Only set values are appended, in id order, so records that are equal under equals produce
     * equal hashes.
     */
    override def hashCode(): Int = {
      val hasher = new MurmurHash(0)
      if (this.xIsSet) hasher.append(this._x)
      if (this.yIsSet) hasher.append(this._y)

      hasher.hash
    }

    /**
     * Values of set fields in id order; prepending then reversing keeps x before y.
     */
    def getSetFields: Seq[Any] = {
      var ret: List[Any] = Nil
      if (xIsSet) ret ::= xOrDefault
      if (yIsSet) ret ::= yOrDefault
      ret.reverse
    }

    /**
     * Resets both fields to unset and 0 and drops unknown fields.
     */
    override def clear(): Unit = {
      xUnset()
      yUnset()
      unknownFields = Nil
    }

    /**
     * Maps wire ids to enum values; any other id gives null.
     */
    def fieldForId(id: Int): AService_add_args._Fields = {
      id match {
        case 1 => AService_add_args._Fields.x
        case 2 => AService_add_args._Fields.y
        case _ => null
      }
    }
    def isSet(field: AService_add_args._Fields): Boolean = {
      field match {
        case AService_add_args._Fields.x => xIsSet
        case AService_add_args._Fields.y => yIsSet
        case _ => false
      }
    }
    /**
     * Returns the boxed OrDefault value, so an unset field reads as 0 rather than null.
     */
    def getFieldValue(field: AService_add_args._Fields): AnyRef = {
       field match {
         case AService_add_args._Fields.x => xOrDefault: java.lang.Integer
         case AService_add_args._Fields.y => yOrDefault: java.lang.Integer
         case _ => throw new IllegalStateException()
       }
    }

    /**
     * Unboxes the value into the matching field and marks it set. Under Scala's rules a null value
     * unboxes to 0, so setFieldValue(x, null) leaves x set to 0.
     */
    def setFieldValue(field: AService_add_args._Fields, value: AnyRef): Unit = {
      field match {
        case AService_add_args._Fields.x => {
          x_=(value.asInstanceOf[Int])
        }
        case AService_add_args._Fields.y => {
          y_=(value.asInstanceOf[Int])
        }
        case _ =>
      }
    }

    /**
     * Copies through a binary round trip, the only copy method here that also carries unknown
     * fields.
     */
    override def deepCopy(): RawAService_add_args = {
      val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
      val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans) // Magic: should use record's factory
      write(prot)
      val ret = AService_add_args.createRawRecord
      ret.read(prot)
      ret
    }
    /**
     * Builds a new record from the arguments, where null means unset. For example, copy(y = 9) on
     * a record with x=1, y=2 gives x=1, y=9.
     */
    override def copy(x: Integer = xOrNull, y: Integer = yOrNull): RawAService_add_args = {
      val ret = new RawAService_add_args
      if (x != null) ret.x_=(x)
      if (y != null) ret.y_=(y)
      ret
    }

    override def toString(): String = {
      val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
      val oprot = new TStringProtocol(trans)
      this.write(oprot)
      trans.toString("UTF8")
    }
  }

  /**
   * Mutable add args view exposing setters and unsetters; mutable returns this same record.
   */
  trait MutableAService_add_args
      extends AService_add_args
      with JavaAService_add_argsMutable[AService_add_args, RawAService_add_args, AService_add_argsMeta] {
    def x_=(x: Int): Unit
    def xUnset(): Unit
    def y_=(x: Int): Unit
    def yUnset(): Unit
    def merge(that: AService_add_args): Unit
    def copy(x: Integer = xOrNull, y: Integer = yOrNull): MutableAService_add_args
    override def mutable: MutableAService_add_args = this
  }

  /**
   * Companion for the add result record; its builder requires success, the field that recv_add
   * needs in every reply.
   */
  object AService_add_result extends AService_add_resultMeta with Serializable {
    object Builder {
      sealed trait HasSuccess
      sealed trait MaybeSpecified
      sealed class Specified extends MaybeSpecified
      sealed class Unspecified extends MaybeSpecified
      /**
       * success is the only required field, so HasAll is just HasSuccess.
       */
      type HasAll = HasSuccess
      type AllSpecified = Builder[HasAll]
      type AllUnspecified = Builder[Any]
    }

    class Builder[+State] private[AService_add_result] (private var obj: RawAService_add_result) {

      /**
       * Sets success and records HasSuccess in the builder's static type.
       */
      def success(v: Int): Builder[State with Builder.HasSuccess] = {
        obj.success_=(v)
        this.asInstanceOf[Builder[State with Builder.HasSuccess]]
      }
      /**
       * result compiles only after success(...) was called, matching the builder_required
       * annotation on the field descriptor.
       */
      def resultMutable()(implicit ev0: State <:< Builder.HasSuccess): MutableAService_add_result = {
        if (obj == null) {
          throw new IllegalStateException("AService_add_result.Builder.result invoked multiple times. Use a new Builder.")
        }
        val ret = obj.asInstanceOf[MutableAService_add_result]
        obj = null
        ret
      }
      def result()(implicit ev0: State <:< Builder.HasSuccess): AService_add_result = resultMutable()

    }

    def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord)

    implicit val companionProvider = new AService_add_resultCompanionProvider
  }

  class AService_add_resultMeta
      extends JavaAService_add_resultMeta[AService_add_result, RawAService_add_result, AService_add_resultMeta]
      with RecordProvider[AService_add_result] {
    override def recordName: String = "AService_add_result"

    val ASERVICE_ADD_RESULT_SDESC: TStruct = new TStruct("AService_add_result")

    /**
     * Field id 0 is the success slot read by recv_add and written by process_add and the
     * Processor's add handler.
     */
    val SUCCESS_FDESC: TField = new EnhancedTField("success", TType.I32, 0, java.util.Collections.emptyMap())

    val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1)

    /**
     * Lets a name-addressed "success" header resolve to id 0 during read.
     */
    val wireNameToTField: Map[String, TField] = Map(
      "success" -> SUCCESS_FDESC
    )

    object _Fields {
      case object success extends _Fields(0, "success")
    }

    sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
      def getThriftFieldId(): Short = id
      def getFieldName(): String = name
    }

    val idToTFieldIdEnum: Map[Short, org.apache.thrift.TFieldIdEnum] = Map(
      0.toShort -> _Fields.success
    )

    override def createUntypedRawRecord: UntypedRecord = createRawRecord
    override def createRecord: AService_add_result = createRawRecord
    override def createRawRecord: RawAService_add_result = new RawAService_add_result

    override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
    override def ifInstanceFrom(x: AnyRef): Option[AService_add_result] = x match {
      case r: AService_add_result => Some(r)
      case _ => None
    }

    override val annotations: Annotations = Annotations.empty

    /**
     * The builder_required annotation is the field's only annotation; it appears in the descriptor
     * and matches the builder's compile-time requirement.
     */
    val success: OptionalFieldDescriptor[Int, AService_add_result, AService_add_resultMeta] =
      new OptionalFieldDescriptor[Int, AService_add_result, AService_add_resultMeta](
        "success",
        "success",
        0,
        Map("builder_required" -> "true"),
        this,
        (r: AService_add_result) => r.successOption,
        (r: MutableRecord[AService_add_result], v: Int) => { r.asInstanceOf[RawAService_add_result].success_=(v) },
        (r: MutableRecord[AService_add_result]) => { r.asInstanceOf[RawAService_add_result].successUnset() },
        manifest[Int]
      )

    override def untypedFields: Seq[UntypedFieldDescriptor] = fields
    override val fields: Seq[FieldDescriptor[_, AService_add_result, AService_add_resultMeta]] = Vector(success)

    /**
     * Builds a result with success set, including when the value is 0.
     */
    def apply(success: Int): AService_add_result = {
      val ret = this.createRawRecord
      ret.success_=(success)
      ret
    }
  }

  class AService_add_resultCompanionProvider extends CompanionProvider[AService_add_result] {
    type CompanionT = AService_add_resultMeta
    override def provide: AService_add_resultMeta = AService_add_result
  }

  /**
   * Read-only view of the add result, with ordering and copying driven by successIsSet.
   */
  trait AService_add_result
      extends JavaAService_add_result[AService_add_result, RawAService_add_result, AService_add_resultMeta]
      with org.apache.thrift.TBase[AService_add_result, AService_add_result._Fields] {

    override def meta: AService_add_resultMeta

    /**
     * Unset success sorts before set success; when both are set, the Int values decide. For
     * example, success 2 against 9 gives -1.
     */
    override def compare(that: AService_add_result) : Int = {
      if (null == that) {
        1 // What's the convention here? 1 or -1?
      } else {
        var lastComparison = 0

        lastComparison = java.lang.Boolean.valueOf(this.successIsSet).compareTo(java.lang.Boolean.valueOf(that.successIsSet))
        if (lastComparison != 0) {
          return lastComparison
        }
        if (this.successIsSet) {
          lastComparison = java.lang.Integer.valueOf(this.success).compareTo(java.lang.Integer.valueOf(that.success))
          if (lastComparison != 0) {
            return lastComparison
          }
        }
        0
      }
    }
    override def <(that: AService_add_result): Boolean = compare(that) < 0
    override def >(that: AService_add_result): Boolean = compare(that) > 0
    override def <=(that: AService_add_result): Boolean = compare(that) <= 0
    override def >=(that: AService_add_result): Boolean = compare(that) >= 0

    override def compareTo(that: AService_add_result): Int = compare(that)

    def write(oprot: org.apache.thrift.protocol.TProtocol): Unit
    def deepCopy(): AService_add_result
    def copy(success: Integer = successOrNull): AService_add_result

    def mutableCopy(): MutableAService_add_result = {
      val ret = AService_add_result.createRawRecord
      if (this.successIsSet) ret.success_=(this.successOrDefault)
      ret
    }
    def mutable: MutableAService_add_result

    /**
     * Seeds a builder from this record and casts it to fully specified, even when success is
     * unset.
     */
    def toBuilder(): AService_add_result.Builder.AllSpecified = {
      val ret = new AService_add_result.Builder[Any](AService_add_result.createRawRecord)
      if (this.successIsSet) ret.success(this.successOrDefault) else ret
      ret.asInstanceOf[AService_add_result.Builder.AllSpecified]
    }
    def mergeCopy(that: AService_add_result): AService_add_result
  }

  /**
   * Concrete add result; the presence flag lets recv_add tell a real 0 from a missing result.
   */
  final class RawAService_add_result extends JavaAService_add_resultRaw[AService_add_result, RawAService_add_result, AService_add_resultMeta] with MutableAService_add_result {
    override def meta: AService_add_resultMeta = AService_add_result
    private var _success: Int = 0
    private var _successIsSet: Boolean = false
    /**
     * Returns 0 when success is unset; use successIsSet or successOption to tell the cases apart.
     */
    override def success(): Int = successOrDefault
    override def success_=(x: Int): Unit = {
      this._success = x
      _successIsSet = true
    }
    override def successOption(): Option[Int] = if (successIsSet) Some(_success) else None

    override def successOrDefault(): Int = _success
    /**
     * Boxed value when set, null otherwise, used as copy's default.
     */
    override def successOrNull(): Integer = {
      if (successIsSet) _success else null
    }
    override def successOrThrow(): Int = {
      if (successIsSet) _success else throw new NullPointerException("field success of AService_add_result missing")
    }
    override def successIsSet(): Boolean = _successIsSet
    /**
     * Clears the flag and the value together.
     */
    override def successUnset() {
      _successIsSet = false
      _success = 0
    }

    private var unknownFields: List[UnknownFields] = Nil

    /**
     * Omits field 0 when success is unset, in which case the client's recv_add raises
     * MISSING_RESULT.
     */
    override def write(oprot: org.apache.thrift.protocol.TProtocol): Unit = {
      import com.ixtaren.spindle.RuntimeHelpers
      val _sdesc = AService_add_result.ASERVICE_ADD_RESULT_SDESC
      oprot.writeStructBegin(_sdesc)
      if (this.successIsSet) {
        oprot.writeFieldBegin(AService_add_result.SUCCESS_FDESC)
        oprot.writeI32(_success)
        oprot.writeFieldEnd()
      }
      if (RuntimeHelpers.preserveUnknownFields(this)) {
        unknownFields.reverse.foreach(_.write(oprot))
      }
      oprot.writeFieldStop()
      oprot.writeStructEnd()
      ()
    }

    /**
     * Field loop for the reply body: id 0 fills success, other ids are captured or skipped.
     */
    override def read(iprot: org.apache.thrift.protocol.TProtocol): Unit = {
      import com.ixtaren.spindle.RuntimeHelpers
      var currentUnknownFieldsOpt: Option[UnknownFields] = None
      iprot.readStructBegin()
      var _wire_field_header = iprot.readFieldBegin()
      while (_wire_field_header.`type` != org.apache.thrift.protocol.TType.STOP) {
        val _field_header = {
          if (_wire_field_header.id < 0) {
            // A negative id means the header carries a field name; resolve it by name
            AService_add_result.wireNameToTField.getOrElse(_wire_field_header.name, _wire_field_header)
          } else {
            _wire_field_header
          }
        }
        try {
          _field_header.id match {
            // Only an I32-typed field 0 sets success; any other type is skipped and success stays
            // unset.
            case 0 => { // SUCCESS
              _field_header.`type` match {
                case org.apache.thrift.protocol.TType.I32 => {
                  this._success = iprot.readI32()
                  this._successIsSet = true
                }
                case _ => {
                  org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _field_header.`type`)
                }
              }
            }
            case _ => {
              if (RuntimeHelpers.preserveUnknownFields(this)) {
                def currentUnknownFields = currentUnknownFieldsOpt match {
                  case Some(unknownFields) =>
                    unknownFields
                  case None =>
                    val newUnknownFields = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
                    this.unknownFields ::= newUnknownFields
                    currentUnknownFieldsOpt = Some(newUnknownFields)
                    newUnknownFields
                }
                currentUnknownFields.readUnknownField(iprot, _field_header, this)
              } else {
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _field_header.`type`)
              }
            }
          }
        } catch {
          case e: org.apache.thrift.TException =>
            throw new org.apache.thrift.TException("Error reading field %d in structure AService_add_result".format(_field_header.id), e)
        }
        iprot.readFieldEnd()
        _wire_field_header = iprot.readFieldBegin()
      }
      iprot.readStructEnd()
    }

    /**
     * Takes that's success only when this record has none, so an existing value is never
     * overwritten.
     */
    override def merge(that: AService_add_result): Unit = {
      if (that.successIsSet && !this.successIsSet) {
        this.success_=(that.successOrDefault)
      }
    }

    override def mergeCopy(that: AService_add_result): AService_add_result = {
      val ret = AService_add_result.createRawRecord
      ret.merge(this)
      ret.merge(that)
      ret
    }

    override def equals(that: Any): Boolean = that match {
      case that: AService_add_result => this.equals(that)
      case _ => false
    }

    /**
     * Equal when both have the same presence and, if present, the same value.
     */
    def equals(that: AService_add_result): Boolean = {
      if (null == that) {
        return false
      }

      true &&
      (if (this.successIsSet) that.successIsSet && this.successOrDefault == that.successOrDefault else !that.successIsSet)
    }

    /**
     * Appends success only when set, keeping the hash consistent with equals.
     */
    override def hashCode(): Int = {
      val hasher = new MurmurHash(0)
      if (this.successIsSet) hasher.append(this._success)

      hasher.hash
    }

    def getSetFields: Seq[Any] = {
      var ret: List[Any] = Nil
      if (successIsSet) ret ::= successOrDefault
      ret.reverse
    }

    override def clear(): Unit = {
      successUnset()
      unknownFields = Nil
    }

    /**
     * Id 0 maps to success; any other id gives null.
     */
    def fieldForId(id: Int): AService_add_result._Fields = {
      id match {
        case 0 => AService_add_result._Fields.success
        case _ => null
      }
    }
    def isSet(field: AService_add_result._Fields): Boolean = {
      field match {
        case AService_add_result._Fields.success => successIsSet
        case _ => false
      }
    }
    /**
     * Returns the boxed OrDefault value, so an unset success reads as 0.
     */
    def getFieldValue(field: AService_add_result._Fields): AnyRef = {
       field match {
         case AService_add_result._Fields.success => successOrDefault: java.lang.Integer
         case _ => throw new IllegalStateException()
       }
    }

    /**
     * Unboxes and sets success; a null value becomes 0 under Scala unboxing and is marked set.
     */
    def setFieldValue(field: AService_add_result._Fields, value: AnyRef): Unit = {
      field match {
        case AService_add_result._Fields.success => {
          success_=(value.asInstanceOf[Int])
        }
        case _ =>
      }
    }

    /**
     * Binary round-trip copy that keeps unknown fields when preserving is enabled.
     */
    override def deepCopy(): RawAService_add_result = {
      val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
      val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans) // Magic: should use record's factory
      write(prot)
      val ret = AService_add_result.createRawRecord
      ret.read(prot)
      ret
    }
    /**
     * null leaves success unset in the copy; any other value is unboxed and set.
     */
    override def copy(success: Integer = successOrNull): RawAService_add_result = {
      val ret = new RawAService_add_result
      if (success != null) ret.success_=(success)
      ret
    }

    override def toString(): String = {
      val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
      val oprot = new TStringProtocol(trans)
      this.write(oprot)
      trans.toString("UTF8")
    }
  }

  /**
   * Mutable add result view; mutable returns the same instance.
   */
  trait MutableAService_add_result
      extends AService_add_result
      with JavaAService_add_resultMutable[AService_add_result, RawAService_add_result, AService_add_resultMeta] {
    def success_=(x: Int): Unit
    def successUnset(): Unit
    def merge(that: AService_add_result): Unit
    def copy(success: Integer = successOrNull): MutableAService_add_result
    override def mutable: MutableAService_add_result = this
  }

}

/**
 * Marks a type that can supply a Future-based client or implementation of this service through
 * getAService.
 */
trait HasAService {
  def getAService: AService.ServiceIface
}
