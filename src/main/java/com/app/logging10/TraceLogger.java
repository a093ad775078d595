/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * parameterless methods that each emit a constant sequence of lines at verbose, debug, info or
 * error priority. No method takes arguments, reads a declared field or returns a value, so every
 * call produces identical output whatever the object's state. The methods never call one another,
 * so the caller's order of invocation alone decides the order of lines in logcat.
 */
package com.app.logging10;

import android.util.Log;

public class TraceLogger {

    protected static double ratioScale;
    public static double sampleRate;
    public static long sessionId;
    public static char separatorChar;
    public static long startTimeNanos;
    protected static int retryCount;
    private static int bufferSize;
    private static byte flagBits;
    private static long lastUpdateMillis;
    /**
     * Instance fields belong to each object separately and likewise stay at their defaults, since
     * no method here writes them.
     */
    public short timeoutSeconds;
    public boolean enabled;
    private char prefixChar;
    public boolean verbose;
    public short batchSize;
    protected double threshold;
    public double weight;
    private char delimiter;
    public double ratio;
    public short maxRetries;

    /**
     * Emits seven lines in this order: info, debug, error, debug, info, error, error. The first
     * argument of each call becomes the logcat tag, and the int each Log call returns is
     * discarded.
     */
    public void logStartup() {
        Log.i("IIZYGUFpTvyLCreuOPKGROZDKEOkgblAAKMvxWxsv", "EwTRJaDkICRaoCuywQOkIU");
        Log.d("irChScHIDGZDwdvKFIHTnBtFvohHssqA", "wmoiUCIAflnQAFHQWtWYnEnTiILDqbXFYnJFynURy");
        Log.e("KhkSxPDpmDiJqKkEwJYEUlYEoEHcGrOLQggakVcw", "vBRsJBEDRFEZWvj");
        Log.d("vfEjMACOAqiBzIEGCCVBHESEJVMWJqbnlajaRJbZq", "YcnhnBmZneEFJFXfVWdiABLZsKBHj");
        Log.i("hIzCwLeAYMotwOJIGTHMaQbxsWVlv", "zRfDDXFuKj");
        Log.e("LFCBxSsFMxAABiuHEtUChAaDATFjCRSzIhMoTMMRz", "vjyFEnHivaHEjghHXOJ");
        Log.e("TSWWjBSWgIgQtACHJeGBwfVooAzjRzEVPyHIbwWES", "NDsrkHtRCRPoJwcWYozgwbfZBHcFEcDBQnTihwJui");
    }

    /**
     * Emits eight lines, three of them at error priority, so most of its output still appears when
     * a logcat filter hides verbose and debug.
     */
    private static void logVerbose() {
        Log.e("ZkDdBuhhOEGYUecOAHAETyOSCdPHCjYFUGtkqLtB", "nEhEKNtYymrulA");
        Log.e("NvCfVEO", "WHAJCKBkeKuZxGAEeOlBYCDVaKV");
        Log.v("AHsjmPeAXtQwnRRYynwGQpELGnIqBBepamEIFrE", "vkvEvRPFLsYCnPAOOJJzAWhQHLMWgtjNJfiDvGMEZ");
        Log.d("yEdXvDVpdsVKOqCJbYeTcDbuUZbycCZvFuqHscTSE", "mByRPfXqFGpbRJEF");
        Log.v("cOpBzJtAv", "PzflJHZwJFuW");
        Log.i("mCqRjbCadpqHjTjAnjpeqEvsTEvGWIBKVPEAwfGnE", "oQYvIJRtSyuR");
        Log.d("yiUFqtEWxwFIXsEALq", "MQkQsYAhSnvYaQYoABRqHOHCCIFkJCGDBEyheJaJY");
        Log.e("BiTFndJGHAqwFpCAUBgRuMsfCAItvLlXrjtJmqIXl", "VvneODnCHnMx");
    }

    /**
     * Emits four lines in order: error, info, debug, info.
     */
    private void logTrace() {
        Log.e("aCpdTDiojinEzgcyvrwGHMELb", "vmtDKRAmASXkLDKABElJkMtcnI");
        Log.i("JxkjuXaGTVYuBGRgjEdRRDCIJIGbqtDMWyjYX", "NotoAvzpkpOHugbgIjDkHzXEspHTGs");
        Log.d("XkxqHuCbqaxqRupixqADrAIGcUfRqsBHZhiqVE", "JDqAWuF");
        Log.i("iwycJCeXBvLJK", "rsgHmewCOnDJPTRAjbFZJSwuBzXpyCAXvwGeFfE");
    }

