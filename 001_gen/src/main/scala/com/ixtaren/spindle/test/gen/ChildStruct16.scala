/*
 * Models a Thrift record of sixteen optional Boolean fields, each of which can be set or unset.
 * New records come from the companion's newBuilder, whose Builder changes one raw record in place
 * and releases it once through result or resultMutable. The trait orders records field by field,
 * from member1 to member16, and offers copies. mutableCopy and toBuilder both start from a fresh
 * raw record and transfer only the fields that are set. Every value is a Boolean copied by value,
 * so a copy shares no state with its source.
 */
package com.ixtaren.spindle.test.gen

import java_bitfield_test.JavaChildStruct16
import org.apache.thrift.TBase
import org.apache.thrift.protocol.TProtocol

object ChildStruct16 extends ChildStruct16Meta with Serializable {
  object Builder {
    /**
     * Both HasAll and the parameter of AllUnspecified are Any, so AllSpecified and AllUnspecified
     * name the same type, Builder[Any]. The State parameter therefore puts no compile-time demand
     * on which fields were set before result.
     */
    type HasAll = Any
    type AllSpecified = ChildStruct16.Builder[HasAll]
    type AllUnspecified = ChildStruct16.Builder[Any]
  }
  /**
   * Wraps the one raw record it will hand out, and obj turns null after the first result or
   * resultMutable. The constructor is private to ChildStruct16, so builders come from newBuilder
   * or toBuilder. Every setter writes straight into obj and returns this, so calls chain. All
   * setter calls must come before result, because afterwards obj is null and a setter would
   * dereference it.
   */
  class Builder[+State] private[ChildStruct16](private var obj: RawChildStruct16) {

    def member1(v: Boolean): ChildStruct16.Builder[State] = { obj.member1 = v; this }
    /**
     * The Option overload lets a caller clear a field: None calls member1Unset rather than storing
     * a value, so Some(false) and None give different records. Every memberN pair below follows
     * this same pattern.
     */
    def member1(vOpt: Option[Boolean]): ChildStruct16.Builder[State] = { vOpt match { case Some(x) => obj.member1 = x; case None => obj.member1Unset() }; this }

    def member2(v: Boolean): ChildStruct16.Builder[State] = { obj.member2 = v; this }
    def member2(vOpt: Option[Boolean]): ChildStruct16.Builder[State] = { vOpt match { case Some(x) => obj.member2 = x; case None => obj.member2Unset() }; this }

    def member3(v: Boolean): ChildStruct16.Builder[State] = { obj.member3 = v; this }
    def member3(vOpt: Option[Boolean]): ChildStruct16.Builder[State] = { vOpt match { case Some(x) => obj.member3 = x; case None => obj.member3Unset() }; this }

    def member4(v: Boolean): ChildStruct16.Builder[State] = { obj.member4 = v; this }
    def member4(vOpt: Option[Boolean]): ChildStruct16.Builder[State] = { vOpt match { case Some(x) => obj.member4 = x; case None => obj.member4Unset() }; this }

    def member5(v: Boolean): ChildStruct16.Builder[State] = { obj.member5 = v; this }
    def member5(vOpt: Option[Boolean]): ChildStruct16.Builder[State] = { vOpt match { case Some(x) => obj.member5 = x; case None => obj.member5Unset() }; this }

    def member6(v: Boolean): ChildStruct16.Builder[State] = { obj.member6 = v; this }
    def member6(vOpt: Option[Boolean]): ChildStruct16.Builder[State] = { vOpt match { case Some(x) => obj.member6 = x; case None => obj.member6Unset() }; this }

    def member7(v: Boolean): ChildStruct16.Builder[State] = { obj.member7 = v; this }
    def member7(vOpt: Option[Boolean]): ChildStruct16.Builder[State] = { vOpt match { case Some(x) => obj.member7 = x; case None => obj.member7Unset() }; this }

    def member8(v: Boolean): ChildStruct16.Builder[State] = { obj.member8 = v; this }
    def member8(vOpt: Option[Boolean]): ChildStruct16.Builder[State] = { vOpt match { case Some(x) => obj.member8 = x; case None => obj.member8Unset() }; this }

