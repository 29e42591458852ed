/*
 * Tests the generated enums: the lookup contract every EnumMeta must keep, and per-enum names,
 * string values and annotations. It also checks what happens when a struct written with
 * NewTestEnum values is read through a struct typed with OldTestEnum, which lacks one of them.
 * Each wire test runs over the binary, compact and JSON protocols.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle.{Enum, EnumMeta}
import java.nio.charset.StandardCharsets.UTF_8
import org.apache.thrift.{TBase, TEnum}
import org.apache.thrift.protocol.{TBinaryProtocol, TCompactProtocol, TJSONProtocol, TProtocolFactory}
import org.apache.thrift.transport.TMemoryBuffer
import org.junit.Assert._
import org.junit.Test

class EnumTest {
  private val factories = Seq(new TBinaryProtocol.Factory, new TCompactProtocol.Factory, new TJSONProtocol.Factory)

  private def bytes(f: TProtocolFactory, r: TBase[_, _]): Array[Byte] = {
    val buf = new TMemoryBuffer(64)
    r.write(f.getProtocol(buf))
    // The buffer's backing array can be longer than what was written, so it is cut to buf.length.
    buf.getArray.take(buf.length)
  }

  private def read[R <: TBase[_, _]](f: TProtocolFactory, b: Array[Byte], r: R): R = {
    // A fresh buffer sized to the bytes, so the read starts at their beginning.
    val buf = new TMemoryBuffer(b.length)
    buf.write(b)
    r.read(f.getProtocol(buf))
    r
  }

  private def checkLookups[T <: Enum[T]](meta: EnumMeta[T]): Unit = {
    // Requires values to be listed in ascending id order.
    assertEquals(meta.values.map(_.id).sorted, meta.values.map(_.id))
    for (v <- meta.values) {
      assertSame(v, meta.findByIdOrNull(v.id))
      assertSame(v, meta.findByIdOrUnknown(v.id))
      assertSame(v, meta.findByNameOrNull(v.name))
      assertSame(v, meta.findByStringValueOrNull(v.stringValue))
      assertSame(v, meta.findByStringValueOrUnknown(v.stringValue))
      assertSame(meta, v.meta)
      assertEquals(v.id, v.asInstanceOf[TEnum].getValue)
      assertEquals(v.stringValue, v.toString)
    }
    assertNull(meta.findByIdOrNull(99))
    assertNull(meta.findByNameOrNull("nope"))
    assertNull(meta.findByStringValueOrNull("nope"))
    val byId = meta.findByIdOrUnknown(99)
    assertEquals(99, byId.id)
    // Two unknowns made from the same id are equal, yet neither is among the declared values.
    assertEquals(byId, meta.findByIdOrUnknown(99))
    assertFalse(meta.values.contains(byId))
    val byString = meta.findByStringValueOrUnknown("nope")
    assertEquals(-1, byString.id)
    assertEquals("nope", byString.stringValue)
  }

  @Test def lookups(): Unit = {
    checkLookups(OldTestEnum)
    checkLookups(NewTestEnum)
    checkLookups(TestEnum)
    assertEquals(Seq("Zero", "One", "Two"), NewTestEnum.values.map(_.name))
    assertEquals(Seq("zero", "one", "two"), NewTestEnum.values.map(_.stringValue))
    assertNull(OldTestEnum.findByNameOrNull("zero"))
    assertNull(OldTestEnum.findByStringValueOrNull("Zero"))
    assertNull(OldTestEnum.findByIdOrNull(2))
    assertTrue(OldTestEnum.Zero < OldTestEnum.One)
    assertEquals(Some("asmith"), TestEnum.annotations.get("owner"))
    assertEquals(Some("jdoe"), TestEnum.Foo.annotations.get("owner"))
    assertEquals(None, TestEnum.Bar.annotations.get("owner"))
    assertEquals(Some("two"), NewTestEnum.Two.annotations.get("string_value"))
  }

  @Test def valueTheOldEnumLacksIsKeptAndWrittenBack(): Unit = {
    val n = StructWithNewEnumField.newBuilder.anEnum(NewTestEnum.Two).anEnumList(Seq(NewTestEnum.Zero, NewTestEnum.Two))
      .anEnumAsString(NewTestEnum.Two).anEnumListAsString(Seq(NewTestEnum.Two, NewTestEnum.One)).result()
    for (f <- factories) {
      val o = read(f, bytes(f, n), StructWithOldEnumField.createRawRecord)
      // Id 2 has no OldTestEnum member, so the read keeps it as an unknown value carrying 2. The
      // string-encoded fields keep the string instead.
      assertEquals(OldTestEnum.UnknownWireValue(2), o.anEnumOrNull)
      assertEquals(2, o.anEnumOrNull.id)
      assertEquals(Seq(OldTestEnum.Zero, OldTestEnum.UnknownWireValue(2)), o.anEnumList)
      assertEquals(OldTestEnum.UnknownWireValue("two"), o.anEnumAsStringOrNull)
      assertEquals(Seq(OldTestEnum.UnknownWireValue("two"), OldTestEnum.One), o.anEnumListAsString)
      // Writing the old-typed struct reproduces the new struct's bytes exactly, so the unknown
      // values survive a pass through code built with the old enum.
      assertArrayEquals(bytes(f, n), bytes(f, o))
      assertEquals(n, read(f, bytes(f, o), StructWithNewEnumField.createRawRecord))
    }
  }

  @Test def asStringFieldsCarryTheStringValue(): Unit = {
    val o = StructWithOldEnumField.newBuilder.anEnum(OldTestEnum.One).anEnumAsString(OldTestEnum.One)
      .anEnumListAsString(Seq(OldTestEnum.Zero, OldTestEnum.One)).result()
    val json = new String(bytes(new TJSONProtocol.Factory, o), UTF_8)
    // The plain enum field goes out as its i32 id, while the AsString fields carry string values.
    // The unset list field is absent.
    assertEquals("""{"1":{"i32":1},"3":{"str":"one"},"4":{"lst":["str",2,"zero","one"]}}""", json)
    for (f <- factories) assertEquals(o, read(f, bytes(f, o), StructWithOldEnumField.createRawRecord))
  }
}
