/*
 * Emits fixed groups of Android log entries through android.util.Log at ERROR, INFO, DEBUG and
 * VERBOSE priority, with most methods writing their own hard-coded tag and message pairs in source
 * order. The methods take no arguments and return nothing, and no output depends on a field. A
 * caller shapes the log only by choosing which methods to call and in what order. Static methods
 * such as logInit, logTrace and logOpen run without an instance, while the rest need one.
 */
package com.zalrovia.logging;

public class LegacyTraceLogger {
    /**
     * Instance fields such as limit, codeValue, tier, index and step hold one value per object and
     * default to zero; the static ones from sequence on are shared by all instances.
     */
    protected int limit;
    public short codeValue;
    private short tier;
    private int index;
    private short step;
    public static int sequence;
    private static char tag;
    
    public static double maxDelay;
    private static double minDelay;
    public static short shortCode;
    
    protected static int maxEntries;
    private static int counter;
    
    
    /**
     * Writes seven entries in source order: two at ERROR, three at INFO, and one each at DEBUG and
     * VERBOSE; with a logcat filter showing only ERROR, just the first and fourth calls remain
     * visible.
     */
    protected void logSetup() {
        android.util.Log.e("gBIEWplsdIseASnGoNGLugJEFdONxGnCWsH", "wGjUEDVNLsWBDpJHKLRIoLQ");
        android.util.Log.i("HGKeYBIXPvpvAMx", "ABpIkfdooPtckqGFRgJIQCLMoSUIiZWnnfouVUFBL");
        android.util.Log.d("wDgtB", "zWmgntkLnhSxGll");
        android.util.Log.e("zoqBBbTpVtpAIOCCIqlBxShsJMOLINzFsQQNOACBp", "EAjRDHLURsbatzBGBTEMnzJJWFwzyPGAbnooFBMVF");
        android.util.Log.i("JLiPpEZTytTawtACVHGzpIjUIENzRMDiVIHoBDgwU", "DydCFOqVGWZzZnIT");
        android.util.Log.v("ENTYMdgWJHVEmDEJBIrlXGrb", "O");
        android.util.Log.i("yj", "QgcvaVHHJKnpRuIfTEU");
    }
    
    /**
     * Writes eight entries: five at VERBOSE, two at ERROR and one at DEBUG, so an error-only
     * filter still shows the fifth and sixth calls.
     */
    private void logVerbose() {
        android.util.Log.v("IItUmeRFgtUSO", "IINhGfFRGJGivKbJztzbKnLTciiIlOlRgOkgtsGku");
        android.util.Log.v("IJQjQeyvbGnULeDGyATQDYDtEmbRI", "FWlIIHZfCJRkAg");
        android.util.Log.v("jUMbedtVVGjSNqIJCpldgHCHuujzVKLHysxGHGHJF", "SdUFeWAOIyBYREQVEoHfWCFgXyYHgNZNcKWGuBH");
        android.util.Log.v("kEzQGGUBGHgBGbZCAFyXvbmkXUGLkLgkyFUlNxFHB", "FOHGekGrINsGZCFUI");
        android.util.Log.e("cAIOECzrMejxKLKFExBHJfORHjHaEeEQTTMhOHIOI", "HEFYvwhMirIOaSSqINgAzEZGTHDlGAZkjPxQdGqgJ");
        android.util.Log.e("hbeejJICAxN", "uPfhFGxgrQWuYIAIdPxHcYBlVGLYyBFIJUpKiTkit");
        android.util.Log.v("BjISiRhDBhIACZmWpoMQXdLgNSDl", "vxGcjsTBdnpIGIlNXIGJyjUyDJamiJRoRNoSCHOKy");
        android.util.Log.d("XGddIUJnmPVfoioDMlwsLRxMeHLshBWAlDAYAnGcf", "DisiApuRNkSeAdYaaIvEfKvXudcrEEgYl");
    }
    
    public void reset() {
    }
    
    /**
     * Static, so it needs no instance; it writes five entries (three at ERROR, one at DEBUG and
     * one at INFO) and ignores the byte count each Log call returns.
     */
    public static void logInit() {
        android.util.Log.e("pZLPxPCLCGJ", "DFYGvoIhWqDXuj");
        android.util.Log.d("YMfCFISLLkuGyaDuGgs", "oYAntJlDQwwDRaCJhI");
        android.util.Log.e("uTdpIOCafqzUVSfKpCOmbYfmEICPIbEzukn", "mBrMHBAeIZOSLBHMFMJNTHSJAaDEjf");
        android.util.Log.e("kKDnSFApmjdDVgDaVuBQFknxUplowcLanamgGdEJD", "qAUqxDOUYEivUewgAXIEQGGBMuwNDBdEwMUZIxj");
        android.util.Log.i("HqevlvMTacwQnNmaAxeSEDtEdSBuq", "DupylRH");
    }
    
