/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * takes no arguments, returns nothing and reads none of the class's fields, so its output depends
 * only on which method is called and in what order. Static methods can run without an instance.
 * Instance methods need an object but use no per-object state. Several methods have empty bodies
 * and have no effect when called.
 */
package com.jalrevan.logging3;

import android.util.Log;

/**
 * Holds two kinds of fields: static ones, one copy shared by every instance, and instance ones, a
 * separate copy per object.
 */
public class DiagnosticLogger {

    /**
     * A boolean field that is never given an initializer starts as false on every new instance.
     */
    public boolean active;
    /**
     * Static, so every instance sees the same value. A short holds -32768 to 32767, so adding 1 to
     * 32767 wraps to -32768 without any error.
     */
    private static short sCount;
    private static double sRatio;
    protected int level;
    private float offset;
    private static byte sFlags;
    public char ch;
    protected byte b;
    public int cnt;
    protected float weight;
    /**
     * Static long fields start at 0 until assigned, so any elapsed-time math against this value
     * measures from 0 until it is set.
     */
    protected static long startTime;
    private long ms;
    protected static long timeout;
    public static short sNumber2;
    /**
     * Java bytes are signed, so storing (byte) 0xFF here reads back as -1, and widening it to int
     * sign-extends it to 0xFFFFFFFF. Mask with & 0xFF to get 255.
     */
    public static byte mask;
    public static char sep;
    public short sNumber;
    /**
     * Static float fields default to 0.0f, so multiplying by this value before it is assigned
     * gives 0.
     */
    public static float scale;

    /**
     * Emits five lines in a fixed order, two at error and three at info priority. Each Log call
     * returns a byte count that is discarded here. None of the calls checks Log.isLoggable first,
     * so every line is submitted each time.
     */
    protected void logStartupEvents() {
        Log.e("AZehfivdGCiSVbvVKkqXCFDStUAWKDTZFqxWaJiXD", "PnShEBraETuaWHisuikthSuLBIQvXUKQTJIKPGPup");
        Log.i("pGcAHBtgCBKAzAqtLVHTVdHOBeETzdXPHWGlWNIjF", "g");
        Log.i("FvtJwkAIVGeSrldkQJwDUeEcFDH", "ELPvorXGkIFufiPv");
        Log.e("ijZUNADAF", "VxRJKImiH");
        Log.i("MXHhzdfbntOdQCUuTNwhatiAGldxEyhBWzXaACuNs", "BkAwMemXGfOvHIFZUFiKRRTLlCsElmkxFDgPNgFaJ");

    }

    /**
     * Static, so it can run before any DiagnosticLogger exists. Writes info, then debug, then
     * error, in that order.
     */
    public static void logInfoSummary() {
        Log.i("eJJNIEmGjjCJg", "CVVUcgtIUIRmjsAFGoFhEmjnNmGXsFaAFlB");
        Log.d("xrfmBJvQBwaIRdVcBBURnlDSf", "hBzhKwsioceeGfZXRMWQFFvuvmwKCnN");
        Log.e("RGjvFshPlAsvNSOlbrqvCWskRIIqljRZgBRSU", "GkxlCgDlZupSYEhGALaadvAECoZDTEAzcUDPfEMys");
    }

    /**
     * Writes one error line followed by one debug line. The order in logcat matches this call
     * order for a single thread.
     */
    public void logDebugNotice() {
        Log.e("UUt", "TQtB");
        Log.d("AAJvihoGjHGezaaIiWWeAZsclJOUJu", "eChbkp");
    }

    /**
     * Writes five lines: one error, two info, then two debug.
     */
    protected void logWarnings() {
        Log.e("apAWvCOIIh", "fFuDJPMmOcRMwgXgDNTImHULnE");
        Log.i("DgTkFaVbAphHOYbFvThIIP", "SAQeGMznpGqptclXYMlEVJxdKEZasLZGCAtWXgBtu");
        Log.i("YSSd", "El");
        Log.d("hVHinCFEIZKtKeAQ", "CaGdhJyxHVFyfdrfxKCI");
        Log.d("hBEvRewMaKDGprtkSYxkkenuOGewvseRhSneeJzTd", "iUAHgSvESEwLUtJJJLiN");
    }

