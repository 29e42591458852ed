package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._
import java_bitfield_test.JavaChildStruct64Meta
import org.apache.thrift.TFieldIdEnum

/**
 * Metadata and factory for ChildStruct64. Every record it creates is a RawChildStruct64, the
 * mutable form that the field setters below write to.
 */
class ChildStruct64Meta extends JavaChildStruct64Meta[ChildStruct64, RawChildStruct64, ChildStruct64Meta] with RecordProvider[ChildStruct64] {

  override def recordName: String = "ChildStruct64"
  /**
   * Untyped, typed and raw creation all end in createRawRecord, so each returns a fresh, separate
   * RawChildStruct64.
   */
  override def createUntypedRawRecord: UntypedRecord = createRawRecord
  override def createRecord: ChildStruct64 = createRawRecord
  override def createRawRecord: RawChildStruct64 = new RawChildStruct64
  override def untypedIfInstanceFrom(x: AnyRef): Option[UntypedRecord] = ifInstanceFrom(x)
  override def ifInstanceFrom(x: AnyRef): Option[ChildStruct64] = {
    // A null input or one of any other type gives None instead of throwing, so callers can probe
    // arbitrary objects.
    if (x != null && x.isInstanceOf[ChildStruct64]) Some(x.asInstanceOf[ChildStruct64])
    else None
  }

