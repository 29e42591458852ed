/*
 * Describes InnerStructNoI32RetiredFields at run time: its single field aString with id 1, its
 * Thrift struct and field descriptors, and a lookup by wire name. It also creates raw records and
 * recognises instances. Both createRecord and createRawRecord return a new
 * RawInnerStructNoI32RetiredFields, and the untyped methods forward to the typed ones. Its
 * annotations turn preserve_unknown_fields on for every record whose meta this is.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._

class InnerStructNoI32RetiredFieldsMeta
  extends java_spindle_test.JavaInnerStructNoI32RetiredFieldsMeta[InnerStructNoI32RetiredFields, RawInnerStructNoI32RetiredFields, InnerStructNoI32RetiredFieldsMeta]
  with RecordProvider[InnerStructNoI32RetiredFields]
{
  val INNERSTRUCTNOI32RETIREDFIELDS_SDESC: TStruct = new TStruct("InnerStructNoI32RetiredFields")
  /**
   * An EnhancedTField of type STRING with id 1 and an empty annotation map; wireNameToTField hands
   * out this same instance under "aString".
   */
  val ASTRING_FDESC: TField = new EnhancedTField("aString", TType.STRING, 1: Short, Collections.emptyMap[String, String]())

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  /**
   * A raw record is also an InnerStructNoI32RetiredFields, so the mutable form is returned
   * directly with no conversion.
   */
  override def createRecord: InnerStructNoI32RetiredFields = createRawRecord
  override def createRawRecord: RawInnerStructNoI32RetiredFields = new RawInnerStructNoI32RetiredFields

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * Matches on the record trait, so any implementation is accepted, not only the raw class; any
   * other value, and null, gives None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[InnerStructNoI32RetiredFields] = x match {
    case rec: InnerStructNoI32RetiredFields => Some(rec)
    case _ => None
  }

  override def recordName: String = "InnerStructNoI32RetiredFields"

  /**
   * Id 2 and the wire name anInt, InnerStruct's i32 field, are listed here as retired, and neither
   * has an entry in the lookup map or the field list, so a new field must not take them.
   */
  override val annotations: Annotations = new Annotations(Vector(("preserve_unknown_fields", "1"), ("retired_ids", "2"), ("retired_wire_names", "anInt")))

  /**
   * The setter and unsetter cast to RawInnerStructNoI32RetiredFields, so any other MutableRecord
   * implementation throws ClassCastException.
   */
  val aString: OptionalFieldDescriptor[String, InnerStructNoI32RetiredFields, InnerStructNoI32RetiredFieldsMeta] =
    new OptionalFieldDescriptor[String, InnerStructNoI32RetiredFields, InnerStructNoI32RetiredFieldsMeta](
      "aString",
      "aString",
      1,
      Map(),
      this,
      (rec: InnerStructNoI32RetiredFields) => rec.aStringOption,
      (rec: MutableRecord[InnerStructNoI32RetiredFields], fieldValue: String) => { rec.asInstanceOf[RawInnerStructNoI32RetiredFields].aString_=(fieldValue) },
      (rec: MutableRecord[InnerStructNoI32RetiredFields]) => { rec.asInstanceOf[RawInnerStructNoI32RetiredFields].aStringUnset() },
      manifest[String]
    )

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Holds aString alone, so the id-order rule for fields holds trivially; untypedFields returns
   * this same Vector.
   */
  override val fields: Seq[FieldDescriptor[_, InnerStructNoI32RetiredFields, InnerStructNoI32RetiredFieldsMeta]] = Vector(aString)

  object _Fields {
    case object aString extends _Fields(1, "aString")
  }
  /**
   * The sealed class and its private constructor leave aString as the only _Fields value;
   * getThriftFieldId gives 1 for it.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  val wireNameToTField = Map[String, TField](
    "aString" -> ASTRING_FDESC
  )
}
