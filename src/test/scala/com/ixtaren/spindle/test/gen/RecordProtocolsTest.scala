/*
 * Round-trips generated records through libthrift's binary, compact and JSON protocols, and checks
 * that fields with the wrong wire type are skipped on reading. RecordJobsWire supplies the
 * protocol builders and `through`, which writes one record into a memory buffer and reads that
 * buffer into another; RecordToStringTest uses both as well. writeAndReadBackEqual crosses every
 * protocol with records covering scalars, collections, nested collections, struct-keyed and
 * non-string-keyed maps, a high field id, an empty struct and a single set field.
 * wrongWireTypeSkipped hand-writes a TestStruct and expects only the correctly typed fields to be
 * read.
 */
package com.ixtaren.spindle.test.gen

import org.apache.thrift.TBase
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import org.bson.types.ObjectId
import org.junit.Assert._
import org.junit.Test

/** Writing records through libthrift's protocols and reading them into other records. */
object RecordJobsWire {
  /**
   * Each entry builds a protocol over a given buffer, so the writer and the reader are separate
   * protocol objects over one buffer; the name goes into assertion messages.
   */
  val protocols: Seq[(String, TMemoryBuffer => TProtocol)] =
    Seq("binary" -> ((b: TMemoryBuffer) => new TBinaryProtocol(b)), "compact" -> ((b: TMemoryBuffer) => new TCompactProtocol(b)),
      "json" -> ((b: TMemoryBuffer) => new TJSONProtocol(b)))

  /** Writes `from` through protocol `p` and reads the bytes into `into`, which it returns. */
  def through[R <: TBase[_, _]](from: TBase[_, _], into: R, p: TMemoryBuffer => TProtocol): R = {
    // 1024 is only the starting size; the buffer grows for larger records.
    val buf = new TMemoryBuffer(1024)
    from.write(p(buf))
    // A second protocol over the same buffer reads what the first wrote; `into` is filled in place
    // and returned, so callers pass a fresh record.
    into.read(p(buf))
    into
  }
}

class RecordProtocolsTest {
  import RecordJobsSamples._
  import RecordJobsWire._

  @Test def writeAndReadBackEqual(): Unit = {
    val i = inner("i", 1)
    val collections = TestStructCollections.newBuilder
      .listBool(Seq(true, false)).listByte(Seq(1.toByte, -1.toByte)).listI16(Seq(2.toShort)).listI32(Seq(3, 3))
      .listI64(Seq(-4L)).listDouble(Seq(0.5)).listString(Seq("s", "")).listBinary(Seq(bytes(1), bytes()))
      .listStruct(Seq(i, inner("j", 2)))
      .setBool(Set(true)).setByte(Set(5.toByte)).setI16(Set(6.toShort)).setI32(Set(7, 8)).setI64(Set(9L))
      .setDouble(Set(1.5)).setString(Set("t")).setBinary(Set(bytes(2, 3))).setStruct(Set(i))
      .mapBool(Map("a" -> true)).mapByte(Map("b" -> 1.toByte)).mapI16(Map("c" -> 2.toShort)).mapI32(Map("d" -> 3))
      .mapI64(Map("e" -> 4L)).mapDouble(Map("f" -> 5.5)).mapString(Map("g" -> "h")).mapBinary(Map("i" -> bytes(4)))
      .mapStruct(Map("j" -> i))
      .result()
    // Every collection kind nested one level deeper, including an empty inner list.
    val nested = TestStructNestedCollections.newBuilder
      .listBool(Seq(Seq(true), Nil)).listByte(Seq(Seq(1.toByte))).listI16(Seq(Seq(2.toShort))).listI32(Seq(Seq(3, 4), Seq(5)))
      .listI64(Seq(Seq(6L))).listDouble(Seq(Seq(0.25))).listString(Seq(Seq("a", "b"))).listBinary(Seq(Seq(bytes(7))))
      .listStruct(Seq(Seq(i), Seq(inner("k", 3))))
      .setBool(Set(Set(false))).setByte(Set(Set(8.toByte))).setI16(Set(Set(9.toShort))).setI32(Set(Set(10), Set(11, 12)))
      .setI64(Set(Set(13L))).setDouble(Set(Set(1.25))).setString(Set(Set("c"))).setBinary(Set(Set(bytes(14))))
      .setStruct(Set(Set(i)))
      .mapBool(Map("a" -> Map("b" -> true))).mapByte(Map("c" -> Map("d" -> 15.toByte)))
      .mapI16(Map("e" -> Map("f" -> 16.toShort))).mapI32(Map("g" -> Map("h" -> 17, "i" -> 18)))
      .mapI64(Map("j" -> Map("k" -> 19L))).mapDouble(Map("l" -> Map("m" -> 2.75)))
      .mapString(Map("n" -> Map("o" -> "p"))).mapBinary(Map("q" -> Map("r" -> bytes(20))))
      .mapStruct(Map("s" -> Map("t" -> i)))
      .result()
    // Each record is paired with a factory rather than an instance, so every protocol reads into a
    // new empty record.
    val records: Seq[(TBase[_, _], () => TBase[_, _])] = Seq(
      full() -> (() => TestStruct.createRecord),
      collections -> (() => TestStructCollections.createRecord),
      nested -> (() => TestStructNestedCollections.createRecord),
      TestStructMapStructKeysValues.newBuilder.mapStructs(Map(i -> inner("v", 2), inner("w", 3) -> i)).result()
        -> (() => TestStructMapStructKeysValues.createRecord),
      MapsWithNonStringKeys.newBuilder.foo(Map(1 -> "a")).bar(Map(new ObjectId("0123456789abcdef01234567") -> 2))
        .baz(Map(KeyStruct.newBuilder.a("k").b(3).result() -> 4)).result() -> (() => MapsWithNonStringKeys.createRecord),
      MapWithI32Keys.newBuilder.foo(Map(1 -> "one", -2 -> "minus two")).result() -> (() => MapWithI32Keys.createRecord),
      TestStructIdentifierOverThousand(true) -> (() => TestStructIdentifierOverThousand.createRecord),
      StructWithNoFields.createRecord -> (() => StructWithNoFields.createRecord),
      TestStruct.newBuilder.anI32(1).result() -> (() => TestStruct.createRecord))
    // 9 records times 3 protocols gives 27 round trips; the message names the protocol and the
    // class that failed.
    for ((name, p) <- protocols; (r, create) <- records)
      assertEquals(s"$name: ${r.getClass.getSimpleName}", r, through(r, create(), p))
  }

