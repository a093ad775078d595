/*
 * Declares a set of numeric, boolean and character fields next to many methods that each write a
 * fixed series of android.util.Log entries, with both tag and message given as string literals. No
 * method takes an argument, returns a value, or reads or writes any field, so every call emits the
 * same entries and the methods may run in any order and any number of times. Static methods need
 * no instance; instance methods need an object from the no-argument constructor but use nothing on
 * it. Within one method the entries are written in source order, so they come out consecutively
 * for that thread unless another thread logs in between.
 */
package com.example.diagnostics;

import android.util.Log;

/**
 * Extends only Object and implements no interface; static fields below exist once per loaded class
 * and are shared by every instance, while the non-static ones are separate per object.
 */
public class DiagnosticLogHelper {
    /**
     * Per-object int that any code holding the instance can set; it starts at 0 through Java
     * default initialization, since the constructor assigns nothing.
     */
    public int indexValue;
    protected static char separatorChar;
    protected static float offsetX;
    protected int bufferSize;
    protected double weightSum;
    /**
     * Shared static long, 0L by default; none of the logging methods read it, so entries never
     * carry its value.
     */
    protected static long timestamp;
    protected int priorityLevel;
    protected static float opacity;
    protected static int sampleCounter;
    /**
     * Public and static, so any class can change this single shared float; it starts at 0.0f.
     */
    public static float alphaLevel;
    protected static float speedRatio;
    public static long totalBytes;
    protected static long startOffset;
    protected static int retryCount;
    /**
     * Static double shared by all instances, separate from the per-object weightSum field above.
     */
    public static double weight;
    protected static boolean visible;
    protected int maxDepth;
    /**
     * Private and static, so only this class's own code can reach it; it starts at 0.0f.
     */
    private static float gainLevel;
    public static short shortLimit;
    private static boolean paused;
    protected static long elapsedNanos;
    protected float borderWidth;
    /**
     * Private per-object long, starting at 0L for each new instance.
     */
    private long frameDuration;
    private static long lastSeen;
    /**
     * Public static flag, false by default; the logging methods below write their entries without
     * checking it.
     */
    public static boolean enabled;
    protected static byte markerByte;
    protected static double scaleFactor;


    /**
     * Assigns nothing, so every instance field keeps its Java default (0, 0.0 or false) after
     * construction.
     */
    public DiagnosticLogHelper() {
    }

    /**
     * Writes eight entries in order: three verbose, two error, two debug and one info. Like the
     * other logging methods here, it calls android.util.Log directly, so a plain JVM unit test
     * that uses stub Android classes without default return values raises a RuntimeException at
     * the first call.
     */
    public static void logStartupTrace() {
        // Each Log call returns the number of bytes written, and every such result in this class
        // is discarded.
        Log.v("bGXJPikHSJTJzMVtvQTztdSJnptkB", "LTECJKAyMAtdhyXNlUHOlKAG");
        // Log.e is called with only a tag and message and no Throwable, so no stack trace is
        // attached to these error entries.
        Log.e("EMyQymyIyuJIIJCTluMFQdnaBjIQTIqoEPqFemnoz", "gWRBTcwTwlHKPwWHGHjGxKvAOoPuSGNoGPp");
        Log.e("DKIGaCiwQIpIebn", "vnwGbFNkRJPEiFLcSmOqDFGVIBZvaWzqWVDA");
        Log.v("PyMbWBYVRvEaETnConQOlvBVebBnEWdCaFPrCwDlE", "PxEDDlIcINrFBQOhIFkgNcqjwXqnlSEEbl");
        Log.d("wlHoMyEBAiwJdMYRrAkLkjMolVkDsUK", "CkQ");
        Log.i("HLXBDlLPv", "CEJlFeGBJxIoW");
        Log.v("CIKKsBFsyIsRCWGKSDpnQhNFkSvQE", "PoDhXKPyjuJVlST");
        Log.d("gGoIuSiBLsJBLEB", "baVqEEIiznFcvvGJGDQweJADcFnDSwhHZMJyqR");
    }

    /**
     * Writes one info entry followed by two debug entries; it reads no field, so the entries do
     * not depend on any stored value.
     */
    protected void logScaleState() {
        Log.i("szSaYFwIADlSZIFawPBFFuHxOV", "bAoZUUmBppUdXdLXPejGeKEBzjQWLYThFCgUJusec");
        Log.d("bVnvoetU", "IpdYtBMpzoCRGeHFknXEXIecxBZYlWF");
        Log.d("heIyFGIogTFCAISnaAwvB", "fAmPh");
    }

    /**
     * Writes debug, verbose and info entries, in that order.
     */
    protected void logElapsed() {
        Log.d("PkCGGos", "TFPGWyxmZSIxGcKLGPDGBaPuvLpGFjOE");
        Log.v("jrRFzlVRwUTRGfxBNSYAfnBFAdTb", "rHRnEXJciMBTqPHlUgOHqigsi");
        Log.i("XADdFoBnoADOkaLdAlIbEJEyCesNWPegyHDDmONdH", "DGSJMCrHWWIcwzTFqFdOMTchBOHDRRjRYumUPAHMD");
    }

