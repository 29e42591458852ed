/*
 * Defines the Scala-side record for a Thrift struct with an optional string field (id 1) and an
 * optional i32 field (id 2), layered on Java-generated base types. The InnerStruct object is both
 * companion and meta: it holds the wire descriptors, the field-id enum, the field descriptors and
 * the factories, and each factory yields a raw record that serves as both the read-only trait and
 * the mutable trait. Builder wraps one raw record, sets or unsets fields on it, and hands it out
 * exactly once. Ordering compares whether each field is set before comparing values, taking
 * aString before anInt.
 */
package com.ixtaren.spindle.test.gen

import java.util.Collections

import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle.
{
  Annotations,
  CompanionProvider,
  FieldDescriptor,
  MutableRecord,
  OptionalFieldDescriptor,
  RecordProvider,
  UntypedFieldDescriptor,
  UntypedRecord
}
import java_spindle_test.
{
  JavaInnerStruct,
  JavaInnerStructMeta,
  JavaInnerStructMutable
}
import org.apache.thrift.
{
  TBase,
  TFieldIdEnum
}
import org.apache.thrift.protocol.
{
  TField,
  TProtocol,
  TStruct,
  TType
}
import scala.collection.immutable.
{
  Map => ImmutableMap
}

object InnerStruct extends InnerStructMeta with Serializable {
  object Builder {
    /**
     * HasAll is Any, so AllSpecified and AllUnspecified are the same type, Builder[Any], and the
     * State parameter constrains nothing at compile time.
     */
    type HasAll = Any
    type AllSpecified  = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * The constructor is private to InnerStruct, so builders come only from newBuilder or toBuilder.
   * The builder owns obj until a result method hands it out.
   */
  class Builder[+State] private[InnerStruct](
    private var obj: RawInnerStruct
  ) {
    /** sets field to the given value */
    def aString(v: String): Builder[State] = { obj.aString_=(v); this }
    /** sets field to the given value, or unsets if None */
    def aString(vOpt: Option[String]): Builder[State] = { vOpt match {
      case Some(v) => obj.aString_=(v)
      case None => obj.aStringUnset()
    }; this }

    /** sets field to the given value */
    def anInt(v: Int): Builder[State] = { obj.anInt = v; this }
    /** sets field to the given value, or unsets if None */
    def anInt(vOpt: Option[Int]): Builder[State] = { vOpt match {
      case Some(v) => obj.anInt = v
      case None => obj.anIntUnset()
    }; this }

    /** clears mutable state and returns result of type MutableInnerStruct */
    def resultMutable(): MutableInnerStruct = {
      // Nulling obj after the first hand-off stops this builder from mutating a record the caller
      // already holds. A second call finds null and throws.
      if (obj != null) {
        val x = obj
        obj = null.asInstanceOf[RawInnerStruct]
        x
      } else {
        throw new IllegalStateException("InnerStruct.Builder.result invoked multiple times. Use a new Builder.")
      }
    }

    /** clears mutable state and returns result of type InnerStruct */
    def result(): InnerStruct = {
      // Returns the very object resultMutable yields, only typed as the read-only trait.
      resultMutable()
    }
  }

  /**
   * Each call starts from a fresh raw record with both fields unset.
   */
  def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord)
  /**
   * Lets code that needs an implicit CompanionProvider[InnerStruct] reach InnerStructMeta.
   */
  implicit val companionProvider: InnerStructCompanionProvider = new InnerStructCompanionProvider
}

class InnerStructMeta extends JavaInnerStructMeta[InnerStruct, RawInnerStruct, InnerStructMeta] with RecordProvider[InnerStruct] {

  override def recordName: String = "InnerStruct"

  val INNERSTRUCT_SDESC: TStruct = new TStruct("InnerStruct")
  /**
   * Names, Thrift types and ids here must agree with _Fields, idToTFieldIdEnum and the field
   * descriptors below.
   */
  val ASTRING_FDESC: TField = new EnhancedTField("aString", TType.STRING, 1, Collections.emptyMap())
  val ANINT_FDESC: TField = new EnhancedTField("anInt", TType.I32, 2, Collections.emptyMap())
  val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1)

  /**
   * UNKNOWN_FIELD is not listed, so looking up any name other than these two yields no entry.
   */
  val wireNameToTField: ImmutableMap[String, TField] = ImmutableMap(
    "aString" -> ASTRING_FDESC,
    "anInt" -> ANINT_FDESC
  )

  /**
   * The private constructor limits the enum to the two case objects below.
   */
  sealed abstract class _Fields private(id: Short, name: String) extends TFieldIdEnum {
    override def getThriftFieldId(): Short = id
    override def getFieldName(): String = name
  }
  object _Fields {
    case object aString extends _Fields(1, "aString")
    case object anInt extends _Fields(2, "anInt")
  }

  /**
   * Ids other than 1 and 2 have no entry.
   */
  val idToTFieldIdEnum: ImmutableMap[Short, TFieldIdEnum] = ImmutableMap[Short, TFieldIdEnum](
    1.toShort -> _Fields.aString,
    2.toShort -> _Fields.anInt
  )

  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  override def createRecord: InnerStruct = createRawRecord

  override def createRawRecord: RawInnerStruct = new RawInnerStruct

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  /**
   * A null argument fails isInstanceOf, so null gives None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[InnerStruct] = {
    if (x.isInstanceOf[InnerStruct])
      Some(x.asInstanceOf[InnerStruct])
    else
      None
  }

  override val annotations: Annotations = new Annotations(Vector(("preserve_unknown_fields", "1")))

  /**
   * Reads go through aStringOption. Writes cast the record to RawInnerStruct, so any other
   * MutableRecord implementation fails with ClassCastException.
   */
  val aString = new OptionalFieldDescriptor[String, InnerStruct, InnerStructMeta](
    "aString",
    "aString",
    1,
    ImmutableMap(),
    this,
    _.aStringOption,
    (r: MutableRecord[InnerStruct], v: String) => r.asInstanceOf[RawInnerStruct].aString_=(v),
    (r: MutableRecord[InnerStruct]) => r.asInstanceOf[RawInnerStruct].aStringUnset(),
    manifest[String]
  )
  val anInt = new OptionalFieldDescriptor[Int, InnerStruct, InnerStructMeta](
    "anInt",
    "anInt",
    2,
    ImmutableMap(),
    this,
    _.anIntOption,
    (r: MutableRecord[InnerStruct], v: Int) => r.asInstanceOf[RawInnerStruct].anInt = v,
    (r: MutableRecord[InnerStruct]) => r.asInstanceOf[RawInnerStruct].anIntUnset(),
    manifest[Int]
  )

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Listed in field-id order, matching the order compare uses.
   */
  override val fields: Seq[FieldDescriptor[_, InnerStruct, InnerStructMeta]] = Vector[FieldDescriptor[_, InnerStruct, InnerStructMeta]](
    aString,
    anInt
  )

  /**
   * Both fields end up set, unlike newBuilder or createRecord.
   */
  def apply(
    aString: String,
    anInt: Int
  ): InnerStruct = {
    val ret = createRawRecord
    ret.aString_=(aString)
    ret.anInt = anInt
    ret
  }
}

