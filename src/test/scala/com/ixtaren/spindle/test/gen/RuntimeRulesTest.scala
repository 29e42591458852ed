/*
 * Checks rules the runtime adds to generated records: keeping unknown fields across reads and
 * writes, following the preserve_unknown_fields annotation at each nesting level, printing kept
 * fields in toString, and packing boolean child structs into int or long bit fields. pass writes a
 * record through one protocol and reads it into another. The tests chain two passes. The first
 * reads into a record lacking some field, so that field is kept as unknown. The second reads back
 * into TestStruct, and the original must come back.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields
import java.nio.ByteBuffer
import org.apache.thrift.TBase
import org.apache.thrift.protocol.{TBinaryProtocol, TCompactProtocol, TJSONProtocol, TProtocol}
import org.apache.thrift.transport.{TMemoryBuffer, TTransport}
import org.junit.Assert._
import org.junit.Test

/** The rules the runtime adds to the records: unknown fields, their annotation, toString, bit fields. */
class RuntimeRulesTest {
  /**
   * A protocol built over a transport, so pass can give the writer and the reader separate
   * protocol objects over one buffer.
   */
  type Proto = TTransport => TProtocol
  val binary: Proto = new TBinaryProtocol(_)
  val compact: Proto = new TCompactProtocol(_)
  val json: Proto = new TJSONProtocol(_)

  /** Writes src through p and reads the bytes into dst. */
  def pass[T <: TBase[_, _]](src: TBase[_, _], dst: T, p: Proto): T = {
    val buf = new TMemoryBuffer(64)
    src.write(p(buf))
    dst.read(p(buf))
    dst
  }

  val inner = InnerStruct.newBuilder.aString("in").anInt(7).result()

  @Test def unknownFieldsOfEveryWireTypeRoundTrip(): Unit = {
    // Every field is set except aMyBinary, with negative and non-ASCII values, so
    // StructWithNoFields must keep all of them as unknown fields.
    val all = TestStruct.newBuilder.aBool(true).aByte(-2: Byte).anI16(-300: Short).anI32(70000).anI64(-5L).aDouble(2.5)
      .aString("s\u00e9").aBinary(ByteBuffer.wrap(Array[Byte](0, -1, 2))).aStruct(inner).aSet(Set("a", "b"))
      .aList(Seq(1, 2, 3)).aMap(Map("k" -> inner)).aStructList(Seq(inner, inner)).result()
    // A def, not a val: a builder yields only one record, so each case needs a new builder.
    def withI32 = TestStruct.newBuilder.anI32(4)
    // Each reader's name says it lacks the field the record sets besides anI32, so that field
    // should arrive as an unknown field, one wire type per case.
    val cases: Seq[(TestStruct, () => TBase[_, _])] = Seq(
      withI32.anI64(-5L).result() -> (() => TestStructNoI64.createRawRecord),
      withI32.aString("text").result() -> (() => TestStructNoString.createRawRecord),
      withI32.aStruct(inner).result() -> (() => TestStructNoStruct.createRawRecord),
      withI32.aList(Seq(1, 2)).result() -> (() => TestStructNoList.createRawRecord),
      withI32.aSet(Set("x", "y")).result() -> (() => TestStructNoSet.createRawRecord),
      withI32.aMap(Map("k" -> inner)).result() -> (() => TestStructNoMap.createRawRecord),
      all -> (() => StructWithNoFields.createRawRecord))
    // The mixed pairs read with one protocol and write with another, so kept fields must be
    // re-encoded rather than written back as the bytes they came in.
    val ways = Seq("binary" -> (binary, binary), "compact" -> (compact, compact), "json" -> (json, json),
      "binary to compact" -> (binary, compact), "compact to binary" -> (compact, binary))
    // deepCopy passes the kept fields through the binary protocol whatever they were read with.
    for ((src, reader) <- cases; (way, (in, out)) <- ways; copy <- Seq(false, true)) {
      // 7 cases times 5 ways times 2 copy modes gives 70 round trips.
      val read = pass(src, reader(), in)
      // A copy that dropped the kept fields would fail the equality below, because src would lose
      // the field the reader lacked.
      val kept = if (copy) read.deepCopy() else read
      assertEquals(s"$way via ${read.getClass.getSimpleName}, deepCopy $copy", src, pass(kept, TestStruct.createRawRecord, out))
    }
  }

  @Test def preserveUnknownFieldsFollowsTheAnnotation(): Unit = {
    // TestStruct, and the record whose inner struct alone opts out, keep unknown fields at the top
    // level. ParentStruct has no preserve_unknown_fields annotation and keeps none.
    assertTrue(preserveUnknownFields(TestStruct.createRawRecord))
    assertTrue(preserveUnknownFields(TestStructInnerStructNoUnknownFieldsTracking.createRawRecord))
    assertFalse(preserveUnknownFields(TestStructNoUnknownFieldsTracking.createRawRecord))
    assertFalse(preserveUnknownFields(TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.createRawRecord))
    assertFalse(preserveUnknownFields(ParentStruct.createRawRecord))

    val src = TestStruct.newBuilder.aBool(true).aStruct(inner).result()
    // Goes into the reader and back into TestStruct, with binary both ways.
    def back(reader: TBase[_, _]) = pass(pass(src, reader, binary), TestStruct.createRawRecord, binary)
    // A reader that lacks aBool and does not keep unknown fields drops it, so aBool comes back
    // unset.
    assertEquals(src.toBuilder.aBool(None).result(), back(TestStructNoBoolNoUnknownFieldsTracking.createRawRecord))
    // Nested: the inner meta decides for the inner struct's fields.
    assertEquals(src, back(TestStructInnerStructNoString.createRawRecord))
    // This inner reader neither knows nor keeps aString, so only anInt survives inside aStruct.
    assertEquals(src.toBuilder.aStruct(InnerStruct.newBuilder.anInt(7).result()).result(),
      back(TestStructInnerStructNoStringNoUnknownFieldsTracking.createRawRecord))
  }

