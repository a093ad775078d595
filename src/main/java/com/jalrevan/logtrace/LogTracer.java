/*
 * Writes fixed tag and message pairs to the Android system log at VERBOSE, DEBUG, INFO and ERROR
 * priority. Each method takes no arguments, returns nothing and makes its own run of Log calls. No
 * method calls another, and none reads or writes the class's fields, so the methods can run in any
 * order and any number of times with the same output. The fields hold numeric, character and flag
 * values: the static ones are shared by the whole class, and the others belong to each object.
 */
package com.jalrevan.logtrace;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new object has every instance field at its
 * Java default. Static methods can be called without an object, but instance methods such as
 * logMixedLevels need one.
 */
public class LogTracer {

    /**
     * Both long fields start at 0 on each new object and can be set directly by any caller because
     * they are public.
     */
    public long startTime;
    public long lastIndex;

    /**
     * Starts false on each object; protected, so subclasses and code in the same package can
     * change it.
     */
    protected boolean traceActive;
    /**
     * Static, so one counter is shared by every LogTracer object and starts at 0.
     */
    protected static int retryCount;

    /**
     * Private static double starting at 0.0; only code inside LogTracer can reach it.
     */
    private static double ratioScale;

    /**
     * A short holds -32768 to 32767, so storing a larger int here needs a cast that keeps only the
     * low 16 bits.
     */
    private short shortOffset;

    /**
     * A byte holds -128 to 127, and it starts at 0 per object.
     */
    public byte levelCode;
    private static double delayFactor;
    /**
     * Static long shared by all objects, starting at 0.
     */
    public static long bufferSize;
    public static char separatorChar;

    protected static double thresholdValue;

    /**
     * Public static int starting at 0, visible to and changeable by any class.
     */
    public static int errorLimit;

    /**
     * These static fields start at false, 0.0 and 0.0f and are shared class-wide.
     */
    public static boolean verboseEnabled;
    public static double sampleRate;
    public static float fadeLevel;

    /**
     * Two VERBOSE entries, written in the order of the calls; the int byte count each Log call
     * returns is discarded.
     */
    protected void logVerbosePair() {

        Log.v("pMJsKuJaaEimmpehydFsInZQsRBHFlEMngdPCUEJk", "EAeoHEpzfLCRObexARIKKtJxB");
        Log.v("gLbAAinwvGKIsYlV", "HnaGJsPxcfQBEiNraKbrlGiieTLafwWaxNDmItznO");
    }

    /**
     * Nine entries in a fixed order: four INFO, one VERBOSE, two DEBUG and two ERROR, with the two
     * ERROR calls next to each other in the middle.
     */
    protected static void logInfoBatch() {

        Log.i("OxtJnYHFCQIkAFeeKgXGHiFEJsuMVBVLgLl", "lNuDkDGKzILzqnmpcAbrnTJvBQijQUyGvg");
        Log.i("WUlHYbEyDJVNiQHOWVgMaCAAfUfdskpPUueYZNJXJ", "AiBdCHvEJLGgcGJr");
        Log.v("tHFuAHOCcLdJAEGiLIhfnPsIDHfdTchHI", "GIZhLNqPaJxGIdcNfUvGDOINxfHxAgrHi");
        Log.d("VSRsjlqdvHBgyMHVzHQiHiApKucDXdpYNYxSyMDIN", "NWJquiogEFDkwCJSRDIBulGxsCBIIFAHbPZiFOcBD");
        Log.e("mAKHB", "MuFPMYzLBtoghVmoZm");
        Log.e("e", "dAsSUGuVhdEjd");
        Log.i("FeVDMV", "mGC");
        Log.i("BDWQXSTbbFzkFCuSRIAc", "nwFhcerxEPVqTIHKDaxfnECZcIMEZqpLlCAxmZJns");
        Log.d("FBbLHjFzzEWt", "hOTSACvZxDqIdwDPmSbPTlYFt");
    }

