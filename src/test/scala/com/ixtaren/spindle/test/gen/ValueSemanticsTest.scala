/*
 * Checks the value semantics of generated Thrift records: equals, hashCode, compare, compareTo and
 * < agree with each other on a pool of sample records, and equal records hash and compare alike
 * even after a wire round trip or when carrying unknown fields. The copy, builder, merge and clear
 * operations are checked for what they change and what they must leave alone. Records from the
 * other generated families are checked against their own deep copies.
 */
package com.ixtaren.spindle.test.gen

import org.apache.thrift.TBase
import org.junit.Assert._
import org.junit.Test

class ValueSemanticsTest {
  import RecordJobsSamples._
  import RecordJobsWire._

  /**
   * Reduces a compare result to -1, 0 or 1, so the antisymmetry check holds whatever magnitude
   * compare returns; for example, 5 and -3 become 1 and -1.
   */
  private def sign(i: Int) = Integer.signum(i)

  /** equals, hashCode and compare agree on records that differ in one field's value or set-ness. */
  @Test def equalsHashCodeCompare(): Unit = {
    val base = full()
    val changed = Seq[TestStruct](base.copy(aBool = false), base.copy(aByte = 8.toByte), base.copy(anI16 = 1.toShort),
      base.copy(anI32 = 1), base.copy(anI64 = 1L), base.copy(aDouble = -1.0), base.copy(aString = "st"),
      base.copy(aBinary = bytes(0, 1)), base.copy(aStruct = inner("in", 2)), base.copy(aSet = Set("a")),
      base.copy(aList = Seq(3, 1)), base.copy(aMap = Map("k" -> inner("v", 3))), base.copy(aMyBinary = bytes(8)),
      base.copy(aStructList = Nil))
    // One record per field: a copy of base with just that field unset. The ascription lets the
    // mutable copy sit in a Seq of TestStruct.
    val unset = TestStruct.fields.map { f =>
      val m = base.mutableCopy(); f.unsetter(m); m: TestStruct
    }
    // Differs from the empty record only in anI32 being set to 0, so a field set to zero must not
    // count as unset.
    val zero = TestStruct.newBuilder.anI32(0).result()
    val all = Seq(base, TestStruct.createRecord, zero) ++ changed ++ unset
    // Every ordered pair is checked, including each record with itself, where compare must give 0.
    for (x <- all; y <- all) {
      assertEquals(s"$x == $y vs compare", x == y, x.compare(y) == 0)
      assertEquals(s"$x vs $y", sign(x.compare(y)), -sign(y.compare(x)))
      assertEquals(x.compare(y), x.compareTo(y))
      assertEquals(x.compare(y) < 0, x < y)
    }
    assertEquals(all.size, all.distinct.size)
    // Unset sorts before set, in field-id order; set values order by value.
    for (u <- unset) assertTrue(s"$u < base", u < base)
    // unset(0) lacks fields(0) but has fields(1), and unset(1) is the reverse; they first differ
    // on fields(0), where unset sorts first.
    assertTrue(TestStruct.createRecord < zero && unset(0) < unset(1))
    assertTrue(base < base.copy(anI32 = 1) && base.copy(aString = "st") < base && base.copy(aList = Seq(3, 1)) < base)

    // Equal records hash alike, also when read back (Vector for List) or carrying unknown fields,
    // which equals ignores.
    val read = through(base, TestStruct.createRecord, protocols(2)._2)
    // The 1001 field is unknown to TestStruct, yet reading it into a copy of base keeps it, as
    // toString shows.
    val withUnknown = through(TestStructIdentifierOverThousand(true), base.mutableCopy(), protocols(0)._2)
    assertTrue(withUnknown.toString.contains("1001: true"))
    for (r <- Seq(full(), read, withUnknown)) {
      assertEquals(base, r)
      assertEquals(base.hashCode, r.hashCode)
      assertEquals(0, base.compare(r))
    }
    assertNotEquals(base, "TestStruct")
    assertNotEquals(base, null)
    // A record sorts after null.
    assertEquals(1, base.compare(null))
  }

