/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, using its error, info, debug and verbose calls. Each method takes no
 * arguments, returns nothing and makes its Log calls in source order, so every call produces the
 * same output. No method calls another, which leaves callers free to use them in any order. Static
 * methods need no instance, while instance methods need a LogTrace object only as the receiver.
 */
package com.example.logging;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log.
 */
public class LogTrace {
    /**
     * Static fields hold one value for the class, shared by every instance; with no initializer,
     * counter and limit start at 0 and verbose starts at false.
     */
    public static int counter;
    public static boolean verbose;
    public static int limit;
    /**
     * Instance fields belong to each object separately; with no initializer, floats start at 0.0f,
     * booleans at false and ints at 0 when a LogTrace is created.
     */
    protected float threshold;
    public boolean active;
    public int count;
    public boolean ready;
    protected float weight;
    /**
     * Because offset and shift are private, only code inside LogTrace can reach them; short and
     * byte fields default to 0.
     */
    private short offset;
    protected int size;
    protected boolean pending;
    private byte shift;
    protected float delay;
    private static float scale;
    protected float gain;
    private static char separator;
    protected static short depth;
    protected char marker;
    private static byte level;
    private static long timestamp;

    /**
     * The double ratio starts at 0.0; the Log calls below take their level from the method they
     * call, not from priority.
     */
    protected short priority;
    protected static double ratio;
    private static byte mode;

    /**
     * Writes four entries: two errors, then one verbose, then one debug. As a private static
     * method it can be called only from inside LogTrace and needs no instance. Each Log call
     * returns the number of bytes written, and that value is discarded here.
     */
    private static void logErrorsThenDetail() {
        Log.e("UhNBZijoDlGusVcUJwiYryWGPJRFFeJm", "xVDDrWoLSBvXwjSJAqFRpbymXCohSl");
        Log.e("en", "BsjjAPh");
        Log.v("QDIkaq", "FyullAMJLtJgxEmtvCFapUEyYoTG");
        Log.d("PHZzpEfrUIeRVlBttiiSnZbtNJABCAv", "qPbHIzxAVpWmPFFydGAAalUoxdqazzKJAgKFnUPVA");
    }

    /**
     * Writes two debug entries in a row; a caller needs a LogTrace object even though nothing on
     * it is read.
     */
    protected void logDebugPair() {
        Log.d("vNWRwaupeGkOPNumMZnEtJvDnADRAscxdePIRU", "fFzGflRXwXKPGMdfcOXrRAUzIrHRGFnDoGgbqbJBF");
        Log.d("DApvJubNZEWZHwbAaBRGByn", "GiBulpWgaQhnvoDAvDNGfwvhAXSVMZenBvAT");
    }

    /**
     * Writes one info entry and then one debug entry; priority drops from INFO (4) to DEBUG (3),
     * so a logcat filter set at info level shows only the first.
     */
    protected static void logInfoThenDebug() {
        Log.i("BxbLWyYnDGxhpsaBDJ", "RiPzHnbqFBJwjQMoGeAFEwGVkhBFHfnLHJtJZpCvF");
        Log.d("tobCgoGiFGsSSvvldSLbwHbjSRCXWcaUilqwEBlsT", "WHuGdAIKbwDJHAvGvkEECWkQdIPdlEpcbAZHJjCIK");
    }

    /**
     * Writes six entries at verbose, info, error, debug, info and info, so three of the six are at
     * info.
     */
    protected void logSixMixed() {
        Log.v("mDJWDcHrlAFBnX", "EAznQXt");
        Log.i("ECSBFEFOHDrXtxGWo", "MTkhsiMCtkpJIghaIskLDODTPtYeIJHGoMOfIUKL");
        Log.e("AHBnCUy", "UNOHlUUJdgRyEbxUAbiIoVTYGpnIwhWnfnBQDgIwU");
        Log.d("DqTRfFoOZfHnvrlIBeFikOjlMVICCGLcMs", "DtZCRSHK");
        Log.i("XeTBoTeFGHGDDhLovJOaYAv", "AdrXKdBpmHSBRUbbAeWDmwwzWKqKmRKowCBEwuVBs");
        Log.i("jvXrjBWwbSaEPWyLQFeHhhDOjHBsccCLwwWuGaHQc", "aYnaSDFJifiIzEXEIhTkpqFaOjJbahElkbSHMXNMm");
    }

