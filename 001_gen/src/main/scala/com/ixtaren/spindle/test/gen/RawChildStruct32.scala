/*
 * Holds a mutable record of 32 boolean fields and moves it to and from Thrift protocols. Each
 * field is kept as a value plus a separate is-set flag. write emits only the fields whose flag is
 * set, in id order 1 to 32, followed by any preserved unknown fields. read walks the incoming
 * field headers, matches them by id (or by name when the id is negative), and keeps unmatched
 * fields in UnknownFields groups. merge, equals, hashCode, getSetFields and the _Fields accessors
 * all test those same flags, so a field set to false differs from an unset one everywhere except
 * the OrDefault-style getters; deepCopy and toString are built on write, and deepCopy also on
 * read.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime._
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

/**
 * The raw, mutable implementation behind ChildStruct32: all state lives in plain private vars, and
 * nothing in this class synchronises access to them, so a record that is shared between threads
 * must be guarded by the caller. The self alias exists so that the currentUnknownFields helper
 * nested inside read can pass the enclosing record to each UnknownFields group it creates.
 */
final class RawChildStruct32 extends java_bitfield_test.JavaChildStruct32Raw[ChildStruct32, RawChildStruct32, ChildStruct32Meta] with MutableChildStruct32 { self =>

  // fields
  private var _member1: Boolean = false
  /**
   * _member1 holds the stored value and _member1IsSet records whether it was ever assigned; both
   * start false. A fresh record therefore returns false from member1() but reports member1IsSet as
   * false, and field 1 is left out of write, equals, hashCode and getSetFields. The setter, read
   * and member1Unset each update the two slots together, and every flag-based method below depends
   * on that pairing.
   */
  private var _member1IsSet: Boolean = false
  /**
   * Never throws: it delegates to member1OrDefault, so an unset field reads as false. Use
   * member1IsSet or member1Option when a value set to false must be told apart from an absent one.
   */
  override def member1(): Boolean = member1OrDefault
  /**
   * Any assignment, including false, marks the field as present. For example, member1_=(false)
   * leaves member1() at false but turns member1IsSet to true, so write will emit field 1 from then
   * on and equals will no longer match a record where member1 is unset.
   */
  override def member1_=(x: Boolean): Unit = {
    _member1 = x
    _member1IsSet = true
  }
  /**
   * Gives None for an unset field and Some(false) for a field explicitly set to false, which is
   * the one distinction member1() alone cannot show.
   */
  override def member1Option(): Option[Boolean] = if (member1IsSet) Some(_member1) else None
  /**
   * Returns the raw slot without checking the flag. It yields false for an unset field only
   * because the slot starts false and member1Unset writes false back. merge, equals, getSetFields
   * and getFieldValue all read through this method, in most places after checking the flag
   * themselves.
   */
  override def member1OrDefault(): Boolean = _member1
  /**
   * When set, the stored Boolean is boxed to java.lang.Boolean through Scala's implicit
   * conversion; when unset, the result is null. copy uses this as its default argument, which is
   * how unset fields stay unset in a copy.
   */
  override def member1OrNull(): java.lang.Boolean = if (member1IsSet) _member1 else null
  /**
   * Unlike member1() this refuses to invent a default: when the flag is clear it throws
   * NullPointerException with a message naming the field and the struct.
   */
  override def member1OrThrow(): Boolean = if (member1IsSet) _member1 else throw new NullPointerException("field member1 of ChildStruct32 missing")
  override def member1IsSet(): Boolean = _member1IsSet
  /**
   * Clears the flag and writes false back into the value, restoring exactly the state of a new
   * instance for this field; clear() relies on this for each of the 32 fields.
   */
  override def member1Unset(): Unit = {
    _member1IsSet = false
    _member1 = false
  }

  /**
   * member2 through member32 repeat the member1 layout: a private value, a private flag and the
   * same accessors, with each pair independent of the others. A change to this accessor pattern
   * has to be made in all 32 blocks and in the matching branches of write, read, merge, equals,
   * hashCode, getSetFields, clear, fieldForId, isSet, getFieldValue, setFieldValue and copy.
   */
  private var _member2: Boolean = false
  private var _member2IsSet: Boolean = false
  override def member2(): Boolean = member2OrDefault
  override def member2_=(x: Boolean): Unit = {
    _member2 = x
    _member2IsSet = true
  }
  override def member2Option(): Option[Boolean] = if (member2IsSet) Some(_member2) else None
  override def member2OrDefault(): Boolean = _member2
  override def member2OrNull(): java.lang.Boolean = if (member2IsSet) _member2 else null
  override def member2OrThrow(): Boolean = if (member2IsSet) _member2 else throw new NullPointerException("field member2 of ChildStruct32 missing")
  override def member2IsSet(): Boolean = _member2IsSet
  override def member2Unset(): Unit = {
    _member2IsSet = false
    _member2 = false
  }

  private var _member3: Boolean = false
  private var _member3IsSet: Boolean = false
  override def member3(): Boolean = member3OrDefault
  override def member3_=(x: Boolean): Unit = {
    _member3 = x
    _member3IsSet = true
  }
  override def member3Option(): Option[Boolean] = if (member3IsSet) Some(_member3) else None
  override def member3OrDefault(): Boolean = _member3
  override def member3OrNull(): java.lang.Boolean = if (member3IsSet) _member3 else null
  override def member3OrThrow(): Boolean = if (member3IsSet) _member3 else throw new NullPointerException("field member3 of ChildStruct32 missing")
  override def member3IsSet(): Boolean = _member3IsSet
  override def member3Unset(): Unit = {
    _member3IsSet = false
    _member3 = false
  }

  private var _member4: Boolean = false
  private var _member4IsSet: Boolean = false
  override def member4(): Boolean = member4OrDefault
  override def member4_=(x: Boolean): Unit = {
    _member4 = x
    _member4IsSet = true
  }
  override def member4Option(): Option[Boolean] = if (member4IsSet) Some(_member4) else None
  override def member4OrDefault(): Boolean = _member4
  override def member4OrNull(): java.lang.Boolean = if (member4IsSet) _member4 else null
  override def member4OrThrow(): Boolean = if (member4IsSet) _member4 else throw new NullPointerException("field member4 of ChildStruct32 missing")
  override def member4IsSet(): Boolean = _member4IsSet
  override def member4Unset(): Unit = {
    _member4IsSet = false
    _member4 = false
  }

  private var _member5: Boolean = false
  private var _member5IsSet: Boolean = false
  override def member5(): Boolean = member5OrDefault
  /**
   * Trace for one field: after member5_=(true), member5Option is Some(true), member5OrNull is a
   * boxed true and member5OrThrow returns true. After member5Unset, member5Option is None,
   * member5OrNull is null and member5OrThrow throws, while member5() still returns false.
   */
  override def member5_=(x: Boolean): Unit = {
    _member5 = x
    _member5IsSet = true
  }
  override def member5Option(): Option[Boolean] = if (member5IsSet) Some(_member5) else None
  override def member5OrDefault(): Boolean = _member5
  override def member5OrNull(): java.lang.Boolean = if (member5IsSet) _member5 else null
  override def member5OrThrow(): Boolean = if (member5IsSet) _member5 else throw new NullPointerException("field member5 of ChildStruct32 missing")
  override def member5IsSet(): Boolean = _member5IsSet
  override def member5Unset(): Unit = {
    _member5IsSet = false
    _member5 = false
  }

  private var _member6: Boolean = false
  private var _member6IsSet: Boolean = false
  override def member6(): Boolean = member6OrDefault
  override def member6_=(x: Boolean): Unit = {
    _member6 = x
    _member6IsSet = true
  }
  override def member6Option(): Option[Boolean] = if (member6IsSet) Some(_member6) else None
  override def member6OrDefault(): Boolean = _member6
  override def member6OrNull(): java.lang.Boolean = if (member6IsSet) _member6 else null
  override def member6OrThrow(): Boolean = if (member6IsSet) _member6 else throw new NullPointerException("field member6 of ChildStruct32 missing")
  override def member6IsSet(): Boolean = _member6IsSet
  override def member6Unset(): Unit = {
    _member6IsSet = false
    _member6 = false
  }

  private var _member7: Boolean = false
  private var _member7IsSet: Boolean = false
  override def member7(): Boolean = member7OrDefault
  override def member7_=(x: Boolean): Unit = {
    _member7 = x
    _member7IsSet = true
  }
  override def member7Option(): Option[Boolean] = if (member7IsSet) Some(_member7) else None
  override def member7OrDefault(): Boolean = _member7
  override def member7OrNull(): java.lang.Boolean = if (member7IsSet) _member7 else null
  override def member7OrThrow(): Boolean = if (member7IsSet) _member7 else throw new NullPointerException("field member7 of ChildStruct32 missing")
  override def member7IsSet(): Boolean = _member7IsSet
  override def member7Unset(): Unit = {
    _member7IsSet = false
    _member7 = false
  }

