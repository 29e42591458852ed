package com.ixtaren.spindle.test.gen

import java_bitfield_test.JavaChildStruct32
import org.apache.thrift.TBase
import org.apache.thrift.protocol._

object ChildStruct32 extends ChildStruct32Meta with Serializable {
  object Builder {
    /**
     * Every state satisfies HasAll, so AllSpecified and AllUnspecified accept the same builders.
     * No field has to be set before result().
     */
    type HasAll = Any
    type AllSpecified = ChildStruct32.Builder[HasAll]
    type AllUnspecified = ChildStruct32.Builder[Any]
  }

  /**
   * Builder over a raw record that it mutates in place. The phantom State parameter has no
   * field-specific bound here, so every state counts as complete and result() can be called at any
   * point. The constructor is private to the companion, so builders come only from newBuilder or
   * toBuilder.
   */
  class Builder[+State] private[ChildStruct32](private var obj: RawChildStruct32) {
    /** Sets the value of the member1 field. */
    def member1(v: Boolean): ChildStruct32.Builder[State] = { obj.member1_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member1(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member1_=(v) case None => obj.member1Unset() }; this }

    /** Sets the value of the member2 field. */
    def member2(v: Boolean): ChildStruct32.Builder[State] = { obj.member2_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member2(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member2_=(v) case None => obj.member2Unset() }; this }

    /** Sets the value of the member3 field. */
    def member3(v: Boolean): ChildStruct32.Builder[State] = { obj.member3_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member3(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member3_=(v) case None => obj.member3Unset() }; this }

    /** Sets the value of the member4 field. */
    def member4(v: Boolean): ChildStruct32.Builder[State] = { obj.member4_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member4(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member4_=(v) case None => obj.member4Unset() }; this }

    /** Sets the value of the member5 field. */
    def member5(v: Boolean): ChildStruct32.Builder[State] = { obj.member5_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member5(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member5_=(v) case None => obj.member5Unset() }; this }

    /** Sets the value of the member6 field. */
    def member6(v: Boolean): ChildStruct32.Builder[State] = { obj.member6_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member6(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member6_=(v) case None => obj.member6Unset() }; this }

    /** Sets the value of the member7 field. */
    def member7(v: Boolean): ChildStruct32.Builder[State] = { obj.member7_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member7(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member7_=(v) case None => obj.member7Unset() }; this }

    /** Sets the value of the member8 field. */
    def member8(v: Boolean): ChildStruct32.Builder[State] = { obj.member8_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member8(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member8_=(v) case None => obj.member8Unset() }; this }

    /** Sets the value of the member9 field. */
    def member9(v: Boolean): ChildStruct32.Builder[State] = { obj.member9_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member9(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member9_=(v) case None => obj.member9Unset() }; this }

    /** Sets the value of the member10 field. */
    def member10(v: Boolean): ChildStruct32.Builder[State] = { obj.member10_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member10(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member10_=(v) case None => obj.member10Unset() }; this }

    /** Sets the value of the member11 field. */
    def member11(v: Boolean): ChildStruct32.Builder[State] = { obj.member11_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member11(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member11_=(v) case None => obj.member11Unset() }; this }

    /** Sets the value of the member12 field. */
    def member12(v: Boolean): ChildStruct32.Builder[State] = { obj.member12_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member12(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member12_=(v) case None => obj.member12Unset() }; this }

    /** Sets the value of the member13 field. */
    def member13(v: Boolean): ChildStruct32.Builder[State] = { obj.member13_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member13(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member13_=(v) case None => obj.member13Unset() }; this }

    /** Sets the value of the member14 field. */
    def member14(v: Boolean): ChildStruct32.Builder[State] = { obj.member14_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member14(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member14_=(v) case None => obj.member14Unset() }; this }

    /** Sets the value of the member15 field. */
    def member15(v: Boolean): ChildStruct32.Builder[State] = { obj.member15_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member15(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member15_=(v) case None => obj.member15Unset() }; this }

    /** Sets the value of the member16 field. */
    def member16(v: Boolean): ChildStruct32.Builder[State] = { obj.member16_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member16(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member16_=(v) case None => obj.member16Unset() }; this }

    /** Sets the value of the member17 field. */
    def member17(v: Boolean): ChildStruct32.Builder[State] = { obj.member17_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member17(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member17_=(v) case None => obj.member17Unset() }; this }

