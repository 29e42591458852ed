/*
 * Declares the Java-facing types for two records whose fields hold enum values. Each record gets a
 * read interface listing accessor signatures, a Mutable interface that adds MutableRecord, an
 * abstract Meta class implementing MetaRecord, and an abstract Raw class that ties the three
 * together. The two sets have the same shape, 20 accessors each, and differ only in which enum
 * type those accessors return. Nothing here has a body, so every accessor falls to concrete
 * subclasses, along with whatever Record, MutableRecord and MetaRecord leave abstract. The holder
 * class is package-private, so its public nested types can be named only from inside this package.
 */
package com.ixtaren.spindle.test.gen;

import com.ixtaren.spindle.MutableRecord;
import com.ixtaren.spindle.Record;

import scala.Option;
import scala.collection.immutable.Seq;

/**
 * This file holds the Java-side base types for the two structs with enum fields, in the form of
 * java_bitfield_test. The enum types are named directly and take no type parameter.
 */
class java_enum_test {
  /**
   * Read view of the record with NewTestEnum fields. The first type argument must be a Record of
   * itself, the second a MutableRecord of it, and the third a Meta class of this same family, so
   * the three arguments an implementation supplies have to agree with each other.
   */
  public interface JavaStructWithNewEnumField<StructWithNewEnumFieldT extends Record<StructWithNewEnumFieldT>, StructWithNewEnumFieldRaw extends MutableRecord<StructWithNewEnumFieldT>, StructWithNewEnumFieldMeta extends JavaStructWithNewEnumFieldMeta<StructWithNewEnumFieldT, StructWithNewEnumFieldRaw, StructWithNewEnumFieldMeta>> extends com.ixtaren.spindle.Record<StructWithNewEnumFieldT> {
    /**
     * A single enum field has no bare getter and no OrDefault form, unlike the list fields below.
     * Callers read it as an Option, as a reference that may be null, or through OrThrow, and test
     * for it with IsSet.
     */
    public abstract Option<NewTestEnum> anEnumOption();
    public abstract NewTestEnum anEnumOrNull();
    public abstract NewTestEnum anEnumOrThrow();
    public abstract boolean anEnumIsSet();
    /**
     * The list field has the full six-member family, including a bare getter and OrDefault, both
     * typed as a Scala immutable Seq of the enum.
     */
    public abstract Seq<NewTestEnum> anEnumList();
    public abstract Option<Seq<NewTestEnum>> anEnumListOption();
    public abstract Seq<NewTestEnum> anEnumListOrDefault();
    public abstract Seq<NewTestEnum> anEnumListOrNull();
    public abstract Seq<NewTestEnum> anEnumListOrThrow();
    public abstract boolean anEnumListIsSet();
    /**
     * The AsString pair is declared with the same enum type as the plain pair, so from the Java
     * side the two differ only in name.
     */
    public abstract Option<NewTestEnum> anEnumAsStringOption();
    public abstract NewTestEnum anEnumAsStringOrNull();
    public abstract NewTestEnum anEnumAsStringOrThrow();
    public abstract boolean anEnumAsStringIsSet();
    public abstract Seq<NewTestEnum> anEnumListAsString();
    public abstract Option<Seq<NewTestEnum>> anEnumListAsStringOption();
    public abstract Seq<NewTestEnum> anEnumListAsStringOrDefault();
    public abstract Seq<NewTestEnum> anEnumListAsStringOrNull();
    public abstract Seq<NewTestEnum> anEnumListAsStringOrThrow();
    public abstract boolean anEnumListAsStringIsSet();
  }

  /**
   * Adds no members. It only joins the read view with MutableRecord of the same record type.
   */
  public interface JavaStructWithNewEnumFieldMutable<StructWithNewEnumFieldT extends Record<StructWithNewEnumFieldT>, StructWithNewEnumFieldRaw extends MutableRecord<StructWithNewEnumFieldT>, StructWithNewEnumFieldMeta extends JavaStructWithNewEnumFieldMeta<StructWithNewEnumFieldT, StructWithNewEnumFieldRaw, StructWithNewEnumFieldMeta>> extends JavaStructWithNewEnumField<StructWithNewEnumFieldT, StructWithNewEnumFieldRaw, StructWithNewEnumFieldMeta>, com.ixtaren.spindle.MutableRecord<StructWithNewEnumFieldT> {
  }

  /**
   * Self-bounded, so that the class can pass its own type as the second argument of MetaRecord.
   */
  public abstract static class JavaStructWithNewEnumFieldMeta<StructWithNewEnumFieldT extends Record<StructWithNewEnumFieldT>, StructWithNewEnumFieldRaw extends MutableRecord<StructWithNewEnumFieldT>, StructWithNewEnumFieldMeta extends JavaStructWithNewEnumFieldMeta<StructWithNewEnumFieldT, StructWithNewEnumFieldRaw, StructWithNewEnumFieldMeta>> implements com.ixtaren.spindle.MetaRecord<StructWithNewEnumFieldT, StructWithNewEnumFieldMeta> {
  }

