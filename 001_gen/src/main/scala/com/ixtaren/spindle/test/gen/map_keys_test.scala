/*
 * Defines a Thrift-serializable record with one optional field, a map from Int to String with
 * field id 1. It comes in an immutable view, a mutable view and one concrete raw class, plus a
 * companion that serves as metadata and a one-shot Builder. RawMapWithI32Keys keeps the map in a
 * nullable var, where null means unset. Every accessor, comparison, equality check, hash and merge
 * starts from that null test. Records are made through createRawRecord, apply or the Builder.
 * write emits the field only when it is set, and read fills it from a protocol, keeping
 * unrecognized fields when RuntimeHelpers allows. deepCopy and toString both work by writing the
 * record through a protocol into a memory buffer.
 */
package com.ixtaren.spindle.test.gen

import java.util.Collections
import com.ixtaren.common.thrift.base.EnhancedTField
import com.ixtaren.spindle.{UntypedFieldDescriptor => UFieldD}
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import org.apache.thrift.protocol._
import org.apache.thrift.{TException, TBase, TBaseHelper, TFieldIdEnum}
import org.apache.thrift.transport.TMemoryBuffer
import scalaj.collection.Implicits._
import com.ixtaren.spindle._

trait MapWithI32Keys extends java_map_keys_test.JavaMapWithI32Keys[MapWithI32Keys, RawMapWithI32Keys, MapWithI32KeysMeta] with TBase[MapWithI32Keys, MapWithI32Keys._Fields] {
  override def meta: MapWithI32KeysMeta

  /**
   * Ordering checks whether the field is set before it looks at values. A null argument sorts
   * below this record. Because false < true, a record with foo unset is less than one with foo
   * set. The maps themselves are compared through TBaseHelper on their Java views only when both
   * sides have foo set.
   */
  override def compare(that: MapWithI32Keys): Int = {
    if (that == null) {
      return 1
    }

    var lastComparison = 0

    lastComparison = boolean2Boolean(fooIsSet).compareTo(boolean2Boolean(that.fooIsSet))
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (fooIsSet) {
      lastComparison = TBaseHelper.compareTo(foo.asJava, that.foo.asJava)
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    0
  }

  override def <(that: MapWithI32Keys): Boolean = {
    compare(that) < 0
  }

  override def >(that: MapWithI32Keys): Boolean = {
    compare(that) > 0
  }

  override def <=(that: MapWithI32Keys): Boolean = {
    compare(that) <= 0
  }

  override def >=(that: MapWithI32Keys): Boolean = {
    compare(that) >= 0
  }

  override def compareTo(that: MapWithI32Keys): Int = {
    compare(that)
  }

  def write(oprot: TProtocol): Unit

  def deepCopy(): MapWithI32Keys

  def copy(foo: Map[Int, String] = this.fooOrNull): MapWithI32Keys

  /**
   * Builds a fresh raw record and hands it the same map reference. The setter is called only when
   * foo is set, so an unset field stays unset in the result.
   */
  def mutableCopy(): MutableMapWithI32Keys = {
    val ret = MapWithI32Keys.createRawRecord
    if (fooIsSet) ret.foo_=(fooOrNull)
    ret
  }

  def mutable: MutableMapWithI32Keys

  /**
   * The result is labelled AllSpecified, but HasAll is Any, so AllSpecified and AllUnspecified are
   * the same type, Builder[Any].
   */
  def toBuilder(): MapWithI32Keys.Builder.AllSpecified = {
    val ret = new MapWithI32Keys.Builder(MapWithI32Keys.createRawRecord)
    if (fooIsSet) ret.foo(fooOrNull)
    ret
  }

  /** Returns a new instance with fields set to the logical merge of this and that. */
  def mergeCopy(that: MapWithI32Keys): MapWithI32Keys
}

trait MutableMapWithI32Keys extends MapWithI32Keys with java_map_keys_test.JavaMapWithI32KeysMutable[MapWithI32Keys, RawMapWithI32Keys, MapWithI32KeysMeta] {
  def foo_=(x: Map[Int, String]): Unit

  def fooUnset(): Unit

  def merge(that: MapWithI32Keys): Unit

