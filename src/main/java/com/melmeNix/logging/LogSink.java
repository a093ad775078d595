/*
 * Writes two fixed Logcat entries, one debug and one verbose, when flushLogs runs; none of the
 * declared fields take part.
 */
package com.melmeNix.logging;

import android.util.Log;

/**
 * Writes fixed messages to Logcat.
 **/
public class LogSink {
    public static char delimiter;
    public static boolean active;
    protected boolean closed;
    private static short mask;
    public long timestamp;
    protected long elapsed;
    private byte retries;
    protected static double offset;
    protected static float bufferSize;

    /**
     * Makes exactly two Log calls in order and returns nothing.
     */
    public void flushLogs() {
        Log.d("nEwGkQvdMGAuZBQXjWIbhhobnSGrQJVotmLINoYDx", "vctKeAcbaRi");
        Log.v("jdCesEkAYSBMSaBXADdJCJBKEiDdCAKrEsSfqDcAR", "HkDIjJnXbtbvOByaIFBHpTtEtIMIFAzwRysuslQYJ");
    }
}
