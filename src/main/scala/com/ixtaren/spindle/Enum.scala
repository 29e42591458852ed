package com.ixtaren.spindle

/** A value of enum T. Values order by id. */
trait Enum[T <: Enum[T]] extends Ordered[T] {
  def id: Int
  def name: String
  /** The form written for fields serialized as strings. */
  def stringValue: String
  def meta: EnumMeta[T]
  def annotations: Annotations = Annotations.empty()

  override def compare(that: T): Int = Integer.compare(id, that.id)
}

/** The companion of enum T: its declared values and lookups. */
trait EnumMeta[T <: Enum[T]] {
  def values: Seq[T]
  def annotations: Annotations = Annotations.empty()
  def findByIdOrNull(id: Int): T
  def findByIdOrUnknown(id: Int): T
  def findByNameOrNull(name: String): T
  def findByStringValueOrNull(v: String): T
  def findByStringValueOrUnknown(v: String): T
}

trait ServiceDescriptor {
  def serviceName: String
  def functionDescriptors: Seq[FunctionDescriptor[_, _]]
}

/** One function of a service: its name and the metas of its args (A) and result (B) records. */
trait FunctionDescriptor[A <: Record[A], B <: Record[B]] {
  def functionName: String
  def requestMetaRecord: MetaRecord[A, _]
  def responseMetaRecord: MetaRecord[B, _]
}