    /**
     * Private static method that writes eight entries, three at debug, three at error, one at
     * verbose and one at info.
     */
    private static void logDebugBurst() {
        Log.d("hAKibIAxGTZFhXCLUQvbwFJRfIellIslMHAiYFcPE", "wJ");
        Log.e("TuJNxOcJeIrxmvrNMrymychPPTynlWklKSfvflGlw", "vKZDwIoCFmDThQ");
        Log.e("fvER", "LSmVAMGEanfhIIzKPRtbEkJYXuzFHfyQtHC");
        Log.v("IAAEiuCdpeIWNBWzl", "OuERLOCRHOHIUrYklCGfaOSXCDAfEHzbtOCAIPOxk");
        Log.e("fEEHIWEnxbkVfgCAdkXicSlixIcOFKrAO", "AGztIJIXSFJFnumiVAXYYGYQFzknqVIBftJbGMHXj");
        Log.d("AHShTMGOncwjrCMK", "n");
        Log.i("KSNoGsGXryABNALqlYDjmsqC", "BHAltqIH");
        Log.d("WGHXFKQBDFGkCrCyrZondXTeVNRBWSWyCdHanauyI", "FABvVfCEiFtGxECUTbTGHBLBDsmtJILfQB");
    }

    /**
     * Instance method that writes nine entries: two info, three error and four verbose, with the
     * verbose ones bunched after the first five calls.
     */
    public void logBorderChange() {
        Log.i("HWCazNkbIpIbGwJBGjEDNpHBSJPpAJIxWAwpaiGJp", "mUMGaqXbwGRYxrwSOpIbzmmuBCAJcOqgUkIKnYHhG");
        Log.e("PKMGWaobKIp", "ESacJAdfaRnC");
        Log.e("yjAJrcWtxBEIyqjZQMKTDwUwGAFhSXwRjztDAFHCH", "yvCtMuMDDAGCdzzXtiCaglZRnQIy");
        Log.v("sStIgzHZAJbBvYcBTJSqBkDmDFxInBOJxGRvafDGb", "juwYasBJQjEielwoRTHxXBkbgSATMSwZdhesIFAWR");
        Log.i("AvUWcjRLIJcoviAtdhnacynmdOpaWgYyBJswJO", "fGGxFuDhkDRdkICNQGKGDxFgLKqDppaUYBAupy");
        Log.v("oDpTUfNagqGAWAbqhDBsFMMzxTEEyLIbSmNjjxyBK", "DJDDwTPOIRZrfJzaAlQhFkVjMmEjSCaKFbBtaYSCJ");
        Log.v("NekeZDHryrnZAsZTEWPZnyGUzwnLbtBHJRsnBRMyL", "a");
        Log.v("ECysQEYmFSrPEZcvOEHei", "FHNXQTTqWIihUCgXkDnXdpPVDovdfcGCGFxJixJes");
        Log.e("fWLgcsqWaoJk", "zAPjuHYIeFDARsTHfGUOShIuLEwD");
    }

    /**
     * Static method that writes four entries: info, debug, error and then info again.
     */
    public static void logSeparatorInfo() {
        Log.i("hLllErsUugknnwBBlVEXGIGKRWeaIOAtkuIhJyfJD", "PcIHmJo");
        Log.d("pEPRxEKuGNsLomIYwHydKOFctULAgthnqGtBbPBav", "FtJNIFAGINZGiNvBJQnYHFWHbimKSBUGB");
        Log.e("BBrhugFkYcOYcRIQCgFgGXABFhDjHKABYbZTtyoBf", "EEatWAfJJKnOzxPiDkBfXyrgfBKFLGamaNJFltGUB");
        Log.i("HqnMHypChkJfeKfCqpLthCecjsOpltVlGTNZHmKTS", "QlJEmfhlRslOyVdWyukpDCZzFGKIjEJEGHfcoLmIy");
    }

    /**
     * Writes seven entries, four at debug, two at verbose and one at info; because nothing here
     * reads the sample counter, repeated calls produce identical output.
     */
    protected static void logSampleStats() {
        Log.d("OHevpJFgNHWgkLYBOTnatpaEJVRwChUVNZAlPnREI", "yquFfsAJIBQdrXcQgJkqjSiwdPAcDnaXQ");
        Log.d("KnlIwHPEHFXiCJXedPkNnCHDYNkGQXeFKslaBKcwv", "huFrvwGARrwjhcsBRXYAGJWTNJToRlQlJLHQARoJX");
        Log.i("ZAjChInghHpjAkFABQeHMBnPFEkcVSluUErZBmA", "fJZDYuIofQet");
        Log.v("ZfJbJYMcQJwgxHEHsRSbTWGhCGoAXOUMGz", "yIQhoekAwKMCOm");
        Log.d("mOJwNHCDfINJqtjAFBARMugBprFHApgnZLwKGCBLz", "fCDqMRmtQHfSSmrDMB");
        Log.v("aLXuAghWuvLFfusLUtvSzEDINrHIrHXQdEsbaU", "SioaOHrROhXICQSxCozJSlHdWnminkdLuvIGQRIDt");
        Log.d("TcxEMwhbUefvxbUUGDye", "FNVnxDraezDJViNTAAoJfSA");
    }

