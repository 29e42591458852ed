/*
 * Defines an exception that carries a one-field record (an optional Int called "value"), together
 * with that record's machinery: a metadata object with field descriptors, a phantom-typed builder,
 * a read-only trait, the mutable RawStruct that reads and writes the Thrift wire format, and
 * proxies that forward to a wrapped record. Records are created through the builder, apply, copy
 * or read, keep their state in RawStruct's two private fields, and are output through write,
 * toString or the accessors. The exception mixes in StructProxy, so it answers every record call
 * by delegating to the record it holds.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._
import scala.collection.immutable.{Map => ImmutableMap}

class TestThirdException(msg: String) extends RuntimeException(msg) with TestThirdException.StructProxy {
  /**
   * Starts as an empty record; only the Struct-taking constructor replaces it, so every other
   * constructor leaves the exception holding a record with value unset.
   */
  private var _underlying: TestThirdException.Struct = TestThirdException.Struct.createRecord

  override def underlying: TestThirdException.Struct = _underlying

  /**
   * getMessage ignores this message, so passing null changes nothing visible through getMessage.
   */
  def this() = this(null: String)

  /**
   * The primary constructor has to run first, which makes the record's rendering the
   * RuntimeException message; only afterwards can the fresh empty record from the field
   * initializer be swapped for the given one.
   */
  def this(underlying: TestThirdException.Struct) = {
    this(underlying.toString)
    _underlying = underlying
  }

  def this(msg: String, cause: Throwable) = {
    this(msg)
    initCause(cause)
  }

  def this(cause: Throwable) = {
    // Guards against a null cause before taking its string form; the message is still overridden
    // by getMessage.
    this(if (cause == null) null else cause.toString)
    initCause(cause)
  }

  /**
   * Renders the held record rather than the constructor message, so new
   * TestThirdException("boom").getMessage shows an empty record, not "boom".
   */
  override def getMessage(): String = _underlying.toString
}

object TestThirdException extends Serializable {
  /**
   * Wraps a new RawStruct with value unset.
   */
  def createRawRecord: TestThirdException = new TestThirdException(Struct.createRawRecord)

  def newBuilder: Struct.Builder.AllUnspecified = Struct.newBuilder

  object Struct extends StructMeta with Serializable {
    // Phantom types tracking which required fields a Builder has been given.
    object Builder {
      sealed trait HasValue

      sealed trait MaybeSpecified
      sealed class Specified extends MaybeSpecified
      sealed class Unspecified extends MaybeSpecified

      /**
       * HasValue is the only marker because value is the only field the builder tracks.
       */
      type HasAll = HasValue
      type AllSpecified = Builder[HasAll]
      /**
       * Any is the starting state; calling value refines it to Any with HasValue, which is what
       * result's evidence requires.
       */
      type AllUnspecified = Builder[Any]
    }

    /**
     * Calls to value narrow the phantom State by intersection; the cast in value changes only the
     * static type and returns the same builder. The private constructor means only newBuilder and
     * toBuilder create builders.
     */
    class Builder[+State] private[Struct] (private var obj: RawStruct) {
      def value(v: Int): Builder[State with Builder.HasValue] = {
        obj.value_=(v)
        this.asInstanceOf[Builder[State with Builder.HasValue]]
      }

      /**
       * The implicit evidence makes result fail to compile until value has been called. Nulling
       * obj hands the record over exactly once, and a second call throws.
       */
      def resultMutable()(implicit ev0: State <:< Builder.HasValue): MutableStruct = {
        if (obj == null) {
          throw new IllegalStateException("Struct.Builder.result invoked multiple times. Use a new Builder.")
        }
        val ret = obj
        obj = null
        ret
      }

      /**
       * Returns the same instance as resultMutable, seen through the read-only type.
       */
      def result()(implicit ev0: State <:< Builder.HasValue): Struct = resultMutable()(ev0)
    }

    def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

    implicit val companionProvider: StructCompanionProvider = new StructCompanionProvider
  }

  class StructMeta extends java_spindle_test.JavaTestThirdException.JavaStructMeta[Struct, RawStruct, StructMeta] with RecordProvider[Struct] {
    import java.util.Collections

