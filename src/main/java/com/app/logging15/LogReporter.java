/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, each non-empty method emitting its own batch. Every method takes no arguments and
 * makes only android.util.Log calls with string literals, so its output never depends on a
 * parameter, a field or an earlier call. The methods can run in any order and any number of times.
 * Static ones need no instance, and the instance ones touch no instance state. The int byte count
 * each Log call returns is discarded.
 */
package com.app.logging15;

import android.util.Log;

public class LogReporter {
    /**
     * A double field, so it is 0.0 until a caller assigns it; none of the logging methods below
     * reads it, so changing it does not alter what they write.
     */
    public double threshold;

    /**
     * Writes one ERROR-priority entry with a fixed tag and message and nothing else.
     */
    private void logFailure() {
        Log.e("mHHeCDRgaVvfpfPthLTCRnHEIohtnRnoryDHqGrdQ", "mfkHAYPiRpeGMFMfXtgWadASBsrNPDoCTAINdLUHc");
    }

    /**
     * Seven entries in source order: one INFO, four ERROR and two DEBUG. With logcat filtered at
     * INFO, the two DEBUG entries are hidden, so a reader sees 5 of the 7.
     */
    public void logStartupState() {
        Log.i("IvEJbBrcuLifHGqk", "AAGAGPtpoAHjetgEsssGoaUTCzZeDOFnyATsXAHAn");
        Log.e("ZtOFdhDvOMlzIRXGjGKQPHLACAfkZTFLDczAjxdCO", "fFpQuKGJjViCikVNJHIhyjPxGUgYDwnsAUJHHhjlV");
        Log.d("QFhPGAluOtHgHe", "BdnGFGIlIsGzSyMnFegBZuAPaNBkybZRGYrGGOsaA");
        Log.e("NIzXZaBPOTvJOUykzHPEwMAoensDJtkFDLSQvIFsb", "EvECENNexVYqaGfeuyEAcKJJKz");
        Log.e("kplSmVGTqOrWYEHDCJovIuHAUfZxIGBkpSlClCHGR", "LLBHzGgHAHBpOCGpDcoYWfWxzEaHJkUFHxHHLcSK");
        Log.e("oGyBzaBDLDpWpIbDFBI", "trGovjKeAohFaGVyqzmEEkMRKWVmqFBHk");
        Log.d("dJ", "YCme");
    }

    /**
     * Static, so it can be called without an instance. Writes six entries: one VERBOSE, three INFO
     * and two ERROR, with an ERROR entry last.
     */
    protected static void logVerboseStatus() {
        Log.v("VYVVmzJQvyghCktnvjFfBllBiZzc", "xEHTCwBUJSdwScELJslGtz");
        Log.i("YncGleqFXsyVzwCcOBjSZO", "yRtNWGRKeJ");
        Log.i("zAZGmwZjWERTkbMGrxZBHIMIkoqUkJVzDjGjRveIn", "SntZkQWBYHeDZmBdEiGjCdrnEhwQkJJFLSnZKIDcQ");
        Log.e("bTPVPPxDAIiJ", "khGFFkeFHvLJIkxdqZ");
        Log.i("eWSEYHcAQNuKJgPyxDC", "bbnjABOEgZIgYKIxOb");
        Log.e("JrsRvKCQnryDkZAGWEgaDxuhiBvJhKwaDlDRcokCF", "wYZLfXwpDMzspdGtCNdYxdelIGUeNJURQdIoqjDkg");
    }

    /**
     * Four entries; the first and last are ERROR, with one VERBOSE and one DEBUG between them, so
     * an ERROR-level filter leaves just those two outer entries.
     */
    protected void logDiagnostics() {
        Log.e("FJwMwAZAOEIVyEzhzbHBAnrKtNiIjxAgcFICHhN", "nYCBpEJkQDLRvHihdbBjhzxJwYvceYBBpxgGNAlmp");
        Log.v("zv", "ZJbEvbdEXeFWfMADQKJCXtJiGbRDMNvK");
        Log.d("SHmRrLpMlOKOPoseUBATzaXoCfmFGQEXOUwfGwBJH", "HpDBcXHySHXolhGGFNCUEkvGwiBJciHGAfxBSaIFB");
        Log.e("PQIhBLufHAwHdVfHweFD", "CJndCDIbXECWgRUALPCyFzvfFCwTzgdp");
    }