  private var _member8: Boolean = false
  private var _member8IsSet: Boolean = false
  override def member8(): Boolean = member8OrDefault
  override def member8_=(x: Boolean): Unit = {
    _member8 = x
    _member8IsSet = true
  }
  override def member8Option(): Option[Boolean] = if (member8IsSet) Some(_member8) else None
  override def member8OrDefault(): Boolean = _member8
  override def member8OrNull(): java.lang.Boolean = if (member8IsSet) _member8 else null
  override def member8OrThrow(): Boolean = if (member8IsSet) _member8 else throw new NullPointerException("field member8 of ChildStruct32 missing")
  override def member8IsSet(): Boolean = _member8IsSet
  override def member8Unset(): Unit = {
    _member8IsSet = false
    _member8 = false
  }

  private var _member9: Boolean = false
  private var _member9IsSet: Boolean = false
  override def member9(): Boolean = member9OrDefault
  override def member9_=(x: Boolean): Unit = {
    _member9 = x
    _member9IsSet = true
  }
  override def member9Option(): Option[Boolean] = if (member9IsSet) Some(_member9) else None
  override def member9OrDefault(): Boolean = _member9
  override def member9OrNull(): java.lang.Boolean = if (member9IsSet) _member9 else null
  override def member9OrThrow(): Boolean = if (member9IsSet) _member9 else throw new NullPointerException("field member9 of ChildStruct32 missing")
  override def member9IsSet(): Boolean = _member9IsSet
  override def member9Unset(): Unit = {
    _member9IsSet = false
    _member9 = false
  }

  private var _member10: Boolean = false
  private var _member10IsSet: Boolean = false
  override def member10(): Boolean = member10OrDefault
  override def member10_=(x: Boolean): Unit = {
    _member10 = x
    _member10IsSet = true
  }
  override def member10Option(): Option[Boolean] = if (member10IsSet) Some(_member10) else None
  override def member10OrDefault(): Boolean = _member10
  override def member10OrNull(): java.lang.Boolean = if (member10IsSet) _member10 else null
  override def member10OrThrow(): Boolean = if (member10IsSet) _member10 else throw new NullPointerException("field member10 of ChildStruct32 missing")
  override def member10IsSet(): Boolean = _member10IsSet
  override def member10Unset(): Unit = {
    _member10IsSet = false
    _member10 = false
  }

  private var _member11: Boolean = false
  private var _member11IsSet: Boolean = false
  override def member11(): Boolean = member11OrDefault
  override def member11_=(x: Boolean): Unit = {
    _member11 = x
    _member11IsSet = true
  }
  override def member11Option(): Option[Boolean] = if (member11IsSet) Some(_member11) else None
  override def member11OrDefault(): Boolean = _member11
  override def member11OrNull(): java.lang.Boolean = if (member11IsSet) _member11 else null
  override def member11OrThrow(): Boolean = if (member11IsSet) _member11 else throw new NullPointerException("field member11 of ChildStruct32 missing")
  override def member11IsSet(): Boolean = _member11IsSet
  override def member11Unset(): Unit = {
    _member11IsSet = false
    _member11 = false
  }

  private var _member12: Boolean = false
  private var _member12IsSet: Boolean = false
  override def member12(): Boolean = member12OrDefault
  override def member12_=(x: Boolean): Unit = {
    _member12 = x
    _member12IsSet = true
  }
  override def member12Option(): Option[Boolean] = if (member12IsSet) Some(_member12) else None
  override def member12OrDefault(): Boolean = _member12
  override def member12OrNull(): java.lang.Boolean = if (member12IsSet) _member12 else null
  override def member12OrThrow(): Boolean = if (member12IsSet) _member12 else throw new NullPointerException("field member12 of ChildStruct32 missing")
  override def member12IsSet(): Boolean = _member12IsSet
  override def member12Unset(): Unit = {
    _member12IsSet = false
    _member12 = false
  }

  private var _member13: Boolean = false
  private var _member13IsSet: Boolean = false
  override def member13(): Boolean = member13OrDefault
  override def member13_=(x: Boolean): Unit = {
    _member13 = x
    _member13IsSet = true
  }
  override def member13Option(): Option[Boolean] = if (member13IsSet) Some(_member13) else None
  override def member13OrDefault(): Boolean = _member13
  override def member13OrNull(): java.lang.Boolean = if (member13IsSet) _member13 else null
  override def member13OrThrow(): Boolean = if (member13IsSet) _member13 else throw new NullPointerException("field member13 of ChildStruct32 missing")
  override def member13IsSet(): Boolean = _member13IsSet
  override def member13Unset(): Unit = {
    _member13IsSet = false
    _member13 = false
  }

  private var _member14: Boolean = false
  private var _member14IsSet: Boolean = false
  override def member14(): Boolean = member14OrDefault
  override def member14_=(x: Boolean): Unit = {
    _member14 = x
    _member14IsSet = true
  }
  override def member14Option(): Option[Boolean] = if (member14IsSet) Some(_member14) else None
  override def member14OrDefault(): Boolean = _member14
  override def member14OrNull(): java.lang.Boolean = if (member14IsSet) _member14 else null
  override def member14OrThrow(): Boolean = if (member14IsSet) _member14 else throw new NullPointerException("field member14 of ChildStruct32 missing")
  override def member14IsSet(): Boolean = _member14IsSet
  override def member14Unset(): Unit = {
    _member14IsSet = false
    _member14 = false
  }

  private var _member15: Boolean = false
  private var _member15IsSet: Boolean = false
  override def member15(): Boolean = member15OrDefault
  override def member15_=(x: Boolean): Unit = {
    _member15 = x
    _member15IsSet = true
  }
  override def member15Option(): Option[Boolean] = if (member15IsSet) Some(_member15) else None
  override def member15OrDefault(): Boolean = _member15
  override def member15OrNull(): java.lang.Boolean = if (member15IsSet) _member15 else null
  override def member15OrThrow(): Boolean = if (member15IsSet) _member15 else throw new NullPointerException("field member15 of ChildStruct32 missing")
  override def member15IsSet(): Boolean = _member15IsSet
  override def member15Unset(): Unit = {
    _member15IsSet = false
    _member15 = false
  }

  private var _member16: Boolean = false
  private var _member16IsSet: Boolean = false
  override def member16(): Boolean = member16OrDefault
  override def member16_=(x: Boolean): Unit = {
    _member16 = x
    _member16IsSet = true
  }
  override def member16Option(): Option[Boolean] = if (member16IsSet) Some(_member16) else None
  override def member16OrDefault(): Boolean = _member16
  override def member16OrNull(): java.lang.Boolean = if (member16IsSet) _member16 else null
  override def member16OrThrow(): Boolean = if (member16IsSet) _member16 else throw new NullPointerException("field member16 of ChildStruct32 missing")
  /**
   * This flag, not the value, is what write, equals, hashCode, isSet and getSetFields test. A
   * record that read field 16 from the wire as false therefore differs from one that never saw
   * field 16, even though member16() returns false for both.
   */
  override def member16IsSet(): Boolean = _member16IsSet
  override def member16Unset(): Unit = {
    _member16IsSet = false
    _member16 = false
  }

  private var _member17: Boolean = false
  private var _member17IsSet: Boolean = false
  override def member17(): Boolean = member17OrDefault
  override def member17_=(x: Boolean): Unit = {
    _member17 = x
    _member17IsSet = true
  }
  override def member17Option(): Option[Boolean] = if (member17IsSet) Some(_member17) else None
  override def member17OrDefault(): Boolean = _member17
  override def member17OrNull(): java.lang.Boolean = if (member17IsSet) _member17 else null
  override def member17OrThrow(): Boolean = if (member17IsSet) _member17 else throw new NullPointerException("field member17 of ChildStruct32 missing")
  override def member17IsSet(): Boolean = _member17IsSet
  override def member17Unset(): Unit = {
    _member17IsSet = false
    _member17 = false
  }

  private var _member18: Boolean = false
  private var _member18IsSet: Boolean = false
  override def member18(): Boolean = member18OrDefault
  override def member18_=(x: Boolean): Unit = {
    _member18 = x
    _member18IsSet = true
  }
  override def member18Option(): Option[Boolean] = if (member18IsSet) Some(_member18) else None
  override def member18OrDefault(): Boolean = _member18
  override def member18OrNull(): java.lang.Boolean = if (member18IsSet) _member18 else null
  override def member18OrThrow(): Boolean = if (member18IsSet) _member18 else throw new NullPointerException("field member18 of ChildStruct32 missing")
  override def member18IsSet(): Boolean = _member18IsSet
  override def member18Unset(): Unit = {
    _member18IsSet = false
    _member18 = false
  }

  private var _member19: Boolean = false
  private var _member19IsSet: Boolean = false
  override def member19(): Boolean = member19OrDefault
  override def member19_=(x: Boolean): Unit = {
    _member19 = x
    _member19IsSet = true
  }
  override def member19Option(): Option[Boolean] = if (member19IsSet) Some(_member19) else None
  override def member19OrDefault(): Boolean = _member19
  override def member19OrNull(): java.lang.Boolean = if (member19IsSet) _member19 else null
  override def member19OrThrow(): Boolean = if (member19IsSet) _member19 else throw new NullPointerException("field member19 of ChildStruct32 missing")
  override def member19IsSet(): Boolean = _member19IsSet
  override def member19Unset(): Unit = {
    _member19IsSet = false
    _member19 = false
  }