  /** The other record families: a record equals, hashes and compares like its deep copy. */
  @Test def familiesEqualTheirDeepCopies(): Unit = {
    // Each record holds whatever part of full() its own type knows.
    val records: Seq[TBase[_, _]] = Seq(
      TestStructNoBool.createRecord, TestStructNoByte.createRecord, TestStructNoI16.createRecord,
      TestStructNoI32.createRecord, TestStructNoI64.createRecord, TestStructNoDouble.createRecord,
      TestStructNoString.createRecord, TestStructNoBinary.createRecord, TestStructNoStruct.createRecord,
      TestStructNoSet.createRecord, TestStructNoList.createRecord, TestStructNoMap.createRecord,
      TestStructNoMyBinary.createRecord, TestStructNoStructList.createRecord, TestStructNoBoolRetiredFields.createRecord,
      TestStructNoBoolNoUnknownFieldsTracking.createRecord, TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.createRecord,
      TestStructNoUnknownFieldsTracking.createRecord, TestStructInnerStructNoString.createRecord,
      TestStructInnerStructNoStringNoUnknownFieldsTracking.createRecord, TestStructInnerStructNoI32.createRecord,
      TestStructInnerStructNoI32RetiredFields.createRecord, TestStructInnerStructNoUnknownFieldsTracking.createRecord,
      TestStructNoUnknownFieldsTrackingExceptInnerStruct.createRecord,
      TestStructNoUnknownFieldsTrackingInnerStructNoString.createRecord,
      TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.createRecord
    ).map(through(full(), _, protocols(0)._2))
    for (r <- records) {
      val name = r.getClass.getSimpleName
      val copy = r.deepCopy()
      val empty = r.deepCopy()
      empty.clear()
      assertEquals(name, r, copy)
      assertEquals(name, r.hashCode, copy.hashCode)
      assertNotEquals(name, r, empty)
      // The TBase type in these signatures does not show Comparable, so the cast is needed to
      // reach compareTo.
      def cmp(a: TBase[_, _], b: TBase[_, _]) = a.asInstanceOf[Comparable[AnyRef]].compareTo(b)
      assertEquals(name, 0, cmp(r, copy))
      assertTrue(name, cmp(empty, r) < 0 && cmp(r, empty) > 0)
    }
  }

  @Test def copiesBuildersMergeAndClear(): Unit = {
    val base = full()
    // copy: named fields change, null unsets, the rest are kept; the original is untouched.
    val c = base.copy(anI32 = 9, aString = null)
    // aBoolOrThrow returning true shows that fields not named in copy keep base's value.
    assertEquals((9, false, true), (c.anI32, c.aStringIsSet, c.aBoolOrThrow))
    assertEquals(base.toBuilder().anI32(9).aString(None).result(), c)
    assertEquals((full(), base), (base.copy(), base.toBuilder().result()))

    // mutableCopy, deepCopy and toBuilder never change the original, nor it them.
    val m = base.mutableCopy()
    m.anI32_=(1); m.aStructUnset(); m.aList_=(Seq(0))
    val d = base.deepCopy()
    d.aStructOrNull.asInstanceOf[MutableInnerStruct].anInt_=(42)
    d.aBinaryByteArray()(0) = 42
    d.aStructListOrNull.head.asInstanceOf[MutableInnerStruct].aStringUnset()
    // The result is discarded: only base staying unchanged matters.
    base.toBuilder().anI64(0L).aSet(None).result()
    assertEquals(full(), base)
    assertEquals((1, false, Seq(0)), (m.anI32, m.aStructIsSet, m.aList))
    assertEquals((42, 42.toByte, false), (d.aStructOrNull.anInt, d.aBinaryOrNull.get(0), d.aStructList.head.aStringIsSet))

    // merge: fields set here win; unset ones come from that; sets unite, lists append.
    val r = TestStruct.newBuilder.anI32(1).aSet(Set("a", "c")).aList(Seq(9)).aMap(Map("m" -> inner("m", 0))).resultMutable()
    // Lists append with the receiver's elements first, so r's Seq(9) followed by base's elements
    // gives Seq(9, 3, 1, 3); base's "k" entry joins r's "m" entry.
    val expected = base.copy(anI32 = 1, aSet = Set("a", "b", "c"), aList = Seq(9, 3, 1, 3),
      aMap = Map("m" -> inner("m", 0), "k" -> inner("v", 2)))
    val mc = r.mergeCopy(base)
    // Merging the other way puts base's list first, giving Seq(3, 1, 3, 9).
    assertEquals(base.copy(aList = Seq(3, 1, 3, 9), aSet = Set("a", "b", "c"), aMap = expected.aMap), base.mergeCopy(r))
    assertEquals((full(), 1), (base, r.anI32))
    // Unlike mergeCopy, merge changes r in place.
    r.merge(base)
    assertEquals((expected, expected), (mc, r))

    // clear unsets everything, and drops kept unknown fields.
    r.clear()
    assertEquals(TestStruct.createRecord, r)
    val withUnknown = through(TestStructIdentifierOverThousand(true), base.mutableCopy(), protocols(0)._2)
    withUnknown.clear()
    assertEquals("TestStruct()", withUnknown.toString)
  }
}
