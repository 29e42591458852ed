/*
 * Defines the read-side behaviour of a record with fourteen optional fields, each tracked by an
 * isSet flag, plus a companion whose Builder fills in a raw record. Comparison orders records
 * field by field in declaration order, looking at whether a field is set before looking at its
 * value. mutableCopy and toBuilder both start from a fresh raw record and transfer only the fields
 * that are set, so unset fields stay unset. The Builder writes straight into one raw record and
 * hands it out once through result or resultMutable. Serialization, deep copying, copy and merging
 * are left abstract for concrete classes.
 */
package com.ixtaren.spindle.test.gen

import java.nio.ByteBuffer
import scala.collection.immutable.{Set, Map}
import scalaj.collection.Implicits._

/**
 * Mixes Thrift's TBase into the Java-facing interface so records can be compared and serialized
 * through the Thrift API; the field accessors used below, such as aBoolIsSet and aBoolOrNull, are
 * inherited from the Java-side parent.
 */
trait TestStructInnerStructNoI32RetiredFields extends java_spindle_test.JavaTestStructInnerStructNoI32RetiredFields[com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields,com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFields,com.ixtaren.spindle.test.gen.RawTestStructInnerStructNoI32RetiredFields,com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFieldsMeta] with org.apache.thrift.TBase[com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFields, com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFields._Fields] {
  /**
   * Narrows meta to this record's own Meta type.
   */
  override def meta: com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFieldsMeta

  /**
   * Orders records lexicographically over fields in declaration order. For each field the isSet
   * flags are compared first, and values are compared only when both records have the field set,
   * since equal flags are needed to get past the flag check. Example: if a leaves aBool unset and
   * b sets it, false.compareTo(true) is negative, so a < b whatever the later fields hold. A null
   * argument returns 1, and 0 means every flag and set value matched.
   */
  override def compare(that: com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFields): Int = {
    var cmp = 0
    if (that == null) {
      1
    } else {
      // Boolean comparison puts false before true, so a record with the field unset sorts below
      // one with it set.
      cmp = this.aBoolIsSet.compareTo(that.aBoolIsSet)
      if (cmp != 0) return cmp
      if (this.aBoolIsSet) {
        cmp = this.aBool.compareTo(that.aBool)
        if (cmp != 0) return cmp
      }

      cmp = this.aByteIsSet.compareTo(that.aByteIsSet)
      if (cmp != 0) return cmp
      if (this.aByteIsSet) {
        cmp = this.aByte.compareTo(that.aByte)
        if (cmp != 0) return cmp
      }

      cmp = this.anI16IsSet.compareTo(that.anI16IsSet)
      if (cmp != 0) return cmp
      if (this.anI16IsSet) {
        cmp = this.anI16.compareTo(that.anI16)
        if (cmp != 0) return cmp
      }

      cmp = this.anI32IsSet.compareTo(that.anI32IsSet)
      if (cmp != 0) return cmp
      if (this.anI32IsSet) {
        cmp = this.anI32.compareTo(that.anI32)
        if (cmp != 0) return cmp
      }

      cmp = this.anI64IsSet.compareTo(that.anI64IsSet)
      if (cmp != 0) return cmp
      if (this.anI64IsSet) {
        cmp = this.anI64.compareTo(that.anI64)
        if (cmp != 0) return cmp
      }

      cmp = this.aDoubleIsSet.compareTo(that.aDoubleIsSet)
      if (cmp != 0) return cmp
      if (this.aDoubleIsSet) {
        // Double comparison follows java.lang.Double.compare, so NaN sorts above every other value
        // and -0.0 below 0.0.
        cmp = this.aDouble.compareTo(that.aDouble)
        if (cmp != 0) return cmp
      }

      cmp = this.aStringIsSet.compareTo(that.aStringIsSet)
      if (cmp != 0) return cmp
      if (this.aStringIsSet) {
        // String.compareTo compares UTF-16 code units lexicographically.
        cmp = this.aStringOrNull.compareTo(that.aStringOrNull)
        if (cmp != 0) return cmp
      }

      cmp = this.aBinaryIsSet.compareTo(that.aBinaryIsSet)
      if (cmp != 0) return cmp
      if (this.aBinaryIsSet) {
        // ByteBuffer.compareTo compares only the bytes remaining after each buffer's position, so
        // a buffer whose position has moved compares on fewer bytes.
        cmp = this.aBinaryOrNull.compareTo(that.aBinaryOrNull)
        if (cmp != 0) return cmp
      }

      cmp = this.aStructIsSet.compareTo(that.aStructIsSet)
      if (cmp != 0) return cmp
      if (this.aStructIsSet) {
        // The nested struct is compared with its own compareTo.
        cmp = this.aStructOrNull.compareTo(that.aStructOrNull)
        if (cmp != 0) return cmp
      }

      cmp = this.aSetIsSet.compareTo(that.aSetIsSet)
      if (cmp != 0) return cmp
      if (this.aSetIsSet) {
        // Scala collections are wrapped as Java views with asJava so Thrift's TBaseHelper
        // comparison can be used; aList, aMap and aStructList below follow the same pattern.
        cmp = org.apache.thrift.TBaseHelper.compareTo(this.aSet.asJava, that.aSet.asJava)
        if (cmp != 0) return cmp
      }

      cmp = this.aListIsSet.compareTo(that.aListIsSet)
      if (cmp != 0) return cmp
      if (this.aListIsSet) {
        cmp = org.apache.thrift.TBaseHelper.compareTo(this.aList.asJava, that.aList.asJava)
        if (cmp != 0) return cmp
      }

      cmp = this.aMapIsSet.compareTo(that.aMapIsSet)
      if (cmp != 0) return cmp
      if (this.aMapIsSet) {
        cmp = org.apache.thrift.TBaseHelper.compareTo(this.aMap.asJava, that.aMap.asJava)
        if (cmp != 0) return cmp
      }

      cmp = this.aMyBinaryIsSet.compareTo(that.aMyBinaryIsSet)
      if (cmp != 0) return cmp
      if (this.aMyBinaryIsSet) {
        cmp = this.aMyBinaryOrNull.compareTo(that.aMyBinaryOrNull)
        if (cmp != 0) return cmp
      }

      cmp = this.aStructListIsSet.compareTo(that.aStructListIsSet)
      if (cmp != 0) return cmp
      if (this.aStructListIsSet) {
        cmp = org.apache.thrift.TBaseHelper.compareTo(this.aStructList.asJava, that.aStructList.asJava)
        if (cmp != 0) return cmp
      }

      0
    }
  }
  /**
   * All four operators are derived from compare, so changing compare changes them and compareTo
   * together.
   */
  override def <(that: com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFields): Boolean = this.compare(that) < 0
  override def >(that: com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFields): Boolean = this.compare(that) > 0
  override def <=(that: com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFields): Boolean = this.compare(that) <= 0
  override def >=(that: com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFields): Boolean = this.compare(that) >= 0

