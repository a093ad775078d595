/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Every logging method takes no arguments, reads and
 * writes none of the declared fields, and emits its entries strictly in source order. Methods
 * share no state, so they can be called in any order or repeated, and the same calls always
 * produce the same log lines. Static methods need no instance, and the instance methods behave
 * identically for every object because no per-object value feeds into them.
 */
package com.app.logging7;

import android.util.Log;

public class DiagnosticLogger {
    protected char statusCode;
    public char symbol;
    private char marker;
    public static short statusLevel;
    protected static float ratio;
    protected static long timeoutMs;
    private static short fallbackCode;

    /**
     * Emits one error, two debug and one verbose entry in that order. No log level is checked
     * before writing, so what a reader sees depends only on the logcat filter in use.
     */
    protected void logDiagnostics() {
Log.e("CnjJwEHJYAmMoBJlHTtaRwFExkmyCFCNhIIrmU",
 "awz");
Log.d("FpWiDZhBBHFDILHJMAoFuBavhLVkgVDNABpJCAbKI",
 "u");
Log.d("BTEanGQbpjADBFWZEuYFPhl",
 "MqsqCrGPXFjEiPvGHsMZkh");
Log.v("BZIGrRtcjz",
 "p");
    }



    /**
     * Six entries, four of them info. The int each Log call returns is discarded, so a write that
     * logs nothing goes unnoticed here.
     */
    private void logInfoBatch() {
Log.i("tPuFffALEehWjEGXu",
 "MmfgITGEEXyTYGvaiCxpxaNAJaNjJAADtYIMRlMDY");
Log.e("JBmpYoTGIEDkqEHFfOLAFeFVLbVGfOxnQZkQePFjZ",
 "vEEmodpsorQhwJHBaHzuTcswdFybgJrNjRtIfXWXw");
Log.d("KNDbNJvBJeZlzCOjyDRLZvkvvJzIBIxVsFMvrQMHI",
 "IDyCcFcpYwdGLvekxpZvmWHnwwWyvB");
Log.v("oCRxe",
 "SJCzOIjBvxSoTOURyEOjkCeOJJENBuymGsEIABWaB");
Log.i("FEJCgZxnHJUv",
 "EeiDoPgmCmrOmACTYg");
Log.i("CwxzIoOZGRWjcAJDLTEFlUXGdmuYWJC",
 "kYOAcMYlaFuoFjArEIc");
    }


    /**
     * Two debug, one verbose, one info and two error entries. Every tag is a separate literal, so
     * isolating this output in logcat means matching each tag rather than one shared tag.
     */
    private void logSampleMessages() {
Log.d("FBCDNyCvIcZYVESAHAlCmVaoeuxBn",
 "hJFJWFIDVgrpMfvfIhlBPVKMCLTVVdHBGfMXYEWWG");
Log.v("NcbBVgnGnUMmXAbfNgpcKoAdqHxKsrcBxYdpMEeXo",
 "TqghJUFuQTBluGIFpKGuWJoZrWcALsGGZHnAMYGiq");
Log.i("lcijJTCkHBuKZuLxIDMFywxxYCYjASeiJxHzGAEFZ",
 "cJUZEOTBGnACrB");
Log.d("ESWwCyHmETCywTDOREz",
 "BGNJHokOlNSGUgEgGDVKJIBFKtHHkpEVBsWksoHAm");
Log.e("GWCaItXqDwHlLriCdVBSbhwqCrZSYNJsHRRqqfJEX",
 "LoCeGj");
Log.e("tjJ",
 "IHrxOkgMnQXczCNuFQGQH");
    }


    /**
     * Three entries at rising priority, verbose then info then error. An error-only filter shows
     * just the last of the three.
     */
    private void logVerboseTrace() {
Log.v("jFtdFJHVbLvyJYkGdthRGIiCnCBiIlEb",
 "BJcJchCkbH");
Log.i("eaISpAnVbelATFRYhIRXSzaPJGRhHwlJ",
 "yeDDGXEUFRAZ");
Log.e("HpGDQxaCCclemsLcBukWcyMquJwDjBAmKEyoTCLvj",
 "vaATbCutoishlGSfAvmrgNXEGcDdOmGTuzDGCAtXF");
    }

    protected void clearStatus() {
    }