    /**
     * Emits nine lines. The three consecutive verbose calls are dropped together whenever a filter
     * set above verbose is applied.
     */
    public void logSession() {
        Log.d("LCmEIWsJAkukLEQSvW", "UhYBVYDkAiftJEPHGkDuKRpUKfDynLcCIZmBuY");
        Log.e("oVbAFEsgEfbvOKHnhCEamDZJfhQVodDbBwNIAjTva", "qk");
        Log.v("tntQiVHOmrsJAKTBnNrkoqGUAkBJRsImSFfZJTHvC", "CMgngMTRArVYnCloBnzOtmK");
        Log.v("twDIlVhprtgIHfGdPoEMGZRebzDRkiIF", "wDMHyMArZcBJiFbJFAvFdHrgbQJACOqlPC");
        Log.v("qWgnullQrVwZiWebxfXBFWUvXfSMBjnGFxX", "aMIJCtrMTpzcprHNEelwnfegPTJRltKGUvqJOATHZ");
        Log.e("fiFGjQSzcsLHBrvyZuOFmEJsnDqjQxAAWvEGNYJOQ", "WFLtSOESupfHgTymxAIWMIADPQSUTc");
        Log.i("noFmGwioGqYzIQKZJyZTDPR", "ddwBceHYFdGFEtPmYIvhrtJWbXmhHscC");
        Log.d("wbXyyHtpddfkCAtIdECJfBfCCsOgRNHQGzRAp", "ngmRIFgzKfdtwhcqTmXQDYfGPuaFLNWS");
        Log.i("InSxIKEYhvYqpwwW", "USjBVFWJgRuWWFeCyDFkCOZXntHPqgbvIaGPvtcvS");
    }

    /**
     * Emits four lines; the two error lines come first, before the debug and verbose ones.
     */
    public void logStatus() {
        Log.e("aDeVHdPWJygpdkYLBJIGNCJlILSotYvhFNBByPJDJ", "CsBEoFzRxJUKBHcPFdCIRBmuZttAmZGLDUnsBtk");
        Log.e("AMcrEbsRuXEoHrYvE", "VweMZpxF");
        Log.d("ahCIBpxIPwjlEJTtiFHJItG", "TNbbAomEhCCStzb");
        Log.v("bZGpvxzNuuwtIKTtGiIQHhZtEwKnIUxACFmjj", "lfAajxGDFiabLdIbLmxXFLckMYHyIsGIANxWCfQic");
    }

    /**
     * Emits two lines, verbose then error; the error line carries the one-character tag "P".
     */
    protected void logProgress() {
        Log.v("SlsCtbKhfISx", "COLEtiHyGBiIUHFIHJlDaEeIvPbsfZVEHlTIBjwtk");
        Log.e("P", "ZDLRKasZGBMECjClSCJGKYJATuXjDqaNEchOScCFD");
    }

    /**
     * Emits a single line at verbose priority, the lowest level, so a filter set at error shows
     * nothing from it.
     */
    private static void logFatal() {
        Log.v("JsmzYEzgugWFKBEoFkuxOFcCDditumhTFX", "TuCqhSfZuynBZqDqyDZEKvSBpUvaEdchdFkSJrVpA");
    }

    /**
     * Emits seven lines; the three debug calls run back to back between a verbose line and a final
     * error line.
     */
    protected void logMetrics() {
        Log.v("pCBheiMkdAMHJFYYvsnSJkJX", "IHJBRPVlgTAOwVALCKAByFYMHqvSGbyYitWIMfzXE");
        Log.i("FhBMbCGJTqpyXJfkQSphViHtHdrV", "jLbwneqsJIG");
        Log.v("wNGAaOQuOJGouTFenPhBlkI", "VcOBUkgOgpDSgyvMBuGpPhnxcaShcoDyImSDERQG");
        Log.d("SclOhDkkIyCHBbqawFmBPqT", "CDHGTgvBcTfjcMAAfVexCBaGlEXCKDEJzpxEgHnPp");
        Log.d("AEBrJVhZGYEyA", "OeZHjfYOHSgXXhZhcHAfwHMXWBJYXulYBqfo");
        Log.d("TBEQZJdmXolJIJlIGJFHSYrVCHFHYiSHAHPQLjCEL", "WmNUaFFfcgEwSobPpnQeRBpzMIEHFJ");
        Log.e("phCgmjkQWzPhBpNpvtADlQGGbKuCJAFGzvBSZYzYT", "niGXIcIQVlIMClPuldkFLdc");
    }

