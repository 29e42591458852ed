/*
 * Declares accessor contracts for one parent record and four child records whose members are all
 * boolean, with no method bodies. Each record also gets a mutable interface, an abstract meta
 * class and an abstract raw base class. Every parent field is reached through seven methods: a
 * primitive value, a scala.Option, a primitive OrDefault form, a boxed OrNull form, a primitive
 * OrThrow form, an IsSet test and a Struct accessor returning a ChildStruct type; every child
 * member has the first six of these. All five families repeat one pattern of three mutually bound
 * type parameters, which ties a record type, its mutable form and its meta class together at
 * compile time. Nothing here holds state or requires an order of calls; all behaviour lives in
 * whatever classes implement these types.
 */
package com.ixtaren.spindle.test.gen;

import com.ixtaren.spindle.MutableRecord;
import com.ixtaren.spindle.Record;

import scala.Int;
import scala.Option;

/**
 * Has no fields or methods of its own and is package-private. Its public nested types are
 * therefore accessible only from com.ixtaren.spindle.test.gen, because a member type is accessible
 * only where its enclosing class is. The nested interfaces are implicitly static and the nested
 * classes are declared static, so none of them needs an instance of java_bitfield_test.
 */
class java_bitfield_test {
  /**
   * The three type parameters constrain each other. With concrete types P, PRaw and PMeta, P must
   * implement Record<P>, PRaw must implement MutableRecord<P>, and PMeta must extend
   * JavaParentStructMeta<P, PRaw, PMeta>, naming itself as the last argument. A meta class that
   * passes some other record type in these slots is rejected by javac, not at run time.
   */
  public interface JavaParentStruct<ParentStructT extends Record<ParentStructT>, ParentStructRaw extends MutableRecord<ParentStructT>, ParentStructMeta extends JavaParentStructMeta<ParentStructT, ParentStructRaw, ParentStructMeta>> extends com.ixtaren.spindle.Record<ParentStructT> {
    /**
     * Returns a primitive int, so this method alone cannot express that the field holds nothing. A
     * caller who needs that distinction must use a sibling whose return type can carry absence:
     * the Option or the boxed Integer form.
     */
    public abstract int s7As32();
    /**
     * scala.Int appears only as a type argument, and it is imported by a single-type import, so
     * Int means scala.Int throughout the file. When a caller assigns get() to a variable of type
     * Int, javac inserts a checked cast to scala.Int. Reading the element as Object avoids
     * depending on its runtime class.
     */
    public abstract Option<Int> s7As32Option();
    /**
     * Shares the primitive int return of s7As32, so the two differ only in what an implementation
     * chooses to return. The interface itself fixes no default value.
     */
    public abstract int s7As32OrDefault();
    /**
     * Integer resolves to java.lang.Integer and may be null. Writing int v = r.s7As32OrNull()
     * auto-unboxes and throws NullPointerException when null comes back, so test for null before
     * unboxing.
     */
    public abstract Integer s7As32OrNull();
    /**
     * A method declared to return int must either return a value or complete abruptly; it has no
     * other way to report absence. The declaration has no throws clause, so anything an
     * implementation throws here must be unchecked, and callers need no try block to compile.
     */
    public abstract int s7As32OrThrow();
    public abstract boolean s7As32IsSet();
    /**
     * ChildStruct7 is also the return type of s7As64Struct, s7As32NoSetStruct and
     * s7As64NoSetStruct, so these four accessors share one child type. The number in that name
     * matches JavaChildStruct7 below, which declares seven boolean members, well under the 32 bits
     * of the int that s7As32 returns.
     */
    public abstract ChildStruct7 s7As32Struct();

    /**
     * Has the same seven-method shape as the s7As32 group, but every numeric return is 64-bit:
     * long for the primitive forms, scala.Long inside the Option and java.lang.Long for the boxed
     * form. Changing one of these to int narrows only that method, so the group's widths would no
     * longer agree.
     */
    public abstract long s7As64();
    /**
     * scala.Long is written out in full because only scala.Int and scala.Option are imported. A
     * plain Long in this file means java.lang.Long, which the boxed declarations below depend on.
     */
    public abstract Option<scala.Long> s7As64Option();
    public abstract long s7As64OrDefault();
    /**
     * Long here is java.lang.Long. A single-type import of scala.Long would shadow it and change
     * this return type, together with s7As64NoSetOrNull and s64As64NoSetOrNull. Every
     * implementation that returns java.lang.Long would then stop compiling.
     */
    public abstract Long s7As64OrNull();
    /**
     * Returns long, so a caller storing the result in an int needs an explicit cast that keeps
     * only the low 32 bits. For example, 1L << 32 cast to int becomes 0, and 0x1_0000_0005L
     * becomes 5.
     */
    public abstract long s7As64OrThrow();
    public abstract boolean s7As64IsSet();
    public abstract ChildStruct7 s7As64Struct();

    /**
     * Returns int like the s7As32 group but pairs it with ChildStruct16 in s16As32Struct.
     * JavaChildStruct16 declares 16 boolean members, half the 32 bits of an int.
     */
    public abstract int s16As32();
    public abstract Option<Int> s16As32Option();
    public abstract int s16As32OrDefault();
    public abstract Integer s16As32OrNull();
    public abstract int s16As32OrThrow();
    public abstract boolean s16As32IsSet();
    public abstract ChildStruct16 s16As32Struct();

    /**
     * The NoSet groups declare the same seven methods as the groups above, IsSet included, with
     * signatures that differ only in name. Implementations must supply a body for each of them as
     * well.
     */
    public abstract int s7As32NoSet();
    public abstract Option<Int> s7As32NoSetOption();
    public abstract int s7As32NoSetOrDefault();
    public abstract Integer s7As32NoSetOrNull();
    public abstract int s7As32NoSetOrThrow();
    public abstract boolean s7As32NoSetIsSet();
    public abstract ChildStruct7 s7As32NoSetStruct();

