/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at VERBOSE, DEBUG, INFO and ERROR priority. Each method either does nothing or
 * makes a set sequence of such calls, with no parameters and no return value. The methods share no
 * state and do not call one another, so they can be called in any order and any number of times.
 * Each call adds the same entries again.
 */
package com.app.diagnostics3;

import android.util.Log;

public class LogWriter {

    /**
     * priority, mode, index and weight belong to each instance, while the static fields from tag
     * onward are shared by the class and all of its instances.
     */
    protected byte priority;
    private byte mode;
    private int index;
    private double weight;
    private static byte tag;
    private static double threshold;
    protected static short sequence;
    private static double ratio;
    private static long timestamp;
    protected static boolean enabled;
    protected static int level;
    protected static int count;
    protected static boolean verbose;
    public static char marker;

    /**
     * Emits an INFO entry and then a VERBOSE entry. A logcat filter set above VERBOSE shows only
     * the first.
     */
    protected static void logInit() {
        Log.i("CjhcdBzFiIAoJMSYUAwNvIgHMsWlKXdsIiO","oBDeorHkWVwqmIXKSJFoIrahd");
 
 
        Log.v("cwVUkYsqZCimqEDNxAAPuDGQAVGBjUcAdTzGz","EgADJBCFDAFUUIOfStsZEHJIbIQPlcBFtTDWASDSA");
 
 
    }

    /**
     * Writes eight entries in source order: INFO, VERBOSE, ERROR, DEBUG, DEBUG, VERBOSE, INFO,
     * INFO. Reordering the calls reorders them in the log. Each Log call returns a byte count,
     * which is discarded here.
     */
    protected static void logBatch() {
        Log.i("HDGRYZEdOIJWzfwEXUEBldniYQJZXmYQHtCACGmMp","eIUZQFqAsZhAFhGeFUYFxHFEHRrEWOmeWNiOEXOZn");
 
 
        Log.v("CJuMknMdEAhxYDWCBfyjGQtABCJAGXPyAInFETFPj","GHBFfNoWSWdEsEDzB");
 
        Log.e("JHJSVjEuqJIdKZjAIVCpmHBDmXCUmDbHiWxDIyjT","q");
 
        Log.d("HLFIEnELwJBvqmEFOfHAhOgIuQuwGrqjHQIjsGodW","RgHgAqdHKXDfqywGJxjJfXh");
 
        Log.d("pCLPwDoYJnKbPrQVxAXwocaHBwNHHBSTgHeyngOC","A");
 
        Log.v("vNGdVRzSCIHObAQGBXKlSnLAbHao","ulbEmSrXpkgvBzVfUzrZANwEYjDLOdBCDJFNElzZ");
 
        Log.i("pSNrZde","smgRRsKaamESxELSCFtEBQsCPecLJWDeqeWpxOjwP");
 
        Log.i("rKFvu","DrjNxkRutKAyBpUyImEuxAjsKcDJtBCIXHHCGAYYC");
 
    }

    /**
     * Writes six entries: VERBOSE, DEBUG, INFO, VERBOSE, DEBUG and then ERROR. It makes no Log.w
     * call, so no entry appears at WARN priority.
     */
    protected static void logWarnings() {
        Log.v("zWSCkkQKcxVHnrCjnTmkRxDBQHbhJtm","vYStzEexwrKk");
 
        Log.d("FhMiJlrHAAhnWmXoBFCeFreRxa","lqAymJj");
 
 
        Log.i("CqRZBPqWFdKTpijjcODekgDdeTIEzQEYZHMtFkJgA","puZQsWUrTCYGnFqjivEBwhhBGCvCOBbdkxfdNDn");
 
 
        Log.v("SPNEhrqDspzYRGZNdKEZGAtiDjMPQZjrKlJGCVKWp","HvydZgJJhoHHHeRKfYxIVUFxdFNplWdHCIbXusrpt");
 
 
 
 
        Log.d("seUoNaVxCAkhyDtziOaXBeYpTfDPZBDAAHwXNmoAX","VywmDIERIZESyyCcVxYPqhISIzRVReElSBHjeShWJ");
 
        Log.e("GFXmCVJmElyQiHR","s");
 
    }

    /**
     * The body is empty, so a call changes no field and writes nothing.
     */
    protected static void reset() {
    }

