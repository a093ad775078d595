/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of entries per method. No method takes arguments or returns a value, so the output depends
 * only on which methods run and in what order. The static methods run without an instance, while
 * logPriority and logRatio need one.
 */
package com.rv.logging;

public class TraceLogger {
    /**
     * Static fields like this one hold one value shared by every instance; non-static ones such as
     * code, priority and width are separate per object and default to zero or false.
     */
    private static byte mode;
    protected static int depth;
    private static short level;
    public byte code;
    public short priority;
    private static float threshold;
    private int width;
    private int height;
    public static int retryCount;
    private static long lastTime;
    private static long startTime;
    private double scale;
    protected int batchSize;
    public float weight;
    public long budget;
    private static short flags;
    public static double timeoutSeconds;
    public static double ratio;
    private long offset;
    private boolean verbose;
    protected static boolean enabled;
    
    
    /**
     * Writes two DEBUG entries, the first call's pair and then the second's, always in that order.
     */
    public static void logStartup() {
        android.util.Log.d("BvDsivLFqnBhiMrBNvwHqQJHVBAHhlBCOFqmrYaI", "BJPFIEPYVDUZRFQslgAYPIoLOEdH");
        android.util.Log.d("nbKtE", "DLIrCTJCDUmFTdrlaxRQHPvtABDUAsquNrEEXBhES");
    }
    
    /**
     * Writes nine entries at three priorities: four DEBUG, three INFO and two VERBOSE, interleaved
     * in source order, so a logcat filter at INFO or higher keeps only the third, seventh and
     * ninth calls.
     */
    public void logPriority() {
        android.util.Log.v("ymNFmsBCZvFErjBAfFjmeBBGHhYeMjgacCLgZDnYm", "B");
        android.util.Log.d("BGrCBMwGTBnofcPEiAHmgFQxIjLWbHLghOP", "FtMHMxA");
        android.util.Log.i("dlMHBjFzgtBwoABfcTwBWSIKIGZDEPsFjB", "aNJNIIMITCSGHwIwQiyjvhTZkpeIYMcuIAXYsEiUF");
        android.util.Log.d("Rlpd", "JpHbpXR");
        android.util.Log.v("B", "IetjmFEDoKMeETMAEWInDldwI");
        android.util.Log.d("cOpIPmKH", "DVCOQAqGEMCnoK");
        android.util.Log.i("jeBIXVRpTTxWDxXXGuuewGxHxhqBoyewSCM", "iuRLLrEFYLWPmIPTYMBwaDnswXy");
        android.util.Log.d("cShpADAwJsFzFOTzRjCKQmIBTH", "dWsGWlDnOJxyzJowIBqHGmxtXNAZQZXVNiJZhAZuT");
        android.util.Log.i("umJVwUiTqLFZMH", "ELFBAyXDnGmuVPJCJtSf");
    }
    
    /**
     * Writes two DEBUG entries in sequence; the Log calls' returned byte counts are ignored.
     */
    public void logRatio() {
        android.util.Log.d("MwUIRDCGanHEYakoJUz", "HejHBiDJMFAnJEWsTBKoSfFsD");
        android.util.Log.d("DGTPVwepHMmzOakcgTfXnsAN", "gtoVcjnJIWAGCZBqBTEdNVwWDFYHGDicpTEHTIgBn");
    }
    
    /**
     * Writes a single INFO entry.
     */
    public static void logBatch() {
        android.util.Log.i("asboWctHgmyODkAkSxsAMamSbFTaYgpbVMsWzHuFN", "a");
    }
}