  def copy(foo: Map[Int, String] = this.fooOrNull): MutableMapWithI32Keys

  override def mutable: MutableMapWithI32Keys = this
}

object MapWithI32Keys extends MapWithI32KeysMeta with Serializable {
  implicit val companionProvider: MapWithI32KeysCompanionProvider = new MapWithI32KeysCompanionProvider

  object Builder {
    type HasAll = Any
    type AllSpecified = Builder[MapWithI32Keys.Builder.HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Wraps exactly one raw record. Each setter mutates it in place and returns this, so calls can
   * be chained before result.
   */
  class Builder[+State] private[MapWithI32Keys](private var obj: RawMapWithI32Keys) {

    def foo(v: Map[Int, String]): Builder[State] = {
      obj.foo_=(v)
      this
    }

    /**
     * Some sets the field and None unsets it. This lets callers clear a value that was copied in
     * by toBuilder.
     */
    def foo(vOpt: Option[Map[Int, String]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.foo_=(v)

        case None => obj.fooUnset()
      }
      this
    }

    /**
     * Clearing obj after handing it out makes a second call throw IllegalStateException. Without
     * that, two callers would share and mutate the same record.
     */
    def resultMutable(): MutableMapWithI32Keys = {
      if (obj == null) {
        throw new IllegalStateException("MapWithI32Keys.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      obj = null
      ret
    }

    def result(): MapWithI32Keys = resultMutable()
  }

  /** Returns a new uninitialized Builder. */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)
}

class MapWithI32KeysCompanionProvider extends CompanionProvider[MapWithI32Keys] {
  type CompanionT = MapWithI32KeysMeta

  override def provide: MapWithI32KeysMeta = MapWithI32Keys
}

class MapWithI32KeysMeta extends java_map_keys_test.JavaMapWithI32KeysMeta[MapWithI32Keys, RawMapWithI32Keys, MapWithI32KeysMeta] with RecordProvider[MapWithI32Keys] {

  val MAPWITHI32KEYS_SDESC = new TStruct("MapWithI32Keys")
  /**
   * The type code 13 is TType.MAP, matching the TMap header that write emits for this field.
   */
  val FOO_FDESC: TField = new EnhancedTField("foo", 13, 1, Collections.emptyMap())
  val UNKNOWN_FIELD = new TField("", TType.VOID, -1)

  /**
   * Used by read when a protocol sends a field with a negative id, so that the field can be
   * resolved by its wire name instead.
   */
  val wireNameToTField = Map(
    "foo" -> FOO_FDESC
  )

  sealed abstract class _Fields private(id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  object _Fields {
    case object foo extends _Fields(1, "foo")

  }

  val idToTFieldIdEnum = Map[Short, TFieldIdEnum](
    1.toShort -> _Fields.foo
  )

  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: MapWithI32Keys = createRawRecord
  override def createRawRecord = new RawMapWithI32Keys

  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  override def ifInstanceFrom(x: AnyRef) = x match {
    case x: MapWithI32Keys => Some(x)
    case _ => None
  }

  override def recordName: String = "MapWithI32Keys"
  override val annotations: Annotations = Annotations.empty

  /**
   * The arguments are the name, the wire name, id 1, empty annotations, the getter, the setter and
   * the unsetter. The setter and unsetter cast to RawMapWithI32Keys, so they expect records
   * created by this meta.
   */
  val foo = new OptionalFieldDescriptor[Map[Int, String], MapWithI32Keys, MapWithI32KeysMeta](
    "foo",
    "foo",
    1,
    Map(),
    this,
    _.fooOption,
    (r, v) => r.asInstanceOf[RawMapWithI32Keys].foo_=(v),
    r => r.asInstanceOf[RawMapWithI32Keys].fooUnset(),
    manifest[Map[Int, String]]
  )

  override val fields: Seq[FieldDescriptor[_, MapWithI32Keys, MapWithI32KeysMeta]] = Vector(foo)
  override def untypedFields: Seq[UFieldD] = fields

  /**
   * Passing null leaves foo unset, because fooIsSet only tests for null.
   */
  def apply(
    foo: Map[Int, String]
  ): MapWithI32Keys = {
    val ret = createRawRecord
    ret.foo_=(foo)
    ret
  }
}

final class RawMapWithI32Keys extends java_map_keys_test.JavaMapWithI32KeysRaw[MapWithI32Keys, RawMapWithI32Keys, MapWithI32KeysMeta] with MutableMapWithI32Keys {
  /**
   * Null means unset. An empty map counts as set and is written as a map of size zero.
   */
  private var _foo: Map[Int, String] = null

  override def foo(): Map[Int, String] = fooOrDefault
  override def foo_=(x: Map[Int, String]) {
    this._foo = x
  }
  override def fooOption(): Option[Map[Int, String]] = if (fooIsSet) Some(_foo) else None
  override def fooOrDefault(): Map[Int, String] = if (fooIsSet) _foo else Map.empty
  override def fooOrNull(): Map[Int, String] = _foo
  /**
   * Fails fast where fooOrDefault would quietly return an empty map.
   */
  override def fooOrThrow(): Map[Int, String] = if (fooIsSet) _foo else throw new NullPointerException("field foo of MapWithI32Keys missing")
  override def fooIsSet(): Boolean = _foo != null
  override def fooUnset() {
    _foo = null
  }

  private var unknownFields: List[UnknownFields] = Nil

  override def meta: MapWithI32KeysMeta = MapWithI32Keys
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(MapWithI32Keys.MAPWITHI32KEYS_SDESC)
    if (fooIsSet) {
      oprot.writeFieldBegin(MapWithI32Keys.FOO_FDESC)

      // The header carries the entry count. The pairs follow in the map's own iteration order.
      oprot.writeMapBegin(new TMap(TType.I32, TType.STRING, _foo.size))
      _foo.foreach(item => {
        oprot.writeI32(item._1)
        oprot.writeString(item._2)
      })
      oprot.writeMapEnd()

      oprot.writeFieldEnd()
    }
    // read prepends holders to unknownFields, so reversing the list writes them in the order they
    // arrived.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  override def read(iprot: TProtocol) {

    // Stays None until the first unrecognized field appears, so a read with no unknown fields adds
    // nothing to unknownFields.
    var _unknownFieldsOpt: Option[UnknownFields] = None
    // Created on first use, so unknown fields of one read share a single holder.
    def _unknownFields = _unknownFieldsOpt match {
      case Some(uf) => uf
      case None =>
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        unknownFields = uf :: unknownFields
        _unknownFieldsOpt = Some(uf)
        uf
    }

    iprot.readStructBegin()
    var _wire__field: TField = iprot.readFieldBegin()
    while (_wire__field.`type` != TType.STOP) {
      // A negative id means the protocol identified the field by name. If the name is unknown, the
      // wire field is kept and falls through to the unknown-field branch.
      val _field = if (_wire__field.id < 0) {
        MapWithI32Keys.wireNameToTField.getOrElse(_wire__field.name, _wire__field)
      } else {
        _wire__field
      }
      try {
        _field.id match {
          // When id 1 arrives with a type other than MAP, it is skipped rather than stored as an
          // unknown field, and foo keeps its previous value.
          case 1 => { // FOO
            _field.`type` match {
              case TType.MAP => {
                val _list_foo = iprot.readMapBegin()
                // Duplicate keys on the wire keep the last value. For example, entries (1,"a")
                // then (1,"b") yield Map(1 -> "b").
                val _b = Map.newBuilder[Int, String]
                _b.sizeHint(_list_foo.size)
                var _i: Int = _list_foo.size
                while (_i > 0) {
                  val _k: Int = iprot.readI32()
                  val _v: String = iprot.readString()
                  _b += ((_k, _v))
                  _i -= 1
                }
                _foo = _b.result()
                iprot.readMapEnd()
              }
              case _ => {
                TProtocolUtil.skip(iprot, _field.`type`)
              }
            }
          }
          case _ => {
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              _unknownFields.readUnknownField(iprot, _field, this)
            } else {
              TProtocolUtil.skip(iprot, _field.`type`)
            }
          }
        }
      } catch {
        // The exception is rethrown with the field id added, for example "Error reading field 1",
        // and the original is kept as its cause.
        case _exception: TException => {
          throw new TException("Error reading field %d in structure MapWithI32Keys".format(_field.id), _exception)
        }
      }
      iprot.readFieldEnd()
      _wire__field = iprot.readFieldBegin()
    }
    iprot.readStructEnd()
  }

  /**
   * When both records are set, that's entries win on key clashes. For example, {1->a, 2->b} merged
   * with {2->c} gives {1->a, 2->c}. If that is unset, this record is left unchanged.
   */
  override def merge(that: MapWithI32Keys) {
    if (that.fooIsSet && !this.fooIsSet) {
      this.foo_=(that.fooOrNull)
    } else if (that.fooIsSet && this.fooIsSet) {
      this.foo_=(this.foo ++ that.foo)
    }
  }

  /**
   * Merging this and then that into an empty record gives that precedence. Unknown fields are not
   * carried over.
   */
  override def mergeCopy(that: MapWithI32Keys): MapWithI32Keys = {
    val ret = MapWithI32Keys.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Any non-record value, including null, is unequal. Records go to the typed overload below.
   */
  override def equals(that: Any): Boolean = that match {
    case that: MapWithI32Keys => this.equals(that)
    case _ => false
  }

  def equals(that: MapWithI32Keys): Boolean = {
    var _equals = true
    _equals = _equals && (that != null)
    if (_equals) {
      // Two unset fields are equal, and one set with one unset are not. An empty map and an unset
      // field therefore differ.
      if (this.fooIsSet || that.fooIsSet) {
        _equals = _equals && (this.fooIsSet && that.fooIsSet && this.fooOrNull == that.fooOrNull)
      }
    }
    _equals
  }

  /**
   * The seed is 0 and the hash appends only a set field. This keeps the hash consistent with
   * equals, so every unset record hashes to the same value.
   */
  override def hashCode(): Int = {
    val _hasher = new MurmurHash(0)
    if (fooIsSet) _hasher.append(_foo.##)
    _hasher.hash
  }

  /**
   * Values are prepended while fields are checked and then reversed, so the result follows
   * field-id order.
   */
  def getSetFields: Seq[Any] = {
    var _ret: List[Any] = Nil
    if (fooIsSet) _ret ::= fooOrNull
    _ret.reverse
  }

  override def clear(): Unit = {
    fooUnset()
    unknownFields = Nil
  }

  /**
   * An unknown id returns null rather than throwing.
   */
  def fieldForId(id: Int): MapWithI32Keys._Fields = {
    id match {
      case 1 => MapWithI32Keys._Fields.foo
      case _ => null
    }
  }

  def isSet(field: MapWithI32Keys._Fields): Boolean = {
    field match {
      case MapWithI32Keys._Fields.foo => fooIsSet
      case _ => false
    }
  }

  def getFieldValue(field: MapWithI32Keys._Fields): AnyRef = {
    field match {
      case MapWithI32Keys._Fields.foo => fooOrNull.asInstanceOf[AnyRef]
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * The value is cast unchecked to Map[Int, String]. Passing null unsets the field.
   */
  def setFieldValue(field: MapWithI32Keys._Fields, value: AnyRef): Unit = {
    field match {
      case MapWithI32Keys._Fields.foo => foo_=(value.asInstanceOf[Map[Int, String]])
      case _ => ()
    }
  }

  /**
   * Copies by a round trip through the binary protocol. Unknown fields survive only when
   * RuntimeHelpers allows preserving them on both write and read.
   */
  override def deepCopy(): RawMapWithI32Keys = {
    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)
    write(prot)

    val ret = MapWithI32Keys.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Builds a new raw record without the current unknown fields. A null foo, the default when foo
   * is unset, leaves the copy unset.
   */
  override def copy(foo: Map[Int, String] = this.fooOrNull) = {
    val ret = new RawMapWithI32Keys
    if (foo != null) {
      ret.foo_=(foo)
    }
    ret
  }

  /**
   * Renders the record by writing it through TStringProtocol, then decodes the buffer as UTF-8.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new com.ixtaren.common.thrift.base.TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }

}