  private var _member20: Boolean = false
  private var _member20IsSet: Boolean = false
  override def member20(): Boolean = member20OrDefault
  override def member20_=(x: Boolean): Unit = {
    _member20 = x
    _member20IsSet = true
  }
  override def member20Option(): Option[Boolean] = if (member20IsSet) Some(_member20) else None
  override def member20OrDefault(): Boolean = _member20
  override def member20OrNull(): java.lang.Boolean = if (member20IsSet) _member20 else null
  override def member20OrThrow(): Boolean = if (member20IsSet) _member20 else throw new NullPointerException("field member20 of ChildStruct32 missing")
  override def member20IsSet(): Boolean = _member20IsSet
  override def member20Unset(): Unit = {
    _member20IsSet = false
    _member20 = false
  }

  private var _member21: Boolean = false
  private var _member21IsSet: Boolean = false
  override def member21(): Boolean = member21OrDefault
  override def member21_=(x: Boolean): Unit = {
    _member21 = x
    _member21IsSet = true
  }
  override def member21Option(): Option[Boolean] = if (member21IsSet) Some(_member21) else None
  override def member21OrDefault(): Boolean = _member21
  override def member21OrNull(): java.lang.Boolean = if (member21IsSet) _member21 else null
  override def member21OrThrow(): Boolean = if (member21IsSet) _member21 else throw new NullPointerException("field member21 of ChildStruct32 missing")
  override def member21IsSet(): Boolean = _member21IsSet
  override def member21Unset(): Unit = {
    _member21IsSet = false
    _member21 = false
  }

  private var _member22: Boolean = false
  private var _member22IsSet: Boolean = false
  override def member22(): Boolean = member22OrDefault
  override def member22_=(x: Boolean): Unit = {
    _member22 = x
    _member22IsSet = true
  }
  override def member22Option(): Option[Boolean] = if (member22IsSet) Some(_member22) else None
  override def member22OrDefault(): Boolean = _member22
  override def member22OrNull(): java.lang.Boolean = if (member22IsSet) _member22 else null
  override def member22OrThrow(): Boolean = if (member22IsSet) _member22 else throw new NullPointerException("field member22 of ChildStruct32 missing")
  override def member22IsSet(): Boolean = _member22IsSet
  override def member22Unset(): Unit = {
    _member22IsSet = false
    _member22 = false
  }

  private var _member23: Boolean = false
  private var _member23IsSet: Boolean = false
  override def member23(): Boolean = member23OrDefault
  override def member23_=(x: Boolean): Unit = {
    _member23 = x
    _member23IsSet = true
  }
  override def member23Option(): Option[Boolean] = if (member23IsSet) Some(_member23) else None
  override def member23OrDefault(): Boolean = _member23
  override def member23OrNull(): java.lang.Boolean = if (member23IsSet) _member23 else null
  override def member23OrThrow(): Boolean = if (member23IsSet) _member23 else throw new NullPointerException("field member23 of ChildStruct32 missing")
  override def member23IsSet(): Boolean = _member23IsSet
  override def member23Unset(): Unit = {
    _member23IsSet = false
    _member23 = false
  }

  private var _member24: Boolean = false
  private var _member24IsSet: Boolean = false
  override def member24(): Boolean = member24OrDefault
  override def member24_=(x: Boolean): Unit = {
    _member24 = x
    _member24IsSet = true
  }
  override def member24Option(): Option[Boolean] = if (member24IsSet) Some(_member24) else None
  override def member24OrDefault(): Boolean = _member24
  override def member24OrNull(): java.lang.Boolean = if (member24IsSet) _member24 else null
  override def member24OrThrow(): Boolean = if (member24IsSet) _member24 else throw new NullPointerException("field member24 of ChildStruct32 missing")
  override def member24IsSet(): Boolean = _member24IsSet
  override def member24Unset(): Unit = {
    _member24IsSet = false
    _member24 = false
  }

  private var _member25: Boolean = false
  private var _member25IsSet: Boolean = false
  override def member25(): Boolean = member25OrDefault
  override def member25_=(x: Boolean): Unit = {
    _member25 = x
    _member25IsSet = true
  }
  override def member25Option(): Option[Boolean] = if (member25IsSet) Some(_member25) else None
  override def member25OrDefault(): Boolean = _member25
  override def member25OrNull(): java.lang.Boolean = if (member25IsSet) _member25 else null
  override def member25OrThrow(): Boolean = if (member25IsSet) _member25 else throw new NullPointerException("field member25 of ChildStruct32 missing")
  override def member25IsSet(): Boolean = _member25IsSet
  override def member25Unset(): Unit = {
    _member25IsSet = false
    _member25 = false
  }

  private var _member26: Boolean = false
  private var _member26IsSet: Boolean = false
  override def member26(): Boolean = member26OrDefault
  override def member26_=(x: Boolean): Unit = {
    _member26 = x
    _member26IsSet = true
  }
  override def member26Option(): Option[Boolean] = if (member26IsSet) Some(_member26) else None
  override def member26OrDefault(): Boolean = _member26
  override def member26OrNull(): java.lang.Boolean = if (member26IsSet) _member26 else null
  override def member26OrThrow(): Boolean = if (member26IsSet) _member26 else throw new NullPointerException("field member26 of ChildStruct32 missing")
  override def member26IsSet(): Boolean = _member26IsSet
  override def member26Unset(): Unit = {
    _member26IsSet = false
    _member26 = false
  }

  private var _member27: Boolean = false
  private var _member27IsSet: Boolean = false
  override def member27(): Boolean = member27OrDefault
  override def member27_=(x: Boolean): Unit = {
    _member27 = x
    _member27IsSet = true
  }
  override def member27Option(): Option[Boolean] = if (member27IsSet) Some(_member27) else None
  override def member27OrDefault(): Boolean = _member27
  override def member27OrNull(): java.lang.Boolean = if (member27IsSet) _member27 else null
  override def member27OrThrow(): Boolean = if (member27IsSet) _member27 else throw new NullPointerException("field member27 of ChildStruct32 missing")
  override def member27IsSet(): Boolean = _member27IsSet
  override def member27Unset(): Unit = {
    _member27IsSet = false
    _member27 = false
  }

  private var _member28: Boolean = false
  private var _member28IsSet: Boolean = false
  override def member28(): Boolean = member28OrDefault
  override def member28_=(x: Boolean): Unit = {
    _member28 = x
    _member28IsSet = true
  }
  override def member28Option(): Option[Boolean] = if (member28IsSet) Some(_member28) else None
  override def member28OrDefault(): Boolean = _member28
  override def member28OrNull(): java.lang.Boolean = if (member28IsSet) _member28 else null
  override def member28OrThrow(): Boolean = if (member28IsSet) _member28 else throw new NullPointerException("field member28 of ChildStruct32 missing")
  override def member28IsSet(): Boolean = _member28IsSet
  override def member28Unset(): Unit = {
    _member28IsSet = false
    _member28 = false
  }

  private var _member29: Boolean = false
  private var _member29IsSet: Boolean = false
  override def member29(): Boolean = member29OrDefault
  override def member29_=(x: Boolean): Unit = {
    _member29 = x
    _member29IsSet = true
  }
  override def member29Option(): Option[Boolean] = if (member29IsSet) Some(_member29) else None
  override def member29OrDefault(): Boolean = _member29
  override def member29OrNull(): java.lang.Boolean = if (member29IsSet) _member29 else null
  override def member29OrThrow(): Boolean = if (member29IsSet) _member29 else throw new NullPointerException("field member29 of ChildStruct32 missing")
  override def member29IsSet(): Boolean = _member29IsSet
  override def member29Unset(): Unit = {
    _member29IsSet = false
    _member29 = false
  }

  private var _member30: Boolean = false
  private var _member30IsSet: Boolean = false
  override def member30(): Boolean = member30OrDefault
  override def member30_=(x: Boolean): Unit = {
    _member30 = x
    _member30IsSet = true
  }
  override def member30Option(): Option[Boolean] = if (member30IsSet) Some(_member30) else None
  override def member30OrDefault(): Boolean = _member30
  override def member30OrNull(): java.lang.Boolean = if (member30IsSet) _member30 else null
  override def member30OrThrow(): Boolean = if (member30IsSet) _member30 else throw new NullPointerException("field member30 of ChildStruct32 missing")
  override def member30IsSet(): Boolean = _member30IsSet
  override def member30Unset(): Unit = {
    _member30IsSet = false
    _member30 = false
  }

  private var _member31: Boolean = false
  private var _member31IsSet: Boolean = false
  override def member31(): Boolean = member31OrDefault
  override def member31_=(x: Boolean): Unit = {
    _member31 = x
    _member31IsSet = true
  }
  override def member31Option(): Option[Boolean] = if (member31IsSet) Some(_member31) else None
  override def member31OrDefault(): Boolean = _member31
  override def member31OrNull(): java.lang.Boolean = if (member31IsSet) _member31 else null
  override def member31OrThrow(): Boolean = if (member31IsSet) _member31 else throw new NullPointerException("field member31 of ChildStruct32 missing")
  override def member31IsSet(): Boolean = _member31IsSet
  override def member31Unset(): Unit = {
    _member31IsSet = false
    _member31 = false
  }

