/*
 * Defines the read-only record type for a two-field Thrift struct whose fields are both optional,
 * plus its companion builder. Ordering looks at whether aString is set, then its value, then
 * whether anInt is set, then its value. Every relational operator and compareTo goes through
 * compare. mutableCopy and toBuilder both start from a fresh raw record from the companion and
 * copy over only the fields that are set, so unset fields stay unset. The companion Builder wraps
 * one raw record that its setters change in place, until resultMutable or result hands that record
 * out once.
 */
package com.ixtaren.spindle.test.gen

import org.apache.thrift.TBase
import org.apache.thrift.protocol.TProtocol

/** Immutable public interface.
  */
trait InnerStructNoUnknownFieldsTracking extends java_spindle_test.JavaInnerStructNoUnknownFieldsTracking[InnerStructNoUnknownFieldsTracking, RawInnerStructNoUnknownFieldsTracking, InnerStructNoUnknownFieldsTrackingMeta] with TBase[InnerStructNoUnknownFieldsTracking, InnerStructNoUnknownFieldsTracking._Fields] {

  override def meta: InnerStructNoUnknownFieldsTrackingMeta

  /**
   * Null sorts before any record, so the method returns 1. For each field, an unset field sorts
   * before a set one: with this.aString set and that's unset, Boolean.compare(true, false) gives
   * 1. Values are compared only when both sides are set, and the first nonzero result returns
   * early.
   */
  override def compare(that: InnerStructNoUnknownFieldsTracking): Int = {
    if (null == that) 1
    else {
      val cmp00 = java.lang.Boolean.compare(this.aStringIsSet, that.aStringIsSet)
      if (cmp00 != 0) cmp00
      else {
            if (this.aStringIsSet) {
              val cmp01 = this.aStringOrNull.compareTo(that.aStringOrNull)
              if (cmp01 != 0) return cmp01
            }
        val cmp10 = java.lang.Boolean.compare(this.anIntIsSet, that.anIntIsSet)
        if (cmp10 != 0) cmp10
        else {
              if (this.anIntIsSet) {
                val cmp11 = Integer.compare(this.anInt, that.anInt)
                if (cmp11 != 0) return cmp11
              }
          0
        }
      }
    }
  }

  // Relational operators
  override def <(that: InnerStructNoUnknownFieldsTracking): Boolean = (this compare that) < 0
  override def >(that: InnerStructNoUnknownFieldsTracking): Boolean = (this compare that) > 0
  override def <=(that: InnerStructNoUnknownFieldsTracking): Boolean = (this compare that) <= 0
  override def >=(that: InnerStructNoUnknownFieldsTracking): Boolean = (this compare that) >= 0
  override def compareTo(that: InnerStructNoUnknownFieldsTracking): Int = this compare that
  def write(oprot: TProtocol): Unit

  def deepCopy(): InnerStructNoUnknownFieldsTracking

  def copy(
    aString: String = this.aStringOrNull,
    anInt: Integer = this.anIntOrNull
  ): InnerStructNoUnknownFieldsTracking

  def mutableCopy(): MutableInnerStructNoUnknownFieldsTracking = {
    val ret = InnerStructNoUnknownFieldsTracking.createRawRecord
    if (this.aStringIsSet) ret.aString_=(this.aStringOrNull)
    // Reading anIntOrDefault only after anIntIsSet passes means a default value is never copied in
    // as if it were set.
    if (this.anIntIsSet) ret.anInt = this.anIntOrDefault

    ret
  }

  def mutable: MutableInnerStructNoUnknownFieldsTracking

  def toBuilder(): InnerStructNoUnknownFieldsTracking.Builder.AllSpecified = {
    val ret = new InnerStructNoUnknownFieldsTracking.Builder(InnerStructNoUnknownFieldsTracking.createRawRecord)
    if (this.aStringIsSet) ret.aString(this.aStringOrNull)
    if (this.anIntIsSet) ret.anInt(this.anIntOrDefault)
    ret
  }

  def mergeCopy(that: InnerStructNoUnknownFieldsTracking): InnerStructNoUnknownFieldsTracking

}

object InnerStructNoUnknownFieldsTracking extends InnerStructNoUnknownFieldsTrackingMeta with Serializable {
  object Builder {
    /**
     * HasAll is Any, so AllSpecified and AllUnspecified are the same type, Builder[Any], and the
     * State parameter places no requirement on when result may be called.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]

    type AllUnspecified = Builder[Any]
  }

  class Builder[+State] private[InnerStructNoUnknownFieldsTracking](
    private var obj: RawInnerStructNoUnknownFieldsTracking
  ) {

    def aString(v: String): Builder[State] = {
      obj.aString_=(v)
      this
    }
    /**
     * None unsets the field rather than leaving it alone, so a value set earlier on this builder
     * is cleared.
     */
    def aString(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(x) => obj.aString_=(x)
          case None => obj.aStringUnset()
      }
      this
    }

    def anInt(v: Int): Builder[State] = {
      obj.anInt = v
      this
    }
    def anInt(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(x) => obj.anInt = x
          case None => obj.anIntUnset()
      }
      this
    }

    // Clears the object's reference and returns the result, without copying.
    // Subsequent calls to 'result' will throw an IllegalStateException
    def resultMutable(): MutableInnerStructNoUnknownFieldsTracking = {
      // A null obj means the record was already handed out by an earlier resultMutable or result
      // call.
      if (obj == null) {
        throw new IllegalStateException("InnerStructNoUnknownFieldsTracking.Builder.result invoked multiple times. Use a new Builder.")
      }

      val ret = obj
      obj = null
      ret
    }

    /**
     * Returns the same record as resultMutable, without a copy, seen through the immutable
     * interface.
     */
    def result(): InnerStructNoUnknownFieldsTracking = resultMutable()
  }

  def newBuilder: Builder.AllUnspecified = new Builder(this.createRawRecord)

  implicit val companionProvider: InnerStructNoUnknownFieldsTrackingCompanionProvider =
    new InnerStructNoUnknownFieldsTrackingCompanionProvider
}
