/*
 * Declares the Java-facing types for the main set of test records, with no method bodies. Every
 * accessor, and whatever Record, MutableRecord and MetaRecord leave abstract, falls to concrete
 * subclasses. The records are: inner records with one or two fields, an empty record, three
 * exception records, a single-bool record, the wide TestStruct with 78 accessors and its variants,
 * and the collection and map records. Most variants built on TestStruct's field list leave out one
 * field group; the rest repeat it whole under another name. The holder class is package-private,
 * so these public nested types can be named only inside this package.
 */
package com.ixtaren.spindle.test.gen;

import com.ixtaren.spindle.MutableRecord;
import com.ixtaren.spindle.Record;

import java.nio.ByteBuffer;

import scala.Option;
import scala.collection.immutable.Map;
import scala.collection.immutable.Seq;
import scala.collection.immutable.Set;

/**
 * This file holds the Java-side base types for the structs of the spindle test IDL. Each struct gets
 * the four types of java_bitfield_test: a read interface declaring every per-field accessor, an empty
 * Mutable interface, an abstract Meta class and an abstract Raw class. A struct that holds another
 * struct takes that struct as a leading, unbounded type parameter InnerT. The three exception structs
 * are nested one level deeper, each in a holder class named after the exception.
 */
class java_spindle_test {
  /**
   * Read view of the inner record that has both a string and an i32 field, ten accessors in all:
   * four for aString and six for anInt. The three type parameters appear in no signature. They
   * exist so that an implementation's record, raw and meta classes are named together and checked
   * against each other through the bounds; for example, a record class R must implement Record<R>
   * to fill the first slot.
   */
  public interface JavaInnerStruct<InnerStructT extends Record<InnerStructT>, InnerStructRaw extends MutableRecord<InnerStructT>, InnerStructMeta extends JavaInnerStructMeta<InnerStructT, InnerStructRaw, InnerStructMeta>> extends com.ixtaren.spindle.Record<InnerStructT> {
    /**
     * aString has no bare getter and no OrDefault. Each read of it goes through a form that can
     * express absence: an Option, a String that may be null, the OrThrow form, or an IsSet test
     * before reading.
     */
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    /**
     * anInt has the full primitive family. The bare getter, OrDefault and OrThrow return int,
     * which cannot be null, so only anIntOption, anIntOrNull with its boxed Integer, and
     * anIntIsSet can tell an unset field from a set one.
     */
    public abstract int anInt();
    public abstract Option<scala.Int> anIntOption();
    public abstract int anIntOrDefault();
    public abstract Integer anIntOrNull();
    public abstract int anIntOrThrow();
    public abstract boolean anIntIsSet();
  }

  /**
   * Joins the read view with MutableRecord of the same InnerStructT and declares nothing else.
   * Because both supertypes share the type argument, an implementation cannot be a mutable record
   * of one type while reading as another.
   */
  public interface JavaInnerStructMutable<InnerStructT extends Record<InnerStructT>, InnerStructRaw extends MutableRecord<InnerStructT>, InnerStructMeta extends JavaInnerStructMeta<InnerStructT, InnerStructRaw, InnerStructMeta>> extends JavaInnerStruct<InnerStructT, InnerStructRaw, InnerStructMeta>, com.ixtaren.spindle.MutableRecord<InnerStructT> {
  }

  /**
   * The third type parameter must be this class or a subclass of it, and that same parameter is
   * handed to MetaRecord as its second argument, so a concrete meta class names its own type
   * there. The class is abstract and empty.
   */
  public abstract static class JavaInnerStructMeta<InnerStructT extends Record<InnerStructT>, InnerStructRaw extends MutableRecord<InnerStructT>, InnerStructMeta extends JavaInnerStructMeta<InnerStructT, InnerStructRaw, InnerStructMeta>> implements com.ixtaren.spindle.MetaRecord<InnerStructT, InnerStructMeta> {
  }

  /**
   * Abstract and empty, so the ten accessors of the read view stay abstract until a concrete
   * subclass supplies them. The Raw parameter is bounded only by MutableRecord of the record type,
   * not by this class, so unlike the meta it is not self-bounded. Record<InnerStructT> is also
   * reached through the read view, so naming it here adds no further obligation.
   */
  public abstract static class JavaInnerStructRaw<InnerStructT extends Record<InnerStructT>, InnerStructRaw extends MutableRecord<InnerStructT>, InnerStructMeta extends JavaInnerStructMeta<InnerStructT, InnerStructRaw, InnerStructMeta>> implements JavaInnerStructMutable<InnerStructT, InnerStructRaw, InnerStructMeta>, Record<InnerStructT> {
  }

  /**
   * Read view of the inner record without the i32 field. Only the four aString accessors remain,
   * so this interface has no bare getter and no OrDefault form, and every read can report absence
   * through Option, null, OrThrow or IsSet.
   */
  public interface JavaInnerStructNoI32<InnerStructNoI32T extends Record<InnerStructNoI32T>, InnerStructNoI32Raw extends MutableRecord<InnerStructNoI32T>, InnerStructNoI32Meta extends JavaInnerStructNoI32Meta<InnerStructNoI32T, InnerStructNoI32Raw, InnerStructNoI32Meta>> extends com.ixtaren.spindle.Record<InnerStructNoI32T> {
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
  }

  /**
   * Adds MutableRecord to the four aString accessors and nothing else. Its three type arguments
   * are forwarded to the read view unchanged and in the same order.
   */
  public interface JavaInnerStructNoI32Mutable<InnerStructNoI32T extends Record<InnerStructNoI32T>, InnerStructNoI32Raw extends MutableRecord<InnerStructNoI32T>, InnerStructNoI32Meta extends JavaInnerStructNoI32Meta<InnerStructNoI32T, InnerStructNoI32Raw, InnerStructNoI32Meta>> extends JavaInnerStructNoI32<InnerStructNoI32T, InnerStructNoI32Raw, InnerStructNoI32Meta>, com.ixtaren.spindle.MutableRecord<InnerStructNoI32T> {
  }

  /**
   * Self-bounded meta for the no-i32 inner record. It shares no supertype with the full inner
   * record's meta apart from MetaRecord, so the two meta types cannot stand in for each other.
   */
  public abstract static class JavaInnerStructNoI32Meta<InnerStructNoI32T extends Record<InnerStructNoI32T>, InnerStructNoI32Raw extends MutableRecord<InnerStructNoI32T>, InnerStructNoI32Meta extends JavaInnerStructNoI32Meta<InnerStructNoI32T, InnerStructNoI32Raw, InnerStructNoI32Meta>> implements com.ixtaren.spindle.MetaRecord<InnerStructNoI32T, InnerStructNoI32Meta> {
  }

  /**
   * A concrete subclass owes the four aString accessors, plus whatever Record and MutableRecord
   * leave abstract.
   */
  public abstract static class JavaInnerStructNoI32Raw<InnerStructNoI32T extends Record<InnerStructNoI32T>, InnerStructNoI32Raw extends MutableRecord<InnerStructNoI32T>, InnerStructNoI32Meta extends JavaInnerStructNoI32Meta<InnerStructNoI32T, InnerStructNoI32Raw, InnerStructNoI32Meta>> implements JavaInnerStructNoI32Mutable<InnerStructNoI32T, InnerStructNoI32Raw, InnerStructNoI32Meta>, Record<InnerStructNoI32T> {
  }

  /**
   * Declares the same four aString accessors as the no-i32 read view, in the same order. Apart
   * from the type names the two are identical, so these signatures show no accessor for any
   * retired field.
   */
  public interface JavaInnerStructNoI32RetiredFields<InnerStructNoI32RetiredFieldsT extends Record<InnerStructNoI32RetiredFieldsT>, InnerStructNoI32RetiredFieldsRaw extends MutableRecord<InnerStructNoI32RetiredFieldsT>, InnerStructNoI32RetiredFieldsMeta extends JavaInnerStructNoI32RetiredFieldsMeta<InnerStructNoI32RetiredFieldsT, InnerStructNoI32RetiredFieldsRaw, InnerStructNoI32RetiredFieldsMeta>> extends com.ixtaren.spindle.Record<InnerStructNoI32RetiredFieldsT> {
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
  }

  /**
   * Mutable layer for the retired-fields variant, bound to that variant's own type parameters. It
   * adds no member beyond MutableRecord.
   */
  public interface JavaInnerStructNoI32RetiredFieldsMutable<InnerStructNoI32RetiredFieldsT extends Record<InnerStructNoI32RetiredFieldsT>, InnerStructNoI32RetiredFieldsRaw extends MutableRecord<InnerStructNoI32RetiredFieldsT>, InnerStructNoI32RetiredFieldsMeta extends JavaInnerStructNoI32RetiredFieldsMeta<InnerStructNoI32RetiredFieldsT, InnerStructNoI32RetiredFieldsRaw, InnerStructNoI32RetiredFieldsMeta>> extends JavaInnerStructNoI32RetiredFields<InnerStructNoI32RetiredFieldsT, InnerStructNoI32RetiredFieldsRaw, InnerStructNoI32RetiredFieldsMeta>, com.ixtaren.spindle.MutableRecord<InnerStructNoI32RetiredFieldsT> {
  }

  /**
   * Self-bounded like every meta in this file. The bound names this class, not the plain no-i32
   * meta, so the two families stay separate types.
   */
  public abstract static class JavaInnerStructNoI32RetiredFieldsMeta<InnerStructNoI32RetiredFieldsT extends Record<InnerStructNoI32RetiredFieldsT>, InnerStructNoI32RetiredFieldsRaw extends MutableRecord<InnerStructNoI32RetiredFieldsT>, InnerStructNoI32RetiredFieldsMeta extends JavaInnerStructNoI32RetiredFieldsMeta<InnerStructNoI32RetiredFieldsT, InnerStructNoI32RetiredFieldsRaw, InnerStructNoI32RetiredFieldsMeta>> implements com.ixtaren.spindle.MetaRecord<InnerStructNoI32RetiredFieldsT, InnerStructNoI32RetiredFieldsMeta> {
  }

  /**
   * Only the four aString accessors are left for a concrete subclass to implement from the read
   * view.
   */
  public abstract static class JavaInnerStructNoI32RetiredFieldsRaw<InnerStructNoI32RetiredFieldsT extends Record<InnerStructNoI32RetiredFieldsT>, InnerStructNoI32RetiredFieldsRaw extends MutableRecord<InnerStructNoI32RetiredFieldsT>, InnerStructNoI32RetiredFieldsMeta extends JavaInnerStructNoI32RetiredFieldsMeta<InnerStructNoI32RetiredFieldsT, InnerStructNoI32RetiredFieldsRaw, InnerStructNoI32RetiredFieldsMeta>> implements JavaInnerStructNoI32RetiredFieldsMutable<InnerStructNoI32RetiredFieldsT, InnerStructNoI32RetiredFieldsRaw, InnerStructNoI32RetiredFieldsMeta>, Record<InnerStructNoI32RetiredFieldsT> {
  }

  /**
   * Read view of the inner record without the string field; the six anInt accessors remain. Unlike
   * the no-i32 variant it therefore does have a bare getter and an OrDefault form, both returning
   * a primitive int.
   */
  public interface JavaInnerStructNoString<InnerStructNoStringT extends Record<InnerStructNoStringT>, InnerStructNoStringRaw extends MutableRecord<InnerStructNoStringT>, InnerStructNoStringMeta extends JavaInnerStructNoStringMeta<InnerStructNoStringT, InnerStructNoStringRaw, InnerStructNoStringMeta>> extends com.ixtaren.spindle.Record<InnerStructNoStringT> {
    /**
     * Same six-member i32 family as the full inner record's anInt. OrNull, returning a boxed
     * Integer, is the only accessor whose return type can hold null.
     */
    public abstract int anInt();
    public abstract Option<scala.Int> anIntOption();
    public abstract int anIntOrDefault();
    public abstract Integer anIntOrNull();
    public abstract int anIntOrThrow();
    public abstract boolean anIntIsSet();
  }

  /**
   * Adds only MutableRecord to the six anInt accessors.
   */
  public interface JavaInnerStructNoStringMutable<InnerStructNoStringT extends Record<InnerStructNoStringT>, InnerStructNoStringRaw extends MutableRecord<InnerStructNoStringT>, InnerStructNoStringMeta extends JavaInnerStructNoStringMeta<InnerStructNoStringT, InnerStructNoStringRaw, InnerStructNoStringMeta>> extends JavaInnerStructNoString<InnerStructNoStringT, InnerStructNoStringRaw, InnerStructNoStringMeta>, com.ixtaren.spindle.MutableRecord<InnerStructNoStringT> {
  }

  /**
   * Self-bounded meta. It takes the no-string record's three parameters and no others.
   */
  public abstract static class JavaInnerStructNoStringMeta<InnerStructNoStringT extends Record<InnerStructNoStringT>, InnerStructNoStringRaw extends MutableRecord<InnerStructNoStringT>, InnerStructNoStringMeta extends JavaInnerStructNoStringMeta<InnerStructNoStringT, InnerStructNoStringRaw, InnerStructNoStringMeta>> implements com.ixtaren.spindle.MetaRecord<InnerStructNoStringT, InnerStructNoStringMeta> {
  }

  /**
   * Abstract, so the six anInt accessors remain for a concrete subclass.
   */
  public abstract static class JavaInnerStructNoStringRaw<InnerStructNoStringT extends Record<InnerStructNoStringT>, InnerStructNoStringRaw extends MutableRecord<InnerStructNoStringT>, InnerStructNoStringMeta extends JavaInnerStructNoStringMeta<InnerStructNoStringT, InnerStructNoStringRaw, InnerStructNoStringMeta>> implements JavaInnerStructNoStringMutable<InnerStructNoStringT, InnerStructNoStringRaw, InnerStructNoStringMeta>, Record<InnerStructNoStringT> {
  }

  /**
   * Declares exactly the same six anInt accessors as the no-string inner read view. The two differ
   * only in name: nothing in these Java signatures shows whether unknown fields are kept.
   */
  public interface JavaInnerStructNoStringNoUnknownFieldsTracking<InnerStructNoStringNoUnknownFieldsTrackingT extends Record<InnerStructNoStringNoUnknownFieldsTrackingT>, InnerStructNoStringNoUnknownFieldsTrackingRaw extends MutableRecord<InnerStructNoStringNoUnknownFieldsTrackingT>, InnerStructNoStringNoUnknownFieldsTrackingMeta extends JavaInnerStructNoStringNoUnknownFieldsTrackingMeta<InnerStructNoStringNoUnknownFieldsTrackingT, InnerStructNoStringNoUnknownFieldsTrackingRaw, InnerStructNoStringNoUnknownFieldsTrackingMeta>> extends com.ixtaren.spindle.Record<InnerStructNoStringNoUnknownFieldsTrackingT> {
    public abstract int anInt();
    public abstract Option<scala.Int> anIntOption();
    public abstract int anIntOrDefault();
    public abstract Integer anIntOrNull();
    public abstract int anIntOrThrow();
    public abstract boolean anIntIsSet();
  }

  /**
   * Mutable layer for this variant. It declares nothing, so it matches the no-string Mutable
   * interface member for member while being a separate type.
   */
  public interface JavaInnerStructNoStringNoUnknownFieldsTrackingMutable<InnerStructNoStringNoUnknownFieldsTrackingT extends Record<InnerStructNoStringNoUnknownFieldsTrackingT>, InnerStructNoStringNoUnknownFieldsTrackingRaw extends MutableRecord<InnerStructNoStringNoUnknownFieldsTrackingT>, InnerStructNoStringNoUnknownFieldsTrackingMeta extends JavaInnerStructNoStringNoUnknownFieldsTrackingMeta<InnerStructNoStringNoUnknownFieldsTrackingT, InnerStructNoStringNoUnknownFieldsTrackingRaw, InnerStructNoStringNoUnknownFieldsTrackingMeta>> extends JavaInnerStructNoStringNoUnknownFieldsTracking<InnerStructNoStringNoUnknownFieldsTrackingT, InnerStructNoStringNoUnknownFieldsTrackingRaw, InnerStructNoStringNoUnknownFieldsTrackingMeta>, com.ixtaren.spindle.MutableRecord<InnerStructNoStringNoUnknownFieldsTrackingT> {
  }

  /**
   * Self-bounded meta, separate from the no-string inner meta even though the two records expose
   * the same accessors.
   */
  public abstract static class JavaInnerStructNoStringNoUnknownFieldsTrackingMeta<InnerStructNoStringNoUnknownFieldsTrackingT extends Record<InnerStructNoStringNoUnknownFieldsTrackingT>, InnerStructNoStringNoUnknownFieldsTrackingRaw extends MutableRecord<InnerStructNoStringNoUnknownFieldsTrackingT>, InnerStructNoStringNoUnknownFieldsTrackingMeta extends JavaInnerStructNoStringNoUnknownFieldsTrackingMeta<InnerStructNoStringNoUnknownFieldsTrackingT, InnerStructNoStringNoUnknownFieldsTrackingRaw, InnerStructNoStringNoUnknownFieldsTrackingMeta>> implements com.ixtaren.spindle.MetaRecord<InnerStructNoStringNoUnknownFieldsTrackingT, InnerStructNoStringNoUnknownFieldsTrackingMeta> {
  }

  /**
   * Abstract. A concrete subclass implements the six anInt accessors, the same obligation as for
   * the no-string inner record.
   */
  public abstract static class JavaInnerStructNoStringNoUnknownFieldsTrackingRaw<InnerStructNoStringNoUnknownFieldsTrackingT extends Record<InnerStructNoStringNoUnknownFieldsTrackingT>, InnerStructNoStringNoUnknownFieldsTrackingRaw extends MutableRecord<InnerStructNoStringNoUnknownFieldsTrackingT>, InnerStructNoStringNoUnknownFieldsTrackingMeta extends JavaInnerStructNoStringNoUnknownFieldsTrackingMeta<InnerStructNoStringNoUnknownFieldsTrackingT, InnerStructNoStringNoUnknownFieldsTrackingRaw, InnerStructNoStringNoUnknownFieldsTrackingMeta>> implements JavaInnerStructNoStringNoUnknownFieldsTrackingMutable<InnerStructNoStringNoUnknownFieldsTrackingT, InnerStructNoStringNoUnknownFieldsTrackingRaw, InnerStructNoStringNoUnknownFieldsTrackingMeta>, Record<InnerStructNoStringNoUnknownFieldsTrackingT> {
  }

