/*
 * Defines a Thrift struct with 64 boolean members, each of which can be set or unset. It has a
 * companion object with a one-shot builder and a trait that holds the ordering, copy and
 * builder-conversion logic shared by its implementations. A caller gets a Builder from newBuilder
 * or toBuilder and sets members through chained setters that write straight into one raw record.
 * The caller then takes that record out with result or resultMutable, after which the builder
 * holds null. Ordering compares members 1 to 64 in turn, set flags before values. Serialization,
 * deep copy, merge, field-by-field copy and the mutable view are abstract.
 */
package com.ixtaren.spindle.test.gen

import org.apache.thrift.TBase
import org.apache.thrift.protocol._
import java_bitfield_test.JavaChildStruct64

/**
 * The companion object is both the meta object, by extending ChildStruct64Meta, and the builder
 * factory. createRawRecord is used unqualified here and as ChildStruct64.createRawRecord from the
 * trait, but this body does not declare it, so it is a member the object gets from that parent. It
 * is the only source of fresh records in this code.
 */
object ChildStruct64 extends ChildStruct64Meta with Serializable {

  /**
   * Type aliases for the builder's State parameter. The builder never reads State at runtime; it
   * appears only in return types, so these aliases only change what the compiler accepts, never
   * what a builder does.
   */
  object Builder {
    /**
     * HasAll is Any, so the "all specified" state adds no type information beyond what every
     * builder already has.
     */
    type HasAll = Any
    /**
     * AllSpecified expands to Builder[Any]. Because Builder is covariant in State, every
     * Builder[S] conforms to it, which is why toBuilder can give this type to a builder that
     * starts from an empty record.
     */
    type AllSpecified = Builder[HasAll]
    /**
     * AllUnspecified is also Builder[Any], the type newBuilder returns. Every setter returns
     * Builder[State] unchanged, so a builder keeps the state type it was created with through any
     * chain of calls, and result can be called at any point.
     */
    type AllUnspecified = Builder[Any]
  }

