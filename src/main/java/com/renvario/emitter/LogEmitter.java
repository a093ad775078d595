/*
 * Writes fixed groups of Android log entries through android.util.Log. Each method sends a
 * hard-coded tag and message per call, in source order, at verbose, debug, info or error priority.
 * No method reads or writes any field or calls another method here, so the methods can run in any
 * order and any number of times. The static ones need no instance.
 */
package com.renvario.emitter;

import android.util.Log;

public class LogEmitter {

    public int index;
    public int count;
    protected short levelCode;

    /**
     * Static fields such as this one hold one value per loaded class, shared by every LogEmitter
     * instance. The non-static fields hold a separate value in each object.
     */
    protected static byte sessionFlag;
    protected static int sampleCount;

    protected char tag;
    protected int offset;

    public boolean verbose;
    protected static int eventTotal;

    private boolean enabled;
    private short weight;
    private char separator;
    private static long timestamp;
    private static byte mode;
    private static float factor;
    private static double ratio;
    private short retries;
    private boolean quiet;
    private static int bufferSize;

    public char delimiter;
    public static short priority;
    public float scale;
    public int depth;
    public long startTime;

    /**
     * Emits five entries in the order verbose, info, error, debug, info. The int that each Log
     * call returns is discarded, so callers get no sign of whether anything was written.
     */
    public void logMixedLevels()
    {
        Log.v("JAmEwQCAkXBqnqcChLMaP", "bELCiiCxteKREDVdowSGido");
        Log.i("CUvsCoEHsjZdxgnWSPEFYEVQW", "BYCHDcDmrXMmuIiNMMXVXlRDNdFtRtJKoEMDXuGDp");
        Log.e("IqBXmFrHSAgrxzpkABRBLDxMdmSoHdjAkgZzvqJYI", "WqkkMDqApDtGlCumnTPYTDSpusqqVgjmtqHDINisj");
        Log.d("WKgjXJVnGtozMsQenOPmsXCF", "uVGYrncPZxDTPVdWmGDlUKWyFSqipRbiRAWDiRYyY");
        Log.i("NTkwARGfgZqxsRogjzQGYFCYyLDhwPfrFCIHzDHHh", "qNNIbujgxuuvTXvdSwcyyiOC");
    }


    /**
     * Emits eight entries at startup priority mix: one info, two verbose, three debug, one info
     * and one verbose. Being private and static, it is reachable only from inside this class,
     * without an instance.
     */
    private static void logStartup() {
        Log.i("lRVDIDCBuiEzD", "rqVTdthQmuRraGqNDDnIAtkhHwPQYNpnGRyGQFxbH");
        Log.v("AJnBUmOAqLElXEuxdvBEhBVvNUQKEQOl", "FbIQeCioZADpjJQ");
        Log.v("bWCAsIuOFScYLEVOrOopoEojPK", "BgwwOBVMMFMTxlsIXpZqJODUkFzTrbiUuCFMqfAuA");
        Log.d("jQBHEkdhyYEOyuCBAIXHFqsCSSBjDirbPYd", "jAyPDHbQbAE");
        Log.d("JAiknfjITMkJCserUCmsmgPSHdWUCnNCOzPjQPAnT", "GXweaEpzWWspGWIPnmvFEVCBiEjvLBMIboMA");
        Log.d("jhF", "iDTErOhtFkwgGXDPsZHaEiTGNjJNqJ");
        Log.i("VlonsQuLupnG", "BIcC");
        Log.v("sgnmWCeDHRxDyIRiRElnhJhDEuBBYxBcEE", "XXH");
    }

    /**
     * Emits four entries that alternate info and error, starting with info.
     */
    public void logErrors() {
        Log.i("dQLlAPoinEXAJeeEiaYPJIFdCcmsPPGsoxnGTIYWQ", "fIkMSTb");
        Log.e("gBkwfrNXHaBIUdgEpfCSFIEJ", "yLAASxDBoqjmwRGAUqODT");
        Log.i("NvtgdhvLyqUxrXZvMYjJOeSZqTBdAYiXxCQLcQMHi", "hsVFY");
        Log.e("yFizICm", "fICYYBBcdArkwYnRrEEQamLHMPgZxGYiMpP");
    }