    /**
     * Writes five entries at debug, info, error, verbose and debug, and changes no state.
     */
    protected static void logCleanup() {
        Log.d("DYGBrvywrKdGsqf", "vfGPJDYetGwlGhIDxtFIRWelXxmoYgWiGRhEDDmfC");
        Log.i("gztSGAoHtubyRxBiWVyzBsADDFyIUvHkRBGNGTvoT", "CJHipGNVpcyGJGgGtBFTqjAJIjYCiQeYQWCjJZVHG");
        Log.e("aEDACcCSSmNBmfGCETUoNGE", "ikwvIJrhfqIAt");
        Log.v("vOnMJwiFgEDoHrVAOZRVoLhsCbfHBxPw", "IqNjyTgVpJmyMEtyDixxpyzINNCQNFDnEOnzyBZIg");
        Log.d("ERdnoCqYGCJfhRVnMRztTdvaVGGtQJFhiJOQWmfnO", "SlAierYIkYhhGvCgdKTTnfvfeu");
    }

    /**
     * The body is empty, so a call affects neither the fields nor the log.
     */
    private void reset() {
    }

    /**
     * Writes four entries: debug, two errors, then info; with a logcat filter at error level only
     * the middle two remain.
     */
    private void logDebugErrorsInfo() {
        Log.d("PDLxFImHCIFqKIwrqmGPpyEX", "LVAIpguIKJVEfNRyzIJkHJ");
        Log.e("zyYIEHjpKbiwHjVByJxDxDJxPHnTDBMgRACBBHnbP", "wGSmxarKwITxyNQduCIjmfoPlgvPFtFDgIGIGOjUD");
        Log.e("zIYewoLZDDtzTbwHUXaROwgMpmHVMHeAkIJWjz", "cBcmBfNITlIsFdwfQICHEshW");
        Log.i("FqdDDBXPDFczuFAgOc", "YtYkVaHdJipTEA");
    }

    /**
     * Writes eight entries: three info, one error, one debug and three verbose at the end. Being
     * public, it can be called from any class on an instance.
     */
    public void logEightInfoFirst() {
        Log.i("VNtajdIOFGNmTtxMmWzD", "GBYiXbGlVFQenAFZQXFtoYnSUJwzrRALSQjEBSlCv");
        Log.i("JVmRKjJSIUbqsh", "vpjLFySMgGEwKmfAQnBmQDoYBRLsAnGjEUnCkfZzH");
        Log.e("elkXAsoQBTZiQTFlkE", "HHBZuFSJksFCBbtCEHgrHppdFAAVFVlOTBYITAADz");
        Log.i("DCphAVEeFEHAGDiVgGUdjujyXzGlFrIjmASSbzSrf", "WiHIbPJmwcWKMhtcCMtRuWEJaYKXgtJMszdMDGSxx");
        Log.d("BQdrDdmjWNHG", "qcZtiSlOipnIyiDERIJiZCAPGOUdyXMIXUFBOwNJp");
        Log.v("dbnzktIKWWLXxChSlJSHwvTbZGzlgheyxufHAIHsD", "PCBgFYGVVFueXdmYJlCcGCNwJBSMArcQCoImoZYnz");
        Log.v("IGjCHMrVbIbOUpxZtwgs", "WGErgfZlKEDIHzpLDavHZSKhyDDLpKGLDBPhenZmE");
        Log.v("urvTDYYDHHAQIEFWjFDCbdOb", "uamXGAQVbPprvHXEcJGHGboGPbmTPBiRAarYrkF");
    }

    /**
     * Writes two error entries back to back; it is reachable only inside LogTrace and needs no
     * instance.
     */
    private static void logErrorPair() {
        Log.e("iYylYuirbWKQyyCIaClLFugJB", "JjQOvFGJeVWeHTUtpzGbw");
        Log.e("MWJJVIqB", "JfFTJcuApHH");
    }

    /**
     * Writes six entries in pairs: two debug, two error and two verbose.
     */
    protected static void logSixDebugFirst() {
        Log.d("dwqJkBvdwWdnzDitrGqKApYHAHhrPJIwUVcwGFGzV", "xUQXlFDftfDXDoWBQOsEeGvGOQzpddDFkXUYyEAzG");
        Log.d("tEcIDUHk", "mHXjGqqoEQYIRDDCyHJbskeVEEozAHk");
        Log.e("BgIizAXeHUACuRZ", "bkSyjMcrSXjvTQxZCEGYFGe");
        Log.e("Er", "DcSpwqJzMeJzL");
        Log.v("nDXOGCN", "JCNTHZnznVfDjoshJSEqvtGkFHoJbGpkCJOtH");
        Log.v("CQYQfIvHJcJEPvdElCxWUDVzRYmFjfIXjwBBg", "NEDlWKSeFgWBfOxxZmQdzIlLSHHlyBnScOHXTRnJf");
    }

