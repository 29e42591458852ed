/*
 * Captures the bytes a write produced, then replays them for a read on a different record type.
 * After that, it sends a client call to a server service that is called directly, with no network
 * in between.
 */
package com.ixtaren.spindle.example

import com.ixtaren.spindle.test.gen.{AService, InnerStruct, TestStruct, TestStructNoBool}
import com.twitter.finagle.Service
import com.twitter.finagle.thrift.ThriftClientRequest
import com.twitter.util.{Await, Future}
import org.apache.thrift.protocol.{TBinaryProtocol, TProtocol}
import org.apache.thrift.transport.TMemoryBuffer

/**
 * Writes a TestStruct, reads it as TestStructNoBool (which keeps aBool as an unknown field), writes
 * that again and reads it back as TestStruct; then calls AService.add through the Finagle client
 * and server sides, joined in memory.
 */
object Example {
  private def bytes(write: TProtocol => Unit): Array[Byte] = {
    val buffer = new TMemoryBuffer(256)
    write(new TBinaryProtocol(buffer))
    // getArray can be longer than what was written, so length trims it to the written bytes.
    buffer.getArray.take(buffer.length)
  }

  private def protocol(data: Array[Byte]): TProtocol = {
    val buffer = new TMemoryBuffer(data.length)
    // The buffer is read back from its start, so the returned protocol yields exactly data.
    buffer.write(data)
    new TBinaryProtocol(buffer)
  }

  def main(args: Array[String]): Unit = {
    val original = TestStruct.newBuilder
      .aBool(true)
      .anI32(42)
      .aString("hello")
      .aStruct(InnerStruct.newBuilder.aString("inner").anInt(7).result())
      .aList(Vector(1, 2, 3))
      .result()

    val noBool = TestStructNoBool.createRawRecord
    noBool.read(protocol(bytes(original.write)))
    val back = TestStruct.createRawRecord
    back.read(protocol(bytes(noBool.write)))

    println("written:   " + original)
    println("read back: " + back)
    println("equal: " + (original == back))

    val server = new AService.Service(new AService.ServiceIface {
      def voidMethod(): Future[Unit] = Future.Unit
      def oneWayVoidMethod(): Future[Unit] = Future.Unit
      def add(x: Int, y: Int): Future[Int] = Future.value(x + y)
    }, new TBinaryProtocol.Factory)
    // The bytes of each client request go straight to the server service, and its reply bytes
    // become the response.
    val transport = Service.mk[ThriftClientRequest, Array[Byte]](request => server(request.message))
    val client = new AService.ServiceToClient(transport, new TBinaryProtocol.Factory)
    // Await.result blocks until the call completes; the server implementation above returns 2 + 3
    // = 5.
    println("add(2, 3) = " + Await.result(client.add(2, 3)))
  }
}