    /**
     * Eight entries mixing error, info and verbose. The first and last are errors, and an
     * error-only logcat filter shows three of the eight lines.
     */
    private void logErrorReport() {
Log.e("JeoEMCrITBCzvLuEMmUJZsDnBQgZNYsKpNCWyFkDa",
 "ntrZNCuqkHYCEJhFIC");
Log.i("xwREIuFPOGsRAkiENBgGgZTQJxJAqKVTnXhMTa",
 "RYIqwBlIXFErtzYVXRXQlaDuIfFHHCCtCkkLxBINL");
Log.v("zQIWaIzCOGnDneZFgZGB",
 "GAQitGIELcMJnPjbDELQFBIR");
Log.v("OGogJVqwVHVIBUhBAoMeJWIPkkAxIEfPECsHkzlzQ",
 "JNJzsRGMhZBVmHmuDmMUbKkCItVYJuyFHaUMAqCRN");
Log.i("BE",
 "DAoAnrAowRNJLLWCcJcpJyLJVHtlsyjNHOBSYhSUz");
Log.e("BB",
 "yEcyFydnHHRCZlliumosgOXOzFmwUIISVYsFwwAcO");
Log.v("jHjxfzOyHKFbKOgVAFMXxfs",
 "lKbCkxwebEtzMHJUIveJKmO");
Log.e("lCXHySIVAIlmCECLrJ",
 "TTMRn");
    }

    /**
     * Writes a single info entry. Being static, it can be called from the other static methods of
     * this class without an object.
     */
    private static void logInfo() {
Log.i("JfCGRrdeBAxpmq",
 "ncqUtGJFnCGrEIWmwaSpEIFeJEwijVExTusgJgAHQ");
    }

    /**
     * Seven writes in fixed order: one debug, two info, three consecutive errors and a final
     * verbose entry. It is public and static, so any class can call it without creating a logger.
     */
    public static void logDebugStatus() {
Log.d("elfG",
 "ADwLNZItHFzRCtsSolGTnAPNyVUpDdHxLOGTGFfC");
Log.i("jNewkYUNbFGeOKqgGYsLtzEykxBhEBrrJdGVCEfoo",
 "SkFBHBCChRTYlCFteuWtPVCTbQgSvcYqSsDzGkysb");
 Log.i("dFBAvVlGngRFarvjQvCJJIGEsruWLEdyJXGnIfLdk",
 "rJiEiaTpMBB");
Log.e("TTGAFsDoHNDS",
 "BRZLkVDJyKaDJcIVReACDE");
Log.e("RLIfJGuTMfGwFEsLJNiFBJB",
 "uSyFBxByAQDohtjBHILqukEytzleKcPCqWiJWhdAW");
Log.e("xkCDReClBmqnATsFDHoCdJAB",
 "isOCmaYfSNlSQAjEBSftCqlONHSGwGIAdYrKyBqBT");
 Log.v("HOWXFEDRAEKWZsELYECmmtIgEGEMdaRuGrogQEtZE",
 "sHssMqpHQMd");
    }

    /**
     * Error then debug. Protected static access lets subclasses and classes in com.app.logging7
     * call it without an instance.
     */
    protected static void logErrorsAndDebug() {
Log.e("DstkjbqLyuMbJoFye",
 "DJJmUBtKTUpwJAItCSFHjDXixITKBtqEHlnxUFZWs");
Log.d("G",
 "YAAEDsjUmpprWSCInsWgGWdxvXdohJgZXBTAJNxXd");
    }

    /**
     * Info, debug, info: three entries with the debug line always between the two info lines.
     */
    private static void logInfoDebug() {
Log.i("EGkxOIpQYHvFRIrw",
 "IjDFoJVcDDGgWtehIspl");
Log.d("ChRJ",
 "FJftHiwsPjTKCHbgErFfrNLVyuJQ");
Log.i("uLPbfFJoxhUhDKSHiRDwAmaCCjOqJyJJJtvAHSOqu",
 "aVcTXsBHKczMBbxFIRJpodNTuNrD");
    }

    public void reset() {
    }

    /**
     * A single verbose entry, the lowest priority, which many logcat filters hide unless verbose
     * output is enabled.
     */
    public void logVerbose() {
Log.v("yTIBQlCDlBiVG",
 "WjNbGABNmBSCfFjNyhhyb");
    }