    /**
     * Writes one DEBUG entry followed by one ERROR entry.
     */
    protected static void logFailure() {
        Log.d("mTihXBBEjuvnFbubfYLanKMBPMfXIuhsnJGzFJnIx","eDxZHlFJi");
 
        Log.e("LFqwjiEACCCtalVHbYkTwMJEHJQmSDxKIgfbAMBn","wwIPdmEEJELFslMnJFAYHwmjIAQaDiYAEClIHaLNh");
 
    }

    /**
     * This private instance method can be called only from inside LogWriter on an object, though
     * it reads nothing from that object. It writes eight entries in the order DEBUG, ERROR, INFO,
     * DEBUG, VERBOSE, INFO, INFO, ERROR.
     */
    private void logDetails() {
        Log.d("fLqBsiGCCsvKfR","BML");
 
        Log.e("QdBJMWfBZZHbNyPWDFdElfeRAevIaOP","wIKCzJtfXn");
 
        Log.i("ETiadSHFDVlNSZdmKIinjPEJEr","VvLhIYiwEKawxISBytFmcwCYkpGH");
 
        Log.d("VGWUeBBHu","TTSIlCBJZBuGDMXUnqjJupYsnDWpFCPAfgIOqV");
 
        Log.v("cidzvAJPfbwSGcitRfYSQHoHhRFOauDWnmqarOxSC","pBoGsxseXHobGzfuYILgJJkBEHWH");
 
        Log.i("IEONtbZdBNoNpsAOpEUwCvDIfcXAnqkPYPND","IvZRHFZbKJkBdDaJbYGDBkHDVYPZknrHlQooDIHuG");
 
        Log.i("JvCISRYiFhGEEQocRHAmDzBQPfmclUuiXhjBCmTA","LmGFWtPclRHmLBoRWzOjpNIGObAMhSIDALgDHzFCJ");
 
 
        Log.e("AMuOsSSSscNmKEQHRUvSJzyUxieJxvrUGbCIudlgs","sGdyoyLHyN");
 
    }

    /**
     * Like reset, the body is empty and a call has no effect.
     */
    protected static void clearState() {
    }

    /**
     * Writes two ERROR entries. It is public but needs an instance, since it is not static.
     */
    public void logErrors() {
        Log.e("FDyRPBSHNNOOCd","ULuqGFYjiOImDtneBFFXDzGCxhTwvbaDDICE");
 
        Log.e("ARgEVoqIwDxderIRFOb","yTHdwfqd");
 
    }

    /**
     * A private static method that writes two ERROR entries and then a DEBUG entry.
     */
    private static void logErrorReport() {
        Log.e("edQSXvAbfVJPpMArGUVNQrqHoBpJzlKuBGHeADcJu","vKMVwjPFHApyG");
 
        Log.e("rvaJlGgGbzFlByJlABwsdImSJqpJnUnqBhAcHHD","dJjXYGqZMxjTGBABuyoEXAHJFQjLIHqPipjRkJopu");
 
        Log.d("HoIDCJJgoJKADPcKzEEHscbzYnVUMaWkFUdF","PnrniRGAwmBa");
 
    }

    /**
     * Writes six entries: DEBUG, VERBOSE, VERBOSE, DEBUG, DEBUG, ERROR. Being public and static,
     * it can be called without creating a LogWriter.
     */
    public static void logStatus() {
        Log.d("rbzuJHwgjJHRxJoADFFBBAwWwMKg","nlfFSEURYbucWIukhCaKaXbwTULpoVumvMqtuPrgH");
 
        Log.v("zhSIylZaSeMhCqAbnJahCIBSXMQkTUEtOPpTcCNGs","mJ");
 
        Log.v("nRYMIPTTTbiQJbVBAaJqMTr","DsnTJifTFepjozBqGiXpPtDCeACCl");
 
        Log.d("wfAHE","nsFgqLnhCJTKnIwkEQiyyZsIPjtWrzkrfekUzEILS");
 
 
        Log.d("MJjOtrHNFqJvHPCfnHEgJIjPSDAeOXDZGrzEaFsGX","YFyZXdrEzvUHHMpHhFIqDWkDG");
 
        Log.e("FhZDyTVY","pmPkARIDzUHZBOJEBEfDoIMyGOEUPtQpIOQtAHRPE");
 
    }

