package com.ixtaren.common.thrift.base

import java.nio.charset.StandardCharsets.UTF_8
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TTransport

/**
 * Write-only protocol that renders what a record writes as readable text, for toString:
 * `Name(field: value, ...)`, lists as `[a, b]`, sets as `{a, b}`, maps as `{k -> v, ...}` (keys of
 * any type), strings quoted, binaries in hex. A field without a name shows its id.
 */
class TStringProtocol(trans: TTransport) extends TProtocol(trans) {
  /** One entry per open struct, list, set or map: its kind and how many items it has so far. */
  private class Frame(val kind: Char, var count: Int = 0)
  private var frames: List[Frame] = Nil

  private def out(s: String): Unit = {
    val bytes = s.getBytes(UTF_8)
    trans_.write(bytes, 0, bytes.length)
  }

  /** Writes the separator due before the next value in the enclosing list, set or map. */
  private def value(): Unit = frames match {
    case f :: _ if f.kind == 'l' => if (f.count > 0) out(", "); f.count += 1
    case f :: _ if f.kind == 'm' => if (f.count % 2 == 1) out(" -> ") else if (f.count > 0) out(", "); f.count += 1
    case _ => ()
  }

  private def begin(kind: Char, text: String): Unit = { value(); out(text); frames = new Frame(kind) :: frames }
  private def end(text: String): Unit = { frames = frames.tail; out(text) }

  override def writeMessageBegin(message: TMessage): Unit = begin('s', message.name + "(")
  override def writeMessageEnd(): Unit = end(")")
  override def writeStructBegin(struct: TStruct): Unit = begin('s', struct.name + "(")
  override def writeStructEnd(): Unit = end(")")
  override def writeFieldBegin(field: TField): Unit = {
    val f = frames.head
    if (f.count > 0) out(", ")
    f.count += 1
    out((if (field.name != null && field.name.nonEmpty) field.name else field.id.toString) + ": ")
  }
  override def writeFieldEnd(): Unit = ()
  override def writeFieldStop(): Unit = ()
  override def writeMapBegin(map: TMap): Unit = begin('m', "{")
  override def writeMapEnd(): Unit = end("}")
  override def writeListBegin(list: TList): Unit = begin('l', "[")
  override def writeListEnd(): Unit = end("]")
  override def writeSetBegin(set: TSet): Unit = begin('l', "{")
  override def writeSetEnd(): Unit = end("}")
  override def writeBool(b: Boolean): Unit = { value(); out(b.toString) }
  override def writeByte(b: Byte): Unit = { value(); out(b.toString) }
  override def writeI16(i: Short): Unit = { value(); out(i.toString) }
  override def writeI32(i: Int): Unit = { value(); out(i.toString) }
  override def writeI64(i: Long): Unit = { value(); out(i.toString) }
  override def writeDouble(d: Double): Unit = { value(); out(d.toString) }
  override def writeString(s: String): Unit = { value(); out("\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"") }
  override def writeBinary(buf: java.nio.ByteBuffer): Unit = {
    value()
    out("0x" + (buf.position() until buf.limit()).map(i => "%02x".format(buf.get(i))).mkString)
  }

  private def writeOnly: Nothing = throw new TException("TStringProtocol is write-only")
  override def readMessageBegin(): TMessage = writeOnly
  override def readMessageEnd(): Unit = writeOnly
  override def readStructBegin(): TStruct = writeOnly
  override def readStructEnd(): Unit = writeOnly
  override def readFieldBegin(): TField = writeOnly
  override def readFieldEnd(): Unit = writeOnly
  override def readMapBegin(): TMap = writeOnly
  override def readMapEnd(): Unit = writeOnly
  override def readListBegin(): TList = writeOnly
  override def readListEnd(): Unit = writeOnly
  override def readSetBegin(): TSet = writeOnly
  override def readSetEnd(): Unit = writeOnly
  override def readBool(): Boolean = writeOnly
  override def readByte(): Byte = writeOnly
  override def readI16(): Short = writeOnly
  override def readI32(): Int = writeOnly
  override def readI64(): Long = writeOnly
  override def readDouble(): Double = writeOnly
  override def readString(): String = writeOnly
  override def readBinary(): java.nio.ByteBuffer = writeOnly
}
