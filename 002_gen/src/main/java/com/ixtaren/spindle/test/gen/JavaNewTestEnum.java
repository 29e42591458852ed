/*
 * Package-private interface declaring two abstract int accessors, id() and getValue(), for
 * implementers.
 */
package com.ixtaren.spindle.test.gen;

interface JavaNewTestEnum {
    public abstract int id();
    public abstract int getValue();
}
