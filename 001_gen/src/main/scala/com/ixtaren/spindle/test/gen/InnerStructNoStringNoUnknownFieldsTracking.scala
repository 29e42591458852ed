/*
 * Builds and compares values of a record with one optional Int field. The companion's Builder
 * wraps a raw record from createRawRecord, applies setter calls to it in place, and hands it over
 * once through resultMutable or result. The trait orders records by whether anInt is set, then by
 * its value, and builds mutable copies or pre-filled Builders from a record's set field.
 */
package com.ixtaren.spindle.test.gen

object InnerStructNoStringNoUnknownFieldsTracking extends InnerStructNoStringNoUnknownFieldsTrackingMeta with Serializable {
  object Builder {
    /**
     * Because HasAll is Any, AllSpecified and AllUnspecified are both Builder[Any], and no Builder
     * method here demands a particular State.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  class Builder[+State] private[InnerStructNoStringNoUnknownFieldsTracking](private var obj: RawInnerStructNoStringNoUnknownFieldsTracking) {
    def anInt(v: Int): Builder[State] = {
      obj.anInt_=(v);
      this
    }

    /**
     * Some(v) sets the field, while None clears both the value and its set flag through
     * anIntUnset.
     */
    def anInt(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anInt_=(v)
        case None => obj.anIntUnset()
      }
      this
    }

    /**
     * The wrapped record is handed out rather than copied, and obj is nulled so that a second call
     * fails instead of sharing one mutable record between two results.
     */
    def resultMutable(): MutableInnerStructNoStringNoUnknownFieldsTracking = {
      if (obj == null) throw new IllegalStateException("InnerStructNoStringNoUnknownFieldsTracking.Builder.result invoked multiple times. Use a new Builder.")
      val ret = obj;
      obj = null;
      ret
    }

    /**
     * Returns the very record that resultMutable gives, seen through the immutable type.
     */
    def result(): InnerStructNoStringNoUnknownFieldsTracking = resultMutable()
  }

  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider = new InnerStructNoStringNoUnknownFieldsTrackingCompanionProvider
}

trait InnerStructNoStringNoUnknownFieldsTracking extends java_spindle_test.JavaInnerStructNoStringNoUnknownFieldsTracking[
  InnerStructNoStringNoUnknownFieldsTracking,
  RawInnerStructNoStringNoUnknownFieldsTracking,
  InnerStructNoStringNoUnknownFieldsTrackingMeta
] with org.apache.thrift.TBase[
  InnerStructNoStringNoUnknownFieldsTracking,
  InnerStructNoStringNoUnknownFieldsTracking._Fields
] {

  override def meta: InnerStructNoStringNoUnknownFieldsTrackingMeta

  /**
   * A null argument sorts first (returns 1), and an unset field sorts before a set one. For
   * example, unset against 5 gives Boolean.compare(false, true) = -1, 3 against 7 gives -1, and
   * two unset fields give 0.
   */
  override def compare(that: InnerStructNoStringNoUnknownFieldsTracking): Int = {
    var cmp = 0
    if (that == null) {
      return 1
    }

    cmp = java.lang.Boolean.compare(this.anIntIsSet, that.anIntIsSet)
    if (cmp != 0) return cmp
    if (this.anIntIsSet) {
      cmp = this.anInt.compare(that.anInt)
      if (cmp != 0) return cmp
    }

    0
  }

  override def <(that: InnerStructNoStringNoUnknownFieldsTracking): Boolean = compare(that) < 0
  override def >(that: InnerStructNoStringNoUnknownFieldsTracking): Boolean = compare(that) > 0
  override def <=(that: InnerStructNoStringNoUnknownFieldsTracking): Boolean = compare(that) <= 0
  override def >=(that: InnerStructNoStringNoUnknownFieldsTracking): Boolean = compare(that) >= 0
  override def compareTo(that: InnerStructNoStringNoUnknownFieldsTracking): Int = compare(that)

  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit
  def deepCopy(): InnerStructNoStringNoUnknownFieldsTracking
  def copy(
    anInt: java.lang.Integer = this.anIntOrNull
  ): InnerStructNoStringNoUnknownFieldsTracking

  /**
   * Copying only when set keeps an unset field unset instead of turning it into 0.
   */
  def mutableCopy(): MutableInnerStructNoStringNoUnknownFieldsTracking = {
    val ret = InnerStructNoStringNoUnknownFieldsTracking.createRawRecord

    if (this.anIntIsSet) ret.anInt_=(this.anIntOrDefault)
    ret
  }

  def mutable: MutableInnerStructNoStringNoUnknownFieldsTracking
  /**
   * The Builder is typed AllSpecified from the start, and an unset field is simply left unset.
   */
  def toBuilder(): InnerStructNoStringNoUnknownFieldsTracking.Builder.AllSpecified = {
    val ret = new InnerStructNoStringNoUnknownFieldsTracking.Builder[InnerStructNoStringNoUnknownFieldsTracking.Builder.HasAll](InnerStructNoStringNoUnknownFieldsTracking.createRawRecord)
    if (this.anIntIsSet) ret.anInt(this.anIntOrDefault)
    ret
  }

  def mergeCopy(that: InnerStructNoStringNoUnknownFieldsTracking): InnerStructNoStringNoUnknownFieldsTracking
}
