/*
 * Defines the ChildStruct7 record interface and a companion that builds records through a one-shot
 * Builder wrapping a raw mutable record. newBuilder and toBuilder create a Builder, and its
 * setters write straight into the wrapped record. result hands that same record out and leaves the
 * Builder spent. The trait orders records field by field from member1 to member7. Its copy paths
 * to mutable records and builders carry over only the fields that are set, while writing, deep
 * copying and merging stay abstract.
 */
package com.ixtaren.spindle.test.gen

import java_bitfield_test.JavaChildStruct7
import org.apache.thrift.TBase
import org.apache.thrift.protocol._

// Companion object for ChildStruct7
object ChildStruct7 extends ChildStruct7Meta with Serializable {
  object Builder {
    /**
     * HasAll is Any, so AllSpecified and AllUnspecified are both Builder[Any], and result can be
     * called no matter which setters ran.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Builder for ChildStruct7. Use ChildStruct7.newBuilder to construct.
   */
  class Builder[+State] private[ChildStruct7](
      private var obj: RawChildStruct7
  ) {
    def member1(v: Boolean): Builder[State] = { obj.member1 = v; this }
    /**
     * Some writes the value and None calls member1Unset, so one call can clear a field that the
     * plain Boolean overload could only set; the other six Option setters follow the same pattern.
     */
    def member1(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.member1 = v
        case None => obj.member1Unset()
      }
      this
    }

    def member2(v: Boolean): Builder[State] = { obj.member2 = v; this }
    def member2(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.member2 = v
        case None => obj.member2Unset()
      }
      this
    }

    def member3(v: Boolean): Builder[State] = { obj.member3 = v; this }
    def member3(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.member3 = v
        case None => obj.member3Unset()
      }
      this
    }

    def member4(v: Boolean): Builder[State] = { obj.member4 = v; this }
    def member4(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.member4 = v
        case None => obj.member4Unset()
      }
      this
    }

    def member5(v: Boolean): Builder[State] = { obj.member5 = v; this }
    def member5(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.member5 = v
        case None => obj.member5Unset()
      }
      this
    }

    def member6(v: Boolean): Builder[State] = { obj.member6 = v; this }
    def member6(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.member6 = v
        case None => obj.member6Unset()
      }
      this
    }

    def member7(v: Boolean): Builder[State] = { obj.member7 = v; this }
    def member7(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.member7 = v
        case None => obj.member7Unset()
      }
      this
    }

    /**
     * Builds an instance of MutableChildStruct7 and sets the builder's record to null.
     */
    def resultMutable(): MutableChildStruct7 = {
      // After the first call obj is null, so a second call fails here instead of returning a
      // record already handed out.
      if (obj == null) {
        throw new IllegalStateException("ChildStruct7.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Dropping the reference means no further setter call can mutate the returned record; such a
      // call would now hit a null obj and throw a NullPointerException.
      obj = null
      ret
    }

    /**
     * Builds an instance of ChildStruct7 and sets the builder's record to null.
     */
    def result(): ChildStruct7 = resultMutable()
  }

  /**
   * Returns a builder backed by a fresh raw record.
   */
  def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord)
  /**
   * Because it sits in ChildStruct7's companion, this value is in implicit scope wherever a
   * CompanionProvider[ChildStruct7] is requested.
   */
  implicit val companionProvider: ChildStruct7CompanionProvider = new ChildStruct7CompanionProvider
}

