/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of calls per method. No method takes arguments, returns a value or calls another method,
 * so each can run alone and in any order, and none relies on an earlier call. Static and instance
 * methods differ only in how callers reach them, because no method reads or assigns the fields.
 * Within one method, entries reach logcat in source order, but entries from other threads can
 * appear between them.
 */
package com.sample.noise;

import android.util.Log;

/**
 * Writes fixed, opaque tag/message pairs to the Android log; the fields are never read.
 */
public class NoiseLogger {

    /**
     * Starts at Java's default of 0.0f, and nothing in this class assigns it, so every instance
     * keeps 0.0f.
     */
    public float ratio;
    /**
     * Private and defaulting to 0. Only this class could change it, and none of its methods does.
     */
    private byte level;
    public double weight;
    /**
     * Static, so there is one slot shared by all instances and the static methods. It stays at its
     * default of 0L because no method assigns it.
     */
    public static long counter;
    /**
     * Private static byte that keeps its default of 0, since no code here writes it.
     */
    private static byte flag;
    /**
     * Static, so it can be called without an instance. It writes eight entries: three at error
     * priority, three at debug, one at info and one at verbose. Whether each entry is shown
     * depends on logcat's filter for that priority.
     */
    public static void logStartup() {
        Log.e("Vs", "rMBfPCkDTZDDvJQBIbFQSxKrtTCLjeurYbpPLOEZu");
        Log.e("zLlLfoJoFsCWVSUxuYRMBiUCEBuDrHNxGAzIDRsmO", "QgJGEABMJIusIEjzDBluBxIvQGFyXaACOfbIRSRBG");
        Log.d("qNSPstrqwssFyjjRAjbx", "J");
        Log.e("qnXERgyNXCVyCCFJfVifjhEHLLAtApDWXCrBB", "kGHvPuqANVxrOWuduAygFcJjXrBmFmImELCkMGhjB");
        Log.i("DxWGUqRnEnvCgIzyiiCDbpdrzgCxgFBGTCARTUlDL", "HmGrCGBZUsvurNvdcKNLySDpIAYyGsC");
        Log.d("TojZkSKvdbPsuVGuOUApFAKJYPMbBFXEUSHFrgbIH", "MRHHQgCkyeuzFREFBnDIcAgqiqffhZqAsQpMYeGxJ");
        Log.v("IVseAIDVNHgPJOXUsfElGrfJcVVDJGUbHsNQWmnGW", "oOoMyQYgDpnxaERXMIVXYJsyxBFzsi");
        Log.d("nBAhGHSAJDLjlfLClmHfwmurDJZ", "sCqnJrAFFblpKGPQBNySxvGjIoHTIGLAaaPzEmgFn");
    }

    /**
     * Needs an instance but reads none of its state. It writes five entries in the order info,
     * error, debug, verbose, verbose.
     */
    public void logTrace() {
        Log.i("PflBBCrFyKprhptFEGuVkLQHYCjAZPzGEGlzIFGab", "vgAkWAGXCGDKWFeUIPkzAqFDzLtUtpFhV");
        Log.e("R", "KWKCJjCAlTyHJnchdMF");
        Log.d("r", "VFsPyJE");
        Log.v("kGBEfbaeKFidmnrdFHDV", "HTHTkTEeTciCEkHF");
        Log.v("NxHUgRsGSJsEDfQBmOOntuSarNXO", "acIoLmYDFGpnCyWgMNoBtizheaFFAptsBcmbmhZJD");
    }

    /**
     * Despite its name, only two of its six calls use verbose priority. The other four use error,
     * debug and info, so filtering logcat to verbose alone hides most of its output.
     */
    public static void logVerbose() {
        Log.v("FE", "sRgBmA");
        Log.e("EBHnqpsfBcPbjEIMzSGSiLVLSwJnDLdJdJCAVocLV", "ZCSbyAeEaUnGzEsEsSINBirNVNIhzHKCPEpOlpDSG");
        Log.v("FnuazHtYwxdPTGTDZEFpyELGtqrD", "uBqDqPrUOaKLPAAXrRBqDVQvVBJICHbVMMvCBsICH");
        Log.d("JBAdEwUYEh", "nGBCBTJiIFNGIeuvarIcOTDAugOYeovGnWVWHEsFf");
        Log.i("FiQjKGnTuDxmREbCiCEBEHuaORsFBNEZInBhzGyGB", "mAAUSOEYxyJVkBGpUaKBJPZDfxbtiesxJ");
        Log.i("fFBj", "VtwvLIHceZEVGiKALTFUeZTvsfjJenSIxvzwxrgkN");
    }

