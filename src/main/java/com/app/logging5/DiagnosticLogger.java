/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Every method except the empty
 * onReset makes its Log calls in a fixed order, takes no arguments, returns nothing and touches no
 * field. Repeated calls therefore produce the same entries, in any call order and from any thread.
 * Static and instance methods behave alike, and the instance ones depend on no per-object state.
 */
package com.app.logging5;

import android.util.Log;

/**
 * Holds class-wide static fields and a few per-instance fields beside the logging methods. The
 * logging output does not vary with any of these fields.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; Java defaults it to false until something
     * assigns it.
     */
    public static boolean enabled;

    /**
     * Per-instance flag that defaults to false; each object keeps its own copy.
     */
    public boolean verbose;

    public static char level;

    public static char separator;

    protected static char delimiter;

    /**
     * Shared by all instances and starts at zero; nothing in these methods changes it.
     */
    public static int counter = 0;

    /**
     * Per-instance int that defaults to 0. It is separate from the Android log priority, which
     * each call fixes through its choice of Log.v, Log.d, Log.i or Log.e.
     */
    protected int priority;

    /**
     * Defaults to 0.0 for each new instance.
     */
    private double ratio;
    /**
     * Static long shared across instances, defaulting to 0.
     */
    private static long timestamp;

    /**
     * Emits nine entries in sequence, mixing verbose, error and debug. They reach logcat in this
     * order for the calling thread.
     */
    protected static void logStatus(){
        Log.v("UPLzOUmUEx", "zzkDBFzIYFrfJKHZnshupqrF");
        Log.e("EmgdLPGG", "UoNIsyFwFndLLFBEfCis");
        Log.d("lMNLDoCYBQIQYCycrWzsqSEtiBH", "MEyFDQIjBNC");
        Log.d("H", "eCObzUevubFqoFFUoYILIjcdfTNGeWukrlwNS");
        Log.v("PZcv", "hXUCdoamFybHGShGJEicmiLmCHsckLYTUIXPHuERp");
        Log.v("DefpHEme", "tXrpHYkPvKHaoOFFAlOqHbthCFRFJJIHVGertMDYJ");
        Log.v("AZCiZOXimxtTGBTXsQBKzGDAyAfOGGtGPoGxi", "FEJertQGGGUTzZEQMLXRIEQzCcrDsABEhFPvAixfB");
        Log.d("uVDAnrBsMJBiUehZpgjFIdGJXArDIGJOEegErelux", "AA");
        Log.d("ICXHzAvOUHlINJPPFGUvBJqIPcEvoX", "CCy");
    }

    /**
     * Six entries, mostly debug, ending with two at info. Being private and static, it can only be
     * reached from inside this class.
     */
    private static void logDebugDetails() {
        Log.d("AiHzIZwFgDhMEWVtGwqq", "BJaTtaYQbauFKavDMhYnrfIYaMLADgFDAIetIHNjs");
        Log.d("XDMuVNDhYKJPEIUAvH", "zueFWeHpaivQVbXaByKkMJXGoACZyDUrHUDkLQDWh");
        Log.v("RqJHed", "gPkimMCJczGgyHEuEWoWpMJnknflaMpPa");
        Log.d("WjBwidydClCgBAtDBmscXPzaHUwCYSeWstgKDhsis", "foFE");
        Log.i("zGrkwbRqJmfTVwczuAmjfArMySnhFEyPXTGksFRXE", "YWFndsFIylbMbsdOkgKbknSMrpsZs");
        Log.i("ASmEKcuoPcEi", "acNPM");
    }

    /**
     * Six entries at verbose, info and error. As a protected static method, a subclass can hide it
     * but cannot override it, so calls through this class always run this body.
     */
    protected static void logDetails() {
        Log.v("YLUBS", "cHiFAufDfedoJUfPxGdzGcmxcNMPRaLxHXALRnjAQ");
        Log.i("YJuYTLbORIABGhUInBAJmDSoBNZYBSXmNAFC", "vqqIKfBXZlAyceikXNZOUERPmXLoTdpEHUFSHubAh");
        Log.i("MXUFtALcXDv", "CuGOZRzEDayrGQUOSFo");
        Log.e("EJncXqWsFEOrzizDjZeTISBNFaOXvkgJcnCGYSBLd", "oIrFOcLAvFoiBxtLgTnJupqTlXHCFM");
        Log.i("CRxiI", "g");
        Log.e("SULjLJuJBpEgUYxEhEoswAj", "uMkAaszeTRwPIVExaJbDhsgOeHczrKGfpHuZDUcUr");
    }

    /**
     * Three entries: two at error, then one at info.
     */
    private static void logHeaders() {
        Log.e("JfWEHqBaBDfGJFAlBMDjIFf", "wAJsdUSJlJEBpeSLGEwTsFbwvstCRLhPacVJGnHTI");
        Log.e("IMNjczasNBk", "NNEGDHJCBBDPGGdzDyBjDD");
        Log.i("fZSoGSNTLBXLHcsDPitbkvPCaMDGPSDzdpPvTFqEx", "yx");
    }

    /**
     * Seven entries mixing verbose, info and debug despite its name. Logcat filters set above
     * verbose still show the info lines.
     */
    protected static void logVerbose() {
        Log.v("BVeEUBkRASpLGxPyBFhGOGZAtCKhWkelmNpGBUZsb", "BCGnXSAAoTxrLpNJFILGmoFJAgkpAf");
        Log.v("spSgUHGWCVGjAqBoqtUqFWkqioFNpvTkFByjEoLDc", "KDN");
        Log.i("fmBcigHkcuFDlRHxZFzOBVgHF", "sKl");
        Log.d("QDFjJaBDbTGfGJ", "iakOaeNRvtZqRREyHJDDxvEgOhACFISoclUDxgQjR");
        Log.d("qJCoBkCmeZoJXyDIBibjJiEvgzulABDvaZmxEiHxM", "Ut");
        Log.d("hRaNFp", "TIxJGtDMdbqFKEJlXmNULts");
        Log.i("EyCSRLqaVZjYBOYpNjQfqWApHEKMkvCXhyGbONxFi", "ZwDBJFIbvFnHCSESphlRKNsaoQLAFGpQD");
    }

    /**
     * Instance method, so it needs an object even though it reads nothing from it. It writes one
     * error entry followed by two at info.
     */
    private void logCounters(){
        Log.e("EgtoBFYGKcCBQndEHfAWrbtkRMhsGVAFKyhvfYCym", "gRtpAeNYIFgZsADQxmyAAPyFfACfGXpsrhSmDIp");
        Log.i("BlrSyTtQrIxcAnExYmXDWloCtIHGi", "xWZXbVuZTdPSTxbrSIvgBCmcecIBEZDLFDHnByChg");
        Log.i("bmFkyeIJwBTStGIPjANKfsvfIAbvViFDRmINhc", "GGPmuMyTHOmHyTGQIrrhZBljlZvCGWOvPEcMxHvcb");
    }

    /**
     * Public static entry point that writes six entries, covering each of the four priorities used
     * in this class.
     */
    public static void logSnapshot() {
        Log.d("ovAJAmCATiQVjLHHCRvHRSdOnAPCdP", "zvcSIAsofs");
        Log.v("HqBACNFaCGDrhzkBXcpkypytBeQTOyFrCefoaXOEt", "ZBOhEBiFzEJaIpBHAuStWDTGR");
        Log.e("FacIIIRyeDXEoXmOvNjCFdBEmbKFWDtAvBCTcgasL", "EUeHURLDOUDAIgxHofDMiaFsKABwF");
        Log.i("HcPZKnteASgaMyKbkpLGiSIscndCtWzaEkpwPgGfV", "JVbTdpZBJJgjQkaDtuoFCMWibFBABDekZJIRrknxK");
        Log.d("xkOmrANJLsWFYxFfBXiyGQDRDGPVTvUYcdvrHYWly", "qhNuEEPmIUOwyrlYRpQYkTbFhJCFJJtyDAOrE");
        Log.d("iNQyNdBGqUllLPFnDEkishJMsKiXPvGBkvNv", "ZBwysQNfucqKXzFAyZXsqPNIEiSvBGThFvZRoebIJ");
    }

    /**
     * Two entries: one at error, one at info.
     */
    private static void logSummary() {
        Log.e("oIHTkjWUqPVIPnCBGCFxJJGoMOHkkzZJkDEGbBKHE", "fYcIHBVKNBCJFHJxSAWsuIQdOpQvaqgzdUhAapFVH");
        Log.i("shUXuFrKRuAsFCDAhBAgMFEgvHSHCPgGQKSSQcmbE", "maVOijptSxECwvEJnBUWIQnGMTlITVGCjTRIBELDM");
    }

    /**
     * Nine entries alternating mostly between verbose and error, and closing with one at debug.
     */
    private static void logBatch() {
        Log.v("InKHnKVhvINfTjBmIaCxiVDyBUUKcvHXnwgFBSZWA", "eRxCnKTwGlTllqEZUuHcjQDddNCFJcIwAOYnr");
        Log.e("GsEHQaRLzCJYBaSHGFGGvHBCBshNCzMMrPLSGmpAi", "DVpIowKpipCJlTzQDntYLBfvULCjxjSJJoGyJHIxe");
        Log.v("qhWPVBAaTKnMploPpHE", "ImXQIjtnyuvjWVoyJTKydnBmZvsCEzXEaKcfOwzuK");
        Log.e("IJYBjNzInURfIBBWMlerqDZneWkIkemHuFdgitogG", "gUCBHDJfZSeFHRCsBsTSMGxSVGJPG");
        Log.v("QgmABGfbQFCpdBIObpFvtoTFYd", "FDwSDzBSCQnLdcNHsRprDRGIUNQJD");
        Log.e("QBYbJHnPFiiMvDaeLpqSbZquBbhBiqBdECEaMEJJE", "tyEFIonJedeMuQFozTwWqvkFBBnCPgqUvEqzqhQvE");
        Log.e("azHVJBM", "X");
        Log.v("ZDkksIQBHJlBdoKijlHIYuZCXD", "HfBcVsAaUSIuOFRISInXFfeGXEZeTuHJKXBuuVJgX");
        Log.d("CXtSIUjEEEmCcBzEZIKFTJmAFyAfafCGraytjqxQb", "eDgOquIkWARCt");
    }

    /**
     * A single debug entry; it is hidden whenever the device's log level is set above debug.
     */
    public static void logDebugMessage(){
        Log.d( "xeHfdwufhXCGJgwxMhHeBRhraQoXGFUptoMbOBuDh", "GbhayhJiDfDMEVDMlGRqcjVWPEAFDuQTeAaTrzYHF");
    }

    /**
     * Four entries in the order info, info, debug, error.
     */
    public static void logShutdown(){
        Log.i("BTDIIuNqqtWqOEDoXVIEDtyCvJFFXnXOiVlGJrAZw", "eQJLatQRZTmEfaK");
        Log.i("KXhcD", "FZTQAL");
        Log.d("u", "AtjwWwCSDXzFXyBzZJFCUlcPphyBvEUicGOPuJNNA");
        Log.e("kEfSDUgaRFIGvzZAIdtOHOijHTFwUFEpnnNbquOJR", "FEgNSDHkgGaVQFSzyPpcjNzIeLQyIWCTcTBbGIEGJ");
    }

    /**
     * One error entry, shown under any logcat filter level up to error.
     */
    private static void logSingleError() {
        Log.e("jGkACbbxOYx", "FISXDrWjkpDEsaqOOiIPJtk");
    }

    /**
     * Four entries, one at each priority in the order error, info, debug, verbose.
     */
    private static void logMisc() {
        Log.e("IFmT", "kPMBgYdDn");
        Log.i("mHkCmXYJaD", "UYAjQziJOBCbEgFezB");
        Log.d("iUCybTJdtXzJIvqJjzRHSOLZYBIWJajSAaBswYP", "lOUHpwGwJQQU");
        Log.v("vXdDFzqpgxegbgUC", "IJBExbzljDQOto");
    }

    /**
     * One debug entry.
     */
    protected static void logHint() {
        Log.d("LOhqwY", "kkCLNBItULAhPjmUbFGQGYmvL");
    }

    /**
     * Four entries, with info between two verbose ones.
     */
    private void logCleanup() {
        Log.v("S", "CCgIpyI");
        Log.i("EJeDpblHCzOEEFIKCvlowrSwhaJUOtrQACOKtJlJ", "FrJOtrbPDnLJbkgytkVILXyyICvWbpruHEFtArmyl");
        Log.i("cIDfCvSCiGfDmYgGCOhFUYKFJTcKtLqFUtAGFdOoU", "WEyxMcmgi");
        Log.v("EBqxFjEDIcIICGqaJJHAgiH", "MpgngxhYAYoYRLnHWhHCVhruDKBlLpqg");
    }

    /**
     * Six entries, four of them at error after an info line and a verbose line.
     */
    private void logSetup(){
        Log.i("Ee", "NjaGHEyEeCnAXwEtCkqKXtXJmmLllTHXZpulGQwdq");
        Log.v("KzrGCIylOnUIVCu", "gu");
        Log.e("CBLMxKTOPkCQgDBYMFIlfczfiQWHpkEIPnGqXmRCJ", "ecsqVIEQJZYQqaDbFfHjyNgMiCzpZGfJHjzIHTUK");
        Log.e("ZKeLSIRyWlUuvlILoYTQbBVRoiVSylJOpFajyADPJ", "l");
        Log.e("PEjsItZxaDgIsKuCdHdkhFGTDXfgeSJrHuAvEJqJy", "asVuzKvjQXMHhPhGjsWjIHkvbwDRm");
        Log.e("eDmaSniDjldmMEGNBY", "MA");
    }

    /**
     * Eight entries spread over info, debug and verbose.
     */
    private void logQueue(){
        Log.i("EQCnoHUgijItekSHbEldIGfKoFJDFEnDHOiqMCkjq", "p");
        Log.d("mfvIH", "AfIGtOWBlLIFpNZCCeHjIIzydskOjrJHaWivlSD");
        Log.d("sDkVMGzimRAClImDbvEBnGgdpf", "uHUSDvF");
        Log.v("JaeLncuJrVFIACgBfDN", "AkZYsmSGgIUaWaTfyxyqVZKCntGZOdbvyVVZpdhSU");
        Log.v("Kj", "SkJMIdTMWZVvxoCXZPdLIRTBnDPwDIUgNNAzuIqll");
        Log.i("zobFWnyDkySYjmeuMjtAIDWOfqVJxEDruiGsIaMyj", "JpIiaoIVrCDVBHHwnFWNiyFRCGQCBPRNlg");
        Log.i("JCNlqfDHFpMISFnXbGSNqHa", "QD");
        Log.v("YNqEPJztqHaVkOkUajRFotRdupkCKoqcOs", "JhotIWsNsF");
    }

    /**
     * Two entries: verbose, then debug.
     */
    private void logFlush() {
        Log.v("JOHYfOsEUcAJr", "pgJXpHXBWqIJlCuDeAYGSqVrEMQjcL");
        Log.d("nFDntCYuyIdNAmuyuDsg", "xEBgNlLIBUZyOOjegGQzUHfIgApp");
    }

    /**
     * Five entries, with the error lines placed before and after two verbose lines.
     */
    private void logErrors() {
        Log.e("cJCYooAaGXpLwxnPxDoHiCNUngqoHCukyBEEyCWON", "YFBbeOGBeGdXcxDCDvrB");
        Log.e("zBDiWmISJTzAGlnEOrC", "ezZCmWWttIU");
        Log.v("DmPGJyRdaGNEsCmfTuwFmxFRPCEHzlAGBQkXelEFY", "UCQEslDhEIFhsajQtlkwZjGtZFIlxyDkFSjSuOS");
        Log.v("ZWC", "dcluxIlbJWirUWxTjSEJkfjecNoteMYPDXCITuVoF");
        Log.e("TsJXoJklACGdSXtRtxbjyY", "sAEtenFCk");
    }

    /**
     * Five entries, mostly at error. As a protected static method, a subclass cannot override it.
     */
    protected static void logSync(){
        Log.e("GIFbiGHFMGiPNGmjceYMSbtmPpFBE", "VQgwoJvcnXTJHq");
        Log.i("MDAdAmdCxoomIiHludqlpoyQRqGDoAWNmrEDvvDbf", "QGJktfwOtWBvFhCwfagqCHwAiFWrxIggaBfQciR");
        Log.v("AHStUnXG", "HrYkOhsef");
        Log.e("JjUjHVFjLVnEPniOHeYoGY", "B");
        Log.e("nBMCJcfWBHwJYDEsIvaT", "DPRDCZNECvKqRrQSEfeFHMBZt");
    }

    /**
     * Empty body, so calling it on this class changes nothing. A subclass can override it because
     * it is a protected instance method.
     */
    protected void onReset(){

    }

    /**
     * One verbose entry; a subclass may override it to change or suppress the output.
     */
    protected void logNotice() {
        Log.v("HaDVExNVIywSLDeXSBbZceBWPGxeFBwKMZJcskjUK", "OuThrzRBIQlOKzZjw");
    }

    /**
     * Public instance method that writes one error entry.
     */
    public void logAlert() {
        Log.e("RzArvx", "tJhfBcdUNnviAxAsckOtSUoGAnSOFFFPfeQQBBhOi");
    }

    /**
     * Six entries, mostly debug, with a single info line and a single error line near the end.
     */
    protected void logConfig(){
        Log.d("KAAXCen", "NZBvoizWjcp");
        Log.d("VoBUcpuICKoB", "JJBaNusoxJpeBBEjaWMIFluNVQqaToJDskvGrGtiF");
        Log.d("tQwZtasHYJwAeziOTCuYVHQWPKCB", "SGtRmFXnUHIOHZUdMbXPPrihDSlFXkdyhTUOMtbsg");
        Log.i("KYahLCtuHCDDRIVLfIHktFwXoIhFyOEmiJJKnjrNA", "nxdNkgPhtjwVKFDcoFSWDCHEKEQ");
        Log.e("kfDBAumCEWSCMd", "EgKiPjISJdsCskehGuobxZfGkRMDEdmjqDNJEVcCn");
        Log.d("JFAcPBmhExTiWQSSTOSZpfVPRTDJJPhJIkCazTMAT", "tkIDBlyqlCCrJDfVYDEhbAJjeXPnZMDKCCAGfAEYG");
    }

    /**
     * Six entries covering all four priorities, with error appearing twice.
     */
    public void logEvents() {
        Log.v("nAiEadEaKvxFBPFNwtRPjYojONhgTHGANvnFlEGRF", "vpDwHCYTjJOVmRFdfvxjCDBvggzkvsVvHGoiotrek");
        Log.i("FjvyFcITrLFIIgHakd", "UXZAjkMJKwHFlEkHdFqwzXctkteolUlyDeUmnBAFe");
        Log.e("HLtgIDKAdnH", "PglCQarHPJSaevXsZgyL");
        Log.d("tqDoGmVzViAelCoOhNdAFTIjHg", "eUzPIKEHpkHrmFJHGIVHSOVCZDQBPrStDDCTJJHck");
        Log.v("JhcIddC", "yaBrIAaD");
        Log.e("HlmjMrlBenHyALTFwEmJTmxBfnAHmQCwHBjsg", "OHfdsZHrABeLEzAxSlWqoXB");
    }

    /**
     * Nine entries, mostly verbose, with one debug line first and single info and error lines in
     * between.
     */
    public void logRequests() {
        Log.d("XRnereUuofhBLwHoXUehjNFOFGdPSnjTdQwpgoXtl", "ZpOIJzWGjLeyHDFkCtGBKNWHJyOoUJqAbiixtFyHk");
        Log.v("GBE", "E");
        Log.v("zytRAcbcjMYJKcYpyseicyNfQMdvGWcYEzTgAVSwC", "K");
        Log.v("DmowzZbOlsqQ", "doDEBTCGdKzQqJjXnretAcJjccUXsoLXHOWCYsZVl");
        Log.i("GwqrJfjzsmQMUljWmtmTxFmgtynfEuGgHSKECCrca", "kJEilgcHDkBkjIc");
        Log.e("CdGptdgIIHOZYvYsUaHAAVHFeRsFLVwWAqCD", "l");
        Log.v("oiwEtBLJVABxEDGjtIttBnuBsrXwGqGAptcC", "BDFhJEFFu");
        Log.v("cHDIBqgtBEMTIGswGgwIDsuBZSArGPFDUjGHLEESr", "oczMSqEXqFF");
        Log.v("SXCd", "IGbkdMDmzFACuQllPAsaNAEpnoeqnp");
    }

    /**
     * Five entries alternating between debug, verbose and info.
     */
    public void logTrace() {
        Log.d("wyTgCWwAYakg", "qTdDJRlDeUQEgHrKIOMXHDKEkRHpIYwcEoVQICjhr");
        Log.v("nCvFNzoaRFotCClGwFDVsPXEszFlHlXKqWMjCAIXe", "VGMkCPtYJUsPFnaVAqEjtGAMihHUxrJEfhFDnEZIG");
        Log.i("EEuVIDjLHaCJZAZCIrVVABINA", "hFgYglztAtjNTIPcNLXr");
        Log.d("FgZplkhJeASdbuBSGXkiNJLB", "TJkzlbQfOIGIhtNyLycCSNYnINCjwVUaiWGvaYxpI");
        Log.i("StOWmfB", "iiXdxDLdiHIECFuEKBbna");
    }

    /**
     * Two debug entries, both dropped when logcat filters above debug.
     */
    public void logMetrics() {
        Log.d("PGDPtyfhCexuTSRUGnB", "AcQEZlPtbcyMAVFNvDYrJTEJcxENxNEpzcIBWJkt");
        Log.d("eIZURuswdainmdEOWQKzxSvEcCIYXmNWoBYloIJFa", "HAhyDYjfCDVgrzsrE");
    }

    /**
     * Two error entries followed by one debug entry. The final call is split over two lines but is
     * still a single Log.d call.
     */
    public void logFallback() {
        Log.e("vFFuHAhVQBMSIHJNSXF", "wlYNZAJqTleacXqIbNvWPiHOLOKxmUHfwoBQJqUlm");
        Log.e("XxIQxV", "awZUmDWDByYEEsIhKTdHFhCqCCBRJjnXaKLJFhCCA");
        Log.d(
                "LvSALpuBtvFxQIFoPIcuJecKsDiSyEiAiIOWmDJst", "zMZpuYWXp");
    }

    /**
     * One error entry; it is overridable like the other protected instance methods.
     */
    protected void logRetry() {
        Log.e("dK", "nyXEnjxLIAUVPbvFbmjplqULq");
    }

    /**
     * Three verbose entries, the lowest priority, which are the first to be filtered out.
     */
    protected void logTail() {
        Log.v("WAyIIbBUdr", "D");
        Log.v("IDnbYNKIpUdSGGfxCBXOBosJzHgoWBwqtMYwKmusF", "vPPVjGWyOCDmiTDGMFpvDzbwNCWcPwxSafF");
        Log.v("BDwcACGkFYYHEOtzmOxlDqlLUQ", "BkzqWMHHIUpqORHsUvDyuTAvFEIv");
    }

    /**
     * One error entry followed by one debug entry.
     */
    protected void logWarnings() {
        Log.e("zNBS", "GuedZBCwCHI");
        Log.d("PJSwjNXJHszUiFidHxBRBbGJvIkAVx", "hSCJMteGMRmLdYbDUFVHrGbWxHTinnwAajsFGBZUD");
    }

}
