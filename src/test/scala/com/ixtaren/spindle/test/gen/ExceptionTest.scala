/*
 * Checks that each of three generated exception classes can stand in for the record it wraps. For
 * each, a record built with value N is thrown and caught. The caught exception is then compared
 * with the record in both directions for equality, hash code and message. roundTrips then writes
 * each form through the binary, compact and JSON protocols and reads it into the other form, so an
 * exception becomes a plain record and a record becomes an exception. The first test also covers
 * the cause constructor and the String constructor.
 */
package com.ixtaren.spindle.test.gen

import org.apache.thrift.TBase
import org.apache.thrift.protocol.{TBinaryProtocol, TCompactProtocol, TJSONProtocol, TProtocolFactory}
import org.apache.thrift.transport.TMemoryBuffer
import org.junit.Assert._
import org.junit.Test

class ExceptionTest {
  /**
   * One factory per protocol; roundTrips returns its results in this order, so every assertion in
   * a loop runs three times.
   */
  private val factories = Seq(new TBinaryProtocol.Factory, new TCompactProtocol.Factory, new TJSONProtocol.Factory)

  /** Writes `from` and reads the bytes into `into`, through each protocol. */
  private def roundTrips(from: TBase[_, _], into: () => TBase[_, _]): Seq[TBase[_, _]] = factories.map { f =>
    // Each protocol gets its own buffer, so bytes written by one protocol are never read by
    // another; 64 is only the starting size of the growable buffer.
    val buf = new TMemoryBuffer(64)
    from.write(f.getProtocol(buf))
    // `into` is a function so each protocol reads into a new empty object instead of onto one
    // already filled by an earlier protocol.
    val r = into()
    r.read(f.getProtocol(buf))
    r
  }

  /** The exception equals its record both ways, and its message is the record's rendering. */
  private def checkCarries(e: RuntimeException, rec: AnyRef, value: Int): Unit = {
    // The check runs in both directions because the record's equals and the exception's equals are
    // separate methods.
    assertEquals(rec, e)
    assertEquals(e, rec)
    assertEquals(rec.hashCode, e.hashCode)
    assertEquals(rec.toString, e.getMessage)
    // The message is also the assertion text, so a failure shows the rendering that lacked the
    // value.
    assertTrue(e.getMessage, e.getMessage.contains(value.toString))
  }

  @Test def firstException(): Unit = {
    val rec = TestFirstException.Struct.newBuilder.value(11).result()
    // Throwing and catching by type proves toException yields a Throwable of exactly this
    // exception class.
    val e = try throw rec.toException catch { case e: TestFirstException => e }
    assertEquals(11, e.value)
    checkCarries(e, rec, 11)
    for (r <- roundTrips(e, () => TestFirstException.Struct.createRawRecord)) assertEquals(rec, r)
    // createRawRecord on the exception companion yields an exception instance, which is why the
    // cast is needed to read value.
    for (r <- roundTrips(rec, () => TestFirstException.createRawRecord)) assertEquals(11, r.asInstanceOf[TestFirstException].value)
    val cause = new IllegalStateException("inner")
    assertSame(cause, new TestFirstException(cause).getCause)
    // The String argument is ignored; the message is the rendering of an empty record.
    assertEquals(TestFirstException.Struct.createRecord.toString, new TestFirstException("ignored").getMessage)
  }

  @Test def secondException(): Unit = {
    val rec = TestSecondException.Struct.newBuilder.value(22).result()
    // Unlike the other two tests, this one wraps the record with the exception's constructor
    // instead of toException.
    val e = try throw new TestSecondException(rec) catch { case e: TestSecondException => e }
    assertEquals(22, e.value)
    checkCarries(e, rec, 22)
    for (r <- roundTrips(e, () => TestSecondException.Struct.createRawRecord)) assertEquals(rec, r)
    for (r <- roundTrips(rec, () => TestSecondException.createRawRecord)) assertEquals(22, r.asInstanceOf[TestSecondException].value)
  }

  @Test def thirdException(): Unit = {
    val rec = TestThirdException.Struct.newBuilder.value(33).result()
    val e = try throw rec.toException catch { case e: TestThirdException => e }
    assertEquals(33, e.value)
    checkCarries(e, rec, 33)
    for (r <- roundTrips(e, () => TestThirdException.Struct.createRawRecord)) assertEquals(rec, r)
    for (r <- roundTrips(rec, () => TestThirdException.createRawRecord)) assertEquals(33, r.asInstanceOf[TestThirdException].value)
  }
}
