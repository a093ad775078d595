/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, with the calls in each batch going out in the order written. The methods share no
 * state: none reads or writes the class's fields, none calls another, and none takes arguments or
 * returns a value, so they can run in any order and any number of times. Static methods need no
 * instance. Instance methods need an object but depend on nothing stored in it. The batches differ
 * only in how many lines they emit and at which priorities: VERBOSE, DEBUG, INFO or ERROR.
 */
package com.jalrevan.logging6;

import android.util.Log;

public class DiagnosticLogger {
    private static float gainLevel;
    private static double scaleFactor;
    private static boolean retryFlag;
    private static byte flagMask;
    public static byte priorityCode;
    private static float offsetValue;
    private double minBound;
    private double maxBound;

    public float speedFactor;
    public float alphaLevel;
    public boolean visible;
    public boolean ready;

    protected double weightValue;
    protected static long timestampMillis;
    protected int attemptCount;

    // Static members
    protected static byte levelByte;
    protected static boolean verboseFlag;
    protected static short limitShort;
    protected static boolean active;

    /**
     * Emits one INFO entry. Being private and static, it can be reached only from code inside this
     * class, and no instance is needed.
     */
    private static void logInitInfo() {
        Log.i("uSdvGHVY", "RcqezRemKcQQCTIAXGJ");
    }