  /**
   * The field name and long name are both "member57", the Thrift id is 57 and there are no
   * annotations. The getter yields None while the field is unset. The setter and unsetter cast the
   * record to RawChildStruct64, so any other MutableRecord implementation fails with a
   * ClassCastException.
   */
  val member57 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member57", "member57", 57, Map(), this,
    _.member57Option,
    { (r: MutableRecord[ChildStruct64], v: Boolean) =>
      r.asInstanceOf[RawChildStruct64].member57 = v
    },
    _.asInstanceOf[RawChildStruct64].member57Unset
  )

  /**
   * Same pattern as member57, with id 58.
   */
  val member58 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member58", "member58", 58, Map(), this,
    _.member58Option,
    { (r: MutableRecord[ChildStruct64], v: Boolean) =>
      r.asInstanceOf[RawChildStruct64].member58 = v
    },
    _.asInstanceOf[RawChildStruct64].member58Unset
  )

  val member59 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member59", "member59", 59, Map(), this,
    _.member59Option,
    { (r: MutableRecord[ChildStruct64], v: Boolean) =>
      r.asInstanceOf[RawChildStruct64].member59 = v
    },
    _.asInstanceOf[RawChildStruct64].member59Unset
  )

  val member60 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member60", "member60", 60, Map(), this,
    _.member60Option,
    { (r: MutableRecord[ChildStruct64], v: Boolean) =>
      r.asInstanceOf[RawChildStruct64].member60 = v
    },
    _.asInstanceOf[RawChildStruct64].member60Unset
  )

  val member61 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member61", "member61", 61, Map(), this,
    _.member61Option,
    { (r: MutableRecord[ChildStruct64], v: Boolean) =>
      r.asInstanceOf[RawChildStruct64].member61 = v
    },
    _.asInstanceOf[RawChildStruct64].member61Unset
  )

  val member62 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member62", "member62", 62, Map(), this,
    _.member62Option,
    { (r: MutableRecord[ChildStruct64], v: Boolean) =>
      r.asInstanceOf[RawChildStruct64].member62 = v
    },
    _.asInstanceOf[RawChildStruct64].member62Unset
  )

  val member63 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member63", "member63", 63, Map(), this,
    _.member63Option,
    { (r: MutableRecord[ChildStruct64], v: Boolean) =>
      r.asInstanceOf[RawChildStruct64].member63 = v
    },
    _.asInstanceOf[RawChildStruct64].member63Unset
  )

  /**
   * Same pattern as member57, with id 64. Keep each descriptor's id equal to the number in its
   * name.
   */
  val member64 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member64", "member64", 64, Map(), this,
    _.member64Option,
    { (r: MutableRecord[ChildStruct64], v: Boolean) =>
      r.asInstanceOf[RawChildStruct64].member64 = v
    },
    _.asInstanceOf[RawChildStruct64].member64Unset
  )

  /**
   * The typed field list, exposed through its untyped supertype.
   */
  override def untypedFields: Seq[UntypedFieldDescriptor] = fields

  /**
   * Each case object pairs a Thrift field id n with the name "membern". Changing an id changes
   * which wire field it identifies.
   */
  object _Fields {
    case object member1 extends _Fields(1, "member1")
    case object member2 extends _Fields(2, "member2")
    case object member3 extends _Fields(3, "member3")
    case object member4 extends _Fields(4, "member4")
    case object member5 extends _Fields(5, "member5")
    case object member6 extends _Fields(6, "member6")
    case object member7 extends _Fields(7, "member7")
    case object member8 extends _Fields(8, "member8")
    case object member9 extends _Fields(9, "member9")
    case object member10 extends _Fields(10, "member10")
    case object member11 extends _Fields(11, "member11")
    case object member12 extends _Fields(12, "member12")
    case object member13 extends _Fields(13, "member13")
    case object member14 extends _Fields(14, "member14")
    case object member15 extends _Fields(15, "member15")
    case object member16 extends _Fields(16, "member16")
    case object member17 extends _Fields(17, "member17")
    case object member18 extends _Fields(18, "member18")
    case object member19 extends _Fields(19, "member19")
    case object member20 extends _Fields(20, "member20")
    case object member21 extends _Fields(21, "member21")
    case object member22 extends _Fields(22, "member22")
  }
  /**
   * The class is sealed and its constructor is private, so only the case objects in its companion
   * can exist. Pattern matches on _Fields are therefore checked for exhaustiveness.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Every parameter is a Boolean, so swapping two positional arguments still compiles and silently
   * sets the wrong fields.
   */
  def apply(
    member1: Boolean,
    member2: Boolean,
    member3: Boolean,
    member4: Boolean,
    member5: Boolean,
    member6: Boolean,
    member7: Boolean,
    member8: Boolean,
    member9: Boolean,
    member10: Boolean,
    member11: Boolean,
    member12: Boolean,
    member13: Boolean,
    member14: Boolean,
    member15: Boolean,
    member16: Boolean,
    member17: Boolean,
    member18: Boolean,
    member19: Boolean,
    member20: Boolean,
    member21: Boolean,
    member22: Boolean,
    member23: Boolean,
    member24: Boolean,
    member25: Boolean,
    member26: Boolean,
    member27: Boolean,
    member28: Boolean,
    member29: Boolean,
    member30: Boolean,
    member31: Boolean,
    member32: Boolean,
    member33: Boolean,
    member34: Boolean,
    member35: Boolean,
    member36: Boolean,
    member37: Boolean,
    member38: Boolean,
    member39: Boolean,
    member40: Boolean,
    member41: Boolean,
    member42: Boolean,
    member43: Boolean,
    member44: Boolean,
    member45: Boolean,
    member46: Boolean,
    member47: Boolean,
    member48: Boolean,
    member49: Boolean,
    member50: Boolean,
    member51: Boolean,
    member52: Boolean,
    member53: Boolean,
    member54: Boolean,
    member55: Boolean,
    member56: Boolean,
    member57: Boolean,
    member58: Boolean,
    member59: Boolean,
    member60: Boolean,
    member61: Boolean,
    member62: Boolean,
    member63: Boolean,
    member64: Boolean
  ): ChildStruct64 = {
    // Because every field is assigned, the returned record has all 64 fields set, even those
    // passed false.
    val ret = createRawRecord
    ret.member1 = member1
    ret.member2 = member2
    ret.member3 = member3
    ret.member4 = member4
    ret.member5 = member5
    ret.member6 = member6
    ret.member7 = member7
    ret.member8 = member8
    ret.member9 = member9
    ret.member10 = member10
    ret.member11 = member11
    ret.member12 = member12
    ret.member13 = member13
    ret.member14 = member14
    ret.member15 = member15
    ret.member16 = member16
    ret.member17 = member17
    ret.member18 = member18
    ret.member19 = member19
    ret.member20 = member20
    ret.member21 = member21
    ret.member22 = member22
    ret.member23 = member23
    ret.member24 = member24
    ret.member25 = member25
    ret.member26 = member26
    ret.member27 = member27
    ret.member28 = member28
    ret.member29 = member29
    ret.member30 = member30
    ret.member31 = member31
    ret.member32 = member32
    ret.member33 = member33
    ret.member34 = member34
    ret.member35 = member35
    ret.member36 = member36
    ret.member37 = member37
    ret.member38 = member38
    ret.member39 = member39
    ret.member40 = member40
    ret.member41 = member41
    ret.member42 = member42
    ret.member43 = member43
    ret.member44 = member44
    ret.member45 = member45
    ret.member46 = member46
    ret.member47 = member47
    ret.member48 = member48
    ret.member49 = member49
    ret.member50 = member50
    ret.member51 = member51
    ret.member52 = member52
    ret.member53 = member53
    ret.member54 = member54
    ret.member55 = member55
    ret.member56 = member56
    ret.member57 = member57
    ret.member58 = member58
    ret.member59 = member59
    ret.member60 = member60
    ret.member61 = member61
    ret.member62 = member62
    ret.member63 = member63
    ret.member64 = member64
    // The raw record is returned under its immutable ChildStruct64 type.
    ret
  }
}