    /**
     * Writes seven entries that alternate between info and error, starting and ending with
     * different levels: four error and three info.
     */
    public static void logWarningsBatch() {
        Log.i("J", "FSeFCfgjMmRpLCGgMtAOIemReFmgddcLdfP");
        Log.e("rJAjTjdNrHTMKxsVMvOoijboJFFBUkGDeZiiMfr", "ZpC");
        Log.e("IMvVEpFQZOLLhnAQO", "uEtxRw");
        Log.i("xJVKMxFyxyQT", "fnqVAIiGscmhuwBVyINawJHqIfVkiFHiEnWOuJeLB");
        Log.e("DuEYPizNSwxmGIgjwIIJm", "AMIMusYFCJVIts");
        Log.i("KDJvWBeaKCAWySyzWVUqNPcqhVHSsFtYxIJqRqii", "ItMPAvicadjB");
        Log.e("HzL", "pCOgCYHJBjVzTlBvvUKSXvEUsUTQmRBebMEKTksdh");
    }

    /**
     * Writes two verbose entries; on devices whose logcat hides verbose output these calls leave
     * nothing visible.
     */
    public void logOpacityUpdate() {
        Log.v("HQeQxHDzFVhgLaCOFQnEOCHAJAGBYxqAvoiAlug", "F");
        Log.v("YCPxDpOQDUqOsDWINvgHDjFSNFNoQJDVHMDneAfgl", "HVJ");
    }

    /**
     * Writes one debug entry and then two verbose entries.
     */
    public void logAlphaUpdate() {
        Log.d("jCrCnGDmudfJqSQDpgr", "bevlzmBDVMryTgPoCZKCIOYI");
        Log.v("ljzXgYJuhRyWkrYQSLCjMFygVUTgRIGnYExHYWQhu", "B");
        Log.v("FnGBlnnFzyGDAowyMKDhBDcKczEdEFMQCbXykuPxB", "vG");
    }

    /**
     * Writes two info entries in a row.
     */
    protected void logMarkerEvent() {
        Log.i("IFikuiQEIdGpSHyICJBGLDSCCbtiXECpBmNG", "UF");
        Log.i("DBTHlyNHUgflmVqixJkxtpyGJtHRMWeEhHsHGGDzB", "GHZJmhJFEZkDPhRKIhzuxBVFKSHrFEYfU");
    }

    protected void clearTimestamp() {
    }

    /**
     * Writes six entries, three at error, two at info and one at verbose. It performs no retry and
     * does not touch the retry counter.
     */
    protected void logRetryFailure() {
        Log.i("mphSBJqJYNJdHqOSFSGANwYYDDbeUEpXDMPZ", "IHIHfewYOEwCoAbSoVHQXyRfWilxHwyHlTUxvKLhy");
        Log.e("PhqEASetrnOIbyDmbXeQoGyDlrnfFAsDsKMnSFYpT", "mDvkHr");
        Log.i("GHJoFecWMbvWfrQMRlFWHeDY", "FiUoBaEQNbuIeGwCCFmTQoVDVEGcnOmZWKGXXpDGC");
        Log.e("mreuGcKmMqdJGllybCsuRCxKHdLEenXOFWsPKJAYY", "JaNDAfAKBISJ");
        Log.e("PzpgEBHrCxPNJxgormDFXQI", "nGJawtLJQSGsGRhSGAJsBCufDnaxZqjGBRGOiD");
        Log.v("JdeiUtgXimwJIXinAFxsfdMGGCzuaLitZLVCgHHCv", "nCLNH");
    }

    /**
     * Private static method that writes a debug entry, an error entry and a second debug entry.
     */
    private static void logMiscDebug() {
        Log.d("NFjBHZeBklGFGFEczrEtixGVZc", "YNWRrD");
        Log.e("DesVANaROlAWQfFGdbIKgDOGeCICGGDxn", "zJRpWjdVtwSjkhiIFRbjbDFBqEtsh");
        Log.d("HxSTPEpQUOYAnCDTtzAQDVWDwueCshvQXzSORQgtF", "HlBmyGmfmcFJUswcCYVboooXSAJDicggkSYSAyCFs");
    }

    /**
     * Writes a single error entry with a fixed tag and message.
     */
    public static void logErrorNotice() {
        Log.e("ItHuIETvENqSVLJjuhkiz", "FGACVfrWFRKxEUUggDOpCoQJZbDeLZJzuBMEMswRe");
    }

    private void placeholderHook() {
    }

