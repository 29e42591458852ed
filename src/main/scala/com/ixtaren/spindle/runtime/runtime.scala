package com.ixtaren.spindle.runtime

import com.ixtaren.spindle.UntypedRecord
import org.apache.thrift.protocol._
import scala.util.hashing.MurmurHash3

/** Builds a record's hashCode from one Int per set field, in id order. */
class MurmurHash[T](seed: Int) {
  private var h = seed
  private var count = 0

  def append(i: Int): Unit = {
    h = MurmurHash3.mix(h, i)
    count += 1
  }

  def hash(): Int = MurmurHash3.finalizeHash(h, count)
}

object TProtocolInfo {
  def getProtocolName(p: TProtocol): String = p.getClass.getName
}

/**
 * The fields of one read() that the record does not know, each kept as its header and its value,
 * read generically by TType, so that write() can emit them again through any protocol. Strings are
 * kept as text when read through JSON (where binaries are base64 text) and as bytes otherwise.
 */
class UnknownFields(record: UntypedRecord, val protocolName: String) {
  private var fields: List[(TField, Any)] = Nil

  /** Reads the value of `field`, whose header iprot has just read, and keeps both. */
  def readUnknownField(iprot: TProtocol, field: TField, record: UntypedRecord): Unit =
    fields = (field, readValue(iprot, field.`type`)) :: fields

  /** Writes the kept fields, in reading order, inside the struct oprot is writing. */
  def write(oprot: TProtocol): Unit = writeFields(oprot, fields.reverse)

  private def writeFields(oprot: TProtocol, fields: List[(TField, Any)]): Unit = fields.foreach { case (field, value) =>
    oprot.writeFieldBegin(field)
    writeValue(oprot, field.`type`, value)
    oprot.writeFieldEnd()
  }

  private def readValue(iprot: TProtocol, ttype: Byte): Any = ttype match {
    case TType.BOOL => iprot.readBool()
    case TType.BYTE => iprot.readByte()
    case TType.I16 => iprot.readI16()
    case TType.I32 | TType.ENUM => iprot.readI32()
    case TType.I64 => iprot.readI64()
    case TType.DOUBLE => iprot.readDouble()
    case TType.STRING => if (iprot.isInstanceOf[TJSONProtocol]) iprot.readString() else iprot.readBinary()
    case TType.STRUCT =>
      val struct = iprot.readStructBegin()
      val fields = List.newBuilder[(TField, Any)]
      var field = iprot.readFieldBegin()
      while (field.`type` != TType.STOP) {
        fields += ((field, readValue(iprot, field.`type`)))
        iprot.readFieldEnd()
        field = iprot.readFieldBegin()
      }
      iprot.readStructEnd()
      (struct, fields.result())
    case TType.LIST =>
      val list = iprot.readListBegin()
      val elems = Vector.fill(list.size)(readValue(iprot, list.elemType))
      iprot.readListEnd()
      (list, elems)
    case TType.SET =>
      val set = iprot.readSetBegin()
      val elems = Vector.fill(set.size)(readValue(iprot, set.elemType))
      iprot.readSetEnd()
      (set, elems)
    case TType.MAP =>
      val map = iprot.readMapBegin()
      val entries = Vector.fill(map.size)((readValue(iprot, map.keyType), readValue(iprot, map.valueType)))
      iprot.readMapEnd()
      (map, entries)
    case _ =>
      TProtocolUtil.skip(iprot, ttype)
      ()
  }

  private def writeValue(oprot: TProtocol, ttype: Byte, value: Any): Unit = (ttype, value) match {
    case (TType.BOOL, v: Boolean) => oprot.writeBool(v)
    case (TType.BYTE, v: Byte) => oprot.writeByte(v)
    case (TType.I16, v: Short) => oprot.writeI16(v)
    case (TType.I32 | TType.ENUM, v: Int) => oprot.writeI32(v)
    case (TType.I64, v: Long) => oprot.writeI64(v)
    case (TType.DOUBLE, v: Double) => oprot.writeDouble(v)
    case (TType.STRING, v: String) => oprot.writeString(v)
    // Bytes go to JSON as the text they hold, so a JSON-read string survives deepCopy's binary pass.
    case (TType.STRING, v: java.nio.ByteBuffer) =>
      if (oprot.isInstanceOf[TJSONProtocol]) oprot.writeString(java.nio.charset.StandardCharsets.UTF_8.decode(v.duplicate()).toString)
      else oprot.writeBinary(v)
    case (TType.STRUCT, (struct: TStruct, fields: List[(TField, Any)] @unchecked)) =>
      oprot.writeStructBegin(struct)
      writeFields(oprot, fields)
      oprot.writeFieldStop()
      oprot.writeStructEnd()
    case (TType.LIST, (list: TList, elems: Vector[Any] @unchecked)) =>
      oprot.writeListBegin(list)
      elems.foreach(writeValue(oprot, list.elemType, _))
      oprot.writeListEnd()
    case (TType.SET, (set: TSet, elems: Vector[Any] @unchecked)) =>
      oprot.writeSetBegin(set)
      elems.foreach(writeValue(oprot, set.elemType, _))
      oprot.writeSetEnd()
    case (TType.MAP, (map: TMap, entries: Vector[(Any, Any)] @unchecked)) =>
      oprot.writeMapBegin(map)
      entries.foreach { case (k, v) =>
        writeValue(oprot, map.keyType, k)
        writeValue(oprot, map.valueType, v)
      }
      oprot.writeMapEnd()
    case _ => ()
  }
}
