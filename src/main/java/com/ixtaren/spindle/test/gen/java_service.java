/*
 * Declares Java-side types for the argument and result records of three service calls: add,
 * oneWayVoidMethod and voidMethod. Each record gets four types: a read interface, a Mutable
 * interface joining it with MutableRecord, an abstract Meta class implementing MetaRecord, and an
 * abstract Raw class implementing the Mutable interface. Only add's records have fields: two i32
 * arguments, x and y, and an i32 result, success. The other four records keep the same four-type
 * layout with empty bodies. No type has code, so concrete subclasses supply every accessor and
 * whatever Record and MutableRecord leave abstract.
 */
package com.ixtaren.spindle.test.gen;

import com.ixtaren.spindle.MutableRecord;
import com.ixtaren.spindle.Record;

import scala.Option;

/**
 * This file holds the Java-side base types for the argument and result structs of AService, in the
 * form of java_bitfield_test. Methods without arguments or results give structs without accessors.
 */
class java_service {
  /**
   * Read view of add's arguments. Both fields are i32 and share one accessor pattern: a bare
   * getter and OrDefault returning int, an Option of scala.Int, OrNull returning a boxed Integer,
   * OrThrow returning int, and IsSet.
   */
  public interface JavaAService_add_args<AService_add_argsT extends Record<AService_add_argsT>, AService_add_argsRaw extends MutableRecord<AService_add_argsT>, AService_add_argsMeta extends JavaAService_add_argsMeta<AService_add_argsT, AService_add_argsRaw, AService_add_argsMeta>> extends com.ixtaren.spindle.Record<AService_add_argsT> {
    /**
     * The bare getter and OrThrow both return a primitive int, so neither can signal an unset
     * field through its return value. IsSet, the Option form and the nullable Integer from OrNull
     * are the forms that can.
     */
    public abstract int x();
    public abstract Option<scala.Int> xOption();
    public abstract int xOrDefault();
    public abstract Integer xOrNull();
    public abstract int xOrThrow();
    public abstract boolean xIsSet();
    /**
     * y repeats x's six accessors. The names are the only difference in the signatures.
     */
    public abstract int y();
    public abstract Option<scala.Int> yOption();
    public abstract int yOrDefault();
    public abstract Integer yOrNull();
    public abstract int yOrThrow();
    public abstract boolean yIsSet();
  }

  /**
   * Adds no members. An implementation must satisfy both the read view and MutableRecord for the
   * same record type, which the shared first type argument enforces.
   */
  public interface JavaAService_add_argsMutable<AService_add_argsT extends Record<AService_add_argsT>, AService_add_argsRaw extends MutableRecord<AService_add_argsT>, AService_add_argsMeta extends JavaAService_add_argsMeta<AService_add_argsT, AService_add_argsRaw, AService_add_argsMeta>> extends JavaAService_add_args<AService_add_argsT, AService_add_argsRaw, AService_add_argsMeta>, com.ixtaren.spindle.MutableRecord<AService_add_argsT> {
  }

  /**
   * The third type parameter must be this Meta class or a subclass of it, and the class passes
   * that parameter as MetaRecord's second argument.
   */
  public abstract static class JavaAService_add_argsMeta<AService_add_argsT extends Record<AService_add_argsT>, AService_add_argsRaw extends MutableRecord<AService_add_argsT>, AService_add_argsMeta extends JavaAService_add_argsMeta<AService_add_argsT, AService_add_argsRaw, AService_add_argsMeta>> implements com.ixtaren.spindle.MetaRecord<AService_add_argsT, AService_add_argsMeta> {
  }

  /**
   * A concrete subclass implements 12 accessors, six for x and six for y. The Raw parameter is
   * bounded by MutableRecord, not by this class.
   */
  public abstract static class JavaAService_add_argsRaw<AService_add_argsT extends Record<AService_add_argsT>, AService_add_argsRaw extends MutableRecord<AService_add_argsT>, AService_add_argsMeta extends JavaAService_add_argsMeta<AService_add_argsT, AService_add_argsRaw, AService_add_argsMeta>> implements JavaAService_add_argsMutable<AService_add_argsT, AService_add_argsRaw, AService_add_argsMeta>, Record<AService_add_argsT> {
  }

  /**
   * Read view of add's result. Its single i32 field, success, follows the same six-accessor
   * pattern as x and y.
   */
  public interface JavaAService_add_result<AService_add_resultT extends Record<AService_add_resultT>, AService_add_resultRaw extends MutableRecord<AService_add_resultT>, AService_add_resultMeta extends JavaAService_add_resultMeta<AService_add_resultT, AService_add_resultRaw, AService_add_resultMeta>> extends com.ixtaren.spindle.Record<AService_add_resultT> {
    /**
     * success() returns a plain int whether or not the field is set, so a caller that must tell an
     * absent result from a present one uses IsSet, the Option form or OrNull.
     */
    public abstract int success();
    public abstract Option<scala.Int> successOption();
    public abstract int successOrDefault();
    public abstract Integer successOrNull();
    public abstract int successOrThrow();
    public abstract boolean successIsSet();
  }

