/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at VERBOSE, DEBUG, INFO or ERROR priority. No method
 * takes arguments, returns a value or calls another, so they can run in any order, and the static
 * ones need no instance. Output depends on no field, so every call of a method writes the same
 * lines in the same order.
 */
package com.app.logging14;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields hold one copy shared by every instance. No initializer or constructor here
     * assigns them, so they keep Java defaults: false, 0, 0.0 or the zero char.
     */
    protected static boolean debugEnabled;
    public static double threshold;
    private static long timestamp;
    private static int retryCount;
    private static char marker;
    public static char tagSeparator;
    public static char levelCode;
    protected static short priority;
    protected static byte category;
    public static short errorCode;
    protected static char statusFlag;
    protected static long elapsed;
    private static float ratio;
    public static int counter;
    public static boolean verbose;
    /**
     * Instance fields give one copy per object and likewise start at their default zero values,
     * since nothing here sets them.
     */
    protected int offset;
    public byte mode;
    protected short batchSize;
    public short limit;
    public int lineCount;
    protected double delay;
    public double weight;
    private char prefix;
    protected short depth;
    public byte sequence;
    protected char symbol;

    /**
     * The body is empty, so a call changes no field and writes nothing. Being private, it can only
     * be reached from inside this class.
     */
    private void reset() {
    }

    /**
     * Writes eight entries in call order: one DEBUG, four ERROR, one VERBOSE and two INFO. The int
     * each Log call returns is discarded. Lines from other threads may land between them in the
     * log.
     */
    private void logDebugTrace() {
        Log.d("Hdx", "y");
        Log.e("bhmpTUEzswIalCRmXMUqpS", "aJlhtUUKFTVAEQoDoIii");
        Log.v("ksvwCwxUWzqXIdwN", "iIjrHdVFlP");
        Log.e("PR", "IEljWHFVnGQYXX");
        Log.e("qBnbbpSQkhESjrDUaxHjcxOCitdzhLzchAaDkkBNS", "mtlHAmmjRBUzCYgmdLEWEaNAaMJdDX");
        Log.e("AIBUnDEK", "S");
        Log.i("ADuGQEQEAzSSKMSzsRuLJLcjEGtGDBEeZnFJDczwp", "IlJLJpaGGEWEDwBWLWXrjpGfsuVfOJntJrNEEtGcx");
        Log.i("oqAyUmqqTCVxeHrSGiEdIGuPNeBeUNC", "iKJgbqxvXSGbBcI");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. It writes
     * one DEBUG, two ERROR and three VERBOSE lines.
     */
    private static void logMessages() {
        Log.d("NRRgiitTQzmJNzdHMNgIhBucMYOdrKDErNIpkrRrj", "HRivGSVxEKEFqbDNNsJFKzvPWZy");
        Log.e("CoyULzWIVnJQFBilwAanVEdSNEbgNpjnTrcNlXIuG", "NoIXiSqBPYRyDCwqxFofjGOhiiQfmxBhvEqAGFIkB");
        Log.e("rKkicLyeExBrJFtbickuGDUvDVvaG", "FjzBGpesrDOiGKmDnCiFurWDVTJZABJBFFMmSoFp");
        Log.v("DSzbCIXgAesjr", "nGcBWCtxzYdFnUuFasWcPKyNDzioSFJGXzpHJCVSZ");
        Log.v("CWWdxFQxZSXTGObEdFCFuILbNNgHZBKEkDSlwLosD", "CGVFaBIAgDjjGGGQ");
        Log.v("dtCqjEGeKRddHPXVvycSVCTFWYkLR", "GDSljFFPNKysPvrMqujWLTvtREAwEBDEtIrAoWNPR");
    }

    /**
     * A single VERBOSE entry. Log.v still writes it; whether it is shown is up to the log reader's
     * priority filter.
     */
    public void logVerboseNote() {
        Log.v("zCRyKZshnmzNTazrzeJwCVVzHGDVUdMWpsPfy", "xQrTBeUuEyHjzVuXBCtECGCDkgifvpyaFHphCYXSH");
    }

    /**
     * Despite the name, three of these four lines go out at ERROR priority and only the third at
     * INFO.
     */
    public static void logInfoBatch() {
        Log.e("KIDGCJMMtfneeEYJodbDIvRQXbFtEHqqgCjTxBhBD", "EtCHGecPc");
        Log.e("bGImsV", "CRnlDdEkBCDeopayZyAWFNHdwZAHEOUHGwjKBBEUC");
        Log.i("EvJYsEfuWgJsnJDiFqhKGlDbTAcxJcQVqecCxEeFE", "rushIRuxOBCXVJpNRabFJjwYmhc");
        Log.e("pAqGzgDLRHIKxyWCEIbfzAqJARiAsyYDyJJAUHHnf", "CUxMtPyinQSZErPJaNcMIJDrlLzHxsKkDJACCZ");
    }

    /**
     * The heaviest ERROR user here: five of its nine lines are ERROR, with the rest split as two
     * VERBOSE, one INFO and one DEBUG.
     */
    private void logTimingEvents() {
        Log.i("ITVtGgybiAVAGsRvJR", "DfYXrhoCvMETKiwcgzcn");
        Log.e("FLpITvScoMOTHFUFkFCRVuCXwCFDGQaV", "qgHnIuV");
        Log.v("LKBGeFtwaRTwKhLTIuZTfEuMgB", "GIzsOFAPicCkANYITwBoJEXOQvZcFshAbcggAdEa");
        Log.d("NpFBKHBaZgvgEAojFNBPMliEiXWNvx", "dPSOOEBYFJKHuQCuvVvdoUBvsNmSSBvzNNFyJIitY");
        Log.v("EgGFpsQrFPAHkqElMOYsfJUurjgjzAkxHdtpfJPOk", "lBfcRWWsbvosiPGRnpRnhcAuDzWUrVEYrHACtzJng");
        Log.e("Fslw", "BSdHlbGgQ");
        Log.e("lpCb", "iDjGMtsoASQHafRjrK");
        Log.e("aFoVJhEGiLxoOwOHCiVXpNMzBGOyHdPXcDGMugXQO", "AMMIsJce");
        Log.e("CIHrmzGoLxAXWQjSxciuCXhdvFHTklmObDaRbkTQI", "JCSjHyJHImqH");
    }

    /**
     * Two INFO lines come first, then one DEBUG and one ERROR, in that fixed order.
     */
    public static void logInfoPair() {
        Log.i("VNLKOToHlECFFOEsQBBpvnSZhrsZAkwFDTFpyBuUZ", "pAqKfMOwTHInZBrotBjggongrPzAoVXPNQZz");
        Log.i("BBaAUpIYFBAOZFJAJxHxgHcUbJVfGDHmdxgZCF", "MVDulEvHkSHBDAcLAmJDRUbvJPYkDxpDwCJAJT");
        Log.d("JdQDzJuuEDTmFKELJngBgWUuQIPLhyPbMTrZPi", "XafAV");
        Log.e("GPbENFseqenGTf", "nvuauLtzVkkjXAwsJKSImdFuCuBqyQGCYMBg");
    }

    /**
     * Three INFO lines, then one ERROR, then two VERBOSE. The entries carry no computed data, only
     * the literals passed in.
     */
    public static void logSystemInfoSummaryPlaceholder() {
        Log.i("ZxyIeKmJyJobFGulTIFIRzqDwOAcyONVAyBkjKVBk", "FzUegFEQUE");
        Log.i("GGuoLQnhTeBDjkbHkTETFanJuFfCdOVgBYLLxzIsq", "CEHIQApJtuRHVAgSBqTLEfDZJfWnbBsfPMIIJhRxP");
        Log.i("dQKZVQDABtFaEvbJBoazJQYADDlQGPCUAFoHtQFaI", "F");
        Log.e("AQHzWAi", "GJQJKkDdG");
        Log.v("vpdrgGpFFoDsBFUgEhNDQNdGykhwmcYAhRqeUmrHf", "rAK");
        Log.v("toEUwQDJAEgLyhUPfVOOUFpydzjjOCfDJANrHnJKZ", "ZhckgJXxrAEAFEuRvgvCPmFDDJAjZIOwSgABGeEAp");
    }

    /**
     * Nine entries: four INFO, two DEBUG, two ERROR and one VERBOSE, interleaved rather than
     * grouped by priority.
     */
    private static void logSystemEvents() {
        Log.i("HtCMYURkJJeazEXVSshzIOdgFJGTWI", "ZaXJTCzDCDEHEjJHQRRERKxGdCMYZkvNZ");
        Log.v("vnfHCpZGnUATADBAC", "EGRKhsEDcDILbMVPhcVDWBBgOCTukGsVofAt");
        Log.e("IbHxHJDDJksCgKxCHk", "R");
        Log.d("VhgagBSFhIcMCipMwIUwmdcLQCMBoCXmA", "aovqDCbUBmHbEEgAFEPGYjOApGysneyEEEVDV");
        Log.i("RKEyTYUpmnDerVwAKEmCddQajFNJIEfHSgASvSZAP", "jTlJBByoFHOQsnQkaGatrTOIK");
        Log.i("evEEfsKHKhqnvvDHbFkMKviwVBjIiqrwbipwayEe", "HbANkhUPMoAgNSPZszozCItEDRQC");
        Log.d("tHJQQob", "CY");
        Log.e("RjBSljuXczFNtmGxBWXXZbJTUGUHzSTkt", "Hv");
        Log.i("aHLCBfkCQVlIOQNVxAsDICABBV", "HbbCXvrAkJ");
    }

    /**
     * Instance method that needs an object but reads none of its fields. It writes two ERROR, two
     * INFO and one DEBUG line.
     */
    protected void logMixedEvents() {
        Log.e("yViEqYCzxEwsFxuvdEtAGFDFlC", "yoyXaCIxzhIBxZFRFxEVohjdVAHSkhEJNTiDOapcF");
        Log.i("kkaAQRBkpJpvpYiayAYHcAIKsjFlIsUabnFqg", "xfLWrhGngByWngJsXBxwrjdPuNYFACUpoPWbGshEk");
        Log.e("GAGcSZyxOALwACAxjDSiDQZnarGFATDVSZHEwdZaF", "hJfWYDILCpJTWSByQN");
        Log.i("OagMHkRDETdRZGLBCiffJHaPiK", "eCbIDVxkzbnBwIIJol");
        Log.d("owKLAekiMCwdMyGOCDJaJePzADKdXvOkiFMCUHklC", "TCATSmoLgCrSVMDCJhNedjRJ");
    }

    /**
     * Opens with two VERBOSE lines, then DEBUG, ERROR, INFO and a closing ERROR.
     */
    public static void logMixedSeverities() {
        Log.v("GCdbDCVXVCu", "oUYcVJcKIIkbSSnlIPeoyDSkpKNZXpOGWBnmALqsz");
        Log.v("JFqKHt", "tFCPvRsHRgplTGNHqJpyASGHpkiAlIneOhJBWmUZE");
        Log.d("adBmUINlyqPjSCehqEzbKEvwGcPpIP", "UbNnZSwXCTCTNoq");
        Log.e("QalpFDxNHuGuIXHGuCwVxfCdgDFJBGllJhosZjDdA", "LlIEdfrNzKgGNrECJQyaIxFtdBLhBHaEXluSJLHMr");
        Log.i("qMrNJAJMmUZ", "HCBSFCOJESVxGklBCLjEwRWvUoUDN");
        Log.e("yfVAnMqSCpaYqpQUSHRnztLXzCbecQSeHiz", "FIBlBqdIAOoO");
    }

    /**
     * Three lines, one per priority from highest to lowest here: ERROR, VERBOSE, then DEBUG.
     */
    protected static void logStartupTrace() {
        Log.e("JxPtZEGFBsnYIuMDRiVxVHFyENaiGDEHcdWoTgFED", "aWLBajOtOXiiPkZRnQEIMFXhpycmmUGCCDgxxOLJX");
        Log.v("a", "FPSWJQjFkJBZTXChDwaIDTknLLVkovTFJBcBjaAuF");
        Log.d("LXNgJBkA", "OWTDbHDFriJcMctqRFMQiXJBcVG");
    }

    /**
     * Two ERROR lines bracket an INFO line, followed by a DEBUG line.
     */
    protected void logStartupMessages() {
        Log.e("nmCagvFFPYPHvmMHdGQWNGwXVzABkFkKJMbCDbmGh", "KTIKIeFCZQlWbtiPOXCYgnDxGSXuAMNxVAFJsuINS");
        Log.i("RRVcPoMFLJgFwCtKUmuMvfRIXcjpDwCWeXCJGMGGB", "FGHDtSpAzlTBGDlGeEKwcbPEEcMFGydAEIvmEretO");
        Log.e("nuYqPNCzUwnLJWYCdWkLPTZPBFOlbAzHEfDvYonaR", "u");
        Log.d("CzzrHzreJxR", "MzqDDIZNhXnBBFrzXhBiKZzKeJfVGknJEeIXZtMEK");
    }

    /**
     * One VERBOSE, one ERROR and one DEBUG line, written in that order.
     */
    protected void logVerboseDetails() {
        Log.v("ERpDjyCZqBLKTnHGBo", "GHVortBIHJudJKFdCHPLSlYIglTHDtHIfgGrCABoo");
        Log.e("qkoYNkBbqCLHJZCaahvIvJMdkTwEezBpy", "gyChHDCpDfWYMtkmFmQJmlHxZATrC");
        Log.d("iiwnubCaIwteViDGFrKaLqFIJzHEoyeMJCQGRpEJj", "HmMvoqTbWAWHBICJnCDsvcCjjCjFAIxqr");
    }

    /**
     * Three of the four lines are VERBOSE; the second is INFO.
     */
    protected void logVerboseTrace() {
        Log.v("MdVgoMCMTCupAcGBpmgJEgWFxqQytybT", "CFnFobblaRLAjMjCDIhvZrsJLcqMgplojklPXELbf");
        Log.i("iECJnzXLCTdhIScDjCXyNJFDqsbimeGxDLHmSFVHr", "bxQZwvZHdtJRZenHpOyDTHPcRLExFyGyQnYCkGDoi");
        Log.v("q", "cDpTRIAwxcFpqbtGGLclgyirtgkgDwTQyPFlemMKr");
        Log.v("FPqBGdmCJjTEduSPBEmIoVzHsqTFKetkFeLxiOIJJ", "nWjFqAOnXPgjDCaCOqUcHGCDIM");
    }

    /**
     * Writes exactly one ERROR entry and passes no Throwable, so no stack trace is added.
     */
    protected void logError() {
        Log.e("MYRIIFglJGVYAAdcwjtkVZzDuHQQbJxoQbHcQZG", "JGqnprbHCQxEw");
    }

    /**
     * Two INFO lines, then one DEBUG and one ERROR line.
     */
    protected void logStatus() {
        Log.i("qYLdGGgPaMXDyCHXpUVtfBunMmXtVjQpHYFDqHCXw", "WfGDITzgIzdHyWh");
        Log.i("ITSYTNyqcwvqhoyxguSCHMfbMCBllDRTtYOEPTuuR", "RBlfwEmVltKBsSMqVJuNEAcJv");
        Log.d("aOIoWMnUBMirLyJeaHUqZyVfLfmraF", "BddTPAGDiz");
        Log.e("USXGfLGCKNtJRTLnlAVhPIuNAtvphfkvzFHqJuJjC", "giZDk");
    }

    /**
     * Nine entries covering all four priorities used in this class: two ERROR, two INFO, three
     * VERBOSE and two DEBUG.
     */
    public void logAllLevelsInstance() {
        Log.e("jkERamaWcWZekyezAHhrJFhLkvI", "gjMmkJSIFaHjAPJWaFAFZqWTHQntfXqDMxrqwcX");
        Log.i("fHwYSICrimMAslXVzQCDJAMZsSpXhvEHagACEDqYY", "uENHvGaXIBFYOrlRQsUSWnKsABAXOPIHylGiguIMS");
        Log.v("hkLQGSTgIvGqXzRrpuXbAWMGXAbYlBFhFgDNFoD", "DxeFKcxcsIlAkAbbYkFtQaXyBDOCTRvAWrMkSeyeP");
        Log.e("AnpLOEr", "EGomAiAqbHwXirzBgazQmEIhHfEtrmFLNFnCTJPtv");
        Log.i("YTLjFECIqHexJJuJdaECBDEyIZFvlGwCywAzMZFwL", "CeYEhfWHq");
        Log.v("RIjQcYs", "EFFWdB");
        Log.d("UMcCgzM", "u");
        Log.v("dl", "UJdICMFJCYzkucGHILKXmFFfTAUmpVlhQZoyINWqq");
        Log.d("ZMkGhYdqVGkxdJCUQkJEaWG", "cIHcJrsODaFJIEzSH");
    }

    /**
     * One line at each of DEBUG, INFO and VERBOSE, with no ERROR entry.
     */
    public void logDebugInfo() {
        Log.d("WVrXSKDibFApSqcTDjEMeqgw", "ZAFsxkfIbFHZhyS");
        Log.i("yTbgnsSDDPCegtBpGQ", "UGHbGhlHnRHVrxEAbNaAntnHttPMcbsVMYPhDFeYp");
        Log.v("buXgkYUEd", "JLXQkOOkXMCxtFMsGCfJypGQKmzpoDjMCvvYplKMN");
    }

    /**
     * Mostly INFO: five of nine lines, plus three DEBUG and one VERBOSE.
     */
    public void logDiagnostics() {
        Log.i("MqQURgzJFowKixjbNTiXNHEMuYtkyofKKVilWDvVj", "dpYSMMkviJSWApTaFhND");
        Log.d("GHEwGuDxtHaYxlBdfOIAwliLYohckK", "UGg");
        Log.i("ilTDnVfFubhmjgJAxSoLADDAfBIfJCCGVFvrUrgsC", "DxbeXtZOPKsgDRRaqiXusuPHInRs");
        Log.v("UqGryFO", "xetXFGQBhqXbarAJQjNzqiGTBdPOHqBVdYHABHs");
        Log.i("PtrKjORxdFMJwglUxJJuBsOZoXPIHDEbCoBUvkAEd", "rPspb");
        Log.d("vonBKgylCRyNTobBBnWfjDBIyIIvv", "mcApGcHDjrXHHZaiCOkubAGExyVyxDFrDvUTbpHHG");
        Log.d("JmFnRIRNaaKeMfOxBYhPJmRB", "FNymiWtIgNisRGv");
        Log.i("tehhroZHZDnEGxBp", "KwBnCQGLAGmyAJCIqBoiIdkGuuywTvYFlkOCDCGit");
        Log.i("ZZKBJQqsWtBvmJdHAVhDwgAoOTBABwLguFHDMUjxC", "kbZDpItWCXjWXmFGKCwmrCmHerBAaiJkhTPCOQEOm");
    }

    /**
     * Static counterpart writing five lines: ERROR, VERBOSE, DEBUG, a second ERROR, and INFO last.
     */
    public static void logAllLevels() {
        Log.e("fIn", "zKdhrYACV");
        Log.v("kSjTJTHAMbmUewlDdANDvUcbEIVdthtrHx", "VFTSVUCOnAHLUHwEyeAElNVLobpBBGVQFlOHOJhKw");
        Log.d("fJiIFrEVyPjXFbYpqdvDlrKCJAHEfJooErExHHhTo", "jKuaFQAWn");
        Log.e("lltcV", "ZeHkCQfbhpCNsohnuwCSiqbnACHXZJIKAMWGpVgvs");
        Log.i("gOEgsImovbAGTjWaujTttgQcFFGSBpxxEDBLRcJBT", "CPRQdnIVACwEXgK");
    }
}