  /**
   * Declares the same ten accessors, in the same order and with the same types, as the full inner
   * read view. As with the other NoUnknownFieldsTracking names, the Java interface itself shows no
   * difference from its plain counterpart.
   */
  public interface JavaInnerStructNoUnknownFieldsTracking<InnerStructNoUnknownFieldsTrackingT extends Record<InnerStructNoUnknownFieldsTrackingT>, InnerStructNoUnknownFieldsTrackingRaw extends MutableRecord<InnerStructNoUnknownFieldsTrackingT>, InnerStructNoUnknownFieldsTrackingMeta extends JavaInnerStructNoUnknownFieldsTrackingMeta<InnerStructNoUnknownFieldsTrackingT, InnerStructNoUnknownFieldsTrackingRaw, InnerStructNoUnknownFieldsTrackingMeta>> extends com.ixtaren.spindle.Record<InnerStructNoUnknownFieldsTrackingT> {
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract int anInt();
    public abstract Option<scala.Int> anIntOption();
    public abstract int anIntOrDefault();
    public abstract Integer anIntOrNull();
    public abstract int anIntOrThrow();
    public abstract boolean anIntIsSet();
  }

  /**
   * Adds MutableRecord to the ten accessors and nothing else.
   */
  public interface JavaInnerStructNoUnknownFieldsTrackingMutable<InnerStructNoUnknownFieldsTrackingT extends Record<InnerStructNoUnknownFieldsTrackingT>, InnerStructNoUnknownFieldsTrackingRaw extends MutableRecord<InnerStructNoUnknownFieldsTrackingT>, InnerStructNoUnknownFieldsTrackingMeta extends JavaInnerStructNoUnknownFieldsTrackingMeta<InnerStructNoUnknownFieldsTrackingT, InnerStructNoUnknownFieldsTrackingRaw, InnerStructNoUnknownFieldsTrackingMeta>> extends JavaInnerStructNoUnknownFieldsTracking<InnerStructNoUnknownFieldsTrackingT, InnerStructNoUnknownFieldsTrackingRaw, InnerStructNoUnknownFieldsTrackingMeta>, com.ixtaren.spindle.MutableRecord<InnerStructNoUnknownFieldsTrackingT> {
  }

  /**
   * Self-bounded meta for this variant. Like the other metas it is abstract and empty.
   */
  public abstract static class JavaInnerStructNoUnknownFieldsTrackingMeta<InnerStructNoUnknownFieldsTrackingT extends Record<InnerStructNoUnknownFieldsTrackingT>, InnerStructNoUnknownFieldsTrackingRaw extends MutableRecord<InnerStructNoUnknownFieldsTrackingT>, InnerStructNoUnknownFieldsTrackingMeta extends JavaInnerStructNoUnknownFieldsTrackingMeta<InnerStructNoUnknownFieldsTrackingT, InnerStructNoUnknownFieldsTrackingRaw, InnerStructNoUnknownFieldsTrackingMeta>> implements com.ixtaren.spindle.MetaRecord<InnerStructNoUnknownFieldsTrackingT, InnerStructNoUnknownFieldsTrackingMeta> {
  }

  /**
   * Abstract. The ten accessors stay for a concrete subclass, the same obligation as for the full
   * inner record.
   */
  public abstract static class JavaInnerStructNoUnknownFieldsTrackingRaw<InnerStructNoUnknownFieldsTrackingT extends Record<InnerStructNoUnknownFieldsTrackingT>, InnerStructNoUnknownFieldsTrackingRaw extends MutableRecord<InnerStructNoUnknownFieldsTrackingT>, InnerStructNoUnknownFieldsTrackingMeta extends JavaInnerStructNoUnknownFieldsTrackingMeta<InnerStructNoUnknownFieldsTrackingT, InnerStructNoUnknownFieldsTrackingRaw, InnerStructNoUnknownFieldsTrackingMeta>> implements JavaInnerStructNoUnknownFieldsTrackingMutable<InnerStructNoUnknownFieldsTrackingT, InnerStructNoUnknownFieldsTrackingRaw, InnerStructNoUnknownFieldsTrackingMeta>, Record<InnerStructNoUnknownFieldsTrackingT> {
  }

  /**
   * Declares no accessors, so an implementation owes only what Record leaves abstract. It still
   * takes the three usual type parameters, which keeps its Mutable, Meta and Raw types on the same
   * pattern as those of records with fields.
   */
  public interface JavaStructWithNoFields<StructWithNoFieldsT extends Record<StructWithNoFieldsT>, StructWithNoFieldsRaw extends MutableRecord<StructWithNoFieldsT>, StructWithNoFieldsMeta extends JavaStructWithNoFieldsMeta<StructWithNoFieldsT, StructWithNoFieldsRaw, StructWithNoFieldsMeta>> extends com.ixtaren.spindle.Record<StructWithNoFieldsT> {
  }

  /**
   * Mutable layer of the empty record. Its only supertypes are the empty read view and
   * MutableRecord.
   */
  public interface JavaStructWithNoFieldsMutable<StructWithNoFieldsT extends Record<StructWithNoFieldsT>, StructWithNoFieldsRaw extends MutableRecord<StructWithNoFieldsT>, StructWithNoFieldsMeta extends JavaStructWithNoFieldsMeta<StructWithNoFieldsT, StructWithNoFieldsRaw, StructWithNoFieldsMeta>> extends JavaStructWithNoFields<StructWithNoFieldsT, StructWithNoFieldsRaw, StructWithNoFieldsMeta>, com.ixtaren.spindle.MutableRecord<StructWithNoFieldsT> {
  }

  /**
   * Empty self-bounded meta. Whatever MetaRecord leaves abstract falls to a subclass.
   */
  public abstract static class JavaStructWithNoFieldsMeta<StructWithNoFieldsT extends Record<StructWithNoFieldsT>, StructWithNoFieldsRaw extends MutableRecord<StructWithNoFieldsT>, StructWithNoFieldsMeta extends JavaStructWithNoFieldsMeta<StructWithNoFieldsT, StructWithNoFieldsRaw, StructWithNoFieldsMeta>> implements com.ixtaren.spindle.MetaRecord<StructWithNoFieldsT, StructWithNoFieldsMeta> {
  }

  /**
   * Abstract even though the read view declares nothing, so a concrete subclass still supplies
   * whatever Record and MutableRecord leave abstract.
   */
  public abstract static class JavaStructWithNoFieldsRaw<StructWithNoFieldsT extends Record<StructWithNoFieldsT>, StructWithNoFieldsRaw extends MutableRecord<StructWithNoFieldsT>, StructWithNoFieldsMeta extends JavaStructWithNoFieldsMeta<StructWithNoFieldsT, StructWithNoFieldsRaw, StructWithNoFieldsMeta>> implements JavaStructWithNoFieldsMutable<StructWithNoFieldsT, StructWithNoFieldsRaw, StructWithNoFieldsMeta>, Record<StructWithNoFieldsT> {
  }

  /**
   * Holder class for the first exception record's four types. It is a plain static class with no
   * fields or methods and extends no exception type. Its only role is to give a scope in which the
   * short names JavaStruct, JavaStructMutable, JavaStructMeta and JavaStructRaw can be reused.
   */
  public static class JavaTestFirstException {
    /**
     * Inside this holder, JavaStructMeta in the bound resolves to this holder's own meta class,
     * because an unqualified name finds the nearest enclosing member first. Code outside must
     * write JavaTestFirstException.JavaStruct to name it. The record has one i32 field, value, and
     * so six accessors.
     */
    public interface JavaStruct<StructT extends Record<StructT>, StructRaw extends MutableRecord<StructT>, StructMeta extends JavaStructMeta<StructT, StructRaw, StructMeta>> extends com.ixtaren.spindle.Record<StructT> {
      /**
       * value has the i32 family: int from the bare getter, OrDefault and OrThrow, an Option of
       * scala.Int, a boxed Integer from OrNull, and IsSet.
       */
      public abstract int value();
      public abstract Option<scala.Int> valueOption();
      public abstract int valueOrDefault();
      public abstract Integer valueOrNull();
      public abstract int valueOrThrow();
      public abstract boolean valueIsSet();
    }

    /**
     * Its supertype JavaStruct is this holder's own read view, so another holder's Mutable
     * interface cannot satisfy it.
     */
    public interface JavaStructMutable<StructT extends Record<StructT>, StructRaw extends MutableRecord<StructT>, StructMeta extends JavaStructMeta<StructT, StructRaw, StructMeta>> extends JavaStruct<StructT, StructRaw, StructMeta>, com.ixtaren.spindle.MutableRecord<StructT> {
    }

    /**
     * Self-bounded meta scoped to this holder. The same-named metas in the other holders are
     * different classes.
     */
    public abstract static class JavaStructMeta<StructT extends Record<StructT>, StructRaw extends MutableRecord<StructT>, StructMeta extends JavaStructMeta<StructT, StructRaw, StructMeta>> implements com.ixtaren.spindle.MetaRecord<StructT, StructMeta> {
    }

    /**
     * Abstract. A concrete subclass implements the six value accessors of this holder's
     * JavaStruct.
     */
    public abstract static class JavaStructRaw<StructT extends Record<StructT>, StructRaw extends MutableRecord<StructT>, StructMeta extends JavaStructMeta<StructT, StructRaw, StructMeta>> implements JavaStructMutable<StructT, StructRaw, StructMeta>, Record<StructT> {
    }
  }

  /**
   * Holder for the second exception record, laid out exactly like the first, with the same nested
   * names. The nested types are still distinct from the first holder's, so
   * JavaTestFirstException.JavaStruct cannot be used where JavaTestSecondException.JavaStruct is
   * required, even though the declared accessors match.
   */
  public static class JavaTestSecondException {
    /**
     * Same single i32 field, value, as the first holder's record. The bound again resolves
     * JavaStructMeta to this holder's class.
     */
    public interface JavaStruct<StructT extends Record<StructT>, StructRaw extends MutableRecord<StructT>, StructMeta extends JavaStructMeta<StructT, StructRaw, StructMeta>> extends com.ixtaren.spindle.Record<StructT> {
      /**
       * Same six value accessors as in the first holder, with the same primitive and boxed return
       * types.
       */
      public abstract int value();
      public abstract Option<scala.Int> valueOption();
      public abstract int valueOrDefault();
      public abstract Integer valueOrNull();
      public abstract int valueOrThrow();
      public abstract boolean valueIsSet();
    }

    /**
     * Adds MutableRecord to this holder's read view only.
     */
    public interface JavaStructMutable<StructT extends Record<StructT>, StructRaw extends MutableRecord<StructT>, StructMeta extends JavaStructMeta<StructT, StructRaw, StructMeta>> extends JavaStruct<StructT, StructRaw, StructMeta>, com.ixtaren.spindle.MutableRecord<StructT> {
    }

    /**
     * Self-bounded meta of the second holder. It is not a subclass of the first holder's meta.
     */
    public abstract static class JavaStructMeta<StructT extends Record<StructT>, StructRaw extends MutableRecord<StructT>, StructMeta extends JavaStructMeta<StructT, StructRaw, StructMeta>> implements com.ixtaren.spindle.MetaRecord<StructT, StructMeta> {
    }

    /**
     * Abstract Raw of the second holder. Six value accessors remain for a subclass.
     */
    public abstract static class JavaStructRaw<StructT extends Record<StructT>, StructRaw extends MutableRecord<StructT>, StructMeta extends JavaStructMeta<StructT, StructRaw, StructMeta>> implements JavaStructMutable<StructT, StructRaw, StructMeta>, Record<StructT> {
    }
  }

  /**
   * Read view of the widest record here, with one accessor group per field: six primitives, a
   * string, two binaries, a single inner struct, a string set, an i32 list, a map from string to
   * inner struct, and a list of inner structs. InnerT is the only type parameter used in any
   * signature and has no bound, so the declaration accepts any type for it, not only a Record. The
   * other three parameters bind an implementation's record, raw and meta classes together.
   */
  public interface JavaTestStruct<InnerT, TestStructT extends Record<TestStructT>, TestStructRaw extends MutableRecord<TestStructT>, TestStructMeta extends JavaTestStructMeta<TestStructT, TestStructRaw, TestStructMeta>> extends com.ixtaren.spindle.Record<TestStructT> {
    /**
     * aBool's bare getter returns a primitive boolean, so its result alone cannot say whether the
     * field is set. OrNull returns a Boolean that can be null, and the Option wraps scala.Boolean.
     */
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    /**
     * byte is signed in Java, so this field's values run from -128 to 127 through every byte-typed
     * accessor. OrNull uses the boxed Byte.
     */
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    /**
     * i16 maps to Java short, with a range of -32768 to 32767. The boxed form from OrNull is
     * Short.
     */
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    /**
     * i32 maps to int, the same accessor shape as the exception records' value field.
     */
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    /**
     * i64 maps to long, with a boxed Long from OrNull and scala.Long inside the Option.
     */
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    /**
     * The double field uses a primitive double for the bare getter, OrDefault and OrThrow, and a
     * boxed Double for OrNull.
     */
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    /**
     * The string field starts the run of reference fields that have no bare getter and no
     * OrDefault. From here on, only aSet, aList, aMap and aStructList get those two forms.
     */
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    /**
     * The binary field is read as a java.nio ByteBuffer through Option, OrNull and OrThrow, and as
     * a byte[] through aBinaryByteArray.
     */
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    /**
     * The byte[] form has no Option or OrNull twin, so its signature does not say how an unset
     * field is reported.
     */
    public abstract byte[] aBinaryByteArray();
    /**
     * The single struct field is typed by the unbounded InnerT, so its type is chosen by the
     * implementation. Like the string and binary fields it has no bare getter.
     */
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    /**
     * A Scala immutable Set of String, with the full six-accessor family.
     */
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    /**
     * An immutable Seq of scala.Int. Java sees the Scala value class as the element type.
     */
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    /**
     * Map keys are Strings and values are InnerT, the same InnerT as aStruct and aStructList, so
     * one choice of InnerT types all three.
     */
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    /**
     * A second binary field with the same five accessors as aBinary, including its own byte[]
     * form.
     */
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    /**
     * A Seq of InnerT. Unlike aStruct it has a bare getter and an OrDefault form, as every
     * collection field here does.
     */
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Carries InnerT through to the read view but adds no member of its own.
   */
  public interface JavaTestStructMutable<InnerT, TestStructT extends Record<TestStructT>, TestStructRaw extends MutableRecord<TestStructT>, TestStructMeta extends JavaTestStructMeta<TestStructT, TestStructRaw, TestStructMeta>> extends JavaTestStruct<InnerT, TestStructT, TestStructRaw, TestStructMeta>, com.ixtaren.spindle.MutableRecord<TestStructT> {
  }

  /**
   * Has no InnerT parameter, so nothing declared at the meta level can mention the inner struct
   * type. Only the read view, the Mutable interface and the Raw class carry it.
   */
  public abstract static class JavaTestStructMeta<TestStructT extends Record<TestStructT>, TestStructRaw extends MutableRecord<TestStructT>, TestStructMeta extends JavaTestStructMeta<TestStructT, TestStructRaw, TestStructMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructT, TestStructMeta> {
  }

  /**
   * Takes InnerT first and passes it on. A concrete subclass fixes InnerT and implements all 78
   * accessors: six primitives at six each make 36, plus 4 for aString, 5 each for the two
   * binaries, 4 for aStruct, and 6 each for aSet, aList, aMap and aStructList.
   */
  public abstract static class JavaTestStructRaw<InnerT, TestStructT extends Record<TestStructT>, TestStructRaw extends MutableRecord<TestStructT>, TestStructMeta extends JavaTestStructMeta<TestStructT, TestStructRaw, TestStructMeta>> implements JavaTestStructMutable<InnerT, TestStructT, TestStructRaw, TestStructMeta>, Record<TestStructT> {
  }

