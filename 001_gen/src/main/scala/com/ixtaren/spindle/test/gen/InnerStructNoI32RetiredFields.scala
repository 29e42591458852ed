/*
 * Defines a one-shot builder around a raw mutable record, and a trait that supplies ordering and
 * copy and builder conversions for a record with one optional string field. The builder owns its
 * record until `resultMutable` hands it over, so each builder yields exactly one record. Ordering
 * compares whether the field is set first and then compares the string itself.
 */
package com.ixtaren.spindle.test.gen

import org.apache.thrift.protocol._

object InnerStructNoI32RetiredFields extends InnerStructNoI32RetiredFieldsMeta with Serializable {

  /**
   * `State` is a phantom type: no method reads it, and every setter returns the same builder, so
   * it only labels the builder's type.
   */
  class Builder[+State] private[InnerStructNoI32RetiredFields](private var obj: RawInnerStructNoI32RetiredFields) {

    def aString(v: String): Builder[State] = { obj.aString_=(v) ; this }
    def aString(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aString_=(v)
        case None => obj.aStringUnset
      }
      this
    }

    /**
     * The record is handed over and the builder's reference is nulled, so a second call throws
     * instead of letting two owners mutate one record.
     */
    def resultMutable(): MutableInnerStructNoI32RetiredFields = {
      if (null == obj) {
        throw new IllegalStateException("InnerStructNoI32RetiredFields.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null.asInstanceOf[RawInnerStructNoI32RetiredFields]
      ret
    }

    /**
     * Shares `resultMutable`'s one-shot rule, and returns that same object typed as the immutable
     * trait.
     */
    def result(): InnerStructNoI32RetiredFields = resultMutable()
  }
  object Builder {
    /**
     * `HasAll` is `Any`, so `AllSpecified` and `AllUnspecified` are the same type and no field
     * must be set before `result`.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord)

  implicit val companionProvider: InnerStructNoI32RetiredFieldsCompanionProvider = new InnerStructNoI32RetiredFieldsCompanionProvider

}

trait InnerStructNoI32RetiredFields
    extends java_spindle_test.JavaInnerStructNoI32RetiredFields[
      InnerStructNoI32RetiredFields, RawInnerStructNoI32RetiredFields, InnerStructNoI32RetiredFieldsMeta]
    with org.apache.thrift.TBase[InnerStructNoI32RetiredFields, InnerStructNoI32RetiredFields._Fields] {

  override def meta: InnerStructNoI32RetiredFieldsMeta

  override def compare(that: InnerStructNoI32RetiredFields): Int = {
    var cmp = 0
    // A null argument sorts before any record, so the result is 1.
    if (null == that) return 1

    // An unset field sorts first because false compares below true. For example, if this is unset
    // and that holds "a", the result is -1.
    cmp = boolean2Boolean(this.aStringIsSet).compareTo(boolean2Boolean(that.aStringIsSet))
    if (cmp != 0) return cmp
    if (this.aStringIsSet) {
      cmp = this.aStringOrNull.compareTo(that.aStringOrNull)
      if (cmp != 0) return cmp
    }

    0
  }

  override def <(that: InnerStructNoI32RetiredFields): Boolean = compare(that) < 0
  override def >(that: InnerStructNoI32RetiredFields): Boolean = compare(that) > 0
  override def <=(that: InnerStructNoI32RetiredFields): Boolean = compare(that) <= 0
  override def >=(that: InnerStructNoI32RetiredFields): Boolean = compare(that) >= 0
  override def compareTo(that: InnerStructNoI32RetiredFields): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): InnerStructNoI32RetiredFields
  def copy(
    aString: String = this.aStringOrNull
  ): InnerStructNoI32RetiredFields
  /**
   * Only a set field is copied, so an unset field stays unset in the copy.
   */
  def mutableCopy(): MutableInnerStructNoI32RetiredFields = {
    val ret = InnerStructNoI32RetiredFields.createRawRecord
    if (this.aStringIsSet) {
      ret.aString_=(this.aStringOrNull)
    }
    ret
  }
  def mutable: MutableInnerStructNoI32RetiredFields

  /**
   * The returned builder holds a fresh record, and calling its `result` hands that record to the
   * caller.
   */
  def toBuilder(): InnerStructNoI32RetiredFields.Builder.AllSpecified = {
    val ret = new InnerStructNoI32RetiredFields.Builder(InnerStructNoI32RetiredFields.createRawRecord)
    if (this.aStringIsSet) {
      ret.aString(this.aStringOrNull)
    }
    ret
  }
  def mergeCopy(that: InnerStructNoI32RetiredFields): InnerStructNoI32RetiredFields
}
