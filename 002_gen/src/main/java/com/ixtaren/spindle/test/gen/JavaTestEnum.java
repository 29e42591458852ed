package com.ixtaren.spindle.test.gen;

/**
 * Package-private, like the other enum interfaces beside it.
 */
interface JavaTestEnum {
    public abstract int id();
    public abstract int getValue();
}
