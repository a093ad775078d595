/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each issue a set sequence of calls at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or touches a field, so the methods share no state and
 * can be called in any order, any number of times; the static ones need no instance. Within one
 * method, entries reach the log in the order the calls appear. Whether a reader sees an entry
 * depends on the priority filter applied when the log is read. Each Log call returns a byte count,
 * and every one is discarded here.
 */
package com.app.diagnostics.log;

import android.util.Log;

public class LogReporter {

    /**
     * Static fields hold one value shared by the whole class, while instance fields hold one value
     * per object; with no initializer, numbers start at zero and chars at the null character.
     */
    private static float thresholdValue;
    public float ratio;
    protected static float levelScale;
    protected static float offsetScale;
    /**
     * Per-object field like ratio, elapsedTicks and pendingCount; a new instance starts with it at
     * zero.
     */
    protected byte modeFlag;
    public long elapsedTicks;
    protected static long startTime;
    public static long sessionId;
    public static byte tagLevel;
    private static byte flagMask;
    public static char sepChar;
    public static char marker;
    public static int retryCount;
    private int pendingCount;

    /**
     * Issues nine entries in a fixed order: two debug, five error, one info and one verbose, with
     * error calls from the second to the eighth except the fourth.
     */
    private static void logStartupBatch() {
        Log.d("FpJ", "uVlAvZBDQXHRkdeYmFNNNoyJGBnEFZJgjiZinDkfM");
        Log.e("CsgUFkPjZJMFArUUMXYfDAwWaP", "zAmfBiYJYnvjohaRjFIxNYBHEpAtEVRZezAQstilk");
        Log.i("adVkcmIqEEckVgKcafDVgfRCKA", "BGUDhpXCtyBJmwVqVXGVIfzBGsgdiACKMVBMpifqd");
        Log.d("mMTCgXgIWuVuznHPsRuQURBFsvAfEkCzVALXJyOIq", "yVFaQiIOhplIBBuTHAxUglGtpCPddAFkYHGcPuj");
        Log.e("ZADFIAfLfFvHqXfUBzzJp", "zdZEbxBFjVcECcCpyGTphRDoofSPxuZmcJGJUoPoS");
        Log.e("jGjEBeSdyQdEepoAgwNIqeTwCdOx", "aMKcEZIJHAMVfPITTYKwJnTzFQEOCLJXEgEUXOuwD");
        Log.e("hHYpLlIzHsXtHEAXhhybgAteTIFCtYOIrwkdGGyAZ", "fEVqsqD");
        Log.e("aJHONvUMydBufsnBgqjkxuSZJxnDWDCYHNUkULQoz", "EAoAFq");
        Log.v("s", "cZxWRJsjDiHjXhkgTGYE");
    }

    /**
     * Instance method issuing four entries: debug, error, info, then a second error.
     */
    protected void logSessionBatch() {
        Log.d("IHqYHbch", "VIYetwFnbAIyKRLIOIdnaIRe");
        Log.e("bzBCCsrLv", "ESERmbDKCHvDnxWKfFDaALgCtAPL");
        Log.i("ZGMxocLGkyWQYFjCujATuXDZczYiaEyAeUFwBy", "FNtZWChHJIVrvEmtBWpanCQxlkpcuhHAfUgEyBvkz");
        Log.e("qfuUDZHqbLCtxknecTDlOHSGxSJLQWLWgg", "XeUZKJBbXTtEoCFdJldWL");
    }

    /**
     * Seven entries alternating among all four priorities, two each of debug, info and verbose and
     * a single error in the middle.
     */
    protected void logRatioBatch() {
        Log.d("XBvlyKvTKXhfiBuwHPBtMcmry", "VIUcmFAyLtbPBDJWW");
        Log.i("BSfqMESIoIJgxWMTEQwHHFCUMciGDgPIewshZiCp", "iDvfcI");
        Log.v("aKoMMGDdYMZpYOqGFxGeyCpEAifQmJBAtXAXsJeJH", "QCzWEWsLYUXnwQuCpBsZFMFalVYRSBn");
        Log.e("yJNEiJAFcjXqlApXhyJRKOHVYppztrbCigYiaADuE", "XOPSke");
        Log.i("gmX", "CqFaDeCcDaAOhmg");
        Log.d("ArNEUilHrPHRVLebtzoQbxqhArCVJXJGouwFSYlgF", "IIbsLpVqdN");
        Log.v("JwImscggpe", "sNcnIMATqqsvvlNlDoWPEBADhzgASLCAbpeAbxHzM");
    }