    /**
     * The private constructor limits instances to the single case object below, so matching on
     * _Fields.value is exhaustive here.
     */
    sealed abstract class _Fields private (id: Short, name: String) extends org.apache.thrift.TFieldIdEnum {
      def getThriftFieldId(): Short = id
      def getFieldName(): String = name
    }

    object _Fields {
      case object value extends _Fields(1, "value")
    }

    val STRUCT_SDESC: org.apache.thrift.protocol.TStruct = new org.apache.thrift.protocol.TStruct("Struct")

    /**
     * Header write uses for field 1, typed I32, with no annotations.
     */
    val VALUE_FDESC: org.apache.thrift.protocol.TField = new com.ixtaren.common.thrift.base.EnhancedTField("value", org.apache.thrift.protocol.TType.I32, 1, Collections.emptyMap())

    val UNKNOWN_FIELD: org.apache.thrift.protocol.TField = new org.apache.thrift.protocol.TField("", org.apache.thrift.protocol.TType.VOID, -1.asInstanceOf[Short])

    /**
     * read consults this when a header arrives with a negative id, mapping the name "value" back
     * to the id-1, I32 header.
     */
    val wireNameToTField: Map[String, org.apache.thrift.protocol.TField] =
      ImmutableMap[String, org.apache.thrift.protocol.TField](
        "value" -> VALUE_FDESC
      )

    val idToTFieldIdEnum: Map[Short, org.apache.thrift.TFieldIdEnum] = ImmutableMap[Short, org.apache.thrift.TFieldIdEnum](
      1.asInstanceOf[Short] -> _Fields.value
    )

    override val annotations: Annotations = Annotations.empty

    /**
     * The setter and unsetter cast the MutableRecord to RawStruct, so they only work on RawStruct
     * instances.
     */
    val value: OptionalFieldDescriptor[Int, Struct, StructMeta] =
      new OptionalFieldDescriptor[Int, Struct, StructMeta](
        "value",
        "value",
        1,
        Map(),
        this,
        (r: Struct) => r.valueOption,
        (r: MutableRecord[Struct], v: Int) => r.asInstanceOf[RawStruct].value_=(v),
        (r: MutableRecord[Struct]) => r.asInstanceOf[RawStruct].valueUnset(),
        manifest[Int]
      )

    override def untypedFields: Seq[UntypedFieldDescriptor] = fields.asInstanceOf[Seq[UntypedFieldDescriptor]]

    /**
     * value is declared above, so it is already initialized when this Vector is built; declaring
     * fields first would put null in it.
     */
    override val fields: Seq[com.ixtaren.spindle.FieldDescriptor[_, Struct, StructMeta]] = Vector(value)

    override def recordName: String = "Struct"

    override def createUntypedRawRecord: UntypedRecord = createRawRecord

    override def createRecord: Struct = createRawRecord

    override def createRawRecord: RawStruct = new RawStruct

    override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x).asInstanceOf[Option[UntypedRecord]]

    /**
     * A plain type test: RawStruct, proxies and TestThirdException all match, and null yields
     * None.
     */
    override def ifInstanceFrom(x: AnyRef): Option[Struct] = {
      if (x.isInstanceOf[Struct]) Some(x.asInstanceOf[Struct]) else None
    }

