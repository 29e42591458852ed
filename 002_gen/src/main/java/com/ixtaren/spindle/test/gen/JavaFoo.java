/*
 * Package-private contract requiring implementers to supply an int id and an int value.
 */
package com.ixtaren.spindle.test.gen;

interface JavaFoo {
    public abstract int id() ;
    public abstract int getValue() ;
}