    /** Sets the value of the member18 field. */
    def member18(v: Boolean): ChildStruct32.Builder[State] = { obj.member18_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member18(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member18_=(v) case None => obj.member18Unset() }; this }

    /** Sets the value of the member19 field. */
    def member19(v: Boolean): ChildStruct32.Builder[State] = { obj.member19_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member19(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member19_=(v) case None => obj.member19Unset() }; this }

    /** Sets the value of the member20 field. */
    def member20(v: Boolean): ChildStruct32.Builder[State] = { obj.member20_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member20(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member20_=(v) case None => obj.member20Unset() }; this }

    /** Sets the value of the member21 field. */
    def member21(v: Boolean): ChildStruct32.Builder[State] = { obj.member21_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member21(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member21_=(v) case None => obj.member21Unset() }; this }

    /** Sets the value of the member22 field. */
    def member22(v: Boolean): ChildStruct32.Builder[State] = { obj.member22_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member22(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member22_=(v) case None => obj.member22Unset() }; this }

    /** Sets the value of the member23 field. */
    def member23(v: Boolean): ChildStruct32.Builder[State] = { obj.member23_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member23(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member23_=(v) case None => obj.member23Unset() }; this }

    /** Sets the value of the member24 field. */
    def member24(v: Boolean): ChildStruct32.Builder[State] = { obj.member24_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member24(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member24_=(v) case None => obj.member24Unset() }; this }

    /** Sets the value of the member25 field. */
    def member25(v: Boolean): ChildStruct32.Builder[State] = { obj.member25_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member25(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member25_=(v) case None => obj.member25Unset() }; this }

    /** Sets the value of the member26 field. */
    def member26(v: Boolean): ChildStruct32.Builder[State] = { obj.member26_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member26(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member26_=(v) case None => obj.member26Unset() }; this }

    /** Sets the value of the member27 field. */
    def member27(v: Boolean): ChildStruct32.Builder[State] = { obj.member27_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member27(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member27_=(v) case None => obj.member27Unset() }; this }

    /** Sets the value of the member28 field. */
    def member28(v: Boolean): ChildStruct32.Builder[State] = { obj.member28_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member28(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member28_=(v) case None => obj.member28Unset() }; this }

    /** Sets the value of the member29 field. */
    def member29(v: Boolean): ChildStruct32.Builder[State] = { obj.member29_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member29(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member29_=(v) case None => obj.member29Unset() }; this }

    /** Sets the value of the member30 field. */
    def member30(v: Boolean): ChildStruct32.Builder[State] = { obj.member30_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member30(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member30_=(v) case None => obj.member30Unset() }; this }

    /** Sets the value of the member31 field. */
    def member31(v: Boolean): ChildStruct32.Builder[State] = { obj.member31_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member31(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member31_=(v) case None => obj.member31Unset() }; this }

    /** Sets the value of the member32 field. */
    def member32(v: Boolean): ChildStruct32.Builder[State] = { obj.member32_=(v); this }

    /** Sets the field to the given Option value, or unsets it if None. */
    def member32(vOpt: Option[Boolean]): ChildStruct32.Builder[State] = { vOpt match { case Some(v) => obj.member32_=(v) case None => obj.member32Unset() }; this }

    /** Returns the constructed object, less any fields explicitly unset.
      * @note Once this method is called, the builder instance becomes invalid.*/
    def result(): ChildStruct32 = resultMutable()

    /** Returns the constructed mutable object, less any fields explicitly unset.
      * Use this instead of result() if you intend to mutate the result immediately.
      * @note Once this method is called, the builder instance becomes invalid. */
    def resultMutable(): MutableChildStruct32 = {
      // The record is handed over, not copied, so the builder gives it up here. A second result()
      // call hits the else branch below. A setter called after result() dereferences the null obj
      // and throws a NullPointerException rather than changing the returned object.
      if (obj ne null) {
        val ret = obj
        // Clearing obj is what detects reuse. Without it, two callers would share and mutate one
        // record through the builder.
        obj = null.asInstanceOf[RawChildStruct32]
        ret
      } else {
        throw new IllegalStateException("ChildStruct32.Builder.result invoked multiple times. Use a new Builder.")
      }
    }
  }

  /**
   * Each call wraps a fresh raw record, so separate builders never share state.
   */
  def newBuilder: ChildStruct32.Builder.AllUnspecified = new ChildStruct32.Builder(createRawRecord)

