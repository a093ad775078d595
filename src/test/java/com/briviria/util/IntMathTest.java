/*
 * Checks that wrapIndex steps one place back and wraps 0 of 5 round to 4, and that a size of zero
 * throws ArithmeticException.
 */
package com.briviria.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntMathTest {

    @Test
    public void wrapIndexStepsBackAndWraps() {
        assertEquals(4, IntMath.wrapIndex(0, 5));
        assertEquals(2, IntMath.wrapIndex(3, 5));
    }

    @Test(expected = ArithmeticException.class)
    public void wrapIndexOfEmptySizeThrows() {
        IntMath.wrapIndex(0, 0);
    }
}
