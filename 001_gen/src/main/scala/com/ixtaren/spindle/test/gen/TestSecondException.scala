/*
 * Defines a record type with one optional 32-bit integer field named value, plus an exception type
 * that carries such a record. The Struct trait is the read-only view, and RawStruct is the mutable
 * store behind it. The proxy traits forward every call to an underlying record. StructMeta, whose
 * single instance is the Struct object, holds the field descriptors and factory methods.
 * RawStruct's read and write use the descriptors from StructMeta to move values through a
 * TProtocol. TestSecondException is a RuntimeException that mixes in StructProxy, so it behaves
 * like its wrapped record.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.{EnhancedTField, TStringProtocol}
import com.ixtaren.spindle._
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import java.util.Collections
import java_spindle_test.JavaTestSecondException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import org.apache.thrift.{TBase, TException, TFieldIdEnum}
import scala.annotation.switch
import scala.collection.immutable.Map
import scalaj.collection.Implicits._

object TestSecondException extends Serializable {
  import _root_.com.ixtaren.spindle.test.gen.{TestSecondException => NamespaceT}

  trait Struct
    extends JavaTestSecondException.JavaStruct[NamespaceT.Struct, NamespaceT.RawStruct, NamespaceT.StructMeta]
    with TBase[NamespaceT.Struct, NamespaceT.Struct._Fields]
  {

    override def meta: NamespaceT.StructMeta

    /**
     * A null argument sorts before this, giving 1. Next the set flags are compared, and since
     * false sorts before true, an unset record sorts first: this unset against that holding 5
     * gives -1. If both are set, the integers decide, so 3 against 7 is negative. If both are
     * unset, the result is 0.
     */
    override def compare(that: NamespaceT.Struct): Int = {
      var cmp: Int = 0
      if (that == null) {
        1
      } else {
        cmp = this.valueIsSet.compareTo(that.valueIsSet)
        if (cmp != 0) {
          cmp
        } else {
          if (this.valueIsSet) {
            cmp = this.value.compareTo(that.value)
            if (cmp != 0) {
              return cmp
            }
          }
          0
        }
      }
    }

    override def <(that: NamespaceT.Struct): Boolean = { compare(that) < 0 }
    override def >(that: NamespaceT.Struct): Boolean = { compare(that) > 0 }
    override def <=(that: NamespaceT.Struct): Boolean = { compare(that) <= 0 }
    override def >=(that: NamespaceT.Struct): Boolean = { compare(that) >= 0 }
    override def compareTo(that: NamespaceT.Struct): Int = compare(that)

    def write(oprot: TProtocol): Unit

    def deepCopy(): NamespaceT.Struct

    def copy(
      value: java.lang.Integer = this.valueOrNull
    ): NamespaceT.Struct

    /**
     * Only value is carried into the new RawStruct, so any unknown fields kept by this record are
     * not copied.
     */
    def mutableCopy(): NamespaceT.MutableStruct = {
      val _underlying = NamespaceT.Struct.createRawRecord
      if (this.valueIsSet) {_underlying.value = this.valueOrDefault}
      _underlying
    }

    def mutable: NamespaceT.MutableStruct

    /**
     * The builder is cast to AllSpecified, so result() can be called right away. If value was
     * unset, the builder still holds an unset record.
     */
    def toBuilder(): NamespaceT.Struct.Builder.AllSpecified = {
      var _newBuilder = new NamespaceT.Struct.Builder(NamespaceT.Struct.createRawRecord)
      if (this.valueIsSet) {_newBuilder.value(this.valueOrDefault)}
      _newBuilder.asInstanceOf[NamespaceT.Struct.Builder.AllSpecified]
    }

    def mergeCopy(that: NamespaceT.Struct): NamespaceT.Struct

    /** Returns a new Throwable of type TestSecondException with the fields of this struct. */
    def toException: TestSecondException = new TestSecondException(this)
  }

  final class RawStruct extends JavaTestSecondException.JavaStructRaw[NamespaceT.Struct, NamespaceT.RawStruct, NamespaceT.StructMeta] with NamespaceT.MutableStruct {
    /**
     * The integer and its set flag go together. While the flag is false, _value stays 0, which is
     * what valueOrDefault returns.
     */
    private var _value: Int = 0
    private var _valueIsSet: Boolean = false

    /**
     * Each read call that meets an unrecognised field prepends one UnknownFields group, so the
     * list runs newest first.
     */
    private var unknownFields : List[UnknownFields] = Nil

    override def meta: NamespaceT.StructMeta = NamespaceT.Struct

    override def value(): Int = valueOrDefault
    override def value_=(x: Int): Unit = {
      this._value = x
      this._valueIsSet = true
    }
    override def valueOption(): Option[Int] = if (valueIsSet) Some(_value) else None
    override def valueOrDefault(): Int = _value
    override def valueOrNull(): java.lang.Integer = if (valueIsSet) _value else null
    /**
     * Unlike valueOrDefault, this refuses to hand out the placeholder 0 when the field is absent.
     */
    override def valueOrThrow(): Int = if (valueIsSet) _value else throw new NullPointerException("field value of Struct missing")
    override def valueIsSet(): Boolean = _valueIsSet
    /**
     * Zeroing _value keeps valueOrDefault at 0 after an unset, matching a record that was never
     * assigned.
     */
    override def valueUnset(): Unit = {
      _valueIsSet = false
      _value = 0
    }

    /**
     * The field is written only when set. Preserved unknown fields are reversed back into arrival
     * order and written after the known field. The stop marker must come last so a reader knows
     * the struct has ended.
     */
    override def write(oprot: TProtocol): Unit = {
      oprot.writeStructBegin(NamespaceT.Struct.STRUCT_SDESC)
      if (_valueIsSet) {
        oprot.writeFieldBegin(NamespaceT.Struct.VALUE_FDESC)
        oprot.writeI32(this._value)
        oprot.writeFieldEnd()
      }
      if (RuntimeHelpers.preserveUnknownFields(this)) {
        unknownFields.reverse.foreach(_.write(oprot))
      }
      oprot.writeFieldStop()
      oprot.writeStructEnd()
    }

    /**
     * Reads fields until the STOP marker. Fields that are already set and absent from the input
     * keep their current values, because nothing is cleared first. Id 1 with wire type 8 (I32)
     * fills value, and any other type under id 1 is skipped. Other ids are captured as unknown
     * fields or skipped, depending on preserveUnknownFields. A TException is rethrown with the
     * failing field id added.
     */
    override def read(iprot: TProtocol): Unit = {
      var currentUnknownFields = None : Option[UnknownFields]

      // Creates at most one UnknownFields group per read call, on first need, and registers it in
      // unknownFields at that moment.
      def getCurrentUnknownFields() = {
        currentUnknownFields match {
          case Some(uf) =>
            uf
          case None =>
            val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
            unknownFields = uf :: unknownFields
            currentUnknownFields = Some(uf)
            uf
        }
      }

      iprot.readStructBegin()
      while (true) {
        val wire_field_header = iprot.readFieldBegin()
        if (wire_field_header.`type` == TType.STOP) {
          return iprot.readStructEnd()
        }
        // Check to see if we need to read a field from a name (for JSON-decoded structs).
        val field_header = if (wire_field_header.id < 0) {
          // A name that wireNameToTField does not know falls back to the wire header itself. Its
          // negative id then reaches the default branch below.
          NamespaceT.Struct.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        } else {
          wire_field_header
        }
        try {
          (field_header.id: @switch) match {
            case 1 => { // VALUE
              (field_header.`type`: @switch) match {
                case 8 => { // I32
                  this._value = iprot.readI32()
                  this._valueIsSet = true
                }
                case actual => {
                  TProtocolUtil.skip(iprot, actual)
                }
              }
            }
            case _ => {
              if (RuntimeHelpers.preserveUnknownFields(this)) {
                getCurrentUnknownFields().readUnknownField(iprot, field_header, this)
              } else {
                TProtocolUtil.skip(iprot, field_header.`type`)
              }
            }
          }
        } catch {
          case e: TException =>
            throw new TException("Error reading field %d in structure Struct".format(field_header.id), e)
        }
        iprot.readFieldEnd()
      }
    }

    /**
     * Fills value only where this record lacks one, so existing data wins. If this is unset and
     * that holds 4, the result is 4. If this holds 2 and that holds 4, it stays 2.
     */
    override def merge(that: NamespaceT.Struct): Unit = {
      if (that.valueIsSet && !this.valueIsSet) {this.value = that.valueOrDefault}
    }

    /**
     * The fresh record is merged with this first, so this record's value takes precedence over
     * that one's. Unknown fields are not carried over.
     */
    override def mergeCopy(that: NamespaceT.Struct): NamespaceT.Struct = {
      val _newInstance = NamespaceT.Struct.createRawRecord
      _newInstance.merge(this)
      _newInstance.merge(that)
      _newInstance
    }

    /**
     * Any Struct implementation, including a proxy or the exception, compares by its set flag and
     * value. Unknown fields play no part.
     */
    override def equals(that: Any): Boolean = that match {
      case _: NamespaceT.Struct => this equals that.asInstanceOf[NamespaceT.Struct]
      case _ => false
    }

    /**
     * A null argument gives false. Two unset records are equal, and a set record never equals an
     * unset one.
     */
    def equals(that: NamespaceT.Struct): Boolean = {
      null != that &&
      ((this.valueIsSet, that.valueIsSet) match {
        case (true, true) => (this.valueOrDefault == that.valueOrDefault)
        case (false, false) => true
        case _ => false
      })
    }

    /**
     * The hash covers only a set value, so all unset records hash alike, in line with equals.
     */
    override def hashCode: Int = {
      val hasher = new MurmurHash(0)
      if (this.valueIsSet) {
        hasher.append(this._value)
      }
      hasher.hash()
    }

    /**
     * Lists the values of the fields that are set, in declaration order, and is empty when value
     * is unset.
     */
    def getSetFields: Seq[Any] = {
      var _fields: List[Any] = Nil
      if (this.valueIsSet) {
        _fields = this.valueOrDefault :: _fields
      }
      _fields.reverse
    }

    /**
     * Unknown fields are dropped as well, so a cleared record writes nothing but the stop marker.
     */
    override def clear(): Unit = {
      valueUnset()
      unknownFields = Nil
    }

    /**
     * Any id other than 1 maps to null rather than throwing.
     */
    def fieldForId(id: Int): NamespaceT.Struct._Fields = {
      (id: @switch) match {
        case 1 => NamespaceT.Struct._Fields.value
        case _ => null
      }
    }

    def isSet(field: NamespaceT.Struct._Fields): Boolean = {
      field match {
        case NamespaceT.Struct._Fields.value => valueIsSet
        case _ => false
      }
    }

    /**
     * Returns the boxed default 0 when value is unset, so callers must check isSet to tell the
     * cases apart.
     */
    def getFieldValue(field: NamespaceT.Struct._Fields): AnyRef = {
      field match {
        case NamespaceT.Struct._Fields.value => valueOrDefault.asInstanceOf[AnyRef]
        case _ => throw new IllegalStateException()
      }
    }

    /**
     * The cast unboxes the argument, and by Scala's unboxing rules a null becomes 0. Fields this
     * record does not know are silently ignored.
     */
    def setFieldValue(field: NamespaceT.Struct._Fields, value: AnyRef): Unit = {
      field match {
        case NamespaceT.Struct._Fields.value => this.`value` = (value).asInstanceOf[Int]
        case _ =>
      }
    }

    /**
     * Copies by writing this record in binary form into an in-memory buffer, which starts at 1024
     * bytes, and reading it back into a new RawStruct. Unknown fields survive only when
     * preserveUnknownFields allows both the write and the read.
     */
    override def deepCopy(): NamespaceT.RawStruct = {
      val trans = new TMemoryBuffer(1024)
      val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)

      this.write(prot)
      val ret = NamespaceT.Struct.createRawRecord
      ret.read(prot)
      ret
    }

    /**
     * The default argument is the current value or null, so copy() duplicates the value. Passing
     * null gives a record with value unset. Unknown fields are not copied.
     */
    override def copy(
      value: java.lang.Integer = this.valueOrNull
    ): NamespaceT.RawStruct = {
      val _newInstance = new RawStruct
      if (value != null) {
        _newInstance.value = value
      }
      _newInstance
    }

    /**
     * Renders the record by writing it through TStringProtocol and decoding the buffer as UTF-8.
     * The same text becomes the exception message.
     */
    override def toString: String = {
      var trans = new TMemoryBuffer(1024)
      var oprot = new TStringProtocol(trans)

      this.write(oprot)
      trans.toString("UTF8")
    }
  }

  /**
   * Extends the read-only view with setters and merge. mutable returns the record itself rather
   * than a copy.
   */
  trait MutableStruct
    extends NamespaceT.Struct
    with JavaTestSecondException.JavaStructMutable[NamespaceT.Struct, NamespaceT.RawStruct, NamespaceT.StructMeta]
  {
    def value_=(x: Int): Unit
    def valueUnset(): Unit

    def merge(that: NamespaceT.Struct): Unit

    def copy(
      value: java.lang.Integer = this.valueOrNull
    ): NamespaceT.MutableStruct

    override def mutable: NamespaceT.MutableStruct = this
  }

  /**
   * Every accessor, comparison and serialization call goes to underlying, which the implementing
   * class must supply.
   */
  trait StructProxy extends NamespaceT.Struct {
    override def meta: NamespaceT.StructMeta = underlying.meta

    protected def underlying: NamespaceT.Struct

    override def value(): Int = underlying.value
    override def valueOption(): Option[Int] = underlying.valueOption
    override def valueOrDefault(): Int = underlying.valueOrDefault
    override def valueOrNull(): java.lang.Integer = underlying.valueOrNull
    override def valueOrThrow(): Int = underlying.valueOrThrow
    override def valueIsSet(): Boolean = underlying.valueIsSet
    override def compare(that: NamespaceT.Struct): Int = underlying.compare(that)

    /**
     * Equality and hashing come from the underlying record, so a proxy equals a bare record that
     * holds the same value.
     */
    override def equals(that: Any): Boolean = underlying.equals(that)
    override def hashCode: Int = underlying.hashCode
    override def toString: String = underlying.toString

    override def clear() {
      underlying.clear()
    }
    override def read(iprot: TProtocol): Unit = underlying.read(iprot)
    override def write(oprot: TProtocol): Unit = underlying.write(oprot)

    override def copy(
      value: java.lang.Integer = this.valueOrNull
    ): NamespaceT.Struct = underlying.copy(
      value = value
    )

    override def mutableCopy(): NamespaceT.MutableStruct = underlying.mutableCopy()
    override def mergeCopy(that: NamespaceT.Struct): NamespaceT.Struct = underlying.mergeCopy(that)
    override def mutable: NamespaceT.MutableStruct = underlying.mutable
    override def deepCopy(): NamespaceT.Struct = underlying.deepCopy()

    override def fieldForId(id: Int): NamespaceT.Struct._Fields = underlying.fieldForId(id)
    override def isSet(field: NamespaceT.Struct._Fields): Boolean = underlying.isSet(field)
    override def getFieldValue(field: NamespaceT.Struct._Fields): AnyRef = underlying.getFieldValue(field)
    override def setFieldValue(field: NamespaceT.Struct._Fields, value: AnyRef): Unit = underlying.setFieldValue(field, value)
  }

  /**
   * Narrows underlying to a mutable record so that setters, unset and merge can be forwarded too.
   */
  trait MutableStructProxy
    extends NamespaceT.MutableStruct
    with StructProxy
  {
    protected def underlying: NamespaceT.MutableStruct

    override def value_=(x: Int): Unit = underlying.value_=(x)
    override def valueUnset(): Unit = underlying.valueUnset()

    override def merge(that: NamespaceT.Struct): Unit = underlying.merge(that)

    override def copy(
      value: java.lang.Integer = this.valueOrNull
    ): NamespaceT.MutableStruct = underlying.copy(
      value = value
    )
  }

  /**
   * Holds the wire descriptors used by RawStruct's read and write, the typed field descriptor and
   * factory methods. The Struct object is the single instance that the rest of the code refers to.
   */
  class StructMeta extends JavaTestSecondException.JavaStructMeta[NamespaceT.Struct, NamespaceT.RawStruct, StructMeta] with RecordProvider[NamespaceT.Struct] {

    override def recordName: String = "Struct"

    val STRUCT_SDESC: TStruct = new TStruct("Struct")

    val VALUE_FDESC: TField = new EnhancedTField("value", TType.I32, 1, Collections.emptyMap[String, String])

    val UNKNOWN_FIELD: TField = new TField("", TType.VOID, -1)

    /**
     * Map from the String name of a field as specified in the thrift IDL to the TField which describes the field.
     * This may be used to dispatch from a name sent in another serialization format (like JSON) to the TField which
     * describes the field we're reading.
     */
    val wireNameToTField: Map[String, TField] = Map("value" -> VALUE_FDESC)

    object _Fields {
      case object value extends _Fields(1, "value")
    }

    /**
     * The private constructor means value is the only _Fields case.
     */
    sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
      def getThriftFieldId(): Short = id
      def getFieldName(): String = name
    }

    /**
      * Translate from a fieldId to the matching _Fields value.
      */
    val idToTFieldIdEnum: Map[Short, TFieldIdEnum] = Map(1.toShort -> _Fields.value)

    override def createUntypedRawRecord: UntypedRecord = createRawRecord
    override def createRecord: NamespaceT.Struct = createRawRecord
    override def createRawRecord: NamespaceT.RawStruct = new NamespaceT.RawStruct
    override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
    /**
     * Matches any Struct implementation, a proxy or the exception included, and gives None for
     * anything else.
     */
    override def ifInstanceFrom(x: AnyRef): Option[NamespaceT.Struct] = x match {
      case x: NamespaceT.Struct => Some(x)
      case _ => None
    }
    override val annotations: Annotations = Annotations.empty

    /**
     * The getter reads valueOption. The setter and unsetter cast the record to RawStruct, so they
     * work only on records from createRawRecord.
     */
    val value: OptionalFieldDescriptor[Int, NamespaceT.Struct, StructMeta] =
      new OptionalFieldDescriptor[Int, NamespaceT.Struct, StructMeta](
        "value",
        "value",
        1,
        Map(),
        this,
        _.valueOption,
        (r: MutableRecord[NamespaceT.Struct], v: Int) => { r.asInstanceOf[NamespaceT.RawStruct].value_=(v) },
        (r: MutableRecord[NamespaceT.Struct]) => { r.asInstanceOf[NamespaceT.RawStruct].valueUnset() },
        manifest[Int]
      )

    override def untypedFields: Seq[UntypedFieldDescriptor] = fields

    override val fields: Seq[FieldDescriptor[_, NamespaceT.Struct, StructMeta]] =
      Vector[FieldDescriptor[_, NamespaceT.Struct, StructMeta]](value)

    /**
     * Unlike the Builder, this needs no type evidence, since the single field is a required
     * argument.
     */
    def apply(
      `value`: Int
    ): NamespaceT.Struct = {
      val _newInstance = createRawRecord
      _newInstance.`value` = `value`
      _newInstance
    }

  }

  /**
   * Lets implicit resolution find the meta object for a Struct type, through the implicit value in
   * the Struct object.
   */
  class StructCompanionProvider extends CompanionProvider[NamespaceT.Struct] {
    type CompanionT = NamespaceT.StructMeta
    override def provide: NamespaceT.StructMeta = NamespaceT.Struct
  }

  object Struct extends StructMeta with Serializable {
    /**
     * Each builder owns its own new RawStruct and can produce it only once.
     */
    def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

    object Builder {
      /**
       * These phantom marker types are never instantiated; they appear only in the Builder's State
       * parameter. HasAll is just HasValue because there is one field, and AllUnspecified uses Any
       * to mean that nothing is known yet.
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
     * Builder whose phantom type parameter tracks at compile time which fields have been set.
     * A Builder may produce its result only once.
     */
    class Builder[+State] private[Struct](
      private var obj: NamespaceT.RawStruct
    ) {

      /**
       * Sets the value and widens State. For example, Builder[Any] becomes Builder[Any with
       * HasValue], which satisfies the evidence that result asks for.
       */
      def value(v: Int): Builder[State with Builder.HasValue] = {
        obj.value = v
        this.asInstanceOf[Builder[State with Builder.HasValue]]
      }

      /**
       * The evidence parameter refuses to compile unless value was set on this builder. The record
       * is handed over without copying and obj is nulled, so a second call throws.
       */
      def resultMutable()(implicit ev0: State <:< Builder.HasValue): NamespaceT.MutableStruct = {
        if (obj == null) {
          throw new IllegalStateException("Struct.Builder.result invoked multiple times. Use a new Builder.")
        }
        val ret = obj
        obj = null
        ret
      }

      /**
       * Return the final object once all required fields have been filled in.
       */
      def result()(implicit ev0: State <:< Builder.HasValue): NamespaceT.Struct = resultMutable()
    }

    /**
     * Placing the provider in the companion object lets implicit search find it without an import.
     */
    implicit val companionProvider: NamespaceT.StructCompanionProvider = new NamespaceT.StructCompanionProvider
  }

  /**
   * Unlike Struct.createRawRecord, this returns an exception wrapping a fresh empty RawStruct.
   */
  def createRawRecord: TestSecondException = new TestSecondException(Struct.createRawRecord)

  def newBuilder: Struct.Builder.AllUnspecified = Struct.newBuilder
}

/**
 * Can be thrown and also used as a Struct, since every record method is forwarded to _underlying.
 */
class TestSecondException(
  msg: String
) extends _root_.java.lang.RuntimeException(msg) with TestSecondException.StructProxy {
  // Underlying Struct.
  private var _underlying: TestSecondException.Struct = TestSecondException.Struct.createRecord
  override def `underlying`: TestSecondException.Struct = _underlying

  def this() = this(null: String)
  def this(`underlying`: TestSecondException.Struct) = {
    // The superclass message is built from the record's text before _underlying is assigned.
    this(underlying.toString)
    this._underlying = underlying
  }

  def this(
    msg: String,
    cause: Throwable
  ) = {
    this(msg)
    initCause(cause)
  }
  def this(cause: Throwable) = {
    // Option turns a null cause into a null message instead of calling toString on null.
    this(Option(cause).map(_.toString).orNull)
    initCause(cause)
  }

  /**
   * The message always reflects the current underlying record, so a message passed to a
   * constructor is not what getMessage returns.
   */
  override def getMessage: String = _underlying.toString
}