    /**
     * Writes two INFO, two VERBOSE and one ERROR entry; none of the calls uses WARN priority.
     */
    protected void logWarningSet() {

        Log.i("VfewlD", "qrIVoKmQiIhwzMg");
        Log.i("jCaHHtEUttGEoqACPjQRBLHWpLtBu", "EAFEVjHfFyPDOK");
        Log.v("IrEyodzVixzStFDFGJTtIFGdmQArYHDzcVOTSUAWs", "yIUJBGCbNHgYQiLsGHauyVuVcUZJDbZBHELOquubI");
        Log.v("Y", "K");
        Log.e("NPnlqyIWBCVydDdTZAKCyaMjZHCDGCDAoQBFBmEEA", "bE");
    }

    /**
     * Private static, so it can only run from inside LogTracer; it writes nine entries, four of
     * them INFO.
     */
    private static void logVerboseBatch() {

        Log.v("guhBXTmzcHUdeqEMgteJBIvhpQVlDFEBQsckmroAk", "KKwKcBiBQyHBFUGHAAjIBOJJLDGJHgRhXEChNwDHH");
        Log.i("AOYwTy", "jN");
        Log.i("wEwsoGcaAIHMLnufADDPGGaVHNKByBEPRFiaJsIPG", "FyUEMuHefEsQdHgwnOoQXdEbZtdKAhoYANQLRsXcG");
        Log.v("qfnVOTotKpJVbCsJJGJQIupivMjDstKbHnEB", "NNRYRKIrjyYyiFs");
        Log.d("yohgrZtBWKREJYJxKmvB", "flTDgCSuODOIgzIEhwxpmEVJbcbearoGUJwmr");
        Log.e("HcNUxR", "KyYmEgkSuax");
        Log.i("YYqqp", "kiJVAkGxiBkQLrUWpBLpGle");
        Log.d("rxEixrxmGBJoejebqLNaKDQsJTpoItQFfGtAfecC", "ybPHJdgJaJTXBxlFZsHANFyEAVbYzFBHCpVdVsdj");
        Log.i("IEzhSZwDKlgMbkjTgMbYnw", "UHSqAsB");
    }

    /**
     * One ERROR entry, callable without an object by subclasses and classes in the package.
     */
    protected static void logErrorNotice() {

        Log.e("AKGBrXnEVRuRAVZRTbMDDreJBJCfsiTEiXOHFFLmD", "kFTqHhukGCsdgYEePgkoiVyFh");
    }

    /**
     * Eight entries split as three DEBUG, three VERBOSE, one INFO and one ERROR, callable from
     * anywhere without an object.
     */
    public static void logDebugSummary() {

        Log.d("eAZrLFwJxwtHKEElaBZlOuACukjvIvGPtSXApcKNa", "ehbYqDSLzPGwVrJuNSHwaBLDVJYw");
        Log.v("JCaoATJqyGDxYbBJzqAyeeJEAAnXHYnQPChFVAqFd", "scqRyAMBmtEGngVuDj");
        Log.v("GzwhtRGnqSF", "jPXEBGLNkyICHrMLPXxUPLPpxxYnTC");
        Log.d("wuFbBpSHMkb", "yBCrUgJBQJAHoYQdZRgunbwnFGAtCNFnxiYevVwIG");
        Log.i("nBGGbQOiZBLcTvTcEfGLMxQjCHRhHZU", "MQGFUqSAJBRh");
        Log.e("fPEkBDAfFBAhFCKmyEGyUIEWZHkIWMJHIpADkmQpj", "UlBxIcBIqPNCufAJGmGpoQMqlgrIy");
        Log.d("BsIjeWHaaVcuIYIoSJMdNhPjrMoBkjVMIdKMEDygh", "zIlMEQOgYhZzwiluV");
        Log.v("lnBppDeWRVBgZGBAJEGJgHDJXGACnWUpnDimuiWGT", "uASDJuA");
    }

    /**
     * One ERROR and one INFO entry, then three DEBUG entries in a row.
     */
    private void logErrorAndDebug() {

        Log.e("fRIgppIRtWVCrwGLCYhoXGdAkXzIMImXGaYSPaHWY", "qfUgHBLzcCqWZHHGRiAGZiAtKHIAPj");
        Log.i("anPvUjCJuEtUrEpmhdyAxAXHvIiTsCGCaebJJuafo", "gXDdcPJdYDqFJDIDVAmJCUWUXqFfDzQIlyysYxuGb");
        Log.d("RfRpGjWyvWklcAJtAVbPm", "uHFPICNLXTh");
        Log.d("oGVDIZQRQUhbZXULZZICtVHExaRTMHCrNAvTxwHeh", "dDMNIQthOekyWQECAsAVXy");
        Log.d("BPVNEGyJIKUeTbxidGeDA", "crxJIDaUsLVmdayvDyFJnIpxiItrErTHnHJkBLkJd");
    }

