/*
 * Package-private interface whose implementers must return an int id and an int value.
 */
package com.ixtaren.spindle.test.gen;

interface JavaOldTestEnum {
    public abstract int id();
    public abstract int getValue();
}