    /**
     * Writes three entries that step down in priority, ERROR (6), INFO (4) and VERBOSE (2), one at
     * each level.
     */
    protected static void logErrorInfoVerbose() {
        Log.e("OmyEVFDQXKKlcDpDoEJBBvDQXFE", "UtEacbQXshErmbCWmElbwCtCFboCKtVXaHnGEZbNI");
        Log.i("uJJAgAcnFYttAGSUZHZgloitiCwosfAPzbCFSAbgt", "GJqYxnsMHxnonKgzFMKyAIIrandAzzgFCLbLoBYwH");
        Log.v("GFIoKDPaBvIIYeEvJQFsFLcHrcTtlAGqGXsN", "QxmuVsMLQygABUxBzSmGTGmpJLUGNLJIDCCwHDrjT");
    }

    /**
     * Writes eight entries, three debug, three info and two verbose, with no error line among
     * them.
     */
    protected void logEightDebugFirst() {
        Log.d("fGJUZdnFYTdyGFRecPXZlHSN", "jiwJfgUByCVSDvqUHrKyIYViljmHlAVGWa");
        Log.i("YfArTPEMyEsChKtJXaMFJrJrFhHwMKGza", "WGPigNHGkopCjEHvaJCaDmIkjxdlMZqWwAmnwlOUo");
        Log.v("kFaQJJfEcEgEJbHIHHRqEDFSmGGIhiRxDgcpaJJRA", "UjkDFSJKDXjmMJGWJBuCRqJESwfKE");
        Log.d("MWMHnUfsjsXJLhIeBJAcrEGaGDPWGVFpOIcayEIGa", "SHXelCJJeCe");
        Log.i("VsnYBUkSJBoAd", "DiiJeSJWgmJRnObtDDIaCTSpdoywLTHExJQXXIGeI");
        Log.d("WrsSyHVAcxfLtiaHqyPWAMKLjJeUydZQRWsUAmHhp", "RqSoUGNaHrnQIudAnItUfzYgAAAJJeToDVVJmmEJP");
        Log.i("CJYSPTSGrFiAEClIBxeCpGfnfNYQjFYCCLezBVCHD", "GeSCuHadPIKAxHu");
        Log.v("JiisDIqGbEvALoHOPFeBJLJhxxbcHzqzvqCGP", "KBSCQVJdFaoAiZdTDFLXDsL");
    }

    /**
     * Writes a debug entry and then an error entry, so the higher-priority line comes second.
     */
    private void logDebugThenError() {
        Log.d("BXleJYJdWbjAEmsRPnvlcAPGsrAz", "GQLsXVAdzyxsUIzJHHJRGIVdPaWFZJUv");
        Log.e("rFeSeDLBlFHEaWADnIGYHFlLovDtoeStLaJ", "CMpUpsamuIAYBZtfHlDFJLWHOCGNTHDPASKrDkPpD");
    }

    /**
     * Writes one error entry and then one verbose entry; as a static method it can be called as
     * LogTrace.logErrorThenVerbose() from the package or from a subclass.
     */
    protected static void logErrorThenVerbose() {
        Log.e("JOAfEnCxIiJJBWKICIHDHXyDJdFAahXowOumpABGz", "CaySPJTHwaFnNuluwfDcTQRfrocpuQHQPgzeiphiz");
        Log.v("qltoED", "ECXSEGOFW");
    }

    /**
     * Writes six entries: one error first, then two info, two debug and one verbose interleaved.
     */
    public void logSixErrorFirst() {
        Log.e("etUhhbJHRbOmGxKYIksHGjVCfwBhJevFzTAbHHTnV", "nUYHDJ");
        Log.i("DXB", "ogEGPrCQSDheAyPRFoHLkZqFhWcojCTgANDAYHPeE");
        Log.d("UH", "bPxAUuCsDUjxxsIIBIiKuWu");
        Log.v("EBAGdpuHAxBRIMzQrCBfmeDLTYepOuFfHBGU", "DHmez");
        Log.d("MzGqV", "NpZpTVgLJ");
        Log.i("yyXxfXSGUjJcEGmHPLZiNStrgGI", "MHB");
    }

    /**
     * Writes eight entries: three debug, two error, two info and one verbose, without needing an
     * instance.
     */
    protected static void logEightStatic() {
        Log.d("fICd", "CJkFEfBSOgmNDjbrWKYOJdVOwOgAZF");
        Log.e("CTBYC", "jJOYqOOuo");
        Log.d("ddxDIeAZCnJpOCMDbGPKBqM", "niRAsGaCeNERpBdMUYUeJuQxgxtunCdgiQhgSSwJD");
        Log.i("RvYAmUiCnzGsIHjFRCjqWbCQZErpDKleasF", "UVWznDV");
        Log.d("teUHCBppNJvcpQDXIQtEcFJwojBVpXiRMChZDuIOB", "bWfqpSaDkjgwJhUbJ");
        Log.i("PQnd", "VAkAakJDRLGPVPdVWlynCvJCGrBCITUCnhMwoAicF");
        Log.e("rGARAvCnHbHAFjZcOkdLcFIArovqYIHzJlowuFCvz", "B");
        Log.v("uEX", "BiGKXLCvyhExYgBIErsBHLHKqGupCrqHvEWtHlKch");
    }