    /**
     * Mirrors the s7As64 group: long returns and a ChildStruct7 struct accessor. The interface
     * places no range on the returned long beyond Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public abstract long s7As64NoSet();
    public abstract Option<scala.Long> s7As64NoSetOption();
    public abstract long s7As64NoSetOrDefault();
    public abstract Long s7As64NoSetOrNull();
    public abstract long s7As64NoSetOrThrow();
    public abstract boolean s7As64NoSetIsSet();
    public abstract ChildStruct7 s7As64NoSetStruct();

    /**
     * The only int-returning group paired with ChildStruct32. JavaChildStruct32 declares 32
     * boolean members, exactly the bit count of an int, so that pairing leaves no spare width.
     */
    public abstract int s32As32NoSet();
    public abstract Option<Int> s32As32NoSetOption();
    public abstract int s32As32NoSetOrDefault();
    /**
     * Comparing two returned Integer values with == tests reference identity, not value. Integer
     * caching makes such a comparison agree with equals only for values from -128 to 127, so
     * compare with equals or unbox first.
     */
    public abstract Integer s32As32NoSetOrNull();
    public abstract int s32As32NoSetOrThrow();
    public abstract boolean s32As32NoSetIsSet();
    public abstract ChildStruct32 s32As32NoSetStruct();

    /**
     * The only group paired with ChildStruct64. JavaChildStruct64 declares 64 boolean members,
     * equal in count to the 64 bits of the long returned here.
     */
    public abstract long s64As64NoSet();
    /**
     * Every Option return in this file erases to the same scala.Option, so two methods differing
     * only in the Option's type argument could not both be declared. Each accessor therefore needs
     * a distinct name.
     */
    public abstract Option<scala.Long> s64As64NoSetOption();
    public abstract long s64As64NoSetOrDefault();
    public abstract Long s64As64NoSetOrNull();
    public abstract long s64As64NoSetOrThrow();
    public abstract boolean s64As64NoSetIsSet();
    /**
     * The declared return type is ChildStruct64, which is a type distinct from the nested
     * JavaChildStruct64 interface. Nothing in these declarations requires one to implement the
     * other.
     */
    public abstract ChildStruct64 s64As64NoSetStruct();

  }

  /**
   * Declares no methods of its own. It joins the JavaParentStruct accessors with the MutableRecord
   * contract under the same three type parameters, so any write operations come from MutableRecord
   * rather than from this interface.
   */
  public interface JavaParentStructMutable<ParentStructT extends Record<ParentStructT>, ParentStructRaw extends MutableRecord<ParentStructT>, ParentStructMeta extends JavaParentStructMeta<ParentStructT, ParentStructRaw, ParentStructMeta>> extends JavaParentStruct<ParentStructT, ParentStructRaw, ParentStructMeta>, com.ixtaren.spindle.MutableRecord<ParentStructT> {
  }

  /**
   * Abstract and empty, so a concrete meta class must extend it and implement everything
   * MetaRecord requires. ParentStructMeta is passed as MetaRecord's second type argument, so
   * wherever MetaRecord uses that parameter, it stands for the concrete meta subclass.
   */
  public abstract static class JavaParentStructMeta<ParentStructT extends Record<ParentStructT>, ParentStructRaw extends MutableRecord<ParentStructT>, ParentStructMeta extends JavaParentStructMeta<ParentStructT, ParentStructRaw, ParentStructMeta>> implements com.ixtaren.spindle.MetaRecord<ParentStructT, ParentStructMeta> {
  }

  /**
   * Being abstract, it compiles without bodies for the 49 accessors of JavaParentStruct, seven
   * fields times seven methods. The first concrete subclass must supply all of them, plus the
   * members of the inherited MutableRecord and Record interfaces.
   */
  public abstract static class JavaParentStructRaw<ParentStructT extends Record<ParentStructT>, ParentStructRaw extends MutableRecord<ParentStructT>, ParentStructMeta extends JavaParentStructMeta<ParentStructT, ParentStructRaw, ParentStructMeta>> implements JavaParentStructMutable<ParentStructT, ParentStructRaw, ParentStructMeta>, Record<ParentStructT> {
  }

  /**
   * Each of the 16 members is exposed through six methods, giving 96 abstract methods. Unlike the
   * parent's fields, no member here has a Struct accessor; every return type is a boolean form.
   */
  public interface JavaChildStruct16<ChildStruct16T extends Record<ChildStruct16T>, ChildStruct16Raw extends MutableRecord<ChildStruct16T>, ChildStruct16Meta extends JavaChildStruct16Meta<ChildStruct16T, ChildStruct16Raw, ChildStruct16Meta>> extends com.ixtaren.spindle.Record<ChildStruct16T> {
    /**
     * A primitive boolean cannot express absence, so this method alone cannot tell a caller
     * whether the member holds a value. The Option and boxed forms have return types that can
     * express it.
     */
    public abstract boolean member1();
    /**
     * scala.Boolean is written fully qualified, while the boxed forms use java.lang.Boolean
     * through the plain name. These are different classes, so a value typed as one cannot be
     * assigned to the other without conversion.
     */
    public abstract Option<scala.Boolean> member1Option();
    public abstract boolean member1OrDefault();
    /**
     * Using the result directly as a condition, as in if (r.member1OrNull()), auto-unboxes it and
     * throws NullPointerException when null comes back. Boolean.TRUE.equals(r.member1OrNull())
     * treats null as false instead.
     */
    public abstract Boolean member1OrNull();
    public abstract boolean member1OrThrow();
    public abstract boolean member1IsSet();
    public abstract boolean member2();
    public abstract Option<scala.Boolean> member2Option();
    public abstract boolean member2OrDefault();
    public abstract Boolean member2OrNull();
    public abstract boolean member2OrThrow();
    public abstract boolean member2IsSet();
    public abstract boolean member3();
    public abstract Option<scala.Boolean> member3Option();
    public abstract boolean member3OrDefault();
    public abstract Boolean member3OrNull();
    public abstract boolean member3OrThrow();
    public abstract boolean member3IsSet();
    public abstract boolean member4();
    public abstract Option<scala.Boolean> member4Option();
    public abstract boolean member4OrDefault();
    public abstract Boolean member4OrNull();
    public abstract boolean member4OrThrow();
    public abstract boolean member4IsSet();
    public abstract boolean member5();
    public abstract Option<scala.Boolean> member5Option();
    public abstract boolean member5OrDefault();
    public abstract Boolean member5OrNull();
    public abstract boolean member5OrThrow();
    public abstract boolean member5IsSet();
    public abstract boolean member6();
    public abstract Option<scala.Boolean> member6Option();
    public abstract boolean member6OrDefault();
    public abstract Boolean member6OrNull();
    public abstract boolean member6OrThrow();
    public abstract boolean member6IsSet();
    public abstract boolean member7();
    public abstract Option<scala.Boolean> member7Option();
    public abstract boolean member7OrDefault();
    public abstract Boolean member7OrNull();
    public abstract boolean member7OrThrow();
    public abstract boolean member7IsSet();
    public abstract boolean member8();
    public abstract Option<scala.Boolean> member8Option();
    public abstract boolean member8OrDefault();
    public abstract Boolean member8OrNull();
    public abstract boolean member8OrThrow();
    public abstract boolean member8IsSet();
    public abstract boolean member9();
    public abstract Option<scala.Boolean> member9Option();
    public abstract boolean member9OrDefault();
    public abstract Boolean member9OrNull();
    public abstract boolean member9OrThrow();
    public abstract boolean member9IsSet();
    public abstract boolean member10();
    public abstract Option<scala.Boolean> member10Option();
    public abstract boolean member10OrDefault();
    public abstract Boolean member10OrNull();
    public abstract boolean member10OrThrow();
    public abstract boolean member10IsSet();
    public abstract boolean member11();
    public abstract Option<scala.Boolean> member11Option();
    public abstract boolean member11OrDefault();
    public abstract Boolean member11OrNull();
    public abstract boolean member11OrThrow();
    public abstract boolean member11IsSet();
    public abstract boolean member12();
    public abstract Option<scala.Boolean> member12Option();
    public abstract boolean member12OrDefault();
    public abstract Boolean member12OrNull();
    public abstract boolean member12OrThrow();
    public abstract boolean member12IsSet();
    public abstract boolean member13();
    public abstract Option<scala.Boolean> member13Option();
    public abstract boolean member13OrDefault();
    public abstract Boolean member13OrNull();
    public abstract boolean member13OrThrow();
    public abstract boolean member13IsSet();
    public abstract boolean member14();
    public abstract Option<scala.Boolean> member14Option();
    public abstract boolean member14OrDefault();
    public abstract Boolean member14OrNull();
    public abstract boolean member14OrThrow();
    public abstract boolean member14IsSet();
    public abstract boolean member15();
    public abstract Option<scala.Boolean> member15Option();
    public abstract boolean member15OrDefault();
    public abstract Boolean member15OrNull();
    public abstract boolean member15OrThrow();
    public abstract boolean member15IsSet();
    public abstract boolean member16();
    public abstract Option<scala.Boolean> member16Option();
    public abstract boolean member16OrDefault();
    public abstract Boolean member16OrNull();
    public abstract boolean member16OrThrow();
    public abstract boolean member16IsSet();
  }

