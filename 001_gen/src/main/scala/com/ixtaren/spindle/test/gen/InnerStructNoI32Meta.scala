/*
 * Metadata and factory for a record with one optional string field, aString, at field id 1. It
 * defines Thrift struct and field descriptors for the wire format and creates fresh
 * RawInnerStructNoI32 instances. It also provides a runtime type test and a field descriptor whose
 * accessors reach into the raw class. Lookup maps go from field id and from wire name to those
 * descriptors.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._

class InnerStructNoI32Meta
  extends java_spindle_test.JavaInnerStructNoI32Meta[InnerStructNoI32, RawInnerStructNoI32, InnerStructNoI32Meta]
  with RecordProvider[InnerStructNoI32]
{
  val INNERSTRUCTNOI32_SDESC: TStruct = new TStruct("InnerStructNoI32")
  val ASTRING_FDESC: TField = new EnhancedTField("aString", TType.STRING, 1: Short, Collections.emptyMap[String, String]())
  val UNKNOWN_FIELD: TField = new TField("", 1: Byte, -1: Short)

  /**
   * Both factory methods delegate to createRawRecord, so each call yields a new, separate
   * RawInnerStructNoI32.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: InnerStructNoI32 = createRawRecord
  override def createRawRecord: RawInnerStructNoI32 = new RawInnerStructNoI32

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * Only an InnerStructNoI32 instance gives Some; null or any other type falls through to None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[InnerStructNoI32] = x match {
    case rec: InnerStructNoI32 => Some(rec)
    case _ => None
  }

  override def recordName: String = "InnerStructNoI32"

  override val annotations: Annotations = new Annotations(Vector("preserve_unknown_fields" -> "1"))

  /**
   * The setter and unsetter cast the MutableRecord to RawInnerStructNoI32, so a different
   * MutableRecord implementation makes them throw ClassCastException.
   */
  val aString: OptionalFieldDescriptor[String, InnerStructNoI32, InnerStructNoI32Meta] =
    new OptionalFieldDescriptor[String, InnerStructNoI32, InnerStructNoI32Meta](
      "aString",
      "aString",
      1,
      Map(),
      this,
      (rec: InnerStructNoI32) => rec.aStringOption,
      (rec: MutableRecord[InnerStructNoI32], fieldValue: String) => { rec.asInstanceOf[RawInnerStructNoI32].aString_=(fieldValue) },
      (rec: MutableRecord[InnerStructNoI32]) => { rec.asInstanceOf[RawInnerStructNoI32].aStringUnset() },
      manifest[String]
    )

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Holds the single aString descriptor; untypedFields returns this same sequence.
   */
  override val fields: Seq[FieldDescriptor[_, InnerStructNoI32, InnerStructNoI32Meta]] = Vector(aString)

  /**
   * Builds a new raw record, assigns aString through its setter and returns it typed as
   * InnerStructNoI32.
   */
  def apply(
    aString: String
  ): InnerStructNoI32 = {
    val ret = createRawRecord
    ret.aString_=(aString)
    ret
  }

  object _Fields {
    case object aString extends _Fields(1, "aString")
  }
  /**
   * The private constructor limits instances to the case objects in _Fields; each one reports its
   * Thrift id and name.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Only id 1 is present, so looking up any other id with apply throws NoSuchElementException.
   */
  val idToTFieldIdEnum = Map[Short, TFieldIdEnum](
    1.toShort -> _Fields.aString
  )

  val wireNameToTField = Map[String, TField](
    "aString" -> ASTRING_FDESC
  )
}