    def member9(v: Boolean): ChildStruct16.Builder[State] = { obj.member9 = v; this }
    def member9(vOpt: Option[Boolean]): ChildStruct16.Builder[State] = { vOpt match { case Some(x) => obj.member9 = x; case None => obj.member9Unset() }; this }

    def member10(v: Boolean): ChildStruct16.Builder[State] = { obj.member10 = v; this }
    def member10(vOpt: Option[Boolean]): ChildStruct16.Builder[State] = { vOpt match { case Some(x) => obj.member10 = x; case None => obj.member10Unset() }; this }

    def member11(v: Boolean): ChildStruct16.Builder[State] = { obj.member11 = v; this }
    def member11(vOpt: Option[Boolean]): ChildStruct16.Builder[State] = { vOpt match { case Some(x) => obj.member11 = x; case None => obj.member11Unset() }; this }

    def member12(v: Boolean): ChildStruct16.Builder[State] = { obj.member12 = v; this }
    def member12(vOpt: Option[Boolean]): ChildStruct16.Builder[State] = { vOpt match { case Some(x) => obj.member12 = x; case None => obj.member12Unset() }; this }

    def member13(v: Boolean): ChildStruct16.Builder[State] = { obj.member13 = v; this }
    def member13(vOpt: Option[Boolean]): ChildStruct16.Builder[State] = { vOpt match { case Some(x) => obj.member13 = x; case None => obj.member13Unset() }; this }

    def member14(v: Boolean): ChildStruct16.Builder[State] = { obj.member14 = v; this }
    def member14(vOpt: Option[Boolean]): ChildStruct16.Builder[State] = { vOpt match { case Some(x) => obj.member14 = x; case None => obj.member14Unset() }; this }

    def member15(v: Boolean): ChildStruct16.Builder[State] = { obj.member15 = v; this }
    def member15(vOpt: Option[Boolean]): ChildStruct16.Builder[State] = { vOpt match { case Some(x) => obj.member15 = x; case None => obj.member15Unset() }; this }

    def member16(v: Boolean): ChildStruct16.Builder[State] = { obj.member16 = v; this }
    def member16(vOpt: Option[Boolean]): ChildStruct16.Builder[State] = { vOpt match { case Some(x) => obj.member16 = x; case None => obj.member16Unset() }; this }

