/*
 * Defines three Thrift-style enums and two record types, StructWithOldEnumField and
 * StructWithNewEnumField. Each enum has an int id and a string value. Each record holds one enum
 * type in four optional fields: a single value sent as an int, a list of ints, a single value sent
 * as a string, and a list of strings. Each record's companion object supplies field descriptors,
 * factories and a single-use Builder. The Raw class keeps the fields in nullable vars, where null
 * means unset, and does the protocol reading and writing, merging, equality and hashing. Reads
 * decode values through the enums' OrUnknown lookups, so ids or strings that no constant matches
 * survive a read/write round trip, together with any preserved unknown fields.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.{EnhancedTField, TStringProtocol}
import com.ixtaren.spindle._
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import java.util.Collections
import org.apache.thrift.protocol.{TField, TList, TProtocol, TProtocolUtil, TStruct, TType}
import org.apache.thrift.{TBase, TBaseHelper, TEnum, TException, TFieldIdEnum}
import org.apache.thrift.transport.TMemoryBuffer
import scala.annotation.switch
import scala.collection.immutable
import scalaj.collection.Implicits._

// ---- BEGIN ENUMS ----

sealed abstract class OldTestEnum private (
  override val id: Int
  , override val name: String
  , override val stringValue: String
) extends Enum[OldTestEnum] with JavaOldTestEnum with TEnum {
  /**
   * Printing shows the wire string, not the Scala name: OldTestEnum.Zero prints "zero", and an
   * UnknownWireValue built from an int prints "?".
   */
  override def toString(): String = stringValue
  /**
   * This is the TEnum view of id, and the value that write sends for int-encoded fields.
   */
  override def getValue(): Int = id
  override def meta = OldTestEnum
}

/**
 * Looks values up by id, by name and by string value. The OrNull lookups return null on a miss.
 * The OrUnknown variants instead wrap the raw input, so it can be written back out.
 */
object OldTestEnum extends EnumMeta[OldTestEnum] {
  /**
   * The singletons carry id, Scala name and wire string, in that order; the annotation repeats the
   * wire string.
   */
  object Zero extends OldTestEnum(0, "Zero", "zero") {
    override val annotations = new Annotations(Vector(("string_value", "zero"))) }
  object One extends OldTestEnum(1, "One", "one") {
    override val annotations = new Annotations(Vector(("string_value", "one"))) }

  /**
   * Holds a wire value that no constant matched. An Int becomes the id and stringValue is "?"; a
   * String becomes stringValue and id is -1. For example, UnknownWireValue(5) has id 5, and
   * UnknownWireValue("two") has id -1 and stringValue "two". Being a case class, two instances
   * with equal v are equal.
   */
  final case class UnknownWireValue(
    v: Any
  ) extends OldTestEnum(
    id = if (v.isInstanceOf[Int]) v.asInstanceOf[Int] else -1
    , name = "?"
    , stringValue = if (v.isInstanceOf[String]) v.asInstanceOf[String] else "?"
  )

  /**
   * Listed in id order; UnknownWireValue instances are never part of it.
   */
  override val values: Vector[OldTestEnum] = Vector(
    Zero,
    One
  )

  /**
   * Returns null on a miss, e.g. 2 gives null here, because this enum stops at id 1.
   */
  override def findByIdOrNull(id: Int): OldTestEnum = id match {
    case 0 => Zero
    case 1 => One
    case _ => null
  }

  /**
   * For example, 1 gives One, and 2 gives UnknownWireValue(2), whose getValue is 2 again. So a
   * NewTestEnum.Two received from a peer is rewritten unchanged by an int-encoded field.
   */
  override def findByIdOrUnknown(id: Int): OldTestEnum = findByIdOrNull(id) match {
    case null => UnknownWireValue(id)
    case ote => ote
  }

  /**
   * Matches the Scala name and is case sensitive: "Zero" matches, "zero" gives null. There is no
   * OrUnknown counterpart for names.
   */
  override def findByNameOrNull(name: String): OldTestEnum = name match {
    case "Zero" => Zero
    case "One" => One
    case _ => null
  }

  /**
   * Matches the wire string: "zero" gives Zero, while "Zero" gives null.
   */
  override def findByStringValueOrNull(v: String): OldTestEnum = v match {
    case "zero" => Zero
    case "one" => One
    case _ => null
  }

  /**
   * For example, "two" gives UnknownWireValue("two"), which a string-encoded field writes back as
   * "two".
   */
  override def findByStringValueOrUnknown(v: String): OldTestEnum = findByStringValueOrNull(v) match {
    case null => UnknownWireValue(v)
    case ote => ote
  }
}

/**
 * Same shape as OldTestEnum, with a third constant; toString again returns the wire string.
 */
sealed abstract class NewTestEnum private (
  override val id: Int
  , override val name: String
  , override val stringValue: String
) extends Enum[NewTestEnum] with JavaNewTestEnum with TEnum {
  override def toString(): String = stringValue
  override def getValue(): Int = id
  override def meta = NewTestEnum
}

/**
 * Agrees with OldTestEnum on ids 0 and 1 and on "zero" and "one", so those values cross between
 * the two enums as the same-named constants. Only id 2 and "two" exist here alone.
 */
object NewTestEnum extends EnumMeta[NewTestEnum] {
  object Zero extends NewTestEnum(0, "Zero", "zero") {
    override val annotations = new Annotations(Vector(("string_value", "zero"))) }
  object One extends NewTestEnum(1, "One", "one") {
    override val annotations = new Annotations(Vector(("string_value", "one"))) }
  object Two extends NewTestEnum(2, "Two", "two") {
    override val annotations = new Annotations(Vector(("string_value", "two"))) }

  /**
   * Same construction rules as OldTestEnum.UnknownWireValue: an Int sets the id, a String sets
   * stringValue, and anything else gives -1 and "?".
   */
  final case class UnknownWireValue(
    v: Any
  ) extends NewTestEnum(
    id = if (v.isInstanceOf[Int]) v.asInstanceOf[Int] else -1
    , name = "?"
    , stringValue = if (v.isInstanceOf[String]) v.asInstanceOf[String] else "?"
  )

  override val values: Vector[NewTestEnum] = Vector(
    Zero,
    One,
    Two
  )

  /**
   * 2 resolves to Two here; 3 and above, or any negative id, gives null.
   */
  override def findByIdOrNull(id: Int): NewTestEnum = id match {
    case 0 => Zero
    case 1 => One
    case 2 => Two
    case _ => null
  }

  /**
   * For example, 2 gives Two, and 3 gives UnknownWireValue(3), which keeps id 3 for writing back.
   */
  override def findByIdOrUnknown(id: Int): NewTestEnum = findByIdOrNull(id) match {
    case null => UnknownWireValue(id)
    case nte => nte
  }

  override def findByNameOrNull(name: String): NewTestEnum = name match {
    case "Zero" => Zero
    case "One" => One
    case "Two" => Two
    case _ => null
  }

  /**
   * Lower-case wire strings only: "two" gives Two, and "Two" gives null.
   */
  override def findByStringValueOrNull(v: String): NewTestEnum = v match {
    case "zero" => Zero
    case "one" => One
    case "two" => Two
    case _ => null
  }

  /**
   * For example, "three" gives UnknownWireValue("three"), whose id is -1 and whose stringValue is
   * "three".
   */
  override def findByStringValueOrUnknown(v: String): NewTestEnum = findByStringValueOrNull(v) match {
    case null => UnknownWireValue(v)
    case nte => nte
  }
}

/**
 * Here each wire string equals the Scala name, so name and string lookups accept the same inputs.
 */
sealed abstract class TestEnum private (
  override val id: Int
  , override val name: String
  , override val stringValue: String
) extends Enum[TestEnum] with JavaTestEnum with TEnum {
  override def toString(): String = stringValue
  override def getValue(): Int = id
  override def meta = TestEnum
}

object TestEnum extends EnumMeta[TestEnum] {
  /**
   * Foo carries a per-value annotation; Bar, on the next line, overrides none.
   */
  object Foo extends TestEnum(0, "Foo", "Foo") {
    override val annotations = new Annotations(Vector(("owner","jdoe"))) }
  object Bar extends TestEnum(1, "Bar", "Bar")

  final case class UnknownWireValue(
    v: Any
  ) extends TestEnum(
    id = if (v.isInstanceOf[Int]) v.asInstanceOf[Int] else -1
    , name = "?"
    , stringValue = if (v.isInstanceOf[String]) v.asInstanceOf[String] else "?"
  )

  /**
   * These annotations belong to the enum as a whole, separate from Foo's per-value ones.
   */
  override val annotations = new Annotations(Vector(("owner","asmith")))

  override val values: Vector[TestEnum] = Vector(
    Foo,
    Bar
  )

  override def findByIdOrNull(id: Int): TestEnum = id match {
    case 0 => Foo
    case 1 => Bar
    case _ => null
  }

  /**
   * For example, 0 gives Foo, and 9 gives UnknownWireValue(9).
   */
  override def findByIdOrUnknown(id: Int): TestEnum = findByIdOrNull(id) match {
    case null => UnknownWireValue(id)
    case te => te
  }

  override def findByNameOrNull(name: String): TestEnum = name match {
    case "Foo" => Foo
    case "Bar" => Bar
    case _ => null
  }

  /**
   * Because stringValue equals name, this matches exactly the inputs that findByNameOrNull
   * matches: "Foo" and "Bar".
   */
  override def findByStringValueOrNull(v: String): TestEnum = v match {
    case "Foo" => Foo
    case "Bar" => Bar
    case _ => null
  }

  override def findByStringValueOrUnknown(v: String): TestEnum = findByStringValueOrNull(v) match {
    case null => UnknownWireValue(v)
    case te => te
  }
}