    /**
     * Writes seven entries: DEBUG, INFO, ERROR, ERROR, DEBUG, INFO, VERBOSE.
     */
    protected static void logMetrics() {
        Log.d("fIsqljuGnTCjGiXbuEZuWmfAmHCheJaTPBJtBRTEC","aHVFcpEoW");
 
        Log.i("pMGnGDCBBFSHuWrkUGgwIBInmodpArEJGR","fedDJOLGYbKxuCUMKLEzlCejrrywpGG");
 
        Log.e("kDKElW","BEJJpRXBvZIokGmzhTsFHQAIbRSGGpwbftoGYiGoT");
 
 
        Log.e("FAfYJYzkAqOiddlNGXjDmsDWuFIsHVSEIlfj","HJcfXdImEElXEJ");
 
        Log.d("kbHDYNBzdmBdmJhosOEEIPEmdkIwshtJOEhokTxEF","eAafhDSBfOz");
 
 
        Log.i("LZVMPbIZjsBRKosFLwfASBwMGQHsIaHKVVjDlIiAL","TQGcmFJTJpTjEBXORBAHrfbIGcdFrHWkrCgVIXFiw");
 
        Log.v("CkoWtFYMCwttRBtESDNZPImWIrDzBfVnmTfLLcFSb","GwCoSgrpzA");
 
    }

    /**
     * Writes only two VERBOSE entries, so a viewer filtered at DEBUG or higher shows nothing from
     * this call.
     */
    public static void logHeartbeat() {
        Log.v("FhaIyxcSSyfPUaKHwTLROtDdUJzUBqJRKtYKloPHd","cSBxRExDRXritFWHoju");
 
        Log.v("ANMqhMoEITCrBRPhNGVlGgQWmMRYMSbefFGCkEmDQ","tGatYkGKFNRCoQcNESGONuEZFnHyCfBCbyC");
 
    }

    /**
     * Writes seven entries: ERROR, ERROR, VERBOSE, INFO, VERBOSE, ERROR, ERROR. One tag is a
     * single character, which Log accepts like any other string.
     */
    private static void logCleanup() {
        Log.e("GNIcVIJdLIAhEBAwGoTBgLnHAVUVFpDriRpEXbAMn","PDptyzqQROSPNpfrDwxJQsXzXtDN");
 
        Log.e("EIXt","oIYuAQjJfCIZLFOESiXxfkRDzEzToRhLdAMEmZwXF");
 
        Log.v("aOaEGSCIFMEJBoNCjwFAnnPRBBFdzKahN","HwdwLSIgpBHeUPAGukxLm");
 
 
        Log.i("ODwFoCRAJZBHHp","IlsSpnVcvIyJZRIV");
 
        Log.v("xfkgtzjGItX","IAmsVz");
 
        Log.e("l","OBAEFHNtvKAFnRPayBQ");
 
        Log.e("OBfskRMXrkJuUqJHCNgDFxOWHFrnNiIJSTmNIXzut","xdkDJlkqIEBDIEEfEKMhDWoCHqgDnAGLcWqGYVR");
 
    }

    /**
     * The longest public static sequence, with nine entries: DEBUG, INFO, VERBOSE, INFO, DEBUG,
     * DEBUG, then three ERROR entries.
     */
    public static void logSummary() {
        Log.d("eODtGAMsjyJDwmgoIPLivjnYCQbbHYeIcmqyGeAMB","TJcTEnsDGJKNVzxDtSOHDrBUAQCZknRJGzhOFfqpu");
 
 
        Log.i("BzCGBgQGuIQYzlhCgRsONTkRfhQezLINmHaQxNTNE","tFXnTHQGYAkVWhO");
 
        Log.v("jjiRDMpNHKYyoKoKpPHWSBICzDDHFHBBIUEHh","VtxKvRlIEUTeMOCcaPRQQVBbAFwkwmIGCpcFEFGSa");
 
        Log.i("H","uZACXZGbVVFIVGLIIDGtFSgaAQtCOUJmmaFGvXc");
 
 
        Log.d("LNNVKRdvIMEDRAvfzqYTnJpfmYfNBCytBCDGGoZFp","BmwMFhCczTzGCc");
 
 
        Log.d("QlxHQUlMBHDfy","HbIEpPTIHmcINiRDMumsiKcJYHIQGqmM");
 
        Log.e("zZweEDrsWAHOEZGuLAjbAxHlSySJAEDHIpwRlGtbW","MKJYhtthPn");
 
 
        Log.e("BiAst","IDpHkfkBgnqixDLC");
 
        Log.e("CkMWkNLHZAIDCVAzXHsECyRIgIMAuuzEAKdqjQbgA","UZvDNEzZgj");
 
    }

