/*
 * The meta class for StructWithNoFields, which the companion object extends. It names the struct,
 * supplies the Thrift struct descriptor, and has every record factory create a new
 * RawStructWithNoFields. The wire-name, id and field-descriptor tables are all empty, and its
 * single annotation sets preserve_unknown_fields to 1.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._
import java_spindle_test.JavaStructWithNoFieldsMeta
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._
import scala.collection.immutable
import scala.collection.JavaConverters._

class StructWithNoFieldsMeta
extends JavaStructWithNoFieldsMeta[StructWithNoFields, RawStructWithNoFields, StructWithNoFieldsMeta]
with RecordProvider[StructWithNoFields] {

  override def recordName: String = "StructWithNoFields"

  val STRUCTWITHNOFIELDS_SDESC = new TStruct("StructWithNoFields")

  val UNKNOWN_FIELD = new TField("", 1.toByte, -1)
  val wireNameToTField = immutable.Map[String, TField](
  )
  object _Fields {
  }
  /**
   * The private constructor and empty _Fields object mean no values can exist, which is why
   * fieldForId returns only null.
   */
  sealed abstract class _Fields private(id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  val idToTFieldIdEnum: immutable.Map[Short, TFieldIdEnum] = immutable.Map(
  )

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: StructWithNoFields = createRawRecord
  override def createRawRecord: RawStructWithNoFields = new RawStructWithNoFields

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * This is only a type test; a match returns the same instance, not a copy.
   */
  override def ifInstanceFrom(x: AnyRef): Option[StructWithNoFields] = x match {
    case y: StructWithNoFields => Some(y)
    case _ => None
  }
  override val annotations: Annotations =
      new Annotations(immutable.Vector(("preserve_unknown_fields", "1")))

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  override val fields: Seq[FieldDescriptor[_, StructWithNoFields, StructWithNoFieldsMeta]] = Vector[FieldDescriptor[_, StructWithNoFields, StructWithNoFieldsMeta]](
  )

  /**
   * Each call returns a new empty raw record.
   */
  def apply(): StructWithNoFields = createRawRecord
}