    /**
     * Empty body, so calling it has no effect; being protected and non-static, a subclass may
     * override it.
     */
    protected void onCleared() {
    }

    /**
     * Eight entries: three VERBOSE, three INFO and two DEBUG. Under a DEBUG filter the three
     * VERBOSE entries drop out, leaving 5 visible.
     */
    public static void logInfoBatch() {
        Log.v("GthEpNuvkIxVHXxNAIngkPZdpTYxWelUEPAMOOmyx", "CJSoMjHXGMFnZxHvasVVxRMBkGdCCkvjXxQBHEDlt");
        Log.i("fBLDkeiCgITbJYuACEIoCpFukgTsACDZtzDAV", "IEWdJALEDujAiXmqjzJFzisrkEHXPRPboTrapKhnV");
        Log.i("pJwHJRKXckHipIGIOyjGbBAgjtbACzGIBqnIEMidw", "Du");
        Log.i("kFvYBBqCWVdIJCDLyOjiXCmhJFhtqviOHxQoAFKGN", "fuvQFBbKSyFzZMJsCgMTwzghNDcAQ");
        Log.d("BHOYOYQxQfnaufdqSjAQkcHdHKbipZDjfBIsWhFWH", "BpPZBfBDxAPTpOerHDhtFECrwDhwPJzIQDQAvNRKH");
        Log.d("lJjdCFTGGJCaFiBGEFmpNxYEwbATJE", "gyTGBPLTDDFOG");
        Log.v("GAPZCecuydsmPACULF", "eGMHBJbLHwfTYVzyGGqWGv");
        Log.v("AEiBkFpDFeYEoLmDECCkuH", "OCzGZLuEqJ");
    }

    /**
     * All three entries are DEBUG, so a filter at INFO or above hides the entire batch.
     */
    private static void logDebugTrace() {
        Log.d("CmFkvn", "rLsHRzoFpbIOmlbPEGmHkGCkCQnKBBVkxPqahKyGF");
        Log.d("VJBXJMuCjFAaQrlGRWYaDYqBmLADFRsaDdyu", "OXRrlvyopftkLEwOfdEHbFQZkxGVZmGHuxXEBTWyI");
        Log.d("Y", "rYBeDfesglDIjMZSw");
    }

    /**
     * Two ERROR entries, written one after the other on the calling thread.
     */
    private void logErrorPair() {
        Log.e("tJCNisBzNlcxuXJofDSuDYEpSfPuesszqdtGSUG", "fIpDM");
        Log.e("JEVWVjyAzgMKlHuFBkzIELDJOAIDuMCRNIrTTIPIG", "xnjKFWynqPvEJHOBfDUfmgJrmqntNyFm");
    }

    /**
     * Despite the debug-leaning batch, it opens with an ERROR entry, followed by two INFO and two
     * DEBUG entries; at an INFO filter 3 of the 5 remain.
     */
    private static void logMixedDebug() {
        Log.e("snNqvvJDHcHFczRVLgFQTdDJWzEtHacsVFRxwhN", "HVUwJNIChnKzLoGyZSpDraoWgWdQexJOXCICaPwNH");
        Log.i("DudoBiAzojCJgAonbAPirsXZDbCMJdAWnEWcGtZKG", "nAaqSGOYMDMZJBPEgm");
        Log.i("glGBHAmrzgqhABPCUHemgLTcl", "EALQmFOtSeoZXnJlECEwKnhgy");
        Log.d("fpCOYcBowvMmbcZpWieJWtzkPDvzBuzojJkqwCBlA", "lQRVSBtEXtcvNlLVsTPENNExPHJsAUEtyelzDHYTJ");
        Log.d("PaHA", "TVEe");
    }

