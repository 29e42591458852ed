package com.ixtaren.spindle

/** Any record, whatever its type; the runtime reaches its meta through this. */
trait UntypedRecord {
  def meta: UntypedMetaRecord
}

/** A record of type R. Records are ordered against records of the same type. */
trait Record[R <: Record[R]] extends UntypedRecord with Ordered[R] {
  override def meta: MetaRecord[R, _]
}

/** A record that can be changed: the type every field setter and unsetter takes. */
trait MutableRecord[R <: Record[R]]

/** The part of a record's meta that does not depend on the record type. */
trait UntypedMetaRecord {
  def recordName: String
  def annotations: Annotations
  def untypedFields: Seq[UntypedFieldDescriptor]
  def createUntypedRawRecord: UntypedRecord
  def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord]
}

/** The companion of record type R: its fields, and how to make and recognise its records. */
trait MetaRecord[R <: Record[R], M <: MetaRecord[R, M]] extends UntypedMetaRecord {
  /** In field-id order. */
  def fields: Seq[FieldDescriptor[_, R, M]]
  def createRecord: R
  def createRawRecord: MutableRecord[R]
  def ifInstanceFrom(x: AnyRef): Option[R]
}

trait RecordProvider[R <: Record[R]]

/** Type class that hands out the companion of R. */
trait CompanionProvider[R <: Record[R]] {
  type CompanionT
  def provide: CompanionT
}

/** Key/value annotations of a struct or enum, in declaration order. */
class Annotations(val toSeq: Seq[(String, String)]) {
  def get(key: String): Option[String] = toSeq.collectFirst { case (k, v) if k == key => v }
}

object Annotations {
  def empty(): Annotations = new Annotations(Vector.empty)
}