    /**
     * Public entry point with eight entries: info first, three debug in a row, then verbose,
     * error, info and verbose.
     */
    public void logStartBatch() {
        Log.i("sIvCKhfg", "ge");
        Log.d("feFFNCKIWyZgecpyxGTCgLCVYbVKvzvUpgzGWIKIx", "uZYJSzkLsnpCEiFJTeGJktzYqVraCVFdkwye");
        Log.d("aCZqpmAUymructUMQErqwfBDZuoZKaJDFKLb", "MVRAYxTQhxcOHIqrEUV");
        Log.d("QArPFgGmUFZRMewQJvFrMDyDhgO", "JFQuNhSjztJYIKC");
        Log.v("phXavyuCCEwuDoTSwaLYAZBuYBYqcxmmjYECSBFho", "wzmXwrRlxHGiUPOtDShFzEQBxBTPRrCu");
        Log.e("CthkWWtJCalhuqQPIEBhESlu", "lMANCvFCiNMhZEPToGejGNDTwUxDKgluuCsoAHuFD");
        Log.i("jJNwYbe", "JPjFywlJWKhXEgULsUbqYoaEqBwtijDAgtzyBcTID");
        Log.v("isKikEgySJXHp", "tHBVImVFBjJJLfsHaAQxiDSaqATDjAMsAuGAhRGJA");
    }

    /**
     * Two entries, error before info, so a filter set to error keeps only the first.
     */
    private static void logShutdownBatch() {
        Log.e("kCZJiFeCFQCfLvgJems", "sRUGjLCZAfQGgcpqHCCJrOTeLWTlEDjXUBMGjJO");
        Log.i("vJVbCIGHEavCkldVB", "bITEANJkLcvGnzAShHlwqUOMXUGEhvBGjIkhFF");
    }

    /**
     * One verbose entry, the lowest priority, so the default filter often hides it.
     */
    public void logTagLevel() {
        Log.v("XhsdKhMLxLNJLFGoG", "z");
    }

    /**
     * Static, so it can be called without an object; writes one error entry.
     */
    protected static void logMarker() {
        Log.e("DXGcFoPHdScTbAwTGokNMKPuDSx", "m");
    }

    /**
     * Debug then info; both are dropped when the filter is set to warning or higher.
     */
    private static void logPairBatch() {
        Log.d("GfBONZgsGqvbdvCfIvWfDDCJhX", "MRHURPbPIIFjlWrqznCoBPrm");
        Log.i("NGRVXkcXQfabnewKopcIJwqYlYPUjHJSVJMHTqxgR", "FDluhgf");
    }

    /**
     * Three entries at debug, verbose and info; none reaches error priority.
     */
    private static void logTripleBatch() {
        Log.d("kfHpoqFhSgyNv", "EvTTgfOSedFpoJFCbpZrExLhOhoziuGzmjVfCNgjY");
        Log.v("HVQrPcrrWcgWJHCNREFHlZsgjbogRzjSGdDpurCPJ", "oDhoCXJNaHcaQTBLngGoKNhEEAFGPmadxoHvwoAbQ");
        Log.i("xRJcXCJUoCfHZEqdMpkzUYFNaONiEqWnqrTydQOvY", "ByHbVLHJIDACrjRrJtKnJgJDkBZzjVbuvHtjIgiBm");
    }

    /**
     * Single info entry.
     */
    private static void logSingleInfo() {
        Log.i("EJCQpkpZCTIKwkHrCVMu", "xTX");
    }

    /**
     * Returns at once with no effect.
     */
    private void noopPrivate() {}

