/*
 * Defines an immutable Thrift record type with fourteen fields, each tracked by its own IsSet
 * flag, and a companion whose one-shot Builder fills in a raw record. compare orders two records
 * field by field in declaration order, and the relational operators and compareTo all route
 * through it. mutableCopy and toBuilder each start from a fresh record from createRawRecord and
 * copy over only the fields whose flag is set. A Builder owns one raw record and mutates it in
 * place until result or resultMutable hands it out and drops the reference. Serialization, deep
 * copy, merge and copy are left abstract here.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import org.apache.thrift.{TBase, TBaseHelper}
import org.apache.thrift.protocol.TProtocol
import scala.collection.immutable
import scalaj.collection.Implicits._

/**
 * The Java parent binds the inner-struct, raw, self and meta types; TBase keys the record's fields
 * by its _Fields enum for Thrift protocol use.
 */
trait TestStructNoUnknownFieldsTrackingExceptInnerStruct extends java_spindle_test.JavaTestStructNoUnknownFieldsTrackingExceptInnerStruct[InnerStruct, TestStructNoUnknownFieldsTrackingExceptInnerStruct, RawTestStructNoUnknownFieldsTrackingExceptInnerStruct, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta] with TBase[TestStructNoUnknownFieldsTrackingExceptInnerStruct, TestStructNoUnknownFieldsTrackingExceptInnerStruct._Fields] {

  override def meta: TestStructNoUnknownFieldsTrackingExceptInnerStructMeta