  /**
   * Adds MutableRecord to the result's read view and nothing else.
   */
  public interface JavaAService_add_resultMutable<AService_add_resultT extends Record<AService_add_resultT>, AService_add_resultRaw extends MutableRecord<AService_add_resultT>, AService_add_resultMeta extends JavaAService_add_resultMeta<AService_add_resultT, AService_add_resultRaw, AService_add_resultMeta>> extends JavaAService_add_result<AService_add_resultT, AService_add_resultRaw, AService_add_resultMeta>, com.ixtaren.spindle.MutableRecord<AService_add_resultT> {
  }

  /**
   * Same self-bounded shape as the argument meta. It names no field.
   */
  public abstract static class JavaAService_add_resultMeta<AService_add_resultT extends Record<AService_add_resultT>, AService_add_resultRaw extends MutableRecord<AService_add_resultT>, AService_add_resultMeta extends JavaAService_add_resultMeta<AService_add_resultT, AService_add_resultRaw, AService_add_resultMeta>> implements com.ixtaren.spindle.MetaRecord<AService_add_resultT, AService_add_resultMeta> {
  }

  /**
   * Abstract. The six success accessors remain for a concrete subclass.
   */
  public abstract static class JavaAService_add_resultRaw<AService_add_resultT extends Record<AService_add_resultT>, AService_add_resultRaw extends MutableRecord<AService_add_resultT>, AService_add_resultMeta extends JavaAService_add_resultMeta<AService_add_resultT, AService_add_resultRaw, AService_add_resultMeta>> implements JavaAService_add_resultMutable<AService_add_resultT, AService_add_resultRaw, AService_add_resultMeta>, Record<AService_add_resultT> {
  }

  /**
   * The arguments record of oneWayVoidMethod declares no accessors. It still keeps the three type
   * parameters and the Record bound, so it lines up with add's records.
   */
  public interface JavaAService_oneWayVoidMethod_args<AService_oneWayVoidMethod_argsT extends Record<AService_oneWayVoidMethod_argsT>, AService_oneWayVoidMethod_argsRaw extends MutableRecord<AService_oneWayVoidMethod_argsT>, AService_oneWayVoidMethod_argsMeta extends JavaAService_oneWayVoidMethod_argsMeta<AService_oneWayVoidMethod_argsT, AService_oneWayVoidMethod_argsRaw, AService_oneWayVoidMethod_argsMeta>> extends com.ixtaren.spindle.Record<AService_oneWayVoidMethod_argsT> {
  }

  /**
   * Empty. Its only supertypes are the empty read view and MutableRecord.
   */
  public interface JavaAService_oneWayVoidMethod_argsMutable<AService_oneWayVoidMethod_argsT extends Record<AService_oneWayVoidMethod_argsT>, AService_oneWayVoidMethod_argsRaw extends MutableRecord<AService_oneWayVoidMethod_argsT>, AService_oneWayVoidMethod_argsMeta extends JavaAService_oneWayVoidMethod_argsMeta<AService_oneWayVoidMethod_argsT, AService_oneWayVoidMethod_argsRaw, AService_oneWayVoidMethod_argsMeta>> extends JavaAService_oneWayVoidMethod_args<AService_oneWayVoidMethod_argsT, AService_oneWayVoidMethod_argsRaw, AService_oneWayVoidMethod_argsMeta>, com.ixtaren.spindle.MutableRecord<AService_oneWayVoidMethod_argsT> {
  }

  /**
   * Empty self-bounded meta. Whatever MetaRecord leaves abstract falls to a subclass.
   */
  public abstract static class JavaAService_oneWayVoidMethod_argsMeta<AService_oneWayVoidMethod_argsT extends Record<AService_oneWayVoidMethod_argsT>, AService_oneWayVoidMethod_argsRaw extends MutableRecord<AService_oneWayVoidMethod_argsT>, AService_oneWayVoidMethod_argsMeta extends JavaAService_oneWayVoidMethod_argsMeta<AService_oneWayVoidMethod_argsT, AService_oneWayVoidMethod_argsRaw, AService_oneWayVoidMethod_argsMeta>> implements com.ixtaren.spindle.MetaRecord<AService_oneWayVoidMethod_argsT, AService_oneWayVoidMethod_argsMeta> {
  }