class InnerStructCompanionProvider extends CompanionProvider[InnerStruct] {
  type CompanionT = InnerStructMeta
  override def provide: InnerStructMeta = InnerStruct
}

trait InnerStruct extends JavaInnerStruct[InnerStruct, RawInnerStruct, InnerStructMeta] with TBase[InnerStruct, InnerStruct._Fields] {
  override def meta: InnerStructMeta

  /**
   * A null argument sorts this after it. For each field, an unset field sorts before a set one,
   * and values are compared only when both are set. For example, ("a", 5) vs ("b", 1) is negative,
   * because aString decides before anInt is reached.
   */
  override def compare(that: InnerStruct): Int = {
    if (that == null) return 1
    var lastComparison = 0

    lastComparison = this.aStringIsSet.compareTo(that.aStringIsSet)
    if (lastComparison != 0) return lastComparison
    if (this.aStringIsSet) {
      lastComparison = this.aStringOrNull.compareTo(that.aStringOrNull)
      if (lastComparison != 0) return lastComparison
    }

    lastComparison = this.anIntIsSet.compareTo(that.anIntIsSet)
    if (lastComparison != 0) return lastComparison
    if (this.anIntIsSet) {
      lastComparison = this.anInt.compareTo(that.anInt)
      if (lastComparison != 0) return lastComparison
    }
    0
  }

  override def <(that: InnerStruct): Boolean = (this compare that) < 0
  override def >(that: InnerStruct): Boolean = (this compare that) > 0
  override def <=(that: InnerStruct): Boolean = (this compare that) <= 0
  override def >=(that: InnerStruct): Boolean = (this compare that) >= 0

  override def compareTo(that: InnerStruct): Int = { compare(that) }

  def write(oprot: TProtocol): Unit

  def deepCopy(): InnerStruct

  /**
   * anInt is boxed Integer so its default can carry anIntOrNull.
   */
  def copy(
    aString: String = this.aStringOrNull,
    anInt: Integer = this.anIntOrNull
  ): InnerStruct

  /**
   * Copies only set fields, so unset fields stay unset on the new record, and later changes to it
   * leave this one untouched.
   */
  def mutableCopy(): MutableInnerStruct = {
    val _that = this
    val ret = InnerStruct.createRawRecord
    if (_that.aStringIsSet) {
      ret.aString_=(_that.aStringOrNull)
    }
    if (_that.anIntIsSet) {
      ret.anInt = _that.anIntOrDefault
    }
    ret
  }

  def mutable: MutableInnerStruct

  /**
   * Seeds a new builder with this record's set fields. The AllSpecified type is identical to
   * AllUnspecified here.
   */
  def toBuilder(): InnerStruct.Builder.AllSpecified = {
    val _that = this
    val ret: InnerStruct.Builder.AllSpecified = new InnerStruct.Builder(InnerStruct.createRawRecord)
    if (_that.aStringIsSet) {
      ret.aString(_that.aStringOrNull)
    }
    if (_that.anIntIsSet) {
      ret.anInt(_that.anIntOrDefault)
    }
    ret
  }

  def mergeCopy(that: InnerStruct): InnerStruct
}

trait MutableInnerStruct extends InnerStruct with JavaInnerStructMutable[InnerStruct, RawInnerStruct, InnerStructMeta] {
  def aString_=(x: String): Unit
  def aStringUnset(): Unit

  def anInt_=(x: Int): Unit
  def anIntUnset(): Unit

  def merge(that: InnerStruct): Unit

  def copy(
    aString: String = this.aStringOrNull,
    anInt: Integer = this.anIntOrNull
  ): MutableInnerStruct

  /**
   * Returns this with no copy, so changes made through the result change this record.
   */
  override def mutable: MutableInnerStruct = this
}