    /**
     * Emits six entries in the order debug, error, debug, info, info, error.
     */
    public void logDebugTrail() {
        Log.d("EdXUfsHLIiDAHuDuxRlILvIQEUpnsRBzABZedxMHd", "GBoStuZjDUFkyNhXBQbFyyFawoKWSWwhfaabESsDX");
        Log.e("OzldKrKJTSbLTIRuxiQCTnsLpMhZtbGANFSJEhG", "VGbGjtkVVwYEIJlsButZIHGDEIvyqRAFaqMGqSKVS");
        Log.d("QVNJfRuDICx", "EAlbbQSaXEersyG");
        Log.i("BkyQHeYEbANJSLDDBDHGJTBIqGHGE", "ipUSkELAnUGvWRiKaVXDmRF");
        Log.i("npgiwTAGGOLvJJfRzIyWIPLLB", "PrEAYOUdmrGbFKJXByabEDHlI");
        Log.e("TFypohGcFskxwSiRLJbABErZsNsgPdwCPgVEAJdwJ", "AUZjzdZEUGFlsVXtbCx");
    }

    /**
     * Emits seven entries: four info, then one verbose, one debug and one error. As a static
     * method it can be called as LogEmitter.logInfoBatch() without creating an object.
     */
    public static void logInfoBatch() {
        Log.i("rvYyhAaHDHTVGzwFKXXIPHajFEFBThAD", "IswIoErpREYlTHApjqEGGCGOAqDfQsFwRYCMODBos");
        Log.i("AUyhpgNUUQBjBoOtNrGnOASHKcCsJMoHIudzFDFNE", "ceM");
        Log.i("wJAIH", "oDJbFyoEYQwaGJeGFMTTAMEOwUHgxfFadCGfAbXaD");
        Log.i("MDCqJUfEGoGIlUeZEgsEBGCUCtJTNenS", "HYSwIFhuyJkseYJhFDTHLiIakuMuWwLnFDCeqPxDM");
        Log.v("RPorFEfgQYjxsFTwsUCFxjEIDnSjtHLvXRrDJOmns", "X");
        Log.d("AzGUWsGG", "JLDCbHkiGiVSNMIrSCiBoECPIlCZAHItjbaOnGBVJ");
        Log.e("dCLCtSRIEgzZxxIKqHiRZSHpGBkeKaajKmDHyqi", "PJFKNjdnckVLAFhnXsRBKKqGXqquBeJAeiywyYpKC");
    }

    /**
     * Emits eight entries, mostly verbose and debug, with one info second and one error seventh.
     */
    public static void logVerboseBatch() {
        Log.v("TIPFAPICjVRCXkoIcCPqGabZUkKHkrIGodGUHUKFH", "CFvOCTpEeFzpBwMJDNrhOKU");
        Log.i("mbUVAiCxCuamDhfSjEKavENKBbXDEDQOQnAwTAJYr", "HPMGpVfcHdsQNiRQXmCyXIHhEsAZeNpdUEYmWNGrX");
        Log.d("TBraFTlQBcxFBjMlLJacw", "HDgVBBypNGDDCvrwQDrianJPGhAvbrldSCtRgIACH");
        Log.v("OsgiWhW", "CWRHQUvuzHBMEjFfQnqEaUnNwYkJAwWpHuDOlI");
        Log.d("COYMmomlAjhwvcRnIWHQLyXmhX", "sUGAGJQBpPUdcDXTMUEYphFhSFDFJQrXnpTBElpge");
        Log.d("LdyOCnFeujFFR", "FYBeB");
        Log.e("gAEisQAszfsfBpUmjkOrHHbApJXBJfDkaHCBSJCyR", "C");
        Log.v("QGjJEExILZWUpJXrQhBdauMOBWKqUzbxDkAqlTzGh", "xDVDDOABtgPC");
    }

    /**
     * Emits four entries in the order info, verbose, error, info. It is protected, so only
     * subclasses and classes in this package can call it.
     */
    protected void logSampleEvents() {
        Log.i("GqGlxjQChCJQEAmILwlBQyDJJLFseTgpeYDEvkOIU", "FJPcbPX");
        Log.v("UMDKDLKIaTazBNIcoreQL", "IvkjbidJQ");
        Log.e("kQQXHASYDFjyeYutvSlOFDVPBFBHGCQIRFHfNIjNm", "KbAGrCpA");
        Log.i("JDLFe", "DGcocoXNqQBEIFIsNPOBCOSWFDYXkASKVbibifB");
    }