  /**
   * Read view with one field for each pairing of container and element kind: a list, a set and a
   * string-keyed map for each of bool, byte, i16, i32, i64, double, string, binary and InnerT.
   * Every field has the full six-accessor family. There are no single-value fields, so no group
   * here is limited to the Option, OrNull, OrThrow and IsSet forms.
   */
  public interface JavaTestStructCollections<InnerT, TestStructCollectionsT extends Record<TestStructCollectionsT>, TestStructCollectionsRaw extends MutableRecord<TestStructCollectionsT>, TestStructCollectionsMeta extends JavaTestStructCollectionsMeta<TestStructCollectionsT, TestStructCollectionsRaw, TestStructCollectionsMeta>> extends com.ixtaren.spindle.Record<TestStructCollectionsT> {
    /**
     * Lists come first, in element order bool, byte, i16, i32, i64, double, string, binary,
     * struct. This one is an immutable Seq of scala.Boolean with a bare getter and OrDefault.
     */
    public abstract Seq<scala.Boolean> listBool();
    public abstract Option<Seq<scala.Boolean>> listBoolOption();
    public abstract Seq<scala.Boolean> listBoolOrDefault();
    public abstract Seq<scala.Boolean> listBoolOrNull();
    public abstract Seq<scala.Boolean> listBoolOrThrow();
    public abstract boolean listBoolIsSet();
    /**
     * Byte elements are signed Scala Bytes, each between -128 and 127.
     */
    public abstract Seq<scala.Byte> listByte();
    public abstract Option<Seq<scala.Byte>> listByteOption();
    public abstract Seq<scala.Byte> listByteOrDefault();
    public abstract Seq<scala.Byte> listByteOrNull();
    public abstract Seq<scala.Byte> listByteOrThrow();
    public abstract boolean listByteIsSet();
    /**
     * i16 elements are scala.Short, each between -32768 and 32767.
     */
    public abstract Seq<scala.Short> listI16();
    public abstract Option<Seq<scala.Short>> listI16Option();
    public abstract Seq<scala.Short> listI16OrDefault();
    public abstract Seq<scala.Short> listI16OrNull();
    public abstract Seq<scala.Short> listI16OrThrow();
    public abstract boolean listI16IsSet();
    /**
     * i32 elements are scala.Int, the same element type as TestStruct's aList.
     */
    public abstract Seq<scala.Int> listI32();
    public abstract Option<Seq<scala.Int>> listI32Option();
    public abstract Seq<scala.Int> listI32OrDefault();
    public abstract Seq<scala.Int> listI32OrNull();
    public abstract Seq<scala.Int> listI32OrThrow();
    public abstract boolean listI32IsSet();
    /**
     * i64 elements are scala.Long.
     */
    public abstract Seq<scala.Long> listI64();
    public abstract Option<Seq<scala.Long>> listI64Option();
    public abstract Seq<scala.Long> listI64OrDefault();
    public abstract Seq<scala.Long> listI64OrNull();
    public abstract Seq<scala.Long> listI64OrThrow();
    public abstract boolean listI64IsSet();
    /**
     * Double elements are scala.Double.
     */
    public abstract Seq<scala.Double> listDouble();
    public abstract Option<Seq<scala.Double>> listDoubleOption();
    public abstract Seq<scala.Double> listDoubleOrDefault();
    public abstract Seq<scala.Double> listDoubleOrNull();
    public abstract Seq<scala.Double> listDoubleOrThrow();
    public abstract boolean listDoubleIsSet();
    /**
     * String elements are plain java.lang.String, with no Scala wrapper.
     */
    public abstract Seq<String> listString();
    public abstract Option<Seq<String>> listStringOption();
    public abstract Seq<String> listStringOrDefault();
    public abstract Seq<String> listStringOrNull();
    public abstract Seq<String> listStringOrThrow();
    public abstract boolean listStringIsSet();
    /**
     * Binary elements are ByteBuffers. Unlike TestStruct's single binary fields, a list of them
     * has no byte[] form.
     */
    public abstract Seq<ByteBuffer> listBinary();
    public abstract Option<Seq<ByteBuffer>> listBinaryOption();
    public abstract Seq<ByteBuffer> listBinaryOrDefault();
    public abstract Seq<ByteBuffer> listBinaryOrNull();
    public abstract Seq<ByteBuffer> listBinaryOrThrow();
    public abstract boolean listBinaryIsSet();
    /**
     * List elements are the unbounded InnerT, so the element type is whatever an implementation
     * picks for InnerT.
     */
    public abstract Seq<InnerT> listStruct();
    public abstract Option<Seq<InnerT>> listStructOption();
    public abstract Seq<InnerT> listStructOrDefault();
    public abstract Seq<InnerT> listStructOrNull();
    public abstract Seq<InnerT> listStructOrThrow();
    public abstract boolean listStructIsSet();
    /**
     * Sets follow, in the same element order as the lists. A set keeps only distinct elements, so
     * a set of booleans holds at most two: true and false.
     */
    public abstract Set<scala.Boolean> setBool();
    public abstract Option<Set<scala.Boolean>> setBoolOption();
    public abstract Set<scala.Boolean> setBoolOrDefault();
    public abstract Set<scala.Boolean> setBoolOrNull();
    public abstract Set<scala.Boolean> setBoolOrThrow();
    public abstract boolean setBoolIsSet();
    /**
     * A set of signed bytes holds at most 256 distinct elements, from -128 to 127.
     */
    public abstract Set<scala.Byte> setByte();
    public abstract Option<Set<scala.Byte>> setByteOption();
    public abstract Set<scala.Byte> setByteOrDefault();
    public abstract Set<scala.Byte> setByteOrNull();
    public abstract Set<scala.Byte> setByteOrThrow();
    public abstract boolean setByteIsSet();
    /**
     * A set of shorts holds at most 65536 distinct elements.
     */
    public abstract Set<scala.Short> setI16();
    public abstract Option<Set<scala.Short>> setI16Option();
    public abstract Set<scala.Short> setI16OrDefault();
    public abstract Set<scala.Short> setI16OrNull();
    public abstract Set<scala.Short> setI16OrThrow();
    public abstract boolean setI16IsSet();
    /**
     * i32 set, with elements typed as scala.Int.
     */
    public abstract Set<scala.Int> setI32();
    public abstract Option<Set<scala.Int>> setI32Option();
    public abstract Set<scala.Int> setI32OrDefault();
    public abstract Set<scala.Int> setI32OrNull();
    public abstract Set<scala.Int> setI32OrThrow();
    public abstract boolean setI32IsSet();
    /**
     * i64 set, with elements typed as scala.Long.
     */
    public abstract Set<scala.Long> setI64();
    public abstract Option<Set<scala.Long>> setI64Option();
    public abstract Set<scala.Long> setI64OrDefault();
    public abstract Set<scala.Long> setI64OrNull();
    public abstract Set<scala.Long> setI64OrThrow();
    public abstract boolean setI64IsSet();
    /**
     * Double set, with elements typed as scala.Double.
     */
    public abstract Set<scala.Double> setDouble();
    public abstract Option<Set<scala.Double>> setDoubleOption();
    public abstract Set<scala.Double> setDoubleOrDefault();
    public abstract Set<scala.Double> setDoubleOrNull();
    public abstract Set<scala.Double> setDoubleOrThrow();
    public abstract boolean setDoubleIsSet();
    /**
     * The string set compares Strings by content, so two equal strings count as one element.
     */
    public abstract Set<String> setString();
    public abstract Option<Set<String>> setStringOption();
    public abstract Set<String> setStringOrDefault();
    public abstract Set<String> setStringOrNull();
    public abstract Set<String> setStringOrThrow();
    public abstract boolean setStringIsSet();
    /**
     * ByteBuffer equality and hash code depend on the bytes between position and limit. A buffer
     * whose position or content changes after it is added to this set compares differently from
     * when it was inserted.
     */
    public abstract Set<ByteBuffer> setBinary();
    public abstract Option<Set<ByteBuffer>> setBinaryOption();
    public abstract Set<ByteBuffer> setBinaryOrDefault();
    public abstract Set<ByteBuffer> setBinaryOrNull();
    public abstract Set<ByteBuffer> setBinaryOrThrow();
    public abstract boolean setBinaryIsSet();
    /**
     * A set of InnerT depends on InnerT's equality and hash code to keep its elements distinct.
     */
    public abstract Set<InnerT> setStruct();
    public abstract Option<Set<InnerT>> setStructOption();
    public abstract Set<InnerT> setStructOrDefault();
    public abstract Set<InnerT> setStructOrNull();
    public abstract Set<InnerT> setStructOrThrow();
    public abstract boolean setStructIsSet();
    /**
     * Maps follow, in the same element order, all keyed by String, so each key holds one value.
     * The value types match the list and set element types above.
     */
    public abstract Map<String, scala.Boolean> mapBool();
    public abstract Option<Map<String, scala.Boolean>> mapBoolOption();
    public abstract Map<String, scala.Boolean> mapBoolOrDefault();
    public abstract Map<String, scala.Boolean> mapBoolOrNull();
    public abstract Map<String, scala.Boolean> mapBoolOrThrow();
    public abstract boolean mapBoolIsSet();
    /**
     * Byte values, signed, from -128 to 127.
     */
    public abstract Map<String, scala.Byte> mapByte();
    public abstract Option<Map<String, scala.Byte>> mapByteOption();
    public abstract Map<String, scala.Byte> mapByteOrDefault();
    public abstract Map<String, scala.Byte> mapByteOrNull();
    public abstract Map<String, scala.Byte> mapByteOrThrow();
    public abstract boolean mapByteIsSet();
    /**
     * Short values under String keys.
     */
    public abstract Map<String, scala.Short> mapI16();
    public abstract Option<Map<String, scala.Short>> mapI16Option();
    public abstract Map<String, scala.Short> mapI16OrDefault();
    public abstract Map<String, scala.Short> mapI16OrNull();
    public abstract Map<String, scala.Short> mapI16OrThrow();
    public abstract boolean mapI16IsSet();
    /**
     * i32 values under String keys.
     */
    public abstract Map<String, scala.Int> mapI32();
    public abstract Option<Map<String, scala.Int>> mapI32Option();
    public abstract Map<String, scala.Int> mapI32OrDefault();
    public abstract Map<String, scala.Int> mapI32OrNull();
    public abstract Map<String, scala.Int> mapI32OrThrow();
    public abstract boolean mapI32IsSet();
    /**
     * i64 values under String keys.
     */
    public abstract Map<String, scala.Long> mapI64();
    public abstract Option<Map<String, scala.Long>> mapI64Option();
    public abstract Map<String, scala.Long> mapI64OrDefault();
    public abstract Map<String, scala.Long> mapI64OrNull();
    public abstract Map<String, scala.Long> mapI64OrThrow();
    public abstract boolean mapI64IsSet();
    /**
     * Double values under String keys.
     */
    public abstract Map<String, scala.Double> mapDouble();
    public abstract Option<Map<String, scala.Double>> mapDoubleOption();
    public abstract Map<String, scala.Double> mapDoubleOrDefault();
    public abstract Map<String, scala.Double> mapDoubleOrNull();
    public abstract Map<String, scala.Double> mapDoubleOrThrow();
    public abstract boolean mapDoubleIsSet();
    /**
     * String to String map. Both sides are plain Java Strings.
     */
    public abstract Map<String, String> mapString();
    public abstract Option<Map<String, String>> mapStringOption();
    public abstract Map<String, String> mapStringOrDefault();
    public abstract Map<String, String> mapStringOrNull();
    public abstract Map<String, String> mapStringOrThrow();
    public abstract boolean mapStringIsSet();
    /**
     * Binary values are ByteBuffers, again with no byte[] form.
     */
    public abstract Map<String, ByteBuffer> mapBinary();
    public abstract Option<Map<String, ByteBuffer>> mapBinaryOption();
    public abstract Map<String, ByteBuffer> mapBinaryOrDefault();
    public abstract Map<String, ByteBuffer> mapBinaryOrNull();
    public abstract Map<String, ByteBuffer> mapBinaryOrThrow();
    public abstract boolean mapBinaryIsSet();
    /**
     * Map values are InnerT, the same type parameter as listStruct and setStruct.
     */
    public abstract Map<String, InnerT> mapStruct();
    public abstract Option<Map<String, InnerT>> mapStructOption();
    public abstract Map<String, InnerT> mapStructOrDefault();
    public abstract Map<String, InnerT> mapStructOrNull();
    public abstract Map<String, InnerT> mapStructOrThrow();
    public abstract boolean mapStructIsSet();
  }

  /**
   * Forwards InnerT and the three record parameters to the read view and adds MutableRecord. It
   * declares no member of its own.
   */
  public interface JavaTestStructCollectionsMutable<InnerT, TestStructCollectionsT extends Record<TestStructCollectionsT>, TestStructCollectionsRaw extends MutableRecord<TestStructCollectionsT>, TestStructCollectionsMeta extends JavaTestStructCollectionsMeta<TestStructCollectionsT, TestStructCollectionsRaw, TestStructCollectionsMeta>> extends JavaTestStructCollections<InnerT, TestStructCollectionsT, TestStructCollectionsRaw, TestStructCollectionsMeta>, com.ixtaren.spindle.MutableRecord<TestStructCollectionsT> {
  }

  /**
   * Self-bounded meta without InnerT, so it cannot refer to the struct elements of listStruct,
   * setStruct or mapStruct.
   */
  public abstract static class JavaTestStructCollectionsMeta<TestStructCollectionsT extends Record<TestStructCollectionsT>, TestStructCollectionsRaw extends MutableRecord<TestStructCollectionsT>, TestStructCollectionsMeta extends JavaTestStructCollectionsMeta<TestStructCollectionsT, TestStructCollectionsRaw, TestStructCollectionsMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructCollectionsT, TestStructCollectionsMeta> {
  }

  /**
   * Abstract. A concrete subclass implements 162 accessors: 27 fields, nine element kinds in each
   * of list, set and map, at six accessors each.
   */
  public abstract static class JavaTestStructCollectionsRaw<InnerT, TestStructCollectionsT extends Record<TestStructCollectionsT>, TestStructCollectionsRaw extends MutableRecord<TestStructCollectionsT>, TestStructCollectionsMeta extends JavaTestStructCollectionsMeta<TestStructCollectionsT, TestStructCollectionsRaw, TestStructCollectionsMeta>> implements JavaTestStructCollectionsMutable<InnerT, TestStructCollectionsT, TestStructCollectionsRaw, TestStructCollectionsMeta>, Record<TestStructCollectionsT> {
  }

  /**
   * A record with a single bool field, with the same six-accessor shape as TestStruct's aBool.
   * Nothing in these signatures carries a field's numeric identifier, so the Java view is the same
   * whatever that identifier is.
   */
  public interface JavaTestStructIdentifierOverThousand<TestStructIdentifierOverThousandT extends Record<TestStructIdentifierOverThousandT>, TestStructIdentifierOverThousandRaw extends MutableRecord<TestStructIdentifierOverThousandT>, TestStructIdentifierOverThousandMeta extends JavaTestStructIdentifierOverThousandMeta<TestStructIdentifierOverThousandT, TestStructIdentifierOverThousandRaw, TestStructIdentifierOverThousandMeta>> extends com.ixtaren.spindle.Record<TestStructIdentifierOverThousandT> {
    /**
     * Same bool family as elsewhere: primitive boolean from the bare getter, OrDefault and
     * OrThrow, and a boxed Boolean from OrNull.
     */
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
  }

  /**
   * Adds MutableRecord and no members. This record has no InnerT, so three type parameters
   * suffice.
   */
  public interface JavaTestStructIdentifierOverThousandMutable<TestStructIdentifierOverThousandT extends Record<TestStructIdentifierOverThousandT>, TestStructIdentifierOverThousandRaw extends MutableRecord<TestStructIdentifierOverThousandT>, TestStructIdentifierOverThousandMeta extends JavaTestStructIdentifierOverThousandMeta<TestStructIdentifierOverThousandT, TestStructIdentifierOverThousandRaw, TestStructIdentifierOverThousandMeta>> extends JavaTestStructIdentifierOverThousand<TestStructIdentifierOverThousandT, TestStructIdentifierOverThousandRaw, TestStructIdentifierOverThousandMeta>, com.ixtaren.spindle.MutableRecord<TestStructIdentifierOverThousandT> {
  }

  /**
   * Self-bounded meta for the single-bool record.
   */
  public abstract static class JavaTestStructIdentifierOverThousandMeta<TestStructIdentifierOverThousandT extends Record<TestStructIdentifierOverThousandT>, TestStructIdentifierOverThousandRaw extends MutableRecord<TestStructIdentifierOverThousandT>, TestStructIdentifierOverThousandMeta extends JavaTestStructIdentifierOverThousandMeta<TestStructIdentifierOverThousandT, TestStructIdentifierOverThousandRaw, TestStructIdentifierOverThousandMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructIdentifierOverThousandT, TestStructIdentifierOverThousandMeta> {
  }

  /**
   * Abstract. The six aBool accessors remain for a concrete subclass.
   */
  public abstract static class JavaTestStructIdentifierOverThousandRaw<TestStructIdentifierOverThousandT extends Record<TestStructIdentifierOverThousandT>, TestStructIdentifierOverThousandRaw extends MutableRecord<TestStructIdentifierOverThousandT>, TestStructIdentifierOverThousandMeta extends JavaTestStructIdentifierOverThousandMeta<TestStructIdentifierOverThousandT, TestStructIdentifierOverThousandRaw, TestStructIdentifierOverThousandMeta>> implements JavaTestStructIdentifierOverThousandMutable<TestStructIdentifierOverThousandT, TestStructIdentifierOverThousandRaw, TestStructIdentifierOverThousandMeta>, Record<TestStructIdentifierOverThousandT> {
  }

  /**
   * Repeats TestStruct's 78 accessors exactly, field for field and in the same order. Its InnerT
   * is unbounded like TestStruct's, so nothing in this declaration ties it to the no-i32 inner
   * record. The interface is unrelated by inheritance to JavaTestStruct, so it cannot be passed
   * where that type is required.
   */
  public interface JavaTestStructInnerStructNoI32<InnerT, TestStructInnerStructNoI32T extends Record<TestStructInnerStructNoI32T>, TestStructInnerStructNoI32Raw extends MutableRecord<TestStructInnerStructNoI32T>, TestStructInnerStructNoI32Meta extends JavaTestStructInnerStructNoI32Meta<TestStructInnerStructNoI32T, TestStructInnerStructNoI32Raw, TestStructInnerStructNoI32Meta>> extends com.ixtaren.spindle.Record<TestStructInnerStructNoI32T> {
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    /**
     * Here too InnerT types the single struct field, the map values and the struct list, so one
     * type argument fixes all three.
     */
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Unrelated by inheritance to JavaTestStructMutable even though the accessors match, so
   * implementing one does not satisfy the other.
   */
  public interface JavaTestStructInnerStructNoI32Mutable<InnerT, TestStructInnerStructNoI32T extends Record<TestStructInnerStructNoI32T>, TestStructInnerStructNoI32Raw extends MutableRecord<TestStructInnerStructNoI32T>, TestStructInnerStructNoI32Meta extends JavaTestStructInnerStructNoI32Meta<TestStructInnerStructNoI32T, TestStructInnerStructNoI32Raw, TestStructInnerStructNoI32Meta>> extends JavaTestStructInnerStructNoI32<InnerT, TestStructInnerStructNoI32T, TestStructInnerStructNoI32Raw, TestStructInnerStructNoI32Meta>, com.ixtaren.spindle.MutableRecord<TestStructInnerStructNoI32T> {
  }

  /**
   * Self-bounded meta without InnerT, separate from TestStruct's meta.
   */
  public abstract static class JavaTestStructInnerStructNoI32Meta<TestStructInnerStructNoI32T extends Record<TestStructInnerStructNoI32T>, TestStructInnerStructNoI32Raw extends MutableRecord<TestStructInnerStructNoI32T>, TestStructInnerStructNoI32Meta extends JavaTestStructInnerStructNoI32Meta<TestStructInnerStructNoI32T, TestStructInnerStructNoI32Raw, TestStructInnerStructNoI32Meta>> implements com.ixtaren.spindle.MetaRecord<TestStructInnerStructNoI32T, TestStructInnerStructNoI32Meta> {
  }

  /**
   * Abstract. A concrete subclass implements the same 78 accessors as for TestStruct.
   */
  public abstract static class JavaTestStructInnerStructNoI32Raw<InnerT, TestStructInnerStructNoI32T extends Record<TestStructInnerStructNoI32T>, TestStructInnerStructNoI32Raw extends MutableRecord<TestStructInnerStructNoI32T>, TestStructInnerStructNoI32Meta extends JavaTestStructInnerStructNoI32Meta<TestStructInnerStructNoI32T, TestStructInnerStructNoI32Raw, TestStructInnerStructNoI32Meta>> implements JavaTestStructInnerStructNoI32Mutable<InnerT, TestStructInnerStructNoI32T, TestStructInnerStructNoI32Raw, TestStructInnerStructNoI32Meta>, Record<TestStructInnerStructNoI32T> {
  }