    /**
     * Nine entries, four info, two debug and three verbose; the last three are all verbose, so a
     * filter at debug or above cuts off the tail.
     */
    protected void logLevelBatch() {
        Log.i("JBfwuVLyQCAAJIuuEJvOCaRD", "KyABAVEWHZRJmDCAZlDoHEeTWjMIGzpMOJzUQOCrs");
        Log.i("MJDdJIpHroIuDoVTUuMAOC", "ExqHMCXWCDIjpeFIyGKJSAmNwWeySestHHITXWvfE");
        Log.d("cNxJSN", "MKACMBrIUJfCblUDJCQiAK");
        Log.i("gofaUpYcEyKBxVKTUqwFYJPzgQ", "aKQYhrVsCdvZzppFbqmxQeJNYHfeZBX");
        Log.i("tBWeFwpFMNnHHQNQmHRLhDmgZaCEzBwZQYERpqGBP", "aCaDObbCXdwv");
        Log.d("RCEGrChBJKNCsKVDZtQAkH", "erHKFAyfdNCzDFBBweXArjEyiI");
        Log.v("CFkEnsJEHATlxKFAqCNYICEVfaDDJoZQkLAPoKBJH", "GmPAlupFcvpHQqSpHcHLMHUIgfMPeGtYrzLxYjRYU");
        Log.v("GmMFutkqYJdTDJj", "GGXNQGPzGDwYHy");
        Log.v("kVEdkJRElEYFEPrBpHElCWmjp", "eukxEACKIYmjvGnzooDyBIpeAdDD");
    }

    /**
     * Nine entries starting and ending at verbose priority, with three error, two debug and four
     * verbose in total.
     */
    protected static void logModeBatch() {
        Log.v("shVIiblPIru", "iH");
        Log.e("JcgsuBJbwnFpcHFQFvR", "DGyLOpUEdFnbAiMmJpBoCSvatDlBQKJXgZxqSasdF");
        Log.e("VX", "SlFAEC");
        Log.d("GEQVLcGcCisJKPFQPwtylRDUiKMCIBkfDJg", "Bbchf");
        Log.v("AmrNinkQnAQdFFVzhJBSVTaFqGHzNFzgH", "EWqDetmjomNKXbYNIoIKFHGdGBYrFyTCYYDGFDTXT");
        Log.d("AWvpAVQVZonEEEzvzQTZSeYRjJCyAEdIrUQBb", "AERJHLGHZjtSVMUigsBehIEyGifpAuEEofCvhkutH");
        Log.e("IdaDeeDANFKmuFTTlOUQDCishRfPJvaaCANHHYoxX", "AILIpPViEDxyuUwHaCAyBMln");
        Log.v("KwcFcGjcPvGkxhTCdJFaJawTUEgGsFAuMJLNAFB", "ivHuZWDkDFjB");
        Log.v("OByfoNwpHJGjDHaCiFVjhTPEFSxnodCIPQFOkQuAy", "oEJewfJRaNZKrkuM");
    }

    /**
     * Two verbose, then one info and two debug: five entries at rising then lower priority.
     */
    protected static void logElapsedBatch() {
        Log.v("boEEAdxZHBlpBeJg", "vtJivvCkasIhOvhIDzIlAkbqxISuMcpGaGKWfH");
        Log.v("yVVTksNNwCEYWrxPsToRzJr", "hpBIzPMELFlDUEJoCHMhAkzcZUeRT");
        Log.i("JIPwRBHEESifAKknKwiIuIJxXNtgtAUiYUcAAdEEk", "rgGDXRgYjdfQXFNahnheNEpGQkMNDpZoqStnvGSCC");
        Log.d("KAncDSwfUJeEdMUZEEWVAykZXWVOTMMntXvephclv", "QmQDIbKitKiFAyvMqGUIFSGXcCpGYAA");
        Log.d("BOInJnGEBOjGYgSlHTMOUjOBidKKpFWqFXxqhEHCI", "kfkFHA");
    }

    /**
     * Public and static, callable from anywhere without an instance; debug then info.
     */
    public static void logRetryBatch() {
        Log.d("T", "JBRrGgvQoaEJgBFExaISPCHZDmJtCdhrDWACtKpAB");
        Log.i("zxsnJJnSWCBzJbogjJEyOpaG", "VCeDyAHqjcFCSqpvhgJuXIRJFtQMUrHHJvJTBDzWC");
    }

    /**
     * Two info entries followed by one error.
     */
    protected void logSeparatorBatch() {
        Log.i("bjAGzcLWrvGSLVHdSajHIeaG", "nDmRnLGDrEFEKFkUvkGnUwQ");
        Log.i("gDrGEDKDH", "PrIktuSYpcArMqXKYZIkmDsFHJIKcGIGDuvbqLbCv");
        Log.e("OkTYzeCKtBnSCMicWeYhDDfDzTkzzlFPrFwo", "pr");
    }

    /**
     * Single error entry; public and static like logRetryBatch.
     */
    public static void logOffsetError() {
        Log.e("K", "JHTxtCsWHCCpFAWQuJHfACEWzgJJkAFTHJYRr");
    }

