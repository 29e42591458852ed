/*
 * Concrete mutable record that is also a RuntimeException, holding one optional Int field beside a
 * separate set flag. write and read move that field through any Thrift TProtocol as field id 1,
 * and deepCopy and toString reuse write by serializing into an in-memory buffer. merge, mergeCopy,
 * equals and hashCode check the flag before the value, so an unset field stays distinct from a set
 * zero. valueUnset puts _value back to 0, so valueOrDefault is 0 whenever the flag is false.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.runtime.MurmurHash
import org.apache.thrift.TException
import org.apache.thrift.protocol.{TBinaryProtocol, TProtocol, TProtocolUtil, TType}
import org.apache.thrift.transport.TMemoryBuffer
import scala.runtime.ScalaRunTime

/** Raw Record class */

final class RawTestSecondException (msg: String) extends RuntimeException(msg) with MutableTestSecondException {

  override def meta: TestSecondException.type = TestSecondException

  /**
   * These are exception-style constructors; the cause-only one uses the cause's toString as the
   * message, or null when the cause is null.
   */
  def this() = this(null: String)

  def this(msg: String, cause: Throwable) = {
    this(msg)
    initCause(cause)
  }

  def this(cause: Throwable) = {
    this(if (cause eq null) null else cause.toString)
    initCause(cause)
  }
  private var _value: Int = 0
  private var _valueIsSet: Boolean = false
  override def value: Int = valueOrDefault
  override def value_=(x: Int): Unit = {
    _value = x
    _valueIsSet = true
  }
  override def valueOption: Option[Int] = if (_valueIsSet) Some(_value) else None
  override def valueOrDefault: Int = _value
  override def valueOrNull: Integer = if (_valueIsSet) _value else null
  /** @throws NullPointerException if the value of this field is current unset. */
  override def valueOrThrow: Int =
    if (_valueIsSet) _value
    else throw new NullPointerException("field value of TestSecondException missing")
  override def valueIsSet: Boolean = _valueIsSet
  /**
   * Putting _value back to 0 keeps valueOrDefault and getSetFields matching a freshly built
   * record.
   */
  override def valueUnset(): Unit = {
    _valueIsSet = false
    _value = 0
  }

  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(TestSecondException.TESTSECONDEXCEPTION_DESC)
    // An unset field writes no header, so a reader sees only the stop marker and leaves its own
    // field unset.
    if (valueIsSet) {
      oprot.writeFieldBegin(TestSecondException.VALUE_DESC)
      oprot.writeI32(_value)
      oprot.writeFieldEnd()
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  override def read(iprot: TProtocol): Unit = {
    iprot.readStructBegin()
    var field_header = iprot.readFieldBegin()
    while (field_header.`type` != TType.STOP) {
      // A negative id means the protocol sent a field name; the name is looked up, and an unknown
      // name keeps the original header so the field is skipped below.
      if (field_header.id < 0) field_header = TestSecondException.wireNameToTField.getOrElse(field_header.name, field_header)
      try {
        (field_header.id: @annotation.switch) match {
          case 1 =>
            (field_header.`type`: @annotation.switch) match {
              // 8 is Thrift's TType.I32; a field 1 of any other type is skipped instead of failing
              // the read.
              case 8 =>
                value = iprot.readI32()
              case actualType =>
                TProtocolUtil.skip(iprot, actualType)
            }
          case _ =>
            TProtocolUtil.skip(iprot, field_header.`type`)
          }
      } catch {
        // Wrapping adds the field id to the message, e.g. "Error reading field 1 in structure
        // TestSecondException".
        case e: TException => throw new TException("Error reading field %d in structure TestSecondException".format(field_header.id), e)
      }
      iprot.readFieldEnd()
      field_header = iprot.readFieldBegin()
    }

    iprot.readStructEnd()
  }

  override def merge(that: TestSecondException): Unit = {
    // Only fills an unset field, so a value already set here wins.
    if (that.valueIsSet && !this.valueIsSet) {
      value_=(that.valueOrDefault)
    }
  }

  override def mergeCopy(that: TestSecondException): TestSecondException = {
    // Merging this first gives it priority: this 3 and that 5 yield 3, while this unset and that 5
    // yield 5.
    val ret = TestSecondException.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    case that: TestSecondException => this.equals(that)
    case _ => false
  }

  def equals(that: TestSecondException): Boolean = {
    if (that eq null) return false

    def otherValue: Int = that.valueOrDefault
    // Two unset records are equal; values are compared only when both are set, so an unset record
    // never equals a set 0.
    if (this.valueIsSet) {
      if (!that.valueIsSet) {
        return false
      } else if (!(this.valueOrDefault == otherValue)) {
        return false
      }
    } else {
      if (that.valueIsSet) return false
    }

    true
  }

  override def hashCode(): Int = {
    val hasher = new MurmurHash[Int](0)
    // An unset record hashes to the seed alone, in line with equals treating all unset records as
    // equal.
    if (this.valueIsSet) {
      hasher.append(ScalaRunTime.hash(_value))
    }
    hasher.hash
  }

  /** Returns a list of raw values corresponding to the field values that are set in this record, in field id order. */
  def getSetFields: Seq[Any] = {
    val ret = new scala.collection.mutable.ListBuffer[Any]
    if (valueIsSet) ret += valueOrDefault
    ret.result
  }

  override def clear(): Unit = {
    valueUnset()

  }

  /** Returns the _Fields field with the given integer field id. */
  def fieldForId(id: Int): TestSecondException._Fields = {
    id match {
      case 1 => TestSecondException._Fields.value
      case _ => null
    }
  }

  /** Checks if a field is set. */
  def isSet(field: TestSecondException._Fields): Boolean = {
    field match {
      case TestSecondException._Fields.value => valueIsSet
      case _ => false
    }
  }

  def getFieldValue(field: TestSecondException._Fields): AnyRef = {
    field match {
      case TestSecondException._Fields.value => value
      // Any other field throws here, whereas isSet returns false for it.
      case _ => throw new IllegalStateException()
    }
  }

  def setFieldValue(field: TestSecondException._Fields, value: AnyRef): Unit = {
    field match {
      case TestSecondException._Fields.value => this.value = value.asInstanceOf[Int]
      case _ =>
    }
  }

  /**
   * The binary round trip keeps an unset field unset in the copy.
   */
  override def deepCopy(): TestSecondException.Raw = {
    // TODO: This could use a more efficient deep copy that doesn't involve serializing.
    val trans = new TMemoryBuffer(1024)
    val prot = new TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = TestSecondException.createRawRecord
    ret.read(prot)
    ret
  }

  override def copy(
    value: Integer = this.valueOrNull
  ): TestSecondException.Raw = {
    val _ret = new RawTestSecondException

    // A null, the default when this record is unset, leaves the copy's field unset.
    if (value != null) _ret.value = value

    _ret
  }

  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    // Renders the record through TStringProtocol and decodes the buffered bytes as UTF-8.
    trans.toString("UTF8")
  }

}