    /**
     * Two debug entries precede two errors and a closing verbose line. Reordering them would
     * change how they interleave with other output in logcat.
     */
    private void logMixedMessages() {
Log.d("WcQWCwzWbipHXcBzhojHNAUOETHHymhAICHIRHc",
 "zIJ");
Log.d("wmwbSBAweAAKibDJBWhkogfFJxrZmIqQkiJIAgCOi",
 "IEtTdKJMuBkdHMYyzBEnKcYGfUPSEPPGheAfqgvrE");
Log.e("BHRFoRzFEGnDH",
 "oUALDAGmBbGXGkIvWAjEBGhrHICXHYY");
Log.e("sIYkfrt",
 "EJxsvyBxhzQHvJiRIgOoEIIGaHdMnHAYNjryhDnWh");
Log.v("CXcqnwEQwvxbiDKDhGdRgiMaXUne",
 "iPjNakWMBKQUuNpTmIBmREgzDMuiesXkYcuoDcOBx");
    }

    /**
     * Eight entries cycling through debug, error, verbose and info, then repeating debug and error
     * before two closing verbose lines.
     */
    protected static void logMiscEvents() {
Log.d("TWcSOItFtMLhXQBBOJmHNIMGCUsIdsOCVJqUMumbv",
 "sBAqB");
Log.e("QzAJBbDYpTUCCGsOlRVjxrUsCeHBckbbuEE",
 "JByGKjdBvFiozaFAFnqEPOgKlB");
Log.v("CmparcpahYwLdSDkwpTPEQINPGBABCWWEAXcTuHAq",
 "GFBvtOSnIUdgONfqRGwlTSYtcTXbJEDacGUGuPDTL");
Log.i("ya",
 "SPBGHVjBGKFG");
 Log.d("XFZiYVY",
 "IMFBKNqtSxtQJavhG");
Log.e("DCJZVYHEhxyaJIFROEtAThorWFONTKMHbTgkFICsm",
 "HriHAhQRFEiqDxCYMgcRGtFSzzLjwCAheNYsCLmJ");
 Log.v("EpocbFHFAKEmWeSWmzuyqMhbspIENFrmwuvEmHUkK",
 "L");
 Log.v("FcyhQAAnksWNBJXyOvxUPtcPWHxGdzFhyemTQfpLf",
 "NcPSFMJDWZaEVKdrb");
    }

    /**
     * Exactly one entry at each of the four priorities: verbose, info, error, debug.
     */
    protected void logVerboseEvents() {
Log.v("YUKYEsTbHiQPPkmWGePEFXdCwhg",
 "JeztoJVyokhzFgyZbLUnzvRuCGOyDEkg");
Log.i("yiQZksqGgjUbIJhrKgPJFHHJGlKZvJKUmSrRwQaXB",
 "HFCLFeDAkBMvGMkIJJPyxuAtQoCeKsFBCmRcf");
Log.e("CFXXwkxywFdZ",
 "wGCeHSRXesjXHNCWWsGHLMEfGoyVfiCRIfmOGusD");
 Log.d("zGYWGctbZLGmgVfVHwFDlwjWeMAVHjgBxUGoZCrVw",
 "hAgaZOkDCX");
    }

    /**
     * Eight entries: three verbose first, then info and error interleaved, ending with an error.
     * Three of the eight are error priority.
     */
    public static void logVerboseSetup() {
Log.v("FrCdHdFQaGfIGBnIAbIubKODNVYNAUlAfHPhWjwlF",
 "iBtPsmredTSqNrPYxIFImEltEQCHiHrSgHDWhRB");
Log.v("GdIdFKGxNviaIaKx",
 "zjJaXcLYpXrrjuAeNrXDdPIhQIAZFaIrpmoLIeorc");
Log.v("SPhMIjbYBJZOJAmevJHyJ",
 "fEYyNYHNJdOxePULZKIdXQHwXHkIGbOLVIzoLFPCv");
 Log.i("pCtKY",
 "pWvZdg");
 Log.e("yFHD",
 "NfXTnFYHmpYRRGAHUbBTGwDPDwBAznQrTlbNNsPAo");
Log.e("SpkaVMRaASohAGnxjQicEufIEGAklmAokHeeoGGaC",
 "fLCTZgRutVXHiytZkXKztWFwr");
Log.i("eNvSyDOpqJSuvqnIIRLNQRjIQApITIDINHADrumBn",
 "rgSXPLDHbCDTHVScrLoRMXDFOKiSYiwEwCZRdZWcV");
Log.e("YXkAqHBufGYrECDICeZBOGPfRNdWPEPyMFVNjcR",
 "PBIQHGv");
    }