  /**
   * member32 has the highest id this record knows. read and fieldForId treat any id above 32 as
   * unknown: read captures or skips it, and fieldForId returns null.
   */
  private var _member32: Boolean = false
  private var _member32IsSet: Boolean = false
  override def member32(): Boolean = member32OrDefault
  override def member32_=(x: Boolean): Unit = {
    _member32 = x
    _member32IsSet = true
  }
  override def member32Option(): Option[Boolean] = if (member32IsSet) Some(_member32) else None
  override def member32OrDefault(): Boolean = _member32
  override def member32OrNull(): java.lang.Boolean = if (member32IsSet) _member32 else null
  override def member32OrThrow(): Boolean = if (member32IsSet) _member32 else throw new NullPointerException("field member32 of ChildStruct32 missing")
  override def member32IsSet(): Boolean = _member32IsSet
  override def member32Unset(): Unit = {
    _member32IsSet = false
    _member32 = false
  }

  /**
   * Holds groups of fields that came off the wire with ids matching none of 1 to 32, newest group
   * first, because read prepends; write reverses the list to replay the groups in arrival order.
   * Only clear() empties it. merge, mergeCopy, copy, equals and hashCode ignore it. deepCopy keeps
   * these fields only as far as write emits them and read collects them again, both governed by
   * RuntimeHelpers.preserveUnknownFields.
   */
  private var unknownFields: List[UnknownFields] = Nil

  // methods
  override def meta: ChildStruct32Meta = ChildStruct32