    /**
     * Three DEBUG entries first, then one ERROR and one INFO.
     */
    private static void logDebugDetails() {

        Log.d("OGjJxUsgfdxIIPvtxYXUEPDZytbdwjDdPAoxCGBUT", "CznHzxxyqptXkEhPnGABBaOahAfrlVmagUph");
        Log.d("fVsWmtkHTkinFsbHV", "KdCkmlJj");
        Log.d("pGbHQSHOQXMGJQsmFDqCIARrfIgJREItFkDkyTJUL", "yAJJTHklYQDHHZayoSHyQfVgADpvVvaC");
        Log.e("VRHDYZCUHVCsubWsEoLWFUDCcNVvaAALbzkOB", "YTLPhPyCByOHZxskTWPnhcp");
        Log.i("vQCCnXYYHJAOItbRaPEsSEeUmytKeQNNWJbRRtRRH", "RuAhIEZeFBITGFBEUiEGFSikhMNSWaIaWujLnDGYn");
    }

    /**
     * Seven entries, four of them ERROR; the last three calls are all ERROR, so those entries sit
     * together at the end of its output.
     */
    private void logErrorTrace() {

        Log.e("zjjicwIpZAjHFVpPDpZgAnHMKFpddHXxuQBQNIShz", "xJIOKIBbFZShETH");
        Log.i("J", "YqZswBozOFqBjHxIHVEAvNdUp");
        Log.v("yYDNNKbXjwaFCpIQLGVyBJLQQwVFCDeEEWADVDRxy", "pSJFjIFeHtDMHGYAEBHCuOHqBAgVHRLbOdJOuXoiI");
        Log.v("iPGEhbmfYrPDwNJpEJeZuWEGswAFpcBxAWNREDYBZ", "fEguThCEhU");
        Log.e("kMzACPDhIIdsDOdWrWFExzzgwqJFyFLAGAkMeHHFB", "BqYEICymHBVHQItCKsWWM");
        Log.e("HHLsFOIjfeyeP", "jrAYRPEJxDJAeFURJfqbiALtsgbaTSCbBlBvJfHqk");
        Log.e("zXsqANAHgFtOpImEXEityYoCZKEvEjGQY", "ZaWaDmWTUSTYlLBlPViHZIUdtagSVaJDIExbDzZL");
    }

    /**
     * Eight entries: two ERROR, two INFO and four VERBOSE, opening with ERROR and closing with
     * INFO.
     */
    private void logMixedSequence() {

        Log.e("BgQpNpPWLHJnDJcnUEdVfBQYGtvcfDkdWJhzmEIaF", "kAUGwCeBtRNMJHPahRLdSKcJAqIheIfvMwSwWPkxp");
        Log.i("CMzdArEaCJMyoCEotaXfFYmJuVpTJnxGwuHIKZUmx", "HJa");
        Log.v("wxXrLIoPyFPAFicxGGuhGpPAfSyghzdBoeekkBOCI", "kRuPpHmxKpx");
        Log.v("hEQDhOUFxvdaASYIRKKstWdD", "mhbQrRAOaDXJMtFABwdGEmDEGBcioaKITahkFJyof");
        Log.e("DxqkZveEknntEw", "IivcCUplDfLhMEmByJCxnFEvwWwnYJy");
        Log.v("ceqkPjDWKgVQ", "kxWxHtujgOrVKgQAeIgCSmAaASDfrJILvTTwPUmqH");
        Log.v("NfvCspRYI", "GQAjVx");
        Log.i("AKPSfpQj", "aDCHwNsIDpOyECBWXFJKsUSXoDWUBFWJqIJyOPKyR");
    }

