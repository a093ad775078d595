/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with one group of calls per method. Each method runs its calls in source order
 * with no branching, no parameters and no reads of the class's fields, so every call to a method
 * emits the same entries at the same priorities. Static methods can be called without an instance,
 * while instance methods need a LogEmitter object but do the same kind of work. The int that each
 * Log call returns is discarded.
 */
package com.lanberio.logging;

import android.util.Log;

/**
 * Mixes static and instance fields and methods, and declares no constructor, so objects are made
 * through the implicit no-argument default constructor.
 */
public class LogEmitter {
    /**
     * Emits five entries in the order error, verbose, debug, info, error; whether the verbose and
     * debug lines appear depends on the device's log level filtering.
     */
    public static void logBootEvents() {
        Log.e("wIwEcxVNfSBQLIslpoxYDFMCFunsFhBqs", "bRbqJlHjAtQXFfHdlNMIsONzMtFHYunwqlyGUEKnO");
        Log.v("FfqPzbUFZXeexghUUhSbMBHCV", "XEgyItEO");
        Log.d("vQZEtTcEkfxBQUq", "EIJuCIHNcKCQCColjAXVpoBmtv");
        Log.i("ArHbEXOivjZuBRuIgobgBgNArTIkrHAPFGGJHAtBY", "MSTCZzFSWXaLBwclSNHxAodbtCvAovNIU");
        Log.e("NFnqOWHjYgEsPGmyNeCSnDIVbrFLamdIVgcyoNBCY", "Ks");
    }

    protected static boolean enabled;
    public char marker;
    protected long elapsedMillis;

    /**
     * Seven entries, mostly verbose and debug with one info in the middle, always written in this
     * order.
     */
    public void logSessionDetails() {
        Log.d("nTERjotAJhEcijjPXEMVUlurnCRehJJoKWMCxD", "JVyofnppYJGzNUugIoCPkMAREGTXsVISeXURHlJOt");
        Log.v("OJHllLeGhkeOzQFvNPgIuGLZjFCDBlIhgUcGyAMAN", "aXAqRXiKYJOkSlSDACePukRBITnfLAxqcyEfpcptP");
        Log.v("LRGppiWBsfgfAVEkOcU", "tDsNKSE");
        Log.i("JpkuAnZrgIhgwC", "OdABEKYqGvIBkD");
        Log.v("hHEHqwnDVijjfhPwEvcTJECWGRocXyNCElkG", "fbFhPzEaBNTLlqh");
        Log.v("vlHQSaeKAJ", "BjThylGiFWKLJgUFOeZuNHCBYQCoHVehTFs");
        Log.d("vCAMFfCnzxZaUIGInwcILhbwxqfIF", "FXAvEaIsdYqnCYbIQWQQBMUkKIiKkedaBjOgFiYMJ");
    }

    /**
     * Three entries at verbose, error and debug priority.
     */
    public static void logFlushEvents() {
        Log.v("rIGNprHEpTysQGTJXBCgVoBJWc", "tABhdDxFtuHFWconHgBDnIUSNGuWocVFAHHA");
        Log.e("DKpDcPEbioBvdmm", "wBUqqTLbzptTSMRDJBqWWWaloMfwCnJRYnDQHhPHG");
        Log.d("eBLDEzVDeeDyUBfUHDrRaoGQGqxiHpSVKFgfZENkS", "apJHvIcmpWItfZspvaWCIhBipadLShDNrEgusiTGJ");
    }

    public static long startTime;
    private static float ratio;
    protected byte priority;

    /**
     * Private, so it can run only from code inside LogEmitter; it writes a single info entry.
     */
    private static void logInfoEvent() {
        Log.i("dDCFiqGgCXUprfEEDIgPRaMrBEDVGaltSzDpWmJzC", "FxZkHEJpMUOVOOPwNuBJMdYHpOwzCJOpMtACJQ");
    }

    private int retryCount;
    public static int sequence;
    protected byte category;
    protected static float levelWeight;
    /**
     * Protected static, so it can be called from the same package or from subclasses; it writes
     * seven entries, four at info and three at debug.
     */
    protected static void logDebugBatch() {
        Log.d("LIFBiYyyAYvsQdodgGLvWrEAOReOwIFyHtafkbJfy", "WlindJYUCFGpqEcdmJLOr");
        Log.i("BvSmmJFdrJHkcixJ", "ut");
        Log.i("uFHsUILqLUSiDeEAHKgenELxyAJVfICBHMshYDBqZ", "LulJPJLHHEmSdcHGjSChCFdwUgfKiz");
        Log.d("uBEgCothaXwIjzBODMVeybhBDfMuYCiibIMyBBoOJ", "GwIiGETKDdRxuAWnGaQdCEIBFigCDFjDQtYOB");
        Log.i("JkvKI", "JP");
        Log.d("IgiVFSBZkJCBugwYlyTROEE", "q");
        Log.i("ItsNUSGWTbHEJfwwKySKj", "dTThatqhtDftYVHQJmYIqL");
    }

