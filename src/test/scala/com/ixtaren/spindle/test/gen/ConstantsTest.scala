/*
 * Checks the values of the generated constants, including ones that refer to another constant or
 * to Foo members. It also checks the Foo lookup methods for both known and unknown ids, names and
 * string values.
 */
package com.ixtaren.spindle.test.gen

import org.junit.Assert._
import org.junit.Test

class ConstantsTest {
  @Test def constantsAndFooLookups(): Unit = {
    import ConstantineConstants._
    assertEquals("hello", SIMPLE)
    assertTrue(BOOL)
    assertEquals(3.2, DOUBLE, 0.0)
    assertEquals(Map("hello" -> "world", "wisconsin" -> "badgers"), MAPCONST)
    assertEquals(Seq(1.2, 2.1, 1.1), LISTCONST)
    assertEquals("hello", REFERS)
    assertSame(Foo.bar, MYNUM)
    assertEquals(Map("foo" -> "hello", "bar" -> "hello"), CRAZY)
    assertEquals(Map("foo" -> Foo.bar, "bar" -> Foo.froo), CRAZYENUMS)

    assertEquals(Seq(Foo.bar, Foo.froo), Foo.values)
    // Ids are 0 and 1, in the order the values are listed.
    assertEquals(Seq(0, 1), Foo.values.map(_.id))
    for (v <- Foo.values) {
      assertSame(v, Foo.findByIdOrNull(v.id))
      assertSame(v, Foo.findByIdOrUnknown(v.id))
      assertSame(v, Foo.findByNameOrNull(v.name))
      assertSame(v, Foo.findByStringValueOrNull(v.stringValue))
      assertSame(v, Foo.findByStringValueOrUnknown(v.stringValue))
      assertSame(Foo, v.meta)
      assertEquals(v.id, v.getValue)
    }
    assertNull(Foo.findByIdOrNull(7))
    assertNull(Foo.findByNameOrNull("Bar"))
    assertNull(Foo.findByStringValueOrNull("baz"))
    val byId = Foo.findByIdOrUnknown(7)
    assertEquals(Foo.UnknownWireValue(7), byId)
    assertEquals(7, byId.id)
    assertEquals("?", byId.toString)
    // A missed string lookup yields a value with id -1 that keeps the string, whereas the missed
    // id lookup above keeps the id.
    val byString = Foo.findByStringValueOrUnknown("baz")
    assertEquals(-1, byString.id)
    assertEquals("baz", byString.stringValue)
    assertTrue(Foo.bar < Foo.froo)
    assertEquals("froo", Foo.froo.toString)
  }
}
