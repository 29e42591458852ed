/*
 * A mutable Thrift record with seven optional boolean fields, each stored as a value plus an "is
 * set" flag that every accessor, equals, hashCode and the wire code consult. write emits only set
 * fields, then any preserved unknown fields, then a stop marker. read walks field headers until
 * STOP, dispatching by numeric id (or by wire name when the id is negative) and either capturing
 * or skipping fields it does not recognize. merge, mergeCopy, copy and deepCopy build new state
 * from these flags, while deepCopy and toString reuse write (and read) through an in-memory
 * transport.
 */
package com.ixtaren.spindle.test.gen 

import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime.{TProtocolInfo, UnknownFields}
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

final class RawChildStruct7
    extends java_bitfield_test.JavaChildStruct7Raw[ChildStruct7, RawChildStruct7, ChildStruct7Meta]
    with MutableChildStruct7 {

  override def meta: ChildStruct7Meta = ChildStruct7

  /**
   * Value and presence are tracked separately, so false with _member1IsSet false means absent,
   * while false with the flag true is an explicit false.
   */
  private var _member1 = false
  private var _member1IsSet = false
  /**
   * Returns the stored value even when unset, which is false because the field starts at false and
   * member1Unset resets it to false.
   */
  override def member1(): Boolean = member1OrDefault()
  /**
   * Assigning always marks the field present, even when the value equals the default.
   */
  override def member1_=(x: Boolean): Unit = {
    _member1 = x
    _member1IsSet = true
  }

  override def member1Option(): Option[Boolean] = if (member1IsSet()) Some(_member1) else None

  override def member1OrDefault(): Boolean = _member1

  /**
   * Boxes to java.lang.Boolean so callers and copy can use null to mean "not set".
   */
  override def member1OrNull(): java.lang.Boolean = if (member1IsSet()) _member1 else null

  /**
   * Use this where absence is an error; it throws NullPointerException instead of silently
   * returning false.
   */
  override def member1OrThrow(): Boolean = {
    if (member1IsSet()) {
      _member1
    } else {
      throw new NullPointerException("field member1 of ChildStruct7 missing")
    }
  }

  override def member1IsSet(): Boolean = _member1IsSet

  /**
   * Clears both the flag and the value, so member1OrDefault returns false again afterwards.
   */
  override def member1Unset() {
    _member1IsSet = false
    _member1 = false
  }

  /**
   * Same value-plus-flag layout as member1; read and write use field id 2 and MEMBER2_FDESC for
   * it.
   */
  private var _member2 = false
  private var _member2IsSet = false
  override def member2(): Boolean = member2OrDefault()
  override def member2_=(x: Boolean): Unit = {
    _member2 = x
    _member2IsSet = true
  }

  override def member2Option(): Option[Boolean] = if (member2IsSet()) Some(_member2) else None

  override def member2OrDefault(): Boolean = _member2

  override def member2OrNull(): java.lang.Boolean = if (member2IsSet()) _member2 else null

  override def member2OrThrow(): Boolean = {
    if (member2IsSet()) {
      _member2
    } else {
      throw new NullPointerException("field member2 of ChildStruct7 missing")
    }
  }

  override def member2IsSet(): Boolean = _member2IsSet

  override def member2Unset() {
    _member2IsSet = false
    _member2 = false
  }

  /**
   * Field id 3, same pattern as the members above.
   */
  private var _member3 = false
  private var _member3IsSet = false
  override def member3(): Boolean = member3OrDefault()
  override def member3_=(x: Boolean): Unit = {
    _member3 = x
    _member3IsSet = true
  }

  override def member3Option(): Option[Boolean] = if (member3IsSet()) Some(_member3) else None

  override def member3OrDefault(): Boolean = _member3

  override def member3OrNull(): java.lang.Boolean = if (member3IsSet()) _member3 else null

  override def member3OrThrow(): Boolean = {
    if (member3IsSet()) {
      _member3
    } else {
      throw new NullPointerException("field member3 of ChildStruct7 missing")
    }
  }

  override def member3IsSet(): Boolean = _member3IsSet

  override def member3Unset() {
    _member3IsSet = false
    _member3 = false
  }

  /**
   * Field id 4, same pattern as the members above.
   */
  private var _member4 = false
  private var _member4IsSet = false
  override def member4(): Boolean = member4OrDefault()
  override def member4_=(x: Boolean): Unit = {
    _member4 = x
    _member4IsSet = true
  }

  override def member4Option(): Option[Boolean] = if (member4IsSet()) Some(_member4) else None

  override def member4OrDefault(): Boolean = _member4

  override def member4OrNull(): java.lang.Boolean = if (member4IsSet()) _member4 else null

  override def member4OrThrow(): Boolean = {
    if (member4IsSet()) {
      _member4
    } else {
      throw new NullPointerException("field member4 of ChildStruct7 missing")
    }
  }

  override def member4IsSet(): Boolean = _member4IsSet

  override def member4Unset() {
    _member4IsSet = false
    _member4 = false
  }

  /**
   * Field id 5, same pattern as the members above.
   */
  private var _member5 = false
  private var _member5IsSet = false
  override def member5(): Boolean = member5OrDefault()
  override def member5_=(x: Boolean): Unit = {
    _member5 = x
    _member5IsSet = true
  }

  override def member5Option(): Option[Boolean] = if (member5IsSet()) Some(_member5) else None

  override def member5OrDefault(): Boolean = _member5

  override def member5OrNull(): java.lang.Boolean = if (member5IsSet()) _member5 else null

  override def member5OrThrow(): Boolean = {
    if (member5IsSet()) {
      _member5
    } else {
      throw new NullPointerException("field member5 of ChildStruct7 missing")
    }
  }

  override def member5IsSet(): Boolean = _member5IsSet

  override def member5Unset() {
    _member5IsSet = false
    _member5 = false
  }

  /**
   * Field id 6, same pattern as the members above.
   */
  private var _member6 = false
  private var _member6IsSet = false
  override def member6(): Boolean = member6OrDefault()
  override def member6_=(x: Boolean): Unit = {
    _member6 = x
    _member6IsSet = true
  }

  override def member6Option(): Option[Boolean] = if (member6IsSet()) Some(_member6) else None

  override def member6OrDefault(): Boolean = _member6

  override def member6OrNull(): java.lang.Boolean = if (member6IsSet()) _member6 else null

  override def member6OrThrow(): Boolean = {
    if (member6IsSet()) {
      _member6
    } else {
      throw new NullPointerException("field member6 of ChildStruct7 missing")
    }
  }

  override def member6IsSet(): Boolean = _member6IsSet

  override def member6Unset() {
    _member6IsSet = false
    _member6 = false
  }

  /**
   * Field id 7, same pattern as the members above.
   */
  private var _member7 = false
  private var _member7IsSet = false
  override def member7(): Boolean = member7OrDefault()
  override def member7_=(x: Boolean): Unit = {
    _member7 = x
    _member7IsSet = true
  }

  override def member7Option(): Option[Boolean] = if (member7IsSet()) Some(_member7) else None

  override def member7OrDefault(): Boolean = _member7

  override def member7OrNull(): java.lang.Boolean = if (member7IsSet()) _member7 else null

  override def member7OrThrow(): Boolean = {
    if (member7IsSet()) {
      _member7
    } else {
      throw new NullPointerException("field member7 of ChildStruct7 missing")
    }
  }

  override def member7IsSet(): Boolean = _member7IsSet

  override def member7Unset() {
    _member7IsSet = false
    _member7 = false
  }

  /**
   * Fields go out in id order from 1 to 7, and only those whose flag is set, so an unset field
   * leaves no trace on the wire and reads back as unset.
   */
  override def write(oprot: TProtocol) {

    oprot.writeStructBegin(ChildStruct7.CHILDSTRUCT7_SDESC)
    if (member1IsSet) {
      oprot.writeFieldBegin(ChildStruct7.MEMBER1_FDESC)
      oprot.writeBool(_member1)
      oprot.writeFieldEnd()
    }
    if (member2IsSet) {
      oprot.writeFieldBegin(ChildStruct7.MEMBER2_FDESC)
      oprot.writeBool(_member2)
      oprot.writeFieldEnd()
    }
    if (member3IsSet) {
      oprot.writeFieldBegin(ChildStruct7.MEMBER3_FDESC)
      oprot.writeBool(_member3)
      oprot.writeFieldEnd()
    }
    if (member4IsSet) {
      oprot.writeFieldBegin(ChildStruct7.MEMBER4_FDESC)
      oprot.writeBool(_member4)
      oprot.writeFieldEnd()
    }
    if (member5IsSet) {
      oprot.writeFieldBegin(ChildStruct7.MEMBER5_FDESC)
      oprot.writeBool(_member5)
      oprot.writeFieldEnd()
    }
    if (member6IsSet) {
      oprot.writeFieldBegin(ChildStruct7.MEMBER6_FDESC)
      oprot.writeBool(_member6)
      oprot.writeFieldEnd()
    }
    if (member7IsSet) {
      oprot.writeFieldBegin(ChildStruct7.MEMBER7_FDESC)
      oprot.writeBool(_member7)
      oprot.writeFieldEnd()
    }
    // Unknown fields are written after the known ones and before the stop marker; the list is
    // reversed because read prepends each new block, so this restores arrival order.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Holds blocks of fields whose ids this record does not know, newest first; clear empties it,
   * while read only ever adds to it.
   */
  private var unknownFields = List[UnknownFields]()

  /**
   * Fields absent from the input keep whatever value and flag they already had, because read only
   * assigns the fields it finds.
   */
  override def read(iprot: TProtocol) {
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Creates at most one UnknownFields per read call, tagged with the input protocol's name, and
    // prepends it to unknownFields on first use; later unknown fields in the same call join that
    // same block.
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
    // The loop ends only through the STOP return below or a thrown exception.
    while (true) {
      val wire_field_header: TField = iprot.readFieldBegin()
      if (wire_field_header.`type` == org.apache.thrift.protocol.TType.STOP) {
        iprot.readStructEnd()
        return
      }
      // If the id is negative, we may be reading a field written with a non-numeric id. We look up the
      // corresponding field header by its wire name and use it if we have a match.
      val field_header = if (wire_field_header.id < 0) {
        // If no wire name matches, the original header with its negative id is kept and falls
        // through to the default branch below.
        ChildStruct7.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
      } else wire_field_header
      try {
        field_header.id match {
        case 1 =>
          // A known id arriving with a non-BOOL type is skipped, not stored as unknown, so the
          // existing value and flag stay as they were.
          field_header.`type` match {
            case org.apache.thrift.protocol.TType.BOOL =>
          _member1 = iprot.readBool()
          _member1IsSet = true
            case actualType =>
              TProtocolUtil.skip(iprot, field_header.`type`)
          }
        case 2 =>
          field_header.`type` match {
            case org.apache.thrift.protocol.TType.BOOL =>
          _member2 = iprot.readBool()
          _member2IsSet = true
            case actualType =>
              TProtocolUtil.skip(iprot, field_header.`type`)
          }
        case 3 =>
          field_header.`type` match {
            case org.apache.thrift.protocol.TType.BOOL =>
          _member3 = iprot.readBool()
          _member3IsSet = true
            case actualType =>
              TProtocolUtil.skip(iprot, field_header.`type`)
          }
        case 4 =>
          field_header.`type` match {
            case org.apache.thrift.protocol.TType.BOOL =>
          _member4 = iprot.readBool()
          _member4IsSet = true
            case actualType =>
              TProtocolUtil.skip(iprot, field_header.`type`)
          }
        case 5 =>
          field_header.`type` match {
            case org.apache.thrift.protocol.TType.BOOL =>
          _member5 = iprot.readBool()
          _member5IsSet = true
            case actualType =>
              TProtocolUtil.skip(iprot, field_header.`type`)
          }
        case 6 =>
          field_header.`type` match {
            case org.apache.thrift.protocol.TType.BOOL =>
          _member6 = iprot.readBool()
          _member6IsSet = true
            case actualType =>
              TProtocolUtil.skip(iprot, field_header.`type`)
          }
        case 7 =>
          field_header.`type` match {
            case org.apache.thrift.protocol.TType.BOOL =>
          _member7 = iprot.readBool()
          _member7IsSet = true
            case actualType =>
              TProtocolUtil.skip(iprot, field_header.`type`)
          }
        // With preservation on, the field is kept for write to emit later; otherwise its bytes are
        // skipped so the stream stays aligned for the next header.
        case _default =>
          if (RuntimeHelpers.preserveUnknownFields(this)) {
            currentUnknownFields().readUnknownField(iprot, field_header, this)
          } else {
            TProtocolUtil.skip(iprot, field_header.`type`)
          }
        }
      } catch {
        // Rewraps the failure so the message names the field id, for example "Error reading field
        // 3 in structure ChildStruct7", keeping the original as the cause.
        case e: TException =>
          throw new TException("Error reading field %d in structure ChildStruct7".format(field_header.id), e)
      }
      // Called after every handled field, whether it was stored, skipped or preserved.
      iprot.readFieldEnd()
    }
  }

  /**
   * Fills only the fields that are unset here and set in that, so values already set on this
   * record win; unknown fields are not merged.
   */
  override def merge(that: ChildStruct7) {
    if (that.member1IsSet && !this.member1IsSet) {
      this.member1 = that.member1OrDefault
    }
    if (that.member2IsSet && !this.member2IsSet) {
      this.member2 = that.member2OrDefault
    }
    if (that.member3IsSet && !this.member3IsSet) {
      this.member3 = that.member3OrDefault
    }
    if (that.member4IsSet && !this.member4IsSet) {
      this.member4 = that.member4OrDefault
    }
    if (that.member5IsSet && !this.member5IsSet) {
      this.member5 = that.member5OrDefault
    }
    if (that.member6IsSet && !this.member6IsSet) {
      this.member6 = that.member6OrDefault
    }
    if (that.member7IsSet && !this.member7IsSet) {
      this.member7 = that.member7OrDefault
    }
  }

  /**
   * Because ret merges this first, this record's set fields take priority. For example, if this
   * has member2=true and member1 unset, while that has member1=false and member2=false, the result
   * is member1=false and member2=true.
   */
  override def mergeCopy(that: ChildStruct7): ChildStruct7 = {
    val ret = ChildStruct7.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Any value that is not a ChildStruct7, including null, compares unequal; a ChildStruct7 goes to
   * the typed overload.
   */
  override def equals(that: Any): Boolean = {
    that match {
      case null => false
      case e: ChildStruct7 => equals(e)
      case _ => false
    }
  }

  /**
   * For each member, both flags must agree; if both are set the values must match, and if both are
   * unset the stored values are ignored. Unknown fields play no part.
   */
  def equals(that: ChildStruct7): Boolean = {
    if (that eq null) {
      return false
    }
    (if (this.member1IsSet) {
      if (that.member1IsSet) {
        if (this.member1OrDefault == that.member1OrDefault) true else false
      } else false
    } else !that.member1IsSet) &&
    (if (this.member2IsSet) {
      if (that.member2IsSet) {
        if (this.member2OrDefault == that.member2OrDefault) true else false
      } else false
    } else !that.member2IsSet) &&
    (if (this.member3IsSet) {
      if (that.member3IsSet) {
        if (this.member3OrDefault == that.member3OrDefault) true else false
      } else false
    } else !that.member3IsSet) &&
    (if (this.member4IsSet) {
      if (that.member4IsSet) {
        if (this.member4OrDefault == that.member4OrDefault) true else false
      } else false
    } else !that.member4IsSet) &&
    (if (this.member5IsSet) {
      if (that.member5IsSet) {
        if (this.member5OrDefault == that.member5OrDefault) true else false
      } else false
    } else !that.member5IsSet) &&
    (if (this.member6IsSet) {
      if (that.member6IsSet) {
        if (this.member6OrDefault == that.member6OrDefault) true else false
      } else false
    } else !that.member6IsSet) &&
    (if (this.member7IsSet) {
      if (that.member7IsSet) {
        if (this.member7OrDefault == that.member7OrDefault) true else false
      } else false
    } else !that.member7IsSet)
  }

  /**
   * Unset fields add nothing, matching equals, which ignores unset values. A set field contributes
   * 1231 for true and 1237 for false, the same values java.lang.Boolean.hashCode returns.
   */
  override def hashCode(): Int = {
    val hasher = new com.ixtaren.spindle.runtime.MurmurHash(0)
    if (member1IsSet) {
      hasher.append(if (_member1) 1231 else 1237)
    }
    if (member2IsSet) {
      hasher.append(if (_member2) 1231 else 1237)
    }
    if (member3IsSet) {
      hasher.append(if (_member3) 1231 else 1237)
    }
    if (member4IsSet) {
      hasher.append(if (_member4) 1231 else 1237)
    }
    if (member5IsSet) {
      hasher.append(if (_member5) 1231 else 1237)
    }
    if (member6IsSet) {
      hasher.append(if (_member6) 1231 else 1237)
    }
    if (member7IsSet) {
      hasher.append(if (_member7) 1231 else 1237)
    }
    hasher.hash()
  }

  /**
   * Builds the list by prepending and then reverses it, so values come out in member order. For
   * example, with member2=true and member5=false set and nothing else, the result is List(true,
   * false).
   */
  def getSetFields: Seq[Any] = {
    var _rv = List[Any]()
    if (member1IsSet) _rv = member1OrDefault :: _rv
    if (member2IsSet) _rv = member2OrDefault :: _rv
    if (member3IsSet) _rv = member3OrDefault :: _rv
    if (member4IsSet) _rv = member4OrDefault :: _rv
    if (member5IsSet) _rv = member5OrDefault :: _rv
    if (member6IsSet) _rv = member6OrDefault :: _rv
    if (member7IsSet) _rv = member7OrDefault :: _rv
    _rv.reverse
  }

  /**
   * Resets all seven members through their Unset methods and drops any preserved unknown fields,
   * returning the record to its freshly built state.
   */
  override def clear() {
    this.member1Unset()
    this.member2Unset()
    this.member3Unset()
    this.member4Unset()
    this.member5Unset()
    this.member6Unset()
    this.member7Unset()
    this.unknownFields = Nil
  }

  /**
   * Maps a Thrift field id to its descriptor; any id outside 1 to 7 yields null rather than an
   * exception.
   */
  def fieldForId(id: Int): ChildStruct7._Fields = {
    (id: @annotation.switch) match {
      case 1 => ChildStruct7._Fields.`member1`
      case 2 => ChildStruct7._Fields.`member2`
      case 3 => ChildStruct7._Fields.`member3`
      case 4 => ChildStruct7._Fields.`member4`
      case 5 => ChildStruct7._Fields.`member5`
      case 6 => ChildStruct7._Fields.`member6`
      case 7 => ChildStruct7._Fields.`member7`
      case _ => null
    }
  }

  /**
   * A descriptor other than the seven members reports false.
   */
  def isSet(field: ChildStruct7._Fields): Boolean = {
    (field: @unchecked) match {
      case ChildStruct7._Fields.`member1` => member1IsSet
      case ChildStruct7._Fields.`member2` => member2IsSet
      case ChildStruct7._Fields.`member3` => member3IsSet
      case ChildStruct7._Fields.`member4` => member4IsSet
      case ChildStruct7._Fields.`member5` => member5IsSet
      case ChildStruct7._Fields.`member6` => member6IsSet
      case ChildStruct7._Fields.`member7` => member7IsSet
      case _ => false
    }
  }

  /**
   * Returns the boxed stored value even when the field is unset, so an unset member gives false;
   * check isSet first to tell the cases apart. Any other descriptor throws IllegalStateException.
   */
  def getFieldValue(field: ChildStruct7._Fields): AnyRef = {
    (field: @unchecked) match {
      case ChildStruct7._Fields.`member1` => member1OrDefault.asInstanceOf[AnyRef]
      case ChildStruct7._Fields.`member2` => member2OrDefault.asInstanceOf[AnyRef]
      case ChildStruct7._Fields.`member3` => member3OrDefault.asInstanceOf[AnyRef]
      case ChildStruct7._Fields.`member4` => member4OrDefault.asInstanceOf[AnyRef]
      case ChildStruct7._Fields.`member5` => member5OrDefault.asInstanceOf[AnyRef]
      case ChildStruct7._Fields.`member6` => member6OrDefault.asInstanceOf[AnyRef]
      case ChildStruct7._Fields.`member7` => member7OrDefault.asInstanceOf[AnyRef]
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * In Scala, a null value unboxes to false here and still marks the field set; unrecognized
   * descriptors are ignored.
   */
  def setFieldValue(field: ChildStruct7._Fields, value: AnyRef) {
    (field: @unchecked) match {
      case ChildStruct7._Fields.`member1` =>
        member1 = value.asInstanceOf[Boolean]
      case ChildStruct7._Fields.`member2` =>
        member2 = value.asInstanceOf[Boolean]
      case ChildStruct7._Fields.`member3` =>
        member3 = value.asInstanceOf[Boolean]
      case ChildStruct7._Fields.`member4` =>
        member4 = value.asInstanceOf[Boolean]
      case ChildStruct7._Fields.`member5` =>
        member5 = value.asInstanceOf[Boolean]
      case ChildStruct7._Fields.`member6` =>
        member6 = value.asInstanceOf[Boolean]
      case ChildStruct7._Fields.`member7` =>
        member7 = value.asInstanceOf[Boolean]
      case _ =>
    }
  }

  /**
   * Round-trips through the binary protocol into a new raw record, so the copy carries only what
   * write emits. That includes unknown fields only when preservation is on. 1024 is the buffer's
   * starting size.
   */
  override def deepCopy(): RawChildStruct7 = {
    val trans = new TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    write(prot)
    val ret = ChildStruct7.createRawRecord
    ret.read(prot)
    ret
  }

  // Copy constructor for immutable fields. Object fields, may be
  // shared between the two instances and should be deep copied if
  // this is undesirable.
  override def copy(
    member1: java.lang.Boolean = member1OrNull,
    member2: java.lang.Boolean = member2OrNull,
    member3: java.lang.Boolean = member3OrNull,
    member4: java.lang.Boolean = member4OrNull,
    member5: java.lang.Boolean = member5OrNull,
    member6: java.lang.Boolean = member6OrNull,
    member7: java.lang.Boolean = member7OrNull
  ): RawChildStruct7 = {
    // The new record starts with every field unset and no unknown fields; a null argument leaves
    // that field unset, which is why the defaults use OrNull, so unset fields stay unset in the
    // copy.
    val ret = new RawChildStruct7
    if (member1 != null) ret.member1 = member1
    if (member2 != null) ret.member2 = member2
    if (member3 != null) ret.member3 = member3
    if (member4 != null) ret.member4 = member4
    if (member5 != null) ret.member5 = member5
    if (member6 != null) ret.member6 = member6
    if (member7 != null) ret.member7 = member7
    ret
  }

  /**
   * Renders the record by running write against a text protocol into memory, so the output lists
   * only set fields plus any preserved unknown ones.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new com.ixtaren.common.thrift.base.TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