  /**
   * Same accessor list as TestStruct and TestStructInnerStructNoI32, with no field group left out.
   * Whatever retired fields the name refers to leave no trace in these Java signatures.
   */
  public interface JavaTestStructInnerStructNoI32RetiredFields<InnerT, TestStructInnerStructNoI32RetiredFieldsT extends Record<TestStructInnerStructNoI32RetiredFieldsT>, TestStructInnerStructNoI32RetiredFieldsRaw extends MutableRecord<TestStructInnerStructNoI32RetiredFieldsT>, TestStructInnerStructNoI32RetiredFieldsMeta extends JavaTestStructInnerStructNoI32RetiredFieldsMeta<TestStructInnerStructNoI32RetiredFieldsT, TestStructInnerStructNoI32RetiredFieldsRaw, TestStructInnerStructNoI32RetiredFieldsMeta>> extends com.ixtaren.spindle.Record<TestStructInnerStructNoI32RetiredFieldsT> {
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Mutable layer for the retired-fields variant. It adds MutableRecord only.
   */
  public interface JavaTestStructInnerStructNoI32RetiredFieldsMutable<InnerT, TestStructInnerStructNoI32RetiredFieldsT extends Record<TestStructInnerStructNoI32RetiredFieldsT>, TestStructInnerStructNoI32RetiredFieldsRaw extends MutableRecord<TestStructInnerStructNoI32RetiredFieldsT>, TestStructInnerStructNoI32RetiredFieldsMeta extends JavaTestStructInnerStructNoI32RetiredFieldsMeta<TestStructInnerStructNoI32RetiredFieldsT, TestStructInnerStructNoI32RetiredFieldsRaw, TestStructInnerStructNoI32RetiredFieldsMeta>> extends JavaTestStructInnerStructNoI32RetiredFields<InnerT, TestStructInnerStructNoI32RetiredFieldsT, TestStructInnerStructNoI32RetiredFieldsRaw, TestStructInnerStructNoI32RetiredFieldsMeta>, com.ixtaren.spindle.MutableRecord<TestStructInnerStructNoI32RetiredFieldsT> {
  }

  /**
   * Self-bounded meta of the retired-fields variant. It passes itself to MetaRecord.
   */
  public abstract static class JavaTestStructInnerStructNoI32RetiredFieldsMeta<TestStructInnerStructNoI32RetiredFieldsT extends Record<TestStructInnerStructNoI32RetiredFieldsT>, TestStructInnerStructNoI32RetiredFieldsRaw extends MutableRecord<TestStructInnerStructNoI32RetiredFieldsT>, TestStructInnerStructNoI32RetiredFieldsMeta extends JavaTestStructInnerStructNoI32RetiredFieldsMeta<TestStructInnerStructNoI32RetiredFieldsT, TestStructInnerStructNoI32RetiredFieldsRaw, TestStructInnerStructNoI32RetiredFieldsMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructInnerStructNoI32RetiredFieldsT, TestStructInnerStructNoI32RetiredFieldsMeta> {
  }

  /**
   * Abstract. The full 78 accessors remain for a concrete subclass.
   */
  public abstract static class JavaTestStructInnerStructNoI32RetiredFieldsRaw<InnerT, TestStructInnerStructNoI32RetiredFieldsT extends Record<TestStructInnerStructNoI32RetiredFieldsT>, TestStructInnerStructNoI32RetiredFieldsRaw extends MutableRecord<TestStructInnerStructNoI32RetiredFieldsT>, TestStructInnerStructNoI32RetiredFieldsMeta extends JavaTestStructInnerStructNoI32RetiredFieldsMeta<TestStructInnerStructNoI32RetiredFieldsT, TestStructInnerStructNoI32RetiredFieldsRaw, TestStructInnerStructNoI32RetiredFieldsMeta>> implements JavaTestStructInnerStructNoI32RetiredFieldsMutable<InnerT, TestStructInnerStructNoI32RetiredFieldsT, TestStructInnerStructNoI32RetiredFieldsRaw, TestStructInnerStructNoI32RetiredFieldsMeta>, Record<TestStructInnerStructNoI32RetiredFieldsT> {
  }

  /**
   * Full TestStruct accessor list again. As in the other variants, the inner type is left to
   * InnerT with no bound, so the declaration does not require it to lack a string field or to be a
   * Record at all.
   */
  public interface JavaTestStructInnerStructNoString<InnerT, TestStructInnerStructNoStringT extends Record<TestStructInnerStructNoStringT>, TestStructInnerStructNoStringRaw extends MutableRecord<TestStructInnerStructNoStringT>, TestStructInnerStructNoStringMeta extends JavaTestStructInnerStructNoStringMeta<TestStructInnerStructNoStringT, TestStructInnerStructNoStringRaw, TestStructInnerStructNoStringMeta>> extends com.ixtaren.spindle.Record<TestStructInnerStructNoStringT> {
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    /**
     * aStruct, aMap's values and aStructList's elements all use this interface's InnerT, so
     * whatever type an implementation picks is used for all three.
     */
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Adds MutableRecord to the full accessor list and nothing else.
   */
  public interface JavaTestStructInnerStructNoStringMutable<InnerT, TestStructInnerStructNoStringT extends Record<TestStructInnerStructNoStringT>, TestStructInnerStructNoStringRaw extends MutableRecord<TestStructInnerStructNoStringT>, TestStructInnerStructNoStringMeta extends JavaTestStructInnerStructNoStringMeta<TestStructInnerStructNoStringT, TestStructInnerStructNoStringRaw, TestStructInnerStructNoStringMeta>> extends JavaTestStructInnerStructNoString<InnerT, TestStructInnerStructNoStringT, TestStructInnerStructNoStringRaw, TestStructInnerStructNoStringMeta>, com.ixtaren.spindle.MutableRecord<TestStructInnerStructNoStringT> {
  }

  /**
   * Self-bounded meta. Like every meta it has no InnerT slot.
   */
  public abstract static class JavaTestStructInnerStructNoStringMeta<TestStructInnerStructNoStringT extends Record<TestStructInnerStructNoStringT>, TestStructInnerStructNoStringRaw extends MutableRecord<TestStructInnerStructNoStringT>, TestStructInnerStructNoStringMeta extends JavaTestStructInnerStructNoStringMeta<TestStructInnerStructNoStringT, TestStructInnerStructNoStringRaw, TestStructInnerStructNoStringMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructInnerStructNoStringT, TestStructInnerStructNoStringMeta> {
  }

  /**
   * Abstract. A concrete subclass implements the same 78 accessors.
   */
  public abstract static class JavaTestStructInnerStructNoStringRaw<InnerT, TestStructInnerStructNoStringT extends Record<TestStructInnerStructNoStringT>, TestStructInnerStructNoStringRaw extends MutableRecord<TestStructInnerStructNoStringT>, TestStructInnerStructNoStringMeta extends JavaTestStructInnerStructNoStringMeta<TestStructInnerStructNoStringT, TestStructInnerStructNoStringRaw, TestStructInnerStructNoStringMeta>> implements JavaTestStructInnerStructNoStringMutable<InnerT, TestStructInnerStructNoStringT, TestStructInnerStructNoStringRaw, TestStructInnerStructNoStringMeta>, Record<TestStructInnerStructNoStringT> {
  }

  /**
   * Same 78 accessors as the variant above. The two differ only in their names, which no signature
   * here reflects.
   */
  public interface JavaTestStructInnerStructNoStringNoUnknownFieldsTracking<InnerT, TestStructInnerStructNoStringNoUnknownFieldsTrackingT extends Record<TestStructInnerStructNoStringNoUnknownFieldsTrackingT>, TestStructInnerStructNoStringNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructInnerStructNoStringNoUnknownFieldsTrackingT>, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta extends JavaTestStructInnerStructNoStringNoUnknownFieldsTrackingMeta<TestStructInnerStructNoStringNoUnknownFieldsTrackingT, TestStructInnerStructNoStringNoUnknownFieldsTrackingRaw, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta>> extends com.ixtaren.spindle.Record<TestStructInnerStructNoStringNoUnknownFieldsTrackingT> {
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Mutable layer for this variant. It declares no member.
   */
  public interface JavaTestStructInnerStructNoStringNoUnknownFieldsTrackingMutable<InnerT, TestStructInnerStructNoStringNoUnknownFieldsTrackingT extends Record<TestStructInnerStructNoStringNoUnknownFieldsTrackingT>, TestStructInnerStructNoStringNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructInnerStructNoStringNoUnknownFieldsTrackingT>, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta extends JavaTestStructInnerStructNoStringNoUnknownFieldsTrackingMeta<TestStructInnerStructNoStringNoUnknownFieldsTrackingT, TestStructInnerStructNoStringNoUnknownFieldsTrackingRaw, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta>> extends JavaTestStructInnerStructNoStringNoUnknownFieldsTracking<InnerT, TestStructInnerStructNoStringNoUnknownFieldsTrackingT, TestStructInnerStructNoStringNoUnknownFieldsTrackingRaw, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta>, com.ixtaren.spindle.MutableRecord<TestStructInnerStructNoStringNoUnknownFieldsTrackingT> {
  }

  /**
   * Self-bounded meta for this variant, unrelated by inheritance to the other metas.
   */
  public abstract static class JavaTestStructInnerStructNoStringNoUnknownFieldsTrackingMeta<TestStructInnerStructNoStringNoUnknownFieldsTrackingT extends Record<TestStructInnerStructNoStringNoUnknownFieldsTrackingT>, TestStructInnerStructNoStringNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructInnerStructNoStringNoUnknownFieldsTrackingT>, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta extends JavaTestStructInnerStructNoStringNoUnknownFieldsTrackingMeta<TestStructInnerStructNoStringNoUnknownFieldsTrackingT, TestStructInnerStructNoStringNoUnknownFieldsTrackingRaw, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructInnerStructNoStringNoUnknownFieldsTrackingT, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta> {
  }

  /**
   * Abstract. 78 accessors remain for a concrete subclass.
   */
  public abstract static class JavaTestStructInnerStructNoStringNoUnknownFieldsTrackingRaw<InnerT, TestStructInnerStructNoStringNoUnknownFieldsTrackingT extends Record<TestStructInnerStructNoStringNoUnknownFieldsTrackingT>, TestStructInnerStructNoStringNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructInnerStructNoStringNoUnknownFieldsTrackingT>, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta extends JavaTestStructInnerStructNoStringNoUnknownFieldsTrackingMeta<TestStructInnerStructNoStringNoUnknownFieldsTrackingT, TestStructInnerStructNoStringNoUnknownFieldsTrackingRaw, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta>> implements JavaTestStructInnerStructNoStringNoUnknownFieldsTrackingMutable<InnerT, TestStructInnerStructNoStringNoUnknownFieldsTrackingT, TestStructInnerStructNoStringNoUnknownFieldsTrackingRaw, TestStructInnerStructNoStringNoUnknownFieldsTrackingMeta>, Record<TestStructInnerStructNoStringNoUnknownFieldsTrackingT> {
  }

  /**
   * The full TestStruct accessor list once more. The unknown-field behaviour suggested by the name
   * is not visible in any accessor or type parameter here.
   */
  public interface JavaTestStructInnerStructNoUnknownFieldsTracking<InnerT, TestStructInnerStructNoUnknownFieldsTrackingT extends Record<TestStructInnerStructNoUnknownFieldsTrackingT>, TestStructInnerStructNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructInnerStructNoUnknownFieldsTrackingT>, TestStructInnerStructNoUnknownFieldsTrackingMeta extends JavaTestStructInnerStructNoUnknownFieldsTrackingMeta<TestStructInnerStructNoUnknownFieldsTrackingT, TestStructInnerStructNoUnknownFieldsTrackingRaw, TestStructInnerStructNoUnknownFieldsTrackingMeta>> extends com.ixtaren.spindle.Record<TestStructInnerStructNoUnknownFieldsTrackingT> {
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Mutable layer for this variant, adding only MutableRecord.
   */
  public interface JavaTestStructInnerStructNoUnknownFieldsTrackingMutable<InnerT, TestStructInnerStructNoUnknownFieldsTrackingT extends Record<TestStructInnerStructNoUnknownFieldsTrackingT>, TestStructInnerStructNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructInnerStructNoUnknownFieldsTrackingT>, TestStructInnerStructNoUnknownFieldsTrackingMeta extends JavaTestStructInnerStructNoUnknownFieldsTrackingMeta<TestStructInnerStructNoUnknownFieldsTrackingT, TestStructInnerStructNoUnknownFieldsTrackingRaw, TestStructInnerStructNoUnknownFieldsTrackingMeta>> extends JavaTestStructInnerStructNoUnknownFieldsTracking<InnerT, TestStructInnerStructNoUnknownFieldsTrackingT, TestStructInnerStructNoUnknownFieldsTrackingRaw, TestStructInnerStructNoUnknownFieldsTrackingMeta>, com.ixtaren.spindle.MutableRecord<TestStructInnerStructNoUnknownFieldsTrackingT> {
  }

  /**
   * Self-bounded meta for this variant.
   */
  public abstract static class JavaTestStructInnerStructNoUnknownFieldsTrackingMeta<TestStructInnerStructNoUnknownFieldsTrackingT extends Record<TestStructInnerStructNoUnknownFieldsTrackingT>, TestStructInnerStructNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructInnerStructNoUnknownFieldsTrackingT>, TestStructInnerStructNoUnknownFieldsTrackingMeta extends JavaTestStructInnerStructNoUnknownFieldsTrackingMeta<TestStructInnerStructNoUnknownFieldsTrackingT, TestStructInnerStructNoUnknownFieldsTrackingRaw, TestStructInnerStructNoUnknownFieldsTrackingMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructInnerStructNoUnknownFieldsTrackingT, TestStructInnerStructNoUnknownFieldsTrackingMeta> {
  }

  /**
   * Abstract. All 78 accessors are left to a concrete subclass.
   */
  public abstract static class JavaTestStructInnerStructNoUnknownFieldsTrackingRaw<InnerT, TestStructInnerStructNoUnknownFieldsTrackingT extends Record<TestStructInnerStructNoUnknownFieldsTrackingT>, TestStructInnerStructNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructInnerStructNoUnknownFieldsTrackingT>, TestStructInnerStructNoUnknownFieldsTrackingMeta extends JavaTestStructInnerStructNoUnknownFieldsTrackingMeta<TestStructInnerStructNoUnknownFieldsTrackingT, TestStructInnerStructNoUnknownFieldsTrackingRaw, TestStructInnerStructNoUnknownFieldsTrackingMeta>> implements JavaTestStructInnerStructNoUnknownFieldsTrackingMutable<InnerT, TestStructInnerStructNoUnknownFieldsTrackingT, TestStructInnerStructNoUnknownFieldsTrackingRaw, TestStructInnerStructNoUnknownFieldsTrackingMeta>, Record<TestStructInnerStructNoUnknownFieldsTrackingT> {
  }

  /**
   * A record with one map whose keys and values are both InnerT, with the full six-accessor
   * family. The same inner type must serve as a key, so the map relies on InnerT's equality and
   * hash code, and also as a value.
   */
  public interface JavaTestStructMapStructKeysValues<InnerT, TestStructMapStructKeysValuesT extends Record<TestStructMapStructKeysValuesT>, TestStructMapStructKeysValuesRaw extends MutableRecord<TestStructMapStructKeysValuesT>, TestStructMapStructKeysValuesMeta extends JavaTestStructMapStructKeysValuesMeta<TestStructMapStructKeysValuesT, TestStructMapStructKeysValuesRaw, TestStructMapStructKeysValuesMeta>> extends com.ixtaren.spindle.Record<TestStructMapStructKeysValuesT> {
    /**
     * Two keys that are equal under InnerT's equality count as one key, so only one value can be
     * stored for them.
     */
    public abstract Map<InnerT, InnerT> mapStructs();
    public abstract Option<Map<InnerT, InnerT>> mapStructsOption();
    public abstract Map<InnerT, InnerT> mapStructsOrDefault();
    public abstract Map<InnerT, InnerT> mapStructsOrNull();
    public abstract Map<InnerT, InnerT> mapStructsOrThrow();
    public abstract boolean mapStructsIsSet();
  }

  /**
   * Adds MutableRecord and no members.
   */
  public interface JavaTestStructMapStructKeysValuesMutable<InnerT, TestStructMapStructKeysValuesT extends Record<TestStructMapStructKeysValuesT>, TestStructMapStructKeysValuesRaw extends MutableRecord<TestStructMapStructKeysValuesT>, TestStructMapStructKeysValuesMeta extends JavaTestStructMapStructKeysValuesMeta<TestStructMapStructKeysValuesT, TestStructMapStructKeysValuesRaw, TestStructMapStructKeysValuesMeta>> extends JavaTestStructMapStructKeysValues<InnerT, TestStructMapStructKeysValuesT, TestStructMapStructKeysValuesRaw, TestStructMapStructKeysValuesMeta>, com.ixtaren.spindle.MutableRecord<TestStructMapStructKeysValuesT> {
  }

  /**
   * Self-bounded meta. Since it has no InnerT, it cannot name the key or value type of mapStructs.
   */
  public abstract static class JavaTestStructMapStructKeysValuesMeta<TestStructMapStructKeysValuesT extends Record<TestStructMapStructKeysValuesT>, TestStructMapStructKeysValuesRaw extends MutableRecord<TestStructMapStructKeysValuesT>, TestStructMapStructKeysValuesMeta extends JavaTestStructMapStructKeysValuesMeta<TestStructMapStructKeysValuesT, TestStructMapStructKeysValuesRaw, TestStructMapStructKeysValuesMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructMapStructKeysValuesT, TestStructMapStructKeysValuesMeta> {
  }

  /**
   * Abstract. The six mapStructs accessors remain for a concrete subclass.
   */
  public abstract static class JavaTestStructMapStructKeysValuesRaw<InnerT, TestStructMapStructKeysValuesT extends Record<TestStructMapStructKeysValuesT>, TestStructMapStructKeysValuesRaw extends MutableRecord<TestStructMapStructKeysValuesT>, TestStructMapStructKeysValuesMeta extends JavaTestStructMapStructKeysValuesMeta<TestStructMapStructKeysValuesT, TestStructMapStructKeysValuesRaw, TestStructMapStructKeysValuesMeta>> implements JavaTestStructMapStructKeysValuesMutable<InnerT, TestStructMapStructKeysValuesT, TestStructMapStructKeysValuesRaw, TestStructMapStructKeysValuesMeta>, Record<TestStructMapStructKeysValuesT> {
  }

