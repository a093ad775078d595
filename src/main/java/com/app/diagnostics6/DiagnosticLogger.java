/*
 * Writes fixed batches of Android log records, where each logging method sends its own hard-coded
 * tag and message pairs through android.util.Log in source order. The methods do not call one
 * another, take no arguments and read none of the class's fields, so no call order is required
 * between them. Static methods can be called without an instance, while instance methods need a
 * DiagnosticLogger object but behave the same for every instance. Each record's priority is fixed
 * by the Log method used: v for verbose, d for debug, i for info and e for error.
 */
package com.app.diagnostics6;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields hold one copy shared by every instance; traceEnabled has no initializer and so
     * starts as false, the Java default for a boolean field.
     */
    private static int logCount = 0;
    private static short priorityLevel = 0;
    private static boolean debugEnabled = false;
    private static boolean traceEnabled;
    /**
     * Protected, so subclasses and other classes in this package can change it directly.
     */
    protected static byte verboseLevel = 0;
    /**
     * A char initialised to 0 holds the NUL character, not the digit '0'.
     */
    public char separatorChar = 0;
    public char markerChar = 0;
    protected long timestampMillis = 0;
    private float ratio = 0f;
    /**
     * Without an initializer scale starts at 0.0f, the same value ratio is given explicitly.
     */
    private float scale;
    public long sequenceNumber = 0;
    /**
     * These public instance fields take Java defaults, so logLevel and counter are 0, and enabled
     * and active are false, until a caller assigns them.
     */
    public short logLevel;
    public boolean enabled;
    public boolean active;
    public int counter;
    protected static void prepare() {}
    /**
     * Emits seven records, four verbose, two info and one debug, with no check of Log.isLoggable,
     * so every call reaches the log buffer and any filtering is left to logcat settings.
     */
    protected void logConfig() {
        Log.v("hDcfTOAXpSbfCyyIiAfpGGABWfvRCylnBHavNYpXl", "CYACLVamUwjyepYGgHSI");
        Log.v("FihoitgXNoRHrARFtYlDOGvAbytUVnzDSOJHt", "ItVDJZrpADNIFpQIMK");
        Log.v("EFeOgMJrzAFvtioAmGuEGnAJrjJjSuIzSnNoijVI", "ZKaFXpvhyNCEBRzIQEbQIwlGmtiECJjzHyzCFnGfh");
        Log.v("zJqrngLtvtcBOvVKPVMXwFjMSjCdtGqiwH", "ECnqP");
        Log.i("bQGetVYDLrAhZdFJGMwTsrOcIpexUPggfZGGfvhME", "EnSBAewxAQARHkecQOBRdMHYFtMTvzBSJJQXFS");
        Log.i("mBlqVKIXeQdUVbEhmogPUEjJajtxhaLqiPHDAuBJS", "rBAJzYSi");
        Log.d("GuWbCYAHNESJAcDDFkCIBTqXuHnknPQcwRBDJvyV", "qeAgkgozFQBMqQpaGbGKrN");
    }
    /**
     * Private and static, so it is reachable only from inside this class and needs no instance; a
     * call writes eight records, three of them at error priority.
     */
    private static void logSystemInfo() {
        Log.i("mAEUEvfdOmazAHN", "ziJKBS");
        Log.v("BROSxwQWSLNIEUAaBaSDdROdmHedYEZtBfE", "sfNv");
        Log.e("XFANoDJwWGsVMshWUiFWmBfCkihmBhZuMcDCqHOoC", "aAVIEWPMJkFKGruVJQMh");
        Log.v("EloAIRqBJPLNAdhNcoEODbzlRDZqtTECYgRiYwIig", "vznkeacYdhBaVwiMKDYqpPzBgLByYCvb");
        Log.v("iSBzMxKnXzaDkDATrnzrDyuqxpvIjMIJtMkFUv", "PsIQt");
        Log.e("zDf", "PrTzJljnlCQIjnPVxCEFrwhN");
        Log.e("pmF", "sgSNClJDVwDMCdAPrrSvkmaxWETyKPxD");
        Log.i("XooeYspDsMRKqnfViqtEAJAKhdHIxrBIpZGZKsAWa", "QXO");
    }
    /**
     * Records follow source order within one call, but entries from other threads may interleave
     * between them in logcat.
     */
    private void logLifecycle() {
        Log.v("qcNPKjUIqumaCmNMHMBDSCOMMqT", "JOQWLHIUTAAYEEHMCoFdoGJRMEcJpAXIEucSVhtix");
        Log.e("oXvJCJvEWAPCPDJEyp", "IAelGCKdUIlXHIAokqStjBoii");
        Log.e("gSdYbDIvVEBFBkWJXiUIKCFCTKFfGwu", "YpmLAw");
        Log.d("MTQDQtgykbwsWAslMmzQBBJSpFJpiDPABaeCYL", "ixFSIKFSBiIvadqleVfSGHKdPCfLUkZLSXhhSQMqT");
        Log.e("On", "tLtyAEuEZxAhrCArJGZvHRVsYRfYaeoCxHhOaMRJM");
        Log.v("pyMfCFyEvjQPFE", "EXsUevvRUbDDffYmAGCSklu");
        Log.v("kUFgOSzLpPCHtlHIGkJbSJEvngGJdxPXIJdvLJENR", "tdHZyXCPQLamyCdXXfKJelPdLbCoGWCowlEDOEICH");
        Log.i("MUubj", "FKHGECjeUQEEtWHsjQSHKUwOmNHLLrNwqCtEItSYw");
    }
    /**
     * Writes four records, ending with two at error priority.
     */
    protected void logStartup() {
        Log.v("RDxsPEHNLOFTJlBVizsabAAcDFIKjfXUoSFFKCCUj", "hXcBsXaIiQYwnUEEIGqpYLvzLlAJhbuJhKQILtEAh");
        Log.d("BBJxLhCSFImDEBYOak", "GgtHwEwRWBCDEePGFJePjhXPLGwgCDICIADhYmdYG");
        Log.e("qWZ", "DzRTPqzBn");
        Log.e("t", "cKISDoJFGiFlMCdoIrHjFDrFgtXDhhOSD");
    }
    /**
     * Five of the eight records are verbose, so on a device whose log filter hides verbose output
     * only the three error records remain visible.
     */
    public void logRuntime() {
        Log.e("ZnvWDnl", "vkBwBJUfUdiUihfkUlZbPDMCuKKxxVECwNIFSjsmL");
        Log.v("pWIGBmEJ", "BXABTput");
        Log.v("GvGpEyVEGYrEcfHDgLsQrEedYfEbOZmrFxBd", "LHKRfljDJGJnZHTXsGTSgoUwaPbiGG");
        Log.e("otKorFACVMIPdPalNNICnmVONtIVDonkSkgXIoFrj", "KhkBpOkOwHTS");
        Log.v("qxFerDHJKHppi", "rCuJpegAvvYqRmMzEIpCzBvXhFN");
        Log.v("yGWSQPYgdkUVVrdMEkyXUUeEPYDyJYMoaeu", "MDngIDQCJlSHAbILXsgwbNAxFlhhaIJWbOvXBEiSi");
        Log.e("DnTH", "CPofdLUBHUjlDDhHPqENdZsAWgBNgEMTHQWnJavmU");
        Log.v("PancbjpWtsutGjVjw", "hAaaBkqSIcIvuXVFMaJQldFnrPgEAVOUbqGBFYoDv");
    }
    /**
     * Writes a single debug record, making it the smallest static batch here.
     */
    protected static void logDebugBanner() {
        Log.d("HeoTIWIBeCIFQj", "GgERMzOwcEcYuGuiezibZUJwDTHZwAOZDDHKstRJI");
    }
    /**
     * Writes two records each at info, verbose and error priority; the int that each Log call
     * returns is discarded.
     */
    private void logMetrics() {
        Log.i("IWDIHgRFA", "ASIJfFuALqtyfJndxsxhCTQdAVyA");
        Log.v("hsiDgYtIcNyAEVAheEANGJuSMVXHiHIIzlGSAhIjO", "qeOxnwDmwHbIDBjGzzAGHvCZHhxpHWJzQfJHmflTC");
        Log.e("gFHDkdEHtEBoLJITnHUlMFjdZRVCDNWGQlOBwPdAH", "ndCypeRUqqEYGlBGswGoHOoVvtM");
        Log.i("VpzKIRoAIlPHTFjqGZbeCtOXtGiBGAcWefnZ", "JRJNPgnqPTBdaXp");
        Log.v("PBWdDIq", "GYWFQgahfHARxq");
        Log.e("vOHZFqTkUhbOCCWJCvQsLaDBNfqvJQIBVgwaJPPPG", "BGutwhqOTZFsagrDnFijHsmZEOuGIEMDWKhEEoecB");
    }
    /**
     * Public and static, so any class can call it without creating a logger.
     */
    public static void logInfoStatus() {
        Log.i("ZLLLaHJB", "kvMEvvfBCVsPETaINbGiJkAFDKEPIGDXDgaoacAAX");
        Log.e("JfTEoIQIThZY", "TfwBQDiBKc");
        Log.i("foozqAvFJRpEGAenekhcQoMfeEeCGICxvmDFnKDfJ", "jbUoSCZqNeAMctKzNFGDyOAtcIKpFxZVWGB");
        Log.v("eHoZrwIiYbReIFxHy", "kLvVEIGtnzDxIMExn");
        Log.v("EmQaZqaYcHdngnKJFiKqbDjQDUBGh", "IvBFQYnPhsJGvwRDB");
        Log.v("YYDscxQHuA", "tMkYBzvAgmqSncKLBpGmeymFCpHGOirVJAOyFePpR");
    }
    /**
     * Writes eight records spread evenly, two each at verbose, error, info and debug priority.
     */
    private void logTraceEntries() {
        Log.v("TTbSiIGrkGwZalJkHrwHkWJeFkq", "uFyIKQHHfsOIgPAyRgJDsLTQOSbSIOaCUaYRzDvoE");
        Log.e("KYHbJJXEJlxMGgkLGI", "WIwFCDkIXUEDtIdXwHgtHRyB");
        Log.i("ESAaLgVExxHCltGUBAnfSZAUuvCjzxbcjOCssjidu", "HDaEHKqGivnYVFxGygGNlGePxJmfQxpEVFCgBNT");
        Log.v("CWJZhiXINYkpaBuaGUUEFlSqikjD", "CXdfLRRFsDFwKhipVLzDGFeYCYzIDMPbHobAibBDt");
        Log.d("J", "IrWjHnlKrmBYrqWotOyeMJbEDI");
        Log.i("mJVAWCwjCCCEqEDXaeUAoHXlIwBFLDUhUapWazXaD", "nTmAxGZzO");
        Log.d("BRoJSRCfFCERB", "TMc");
        Log.e("P", "A");
    }
    /**
     * Four of the eight records are debug entries, the largest debug share among these batches.
     */
    public void logNetwork() {
        Log.e("CkJlAyppGbJTfiZIsMODJJvIFEHDYntBAWFxHmWbp", "zhFXGJOIEsCTEvZICZCHHBqGFugan");
        Log.d("wCkNjLaJhwfDIRGyUvFKVqEfQVHDlp", "PgflAIEsxAYjxduFHEaSHuLJIXaPScyu");
        Log.d("FAQBFrBg", "VI");
        Log.d("uypdrDjUbDoLgcNqng", "TFNWHIHdUdoeEvJrEXTAQeJNskDNxBYP");
        Log.e("CNlyaZJzf", "GGKXJGIyaTtRmWEwVKlUBsNiKVHLwr");
        Log.i("YiIDTJBluFDupXvkvxCGuQLyCRGXVpyFKagSFmdWR", "fMFuZAEGnxweaYYDbJnGdZTqpBsJGpQPgcfuUyDBc");
        Log.i("uocMCbGmLDEulgeIDFNAKCRPOzCDKLFnytQ", "ACa");
        Log.d("RflYoXSsTfWysXWvBmRnTOPEwEBghzZO", "pBIgcbYiaVFxDMZXYiRFtzVZqCzRxqXDKAVBPtBxv");
    }
    /**
     * Writes eight records: four verbose, two error, one info and one debug.
     */
    public void logSummary() {
        Log.v("QTuVyZJZvGr", "JhAbtNKGpjWLDJdQmnJZJcIITxlzmDIPaHANfGAID");
        Log.v("CXEz", "FklkXhCOOiGHVTyQkGDACdNEbavXXbSh");
        Log.e("GCGBVS", "XTQypQiIfLJWpOvAwiouGegGpEZGsHbiCsAr");
        Log.i("ICGSfqDzZzHWBymDboQEvAMEWSBG", "JICONJxJEA");
        Log.v("gAYFWPHATQWDIeIwhHfRYlVoekLLeggfx", "BCaaPThVAGWECsepiFXuBoU");
        Log.d("jDTCKICvFfJIAfOcARVz", "HCVH");
        Log.v("FTZDLCJrfDFCiGECWCwJRsCJaIFFAs", "GcDDJopAXtdIBMxdNbuwxUhEhlBqNk");
        Log.e("qjAAFujkVTYZFKwECEYys", "JyAOcTIJQyP");
    }
    /**
     * Sends one record at error priority and does nothing else.
     */
    public void logFailure() {
        Log.e("QWlufyrJrsqSdUgGiNXdkeIFFDrFRUlLFsHiHVKKf", "EmCYgCYoBBwKEFlIdaueFkdODq");
    }
    /**
     * Writes four records in the order error, verbose, debug, error.
     */
    protected static void logWarnings() {
        Log.e("gAeLPjImOjHrGtfFzjMprHzQIFyvVIHEAvIC", "rJOEBxJkCjEmRBJCelqdqyipDLyaGxjNnGOWwuoTw");
        Log.v("amNArFIEEJkEQMWdOnYqGIHgWANSIRPvvIIfxvTty", "fjVxFjJGtoueYHdIrcVkmXGAZIshbFCcFWWohyhbC");
        Log.d("SFiwCyqYZyFKmtpLLprRxEoIHsRVHqszLNgqVI", "uoDGBrBoq");
        Log.e("wARrKCzBqhccvIzBEfCZPTg", "OGvgJCYesEwcDgnjHDAwRYnbSdqnQqXGGjtBJCBIZ");
    }
    /**
     * Writes three records, one each at verbose, debug and error priority.
     */
    protected static void logCleanup() {
        Log.v("NWoFHolXcAenLroNKThyXXFtoHbEFILYGlnOyjCUV", "bEiZHwZAYhOGgq");
        Log.d("FbioLGUDeQAxHHzACZsAAaFSSFPCjBx", "LJxfERpEBxDvDbC");
        Log.e("AhfZwFFHbAcEdolCa", "tQGeAiDTzOrCELksUxlmGez");
    }
    /**
     * Writes five records, two of them at error priority; being private, only code inside this
     * class can trigger it.
     */
    private void logStateDump() {
        Log.i("hvVOBBPmjrrGnRBxhRgUJmOhRLoJztawdAukAJAOJ", "LsLXMHcsUTCaZIih");
        Log.d("Z", "UvHAzjBRTcCpHWeYfCaAyXHDCAfJ");
        Log.e("kkbNTynEnNBCDxBoIaMsCwIgtVh", "BFcKEODXAHagPmObBgTmIGibIWmPsmGtCIuabWDQg");
        Log.e("abrECjJbaBkEDQVwKigxkheIDYwK", "ArEIwQcmESBMplJEMo");
        Log.i("PJ", "gOrupOIuEDSKGHeTLYVtRFJChFJRIAXDCMFjCuCi");
    }
    /**
     * Writes three records in the order info, debug, verbose.
     */
    protected void logQueue() {
        Log.i("uZImpEnTgUOjwzDIHdXBPDhrqUAKPGetWCruHQlBd", "ZALIFWZMoDIAjkORLEsdJT");
        Log.d("oBiuJEWlCAQm", "eHuHDEbnLgQNFcmKEHMnHeFJFLAM");
        Log.v("mujpJsbZKMIhJucmHWePBWGctLGEONphN", "HPQXPDGhIhrGFeRvrUqqsFBudFchbitAuVWp");
    }
    /**
     * Writes three records, starting with an error record and ending with an info record.
     */
    public void logShutdown() {
        Log.e("vQoUUGVaXktQUDJXjEqBuccDfiQYqKIxDDsMqxBFv", "CCyHWFNnjLVHuTAHRIrAnQHhbCRZJCYDdLlBpLGRm");
        Log.d("LYa", "KvUDQHFY");
        Log.i("yCAaDCMLpqUtTnLJplvCDHRGAgFaxEbdRjmmzbbad", "sk");
    }
    private void logFooter() {
        Log.d("KWVHAFJTBjWMduANlw", "fQdGMBHdJEEHgGXlJAvrbxAIACaw");
    }
    /**
     * Writes three records in the order debug, error, info.
     */
    protected void logCache() {
        Log.d("qCmIitqzMYEniytIGK", "gqDLMSH");
        Log.e("xFHJhAIkQMKGnABMMqmnGXFtkhlDKzjAHyzAlyjVl", "dHlFDed");
        Log.i("IPuAVhXa", "qikYwyGDnwrLEjipIMDHVCrFUnyICjuLpzljTrCCn");
    }
    /**
     * Writes five records, two of them debug.
     */
    protected static void logEnvironment() {
        Log.i("QERlDkHIDjAHaCotzX", "SornvbnCAsPsyhZFejEHaqZAGWpfHJQwYYBJNoFID");
        Log.e("ebWApGygAtGdCYGchEhuQHnfAQAsxGGkKunBDRJmZ", "IALH");
        Log.d("JJbpAYpwCDYfHXiZRITTAETwyFNGTGyfoegnCOMvh", "IukdPCeBIDhVrDBHxwJkiOLJoRHozHUBrrMMBjqI");
        Log.d("JVbpVHpGkPJlZJYChdrhFfTIjRBhkEBMzWhoNUBVq", "ZQHnoqDZczbDyXCLgHDV");
        Log.v("bgTCk", "wfgPHGowSPEkCIQsJwEoJNSoFyjswbBGLLSdG");
    }
    /**
     * Writes three records, one each at verbose, error and debug priority.
     */
    public void logDiagnostics() {
        Log.v("qabREHjBECIHtZrF", "FNPcEIRXuFwHdnJJ");
        Log.e("FKgizkHCrCItLEEddVtGEH", "bRkpRdznCjnHPCBFfVlFUJancCNJpPKIwZpBwCQTI");
        Log.d("MfJzIWywWJFDIAAdYsaQkiwWzngRMcEneCLCDHZvc", "mnUbkcThApicMfeGnrGgWGJihnhnBARlBHwmegjIO");
    }
    /**
     * Writes one debug record followed by one info record, and can be called from any class
     * without an instance.
     */
    public static void logHeartbeat() {
        Log.d("oHPhACIDOHulo", "CbECIEJnpVMtGIeHqUfFp");
        Log.i("BEtPDGMHBXFECtHuzchDzCulSWXaFDlXAmbZCF", "mLCOCXUEVtnaIskiZMcYCjSRdABEExNxFHmRSsGmV");
    }
    /**
     * Writes one info record per call.
     */
    public void logAlive() {
        Log.i("myVTt", "payCtPMbdCCAbx");
    }
    /**
     * Writes a single error record, the same shape of batch as logFailure with a different tag and
     * message.
     */
    protected void logError() {
        Log.e("fBWcvpGUHJndspSVBKwlcfnsbgHFROOEJUGIcAPJc", "asfIvHAEvVNZSJdRdwDDofCFDWroQjaF");
    }
    /**
     * The order of the static and protected modifiers makes no difference in Java; a call writes
     * nine records, three debug, three verbose, two info and one error.
     */
    static protected void logVerboseBatch() {
        Log.d("RCcYkqzIGJHdYWIgYPzJKlcDgvQ", "NfCpbeVPkdHWVblzDfQYPRmRToJCReGHSSZgz");
        Log.v("oBrDGXZCEmhbLrPNhIscHTIkqEPAAUujaGCgpnUNG", "k");
        Log.d("DgGzmPpJbZH", "dZOYthJGSCIfphgJDpELhyfzNHkMGERwLxExJPKkg");
        Log.d("SLJiCkLODibzKFVaIrbHyEdAhjlSPTfNI", "UxiWsDEgBgsKVCvQkGKzfasWEwPcCJQhSYJXiRCth");
        Log.v("IIHBHAWJBGHYDwuAHCLDHcOtAatHd", "eFGajlAaVyTMgvuITLmwEcSAnGMpKQuDJLzqZQdD");
        Log.i("UFOWvGBVYwoTaRQK", "DaSIDwgIqhGKtajcQj");
        Log.i("mJlICDGTDkiDHrCrBIgygxXVGJgaXPHrHUk", "BEpTSGEVDBRuLEqCDmV");
        Log.e("xxGvIjU", "roGTYb");
        Log.v("JvDGfyUVfOWvjbmEKnIZdsnEEIAVWsGxIPVMUhITH", "OeBEwMD");
    }
    public void reset() {}
    public void flush() {}
    /**
     * Writes four records in the order verbose, error, debug, verbose.
     */
    private static void logAuditTrail() {
        Log.v("vZnIOGCNo", "bLgIXRnunEIAavlUNcLKerbzmgghFzDBzyDeGtLC");
        Log.e("tFhLcHWKjxATgcmnGjyFoIXmgdzaExzPGUBdhNsYC", "jAWHgHgCXvzCzHbgWACnaq");
        Log.d("XeMFmsoGIzSBIIH", "JsBiIXdfJCSfBkxIaNjBgCLjVUoj");
        Log.v("SllACBLzfQAFNYuAgVNGmHEtTOOBBM", "vueTyQ");
    }
    private void onIdle() {}
}