    /**
     * Writes a single verbose entry, one Log call per invocation.
     */
    public static void logSingleVerbose() {
        Log.v("IIRJkAPoIvEEPSFDiycJ", "rcySUBBB");
    }

    /**
     * Writes eight entries: five verbose, with one debug, one info and one error among them.
     */
    public static void logEightVerboseFirst() {
        Log.v("KWQlQAcGhAVZEqtEOfsVWUuSBxPEfmKEGNfinhGeT", "OFAYZgFiMyXIhpxFBRpiZglFoEXPMQydNCGfbwiZD");
        Log.d("Y", "DYOPLkkmZOQ");
        Log.v("tSTTCHvWHNEBtJSrssQRxJBJHIBCGJaqd", "OHXWSMsB");
        Log.v("n", "DIfdoIPjvYKilV");
        Log.v("m", "kxqCnDcaWJaMwOJsxE");
        Log.i("lThjvcCJtIGehiadTxgkVTByGgHAmTelTVFrWLcUJ", "GrHhVCQUFOXEGtvDCIDpNaAfMBDYnFezc");
        Log.e("smJhF", "Bf");
        Log.v("CxCISIUfuQA", "i");
    }

    /**
     * Writes two error entries under different tags, so filtering logcat by tag separates them.
     */
    protected static void logTwoErrors() {
        Log.e("WungqpaJjjGxMYWunefhkzDCVzGOJqSUw", "GBepCJkGIyrFZFFbTFrqBVIRdFWlI");
        Log.e("BJNLErAZcorcBqAqAkGHDFLYuUzvnJcDJdeUdkyqQ", "QQYWOoeVEDHGqADWzApBejtvGRdJOJsbvCTTfeICH");
    }

    /**
     * Writes eight entries: four verbose, three info and one error.
     */
    protected void logEightMixed() {
        Log.v("McaqeyJcAEDBIAVAbTKdO", "AucXCdhgHEBZKBCvGzJOoqoKJxRFGDBuA");
        Log.i("DgFdtwvAFHn", "JxnW");
        Log.i("kJEACHMPuBREWEKjBCKZnuJBPXAVfKHTpCcJqLgFg", "esYIPRUGpEHAGBIFJBPRmTGKPteUgCWJrCfATDGCU");
        Log.v("YFcKVfOKjGJWSJbEJBVlHwRwwgLzQFvrdnHolxtGc", "Ff");
        Log.v("LHxUnFvSiIaECEuNWRDdJlKkktcPhMCvJiOiXHCCx", "aAdeHtXKOt");
        Log.v("uIGMxmGqfjbjEqIFlgltrAzk", "pFOfBTLfRAFJDLQPFGTggmMrGAtXBJnSHeAwlxrdJ");
        Log.e("SpxYNEKkGVmEHafxB", "hdbOQdFBANNuHCIIYMsaIEdPqMMChnHcRX");
        Log.i("aWOfBRSehorHgXIcNbGCN", "qHBgiDFLwfRBzVWVdGUIavbGEfYLLFIOlNyPJ");
    }

    /**
     * Writes four entries, verbose, info, info and error, and can be called from any class without
     * an instance.
     */
    public static void logFourInfoMiddle() {
        Log.v("IpyCj", "hkBXTEVmyjFlhR");
        Log.i("AnYXAXDCAaxsqahhIHiLOJQk", "mlOBTEJDIqliJywvyCGJREjkneUFG");
        Log.i("rDISFLIFBnvsmayH", "kCMiBQCYZudPnHSMxNovCmxLhI");
        Log.e("foImL", "IVeWubAISAxGFWtOdFoWk");
    }

    /**
     * Writes five entries: one error, then three verbose, then a final debug.
     */
    public void logFiveErrorFirst() {
        Log.e("BFUsfICIDYwACNyPiXGgFHFFD", "KqZlDdaGuGMFGgsumUgayOTnuGpLmsqHtEFDCBxoN");
        Log.v("JOFbCuIVdFlJuafQNntxOeREIfukPrSeDQPExhMcU", "TQEnjGOAyJNSvUPJHKAgBKSQowKIiSeDetHDKofFK");
        Log.v("lV", "JfLAIECyqBBlAHrmbajADowihHmgCozICWZNnoUsR");
        Log.v("mZAdjXdGdSMbJlSaIewiXKGkGUTAVAIBsCDtOUebO", "QUzcBiVHBKmngwRvpyI");
        Log.d("gWjJAEAwgICOKaeBvQuOOtzOpDCLiWDHtuDYECuoA", "sQQrUP");
    }

    /**
     * The body is empty; a call writes nothing and changes nothing.
     */
    public static void noOp() {
    }

