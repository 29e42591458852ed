/*
 * Holds the mutable two-field record, where each field tracks whether it is set, and moves it to
 * and from Thrift protocols. write and read use the same field ids, 1 for aString and 2 for anInt.
 * When RuntimeHelpers.preserveUnknownFields allows it, read keeps fields it doesn't recognise in
 * the unknownFields list, and write emits them after the known fields. merge, mergeCopy, copy and
 * deepCopy build or fill records through the accessors, while equals, hashCode and getSetFields
 * look only at set fields. toString and deepCopy both reuse write.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle._
import com.ixtaren.spindle.runtime.{TProtocolInfo, UnknownFields}
import org.apache.thrift.protocol._

final class RawInnerStructNoUnknownFieldsTracking extends java_spindle_test.JavaInnerStructNoUnknownFieldsTrackingRaw[InnerStructNoUnknownFieldsTracking, RawInnerStructNoUnknownFieldsTracking, InnerStructNoUnknownFieldsTrackingMeta] with MutableInnerStructNoUnknownFieldsTracking {
  import InnerStructNoUnknownFieldsTracking._

  override def meta: InnerStructNoUnknownFieldsTrackingMeta = InnerStructNoUnknownFieldsTracking

  /**
   * aString has no separate flag: null means unset, so passing null to the setter unsets it.
   */
  private var _aString: String = null
  override def aString_=(x: String) { _aString = x }
  override def aStringOption(): Option[String] = if (aStringIsSet) Some(_aString) else None
  override def aStringOrNull(): String = _aString
  override def aStringOrThrow(): String = if (aStringIsSet) _aString else throw new NullPointerException("field aString of InnerStructNoUnknownFieldsTracking missing")
  override def aStringIsSet(): Boolean = _aString != null
  override def aStringUnset() { _aString = null }

  /**
   * anInt is a primitive, so whether it is set lives in _anIntIsSet, and a 0 here alone doesn't
   * mean the field is set.
   */
  private var _anInt: Int = 0
  private var _anIntIsSet: Boolean = false

  /**
   * Returns 0 when unset, because both the initial value and anIntUnset leave _anInt at 0.
   */
  override def anInt(): Int = anIntOrDefault
  override def anInt_=(x: Int) {
    _anInt = x
    _anIntIsSet = true
  }
  override def anIntOption(): Option[Int] = if (anIntIsSet) Some(_anInt) else None
  override def anIntOrDefault(): Int = _anInt
  /**
   * Boxes the value so that "unset" can be passed around as null, as copy's default argument does.
   */
  override def anIntOrNull(): Integer = if (anIntIsSet) _anInt else null
  override def anIntOrThrow(): Int = if (anIntIsSet) _anInt else throw new NullPointerException("field anInt of InnerStructNoUnknownFieldsTracking missing")
  override def anIntIsSet(): Boolean = _anIntIsSet
  override def anIntUnset() {
    _anIntIsSet = false
    _anInt = 0
  }

  /**
   * Holds one entry for each read call that met an unknown field, newest first.
   */
  private var unknownFields: List[UnknownFields] = Nil

  override def write(oprot: TProtocol) {
    oprot.writeStructBegin(INNERSTRUCTNOUNKNOWNFIELDSTRACKING_SDESC)
    if (this.aStringIsSet) {
      oprot.writeFieldBegin(ASTRING_FDESC)
      oprot.writeString(this._aString) // writeFieldValue
      oprot.writeFieldEnd()
    }
    if (this.anIntIsSet) {
      oprot.writeFieldBegin(ANINT_FDESC)
      oprot.writeI32(this._anInt) // writeFieldValue
      oprot.writeFieldEnd()
    }
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      // reverse restores oldest-first order, matching the order in which the reads happened.
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // The stop marker ends the struct; read loops until it sees it.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Fields are not cleared first: known fields present in the input overwrite current values, and
   * absent ones keep them.
   */
  override def read(iprot: TProtocol) {
    // Unknown fields of this read are collected lazily into a single UnknownFields entry.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields(): UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None =>
        val uf = new UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
        // The entry is prepended, which is why write reverses the list.
        unknownFields = uf :: unknownFields
        currentUnknownFieldsOpt = Some(uf)
        uf
    }
    iprot.readStructBegin()
    var _wire_field_header = iprot.readFieldBegin()
    while (_wire_field_header.`type` != org.apache.thrift.protocol.TType.STOP) {
      val _field_header =
        // A negative id means the protocol sent the field by name. A known name maps to its real
        // header; an unknown name keeps the negative id and falls to the unknown-field branch.
        if (_wire_field_header.id < 0) wireNameToTField.getOrElse(_wire_field_header.name, _wire_field_header)
        else _wire_field_header
      try {
        _field_header.id match {
          case 1 => { // ASTRING
            _field_header.`type` match {
              case org.apache.thrift.protocol.TType.STRING => {
                this._aString = iprot.readString() // readFieldValue
              }
              // A known id with an unexpected type is skipped, and the field keeps its previous
              // value.
              case _wrongType => {
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _wrongType)
              }
            } // ASTRING match
          } // ASTRING case
          case 2 => { // ANINT
            _field_header.`type` match {
              case org.apache.thrift.protocol.TType.I32 => {
                this._anInt = iprot.readI32() // readFieldValue
                this._anIntIsSet = true
              }
              case _wrongType => {
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _wrongType)
              }
            } // ANINT match
          } // ANINT case
          case _ => {
            if (RuntimeHelpers.preserveUnknownFields(this)) currentUnknownFields().readUnknownField(iprot, _field_header, this)
            else org.apache.thrift.protocol.TProtocolUtil.skip(iprot, _field_header.`type`)
          }
        }
      } catch {
        // Wraps the failure with the field id, so a bad anInt reports "Error reading field 2 in
        // structure InnerStructNoUnknownFieldsTracking".
        case _t: org.apache.thrift.TException =>
          throw new org.apache.thrift.TException("Error reading field %d in structure InnerStructNoUnknownFieldsTracking".format(_field_header.id), _t)
      }
      iprot.readFieldEnd()
      _wire_field_header = iprot.readFieldBegin()
    } // while != TType.STOP
    iprot.readStructEnd()
  }

  /**
   * Only fields unset here are filled, so this record wins on conflicts: an aString of "a" merged
   * with "b" stays "a". Unknown fields are not merged.
   */
  override def merge(that: InnerStructNoUnknownFieldsTracking) {
    if (that.aStringIsSet && !this.aStringIsSet) {
      this.aString_=(that.aStringOrNull)
    }
    if (that.anIntIsSet && !this.anIntIsSet) {
      this.anInt = that.anIntOrDefault
    }
  }

  /**
   * Merges this first and then that into a fresh record, so this record's set values take
   * precedence and neither input is changed.
   */
  override def mergeCopy(that: InnerStructNoUnknownFieldsTracking): InnerStructNoUnknownFieldsTracking = {
    val ret = InnerStructNoUnknownFieldsTracking.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    case other: InnerStructNoUnknownFieldsTracking => this equals other
    case _ => false
  }

  def equals(that: InnerStructNoUnknownFieldsTracking): Boolean = {
    // If other is null, equals is false.
    if (null == that) {
      false
    } else {
      // Set state must match, and values are compared only when set, so two records with anInt
      // unset are equal whatever _anInt holds. Unknown fields play no part.
      this.aStringIsSet == that.aStringIsSet &&
      (!this.aStringIsSet || this.aStringOrNull == that.aStringOrNull) &&
      this.anIntIsSet == that.anIntIsSet &&
      (!this.anIntIsSet || this.anIntOrDefault == that.anIntOrDefault)
    }
  }

  override def hashCode(): Int = {
    // Use MurmurHash to construct the hash, ignoring unknownFields.
    import scala.runtime.{ScalaRunTime => r}
    import com.ixtaren.spindle.runtime.MurmurHash
    val hasher = new MurmurHash[Int](0)
    if (this.aStringIsSet) hasher.append(this._aString.##)
    // Only set fields feed the hash, with seed 0, so records that are equal under equals hash
    // alike.
    if (this.anIntIsSet) hasher.append(this._anInt)
    hasher.hash
  }

  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    if (this.aStringIsSet) ret = this.aStringOrNull :: ret
    if (this.anIntIsSet) ret = this.anIntOrDefault :: ret
    // Prepending and then reversing yields field-id order: aString before anInt.
    ret.reverse
  }

  override def clear() {
    this.aStringUnset()
    this.anIntUnset()
    // Also drops collected unknown fields so a later write doesn't emit them.
    unknownFields = Nil
  }

  def fieldForId(id: Int): _Fields = (id: @annotation.switch) match {
    case 1 => _Fields.aString
    case 2 => _Fields.anInt
    // An unrecognised id yields null rather than an exception.
    case _ => null
  }

  def isSet(field: _Fields): Boolean = {
    if (field == _Fields.aString) this.aStringIsSet
    else if (field == _Fields.anInt) this.anIntIsSet
    else false
  }

  /**
   * For anInt this returns 0 when unset, since it reads anIntOrDefault; an unrecognised field
   * throws IllegalStateException.
   */
  def getFieldValue(field: _Fields): AnyRef = {
    if (field == _Fields.aString) this.aStringOrNull
    else if (field == _Fields.anInt) this.anIntOrDefault.asInstanceOf[AnyRef]
    else throw new IllegalStateException()
  }

  /**
   * An unrecognised field is ignored. A null value for anInt unboxes to 0 and still marks the
   * field set.
   */
  def setFieldValue(field: _Fields, value: AnyRef) {
    if (field == _Fields.aString) this.aString_=(value.asInstanceOf[String])
    else if (field == _Fields.anInt) this.anInt = value.asInstanceOf[Int]
  }

  /**
   * Copies by writing to an in-memory buffer that grows beyond its initial 1024 bytes, using the
   * binary protocol, then reading the bytes back into a new record. Unknown fields travel only if
   * write emits them, that is, when preserveUnknownFields holds.
   */
  override def deepCopy(): RawInnerStructNoUnknownFieldsTracking = {
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = InnerStructNoUnknownFieldsTracking.createRawRecord
    ret.read(prot)
    ret
  }

  /**
   * Create a copy of this object.
   */
  override def copy(
    aString: String = this.aStringOrNull,
    anInt: Integer = this.anIntOrNull
  ): RawInnerStructNoUnknownFieldsTracking = {
    // Omitted arguments keep current values and null leaves a field unset, so copy(anInt = 5)
    // keeps aString and sets anInt to 5. Unknown fields are not carried over.
    val ret = new RawInnerStructNoUnknownFieldsTracking
    if (aString != null) ret.aString_=(aString)
    if (anInt != null) ret.anInt = anInt
    ret
  }

  /**
   * Renders through write with TStringProtocol, so only set fields and any emitted unknown fields
   * appear, decoded from the buffer as UTF-8.
   */
  override def toString(): String = {
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }
}