    /**
     * Private, so only this class can call it. Interleaves seven lines across verbose, info and
     * debug priorities, with no error entry.
     */
    private void logMixedBatch() {
        Log.v("lUFaRRHrIfpLzY", "DMDjSyuQpxhHbFbApKHkGRDKEbTEfyjzypkZgHfdY");
        Log.i("GgRHGHlkbVmPAvIkaEbcECqPnfaDSVfuiKdTzyFir", "PhaXUiEZiJqflHFPLsOz");
        Log.i("KGPDEijAMpDBzAANHFFHiXFcMXEFrkSBNh", "CTgIHoVzAwkEHKHbJHoXXCOH");
        Log.d("DfMdoqEjKjCUgXBpRYYIisYDlXcJLQv", "JolZCwZxbTEJBqwLMHTHCLFkFL");
        Log.v("JOAzDNlQElHGHjqrlddjcXFAFpCCCDepSJSDpUXHU", "ZBGGIDzYALYbBTSHGLfZHMZkFGVrqZDEixIwfITqV");
        Log.i("AJnYCJJLimXDHgAMkzvVEvVBkcoEmSeIwD", "GuKPrHUkAUEueJmBGvlEbDtDnEkSUKGCAQCAxYQHl");
        Log.d("kZwutnDkDDZoHolTu", "bdIBkSzgmemnBjfegyxMLcCBDcCAFMFiAlI");
    }

    /**
     * Private and static, and writes exactly one info line.
     */
    private static void logInfoStatus() {
        Log.i("fslCfDdSj", "IOAyCvwPHBNYKVmhHJLAPHzJC");
    }

    /**
     * Writes two info lines, then closes with one error line.
     */
    private void logSessionEvents() {
        Log.i("voxZoXcQfmADnnGHFHAvkMs", "BxjKBrAjhgZcyQKHcstmVhDwthEbFVcVGAZzYmAYD");
        Log.i("JhAEqAIByhepCuTVAAHTeYkJpATIUtFFufKgraCOg", "QPmyGCTAOtXzJoYGGi");
        Log.e("BMcNottUeykFoTAgnp", "tQESPJHLsziHoBjdXQEDGdAeBqFxIFOIprbCJSoQk");
    }

    /**
     * Static. Writes a debug line whose message is three characters, then an error line.
     */
    protected static void logDebugDetails() {
        Log.d("JAbFFAmhZaqEgPDWTRextzzuoIBVNkOrEBRv", "DSO");
        Log.e("xKViFdtHCjuSXClLdLFAUewzpBQNJezAGGECCTUeY", "KbJGIGxJmGhZhITBgzGMOXherBJeuGJqyxErVowPS");
    }

    /**
     * Writes four lines in this order: error, verbose, debug, error. The error lines bracket the
     * lower-priority ones.
     */
    protected void logErrorReport() {
        Log.e("OPuWAYiqGfoOIdMHzyCFjbH", "NBsHGDZeimiUYEiJtcbCrCzHBHDiEFDHtIWkJenqO");
        Log.v("wCJmrzLyEazXdIICAvEoGBJSaOuBhJoWYfKGtGQAx", "rzfZpAcHQNXrIEKovtjjxDGcbeXvGGhUuKZsAi");
        Log.d("HsVZCPUFdCRZKoT", "dfGtYaBtnGBKDSWCZqYBsMVWCOERvGXDdarEgEPKV");
        Log.e("dIiUTEDsqBrSHFcaxHSSdpYhdIxEHpaMNfc", "IldIEROZVFrxFnFWJYEuoTdfwaHfj");
    }

    /**
     * Static. Writes a verbose line, then an info line with a short message.
     */
    public static void logVerboseInfo() {
        Log.v("fiCIfMCDQRNMBn", "EAGFHnCcHAChukQAEBzFEwJtmnHJrzrAGQJUFxBSS");
        Log.i("vvogLOuCdQaHrFeCVBlGrtRmFWlZUDDHwCVHFbTBx", "GGWhdy");
    }