  /**
   * Mirrors TestStructCollections field for field, but each container holds containers of the same
   * kind: lists of lists, sets of sets, and maps from String to maps from String. The accessor
   * families are unchanged; only the element types gain one level.
   */
  public interface JavaTestStructNestedCollections<InnerT, TestStructNestedCollectionsT extends Record<TestStructNestedCollectionsT>, TestStructNestedCollectionsRaw extends MutableRecord<TestStructNestedCollectionsT>, TestStructNestedCollectionsMeta extends JavaTestStructNestedCollectionsMeta<TestStructNestedCollectionsT, TestStructNestedCollectionsRaw, TestStructNestedCollectionsMeta>> extends com.ixtaren.spindle.Record<TestStructNestedCollectionsT> {
    /**
     * Each element is itself an immutable Seq of scala.Boolean, so an empty inner list is a valid
     * element of the outer list.
     */
    public abstract Seq<Seq<scala.Boolean>> listBool();
    public abstract Option<Seq<Seq<scala.Boolean>>> listBoolOption();
    public abstract Seq<Seq<scala.Boolean>> listBoolOrDefault();
    public abstract Seq<Seq<scala.Boolean>> listBoolOrNull();
    public abstract Seq<Seq<scala.Boolean>> listBoolOrThrow();
    public abstract boolean listBoolIsSet();
    public abstract Seq<Seq<scala.Byte>> listByte();
    public abstract Option<Seq<Seq<scala.Byte>>> listByteOption();
    public abstract Seq<Seq<scala.Byte>> listByteOrDefault();
    public abstract Seq<Seq<scala.Byte>> listByteOrNull();
    public abstract Seq<Seq<scala.Byte>> listByteOrThrow();
    public abstract boolean listByteIsSet();
    public abstract Seq<Seq<scala.Short>> listI16();
    public abstract Option<Seq<Seq<scala.Short>>> listI16Option();
    public abstract Seq<Seq<scala.Short>> listI16OrDefault();
    public abstract Seq<Seq<scala.Short>> listI16OrNull();
    public abstract Seq<Seq<scala.Short>> listI16OrThrow();
    public abstract boolean listI16IsSet();
    public abstract Seq<Seq<scala.Int>> listI32();
    public abstract Option<Seq<Seq<scala.Int>>> listI32Option();
    public abstract Seq<Seq<scala.Int>> listI32OrDefault();
    public abstract Seq<Seq<scala.Int>> listI32OrNull();
    public abstract Seq<Seq<scala.Int>> listI32OrThrow();
    public abstract boolean listI32IsSet();
    public abstract Seq<Seq<scala.Long>> listI64();
    public abstract Option<Seq<Seq<scala.Long>>> listI64Option();
    public abstract Seq<Seq<scala.Long>> listI64OrDefault();
    public abstract Seq<Seq<scala.Long>> listI64OrNull();
    public abstract Seq<Seq<scala.Long>> listI64OrThrow();
    public abstract boolean listI64IsSet();
    public abstract Seq<Seq<scala.Double>> listDouble();
    public abstract Option<Seq<Seq<scala.Double>>> listDoubleOption();
    public abstract Seq<Seq<scala.Double>> listDoubleOrDefault();
    public abstract Seq<Seq<scala.Double>> listDoubleOrNull();
    public abstract Seq<Seq<scala.Double>> listDoubleOrThrow();
    public abstract boolean listDoubleIsSet();
    public abstract Seq<Seq<String>> listString();
    public abstract Option<Seq<Seq<String>>> listStringOption();
    public abstract Seq<Seq<String>> listStringOrDefault();
    public abstract Seq<Seq<String>> listStringOrNull();
    public abstract Seq<Seq<String>> listStringOrThrow();
    public abstract boolean listStringIsSet();
    /**
     * Inner lists of ByteBuffer. As in the flat record, there is no byte[] form.
     */
    public abstract Seq<Seq<ByteBuffer>> listBinary();
    public abstract Option<Seq<Seq<ByteBuffer>>> listBinaryOption();
    public abstract Seq<Seq<ByteBuffer>> listBinaryOrDefault();
    public abstract Seq<Seq<ByteBuffer>> listBinaryOrNull();
    public abstract Seq<Seq<ByteBuffer>> listBinaryOrThrow();
    public abstract boolean listBinaryIsSet();
    /**
     * Lists of lists of InnerT. The inner element type is still the unbounded InnerT.
     */
    public abstract Seq<Seq<InnerT>> listStruct();
    public abstract Option<Seq<Seq<InnerT>>> listStructOption();
    public abstract Seq<Seq<InnerT>> listStructOrDefault();
    public abstract Seq<Seq<InnerT>> listStructOrNull();
    public abstract Seq<Seq<InnerT>> listStructOrThrow();
    public abstract boolean listStructIsSet();
    /**
     * Sets of sets. Scala set equality compares members, so two inner sets with the same members
     * count as a single element of the outer set.
     */
    public abstract Set<Set<scala.Boolean>> setBool();
    public abstract Option<Set<Set<scala.Boolean>>> setBoolOption();
    public abstract Set<Set<scala.Boolean>> setBoolOrDefault();
    public abstract Set<Set<scala.Boolean>> setBoolOrNull();
    public abstract Set<Set<scala.Boolean>> setBoolOrThrow();
    public abstract boolean setBoolIsSet();
    public abstract Set<Set<scala.Byte>> setByte();
    public abstract Option<Set<Set<scala.Byte>>> setByteOption();
    public abstract Set<Set<scala.Byte>> setByteOrDefault();
    public abstract Set<Set<scala.Byte>> setByteOrNull();
    public abstract Set<Set<scala.Byte>> setByteOrThrow();
    public abstract boolean setByteIsSet();
    public abstract Set<Set<scala.Short>> setI16();
    public abstract Option<Set<Set<scala.Short>>> setI16Option();
    public abstract Set<Set<scala.Short>> setI16OrDefault();
    public abstract Set<Set<scala.Short>> setI16OrNull();
    public abstract Set<Set<scala.Short>> setI16OrThrow();
    public abstract boolean setI16IsSet();
    public abstract Set<Set<scala.Int>> setI32();
    public abstract Option<Set<Set<scala.Int>>> setI32Option();
    public abstract Set<Set<scala.Int>> setI32OrDefault();
    public abstract Set<Set<scala.Int>> setI32OrNull();
    public abstract Set<Set<scala.Int>> setI32OrThrow();
    public abstract boolean setI32IsSet();
    public abstract Set<Set<scala.Long>> setI64();
    public abstract Option<Set<Set<scala.Long>>> setI64Option();
    public abstract Set<Set<scala.Long>> setI64OrDefault();
    public abstract Set<Set<scala.Long>> setI64OrNull();
    public abstract Set<Set<scala.Long>> setI64OrThrow();
    public abstract boolean setI64IsSet();
    public abstract Set<Set<scala.Double>> setDouble();
    public abstract Option<Set<Set<scala.Double>>> setDoubleOption();
    public abstract Set<Set<scala.Double>> setDoubleOrDefault();
    public abstract Set<Set<scala.Double>> setDoubleOrNull();
    public abstract Set<Set<scala.Double>> setDoubleOrThrow();
    public abstract boolean setDoubleIsSet();
    public abstract Set<Set<String>> setString();
    public abstract Option<Set<Set<String>>> setStringOption();
    public abstract Set<Set<String>> setStringOrDefault();
    public abstract Set<Set<String>> setStringOrNull();
    public abstract Set<Set<String>> setStringOrThrow();
    public abstract boolean setStringIsSet();
    /**
     * Inner sets of ByteBuffer carry the same position-dependent equality as the flat set of
     * binaries: a buffer whose position moves after insertion compares differently.
     */
    public abstract Set<Set<ByteBuffer>> setBinary();
    public abstract Option<Set<Set<ByteBuffer>>> setBinaryOption();
    public abstract Set<Set<ByteBuffer>> setBinaryOrDefault();
    public abstract Set<Set<ByteBuffer>> setBinaryOrNull();
    public abstract Set<Set<ByteBuffer>> setBinaryOrThrow();
    public abstract boolean setBinaryIsSet();
    /**
     * Inner sets of InnerT depend on InnerT's equality and hash code, and the outer set then
     * depends on the inner sets' equality.
     */
    public abstract Set<Set<InnerT>> setStruct();
    public abstract Option<Set<Set<InnerT>>> setStructOption();
    public abstract Set<Set<InnerT>> setStructOrDefault();
    public abstract Set<Set<InnerT>> setStructOrNull();
    public abstract Set<Set<InnerT>> setStructOrThrow();
    public abstract boolean setStructIsSet();
    /**
     * Maps of maps. The outer String key picks an inner map, whose own String key picks the value,
     * and each level holds one value per key.
     */
    public abstract Map<String, Map<String, scala.Boolean>> mapBool();
    public abstract Option<Map<String, Map<String, scala.Boolean>>> mapBoolOption();
    public abstract Map<String, Map<String, scala.Boolean>> mapBoolOrDefault();
    public abstract Map<String, Map<String, scala.Boolean>> mapBoolOrNull();
    public abstract Map<String, Map<String, scala.Boolean>> mapBoolOrThrow();
    public abstract boolean mapBoolIsSet();
    public abstract Map<String, Map<String, scala.Byte>> mapByte();
    public abstract Option<Map<String, Map<String, scala.Byte>>> mapByteOption();
    public abstract Map<String, Map<String, scala.Byte>> mapByteOrDefault();
    public abstract Map<String, Map<String, scala.Byte>> mapByteOrNull();
    public abstract Map<String, Map<String, scala.Byte>> mapByteOrThrow();
    public abstract boolean mapByteIsSet();
    public abstract Map<String, Map<String, scala.Short>> mapI16();
    public abstract Option<Map<String, Map<String, scala.Short>>> mapI16Option();
    public abstract Map<String, Map<String, scala.Short>> mapI16OrDefault();
    public abstract Map<String, Map<String, scala.Short>> mapI16OrNull();
    public abstract Map<String, Map<String, scala.Short>> mapI16OrThrow();
    public abstract boolean mapI16IsSet();
    public abstract Map<String, Map<String, scala.Int>> mapI32();
    public abstract Option<Map<String, Map<String, scala.Int>>> mapI32Option();
    public abstract Map<String, Map<String, scala.Int>> mapI32OrDefault();
    public abstract Map<String, Map<String, scala.Int>> mapI32OrNull();
    public abstract Map<String, Map<String, scala.Int>> mapI32OrThrow();
    public abstract boolean mapI32IsSet();
    public abstract Map<String, Map<String, scala.Long>> mapI64();
    public abstract Option<Map<String, Map<String, scala.Long>>> mapI64Option();
    public abstract Map<String, Map<String, scala.Long>> mapI64OrDefault();
    public abstract Map<String, Map<String, scala.Long>> mapI64OrNull();
    public abstract Map<String, Map<String, scala.Long>> mapI64OrThrow();
    public abstract boolean mapI64IsSet();
    public abstract Map<String, Map<String, scala.Double>> mapDouble();
    public abstract Option<Map<String, Map<String, scala.Double>>> mapDoubleOption();
    public abstract Map<String, Map<String, scala.Double>> mapDoubleOrDefault();
    public abstract Map<String, Map<String, scala.Double>> mapDoubleOrNull();
    public abstract Map<String, Map<String, scala.Double>> mapDoubleOrThrow();
    public abstract boolean mapDoubleIsSet();
    public abstract Map<String, Map<String, String>> mapString();
    public abstract Option<Map<String, Map<String, String>>> mapStringOption();
    public abstract Map<String, Map<String, String>> mapStringOrDefault();
    public abstract Map<String, Map<String, String>> mapStringOrNull();
    public abstract Map<String, Map<String, String>> mapStringOrThrow();
    public abstract boolean mapStringIsSet();
    public abstract Map<String, Map<String, ByteBuffer>> mapBinary();
    public abstract Option<Map<String, Map<String, ByteBuffer>>> mapBinaryOption();
    public abstract Map<String, Map<String, ByteBuffer>> mapBinaryOrDefault();
    public abstract Map<String, Map<String, ByteBuffer>> mapBinaryOrNull();
    public abstract Map<String, Map<String, ByteBuffer>> mapBinaryOrThrow();
    public abstract boolean mapBinaryIsSet();
    /**
     * Maps from String to maps from String to InnerT, the deepest use of InnerT in this file.
     */
    public abstract Map<String, Map<String, InnerT>> mapStruct();
    public abstract Option<Map<String, Map<String, InnerT>>> mapStructOption();
    public abstract Map<String, Map<String, InnerT>> mapStructOrDefault();
    public abstract Map<String, Map<String, InnerT>> mapStructOrNull();
    public abstract Map<String, Map<String, InnerT>> mapStructOrThrow();
    public abstract boolean mapStructIsSet();
  }

  /**
   * Adds MutableRecord to the nested-collection view and nothing else.
   */
  public interface JavaTestStructNestedCollectionsMutable<InnerT, TestStructNestedCollectionsT extends Record<TestStructNestedCollectionsT>, TestStructNestedCollectionsRaw extends MutableRecord<TestStructNestedCollectionsT>, TestStructNestedCollectionsMeta extends JavaTestStructNestedCollectionsMeta<TestStructNestedCollectionsT, TestStructNestedCollectionsRaw, TestStructNestedCollectionsMeta>> extends JavaTestStructNestedCollections<InnerT, TestStructNestedCollectionsT, TestStructNestedCollectionsRaw, TestStructNestedCollectionsMeta>, com.ixtaren.spindle.MutableRecord<TestStructNestedCollectionsT> {
  }

  /**
   * Self-bounded meta without InnerT.
   */
  public abstract static class JavaTestStructNestedCollectionsMeta<TestStructNestedCollectionsT extends Record<TestStructNestedCollectionsT>, TestStructNestedCollectionsRaw extends MutableRecord<TestStructNestedCollectionsT>, TestStructNestedCollectionsMeta extends JavaTestStructNestedCollectionsMeta<TestStructNestedCollectionsT, TestStructNestedCollectionsRaw, TestStructNestedCollectionsMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructNestedCollectionsT, TestStructNestedCollectionsMeta> {
  }

  /**
   * Abstract. A concrete subclass implements 162 accessors, the same count as the flat collections
   * record.
   */
  public abstract static class JavaTestStructNestedCollectionsRaw<InnerT, TestStructNestedCollectionsT extends Record<TestStructNestedCollectionsT>, TestStructNestedCollectionsRaw extends MutableRecord<TestStructNestedCollectionsT>, TestStructNestedCollectionsMeta extends JavaTestStructNestedCollectionsMeta<TestStructNestedCollectionsT, TestStructNestedCollectionsRaw, TestStructNestedCollectionsMeta>> implements JavaTestStructNestedCollectionsMutable<InnerT, TestStructNestedCollectionsT, TestStructNestedCollectionsRaw, TestStructNestedCollectionsMeta>, Record<TestStructNestedCollectionsT> {
  }

  /**
   * TestStruct's list without the aBinary group. aMyBinary keeps its five accessors, including its
   * byte[] form, so this interface still has one binary field. It is unrelated by inheritance to
   * JavaTestStruct.
   */
  public interface JavaTestStructNoBinary<InnerT, TestStructNoBinaryT extends Record<TestStructNoBinaryT>, TestStructNoBinaryRaw extends MutableRecord<TestStructNoBinaryT>, TestStructNoBinaryMeta extends JavaTestStructNoBinaryMeta<TestStructNoBinaryT, TestStructNoBinaryRaw, TestStructNoBinaryMeta>> extends com.ixtaren.spindle.Record<TestStructNoBinaryT> {
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    /**
     * aStruct follows aString directly, in the place where TestStruct has the aBinary group.
     */
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Adds MutableRecord only. It does not extend JavaTestStructMutable.
   */
  public interface JavaTestStructNoBinaryMutable<InnerT, TestStructNoBinaryT extends Record<TestStructNoBinaryT>, TestStructNoBinaryRaw extends MutableRecord<TestStructNoBinaryT>, TestStructNoBinaryMeta extends JavaTestStructNoBinaryMeta<TestStructNoBinaryT, TestStructNoBinaryRaw, TestStructNoBinaryMeta>> extends JavaTestStructNoBinary<InnerT, TestStructNoBinaryT, TestStructNoBinaryRaw, TestStructNoBinaryMeta>, com.ixtaren.spindle.MutableRecord<TestStructNoBinaryT> {
  }

  /**
   * Self-bounded meta for the no-binary variant. Code written against JavaTestStructMeta will not
   * accept it.
   */
  public abstract static class JavaTestStructNoBinaryMeta<TestStructNoBinaryT extends Record<TestStructNoBinaryT>, TestStructNoBinaryRaw extends MutableRecord<TestStructNoBinaryT>, TestStructNoBinaryMeta extends JavaTestStructNoBinaryMeta<TestStructNoBinaryT, TestStructNoBinaryRaw, TestStructNoBinaryMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructNoBinaryT, TestStructNoBinaryMeta> {
  }

  /**
   * A concrete subclass implements 73 accessors: TestStruct's 78 minus the five of the aBinary
   * group.
   */
  public abstract static class JavaTestStructNoBinaryRaw<InnerT, TestStructNoBinaryT extends Record<TestStructNoBinaryT>, TestStructNoBinaryRaw extends MutableRecord<TestStructNoBinaryT>, TestStructNoBinaryMeta extends JavaTestStructNoBinaryMeta<TestStructNoBinaryT, TestStructNoBinaryRaw, TestStructNoBinaryMeta>> implements JavaTestStructNoBinaryMutable<InnerT, TestStructNoBinaryT, TestStructNoBinaryRaw, TestStructNoBinaryMeta>, Record<TestStructNoBinaryT> {
  }

  /**
   * TestStruct's list without the aBool group, so the first accessors are aByte's. Every other
   * group keeps its order and types.
   */
  public interface JavaTestStructNoBool<InnerT, TestStructNoBoolT extends Record<TestStructNoBoolT>, TestStructNoBoolRaw extends MutableRecord<TestStructNoBoolT>, TestStructNoBoolMeta extends JavaTestStructNoBoolMeta<TestStructNoBoolT, TestStructNoBoolRaw, TestStructNoBoolMeta>> extends com.ixtaren.spindle.Record<TestStructNoBoolT> {
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Adds MutableRecord only. It is unrelated by inheritance to the full TestStruct's Mutable
   * interface.
   */
  public interface JavaTestStructNoBoolMutable<InnerT, TestStructNoBoolT extends Record<TestStructNoBoolT>, TestStructNoBoolRaw extends MutableRecord<TestStructNoBoolT>, TestStructNoBoolMeta extends JavaTestStructNoBoolMeta<TestStructNoBoolT, TestStructNoBoolRaw, TestStructNoBoolMeta>> extends JavaTestStructNoBool<InnerT, TestStructNoBoolT, TestStructNoBoolRaw, TestStructNoBoolMeta>, com.ixtaren.spindle.MutableRecord<TestStructNoBoolT> {
  }

  /**
   * Self-bounded meta for the no-bool variant.
   */
  public abstract static class JavaTestStructNoBoolMeta<TestStructNoBoolT extends Record<TestStructNoBoolT>, TestStructNoBoolRaw extends MutableRecord<TestStructNoBoolT>, TestStructNoBoolMeta extends JavaTestStructNoBoolMeta<TestStructNoBoolT, TestStructNoBoolRaw, TestStructNoBoolMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructNoBoolT, TestStructNoBoolMeta> {
  }

