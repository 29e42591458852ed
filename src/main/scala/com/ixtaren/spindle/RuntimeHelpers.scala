package com.ixtaren.spindle

object RuntimeHelpers {
  /** True when the record's meta carries the annotation preserve_unknown_fields = "1". */
  def preserveUnknownFields(record: UntypedRecord): Boolean =
    record.meta.annotations.get("preserve_unknown_fields").contains("1")
}

/**
 * Packs a struct of boolean fields into an Int or Long and back. With set-bits, field i (in id
 * order) of n takes bit i for its value and bit n + i for whether it is set. Without them
 * (NoSetBits), bit i is the value alone and every field comes back set.
 */
object BitFieldHelpers {
  private def values[R <: Record[R]](s: R): Seq[Option[Boolean]] =
    s.meta.fields.map(_.getter(s).asInstanceOf[Option[Boolean]])

  def structToLongBitField[R <: Record[R]](s: R): Long = {
    val vs = values(s)
    vs.zipWithIndex.foldLeft(0L) {
      case (bits, (Some(v), i)) => bits | (1L << (vs.size + i)) | (if (v) 1L << i else 0L)
      case (bits, _) => bits
    }
  }

  def structToBitField[R <: Record[R]](s: R): Int = structToLongBitField(s).toInt

  def structToLongBitFieldNoSetBits[R <: Record[R]](s: R): Long =
    values(s).zipWithIndex.foldLeft(0L) { case (bits, (v, i)) => if (v.contains(true)) bits | (1L << i) else bits }

  def structToBitFieldNoSetBits[R <: Record[R]](s: R): Int = structToLongBitFieldNoSetBits(s).toInt

  private def toStruct[R <: Record[R]](bits: Long, meta: MetaRecord[R, _], withSetBits: Boolean): R = {
    val raw = meta.createRawRecord
    val fields: Seq[FieldDescriptor[_, R, _]] = meta.fields
    for ((f, i) <- fields.zipWithIndex if !withSetBits || (bits & (1L << (fields.size + i))) != 0)
      f.asInstanceOf[FieldDescriptor[Boolean, R, _]].setter(raw, (bits & (1L << i)) != 0)
    raw.asInstanceOf[R]
  }

  def longBitFieldToStruct[R <: Record[R]](bits: Long, meta: MetaRecord[R, _]): R = toStruct(bits, meta, withSetBits = true)

  def bitFieldToStruct[R <: Record[R]](bits: Int, meta: MetaRecord[R, _]): R = toStruct(bits.toLong, meta, withSetBits = true)

  def longBitFieldToStructNoSetBits[R <: Record[R]](bits: Long, meta: MetaRecord[R, _]): R = toStruct(bits, meta, withSetBits = false)

  def bitFieldToStructNoSetBits[R <: Record[R]](bits: Int, meta: MetaRecord[R, _]): R = toStruct(bits.toLong, meta, withSetBits = false)
}
