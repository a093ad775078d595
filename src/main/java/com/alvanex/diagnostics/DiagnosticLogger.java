/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at the error,
 * debug, info and verbose levels. Each method is a straight run of Log calls with string literals
 * and no branches, so what reaches the log depends only on which methods are called and in what
 * order. Nothing is computed, and the int each Log call returns is dropped. The methods share no
 * state and need no call order: static ones run without an instance, and instance ones touch no
 * instance state.
 */
package com.alvanex.diagnostics;

import android.util.Log;

/**
 * DiagnosticLogger - Writes fixed messages to the Android log at the
 * debug, info, verbose and error levels.
 */
public class DiagnosticLogger {

    public static byte flagByte;
    public float opacity;
    public boolean verbose;
    protected char marker;
    protected static int verbosity;
    protected long offset;
    protected float density;
    protected double weight;

    /**
     * The private statics likewise start at their defaults and are shared by every instance; none
     * of the shown methods assigns them.
     */
    private static float scaleFloat;
    private static double thresholdDouble;
    private static int retryCount;
    private static char separatorChar;
    private static short tagShort;
    private static long offset2;
    private static float ratioFloat;
    private static short limitShort;

    /**
     * The private instance fields start at false, 0 or 0.0, and the logging methods do not consult
     * them.
     */
    private boolean active;
    public static short sampleShort;
    private byte level;
    public static boolean enabled;
    public byte priority;
    private float ratio;
    private double balance;
    private static byte maskByte;
    public int maxEntries;

    /**
     * Emits eight entries in statement order: five at error level and three at debug. Because
     * every argument is a literal, repeated calls write identical lines.
     */
    public void logSetupEvents() {
        Log.e("UBzqntLubmLGUUXPxfMeLE", "GznhrEBHRUIaxCPIBpCemKYDAkAFBsfKHBzqGGhVp"); Log.d("QNzDCGODBfhmgTWjLDkJNQFCAquRFErdDCBu", "RDjvJhDndVwYRhqOnxvRtLXlGfTvIgEufAFPFZxHR"); Log.e("JBCQcAiZJoSFgGQahVnAeCCDEEZCFNoBxeqAVIcIc", "qgBBGtAWAzQRIvLy");
        Log.e("gtuXuZxIAVr", "SDzDKDqYpKSpRiWSIFCIjneEAAbDFToICkVAIDDBJ"); Log.e("LGxmhDesfyKFnbDMWAbwcbLtNtsnNDxoADmQJfGgS", "aAHeERDUXEA"); Log.d("ycrCecCqZXjGoyhAfQ", "tFBdDoIxnECJTtGeEwhxnaEhHOigsDCCsUZkWKKLB");
        Log.d("jCStaUfImGlXevDhnjExGsHPPSQBMSeuJGSpQS", "kPHIWFMTFxOofhiGGwpFjyCtBbvUnQSbnbmuDchNh"); Log.e("HzbFqyETKtCRNWlqSqxJHsBXBCgfBEFGvmGYaGFbO", "ciDROow");
    }

    /**
     * Static, so it runs without an instance. Emits six entries: one verbose, three info and two
     * error.
     */
    protected static void logVerboseStartup() {
        Log.v("WbI", "oeu"); Log.i("FGwRAcGCFIqSLOXzXfjhhjzKgodPwkFAD", "Hz"); Log.i("dzvBCZSwJ", "aYHtjjsSqIyBDaZrfhovQUClXoPtWvXHGldBpXAHB"); Log.i("GIhuDDnSFjIzTmGuYArCEBjZJmFgtkIIEyXyIIpiU", "pMrrRIveKLpZFIDMJhALyLgk"); Log.e("CMItseaolFSXDUFhHCAoxsGRo", "mo");
        Log.e("bBmhJINPAUGwtiiSiWAgqARJyiElMmlEVROBKfErv", "PviERUqoUCPGGofZbKDMDTzDDRJEVsEMGJ");
    }

    /**
     * Private helper that emits four entries: one error, one debug, then two verbose, in that
     * order.
     */
    private void logDiagnosticDump() {
        Log.e("thCLTgxjWHTEAKWVlNupUyMdiBSWqitJJDlOajHTA", "xKXcpTfFTiMcESmDUwJIuNZaWODQWGRbuVSQjcmQe"); Log.d("doJkAAgpDszwPElkUlBDeqoA", "WCmaInJcQjFihDFBwIEXgRFIHfiFOHEbtifZZaXhT"); Log.v("AeNDY", "RUEJXGHfIJrpEkfdVFGUlhSIBBJSxeXFxeUJa");
        Log.v("TtHYaBFfPZuJJahzCKymlnjDWFxdHEJUDOdlZLXFS", "LlD");
    }

