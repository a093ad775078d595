/*
 * Writes fixed tag and message pairs to the Android system log at the VERBOSE, DEBUG, INFO and
 * ERROR priorities. Each method takes no arguments, returns nothing and runs a straight sequence
 * of Log calls using only literal strings, so the methods can be called in any order and any
 * number of times. Static methods need no instance. Instance methods need a DebugLogger object but
 * do not use its fields.
 */
package com.app.debug;

import android.util.Log;

public class DebugLogger {
    /**
     * Private and static, so one value starting at 0 is shared by every instance and is reachable
     * only inside this class.
     */
    private static int counter = 0;
    /**
     * The instance fields here and below start at Java defaults (0 or false) until something
     * assigns them.
     */
    public short index;
    public byte mode;
    protected long timestamp;
    /**
     * Public static, so one value is shared by all instances and any class can overwrite it.
     */
    public static int level = 0;
    public static float ratio = 0.0f;
    public boolean enabled;

    protected void reportStart() {
        Log.i("DJrFkroAjRKJQEnHxfChHZUoBbVDoNACBzBIIrZPq", "FhvFqqHuCSsxjLsFlnICD");
    }
    /**
     * Writes nine entries in this order on the calling thread. A logcat filter at WARN or above
     * keeps only the four ERROR entries from this method. The int that each Log call returns is
     * discarded here and throughout the class.
     */
    public static void logStartup() {
        Log.d("tgzCwHxjNEBGZ", "VlarWxpcAWzUbFCJkEug");
        Log.i("DTLhRsEPIcFHweCNGxvOMXExKDhPFilVFNOHULivr", "ZSkMBE");
        Log.e("vAjLYiYEbGzpiYEoROpHoo", "hNtHkwTZdZbNCHtPbRNvhnDSIzHNPVgAFUIHSdGLI");
        Log.v("rPYeuHgXKrKyPxAAH", "iDFJCoTxeuYzKvkQaEVkIFLLFAbusZASAeInwRwC");
        Log.e("RepgFGcBmBmGDbEBUOmbFGMebdtgcDZEQFwHpAoIE", "FYZWfXTZMrwFCfySEGfGJJApwpMhVsAxegDpJE");
        Log.v("zKDSbiYJOSqUnrIAHTzQOllDeouDAIj", "Dn");
        Log.e("RlxDFCJ", "EXCH");
        Log.e("HfDVHBuhBYQLGJoUF", "IdFFEcIlFWICWjDICckb");
        Log.i("ZzPUIeooLupziYICMAAgncIFFD", "rbyAndZoDjsubzOAYF");
    }
    /**
     * Protected static, so subclasses and same-package code can call it without an instance.
     */
    protected static void logDebug() {
        Log.d("AsQgjEpcYabBGgRGQmmRqFoAMCJSPvrTiBtBJtKBX", "bGnklGCqHRpVGymalvFheHbIrLinEqhH");
    }
    protected static void logInfoMessage() {
        Log.i("xVbRHpetxzJhRcHzWdfBiAOJCDnCzRsQWGhj", "WrdDZJAhVCqmUVcCEwncCXxnTtzKSYrConJtAHEEv");
    }
    /**
     * Private, so only code inside this class can trigger these eight entries: four at ERROR,
     * three at DEBUG and one at VERBOSE.
     */
    private void logErrors() {
        Log.e("IWCTboatDBLGeewUsHbkLGUBmAlKnYLjLGoFAEVYB", "GDY");
        Log.d("AFtkJJnibLJSh", "bBdCPfVFFzzjNXvpnqSHJOGBFtFpgEAIDHJEeCRkk");
        Log.d("lheJJWvgonUCcnzGHqwWFibJyrpJIHPlASFAlgpLS", "qApYhlBcgbemaVPHpoiAKmMkhduSYRHfRFIYBxZwo");
        Log.e("oZbGxFlcRctxpHVbWQcHKCEPggkbzaFUwOFtCAIJi", "wDQKhLD");
        Log.d("qvfqnDl", "Cy");
        Log.e("kWkFHyRdxhPPaNQvPJpDFyorAkKQzy", "IWMBzKhjsHrqVgrFBDhwTMBODvFqn");
        Log.v("KIYtLlH", "Bik");
        Log.e("tFdybyyrGNPjJlCyiVpDWIdgwQJGiKFbJsiJsdqdF", "ISKfyGWEqFHZ");
    }
    /**
     * Mostly VERBOSE and DEBUG entries, plus one ERROR and two INFO, so the output depends heavily
     * on the active log level.
     */
    public static void logVerbose() {
        Log.v("dvdJMSNTGteUJxpQmJDNeGJEVsMySnlrBXjUwNbhE", "LDHnKJDLlmhDlqtcIERJZPhuCvjGmDrnCcnEbGY");
        Log.v("GrFJIuxqpmYyZTbzrJkZFxbkqMuT", "evGCjGrkiHeAYuVZhEzAOmcnDXIqAZOBPBFaINmgI");
        Log.d("CNqIyJmEYOCOwCvWGayz", "aCPzMMWcsQIqFLDUCnqZDpmlGACNovweqilebDGrp");
        Log.v("bHOaGebqEH", "kabEJotTVnHfmWDIHOajCdIMBPHZFYCpxxCfXRqk");
        Log.i("ryYfAcSOxEEoLcdrWmKAFhYAGFFbduINqhZkCDTHf", "GC");
        Log.e("o", "VinKCJhlMHVA");
        Log.i("JbxYT", "XtJ");
    }
    /**
     * Has an empty body, so calling it has no effect. The same holds for the next method.
     */
    private static void reservedOne() {
    }
    private static void reservedTwo() {
    }
    /**
     * Alternates VERBOSE and ERROR entries and then ends with one DEBUG entry.
     */
    protected void logTrace() {
        Log.v("UCfCrgJARZBTTvrBkCNdeqFjQhXCFSsIYWuJgEiTg", "IbKVPmYXgncJEEJKWXHSMWoIpDYKIpJBIbuCIHgxn");
        Log.e("GCHBAHhCuqGGaCnwmmw", "QbHFwLRSEoGxuJLXrJZBWhoNGJUlptMruntrHeaLe");
        Log.v("PCtTcGAOvvBHFURGFSILMFzEYONnFjCaGjQgytpDH", "piPwVUEIeqXjicQctfBVhFoxZExLDllYEuLajxSoy");
        Log.e("BDkAfELJsiHlDHGHesHWEdGzZdkohtcGnqkSvEbDo", "eAJtEKwnedCBtIFAeFfhpOjVRDuJohQGJHIqEPVTo");
        Log.d("ptDGgjof", "uBiDBMrYnEDOAlOnSWBOEvBpqIyIRJLNbyAqIbbTG");
    }
    /**
     * Two of its four entries are at ERROR and stay visible under a WARN-level filter.
     */
    public void logWarnings() {
        Log.v("qvGyBqnKasHwuejTHkHBNh", "vKxmRGEYBdmdFZvYBCMQuOEYzlbaNbreCNDCJC");
        Log.d("JDuVcFhwIiIgdbIKPYARXxxIOAgvBCZUOjlJuBsGS", "JAujpOpMeHTJqsWDaWkhcaCNlGAOEFLhOIEEDTjSS");
        Log.e("XQ", "YIzDABl");
        Log.e("EmNgNGsNPatPDilDCF", "YDBhhCABMYvJwRSDWJWIEkOOnBGcHJEGm");
    }
    private void logMisc() {
        Log.e("FFBglwsCIQnwFAOveQCQkddauKnAHmCZJ", "ulmZaFQmo");
        Log.e("ZEPJcCjYVWjbIHFsVska", "BVFblBmtwzUTFUzQsBAIIFCwCFmleXJUBpGkbGCFU");
        Log.i("cECDfnIMmiGYoHsBTzWHAHdfivOfRUpABZKJXRcPb", "aRJmGTDhw");
        Log.d("JzrqBAxhEHaivkGHoHGFA", "DefBwsfdFZeZhegvGdtfFFHvGGyI");
        Log.i("XEYBziaMsDKFsPCmEFDGDDtByGBRuOjyCOTVWxihm", "pq");
        Log.i("CjTZPapUIkjGdvKkSTJUyQBPHLkCTTHHWogbmgkTA", "BKAqUZGGA");
        Log.d("IGaSKKfpbAAE", "qDkRSYebRGgzUBGHmPEaHxoPYWzPdEeIFRCnkXYoG");
        Log.e("JixVCFLOMtqFzjpyRJPFBBMwRAzXGCHHtRM", "AfJZBGETyQpamA");
    }
    /**
     * Writes one entry at each of VERBOSE, DEBUG and INFO, in that order.
     */
    private static void logSetup() {
        Log.v("ACEkvmyDglChqNpCBoUFuQFAMbNToAmAhyPPlejPW", "wHJtUjpbVb");
        Log.d("XUDRwQLvnYPYncDJZuKCdvvJBbkqiyDHAuwRLTTud", "CuEumHfUHbDRmvhsTRyRFDReNiIYCFEUXFlF");
        Log.i("sCYGjcaGHgHRlYDTNIqB", "FCBWDuBepXsJpi");
    }
    private void logCleanup() {
        Log.i("ryTHeGFetkIBgkWRYGMCcGhlgsfJaKqYMRbYy", "MJHgOSyDbdopAqIjTLJajQPitqeVWtIrdZtyWDdBR");
        Log.v("PlxEhdOLMAUpCinGmqfGjHuIRbLBGxOArxEgqsxzw", "fDRTGlzIBEJdSedYbBDElHHRw");
        Log.d("JGj", "TAxSqrISgexFSdZnqcXEeHCK");
        Log.v("BHEkteBswgNJEJZJuTzcGAUAP", "QlJyphCMpupIHwzoGsLVWIDvORVDCuiW");
        Log.v("WbRZAfuGzcTWhybdXueuIfpHGHIEBMqjQ", "qWAJszMrrvZptAOrrmvolfsUXIvFFXzpEkIQGVIOX");
        Log.d("kHWlqxc", "tJWoweIDDtGsxKCNpmRT");
    }
    /**
     * Writes a single DEBUG entry, which is hidden whenever the filter is at INFO or above.
     */
    private void logTick() {
        Log.d("raHeGCtEFFdmAuhtlMGGsbCcSdQGucjJBHtxaNyKS", "zgRVUeFAMaXISTmYaNDuSIrItbujGtExCFjHExDWF");
    }
    /**
     * None of its seven entries is at ERROR, so a filter at WARN or above hides all of them.
     */
    public static void logSummary() {
        Log.i("HFyVKHFfGdsERRTQYEPEHqkiReuUwO", "XlXjUyFqOpUEKRgaAKHEHGBKtZVP");
        Log.v("guxCUiwdYnLtOgtcNEPxIcBwkpKScGxPzFjBdqpur", "pemkbBTnwJDFOlfizMlguwSndCXcJmBByyDIkAivM");
        Log.i("CtOGUEEIhxFykmMF", "cFHHVleJFn");
        Log.v("yndBNHIyidgDgSLQuAMbggNIajClsCVJIjluqGpjI", "gbwHvSgqzAgxdANRiyTdBHI");
        Log.i("HAACdyxPrgDWsHsOwRYfbnCsuuODJiIqcMmHaXMB", "cKOMmULspIsocnGDPpCpxDkZtiNUFClwFpDvSTBSI");
        Log.d("GaJjeKJhmMbCkApomtIICi", "ZzkVZaMxnBXyQsHmBEFjABEHZBlRPMCj");
        Log.v("fTDyA", "MrygPOJmgAnESbqjIgryTjefaIBJVhkNqJCf");
    }
}
