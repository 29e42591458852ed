/*
 * Defines the ordering, copying and builder behaviour shared by records with one optional string
 * field, aString. Comparison, mutableCopy and toBuilder each read the field through aStringIsSet
 * and aStringOrNull and act on it only when it is set. The companion's Builder wraps a fresh raw
 * record created by createRawRecord, sets fields on it, and hands that record over once from
 * resultMutable or result.
 */
package com.ixtaren.spindle.test.gen

import java_spindle_test.JavaInnerStructNoI32
import org.apache.thrift.TBase
import org.apache.thrift.protocol.TProtocol

trait InnerStructNoI32 extends JavaInnerStructNoI32[InnerStructNoI32, RawInnerStructNoI32, InnerStructNoI32Meta] with TBase[InnerStructNoI32, InnerStructNoI32._Fields] {
  override def meta: InnerStructNoI32Meta

  /**
   * Orders first by presence and then by value, so an unset aString sorts before a set one because
   * false compares below true. Two records with aString unset compare as 0, and a null argument
   * gives 1.
   */
  override def compare(that: InnerStructNoI32): Int = {
    var cmp = 0
    if (null == that) {
      return 1
    }

    cmp = this.aStringIsSet.compareTo(that.aStringIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.aStringIsSet) {
      // Reached only when both sides are set, because the presence comparison above has already
      // returned unless the flags match.
      cmp = this.aStringOrNull.compareTo(that.aStringOrNull)
      if (cmp != 0) {
        return cmp
      }
    }

    return 0
  }

  override def <(that: InnerStructNoI32): Boolean = {
    this.compare(that) < 0
  }

  override def >(that: InnerStructNoI32): Boolean = {
    this.compare(that) > 0
  }

  override def <=(that: InnerStructNoI32): Boolean = {
    this.compare(that) <= 0
  }

  override def >=(that: InnerStructNoI32): Boolean = {
    this.compare(that) >= 0
  }

  override def compareTo(that: InnerStructNoI32): Int = {
    compare(that)
  }

  def write(oprot: TProtocol): Unit
  def deepCopy(): InnerStructNoI32
  def copy(aString: String = this.aStringOrNull): InnerStructNoI32

  /**
   * Leaves aString unset on the copy when it is unset here, so presence carries over and no null
   * value is stored.
   */
  def mutableCopy(): MutableInnerStructNoI32 = {
    val ret = InnerStructNoI32.createRawRecord
    if (this.aStringIsSet) {
      ret.aString_=(this.aStringOrNull)
    }

    ret
  }

  def mutable: MutableInnerStructNoI32

  /**
   * Starts from a fresh raw record and sets only the fields set here, so the builder reproduces
   * this record's presence flags.
   */
  def toBuilder(): InnerStructNoI32.Builder.AllSpecified = {
    val ret = new InnerStructNoI32.Builder(InnerStructNoI32.createRawRecord)
    if (this.aStringIsSet) {
      ret.aString(this.aStringOrNull)
    }

    ret
  }

  def mergeCopy(that: InnerStructNoI32): InnerStructNoI32
}

object InnerStructNoI32 extends InnerStructNoI32Meta with Serializable {

  object Builder {
    type HasAll = Any

    type AllSpecified =
      Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  class Builder[+State] private[InnerStructNoI32](
    private var obj: RawInnerStructNoI32
    ) {

    def aString(v: String): Builder[State] = {
      this.obj.aString_=(v)
      this
    }

    /**
     * None clears the field instead of storing a null, so an Option can switch the field between
     * set and unset.
     */
    def aString(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aString_=(v)
        case None => this.obj.aStringUnset()
      }
      this
    }

    /**
     * A builder yields its record once. The wrapped record is handed to the caller, so later
     * setter calls would change it; clearing obj makes a second call throw instead.
     */
    def resultMutable(): MutableInnerStructNoI32 = {
      if (null == this.obj) {
        throw new IllegalStateException("InnerStructNoI32.Builder.result invoked multiple " +
          "times. Use a new Builder.")
      }

      val ret = this.obj
      this.obj = null // Guard against reuse
      ret
    }

    /**
     * Returns the same record as resultMutable, typed as the immutable trait, and shares its
     * single-use rule.
     */
    def result(): InnerStructNoI32 = {
      resultMutable()
    }
  }

  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: InnerStructNoI32CompanionProvider =
    new InnerStructNoI32CompanionProvider
}