  /**
   * Java Comparable entry point, delegating to compare so the Scala and Java orderings always
   * agree.
   */
  override def compareTo(that: com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFields): Int = {
  	compare(that)
  }

  def write(oprot: org.apache.thrift.protocol.TProtocol): Unit

  def deepCopy(): com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFields

  /**
   * Each parameter defaults to the current field through its OrNull accessor, so a call that names
   * only some arguments keeps the others as they are, with unset fields passed as null.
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
    aStruct: com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields = this.aStructOrNull,
    aSet: Set[String] = this.aSetOrNull,
    aList: Seq[Int] = this.aListOrNull,
    aMap: Map[String, com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields] = this.aMapOrNull,
    aMyBinary: ByteBuffer = this.aMyBinaryOrNull,
    aStructList: Seq[com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields] = this.aStructListOrNull
  ): com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFields

  /**
   * Starts from a fresh raw record and copies only the fields whose isSet flag is true, so unset
   * fields remain unset instead of picking up defaults. Primitive fields are read through their
   * OrDefault accessors, and reference fields through OrNull; the same object is handed to the new
   * record's setter.
   */
  def mutableCopy(): com.ixtaren.spindle.test.gen.MutableTestStructInnerStructNoI32RetiredFields = {
    val ret = com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFields.createRawRecord
    if (this.aBoolIsSet) {
      ret.aBool = this.aBoolOrDefault
    }
    if (this.aByteIsSet) {
      ret.aByte = this.aByteOrDefault
    }
    if (this.anI16IsSet) {
      ret.anI16 = this.anI16OrDefault
    }
    if (this.anI32IsSet) {
      ret.anI32 = this.anI32OrDefault
    }
    if (this.anI64IsSet) {
      ret.anI64 = this.anI64OrDefault
    }
    if (this.aDoubleIsSet) {
      ret.aDouble = this.aDoubleOrDefault
    }
    if (this.aStringIsSet) {
      ret.aString_=(this.aStringOrNull)
    }
    if (this.aBinaryIsSet) {
      ret.aBinary_=(this.aBinaryOrNull)
    }
    if (this.aStructIsSet) {
      ret.aStruct_=(this.aStructOrNull)
    }
    if (this.aSetIsSet) {
      ret.aSet = this.aSetOrNull
    }
    if (this.aListIsSet) {
      ret.aList = this.aListOrNull
    }
    if (this.aMapIsSet) {
      ret.aMap = this.aMapOrNull
    }
    if (this.aMyBinaryIsSet) {
      ret.aMyBinary_=(this.aMyBinaryOrNull)
    }
    if (this.aStructListIsSet) {
      ret.aStructList = this.aStructListOrNull
    }
    ret
  }

