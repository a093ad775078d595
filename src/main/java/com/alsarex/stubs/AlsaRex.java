/*
 * Holds a group of static fields shared by every instance, a group of per-instance fields, and two
 * methods that each write a fixed series of tag and message pairs to the Android log. Neither
 * method takes input or touches the fields, so the output of each call is the same every time.
 */
package com.alsarex.stubs;

import android.util.Log;

public class AlsaRex {
    /**
     * Static fields exist once for the whole class, so a value written through one instance is
     * seen by all of them.
     */
    protected static char sharedGlyph;
    public static long sharedCounter;
    private static int sharedLevel;
    public static int sharedTotal;
    private static double sharedRatio;
    private static int sharedOffset;
    protected static long sharedTimestamp;
    private static float sharedScale;
    public static float sharedWeight;
    protected static char sharedMarker;
    protected static char sharedSymbol;
    private static boolean sharedEnabled;
    protected static double sharedAverage;
    /**
     * Per-instance fields start at Java defaults (zero, false or the null character) until they
     * are assigned.
     */
    protected char localGlyph;
    public char publicGlyph;
    protected boolean flagActive;
    public double ratioValue;
    private char shadowCode;
    private short shortCode;
    public float publicLevel;
    private char innerGlyph;
    private float innerScale;
    protected float protectedScale;
    private char innerMarker;
    protected char protectedMarker;

    /**
     * Writes three constant entries in order: error, verbose, then debug. It is private, so only
     * code inside this class can call it.
     */
    private void alsaRexErrors() {
        Log.e("IiQF", "xBhYqvHJXQuIsyAFHFEbD");
        Log.v("wPMRLqjLjckljkACDFXsVZCBmRHqJNGqBIACWUBYd", "IeCaajsFDjlGTMNljFGCRC");
        Log.d("NEaBecAm", "GmCXyNKHQHmmlDVmztOFtGzdenrhDltICpFkFfmLa");
    }

    /**
     * Being static, it logs its debug then info entry without needing an instance.
     */
    protected static void alsaRexStatus() {
        Log.d("wnCWnhDmrtMjLRIQsKqGXvCZIbDgTTtVGGSTGdHHp", "UGewSNGMHjBcGWUIMDnh");
        Log.i("TVAtEjiCkCWNnoUxbMeeCa", "VMqoEhAYYOkePIBHoABGISivUhFrBvwI");
    }
}