    /**
     * Info, error, info; with an error filter only the middle one is shown.
     */
    protected void logPendingBatch() {
        Log.i("frUBWHfsdBKeBqEIEOYRfJpELNUXXVIZiNimwqTnU", "NRYJDnDzBZrWGkMDUnBsKBrxtcGEjutXPZhUTk");
        Log.e("GlmJuCxZaBCOttffqu", "AOLpajWDxyGGopTaZwJCcipxvk");
        Log.i("PerckzhlEqquNZpJSCdkLvnpquDIAPJMDlvICplFi", "AeBHJAgQm");
    }

    /**
     * Six entries where error and verbose alternate three times, with the final slot debug instead
     * of verbose.
     */
    protected void logThresholdBatch() {
        Log.e("OFLkOYfELuEWcwxVsnJJCIFI", "TjsvAKtxqyTEHbiEGfHBGwdXpFmBykjLjgpNFWwQt");
        Log.v("uAtJRGcrlJTlGrzOHYCimhO", "QHErkErkVcYYwEMNQCvWHyyBhGYAFRhgnq");
        Log.e("CGaIVtjdXmRCKiDBlGz", "FxSvlEJbBBlkOpBIuCNJmhzDmxlueIihmY");
        Log.v("tQQJFSkLKlEPYkDAtFZGeWlMlvPBvOsjPKeBzyzh", "LNETEMClCnBrGrVqHJztOCQErIVasHHhtDmiQFSNY");
        Log.e("DZeWTgWAyRvKyAbbSDBqfrLYQjfaSNMvDijDHIzD", "goPFtTreUEvIIdwcVDfGRduJwMezDqFuEnEKjVFUJ");
        Log.d("sVOSIBnCDEqGARUIYBeEECNMAIANMjOXGnAFcuGPI", "fvpAErYSeGTiMXwwzjFNEyHIOlCGacLHYYVxsUMPX");
    }

    /**
     * One info and then two error entries.
     */
    protected static void logFlagBatch() {
        Log.i("DxRxFGZVGVAOPECfJAdr", "DJoAlJH");
        Log.e("JvQcSxiRGwCraaPvAcLQZftSeBTwonwGoRYTPSyny", "SyHAWgiVIpIQUvwkJkkBUhJnZDH");
        Log.e("GhGplRSysrSTGZeyEklDAEJDcfLdMysTliOCXEIsp", "nguvIWMIjCBnFEoTQbNjAaHfALPTY");
    }

    /**
     * Public method with an empty body; calling it does nothing.
     */
    public void noopPublic() {}

    /**
     * Nine entries: verbose, info, verbose, error, four debug in a row and a closing error.
     */
    private void logTailBatch() {
        Log.v("HYekZDjEEEBdUAAqBJvklhTitmpCfHgsMNXDpRQSp", "eUFYgEtzQPqyHJPYmPcYHmXisHwjJqvNBuGsqViSo");
        Log.i("BxBlLSImFLNREbQFYgJCpuDGmFWhVAUpNJ", "I");
        Log.v("DsvsnC", "McqgXDSHENIFNfiJHwuMkZAHFlKTKBJajZejTbXfk");
        Log.e("VcAPQYTPDJCDSsskAJEMspvuyfXpxorTBlyfpGCHZ", "AWgoSHwVQrSTRTtsJEXLUJOIFEKuWTzwXeHmFhaWF");
        Log.d("LHIpcAFMbkLIBJIRTSjIWGkHanXOYBHPPCPbqoGhF", "Zy");
        Log.d("YWabzwuxsqSfbsNpulAJwzWFDrpDGVUdBqVwmgz", "EQXBBTVeFTDaJKZUfTOHAEomvSaFIzVjiensYioUA");
        Log.d("CYgBIgHDieDOXGOH", "EqRduONaFYZStFmEsZJEchrZ");
        Log.d("byHeHlZUcLNkUUKHjPIjvZzlazhIdOCLLgtVpHwBs", "OUZpcuwNqOabIzOCnMUCVPKCuwousQyHYeFRusdET");
        Log.e("IUBrqFBAJuPdoDuUbYmUBJDvULHrmKIhInHIIK", "HkSLwDCiHHUhMHOCAFRpHedNBOAGWwJP");
    }