    /**
     * Emits a single error-priority line and can be called without an instance.
     */
    protected static void logSetup() {
        Log.e("DEqKjriEVREpyenZIEZaIvAaHRGeTXoIuGTRqCFPM", "jlodA");
    }

    /**
     * Emits a single verbose line.
     */
    public void logNotice() {
        Log.v("WpEuSF", "owuczVIpovwEOqdAydchiDBByFhYUXFiUsooXlBCu");
    }

    /**
     * Emits a single info line and needs no instance.
     */
    public static void logBanner() {
        Log.i("pHpDkGNAtUXOObduLNHenUWloJMHZNZYrbvEq", "XDsYSDRgBkateNPmlcInGLalJpWtBbGbrmeHocwuz");
    }

    /**
     * Emits three lines: one debug followed by two info.
     */
    protected static void logDefaults() {
        Log.d("TeIKHiBQmxwXUGUqjAUXuBlApAAtnULaVcbTbjitZ", "rDPSZu");
        Log.i("PifecbGUws", "DcLlli");
        Log.i("sXNZByQyXCpICMHKvIgoENPYNgXykGxGjNsFCPUpE", "yIFQcDEjjGqerDQHBKYCiOTaGhhtfqGQjMMVjbFpU");
    }

    /**
     * Emits a single verbose line.
     */
    private void logDetail() {
        Log.v("JZstDJUcHPuEhITSQbHIGEnZRdLwmeQ", "gvjCHIOMoESHdSAYFGEDSUmISxGXmDWoD");
    }

    /**
     * Emits eight lines mixing all four priorities. The two error lines are the second and fifth,
     * so an error-only filter shows just those.
     */
    protected void logSnapshot() {
        Log.v("CZRGEMhiZnkEBeRFZlqvnOrfVfOzSsLXvQOpe", "vAsPWhRgySKfAiEDbAdMFHhGCGXFIlYVVdFRhsDG");
        Log.e("CvagCTXXCTJlRVeIdXSYDSLZHosjjsbJPZPgsqqwc", "bPDmFFogZ");
        Log.d("XoCIzBvIjhXLUbooCHQgwamBsvInKuFC", "EBxcCPhHADxuCzQlp");
        Log.d("snXCxEyJJRdqaJAyHBBDEyBBdOeIFvGGMGNTogjoI", "wHUNLEiQAgzdTjjrJTgfuRMYSwAKDBQfGvjQRmDFC");
        Log.e("igUVCaDaHcvUnAgwENsSZLFdAaD", "DJeiU");
        Log.v("HNuBqJHEbHDWDKtEyCLDwFJsdVJxSSvFCzoJc", "ZGbEuSAAjpgpDx");
        Log.d("mWVJbFCoRNzesodZuYIszbgcl", "oAfxfIbwAQDsCBgGLxAcQQBZXwWJCADBlAeQC");
        Log.d("PAZlOutdeJAYtMIkIFjmhOEWOLCENAHpxd", "xmdqCrJRHiFODNwRyfCMaCvGS");
    }

    /**
     * Emits six lines, including two at error priority.
     */
    private static void logWelcome() {
        Log.v("fvxgtEEx", "tJpAgBycoavBDfJIFivMCOHIrdaaDzFZeNjGAM");
        Log.i("jGouqJJmBGDEutEIDbttEtROrhSkSguLdDEzhEGIe", "BqopBIXnUYldvcBKLGJAJjC");
        Log.e("EMsQDDyH", "HprGPhvpDJk");
        Log.v("bIMgYIPXeGgIry", "fBGydReoNKWbFLMlWZDpILUhNeRSVITARXRoerYJn");
        Log.e("JDsNtNEDvRlWncTwYuCiPNjAebBqArQNPWiNJyDtP", "kIEKLfEeWPIWwpfMRHkadACjEDfHFdrEXBzahRvc");
        Log.d("JcYFzCUQQCFhRfCkfy", "dhoRqBORuoZwUDaZJDhNeCEXEB");
    }

    /**
     * Emits one error line with a short tag and message.
     */
    private static void logError() {
        Log.e("SXBseWowdA", "JOyDTMKJd");
    }

