/*
 * Holds the runtime description of the record: Thrift struct and field descriptors, lookups by
 * name and id, raw-record factories, and a typed descriptor for aBool whose setter and unset go
 * through the raw class.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._

class TestStructIdentifierOverThousandMeta extends java_spindle_test.JavaTestStructIdentifierOverThousandMeta[TestStructIdentifierOverThousand, RawTestStructIdentifierOverThousand, TestStructIdentifierOverThousandMeta] with RecordProvider[TestStructIdentifierOverThousand] {
  override def recordName: String = "TestStructIdentifierOverThousand"

  val TESTSTRUCTIDENTIFIEROVERTHOUSAND_SDESC = new TStruct("TestStructIdentifierOverThousand")
  /**
   * Field id 1001 must match the _Fields entry and the idToTFieldIdEnum key below; the annotation
   * map is empty.
   */
  val ABOOL_FDESC: TField = new EnhancedTField("aBool", org.apache.thrift.protocol.TType.BOOL, 1001, java.util.Collections.emptyMap[String, java.util.Set[String]])
  /**
   * Descriptor with an empty name, VOID type and id -1, which differs from the real field.
   */
  val UNKNOWN_FIELD = new org.apache.thrift.protocol.TField("", org.apache.thrift.protocol.TType.VOID, -1)

  val wireNameToTField = Map[String, TField](
    "aBool" -> ABOOL_FDESC
  )

  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }
  object _Fields {
    case object aBool extends _Fields(1001, "aBool")
  }
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    1001.toShort -> _Fields.aBool
  )

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestStructIdentifierOverThousand = createRawRecord
  override def createRawRecord: RawTestStructIdentifierOverThousand = new RawTestStructIdentifierOverThousand

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * A null argument fails isInstanceOf and yields None.
   */
  override def ifInstanceFrom(x:AnyRef): Option[TestStructIdentifierOverThousand] = {
    if (x.isInstanceOf[TestStructIdentifierOverThousand])
      Some(x.asInstanceOf[TestStructIdentifierOverThousand])
    else
      None
  }

  override val annotations: Annotations = Annotations.empty()

  /**
   * Setter and unset cast the record to RawTestStructIdentifierOverThousand, so they only work on
   * that class; the getter reads aBoolOption, so an unset field reads as None.
   */
  val aBool = new OptionalFieldDescriptor[Boolean, TestStructIdentifierOverThousand, TestStructIdentifierOverThousandMeta](
    "aBool",
    "aBool",
    1001,
    Map(),
    this,
    _.aBoolOption,
    (r: MutableRecord[TestStructIdentifierOverThousand], v: Boolean) => r.asInstanceOf[RawTestStructIdentifierOverThousand].aBool_=(v),
    (r: MutableRecord[TestStructIdentifierOverThousand]) => r.asInstanceOf[RawTestStructIdentifierOverThousand].aBoolUnset(),
    manifest[Boolean]
  )

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * A Vector holding the single aBool descriptor; untypedFields returns this same list.
   */
  override val fields: Seq[FieldDescriptor[_, TestStructIdentifierOverThousand, TestStructIdentifierOverThousandMeta]] = Vector(
    aBool
  )

  /**
   * Construct an instance of [[TestStructIdentifierOverThousand]] from its field values
   */
  def apply(
    aBool: Boolean
  ): TestStructIdentifierOverThousand = {
    // Unlike mutableCopy, this always sets aBool, even when the value is false.
    val ret = createRawRecord
    ret.aBool = aBool
    ret
  }
}