  /**
   * Emits one struct frame in a fixed order: struct begin, each set field in ascending id order,
   * preserved unknown fields, then the field stop marker and struct end. Unset fields are skipped
   * entirely. For example, a record with only member3 set to false writes a single BOOL field with
   * id 3 and nothing for the other 31 ids.
   */
  override def write(oprot: TProtocol): Unit = {
    oprot.writeStructBegin(ChildStruct32.CHILDSTRUCT32_SDESC)
    // The flag, not the value, gates emission: a field set to false is written and an unset field
    // is omitted. Once the guard has passed, the raw slot is handed straight to writeBool between
    // a field begin and a field end that use the descriptor from the companion.
    if (member1IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER1_FDESC)
      oprot.writeBool(_member1)
      oprot.writeFieldEnd()
    }
    if (member2IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER2_FDESC)
      oprot.writeBool(_member2)
      oprot.writeFieldEnd()
    }
    if (member3IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER3_FDESC)
      oprot.writeBool(_member3)
      oprot.writeFieldEnd()
    }
    if (member4IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER4_FDESC)
      oprot.writeBool(_member4)
      oprot.writeFieldEnd()
    }
    if (member5IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER5_FDESC)
      oprot.writeBool(_member5)
      oprot.writeFieldEnd()
    }
    if (member6IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER6_FDESC)
      oprot.writeBool(_member6)
      oprot.writeFieldEnd()
    }
    if (member7IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER7_FDESC)
      oprot.writeBool(_member7)
      oprot.writeFieldEnd()
    }
    if (member8IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER8_FDESC)
      oprot.writeBool(_member8)
      oprot.writeFieldEnd()
    }
    if (member9IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER9_FDESC)
      oprot.writeBool(_member9)
      oprot.writeFieldEnd()
    }
    if (member10IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER10_FDESC)
      oprot.writeBool(_member10)
      oprot.writeFieldEnd()
    }
    if (member11IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER11_FDESC)
      oprot.writeBool(_member11)
      oprot.writeFieldEnd()
    }
    if (member12IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER12_FDESC)
      oprot.writeBool(_member12)
      oprot.writeFieldEnd()
    }
    if (member13IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER13_FDESC)
      oprot.writeBool(_member13)
      oprot.writeFieldEnd()
    }
    if (member14IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER14_FDESC)
      oprot.writeBool(_member14)
      oprot.writeFieldEnd()
    }
    if (member15IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER15_FDESC)
      oprot.writeBool(_member15)
      oprot.writeFieldEnd()
    }
    if (member16IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER16_FDESC)
      oprot.writeBool(_member16)
      oprot.writeFieldEnd()
    }
    if (member17IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER17_FDESC)
      oprot.writeBool(_member17)
      oprot.writeFieldEnd()
    }
    if (member18IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER18_FDESC)
      oprot.writeBool(_member18)
      oprot.writeFieldEnd()
    }
    if (member19IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER19_FDESC)
      oprot.writeBool(_member19)
      oprot.writeFieldEnd()
    }
    if (member20IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER20_FDESC)
      oprot.writeBool(_member20)
      oprot.writeFieldEnd()
    }
    if (member21IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER21_FDESC)
      oprot.writeBool(_member21)
      oprot.writeFieldEnd()
    }
    if (member22IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER22_FDESC)
      oprot.writeBool(_member22)
      oprot.writeFieldEnd()
    }
    if (member23IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER23_FDESC)
      oprot.writeBool(_member23)
      oprot.writeFieldEnd()
    }
    if (member24IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER24_FDESC)
      oprot.writeBool(_member24)
      oprot.writeFieldEnd()
    }
    if (member25IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER25_FDESC)
      oprot.writeBool(_member25)
      oprot.writeFieldEnd()
    }
    if (member26IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER26_FDESC)
      oprot.writeBool(_member26)
      oprot.writeFieldEnd()
    }
    if (member27IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER27_FDESC)
      oprot.writeBool(_member27)
      oprot.writeFieldEnd()
    }
    if (member28IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER28_FDESC)
      oprot.writeBool(_member28)
      oprot.writeFieldEnd()
    }
    if (member29IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER29_FDESC)
      oprot.writeBool(_member29)
      oprot.writeFieldEnd()
    }
    if (member30IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER30_FDESC)
      oprot.writeBool(_member30)
      oprot.writeFieldEnd()
    }
    if (member31IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER31_FDESC)
      oprot.writeBool(_member31)
      oprot.writeFieldEnd()
    }
    // Field 32 is the last known field, so everything written after this point is either preserved
    // unknown data or the closing markers.
    if (member32IsSet) {
      oprot.writeFieldBegin(ChildStruct32.MEMBER32_FDESC)
      oprot.writeBool(_member32)
      oprot.writeFieldEnd()
    }
    // Unknown fields are written after all known ones, whatever their original position on the
    // wire, and only when RuntimeHelpers.preserveUnknownFields allows it for this record.
    // Reversing undoes the prepend order used by read, so the oldest group is written first.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // writeFieldStop must follow the last field and come before writeStructEnd. read's loop ends
    // only when it meets the STOP type, so without this marker a reader would keep taking field
    // headers from whatever bytes follow.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Reads fields into this record without clearing it first. Fields already set that are absent
   * from the stream keep their values, and a field that appears twice ends with the later value.
   * Each recognised BOOL field overwrites the value and raises its flag. A recognised id arriving
   * with a different wire type is skipped and leaves both of its slots untouched.
   */
  override def read(iprot: TProtocol): Unit = {
    // Holds the single UnknownFields group for this call. It stays None until the first unknown
    // field arrives, so a stream without unknown fields adds nothing to unknownFields.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    // Creates the group on first use, tags it with the protocol name of iprot, prepends it to
    // unknownFields and caches it. Every unknown field from one read call therefore lands in the
    // same group, while each later read call that meets unknown fields starts a new group, so the
    // list grows across repeated reads unless clear() runs in between.
    def currentUnknownFields(): UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None =>
        val uf = new UnknownFields(self, TProtocolInfo.getProtocolName(iprot))
        unknownFields ::= uf
        currentUnknownFieldsOpt = Some(uf)
        uf
    }

    // readStructBegin must come before the first readFieldBegin so that the calls stay balanced
    // with the frame write produces.
    iprot.readStructBegin()
    var wire_field_header = iprot.readFieldBegin()
    // Handles one field per pass until the STOP header that write emits last. Each pass ends with
    // readFieldEnd followed by the next readFieldBegin, and readStructEnd runs only after the loop
    // exits.
    while (wire_field_header.`type` != TType.STOP) {
      // A negative field id means the field was sent by name; resolve it to the local TField.
      val field_header = if (wire_field_header.id < 0) {
        // When the name is not in wireNameToTField, the wire header is kept with its negative id.
        // That id matches none of 1 to 32, so the field goes to the unknown-field branch below.
        ChildStruct32.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
      } else {
        wire_field_header
      }
      // Only TException is caught; it is rethrown with the resolved field id in the message and
      // the original exception as its cause. Other exceptions propagate unchanged. In either case,
      // fields assigned before the failure stay assigned, so a record whose read fails is left
      // partly updated.
      try {
        // Dispatch is first on the resolved id and then on the wire type. For example, a header
        // with id 7 and type BOOL sets _member7 and its flag, while id 7 with type I32 is consumed
        // by TProtocolUtil.skip and member7 keeps whatever state it had before.
        field_header.id match {
          case 1 => // MEMBER1
            field_header.`type` match {
              case TType.BOOL =>
                // Assigning the slots directly has the same effect as member1_=. Both the value
                // and the flag must be written here, or write and equals would treat the field as
                // absent after it was read.
                _member1 = iprot.readBool()
                _member1IsSet = true
              // Skipping still consumes the field's bytes from iprot, which keeps the stream
              // positioned at the next field header.
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 2 => // MEMBER2
            field_header.`type` match {
              case TType.BOOL =>
                _member2 = iprot.readBool()
                _member2IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 3 => // MEMBER3
            field_header.`type` match {
              case TType.BOOL =>
                _member3 = iprot.readBool()
                _member3IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 4 => // MEMBER4
            field_header.`type` match {
              case TType.BOOL =>
                _member4 = iprot.readBool()
                _member4IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 5 => // MEMBER5
            field_header.`type` match {
              case TType.BOOL =>
                _member5 = iprot.readBool()
                _member5IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 6 => // MEMBER6
            field_header.`type` match {
              case TType.BOOL =>
                _member6 = iprot.readBool()
                _member6IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 7 => // MEMBER7
            field_header.`type` match {
              case TType.BOOL =>
                _member7 = iprot.readBool()
                _member7IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 8 => // MEMBER8
            field_header.`type` match {
              case TType.BOOL =>
                _member8 = iprot.readBool()
                _member8IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 9 => // MEMBER9
            field_header.`type` match {
              case TType.BOOL =>
                _member9 = iprot.readBool()
                _member9IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 10 => // MEMBER10
            field_header.`type` match {
              case TType.BOOL =>
                _member10 = iprot.readBool()
                _member10IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 11 => // MEMBER11
            field_header.`type` match {
              case TType.BOOL =>
                _member11 = iprot.readBool()
                _member11IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 12 => // MEMBER12
            field_header.`type` match {
              case TType.BOOL =>
                _member12 = iprot.readBool()
                _member12IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 13 => // MEMBER13
            field_header.`type` match {
              case TType.BOOL =>
                _member13 = iprot.readBool()
                _member13IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 14 => // MEMBER14
            field_header.`type` match {
              case TType.BOOL =>
                _member14 = iprot.readBool()
                _member14IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 15 => // MEMBER15
            field_header.`type` match {
              case TType.BOOL =>
                _member15 = iprot.readBool()
                _member15IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 16 => // MEMBER16
            field_header.`type` match {
              case TType.BOOL =>
                _member16 = iprot.readBool()
                _member16IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 17 => // MEMBER17
            field_header.`type` match {
              case TType.BOOL =>
                _member17 = iprot.readBool()
                _member17IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 18 => // MEMBER18
            field_header.`type` match {
              case TType.BOOL =>
                _member18 = iprot.readBool()
                _member18IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 19 => // MEMBER19
            field_header.`type` match {
              case TType.BOOL =>
                _member19 = iprot.readBool()
                _member19IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 20 => // MEMBER20
            field_header.`type` match {
              case TType.BOOL =>
                _member20 = iprot.readBool()
                _member20IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 21 => // MEMBER21
            field_header.`type` match {
              case TType.BOOL =>
                _member21 = iprot.readBool()
                _member21IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 22 => // MEMBER22
            field_header.`type` match {
              case TType.BOOL =>
                _member22 = iprot.readBool()
                _member22IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 23 => // MEMBER23
            field_header.`type` match {
              case TType.BOOL =>
                _member23 = iprot.readBool()
                _member23IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 24 => // MEMBER24
            field_header.`type` match {
              case TType.BOOL =>
                _member24 = iprot.readBool()
                _member24IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 25 => // MEMBER25
            field_header.`type` match {
              case TType.BOOL =>
                _member25 = iprot.readBool()
                _member25IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 26 => // MEMBER26
            field_header.`type` match {
              case TType.BOOL =>
                _member26 = iprot.readBool()
                _member26IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 27 => // MEMBER27
            field_header.`type` match {
              case TType.BOOL =>
                _member27 = iprot.readBool()
                _member27IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 28 => // MEMBER28
            field_header.`type` match {
              case TType.BOOL =>
                _member28 = iprot.readBool()
                _member28IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 29 => // MEMBER29
            field_header.`type` match {
              case TType.BOOL =>
                _member29 = iprot.readBool()
                _member29IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 30 => // MEMBER30
            field_header.`type` match {
              case TType.BOOL =>
                _member30 = iprot.readBool()
                _member30IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 31 => // MEMBER31
            field_header.`type` match {
              case TType.BOOL =>
                _member31 = iprot.readBool()
                _member31IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 32 => // MEMBER32
            field_header.`type` match {
              case TType.BOOL =>
                _member32 = iprot.readBool()
                _member32IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          // Ids outside 1 to 32, including unresolved negative ones, are either captured into the
          // current UnknownFields group or skipped, depending on
          // RuntimeHelpers.preserveUnknownFields for this record.
          case _ =>
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              // currentUnknownFields() is called only on this path, so the group is created and
              // prepended only when a field is actually kept.
              currentUnknownFields().readUnknownField(iprot, field_header, this)
            } else {
              // When unknown fields are not preserved, the data is consumed and dropped, and write
              // will have nothing of it to replay.
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
        } // field_header.id match
      } catch {
        // The message uses field_header.id, which is the id after name resolution, so it can still
        // be negative when a named field was not recognised.
        case e: TException => throw new TException("Error reading field %d in structure ChildStruct32".format(field_header.id), e)
      } // try
      // readFieldEnd runs after every field, whether it was recognised, skipped or captured as
      // unknown, so each readFieldBegin in the loop has a matching end.
      iprot.readFieldEnd()
      wire_field_header = iprot.readFieldBegin()
    } // while
    iprot.readStructEnd()

  }

  /**
   * Fills only the gaps in this record: a field is copied from that when that has it set and this
   * does not, so this wins every conflict. Example: this has member1=true and no member2, and that
   * has member1=false and member2=false; afterwards member1 stays true and member2 is set to
   * false. that is only read, and its unknown fields are not carried over.
   */
  override def merge(that: ChildStruct32): Unit = {
    if (that.member1IsSet && !this.member1IsSet) {
      // Goes through the setter so the flag is raised along with the value. Reading
      // that.member1OrDefault is valid here because the guard has already checked
      // that.member1IsSet.
      this.member1_=(that.member1OrDefault)
    }

    if (that.member2IsSet && !this.member2IsSet) {
      this.member2_=(that.member2OrDefault)
    }

    if (that.member3IsSet && !this.member3IsSet) {
      this.member3_=(that.member3OrDefault)
    }

    if (that.member4IsSet && !this.member4IsSet) {
      this.member4_=(that.member4OrDefault)
    }

    if (that.member5IsSet && !this.member5IsSet) {
      this.member5_=(that.member5OrDefault)
    }

    if (that.member6IsSet && !this.member6IsSet) {
      this.member6_=(that.member6OrDefault)
    }

    if (that.member7IsSet && !this.member7IsSet) {
      this.member7_=(that.member7OrDefault)
    }

    if (that.member8IsSet && !this.member8IsSet) {
      this.member8_=(that.member8OrDefault)
    }

    if (that.member9IsSet && !this.member9IsSet) {
      this.member9_=(that.member9OrDefault)
    }

    if (that.member10IsSet && !this.member10IsSet) {
      this.member10_=(that.member10OrDefault)
    }

    if (that.member11IsSet && !this.member11IsSet) {
      this.member11_=(that.member11OrDefault)
    }

    if (that.member12IsSet && !this.member12IsSet) {
      this.member12_=(that.member12OrDefault)
    }

    if (that.member13IsSet && !this.member13IsSet) {
      this.member13_=(that.member13OrDefault)
    }

    if (that.member14IsSet && !this.member14IsSet) {
      this.member14_=(that.member14OrDefault)
    }

    if (that.member15IsSet && !this.member15IsSet) {
      this.member15_=(that.member15OrDefault)
    }

    if (that.member16IsSet && !this.member16IsSet) {
      this.member16_=(that.member16OrDefault)
    }

    if (that.member17IsSet && !this.member17IsSet) {
      this.member17_=(that.member17OrDefault)
    }

    if (that.member18IsSet && !this.member18IsSet) {
      this.member18_=(that.member18OrDefault)
    }

    if (that.member19IsSet && !this.member19IsSet) {
      this.member19_=(that.member19OrDefault)
    }

    if (that.member20IsSet && !this.member20IsSet) {
      this.member20_=(that.member20OrDefault)
    }

    if (that.member21IsSet && !this.member21IsSet) {
      this.member21_=(that.member21OrDefault)
    }

    if (that.member22IsSet && !this.member22IsSet) {
      this.member22_=(that.member22OrDefault)
    }

    if (that.member23IsSet && !this.member23IsSet) {
      this.member23_=(that.member23OrDefault)
    }

    if (that.member24IsSet && !this.member24IsSet) {
      this.member24_=(that.member24OrDefault)
    }

    if (that.member25IsSet && !this.member25IsSet) {
      this.member25_=(that.member25OrDefault)
    }

    if (that.member26IsSet && !this.member26IsSet) {
      this.member26_=(that.member26OrDefault)
    }

    if (that.member27IsSet && !this.member27IsSet) {
      this.member27_=(that.member27OrDefault)
    }

    if (that.member28IsSet && !this.member28IsSet) {
      this.member28_=(that.member28OrDefault)
    }

    if (that.member29IsSet && !this.member29IsSet) {
      this.member29_=(that.member29OrDefault)
    }

    if (that.member30IsSet && !this.member30IsSet) {
      this.member30_=(that.member30OrDefault)
    }

    if (that.member31IsSet && !this.member31IsSet) {
      this.member31_=(that.member31OrDefault)
    }

    if (that.member32IsSet && !this.member32IsSet) {
      this.member32_=(that.member32OrDefault)
    }

  }

  /**
   * Builds a fresh record and leaves both inputs unmodified. Because this is merged first and that
   * second, fields set in this take precedence and that only supplies the rest; swapping the two
   * merge calls would reverse which side wins. No unknown fields from either side reach the
   * result.
   */
  override def mergeCopy(that: ChildStruct32): ChildStruct32 = {
    val ret = ChildStruct32.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  /**
   * Anything that is not a ChildStruct32, null included, compares unequal. A ChildStruct32 is
   * passed to the typed overload below, which overload resolution picks because the pattern has
   * narrowed the static type of that.
   */
  override def equals(that: Any): Boolean = that match {
    case that: ChildStruct32 => this.equals(that)
    case _ => false
  }

  /**
   * Two records are equal when, for each of the 32 ids, both have the field unset or both have it
   * set with the same value; unknown fields are not compared. A record with member1 set to false
   * is therefore not equal to one with member1 unset, even though member1() returns false for
   * both. The checks return at the first mismatch.
   */
  def equals(that: ChildStruct32): Boolean = {
    // A null argument is rejected here, before any field check would call a method on it.
    if (that eq null) return false

    // The set branch requires that to be set too and to hold an equal value; the unset branch
    // requires that to be unset as well. Together they make the flag comparison symmetric.
    if (this.member1IsSet) {
      if (!that.member1IsSet || !(this.member1OrDefault == that.member1OrDefault)) return false
    } else {
      if (that.member1IsSet) {
        return false
      }
    }

    if (this.member2IsSet) {
      if (!that.member2IsSet || !(this.member2OrDefault == that.member2OrDefault)) return false
    } else {
      if (that.member2IsSet) {
        return false
      }
    }

    if (this.member3IsSet) {
      if (!that.member3IsSet || !(this.member3OrDefault == that.member3OrDefault)) return false
    } else {
      if (that.member3IsSet) {
        return false
      }
    }

    if (this.member4IsSet) {
      if (!that.member4IsSet || !(this.member4OrDefault == that.member4OrDefault)) return false
    } else {
      if (that.member4IsSet) {
        return false
      }
    }

    if (this.member5IsSet) {
      if (!that.member5IsSet || !(this.member5OrDefault == that.member5OrDefault)) return false
    } else {
      if (that.member5IsSet) {
        return false
      }
    }

    if (this.member6IsSet) {
      if (!that.member6IsSet || !(this.member6OrDefault == that.member6OrDefault)) return false
    } else {
      if (that.member6IsSet) {
        return false
      }
    }

    if (this.member7IsSet) {
      if (!that.member7IsSet || !(this.member7OrDefault == that.member7OrDefault)) return false
    } else {
      if (that.member7IsSet) {
        return false
      }
    }

    if (this.member8IsSet) {
      if (!that.member8IsSet || !(this.member8OrDefault == that.member8OrDefault)) return false
    } else {
      if (that.member8IsSet) {
        return false
      }
    }

    if (this.member9IsSet) {
      if (!that.member9IsSet || !(this.member9OrDefault == that.member9OrDefault)) return false
    } else {
      if (that.member9IsSet) {
        return false
      }
    }

    if (this.member10IsSet) {
      if (!that.member10IsSet || !(this.member10OrDefault == that.member10OrDefault)) return false
    } else {
      if (that.member10IsSet) {
        return false
      }
    }

    if (this.member11IsSet) {
      if (!that.member11IsSet || !(this.member11OrDefault == that.member11OrDefault)) return false
    } else {
      if (that.member11IsSet) {
        return false
      }
    }

    if (this.member12IsSet) {
      if (!that.member12IsSet || !(this.member12OrDefault == that.member12OrDefault)) return false
    } else {
      if (that.member12IsSet) {
        return false
      }
    }

    if (this.member13IsSet) {
      if (!that.member13IsSet || !(this.member13OrDefault == that.member13OrDefault)) return false
    } else {
      if (that.member13IsSet) {
        return false
      }
    }

    if (this.member14IsSet) {
      if (!that.member14IsSet || !(this.member14OrDefault == that.member14OrDefault)) return false
    } else {
      if (that.member14IsSet) {
        return false
      }
    }

    if (this.member15IsSet) {
      if (!that.member15IsSet || !(this.member15OrDefault == that.member15OrDefault)) return false
    } else {
      if (that.member15IsSet) {
        return false
      }
    }

    if (this.member16IsSet) {
      if (!that.member16IsSet || !(this.member16OrDefault == that.member16OrDefault)) return false
    } else {
      if (that.member16IsSet) {
        return false
      }
    }

    if (this.member17IsSet) {
      if (!that.member17IsSet || !(this.member17OrDefault == that.member17OrDefault)) return false
    } else {
      if (that.member17IsSet) {
        return false
      }
    }

    if (this.member18IsSet) {
      if (!that.member18IsSet || !(this.member18OrDefault == that.member18OrDefault)) return false
    } else {
      if (that.member18IsSet) {
        return false
      }
    }

    if (this.member19IsSet) {
      if (!that.member19IsSet || !(this.member19OrDefault == that.member19OrDefault)) return false
    } else {
      if (that.member19IsSet) {
        return false
      }
    }

    if (this.member20IsSet) {
      if (!that.member20IsSet || !(this.member20OrDefault == that.member20OrDefault)) return false
    } else {
      if (that.member20IsSet) {
        return false
      }
    }

    if (this.member21IsSet) {
      if (!that.member21IsSet || !(this.member21OrDefault == that.member21OrDefault)) return false
    } else {
      if (that.member21IsSet) {
        return false
      }
    }

    if (this.member22IsSet) {
      if (!that.member22IsSet || !(this.member22OrDefault == that.member22OrDefault)) return false
    } else {
      if (that.member22IsSet) {
        return false
      }
    }

    if (this.member23IsSet) {
      if (!that.member23IsSet || !(this.member23OrDefault == that.member23OrDefault)) return false
    } else {
      if (that.member23IsSet) {
        return false
      }
    }

    if (this.member24IsSet) {
      if (!that.member24IsSet || !(this.member24OrDefault == that.member24OrDefault)) return false
    } else {
      if (that.member24IsSet) {
        return false
      }
    }

    if (this.member25IsSet) {
      if (!that.member25IsSet || !(this.member25OrDefault == that.member25OrDefault)) return false
    } else {
      if (that.member25IsSet) {
        return false
      }
    }

    if (this.member26IsSet) {
      if (!that.member26IsSet || !(this.member26OrDefault == that.member26OrDefault)) return false
    } else {
      if (that.member26IsSet) {
        return false
      }
    }

    if (this.member27IsSet) {
      if (!that.member27IsSet || !(this.member27OrDefault == that.member27OrDefault)) return false
    } else {
      if (that.member27IsSet) {
        return false
      }
    }

    if (this.member28IsSet) {
      if (!that.member28IsSet || !(this.member28OrDefault == that.member28OrDefault)) return false
    } else {
      if (that.member28IsSet) {
        return false
      }
    }

    if (this.member29IsSet) {
      if (!that.member29IsSet || !(this.member29OrDefault == that.member29OrDefault)) return false
    } else {
      if (that.member29IsSet) {
        return false
      }
    }

    if (this.member30IsSet) {
      if (!that.member30IsSet || !(this.member30OrDefault == that.member30OrDefault)) return false
    } else {
      if (that.member30IsSet) {
        return false
      }
    }

    if (this.member31IsSet) {
      if (!that.member31IsSet || !(this.member31OrDefault == that.member31OrDefault)) return false
    } else {
      if (that.member31IsSet) {
        return false
      }
    }

    if (this.member32IsSet) {
      if (!that.member32IsSet || !(this.member32OrDefault == that.member32OrDefault)) return false
    } else {
      if (that.member32IsSet) {
        return false
      }
    }

    true
  }

  /**
   * Feeds one constant per set field into a MurmurHash seeded with 0, using 1231 for true and 1237
   * for false, and feeds nothing for unset fields or unknown fields. Records that equals accepts
   * have the same flags and values, so they produce the same input sequence and the same hash.
   * Field position is not fed in, so a record with only member1=true and one with only
   * member2=true hash alike; equals still tells them apart.
   */
  override def hashCode(): Int = {
    val hasher = new MurmurHash(0)
    if (member1IsSet) hasher.append(if (_member1) 1231 else 1237)
    if (member2IsSet) hasher.append(if (_member2) 1231 else 1237)
    if (member3IsSet) hasher.append(if (_member3) 1231 else 1237)
    if (member4IsSet) hasher.append(if (_member4) 1231 else 1237)
    if (member5IsSet) hasher.append(if (_member5) 1231 else 1237)
    if (member6IsSet) hasher.append(if (_member6) 1231 else 1237)
    if (member7IsSet) hasher.append(if (_member7) 1231 else 1237)
    if (member8IsSet) hasher.append(if (_member8) 1231 else 1237)
    if (member9IsSet) hasher.append(if (_member9) 1231 else 1237)
    if (member10IsSet) hasher.append(if (_member10) 1231 else 1237)
    if (member11IsSet) hasher.append(if (_member11) 1231 else 1237)
    if (member12IsSet) hasher.append(if (_member12) 1231 else 1237)
    if (member13IsSet) hasher.append(if (_member13) 1231 else 1237)
    if (member14IsSet) hasher.append(if (_member14) 1231 else 1237)
    if (member15IsSet) hasher.append(if (_member15) 1231 else 1237)
    if (member16IsSet) hasher.append(if (_member16) 1231 else 1237)
    if (member17IsSet) hasher.append(if (_member17) 1231 else 1237)
    if (member18IsSet) hasher.append(if (_member18) 1231 else 1237)
    if (member19IsSet) hasher.append(if (_member19) 1231 else 1237)
    if (member20IsSet) hasher.append(if (_member20) 1231 else 1237)
    if (member21IsSet) hasher.append(if (_member21) 1231 else 1237)
    if (member22IsSet) hasher.append(if (_member22) 1231 else 1237)
    if (member23IsSet) hasher.append(if (_member23) 1231 else 1237)
    if (member24IsSet) hasher.append(if (_member24) 1231 else 1237)
    if (member25IsSet) hasher.append(if (_member25) 1231 else 1237)
    if (member26IsSet) hasher.append(if (_member26) 1231 else 1237)
    if (member27IsSet) hasher.append(if (_member27) 1231 else 1237)
    if (member28IsSet) hasher.append(if (_member28) 1231 else 1237)
    if (member29IsSet) hasher.append(if (_member29) 1231 else 1237)
    if (member30IsSet) hasher.append(if (_member30) 1231 else 1237)
    if (member31IsSet) hasher.append(if (_member31) 1231 else 1237)
    if (member32IsSet) hasher.append(if (_member32) 1231 else 1237)
    // The hash is computed from the current fields on every call. Changing a field of a record
    // that is already stored in a hash-based collection therefore changes the hash under which the
    // collection expects to find it.
    hasher.hash
  }

  /**
   * Returns the values of the set fields in id order, without their ids. Example: member2=true and
   * member5=false give List(true, false), and an all-unset record gives an empty list. The result
   * alone does not show which ids the values belong to.
   */
  def getSetFields: Seq[Any] = {
    // Prepending to an immutable List costs constant time per field; the reverse at the end
    // restores ascending id order.
    var ret: List[Any] = Nil
    if (member1IsSet) ret ::= member1OrDefault
    if (member2IsSet) ret ::= member2OrDefault
    if (member3IsSet) ret ::= member3OrDefault
    if (member4IsSet) ret ::= member4OrDefault
    if (member5IsSet) ret ::= member5OrDefault
    if (member6IsSet) ret ::= member6OrDefault
    if (member7IsSet) ret ::= member7OrDefault
    if (member8IsSet) ret ::= member8OrDefault
    if (member9IsSet) ret ::= member9OrDefault
    if (member10IsSet) ret ::= member10OrDefault
    if (member11IsSet) ret ::= member11OrDefault
    if (member12IsSet) ret ::= member12OrDefault
    if (member13IsSet) ret ::= member13OrDefault
    if (member14IsSet) ret ::= member14OrDefault
    if (member15IsSet) ret ::= member15OrDefault
    if (member16IsSet) ret ::= member16OrDefault
    if (member17IsSet) ret ::= member17OrDefault
    if (member18IsSet) ret ::= member18OrDefault
    if (member19IsSet) ret ::= member19OrDefault
    if (member20IsSet) ret ::= member20OrDefault
    if (member21IsSet) ret ::= member21OrDefault
    if (member22IsSet) ret ::= member22OrDefault
    if (member23IsSet) ret ::= member23OrDefault
    if (member24IsSet) ret ::= member24OrDefault
    if (member25IsSet) ret ::= member25OrDefault
    if (member26IsSet) ret ::= member26OrDefault
    if (member27IsSet) ret ::= member27OrDefault
    if (member28IsSet) ret ::= member28OrDefault
    if (member29IsSet) ret ::= member29OrDefault
    if (member30IsSet) ret ::= member30OrDefault
    if (member31IsSet) ret ::= member31OrDefault
    if (member32IsSet) ret ::= member32OrDefault
    ret.reverse
  }

  // Clears all the fields.  After clear() is invoked, the record will have
  // the same state as a new-constructed instance.
  override def clear(): Unit = {
    // Every one of the 32 fields is reset through its Unset method, so both slots return to false.
    // After clear(), write emits an empty struct: struct begin, the stop marker and struct end.
    this.member1Unset()
    this.member2Unset()
    this.member3Unset()
    this.member4Unset()
    this.member5Unset()
    this.member6Unset()
    this.member7Unset()
    this.member8Unset()
    this.member9Unset()
    this.member10Unset()
    this.member11Unset()
    this.member12Unset()
    this.member13Unset()
    this.member14Unset()
    this.member15Unset()
    this.member16Unset()
    this.member17Unset()
    this.member18Unset()
    this.member19Unset()
    this.member20Unset()
    this.member21Unset()
    this.member22Unset()
    this.member23Unset()
    this.member24Unset()
    this.member25Unset()
    this.member26Unset()
    this.member27Unset()
    this.member28Unset()
    this.member29Unset()
    this.member30Unset()
    this.member31Unset()
    this.member32Unset()
    // Dropping the unknown groups is needed for the state to match a new instance; without it, a
    // cleared record would still replay earlier unknown fields when written.
    unknownFields = Nil
  }

  def fieldForId(id: Int): ChildStruct32._Fields = {
    (id: @annotation.switch) match {
      case 1 => ChildStruct32._Fields.member1
      case 2 => ChildStruct32._Fields.member2
      case 3 => ChildStruct32._Fields.member3
      case 4 => ChildStruct32._Fields.member4
      case 5 => ChildStruct32._Fields.member5
      case 6 => ChildStruct32._Fields.member6
      case 7 => ChildStruct32._Fields.member7
      case 8 => ChildStruct32._Fields.member8
      case 9 => ChildStruct32._Fields.member9
      case 10 => ChildStruct32._Fields.member10
      case 11 => ChildStruct32._Fields.member11
      case 12 => ChildStruct32._Fields.member12
      case 13 => ChildStruct32._Fields.member13
      case 14 => ChildStruct32._Fields.member14
      case 15 => ChildStruct32._Fields.member15
      case 16 => ChildStruct32._Fields.member16
      case 17 => ChildStruct32._Fields.member17
      case 18 => ChildStruct32._Fields.member18
      case 19 => ChildStruct32._Fields.member19
      case 20 => ChildStruct32._Fields.member20
      case 21 => ChildStruct32._Fields.member21
      case 22 => ChildStruct32._Fields.member22
      case 23 => ChildStruct32._Fields.member23
      case 24 => ChildStruct32._Fields.member24
      case 25 => ChildStruct32._Fields.member25
      case 26 => ChildStruct32._Fields.member26
      case 27 => ChildStruct32._Fields.member27
      case 28 => ChildStruct32._Fields.member28
      case 29 => ChildStruct32._Fields.member29
      case 30 => ChildStruct32._Fields.member30
      case 31 => ChildStruct32._Fields.member31
      case 32 => ChildStruct32._Fields.member32
      case _ => null
    }
  }

  /**
   * Forwards to the matching memberNIsSet. Each case compares the argument against a stable
   * _Fields entry, so a null argument, or an entry not listed here, falls to the default case and
   * reports false.
   */
  def isSet(field: ChildStruct32._Fields): Boolean = {
    field match {
      case ChildStruct32._Fields.member1 => member1IsSet
      case ChildStruct32._Fields.member2 => member2IsSet
      case ChildStruct32._Fields.member3 => member3IsSet
      case ChildStruct32._Fields.member4 => member4IsSet
      case ChildStruct32._Fields.member5 => member5IsSet
      case ChildStruct32._Fields.member6 => member6IsSet
      case ChildStruct32._Fields.member7 => member7IsSet
      case ChildStruct32._Fields.member8 => member8IsSet
      case ChildStruct32._Fields.member9 => member9IsSet
      case ChildStruct32._Fields.member10 => member10IsSet
      case ChildStruct32._Fields.member11 => member11IsSet
      case ChildStruct32._Fields.member12 => member12IsSet
      case ChildStruct32._Fields.member13 => member13IsSet
      case ChildStruct32._Fields.member14 => member14IsSet
      case ChildStruct32._Fields.member15 => member15IsSet
      case ChildStruct32._Fields.member16 => member16IsSet
      case ChildStruct32._Fields.member17 => member17IsSet
      case ChildStruct32._Fields.member18 => member18IsSet
      case ChildStruct32._Fields.member19 => member19IsSet
      case ChildStruct32._Fields.member20 => member20IsSet
      case ChildStruct32._Fields.member21 => member21IsSet
      case ChildStruct32._Fields.member22 => member22IsSet
      case ChildStruct32._Fields.member23 => member23IsSet
      case ChildStruct32._Fields.member24 => member24IsSet
      case ChildStruct32._Fields.member25 => member25IsSet
      case ChildStruct32._Fields.member26 => member26IsSet
      case ChildStruct32._Fields.member27 => member27IsSet
      case ChildStruct32._Fields.member28 => member28IsSet
      case ChildStruct32._Fields.member29 => member29IsSet
      case ChildStruct32._Fields.member30 => member30IsSet
      case ChildStruct32._Fields.member31 => member31IsSet
      case ChildStruct32._Fields.member32 => member32IsSet
      case _ => false
    }
  }

  /**
   * Returns the stored value even when the field is unset, so an unset field comes back as false
   * rather than null; pair it with isSet to detect absence. A null or unlisted field throws
   * IllegalStateException without a message.
   */
  def getFieldValue(field: ChildStruct32._Fields): AnyRef = {
    val rv: Any = field match {
      case ChildStruct32._Fields.member1 => member1OrDefault
      case ChildStruct32._Fields.member2 => member2OrDefault
      case ChildStruct32._Fields.member3 => member3OrDefault
      case ChildStruct32._Fields.member4 => member4OrDefault
      case ChildStruct32._Fields.member5 => member5OrDefault
      case ChildStruct32._Fields.member6 => member6OrDefault
      case ChildStruct32._Fields.member7 => member7OrDefault
      case ChildStruct32._Fields.member8 => member8OrDefault
      case ChildStruct32._Fields.member9 => member9OrDefault
      case ChildStruct32._Fields.member10 => member10OrDefault
      case ChildStruct32._Fields.member11 => member11OrDefault
      case ChildStruct32._Fields.member12 => member12OrDefault
      case ChildStruct32._Fields.member13 => member13OrDefault
      case ChildStruct32._Fields.member14 => member14OrDefault
      case ChildStruct32._Fields.member15 => member15OrDefault
      case ChildStruct32._Fields.member16 => member16OrDefault
      case ChildStruct32._Fields.member17 => member17OrDefault
      case ChildStruct32._Fields.member18 => member18OrDefault
      case ChildStruct32._Fields.member19 => member19OrDefault
      case ChildStruct32._Fields.member20 => member20OrDefault
      case ChildStruct32._Fields.member21 => member21OrDefault
      case ChildStruct32._Fields.member22 => member22OrDefault
      case ChildStruct32._Fields.member23 => member23OrDefault
      case ChildStruct32._Fields.member24 => member24OrDefault
      case ChildStruct32._Fields.member25 => member25OrDefault
      case ChildStruct32._Fields.member26 => member26OrDefault
      case ChildStruct32._Fields.member27 => member27OrDefault
      case ChildStruct32._Fields.member28 => member28OrDefault
      case ChildStruct32._Fields.member29 => member29OrDefault
      case ChildStruct32._Fields.member30 => member30OrDefault
      case ChildStruct32._Fields.member31 => member31OrDefault
      case ChildStruct32._Fields.member32 => member32OrDefault
      case _ => throw new IllegalStateException()
    }
    // The Any result holds a primitive Boolean, and the asInstanceOf[AnyRef] cast boxes it to
    // java.lang.Boolean for callers working with untyped values.
    rv.asInstanceOf[AnyRef]
  }

  /**
   * Unboxes value with asInstanceOf[Boolean] and calls the setter, which always marks the field as
   * set. In Scala that cast turns null into false, so setFieldValue(member1, null) leaves member1
   * set to false rather than unset, and a boxed value of any other type throws ClassCastException.
   * A null or unlisted field is ignored.
   */
  def setFieldValue(field: ChildStruct32._Fields, value: AnyRef): Unit = {
    field match {
      case ChildStruct32._Fields.member1 => this.member1_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member2 => this.member2_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member3 => this.member3_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member4 => this.member4_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member5 => this.member5_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member6 => this.member6_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member7 => this.member7_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member8 => this.member8_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member9 => this.member9_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member10 => this.member10_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member11 => this.member11_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member12 => this.member12_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member13 => this.member13_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member14 => this.member14_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member15 => this.member15_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member16 => this.member16_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member17 => this.member17_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member18 => this.member18_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member19 => this.member19_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member20 => this.member20_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member21 => this.member21_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member22 => this.member22_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member23 => this.member23_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member24 => this.member24_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member25 => this.member25_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member26 => this.member26_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member27 => this.member27_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member28 => this.member28_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member29 => this.member29_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member30 => this.member30_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member31 => this.member31_=(value.asInstanceOf[Boolean])
      case ChildStruct32._Fields.member32 => this.member32_=(value.asInstanceOf[Boolean])
      case _ =>
    }
  }

  /**
   * Copies by serialising: write sends this record through a TBinaryProtocol into an in-memory
   * buffer, and read parses it back into a fresh record. The write must finish before the read
   * starts, because both steps use the same protocol over the same buffer; 1024 is only the
   * buffer's starting size. Set flags survive the round trip because write emits exactly the set
   * fields and read sets exactly the ones it parses.
   */
  override def deepCopy(): RawChildStruct32 = {
    // Use TMemoryBuffer to do deep copy
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    val ret = ChildStruct32.createRawRecord
    // read starts at the beginning of what write put into the buffer and stops at the STOP marker,
    // so the new record receives exactly the fields this one emitted.
    ret.read(prot)
    ret
  }

  /**
   * Each parameter defaults to the matching memberNOrNull. A call that names no arguments
   * reproduces the set fields and leaves unset ones unset, while copy(member4 = false) changes
   * only field 4. Passing null for a parameter leaves that field unset in the result. The result
   * is a new RawChildStruct32, and unknown fields are not copied.
   */
  override def copy(
    member1: java.lang.Boolean = this.member1OrNull,
    member2: java.lang.Boolean = this.member2OrNull,
    member3: java.lang.Boolean = this.member3OrNull,
    member4: java.lang.Boolean = this.member4OrNull,
    member5: java.lang.Boolean = this.member5OrNull,
    member6: java.lang.Boolean = this.member6OrNull,
    member7: java.lang.Boolean = this.member7OrNull,
    member8: java.lang.Boolean = this.member8OrNull,
    member9: java.lang.Boolean = this.member9OrNull,
    member10: java.lang.Boolean = this.member10OrNull,
    member11: java.lang.Boolean = this.member11OrNull,
    member12: java.lang.Boolean = this.member12OrNull,
    member13: java.lang.Boolean = this.member13OrNull,
    member14: java.lang.Boolean = this.member14OrNull,
    member15: java.lang.Boolean = this.member15OrNull,
    member16: java.lang.Boolean = this.member16OrNull,
    member17: java.lang.Boolean = this.member17OrNull,
    member18: java.lang.Boolean = this.member18OrNull,
    member19: java.lang.Boolean = this.member19OrNull,
    member20: java.lang.Boolean = this.member20OrNull,
    member21: java.lang.Boolean = this.member21OrNull,
    member22: java.lang.Boolean = this.member22OrNull,
    member23: java.lang.Boolean = this.member23OrNull,
    member24: java.lang.Boolean = this.member24OrNull,
    member25: java.lang.Boolean = this.member25OrNull,
    member26: java.lang.Boolean = this.member26OrNull,
    member27: java.lang.Boolean = this.member27OrNull,
    member28: java.lang.Boolean = this.member28OrNull,
    member29: java.lang.Boolean = this.member29OrNull,
    member30: java.lang.Boolean = this.member30OrNull,
    member31: java.lang.Boolean = this.member31OrNull,
    member32: java.lang.Boolean = this.member32OrNull
  ): RawChildStruct32 = {
    val ret = new RawChildStruct32
    // The ne null test keeps absent fields absent. A non-null java.lang.Boolean is unboxed by
    // Scala's implicit conversion when it is passed to the setter, which then raises the flag, so
    // a boxed false still produces a set field.
    if (member1 ne null) ret.member1_=(member1)
    if (member2 ne null) ret.member2_=(member2)
    if (member3 ne null) ret.member3_=(member3)
    if (member4 ne null) ret.member4_=(member4)
    if (member5 ne null) ret.member5_=(member5)
    if (member6 ne null) ret.member6_=(member6)
    if (member7 ne null) ret.member7_=(member7)
    if (member8 ne null) ret.member8_=(member8)
    if (member9 ne null) ret.member9_=(member9)
    if (member10 ne null) ret.member10_=(member10)
    if (member11 ne null) ret.member11_=(member11)
    if (member12 ne null) ret.member12_=(member12)
    if (member13 ne null) ret.member13_=(member13)
    if (member14 ne null) ret.member14_=(member14)
    if (member15 ne null) ret.member15_=(member15)
    if (member16 ne null) ret.member16_=(member16)
    if (member17 ne null) ret.member17_=(member17)
    if (member18 ne null) ret.member18_=(member18)
    if (member19 ne null) ret.member19_=(member19)
    if (member20 ne null) ret.member20_=(member20)
    if (member21 ne null) ret.member21_=(member21)
    if (member22 ne null) ret.member22_=(member22)
    if (member23 ne null) ret.member23_=(member23)
    if (member24 ne null) ret.member24_=(member24)
    if (member25 ne null) ret.member25_=(member25)
    if (member26 ne null) ret.member26_=(member26)
    if (member27 ne null) ret.member27_=(member27)
    if (member28 ne null) ret.member28_=(member28)
    if (member29 ne null) ret.member29_=(member29)
    if (member30 ne null) ret.member30_=(member30)
    if (member31 ne null) ret.member31_=(member31)
    if (member32 ne null) ret.member32_=(member32)
    ret
  }

  /**
   * Renders the record by running write against a TStringProtocol over an in-memory buffer and
   * decoding the buffered bytes as UTF-8. The text therefore covers only the set fields plus any
   * unknown fields write emits, in write's order, and any change to write also changes this
   * output.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    trans.toString("UTF8")
  }
}
