package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import org.junit.Assert._
import org.junit.Test

/** Records shared by the record-job tests: a TestStruct with every field kind set. */
object RecordJobsSamples {
  def bytes(bs: Int*): ByteBuffer = ByteBuffer.wrap(bs.map(_.toByte).toArray)
  def inner(s: String, i: Int): InnerStruct = InnerStruct.newBuilder.aString(s).anInt(i).result()

  /** With innerStrings false, the InnerStructs inside have no aString. */
  def full(aBool: Option[Boolean] = Some(true), innerStrings: Boolean = true): TestStruct = {
    def in(s: String, i: Int) = InnerStruct.newBuilder.aString(Some(s).filter(_ => innerStrings)).anInt(i).result()
    TestStruct.newBuilder
      .aBool(aBool).aByte(-7.toByte).anI16(300.toShort).anI32(-70000).anI64(1L << 40).aDouble(2.5)
      .aString("str").aBinary(bytes(0, 1, 255)).aStruct(in("in", 1)).aSet(Set("a", "b"))
      .aList(Seq(3, 1, 3)).aMap(Map("k" -> in("v", 2))).aMyBinary(bytes(9))
      .aStructList(Seq(in("x", 3), in("y", 4)))
      .result()
  }
}

class RecordBuildTest {
  import RecordJobsSamples._

  @Test def buildAndRead(): Unit = {
    val r = full()
    assertEquals((true, -7.toByte, 300.toShort, -70000, 1L << 40, 2.5, "str"),
      (r.aBool, r.aByte, r.anI16, r.anI32, r.anI64, r.aDouble, r.aStringOrThrow))
    assertEquals(bytes(0, 1, 255), r.aBinaryOrNull)
    assertArrayEquals(Array[Byte](0, 1, -1), r.aBinaryByteArray)
    assertEquals(Some(inner("in", 1)), r.aStructOption)
    assertEquals((Set("a", "b"), Seq(3, 1, 3), Map("k" -> inner("v", 2))), (r.aSet, r.aList, r.aMap))
    assertEquals((bytes(9), Seq(inner("x", 3), inner("y", 4))), (r.aMyBinaryOrThrow, r.aStructListOrDefault))
    assertEquals("in", r.aStructOrNull.aStringOrNull)

    // apply sets every field, and gives the same record as the builder.
    val applied = TestStruct(true, -7.toByte, 300.toShort, -70000, 1L << 40, 2.5, "str", bytes(0, 1, 255),
      inner("in", 1), Set("a", "b"), Seq(3, 1, 3), Map("k" -> inner("v", 2)), bytes(9),
      Seq(inner("x", 3), inner("y", 4)))
    assertEquals(r, applied)
    assertTrue(TestStruct.fields.forall(_.getter(applied).isDefined))

    // A fresh record has nothing set: Option None, OrNull null, OrDefault the type's default,
    // OrThrow throws; a field set to its default value is still set.
    val empty = TestStruct.createRecord
    assertTrue(TestStruct.fields.forall(_.getter(empty).isEmpty))
    assertEquals((None, None, None), (empty.aBoolOption, empty.anI64Option, empty.aMapOption))
    assertEquals((null, null, null, null), (empty.anI32OrNull, empty.aStringOrNull, empty.aStructOrNull, empty.aListOrNull))
    assertEquals((false, 0, 0.0, Set.empty, Seq.empty, Map.empty),
      (empty.aBoolOrDefault, empty.anI32OrDefault, empty.aDoubleOrDefault, empty.aSetOrDefault,
        empty.aListOrDefault, empty.aMapOrDefault))
    for (get <- Seq[TestStruct => Any](_.anI16OrThrow, _.aDoubleOrThrow, _.aStringOrThrow, _.aBinaryOrThrow,
                                        _.aStructOrThrow, _.aSetOrThrow, _.aStructListOrThrow)) {
      try { get(empty); fail("OrThrow on an unset field returned") } catch { case _: NullPointerException => () }
    }
    val zero = TestStruct.newBuilder.anI32(0).aString("").aList(Nil).result()
    assertEquals((true, true, true, false), (zero.anI32IsSet, zero.aStringIsSet, zero.aListIsSet, zero.anI64IsSet))
    assertEquals((Some(0), Some(""), Some(Nil)), (zero.anI32Option, zero.aStringOption, zero.aListOption))

    // None through a builder unsets a field set earlier; a builder yields one record only.
    val b = TestStruct.newBuilder.aBool(false).anI32(5).aString("s").anI32(None).aString(Option.empty[String])
    val once = b.result()
    assertEquals((false, false, false), (once.anI32IsSet, once.aStringIsSet, once.aBoolOrThrow))
    assertThrows(classOf[IllegalStateException], () => b.result())
  }
}
