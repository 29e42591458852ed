/*
 * Each record here is three linked pieces: a companion object that is itself the meta instance, a
 * trait that fixes compare, and a final Raw class that adds MutableRecord and points meta back at
 * that companion object. Every creation method on a meta funnels into createRawRecord, so generic
 * code holding only an untyped meta still gets a fresh Raw instance. ifInstanceFrom is the checked
 * cast such code uses to get the typed trait back from an AnyRef. The six blocks repeat one
 * pattern and differ only in type names and the recordName string.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

// The args and result records of TestServices' dummy1..3. None of them has a field, so each takes the
// no-field shape of AService_voidMethod_args; no Java container names them, so they extend the
// runtime's Record, MutableRecord and MetaRecord directly.

object TestServices_dummy1_args extends TestServices_dummy1_argsMeta with Serializable

/**
 * A class rather than only an object, so the companion object can extend it and serve as the meta.
 * It holds no per-record state, so that one companion instance is shared by every record of the
 * type.
 */
class TestServices_dummy1_argsMeta
    extends MetaRecord[TestServices_dummy1_args, TestServices_dummy1_argsMeta]
    with RecordProvider[TestServices_dummy1_args] {
  /**
   * Fields and annotations are the same empty values in all six metas, so this string is the one
   * piece of data that tells them apart at run time.
   */
  override def recordName: String = "TestServices_dummy1_args"

  /**
   * Both creation paths forward to createRawRecord, so each call allocates a new
   * RawTestServices_dummy1_args. The untyped one only widens the static type.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestServices_dummy1_args = createRawRecord
  override def createRawRecord: RawTestServices_dummy1_args = new RawTestServices_dummy1_args

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * The type pattern accepts any implementation of the trait, not only the Raw class. Null fails
   * the pattern and gives None, as does a record of one of the other types here; for example, a
   * TestServices_dummy1_result passed in yields None despite having the same empty shape.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestServices_dummy1_args] = x match {
    case r: TestServices_dummy1_args => Some(r)
    case _ => None
  }

  override val annotations: Annotations = Annotations.empty

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * With an empty Vector, any code that walks fields to read, write, copy or compare visits
   * nothing, so all instances of this record hold the same content.
   */
  override val fields: Seq[FieldDescriptor[_, TestServices_dummy1_args, TestServices_dummy1_argsMeta]] = Vector()
}

trait TestServices_dummy1_args extends Record[TestServices_dummy1_args] {
  override def meta: TestServices_dummy1_argsMeta

  /**
   * There is nothing to compare, so any two non-null records give 0 and a sort leaves them tied. A
   * null argument gives 1, which orders null before this record.
   */
  override def compare(that: TestServices_dummy1_args): Int = if (null == that) 1 else 0
}

/**
 * The only concrete class of the trait. meta returns the companion object, so
 * r.meta.createRawRecord builds another record of the same type and r.meta.recordName reads this
 * block's name.
 */
final class RawTestServices_dummy1_args extends TestServices_dummy1_args with MutableRecord[TestServices_dummy1_args] {
  override def meta: TestServices_dummy1_argsMeta = TestServices_dummy1_args
}

object TestServices_dummy1_result extends TestServices_dummy1_resultMeta with Serializable

class TestServices_dummy1_resultMeta
    extends MetaRecord[TestServices_dummy1_result, TestServices_dummy1_resultMeta]
    with RecordProvider[TestServices_dummy1_result] {
  override def recordName: String = "TestServices_dummy1_result"

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestServices_dummy1_result = createRawRecord
  /**
   * createRecord returns the Raw class typed as the trait, while createRawRecord keeps the Raw
   * type for callers that need MutableRecord.
   */
  override def createRawRecord: RawTestServices_dummy1_result = new RawTestServices_dummy1_result

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  override def ifInstanceFrom(x: AnyRef): Option[TestServices_dummy1_result] = x match {
    case r: TestServices_dummy1_result => Some(r)
    case _ => None
  }

  override val annotations: Annotations = Annotations.empty

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  override val fields: Seq[FieldDescriptor[_, TestServices_dummy1_result, TestServices_dummy1_resultMeta]] = Vector()
}

trait TestServices_dummy1_result extends Record[TestServices_dummy1_result] {
  override def meta: TestServices_dummy1_resultMeta

  override def compare(that: TestServices_dummy1_result): Int = if (null == that) 1 else 0
}

final class RawTestServices_dummy1_result extends TestServices_dummy1_result with MutableRecord[TestServices_dummy1_result] {
  override def meta: TestServices_dummy1_resultMeta = TestServices_dummy1_result
}

object TestServices_dummy2_args extends TestServices_dummy2_argsMeta with Serializable