  @Test def toStringRendersKeptFieldsNestedCollectionsAndStructKeys(): Unit = {
    val src = TestStruct.newBuilder.anI64(5L).aStruct(InnerStruct.newBuilder.anInt(7).result()).aList(Seq(1, 2)).result()
    // The kept anI64 comes after the known fields as 5: 5.
    assertEquals("TestStructNoI64(aStruct: InnerStruct(anInt: 7), aList: [1, 2], 5: 5)",
      pass(src, TestStructNoI64.createRawRecord, binary).toString)
    // With no known fields everything is kept; aStruct with only anInt prints by its inner id as
    // (2: 7).
    assertEquals("StructWithNoFields(5: 5, 9: (2: 7), 11: [1, 2])", pass(src, StructWithNoFields.createRawRecord, compact).toString)
    // Through JSON the kept string stays text, so it prints quoted.
    assertEquals("StructWithNoFields(7: \"text\")",
      pass(TestStruct.newBuilder.aString("text").result(), StructWithNoFields.createRawRecord, json).toString)

    val nested = TestStructNestedCollections.newBuilder.listI32(Seq(Seq(1, 2), Seq())).setString(Set(Set("a")))
      .listStruct(Seq(Seq(inner))).mapI32(Map("k" -> Map("a" -> 1, "b" -> 2))).result()
    // The empty inner list prints as [] and nesting repeats the outer brackets and braces.
    assertEquals("TestStructNestedCollections(listI32: [[1, 2], []], listStruct: [[InnerStruct(aString: \"in\", anInt: 7)]], " +
      "setString: {{\"a\"}}, mapI32: {\"k\" -> {\"a\" -> 1, \"b\" -> 2}})", nested.toString)

    val key = InnerStruct.newBuilder.aString("k").result()
    val keyed = TestStructMapStructKeysValues.newBuilder.mapStructs(Map(key -> inner, inner -> key)).result()
    assertEquals("TestStructMapStructKeysValues(mapStructs: {InnerStruct(aString: \"k\") -> InnerStruct(aString: \"in\", anInt: 7), " +
      "InnerStruct(aString: \"in\", anInt: 7) -> InnerStruct(aString: \"k\")})", keyed.toString)
    // Kept struct keys and values print as id lists, and after the binary protocol their strings
    // print as hex bytes.
    assertEquals("StructWithNoFields(1: {(1: 0x6b) -> (1: 0x696e, 2: 7)})",
      pass(TestStructMapStructKeysValues.newBuilder.mapStructs(Map(key -> inner)).result(),
        StructWithNoFields.createRawRecord, binary).toString)
  }

  @Test def bitFieldsRoundTripSetAndUnsetMembers(): Unit = {
    // With set-bits: unset members stay unset.
    val c16 = ChildStruct16.newBuilder.member1(true).member2(false).member16(true).result()
    // ParentStruct packs a boolean child struct into one integer field. With set-bits, packing and
    // unpacking gives back the same members, unset ones included.
    assertEquals(c16, ParentStruct.newBuilder.s16As32Struct(c16).result().s16As32Struct)
    val c7 = ChildStruct7.newBuilder.member1(false).member7(true).result()
    assertEquals(c7, ParentStruct.newBuilder.s7As64Struct(c7).result().s7As64Struct)
    // All 16 members set and true fill all 32 bits, sign bit included.
    val all16 = ParentStruct.newBuilder.s16As32(-1).result().s16As32Struct
    assertTrue(all16.member1 && all16.member16 && all16.member9IsSet)
    // Repacking the all-true struct gives -1 again, sign bit included.
    assertEquals(-1, ParentStruct.newBuilder.s16As32Struct(all16).result().s16As32)

    // Values only: unset members come back set to false.
    val c64 = ChildStruct64.newBuilder.member1(true).member2(false).member64(true).result()
    val back64 = ParentStruct.newBuilder.s64As64NoSetStruct(c64).result().s64As64NoSetStruct
    // With one bit per member and no set-bits, member2 (false) and member3 (never set) both come
    // back set and false.
    assertTrue(back64.member1 && back64.member64 && !back64.member2 && back64.member3IsSet && !back64.member3)
    // For 64 members, -1L turns on every member from the first to the sign bit.
    val all64 = ParentStruct.newBuilder.s64As64NoSet(-1L).result().s64As64NoSetStruct
    assertTrue(all64.member1 && all64.member63 && all64.member64)
    assertEquals(-1L, ParentStruct.newBuilder.s64As64NoSetStruct(all64).result().s64As64NoSet)
    // The 32-bit value-only form must also round-trip all bits through its struct.
    val all32 = ParentStruct.newBuilder.s32As32NoSet(-1).result().s32As32NoSetStruct
    assertEquals(-1, ParentStruct.newBuilder.s32As32NoSetStruct(all32).result().s32As32NoSet)
  }
}
