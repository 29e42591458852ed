// Optional-field descriptors for member30 through member56. Each descriptor takes the field
// name, its id, an empty annotations map, a getter for the optional value, a setter and an unsetter.
package com.ixtaren.spindle.test.gen {

import com.ixtaren.spindle.{OptionalFieldDescriptor, RecordProvider}

/**
 * The type arguments bind the record, its raw subtype and this meta class. Every setter and
 * unsetter below casts the record to RawChildStruct64, so calling one on a ChildStruct64 that is
 * not a RawChildStruct64 throws ClassCastException.
 */
class ChildStruct64Meta extends java_bitfield_test.JavaChildStruct64Meta[ChildStruct64, RawChildStruct64, ChildStruct64Meta] with RecordProvider[ChildStruct64] {
  /**
   * Both name arguments are the same string, and the id matches the number in the name. Renaming a
   * field means changing both strings and all three accessor references together, or the
   * descriptor will point at a different field than its name says.
   */
  val member30 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member30", "member30", 30, Map(), this, _.member30Option, _.asInstanceOf[RawChildStruct64].member30_= _, _.asInstanceOf[RawChildStruct64].member30Unset)
  /**
   * Passing this hands the meta over before its constructor has finished. Vals declared further
   * down, such as member32, are still null at that moment, because Scala initializes them in
   * declaration order.
   */
  val member31 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member31", "member31", 31, Map(), this, _.member31Option, _.asInstanceOf[RawChildStruct64].member31_= _, _.asInstanceOf[RawChildStruct64].member31Unset)
  /**
   * The getter reads through the Option accessor, so an unset field comes back as None rather than
   * false. Only the unsetter returns a field to that state; the setter takes a plain Boolean and
   * always leaves the field set.
   */
  val member32 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member32", "member32", 32, Map(), this, _.member32Option, _.asInstanceOf[RawChildStruct64].member32_= _, _.asInstanceOf[RawChildStruct64].member32Unset)
  val member33 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member33", "member33", 33, Map(), this, _.member33Option, _.asInstanceOf[RawChildStruct64].member33_= _, _.asInstanceOf[RawChildStruct64].member33Unset)
  val member34 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member34", "member34", 34, Map(), this, _.member34Option, _.asInstanceOf[RawChildStruct64].member34_= _, _.asInstanceOf[RawChildStruct64].member34Unset)
  val member35 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member35", "member35", 35, Map(), this, _.member35Option, _.asInstanceOf[RawChildStruct64].member35_= _, _.asInstanceOf[RawChildStruct64].member35Unset)
  val member36 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member36", "member36", 36, Map(), this, _.member36Option, _.asInstanceOf[RawChildStruct64].member36_= _, _.asInstanceOf[RawChildStruct64].member36Unset)
  val member37 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member37", "member37", 37, Map(), this, _.member37Option, _.asInstanceOf[RawChildStruct64].member37_= _, _.asInstanceOf[RawChildStruct64].member37Unset)
  val member38 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member38", "member38", 38, Map(), this, _.member38Option, _.asInstanceOf[RawChildStruct64].member38_= _, _.asInstanceOf[RawChildStruct64].member38Unset)
  val member39 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member39", "member39", 39, Map(), this, _.member39Option, _.asInstanceOf[RawChildStruct64].member39_= _, _.asInstanceOf[RawChildStruct64].member39Unset)
  val member40 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member40", "member40", 40, Map(), this, _.member40Option, _.asInstanceOf[RawChildStruct64].member40_= _, _.asInstanceOf[RawChildStruct64].member40Unset)
  val member41 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member41", "member41", 41, Map(), this, _.member41Option, _.asInstanceOf[RawChildStruct64].member41_= _, _.asInstanceOf[RawChildStruct64].member41Unset)
  val member42 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member42", "member42", 42, Map(), this, _.member42Option, _.asInstanceOf[RawChildStruct64].member42_= _, _.asInstanceOf[RawChildStruct64].member42Unset)
  val member43 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member43", "member43", 43, Map(), this, _.member43Option, _.asInstanceOf[RawChildStruct64].member43_= _, _.asInstanceOf[RawChildStruct64].member43Unset)
  val member44 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member44", "member44", 44, Map(), this, _.member44Option, _.asInstanceOf[RawChildStruct64].member44_= _, _.asInstanceOf[RawChildStruct64].member44Unset)
  val member45 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member45", "member45", 45, Map(), this, _.member45Option, _.asInstanceOf[RawChildStruct64].member45_= _, _.asInstanceOf[RawChildStruct64].member45Unset)
  val member46 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member46", "member46", 46, Map(), this, _.member46Option, _.asInstanceOf[RawChildStruct64].member46_= _, _.asInstanceOf[RawChildStruct64].member46Unset)
  val member47 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member47", "member47", 47, Map(), this, _.member47Option, _.asInstanceOf[RawChildStruct64].member47_= _, _.asInstanceOf[RawChildStruct64].member47Unset)
  val member48 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member48", "member48", 48, Map(), this, _.member48Option, _.asInstanceOf[RawChildStruct64].member48_= _, _.asInstanceOf[RawChildStruct64].member48Unset)
  val member49 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member49", "member49", 49, Map(), this, _.member49Option, _.asInstanceOf[RawChildStruct64].member49_= _, _.asInstanceOf[RawChildStruct64].member49Unset)
  val member50 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member50", "member50", 50, Map(), this, _.member50Option, _.asInstanceOf[RawChildStruct64].member50_= _, _.asInstanceOf[RawChildStruct64].member50Unset)
  val member51 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member51", "member51", 51, Map(), this, _.member51Option, _.asInstanceOf[RawChildStruct64].member51_= _, _.asInstanceOf[RawChildStruct64].member51Unset)
  val member52 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member52", "member52", 52, Map(), this, _.member52Option, _.asInstanceOf[RawChildStruct64].member52_= _, _.asInstanceOf[RawChildStruct64].member52Unset)
  val member53 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member53", "member53", 53, Map(), this, _.member53Option, _.asInstanceOf[RawChildStruct64].member53_= _, _.asInstanceOf[RawChildStruct64].member53Unset)
  val member54 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member54", "member54", 54, Map(), this, _.member54Option, _.asInstanceOf[RawChildStruct64].member54_= _, _.asInstanceOf[RawChildStruct64].member54Unset)
  val member55 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member55", "member55", 55, Map(), this, _.member55Option, _.asInstanceOf[RawChildStruct64].member55_= _, _.asInstanceOf[RawChildStruct64].member55Unset)
  /**
   * Ids run from 30 through 56 with none skipped, and each id occurs only once in this class.
   */
  val member56 = new OptionalFieldDescriptor[Boolean, ChildStruct64, ChildStruct64Meta](
    "member56", "member56", 56, Map(), this, _.member56Option, _.asInstanceOf[RawChildStruct64].member56_= _, _.asInstanceOf[RawChildStruct64].member56Unset)
}

}