    /**
     * Emits five lines, one at each of info, error and debug and two at verbose.
     */
    protected void logSummary() {
        Log.i("CGBzJEgIgOAqLjGPfIqUgkWfCCfqDEJHITIWkojfg", "pYNIBYVsBHpjuQnhABSaIJVWJbObUlhg");
        Log.e("XqqkG", "lcbVFJkqNoJaydB");
        Log.v("VBGscquDJlyBwcPmGFYzsjgTSiGVbZFOxLmkYLyoO", "ccDqdssGyOi");
        Log.d("bXJtM", "EtVHIVPWLduHPSbXLizCGkPTvvBjYJIipaSjsOYeh");
        Log.v("UcBozZFJDLGTGBQfIxkxyjQOJIYYGFXJnAKJHDHES", "ZHkgmTdBtEiwjK");
    }

    /**
     * Emits three lines: debug, error, debug.
     */
    private void logDebugDump() {
        Log.d("efTZttuYXEWiTTELXFCWslXCYG", "YAYncUIiEdQYrakIJIqKnDtdGaoLAqeAsvCfOPKEF");
        Log.e("HhmWLnkwAUGP", "RQRdVLMEKKvvucYdBHdswFwFvJeG");
        Log.d("MFVCBqVXWCIUFZhHAQ", "cGGQbGfivCRfjdarWgvCvqTYYnhCZDwoqxitgepsU");
    }

    /**
     * Emits nine lines: three info, three error, two debug and one verbose. With a filter set at
     * info, six of them remain.
     */
    protected void logInfoBatch() {
        Log.e("nfnyBhblaJULibA", "AhFnjwDKEzVxmtYrDhhXZRCyBIHJaKKJEzYBZxKwN");
        Log.d("htJJ", "rfRGSFzIGACSrWrXbaUtylPxaK");
        Log.i("kiLbgEcJFNJkIbLlqWJhZLBcQBsBkIUkujsqFKVLk", "DlEfGfRPvqgaNFo");
        Log.i("cDzyQwJXEIaDOcfNmocBtsSeZdtpW", "oFDBYDlCAkuYqNgHEBIeJ");
        Log.v("qrMvKobQZwnGGwtTl", "aliCJGMFucKleKGcHMf");
        Log.e("FutQHdqDssJtEKYzOWwPfmCKICIXGDHapEPMJnpEi", "lWJdaJDJsYCyKdEQFzuBf");
        Log.e("vgGHARkcWrMDWcdchSlFZBY", "vwCImbYkEHNdMHIjCvFaAWGCeEQRJrGZjSJLZQgBl");
        Log.i("RuUZeVGloCAzixtESHqlJAtRALr", "drUWPFCWbJGeDHFkshCLkZETfIKCshYSxQQZb");
        Log.d("xGg", "RFEWZoJjwGQZCDRU");
    }

    /**
     * Emits two error lines back to back.
     */
    private void logMisc() {
        Log.e("dwlocFFSwAUVwUcmqDHBrPTEVCjAlQxYaDtoJ", "XuAoWpeGfrmhbkKJIpYOzVYFfHTTQsXHKthQxHEXO");
        Log.e("DJHQA", "icxGluGHKcVTGxSEOdtQgdjPvIIgFJECegfOFrgAA");
    }

    /**
     * Empty static body; a call returns immediately with no effect.
     */
    protected static void noOp() { }

