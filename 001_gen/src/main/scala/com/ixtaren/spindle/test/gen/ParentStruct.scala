/*
 * Defines a Thrift record that orders itself field by field, copies itself and is built through a
 * chained builder. The trait's compare walks seven fields in a fixed order, and the four
 * comparison operators and compareTo all route through it. mutableCopy and toBuilder both start
 * from a fresh raw record from createRawRecord and carry over only the fields that are set. The
 * companion's Builder writes each setter straight into one raw record and gives that record up
 * once in result. The companion also exposes an implicit provider that resolves back to the
 * companion itself.
 */
package com.ixtaren.spindle.test.gen

import org.apache.thrift.TBase
import org.apache.thrift.protocol.TProtocol

trait ParentStruct
extends java_bitfield_test.JavaParentStruct[ParentStruct, RawParentStruct, ParentStructMeta]
with TBase[ParentStruct, ParentStruct._Fields]
 {
  override def meta: ParentStructMeta

  // Fields are compared in order; an unset field sorts before a set one.
  override def compare(that: ParentStruct): Int = {
    var cmp = 0
    // A null argument counts as smaller, so any record compares greater than null.
    if (null == that) {
      return 1
    }
    // Set flags are compared before values: if this has s7As32 unset and that has it set,
    // false.compareTo(true) gives -1 and the method returns at once.
    cmp = this.s7As32IsSet.compareTo(that.s7As32IsSet)
    if (cmp != 0) {
      return cmp
    }
    // Reaching here means both flags match, so checking only this side's flag is enough. If both
    // are set with values 3 and 5, the result is -1.
    if (this.s7As32IsSet) {
      cmp = this.s7As32.compareTo(that.s7As32)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.s7As64IsSet.compareTo(that.s7As64IsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.s7As64IsSet) {
      cmp = this.s7As64.compareTo(that.s7As64)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.s16As32IsSet.compareTo(that.s16As32IsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.s16As32IsSet) {
      cmp = this.s16As32.compareTo(that.s16As32)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.s7As32NoSetIsSet.compareTo(that.s7As32NoSetIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.s7As32NoSetIsSet) {
      cmp = this.s7As32NoSet.compareTo(that.s7As32NoSet)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.s7As64NoSetIsSet.compareTo(that.s7As64NoSetIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.s7As64NoSetIsSet) {
      cmp = this.s7As64NoSet.compareTo(that.s7As64NoSet)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.s32As32NoSetIsSet.compareTo(that.s32As32NoSetIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.s32As32NoSetIsSet) {
      cmp = this.s32As32NoSet.compareTo(that.s32As32NoSet)
      if (cmp != 0) {
        return cmp
      }
    }
    cmp = this.s64As64NoSetIsSet.compareTo(that.s64As64NoSetIsSet)
    if (cmp != 0) {
      return cmp
    }
    if (this.s64As64NoSetIsSet) {
      cmp = this.s64As64NoSet.compareTo(that.s64As64NoSet)
      if (cmp != 0) {
        return cmp
      }
    }
    // Zero is returned only when all seven fields agree on set state and, where set, on value.
    0
  }

  /**
   * The comparison operators and compareTo below all delegate to compare, so any change to field
   * order there changes all of them.
   */
  override def <(that: ParentStruct): Boolean = {
    compare(that) < 0
  }

  override def >(that: ParentStruct): Boolean = {
    compare(that) > 0
  }

  override def <=(that: ParentStruct): Boolean = {
    compare(that) <= 0
  }

  override def >=(that: ParentStruct): Boolean = {
    compare(that) >= 0
  }

  override def compareTo(that: ParentStruct): Int = {
    compare(that)
  }

  def write(oprot: TProtocol): Unit

  def deepCopy(): ParentStruct

  /**
   * Each omitted argument defaults to this record's current value as a nullable box, so a call
   * changes only the named fields.
   */
  def copy(
    s7As32: Integer = this.s7As32OrNull,
    s7As64: java.lang.Long = this.s7As64OrNull,
    s16As32: Integer = this.s16As32OrNull,
    s7As32NoSet: Integer = this.s7As32NoSetOrNull,
    s7As64NoSet: java.lang.Long = this.s7As64NoSetOrNull,
    s32As32NoSet: Integer = this.s32As32NoSetOrNull,
    s64As64NoSet: java.lang.Long = this.s64As64NoSetOrNull
  ): ParentStruct

  /**
   * Each value is copied only under its set flag, so the OrDefault getters here always read a set
   * value. Unset fields are left as the fresh record has them.
   */
  def mutableCopy(): MutableParentStruct = {
    val ret = ParentStruct.createRawRecord
    if (this.s7As32IsSet) {
      ret.s7As32 = this.s7As32OrDefault
    }
    if (this.s7As64IsSet) {
      ret.s7As64 = this.s7As64OrDefault
    }
    if (this.s16As32IsSet) {
      ret.s16As32 = this.s16As32OrDefault
    }
    if (this.s7As32NoSetIsSet) {
      ret.s7As32NoSet = this.s7As32NoSetOrDefault
    }
    if (this.s7As64NoSetIsSet) {
      ret.s7As64NoSet = this.s7As64NoSetOrDefault
    }
    if (this.s32As32NoSetIsSet) {
      ret.s32As32NoSet = this.s32As32NoSetOrDefault
    }
    if (this.s64As64NoSetIsSet) {
      ret.s64As64NoSet = this.s64As64NoSetOrDefault
    }
    ret
  }

  def mutable: MutableParentStruct

  /**
   * Fills a new builder through its own setters with the same set-only rule, so unset fields stay
   * untouched in the builder's record.
   */
  def toBuilder(): ParentStruct.Builder.AllSpecified = {
    val ret = new ParentStruct.Builder(ParentStruct.createRawRecord)
    if (this.s7As32IsSet) {
      ret.s7As32(this.s7As32OrDefault)
    }
    if (this.s7As64IsSet) {
      ret.s7As64(this.s7As64OrDefault)
    }
    if (this.s16As32IsSet) {
      ret.s16As32(this.s16As32OrDefault)
    }
    if (this.s7As32NoSetIsSet) {
      ret.s7As32NoSet(this.s7As32NoSetOrDefault)
    }
    if (this.s7As64NoSetIsSet) {
      ret.s7As64NoSet(this.s7As64NoSetOrDefault)
    }
    if (this.s32As32NoSetIsSet) {
      ret.s32As32NoSet(this.s32As32NoSetOrDefault)
    }
    if (this.s64As64NoSetIsSet) {
      ret.s64As64NoSet(this.s64As64NoSetOrDefault)
    }
    ret
  }

  def mergeCopy(that: ParentStruct): ParentStruct
}

object ParentStruct extends ParentStructMeta with Serializable {
  object Builder {
    /**
     * HasAll is Any, so AllSpecified and AllUnspecified both resolve to Builder[Any], and result
     * can be called on a builder from either alias.
     */
    type HasAll = Any
    type AllSpecified = ParentStruct.Builder[ParentStruct.Builder.HasAll]
    type AllUnspecified = ParentStruct.Builder[Any]
  }

  /**
   * The constructor is private to the companion, so builders come only from newBuilder or
   * toBuilder. obj is a var so that resultMutable can drop it.
   */
  class Builder[+State] private[ParentStruct] (private var obj: RawParentStruct) {
    def s7As32(v: Int): ParentStruct.Builder[State] = {
      obj.s7As32 = v
      this
    }

    /**
     * Passing None calls the field's unset method, so it clears a value that an earlier setter
     * call wrote.
     */
    def s7As32(vOpt: Option[Int]): ParentStruct.Builder[State] = {
      vOpt match {
        case Some(v) => obj.s7As32 = v
        case None => obj.s7As32Unset()
      }
      this
    }
    /**
     * The Struct overloads store a ChildStruct7 by converting it through BitFieldHelpers into the
     * field's Int value.
     */
    def s7As32Struct(v: ChildStruct7): ParentStruct.Builder[State] = {
      obj.s7As32 = com.ixtaren.spindle.BitFieldHelpers.structToBitField(v)
      this
    }

    def s7As32Struct(vOpt: Option[ChildStruct7]): ParentStruct.Builder[State] = {
      vOpt match {
        case Some(v) => obj.s7As32 = com.ixtaren.spindle.BitFieldHelpers.structToBitField(v)
        case None => obj.s7As32Unset()
      }
      this
    }

    def s7As64(v: Long): ParentStruct.Builder[State] = {
      obj.s7As64 = v
      this
    }

    def s7As64(vOpt: Option[Long]): ParentStruct.Builder[State] = {
      vOpt match {
        case Some(v) => obj.s7As64 = v
        case None => obj.s7As64Unset()
      }
      this
    }
    /**
     * For Long fields the helper with Long in its name is used, matching the field's type.
     */
    def s7As64Struct(v: ChildStruct7): ParentStruct.Builder[State] = {
      obj.s7As64 = com.ixtaren.spindle.BitFieldHelpers.structToLongBitField(v)
      this
    }

    def s7As64Struct(vOpt: Option[ChildStruct7]): ParentStruct.Builder[State] = {
      vOpt match {
        case Some(v) => obj.s7As64 = com.ixtaren.spindle.BitFieldHelpers.structToLongBitField(v)
        case None => obj.s7As64Unset()
      }
      this
    }

    def s16As32(v: Int): ParentStruct.Builder[State] = {
      obj.s16As32 = v
      this
    }

    def s16As32(vOpt: Option[Int]): ParentStruct.Builder[State] = {
      vOpt match {
        case Some(v) => obj.s16As32 = v
        case None => obj.s16As32Unset()
      }
      this
    }
    def s16As32Struct(v: ChildStruct16): ParentStruct.Builder[State] = {
      obj.s16As32 = com.ixtaren.spindle.BitFieldHelpers.structToBitField(v)
      this
    }

    def s16As32Struct(vOpt: Option[ChildStruct16]): ParentStruct.Builder[State] = {
      vOpt match {
        case Some(v) => obj.s16As32 = com.ixtaren.spindle.BitFieldHelpers.structToBitField(v)
        case None => obj.s16As32Unset()
      }
      this
    }

    def s7As32NoSet(v: Int): ParentStruct.Builder[State] = {
      obj.s7As32NoSet = v
      this
    }

    def s7As32NoSet(vOpt: Option[Int]): ParentStruct.Builder[State] = {
      vOpt match {
        case Some(v) => obj.s7As32NoSet = v
        case None => obj.s7As32NoSetUnset()
      }
      this
    }
    /**
     * The NoSet fields use the NoSetBits helper variants instead of the plain ones.
     */
    def s7As32NoSetStruct(v: ChildStruct7): ParentStruct.Builder[State] = {
      obj.s7As32NoSet = com.ixtaren.spindle.BitFieldHelpers.structToBitFieldNoSetBits(v)
      this
    }

    def s7As32NoSetStruct(vOpt: Option[ChildStruct7]): ParentStruct.Builder[State] = {
      vOpt match {
        case Some(v) => obj.s7As32NoSet = com.ixtaren.spindle.BitFieldHelpers.structToBitFieldNoSetBits(v)
        case None => obj.s7As32NoSetUnset()
      }
      this
    }

    def s7As64NoSet(v: Long): ParentStruct.Builder[State] = {
      obj.s7As64NoSet = v
      this
    }

    def s7As64NoSet(vOpt: Option[Long]): ParentStruct.Builder[State] = {
      vOpt match {
        case Some(v) => obj.s7As64NoSet = v
        case None => obj.s7As64NoSetUnset()
      }
      this
    }
    def s7As64NoSetStruct(v: ChildStruct7): ParentStruct.Builder[State] = {
      obj.s7As64NoSet = com.ixtaren.spindle.BitFieldHelpers.structToLongBitFieldNoSetBits(v)
      this
    }

    def s7As64NoSetStruct(vOpt: Option[ChildStruct7]): ParentStruct.Builder[State] = {
      vOpt match {
        case Some(v) => obj.s7As64NoSet = com.ixtaren.spindle.BitFieldHelpers.structToLongBitFieldNoSetBits(v)
        case None => obj.s7As64NoSetUnset()
      }
      this
    }

    def s32As32NoSet(v: Int): ParentStruct.Builder[State] = {
      obj.s32As32NoSet = v
      this
    }

    def s32As32NoSet(vOpt: Option[Int]): ParentStruct.Builder[State] = {
      vOpt match {
        case Some(v) => obj.s32As32NoSet = v
        case None => obj.s32As32NoSetUnset()
      }
      this
    }
    def s32As32NoSetStruct(v: ChildStruct32): ParentStruct.Builder[State] = {
      obj.s32As32NoSet = com.ixtaren.spindle.BitFieldHelpers.structToBitFieldNoSetBits(v)
      this
    }

    def s32As32NoSetStruct(vOpt: Option[ChildStruct32]): ParentStruct.Builder[State] = {
      vOpt match {
        case Some(v) => obj.s32As32NoSet = com.ixtaren.spindle.BitFieldHelpers.structToBitFieldNoSetBits(v)
        case None => obj.s32As32NoSetUnset()
      }
      this
    }

    def s64As64NoSet(v: Long): ParentStruct.Builder[State] = {
      obj.s64As64NoSet = v
      this
    }

    def s64As64NoSet(vOpt: Option[Long]): ParentStruct.Builder[State] = {
      vOpt match {
        case Some(v) => obj.s64As64NoSet = v
        case None => obj.s64As64NoSetUnset()
      }
      this
    }
    def s64As64NoSetStruct(v: ChildStruct64): ParentStruct.Builder[State] = {
      obj.s64As64NoSet = com.ixtaren.spindle.BitFieldHelpers.structToLongBitFieldNoSetBits(v)
      this
    }

    def s64As64NoSetStruct(vOpt: Option[ChildStruct64]): ParentStruct.Builder[State] = {
      vOpt match {
        case Some(v) => obj.s64As64NoSet = com.ixtaren.spindle.BitFieldHelpers.structToLongBitFieldNoSetBits(v)
        case None => obj.s64As64NoSetUnset()
      }
      this
    }

    // The builder gives up its record on the first call; later calls fail.
    def resultMutable(): MutableParentStruct = {
      // A second call finds obj already null and throws, so one builder yields exactly one record.
      if (obj eq null) throw new IllegalStateException("ParentStruct.Builder.result invoked multiple times. Use a new Builder.")
      val ret = obj;
      // Dropping the reference stops this builder from handing the same record out again after the
      // caller owns it.
      obj = null
      ret
    }
    /**
     * The returned record is the same object as from resultMutable, only typed as ParentStruct.
     */
    def result(): ParentStruct = resultMutable()
  }

  /**
   * Each call starts from a new raw record, so separate builders never share state.
   */
  def newBuilder: ParentStruct.Builder.AllUnspecified = new ParentStruct.Builder(ParentStruct.createRawRecord)

  /**
   * Makes the companion provider available wherever a CompanionProvider[ParentStruct] is looked up
   * implicitly.
   */
  implicit val companionProvider: ParentStructCompanionProvider = new ParentStructCompanionProvider
}
