/*
 * Describes a record with one optional i32 field, anInt, at Thrift id 2, for code that reads,
 * writes or builds the record generically. The Thrift descriptors, the name and id lookup maps,
 * the _Fields enum and the typed field descriptor all repeat that id and wire name, so a change to
 * the field must be made in each of them. Every creation method ends in createRawRecord. The
 * descriptor's setter and unsetter cast to the raw class, so they throw ClassCastException on any
 * other implementation of the record.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import java.util.Collections
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._

/** companion object - this is where static fields/methods for the class go */
class InnerStructNoStringNoUnknownFieldsTrackingMeta extends java_spindle_test.JavaInnerStructNoStringNoUnknownFieldsTrackingMeta[InnerStructNoStringNoUnknownFieldsTracking, RawInnerStructNoStringNoUnknownFieldsTracking, InnerStructNoStringNoUnknownFieldsTrackingMeta] with RecordProvider[InnerStructNoStringNoUnknownFieldsTracking] {
  override def recordName = "InnerStructNoStringNoUnknownFieldsTracking"

  val INNERSTRUCTNOSTRINGNOUNKNOWNFIELDSTRACKING_SDESC = new TStruct("InnerStructNoStringNoUnknownFieldsTracking")
  val ANINT_FDESC: TField = new EnhancedTField("anInt", TType.I32, 2, Collections.emptyMap[String, String]())
  /**
   * Id -1 with type VOID matches no entry in idToTFieldIdEnum, whose only id is 2.
   */
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)

  /**
   * Map.apply throws NoSuchElementException for any name but "anInt", while get returns None.
   */
  val wireNameToTField = Map[String, TField](
    "anInt" -> ANINT_FDESC
  )

  // ===============================================================================================
  // Field enumeration with lookup by thrift field id.
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }
  object _Fields {
    case object anInt extends _Fields(2, "anInt")
  }

  val idToTFieldIdEnum = Map[Short, TFieldIdEnum](
    2.toShort -> _Fields.anInt
  )

  def createUntypedRawRecord: UntypedRecord = createRawRecord
  def createRecord: InnerStructNoStringNoUnknownFieldsTracking = createRawRecord
  def createRawRecord = new RawInnerStructNoStringNoUnknownFieldsTracking
  def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * A null argument matches no type pattern, so it yields None.
   */
  def ifInstanceFrom(x: AnyRef): Option[InnerStructNoStringNoUnknownFieldsTracking] = x match {
    case y: InnerStructNoStringNoUnknownFieldsTracking => Some(y)
    case _ => None
  }

  override val annotations: Annotations = Annotations.empty

  // ===============================================================================================
  // Field descriptors.

  val anInt = new OptionalFieldDescriptor[Int, InnerStructNoStringNoUnknownFieldsTracking, InnerStructNoStringNoUnknownFieldsTrackingMeta](
    name = "anInt",
    wireName = "anInt",
    fieldId = 2,
    annotations = Map(
    ),
    owner = this,
    getter = _.anIntOption,
    setter = (r, v) => r.asInstanceOf[RawInnerStructNoStringNoUnknownFieldsTracking].anInt_=(v),
    unsetter = r => r.asInstanceOf[RawInnerStructNoStringNoUnknownFieldsTracking].anIntUnset()
  )

  def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Holds just the anInt descriptor, and untypedFields returns this same Vector.
   */
  override val fields: Seq[FieldDescriptor[_, InnerStructNoStringNoUnknownFieldsTracking, InnerStructNoStringNoUnknownFieldsTrackingMeta]] = Vector(
    anInt
  )

  // ===============================================================================================
  // Factory method

  def apply(
    anInt: Int
  ): InnerStructNoStringNoUnknownFieldsTracking = {
    // Setting the field through the raw record's setter stores it the same way a later anInt_=
    // call would.
    val ret = createRawRecord
    ret.anInt_=(anInt)
    ret
  }
}