    /**
     * One ERROR entry followed by one DEBUG entry.
     */
    private static void logErrorAndDebug() {
        Log.e("EKWUBzCMDZYCvemzfUcGLSYJGQYanDHpKJzPdHpik", "zLxpFqLHGLRVdIVRWKCGRFIDVKYcPGiejmjNvEEEe");
        Log.d("ZWUPcDhyjoHmGeNHlntDU", "fIuHFxjXrHrxDRwOdxFrIGLUiFKHHkoIzGrFBTrRI");
    }

    /**
     * Static and public; writes a single DEBUG entry.
     */
    public static void logDebugOnce() {
        Log.d("VBJxajpzhCTMmpFhkpKNdjVxxNEEjAtBkaqVKjiZp", "DoHJrwXEpKTwCgFLugjHFXvGdS");
    }

    /**
     * One VERBOSE entry, then one INFO entry.
     */
    protected void logVerboseInfo() {
        Log.v("FeIEsflzZOzQqCRQWrldAqpTvAEswL", "JQnnXCPTmcAdzZBIDVmJUJpFzVKdpClMLCxIPFAiz");
        Log.i("hwkInAfiGEAZFcelMPIsIACUeJKtIJyEJxIvuYqB", "IbVKFQVShxmjJTKxwJJPFzFnQHGdOIRSwrsEE");
    }

    /**
     * One DEBUG entry, then one VERBOSE entry.
     */
    private void logDebugVerbose() {
        Log.d("ajHVsEcRpCIcyRgj", "aFBnIyxmBJBLoiJfHfHAZhkmV");
        Log.v("IxPGNP", "JRoejDkCmUIewArDXmDmEhYTjDhzBrZccPFGSdRhs");
    }

    /**
     * Static counterpart of the same DEBUG-then-VERBOSE pattern, with its own tags and messages.
     */
    public static void logDebugAndVerbose() {
        Log.d("BaWFbciXsVPEWHpCtnHCYDzRIWNQohUxtaDFZjyuq", "WBIsuYvw");
        Log.v("Y", "SLXGezUjxZFCtQGHVRVWGIORtsIgHghEBoNzgYjJe");
    }

    /**
     * Eight entries: four ERROR, one INFO, two DEBUG and one VERBOSE. An ERROR-only filter keeps 4
     * of them, in the order they were written.
     */
    private void logErrorBurst() {
        Log.e("egJSGdVCdaqIyAiAHxvOCksqmXsfPTO", "tIxnOGABAXFBkuWttyBsAKYUzTjNeFHwcIPUBNEtA");
        Log.e("EITxIwGFaEHKJFdPZIiIIj", "SvEDHDEdJRIMADoBPLteHSclmatCPisACYIy");
        Log.i("HLSBvDGywDA", "GcqFLTyywjDBCoASbJCMPXLdJnJncpeBxwFsUTxoa");
        Log.d("QHCsAjMXIG", "vOCAaCoOFFCvIBTGzlVJK");
        Log.e("cWKCHVFFEy", "ADuMmhEGrYuuGOfJoPKJRuUzNiIclEhmktHgzrKa");
        Log.e("YC", "itLOEIkBsFggbFgRVEfWFJHhHO");
        Log.v("GUeCIXAyCgvaLjIxWeGc", "oUwIN");
        Log.d("hcNCIFFqKeMHIoBFIwCEI", "vxbbqYgCNthMwQygVhxUXmXEJDtLRgoazVZFhFGbq");
    }

    /**
     * Two ERROR entries back to back.
     */
    private void logDoubleError() {
        Log.e("KBXVmXFYoySQtoiRtCJB", "TRTGEGARdEtJmWMJMHFVyjGeeRqvQPDnHkHYetRrI");
        Log.e("qYIyGBVplyFZPXKqoNTERWcdxwOAtETHJUigyAGaK", "JfGIoWNgBjj");
    }