  def mutable: com.ixtaren.spindle.test.gen.MutableTestStructInnerStructNoI32RetiredFields

  /**
   * Performs the same field-by-field transfer as mutableCopy, but through the Builder setters, so
   * a caller can adjust fields and then call result.
   */
  def toBuilder(): com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFields.Builder.AllSpecified = {
    val ret = new com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFields.Builder(com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFields.createRawRecord)
    if (this.aBoolIsSet) {
      ret.aBool(this.aBoolOrDefault)
    }
    if (this.aByteIsSet) {
      ret.aByte(this.aByteOrDefault)
    }
    if (this.anI16IsSet) {
      ret.anI16(this.anI16OrDefault)
    }
    if (this.anI32IsSet) {
      ret.anI32(this.anI32OrDefault)
    }
    if (this.anI64IsSet) {
      ret.anI64(this.anI64OrDefault)
    }
    if (this.aDoubleIsSet) {
      ret.aDouble(this.aDoubleOrDefault)
    }
    if (this.aStringIsSet) {
      ret.aString(this.aStringOrNull)
    }
    if (this.aBinaryIsSet) {
      ret.aBinary(this.aBinaryOrNull)
    }
    if (this.aStructIsSet) {
      ret.aStruct(this.aStructOrNull)
    }
    if (this.aSetIsSet) {
      ret.aSet(this.aSetOrNull)
    }
    if (this.aListIsSet) {
      ret.aList(this.aListOrNull)
    }
    if (this.aMapIsSet) {
      ret.aMap(this.aMapOrNull)
    }
    if (this.aMyBinaryIsSet) {
      ret.aMyBinary(this.aMyBinaryOrNull)
    }
    if (this.aStructListIsSet) {
      ret.aStructList(this.aStructListOrNull)
    }
    // The cast cannot fail: AllSpecified and AllUnspecified both resolve to Builder[Any], and type
    // arguments are erased at runtime.
    ret.asInstanceOf[com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFields.Builder.AllSpecified]
  }

  def mergeCopy(that: com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFields): com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFields
}

/**
 * The companion holds the record's metadata through its Meta parent and is the factory for
 * builders.
 */
object TestStructInnerStructNoI32RetiredFields extends  com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFieldsMeta with Serializable {
  object Builder {
    /**
     * Because HasAll is Any, no field is required at the type level, and result can be called
     * without setting anything.
     */
    type HasAll = Any

    type AllSpecified = Builder[HasAll]
    type AllUnspecified = Builder[Any]
  }

  /**
   * Wraps one raw record and mutates it in place; each setter returns this, so calls chain. State
   * appears in no member and only tags the builder's type. The constructor is private to this
   * companion's scope, so builders come from newBuilder or toBuilder.
   */
  class Builder[+State] private[TestStructInnerStructNoI32RetiredFields](private var obj: com.ixtaren.spindle.test.gen.RawTestStructInnerStructNoI32RetiredFields) {
    /**
     * Each field has two overloads: the plain value marks the field set, and the Option form also
     * unsets it on None. For example, aBool(true) followed by aBool(None) leaves aBool unset.
     */
    def aBool(v: Boolean): Builder[State] = {
      this.obj.aBool = v
      this
    }

    def aBool(vOpt: Option[Boolean]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aBool = v
        case None => this.obj.aBoolUnset()
      }
      this
    }


    def aByte(v: Byte): Builder[State] = {
      this.obj.aByte = v
      this
    }