    /**
     * Emits nine entries. The levels mix three error, two debug, two info and two verbose, so a
     * logcat filter set to info or above shows only five of them.
     */
    public void logInfoBatch() {
        Log.e("sT", "KmSPmDxrhNxEliAJiAPjbGITagHQrwnvlSWcrKnie"); Log.d("jGILBHaIJyGLgyFMKCaVlM", "wjEbnVbRaqeHINFtQgahTYILyFBXcDYkDOxTaccSl"); Log.i("GImpYlDHJWWCCtIQHMacCkFkIldJBuIYZwPQEQZmD", "aHdIeWuQ");
        Log.d("HHnHoQwOLnWKwFGgBYEAVqBvTrlGqExrEMjEoGYBr", "WGlbGWifqDkyvuWJOJVlGBnwXBeJJVOCLxaCAY"); Log.v("wJGjDCkEFkqRyDKhEahIemILoJkfCFPiurHCDbKQO", "VWvEcIUkAUeiaDQAtNAEnujkGAYIasBYCk"); Log.e("lGeGlIjpdKhYlHGrfJdOJeyX", "dbSoHvJshERAqBAtBICcCpSoKeVYRgzPIEHXZgkgD");
        Log.e("toazsBlACdDWwTeHTmhuCwa", "GcyEzgPhaYnLPLBeJGAbEA"); Log.v("uNGGvDHfIvCbBkKdymkyxOalXiftCmaXWbObwD", "MLpcQmkgWb"); Log.i("fYJwBsEXGPgNEQonfCkHxVQAYMyxjOlYnH", "QDWvRxqmvNxmajtTyuizMAchMGWFtWiCgAZvWvOcn");
    }

    /**
     * Emits nine entries: five info, one error, two verbose and one debug, ending with an info
     * line.
     */
    protected void logInfoMessages() {
        Log.i("sYXHDHJhuHrvhioh", "AilZGGFEZ"); Log.e("gdleLeIQUAGGXSgoJbGXVYCAFGCOVDHqqmiYkPnLN", "MceNsvgCpLKAuvHixqrBhccxGnrZAATIJHUEjJyZJ"); Log.i("DCSIBNBLnBAMgWJspXkvJb", "NGCBCznZJlofSBVOjrFbQHPmHkgQESGfGUMGDvELD"); Log.i("xbbGrAIRoFetueAGRvmdhCJVwWDWdKBuqeaLAcok", "FlD");
        Log.v("nVsSHhEQLoIcBwisIQO", "HYHcJX"); Log.d("fzLulMgExKFqgCeUyCuiGIfrIkJFCvipcJJH", "FEafUQG"); Log.v("GyikDGBVIPunIIOdlzbDImEWBLjrlEKagAAoVIscd", "ESW"); Log.i("DZJqECYkQvsUnmzuIcgIDbCnkXUxHjKFrywuCpUFj", "azqRnFL");
        Log.i("zRjknmH", "okeAWI");
    }

    /**
     * Empty hook: calling it has no effect and writes nothing to the log.
     */
    protected void onReset() {
    }

    /**
     * Static despite writing a mix of levels: three error, one debug, one verbose and one info,
     * six entries in total.
     */
    public static void logErrorsSummary() {
        Log.e("e", "OBpeMHPFRdeUHBMDvAxyiFrGjYgWAJbwFIXAQHAGO"); Log.d("urrRSNOg", "GDEqiyJOMbJIGJpkCEimXcGhHFedfKhyCmiRKEa"); Log.v("pqMhkKPEkeSJFZoMdcSRA", "ayC"); Log.i("XISK", "CFmkTecAdAgAjAPVIFMDoCyuIyeZxnIltYhXOXa"); Log.e("XIjmvXAZNvXmyAfWBGq", "xESdsJnAJKlpLYZIWzEOSoTABHrrDgCVr");
        Log.e("QOG", "DDIMBvJnvAZncQxpUEJhFIyTHyijBHGIChBJQdRBk");
    }