  // Field by field: unset sorts before set, then set values are compared.
  override def compare(that: TestStructNoUnknownFieldsTrackingExceptInnerStruct): Int = {
    // A null argument makes this record the greater one, so any record sorts after null.
    if (that == null) 1 else {
      // A single scratch result is reused for every field; a non-zero value from a flag comparison
      // is the value of the nested if-expression, while a non-zero value comparison leaves through
      // an early return.
      var _this_cmp: Int = 0
      // Example: this record has aBool unset and that has aBool = false; false.compareTo(true)
      // gives a negative result, and the values are never examined.
      _this_cmp = aBoolIsSet.compareTo(that.aBoolIsSet)
      if (_this_cmp != 0) _this_cmp
      else {
        // Reached only when both flags match, so values are compared only when both sides are set;
        // when both are unset the field counts as equal and the next field decides.
        if(aBoolIsSet) {
          _this_cmp = this.aBool.compareTo(that.aBool)
          if (_this_cmp != 0) {
            return _this_cmp
          }
        }
        _this_cmp = aByteIsSet.compareTo(that.aByteIsSet)
        if (_this_cmp != 0) _this_cmp
        else {
          if(aByteIsSet) {
            _this_cmp = this.aByte.compareTo(that.aByte)
            if (_this_cmp != 0) {
              return _this_cmp
            }
          }
          _this_cmp = anI16IsSet.compareTo(that.anI16IsSet)
          if (_this_cmp != 0) _this_cmp
          else {
            if(anI16IsSet) {
              _this_cmp = this.anI16.compareTo(that.anI16)
              if (_this_cmp != 0) {
                return _this_cmp
              }
            }
            _this_cmp = anI32IsSet.compareTo(that.anI32IsSet)
            if (_this_cmp != 0) _this_cmp
            else {
              if(anI32IsSet) {
                _this_cmp = this.anI32.compareTo(that.anI32)
                if (_this_cmp != 0) {
                  return _this_cmp
                }
              }
              _this_cmp = anI64IsSet.compareTo(that.anI64IsSet)
              if (_this_cmp != 0) _this_cmp
              else {
                if(anI64IsSet) {
                  _this_cmp = this.anI64.compareTo(that.anI64)
                  if (_this_cmp != 0) {
                    return _this_cmp
                  }
                }
                _this_cmp = aDoubleIsSet.compareTo(that.aDoubleIsSet)
                if (_this_cmp != 0) _this_cmp
                else {
                  if(aDoubleIsSet) {
                    _this_cmp = this.aDouble.compareTo(that.aDouble)
                    if (_this_cmp != 0) {
                      return _this_cmp
                    }
                  }
                  _this_cmp = aStringIsSet.compareTo(that.aStringIsSet)
                  if (_this_cmp != 0) _this_cmp
                  else {
                    if(aStringIsSet) {
                      // String.compareTo orders by UTF-16 code units, so "Z" sorts before "a".
                      _this_cmp = this.aStringOrNull.compareTo(that.aStringOrNull)
                      if (_this_cmp != 0) {
                        return _this_cmp
                      }
                    }
                    _this_cmp = aBinaryIsSet.compareTo(that.aBinaryIsSet)
                    if (_this_cmp != 0) _this_cmp
                    else {
                      if(aBinaryIsSet) {
                        // ByteBuffer.compareTo looks only at the bytes between position and limit
                        // and compares them as signed values, so a leading 0x80 (-128) sorts
                        // before 0x01; a buffer that is a prefix of the other sorts first.
                        _this_cmp = this.aBinaryOrNull.compareTo(that.aBinaryOrNull)
                        if (_this_cmp != 0) {
                          return _this_cmp
                        }
                      }
                      _this_cmp = aStructIsSet.compareTo(that.aStructIsSet)
                      if (_this_cmp != 0) _this_cmp
                      else {
                        if(aStructIsSet) {
                          // Ordering of the nested struct is delegated entirely to InnerStruct's
                          // own compareTo.
                          _this_cmp = this.aStructOrNull.compareTo(that.aStructOrNull)
                          if (_this_cmp != 0) {
                            return _this_cmp
                          }
                        }
                        _this_cmp = aSetIsSet.compareTo(that.aSetIsSet)
                        if (_this_cmp != 0) _this_cmp
                        else {
                          if(aSetIsSet) {
                            // The Scala set is wrapped as a Java collection for TBaseHelper, which
                            // compares sizes before elements, so a one-element set sorts before
                            // any two-element set whatever the contents.
                            _this_cmp = TBaseHelper.compareTo(this.aSet.asJava, that.aSet.asJava)
                            if (_this_cmp != 0) {
                              return _this_cmp
                            }
                          }
                          _this_cmp = aListIsSet.compareTo(that.aListIsSet)
                          if (_this_cmp != 0) _this_cmp
                          else {
                            if(aListIsSet) {
                              // Size decides first here too: List(9) sorts before List(1, 2);
                              // equal lengths are then compared element by element in order.
                              _this_cmp = TBaseHelper.compareTo(this.aList.asJava, that.aList.asJava)
                              if (_this_cmp != 0) {
                                return _this_cmp
                              }
                            }
                            _this_cmp = aMapIsSet.compareTo(that.aMapIsSet)
                            if (_this_cmp != 0) _this_cmp
                            else {
                              if(aMapIsSet) {
                                // Maps are likewise ordered by size first and only then by their
                                // entries.
                                _this_cmp = TBaseHelper.compareTo(this.aMap.asJava, that.aMap.asJava)
                                if (_this_cmp != 0) {
                                  return _this_cmp
                                }
                              }
                              _this_cmp = aMyBinaryIsSet.compareTo(that.aMyBinaryIsSet)
                              if (_this_cmp != 0) _this_cmp
                              else {
                                if(aMyBinaryIsSet) {
                                  // The typedef field holds a ByteBuffer and is ordered by the
                                  // same byte-wise rule as aBinary.
                                  _this_cmp = this.aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull)
                                  if (_this_cmp != 0) {
                                    return _this_cmp
                                  }
                                }
                                _this_cmp = aStructListIsSet.compareTo(that.aStructListIsSet)
                                if (_this_cmp != 0) _this_cmp
                                else {
                                  if(aStructListIsSet) {
                                    // Each element comparison falls back to InnerStruct's ordering
                                    // once both lists have the same length.
                                    _this_cmp = TBaseHelper.compareTo(this.aStructList.asJava, that.aStructList.asJava)
                                    if (_this_cmp != 0) {
                                      return _this_cmp
                                    }
                                  }
                                  // All fourteen fields matched on flag and value.
                                  0
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * These operators inherit compare's null rule: record > null is true.
   */
  override def <(that: TestStructNoUnknownFieldsTrackingExceptInnerStruct): Boolean = compare(that) < 0
  override def >(that: TestStructNoUnknownFieldsTrackingExceptInnerStruct): Boolean = compare(that) > 0
  override def <=(that: TestStructNoUnknownFieldsTrackingExceptInnerStruct): Boolean = compare(that) <= 0
  override def >=(that: TestStructNoUnknownFieldsTrackingExceptInnerStruct): Boolean = compare(that) >= 0
  override def compareTo(that: TestStructNoUnknownFieldsTrackingExceptInnerStruct): Int = compare(that)

  def write(oprot: TProtocol): Unit

  def deepCopy(): TestStructNoUnknownFieldsTrackingExceptInnerStruct

  /**
   * Parameters are boxed Java types so an unset primitive's default can be null; each default
   * reads the current value, so only named arguments change.
   */
  def copy(
    aBool: java.lang.Boolean = this.aBoolOrNull,
    aByte: java.lang.Byte = this.aByteOrNull,
    anI16: java.lang.Short = this.anI16OrNull,
    anI32: Integer = this.anI32OrNull,
    anI64: java.lang.Long = this.anI64OrNull,
    aDouble: java.lang.Double = this.aDoubleOrNull,
    aString: String = this.aStringOrNull,
    aBinary: ByteBuffer = this.aBinaryOrNull,
    aStruct: InnerStruct = this.aStructOrNull,
    aSet: immutable.Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: immutable.Map[String, InnerStruct] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[InnerStruct] = this.aStructListOrNull
  ): TestStructNoUnknownFieldsTrackingExceptInnerStruct

  /**
   * The IsSet guards mean the OrDefault accessors never actually supply a default here; unset
   * fields are simply not written and keep whatever state a fresh raw record has.
   */
  def mutableCopy(): MutableTestStructNoUnknownFieldsTrackingExceptInnerStruct = {
    // The raw record is returned as the mutable type, so callers get a detached record they can
    // change without touching this one.
    val ret = TestStructNoUnknownFieldsTrackingExceptInnerStruct.createRawRecord
    if(aBoolIsSet) ret.aBool = aBoolOrDefault
    if(aByteIsSet) ret.aByte = aByteOrDefault
    if(anI16IsSet) ret.anI16 = anI16OrDefault
    if(anI32IsSet) ret.anI32 = anI32OrDefault
    if(anI64IsSet) ret.anI64 = anI64OrDefault
    if(aDoubleIsSet) ret.aDouble = aDoubleOrDefault
    // aString_=(x) is the explicit form of the setter call that ret.aString = x would make.
    if(aStringIsSet) ret.aString_=(aStringOrNull)
    if(aBinaryIsSet) ret.aBinary_=(aBinaryOrNull)
    if(aStructIsSet) ret.aStruct_=(aStructOrNull)
    if(aSetIsSet) ret.aSet = aSetOrNull
    if(aListIsSet) ret.aList = aListOrNull
    if(aMapIsSet) ret.aMap = aMapOrNull
    if(aMyBinaryIsSet) ret.aMyBinary_=(aMyBinaryOrNull)
    if(aStructListIsSet) ret.aStructList = aStructListOrNull
    ret
  }

  def mutable: MutableTestStructNoUnknownFieldsTrackingExceptInnerStruct

  /**
   * Returns AllSpecified, but because HasAll is Any this is the same type as AllUnspecified.
   */
  def toBuilder(): TestStructNoUnknownFieldsTrackingExceptInnerStruct.Builder.AllSpecified = {
    val ret = new TestStructNoUnknownFieldsTrackingExceptInnerStruct.Builder(TestStructNoUnknownFieldsTrackingExceptInnerStruct.createRawRecord)
    // The plain-value overloads are used rather than the Option ones, so unset fields are skipped
    // instead of being explicitly unset.
    if(aBoolIsSet) ret.aBool(aBoolOrDefault)
    if(aByteIsSet) ret.aByte(aByteOrDefault)
    if(anI16IsSet) ret.anI16(anI16OrDefault)
    if(anI32IsSet) ret.anI32(anI32OrDefault)
    if(anI64IsSet) ret.anI64(anI64OrDefault)
    if(aDoubleIsSet) ret.aDouble(aDoubleOrDefault)
    if(aStringIsSet) ret.aString(aStringOrNull)
    if(aBinaryIsSet) ret.aBinary(aBinaryOrNull)
    if(aStructIsSet) ret.aStruct(aStructOrNull)
    if(aSetIsSet) ret.aSet(aSetOrNull)
    if(aListIsSet) ret.aList(aListOrNull)
    if(aMapIsSet) ret.aMap(aMapOrNull)
    if(aMyBinaryIsSet) ret.aMyBinary(aMyBinaryOrNull)
    if(aStructListIsSet) ret.aStructList(aStructListOrNull)
    ret
  }

  def mergeCopy(that: TestStructNoUnknownFieldsTrackingExceptInnerStruct): TestStructNoUnknownFieldsTrackingExceptInnerStruct

}

/**
 * The companion itself is the meta instance, which is where createRawRecord used by the copy
 * methods and builders comes from.
 */
object TestStructNoUnknownFieldsTrackingExceptInnerStruct extends TestStructNoUnknownFieldsTrackingExceptInnerStructMeta with Serializable {

  object Builder {
    /**
     * With HasAll = Any, State is always Any for both aliases, and no setter changes it, so the
     * phantom parameter adds no compile-time check on which fields were given.
     */
    type HasAll = Any
    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }
  /**
   * obj is a var only so that resultMutable can null it out; the builder and the record it returns
   * are the same object until then.
   */
  class Builder[+State] private[TestStructNoUnknownFieldsTrackingExceptInnerStruct](private var obj: RawTestStructNoUnknownFieldsTrackingExceptInnerStruct) {
    /**
     * Every setter mutates obj in place and returns this for chaining; after result has been
     * called obj is null, so a further setter call throws NullPointerException rather than the
     * IllegalStateException below.
     */
    def aBool(v: Boolean): Builder[State] = {
      obj.aBool = v
      this
    }

    /**
     * None clears the field, so a value set earlier can be withdrawn:
     * newBuilder.aBool(true).aBool(None) yields a record with aBool unset.
     */
    def aBool(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aBool = v
        case None => obj.aBoolUnset()
      }
      this
    }

    def aByte(v: Byte): Builder[State] = {
      obj.aByte = v
      this
    }

    def aByte(vOpt: Option[Byte]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aByte = v
        case None => obj.aByteUnset()
      }
      this
    }

    def anI16(v: Short): Builder[State] = {
      obj.anI16 = v
      this
    }

    def anI16(vOpt: Option[Short]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI16 = v
        case None => obj.anI16Unset()
      }
      this
    }

    def anI32(v: Int): Builder[State] = {
      obj.anI32 = v
      this
    }

    def anI32(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI32 = v
        case None => obj.anI32Unset()
      }
      this
    }

    def anI64(v: Long): Builder[State] = {
      obj.anI64 = v
      this
    }

    def anI64(vOpt: Option[Long]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.anI64 = v
        case None => obj.anI64Unset()
      }
      this
    }

    def aDouble(v: Double): Builder[State] = {
      obj.aDouble = v
      this
    }

    def aDouble(vOpt: Option[Double]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aDouble = v
        case None => obj.aDoubleUnset()
      }
      this
    }

    def aString(v: String): Builder[State] = {
      obj.aString_=(v)
      this
    }

    def aString(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aString_=(v)
        case None => obj.aStringUnset()
      }
      this
    }

    def aBinary(v: ByteBuffer): Builder[State] = {
      obj.aBinary_=(v)
      this
    }

    def aBinary(vOpt: Option[ByteBuffer]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aBinary_=(v)
        case None => obj.aBinaryUnset()
      }
      this
    }

    def aStruct(v: InnerStruct): Builder[State] = {
      obj.aStruct_=(v)
      this
    }

    def aStruct(vOpt: Option[InnerStruct]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aStruct_=(v)
        case None => obj.aStructUnset()
      }
      this
    }

    def aSet(v: immutable.Set[String]): Builder[State] = {
      obj.aSet = v
      this
    }

    def aSet(vOpt: Option[immutable.Set[String]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aSet = v
        case None => obj.aSetUnset()
      }
      this
    }

    def aList(v: Seq[Int]): Builder[State] = {
      obj.aList = v
      this
    }

    def aList(vOpt: Option[Seq[Int]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aList = v
        case None => obj.aListUnset()
      }
      this
    }

    def aMap(v: immutable.Map[String, InnerStruct]): Builder[State] = {
      obj.aMap = v
      this
    }

    def aMap(vOpt: Option[immutable.Map[String, InnerStruct]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aMap = v
        case None => obj.aMapUnset()
      }
      this
    }

    def aMyBinary(v: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary): Builder[State] = {
      obj.aMyBinary_=(v)
      this
    }

    def aMyBinary(vOpt: Option[com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aMyBinary_=(v)
        case None => obj.aMyBinaryUnset()
      }
      this
    }

    def aStructList(v: Seq[InnerStruct]): Builder[State] = {
      obj.aStructList = v
      this
    }

    def aStructList(vOpt: Option[Seq[InnerStruct]]): Builder[State] = {
      vOpt match {
        case Some(v) => obj.aStructList = v
        case None => obj.aStructListUnset()
      }
      this
    }

    // The record is handed out once; obj is cleared so the builder can't be reused.
    def resultMutable(): MutableTestStructNoUnknownFieldsTrackingExceptInnerStruct = {
      // A second call to either result method lands here, because the first one nulled obj.
      if (obj == null) {
        throw new IllegalStateException("TestStructNoUnknownFieldsTrackingExceptInnerStruct.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = obj
      // Dropping the reference stops later setter calls from mutating a record already handed out.
      obj = null
      ret
    }

    /**
     * No copy is made: the mutable record from resultMutable is returned typed as the immutable
     * trait.
     */
    def result(): TestStructNoUnknownFieldsTrackingExceptInnerStruct = resultMutable()
  }

  /**
   * Each call makes a new raw record, so builders never share state.
   */
  def newBuilder: Builder.AllUnspecified = new Builder(createRawRecord)

  /**
   * Lets code that needs this record's companion provider receive it implicitly.
   */
  implicit val companionProvider: TestStructNoUnknownFieldsTrackingExceptInnerStructCompanionProvider = new TestStructNoUnknownFieldsTrackingExceptInnerStructCompanionProvider
}