    /**
     * All three entries are debug priority, so none of them appear when the log is filtered above
     * debug.
     */
    public void logDebugTrace() {
        Log.d("fuyHIQHFsjjDvFVAGGEGCJHzbdRlCGJCpRsCin", "lJDjChGLT");
        Log.d("CbAZmZGLBHdsWASSRSy", "kFnUWYwQkCEyzZzWRaBmGzsGHim");
        Log.d("dcbxQXpQmUCvJpruPcTSHzRyyKdOeISQNsxSAIrlH", "fqZYoCMumrlwTVzGJcJjJFHnrdNrAFrffquNtDWZl");
    }

    private static float threshold;
    private static boolean flushPending;
    private double weight;
    /**
     * Two debug entries.
     */
    protected static void logLifecycle() {
        Log.d("BpjCBOaErAqLFZRZxjQHTvlVnxuwgIDVKNSLmv", "mWWwNZFYCd");
        Log.d("TpRndJnwuxdbRiamDJnNUAIIbHCKLDJAhfStEbIoD", "CKZizAEsSEcpKAECYRbHt");
    }

    /**
     * Five entries, with the only error-priority call placed fourth, between debug calls.
     */
    public static void logRenderEvents() {
        Log.d("aFLoLCeELmCKOAHGLAHuInAuKCORLTdnRyWaRkEFQ", "sewvOBbtFQVDCVWvzJJTfEkYIBDldsBGHsfcEWERZ");
        Log.v("XezwytMHuGSqZqFuCDYbAcuBBjFFEaFbTdWsHuaOA", "SAFsJEYHDcgtvwVBEKsRfHBeoIPLnngoQELuh");
        Log.d("rDsxFKiTkMCXDeAJSHAHTgoiyDfIuCnXsRDSxVxEw", "NIyDfzFhPMcfIJDEVOuIPOxXuLDBFQJEThQcIfkSQ");
        Log.e("ICkWEnHqDEfpEDCJYFhJanbBDrmIHDhqqbu", "HWvNJEyOiggcBCNbSuDIDoHkevEEHFMOwAgh");
        Log.d("oOJWYLKiJCWMCJJVlQTDAKCERCUEiAVI", "UzFoCGUKJIsKOCSoUFSblCBOBSoDOaQqgHSHbxHAE");
    }

    /**
     * Eight entries, three of them at error priority; this ties with logStorageEvents for the
     * largest group in the class.
     */
    public static void logNetworkEvents() {
        Log.e("twndsIEwwVJoyudQoQtjGCdaFkFRwCHGnNyIbAXdj", "PJHATTpjkkL");
        Log.d("nmPsDHDTcbsuDMZxMoXQevvgjaqx", "rAPSAcQnBbXnitbZafOHifwFTvwEkBvbzBEasdJYO");
        Log.v("GnSRjcGXsJdKdfzYdqBZVvJpzCLFxsslXFXXIqH", "PVgDICfUCvHNBDBFoEswABDQNkKnpFgniJwaFJPOe");
        Log.e("HFHSdnEGqmEkGFcGIDCCpLFEWuOEUsQsAJXEGDVMA", "uVxDJdjkBJpHTFHltfHHwGWuz");
        Log.i("BKvEZuZwDxJyeGGixpynDT", "HolHQlvGzeQMsQdNBFYOCFCYwhJebbHxQUmKRHYYj");
        Log.e("WGfaKImgNJsyZaDxHDFBMComKJTGCIfAHHIWGxEBG", "tSZhEGBqXkJgXLrHeGiponEbGxaIDvq");
        Log.d("PCrfomZndYrICAynXCk", "bkluYCghKgIOFdEClYHCyBUOcjhrTdrtiPtwHjEQm");
        Log.i("CEjIridpZIJJGeCBsUayDFFvvVkvZjqTocXHQKegI", "oHRhUApjUYSzBbFRJDOAJwdJnLr");
    }