    /**
     * INFO, ERROR, DEBUG, INFO, DEBUG, INFO: six entries that alternate levels.
     */
    private void logInfoDebug() {

        Log.i("EGvBQSwmbDEjPGYA", "CGEtAL");
        Log.e("ZFJdDkZPuCKhAJsVJpdYPtA", "dTlhcekETQeHakSRUxEcAmFvSqmuAxIUSFDoAuRAB");
        Log.d("FDhYHmGgF", "onAJCzmTRGqniQuSDnSLCvEMFIp");
        Log.i("NSDHxBSHAKfQzJJfcdhDiDCFzGYXTHkWsHyEeG", "TIYDFXBCWhfmrTtQiZtIHmFSuPjFIuJIEHOvTcGie");
        Log.d("aDahNtuMFjOytppCGdbGDAAlJdNPYHuoMZOejka", "pSLNxEFSBTrUGUIIwACS");
        Log.i("vhEFDIzTH", "bIvmsXReqZpgBUEzgFnTXBZvpwqpoEfcLIxCnzDlW");
    }

    // Intentionally empty.
    private static void noOpPrivateStatic() {}

    /**
     * Two entries, DEBUG then INFO, reachable from any class without an object.
     */
    public static void logDebugInfoPair() {

        Log.d("qoiCGPbCgzfAOjrxlmI", "tKhRAviSBJtjfmGSJGUBnFYJveBuHlhgDWNWxxLfP");
        Log.i("xEEPPSBXLUWWpfjKCNhMhbMFOJKTwrDwVvQJrkcBb", "iAkDlaqCZSrILFJufBbwGQEizhJJkVFCPzbAUBTq");
    }

    /**
     * Five entries: two VERBOSE, two INFO and one DEBUG.
     */
    public static void logVerboseInfo() {

        Log.v("dOIdZPPJdeyGlZiyXYr", "RIvGDiDcYJXESJRGrJqV");
        Log.i("HfHFjAcoBenHmCxlDCJICJNGkHWjFKPGALCZnBkcJ", "WeBQFIexEHMwxvQDIUyDnsgDBSegOSEssEFysRnCg");
        Log.v("dwPJAvihBVCiQG", "JKgVFmefHCljdJEHyGOaAOLSqEbiRoNiNperVJ");
        Log.d("BSLzJKFSmplCTCtZTlfEmKAHQYQrEY", "RkGFlQDgjF");
        Log.i("VEORennIwQCGi", "AQlecCFYiEjJuEl");
    }

    /**
     * Eight entries, four at DEBUG; it needs an instance, but no instance state is involved.
     */
    protected void logDebugTrace() {

        Log.d("cDsQFCcu", "aSPA");
        Log.d("tsqAcbOnCKFDcjqQDAVSYIdPzcBLBXVqoLqnIxCUi", "sBojDzMPJTelOpOqwkjwzGoeIFuZDmFQsGolOSsLW");
        Log.d("FHFL", "oTMQKiyvLsBAEvVhfuVKDHfQAlovIrhgLHXugmFqS");
        Log.e("IDtZFECOJCGoxbjXIgYaHAKPBwReuoeCDlGEVBI", "qECjAtUFEwh");
        Log.v("eBfdNpFqUbFfEIdGAc", "miUPFxJFedaRAItCLfrwnbBPANEvFOTCAqtnunq");
        Log.i("OEyKvxfFcePJnLUhhnGITKYCWNhGqiAsHmIaPgYkO", "ouUBQEJAbcEGQWsHsFqdBYMoYUkwbC");
        Log.d("neDtYyCxyAKUhOTdDjhkDeCEkXeOsFnTUCJJNSNIh", "kviqQIJUoJh");
        Log.v("EvYOJlArBsIHAIGhChHtHUbLlIFBsqooP", "CmiifBzYakrHDFJlKbDDqFiZlqWDrlAEQ");
    }

    /**
     * Public instance method writing six entries: one INFO, two ERROR, two DEBUG and one VERBOSE.
     */
    public void logMixedLevels() {

        Log.i("IMxJZsSbjrVQpNxMGBspkeNpPaJDGBXBHfyGEE", "qaglwVdsArJkZhDywXaPaRIOQEOEhTmKBRLGBCkNH");
        Log.e("EXnQCcQQzmiwRkxLKTcAdtTIUCFycSLlCTHcHUp", "DhJcAiiaBCnCnDEZyEUcGrdUnWhRIIGFjCRGOtFQH");
        Log.d("PsGFAzIKDesHDABhqpSSDfYG", "iLhqUlEfiDXDnQVVDGbWdIcGpHCTDFEfjYdudWILO");
        Log.v("EOeXYoYyA", "bziwCaev");
        Log.d("HWnoEWhFpIQB", "ErVMCk");
        Log.e("bOylHyqOJJhmyFqjgFEBCBMJikCDVJjBxoqifgCEI", "KlBiBWJtzBmXqIfJY");
    }

