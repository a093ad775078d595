/*
 * Writes fixed lists of tag and message pairs to the Android system log, with no input and no
 * return value. Each call goes straight through android.util.Log at the priority named by its
 * letter: v for verbose, d for debug, i for info and e for error. What gets logged depends only on
 * the literal strings inside each method, so the methods can be called in any order, and a
 * repeated call writes the same entries again. The fields hold class-wide state (static) and
 * per-object state, and the logging methods read none of it.
 */
package com.app.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public and static, so every instance shares one value; Java starts it at zero until
     * something assigns it.
     */
    public static long sessionTimestamp;

    /**
     * Class-wide fields visible to subclasses and the package; each starts at its type default of
     * zero, 0.0 or the null character.
     */
    protected static short shortCounter;
    protected static char charCode;
    protected static float floatLevel;
    protected static long pendingId;
    protected static double doubleValue;

    /**
     * Per-object state; since the constructor assigns nothing, a new logger starts with false
     * flags and zero numbers.
     */
    public boolean debugEnabled;
    protected boolean enabledFlag;
    protected int intLevel;
    protected short shortLevel;
    protected long totalBytes;
    /**
     * Unlike the fields around it this one is static, so one value is shared by every logger.
     */
    public static char levelChar;
    public double ratio;

    /**
     * Private static fields, reachable only from this class and shared by all its instances.
     */
    private static byte flagByte;
    private static char markerChar;
    private static char prefixChar;
    private boolean verboseFlag;
    private byte byteLevel;

    /**
     * Per-object long, starting at zero for each new logger.
     */
    private long elapsedMillis;

    /**
     * Static long shared by all instances, zero until assigned.
     */
    private static long lastLogTime;

    /**
     * Does no logging and sets no fields, so construction has no side effects.
     */
    public DiagnosticLogger() {
    }

    /**
     * Static, so it holds one value for the whole process rather than one per logger.
     */
    private static long logCount;

    /**
     * Emits eight entries that mix debug, error, verbose and info priorities; entries from one
     * thread reach the log in the order written here.
     */
    private void logInitState() {
        Log.d("lpNEbBqeWHdYImGRoKlCSfjJFhOLGecapNYIsFiOc", "CO");
        Log.d("QBDera", "JILtCKLUvtVxACRPbdzlIKlDZUIsrjmaBMXgflAoH");
                Log.e("PGiNvWFFzGlFXaMowKoeFdMKWSlvjVNATToTdsAcd", "iCuANAogzIHsJvoESmsIRANibxEIBxVzI");
Log.v("CuGAYHCcWFpEMfEYoYIHEIeFnsEddMAuptWFagsQQ", "TAWjDkIKyfIRsHEokdLqBTNpoCnRAMLIKiJNmDgVE");
        Log.v("QCIGB", "rcgvsIRqFpvDWKTESeWzuiwNFQqzftpWQEXVEKGvy");
Log.i("FqxUWxeOLRNrHJBlAtFCWjsLCmhEmpCJKGNOcHInF", "hIWFBJLFfZTFjEFz");
        Log.v("WgbEWGZKkXSAxkwtSoYlUZVDACUIICt", "VHv");
        Log.e("ADeHYslW", "GrIUMxcLJQJuKApzTsrFjzFmHIVo");

    }

    /**
     * Emits seven entries, mostly verbose with two at error priority; being protected, it can be
     * called by subclasses and package classes.
     */
    protected void logShutdownState() {
        Log.v("smglBwZQJZwubFJNEpnSCMVSUKOtOgxthDEEaiuNS", "GjZFFOWktpRJsHHeMjACImIRb");
        Log.v("cBbXF", "ncEjfrnFIREnIMdFVnYmLvLZJBbCgHygX");
        Log.v("ucwIzFAKiWHjpyiAyGnCDrpb", "qGGXTwwgXzvpgmHWntMRm");
        Log.v("fstBVmactBwvCNfScthexXwHQbUVMRFzoylQGAUlE", "zaIHbWVHFOHjZIYVHBMzIfaFZpKYDGpXJwmJlZUkx");
        Log.e("GHQJMAaFLBBqCIblhrVKHkITjGGUEBAYAEoJHZnlF", "EeefhWRdZFymCsIcucHXlStCYXtZkSYiPkTeFltpd");
        Log.e("t", "fEOJeCefTcvtEYTpXVPGHZBNL");
        Log.d("EJKBBjCtJosFoSyDdBIwpJAfjlnul", "uWHOSlOKCxARqOrJBnHqQkRdvEPBFOvzFLpNYz");
    }

    /**
     * Emits eight entries, beginning with one at verbose priority and continuing with debug and
     * error entries.
     */
    protected void logSessionStart() {
        Log.v("JBHBZCxOspCuyFNhfg", "WVArKdOvFHMtxDCCdZJ");
Log.d("jCDFKwawDMcBLcMFzpzzcIllsbDcnAODJIjkiUArV", "FccXFGFSeLHFugCPfqaCuLAzFqCAZ");
Log.d("dYbdDDAKkVuByxJYVzQINDJeWEGrITPCOSHBFHFZB", "wyHFoeD");
        Log.e("hkfYQUvlHpRktjVeViJWfPAv", "XkYoClYJxuDstJWFJWVFqLVZFD");
        Log.e("KnAIrntCXBBlCZRGuuEVpDBnQpKooGzkpnpuGyEcE", "XUNEwmaawESRIxvEezOAwJeeVXBZIEDAO");
                Log.e("hxAmcLbXWMyjjigimFSRJQGPalIGjcgQlpEHFBjIH", "SHMnB");
        Log.d("ucICQALGtrINGYcoxFthEDsWcPzWqAjGRqQuZJDHq", "OLZgCLgGIVQYyxBpqoSZezGCAEVaBoiAIHREKjHzQ");
    Log.d("WoHCurbFhucpOqHKeiDaqMEBiToTUvFJHIPbVOmJ", "MWJIDhGFbaDcGqTsdBwdmFEcUEzUZEUkeHhzGnuuU");
    }

    /**
     * Static, so it runs without an instance; emits four entries, all at info, debug or verbose
     * priority.
     */
    private static void logNetworkEvents() {
        Log.i("yjNJxIowFinihKHjjqgGaAIwndcGghZGQkzFESsfl", "gxyZcUbzRoKdXCJnBtFshBRJCVxzJCGzCsRTJVTDX");
Log.d("ImWBaVCAFFhVlyGkVfHsLmdqqiBnpJHwRurICDngL", "HPJAQzJvAinMGUUJLmDcmyvIIBqamAawsAZXkClxM");
 Log.v("qnGrMeZwsTKROGRIQpRzEXDz", "WIkkixXIQtMiLem");
        Log.v("QpNMqPjPo", "IGAvEFJgjueuAI");
    }

    /**
     * Static and emits nine entries; the error-priority ones still show when logcat is filtered to
     * errors, while the verbose ones show only at the lowest filter.
     */
    private static void logRatioUpdates() {
        Log.v("I", "GpcFnxDzpSEmLX");
Log.v("oEJwsEDFDhQYrNhBtUxUCVevcnXDydXBNUZWlRWIE", "JBNOiAtIgIzzqlQAJYFxODEFEJxktTk");

        Log.e("K", "hVHlWHdqIaIXyCor");
Log.i("IPQGRbYSZ", "NHzdGicHWHNwpbmCUklZhPAEsHCFPsv");
    Log.d("AGrHNtYBANyuIdFYpEwSJdJADAoUPvbpNJzrNLIG", "HECtNdzECcCSh");
        Log.e("LewJRGoN", "ABklvKDWwYWjAgDHSmhwRSDrXlwDteKUZadXaOcHU");
Log.e("YwQuWoKTPmKhTCmIPJIDyFhZNTVqEITQlnsBgNgHR", "aszNHyUTDFPCaSRG");
    Log.i("gEmDJnKT", "mGGXDiUCKrDUaXB");
 Log.e("pxJFwBZEiHkBtdGHrGBAGGCNpXeQlTSdrAJQLVcmi", "HgH");
    }

    /**
     * Public instance method that emits six entries, starting with one at info priority.
     */
    public void logShortLevels() {
        Log.i("Ye", "iZKDOlKAQZjOgvl");
        Log.e("KDjCNPyQCWVdgeLVrnagBjaHnGhRFBHGHJqrjiCuN", "ABHEcvXpkreXQGvDxBSqZlGbUqbIAVATDsCqEVu");
    Log.d("SPamepBlsIGEwrHNBOonLoosjQXyXaAScHvluXFOF",  "HFifHLBmHbHkWlPVBAxj");
        Log.e("KYeceaYCumJPuA", "EFCgOdPqAEmIiCpvsfYzyHeEibHSpqXCoeEucBbFr");
Log.e("GkwqiAQZlBHDRRFHghMwWJidWIwPHdrEEEEfmAMEp", "DBnFFxBfpBvujkOBpJLJJJMqWQOFWPeEaDheaZnSy");
 Log.v("oIIrilLCCacMBAijnTiBaQHqZHSUmNANoGfECihEy", "JJvMFYdazYRERiRJGkngGeYPZIlIZwwhEJlkCJEmN");
    }

    /**
     * Emits two entries, one at info and one at verbose priority.
     */
    private void logCounterUpdates() {
        Log.i("BmNdsqodGDCfS", "wUqFFbwUqegGAoEWNADmkzzDIxzMjrVCCpGOgyIWU");
        Log.v("NrkeGMvDRnWvWkZuGekeiUWIYYQCvRuqdBISQVTuS", "AvKcdGdhNlTvocdmbDRJeYZJEsdIEeVGKFQNFJtrn");
    }

    /**
     * Both of its entries are at error priority.
     */
    private void logLevelChar() {
        Log.e("CFfWQJDqhBOsnAz", "tnRUBMxXvRbjGefkIaIzWUkHtyLoBmskvLEITHAYF");
        Log.e("HayOps", "AnmuJJVgegRWTeAPJbBahAQURoAjR");
    }

    /**
     * Static method emitting three entries at verbose and debug priority.
     */
    private static void logFloatLevel() {
        Log.v("XDCDYbgDGlCFCHBqSFoaCGdVcbOVoCJEJ", "FbzasVCqDpdwogAFsbTFmFQBxtUkXrNY");
Log.d("pbHOtDlIplnDcIOSaIvaD", "zKDHDGJwnNOdSFvbuhtTudXWUDPAMESnBBkSnpAxF");
        Log.v("BIpgkDibVBtyTWGnqHVShwHAiTdtJ", "rwyeSmRqjEfglXSJJIyHmCJEFKmfUcDTibiwwmcwj");
        }

    /**
     * Emits three entries at debug, verbose and error priority, in that order.
     */
    private void logFirstMarker() {
        Log.d("MRJAwBdrGbGAHXHAtNBtonbEeUcnOsCxqJFECMHJn", "Hcwavm");
        Log.v("PBwBJXwZEio", "CHuJbXHmymeMAlKHfDaSJqWEHIJGFcjrpBUGTScWB");
        Log.e("EEpFhnDwhYMXJQIbFUlfxbIgerarEEIIEiXZfq", "nHPGpGPLgczIqsRPrLVfwEcQDlHxDwPsGBZyNInW");
    }

    /**
     * Static method whose two entries are both at debug priority.
     */
    private static void logVerboseFlags() {
        Log.d("qIrshrckogXZAzGGBqZCiUVCAKMgDls", "ynGRFVxXEwnEyKGNUjdNrUBDvJLLSl");
        Log.d("r", "YmluQHjkVYcFIGfS");
    }

    /**
     * All three of its entries are at verbose priority, so they drop out of view under any
     * stricter logcat filter.
     */
    private void logByteLevels() {
        Log.v("XjrmOFfBJKeqwEkTNNCHVwsVfEFsRDOGIde", "soEGJJNECrHgXdFByPNxpCUkVEcwIUpfDGq");
                Log.v("aGucrsIIoBvyDLrfMpGSkTBCFQlESzTkPFYBTZTA", "nJkDXDfWhYlunDDPCBvEECOJalxTvEpJVitzC");
        Log.v("wMlLwlUThzaHackAEAHIGzAivIKwVkCsmyfKzXRug", "ZzqGryxXzMsBjWEGuIrRPwfuDbbjMfgbXFxmfPGZO");
    }

    /**
     * Public static method that callers outside the class can invoke without an instance; it
     * writes one info entry and one error entry.
     */
    public static void logTotalBytes() {
        Log.i("OGDzgpYYaGRcBFDfhCWDsalGmzURFrVe", "zWlcRiBGtjlAnXRAMvTFdrBICqwdRBxBulWOIdtDg");
Log.e("kKhKDtEkpAJhpDdHbdIvaKIgzJnoefJFwtQSWXaqf", "TRBJuJLIvkJFnBlE");
    }

    /**
     * Public static method emitting nine entries at info, error, verbose and debug priority.
     */
    public static void logPendingIds() {
        Log.i("BcrwCGQiBrcsBLBcRRqmwGAUFKemGUIGFcXHBIhhn", "hvdzKhqCdbHKAbzTWCSZvPgbJX");
Log.e("TclrGuUDmubfSSLrJRSByoJXDCzeYSkqYMEHgHtZC", "nGcOJumuHAHBaUCLsniOdVDrrsk");
        Log.v("ZSNPZSoCGhegDHjCpBmeJHExCEiJIqlEw", "zeApOl");
        Log.i("EkAHWEQUFUOvDL", "kAbEoBtRqBoGaDKFuVtHVFhqtID");
       Log.v("UgPhcQGzXEra", "FmufCadDqHblTSJnuIHXXyNe");
        Log.i("BFDAKIMHpFBEHLCAItCVQOgMNcpCVAphZftyBDbCC", "LWmDHAaiJDCLHMAcpAmbfaEBhdFsfMwPhTaLkUeuS");
        Log.d("UJKYqUwBqoFEgqBzvBBGECKJDoQzPq", "PVfUCbeWZaqIEFQJVTCdUHEyEEaDCtcrTgZvXtI");
        Log.v("JmFBhMVHEYGcTwRl", "cSknOmhRAsAMHFNBrFDBAHkQUDtIGUvUXJElBieuE");
        Log.i("JcmFKEVCWhKYAqZCupqKqIJpOs", "sTscQCJBqEElEQOKJsGjDuXdNfoNgGHuetTdfgrJR");
    }

    /**
     * Public static method whose two entries are both at debug priority.
     */
    public static void logEnabledFlags() {
        Log.d("mE", "DGnLMftMtCmMHIFDEDSDIcOaIvPcdHSOyCzIQvAOW");
        Log.d("nCfqSIcumjFIBOhIIUWYSfApCzuaTEFJmBBPIxTHy", "MDioAqWZS");
    }

    /**
     * Static and protected; emits nine entries at debug, error, verbose and info priority.
     */
    protected static void logIntLevels() {
        Log.d("mVBBb", "UBSeQMHRRKKApFfhBWUcSBeAnhDyCpCPrzaVGfrFr");
Log.d("zIOQgMBDAEhYCTIFJHaXDtBMJitnfYUfFuFYrHJza", "HGjXAzhOshiNjjyYHpcKKklFBIQn");
        Log.e("DcXAEKEGHJGZWpQQLZlCdWsymcXwrGDaBC", "X");
                Log.e("cFTNnKSyDKJvHJGoPKEvjAQHIoB", "IwRkKCEFv");
        Log.e("GOckXtlLXSGOALPBGAeArKRRuTQEDBHFgweVVv", "SC");
    Log.v("rkFrDDvBRkhpWciJsIVNgpnOgwrIdIMfhihAcCGdj", "tLqTFhFaEEBwIimsLLbMEvdkpTHhBTcAFfWPsiBxy");
Log.v("YlsqyDISPzTRcJuLrwCjrzOFCKEINHsLcHyARvfoA", "wDOsCpBbSCoSWLzvtFGijmQ");
 Log.e("jnJntIQBDAsjFBTfFfDOxBvAOaAhEXBHFDnPrKpjf", "plRnwCNyopUs");
            Log.i("pAQziCkFJpGRRljXHCqyFCETPYjOATGAXTdEPOamV", "ITpRZOcHynQeihBEHE");
    }
}
