/*
 * Describes the record's schema to Thrift and the spindle runtime. It holds the struct and field
 * descriptors, lookups by wire name and by field id, the annotations, and factories that create
 * raw records. The anInt descriptor reads through anIntOption and writes or unsets by casting the
 * mutable record to Raw. That makes it usable only on Raw instances.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle._
import java.{util => ju}
import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._

import com.ixtaren.spindle.test.gen.{InnerStructNoString => Imm}
import com.ixtaren.spindle.test.gen.{RawInnerStructNoString => Raw}

class InnerStructNoStringMeta
  extends java_spindle_test.JavaInnerStructNoStringMeta[Imm, Raw, InnerStructNoStringMeta]
  with RecordProvider[Imm] {

  override def recordName: String = "InnerStructNoString"

  val INNERSTRUCTNOSTRING_SDESC = new TStruct("InnerStructNoString")

  val ANINT_FDESC: TField =
    new EnhancedTField("anInt", org.apache.thrift.protocol.TType.I32, 2.toShort, ju.Collections.emptyMap[String, String]())

  /**
   * Carries an empty name, STOP type and id -1, none of which match the real field.
   */
  val UNKNOWN_FIELD = new TField("", org.apache.thrift.protocol.TType.STOP, -1.toShort)

  /**
   * Maps the wire name "anInt" to the descriptor with id 2.
   */
  val wireNameToTField: Map[String, TField] = Map(
    "anInt" -> ANINT_FDESC
  )

  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    override def getThriftFieldId(): Short = id
    override def getFieldName(): String = name
  }
  object _Fields {
    case object anInt extends _Fields(2, "anInt")
  }

  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(
    2.toShort -> _Fields.anInt
  )

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  /**
   * A new Raw serves as the immutable record too, since Raw satisfies the immutable trait.
   */
  override def createRecord: Imm = createRawRecord
  override def createRawRecord: Raw = new Raw

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * Matches any instance of the immutable trait, mutable records included. Anything else gives
   * None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[Imm] = x match { case y: Imm => Some(y.asInstanceOf[Imm]) case _ => None }

  override val annotations: Annotations = new Annotations(Vector(("preserve_unknown_fields", "1")))

  val anInt =
      new OptionalFieldDescriptor[Int, Imm, InnerStructNoStringMeta](
        "anInt",
        "anInt",
        2,
        Map(),
        this,
        _.anIntOption,
        (r: MutableRecord[Imm], v: Int) => r.asInstanceOf[Raw].anInt = v,
        (r: MutableRecord[Imm]) => r.asInstanceOf[Raw].anIntUnset()
      )

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Holds only anInt, so untypedFields exposes that single descriptor as well.
   */
  override val fields: Seq[FieldDescriptor[_, Imm, InnerStructNoStringMeta]] = Vector(anInt)

  /**
   * Always sets the field: apply(7) yields a record with anIntIsSet true and anInt 7.
   */
  def apply(
    anInt: Int
  ): Imm = {
    val _rawRecord = createRawRecord
    _rawRecord.anInt = anInt
    _rawRecord
  }
}
