/*
 * Groups methods that each write a fixed sequence of tag and message literals to the Android log
 * at verbose, debug, info or error priority. No method takes arguments, returns a value or reads
 * or writes the class's fields, so each call's output depends only on its literals and the order
 * of its Log calls. Static methods can run through the class without an object, while instance
 * methods need one but use none of its state. No call depends on another having run first.
 */
package com.IxsaRo.diagnostics;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance. Like all fields here, they keep Java's defaults
     * because no initializer or method assigns them: false for booleans, zero for numbers and the
     * null character for chars.
     */
    private static boolean debugActive;
    private static boolean loggingEnabled;
    protected static int instanceCount;
    /**
     * Instance fields belong to each object separately and start at false or zero as their type
     * dictates.
     */
    public short priority;
    public float delay;
    public byte retryCount;
    protected short bufferSize;
    protected int sequence;
    protected short tagIndex;
    public short maxLength;
    public static char separatorChar;
    private boolean quietMode;
    private static short pendingShort;
    public int lineCount;
    private boolean flushPending;
    public static float scaleFactor;
    public long timestampMillis;
    public boolean traceEnabled;
    protected double ratio;
    protected float threshold;
    protected static float baseScale;

    /**
     * Writes one verbose entry and then one debug entry from constant strings, so repeated calls
     * produce identical log lines.
     */
    protected void logInit() {
        Log.v("SJEcB", "BIfHFnTxVEpazIXbJaciFpNAvQHLgBsDQVwdMGiby");
        Log.d("XJYlPNGFUiBvXlmRcDJJpGJJNGzOnVXPNsYbZQMpD", "WARCyBmJGBJzwabvzzJNKRBWJBXXqofkiPYPmJBjD");
    }

    /**
     * Static, so it can be called through the class without an object; emits verbose, debug, info
     * and debug entries in that order.
     */
    protected static void logDebugSummary() {
        Log.v("eBnGzEpbgwkIkcDFFTkYtPHmgrFlnxkNYrSMzJZEQ", "xQQCFFDUEaHaFnxJLonGUlDjdvlqugpwdAOJqlZuG");
        Log.d("rGZUCkPwFJhFNuFPxvJf", "CZuLTixIIgYNZzrPIDOIBkirWrFHkKDwcMxtovBHS");
        Log.i("sjZtneQBJPxEiqXhrghvrGHZOjUqkGsFfX", "yBzr");
        Log.d("qPerCcGLgCpGJJAaSKCZPwGwCLHIxmHcWGxcF", "hFmDTtuhRaMDwgSHburKZqxaimkGvENAgKBnPIwxT");
    }

    /**
     * Single verbose entry, which the device's logcat filter level may hide.
     */
    private void logHints() {
        Log.v("LSvgaFvBAKsewFCsAbGSXCbBElcrJDIXXhkqNXFJz", "DeazEppjsHHuGldpqEGGDpBKcCrhGLIBBiZ");
    }

    /**
     * Mixes debug, info and error priorities; each Log call is independent, so whether one entry
     * is shown does not depend on another.
     */
    protected void logStatus() {
        Log.d("hrHMEqDBvYAuzIbTkvkloTtFiXxaDWiLC", "vHfLNaHXrlFhbseICdrKJeFKJDkCoGaTDogioZfXG");
        Log.i("SvQyLTzwLzOkcYIwAdLsEqfWWDHQM", "HsGfCcAvUSWxwvGxZmPv");
        Log.e("AvAIwFJFOHNqznpGqFnEuloXbOAFDJqCkzhZSXZ", "cmcOkonbvAyQyGBJvqxOwxvGaYcZBdGGJ");
        Log.i("uDNNPNiBqIYpwpdOkbwWPlAcUZqkwcQfSsBrfXIuD", "UcBEUKmBeJdXhJPojVJCrsLIlGcPmuSZIxlgkBKTI");
    }

    /**
     * The body is empty, so calling it changes no field and writes no log entry.
     */
    protected void reset() {
    }

    /**
     * The first and last calls use error level, with debug and info entries between them.
     */
    public void logErrors() {
        Log.e("GSvWBmLclgAgfVfzAhdndEHVSwURSqZGaCOZPrtNJ", "zCLqXdGVxUDTsFlolxGyDhUjCGyNPPvYgDGyRYODD");
        Log.d("RbscHpou", "IlbLHGGkyThHUEHjIJbNBkFTDFWGuJycg");
        Log.i("sSyytKVW", "cgj");
        Log.i("lDviTtkLFsickGVBIQOABfMma", "G");
        Log.e("FwCxARknrhezSC", "AXTOYWIXfgF");
    }

    /**
     * Empty; it returns immediately with no effect.
     */
    protected void prepare() {
    }

    /**
     * Nine entries in a fixed order, which readers see in sequence because the calls run one after
     * another on the calling thread.
     */
    public void logWarnings() {
        Log.e("hCvwcYzNpT", "bNMCHmnXCBeSKhBfUoAeqAbwqkIYAArtGNPOaQVhW");
        Log.v("kDDQbIDhrEeueQqQUUjSQjHYPYjlHGKEuzBElEJsJ", "BAF");
        Log.v("xDMlYFTKtDlTVGXPlh", "zfyZpxLaxUcQCsIGffrs");
        Log.i("MnqpkRDNetqQvuCrdJXhjUeTdcdJUtFuKqNFBvQG", "SJbAkYMtUSERHJMqsPsRAwhWhoVHHkzDsG");
        Log.i("WCTJrDSGZgsWAd", "WAVPqZpYBZoEQJOdlSZvlBqJGXdBhQVjV");
        Log.i("cnGbmNDDRQQlHnbdTcwFCSDRr", "KxIhYzcfSevnzgI");
        Log.d("VnRNnnRnclGGnrGOac", "ciKhXholxmyJPmXJyxBcCFFeqBKWJVShqylfJ");
        Log.i("CnVgjByRWFgwxvDzjGAFIDLcnDERCKw", "JbBtqFOqKLKJNtmGLoJssUdCZkzGEEEAeBnRsGw");
        Log.e("BxAtHReTBbXaKmMDxJCt", "IE");
    }

    /**
     * Three error entries and two info entries; the int each Log method returns is discarded, so
     * the caller learns nothing about the write.
     */
    private void logFailures() {
        Log.e("eQDXBVpbzqdzPIe", "CFgWZIffgNRPjGEYcdMKdPvCqRjlgmhMTCFICsCKh");
        Log.e("LtDOsFGIh", "gylycyyuJPbrvvzQboVUnHxuWxOJtgSGCoUhXmnec");
        Log.i("hDnjFyrLWADHAjEGWDwAdBKZAzcPMzhteSHLGO", "RaKDRvoqTrjIcfA");
        Log.e("pKTdpLSnAPGSATBHCCPPbArBbgCmuCJt", "DZGvFsCvlFfpXIL");
        Log.i("SfzERJUp", "wuDEmMVWevOMhYRf");
    }

    /**
     * Nine info, verbose and debug entries, with none at error level.
     */
    private void logDetails() {
        Log.i("wvymUjWbGwpZlBELXCpcpemHinCyEfVGCIPWGSCRg", "mxfTFQxaHmzcKwugJhwAsohDdqEvQpMGPV");
        Log.v("vHPxCAI", "BICfGffl");
        Log.d("srCWBEWvGD", "TEtJcFfXjdNtqvWROBtyEVvShGGGbGtnfqPGjVpAo");
        Log.v("nDIBZyKSABivIatBUrAXLOCWDAKBSXYhYSPYQGA", "GcJAvHhJuBYhA");
        Log.i("IEGTFufKaHguAOdgCsPuLDFplCgGrEPsFHXtD", "VFybKUUIBTVRQBEKClGAZzHAGjjxqomCZDvDrfC");
        Log.d("NjYIzBOzGHNJWMuyNcvDhZaGDBGIRrEvnBbnVMvvK", "FOSEMJK");
        Log.d("QAZgJwrMAwEMmLFBFD", "HuuSxzsgHUpIKBRZd");
        Log.d("dAkvxRoACYyTekgyxC", "keEGBlhloeUvuGKQZiWEQYppZjI");
        Log.i("hx", "fCIBXGyJdFtRvSIPJZJFFJlElhvLdKWS");
    }

    /**
     * Verbose, debug, verbose; since no state is touched, it may be called any number of times and
     * in any order relative to the other methods.
     */
    protected void logStartSession() {
        Log.v("mDrB", "eBrQGtIjUkEIMESJlFvUFWiXNgEzvdiwEEqSrbqUK");
        Log.d("FhvTXAHgfyZRnUKzGSnVBoqDKHL", "GqerTcILIIlyTxupaNhiXGwAqGENugGMaYkXvpr");
        Log.v("UCwBXFnDpIBAzgRkTPhmKJhgJsRNXTAcwYYmsyboJ", "mHJECduYqAMLhWkIEkMDNmUIHbevpiCmnBupa");
    }

    /**
     * Two entries, verbose then debug.
     */
    protected void logEnd() {
        Log.v("FmiuGJABwANCDAsoAMqZMwriBWYDdwMSJLFCTO", "tIOqxvAEZiuUqOUQJOKzVcEjrkktR");
        Log.d("SqquAvCrngVwTKlTBErZuCBCXECuqHFrETtbkTkPa", "KBOshxKJXARHGCJVn");
    }

    /**
     * Static group that interleaves error entries with debug and info ones, so a logcat filter set
     * to errors alone shows three of its nine lines.
     */
    protected static void logBanner() {
        Log.d("niVapvBymXuaPBfwTEBZEEFlHGMQXSerqKFQdwixF", "OSnSKIsArbPjovjNoAotvMbCGAssqTNNdHJTIAAJI");
        Log.e("qvCeFiSAwbiCesIicDEeghfelOuCAoAhjSOCJNeZx", "VRubMufV");
        Log.i("ZIlSqaDEhHGbWdiGcGIpJcTLAcGENusFEkIBGFVPq", "cNASHJmFCMHuzEl");
        Log.i("HokEYNm", "iRLAgyNBgDKIwv");
        Log.i("hCAxzaCduCFXZZc", "bAyKUzYMeIFxuNMsxTzGVgKKqIZAmotFuAKRXDTrf");
        Log.e("reCmWAqzQmwuuOvQDExCJD", "mtHTzDEvnWNHIrlxdCtKtbvAtgLplUhDmFEdepIvv");
        Log.i("GHydMYSpZHbwjEHWIgkRGcHFNnScHyWjKpEjDznUD", "IPReFwAIkojJikJNqyBJfDImxGrRLiHmjWm");
        Log.d("aprkKxwttLJCUIFD", "gFyLFYfvrywNE");
        Log.e("NRmxNcAAwPNHFWELQfBcYJrCFmITmFvUcEYDACArn", "OTuEUkNyDDzrbuvBbD");
    }

    /**
     * Opens with an error entry, followed by two debug entries and one verbose entry.
     */
    protected void logMetrics() {
        Log.e("rI", "WkWGvAENPhJAUsDQI");
        Log.d("nVDaCScybEXoWnZGsDFEvaoBVOGkiEChjhzRaISPq", "DfWTHDaaxjbBqLGEDBXjifzhziAdKGxwGcDCbokoZ");
        Log.d("GgUKzsJhnAUOFjeGPqxDJEwEwyZ", "DNGKwPAAlwHjXJJF");
        Log.v("nNSAKkeG", "f");
    }

    /**
     * Static and empty; it leaves the static fields above unchanged.
     */
    private static void clearState() {
    }

    /**
     * Static pair of entries, debug then verbose.
     */
    private static void logSetup() {
        Log.d("MpGFJPdVswChBzliZJCxGFWiEWGhNSgECJDvVBPOH", "RmGtAEPdGElSXWrUIYYaxAIfikFLlIZbBFwmqKLrd");
        Log.v("FxdcGiOIMtVnBohFMtVgXJNIQlSCcEGhiDHyYuztq", "lpzWWKpDJFIi");
    }

    /**
     * Static and empty, so calling it has no effect.
     */
    private static void clearPending() {
    }

    /**
     * Public and static, so any code with access to the class can emit these info, debug and
     * verbose entries without an instance.
     */
    public static void logInfoBatch() {
        Log.i("IVfxQDlyI", "IDWkyDIlfynKDWEInsZqAgHH");
        Log.d("iHGPXKcvCavodFIeSGJBtjhlVsliBDNQrxybBJPKo", "BJsXDdowxGIMr");
        Log.v("kVKipzJAFLzyxFupTXTnZBcIrWS", "pdGCdxyHgJidqBJCIlwdFCi");
    }

    /**
     * Uses all four priorities found in this class: info, error, verbose and debug.
     */
    private void logHintsDummy() {
        Log.i("PDRAWYHOyGYjWBsOVFCICDAtAIrYGaDBXBEwCyYFA", "JgGWkJCSiVWCAHjIDNxRpQYlEPqugwXHC");
        Log.e("tEOEUanrcGzYKBirJpGNTzhKFUPJTiUpB", "FFhtCGE");
        Log.v("ISEtAJffIOpRtJEZIwTfUzAQiDUAHsolydDJgBwEB", "SIGorihkoEWbCCQtDAFPfdZncGcLPAunWHUB");
        Log.v("buuZnpTAxYFjGSJietAfAIsGSrT", "aLfNRZFvlCNj");
        Log.d("ACSPfDcUXjHpIUHHApVwAcbhudDFncBZD", "EIuQMWVBRH");
        Log.e("jdyMtICtoHBE", "HZgiFAPloDWJaapKORzFJEJEZzATDOzscSBNApPGQ");
    }

    /**
     * Static debug entry followed by an info entry.
     */
    private static void logProgress() {
        Log.d("JGZdkQJKmkeGIjDvRepfqBZlmHCBgueYP", "qmUEjRSbCJIlhmeRNzcOXstapAiadUJjWWvSVFIT");
        Log.i("TtiGYPoAFZ", "LFRYtLAwmmsyQFdKJIpgEHsoGuGJG");
    }

    /**
     * Mostly info entries, with one debug line second in the sequence.
     */
    private void logSummary() {
        Log.i("sOqwDAmSbIQiDhGPfBtZAiB", "DomXZFkYGCmlHtznkUHRhAFoSCtDLBA");
        Log.d("OnCwGGJLWSIqEFWUYhHEyABsrsyydaCyJHrevJMFf", "D");
        Log.i("OBvZcEhLtiBZUYTc", "KCBtv");
        Log.i("nuNVMJdwvbVQjFHAqRzwyawORwGLhqIVbqa", "pmUpwtFZoGAvkZgDcDUkFNPGwyrqOHGagWKFzdDFZ");
        Log.i("LkKwJBBFizH", "FhJkHvMhCVkKmGFFJDtYpKOoDUldXgtHNBlJrcUFZ");
    }

    /**
     * Starts at error level, then writes one info entry and two verbose entries.
     */
    private void logRecovery() {
        Log.e("tYkPBVJMeeqWOErVGWxueDy", "IEQUdlkGjSgafdpNMKJCMoPcLRCgzeErGgZwJm");
        Log.i("UcwLn", "AWtYpDbBNoaBBWpyJPUHHYBCvHrZBykuJGE");
        Log.v("uMmeyEZHhQXUBwzDCREAjReHEd", "C");
        Log.v("IyRFZHQAtEAjMioAKgaEzBXFsOhjBeFDczDBCNmyG", "GhnLborEQWeKVvTHkacdWcVIQbRTtUjGqErrhDCiH");
    }

    /**
     * Public instance method that writes info, then verbose.
     */
    public void logNotice() {
        Log.i("BGyAIlDFkk", "FPILepyJfltFIzyIzukEymQJcoEpBuIsGAICLwmDp");
        Log.v("tkNBWPkWvnduGbTTJrG", "fjFEWIGmTqHZdbK");
    }

    /**
     * Nine entries in which the error-level lines come first, third and fifth, so an errors-only
     * filter shows three of them.
     */
    protected void logTrace() {
        Log.e("sXAnmEgNmArIgMMDpRJkbLFNHItHRCuDEmMUEaNm", "AlD");
        Log.i("uEHBIQDUHEpIGBFLGgfHYmwiTNzHVIHKelEGzPDzv", "uapFIQFAsIQWeDMILKuIXdqjsrBXFIO");
        Log.e("EELmxPZQBpGSGLRBuZFjZcCMEtzuxcufCvRGb", "MtoKEQBFJUIkRiBFBTAQHQkFeHpODucvxLIflObGC");
        Log.d("OD", "hAnOATRDlbsWYIXEjkcdIwwSQNJvaAnXWEHNoyenI");
        Log.e("d", "SxUcVPSAIyQzLbOEUVuDSFO");
        Log.d("zaaCpNeOgVbHBhYqGAbJtLqiuCHBqgTnKHygAAvf", "JEYiHMSkGaDSotGmqEzHYfXBfdKdYJeaLuytEPSCx");
        Log.d("ZKtjYrLQuHfgRgNpHCqUWzRDYJLIuCjUHXrjoLwRV", "jhZRIZlMGZuiGlBlIMrwArh");
        Log.v("CWuKr", "jvxXQvqsZNGMwaMvHwBMTFGIWFNsCVxQAQSyBDYDP");
        Log.v("BAFeNHRTFkWuCECuXcYFdxgxRtXqAVUTGhKLJoL", "JDCWpMMtzHUkJbwCjGpZMizhOHaJKBovDWyDpKUpA");
    }

    /**
     * Static group of eight entries across debug, info, error and verbose levels, three of them at
     * error level.
     */
    private static void logFinalReport() {
        Log.d("JLAJNBPnHbQoHPZHxVBgNefIGdCBtHBCMccbIxa", "DBZSbUIKBLmdHyLyLxncDdEVHhyuwhhMNMeBMgJtV");
        Log.i("KsvQiuzSPawDSUjGWV", "rDCJk");
        Log.e("dD", "YhQIFPbKdTXDwNCiGWqPUJntJeFVBmkWdDSaobYda");
        Log.e("kStcGGMJxCjUoZVQQUAEAnnBwbsBreyukFPFXxGGe", "BDhWDgFXfqAqYPZlMCYAKHoLFCyfxptAxvVDDAQIg");
        Log.v("ipRdDZDUfsdPFxCxCVnsFDwGtMoNMxcySLgMsfDjH", "FmEAJwEzZIQtXHhVieyNfDXEBJHtfIMGDhTGFjFmj");
        Log.e("CE", "CIWjMQVrNPPElwXKRdkoNJAe");
        Log.v("JbJT", "krKghFvhlQIRRIVMMHQ");
        Log.v("iCldkmUEfnwTkCAZKLSlBJEAAJINsXPDLZZ", "ufU");
    }
}