    /**
     * One DEBUG entry with a one-character tag.
     */
    protected static void logDebugSimple() {

        Log.d("k", "DfGIhAIKFgUBujGDkFIYWwC");
    }

    /**
     * Two entries, DEBUG followed by ERROR.
     */
    protected void logDebugError() {

        Log.d("kbqskfDQRoTwnAUXldgmrBhuHhLNDkD", "nclHrcmqLLEIQgL");
        Log.e("BYLjevIAAlxvFbdGCqEuWmEGGH", "WICYBpWvjFBQtvxMAhutGHPNcIbHsADnmGzPPCuVC");
    }

    /**
     * One ERROR entry; private static, so only other code in LogTracer can trigger it.
     */
    private static void logSingleError() {

        Log.e("DaJBSGlFxGWLpiGNIvVCPQTKEgCIAxbEBdFKBLLcE", "kUYMIIabyiLDIyUFcXQJGKLifZcBFnBHDIoEIbyIE");
    }

    /**
     * Three entries, with a VERBOSE call between two ERROR calls.
     */
    public static void logErrorVerbose() {

        Log.e("CNTmbDYkBYorATFkJiwBclSDdZhkrYXF", "KJPaiEktLHiENEawCEaCdAo");
        Log.v("duTVGelJCCGHEpMJSANphButjeLIxUGiWFCGFztO", "NbXHGGsINFAgFroHrqbBQTzDJaROcDavnBBAbl");
        Log.e("wEYmAOgpyrRdfFSfAIJbOAyHYsgOejgRqnTbQkJfD", "gpNBBHcDwVhwllVxIrjHGbjIOGuKveoZbCLqKKEtB");
    }

    /**
     * Opens with an ERROR entry before two INFO and one DEBUG, four in all.
     */
    private static void logInfoDebugMix() {

        Log.e("vjHyjnCdTfTCQAiGKH", "NqkPOAWXgIFXWpkJQHFiCWzoGEoHhDkO");
        Log.i("rEHAsoEFuYlDGofgzQOtRHVglPBNBPaZDIyClnynW", "mRBqr");
        Log.d("FVjDhrsHDajkGBmbUpPOXWkHrjCDNG", "CTj");
        Log.i("fBXrJOuaJgmkvR", "uJME");
    }

    /**
     * Four entries: INFO, ERROR, DEBUG, INFO.
     */
    private static void logInfoErrorDebug() {

        Log.i("IBBsXCRxbCJZUXnuReDuOYBSeTJBxEEGmOIChGYwo", "cxoWMyHeXTeXGinEgMXnGtkODX");
        Log.e("viHMFTgLRiVHcgbBRwXnHEDEAtEx", "PGfZhIoFCMZFIMpB");
        Log.d("mPBScBjSXUsJmTJHeSXkBYQuwHNABtVCzSnBdpfEZ", "sNgICgtiWAbkHACCsieEsnItJDwMAIQIDiprTIHiD");
        Log.i("dSVCftAMEAmvxyYdBfIdPEHhGHoKCmjuqFEBCEUJV", "PVzIRCLcJFCFMCRhIYDA");
    }

    /**
     * One DEBUG entry.
     */
    protected static void logDebugOnly() {

        Log.d("mGGSFEhHwywuG", "EeDQwmIMBHpIIaQnbDWQxDjGMfwijlRXNZEGbvQz");
    }