  /**
   * 72 accessors remain for a concrete subclass: TestStruct's 78 minus aBool's six.
   */
  public abstract static class JavaTestStructNoBoolRaw<InnerT, TestStructNoBoolT extends Record<TestStructNoBoolT>, TestStructNoBoolRaw extends MutableRecord<TestStructNoBoolT>, TestStructNoBoolMeta extends JavaTestStructNoBoolMeta<TestStructNoBoolT, TestStructNoBoolRaw, TestStructNoBoolMeta>> implements JavaTestStructNoBoolMutable<InnerT, TestStructNoBoolT, TestStructNoBoolRaw, TestStructNoBoolMeta>, Record<TestStructNoBoolT> {
  }

  /**
   * Same 72 accessors as TestStructNoBool, in the same order. The extra name suffix adds nothing
   * visible in these signatures.
   */
  public interface JavaTestStructNoBoolNoUnknownFieldsTracking<InnerT, TestStructNoBoolNoUnknownFieldsTrackingT extends Record<TestStructNoBoolNoUnknownFieldsTrackingT>, TestStructNoBoolNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructNoBoolNoUnknownFieldsTrackingT>, TestStructNoBoolNoUnknownFieldsTrackingMeta extends JavaTestStructNoBoolNoUnknownFieldsTrackingMeta<TestStructNoBoolNoUnknownFieldsTrackingT, TestStructNoBoolNoUnknownFieldsTrackingRaw, TestStructNoBoolNoUnknownFieldsTrackingMeta>> extends com.ixtaren.spindle.Record<TestStructNoBoolNoUnknownFieldsTrackingT> {
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Mutable layer for this variant, with no members of its own.
   */
  public interface JavaTestStructNoBoolNoUnknownFieldsTrackingMutable<InnerT, TestStructNoBoolNoUnknownFieldsTrackingT extends Record<TestStructNoBoolNoUnknownFieldsTrackingT>, TestStructNoBoolNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructNoBoolNoUnknownFieldsTrackingT>, TestStructNoBoolNoUnknownFieldsTrackingMeta extends JavaTestStructNoBoolNoUnknownFieldsTrackingMeta<TestStructNoBoolNoUnknownFieldsTrackingT, TestStructNoBoolNoUnknownFieldsTrackingRaw, TestStructNoBoolNoUnknownFieldsTrackingMeta>> extends JavaTestStructNoBoolNoUnknownFieldsTracking<InnerT, TestStructNoBoolNoUnknownFieldsTrackingT, TestStructNoBoolNoUnknownFieldsTrackingRaw, TestStructNoBoolNoUnknownFieldsTrackingMeta>, com.ixtaren.spindle.MutableRecord<TestStructNoBoolNoUnknownFieldsTrackingT> {
  }

  /**
   * Self-bounded meta. It is separate from TestStructNoBool's meta even though the read views
   * match.
   */
  public abstract static class JavaTestStructNoBoolNoUnknownFieldsTrackingMeta<TestStructNoBoolNoUnknownFieldsTrackingT extends Record<TestStructNoBoolNoUnknownFieldsTrackingT>, TestStructNoBoolNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructNoBoolNoUnknownFieldsTrackingT>, TestStructNoBoolNoUnknownFieldsTrackingMeta extends JavaTestStructNoBoolNoUnknownFieldsTrackingMeta<TestStructNoBoolNoUnknownFieldsTrackingT, TestStructNoBoolNoUnknownFieldsTrackingRaw, TestStructNoBoolNoUnknownFieldsTrackingMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructNoBoolNoUnknownFieldsTrackingT, TestStructNoBoolNoUnknownFieldsTrackingMeta> {
  }

  /**
   * Abstract. 72 accessors remain, as for TestStructNoBool.
   */
  public abstract static class JavaTestStructNoBoolNoUnknownFieldsTrackingRaw<InnerT, TestStructNoBoolNoUnknownFieldsTrackingT extends Record<TestStructNoBoolNoUnknownFieldsTrackingT>, TestStructNoBoolNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructNoBoolNoUnknownFieldsTrackingT>, TestStructNoBoolNoUnknownFieldsTrackingMeta extends JavaTestStructNoBoolNoUnknownFieldsTrackingMeta<TestStructNoBoolNoUnknownFieldsTrackingT, TestStructNoBoolNoUnknownFieldsTrackingRaw, TestStructNoBoolNoUnknownFieldsTrackingMeta>> implements JavaTestStructNoBoolNoUnknownFieldsTrackingMutable<InnerT, TestStructNoBoolNoUnknownFieldsTrackingT, TestStructNoBoolNoUnknownFieldsTrackingRaw, TestStructNoBoolNoUnknownFieldsTrackingMeta>, Record<TestStructNoBoolNoUnknownFieldsTrackingT> {
  }

  /**
   * Same 72 accessors as TestStructNoBool. No further field group is left out, so retired fields
   * show no accessor here.
   */
  public interface JavaTestStructNoBoolRetiredFields<InnerT, TestStructNoBoolRetiredFieldsT extends Record<TestStructNoBoolRetiredFieldsT>, TestStructNoBoolRetiredFieldsRaw extends MutableRecord<TestStructNoBoolRetiredFieldsT>, TestStructNoBoolRetiredFieldsMeta extends JavaTestStructNoBoolRetiredFieldsMeta<TestStructNoBoolRetiredFieldsT, TestStructNoBoolRetiredFieldsRaw, TestStructNoBoolRetiredFieldsMeta>> extends com.ixtaren.spindle.Record<TestStructNoBoolRetiredFieldsT> {
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Mutable layer for the no-bool, retired-fields variant.
   */
  public interface JavaTestStructNoBoolRetiredFieldsMutable<InnerT, TestStructNoBoolRetiredFieldsT extends Record<TestStructNoBoolRetiredFieldsT>, TestStructNoBoolRetiredFieldsRaw extends MutableRecord<TestStructNoBoolRetiredFieldsT>, TestStructNoBoolRetiredFieldsMeta extends JavaTestStructNoBoolRetiredFieldsMeta<TestStructNoBoolRetiredFieldsT, TestStructNoBoolRetiredFieldsRaw, TestStructNoBoolRetiredFieldsMeta>> extends JavaTestStructNoBoolRetiredFields<InnerT, TestStructNoBoolRetiredFieldsT, TestStructNoBoolRetiredFieldsRaw, TestStructNoBoolRetiredFieldsMeta>, com.ixtaren.spindle.MutableRecord<TestStructNoBoolRetiredFieldsT> {
  }

  /**
   * Self-bounded meta for this variant.
   */
  public abstract static class JavaTestStructNoBoolRetiredFieldsMeta<TestStructNoBoolRetiredFieldsT extends Record<TestStructNoBoolRetiredFieldsT>, TestStructNoBoolRetiredFieldsRaw extends MutableRecord<TestStructNoBoolRetiredFieldsT>, TestStructNoBoolRetiredFieldsMeta extends JavaTestStructNoBoolRetiredFieldsMeta<TestStructNoBoolRetiredFieldsT, TestStructNoBoolRetiredFieldsRaw, TestStructNoBoolRetiredFieldsMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructNoBoolRetiredFieldsT, TestStructNoBoolRetiredFieldsMeta> {
  }

  /**
   * Abstract. 72 accessors remain for a concrete subclass.
   */
  public abstract static class JavaTestStructNoBoolRetiredFieldsRaw<InnerT, TestStructNoBoolRetiredFieldsT extends Record<TestStructNoBoolRetiredFieldsT>, TestStructNoBoolRetiredFieldsRaw extends MutableRecord<TestStructNoBoolRetiredFieldsT>, TestStructNoBoolRetiredFieldsMeta extends JavaTestStructNoBoolRetiredFieldsMeta<TestStructNoBoolRetiredFieldsT, TestStructNoBoolRetiredFieldsRaw, TestStructNoBoolRetiredFieldsMeta>> implements JavaTestStructNoBoolRetiredFieldsMutable<InnerT, TestStructNoBoolRetiredFieldsT, TestStructNoBoolRetiredFieldsRaw, TestStructNoBoolRetiredFieldsMeta>, Record<TestStructNoBoolRetiredFieldsT> {
  }

  /**
   * Same 72 accessors as the other three no-bool interfaces, combining both name suffixes with no
   * visible change to the signatures.
   */
  public interface JavaTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking<InnerT, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingT extends Record<TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingT>, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingT>, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta extends JavaTestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta<TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingT, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingRaw, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta>> extends com.ixtaren.spindle.Record<TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingT> {
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Mutable layer for this variant, adding MutableRecord only.
   */
  public interface JavaTestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMutable<InnerT, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingT extends Record<TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingT>, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingT>, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta extends JavaTestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta<TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingT, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingRaw, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta>> extends JavaTestStructNoBoolRetiredFieldsNoUnknownFieldsTracking<InnerT, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingT, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingRaw, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta>, com.ixtaren.spindle.MutableRecord<TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingT> {
  }

  /**
   * Self-bounded meta, distinct from the other three no-bool metas.
   */
  public abstract static class JavaTestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta<TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingT extends Record<TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingT>, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingT>, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta extends JavaTestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta<TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingT, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingRaw, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingT, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta> {
  }

  /**
   * Abstract. 72 accessors remain.
   */
  public abstract static class JavaTestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingRaw<InnerT, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingT extends Record<TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingT>, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingT>, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta extends JavaTestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta<TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingT, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingRaw, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta>> implements JavaTestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMutable<InnerT, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingT, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingRaw, TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingMeta>, Record<TestStructNoBoolRetiredFieldsNoUnknownFieldsTrackingT> {
  }

  /**
   * TestStruct's list without the aByte group. aBool is followed directly by anI16.
   */
  public interface JavaTestStructNoByte<InnerT, TestStructNoByteT extends Record<TestStructNoByteT>, TestStructNoByteRaw extends MutableRecord<TestStructNoByteT>, TestStructNoByteMeta extends JavaTestStructNoByteMeta<TestStructNoByteT, TestStructNoByteRaw, TestStructNoByteMeta>> extends com.ixtaren.spindle.Record<TestStructNoByteT> {
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    /**
     * anI16 takes the place where TestStruct has the aByte group.
     */
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Adds MutableRecord only.
   */
  public interface JavaTestStructNoByteMutable<InnerT, TestStructNoByteT extends Record<TestStructNoByteT>, TestStructNoByteRaw extends MutableRecord<TestStructNoByteT>, TestStructNoByteMeta extends JavaTestStructNoByteMeta<TestStructNoByteT, TestStructNoByteRaw, TestStructNoByteMeta>> extends JavaTestStructNoByte<InnerT, TestStructNoByteT, TestStructNoByteRaw, TestStructNoByteMeta>, com.ixtaren.spindle.MutableRecord<TestStructNoByteT> {
  }

  /**
   * Self-bounded meta for the no-byte variant.
   */
  public abstract static class JavaTestStructNoByteMeta<TestStructNoByteT extends Record<TestStructNoByteT>, TestStructNoByteRaw extends MutableRecord<TestStructNoByteT>, TestStructNoByteMeta extends JavaTestStructNoByteMeta<TestStructNoByteT, TestStructNoByteRaw, TestStructNoByteMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructNoByteT, TestStructNoByteMeta> {
  }

  /**
   * Abstract. 72 accessors remain: 78 minus aByte's six.
   */
  public abstract static class JavaTestStructNoByteRaw<InnerT, TestStructNoByteT extends Record<TestStructNoByteT>, TestStructNoByteRaw extends MutableRecord<TestStructNoByteT>, TestStructNoByteMeta extends JavaTestStructNoByteMeta<TestStructNoByteT, TestStructNoByteRaw, TestStructNoByteMeta>> implements JavaTestStructNoByteMutable<InnerT, TestStructNoByteT, TestStructNoByteRaw, TestStructNoByteMeta>, Record<TestStructNoByteT> {
  }

  /**
   * TestStruct's list without the aDouble group. The anI64 group is followed by aString, so no
   * accessor here returns a floating-point type.
   */
  public interface JavaTestStructNoDouble<InnerT, TestStructNoDoubleT extends Record<TestStructNoDoubleT>, TestStructNoDoubleRaw extends MutableRecord<TestStructNoDoubleT>, TestStructNoDoubleMeta extends JavaTestStructNoDoubleMeta<TestStructNoDoubleT, TestStructNoDoubleRaw, TestStructNoDoubleMeta>> extends com.ixtaren.spindle.Record<TestStructNoDoubleT> {
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    /**
     * aString follows anI64 where TestStruct has the aDouble group.
     */
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Adds MutableRecord only.
   */
  public interface JavaTestStructNoDoubleMutable<InnerT, TestStructNoDoubleT extends Record<TestStructNoDoubleT>, TestStructNoDoubleRaw extends MutableRecord<TestStructNoDoubleT>, TestStructNoDoubleMeta extends JavaTestStructNoDoubleMeta<TestStructNoDoubleT, TestStructNoDoubleRaw, TestStructNoDoubleMeta>> extends JavaTestStructNoDouble<InnerT, TestStructNoDoubleT, TestStructNoDoubleRaw, TestStructNoDoubleMeta>, com.ixtaren.spindle.MutableRecord<TestStructNoDoubleT> {
  }

  /**
   * Self-bounded meta for the no-double variant.
   */
  public abstract static class JavaTestStructNoDoubleMeta<TestStructNoDoubleT extends Record<TestStructNoDoubleT>, TestStructNoDoubleRaw extends MutableRecord<TestStructNoDoubleT>, TestStructNoDoubleMeta extends JavaTestStructNoDoubleMeta<TestStructNoDoubleT, TestStructNoDoubleRaw, TestStructNoDoubleMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructNoDoubleT, TestStructNoDoubleMeta> {
  }

  /**
   * Abstract. 72 accessors remain: 78 minus aDouble's six.
   */
  public abstract static class JavaTestStructNoDoubleRaw<InnerT, TestStructNoDoubleT extends Record<TestStructNoDoubleT>, TestStructNoDoubleRaw extends MutableRecord<TestStructNoDoubleT>, TestStructNoDoubleMeta extends JavaTestStructNoDoubleMeta<TestStructNoDoubleT, TestStructNoDoubleRaw, TestStructNoDoubleMeta>> implements JavaTestStructNoDoubleMutable<InnerT, TestStructNoDoubleT, TestStructNoDoubleRaw, TestStructNoDoubleMeta>, Record<TestStructNoDoubleT> {
  }

  /**
   * TestStruct's list without the anI16 group, so no accessor here returns short or Short. aByte
   * is followed by anI32.
   */
  public interface JavaTestStructNoI16<InnerT, TestStructNoI16T extends Record<TestStructNoI16T>, TestStructNoI16Raw extends MutableRecord<TestStructNoI16T>, TestStructNoI16Meta extends JavaTestStructNoI16Meta<TestStructNoI16T, TestStructNoI16Raw, TestStructNoI16Meta>> extends com.ixtaren.spindle.Record<TestStructNoI16T> {
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    /**
     * anI32 follows aByte where TestStruct has the anI16 group.
     */
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Adds MutableRecord only.
   */
  public interface JavaTestStructNoI16Mutable<InnerT, TestStructNoI16T extends Record<TestStructNoI16T>, TestStructNoI16Raw extends MutableRecord<TestStructNoI16T>, TestStructNoI16Meta extends JavaTestStructNoI16Meta<TestStructNoI16T, TestStructNoI16Raw, TestStructNoI16Meta>> extends JavaTestStructNoI16<InnerT, TestStructNoI16T, TestStructNoI16Raw, TestStructNoI16Meta>, com.ixtaren.spindle.MutableRecord<TestStructNoI16T> {
  }

  /**
   * Self-bounded meta for the no-i16 variant.
   */
  public abstract static class JavaTestStructNoI16Meta<TestStructNoI16T extends Record<TestStructNoI16T>, TestStructNoI16Raw extends MutableRecord<TestStructNoI16T>, TestStructNoI16Meta extends JavaTestStructNoI16Meta<TestStructNoI16T, TestStructNoI16Raw, TestStructNoI16Meta>> implements com.ixtaren.spindle.MetaRecord<TestStructNoI16T, TestStructNoI16Meta> {
  }

  /**
   * Abstract. 72 accessors remain: 78 minus anI16's six.
   */
  public abstract static class JavaTestStructNoI16Raw<InnerT, TestStructNoI16T extends Record<TestStructNoI16T>, TestStructNoI16Raw extends MutableRecord<TestStructNoI16T>, TestStructNoI16Meta extends JavaTestStructNoI16Meta<TestStructNoI16T, TestStructNoI16Raw, TestStructNoI16Meta>> implements JavaTestStructNoI16Mutable<InnerT, TestStructNoI16T, TestStructNoI16Raw, TestStructNoI16Meta>, Record<TestStructNoI16T> {
  }

  /**
   * TestStruct's list without the anI32 group. Primitive int now appears only inside aList's Seq
   * of scala.Int, not as a single field.
   */
  public interface JavaTestStructNoI32<InnerT, TestStructNoI32T extends Record<TestStructNoI32T>, TestStructNoI32Raw extends MutableRecord<TestStructNoI32T>, TestStructNoI32Meta extends JavaTestStructNoI32Meta<TestStructNoI32T, TestStructNoI32Raw, TestStructNoI32Meta>> extends com.ixtaren.spindle.Record<TestStructNoI32T> {
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    /**
     * anI64 follows anI16 where TestStruct has the anI32 group.
     */
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Adds MutableRecord only.
   */
  public interface JavaTestStructNoI32Mutable<InnerT, TestStructNoI32T extends Record<TestStructNoI32T>, TestStructNoI32Raw extends MutableRecord<TestStructNoI32T>, TestStructNoI32Meta extends JavaTestStructNoI32Meta<TestStructNoI32T, TestStructNoI32Raw, TestStructNoI32Meta>> extends JavaTestStructNoI32<InnerT, TestStructNoI32T, TestStructNoI32Raw, TestStructNoI32Meta>, com.ixtaren.spindle.MutableRecord<TestStructNoI32T> {
  }

  /**
   * Self-bounded meta for the no-i32 variant.
   */
  public abstract static class JavaTestStructNoI32Meta<TestStructNoI32T extends Record<TestStructNoI32T>, TestStructNoI32Raw extends MutableRecord<TestStructNoI32T>, TestStructNoI32Meta extends JavaTestStructNoI32Meta<TestStructNoI32T, TestStructNoI32Raw, TestStructNoI32Meta>> implements com.ixtaren.spindle.MetaRecord<TestStructNoI32T, TestStructNoI32Meta> {
  }