  /**
   * A type implementing this interface is both a JavaChildStruct16 reader and a MutableRecord of
   * ChildStruct16T; the interface declares nothing of its own. Its three type parameters carry the
   * same bounds as JavaChildStruct16's.
   */
  public interface JavaChildStruct16Mutable<ChildStruct16T extends Record<ChildStruct16T>, ChildStruct16Raw extends MutableRecord<ChildStruct16T>, ChildStruct16Meta extends JavaChildStruct16Meta<ChildStruct16T, ChildStruct16Raw, ChildStruct16Meta>> extends JavaChildStruct16<ChildStruct16T, ChildStruct16Raw, ChildStruct16Meta>, com.ixtaren.spindle.MutableRecord<ChildStruct16T> {
  }

  /**
   * The meta base for the 16-member family. A concrete subclass M must be declared as extending
   * JavaChildStruct16Meta<T, R, M>, repeating its own name as the third argument, where T
   * implements Record<T> and R implements MutableRecord<T>.
   */
  public abstract static class JavaChildStruct16Meta<ChildStruct16T extends Record<ChildStruct16T>, ChildStruct16Raw extends MutableRecord<ChildStruct16T>, ChildStruct16Meta extends JavaChildStruct16Meta<ChildStruct16T, ChildStruct16Raw, ChildStruct16Meta>> implements com.ixtaren.spindle.MetaRecord<ChildStruct16T, ChildStruct16Meta> {
  }

  /**
   * This abstract base supplies none of the 96 accessors of JavaChildStruct16. A concrete subclass
   * must implement every one of them and fails to compile if any is left out.
   */
  public abstract static class JavaChildStruct16Raw<ChildStruct16T extends Record<ChildStruct16T>, ChildStruct16Raw extends MutableRecord<ChildStruct16T>, ChildStruct16Meta extends JavaChildStruct16Meta<ChildStruct16T, ChildStruct16Raw, ChildStruct16Meta>> implements JavaChildStruct16Mutable<ChildStruct16T, ChildStruct16Raw, ChildStruct16Meta>, Record<ChildStruct16T> {
  }