  /**
   * Implicit so that code needing a ChildStruct32CompanionProvider can resolve it from the
   * companion without passing it explicitly.
   */
  implicit val companionProvider: ChildStruct32CompanionProvider = new ChildStruct32CompanionProvider
}

/**
 * Scala view over the Java bitfield base. It adds ordering and copy helpers on top of the
 * per-field IsSet, OrDefault and OrNull accessors that the Java side supplies.
 */
trait ChildStruct32 extends
    JavaChildStruct32[ChildStruct32, RawChildStruct32, ChildStruct32Meta] with
    TBase[ChildStruct32, ChildStruct32._Fields] {
  override def meta: ChildStruct32Meta

  /**
   * Total ordering over fields member1 to member32, in declaration order, stopping at the first
   * difference. Reordering these blocks changes sort order everywhere this type is compared.
   */
  override def compare(that :ChildStruct32): Int = {
    // A null argument sorts before any instance, so this is always greater than null.
    if (that eq null) return 1
    var cmp = 0
    // Presence is compared before value. Boolean compareTo ranks false below true, so an unset
    // field sorts before a set one. For example, if member1 is unset here and set to false in
    // that, the result is -1, whatever the later fields hold.
    cmp = (this.member1IsSet).compareTo(that.member1IsSet)
    if (cmp != 0) return cmp
    // The presence flags are equal at this point, so testing only this side is enough. Values are
    // read only when both sides have the field set, and two unset fields count as equal.
    if (this.member1IsSet) {
      // false sorts before true. If both member1 values are set and equal, the comparison moves on
      // to member2.
      cmp = this.member1.compareTo(that.member1)
      if (cmp != 0) return cmp
    }
    cmp = (this.member2IsSet).compareTo(that.member2IsSet)
    if (cmp != 0) return cmp
    if (this.member2IsSet) {
      cmp = this.member2.compareTo(that.member2)
      if (cmp != 0) return cmp
    }
    cmp = (this.member3IsSet).compareTo(that.member3IsSet)
    if (cmp != 0) return cmp
    if (this.member3IsSet) {
      cmp = this.member3.compareTo(that.member3)
      if (cmp != 0) return cmp
    }
    cmp = (this.member4IsSet).compareTo(that.member4IsSet)
    if (cmp != 0) return cmp
    if (this.member4IsSet) {
      cmp = this.member4.compareTo(that.member4)
      if (cmp != 0) return cmp
    }
    cmp = (this.member5IsSet).compareTo(that.member5IsSet)
    if (cmp != 0) return cmp
    if (this.member5IsSet) {
      cmp = this.member5.compareTo(that.member5)
      if (cmp != 0) return cmp
    }
    cmp = (this.member6IsSet).compareTo(that.member6IsSet)
    if (cmp != 0) return cmp
    if (this.member6IsSet) {
      cmp = this.member6.compareTo(that.member6)
      if (cmp != 0) return cmp
    }
    cmp = (this.member7IsSet).compareTo(that.member7IsSet)
    if (cmp != 0) return cmp
    if (this.member7IsSet) {
      cmp = this.member7.compareTo(that.member7)
      if (cmp != 0) return cmp
    }
    cmp = (this.member8IsSet).compareTo(that.member8IsSet)
    if (cmp != 0) return cmp
    if (this.member8IsSet) {
      cmp = this.member8.compareTo(that.member8)
      if (cmp != 0) return cmp
    }
    cmp = (this.member9IsSet).compareTo(that.member9IsSet)
    if (cmp != 0) return cmp
    if (this.member9IsSet) {
      cmp = this.member9.compareTo(that.member9)
      if (cmp != 0) return cmp
    }
    cmp = (this.member10IsSet).compareTo(that.member10IsSet)
    if (cmp != 0) return cmp
    if (this.member10IsSet) {
      cmp = this.member10.compareTo(that.member10)
      if (cmp != 0) return cmp
    }
    cmp = (this.member11IsSet).compareTo(that.member11IsSet)
    if (cmp != 0) return cmp
    if (this.member11IsSet) {
      cmp = this.member11.compareTo(that.member11)
      if (cmp != 0) return cmp
    }
    cmp = (this.member12IsSet).compareTo(that.member12IsSet)
    if (cmp != 0) return cmp
    if (this.member12IsSet) {
      cmp = this.member12.compareTo(that.member12)
      if (cmp != 0) return cmp
    }
    cmp = (this.member13IsSet).compareTo(that.member13IsSet)
    if (cmp != 0) return cmp
    if (this.member13IsSet) {
      cmp = this.member13.compareTo(that.member13)
      if (cmp != 0) return cmp
    }
    cmp = (this.member14IsSet).compareTo(that.member14IsSet)
    if (cmp != 0) return cmp
    if (this.member14IsSet) {
      cmp = this.member14.compareTo(that.member14)
      if (cmp != 0) return cmp
    }
    cmp = (this.member15IsSet).compareTo(that.member15IsSet)
    if (cmp != 0) return cmp
    if (this.member15IsSet) {
      cmp = this.member15.compareTo(that.member15)
      if (cmp != 0) return cmp
    }
    cmp = (this.member16IsSet).compareTo(that.member16IsSet)
    if (cmp != 0) return cmp
    if (this.member16IsSet) {
      cmp = this.member16.compareTo(that.member16)
      if (cmp != 0) return cmp
    }
    cmp = (this.member17IsSet).compareTo(that.member17IsSet)
    if (cmp != 0) return cmp
    if (this.member17IsSet) {
      cmp = this.member17.compareTo(that.member17)
      if (cmp != 0) return cmp
    }
    cmp = (this.member18IsSet).compareTo(that.member18IsSet)
    if (cmp != 0) return cmp
    if (this.member18IsSet) {
      cmp = this.member18.compareTo(that.member18)
      if (cmp != 0) return cmp
    }
    cmp = (this.member19IsSet).compareTo(that.member19IsSet)
    if (cmp != 0) return cmp
    if (this.member19IsSet) {
      cmp = this.member19.compareTo(that.member19)
      if (cmp != 0) return cmp
    }
    cmp = (this.member20IsSet).compareTo(that.member20IsSet)
    if (cmp != 0) return cmp
    if (this.member20IsSet) {
      cmp = this.member20.compareTo(that.member20)
      if (cmp != 0) return cmp
    }
    cmp = (this.member21IsSet).compareTo(that.member21IsSet)
    if (cmp != 0) return cmp
    if (this.member21IsSet) {
      cmp = this.member21.compareTo(that.member21)
      if (cmp != 0) return cmp
    }
    cmp = (this.member22IsSet).compareTo(that.member22IsSet)
    if (cmp != 0) return cmp
    if (this.member22IsSet) {
      cmp = this.member22.compareTo(that.member22)
      if (cmp != 0) return cmp
    }
    cmp = (this.member23IsSet).compareTo(that.member23IsSet)
    if (cmp != 0) return cmp
    if (this.member23IsSet) {
      cmp = this.member23.compareTo(that.member23)
      if (cmp != 0) return cmp
    }
    cmp = (this.member24IsSet).compareTo(that.member24IsSet)
    if (cmp != 0) return cmp
    if (this.member24IsSet) {
      cmp = this.member24.compareTo(that.member24)
      if (cmp != 0) return cmp
    }
    cmp = (this.member25IsSet).compareTo(that.member25IsSet)
    if (cmp != 0) return cmp
    if (this.member25IsSet) {
      cmp = this.member25.compareTo(that.member25)
      if (cmp != 0) return cmp
    }
    cmp = (this.member26IsSet).compareTo(that.member26IsSet)
    if (cmp != 0) return cmp
    if (this.member26IsSet) {
      cmp = this.member26.compareTo(that.member26)
      if (cmp != 0) return cmp
    }
    cmp = (this.member27IsSet).compareTo(that.member27IsSet)
    if (cmp != 0) return cmp
    if (this.member27IsSet) {
      cmp = this.member27.compareTo(that.member27)
      if (cmp != 0) return cmp
    }
    cmp = (this.member28IsSet).compareTo(that.member28IsSet)
    if (cmp != 0) return cmp
    if (this.member28IsSet) {
      cmp = this.member28.compareTo(that.member28)
      if (cmp != 0) return cmp
    }
    cmp = (this.member29IsSet).compareTo(that.member29IsSet)
    if (cmp != 0) return cmp
    if (this.member29IsSet) {
      cmp = this.member29.compareTo(that.member29)
      if (cmp != 0) return cmp
    }
    cmp = (this.member30IsSet).compareTo(that.member30IsSet)
    if (cmp != 0) return cmp
    if (this.member30IsSet) {
      cmp = this.member30.compareTo(that.member30)
      if (cmp != 0) return cmp
    }
    cmp = (this.member31IsSet).compareTo(that.member31IsSet)
    if (cmp != 0) return cmp
    if (this.member31IsSet) {
      cmp = this.member31.compareTo(that.member31)
      if (cmp != 0) return cmp
    }
    cmp = (this.member32IsSet).compareTo(that.member32IsSet)
    if (cmp != 0) return cmp
    if (this.member32IsSet) {
      cmp = this.member32.compareTo(that.member32)
      if (cmp != 0) return cmp
    }
    // Reached only when every field has the same presence and, where set, the same value.
    0
  }

  def write(oprot: TProtocol): Unit

  /**
   * All four operators go through compare, so they agree with compareTo and with each other.
   */
  override def <(that: ChildStruct32) = { (this compare that) < 0 }
  override def >(that: ChildStruct32) = { (this compare that) > 0 }
  override def <=(that: ChildStruct32) = { (this compare that) <= 0 }
  override def >=(that: ChildStruct32) = { (this compare that) >= 0 }
  /**
   * The TBase / Comparable entry point delegates to the same field-by-field ordering.
   */
  override def compareTo(that: ChildStruct32) = compare(that)

  def deepCopy(): ChildStruct32

  /** Create a shallow copy of this ChildStruct32, specifying new values for some of the fields. */
  def copy(
    member1: java.lang.Boolean = this.member1OrNull,
    member2: java.lang.Boolean = this.member2OrNull,
    member3: java.lang.Boolean = this.member3OrNull,
    member4: java.lang.Boolean = this.member4OrNull,
    member5: java.lang.Boolean = this.member5OrNull,
    member6: java.lang.Boolean = this.member6OrNull,
    member7: java.lang.Boolean = this.member7OrNull,
    member8: java.lang.Boolean = this.member8OrNull,
    member9: java.lang.Boolean = this.member9OrNull,
    member10: java.lang.Boolean = this.member10OrNull,
    member11: java.lang.Boolean = this.member11OrNull,
    member12: java.lang.Boolean = this.member12OrNull,
    member13: java.lang.Boolean = this.member13OrNull,
    member14: java.lang.Boolean = this.member14OrNull,
    member15: java.lang.Boolean = this.member15OrNull,
    member16: java.lang.Boolean = this.member16OrNull,
    member17: java.lang.Boolean = this.member17OrNull,
    member18: java.lang.Boolean = this.member18OrNull,
    member19: java.lang.Boolean = this.member19OrNull,
    member20: java.lang.Boolean = this.member20OrNull,
    member21: java.lang.Boolean = this.member21OrNull,
    member22: java.lang.Boolean = this.member22OrNull,
    member23: java.lang.Boolean = this.member23OrNull,
    member24: java.lang.Boolean = this.member24OrNull,
    member25: java.lang.Boolean = this.member25OrNull,
    member26: java.lang.Boolean = this.member26OrNull,
    member27: java.lang.Boolean = this.member27OrNull,
    member28: java.lang.Boolean = this.member28OrNull,
    member29: java.lang.Boolean = this.member29OrNull,
    member30: java.lang.Boolean = this.member30OrNull,
    member31: java.lang.Boolean = this.member31OrNull,
    member32: java.lang.Boolean = this.member32OrNull
  ): ChildStruct32

  /** Return a mutable copy of this ChildStruct32. The copy will contain the same field values as this object. */
  def mutableCopy(): MutableChildStruct32 = {
    // A fresh record, so changes to the returned copy never reach this instance.
    val ret = ChildStruct32.createRawRecord
    // Guarded by IsSet, so unset fields stay unset in the copy. OrDefault is read only when a
    // value exists, so no default is ever written as if it were set.
    if (member1IsSet) ret.member1_=(member1OrDefault)
    if (member2IsSet) ret.member2_=(member2OrDefault)
    if (member3IsSet) ret.member3_=(member3OrDefault)
    if (member4IsSet) ret.member4_=(member4OrDefault)
    if (member5IsSet) ret.member5_=(member5OrDefault)
    if (member6IsSet) ret.member6_=(member6OrDefault)
    if (member7IsSet) ret.member7_=(member7OrDefault)
    if (member8IsSet) ret.member8_=(member8OrDefault)
    if (member9IsSet) ret.member9_=(member9OrDefault)
    if (member10IsSet) ret.member10_=(member10OrDefault)
    if (member11IsSet) ret.member11_=(member11OrDefault)
    if (member12IsSet) ret.member12_=(member12OrDefault)
    if (member13IsSet) ret.member13_=(member13OrDefault)
    if (member14IsSet) ret.member14_=(member14OrDefault)
    if (member15IsSet) ret.member15_=(member15OrDefault)
    if (member16IsSet) ret.member16_=(member16OrDefault)
    if (member17IsSet) ret.member17_=(member17OrDefault)
    if (member18IsSet) ret.member18_=(member18OrDefault)
    if (member19IsSet) ret.member19_=(member19OrDefault)
    if (member20IsSet) ret.member20_=(member20OrDefault)
    if (member21IsSet) ret.member21_=(member21OrDefault)
    if (member22IsSet) ret.member22_=(member22OrDefault)
    if (member23IsSet) ret.member23_=(member23OrDefault)
    if (member24IsSet) ret.member24_=(member24OrDefault)
    if (member25IsSet) ret.member25_=(member25OrDefault)
    if (member26IsSet) ret.member26_=(member26OrDefault)
    if (member27IsSet) ret.member27_=(member27OrDefault)
    if (member28IsSet) ret.member28_=(member28OrDefault)
    if (member29IsSet) ret.member29_=(member29OrDefault)
    if (member30IsSet) ret.member30_=(member30OrDefault)
    if (member31IsSet) ret.member31_=(member31OrDefault)
    if (member32IsSet) ret.member32_=(member32OrDefault)
    ret
  }

  def mutable: MutableChildStruct32

  /** Return a Builder, initialized with the values of this object. */
  def toBuilder(): ChildStruct32.Builder.AllSpecified = {
    // Starts from a fresh record, not this one, so building from the result never mutates this
    // instance.
    val ret = new ChildStruct32.Builder(ChildStruct32.createRawRecord)
    // Only set fields are carried over. Fields unset here stay unset in the builder, and result()
    // reproduces the same presence pattern.
    if (member1IsSet) ret.member1(member1OrDefault)
    if (member2IsSet) ret.member2(member2OrDefault)
    if (member3IsSet) ret.member3(member3OrDefault)
    if (member4IsSet) ret.member4(member4OrDefault)
    if (member5IsSet) ret.member5(member5OrDefault)
    if (member6IsSet) ret.member6(member6OrDefault)
    if (member7IsSet) ret.member7(member7OrDefault)
    if (member8IsSet) ret.member8(member8OrDefault)
    if (member9IsSet) ret.member9(member9OrDefault)
    if (member10IsSet) ret.member10(member10OrDefault)
    if (member11IsSet) ret.member11(member11OrDefault)
    if (member12IsSet) ret.member12(member12OrDefault)
    if (member13IsSet) ret.member13(member13OrDefault)
    if (member14IsSet) ret.member14(member14OrDefault)
    if (member15IsSet) ret.member15(member15OrDefault)
    if (member16IsSet) ret.member16(member16OrDefault)
    if (member17IsSet) ret.member17(member17OrDefault)
    if (member18IsSet) ret.member18(member18OrDefault)
    if (member19IsSet) ret.member19(member19OrDefault)
    if (member20IsSet) ret.member20(member20OrDefault)
    if (member21IsSet) ret.member21(member21OrDefault)
    if (member22IsSet) ret.member22(member22OrDefault)
    if (member23IsSet) ret.member23(member23OrDefault)
    if (member24IsSet) ret.member24(member24OrDefault)
    if (member25IsSet) ret.member25(member25OrDefault)
    if (member26IsSet) ret.member26(member26OrDefault)
    if (member27IsSet) ret.member27(member27OrDefault)
    if (member28IsSet) ret.member28(member28OrDefault)
    if (member29IsSet) ret.member29(member29OrDefault)
    if (member30IsSet) ret.member30(member30OrDefault)
    if (member31IsSet) ret.member31(member31OrDefault)
    if (member32IsSet) ret.member32(member32OrDefault)
    // The declared type is AllSpecified. Because HasAll is Any, this is the same type as any other
    // builder state, and the builder can be finished or further changed straight away.
    ret
  }

  def mergeCopy(that: ChildStruct32): ChildStruct32
}