// ---- END ENUMS ----
// ---- BEGIN RECORDS ----
trait StructWithOldEnumField extends java_enum_test.JavaStructWithOldEnumField[StructWithOldEnumField, RawStructWithOldEnumField, StructWithOldEnumFieldMeta] with TBase[StructWithOldEnumField, StructWithOldEnumField._Fields] {
  override def meta: StructWithOldEnumFieldMeta

  /**
   * Orders records field by field in id order and returns the first nonzero result. For each
   * field, set-ness is compared first: Boolean compareTo ranks false below true, so an unset field
   * sorts before a set one whatever later fields hold. Values are compared only when both sides
   * are set. A null argument sorts below this record.
   */
  override def compare(that: StructWithOldEnumField): Int = {
    var cmp = 0
    if (null == that) {
      return 1
    }

    cmp = this.anEnumIsSet.compareTo(that.anEnumIsSet)
    if (0 != cmp) {
      return cmp
    }
    // Both sides are known to be set here, since the set-ness comparison above returned 0.
    if (this.anEnumIsSet) {
      cmp = this.anEnumOrNull.compareTo(that.anEnumOrNull)
      if (0 != cmp) {
        return cmp
      }
    }

    cmp = this.anEnumListIsSet.compareTo(that.anEnumListIsSet)
    if (0 != cmp) {
      return cmp
    }
    if (this.anEnumListIsSet) {
      // Both lists are set, so the default accessors return the stored lists. They are viewed as
      // Java lists for Thrift's TBaseHelper comparison.
      cmp = TBaseHelper.compareTo(this.anEnumList.asJava, that.anEnumList.asJava)
      if (0 != cmp) {
        return cmp
      }
    }

    cmp = this.anEnumAsStringIsSet.compareTo(that.anEnumAsStringIsSet)
    if (0 != cmp) {
      return cmp
    }
    if (this.anEnumAsStringIsSet) {
      cmp = this.anEnumAsStringOrNull.compareTo(that.anEnumAsStringOrNull)
      if (0 != cmp) {
        return cmp
      }
    }

    cmp = this.anEnumListAsStringIsSet.compareTo(that.anEnumListAsStringIsSet)
    if (0 != cmp) {
      return cmp
    }
    if (this.anEnumListAsStringIsSet) {
      cmp = TBaseHelper.compareTo(this.anEnumListAsString.asJava, that.anEnumListAsString.asJava)
      if (0 != cmp) {
        return cmp
      }
    }

    0
  }

  /**
   * All four operators and compareTo delegate to compare, so they always agree with it.
   */
  override def <(that: StructWithOldEnumField): Boolean = compare(that) < 0
  override def >(that: StructWithOldEnumField): Boolean = compare(that) > 0
  override def <=(that: StructWithOldEnumField): Boolean = compare(that) <= 0
  override def >=(that: StructWithOldEnumField): Boolean = compare(that) >= 0
  override def compareTo(that: StructWithOldEnumField): Int = compare(that)

  def write(oprot: TProtocol): Unit
  def deepCopy(): StructWithOldEnumField
  /**
   * Each default argument is the current value, or null when unset. Implementations treat a null
   * argument as leaving the field unset.
   */
  def copy(
    anEnum: OldTestEnum = this.anEnumOrNull,
    anEnumList: Seq[OldTestEnum] = this.anEnumListOrNull,
    anEnumAsString: OldTestEnum = this.anEnumAsStringOrNull,
    anEnumListAsString: Seq[OldTestEnum] = this.anEnumListAsStringOrNull
  ): StructWithOldEnumField

  /**
   * Builds a new raw record and copies the references of set fields only; unset fields stay unset.
   * Only the four fields are copied, so unknown fields kept by the raw class are not carried over.
   */
  def mutableCopy(): MutableStructWithOldEnumField = {
    val _ret = StructWithOldEnumField.createRawRecord
    if (anEnumIsSet) {
      _ret.anEnum_=(anEnumOrNull)
    }
    if (anEnumListIsSet) {
      _ret.anEnumList_=(anEnumListOrNull)
    }
    if (anEnumAsStringIsSet) {
      _ret.anEnumAsString_=(anEnumAsStringOrNull)
    }
    if (anEnumListAsStringIsSet) {
      _ret.anEnumListAsString_=(anEnumListAsStringOrNull)
    }
    _ret
  }

  def mutable: MutableStructWithOldEnumField
  /**
   * Copies only the set fields into a fresh builder. Every field is optional, so AllSpecified is
   * the same type as AllUnspecified, and result may be called at once.
   */
  def toBuilder(): StructWithOldEnumField.Builder.AllSpecified = {
    val _ret = new StructWithOldEnumField.Builder(StructWithOldEnumField.createRawRecord)
    if (anEnumIsSet) _ret.anEnum(anEnumOrNull) else ()
    if (anEnumListIsSet) _ret.anEnumList(anEnumListOrNull) else ()
    if (anEnumAsStringIsSet) _ret.anEnumAsString(anEnumAsStringOrNull) else ()
    if (anEnumListAsStringIsSet) _ret.anEnumListAsString(anEnumListAsStringOrNull) else ()
    _ret
  }

  def mergeCopy(that: StructWithOldEnumField): StructWithOldEnumField
}

object StructWithOldEnumField extends StructWithOldEnumFieldMeta with Serializable {
  object Builder {
    /**
     * HasAll is Any, so both aliases name Builder[Any]. The State parameter tracks no required
     * fields, because this struct has none.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * The builder owns its raw record until result. Each setter mutates that record and returns
   * this, so calls can be chained.
   */
  class Builder[+State] private[StructWithOldEnumField](private var obj: RawStructWithOldEnumField) {
    def anEnum(v: OldTestEnum): Builder[State] = { obj.anEnum_=(v); this }
    /**
     * With the Option overload, Some sets the field and None unsets it, which undoes an earlier
     * setter call on the same builder.
     */
    def anEnum(vOpt: Option[OldTestEnum]): Builder[State] = { vOpt match {
      case Some(v) => obj.anEnum_=(v)
      case None => obj.anEnumUnset()
    } ; this }

    def anEnumList(v: Seq[OldTestEnum]): Builder[State] = { obj.anEnumList_=(v); this }
    def anEnumList(vOpt: Option[Seq[OldTestEnum]]): Builder[State] = { vOpt match {
      case Some(v) => obj.anEnumList_=(v)
      case None => obj.anEnumListUnset()
    } ; this }

    def anEnumAsString(v: OldTestEnum): Builder[State] = { obj.anEnumAsString_=(v); this }
    def anEnumAsString(vOpt: Option[OldTestEnum]): Builder[State] = { vOpt match {
      case Some(v) => obj.anEnumAsString_=(v)
      case None => obj.anEnumAsStringUnset()
    } ; this }

    def anEnumListAsString(v: Seq[OldTestEnum]): Builder[State] = { obj.anEnumListAsString_=(v); this }
    def anEnumListAsString(vOpt: Option[Seq[OldTestEnum]]): Builder[State] = { vOpt match {
      case Some(v) => obj.anEnumListAsString_=(v)
      case None => obj.anEnumListAsStringUnset()
    } ; this }

    /**
     * Hands out the record and drops the builder's reference to it. A second result then throws
     * IllegalStateException, and a later setter call throws NullPointerException on the null obj,
     * so the builder cannot mutate a record it has handed out.
     */
    def resultMutable(): MutableStructWithOldEnumField = {
      if (obj == null) {
        throw new IllegalStateException("StructWithOldEnumField.Builder.result invoked multiple times. Use a new Builder.")
      }
      val _ret = obj
      obj = null
      _ret
    }

    /**
     * Returns the same object as resultMutable, typed as the read-only trait.
     */
    def result(): StructWithOldEnumField = resultMutable()
  }

  /**
   * Each call starts from a fresh, empty raw record.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  /**
   * Lets code that asks implicitly for a CompanionProvider[StructWithOldEnumField] find this
   * companion.
   */
  implicit val companionProvider: StructWithOldEnumFieldCompanionProvider = new StructWithOldEnumFieldCompanionProvider
}

/**
 * Holds the record's static description: the wire struct and field headers, the field-id enum, the
 * field descriptors and the factories. The companion object extends this class, so these members
 * are reached as StructWithOldEnumField.X.
 */
class StructWithOldEnumFieldMeta extends java_enum_test.JavaStructWithOldEnumFieldMeta[StructWithOldEnumField, RawStructWithOldEnumField, StructWithOldEnumFieldMeta] with RecordProvider[StructWithOldEnumField] {
  override def recordName: String = "StructWithOldEnumField"

  val STRUCTWITHOLDENUMFIELD_SDESC = new TStruct("StructWithOldEnumField")
  /**
   * Field 1 is written as I32 because the enum is sent as its id.
   */
  val ANENUM_FDESC: TField = new EnhancedTField("anEnum", TType.I32, 1.toShort, Collections.emptyMap[String, String])

  val ANENUMLIST_FDESC: TField = new EnhancedTField("anEnumList", TType.LIST, 2.toShort, Collections.emptyMap[String, String])

  /**
   * Field 3 is written as STRING because the enum is sent as its stringValue.
   */
  val ANENUMASSTRING_FDESC: TField = new EnhancedTField("anEnumAsString", TType.STRING, 3.toShort, Collections.emptyMap[String, String])

  val ANENUMLISTASSTRING_FDESC: TField = new EnhancedTField("anEnumListAsString", TType.LIST, 4.toShort, Collections.emptyMap[String, String])

  val UNKNOWN_FIELD = new TField("", TType.VOID, -1.toShort)
  /**
   * Maps wire names to field headers. read uses it when a header arrives with a negative id, and
   * then dispatches on the id of the descriptor found here.
   */
  val wireNameToTField = Map[String, TField](
    "anEnum" -> ANENUM_FDESC
    ,"anEnumList" -> ANENUMLIST_FDESC
    ,"anEnumAsString" -> ANENUMASSTRING_FDESC
    ,"anEnumListAsString" -> ANENUMLISTASSTRING_FDESC
  )