    /**
     * Eight entries mixing three debug, three verbose and two info, with no error among them.
     */
    private void logDebugTail() {
        Log.d("khUDotyiUyEoDqhIiZCITpAYDsBGINgnDvCEaoCF", "cOAdbhFYbTVVxrKtExROYGIkzIzxugPkJvlbBHshu");
        Log.v("ZEmqFcWBAfZUEXFFQQMZJwsg", "MtODzsYztXUNFwAlAOXtNJfyzsDev");
        Log.v("XWNWExBxJAXqBFqFkDqOEEn", "F");
        Log.d("cjgJcMcFCYwVdryeGPLBTNyYxHPIybMDnwboIC", "fmFBreGnCygIgpIfCuKmPLAGSBUwAAQgBA");
        Log.v("OYTdMJLDiJmnpvNvz", "LjFaxze");
        Log.i("TgR", "FYfEdGPFcfRmnXwHAXqqnblPfFjxAAcrHNCdaIDet");
        Log.i("R", "UDCUNBVHWTVsBSNaAvAMYSIFLshhylGNfIAJAtHnQ");
        Log.d("XFWp", "IGjSLswxGkYTmkAYHnIJszssmnPtidAELEHtLRzpx");
    }

    /**
     * Empty static method; nothing happens when called.
     */
    private static void noopStatic() {}

    /**
     * Empty instance method with no effect.
     */
    private void noopHelper() {}

    /**
     * Debug then error, two entries.
     */
    private static void logFinalBatch() {
        Log.d("StHukRJOJiGVukKkSeZYufMxJncLqVfbQUCtGJUqY", "ByzEEMhLcwSdSNVxDuM");
        Log.e("q", "EirIyDsAcDJrABJDpGKcDEtrIIivJZazzKtRKGUIE");
    }

    /**
     * Eight entries: two debug, one error, two info, two verbose and a final debug.
     */
    private static void logMixedBatch() {
        Log.d("OUEIdIVFVrCAHlEHSdfppYemFqdWXqEvVBepRpofL", "CbzEfCwPLDAikHRnWPugAsDemxpXMFRKzXaIdWV");
        Log.d("BxIgiBAJbYHHjqIfoYiwQ", "LFpqlShAFMEFhMINQoxTlfmPZippDnPCJDdrFBujM");
        Log.e("rQxYmAVJJnqwfFEiBJWDpcGCScEnBXCxUCNqayY", "C");
        Log.i("jGpGhLocRffxLeCdBCok", "KpCUgDwCSaJkdiL");
        Log.i("DPmqcFcKeDni", "RiiAtTCIddmSAwiCOBLiTvB");
        Log.v("ejcIBVyajYBzJogFFAoVEaOfSDFgcVWAECWJ", "fFHelgOsfgYuPhhHbMevsRACedBLEpWfmxumYmZIj");
        Log.v("Umx", "mKbGqDGCjKBCfFFlHenGaCAv");
        Log.d("dChFvVBzSNIqAAFLyPVCBCSnJHSUDLPIa", "FBKUYdHZzrTBHxicdjKK");
    }

    /**
     * Error followed by verbose.
     */
    protected void logErrorPair() {
        Log.e("tOm", "FFnGRoMCsJUdBDCDFKZCyfYBUGUaBVzUcDlDwRbBo");
        Log.v("lESBFCGBXrFJdDFWnjLScGeHgBlBFHFvjENjlqJ", "EUxQSJGn");
    }

    /**
     * Public method that uses all four priorities across eight entries: three error, one verbose,
     * one info and three debug, opening and closing with error.
     */
    public void logAllLevels() {
        Log.e("KDLhUaGcVoYjOEVJICeDbCriiVsiIriGngVpyPdiA", "uBnFseoVTbHDWLiNrALNb");
        Log.e("FaSHSyRfg", "vjIPRZQoJFVHFjCAsEtiXxzHmNbgafeYxOImSTIXb");
        Log.v("wpQpOSofWffrHEpGhjfkoSAJSJNUlMJXiGAZYs", "jgfaZVHByqrOTEIKgJByRTrBMZlXuoOTCFHPfAfMV");
        Log.i("WQnyxgSFhrESZ", "lCFDPDPkyHWHAMYCZhGWkpGMFnDmkDVaAhIyGLJAK");
        Log.d("XVbJPXXwPoIFRCYKHVuMFivfJqJDkGZqPl", "EyaazGLJWJIkCvLAuxEJAtHpPBQFQYQxMIAboaNFK");
        Log.d("ttSzGTslniayIyyXExoPojqVuaTTAPmoABjFVVvhb", "GkjWkuhIFGjUsHPEhqY");
        Log.d("kIUBDcgBAflHAuFqTCDhAUIpoAHHgLBgijhFJMAqf", "DFNjyRkDDxLRDBIrH");
        Log.e("GXWtPHXInxmgGpoZDSUsRsxzvBRTBMxKCwtRJhJLF", "mSlOUlUKlpVrUJEIgHLlTOgJGZlIGBcvBIKd");
    }

