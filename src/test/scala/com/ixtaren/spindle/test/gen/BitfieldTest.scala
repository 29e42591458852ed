/*
 * Builds a ParentStruct from child structs of 7, 16, 32 and 64 members, writes it with the binary,
 * compact and JSON protocols, and reads each one back. It checks that the parent and every child
 * survive, then checks how setting an empty child and clearing an optional one affect the IsSet
 * flags.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle.{FieldDescriptor, MetaRecord, Record}
import org.apache.thrift.protocol.{TBinaryProtocol, TCompactProtocol, TJSONProtocol}
import org.apache.thrift.transport.TMemoryBuffer
import org.junit.Assert._
import org.junit.Test

class BitfieldTest {
  /** A child struct with every member set, member i to bit(i). */
  private def full[R <: Record[R], M <: MetaRecord[R, M]](meta: MetaRecord[R, M], bit: Int => Boolean): R = {
    val raw = meta.createRawRecord
    // Every member descriptor is cast to a Boolean one, so this needs all fields of the struct to
    // be Booleans. For example, bit i % 2 == 0 sets member1 false and member2 true.
    for (f <- meta.fields) f.asInstanceOf[FieldDescriptor[Boolean, R, M]].setter(raw, bit(f.id))
    raw.asInstanceOf[R]
  }

  @Test def childStructsPackAndUnpackEqual(): Unit = {
    val c7 = ChildStruct7.newBuilder.member1(true).member2(false).member7(true).result()
    val c16 = ChildStruct16.newBuilder.member1(true).member8(false).member16(true).result()
    val c7All = full(ChildStruct7, i => i % 2 == 0)
    val c7UnsetAsFalse = full(ChildStruct7, i => i == 1 || i == 7)
    val c32 = full(ChildStruct32, i => i % 3 != 1)
    val c64 = full(ChildStruct64, i => i % 3 != 2)
    val p = ParentStruct.newBuilder.s7As32Struct(c7).s7As64Struct(c7).s16As32Struct(c16)
      .s7As32NoSetStruct(c7All).s7As64NoSetStruct(c7).s32As32NoSetStruct(c32).s64As64NoSetStruct(c64).result()
    // c7 leaves members 3 to 6 unset while c7UnsetAsFalse sets them false, and the two must give
    // different s7As32 values.
    assertNotEquals(p.s7As32, ParentStruct.newBuilder.s7As32Struct(c7UnsetAsFalse).result().s7As32)

    val readBack = Seq(new TBinaryProtocol.Factory, new TCompactProtocol.Factory, new TJSONProtocol.Factory).map { f =>
      val buf = new TMemoryBuffer(64)
      p.write(f.getProtocol(buf))
      val q = ParentStruct.createRawRecord
      q.read(f.getProtocol(buf))
      q
    }
    for (q <- p +: readBack) {
      assertEquals(p, q)
      assertEquals(c7, q.s7As32Struct)
      assertEquals(c7, q.s7As64Struct)
      assertEquals(c16, q.s16As32Struct)
      assertEquals(c7All, q.s7As32NoSetStruct)
      // The NoSet field reads c7 back with its unset members as false, so it equals c7UnsetAsFalse
      // rather than c7.
      assertEquals(c7UnsetAsFalse, q.s7As64NoSetStruct)
      assertEquals(c32, q.s32As32NoSetStruct)
      assertEquals(c64, q.s64As64NoSetStruct)
    }

    val empty = ParentStruct.newBuilder.s7As32Struct(ChildStruct7.createRecord).s7As32NoSetStruct(Some(c7All)).s7As32NoSetStruct(None).result()
    assertTrue(empty.s7As32IsSet)
    assertEquals(ChildStruct7.createRecord, empty.s7As32Struct)
    assertFalse(empty.s7As32NoSetIsSet)
  }
}