    /**
     * Writes six entries, split evenly between verbose and debug, without reading either weight
     * field.
     */
    public void logWeightDump() {
        Log.v("JroZCFWtlNLejJKIgtYdmBPcFgbuNKUcvCrvq", "GBlwLiLwRpgyhMeApGDvYFwfeeUknwiqpZdKgfAnV");
        Log.v("vumaAoAyA", "yrsFmdrmaVrNf");
        Log.d("IUlpwZERKLCBWEZGEcFBcoRgjAGpBDTOYNgCtieiT", "FbCJFj");
        Log.d("TLPDCqbITlVIaDzVraDNQAYoDsdojnbLNOAavEwMZ", "gAC");
        Log.v("QEnBAOaCpKBNFzemeiWOCCCUltpKKoGfHCES", "xxvJGGNHGyysZTAilrqZufRAAz");
        Log.d("eiljoxLn", "XJpXvxmWcFna");
    }

    /**
     * Static method that writes seven entries, four at error and three at verbose.
     */
    protected static void logOffsetErrors() {
        Log.e("EKHNzZOsCxHoeOOHcpheSETm", "QIJBJlgekgJJhHtqeDiZbGBNmXvsl");
        Log.v("ZjRA", "EYTwFpDpicdJotfrJWAUeq");
        Log.e("MIHXWqYkbTHqGULiyIPmczurzfPPoCKp", "agHfJZqgXQgBFPVWJXmFGkCmbdcFdxeFgajFXKdE");
        Log.e("NLRBVYcQjnlAUplHECHwlwWAqUumXrHrLzOZPGAsc", "MpyVdEkSGRIm");
        Log.v("WiZQJbFGMnckxJoJtMBFWxJWGlgUECOHDAlNe", "WPXpCoFJUT");
        Log.v("HZJ", "tSDFILUJKYMCTrcybMCZSVSdtYVjEBgBJzRFCWCMU");
        Log.e("aufakWCgJCCcTEYNipcFJUDBKMRjMDydRFE", "KZFW");
    }

    private static void emptyHookOne() {
    }

    /**
     * Writes eight entries: three info, two debug, two error and one verbose. The buffer size
     * field is not read, so the output does not reflect it.
     */
    protected void logBufferStatus() {
        Log.d("mo", "MdFCziwVfXXkOYEIXsRYdLgFyMLhxQIAUhJPGrDba");
        Log.i("E", "zYhlefGCFKexEIFzlcSCafiFpJALTQVZDvaJGUOov");
        Log.v("nrzwgPIDMFobBQSFWGBywRFZYHJAENDnZfAMnzDDp", "fBOQJzdaDXlIGBFExyZAeNPQZOObHIBeqEEdJ");
        Log.e("nEnvRvqIDpmEofYtICJRGaGtFExnEEgo", "tDDZnPgnqjLDFBmIHJAFsON");
        Log.d("YzlvBCuidBKCIPCRHFIJxGJFtBG", "gRAPiclwnAEFVLOiGKLBXKuwwhpzJiJMl");
        Log.e("xEzCXHeFrlaVnnJKkhcbpQAvGKVOEiAAczaRAnmYn", "GFOeVFkAOs");
        Log.i("NvCoCpSIE", "GlnUfg");
        Log.i("WSflGKHjGGunm", "TGkdztVcioJzGIEsnYlbLphqfnjNddpXFNFIaTVsX");
    }

    /**
     * Private instance method that writes four entries, all at error priority.
     */
    private void logFatalErrors() {
        Log.e("mJlSaGDxrdFycuGnQCWKpnO", "iXGsnqDXuZlsWLDxzh");
        Log.e("tcPScCslIeSqlwSXJCDMTzPC", "J");
        Log.e("rzIxAjGTrqFpgFvqVULsw", "EDusatSHNHxoESbUCXhBalIgtJcXzMEuErgDBD");
        Log.e("iJFsAcRItznlG", "OVYJhcTdJnzAIzCqXsWYEHIdXOpGHaBnNGSFW");
    }

    private static void emptyHookTwo() {
    }

    /**
     * Writes one entry at each of verbose, debug and error, in that order; despite the name,
     * nothing is buffered or flushed.
     */
    private static void logTraceFlush() {
        Log.v("lfSyAmbZCGibVEwaABkEsx", "BPkMAnEDWjGJIYnFzTHmvpGjjZZDEMvGHWGHhmvCU");
        Log.d("YeFshSlnSZsqOVnWxSlPNChFdbFOkojHNQ", "osRmACAiReFALCElFkQxJsjVEAFNzBvdUXuKEWABY");
        Log.e("SnEufyVlCBUlzPOHFyKwAGXOzHIJJOtQkJwhIKGcu", "EiujJAIyBLgdxGYnPGQGYSERZeHk");
    }