    /**
     * Nine entries: two VERBOSE, three INFO, three ERROR in a row and a closing DEBUG.
     */
    private static void logMultiLevel() {

        Log.v("AdHoWCGydYTCvYsDsyFGKekJqUHqJukzugJrTpoms", "A");
        Log.i("QdwCAGWdNZIbJIsBZdTFXGxBHRICGqOqGFbjpmCfD", "IUlKvcVUBshcUcEwyzraGoqtHDxEpoysDssnMabw");
        Log.v("r", "tDNJjZnFjUpLTEsLRfBHTQpIq");
        Log.i("TFLGWmYITYamrPeXQwrCXYnNzoMyymQAQDNZwd", "ZdDCGcXjsaEZtFQAtUDjGEWjzTXzIFjCAqtRPFJDF");
        Log.i("RBmHD", "FHonATjEIotFJQRLAeWFsoAeGHdUqCMnbHsmt");
        Log.e("EbPexjl", "hTVPhsHAPBvTKQeFVRDeBLtKHR");
        Log.e("bppSmjBnQOdMkvAwEQEPznCgkYfRIdodzdFyF", "XNfJDqrmB");
        Log.e("hLqCHPivhNPJEIqmLnQkAEhQuxFmBtvwaFvG", "ZEECljuycjNvBPNIaFJBNZrgieDTxhaDk");
        Log.d("iDgOxCUcYTYvHriVWLOgz", "MiRlgVMMBmUJfQEQsEDbjKTVubDEpOAAWQvkNhBzo");
    }

    /**
     * One VERBOSE entry; private and instance-bound, so it needs a LogTracer object inside the
     * class.
     */
    private void logVerboseOnly() {

        Log.v("ArZnkUhOAoniJHiSFOxAYICtzhwPZmbD", "zxSEyvnDWMLQyDijlx");
    }

    /**
     * Five entries: two VERBOSE, two DEBUG and a final ERROR.
     */
    public static void logVerboseDebug() {

        Log.v("hJfepJkCtXnFEWfB", "JrqGMsQSKazCogKNhEBKZrkILnOlsuDGKWgHZWJKQ");
        Log.v("UtiFrAHBqIDtBwjtJoWdlVnNxRGgmYDlKnEmrqYfz", "viZZPGKYrFfxOHjshAbQjyJZKTh");
        Log.d("fCoDTJEN", "SoH");
        Log.d("ZihJpbuqcFhXpFIIRExG", "FfCgQJTr");
        Log.e("OtEVFIiGQxHcHBqhPFCfDbjuERkCxJTXNDFbkPbys", "zBDv");
    }

    /**
     * Seven entries, three at VERBOSE, with ERROR calls in the third and fifth positions.
     */
    public static void logVerboseMix() {

        Log.v("OIVbYzNDJP", "sECKWEAJIJXEzkLLiUJCZcFUjnLARNAKcgDZEhFBe");
        Log.d("XoUHvqAYVKgWWJgfUHGWxDdaOO", "McKhWdnrDRHsmkgXSiEBHIK");
        Log.e("DbFFFVxnXOEABvKhXHTsrjsBoZVWKlIJ", "HLhslGzqCJyB");
        Log.v("DPeFvtbRDVYOzdqdacelkfzAjZOvOiAW", "f");
        Log.e("XFUxMskhaxcHzGJKJnGBAu", "VvkvlYwwFEsKwbWZFpfFGbiaWAfCCgJBfOCpXH");
        Log.v("HSjUwj", "QhIZbsDRWGFwvPQutDEDBFTUJGbbiuKruAIEaWDxU");
        Log.i("KzCrAmFAIejMoyWgxwyyBsC", "fcLGDEkDXFZXrBrCGmxjFCvqAha");
    }

    // Intentionally empty.
    protected static void noOpProtectedStatic() {}

    /**
     * Six entries, two each of ERROR, INFO and DEBUG, each level used twice.
     */
    protected static void logErrorDebugMix() {

        Log.e("KAujDAJHpfCfEkRBvVCOKTUnlPHqzCqREwRkrYjWI", "aDLCjpIHCGOaccCjuHJUCnRYDhRCQTutpsUSXnrS");
        Log.i("UJvtzzlElEWoAJifOKmGzve", "Lx");
        Log.d("HdyJZqUaDGtADfoZgbokrliBFBkrCztJLGBQR", "DFCCDNyLgjp");
        Log.i("sKDAsEWoGIGWyXPqBBKCFGCNFdcl", "MBMFHsvUFFYRvezbOztArNpiwAgwqujeYEkGXgO");
        Log.e("GjAvOAPpDiPFGNSsZnqzfAOopEAs", "sqzHEKnvAFNtOrVpEoGCTZB");
        Log.d("XxECfHBHBIUiEIWgbgdVrZGE", "PgJxdAaNWOXYzaekKJGPIJsFThGeBXTkEzkjXCyIp");
    }