    /**
     * Writes one info line with a two-character message.
     */
    protected void logInfoPing() {
        Log.i("EKSSwGASpxoIDNLjvBxcqxYTgQoHRANFoagFdQIsk", "ua");
    }

    /**
     * Private. Writes a debug line and then a verbose line. Both are low priorities that a logcat
     * priority filter can hide.
     */
    private void logDebugFlow() {
        Log.d("SECFUuwPcAFmRNYEmBVNASEpepHdtCjpcoEZQabAO", "TAFvAJqDZdiqBthkfgtZGiDFtHOQGXpUYXnwnxilf");
        Log.v("WRibcOredxhbzIVtJtfWqcoUWNbyArbGsVMk", "DEGJeitKctSpBlMhQKELJGDfJcWzEOflJYbDDuDGC");
    }

    private void noOp() {
        // no operation
    }

    /**
     * Static. Issues the longest error/verbose mix in the class: eight writes at verbose, verbose,
     * error, debug, error, verbose, verbose, error priorities.
     */
    protected static void logVerboseErrors() {
        Log.v("NqXssLPrgXIHZcHLzmjFdAlIAXKLMTz", "HgETPmksMyI");
        Log.v("HUMDTAqXDUT", "jAJRNLnfpcAWuvnlHBCgcepBfinDPavBNpHBdCEuJ");
        Log.e("KOAKHzqMFBFaNrQ", "LdALfEMgyqAnFeAxrjqWRHRTgCECsPkDCqnJfVRXm");
        Log.d("GWEQTuCFnpgAIHDAYGovWFbvRVXmESIh", "oBDipOwqTHZlmKQGCVUTZIBjhsaUmAdrcHNPEADdE");
        Log.e("HJTogcWSrgLCoHRXrjPMEUKubCCBvJLiHcAABwesv", "IEFiqeAtpHFWAEWFdhRMEyVzzHuXrDDEug");
        Log.v("LULh", "WJlRYZrdcBMrGUtQDJDWapC");
        Log.v("jyILBCZaHKedWMrEFDDSqhCElWDCEtMnjsbpgdrHN", "aCll");
        Log.e("xlhNNHMYDMbAJIZKxuFStcmjfjjsECOLSUaREBCbn", "qTozCaGFnxIj");
    }

    /**
     * Static. Writes eight lines: five at debug, two at info and one at verbose, with no error
     * entry.
     */
    protected static void logDebugCounters() {
        Log.d("LuHHiTNgUZWigkhmBqfBEMDXqAJIwEk", "WcKKnkzXjBVAIRNBBPlYAUNAKegoExSEBiszCVrJE");
        Log.d("ivFKJoAZNOdshVIfFiVBUuqUGFXs", "SXtgvJFLfkFvPABDcdWPIUhmcvnoUpAJsoglKpwHD");
        Log.i("lrHGOmNDznv", "IpuGErBWjzswFMReIkeBbngCojGNIkUlqoDOuaINd");
        Log.v("ZHjjBtDaoWpXQgYwX", "ZrBRNYsaHumbXFbLUzICfKQiBnzhFyLWkMIpeUsDI");
        Log.d("ROsjfDxBwNTNhNS", "cpeeyuBqfQkgWYzjbZjcUDYkIJtBUqefFTOYnfFYL");
        Log.d("EMBmzMyNyAEqDEFtgKxDBfCLBEabSeIiWiBszCFoV", "eeioyXRzJPWtJgUHHHJJlSCILEOVgCQqjENHwEFFy");
        Log.d("ABlBNsGMHJyjswd", "YuAJayiIZOJChJHHFCohKFFEqebDjhldbUcwiFFFg");
        Log.i("hjWqMMJlnmiCTzYXGQCEIHGGPABBhIFCOZWCAEkaD", "QoEmDzhXPMzFaHIOydMxFfmrDYEsFlTpnxAmOuxjq");
    }