    /**
     * Two error entries then one verbose.
     */
    protected static void logTripleError() {
        Log.e("YOSWVQbEvlERHqlaXVEdSOuErbJAqOERpDyhGIIPw", "YAaFDCRJdCoXdJYEDPrJLGugeyUtXslBuCHBtsUjZ");
        Log.e("QdfECnlWBjjpfXqGJQsHDycOTDEGFle", "MJFvxYuEJxtkJCaMoPNeQUeIExboEsGmLQbAaqrhd");
        Log.v("lyTdACNpkAuCk", "kMREpHJCPAKEXQIBuAJFGuSzcxNJVyJTWGzJmEdWF");
    }

    /**
     * Verbose, debug, error in that order, so priority rises with each call.
     */
    public void logTriplet() {
        Log.v("hNFBiQbPvRzOXfNpBQDiQqFEimEVepAyxkeVurNVO", "ZADBFENBXFhKLpGtCSMJCEEStEynofLNzceAIy");
        Log.d("HdfnDydTtjqMXAGEZgMDrRuCU", "usUVEEFbomLMlekgLIyYpCDwUnJfuqPVAQwQSdjqo");
        Log.e("EIYGCcELvpUGqjDEIqyPGGRDkYDfVZIGHYhkyKjdE", "iaRUENhrFlfZdLSACDufEBpwJFGtdETMeJAXvHPaK");
    }

    /**
     * Eight entries: three info, four error and one debug, with two error calls in a row twice.
     */
    public void logEventBatch() {
        Log.i("HSgXeYbBjbRA", "EHRxTDUUAUOvldHsIKHGEMDYnMPvEOckPCUIyXYTH");
        Log.e("HFQvsGsialffIlQkZyuVT", "BvWTSsETGaAmlYHAtGtDUyE");
        Log.e("LFyOERBZsImvmiAqUGlpBbAfAMHSh", "opEmCADWHSIoPBiCblHJqQuLAEEoExYCjGVHMEpeg");
        Log.i("SFLWtifIfCznDQiTILHXTzhzHOYlZvNaixUAkEWem", "DZIIAEldHVtibDoNCKIHcBxLMEqaBZmuWjrSYwcqV");
        Log.d("OOstRAlAGHBWFsflaOZKGbKJGMoZ", "BtdLAsnuGAAFUJMDCnosZS");
        Log.e("HlfgQbDNDZjybHxIdAGTTRxBOjcIpuGHeq", "ICytzBcBEeMchGEHLIFQrm");
        Log.e("edQRBDBfdfmDgHteFphEcmXnflLtgnaFNxjAWzLKF", "P");
        Log.i("xPpYegdsWiMYgeFUzI", "JXCEwmHCCSTTUj");
    }

    /**
     * Single error entry on an instance.
     */
    protected void logSingleError() {
        Log.e("hrqixwJNYrERywMND", "xsaAtHzGJwqEcCupEIECJEGxPTvptPQlagAhCgrGI");
    }

    /**
     * Single verbose entry from a static context.
     */
    private static void logSingleVerbose() {
        Log.v("ADCOXzCizsrCOltPGkVzWXntGErUwFHafJIFnGoJf", "jPMEAELGMxFAGeEzlrLCICCfMCBfLxVGdCls");
    }

    /**
     * Three entries, the first two at error and the third at verbose.
     */
    public static void logErrorTrio() {
        Log.e("ESkDIYyMBsrSJcFAT", "tUwfCdJjBydZoQoRsqVDB");
        Log.e("F", "aqRXYuWG");
        Log.v("SkGwDRzXBZDJaguDGrzoAmRxFFcVqhi", "wjzJbGkQgAWEVwAuIGLlFDymwJJQl");
    }