  /**
   * Same six-method shape per member as JavaChildStruct16, extended to 32 members, so 192 abstract
   * methods. JavaChildStruct16 and this interface are unrelated types, so an instance of one
   * cannot be passed where the other is expected, even though their first 16 member names
   * coincide.
   */
  public interface JavaChildStruct32<ChildStruct32T extends Record<ChildStruct32T>, ChildStruct32Raw extends MutableRecord<ChildStruct32T>, ChildStruct32Meta extends JavaChildStruct32Meta<ChildStruct32T, ChildStruct32Raw, ChildStruct32Meta>> extends com.ixtaren.spindle.Record<ChildStruct32T> {
    /**
     * member1 through member16 have the same signatures as in JavaChildStruct16, because no method
     * mentions the type parameters. A class implementing both interfaces would therefore provide a
     * single body for each shared name, serving both.
     */
    public abstract boolean member1();
    public abstract Option<scala.Boolean> member1Option();
    public abstract boolean member1OrDefault();
    public abstract Boolean member1OrNull();
    public abstract boolean member1OrThrow();
    public abstract boolean member1IsSet();
    public abstract boolean member2();
    public abstract Option<scala.Boolean> member2Option();
    public abstract boolean member2OrDefault();
    public abstract Boolean member2OrNull();
    public abstract boolean member2OrThrow();
    public abstract boolean member2IsSet();
    public abstract boolean member3();
    public abstract Option<scala.Boolean> member3Option();
    public abstract boolean member3OrDefault();
    public abstract Boolean member3OrNull();
    public abstract boolean member3OrThrow();
    public abstract boolean member3IsSet();
    public abstract boolean member4();
    public abstract Option<scala.Boolean> member4Option();
    public abstract boolean member4OrDefault();
    public abstract Boolean member4OrNull();
    public abstract boolean member4OrThrow();
    public abstract boolean member4IsSet();
    public abstract boolean member5();
    public abstract Option<scala.Boolean> member5Option();
    public abstract boolean member5OrDefault();
    public abstract Boolean member5OrNull();
    public abstract boolean member5OrThrow();
    public abstract boolean member5IsSet();
    public abstract boolean member6();
    public abstract Option<scala.Boolean> member6Option();
    public abstract boolean member6OrDefault();
    public abstract Boolean member6OrNull();
    public abstract boolean member6OrThrow();
    public abstract boolean member6IsSet();
    public abstract boolean member7();
    public abstract Option<scala.Boolean> member7Option();
    public abstract boolean member7OrDefault();
    public abstract Boolean member7OrNull();
    public abstract boolean member7OrThrow();
    public abstract boolean member7IsSet();
    public abstract boolean member8();
    public abstract Option<scala.Boolean> member8Option();
    public abstract boolean member8OrDefault();
    public abstract Boolean member8OrNull();
    public abstract boolean member8OrThrow();
    public abstract boolean member8IsSet();
    public abstract boolean member9();
    public abstract Option<scala.Boolean> member9Option();
    public abstract boolean member9OrDefault();
    public abstract Boolean member9OrNull();
    public abstract boolean member9OrThrow();
    public abstract boolean member9IsSet();
    public abstract boolean member10();
    public abstract Option<scala.Boolean> member10Option();
    public abstract boolean member10OrDefault();
    public abstract Boolean member10OrNull();
    public abstract boolean member10OrThrow();
    public abstract boolean member10IsSet();
    public abstract boolean member11();
    public abstract Option<scala.Boolean> member11Option();
    public abstract boolean member11OrDefault();
    public abstract Boolean member11OrNull();
    public abstract boolean member11OrThrow();
    public abstract boolean member11IsSet();
    public abstract boolean member12();
    public abstract Option<scala.Boolean> member12Option();
    public abstract boolean member12OrDefault();
    public abstract Boolean member12OrNull();
    public abstract boolean member12OrThrow();
    public abstract boolean member12IsSet();
    public abstract boolean member13();
    public abstract Option<scala.Boolean> member13Option();
    public abstract boolean member13OrDefault();
    public abstract Boolean member13OrNull();
    public abstract boolean member13OrThrow();
    public abstract boolean member13IsSet();
    public abstract boolean member14();
    public abstract Option<scala.Boolean> member14Option();
    public abstract boolean member14OrDefault();
    public abstract Boolean member14OrNull();
    public abstract boolean member14OrThrow();
    public abstract boolean member14IsSet();
    public abstract boolean member15();
    public abstract Option<scala.Boolean> member15Option();
    public abstract boolean member15OrDefault();
    public abstract Boolean member15OrNull();
    public abstract boolean member15OrThrow();
    public abstract boolean member15IsSet();
    public abstract boolean member16();
    public abstract Option<scala.Boolean> member16Option();
    public abstract boolean member16OrDefault();
    public abstract Boolean member16OrNull();
    public abstract boolean member16OrThrow();
    public abstract boolean member16IsSet();
    /**
     * member17 through member32 are the members that JavaChildStruct16 does not declare. Code
     * written against both interfaces can rely only on member1 to member16 being present in each.
     */
    public abstract boolean member17();
    public abstract Option<scala.Boolean> member17Option();
    public abstract boolean member17OrDefault();
    public abstract Boolean member17OrNull();
    public abstract boolean member17OrThrow();
    public abstract boolean member17IsSet();
    public abstract boolean member18();
    public abstract Option<scala.Boolean> member18Option();
    public abstract boolean member18OrDefault();
    public abstract Boolean member18OrNull();
    public abstract boolean member18OrThrow();
    public abstract boolean member18IsSet();
    public abstract boolean member19();
    public abstract Option<scala.Boolean> member19Option();
    public abstract boolean member19OrDefault();
    public abstract Boolean member19OrNull();
    public abstract boolean member19OrThrow();
    public abstract boolean member19IsSet();
    public abstract boolean member20();
    public abstract Option<scala.Boolean> member20Option();
    public abstract boolean member20OrDefault();
    public abstract Boolean member20OrNull();
    public abstract boolean member20OrThrow();
    public abstract boolean member20IsSet();
    public abstract boolean member21();
    public abstract Option<scala.Boolean> member21Option();
    public abstract boolean member21OrDefault();
    public abstract Boolean member21OrNull();
    public abstract boolean member21OrThrow();
    public abstract boolean member21IsSet();
    public abstract boolean member22();
    public abstract Option<scala.Boolean> member22Option();
    public abstract boolean member22OrDefault();
    public abstract Boolean member22OrNull();
    public abstract boolean member22OrThrow();
    public abstract boolean member22IsSet();
    public abstract boolean member23();
    public abstract Option<scala.Boolean> member23Option();
    public abstract boolean member23OrDefault();
    public abstract Boolean member23OrNull();
    public abstract boolean member23OrThrow();
    public abstract boolean member23IsSet();
    public abstract boolean member24();
    public abstract Option<scala.Boolean> member24Option();
    public abstract boolean member24OrDefault();
    public abstract Boolean member24OrNull();
    public abstract boolean member24OrThrow();
    public abstract boolean member24IsSet();
    public abstract boolean member25();
    public abstract Option<scala.Boolean> member25Option();
    public abstract boolean member25OrDefault();
    public abstract Boolean member25OrNull();
    public abstract boolean member25OrThrow();
    public abstract boolean member25IsSet();
    public abstract boolean member26();
    public abstract Option<scala.Boolean> member26Option();
    public abstract boolean member26OrDefault();
    public abstract Boolean member26OrNull();
    public abstract boolean member26OrThrow();
    public abstract boolean member26IsSet();
    public abstract boolean member27();
    public abstract Option<scala.Boolean> member27Option();
    public abstract boolean member27OrDefault();
    public abstract Boolean member27OrNull();
    public abstract boolean member27OrThrow();
    public abstract boolean member27IsSet();
    public abstract boolean member28();
    public abstract Option<scala.Boolean> member28Option();
    public abstract boolean member28OrDefault();
    public abstract Boolean member28OrNull();
    public abstract boolean member28OrThrow();
    public abstract boolean member28IsSet();
    public abstract boolean member29();
    public abstract Option<scala.Boolean> member29Option();
    public abstract boolean member29OrDefault();
    public abstract Boolean member29OrNull();
    public abstract boolean member29OrThrow();
    public abstract boolean member29IsSet();
    public abstract boolean member30();
    public abstract Option<scala.Boolean> member30Option();
    public abstract boolean member30OrDefault();
    public abstract Boolean member30OrNull();
    public abstract boolean member30OrThrow();
    public abstract boolean member30IsSet();
    public abstract boolean member31();
    public abstract Option<scala.Boolean> member31Option();
    public abstract boolean member31OrDefault();
    public abstract Boolean member31OrNull();
    public abstract boolean member31OrThrow();
    public abstract boolean member31IsSet();
    public abstract boolean member32();
    public abstract Option<scala.Boolean> member32Option();
    public abstract boolean member32OrDefault();
    public abstract Boolean member32OrNull();
    public abstract boolean member32OrThrow();
    public abstract boolean member32IsSet();
  }