    private static void placeholderHook() {
    }

    /**
     * Static. Writes seven lines. Four are at error, so they stay visible even when logcat is
     * filtered to error priority.
     */
    public static void logErrorSetup() {
        Log.e("xNQTHnvCBB", "pFbsdiOAnoGMcHcbUInCFGBqMVDdjRkGwIBPtnnBd");
        Log.e("EfNZuLgOlvHVPJgALJUyJjXAssKmoF", "ytNEj");
        Log.v("IGxxzLA", "WkTJFSoTdNAAaXpkTdJIgIMiGDorBHCiCnsVDFheD");
        Log.e("sNbHGAFDilCaSBv", "fzcpRBgQkdL");
        Log.i("YfUHHgBchWaHYhIzUpICEDDfRGKGmnHPJGtxoFrqr", "pvVhbOVwIobelElucYGvMEtHVYFaJwETClmtu");
        Log.i("xlzBfDRTJLuGeOhEI", "JBUVrSpAJjbMpHbdg");
        Log.e("PqtIJGeLBBXG", "AiJoNAhqWIPCAGjoTRKjBIHycGB");
    }

    /**
     * Writes two verbose lines, then one error line. The first verbose message is a single
     * character.
     */
    protected void logVerboseWarning() {
        Log.v("NxyFtEJDBniuHwaLgIgEgkOaKXnxGkieXgawkMoaC", "M");
        Log.v("klbMPaFNI", "lJGPtPOsTEGfByPzeD");
        Log.e("AMzpTbwIKKfD", "aMsvmIBeoMFXNFcGfQM");
    }

    /**
     * Static. Writes two info lines, then two error lines.
     */
    protected static void logStatusErrors() {
        Log.i("BpXmtDQAFjkAdnqidFOEVTtHWcHurflqVhLZjLoby", "IUJOCPGIkFTqosgDbvSCJBpB");
        Log.i("DHyguzrEdykFhnPDIQFSe", "FIVIL");
        Log.e("ohAxdlHOezDgdGIoIIoQhOazBSG", "EhdDEjRBwvDvfhWQchydHngIgxBgrIbKMkW");
        Log.e("FE", "sNNTVeJnFcHcVHOSFLfsMcZuUIEEczlkf");
    }

    public static void emptyHandler() {
        // blank method
    }

    /**
     * Static. Writes six lines: info, verbose, three debug, then error.
     */
    protected static void logDebugWeights() {
        Log.i("AFOQtEepFmQHjrIsQjDqUBPIP", "aJiGAGStJAoJwBXUlfIAcHECaDDVkCRhIEJqKCL");
        Log.v("aZVbgXexAUcrpIEqTFpFyfiBKEneZKKX", "fSGFqCbflavUUDGPJIGYCJBuzEIFjFVGMqCKHwHAH");
        Log.d("rJBCDJcLysvCaXUvxyA", "vCriPvuWAHpIOXPVDiNLOdGFnhIkgnFSjEDivzlkx");
        Log.d("QguSIG", "DFVxAiChgIgIIYYEFdemGybEwbOXWwDXzKb");
        Log.d("WYZaVZvtG", "rbHhrILiDNSeG");
        Log.e("PucFCAuuoTFomdaLEHzDJoQ", "QJcSO");
    }

    /**
     * Writes a debug line followed by an info line.
     */
    public void logDebugMessage() {
        Log.d("EFIDgJshHHiFrgXEYSEJsGuEEABKwsPIIcDazydCF", "bBAFDWyyvGDVmjsxIaIGK");
        Log.i("DfCBjwFO", "qJlJPcYyGdMjEfmNHnPe");
    }