    /**
     * Private and called nowhere in this class, so its five entries (info, info, debug, error,
     * verbose) appear only if other members of this class are added to call it.
     */
    private void logInit() {
        Log.i("GKxgPTITDpCDgVGTeHmrHHJfbiYMRQEdZphGtuvKD", "qfahuWtdUadGUivFGUp");
        Log.i("DLARrLirClCRqIeAJzhZmVkXRzmGyZMo", "aRFgDKtrBfVeEgFIEVoHIJLHABoHCeqVXAGuHcfxW");
        Log.d("JDW", "qOzHTEzqCnbwrCMdtkSEpdbGDID");
        Log.e("qHocJMJLfOAODJxkJYBBeCcbHDEuCBFGGauDSVLEw", "KIFQdFGgqIFNvmvmIllpkGbaVlFcMJMJxBFpqBOFI");
        Log.v("eCxcfKykjMIWElMkviBaIjHBIrgEtHAjkNJlWeL", "ZlCnaBvVwMJByuuEIaoRFiBEjNAyeNBBUWREBCT");
    }

    /**
     * Protected static with a single verbose call, so a logcat filter at debug or above drops its
     * only entry.
     */
    protected static void logNotice() {
        Log.v("qGnDzOmHUbnbANCBFztqDZYdetALbxBaQrLLRJSHF", "KOiSszHxHnDuzIGWbUhI");
    }

    /**
     * Writes two info entries and one debug entry. None of its calls uses the warning priority, so
     * a filter on warnings shows nothing from it.
     */
    public void logWarnings() {
        Log.i("GpVyGawDDMJrGIOIfpHIIqiuFbJYeAmdEBADfQnwB", "oOhnhNFGqvdKCJtvoCJoBsmgFmDGHUFAxmEJHFkFg");
        Log.i("iIPgFDIJPWtqJLkhAmsmICpEAtHCOnNPFV", "AgGHWXBklYrJWuEZkE");
        Log.d("JJFcvKrDssbwHAneqhoeMdAHfeKplxlEnQANqmGzC", "XBCIJWnBTfhuCANYEEHFcwQ");
    }

    /**
     * Writes six entries: three info, two verbose and one error, in source order.
     */
    public static void logSetup() {
        Log.i("TdRfKEfOadzjuffgWQsqeXHDFJvVZfuGH", "ruGwvYUYdrELLdpBLtCJoAepdklWAAWznrTEtdfPe");
        Log.i("ABxjrzIhHspREGOwWvWmDoUuoNQSyTIUDqUqxsnIK", "uqWwTDiHbtarAeHpAJtpeITetkFSBpDumCMpEUWdJ");
        Log.v("qMDEbIlAICoeHUFmvifRJrGvmXjaHmInaOeiJPsBq", "gDzRDXukomJCfbgvUpTZDZDHnsLoaiYTFwsdah");
        Log.e("XAESEGPFSSICtnRYDFgGCDJxIZdydauRRFxidnYDE", "RCdEnsgPkqvADfGlYJRCbSFLBWQBwJAUbOCkFOtJn");
        Log.i("sxprYXItCNIfOpRmSaBKFDYIIlUkTTENBfa", "qlvJogXKSynAvDIWmHAIAcCMDGYZAbJdjRSIYvIJU");
        Log.v("ITByPEEDyOWWvWxfTxXvOzTkCsImIboWmDafhCuyC", "XOPFrqyDsoIuLZiSqruloaFfCkOjbi");
    }