    def aByte(vOpt: Option[Byte]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aByte = v
        case None => this.obj.aByteUnset()
      }
      this
    }


    def anI16(v: Short): Builder[State] = {
      this.obj.anI16 = v
      this
    }

    def anI16(vOpt: Option[Short]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.anI16 = v
        case None => this.obj.anI16Unset()
      }
      this
    }


    def anI32(v: Int): Builder[State] = {
      this.obj.anI32 = v
      this
    }

    def anI32(vOpt: Option[Int]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.anI32 = v
        case None => this.obj.anI32Unset()
      }
      this
    }


    def anI64(v: Long): Builder[State] = {
      this.obj.anI64 = v
      this
    }

    def anI64(vOpt: Option[Long]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.anI64 = v
        case None => this.obj.anI64Unset()
      }
      this
    }


    def aDouble(v: Double): Builder[State] = {
      this.obj.aDouble = v
      this
    }

    def aDouble(vOpt: Option[Double]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aDouble = v
        case None => this.obj.aDoubleUnset()
      }
      this
    }


    /**
     * Reference-typed fields are assigned through their explicit setter methods rather than plain
     * assignment.
     */
    def aString(v: String): Builder[State] = {
      this.obj.aString_=(v)
      this
    }

    def aString(vOpt: Option[String]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aString_=(v)
        case None => this.obj.aStringUnset()
      }
      this
    }


    def aBinary(v: ByteBuffer): Builder[State] = {
      this.obj.aBinary_=(v)
      this
    }

    def aBinary(vOpt: Option[ByteBuffer]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aBinary_=(v)
        case None => this.obj.aBinaryUnset()
      }
      this
    }


    def aStruct(v: com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields): Builder[State] = {
      this.obj.aStruct_=(v)
      this
    }

    def aStruct(vOpt: Option[com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aStruct_=(v)
        case None => this.obj.aStructUnset()
      }
      this
    }


    def aSet(v: Set[String]): Builder[State] = {
      this.obj.aSet = v
      this
    }

    def aSet(vOpt: Option[Set[String]]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aSet = v
        case None => this.obj.aSetUnset()
      }
      this
    }


    def aList(v: Seq[Int]): Builder[State] = {
      this.obj.aList = v
      this
    }

    def aList(vOpt: Option[Seq[Int]]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aList = v
        case None => this.obj.aListUnset()
      }
      this
    }


    def aMap(v: Map[String, com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields]): Builder[State] = {
      this.obj.aMap = v
      this
    }

    def aMap(vOpt: Option[Map[String, com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields]]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aMap = v
        case None => this.obj.aMapUnset()
      }
      this
    }


    /**
     * Takes the MyBinary typedef and stores it through aMyBinary_= like the other binary field.
     */
    def aMyBinary(v: com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary): Builder[State] = {
      this.obj.aMyBinary_=(v)
      this
    }

    def aMyBinary(vOpt: Option[com.ixtaren.spindle.test.gen.SpindleTestTypedefs.MyBinary]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aMyBinary_=(v)
        case None => this.obj.aMyBinaryUnset()
      }
      this
    }


    def aStructList(v: Seq[com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields]): Builder[State] = {
      this.obj.aStructList = v
      this
    }

    def aStructList(vOpt: Option[Seq[com.ixtaren.spindle.test.gen.InnerStructNoI32RetiredFields]]): Builder[State] = {
      vOpt match {
        case Some(v) => this.obj.aStructList = v
        case None => this.obj.aStructListUnset()
      }
      this
    }

    /**
     * Hands out the wrapped record and clears obj, which makes the builder single-use. A second
     * result call throws IllegalStateException, and any setter called afterwards dereferences the
     * null obj and fails with NullPointerException.
     */
    def resultMutable(): com.ixtaren.spindle.test.gen.MutableTestStructInnerStructNoI32RetiredFields = {
      if (this.obj == null) {
        throw new IllegalStateException("TestStructInnerStructNoI32RetiredFields.Builder.result invoked multiple times. Use a new Builder.")
      }
      val ret = this.obj
      this.obj = null
      ret
    }

    /**
     * Returns the same object as resultMutable, typed as the immutable trait, so the single-use
     * rule applies to both methods.
     */
    def result(): com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFields =
      this.resultMutable()
  }

  /**
   * Each call allocates a new raw record, so separate builders never share state.
   */
  def newBuilder: Builder.AllUnspecified = new Builder[Any](createRawRecord)

  /**
   * Declared implicit in the companion so the provider can be supplied implicitly wherever this
   * companion's members are in scope.
   */
  implicit val companionProvider = new com.ixtaren.spindle.test.gen.TestStructInnerStructNoI32RetiredFieldsCompanionProvider
}