    /**
     * Writes nine lines, the most of any instance method here. They mix debug, error and verbose
     * priorities.
     */
    protected void logDebugTrace() {
        Log.d("qPOGsdSwMsDUIyIAMwisooH", "eLJSnpsAQgzJcVDjrIMsVmkiINGAkDTuussmQAxV");
        Log.d("lwpInXTNJJLeuDXwuFSbdcEnALVctgmCWVgSpONaC", "vCBWbDEvGykHIbDxSflzFmFZHDdTDjfEGOyFeMbUe");
        Log.d("jZJCHbYCDHIBTCURpEMcKFI", "ePhBFSAyEcGQazevlgjtFFHKXXtbFjAeUALMfFQWa");
        Log.e("DNCgSywEgSGhgJEbqGjeEGhnVvyHKHJAJqJAEeE", "FpPGRaXEJvOEzFEcgfsjQRnQ");
        Log.v("AQIFHOmNDzguxAurDJLB", "juCSEXFYiBlvavebRSKnBTkqFiwrrDdjTeVljGAw");
        Log.e("CPrSFfHZIwEeCHKJUDhjGXOyDNOSewFMqFHVCOhtK", "bAdCOdmFuEYHQdWoFvcVCuHHZH");
        Log.v("AWggVrulMnyEkZjtQAVGgWesFoGSigwBbLHrkJnwW", "HlGaniwbvsuqbqIcBeeErSBGrCBqDyUnhSCSOmnVv");
        Log.v("aJzCABudXDDS", "GoxDcIJpOGuGVJuyTZDudmpiDZp");
        Log.d("prDtGgxQorCTmEmGEEOhlssKvdUYwCw", "EtBrJDAwGvmDvSHHjyAdLfF");
    }

    /**
     * Writes verbose, debug, then verbose. The last message is a single character.
     */
    protected void logVerboseElapsed() {
        Log.v("RCIFUleLOeIoaADF", "BMhJDEoIoDABWQoSvFQoutAy");
        Log.d("RTYCMykNDAeTmFJiPyqLBCJYIcMeDBSIyJiBbGuDt", "nHuYFfHkQmAEGmQPipRYxkNLwLVyCn");
        Log.v("UWKjualgJqwQypHzTHPCzCxPYUYtmcBqB", "Y");
    }

    /**
     * Public, non-final and empty, so calling it has no effect unless a subclass overrides it.
     */
    public void onIdle() {
    }

    /**
     * Private and static. Writes six lines across verbose, debug and info priorities, with no
     * error entry.
     */
    private static void logVerboseStart() {
        Log.v("AOJZGD", "QPVHwFmcVmJQJioeGFT");
        Log.d("znNhG", "z");
        Log.i("AmIOfYAMFQWzVYEDlBuJDEBJJsFJZRJfXhIjcBt", "SyGwunTJfiFEKVqVVDdCUSwBbGkrw");
        Log.v("gFYFwlAiokCjNirWbZuXCdXJUHALpkQFqtpsMMIR", "HgrOJIAEMyZ");
        Log.v("GYnBgvPjnyAJVxXLGHidbmsPEBkHXSGNIVKwYDJNJ", "YSQGBIEVQfyIxBYlsB");
        Log.i("FaOBDYTJFcPCCjYFFTJZtUrnBiIYMDQRnMGAcfGim", "mGsBMJEIPXdVjuCVMcUmiijxBPmArAzsslvAALyTB");
    }

    /**
     * Private and static. Writes exactly one debug line.
     */
    private static void logDebugOnce() {
        Log.d("bWDcRkJYSzQMnPwQUrGIOpxdXIvxEaVLOrCthcgXN", "bVordCsZxqmXPADAGTAIswtBpAbwXNJlujkAXQzZn");
    }

