/*
 * Defines the read-only record type for a field-less struct and its companion, which also serves
 * as its meta object. The companion's Builder wraps one raw record and hands it out exactly once,
 * and newBuilder and toBuilder each start from a fresh empty record. The ordering operators and
 * compareTo all go through compare, which ranks any non-null record as equal.
 */
package com.ixtaren.spindle.test.gen

import java_spindle_test.JavaStructWithNoFields
import org.apache.thrift.TBase
import org.apache.thrift.protocol._
import scala.collection.JavaConverters._

object StructWithNoFields extends StructWithNoFieldsMeta with scala.Serializable {

  object Builder {

    /**
     * With no fields there is nothing to require, so every builder state already counts as
     * complete.
     */
    type HasAll = scala.Any
    type AllSpecified = Builder[Builder.HasAll]
    type AllUnspecified = Builder[scala.Any]
  }
  class Builder[+State] private[StructWithNoFields](private var obj: RawStructWithNoFields) {

    /**
     * Nulls obj after handing it out, so a second call throws instead of letting two results share
     * one mutable record.
     */
    def resultMutable(): MutableStructWithNoFields = {
      if (obj == null) {
        throw new IllegalStateException("StructWithNoFields.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }
    def result(): StructWithNoFields = resultMutable()
  }

  def newBuilder: Builder.AllUnspecified =
    new Builder[scala.Any](createRawRecord)

  implicit val companionProvider: StructWithNoFieldsCompanionProvider = new StructWithNoFieldsCompanionProvider
}

trait StructWithNoFields
extends JavaStructWithNoFields[StructWithNoFields, RawStructWithNoFields, StructWithNoFieldsMeta]
with TBase[StructWithNoFields, StructWithNoFields._Fields] {

  override def meta: StructWithNoFieldsMeta

  /**
   * A null argument sorts before this record (returns 1); otherwise, with no fields, any two
   * records compare as 0.
   */
  override def compare(that: StructWithNoFields): Int = {
    var cmp = 0

    if (that == null) return 1

    0
  }

  override def <(that: StructWithNoFields): Boolean = compare(that).<(0)
  override def >(that: StructWithNoFields): Boolean = compare(that).>(0)
  override def <=(that: StructWithNoFields): Boolean = compare(that).<=(0)
  override def >=(that: StructWithNoFields): Boolean = compare(that).>=(0)

  override def compareTo(that: StructWithNoFields): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): StructWithNoFields
  def copy(): StructWithNoFields
  /**
   * Builds a fresh empty record, so this record's unknown fields are not carried into the copy.
   */
  def mutableCopy(): MutableStructWithNoFields = {
    val ret = StructWithNoFields.createRawRecord

    ret
  }
  def mutable: MutableStructWithNoFields
  def toBuilder(): StructWithNoFields.Builder.AllSpecified = {
    val ret = new StructWithNoFields.Builder[scala.Any](StructWithNoFields.createRawRecord)

    ret
  }
  def mergeCopy(that: StructWithNoFields): StructWithNoFields
}