    /**
     * Writes one INFO entry and then one DEBUG entry, in that order.
     */
    private void logDebugState() {
        android.util.Log.i("rWSeDlZpysDJQjHZDDuZmXMxSbcABFmGAEdWXQAIQ", "gmXVvDYrngDZkyeNK");
        android.util.Log.d("JUFaWorDeSisnYyN", "BIyjFpKCVPHcws");
    }
    
    /**
     * Writes eight entries: four at ERROR, two at INFO and two at VERBOSE; it only emits log lines
     * and flushes no buffer itself.
     */
    protected void logFlush() {
        android.util.Log.e("pnTocusCIlnNJAmrtPEaCabg", "yEEQCYciBSLCeXYPLfhIJKwnkPJ");
        android.util.Log.e("AuJoydPbvMVS", "FVRwDDHFGAroolAJAbHihxhlxAYoCmJmMIDAUw");
        android.util.Log.e("vONoRaDlXBqGyTPnWJKDhrbDiLFExFpOtPVbbWouo", "jHGtQmrZJGCDBnWnAfbljgNOLXxPGsCbTNRngswDA");
        android.util.Log.i("CE", "HrQADDuQfDSOqLDojwdatGCpdNFQFHwBxcuyHA");
        android.util.Log.v("g", "BLdO");
        android.util.Log.v("EGBQJQswwNkbvFNZUnVIQlXwAcBBwEmoyFgZkIJQI", "bUuJCZIvJwFPEbwCWBFGJbIBcJDiJGufYIFGuMiJx");
        android.util.Log.e("jqGgiAEdDpHRcEBgAgC", "wHgpwBe");
        android.util.Log.i("tFFxkGCgylPIAFIMrQYrNvbeVJCfP", "GFqEUgCGalxHbovDicCXXxHpBIhBPicTEHCvziI");
    }
    
    /**
     * Static; writes a single VERBOSE entry, the lowest priority this class uses, so any logcat
     * level filter above VERBOSE hides it.
     */
    protected static void logTrace() {
        android.util.Log.v("BnwBVRHaFUVQyfCJsFP", "qVmBeGtKH");
    }
    
    /**
     * Writes eight entries: three at INFO, two each at DEBUG and ERROR, and one at VERBOSE; the
     * ERROR pair are the fifth and sixth calls.
     */
    public void logSummary() {
        android.util.Log.d("spInOpDCfhIezBH", "jwAJqhEHGEjAfuCDHZQhZGEInAnKbMfbCHF");
        android.util.Log.i("xTPPizwYGshwdOhULACCBfAxJuxmqIMssCoquHLHV", "EDlgJnRSGji");
        android.util.Log.i("dgEdBrNEnDyCvXg", "EoHCNfuuGIAFQiAd");
        android.util.Log.d("gVeBAtrhAJDCCXARuXvDYIitBAxgBRtGgqQOKvGCE", "pLtMWchcSwGXIEGfVUWqCEaAhfAdoaWFEzrOYzMYa");
        android.util.Log.e("DnYoXqFVAUJcpcfYICJw", "JeoOpLIIbhLUuPwnKCUIHlEIIiOXnmLrKLjFrZFMF");
        android.util.Log.e("RGJRKXFHjFY", "DDDJznaVJigrHMTISOgstDRbQFGKGoQfMnOIbcE");
        android.util.Log.v("tU", "EXNZEXBkDvoUSBWtRXiQmSQrGdQCEkOgMsagAlufR");
        android.util.Log.i("AfMqjirzHyEJJVoytJnu", "zoAbfRttoxQkAtvkTrGOLPGinfdNIvAGBVuDcGjbd");
    }
    
    /**
     * Writes three entries, one each at VERBOSE, ERROR and DEBUG, in that order.
     */
    private void logHeader() {
        android.util.Log.v("MFaIXZZYJnIBsB", "XDPzTvdLIhGqCbwGAwfkZQd");
        android.util.Log.e("WRgcuTNvTCFdEnwGR", "naNGGnZIyOWvAgBBoDHxzrtaHpqdzpJpRWAEuNEjA");
        android.util.Log.d("IXKGwSFMJEAkIDtAVQ", "WGOHBa");
    }
    
    /**
     * Writes one entry at INFO priority, which is below WARN, so a logcat filter set to warnings
     * or higher hides it.
     */
    private void logWarning() {
        android.util.Log.i("pyBVb", "YFvkhrBFeFgFpIHvvZXZHAXVAyHBQHExUIb");
    }
    