    /**
     * Writes four entries alternating info and error, two of each, starting with info.
     */
    protected void logInfoErrorAlternating() {
        Log.i("qLzetDLsMGBFMJIDJDHnTmfdJFiJ", "CPmHoxdugSINvZIWA");
        Log.e("ZpxtIEWgNoFSeGwHsVHlMlWqCpImCVRPRlOIBOJIw", "EtBwIphGlORvcUG");
        Log.i("USnGcGDrnhJmWozqkoAbyxbfJaIwkUhwiENEhAIfx", "JDzUZGuCJhlUyJrwLIwKZKFLqHSKPXJpuS");
        Log.e("ZIIIFkliCXegQsAWBpFJbHLWrXqBlYkAIYpqTAfGA", "TICijRdGaAH");
    }

    /**
     * Writes five entries in the order verbose, debug, info, verbose, info; it is private static,
     * so only LogTrace's own code can call it.
     */
    private static void logFiveVerboseFirst() {
        Log.v("CjqiCFuYIPePNHZXxCJMtoDQfSIEWGPbCBHFdOuNb", "tSNsmPoTAwlkGMLDevAIBSCUIyWFHFDADpIJBFWFN");
        Log.d("DhDXNydQ", "zpQOZGoAslQChKdgfWBdokCHBTEcXmEntbGnyHEPI");
        Log.i("nBvJlYChJQdFKIoFNEXYOHiASqILJEobEGqAEjSZG", "HSrDzrsNjIUHOHMQHAJCSyAGhmOEfEdCVkEfuFNoi");
        Log.v("KxpwDdYHDIZssIpSwisOzgeyPSQhSHCOHpQlLQWAG", "hbyfQTDvfvZ");
        Log.i("fDTipchneGpCKzDJKIdqxWoCgAIYRUzTjImgPYCEQ", "dNPchjDxRumhZybTBBtRMmpICRJiFxByJpwGZbLxt");
    }

    /**
     * Writes five entries that open and close with debug, with one info and two verbose between
     * them.
     */
    public static void logFiveDebugFirst() {
        Log.d("JJfOHEJpIvDPIJCeJMHGpwUuzIyVvEyDHA", "jaECRBBgJwnFEtZUnnZotBHiZWrfgBcTaCFuAcHcI");
        Log.i("UrzcBPhfOGtHOFEGcJ", "XzHFyKsKoHwHjRHEIaWDMHcEiiIVcLxJTq");
        Log.v("kCkvBjIjFxGrizVzOJEyJbldfFeAwKVABFKZXxADJ", "BzbtxgHVCeaOblJgIgbstUSADFrx");
        Log.v("FGzgcIHC", "CdEfITkbgBYwnqcURaPPQgTHPJPhhMMFWoRxBgBZi");
        Log.d("GiCBygnWwsRvMKFsmIvXCQcLWZRxCwTNuXUvGpoEe", "BZnltaEPzmPxOzFqCTETtZHgqnwlnJpIElgDGmJCk");
    }

    /**
     * Writes three entries, one each at debug, verbose and info.
     */
    public static void logDebugVerboseInfo() {
        Log.d("ANEQhzgAWYoRrsZELpEqUvbOWZtYksA", "MZVmM");
        Log.v("vzDboGhbdFsAEJJqBOofVAWqrJFXboplNAfEBgxGx", "hDGsGAGZmUHWoGIqRTcZBwUljRqBsSQCBBKAAI");
        Log.i("aGETqeqzfQ", "sfEtkrHpEZnvLGcbJElEEIXGuGeJPWeHuNQgjENvD");
    }

    /**
     * Writes nine entries: four info, two debug, two verbose and a closing error. It is one of the
     * two nine-call methods here.
     */
    protected void logNineInfoFirst() {
        Log.i("GEDxRzBXcINnDKIbeCsLGPAIGHO", "WFcmxGYqChEDqcxFMDazPbEV");
        Log.i("ONtluBECscPqJeIoATjQAfBDCmxTuHuyKAnkPULug", "alnzMhaGKpTkUgi");
        Log.v("kXlBnBRFeijhlCCizIhQcu", "hDqmlRAiRHnvIyXkvaPLNFIXJHTgRYPwqL");
        Log.i("JGfBCVjfqxnXLpdeohZGHVgepvtJ", "HTFvJJDhJenQppUYxydtiDFCDckWEDCJSbpiZthqB");
        Log.i("J", "JgyMVqqNaUjzBGHDtFgIVBtoWBs");
        Log.d("AFCacOdQrjpKGIZQf", "SGVXYGDRiTIeHABhhTNRTUaffiAJ");
        Log.d("gARRpKpGwfumQjeECAKcoGEHzFsFGDMOJXjZab", "wmVBkKIoOjDmGVUrQvFrlSekXEImD");
        Log.v("gRVkbNbwIiMbAnTjCMTWiwazIpAaEgGBvJopFtTAI", "bwBRbnDAXzXPdCGm");
        Log.e("jGfkKFZZZdmJxPGHJzGBIKJPIyPIqItrWSGFYuDqv", "fEJIPqVpCLHUZIFepAbDsMDBhP");
    }

