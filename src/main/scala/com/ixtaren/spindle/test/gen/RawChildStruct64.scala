/*
 * Holds a ChildStruct64 as 64 value and flag pairs and moves it between that state and Thrift
 * protocols. write walks the flags in id order and emits only set fields, using the TField
 * constants of the ChildStruct64 object, then any kept unknown fields. read runs the other way: it
 * dispatches each incoming header on its id and fills the pair directly. merge, equals, hashCode,
 * getSetFields, the _Fields accessors and copy each repeat the same 64-step walk. deepCopy and
 * toString reuse write, through a binary buffer and through TStringProtocol. unknownFields is the
 * only state beyond the pairs, and only read, write and clear touch it.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.RuntimeHelpers
import com.ixtaren.spindle.runtime._
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer

/**
 * Mutable record of 64 optional Boolean fields. Each field pairs a value slot with a set flag.
 * Whenever the flag is false the value slot is false, because both start false and every unset
 * resets both. Serialisation, equality, hashing and copying all go by the flags, not by the values
 * alone.
 */
final class RawChildStruct64 extends java_bitfield_test.JavaChildStruct64Raw[ChildStruct64, RawChildStruct64, ChildStruct64Meta] with MutableChildStruct64 { self =>

  // fields
  private var _member1: Boolean = false
  /**
   * The flag half of member1's pair. Every check of whether member1 exists tests this flag rather
   * than the value: write, equals, hashCode, merge, getSetFields, and the Option, OrNull and
   * OrThrow forms. So member1 set to false stays distinct from member1 never set.
   */
  private var _member1IsSet: Boolean = false
  /**
   * Returns member1OrDefault, so it gives false both when member1 is unset and when it is set to
   * false; member1IsSet or member1Option tells the two apart.
   */
  override def member1(): Boolean = member1OrDefault
  /**
   * Every setter call raises the flag, whatever the value. After member1_=(false), member1IsSet is
   * true and write emits id 1 as false. merge, copy and setFieldValue all come in through here;
   * read assigns the two slots itself.
   */
  override def member1_=(x: Boolean): Unit = {
    _member1 = x
    _member1IsSet = true
  }
  /**
   * Gives Some(value) only while the flag is up; a new record, or one after member1Unset or clear,
   * gives None.
   */
  override def member1Option(): Option[Boolean] = if (member1IsSet) Some(_member1) else None
  override def member1OrDefault(): Boolean = _member1
  /**
   * When set, the Boolean is boxed to java.lang.Boolean by Scala's implicit conversion; when
   * unset, the result is null. copy takes this as member1's default, so copy() with no arguments
   * keeps member1 unset exactly when this record has it unset.
   */
  override def member1OrNull(): java.lang.Boolean = if (member1IsSet) _member1 else null
  /**
   * When member1 is unset, this throws NullPointerException with the message "field member1 of
   * ChildStruct64 missing" instead of returning the false held in _member1.
   */
  override def member1OrThrow(): Boolean = if (member1IsSet) _member1 else throw new NullPointerException("field member1 of ChildStruct64 missing")
  override def member1IsSet(): Boolean = _member1IsSet
  /**
   * Lowers the flag and zeroes the value. clear calls this for all 64 fields; afterwards write
   * leaves id 1 out and hashCode appends nothing for member1.
   */
  override def member1Unset(): Unit = {
    _member1IsSet = false
    _member1 = false
  }

  private var _member2: Boolean = false
  /**
   * member2's flag, false from construction. A new record read from a stream without id 2 keeps it
   * false, so member2Option stays None and member2OrThrow throws.
   */
  private var _member2IsSet: Boolean = false
  override def member2(): Boolean = member2OrDefault
  override def member2_=(x: Boolean): Unit = {
    _member2 = x
    _member2IsSet = true
  }
  override def member2Option(): Option[Boolean] = if (member2IsSet) Some(_member2) else None
  override def member2OrDefault(): Boolean = _member2
  override def member2OrNull(): java.lang.Boolean = if (member2IsSet) _member2 else null
  override def member2OrThrow(): Boolean = if (member2IsSet) _member2 else throw new NullPointerException("field member2 of ChildStruct64 missing")
  override def member2IsSet(): Boolean = _member2IsSet
  override def member2Unset(): Unit = {
    _member2IsSet = false
    _member2 = false
  }

  private var _member3: Boolean = false
  private var _member3IsSet: Boolean = false
  override def member3(): Boolean = member3OrDefault
  /**
   * Calling member3_=(true) and then member3_=(false) leaves member3 set to false: the last value
   * wins and the flag stays up. Only member3Unset or clear lowers it again.
   */
  override def member3_=(x: Boolean): Unit = {
    _member3 = x
    _member3IsSet = true
  }
  override def member3Option(): Option[Boolean] = if (member3IsSet) Some(_member3) else None
  override def member3OrDefault(): Boolean = _member3
  override def member3OrNull(): java.lang.Boolean = if (member3IsSet) _member3 else null
  override def member3OrThrow(): Boolean = if (member3IsSet) _member3 else throw new NullPointerException("field member3 of ChildStruct64 missing")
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
  /**
   * Set to true gives java.lang.Boolean.TRUE, set to false gives FALSE, and unset gives null.
   * copy's member4 default carries over exactly this three-way answer.
   */
  override def member4OrNull(): java.lang.Boolean = if (member4IsSet) _member4 else null
  override def member4OrThrow(): Boolean = if (member4IsSet) _member4 else throw new NullPointerException("field member4 of ChildStruct64 missing")
  override def member4IsSet(): Boolean = _member4IsSet
  override def member4Unset(): Unit = {
    _member4IsSet = false
    _member4 = false
  }

  private var _member5: Boolean = false
  private var _member5IsSet: Boolean = false
  override def member5(): Boolean = member5OrDefault
  override def member5_=(x: Boolean): Unit = {
    _member5 = x
    _member5IsSet = true
  }
  override def member5Option(): Option[Boolean] = if (member5IsSet) Some(_member5) else None
  override def member5OrDefault(): Boolean = _member5
  override def member5OrNull(): java.lang.Boolean = if (member5IsSet) _member5 else null
  /**
   * The message names both the field and the struct, "field member5 of ChildStruct64 missing", so
   * a stack trace shows which of the 64 flags was down.
   */
  override def member5OrThrow(): Boolean = if (member5IsSet) _member5 else throw new NullPointerException("field member5 of ChildStruct64 missing")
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
  override def member6OrThrow(): Boolean = if (member6IsSet) _member6 else throw new NullPointerException("field member6 of ChildStruct64 missing")
  override def member6IsSet(): Boolean = _member6IsSet
  /**
   * The value is reset together with the flag. A later member6OrDefault, getFieldValue(member6) or
   * member6() call therefore reads false, the same as on a new record.
   */
  override def member6Unset(): Unit = {
    _member6IsSet = false
    _member6 = false
  }

  private var _member7: Boolean = false
  private var _member7IsSet: Boolean = false
  /**
   * A Java-style accessor with no notion of absence: an unset member7 and a member7 set to false
   * both read as false here, and it never throws.
   */
  override def member7(): Boolean = member7OrDefault
  override def member7_=(x: Boolean): Unit = {
    _member7 = x
    _member7IsSet = true
  }
  override def member7Option(): Option[Boolean] = if (member7IsSet) Some(_member7) else None
  override def member7OrDefault(): Boolean = _member7
  override def member7OrNull(): java.lang.Boolean = if (member7IsSet) _member7 else null
  override def member7OrThrow(): Boolean = if (member7IsSet) _member7 else throw new NullPointerException("field member7 of ChildStruct64 missing")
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
  /**
   * Wraps the value only while the flag is up. When a new record reads a stream that carries id 8
   * as a BOOL, this gives Some(true) or Some(false). It gives None if id 8 was absent or arrived
   * with another type.
   */
  override def member8Option(): Option[Boolean] = if (member8IsSet) Some(_member8) else None
  override def member8OrDefault(): Boolean = _member8
  override def member8OrNull(): java.lang.Boolean = if (member8IsSet) _member8 else null
  override def member8OrThrow(): Boolean = if (member8IsSet) _member8 else throw new NullPointerException("field member8 of ChildStruct64 missing")
  override def member8IsSet(): Boolean = _member8IsSet
  override def member8Unset(): Unit = {
    _member8IsSet = false
    _member8 = false
  }

  /**
   * The value slot of member9. read's case 9 assigns it and the flag directly, while merge, copy
   * and setFieldValue go through member9_=. Both paths leave the pair in the same state: the
   * stored value with the flag up.
   */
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
  override def member9OrThrow(): Boolean = if (member9IsSet) _member9 else throw new NullPointerException("field member9 of ChildStruct64 missing")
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
  override def member10OrThrow(): Boolean = if (member10IsSet) _member10 else throw new NullPointerException("field member10 of ChildStruct64 missing")
  /**
   * Reads the private flag. The class is final, so write's member10IsSet test, equals, hashCode,
   * merge and isSet all reach this very method.
   */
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
  /**
   * Returns the raw slot. merge, equals and getSetFields call it only after checking
   * member11IsSet. getFieldValue(member11) calls it without that check, so it reports false for an
   * unset member11.
   */
  override def member11OrDefault(): Boolean = _member11
  override def member11OrNull(): java.lang.Boolean = if (member11IsSet) _member11 else null
  override def member11OrThrow(): Boolean = if (member11IsSet) _member11 else throw new NullPointerException("field member11 of ChildStruct64 missing")
  override def member11IsSet(): Boolean = _member11IsSet
  override def member11Unset(): Unit = {
    _member11IsSet = false
    _member11 = false
  }

  private var _member12: Boolean = false
  /**
   * Together with _member12 this flag encodes three states: unset (value false, flag false), set
   * false (false, true) and set true (true, true). Code that assigns only one of the two slots can
   * leave a true value beside a lowered flag.
   */
  private var _member12IsSet: Boolean = false
  override def member12(): Boolean = member12OrDefault
  override def member12_=(x: Boolean): Unit = {
    _member12 = x
    _member12IsSet = true
  }
  override def member12Option(): Option[Boolean] = if (member12IsSet) Some(_member12) else None
  override def member12OrDefault(): Boolean = _member12
  override def member12OrNull(): java.lang.Boolean = if (member12IsSet) _member12 else null
  override def member12OrThrow(): Boolean = if (member12IsSet) _member12 else throw new NullPointerException("field member12 of ChildStruct64 missing")
  override def member12IsSet(): Boolean = _member12IsSet
  override def member12Unset(): Unit = {
    _member12IsSet = false
    _member12 = false
  }

  private var _member13: Boolean = false
  private var _member13IsSet: Boolean = false
  override def member13(): Boolean = member13OrDefault
  /**
   * Stores x and raises the flag, with no validation or change tracking. setFieldValue(member13,
   * v) unboxes v before it reaches here, so a v that is not a Boolean fails in setFieldValue.
   */
  override def member13_=(x: Boolean): Unit = {
    _member13 = x
    _member13IsSet = true
  }
  override def member13Option(): Option[Boolean] = if (member13IsSet) Some(_member13) else None
  override def member13OrDefault(): Boolean = _member13
  override def member13OrNull(): java.lang.Boolean = if (member13IsSet) _member13 else null
  override def member13OrThrow(): Boolean = if (member13IsSet) _member13 else throw new NullPointerException("field member13 of ChildStruct64 missing")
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
  /**
   * The Java-friendly form of member14Option, with null standing for unset. copy(member14 = null)
   * uses the same convention to produce a copy with member14 unset.
   */
  override def member14OrNull(): java.lang.Boolean = if (member14IsSet) _member14 else null
  override def member14OrThrow(): Boolean = if (member14IsSet) _member14 else throw new NullPointerException("field member14 of ChildStruct64 missing")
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
  /**
   * Use this where member15 must be present: when set it returns the stored value, and when unset
   * it throws. member15(), by contrast, never throws and returns false.
   */
  override def member15OrThrow(): Boolean = if (member15IsSet) _member15 else throw new NullPointerException("field member15 of ChildStruct64 missing")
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
  override def member16OrThrow(): Boolean = if (member16IsSet) _member16 else throw new NullPointerException("field member16 of ChildStruct64 missing")
  override def member16IsSet(): Boolean = _member16IsSet
  /**
   * Both assignments are needed. Without the value reset, a stale true would stay in _member16,
   * and getFieldValue(member16) and member16() would still return it after the field was unset.
   */
  override def member16Unset(): Unit = {
    _member16IsSet = false
    _member16 = false
  }

  private var _member17: Boolean = false
  private var _member17IsSet: Boolean = false
  /**
   * Returns member17OrDefault; on a record where member17 was never set it yields false without
   * throwing.
   */
  override def member17(): Boolean = member17OrDefault
  override def member17_=(x: Boolean): Unit = {
    _member17 = x
    _member17IsSet = true
  }
  override def member17Option(): Option[Boolean] = if (member17IsSet) Some(_member17) else None
  override def member17OrDefault(): Boolean = _member17
  override def member17OrNull(): java.lang.Boolean = if (member17IsSet) _member17 else null
  override def member17OrThrow(): Boolean = if (member17IsSet) _member17 else throw new NullPointerException("field member17 of ChildStruct64 missing")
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
  /**
   * The Option is built on each call from the pair, not cached. For example, member18_=(true)
   * followed by member18Unset() turns an earlier Some(true) into None on the next call.
   */
  override def member18Option(): Option[Boolean] = if (member18IsSet) Some(_member18) else None
  override def member18OrDefault(): Boolean = _member18
  override def member18OrNull(): java.lang.Boolean = if (member18IsSet) _member18 else null
  override def member18OrThrow(): Boolean = if (member18IsSet) _member18 else throw new NullPointerException("field member18 of ChildStruct64 missing")
  override def member18IsSet(): Boolean = _member18IsSet
  override def member18Unset(): Unit = {
    _member18IsSet = false
    _member18 = false
  }

