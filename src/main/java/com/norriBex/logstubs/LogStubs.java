/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * non-empty methods each emit a set sequence of entries at verbose, debug, info or error priority,
 * in source order. No method takes arguments, returns a value, or reads or writes any field, so a
 * call's output depends only on which method runs. Static methods need no instance, while instance
 * methods need an object but use none of its state. No call order is required between methods.
 */
package com.norriBex.logstubs;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, so an instance can be
 * created to reach the non-static logging methods.
 */
public class LogStubs {
    protected static double doubleMarker;
    protected static int intCounter;
    public static byte byteMarker;
    protected static char charMarker;
    private static byte byteFlag;
    protected static short shortLimit;
    /**
     * Instance fields such as this one are separate for each object and likewise start at their
     * type's default value, here 0.0f.
     */
    private float floatLevel;
    protected long   longValue;
    public static long longCounter;
    public static float floatMarker;
    public static short shortMarker;
    public static long longMarker;
    public double doubleValue;
    protected byte byteLevel;
    private double doubleAlt;
    private double hiddenDouble;
    protected char charLevel;
    private static boolean readyFlag;
    private boolean betaFlag;
    protected boolean verboseFlag;
    private boolean enabledFlag;
    protected boolean infoFlag;
    private long longLevel;
    protected static short shortCounter;
    public byte byteValue;
    private static boolean seventhFlag;
    /**
     * The body is empty; because it is protected and non-static, a subclass may override it to add
     * behaviour.
     */
    protected void reset() {
    }
    /**
     * Emits four entries in order: one debug, two info, then one verbose. Each Log call returns
     * the number of bytes written, and that result is discarded here as in every method below.
     */
    public static void logStartupMessages() {Log.d("roiNiZEdCkIb", "DdpGko");Log.i("Ih", "AwYBfpqcIAQkvQPLGMDpTL");Log.i("zxIbseHIzPahQLfNrJoEltynUBNEczcYZrJiEVuBY", "SRFzPZADgFKuVejDFFPEktELEubFZkmNiVLKCHEJI");Log.v("IEozZBxBIPcLVG", "sMlHaKDMEwmpGDsFGLbBFMcCnBPlODUo");
    }
    /**
     * Has an empty body, so a call has no effect.
     */
    private static void placeholderOne() {
    }
    /**
     * Emits eight entries: three verbose, three debug and two error, interleaved as written.
     * Whether each one is shown depends on the priority filter of whoever reads the log, not on
     * this code.
     */
    public static void logErrorBatch() {Log.v("tJODKQYLLlGtAzIlGCJDVPPWiBgRioEUv", "rBHNWtGTnmxJjZqwZKaRBHnKCCOeIlkeEJayFOFSk");Log.d("YAVpZkIZAYltqjSKc", "wnAYdDI");Log.v("jDGIFIPyUeYoGCBrJMt", "yvzEssprUfG");Log.v("yVGtGJEIOZuRWnNtbIIhuoAjP", "BCoDWhIrpTEECIVfiLDJMdyLKfPDNJtAKAxlprpJH");Log.e("UtBSSLLJKfWDjIRXjMgkTGXUthkxBECEbitvbGrwM", "jNzAMpqDZTCdCsSVMIWUWsQQphinsZJyWwGwetJDQ");Log.e("BBMAyDgTqGDEuaxysUFeXA", "oFnjLPYLEZYPodPxTFCRLVopHAvEtisZMWzAKPkeL");Log.d("XAdHcZVvpnVxCvSFqJLObcroDaOnlIcMVNzjk", "HQDaFmsZEjEhsSxIDHOsfjJLgBGoxoxZlqG");Log.d("IAqFMAapC", "eNnnyPIDCwuYMIkYHTDURSCYELqpgWLHEyKIIJHcA");
    }
    /**
     * Emits six entries alternating between verbose and debug. Although it is an instance method,
     * it reads no fields, so every object produces identical output.
     */
    protected void logVerboseBatch() {Log.v("OCTSEPLiAWBqhOHqJIYENDoxVjdATXDQOhZrMgrKK", "KIgE");Log.d("maIEbeIMfaqLGxODIwBHxsjsZHF", "HZJIauOSGvZlFJAePy");Log.d("BuCSnGBaEDGNDrALcKCHKYWkjYMgEqAusynBbVKBN", "neWHCIW");Log.v("VytPqNcUPcItXNFxxlwFFoSLGOgsTjMkZGxnbcAnh", "BZlHicHHIdhzNTGHrQLLTOVGblDWthPCLLGnIrblB");Log.d("wIWouErTPAGVfeAOcoVOFFnAsLAiJhweHFe", "kTwoAZnAOHJMBomjtdV");Log.v("HpqGpHQHTBUAuo", "qkyzyMIVnGIBsxLPIyErGEOhOuBMdYnlrJGUAeqfV");
    }
    /**
     * Emits eight entries mixing info, debug, error and verbose, with two of them at error
     * priority.
     */
    protected void logInfoBatch() {Log.i("kHGGdKDqECrJpdJkCvJtpIIbuGaALZA", "VHYIwFui");Log.d("cRoOetXDWIaCCHDJimHFoHsCf", "KLYPhcAKdmrXfHHPWcAFEarMaIyrBZgIcBlURAFQF");Log.i("hDAjtYkGQlVkwRHSGTotlhRwPxQBjZwDEHe", "MrqIFCauAEPgBKHBtwAOWxWCaOHjxiC");Log.e("XUHGYvAJSsXDnxUirMQtEgwCMqwoj", "rnBqXx");Log.d("IyDdUGxSJgHGvNRpCArWsBSPrGgCxAtWQgYkwsw", "JWgtefMMCjIckAEeZfrAmjJBEICOmmDFygOCmCtRD");Log.d("HZCBRJKJpuAUsyQEBImEBlEIiqFHKFpDm", "zKctBGFuERqPYRjKfJJGIvvttDJecAZMuHCuB");Log.e("tDCLOyWXCqo", "CVkycXkFJGpD");Log.v("Txnf", "HOuWatDjQmiLYUdneaYOqCBFwZdhnOTTQBOpwyipQ");
    }
    /**
     * Emits a verbose entry followed by an info entry.
     */
    public static void logTrace() {Log.v("z", "WYsddwgCdeDjyzPisiTYRSmM");Log.i("nTgyU", "tnNCEzpM");
    }
    /**
     * Private instance method that emits nine entries: three debug, three verbose, three info and
     * one error.
     */
    private void logAlpha() {Log.d("zzAtFUyIAVFNBtOWrmENGZJIEL", "ALXGyAMZoFDRhrqDekcJmCCexRDaBmRXalDSb");Log.i("SjIiaQVsFHzHHLi", "LfPDRGbQfC");Log.v("UHBxACPGLNiwlJhIrPKwBFWgywsMAS", "AzMBUDCAgtQCyvKkFcJYlPyMJafUDVjHIBxBHBbzT");Log.d("pANJkzHKQCAugkbIXPCFNrzjOvwgYACYfobhfPsmn", "NEqAipBqAqSmFacHjIVaoHheIIBrJAaInTMlFQWAO");Log.v("xQFIECQBNiNP", "vNhYCXDzxZzSbOPAgNAyJAnvEMMCWLHlqPfIIefiC");Log.v("mhASEgigCmbrRVgDNCppQBIHIWiiCXurVBVY", "lwgpwtnJdfXNvUYFFSfgBDypAyEdHBbBGbScGGaYM");Log.e("TbeFSGqIgRKUKHPXihUTtMCisnPHIH", "bFQMH");Log.i("rUCpzYSuWSkJTkUojd", "ajRJRUNsMtxElxlrWqRESiIzJHOyvHpJMhBxAUFGd");Log.i("WXfVoBijp", "CFGYHUDCPSYWvMC");
    }
    /**
     * Emits seven entries ending with two error-priority writes.
     */
    private void logBeta() {Log.i("FVmHGEDYzYYkikdgIq", "oayQEEcBmwmu");Log.v("vzvmiVXRyEHImpPxsYFwJKOXJKhKRHAkiGCFAHJwU", "gFslMatzlBoTsKENvduVTovAOWiTKFILXobGGoJwJ");Log.d("EICuGqCBHj", "RquaAInrSviNqJciCwdDubRtOprIcIIOXpKDJgxJS");Log.i("HQbpoHiFIXXuNMPvXswFzgbNRsPMrBpnzcGppbEdF", "sBVZdoJEYvSMcJoa");Log.v("QAAH", "yOlhgdfcAYFfAFJTxYBDmaCAQLZVeNrAbBEyMGCFl");Log.e("gnIIzemvTkDoDEZJktKCGjUgtnEAEunQvGJXFaTkG", "JVBDjGJiACDZFkpzrBeBUNAfxLNoBFAEUSLEtZHhu");Log.e("JJmOyYqVAgw", "UBUwHggoauknoDtGQBDKQyctfrvf");
    }
    /**
     * Emits two debug entries followed by two error entries.
     */
    public void logDebugErrors() {Log.d("BfsZndFpCxOeyAthFJKYFlvw", "UtbPUJfYPYsAOGeZ");Log.d("psMGAHVwEsaeIHzSAmsGLIxwWSJFxoJTtAeFvRbKZ", "HoTvGTGHdiMOHAB");Log.e("ybQTNPEFkvHSFCFGeCvpq", "CMCNdCnlEineCUtJcpkH");Log.e("rwSxGlCNgiATIgvJGbmzDRXUCIJaGGvyFExXTJuRk", "sZjIaAsmkFdHTrcVuLtOyvdDJHJkMQTBgaDFFNzmk");
    }
    public void doNothing() {
    }
    /**
     * Emits one info entry, then one debug entry.
     */
    public static void logPair() {Log.i("kecPkinNgJxlzBDmlLMfFRDL", "BDqaNnCoGeQNvcQenkQBWDNPcm");Log.d("nIYRHniXhBWXKEAxFpxFyIIGMCpQTeDlUVJVOcuhP", "BmWlsHJXXSNmdqnuAczQAwiznITIFEGAuGqdWnsMH");
    }
    /**
     * Emits six entries: two verbose, three info and one debug.
     */
    public void logMixed() {Log.v("F", "apNClqGfVQCrEeaeUZcNJj");Log.i("MPMlkxZbxxgoDLxjkyELJGfEr", "qMEAJeTqZBrKHLAoWCZ");Log.d("lIQXnBGZRtjYgiAuyKyHLEGIlBintIIohqGFJSgfD", "veomCIMgsYTN");Log.i("COOZZVEPQaBCSYcqctHKeFEhsJNCbCbBWYFAvIUQ", "YVLSstJAJIiXGxtACUURoKUDFerkFrFiEgNVITapv");Log.v("muzYSRvqaowWPBxPmrOhGrtfQnZGvoIOvmbnHxFCH", "ufKcEoFHIPZPGEiFKCzIfCFYcyNHgDtIAnTDobVDe");Log.i("tEKCOAcwXnBYtKEwykdDjCzHbQ", "rctrGTPPXEFaPlJGpZOmE");
    }
    /**
     * Despite its name, it emits nine entries: two info, three error, one debug and three verbose.
     * The order of calls fixes the order of lines within this call, though entries from other
     * threads may interleave in the log.
     */
    public static void logSixEntries() {Log.i("LFHWJlpYCPVXJANdnbdoyHkoHzenUPiMZyFARlw", "FJFCEMxidqcOzFlzuBibZNnqCRRfaTbOMFsWBGCEx");Log.e("CSKGJBjXbCir", "GLiHciAt");Log.d("GhJAfsqIglWPqEdzBFBPqglgEBIBCWkEaUA", "mWjdJvVXjkClGIcatQMPqRiuseqCpTwBDXbjJfJzD");Log.i("PHTFPBjmvEwMxb", "BQYgWMNJETxGPjblBjoXz");Log.e("jQlCgoKZUEYFrxnBZrTBrJPdmKDgpRS", "kCDXglMfZbEhGMJPAyUXXZTuuhqlz");Log.e("SdENWOTWQDmvCBCvEUjTyAGeERNEiHzJFQkPisiAy", "KFmEyPChhwJeIvOnBhqzYYHHHXUBsHvm");Log.v("LWcCVRsdZOOxfTaCWu", "HlNNFFeFNFUgBSIwCtYXDgKARWIOOXvHdLyYBawSi");Log.v("NSfKCnMV", "khHQGClwGfJsIiYMSbVK");Log.v("pteuEHgKe", "IFdmAHOPAGACoFrKiCeNFZWAlTNVkLGm");
    }
    /**
     * Emits eight entries, three of them at error priority.
     */
    private static void logEightMessages() {Log.d("PisSabgBTWnvHGGKW", "LsJdDjJhFxMATFaXEOXRrivA");Log.e("FNcBoApEEBadHqgwDMTe", "ie");Log.i("IEDeRJGbrgHHjlSBuCSigtDqQAUnXbZSbzja", "JXbLNjviFdQqQ");Log.v("JPXAzGJEDBZSGpqIA", "ankCnIMviBuLjaSTwlsvRciZKHEGOnXGHdJwIBGxn");Log.d("htwsGDIRYgrgpUBSxEZrfczfyyHYtHgDDvXGPOVcV", "l");Log.v("LyKNftJSqHiDAuQGHgiYKCxqtUEEkLHUEUygXtwkr", "pQIIACEDWRyGvGSDYolQUCHaZYGAwOWSvhEenbGBY");Log.e("CfqkdLCENETqq", "qLiKFJfjlYvOUWGGLYbXCuFQJpnySFeo");Log.e("OBeyJQBrAqNZVrRwezalgafQDdJ", "cEOGWOHgVZZmQpjGHvHXGysDsw");
    }
    private void placeholderTwo() {
    }
    /**
     * Emits one error, one verbose and one debug entry, in that order.
     */
    private static void logThree() {Log.e("knmWI", "CtGuFYNtBAjhlJTILLLmRRCPEXjcMLaODzJBfuwDL");Log.v("VJEXHGNFZOAIQVCHCjFBqDJohKaDvTfLIA", "NHuupBD");Log.d("gVzFHYqQEJOdkJHjPEEANsIkTJqJhHzqmn", "VMEDclCHVnYIJIOTsGdNIHBfDDHFJkKuPfYWCiV");
    }
    /**
     * Emits nine entries spread across info, debug, error and verbose priorities.
     */
    private static void logFourteen() {Log.i("nFzYspRxOjvXaUCFJMvSOwsgsgJsHc", "EasnBXMifYkxaYYEo");Log.d("pFEJRGDVNChEbMaLzpCvLmzADTEQWrvSoRMACbzOY", "txSLtHdJHPgXmhKXXZaFCH");Log.d("ycHRrGHMyCf", "LPNxNofGozsIPkhNLwteaWKHMyEBDtsHcDifREIlU");Log.i("TBBBrgjJEaIyqEdlEkCDZAOTyggUWDAuyqLkaEIkG", "zazzremkhrEYVCPXwDHvvuXvkxcEAnMRFFISLCIHm");Log.e("XGEarrgTghHzDMosvBBLpmeUMVauxcsTCDfjJFqHA", "DodMWbjRjRtIVFeSDJlAMwQuPlMsZFRsGIfJTCGgD");Log.v("unKFijCzLJPNedUVICzmhPjAQUMFycEHyHwVGjJXU", "qeyixOrdmeNRYCmGVfGdY");Log.e("kFeKCdF", "zQwziEowHBTEzmDHjFlfeIQBbWd");Log.i("LNJAsZpffGLbHHGfHLXZPIoCLLLGAclNTkQtMcsmc", "kFUeITAciCoCUtFuHBgGRQQlwjjXyVMPGIPVQRLAP");Log.v("KeAkdAGCxmCjadaSiLRphlHHDfnOiqOiNkaREbcC", "cNGlTXWGTJDnBzHqCBgEBwpimNsuPKwmmHPEJpaQG");
    }
    /**
     * Emits a single error-priority entry.
     */
    protected static void logSingleError() {Log.e("QSAvwAnVhhUKnEafWceDlVUDOIAqKEhHhwnGhJPHY", "wMrhnikEtEDtDB");
    }
    /**
     * Emits one verbose entry, then two info entries.
     */
    public static void logInfoTriple() {Log.v("xaAmqaiwNeJrJ", "yCnpvRDmFRYkHl");Log.i("BaZOHUMAFNNJQVWIGDpmjsYufEQozhfh", "SzJog");Log.i("pyDEskIrJJqQIoQhDzGlWmLIbMUWGbDFQQ", "GTjA");
    }
    /**
     * Emits nine entries: four verbose, two debug, two info and one error.
     */
    public static void logManyDebug() {Log.d("yLNFHNCKkTBF", "BRLNwrqQWHSYEcFohsnCsDDXGVesYpNaSKjKrHRsW");Log.v("iwJDOlxpoZBeTHBxKIADAJEILsKJLRtozEVKWIKqI", "APIyvvGvHFmh");Log.i("NwQYAyPGhZCyJfEVZTJUKLLtaCLPbPsTd", "DfJPbfJXKnccI");Log.e("cXVuyiHDFpPpIfjZAtogZsDEsViilytIFLFDYaGxS", "iGAnYihMD");Log.v("RgexnHSYHADJZOQDGTEfBDJqnTpONECTSPgRiLQmY", "YHaRpfGIDfBWDgHpaCChJZZIFNGvaLPFvJUgxnFSK");Log.v("GAHjqyZkiEEBIecMTDJKjb", "xxhFBVTesjDHOWsJtDVE");Log.v("AozAgBAsyzVTlDyCppvBvyOaKBayXmyDwAaUNF", "EmJfmxuXffqFpPgeqeZSzaQkDfRDOCIWuDcAAEPpE");Log.i("KcgqQlFIrDKTEIwdifaE", "FuBUJcjbSedcFFGKxwBIUyvGCmhAvIN");Log.d("TLwAhFZwqFGEIoPBbLJAnJJyIihUbYRcg", "ZEbAqqDGKvbMZhThG");
    }
    /**
     * Emits six entries, starting with an error entry whose tag is a single character.
     */
    private static void logOther() {Log.e("u", "DBBiZ");Log.d("AWtwjkuofCjvCQEeGEAJXJGGFdGoYWcHpJBK", "iARXvtFJvqIsgDwdyiFysEEIEXiD");Log.v("uHLEPFYRXtCAqQELIALfCJPLhlSTuLszDmw", "PNdYDEojrvNXjICXGDSamybKGtCpCerRxdTCTcamh");Log.v("HspoFplrVHOCBuqckggDyzNdUwDSBhOGdCBxQDQVD", "mzDAyXjktcJzHbFZBoxvzQiqulAOpBoSNmpIK");Log.d("plHjzBTuQLrKLJujlm", "UxEUVCWJUKvPtpEWCtInDuEmQoCGDRHwIlpWsSJp");Log.i("gMckGWPbEJIJUUgFvJXUEvEJFtUYZCxMcFJUBhTtF", "thTvIQxkIbYTEFG");
    }
    public void noOpPublic() {
    }
    /**
     * Emits five entries: one info, three debug and one error.
     */
    private static void logFive() {Log.i("GKuDGwKXeBDHFBxOJKGrMDeHlZ", "qfyyBIdEpHJYUdkvLHFsIg");Log.d("gd", "fFkPibZnFIQEsMsFdAkeHD");Log.d("gVNFYZDpGSdFyERWTdSSOCToTdvTlAvm", "mfgCtiPCUJJIQWMLFKBUMKbSMvimQEcCgA");Log.e("QpHVpIgctXRjCzBNbFG", "zUhmHIFtHVJOBeMnqcAEccn");Log.d("DPGovZIUwCIAuQVDVkOLlARWXTJjxxYI", "TfFDBElyEYEffyoyBM");
    }
    /**
     * Emits seven entries, four of which are at error priority.
     */
    private void logSeven() {Log.v("GGFAYsTShWpJaGEdCYxAJkA", "MrovofwGFfDnNbpZKIKgowNvZBhKznVcbe");Log.e("ftLRjVkAtCJVOqcHQEhUHEFbtHCMhFerRKxwzCmLo", "KLrvGurJZRhJBiNYnANAlnGaUqRFfAIaYFlfeuPDa");Log.e("jHGhPxNJCFXzlBpyDo", "DltHjErJvCkPRTrrKcHhAVErSGNLehSfFM");Log.v("DpOvkVLdWFHJRuREhKoQuMVuNkBkWUJB", "tbFZs");Log.i("CNiPrX", "ZgnteXBbttHIyDbnetteuGlUhHDIRAGPbPJFBOpjI");Log.e("sUxLxDOjlXWNlSezIgpETcdwQWjlvuOfIxTDhqtiV", "IghXbWJQeoWw");Log.e("FHmAqXGGQIUvfLCoJ", "CMJAJcNaUIMcxEeDAKICUshBdJdQGEoMIZWxyRNyw");
    }
    /**
     * Emits a single info-priority entry.
     */
    private static void logSingleInfo() {Log.i("tJbFPnnZmtVUHmEdRMJwI", "vRHdvTefpPsaluAnjDuDXpyEeRHBFpncCEMeKIk");
    }
    /**
     * Emits six entries: three debug, one error and two verbose.
     */
    public void logDebugSix() {Log.d("J", "JsUKHiSaldallBYlIYfDSBOPpSGVaIUGdbuSqeCVA");Log.d("H", "nphCXzPrsfNUdoAMEEmFJInCeGwFTYEPOwDOfcovJ");Log.e("E", "AswUSxcwloHqTtxJOOBmRTPWFgeCjbesQAzKAFgIR");Log.v("pRaWfQxVyYdNaBHOIGDptTCGEfoGalCFsFSSVHhB", "UCdCZFYZsquwGRBAR");Log.v("fTaln", "xY");Log.d("GcEzIVbJDCuKpHVHiv", "GTGigC");
    }
    /**
     * Emits two verbose entries, which readers filtering at debug priority or above will not show.
     */
    private void logTwoVerbose() {Log.v("ETncNemy", "TsIOhYqeKDpzBHECeJSbkDBQXwJcvVjwYHWaFDJwh");Log.v("FHQFtfsVlYQmGvtDHskePEbtHgDpwtUjDWSjLN", "lwkLaFwGcOIbEHbI");
    }
    /**
     * Emits four entries: three debug with one verbose in third place.
     */
    private static void logFourDebug() {Log.d("dbcZBQPXYuFm", "tpCsTEADeBIWgIEiYFvVyotKRPWcitFIaAf");Log.d("RGiGhuIXHEEOJoFCDUwCFNZCEgSCsplxBmOHTzYCi", "aDzCjGDqLguuGvDALHSBieVrZqtEvbrfJlDlBRUBx");Log.v("ddDCjuCNmZhBCHAACSZDQZDZnrgAWvrIrGRBHJrAH", "yVvFLlFhlgLMdDFHbCGntMnkGHAtKQmJAM");Log.d("dKDrlbvyBGARzGTJangkcBFJAqCrmljCXwDPkWuIF", "bRwkLBpICBwwDFftxr");
    }
    /**
     * Emits four debug entries, then one error entry and one info entry.
     */
    private static void logSixDebug() {Log.d("roiGHHvECMckozhejTUlBuWkpqnRAgIQCsFcvyRRG", "WrBajlsHCzVFDmSjzb");Log.d("BTrqfacIkeAXDbYWCBVvXE", "XzaGGymwaJwHIWAgIxVrHTkWrCHItUJrGXHmTiiCY");Log.d("AFHPWJVaEuTJieuhBBBUEgkYcbkDhIDVUSuADbHRC", "WNBcDUCcbcCFJ");Log.d("BpTBSffSJ", "lJHqHjMzagFsUNOIfUoPIWJkpGGJgutIivosDvviQ");Log.e("AL", "woLpLFWVBv");Log.i("EGIERtjs", "rTIcvqvEpyejDjE");
    }
}
