package com.ixtaren.spindle.test.gen

import org.apache.thrift.TBase
import org.junit.Assert._
import org.junit.Test

class UnknownFieldsTest {
  import RecordJobsSamples._
  import RecordJobsWire._

  /**
   * A TestStruct read as a record that lacks some of its fields, written again and read back as a
   * TestStruct: what the middle record does not know comes back only when it keeps unknown fields.
   */
  @Test def unknownFieldsKeptOrDropped(): Unit = {
    val orig = full()
    val kept: Seq[() => TBase[_, _]] = Seq(
      () => TestStructNoBool.createRecord, () => TestStructNoByte.createRecord, () => TestStructNoI16.createRecord,
      () => TestStructNoI32.createRecord, () => TestStructNoI64.createRecord, () => TestStructNoDouble.createRecord,
      () => TestStructNoString.createRecord, () => TestStructNoBinary.createRecord,
      () => TestStructNoStruct.createRecord, () => TestStructNoSet.createRecord, () => TestStructNoList.createRecord,
      () => TestStructNoMap.createRecord, () => TestStructNoMyBinary.createRecord,
      () => TestStructNoStructList.createRecord, () => TestStructNoBoolRetiredFields.createRecord,
      () => TestStructNoUnknownFieldsTracking.createRecord,
      // The inner records lack a field and keep it.
      () => TestStructInnerStructNoString.createRecord, () => TestStructNoUnknownFieldsTrackingInnerStructNoString.createRecord,
      () => TestStructInnerStructNoI32.createRecord, () => TestStructInnerStructNoI32RetiredFields.createRecord,
      () => TestStructInnerStructNoUnknownFieldsTracking.createRecord,
      () => TestStructNoUnknownFieldsTrackingExceptInnerStruct.createRecord)
    val dropped: Seq[(() => TBase[_, _], TestStruct)] = Seq(
      (() => TestStructNoBoolNoUnknownFieldsTracking.createRecord) -> full(aBool = None),
      (() => TestStructNoBoolRetiredFieldsNoUnknownFieldsTracking.createRecord) -> full(aBool = None),
      (() => TestStructInnerStructNoStringNoUnknownFieldsTracking.createRecord) -> full(innerStrings = false),
      (() => TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking.createRecord)
        -> full(innerStrings = false))
    for ((name, p) <- protocols; (middle, expected) <- kept.map(_ -> orig) ++ dropped) {
      val m = through(orig, middle(), p)
      assertEquals(s"$name: ${m.getClass.getSimpleName}", expected, through(m, TestStruct.createRecord, p))
    }
  }
}
