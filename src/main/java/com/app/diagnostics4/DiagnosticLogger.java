/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each logging
 * method sends a hard-coded series of tag and message pairs at set priorities (error, verbose,
 * debug, info), one after another in source order. The methods take no arguments, return nothing
 * and share no state, so they can be called in any order and any number of times. Output depends
 * only on the string literals in each call, not on the fields below. Static methods run without an
 * instance; instance methods need an object but use nothing from it.
 */
package com.app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {
    public static double scaleFactor;
    /**
     * Instance fields such as this one are separate for each object and start at their type's
     * default (0 or false) when the object is created.
     */
    private byte errorCode;

    public boolean readyFlag;

    public static long totalBytes;

    public long offset;
    private static int timeoutMillis;
    private static int retryCount;
    public static char separatorChar;
    public static float loadFactor;
    public boolean dirty;
    protected static char charCode;
    private static int batchSize;

    /**
     * The logging methods do not check this flag; each call below writes whatever its value is.
     */
    public static boolean verboseMode;

    private byte pending;

    public static short rateLimit;
    private static short priorityLevel;

    private float threshold;
    public byte flags;
    public static boolean cacheEnabled;

    public double ratio;

    protected short sequenceNumber;

    protected static byte byteLevel;

    protected static long lastUpdateTime;
    protected static int bufferSize;
    protected static boolean flagEnabled;

    protected byte state;

    /**
     * Writes two entries, error then verbose. Each Log call returns the number of bytes written,
     * and that count is discarded here and in every method below.
     */
    public void logMessages(){
        Log.e("mgWoSGOVtoIeHAiDAxvKHczClrCQinWQxYmtyUtBf","avNsxMYYEyhbPoHLNuIlTVDDCBrKBDkqKIMl");
        Log.v("GAUotWKLIQsTMBIB","dwRAaCdFeBVstUHHncHLWxHBoayBlGDIotmsHLRyi");
    }

    /**
     * Private, so only code inside this class can run it; writes eight entries: four debug, two
     * error, one verbose and a final debug, with debug as the most common priority.
     */
    private void logCleanup(){
        Log.d("XZlqPDqwZouyUiZheeAVWCZapnTFKCNwCwkJwUEoe","FRcZlGRRxJDRfrEUIQRKDzGoDrfRAIaxSVHDpBubA");
        Log.d("JUTYqqlFzrDjpIKgToc","RHLwNxVDGrDBvXFYYTsxInNhymtQqroAlPWJHx");
        Log.d("iBFAFYqklJSeTFUOPjKHKxxGQcqA","rDmZPyetlcS");
        Log.e("KnpJBAnTZKFJBCCDyYOCYdHcnYrLDFYMDBliJJsyg","tvMOCIGGDBlodUSKUPqHosgEBcgKnJUWCqecJbpHq");
        Log.d("mpGeAVqSH","kPEbWJgBtFDtWMJIDdVdnsisYsx");
        Log.v("z","CUJeLXPSHZpDBwzWCafENBmVzMFOxBDJLtQKdGppo");
        Log.e("CFbZEUfMJvmUZClMcIPjanlFiBRhrQBEFYTHCgmaM","QxGaFPSnJoNSEQELW");
        Log.d("gUFQyKEmfAbNVwNekCvKERyesoPRldYDgHdIa","onOGBVYFDHxYfgHIvvrG");
    }

    /**
     * Static, so callable as DiagnosticLogger.logSecurity() with no object; writes one error
     * entry, then one debug entry.
     */
    public static void logSecurity(){
        Log.e("dBILmmZGaFJBWmbJfGGPrKNQDAePCXmN","GoRgdmiSjpuuHHygenLICrBHCdKNNc");
        Log.d("mTzaRXQXxXJAeyC","cXGyFDpBgPbIFAqVetsJzXvQXIgLIrApDmjaeF");
    }

    /**
     * Writes three entries, one at each of debug, verbose and error, in that order.
     */
    protected static void logCacheEvents(){
        Log.d("prZvzAESHEyLyTGrXHYTQZEEqzLCwwHA","aGzNca");
        Log.v("P","fYCwtXUdrTUajsBjIJFBDZbDDGMRpgmEqwJbWGnwA");
        Log.e("SikUJFPEAJHkTxKgCChygyuByBeDirlLZttDkfGBn","eIsOGp");
    }

    /**
     * Private static; writes nine entries, opening with two errors, then a mix of verbose, debug
     * and a single info in the middle.
     */
    private static void logBootstrap(){
        Log.e("BaVIDzCTsDlEAorKdozFClWFTIgBqKSJgYOFxXLTD","zyGkYHKItXzAy");
        Log.e("liOCGwspeAdYVMZLPJrbRuxlHDtSzJpHHGKcXFVuV","rVJAThQrx");
        Log.v("zopGhElTCtPcdBIbVJqxAumkOqcUGkEEYtYBTKvcc","htysRaQmEiXCxsyNJQjEvoFTYKB");
        Log.d("eMRsAbjMCaFIZjqFXYqsDA","NhnRqiqJqEVCZzgf");
        Log.d("QBHIFhHoZqABIbaPkYEEvFmNrwH","JpFSwBdFCGFooVoGVquk");
        Log.i("FbbEUh","iAqwFjJHEqmFtXo");
        Log.v("IMinVitJnUsFmdIhGHicJBdCoBlHpKG","NptCJbgFKAKtKQwJifAeDgerogpWCOGEnzxJVkJNM");
        Log.d("TCnGnmXGtRGmIDZVOTGmMOHGWmvbDhmzZdAzQEiEf","YpyCiILHXEgCSDgEzeBBiZxgcCJmeeAK");
        Log.v("toJQNuJpyMHhrNzxNBeEGjzcSWLauexSDeZo","BCHSjRRBRXUuDKyaTCBKQGQgiMcISREycEDhk");
    }

    /**
     * Writes eight entries: debug, debug, info, error, debug, error, verbose, info. Since the
     * priority of each call is fixed, logcat filters each entry by its own level, not the
     * method's.
     */
    private void logDebugInfo(){
        Log.d("mCPBEzBVhAAkoArS","WDwFASo");
        Log.d("EEJlPmGbCFwojTqTcfFWLDaitoDGQFci","I");
        Log.i("JpjCqIAQJzDiVorIDdhHhYiIFHrHhtkFCeMJLICvD","GfgdUpwJjCGvGyNI");
        Log.e("EJtSgFTSLXM","RyQmgHjRtHSIZaKETdGdtQHeGabKxOIfpirCxcEjp");
        Log.d("FshVAgFinJVBrwUG","FpkEpKYgHcp");
        Log.e("cMkfCfjeaOXEyDBZptObsqFEQDJICqwxsrBgRtJAG","JeZtCWIIciJTSkwUjEEhqWwTqEHsBQaOyZDNNtRaD");
        Log.v("ASWHJGIrniRSzioFgFAHACEN","sAshelOogAamAMXCpCZjECQltJ");
        Log.i("EGGXgGVBqyJRrxCOwZdqO","VHIARHJeIJmgvDNtoijZqGszCccDxPJMKEXMEPfbI");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; writes eight entries, five
     * of them verbose and two error, with one debug between.
     */
    protected void logErrorDetails(){
        Log.e("EmpVGoggRFJfvbyPAnzyoxfIUuWunXSQFKJHLftIb","fjnPnYJOJfOfl");
        Log.v("WMkdHEFIhDaF","LoIJy");
        Log.v("avkgBGJEuvUCLZDhiyCSVATuTGGCpJfefD","KYhwmFKFkMfEFUHeIngHLDeJAeJFdcBykikrYpJ");
        Log.d("JIFHbEJaDnQFYCtlwNuEJhr","bnQVwEdGalpyZwFuMAYtCHoePJUMnajhAyGhnoTqO");
        Log.v("PUJblzZIiHwnjCWAnWAG","eBHCMdxHCACBZTuzbZeyAASFdxSzCwCKDq");
        Log.v("RSvtguSRDWCNQgUyMzIaGAHuOQwFLEBJEsusccIEr","JqFJYgechHHrYCJDlAbWamYAFBLkRnbQPhAjLpDHw");
        Log.e("LQCHLQzNHtiSrwEQQMDUVqYBjgZkKHOBmEjWPJEnN","iBCWDdSdAuICAbyFvTCOxAEDJIKlRYLFokNNwTXFA");
        Log.v("bEGgsODYtbGPBUDMQyn","UoRyLpUtddCYHAOnkDHIIyZGtb");
    }

    private void unusedHook(){

    }

    /**
     * Writes six entries that end in three error-level calls after a verbose, an info and a debug.
     */
    protected void logFailures(){
        Log.v("mZjIAWLOLIAb","CgRqxWbYAIWKocGxD");
        Log.i("nmxkfJwdnUMDxCcGUOmeDQMhdlAaUkCZTvcLlLqTd","bjVGccFrFfDrkJOSiBbgqZRAYBiIAVUgOdFDFZFRq");
        Log.d("JzpAKRQXlZyI","FqtylJWXuFnlehjFolDIqXlkQiqrD");
        Log.e("EVCBoBJJuNjg","JDpkwioGGEIVP");
        Log.e("iRiExQKGDgEuWfNEQBhPAdazAfHzBCQAOMKIB","MEGABtVBIjw");
        Log.e("dBGfgqfagLyHFYEyEJUiCaEKkUrucAhPZWkGCgiHS","kTtEAEORIZH");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    private void logQuickNotes(){
        Log.e("d","atfslqbAEqaJxkDWYSp");
        Log.d("fDEXhhMdlaec","jZWJOwtNejlBAFFHKiAZVXsDIlPv");
    }

    protected static void resetLevel(){

    }

    protected void clearState(){

    }

    /**
     * Static; writes six entries: info, error, debug, verbose, error, verbose.
     */
    protected static void logRequests(){
        Log.i("qWCIeIDpAEz","DKFGikTysVBzjDFmAAPnCjABOGlAKkmGGVBBCimGr");
        Log.e("HoKgxHZOvDAbYUpnKTgyPMPNJxGSwvvpFJACxAtGC","IKHVTyFmqURBxjHGgJDnkCIWKYBwhDbkIFlzthbtk");
        Log.d("grCpVnygNM","pGDcCrwAONNZPKTUI");
        Log.v("FyEZhLXoTihIosyqwffGoRPtJVAx","LQAArAHXVGAEaMWpAlBsvvUwHZHxwGyMKQndmaGQJ");
        Log.e("WGNtQjFwUwIBPXUAzQJhBtuFCppqIMvwCDGsJvEzo","lFbDhDiImGpUKINr");
        Log.v("wTCTBGeqDDAIwlqSHfIRDBAHZbYGptF","AHFnJCEugTxISqqOgwXkGcxmJaiGtJeOfFhRbRvUG");
    }

    /**
     * Writes eight entries, and four of them, including the last three, go out at error priority,
     * not info.
     */
    public static void logInfoMessages(){
        Log.i("IICHEsnrtEPAH","PrtUEFZCVtHlEe");
        Log.v("CkJvxlgVaJQgpKnYHIlBIRIwQpkqOpzEtnjRnpoke","ZGzxtHRIZUFsnBsLAYnJFIA");
        Log.d("KONocHXEhiEneQ","kOjcGdzQzEPiinEtJjdHVBQoaoPziqAJhjz");
        Log.e("RliRHShSDqCGyxaTsY","eJxbdxJBAcBXqHvKFAEJJJDtBWCrFPKFWWzCeQJyK");
        Log.i("HwHjFXbgrDcIFGZabTLgRFEueoeDyoZGGevGnEzoX","XWIZNerXirpIfimRiOuCRFrzkFIUMjj");
        Log.e("VBsrITthlOKxcJADnPxOAFBsFqqFgIyeyBu","uJJTNFLBHHvUDzDniIxMBAYhpEhBcWCGTrGdzFE");
        Log.e("EzeIBHEyEuSCdFja","NHGDSADEGHRCFKTDNeHAzjzgWLuHMWvPOGoMDAeVZ");
        Log.e("DSCkHAzRSHfAIknvFRxuchHAFTzHWUGzRBJExZGnK","CIGBBVoXcDIKAkjzcMUPGAilHkBRGsTkEcU");
    }

    /**
     * Writes nine entries across all four priorities: three error, two debug, two info and two
     * verbose.
     */
    protected static void logTrace(){
        Log.d("YUFXjJROZsDhbUqCJ","giHGGMFZflcXQDDvqqZaDSbkvJUVCiLZyVBUAmuJH");
        Log.e("POkzzpvDgw","GzuLDkmagDFIFyDByFOiWaGWdOQzhqoEIurzjreVA");
        Log.d("cGJZEfsxFTeBERslkJwXf","LSTPwvZGyqzRcBMZaIJXOlbcgEVpgBZhKTvLjqJSV");
        Log.i("mNEtXTFTqJVpZzCGSiitIOYUhHkUrdxJBAIGufXLW","FXvRFjfbiOVII");
        Log.v("aiHgLCClEFyzkKGToCIJJAAGEuAARiLCCRpFyqCTq","yGEaxCEfiDrFLBABYIOwgaOsfNwoMHJpWHl");
        Log.e("QRBPEbNMGeZpbHtjHaqcnxmEsePmyyUFCwGMDnGBC","erXJIspgkWeGDhONSDXvRYUnnHSXXGUCFLCyNfCtd");
        Log.e("NnsNxAMxGjJDYbkWCmrcFIACr","reH");
        Log.i("fAXMjLBIhUBrHJMRQBkDFgFIOApxyBgGyIsdOVJVk","eZoQxxDOEEHxNoNGyZVWrxcEBHHQZoIYmRFMZGtDq");
        Log.v("VJavYg","tBFnI");
    }

    public void prepare(){

    }

    /**
     * Writes five entries, mostly info, with one verbose second and one error last.
     */
    protected static void logMetrics(){
        Log.i("tSOEFkGjHquCECSxjUioDZGJBANJhdBaQRqvisuES","vDIEIHILWexBhSbImHFaelabtCSE");
        Log.v("leAJsVHuZOJJBELnyKWI","kGVYDkGPaJIvNJllAtoBoSDhHfCJGoaNIAEKEnpEI");
        Log.i("CUEngPoVJxFZBEyBcwGPbIHwZJscKyJHWFjCksBgK","w");
        Log.i("Jaa","pm");
        Log.e("HHRE","aneuoEmBcIMVXBnvXSAEBkSBCOZAcSvBWoHHiFJWq");
    }

    /**
     * Writes six entries: debug, error, info, verbose, error, verbose.
     */
    protected static void logSession(){
        Log.d("yxDUx","i");
        Log.e("tmFGlAEJeFEgCKYFEYJmtHk","CgJHPazsLElADaHJHURTGHDADUXZdhpKBFNq");
        Log.i("WOOYSdYXkIdkWAMvhGkTeYgnyNLyHFARKACOxsYAf","mAGRbjecWcXbYjsuIbsEXIPpdTIGpyeCPABCxFssJ");
        Log.v("NEFIClxCJaxdDOHhHCJEvqA","qocXJrEFAlegICJJeegbIkOVBQrHywlcsaKrFfBHr");
        Log.e("DGlNRHbJ","LRUcEXHjhDTiVCcSFjLYzhDECMXqDmZpVLAYzJarD");
        Log.v("ARkiYIMPAQylkdSIeuWGSvDEQ","EEPsAmFrJZJvCFHdrhbUhAqvttJHHysCrH");
    }

    /**
     * Private; writes four entries, info at both ends with two debug calls between them.
     */
    private void logStatus(){
        Log.i("txOBRQpiDAINEbN","tzBZDVHMPiTHPQCFduVhHmdRSKIzFDsiAIBsGpowi");
        Log.d("UPKcNnRMnznwQZWxD","NrNNWQhpGELDNtAJHIwJoCICAhlGXteWNoVtqcMln");
        Log.d("KJHQOUEfaQsXVzlDqDhDCDiYlvczENnBJosGGDH","ZpeBTxAYrEo");
        Log.i("FkItdqnkHIKVadbpEzHHItVbYWyEwYtSMjAKXYaKX","fwCWBvcGJlmKjGkqDKamZxJBvfBwWdJxBusEIADUA");
    }

    /**
     * Writes a single entry at debug priority; no warning-level call (Log.w) is made.
     */
    public static void logWarnings(){
        Log.d("XBkAzrPiADMFyTIEwagrO","ImDBDsHDjnsBVFnAXrTLXIo");
    }

    /**
     * Writes eight entries; four are errors, all among the first five, followed by verbose, debug
     * and info.
     */
    private void logErrors(){
        Log.e("HAGIeXVFIKopGIwAQzkAnBnyjim","vFxaYAGjBjj");
        Log.e("sEcDCAXeBqoqVUTzDfMIDrHvL","LKBJDEioIXSByKBhdljETffnFTBCCJxkDYHekCLI");
        Log.v("ZWP","yHNVH");
        Log.e("eEDNRMGpDBHHKHKwpaCEJFoD","AfMNXhMdXipFUeji");
        Log.e("NSpFc","HktkPBVJEhVnyFA");
        Log.v("yHXJCPIFiCVCKulhUoNqoMergxYsCmlNOfCfLJPOI","QWwDBjJpFALyDDsuiQfwgzdBZGQOiT");
        Log.d("lDoOJTuZxQsAwGenPFnleLsWSWlUHxro","HSpiZAISHInJxhhpjEwvMotDsfizKVkmKUrPHIN");
        Log.i("KqHFegPtIiUZTNpGcBA","wVFRZABudbnIEkfjnbMINqltEYAGvfJkxGIHbXEcL");
    }

    /**
     * Writes four entries: error, verbose, then two debug.
     */
    public void logSync(){
        Log.e("mBELPEdrXKhfGsLkUamEapGbAwCOgQgTESXZCASDF","GftBHXqrp");
        Log.v("GVnWJmAVRjZGMrAF","tVUkNLchChYHmBmEDmvyLufYvfWIMMDSBgi");
        Log.d("rwVHEQQBiAJE","nXWJGKUBVFHLPUraTtcUAhhlDE");
        Log.d("RFlkYFKGIAFDBDlFPFskfvnWHwBPCmAGOF","bvwwPvtCBGfrzDGPCseMcLoWZfiyVJyvpIa");
    }

    /**
     * Writes two entries, both verbose.
     */
    protected static void logPerformance(){
        Log.v("VEEbsBWBiWIBnNhrsXEHXXkBaMQEBfrfCNGkEQDZx","AQBLhPdqSAefoYakSeLzlyzfmyvyTQCH");
        Log.v("AiLUAYhfLoCQwmZQQHFdkUSqWVQrFSauLrxYKKZUB","uRgBBiXbkWhgdxZMivBMu");
    }

    /**
     * Writes two entries, both info.
     */
    protected static void logConfig(){
        Log.i("KiNGTjFFFxLiuelVnL","VGGACFEFYqvDwpnBfizHiSvsmBlRg");
        Log.i("cIGTmHCBBgPSgvcNWaiqdvByElFFgffURdqFWWJUm","QrYNrKylHiJCRnEmmnoHNUDEXJlQHcCsZGbxWPiEc");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    public void logRecovery(){
        Log.e("qYeuLhEBUgWrqCjMIsgUaeSzZGQzvglTDtGyoqOJF","xUiSZCsPEZuEOfCHvXxZEiAHtJzwLhaF");
        Log.d("TkmCoFKuAccPGKMDewITdIJlrFsRnFkDXrXQaBBeS","yBhIDbNcgInoccKaLkDfaJJfCDJfsjLYrAUxJIXFN");
    }

    /**
     * Writes three entries, info, verbose and debug, in that order.
     */
    public void logCheckpoint(){
        Log.i("OqgvIiZ","wQDVAvGKAvDaueQPCeLFjrGZaLykoqiDDXcvjlybi");
        Log.v("eWGYHZAIBZFczSGeXFpECFFC","rwCEzsaM");
        Log.d("FqRAezvyHbiDvxXNDREKAR","BsaPFCdElGSAnRfjANCVUsmzGEEF");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logDebugOnly(){
        Log.d("BWHKdDL","oIWXCcHBJitUUbARmZcihZTRkBpZg");
    }

    /**
     * Writes three entries: one verbose, then two debug.
     */
    public void logStatsSummary(){
        Log.v("CIJBkcVSxl","vCGLg");
        Log.d("YsdHCjhaOfYzrZdyIZKDaeBmBKFPTXDImPgZJkfFC","NUhCjsECuoESSZVWJGK");
        Log.d("hpODsPIeoAxHbYJ","AnxYSdtZPPANDJkwEm");
    }

    /**
     * Writes seven entries; three debug, three error and one verbose, interleaved so the run both
     * opens with debug and ends with error.
     */
    private void logDiagnostics(){
        Log.d("pixAdDYgvCDZOIVeJCMwHUeGPStYPDlFtblQKHcmb","YtbrthhKMnCfDpJNAFIqpJiGDhIZfaWxDIGYepRnX");
        Log.e("SfpfCcdUVxOLDuJwpaGEoigJpeCMGAJdcYlwDieBI","rxByunztOlqEZVCmRqGmJFgYgoAWHRFxdoKdXDjCA");
        Log.e("sUGACBYGUeCEH","EPcTuVYRIKOMEHaInbANKLOmASzyznYhJHCiPIRJp");
        Log.v("dkGECGAABEVKwxvYrUBmItCFQDzkrT","pHwbBYJHnwbCHcBAGCCzNNDwJU");
        Log.d("AAS","cTDHafkJBqZlTMGiNMGWpECMaOVEjwMiHPEGPHpfm");
        Log.d("dBCoAEner","hZHaaVXBPGIIBbAnYFutmIrz");
        Log.e("nKWwBkBFngEbzaJWJcEZXcWSmQKGqIVCaUYyJFBCE","ACBEqDzIjYiCOUviVFxq");
    }

    private static void unusedStatic(){

    }

    /**
     * Writes nine entries: four info, three debug and two error, opening with info and closing
     * with two debug calls.
     */
    private void logNetwork(){
        Log.i("ryDXsjnDyNmHQjBeammYoWuTvShgYInuvJTMgJOfL","uwgVqmOoOBzdmfQtBAOGDxUOCVMqrDmzUjIQuKFuX");
        Log.e("iDKIJaAzfLla","PR");
        Log.d("CGcKgcxGybfUFsYqkqBEPFrHKxczOOQDKtNAeMwjt","nfeRGlICjGZEpipOICbbPNCAEIPZBleZ");
        Log.i("JnGFyuCoIPnILotzytGTOKnBHAxp","NAbYhMCOBJqcSPlBhknmvWYdwvGMlFGdIExHgADDD");
        Log.i("UElHYxSsgZogEceaZOdrT","UAAGeaUVPddgmXjEfEKQCoUchQEHmIP");
        Log.e("eYIyuIdWBvHCDaDDJjGamHBJlHtJOGtIPYUREGzcZ","lMeHEWidDcBVbLTXucwJFfBxkeCRwPXWIdrjnE");
        Log.i("IMZhDuDDqBYGcAaEEqpQGZzxAlJKBpoMQJSIlWmBR","RkAHEBrHvhVzbSXNCAMRsEZuMBPlMptGtrWEpBmo");
        Log.d("LzgNvBIGcfPSE","WAGESBheqlhVGAqLVNooCHSdHFGJoJqTXWqMuqFNh");
        Log.d("tCVLoDwtbMfOEWDXLCDgahFXWUhJIsPDYASyCqOnh","HXzLFNivIBJvHWwHnGtiIqvlgRLVonbTKozdCPQPG");
    }

    public static void initDefaults(){

    }

    /**
     * Static; writes seven entries, four of them error (first, fourth and the last two), with info
     * and two verbose calls between.
     */
    public static void logUserActions(){
        Log.e("qqz","gXcmhxBckIGxwhfSqTKCuAJcKDwzEsPFxsDyIlZGZ");
        Log.i("HVaTVKDLJXokAX","CYTCitJIV");
        Log.v("EVIEWSEgFtBOBRnEJBTyMxEBBVOCljTuHIHVwkWgA","NJmLKbFpFxnuJqgHGgwAIEjEDAKDFq");
        Log.e("mttlAXIaNg","UChHOpDpsEhEgBQjHpsZ");
        Log.v("JbF","tQYAKTtZvGznodPVTD");
        Log.e("wQEUrJrCFDDJGChKcdcC","N");
        Log.e("CnuItDwEHMdfHt","imycKZmUJMKPrrRGLMDeSaEEbjwfAsEpzEOMGyyeH");
    }
}