    /**
     * DEBUG, VERBOSE, DEBUG; a DEBUG filter shows the outer two and hides the middle one.
     */
    public static void logDebugSequence() {
        Log.d("NEexUCdSQPemXWyNloql", "GHrrAHwUHgIBTLIHwrHvTxCWxpNBPBmnHI");
        Log.v("IiWJfJGsDKBAHlBBdIXaHGDdAFRHSEBQm", "KDJSpFRHOckxJnAhfvJLWBGYdCqHhIxLxyAkFEVTJ");
        Log.d("LlooCLQguppwGHCHvuImsZGQHOgEvcXQCOOUASCy", "SIYQvUXnVzYtjjeOAjzsowlczyNHwDyeTDdDAxDJv");
    }

    /**
     * Six entries: one VERBOSE, two ERROR, two DEBUG and one INFO, interleaved rather than grouped
     * by priority.
     */
    private static void logMixedStartup() {
        Log.v("AwBAdApmpjbloIfeeKHxGykJxJJaCFFEqWpeEoehF", "lDAFlkuEIEGQwPcXnuv");
        Log.e("lDDZerip", "WBISblHOPwyrRzGnXIznHxldbhCFC");
        Log.d("bTtQDUH", "jFLWRFsQuSeMFVIEu");
        Log.d("EexFCYJWVPB", "VBkDogxSusOefeECxdJJrdzycBideAbQArmjENRTT");
        Log.e("NPvPDBCXbmKBuDJSxzPeDhnmExSBoZIAfiJLUaveW", "ATHNAcaaOjbPiIClQTqXGnUaYJxQsJFpLFAwPnzyQ");
        Log.i("BBDMrMzJuqPVkcdvJ", "FeDdbuHNHaDedESQsbWGGsmAqjtCACJtGsjAOQnwu");
    }

    /**
     * Two VERBOSE entries followed by one ERROR entry; only the last survives any filter above
     * DEBUG.
     */
    public void logVerboseAndError() {
        Log.v("VRynWXHJyt", "nUHLyGUVZA");
        Log.v("UZDQGatVcdZzZiJJlLGLRTAzMJsHzfFhJeFWVqQIw", "XMETfJbxrFAaqEhgoe");
        Log.e("KzNmZEJUiLtHyNVEzkktcPqsIJU", "AygG");
    }

    /**
     * Five entries alternating DEBUG and INFO, ending with one VERBOSE: two DEBUG, two INFO, one
     * VERBOSE.
     */
    private void logDebugInfoSequence() {
        Log.d("zTcdFCCIVeFFXtnohHJsInjXGsHENfI", "hGNFDBlJFiFeOwIGChJdpLSyGDEilHNWKHsgGEzEk");
        Log.i("qoMCQmXEkNJXmBzMHdAeCbMkhqcHFkilhZtIoCCtP", "XNr");
        Log.d("PzDRuGqmfghLXzHDvJivqSDBRzDmdzrEnECFGpD", "PHSuQoRobJ");
        Log.i("LlMeLmevGZmBbDCDqDGcDFfGbaeiCbCfua", "GGIWdMxSAAmNzSyVlAUDSWInkWxgwYquoSGmSUJuj");
        Log.v("YHKlIcRGxzLpDsfnbJFcCGoGl", "GjUFEHTaqBfvtffPneWepHusAfieEruhSdeLCPQAJ");
    }

    /**
     * Empty static method; calling it does nothing.
     */
    private static void placeholder() {
    }