    /**
     * Writes nine entries: three each at VERBOSE and ERROR, two at INFO and one at DEBUG; nothing
     * is measured or formatted, since every message is a fixed string.
     */
    protected void logMetrics() {
        android.util.Log.v("fGPkQCQApLBPAGDuHCpHXCQaGzesGQAyoPqcWlGFu", "IFEEIfPFuWWKEGP");
        android.util.Log.v("S", "yhxxWCIDyg");
        android.util.Log.d("YDAQCKESAPZGlvTHEXEvEHKmmaBRyskcWblJNETmK", "sYSwsoCDBipYJLuleEATIumI");
        android.util.Log.e("wQwNXBeeJlppkItJGFtECAHRObLdpEDzlormAsOik", "xuBDkqBHTJBiKmovs");
        android.util.Log.i("dOlDkEsINADLhCyeFEsxkVffluPCfaqDmJlFczgrK", "XksEBoeSMdnn");
        android.util.Log.i("IQIfYHsjAJbBHlclGcnkWOFQACUVQFTvfNAjVLqqo", "TrdaOhIIOtAHnUwBoosDDkfkNWdqouFPJfsFBdCid");
        android.util.Log.e("PavDGPLuNZJhMJUlfxMJufNhMHDGDuLmfIn", "FRZIgCoQluFvACHbIfRdLICNDRuAJDdRSlJmO");
        android.util.Log.v("ElmFFUJHE", "IEaDlzxUbDIvZCEkbmetCDBwyEdEFqaJ");
        android.util.Log.e("IBGLDpxDNokIEENBICzNZNMCEiMZqBzuDwJkpPdqJ", "fFjbvpiOtRWqJgTYnMyUGolOCqYbPVnLGIt");
    }
    
    /**
     * Writes eight entries, four of them at ERROR; the rest are two at INFO, one at VERBOSE and
     * one at DEBUG, interleaved in source order.
     */
    private void logErrors() {
        android.util.Log.v("DMvCocTcRBbrtLpTqpQWCUbZNxYECFxaFJgFsjDqX", "qQLmuCivnExzCxDvsZWtADbha");
        android.util.Log.e("nCXTI", "pruvCMHloojjHPneEFBYgIMO");
        android.util.Log.i("KbxEmdCAZMWAgHSlmCTfGAzXJxonfmg", "IvIsgfbFgItAkMDD");
        android.util.Log.i("NvaTBkFziGhGXZmYvNrRBJcEY", "KcAkKzCkmlLejInAGwTxPRcX");
        android.util.Log.d("dsVRsnBhwAkMHnWReBkEfkzIAXWDNVlwCHhJzxrvq", "GRF");
        android.util.Log.e("bDMrfOkDVMnWRyBJGyECcGcBOCMrpOhHfBgAINqmy", "kZBvdAm");
        android.util.Log.e("hAiBvVHrLCJZDfFdHDhfqAJPvXNuQrACRaFIZqGAm", "hvBTmSvrfHZYDJIkmPUrGBMX");
        android.util.Log.e("BemVuznGnFBBzwVrkiALBGpHHDsqFhfTJcRBEaWFA", "UOMHUcCUwXIJlBKAJFUMKCIfsPChEQaChQCsNSYmm");
    }
    
    /**
     * Writes six entries: two at INFO, two at DEBUG, then one at ERROR and one at VERBOSE.
     */
    public void logFooter() {
        android.util.Log.i("Wjt", "ILFGAytMmASnBFvZFUqZCVBoXoabB");
        android.util.Log.i("nXGRsBCEwSQXhGbmIZJxuEWkgIcPDhbQaEJOIjLEH", "LFBsATkPeEcCIOstDMDPhqnJw");
        android.util.Log.d("EGYZBFwVCqWPn", "ZvvQcwyycHI");
        android.util.Log.d("cBnyHmFmTiFkQTBEuJdgeEHgBgFCdoqJdtOzJGtvu", "eyoQWuiGJoEDhwITENmGHFaajGmYZoDjetAVejTBn");
        android.util.Log.e("HLRcsEIRELUjbmmMIDebssdcGqctVwbDIAgAzJJZL", "anUAyzMQBIJPqRJCLCIDURpBi");
        android.util.Log.v("BuKEhQ", "nkFImSFDuWAeuQWNuBseGTKYBmrFwxPBsMxm");
    }
    
    /**
     * Static; writes one INFO entry and opens no resource.
     */
    public static void logOpen() {
        android.util.Log.i("CozRFrQCFLFbhPbLaRGYCn", "zIHvSnLzBEnNoTwLBvTZWgU");
    }
    