  /**
   * Abstract Raw with nothing to implement from the read view, only what Record and MutableRecord
   * leave abstract.
   */
  public abstract static class JavaAService_oneWayVoidMethod_argsRaw<AService_oneWayVoidMethod_argsT extends Record<AService_oneWayVoidMethod_argsT>, AService_oneWayVoidMethod_argsRaw extends MutableRecord<AService_oneWayVoidMethod_argsT>, AService_oneWayVoidMethod_argsMeta extends JavaAService_oneWayVoidMethod_argsMeta<AService_oneWayVoidMethod_argsT, AService_oneWayVoidMethod_argsRaw, AService_oneWayVoidMethod_argsMeta>> implements JavaAService_oneWayVoidMethod_argsMutable<AService_oneWayVoidMethod_argsT, AService_oneWayVoidMethod_argsRaw, AService_oneWayVoidMethod_argsMeta>, Record<AService_oneWayVoidMethod_argsT> {
  }

  /**
   * A result record type is declared for oneWayVoidMethod as well. It has no fields and uses the
   * same four-type layout.
   */
  public interface JavaAService_oneWayVoidMethod_result<AService_oneWayVoidMethod_resultT extends Record<AService_oneWayVoidMethod_resultT>, AService_oneWayVoidMethod_resultRaw extends MutableRecord<AService_oneWayVoidMethod_resultT>, AService_oneWayVoidMethod_resultMeta extends JavaAService_oneWayVoidMethod_resultMeta<AService_oneWayVoidMethod_resultT, AService_oneWayVoidMethod_resultRaw, AService_oneWayVoidMethod_resultMeta>> extends com.ixtaren.spindle.Record<AService_oneWayVoidMethod_resultT> {
  }

  /**
   * Empty Mutable layer for that result record.
   */
  public interface JavaAService_oneWayVoidMethod_resultMutable<AService_oneWayVoidMethod_resultT extends Record<AService_oneWayVoidMethod_resultT>, AService_oneWayVoidMethod_resultRaw extends MutableRecord<AService_oneWayVoidMethod_resultT>, AService_oneWayVoidMethod_resultMeta extends JavaAService_oneWayVoidMethod_resultMeta<AService_oneWayVoidMethod_resultT, AService_oneWayVoidMethod_resultRaw, AService_oneWayVoidMethod_resultMeta>> extends JavaAService_oneWayVoidMethod_result<AService_oneWayVoidMethod_resultT, AService_oneWayVoidMethod_resultRaw, AService_oneWayVoidMethod_resultMeta>, com.ixtaren.spindle.MutableRecord<AService_oneWayVoidMethod_resultT> {
  }

  /**
   * Empty self-bounded meta for that result record.
   */
  public abstract static class JavaAService_oneWayVoidMethod_resultMeta<AService_oneWayVoidMethod_resultT extends Record<AService_oneWayVoidMethod_resultT>, AService_oneWayVoidMethod_resultRaw extends MutableRecord<AService_oneWayVoidMethod_resultT>, AService_oneWayVoidMethod_resultMeta extends JavaAService_oneWayVoidMethod_resultMeta<AService_oneWayVoidMethod_resultT, AService_oneWayVoidMethod_resultRaw, AService_oneWayVoidMethod_resultMeta>> implements com.ixtaren.spindle.MetaRecord<AService_oneWayVoidMethod_resultT, AService_oneWayVoidMethod_resultMeta> {
  }

  /**
   * Abstract Raw. Only what Record and MutableRecord leave abstract remains.
   */
  public abstract static class JavaAService_oneWayVoidMethod_resultRaw<AService_oneWayVoidMethod_resultT extends Record<AService_oneWayVoidMethod_resultT>, AService_oneWayVoidMethod_resultRaw extends MutableRecord<AService_oneWayVoidMethod_resultT>, AService_oneWayVoidMethod_resultMeta extends JavaAService_oneWayVoidMethod_resultMeta<AService_oneWayVoidMethod_resultT, AService_oneWayVoidMethod_resultRaw, AService_oneWayVoidMethod_resultMeta>> implements JavaAService_oneWayVoidMethod_resultMutable<AService_oneWayVoidMethod_resultT, AService_oneWayVoidMethod_resultRaw, AService_oneWayVoidMethod_resultMeta>, Record<AService_oneWayVoidMethod_resultT> {
  }

  /**
   * The arguments record of voidMethod is empty, like oneWayVoidMethod's. The two sets of types
   * have the same shape but are distinct types, so one cannot stand in for the other.
   */
  public interface JavaAService_voidMethod_args<AService_voidMethod_argsT extends Record<AService_voidMethod_argsT>, AService_voidMethod_argsRaw extends MutableRecord<AService_voidMethod_argsT>, AService_voidMethod_argsMeta extends JavaAService_voidMethod_argsMeta<AService_voidMethod_argsT, AService_voidMethod_argsRaw, AService_voidMethod_argsMeta>> extends com.ixtaren.spindle.Record<AService_voidMethod_argsT> {
  }

