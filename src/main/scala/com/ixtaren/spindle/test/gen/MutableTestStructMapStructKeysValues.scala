package com.ixtaren.spindle.test.gen

/**
 * Mutable form of TestStructMapStructKeysValues: a setter and an unset for its one field.
 */
trait MutableTestStructMapStructKeysValues extends TestStructMapStructKeysValues with java_spindle_test.JavaTestStructMapStructKeysValuesMutable[InnerStruct, TestStructMapStructKeysValues, RawTestStructMapStructKeysValues, TestStructMapStructKeysValuesMeta] {

  // mutators
  def mapStructs_=(x: Map[InnerStruct, InnerStruct]): Unit
  def mapStructsUnset(): Unit

  def merge(that: TestStructMapStructKeysValues): Unit

  /**
   * The argument defaults to the current field value; null leaves the copy's field unset.
   */
  def copy(
    mapStructs: Map[InnerStruct, InnerStruct] = this.mapStructsOrNull): MutableTestStructMapStructKeysValues

  /**
   * Returns this same object, so writes through it change the original.
   */
  override def mutable: MutableTestStructMapStructKeysValues = this
}