  /**
   * Starts as false, so member19OrDefault on a new record is false; the flag beside it decides
   * whether that false counts as set.
   */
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
  override def member19OrThrow(): Boolean = if (member19IsSet) _member19 else throw new NullPointerException("field member19 of ChildStruct64 missing")
  override def member19IsSet(): Boolean = _member19IsSet
  override def member19Unset(): Unit = {
    _member19IsSet = false
    _member19 = false
  }

  private var _member20: Boolean = false
  /**
   * read never lowers this flag. Reading a stream without id 20 into a record that already has
   * member20 set leaves it set, so clear the record before a read that must replace its whole
   * content.
   */
  private var _member20IsSet: Boolean = false
  override def member20(): Boolean = member20OrDefault
  override def member20_=(x: Boolean): Unit = {
    _member20 = x
    _member20IsSet = true
  }
  override def member20Option(): Option[Boolean] = if (member20IsSet) Some(_member20) else None
  override def member20OrDefault(): Boolean = _member20
  override def member20OrNull(): java.lang.Boolean = if (member20IsSet) _member20 else null
  override def member20OrThrow(): Boolean = if (member20IsSet) _member20 else throw new NullPointerException("field member20 of ChildStruct64 missing")
  override def member20IsSet(): Boolean = _member20IsSet
  override def member20Unset(): Unit = {
    _member20IsSet = false
    _member20 = false
  }

  private var _member21: Boolean = false
  private var _member21IsSet: Boolean = false
  override def member21(): Boolean = member21OrDefault
  /**
   * merge calls member21_=(that.member21OrDefault) only while this record's flag is down, so merge
   * never overwrites a value already set here.
   */
  override def member21_=(x: Boolean): Unit = {
    _member21 = x
    _member21IsSet = true
  }
  override def member21Option(): Option[Boolean] = if (member21IsSet) Some(_member21) else None
  override def member21OrDefault(): Boolean = _member21
  override def member21OrNull(): java.lang.Boolean = if (member21IsSet) _member21 else null
  override def member21OrThrow(): Boolean = if (member21IsSet) _member21 else throw new NullPointerException("field member21 of ChildStruct64 missing")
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
  /**
   * This is the default for copy's member22 parameter. Because copy tests ne null, an unset
   * member22 here stays unset in the copy, while a set false is passed as Boolean.FALSE and set
   * again.
   */
  override def member22OrNull(): java.lang.Boolean = if (member22IsSet) _member22 else null
  override def member22OrThrow(): Boolean = if (member22IsSet) _member22 else throw new NullPointerException("field member22 of ChildStruct64 missing")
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
  /**
   * Throws NullPointerException, not NoSuchElementException or IllegalStateException, when
   * member23 is unset; a caller that catches only those would not see it.
   */
  override def member23OrThrow(): Boolean = if (member23IsSet) _member23 else throw new NullPointerException("field member23 of ChildStruct64 missing")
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
  override def member24OrThrow(): Boolean = if (member24IsSet) _member24 else throw new NullPointerException("field member24 of ChildStruct64 missing")
  override def member24IsSet(): Boolean = _member24IsSet
  /**
   * Idempotent: unsetting an already unset member24 just writes false into both slots again, and
   * nothing else about the record changes.
   */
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
  /**
   * Returns the raw value slot. write and hashCode read _member25 directly instead, and the two
   * paths always give the same value.
   */
  override def member25OrDefault(): Boolean = _member25
  override def member25OrNull(): java.lang.Boolean = if (member25IsSet) _member25 else null
  override def member25OrThrow(): Boolean = if (member25IsSet) _member25 else throw new NullPointerException("field member25 of ChildStruct64 missing")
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
  override def member26OrThrow(): Boolean = if (member26IsSet) _member26 else throw new NullPointerException("field member26 of ChildStruct64 missing")
  /**
   * Stays true from the first member26_= call, or the first BOOL read for id 26, until
   * member26Unset or clear; nothing else lowers it.
   */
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
  /**
   * With member27 set to false this is Some(false), not None: only the flag, never the value,
   * decides between Some and None.
   */
  override def member27Option(): Option[Boolean] = if (member27IsSet) Some(_member27) else None
  override def member27OrDefault(): Boolean = _member27
  override def member27OrNull(): java.lang.Boolean = if (member27IsSet) _member27 else null
  override def member27OrThrow(): Boolean = if (member27IsSet) _member27 else throw new NullPointerException("field member27 of ChildStruct64 missing")
  override def member27IsSet(): Boolean = _member27IsSet
  override def member27Unset(): Unit = {
    _member27IsSet = false
    _member27 = false
  }

  private var _member28: Boolean = false
  /**
   * equals tests this flag first for member28. Two records differ when only one has the flag up,
   * even if both hold false in _member28.
   */
  private var _member28IsSet: Boolean = false
  override def member28(): Boolean = member28OrDefault
  override def member28_=(x: Boolean): Unit = {
    _member28 = x
    _member28IsSet = true
  }
  override def member28Option(): Option[Boolean] = if (member28IsSet) Some(_member28) else None
  override def member28OrDefault(): Boolean = _member28
  override def member28OrNull(): java.lang.Boolean = if (member28IsSet) _member28 else null
  override def member28OrThrow(): Boolean = if (member28IsSet) _member28 else throw new NullPointerException("field member28 of ChildStruct64 missing")
  override def member28IsSet(): Boolean = _member28IsSet
  override def member28Unset(): Unit = {
    _member28IsSet = false
    _member28 = false
  }

  private var _member29: Boolean = false
  private var _member29IsSet: Boolean = false
  override def member29(): Boolean = member29OrDefault
  /**
   * setFieldValue(member29, null) reaches this setter with false, because
   * null.asInstanceOf[Boolean] unboxes to false in Scala. member29 therefore ends up set to false,
   * not unset.
   */
  override def member29_=(x: Boolean): Unit = {
    _member29 = x
    _member29IsSet = true
  }
  override def member29Option(): Option[Boolean] = if (member29IsSet) Some(_member29) else None
  override def member29OrDefault(): Boolean = _member29
  override def member29OrNull(): java.lang.Boolean = if (member29IsSet) _member29 else null
  override def member29OrThrow(): Boolean = if (member29IsSet) _member29 else throw new NullPointerException("field member29 of ChildStruct64 missing")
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
  /**
   * Within this class only copy's member30 default reads this, and there null means the copy
   * leaves member30 unset.
   */
  override def member30OrNull(): java.lang.Boolean = if (member30IsSet) _member30 else null
  override def member30OrThrow(): Boolean = if (member30IsSet) _member30 else throw new NullPointerException("field member30 of ChildStruct64 missing")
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
  /**
   * Returns the stored value when set, so a member31 set to false returns false rather than
   * throwing; only an unset member31 throws.
   */
  override def member31OrThrow(): Boolean = if (member31IsSet) _member31 else throw new NullPointerException("field member31 of ChildStruct64 missing")
  override def member31IsSet(): Boolean = _member31IsSet
  override def member31Unset(): Unit = {
    _member31IsSet = false
    _member31 = false
  }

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
  override def member32OrThrow(): Boolean = if (member32IsSet) _member32 else throw new NullPointerException("field member32 of ChildStruct64 missing")
  override def member32IsSet(): Boolean = _member32IsSet
  /**
   * After this, member32 takes no part in write, equals, hashCode or getSetFields until it is set
   * again. merge will fill it from the other record if that one has it set.
   */
  override def member32Unset(): Unit = {
    _member32IsSet = false
    _member32 = false
  }

  private var _member33: Boolean = false
  private var _member33IsSet: Boolean = false
  /**
   * Does not look at the flag. It reads false for an unset member33 only because Unset and
   * construction zero _member33.
   */
  override def member33(): Boolean = member33OrDefault
  override def member33_=(x: Boolean): Unit = {
    _member33 = x
    _member33IsSet = true
  }
  override def member33Option(): Option[Boolean] = if (member33IsSet) Some(_member33) else None
  override def member33OrDefault(): Boolean = _member33
  override def member33OrNull(): java.lang.Boolean = if (member33IsSet) _member33 else null
  override def member33OrThrow(): Boolean = if (member33IsSet) _member33 else throw new NullPointerException("field member33 of ChildStruct64 missing")
  override def member33IsSet(): Boolean = _member33IsSet
  override def member33Unset(): Unit = {
    _member33IsSet = false
    _member33 = false
  }

  private var _member34: Boolean = false
  private var _member34IsSet: Boolean = false
  override def member34(): Boolean = member34OrDefault
  override def member34_=(x: Boolean): Unit = {
    _member34 = x
    _member34IsSet = true
  }
  /**
   * For example, a record read from a stream with id 34 = true gives Some(true), and after clear()
   * it gives None.
   */
  override def member34Option(): Option[Boolean] = if (member34IsSet) Some(_member34) else None
  override def member34OrDefault(): Boolean = _member34
  override def member34OrNull(): java.lang.Boolean = if (member34IsSet) _member34 else null
  override def member34OrThrow(): Boolean = if (member34IsSet) _member34 else throw new NullPointerException("field member34 of ChildStruct64 missing")
  override def member34IsSet(): Boolean = _member34IsSet
  override def member34Unset(): Unit = {
    _member34IsSet = false
    _member34 = false
  }

  private var _member35: Boolean = false
  /**
   * Each raised flag adds one Int to hashCode's MurmurHash and one to its count. So a record with
   * member35 and member36 set mixes two values and finishes with a count of 2.
   */
  private var _member35IsSet: Boolean = false
  override def member35(): Boolean = member35OrDefault
  override def member35_=(x: Boolean): Unit = {
    _member35 = x
    _member35IsSet = true
  }
  override def member35Option(): Option[Boolean] = if (member35IsSet) Some(_member35) else None
  override def member35OrDefault(): Boolean = _member35
  override def member35OrNull(): java.lang.Boolean = if (member35IsSet) _member35 else null
  override def member35OrThrow(): Boolean = if (member35IsSet) _member35 else throw new NullPointerException("field member35 of ChildStruct64 missing")
  override def member35IsSet(): Boolean = _member35IsSet
  override def member35Unset(): Unit = {
    _member35IsSet = false
    _member35 = false
  }

  private var _member36: Boolean = false
  private var _member36IsSet: Boolean = false
  override def member36(): Boolean = member36OrDefault
  /**
   * copy reaches this when its member36 argument is non-null, and the java.lang.Boolean argument
   * is unboxed on the way in.
   */
  override def member36_=(x: Boolean): Unit = {
    _member36 = x
    _member36IsSet = true
  }
  override def member36Option(): Option[Boolean] = if (member36IsSet) Some(_member36) else None
  override def member36OrDefault(): Boolean = _member36
  override def member36OrNull(): java.lang.Boolean = if (member36IsSet) _member36 else null
  override def member36OrThrow(): Boolean = if (member36IsSet) _member36 else throw new NullPointerException("field member36 of ChildStruct64 missing")
  override def member36IsSet(): Boolean = _member36IsSet
  override def member36Unset(): Unit = {
    _member36IsSet = false
    _member36 = false
  }

  private var _member37: Boolean = false
  private var _member37IsSet: Boolean = false
  override def member37(): Boolean = member37OrDefault
  override def member37_=(x: Boolean): Unit = {
    _member37 = x
    _member37IsSet = true
  }
  override def member37Option(): Option[Boolean] = if (member37IsSet) Some(_member37) else None
  override def member37OrDefault(): Boolean = _member37
  /**
   * Returns null, not Boolean.FALSE, for an unset member37, so code that unboxes the result must
   * check for null first.
   */
  override def member37OrNull(): java.lang.Boolean = if (member37IsSet) _member37 else null
  override def member37OrThrow(): Boolean = if (member37IsSet) _member37 else throw new NullPointerException("field member37 of ChildStruct64 missing")
  override def member37IsSet(): Boolean = _member37IsSet
  override def member37Unset(): Unit = {
    _member37IsSet = false
    _member37 = false
  }

  private var _member38: Boolean = false
  private var _member38IsSet: Boolean = false
  override def member38(): Boolean = member38OrDefault
  override def member38_=(x: Boolean): Unit = {
    _member38 = x
    _member38IsSet = true
  }
  override def member38Option(): Option[Boolean] = if (member38IsSet) Some(_member38) else None
  override def member38OrDefault(): Boolean = _member38
  override def member38OrNull(): java.lang.Boolean = if (member38IsSet) _member38 else null
  /**
   * The exception message is only built on the throwing path; for a set member38 the call costs
   * just the flag test.
   */
  override def member38OrThrow(): Boolean = if (member38IsSet) _member38 else throw new NullPointerException("field member38 of ChildStruct64 missing")
  override def member38IsSet(): Boolean = _member38IsSet
  override def member38Unset(): Unit = {
    _member38IsSet = false
    _member38 = false
  }

  private var _member39: Boolean = false
  private var _member39IsSet: Boolean = false
  override def member39(): Boolean = member39OrDefault
  override def member39_=(x: Boolean): Unit = {
    _member39 = x
    _member39IsSet = true
  }
  override def member39Option(): Option[Boolean] = if (member39IsSet) Some(_member39) else None
  override def member39OrDefault(): Boolean = _member39
  override def member39OrNull(): java.lang.Boolean = if (member39IsSet) _member39 else null
  override def member39OrThrow(): Boolean = if (member39IsSet) _member39 else throw new NullPointerException("field member39 of ChildStruct64 missing")
  override def member39IsSet(): Boolean = _member39IsSet
  /**
   * clear calls this as its 39th step. There is no per-field undo, so the previous value is lost
   * once both slots are zeroed.
   */
  override def member39Unset(): Unit = {
    _member39IsSet = false
    _member39 = false
  }

  private var _member40: Boolean = false
  private var _member40IsSet: Boolean = false
  override def member40(): Boolean = member40OrDefault
  override def member40_=(x: Boolean): Unit = {
    _member40 = x
    _member40IsSet = true
  }
  /**
   * A set member40 that goes through write and read comes back as the same Some. write emits
   * exactly the set fields, and read raises the flag for each BOOL it reads.
   */
  override def member40Option(): Option[Boolean] = if (member40IsSet) Some(_member40) else None
  override def member40OrDefault(): Boolean = _member40
  override def member40OrNull(): java.lang.Boolean = if (member40IsSet) _member40 else null
  override def member40OrThrow(): Boolean = if (member40IsSet) _member40 else throw new NullPointerException("field member40 of ChildStruct64 missing")
  override def member40IsSet(): Boolean = _member40IsSet
  override def member40Unset(): Unit = {
    _member40IsSet = false
    _member40 = false
  }

