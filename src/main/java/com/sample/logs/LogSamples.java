/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one group per method. The many primitive fields form a separate bag of values: no
 * method in the class reads or writes them. Since every logging method takes no arguments and
 * touches no field, the methods can be called in any order, any number of times, and each call
 * emits the same lines.
 */
package com.sample.logs;

import android.util.Log;

public class LogSamples {
    public static float scale;
    public static boolean enabled;
    public static short shortLimit;
    public static char grade;
    public static boolean flagged;

    /**
     * Per-instance fields, each starting at its type's default; nothing in this class reads or
     * assigns them.
     */
    private short padding;
    private long timestamp;
    private byte tag;
    public float weight;
    private static char marker;
    protected static float ratio;
    private short limit;
    private int extra;
    public float gain;
    private long stamp;
    public double threshold;
    public byte flags;
    private byte level;
    public char symbol;
    protected char hint;
    private static byte code;
    private static long seed;
    private int offset;
    private byte kind;
    private static char separator;
    protected static char initial;

    /**
     * Static counters and timing values shared by all instances, likewise untouched by the methods
     * here.
     */
    protected static int counter;
    protected static short delay;
    protected int index;

    /**
     * Emits four lines, three at verbose and one at error, in fixed order; the int counts that Log
     * returns are discarded.
     */
    private void logStartup() {
        Log.v("NeELLWGQn", "MViENGtULp");
        Log.v("gaBqlnVHfP", "zEpaIkyGfSIPyxsDAfEesFBZcxfwColOReKkrXBVg");
        Log.e("dIItXKTiNCDFFIoBbNbNdVaFFHmymgjWpCEG", "oBOF");
        Log.v("PDSIZETJnthqhBypTfYNeLiGAMJN", "jxRCHYBCJTmxqxyXQxTzSCzFVDkHHecomiPHMsCGr");
    }

    /**
     * Static, so it needs no instance; emits three info lines, one verbose and one error.
     */
    private static void logShutdown() {
        Log.i("dGxOAsVGn", "lxRCwwXIBUhkMUaPJgyDDAtVxAWuXtMsAFCOaZvca");
        Log.i("FarYdHBmyCfECaIHThDyslDXeSfqEIwJRHlJSLRNY", "NCEjQBJSjTkPiGUHQGLDGnOVKhHDvFyrEGAIJVEGU");
        Log.v("GgBxFmuOTpxMTsgvAbsZWQMhAuviJDGtchDdJXiBb", "vGeFIHtabCdWwDkyBDXpWRKNHePDKFgAAFHiVXuWO");
        Log.i("fcbcLGbh", "ACGBMbYaDSqdJe");
        Log.e("FIAmgeRWAwRkryZ", "GORYCFDoNwevkajcaIEMSlmqBWMZXKLaWXLPDPHat");
    }

    /**
     * Despite its name it mixes priorities: four verbose, two info, one debug and one error line.
     */
    protected static void logVerbose() {
        Log.v("JEBztswTDIHHQhNBpdXmcEkIJnhTiwqUKDcEufIvs", "NEDMQANBmfZuyChD");
        Log.i("bRmEVlxhTBHcnCEoikInGHuMAPiocCGDuJAbvFnmz", "iRiFCGbqLsKsVCqoF");
        Log.v("pMgawAApJMhEDXiFhDZiWEFYZrhVtJuBnluCgHmbG", "CTqyGaIHQVlQcBBCCwQngozStgUKeWTMmXVGiDgvn");
        Log.i("FFkRuIeCBgIBJZJwkVaXiiCCX", "LUFAIcZrjGIGlshGjecARWHAjblaWJFIACQZByWkh");
        Log.d("vstHVABGIFE", "JgX");
        Log.v("AyKyJCtkZWuXcKprsrmmeTaJFhbIceJt", "BHOCDHHdIudJYmUEw");
        Log.e("msiFmCRtwaBIkIRmgHgkqgFBhUpElPmFTUQewTEtO", "R");
        Log.v("rfrGnaNRQAsTAGEEIGdYfcZD", "pyvIziuTmfhCtYIjCxIqusInFqGLaxYCBByVvGWgf");
    }

    /**
     * Writes two verbose lines and nothing else.
     */
    private void logSetup() {
        Log.v("qawwKCAGPBiAFFRXBGMxUADlfS", "ICDhsaqaSzAFaFhLU");
        Log.v("uorOrHYAirBkYAiGDZSHmLpCdFxTvkwkMNJmCUfTT", "JM");
    }

    /**
     * Empty body, so calling it leaves every field, instance or static, exactly as it was.
     */
    public void reset() {
    }