    /**
     * Eight entries: three VERBOSE, one ERROR, three INFO and one DEBUG. An INFO filter leaves 4
     * visible.
     */
    private static void logVerboseMixed() {
        Log.v("GaKClNhLEHBOllJoTqfsQyOSJYEqd", "FscVJOJRDEyRwQtBIBVuxFSspHB");
        Log.e("zEMzFCWFEtjqoYwhLUEZYETRuAPYJhrLQSbsWCsFz", "jxhjuSeLpzIAEqJOOBdxlJDtDFRhqWJmWvnSuHGxy");
        Log.i("XuCMWZHFDrErc", "qmnzfAAJfPEMyLZUyECCIQssVucNPWGZKNkTILeE");
        Log.i("irMYUGPHBJTJvIGHpE", "AxHEUQuJEwiCGUBrCyYMgTXTgCPPbVYVCkfkCFhED");
        Log.v("WsFKtnPcYLGo", "FZJtOKNCjGKDKDALPCrRCHexhhdnvXsTzOmkizcTi");
        Log.i("MQhGUAKAtnaKBmzDzFMBBnGtBDVREAhvhLBDvLFgb", "PDTlEIodSidFCZCI");
        Log.d("PAbHhEGMiBqOzHPmHJcyBZgPOAcTesViKHPUUDn", "IpFZDGfGzIUSPFEWykCkZYSyYphprItN");
        Log.v("vZGiQusEuDGJRTZkZHohzmgoWJuaBepbuzspwqMQj", "dGjqAmLBN");
    }

    /**
     * Six entries: three VERBOSE, one INFO and two DEBUG; the batch starts and ends with VERBOSE.
     */
    private void logVerboseSequence() {
        Log.v("DMqQGvJoHYvIHTcgdvaivpgEWxRYOoxJLRUGEZuGA", "tgEqoCPjLYqG");
        Log.i("FiodUxOHXqXuHFcCDKn", "NFeJTmubILnEhrpGRJjiAhuJcDIuxyffEsBKqGoFd");
        Log.d("fvPDDUxzAMwzbnAFJlLUXIxNBXZzXjlLYCvJWhPEu", "kebxHsuxFz");
        Log.v("dLhXqfmIGNIRkSjjsCjTUBBIIFBCcoCBoLtHGRtMC", "gqT");
        Log.d("CCYyOiKcICqbHPVEkCqGKUsMKNaZNIuVrVYBzip", "EHjMIwIPvaAIYCJrHppD");
        Log.v("AKxwtfrLBBMDTLZ", "JSDzeGQMznJFAkJnbkLogGEAdVHUzHJEztiVxbBFG");
    }

    /**
     * Five entries: two DEBUG, two VERBOSE and one ERROR. Only the fourth call is ERROR, so it
     * alone appears under an ERROR filter.
     */
    private static void logDebugError() {
        Log.d("hTjdDDGFaszADfJCvaCIkJpGflFZnAAUblAnAnDDV", "HVA");
        Log.v("BORBWglJYiEBXO", "DbBbGxMoVmpKinHDIHtWfbIFL");
        Log.d("CBHIRivCxJykIHbeUYCWrbCneUQhBXfyQsIGeJpCJ", "FDKCbfvJSDUEDvAlAAnFRtIdzFAwdFJv");
        Log.e("ViLyKkFCdnCqBCFDrHrbGzAKKhGLT", "BQcnhGEnmlmIQPssQdZDjMPONJBkOMkBVZFFIBJXl");
        Log.v("MLSQXpMFu", "UsrmGJEBx");
    }

    /**
     * Eight entries: three INFO, two VERBOSE and three DEBUG. Filtering at INFO keeps 3 of them.
     */
    public void logInfoSequence() {
        Log.i("GRDeIDiEPWInNwirJZJYULSLOiCjffSflVhJZlJX", "dxUgxceyMEwCB");
        Log.v("YvyRUqQCFCiqYAqe", "mzJeyHyGKkuDirfsdPXvSxbqnVAHG");
        Log.i("WgAxFHcZHsotjLyBO", "o");
        Log.v("krFdnDGEeDBDjjDGbxeyHpDaRIALxpwFOzP", "g");
        Log.d("twsqJVrsNnHPfamCAHVEbKAGJOfBV", "uQawyHXCVFcsrMnnDeEZBvUD");
        Log.d("epQOiSVMNwlhxuFXbcs", "WXDBzCeQANSlqIlVUwKHLjWaHhKtAHk");
        Log.i("HCqTmSJHsvEeivu", "CqeSETWGTihBHbHCUGdIjIlKqIAcZcHsehgEVNGOC");
        Log.d("oDxJWNIPotXtKKJIHPBAsDZRoSVcqcUIAdryHFqWr", "tENLnlAQNxyDkJxDqIZFWBuJJfYsEBmLGvbXTGFBK");
    }

