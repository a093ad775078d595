/*
 * Sends fixed batches of tag and message pairs to the Android log at verbose, debug, info and
 * error priority. Each method takes no arguments, reads or writes none of the declared fields, and
 * discards the byte counts the Log calls return. Calls can therefore come in any order and any
 * number of times, with the same output each time. The static methods can run without an instance,
 * and the instance methods use nothing from theirs.
 */
package com.galnoLor.logging;

import android.util.Log;

/**
 * Writes fixed messages to Logcat.
 */
public class DebugLogger {
    protected static char separatorChar;
    public static char separator;
    public static double sampleRate;
    private static int counter;
    protected char tagChar;
    protected static int level;
    protected static float threshold;
    private static boolean enabled;
    private static boolean verbose;
    private static boolean debugMode;
    private static boolean flushed;
    public short priority;
    private float scale;

    /**
     * Writes five entries in source order: three at verbose, one at error and one at info.
     */
    public void logMisc() {
        Log.v("kAHvLVchIIgJJuEaLVIAWnvGKJDyLCcFRKFmzZInv", "OHYzGyKJMYZKggYcppuXzxTZGKAdoxNAFxCBAGDvz");
        Log.v("vVFLIqvIyPtjhHrwBJKXErEqxgBHBNoQZajAASSGF", "vRpzBFoelquFqzPAXeJvNulpxFBgqEqfpklEFKQIE");
        Log.e("FJBVVyGtsOgeeGDmuNAmMZEOxOduMTIbJrSRFgWIU", "xeWKoFumBCENbhDLjklrEJvFHOYGTFCBpyEdWkLuT");
        Log.i("FXRcAuIGHXsHFrDbIbnSyWPmEtdTVFzTToVGihwJs", "FbtsqGPsfbq");
        Log.v("LZEhqoenYcPIFJtAHhEvBhqMWwPydJcHth", "tDkYEqakBmDDTqaEKdFQ");
    }

    /**
     * Static, so callers reach it through the class. It writes two verbose entries and then one
     * error entry.
     */
    protected static void logErrors() {
        Log.v("LUqkHYVKGgbLsIAEO", "eAYCLsRdIkayXAShWASJzEXCAki");
        Log.v("ojVyg", "IBvtoVzqD");
        Log.e("BdnHtvIRnIIKTGWNDCTBAqyDepqMznszu", "MRkIGEvIziLuVGZECqsUBIUbhUT");
    }

    /**
     * The largest instance batch, with nine entries mixing debug, info, verbose and error
     * priority. One-letter tags are passed as they stand.
     */
    protected void logStartup() {
        Log.d("DpRUAAxgyjvmykCfBlEeAEVojxEmjJdLYxpLZED", "VumHguGbGMRWk");
        Log.i("oQWZvrDU", "YsCfyVALrNuhiHNtBHmsiGTnYGWCFGshHYuSMY");
        Log.d("g", "CKgDADsKWCzHCC");
        Log.e("V", "FEjDDmqiOlGpOEqArEQBgUHXJLNVDwprqGfJCJZBp");
        Log.i("MzAjHkTGOkeIBWLsTFF", "AGDvJFJWesdeJpQpdwZkrGHurrLQcCanmSrDv");
        Log.v("DBTRiVQDYvQqeIDbrHkPBjBTkmqMqCKQSWJS", "zVDAnvIOsaCtGnDIhzSMDrzVQPmwfioinfaTpAJQI");
        Log.e("QHEAeNAUBuCJILPHFCJnRTvjHHOPEWpijCiYrUyWG", "FXUFOtOZ");
        Log.e("gPxlmjeWtMhGCgsbgNIGfosI", "EUDzNkIcDlJHn");
        Log.d("WCWWfgbOFRmw", "WWMTbHfGsfvtKMINgiFduOpYbgJROmXsOQKsApqLA");
    }

    /**
     * Only two of its four entries are verbose; the other two go out at info and debug.
     */
    protected void logVerbose() {
        Log.v("INLlGNzSEhEAEqkLVnBekkaDIavIGuVnF", "i");
        Log.i("EEHALxtoKfBHwbDChHwXlcVvFRHlfHRcCSWRpqIWg", "TXDgASJgFBPmmrJXSOD");
        Log.v("LywQsxELoELfBKCVpIDEStgTycEcZZFBEGixWOLeX", "iKEqQCXeelxrTIQIMAuJhKt");
        Log.d("AipvJywBHDycyrwEENkt", "DGzBCrOjJbzZdGEhqf");
    }