    /**
     * Static. Writes seven lines, three of them at error. The first error tag is a single
     * character.
     */
    protected static void logErrorBatch() {
        Log.e("e", "tFiXGagISwCNVeYIcsfBzAoEJHgArIBFbozgDPjxK");
        Log.i("LIjNqjCDwEAmJwyHRdwTGRGQGUPzYBTdjDKELDQVs", "IEPuGkNCYGrIgxnMrgDAHweWAPN");
        Log.e("zHRpZDmpAXFagBELpAzHBpCJMuJHnhhAuNmiwDhGV", "HAHwZgRzILMKTdKJFrSRTuOrFTIOEIyUYYKFyAHeD");
        Log.d("YMOBhLORbLsBspQGactszRQbwGgUPIiiNnBbAUhhF", "f");
        Log.v("QnirspnvyNbAXJwHFEBbALpomE", "FCpVwfZBpqDFfhCaqEnxBwIDJeXOuThSAGMPqXJIX");
        Log.d("cEQLFQmXBrEYHlJftriWsoAwZzEkwBUPcDMTJoDmE", "MIOtcaAbtDDxBFwnkHrvHwdZtCRrZABuIfQIXxUJs");
        Log.e("UQEHIpYEEIPKDdIzLDMcLODGqBqJbpiJI", "DpIhLTGNDEFASrniAGGOAte");

    }

    protected static void emptyCallback() {
        // no functionality
    }

    /**
     * Private. Writes info, verbose, then error, one line each.
     */
    private void logInfoAndError() {
        Log.i("D", "ZUjExIXiCFBSElBEvmaFWbRG");
        Log.v("hsZxLoCBWEekZHAHYlFNfbcvrGJJBgREPIe", "ijDFqSICdrIHDfFsp");
        Log.e("fpksCGc", "zFAKGIXeVEGOgivBRnbPduLwJBfzGdWguJyyWVgIz");
    }

    /**
     * Static. Writes debug, info, error, then info again.
     */
    protected static void logInfoCycle() {
        Log.d("uylkiWnEiKAEOMLHFa", "EajOAkjPZiPFfJGzIIAHBCwOjJkXFMZFQZJdynBZ");
        Log.i("FYCexWZVGEsGHiTPgMLJEGnMSTFgILoQAjtUHHCZs", "KCcBBAq");
        Log.e("lUfIdBCWiBzCIhlWfoOoMBJBisiAvtzuYmvQSBIRZ", "AJUyAFLcbvIAEBTeepRk");
        Log.i("PMvapFHLyHDXcYABnMvcIvIReA", "qmJRflPVmDMJEgoPaZKMBFzQECMAiGFhZYfUyQAsC");
    }

    /**
     * Static. Writes exactly one verbose line.
     */
    public static void logVerboseSingle() {
        Log.v("DLPErOGOuQGFmmKGf", "zTEJQXVOCcYMEjSDJneDkAwGGRqADdCBDfTKSNsyY");
    }

    /**
     * Static. Writes one debug line, then one info line.
     */
    protected static void logDebugPair() {
        Log.d("vHOoAdhmykELbeEyHxYZhrr", "QQYdrcNVVfCtUgDsjHDD");
        Log.i("FXHCCXLJfIbDgWokKjtgOCSFPJJMkjYMFWRoRZFRq", "lLYBuRUelZGpPUXUdPAHTTxBBFwBMNrUeXKDC");
    }

    /**
     * Private. Writes nine lines, five at info, three at verbose and one at debug. The last tag is
     * a single character.
     */
    private void logInfoBurst() {
        Log.i("ZBswBcSIZGHdzJCiiWRssLzMpbICKaRQbLfhgkaCx", "mRiqEsLAGqsjozAuphdTmmyIYYSUFRNHTyORYFhsB");
        Log.v("DJBDRpKtZ", "HXFCmheqZqtjIVzrEnTFCxGFoESLyaLoucGcUsDmf");
        Log.i("BchTEFyESkFXcdwTUrluPCgiRcJDnBpDZE", "eeiEotPDCUmhHeVZJiBIkGvmeNGlZIurrxmmuLBG");
        Log.i("uUGANBZhSmxHzMJzQDmNtUJFXfD", "vODFcWSLBRHgBisLDMfDVuANJhUEjtJkEgoAULiOC");
        Log.d("mtBBEMvgdffiBnoMaGIOcAUFGj", "ABwfgCATecPIhtMDttyKDQMLpRgFDbzbDVFfZlfnI");
        Log.v("uIFlPyyoQYWgBCo", "lKsFiKzgyJcUdbidDNMqXHCGPTIUtwhdsFBvuDsgZ");
        Log.v("VPGMJyweviWGbQNkwBSzVMqlPJRGfRMyDvDVGUVwk", "YRvhodKNuAaDJSVNAj");
        Log.i("jNHfsSMZAZCueWUUpgIwCBBExqrDANkqtcYNMvZs", "BCpFhxKWIDbOD");
        Log.i("E", "RUnwEtJMfNIsIgtVLnHrFgr");
    }

