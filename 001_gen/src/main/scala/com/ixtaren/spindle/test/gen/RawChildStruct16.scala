/*
 * Holds a mutable record of sixteen optional boolean fields, each stored as a value plus a
 * separate is-set flag, and moves it to and from Thrift protocols. Setters and the read loop raise
 * a field's flag, and the unset methods and clear lower it. write, equals, hashCode, getSetFields
 * and merge all skip unset fields. Field ids 1 through 16 map one-to-one onto member1 through
 * member16. Any other id read from the wire is either kept in a list of unknown-field blocks or
 * skipped, and kept blocks are written back after the known fields. deepCopy and toString both
 * work by calling write into an in-memory buffer.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._
import com.ixtaren.spindle.runtime.TProtocolInfo
import java_bitfield_test.JavaChildStruct16Raw
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

/**
 * Concrete mutable implementation of the struct. meta returns the ChildStruct16 companion, whose
 * descriptors, wire-name table, _Fields entries and createRawRecord factory the methods below rely
 * on.
 */
final class RawChildStruct16 extends JavaChildStruct16Raw[ChildStruct16, RawChildStruct16, ChildStruct16Meta] with MutableChildStruct16 {

  override def meta: ChildStruct16Meta = ChildStruct16

  /**
   * _member1 holds the value and _member1IsSet records whether it was assigned. The value alone
   * cannot tell set-to-false from never-set, because both start false and member1Unset resets the
   * value to false.
   */
  private var _member1: Boolean = false
  private var _member1IsSet: Boolean = false
  /**
   * The plain getter falls back to the stored value, so an unset field reads as false rather than
   * failing. Use member1IsSet, member1Option or member1OrThrow to tell the two cases apart.
   */
  override def member1(): Boolean = member1OrDefault
  /**
   * Assigning any value, including false, marks the field set, so from then on it is written,
   * hashed, compared and returned by getSetFields.
   */
  override def member1_=(x: Boolean) {
    _member1 = x
    _member1IsSet = true
  }
  /**
   * Some only while the flag is raised, so Some(false) and None stay distinct.
   */
  override def member1Option(): Option[Boolean] = if (member1IsSet) Some(_member1) else None
  override def member1OrDefault(): Boolean = _member1
  /**
   * Boxes into java.lang.Boolean, with null standing for unset; copy uses these as its default
   * arguments.
   */
  override def member1OrNull(): java.lang.Boolean = if (member1IsSet) _member1 else null
  /**
   * Throws NullPointerException on an unset field even though the value is a primitive; the
   * message names both the field and the struct.
   */
  override def member1OrThrow(): Boolean = if (member1IsSet) _member1 else throw new NullPointerException("field member1 of ChildStruct16 missing")
  override def member1IsSet(): Boolean = _member1IsSet
  /**
   * Lowers the flag and resets the value to false, so a later member1OrDefault returns false
   * rather than the old value.
   */
  override def member1Unset() { _member1IsSet = false; _member1 = false }

  /**
   * member2 follows the member1 pattern: a value, a separate set flag, and accessors that differ
   * only in how they report unset; field id 2.
   */
  private var _member2: Boolean = false
  private var _member2IsSet: Boolean = false
  override def member2(): Boolean = member2OrDefault
  override def member2_=(x: Boolean) {
    _member2 = x
    _member2IsSet = true
  }
  override def member2Option(): Option[Boolean] = if (member2IsSet) Some(_member2) else None
  override def member2OrDefault(): Boolean = _member2
  override def member2OrNull(): java.lang.Boolean = if (member2IsSet) _member2 else null
  override def member2OrThrow(): Boolean = if (member2IsSet) _member2 else throw new NullPointerException("field member2 of ChildStruct16 missing")
  override def member2IsSet(): Boolean = _member2IsSet
  override def member2Unset() { _member2IsSet = false; _member2 = false }

  /**
   * member3, field id 3: same storage and accessors; its set flag alone decides whether write
   * emits it.
   */
  private var _member3: Boolean = false
  private var _member3IsSet: Boolean = false
  override def member3(): Boolean = member3OrDefault
  override def member3_=(x: Boolean) {
    _member3 = x
    _member3IsSet = true
  }
  override def member3Option(): Option[Boolean] = if (member3IsSet) Some(_member3) else None
  override def member3OrDefault(): Boolean = _member3
  override def member3OrNull(): java.lang.Boolean = if (member3IsSet) _member3 else null
  override def member3OrThrow(): Boolean = if (member3IsSet) _member3 else throw new NullPointerException("field member3 of ChildStruct16 missing")
  override def member3IsSet(): Boolean = _member3IsSet
  override def member3Unset() { _member3IsSet = false; _member3 = false }

  /**
   * member4, field id 4: setting false still marks it set, and member4Unset returns it to false
   * and unset.
   */
  private var _member4: Boolean = false
  private var _member4IsSet: Boolean = false
  override def member4(): Boolean = member4OrDefault
  override def member4_=(x: Boolean) {
    _member4 = x
    _member4IsSet = true
  }
  override def member4Option(): Option[Boolean] = if (member4IsSet) Some(_member4) else None
  override def member4OrDefault(): Boolean = _member4
  override def member4OrNull(): java.lang.Boolean = if (member4IsSet) _member4 else null
  override def member4OrThrow(): Boolean = if (member4IsSet) _member4 else throw new NullPointerException("field member4 of ChildStruct16 missing")
  override def member4IsSet(): Boolean = _member4IsSet
  override def member4Unset() { _member4IsSet = false; _member4 = false }

  /**
   * member5, field id 5: member5Option yields Some(false) when set to false and None when never
   * set.
   */
  private var _member5: Boolean = false
  private var _member5IsSet: Boolean = false
  override def member5(): Boolean = member5OrDefault
  override def member5_=(x: Boolean) {
    _member5 = x
    _member5IsSet = true
  }
  override def member5Option(): Option[Boolean] = if (member5IsSet) Some(_member5) else None
  override def member5OrDefault(): Boolean = _member5
  override def member5OrNull(): java.lang.Boolean = if (member5IsSet) _member5 else null
  override def member5OrThrow(): Boolean = if (member5IsSet) _member5 else throw new NullPointerException("field member5 of ChildStruct16 missing")
  override def member5IsSet(): Boolean = _member5IsSet
  override def member5Unset() { _member5IsSet = false; _member5 = false }