    /**
     * Emits six entries at verbose, error, info, verbose, info and debug. The class keeps no
     * buffer of its own, so nothing is held back or released here; each Log call hands its entry
     * to the system log at once.
     */
    protected void logFlush() {
        Log.v("uXVhddAKGCACpbhSFiBcCcBaFABFQXSpdgCXlDT", "ZDREdEWKNpgXKoKqUMWBKKJeplIHJ");
        Log.e("jSNRJdbzQBRVDCmIvEfgDRNGuwFgsjJMSyCZzlrUY", "SZBbWWRHdDBNoOVPfBypWEDuoQVLfJMHNoTnZCxpD");
        Log.i("OZCpCBDUcXzBtFdffAowXvGKcFCcCFSnwfGJOLyep", "ftsep");
        Log.v("QIFoQnyHLWfXGAZwXeuABDKBRWfbKXHszBBh", "CQfJPu");
        Log.i("XBfJtWJprFOAEkxqSuhBfiNBWqCydFDpKMLkPLN", "DSaKkzEJEtaB");
        Log.d("nQuIRuawxgLaJXDFAZSRnHHwrGIVgZnjLuTH", "cAZPWJwEazQGGGncTVAfOeBLYEvOmPHARAzpBYeCD");
    }

    /**
     * Writes four entries. The error entry comes second, between two verbose calls and ahead of
     * the info call.
     */
    public void logStatus() {
        Log.v("qLeCvvAJwZHtdDaokErgAOBywmHJIfThq", "JFHGHPKCgpkWPGWtJFGPBYJXqMx");
        Log.e("dFrhOwfxJFDezlhGIRXTIfsDNBKJDPCAGTiShMGWp", "TJKlIwGEauFCyyxCqE");
        Log.i("nl", "dfwJQaVTJEzvycuQETCJPCtXQ");
        Log.v("wtAyuzsCbvOfFFEekMicYQwJUPicuYWGQlQlWeVCC", "HcYrFomCoCL");
    }

    /**
     * Static, with two debug entries around one info entry.
     */
    public static void logDebugInfo() {
        Log.d("buTbHLbNnRIMoWBGFnsMxxlnKUMzEXDfTlGxWqFGJ", "PfLWfxSpRNDrqTWgKdyBHSWRgGXByguRe");
        Log.i("ahHDPAVHBgyeFtCDgebevSmUfxbZmWQPCBJmzOzqs", "lIBiAyEIHF");
        Log.d("sGEUhCoyuHAyGolhGDWdFcCWCGIxENxLkZwyOoCpi", "rZHGCEugIIobh");
    }

    /**
     * Writes five entries: debug, verbose, error, verbose, info. The int each Log call returns is
     * discarded, so a failed write goes unnoticed.
     */
    public void logMetrics() {
        Log.d("LVSrxXxNbTfyhpZMjJKFTAkDkjPpFCPGIJTIHuHDi", "FkAKFqFmUIXITXBYSTaUJkHFfwjlAVSM");
        Log.v("APumGGYfiZLDJsDNA", "wrQkLCdgJIBBTGYXrJtaCrc");
        Log.e("bYV", "IZpItFZAjSbhAQPlJfXof");
        Log.v("RBKDpsDHFAHcizNMGGGtsnTCInrXrimhiqIxXLS", "IsYD");
        Log.i("kDXhkJFGSIDPGGvODBJBPyJQWsYDyAQDuJSCDJpQU", "rIddbJzMFCDkxnATmQUgoLaJEDLXYHBmUieDzpfAv");
    }