    /**
     * Seven entries: three VERBOSE, two ERROR, one INFO and one DEBUG.
     */
    protected void logVerboseErrors() {

        Log.v("XPgbV", "ZSsDlAjtDNHHJmdqSYBDm");
        Log.e("vqOIZmpEvPJ", "cdWsJkBABqJnMsRRRIeGAnFBmRMyvDjDmOP");
        Log.v("BQCpLYHEuIdGlBDlIuTXBBCxIhoEJSRCh", "HHNGcEmImYoNptkRIwjnnkOyGrgnojPvVxpqDwO");
        Log.v("coIuIRiEMLIDLQ", "IGyipGDLEEfDwlBjJUeUhqtyDGErkjWCJVaUWyEdL");
        Log.i("W", "hDKI");
        Log.e("BMNJWGmCRz", "dJtaljvtMJFtHDzCkMguzPzIMYFDxQZDXKBAFaLUM");
        Log.d("JlZgGSSNiDOAWDFETUdwduEJmZzqahAuJBNDOuuBD", "qnqllCHGvpikJyHWxrSBujBwCbyvkjZBgoAukTvan");
    }

    /**
     * Six entries: one VERBOSE, then DEBUG and ERROR alternating, ending on DEBUG.
     */
    private static void logDebugErrors() {

        Log.v("piyCMFwgsoHAvrelDiCbHxPIiAtAlMOyUFWzpQxSJ", "FdXWICmeFgkJwpwkvyGWqBwZmuBLBJZuazbMzevdv");
        Log.d("bLfHkYfDoHwmPwGDHnQNTsOlfxvFFKkogDKiOHaYh", "BlrpAmHGHTzYJTkZvtTzXzDIYTbCcJgCUaNBZLTES");
        Log.e("GpjEfTBjFDEavpIFKPQwZsjIKBHANCDPBFAEmxR", "JAEFOzVhhCElkGmKPyYmzFQOTHRHeAOh");
        Log.d("Kga", "PHcMACGquGoxw");
        Log.e("JbgIHVmLTABmAFIXKivInBHRLfWfVbxrJZcwAIn", "wJi");
        Log.d("MiOVsSGPoQGenHFpCzkCwEhJpaAwsnyCTPHosCaGx", "BAfPUDaWPGQlJnDBtkppuInVvJlrEkduLnCJpGCkT");
    }

    /**
     * Public and instance-bound, so callers need a LogTracer object even though only a fixed
     * string pair is logged.
     */
    public void logVerboseSingle() {

        // Log: VERBOSE single message
        Log.v("tTrvOfAdHAloeTHiEaeJyqHUZIdX", "WBhUxCCykHfOaBIbfDsDIMf");
    }

    /**
     * Six entries, two each of INFO, VERBOSE and ERROR, in an interleaved order.
     */
    private static void logInfoVerbose() {

        Log.i("slSJUwECydUJLLMRHjGrDyLyHJAJDWrBybKFYdYVj", "HAxFTEvmbQmFFOBfUKrJxiGAFfAP");
        Log.v("bezpGDEMAwBsJTYGvl", "VBiCClLPOBG");
        Log.e("IZbJmlNuYwBhTgeGkVnap", "gBNGEbeeHzEeDBpDGGLGnaoUCAADuDlQayCYEEFBl");
        Log.i("yCHNHXVGHPQPGouzEtxBcRhmCKrJjZtBcgOkBtKWs", "r");
        Log.e("rmgaeDCytjQAFdpzzYSRVZsNXiBCAYhnkqYUSyJGi", "YuFGFqlYlgqKFGeDCJpTrGhurZTwzWzPODoVgEMXf");
        Log.v("jBBrvVIOJGCvBEFCxeFFKUwTrsDhsMAoN", "EQChlTSUpCZHqzDGOmNNUfcbJDygBkRTfIADgwXqr");
    }

    protected static void logErrorOnly() {

        // Log: ERROR only
        Log.e("OmMUoiEr", "mPuAYuKEHKIKgJalJgtJGCgJdDPDGoFiDHLBCyHqg");
    }