  /**
   * Passes its type parameters straight through to JavaChildStruct32 and MutableRecord, so both
   * supertypes are parameterised with the same record type ChildStruct32T.
   */
  public interface JavaChildStruct32Mutable<ChildStruct32T extends Record<ChildStruct32T>, ChildStruct32Raw extends MutableRecord<ChildStruct32T>, ChildStruct32Meta extends JavaChildStruct32Meta<ChildStruct32T, ChildStruct32Raw, ChildStruct32Meta>> extends JavaChildStruct32<ChildStruct32T, ChildStruct32Raw, ChildStruct32Meta>, com.ixtaren.spindle.MutableRecord<ChildStruct32T> {
  }

  /**
   * An empty abstract base implementing MetaRecord<ChildStruct32T, ChildStruct32Meta>. Any state
   * or behaviour of a meta object for this family has to come from its subclasses.
   */
  public abstract static class JavaChildStruct32Meta<ChildStruct32T extends Record<ChildStruct32T>, ChildStruct32Raw extends MutableRecord<ChildStruct32T>, ChildStruct32Meta extends JavaChildStruct32Meta<ChildStruct32T, ChildStruct32Raw, ChildStruct32Meta>> implements com.ixtaren.spindle.MetaRecord<ChildStruct32T, ChildStruct32Meta> {
  }

  /**
   * Extending this abstract class commits a concrete subclass to the 192 accessors of
   * JavaChildStruct32 together with the MutableRecord contract; omitting any of them is a compile
   * error.
   */
  public abstract static class JavaChildStruct32Raw<ChildStruct32T extends Record<ChildStruct32T>, ChildStruct32Raw extends MutableRecord<ChildStruct32T>, ChildStruct32Meta extends JavaChildStruct32Meta<ChildStruct32T, ChildStruct32Raw, ChildStruct32Meta>> implements JavaChildStruct32Mutable<ChildStruct32T, ChildStruct32Raw, ChildStruct32Meta>, Record<ChildStruct32T> {
  }

