package com.ixtaren.spindle.test.gen {

import java_bitfield_test.JavaChildStruct64Meta
import com.ixtaren.spindle.RecordProvider
import org.apache.thrift.TFieldIdEnum

class ChildStruct64Meta
    extends JavaChildStruct64Meta[ChildStruct64, RawChildStruct64, ChildStruct64Meta]
    with RecordProvider[ChildStruct64] {

  /**
   * The private constructor means only the companion object below can create values, and sealed
   * lets matches over _Fields be checked for exhaustiveness. Together they keep the set fixed at
   * the listed members.
   */
  sealed abstract class _Fields private (id: Short, name: String) extends TFieldIdEnum {
    def getThriftFieldId(): Short = id
    def getFieldName(): String = name
  }

  /**
   * Ids run 23 to 64 without gaps, 42 fields in all, and each name equals its case object name.
   * Being nested in a class, each ChildStruct64Meta instance gets its own _Fields objects and
   * type.
   */
  object _Fields {
    /**
     * Literals like 23 become Short only because they are constants within Short range; an id
     * above 32767 would not compile.
     */
    case object member23 extends _Fields(23, "member23")
    case object member24 extends _Fields(24, "member24")
    case object member25 extends _Fields(25, "member25")
    case object member26 extends _Fields(26, "member26")
    case object member27 extends _Fields(27, "member27")
    case object member28 extends _Fields(28, "member28")
    case object member29 extends _Fields(29, "member29")
    case object member30 extends _Fields(30, "member30")
    case object member31 extends _Fields(31, "member31")
    case object member32 extends _Fields(32, "member32")
    case object member33 extends _Fields(33, "member33")
    case object member34 extends _Fields(34, "member34")
    case object member35 extends _Fields(35, "member35")
    case object member36 extends _Fields(36, "member36")
    case object member37 extends _Fields(37, "member37")
    case object member38 extends _Fields(38, "member38")
    case object member39 extends _Fields(39, "member39")
    case object member40 extends _Fields(40, "member40")
    case object member41 extends _Fields(41, "member41")
    case object member42 extends _Fields(42, "member42")
    case object member43 extends _Fields(43, "member43")
    case object member44 extends _Fields(44, "member44")
    case object member45 extends _Fields(45, "member45")
    case object member46 extends _Fields(46, "member46")
    case object member47 extends _Fields(47, "member47")
    case object member48 extends _Fields(48, "member48")
    case object member49 extends _Fields(49, "member49")
    case object member50 extends _Fields(50, "member50")
    case object member51 extends _Fields(51, "member51")
    case object member52 extends _Fields(52, "member52")
    case object member53 extends _Fields(53, "member53")
    case object member54 extends _Fields(54, "member54")
    case object member55 extends _Fields(55, "member55")
    case object member56 extends _Fields(56, "member56")
    case object member57 extends _Fields(57, "member57")
    case object member58 extends _Fields(58, "member58")
    case object member59 extends _Fields(59, "member59")
    case object member60 extends _Fields(60, "member60")
    case object member61 extends _Fields(61, "member61")
    case object member62 extends _Fields(62, "member62")
    case object member63 extends _Fields(63, "member63")
    case object member64 extends _Fields(64, "member64")
  }
}
}