  /**
   * member6, field id 6: member6OrThrow throws NullPointerException while unset, whereas member6()
   * returns false instead.
   */
  private var _member6: Boolean = false
  private var _member6IsSet: Boolean = false
  override def member6(): Boolean = member6OrDefault
  override def member6_=(x: Boolean) {
    _member6 = x
    _member6IsSet = true
  }
  override def member6Option(): Option[Boolean] = if (member6IsSet) Some(_member6) else None
  override def member6OrDefault(): Boolean = _member6
  override def member6OrNull(): java.lang.Boolean = if (member6IsSet) _member6 else null
  override def member6OrThrow(): Boolean = if (member6IsSet) _member6 else throw new NullPointerException("field member6 of ChildStruct16 missing")
  override def member6IsSet(): Boolean = _member6IsSet
  override def member6Unset() { _member6IsSet = false; _member6 = false }

  /**
   * member7, field id 7: member7OrNull boxes the value when set and returns null otherwise, which
   * copy relies on.
   */
  private var _member7: Boolean = false
  private var _member7IsSet: Boolean = false
  override def member7(): Boolean = member7OrDefault
  override def member7_=(x: Boolean) {
    _member7 = x
    _member7IsSet = true
  }
  override def member7Option(): Option[Boolean] = if (member7IsSet) Some(_member7) else None
  override def member7OrDefault(): Boolean = _member7
  override def member7OrNull(): java.lang.Boolean = if (member7IsSet) _member7 else null
  override def member7OrThrow(): Boolean = if (member7IsSet) _member7 else throw new NullPointerException("field member7 of ChildStruct16 missing")
  override def member7IsSet(): Boolean = _member7IsSet
  override def member7Unset() { _member7IsSet = false; _member7 = false }

  /**
   * member8, field id 8: read assigns the value and flag directly rather than through the setter,
   * with the same result.
   */
  private var _member8: Boolean = false
  private var _member8IsSet: Boolean = false
  override def member8(): Boolean = member8OrDefault
  override def member8_=(x: Boolean) {
    _member8 = x
    _member8IsSet = true
  }
  override def member8Option(): Option[Boolean] = if (member8IsSet) Some(_member8) else None
  override def member8OrDefault(): Boolean = _member8
  override def member8OrNull(): java.lang.Boolean = if (member8IsSet) _member8 else null
  override def member8OrThrow(): Boolean = if (member8IsSet) _member8 else throw new NullPointerException("field member8 of ChildStruct16 missing")
  override def member8IsSet(): Boolean = _member8IsSet
  override def member8Unset() { _member8IsSet = false; _member8 = false }

  /**
   * member9, field id 9: equals compares its value only when both records have the flag raised.
   */
  private var _member9: Boolean = false
  private var _member9IsSet: Boolean = false
  override def member9(): Boolean = member9OrDefault
  override def member9_=(x: Boolean) {
    _member9 = x
    _member9IsSet = true
  }
  override def member9Option(): Option[Boolean] = if (member9IsSet) Some(_member9) else None
  override def member9OrDefault(): Boolean = _member9
  override def member9OrNull(): java.lang.Boolean = if (member9IsSet) _member9 else null
  override def member9OrThrow(): Boolean = if (member9IsSet) _member9 else throw new NullPointerException("field member9 of ChildStruct16 missing")
  override def member9IsSet(): Boolean = _member9IsSet
  override def member9Unset() { _member9IsSet = false; _member9 = false }

  /**
   * member10, field id 10: hashCode appends one number for it, and only while it is set.
   */
  private var _member10: Boolean = false
  private var _member10IsSet: Boolean = false
  override def member10(): Boolean = member10OrDefault
  override def member10_=(x: Boolean) {
    _member10 = x
    _member10IsSet = true
  }
  override def member10Option(): Option[Boolean] = if (member10IsSet) Some(_member10) else None
  override def member10OrDefault(): Boolean = _member10
  override def member10OrNull(): java.lang.Boolean = if (member10IsSet) _member10 else null
  override def member10OrThrow(): Boolean = if (member10IsSet) _member10 else throw new NullPointerException("field member10 of ChildStruct16 missing")
  override def member10IsSet(): Boolean = _member10IsSet
  override def member10Unset() { _member10IsSet = false; _member10 = false }

  /**
   * member11, field id 11: merge copies it from another record only while it is unset here.
   */
  private var _member11: Boolean = false
  private var _member11IsSet: Boolean = false
  override def member11(): Boolean = member11OrDefault
  override def member11_=(x: Boolean) {
    _member11 = x
    _member11IsSet = true
  }
  override def member11Option(): Option[Boolean] = if (member11IsSet) Some(_member11) else None
  override def member11OrDefault(): Boolean = _member11
  override def member11OrNull(): java.lang.Boolean = if (member11IsSet) _member11 else null
  override def member11OrThrow(): Boolean = if (member11IsSet) _member11 else throw new NullPointerException("field member11 of ChildStruct16 missing")
  override def member11IsSet(): Boolean = _member11IsSet
  override def member11Unset() { _member11IsSet = false; _member11 = false }

  /**
   * member12, field id 12: clear lowers its flag and resets its value through member12Unset.
   */
  private var _member12: Boolean = false
  private var _member12IsSet: Boolean = false
  override def member12(): Boolean = member12OrDefault
  override def member12_=(x: Boolean) {
    _member12 = x
    _member12IsSet = true
  }
  override def member12Option(): Option[Boolean] = if (member12IsSet) Some(_member12) else None
  override def member12OrDefault(): Boolean = _member12
  override def member12OrNull(): java.lang.Boolean = if (member12IsSet) _member12 else null
  override def member12OrThrow(): Boolean = if (member12IsSet) _member12 else throw new NullPointerException("field member12 of ChildStruct16 missing")
  override def member12IsSet(): Boolean = _member12IsSet
  override def member12Unset() { _member12IsSet = false; _member12 = false }