    /**
     * This private instance method writes six entries: DEBUG, ERROR, DEBUG, DEBUG, INFO, DEBUG.
     * Blank lines between the calls have no effect on the output.
     */
    private void logConnection() {
        Log.d("EIGrGqBCexhqrpckCklHMFGLwHLiHbdJcIOzaAEte","YPwtvvZGZIYFsECDHGF");
 
 
 
 
        Log.e("uDSAFRiCVJkBRagAvS","UmuETNKfeIBDLUnSJkWzxbEExKljHSZGtDrXLKLaB");
 
        Log.d("IsJssWRJvHfiVmEuGHE","AeElFrOowKU");
 
 
 
 
 
        Log.d("AkrEYViYqDDRyzETAZElmLMMrAzZGsQoJnEVGkD","kDmrcDWgSSgsHfxFEcjXEbBjOqHdQAsMUDjv");
 
        Log.i("nGWtqzJlAZZENiilkEVqMVwaHEAZkJECXYuNE","YaoLJXYepBwpGUBXFgscHXBImNSWVGJGScC");
 
        Log.d("DemoTeweHIJViHERgXLpQBEIwDRVFBRHMfMazxHRw","iYjRQpHeD");
 
    }

    /**
     * Writes two ERROR entries and then one DEBUG entry. It is private and needs an instance.
     */
    private void logShutdown() {
        Log.e("DtMjE","ajQPzsNzGiCOYxmGfv");
 
        Log.e("BzkrDdzsNKoqnBzefuPvsFFEJhS","JIRdLYrlAACOJAHBtQFUHDWdjMBnDhpoErEGpEFeB");
 
 
        Log.d("CFSDGYClHJXEvAIQlfA","PxbIFSnSqGxYRjslEutvq");
 
 
    }

    /**
     * Writes eight entries: ERROR, DEBUG, VERBOSE, DEBUG, INFO, ERROR, ERROR, VERBOSE. Each Log
     * call hands its entry to the system log as it runs, and this class holds no buffer of its
     * own.
     */
    private static void logFlush() {
        Log.e("rjcYFTfGspBUNtCkgVFOLiak","hGletgBeUfJakrLgYaxMdUBHGDHl");
 
 
        Log.d("SobDQAeOfYMAFATmpkAxzGTGKgjCvnBnwwCvxiWTE","GnfPJaDSzVdTAmP");
 
        Log.v("uLJhYjtAvFCBjwIpXGIJRVKJEBNbVBWkphaqiYD","OORbnJyxEYnSyFwdVHwdMaUTOwRyAxqWxwCgEnGRP");
 
 
        Log.d("oUTJiXIadWYgAyUIwbdSwdpdxZsyFHUFtEJlkGHSD","dLOSYJvhWGhjrSsOhhEQsOyEIAQtEWrlsCtCnEliT");
 
 
        Log.i("qsEPMyAnGcuGCSafy","lmJJVIIPjExyTHUmhPsFiFTAjvpCjxx");
 
        Log.e("JLemGvHLRrikFnANcLpjkSFgMByCHmYGfp","x");
 
        Log.e("RlIRsTDAbjHNGlObDBrHsVIEoIAZnIDkVRNJrNFqU","LppazBBjskyVVIGgflzCVALFPCoGkJzrDHqDWqWTb");
 
        Log.v("JtpszntBgDrBwJQZALpHHfloXabGKoSEwIdkqcyYH","TfHMYGsDA");
 
    }

    /**
     * Writes four INFO entries followed by one DEBUG entry, on an instance.
     */
    public void logProgress() {
        Log.i("hnGHawhMTWCav","eMQdwCqyjajkGDjSeCBeJ");
 
        Log.i("ODeBtIGxJBNUEGAEdt","lWHhIiokqyxFuyvZEBOeqUGOdCjpdCxdQBgpIqGsA");
 
        Log.i("KxBwiHyOvrCMCNABQdsoSOQnrqiEPkolCqxf","fAyTCokNICbCiaKumUdrJHBVnuJl");
 
 
        Log.i("EXCKJCsiIRqHgiDxKPeBVdAjPVTrgibJZJAsuuCDo","oCDYmiSAX");
 
        Log.d("XllGKIyTIDFDGJRczJavEbCunqOzFCOBaEMAOqJDA","CAqDClyBQSVevuItiRQCGRndjDwaDnDwJJBQqGQyL");
 
    }

