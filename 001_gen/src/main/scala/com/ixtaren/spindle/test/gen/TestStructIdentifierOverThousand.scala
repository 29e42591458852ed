/*
 * Declares the immutable record interface and its companion, which also serves as its meta object.
 * The companion's Builder wraps one raw record and hands it out once. The trait orders records
 * first by whether aBool is set and then by its value. Its mutableCopy and toBuilder start from a
 * fresh raw record and copy aBool only when it is set.
 */
package com.ixtaren.spindle.test.gen

import org.apache.thrift.protocol._

object TestStructIdentifierOverThousand extends TestStructIdentifierOverThousandMeta with Serializable {
  object Builder {
    type AllUnspecified = Builder[Any]
    type AllSpecified = Builder[HasAll]

    type HasAll = Any
  }
  /**
   * Holds the raw record under construction; obj becomes null once a result has been taken.
   */
  class Builder[+State] private[TestStructIdentifierOverThousand](private var obj: RawTestStructIdentifierOverThousand) {
    def aBool(v: Boolean): Builder[State] = {
      obj.aBool = v
      this
    }
    /**
     * None unsets aBool rather than leaving it alone, so a value set earlier on this builder is
     * cleared.
     */
    def aBool(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aBool = v
        case None => obj.aBoolUnset
      }
      this
    }

    /**
     * Single-use: the first call hands over the raw record itself, not a copy, and nulls obj so
     * that a second call throws.
     */
    def resultMutable(): MutableTestStructIdentifierOverThousand = {
      if (obj == null) {
        throw new IllegalStateException("TestStructIdentifierOverThousand.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }
    def result(): TestStructIdentifierOverThousand = resultMutable()
  }
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: TestStructIdentifierOverThousandCompanionProvider = new TestStructIdentifierOverThousandCompanionProvider
}

/**
 * Immutable public interface
 */
trait TestStructIdentifierOverThousand extends java_spindle_test.JavaTestStructIdentifierOverThousand[TestStructIdentifierOverThousand, RawTestStructIdentifierOverThousand, TestStructIdentifierOverThousandMeta] with org.apache.thrift.TBase[TestStructIdentifierOverThousand, TestStructIdentifierOverThousand._Fields] {
  override def meta: TestStructIdentifierOverThousandMeta

  /**
   * An unset aBool sorts first, then false before true, via java.lang.Boolean.compareTo. For
   * example, unset vs false gives -1, false vs true gives -1, and two unset records give 0.
   */
  override def compare(that: TestStructIdentifierOverThousand): Int = {
    // A null argument counts as smaller, so any record compares greater than null.
    if (that == null) return 1

    var lastComparison = 0

    lastComparison = boolean2Boolean(this.aBoolIsSet).compareTo(that.aBoolIsSet)
    if (lastComparison != 0) {
      return lastComparison
    }
    if (this.aBoolIsSet) {
      lastComparison = boolean2Boolean(this.aBool).compareTo(that.aBool)
      if (lastComparison != 0) {
        return lastComparison
      }
    }

    0
  }

  override def <(that: TestStructIdentifierOverThousand): Boolean = compare(that) < 0
  override def >(that: TestStructIdentifierOverThousand): Boolean = compare(that) > 0
  override def <=(that: TestStructIdentifierOverThousand): Boolean = compare(that) <= 0
  override def >=(that: TestStructIdentifierOverThousand): Boolean = compare(that) >= 0

  override def compareTo(that: TestStructIdentifierOverThousand): Int = compare(that)

  def write(oprot: TProtocol)
  def deepCopy(): TestStructIdentifierOverThousand
  def copy(
    aBool: java.lang.Boolean = aBoolOrNull
  ): TestStructIdentifierOverThousand

  def mutableCopy(): MutableTestStructIdentifierOverThousand = {
    val ret = TestStructIdentifierOverThousand.createRawRecord
    if (aBoolIsSet) {
      ret.aBool = aBoolOrDefault
    }
    ret
  }

  def mutable: MutableTestStructIdentifierOverThousand

  def toBuilder(): TestStructIdentifierOverThousand.Builder.AllSpecified = {
    val ret = new TestStructIdentifierOverThousand.Builder[TestStructIdentifierOverThousand.Builder.HasAll](TestStructIdentifierOverThousand.createRawRecord)
    if (aBoolIsSet) {
      ret.aBool(aBoolOrDefault)
    }
    ret
  }

  def mergeCopy(that: TestStructIdentifierOverThousand): TestStructIdentifierOverThousand
}