  private var _member41: Boolean = false
  private var _member41IsSet: Boolean = false
  override def member41(): Boolean = member41OrDefault
  override def member41_=(x: Boolean): Unit = {
    _member41 = x
    _member41IsSet = true
  }
  override def member41Option(): Option[Boolean] = if (member41IsSet) Some(_member41) else None
  /**
   * getFieldValue(member41) returns this value boxed as AnyRef, so it gives a Boolean false, not
   * null, for an unset member41.
   */
  override def member41OrDefault(): Boolean = _member41
  override def member41OrNull(): java.lang.Boolean = if (member41IsSet) _member41 else null
  override def member41OrThrow(): Boolean = if (member41IsSet) _member41 else throw new NullPointerException("field member41 of ChildStruct64 missing")
  override def member41IsSet(): Boolean = _member41IsSet
  override def member41Unset(): Unit = {
    _member41IsSet = false
    _member41 = false
  }

  private var _member42: Boolean = false
  /**
   * getSetFields includes member42's value only while this flag is up. The returned Seq holds
   * values alone, so nothing in it shows that a value came from id 42.
   */
  private var _member42IsSet: Boolean = false
  override def member42(): Boolean = member42OrDefault
  override def member42_=(x: Boolean): Unit = {
    _member42 = x
    _member42IsSet = true
  }
  override def member42Option(): Option[Boolean] = if (member42IsSet) Some(_member42) else None
  override def member42OrDefault(): Boolean = _member42
  override def member42OrNull(): java.lang.Boolean = if (member42IsSet) _member42 else null
  override def member42OrThrow(): Boolean = if (member42IsSet) _member42 else throw new NullPointerException("field member42 of ChildStruct64 missing")
  override def member42IsSet(): Boolean = _member42IsSet
  override def member42Unset(): Unit = {
    _member42IsSet = false
    _member42 = false
  }

  private var _member43: Boolean = false
  private var _member43IsSet: Boolean = false
  override def member43(): Boolean = member43OrDefault
  /**
   * Setting changes only member43's own pair; unknownFields and the other 63 fields are left
   * alone.
   */
  override def member43_=(x: Boolean): Unit = {
    _member43 = x
    _member43IsSet = true
  }
  override def member43Option(): Option[Boolean] = if (member43IsSet) Some(_member43) else None
  override def member43OrDefault(): Boolean = _member43
  override def member43OrNull(): java.lang.Boolean = if (member43IsSet) _member43 else null
  override def member43OrThrow(): Boolean = if (member43IsSet) _member43 else throw new NullPointerException("field member43 of ChildStruct64 missing")
  override def member43IsSet(): Boolean = _member43IsSet
  override def member43Unset(): Unit = {
    _member43IsSet = false
    _member43 = false
  }

  private var _member44: Boolean = false
  private var _member44IsSet: Boolean = false
  override def member44(): Boolean = member44OrDefault
  override def member44_=(x: Boolean): Unit = {
    _member44 = x
    _member44IsSet = true
  }
  override def member44Option(): Option[Boolean] = if (member44IsSet) Some(_member44) else None
  override def member44OrDefault(): Boolean = _member44
  /**
   * For example, member44 set to true gives TRUE, and passing that to copy's member44 sets the
   * copy's member44 to true.
   */
  override def member44OrNull(): java.lang.Boolean = if (member44IsSet) _member44 else null
  override def member44OrThrow(): Boolean = if (member44IsSet) _member44 else throw new NullPointerException("field member44 of ChildStruct64 missing")
  override def member44IsSet(): Boolean = _member44IsSet
  override def member44Unset(): Unit = {
    _member44IsSet = false
    _member44 = false
  }

  private var _member45: Boolean = false
  private var _member45IsSet: Boolean = false
  override def member45(): Boolean = member45OrDefault
  override def member45_=(x: Boolean): Unit = {
    _member45 = x
    _member45IsSet = true
  }
  override def member45Option(): Option[Boolean] = if (member45IsSet) Some(_member45) else None
  override def member45OrDefault(): Boolean = _member45
  override def member45OrNull(): java.lang.Boolean = if (member45IsSet) _member45 else null
  /**
   * Makes the same flag check as member45Option but fails with an exception; use it where
   * processing should stop if member45 is absent.
   */
  override def member45OrThrow(): Boolean = if (member45IsSet) _member45 else throw new NullPointerException("field member45 of ChildStruct64 missing")
  override def member45IsSet(): Boolean = _member45IsSet
  override def member45Unset(): Unit = {
    _member45IsSet = false
    _member45 = false
  }

  private var _member46: Boolean = false
  private var _member46IsSet: Boolean = false
  override def member46(): Boolean = member46OrDefault
  override def member46_=(x: Boolean): Unit = {
    _member46 = x
    _member46IsSet = true
  }
  override def member46Option(): Option[Boolean] = if (member46IsSet) Some(_member46) else None
  override def member46OrDefault(): Boolean = _member46
  override def member46OrNull(): java.lang.Boolean = if (member46IsSet) _member46 else null
  override def member46OrThrow(): Boolean = if (member46IsSet) _member46 else throw new NullPointerException("field member46 of ChildStruct64 missing")
  override def member46IsSet(): Boolean = _member46IsSet
  /**
   * read never calls this, so member46 is unset again only through this method or clear; reading a
   * stream without id 46 does not unset it.
   */
  override def member46Unset(): Unit = {
    _member46IsSet = false
    _member46 = false
  }

  private var _member47: Boolean = false
  private var _member47IsSet: Boolean = false
  /**
   * Never throws and never returns null, at the price of hiding whether member47 was set.
   */
  override def member47(): Boolean = member47OrDefault
  override def member47_=(x: Boolean): Unit = {
    _member47 = x
    _member47IsSet = true
  }
  override def member47Option(): Option[Boolean] = if (member47IsSet) Some(_member47) else None
  override def member47OrDefault(): Boolean = _member47
  override def member47OrNull(): java.lang.Boolean = if (member47IsSet) _member47 else null
  override def member47OrThrow(): Boolean = if (member47IsSet) _member47 else throw new NullPointerException("field member47 of ChildStruct64 missing")
  override def member47IsSet(): Boolean = _member47IsSet
  override def member47Unset(): Unit = {
    _member47IsSet = false
    _member47 = false
  }

  private var _member48: Boolean = false
  private var _member48IsSet: Boolean = false
  override def member48(): Boolean = member48OrDefault
  override def member48_=(x: Boolean): Unit = {
    _member48 = x
    _member48IsSet = true
  }
  /**
   * Some(_member48) captures the value at call time; later member48_= calls do not change an
   * Option already returned.
   */
  override def member48Option(): Option[Boolean] = if (member48IsSet) Some(_member48) else None
  override def member48OrDefault(): Boolean = _member48
  override def member48OrNull(): java.lang.Boolean = if (member48IsSet) _member48 else null
  override def member48OrThrow(): Boolean = if (member48IsSet) _member48 else throw new NullPointerException("field member48 of ChildStruct64 missing")
  override def member48IsSet(): Boolean = _member48IsSet
  override def member48Unset(): Unit = {
    _member48IsSet = false
    _member48 = false
  }

  /**
   * Only member49_=, member49Unset and read's case 49 assign this slot. Everything else reads it,
   * through member49OrDefault or directly in write and hashCode.
   */
  private var _member49: Boolean = false
  private var _member49IsSet: Boolean = false
  override def member49(): Boolean = member49OrDefault
  override def member49_=(x: Boolean): Unit = {
    _member49 = x
    _member49IsSet = true
  }
  override def member49Option(): Option[Boolean] = if (member49IsSet) Some(_member49) else None
  override def member49OrDefault(): Boolean = _member49
  override def member49OrNull(): java.lang.Boolean = if (member49IsSet) _member49 else null
  override def member49OrThrow(): Boolean = if (member49IsSet) _member49 else throw new NullPointerException("field member49 of ChildStruct64 missing")
  override def member49IsSet(): Boolean = _member49IsSet
  override def member49Unset(): Unit = {
    _member49IsSet = false
    _member49 = false
  }

  private var _member50: Boolean = false
  /**
   * When this flag is up on one side, equals needs member50IsSet on the other side and equal
   * values; for example, set true against set false is unequal.
   */
  private var _member50IsSet: Boolean = false
  override def member50(): Boolean = member50OrDefault
  override def member50_=(x: Boolean): Unit = {
    _member50 = x
    _member50IsSet = true
  }
  override def member50Option(): Option[Boolean] = if (member50IsSet) Some(_member50) else None
  override def member50OrDefault(): Boolean = _member50
  override def member50OrNull(): java.lang.Boolean = if (member50IsSet) _member50 else null
  override def member50OrThrow(): Boolean = if (member50IsSet) _member50 else throw new NullPointerException("field member50 of ChildStruct64 missing")
  override def member50IsSet(): Boolean = _member50IsSet
  override def member50Unset(): Unit = {
    _member50IsSet = false
    _member50 = false
  }

  private var _member51: Boolean = false
  private var _member51IsSet: Boolean = false
  override def member51(): Boolean = member51OrDefault
  /**
   * mergeCopy reaches this setter at most once for member51: from this record if it has member51
   * set, otherwise from the other record if that one has it.
   */
  override def member51_=(x: Boolean): Unit = {
    _member51 = x
    _member51IsSet = true
  }
  override def member51Option(): Option[Boolean] = if (member51IsSet) Some(_member51) else None
  override def member51OrDefault(): Boolean = _member51
  override def member51OrNull(): java.lang.Boolean = if (member51IsSet) _member51 else null
  override def member51OrThrow(): Boolean = if (member51IsSet) _member51 else throw new NullPointerException("field member51 of ChildStruct64 missing")
  override def member51IsSet(): Boolean = _member51IsSet
  override def member51Unset(): Unit = {
    _member51IsSet = false
    _member51 = false
  }

  private var _member52: Boolean = false
  private var _member52IsSet: Boolean = false
  override def member52(): Boolean = member52OrDefault
  override def member52_=(x: Boolean): Unit = {
    _member52 = x
    _member52IsSet = true
  }
  override def member52Option(): Option[Boolean] = if (member52IsSet) Some(_member52) else None
  override def member52OrDefault(): Boolean = _member52
  /**
   * Gives the same answer as member52Option unwrapped to a boxed value: null when unset, otherwise
   * TRUE or FALSE.
   */
  override def member52OrNull(): java.lang.Boolean = if (member52IsSet) _member52 else null
  override def member52OrThrow(): Boolean = if (member52IsSet) _member52 else throw new NullPointerException("field member52 of ChildStruct64 missing")
  override def member52IsSet(): Boolean = _member52IsSet
  override def member52Unset(): Unit = {
    _member52IsSet = false
    _member52 = false
  }

  private var _member53: Boolean = false
  private var _member53IsSet: Boolean = false
  override def member53(): Boolean = member53OrDefault
  override def member53_=(x: Boolean): Unit = {
    _member53 = x
    _member53IsSet = true
  }
  override def member53Option(): Option[Boolean] = if (member53IsSet) Some(_member53) else None
  override def member53OrDefault(): Boolean = _member53
  override def member53OrNull(): java.lang.Boolean = if (member53IsSet) _member53 else null
  /**
   * getFieldValue(member53) returns a boxed false for an unset field; this method throws instead.
   */
  override def member53OrThrow(): Boolean = if (member53IsSet) _member53 else throw new NullPointerException("field member53 of ChildStruct64 missing")
  override def member53IsSet(): Boolean = _member53IsSet
  override def member53Unset(): Unit = {
    _member53IsSet = false
    _member53 = false
  }

  private var _member54: Boolean = false
  private var _member54IsSet: Boolean = false
  override def member54(): Boolean = member54OrDefault
  override def member54_=(x: Boolean): Unit = {
    _member54 = x
    _member54IsSet = true
  }
  override def member54Option(): Option[Boolean] = if (member54IsSet) Some(_member54) else None
  override def member54OrDefault(): Boolean = _member54
  override def member54OrNull(): java.lang.Boolean = if (member54IsSet) _member54 else null
  override def member54OrThrow(): Boolean = if (member54IsSet) _member54 else throw new NullPointerException("field member54 of ChildStruct64 missing")
  override def member54IsSet(): Boolean = _member54IsSet
  /**
   * An unset member54 is absent from the next write, so a reader sees no id 54 and leaves its own
   * member54 as it was.
   */
  override def member54Unset(): Unit = {
    _member54IsSet = false
    _member54 = false
  }

  private var _member55: Boolean = false
  private var _member55IsSet: Boolean = false
  override def member55(): Boolean = member55OrDefault
  override def member55_=(x: Boolean): Unit = {
    _member55 = x
    _member55IsSet = true
  }
  /**
   * For member55 set to true this gives Some(true); after member55Unset() it gives None; after
   * member55_=(false) it gives Some(false).
   */
  override def member55Option(): Option[Boolean] = if (member55IsSet) Some(_member55) else None
  override def member55OrDefault(): Boolean = _member55
  override def member55OrNull(): java.lang.Boolean = if (member55IsSet) _member55 else null
  override def member55OrThrow(): Boolean = if (member55IsSet) _member55 else throw new NullPointerException("field member55 of ChildStruct64 missing")
  override def member55IsSet(): Boolean = _member55IsSet
  override def member55Unset(): Unit = {
    _member55IsSet = false
    _member55 = false
  }

  private var _member56: Boolean = false
  /**
   * isSet(ChildStruct64._Fields.member56) returns this flag, so code working through _Fields gets
   * the same answer as member56IsSet.
   */
  private var _member56IsSet: Boolean = false
  override def member56(): Boolean = member56OrDefault
  override def member56_=(x: Boolean): Unit = {
    _member56 = x
    _member56IsSet = true
  }
  override def member56Option(): Option[Boolean] = if (member56IsSet) Some(_member56) else None
  override def member56OrDefault(): Boolean = _member56
  override def member56OrNull(): java.lang.Boolean = if (member56IsSet) _member56 else null
  override def member56OrThrow(): Boolean = if (member56IsSet) _member56 else throw new NullPointerException("field member56 of ChildStruct64 missing")
  override def member56IsSet(): Boolean = _member56IsSet
  override def member56Unset(): Unit = {
    _member56IsSet = false
    _member56 = false
  }