    /**
     * Writes five entries: one debug, one error and three info; the index field keeps whatever
     * value it had.
     */
    protected void logIndexChange() {
        Log.d("XyIsaYvlrnBskPJjTZGHNBEEihJtTPXISGdUiLhXU", "PHBAmk");
        Log.e("saAlzGwvykOYpHbJBTRqxrBCdWqCRrdH", "mGdxAGOPDWVEnEClDcHIAZkqGAt");
        Log.i("QVvsuBEdEkEHAAndCrCE", "MeHvaCmClFUJcBxXAmClaNg");
        Log.i("vIAGFURVwhFXCFfiDxtBvlUBDqCkOGifQsxcRTgSO", "ZtHKmsKXGRzmFrpDpFzhvJlzxyMBvyAVTvqgdtQMk");
        Log.i("oqgnDxGjKPfGcGwTKPBVOnBMiBUJAjGAGCDINGqMS", "aBawZzTFyiXkqXQMUnTnDnsFIhuCVxIcBQ");
    }

    /**
     * Writes a debug entry followed by two error entries.
     */
    public void logStartOffset() {
        Log.d("mdkPdEUzLQGCUIhBoWpehPdlroFSaqNCEMtFCazwC", "dBXDgsjQJBJqnfuhCuBsGDOqRscJMGDADCiT");
        Log.e("RfStNZJbv", "wKbKBzSGdxVIosFHCcYoPsCELrG");
        Log.e("kCBtPRqJPHykJVGJJEMCVzHccYxgHrAcLQGJd", "IFXiNnHzHGGriDQIFgdIhqYAJsoAuWhJcwKR");
    }

    /**
     * Static method that writes a debug entry and an info entry without reading totalBytes.
     */
    public static void logTotalBytes() {
        Log.d("HTQpoFQjJOJnddCuflLhHAaFrmmptAIGDEERccCoG", "NVEE");
        Log.i("sdEH", "PDBwUpjIzfdcTCw");
    }

    /**
     * Writes seven entries: two each at verbose, debug and error, plus one at info.
     */
    private static void logMixedEvents() {
        Log.v("BEaLkADfFJuYPUTmyBcz", "qXlGwNJtVGWGTJlQQ");
        Log.d("ZeBaEDuzhjHDzcFXUE", "oFgEHBfO");
        Log.i("LLeIuhfaLhhvJiGOvJsYAOFyAXCEULCKOOG", "CPPO");
        Log.e("W", "NFtbojJRPihFBAqBg");
        Log.v("hmFJGCUQXnfozIoeTaeDEHsAweWCEOvIiGgEXJhGG", "yHJsnVJJEIIzyFBBtYYURJbeHwkusVPGJXlvBJJAL");
        Log.d("AXfXIJ", "HXXihTEJxIVlm");
        Log.e("okPMOClKkUkkaDEhGMCOgQsVmQkaF", "NnIHirIuCBUPQHXyEORzSXYIXKuulkVFiKpwRWGiJ");
    }

    /**
     * Private instance method that writes seven entries, four of them at info and one each at
     * error, verbose and debug.
     */
    private void logFinalizeEvents() {
        Log.i("glAEGCFvoVvpvIGDKQGKBBmFLxAMcqhBmaz", "KxAUBtCSdVZhqZQVowf");
        Log.e("IhtKJTJoFBkbZeNRlFGUokqwKPTxtGLipPCFXnpd", "FrweqJunhZoiCEGzFivV");
        Log.i("CQxOaNhMasUxKWxvkkuaLFZtIgkibcqZtBnJYrArI", "VGVLBZfEDELlWxkOwzLrykJnBdtpqgRJlDMDeazGC");
        Log.v("lKBHhesQqE", "G");
        Log.i("oWKHESRMMxgAFwdEcZ", "iDnKHxFUyoTinbjcHDdeJGuCIUsZAKRmBEGsGSNc");
        Log.i("ouSCQyEBDvRYSoCkJAWCnYcTsH", "hCJFJxEeEQCKmJHvGGTmEEYEyBVciOqFsz");
        Log.d("alvIgFgiUiprlDtJapYGh", "alJHffGlcQrEpGCPaLBVGJoHEuXmQOZdHWgffD");
    }

    /**
     * Writes seven entries: three info, two error, one verbose and one debug, in source order.
     */
    private void logInitSequence() {
        Log.i("BwVmqNBApArDJE", "keL");
        Log.i("PJBdxpaGtoXEiFaAjyCIDKCnwCYGiorh", "HBAd");
        Log.e("pOpBIRItGyOdOENEEwCUeRyLGdt", "usdYlRboUxwAbGJJX");
        Log.e("cSTFTGFpefklPKydJAPmqVPvDjyQThTvW", "iHVHEzVFFAIiGVufZzv");
        Log.v("HxRWumkBAtyCPsVQLTHXxkaBwCXA", "NFcaTRGlLHTROrHNIWWHeDYOawemcdGjZ");
        Log.i("ZFfRxZDpGMJXnVfmwbACtwzqVaGoGcBHIZE", "MYDWFCABysvaJkWvSJIWOdPuPJqFYGJslGAifwGxB");
        Log.d("KNBopIDxMUnBJqDqXfvDPAbIogeDrrkJOaFczoFaJ", "FUoIQxyEFrpOACmAhHbpKZFPwuvMPqfKAwADomjkD");
    }

