/*
 * Describes the struct at run time. It holds the Thrift struct and field descriptors used on the
 * wire, lookup maps from wire name and from field id, and typed field descriptors whose lambdas
 * read a field as an Option, set it, or unset it on a raw record. Its factory methods all build a
 * RawInnerStructNoUnknownFieldsTracking, and createRecord and createUntypedRawRecord hand that
 * same type out under narrower types. apply sets both fields, so each record it returns has both
 * fields set.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol.{TField, TStruct}

class InnerStructNoUnknownFieldsTrackingMeta() extends java_spindle_test.JavaInnerStructNoUnknownFieldsTrackingMeta[InnerStructNoUnknownFieldsTracking, RawInnerStructNoUnknownFieldsTracking, InnerStructNoUnknownFieldsTrackingMeta] with RecordProvider[InnerStructNoUnknownFieldsTracking] {
  override def recordName: String = "InnerStructNoUnknownFieldsTracking"

  val INNERSTRUCTNOUNKNOWNFIELDSTRACKING_SDESC: TStruct = new TStruct("InnerStructNoUnknownFieldsTracking")
  /**
   * Ids 1 and 2 also appear in _Fields, idToTFieldIdEnum and the field descriptors below, so
   * changing an id here means changing it in each of those places.
   */
  val ASTRING_FDESC: TField = new EnhancedTField("aString", org.apache.thrift.protocol.TType.STRING, 1, java.util.Collections.emptyMap[String, String]())
  val ANINT_FDESC: TField = new EnhancedTField("anInt", org.apache.thrift.protocol.TType.I32, 2, java.util.Collections.emptyMap[String, String]())
  /**
   * Has an empty name, VOID type and id -1, none of which match a declared field.
   */
  val UNKNOWN_FIELD: TField = new TField("", org.apache.thrift.protocol.TType.VOID, -1)

  val wireNameToTField: Map[String, TField] = Map(
    "aString" -> ASTRING_FDESC,
    "anInt" -> ANINT_FDESC
  )

  object _Fields {
    case object aString extends _Fields(1.toShort, "aString")
    case object anInt extends _Fields(2.toShort, "anInt")
  }

  /**
   * Because the constructor is private, the case objects in the companion _Fields object are the
   * only instances, one per field.
   */
  sealed abstract class _Fields private(id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    1.toShort -> _Fields.aString,
    2.toShort -> _Fields.anInt
  )

  override val annotations: Annotations = Annotations.empty
  val aString = new OptionalFieldDescriptor[String, InnerStructNoUnknownFieldsTracking, InnerStructNoUnknownFieldsTrackingMeta](
    "aString", // scalaName
    "aString", // name
    1.toShort, // id
    Map[String, String](), // annotations
    this,
    _.aStringOption,
    (r: MutableRecord[InnerStructNoUnknownFieldsTracking], v: String) => { r.asInstanceOf[RawInnerStructNoUnknownFieldsTracking].aString_=(v); () },
    (r: MutableRecord[InnerStructNoUnknownFieldsTracking]) => r.asInstanceOf[RawInnerStructNoUnknownFieldsTracking].aStringUnset()
  )
  val anInt = new OptionalFieldDescriptor[Int, InnerStructNoUnknownFieldsTracking, InnerStructNoUnknownFieldsTrackingMeta](
    "anInt", // scalaName
    "anInt", // name
    2.toShort, // id
    Map[String, String](), // annotations
    this,
    _.anIntOption,
    (r: MutableRecord[InnerStructNoUnknownFieldsTracking], v: Int) => { r.asInstanceOf[RawInnerStructNoUnknownFieldsTracking].anInt_=(v); () },
    (r: MutableRecord[InnerStructNoUnknownFieldsTracking]) => r.asInstanceOf[RawInnerStructNoUnknownFieldsTracking].anIntUnset()
  )

  override val fields: Seq[FieldDescriptor[_, InnerStructNoUnknownFieldsTracking, InnerStructNoUnknownFieldsTrackingMeta]] =
    // This order, aString then anInt, is the order in which both fields and untypedFields list the
    // descriptors.
    Vector(aString, anInt)
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: InnerStructNoUnknownFieldsTracking = createRawRecord
  override def createRawRecord: RawInnerStructNoUnknownFieldsTracking = new RawInnerStructNoUnknownFieldsTracking

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * A null x fails isInstanceOf, so it yields None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[InnerStructNoUnknownFieldsTracking] = {
    if (x.isInstanceOf[InnerStructNoUnknownFieldsTracking]) Some(x.asInstanceOf[InnerStructNoUnknownFieldsTracking])
    else None
  }

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  def apply(
    aString: String,
    anInt: Int
  ): InnerStructNoUnknownFieldsTracking = {
    val ret = createRawRecord
    ret.aString_=(aString)
    ret.anInt = anInt
    ret
  }
}