  /**
   * The largest child contract: 64 members at six methods each, 384 abstract methods. Every return
   * type is boolean, java.lang.Boolean or Option<scala.Boolean>.
   */
  public interface JavaChildStruct64<ChildStruct64T extends Record<ChildStruct64T>, ChildStruct64Raw extends MutableRecord<ChildStruct64T>, ChildStruct64Meta extends JavaChildStruct64Meta<ChildStruct64T, ChildStruct64Raw, ChildStruct64Meta>> extends com.ixtaren.spindle.Record<ChildStruct64T> {
    public abstract boolean member1();
    public abstract Option<scala.Boolean> member1Option();
    public abstract boolean member1OrDefault();
    public abstract Boolean member1OrNull();
    public abstract boolean member1OrThrow();
    public abstract boolean member1IsSet();
    public abstract boolean member2();
    public abstract Option<scala.Boolean> member2Option();
    public abstract boolean member2OrDefault();
    public abstract Boolean member2OrNull();
    public abstract boolean member2OrThrow();
    public abstract boolean member2IsSet();
    public abstract boolean member3();
    public abstract Option<scala.Boolean> member3Option();
    public abstract boolean member3OrDefault();
    public abstract Boolean member3OrNull();
    public abstract boolean member3OrThrow();
    public abstract boolean member3IsSet();
    public abstract boolean member4();
    public abstract Option<scala.Boolean> member4Option();
    public abstract boolean member4OrDefault();
    public abstract Boolean member4OrNull();
    public abstract boolean member4OrThrow();
    public abstract boolean member4IsSet();
    public abstract boolean member5();
    public abstract Option<scala.Boolean> member5Option();
    public abstract boolean member5OrDefault();
    public abstract Boolean member5OrNull();
    public abstract boolean member5OrThrow();
    public abstract boolean member5IsSet();
    public abstract boolean member6();
    public abstract Option<scala.Boolean> member6Option();
    public abstract boolean member6OrDefault();
    public abstract Boolean member6OrNull();
    public abstract boolean member6OrThrow();
    public abstract boolean member6IsSet();
    public abstract boolean member7();
    public abstract Option<scala.Boolean> member7Option();
    public abstract boolean member7OrDefault();
    public abstract Boolean member7OrNull();
    public abstract boolean member7OrThrow();
    public abstract boolean member7IsSet();
    public abstract boolean member8();
    public abstract Option<scala.Boolean> member8Option();
    public abstract boolean member8OrDefault();
    public abstract Boolean member8OrNull();
    public abstract boolean member8OrThrow();
    public abstract boolean member8IsSet();
    public abstract boolean member9();
    public abstract Option<scala.Boolean> member9Option();
    public abstract boolean member9OrDefault();
    public abstract Boolean member9OrNull();
    public abstract boolean member9OrThrow();
    public abstract boolean member9IsSet();
    public abstract boolean member10();
    public abstract Option<scala.Boolean> member10Option();
    public abstract boolean member10OrDefault();
    public abstract Boolean member10OrNull();
    public abstract boolean member10OrThrow();
    public abstract boolean member10IsSet();
    public abstract boolean member11();
    public abstract Option<scala.Boolean> member11Option();
    public abstract boolean member11OrDefault();
    public abstract Boolean member11OrNull();
    public abstract boolean member11OrThrow();
    public abstract boolean member11IsSet();
    public abstract boolean member12();
    public abstract Option<scala.Boolean> member12Option();
    public abstract boolean member12OrDefault();
    public abstract Boolean member12OrNull();
    public abstract boolean member12OrThrow();
    public abstract boolean member12IsSet();
    public abstract boolean member13();
    public abstract Option<scala.Boolean> member13Option();
    public abstract boolean member13OrDefault();
    public abstract Boolean member13OrNull();
    public abstract boolean member13OrThrow();
    public abstract boolean member13IsSet();
    public abstract boolean member14();
    public abstract Option<scala.Boolean> member14Option();
    public abstract boolean member14OrDefault();
    public abstract Boolean member14OrNull();
    public abstract boolean member14OrThrow();
    public abstract boolean member14IsSet();
    public abstract boolean member15();
    public abstract Option<scala.Boolean> member15Option();
    public abstract boolean member15OrDefault();
    public abstract Boolean member15OrNull();
    public abstract boolean member15OrThrow();
    public abstract boolean member15IsSet();
    public abstract boolean member16();
    public abstract Option<scala.Boolean> member16Option();
    public abstract boolean member16OrDefault();
    public abstract Boolean member16OrNull();
    public abstract boolean member16OrThrow();
    public abstract boolean member16IsSet();
    public abstract boolean member17();
    public abstract Option<scala.Boolean> member17Option();
    public abstract boolean member17OrDefault();
    public abstract Boolean member17OrNull();
    public abstract boolean member17OrThrow();
    public abstract boolean member17IsSet();
    public abstract boolean member18();
    public abstract Option<scala.Boolean> member18Option();
    public abstract boolean member18OrDefault();
    public abstract Boolean member18OrNull();
    public abstract boolean member18OrThrow();
    public abstract boolean member18IsSet();
    public abstract boolean member19();
    public abstract Option<scala.Boolean> member19Option();
    public abstract boolean member19OrDefault();
    public abstract Boolean member19OrNull();
    public abstract boolean member19OrThrow();
    public abstract boolean member19IsSet();
    public abstract boolean member20();
    public abstract Option<scala.Boolean> member20Option();
    public abstract boolean member20OrDefault();
    public abstract Boolean member20OrNull();
    public abstract boolean member20OrThrow();
    public abstract boolean member20IsSet();
    public abstract boolean member21();
    public abstract Option<scala.Boolean> member21Option();
    public abstract boolean member21OrDefault();
    public abstract Boolean member21OrNull();
    public abstract boolean member21OrThrow();
    public abstract boolean member21IsSet();
    public abstract boolean member22();
    public abstract Option<scala.Boolean> member22Option();
    public abstract boolean member22OrDefault();
    public abstract Boolean member22OrNull();
    public abstract boolean member22OrThrow();
    public abstract boolean member22IsSet();
    public abstract boolean member23();
    public abstract Option<scala.Boolean> member23Option();
    public abstract boolean member23OrDefault();
    public abstract Boolean member23OrNull();
    public abstract boolean member23OrThrow();
    public abstract boolean member23IsSet();
    public abstract boolean member24();
    public abstract Option<scala.Boolean> member24Option();
    public abstract boolean member24OrDefault();
    public abstract Boolean member24OrNull();
    public abstract boolean member24OrThrow();
    public abstract boolean member24IsSet();
    public abstract boolean member25();
    public abstract Option<scala.Boolean> member25Option();
    public abstract boolean member25OrDefault();
    public abstract Boolean member25OrNull();
    public abstract boolean member25OrThrow();
    public abstract boolean member25IsSet();
    public abstract boolean member26();
    public abstract Option<scala.Boolean> member26Option();
    public abstract boolean member26OrDefault();
    public abstract Boolean member26OrNull();
    public abstract boolean member26OrThrow();
    public abstract boolean member26IsSet();
    public abstract boolean member27();
    public abstract Option<scala.Boolean> member27Option();
    public abstract boolean member27OrDefault();
    public abstract Boolean member27OrNull();
    public abstract boolean member27OrThrow();
    public abstract boolean member27IsSet();
    public abstract boolean member28();
    public abstract Option<scala.Boolean> member28Option();
    public abstract boolean member28OrDefault();
    public abstract Boolean member28OrNull();
    public abstract boolean member28OrThrow();
    public abstract boolean member28IsSet();
    public abstract boolean member29();
    public abstract Option<scala.Boolean> member29Option();
    public abstract boolean member29OrDefault();
    public abstract Boolean member29OrNull();
    public abstract boolean member29OrThrow();
    public abstract boolean member29IsSet();
    public abstract boolean member30();
    public abstract Option<scala.Boolean> member30Option();
    public abstract boolean member30OrDefault();
    public abstract Boolean member30OrNull();
    public abstract boolean member30OrThrow();
    public abstract boolean member30IsSet();
    public abstract boolean member31();
    public abstract Option<scala.Boolean> member31Option();
    public abstract boolean member31OrDefault();
    public abstract Boolean member31OrNull();
    public abstract boolean member31OrThrow();
    public abstract boolean member31IsSet();
    public abstract boolean member32();
    public abstract Option<scala.Boolean> member32Option();
    public abstract boolean member32OrDefault();
    public abstract Boolean member32OrNull();
    public abstract boolean member32OrThrow();
    public abstract boolean member32IsSet();
    /**
     * member33 begins the members that neither JavaChildStruct16 nor JavaChildStruct32 declares.
     * From here to member64 the names appear only in this interface.
     */
    public abstract boolean member33();
    public abstract Option<scala.Boolean> member33Option();
    public abstract boolean member33OrDefault();
    public abstract Boolean member33OrNull();
    public abstract boolean member33OrThrow();
    public abstract boolean member33IsSet();
    public abstract boolean member34();
    public abstract Option<scala.Boolean> member34Option();
    public abstract boolean member34OrDefault();
    public abstract Boolean member34OrNull();
    public abstract boolean member34OrThrow();
    public abstract boolean member34IsSet();
    public abstract boolean member35();
    public abstract Option<scala.Boolean> member35Option();
    public abstract boolean member35OrDefault();
    public abstract Boolean member35OrNull();
    public abstract boolean member35OrThrow();
    public abstract boolean member35IsSet();
    public abstract boolean member36();
    public abstract Option<scala.Boolean> member36Option();
    public abstract boolean member36OrDefault();
    public abstract Boolean member36OrNull();
    public abstract boolean member36OrThrow();
    public abstract boolean member36IsSet();
    public abstract boolean member37();
    public abstract Option<scala.Boolean> member37Option();
    public abstract boolean member37OrDefault();
    public abstract Boolean member37OrNull();
    public abstract boolean member37OrThrow();
    public abstract boolean member37IsSet();
    public abstract boolean member38();
    public abstract Option<scala.Boolean> member38Option();
    public abstract boolean member38OrDefault();
    public abstract Boolean member38OrNull();
    public abstract boolean member38OrThrow();
    public abstract boolean member38IsSet();
    public abstract boolean member39();
    public abstract Option<scala.Boolean> member39Option();
    public abstract boolean member39OrDefault();
    public abstract Boolean member39OrNull();
    public abstract boolean member39OrThrow();
    public abstract boolean member39IsSet();
    public abstract boolean member40();
    public abstract Option<scala.Boolean> member40Option();
    public abstract boolean member40OrDefault();
    public abstract Boolean member40OrNull();
    public abstract boolean member40OrThrow();
    public abstract boolean member40IsSet();
    public abstract boolean member41();
    public abstract Option<scala.Boolean> member41Option();
    public abstract boolean member41OrDefault();
    public abstract Boolean member41OrNull();
    public abstract boolean member41OrThrow();
    public abstract boolean member41IsSet();
    public abstract boolean member42();
    public abstract Option<scala.Boolean> member42Option();
    public abstract boolean member42OrDefault();
    public abstract Boolean member42OrNull();
    public abstract boolean member42OrThrow();
    public abstract boolean member42IsSet();
    public abstract boolean member43();
    public abstract Option<scala.Boolean> member43Option();
    public abstract boolean member43OrDefault();
    public abstract Boolean member43OrNull();
    public abstract boolean member43OrThrow();
    public abstract boolean member43IsSet();
    public abstract boolean member44();
    public abstract Option<scala.Boolean> member44Option();
    public abstract boolean member44OrDefault();
    public abstract Boolean member44OrNull();
    public abstract boolean member44OrThrow();
    public abstract boolean member44IsSet();
    public abstract boolean member45();
    public abstract Option<scala.Boolean> member45Option();
    public abstract boolean member45OrDefault();
    public abstract Boolean member45OrNull();
    public abstract boolean member45OrThrow();
    public abstract boolean member45IsSet();
    public abstract boolean member46();
    public abstract Option<scala.Boolean> member46Option();
    public abstract boolean member46OrDefault();
    public abstract Boolean member46OrNull();
    public abstract boolean member46OrThrow();
    public abstract boolean member46IsSet();
    public abstract boolean member47();
    public abstract Option<scala.Boolean> member47Option();
    public abstract boolean member47OrDefault();
    public abstract Boolean member47OrNull();
    public abstract boolean member47OrThrow();
    public abstract boolean member47IsSet();
    public abstract boolean member48();
    public abstract Option<scala.Boolean> member48Option();
    public abstract boolean member48OrDefault();
    public abstract Boolean member48OrNull();
    public abstract boolean member48OrThrow();
    public abstract boolean member48IsSet();
    public abstract boolean member49();
    public abstract Option<scala.Boolean> member49Option();
    public abstract boolean member49OrDefault();
    public abstract Boolean member49OrNull();
    public abstract boolean member49OrThrow();
    public abstract boolean member49IsSet();
    public abstract boolean member50();
    public abstract Option<scala.Boolean> member50Option();
    public abstract boolean member50OrDefault();
    public abstract Boolean member50OrNull();
    public abstract boolean member50OrThrow();
    public abstract boolean member50IsSet();
    public abstract boolean member51();
    public abstract Option<scala.Boolean> member51Option();
    public abstract boolean member51OrDefault();
    public abstract Boolean member51OrNull();
    public abstract boolean member51OrThrow();
    public abstract boolean member51IsSet();
    public abstract boolean member52();
    public abstract Option<scala.Boolean> member52Option();
    public abstract boolean member52OrDefault();
    public abstract Boolean member52OrNull();
    public abstract boolean member52OrThrow();
    public abstract boolean member52IsSet();
    public abstract boolean member53();
    public abstract Option<scala.Boolean> member53Option();
    public abstract boolean member53OrDefault();
    public abstract Boolean member53OrNull();
    public abstract boolean member53OrThrow();
    public abstract boolean member53IsSet();
    public abstract boolean member54();
    public abstract Option<scala.Boolean> member54Option();
    public abstract boolean member54OrDefault();
    public abstract Boolean member54OrNull();
    public abstract boolean member54OrThrow();
    public abstract boolean member54IsSet();
    public abstract boolean member55();
    public abstract Option<scala.Boolean> member55Option();
    public abstract boolean member55OrDefault();
    public abstract Boolean member55OrNull();
    public abstract boolean member55OrThrow();
    public abstract boolean member55IsSet();
    public abstract boolean member56();
    public abstract Option<scala.Boolean> member56Option();
    public abstract boolean member56OrDefault();
    public abstract Boolean member56OrNull();
    public abstract boolean member56OrThrow();
    public abstract boolean member56IsSet();
    public abstract boolean member57();
    public abstract Option<scala.Boolean> member57Option();
    public abstract boolean member57OrDefault();
    public abstract Boolean member57OrNull();
    public abstract boolean member57OrThrow();
    public abstract boolean member57IsSet();
    public abstract boolean member58();
    public abstract Option<scala.Boolean> member58Option();
    public abstract boolean member58OrDefault();
    public abstract Boolean member58OrNull();
    public abstract boolean member58OrThrow();
    public abstract boolean member58IsSet();
    public abstract boolean member59();
    public abstract Option<scala.Boolean> member59Option();
    public abstract boolean member59OrDefault();
    public abstract Boolean member59OrNull();
    public abstract boolean member59OrThrow();
    public abstract boolean member59IsSet();
    public abstract boolean member60();
    public abstract Option<scala.Boolean> member60Option();
    public abstract boolean member60OrDefault();
    public abstract Boolean member60OrNull();
    public abstract boolean member60OrThrow();
    public abstract boolean member60IsSet();
    public abstract boolean member61();
    public abstract Option<scala.Boolean> member61Option();
    public abstract boolean member61OrDefault();
    public abstract Boolean member61OrNull();
    public abstract boolean member61OrThrow();
    public abstract boolean member61IsSet();
    public abstract boolean member62();
    public abstract Option<scala.Boolean> member62Option();
    public abstract boolean member62OrDefault();
    public abstract Boolean member62OrNull();
    public abstract boolean member62OrThrow();
    public abstract boolean member62IsSet();
    public abstract boolean member63();
    public abstract Option<scala.Boolean> member63Option();
    public abstract boolean member63OrDefault();
    public abstract Boolean member63OrNull();
    public abstract boolean member63OrThrow();
    public abstract boolean member63IsSet();
    public abstract boolean member64();
    public abstract Option<scala.Boolean> member64Option();
    public abstract boolean member64OrDefault();
    public abstract Boolean member64OrNull();
    public abstract boolean member64OrThrow();
    public abstract boolean member64IsSet();
  }

