/*
 * Mutable record with one optional string, where null means unset. It reads and writes itself over
 * Thrift protocols and, when `RuntimeHelpers` allows, keeps fields it does not recognise and
 * writes them back. Equality and hashing use only the set state and value of the string.
 * `deepCopy` round-trips through a binary protocol buffer, and `toString` renders the record
 * through a string protocol.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.mutable.ListBuffer

final class RawInnerStructNoI32 extends java_spindle_test.JavaInnerStructNoI32Raw[
    InnerStructNoI32, RawInnerStructNoI32, InnerStructNoI32Meta]
    with MutableInnerStructNoI32 {

  override def meta: InnerStructNoI32Meta = InnerStructNoI32
  /**
   * Assigning null through `aString_=` is the same as `aStringUnset`.
   */
  private var _aString: String = null
  /**
   * Groups are prepended as they are read, so the newest group comes first.
   */
  private var unknownFields: List[UnknownFields] = Nil

  override def aString_=(x: String): Unit = { _aString = x }

  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else None
  override def aStringOrNull(): String = _aString
  override def aStringOrThrow(): String = if (aStringIsSet) _aString else throw new NullPointerException("field aString of InnerStructNoI32 missing")
  override def aStringIsSet(): Boolean = _aString != null
  override def aStringUnset(): Unit = { _aString = null }

  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(InnerStructNoI32.INNERSTRUCTNOI32_SDESC)
    if (aStringIsSet) {
      oprot.writeFieldBegin(InnerStructNoI32.ASTRING_FDESC)
      oprot.writeString(_aString)
      oprot.writeFieldEnd()
    }
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      // The list is reversed so that groups are written back in the order they were read.
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  override def read(iprot: TProtocol): Unit = {
    // At most one group is made per `read` call. It is created only when the first unrecognised
    // field arrives, and it is then prepended to `unknownFields`.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields() = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None =>
          val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields = uf :: unknownFields
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }

    iprot.readStructBegin()
    while ( {
      val wire_field_header = iprot.readFieldBegin()
      if (wire_field_header.`type` == org.apache.thrift.protocol.TType.STOP) {
        false
      }
      else {
        // Headers without an id are resolved by their wire name.
        val field_header = if (wire_field_header.id < 0) InnerStructNoI32.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header) else wire_field_header
        try {
          field_header.id match  {
            case 1 => field_header.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                _aString = iprot.readString()
              // A known id with the wrong wire type is skipped, which keeps the stream aligned and
              // leaves the field unchanged.
              case actualType =>
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, actualType)
            }
            case _ =>
              if (RuntimeHelpers.preserveUnknownFields(this)) {
                currentUnknownFields.readUnknownField(iprot, field_header, this)
              } else {
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
              }
          }
        } catch {
          case ex: org.apache.thrift.TException =>
            // The rethrown error carries the field id that failed, with the original error as its
            // cause.
            throw new org.apache.thrift.TException("Error reading field %d in structure InnerStructNoI32".format(field_header.id), ex)
        }
        iprot.readFieldEnd()
        true
      }
    }) ()
    iprot.readStructEnd()
  }

  override def merge(that: InnerStructNoI32): Unit = {
    // Merging only fills an unset field. A value that is already set is never overwritten.
    if (that.aStringIsSet && !this.aStringIsSet) { this.aString_=(that.aStringOrNull) }
  }

  /**
   * Because this record is merged first, its value wins. For example, if this is unset and that
   * holds "b", the result is "b", but if this holds "a", the result is "a". Unknown fields are not
   * carried over.
   */
  override def mergeCopy(that: InnerStructNoI32): InnerStructNoI32 = {
    val _this = InnerStructNoI32.createRawRecord
    _this.merge(this)
    _this.merge(that)
    _this
  }

  override def equals(that: Any): Boolean = {
    that match {
      case null => false
      case x: InnerStructNoI32 => this.equals(x)
      case _ => false
    }
  }

  def equals(that: InnerStructNoI32): Boolean = {
    if (null == that) {
      false
    } else {
      // Unknown fields play no part in equality.
      if (this.aStringIsSet == that.aStringIsSet) { !this.aStringIsSet || (this.aStringOrNull == that.aStringOrNull) } else { false }
    }
  }

  override def hashCode(): Int = {
    // An unset field adds nothing to the hash, so all unset records hash alike, which matches
    // `equals`.
    val hasher = new MurmurHash(0)
    if (aStringIsSet) {
      hasher.append(_aString.##)
    }
    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    val ret = new ListBuffer[Any]()
    if (this.aStringIsSet) {
      ret.append(this.aStringOrNull)
    }
    ret.toList
  }

  override def clear(): Unit = {
    this.aStringUnset
    unknownFields = Nil
  }

  def fieldForId(id: Int): InnerStructNoI32._Fields = {
    (id) match {
      case 1 => InnerStructNoI32._Fields.aString
      // Ids other than 1 map to null.
      case _ => null
    }
  }

  def isSet(field: InnerStructNoI32._Fields): Boolean = {
    field match {
      case InnerStructNoI32._Fields.aString => aStringIsSet
      case _ => false
    }
  }

  def getFieldValue(field: InnerStructNoI32._Fields): AnyRef = {
    field match {
      case InnerStructNoI32._Fields.aString => aStringOrNull
      // This branch is also reached for a null field.
      case _ => throw new IllegalStateException()
    }
  }

  def setFieldValue(field: InnerStructNoI32._Fields, value: AnyRef): Unit = {
    field match {
      // Passing a null value unsets the field.
      case InnerStructNoI32._Fields.aString => this.aString_=(value.asInstanceOf[String])
      case _ =>
    }
  }

  override def deepCopy(): RawInnerStructNoI32 = {
    // Unknown fields survive the copy only when `preserveUnknownFields` lets `write` emit them and
    // lets `read` keep them.
    val trans = new TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = InnerStructNoI32.createRawRecord
    ret.read(prot)
    ret
  }

  override def copy(
    aString: String = this.aStringOrNull
  ): RawInnerStructNoI32 = {
    // The new record starts with no unknown fields, and a null argument leaves the field unset.
    val _this = new RawInnerStructNoI32
    if (null != aString) {
      _this.aString_=(aString)
    }
    _this
  }

  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new com.ixtaren.common.thrift.base.TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }

}