    /**
     * Writes nine entries, five of them errors: two errors open the run, then one debug, two info
     * and one verbose, and three errors close it.
     */
    private void logNineErrorFirst() {
        Log.e("zBvyAJXWCAqPxgrFfNBOEXOBoXoREJSkwdJNdJOeb", "DxJtELOdOFekMVUQFOHBhdsRNJHBbcLrDgDJLGNQF");
        Log.e("fYsKkWbTZQsWiFzXwwBVFiQlQqxBnXzlAmBzODDrs", "ENPvtAYjTiBF");
        Log.d("jFzJCeFUVAKrr", "IAjhEq");
        Log.i("JiTR", "aPqJjBOgYSEgXatWTHbNFCFHkACrlKFPfy");
        Log.v("JVFrmGnWGiqCSMaorBEmHOpQC", "sBvfUKnShULYoriDrESJMxt");
        Log.i("mXrgsHmDWGdTMqurBJpZIMuMlFbuIYGPsSGbKbTBj", "eocjIGqftEANvV");
        Log.e("JCjIBKXPDwNGzoDIAZATLEivbRlrOJTGiQGqKKQNl", "sYCZuDIDJEiArbAEmrRpjGChSpqsnAopeatpHBxGH");
        Log.e("KQIUISEEImpUHKgtrFUzvgzDZuK", "y");
        Log.e("VkRJzMBjKDibAxydPzeXYYdbqoQOF", "eucwFHDkexGCGIFmpCJohN");
    }

    /**
     * Writes four entries, one at each level, in the order verbose, debug, error, info.
     */
    public static void logFourVerboseFirst() {
        Log.v("IBomybrxCJIRJtyIEPxhEFYgCqiJgnBFPVjNQmRFa", "hxMIpbn");
        Log.d("GXdIBOsYESczXhTHI", "GBKILCROz");
        Log.e("zHOvBivGtDqOoHoFoCcngFuGG", "F");
        Log.i("lgFaJtFURBmdXJCAQldmRQKrGGBLruMFGZUCaFDCR", "pPyhiBpSEAulFHIDCaTLuBfdQYPxowSChXFTHQNUj");
    }