  /**
   * Abstract. 72 accessors remain: 78 minus anI32's six.
   */
  public abstract static class JavaTestStructNoI32Raw<InnerT, TestStructNoI32T extends Record<TestStructNoI32T>, TestStructNoI32Raw extends MutableRecord<TestStructNoI32T>, TestStructNoI32Meta extends JavaTestStructNoI32Meta<TestStructNoI32T, TestStructNoI32Raw, TestStructNoI32Meta>> implements JavaTestStructNoI32Mutable<InnerT, TestStructNoI32T, TestStructNoI32Raw, TestStructNoI32Meta>, Record<TestStructNoI32T> {
  }

  /**
   * TestStruct's list without the anI64 group, so no accessor here returns long or Long.
   */
  public interface JavaTestStructNoI64<InnerT, TestStructNoI64T extends Record<TestStructNoI64T>, TestStructNoI64Raw extends MutableRecord<TestStructNoI64T>, TestStructNoI64Meta extends JavaTestStructNoI64Meta<TestStructNoI64T, TestStructNoI64Raw, TestStructNoI64Meta>> extends com.ixtaren.spindle.Record<TestStructNoI64T> {
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    /**
     * aDouble follows anI32 where TestStruct has the anI64 group.
     */
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Adds MutableRecord only.
   */
  public interface JavaTestStructNoI64Mutable<InnerT, TestStructNoI64T extends Record<TestStructNoI64T>, TestStructNoI64Raw extends MutableRecord<TestStructNoI64T>, TestStructNoI64Meta extends JavaTestStructNoI64Meta<TestStructNoI64T, TestStructNoI64Raw, TestStructNoI64Meta>> extends JavaTestStructNoI64<InnerT, TestStructNoI64T, TestStructNoI64Raw, TestStructNoI64Meta>, com.ixtaren.spindle.MutableRecord<TestStructNoI64T> {
  }

  /**
   * Self-bounded meta for the no-i64 variant.
   */
  public abstract static class JavaTestStructNoI64Meta<TestStructNoI64T extends Record<TestStructNoI64T>, TestStructNoI64Raw extends MutableRecord<TestStructNoI64T>, TestStructNoI64Meta extends JavaTestStructNoI64Meta<TestStructNoI64T, TestStructNoI64Raw, TestStructNoI64Meta>> implements com.ixtaren.spindle.MetaRecord<TestStructNoI64T, TestStructNoI64Meta> {
  }

  /**
   * Abstract. 72 accessors remain: 78 minus anI64's six.
   */
  public abstract static class JavaTestStructNoI64Raw<InnerT, TestStructNoI64T extends Record<TestStructNoI64T>, TestStructNoI64Raw extends MutableRecord<TestStructNoI64T>, TestStructNoI64Meta extends JavaTestStructNoI64Meta<TestStructNoI64T, TestStructNoI64Raw, TestStructNoI64Meta>> implements JavaTestStructNoI64Mutable<InnerT, TestStructNoI64T, TestStructNoI64Raw, TestStructNoI64Meta>, Record<TestStructNoI64T> {
  }

  /**
   * TestStruct's list without the aList group. The only list field left is aStructList, so Seq of
   * scala.Int no longer appears.
   */
  public interface JavaTestStructNoList<InnerT, TestStructNoListT extends Record<TestStructNoListT>, TestStructNoListRaw extends MutableRecord<TestStructNoListT>, TestStructNoListMeta extends JavaTestStructNoListMeta<TestStructNoListT, TestStructNoListRaw, TestStructNoListMeta>> extends com.ixtaren.spindle.Record<TestStructNoListT> {
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    /**
     * aMap follows aSet where TestStruct has the aList group.
     */
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Adds MutableRecord only.
   */
  public interface JavaTestStructNoListMutable<InnerT, TestStructNoListT extends Record<TestStructNoListT>, TestStructNoListRaw extends MutableRecord<TestStructNoListT>, TestStructNoListMeta extends JavaTestStructNoListMeta<TestStructNoListT, TestStructNoListRaw, TestStructNoListMeta>> extends JavaTestStructNoList<InnerT, TestStructNoListT, TestStructNoListRaw, TestStructNoListMeta>, com.ixtaren.spindle.MutableRecord<TestStructNoListT> {
  }

  /**
   * Self-bounded meta for the no-list variant.
   */
  public abstract static class JavaTestStructNoListMeta<TestStructNoListT extends Record<TestStructNoListT>, TestStructNoListRaw extends MutableRecord<TestStructNoListT>, TestStructNoListMeta extends JavaTestStructNoListMeta<TestStructNoListT, TestStructNoListRaw, TestStructNoListMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructNoListT, TestStructNoListMeta> {
  }

  /**
   * Abstract. 72 accessors remain: 78 minus aList's six.
   */
  public abstract static class JavaTestStructNoListRaw<InnerT, TestStructNoListT extends Record<TestStructNoListT>, TestStructNoListRaw extends MutableRecord<TestStructNoListT>, TestStructNoListMeta extends JavaTestStructNoListMeta<TestStructNoListT, TestStructNoListRaw, TestStructNoListMeta>> implements JavaTestStructNoListMutable<InnerT, TestStructNoListT, TestStructNoListRaw, TestStructNoListMeta>, Record<TestStructNoListT> {
  }

  /**
   * TestStruct's list without the aMap group. InnerT is still used by aStruct and aStructList.
   */
  public interface JavaTestStructNoMap<InnerT, TestStructNoMapT extends Record<TestStructNoMapT>, TestStructNoMapRaw extends MutableRecord<TestStructNoMapT>, TestStructNoMapMeta extends JavaTestStructNoMapMeta<TestStructNoMapT, TestStructNoMapRaw, TestStructNoMapMeta>> extends com.ixtaren.spindle.Record<TestStructNoMapT> {
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    /**
     * aMyBinary follows aList where TestStruct has the aMap group.
     */
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Adds MutableRecord only.
   */
  public interface JavaTestStructNoMapMutable<InnerT, TestStructNoMapT extends Record<TestStructNoMapT>, TestStructNoMapRaw extends MutableRecord<TestStructNoMapT>, TestStructNoMapMeta extends JavaTestStructNoMapMeta<TestStructNoMapT, TestStructNoMapRaw, TestStructNoMapMeta>> extends JavaTestStructNoMap<InnerT, TestStructNoMapT, TestStructNoMapRaw, TestStructNoMapMeta>, com.ixtaren.spindle.MutableRecord<TestStructNoMapT> {
  }

  /**
   * Self-bounded meta for the no-map variant.
   */
  public abstract static class JavaTestStructNoMapMeta<TestStructNoMapT extends Record<TestStructNoMapT>, TestStructNoMapRaw extends MutableRecord<TestStructNoMapT>, TestStructNoMapMeta extends JavaTestStructNoMapMeta<TestStructNoMapT, TestStructNoMapRaw, TestStructNoMapMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructNoMapT, TestStructNoMapMeta> {
  }

  /**
   * Abstract. 72 accessors remain: 78 minus aMap's six.
   */
  public abstract static class JavaTestStructNoMapRaw<InnerT, TestStructNoMapT extends Record<TestStructNoMapT>, TestStructNoMapRaw extends MutableRecord<TestStructNoMapT>, TestStructNoMapMeta extends JavaTestStructNoMapMeta<TestStructNoMapT, TestStructNoMapRaw, TestStructNoMapMeta>> implements JavaTestStructNoMapMutable<InnerT, TestStructNoMapT, TestStructNoMapRaw, TestStructNoMapMeta>, Record<TestStructNoMapT> {
  }

  /**
   * TestStruct's list without the aMyBinary group. aBinary remains as the single binary field,
   * with its byte[] form.
   */
  public interface JavaTestStructNoMyBinary<InnerT, TestStructNoMyBinaryT extends Record<TestStructNoMyBinaryT>, TestStructNoMyBinaryRaw extends MutableRecord<TestStructNoMyBinaryT>, TestStructNoMyBinaryMeta extends JavaTestStructNoMyBinaryMeta<TestStructNoMyBinaryT, TestStructNoMyBinaryRaw, TestStructNoMyBinaryMeta>> extends com.ixtaren.spindle.Record<TestStructNoMyBinaryT> {
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    /**
     * aStructList follows aMap where TestStruct has the aMyBinary group.
     */
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Adds MutableRecord only.
   */
  public interface JavaTestStructNoMyBinaryMutable<InnerT, TestStructNoMyBinaryT extends Record<TestStructNoMyBinaryT>, TestStructNoMyBinaryRaw extends MutableRecord<TestStructNoMyBinaryT>, TestStructNoMyBinaryMeta extends JavaTestStructNoMyBinaryMeta<TestStructNoMyBinaryT, TestStructNoMyBinaryRaw, TestStructNoMyBinaryMeta>> extends JavaTestStructNoMyBinary<InnerT, TestStructNoMyBinaryT, TestStructNoMyBinaryRaw, TestStructNoMyBinaryMeta>, com.ixtaren.spindle.MutableRecord<TestStructNoMyBinaryT> {
  }

  /**
   * Self-bounded meta for the no-my-binary variant.
   */
  public abstract static class JavaTestStructNoMyBinaryMeta<TestStructNoMyBinaryT extends Record<TestStructNoMyBinaryT>, TestStructNoMyBinaryRaw extends MutableRecord<TestStructNoMyBinaryT>, TestStructNoMyBinaryMeta extends JavaTestStructNoMyBinaryMeta<TestStructNoMyBinaryT, TestStructNoMyBinaryRaw, TestStructNoMyBinaryMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructNoMyBinaryT, TestStructNoMyBinaryMeta> {
  }

  /**
   * Abstract. 73 accessors remain: 78 minus aMyBinary's five.
   */
  public abstract static class JavaTestStructNoMyBinaryRaw<InnerT, TestStructNoMyBinaryT extends Record<TestStructNoMyBinaryT>, TestStructNoMyBinaryRaw extends MutableRecord<TestStructNoMyBinaryT>, TestStructNoMyBinaryMeta extends JavaTestStructNoMyBinaryMeta<TestStructNoMyBinaryT, TestStructNoMyBinaryRaw, TestStructNoMyBinaryMeta>> implements JavaTestStructNoMyBinaryMutable<InnerT, TestStructNoMyBinaryT, TestStructNoMyBinaryRaw, TestStructNoMyBinaryMeta>, Record<TestStructNoMyBinaryT> {
  }

  /**
   * TestStruct's list without aSet, the record's only Set-typed field, so no accessor here returns
   * a Scala Set.
   */
  public interface JavaTestStructNoSet<InnerT, TestStructNoSetT extends Record<TestStructNoSetT>, TestStructNoSetRaw extends MutableRecord<TestStructNoSetT>, TestStructNoSetMeta extends JavaTestStructNoSetMeta<TestStructNoSetT, TestStructNoSetRaw, TestStructNoSetMeta>> extends com.ixtaren.spindle.Record<TestStructNoSetT> {
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    /**
     * aList follows aStruct where TestStruct has the aSet group.
     */
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Adds MutableRecord only.
   */
  public interface JavaTestStructNoSetMutable<InnerT, TestStructNoSetT extends Record<TestStructNoSetT>, TestStructNoSetRaw extends MutableRecord<TestStructNoSetT>, TestStructNoSetMeta extends JavaTestStructNoSetMeta<TestStructNoSetT, TestStructNoSetRaw, TestStructNoSetMeta>> extends JavaTestStructNoSet<InnerT, TestStructNoSetT, TestStructNoSetRaw, TestStructNoSetMeta>, com.ixtaren.spindle.MutableRecord<TestStructNoSetT> {
  }

  /**
   * Self-bounded meta for the no-set variant.
   */
  public abstract static class JavaTestStructNoSetMeta<TestStructNoSetT extends Record<TestStructNoSetT>, TestStructNoSetRaw extends MutableRecord<TestStructNoSetT>, TestStructNoSetMeta extends JavaTestStructNoSetMeta<TestStructNoSetT, TestStructNoSetRaw, TestStructNoSetMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructNoSetT, TestStructNoSetMeta> {
  }

  /**
   * Abstract. 72 accessors remain: 78 minus aSet's six.
   */
  public abstract static class JavaTestStructNoSetRaw<InnerT, TestStructNoSetT extends Record<TestStructNoSetT>, TestStructNoSetRaw extends MutableRecord<TestStructNoSetT>, TestStructNoSetMeta extends JavaTestStructNoSetMeta<TestStructNoSetT, TestStructNoSetRaw, TestStructNoSetMeta>> implements JavaTestStructNoSetMutable<InnerT, TestStructNoSetT, TestStructNoSetRaw, TestStructNoSetMeta>, Record<TestStructNoSetT> {
  }

  /**
   * TestStruct's list without the aString group. String now appears only as aSet's element type
   * and aMap's key type.
   */
  public interface JavaTestStructNoString<InnerT, TestStructNoStringT extends Record<TestStructNoStringT>, TestStructNoStringRaw extends MutableRecord<TestStructNoStringT>, TestStructNoStringMeta extends JavaTestStructNoStringMeta<TestStructNoStringT, TestStructNoStringRaw, TestStructNoStringMeta>> extends com.ixtaren.spindle.Record<TestStructNoStringT> {
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    /**
     * aBinary follows aDouble where TestStruct has the aString group.
     */
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Adds MutableRecord only.
   */
  public interface JavaTestStructNoStringMutable<InnerT, TestStructNoStringT extends Record<TestStructNoStringT>, TestStructNoStringRaw extends MutableRecord<TestStructNoStringT>, TestStructNoStringMeta extends JavaTestStructNoStringMeta<TestStructNoStringT, TestStructNoStringRaw, TestStructNoStringMeta>> extends JavaTestStructNoString<InnerT, TestStructNoStringT, TestStructNoStringRaw, TestStructNoStringMeta>, com.ixtaren.spindle.MutableRecord<TestStructNoStringT> {
  }

  /**
   * Self-bounded meta for the no-string variant.
   */
  public abstract static class JavaTestStructNoStringMeta<TestStructNoStringT extends Record<TestStructNoStringT>, TestStructNoStringRaw extends MutableRecord<TestStructNoStringT>, TestStructNoStringMeta extends JavaTestStructNoStringMeta<TestStructNoStringT, TestStructNoStringRaw, TestStructNoStringMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructNoStringT, TestStructNoStringMeta> {
  }

  /**
   * Abstract. 74 accessors remain: 78 minus aString's four.
   */
  public abstract static class JavaTestStructNoStringRaw<InnerT, TestStructNoStringT extends Record<TestStructNoStringT>, TestStructNoStringRaw extends MutableRecord<TestStructNoStringT>, TestStructNoStringMeta extends JavaTestStructNoStringMeta<TestStructNoStringT, TestStructNoStringRaw, TestStructNoStringMeta>> implements JavaTestStructNoStringMutable<InnerT, TestStructNoStringT, TestStructNoStringRaw, TestStructNoStringMeta>, Record<TestStructNoStringT> {
  }

  /**
   * TestStruct's list without the single aStruct group. InnerT stays as a type parameter because
   * aMap's values and aStructList's elements still use it.
   */
  public interface JavaTestStructNoStruct<InnerT, TestStructNoStructT extends Record<TestStructNoStructT>, TestStructNoStructRaw extends MutableRecord<TestStructNoStructT>, TestStructNoStructMeta extends JavaTestStructNoStructMeta<TestStructNoStructT, TestStructNoStructRaw, TestStructNoStructMeta>> extends com.ixtaren.spindle.Record<TestStructNoStructT> {
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    /**
     * aSet follows the aBinary group where TestStruct has the aStruct group.
     */
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Adds MutableRecord only, still forwarding InnerT.
   */
  public interface JavaTestStructNoStructMutable<InnerT, TestStructNoStructT extends Record<TestStructNoStructT>, TestStructNoStructRaw extends MutableRecord<TestStructNoStructT>, TestStructNoStructMeta extends JavaTestStructNoStructMeta<TestStructNoStructT, TestStructNoStructRaw, TestStructNoStructMeta>> extends JavaTestStructNoStruct<InnerT, TestStructNoStructT, TestStructNoStructRaw, TestStructNoStructMeta>, com.ixtaren.spindle.MutableRecord<TestStructNoStructT> {
  }

  /**
   * Self-bounded meta for the no-struct variant.
   */
  public abstract static class JavaTestStructNoStructMeta<TestStructNoStructT extends Record<TestStructNoStructT>, TestStructNoStructRaw extends MutableRecord<TestStructNoStructT>, TestStructNoStructMeta extends JavaTestStructNoStructMeta<TestStructNoStructT, TestStructNoStructRaw, TestStructNoStructMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructNoStructT, TestStructNoStructMeta> {
  }

  /**
   * Abstract. 74 accessors remain: 78 minus aStruct's four. A concrete subclass still fixes InnerT
   * for aMap and aStructList.
   */
  public abstract static class JavaTestStructNoStructRaw<InnerT, TestStructNoStructT extends Record<TestStructNoStructT>, TestStructNoStructRaw extends MutableRecord<TestStructNoStructT>, TestStructNoStructMeta extends JavaTestStructNoStructMeta<TestStructNoStructT, TestStructNoStructRaw, TestStructNoStructMeta>> implements JavaTestStructNoStructMutable<InnerT, TestStructNoStructT, TestStructNoStructRaw, TestStructNoStructMeta>, Record<TestStructNoStructT> {
  }

  /**
   * TestStruct's list without the aStructList group, so the interface ends with aMyBinary's five
   * accessors. InnerT is still used by aStruct and aMap.
   */
  public interface JavaTestStructNoStructList<InnerT, TestStructNoStructListT extends Record<TestStructNoStructListT>, TestStructNoStructListRaw extends MutableRecord<TestStructNoStructListT>, TestStructNoStructListMeta extends JavaTestStructNoStructListMeta<TestStructNoStructListT, TestStructNoStructListRaw, TestStructNoStructListMeta>> extends com.ixtaren.spindle.Record<TestStructNoStructListT> {
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
  }

  /**
   * Adds MutableRecord only.
   */
  public interface JavaTestStructNoStructListMutable<InnerT, TestStructNoStructListT extends Record<TestStructNoStructListT>, TestStructNoStructListRaw extends MutableRecord<TestStructNoStructListT>, TestStructNoStructListMeta extends JavaTestStructNoStructListMeta<TestStructNoStructListT, TestStructNoStructListRaw, TestStructNoStructListMeta>> extends JavaTestStructNoStructList<InnerT, TestStructNoStructListT, TestStructNoStructListRaw, TestStructNoStructListMeta>, com.ixtaren.spindle.MutableRecord<TestStructNoStructListT> {
  }

  /**
   * Self-bounded meta for the no-struct-list variant.
   */
  public abstract static class JavaTestStructNoStructListMeta<TestStructNoStructListT extends Record<TestStructNoStructListT>, TestStructNoStructListRaw extends MutableRecord<TestStructNoStructListT>, TestStructNoStructListMeta extends JavaTestStructNoStructListMeta<TestStructNoStructListT, TestStructNoStructListRaw, TestStructNoStructListMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructNoStructListT, TestStructNoStructListMeta> {
  }