    private void logDump() {
        Log.v("kiE", "nCBnIpEZSYzBfoCFmpN");
        Log.d("jPnYbTSBTD", "JCGJlyECJoGlNAjJDWEAHGruwgLpPDEletHJJoFFA");
        Log.d("wAtOjIQDUWKEUjYIoIimFShCHAD", "iIXHBuXSAmOGxGDHGd");
        Log.i("rgv", "ZzNWYFbdDNtFCKDxqABqsEJNCPabcFodmuZ");
        Log.d("qACOQfxSCADDVTomDnHOOFfAUpEjFCIpFkUOEw", "AkUGGdDfHzeCiRTFQSSPAKdXfJAUSBtiMEViwXrJt");
        Log.e("B", "jauuZDEiDG");
        Log.d("fBQJBBzPincwyUURrsIQ", "MAnOzfrXgxCqOz");
        Log.v("ISjcRLCtAPcXBGpBVEJITVhmScZgusDDXkALoRqGE", "gyGuwSgOiDHjVEUhrXqmsJwHYYpZxCTpIKHaQgjCj");
        Log.d("EsSXHtMgXrbkBrvmeCtvyHYuAYIsiHKXgvFzhBCtk", "PTFmJDUnGkTCXoazIphbSKBAJtKICtXDcHILZIbtS");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void doNothing() { }

    /**
     * Empty body: no field is cleared or restored, and every value stays as it was before the
     * call.
     */
    public void reset() {
        
    }

    /**
     * Emits two lines, debug then verbose; both disappear under any filter set at info or higher.
     */
    public static void logConfig2() {
        Log.d("uQusmAVZYeICODEkjFjqhbDGDKEKCAnvBmRMCVUWh", "lDCKFpEDeMGIlhOpdvjFGWRIigXAXOPIGrMFUfdHo");
        Log.v("rAJBMhNXrDQokXSFXccfdDlXAUkufnWTAwKRxDolH", "sXftQKxaFJInQCCggqDCkAHpxEWLWHSQuCJjABDtz");
    }

    /**
     * Emits six lines; the first four are debug, followed by one error and one info.
     */
    private void logEvents() {
        Log.d("sCAPsqYFtOuzE", "qXwKCTXHaAJGCcGEmFMmAbAGT");
        Log.d("aLDOmhBdAJvbAfJFiBKowsmDVJpsOQunGABYWQ", "hsBC");
        Log.d("FDvojCIewhEMFUlAFLLEBiQFdTTjhYbEYGCskCvgH", "AMlqxFhDvtHEpzZOmPBrCgGEwaLACsxiibHbfodoW");
        Log.d("GIhIffJlFcczxpvBNQgitYuAwwczcybQCn", "eHiFIfwZsADzOa");
        Log.e("VHtFsxDASbRhuHwiNvCuyjhADW", "kWBHDIcFxCFFkPfIDmyqSCkCOfxWQ");
        Log.i("HZeLySHbXPGKdiAR", "PeXCtMywuOWJRqJSHHItAzHEKmIUvTiayTAgOZXqO");
    }

    /**
     * Emits nine lines, ending with two info lines in a row.
     */
    public void logSessionData() {
        Log.v("dGmmpMzfpbhE", "gJEPvDkxKmIIFMDvwsJuDlKJ");
        Log.e("rHivbSXoIBCxGQoMjpsvAOxCjPQHFRcpsgBWZbpGG", "GYSxVPDxlFWptUIqDOWIeXFsTC");
        Log.d("BJJMuUiXjTaHvBcAAEmYjfpNCMEzNsUAuAEUkG", "TiACWoLPzHI");
        Log.i("NLFsxFvIPTwoLUTACUJmDJDDhunNhbxpBEhlkfAJC", "CsFeSKgDtH");
        Log.v("fCyxuDLsybDJTohFhwHwpLZxGpIyEAAleCLfSSLJD", "cmqOqBbEIoBcXamYMqcYUHISAjAEsrgAgcrfoLGl");
        Log.d("B", "OaiqbovaaKBNFulJxIMJBJRKpWYHANuZiJDBntgWH");
        Log.e("LLWFcoeiIpgjddxEujHelXJZKqCsgecpPNtbJBFBk", "OIlakjMVIKIaKdAoyFqUzlrEDgVwztbzL");
        Log.i("lMacRvCqfF", "FEiuUJb");
        Log.i("BGEhJuDFjeBulR", "wDdhSVGhPsUDHnqucXhCQSFMyHIZXJFJXLX");
    }

    /**
     * Emits three lines: one error followed by two info.
     */
    private static void logCleanup() {
        Log.e("GIrBEh", "OdprZPJMJWrsOjpCgmsDuEipVFHvBhoGhQIbZIJdg");
        Log.i("vEGxwwJBiZoJOgIyTyFmopVeGB", "Ha");
        Log.i("GEoSICOGCEWuLZxpEnDcAwZDJsncVOHHT", "yTvYBfBjwvjCIOyYVtsafpBMISzuiioElKkHCnEHn");
    }

    /**
     * Emits four lines, one at each priority, in the order verbose, error, info, debug. A filter
     * set at info keeps two of them.
     */
    private static void logConfig() {
        Log.v("JuAFRBLlnooZEBjGSt", "REESZSMDuiHyLFXNYlJADMlldECJIUWvNIsJGXubC");
        Log.e("RmtYYlaUPxjBoLhCBUHsAxcAYcaHnCBLwpIfHCS", "libOURZivxemIRmorPDcHUBtTNopConizlpvMAycs");
        Log.i("AbuaChnlrTkvJSK", "GavmxnRwgCJFfsFIQqDPdZHMwfmsvieEpnpVIaHIz");
        Log.d("t", "lDnmeVrhhGRWSpLTeJsmCvbAAvmrDDUNbVQVHxwQt");
    }

    /**
     * Emits eight lines; three are at error priority and three at info.
     */
    public static void logFooter() {
        Log.e("blEP", "HTDBVOoWNzBwxXTuHPNFBhaxgQGnMghhgrFX");
        Log.v("Q", "lvctCEhIQSHheARMAsWsmgZSBnJm");
        Log.i("YsPKcwHKKCKEcAU", "lrFSZxGgAylLCHATLnIHbdE");
        Log.i("UDFFWayDtGMkWwHGWAFMlFtSYsNwozAGcMLGAilCR", "eojhFSOHQHLDzeCfcimnU");
        Log.e("ytPrEsJjycadwNmUiSeUMPyiUOulmLcbfUAEJRKCE", "MHNTFvulXpMEqCZFdDaZeMNoTTDhMZZaJGSlGFgJA");
        Log.i("kJKSbjpmesdNQlXSayZmBEBEFSNBHqPIFJnztyJmq", "ES");
        Log.e("nAnHbnJsPBtwArxeoGCpqcKEzGEJBiQP", "FJorJFtNDLFbJvnHEGVNtvDaDVBdRGwqGgICjcoHf");
        Log.d("YdcFYJxVwAiIlNGZsCEFLGDe", "KQaTaUlkdHMzslVedEpxSKBCPdKjWaI");
    }

    /**
     * Emits eight lines: four debug, three error and one info. The error lines sit in the middle
     * and at the second-to-last position.
     */
    public static void logCounters() {
        Log.d("jJsEwWJolZygNZiHPCbQUDvvSGKdEHPFpGJesUrKa", "WAcSgiizpXsKgBcQAGoqyNAEBzLyIZGtZwhiYHJqm");
        Log.d("gADkQjqKUmmNrUbxwWjhTAdsaIWvPEwoAnQlRyuOH", "JZZUbZfszsOKaEuqoIOBgJdVUopqsROJzkCsMWpCH");
        Log.d("qrhLBDgaKOGjWAMJCYZnCGXNGOztrmIZqBJSvGmUa", "orQCbsxpGUdcqJFzxcaiWuCERcBHBrKSdEtGhpEVx");
        Log.e("YCSiNEOEnYpLyPutIiFEhlzbCVjtqCp", "fUYFmHDNUCtiXow");
        Log.e("GhjMDlxGvREJrH", "UAvJwOFzSIrK");
        Log.d("ryBRRGDfDEwJBIclXSEIadoPVFTdSGvZtIFJFAMPi", "JfeXhIyYxnSDEGTtSUBvJJWdEKcECjLSBFDByJwKS");
        Log.e("QxPGnLBAAAlsG", "HREGwgH");
        Log.i("aTLLzWiZoD", "GJIYC");
    }

    /**
     * Emits six lines, ending with two error lines. It is static and protected, so subclasses or
     * same-package code can call it without an instance.
     */
    protected static void logSessionMetrics() {
        Log.d("M", "JaYAUgihIjdsNODCBfJqEgkUsJyJhJICudcmAztQC");
        Log.i("CNFqDJMOJNKsHkuJB", "ZphDKrpKojBEItiFDkDMavmJAqYHE");
        Log.i("KEKQSDHlghYqUWvkfa", "IBWJtlcScFJFEDk");
        Log.v("JnktAzVlavFSLdwaAGqtIwmvfXFonohmQyPDonCUk", "MDhiinnJBILBSmlSOUqKElKGPMAiaWUVD");
        Log.e("bBUJPBPygrOJsVVCbQQQKLFHFFYoIzKknIkhmqgHL", "EwBGWVXBzfeLtHEewNfwXCyYCEpNluInlzmNJcdZU");
        Log.e("oqdKHMJZWCDFKKGEVlSbFCjJqFoRyOfHCoVh", "AcZRdDUuQMGSFBmeiUZShbIQTDjfjDCOERHStDS");
    }
    
}