    /**
     * Six entries with no error among them: info, debug, three verbose, then debug.
     */
    public static void logInfoSequence() {
Log.i("mJRBMMZUbtJxYdHCaHSulIHNHiTEAEFzECXzZ",
 "vNpxMlHrIqdzxjrOqdJTBCuXcbwdHFGvsWUVilJZX");
Log.d("pJjXxwmGIZCEFbvSCSwsolooIJFgJGJUEtPEIWfMA",
 "fuGPbHWYBRGdZxZaYLOeYGSBPUCftXEfFLvAhFqog");
Log.v("JbgRWxEpGBzGcmIEMAYCvKOdlyDunh",
 "lYoBNtjdJdCbZvGkCCDCFOGQktCqHTMfQhTbHBwzp");
Log.v("npUwDpUDErrIfxsNADFDftGsGDeaAlYuQBDxIQijD",
 "zSvYjtIUGjDGSZFDvWbPUPgNFJEIybBAPopQLtLKN");
 Log.v("IHGCpmcIZkqQjAediBybaEDSyACXuYkVGJWDOLSQE",
 "mZEGAJunEGHzHvpAOEvf");
Log.d("CkEILAcDHGVANqCzhOA",
 "UHJOhgAQEMdFPsUpvQyAfbEkKoPYHpJFZEsfAImJv");
    }

    /**
     * Two errors followed by one info entry. An error-only filter shows just the first two.
     */
    protected static void logErrorSummary() {
Log.e("RdkpwBgFJCsOkSxlZjYuocEeUDaNqxyQnQNZhg",
 "BEWandHiPckHHJTkUEDCngCOVMDEiFSDIVQPIc");
Log.e("O",
 "uKPSXfAOZXfxQVvu");
Log.i("VHLWHHNgZEyfBsfgZjJTGIsADvRqDhHkSpXumuVTc",
 "mXlgjNGEDatQGBWjPRGwXGIQTvFlyIumQA");
    }

        /**
         * Nine entries, five of them info and none at error priority. This makes it silent under
         * an error-only filter.
         */
        private void logAssortedMessages() {
Log.i("gDZnFDiEuBUoXkpFJBVCzcSAMBfHK",
 "QtaRkHNXeVBIzOPBwpUAABNxBAkXlIrikGDJAEWLw");
Log.v("PJUIByAscbrOLCYHnHZYlFImCiDeGMJoEvBbSJTOQ",
 "kHCdEJdmuxHwDWrxMqCuGbqSBVPHJJv");
Log.i("JSKFFkrhGFQBEvzFakGDHDHqNSVdDOlODFMFnHNqC",
 "RkHCueJslOVWcUKMrGCBC");
 Log.d("gSjeLjwsJSblKoyYlQvIjeFRgBvHSwRUCOE",
 "rDGIhzPDJZnVsSkDpaDmaiDEFnRcZypJ");
Log.v("nmBnWCrmEDnpKFWxGDmHpBAFCsBMA",
 "eovAMUPBDFPABDDStAGXJkjKBFhJCGoCHdJC");
Log.d("ePLAChALZeZfJiVTxaVBRl",
 "oomZXNePxHOHPDwWDiFpbUAllTCVCHTwCKSamEQpj");
 Log.i("fLJLKpUGFBv",
 "xs");
Log.i("WASqYwfUTWv",
 "kBmZApvLJIJZrGdPiqrvOIivSeHKKmxWoEkGiEULU");
Log.i("qjBGszFtcqaIFrUbCbJeIcgZgJYeRJDxvJZcrRSVA",
 "AjAzaDmRFSwHAoD");
    }