    /**
     * Emits eight entries that mix INFO, DEBUG, ERROR and VERBOSE. A logcat filter set at INFO
     * would show the four i and e lines and hide the two d and two v lines.
     */
    private void logMixedMessages() {
        Log.i("MOYbdHGHEesTriAjCcjWMJaTcTtxIF", "TBKiqRYLyAVxPdMxWbGkGnQCoVkYiYacfHXDxVdjA");
        Log.d("gCKjfwGyP", "ndfAY");
        Log.e("FFKaIpFLZbA", "UVqGKQHGEgpzCoIqsQjPdRWXammWpYYRxkFFOTpTj");
        Log.e("SwwWTgPVHEEFMD", "FpngHGoRvFHarszRqtUL");
        Log.v("EFldbdNOGbHgermRcyzDXXncCOOIoEfdHaAeGTRJf", "ktFRRrAwxZBJGgWgoTIGQaFlgTIWOJICwIRWIEofE");
        Log.e("QIPBh", "lgDRimIfygbkKHCBJxVFloQwoEdbKhjOikCDLvlwO");
        Log.i("IDPbYeSqiXFBRebpQHEmAejaMsbhFISvLtdwGHAtE", "TYVfMCSugHFrjLNBhoJAJCIUQeaXbwhANVEHCFBAA");
        Log.d("aGUQDBiMgFyVBSyCdOEuCQIBTAaeHEDFlDjLLmCOB", "EpaXBSSXJmvlD");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an object. It
     * emits five entries: two DEBUG, then INFO, ERROR and VERBOSE.
     */
    protected static void logVerboseBatch() {
        Log.d("zhcnyeBhgyFsomDEZyXEGolOUAoevgWhZlwOQnLKW", "aeDsneZYZEcvIfEMDtrIvvpqgCE");
        Log.d("DEQVHHEJHRdXTSPGteMMMAOxHuLoEEJcJDAmLyNIE", "neMHWTxFDaGl");
        Log.i("AXBqPZFvRwTuhPB", "QQpxZjVcAAyBTICdOGFGBPeKTiAuSnOuEdTHw");
        Log.e("FJcHxuq", "JpFf");
        Log.v("RYFupUHzDHScnuUWFkCVLtHHAyFKABGwzewCDFJAx", "dgGjaTaRthlgTlcEjNTubziVvlorYdpDqeACJGBCU");
    }

    /**
     * Only three of its eight entries are ERROR. The other five are INFO, VERBOSE and DEBUG,
     * interleaved in the written order.
     */
    private void logErrorBatch() {
        Log.i("wpDBiftSnJTRqUbGKLAxpLsxCMXvlBVUBEkoOXbBy", "SiCGtjOQwwbQXdSnJFUiSYBeepAa");
        Log.i("ZSADpyBUkBFQKMBFVgFGFzNCxITDGMvxEQVyFBoCN", "GvHffIGGMinzwHIkHyCjAshsEmABqJcGADDcJWZyC");
        Log.e("SAIuU", "NOPGCBFdY");
        Log.v("axcBiDhebCOyxfTZnPfqthTSMrfDB", "YheAjQulXaEnJhNDXVxmIhYAFQNKCnsBxFCiGGcMv");
        Log.e("XNXRVrpI", "IepJFDGATIvxnKpqDcSItpDeNGXKMCYSMFJkSHAvE");
        Log.d("RSjfLFlISUBDoyzUYsGnCEKDPjEtcJmlzPyr", "VxIBAbBkpME");
        Log.v("z", "XprcTcFCcjiQIJvMPCSyR");
        Log.e("HujQDkeuNsclkwPCzWEIoQHC", "UJYumJzAYrZBBJFFECDYTEGFlFG");
    }

    protected void reset() {
    }

    /**
     * Emits five entries: two INFO, then ERROR, DEBUG and ERROR.
     */
    private static void logDebugBatch() {
        Log.i("amrcSEngpSXBovwKCJuYBaaObhpVUMuBDVJBZeZYe", "zEmFEUFHBDVuFfHhKdiotODRFyxDxD");
        Log.i("MXPQEZxGFzHAMvAZXkMCfJJY", "dUgMCQqpHkTgaouYhnIHuHrHyR");
        Log.e("YHzfhZGOZthjgiBJg", "kYzOGqBNZIDGfEtGJmFuYJAXNqquWTJSRAIHG");
        Log.d("PABJFHEFstQainGsGJfkSUhm", "cUHlZrWpAgrNaI");
        Log.e("ADJzqVZrofmuWAOLabDHBGYiwDHWW", "nxlpzdPIPmIaVDSNdytxSTBnGCJJYIfoHGICJvEVT");
    }

    /**
     * Emits five entries, three of them INFO, with one VERBOSE and one ERROR between them.
     */
    protected void logInfoBatchB() {
        Log.i("HOgnFHPLAsRhJotgwglH", "CFdyEIvlHJPSuCKGjpBYcUrzVqn");
        Log.i("DDJGjqEBBFKGqvcEBDdjlnnQbXCCYPVIIbHIDADHE", "LKtDdXuqISBjOGKFuaCqbmdeeDuHAaHcUJuQGvKAq");
        Log.v("SIhdsXtJojEoAvS", "rTyCgyqJuHPEqDXUb");
        Log.e("OrDoErFJLGrDkEiLamoqbkOHHFDaCIoCNkHtnnSdc", "qgnJNPbTkTANMJEUYGBGhRoGRGyE");
        Log.i("NPAdUGyMygdfzKoySmUreBHGsBpFrTCxaMtGAUtOK", "axefI");
    }

    /**
     * Emits four entries: VERBOSE, INFO, ERROR, INFO.
     */
    protected void logVerboseShort() {
        Log.v("GAzCVlUycaGCRAXkCYbCOIXbSNcyFbB", "zZAnVCKknPYvIGDIC");
        Log.i("ghNkpJn", "LUdfnhHCmJLnbUGJIiTbtvCyCYvj");
        Log.e("cMiyrElApqyzjUoSsxIYzhcBztTnMIFvZy", "EiRWxTqcEOENIWgZZGbPooCiMrFAtmFfCrZWVzBKa");
        Log.i("IAtvACrxfGhYMkNGbSYlApFBYWKHBLMJWBExsaxsY", "NdDjAvJcbFjVcKVCrWmPlSMOzCIJt");
    }

    /**
     * Emits three entries. Tags are passed to Log exactly as written, so even a one-letter tag
     * works.
     */
    protected void logInfoTrace() {
        Log.i("XCkRuGthyt", "dLDhAkuUYqUdOGNAKGJEFgsLmCRrwCy");
        Log.i("V", "HmtuRZNAgBIuhQc");
        Log.v("PRLkBBAGURiuHvIjul", "XSmNRRFHPrpaCocR");
    }

    /**
     * Emits six entries and none at ERROR, so a filter set at INFO would keep only the last two
     * lines.
     */
    private static void logMixedBatchC() {
        Log.v("qFMJOVNYvtHNKGeAWYnUACxzmyCm", "qKGCoNIDDzHhHgrEBwLmHMPIVMyXE");
        Log.d("f", "osdEeOyoKKIsEpodA");
        Log.v("DjYfRDXYdvEfqUeDpNOXfFlVSfANGvLCpACgQnCen", "acuDsfDsVFJVDHXdDahlEIhnvgDkGJQhrDhsZOoLA");
        Log.v("GLDExjLVKyftVFFFRYcCxCMJRyCQKHDdGmSqHynlC", "qJJmFiIfGHhgBOjEyOhqmEJKArBIBnPJexDcOtGSy");
        Log.i("vdHmjrLobODwZ", "pIZoqaRvXhFoJEwTkChKofhs");
        Log.i("jeXjGlFHHbrINSsDFFEJICCRFmcACFmZKMkKZoMap", "CPTQjBIeiDYJhOA");
    }

    /**
     * Emits eight entries, mostly VERBOSE and DEBUG, with one ERROR third and one INFO seventh.
     * Some messages are only one to three characters long.
     */
    protected void logEntries() {
        Log.v("UzcJGqCsnChWLMWicmHftPTZLZizcxWFIC", "SwNFlSVsqzDiFBhUIvlCEsqtFzXLmzynbCdDGChyE");
        Log.v("IqoJMXJDIhqQEQrCJDGMdqhjObdKGkBksmMJfzCTS", "CCG");
        Log.e("FNpCeogUHmgMElgzlYVHzjUdDJffzZCuResPCrSHA", "F");
        Log.d("OBQzDG", "FH");
        Log.d("Pb", "EYGFOVCWuFFMiWxHehvtTeueUgAsONZVGPc");
        Log.d("ofcAukUZWYFT", "nIm");
        Log.i("pIBxIMAKnFhIsGkwsJECByHDSR", "nHIfBkNZWWhgJJnwoEoFjpZXIADGMayrI");
        Log.v("FdyjvlXJxsAOmEDDHRuO", "RAdfBfQIYdbGg");
    }

    /**
     * Emits seven entries. The first is ERROR, and the rest are VERBOSE, DEBUG and INFO.
     */
    private static void logTraceSequence() {
        Log.e("FIqVaBFYMKQRjhoxHNdyIfCyBGJWiFIYZxpDrFFIE", "pEDuLWhGCPkERJmsEhAiEjAUXJfwQCvm");
        Log.v("glQvBdQcbBeJwQZSkTuIDEzFDcZuUIzFEHpXG", "zBGFyDDkGpPYzppsYUbIPQiBtjSKjvgTxGAnDYmAt");
        Log.v("EvWcdGBSmEIQpBGFkBLFCGxwKVwrexitsnnECDDED", "MQOogeAOayFXTBSLAIPTObQs");
        Log.d("HPBEWeESlPfJH", "dQYHFkZTOacfGmrjFeVMNXjZkDUgJA");
        Log.i("iakGmIpknOwDtDCIvTvBHwDFVEJBLFBHwVHSHL", "QbFGJoYJSLBieg");
        Log.v("JDFvHKjCsWGsFyMYVEALFXaADzEKhSIuFahTBiJwg", "qUkjlAHzxaFQQJdcErICTEkaIvcBPdFdIpl");
        Log.v("ZGIiNjI", "XNvCCIJDgOqaUBEsBRCHNLcmBtunCPpsNEFoK");
    }

    /**
     * Emits an INFO entry followed by an ERROR entry.
     */
    private void logStartEvent() {
        Log.i("ToQLgIzBzaREvdCkjgVhlBAQFUROljLhDKpNb", "zeDgtqUJGPcmamY");
        Log.e("DcGmaXcCKBEQWkIGiBHkCHrnvFuEMkSBQtPwnLYFt", "hDiZGBVGzzHFQQjQJEMIKrOVJBHJsTfytaEWNdvec");
    }

    /**
     * Makes no Log.w call. It emits two ERROR lines and then two INFO lines.
     */
    private void logWarnings() {
        Log.e("oZyRIBUTSFjbICVVkE", "vgAtbDVGHJcHqEAJOJdJjuJCdUYCAHEAtnOnIl");
        Log.e("cOQDIUqpWluLCLsrmEsPQnQ", "HdnMaObbFHUnC");
        Log.i("TnwJEmpHkocQIwQRVrOElLgYSUajy", "ppAWSRHCZxWpMNpsjMEQTCwtGKzDBUACZ");
        Log.i("sjOLFMcuiFaCmMgWYxBIZ", "oQFFIszDObFAipnhejVmzJrNiOg");
    }

    /**
     * Emits a single VERBOSE entry, so any filter set at DEBUG or higher hides it.
     */
    private static void logVerboseSingle() {
        Log.v("fDcBZAJQqIiWORWQVBbfUCaRsDayiFsADMB", "nHJWeppkHvwFOmAbXvmGmlevxrfDuDCVfvyEUadDD");
    }

    /**
     * Emits eight entries that run through DEBUG, VERBOSE and one ERROR, ending with VERBOSE.
     */
    private static void logDebugSequence() {
        Log.d("qiqIpdrBrLhAJBoPjaGGSKdjlHcHAHEZGjApvWIbG", "ycUbzflyGsApgEb");
        Log.d("hrBkSdLAoXTln", "GfHLACmMPAEnvoMpmFsUNRU");
        Log.v("PEUBLMlIGCYjuZhLxvADGiSkEGMEFCTu", "lgIBUwNDPlEHxewNSLRCEzlTAHD");
        Log.v("fWJcmjCpHsRWkFIAQV", "fVHHZCGfDWhuKFMyosGHKGlTRqQbYOgGZtCsWiIpq");
        Log.v("URlWuLCquZxwOcBshnGSrfdiABOfKymEnxBOEKXyD", "MElIt");
        Log.d("AJNtIlDiefhFGyFGpGCFdwAacObYuFNBEiEqmbLZe", "bdjrnGAvQTEYzGrAEGJcHGCDdajqQH");
        Log.e("VAFxBBWneDpIFjrFzHLrFCFiFAboDFANSArMtIVMj", "izfCZnEaCYBMtHHiiKgFpExcsHJkzuEpr");
        Log.v("cfpeFDbXylWFIBcGnjE", "fAdueHVXjUTVUvdavYQZrpETQUROyYmwpEFKwBFlR");
    }

    /**
     * The only public method in the class, so callers outside the package and its subclasses can
     * trigger just this batch. It emits six entries, the last of them at ERROR.
     */
    public void logCloseEvents() {
        Log.v("jqzABKJSwBAcBgRpO", "uWpGshQBqDQqkHGLGLlbDDDEgHnGINLHhBAEeACjJ");
        Log.d("seIdnzvHpWHxQHRAcSIEJzF", "jyHNdTZz");
        Log.d("BBycdrCnrkWssjGWcBETbaxIBZsDSDSBiQ", "CXsGDuMXEfJDOeNHhyIDPpedVFGRlpaDAZIMmCrx");
        Log.v("DweHGonFjyEpGjFyJhFtzmoNxKDJdhzEzAFevXTgO", "hDIChKqpIcdCQspjFEVsZhYFIHG");
        Log.v("GOEcbJbcEHruB", "RAAnkUUKQwozjkxpnDUHEh");
        Log.e("AIEAyjxSOiEnLtSWfmJtQcJhziwIAOjgYmxWHwRoH", "HliuDuFlGvPCEyWOIDTdGTLvTsp");
    }

    /**
     * Emits one DEBUG entry.
     */
    private static void logDebugOne() {
        Log.d("LDAwKvbzBkwcKcXHAozDMnySiRDtRV", "dRKnimkHDeeAJDBqDUxfi");
    }

    /**
     * Emits eight entries covering all four priorities used in the class, with a single INFO and a
     * single ERROR among them.
     */
    protected void logMixedSummary() {
        Log.v("uLDKwjSbwyeTJhMlEotjSPAMMOlPCGaFTeJCJmTkV", "XpJUPJpXrVw");
        Log.i("utiZToNCqetbCLABLHGEIu", "EEOZHYxlOGMFZHkXGZEdDBHFHJzfRBEDbXiaJDrHl");
        Log.d("cZKinGGaB", "LNeODUEGUuRn");
        Log.d("LnWbsTvwcAmAfFlEIJNSCjGLFQhjZOFHCnCDVCkAN", "hZdrAJLfDEkDGbAGlyZBuVHEDAWHErq");
        Log.e("HjZXlFncHeucjKTyUQAFzpgQCAEMCPJoBuzXQ", "flhYmxyZgJGeHGVBz");
        Log.v("TCmpInTqjEpTdJXhVslRBaIa", "sEDBNAIJnNCWrTdAGZuLSEGYjLjYEAQxayEgRpiEJ");
        Log.d("nBtneowZDzwkAZBvcqzusoAGkvlpEHIQLJJgOAnVd", "u");
        Log.v("EpczSyeVmnxDrvvsvhYHvsXhDyNLBtdGxgGSDTaq", "aHBHcZDpEvyxGYwJsDWjwbHHuGrDrAaMCYnnBQhoE");
    }
}
