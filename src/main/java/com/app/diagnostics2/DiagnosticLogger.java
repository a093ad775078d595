/*
 * Writes fixed sequences of Android log entries through android.util.Log at the verbose, debug,
 * info and error priorities. Every method takes no arguments, returns nothing and passes only
 * string literals as tag and message, so each call produces the same entries in the same order. No
 * method reads or changes a field or calls another method of this class, so the methods share no
 * state and can be called in any order and any number of times. The int that each Log call returns
 * is discarded. Method names only loosely match the priorities used, so the comments list the
 * actual sequence.
 */
package com.app.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields such as this one get a separate copy in each object; Java starts numeric
     * ones at zero until something assigns them.
     */
    private double doubleThreshold;
    /**
     * Static, so a single value is shared across every instance and is reachable from the static
     * methods below without an object.
     */
    private static double doubleWeight;

    private static float floatScale;
    protected static float floatRatio;

    private char charSeparator;
    protected static char charMarker;

    private byte byteFlags;
    protected byte byteMode;

    /**
     * Public and static, so any class can read or assign it through the class name with no
     * instance and no synchronization.
     */
    public static int intCounter;
    protected int intIndex;
    protected static int intOffset;

    /**
     * Public static short: assignments from elsewhere are limited to the range -32768 to 32767 and
     * need an explicit cast from int.
     */
    public static short shortLevel;

    /**
     * Instance method that writes four entries: one verbose, then three info. It needs an object
     * because it is not static, although it uses no instance state.
     */
    protected void logVerboseAndInfo() {
        Log.v("ZrygsUpYNmMlIeyUDcKDGauOcBbOJyssFCXMrHJHH", "SvnhoaMHhQBljDDmTepbGKzWFUTSSNxmSiBPhJxsN");
        Log.i("rIuWXTXiMFa", "ofmwECEfIDh");
        Log.i("cAEESBkCO", "WTAbBbPZUiAgTmcMQheoryZKpcJGgBBAYYIECeidL");
        Log.i("IFIalAixIGJkvHpMIHNFVYItZKjAVZbKopAkTANhZ", "OAxriJkGdmQfdBABfwGhltBRRosiIfima");
    }

    /**
     * Writes seven entries: two debug, one verbose, then four more debug. Despite the name, the
     * burst is not debug-only.
     */
    protected static void logDebugBurst() {
        Log.d("JOCzCuFPqUn", "CNCHrAYLciGqQDrdsDIAJXuuaDqtFmCLJADkwB");
        Log.d("beJLEeqCsDoCknNRncBALEgWVPIJamgllvqFECE", "JLIphlRCOFnpNiIxstSXaHEVpBrH");
        Log.v("jcv", "Vm");
        Log.d("UCRltHbiN", "dPJJyFTEESuOFpLgGGjhHyqceiNIGzBcDtI");
        Log.d("mDgCIfICAHabYpjWPEtdJlJABvATGaVPMvoWDEjDO", "HDKMLXDDeAuixbilyOTHNJFdyvJmlHjCUxCfkWDsQ");
        Log.d("DUqzAInHQObJDtIdYGrfllUmtIXlktsbzdlrubPDg", "IUUOGPAmmIKHkiXTDvzYymznpQIYVvFJv");
        Log.d("EfqCMSObERxfFEbNwJMFo", "wAZGTEWADUjhWpuHNCvwCzDBwFtnJROVSWPHNOvQN");
    }

    /**
     * Public static, so any caller can trigger it. Writes six entries in the order verbose, error,
     * error, debug, error, error, so only four of them are at error priority.
     */
    public static void logErrorBurst() {
        Log.v("DMiOAybB", "CLzjTdnaqiMUVMGgNtucjGpAzGlXSZZwHaMFwaFJR");
        Log.e("hoHEhnlIXTHEGvVJwSGKWKRhKulHrsKovwxyGrmCP", "BWL");
        Log.e("IhLArzgJacEFuGCaFVApFwWLM", "iEGOOGfIizMaLcBJJUheM");
        Log.d("NTF", "ArKiqCsXoBMreIPSRtu");
        Log.e("PCWQFguHIPXtfCWrLFvHyDHrBhWIagEnCAcHqInGl", "kmuOWHzncDdYgGHPfCJQjoBffBTCUUICeLHTorDmj");
        Log.e("WHbG", "wJSvqZNFjNCIexOhpxtkrGJeetjIHJkFiiAWRWofE");
    }

    /**
     * Private, so only code inside this class can call it. Writes two debug entries in sequence.
     */
    private static void logDebugPair() {
        Log.d("GEAAxFHQnJMisVnIFtcgZGzTbHLHGDHliSOQBJYvV", "uKOHDFcmpeAiAfkKyDAowfLVhfBghgftnxhOFZQCJ");
        Log.d("bEtrIRGJAVuoBXUERvCGvIhdd", "ndvxHlmDdVd");
    }

    /**
     * Writes exactly one verbose entry. On devices whose log filter hides verbose output, calling
     * it has no visible effect.
     */
    protected static void logSingleVerbose() {
        Log.v("ZAFgpBE", "VqGVdWlZrJLjFdDgNyAGFFT");
    }

    /**
     * Static method with an empty body; calling it does nothing and returns immediately.
     */
    public static void staticNoOp() {}

    /**
     * Writes three entries, verbose then error then verbose, so the single error sits between two
     * lower-priority lines.
     */
    protected void logVerboseErrorVerbose() {
        Log.v("EXEDcFxT", "niW");
        Log.e("BJrECRFvDKRUeBIjALId", "aancXCJOHIpamnDCGmPyZXZcnAmu");
        Log.v("jAGDI", "QFZqGCIIgIfGHDJjthYTSdBDMjplvlaJeJWGoCxas");
    }

    /**
     * Private static. Writes one entry at each of error, info and verbose, in that descending
     * order of priority.
     */
    private static void logErrorInfoVerbose() {
        Log.e("vDqBfbCD", "yzPCHUBeYkxsBxBGQTeGHlFHShTYENQXDUQPbDYPh");
        Log.i("KtLzUjorJQtLFZSSbbQADFxAeZFBnNXMBtGdA", "CHzEAJeWqImAaCJJBYmNrBveXBfgCAHADJaBezF");
        Log.v("ZMvvLIIOFodPJlcHedGQkxILTEHVewGKsInFueTiS", "xtGikCEFHgYDrFEAShyKQAUTkQzIFMPhKYQCqF");
    }

    /**
     * Second static method with an empty body; it behaves identically to staticNoOp.
     */
    public static void staticNoOpAlternate() {}

    /**
     * Writes four entries in the order info, info, verbose, info, so one of the four is not at
     * info priority.
     */
    public static void logInfoBurst() {
        Log.i("ucYrJwBKTTlxvRvgztAgabmPDVjzyRziDDBvEBNDG", "qVxJOBWICDMJILPDwCMbFJL");
        Log.i("AqRLGxuYMDfCHvfwD", "NIFJaBVmsJCGCGncXAm");
        Log.v("zSbvZxQpkZqJAyYGHLIEMMGJrlH", "VoSoIJSRLuMuqArvczTBqIKNHbGEkQU");
        Log.i("gDaEsFizFBQt", "FhfGDrHuTIHGCiPCjrHiLufyAGKOulnDVCSWwhyHC");
    }

    /**
     * Writes two info entries, then one error, then one debug.
     */
    public static void logInfoErrorDebug() {
        Log.i("nqssJFxwgaMjeMsUZnDRYkgURBPUfDCuDfDRtbEXB", "eDdkPZoewszFtABVtfCpxIFinLzTQSUEWDMErHITI");
        Log.i("IaRzJCDxEFcvRyECxnMHRDIHYaFVWJFQbUxvURQCi", "LrtBaEKehHyhaynWALDeDGmGGXycaHS");
        Log.e("MBhBFmBuBkIIoHOayiIY", "ILEehEBuDDWgfACFJVmWBE");
        Log.d("fyHzCvdcmOhoeOIbrtJKOGsxfykDgRlXFAKXaHjo", "mEPCOiaqEOYPzxPqaJLRwpHwHBB");
    }

    /**
     * Private instance method. Writes five entries: error, error, info, error, debug. Three of the
     * five are errors.
     */
    private void logErrorInfoMix() {
        Log.e("hjuVCMmSDensYuMDwBmsBfGhZnXiYVLrHDbreOoBO", "mQYhTcGSbElIFwuAGWzGJIFszFTtqVWrBgrMMVuyy");
        Log.e("xb", "AGbBINwGyrdbHlkMSMWFakY");
        Log.i("aJShtmrMGDDFbCEFdNIrjIRkMJwDsmEmx", "LxGsADXreIOWCJUAwrGQJdjDTREPOTBSdBRHecxoJ");
        Log.e("IvNEcppAElJFqChgPbWgyJINJSzHFXxQFHzrhGpfj", "JvgumoHEsh");
        Log.d("HYjNeGCVmmx", "VAOHohpcRVHOIzQdjeGVHmdPyh");
    }

    /**
     * Writes nine entries that cycle info, debug, error. The pattern is broken once: the fourth
     * entry is debug and the fifth is error, giving i, d, e, d, e, i, d, e, i.
     */
    public static void logAlternatingLevels() {
        Log.i("SRaehEtnoUmmArIpIuEEkbsFzHedAZAPWYSgZGFbi", "moCFWOfxPpMejGAxGIsRu");
        Log.d("LAJOqz", "LbK");
        Log.e("XpdEtCkWzObGJDHHkZzBRCYAxdCvyRIdwFpIjvbic", "UGPVXEUErisCQhXjCwUtoBdmEJM");
        Log.d("GTnMQrNzGYTbsAqxSsTIlBJCcBCUKHVHcVveB", "s");
        Log.e("tajTluVtDFhlcJDZEJFLenCTo", "DDuuIDGyIubNLuWSAnjaFrlJk");
        Log.i("niHFAtRkITnmtrF", "dZDcnTCpDcFUTBFiIpvrqIzhpMeWZMgoHACsvNwAe");
        Log.d("cARBnDEMoBBUzCDIDAsxZBogEOJQaRqBQEjUbgrtQ", "ueTpZN");
        Log.e("ToJRLzK", "ppBBikevmiGyQjQCDAHzgudYucWBiRziKcxngfLyE");
        Log.i("GpsFSedHFudcrfdCxI", "cipZlRmdpRAAtZDMDNtEqcjlHNnPcsWSwHDKnjdDy");
    }

    /**
     * Writes six entries in the order error, verbose, info, debug, debug, error. It opens and
     * closes at error priority.
     */
    public static void logErrorVerboseInfoDebug() {
        Log.e("RRGJjyup", "J");
        Log.v("IMEVLDDHApVVwEWTkfeBGkkfvqMVgktLoMHFqcVMJ", "wAiShzZFzSDdfqBmiAXBf");
        Log.i("JEHCArcgqfefkHNpDR", "ukOCkKXMbuLi");
        Log.d("heEBuAdfeGcXgwpmhSCQJEFrFDKGNLzfHOyvbkJHD", "ABQFUNOmGfm");
        Log.d("GtzwCECnlCpi", "Cdo");
        Log.e("WfDRVNlvhUUOyTIlKCDIEGfk", "UyYwbEpPPLpmxWCosOvkIKOfUBeCCDuMylHwqAEUJ");
    }

    /**
     * Writes seven entries: info, verbose, verbose, info, error, info, verbose. The only error
     * falls in the middle.
     */
    public static void logInfoVerboseMix() {
        Log.i("BGqXrIreCnZEdoqGCvNEndRjWLHNADIijjpjuivN", "TJQDTJRGBXahKtGYRFOQpSENCsgMFYxiEuzujEjMR");
        Log.v("aFpHjNPzsJaaIROKPEugIEGKFHQcGHXIwEnTjLGA", "AkJiAtucpEUNzHFPCz");
        Log.v("sAfIIhuGoNfMym", "fmIHrOnHJBxAYiyJhHZuzrGZtpMCGIkUOPtxwCVKA");
        Log.i("jCgJcmIj", "SWyDtCpBnhBkxHAhKDIWPagyVNqPreEGobQMAAeYU");
        Log.e("oSBCYbsFCtRHGdCmHUEaQIIXAxQELxmJOByPb", "FXMfABOHFHwxHXTsAeGjSMUyRDhHDGDEztHaRLUuh");
        Log.i("DyLpETLJI", "PBb");
        Log.v("pfANgDnqiRmDGxGIBCYNlAoEJAcYGtIpG", "PoOaVGISkJZzUnkPGDxIvUQvZ");
    }

    /**
     * Private. Writes one verbose entry, then one info entry.
     */
    private void logVerboseInfoPair() {
        Log.v("lHoPBgJBBvJszHAfbiNjDJGWoQVMwBJFVm", "fgVitggIK");
        Log.i("J", "mAvMzGsHgzrZxrv");
    }

    /**
     * Public instance counterpart of the pair above. It also writes one verbose entry and then one
     * info entry, but with different literals.
     */
    public void logVerboseThenInfo() {
        Log.v("CkUOcIpgBH", "txosusHcbEtPBLUPZ");
        Log.i("FyHkssWXMzHCVQikIvsXHGPEvGCrgcrd", "ueWUHGiEilQxOHeDwADNVuIkOFjjJcFGCEgpnfmUF");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected void logSingleDebug() {
        Log.d("KHEnXCEAzCBZmfdBbzUlOLRGUywJxUWINjhYyZLHx", "kMiIJsHXekSSBKaJGKahfOBEu");
    }

    /**
     * Private. Writes nine entries: error, info, three verbose, error, info, verbose, error. There
     * are three errors in total, including the first and last entries.
     */
    private void logLongErrorMix() {
        Log.e("sCHgUsGqrwHEPwktOOfyGJgVY", "gHmCHIhlHPiaHoFLVHhLAkbflyiGZyHFxJGbzGM");
        Log.i("SJXEQUUaeBpBqivawdEzGbGJjBIPGF", "JTOJHaZNAWBajxBHbxHQzJoPgfBtAvLpAOubEayWo");
        Log.v("tXcwCDJBArIGnuwGuP", "STgaObJbjDDurscDUNywNXvFQtgEXaMrSKnHwIQTU");
        Log.v("AaZiVcVJjJcFashrSrlxWNkN", "XcDmFxHupJZwErTBVPXbUJQBdEoQVVTIDheZTZcQe");
        Log.v("qmCKsdYGGihTKlohSeuNZFyJ", "IwdllVBBCXXFNuGgkIQalJHzA");
        Log.e("VJOBKDwkLaGqDElQNnvPXE", "cmlIThgqDxBozTJjNCnybGcMFBokCGyYpiHOWC");
        Log.i("CvDUFISFBlDEIDIoKdJezRHJPXBFCgafSP", "BrtjRIEo");
        Log.v("SmtTbVmKoskl", "QCVJZeskICDZppyZsOXVPB");
        Log.e("RCKqgQwxfJEpuJAfxDJkIvf", "JHQrCnhGvB");
    }

    /**
     * Writes eight entries. It starts with debug, then alternates verbose and info twice, adds two
     * more verbose and ends with one error.
     */
    protected static void logLongDebugMix() {
        Log.d("vVSNqxHlKnNB", "GPOBatwJAQOqDZSyVEFfCEApJBE");
        Log.v("GAdqR", "ZvBDEdO");
        Log.i("uqhFEjUEHFvEpABvQhNnRMNCDbajpBFGOIqrDCEGj", "EFJCSNdlhKsEyvBToRSsyqeCqEudEFiGJJQSHLxSW");
        Log.v("uEBYIOhBXJUqszoulDAAyUHR", "VJkGkDClpoGABlwkbTiKXNjXfVfoiHdjMNWNDFTLs");
        Log.i("G", "WWzcAyWldDktzjonLCcJlBtNArsAGRQrYPpittETB");
        Log.v("ivIhCFduEwVIvsEB", "nkZpoTJiMiYqJaMoEGywCHARDArgPmGHIIaiAPwLl");
        Log.v("yGkVButhCsTyLmBMKYIACKNS", "EDMlDJRgOMfAVguDRHNRDDtAMtOAFzWZKzgSqYAIA");
        Log.e("wDoJzvupNOsRIicwYJrtlCIMUFiCdQuEbNZZFJvAo", "FFFpGrxbEbwyNWcXjVFcFcBNRJavCTBNOyoOjADgy");
    }

    /**
     * Writes five entries: one verbose, one info, then three debug in a row.
     */
    protected void logVerboseInfoDebugs() {
        Log.v("FUEHeG", "sRIKrZXQczhuwCTXGrIBBBVYmTjPFlsqfUIpMmkoC");
        Log.i("EGCpGlwOxwUGHTWsZANGVpMWrWIxXDCVEgLCTDKuA", "I");
        Log.d("IwSFCFBffbeHqBZFukswdHhCjonFRKBmPLAslmeq", "IeDyBTpyuIHXDAZMeGZDLjvAADYeTaUujDjLOCHcj");
        Log.d("ARJ", "EQHHjQKiaQTofamDBmCdPqrcCJPsUGIuMnBFtzEYU");
        Log.d("OFvCu", "FUHRjYQjDJuJYxIxLngenINyoeoTdKKqTXAEjWAJX");
    }

    /**
     * Private. Writes two verbose entries followed by two debug entries.
     */
    private void logVerbosePairDebugPair() {
        Log.v("rJhVXEjmGGycJAZbEUJZHED", "GEJIJPhHcaylJNQUQHqKHCcvqHHOZtJI");
        Log.v("uWAWGFskAvtIVCFgmWzXJPIDRazy", "bwAqYAOadizETYoN");
        Log.d("HLFzJXBmrHwnEAnUAEHODBwRwYFEZgfEmbJzuqpD", "eJEzFpluKGFAClnPqJCcFrsJDWCWeFShjZztAe");
        Log.d("YHXCsCj", "CMwuuNoQNGqtEuQfonEcRFnhLsxVrhvFNHFeARpIE");
    }

    /**
     * Writes four entries: one error, two verbose, then one info.
     */
    public static void logErrorVerbosesInfo() {
        Log.e("ljIaSLAZadDZWKjOgAFJRBb", "XJtdOeuVEBtcFLPTCFQwkrwVGttPPPWRfAGTraNAY");
        Log.v("EYygvKhUXeIhWRHBphpSwRIdXwCG", "EGukmYIghBKCRHyWeVKBGRBpRGRNDeBnOSXJQS");
        Log.v("XVvPoZBZjgaGrlzDpnE", "AUYYLJBEDjlSAuLPPDBqMGaUJaSGgxdslATOWStvF");
        Log.i("iLbAJcLvHSpXrQmaIGB", "xY");
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    protected void logDebugVerbosePair() {
        Log.d("hUF", "CDGGjOFXmmfODgqbhSXTyvLmaLeaCyNStGsOaEiiR");
        Log.v("dtATQtBEDxzPpV", "HylceXDMzdAdRSDJpFHGrnUPHHTqBAFxXdQTGt");
    }

    /**
     * Writes eight entries: info, error, verbose, debug, error, debug, info, error. Errors are the
     * second, fifth and eighth entries, and the method ends on one.
     */
    public static void logInfoErrorAlternating() {
        Log.i("BuRTJVYZqrQyxgJqECkGHVIZCHdAumlciFImuBWBA", "WATOzsiEnbgEBayKBkFKigGCXJSucBEIYFvDIzAbG");
        Log.e("swVdyzyrAbcZrfShGgtjCEeGKYHgWGMGDMVCEKuZO", "ABJYrLCoNnJQdHHUSPuPpIJ");
        Log.v("uHqNFEPFFElbFEljvZXYEAhMLVhaIunJaTinewu", "ECHotJGtRbJnXteNKkGxJzmuBjHCBsVGWEgAmFwDg");
        Log.d("AkwFXHOoAMlEHBLJICgbqT", "rSoKPSnEMrFpHmyiJ");
        Log.e("JlOSwjfKhYKlvXcwTZXCfQHdlpUFA", "OgMIVkk");
        Log.d("zuCnDsDKhmjGCOiKspfMCDNKQQhapDjCxh", "KCBtuWnFHvayrFGvdIEUCEfDqemkHBChVQaJNfABL");
        Log.i("IufTCDdICHjoFD", "gIfEekCCgDvAwtBiGqAqdVcCFqmYCzaBxRcDbtBjE");
        Log.e("jaBEVqBBINyIPtgTqfPwkHhFfHFJUYOgMvBQIEANr", "HVIETmBGsh");
    }

    /**
     * Instance method with an empty body; it does nothing.
     */
    public void noOp() {}

    /**
     * Writes seven entries: verbose, info, verbose, error, debug, verbose, verbose. Four of the
     * seven are verbose.
     */
    protected void logVerboseInfoMix() {
        Log.v("apRGOxJaI", "bwDPusdkxTzVCZx");
        Log.i("NTzbWyrrxBJPVIHQjOanafDBXWeGgPafuiXiCeIvL", "mydbnXSB");
        Log.v("BQSUjHxHjvkFxxmORQBmpEIHx", "TAZDHOucoxEDqwgIBEG");
        Log.e("VOBMFHAGmYrONOAJxxXD", "nHCCjbKOCvtKUEuvGltUdkJrYxBuPUCOUmAZSWlxU");
        Log.d("FZDMVLirmNtaCYhpMDTxYDCEJDanFoHApViFyyQPG", "IyHNNIAJQohpbDGqaIButGGOkHCvnJwPG");
        Log.v("TLKXPKZNi", "zrACiBqOXotSHWGCcEbjGBXEYBRGHeAmoXJAFNHdd");
        Log.v("rUCA", "DzQ");
    }

    /**
     * Writes eight entries: error, info, debug, error, debug, info, verbose, error. It begins and
     * ends with an error.
     */
    protected void logErrorDebugMix() {
        Log.e("PjKptIYcAcKTDBJKKzoQvEBzGYFSOYlwZkAiOIAUH", "j");
        Log.i("yArbbMuOxcNbXDNAVoPptQWmyZhRJIpJudANHbHfJ", "jTrBSgEdJVJMYsuNidUMAJHJlKBG");
        Log.d("GItfaPaTmjcEVQEFCDXHbtKECliDhxAsYJRWEnQT", "vuRRtyJqefLMQGZMQUHvCZQh");
        Log.e("qZbDAkvWcN", "CwQDzPDOPcHwNpVUJLhdCyGQTCMkQBZxBLCVUHRZC");
        Log.d("QkEgtUWOFTPCneFoFFwYbemnnydaTYdNGkwHpExHt", "PkyMyBYRHAsCFCHWOGKKywtvPYrDBvTUxuQdcHoqk");
        Log.i("bQFUXIYYTAFjOqNaZgEQoEVFbfWHzJAPBFMaxoqML", "hGi");
        Log.v("hpfSHQkbharpMFIaxBRPYdNQSFgiXmJhL", "AwBAFljIyIvXaAEEXyZrauFHcCNXNDtBuIK");
        Log.e("wgoIblHDh", "ABveGtiDdEgjhQukImCGBagwocXTrPCCdneDYJbos");
    }

    /**
     * Writes six entries: verbose, debug, debug, error, info, error.
     */
    public void logVerboseDebugErrorMix() {
        Log.v("anmGIWEPJl", "GxyBZABDOxrqVkdVqOtDzKuiSBtVHHWxMYTgZRGbh");
        Log.d("SzNbkfIGESfRS", "oajpfCBWPLLQJkPTADGoqYDUmOpsVJCiymAnxoSIZ");
        Log.d("eAMsuPwnVFbHGZOcrDGlfIJGiWCiAwXCGwNvcWMDf", "LBmsITSZZZkCpv");
        Log.e("E", "yPiDqQlavzGdkeQqCvuPhzMSQvgCCkKlyNeJbqkdI");
        Log.i("NSpPHbYWjqxVvCkh", "CUWNjoZcEIhnHSgpvXmjcGGTyuGAjEgbqABDVrHJo");
        Log.e("IamhuKBcD", "HbDDrsYcOixwGHxhvDTIAXK");
    }

    /**
     * Static. Writes six entries: verbose, verbose, error, debug, debug, verbose.
     */
    public static void logVerboseErrorDebugMix() {
        Log.v("ktsEaBCorHyBRDTIO", "bpyRARZCFdeHkMCEnDSPkVGmCTHaqWNuRChuIObj");
        Log.v("xjEXusxBXjXPGEHyDnpCAekaRpoZnlAIHkivDIOGk", "CPdiFIkTlYtdldLIvnF");
        Log.e("nyZwT", "ETRbWYHzJWGBoVqlKIBRBHnyRTIOyjwukEAogizgI");
        Log.d("NuJAMLyIFUmCuIPBAkhHSAIcXQxKKxHyvKeJAhmOk", "C");
        Log.d("bEpNjMgAWAgYwbGJbddxGDsdpux", "pbVgFUPblJuujLYpQUQHxCD");
        Log.v("GszwGNHANIKOZBkkPFpVaqwFTwG", "oTWvHRzz");
    }

    /**
     * Writes seven entries in the order debug, error, info, debug, debug, error, info. The
     * three-step pattern repeats with an extra debug in the middle.
     */
    public void logDebugErrorInfoMix() {
        Log.d("ENEYFIjARFBCSQOiNpJfyAqCUBBbRTtDyBXhynCCZ", "ZNEOAgxsfFWqOFytMrwSUuEoonPGCCjsOSFrvCrwf");
        Log.e("zyvYhYuovxcGDSUc", "bBzmYijuNVcxoNJPkDZMQeFCBHwpADGVzQyEajOIO");
        Log.i("YBzbI", "vhHhIbNBzJrZApJbStiZktHQdjHcAdIbCUqviafGv");
        Log.d("VBncDHNSgZA", "ATqwEAgKbHtAkcQaoCBCPXzoXIlbNsJGbLARuLLEH");
        Log.d("RojOCvFdKhEMzAzGSivFsIZFAsKSpgzYGOHEqIEIf", "FglYBLmKXwXfEifHObNvVnyCDOvHFmDUOtDgaobqx");
        Log.e("B", "kTYaVCJahGVLreFECAFYCqgJBKfFJMJICFsRmMZTF");
        Log.i("BZqmRuQqmYzHpMLCEmHxHndnkAtpNDkqWdhNoFIGn", "uWeGtdisvbyYRvrDikJobNzMHEJySyPpvUvMTCAsi");
    }

    /**
     * Instance method that writes one verbose entry. It mirrors logSingleVerbose but requires an
     * object.
     */
    protected void logSingleVerboseInstance() {
        Log.v("TltFjIaHiAEFpTsDEc", "MkxapamlJlMFVkLFoxQZGztRysUtrHOEVV");
    }

    /**
     * Writes nine entries: info, debug, info, debug, debug, error, info, verbose, error. The
     * alternation named in the method holds only for the first four entries.
     */
    public static void logInfoDebugAlternating() {
        Log.i("CJiqKAPyaHFUUrXAEjpzIcHfFUxaDesbBDADTcVro", "rGoCNBFCcUAXWWqDEZvdjAOaIGWcWwSCALJwCRJjB");
        Log.d("AFGCvdcGouHhRxblRlUHGU", "UfSeavZVNHvppfUUrkaCjVIcuSX");
        Log.i("AMKbNNilJOkXxyHCtKWlCCRSslFuBufmNHABEHfCE", "HEieSEaJdC");
        Log.d("mBLpxOCcZIwKhEaePpdoKDDNFQGZSJZAEXjZJN", "pgAUBXsmLaSErdeiEvChvXQENfCtizsvsiuBTEAOi");
        Log.d("TiCCoSAulQTxLptzIjkXVXMFHJhRsfKJQ", "dlmqcBLjoviSXoivMBHrcpozLYkRWMCbguJeNsQBf");
        Log.e("NECAxGDGTCHlUrzMjq", "EDsTVrqcQeXDIHQUWNJEFEJZgGRCEIAWvqGHGJHil");
        Log.i("TdMuFYR", "CfEhrXXHgeFiNIuzIBykyFynAmvdQNA");
        Log.v("bTDrSGdJLdOojadqHjJUFAWElHmBfGNXo", "OxyPIa");
        Log.e("q", "QFOdmHHwDAZXsE");
    }

    /**
     * Private static. Writes a debug entry, then an info entry, then another debug entry.
     */
    private static void logDebugInfoDebug() {
        Log.d("REmFCFbvWEHHNNEZEEwzlpSwUUxNNBvzChXm", "cvDIuMNbYHDJUjzvtCDCHIkGHVCINHBmjTGIKFr");
        Log.i("LTAQbJXsQuOrbXmZuIXHXB", "MxBvNSAswrTkADJrxZfJvqFbMylwjSJipAciwWYEu");
        Log.d("tXpiuDJMZBmgqGDNdxEkzkdvGcMjatJBWGBdFLwex", "NxUH");
    }

    /**
     * Writes nine entries, five of them info. The full order is i, d, i, i, i, v, i, d, v.
     */
    protected static void logInfoHeavy() {
        Log.i("FxAzWIJAcFAlhRtZFIhntRIcbIBDGy", "nxnjlf");
        Log.d("GoWAQHIIKGGMDUhwIif", "IDJtSxvrFWGC");
        Log.i("MdaLaKQOgxVvHIFfvBwZneRoFAPsHNAgbpHDlJhlc", "UvQfvtCJmjPndMFMIdeQQdVSxGJhcBAIETcjIS");
        Log.i("CDyvgMyIwHkBvBPECeiILpLbbEh", "UCJGaLmIwDuIYOdPsNXAwiA");
        Log.i("zYiZcjFdtKvBjPxFGKHsPHacTtPbsWeZT", "blociTITdiWflYyE");
        Log.v("oAaJsvBIZJFjqMeipGevDJIDkJWc", "bYOQAEkpCnDtaMZCnzPBXDAKsVuSDywFDuGDTZDHt");
        Log.i("HODdnCokjLbpNeBVXGXPOsHcyl", "y");
        Log.d("XcesbCdEMUHv", "zjcAvIZcwLfYWOPmUHRGQXdRIjvtHKJi");
        Log.v("dwWp", "SCNvTFicuCZccpuBTTpIuYGDM");
    }

    /**
     * Writes six entries: error, error, verbose, info, error, verbose. Three of the six are
     * errors.
     */
    protected void logErrorHeavy() {
        Log.e("MsD", "vCctEZRwCECXcXFKCaycBbhUZBkAkaHuCDRmTTVQh");
        Log.e("AGlJGnbyVXsIVEmBxTJBkNuEjBfKova", "DYMtdXyVKkaXbDHRBBhUdH");
        Log.v("SDBjFCsSABDn", "fiInqlYVGXfJA");
        Log.i("RrXCdY", "VyTswJbuJBIEexi");
        Log.e("AFCDvoJycIAkfHQLCFhkIaZHERioHtE", "GDJfyghtneEMmfzytWCFCCvqkfOQhEBolyxZNVseL");
        Log.v("IrBvOuLyDZjsyAXGprGdaWGBwnAutsCbAWDhHhXSV", "hndCUDCwsMEqBzvNEnzFbFINMxxNAxnAATDzpYBfM");
    }

    /**
     * Writes two info entries followed by one error.
     */
    public void logInfoPairError() {
        Log.i("cGBCPFkDgOKA", "FtzdXgzcNdHf");
        Log.i("HOc", "pWFMnFetEqkDwKACHDrgQYNxsZ");
        Log.e("uKkWffuHkmAFAPdqppQbEaGlNFHrRG", "ZaVhoEAjHszG");
    }

    /**
     * Static. Writes one verbose entry, then one info entry.
     */
    protected static void logVerboseInfoStatic() {
        Log.v("fAdSfDdDnAehDPdMNBybCBKfIeLzCFzxKrcZ", "fJdJLEyvyjBMtksgzCOisaiWemW");
        Log.i("DLgFClAFiHGpMsBGJONuzFqnjJqCBBKJLGeOBRCfJ", "vNILAwejjUAlBVYILPDdbSin");
    }

    /**
     * Private static. Writes one debug entry, then one verbose entry.
     */
    private static void logDebugVerboseStatic() {
        Log.d("IHLwcZyBtMnNXDINy", "uIlGgiisCFFOWBSwvNFBGWxHEzLjqgkjxJjRKxKpI");
        Log.v("aBFFEPEEwelMPUSsUfAkwRLgKWmk", "TDA");
    }

    /**
     * Writes seven entries: verbose, info, error, verbose, error, info, debug. Each of the four
     * priorities appears at least once.
     */
    protected static void logVerboseErrorInfoMix() {
        Log.v("cepqkteyksFnCTXWO", "mLYJJbEhsxvOYxgvP");
        Log.i("WIinobvjS", "zKPeWDRIrFtLPuDVJfYXJgmKHGZ");
        Log.e("JKXxUydTBzsBHNdttFADAdcXF", "nQzrEGEZVGIlllTqqMEuXIMjXFuGwIRxOnCMuGnFA");
        Log.v("hcvAxQxJRPqoj", "SSAbIuxUhFIDskLHoDvhEtHdWCuBdHkRETRFvObCn");
        Log.e("LNDg", "KSukpAOUXxDvPLi");
        Log.i("buCmxDmJIJjDvXtEyeEevxCDhjRRPvnzLfWIHD", "ovBGtSOeCxRwYaICuQGBHLEHZkfEqILNE");
        Log.d("yIABORCtEaHAI", "velQntSjiCvteGsAHuyjHQcCehzIBJHDGImwjTBAG");
    }

    /**
     * Private instance method that writes two info entries.
     */
    private void logInfoPair() {
        Log.i("CiUzzPhAMFOBXbkOqlAXzbiXGMAqHRmgbcXDJGeGo", "aEmAcIIyVuOBdJYZXpOzcBKSqNwDaHQnTTAEfzfks");
        Log.i("HoQwvSKGUIdDeDmgDTJxupfqREDzoxrJsMcupVExo", "AtoYLxlxJZFTiumCghEpBjafTQAGAODcKAPWPePqn");
    }

    /**
     * Public static form of the info pair. It writes two info entries with different literals and
     * needs no instance.
     */
    public static void logInfoPairStatic() {
        Log.i("BHWzyGRqpcrOIlOERXjKxGwzESnrMSk", "AADwZsCxktXqEiRtzIJXgzfrDFFZonuwPaQRIJFhv");
        Log.i("uLSgZNtuuGcRCHvHEbDvhCoHVoKNdDeODVaKJFDkV", "amBReeSiiVrsHjJGoBiNdOMDvVmtsBmaSfPuqAlIz");
    }

    /**
     * Writes three entries, all at error priority.
     */
    protected static void logErrorTriple() {
        Log.e("xlMUnruhFCIFSbVxyHHArDJuEPhWTjMdJeaXuhnZU", "eEV");
        Log.e("oJgKJklJEGdEAgfmDGrHewSBZqWSnwCKJGEy", "WFvCeDWCAcBklZl");
        Log.e("DoAdQGkQAIcjDHXqfICDRDFPnAS", "wmlIPSfidQVOCFLEjIoJMnJZDvOm");
    }

    /**
     * Writes five entries: info, verbose, debug, debug, verbose.
     */
    protected static void logInfoVerboseDebugs() {
        Log.i("CFuIhDGc", "LxUETZZPoPwHR");
        Log.v("MtHALbgeIzCZwEkJOdeYxmQmdzkZnrVAEfcfOWC", "AmCiosXBzfICxDJtHhmbZGobAiqtngCknMLFearFI");
        Log.d("QHABLSMooYZMItpTwkUCIwJdanQsfTSFFkxTKbLGi", "XwtuIEnXTGkCnFjZuVbJawdDZFgiIJltgpBUdzNGU");
        Log.d("GNaYFNHiZefCTsKfiwXCdhyvEYCIXiEmxCImqKoeD", "CBrbBcZHZVMKNGhUaNzhjppIHKQmp");
        Log.v("LJCEbRHNJRxLJuBFGESqbkOIdSxHzjDldha", "WQqWTFrjwRPDkAQDgKVZzpooW");
    }

    /**
     * Private. Writes seven entries: error, verbose, error, error, verbose, info, error. Four of
     * the seven are errors.
     */
    private void logErrorVerboseMix() {
        Log.e("AoQeFlyqjagvBreaDmNtSLtHfBiQHfaHHB", "bBYe");
        Log.v("nOeWIhnIYjswWSJbYVGdWlGAvHuQIEpLTscwBVlUg", "hoEEHBiHlGZeAJ");
        Log.e("sdwvBddpnNisAiFUcIKnRTRDgHiACIpXZBUvytlXP", "yRoJvPxwmVdBfZKbHvQAD");
        Log.e("frSJlIfcyBkCdwrjONUEGjECdBYXTFtqnISVZJMaH", "tPGIzTfmwdTFZBZknbIRUziKEyCAafIMUwGPicEUS");
        Log.v("kNcFaCvMFpgyRXFiFqwCEhGhhtePjHNydypY", "OJWXLZpSIsHeavzhksF");
        Log.i("QDm", "FADCgCtgFIBBkQMDDsLIInGiCxkhFCaRGtoaAVOsz");
        Log.e("x", "FHPtfCqamkbKz");
    }

    /**
     * Private static. Writes two error entries, then two debug entries.
     */
    private static void logErrorPairDebugPair() {
        Log.e("i", "liPogOpwaLDLhxUTrGJLReDGLA");
        Log.e("EjDEZBpDArKUVs", "oECTdQkOKtoeXCiHtucTORJWPtLbWfCuwmKEbSgHl");
        Log.d("CZTjDxbEEvXAqBHZnOJDttDoaHYjjOUhZRAE", "DuLiacJBZnDDEfiAtEQJGAGAbvd");
        Log.d("pcVsvBrrDMsuuIkQODKRejiBtZPCZUAdmP", "gocodJoWMCITtIAu");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    public void logErrorVerbosePair() {
        Log.e("BsflNnGRkhAmzBGobJxsaJwrTpuDTvYqSrqDhJfwb", "cbEJTgO");
        Log.v("E", "MugSVEd");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logSingleInfo() {
        Log.i("FPlCtTVFhaTDCVFhHFOsBSwWDaVfQIzmYCdp", "gHQWfWMCJQgeSYfmuovUGWXuGicPdXRrJqIdJTGdi");
    }
}
