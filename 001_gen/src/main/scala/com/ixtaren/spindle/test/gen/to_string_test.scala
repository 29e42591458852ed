/*
 * Defines Thrift record types for two structs: one holding three optional maps keyed by Int, by
 * ObjectId and by the other struct, and one holding an optional string and an optional Int. Each
 * struct has a companion meta object with wire descriptors, field descriptors and factories, and a
 * Builder that fills one raw record in place. The read-only trait, mutable trait and final Raw
 * class are layered so that every instance is a Raw object reached through narrower types. Records
 * leave and enter through write and read on a TProtocol; toString renders through TStringProtocol,
 * and deepCopy round-trips through the binary protocol in memory.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.{EnhancedTField, TStringProtocol}
import com.ixtaren.spindle._
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import java.util.Collections
import java_to_string_test.{JavaKeyStruct, JavaKeyStructMeta, JavaKeyStructMutable, JavaKeyStructRaw, JavaMapsWithNonStringKeys, JavaMapsWithNonStringKeysMeta, JavaMapsWithNonStringKeysMutable, JavaMapsWithNonStringKeysRaw}
import org.apache.thrift.TException
import org.apache.thrift.protocol.{TField, TMap, TStruct}
import org.apache.thrift.transport.TMemoryBuffer
import org.bson.types.ObjectId
import scala.runtime.ScalaRunTime
import scalaj.collection.Implicits._

object ToStringTestTypedefs {
  /**
   * Field types below name ObjectId through this alias rather than the BSON class directly.
   */
  type ObjectId = org.bson.types.ObjectId
}

trait ToStringTestTypedefImplicits {
}

object ToStringTestTypedefImplicits extends ToStringTestTypedefImplicits

/**
 * Companion object: it is both the meta instance for MapsWithNonStringKeys and the home of its
 * Builder, so calls such as MapsWithNonStringKeys.createRawRecord reach the meta methods.
 */
object MapsWithNonStringKeys extends MapsWithNonStringKeysMeta with Serializable {
  /**
   * HasAll and the unspecified state are both Any, so AllSpecified and AllUnspecified name the
   * same Builder[Any] type.
   */
  object Builder {
    type HasAll = Any
    type AllSpecified = MapsWithNonStringKeys.Builder[MapsWithNonStringKeys.Builder.HasAll]
    type AllUnspecified = MapsWithNonStringKeys.Builder[Any]
  }

  /**
   * Wraps a single raw record and mutates it directly. State is only a type parameter: no field or
   * check depends on it.
   */
  class Builder[+State] private[MapsWithNonStringKeys](private var obj: RawMapsWithNonStringKeys) {
    def foo(v: Map[Int, String]): Builder[State] = { obj.foo_=(v) ; this }
    /**
     * Some(v) sets the field and None unsets it, so an Option argument can also clear a value set
     * by an earlier call.
     */
    def foo(vOpt: Option[Map[Int, String]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.foo_=(v)
        case None => obj.fooUnset()
      }
      this
    }

    def bar(v: Map[ToStringTestTypedefs.ObjectId, Int]): Builder[State] = { obj.bar_=(v) ; this }
    def bar(vOpt: Option[Map[ToStringTestTypedefs.ObjectId, Int]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.bar_=(v)
        case None => obj.barUnset()
      }
      this
    }

    def baz(v: Map[KeyStruct, Int]): Builder[State] = { obj.baz_=(v) ; this }
    def baz(vOpt: Option[Map[KeyStruct, Int]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.baz_=(v)
        case None => obj.bazUnset()
      }
      this
    }

