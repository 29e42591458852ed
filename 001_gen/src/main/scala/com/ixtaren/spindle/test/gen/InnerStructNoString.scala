/*
 * Defines the immutable view of a record with one optional Int field, plus its one-shot builder.
 * The Builder wraps a raw record from the companion. Each setter changes that record in place and
 * returns the same builder, and result hands the record out exactly once. compare orders records
 * first by whether anInt is set, then by its value. mutableCopy and toBuilder each build a fresh
 * raw record and copy anInt only when it is set.
 */
package com.ixtaren.spindle.test.gen

import org.apache.thrift.TBase

object InnerStructNoString extends InnerStructNoStringMeta with scala.Serializable {
  object Builder {
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * State is a covariant type parameter that no method here reads. AllSpecified and AllUnspecified
   * both end up as Builder[Any], because HasAll is Any.
   */
  class Builder[+State] private[InnerStructNoString] (private var obj: RawInnerStructNoString) {
    def anInt(v: Int): Builder[State] = {
      obj.anInt = v
      this
    }

    def anInt(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anInt = v
        // None clears the field instead of leaving it alone, so anInt(Some(5)) followed by
        // anInt(None) leaves anInt unset.
        case None => obj.anIntUnset()
      }
      this
    }

    def resultMutable(): MutableInnerStructNoString = {
      if (obj == null) {
        throw new IllegalStateException("InnerStructNoString.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Nulling obj makes the builder single-use, so a second result or resultMutable call hits
      // the check above and throws.
      obj = null
      ret
    }

    /**
     * No copy is made: the same raw record is returned, typed as the immutable trait.
     */
    def result(): InnerStructNoString = resultMutable()
  }

  def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord)

  implicit val companionProvider: InnerStructNoStringCompanionProvider = new InnerStructNoStringCompanionProvider
}

import com.ixtaren.spindle.test.gen.{InnerStructNoString => Imm}
import com.ixtaren.spindle.test.gen.{MutableInnerStructNoString => Mut}
import com.ixtaren.spindle.test.gen.{RawInnerStructNoString => Raw}

trait InnerStructNoString
  extends java_spindle_test.JavaInnerStructNoString[Imm, Raw, InnerStructNoStringMeta]
  with TBase[Imm, InnerStructNoString._Fields] {

  override def meta: InnerStructNoStringMeta

  override def compare(that: Imm): Int = {
    var cmp = 0
    // A null argument sorts below every record, so comparing with null returns 1.
    if (that == null) return 1
    // Boolean ordering puts false first, so an unset anInt sorts before any set value, including
    // 0.
    cmp = anIntIsSet.compareTo(that.anIntIsSet)
    if (cmp != 0) return cmp
    if (anIntIsSet) {
      cmp = anInt.compareTo(that.anInt)
      if (cmp != 0) return cmp
    }
    0
  }

  override def <(that: Imm): Boolean = compare(that) < 0
  override def >(that: Imm): Boolean = compare(that) > 0
  override def <=(that: Imm): Boolean = compare(that) <= 0
  override def >=(that: Imm): Boolean = compare(that) >= 0
  override def compareTo(that: Imm): Int = compare(that)

  def write(oprot: org.apache.thrift.protocol.TProtocol): scala.Unit
  def deepCopy(): Imm
  // Returns a shallow copy of this.
  def copy(
    anInt: Integer = this.anIntOrNull
  ): Imm

  // Returns a mutable copy of this.
  def mutableCopy(): Mut = {
    val _that = this
    val _new = InnerStructNoString.createRawRecord
    // The value is read only after the set check, so an unset source yields an unset copy rather
    // than a default.
    if (_that.anIntIsSet) { _new.anInt = _that.anIntOrDefault }
    _new
  }

  def mutable: Mut

  // Returns a builder initialized with this instance's values.
  def toBuilder(): InnerStructNoString.Builder.AllSpecified = {
    val _that = this
    val _new = new InnerStructNoString.Builder[InnerStructNoString.Builder.HasAll](InnerStructNoString.createRawRecord)
    if (_that.anIntIsSet) { _new.anInt(_that.anIntOrDefault) }
    _new
  }

  def mergeCopy(that: Imm): Imm
}
