package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._

import java.util.Collections

import org.apache.thrift.TFieldIdEnum
import org.apache.thrift.protocol._


class TestStructMapStructKeysValuesMeta extends java_spindle_test.JavaTestStructMapStructKeysValuesMeta[TestStructMapStructKeysValues, RawTestStructMapStructKeysValues, TestStructMapStructKeysValuesMeta] with RecordProvider[TestStructMapStructKeysValues] {
  override def recordName: String = "TestStructMapStructKeysValues"

  // Create a new instance of a raw record
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: TestStructMapStructKeysValues = createRawRecord
  override def createRawRecord: RawTestStructMapStructKeysValues = new RawTestStructMapStructKeysValues

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * A type pattern never matches null, so null input gives None rather than an exception.
   */
  override def ifInstanceFrom(x: AnyRef): Option[TestStructMapStructKeysValues] = x match {
    case typed: TestStructMapStructKeysValues => Some(typed)
    case _ => None
  }

  val TESTSTRUCTMAPSTRUCTKEYSVALUES_SDESC = new TStruct("TestStructMapStructKeysValues")
  /**
   * 13 is TType.MAP, matching the map header that write emits; the id is 1.
   */
  val MAPSTRUCTS_FDESC: TField = new com.ixtaren.common.thrift.base.EnhancedTField("mapStructs", 13, 1, Collections.emptyMap[String, String])

  /**
   * Read from the struct-level annotations. The value is kept as the string "1", not a Boolean.
   */
  override val annotations: Annotations = new Annotations(
    Vector(
      "preserve_unknown_fields" -> """1"""
    )
  )

  /**
   * The setter and unsetter cast to RawTestStructMapStructKeysValues. On any other
   * TestStructMapStructKeysValues implementation they throw ClassCastException; the getter works
   * on any implementation.
   */
  val mapStructs = new OptionalFieldDescriptor[Map[InnerStruct, InnerStruct], TestStructMapStructKeysValues, TestStructMapStructKeysValuesMeta]("mapStructs", "mapStructs", 1, Map(
  ), this,
    _.mapStructsOption,
    (r, v) => r.asInstanceOf[RawTestStructMapStructKeysValues].mapStructs_=(v),
    r => r.asInstanceOf[RawTestStructMapStructKeysValues].mapStructsUnset(),
    manifest[Map[InnerStruct, InnerStruct]])

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  override val fields: Seq[FieldDescriptor[_, TestStructMapStructKeysValues, TestStructMapStructKeysValuesMeta]] = Vector(
    mapStructs
  )

  object _Fields {
    case object mapStructs extends _Fields(1, "mapStructs")
  }
  /**
   * The constructor is private, so the case objects in _Fields are the only instances.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Keys must match the first argument of each *_FDESC. A wire name missing here has no TField to
   * look up.
   */
  val wireNameToTField: Map[String, TField] = Map(
    "mapStructs" -> MAPSTRUCTS_FDESC
  )
}
