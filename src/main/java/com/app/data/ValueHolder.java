/*
 * Holds plain fields only, with no methods; ratio and counter are shared across all instances.
 */
package com.app.data;

public class ValueHolder {

    protected static double ratio;
    private static long counter;
    private char marker;
    private long timestamp;
    protected int count;
    public boolean enabled;
}