    /**
     * One of the longest methods, with eight calls that begin and end with error priority and use
     * debug, info and verbose in between. Despite the name, it waits on nothing and coordinates no
     * threads.
     */
    protected void logSync() {
        Log.e("yCFtbXeEGeQDILVCdJ", "wjFoFBwBrbZVJMJIjCbXuWDAGbhGYAtGCFCsJUmKG");
        Log.d("LJAuAtZBuvsCzAcSKAJsIuLDNlJjhkmDClouJoYdG", "VFIcztHyoAJFGCIQgwUOqlOSllkCVwVursVwsviGq");
        Log.i("ICWkjuAOYEHfLDAmNQwnJsOdfeZAMFxhJIBFDG", "otBFFMgWC");
        Log.v("AuFzMDhbiLkDUEBVqAVIVIIWtIdFCRBIXFfNiFgXZ", "rqJRgnRBrVKjLjuGEgqoTjBWieHzduIIaHNOSjxjl");
        Log.v("PirYgBUooAjQQCWBjfBQkAlJAGBWxBEgXfXdmPuYT", "hADrRvekMCiaWVcVBoopGwPMBleKGoDuOvvkDvYtI");
        Log.i("ExRwzTsZFQbUJJIyLbJYyFIWQgGQhHpfqbBJygzKG", "EvADwPATIJpMnkyfVTi");
        Log.d("BMqGxDZoSSFTnsHreivvenQ", "MRcgNCIVDAEBlLEUJkxQKlHBkZTeCHHtNieFhFdFC");
        Log.e("hxdRIErb", "NIDpOESOXzluAEHGXIWCZFbVBtovSZJSjtGBH");
    }

    /**
     * Private static and not called from this class. Its two entries, error then info, are written
     * only if a caller is added inside the class.
     */
    private static void logShutdown() {
        Log.e("GZkXVkuFwJzWfBopoSPpDVkhFGsibIhCaYNlfH", "YFtIVSImCZ");
        Log.i("jhikTqUWAPCvVVuMBIxFLuwnnONNTKUwzEsYGxDBj", "Cbk");
    }

    /**
     * Opens no connection. It only writes one verbose entry and then two info entries.
     */
    protected void logConnect() {
        Log.v("HQnRSfFzlKsJJVCtZxjwmJjUCcxAEnxUCfA", "liqfoODOCAfnJaiGFGGcyYQarKfMGTo");
        Log.i("SiMVkmYcpFfxM", "HQFZKBFIuTBRYrMNiwJCXGiZltYOiYXTMvBCSrGqb");
        Log.i("RIUIgGAmbAGJbobTDxqIFDwnUOY", "JJLlADagcJnLEztDMuvDWChUTBiiKGLqHJDBJWFIE");
    }

    /**
     * Runs each of its three calls exactly once, error then two verbose, with no loop or repeat
     * condition.
     */
    private void logRetry() {
        Log.e("IaSDeIqIAzBDWAwCyqk", "FyCQAGapKgeyEKhIJbLJrGRHFMLpYIKndgojxwBV");
        Log.v("JDBYQULIvaAMKbcHKakCfnOQrHLyqDzuGMju", "SgTtrkWDQDDNCwqUWZOs");
        Log.v("MjAYQkDBFstiqiNSSCrHUGnODwTNdSnICe", "QWUPUBxAS");
    }

    public static void placeholder() {
    }

    /**
     * Writes one verbose entry followed by two error entries.
     */
    public static void logCache() {
        Log.v("zZEePiYVsCAHoELqvokfaBmHc", "zMiXZyBPCJi");
        Log.e("zGIBwSJJ", "DmyOAKwpDgIgGlEnAgTPADXQlEXnJF");
        Log.e("eSDIYnR", "wqhurbkXeJzZdJgCzpGzDBEECZVtAoXrCnzQXGlCT");
    }

    /**
     * Writes eight entries, using all four priorities that appear in this class. Debug is the most
     * frequent, with three calls, and error and info have two each.
     */
    public static void logNetwork() {
        Log.i("TsfHdOMfGDxhMMkthyQoFBBAGeDIiXkaIsajz", "sGwoXBYHtBgal");
        Log.e("IYeKvutUAlcfgMdxYHOCUhXwO", "DAcADVJpcpRAnsDtRpXgjLIJILsvCNHSEJqnIBELF");
        Log.i("GKFcAGDGZDwCwFpiSAfpRdCOQ", "hWGmqAHkvFGJDmJgeWzDhWPFABEaMyuINGtAijfwn");
        Log.d("vATjJMor", "QrkYdWGukXnNjsVEyuMYgwJIgFnwKJikJJUEffocB");
        Log.v("KiQFCOLqqLvCvMCSMJmFqXRFLUUYAjttmRaGDgUFJ", "qIsajZijDadIdjGvwBVoYdXmHUFeDBMHaxGCfUVON");
        Log.d("Jxq", "SXnQinDOmEcIgMwDPEHBoPEHJsDgA");
        Log.e("APGHwttckYwBm", "EUGKGxHBxqHTxCWovlnDsMIoJqlljalcGJrJYoHHB");
        Log.d("CFIVFLEkSQGsBNuyCpJGkEFsuwTkxNYIPHup", "rNwrqPVIskqQHPwTBAIhBJVCI");
    }

