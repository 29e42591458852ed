/*
 * A mutable Thrift record with one optional field, a map whose keys and values are both
 * InnerStruct records, stored as null while unset. write and read move that field through a
 * TProtocol, together with any unknown fields that were kept. read prepends unknown-field groups
 * to a list, and write reverses that list back into wire order. deepCopy and toString both run
 * write into an in-memory buffer, and deepCopy then reads those bytes into a fresh record. merge,
 * equals and hashCode all depend on whether the field is set, so an unset field is not equal to a
 * set empty map.
 */
package com.ixtaren.spindle.test.gen

import com.ixtaren.common.thrift.base.TStringProtocol
import com.ixtaren.spindle.runtime.{MurmurHash, TProtocolInfo, UnknownFields}
import org.apache.thrift.TException
import org.apache.thrift.protocol._
import org.apache.thrift.transport.TMemoryBuffer
import scala.collection.immutable.Range.inclusive

//
// Mutable Record instance
//

final class RawTestStructMapStructKeysValues extends java_spindle_test.JavaTestStructMapStructKeysValuesRaw[
    InnerStruct,
    TestStructMapStructKeysValues,
    RawTestStructMapStructKeysValues,
    TestStructMapStructKeysValuesMeta
  ]
  with MutableTestStructMapStructKeysValues {
  override def meta: TestStructMapStructKeysValuesMeta = TestStructMapStructKeysValues

  // Record fields, mutable - direct access is discouraged
  private var _mapStructs: Map[InnerStruct, InnerStruct] = null
  // Record fields end

  override def mapStructs(): Map[InnerStruct, InnerStruct] = mapStructsOrDefault
  override def mapStructs_=(x: Map[InnerStruct, InnerStruct]) {
    _mapStructs = x
  }
  override def mapStructsOption(): Option[Map[InnerStruct, InnerStruct]] = if (mapStructsIsSet) Some(_mapStructs) else None
  /**
   * When the field is unset this returns Map.empty instead of null, and mapStructs() delegates
   * here.
   */
  override def mapStructsOrDefault(): Map[InnerStruct, InnerStruct] = if (mapStructsIsSet) _mapStructs else Map.empty
  override def mapStructsOrNull(): Map[InnerStruct, InnerStruct] = _mapStructs
  override def mapStructsOrThrow(): Map[InnerStruct, InnerStruct] =
    if (mapStructsIsSet) _mapStructs else throw new NullPointerException("field mapStructs of TestStructMapStructKeysValues missing")
  override def mapStructsIsSet(): Boolean = _mapStructs != null
  override def mapStructsUnset() { _mapStructs = null }

  /**
   * Holds one group per read call. Each new group is prepended, so the head is the newest group
   * and write must reverse the list.
   */
  private var unknownFields: List[UnknownFields] = Nil

  override def write(oprot: TProtocol) {
    oprot.writeStructBegin(TestStructMapStructKeysValues.TESTSTRUCTMAPSTRUCTKEYSVALUES_SDESC)
    if (mapStructsIsSet) {
      oprot.writeFieldBegin(TestStructMapStructKeysValues.MAPSTRUCTS_FDESC)
      val map_iter = _mapStructs
      // The header declares STRUCT keys and values and the entry count. The count has to match the
      // number of key/value pairs the loop writes, because read consumes exactly that many.
      oprot.writeMapBegin(new TMap(org.apache.thrift.protocol.TType.STRUCT, org.apache.thrift.protocol.TType.STRUCT,map_iter.size))
      for (item <- map_iter) {
        // recurse in k
        val k = item._1
        k.write(oprot)
  
        // recurse in v
        val v = item._2
        v.write(oprot)
      }
      oprot.writeMapEnd()
  
      oprot.writeFieldEnd()
    }
    // checking if saving unknown fields is enabled
    if (com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(this)) {
      // write out unknown fields in reverse order (since the list is stored reversed)
      unknownFields.reverse.foreach(_.write(oprot))
    }
    // The STOP field ends the while loop in read.
    oprot.writeFieldStop()
    oprot.writeStructEnd()
  }

  override def read(iprot: TProtocol) {
    var _out_currentUnknownFields: UnknownFields = null

    // Creates at most one UnknownFields group per read call, tagged with the protocol name, and
    // prepends it to unknownFields. Later unknown fields in the same read reuse that group.
    def currentUnknownFields(): UnknownFields = {
      if (_out_currentUnknownFields eq null) {
        _out_currentUnknownFields = new UnknownFields(RawTestStructMapStructKeysValues.this, TProtocolInfo.getProtocolName(iprot))
        unknownFields ::= _out_currentUnknownFields
      }
      _out_currentUnknownFields
    }

    iprot.readStructBegin()
    var continue = true
    while (continue) {
      val wire_field_header = iprot.readFieldBegin()
      if (wire_field_header.`type` == org.apache.thrift.protocol.TType.STOP) { 
        continue = false 
      } else {
        // Check for wire name matches.
        val field_header = if (wire_field_header.id < 0) {
          // A negative id comes from a name-based protocol, so the wire name is looked up to
          // recover id 1. An unknown name keeps the negative header and falls to the default case.
          TestStructMapStructKeysValues.wireNameToTField.getOrElse(wire_field_header.name, wire_field_header)
        } else wire_field_header
  
        try {
          field_header.id match {
            case 1 => {
              field_header.`type` match {
                case org.apache.thrift.protocol.TType.MAP => {
                  val map_header = iprot.readMapBegin()
                  // TODO: Check the types here!
  
                  val mb = Map.newBuilder[InnerStruct, InnerStruct]
                  // With a size of 0, inclusive(1, 0) is empty, which yields an empty map that
                  // still counts as set.
                  mb.sizeHint(map_header.size)
                  inclusive(1, map_header.size).foreach(_ => {
                    // Each key and each value is a fresh raw InnerStruct read in place, key before
                    // value, matching the order write uses. A duplicate key keeps its later value
                    // in the resulting map.
                    val sk = InnerStruct.createRawRecord
                    sk.read(iprot)
                    val _k = sk

                    val sv = InnerStruct.createRawRecord
                    sv.read(iprot)
                    val _v = sv
        
                    mb += Tuple2(_k,_v)
                  })
  
                  // This replaces any earlier value instead of merging with it, so if field 1
                  // appears twice the second map wins.
                  _mapStructs = mb.result()
                  iprot.readMapEnd()
                }
                case _ => {
                  // If field 1 arrives with a non-map type it is skipped, and _mapStructs keeps
                  // its prior value.
                  org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
                }
              }
            }
            case _ => {
              com.ixtaren.spindle.RuntimeHelpers.preserveUnknownFields(this) match {
                case true => {
                  currentUnknownFields().readUnknownField(iprot, field_header, this)
                }
                case false => {
                  org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field_header.`type`)
                }
              }
            }
          }
        } catch {
          case e: TException => {
            // Wraps the error with the field id, for example "Error reading field 1 in structure
            // TestStructMapStructKeysValues", keeping the cause.
            throw new TException("Error reading field %d in structure TestStructMapStructKeysValues" format field_header.id, e)
          }
        }
        iprot.readFieldEnd()
      }
    }
    iprot.readStructEnd()
  }

  override def merge(that: TestStructMapStructKeysValues) {
    // When only that is set, its map is taken as is and shared rather than copied.
    if (that.mapStructsIsSet && !mapStructsIsSet) {
      mapStructs = that.mapStructsOrNull
    } else if (that.mapStructsIsSet && mapStructsIsSet) {
      // When both are set, the maps are unioned with ++, so that's value wins for any shared key.
      mapStructs = mapStructs ++ that.mapStructs
    }
  }

  override def mergeCopy(that: TestStructMapStructKeysValues): TestStructMapStructKeysValues = {
    // Merging this first and then that into an empty record gives that precedence on shared keys
    // and leaves both inputs unchanged.
    val ret = TestStructMapStructKeysValues.createRawRecord
    ret.merge(this)
    ret.merge(that)
    ret
  }

  override def equals(that: Any): Boolean = that match {
    // Any other TestStructMapStructKeysValues goes to the typed overload; every other type is
    // unequal.
    case that: TestStructMapStructKeysValues => this equals that
    case _ => false
  }

  def equals(that: TestStructMapStructKeysValues): Boolean = {
    if (that == null) {
      return false
    }

    if (this.mapStructsIsSet) {
      if (that.mapStructsIsSet) {
        // Map equality delegates to InnerStruct equality for both keys and values.
        if (!(this.mapStructsOrNull == that.mapStructsOrNull)) { 
          return false
        }
      } else {
        return false // this.mapStructsIsSet != that.mapStructsIsSet
      }
    } else {
      if (that.mapStructsIsSet) {
        return false // this.mapStructsIsSet != that.mapStructsIsSet
      }
    }

    true
  }

  override def hashCode(): Int = {
    // Only a set field feeds the hasher, so every unset record hashes to the same seed-0 value.
    var hasher = new MurmurHash(0)
    if (mapStructsIsSet) {
      hasher.append(_mapStructs.##)
    }
    hasher.hash
  }

  // Accessors for TestStructMapStructKeysValues
  def getSetFields: Seq[Any] = {
    var ret = List.empty[Any]
    if (mapStructsIsSet) {
      ret ::= mapStructsOrNull
    }
    // Reversing restores field-id order after the prepends.
    ret.reverse
  }

  override def clear() {
    this.mapStructsUnset()
    // Also drops preserved unknown fields, so a cleared record writes none.
    this.unknownFields = Nil
  }

  def fieldForId(id: Int): TestStructMapStructKeysValues._Fields = {
    id match {
      case 1 => com.ixtaren.spindle.test.gen.TestStructMapStructKeysValues._Fields.mapStructs
      // Returns null for any id other than 1.
      case _ => null
    }
  }

  /**
   * Check if the specified field is set to a value.
   */
  def isSet(field: TestStructMapStructKeysValues._Fields): Boolean = {
    field match {
      case com.ixtaren.spindle.test.gen.TestStructMapStructKeysValues._Fields.mapStructs => mapStructsIsSet
      case _ => false
    }
  }

  /**
   * Get a field's value by field variable. Primitive types will be wrapped in the appropriate "boxed" types.
   */
  def getFieldValue(field: TestStructMapStructKeysValues._Fields): AnyRef = {
    field match {
      case com.ixtaren.spindle.test.gen.TestStructMapStructKeysValues._Fields.mapStructs => mapStructsOrNull
      // Throws for any field other than mapStructs.
      case _ => throw new IllegalStateException()
    }
  }

  /**
   * Set a field's value by field variable. Primitive types must be "boxed" in the appropriate object wrapper type.
   */
  def setFieldValue(field: TestStructMapStructKeysValues._Fields, value: AnyRef) {
    field match {
      // The cast is unchecked, and a null value unsets the field.
      case com.ixtaren.spindle.test.gen.TestStructMapStructKeysValues._Fields.mapStructs => mapStructs = value.asInstanceOf[Map[InnerStruct, InnerStruct]]
      case _ =>
    }
  }

  override def deepCopy(): RawTestStructMapStructKeysValues = {
    // A serialization round trip through TBinaryProtocol gives fresh InnerStruct instances, unlike
    // copy, which shares the map.
    val trans = new TMemoryBuffer(1024)
    val prot = (new TBinaryProtocol.Factory).getProtocol(trans)
    write(prot)
    val ret = TestStructMapStructKeysValues.createRawRecord
    // The same protocol reads back what was just written, because the TMemoryBuffer acts as both
    // sink and source.
    ret.read(prot)
    ret
  }

  override def copy(mapStructs: Map[InnerStruct, InnerStruct] = this.mapStructsOrNull): RawTestStructMapStructKeysValues = {
    val ret = new RawTestStructMapStructKeysValues
    // The default argument shares this record's map. A null argument leaves the copy unset, and
    // unknown fields are never carried over.
    if (mapStructs != null) ret.mapStructs = mapStructs
    ret
  }

  override def toString(): String = {
    val trans = new TMemoryBuffer(1024)
    val oprot = new TStringProtocol(trans)
    write(oprot)
    // The text is produced by write through TStringProtocol, so it includes unknown fields
    // whenever preserving them is enabled.
    trans.toString("UTF8")
  }
}