  private var _member57: Boolean = false
  private var _member57IsSet: Boolean = false
  override def member57(): Boolean = member57OrDefault
  /**
   * setFieldValue(member57, java.lang.Boolean.TRUE) ends here with true; an argument that is not a
   * Boolean fails with ClassCastException before this call.
   */
  override def member57_=(x: Boolean): Unit = {
    _member57 = x
    _member57IsSet = true
  }
  override def member57Option(): Option[Boolean] = if (member57IsSet) Some(_member57) else None
  override def member57OrDefault(): Boolean = _member57
  override def member57OrNull(): java.lang.Boolean = if (member57IsSet) _member57 else null
  override def member57OrThrow(): Boolean = if (member57IsSet) _member57 else throw new NullPointerException("field member57 of ChildStruct64 missing")
  override def member57IsSet(): Boolean = _member57IsSet
  override def member57Unset(): Unit = {
    _member57IsSet = false
    _member57 = false
  }

  private var _member58: Boolean = false
  private var _member58IsSet: Boolean = false
  override def member58(): Boolean = member58OrDefault
  override def member58_=(x: Boolean): Unit = {
    _member58 = x
    _member58IsSet = true
  }
  override def member58Option(): Option[Boolean] = if (member58IsSet) Some(_member58) else None
  override def member58OrDefault(): Boolean = _member58
  /**
   * copy reads this as its default on each call made without a member58 argument, so the copy
   * reflects member58 as it stands at that call.
   */
  override def member58OrNull(): java.lang.Boolean = if (member58IsSet) _member58 else null
  override def member58OrThrow(): Boolean = if (member58IsSet) _member58 else throw new NullPointerException("field member58 of ChildStruct64 missing")
  override def member58IsSet(): Boolean = _member58IsSet
  override def member58Unset(): Unit = {
    _member58IsSet = false
    _member58 = false
  }

  private var _member59: Boolean = false
  private var _member59IsSet: Boolean = false
  override def member59(): Boolean = member59OrDefault
  override def member59_=(x: Boolean): Unit = {
    _member59 = x
    _member59IsSet = true
  }
  override def member59Option(): Option[Boolean] = if (member59IsSet) Some(_member59) else None
  override def member59OrDefault(): Boolean = _member59
  override def member59OrNull(): java.lang.Boolean = if (member59IsSet) _member59 else null
  /**
   * For example, if a new record reads a stream carrying id 59 as I32, read skips the value and
   * member59 stays unset, so this throws.
   */
  override def member59OrThrow(): Boolean = if (member59IsSet) _member59 else throw new NullPointerException("field member59 of ChildStruct64 missing")
  override def member59IsSet(): Boolean = _member59IsSet
  override def member59Unset(): Unit = {
    _member59IsSet = false
    _member59 = false
  }

  private var _member60: Boolean = false
  private var _member60IsSet: Boolean = false
  override def member60(): Boolean = member60OrDefault
  override def member60_=(x: Boolean): Unit = {
    _member60 = x
    _member60IsSet = true
  }
  override def member60Option(): Option[Boolean] = if (member60IsSet) Some(_member60) else None
  override def member60OrDefault(): Boolean = _member60
  override def member60OrNull(): java.lang.Boolean = if (member60IsSet) _member60 else null
  override def member60OrThrow(): Boolean = if (member60IsSet) _member60 else throw new NullPointerException("field member60 of ChildStruct64 missing")
  override def member60IsSet(): Boolean = _member60IsSet
  /**
   * clear makes this its 60th call; clear also drops unknownFields afterwards, which this method
   * leaves untouched.
   */
  override def member60Unset(): Unit = {
    _member60IsSet = false
    _member60 = false
  }

  private var _member61: Boolean = false
  private var _member61IsSet: Boolean = false
  /**
   * Returns false when unset, so member61() == false holds for both an unset member61 and one set
   * to false; check member61IsSet when the difference matters.
   */
  override def member61(): Boolean = member61OrDefault
  override def member61_=(x: Boolean): Unit = {
    _member61 = x
    _member61IsSet = true
  }
  override def member61Option(): Option[Boolean] = if (member61IsSet) Some(_member61) else None
  override def member61OrDefault(): Boolean = _member61
  override def member61OrNull(): java.lang.Boolean = if (member61IsSet) _member61 else null
  override def member61OrThrow(): Boolean = if (member61IsSet) _member61 else throw new NullPointerException("field member61 of ChildStruct64 missing")
  override def member61IsSet(): Boolean = _member61IsSet
  override def member61Unset(): Unit = {
    _member61IsSet = false
    _member61 = false
  }

  private var _member62: Boolean = false
  private var _member62IsSet: Boolean = false
  override def member62(): Boolean = member62OrDefault
  override def member62_=(x: Boolean): Unit = {
    _member62 = x
    _member62IsSet = true
  }
  /**
   * In a pattern match, case Some(true), case Some(false) and case None cover all three states of
   * member62.
   */
  override def member62Option(): Option[Boolean] = if (member62IsSet) Some(_member62) else None
  override def member62OrDefault(): Boolean = _member62
  override def member62OrNull(): java.lang.Boolean = if (member62IsSet) _member62 else null
  override def member62OrThrow(): Boolean = if (member62IsSet) _member62 else throw new NullPointerException("field member62 of ChildStruct64 missing")
  override def member62IsSet(): Boolean = _member62IsSet
  override def member62Unset(): Unit = {
    _member62IsSet = false
    _member62 = false
  }

  private var _member63: Boolean = false
  /**
   * write tests this flag just before member64's, so when both are set, member63 always comes
   * before member64 in the output.
   */
  private var _member63IsSet: Boolean = false
  override def member63(): Boolean = member63OrDefault
  override def member63_=(x: Boolean): Unit = {
    _member63 = x
    _member63IsSet = true
  }
  override def member63Option(): Option[Boolean] = if (member63IsSet) Some(_member63) else None
  override def member63OrDefault(): Boolean = _member63
  override def member63OrNull(): java.lang.Boolean = if (member63IsSet) _member63 else null
  override def member63OrThrow(): Boolean = if (member63IsSet) _member63 else throw new NullPointerException("field member63 of ChildStruct64 missing")
  override def member63IsSet(): Boolean = _member63IsSet
  override def member63Unset(): Unit = {
    _member63IsSet = false
    _member63 = false
  }

  private var _member64: Boolean = false
  /**
   * The last of the 64 flags. Id 64 is the highest case in read, so a header with id 65 or more
   * goes to read's default case.
   */
  private var _member64IsSet: Boolean = false
  override def member64(): Boolean = member64OrDefault
  override def member64_=(x: Boolean): Unit = {
    _member64 = x
    _member64IsSet = true
  }
  override def member64Option(): Option[Boolean] = if (member64IsSet) Some(_member64) else None
  override def member64OrDefault(): Boolean = _member64
  override def member64OrNull(): java.lang.Boolean = if (member64IsSet) _member64 else null
  override def member64OrThrow(): Boolean = if (member64IsSet) _member64 else throw new NullPointerException("field member64 of ChildStruct64 missing")
  override def member64IsSet(): Boolean = _member64IsSet
  /**
   * The final Unset that clear calls before dropping unknownFields; after it, all 64 flags are
   * down.
   */
  override def member64Unset(): Unit = {
    _member64IsSet = false
    _member64 = false
  }

  /**
   * Holds one UnknownFields for each read call that met at least one unrecognised field while
   * preserveUnknownFields held, newest first. write reverses the list, so fields from earlier
   * reads are emitted first. equals, hashCode, merge, copy and getSetFields ignore this list, and
   * only clear empties it.
   */
  private var unknownFields: List[UnknownFields] = Nil

  // methods
  override def meta: ChildStruct64Meta = ChildStruct64