    /**
     * Protected static, writing one entry each at error, debug and verbose.
     */
    protected static void logAuth() {
        Log.e("XMxoJqaxiWgAqTzjjDCTH", "sRGArVLPLADFbpKHmFGjCppPGqaetAMIkVsKNBJEX");
        Log.d("pXFaFpjaQbDBRDAr", "CMhGgpvakftCzhwMUFsvEyiHAhMCPavQfGfqS");
        Log.v("FIPKwlB", "BFlqjxuIK");
    }

    protected void onReady() {
    }

    /**
     * Private static with five calls; its two error entries come second and last.
     */
    private static void logBatch() {
        Log.d("ajHCnBAcpqqCfDzFDDhHjUCQtVGHCOFCAzQhHDbsC", "nHgyRkTESMKGzWwzYThOclbFPEgDGrGRBuFnFUPKd");
        Log.e("UgCSZdMfacOiwPxeXMjFkX", "kVtfqgpuYjrgO");
        Log.v("vAwYVWnFIDqZ", "KHmkxYFiXkgOOKlTWLCcQBwvLgYKuyDKnzDcJEHGK");
        Log.i("EvdmjkCACYRvBiYeEPpBvJUzMXFGyAGsJnvwgGjOb", "EodsSJBOXvRGGJuTmTINtRTpwGIDLUIeWEHcYDFKZ");
        Log.e("CCrveBHIXQPhnuGEoMMkEDu", "LbqlKGdninlAbLIWrGqEcjEAnlOIIDO");
    }

    /**
     * Takes no parameters and reads nothing; its four entries are all fixed strings at verbose,
     * error, verbose and debug.
     */
    public void logInput() {
        Log.v("FZoLpQSnEvGGJAECbWwmGeKXD", "FWOZZPEbLutpuIvEnJFPEDGOImMxAxZztlFDNadSJ");
        Log.e("EaWmL", "DDiGWpCl");
        Log.v("jRPPEiRGnMgPOg", "edWIywmEaeeADsEICmhDetHDqQikEGUFNzOeDHGDC");
        Log.d("IJQuVOSBXMMcuLBgCfZFurlCcJyscVFRYTMJvjAqK", "yDcJxBGDfuhctBUbwCJYhFIssGtibALqwUPGCEElq");
    }

    /**
     * Writes four fixed entries: verbose, debug, error, verbose.
     */
    protected void logOutput() {
        Log.v("JczYVAerPBHJvVZOWmpGiFOGCvpgCnOjwgPFBGvFS", "JBfbkiUaWsvBYIF");
        Log.d("RfCMmvESXFbuNgaLruFatdUBXBL", "UHtaSXqxZoTJgIWCnhJJBxDPOwIFNCzOBGOYAkTsO");
        Log.e("CdpgFFw", "KqIZGAcZVnWRIvLrprrTAZqAqunZ");
        Log.v("KILOSzUFIMYoeDymXFGCPwDGYvXYiwrIGkLCOcAiK", "SHYxt");
    }