    /**
     * Static. Emits six entries: three verbose, one debug, one error and one info. A viewer
     * filtering above debug sees only the error and info lines.
     */
    protected static void logVerboseChecks() {
        Log.v("gMuWDExCFuijrounFShjCMpZXZrDOPGcEGuPaafXJ", "YvgClXtnYgipPiFsqGBEqZa"); Log.v("HBOUPlMTtFKMIoojUEvokrgUCghIfyckrONwCeLsy", "AAIEXvPIAerDWFOFAdEJwgCEmbpSoSAJDpASrzVNe"); Log.d("uMvBmFPnMShYDiYcvJ", "EDBsNzRAgV");
        Log.e("CEKELJmyLPqqsDMNuOuPrQXbSGvGWPuHDMmCkiAVx", "FaKmBOVlFmUPzXoDqpMPnJEDOUHOIrHIFpBFjKD"); Log.i("WDnvvofELwBNBYAnAIYGFhmGdCTFVJvOGyfUGilxL", "WUZkZCJHjsVSagFUvIRavFLOVdVXUJSHQrcuIdIKr"); Log.v("lmSIZHNaqSqvHGDmCoBqy", "ExEaeeDVbDQdxbxpgICKHJlRBbIuRJVqOIImWHWcv");
    }

    /**
     * Private. Emits seven entries: two debug, two verbose, two error and one info, ending on
     * verbose.
     */
    private void logDebugTrace() {
        Log.d("wwSXymizsmmO", "yHTtxCVunmNiDtV"); Log.d("QokhGqjaREdFCOfDkLJJAMJ", "DeBjwnALAsFeWobJYuQEmORTjExL"); Log.v("jXctTVMhkW", "UkSVpGoLtj");
        Log.e("pbcnogkKWnJC", "ZayltjgXiZVzGfoHIjCBezmVWzTMeucqpHcEDGeou"); Log.i("sVQhRAAqKVaiJZTrCZNnkDHUwEbMAxHjRREFJDgcQ", "V"); Log.e("wvxkSFxLESso", "IFgwvTcjHlvbEOWjKkofkBsfbfayaOeuNBWCiXyRq");
        Log.v("OCMcaHaqHAAoxBoBozhoBDGTLIRHxEZhCtRW", "JuygLXIwAdNADGGpJyBQLtCNFTHd");
    }

    /**
     * Static. Emits nine entries, four of them at error level, along with two debug, two info and
     * one verbose.
     */
    protected static void logErrorReport() {
        Log.e("DfXBkHyfDdqxfCFYISpqLhJcmBGV", "GMc"); Log.e("baArIrTIpBRIbWdBkwftKDTyQjUSj", "GGlDuTRIqZMrBgYaomNegkEiiEkQBFqdb"); Log.d("AGpGum", "oM");
        Log.i("xGBICCZFBrDiIQMvzCElJIIhFbZEYdzKIpKHFAJ", "EHsxlSDRnmCHBz"); Log.e("YBEPDEwqOjTvzcJFHmtCHCSIoIYjTpbIYJlMFAOMJ", "BGAFeGWdFqHDuRwGAmTFTPQIDFShKYxIJ"); Log.i("SPxJZuDILvKBnUxJHGDNRrJGqKNH", "fSHfcmkDMBDEVylAMbueMfgeseoQ");
        Log.v("LpEXEREwqlEeSWOrqMQCRcFWVCXAGeEWtvjtlXEgy", "ENBIxzkMSwDeAguBExqPkDBlpVrFeHwJvY"); Log.e("whGbUwiFsTBcWAzrnKhNsccAEykFMUFpbMOBxIUlG", "NqHeJqrdgyvi"); Log.d("wFhuLJqHfgavEhHdJmTh", "ABWqJIPIbYDMgStsAXecWQLBFWvWZxaJiAAlI");
    }

    /**
     * Private static. Emits five entries, four verbose and a final info, so the verbose level must
     * be visible to see most of its output.
     */
    private static void logVerboseNotes() {
        Log.v("FYpWLqOKCYIgoDEoSABaumXFwpkBJAPXQ", "IDRszjnWFcetUPaXsEYjS"); Log.v("mpqeK", "JBxAnPkKxCyTiNHHMJE"); Log.v("WAcbcxxeTBPuJbRI", "fqBoaInmFCKJjqRHFCHhFDpVtHZdC");
        Log.v("CnkFtgMfndLbggFvuSAoTxwtFBFdmvBusUv", "FBARHhbQIsFGDseOtTToHOGHMCHBLqYGpChT"); Log.i("UeTtAHdHBODcS", "VGmCbmIURnVTOGgFSsMkELkPORSCFkLBANpKYwKFG");
    }