  /**
   * Thrift's per-field id enum. The constructor is private, so only the four case objects below
   * exist.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object anEnum extends _Fields(1, "anEnum") {
    }

    case object anEnumList extends _Fields(2, "anEnumList") {
    }

    case object anEnumAsString extends _Fields(3, "anEnumAsString") {
    }

    case object anEnumListAsString extends _Fields(4, "anEnumListAsString") {
    }

  }

  /**
   * Holds the same four ids as _Fields, keyed as Short for Thrift-style lookup.
   */
  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(1.toShort -> _Fields.anEnum, 2.toShort -> _Fields.anEnumList, 3.toShort -> _Fields.anEnumAsString, 4.toShort -> _Fields.anEnumListAsString)

  /**
   * All three factories return a new, empty RawStructWithOldEnumField.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: StructWithOldEnumField = createRawRecord
  override def createRawRecord: RawStructWithOldEnumField = new RawStructWithOldEnumField

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  /**
   * A type test: any implementation of the trait matches, and a non-matching value or null gives
   * None.
   */
  override def ifInstanceFrom(x: AnyRef): Option[StructWithOldEnumField] = x match {
    case x: StructWithOldEnumField => Some(x)
    case _ => None
  }

  /**
   * Struct-level annotation; read and write ask RuntimeHelpers.preserveUnknownFields whether to
   * keep unknown fields.
   */
  override val annotations = new Annotations(Vector(("preserve_unknown_fields","1")))
  /**
   * Gives generic code typed access to field 1: the getter returns an Option. The setter and
   * unsetter cast the MutableRecord to RawStructWithOldEnumField, so any other MutableRecord
   * implementation throws ClassCastException.
   */
  val anEnum = new OptionalFieldDescriptor[
    OldTestEnum,
    StructWithOldEnumField,
    StructWithOldEnumFieldMeta
  ](
    name = "anEnum",
    wireName = "anEnum",
    fieldId = 1,
    annotations = Map(),
    owner = this,
    getter = _.anEnumOption,
    setter = (r: MutableRecord[StructWithOldEnumField], v: OldTestEnum) => { r.asInstanceOf[RawStructWithOldEnumField].anEnum_=(v) },
    unsetter = (r: MutableRecord[StructWithOldEnumField]) => { r.asInstanceOf[RawStructWithOldEnumField].anEnumUnset() },
    valueManifest = manifest[OldTestEnum]
  )

  val anEnumList = new OptionalFieldDescriptor[
    Seq[OldTestEnum],
    StructWithOldEnumField,
    StructWithOldEnumFieldMeta
  ](
    name = "anEnumList",
    wireName = "anEnumList",
    fieldId = 2,
    annotations = Map(),
    owner = this,
    getter = _.anEnumListOption,
    setter = (r: MutableRecord[StructWithOldEnumField], v: Seq[OldTestEnum]) => { r.asInstanceOf[RawStructWithOldEnumField].anEnumList_=(v) },
    unsetter = (r: MutableRecord[StructWithOldEnumField]) => { r.asInstanceOf[RawStructWithOldEnumField].anEnumListUnset() },
    valueManifest = manifest[Seq[OldTestEnum]]
  )

  /**
   * The serialize_as annotation matches how write encodes field 3, as the enum's stringValue.
   */
  val anEnumAsString = new OptionalFieldDescriptor[
    OldTestEnum,
    StructWithOldEnumField,
    StructWithOldEnumFieldMeta
  ](
    name = "anEnumAsString",
    wireName = "anEnumAsString",
    fieldId = 3,
    annotations = Map("serialize_as" -> "string"),
    owner = this,
    getter = _.anEnumAsStringOption,
    setter = (r: MutableRecord[StructWithOldEnumField], v: OldTestEnum) => { r.asInstanceOf[RawStructWithOldEnumField].anEnumAsString_=(v) },
    unsetter = (r: MutableRecord[StructWithOldEnumField]) => { r.asInstanceOf[RawStructWithOldEnumField].anEnumAsStringUnset() },
    valueManifest = manifest[OldTestEnum]
  )

  val anEnumListAsString = new OptionalFieldDescriptor[
    Seq[OldTestEnum],
    StructWithOldEnumField,
    StructWithOldEnumFieldMeta
  ](
    name = "anEnumListAsString",
    wireName = "anEnumListAsString",
    fieldId = 4,
    annotations = Map("serialize_as" -> "string"),
    owner = this,
    getter = _.anEnumListAsStringOption,
    setter = (r: MutableRecord[StructWithOldEnumField], v: Seq[OldTestEnum]) => { r.asInstanceOf[RawStructWithOldEnumField].anEnumListAsString_=(v) },
    unsetter = (r: MutableRecord[StructWithOldEnumField]) => { r.asInstanceOf[RawStructWithOldEnumField].anEnumListAsStringUnset() },
    valueManifest = manifest[Seq[OldTestEnum]]
  )

  /**
   * Listed in field-id order; untypedFields exposes the same vector.
   */
  override val fields: Seq[FieldDescriptor[_, StructWithOldEnumField, StructWithOldEnumFieldMeta]] =
    Vector[FieldDescriptor[_, StructWithOldEnumField, StructWithOldEnumFieldMeta]](anEnum, anEnumList, anEnumAsString, anEnumListAsString)

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Sets all four fields, but a null argument leaves its field unset, because set-ness is a null
   * check. For example, apply(OldTestEnum.One, Nil, null, null) sets anEnum and anEnumList and
   * leaves the others unset; an empty list still counts as set.
   */
  def apply(
    anEnum: OldTestEnum,
    anEnumList: Seq[OldTestEnum],
    anEnumAsString: OldTestEnum,
    anEnumListAsString: Seq[OldTestEnum]
  ): StructWithOldEnumField = {
    val _ret = createRawRecord
    _ret.anEnum_=(anEnum)
    _ret.anEnumList_=(anEnumList)
    _ret.anEnumAsString_=(anEnumAsString)
    _ret.anEnumListAsString_=(anEnumListAsString)
    _ret
  }
}

class StructWithOldEnumFieldCompanionProvider
extends CompanionProvider[StructWithOldEnumField] {
  type CompanionT = StructWithOldEnumFieldMeta
  /**
   * Returns the companion object, which is the single shared meta instance.
   */
  override def provide: StructWithOldEnumFieldMeta = StructWithOldEnumField
}

/**
 * Adds setters, unsetters and in-place merge to the read-only trait. The raw class below is the
 * implementation that the shown code builds.
 */
trait MutableStructWithOldEnumField extends StructWithOldEnumField with java_enum_test.JavaStructWithOldEnumFieldMutable[StructWithOldEnumField, RawStructWithOldEnumField, StructWithOldEnumFieldMeta] {
  def anEnum_=(x: OldTestEnum): Unit
  def anEnumUnset(): Unit

  def anEnumList_=(x: Seq[OldTestEnum]): Unit
  def anEnumListUnset(): Unit

  def anEnumAsString_=(x: OldTestEnum): Unit
  def anEnumAsStringUnset(): Unit

  def anEnumListAsString_=(x: Seq[OldTestEnum]): Unit
  def anEnumListAsStringUnset(): Unit

  def merge(that: StructWithOldEnumField): Unit

  def copy (
    anEnum: OldTestEnum = this.anEnumOrNull,
    anEnumList: Seq[OldTestEnum] = this.anEnumListOrNull,
    anEnumAsString: OldTestEnum = this.anEnumAsStringOrNull,
    anEnumListAsString: Seq[OldTestEnum] = this.anEnumListAsStringOrNull
  ): MutableStructWithOldEnumField