    /**
     * Protected instance method with eight entries, two at error priority and three at verbose.
     */
    protected void logStorageEvents() {
        Log.i("FAuACYGwpqoUCZqCMhJEPspSRyAsDaRRT", "tBaDEJcCDKRNIAqIC");
        Log.d("naHNFcOEzawopGHUMsbRjTMgUEog", "FAdPtLbMIzCvylgcgSOHXCYINMvyUfoBYR");
        Log.d("jiguQNVqdBqyZEyHoJLmQasYkdCnzziAyelNUEYHZ", "ATAAfJLmCQEnkGYSCDIGeGBUIseUkXgRaAEnLLIir");
        Log.v("bfJnDLGfACQPvIlCGyPDdJFNFAxXbHvqLHnBDOUGa", "dyunvurTQbXCnDLJQKvAaAJPLwHDchWtGHvvyYPuS");
        Log.e("OukgFZCcIzqvLcChUJMOABYBjVbCsIBLVuAAVGEdW", "wIByobpJpyIiEZhetwObZNqNEGGXLEIasDbIXtHGd");
        Log.v("xACfSzcXgjcOJfODSLnbHXBEGBTV", "VqJEOeHtdIldeqCdh");
        Log.v("EjqknOJJpyeQLBGmQawINlQuwgFeRDQDnlsYMqhKc", "GCbhWnD");
        Log.e("vASjMuCxCLSqQAQxtJErIthDBFPdYpAfHbIU", "cNhmHXEAJMMHnbPGvhdcUkCg");
    }

    /**
     * Two entries, both at error priority.
     */
    public void logWarnings() {
        Log.e("VYFtVKGknBgBUYScOJBxoohbvilNEVBAVGQtRTzcu", "GGBDQPyJEMgUHbNosEIHasEAzTAdI");
        Log.e("dcyedBqDzBDw", "p");
    }

    /**
     * Five entries that alternate info and error, then end with one verbose.
     */
    public void logSyncEvents() {
        Log.i("BDGDELOpBymDZeWdguHjICiCkCXyfBVHlOFbAyeDJ", "nxsmhjsoy");
        Log.e("BfqrIkksuLkoeDJnhfZvOPwEDxNPHBKfpSFRJtHPX", "WUqpQGgIATUCiJsCaFaBBYyRsAyKWAZuPGxJG");
        Log.i("bzLKUCMccSDFwLLIMvGqVYLDBvBjpLiYUCAiXHeQD", "IGyQHtCIEKWDCnGuIdevhCNcCUpuxcCRE");
        Log.e("LGECFxquJwpgyxZFfSLydHHtThQsvRhSBCqhgnofi", "FwtSEGCOVvEeehAkoBTSVeNtCHIJwOcBznYIPiHzH");
        Log.v("KxIUmyu", "wqNwDAHPxCdNKCJUBDxlEVJNIFFcVOTItGvhfCkRW");
    }

    /**
     * Three entries at verbose, error and info.
     */
    public static void logAuthEvents() {
        Log.v("BrihkEpjJAiDCEPeLqIToCvDkdIFfYEemCcaCLiSB", "bfaZgGDDLoIANqUyJcXZgKGyIUIgxIJa");
        Log.e("WNJkCSKGhPoKatXfkXmVxWUnCIhCAyJRfGZAlzkvL", "KAqtCOdnVGOCVyKmGwJKiHqJZEPMUG");
        Log.i("IsWsXMIZjkwAkvCHwBUVUCCdeyCFhFuCWCmCBI", "NcCCMByphCaUlukGJCVLrDJNdvKoSDoeWesjYqyTC");
    }

    /**
     * Six entries that end with the only error-priority call, which uses a two-character tag.
     */
    protected void logErrorReport() {
        Log.v("lvkrMGs", "fIAwoSxFnLBLmrXCjrJRDjLAFCVZeEDGJHYHerhlo");
        Log.d("AIvNDEvjByDIlmHvkpqXaBdIbDeAXjHWXeWoE", "WHxmLiURqCDbvA");
        Log.d("WBBUDpjJYH", "nAvgRCmXxwaimCppBLQRUEWBbEhD");
        Log.i("qEarMflIBLNvJEDMoGeaMOlcZFai", "HVFwRXABfScOZ");
        Log.d("bVgfthaaBVCDoILlJF", "AYkCHIzbQmNQAZdSbRuIEJBNMWVzeDIOXqDhYK");
        Log.e("AK", "zTiUMoayxNyHChs");
    }

    private static byte flags;
    public byte mode;

    /**
     * Three entries at debug, info and verbose.
     */
    public static void logMetrics() {
        Log.d("HmezgeWXqKkOwvaTFDAmzlFkhAJLFMvFJeCM", "HaJREWPpYOgTZuIpFAdAFAePjeJVegGN");
        Log.i("EYUxHNXUkJM", "QFxMsSiwkjetoKvBGE");
        Log.v("eiCGlHnJHTAiHMTZuQuvqsCHCFEsRCGHDaGNNZEkJ", "EGuDzElrtdmMugK");
    }

}