  /**
   * member13, field id 13: fieldForId(13) maps to its _Fields entry.
   */
  private var _member13: Boolean = false
  private var _member13IsSet: Boolean = false
  override def member13(): Boolean = member13OrDefault
  override def member13_=(x: Boolean) {
    _member13 = x
    _member13IsSet = true
  }
  override def member13Option(): Option[Boolean] = if (member13IsSet) Some(_member13) else None
  override def member13OrDefault(): Boolean = _member13
  override def member13OrNull(): java.lang.Boolean = if (member13IsSet) _member13 else null
  override def member13OrThrow(): Boolean = if (member13IsSet) _member13 else throw new NullPointerException("field member13 of ChildStruct16 missing")
  override def member13IsSet(): Boolean = _member13IsSet
  override def member13Unset() { _member13IsSet = false; _member13 = false }

  /**
   * member14, field id 14: getFieldValue returns its stored value whether or not the flag is set.
   */
  private var _member14: Boolean = false
  private var _member14IsSet: Boolean = false
  override def member14(): Boolean = member14OrDefault
  override def member14_=(x: Boolean) {
    _member14 = x
    _member14IsSet = true
  }
  override def member14Option(): Option[Boolean] = if (member14IsSet) Some(_member14) else None
  override def member14OrDefault(): Boolean = _member14
  override def member14OrNull(): java.lang.Boolean = if (member14IsSet) _member14 else null
  override def member14OrThrow(): Boolean = if (member14IsSet) _member14 else throw new NullPointerException("field member14 of ChildStruct16 missing")
  override def member14IsSet(): Boolean = _member14IsSet
  override def member14Unset() { _member14IsSet = false; _member14 = false }

  /**
   * member15, field id 15: setFieldValue routes through member15_=, so it raises the flag.
   */
  private var _member15: Boolean = false
  private var _member15IsSet: Boolean = false
  override def member15(): Boolean = member15OrDefault
  override def member15_=(x: Boolean) {
    _member15 = x
    _member15IsSet = true
  }
  override def member15Option(): Option[Boolean] = if (member15IsSet) Some(_member15) else None
  override def member15OrDefault(): Boolean = _member15
  override def member15OrNull(): java.lang.Boolean = if (member15IsSet) _member15 else null
  override def member15OrThrow(): Boolean = if (member15IsSet) _member15 else throw new NullPointerException("field member15 of ChildStruct16 missing")
  override def member15IsSet(): Boolean = _member15IsSet
  override def member15Unset() { _member15IsSet = false; _member15 = false }

  /**
   * member16, field id 16, is the highest known id; any larger id read from the wire goes to the
   * unknown-field case.
   */
  private var _member16: Boolean = false
  private var _member16IsSet: Boolean = false
  override def member16(): Boolean = member16OrDefault
  override def member16_=(x: Boolean) {
    _member16 = x
    _member16IsSet = true
  }
  override def member16Option(): Option[Boolean] = if (member16IsSet) Some(_member16) else None
  override def member16OrDefault(): Boolean = _member16
  override def member16OrNull(): java.lang.Boolean = if (member16IsSet) _member16 else null
  override def member16OrThrow(): Boolean = if (member16IsSet) _member16 else throw new NullPointerException("field member16 of ChildStruct16 missing")
  override def member16IsSet(): Boolean = _member16IsSet
  override def member16Unset() { _member16IsSet = false; _member16 = false }

  /** Preserves unknown fields. */
  private var unknownFields: List[com.ixtaren.spindle.runtime.UnknownFields] = Nil