    /**
     * Emits eight entries: one debug, two verbose, four error and one closing info.
     */
    protected void logDebugEvents() {
        Log.d("AbUAxSQxaFtaPTGZxYWuKJWYHTG", "LDUIYrswxglcBCKzCMeKDkJavkDNMmBFIBPqIAWvA"); Log.v("wccVJMtvRqGXFWbvGJBJiKbfDHYSzfOYBDDgXyXFL", "YEiDVGyHDcnImlwJgREfBHInAPrvDFMMnBTVGFHER"); Log.v("CuRnH", "HdbzzWFAERH");
        Log.e("CAAxIJIpSyFRABLwQFLhwxzojRGHFppXxg", "HzMQHmNwZDhYLeIIgECIeB"); Log.e("KcjFhIzoHoHROTCGoPrRGGHeZJoViKyGTNTGAQneM", "EzGyISFEFHAyjcyKUxhSAggtKhpsHfeCpdv"); Log.e("ZtuxWxBdjSTSXBJ", "C");
        Log.e("VThEHqXYo", "YFfVHQbiwFcmbknrBmoZKImXKBFrGvcEzkQERyBRZ"); Log.i("AsLWkGcXUzoPYIMBWbHTJDQGqxuFPuUAEFAFrugVb", "DD");
    }

    /**
     * Private static with an empty body; calling it has no observable effect.
     */
    private static void noOpInit() {
    }

    /**
     * Private static. Emits two entries, one debug then one info.
     */
    private static void logInfoStatus() {
        Log.d("sclISpgdWyheCYCvJXVUfkgIIAWET", "YKXJlFkEEiFHIXSocNHXIrEqMfGHVpFKsJlCnSgEF"); Log.i("ELJDRyoBXFFJwjBNBzAlHRRDqvFxKwQIVlfPKVQQB", "pFWklsjWZdZdCGxQYdx");
    }

    /**
     * Emits three entries, one each at debug, info and error, in that order.
     */
    protected void logMixedMessages() {
        Log.d("BKBlXpIkCmJlYMGwOJZBdKDAJXChz", "AGokdIkLGKAZAJQOwIETDhsxKh"); Log.i("InTRXZaEIBDJUfzKVKzlrFxpmxlDVhccmEuIIGEKL", "BvfVttFKHIIeGtHmJipGaJWUvSsBFzgeRWEcVMJri"); Log.e("HTmMPtHZRXGkQvP", "kChnfCoOJuALa");
    }

    /**
     * Static. Emits six entries: four verbose, one debug and a final info.
     */
    protected static void logVerboseDetails() {
        Log.v("iTjjFHFDrSYUFEudesCJJGgxEhGqZn", "CMfMfjaKuBpOzgKOhIclFHFHHrThQNmEGEDJYhIBk"); Log.v("OTHhGIBVoasqwkujBEdUPSGnaPHtYgAIElZJfkCJF", "AfwQxbFcBgCt"); Log.d("AGFBtFQapCtOWhiiAvungYGCDsHLuMhIunxvIaEzo", "ACjqEEUmSFAqErIiFwHtSWqFZZqEyRABrfZCPNE");
        Log.v("zbAAJpBKaVmBFIgQpGnDqVzFjDcXvTNxOrjxhjGCs", "PCWEsSVbAKCAEyfmHmtJOiKuEnUxRZw"); Log.v("KmilNBNtSsUzEtDJZC", "wGAMjKkkKrQClGnv"); Log.i("C", "EAJGZFvDyJtpgIpZllJnLwsDyVGMsVfUFGBzmDjMG");
    }

    /**
     * Emits seven entries: one info, two error, three verbose and one debug. The last is an error
     * line.
     */
    protected void logErrorDetails() {
        Log.i("KsEwFiHpAXhGkExYHuUCLgFiAJ", "uXwlDGrHkUU"); Log.e("qGCuJpDqbGDCDxknmkchPzaULOdlEHuqkUHTfmuGf", "hEnjqarDLNGhggNAt"); Log.v("tvCGBTvnPDCClnyjUDoUhiQoIewCxpDLfGoYqSGvV", "IJHNCBBsEHEXQJGOGIAbEVFXDIqPBPiDHIJSsCKsp");
        Log.d("oRDKTrrQBgoDlEfpDoMNCHUDYBxJ", "EEtPtcHswhQvcrrivlHAJJpHD"); Log.v("EMEAvhFhJDuOkdlgEBpCABLMJHDYDcNGkfmNUEZPB", "UuiOlvHCDEjBQyILtkIuHSCtpQHEnEoaopCrBfaRH"); Log.v("ZpDDSIPKnckBOBZpJC", "tqbAKfWHzzQnQADcGuGDmHEgLHnWvHFiAQDEPeDDD");
        Log.e("MwpB", "SU");
    }