  /**
   * A mutable record is already mutable, so this returns the record itself rather than a copy.
   */
  override def mutable: MutableStructWithOldEnumField = this
}

/**
 * Stores each field in a private nullable var, where null means unset. Every IsSet, Option, OrNull
 * and OrThrow accessor is derived from that null check.
 */
final class RawStructWithOldEnumField
extends java_enum_test.JavaStructWithOldEnumFieldRaw[StructWithOldEnumField, RawStructWithOldEnumField, StructWithOldEnumFieldMeta]
with MutableStructWithOldEnumField
{
  override def meta: StructWithOldEnumFieldMeta = StructWithOldEnumField

  /**
   * Assigning null through anEnum_= has the same effect as anEnumUnset.
   */
  private var _anEnum: OldTestEnum = null
  override def anEnum_=(x: OldTestEnum): Unit = {
    _anEnum = x
  }
  override def anEnumOption(): Option[OldTestEnum] = if (anEnumIsSet) Some(_anEnum) else None
  override def anEnumOrNull(): OldTestEnum = _anEnum
  /**
   * Throws NullPointerException with the field name when the field is unset.
   */
  override def anEnumOrThrow(): OldTestEnum = if (anEnumIsSet) _anEnum else throw new NullPointerException("field anEnum of StructWithOldEnumField missing")
  override def anEnumIsSet(): Boolean = _anEnum != null
  override def anEnumUnset(): Unit = { _anEnum = null }

  private var _anEnumList: Seq[OldTestEnum] = null
  /**
   * Returns an empty Seq when the field is unset, so this accessor cannot tell unset from
   * set-to-empty; use anEnumListIsSet or anEnumListOption for that.
   */
  override def anEnumList(): Seq[OldTestEnum] = anEnumListOrDefault
  override def anEnumList_=(x: Seq[OldTestEnum]): Unit = {
    _anEnumList = x
  }
  override def anEnumListOption(): Option[Seq[OldTestEnum]] = if (anEnumListIsSet) Some(_anEnumList) else None
  override def anEnumListOrDefault(): Seq[OldTestEnum] = if (anEnumListIsSet) _anEnumList else Seq.empty
  override def anEnumListOrNull(): Seq[OldTestEnum] = _anEnumList
  override def anEnumListOrThrow(): Seq[OldTestEnum] = if (anEnumListIsSet) _anEnumList else throw new NullPointerException("field anEnumList of StructWithOldEnumField missing")
  override def anEnumListIsSet(): Boolean = _anEnumList != null
  override def anEnumListUnset(): Unit = { _anEnumList = null }

  private var _anEnumAsString: OldTestEnum = null
  override def anEnumAsString_=(x: OldTestEnum): Unit = {
    _anEnumAsString = x
  }
  override def anEnumAsStringOption(): Option[OldTestEnum] = if (anEnumAsStringIsSet) Some(_anEnumAsString) else None
  override def anEnumAsStringOrNull(): OldTestEnum = _anEnumAsString
  override def anEnumAsStringOrThrow(): OldTestEnum = if (anEnumAsStringIsSet) _anEnumAsString else throw new NullPointerException("field anEnumAsString of StructWithOldEnumField missing")
  override def anEnumAsStringIsSet(): Boolean = _anEnumAsString != null
  override def anEnumAsStringUnset(): Unit = { _anEnumAsString = null }

  private var _anEnumListAsString: Seq[OldTestEnum] = null
  override def anEnumListAsString(): Seq[OldTestEnum] = anEnumListAsStringOrDefault
  override def anEnumListAsString_=(x: Seq[OldTestEnum]): Unit = {
    _anEnumListAsString = x
  }
  override def anEnumListAsStringOption(): Option[Seq[OldTestEnum]] = if (anEnumListAsStringIsSet) Some(_anEnumListAsString) else None
  override def anEnumListAsStringOrDefault(): Seq[OldTestEnum] = if (anEnumListAsStringIsSet) _anEnumListAsString else Seq.empty
  override def anEnumListAsStringOrNull(): Seq[OldTestEnum] = _anEnumListAsString
  override def anEnumListAsStringOrThrow(): Seq[OldTestEnum] = if (anEnumListAsStringIsSet) _anEnumListAsString else throw new NullPointerException("field anEnumListAsString of StructWithOldEnumField missing")
  override def anEnumListAsStringIsSet(): Boolean = _anEnumListAsString != null
  override def anEnumListAsStringUnset(): Unit = { _anEnumListAsString = null }

  /**
   * Gets one entry per read call that met an unknown field. Entries are prepended, newest first,
   * and write reverses them.
   */
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * Writes the set fields in id order, skipping unset ones, then any preserved unknown fields,
   * then the stop marker. For example, with only anEnum = One and anEnumAsString = One set, it
   * writes field 1 as I32 1, field 3 as the string "one", then stop.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(StructWithOldEnumField.STRUCTWITHOLDENUMFIELD_SDESC)
    if (anEnumIsSet) {
      oprot.writeFieldBegin(StructWithOldEnumField.ANENUM_FDESC)
      // UnknownWireValue(7) writes 7 here, while one built from a string writes -1.
      oprot.writeI32(_anEnum.getValue)
      oprot.writeFieldEnd()
    }
    if (anEnumListIsSet) {
      oprot.writeFieldBegin(StructWithOldEnumField.ANENUMLIST_FDESC);
      { oprot.writeListBegin(new TList(TType.I32, _anEnumList.size))
        // The list header carries element type and count so a reader knows how many elements
        // follow; the count is taken from size before iterating.
        _anEnumList.foreach(element => {
          oprot.writeI32(element.getValue)
        })
        oprot.writeListEnd()
      }
      oprot.writeFieldEnd()
    }
    if (anEnumAsStringIsSet) {
      oprot.writeFieldBegin(StructWithOldEnumField.ANENUMASSTRING_FDESC)
      // One built from an int writes "?" here, since that is its stringValue.
      oprot.writeString(_anEnumAsString.stringValue)
      oprot.writeFieldEnd()
    }
    if (anEnumListAsStringIsSet) {
      oprot.writeFieldBegin(StructWithOldEnumField.ANENUMLISTASSTRING_FDESC);
      { oprot.writeListBegin(new TList(TType.STRING, _anEnumListAsString.size))
        _anEnumListAsString.foreach(element => {
          oprot.writeString(element.stringValue)
        })
        oprot.writeListEnd()
      }
      oprot.writeFieldEnd()
    }
    // Unknown fields follow the known ones. The list is reversed so they come out in the order
    // read met them.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // The stop marker is what ends read's loop on the other side.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Fills the record from iprot. Only fields present on the wire are assigned, so fields absent
   * from the input keep their previous values. Call it on a fresh or cleared record to get exactly
   * what was sent.
   */
  override def read(iprot: TProtocol): Unit = {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Creates the UnknownFields holder only when this call meets its first unknown field, prepends
    // it to unknownFields, and reuses it for later unknown fields in the same call.
    def currentUnknownFields(): UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None =>
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields ::= uf
        currentUnknownFieldsOpt = Some(uf)
        uf
    }

    iprot.readStructBegin()
    var wire_field_header = iprot.readFieldBegin()
    // Loops until the STOP header; each pass handles exactly one field.
    while (wire_field_header.`type` != TType.STOP) {
      // A field sent without an id is resolved by its wire name.
      val field_header: TField =
        // If the name is not in wireNameToTField, the header keeps its negative id, matches no
        // known case, and is handled as an unknown field.
        if (wire_field_header.id < 0) StructWithOldEnumField.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        else wire_field_header
      try {
        (field_header.id: @switch) match {
          case 1 =>
            // Field 1 is accepted as I32 or ENUM. Any other type is skipped, so the field keeps
            // its previous value instead of failing; e.g. a STRING sent under id 1 is skipped.
            if (field_header.`type` == TType.I32 || field_header.`type` == TType.ENUM) {
              _anEnum = OldTestEnum.findByIdOrUnknown(iprot.readI32())
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }

          case 2 =>
            if (field_header.`type` == TType.LIST) {
              // Reads the declared element count, preallocates via sizeHint, and counts down to
              // zero. For example, a list of 3 with ints 0, 2, 1 gives Vector(Zero,
              // UnknownWireValue(2), One).
              val tlist = iprot.readListBegin()
              val builder = immutable.Vector.newBuilder[OldTestEnum]
              var i = tlist.size
              builder.sizeHint(tlist.size)
              while (i > 0) {
                builder += OldTestEnum.findByIdOrUnknown(iprot.readI32())
                i -= 1
              }
              _anEnumList = builder.result()
              iprot.readListEnd()
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }

          case 3 =>
            if (field_header.`type` == TType.STRING || field_header.`type` == TType.ENUM) {
              // For example, "one" gives One, and "two" gives UnknownWireValue("two").
              _anEnumAsString = OldTestEnum.findByStringValueOrUnknown(iprot.readString())
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }

          case 4 =>
            if (field_header.`type` == TType.LIST) {
              val tlist = iprot.readListBegin()
              val builder = immutable.Vector.newBuilder[OldTestEnum]
              var i = tlist.size
              builder.sizeHint(tlist.size)
              while (i > 0) {
                // Each string goes through the same OrUnknown lookup, so unmatched strings are
                // kept as list elements rather than dropped.
                builder += OldTestEnum.findByStringValueOrUnknown(iprot.readString())
                i -= 1
              }
              _anEnumListAsString = builder.result()
              iprot.readListEnd()
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }

          case _ =>
            // An unknown id is stored for rewriting when preservation is on; otherwise its value
            // is skipped so the stream stays aligned.
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
        }
      } catch {
        case e: TException =>
          // Rethrows with the field id in the message and the original as the cause; only
          // TException is wrapped.
          throw new TException("Error reading field %d in structure StructWithOldEnumField".format(field_header.id), e)
      }
      // Each field must be closed before the next header is read.
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * For single values, this record's value wins, and that's value is used only when this one is
   * unset. Lists are concatenated, this first. For example, [Zero] merged with [One, Zero] gives
   * [Zero, One, Zero], duplicates included. Unknown fields of that are not merged.
   */
  override def merge(that: StructWithOldEnumField): Unit = {

    if (that.anEnumIsSet) {
      if (!anEnumIsSet) {
        anEnum_=(that.anEnumOrNull)
      }
    }

    if (that.anEnumListIsSet) {
      if (!anEnumListIsSet) {
        anEnumList_=(that.anEnumListOrNull)
      } else {
        anEnumList_=(anEnumList ++ that.anEnumList)
      }
    }

    if (that.anEnumAsStringIsSet) {
      if (!anEnumAsStringIsSet) {
        anEnumAsString_=(that.anEnumAsStringOrNull)
      }
    }

    if (that.anEnumListAsStringIsSet) {
      if (!anEnumListAsStringIsSet) {
        anEnumListAsString_=(that.anEnumListAsStringOrNull)
      } else {
        anEnumListAsString_=(anEnumListAsString ++ that.anEnumListAsString)
      }
    }

  }

  /**
   * Merges into a fresh record: this first, then that. So this's single values win, lists come out
   * this-then-that, and the new record is the only one assigned to.
   */
  override def mergeCopy(that: StructWithOldEnumField): StructWithOldEnumField = {
    val _ret = StructWithOldEnumField.createRawRecord
    _ret.merge(this)
    _ret.merge(that)
    _ret
  }

  /**
   * Dispatches to the typed overload for any implementation of the trait; any other type gives
   * false.
   */
  override def equals(that: Any): Boolean = that match {
    case o: StructWithOldEnumField => equals(o)
    case _ => false
  }

  /**
   * Each field must have equal set-ness on both sides, and set values must be equal under ==.
   * Scala Seq equality ignores the concrete collection, so Vector(Zero) equals List(Zero). Unknown
   * fields are not compared.
   */
  def equals(that: StructWithOldEnumField): Boolean = {
    if (null == that)
      return false

    if (this.anEnumIsSet) {
      if (!that.anEnumIsSet ||
          !(this.anEnumOrNull == that.anEnumOrNull)) {
        return false
      }
    }
    else if (that.anEnumIsSet) {
      return false
    }

    if (this.anEnumListIsSet) {
      if (!that.anEnumListIsSet ||
          !(this.anEnumListOrNull == that.anEnumListOrNull)) {
        return false
      }
    }
    else if (that.anEnumListIsSet) {
      return false
    }

    if (this.anEnumAsStringIsSet) {
      if (!that.anEnumAsStringIsSet ||
          !(this.anEnumAsStringOrNull == that.anEnumAsStringOrNull)) {
        return false
      }
    }
    else if (that.anEnumAsStringIsSet) {
      return false
    }

    if (this.anEnumListAsStringIsSet) {
      if (!that.anEnumListAsStringIsSet ||
          !(this.anEnumListAsStringOrNull == that.anEnumListAsStringOrNull)) {
        return false
      }
    }
    else if (that.anEnumListAsStringIsSet) {
      return false
    }

    true
  }

  /**
   * Seeds MurmurHash with 0 and appends the ## of each set field in id order, skipping unset ones.
   * Equal records append the same values, so the hash agrees with equals.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (anEnumIsSet) {
      hasher.append(_anEnum.##)
    }
    if (anEnumListIsSet) {
      hasher.append(_anEnumList.##)
    }
    if (anEnumAsStringIsSet) {
      hasher.append(_anEnumAsString.##)
    }
    if (anEnumListAsStringIsSet) {
      hasher.append(_anEnumListAsString.##)
    }
    hasher.hash
  }

  /**
   * Prepends and then reverses, so values come out in id order; the result holds only the values,
   * not which field they came from.
   */
  def getSetFields: Seq[Any] = {
    var ret = List[Any]()
    if (anEnumIsSet) {
      ret ::= anEnumOrNull
    }
    if (anEnumListIsSet) {
      ret ::= anEnumListOrNull
    }
    if (anEnumAsStringIsSet) {
      ret ::= anEnumAsStringOrNull
    }
    if (anEnumListAsStringIsSet) {
      ret ::= anEnumListAsStringOrNull
    }
    ret.reverse
  }

  /**
   * Resets every field and also drops preserved unknown fields, so a following read starts clean.
   */
  override def clear(): Unit = {
    anEnumUnset()
    anEnumListUnset()
    anEnumAsStringUnset()
    anEnumListAsStringUnset()
    unknownFields = Nil
  }

  /**
   * Returns null for any id other than 1 to 4.
   */
  def fieldForId(id: Int): StructWithOldEnumField._Fields = {
    (id: @switch) match {
      case 1 => StructWithOldEnumField._Fields.anEnum
      case 2 => StructWithOldEnumField._Fields.anEnumList
      case 3 => StructWithOldEnumField._Fields.anEnumAsString
      case 4 => StructWithOldEnumField._Fields.anEnumListAsString
      case _ => null
    }
  }

  /**
    * Check if the indicated field is set.
    */
  def isSet(field: StructWithOldEnumField._Fields): Boolean = {
    field match {
      case StructWithOldEnumField._Fields.anEnum => anEnumIsSet
      case StructWithOldEnumField._Fields.anEnumList => anEnumListIsSet
      case StructWithOldEnumField._Fields.anEnumAsString => anEnumAsStringIsSet
      case StructWithOldEnumField._Fields.anEnumListAsString => anEnumListAsStringIsSet
      case _ => false
    }
  }

  /**
    * Get a field's value by field variable. Primitive types will be wrapped in
    * the appropriate "boxed" types.
    */
  def getFieldValue(field: StructWithOldEnumField._Fields): AnyRef = {
    // An unset field gives null, because each case uses the OrNull accessor.
    field match {
      case StructWithOldEnumField._Fields.anEnum => anEnumOrNull
      case StructWithOldEnumField._Fields.anEnumList => anEnumListOrNull
      case StructWithOldEnumField._Fields.anEnumAsString => anEnumAsStringOrNull
      case StructWithOldEnumField._Fields.anEnumListAsString => anEnumListAsStringOrNull
      case _ => throw new IllegalStateException
    }
  }

  /**
    * Set a field's value by field variable. Primitive types must be passed as
    * the appropriate "boxed" types.
    */
  def setFieldValue(field: StructWithOldEnumField._Fields, value: AnyRef): Unit = {
    // An enum value of the wrong type throws ClassCastException. The Seq cast checks only that the
    // value is a Seq, because of erasure, so element types go unchecked. A null value unsets the
    // field.
    field match {
      case StructWithOldEnumField._Fields.anEnum => anEnum_=(value.asInstanceOf[OldTestEnum])
      case StructWithOldEnumField._Fields.anEnumList => anEnumList_=(value.asInstanceOf[Seq[OldTestEnum]])
      case StructWithOldEnumField._Fields.anEnumAsString => anEnumAsString_=(value.asInstanceOf[OldTestEnum])
      case StructWithOldEnumField._Fields.anEnumListAsString => anEnumListAsString_=(value.asInstanceOf[Seq[OldTestEnum]])
      case _ => ()
    }
  }

  /**
   * Copies by writing this record with TBinaryProtocol into a memory buffer, sized at 1024 but
   * able to grow, and reading it into a fresh record. Lists therefore come back as new Vectors;
   * unknown enum values survive through the OrUnknown lookups, and unknown fields survive when
   * preservation is on.
   */
  override def deepCopy(): RawStructWithOldEnumField = {
    val _trans = new TMemoryBuffer(1024)
    val _prot = (new org.apache.thrift.protocol.TBinaryProtocol.Factory).getProtocol(_trans)
    write(_prot)

    val _ret = StructWithOldEnumField.createRawRecord
    _ret.read(_prot)

    _ret
  }

  /**
   * Builds a new raw record that shares the references of the given values. A null argument leaves
   * its field unset, so copy(anEnum = null) gives a copy with anEnum unset. Unknown fields are not
   * carried over.
   */
  override def copy(
    anEnum: OldTestEnum = this.anEnumOrNull,
    anEnumList: Seq[OldTestEnum] = this.anEnumListOrNull,
    anEnumAsString: OldTestEnum = this.anEnumAsStringOrNull,
    anEnumListAsString: Seq[OldTestEnum] = this.anEnumListAsStringOrNull
  ): RawStructWithOldEnumField = {
    val _ret = new RawStructWithOldEnumField
    if (anEnum != null) _ret.anEnum_=(anEnum)
    if (anEnumList != null) _ret.anEnumList_=(anEnumList)
    if (anEnumAsString != null) _ret.anEnumAsString_=(anEnumAsString)
    if (anEnumListAsString != null) _ret.anEnumListAsString_=(anEnumListAsString)
    _ret
  }

  /**
   * Renders by writing through TStringProtocol into a memory buffer and decoding it as UTF-8, so
   * only set fields and preserved unknown fields appear.
   */
  override def toString(): String = {
    val _trans = new TMemoryBuffer(1024)
    val _oprot = new TStringProtocol(_trans)
    write(_oprot)
    _trans.toString("UTF8")
  }
}

/**
 * Same API as StructWithOldEnumField, but over NewTestEnum. Field ids and wire types match, so
 * each record can read the other's bytes, with 2 or "two" becoming UnknownWireValue on the old
 * side.
 */
trait StructWithNewEnumField extends java_enum_test.JavaStructWithNewEnumField[StructWithNewEnumField, RawStructWithNewEnumField, StructWithNewEnumFieldMeta] with TBase[StructWithNewEnumField, StructWithNewEnumField._Fields] {
  override def meta: StructWithNewEnumFieldMeta

  /**
   * Same ordering as StructWithOldEnumField: per field in id order, set-ness first (unset sorts
   * lower), then value, with the first nonzero result returned.
   */
  override def compare(that: StructWithNewEnumField): Int = {
    var cmp = 0
    if (null == that) {
      return 1
    }

    cmp = this.anEnumIsSet.compareTo(that.anEnumIsSet)
    if (0 != cmp) {
      return cmp
    }
    if (this.anEnumIsSet) {
      cmp = this.anEnumOrNull.compareTo(that.anEnumOrNull)
      if (0 != cmp) {
        return cmp
      }
    }

    cmp = this.anEnumListIsSet.compareTo(that.anEnumListIsSet)
    if (0 != cmp) {
      return cmp
    }
    if (this.anEnumListIsSet) {
      cmp = TBaseHelper.compareTo(this.anEnumList.asJava, that.anEnumList.asJava)
      if (0 != cmp) {
        return cmp
      }
    }

    cmp = this.anEnumAsStringIsSet.compareTo(that.anEnumAsStringIsSet)
    if (0 != cmp) {
      return cmp
    }
    if (this.anEnumAsStringIsSet) {
      cmp = this.anEnumAsStringOrNull.compareTo(that.anEnumAsStringOrNull)
      if (0 != cmp) {
        return cmp
      }
    }

    cmp = this.anEnumListAsStringIsSet.compareTo(that.anEnumListAsStringIsSet)
    if (0 != cmp) {
      return cmp
    }
    if (this.anEnumListAsStringIsSet) {
      cmp = TBaseHelper.compareTo(this.anEnumListAsString.asJava, that.anEnumListAsString.asJava)
      if (0 != cmp) {
        return cmp
      }
    }

    0
  }

  override def <(that: StructWithNewEnumField): Boolean = compare(that) < 0
  override def >(that: StructWithNewEnumField): Boolean = compare(that) > 0
  override def <=(that: StructWithNewEnumField): Boolean = compare(that) <= 0
  override def >=(that: StructWithNewEnumField): Boolean = compare(that) >= 0
  override def compareTo(that: StructWithNewEnumField): Int = compare(that)

  def write(oprot: TProtocol): Unit
  def deepCopy(): StructWithNewEnumField
  def copy(
    anEnum: NewTestEnum = this.anEnumOrNull,
    anEnumList: Seq[NewTestEnum] = this.anEnumListOrNull,
    anEnumAsString: NewTestEnum = this.anEnumAsStringOrNull,
    anEnumListAsString: Seq[NewTestEnum] = this.anEnumListAsStringOrNull
  ): StructWithNewEnumField

  /**
   * Shares the field references with the new record; only set fields are copied, and unknown
   * fields are not.
   */
  def mutableCopy(): MutableStructWithNewEnumField = {
    val _ret = StructWithNewEnumField.createRawRecord
    if (anEnumIsSet) {
      _ret.anEnum_=(anEnumOrNull)
    }
    if (anEnumListIsSet) {
      _ret.anEnumList_=(anEnumListOrNull)
    }
    if (anEnumAsStringIsSet) {
      _ret.anEnumAsString_=(anEnumAsStringOrNull)
    }
    if (anEnumListAsStringIsSet) {
      _ret.anEnumListAsString_=(anEnumListAsStringOrNull)
    }
    _ret
  }

  def mutable: MutableStructWithNewEnumField
  /**
   * Only set fields are passed to the builder, so unset fields stay unset in the result.
   */
  def toBuilder(): StructWithNewEnumField.Builder.AllSpecified = {
    val _ret = new StructWithNewEnumField.Builder(StructWithNewEnumField.createRawRecord)
    if (anEnumIsSet) _ret.anEnum(anEnumOrNull) else ()
    if (anEnumListIsSet) _ret.anEnumList(anEnumListOrNull) else ()
    if (anEnumAsStringIsSet) _ret.anEnumAsString(anEnumAsStringOrNull) else ()
    if (anEnumListAsStringIsSet) _ret.anEnumListAsString(anEnumListAsStringOrNull) else ()
    _ret
  }

  def mergeCopy(that: StructWithNewEnumField): StructWithNewEnumField
}

object StructWithNewEnumField extends StructWithNewEnumFieldMeta with Serializable {
  object Builder {
    /**
     * Every field is optional, so the State parameter records nothing and both aliases are
     * Builder[Any].
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Single-use: the wrapped raw record is mutated by each setter until result hands it out.
   */
  class Builder[+State] private[StructWithNewEnumField](private var obj: RawStructWithNewEnumField) {
    def anEnum(v: NewTestEnum): Builder[State] = { obj.anEnum_=(v); this }
    def anEnum(vOpt: Option[NewTestEnum]): Builder[State] = { vOpt match {
      case Some(v) => obj.anEnum_=(v)
      case None => obj.anEnumUnset()
    } ; this }

    def anEnumList(v: Seq[NewTestEnum]): Builder[State] = { obj.anEnumList_=(v); this }
    def anEnumList(vOpt: Option[Seq[NewTestEnum]]): Builder[State] = { vOpt match {
      case Some(v) => obj.anEnumList_=(v)
      case None => obj.anEnumListUnset()
    } ; this }

    def anEnumAsString(v: NewTestEnum): Builder[State] = { obj.anEnumAsString_=(v); this }
    def anEnumAsString(vOpt: Option[NewTestEnum]): Builder[State] = { vOpt match {
      case Some(v) => obj.anEnumAsString_=(v)
      case None => obj.anEnumAsStringUnset()
    } ; this }

    def anEnumListAsString(v: Seq[NewTestEnum]): Builder[State] = { obj.anEnumListAsString_=(v); this }
    def anEnumListAsString(vOpt: Option[Seq[NewTestEnum]]): Builder[State] = { vOpt match {
      case Some(v) => obj.anEnumListAsString_=(v)
      case None => obj.anEnumListAsStringUnset()
    } ; this }

    /**
     * Clears the builder's reference, so a second result throws IllegalStateException.
     */
    def resultMutable(): MutableStructWithNewEnumField = {
      if (obj == null) {
        throw new IllegalStateException("StructWithNewEnumField.Builder.result invoked multiple times. Use a new Builder.")
      }
      val _ret = obj
      obj = null
      _ret
    }

    def result(): StructWithNewEnumField = resultMutable()
  }

  /**
   * Returns a new builder around a new, empty raw record.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  implicit val companionProvider: StructWithNewEnumFieldCompanionProvider = new StructWithNewEnumFieldCompanionProvider
}

class StructWithNewEnumFieldMeta extends java_enum_test.JavaStructWithNewEnumFieldMeta[StructWithNewEnumField, RawStructWithNewEnumField, StructWithNewEnumFieldMeta] with RecordProvider[StructWithNewEnumField] {
  override def recordName: String = "StructWithNewEnumField"

  val STRUCTWITHNEWENUMFIELD_SDESC = new TStruct("StructWithNewEnumField")
  /**
   * Same id and wire type as StructWithOldEnumField's field 1, which is what lets the two records
   * exchange data.
   */
  val ANENUM_FDESC: TField = new EnhancedTField("anEnum", TType.I32, 1.toShort, Collections.emptyMap[String, String])

  val ANENUMLIST_FDESC: TField = new EnhancedTField("anEnumList", TType.LIST, 2.toShort, Collections.emptyMap[String, String])

  val ANENUMASSTRING_FDESC: TField = new EnhancedTField("anEnumAsString", TType.STRING, 3.toShort, Collections.emptyMap[String, String])

  val ANENUMLISTASSTRING_FDESC: TField = new EnhancedTField("anEnumListAsString", TType.LIST, 4.toShort, Collections.emptyMap[String, String])

  val UNKNOWN_FIELD = new TField("", TType.VOID, -1.toShort)
  /**
   * Used by read to resolve headers that arrive with a negative id.
   */
  val wireNameToTField = Map[String, TField](
    "anEnum" -> ANENUM_FDESC
    ,"anEnumList" -> ANENUMLIST_FDESC
    ,"anEnumAsString" -> ANENUMASSTRING_FDESC
    ,"anEnumListAsString" -> ANENUMLISTASSTRING_FDESC
  )

  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object anEnum extends _Fields(1, "anEnum") {
    }

    case object anEnumList extends _Fields(2, "anEnumList") {
    }

    case object anEnumAsString extends _Fields(3, "anEnumAsString") {
    }

    case object anEnumListAsString extends _Fields(4, "anEnumListAsString") {
    }

  }

  val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(1.toShort -> _Fields.anEnum, 2.toShort -> _Fields.anEnumList, 3.toShort -> _Fields.anEnumAsString, 4.toShort -> _Fields.anEnumListAsString)

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: StructWithNewEnumField = createRawRecord
  /**
   * A new, empty raw record on each call.
   */
  override def createRawRecord: RawStructWithNewEnumField = new RawStructWithNewEnumField

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  override def ifInstanceFrom(x: AnyRef): Option[StructWithNewEnumField] = x match {
    case x: StructWithNewEnumField => Some(x)
    case _ => None
  }

  /**
   * Read and write consult RuntimeHelpers.preserveUnknownFields on this record type before keeping
   * or rewriting unknown fields.
   */
  override val annotations = new Annotations(Vector(("preserve_unknown_fields","1")))
  /**
   * The setter and unsetter cast to RawStructWithNewEnumField, so they only work on that class.
   */
  val anEnum = new OptionalFieldDescriptor[
    NewTestEnum,
    StructWithNewEnumField,
    StructWithNewEnumFieldMeta
  ](
    name = "anEnum",
    wireName = "anEnum",
    fieldId = 1,
    annotations = Map(),
    owner = this,
    getter = _.anEnumOption,
    setter = (r: MutableRecord[StructWithNewEnumField], v: NewTestEnum) => { r.asInstanceOf[RawStructWithNewEnumField].anEnum_=(v) },
    unsetter = (r: MutableRecord[StructWithNewEnumField]) => { r.asInstanceOf[RawStructWithNewEnumField].anEnumUnset() },
    valueManifest = manifest[NewTestEnum]
  )

  val anEnumList = new OptionalFieldDescriptor[
    Seq[NewTestEnum],
    StructWithNewEnumField,
    StructWithNewEnumFieldMeta
  ](
    name = "anEnumList",
    wireName = "anEnumList",
    fieldId = 2,
    annotations = Map(),
    owner = this,
    getter = _.anEnumListOption,
    setter = (r: MutableRecord[StructWithNewEnumField], v: Seq[NewTestEnum]) => { r.asInstanceOf[RawStructWithNewEnumField].anEnumList_=(v) },
    unsetter = (r: MutableRecord[StructWithNewEnumField]) => { r.asInstanceOf[RawStructWithNewEnumField].anEnumListUnset() },
    valueManifest = manifest[Seq[NewTestEnum]]
  )

  /**
   * The serialize_as annotation matches write's use of stringValue for field 3, e.g. Two is sent
   * as "two".
   */
  val anEnumAsString = new OptionalFieldDescriptor[
    NewTestEnum,
    StructWithNewEnumField,
    StructWithNewEnumFieldMeta
  ](
    name = "anEnumAsString",
    wireName = "anEnumAsString",
    fieldId = 3,
    annotations = Map("serialize_as" -> "string"),
    owner = this,
    getter = _.anEnumAsStringOption,
    setter = (r: MutableRecord[StructWithNewEnumField], v: NewTestEnum) => { r.asInstanceOf[RawStructWithNewEnumField].anEnumAsString_=(v) },
    unsetter = (r: MutableRecord[StructWithNewEnumField]) => { r.asInstanceOf[RawStructWithNewEnumField].anEnumAsStringUnset() },
    valueManifest = manifest[NewTestEnum]
  )

  val anEnumListAsString = new OptionalFieldDescriptor[
    Seq[NewTestEnum],
    StructWithNewEnumField,
    StructWithNewEnumFieldMeta
  ](
    name = "anEnumListAsString",
    wireName = "anEnumListAsString",
    fieldId = 4,
    annotations = Map("serialize_as" -> "string"),
    owner = this,
    getter = _.anEnumListAsStringOption,
    setter = (r: MutableRecord[StructWithNewEnumField], v: Seq[NewTestEnum]) => { r.asInstanceOf[RawStructWithNewEnumField].anEnumListAsString_=(v) },
    unsetter = (r: MutableRecord[StructWithNewEnumField]) => { r.asInstanceOf[RawStructWithNewEnumField].anEnumListAsStringUnset() },
    valueManifest = manifest[Seq[NewTestEnum]]
  )

  /**
   * Listed in field-id order, matching write's output order.
   */
  override val fields: Seq[FieldDescriptor[_, StructWithNewEnumField, StructWithNewEnumFieldMeta]] =
    Vector[FieldDescriptor[_, StructWithNewEnumField, StructWithNewEnumFieldMeta]](anEnum, anEnumList, anEnumAsString, anEnumListAsString)

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * A null argument leaves its field unset, e.g. apply(NewTestEnum.Two, null, null, null) sets
   * only anEnum.
   */
  def apply(
    anEnum: NewTestEnum,
    anEnumList: Seq[NewTestEnum],
    anEnumAsString: NewTestEnum,
    anEnumListAsString: Seq[NewTestEnum]
  ): StructWithNewEnumField = {
    val _ret = createRawRecord
    _ret.anEnum_=(anEnum)
    _ret.anEnumList_=(anEnumList)
    _ret.anEnumAsString_=(anEnumAsString)
    _ret.anEnumListAsString_=(anEnumListAsString)
    _ret
  }
}

class StructWithNewEnumFieldCompanionProvider
extends CompanionProvider[StructWithNewEnumField] {
  type CompanionT = StructWithNewEnumFieldMeta
  override def provide: StructWithNewEnumFieldMeta = StructWithNewEnumField
}

trait MutableStructWithNewEnumField extends StructWithNewEnumField with java_enum_test.JavaStructWithNewEnumFieldMutable[StructWithNewEnumField, RawStructWithNewEnumField, StructWithNewEnumFieldMeta] {
  def anEnum_=(x: NewTestEnum): Unit
  def anEnumUnset(): Unit

  def anEnumList_=(x: Seq[NewTestEnum]): Unit
  def anEnumListUnset(): Unit

  def anEnumAsString_=(x: NewTestEnum): Unit
  def anEnumAsStringUnset(): Unit

  def anEnumListAsString_=(x: Seq[NewTestEnum]): Unit
  def anEnumListAsStringUnset(): Unit

  def merge(that: StructWithNewEnumField): Unit

  def copy (
    anEnum: NewTestEnum = this.anEnumOrNull,
    anEnumList: Seq[NewTestEnum] = this.anEnumListOrNull,
    anEnumAsString: NewTestEnum = this.anEnumAsStringOrNull,
    anEnumListAsString: Seq[NewTestEnum] = this.anEnumListAsStringOrNull
  ): MutableStructWithNewEnumField

  override def mutable: MutableStructWithNewEnumField = this
}

/**
 * Same storage model as RawStructWithOldEnumField: nullable vars where null means unset, plus a
 * list of preserved unknown fields.
 */
final class RawStructWithNewEnumField
extends java_enum_test.JavaStructWithNewEnumFieldRaw[StructWithNewEnumField, RawStructWithNewEnumField, StructWithNewEnumFieldMeta]
with MutableStructWithNewEnumField
{
  override def meta: StructWithNewEnumFieldMeta = StructWithNewEnumField

  private var _anEnum: NewTestEnum = null
  override def anEnum_=(x: NewTestEnum): Unit = {
    _anEnum = x
  }
  override def anEnumOption(): Option[NewTestEnum] = if (anEnumIsSet) Some(_anEnum) else None
  override def anEnumOrNull(): NewTestEnum = _anEnum
  override def anEnumOrThrow(): NewTestEnum = if (anEnumIsSet) _anEnum else throw new NullPointerException("field anEnum of StructWithNewEnumField missing")
  override def anEnumIsSet(): Boolean = _anEnum != null
  override def anEnumUnset(): Unit = { _anEnum = null }

  private var _anEnumList: Seq[NewTestEnum] = null
  override def anEnumList(): Seq[NewTestEnum] = anEnumListOrDefault
  override def anEnumList_=(x: Seq[NewTestEnum]): Unit = {
    _anEnumList = x
  }
  override def anEnumListOption(): Option[Seq[NewTestEnum]] = if (anEnumListIsSet) Some(_anEnumList) else None
  /**
   * Returns an empty Seq for an unset field, so only anEnumListIsSet tells unset from empty.
   */
  override def anEnumListOrDefault(): Seq[NewTestEnum] = if (anEnumListIsSet) _anEnumList else Seq.empty
  override def anEnumListOrNull(): Seq[NewTestEnum] = _anEnumList
  override def anEnumListOrThrow(): Seq[NewTestEnum] = if (anEnumListIsSet) _anEnumList else throw new NullPointerException("field anEnumList of StructWithNewEnumField missing")
  override def anEnumListIsSet(): Boolean = _anEnumList != null
  override def anEnumListUnset(): Unit = { _anEnumList = null }

  private var _anEnumAsString: NewTestEnum = null
  override def anEnumAsString_=(x: NewTestEnum): Unit = {
    _anEnumAsString = x
  }
  override def anEnumAsStringOption(): Option[NewTestEnum] = if (anEnumAsStringIsSet) Some(_anEnumAsString) else None
  override def anEnumAsStringOrNull(): NewTestEnum = _anEnumAsString
  override def anEnumAsStringOrThrow(): NewTestEnum = if (anEnumAsStringIsSet) _anEnumAsString else throw new NullPointerException("field anEnumAsString of StructWithNewEnumField missing")
  override def anEnumAsStringIsSet(): Boolean = _anEnumAsString != null
  override def anEnumAsStringUnset(): Unit = { _anEnumAsString = null }

  private var _anEnumListAsString: Seq[NewTestEnum] = null
  override def anEnumListAsString(): Seq[NewTestEnum] = anEnumListAsStringOrDefault
  override def anEnumListAsString_=(x: Seq[NewTestEnum]): Unit = {
    _anEnumListAsString = x
  }
  override def anEnumListAsStringOption(): Option[Seq[NewTestEnum]] = if (anEnumListAsStringIsSet) Some(_anEnumListAsString) else None
  override def anEnumListAsStringOrDefault(): Seq[NewTestEnum] = if (anEnumListAsStringIsSet) _anEnumListAsString else Seq.empty
  override def anEnumListAsStringOrNull(): Seq[NewTestEnum] = _anEnumListAsString
  override def anEnumListAsStringOrThrow(): Seq[NewTestEnum] = if (anEnumListAsStringIsSet) _anEnumListAsString else throw new NullPointerException("field anEnumListAsString of StructWithNewEnumField missing")
  override def anEnumListAsStringIsSet(): Boolean = _anEnumListAsString != null
  override def anEnumListAsStringUnset(): Unit = { _anEnumListAsString = null }

  /**
   * Gets one entry per read call that met an unknown field, prepended; write reverses it.
   */
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * For example, with anEnum = Two, field 1 is written as I32 2. An OldTestEnum reader turns that
   * into UnknownWireValue(2) and writes 2 back.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(StructWithNewEnumField.STRUCTWITHNEWENUMFIELD_SDESC)
    if (anEnumIsSet) {
      oprot.writeFieldBegin(StructWithNewEnumField.ANENUM_FDESC)
      oprot.writeI32(_anEnum.getValue)
      oprot.writeFieldEnd()
    }
    if (anEnumListIsSet) {
      oprot.writeFieldBegin(StructWithNewEnumField.ANENUMLIST_FDESC);
      { oprot.writeListBegin(new TList(TType.I32, _anEnumList.size))
        _anEnumList.foreach(element => {
          oprot.writeI32(element.getValue)
        })
        oprot.writeListEnd()
      }
      oprot.writeFieldEnd()
    }
    if (anEnumAsStringIsSet) {
      oprot.writeFieldBegin(StructWithNewEnumField.ANENUMASSTRING_FDESC)
      // Two is written as "two"; OldTestEnum's reader keeps it as UnknownWireValue("two").
      oprot.writeString(_anEnumAsString.stringValue)
      oprot.writeFieldEnd()
    }
    if (anEnumListAsStringIsSet) {
      oprot.writeFieldBegin(StructWithNewEnumField.ANENUMLISTASSTRING_FDESC);
      { oprot.writeListBegin(new TList(TType.STRING, _anEnumListAsString.size))
        _anEnumListAsString.foreach(element => {
          oprot.writeString(element.stringValue)
        })
        oprot.writeListEnd()
      }
      oprot.writeFieldEnd()
    }
    // Preserved unknown fields go out after the known ones, in the order they were read.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Assigns only the fields present on the wire; call it on a fresh or cleared record to decode
   * exactly what was sent.
   */
  override def read(iprot: TProtocol): Unit = {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields(): UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None =>
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields ::= uf
        currentUnknownFieldsOpt = Some(uf)
        uf
    }

    iprot.readStructBegin()
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      // A field sent without an id is resolved by its wire name.
      val field_header: TField =
        // A negative id whose name is not in the map stays negative and falls to the unknown-field
        // case.
        if (wire_field_header.id < 0) StructWithNewEnumField.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        else wire_field_header
      try {
        (field_header.id: @switch) match {
          case 1 =>
            // Accepted as I32 or ENUM; any other type is skipped and the field keeps its old
            // value.
            if (field_header.`type` == TType.I32 || field_header.`type` == TType.ENUM) {
              _anEnum = NewTestEnum.findByIdOrUnknown(iprot.readI32())
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }

          case 2 =>
            if (field_header.`type` == TType.LIST) {
              val tlist = iprot.readListBegin()
              val builder = immutable.Vector.newBuilder[NewTestEnum]
              var i = tlist.size
              // For example, ints 2, 5 give Vector(Two, UnknownWireValue(5)).
              builder.sizeHint(tlist.size)
              while (i > 0) {
                builder += NewTestEnum.findByIdOrUnknown(iprot.readI32())
                i -= 1
              }
              _anEnumList = builder.result()
              iprot.readListEnd()
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }

          case 3 =>
            if (field_header.`type` == TType.STRING || field_header.`type` == TType.ENUM) {
              // For example, "two" gives Two, and "three" gives UnknownWireValue("three").
              _anEnumAsString = NewTestEnum.findByStringValueOrUnknown(iprot.readString())
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }

          case 4 =>
            if (field_header.`type` == TType.LIST) {
              val tlist = iprot.readListBegin()
              val builder = immutable.Vector.newBuilder[NewTestEnum]
              var i = tlist.size
              builder.sizeHint(tlist.size)
              while (i > 0) {
                builder += NewTestEnum.findByStringValueOrUnknown(iprot.readString())
                i -= 1
              }
              _anEnumListAsString = builder.result()
              iprot.readListEnd()
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }

          case _ =>
            // An unknown id is preserved for rewriting, or skipped when preservation is off.
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
        }
      } catch {
        case e: TException =>
          // Wraps TException with the field id and keeps the original as the cause.
          throw new TException("Error reading field %d in structure StructWithNewEnumField".format(field_header.id), e)
      }
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * This record's single values win; lists concatenate this first. For example, [Two] merged with
   * [Zero] gives [Two, Zero].
   */
  override def merge(that: StructWithNewEnumField): Unit = {

    if (that.anEnumIsSet) {
      if (!anEnumIsSet) {
        anEnum_=(that.anEnumOrNull)
      }
    }

    if (that.anEnumListIsSet) {
      if (!anEnumListIsSet) {
        anEnumList_=(that.anEnumListOrNull)
      } else {
        anEnumList_=(anEnumList ++ that.anEnumList)
      }
    }

    if (that.anEnumAsStringIsSet) {
      if (!anEnumAsStringIsSet) {
        anEnumAsString_=(that.anEnumAsStringOrNull)
      }
    }

    if (that.anEnumListAsStringIsSet) {
      if (!anEnumListAsStringIsSet) {
        anEnumListAsString_=(that.anEnumListAsStringOrNull)
      } else {
        anEnumListAsString_=(anEnumListAsString ++ that.anEnumListAsString)
      }
    }

  }

  /**
   * Merges this, then that, into a fresh record, so this's single values take priority.
   */
  override def mergeCopy(that: StructWithNewEnumField): StructWithNewEnumField = {
    val _ret = StructWithNewEnumField.createRawRecord
    _ret.merge(this)
    _ret.merge(that)
    _ret
  }

  override def equals(that: Any): Boolean = that match {
    case o: StructWithNewEnumField => equals(o)
    case _ => false
  }

  /**
   * Set-ness must match per field and values must be equal under ==; unknown fields are ignored.
   */
  def equals(that: StructWithNewEnumField): Boolean = {
    if (null == that)
      return false

    if (this.anEnumIsSet) {
      if (!that.anEnumIsSet ||
          !(this.anEnumOrNull == that.anEnumOrNull)) {
        return false
      }
    }
    else if (that.anEnumIsSet) {
      return false
    }

    if (this.anEnumListIsSet) {
      if (!that.anEnumListIsSet ||
          !(this.anEnumListOrNull == that.anEnumListOrNull)) {
        return false
      }
    }
    else if (that.anEnumListIsSet) {
      return false
    }

    if (this.anEnumAsStringIsSet) {
      if (!that.anEnumAsStringIsSet ||
          !(this.anEnumAsStringOrNull == that.anEnumAsStringOrNull)) {
        return false
      }
    }
    else if (that.anEnumAsStringIsSet) {
      return false
    }

    if (this.anEnumListAsStringIsSet) {
      if (!that.anEnumListAsStringIsSet ||
          !(this.anEnumListAsStringOrNull == that.anEnumListAsStringOrNull)) {
        return false
      }
    }
    else if (that.anEnumListAsStringIsSet) {
      return false
    }

    true
  }

  /**
   * Hashes only set fields, in id order, from seed 0, consistent with equals.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (anEnumIsSet) {
      hasher.append(_anEnum.##)
    }
    if (anEnumListIsSet) {
      hasher.append(_anEnumList.##)
    }
    if (anEnumAsStringIsSet) {
      hasher.append(_anEnumAsString.##)
    }
    if (anEnumListAsStringIsSet) {
      hasher.append(_anEnumListAsString.##)
    }
    hasher.hash
  }

  /**
   * Values of set fields in id order, without field names.
   */
  def getSetFields: Seq[Any] = {
    var ret = List[Any]()
    if (anEnumIsSet) {
      ret ::= anEnumOrNull
    }
    if (anEnumListIsSet) {
      ret ::= anEnumListOrNull
    }
    if (anEnumAsStringIsSet) {
      ret ::= anEnumAsStringOrNull
    }
    if (anEnumListAsStringIsSet) {
      ret ::= anEnumListAsStringOrNull
    }
    ret.reverse
  }

  /**
   * Unsets all four fields and drops unknown fields.
   */
  override def clear(): Unit = {
    anEnumUnset()
    anEnumListUnset()
    anEnumAsStringUnset()
    anEnumListAsStringUnset()
    unknownFields = Nil
  }

  /**
   * Returns null for ids outside 1 to 4.
   */
  def fieldForId(id: Int): StructWithNewEnumField._Fields = {
    (id: @switch) match {
      case 1 => StructWithNewEnumField._Fields.anEnum
      case 2 => StructWithNewEnumField._Fields.anEnumList
      case 3 => StructWithNewEnumField._Fields.anEnumAsString
      case 4 => StructWithNewEnumField._Fields.anEnumListAsString
      case _ => null
    }
  }

  /**
    * Check if the indicated field is set.
    */
  def isSet(field: StructWithNewEnumField._Fields): Boolean = {
    field match {
      case StructWithNewEnumField._Fields.anEnum => anEnumIsSet
      case StructWithNewEnumField._Fields.anEnumList => anEnumListIsSet
      case StructWithNewEnumField._Fields.anEnumAsString => anEnumAsStringIsSet
      case StructWithNewEnumField._Fields.anEnumListAsString => anEnumListAsStringIsSet
      case _ => false
    }
  }

  /**
    * Get a field's value by field variable. Primitive types will be wrapped in
    * the appropriate "boxed" types.
    */
  def getFieldValue(field: StructWithNewEnumField._Fields): AnyRef = {
    // Unset fields give null.
    field match {
      case StructWithNewEnumField._Fields.anEnum => anEnumOrNull
      case StructWithNewEnumField._Fields.anEnumList => anEnumListOrNull
      case StructWithNewEnumField._Fields.anEnumAsString => anEnumAsStringOrNull
      case StructWithNewEnumField._Fields.anEnumListAsString => anEnumListAsStringOrNull
      case _ => throw new IllegalStateException
    }
  }

  /**
    * Set a field's value by field variable. Primitive types must be passed as
    * the appropriate "boxed" types.
    */
  def setFieldValue(field: StructWithNewEnumField._Fields, value: AnyRef): Unit = {
    // The Seq casts check only the outer type; a null value unsets the field.
    field match {
      case StructWithNewEnumField._Fields.anEnum => anEnum_=(value.asInstanceOf[NewTestEnum])
      case StructWithNewEnumField._Fields.anEnumList => anEnumList_=(value.asInstanceOf[Seq[NewTestEnum]])
      case StructWithNewEnumField._Fields.anEnumAsString => anEnumAsString_=(value.asInstanceOf[NewTestEnum])
      case StructWithNewEnumField._Fields.anEnumListAsString => anEnumListAsString_=(value.asInstanceOf[Seq[NewTestEnum]])
      case _ => ()
    }
  }

  /**
   * Copies through a TBinaryProtocol round trip into a fresh record, so lists come back as new
   * Vectors.
   */
  override def deepCopy(): RawStructWithNewEnumField = {
    val _trans = new TMemoryBuffer(1024)
    val _prot = (new org.apache.thrift.protocol.TBinaryProtocol.Factory).getProtocol(_trans)
    write(_prot)

    val _ret = StructWithNewEnumField.createRawRecord
    _ret.read(_prot)

    _ret
  }

  /**
   * Shares references, and null arguments leave their fields unset; unknown fields are not copied.
   */
  override def copy(
    anEnum: NewTestEnum = this.anEnumOrNull,
    anEnumList: Seq[NewTestEnum] = this.anEnumListOrNull,
    anEnumAsString: NewTestEnum = this.anEnumAsStringOrNull,
    anEnumListAsString: Seq[NewTestEnum] = this.anEnumListAsStringOrNull
  ): RawStructWithNewEnumField = {
    val _ret = new RawStructWithNewEnumField
    if (anEnum != null) _ret.anEnum_=(anEnum)
    if (anEnumList != null) _ret.anEnumList_=(anEnumList)
    if (anEnumAsString != null) _ret.anEnumAsString_=(anEnumAsString)
    if (anEnumListAsString != null) _ret.anEnumListAsString_=(anEnumListAsString)
    _ret
  }

  /**
   * Writes through TStringProtocol and decodes the buffer as UTF-8; unset fields do not appear.
   */
  override def toString(): String = {
    val _trans = new TMemoryBuffer(1024)
    val _oprot = new TStringProtocol(_trans)
    write(_oprot)
    _trans.toString("UTF8")
  }
}

// ---- END RECORDS ----