    /**
     * Eight entries: three DEBUG, three VERBOSE, one ERROR and one INFO.
     */
    private void logDebugVerbose() {

        Log.d("DPZVlblMzmdDrDUHk", "ernwrBcIiAJACWsnwOJEPoraeuCwUPtGCdDGIxWyF");
        Log.v("INYrdzCThdjzSnvR", "PTIZXMppoRMCTMZljXjZgkHwzBHbcCfb");
        Log.v("EXVVnLijmBX", "dMBZwdufFClNssNLCGMI");
        Log.e("DqY", "ZIEcxEVpgrIRGBcjfe");
        Log.i("GMYbrltnVjwIqdAFEiEtuOOVAfArDirG", "c");
        Log.v("iEJEoUQibyAGeJiIsMuMRSpcbRwokszlpWSAHJFkB", "RETPHVRCVIeEeFJmASTGiTMBfjbtowWmXFZgbNXuW");
        Log.d("XDGGgurSGUAVCkNGjGGdxmYsOCgQINPnCUjrHilPF", "fmsm");
        Log.d("HbJUOpAKAqSArFqbPGyVAyLKGmzRSCidgdmrcQKef", "PFSEBGSiplorIBIOFmzwksEkpM");
    }

    /**
     * Seven entries: two INFO, two VERBOSE, one ERROR and two DEBUG at the end.
     */
    protected void logInfoMix(){
        Log.i("lSFxIUDUAHAoxtmKGZeBtcCObGLpYEHOUSoDllTJ", "notN");
        Log.v("UogUgySRnRQy", "rlRBUWgHCJNetW");
        Log.i("FaYAGgFBXlHCPlRaQSGZCVGCWCODItuOBepINUuBJ", "kGGfidYHTsEGpGEJCGDIMsCoqbPGCMRggHDLGTcAi");
        Log.e("CBCBtYMUroUNjZMGDTuNTeR", "cDioxCAUIRMDdljpyxVvLaXnpMsYGdAm");
        Log.v("nvOQwAmeEAISsPDMQuCHVsvtMlOwhFTMFAYcEeeJn", "rQBLrOaJRkublIUaIVJmLJhhkHHiNeRLDmBjylHEF");
        Log.d("fScEHnQBIkrJEItZBtWCBsUJgAIJbtWIZvntBPjgM", "qpIvrDBZalpGWYwDMHCMFLVXPmiMDJGbCtCCDvtbn");
        Log.d("UruGQKvJUJjJEeUJEURMfCFwEEZF", "DWwLNzIJrcFQUktIHzvfvLloqvHNDCMcXjlpaemKZ");
    }

    // Intentionally empty.
    private void noOpInstance() {}

    /**
     * Five entries: INFO, ERROR, two VERBOSE, DEBUG; none uses WARN priority.
     */
    protected static void logWarningVerbose() {
        Log.i("fZtDhBaePTLFGIXyBIvnXuEAL", "DCHMkmXzsTIFSDAKJSUzEJBpFC");
        Log.e("VHOoULun", "yuyqIkLZWJEbzKRFBPShhCPhMYKQylqLODSevvGEN");
        Log.v("EuYIaOXGmUHvbfBbBGIkxqLlzcNIUCDOziHBXfXrS", "VWGhmnjGztKSaFgABJEqGznJSafiPaOBQbnnGyANe");
        Log.v("HhhBMjNFBFEpmxsjDjSfFQBjGhYXfYBVkabkDAhXc", "FAyEoDvxQOnCCICFptpFAPqRWMmZcbvOETJlZazvA");
        Log.d("KtdTmaO", "siVqvFIeI");
    }

    /**
     * Static and protected; the four calls share one priority, so logcat shows them as INFO
     * entries in call order.
     */
    protected static void logInfoSequence() {

        // Log INFO messages in sequence
        Log.i("LeWeJDHlXGLFSBIAWDeDyFDSdsKdQudC", "BynqZWrbuaxOHGqmEWFmQy");
        Log.i("tDGfHxSlx", "cXCjWwvALPhIxYARusIboAJJfrBKEqMk");
        Log.i("SJPOlIipqESkCbDDFoLjXAYCVZOBKuGCMUZXFJDLB", "RJeRJqrjAxyhAuFbYRFiBpoyshAJVHFpvlNwFBIgs");
        Log.i("EHFAwnnIGDRKWrGKAvojdSyhmzJCHGKPCQgrdIOTA", "PBTIOXcYlPcHDwDuJCGEpnAIEYAKL");
    }
}