    /**
     * Static. Emits eight entries: four error, two verbose and two info, with two error lines at
     * the end.
     */
    public static void logEventsBurst() {
        Log.e("eQebZMgQoFdEJJaNkZsCEYjoQfpjOLgtCGDVaHFgB", "OKfDeWQBQMDxQDolOOUYTefznOpHDzKpHgrRyyIew"); Log.v("XvsYHTOdnfqGNgUxsvoGBgBhMkMmCEKSGsKBebtuK", "IxZDzInHpfBLzFTCCPmGGNjipteoWKDSa"); Log.e("VWIIeKZtvMCOgIAITeHCJBlDRh", "IDavNlTjpGJFvEBxDqaf");
        Log.v("JEMZdSLIoJFgwkNEczLnfsOAVEJFqUWauzpAAFUSB", "A"); Log.i("AFTDoWDzPPdrCmvmV", "iWcUWuoZThCYNaqGMXAAjUVsiFlOLCYjXADDvELXO"); Log.i("iobyCdCCjNIdeCBcCZqzlFYDdIGpGFKDEEka", "fKuSHLIkBDzhBqHSTmqidqHJgfQSSg");
        Log.e("BmI", "fGpSXwInPELlXXIdNFxfxAxHndrGokyTqEsHMXZIv"); Log.e("VGXmFODxAtJNjikFPfDFg", "uGYqhayObeKJBJWFCwHErWARfUxmtaUzNZYjGLIDm");
    }

    /**
     * Emits nine entries, mostly info: six info, one debug and two error.
     */
    public void logInfoEntries() {
        Log.i("kBSGOmIyCCBPREAfJWznqEjrqqENacsdAooBGRvbJ", "duAdKALJBhcBhycl"); Log.d("kNyZFdFmKLsiAPDRkBCzOwQNgsPZWnjLWOAdFuHoD", "kEpVazkDBwjBXoPDvNpheqTBYMxXnFZ"); Log.i("sNjMiCJnEhyYe", "CBBcJsrXSjJNIlUdupOiAtkPYLPTlEOHMSGD");
        Log.i("eZHvpCwMG", "tl"); Log.e("WrFFOIbkvbkQtPYYCsJeRHVb", "WkYCGzpE"); Log.e("dgiFrCjbBOOXiDOFBVAwutLRngqqGABdcqTKCLJtf", "prKdK");
        Log.i("ELEoBvLgSIXEXZCjBzdxmbljEeGUqEoHZgXEzDEdH", "TDLJaCYstWITLlgBstCsBQtCGDBbwJcTHIzgOljvE"); Log.i("AJGpoRhHAzDfEMpJCiFLcBnAKM", "rntXEmLSkaVh"); Log.i("wJOvUlEGE", "BEPaRlEDSXCtQTBZYrGGLdzuGY");
    }

    /**
     * Emits seven entries: three debug, two verbose, one error and one info, finishing with debug.
     */
    protected void logDebugDetails() {
        Log.d("NnlHaPdTPVpdwGHCATeTEnEUpHCFnNyEfdCwgLker", "KORFeKEBIZPIiBzrIApUdkODPmzrbtFucpO"); Log.v("nByAKBEoHLOqaardWkFOskWVJGJkfMNUANJAWE", "REbEFVEpudZIUMlwwSPUjHabnWrBsxEiFTEuVAeSE"); Log.e("VADXRHIIJGFeFxNeqQrMdpUFJgqSLwkaRCkmfNBvB", "AsyAFRmSBBfM");
        Log.v("KtECGDHpqiKBjGCEIRAieJBIldYarWjRIpVQwYFcW", "bIFzPHhlJcXhZbRoxSTIayHQFrO"); Log.i("CBGPIqvCBGGAwlOMy", "YVkhRGTIWMgOIOsHqnBE"); Log.d("NFkZjQpBtPOOjuInuIIJgFcBAKglGKDFUFzIScsFt", "GFGOqKQsWRMEYDYdZJHDlVuVGEQkwitjDlBWGkHGY");
        Log.d("TAlE", "GnMIrhLLJlryqbwlhDDaUIQCqIwIZo");
    }