    /**
     * Private instance method. Three of its five entries are verbose, and the other two are one
     * info and one debug.
     */
    private void logQueue() {
        Log.v("bwwHDMdBFbmPHYqMyjeEJbIfJpHcyFv", "shuIclfkzuFbDAFeJUxDrxtFEaQzpBWdkIfJaQvUR");
        Log.i("LPnxjJXOPoomYMkNFYBKYRXExLJWDfgiMWcPbc", "lXDOFDSQFOXTbfevAOAkFLGHBHHODohIEZsaorNJd");
        Log.v("CMmIqxucFYBDkyJEHVKZfqGzuCyKtCpCytCpSJnpw", "SkVGQavcYCTBhJViZIJaEkdGBDUcjQLFTxIDjHa");
        Log.v("AKAVgvEVeKkKkwCUwGs", "EEBnJRCYAOtBaMltYDoIYyhBJGeAIFBNnghFMjCdB");
        Log.d("SFludAiriNjQHGODPOlujEItKJBkrMzCTGNBYPdJl", "lPTxURXrsKLMfeJEbAHisHNNfcMuJx");
    }

    /**
     * Private static with eight calls: one error, two info, two verbose and three debug, with the
     * error entry written first.
     */
    private static void logLayout() {
        Log.e("ITFwAGHzLO", "VCopEDxvkhDcyZYrGrQiKyQIiQJsIFsTdfMbu");
        Log.d("dIGpJQBCfxIcdfxfaEVpsW", "BISG");
        Log.v("eKRvbRsiCZeVZWAOmAozzJyFTH", "DCOltvfexaT");
        Log.i("hCYUYzuO", "YaPJPUgBgHVCFCKzBIggycIlhEkEvrGTBamekmtAV");
        Log.i("kMCAIiLDOeAnLTCeTFHIz", "FUDHbEHNJIsKCwOVCtuySKMHaMBxkHfDiBemXsHFZ");
        Log.v("gJFixY", "cxlxtCjFnBhVeDyMqYEYruoHsiTDrvbqaVFVjsavp");
        Log.d("Qr", "EThGVHLExtbjWoKsThLIdTAQVNnIAGJWOJXpkGLHn");
        Log.d("cQAAAaqwEfsFZawYJUXwJzwKVIBLEomiAMzCPqMnw", "mAZkCynPmNxiNfCyREtEbLdVSYPJEHM");
    }

    /**
     * Writes three entries, one each at info, verbose and error.
     */
    private static void logEvents() {
        Log.i("mFHERJTgYWMBEJkFlVKkFjChfYUtONPC", "pmOXYjTkjaYDYGMbcAwUjjSBjRwRDRpLnFPJtwRdM");
        Log.v("TKuELBAXlwheCehaFbRbFIHIeCINvhB", "CPdGbFxfEGuTAJhBnHyGuACUfMTiBkbnWcWvnJuUB");
        Log.e("qFYOrhUbKWtKcDq", "dFdzBjCVWkCFSzBMACRxVOpaF");
    }

    /**
     * Both calls use error priority, so this is the only method that writes nothing below error.
     */
    protected static void logErrors() {
        Log.e("UEeXJAWfqkKsZhiEYJlIjJUPzfEIFbmyPIvNON", "STrFzNiEHDlzxNryDFeopCeZWjvEVPeYDvIvKJgHq");
        Log.e("XJKCBLHJGPWNizPOvACXNXS", "gwSUPRaZFBaeAMXVFFMfbGNmT");
    }

    /**
     * Writes debug and info entries, then two error entries.
     */
    protected void logPayload() {
        Log.d("bF", "XFHJTIBoJFi");
        Log.i("IrDBNSJWjl", "GGNWviDghNmpzIe");
        Log.e("EJs", "tQCHWxPyKfFMgwHiwRAThFPHHIzDA");
        Log.e("EExdRCJkjHrIlj", "pILpEHDqEBOWwsoDXaOvQyxYjcvNGXXyxWVqppesx");
    }

    /**
     * Measures no time. It writes five fixed entries, two of them at error priority.
     */
    private void logTiming() {
        Log.v("mjaMDz", "PyoJWiDHEvHaPURagXfFMjkcBBQssYBLpUsVFQApI");
        Log.d("YGhqADg", "EYvVpcMBAFJebYMxSwnOHmBGLmgEwIPrSvukUgi");
        Log.e("xglhgBQpeKWkH", "XFVwJniJDLQtarXnFDCIwJQxESyciecPAHwgWThAf");
        Log.i("TYgbRrGdzdZCramCIOtOVNBfMDdDmcGJbIgCPIHo", "BbC");
        Log.e("srsJwuDYnA", "JhMbktpctCCvBPxDesClnFaHCWBkrXTlqdgyrDgHA");
    }