    /**
     * Two error lines around one verbose line.
     */
    public static void logErrors() {
        Log.e("vgmwzYNIWB", "IgWKKJwklJqiSVFVpziQBRsWQdZDyIepBrapOwUxI");
        Log.v("WpysLxEjDTNlCyfgUDgLFFvgTJHWIZdBwWIkjczIz", "xXTMmZMDbHeQwxpaESCjSJlAaLNKARHnLRbGAeWCA");
        Log.e("DSEYFoJXABKFrKlxEHLTzBQAFJIitzprC", "QXaFjloGghHjvgCfIrHiGYIpBnCjGGpXPCEjcBHzk");
    }

    /**
     * The longest group: nine lines, four verbose, two debug, two info and one error.
     */
    public static void logBatch() {
        Log.v("NIFsSGixyJDsJFbtBBoJHaoPTmYpgGHAOOJKeFAxa", "ZGeBckPZhwDULfuJpSDsucSsfjfPIIIhEyCjVQPdx");
        Log.v("CAHJucAITVcDkPHuJXJYbGZrjToZaAfVyjTaMQfDV", "TRuOmBJgHRKaYw");
        Log.v("HYNInVnx", "tUAhcGDpJMiPLZpKrmHKKxELmEzDdzIlcHDSoHSon");
        Log.d("AuDrZB", "igSHRMCsKXjLxIGjTjdVPGnojjGmHpSCDqrmcCppM");
        Log.e("CoeZTbRFWxjFEdCE", "hkgAQCJkDAIagsFPOsMeOhEfnEkDVTHFHKOCpIGWn");
        Log.v("AqBPTRIBcgcHOEngwfabOtLqBJOE", "EoVsJZGifNafUE");
        Log.i("MHlguOvjokGFwJeopDVJJzRzIjEJHTZeJikXWFHDE", "JjSzVkGlUlDzJv");
        Log.d("EcIcbyEzEIpiyQDfWBbJDlsBUuLxpaiFkiaKroiFU", "VVfcEhupwDXaWxkBqAGNBIPBmLcPzwSzIZOHDdAmo");
        Log.i("cHAQgaUZTTHaEfhXCOkH", "aZWbHCEcqxjpeuCIFovQzMzPhntqtvAhFbHjzrJdT");
    }

    /**
     * Single debug line; instance method, though it uses no instance state.
     */
    protected void logDebugInfo() {
        Log.d("hozyTrHoCGUpbnjRMd", "ItcCbrFaEDtUwiHBkT");
    }

    /**
     * One info line followed by one debug line.
     */
    public static void logInfoDebug() {
        Log.i("hCbANlfBYgGbQGyVBKpdCpQsQJTyOJxORCnGHiQng", "iVqZyHBeYBAfoCSI");
        Log.d("JUCGRvgFLA", "vTHginAMTIPBCsERrF");
    }

    /**
     * Four error lines and one verbose line, in the fixed order shown.
     */
    private static void logErrorDetail() {
        Log.e("ccCCvVtKvOGsSgDTVLzvGdmfINSIvRJOY", "lfFGPFUJgsuFQaspqFIGBmCRCErUCgKgJlBNfADJc");
        Log.e("Bq", "fqGDUDsLIbldqaDnRbrrBIpEBJpwvFGBU");
        Log.e("lmFaskEHXOZSNCsSIDyXGFEPuHECNADPqtHJnJGqK", "iyUIGwlQUYfhUMvlzhqzrQITntBFbCzcCYVCLBasS");
        Log.v("MYMPCQvWfuD", "oeHzCOEFgvycjIESzlz");
        Log.e("YdXbFoxqAJlAcFBDoYo", "IuIlFdHElNLVs");
    }

    /**
     * Alternates error and verbose priority across six lines, starting with error.
     */
    public void logMixed() {
        Log.e("jARfXTmUHvjvezXBKQumSYrzWqsJrAuBgKICvzcIq", "eBECBWgkzmhYNjeoapCQjG");
        Log.v("aAspdgCIzoBGdKgoxhEOCZrLBoCVyEAeUBQxJeWEz", "zMEKnrHvzHIZYkrXkMQbFzliEEuybKuGR");
        Log.e("CnzwPhhZjcHwJTEjKpyaDAwORxY", "aSdjNuO");
        Log.v("QKAKTVBHzFAMWHaWCxfWjDB", "jGMPphJyIGCLAPdHSbFEBvAFMXIijOazFCozCIE");
        Log.e("AKJvORwZWeDxckY", "huRIiAqXAXxVk");
        Log.v("SgDiiKgorGckHeIUfBGtrnJexbBaBTxHqAPxUu", "BieQPXRHtQCOqJNFqUCEZmIsrJmZNeoIwTHnJBBPv");
    }

    /**
     * Single debug line, same shape as logDebugInfo but public.
     */
    public void debugTrace() {
        Log.d("HlMDJKIuwRbtEBuUCBopAsWGBhdjJwGFFLkFVm", "NFNHywHovppCb");
    }

}