    /**
     * Opens with an error entry, then writes one info entry and two debug entries.
     */
    public void logTrace() {
        Log.e("fCgqIqEnq", "fNnqXZLsUhyfGVFC");
        Log.i("xYbbEERlvOieYAHYWqNxFIhGGBVDIO", "i");
        Log.d("BKmaLKbCxLBmxla", "FTzzDsXHDfkilihAJZNmGuDDDHikKAGjGMAdYSJGC");
        Log.d("qJvNcNXPjHdDDIBEvFAhnBnKBSRZXPDGlKm", "NWrvOeNGDctFvPAcQjyGtfPSCBGabBkbWKyaGMv");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfo() {
        Log.i("emLhn", "FlGvPxEsJCtEeYbMEzSYDcPkhBParBQCImnBbBHrL");
    }

    /**
     * Writes three entries: info, then error, then info.
     */
    public void logInfoBlock() {
        Log.i("inHJjgGrDJ", "wxlvYUxsCASjzHrmjPHGWvCQaW");
        Log.e("HFfobvbDPdMQbNzHqAUjLarFtaCHTFcDGPtlD", "ATXAVACrDHbmHjHAGEdwXmF");
        Log.i("cVjAWGFGDCLBqpmDsHiqWPk", "JEuEOB");
    }

    /**
     * Writes eight entries across all four priorities, three of them at error.
     */
    protected void logDebugBatch() {
        Log.v("YuFNduIVTaqhgpmjFIkOBHyoCxqCFMGgHjKR", "zAWdxJuHqRnkSXjrDrcWCVZlgHSDylFiistDaDpqA");
        Log.d("uTmcneHwfSHUGFEyxbsihMxs", "QRCEaOtsNVGmOOtdjYTemOtycFEvcsMUeMQGnIIAw");
        Log.v("n", "eHYFxc");
        Log.i("mECSZcFJmzpCfprDIi", "lTyltcBTJYPqFWETGUCBldEOOFVlaaJvrFGjCULhe");
        Log.e("jRZfSSTiEFBrHAGCKB", "ix");
        Log.e("k", "EAJIRMcDkkqLNgrTuqCxBlPodGaQJuPmESDBoeSFb");
        Log.d("IeueEBBA", "tCKcOsCgKwh");
        Log.e("YEBweAlFBCJcYzJbFdRuhCKBzhzMBMiQJJWHPgtkh", "cYVVGyrEAArEChCUAfUyTiCFtlTAYHH");
    }

    /**
     * Private and static, it writes eight entries at debug, info and verbose priority, with no
     * error entry.
     */
    private static void logTagBatch() {
        Log.d("UlqJueREfeTTPAJivBiHUzSYDWmCxCBGAgSqpRiEA", "BlCklBzhpGwFKPomjClKCeEJzKXWELovoB");
        Log.d("YPRhGZnKYhlPfkBMzkKSfkhLC", "jBxMhDTowZGwymIAFzIplYIODHXusMAhR");
        Log.i("BDMLCaluzEbMOKnk", "wJJUFlDnVFPJqscXfCUuaP");
        Log.i("yKAJI", "EaoLIHfSajWhRicUhusUMYtnITgkHRjDqfl");
        Log.i("dQSvRzXmHSRBGuYoz", "dGRIVwhiuIMQygGFKRSHGfJzonKNAHfBHncAnHHHm");
        Log.v("muEFpTsCPwGDgFCMAgjhuKEYLsAMXGMLsGLfICdse", "bzmQmAZuzsCGc");
        Log.i("WIvISSdWWoJgBJkBFWlEewCjISaYLHRMJVlGqVLfZ", "ZuqEonhWTRYYJXmEAEyAHdhViBd");
        Log.v("wCEYBAvFwIffiGVGoaLBdIJJjzRfgIqFkAnzATEIv", "qEzOzdwrrGjECJRlkGHPiPdPHoBIJuXAIAEpzNCqE");
    }
}