    /**
     * Nine entries with a single error, written second to last between an info line and a closing
     * debug line.
     */
    protected void logMixedEvents() {
Log.v("KFvpyEwiEBA",
 "BrEqjYDTLnGLA");
 Log.d("wlLAPUUVDlScCDEyCljyHBWHWbtcJUqkIqGFBRpNu",
 "wmqDVULgjqJzjbDdhQHEIHsMoDAAw");
Log.i("YiNAZWTnetrGGtPCclGKxHyJAFRlWGyphHWJIu",
 "SyAKhlLVEoffg");
 Log.i("FcuI",
 "BKJjYJccG");
Log.v("MUEmQfVazdzXUbDsiCEIwOSgfHpSF",
 "JLGbgVHBDnpJYgQUCQqUmAHaHzBGSyAKdjrAIxOMI");
Log.i("jgQnRLhRACYzlXE",
 "QtFwvUXYxZiDRjqGPBlxBPinVVoHMiHdhrfSHWgRa");
 Log.i("cCOJRItsdHBiFfyMx",
 "EF");
 Log.e("kH",
 "ZupyzGRIdMl");
 Log.d("xItJLmRHEBleTcLhbjlIFJ",
 "TJHNCLXzsjwHqZKaCHEtyRKSUZJl");
    }


    /**
     * Four entries bracketed by info lines, with two verbose lines between them.
     */
    public void logStartupInfo() {
Log.i("aVBFHqsBTbZzSyAVHPerTEnHxcCzDAXVKJGbcbpBo",
 "VywIDCbMieBCxKHKhZefhmSyyHcGJOrVVREmtrMFp");
Log.v("IKrIgGJaKNHBBeWrFkOzcyKzgsaMKQKDGIoKenGjk",
 "HgyvnGSqfwsHBBrA");
 Log.v("e",
 "tsoNwnBeodhkgyhHHRwaUREJTcUKusodbVKpJZBJM");
Log.i("tmgHqUJzYTZIMUOhFuoVd",
 "kJRGRHPjCAmwrtGkEIHVNIK");
    }

    private static void doNothing() {
    }


    /**
     * A single debug entry, reachable from subclasses or the package without an instance.
     */
    protected static void logDebugEvent() {
Log.d("dgCroUEBobKpjW",
 "IuUzyHqFEbbJNGgOmDSpFlQtLxDkvWDIRc");
    }

    /**
     * Two errors, then one info and one verbose entry. The error lines come first, so they stay
     * adjacent in logcat.
     */
    public void logErrorsAndVerbose() {
Log.e("xHEWjutLxuGMl",
 "CVRUgDJnsIWxgNFmMYZYuRpCGImayGAjJNJvVTK");
 Log.e("HBvpGznbIwPWQcqeiLwugkFK",
 "jNlwCUBrnaQIYJuFJNQJHJunqjkrEjQY");
Log.i("VCQqBlYHNtDbYHfdTLCfjwSkqOVJ",
 "aA");
 Log.v("wjDhOPlpHSThDmGkakKzkUqKYipoDFokAqc",
 "jf");
    }

    /**
     * Eight entries in which verbose and info lines lead up to two errors, at the fifth and eighth
     * positions.
     */
    private void logStatusUpdates() {
Log.v("qPkQGuTKHALpDZyDXIKJABAGnkzOOQo",
 "yteXInnCUZbeDFeEysHBRHWdrWzEsAahBVzAdAOgB");
 Log.i("llTSaJNUgQhq",
 "uhAyEPYtNCfqpuCroktdBnrEzekDGGhbciECAJjWI");
Log.i("dB",
 "o");
 Log.v("A",
 "GpqICEACphoHBwoAvup");
Log.e("DIPnvvyddCxzOMeDRAhvjkgHhuhVWTeankXgaJMZt",
 "FQOmFgncjhGWOygNIOODjsRiBRBukEXFZwRAqCQnI");
 Log.v("KmdmAvDyHCCm",
 "fBl");
 Log.v("OQbkCnDcHDuA",
 "cDwCALgAgwBIDWmrgRvSXHDEJAlPUiqBSHtGaOhsB");
 Log.e("oquRCUqIeCXPeFwyDJLuENkMVePEUluKnlIFIrZMq",
 "GjCVAGQ");
    }

    public static void placeholder() {
    }

    /**
     * One verbose entry written from a static context.
     */
    protected static void logVerboseMessage() {
Log.v("EtKCLAJOHaREQeEoYweOWIJaHnBoFxKRtI",
 "dCFHrJJJIDxNrcIhcBAClTbDFjtZkaPmFBivUGArw");
    }

