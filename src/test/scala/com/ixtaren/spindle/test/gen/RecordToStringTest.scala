/*
 * Pins the exact toString of records. Only set fields are shown, with strings quoted and escaped,
 * binary as 0x hex, sets in braces, lists in brackets, maps with arrows and nested structs by
 * name. Unknown fields kept while reading come after the known ones as id: value. Because their
 * type is unknown, kept structs print as parenthesised id lists. RecordJobsSamples supplies the
 * records and RecordJobsWire the protocol passes that produce kept fields.
 */
package com.ixtaren.spindle.test.gen

import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import org.bson.types.ObjectId
import org.junit.Assert._
import org.junit.Test

class RecordToStringTest {
  import RecordJobsSamples._
  import RecordJobsWire._

  @Test def rendersSetFieldsAndKeptUnknownFields(): Unit = {
    assertEquals("TestStruct()", TestStruct.createRecord.toString)
    val inners = """aStructList: [InnerStruct(aString: "x", anInt: 3), InnerStruct(aString: "y", anInt: 4)]"""
    assertEquals("TestStruct(aBool: true, aByte: -7, anI16: 300, anI32: -70000, anI64: 1099511627776, aDouble: 2.5, " +
      "aString: \"str\", aBinary: 0x0001ff, aStruct: InnerStruct(aString: \"in\", anInt: 1), aSet: {\"a\", \"b\"}, " +
      "aList: [3, 1, 3], aMap: {\"k\" -> InnerStruct(aString: \"v\", anInt: 2)}, aMyBinary: 0x09, " + inners + ")",
      full().toString)
    // Both a quote and a backslash inside a string are escaped with a backslash.
    assertEquals("InnerStruct(aString: \"q\\\"\\\\\")", InnerStruct.newBuilder.aString("q\"\\").result().toString)

    // Unknown fields kept on reading follow the known ones, shown by id.
    val noBool = through(full(), TestStructNoBool.createRecord, protocols(0)._2)
    // TestStructNoBool lacks aBool, so the value true is kept under id 1 and printed last, after
    // aStructList.
    assertTrue(noBool.toString, noBool.toString.startsWith("TestStructNoBool(aByte: -7, "))
    assertTrue(noBool.toString, noBool.toString.endsWith(inners + ", 1: true)"))
    // Strings kept through JSON stay text; through the other protocols they are bytes.
    val struct = TestStruct.newBuilder.aStruct(inner("in", 1)).result()
    // JSON writes strings as text, so the kept inner string prints quoted.
    assertEquals("TestStructNoStruct(9: (1: \"in\", 2: 1))", through(struct, TestStructNoStruct.createRecord, protocols(2)._2).toString)
    // Compact writes strings as plain bytes, so the kept inner string prints as hex.
    assertEquals("TestStructNoStruct(9: (1: 0x696e, 2: 1))", through(struct, TestStructNoStruct.createRecord, protocols(1)._2).toString)

    // Maps with ObjectId, struct and (in a kept unknown field) collection keys.
    val oid = new ObjectId("0123456789abcdef01234567")
    val maps = MapsWithNonStringKeys.newBuilder.foo(Map(1 -> "one")).bar(Map(oid -> 2))
      .baz(Map(KeyStruct.newBuilder.a("k").b(3).result() -> 4)).result()
    // An ObjectId key prints as 0x hex and a struct key by its record rendering.
    assertEquals("MapsWithNonStringKeys(foo: {1 -> \"one\"}, bar: {0x0123456789abcdef01234567 -> 2}, " +
      "baz: {KeyStruct(a: \"k\", b: 3) -> 4})", maps.toString)
    // An unknown field 50 is written by hand: a map from an i32 list to an i16 set.
    val buf = new TMemoryBuffer(64)
    val o = new TCompactProtocol(buf)
    o.writeStructBegin(new TStruct("TestStruct"))
    o.writeFieldBegin(new TField("", TType.MAP, 50))
    o.writeMapBegin(new TMap(TType.LIST, TType.SET, 1))
    o.writeListBegin(new TList(TType.I32, 2)); o.writeI32(1); o.writeI32(2); o.writeListEnd()
    o.writeSetBegin(new TSet(TType.I16, 1)); o.writeI16(5.toShort); o.writeSetEnd()
    o.writeMapEnd(); o.writeFieldEnd(); o.writeFieldStop(); o.writeStructEnd()
    // resultMutable gives a record that can still be read into. The read keeps anI32 and adds
    // field 50, so reading merges into what is already set.
    val withMap = TestStruct.newBuilder.anI32(7).resultMutable()
    withMap.read(new TCompactProtocol(buf))
    assertEquals("TestStruct(anI32: 7, 50: {[1, 2] -> {5}})", withMap.toString)
  }
}