    /**
     * Private static. It alternates info and debug for four calls, then finishes with verbose.
     */
    private static void logFrames() {
        Log.i("bpKFDUFyuHvmJtFdGQIBLHAzjxHbENI", "PvrllSJEUZWXXlpDDBoF");
        Log.d("iCIWNnuxHcHVL", "kunbojBFkUBDHjSeGqVDcxkiLhxhDLCXnEDTbOsLw");
        Log.i("ZvNqzvQBdzpiDsUMYHwVwwjkGHtBlrxfK", "oZAmRdovUqGR");
        Log.d("rBHEIBFAbcBg", "VefKDbFQyBXgtsHdJyNZpUjwzurUsm");
        Log.v("PdPOozXpZGIVeWVGbHiumxEBvxHVRSsGHDVcuoAHY", "UwDhSKVqFMENPihiiqxsaqcbqnZFsPv");
    }

    /**
     * Writes one entry each at debug, info, error and verbose. The error entry's message is a
     * single character.
     */
    private static void logPlayback() {
        Log.d("llmEVBYMVMeHPaBwGSEfTOVBwUZPJTCiWF", "gwNnHrARwwSHbHDOIVuHFUWvGBVuOpUhEBn");
        Log.i("opOITrkRDiHNtMeNYLOIbAcvgCCWpDoIZiHIEjeFY", "KEgxLTEAJaXIrHEXXhBfBYGwBDHdUDAGlIJdGo");
        Log.e("ykoVuEqjuLhaCMxsnnJvtcQMQQFnBhRJxpBnVGvzB", "f");
        Log.v("HSuKxsALJkjefAvpJoufJHzBBvsFPBEGQEJMXMIIa", "ITlCvkHFj");
    }

    /**
     * Writes three error entries first and one verbose entry last.
     */
    public static void logHeaders() {
        Log.e("ntxNBVHDCLpxZEUwXABimFpVABTcBkZCEtITiWZVQ", "FpTQJhMomDCArcGWWLIGVRHJkuknQwcpIGcNrLBHW");
        Log.e("tnrBInOJGmATkliBnIlDqSnYqUZvGozpAgvuARdn", "CZlcYgi");
        Log.e("afATnDdDjHNUlAepHctPvKZZMi", "weMvBGHCtPgeAUTGRIQLxFfnVhazPQDSWGOgYfIq");
        Log.v("YJJjYg", "PLEfTE");
    }

    /**
     * Protected static with one debug entry, which is hidden when logcat filters at info or above.
     */
    protected static void logSignal() {
        Log.d("RbRgFAMhbUEkkjHwEcJcSAFuVEo", "AaKPHIHC");
    }

    private void onIdle() {
    }

    /**
     * Writes six entries: three info, two verbose and one error. In a plain JVM unit test, the
     * stub android.jar makes these Log calls throw unless default return values are enabled.
     */
    public void logSummary() {
        Log.i("SCLeWEovRjHtwJfjUDvCSpRAkL", "CKHHeTsFebIHVAQDNnVLiBKLbIxKdSKbY");
        Log.v("YJQCYYeREuYzkzKIGGGGGJxgIFLrZnpDUvcCKGvaA", "eELXhdqQsrPKZvWCYJvNNbpKeChXgbkuIobHbDcIX");
        Log.e("LABisezJKCZHStEovDSDU", "DpFtMhCiAanLEoeHJRDpZaFkCyCVfBQxhzGHFJKkh");
        Log.i("mBFtsANejjqygBhCzFcBwbhmFKAXUgoTzvParHrek", "AkJCtKtTNVQGyVLRiJEFfByZeHZhCAx");
        Log.i("JTDNWVjInDTPcAFUElfWhdcHYjgkWGnIJasIhgHFn", "uWIZbJLB");
        Log.v("viIbYfScuSmwacvEEkbRoGeJHIGAHgGDHiUaSdfSm", "pCawcFytHFAeJdULoNwDMulsnbDG");
    }

}