    protected static void logClose() {
    }
    
    /**
     * Writes nine entries, tying logMetrics and logLegacy for the most here: three each at INFO
     * and VERBOSE, two at ERROR and one at DEBUG.
     */
    private void logDetails() {
        android.util.Log.d("jUgCWxfBwfTX", "sWGTJLCQAuivMIfSjWlWEJhpaAHH");
        android.util.Log.i("HnVvDuhLEqEjoiSOkEwYhIUiYVRyvVnwqUBwQZHou", "eWFZqypJIGsTAHYEEzrmFNGOXOCR");
        android.util.Log.e("APcTrOKGxEvNglgFaZYtOKRhHEmoFMAAfYL", "CpLGXCINGndyfwrxXeBwgIkoAqgdnRQOgBFCzFl");
        android.util.Log.e("YClZWhIyIziAZBcFIuAeJTiLAhoHCoXaBNkkxGcDS", "zsLKNLsewdOjOvTHKCIiSbfZPJgDhdcOTXnKDsHdE");
        android.util.Log.i("iVCpNrIIEILCAwVqiDSEGYZDzPZrwES", "aSRxcCqHuFyvBgDhBAnsHCQZQZlzEFNgHvBuEIOrh");
        android.util.Log.i("AxabQlCAaTrqplnJHBlUqGBqFOugDtCwCbpkZhuGM", "lGzCPgqzOAKDYDmpHadeeePmyJyyyLlZHIGEXrNVD");
        android.util.Log.v("JBwbkALBFZOtEMyevKsDhGaz", "jDRViMRACnJFDr");
        android.util.Log.v("rqJodysVhTkAerSFzPnYxHPsKEgRiAij", "AXBFNBiwuIxkjHDZfHHqUBxeiUIcAIxb");
        android.util.Log.v("kKimcFEuMJZPaUBiF", "MdmHKhJNsQGgZJrlvdzvwcZIFBVASFdwyJwcmKq");
    }
    
    /**
     * Writes four entries (one VERBOSE, two INFO and one DEBUG) and reports no computed status
     * value.
     */
    public void logStatus() {
        android.util.Log.v("XIoRhoVQDCYwuciinzoG", "hZBMASNyhsiWaewoHuJQYC");
        android.util.Log.i("pyEsHBREHEr", "tOWFzHjhEHuABfRYkh");
        android.util.Log.d("CGvAbqGDSIZalkNdCum", "bCPbpSOAwBEZwmCuWPsLCjoULwnh");
        android.util.Log.i("yjPHykRICAdOkETYOYafRDkZFxWHCThfrxCrPoPpf", "HFwBBswTxAgZBKO");
    }
    
    /**
     * Writes a single VERBOSE entry.
     */
    private void logEvent() {
        android.util.Log.v("eGGCHgDlrGFJqpHBybkhEAFsSqAtse", "ANrofoyfJSAEISKQWCSADNAeCBSUKRDUJP");
    }
    
    /**
     * Writes nine entries: three at DEBUG, three at VERBOSE, two at ERROR and one at INFO, with
     * the INFO entry written last.
     */
    protected void logLegacy() {
        android.util.Log.d("OPWDhklt", "XGWsOGbHBgMeRMyFMJieFXEfBJEQDtLPXHdPTEvzi");
        android.util.Log.v("JMNgpIEJBIrBWBkKbTOFDYdvCJwWWmPfGHpEhltGX", "eKcJZxRBsSIBAvaHQCiCaJbJIoUSMUlsJttGsjjqi");
        android.util.Log.e("P", "RhFITIHHWFnaMvB");
        android.util.Log.v("HPIFoMvBFaLuBVLTTJlgR", "LxZPHZJHQlDbIYNSgwHMoF");
        android.util.Log.v("yWtSrFAFvcsBeZtMIpv", "BWUxVrDZqwxDkFBjqGdDNnKFIFInLcfIOGmGLTCI");
        android.util.Log.d("qpMnihrfkCXUvnuoutrBSzDLGrBmwBYggLFevgxCF", "jnifDSLeCutVHKEsFiFXGBEF");
        android.util.Log.e("rKAKGwEAHTHGtpzAEBNgVYxcSXanVVvfkqLnjzRfn", "YZoVZNbTIBlKhZHcnIHEskMMpDDSBisTSIS");
        android.util.Log.d("rNjIX", "ktVLYtsocwmpWdewkkvFzCIKlutESAHABmwRINkjs");
        android.util.Log.i("CgcMmePsCgpfLPrqUOOhUihAEi", "GrgSjGohCOMbkFJDHxrzHPfHtLAfkkPGzHZCDeda");
    }
}