    /**
     * Six short entries: two info, a verbose, a debug, an error and a final debug.
     */
    public static void logRandomMessages() {
Log.i("SFSVvRjzttHSpqCp",
 "XeP");
Log.i("NXLPHZIlVEIPf",
 "ibzxBoLQYhoTDF");
Log.v("DJcBPLPpffjDrDZxwdAcJNMUScZhrJNtIqLKzxXEf",
 "codO");
 Log.d("N",
 "Gha");
Log.e("rzAikwoGiHcOIFcJYGORVIIllZLbbReWBgpmmJRVE",
 "yUUUIBdwf");
Log.d("ELBKNjZSAJABgByLTLHrQtsTXx",
 "nCjZLlwBcFHGpLnPCeyBOCVd");
    }

        /**
         * Eight entries, four debug and two error. The errors sit at the fourth and eighth
         * positions.
         */
        public void logDebugMessages() {
Log.v("CAHnfaDOSYEeTdNJyyvkfaFDxCCUaDKmQieQcHgEM",
 "BlyxJhIwYJbzDxC");
Log.d("tvaoEBNZgrnXUnIOBoprYMRmYjJvrUcocqkeJGz",
 "Eq");
Log.v("YsSgNyBjkoqUTRbyEuZQmrzGSwCqkjhEfx",
 "ogaSFxpHuUPqeoxxNqGBkoEBGGyFXYoXXqEjZxDm");
 Log.e("VABzdtF",
 "GdTZHcgPHlWfBvFWGrlEUGfQcfXsC");
Log.d("DGTrbDGDQpvJxyKNeDXGaHiVNEbrmWslInjJSqJJu",
 "hICxoTUFbnSHHMgxHawoQobB");
Log.d("YAUHcfhENxYxTZVQkhlBIJpUIwXBihgUZ",
 "dCZDKyXGKIClPguECAMCjfHAtjYCvDBBCWuphLpGT");
Log.d("vDekwRHDEQvfzuQKMn",
 "IbGqANLoDNDpyFLHPEDtiUiNgbRaTHudImEVvaLhe");
 Log.e("foAIpWFysECwSiQBadzDqeSy",
 "KXVGKEcpCnNqgpUCNByNHGJlIbtjqeFZD");
    }

    /**
     * Two errors followed by one info entry, the same priority pattern as the static error summary
     * method.
     */
    private void logErrorMessages() {
Log.e("cGyOFANCHKOPtcJBLti",
 "DJnLJGCrheDBUJA");
Log.e("iE",
 "iIO");
Log.i("ZSPUxaACCqFVYHvJkbFyIOUFFeQrpHbsTgJaoIlVG",
 "T");
    }


    /**
     * Eight entries dominated by debug: five debug, one info, one verbose and a single error near
     * the end.
     */
    protected void logDebugSequence() {
Log.d("bnIqdElDJDUIjEAdNallNqmxbBssyLHzmoAkecdpQ",
 "oGkbEFTxQbjvvQbIJcfhIAgXIrBXoClZNiVkGABDd");
Log.i("qHzxXqCREOTlqDdvthPpcFbCIqczEQ",
 "AFcTQDqJLZjIiNKCqDIIHFHtJQSXEuDAujMUAnlpu");
 Log.d("CdmuGHfeZtHsqdaqDHZQRHzcHAAUDlBLteais",
 "CM");
Log.v("tHGJPZDOhKmdQdyHqwsXlEfsDIBeIIVCnezDsEBzS",
 "nNCFGTomADOjxiUpwVBVZCptBEHCCIC");
Log.d("OnIDtElAHRbuVfDGBRFNWEjJgwaDKMRtW",
 "hwkGYtwrYIIQ");
Log.d("jNuEsnPgTAOQFIGZhZbPbvJPITQqOGPfAlebiAozx",
 "imrgBChWrjDJAQQKXAhaOgHBxeBLCZghvcLfHBsod");
Log.e("BsgiCPKAHWBQGNIeuCAHLWhMO",
 "IIhmCfwJJlHykaoBKhkNvoGFjNO");
Log.d("UFduovACDuCDsKfoJNzSIKwGMZBlCdQrmbJJTAAx",
 "HHaNlWaGNeHCJFUhJjZaShokZKeOCpKvFkarcaGXC");
    }
}