    /**
     * Hands the record over and nulls obj. Any later result call throws, and any later setter
     * fails on the null record, so each builder yields exactly one record.
     */
    def resultMutable(): MutableMapsWithNonStringKeys = {
      if (obj == null) {
        throw new IllegalStateException("MapsWithNonStringKeys.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    /**
     * Returns the same instance as resultMutable, typed through the read-only trait; no copy is
     * made.
     */
    def result(): MapsWithNonStringKeys = resultMutable()
  }

  /**
   * Each builder starts from a fresh raw record in which no field is set.
   */
  def newBuilder = new Builder[Any](createRawRecord)

  /**
   * Implicit lookup of this provider yields the companion object as the meta for
   * MapsWithNonStringKeys.
   */
  implicit val companionProvider = new MapsWithNonStringKeysCompanionProvider
}

class MapsWithNonStringKeysMeta extends JavaMapsWithNonStringKeysMeta[MapsWithNonStringKeys, RawMapsWithNonStringKeys, MapsWithNonStringKeysMeta] with RecordProvider[MapsWithNonStringKeys] {
  override def recordName: String = "MapsWithNonStringKeys"

  /**
   * Struct and field headers passed to the protocol by write. Ids 1, 2 and 3 match the cases in
   * read and in fieldForId.
   */
  val MAPSWITHNONSTRINGKEYS_SDESC = new TStruct("MapsWithNonStringKeys")
  val FOO_FDESC: TField = new EnhancedTField("foo", org.apache.thrift.protocol.TType.MAP, 1, Collections.emptyMap[String, String]())
  val BAR_FDESC: TField = new EnhancedTField("bar", org.apache.thrift.protocol.TType.MAP, 2, Collections.emptyMap[String, String]())
  val BAZ_FDESC: TField = new EnhancedTField("baz", org.apache.thrift.protocol.TType.MAP, 3, Collections.emptyMap[String, String]())

  val UNKNOWN_FIELD = new TField("", 1.toByte, -1)
  /**
   * Read uses this to resolve a header whose id is negative by its field name instead.
   */
  val wireNameToTField = Map(
    "foo" -> FOO_FDESC,
    "bar" -> BAR_FDESC,
    "baz" -> BAZ_FDESC
  )

  object _Fields {
    case object foo extends _Fields(1, "foo")
    case object bar extends _Fields(2, "bar")
    case object baz extends _Fields(3, "baz")
  }

  /**
   * The constructor is private, so the only _Fields values are the three case objects declared in
   * _Fields.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    override def getThriftFieldId(): Short = id
    override def getFieldName(): String = name
  }

  /**
   * Maps wire ids to the same _Fields objects that fieldForId returns.
   */
  val idToTFieldIdEnum = Map[Short, org.apache.thrift.TFieldIdEnum](
    1.toShort -> _Fields.foo,
    2.toShort -> _Fields.bar,
    3.toShort -> _Fields.baz
  )

  // Create an empty record. Available via MapsWithNonStringKeys.createUntypedRawRecord.
  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  // Create an empty record. Available via MapsWithNonStringKeys.createRecord.
  override def createRecord: MapsWithNonStringKeys = createRawRecord

  // Create an empty record. Available via MapsWithNonStringKeys.createRawRecord.
  override def createRawRecord: RawMapsWithNonStringKeys = new RawMapsWithNonStringKeys

  // Available via MapsWithNonStringKeys.untypedIfInstanceFrom(x)
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  // Available via MapsWithNonStringKeys.ifInstanceFrom(x)
  override def ifInstanceFrom(x: AnyRef): Option[MapsWithNonStringKeys] = {
    // A null argument fails isInstanceOf, so it yields None rather than throwing.
    if (x.isInstanceOf[MapsWithNonStringKeys]) Some(x.asInstanceOf[MapsWithNonStringKeys]) else None
  }
  override val annotations: Annotations = Annotations.empty

  /**
   * Descriptor for foo: its getter reads through fooOption. The setter and unsetter cast the
   * record to RawMapsWithNonStringKeys, so they accept only that class and throw
   * ClassCastException for any other MutableRecord.
   */
  val foo = new OptionalFieldDescriptor[Map[Int, String], MapsWithNonStringKeys , MapsWithNonStringKeysMeta](
    "foo", "foo", 1, Map[String, String](), this, _.fooOption,
    (r: MutableRecord[MapsWithNonStringKeys], v: Map[Int, String]) => r.asInstanceOf[RawMapsWithNonStringKeys].foo_=(v),
    (r: MutableRecord[MapsWithNonStringKeys]) => r.asInstanceOf[RawMapsWithNonStringKeys].fooUnset())
  val bar = new OptionalFieldDescriptor[Map[ToStringTestTypedefs.ObjectId, Int], MapsWithNonStringKeys, MapsWithNonStringKeysMeta](
    "bar", "bar", 2, Map[String, String](), this, _.barOption,
    (r: MutableRecord[MapsWithNonStringKeys], v: Map[ToStringTestTypedefs.ObjectId, Int]) => r.asInstanceOf[RawMapsWithNonStringKeys].bar_=(v),
    (r: MutableRecord[MapsWithNonStringKeys]) => r.asInstanceOf[RawMapsWithNonStringKeys].barUnset())
  val baz = new OptionalFieldDescriptor[Map[KeyStruct, Int], MapsWithNonStringKeys, MapsWithNonStringKeysMeta](
    "baz", "baz", 3, Map[String, String](), this, _.bazOption,
    (r: MutableRecord[MapsWithNonStringKeys], v: Map[KeyStruct, Int]) => r.asInstanceOf[RawMapsWithNonStringKeys].baz_=(v),
    (r: MutableRecord[MapsWithNonStringKeys]) => r.asInstanceOf[RawMapsWithNonStringKeys].bazUnset())

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  /**
   * Descriptor order foo, bar, baz; untypedFields returns this same sequence.
   */
  override val fields: Seq[FieldDescriptor[_, MapsWithNonStringKeys, MapsWithNonStringKeysMeta]] = Vector(foo, bar, baz)

  /**
   * Sets all three maps unconditionally. Because each IsSet check is a null test, passing null for
   * a map leaves that field unset; for example, apply(Map(1 -> "x"), null, null) yields a record
   * with only foo set.
   */
  def apply(
    foo: Map[Int, String],
    bar: Map[ToStringTestTypedefs.ObjectId, Int],
    baz: Map[KeyStruct, Int]
  ): MapsWithNonStringKeys = {
    val ret = createRawRecord
    ret.foo_=(foo)
    ret.bar_=(bar)
    ret.baz_=(baz)
    ret
  }
}

/**
 * Links the record type to its meta object for code that takes an implicit CompanionProvider.
 */
class MapsWithNonStringKeysCompanionProvider extends CompanionProvider[MapsWithNonStringKeys] {
  type CompanionT = MapsWithNonStringKeysMeta
  override def provide: MapsWithNonStringKeysMeta = MapsWithNonStringKeys
}

trait MapsWithNonStringKeys extends JavaMapsWithNonStringKeys[KeyStruct, MapsWithNonStringKeys, RawMapsWithNonStringKeys, MapsWithNonStringKeysMeta] with org.apache.thrift.TBase[MapsWithNonStringKeys, MapsWithNonStringKeys._Fields] {
  override def meta: MapsWithNonStringKeysMeta

  /**
   * Orders field by field in id order, returning at the first difference. For each field, presence
   * is compared first through Boolean order, so unset sorts before set. A record with only foo set
   * is therefore less than one with foo and bar set when the foo maps compare equal. A null
   * argument compares as smaller.
   */
  override def compare(that: MapsWithNonStringKeys): Int = {
    if (that eq null) {
      return 1
    }
    var cmp = 0
    cmp = java.lang.Boolean.valueOf(this.fooIsSet).compareTo(that.fooIsSet)
    if (cmp != 0) { return cmp }
    if (this.fooIsSet) {
      // Map contents are ordered by Thrift's TBaseHelper after converting both Scala maps to Java
      // views with asJava.
      cmp = org.apache.thrift.TBaseHelper.compareTo(foo.asJava, that.foo.asJava)
      if (cmp != 0) { return cmp }
    }
    cmp = java.lang.Boolean.valueOf(this.barIsSet).compareTo(that.barIsSet)
    if (cmp != 0) { return cmp }
    if (this.barIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(bar.asJava, that.bar.asJava)
      if (cmp != 0) { return cmp }
    }
    cmp = java.lang.Boolean.valueOf(this.bazIsSet).compareTo(that.bazIsSet)
    if (cmp != 0) { return cmp }
    if (this.bazIsSet) {
      cmp = org.apache.thrift.TBaseHelper.compareTo(baz.asJava, that.baz.asJava)
      if (cmp != 0) { return cmp }
    }
    0
  }

  /**
   * Each comparison operator, and compareTo, defers to compare, so all of them stay consistent
   * with it.
   */
  override def <(that: MapsWithNonStringKeys): Boolean = {
    compare(that) < 0
  }

  override def >(that: MapsWithNonStringKeys): Boolean = {
    compare(that) > 0
  }

  override def <=(that: MapsWithNonStringKeys): Boolean = {
    compare(that) <= 0
  }

  override def >=(that: MapsWithNonStringKeys): Boolean = {
    compare(that) >= 0
  }

  override def compareTo(that: MapsWithNonStringKeys): Int = {
    compare(that)
  }

  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit
  def deepCopy(): MapsWithNonStringKeys
  /**
   * Defaults come from the OrNull accessors, so an unset field stays unset in the copy unless a
   * value is passed for it.
   */
  def copy(
    foo: Map[Int, String] = this.fooOrNull,
    bar: Map[ToStringTestTypedefs.ObjectId, Int] = this.barOrNull,
    baz: Map[KeyStruct, Int] = this.bazOrNull
  ): MapsWithNonStringKeys
  /**
   * Copies only the set fields into a new raw record. The maps themselves are shared by reference,
   * not rebuilt.
   */
  def mutableCopy(): MutableMapsWithNonStringKeys = {
    val ret = MapsWithNonStringKeys.createRawRecord
    if (fooIsSet) ret.foo_=(this.fooOrNull)
    if (barIsSet) ret.bar_=(this.barOrNull)
    if (bazIsSet) ret.baz_=(this.bazOrNull)
    ret
  }
  def mutable: MutableMapsWithNonStringKeys
  /**
   * Replays each set field through the builder's setters on a fresh record; unset fields are not
   * touched. The final cast changes only the static type.
   */
  def toBuilder(): MapsWithNonStringKeys.Builder.AllSpecified = {
    val ret = new MapsWithNonStringKeys.Builder(MapsWithNonStringKeys.createRawRecord)
    if (fooIsSet) ret.foo(this.fooOrNull)
    if (barIsSet) ret.bar(this.barOrNull)
    if (bazIsSet) ret.baz(this.bazOrNull)
    ret.asInstanceOf[MapsWithNonStringKeys.Builder.AllSpecified]
  }
  def mergeCopy(that: MapsWithNonStringKeys): MapsWithNonStringKeys
}

/**
 * Adds setters, unsetters and merge on top of the read-only trait.
 */
trait MutableMapsWithNonStringKeys extends MapsWithNonStringKeys with JavaMapsWithNonStringKeysMutable[KeyStruct, MapsWithNonStringKeys, RawMapsWithNonStringKeys, MapsWithNonStringKeysMeta] {
  // Standard accessors and mutators
  def foo_=(x: Map[Int, String]): Unit
  def fooUnset(): Unit
  def bar_=(x: Map[ToStringTestTypedefs.ObjectId, Int]): Unit
  def barUnset(): Unit
  def baz_=(x: Map[KeyStruct, Int]): Unit
  def bazUnset(): Unit

  def merge(that: MapsWithNonStringKeys): Unit
  def copy(
    foo: Map[Int, String] = this.fooOrNull,
    bar: Map[ToStringTestTypedefs.ObjectId, Int] = this.barOrNull,
    baz: Map[KeyStruct, Int] = this.bazOrNull
  ): MutableMapsWithNonStringKeys
  /**
   * Returns this, so mutating the result also mutates the original record.
   */
  override def mutable: MutableMapsWithNonStringKeys = this
}

/**
 * The only concrete implementation: each field is stored as a nullable map, and null means unset.
 */
final class RawMapsWithNonStringKeys() extends JavaMapsWithNonStringKeysRaw[KeyStruct, MapsWithNonStringKeys, RawMapsWithNonStringKeys, MapsWithNonStringKeysMeta] with MutableMapsWithNonStringKeys {
  override def meta: MapsWithNonStringKeysMeta = MapsWithNonStringKeys

  // Standard accessors and mutators
  private var _foo: Map[Int, String] = _
  /**
   * Falls back to an empty map when foo is unset; fooOrNull is the accessor that exposes the unset
   * state.
   */
  override def foo(): Map[Int, String] = fooOrDefault
  override def foo_=(x : Map[Int, String]): Unit = {
    this._foo = x
  }
  override def fooOption(): Option[Map[Int, String]] = if (fooIsSet) Some(_foo) else None
  override def fooOrDefault(): Map[Int, String] = if (fooIsSet) _foo else Map[Int, String]()
  override def fooOrNull(): Map[Int, String] = _foo
  override def fooOrThrow(): Map[Int, String] = if (fooIsSet) _foo else throw new NullPointerException("field foo of MapsWithNonStringKeys missing")
  /**
   * Presence is a null test, so assigning null through foo_= has the same effect as fooUnset.
   */
  override def fooIsSet(): Boolean = _foo != null
  override def fooUnset(): Unit = {
    this._foo = null
  }

  private var _bar: Map[ToStringTestTypedefs.ObjectId, Int] = _
  override def bar(): Map[ToStringTestTypedefs.ObjectId, Int] = barOrDefault
  override def bar_=(x : Map[ToStringTestTypedefs.ObjectId, Int]): Unit = {
    this._bar = x
  }
  override def barOption(): Option[Map[ToStringTestTypedefs.ObjectId, Int]] = if (barIsSet) Some(_bar) else None
  override def barOrDefault(): Map[ToStringTestTypedefs.ObjectId, Int] = if (barIsSet) _bar else Map[ToStringTestTypedefs.ObjectId, Int]()
  override def barOrNull(): Map[ToStringTestTypedefs.ObjectId, Int] = _bar
  override def barOrThrow(): Map[ToStringTestTypedefs.ObjectId, Int] = if (barIsSet) _bar else throw new NullPointerException("field bar of MapsWithNonStringKeys missing")
  override def barIsSet(): Boolean = _bar != null
  override def barUnset(): Unit = {
    this._bar = null
  }

  private var _baz: Map[KeyStruct, Int] = _
  override def baz(): Map[KeyStruct, Int] = bazOrDefault
  override def baz_=(x : Map[KeyStruct, Int]): Unit = {
    this._baz = x
  }
  override def bazOption(): Option[Map[KeyStruct, Int]] = if (bazIsSet) Some(_baz) else None
  override def bazOrDefault(): Map[KeyStruct, Int] = if (bazIsSet) _baz else Map[KeyStruct, Int]()
  override def bazOrNull(): Map[KeyStruct, Int] = _baz
  override def bazOrThrow(): Map[KeyStruct, Int] = if (bazIsSet) _baz else throw new NullPointerException("field baz of MapsWithNonStringKeys missing")
  override def bazIsSet(): Boolean = _baz != null
  override def bazUnset(): Unit = {
    this._baz = null
  }

  /**
   * Holds unknown-field groups newest first, since read prepends to it.
   */
  private var unknownFields: List[UnknownFields] = Nil

  /**
   * Writes only the set fields, in id order, then any preserved unknown fields, then the stop
   * marker.
   */
  override def write(oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    oprot.writeStructBegin(MapsWithNonStringKeys.MAPSWITHNONSTRINGKEYS_SDESC)
    if (this.fooIsSet) {
      oprot.writeFieldBegin(MapsWithNonStringKeys.FOO_FDESC)
      // The map header carries the key type, the value type and the entry count, and the entries
      // follow it.
      oprot.writeMapBegin(new TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.STRING, this._foo.size))
      this._foo.foreach { case (_iter0, _iter1) =>
        oprot.writeI32(_iter0)
        oprot.writeString(_iter1)
      }
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (this.barIsSet) {
      oprot.writeFieldBegin(MapsWithNonStringKeys.BAR_FDESC)
      oprot.writeMapBegin(new TMap(org.apache.thrift.protocol.TType.STRING, org.apache.thrift.protocol.TType.I32, this._bar.size))
      this._bar.foreach { case (_iter0, _iter1) =>
        // Each ObjectId key is written as binary from its toByteArray bytes.
        oprot.writeBinary(java.nio.ByteBuffer.wrap(_iter0.toByteArray()))
        oprot.writeI32(_iter1)
      }
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (this.bazIsSet) {
      oprot.writeFieldBegin(MapsWithNonStringKeys.BAZ_FDESC)
      oprot.writeMapBegin(new TMap(org.apache.thrift.protocol.TType.STRUCT, org.apache.thrift.protocol.TType.I32, this._baz.size))
      this._baz.foreach { case (_iter0, _iter1) =>
        // Each struct key writes itself as a nested struct, which includes its own stop marker.
        _iter0.write(oprot)
        oprot.writeI32(_iter1)
      }
      oprot.writeMapEnd()
      oprot.writeFieldEnd()
    }
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      // write out unknown fields. Note that we've reversed the list on read(),
      // so a second reverse here gets them back into the original order
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // The field-stop marker is what ends the while loop in read.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Reads field headers until STOP. A known id with the expected type is decoded into the field; a
   * known id with a mismatched type is skipped. Any other id is either kept as an unknown field or
   * skipped, depending on RuntimeHelpers.preserveUnknownFields. Fields absent from the input keep
   * whatever value the record already held.
   */
  override def read(iprot: org.apache.thrift.protocol.TProtocol): Unit = {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Creates at most one UnknownFields per read call, lazily, and only when an unknown field
    // appears. It is prepended to unknownFields so that write can restore the order.
    def currentUnknownFields(): UnknownFields = {
      if (currentUnknownFieldsOpt.isDefined) {
        currentUnknownFieldsOpt.get
      } else {
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields ::= uf
        currentUnknownFieldsOpt = Some(uf)
        uf
      }
    }

    import org.apache.thrift.protocol.{TProtocolUtil, TType}
    iprot.readStructBegin()
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      // A negative id is looked up by name. If the name is not in wireNameToTField, the wire
      // header is kept as it is, and its negative id falls to the unknown-field case.
      val field_header = if (wire_field_header.id < 0) {
        MapsWithNonStringKeys.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
      } else wire_field_header

      // Wraps only Thrift errors raised while decoding this one field.
      try {
        field_header.id match {
          case 1 =>
            // The type check means a field 1 that arrives with a non-map type is skipped and
            // leaves foo unchanged.
            if (field_header.`type` == TType.MAP) {
              val _map2 = iprot.readMapBegin()
              val _builder3 = Map.newBuilder[Int, String]
              // Presizes the builder to the entry count announced in the header.
              _builder3.sizeHint(_map2.size)
              var _i4: Int = 0
              while (_i4 < _map2.size) {
                val _k5 = iprot.readI32()
                val _v6 = iprot.readString()
                // If a key repeats on the wire, the later entry replaces the earlier one in the
                // built map.
                _builder3 += ((_k5, _v6))
                _i4 += 1
              }
              // The field is assigned only after every entry has been read, so an exception
              // partway through leaves the previous foo in place.
              this._foo = _builder3.result()
              iprot.readMapEnd()
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 2 =>
            if (field_header.`type` == TType.MAP) {
              val _map7 = iprot.readMapBegin()
              val _builder8 = Map.newBuilder[ToStringTestTypedefs.ObjectId, Int]
              _builder8.sizeHint(_map7.size)
              var _i9: Int = 0
              while (_i9 < _map7.size) {
                val _k10 = {
                  val bb = iprot.readBinary()
                  // The key is rebuilt from three consecutive ints taken from the returned buffer,
                  // in order.
                  new ObjectId(bb.getInt(), bb.getInt(), bb.getInt())
                }
                val _v11 = iprot.readI32()
                _builder8 += ((_k10, _v11))
                _i9 += 1
              }
              this._bar = _builder8.result()
              iprot.readMapEnd()
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 3 =>
            if (field_header.`type` == TType.MAP) {
              val _map12 = iprot.readMapBegin()
              val _builder13 = Map.newBuilder[KeyStruct, Int]
              _builder13.sizeHint(_map12.size)
              var _i14: Int = 0
              while (_i14 < _map12.size) {
                val _k15 = {
                  // Each key is a fresh KeyStruct record that consumes its own nested struct from
                  // the stream.
                  val s = KeyStruct.createRawRecord
                  s.read(iprot)
                  s
                }
                val _v16 = iprot.readI32()
                _builder13 += ((_k15, _v16))
                _i14 += 1
              }
              this._baz = _builder13.result()
              iprot.readMapEnd()
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          // Ids other than 1, 2 and 3, including unresolved negative ids, land here.
          case _ =>
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
        }
      } catch {
        // Pretty up exceptions that were thrown while trying to parse
        // a field, to include the field name.
        case err: TException =>
          // Rethrows with the field id in the message and keeps the original exception as the
          // cause.
          throw new TException("Error reading field %d in structure MapsWithNonStringKeys".format(field_header.id), err)
      }

      // Ends the current field before the next header is read.
      iprot.readFieldEnd()
      // continue reading fields.
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * For each field set in that: if this field is unset, it takes that's map; otherwise the two
   * maps are joined with ++, and that's value wins on a shared key. Fields unset in that are left
   * alone.
   */
  override def merge(that: MapsWithNonStringKeys): Unit = {
    if (that.fooIsSet) {
      if (!this.fooIsSet) {
        this.foo_=(that.fooOrNull)
      } else {
        // For example, this foo {1 -> "a", 2 -> "b"} merged with that foo {2 -> "c"} becomes {1 ->
        // "a", 2 -> "c"}.
        this.foo_=(this.foo ++ that.foo)
      }
    }
    if (that.barIsSet) {
      if (!this.barIsSet) {
        this.bar_=(that.barOrNull)
      } else {
        this.bar_=(this.bar ++ that.bar)
      }
    }
    if (that.bazIsSet) {
      if (!this.bazIsSet) {
        this.baz_=(that.bazOrNull)
      } else {
        this.baz_=(this.baz ++ that.baz)
      }
    }
  }

  /**
   * Merges this into an empty record and then merges that, so on a shared map key the value from
   * that wins.
   */
  override def mergeCopy(that: MapsWithNonStringKeys): MapsWithNonStringKeys = {
    val ret = MapsWithNonStringKeys.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Routes any MapsWithNonStringKeys to the typed overload; every other value, null included, is
   * unequal.
   */
  override def equals(that: Any): Boolean = that match {
    case other: MapsWithNonStringKeys => this.equals(other)
    case _ => false
  }

  /**
   * Equal when every field is either unset on both sides or set on both with equal maps; a field
   * set on only one side makes the records unequal. Unknown fields are not compared.
   */
  def equals(that: MapsWithNonStringKeys): Boolean = {
    if (that eq null) return false
    var this_present_foo = this.fooIsSet
    var that_present_foo = that.fooIsSet
    if (this_present_foo || that_present_foo) {
      if (!(this_present_foo && that_present_foo)) return false
      if (!(this.fooOrNull == that.fooOrNull)) return false
    }

    var this_present_bar = this.barIsSet
    var that_present_bar = that.barIsSet
    if (this_present_bar || that_present_bar) {
      if (!(this_present_bar && that_present_bar)) return false
      if (!(this.barOrNull == that.barOrNull)) return false
    }

    var this_present_baz = this.bazIsSet
    var that_present_baz = that.bazIsSet
    if (this_present_baz || that_present_baz) {
      if (!(this_present_baz && that_present_baz)) return false
      if (!(this.bazOrNull == that.bazOrNull)) return false
    }

    true
  }

  /**
   * Mixes the hash of each set map into a MurmurHash seeded with 0. Unset fields add nothing, so
   * records equal under equals hash the same.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash[AnyRef](0)
    if (fooIsSet)
      hasher.append(_foo.##)
    if (barIsSet)
      hasher.append(_bar.##)
    if (bazIsSet)
      hasher.append(_baz.##)
    hasher.hash
  }

  /**
   * Prepending and then reversing returns the set values in id order, skipping unset fields.
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (fooIsSet) { ret ::= fooOrNull }
    if (barIsSet) { ret ::= barOrNull }
    if (bazIsSet) { ret ::= bazOrNull }
    ret.reverse
  }

  /**
   * Unsets every field and also drops the preserved unknown fields.
   */
  override def clear(): Unit = {
    fooUnset()
    barUnset()
    bazUnset()
    unknownFields = Nil
  }

  /**
   * Returns null for any id other than 1, 2 or 3.
   */
  def fieldForId(id: Int): MapsWithNonStringKeys._Fields = id match {
    case 1 => MapsWithNonStringKeys._Fields.foo
    case 2 => MapsWithNonStringKeys._Fields.bar
    case 3 => MapsWithNonStringKeys._Fields.baz
    case _ => null
  }

  def isSet(field: MapsWithNonStringKeys._Fields): Boolean = field match {
    case MapsWithNonStringKeys._Fields.foo => fooIsSet
    case MapsWithNonStringKeys._Fields.bar => barIsSet
    case MapsWithNonStringKeys._Fields.baz => bazIsSet
    case _ => false
  }

  /**
   * Returns the raw stored map, so an unset field yields null.
   */
  def getFieldValue(field: MapsWithNonStringKeys._Fields): AnyRef = {
    field match {
      case MapsWithNonStringKeys._Fields.foo => fooOrNull
      case MapsWithNonStringKeys._Fields.bar => barOrNull
      case MapsWithNonStringKeys._Fields.baz => bazOrNull
      case _ => throw new IllegalStateException()
    }
  }.asInstanceOf[AnyRef]

  /**
   * The value is cast to the field's map type; null unsets the field, and the default case does
   * nothing.
   */
  def setFieldValue(field: MapsWithNonStringKeys._Fields, value: AnyRef): Unit = field match {
    case MapsWithNonStringKeys._Fields.foo => foo_=(value.asInstanceOf[Map[Int, String]])
    case MapsWithNonStringKeys._Fields.bar => bar_=(value.asInstanceOf[Map[ToStringTestTypedefs.ObjectId, Int]])
    case MapsWithNonStringKeys._Fields.baz => baz_=(value.asInstanceOf[Map[KeyStruct, Int]])
    case _ =>
  }

  /**
   * Serializes into a memory buffer with an initial size of 1024 using the binary protocol, then
   * reads the bytes back into a new raw record. The copy passes through the same write and read
   * paths, so it follows their rules.
   */
  override def deepCopy(): RawMapsWithNonStringKeys = {
    val trans = new TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    write(prot)
    val ret = MapsWithNonStringKeys.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Builds a new record from the arguments; any argument left as null leaves that field unset.
   */
  override def copy(
    foo: Map[Int, String] = this.fooOrNull,
    bar: Map[ToStringTestTypedefs.ObjectId, Int] = this.barOrNull,
    baz: Map[KeyStruct, Int] = this.bazOrNull
  ): RawMapsWithNonStringKeys = {
    val ret = new RawMapsWithNonStringKeys
    if (foo != null) ret.foo_=(foo)
    if (bar != null) ret.bar_=(bar)
    if (baz != null) ret.baz_=(baz)
    ret
  }

  /**
   * Writes the record through TStringProtocol into an in-memory buffer and decodes the buffer's
   * bytes as UTF-8.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}


/**
 * Companion and meta for KeyStruct, the struct type used as map keys in baz; it follows the same
 * layering as MapsWithNonStringKeys.
 */
object KeyStruct extends KeyStructMeta with Serializable {
  object Builder {
    type HasAll = Any
    type AllSpecified = KeyStruct.Builder[KeyStruct.Builder.HasAll]
    type AllUnspecified = KeyStruct.Builder[Any]
  }

  /**
   * Works like the other Builder: it mutates one raw record, and result can be called only once.
   */
  class Builder[+State] private[KeyStruct](private var obj: RawKeyStruct) {
    def a(v: String): Builder[State] = { obj.a_=(v) ; this }
    def a(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.a_=(v)
        case None => obj.aUnset()
      }
      this
    }

    /**
     * b(None) clears the field, since Int alone cannot express absence.
     */
    def b(v: Int): Builder[State] = { obj.b_=(v) ; this }
    def b(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.b_=(v)
        case None => obj.bUnset()
      }
      this
    }

    def resultMutable(): MutableKeyStruct = {
      if (obj == null) {
        throw new IllegalStateException("KeyStruct.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    def result(): KeyStruct = resultMutable()
  }

  def newBuilder = new Builder[Any](createRawRecord)

  implicit val companionProvider = new KeyStructCompanionProvider
}

/**
 * Field a has id 1 and type STRING; field b has id 2 and type I32. Write and read use these same
 * values.
 */
class KeyStructMeta extends JavaKeyStructMeta[KeyStruct, RawKeyStruct, KeyStructMeta] with RecordProvider[KeyStruct] {
  override def recordName: String = "KeyStruct"

  val KEYSTRUCT_SDESC = new TStruct("KeyStruct")
  val A_FDESC: TField = new EnhancedTField("a", org.apache.thrift.protocol.TType.STRING, 1, Collections.emptyMap[String, String]())
  val B_FDESC: TField = new EnhancedTField("b", org.apache.thrift.protocol.TType.I32, 2, Collections.emptyMap[String, String]())

  val UNKNOWN_FIELD = new TField("", 1.toByte, -1)
  val wireNameToTField = Map(
    "a" -> A_FDESC,
    "b" -> B_FDESC
  )

  object _Fields {
    case object a extends _Fields(1, "a")
    case object b extends _Fields(2, "b")
  }

  sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
    override def getThriftFieldId(): Short = id
    override def getFieldName(): String = name
  }

  val idToTFieldIdEnum = Map[Short, org.apache.thrift.TFieldIdEnum](
    1.toShort -> _Fields.a,
    2.toShort -> _Fields.b
  )

  // Create an empty record. Available via KeyStruct.createUntypedRawRecord.
  override def createUntypedRawRecord: UntypedRecord = createRawRecord

  // Create an empty record. Available via KeyStruct.createRecord.
  override def createRecord: KeyStruct = createRawRecord

  // Create an empty record. Available via KeyStruct.createRawRecord.
  override def createRawRecord: RawKeyStruct = new RawKeyStruct

  // Available via KeyStruct.untypedIfInstanceFrom(x)
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

  // Available via KeyStruct.ifInstanceFrom(x)
  override def ifInstanceFrom(x: AnyRef): Option[KeyStruct] = {
    if (x.isInstanceOf[KeyStruct]) Some(x.asInstanceOf[KeyStruct]) else None
  }
  override val annotations: Annotations = Annotations.empty

  /**
   * Setter and unsetter cast to RawKeyStruct, so they work only on that class.
   */
  val a = new OptionalFieldDescriptor[String, KeyStruct , KeyStructMeta](
    "a", "a", 1, Map[String, String](), this, _.aOption,
    (r: MutableRecord[KeyStruct], v: String) => r.asInstanceOf[RawKeyStruct].a_=(v),
    (r: MutableRecord[KeyStruct]) => r.asInstanceOf[RawKeyStruct].aUnset())
  val b = new OptionalFieldDescriptor[Int, KeyStruct, KeyStructMeta](
    "b", "b", 2, Map[String, String](), this, _.bOption,
    (r: MutableRecord[KeyStruct], v: Int) => r.asInstanceOf[RawKeyStruct].b_=(v),
    (r: MutableRecord[KeyStruct]) => r.asInstanceOf[RawKeyStruct].bUnset())

  override def untypedFields: Seq[UntypedFieldDescriptor] = fields
  override val fields: Seq[FieldDescriptor[_, KeyStruct, KeyStructMeta]] = Vector(a, b)

  /**
   * b is an Int and is therefore always set here, while a null a leaves a unset.
   */
  def apply(
    a: String,
    b: Int
  ): KeyStruct = {
    val ret = createRawRecord
    ret.a_=(a)
    ret.b_=(b)
    ret
  }
}

class KeyStructCompanionProvider extends CompanionProvider[KeyStruct] {
  type CompanionT = KeyStructMeta
  override def provide: KeyStructMeta = KeyStruct
}

/**
 * Read-only view of KeyStruct; ordering, copying and building follow the same patterns as
 * MapsWithNonStringKeys.
 */
trait KeyStruct extends JavaKeyStruct[KeyStruct, RawKeyStruct, KeyStructMeta] with org.apache.thrift.TBase[KeyStruct, KeyStruct._Fields] {
  override def meta: KeyStructMeta

  /**
   * Unset sorts before set for each field. Set values compare as String for a and as Integer for
   * b, with a deciding first; for example, ("x", 5) is less than ("y", 1).
   */
  override def compare(that: KeyStruct): Int = {
    if (that eq null) {
      return 1
    }
    var cmp = 0
    cmp = java.lang.Boolean.valueOf(this.aIsSet).compareTo(that.aIsSet)
    if (cmp != 0) { return cmp }
    if (this.aIsSet) {
      cmp = this.aOrNull.compareTo(that.aOrNull)
      if (cmp != 0) { return cmp }
    }
    cmp = java.lang.Boolean.valueOf(this.bIsSet).compareTo(that.bIsSet)
    if (cmp != 0) { return cmp }
    if (this.bIsSet) {
      cmp = java.lang.Integer.valueOf(this.b).compareTo(that.b)
      if (cmp != 0) { return cmp }
    }
    0
  }

  override def <(that: KeyStruct): Boolean = {
    compare(that) < 0
  }

  override def >(that: KeyStruct): Boolean = {
    compare(that) > 0
  }

  override def <=(that: KeyStruct): Boolean = {
    compare(that) <= 0
  }

  override def >=(that: KeyStruct): Boolean = {
    compare(that) >= 0
  }

  override def compareTo(that: KeyStruct): Int = {
    compare(that)
  }

  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit
  def deepCopy(): KeyStruct
  /**
   * b is typed Integer so that null can stand for unset; the default bOrNull passes the current
   * state along.
   */
  def copy(
    a: String = this.aOrNull,
    b: Integer = this.bOrNull
  ): KeyStruct
  def mutableCopy(): MutableKeyStruct = {
    val ret = KeyStruct.createRawRecord
    if (aIsSet) ret.a_=(this.aOrNull)
    // Inside the bIsSet check, bOrDefault returns the stored value.
    if (bIsSet) ret.b_=(this.bOrDefault)
    ret
  }
  def mutable: MutableKeyStruct
  def toBuilder(): KeyStruct.Builder.AllSpecified = {
    val ret = new KeyStruct.Builder(KeyStruct.createRawRecord)
    if (aIsSet) ret.a(this.aOrNull)
    if (bIsSet) ret.b(this.bOrDefault)
    ret.asInstanceOf[KeyStruct.Builder.AllSpecified]
  }
  def mergeCopy(that: KeyStruct): KeyStruct
}

trait MutableKeyStruct extends KeyStruct with JavaKeyStructMutable[KeyStruct, RawKeyStruct, KeyStructMeta] {
  // Standard accessors and mutators
  def a_=(x: String): Unit
  def aUnset(): Unit
  def b_=(x: Int): Unit
  def bUnset(): Unit

  def merge(that: KeyStruct): Unit
  def copy(
    a: String = this.aOrNull,
    b: Integer = this.bOrNull
  ): MutableKeyStruct
  /**
   * Returns this, so mutating the result mutates the original record.
   */
  override def mutable: MutableKeyStruct = this
}

/**
 * Concrete KeyStruct: a uses null for unset, while b keeps a separate flag because an Int cannot
 * be null.
 */
final class RawKeyStruct() extends JavaKeyStructRaw[KeyStruct, RawKeyStruct, KeyStructMeta] with MutableKeyStruct {
  override def meta: KeyStructMeta = KeyStruct

  // Standard accessors and mutators
  private var _a: String = _
  override def a_=(x : String): Unit = {
    this._a = x
  }
  override def aOption(): Option[String] = if (aIsSet) Some(_a) else None
  override def aOrNull(): String = _a
  override def aOrThrow(): String = if (aIsSet) _a else throw new NullPointerException("field a of KeyStruct missing")
  /**
   * Presence of a is a null test, so a_=(null) unsets it.
   */
  override def aIsSet(): Boolean = _a != null
  // Unset a
  override def aUnset(): Unit = {
    this._a = null
  }

  private var _b: Int = _
  /**
   * Tracks whether b is set, independently of _b, so that a stored 0 still counts as set.
   */
  private var _bIsSet: Boolean = false
  /**
   * Returns 0 when b is unset.
   */
  override def b(): Int = bOrDefault
  override def b_=(x : Int): Unit = {
    this._b = x
    _bIsSet = true
  }
  override def bOption(): Option[Int] = if (bIsSet) Some(_b) else None
  override def bOrDefault(): Int = _b
  /**
   * Boxes the value, or returns null when b is unset.
   */
  override def bOrNull(): Integer = if (bIsSet) _b else null
  override def bOrThrow(): Int = if (bIsSet) _b else throw new NullPointerException("field b of KeyStruct missing")
  override def bIsSet(): Boolean = _bIsSet
  /**
   * Clears the flag and resets _b to 0, so bOrDefault reads 0 after an unset.
   */
  override def bUnset(): Unit = {
    _bIsSet = false
    this._b = 0
  }

  private var unknownFields: List[UnknownFields] = Nil

  /**
   * Writes a and b only when set, then any preserved unknown fields, then the stop marker.
   */
  override def write(oprot: org.apache.thrift.protocol.TProtocol): Unit = {
    oprot.writeStructBegin(KeyStruct.KEYSTRUCT_SDESC)
    if (this.aIsSet) {
      oprot.writeFieldBegin(KeyStruct.A_FDESC)
      oprot.writeString(this._a)
      oprot.writeFieldEnd()
    }
    if (this.bIsSet) {
      oprot.writeFieldBegin(KeyStruct.B_FDESC)
      oprot.writeI32(this._b)
      oprot.writeFieldEnd()
    }
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      // write out unknown fields. Note that we've reversed the list on read(),
      // so a second reverse here gets them back into the original order
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Same loop as the other struct's read: negative ids are resolved by name, mismatched types are
   * skipped, and unknown ids are kept or skipped according to preserveUnknownFields.
   */
  override def read(iprot: org.apache.thrift.protocol.TProtocol): Unit = {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields(): UnknownFields = {
      if (currentUnknownFieldsOpt.isDefined) {
        currentUnknownFieldsOpt.get
      } else {
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields ::= uf
        currentUnknownFieldsOpt = Some(uf)
        uf
      }
    }

    import org.apache.thrift.protocol.{TProtocolUtil, TType}
    iprot.readStructBegin()
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {
      val field_header = if (wire_field_header.id < 0) {
        KeyStruct.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
      } else wire_field_header

      try {
        field_header.id match {
          case 1 =>
            if (field_header.`type` == TType.STRING) {
              this._a = iprot.readString()
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 2 =>
            if (field_header.`type` == TType.I32) {
              // The flag has to be set together with _b, otherwise the value read would still
              // count as unset.
              this._b = iprot.readI32()
              _bIsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case _ =>
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields().readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
        }
      } catch {
        // Pretty up exceptions that were thrown while trying to parse
        // a field, to include the field name.
        case err: TException =>
          throw new TException("Error reading field %d in structure KeyStruct".format(field_header.id), err)
      }

      iprot.readFieldEnd()
      // continue reading fields.
      wire_field_header = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * Unlike the map merge, existing values are never overwritten: only fields unset in this are
   * filled from that.
   */
  override def merge(that: KeyStruct): Unit = {
    if (that.aIsSet) {
      if (!this.aIsSet) {
        this.a_=(that.aOrNull)
      }
    }
    if (that.bIsSet) {
      if (!this.bIsSet) {
        this.b_=(that.bOrDefault)
      }
    }
  }

  /**
   * Because merge keeps existing values, fields already set in this win over those in that.
   */
  override def mergeCopy(that: KeyStruct): KeyStruct = {
    val ret = KeyStruct.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    case other: KeyStruct => this.equals(other)
    case _ => false
  }

  /**
   * A field set on only one side makes the records unequal; a is compared with == and b as Int.
   */
  def equals(that: KeyStruct): Boolean = {
    if (that eq null) return false
    var this_present_a = this.aIsSet
    var that_present_a = that.aIsSet
    if (this_present_a || that_present_a) {
      if (!(this_present_a && that_present_a)) return false
      if (!(this.aOrNull == that.aOrNull)) return false
    }

    var this_present_b = this.bIsSet
    var that_present_b = that.bIsSet
    if (this_present_b || that_present_b) {
      if (!(this_present_b && that_present_b)) return false
      if (this.bOrDefault != that.bOrDefault) return false
    }

    true
  }

  /**
   * Appends the hash of a and the raw Int b when each is set, starting from seed 0.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash[AnyRef](0)
    if (aIsSet)
      hasher.append(_a.##)
    if (bIsSet)
      hasher.append(_b)
    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (aIsSet) { ret ::= aOrNull }
    if (bIsSet) { ret ::= bOrDefault }
    ret.reverse
  }

  override def clear(): Unit = {
    aUnset()
    bUnset()
    unknownFields = Nil
  }

  def fieldForId(id: Int): KeyStruct._Fields = id match {
    case 1 => KeyStruct._Fields.a
    case 2 => KeyStruct._Fields.b
    case _ => null
  }

  def isSet(field: KeyStruct._Fields): Boolean = field match {
    case KeyStruct._Fields.a => aIsSet
    case KeyStruct._Fields.b => bIsSet
    case _ => false
  }

  def getFieldValue(field: KeyStruct._Fields): AnyRef = {
    field match {
      case KeyStruct._Fields.a => aOrNull
      // When b is unset this returns a boxed 0, not null.
      case KeyStruct._Fields.b => bOrDefault
      case _ => throw new IllegalStateException()
    }
  }.asInstanceOf[AnyRef]

  def setFieldValue(field: KeyStruct._Fields, value: AnyRef): Unit = field match {
    case KeyStruct._Fields.a => a_=(value.asInstanceOf[String])
    // A null value cast to Int becomes 0, so it sets b to 0 and marks it set.
    case KeyStruct._Fields.b => b_=(value.asInstanceOf[Int])
    case _ =>
  }

  /**
   * Round-trips through the binary protocol into a fresh record.
   */
  override def deepCopy(): RawKeyStruct = {
    val trans = new TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    write(prot)
    val ret = KeyStruct.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * A null a or a null b leaves that field unset in the new record.
   */
  override def copy(
    a: String = this.aOrNull,
    b: Integer = this.bOrNull
  ): RawKeyStruct = {
    val ret = new RawKeyStruct
    if (a != null) ret.a_=(a)
    if (b != null) ret.b_=(b)
    ret
  }

  /**
   * Renders through TStringProtocol in the same way as MapsWithNonStringKeys.toString.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
