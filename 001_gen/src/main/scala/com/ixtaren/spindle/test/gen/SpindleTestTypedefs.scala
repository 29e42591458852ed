/*
 * MyBinary is only an alias for java.nio.ByteBuffer, with no wrapper type.
 */
package com.ixtaren.spindle.test.gen

object SpindleTestTypedefs {
  type MyBinary = java.nio.ByteBuffer
}
