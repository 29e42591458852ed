/*
 * Holds fixed constants and a two-member enum, Foo, with lookups by id, string value or name.
 * Lookups that miss either return null or wrap the raw input in UnknownWireValue.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.spindle._
import org.apache.thrift.TEnum

object ConstantineConstants {
  val SIMPLE: String = "hello"
  val BOOL: Boolean = true
  val DOUBLE: Double = 3.2
  val MAPCONST: Map[String, String] = Map(
    "hello" -> "world",
    "wisconsin" -> "badgers"
  )
  val LISTCONST: Seq[Double] = List(1.2, 2.1, 1.1)
  /**
   * Object vals initialize top to bottom, so REFERS must come after SIMPLE; a forward reference
   * would read null.
   */
  val REFERS: String = SIMPLE
  val MYNUM: Foo = Foo.bar
  /**
   * The "bar" entry takes REFERS, so it maps to "hello".
   */
  val CRAZY: Map[String, String] = Map(
    "foo" -> "hello",
    "bar" -> REFERS
  )
  val CRAZYENUMS: Map[String, Foo] = Map(
    "foo" -> Foo.bar,
    "bar" -> Foo.froo
  )
}

sealed abstract class Foo private(
  override val id: Int,
  override val name: String,
  override val stringValue: String
) extends Enum[Foo] with JavaFoo with TEnum {
  /**
   * UnknownWireValue(5) prints as "?", because an Int input leaves stringValue as "?".
   */
  override def toString(): String = stringValue
  override def getValue(): Int = id
  override def meta: Foo.type = Foo
}

object Foo extends EnumMeta[Foo] {
  object bar extends Foo(0, "bar", "bar")
  object froo extends Foo(1, "froo", "froo")
  // An unrecognized wire value: an Int becomes the id, a String becomes the string value
  final case class UnknownWireValue(val v: Any) extends Foo(
    v match {
      case i: Int => i
      case _ => -1
    },
    "?",
    v match {
      case s: String => s
      case _ => "?"
    }
  )

  /**
   * Only the named members are listed; unknown values never appear here.
   */
  override val values: Vector[Foo] = Vector(
    bar,
    froo
  )

  override def findByIdOrNull(id: Int): Foo = id match {
    case 0 => bar
    case 1 => froo
    case _ => null
  }
  /**
   * findByIdOrUnknown(7) returns UnknownWireValue(7), with id 7 and name "?".
   */
  override def findByIdOrUnknown(id: Int): Foo = findByIdOrNull(id) match {
    case null => UnknownWireValue(id)
    case field => field
  }

  override def findByStringValueOrNull(v: String): Foo = v match {
    case "bar" => bar
    case "froo" => froo
    case _ => null
  }
  override def findByStringValueOrUnknown(v: String): Foo = findByStringValueOrNull(v) match {
    case null => UnknownWireValue(v)
    case field => field
  }

  /**
   * Name lookup has no unknown fallback, so a miss yields null.
   */
  override def findByNameOrNull(name: String): Foo = name match {
    case "bar" => bar
    case "froo" => froo
    case _ => null
  }
}