// Immutable record type ChildStruct7 constructed from the mutable type by the companion's result method.
trait ChildStruct7 extends JavaChildStruct7[
    ChildStruct7,
    RawChildStruct7,
    ChildStruct7Meta
  ] with TBase[ChildStruct7, ChildStruct7._Fields] {
  override def meta: ChildStruct7Meta

  /**
   * A null argument sorts this record after it and returns 1. For each member in order, the IsSet
   * flags are compared first, so an unset field sorts before a set one, and values are compared
   * only when both are set, with false before true. For example, if member1 is unset here and set
   * in that, the result is -1 and later members are never examined.
   */
  override def compare(that: ChildStruct7): Int = {
    var lastComparison = 0
    if (that == null) {
      return 1
    }
    lastComparison = this.member1IsSet.compareTo(that.member1IsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    // The flags are equal at this point, so this one test covers both records being set.
    if (this.member1IsSet) {
      lastComparison = this.member1.compareTo(that.member1)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = this.member2IsSet.compareTo(that.member2IsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.member2IsSet) {
      lastComparison = this.member2.compareTo(that.member2)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = this.member3IsSet.compareTo(that.member3IsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.member3IsSet) {
      lastComparison = this.member3.compareTo(that.member3)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = this.member4IsSet.compareTo(that.member4IsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.member4IsSet) {
      lastComparison = this.member4.compareTo(that.member4)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = this.member5IsSet.compareTo(that.member5IsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.member5IsSet) {
      lastComparison = this.member5.compareTo(that.member5)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = this.member6IsSet.compareTo(that.member6IsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.member6IsSet) {
      lastComparison = this.member6.compareTo(that.member6)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    lastComparison = this.member7IsSet.compareTo(that.member7IsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.member7IsSet) {
      lastComparison = this.member7.compareTo(that.member7)
      if (lastComparison != 0) {
        return lastComparison
      }
    }
    0
  }

  /**
   * Each comparison operator and compareTo delegates to compare, so all of them share its field
   * order.
   */
  override def <(that: ChildStruct7): Boolean = (this compare that) < 0
  override def >(that: ChildStruct7): Boolean = (this compare that) > 0
  override def <=(that: ChildStruct7): Boolean = (this compare that) <= 0
  override def >=(that: ChildStruct7): Boolean = (this compare that) >= 0
  override def compareTo(that: ChildStruct7): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): ChildStruct7

  /**
   * Each default is the field's current value as a boxed java.lang.Boolean from its OrNull
   * accessor, so a call naming only member3 passes the current values of the other six.
   */
  def copy(
    member1: java.lang.Boolean = this.member1OrNull,
    member2: java.lang.Boolean = this.member2OrNull,
    member3: java.lang.Boolean = this.member3OrNull,
    member4: java.lang.Boolean = this.member4OrNull,
    member5: java.lang.Boolean = this.member5OrNull,
    member6: java.lang.Boolean = this.member6OrNull,
    member7: java.lang.Boolean = this.member7OrNull
  ): ChildStruct7

  def mutableCopy(): MutableChildStruct7 = {
    // Only the set fields are written below, so unset ones are left as createRawRecord produced
    // them instead of receiving the OrDefault value.
    val ret = ChildStruct7.createRawRecord
    if (member1IsSet) ret.member1 = member1OrDefault
    if (member2IsSet) ret.member2 = member2OrDefault
    if (member3IsSet) ret.member3 = member3OrDefault
    if (member4IsSet) ret.member4 = member4OrDefault
    if (member5IsSet) ret.member5 = member5OrDefault
    if (member6IsSet) ret.member6 = member6OrDefault
    if (member7IsSet) ret.member7 = member7OrDefault
    ret
  }

  def mutable: MutableChildStruct7

  def toBuilder(): ChildStruct7.Builder.AllSpecified = {
    // This uses the Boolean setter overloads and copies only the set fields, so the fields that
    // are unset here are never touched on the new builder.
    val ret = new ChildStruct7.Builder[Any](ChildStruct7.createRawRecord)
    if (member1IsSet) ret.member1(member1OrDefault)
    if (member2IsSet) ret.member2(member2OrDefault)
    if (member3IsSet) ret.member3(member3OrDefault)
    if (member4IsSet) ret.member4(member4OrDefault)
    if (member5IsSet) ret.member5(member5OrDefault)
    if (member6IsSet) ret.member6(member6OrDefault)
    if (member7IsSet) ret.member7(member7OrDefault)
    ret
  }

  /** Creates a new instance where values in that (if any) override this instances values. */
  def mergeCopy(that: ChildStruct7): ChildStruct7
}
