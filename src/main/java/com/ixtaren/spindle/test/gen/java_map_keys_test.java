/*
 * Declares Java-side types for a record with one map field keyed by 32-bit integers: a read
 * interface, a Mutable interface that adds MutableRecord, and abstract Meta and Raw classes. None
 * of them has a body, so concrete subclasses supply every accessor.
 */
package com.ixtaren.spindle.test.gen;

import com.ixtaren.spindle.MutableRecord;
import com.ixtaren.spindle.Record;

import scala.Option;
import scala.collection.immutable.Map;

/**
 * This file holds the Java-side base types for the struct with i32 map keys, in the form of
 * java_bitfield_test.
 */
class java_map_keys_test {
  public interface JavaMapWithI32Keys<MapWithI32KeysT extends Record<MapWithI32KeysT>, MapWithI32KeysRaw extends MutableRecord<MapWithI32KeysT>, MapWithI32KeysMeta extends JavaMapWithI32KeysMeta<MapWithI32KeysT, MapWithI32KeysRaw, MapWithI32KeysMeta>> extends com.ixtaren.spindle.Record<MapWithI32KeysT> {
    /**
     * The key type is written as scala.Int, so Java callers see the Scala value class in the
     * signature rather than Integer. The field has the full accessor family, including a bare
     * getter and an OrDefault form.
     */
    public abstract Map<scala.Int, String> foo();
    public abstract Option<Map<scala.Int, String>> fooOption();
    public abstract Map<scala.Int, String> fooOrDefault();
    public abstract Map<scala.Int, String> fooOrNull();
    public abstract Map<scala.Int, String> fooOrThrow();
    public abstract boolean fooIsSet();
  }

  public interface JavaMapWithI32KeysMutable<MapWithI32KeysT extends Record<MapWithI32KeysT>, MapWithI32KeysRaw extends MutableRecord<MapWithI32KeysT>, MapWithI32KeysMeta extends JavaMapWithI32KeysMeta<MapWithI32KeysT, MapWithI32KeysRaw, MapWithI32KeysMeta>> extends JavaMapWithI32Keys<MapWithI32KeysT, MapWithI32KeysRaw, MapWithI32KeysMeta>, com.ixtaren.spindle.MutableRecord<MapWithI32KeysT> {
  }

  /**
   * Self-bounded meta. It passes its own type to MetaRecord and declares nothing else.
   */
  public abstract static class JavaMapWithI32KeysMeta<MapWithI32KeysT extends Record<MapWithI32KeysT>, MapWithI32KeysRaw extends MutableRecord<MapWithI32KeysT>, MapWithI32KeysMeta extends JavaMapWithI32KeysMeta<MapWithI32KeysT, MapWithI32KeysRaw, MapWithI32KeysMeta>> implements com.ixtaren.spindle.MetaRecord<MapWithI32KeysT, MapWithI32KeysMeta> {
  }

  /**
   * Abstract with no members. It inherits the six foo accessors as obligations for its concrete
   * subclass.
   */
  public abstract static class JavaMapWithI32KeysRaw<MapWithI32KeysT extends Record<MapWithI32KeysT>, MapWithI32KeysRaw extends MutableRecord<MapWithI32KeysT>, MapWithI32KeysMeta extends JavaMapWithI32KeysMeta<MapWithI32KeysT, MapWithI32KeysRaw, MapWithI32KeysMeta>> implements JavaMapWithI32KeysMutable<MapWithI32KeysT, MapWithI32KeysRaw, MapWithI32KeysMeta>, Record<MapWithI32KeysT> {
  }
}