    /**
     * Private. Writes one debug line, three verbose lines, then one error line.
     */
    private void logVerboseRecord() {
        Log.d("HEJYWGccJN", "cFGpLqICBBMcEDjljxtjAxHbliCFdAWxEiTndrUIA");
        Log.v("ouSKbSiGMbIwAEOFNPgEInK", "QNsAJYFpHpihBaFn");
        Log.v("DEjfIKtyUmA", "QHRkBCKbzqUdDgkPIduHNRiylPpkMJedeFQMfFTHX");
        Log.v("YrSuNEiktLofEvxivH", "mB");
        Log.e("IfJTTlRRrEuVwomJcP", "WKgNEDKjIJJwQg");
    }

    /**
     * Writes eight lines. Five are at error, more than in any other method here, with two verbose
     * and one info.
     */
    protected void logErrorCluster() {
        Log.e("BikjmMML", "xSCkWKAJEADKYTkICHyorAVvDjhjCDrBRWezcnsxr");
        Log.v("ILwQIwxb", "QLJFagyiPKKnRjth");
        Log.e("jCvqKaOCgupGdPfFCCBSbpWjOHwIBU", "CsFSmwlZNGOeblxJDgCVbDcAfivJ");
        Log.e("pcWkWvVqjLSQAupPdTMsSfR", "jAeyLDbqGG");
        Log.e("UmBMvgJBDDSFFYYIJxaNvGBDEVHsfmRktSPyVuntR", "WNhWhQSMQeFaGYJdRKHelfwGiAbbnqHrHw");
        Log.e("hHFupBCmyJBvInoeUfQXDHEnJJEAkgjRKUoRkEKDz", "UlLnIDnCmWkZvWqVhMFFlIJTHtHHf");
        Log.v("iFAJeEduizpSfpJOILvuiVvMzZmSCAAIPfSUYzvUP", "UYnzDHBZIgoJG");
        Log.i("iwdMtGcjMRunopNfEUszEvGheqWZBcqrPHjbkQXaS", "UCqxJuPRBgOdqASdpySdxOIqAsJlFEaezNfIYwmAr");
    }

    /**
     * Writes debug, verbose, then debug. The last tag and message are three characters each.
     */
    public void logDebugTick() {
        Log.d("yHTINqOJXFovDGpIqOqRoEjPBTUVBpkxOSNEHmPbq", "BFngYHHBcISxZWIFyJWDR");
        Log.v("MAKjIzUKhQxDJGbDkSiFhtfHrJrxPNLOtibIYI", "D");
        Log.d("ASD", "RBV");
    }

    /**
     * Private. Writes a debug line, an error line, then an info line.
     */
    private void logInfoSequence() {
        Log.d("MUuHpEKqIjvcHHIEXDtcBpqMJCHryFyPEpkAjnkxH", "bFVUAH");
        Log.e("TwJCGNemLGtGF", "pDLGKyWjBeHZjiIKBdMCXZtfIeASflEFuOWSX");
        Log.i("vxmglESCtnIsLGNrBMCDfGWAIkl", "GGJJwyyuYncgnhDKrbmaYRBvfJmmIqGuUzIlFbdgl");
    }

    /**
     * Static. Writes exactly one error line, the highest priority used anywhere in this class.
     */
    public static void logErrorOnce() {
        Log.e("bzgEkjZGPhPFMmGZcSbBYILjGtsVbPLLlHecMTAxQ", "BqTJJvDFRaCDTwhJGTpAIHNsiCTCwHvbhwTlV");
    }
}