    // The builder hands out its record only once.
    def resultMutable(): MutableChildStruct16 = {
      // A null obj means the record was already released, so a second call throws
      // IllegalStateException instead of returning the same record again.
      if (obj == null) {
        throw new IllegalStateException("ChildStruct16.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Dropping the reference keeps this builder from changing the record after the caller owns
      // it.
      obj = null
      ret
    }

    /**
     * Returns the same mutable record viewed as ChildStruct16 and uses up the one release, so
     * calling result after resultMutable, or the reverse, also throws.
     */
    def result(): ChildStruct16 = resultMutable()
  }

  /**
   * Each call starts a separate builder on a new raw record from createRawRecord.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  /**
   * A single shared instance, created when the companion object is first initialised.
   */
  implicit val companionProvider: ChildStruct16CompanionProvider = new ChildStruct16CompanionProvider
}

/**
 * Adds ordering and copy helpers to the record type that result returns, and the TBase parent ties
 * it to Thrift serialisation through write.
 */
trait ChildStruct16
  extends JavaChildStruct16[ChildStruct16, RawChildStruct16, ChildStruct16Meta]
  with TBase[ChildStruct16, ChildStruct16._Fields] {

  override def meta: ChildStruct16Meta

  // Unset fields sort before set ones; set fields compare by value.
  override def compare(that: ChildStruct16): Int = {
    var cmp: Int = 0
    // A null argument gives 1, so any record sorts after null and this > null is true.
    if (that == null) {
      1
    } else {
      // Fields are checked in order from member1 to member16, and the first difference decides.
      // For example, if this has member1 unset and that has member1 set, false.compareTo(true) is
      // negative, so this sorts first whatever the other fifteen fields hold.
      cmp = this.member1IsSet.compareTo(that.member1IsSet)
      if (cmp != 0) return cmp
      // Values are compared only when both sides are set, since set-ness already matched here, so
      // an unset field's stored value never affects order. Between set values, false sorts before
      // true.
      if (this.member1IsSet) {
        cmp = this.member1.compareTo(that.member1)
        if (cmp != 0) return cmp
      }
      cmp = this.member2IsSet.compareTo(that.member2IsSet)
      if (cmp != 0) return cmp
      if (this.member2IsSet) {
        cmp = this.member2.compareTo(that.member2)
        if (cmp != 0) return cmp
      }
      cmp = this.member3IsSet.compareTo(that.member3IsSet)
      if (cmp != 0) return cmp
      if (this.member3IsSet) {
        cmp = this.member3.compareTo(that.member3)
        if (cmp != 0) return cmp
      }
      cmp = this.member4IsSet.compareTo(that.member4IsSet)
      if (cmp != 0) return cmp
      if (this.member4IsSet) {
        cmp = this.member4.compareTo(that.member4)
        if (cmp != 0) return cmp
      }
      cmp = this.member5IsSet.compareTo(that.member5IsSet)
      if (cmp != 0) return cmp
      if (this.member5IsSet) {
        cmp = this.member5.compareTo(that.member5)
        if (cmp != 0) return cmp
      }
      cmp = this.member6IsSet.compareTo(that.member6IsSet)
      if (cmp != 0) return cmp
      if (this.member6IsSet) {
        cmp = this.member6.compareTo(that.member6)
        if (cmp != 0) return cmp
      }
      cmp = this.member7IsSet.compareTo(that.member7IsSet)
      if (cmp != 0) return cmp
      if (this.member7IsSet) {
        cmp = this.member7.compareTo(that.member7)
        if (cmp != 0) return cmp
      }
      cmp = this.member8IsSet.compareTo(that.member8IsSet)
      if (cmp != 0) return cmp
      if (this.member8IsSet) {
        cmp = this.member8.compareTo(that.member8)
        if (cmp != 0) return cmp
      }
      cmp = this.member9IsSet.compareTo(that.member9IsSet)
      if (cmp != 0) return cmp
      if (this.member9IsSet) {
        cmp = this.member9.compareTo(that.member9)
        if (cmp != 0) return cmp
      }
      cmp = this.member10IsSet.compareTo(that.member10IsSet)
      if (cmp != 0) return cmp
      if (this.member10IsSet) {
        cmp = this.member10.compareTo(that.member10)
        if (cmp != 0) return cmp
      }
      cmp = this.member11IsSet.compareTo(that.member11IsSet)
      if (cmp != 0) return cmp
      if (this.member11IsSet) {
        cmp = this.member11.compareTo(that.member11)
        if (cmp != 0) return cmp
      }
      cmp = this.member12IsSet.compareTo(that.member12IsSet)
      if (cmp != 0) return cmp
      if (this.member12IsSet) {
        cmp = this.member12.compareTo(that.member12)
        if (cmp != 0) return cmp
      }
      cmp = this.member13IsSet.compareTo(that.member13IsSet)
      if (cmp != 0) return cmp
      if (this.member13IsSet) {
        cmp = this.member13.compareTo(that.member13)
        if (cmp != 0) return cmp
      }
      cmp = this.member14IsSet.compareTo(that.member14IsSet)
      if (cmp != 0) return cmp
      if (this.member14IsSet) {
        cmp = this.member14.compareTo(that.member14)
        if (cmp != 0) return cmp
      }
      cmp = this.member15IsSet.compareTo(that.member15IsSet)
      if (cmp != 0) return cmp
      if (this.member15IsSet) {
        cmp = this.member15.compareTo(that.member15)
        if (cmp != 0) return cmp
      }
      cmp = this.member16IsSet.compareTo(that.member16IsSet)
      if (cmp != 0) return cmp
      if (this.member16IsSet) {
        cmp = this.member16.compareTo(that.member16)
        if (cmp != 0) return cmp
      }
      // Reached only when all sixteen fields agree in set-ness and every set value is equal.
      0
    }
  }
  /**
   * All four operators and compareTo defer to compare, so they stay consistent with it, including
   * in the null case.
   */
  override def <(that: ChildStruct16): Boolean = (this compare that) < 0
  override def >(that: ChildStruct16): Boolean = (this compare that) > 0
  override def <=(that: ChildStruct16): Boolean = (this compare that) <= 0
  override def >=(that: ChildStruct16): Boolean = (this compare that) >= 0
  override def compareTo(that: ChildStruct16): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): ChildStruct16