class TestServices_dummy2_argsMeta
    extends MetaRecord[TestServices_dummy2_args, TestServices_dummy2_argsMeta]
    with RecordProvider[TestServices_dummy2_args] {
  override def recordName: String = "TestServices_dummy2_args"

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestServices_dummy2_args = createRawRecord
  override def createRawRecord: RawTestServices_dummy2_args = new RawTestServices_dummy2_args

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  override def ifInstanceFrom(x: AnyRef): Option[TestServices_dummy2_args] = x match {
    case r: TestServices_dummy2_args => Some(r)
    case _ => None
  }

  override val annotations: Annotations = Annotations.empty

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * fields is a val set once when the meta is built, and untypedFields is a def returning that
   * same Vector, so both views agree.
   */
  override val fields: Seq[FieldDescriptor[_, TestServices_dummy2_args, TestServices_dummy2_argsMeta]] = Vector()
}

trait TestServices_dummy2_args extends Record[TestServices_dummy2_args] {
  override def meta: TestServices_dummy2_argsMeta

  override def compare(that: TestServices_dummy2_args): Int = if (null == that) 1 else 0
}

final class RawTestServices_dummy2_args extends TestServices_dummy2_args with MutableRecord[TestServices_dummy2_args] {
  override def meta: TestServices_dummy2_argsMeta = TestServices_dummy2_args
}

object TestServices_dummy2_result extends TestServices_dummy2_resultMeta with Serializable

class TestServices_dummy2_resultMeta
    extends MetaRecord[TestServices_dummy2_result, TestServices_dummy2_resultMeta]
    with RecordProvider[TestServices_dummy2_result] {
  override def recordName: String = "TestServices_dummy2_result"

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestServices_dummy2_result = createRawRecord
  override def createRawRecord: RawTestServices_dummy2_result = new RawTestServices_dummy2_result

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  override def ifInstanceFrom(x: AnyRef): Option[TestServices_dummy2_result] = x match {
    case r: TestServices_dummy2_result => Some(r)
    case _ => None
  }

  override val annotations: Annotations = Annotations.empty

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  override val fields: Seq[FieldDescriptor[_, TestServices_dummy2_result, TestServices_dummy2_resultMeta]] = Vector()
}

trait TestServices_dummy2_result extends Record[TestServices_dummy2_result] {
  override def meta: TestServices_dummy2_resultMeta

  override def compare(that: TestServices_dummy2_result): Int = if (null == that) 1 else 0
}

final class RawTestServices_dummy2_result extends TestServices_dummy2_result with MutableRecord[TestServices_dummy2_result] {
  override def meta: TestServices_dummy2_resultMeta = TestServices_dummy2_result
}

object TestServices_dummy3_args extends TestServices_dummy3_argsMeta with Serializable

class TestServices_dummy3_argsMeta
    extends MetaRecord[TestServices_dummy3_args, TestServices_dummy3_argsMeta]
    with RecordProvider[TestServices_dummy3_args] {
  override def recordName: String = "TestServices_dummy3_args"

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestServices_dummy3_args = createRawRecord
  override def createRawRecord: RawTestServices_dummy3_args = new RawTestServices_dummy3_args

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  override def ifInstanceFrom(x: AnyRef): Option[TestServices_dummy3_args] = x match {
    case r: TestServices_dummy3_args => Some(r)
    case _ => None
  }

  override val annotations: Annotations = Annotations.empty

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  override val fields: Seq[FieldDescriptor[_, TestServices_dummy3_args, TestServices_dummy3_argsMeta]] = Vector()
}

trait TestServices_dummy3_args extends Record[TestServices_dummy3_args] {
  override def meta: TestServices_dummy3_argsMeta

  override def compare(that: TestServices_dummy3_args): Int = if (null == that) 1 else 0
}

final class RawTestServices_dummy3_args extends TestServices_dummy3_args with MutableRecord[TestServices_dummy3_args] {
  override def meta: TestServices_dummy3_argsMeta = TestServices_dummy3_args
}

object TestServices_dummy3_result extends TestServices_dummy3_resultMeta with Serializable

class TestServices_dummy3_resultMeta
    extends MetaRecord[TestServices_dummy3_result, TestServices_dummy3_resultMeta]
    with RecordProvider[TestServices_dummy3_result] {
  override def recordName: String = "TestServices_dummy3_result"

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestServices_dummy3_result = createRawRecord
  /**
   * A fresh Raw record per call: nothing here caches instances, so two callers never share one.
   */
  override def createRawRecord: RawTestServices_dummy3_result = new RawTestServices_dummy3_result

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  override def ifInstanceFrom(x: AnyRef): Option[TestServices_dummy3_result] = x match {
    case r: TestServices_dummy3_result => Some(r)
    case _ => None
  }

  override val annotations: Annotations = Annotations.empty

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  override val fields: Seq[FieldDescriptor[_, TestServices_dummy3_result, TestServices_dummy3_resultMeta]] = Vector()
}

trait TestServices_dummy3_result extends Record[TestServices_dummy3_result] {
  override def meta: TestServices_dummy3_resultMeta

  override def compare(that: TestServices_dummy3_result): Int = if (null == that) 1 else 0
}

final class RawTestServices_dummy3_result extends TestServices_dummy3_result with MutableRecord[TestServices_dummy3_result] {
  /**
   * Like the other Raw classes, this returns the companion object, closing the loop in which the
   * companion creates Raw records and each Raw record's meta is that same companion.
   */
  override def meta: TestServices_dummy3_resultMeta = TestServices_dummy3_result
}