    /**
     * Emits two entries: one info, then one debug.
     */
    public void logInfoPair() {
        Log.i("ZCGAKdqkEmCOcAHBeDjuCtI", "eHNnFKiNDQoJNcJGDoBLPvyDGnpxfNYWdNTTecymC"); Log.d("uVhpDdZlWCfeHjWOGlaLUbzNCdpAdFAHvHBSuZCMw", "ZmHazdbscmaRiDEHOAHUOSLtiPFvRnHEJvpvSGJtD");
    }

    /**
     * Private static. Emits six entries split evenly: three debug and three verbose, so none of
     * its output shows when the log view is filtered to info or higher.
     */
    private static void logDebugSetup() {
        Log.d("NICDjcuukrCzDcWuFGpDjFhBDPSBeGmnccvbvnude", "anBnt"); Log.v("kVkHZ", "bwEWFjMlHMERzwFtuHMAHFkKqCEhVEGvAEJmCYbgP"); Log.d("bBQkFcQhIYnpGetBhiBRcyCSpAGCTPPfAAPoBEerB", "HhBI");
        Log.d("MspvHFMBUBDAeqAHyCBVrJoGYuHlmIxz", "oNDmuSaIScODhBfTJTMCqpKxEt"); Log.v("PGNJTc", "ECosGHKzGQCyBVtkrJutdZREUxbBEtDrB"); Log.v("KpDbkfHYfJdFrXHHELAmTXFJOCuVTHQDRMmhHpxTF", "jJVIByJEdPvyAWXbnNccdrXXDxDHGHXAqBXojwrIH");
    }

    /**
     * Static. Emits nine entries: six info, two debug and one verbose.
     */
    public static void logInfoSequence() {
        Log.i("LjEpVnGjREITu", "aeBDcQICHGWbeIdHtBhuEiXHhOcUMlGDnAyrDTbIi"); Log.i("pKlljNJW", "taJCqtQyHsnTVolbkfGjUBSjdcJsZJvrqjHGQDcSP"); Log.d("dRhKXGaFBxgEob", "HlUiZTXWDoTXkYUQDxEye");
        Log.i("UHrfExYCiBZgwObmBofYmerQvnEHHUQjys", "jXSggzIdLoUQmIAxnYIZnieKbZjHHjYHYiLcBdBeG"); Log.i("HxB", "aVeCiMCuEUGKAZqb"); Log.v("PigzXBeYymCUdBGOehFsDUfrjEJQpCo", "wFdxfBPFCRorbBawLeMzgPIupefgGcOFADJUorkFn");
        Log.i("IzYCfBqSSHpJGNKEgVSDwfbDVBzFDFaZRWmZITIHI", "XilIPTtaZYghVOVGIFGqBAoCJDHuaIfClaHABTFbQ"); Log.d("JdguxOVTjAaVHAJSdNLDVIxwdzbFJOaBKtYbTqCGl", "ZWKhQvbheVwHZUDERvZOnRdI"); Log.i("wBGJKylHtSDTBqcEFQVKvVdvxhudoHeQPFOT", "FzbDB");
    }

    /**
     * Private static. Emits six entries: four verbose, one info and one debug.
     */
    private static void logVerboseSequence() {
        Log.v("GjRFvwFjlVcBrIHJDwRHAXFjjbDPkcWmakGvicSbD", "ECmcfJB"); Log.i("VSFAKtFQmVrJWPHjrJUDJEpEbAvAJPGPDSoHdebTw", "PCnAdjTFcCEwIWulVwEodBKPLiEwQDkOeZRF"); Log.d("tGNlZXjzdATsWEBClCh", "IfueYHxvpsXPUECXsXALIx");
        Log.v("gFhDGYLdxFJJqvRSNuRoUQYeAqrksGeQHSKuIMDxL", "HGizyIMHEnJEJLhNhFcALYBfZxfyTHxgAGx"); Log.v("zwshTvMHRcLmsoBI", "OIJdKTHGflAqQFX"); Log.v("yAClGoWpGHZBoTIVgMHxPtmgfjAKBsAeqfE", "JBUKTjEFHEAvazxfXsyrcsjZmkAeJzFGapkpMGLMA");
    }
}
