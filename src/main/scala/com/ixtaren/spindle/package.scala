package com.ixtaren

package object spindle {
  /** The value type of a field's annotation map, as in `java.util.Map[String, Annotation]`. */
  type Annotation = String
}