    /**
     * Despite its name this method makes no Log.w call. It emits seven entries at error, info,
     * debug, verbose, info, error and debug priority.
     */
    protected void logWarnings() {
        Log.e("lPdufVzGDwTXUwfpFASObOCMEAgdHAPYunRXCwQdz", "RDGsQaXrxdgfQoynAbnyyeBzUGUNFJvyeFNzLqAqf");
        Log.i("besMvRSBGDeGWpsnCPRCDFFBjncoUEkIFEdiCBGlG", "QGmJhBKOlhkNYAulJzvbKAWGQDouOHVTSHQsJcVhz");
        Log.d("BUuGBkTMJORoPOsVvECltJ", "GJIuSDINAsFaUVKolmaoGLHsHHjBErzBHDpLVMMcj");
        Log.v("wUWraGwHkECviluUR", "KonUyfDIextAyxbykJJcAi");
        Log.i("aBBbiLnDWwkCSqtm", "IBCzGtEkHQxSECvRGDdGebtiFuHTNAZpDJm");
        Log.e("CICWuZvzfhVxOpIVFcYyEGIJACAlJeAAZmXRYGDOV", "bHIzobPNBAiOExbxYpJaFCuIqDRyaxOJsRQnHkBRB");
        Log.d("GKQClEuXPGkMsUYtEzfrSvy", "lANlqEA");
    }

    /**
     * Emits seven entries, mostly verbose and debug, with a single error entry fifth.
     */
    protected void logTraceEntries() {
        Log.d("nDAaWkNYPAGHBUeMdgtPDDCkPSDAvrmqIThr", "GGpVAbdTIfTRMywlHJCTurzThEdERBPJqiLBEWWrD");
        Log.v("sTIxQyBtZTCHmAoJwUDHAtslkZPxfEpAVdhlVGxEv", "wVmESjmUz");
        Log.v("BFAApEIbRGuH", "BIFFcRAHNeNzqmVGFxndQmmjJXfkHddFMbvf");
        Log.v("OCiaFPlWBXVQvFEJfFZltMhDPxxZMiZGkoIAaBHMg", "KttFBsAbGDAjfBMcActqIyEyWQNICUPIBaTIWZAwq");
        Log.e("lEJHglrSmhistwTAtA", "vHoQdQmbAivQr");
        Log.d("EFwhQUYOUBImhESJLxqJLyHAdVstASdqXEePvGw", "pxaQHYzkEIghTXsYEwwTI");
        Log.v("gQvUhFw", "kSi");
    }

    protected void idle() {
        // no-op
    }

    /**
     * Emits four entries, error first, then two debug and one verbose. It is callable statically.
     */
    public static void logDebugSummary() {
        Log.e("UPzJJozIbCUVLoAZfiXRxxogPsJnpQpJkuQRPjFRo", "OMtFFdALynEwJsHUMzjTpsVUJBaIxeYFXhoEEFGZm");
        Log.d("IOrAqxBElotCHuFFZOGrlEuVuoYZvvJ", "NiilHAYdtWBxaLSGxH");
        Log.d("zOEDIihDIdzIUoUNYEEnPFdzDEbpnoBsGedGCAxDE", "jubrjQXbAEIld");
        Log.v("fFzkzZKZADBJmTGlNhFazIOjZ", "fExCfusMABGqmSpZfkRWZtCWmRpfsdKpyhLni");
    }

    /**
     * Emits six entries in the order error, debug, verbose, info, error, info.
     */
    protected void logStatusLines() {
        Log.e("HaeEPyBmKiRiBCybAbEhGvOoEvvAbSE", "RjZAJGtYufHyfEBCOvUE");
        Log.d("Yv", "kRszNedjHITzPfkjkAsUWJAyEtdBPbDpWXymzHbvp");
        Log.v("trpEPAyRzYeqUAFrCYRuMpDHYyjmEdCgLHBeVfFGr", "fLWIiTrBiWBynWufaaIRKNixEpEIfyQcDTfuAesWK");
        Log.i("zNNTaJwpTOHBuOxYIfiMATrPFMjmpFztOofDSLPFD", "HXKvFpVpqHIVLWFXEaZLdgBNnciDXXHLLhIEGiBhu");
        Log.e("itbIhlCepz", "HuAGYFhePeNSvN");
        Log.i("ttHWYQyGzBgLmTH", "THvkV");
    }

    /**
     * Static and empty, so it is resolved by the class named at the call site, not by any
     * subclass.
     */
    protected static void flushPending() {
        // no-op
    }

    /**
     * Emits two verbose entries. Private, so only code in this class can call it.
     */
    private void logRoutine() {
        Log.v("JBCUSjegEDj", "RTHoJJYFKpNRABXLkRcNfDFUarDKhDbZGsLJHAGHE");
        Log.v("ryFxCNOFDjBmeClzKefRlHWqHCuLsfhFEaYVQwsi", "HyIDOGaChRfhrtDEmDTaEXgTtWjfiJdGtBDmDwTsn");
    }

