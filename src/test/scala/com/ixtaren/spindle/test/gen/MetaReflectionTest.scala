/*
 * Checks, for several generated record types, that field descriptors, record names, annotations
 * and nested metas agree with the records' own accessors and with the TBase field API. It also
 * checks that CompanionProvider resolves each record type to its companion. checkMeta needs a
 * record with every field set. It fills one raw record through descriptor setters and another
 * through TBase setFieldValue, and both must end equal to the full record. It then unsets the
 * first until it equals a fresh record.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle.{CompanionProvider, FieldDescriptor, MetaRecord, Record}
import java.nio.ByteBuffer
import org.apache.thrift.{TBase, TFieldIdEnum}
import org.junit.Assert._
import org.junit.Test

class MetaReflectionTest {
  /**
   * TBase with its field enum fixed to TFieldIdEnum, so fieldForId, isSet and getFieldValue can be
   * called without naming each record's own enum.
   */
  private type TB = TBase[_, TFieldIdEnum]

  private def inner(s: String, i: Int) = InnerStruct.newBuilder.aString(s).anInt(i).result()

  private def fullTestStruct: TestStruct = TestStruct(
    true, 2.toByte, 3.toShort, 4, 5L, 6.5, "seven", ByteBuffer.wrap(Array[Byte](8)), inner("nine", 9),
    Set("ten"), Seq(11, 11), Map("twelve" -> inner("t", 12)), ByteBuffer.wrap(Array[Byte](13)), Seq(inner("f", 14)))

  /**
   * Every field of `full` is set. Walks meta.fields: ids rise, each descriptor's getter, setter and
   * unsetter act on its own field of a raw record, and the TBase calls agree with the descriptors.
   */
  private def checkMeta[R <: Record[R], M <: MetaRecord[R, M]](meta: MetaRecord[R, M], full: R): Unit = {
    // Casting to Any-valued descriptors lets one loop pass a value from getter to setter whatever
    // the field's type.
    val fields = meta.fields.map(_.asInstanceOf[FieldDescriptor[Any, R, M]])
    // Together with the next line, this requires ids that strictly ascend; the fieldForId check
    // further down relies on fields.last holding the largest id.
    assertEquals(fields.map(_.id).sorted, fields.map(_.id))
    assertEquals(fields.map(_.id).distinct, fields.map(_.id))
    assertEquals(meta.fields, meta.untypedFields)
    val raw = meta.createRawRecord
    // raw and rawR are the same object: setter and unsetter take the raw record, while getter
    // takes R.
    val rawR = raw.asInstanceOf[R]
    val viaTBase = meta.createRawRecord.asInstanceOf[TB]
    val fullTB = full.asInstanceOf[TB]
    for (f <- fields) {
      // .get throws if full leaves this field unset, so every field of full must be set.
      val v = f.getter(full).get
      assertEquals(f.name, None, f.getter(rawR))
      f.setter(raw, v)
      assertEquals(f.name, Some(v), f.getter(rawR))
      val fid = fullTB.fieldForId(f.id)
      assertEquals(f.id, fid.getThriftFieldId.toInt)
      assertEquals(f.name, fid.getFieldName)
      assertTrue(f.name, fullTB.isSet(fid))
      // viaTBase so far has only the earlier fields, so this one must still be unset.
      assertFalse(f.name, viaTBase.isSet(fid))
      assertEquals(f.name, v, fullTB.getFieldValue(fid))
      // The value is copied from getFieldValue rather than from v, so what TBase returns must also
      // be accepted by setFieldValue.
      viaTBase.setFieldValue(fid, fullTB.getFieldValue(fid))
      assertTrue(f.name, viaTBase.isSet(fid))
    }
    // Only now that every field is set must both copies equal full.
    assertEquals(full, rawR)
    assertEquals(full, viaTBase)
    // fieldForId answers null both for an id past the largest and for -1.
    assertNull(fullTB.fieldForId(fields.last.id + 1))
    assertNull(fullTB.fieldForId(-1))
    for (f <- fields) {
      f.unsetter(raw)
      assertEquals(f.name, None, f.getter(rawR))
    }
    // After every unsetter runs, the raw record must equal a fresh one, so unsetting leaves
    // nothing behind.
    assertEquals(meta.createRecord, rawR)
    assertEquals(Some(full), meta.ifInstanceFrom(full))
    assertEquals(Some(full), meta.untypedIfInstanceFrom(full))
  }

  @Test def fieldsDescriptorsAndTBaseAgree(): Unit = {
    checkMeta(TestStruct, fullTestStruct)
    // Enum fields, one serialized as string, and lists of enums.
    checkMeta(StructWithOldEnumField, StructWithOldEnumField(OldTestEnum.One, Seq(OldTestEnum.Zero), OldTestEnum.One, Seq(OldTestEnum.One)))
    checkMeta(ParentStruct, ParentStruct(1, 2L, 3, 4, 5L, 6, 7L))
    // A record whose field id is over a thousand.
    checkMeta(TestStructIdentifierOverThousand, TestStructIdentifierOverThousand(true))
    // The records wrapped by the exceptions are checked like any other record.
    checkMeta(TestFirstException.Struct, TestFirstException.Struct(1))
    checkMeta(TestSecondException.Struct, TestSecondException.Struct(2))
    checkMeta(TestThirdException.Struct, TestThirdException.Struct(3))
  }

  @Test def recordNameAnnotationsInstancesAndProvider(): Unit = {
    assertEquals("TestStruct", TestStruct.recordName)
    assertEquals("ParentStruct", ParentStruct.recordName)
    assertEquals(Some("1"), TestStruct.annotations.get("preserve_unknown_fields"))
    assertEquals(None, ParentStruct.annotations.get("preserve_unknown_fields"))
    assertEquals(Map("serialize_as" -> "string"), StructWithOldEnumField.anEnumAsString.annotations)
    assertSame(InnerStruct, TestStruct.aStruct.valueMeta)
    assertSame(ChildStruct16, ParentStruct.s16As32.structMeta)

    assertEquals(None, TestStruct.ifInstanceFrom(inner("a", 1)))
    // ifInstanceFrom gives None for another record type, for a non-record value and for null.
    assertEquals(None, TestStruct.ifInstanceFrom("TestStruct"))
    assertEquals(None, TestStruct.ifInstanceFrom(null))
    assertEquals(None, InnerStruct.untypedIfInstanceFrom(fullTestStruct))
    val e = new TestFirstException(TestFirstException.Struct(4))
    // An exception counts as an instance of its Struct record and is returned as itself.
    assertEquals(Some(e), TestFirstException.Struct.ifInstanceFrom(e))

    // The result type is the provider's path-dependent CompanionT, so callers get the companion
    // object itself without a cast.
    def companion[R <: Record[R]](implicit cp: CompanionProvider[R]): cp.CompanionT = cp.provide
    assertSame(TestStruct, companion[TestStruct])
    assertSame(TestStruct, implicitly[CompanionProvider[TestStruct]].provide)
    assertSame(StructWithOldEnumField, companion[StructWithOldEnumField])
    assertSame(ParentStruct, companion[ParentStruct])
    // For a record with no fields, the test compares only the record name.
    assertEquals("StructWithNoFields", companion[StructWithNoFields].recordName)
    assertSame(TestThirdException.Struct, companion[TestThirdException.Struct])
  }
}