  /**
   * Builder wraps one mutable RawChildStruct64. Its constructor is private to ChildStruct64, so
   * outside code must go through newBuilder or toBuilder. obj is a var only so resultMutable can
   * clear it. The record is shared, not copied, so every setter call is already in the object that
   * result later hands back.
   */
  class Builder[+State] private[ChildStruct64](
    private var obj: RawChildStruct64) {

    /**
     * Writes the value into the shared record through member1_= and returns this same builder, so
     * calls chain, e.g. newBuilder.member1(true).member2(false).result(). Precondition for this
     * and every other setter: call it before result, since the setters do not check obj for null
     * and would dereference it once result has cleared it.
     */
    def member1(v: Boolean): Builder[State] = { this.obj.member1_=(v) ; this }
    /**
     * The Option overload maps Some(v) to the same write as the plain setter and None to
     * member1Unset(). So passing None clears a value set earlier on this builder rather than
     * leaving it alone. Example: member1(true) then member1(None) gives a result with member1
     * unset.
     */
    def member1(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member1_=(v) case None => this.obj.member1Unset() }; this }
    /**
     * Same pattern for every member up to member64. Each pair touches only its own member, so the
     * order of calls across different members does not matter, while for one member the last call
     * wins, e.g. member2(true) then member2(false) leaves false.
     */
    def member2(v: Boolean): Builder[State] = { this.obj.member2_=(v) ; this }
    def member2(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member2_=(v) case None => this.obj.member2Unset() }; this }
    def member3(v: Boolean): Builder[State] = { this.obj.member3_=(v) ; this }
    def member3(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member3_=(v) case None => this.obj.member3Unset() }; this }
    def member4(v: Boolean): Builder[State] = { this.obj.member4_=(v) ; this }
    def member4(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member4_=(v) case None => this.obj.member4Unset() }; this }
    def member5(v: Boolean): Builder[State] = { this.obj.member5_=(v) ; this }
    def member5(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member5_=(v) case None => this.obj.member5Unset() }; this }
    def member6(v: Boolean): Builder[State] = { this.obj.member6_=(v) ; this }
    def member6(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member6_=(v) case None => this.obj.member6Unset() }; this }
    def member7(v: Boolean): Builder[State] = { this.obj.member7_=(v) ; this }
    def member7(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member7_=(v) case None => this.obj.member7Unset() }; this }
    def member8(v: Boolean): Builder[State] = { this.obj.member8_=(v) ; this }
    /**
     * Some(false) takes the write path through member8_=, exactly as member8(false) would. Only
     * None reaches member8Unset, so "set to false" and "unset" stay distinct, and compare treats
     * them differently.
     */
    def member8(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member8_=(v) case None => this.obj.member8Unset() }; this }
    def member9(v: Boolean): Builder[State] = { this.obj.member9_=(v) ; this }
    def member9(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member9_=(v) case None => this.obj.member9Unset() }; this }
    def member10(v: Boolean): Builder[State] = { this.obj.member10_=(v) ; this }
    def member10(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member10_=(v) case None => this.obj.member10Unset() }; this }
    def member11(v: Boolean): Builder[State] = { this.obj.member11_=(v) ; this }
    def member11(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member11_=(v) case None => this.obj.member11Unset() }; this }
    def member12(v: Boolean): Builder[State] = { this.obj.member12_=(v) ; this }
    def member12(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member12_=(v) case None => this.obj.member12Unset() }; this }
    def member13(v: Boolean): Builder[State] = { this.obj.member13_=(v) ; this }
    def member13(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member13_=(v) case None => this.obj.member13Unset() }; this }
    def member14(v: Boolean): Builder[State] = { this.obj.member14_=(v) ; this }
    def member14(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member14_=(v) case None => this.obj.member14Unset() }; this }
    def member15(v: Boolean): Builder[State] = { this.obj.member15_=(v) ; this }
    def member15(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member15_=(v) case None => this.obj.member15Unset() }; this }
    def member16(v: Boolean): Builder[State] = { this.obj.member16_=(v) ; this }
    def member16(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member16_=(v) case None => this.obj.member16Unset() }; this }
    def member17(v: Boolean): Builder[State] = { this.obj.member17_=(v) ; this }
    def member17(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member17_=(v) case None => this.obj.member17Unset() }; this }
    def member18(v: Boolean): Builder[State] = { this.obj.member18_=(v) ; this }
    def member18(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member18_=(v) case None => this.obj.member18Unset() }; this }
    def member19(v: Boolean): Builder[State] = { this.obj.member19_=(v) ; this }
    def member19(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member19_=(v) case None => this.obj.member19Unset() }; this }
    def member20(v: Boolean): Builder[State] = { this.obj.member20_=(v) ; this }
    def member20(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member20_=(v) case None => this.obj.member20Unset() }; this }
    def member21(v: Boolean): Builder[State] = { this.obj.member21_=(v) ; this }
    def member21(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member21_=(v) case None => this.obj.member21Unset() }; this }
    def member22(v: Boolean): Builder[State] = { this.obj.member22_=(v) ; this }
    def member22(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member22_=(v) case None => this.obj.member22Unset() }; this }
    def member23(v: Boolean): Builder[State] = { this.obj.member23_=(v) ; this }
    def member23(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member23_=(v) case None => this.obj.member23Unset() }; this }
    def member24(v: Boolean): Builder[State] = { this.obj.member24_=(v) ; this }
    def member24(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member24_=(v) case None => this.obj.member24Unset() }; this }
    def member25(v: Boolean): Builder[State] = { this.obj.member25_=(v) ; this }
    def member25(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member25_=(v) case None => this.obj.member25Unset() }; this }
    def member26(v: Boolean): Builder[State] = { this.obj.member26_=(v) ; this }
    def member26(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member26_=(v) case None => this.obj.member26Unset() }; this }
    def member27(v: Boolean): Builder[State] = { this.obj.member27_=(v) ; this }
    def member27(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member27_=(v) case None => this.obj.member27Unset() }; this }
    def member28(v: Boolean): Builder[State] = { this.obj.member28_=(v) ; this }
    def member28(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member28_=(v) case None => this.obj.member28Unset() }; this }
    def member29(v: Boolean): Builder[State] = { this.obj.member29_=(v) ; this }
    def member29(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member29_=(v) case None => this.obj.member29Unset() }; this }
    def member30(v: Boolean): Builder[State] = { this.obj.member30_=(v) ; this }
    def member30(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member30_=(v) case None => this.obj.member30Unset() }; this }
    def member31(v: Boolean): Builder[State] = { this.obj.member31_=(v) ; this }
    def member31(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member31_=(v) case None => this.obj.member31Unset() }; this }
    def member32(v: Boolean): Builder[State] = { this.obj.member32_=(v) ; this }
    /**
     * Members 1 to 64 all follow this one-line pattern with no shared helper. Adding or renaming a
     * member means touching its setter pair here and its lines in compare, copy, mutableCopy and
     * toBuilder.
     */
    def member32(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member32_=(v) case None => this.obj.member32Unset() }; this }
    def member33(v: Boolean): Builder[State] = { this.obj.member33_=(v) ; this }
    def member33(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member33_=(v) case None => this.obj.member33Unset() }; this }
    def member34(v: Boolean): Builder[State] = { this.obj.member34_=(v) ; this }
    def member34(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member34_=(v) case None => this.obj.member34Unset() }; this }
    def member35(v: Boolean): Builder[State] = { this.obj.member35_=(v) ; this }
    def member35(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member35_=(v) case None => this.obj.member35Unset() }; this }
    def member36(v: Boolean): Builder[State] = { this.obj.member36_=(v) ; this }
    def member36(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member36_=(v) case None => this.obj.member36Unset() }; this }
    def member37(v: Boolean): Builder[State] = { this.obj.member37_=(v) ; this }
    def member37(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member37_=(v) case None => this.obj.member37Unset() }; this }
    def member38(v: Boolean): Builder[State] = { this.obj.member38_=(v) ; this }
    def member38(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member38_=(v) case None => this.obj.member38Unset() }; this }
    def member39(v: Boolean): Builder[State] = { this.obj.member39_=(v) ; this }
    def member39(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member39_=(v) case None => this.obj.member39Unset() }; this }
    def member40(v: Boolean): Builder[State] = { this.obj.member40_=(v) ; this }
    def member40(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member40_=(v) case None => this.obj.member40Unset() }; this }
    def member41(v: Boolean): Builder[State] = { this.obj.member41_=(v) ; this }
    def member41(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member41_=(v) case None => this.obj.member41Unset() }; this }
    def member42(v: Boolean): Builder[State] = { this.obj.member42_=(v) ; this }
    def member42(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member42_=(v) case None => this.obj.member42Unset() }; this }
    def member43(v: Boolean): Builder[State] = { this.obj.member43_=(v) ; this }
    def member43(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member43_=(v) case None => this.obj.member43Unset() }; this }
    def member44(v: Boolean): Builder[State] = { this.obj.member44_=(v) ; this }
    def member44(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member44_=(v) case None => this.obj.member44Unset() }; this }
    def member45(v: Boolean): Builder[State] = { this.obj.member45_=(v) ; this }
    def member45(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member45_=(v) case None => this.obj.member45Unset() }; this }
    def member46(v: Boolean): Builder[State] = { this.obj.member46_=(v) ; this }
    def member46(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member46_=(v) case None => this.obj.member46Unset() }; this }
    def member47(v: Boolean): Builder[State] = { this.obj.member47_=(v) ; this }
    def member47(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member47_=(v) case None => this.obj.member47Unset() }; this }
    def member48(v: Boolean): Builder[State] = { this.obj.member48_=(v) ; this }
    def member48(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member48_=(v) case None => this.obj.member48Unset() }; this }
    def member49(v: Boolean): Builder[State] = { this.obj.member49_=(v) ; this }
    def member49(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member49_=(v) case None => this.obj.member49Unset() }; this }
    def member50(v: Boolean): Builder[State] = { this.obj.member50_=(v) ; this }
    def member50(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member50_=(v) case None => this.obj.member50Unset() }; this }
    def member51(v: Boolean): Builder[State] = { this.obj.member51_=(v) ; this }
    def member51(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member51_=(v) case None => this.obj.member51Unset() }; this }
    def member52(v: Boolean): Builder[State] = { this.obj.member52_=(v) ; this }
    def member52(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member52_=(v) case None => this.obj.member52Unset() }; this }
    def member53(v: Boolean): Builder[State] = { this.obj.member53_=(v) ; this }
    def member53(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member53_=(v) case None => this.obj.member53Unset() }; this }
    def member54(v: Boolean): Builder[State] = { this.obj.member54_=(v) ; this }
    def member54(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member54_=(v) case None => this.obj.member54Unset() }; this }
    def member55(v: Boolean): Builder[State] = { this.obj.member55_=(v) ; this }
    def member55(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member55_=(v) case None => this.obj.member55Unset() }; this }
    def member56(v: Boolean): Builder[State] = { this.obj.member56_=(v) ; this }
    def member56(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member56_=(v) case None => this.obj.member56Unset() }; this }
    def member57(v: Boolean): Builder[State] = { this.obj.member57_=(v) ; this }
    def member57(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member57_=(v) case None => this.obj.member57Unset() }; this }
    def member58(v: Boolean): Builder[State] = { this.obj.member58_=(v) ; this }
    def member58(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member58_=(v) case None => this.obj.member58Unset() }; this }
    def member59(v: Boolean): Builder[State] = { this.obj.member59_=(v) ; this }
    def member59(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member59_=(v) case None => this.obj.member59Unset() }; this }
    def member60(v: Boolean): Builder[State] = { this.obj.member60_=(v) ; this }
    def member60(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member60_=(v) case None => this.obj.member60Unset() }; this }
    def member61(v: Boolean): Builder[State] = { this.obj.member61_=(v) ; this }
    def member61(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member61_=(v) case None => this.obj.member61Unset() }; this }
    def member62(v: Boolean): Builder[State] = { this.obj.member62_=(v) ; this }
    def member62(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member62_=(v) case None => this.obj.member62Unset() }; this }
    def member63(v: Boolean): Builder[State] = { this.obj.member63_=(v) ; this }
    def member63(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member63_=(v) case None => this.obj.member63Unset() }; this }
    /**
     * Last plain setter. The builder keeps no count or mask of which members were written, so
     * result accepts any subset, including none at all.
     */
    def member64(v: Boolean): Builder[State] = { this.obj.member64_=(v) ; this }
    /**
     * Last Option setter. As with the others, None clears member64 in the shared record whether or
     * not it was set before on this builder.
     */
    def member64(vOpt: Option[Boolean]): Builder[State] = { vOpt match { case Some(v) => this.obj.member64_=(v) case None => this.obj.member64Unset() }; this }

    // The builder hands out its record once; afterwards it is spent
    def resultMutable(): MutableChildStruct64 = {
      // Uses reference equality with eq, so it tests only whether the record was already taken,
      // without calling any equals on it. The message names result because result() delegates
      // here, so any mix of result and resultMutable calls succeeds only the first time and throws
      // after that.
      if (this.obj eq null) throw new IllegalStateException("ChildStruct64.Builder.result invoked multiple times. Use a new Builder.")
      val ret = this.obj
      // The reference is saved in ret before the field is cleared. Once obj is null the builder
      // can no longer reach the record, so no later call on this builder can change the object the
      // caller now owns.
      this.obj = null
      ret
    }

    /**
     * Returns the very object resultMutable returns, only typed as ChildStruct64; no copy is made.
     * This compiles because MutableChildStruct64 is a subtype of ChildStruct64, as the upcast
     * requires.
     */
    def result(): ChildStruct64 = resultMutable()
  }

  /**
   * Each call makes a fresh raw record through createRawRecord, so two builders never share a
   * record. The result is typed AllUnspecified, though it accepts the same calls as any other
   * builder.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  /**
   * Created once when the companion object is initialised and marked implicit. It can be supplied
   * to parameters of type ChildStruct64CompanionProvider without being named wherever it is in
   * implicit scope.
   */
  implicit val companionProvider: ChildStruct64CompanionProvider = new ChildStruct64CompanionProvider
}