  /** Fields whose wire type differs from their own are skipped, and the fields after them still read. */
  @Test def wrongWireTypeSkipped(): Unit = {
    for ((name, p) <- protocols) {
      // Fields are written one by one with the raw protocol API, so each wire type can differ from
      // what TestStruct declares.
      val buf = new TMemoryBuffer(256)
      val o = p(buf)
      // Field names stay empty: these three protocols identify a field on the wire by its id and
      // type.
      def field(id: Int, ttype: Byte)(value: => Unit): Unit = {
        o.writeFieldBegin(new TField("", ttype, id.toShort)); value; o.writeFieldEnd()
      }
      o.writeStructBegin(new TStruct("TestStruct"))
      // The field ids are TestStruct's own. By the expected result, only 7 and 5 carry the type
      // TestStruct declares; 1, 4, 9, 11 and 12 carry some other type.
      field(1, TType.I32)(o.writeI32(1))
      field(4, TType.STRING)(o.writeString("four"))
      field(7, TType.STRING)(o.writeString("kept"))
      // A list of strings goes under an id that the expected result leaves unset, so its whole
      // body must be skipped.
      field(9, TType.LIST) { o.writeListBegin(new TList(TType.STRING, 1)); o.writeString("x"); o.writeListEnd() }
      field(11, TType.MAP) { o.writeMapBegin(new TMap(TType.I32, TType.I32, 1)); o.writeI32(1); o.writeI32(2); o.writeMapEnd() }
      field(12, TType.STRUCT) { InnerStruct.newBuilder.anInt(3).result().write(o) }
      // Written last and out of id order, so the reader must keep going past every skipped field,
      // containers and struct included.
      field(5, TType.I64)(o.writeI64(5L))
      o.writeFieldStop()
      o.writeStructEnd()
      val read = TestStruct.createRecord
      read.read(p(buf))
      // Only the two fields with matching types are set.
      assertEquals(name, TestStruct.newBuilder.aString("kept").anI64(5L).result(), read)
      // The rendering shows no numeric ids, so the mismatched fields are dropped rather than kept
      // as unknown fields.
      assertEquals(name, "TestStruct(anI64: 5, aString: \"kept\")", read.toString)
    }
  }
}