  /**
   * Combines the 384 read accessors of JavaChildStruct64 with MutableRecord<ChildStruct64T>. Like
   * the other mutable interfaces, it adds no setter declarations of its own.
   */
  public interface JavaChildStruct64Mutable<ChildStruct64T extends Record<ChildStruct64T>, ChildStruct64Raw extends MutableRecord<ChildStruct64T>, ChildStruct64Meta extends JavaChildStruct64Meta<ChildStruct64T, ChildStruct64Raw, ChildStruct64Meta>> extends JavaChildStruct64<ChildStruct64T, ChildStruct64Raw, ChildStruct64Meta>, com.ixtaren.spindle.MutableRecord<ChildStruct64T> {
  }

  /**
   * The meta base for the 64-member family. Its bounds match those of the interfaces, so a single
   * set of concrete types, record, raw and meta, satisfies JavaChildStruct64,
   * JavaChildStruct64Mutable and this class at once.
   */
  public abstract static class JavaChildStruct64Meta<ChildStruct64T extends Record<ChildStruct64T>, ChildStruct64Raw extends MutableRecord<ChildStruct64T>, ChildStruct64Meta extends JavaChildStruct64Meta<ChildStruct64T, ChildStruct64Raw, ChildStruct64Meta>> implements com.ixtaren.spindle.MetaRecord<ChildStruct64T, ChildStruct64Meta> {
  }