  /**
   * Abstract. 72 accessors remain: 78 minus aStructList's six.
   */
  public abstract static class JavaTestStructNoStructListRaw<InnerT, TestStructNoStructListT extends Record<TestStructNoStructListT>, TestStructNoStructListRaw extends MutableRecord<TestStructNoStructListT>, TestStructNoStructListMeta extends JavaTestStructNoStructListMeta<TestStructNoStructListT, TestStructNoStructListRaw, TestStructNoStructListMeta>> implements JavaTestStructNoStructListMutable<InnerT, TestStructNoStructListT, TestStructNoStructListRaw, TestStructNoStructListMeta>, Record<TestStructNoStructListT> {
  }

  /**
   * The full TestStruct accessor list, with no group left out. The name's unknown-field behaviour
   * shows in no signature here.
   */
  public interface JavaTestStructNoUnknownFieldsTracking<InnerT, TestStructNoUnknownFieldsTrackingT extends Record<TestStructNoUnknownFieldsTrackingT>, TestStructNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructNoUnknownFieldsTrackingT>, TestStructNoUnknownFieldsTrackingMeta extends JavaTestStructNoUnknownFieldsTrackingMeta<TestStructNoUnknownFieldsTrackingT, TestStructNoUnknownFieldsTrackingRaw, TestStructNoUnknownFieldsTrackingMeta>> extends com.ixtaren.spindle.Record<TestStructNoUnknownFieldsTrackingT> {
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Mutable layer for this variant, adding MutableRecord only.
   */
  public interface JavaTestStructNoUnknownFieldsTrackingMutable<InnerT, TestStructNoUnknownFieldsTrackingT extends Record<TestStructNoUnknownFieldsTrackingT>, TestStructNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructNoUnknownFieldsTrackingT>, TestStructNoUnknownFieldsTrackingMeta extends JavaTestStructNoUnknownFieldsTrackingMeta<TestStructNoUnknownFieldsTrackingT, TestStructNoUnknownFieldsTrackingRaw, TestStructNoUnknownFieldsTrackingMeta>> extends JavaTestStructNoUnknownFieldsTracking<InnerT, TestStructNoUnknownFieldsTrackingT, TestStructNoUnknownFieldsTrackingRaw, TestStructNoUnknownFieldsTrackingMeta>, com.ixtaren.spindle.MutableRecord<TestStructNoUnknownFieldsTrackingT> {
  }

  /**
   * Self-bounded meta for this variant.
   */
  public abstract static class JavaTestStructNoUnknownFieldsTrackingMeta<TestStructNoUnknownFieldsTrackingT extends Record<TestStructNoUnknownFieldsTrackingT>, TestStructNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructNoUnknownFieldsTrackingT>, TestStructNoUnknownFieldsTrackingMeta extends JavaTestStructNoUnknownFieldsTrackingMeta<TestStructNoUnknownFieldsTrackingT, TestStructNoUnknownFieldsTrackingRaw, TestStructNoUnknownFieldsTrackingMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructNoUnknownFieldsTrackingT, TestStructNoUnknownFieldsTrackingMeta> {
  }

  /**
   * Abstract. All 78 accessors remain for a concrete subclass.
   */
  public abstract static class JavaTestStructNoUnknownFieldsTrackingRaw<InnerT, TestStructNoUnknownFieldsTrackingT extends Record<TestStructNoUnknownFieldsTrackingT>, TestStructNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructNoUnknownFieldsTrackingT>, TestStructNoUnknownFieldsTrackingMeta extends JavaTestStructNoUnknownFieldsTrackingMeta<TestStructNoUnknownFieldsTrackingT, TestStructNoUnknownFieldsTrackingRaw, TestStructNoUnknownFieldsTrackingMeta>> implements JavaTestStructNoUnknownFieldsTrackingMutable<InnerT, TestStructNoUnknownFieldsTrackingT, TestStructNoUnknownFieldsTrackingRaw, TestStructNoUnknownFieldsTrackingMeta>, Record<TestStructNoUnknownFieldsTrackingT> {
  }

  /**
   * The full 78-accessor list again. The single struct field, map values and struct list are all
   * typed by the unbounded InnerT, so no distinction for the inner struct is made in this
   * declaration.
   */
  public interface JavaTestStructNoUnknownFieldsTrackingExceptInnerStruct<InnerT, TestStructNoUnknownFieldsTrackingExceptInnerStructT extends Record<TestStructNoUnknownFieldsTrackingExceptInnerStructT>, TestStructNoUnknownFieldsTrackingExceptInnerStructRaw extends MutableRecord<TestStructNoUnknownFieldsTrackingExceptInnerStructT>, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta extends JavaTestStructNoUnknownFieldsTrackingExceptInnerStructMeta<TestStructNoUnknownFieldsTrackingExceptInnerStructT, TestStructNoUnknownFieldsTrackingExceptInnerStructRaw, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta>> extends com.ixtaren.spindle.Record<TestStructNoUnknownFieldsTrackingExceptInnerStructT> {
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Mutable layer for this variant. It declares no member.
   */
  public interface JavaTestStructNoUnknownFieldsTrackingExceptInnerStructMutable<InnerT, TestStructNoUnknownFieldsTrackingExceptInnerStructT extends Record<TestStructNoUnknownFieldsTrackingExceptInnerStructT>, TestStructNoUnknownFieldsTrackingExceptInnerStructRaw extends MutableRecord<TestStructNoUnknownFieldsTrackingExceptInnerStructT>, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta extends JavaTestStructNoUnknownFieldsTrackingExceptInnerStructMeta<TestStructNoUnknownFieldsTrackingExceptInnerStructT, TestStructNoUnknownFieldsTrackingExceptInnerStructRaw, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta>> extends JavaTestStructNoUnknownFieldsTrackingExceptInnerStruct<InnerT, TestStructNoUnknownFieldsTrackingExceptInnerStructT, TestStructNoUnknownFieldsTrackingExceptInnerStructRaw, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta>, com.ixtaren.spindle.MutableRecord<TestStructNoUnknownFieldsTrackingExceptInnerStructT> {
  }

  /**
   * Self-bounded meta for this variant.
   */
  public abstract static class JavaTestStructNoUnknownFieldsTrackingExceptInnerStructMeta<TestStructNoUnknownFieldsTrackingExceptInnerStructT extends Record<TestStructNoUnknownFieldsTrackingExceptInnerStructT>, TestStructNoUnknownFieldsTrackingExceptInnerStructRaw extends MutableRecord<TestStructNoUnknownFieldsTrackingExceptInnerStructT>, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta extends JavaTestStructNoUnknownFieldsTrackingExceptInnerStructMeta<TestStructNoUnknownFieldsTrackingExceptInnerStructT, TestStructNoUnknownFieldsTrackingExceptInnerStructRaw, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructNoUnknownFieldsTrackingExceptInnerStructT, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta> {
  }

  /**
   * Abstract. 78 accessors remain.
   */
  public abstract static class JavaTestStructNoUnknownFieldsTrackingExceptInnerStructRaw<InnerT, TestStructNoUnknownFieldsTrackingExceptInnerStructT extends Record<TestStructNoUnknownFieldsTrackingExceptInnerStructT>, TestStructNoUnknownFieldsTrackingExceptInnerStructRaw extends MutableRecord<TestStructNoUnknownFieldsTrackingExceptInnerStructT>, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta extends JavaTestStructNoUnknownFieldsTrackingExceptInnerStructMeta<TestStructNoUnknownFieldsTrackingExceptInnerStructT, TestStructNoUnknownFieldsTrackingExceptInnerStructRaw, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta>> implements JavaTestStructNoUnknownFieldsTrackingExceptInnerStructMutable<InnerT, TestStructNoUnknownFieldsTrackingExceptInnerStructT, TestStructNoUnknownFieldsTrackingExceptInnerStructRaw, TestStructNoUnknownFieldsTrackingExceptInnerStructMeta>, Record<TestStructNoUnknownFieldsTrackingExceptInnerStructT> {
  }

  /**
   * The full 78-accessor list. As elsewhere, the inner type named in the interface name is not
   * enforced, since InnerT has no bound.
   */
  public interface JavaTestStructNoUnknownFieldsTrackingInnerStructNoString<InnerT, TestStructNoUnknownFieldsTrackingInnerStructNoStringT extends Record<TestStructNoUnknownFieldsTrackingInnerStructNoStringT>, TestStructNoUnknownFieldsTrackingInnerStructNoStringRaw extends MutableRecord<TestStructNoUnknownFieldsTrackingInnerStructNoStringT>, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta extends JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringMeta<TestStructNoUnknownFieldsTrackingInnerStructNoStringT, TestStructNoUnknownFieldsTrackingInnerStructNoStringRaw, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta>> extends com.ixtaren.spindle.Record<TestStructNoUnknownFieldsTrackingInnerStructNoStringT> {
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Mutable layer for this variant, adding MutableRecord only.
   */
  public interface JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringMutable<InnerT, TestStructNoUnknownFieldsTrackingInnerStructNoStringT extends Record<TestStructNoUnknownFieldsTrackingInnerStructNoStringT>, TestStructNoUnknownFieldsTrackingInnerStructNoStringRaw extends MutableRecord<TestStructNoUnknownFieldsTrackingInnerStructNoStringT>, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta extends JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringMeta<TestStructNoUnknownFieldsTrackingInnerStructNoStringT, TestStructNoUnknownFieldsTrackingInnerStructNoStringRaw, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta>> extends JavaTestStructNoUnknownFieldsTrackingInnerStructNoString<InnerT, TestStructNoUnknownFieldsTrackingInnerStructNoStringT, TestStructNoUnknownFieldsTrackingInnerStructNoStringRaw, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta>, com.ixtaren.spindle.MutableRecord<TestStructNoUnknownFieldsTrackingInnerStructNoStringT> {
  }

  /**
   * Self-bounded meta for this variant.
   */
  public abstract static class JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringMeta<TestStructNoUnknownFieldsTrackingInnerStructNoStringT extends Record<TestStructNoUnknownFieldsTrackingInnerStructNoStringT>, TestStructNoUnknownFieldsTrackingInnerStructNoStringRaw extends MutableRecord<TestStructNoUnknownFieldsTrackingInnerStructNoStringT>, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta extends JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringMeta<TestStructNoUnknownFieldsTrackingInnerStructNoStringT, TestStructNoUnknownFieldsTrackingInnerStructNoStringRaw, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructNoUnknownFieldsTrackingInnerStructNoStringT, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta> {
  }

  /**
   * Abstract. 78 accessors remain.
   */
  public abstract static class JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringRaw<InnerT, TestStructNoUnknownFieldsTrackingInnerStructNoStringT extends Record<TestStructNoUnknownFieldsTrackingInnerStructNoStringT>, TestStructNoUnknownFieldsTrackingInnerStructNoStringRaw extends MutableRecord<TestStructNoUnknownFieldsTrackingInnerStructNoStringT>, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta extends JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringMeta<TestStructNoUnknownFieldsTrackingInnerStructNoStringT, TestStructNoUnknownFieldsTrackingInnerStructNoStringRaw, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta>> implements JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringMutable<InnerT, TestStructNoUnknownFieldsTrackingInnerStructNoStringT, TestStructNoUnknownFieldsTrackingInnerStructNoStringRaw, TestStructNoUnknownFieldsTrackingInnerStructNoStringMeta>, Record<TestStructNoUnknownFieldsTrackingInnerStructNoStringT> {
  }

  /**
   * The full 78-accessor list, identical to the variant above. The extra suffix changes no
   * signature.
   */
  public interface JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking<InnerT, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingT extends Record<TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingT>, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingT>, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta extends JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta<TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingT, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingRaw, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta>> extends com.ixtaren.spindle.Record<TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingT> {
    public abstract boolean aBool();
    public abstract Option<scala.Boolean> aBoolOption();
    public abstract boolean aBoolOrDefault();
    public abstract Boolean aBoolOrNull();
    public abstract boolean aBoolOrThrow();
    public abstract boolean aBoolIsSet();
    public abstract byte aByte();
    public abstract Option<scala.Byte> aByteOption();
    public abstract byte aByteOrDefault();
    public abstract Byte aByteOrNull();
    public abstract byte aByteOrThrow();
    public abstract boolean aByteIsSet();
    public abstract short anI16();
    public abstract Option<scala.Short> anI16Option();
    public abstract short anI16OrDefault();
    public abstract Short anI16OrNull();
    public abstract short anI16OrThrow();
    public abstract boolean anI16IsSet();
    public abstract int anI32();
    public abstract Option<scala.Int> anI32Option();
    public abstract int anI32OrDefault();
    public abstract Integer anI32OrNull();
    public abstract int anI32OrThrow();
    public abstract boolean anI32IsSet();
    public abstract long anI64();
    public abstract Option<scala.Long> anI64Option();
    public abstract long anI64OrDefault();
    public abstract Long anI64OrNull();
    public abstract long anI64OrThrow();
    public abstract boolean anI64IsSet();
    public abstract double aDouble();
    public abstract Option<scala.Double> aDoubleOption();
    public abstract double aDoubleOrDefault();
    public abstract Double aDoubleOrNull();
    public abstract double aDoubleOrThrow();
    public abstract boolean aDoubleIsSet();
    public abstract Option<String> aStringOption();
    public abstract String aStringOrNull();
    public abstract String aStringOrThrow();
    public abstract boolean aStringIsSet();
    public abstract Option<ByteBuffer> aBinaryOption();
    public abstract ByteBuffer aBinaryOrNull();
    public abstract ByteBuffer aBinaryOrThrow();
    public abstract boolean aBinaryIsSet();
    public abstract byte[] aBinaryByteArray();
    public abstract Option<InnerT> aStructOption();
    public abstract InnerT aStructOrNull();
    public abstract InnerT aStructOrThrow();
    public abstract boolean aStructIsSet();
    public abstract Set<String> aSet();
    public abstract Option<Set<String>> aSetOption();
    public abstract Set<String> aSetOrDefault();
    public abstract Set<String> aSetOrNull();
    public abstract Set<String> aSetOrThrow();
    public abstract boolean aSetIsSet();
    public abstract Seq<scala.Int> aList();
    public abstract Option<Seq<scala.Int>> aListOption();
    public abstract Seq<scala.Int> aListOrDefault();
    public abstract Seq<scala.Int> aListOrNull();
    public abstract Seq<scala.Int> aListOrThrow();
    public abstract boolean aListIsSet();
    public abstract Map<String, InnerT> aMap();
    public abstract Option<Map<String, InnerT>> aMapOption();
    public abstract Map<String, InnerT> aMapOrDefault();
    public abstract Map<String, InnerT> aMapOrNull();
    public abstract Map<String, InnerT> aMapOrThrow();
    public abstract boolean aMapIsSet();
    public abstract Option<ByteBuffer> aMyBinaryOption();
    public abstract ByteBuffer aMyBinaryOrNull();
    public abstract ByteBuffer aMyBinaryOrThrow();
    public abstract boolean aMyBinaryIsSet();
    public abstract byte[] aMyBinaryByteArray();
    public abstract Seq<InnerT> aStructList();
    public abstract Option<Seq<InnerT>> aStructListOption();
    public abstract Seq<InnerT> aStructListOrDefault();
    public abstract Seq<InnerT> aStructListOrNull();
    public abstract Seq<InnerT> aStructListOrThrow();
    public abstract boolean aStructListIsSet();
  }

  /**
   * Mutable layer for this variant. It declares no member.
   */
  public interface JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMutable<InnerT, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingT extends Record<TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingT>, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingT>, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta extends JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta<TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingT, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingRaw, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta>> extends JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTracking<InnerT, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingT, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingRaw, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta>, com.ixtaren.spindle.MutableRecord<TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingT> {
  }

  /**
   * Self-bounded meta for this variant, distinct from every other meta in this file.
   */
  public abstract static class JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta<TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingT extends Record<TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingT>, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingT>, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta extends JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta<TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingT, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingRaw, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta>> implements com.ixtaren.spindle.MetaRecord<TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingT, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta> {
  }

  /**
   * Abstract. 78 accessors remain for a concrete subclass.
   */
  public abstract static class JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingRaw<InnerT, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingT extends Record<TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingT>, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingRaw extends MutableRecord<TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingT>, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta extends JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta<TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingT, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingRaw, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta>> implements JavaTestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMutable<InnerT, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingT, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingRaw, TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingMeta>, Record<TestStructNoUnknownFieldsTrackingInnerStructNoStringNoUnknownFieldsTrackingT> {
  }

  /**
   * Holder for the third exception record, with the same nested names and layout as the first two
   * holders. It too is a plain static class that extends no exception type, and its nested types
   * are distinct from theirs.
   */
  public static class JavaTestThirdException {
    /**
     * The bound resolves JavaStructMeta to this holder's own meta class. The record again has the
     * single i32 field, value.
     */
    public interface JavaStruct<StructT extends Record<StructT>, StructRaw extends MutableRecord<StructT>, StructMeta extends JavaStructMeta<StructT, StructRaw, StructMeta>> extends com.ixtaren.spindle.Record<StructT> {
      /**
       * Same six value accessors as in the other two holders.
       */
      public abstract int value();
      public abstract Option<scala.Int> valueOption();
      public abstract int valueOrDefault();
      public abstract Integer valueOrNull();
      public abstract int valueOrThrow();
      public abstract boolean valueIsSet();
    }

    /**
     * Adds MutableRecord to this holder's read view only.
     */
    public interface JavaStructMutable<StructT extends Record<StructT>, StructRaw extends MutableRecord<StructT>, StructMeta extends JavaStructMeta<StructT, StructRaw, StructMeta>> extends JavaStruct<StructT, StructRaw, StructMeta>, com.ixtaren.spindle.MutableRecord<StructT> {
    }

    /**
     * Self-bounded meta of the third holder.
     */
    public abstract static class JavaStructMeta<StructT extends Record<StructT>, StructRaw extends MutableRecord<StructT>, StructMeta extends JavaStructMeta<StructT, StructRaw, StructMeta>> implements com.ixtaren.spindle.MetaRecord<StructT, StructMeta> {
    }

    /**
     * Abstract Raw of the third holder. Six value accessors remain for a subclass.
     */
    public abstract static class JavaStructRaw<StructT extends Record<StructT>, StructRaw extends MutableRecord<StructT>, StructMeta extends JavaStructMeta<StructT, StructRaw, StructMeta>> implements JavaStructMutable<StructT, StructRaw, StructMeta>, Record<StructT> {
    }
  }
}
