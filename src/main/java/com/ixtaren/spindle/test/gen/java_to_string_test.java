/*
 * Declares generic abstract bases for two record types: a key struct with fields a and b, and a
 * struct of maps with non-string keys. Each record comes as four types: a read-only interface of
 * field accessors, a mutable interface that adds the MutableRecord contract, an abstract meta
 * class implementing MetaRecord, and an abstract raw class implementing the mutable interface. The
 * concrete record, raw and meta types are supplied as type parameters, and none of these bases
 * holds state or method bodies.
 */
package com.ixtaren.spindle.test.gen;

import com.ixtaren.spindle.MutableRecord;
import com.ixtaren.spindle.Record;

import scala.Option;
import scala.collection.immutable.Map;

/**
 * This file holds the Java-side base types for the toString test structs, in the form of
 * java_bitfield_test. MapsWithNonStringKeys takes the key struct as its leading type parameter InnerT.
 */
class java_to_string_test {
  /**
   * The three type parameters name the concrete record, its mutable raw form and its meta class;
   * the meta bound refers back to itself, so only a JavaKeyStructMeta subtype parameterized with
   * its own type fits.
   */
  public interface JavaKeyStruct<KeyStructT extends Record<KeyStructT>, KeyStructRaw extends MutableRecord<KeyStructT>, KeyStructMeta extends JavaKeyStructMeta<KeyStructT, KeyStructRaw, KeyStructMeta>> extends com.ixtaren.spindle.Record<KeyStructT> {
    /**
     * Field a is read only through its Option, null-returning and throwing forms plus a set check;
     * there is no plain getter or default form for it.
     */
    public abstract Option<String> aOption();
    public abstract String aOrNull();
    public abstract String aOrThrow();
    public abstract boolean aIsSet();
    public abstract int b();
    /**
     * The plain and default accessors return primitive int, so bOrNull returns a boxed Integer to
     * be able to carry null for an unset field.
     */
    public abstract Option<scala.Int> bOption();
    public abstract int bOrDefault();
    public abstract Integer bOrNull();
    public abstract int bOrThrow();
    public abstract boolean bIsSet();
  }

  /**
   * Adds no members; it only merges the read accessors with the MutableRecord contract for the
   * same record type.
   */
  public interface JavaKeyStructMutable<KeyStructT extends Record<KeyStructT>, KeyStructRaw extends MutableRecord<KeyStructT>, KeyStructMeta extends JavaKeyStructMeta<KeyStructT, KeyStructRaw, KeyStructMeta>> extends JavaKeyStruct<KeyStructT, KeyStructRaw, KeyStructMeta>, com.ixtaren.spindle.MutableRecord<KeyStructT> {
  }

  /**
   * The meta type is tied to the record through MetaRecord, whose second argument is the meta type
   * itself.
   */
  public abstract static class JavaKeyStructMeta<KeyStructT extends Record<KeyStructT>, KeyStructRaw extends MutableRecord<KeyStructT>, KeyStructMeta extends JavaKeyStructMeta<KeyStructT, KeyStructRaw, KeyStructMeta>> implements com.ixtaren.spindle.MetaRecord<KeyStructT, KeyStructMeta> {
  }

  /**
   * Implementing the mutable interface already brings in Record, so the raw class is both readable
   * and mutable for the same record type.
   */
  public abstract static class JavaKeyStructRaw<KeyStructT extends Record<KeyStructT>, KeyStructRaw extends MutableRecord<KeyStructT>, KeyStructMeta extends JavaKeyStructMeta<KeyStructT, KeyStructRaw, KeyStructMeta>> implements JavaKeyStructMutable<KeyStructT, KeyStructRaw, KeyStructMeta>, Record<KeyStructT> {
  }