  /**
   * A concrete subclass inherits the obligation to implement all 384 accessors of
   * JavaChildStruct64 plus the MutableRecord members, because this abstract base supplies no
   * bodies.
   */
  public abstract static class JavaChildStruct64Raw<ChildStruct64T extends Record<ChildStruct64T>, ChildStruct64Raw extends MutableRecord<ChildStruct64T>, ChildStruct64Meta extends JavaChildStruct64Meta<ChildStruct64T, ChildStruct64Raw, ChildStruct64Meta>> implements JavaChildStruct64Mutable<ChildStruct64T, ChildStruct64Raw, ChildStruct64Meta>, Record<ChildStruct64T> {
  }

  /**
   * The smallest child contract: seven members at six methods each, 42 abstract methods. member1
   * to member7 share their signatures with the first seven members of each larger child interface.
   */
  public interface JavaChildStruct7<ChildStruct7T extends Record<ChildStruct7T>, ChildStruct7Raw extends MutableRecord<ChildStruct7T>, ChildStruct7Meta extends JavaChildStruct7Meta<ChildStruct7T, ChildStruct7Raw, ChildStruct7Meta>> extends com.ixtaren.spindle.Record<ChildStruct7T> {
    public abstract boolean member1();
    public abstract Option<scala.Boolean> member1Option();
    public abstract boolean member1OrDefault();
    public abstract Boolean member1OrNull();
    public abstract boolean member1OrThrow();
    public abstract boolean member1IsSet();
    public abstract boolean member2();
    public abstract Option<scala.Boolean> member2Option();
    public abstract boolean member2OrDefault();
    public abstract Boolean member2OrNull();
    public abstract boolean member2OrThrow();
    public abstract boolean member2IsSet();
    public abstract boolean member3();
    public abstract Option<scala.Boolean> member3Option();
    public abstract boolean member3OrDefault();
    public abstract Boolean member3OrNull();
    public abstract boolean member3OrThrow();
    public abstract boolean member3IsSet();
    public abstract boolean member4();
    public abstract Option<scala.Boolean> member4Option();
    public abstract boolean member4OrDefault();
    public abstract Boolean member4OrNull();
    public abstract boolean member4OrThrow();
    public abstract boolean member4IsSet();
    public abstract boolean member5();
    public abstract Option<scala.Boolean> member5Option();
    public abstract boolean member5OrDefault();
    public abstract Boolean member5OrNull();
    public abstract boolean member5OrThrow();
    public abstract boolean member5IsSet();
    public abstract boolean member6();
    public abstract Option<scala.Boolean> member6Option();
    public abstract boolean member6OrDefault();
    public abstract Boolean member6OrNull();
    public abstract boolean member6OrThrow();
    public abstract boolean member6IsSet();
    public abstract boolean member7();
    public abstract Option<scala.Boolean> member7Option();
    public abstract boolean member7OrDefault();
    public abstract Boolean member7OrNull();
    public abstract boolean member7OrThrow();
    public abstract boolean member7IsSet();
  }

  /**
   * Joins the JavaChildStruct7 reader with MutableRecord<ChildStruct7T> and declares nothing
   * further; its type arguments must satisfy the same bounds as JavaChildStruct7.
   */
  public interface JavaChildStruct7Mutable<ChildStruct7T extends Record<ChildStruct7T>, ChildStruct7Raw extends MutableRecord<ChildStruct7T>, ChildStruct7Meta extends JavaChildStruct7Meta<ChildStruct7T, ChildStruct7Raw, ChildStruct7Meta>> extends JavaChildStruct7<ChildStruct7T, ChildStruct7Raw, ChildStruct7Meta>, com.ixtaren.spindle.MutableRecord<ChildStruct7T> {
  }

  /**
   * The meta base for the seven-member family. It implements MetaRecord with ChildStruct7Meta as
   * the second argument, so a concrete meta class M extending JavaChildStruct7Meta<T, R, M>
   * becomes MetaRecord<T, M>.
   */
  public abstract static class JavaChildStruct7Meta<ChildStruct7T extends Record<ChildStruct7T>, ChildStruct7Raw extends MutableRecord<ChildStruct7T>, ChildStruct7Meta extends JavaChildStruct7Meta<ChildStruct7T, ChildStruct7Raw, ChildStruct7Meta>> implements com.ixtaren.spindle.MetaRecord<ChildStruct7T, ChildStruct7Meta> {
  }

  /**
   * Leaves all 42 accessors of JavaChildStruct7 to its concrete subclasses, together with the
   * members of MutableRecord and Record, since the class itself is abstract and declares no
   * bodies.
   */
  public abstract static class JavaChildStruct7Raw<ChildStruct7T extends Record<ChildStruct7T>, ChildStruct7Raw extends MutableRecord<ChildStruct7T>, ChildStruct7Meta extends JavaChildStruct7Meta<ChildStruct7T, ChildStruct7Raw, ChildStruct7Meta>> implements JavaChildStruct7Mutable<ChildStruct7T, ChildStruct7Raw, ChildStruct7Meta>, Record<ChildStruct7T> {
  }

}