    /**
     * Writes one verbose entry and then three debug entries.
     */
    public void logSpeedSummary() {
        Log.v("HnqPBhMPZDTGPaEAkknEOOPJzlRFbCtIAhJTND", "oIBvCaCiJisLAAFdZcXk");
        Log.d("EfYACwgCDkGwsuIDlIBHRFrrGcFRRGihWFUFLSRcP", "cObQvNFzDiJuuxif");
        Log.d("fhkvzGpDGJfIEjKmJCFnE", "IDuKFofDucsHCrGqRYiAGdPVlsCXJoWTjopADFQef");
        Log.d("wqbGauFbQHvkuECfCsByeCJHMQhDXjBewFJIHWlyg", "BRNeYCWmZqiFaXVahAnrdIdHKFtBmPbdqTC");
    }

    public static void emptyHookThree() {
    }

    /**
     * Writes nine entries: four info, three error, one verbose and one debug. No field is reset;
     * both weight fields keep their values.
     */
    protected static void logWeightReset() {
        Log.i("XKCUTvZIAO", "BEhxTstnKFdZAvrahEuFBNhgpARICelaOlLUbCaDI");
        Log.i("mlCqoCFIpxvBYGOeyHDKFBoMHlAIOvV", "NyI");
        Log.e("kpXizJh", "pUDFCfhHXbtaGGaqSlkReE");
        Log.e("FScDqOCDbAqcfLNZkDxtBAPIhjGIDoYCFuqbDntpc", "RVuIOaBYU");
        Log.i("ndCTAuYtIEHoUA", "aneECHIFeudHgEDnCjeEHFsNFFCoJAyFhlcnpMIfh");
        Log.e("CmgkB", "xFyJTYRsjwuGlGEFbR");
        Log.v("TBjFzLqfGAPVHgQisbaGBA", "rSCFbGPpNIhXizAtmOHAJdCkXyesTOanBEPCnKC");
        Log.d("KstATfyjhGwimzlJZJvbBKVLdqhiTBe", "mZJAEfpdz");
        Log.i("HQbmxJGrmRBFzxhGJJkNwfRMuPRDE", "KfDHixGjqfBjCyrTaWguHUQP");
    }

    /**
     * Writes two error entries, then one info entry and two debug entries.
     */
    private static void logCacheEvents() {
        Log.e("jdweJPBUQoIs", "eIGgSFDGena");
        Log.e("rIbDHCjCzlJhhBpsGGBCuFrkmteqBRycuqvpKMGJb", "kXKDDPDJzDBGqKnsHPDDEpGlVQQBXDvZiQXxsPFoI");
        Log.i("AXjVDdxGMdGvGfSDnJzFfGAKqVDIWUUmWEcUo", "FNJEzvEF");
        Log.d("ZPUdumnGrgBFMPHSSgKEGomRUuhDQLenpCFBIFcrH", "FEAEXJBlECA");
        Log.d("VrCcYKQlcXXKnYlghySjYXqOFFNCHZji", "uuFEEJHAlIteMqxeGF");
    }

    /**
     * Private instance method that writes seven entries, three at error, two at debug and one each
     * at verbose and info.
     */
    private void logSyncState() {
        Log.e("ujcVundPCOCNHcJRtvfUFpnB", "KNAHyFRA");
        Log.e("ANiZoMaGCEfyAigGnzjzHFPCTWPHMFoCHEBtEZzDA", "bIxWPIIjsJuGcccLAqPIFNAchIxlqBEIdqHokzPlc");
        Log.v("INeDABhOCECdClCXbTGYFVvGNTjSEi", "cANHJ");
        Log.d("zJTsizjRzRvafLLDoCYoJAAGjFDE", "NFKlXTmPbxJZJtTucoy");
        Log.i("yIDBvEwKIEEGqKGKmRuHEnbHLKFJxqvIWkxosEH", "sBRCgUEKzRJgedWKDkylVJMQuJxaFTSXGHBGcNRdA");
        Log.e("ICDfHWGG", "JiALCquyiB");
        Log.d("pNoemTIzoAEDxsEMLJCfnIC", "MYjjL");
    }

    /**
     * Writes seven entries: four error, two info and one debug. The visible flag is neither read
     * nor changed.
     */
    public void logVisibilityChange() {
        Log.d("AYJfJCIChCcwsdBAAyewjyYjjGXUGinAClIXDZR", "jbbBxgIIGsvxEFBTTAaeDUAMvFGhlYUIUycKmJnyp");
        Log.e("oClMrObkNNDmxAfBV", "VqXlGvZhmoXLTMKxAEHJpxamoinfNiHaWCpJHOIJA");
        Log.e("AxWDqjYtznGgOTHvICRZCHvHJJJtzXFxPTcEVDz", "DyIjKgfWHoFqbbTKBTfDUHyQiNSmblnajYEWWAfQk");
        Log.e("CbBGoRTcwOXaPyHaNUGfHjWRRCRxQBJGRJXLFFCUF", "ESxXMGAGyhARwqECKKAPIEcWXxHDTZYgioXIB");
        Log.i("LLftyWpWEWImzCGRBqAxmHWIlk", "PuuJprEMtmQKEJycHP");
        Log.e("vQfvHawGOiGOVBIYwllGqAZBsaIFjaHlqG", "bKIJAJeBODDnLegAYLSjCNGoWkNkUopmAkPaJyvMM");
        Log.i("qvbpJhEXBGmGOTgRKWPZJBzoeIxFQDKnyyfFlXzGw", "AVuTEUxanwHLLDgkRcwaULsGbdgCKcXdgjFYbWHDA");
    }