    /**
     * Emits one info entry followed by four verbose entries.
     */
    public void logInfoDetails() {
        Log.i("AnHADkPEVJXuJMZkFSHCRD", "laGgrGE");
        Log.v("JrzfaHHHZGEIPAAsGYMhELyPHSoNEjXdIqcAarClx", "VCBvhGXGDMouWDIVNVctBUrcHkPx");
        Log.v("MjvKz", "RmeMCTsHIPbuCBBY");
        Log.v("wMhIIYDtimzkJHhyvJrECmGieACuFuDpQTPinb", "xinHHGnQZacEfiBrFuTcEmIlSdXCWzsZPShxigGLq");
        Log.v("CbIdqKnFlWtErtriKSUAgtXGajvCy", "zzUGRjhFvjlEiBfXODGTvJZXkOjBOCnlNgFEyMqFe");
    }

    /**
     * Emits nine entries, the most of any method here: four error, four debug and a final info.
     */
    protected static void logMixedErrors() {
        Log.e("wCnVaeLqXbEVaygeECmGbvknXkXkfcvmUiEHIyyAx", "PJmChXvGDflJWGbCzMDDHHM");
        Log.d("KMeFcuBnQAhHfJohOBEyKDecPTnGvNZxayGaOEBGy", "IHOvc");
        Log.d("KgGMGOTKCKGBjTPntdWMEulhKcBypxJuWbCgLCgzM", "DFwhrLGBYZK");
        Log.d("xCI", "WNQVPqJahJvloegttc");
        Log.e("OHDcTIKGBcKdDHSSRxvCmFiqTFYFHlOT", "AbBIoEqVYICpCC");
        Log.e("fC", "gDDFGngBCgkJTsLBzCtTMDUhCuBMKwZxUVJBHAyKk");
        Log.d("azByPGGHgYFEgbQKAcc", "dMgVTZKWFW");
        Log.e("WqRXTzfFMTrojpIaJGLEDmyZgBDDGblCwBpFpqbG", "AYynaIVGgbGlUykCeBJrxqhPccPRglbiCGIDtCCfc");
        Log.i("NfbWgrHYlNrHrDjeoHtAqSfpyeBTROLlpNJJIiDpf", "LLaiXYjCRFKFnHOAjCygiOEaFAF");
    }

    /**
     * Emits a single info entry. It is static, so it can run before any LogEmitter exists.
     */
    public static void logBanner() {
        Log.i("JeEhGHedNTpqAUDxJSMBmSONxeJOkd", "RswGJxIeRmqxBqhAgJGNRwJOiQFlKFCIoGWcCTTCI");
    }

    /**
     * Emits seven entries in the order error, verbose, info, debug, info, info, verbose.
     */
    public static void logDiagnostics() {
        Log.e("kYOtmZhEEyyIWj", "BVRkkEuFkBCAWCGhFJBDftmhktDRbqDuuKHQQuXKY");
        Log.v("NBijkWiERGxUIKyv", "YsENNEfHQHcIMDUNhCGiCAFCHPtDUauLXJIJFFKQU");
        Log.i("SPADfJUITPzpWVHHJPlUIftzfcBGjdYSjQobUHmA", "tVcJCHzizFI");
        Log.d("GZPCEaCicCMlGylBXkmsA", "sSJuVZjSIazviASBrvGGHFNrnRIehAIqqNgCFkKzW");
        Log.i("lPwIIFVprchFINPUCmhiYXCtBvMGAvgYoENo", "fFRYHdvDSykoRdGjeybCHtdANtDBCE");
        Log.i("rHRpiyBFhLwtRJkGmUvE", "CTuDZxYzIrnwPISOHTFiCIfGNQDQFvkF");
        Log.v("MPoWiHZwFmrYyCFrcVtgFkdTFABjEdnBvzqEvGGaI", "u");
    }

    /**
     * Emits one verbose entry then one debug entry.
     */
    protected void logVerboseTail() {
        Log.v("QMfVNXvkjlUWLMIiFHEepQDyODIJcpTwX", "zLACPdBEDvHGXjpdxBDLTMFodQDAGCVQEDDMhSRYh");
        Log.d("gAFBrBGuGXtDQAmrBkuqkImRdJaoJFa", "gDXIqQAWtJVIPTQcCybcAJtxXAuIopnBDblDiEIBk");
    }
}