    /**
     * The result always has value set, unlike createRawRecord.
     */
    def apply(value: Int): Struct = {
      val ret = this.createRawRecord
      ret.value_=(value)
      ret
    }
  }

  class StructCompanionProvider extends CompanionProvider[Struct] {
    type CompanionT = StructMeta
    /**
     * The Struct object is itself a StructMeta, so the implicit companionProvider hands out that
     * single object.
     */
    override def provide: StructMeta = Struct
  }

  trait Struct extends java_spindle_test.JavaTestThirdException.JavaStruct[Struct, RawStruct, StructMeta] with org.apache.thrift.TBase[Struct, Struct._Fields] {

    override def meta: StructMeta

    // Unset fields order before set ones; set fields then compare by value.
    override def compare(that: Struct): Int = {
      var cmp: Int = 0
      // A null argument sorts below any record, so compare returns 1.
      if (that == null) {
        1
      } else {
        // Boolean.compareTo orders false before true, so an unset record sorts before a set one,
        // e.g. unset against 5 is negative.
        cmp = (valueIsSet: java.lang.Boolean).compareTo(that.valueIsSet)
        if (cmp != 0) {
          cmp
        } else {
          if (valueIsSet) {
            // compareTo avoids the overflow a subtraction could hit; 3 against 7 is negative.
            cmp = (value: java.lang.Integer).compareTo(that.value)
            if (cmp != 0) return cmp
          }
          0
        }
      }
    }

    override def <  (that: Struct): Boolean = compare(that) <  0
    override def >  (that: Struct): Boolean = compare(that) >  0
    override def <= (that: Struct): Boolean = compare(that) <= 0
    override def >= (that: Struct): Boolean = compare(that) >= 0

    override def compareTo(that: Struct): Int = compare(that)

    def write(oprot: org.apache.thrift.protocol.TProtocol): Unit

    def deepCopy(): Struct

    def copy(
      value: Integer = this.valueOrNull
    ): Struct

    /**
     * Copies only a set value, so unset stays unset; unknown fields are not carried over.
     */
    def mutableCopy(): MutableStruct = {
      var _newInstance = Struct.createRawRecord
      if (valueIsSet) _newInstance.value_= (valueOrDefault)
      _newInstance: MutableStruct
    }

    def mutable: MutableStruct

    /**
     * When value is unset the builder still has the AllSpecified type, so result compiles and
     * yields a record whose value is unset.
     */
    def toBuilder(): Struct.Builder.AllSpecified = {
      val b = new Struct.Builder[Struct.Builder.HasAll](Struct.createRawRecord)
      if (valueIsSet) b.value(valueOrDefault)
      b
    }

    def mergeCopy(that: Struct): Struct

    /**
     * Wraps this record itself, so later changes to a mutable record show through the exception.
     */
    def toException: TestThirdException = new TestThirdException(this)
  }

  final class RawStruct extends java_spindle_test.JavaTestThirdException.JavaStructRaw[Struct, RawStruct, StructMeta] with MutableStruct {

    override def meta: StructMeta = TestThirdException.Struct

    /**
     * _value and the flag are kept apart so an explicit 0 can be told from unset; valueUnset
     * resets both.
     */
    private var _value: Int = 0
    private var _valueIsSet: Boolean = false

    /**
     * Returns 0 on a fresh record instead of failing; valueOrThrow is the accessor that rejects
     * unset.
     */
    override def value(): Int = valueOrDefault
    override def value_=(x: Int) {
      this._value = x
      _valueIsSet = true
    }
    override def valueOption(): Option[Int] = if (valueIsSet) Some(_value) else None
    override def valueOrDefault(): Int = _value
    /**
     * null marks unset, which copy's default argument relies on to keep value unset.
     */
    override def valueOrNull(): Integer = if (valueIsSet) _value else null
    override def valueOrThrow(): Int = if (valueIsSet) _value else throw new NullPointerException("field value of Struct missing")
    override def valueIsSet(): Boolean = _valueIsSet
    override def valueUnset() { _valueIsSet = false; _value = 0}

    /**
     * read prepends buckets, newest first; write reverses them to emit in arrival order.
     */
    private var unknownFields: List[com.ixtaren.spindle.runtime.UnknownFields] = Nil

    /**
     * Emits field 1 only when set, then any kept unknown fields, then the stop marker before
     * ending the struct.
     */
    override def write(oprot: org.apache.thrift.protocol.TProtocol): Unit = {
      oprot.writeStructBegin(Struct.STRUCT_SDESC)
      if (valueIsSet) {
        oprot.writeFieldBegin(Struct.VALUE_FDESC)
        oprot.writeI32(_value)
        oprot.writeFieldEnd()
      }
      if (RuntimeHelpers.preserveUnknownFields(this)) {
        unknownFields.reverse.foreach(_.write(oprot))
      }
      oprot.writeFieldStop()
      oprot.writeStructEnd()
    }

    override def read(iprot: org.apache.thrift.protocol.TProtocol): Unit = {
      // At most one UnknownFields bucket per read call, created lazily on the first unknown field
      // and prepended to unknownFields.
      var currentUnknownFieldsOpt: Option[com.ixtaren.spindle.runtime.UnknownFields] = None
      def currentUnknownFields = currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None =>
          val uf = new com.ixtaren.spindle.runtime.UnknownFields(this, com.ixtaren.spindle.runtime.TProtocolInfo.getProtocolName(iprot))
          unknownFields = uf :: unknownFields
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
      var field_header: org.apache.thrift.protocol.TField = null
      iprot.readStructBegin()
      var wire_field_header = iprot.readFieldBegin()
      // Loops over field headers until the STOP marker.
      while (wire_field_header.`type` != org.apache.thrift.protocol.TType.STOP) {
        // Fields without an id are looked up by their wire name.
        if (wire_field_header.id < 0) {
          // A name that is not in the map keeps the wire header with its negative id, which falls
          // to the unknown-field case below.
          field_header = Struct.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        } else {
          field_header = wire_field_header
        }
        try {
          field_header.id match {
            case 1 =>
              field_header.`type` match {
                case org.apache.thrift.protocol.TType.I32 =>
                  // Field 1 is accepted only as I32; any other type is skipped and leaves the
                  // current value untouched.
                  this._value = iprot.readI32()
                  _valueIsSet = true
                case actualType =>
                  org.apache.thrift.protocol.TProtocolUtil.skip(iprot, actualType)
              }
            case _ =>
              if (RuntimeHelpers.preserveUnknownFields(this))  {
                currentUnknownFields.readUnknownField(iprot, field_header, this)
              } else {
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
              }
          }
        } catch {
          // Rewraps with the field id so the failing field can be identified.
          case e: org.apache.thrift.TException =>
            throw new org.apache.thrift.TException("Error reading field %d in structure Struct".format(field_header.id), e)
        }
        iprot.readFieldEnd()
        wire_field_header = iprot.readFieldBegin()
      }
      iprot.readStructEnd()
    }

    /**
     * Fills only a missing value, so this wins when both are set: this 2, that 4 stays 2; this
     * unset, that 4 becomes 4.
     */
    override def merge(that: Struct): Unit = {
      if (that.valueIsSet && !valueIsSet) value_=(that.valueOrDefault)
    }

    /**
     * Merges into a fresh record, so neither input changes and this takes precedence over that.
     */
    override def mergeCopy(that: Struct): Struct = {
      val _clear_local = Struct.createRawRecord
      _clear_local.merge(this)
      _clear_local.merge(that)
      _clear_local: Struct
    }

    /**
     * Any Struct, including proxies and the exception, compares by field contents; unknown fields
     * are ignored.
     */
    override def equals(that: Any): Boolean = that match {
      case that: Struct => this.equals(that)
      case _ => false
    }

    def equals(that: Struct): Boolean = {
      if (null == that) return false

      if (valueIsSet) {
        if (!(that.valueIsSet && valueOrDefault == that.valueOrDefault)) return false
      } else {
        if (that.valueIsSet) return false // this must not be set but that is
      }

      return true
    }

    /**
     * Only a set value feeds the hash, matching equals, which also ignores unknown fields and
     * treats all unset records as equal.
     */
    override def hashCode(): Int = {
      val hasher = new com.ixtaren.spindle.runtime.MurmurHash(0)
      if (valueIsSet) hasher.append(_value)
      hasher.hash
    }

    /**
     * Holds the value when set, otherwise empty.
     */
    def getSetFields: Seq[Any] = {
      var _list: List[Any] = Nil
      if (valueIsSet) _list ::= valueOrDefault
      _list.reverse
    }

    /**
     * Unlike valueUnset, this also drops the unknown fields collected by read.
     */
    override def clear() {
      valueUnset()
      unknownFields = Nil
    }

    /**
     * Ids other than 1 give null rather than throwing.
     */
    def fieldForId(id: Int): Struct._Fields = {
      id match {
        case 1 => Struct._Fields.value
        case _ => null
      }
    }

    def isSet(field: Struct._Fields): Boolean = {
      field match {
        case Struct._Fields.value => valueIsSet
        case _ => false
      }
    }

    /**
     * An unset value still comes back as boxed 0; only a field that is not value throws.
     */
    def getFieldValue(field: Struct._Fields): AnyRef = {
      field match {
        case Struct._Fields.value => valueOrDefault.asInstanceOf[AnyRef]
        case _ => throw new IllegalStateException()
      }
    }

    def setFieldValue(field: Struct._Fields, value: AnyRef): Unit = {
      field match {
        // Casting null to Int yields 0, so a null argument sets value to 0 instead of unsetting
        // it; other fields are ignored.
        case Struct._Fields.value => this.value_=(value.asInstanceOf[Int])
        case _ =>
      }
    }

    /**
     * Copies by writing to an in-memory binary protocol, starting at 1024 bytes, and reading back,
     * so unknown fields survive only when preservation is on for both steps.
     */
    override def deepCopy(): RawStruct = {
      val trans: org.apache.thrift.transport.TTransport = new org.apache.thrift.transport.TMemoryBuffer(1024)
      val prot: org.apache.thrift.protocol.TProtocol = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
      this.write(prot)
      var _clear_local = Struct.createRawRecord
      _clear_local.read(prot)
      _clear_local
    }

    /**
     * The default keeps the current value, and passing null gives an unset copy; unknown fields
     * are not copied.
     */
    override def copy(
      value: Integer = this.valueOrNull
    ): RawStruct = {
      var _newInstance = new RawStruct
      if (value != null) _newInstance.value_=(value)
      _newInstance
    }

    /**
     * Rendering goes through write, so it shows exactly what write emits, unknown fields included
     * when kept.
     */
    override def toString(): String = {
      val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
      val oprot = new com.ixtaren.common.thrift.base.TStringProtocol(trans)
      this.write(oprot)
      trans.toString("UTF8")
    }

  }

  trait MutableStruct extends Struct with java_spindle_test.JavaTestThirdException.JavaStructMutable[Struct, RawStruct, StructMeta] {
    def value_=(x: Int): Unit
    def valueUnset(): Unit
    def merge(that: Struct): Unit
    def copy(value: Integer = this.valueOrNull): MutableStruct
    /**
     * Returns this record itself rather than a copy.
     */
    override def mutable: MutableStruct = this
  }

  /**
   * Forwards every member shown here to underlying, equals and hashCode included, so a proxy
   * equals any Struct with the same contents.
   */
  trait StructProxy extends Struct {
    protected def underlying: Struct
    override def meta: StructMeta = underlying.meta
    override def value(): Int = underlying.value
    override def valueOption(): Option[Int] = underlying.valueOption
    override def valueOrDefault(): Int = underlying.valueOrDefault
    override def valueOrNull(): java.lang.Integer = underlying.valueOrNull
    override def valueOrThrow(): Int = underlying.valueOrThrow
    override def valueIsSet(): Boolean = underlying.valueIsSet
    override def compare(that: Struct): Int = underlying.compare(that)
    override def clear(): Unit = underlying.clear()
    override def read(iprot: org.apache.thrift.protocol.TProtocol): Unit = underlying.read(iprot)
    override def write(oprot: org.apache.thrift.protocol.TProtocol): Unit = underlying.write(oprot)
    /**
     * Returns a copy of the wrapped record, not a new proxy.
     */
    override def copy(
      value: Integer = this.valueOrNull
    ): Struct = underlying.copy(
      value = value
    )
    override def mutableCopy(): MutableStruct = underlying.mutableCopy()
    override def mergeCopy(that: Struct): Struct = underlying.mergeCopy(that)
    override def mutable: MutableStruct = underlying.mutable
    override def deepCopy(): Struct = underlying.deepCopy()
    override def fieldForId(id: Int): Struct._Fields = underlying.fieldForId(id)
    override def isSet(field: Struct._Fields): Boolean = underlying.isSet(field)
    override def getFieldValue(field: Struct._Fields): AnyRef = underlying.getFieldValue(field)
    override def setFieldValue(field: Struct._Fields, value: AnyRef): Unit = underlying.setFieldValue(field, value)
    override def hashCode(): Int = underlying.hashCode
    override def equals(that: Any): Boolean = underlying.equals(that)
    override def toString(): String = underlying.toString
  }

  /**
   * Narrows underlying to MutableStruct so the setters can forward; all reads still come from
   * StructProxy.
   */
  trait MutableStructProxy extends MutableStruct with StructProxy {
    protected def underlying: MutableStruct
    override def value_=(x: Int): Unit = underlying.value_=(x)
    override def valueUnset(): Unit = underlying.valueUnset()
    override def copy(
      value: Integer = this.valueOrNull
    ): MutableStruct = underlying.copy(
      value = value
    )
    override def merge(that: Struct): Unit = underlying.merge(that)
  }
}