/**
 * Binds the Java parent's three type parameters to this struct, its raw record and its meta type.
 * It mixes in Thrift's TBase with ChildStruct64._Fields as the field enum type, so instances take
 * part in TBase's write, deepCopy and compareTo contract. _Fields is not declared in the object
 * body, so it comes from the object's parent.
 */
trait ChildStruct64 extends JavaChildStruct64[
    ChildStruct64,
    RawChildStruct64,
    ChildStruct64Meta] with TBase[ChildStruct64, ChildStruct64._Fields] {

  /**
   * Narrows meta's return type to ChildStruct64Meta, so code holding any ChildStruct64 gets the
   * companion's meta type without a cast.
   */
  override def meta: ChildStruct64Meta

  /**
   * Lexicographic ordering over member1 to member64 in declaration order. For each member the set
   * flags are compared first, then the values, but only when this side is set. The first nonzero
   * result is returned at once. Boolean.compareTo puts false before true, so unset sorts before
   * set and false before true. Example: this has member1 unset, that has member1 set to false; the
   * flags compare false against true, so cmp is -1 and compare returns -1 without reading member2.
   */
  override def compare(that: ChildStruct64): Int = {
    // A null argument sorts below every instance. compare returns 1 instead of throwing, and the
    // operators and compareTo below inherit this, so x > null is true and x < null is false.
    if (null == that) {
      return 1
    }

    // One accumulator is reused by all 64 member blocks. It is reassigned before each test, so no
    // value carries over from one block to the next.
    var cmp = 0


    // Boolean.valueOf boxes the flags so compareTo can be used on them. If this has member1 set
    // and that does not, the flags compare true against false and the method returns 1 here.
    cmp = java.lang.Boolean.valueOf(this.member1IsSet).compareTo(java.lang.Boolean.valueOf(that.member1IsSet))
    if (cmp != 0) {
      return cmp
    }
    // Reached only when both flags are equal, so testing this side alone is enough: if this is
    // set, that is set too. When both are unset the values are skipped, so whatever an unset
    // member would read as never affects the order.
    if (this.member1IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member1).compareTo(java.lang.Boolean.valueOf(that.member1))

      // Equal values fall through to member2, the next most significant member. Example: both set
      // to true gives 0 and continues; this false and that true gives -1 and stops here.
      if (cmp != 0)
        return cmp
    }




    // member2 decides the order only when member1 matched in both flag and value. Example: both
    // have member1 unset, this has member2 set and that does not, so the result is 1.
    cmp = java.lang.Boolean.valueOf(this.member2IsSet).compareTo(java.lang.Boolean.valueOf(that.member2IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member2IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member2).compareTo(java.lang.Boolean.valueOf(that.member2))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member3IsSet).compareTo(java.lang.Boolean.valueOf(that.member3IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member3IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member3).compareTo(java.lang.Boolean.valueOf(that.member3))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member4IsSet).compareTo(java.lang.Boolean.valueOf(that.member4IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member4IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member4).compareTo(java.lang.Boolean.valueOf(that.member4))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member5IsSet).compareTo(java.lang.Boolean.valueOf(that.member5IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member5IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member5).compareTo(java.lang.Boolean.valueOf(that.member5))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member6IsSet).compareTo(java.lang.Boolean.valueOf(that.member6IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member6IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member6).compareTo(java.lang.Boolean.valueOf(that.member6))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member7IsSet).compareTo(java.lang.Boolean.valueOf(that.member7IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member7IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member7).compareTo(java.lang.Boolean.valueOf(that.member7))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member8IsSet).compareTo(java.lang.Boolean.valueOf(that.member8IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member8IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member8).compareTo(java.lang.Boolean.valueOf(that.member8))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member9IsSet).compareTo(java.lang.Boolean.valueOf(that.member9IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member9IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member9).compareTo(java.lang.Boolean.valueOf(that.member9))

      if (cmp != 0)
        return cmp
    }




    // By member10 the nine earlier members must all agree. Each block makes at most two Boolean
    // comparisons, so comparing two instances that agree on all members and have them all set
    // makes 128 comparisons.
    cmp = java.lang.Boolean.valueOf(this.member10IsSet).compareTo(java.lang.Boolean.valueOf(that.member10IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member10IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member10).compareTo(java.lang.Boolean.valueOf(that.member10))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member11IsSet).compareTo(java.lang.Boolean.valueOf(that.member11IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member11IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member11).compareTo(java.lang.Boolean.valueOf(that.member11))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member12IsSet).compareTo(java.lang.Boolean.valueOf(that.member12IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member12IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member12).compareTo(java.lang.Boolean.valueOf(that.member12))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member13IsSet).compareTo(java.lang.Boolean.valueOf(that.member13IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member13IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member13).compareTo(java.lang.Boolean.valueOf(that.member13))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member14IsSet).compareTo(java.lang.Boolean.valueOf(that.member14IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member14IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member14).compareTo(java.lang.Boolean.valueOf(that.member14))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member15IsSet).compareTo(java.lang.Boolean.valueOf(that.member15IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member15IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member15).compareTo(java.lang.Boolean.valueOf(that.member15))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member16IsSet).compareTo(java.lang.Boolean.valueOf(that.member16IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member16IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member16).compareTo(java.lang.Boolean.valueOf(that.member16))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member17IsSet).compareTo(java.lang.Boolean.valueOf(that.member17IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member17IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member17).compareTo(java.lang.Boolean.valueOf(that.member17))

      if (cmp != 0)
        return cmp
    }




    // Each block depends on the others only through its position. Moving a block changes which
    // member outranks which, and so changes the result for instances that differ in more than one
    // member.
    cmp = java.lang.Boolean.valueOf(this.member18IsSet).compareTo(java.lang.Boolean.valueOf(that.member18IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member18IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member18).compareTo(java.lang.Boolean.valueOf(that.member18))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member19IsSet).compareTo(java.lang.Boolean.valueOf(that.member19IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member19IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member19).compareTo(java.lang.Boolean.valueOf(that.member19))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member20IsSet).compareTo(java.lang.Boolean.valueOf(that.member20IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member20IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member20).compareTo(java.lang.Boolean.valueOf(that.member20))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member21IsSet).compareTo(java.lang.Boolean.valueOf(that.member21IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member21IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member21).compareTo(java.lang.Boolean.valueOf(that.member21))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member22IsSet).compareTo(java.lang.Boolean.valueOf(that.member22IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member22IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member22).compareTo(java.lang.Boolean.valueOf(that.member22))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member23IsSet).compareTo(java.lang.Boolean.valueOf(that.member23IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member23IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member23).compareTo(java.lang.Boolean.valueOf(that.member23))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member24IsSet).compareTo(java.lang.Boolean.valueOf(that.member24IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member24IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member24).compareTo(java.lang.Boolean.valueOf(that.member24))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member25IsSet).compareTo(java.lang.Boolean.valueOf(that.member25IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member25IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member25).compareTo(java.lang.Boolean.valueOf(that.member25))

      if (cmp != 0)
        return cmp
    }




    // Two instances that both leave member26 unset pass this block without any value comparison.
    // Instances with the same set members and values therefore compare 0 regardless of anything an
    // unset member holds.
    cmp = java.lang.Boolean.valueOf(this.member26IsSet).compareTo(java.lang.Boolean.valueOf(that.member26IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member26IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member26).compareTo(java.lang.Boolean.valueOf(that.member26))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member27IsSet).compareTo(java.lang.Boolean.valueOf(that.member27IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member27IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member27).compareTo(java.lang.Boolean.valueOf(that.member27))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member28IsSet).compareTo(java.lang.Boolean.valueOf(that.member28IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member28IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member28).compareTo(java.lang.Boolean.valueOf(that.member28))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member29IsSet).compareTo(java.lang.Boolean.valueOf(that.member29IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member29IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member29).compareTo(java.lang.Boolean.valueOf(that.member29))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member30IsSet).compareTo(java.lang.Boolean.valueOf(that.member30IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member30IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member30).compareTo(java.lang.Boolean.valueOf(that.member30))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member31IsSet).compareTo(java.lang.Boolean.valueOf(that.member31IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member31IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member31).compareTo(java.lang.Boolean.valueOf(that.member31))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member32IsSet).compareTo(java.lang.Boolean.valueOf(that.member32IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member32IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member32).compareTo(java.lang.Boolean.valueOf(that.member32))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member33IsSet).compareTo(java.lang.Boolean.valueOf(that.member33IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member33IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member33).compareTo(java.lang.Boolean.valueOf(that.member33))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member34IsSet).compareTo(java.lang.Boolean.valueOf(that.member34IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member34IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member34).compareTo(java.lang.Boolean.valueOf(that.member34))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member35IsSet).compareTo(java.lang.Boolean.valueOf(that.member35IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member35IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member35).compareTo(java.lang.Boolean.valueOf(that.member35))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member36IsSet).compareTo(java.lang.Boolean.valueOf(that.member36IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member36IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member36).compareTo(java.lang.Boolean.valueOf(that.member36))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member37IsSet).compareTo(java.lang.Boolean.valueOf(that.member37IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member37IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member37).compareTo(java.lang.Boolean.valueOf(that.member37))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member38IsSet).compareTo(java.lang.Boolean.valueOf(that.member38IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member38IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member38).compareTo(java.lang.Boolean.valueOf(that.member38))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member39IsSet).compareTo(java.lang.Boolean.valueOf(that.member39IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member39IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member39).compareTo(java.lang.Boolean.valueOf(that.member39))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member40IsSet).compareTo(java.lang.Boolean.valueOf(that.member40IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member40IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member40).compareTo(java.lang.Boolean.valueOf(that.member40))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member41IsSet).compareTo(java.lang.Boolean.valueOf(that.member41IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member41IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member41).compareTo(java.lang.Boolean.valueOf(that.member41))

      if (cmp != 0)
        return cmp
    }




    // A difference here is seen only when members 1 to 41 are identical. Example: both agree up to
    // here, this has member42 set to true and that has it set to false, so the values compare true
    // against false and the method returns 1.
    cmp = java.lang.Boolean.valueOf(this.member42IsSet).compareTo(java.lang.Boolean.valueOf(that.member42IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member42IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member42).compareTo(java.lang.Boolean.valueOf(that.member42))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member43IsSet).compareTo(java.lang.Boolean.valueOf(that.member43IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member43IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member43).compareTo(java.lang.Boolean.valueOf(that.member43))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member44IsSet).compareTo(java.lang.Boolean.valueOf(that.member44IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member44IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member44).compareTo(java.lang.Boolean.valueOf(that.member44))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member45IsSet).compareTo(java.lang.Boolean.valueOf(that.member45IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member45IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member45).compareTo(java.lang.Boolean.valueOf(that.member45))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member46IsSet).compareTo(java.lang.Boolean.valueOf(that.member46IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member46IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member46).compareTo(java.lang.Boolean.valueOf(that.member46))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member47IsSet).compareTo(java.lang.Boolean.valueOf(that.member47IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member47IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member47).compareTo(java.lang.Boolean.valueOf(that.member47))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member48IsSet).compareTo(java.lang.Boolean.valueOf(that.member48IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member48IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member48).compareTo(java.lang.Boolean.valueOf(that.member48))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member49IsSet).compareTo(java.lang.Boolean.valueOf(that.member49IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member49IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member49).compareTo(java.lang.Boolean.valueOf(that.member49))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member50IsSet).compareTo(java.lang.Boolean.valueOf(that.member50IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member50IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member50).compareTo(java.lang.Boolean.valueOf(that.member50))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member51IsSet).compareTo(java.lang.Boolean.valueOf(that.member51IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member51IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member51).compareTo(java.lang.Boolean.valueOf(that.member51))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member52IsSet).compareTo(java.lang.Boolean.valueOf(that.member52IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member52IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member52).compareTo(java.lang.Boolean.valueOf(that.member52))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member53IsSet).compareTo(java.lang.Boolean.valueOf(that.member53IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member53IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member53).compareTo(java.lang.Boolean.valueOf(that.member53))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member54IsSet).compareTo(java.lang.Boolean.valueOf(that.member54IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member54IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member54).compareTo(java.lang.Boolean.valueOf(that.member54))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member55IsSet).compareTo(java.lang.Boolean.valueOf(that.member55IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member55IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member55).compareTo(java.lang.Boolean.valueOf(that.member55))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member56IsSet).compareTo(java.lang.Boolean.valueOf(that.member56IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member56IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member56).compareTo(java.lang.Boolean.valueOf(that.member56))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member57IsSet).compareTo(java.lang.Boolean.valueOf(that.member57IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member57IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member57).compareTo(java.lang.Boolean.valueOf(that.member57))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member58IsSet).compareTo(java.lang.Boolean.valueOf(that.member58IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member58IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member58).compareTo(java.lang.Boolean.valueOf(that.member58))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member59IsSet).compareTo(java.lang.Boolean.valueOf(that.member59IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member59IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member59).compareTo(java.lang.Boolean.valueOf(that.member59))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member60IsSet).compareTo(java.lang.Boolean.valueOf(that.member60IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member60IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member60).compareTo(java.lang.Boolean.valueOf(that.member60))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member61IsSet).compareTo(java.lang.Boolean.valueOf(that.member61IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member61IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member61).compareTo(java.lang.Boolean.valueOf(that.member61))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member62IsSet).compareTo(java.lang.Boolean.valueOf(that.member62IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member62IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member62).compareTo(java.lang.Boolean.valueOf(that.member62))

      if (cmp != 0)
        return cmp
    }




    cmp = java.lang.Boolean.valueOf(this.member63IsSet).compareTo(java.lang.Boolean.valueOf(that.member63IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member63IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member63).compareTo(java.lang.Boolean.valueOf(that.member63))

      if (cmp != 0)
        return cmp
    }




    // member64 is the least significant member. It matters only when members 1 to 63 are identical
    // in both flag and value.
    cmp = java.lang.Boolean.valueOf(this.member64IsSet).compareTo(java.lang.Boolean.valueOf(that.member64IsSet))
    if (cmp != 0) {
      return cmp
    }
    if (this.member64IsSet) {
      cmp = java.lang.Boolean.valueOf(this.member64).compareTo(java.lang.Boolean.valueOf(that.member64))

      if (cmp != 0)
        return cmp
    }




    // Reaching here means every member agrees in set flag and, where set, in value. For example,
    // two instances with no members set compare 0, while one with no members set is below any
    // instance with at least one set.
    0
  }

  /**
   * The four operators and compareTo all go through compare, so they share its null rule and its
   * ordering. x < y holds exactly when compare gives a negative number.
   */
  override def <(that: ChildStruct64): Boolean = {
    (this compare that) < 0
  }

  /**
   * Example: this has member1 set and that has it unset, so compare gives 1; > is true and <= is
   * false.
   */
  override def >(that: ChildStruct64): Boolean = {
    (this compare that) > 0
  }

  /**
   * Equal instances, where compare is 0, make both <= and >= true, while < and > are false.
   */
  override def <=(that: ChildStruct64): Boolean = {
    (this compare that) <= 0
  }

  override def >=(that: ChildStruct64): Boolean = {
    (this compare that) >= 0
  }

  /**
   * compareTo is the method Java's Comparable and Thrift's TBase call. Delegating to compare keeps
   * Java-side sorting and the Scala operators above in agreement.
   */
  override def compareTo(that: ChildStruct64): Int = {
    this compare that
  }

  /**
   * Abstract here: concrete classes supply the TBase write that sends this struct through the
   * given protocol.
   */
  def write(oprot: TProtocol): Unit

  /**
   * Abstract. TBase requires a deepCopy that returns the same struct type; mutableCopy below is a
   * separate, concrete copy that always yields a new mutable record.
   */
  def deepCopy(): ChildStruct64

  /**
   * Abstract copy with one named parameter per member, each defaulting to this instance's
   * memberNOrNull, a java.lang.Boolean reference. Callers override only the members they name. For
   * example, copy(member3 = java.lang.Boolean.TRUE) passes members 1, 2 and 4 to 64 as this
   * instance reports them. How a null argument is stored is left to the implementing class.
   */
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
    member32: java.lang.Boolean = this.member32OrNull,
    member33: java.lang.Boolean = this.member33OrNull,
    member34: java.lang.Boolean = this.member34OrNull,
    member35: java.lang.Boolean = this.member35OrNull,
    member36: java.lang.Boolean = this.member36OrNull,
    member37: java.lang.Boolean = this.member37OrNull,
    member38: java.lang.Boolean = this.member38OrNull,
    member39: java.lang.Boolean = this.member39OrNull,
    member40: java.lang.Boolean = this.member40OrNull,
    member41: java.lang.Boolean = this.member41OrNull,
    member42: java.lang.Boolean = this.member42OrNull,
    member43: java.lang.Boolean = this.member43OrNull,
    member44: java.lang.Boolean = this.member44OrNull,
    member45: java.lang.Boolean = this.member45OrNull,
    member46: java.lang.Boolean = this.member46OrNull,
    member47: java.lang.Boolean = this.member47OrNull,
    member48: java.lang.Boolean = this.member48OrNull,
    member49: java.lang.Boolean = this.member49OrNull,
    member50: java.lang.Boolean = this.member50OrNull,
    member51: java.lang.Boolean = this.member51OrNull,
    member52: java.lang.Boolean = this.member52OrNull,
    member53: java.lang.Boolean = this.member53OrNull,
    member54: java.lang.Boolean = this.member54OrNull,
    member55: java.lang.Boolean = this.member55OrNull,
    member56: java.lang.Boolean = this.member56OrNull,
    member57: java.lang.Boolean = this.member57OrNull,
    member58: java.lang.Boolean = this.member58OrNull,
    member59: java.lang.Boolean = this.member59OrNull,
    member60: java.lang.Boolean = this.member60OrNull,
    member61: java.lang.Boolean = this.member61OrNull,
    member62: java.lang.Boolean = this.member62OrNull,
    member63: java.lang.Boolean = this.member63OrNull,
    member64: java.lang.Boolean = this.member64OrNull):
  ChildStruct64

  /** Returns a mutable deep copy of this instance. */
  def mutableCopy(): MutableChildStruct64 = {
    // Starts from a new raw record, not from this instance, so later writes to the copy never
    // reach the source and vice versa.
    val ret = ChildStruct64.createRawRecord
    // The IsSet guard copies only members that are set, so an unset member is never written and
    // keeps whatever state createRawRecord gave it. OrDefault is read only under the guard.
    // Example: member1 set to false is copied as false, while an unset member2 is skipped.
    if (this.member1IsSet) ret.member1_=(this.member1OrDefault)
    if (this.member2IsSet) ret.member2_=(this.member2OrDefault)
    if (this.member3IsSet) ret.member3_=(this.member3OrDefault)
    if (this.member4IsSet) ret.member4_=(this.member4OrDefault)
    if (this.member5IsSet) ret.member5_=(this.member5OrDefault)
    if (this.member6IsSet) ret.member6_=(this.member6OrDefault)
    if (this.member7IsSet) ret.member7_=(this.member7OrDefault)
    if (this.member8IsSet) ret.member8_=(this.member8OrDefault)
    if (this.member9IsSet) ret.member9_=(this.member9OrDefault)
    if (this.member10IsSet) ret.member10_=(this.member10OrDefault)
    if (this.member11IsSet) ret.member11_=(this.member11OrDefault)
    if (this.member12IsSet) ret.member12_=(this.member12OrDefault)
    if (this.member13IsSet) ret.member13_=(this.member13OrDefault)
    if (this.member14IsSet) ret.member14_=(this.member14OrDefault)
    if (this.member15IsSet) ret.member15_=(this.member15OrDefault)
    if (this.member16IsSet) ret.member16_=(this.member16OrDefault)
    if (this.member17IsSet) ret.member17_=(this.member17OrDefault)
    if (this.member18IsSet) ret.member18_=(this.member18OrDefault)
    if (this.member19IsSet) ret.member19_=(this.member19OrDefault)
    if (this.member20IsSet) ret.member20_=(this.member20OrDefault)
    if (this.member21IsSet) ret.member21_=(this.member21OrDefault)
    if (this.member22IsSet) ret.member22_=(this.member22OrDefault)
    if (this.member23IsSet) ret.member23_=(this.member23OrDefault)
    if (this.member24IsSet) ret.member24_=(this.member24OrDefault)
    if (this.member25IsSet) ret.member25_=(this.member25OrDefault)
    if (this.member26IsSet) ret.member26_=(this.member26OrDefault)
    if (this.member27IsSet) ret.member27_=(this.member27OrDefault)
    if (this.member28IsSet) ret.member28_=(this.member28OrDefault)
    if (this.member29IsSet) ret.member29_=(this.member29OrDefault)
    if (this.member30IsSet) ret.member30_=(this.member30OrDefault)
    if (this.member31IsSet) ret.member31_=(this.member31OrDefault)
    if (this.member32IsSet) ret.member32_=(this.member32OrDefault)
    if (this.member33IsSet) ret.member33_=(this.member33OrDefault)
    if (this.member34IsSet) ret.member34_=(this.member34OrDefault)
    if (this.member35IsSet) ret.member35_=(this.member35OrDefault)
    if (this.member36IsSet) ret.member36_=(this.member36OrDefault)
    if (this.member37IsSet) ret.member37_=(this.member37OrDefault)
    if (this.member38IsSet) ret.member38_=(this.member38OrDefault)
    if (this.member39IsSet) ret.member39_=(this.member39OrDefault)
    if (this.member40IsSet) ret.member40_=(this.member40OrDefault)
    if (this.member41IsSet) ret.member41_=(this.member41OrDefault)
    if (this.member42IsSet) ret.member42_=(this.member42OrDefault)
    if (this.member43IsSet) ret.member43_=(this.member43OrDefault)
    if (this.member44IsSet) ret.member44_=(this.member44OrDefault)
    if (this.member45IsSet) ret.member45_=(this.member45OrDefault)
    if (this.member46IsSet) ret.member46_=(this.member46OrDefault)
    if (this.member47IsSet) ret.member47_=(this.member47OrDefault)
    if (this.member48IsSet) ret.member48_=(this.member48OrDefault)
    if (this.member49IsSet) ret.member49_=(this.member49OrDefault)
    if (this.member50IsSet) ret.member50_=(this.member50OrDefault)
    if (this.member51IsSet) ret.member51_=(this.member51OrDefault)
    if (this.member52IsSet) ret.member52_=(this.member52OrDefault)
    if (this.member53IsSet) ret.member53_=(this.member53OrDefault)
    if (this.member54IsSet) ret.member54_=(this.member54OrDefault)
    if (this.member55IsSet) ret.member55_=(this.member55OrDefault)
    if (this.member56IsSet) ret.member56_=(this.member56OrDefault)
    if (this.member57IsSet) ret.member57_=(this.member57OrDefault)
    if (this.member58IsSet) ret.member58_=(this.member58OrDefault)
    if (this.member59IsSet) ret.member59_=(this.member59OrDefault)
    if (this.member60IsSet) ret.member60_=(this.member60OrDefault)
    if (this.member61IsSet) ret.member61_=(this.member61OrDefault)
    if (this.member62IsSet) ret.member62_=(this.member62OrDefault)
    if (this.member63IsSet) ret.member63_=(this.member63OrDefault)
    // Last of the 64 guarded copies. A member missing from this list would silently be left out of
    // every mutable copy while still taking part in compare.
    if (this.member64IsSet) ret.member64_=(this.member64OrDefault)
    // The raw record is returned as MutableChildStruct64, which compiles because RawChildStruct64
    // is a subtype of it.
    ret
  }

  /**
   * Abstract: each implementation decides how it produces the MutableChildStruct64. Only
   * mutableCopy above is shown to always create a new record.
   */
  def mutable: MutableChildStruct64

  /**
   * Gives a fresh builder holding a new record with the same set members as this instance. The
   * caller can change some members and then call result once to get a separate object. The source
   * is never modified, since every write goes to the new record.
   */
  def toBuilder(): ChildStruct64.Builder.AllSpecified = {
    // Typed AllSpecified. Because Builder is covariant and HasAll is Any, the compiler accepts
    // this type for a builder over an empty record before any member is copied into it.
    val ret: ChildStruct64.Builder.AllSpecified = new ChildStruct64.Builder(ChildStruct64.createRawRecord)
    // Uses the builder's plain setter and discards its return value, which is the same builder as
    // ret. Only set members are copied, so an unset member stays as createRawRecord left it. To
    // clear a copied member afterwards, call its Option setter with None.
    if (this.member1IsSet)  ret.member1(this.member1OrDefault)
    if (this.member2IsSet)  ret.member2(this.member2OrDefault)
    if (this.member3IsSet)  ret.member3(this.member3OrDefault)
    if (this.member4IsSet)  ret.member4(this.member4OrDefault)
    if (this.member5IsSet)  ret.member5(this.member5OrDefault)
    if (this.member6IsSet)  ret.member6(this.member6OrDefault)
    if (this.member7IsSet)  ret.member7(this.member7OrDefault)
    if (this.member8IsSet)  ret.member8(this.member8OrDefault)
    if (this.member9IsSet)  ret.member9(this.member9OrDefault)
    if (this.member10IsSet)  ret.member10(this.member10OrDefault)
    if (this.member11IsSet)  ret.member11(this.member11OrDefault)
    if (this.member12IsSet)  ret.member12(this.member12OrDefault)
    if (this.member13IsSet)  ret.member13(this.member13OrDefault)
    if (this.member14IsSet)  ret.member14(this.member14OrDefault)
    if (this.member15IsSet)  ret.member15(this.member15OrDefault)
    if (this.member16IsSet)  ret.member16(this.member16OrDefault)
    if (this.member17IsSet)  ret.member17(this.member17OrDefault)
    if (this.member18IsSet)  ret.member18(this.member18OrDefault)
    if (this.member19IsSet)  ret.member19(this.member19OrDefault)
    if (this.member20IsSet)  ret.member20(this.member20OrDefault)
    if (this.member21IsSet)  ret.member21(this.member21OrDefault)
    if (this.member22IsSet)  ret.member22(this.member22OrDefault)
    if (this.member23IsSet)  ret.member23(this.member23OrDefault)
    if (this.member24IsSet)  ret.member24(this.member24OrDefault)
    if (this.member25IsSet)  ret.member25(this.member25OrDefault)
    if (this.member26IsSet)  ret.member26(this.member26OrDefault)
    if (this.member27IsSet)  ret.member27(this.member27OrDefault)
    if (this.member28IsSet)  ret.member28(this.member28OrDefault)
    if (this.member29IsSet)  ret.member29(this.member29OrDefault)
    if (this.member30IsSet)  ret.member30(this.member30OrDefault)
    if (this.member31IsSet)  ret.member31(this.member31OrDefault)
    if (this.member32IsSet)  ret.member32(this.member32OrDefault)
    if (this.member33IsSet)  ret.member33(this.member33OrDefault)
    if (this.member34IsSet)  ret.member34(this.member34OrDefault)
    if (this.member35IsSet)  ret.member35(this.member35OrDefault)
    if (this.member36IsSet)  ret.member36(this.member36OrDefault)
    if (this.member37IsSet)  ret.member37(this.member37OrDefault)
    if (this.member38IsSet)  ret.member38(this.member38OrDefault)
    if (this.member39IsSet)  ret.member39(this.member39OrDefault)
    if (this.member40IsSet)  ret.member40(this.member40OrDefault)
    if (this.member41IsSet)  ret.member41(this.member41OrDefault)
    if (this.member42IsSet)  ret.member42(this.member42OrDefault)
    if (this.member43IsSet)  ret.member43(this.member43OrDefault)
    if (this.member44IsSet)  ret.member44(this.member44OrDefault)
    if (this.member45IsSet)  ret.member45(this.member45OrDefault)
    if (this.member46IsSet)  ret.member46(this.member46OrDefault)
    if (this.member47IsSet)  ret.member47(this.member47OrDefault)
    if (this.member48IsSet)  ret.member48(this.member48OrDefault)
    if (this.member49IsSet)  ret.member49(this.member49OrDefault)
    if (this.member50IsSet)  ret.member50(this.member50OrDefault)
    if (this.member51IsSet)  ret.member51(this.member51OrDefault)
    if (this.member52IsSet)  ret.member52(this.member52OrDefault)
    if (this.member53IsSet)  ret.member53(this.member53OrDefault)
    if (this.member54IsSet)  ret.member54(this.member54OrDefault)
    if (this.member55IsSet)  ret.member55(this.member55OrDefault)
    if (this.member56IsSet)  ret.member56(this.member56OrDefault)
    if (this.member57IsSet)  ret.member57(this.member57OrDefault)
    if (this.member58IsSet)  ret.member58(this.member58OrDefault)
    if (this.member59IsSet)  ret.member59(this.member59OrDefault)
    if (this.member60IsSet)  ret.member60(this.member60OrDefault)
    if (this.member61IsSet)  ret.member61(this.member61OrDefault)
    if (this.member62IsSet)  ret.member62(this.member62OrDefault)
    if (this.member63IsSet)  ret.member63(this.member63OrDefault)
    if (this.member64IsSet)  ret.member64(this.member64OrDefault)

    // The builder still owns its record at this point; nothing is handed out until result or
    // resultMutable is called on it.
    ret
  }

  /**
   * Abstract merge that returns a ChildStruct64 built from this instance and that one; the rule
   * for combining each member is left to the implementing class.
   */
  def mergeCopy(that: ChildStruct64): ChildStruct64
}