    protected static void emptyHookFour() {
    }

    /**
     * Static method that writes nine entries, mostly at info (seven), with one verbose and one
     * debug.
     */
    public static void logGainSummary() {
        Log.i("EYdzncOoJvyBGyucEVAoByDDvAZYEpcmUGcGFyPmD", "ImqRmlhtBDfFHBpQJEaAhBGFhgFIyHJhvls");
        Log.i("JXQAHDBDZXxCgTqDcomnFkVbcgYtDeGKQnAhEuJre", "lFluaXtEqbZpkqdHCQfVHyFXMudpaTHHAMHSF");
        Log.v("ucKUJJNqxEpFyHRItloimIKlerxBisU", "oaWXJboBdsCIRAgnpETuDmiMF");
        Log.i("VJdlwzF", "tmEUBsPOmXHGnPQAVrkuDRmzXGvGTFkcvzAcQ");
        Log.d("HxIWIvbEGNgqEaCibfZEPGGirDrHE", "cM");
        Log.i("rc", "FHAODyTImBJNjVCpfcvgGRvtHwPSFDwQNUoGPTcWA");
        Log.i("Ol", "KHXEOQJdzoRCPTAsIyvGoIYAEoNZMJRkCvuvgrwSn");
        Log.i("HeFJHBACoDnmGCkoBGQWNNmIxnHNFsGJDyqWjPFo", "NOJRdtfxSFVuTuzRrDNujYWHGIVkHnVCoKZCiduLD");
        Log.i("kCCOfUdtHjiwwV", "KHIfTVTnR");
    }

    /**
     * Writes six entries that alternate between verbose and error, with one debug entry among
     * them.
     */
    private static void logShutdownSequence() {
        Log.v("DEJcdOmdmhtJYctbDKVHIxnEJfgPBJZtxH", "TWiHvqWnUCfrSbZnGROYIQsxWAJaPfIbbGz");
        Log.e("PAlgLSUBRUHmhIEAmfxrG", "rJJMJhnkmgIHslUiUyZgmFbyRYzbLnLwfNPaJBmHa");
        Log.v("FeBWRZ", "CyrqIjDOkkQWrYeiSurFnTGEj");
        Log.d("onmcDLRvEMOMJfZEFrTXKHJnfJuCgWpF", "uVWRpPNGXiwZqjrJYPKOBujJMvHEvGGbI");
        Log.e("DUmPhLEOlMAvtDXoEbqLEuIHfYVkSujKYNYuBIWYB", "VcurpcfYOCHAVAQDrPYCqqTYk");
        Log.v("NGQBhHnmxcdEpkvBHAxMIXIpAwuDQZHirmtFHOsOG", "m");
    }

    /**
     * Writes three debug entries, then an info entry and an error entry, without reading
     * frameDuration.
     */
    public void logFrameDuration() {
        Log.d("THcCOHvPavnHieaCeHhjWlocKiHCyZTLHSn", "LCNMoIXPMkwSJdSEBJmDCeboFzjgIIYOHkVnEORhC");
        Log.d("JCfHWGfGzcqDbXeExADLlHbqlJlWcMNEDmQFNNrEW", "OLQTHcrMArUWiCtRoJwLeBPgERNqKjB");
        Log.d("ALFHPPkrvnDkGFEnBRARJvLSlrfxmjLqcAwBIpLrY", "DIXcTAQ");
        Log.i("LMDohBnLNsaF", "LHdEDbHDxlAqpAXfJmRBHMRg");
        Log.e("mtFecoWlqHFLJJsBBRCUTXeyCcHsWCOXuIjbEEDNA", "jfKLfElnHGTVdGosgDDGxAgTChds");
    }

    /**
     * Writes one entry at each of the four priorities used here: info, debug, error and verbose.
     */
    public void logLastSeen() {
        Log.i("DjpZCJKBEqYnXIpCKGCAfcGZSZuoFwFDSHLWZAayt", "wjiuRgjKhhEpNKodRSRVrJfF");
        Log.d("vUN", "uQGBDPBAXEHTRBknCMBfmJlUdGAopixzhOeeIcueM");
        Log.e("KJ", "RCDJ");
        Log.v("AP", "MQXLFIFGDjG");
    }