  /**
   * InnerT has no bound and serves only as the key type of the baz map.
   */
  public interface JavaMapsWithNonStringKeys<InnerT, MapsWithNonStringKeysT extends Record<MapsWithNonStringKeysT>, MapsWithNonStringKeysRaw extends MutableRecord<MapsWithNonStringKeysT>, MapsWithNonStringKeysMeta extends JavaMapsWithNonStringKeysMeta<MapsWithNonStringKeysT, MapsWithNonStringKeysRaw, MapsWithNonStringKeysMeta>> extends com.ixtaren.spindle.Record<MapsWithNonStringKeysT> {
    /**
     * Each map field repeats one pattern of plain, Option, default, null, throwing and set-check
     * accessors.
     */
    public abstract Map<scala.Int, String> foo();
    public abstract Option<Map<scala.Int, String>> fooOption();
    public abstract Map<scala.Int, String> fooOrDefault();
    public abstract Map<scala.Int, String> fooOrNull();
    public abstract Map<scala.Int, String> fooOrThrow();
    public abstract boolean fooIsSet();
    /**
     * Keys here are BSON ObjectIds, giving a second kind of non-string key beside the Int keys of
     * foo.
     */
    public abstract Map<org.bson.types.ObjectId, scala.Int> bar();
    public abstract Option<Map<org.bson.types.ObjectId, scala.Int>> barOption();
    public abstract Map<org.bson.types.ObjectId, scala.Int> barOrDefault();
    public abstract Map<org.bson.types.ObjectId, scala.Int> barOrNull();
    public abstract Map<org.bson.types.ObjectId, scala.Int> barOrThrow();
    public abstract boolean barIsSet();
    public abstract Map<InnerT, scala.Int> baz();
    public abstract Option<Map<InnerT, scala.Int>> bazOption();
    public abstract Map<InnerT, scala.Int> bazOrDefault();
    public abstract Map<InnerT, scala.Int> bazOrNull();
    public abstract Map<InnerT, scala.Int> bazOrThrow();
    public abstract boolean bazIsSet();
  }

  public interface JavaMapsWithNonStringKeysMutable<InnerT, MapsWithNonStringKeysT extends Record<MapsWithNonStringKeysT>, MapsWithNonStringKeysRaw extends MutableRecord<MapsWithNonStringKeysT>, MapsWithNonStringKeysMeta extends JavaMapsWithNonStringKeysMeta<MapsWithNonStringKeysT, MapsWithNonStringKeysRaw, MapsWithNonStringKeysMeta>> extends JavaMapsWithNonStringKeys<InnerT, MapsWithNonStringKeysT, MapsWithNonStringKeysRaw, MapsWithNonStringKeysMeta>, com.ixtaren.spindle.MutableRecord<MapsWithNonStringKeysT> {
  }

  /**
   * Unlike the record interfaces and raw class, the meta class takes no InnerT, so its type does
   * not depend on the key type of baz.
   */
  public abstract static class JavaMapsWithNonStringKeysMeta<MapsWithNonStringKeysT extends Record<MapsWithNonStringKeysT>, MapsWithNonStringKeysRaw extends MutableRecord<MapsWithNonStringKeysT>, MapsWithNonStringKeysMeta extends JavaMapsWithNonStringKeysMeta<MapsWithNonStringKeysT, MapsWithNonStringKeysRaw, MapsWithNonStringKeysMeta>> implements com.ixtaren.spindle.MetaRecord<MapsWithNonStringKeysT, MapsWithNonStringKeysMeta> {
  }

  /**
   * The raw class carries InnerT through to the mutable interface, so a concrete subclass fixes
   * the baz key type.
   */
  public abstract static class JavaMapsWithNonStringKeysRaw<InnerT, MapsWithNonStringKeysT extends Record<MapsWithNonStringKeysT>, MapsWithNonStringKeysRaw extends MutableRecord<MapsWithNonStringKeysT>, MapsWithNonStringKeysMeta extends JavaMapsWithNonStringKeysMeta<MapsWithNonStringKeysT, MapsWithNonStringKeysRaw, MapsWithNonStringKeysMeta>> implements JavaMapsWithNonStringKeysMutable<InnerT, MapsWithNonStringKeysT, MapsWithNonStringKeysRaw, MapsWithNonStringKeysMeta>, Record<MapsWithNonStringKeysT> {
  }
}
