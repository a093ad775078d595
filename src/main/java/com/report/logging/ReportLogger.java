/*
 * Holds a set of numeric and character fields and writes a fixed series of Android log entries
 * when logAll runs; logAll neither reads nor changes those fields.
 */
package com.report.logging;

import android.util.Log;

public class ReportLogger {
    public short level;
    protected double maximum;
    private static int retryCount;
    protected float fraction;
    public short port;
    public float latency;
    private float bias;
    protected long elapsed;
    public float average;
    public double sum;
    public char grade;
    public char prefix;
    protected static char separator;
    private static long lastTime;
    protected static float gain;
    public static byte priority;
    public static float peakLevel;
    public static float volume;

    /**
     * Seven entries in order: two debug, error, verbose, error, info, error; since every tag and
     * message is constant, each call prints the same output.
     */
    public void logAll() {
        Log.d("CnzNYeKPpFEDnRzpQHCjPfQiJBEBQXkUYvGTurJvv", "LfLGGgLECglpINDGcrpSTFSJYDAaqVFIGKEaeEXaD");
        Log.d("EKDYLVHDRAVJ", "T");
        Log.e("kAQvPasswPiEmfB", "XxTCF");
        Log.v("XvBGAXw", "CFCMOCeFPccxIZCjLsWPMigvYbWlUMFUYKzftanRP");
        Log.e("siAUOLqilKEHGMGi", "FimbhJHwbRTQxODChBGPGoatLIcyVAytIAFcOpmAe");
        Log.i("fIqFSmAHbAHAiSkeAJGOBsIlqFQltRmSPvSvIZBSQ", "IAbFugrFC");
        Log.e("UDEWA", "XA");
    }
}