  /**
   * A concrete subclass implements all 20 accessors: four for each single enum field and six for
   * each list field, 4+6+4+6. The Raw parameter is bounded only by MutableRecord, not by this
   * class.
   */
  public abstract static class JavaStructWithNewEnumFieldRaw<StructWithNewEnumFieldT extends Record<StructWithNewEnumFieldT>, StructWithNewEnumFieldRaw extends MutableRecord<StructWithNewEnumFieldT>, StructWithNewEnumFieldMeta extends JavaStructWithNewEnumFieldMeta<StructWithNewEnumFieldT, StructWithNewEnumFieldRaw, StructWithNewEnumFieldMeta>> implements JavaStructWithNewEnumFieldMutable<StructWithNewEnumFieldT, StructWithNewEnumFieldRaw, StructWithNewEnumFieldMeta>, Record<StructWithNewEnumFieldT> {
  }

  /**
   * Same accessor names as the NewTestEnum record, with every enum-typed return switched to
   * OldTestEnum. The two interfaces share no supertype besides Record, so one cannot be used where
   * the other is required.
   */
  public interface JavaStructWithOldEnumField<StructWithOldEnumFieldT extends Record<StructWithOldEnumFieldT>, StructWithOldEnumFieldRaw extends MutableRecord<StructWithOldEnumFieldT>, StructWithOldEnumFieldMeta extends JavaStructWithOldEnumFieldMeta<StructWithOldEnumFieldT, StructWithOldEnumFieldRaw, StructWithOldEnumFieldMeta>> extends com.ixtaren.spindle.Record<StructWithOldEnumFieldT> {
    public abstract Option<OldTestEnum> anEnumOption();
    public abstract OldTestEnum anEnumOrNull();
    public abstract OldTestEnum anEnumOrThrow();
    public abstract boolean anEnumIsSet();
    public abstract Seq<OldTestEnum> anEnumList();
    public abstract Option<Seq<OldTestEnum>> anEnumListOption();
    public abstract Seq<OldTestEnum> anEnumListOrDefault();
    public abstract Seq<OldTestEnum> anEnumListOrNull();
    public abstract Seq<OldTestEnum> anEnumListOrThrow();
    public abstract boolean anEnumListIsSet();
    public abstract Option<OldTestEnum> anEnumAsStringOption();
    public abstract OldTestEnum anEnumAsStringOrNull();
    public abstract OldTestEnum anEnumAsStringOrThrow();
    public abstract boolean anEnumAsStringIsSet();
    public abstract Seq<OldTestEnum> anEnumListAsString();
    public abstract Option<Seq<OldTestEnum>> anEnumListAsStringOption();
    public abstract Seq<OldTestEnum> anEnumListAsStringOrDefault();
    public abstract Seq<OldTestEnum> anEnumListAsStringOrNull();
    public abstract Seq<OldTestEnum> anEnumListAsStringOrThrow();
    public abstract boolean anEnumListAsStringIsSet();
  }

  /**
   * Adds no members beyond MutableRecord, as for the NewTestEnum record.
   */
  public interface JavaStructWithOldEnumFieldMutable<StructWithOldEnumFieldT extends Record<StructWithOldEnumFieldT>, StructWithOldEnumFieldRaw extends MutableRecord<StructWithOldEnumFieldT>, StructWithOldEnumFieldMeta extends JavaStructWithOldEnumFieldMeta<StructWithOldEnumFieldT, StructWithOldEnumFieldRaw, StructWithOldEnumFieldMeta>> extends JavaStructWithOldEnumField<StructWithOldEnumFieldT, StructWithOldEnumFieldRaw, StructWithOldEnumFieldMeta>, com.ixtaren.spindle.MutableRecord<StructWithOldEnumFieldT> {
  }

  /**
   * Self-bounded meta for the OldTestEnum record. It is unrelated by inheritance to the
   * NewTestEnum meta.
   */
  public abstract static class JavaStructWithOldEnumFieldMeta<StructWithOldEnumFieldT extends Record<StructWithOldEnumFieldT>, StructWithOldEnumFieldRaw extends MutableRecord<StructWithOldEnumFieldT>, StructWithOldEnumFieldMeta extends JavaStructWithOldEnumFieldMeta<StructWithOldEnumFieldT, StructWithOldEnumFieldRaw, StructWithOldEnumFieldMeta>> implements com.ixtaren.spindle.MetaRecord<StructWithOldEnumFieldT, StructWithOldEnumFieldMeta> {
  }

  /**
   * Abstract. The same 20 accessors, here typed with OldTestEnum, remain for a concrete subclass.
   */
  public abstract static class JavaStructWithOldEnumFieldRaw<StructWithOldEnumFieldT extends Record<StructWithOldEnumFieldT>, StructWithOldEnumFieldRaw extends MutableRecord<StructWithOldEnumFieldT>, StructWithOldEnumFieldMeta extends JavaStructWithOldEnumFieldMeta<StructWithOldEnumFieldT, StructWithOldEnumFieldRaw, StructWithOldEnumFieldMeta>> implements JavaStructWithOldEnumFieldMutable<StructWithOldEnumFieldT, StructWithOldEnumFieldRaw, StructWithOldEnumFieldMeta>, Record<StructWithOldEnumFieldT> {
  }
}
