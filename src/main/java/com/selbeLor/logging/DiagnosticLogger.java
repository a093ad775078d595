/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * static and instance methods that each emit a set sequence of entries at verbose, debug, info or
 * error priority. No method takes arguments, returns a value, or reads or writes a field, so what
 * a call writes depends only on which method is called, not on object or static state. The fields
 * hold primitives that start at zero, false or the null character until other code assigns them.
 * The methods can be called in any order, and three of them have empty bodies that return at once.
 */
package com.selbeLor.logging;

import android.util.Log;

/**
 * Instance methods here need an object to be called on but use nothing from it, so any instance,
 * even a freshly constructed one with default fields, logs the same entries.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by static callers; it reads 0.0 until
     * some code assigns it.
     */
    public static double threshold;
    private static double sampleRate;
    private static boolean enabled;
    public static boolean verbose;
    /**
     * A byte, so any value stored here must fit in -128 to 127; it starts at 0.
     */
    private static byte level;
    /**
     * Starts at 0L and is shared by all instances, like the other static fields.
     */
    private static long timestamp;
    /**
     * Public and static, so any class can change it; an int incremented past Integer.MAX_VALUE
     * wraps to Integer.MIN_VALUE.
     */
    public static int counter;

    //Instance fields
    protected double weight;
    /**
     * A short, holding -32768 to 32767; starts at 0 on each new instance.
     */
    public short retryCount;
    public char marker;
    public long deadline;
    protected long offset;
    public double scale;
    /**
     * Private, so only code inside this class can set it; starts at 0.
     */
    private byte priority;
    protected double ratio;
    private short mode;
    public float alpha;
    /**
     * Starts false on each new instance.
     */
    protected boolean active;

    /**
     * Writes four entries in this order: two at verbose, one at error, one at debug. The int that
     * each Log call returns is ignored, so a failed write is not noticed here.
     */
    public static void logBanner() {
        Log.v("bNHislHOJRS", "VQdzEkBvHP");
        Log.v("CGmBVINCOuEGJECdWtCcTCXDaHB", "G");
        Log.e("QGAdLncqDEDgIkzkEqHJMwG", "oO");
        Log.d("VSeHTIQGETHlvMPnCZBbavCzrMlzydQVjGpCTpDUA", "ljUPrfDDdLiElDUniHcwSXS");
    }

    /**
     * Private and static, so only this class can call it; it writes seven entries, four at debug
     * plus one each at verbose, info and error, in the order shown.
     */
    private static void logTrace() {
        Log.d("o", "cDvwmLqPBBDvbDksGIVQXDslfGplHCcoIogOXoGCj");
        Log.d("zAAAASHLElivdaABDAIJAuPLxTHLuCYaifIVJDVUB", "KuLzIXmIcAevLZcaNRJFUwEVHWJInUTCWTFHeguGB");
        Log.v("RsBXhFwLuzRCuNqHAFOahMEqlcDP", "YsJlDeCyTvrkPcQhEcfCtnDGJOtBkQvWI");
        Log.d("z", "tvjBBKEllsiECRTIjDPD");
        Log.i("XiEqAZdISchYGatJELBQEZQMYYvhTdrRODQKjAni", "IGpsnHMxkt");
        Log.d("MAL", "wLGzCGbZOQndQMpffoIHDTI");
        Log.e("AeDPryxSfCcBGJOaJdxrFAdpCLEArauqgqwHJFTZd", "NxYQrRartEWtrZVIFRTHBtSFkqHLJwCQEnGmlWWpH");
    }

    /**
     * Writes a single error-priority entry, which log readers that filter by priority keep at
     * their default levels.
     */
    protected static void logError() {
        Log.e("bRELGcuTAoReeiERMSdALMIScyZtF", "gJEQtsUZROQRsBaDBoEEEWtVSAAIvvKdBOJCtZ");
    }

    /**
     * Writes eight entries, five at debug, two at info and one at error; the last line is an error
     * entry, so it appears even when a log reader filters out debug and info.
     */
    private void logDetails() {
        Log.d("onIpjPIfPCQpJmnXQBYadBLAQMHpKGVvzGZYkzKee", "pibUV");
        Log.i("UhNPEsExbYFYGKAizDjoenVW", "Uipw");
        Log.i("EFWIHX", "dcLElLicEFsiBbIqyqRzqEWgAtiGkYeuTJDdNSGpW");
        Log.d("zuBCEBDExtJvfZxYzGPdBhuBzTGzCZhyeIJAPPAjB", "DBARVRvLVDuEViEJDqnGX");
        Log.e("wYDTiZoOQTjVMIsbxb", "knVPrNXCALe");
        Log.d("GljtMKErpDOpEsCaknIdsSkDLvXwEAolWgvulKEeU", "tWJsBvIcBBIoPEeUCnBawYIuXgZKUlZCVCJGotXEn");
        Log.d("UyVSGgQFEAekCOFENjYsBcEcgJABVdVzYOkmrQVYe", "n");
        Log.e("UuBBrjorCxEcbOLBooFllwOsknkcIANUeyOklfADo", "QTKGBh");
    }

    /**
     * Writes four info entries first, then one debug, two verbose and a final error entry.
     */
    private void logCycle() {
        Log.i("XpFYdFFKEGdZnTpBliqoKMCishEDxeGlpnFHSAIEG", "CGIBioRtlChI");
        Log.i("IgGSeWOXnBpivJqAtybHbAQmFvzqxiLebEWfgogTV", "jHxyIAGhnSPcCQSlKA");
        Log.i("OnhDlhTpqsFOGIclmDQvCFdCwJxGuCDdiNbNeZGZs", "yKHzvFkGRFnCWlQG");
        Log.i("D", "UpHJfbNkA");
        Log.d("DudAIyjBckmIuMHaDgAchBxr", "nHvgyoGFREnMtmRLEGKwQJTUUIIJHPkWBGggrAHzA");
        Log.v("RLrESPlkyxJDkjIDRliADIoFrCDHMRyEXLDVnFCoH", "xXsoJIaOaJUAOxcee");
        Log.v("nwFDeONboAChunsBqIxldJMpVGVETWwUAHEaTVDSR", "wiJCspGESWFSjxEeyTZsistWGPJZgnEFPl");
        Log.e("AGEVxjmoOfHzBfLnPLjOjaYvfxGufAjZAaCyZWjJI", "GDuGUBIRADRLMCFo");
    }

    /**
     * Writes eight entries: four at info, two at verbose, one debug and one error.
     */
    private void logInfoBatch() {
        Log.i("KmBorIaJVLDjSHzwKATFbdFDOcJKNLOKVWyJuWDCG", "ezqTTpsFZkD");
        Log.d("AwVFsYsqDwqLaoHzXYZUBWkCNCzbTXDtFaeATUCMP", "CDLjEVtaSTNkTFMFCWvtbAempFmGtBFcNawBIIgmj");
        Log.i("p", "GpHW");
        Log.i("jyaJysrbfdEGzMMDPD", "HJWigeKvFpsmINbkYDAWcwDIVjcUIHBzXvcjjbaFH");
        Log.e("AGPmkkkUlMNljSWprhgnYtxRoBJhOwkMUsSoeLFFu", "CXbBbjCyM");
        Log.i("GZVLuIEZOvJFDClqRyImDyTHcDjCCKyoiBluOhWqj", "uWcngGBtQNDfNYnbQGBUCAmkpZNEXGIKJhvhBNkCr");
        Log.v("ByWBlTBoFVtuff", "BOCoGgDFJfAAIECHqSiBCpEHEiKROGxniNCzowCrR");
        Log.v("bgLciQADJwlEYAiBsHOqtanwCIlFRqBjrxuqkEFJy", "wuuGSBew");
    }

    /**
     * Writes nine entries, the longest sequence here: five at debug, three at error and one at
     * info.
     */
    private static void logDebugTrace() {
        Log.d("wJqPRCYDZdkGEXDZqhHxyFnmFYXAWTYBbDAHJHpaG", "mywKowQAYCAjwXhRyeukbFvDirWrREJaEdk");
        Log.e("YnNywIrrQkaJTxQuCbOGSEwsBGfkQLAGkgjHhAUjT", "lslDWn");
        Log.i("vKeZFoACjwaHoEFEJAyDLGFwuNouETNBmGCmvzygt", "FeXZSBCmVJFvK");
        Log.d("JbBrsNDodQnDnJHGrrAYXcoROAEWvHZGsDSkBIcsO", "UrHozKMGiIMBKgEChDCTsbBSmIAEUk");
        Log.e("ZHbcKSEbcKVDGDdEEhipiGxFwPVj", "NvvqHGxpCOfGXRmKNuHZoFozcXFIGhjHwyPQEeCca");
        Log.e("cpuecQvIAvocezeDFygCTPjryIzOAEiQmRBSOFJsL", "iuxbGmyliZGQRj");
        Log.d("IgoCHnXBkedLZPwGapjuaTT", "EUnAGKiHYdwokSDDsDolFdXaILqgGkLigyVtbGxww");
        Log.d("JJFwQfHDJyIILrzJRIFGY", "EEiiYjIqnrUXaQxEwgpsGofxodohInBqbmETnizHF");
        Log.d("aLjDthCsnUNkwsr", "BXTglaCkSiBaJGuCDvFHsqwSzwEbQJqWKIqglcDes");
    }

    /**
     * Writes nine entries across all four priorities, ending with an info entry.
     */
    protected void logStatus() {
        Log.d("EHbrxOHEyeGQTWG", "kFbLamExVIHtCwnbJVvNwMhdklCoBtFQvzeSFlXQx");
        Log.v("AVDutMXdRgTBAQqKSueEvQcbDXZlOnCWidkQF", "quPPSCHnDXNOtASpXINYuCDeHkuwldXxn");
        Log.d("nYvpAHGPZJAFyWDmtBKfgSCGVNVFrrCHBMRUoCcJ", "LMbiUtXxnsGTTqpmkYVxAVBIQzJJupEoplFWblDcF");
        Log.e("XGHTNyBiFvzvZnJBvbEqCTzmfknH", "QdiLBsHIQNmqMAwcnfjBAHtbXgYBlyn");
        Log.e("ByLaFrbtZ", "iJfgheGIgpPGAJT");
        Log.d("JIZTIHHHGsgJsxAcfobwrHZSCtipyJARXUpJaEBEg", "ROoPsQvVYWRYstmBDSFIKqkFzcVPdUESkpMKtmxyf");
        Log.e("rziZAfQ", "QALduonXyAgOAqiMmlCLBWyrdgYAyDjoXtMsFYBhI");
        Log.v("kWtifVBEHnA", "JFBJHEVWObTzJErxFYwGsMdIgAVajVmsDyFOGCYZJ");
        Log.i("J", "MoReKACXJtizKWsIMgfuBnHnlZAHVzlYH");
    }

    /**
     * Five of its seven entries are at error priority, with two debug entries after the first.
     */
    protected void logErrorBatch() {
        Log.e("FKZcosAYcyHBTXnjiXvOMAOoESPNJE", "sNnGByqdbekWLXuIByJEJFEyoqvIcgZjEOeFcrEWR");
        Log.d("FEBPQlDg", "vEVzGgaBrshGkrpkwhTHyNtylAAGGeGDQSJETDHLS");
        Log.d("dGgEFqaIQSUUBzVIbZLpxIpAPqFQEcbHbERz", "GxqvecECfwBeHIwmBVmeNlUPbDDnKsOWFrsGAwfo");
        Log.e("WvEFRIoj", "sxUTqWQ");
        Log.e("FKBiSjdVSgZGvDIjmGbxhOZWsEyUNEssLxkyGzw", "XpRtEKbTkvIVZAPxMTaJTFRnIsm");
        Log.e("MAQMXAaDABOeouKldmqIDrUtBluWGFIkqmVixILZK", "faSdWDIIDhbpfNqmceJpjtpevFZutUHyCHqDffOK");
        Log.e("JNDIVVzCEpUHMHYgZsHzGeZufjImJGsAuLrdLQcCF", "JxEUAqHCfIEsuJAlfmcfqAPEXtpCJsyEp");
    }

    /**
     * Writes seven entries: three verbose, two error and two info; callable without an instance.
     */
    protected static void logWarnBatch() {
        Log.v("RSPIlHqmiRvjpM", "ZuuVvVvJBRIUWkALOnGiaePNdElHadnHJqYRPRqfZ");
        Log.e("RIAFFCKNmEvHcJFVCw", "VacXrHLSGywRChAdSrJzs");
        Log.e("mfs", "S");
        Log.i("cCzdwwXEZBtesWGCsuw", "eqoGEWienFJQqFdmtJCqNkThLBaGHUAPXGIunEDAt");
        Log.i("idXaVPUh", "MDCgp");
        Log.v("cGFLVuCViO", "Tma");
        Log.v("GJGKtHifBUeaC", "BSAkJHDsECMAqJyHscsuNByyXGNXBoSHKHGzRAoYJ");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void doNothing() {
    }

    /**
     * Writes eight entries: three verbose, three error, one info and one debug.
     */
    public void logSummary() {
        Log.i("DdQtLIkhFkWgAGBPGGpMebMBDCKFolpVJMyrCzABJ", "cCermbwQrzADDBJBacFprGuwPLCvEpbpFHH");
        Log.v("ivJJMxTFEHtLzFAFAnVzCkTFCWMIrT", "oQUZnAMfIkJAMVRhwIsCDtoaBQ");
        Log.e("B", "rKdieuAEHHRdgYWjcCwnXvOGWaiHFHFvOxNlFICva");
        Log.e("IFhfOwWyJRKvgRaCkFHpGKb", "jtBycKlJvmMSCqJGOxXyBRIjKNtroFYPDaDtnxyGA");
        Log.v("ykrNXKUKCv", "mocIaJFIQENoxXKDdHEtrDkwqoXBucVmGnyVYyjSC");
        Log.v("FDEo", "JChLoGXhRejBPOFOAWBgb");
        Log.e("tMjXHJBGCQVxDRpXarByIJlbqHMoNFHSZozhnRddX", "DkrxmgDkSnBfuPRDihfFsTCUSyuMCY");
        Log.d("wFFiqECawuntFLGrnISzgrB", "PBXbMbGFVGRBDRIcUNLMIkRDIGACGAuiiqldnexte");
    }

    /**
     * Writes three entries, one at info followed by two at verbose.
     */
    public void logShort() {
        Log.i("y", "woRDIOaBINBBOVRfAxhGNCvBilUebOHt");
        Log.v("HDe", "dyxAXmPSvNEntxkuXLQzqXfYwKAX");
        Log.v("kuBJHEIzcpYD", "J");
    }

    /**
     * Writes one verbose, one error and one info entry, in that order; callable without an
     * instance.
     */
    public static void logStats() {
        Log.v("KCjVsVmTnc", "YBbzYXGDHDvXPDUHxxRFwNonaeZtHE");
        Log.e("NprcDQlFNobBqMtuUiAdQJpFXoQFAKumhOQtgFEqf", "zHBVPuGHswXEjkcjGdQnwmRyPzNq");
        Log.i("mLEdj", "AfqdIlHxenCZgyKWFtGFjbACjNGHwRFta");
    }

    /**
     * Writes five entries: two verbose, one info, then two error.
     */
    protected static void logWarnings() {
        Log.v("IL", "qerwRCXOlGleEbluCbny");
        Log.v("zARfejKhvLEqXFZrLvFe", "AguRphDAIHCKkCsSnTiuPJAVDuMssfVTMRNdNcJLq");
        Log.i("XGGvAgVglJJAlYrRwMhUCGJYQbadgenFpAqbnpmgF", "AXpDZlZIHEEIXycCxzRScETosJWHrIkBFu");
        Log.e("uJenasyrytuWXApJnDgFuIDLkhnbTqGnxlFcxiwtE", "EGGGHDEBrwCoGKHAhVMBfGDZff");
        Log.e("GW", "AuZeAECUtuRLLAneGFfkZvE");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    protected void logPair() {
        Log.d("GnqFIvyAxhVeOrkEHjDvYWexVnkDHZxpk", "iMHDkJXHtItZVYVIcRpNPOUlLhIC");
        Log.i("CjIWIQPHTVkiiNhTYPIQLyFIvDhkFMcNTBPZojzTe", "BEFOAJNVCuKpzwEiGGgpaKXCzFFUpKMELEpsHlBDJ");
    }

    /**
     * Writes one verbose and one debug entry; both may be hidden when a log reader shows only info
     * and above.
     */
    public static void logMarker() {
        Log.v("GdyfcXcqFDRIAIQw", "iCiA");
        Log.d("PTuvjzdBqkWIPQlRbGbUmxAFgDHnByZ", "PLdsFXxnHMiumjPuEVczYQJNUEHhJlDJHZCcGqeNi");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    protected void logState() {
        Log.v("GbYBVdAdGIAfOAaVdyfCQyDgbtDGHMJcochbRgk", "eUSPCnUMJQYrpAHrdGbRcMIMrYnZHE");
        Log.i("AlLhApSfnGZvnwIwlanCPbcNHUaKjgPrFIBKaUztd", "vTlRAeCqFlVXbZBrIPWuhE");
    }

    /**
     * Writes eight entries: two info, three error, two debug and one verbose.
     */
    private static void logCriticals() {
        Log.i("lqRRBKnAobNdxXMDzBbZM", "GaNgBPNCYuwYlsXgkuqW");
        Log.i("UZDCJMpeYXweCIOzufcEbincxBkdZ", "ebTzPJg");
        Log.e("dxZIBd", "BIgojwILexJCcAIFeCftHwAnGxQRyZxqDNsoDFHGQ");
        Log.d("HFjrFgZRsqZNiRIBBnHGDvqWQ", "xYfwnMccJ");
        Log.d("wFxrxiFxbXKj", "oppPOlDDrZQyfQQDmKDntPsYgIwk");
        Log.e("PtUgKFEpFFIeExaeguxCBalOxFJJIadaCbcxzMGJr", "ESeqRhIUDbUFmaFsJLJAmICslKrZGCnLKeBIkIqDt");
        Log.e("xFYqFJLAiaQbHFfpoSJFSaBcdVpmIGsIeqAEG", "QxhFGQelHgDANGHEXwAeMwfZ");
        Log.v("IFFCInMPOJuGZIJGmRHJglZQgSDCBaXcb", "VRpkmIiByEVsJHHloqeajOdBzSlCwkD");
    }

    /**
     * Writes five entries, beginning and ending with error priority.
     */
    public void logReport() {
        Log.e("bgvGzZa", "zQBJpRthYsvZYSYXufjJnbpPufGPwVfJgreDZYBSE");
        Log.i("AhKeiArUcPsLEBakXVGNdmCDkiWzqFbZTihrjAv", "CRKIdqtFCMqHJUAZmVSvJJCKqecgcsKWOGpnDFOBE");
        Log.v("mvyEFADTeTKZ", "HzhMfACWdQSIEhJpDIFyNIyEN");
        Log.i("IWZgLMMtpgsplA", "GthvAXCqDXEheAlmWBEsvBVXHeAXFEVyrZIyjMWSU");
        Log.e("MJGMbpXfpqvfykCpIfXMPqCLhToDghH", "CBDFhdXMAEubGZZiVukidCPrZlCooASePsZXPAsFE");
    }

    /**
     * Writes three debug and two info entries, alternating as shown.
     */
    protected void logMetrics() {
        Log.d("DZmAIMNALfACtkEDWFYdSTnZatudgBhLuLgyBJmiu", "yhsYmoffLCHVAAgliJAPRG");
        Log.d("UhN", "VZVLbunjQWfuLGCqlCNG");
        Log.i("CUiAFPIrldaIgItGADgzINAHHppGcJx", "GByNszMXWqMzasBHMbEKbeMkENwHWtcLCBAMxEWKd");
        Log.d("TxHMcrlmeRpJmzCGmSDywIJpdBKr", "FabQBcRWFkdavVAFTkNFkdXlWuBhDboAmFW");
        Log.i("XXJTBqhLuteaRznZFVHAysENDCwRwdjrrzZfYFFSR", "derJPZqEfwJWIDGzztLWUWxGHWOY");
    }

    /**
     * Empty body; calling it writes nothing and changes no state.
     */
    protected static void noOp() {
    }

    /**
     * Writes a single error entry.
     */
    protected void logFailure() {
        Log.e("HgEhPuwtvJCODWJfBepBfMyoxetBPVcDAcrSYx", "tFtBrAlIlc");
    }

    /**
     * Writes four entries: two error, one info and one verbose.
     */
    protected static void logMode() {
        Log.e("ERjmXbRoA", "jEHcJPJUsGkJblchAtVLAAHzfflWnFfqoDwObdLwH");
        Log.i("tMDAAuEFxHDiJJVXQHrCGYCWyPigfAEzRKmptDoDt", "tZwGMIgkxJMDDsAJsYponAvHROuJDrtF");
        Log.e("YMGsBIlTKzFCeMABEAoTNWLQInAcyyYHbyJC", "AC");
        Log.v("QYEYqOWDGtRJHiEV", "OsPSBAQNkPYUNlyEXuWqxLYfHAbmtJAlokhrbDVj");
    }

    /**
     * Writes five entries, one at each priority and a second at info.
     */
    protected static void logTiming() {
        Log.i("joIGEcjywSKIFOArNjcrjYCdPHtDvzWLJMZDoIM", "AIsMUeMyAmx");
        Log.v("sUbIBYNSRSFGJGqWmTJFoUsSCUTcEtJiKD", "wEYNYtdmIEoGHTOMqBxmraEivfCqaAZSnVnwyjfAA");
        Log.i("MepLdFdFwHgiMdPDyXFxGCWBozozHtHiKDTS", "RbBUABDaIwDC");
        Log.d("hqKkseTgnNEUXkJHRhFLOJeBFJgtaXWiDJtiJInvC", "HNuNGGAYLqNbNmLXbJwfUcDmjLU");
        Log.e("cmXjyPajroJCylyJdLEpQBrCfMCmqFCMUPspZH", "NCKF");
    }

    /**
     * Writes six entries: three debug, one info, one verbose and one error.
     */
    protected void logSequence() {
        Log.d("wFauJHOGZKYbwXVAIJHHbhWWZFurBmbjDy", "LIjFCdmMtYBXAFBMuCCkCSJxlhDyeNwDJyCqNEfgV");
        Log.i("fpWnvMdSdDhDXzvZAfFJAMXJzCKFBhKhdGGVBdDCw", "zPAMeyxitMXzZIABzZhesZCdiADuoJxmrEOrvIigv");
        Log.d("DCBFIyPScdZJAHCSyRiFMxJzFdRqDcXKrYSF", "MXPJOfDloHziFEpuILD");
        Log.v("KVdwGiJVHvPAG", "iNAKbGfUFVANvlZbwGbkoPKtukXTIDyguRnsvTYJY");
        Log.e("Av", "jqwfkuGRtjEHCTIZwDChTNGRDoXpIHMFJRZXC");
        Log.d("IEdLEOrBAHFxPPAHcBLafDlHiUaYTrwIGoGkGIBcV", "aQrPNFXyHXAHDKteXcBGNETWVHkHHIrhcnZVmGrtP");
    }

    /**
     * Writes eight entries: three info, two verbose, two error and one debug.
     */
    private void logRecords() {
        Log.i("XXzHfKASJBWwEANSTetmwjlwjGmfJY", "q");
        Log.v("jSJmIAGNDxGtDAscoJwZUcDsmOHokgBCTkfABQRJl", "aMGVESirVHJtPLBNBnNLSJcXHIOzapHEEGGwAsplE");
        Log.e("uqALFkbV", "wOlNxEbvQCBLFEFEELnnyuxeQZhcbRjCQEFjomuWu");
        Log.v("PpHHAOUQBigQmtNBrBtJVskYrStHaBBgmCjpbldo", "YVAHrjg");
        Log.i("XmEnVrxbECFSpEAXEzyuEWHFGdoAtuLcDgyKGYGXz", "GvzRbldDTRlZCKVRySpREnXGGTX");
        Log.d("YExkCMDGHtRDXYIAPrnISXHXEyUldADvXFYDDnGFn", "RTjDjiBKLIDEQNohcXnMPyuT");
        Log.e("JNIiCCIFoWKCSRrXJJnrUb", "XuvMgJoWtJKGiAG");
        Log.i("OKZJLvWkNiCBExFdGcEHGMCSCkrXQitFxDefM", "tlsDBFbZUFImBgwAnOEpAEUXZWwiWIEIFEVQkHmZo");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    public static void idle() {
    }
}