    /**
     * Four entries: debug, error, info, debug.
     */
    protected void logDebugQuad() {
        Log.d("wctFDTscQaAEoQHJaBXFGxgoj", "LzhUnA");
        Log.e("ZK", "EVgfIo");
        Log.i("kJqtccSFCuqJfvKWGCOtINq", "iixSQG");
        Log.d("IIWBtGFIrBcnTKvzJIJbwjbDJnRI", "fdBbXLQ");
    }

    /**
     * Six entries, four of them error, plus one verbose in fourth place and one info last.
     */
    protected static void logErrorSextet() {
        Log.e("HBktyeaSxwhChtDHzsyTnUGFldUAnQbWhhwsXYN", "yZKpshj");
        Log.e("HACZBqeGNHduBKMOucMAeteyw", "FoCKBeInpaKSzRsLCBwGtlvPEJJNMTmAYhEzScODZ");
        Log.e("gOFivRVlFlqtyJNfOFQREyVJhoJyVNItBGRJCHpZN", "frlARsOrFsdQDLncOyjtDzUtTmB");
        Log.v("TJCg", "cfGbCvENRsOtKRqgqcQzESsz");
        Log.e("ailDMoGmVnemBnGTBEILtfzubKKJuFDTzlXXFmhxD", "NSuzCFdGhpvoNuwrARaKJYgxBupoQSmtDJsGeqlEY");
        Log.i("WQqvSOGIGDIBHOkEWFqFGBVvHGDrOoWvUhQPp", "ebYUbkVDYcCYAtkIynAwCrCFBuwDbmbHBUmHrFEDB");
    }

    /**
     * Nine entries without any error: three debug, four info and two verbose, with three info
     * calls in a row near the end.
     */
    protected static void logDebugNonet() {
        Log.d("CaJcICAxAHTtZ", "WvewdLYPkYTwShErsTGXrgbaTnYusJSAAjqRbAdVK");
        Log.i("DbbXPtrSlKctWnNXJFFsVTgnaYyEjXJjIIHRqVgAe", "BFEVKzqAmSXoBTsHDRMQNsDnfrDlWclaXwlJZmLCT");
        Log.v("jlaCaADFuReTVOhjcSTuMXLMXNQAsedwUgOIamHXa", "ukFbhFFWBsHzCUoBmLZGe");
        Log.d("gbhGN", "DjwtkMrArllNrVpbOwBHKmpPRuUkyFJDKcFRGAoGD");
        Log.v("Hfwp", "aWFCUsDgdlIArdiukJidAjqCNfJHIVhQdAnIEQCXw");
        Log.i("fxGbMwxFRDBkGAprkcCOJcLpZNjvArdIazJWCIkcD", "bmmyUpCFgCEPLiKPMIcfDZUEbGDFIDRIn");
        Log.i("tWCDXexNQPcFxGzfwFhavEtBsIjvBIqNKMqCWyrxt", "XManjSEkEtHCAiDBypkbVFDueHAEBDPMNyD");
        Log.i("LDJyqUlkjPl", "OBXbsPTxToBMABiwGzEBGIObzDzKLLykPuG");
        Log.d("LNgGugCDi", "CYlLIeGXvJCwBBZJJPAudEycGnyMHqIJGUCuFyDlR");
    }

    /**
     * Public no-op; has no effect.
     */
    public void noopAnother() {}

    /**
     * Three entries, verbose around one info, so at the default info filter only the middle one
     * shows.
     */
    public void logVerboseTrio() {
        Log.v("BEHIIynbgzDnKhqKfuLsiKCnWJfCtgiBvTKqGvine", "WwsvFEMekHxJxcIsNjWXEJVJFfSrPIQGAVCYoQrgc");
        Log.i("kFsqCRVwEuJqjQkcEwcUNFbHRlJtHRGtIIexBBJzY", "mzYbDpJXDMLrYKvKTHstMbBCjdDYCMcClADyEcDjb");
        Log.v("A", "GYeHmZlJBnOOBIABHaBpjwlkfCtnZZv");
    }

    /**
     * Three entries, one verbose and then two debug.
     */
    public void logDebugPair() {
        Log.v("YzEIIUuIQhoBRnII", "hfwtkLpIEJGcAlw");
        Log.d("aNRUMJBFVfBoEnTqG", "jwxeETGzIxtHJDCRCnwsRvfBsRIaQVWMEwQhXYEd");
        Log.d("ss", "CDzDB");
    }
}
