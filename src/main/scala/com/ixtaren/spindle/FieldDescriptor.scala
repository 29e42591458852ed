package com.ixtaren.spindle

trait UntypedFieldDescriptor {
  def name: String
  def wireName: String
  def id: Int
  def annotations: Map[String, String]
}

/**
 * A field of record R with value type F. The getter reports an unset field as None; the setter and
 * unsetter act on the record's raw (mutable) form.
 */
abstract class FieldDescriptor[F, R <: Record[R], M <: MetaRecord[R, M]](
    val name: String, val wireName: String, val fieldId: Int, val annotations: Map[String, String], val owner: M,
    val getter: R => Option[F], val setter: (MutableRecord[R], F) => Unit, val unsetter: MutableRecord[R] => Unit,
    val manifest: Manifest[F]
) extends UntypedFieldDescriptor {
  def id: Int = fieldId
}

class OptionalFieldDescriptor[F, R <: Record[R], M <: MetaRecord[R, M]](
    name: String, wireName: String, fieldId: Int, annotations: Map[String, String], owner: M,
    getter: R => Option[F], setter: (MutableRecord[R], F) => Unit, unsetter: MutableRecord[R] => Unit
)(implicit manifest: Manifest[F])
  extends FieldDescriptor[F, R, M](name, wireName, fieldId, annotations, owner, getter, setter, unsetter, manifest) {
  def this(
      name: String, wireName: String, fieldId: Int, annotations: Map[String, String], owner: M,
      getter: R => Option[F], setter: (MutableRecord[R], F) => Unit, unsetter: MutableRecord[R] => Unit,
      valueManifest: Manifest[F]
  )(implicit d: DummyImplicit) = this(name, wireName, fieldId, annotations, owner, getter, setter, unsetter)(valueManifest)
}

/** A field whose value is a record of type FR; valueMeta is that record's meta. */
class StructFieldDescriptor[R <: Record[R], M <: MetaRecord[R, M], FR <: Record[FR], FM <: MetaRecord[FR, _]](
    name: String, wireName: String, fieldId: Int, annotations: Map[String, String], owner: M,
    getter: R => Option[FR], setter: (MutableRecord[R], FR) => Unit, unsetter: MutableRecord[R] => Unit,
    val valueMeta: FM
)(implicit manifest: Manifest[FR])
  extends FieldDescriptor[FR, R, M](name, wireName, fieldId, annotations, owner, getter, setter, unsetter, manifest) {
  def this(
      name: String, wireName: String, fieldId: Int, annotations: Map[String, String], owner: M,
      getter: R => Option[FR], setter: (MutableRecord[R], FR) => Unit, unsetter: MutableRecord[R] => Unit,
      valueMeta: FM, valueManifest: Manifest[FR]
  )(implicit d: DummyImplicit) = this(name, wireName, fieldId, annotations, owner, getter, setter, unsetter, valueMeta)(valueManifest)
}

/** A field that packs a struct of booleans (structMeta's records) into an Int or Long F. */
class BitfieldFieldDescriptor[F, R <: Record[R], M <: MetaRecord[R, M], BR <: Record[BR], BM <: MetaRecord[BR, BM]](
    name: String, wireName: String, fieldId: Int, annotations: Map[String, String], owner: M,
    getter: R => Option[F], setter: (MutableRecord[R], F) => Unit, unsetter: MutableRecord[R] => Unit,
    val structMeta: BM, manifest: Manifest[F]
) extends FieldDescriptor[F, R, M](name, wireName, fieldId, annotations, owner, getter, setter, unsetter, manifest)