    /**
     * Writes seven entries: one error first, then two debug, two verbose and two info interleaved.
     */
    public void logSevenErrorFirst() {
        Log.e("ob", "oVqSZDBo");
        Log.d("RGIZqAPDrAEvcEkRUhJuFGcIh", "uTRXQHDE");
        Log.d("A", "MAFWOBdlhu");
        Log.v("HCuquiTbLllVBfjLGhbGhuFcCoETnJNLHhVSMETtT", "CPPPrSZeELdsfeCDRBTcNTjGMzTBNAHG");
        Log.i("EeTNLJLJcnqYNAGhJPAbaRJbeDMdHqHDBsYLiAWoB", "DtAoZPVKcJxvJNVhpSFUcdhISVpiIJozYjFpOgrHG");
        Log.v("OEJALr", "sejTIieNIt");
        Log.i("sDlTHGDZBKXvfCnIxBIbCnln", "JGGVm");
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    public void logInfoThenError() {
        Log.i("fZSQQjDIUeoFyQdZKJafOmhjSuBL", "nNzHCneIxklsHVyTLCoegkyUszHkCHRuDOehtsUJf");
        Log.e("QgpoawKdqFEnwbNwcGOPtsJQZTHETHBoEeEbhfBTC", "EGHrXazxeXbDBrCBFyyGFZd");
    }

    /**
     * Writes seven entries: four error, one verbose and two closing info.
     */
    private static void logSevenStaticErrorFirst() {
        Log.e("UnLJDxIQvYktHhuiVSjHTSFJfYjTGgbWQALlePG", "jfgEftOxvzQCZDhurCAsbbkAh");
        Log.e("DOhEtuBHcRSGgNX", "FqkfJJnHADWEASfVadzH");
        Log.e("YuVlAEuejoHox", "EGmLH");
        Log.v("UCdmIPsGJFbWxEOdHhLDxsdqJEmRJUKLPCIjCTeAf", "vUBTWFAYZ");
        Log.e("hXuSxigqiPRqnrRBYIEBjamSEJwciLTsRAHBOiwBI", "XjvCzGxIFBZnF");
        Log.i("xOLjNtVUAsiWardIvVbnrHaqIJGDLgLkEcoHdHjSR", "uLeFABqnA");
        Log.i("gMknWsRDWfwEfESOXumY", "aTvzuCPscJFzkOtLg");
    }

    /**
     * Writes eight entries, mostly verbose (five), with two debug and one error near the end.
     */
    public void logEightDebugVerbose() {
        Log.d("jpjWzLICkpqcFRAEMhUbHeZTCuyNWsGKgouAypzUB", "PEuQxCtDVKADxtQFUlaTFBaHMIjYMJHCpBXLDIRQI");
        Log.v("aKlHQcHJZkHODJCOJEyHdRggXoEVFaNkkUrIyQoty", "UrhIMkdKuVloxotoMWfwQDGhOCJCPZz");
        Log.d("VMXIdIGKmSaBpwJCD", "CtgaGphbAEEkyIvARZVvzBsvllKrJIN");
        Log.v("NFaFZTAFgnGKApiYzKCscQwOzGRxlaHet", "DYIusSmuiJqecSAbphDBdusFca");
        Log.v("drYExjhHHcCTKGpOEmGuapegvLHhIqoeoihLwRJ", "nLZlAMn");
        Log.v("pajh", "SokDpGeTysJIbA");
        Log.e("x", "baNPADsIaDyeCaYIKSUGJcogwvJJMVCxlyefLuAsn");
        Log.v("hHUYEcuLaHZDppGCU", "cpptSGAAXIRypPpzhJiDCgKAHEHCCQKt");
    }

    /**
     * Writes one debug entry per call.
     */
    public static void logSingleDebug() {
        Log.d("xmhZFoYGGUcgqHTpImNHlouGrAwGXOVG", "TTlJHJyfclUAzJOwHCFKXyytFFoKPHwzuG");
    }

    /**
     * Writes eight entries: three debug, three verbose and two error; it is private, so only
     * instance code inside LogTrace can call it.
     */
    private void logEightDebugMixed() {
        Log.d("fHvYuOmfXBljDEsEEDPmGmRIDaLtVyNhRoOIiatBv", "dmiJFDRAnGBwCmzNIoaHMAUZFD");
        Log.v("UTBAZhbdbhbQFQasTITVbyWdiJUUAdYjEHkIaE", "WoEkClVDfAWmqsSexKBAFQIJCFbJESa");
        Log.e("HJCLlMtjGrPEwCNJNrJlvGNyEPpcDC", "AADgFMGREuPbimZzPCCEPvIwZtyRTjlNNAvMMcQll");
        Log.e("KgxAAIAGBviCdvymzsHRMqfbePMYHNbwRyJSsVARu", "FswgvIZDEByPAJrKmaGcAzXZAwOYLADiuQKcYiqJG");
        Log.d("pXMHIEpxzgHXpwvTJPsCbQSpmDsHdyzVBdTcImGox", "SdkfnaYnroDsSvjihUGCCiCEyhEjhxLAmaVJQOEXo");
        Log.d("EHouxFQMtqELyQvkfpIDJEinhrPlbGJbdu", "XnIhV");
        Log.v("nQn", "WcwciGagUtYOHJBpziqtVIdbhWaHzDrArSTiFJWPA");
        Log.v("zbhFuZBAQeJJKdkHLLzqBv", "BIORDibeJPQMXBJuGBAUGeCEbNxguHThEyQcQCpjO");
    }

    /**
     * Writes five entries alternating verbose and error, with three verbose around two errors.
     */
    protected void logFiveVerboseErrors() {
        Log.v("hcpChabhVxvBlTBgETnEBpGNVzeCJWAICJvBCUTMc", "EBzGIQPTEpfaDqgDEwmY");
        Log.e("RbBYLXNhmYIjaRKaxWbIXvGtDDzeODVmisTngooFV", "jPcyqoRVobDSxlVAVGSMFmz");
        Log.v("HWIfRetAbeTKGDYuzJGGFOTTrCEPftEl", "JjXyBiSEErRpOzOhkUtiOXrEGABaumLGFaznATnFv");
        Log.e("MSD", "VCNxYpUjFRoQxUMdUtJKVodDbAZjEcFAOt");
        Log.v("rEChgCXgLTSzOJbUVwmGGaEBcikeMQi", "WtURIrQdwyWXMIpFWEzqFqBGUnBlLpBfcHvDs");
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    private static void logVerboseThenInfo() {
        Log.v("zHVkwTPHEKkDVSVCzhfNjVObZZPAO", "VKFEpumAGIGLDeNxrIKVGFKazlDHuYD");
        Log.i("qOJAdzPLjgTrlaiPBTMoxypByafK", "IREzFRcnHExlsQDbSoLFZFcIDOFqvnnNuZdhBItIn");
    }

    /**
     * Writes six entries: two info, one debug, one verbose, and two errors at the end.
     */
    protected void logSixInfoFirst() {
        Log.i("IBgKAyyfEjVJOVOaLeExIHASSWSqpbOfou", "HLvRzrDTrEcvmEt");
        Log.d("AfwZSGTFJraJEykthCdCbQGJzOLTLDxKyHzBklapS", "lFbfrKPeEG");
        Log.i("puLKpkigtKLfJXRXvFCHqcC", "NVIrEdRrvHBP");
        Log.v("zFxrqqFkvYEKkTvq", "cyIpfBTJSAYAyFpALdAznWJLHxHWJ");
        Log.e("dAaUbGuBonSNpgCtMhGlZpjMBrXJDbdhoaBv", "YSPouJuJRAETB");
        Log.e("JacgUENRdHISCjTTGxjfbPCgIFEDhUEweHzXNBtPj", "GCCbcmmZUJgKFIkoABOrTMCVbHvefFEYhQwQAKorG");
    }

    /**
     * Writes seven entries: four info, plus one verbose, one error and one debug.
     */
    protected static void logSevenInfoFirst() {
        Log.i("gfNDjEEFCNufoJDUBkYFHCZjuBQvSeeqtASocSFEE", "CfDGEiaEwbuPrfGODevlHJXcPFhWDUacHGddxhENF");
        Log.v("JBkPzHZEMCCkpfIgC", "MzEKdkcaeoYXZuUxzdFEvVyttHBFQT");
        Log.e("FvOHpp", "nBJjAVD");
        Log.i("n", "JddIshFUPDCtzExIkGRAgpPqlYKbCoZhAPAHZPCFe");
        Log.d("HVGGEHPcGOJpZgesDeEFCAmyKjLXCLwoIfGNvVKQO", "ZIJmFyjlYVrqShHEfYQSJZycOfUcDpIp");
        Log.i("rjsIhxMGMqJXCAfNAJeIxW", "reHLIDImOfEGvXnpJZbFOqkROlXWFHTDGvwkqHGte");
        Log.i("yjjIvfTXNTTHayDdEAOsshj", "euNTZbQAIgjLDKJEmVwATpjFEjFLPkqxyqrqchcnS");
    }

    /**
     * Writes two verbose entries, both at the lowest priority, VERBOSE (2).
     */
    public static void logVerbosePair() {
        Log.v("JCoBoSMIvQDffFiPTvBVXox", "aYMaoTeGMBvMUIMDJijH");
        Log.v("PQlySoapujIgM", "rDUIBBEllu");
    }

    /**
     * Writes six entries: a debug pair, three errors in the middle and a final debug.
     */
    private static void logSixStaticDebugFirst() {
        Log.d("qrInkpIkPnuPRjREvXxTdRKL", "GOwAwvQQBAvsyzFMFiEQHGUA");
        Log.d("BZuYhUeDSXroGpDGwAOlOHRQBZAhKC", "M");
        Log.e("zVDrIouZRFlKJVlrCceFrhJNkwvJEnIGIgJJKBFhF", "SYXhBxIBJZGeZzTINyjtOjSFDEZpBQFGBbbBRhAHr");
        Log.e("TCreCAkkmHQEYGBI", "UFaJn");
        Log.e("mDFhfAOEEfIzHpGEcoEdeRJJpDhKslXENGTuIudlB", "rRFYZC");
        Log.d("d", "QiCyFgwJcrYDBGAhDIDFgzD");
    }

    /**
     * Writes six entries: two debug, two info and two error; it is an instance method reachable
     * only from inside LogTrace.
     */
    private void logSixPrivateDebugFirst() {
        Log.d("CNTNRLuZBEmZxGWJIMJdGycyTIBIIFhBaJTYVbnyp", "OTztXYFlhnhyLCnIRiXTf");
        Log.d("PzqBepeipUDFHUT", "EAziwFAkxeEIJOvBzykLYoNrnAEDLCICDEIBzUjCy");
        Log.i("uxaIHluaCrPyJGUUyDxrIFFFWyIEzgApZGoEqKWNv", "skwdOGrugsaRXQVKT");
        Log.e("WMwQCugeFOQ", "AWJoZiXnIOGO");
        Log.e("hrZOdwFJnuBgqFPUzYXAyHNOVrowPbKpENVgsCDBd", "RJNggpfnlojRirNEiFTUTMUfGIqEzKHZZnDpO");
        Log.i("s", "ZOlUmSJgBOoHAxUhLMFYORBWPCcFCKDLjx");
    }

    /**
     * Writes one info entry; only LogTrace's own code can call it, with no instance needed.
     */
    private static void logSingleInfo() {
        Log.i("MqICWGUiJJLnkvDoIHUDdrACgjPNEBEvGtU", "qbYBqkFGTkHKDCIolEoGBvJLHFJdATyidjcCUyJCJ");
    }
}