    /**
     * Writes six entries: VERBOSE, INFO, DEBUG, ERROR, INFO, VERBOSE.
     */
    private static void logResult() {
        Log.v("FGsAvInHMReZhJeJuWPsFGciRVjvlaDdlmDxUqALS","OryPDrjcsABHEiErDCVEjkNsHTcSmCAyIYybEeDJe");
 
        Log.i("cbrZkAGBqNjz","CDLTyQb");
 
        Log.d("HjBQFwBOIpVfbkQr","ZEmNWlansfYenbHLNzvBJCvPCkJGvAsVhiGAH");
 
 
        Log.e("YDKNOBAEnbMJGedeEdHIhEHhxOe","mVyYzlEdgOFTexDlOVz");
 
        Log.i("HAOzoBFuZEIZHivKhsMXcHJMfq","SNGxnPADfVqGSUceKWJKhGTzRTJrGLAddCDViQAEB");
 
        Log.v("OBhl","JdITKDPmuDFKVjoXBueDMAnwepVKFYEYmFkDfomgB");
 
    }

    /**
     * Writes a single INFO entry.
     */
    private static void logNotice() {
        Log.i("BvFdbrFoeOhIpTCZmR","CKULuCpHqPCbCMgtYOxNdfTSRluBXzCR");
 
    }

    /**
     * This protected instance method is reachable from subclasses and from the same package. It
     * writes six entries: VERBOSE, INFO, ERROR, VERBOSE, VERBOSE, INFO.
     */
    protected void logTrace() {
        Log.v("IwrBVIxpGVBFmBFJBPbrDSFupnpCTtlkJOFihEX","IMJaWEflDH");
 
 
        Log.i("jZPPVRBCCJkdyOSlJITZusQvHAsMiLuLAcDr","nHTmjIQkYRRDDiyNNPAmAUptETCyADTdZmgoED");
 
        Log.e("aKRDBYWSKjLMlKgWVAEHahFyL","VrCfVRNLkocTsQFDpVLCCaAAZlOGpScNQMowqrEyd");
 
        Log.v("gGHrXXwAalUHavdGdmNPjpDfuszVtJQmsVqXEgoiZ","kjtCGvFiCPRTRACFDCsSuGEFhICcSDUzIbyALEJPw");
 
        Log.v("kHmtFDyGwOSmgIIfEmNTOzKhJHoAyQxDEFKdy","yJrGAHSrfNRkoXJbdzJGAxzxqCKLpEIHmpafdwY");
 
        Log.i("oKzrgxPAcbYEdMNpfqCMDCFWBQXoEZRHUUmjmeHAW","orxqvGPigLETVZFWvTEhtfljhJCHopFQVyGfoJzTW");
 
 
 
    }

    /**
     * Writes nine entries that alternate mostly between ERROR and lower priorities: ERROR,
     * VERBOSE, ERROR, INFO, VERBOSE, ERROR, INFO, INFO, ERROR.
     */
    public static void logAudit() {
        Log.e("GqPYnBskAqtqgSGEpen","KjeOJRrdmWKhtUgvISUImGssimTDAbqihoNuOkib");
 
        Log.v("JAKAiBiWW","vRnxKWsxwCEDVhzFHIGmWjznyYzpBVLhLjfd");
 
        Log.e("isLBKZTBSMCEaIJ","RoSXcHItOzgIirdsiZbeTbnAGMyOrxXibIEqEwakA");
 
        Log.i("JobDJYPOHhEucMueAwJBSpEJwzHtbHeUT","uGkBJkKCEFQJOdeypORfeu");
 
 
        Log.v("YBBNkvvJuCJIvCDHKbtILsqYEhQEhDFwEqysbxtW","TpJChiCqPqZMDLvDCDBBlSUGPVaBiJAZUdfaVbvYI");
 
        Log.e("fUK","cIimFNQXJPIHzRCJQHQUhvyJEpVrrVkIEBUALavQ");
 
        Log.i("JyNZmgSxhzj","dDjjOdLGENHy");
 
        Log.i("OsbuGADRPAgcBUwVINdCAnDsDQOBHAGFwMSRtWyhf","VacfFI");
 
        Log.e("rPvC","qPPCBVdUfkCSABaXuJbGpqpfErEgUAUBgJACrg");
 
    }
}
