package com.briviria.util;

public class IntMath {

    public static int divide(int dividend, int divisor) {
        return dividend / divisor;
    }

    public static int remainder(int dividend, int divisor) {
        return dividend % divisor;
    }

    // Flattens a (row, column) pair into a linear index for the given row width.
    public static int multiplyAdd(int row, int column, int width) {
        return row * width + column;
    }

    // Index preceding the given one, wrapping around within size.
    public static int wrapIndex(int index, int size) {
        // With size 5, index 0 gives 4 and index 3 gives 2. Size 0 throws ArithmeticException.
        return (index + size - 1) % size;
    }

}
