/*
 * Defines a Thrift record with one optional i32 field, plus an exception that carries such a
 * record. RawStruct holds the state as a value and an is-set flag, writes and reads it through
 * TProtocol, and keeps unrecognized wire fields when the runtime asks for that. The Struct
 * companion (a StructMeta) describes the field's id, name and descriptor, creates raw records and
 * offers a phantom-typed Builder. TestFirstException is a RuntimeException that forwards the
 * record methods to an underlying Struct through StructProxy, so it can be serialized, compared
 * and copied like the record itself.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.{EnhancedTField, TStringProtocol}
import com.ixtaren.spindle._
import com.ixtaren.spindle.runtime._
import java.util.Collections
import java_spindle_test.JavaTestFirstException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import org.apache.thrift.{TBase, TException, TFieldIdEnum}

object TestFirstException extends Serializable {

  /** Record name: Struct */
  trait Struct extends JavaTestFirstException.JavaStruct[Struct, RawStruct, StructMeta] with TBase[Struct, Struct._Fields] {
    override def meta: StructMeta

    /**
      * Compares two Records lexicographically.  Since Records must be Ordered, you may use
      *
      *   java.util.Collections.sort&#40;lst&#41;
      *
      * to sort a List.
      */
    override def compare(that: Struct): Int = {
      // A null argument sorts first: this record counts as greater, so compare returns 1.
      if (that == null) {
        return 1
      }

      var lastComparison = 0
      // Set-ness is compared before values, and false sorts before true, so a record with value
      // unset compares -1 against one holding 5.
      lastComparison = (this.valueIsSet: java.lang.Boolean).compareTo(that.valueIsSet)
      if (lastComparison != 0) {
        return lastComparison
      }
      // Reaching here means both flags are equal; two unset records compare 0 whatever their
      // stored defaults are.
      if (this.valueIsSet()) {
        lastComparison = (this.value: java.lang.Integer).compareTo(that.value)
        if (lastComparison != 0) {
          return lastComparison
        }
      }

      0
    }

    /**
     * Every ordering operator derives from compare, so changing compare changes all of them.
     */
    override def <(that: Struct): Boolean = compare(that) < 0
    override def >(that: Struct): Boolean = compare(that) > 0
    override def <=(that: Struct): Boolean = compare(that) <= 0
    override def >=(that: Struct): Boolean = compare(that) >= 0
    override def compareTo(that: Struct): Int = compare(that)

    def write(oprot: TProtocol): Unit

    /**
      * Create a deep copy of this record.
      */
    def deepCopy(): Struct

    /**
     * The default argument keeps the current value; in RawStruct, passing null yields a copy with
     * value unset.
     */
    def copy(value: java.lang.Integer = valueOrNull): Struct

    /** Returns a mutable implementation of this Struct. */
    def mutableCopy(): MutableStruct = {
      // Copies value only when it is set, so an unset field stays unset instead of becoming 0;
      // preserved unknown fields are not carried over.
      val _new = Struct.createRawRecord
      if (this.valueIsSet) {
        _new.value_=(this.valueOrDefault)
      }
      _new
    }

    def mutable: MutableStruct

    def toBuilder(): Struct.Builder.AllSpecified = {
      // The builder is typed as HasAll from the start, so result() compiles on it even when this
      // record's value was unset.
      val _new = new Struct.Builder[Struct.Builder.HasAll](Struct.createRawRecord)
      if (this.valueIsSet) {
        _new.value(this.valueOrDefault)
      }
      _new
    }

    def mergeCopy(that: Struct): Struct

    /**
     * The exception's message is this record's string form, because getMessage renders the wrapped
     * record.
     */
    def toException: TestFirstException = new TestFirstException(this)
  }

  final class RawStruct extends JavaTestFirstException.JavaStructRaw[Struct, RawStruct, StructMeta] with MutableStruct {
    override def meta: StructMeta = Struct

    /**
     * _value and _valueIsSet move together: unsetting resets _value to 0, so an unset field always
     * stores 0.
     */
    private var _value: Int = 0  // int
    private var _valueIsSet: Boolean = false

    /**
     * Returns the stored default 0 when unset instead of failing; use valueOrThrow or valueIsSet
     * to tell 0 from unset.
     */
    override def value(): Int = valueOrDefault
    override def value_=(x: Int) {
      _value = x
      _valueIsSet = true
    }
    override def valueOption(): Option[Int] = if (valueIsSet) Some(_value) else None
    override def valueOrDefault(): Int = _value
    /**
     * The boxed null signals unset, which is how copy's default argument keeps an unset field
     * unset.
     */
    override def valueOrNull(): java.lang.Integer = if (valueIsSet) _value else null
    override def valueOrThrow(): Int = {
      if (valueIsSet) _value
      else throw new NullPointerException("field value of Struct missing")
    }
    override def valueIsSet(): Boolean = _valueIsSet
    override def valueUnset() {
      _valueIsSet = false
      _value = 0
    }

    /**
     * Groups are prepended as they are read, so write reverses the list to emit them in wire
     * order.
     */
    private var unknownFields: List[UnknownFields] = Nil

    override def write(oprot: TProtocol) {
      oprot.writeStructBegin(Struct.STRUCT_SDESC)
      // Note:  We assume that non-Optional fields are always set.
      if (this.valueIsSet) {
        // An unset field is omitted from the output entirely rather than written as 0.
        oprot.writeFieldBegin(Struct.VALUE_FDESC)
        oprot.writeI32(this._value)
        oprot.writeFieldEnd()
      }
      // Preserved unknown fields follow the known ones and come before the stop marker.
      if (com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(RawStruct.this)) {
        unknownFields.reverse.foreach(_.write(oprot))
      }
      oprot.writeFieldStop()
      oprot.writeStructEnd()
    }

    override def read(iprot: TProtocol) {
      // Created lazily, so a read without unknown fields leaves unknownFields untouched.
      var currentUnknownFieldsOpt: Option[UnknownFields] = None
      // The first unknown field in a read creates a group tagged with the protocol's name and
      // prepends it; later unknown fields in the same read join that group, so each read call adds
      // at most one group.
      def currentUnknownFields(): UnknownFields = currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None => {
          val uf = new UnknownFields(RawStruct.this, com.ixtaren.spindle.runtime.TProtocolInfo.getProtocolName(iprot))
          unknownFields ::= uf
          currentUnknownFieldsOpt = Some(uf)
          uf
        }
      }

      iprot.readStructBegin()
      var wireFieldHeader = iprot.readFieldBegin()
      while (wireFieldHeader.`type` != org.apache.thrift.protocol.TType.STOP) {
        // A negative id means the protocol identified the field by name only, so the real header
        // is looked up by name; an unrecognized name keeps the wire header and falls through to
        // the unknown-field branch.
        val _fieldHeader = if (wireFieldHeader.id < 0) {
          Struct.wireNameToTField.getOrElse(wireFieldHeader.name, wireFieldHeader)
        } else {
          wireFieldHeader
        }

        try {
          _fieldHeader.id match {
            case 1 => { // VALUE
              _fieldHeader.`type` match {
                // A value field that arrives with any other wire type is skipped, leaving the
                // current value untouched instead of failing the read.
                case org.apache.thrift.protocol.TType.I32 => {
                  this._value = iprot.readI32()
                  _valueIsSet = true
                }
                case wireType => {
                  org.apache.thrift.protocol.TProtocolUtil.skip(iprot, wireType)
                } // default
              } // fieldHeader.`type` match
            }
            case _ => {
              if (com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(RawStruct.this)) {
                currentUnknownFields().readUnknownField(iprot, _fieldHeader, this)
              } else {
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _fieldHeader.`type`)
              }
            }
          } // _fieldHeader.id match
        } catch {
          // Rewraps with the field id for context and keeps the original as the cause.
          case _e: org.apache.thrift.TException => {
            throw new org.apache.thrift.TException("Error reading field %d in structure Struct".format(_fieldHeader.id), _e)
          }
        }

        iprot.readFieldEnd()
        wireFieldHeader = iprot.readFieldBegin()
      }
      iprot.readStructEnd()
    }

    override def merge(that: Struct) {
      // Fills value only when this record lacks it, so this side wins: this unset and that 7 gives
      // 7; this 3 and that 7 keeps 3.
      if (that.valueIsSet && !this.valueIsSet) {
        this.value_=(that.valueOrDefault) // int
      }
    }

    override def mergeCopy(that: Struct): Struct = {
      // Merging this first and then that gives this record's values precedence; unknown fields of
      // neither side are copied.
      val _new = Struct.createRawRecord
      _new.merge(this)
      _new.merge(that)
      _new
    }

    override def equals(that: Any): Boolean = that match {
      // Any Struct, including a proxy or a TestFirstException, compares by field value.
      case other: Struct => equals(other)
      case _ => false
    }

    def equals(that: Struct): Boolean = {
      // Equality looks only at value and its flag; preserved unknown fields are ignored.
      that != null && {
        // We assume that non-Optional fields are always set.
        if (this.valueIsSet) {
          that.valueIsSet && this.valueOrDefault == that.valueOrDefault
        } else {
          !that.valueIsSet
        }
      } && true
    }

    override def hashCode(): Int = {
      // Hashes with seed 0 and includes value only when set, matching equals, which also ignores
      // an unset value.
      val hasher = new com.ixtaren.spindle.runtime.MurmurHash(0)
      if (this.valueIsSet) {
        hasher.append(this._value)
      }
      hasher.hash
    }

    def getSetFields: Seq[Any] = {
      var ret: List[Any] = Nil
      if (valueIsSet) {
        // Prepends and then reverses, so the list comes back in field order.
        ret = valueOrDefault :: ret  // int
      }
      ret.reverse
    }

    override def clear() {
      valueUnset()
      // Clearing also drops preserved unknown fields, not just the declared value.
      unknownFields = Nil
    }

    def fieldForId(id: Int): Struct._Fields = id match {
      case 1 => Struct._Fields.value
      // An unknown id yields null rather than an exception.
      case _ => null
    }

    def isSet(field: Struct._Fields): Boolean = {
      field match {
        case Struct._Fields.value => valueIsSet
        case _ => false
      }
    }

    def getFieldValue(field: Struct._Fields): AnyRef = {
      field match {
        // Returns the boxed default 0 when unset; isSet is the way to tell the two apart.
        case Struct._Fields.value => valueOrDefault.asInstanceOf[AnyRef]
        case _ => throw new IllegalStateException()
      }
    }

    def setFieldValue(field: Struct._Fields, value: AnyRef) {
      field match {
        case Struct._Fields.value => {
          // The argument must be a boxed Int, otherwise the cast throws; fields other than value
          // are ignored silently.
          this.value_=(value.asInstanceOf[Int]) // int
        }
        case _ =>
      }
    }

    override def deepCopy(): RawStruct = {
      // This is a conservative implementation that works by serializing and then
      // deserializing.
      val trans = new TMemoryBuffer(1024)
      // Writes this record into an in-memory buffer with the binary protocol, then reads it back
      // into a fresh record; the buffer starts at 1024 bytes and grows as needed. Unknown fields
      // survive only when the runtime preserves them on both write and read.
      val prot = new TBinaryProtocol.Factory().getProtocol(trans)
      write(prot)

      val _new = Struct.createRawRecord
      _new.read(prot)
      _new
    }

    override def copy(value: java.lang.Integer = valueOrNull): RawStruct = {
      // Builds a fresh record rather than cloning, so unknown fields are not copied and a null
      // value leaves the field unset.
      val _new = new RawStruct

      if (value != null) {
        _new.value_=(value)
      }

      _new
    }

    /**
      * Returns a string representation of this struct.
      * This method constructs a TStringProtocol and uses it to write this
      * object.
      */
    override def toString(): String = {
      val trans = new TMemoryBuffer(1024)
      // TestFirstException.getMessage depends on this rendering.
      val oprot = new TStringProtocol(trans)
      write(oprot)
      trans.toString("UTF8")
    }
  }

  /**
   * Adds setters and merge; mutable returns this same instance rather than a copy.
   */
  trait MutableStruct extends Struct with JavaTestFirstException.JavaStructMutable[Struct, RawStruct, StructMeta] {
    def value_=(x: Int): Unit

    def valueUnset(): Unit

    def merge(that: Struct): Unit

    def copy(value: java.lang.Integer = valueOrNull): MutableStruct

    override def mutable: MutableStruct = this
  }

  // Proxy trait for Struct
  trait StructProxy extends Struct {
    /**
     * Every forwarded call reads this member, so it must be non-null before any record method
     * runs.
     */
    protected def underlying: Struct

    override def meta = underlying.meta

    override def value(): Int = underlying.value
    override def valueOption(): Option[Int] = underlying.valueOption
    override def valueOrDefault(): Int = underlying.valueOrDefault
    override def valueOrNull(): java.lang.Integer = underlying.valueOrNull
    override def valueOrThrow(): Int = underlying.valueOrThrow
    override def valueIsSet(): Boolean = underlying.valueIsSet

    override def compare(that: Struct): Int = underlying.compare(that)

    override def clear(): Unit = underlying.clear()

    override def read(iprot: TProtocol): Unit = underlying.read(iprot)
    override def write(oprot: TProtocol): Unit = underlying.write(oprot)

    override def copy(value: java.lang.Integer = valueOrNull): Struct = underlying.copy(value)
    override def mutableCopy(): MutableStruct = underlying.mutableCopy()
    override def mergeCopy(that: Struct): Struct = underlying.mergeCopy(that)
    override def mutable: MutableStruct = underlying.mutable
    override def deepCopy(): Struct = underlying.deepCopy()

    override def fieldForId(id: Int): Struct._Fields = underlying.fieldForId(id)
    override def isSet(field: Struct._Fields): Boolean = underlying.isSet(field)
    override def getFieldValue(field: Struct._Fields): AnyRef = underlying.getFieldValue(field)
    override def setFieldValue(field: Struct._Fields, value: AnyRef): Unit = underlying.setFieldValue(field, value)

    override def hashCode(): Int = underlying.hashCode
    /**
     * Delegating equals and hashCode makes an exception equal to a plain record with the same
     * value.
     */
    override def equals(that: Any): Boolean = underlying.equals(that)
    override def toString(): String = underlying.toString
  }

  // Proxy trait for MutableStruct
  trait MutableStructProxy extends MutableStruct with StructProxy {
    /**
     * Narrows the underlying record to the mutable type so the setters can be forwarded.
     */
    protected def underlying: MutableStruct

    override def value_=(x: Int) { underlying.value_=(x) }
    override def valueUnset() { underlying.valueUnset() }

    override def copy(value: java.lang.Integer = valueOrNull): MutableStruct = underlying.copy(value)
    override def merge(that: Struct): Unit = underlying.merge(that)
  }

  object Struct extends StructMeta with Serializable {

    object Builder {
      /**
       * Phantom types only: HasValue marks a builder whose value was set, and result requires
       * State <:< HasValue, so calling result on a fresh builder fails to compile.
       */
      sealed trait HasValue
      sealed trait MaybeSpecified
      sealed class Specified extends MaybeSpecified
      sealed class Unspecified extends MaybeSpecified

      type HasAll = HasValue
      type AllSpecified = Builder[HasAll]
      type AllUnspecified = Builder[Any]
    }

    /**
     * State is covariant, and value returns the same builder cast to a richer state, so no new
     * builder object is created.
     */
    class Builder[+State] private[Struct] (private var obj: RawStruct) {
      def value(v: Int): Builder[State with Builder.HasValue] = {
        obj.value_=(v) // int
        this.asInstanceOf[Builder[State with Builder.HasValue]]
      }

      /** Returns the record under construction; each Builder yields it only once. */
      def resultMutable()(implicit ev0: State <:< Builder.HasValue): MutableStruct = {
        // obj is nulled after the first result, so the builder cannot keep changing a record it
        // already handed out.
        if (obj == null) {
          throw new IllegalStateException("Struct.Builder.result invoked multiple times. Use a new Builder.")
        }
        val ret = obj
        obj = null
        ret
      }

      def result()(implicit ev0: State <:< Builder.HasValue): Struct = resultMutable()
    }

    /**
     * Starts at Builder[Any], which satisfies no HasValue evidence until value is called.
     */
    def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

    /**
     * The implicit provider lets generic code find this companion from the Struct type.
     */
    implicit val companionProvider: StructCompanionProvider = new StructCompanionProvider
  }

  class StructMeta extends JavaTestFirstException.JavaStructMeta[Struct, RawStruct, StructMeta] with RecordProvider[Struct] {

    override def recordName: String = "Struct"

    val STRUCT_SDESC = new org.apache.thrift.protocol.TStruct("Struct")
    /** optional i32 value */
    val VALUE_FDESC: TField = new EnhancedTField("value", org.apache.thrift.protocol.TType.I32, 1,
      Collections.emptyMap[String, String]
    )

    // Members for com.ixtaren.spindle.UntypedRecord
    val UNKNOWN_FIELD = new org.apache.thrift.protocol.TField("", org.apache.thrift.protocol.TType.VOID, -1)
    /**
     * read uses this map to recover the field header when the wire gives only a name.
     */
    val wireNameToTField = Map[String, org.apache.thrift.protocol.TField](
      "value" -> VALUE_FDESC
    )

    object _Fields {
      case object value extends _Fields(1, "value")
    }

    /**
     * The private constructor confines the cases to those declared in _Fields, here only value.
     */
    sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
      def getThriftFieldId(): Short = id
      def getFieldName(): String = name
    }

    // key is field id; value is TFieldIdEnum.
    val idToTFieldIdEnum = Map[Short, TFieldIdEnum](
      1.toShort -> _Fields.value
    )

    // Untyped interface
    override def createUntypedRawRecord: UntypedRecord = createRawRecord

    override def createRecord: Struct = createRawRecord

    override def createRawRecord: RawStruct = new RawStruct

    override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)

    override def ifInstanceFrom(x: AnyRef): Option[Struct] = x match {
      case y: Struct => Some(y)
      case _ => None
    }

    override val annotations: Annotations = Annotations.empty

    /**
     * The getter works on any Struct, but the setter and unsetter cast to RawStruct and so require
     * that concrete class.
     */
    val value = new OptionalFieldDescriptor[Int, Struct, StructMeta](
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

    override val fields: Seq[FieldDescriptor[_, Struct, StructMeta]] =
      Vector[FieldDescriptor[_, Struct, StructMeta]](value)

    /**
     * Always produces a record with value set.
     */
    def apply(
      value: Int
    ): Struct = {
      val _new = createRawRecord
      _new.value_=(value) // int
      _new
    }
  }

  class StructCompanionProvider extends CompanionProvider[Struct] {
    type CompanionT = StructMeta

    override def provide: StructMeta = Struct
  }

  /**
   * Returns the exception type wrapping a fresh, empty raw record, not a bare RawStruct.
   */
  def createRawRecord: TestFirstException = new TestFirstException(Struct.createRawRecord)

  def newBuilder: Struct.Builder.AllUnspecified = Struct.newBuilder
}

class TestFirstException(msg: String) extends RuntimeException(msg) with TestFirstException.StructProxy {
  /**
   * An empty record by default; the record-taking constructor replaces it after the super
   * constructor runs.
   */
  private var _underlying: TestFirstException.Struct = TestFirstException.Struct.createRecord

  override def underlying: TestFirstException.Struct = _underlying

  def this() = {
    this(null: String)
  }

  def this(underlying: TestFirstException.Struct) = {
    // The super constructor needs a message before _underlying can be assigned, so the record's
    // string is passed here first.
    this(underlying.toString)
    _underlying = underlying
  }

  def this(msg: String, cause: Throwable) = {
    this(msg)
    initCause(cause)
  }

  def this(cause: Throwable) = {
    // Uses the cause's string as the message, or null when the cause is null.
    this(if (cause == null) null else cause.toString())
    initCause(cause)
  }

  /**
   * Ignores the constructor message and always renders the wrapped record, so new
   * TestFirstException("boom") reports the empty record's string rather than "boom".
   */
  override def getMessage(): String = _underlying.toString
}