    /**
     * Static; writes exactly one VERBOSE entry.
     */
    public static void logVerboseOnly() {
        Log.v("nneDICWYVbuDYLJCZuNygCMIXXEtmuFMizCGzMsXo", "ZOvbSANcJAgXBEaWBKwDVQGhBDOprlfQJmc");
    }

    /**
     * One ERROR entry, then one INFO entry.
     */
    protected static void logErrorInfo() {
        Log.e("cyUqeuCaGnMmnJopMNfWIIWzAiVAOOSeqpBtjPiEl", "EDhESsqcBJTMAv");
        Log.i("jmoBoPC", "flEJXAgCrWko");
    }

    /**
     * ERROR, INFO, ERROR; an ERROR filter shows two of the three.
     */
    public static void logErrorsAtStart() {
        Log.e("RgPXQQWQYks", "GnTRBpquVRkmdJuJb");
        Log.i("IAAFyKYyQB", "SmUxJZANg");
        Log.e("QjBZGEUvTwjKzIHMDmLyLLJgIUGsERnHgJNRHOOEn", "tBDMukhqpPtrqHLEGUCNeYzZfcIBM");
    }

    /**
     * One entry at each of INFO, DEBUG and VERBOSE, written in that descending-priority order.
     */
    public static void logInfoDebugVerbose() {
        Log.i("NxpGrqgoFIBaEADFSEdvENOICXJsbpxkgaBXRvHCb", "tTFF");
        Log.d("HRGrrrMZllFWZkQhwfPTFiGCGnIFgHNiyMeHnkQMn", "lCEshGIVkOKZLXjCIGdUuvEimfpZPGxEmEzEZvOHB");
        Log.v("CokAYfMfcAgRjJAHBubkAjBFEGDrktYFCocrFDTTV", "FYsMseJiGFaUOALCICGJ");
    }

    /**
     * Nine entries: two VERBOSE, six INFO and one DEBUG. This is the largest batch in the class;
     * at INFO level six entries show.
     */
    public static void logBatchReport() {
        Log.v("eIcfiIJhGMDskTrWJuMdHWwDqFDauxpE", "LldFptkCpoDbOImO");
        Log.i("jIzUsFMjlMkDIcBg", "bDLcrVpizgmmOEEQIXOlZYSYSwvoopiJzRDqZJwfy");
        Log.d("lplGEXqCEaSpDegXjOsDAtJMiBpCDMcvZjsbQzECV", "UULEs");
        Log.i("HBRCE", "WQAEnAlyVIIqehEjeagKKBsWlOrVHFoNNHq");
        Log.i("V", "cHxfjjPcJZlxgWnMkNHmXSBCJRWCyoosngg");
        Log.i("mdDkPwYGRKeEnToxP", "CwPsbjHqWOYkJsLBLRErxpISPDfRtDYBDEiFFIlYE");
        Log.i("RDIBzcnFOIIhijK", "ekdilMNINWQLMFJc");
        Log.v("VkNrSuJnlbMomibAtoRJLlaGcPQowRD", "VJIYBzrsvzIaZBqzebtzGXlmhTDMIDDEdzIArtHwv");
        Log.i("bZFGHHrpmaHIEFxfhlftfOMIFKRNOqiCfJrEM", "IRZGD");
    }

    /**
     * One ERROR entry followed by one DEBUG entry, with the same priority pattern as the other
     * error-then-debug method but different tags.
     */
    private static void logErrorDebug() {
        Log.e("UnqElSZhqWEHAhgqDwPTRKWiFBSEYKlISHTRRyJtI", "WraHFEEFWEHHVCRZDn");
        Log.d("YbLPebYoFzRNsaxvxsACAJHmXCkBHGwCAHCxXmNHc", "gPBtykQJMkjQXJS");
    }
}