  /**
   * Only set fields are written, in ascending id order 1..64. An unset field is absent on the
   * wire, which a reader sees as unset, while a field set to false is written as false. A record
   * with nothing set and no unknown fields writes just the struct begin, stop and struct end.
   */
  override def write(oprot: TProtocol): Unit = {
    // Opens the struct with CHILDSTRUCT64_SDESC, and the writeFieldStop and writeStructEnd at the
    // end close it. A nesting protocol such as TStringProtocol needs that pairing to keep its
    // frame stack right.
    oprot.writeStructBegin(ChildStruct64.CHILDSTRUCT64_SDESC)
    // Each of the 64 blocks emits a header, a value and a field end, and only for a set field. For
    // example, with member1 = true and member3 = false set, the output holds id 1 true, then id 3
    // false, and nothing for id 2.
    if (member1IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER1_FDESC)
      oprot.writeBool(_member1)
      oprot.writeFieldEnd()
    }
    // The id in MEMBER2_FDESC is what read's case 2 matches on when these bytes are read back.
    if (member2IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER2_FDESC)
      oprot.writeBool(_member2)
      oprot.writeFieldEnd()
    }
    if (member3IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER3_FDESC)
      oprot.writeBool(_member3)
      oprot.writeFieldEnd()
    }
    if (member4IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER4_FDESC)
      oprot.writeBool(_member4)
      oprot.writeFieldEnd()
    }
    if (member5IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER5_FDESC)
      oprot.writeBool(_member5)
      oprot.writeFieldEnd()
    }
    if (member6IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER6_FDESC)
      oprot.writeBool(_member6)
      oprot.writeFieldEnd()
    }
    if (member7IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER7_FDESC)
      oprot.writeBool(_member7)
      oprot.writeFieldEnd()
    }
    if (member8IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER8_FDESC)
      oprot.writeBool(_member8)
      oprot.writeFieldEnd()
    }
    if (member9IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER9_FDESC)
      oprot.writeBool(_member9)
      oprot.writeFieldEnd()
    }
    // writeBool gets the stored value. Under TBinaryProtocol a set member10 costs three header
    // bytes plus one value byte, and an unset one costs nothing.
    if (member10IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER10_FDESC)
      oprot.writeBool(_member10)
      oprot.writeFieldEnd()
    }
    if (member11IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER11_FDESC)
      oprot.writeBool(_member11)
      oprot.writeFieldEnd()
    }
    if (member12IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER12_FDESC)
      oprot.writeBool(_member12)
      oprot.writeFieldEnd()
    }
    if (member13IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER13_FDESC)
      oprot.writeBool(_member13)
      oprot.writeFieldEnd()
    }
    if (member14IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER14_FDESC)
      oprot.writeBool(_member14)
      oprot.writeFieldEnd()
    }
    if (member15IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER15_FDESC)
      oprot.writeBool(_member15)
      oprot.writeFieldEnd()
    }
    if (member16IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER16_FDESC)
      oprot.writeBool(_member16)
      oprot.writeFieldEnd()
    }
    if (member17IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER17_FDESC)
      oprot.writeBool(_member17)
      oprot.writeFieldEnd()
    }
    if (member18IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER18_FDESC)
      oprot.writeBool(_member18)
      oprot.writeFieldEnd()
    }
    if (member19IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER19_FDESC)
      oprot.writeBool(_member19)
      oprot.writeFieldEnd()
    }
    if (member20IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER20_FDESC)
      oprot.writeBool(_member20)
      oprot.writeFieldEnd()
    }
    // The blocks do not depend on each other; removing or moving one changes only where, or
    // whether, member21 appears in the output.
    if (member21IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER21_FDESC)
      oprot.writeBool(_member21)
      oprot.writeFieldEnd()
    }
    if (member22IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER22_FDESC)
      oprot.writeBool(_member22)
      oprot.writeFieldEnd()
    }
    if (member23IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER23_FDESC)
      oprot.writeBool(_member23)
      oprot.writeFieldEnd()
    }
    if (member24IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER24_FDESC)
      oprot.writeBool(_member24)
      oprot.writeFieldEnd()
    }
    if (member25IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER25_FDESC)
      oprot.writeBool(_member25)
      oprot.writeFieldEnd()
    }
    if (member26IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER26_FDESC)
      oprot.writeBool(_member26)
      oprot.writeFieldEnd()
    }
    if (member27IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER27_FDESC)
      oprot.writeBool(_member27)
      oprot.writeFieldEnd()
    }
    if (member28IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER28_FDESC)
      oprot.writeBool(_member28)
      oprot.writeFieldEnd()
    }
    if (member29IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER29_FDESC)
      oprot.writeBool(_member29)
      oprot.writeFieldEnd()
    }
    if (member30IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER30_FDESC)
      oprot.writeBool(_member30)
      oprot.writeFieldEnd()
    }
    if (member31IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER31_FDESC)
      oprot.writeBool(_member31)
      oprot.writeFieldEnd()
    }
    // Ids rise from block to block, so the known fields are always written in ascending id order.
    if (member32IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER32_FDESC)
      oprot.writeBool(_member32)
      oprot.writeFieldEnd()
    }
    if (member33IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER33_FDESC)
      oprot.writeBool(_member33)
      oprot.writeFieldEnd()
    }
    if (member34IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER34_FDESC)
      oprot.writeBool(_member34)
      oprot.writeFieldEnd()
    }
    if (member35IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER35_FDESC)
      oprot.writeBool(_member35)
      oprot.writeFieldEnd()
    }
    if (member36IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER36_FDESC)
      oprot.writeBool(_member36)
      oprot.writeFieldEnd()
    }
    if (member37IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER37_FDESC)
      oprot.writeBool(_member37)
      oprot.writeFieldEnd()
    }
    if (member38IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER38_FDESC)
      oprot.writeBool(_member38)
      oprot.writeFieldEnd()
    }
    if (member39IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER39_FDESC)
      oprot.writeBool(_member39)
      oprot.writeFieldEnd()
    }
    if (member40IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER40_FDESC)
      oprot.writeBool(_member40)
      oprot.writeFieldEnd()
    }
    if (member41IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER41_FDESC)
      oprot.writeBool(_member41)
      oprot.writeFieldEnd()
    }
    if (member42IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER42_FDESC)
      oprot.writeBool(_member42)
      oprot.writeFieldEnd()
    }
    // A false still gets a full header here, so member43 = false and member43 unset produce
    // different bytes and read back to different records.
    if (member43IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER43_FDESC)
      oprot.writeBool(_member43)
      oprot.writeFieldEnd()
    }
    if (member44IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER44_FDESC)
      oprot.writeBool(_member44)
      oprot.writeFieldEnd()
    }
    if (member45IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER45_FDESC)
      oprot.writeBool(_member45)
      oprot.writeFieldEnd()
    }
    if (member46IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER46_FDESC)
      oprot.writeBool(_member46)
      oprot.writeFieldEnd()
    }
    if (member47IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER47_FDESC)
      oprot.writeBool(_member47)
      oprot.writeFieldEnd()
    }
    if (member48IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER48_FDESC)
      oprot.writeBool(_member48)
      oprot.writeFieldEnd()
    }
    if (member49IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER49_FDESC)
      oprot.writeBool(_member49)
      oprot.writeFieldEnd()
    }
    if (member50IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER50_FDESC)
      oprot.writeBool(_member50)
      oprot.writeFieldEnd()
    }
    if (member51IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER51_FDESC)
      oprot.writeBool(_member51)
      oprot.writeFieldEnd()
    }
    if (member52IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER52_FDESC)
      oprot.writeBool(_member52)
      oprot.writeFieldEnd()
    }
    if (member53IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER53_FDESC)
      oprot.writeBool(_member53)
      oprot.writeFieldEnd()
    }
    // writeFieldEnd must stay paired with writeFieldBegin for protocols that act on it, such as
    // TJSONProtocol, which closes the field's JSON object there.
    if (member54IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER54_FDESC)
      oprot.writeBool(_member54)
      oprot.writeFieldEnd()
    }
    if (member55IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER55_FDESC)
      oprot.writeBool(_member55)
      oprot.writeFieldEnd()
    }
    if (member56IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER56_FDESC)
      oprot.writeBool(_member56)
      oprot.writeFieldEnd()
    }
    if (member57IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER57_FDESC)
      oprot.writeBool(_member57)
      oprot.writeFieldEnd()
    }
    if (member58IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER58_FDESC)
      oprot.writeBool(_member58)
      oprot.writeFieldEnd()
    }
    if (member59IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER59_FDESC)
      oprot.writeBool(_member59)
      oprot.writeFieldEnd()
    }
    if (member60IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER60_FDESC)
      oprot.writeBool(_member60)
      oprot.writeFieldEnd()
    }
    if (member61IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER61_FDESC)
      oprot.writeBool(_member61)
      oprot.writeFieldEnd()
    }
    if (member62IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER62_FDESC)
      oprot.writeBool(_member62)
      oprot.writeFieldEnd()
    }
    if (member63IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER63_FDESC)
      oprot.writeBool(_member63)
      oprot.writeFieldEnd()
    }
    // The last known field; anything after it in the output comes from unknownFields.
    if (member64IsSet) {
      oprot.writeFieldBegin(ChildStruct64.MEMBER64_FDESC)
      oprot.writeBool(_member64)
      oprot.writeFieldEnd()
    }
    // The annotation is checked at write time too, so kept unknown fields are emitted only while
    // ChildStruct64's meta has preserve_unknown_fields = "1". They come after every known field,
    // whatever their ids: for example, an id-70 field read before member1 is written after
    // member64.
    if (RuntimeHelpers.preserveUnknownFields(this)) {
      // reverse restores read order, because the list holds the newest read first; each
      // UnknownFields then writes its own fields in the order they were read.
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // The STOP header is what ends a reader's field loop, including the while loop in read below.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  /**
   * Fills this record in place from iprot. Fields found in the stream are set, fields absent from
   * it keep their current state, and a repeated id overwrites the earlier value. Unknown ids are
   * kept or skipped according to preserveUnknownFields.
   */
  override def read(iprot: TProtocol): Unit = {
    // Created lazily, so a read that meets no unknown field adds nothing to unknownFields.
    var currentUnknownFieldsOpt: Option[UnknownFields] = None
    def currentUnknownFields(): UnknownFields = currentUnknownFieldsOpt match {
      case Some(uf) => uf
      case None =>
        // The protocol's class name is stored with the kept fields, for example
        // "org.apache.thrift.protocol.TBinaryProtocol" for a binary read.
        val uf = new UnknownFields(self, TProtocolInfo.getProtocolName(iprot))
        // Prepended, so the newest read comes first in unknownFields. Later unknown fields of this
        // same read reuse it through currentUnknownFieldsOpt rather than adding another entry.
        unknownFields ::= uf
        currentUnknownFieldsOpt = Some(uf)
        uf
    }

    // The returned TStruct is ignored; the name on the wire plays no part in how the record is
    // read.
    iprot.readStructBegin()
    // The first header is read before the loop, and each iteration reads the next one at its end,
    // so each pass handles exactly one field.
    var wire_field_header = iprot.readFieldBegin()
    // A STOP header ends the struct, and no further header is read for it.
    while (wire_field_header.`type` != TType.STOP) {
      // A negative field id means the field was sent by name; resolve it to the local TField.
      val field_header = if (wire_field_header.id < 0) {
        // A name missing from the map leaves the wire header with its negative id, which no case
        // from 1 to 64 matches, so the field goes to the default case. A name that is found
        // replaces the header with the local TField, so that TField's id and type drive the match.
        ChildStruct64.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
      } else {
        wire_field_header
      }
      // Only TException is caught and rewrapped; any other exception passes out unchanged.
      try {
        // Dispatch is on the numeric id alone; a field's name matters only when its id was
        // negative.
        field_header.id match {
          case 1 => // MEMBER1
            // The type must be BOOL. For example, id 1 arriving as I32 is skipped, and member1
            // keeps its previous state.
            field_header.`type` match {
              case TType.BOOL =>
                // Assigns the slots directly rather than through member1_=; the result is the
                // same, member1 set to the value read.
                _member1 = iprot.readBool()
                _member1IsSet = true
              // skip consumes the whole mismatched value, nested containers included, so the next
              // readFieldBegin starts on a header.
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 2 => // MEMBER2
            field_header.`type` match {
              case TType.BOOL =>
                _member2 = iprot.readBool()
                _member2IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          // A by-name header that resolves to id 3 lands here as well, with the local TField's
          // type checked instead of the wire's.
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
          // Case 5 only consumes a value when its type is BOOL; for any other type, skip consumes
          // it, so the loop stays in step with the stream either way.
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
          // Each case handles one id and nothing else; case 9 is reached for a header with id 9,
          // or for a by-name header that resolved to id 9.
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
          // For a record that already had member12 set to true, reading id 12 = false replaces the
          // value with false and keeps the flag up.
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
          // Id 17 may appear twice in one stream: the second BOOL overwrites _member17, and the
          // flag is already up.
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
          // A member20 absent from the stream is not touched here, so fields the record held
          // before read survive it.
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
          // If id 26 arrives with another type, a new record ends with member26 unset, exactly as
          // if id 26 were absent.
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
          // Like every case, this one sets the flag only after readBool returns, so a failed read
          // leaves member29's flag as it was.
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
          case 33 => // MEMBER33
            field_header.`type` match {
              case TType.BOOL =>
                _member33 = iprot.readBool()
                _member33IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 34 => // MEMBER34
            field_header.`type` match {
              case TType.BOOL =>
                _member34 = iprot.readBool()
                _member34IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          // The cases are independent; a new field needs its own case here with the matching id
          // and a type check.
          case 35 => // MEMBER35
            field_header.`type` match {
              case TType.BOOL =>
                _member35 = iprot.readBool()
                _member35IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 36 => // MEMBER36
            field_header.`type` match {
              case TType.BOOL =>
                _member36 = iprot.readBool()
                _member36IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 37 => // MEMBER37
            field_header.`type` match {
              case TType.BOOL =>
                _member37 = iprot.readBool()
                _member37IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 38 => // MEMBER38
            field_header.`type` match {
              case TType.BOOL =>
                _member38 = iprot.readBool()
                _member38IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 39 => // MEMBER39
            field_header.`type` match {
              case TType.BOOL =>
                _member39 = iprot.readBool()
                _member39IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          // A member40 read here is written back by write's 40th block, so the value round-trips
          // through any protocol.
          case 40 => // MEMBER40
            field_header.`type` match {
              case TType.BOOL =>
                _member40 = iprot.readBool()
                _member40IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 41 => // MEMBER41
            field_header.`type` match {
              case TType.BOOL =>
                _member41 = iprot.readBool()
                _member41IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 42 => // MEMBER42
            field_header.`type` match {
              case TType.BOOL =>
                _member42 = iprot.readBool()
                _member42IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 43 => // MEMBER43
            field_header.`type` match {
              case TType.BOOL =>
                _member43 = iprot.readBool()
                _member43IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          // When readBool fails, for example on a truncated buffer, the TException it raises
          // surfaces through the catch below, naming field 44.
          case 44 => // MEMBER44
            field_header.`type` match {
              case TType.BOOL =>
                _member44 = iprot.readBool()
                _member44IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 45 => // MEMBER45
            field_header.`type` match {
              case TType.BOOL =>
                _member45 = iprot.readBool()
                _member45IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 46 => // MEMBER46
            field_header.`type` match {
              case TType.BOOL =>
                _member46 = iprot.readBool()
                _member46IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          // The same two assignments as in every case: the value first, then the flag.
          case 47 => // MEMBER47
            field_header.`type` match {
              case TType.BOOL =>
                _member47 = iprot.readBool()
                _member47IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 48 => // MEMBER48
            field_header.`type` match {
              case TType.BOOL =>
                _member48 = iprot.readBool()
                _member48IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 49 => // MEMBER49
            field_header.`type` match {
              case TType.BOOL =>
                _member49 = iprot.readBool()
                _member49IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 50 => // MEMBER50
            field_header.`type` match {
              case TType.BOOL =>
                _member50 = iprot.readBool()
                _member50IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 51 => // MEMBER51
            field_header.`type` match {
              case TType.BOOL =>
                _member51 = iprot.readBool()
                _member51IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 52 => // MEMBER52
            field_header.`type` match {
              case TType.BOOL =>
                _member52 = iprot.readBool()
                _member52IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          // After this case, as after every branch, the loop still calls readFieldEnd before
          // reading the next header.
          case 53 => // MEMBER53
            field_header.`type` match {
              case TType.BOOL =>
                _member53 = iprot.readBool()
                _member53IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 54 => // MEMBER54
            field_header.`type` match {
              case TType.BOOL =>
                _member54 = iprot.readBool()
                _member54IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 55 => // MEMBER55
            field_header.`type` match {
              case TType.BOOL =>
                _member55 = iprot.readBool()
                _member55IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 56 => // MEMBER56
            field_header.`type` match {
              case TType.BOOL =>
                _member56 = iprot.readBool()
                _member56IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          // Id 57 is matched whether it comes first, last or between other fields in the stream.
          case 57 => // MEMBER57
            field_header.`type` match {
              case TType.BOOL =>
                _member57 = iprot.readBool()
                _member57IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 58 => // MEMBER58
            field_header.`type` match {
              case TType.BOOL =>
                _member58 = iprot.readBool()
                _member58IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 59 => // MEMBER59
            field_header.`type` match {
              case TType.BOOL =>
                _member59 = iprot.readBool()
                _member59IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 60 => // MEMBER60
            field_header.`type` match {
              case TType.BOOL =>
                _member60 = iprot.readBool()
                _member60IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          // Unlike write, read does not need ascending ids; case 61 fires wherever id 61 appears
          // in the stream.
          case 61 => // MEMBER61
            field_header.`type` match {
              case TType.BOOL =>
                _member61 = iprot.readBool()
                _member61IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 62 => // MEMBER62
            field_header.`type` match {
              case TType.BOOL =>
                _member62 = iprot.readBool()
                _member62IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          case 63 => // MEMBER63
            field_header.`type` match {
              case TType.BOOL =>
                _member63 = iprot.readBool()
                _member63IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          // The highest id handled here; a header with id 65 goes to the default case below.
          case 64 => // MEMBER64
            field_header.`type` match {
              case TType.BOOL =>
                _member64 = iprot.readBool()
                _member64IsSet = true
              case _ => TProtocolUtil.skip(iprot, field_header.`type`)
            }
          // Ids outside 1..64, and unresolved by-name fields, end up here. They are kept for
          // re-serialisation only when preserveUnknownFields allows it; otherwise they are skipped
          // so the reader stays positioned at the next field header.
          case _ =>
            if (RuntimeHelpers.preserveUnknownFields(this)) {
              // By-name headers not found in the map are stored as they came, with their negative
              // id and wire name, and write later emits them that way.
              currentUnknownFields().readUnknownField(iprot, field_header, this)
            } else {
              // Skipping by the header's type keeps the stream aligned, even for struct, list, set
              // or map values.
              TProtocolUtil.skip(iprot, field_header.`type`)
            }
        } // field_header.id match
      } catch {
        // The id in the message is the resolved one, and it may be negative for an unresolved
        // by-name field; the original exception stays attached as the cause.
        case e: TException => throw new TException("Error reading field %d in structure ChildStruct64".format(field_header.id), e)
      } // try
      // Called once for every field, skipped and unknown ones included, to pair with
      // readFieldBegin.
      iprot.readFieldEnd()
      // Moves to the next header, which the while test then checks for STOP.
      wire_field_header = iprot.readFieldBegin()
    } // while
    // Closes the struct after STOP. No field is required, so an empty struct reads without error
    // and leaves the record unchanged.
    iprot.readStructEnd()

  }

  /**
   * Copies into this record each field that is set in that and unset here. Fields set here keep
   * their values, fields unset on both sides stay unset, and unknown fields are not copied. A null
   * that throws NullPointerException at the first flag test. For example, {member1 = false} merged
   * with {member1 = true, member2 = true} gives {member1 = false, member2 = true}.
   */
  override def merge(that: ChildStruct64): Unit = {
    if (that.member1IsSet && !this.member1IsSet) {
      this.member1_=(that.member1OrDefault)
    }

    // The blocks are independent, so their order does not change the result.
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

    // The value goes in through member6_=, so the flag rises with it, and a copied false still
    // counts as set.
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

    // Both flag tests are needed: without !this.member10IsSet, a value of that would overwrite one
    // already set here.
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

    // merge(this) changes nothing: every field set here is already set, and the unset ones are
    // unset on both sides.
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

    // that's value is read through member27OrDefault only after its flag test, so the stored value
    // is copied, never the unset default.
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

    if (that.member33IsSet && !this.member33IsSet) {
      this.member33_=(that.member33OrDefault)
    }

    if (that.member34IsSet && !this.member34IsSet) {
      this.member34_=(that.member34OrDefault)
    }

    // A member35 set to false in that, and unset here, arrives as a set false, not as unset.
    if (that.member35IsSet && !this.member35IsSet) {
      this.member35_=(that.member35OrDefault)
    }

    if (that.member36IsSet && !this.member36IsSet) {
      this.member36_=(that.member36OrDefault)
    }

    if (that.member37IsSet && !this.member37IsSet) {
      this.member37_=(that.member37OrDefault)
    }

    if (that.member38IsSet && !this.member38IsSet) {
      this.member38_=(that.member38OrDefault)
    }

    if (that.member39IsSet && !this.member39IsSet) {
      this.member39_=(that.member39OrDefault)
    }

    if (that.member40IsSet && !this.member40IsSet) {
      this.member40_=(that.member40OrDefault)
    }

    if (that.member41IsSet && !this.member41IsSet) {
      this.member41_=(that.member41OrDefault)
    }

    if (that.member42IsSet && !this.member42IsSet) {
      this.member42_=(that.member42OrDefault)
    }

    if (that.member43IsSet && !this.member43IsSet) {
      this.member43_=(that.member43OrDefault)
    }

    // merge never unsets: when member44 is unset in that, this record's member44 stays as it was,
    // set or not.
    if (that.member44IsSet && !this.member44IsSet) {
      this.member44_=(that.member44OrDefault)
    }

    if (that.member45IsSet && !this.member45IsSet) {
      this.member45_=(that.member45OrDefault)
    }

    if (that.member46IsSet && !this.member46IsSet) {
      this.member46_=(that.member46OrDefault)
    }

    if (that.member47IsSet && !this.member47IsSet) {
      this.member47_=(that.member47OrDefault)
    }

    if (that.member48IsSet && !this.member48IsSet) {
      this.member48_=(that.member48OrDefault)
    }

    if (that.member49IsSet && !this.member49IsSet) {
      this.member49_=(that.member49OrDefault)
    }

    // For example, this record with member50 unset and that with member50 = true leave member50 =
    // true here.
    if (that.member50IsSet && !this.member50IsSet) {
      this.member50_=(that.member50OrDefault)
    }

    if (that.member51IsSet && !this.member51IsSet) {
      this.member51_=(that.member51OrDefault)
    }

    if (that.member52IsSet && !this.member52IsSet) {
      this.member52_=(that.member52OrDefault)
    }

    if (that.member53IsSet && !this.member53IsSet) {
      this.member53_=(that.member53OrDefault)
    }

    if (that.member54IsSet && !this.member54IsSet) {
      this.member54_=(that.member54OrDefault)
    }

    if (that.member55IsSet && !this.member55IsSet) {
      this.member55_=(that.member55OrDefault)
    }

    if (that.member56IsSet && !this.member56IsSet) {
      this.member56_=(that.member56OrDefault)
    }

    if (that.member57IsSet && !this.member57IsSet) {
      this.member57_=(that.member57OrDefault)
    }

    // The same rule holds for all 64 fields: the first set value wins, and merge only fills gaps.
    if (that.member58IsSet && !this.member58IsSet) {
      this.member58_=(that.member58OrDefault)
    }

    if (that.member59IsSet && !this.member59IsSet) {
      this.member59_=(that.member59OrDefault)
    }

    if (that.member60IsSet && !this.member60IsSet) {
      this.member60_=(that.member60OrDefault)
    }

    if (that.member61IsSet && !this.member61IsSet) {
      this.member61_=(that.member61OrDefault)
    }

    if (that.member62IsSet && !this.member62IsSet) {
      this.member62_=(that.member62OrDefault)
    }

    if (that.member63IsSet && !this.member63IsSet) {
      this.member63_=(that.member63OrDefault)
    }

    // The last block. merge then returns without touching unknownFields, so unknown fields kept by
    // that are not in the merged record.
    if (that.member64IsSet && !this.member64IsSet) {
      this.member64_=(that.member64OrDefault)
    }

  }

  /**
   * Builds a new record instead of changing either input. Merging this first and that second makes
   * this record's set values win, and that only fills the fields this leaves unset.
   */
  override def mergeCopy(that: ChildStruct64): ChildStruct64 = {
    // A fresh raw record from the ChildStruct64 object, so it starts with every flag down and no
    // unknown fields.
    val ret = ChildStruct64.createRawRecord
    ret.merge(this)
    // For example, this {member1 = true} and that {member1 = false, member2 = true} give {member1
    // = true, member2 = true}, and neither input changes.
    ret.merge(that)
    ret
  }

  /**
   * Matches on the ChildStruct64 type, so any ChildStruct64 implementation can compare equal, not
   * just this raw class. It then dispatches to the typed overload below.
   */
  override def equals(that: Any): Boolean = that match {
    // The pattern binds that as a ChildStruct64, so this call resolves to the typed overload below
    // rather than back to this method.
    case that: ChildStruct64 => this.equals(that)
    case _ => false
  }

  /**
   * Compares the 64 pairs by flag, and by value where both are set. Unknown fields are ignored, so
   * two records that differ only in kept unknown fields compare equal.
   */
  def equals(that: ChildStruct64): Boolean = {
    // A null ChildStruct64 compares unequal rather than raising an error.
    if (that eq null) return false

    // With both sides set, the values must match: set true against set true passes, set true
    // against set false returns false.
    if (this.member1IsSet) {
      if (!that.member1IsSet || !(this.member1OrDefault == that.member1OrDefault)) return false
    } else {
      // When this side is unset, the other must be unset too; its value slot is never looked at.
      if (that.member1IsSet) {
        return false
      }
    }

    // The first mismatch returns at once, and later fields are not checked.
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

    // that's fields are read through its own accessors, so any ChildStruct64 implementation
    // answers with its own member9IsSet and member9OrDefault.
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

    // member16 set to false on this side and unset on that side fails the !that.member16IsSet
    // test, so set false and unset are unequal.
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

    // Like every block, this one is symmetric: swapping this and that gives the same answer for
    // member24.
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

    // OrDefault returns a primitive Boolean, so == here compares plain values, with no boxing or
    // null case.
    if (this.member32IsSet) {
      if (!that.member32IsSet || !(this.member32OrDefault == that.member32OrDefault)) return false
    } else {
      if (that.member32IsSet) {
        return false
      }
    }

    if (this.member33IsSet) {
      if (!that.member33IsSet || !(this.member33OrDefault == that.member33OrDefault)) return false
    } else {
      if (that.member33IsSet) {
        return false
      }
    }

    if (this.member34IsSet) {
      if (!that.member34IsSet || !(this.member34OrDefault == that.member34OrDefault)) return false
    } else {
      if (that.member34IsSet) {
        return false
      }
    }

    if (this.member35IsSet) {
      if (!that.member35IsSet || !(this.member35OrDefault == that.member35OrDefault)) return false
    } else {
      if (that.member35IsSet) {
        return false
      }
    }

    if (this.member36IsSet) {
      if (!that.member36IsSet || !(this.member36OrDefault == that.member36OrDefault)) return false
    } else {
      if (that.member36IsSet) {
        return false
      }
    }

    if (this.member37IsSet) {
      if (!that.member37IsSet || !(this.member37OrDefault == that.member37OrDefault)) return false
    } else {
      if (that.member37IsSet) {
        return false
      }
    }

    if (this.member38IsSet) {
      if (!that.member38IsSet || !(this.member38OrDefault == that.member38OrDefault)) return false
    } else {
      if (that.member38IsSet) {
        return false
      }
    }

    if (this.member39IsSet) {
      if (!that.member39IsSet || !(this.member39OrDefault == that.member39OrDefault)) return false
    } else {
      if (that.member39IsSet) {
        return false
      }
    }

    // For example, both sides set to false are equal for member40, and then equals goes on to
    // member41.
    if (this.member40IsSet) {
      if (!that.member40IsSet || !(this.member40OrDefault == that.member40OrDefault)) return false
    } else {
      if (that.member40IsSet) {
        return false
      }
    }

    if (this.member41IsSet) {
      if (!that.member41IsSet || !(this.member41OrDefault == that.member41OrDefault)) return false
    } else {
      if (that.member41IsSet) {
        return false
      }
    }

    if (this.member42IsSet) {
      if (!that.member42IsSet || !(this.member42OrDefault == that.member42OrDefault)) return false
    } else {
      if (that.member42IsSet) {
        return false
      }
    }

    if (this.member43IsSet) {
      if (!that.member43IsSet || !(this.member43OrDefault == that.member43OrDefault)) return false
    } else {
      if (that.member43IsSet) {
        return false
      }
    }

    if (this.member44IsSet) {
      if (!that.member44IsSet || !(this.member44OrDefault == that.member44OrDefault)) return false
    } else {
      if (that.member44IsSet) {
        return false
      }
    }

    if (this.member45IsSet) {
      if (!that.member45IsSet || !(this.member45OrDefault == that.member45OrDefault)) return false
    } else {
      if (that.member45IsSet) {
        return false
      }
    }

    if (this.member46IsSet) {
      if (!that.member46IsSet || !(this.member46OrDefault == that.member46OrDefault)) return false
    } else {
      if (that.member46IsSet) {
        return false
      }
    }

    if (this.member47IsSet) {
      if (!that.member47IsSet || !(this.member47OrDefault == that.member47OrDefault)) return false
    } else {
      if (that.member47IsSet) {
        return false
      }
    }

    if (this.member48IsSet) {
      if (!that.member48IsSet || !(this.member48OrDefault == that.member48OrDefault)) return false
    } else {
      if (that.member48IsSet) {
        return false
      }
    }

    if (this.member49IsSet) {
      if (!that.member49IsSet || !(this.member49OrDefault == that.member49OrDefault)) return false
    } else {
      if (that.member49IsSet) {
        return false
      }
    }

    if (this.member50IsSet) {
      if (!that.member50IsSet || !(this.member50OrDefault == that.member50OrDefault)) return false
    } else {
      if (that.member50IsSet) {
        return false
      }
    }

    if (this.member51IsSet) {
      if (!that.member51IsSet || !(this.member51OrDefault == that.member51OrDefault)) return false
    } else {
      if (that.member51IsSet) {
        return false
      }
    }

    if (this.member52IsSet) {
      if (!that.member52IsSet || !(this.member52OrDefault == that.member52OrDefault)) return false
    } else {
      if (that.member52IsSet) {
        return false
      }
    }

    if (this.member53IsSet) {
      if (!that.member53IsSet || !(this.member53OrDefault == that.member53OrDefault)) return false
    } else {
      if (that.member53IsSet) {
        return false
      }
    }

    if (this.member54IsSet) {
      if (!that.member54IsSet || !(this.member54OrDefault == that.member54OrDefault)) return false
    } else {
      if (that.member54IsSet) {
        return false
      }
    }

    // Two records that both leave member55 unset pass this block, whatever their value slots hold.
    if (this.member55IsSet) {
      if (!that.member55IsSet || !(this.member55OrDefault == that.member55OrDefault)) return false
    } else {
      if (that.member55IsSet) {
        return false
      }
    }

    if (this.member56IsSet) {
      if (!that.member56IsSet || !(this.member56OrDefault == that.member56OrDefault)) return false
    } else {
      if (that.member56IsSet) {
        return false
      }
    }

    if (this.member57IsSet) {
      if (!that.member57IsSet || !(this.member57OrDefault == that.member57OrDefault)) return false
    } else {
      if (that.member57IsSet) {
        return false
      }
    }

    if (this.member58IsSet) {
      if (!that.member58IsSet || !(this.member58OrDefault == that.member58OrDefault)) return false
    } else {
      if (that.member58IsSet) {
        return false
      }
    }

    if (this.member59IsSet) {
      if (!that.member59IsSet || !(this.member59OrDefault == that.member59OrDefault)) return false
    } else {
      if (that.member59IsSet) {
        return false
      }
    }

    if (this.member60IsSet) {
      if (!that.member60IsSet || !(this.member60OrDefault == that.member60OrDefault)) return false
    } else {
      if (that.member60IsSet) {
        return false
      }
    }

    if (this.member61IsSet) {
      if (!that.member61IsSet || !(this.member61OrDefault == that.member61OrDefault)) return false
    } else {
      if (that.member61IsSet) {
        return false
      }
    }

    if (this.member62IsSet) {
      if (!that.member62IsSet || !(this.member62OrDefault == that.member62OrDefault)) return false
    } else {
      if (that.member62IsSet) {
        return false
      }
    }

    if (this.member63IsSet) {
      if (!that.member63IsSet || !(this.member63OrDefault == that.member63OrDefault)) return false
    } else {
      if (that.member63IsSet) {
        return false
      }
    }

    // The last field; reaching the true below means all 64 flags matched and every set pair held
    // equal values.
    if (this.member64IsSet) {
      if (!that.member64IsSet || !(this.member64OrDefault == that.member64OrDefault)) return false
    } else {
      if (that.member64IsSet) {
        return false
      }
    }

    true
  }

  /**
   * Agrees with equals: equal records have the same flags and values, so they append the same Ints
   * in the same order. unknownFields is not hashed.
   */
  override def hashCode(): Int = {
    // Seed 0 and one append per set field; with nothing set, the result is
    // MurmurHash3.finalizeHash(0, 0).
    val hasher = new MurmurHash(0)
    // 1231 and 1237 are the values java.lang.Boolean.hashCode gives for true and false. Field ids
    // are not mixed in, so member1 = true alone and member2 = true alone each append just 1231 and
    // hash the same; equals still tells them apart.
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
    // member12 contributes only while set; an unset member12 leaves both the running hash and the
    // count unchanged.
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
    // The count given to finalizeHash is the number of set fields, so a record with only member32
    // set hashes with count 1, and one with member32 and member33 set with count 2.
    if (member32IsSet) hasher.append(if (_member32) 1231 else 1237)
    if (member33IsSet) hasher.append(if (_member33) 1231 else 1237)
    if (member34IsSet) hasher.append(if (_member34) 1231 else 1237)
    if (member35IsSet) hasher.append(if (_member35) 1231 else 1237)
    if (member36IsSet) hasher.append(if (_member36) 1231 else 1237)
    if (member37IsSet) hasher.append(if (_member37) 1231 else 1237)
    if (member38IsSet) hasher.append(if (_member38) 1231 else 1237)
    if (member39IsSet) hasher.append(if (_member39) 1231 else 1237)
    if (member40IsSet) hasher.append(if (_member40) 1231 else 1237)
    if (member41IsSet) hasher.append(if (_member41) 1231 else 1237)
    if (member42IsSet) hasher.append(if (_member42) 1231 else 1237)
    if (member43IsSet) hasher.append(if (_member43) 1231 else 1237)
    if (member44IsSet) hasher.append(if (_member44) 1231 else 1237)
    if (member45IsSet) hasher.append(if (_member45) 1231 else 1237)
    if (member46IsSet) hasher.append(if (_member46) 1231 else 1237)
    // The order of appends follows the ids, so the same values in different fields can give
    // different hashes.
    if (member47IsSet) hasher.append(if (_member47) 1231 else 1237)
    if (member48IsSet) hasher.append(if (_member48) 1231 else 1237)
    if (member49IsSet) hasher.append(if (_member49) 1231 else 1237)
    if (member50IsSet) hasher.append(if (_member50) 1231 else 1237)
    if (member51IsSet) hasher.append(if (_member51) 1231 else 1237)
    if (member52IsSet) hasher.append(if (_member52) 1231 else 1237)
    if (member53IsSet) hasher.append(if (_member53) 1231 else 1237)
    if (member54IsSet) hasher.append(if (_member54) 1231 else 1237)
    if (member55IsSet) hasher.append(if (_member55) 1231 else 1237)
    if (member56IsSet) hasher.append(if (_member56) 1231 else 1237)
    if (member57IsSet) hasher.append(if (_member57) 1231 else 1237)
    if (member58IsSet) hasher.append(if (_member58) 1231 else 1237)
    if (member59IsSet) hasher.append(if (_member59) 1231 else 1237)
    if (member60IsSet) hasher.append(if (_member60) 1231 else 1237)
    if (member61IsSet) hasher.append(if (_member61) 1231 else 1237)
    if (member62IsSet) hasher.append(if (_member62) 1231 else 1237)
    if (member63IsSet) hasher.append(if (_member63) 1231 else 1237)
    // Unset fields append nothing, so setting or unsetting member64 changes both the mixed value
    // and the count.
    if (member64IsSet) hasher.append(if (_member64) 1231 else 1237)
    // finalizeHash folds in the count of appended values. The hash is not cached, so changing a
    // field of a record already stored in a hash set changes its hash.
    hasher.hash
  }

  /**
   * Returns only the values of the set fields, boxed in a Seq[Any] in ascending id order and
   * without their ids. For example, member3 = true and member10 = false give Seq(true, false), and
   * a record with nothing set gives an empty Seq.
   */
  def getSetFields: Seq[Any] = {
    var ret: List[Any] = Nil
    // Each step prepends in constant time; the reverse at the end fixes the order.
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
    // A set member33 adds exactly one element; its position depends on how many lower ids are set.
    if (member33IsSet) ret ::= member33OrDefault
    if (member34IsSet) ret ::= member34OrDefault
    if (member35IsSet) ret ::= member35OrDefault
    if (member36IsSet) ret ::= member36OrDefault
    if (member37IsSet) ret ::= member37OrDefault
    if (member38IsSet) ret ::= member38OrDefault
    if (member39IsSet) ret ::= member39OrDefault
    if (member40IsSet) ret ::= member40OrDefault
    if (member41IsSet) ret ::= member41OrDefault
    if (member42IsSet) ret ::= member42OrDefault
    if (member43IsSet) ret ::= member43OrDefault
    if (member44IsSet) ret ::= member44OrDefault
    if (member45IsSet) ret ::= member45OrDefault
    if (member46IsSet) ret ::= member46OrDefault
    if (member47IsSet) ret ::= member47OrDefault
    if (member48IsSet) ret ::= member48OrDefault
    if (member49IsSet) ret ::= member49OrDefault
    if (member50IsSet) ret ::= member50OrDefault
    if (member51IsSet) ret ::= member51OrDefault
    if (member52IsSet) ret ::= member52OrDefault
    if (member53IsSet) ret ::= member53OrDefault
    if (member54IsSet) ret ::= member54OrDefault
    if (member55IsSet) ret ::= member55OrDefault
    if (member56IsSet) ret ::= member56OrDefault
    if (member57IsSet) ret ::= member57OrDefault
    if (member58IsSet) ret ::= member58OrDefault
    if (member59IsSet) ret ::= member59OrDefault
    if (member60IsSet) ret ::= member60OrDefault
    if (member61IsSet) ret ::= member61OrDefault
    if (member62IsSet) ret ::= member62OrDefault
    if (member63IsSet) ret ::= member63OrDefault
    // The last prepend, so after the reverse member64's value, if set, comes last.
    if (member64IsSet) ret ::= member64OrDefault
    // Values were prepended from member1 to member64, so reversing restores ascending id order.
    ret.reverse
  }

  // Clears all the fields.  After clear() is invoked, the record will have
  // the same state as a new-constructed instance.
  override def clear(): Unit = {
    // Goes through each Unset method, so both slots of every pair are reset.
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
    // The same call as for every other field; no field is skipped, so all flags end down.
    this.member32Unset()
    this.member33Unset()
    this.member34Unset()
    this.member35Unset()
    this.member36Unset()
    this.member37Unset()
    this.member38Unset()
    this.member39Unset()
    this.member40Unset()
    this.member41Unset()
    this.member42Unset()
    this.member43Unset()
    this.member44Unset()
    this.member45Unset()
    this.member46Unset()
    this.member47Unset()
    this.member48Unset()
    this.member49Unset()
    this.member50Unset()
    this.member51Unset()
    this.member52Unset()
    this.member53Unset()
    this.member54Unset()
    this.member55Unset()
    this.member56Unset()
    this.member57Unset()
    this.member58Unset()
    this.member59Unset()
    this.member60Unset()
    this.member61Unset()
    this.member62Unset()
    this.member63Unset()
    this.member64Unset()
    // Kept unknown fields are dropped too, so a cleared record writes as an empty struct, whatever
    // preserveUnknownFields says.
    unknownFields = Nil
  }

  /**
   * Returns null, not an exception, for any id outside 1..64, so callers must null-check. The
   * switch annotation asks the compiler to emit a jump table and warn if it cannot.
   */
  def fieldForId(id: Int): ChildStruct64._Fields = {
    (id: @annotation.switch) match {
      // Ids map one-to-one onto the _Fields values: id 1 to _Fields.member1, and so on up to id
      // 64.
      case 1 => ChildStruct64._Fields.member1
      case 2 => ChildStruct64._Fields.member2
      case 3 => ChildStruct64._Fields.member3
      case 4 => ChildStruct64._Fields.member4
      case 5 => ChildStruct64._Fields.member5
      case 6 => ChildStruct64._Fields.member6
      case 7 => ChildStruct64._Fields.member7
      case 8 => ChildStruct64._Fields.member8
      case 9 => ChildStruct64._Fields.member9
      case 10 => ChildStruct64._Fields.member10
      case 11 => ChildStruct64._Fields.member11
      case 12 => ChildStruct64._Fields.member12
      case 13 => ChildStruct64._Fields.member13
      case 14 => ChildStruct64._Fields.member14
      case 15 => ChildStruct64._Fields.member15
      case 16 => ChildStruct64._Fields.member16
      case 17 => ChildStruct64._Fields.member17
      case 18 => ChildStruct64._Fields.member18
      case 19 => ChildStruct64._Fields.member19
      case 20 => ChildStruct64._Fields.member20
      case 21 => ChildStruct64._Fields.member21
      case 22 => ChildStruct64._Fields.member22
      case 23 => ChildStruct64._Fields.member23
      case 24 => ChildStruct64._Fields.member24
      case 25 => ChildStruct64._Fields.member25
      case 26 => ChildStruct64._Fields.member26
      case 27 => ChildStruct64._Fields.member27
      case 28 => ChildStruct64._Fields.member28
      case 29 => ChildStruct64._Fields.member29
      case 30 => ChildStruct64._Fields.member30
      case 31 => ChildStruct64._Fields.member31
      // For example, fieldForId(32) gives _Fields.member32, and isSet of that gives member32IsSet.
      case 32 => ChildStruct64._Fields.member32
      case 33 => ChildStruct64._Fields.member33
      case 34 => ChildStruct64._Fields.member34
      case 35 => ChildStruct64._Fields.member35
      case 36 => ChildStruct64._Fields.member36
      case 37 => ChildStruct64._Fields.member37
      case 38 => ChildStruct64._Fields.member38
      case 39 => ChildStruct64._Fields.member39
      case 40 => ChildStruct64._Fields.member40
      case 41 => ChildStruct64._Fields.member41
      case 42 => ChildStruct64._Fields.member42
      case 43 => ChildStruct64._Fields.member43
      case 44 => ChildStruct64._Fields.member44
      case 45 => ChildStruct64._Fields.member45
      case 46 => ChildStruct64._Fields.member46
      case 47 => ChildStruct64._Fields.member47
      case 48 => ChildStruct64._Fields.member48
      case 49 => ChildStruct64._Fields.member49
      case 50 => ChildStruct64._Fields.member50
      case 51 => ChildStruct64._Fields.member51
      case 52 => ChildStruct64._Fields.member52
      case 53 => ChildStruct64._Fields.member53
      case 54 => ChildStruct64._Fields.member54
      case 55 => ChildStruct64._Fields.member55
      case 56 => ChildStruct64._Fields.member56
      case 57 => ChildStruct64._Fields.member57
      case 58 => ChildStruct64._Fields.member58
      case 59 => ChildStruct64._Fields.member59
      case 60 => ChildStruct64._Fields.member60
      case 61 => ChildStruct64._Fields.member61
      case 62 => ChildStruct64._Fields.member62
      case 63 => ChildStruct64._Fields.member63
      case 64 => ChildStruct64._Fields.member64
      // Covers 0, negative ids and ids of 65 and above.
      case _ => null
    }
  }

  /**
   * Answers from the flag for each of the 64 _Fields values; a null field matches no case and
   * gives false.
   */
  def isSet(field: ChildStruct64._Fields): Boolean = {
    field match {
      case ChildStruct64._Fields.member1 => member1IsSet
      case ChildStruct64._Fields.member2 => member2IsSet
      case ChildStruct64._Fields.member3 => member3IsSet
      case ChildStruct64._Fields.member4 => member4IsSet
      case ChildStruct64._Fields.member5 => member5IsSet
      case ChildStruct64._Fields.member6 => member6IsSet
      case ChildStruct64._Fields.member7 => member7IsSet
      case ChildStruct64._Fields.member8 => member8IsSet
      case ChildStruct64._Fields.member9 => member9IsSet
      case ChildStruct64._Fields.member10 => member10IsSet
      case ChildStruct64._Fields.member11 => member11IsSet
      case ChildStruct64._Fields.member12 => member12IsSet
      case ChildStruct64._Fields.member13 => member13IsSet
      case ChildStruct64._Fields.member14 => member14IsSet
      case ChildStruct64._Fields.member15 => member15IsSet
      case ChildStruct64._Fields.member16 => member16IsSet
      case ChildStruct64._Fields.member17 => member17IsSet
      case ChildStruct64._Fields.member18 => member18IsSet
      case ChildStruct64._Fields.member19 => member19IsSet
      case ChildStruct64._Fields.member20 => member20IsSet
      case ChildStruct64._Fields.member21 => member21IsSet
      case ChildStruct64._Fields.member22 => member22IsSet
      case ChildStruct64._Fields.member23 => member23IsSet
      case ChildStruct64._Fields.member24 => member24IsSet
      case ChildStruct64._Fields.member25 => member25IsSet
      case ChildStruct64._Fields.member26 => member26IsSet
      case ChildStruct64._Fields.member27 => member27IsSet
      case ChildStruct64._Fields.member28 => member28IsSet
      case ChildStruct64._Fields.member29 => member29IsSet
      case ChildStruct64._Fields.member30 => member30IsSet
      case ChildStruct64._Fields.member31 => member31IsSet
      case ChildStruct64._Fields.member32 => member32IsSet
      // Passes member33IsSet through unchanged, so a member33 set to false reports true here.
      case ChildStruct64._Fields.member33 => member33IsSet
      case ChildStruct64._Fields.member34 => member34IsSet
      case ChildStruct64._Fields.member35 => member35IsSet
      case ChildStruct64._Fields.member36 => member36IsSet
      case ChildStruct64._Fields.member37 => member37IsSet
      case ChildStruct64._Fields.member38 => member38IsSet
      case ChildStruct64._Fields.member39 => member39IsSet
      case ChildStruct64._Fields.member40 => member40IsSet
      case ChildStruct64._Fields.member41 => member41IsSet
      case ChildStruct64._Fields.member42 => member42IsSet
      case ChildStruct64._Fields.member43 => member43IsSet
      case ChildStruct64._Fields.member44 => member44IsSet
      case ChildStruct64._Fields.member45 => member45IsSet
      case ChildStruct64._Fields.member46 => member46IsSet
      case ChildStruct64._Fields.member47 => member47IsSet
      case ChildStruct64._Fields.member48 => member48IsSet
      case ChildStruct64._Fields.member49 => member49IsSet
      case ChildStruct64._Fields.member50 => member50IsSet
      case ChildStruct64._Fields.member51 => member51IsSet
      case ChildStruct64._Fields.member52 => member52IsSet
      case ChildStruct64._Fields.member53 => member53IsSet
      case ChildStruct64._Fields.member54 => member54IsSet
      case ChildStruct64._Fields.member55 => member55IsSet
      case ChildStruct64._Fields.member56 => member56IsSet
      case ChildStruct64._Fields.member57 => member57IsSet
      case ChildStruct64._Fields.member58 => member58IsSet
      case ChildStruct64._Fields.member59 => member59IsSet
      case ChildStruct64._Fields.member60 => member60IsSet
      case ChildStruct64._Fields.member61 => member61IsSet
      case ChildStruct64._Fields.member62 => member62IsSet
      case ChildStruct64._Fields.member63 => member63IsSet
      case ChildStruct64._Fields.member64 => member64IsSet
      case _ => false
    }
  }

  /**
   * Returns the stored value boxed as AnyRef without checking the flag, so an unset field reads as
   * Boolean false; check isSet first to tell unset from false.
   */
  def getFieldValue(field: ChildStruct64._Fields): AnyRef = {
    val rv: Any = field match {
      case ChildStruct64._Fields.member1 => member1OrDefault
      case ChildStruct64._Fields.member2 => member2OrDefault
      case ChildStruct64._Fields.member3 => member3OrDefault
      case ChildStruct64._Fields.member4 => member4OrDefault
      case ChildStruct64._Fields.member5 => member5OrDefault
      case ChildStruct64._Fields.member6 => member6OrDefault
      case ChildStruct64._Fields.member7 => member7OrDefault
      case ChildStruct64._Fields.member8 => member8OrDefault
      case ChildStruct64._Fields.member9 => member9OrDefault
      case ChildStruct64._Fields.member10 => member10OrDefault
      case ChildStruct64._Fields.member11 => member11OrDefault
      case ChildStruct64._Fields.member12 => member12OrDefault
      case ChildStruct64._Fields.member13 => member13OrDefault
      case ChildStruct64._Fields.member14 => member14OrDefault
      case ChildStruct64._Fields.member15 => member15OrDefault
      case ChildStruct64._Fields.member16 => member16OrDefault
      case ChildStruct64._Fields.member17 => member17OrDefault
      case ChildStruct64._Fields.member18 => member18OrDefault
      case ChildStruct64._Fields.member19 => member19OrDefault
      case ChildStruct64._Fields.member20 => member20OrDefault
      case ChildStruct64._Fields.member21 => member21OrDefault
      case ChildStruct64._Fields.member22 => member22OrDefault
      case ChildStruct64._Fields.member23 => member23OrDefault
      case ChildStruct64._Fields.member24 => member24OrDefault
      case ChildStruct64._Fields.member25 => member25OrDefault
      case ChildStruct64._Fields.member26 => member26OrDefault
      case ChildStruct64._Fields.member27 => member27OrDefault
      case ChildStruct64._Fields.member28 => member28OrDefault
      case ChildStruct64._Fields.member29 => member29OrDefault
      case ChildStruct64._Fields.member30 => member30OrDefault
      case ChildStruct64._Fields.member31 => member31OrDefault
      case ChildStruct64._Fields.member32 => member32OrDefault
      // For example, member33 set to true gives java.lang.Boolean.TRUE, and member33 unset gives
      // FALSE.
      case ChildStruct64._Fields.member33 => member33OrDefault
      case ChildStruct64._Fields.member34 => member34OrDefault
      case ChildStruct64._Fields.member35 => member35OrDefault
      case ChildStruct64._Fields.member36 => member36OrDefault
      case ChildStruct64._Fields.member37 => member37OrDefault
      case ChildStruct64._Fields.member38 => member38OrDefault
      case ChildStruct64._Fields.member39 => member39OrDefault
      case ChildStruct64._Fields.member40 => member40OrDefault
      case ChildStruct64._Fields.member41 => member41OrDefault
      case ChildStruct64._Fields.member42 => member42OrDefault
      case ChildStruct64._Fields.member43 => member43OrDefault
      case ChildStruct64._Fields.member44 => member44OrDefault
      case ChildStruct64._Fields.member45 => member45OrDefault
      case ChildStruct64._Fields.member46 => member46OrDefault
      case ChildStruct64._Fields.member47 => member47OrDefault
      case ChildStruct64._Fields.member48 => member48OrDefault
      case ChildStruct64._Fields.member49 => member49OrDefault
      case ChildStruct64._Fields.member50 => member50OrDefault
      case ChildStruct64._Fields.member51 => member51OrDefault
      case ChildStruct64._Fields.member52 => member52OrDefault
      case ChildStruct64._Fields.member53 => member53OrDefault
      case ChildStruct64._Fields.member54 => member54OrDefault
      case ChildStruct64._Fields.member55 => member55OrDefault
      case ChildStruct64._Fields.member56 => member56OrDefault
      case ChildStruct64._Fields.member57 => member57OrDefault
      case ChildStruct64._Fields.member58 => member58OrDefault
      case ChildStruct64._Fields.member59 => member59OrDefault
      case ChildStruct64._Fields.member60 => member60OrDefault
      case ChildStruct64._Fields.member61 => member61OrDefault
      case ChildStruct64._Fields.member62 => member62OrDefault
      case ChildStruct64._Fields.member63 => member63OrDefault
      case ChildStruct64._Fields.member64 => member64OrDefault
      // Reached for a null field, which matches no case, and throws an IllegalStateException with
      // no message.
      case _ => throw new IllegalStateException()
    }
    // rv already holds a boxed value; the cast changes only its static type.
    rv.asInstanceOf[AnyRef]
  }

  /**
   * Sets the chosen field through its setter, so the flag rises. value must be a
   * java.lang.Boolean: any other type throws ClassCastException, and null unboxes to false,
   * leaving the field set to false rather than unset.
   */
  def setFieldValue(field: ChildStruct64._Fields, value: AnyRef): Unit = {
    field match {
      case ChildStruct64._Fields.member1 => this.member1_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member2 => this.member2_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member3 => this.member3_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member4 => this.member4_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member5 => this.member5_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member6 => this.member6_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member7 => this.member7_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member8 => this.member8_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member9 => this.member9_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member10 => this.member10_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member11 => this.member11_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member12 => this.member12_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member13 => this.member13_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member14 => this.member14_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member15 => this.member15_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member16 => this.member16_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member17 => this.member17_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member18 => this.member18_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member19 => this.member19_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member20 => this.member20_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member21 => this.member21_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member22 => this.member22_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member23 => this.member23_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member24 => this.member24_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member25 => this.member25_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member26 => this.member26_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member27 => this.member27_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member28 => this.member28_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member29 => this.member29_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member30 => this.member30_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member31 => this.member31_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member32 => this.member32_=(value.asInstanceOf[Boolean])
      // member33 receives the unboxed argument and becomes set, even when the argument is FALSE.
      case ChildStruct64._Fields.member33 => this.member33_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member34 => this.member34_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member35 => this.member35_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member36 => this.member36_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member37 => this.member37_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member38 => this.member38_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member39 => this.member39_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member40 => this.member40_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member41 => this.member41_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member42 => this.member42_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member43 => this.member43_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member44 => this.member44_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member45 => this.member45_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member46 => this.member46_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member47 => this.member47_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member48 => this.member48_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member49 => this.member49_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member50 => this.member50_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member51 => this.member51_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member52 => this.member52_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member53 => this.member53_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member54 => this.member54_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member55 => this.member55_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member56 => this.member56_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member57 => this.member57_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member58 => this.member58_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member59 => this.member59_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member60 => this.member60_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member61 => this.member61_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member62 => this.member62_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member63 => this.member63_=(value.asInstanceOf[Boolean])
      case ChildStruct64._Fields.member64 => this.member64_=(value.asInstanceOf[Boolean])
      // A field that matches no case, such as null, is ignored without error.
      case _ =>
    }
  }

  /**
   * Round-trips the record through TBinaryProtocol into a fresh record, so the copy shares no
   * state with this one. Kept unknown fields travel along only while preserveUnknownFields holds,
   * since write emits them and read keeps them only then.
   */
  override def deepCopy(): RawChildStruct64 = {
    // Use TMemoryBuffer to do deep copy
    val trans = new org.apache.thrift.transport.TMemoryBuffer(1024)
    // Writing and then reading through the same protocol works because TMemoryBuffer reads back
    // what was written. With all 64 fields set and no unknown fields, the bytes come to 64 × 4
    // plus one stop byte, 257, within the starting 1024.
    val prot = new org.apache.thrift.protocol.TBinaryProtocol.Factory().getProtocol(trans)
    this.write(prot)
    // ret starts with every flag down, so only the fields present in the bytes become set.
    val ret = ChildStruct64.createRawRecord
    // ret.read undoes this.write: every set field comes back with its value, and unset fields stay
    // unset.
    ret.read(prot)
    ret
  }

  /**
   * Builds a new record from optional overrides, each defaulting to the current memberNOrNull. So
   * copy() reproduces the set fields, copy(member5 = true) changes one, and copy(member5 = null)
   * leaves member5 unset. unknownFields is not copied.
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
    member32: java.lang.Boolean = this.member32OrNull,
    member33: java.lang.Boolean = this.member33OrNull,
    member34: java.lang.Boolean = this.member34OrNull,
    member35: java.lang.Boolean = this.member35OrNull,
    member36: java.lang.Boolean = this.member36OrNull,
    member37: java.lang.Boolean = this.member37OrNull,
    member38: java.lang.Boolean = this.member38OrNull,
    member39: java.lang.Boolean = this.member39OrNull,
    member40: java.lang.Boolean = this.member40OrNull,
    member41: java.lang.Boolean = this.member41OrNull,
    member42: java.lang.Boolean = this.member42OrNull,
    member43: java.lang.Boolean = this.member43OrNull,
    member44: java.lang.Boolean = this.member44OrNull,
    member45: java.lang.Boolean = this.member45OrNull,
    member46: java.lang.Boolean = this.member46OrNull,
    member47: java.lang.Boolean = this.member47OrNull,
    member48: java.lang.Boolean = this.member48OrNull,
    member49: java.lang.Boolean = this.member49OrNull,
    member50: java.lang.Boolean = this.member50OrNull,
    member51: java.lang.Boolean = this.member51OrNull,
    member52: java.lang.Boolean = this.member52OrNull,
    member53: java.lang.Boolean = this.member53OrNull,
    member54: java.lang.Boolean = this.member54OrNull,
    member55: java.lang.Boolean = this.member55OrNull,
    member56: java.lang.Boolean = this.member56OrNull,
    member57: java.lang.Boolean = this.member57OrNull,
    member58: java.lang.Boolean = this.member58OrNull,
    member59: java.lang.Boolean = this.member59OrNull,
    member60: java.lang.Boolean = this.member60OrNull,
    member61: java.lang.Boolean = this.member61OrNull,
    member62: java.lang.Boolean = this.member62OrNull,
    member63: java.lang.Boolean = this.member63OrNull,
    member64: java.lang.Boolean = this.member64OrNull
  ): RawChildStruct64 = {
    // Starts with every flag down; only non-null arguments are set.
    val ret = new RawChildStruct64
    // ne null tells unset from a boxed false: Boolean.FALSE sets member1 to false, and null leaves
    // it unset.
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
    // The argument is unboxed on its way into the setter, which then raises member33's flag.
    if (member33 ne null) ret.member33_=(member33)
    if (member34 ne null) ret.member34_=(member34)
    if (member35 ne null) ret.member35_=(member35)
    if (member36 ne null) ret.member36_=(member36)
    if (member37 ne null) ret.member37_=(member37)
    if (member38 ne null) ret.member38_=(member38)
    if (member39 ne null) ret.member39_=(member39)
    if (member40 ne null) ret.member40_=(member40)
    if (member41 ne null) ret.member41_=(member41)
    if (member42 ne null) ret.member42_=(member42)
    if (member43 ne null) ret.member43_=(member43)
    if (member44 ne null) ret.member44_=(member44)
    if (member45 ne null) ret.member45_=(member45)
    if (member46 ne null) ret.member46_=(member46)
    if (member47 ne null) ret.member47_=(member47)
    if (member48 ne null) ret.member48_=(member48)
    if (member49 ne null) ret.member49_=(member49)
    if (member50 ne null) ret.member50_=(member50)
    if (member51 ne null) ret.member51_=(member51)
    if (member52 ne null) ret.member52_=(member52)
    if (member53 ne null) ret.member53_=(member53)
    if (member54 ne null) ret.member54_=(member54)
    if (member55 ne null) ret.member55_=(member55)
    if (member56 ne null) ret.member56_=(member56)
    if (member57 ne null) ret.member57_=(member57)
    if (member58 ne null) ret.member58_=(member58)
    if (member59 ne null) ret.member59_=(member59)
    if (member60 ne null) ret.member60_=(member60)
    if (member61 ne null) ret.member61_=(member61)
    if (member62 ne null) ret.member62_=(member62)
    if (member63 ne null) ret.member63_=(member63)
    // The last field; the result has exactly the fields whose arguments were non-null.
    if (member64 ne null) ret.member64_=(member64)
    ret
  }

  /**
   * Renders the record by writing it into TStringProtocol: the name from CHILDSTRUCT64_SDESC, then
   * "(", then "name: value" for each set field, then ")". Kept unknown fields appear too while
   * preserveUnknownFields holds. A record with nothing set gives only the name and empty
   * parentheses.
   */
  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    // TStringProtocol throws on every read method, so only write may be called on it.
    val oprot = new TStringProtocol(trans)
    this.write(oprot)
    // Decodes the buffer as UTF-8, the charset TStringProtocol wrote with.
    trans.toString("UTF8")
  }
}
