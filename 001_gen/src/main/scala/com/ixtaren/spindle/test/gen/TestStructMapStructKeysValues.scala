/*
 * Defines a record with one field, a map from InnerStruct to InnerStruct, together with a
 * companion that creates instances through a Builder. newBuilder wraps a fresh raw record, the
 * mapStructs calls fill it, and result or resultMutable hands it over once, after which the
 * builder holds no record. The trait orders records first by whether the field is set and then by
 * map contents, and builds mutableCopy and toBuilder by copying the field into a new raw record
 * only when it is set.
 */
package com.ixtaren.spindle.test.gen

import org.apache.thrift.{TBase, TBaseHelper}
import org.apache.thrift.protocol.TProtocol
import scalaj.collection.Implicits._

object TestStructMapStructKeysValues extends TestStructMapStructKeysValuesMeta with Serializable {

  object Builder {
    /**
     * Because HasAll is Any, AllUnspecified and AllSpecified are the same type, so no builder
     * state has to be reached before result can be called.
     */
    type HasAll = Any // HasAll has all required fields
    type AllUnspecified = TestStructMapStructKeysValues.Builder[Any] // no field specified yet
    type AllSpecified = TestStructMapStructKeysValues.Builder[HasAll] // everything is HasAll, result can be called.
  }

  /**
   * State is a phantom parameter that no value carries; obj is the record being filled.
   */
  class Builder[+State] private[TestStructMapStructKeysValues](private var obj: RawTestStructMapStructKeysValues) {
    def mapStructs(v: Map[InnerStruct, InnerStruct]): TestStructMapStructKeysValues.Builder[State] = {
      obj.mapStructs = v
      this.asInstanceOf[TestStructMapStructKeysValues.Builder[State]]
    }

    /**
     Alternative signature that takes an Option; if None, the field is unset.
    */
    def mapStructs(vOpt: Option[Map[InnerStruct, InnerStruct]]): TestStructMapStructKeysValues.Builder[State] = {
      // None clears the field instead of storing a value, so it undoes an earlier mapStructs call
      // on this builder.
      vOpt match {
        case Some(v) => obj.mapStructs = v
        case None => obj.mapStructsUnset()
      }
      this.asInstanceOf[TestStructMapStructKeysValues.Builder[State]]
    }

    // A builder hands out its record only once.
    def resultMutable(): MutableTestStructMapStructKeysValues = {
      // A null obj means a result method already ran, so the second call throws instead of handing
      // the same record out twice.
      if (obj == null) {
        throw new IllegalStateException("TestStructMapStructKeysValues.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Setting obj to null is what makes a later call fail the check above.
      obj = null
      ret
    }

    /**
     * Hands out the same mutable object, typed as the read-only record.
     */
    def result(): TestStructMapStructKeysValues = resultMutable()
  }

  def newBuilder: TestStructMapStructKeysValues.Builder.AllUnspecified = new TestStructMapStructKeysValues.Builder(createRawRecord)

  implicit val companionProvider: TestStructMapStructKeysValuesCompanionProvider = new TestStructMapStructKeysValuesCompanionProvider
}

trait TestStructMapStructKeysValues extends java_spindle_test.JavaTestStructMapStructKeysValues[InnerStruct, TestStructMapStructKeysValues, RawTestStructMapStructKeysValues, TestStructMapStructKeysValuesMeta] with TBase[TestStructMapStructKeysValues, TestStructMapStructKeysValues._Fields] {

  override def meta: TestStructMapStructKeysValuesMeta

  override def compare(that: TestStructMapStructKeysValues): Int = {
    var cmp = 0
    // A null argument orders before this record.
    if (null == that) return 1

    // Set state is compared first: false.compareTo(true) is -1, so a record with the field unset
    // orders before one with it set.
    cmp = mapStructsIsSet.compareTo(that.mapStructsIsSet)
    if (cmp != 0) return cmp
    if (mapStructsIsSet) {
      // Both fields are set here; the maps are converted to Java maps so the Thrift helper can
      // compare their contents.
      cmp = TBaseHelper.compareTo(this.mapStructs.asJava, that.mapStructs.asJava)
      if (cmp != 0) return cmp
    }
    0
  }

  override def <(that: TestStructMapStructKeysValues): Boolean = (this compare that) < 0
  override def >(that: TestStructMapStructKeysValues): Boolean = (this compare that) > 0
  override def <=(that: TestStructMapStructKeysValues): Boolean = (this compare that) <= 0
  override def >=(that: TestStructMapStructKeysValues): Boolean = (this compare that) >= 0
  override def compareTo(that: TestStructMapStructKeysValues): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): TestStructMapStructKeysValues

  def copy(
    mapStructs: Map[InnerStruct, InnerStruct] = this.mapStructsOrNull
  ): TestStructMapStructKeysValues

  /**
   * The new raw record gets the same map value; when the field is unset it stays as created.
   */
  def mutableCopy(): MutableTestStructMapStructKeysValues = {
    val ret = TestStructMapStructKeysValues.createRawRecord
    if (mapStructsIsSet) ret.mapStructs = this.mapStructsOrNull
    ret
  }

  def mutable: MutableTestStructMapStructKeysValues

  def toBuilder(): TestStructMapStructKeysValues.Builder.AllSpecified = {
    val ret = new TestStructMapStructKeysValues.Builder(TestStructMapStructKeysValues.createRawRecord)
    if (mapStructsIsSet) ret.mapStructs(this.mapStructsOrNull)
    // The cast holds because AllSpecified is Builder[Any], the type this builder already has.
    ret.asInstanceOf[TestStructMapStructKeysValues.Builder.AllSpecified]
  }
  def mergeCopy(that: TestStructMapStructKeysValues): TestStructMapStructKeysValues
}