    /**
     * Writes four entries, with info first and last and verbose and debug in between.
     */
    protected static void logHeaderInfo() {
        Log.i("XdFKOsSIIMnE", "hzIgqCgtFatVTgwaAMJDNFajvvzLZUUMvKoTDGfyx");
        Log.v("vyvICaNHIBAOGfHvct", "uNBBDCYFSPCFIYh");
        Log.d("IHrHJAHLyOOYXAQGtGl", "bgqbgrXbvfm");
        Log.i("zdGHuzNBFtCOnkVmLosCgkDfEgwHg", "KTIYxRAnAGgfNnLbQDqEaQCWuaEDOxHeguJ");
    }

    /**
     * Writes three entries, all at info priority.
     */
    protected static void logSecurityNotes() {
        Log.i("eJeBGppfILFFNSJsBcfaGTHrUBCpteEWPul", "JdIycbZRzgvMIiPAKZsuAGDEbJLHwssAgOeRzWVFW");
        Log.i("JQqx", "hMaCmAZovWMasJtVGYiBwLAQgNAFcyJqno");
        Log.i("GmrRspUoDsXBHqODEHIaGPvIICCGfdsZUlCTwiXAe", "QkhlfdQISGxojyJsZhFVekke");
    }

    /**
     * Writes one info entry, two verbose entries and one debug entry.
     */
    public static void logUiEvents() {
        Log.i("VuGCwTmBrrq", "gbBUPoz");
        Log.v("opJPEahGa", "EhAixQGyzOmyfxarOHkeHHfVkTpgDVHyPAPEwu");
        Log.v("JgSCqYEsXIXDCcJlXuVEEdDUC", "SIHFGSHhFMBvmMIaYCMCNGENRaqdCrIUXEUPNg");
        Log.d("FsEBtQoACIFcNPbCITyqndweVrW", "ZJFZMOqBrmFHJoBuIZhDoaDJJumyuN");
    }

    /**
     * Static method that writes nine entries: four error, three verbose, one debug and one info,
     * with the error entries grouped toward the end.
     */
    public static void logErrorBatch() {
        Log.v("KZHXfBCGfRYJwYgnVQhIuNpFpqHhHhjuVHIgJlsZY", "fTCCgFQzBDCHEqInLli");
        Log.d("ikYcnIkxSequwARtRBRYOucGcvAjApzEmB", "mSbRh");
        Log.e("RaWEJGIIurzJaByCTksWTccACCGWeeNbdOD", "RaJmCWZeHKApgdWDtTIiLSoQbGJrIRwjAfBpIEmLv");
        Log.i("lwajzGTaD", "StIFCEHvtDHFQHSMurwHHrHFSbXsMpGA");
        Log.v("CbuCsqsqBNKljCitfVIQBhys", "TmxFI");
        Log.v("ATDxzXEwbJEDDDsEADZ", "CXdEsaFGmxFRAiSSsPDBfrfPkDS");
        Log.e("evNOVIAKEgHUArqlLmvnEvPDwRBNKR", "cFPwBtGHGFiytbfCEDoZhGYGDPmhwuDaBQFpsOZwc");
        Log.e("JLIYmDuRHzyWcVBbEJpBUUUvcVenC", "NUaWeqIbBtkbhAcUfGNNAjmXCnlOYzzXFew");
        Log.e("GVNWWHTBXfQZaKUVdWHkoqHvECOaNX", "iAuYCyAxhNqBvoDVa");
    }

    /**
     * Writes three entries at error, info and verbose, in that order.
     */
    public static void logPlaybackEvents() {
        Log.e("lnYCcBbnTLJrAAnmxrxtGrXeCQlcevDFGVlpHXCPb", "neyGGwaXPbQDH");
        Log.i("TqPBTIBIZ", "CFLivtkioCNAOaGMKFGbMAmz");
        Log.v("uBOGKxBBrEkILBStlfUvWiHknaDrRDVkaaKwuIyMe", "uCrAFJEmOzfNodjrCAIYaWJUaRGfsYYGsDLGtiTBl");
    }

    /**
     * Private instance method that writes five entries: three verbose and two info.
     */
    private void logRenderEvents() {
        Log.v("YhMjQzHeEKWBpFq", "VhaAfWBoktICnCqbqBvUHfssDFLtmGdvIMoBcGZjE");
        Log.v("vdHhJTPBQUJCnGCJERjxQZjD", "dMckQEmtDNzWXRsrBIzDrqEtqWMGIHoNlkewVDQRB");
        Log.i("GFrLCmIIlFBFwJNuwIjgGGgzUUAOJWmQUwNfvGOGx", "gPYJOnjJtgKLNGxUCiRJqUXHWRvgYeVHWAIYJqRMh");
        Log.i("GFBqO", "BVLBvmOPApqEeeVbHQsgGTIikIWBVICqCkAdGA");
        Log.v("ASMJoASdyfRdHldIpJQ", "CaLCckVQDqDnbHbkRIDTbPxEAqnOMALNmKU");
    }
}
