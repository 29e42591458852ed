/*
 * An empty trait with an object extending it; no implicit members are declared.
 */
package com.ixtaren.spindle.test.gen

trait SpindleTestTypedefImplicits
object SpindleTestTypedefImplicits extends SpindleTestTypedefImplicits