  /**
   * Empty Mutable layer joining voidMethod's argument view with MutableRecord.
   */
  public interface JavaAService_voidMethod_argsMutable<AService_voidMethod_argsT extends Record<AService_voidMethod_argsT>, AService_voidMethod_argsRaw extends MutableRecord<AService_voidMethod_argsT>, AService_voidMethod_argsMeta extends JavaAService_voidMethod_argsMeta<AService_voidMethod_argsT, AService_voidMethod_argsRaw, AService_voidMethod_argsMeta>> extends JavaAService_voidMethod_args<AService_voidMethod_argsT, AService_voidMethod_argsRaw, AService_voidMethod_argsMeta>, com.ixtaren.spindle.MutableRecord<AService_voidMethod_argsT> {
  }

  /**
   * Empty self-bounded meta for voidMethod's arguments.
   */
  public abstract static class JavaAService_voidMethod_argsMeta<AService_voidMethod_argsT extends Record<AService_voidMethod_argsT>, AService_voidMethod_argsRaw extends MutableRecord<AService_voidMethod_argsT>, AService_voidMethod_argsMeta extends JavaAService_voidMethod_argsMeta<AService_voidMethod_argsT, AService_voidMethod_argsRaw, AService_voidMethod_argsMeta>> implements com.ixtaren.spindle.MetaRecord<AService_voidMethod_argsT, AService_voidMethod_argsMeta> {
  }

  /**
   * Abstract Raw for voidMethod's arguments. It declares nothing of its own.
   */
  public abstract static class JavaAService_voidMethod_argsRaw<AService_voidMethod_argsT extends Record<AService_voidMethod_argsT>, AService_voidMethod_argsRaw extends MutableRecord<AService_voidMethod_argsT>, AService_voidMethod_argsMeta extends JavaAService_voidMethod_argsMeta<AService_voidMethod_argsT, AService_voidMethod_argsRaw, AService_voidMethod_argsMeta>> implements JavaAService_voidMethod_argsMutable<AService_voidMethod_argsT, AService_voidMethod_argsRaw, AService_voidMethod_argsMeta>, Record<AService_voidMethod_argsT> {
  }

  /**
   * The result record of voidMethod declares no fields. The Java type still exists, so every call
   * has both an argument type and a result type.
   */
  public interface JavaAService_voidMethod_result<AService_voidMethod_resultT extends Record<AService_voidMethod_resultT>, AService_voidMethod_resultRaw extends MutableRecord<AService_voidMethod_resultT>, AService_voidMethod_resultMeta extends JavaAService_voidMethod_resultMeta<AService_voidMethod_resultT, AService_voidMethod_resultRaw, AService_voidMethod_resultMeta>> extends com.ixtaren.spindle.Record<AService_voidMethod_resultT> {
  }

  /**
   * Empty Mutable layer for voidMethod's result.
   */
  public interface JavaAService_voidMethod_resultMutable<AService_voidMethod_resultT extends Record<AService_voidMethod_resultT>, AService_voidMethod_resultRaw extends MutableRecord<AService_voidMethod_resultT>, AService_voidMethod_resultMeta extends JavaAService_voidMethod_resultMeta<AService_voidMethod_resultT, AService_voidMethod_resultRaw, AService_voidMethod_resultMeta>> extends JavaAService_voidMethod_result<AService_voidMethod_resultT, AService_voidMethod_resultRaw, AService_voidMethod_resultMeta>, com.ixtaren.spindle.MutableRecord<AService_voidMethod_resultT> {
  }

  /**
   * Empty self-bounded meta for voidMethod's result.
   */
  public abstract static class JavaAService_voidMethod_resultMeta<AService_voidMethod_resultT extends Record<AService_voidMethod_resultT>, AService_voidMethod_resultRaw extends MutableRecord<AService_voidMethod_resultT>, AService_voidMethod_resultMeta extends JavaAService_voidMethod_resultMeta<AService_voidMethod_resultT, AService_voidMethod_resultRaw, AService_voidMethod_resultMeta>> implements com.ixtaren.spindle.MetaRecord<AService_voidMethod_resultT, AService_voidMethod_resultMeta> {
  }

  /**
   * Abstract Raw for voidMethod's result, with no accessors to implement.
   */
  public abstract static class JavaAService_voidMethod_resultRaw<AService_voidMethod_resultT extends Record<AService_voidMethod_resultT>, AService_voidMethod_resultRaw extends MutableRecord<AService_voidMethod_resultT>, AService_voidMethod_resultMeta extends JavaAService_voidMethod_resultMeta<AService_voidMethod_resultT, AService_voidMethod_resultRaw, AService_voidMethod_resultMeta>> implements JavaAService_voidMethod_resultMutable<AService_voidMethod_resultT, AService_voidMethod_resultRaw, AService_voidMethod_resultMeta>, Record<AService_voidMethod_resultT> {
  }
}