  /**
   * Each parameter defaults to that field's current value from memberNOrNull, so callers pass only
   * the fields to change. The parameters are boxed java.lang.Boolean, so they accept null.
   */
  def copy(
    member1: java.lang.Boolean = member1OrNull,
    member2: java.lang.Boolean = member2OrNull,
    member3: java.lang.Boolean = member3OrNull,
    member4: java.lang.Boolean = member4OrNull,
    member5: java.lang.Boolean = member5OrNull,
    member6: java.lang.Boolean = member6OrNull,
    member7: java.lang.Boolean = member7OrNull,
    member8: java.lang.Boolean = member8OrNull,
    member9: java.lang.Boolean = member9OrNull,
    member10: java.lang.Boolean = member10OrNull,
    member11: java.lang.Boolean = member11OrNull,
    member12: java.lang.Boolean = member12OrNull,
    member13: java.lang.Boolean = member13OrNull,
    member14: java.lang.Boolean = member14OrNull,
    member15: java.lang.Boolean = member15OrNull,
    member16: java.lang.Boolean = member16OrNull
  ): ChildStruct16
  /**
   * Builds an independent record: a fresh raw record receives only the set fields, read with
   * memberNOrDefault, which is reached only after the IsSet check. Unset fields are left as
   * createRawRecord made them.
   */
  def mutableCopy(): MutableChildStruct16 = {
    val _x = ChildStruct16.createRawRecord
    if (member1IsSet) _x.member1 = member1OrDefault
    if (member2IsSet) _x.member2 = member2OrDefault
    if (member3IsSet) _x.member3 = member3OrDefault
    if (member4IsSet) _x.member4 = member4OrDefault
    if (member5IsSet) _x.member5 = member5OrDefault
    if (member6IsSet) _x.member6 = member6OrDefault
    if (member7IsSet) _x.member7 = member7OrDefault
    if (member8IsSet) _x.member8 = member8OrDefault
    if (member9IsSet) _x.member9 = member9OrDefault
    if (member10IsSet) _x.member10 = member10OrDefault
    if (member11IsSet) _x.member11 = member11OrDefault
    if (member12IsSet) _x.member12 = member12OrDefault
    if (member13IsSet) _x.member13 = member13OrDefault
    if (member14IsSet) _x.member14 = member14OrDefault
    if (member15IsSet) _x.member15 = member15OrDefault
    if (member16IsSet) _x.member16 = member16OrDefault
    _x
  }
  def mutable: MutableChildStruct16
  /**
   * Does the same transfer as mutableCopy but through the builder's setters, so the caller can
   * still change fields and then call result. The setters' return values are dropped because each
   * returns the same builder.
   */
  def toBuilder(): ChildStruct16.Builder.AllSpecified = {
    val _x = new ChildStruct16.Builder(ChildStruct16.createRawRecord)
    if (member1IsSet) _x.member1(member1OrDefault)
    if (member2IsSet) _x.member2(member2OrDefault)
    if (member3IsSet) _x.member3(member3OrDefault)
    if (member4IsSet) _x.member4(member4OrDefault)
    if (member5IsSet) _x.member5(member5OrDefault)
    if (member6IsSet) _x.member6(member6OrDefault)
    if (member7IsSet) _x.member7(member7OrDefault)
    if (member8IsSet) _x.member8(member8OrDefault)
    if (member9IsSet) _x.member9(member9OrDefault)
    if (member10IsSet) _x.member10(member10OrDefault)
    if (member11IsSet) _x.member11(member11OrDefault)
    if (member12IsSet) _x.member12(member12OrDefault)
    if (member13IsSet) _x.member13(member13OrDefault)
    if (member14IsSet) _x.member14(member14OrDefault)
    if (member15IsSet) _x.member15(member15OrDefault)
    if (member16IsSet) _x.member16(member16OrDefault)
    _x
  }
  def mergeCopy(that: ChildStruct16): ChildStruct16
}