  /**
   * Emits only set fields, in ascending id order 1 to 16, each as field header, bool and field
   * end. An unset field leaves no trace on the wire, so reading the output back reproduces the
   * same flags. For example, with only member3=true and member9=false set, exactly two fields are
   * written.
   */
  override def write(oprot: TProtocol) {
    // The struct descriptor and each field descriptor come from the ChildStruct16 companion, which
    // supplies the name, id and type written in each header.
    oprot.writeStructBegin(ChildStruct16.CHILDSTRUCT16_SDESC)
    if (member1IsSet) {
      oprot.writeFieldBegin(ChildStruct16.MEMBER1_FDESC)
      oprot.writeBool(_member1)
      oprot.writeFieldEnd()
    }
    if (member2IsSet) {
      oprot.writeFieldBegin(ChildStruct16.MEMBER2_FDESC)
      oprot.writeBool(_member2)
      oprot.writeFieldEnd()
    }
    if (member3IsSet) {
      oprot.writeFieldBegin(ChildStruct16.MEMBER3_FDESC)
      oprot.writeBool(_member3)
      oprot.writeFieldEnd()
    }
    if (member4IsSet) {
      oprot.writeFieldBegin(ChildStruct16.MEMBER4_FDESC)
      oprot.writeBool(_member4)
      oprot.writeFieldEnd()
    }
    if (member5IsSet) {
      oprot.writeFieldBegin(ChildStruct16.MEMBER5_FDESC)
      oprot.writeBool(_member5)
      oprot.writeFieldEnd()
    }
    if (member6IsSet) {
      oprot.writeFieldBegin(ChildStruct16.MEMBER6_FDESC)
      oprot.writeBool(_member6)
      oprot.writeFieldEnd()
    }
    if (member7IsSet) {
      oprot.writeFieldBegin(ChildStruct16.MEMBER7_FDESC)
      oprot.writeBool(_member7)
      oprot.writeFieldEnd()
    }
    if (member8IsSet) {
      oprot.writeFieldBegin(ChildStruct16.MEMBER8_FDESC)
      oprot.writeBool(_member8)
      oprot.writeFieldEnd()
    }
    if (member9IsSet) {
      oprot.writeFieldBegin(ChildStruct16.MEMBER9_FDESC)
      oprot.writeBool(_member9)
      oprot.writeFieldEnd()
    }
    if (member10IsSet) {
      oprot.writeFieldBegin(ChildStruct16.MEMBER10_FDESC)
      oprot.writeBool(_member10)
      oprot.writeFieldEnd()
    }
    if (member11IsSet) {
      oprot.writeFieldBegin(ChildStruct16.MEMBER11_FDESC)
      oprot.writeBool(_member11)
      oprot.writeFieldEnd()
    }
    if (member12IsSet) {
      oprot.writeFieldBegin(ChildStruct16.MEMBER12_FDESC)
      oprot.writeBool(_member12)
      oprot.writeFieldEnd()
    }
    if (member13IsSet) {
      oprot.writeFieldBegin(ChildStruct16.MEMBER13_FDESC)
      oprot.writeBool(_member13)
      oprot.writeFieldEnd()
    }
    if (member14IsSet) {
      oprot.writeFieldBegin(ChildStruct16.MEMBER14_FDESC)
      oprot.writeBool(_member14)
      oprot.writeFieldEnd()
    }
    if (member15IsSet) {
      oprot.writeFieldBegin(ChildStruct16.MEMBER15_FDESC)
      oprot.writeBool(_member15)
      oprot.writeFieldEnd()
    }
    if (member16IsSet) {
      oprot.writeFieldBegin(ChildStruct16.MEMBER16_FDESC)
      oprot.writeBool(_member16)
      oprot.writeFieldEnd()
    }

    // Unknown fields go after the known ones but before writeFieldStop, so they stay inside this
    // struct. Whether they are written at all is decided per record by RuntimeHelpers.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot)) // Stored in reverse order, so reverse before writing.
    }
    // The stop marker ends the field list. read's loop runs until it sees TType.STOP, so this
    // marker is what keeps a reader from consuming whatever follows the struct.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Reads fields until the STOP marker, assigning recognised bool fields and raising their flags.
   * Fields absent from the wire keep whatever value and flag this record already had, so reading
   * into a used record layers the wire's fields over the old ones.
   */
  override def read(iprot: TProtocol) {

    // At most one UnknownFields block is created per read call, and only when the first
    // unrecognised field arrives while preservation is on. It is prepended to unknownFields, which
    // is why that list is newest-first and write reverses it.
    var currentUnknownFieldsOpt: Option[com.ixtaren.spindle.runtime.UnknownFields] = None
    def currentUnknownFields(): com.ixtaren.spindle.runtime.UnknownFields = {
      currentUnknownFieldsOpt match {
        case Some(uf) => uf
        case None =>
          // The block is tied to this record and to the name of the reading protocol as reported
          // by TProtocolInfo.
          val uf = new com.ixtaren.spindle.runtime.UnknownFields(this, TProtocolInfo.getProtocolName(iprot))
          unknownFields = uf :: unknownFields
          currentUnknownFieldsOpt = Some(uf)
          uf
      }
    }

    iprot.readStructBegin()
    // readFieldBegin is called once before the loop and again at the bottom of each pass, so the
    // loop test always sees the next header.
    var wire_field_header = iprot.readFieldBegin()
    while (wire_field_header.`type` != TType.STOP) {

      // Substitute original field header if we find a field with the same name in the incoming struct.
      val field_header =
        // A negative id means the header carries no usable id, so the field name is looked up in
        // the companion's wireNameToTField table. On a hit, the known header with its real id and
        // type replaces it; on a miss, the original header is kept and its negative id falls
        // through to the unknown-field case.
        if (wire_field_header.id < 0) {
          ChildStruct16.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        } else {
          wire_field_header
        }

      // Any TException raised while handling one field is rethrown wrapped, with the field id in
      // the message. For example, a failure inside field 7 becomes "Error reading field 7 in
      // structure ChildStruct16", with the original exception as cause.
      try {
        field_header.id match {
          case 1 => { // MEMBER1
            // Type 2 is Thrift's TType.BOOL. A field with the right id but another type is skipped
            // whole via TProtocolUtil.skip, and the member keeps its prior value and flag.
            if (field_header.`type` == 2) {
              _member1 = iprot.readBool()
              _member1IsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 2 => { // MEMBER2
            if (field_header.`type` == 2) {
              _member2 = iprot.readBool()
              _member2IsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 3 => { // MEMBER3
            if (field_header.`type` == 2) {
              _member3 = iprot.readBool()
              _member3IsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 4 => { // MEMBER4
            if (field_header.`type` == 2) {
              _member4 = iprot.readBool()
              _member4IsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 5 => { // MEMBER5
            if (field_header.`type` == 2) {
              _member5 = iprot.readBool()
              _member5IsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 6 => { // MEMBER6
            if (field_header.`type` == 2) {
              _member6 = iprot.readBool()
              _member6IsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 7 => { // MEMBER7
            if (field_header.`type` == 2) {
              _member7 = iprot.readBool()
              _member7IsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 8 => { // MEMBER8
            if (field_header.`type` == 2) {
              _member8 = iprot.readBool()
              _member8IsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 9 => { // MEMBER9
            if (field_header.`type` == 2) {
              _member9 = iprot.readBool()
              _member9IsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 10 => { // MEMBER10
            if (field_header.`type` == 2) {
              _member10 = iprot.readBool()
              _member10IsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 11 => { // MEMBER11
            if (field_header.`type` == 2) {
              _member11 = iprot.readBool()
              _member11IsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 12 => { // MEMBER12
            if (field_header.`type` == 2) {
              _member12 = iprot.readBool()
              _member12IsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 13 => { // MEMBER13
            if (field_header.`type` == 2) {
              _member13 = iprot.readBool()
              _member13IsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 14 => { // MEMBER14
            if (field_header.`type` == 2) {
              _member14 = iprot.readBool()
              _member14IsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 15 => { // MEMBER15
            if (field_header.`type` == 2) {
              _member15 = iprot.readBool()
              _member15IsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          case 16 => { // MEMBER16
            if (field_header.`type` == 2) {
              _member16 = iprot.readBool()
              _member16IsSet = true
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
          // Ids outside 1 to 16, and name lookups that missed, land here. With preservation on,
          // the raw field is handed to the per-read UnknownFields block along with this record;
          // otherwise its bytes are skipped so the stream stays aligned on the next header.
          case _ => {
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              currentUnknownFields.readUnknownField(iprot, field_header, this)
            } else {
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
          }
        }
      } catch {
        case e: TException =>
          throw new TException(
            "Error reading field %d in structure ChildStruct16"
              .format(field_header.id), e)
      }
      // readFieldEnd closes each field before the next readFieldBegin, whichever branch handled
      // it.
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    }
    // Closes the struct after the loop has consumed the STOP header.
    iprot.readStructEnd()
  }

  /** Copies each field that is set in `that` but unset in this record. */
  override def merge(that: ChildStruct16) {
    // Fill-only merge: a field is copied from that only when that has it set and this does not, so
    // values already set here always win. For example, this {member1=true} merged with that
    // {member1=false, member2=false} ends as {member1=true, member2=false}. Unknown fields of that
    // are not copied.
    if (that.member1IsSet) {
      if (!this.member1IsSet) {
        this.member1_=(that.member1OrDefault)
      }
    }
    if (that.member2IsSet) {
      if (!this.member2IsSet) {
        this.member2_=(that.member2OrDefault)
      }
    }
    if (that.member3IsSet) {
      if (!this.member3IsSet) {
        this.member3_=(that.member3OrDefault)
      }
    }
    if (that.member4IsSet) {
      if (!this.member4IsSet) {
        this.member4_=(that.member4OrDefault)
      }
    }
    if (that.member5IsSet) {
      if (!this.member5IsSet) {
        this.member5_=(that.member5OrDefault)
      }
    }
    if (that.member6IsSet) {
      if (!this.member6IsSet) {
        this.member6_=(that.member6OrDefault)
      }
    }
    if (that.member7IsSet) {
      if (!this.member7IsSet) {
        this.member7_=(that.member7OrDefault)
      }
    }
    if (that.member8IsSet) {
      if (!this.member8IsSet) {
        this.member8_=(that.member8OrDefault)
      }
    }
    if (that.member9IsSet) {
      if (!this.member9IsSet) {
        this.member9_=(that.member9OrDefault)
      }
    }
    if (that.member10IsSet) {
      if (!this.member10IsSet) {
        this.member10_=(that.member10OrDefault)
      }
    }
    if (that.member11IsSet) {
      if (!this.member11IsSet) {
        this.member11_=(that.member11OrDefault)
      }
    }
    if (that.member12IsSet) {
      if (!this.member12IsSet) {
        this.member12_=(that.member12OrDefault)
      }
    }
    if (that.member13IsSet) {
      if (!this.member13IsSet) {
        this.member13_=(that.member13OrDefault)
      }
    }
    if (that.member14IsSet) {
      if (!this.member14IsSet) {
        this.member14_=(that.member14OrDefault)
      }
    }
    if (that.member15IsSet) {
      if (!this.member15IsSet) {
        this.member15_=(that.member15OrDefault)
      }
    }
    if (that.member16IsSet) {
      if (!this.member16IsSet) {
        this.member16_=(that.member16OrDefault)
      }
    }
  }

  /** Returns a new record with the fields of this record, plus the fields set only in `that`. */
  override def mergeCopy(that: ChildStruct16): ChildStruct16 = {
    // Merging this first and that second means this record's set fields win on conflicts, and that
    // only fills fields this leaves unset. Both inputs are only read, never changed.
    val ret = ChildStruct16.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Any value that is a ChildStruct16 is compared by the typed overload below, so another
   * implementation of ChildStruct16 can equal this raw one. Everything else, including null, is
   * unequal.
   */
  override def equals(that: Any): Boolean = {
    that match {
      case e: ChildStruct16 => this.equals(e)
      case _ => false
    }
  }

  /**
   * Two records are equal when, for each of the sixteen fields, both are unset or both are set to
   * the same value. The stored value of an unset field is ignored, unknown fields are not
   * compared, and the first mismatch returns false at once.
   */
  def equals(that: ChildStruct16): Boolean = {
    if (that eq null) {
      return false
    }

    // Check that all set/unset bits and the set values are the same.
    if (this.member1IsSet) {
      if (that.member1IsSet) {
        // both set
        if (this.member1OrDefault != that.member1OrDefault) {
          return false
        }
      } else {
        // this is set, that is unset
        return false
      }
    } else {
      if (that.member1IsSet) {
        // this is unset, that is set
        return false
      } else {
        // both unset
      }
    }
    if (this.member2IsSet) {
      if (that.member2IsSet) {
        // both set
        if (this.member2OrDefault != that.member2OrDefault) {
          return false
        }
      } else {
        // this is set, that is unset
        return false
      }
    } else {
      if (that.member2IsSet) {
        // this is unset, that is set
        return false
      } else {
        // both unset
      }
    }
    if (this.member3IsSet) {
      if (that.member3IsSet) {
        // both set
        if (this.member3OrDefault != that.member3OrDefault) {
          return false
        }
      } else {
        // this is set, that is unset
        return false
      }
    } else {
      if (that.member3IsSet) {
        // this is unset, that is set
        return false
      } else {
        // both unset
      }
    }
    if (this.member4IsSet) {
      if (that.member4IsSet) {
        // both set
        if (this.member4OrDefault != that.member4OrDefault) {
          return false
        }
      } else {
        // this is set, that is unset
        return false
      }
    } else {
      if (that.member4IsSet) {
        // this is unset, that is set
        return false
      } else {
        // both unset
      }
    }
    if (this.member5IsSet) {
      if (that.member5IsSet) {
        // both set
        if (this.member5OrDefault != that.member5OrDefault) {
          return false
        }
      } else {
        // this is set, that is unset
        return false
      }
    } else {
      if (that.member5IsSet) {
        // this is unset, that is set
        return false
      } else {
        // both unset
      }
    }
    if (this.member6IsSet) {
      if (that.member6IsSet) {
        // both set
        if (this.member6OrDefault != that.member6OrDefault) {
          return false
        }
      } else {
        // this is set, that is unset
        return false
      }
    } else {
      if (that.member6IsSet) {
        // this is unset, that is set
        return false
      } else {
        // both unset
      }
    }
    if (this.member7IsSet) {
      if (that.member7IsSet) {
        // both set
        if (this.member7OrDefault != that.member7OrDefault) {
          return false
        }
      } else {
        // this is set, that is unset
        return false
      }
    } else {
      if (that.member7IsSet) {
        // this is unset, that is set
        return false
      } else {
        // both unset
      }
    }
    if (this.member8IsSet) {
      if (that.member8IsSet) {
        // both set
        if (this.member8OrDefault != that.member8OrDefault) {
          return false
        }
      } else {
        // this is set, that is unset
        return false
      }
    } else {
      if (that.member8IsSet) {
        // this is unset, that is set
        return false
      } else {
        // both unset
      }
    }
    if (this.member9IsSet) {
      if (that.member9IsSet) {
        // both set
        if (this.member9OrDefault != that.member9OrDefault) {
          return false
        }
      } else {
        // this is set, that is unset
        return false
      }
    } else {
      if (that.member9IsSet) {
        // this is unset, that is set
        return false
      } else {
        // both unset
      }
    }
    if (this.member10IsSet) {
      if (that.member10IsSet) {
        // both set
        if (this.member10OrDefault != that.member10OrDefault) {
          return false
        }
      } else {
        // this is set, that is unset
        return false
      }
    } else {
      if (that.member10IsSet) {
        // this is unset, that is set
        return false
      } else {
        // both unset
      }
    }
    if (this.member11IsSet) {
      if (that.member11IsSet) {
        // both set
        if (this.member11OrDefault != that.member11OrDefault) {
          return false
        }
      } else {
        // this is set, that is unset
        return false
      }
    } else {
      if (that.member11IsSet) {
        // this is unset, that is set
        return false
      } else {
        // both unset
      }
    }
    if (this.member12IsSet) {
      if (that.member12IsSet) {
        // both set
        if (this.member12OrDefault != that.member12OrDefault) {
          return false
        }
      } else {
        // this is set, that is unset
        return false
      }
    } else {
      if (that.member12IsSet) {
        // this is unset, that is set
        return false
      } else {
        // both unset
      }
    }
    if (this.member13IsSet) {
      if (that.member13IsSet) {
        // both set
        if (this.member13OrDefault != that.member13OrDefault) {
          return false
        }
      } else {
        // this is set, that is unset
        return false
      }
    } else {
      if (that.member13IsSet) {
        // this is unset, that is set
        return false
      } else {
        // both unset
      }
    }
    if (this.member14IsSet) {
      if (that.member14IsSet) {
        // both set
        if (this.member14OrDefault != that.member14OrDefault) {
          return false
        }
      } else {
        // this is set, that is unset
        return false
      }
    } else {
      if (that.member14IsSet) {
        // this is unset, that is set
        return false
      } else {
        // both unset
      }
    }
    if (this.member15IsSet) {
      if (that.member15IsSet) {
        // both set
        if (this.member15OrDefault != that.member15OrDefault) {
          return false
        }
      } else {
        // this is set, that is unset
        return false
      }
    } else {
      if (that.member15IsSet) {
        // this is unset, that is set
        return false
      } else {
        // both unset
      }
    }
    if (this.member16IsSet) {
      if (that.member16IsSet) {
        // both set
        if (this.member16OrDefault != that.member16OrDefault) {
          return false
        }
      } else {
        // this is set, that is unset
        return false
      }
    } else {
      if (that.member16IsSet) {
        // this is unset, that is set
        return false
      } else {
        // both unset
      }
    }
    true
  }

  /**
   * Only set fields feed the hash, each as one appended Int, so a field set to false differs from
   * an unset one. Field positions are not mixed in: a record with only member1=true and one with
   * only member2=true both append a single 1231 and hash alike, though equals tells them apart.
   * Because equals also ignores unset values and unknown fields, equal records always hash alike.
   */
  override def hashCode(): Int = {
    import com.ixtaren.spindle.runtime.MurmurHash

    // Compute hashcode based on set field values.
    // 1231 and 1237 are the hash codes java.lang.Boolean uses for true and false.

    val hasher = new MurmurHash(0)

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
    if (member8IsSet) {
      hasher.append(if (_member8) 1231 else 1237)
    }
    if (member9IsSet) {
      hasher.append(if (_member9) 1231 else 1237)
    }
    if (member10IsSet) {
      hasher.append(if (_member10) 1231 else 1237)
    }
    if (member11IsSet) {
      hasher.append(if (_member11) 1231 else 1237)
    }
    if (member12IsSet) {
      hasher.append(if (_member12) 1231 else 1237)
    }
    if (member13IsSet) {
      hasher.append(if (_member13) 1231 else 1237)
    }
    if (member14IsSet) {
      hasher.append(if (_member14) 1231 else 1237)
    }
    if (member15IsSet) {
      hasher.append(if (_member15) 1231 else 1237)
    }
    if (member16IsSet) {
      hasher.append(if (_member16) 1231 else 1237)
    }
    hasher.hash()
  }

  /** Get the values of the fields that are set, in index order. */
  def getSetFields: Seq[Any] = {
    // Prepending each set value and reversing once at the end yields index order. For example,
    // with member2=true and member5=false set, the result is List(true, false). The list carries
    // values only, so it cannot show which fields they came from.
    var _fields: List[Any] = Nil
    if (this.member1IsSet) _fields ::= member1OrDefault
    if (this.member2IsSet) _fields ::= member2OrDefault
    if (this.member3IsSet) _fields ::= member3OrDefault
    if (this.member4IsSet) _fields ::= member4OrDefault
    if (this.member5IsSet) _fields ::= member5OrDefault
    if (this.member6IsSet) _fields ::= member6OrDefault
    if (this.member7IsSet) _fields ::= member7OrDefault
    if (this.member8IsSet) _fields ::= member8OrDefault
    if (this.member9IsSet) _fields ::= member9OrDefault
    if (this.member10IsSet) _fields ::= member10OrDefault
    if (this.member11IsSet) _fields ::= member11OrDefault
    if (this.member12IsSet) _fields ::= member12OrDefault
    if (this.member13IsSet) _fields ::= member13OrDefault
    if (this.member14IsSet) _fields ::= member14OrDefault
    if (this.member15IsSet) _fields ::= member15OrDefault
    if (this.member16IsSet) _fields ::= member16OrDefault
    _fields.reverse
  }

  /**
   * Resets each member through its unset method, leaving every flag and every value false, so the
   * record writes as an empty struct.
   */
  override def clear() {
    this.member1Unset
    this.member2Unset
    this.member3Unset
    this.member4Unset
    this.member5Unset
    this.member6Unset
    this.member7Unset
    this.member8Unset
    this.member9Unset
    this.member10Unset
    this.member11Unset
    this.member12Unset
    this.member13Unset
    this.member14Unset
    this.member15Unset
    this.member16Unset

    // Preserved unknown fields are dropped too, so a cleared record cannot re-emit fields from an
    // earlier read.
    unknownFields = Nil
  }

  // Returns the field matching the provided id, or null if no such field exists.
  def fieldForId(id: Int): ChildStruct16._Fields = {
    (id: @annotation.switch) match {
      // Ids 1 to 16 map to the matching _Fields entry; any other id, including 0 and negatives,
      // yields null, so callers must check the result. The @switch annotation asks the compiler to
      // emit a table switch and to warn if it cannot.
      case 1 => ChildStruct16._Fields.member1 // MEMBER1
      case 2 => ChildStruct16._Fields.member2 // MEMBER2
      case 3 => ChildStruct16._Fields.member3 // MEMBER3
      case 4 => ChildStruct16._Fields.member4 // MEMBER4
      case 5 => ChildStruct16._Fields.member5 // MEMBER5
      case 6 => ChildStruct16._Fields.member6 // MEMBER6
      case 7 => ChildStruct16._Fields.member7 // MEMBER7
      case 8 => ChildStruct16._Fields.member8 // MEMBER8
      case 9 => ChildStruct16._Fields.member9 // MEMBER9
      case 10 => ChildStruct16._Fields.member10 // MEMBER10
      case 11 => ChildStruct16._Fields.member11 // MEMBER11
      case 12 => ChildStruct16._Fields.member12 // MEMBER12
      case 13 => ChildStruct16._Fields.member13 // MEMBER13
      case 14 => ChildStruct16._Fields.member14 // MEMBER14
      case 15 => ChildStruct16._Fields.member15 // MEMBER15
      case 16 => ChildStruct16._Fields.member16 // MEMBER16
      case _ => null
    }
  }

  // Returns true if the given field is set (has been assigned a value) and false otherwise
  def isSet(field: ChildStruct16._Fields): Boolean = {
    // Dispatches to the per-field flag. A _Fields value not listed, such as null, returns false
    // instead of throwing.
    field match {
      case ChildStruct16._Fields.member1 => this.member1IsSet
      case ChildStruct16._Fields.member2 => this.member2IsSet
      case ChildStruct16._Fields.member3 => this.member3IsSet
      case ChildStruct16._Fields.member4 => this.member4IsSet
      case ChildStruct16._Fields.member5 => this.member5IsSet
      case ChildStruct16._Fields.member6 => this.member6IsSet
      case ChildStruct16._Fields.member7 => this.member7IsSet
      case ChildStruct16._Fields.member8 => this.member8IsSet
      case ChildStruct16._Fields.member9 => this.member9IsSet
      case ChildStruct16._Fields.member10 => this.member10IsSet
      case ChildStruct16._Fields.member11 => this.member11IsSet
      case ChildStruct16._Fields.member12 => this.member12IsSet
      case ChildStruct16._Fields.member13 => this.member13IsSet
      case ChildStruct16._Fields.member14 => this.member14IsSet
      case ChildStruct16._Fields.member15 => this.member15IsSet
      case ChildStruct16._Fields.member16 => this.member16IsSet
      case _ => false
    }
  }

  // Returns the value associated with field, boxed.
  def getFieldValue(field: ChildStruct16._Fields): AnyRef = {
    // Returns the stored value even when the field is unset, so an unset member reads here as a
    // boxed false; pair it with isSet to distinguish the two. A _Fields value not listed,
    // including null, throws IllegalStateException.
    field match {
      case ChildStruct16._Fields.member1 => { this.member1OrDefault.asInstanceOf[AnyRef] }
      case ChildStruct16._Fields.member2 => { this.member2OrDefault.asInstanceOf[AnyRef] }
      case ChildStruct16._Fields.member3 => { this.member3OrDefault.asInstanceOf[AnyRef] }
      case ChildStruct16._Fields.member4 => { this.member4OrDefault.asInstanceOf[AnyRef] }
      case ChildStruct16._Fields.member5 => { this.member5OrDefault.asInstanceOf[AnyRef] }
      case ChildStruct16._Fields.member6 => { this.member6OrDefault.asInstanceOf[AnyRef] }
      case ChildStruct16._Fields.member7 => { this.member7OrDefault.asInstanceOf[AnyRef] }
      case ChildStruct16._Fields.member8 => { this.member8OrDefault.asInstanceOf[AnyRef] }
      case ChildStruct16._Fields.member9 => { this.member9OrDefault.asInstanceOf[AnyRef] }
      case ChildStruct16._Fields.member10 => { this.member10OrDefault.asInstanceOf[AnyRef] }
      case ChildStruct16._Fields.member11 => { this.member11OrDefault.asInstanceOf[AnyRef] }
      case ChildStruct16._Fields.member12 => { this.member12OrDefault.asInstanceOf[AnyRef] }
      case ChildStruct16._Fields.member13 => { this.member13OrDefault.asInstanceOf[AnyRef] }
      case ChildStruct16._Fields.member14 => { this.member14OrDefault.asInstanceOf[AnyRef] }
      case ChildStruct16._Fields.member15 => { this.member15OrDefault.asInstanceOf[AnyRef] }
      case ChildStruct16._Fields.member16 => { this.member16OrDefault.asInstanceOf[AnyRef] }
      case _ => throw new IllegalStateException()
    }
  }

  // Sets the field to the given value. Fields that don't match are ignored.
  def setFieldValue(field: ChildStruct16._Fields, value: AnyRef) {
    // Each match goes through the setter, so it assigns the value and raises the flag. The cast
    // unboxes, so a null value sets the field to false and marks it set, while a non-Boolean value
    // throws ClassCastException.
    field match {
      case ChildStruct16._Fields.member1 => this.member1_=(value.asInstanceOf[Boolean])
      case ChildStruct16._Fields.member2 => this.member2_=(value.asInstanceOf[Boolean])
      case ChildStruct16._Fields.member3 => this.member3_=(value.asInstanceOf[Boolean])
      case ChildStruct16._Fields.member4 => this.member4_=(value.asInstanceOf[Boolean])
      case ChildStruct16._Fields.member5 => this.member5_=(value.asInstanceOf[Boolean])
      case ChildStruct16._Fields.member6 => this.member6_=(value.asInstanceOf[Boolean])
      case ChildStruct16._Fields.member7 => this.member7_=(value.asInstanceOf[Boolean])
      case ChildStruct16._Fields.member8 => this.member8_=(value.asInstanceOf[Boolean])
      case ChildStruct16._Fields.member9 => this.member9_=(value.asInstanceOf[Boolean])
      case ChildStruct16._Fields.member10 => this.member10_=(value.asInstanceOf[Boolean])
      case ChildStruct16._Fields.member11 => this.member11_=(value.asInstanceOf[Boolean])
      case ChildStruct16._Fields.member12 => this.member12_=(value.asInstanceOf[Boolean])
      case ChildStruct16._Fields.member13 => this.member13_=(value.asInstanceOf[Boolean])
      case ChildStruct16._Fields.member14 => this.member14_=(value.asInstanceOf[Boolean])
      case ChildStruct16._Fields.member15 => this.member15_=(value.asInstanceOf[Boolean])
      case ChildStruct16._Fields.member16 => this.member16_=(value.asInstanceOf[Boolean])
      case _ =>
    }
  }

  /**
   * Copies by round trip: write serialises this record with the binary protocol into an in-memory
   * buffer that starts at 1024 bytes and grows, then a fresh record reads it back from the same
   * buffer. The copy therefore holds exactly the set fields write emits, plus unknown fields when
   * write includes them and the new record's read keeps them.
   */
  override def deepCopy(): RawChildStruct16 = {
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    this.write(prot)
    val ret = ChildStruct16.createRawRecord
    ret.read(prot)
    ret
  }

  /** Generates a copy of this record, replacing field values with the specified values. */
  override def copy(
    member1: java.lang.Boolean = member1OrNull,
    member2: java.lang.Boolean = member2OrNull,
    member3: java.lang.Boolean = member3OrNull,
    member4: java.lang.Boolean = member4OrNull,
    member5: java.lang.Boolean = member5OrNull,
    member6: java.lang.Boolean = member6OrNull,
    member7: java.lang.Boolean = member7OrNull,
    member8: java.lang.Boolean = member8OrNull,
    member9: java.lang.Boolean = member9OrNull,
    member10: java.lang.Boolean = member10OrNull,
    member11: java.lang.Boolean = member11OrNull,
    member12: java.lang.Boolean = member12OrNull,
    member13: java.lang.Boolean = member13OrNull,
    member14: java.lang.Boolean = member14OrNull,
    member15: java.lang.Boolean = member15OrNull,
    member16: java.lang.Boolean = member16OrNull): RawChildStruct16 = {
    // Builds a fresh RawChildStruct16 and sets only the non-null arguments. Defaults come from
    // memberNOrNull, so omitted arguments keep this record's set fields and unset fields stay
    // unset, while an explicit null unsets that field in the copy. Unknown fields are not carried
    // over. For example, copy(member3 = false) on a record with member1=true gives {member1=true,
    // member3=false}.
    val ret = new RawChildStruct16
    if (member1 != null) ret.member1_=(member1)
    if (member2 != null) ret.member2_=(member2)
    if (member3 != null) ret.member3_=(member3)
    if (member4 != null) ret.member4_=(member4)
    if (member5 != null) ret.member5_=(member5)
    if (member6 != null) ret.member6_=(member6)
    if (member7 != null) ret.member7_=(member7)
    if (member8 != null) ret.member8_=(member8)
    if (member9 != null) ret.member9_=(member9)
    if (member10 != null) ret.member10_=(member10)
    if (member11 != null) ret.member11_=(member11)
    if (member12 != null) ret.member12_=(member12)
    if (member13 != null) ret.member13_=(member13)
    if (member14 != null) ret.member14_=(member14)
    if (member15 != null) ret.member15_=(member15)
    if (member16 != null) ret.member16_=(member16)
    ret
  }

  /**
   * Renders the record by writing it through TStringProtocol into a memory buffer and decoding the
   * buffer's bytes as UTF-8. The text therefore shows only what write emits: the set fields and
   * any unknown fields it includes.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new com.ixtaren.common.thrift.base.TStringProtocol(trans)
    write(oprot)
    trans.toString("UTF8")
  }
}
