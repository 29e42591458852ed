/*
 * The writable side of StructWithNoFields: there are no setters, only merge and copy, and mutable
 * returns this same instance rather than a copy.
 */
package com.ixtaren.spindle.test.gen

import java_spindle_test.JavaStructWithNoFieldsMutable
import scala.collection.JavaConverters._

trait MutableStructWithNoFields
extends StructWithNoFields
with JavaStructWithNoFieldsMutable[StructWithNoFields, RawStructWithNoFields, StructWithNoFieldsMeta] {

  def merge(that: StructWithNoFields): Unit

  def copy(): MutableStructWithNoFields

  override def mutable: MutableStructWithNoFields = this
}
