// Stand-in for scalaj-collection's Implicits, which has no Scala 2.13 build: it gives only the
// `.asJava` that the generated `compare` methods call to build TBaseHelper.compareTo arguments,
// handing on to the standard library's converters. Elements that are themselves Scala
// collections are converted too, since TBaseHelper.compareTo compares only Java collections.
package scalaj.collection

import scala.jdk.javaapi.CollectionConverters

object Implicits {
  private def element(x: Any): Any = x match {
    case s: scala.collection.Seq[_] => new SeqAsJava(s).asJava
    case s: scala.collection.Set[_] => new SetAsJava(s).asJava
    case m: scala.collection.Map[_, _] => new MapAsJava(m).asJava
    case other => other
  }

  implicit class SeqAsJava[A](val underlying: scala.collection.Seq[A]) extends AnyVal {
    def asJava: java.util.List[Any] = CollectionConverters.asJava(underlying.map(element))
  }

  implicit class SetAsJava[A](val underlying: scala.collection.Set[A]) extends AnyVal {
    def asJava: java.util.Set[Any] = CollectionConverters.asJava(underlying.map(element))
  }

  implicit class MapAsJava[K, V](val underlying: scala.collection.Map[K, V]) extends AnyVal {
    def asJava: java.util.Map[Any, Any] =
      CollectionConverters.asJava(underlying.map { case (k, v) => (element(k), element(v)) })
  }
}
