/*
 * Writes fixed tag and message pairs to the Android log, at levels chosen per call among verbose,
 * debug, info and error. Each method with a body makes its Log calls one after another, from
 * literals alone. None of the methods calls another, reads a parameter or touches a field, so the
 * class holds no shared state and needs no call order. Static methods can run without an instance;
 * instance methods need one but use nothing from it. Whether an entry shows up depends on the
 * logcat filter in use, since no call checks Log.isLoggable first.
 */
package com.DORVATRA.diagnostics;

import android.util.Log;

/**
 * Writes fixed tag/message pairs to the Android log. The fields are declared but not used here.
 */
public class DiagnosticLogger {
    /**
     * Instance fields start at Java defaults (zero, false, or the null character for char) and no
     * method here writes them, so each new instance keeps those values unless outside code sets
     * the public ones.
     */
    public char resetMark;
    public long byteCounter;
    public byte networkState;
    public float volumeLevel;
    public short cacheSlot;
    public boolean schedulerActive;
    public static char traceLevel;
    private char syncMark;
    public int reportCount;
    private double callbackRatio;
    private short batchSlot;

    /**
     * Static fields belong to the class, not to an instance, so any value written to the public
     * ones is seen by every caller in the process. Each starts at zero.
     */
    public static long transferBytes;
    private static float retryDelay;
    protected static byte metricsCode;
    protected static char heartbeatMark;
    protected static float sampleRate;
    private static float authWeight;

    /**
     * Private and static, so only code inside this class can call it. It writes two entries, info
     * then debug. Each tag and message sits in a local variable that holds only a literal, so
     * passing the literal straight to Log would write the same entries.
     */
    private static void logStartupInfo() {
        String tag1 = "mSGgGuvZFIRCcNqFiPkKjXdCCaukzGceF";
        String message1 = "CkJBwEPCFwmCQnBPwBTzkoGyritwuhejSEcYvGo";
        Log.i(tag1, message1);
        String tag2 = "sCZJOFcJWawHEAHidwmbgFzTIACsJHkCJQxvJOKzH";
        String message2 = "nnZafMHRJnrKaeBtMIzHlLXEDCCFRAlxymPKorrlm";
        Log.d(tag2, message2);
    }

    /**
     * Instance method that writes eight entries in a fixed order: one info, one debug, four error
     * and two verbose. It reads nothing from the instance, so any instance, including a fresh one,
     * produces the same output.
     */
    protected void logSessionEvents() {
        String tag1 = "TpRHdhEAJuCzJCnBSmEGpUYMPrlsNQOfjDMEWNGEQ";
        String message1 = "mqHdqlyiZFRcWErU";
        Log.i(tag1, message1);
        String tag2 = "HlWgjpRoOHHJDYFqEAEUNDAlHHCe";
        String message2 = "jykyfavANXBTTxiFaZAojjvutDd";
        Log.d(tag2, message2);
        String tag3 = "DScFVcWGIH";
        String message3 = "gzHXEhqomqNvdvtEiWyDtFIIhreAnQAzVKZAa";
        Log.e(tag3, message3);
        String tag4 = "rtjtFlGIJhDbNfHqJxbc";
        String message4 = "dkFVcXsRnaSniNNPAKhtXesIpTMGDDcPEmNn";
        Log.v(tag4, message4);
        String tag5 = "BlQJrCDIgSBOJYEJDArNzAPBUxqfPseYxTkcGhPM";
        String message5 = "hOyHNBJHoCAFEXZkNHyFGtQBkdNHUUQKtMAHxdGF";
        Log.e(tag5, message5);
        String tag6 = "vfGELhGqyEVHUqFH";
        String message6 = "eWAdjnRfIHAIbAGXuGpiowgAXqypbTGQYVTgHZVtG";
        Log.e(tag6, message6);
        String tag7 = "ldUHlMJBGFJWjyEErEJEoBypCsOFcG";
        String message7 = "AFoWCEWVEHYUVfkVWuEA";
        Log.e(tag7, message7);
        String tag8 = "BGtdwPkAfIthLwpjrGBHLNznhsYHPKmACGFwRBcpl";
        String message8 = "EjJsvlPydkoLYByBUSgPoERzcwZryVXHzFBDXCpDh";
        Log.v(tag8, message8);
    }

    /**
     * Despite the verbose emphasis, only five of its seven entries are verbose; one is info and
     * the last is error. With logcat filtered to info and above, only those two appear.
     */
    protected static void logVerboseDetails() {
        String tag1 = "iPfZetAOwLkzR";
        String message1 = "bzzIfHerMGxwrokeIVlENJFrzZhEMFL";
        Log.v(tag1, message1);
        String tag2 = "ZwbFTmAVoLVtmBqOxIkGlMmmHZETYFKQDJEZIzjHW";
        String message2 = "rHBMVYnExhGsSJUtnBEqyyARZCxDqyDtufdTDhcqN";
        Log.v(tag2, message2);
        String tag3 = "ddEhwAaTVJzLFfytfLrvIfFJNbGwIiFXOdNaujdIo";
        String message3 = "OjAUuQlYkWvqlfTOBSwRUFBzz";
        Log.i(tag3, message3);
        String tag4 = "EzGAeFsguBnXFDrDxBkUCPHJHVuMaGvZBaFJgJDkG";
        String message4 = "MXjTqFRGgaDwHHydVAMrXvbJ";
        Log.v(tag4, message4);
        String tag5 = "DHuJlhZOVwlRmTCpCIidQJnm";
        String message5 = "fAsJte";
        Log.v(tag5, message5);
        String tag6 = "ZJWapVqFwF";
        String message6 = "AGEtgGZtmsHbzAuvAFnDJiYMFftCnYgJ";
        Log.v(tag6, message6);
        String tag7 = "BrIjKo";
        String message7 = "UMvDpinwBXNZuJMGEApDJboUbKuFcQcFEvBfYFAin";
        Log.e(tag7, message7);
    }

    /**
     * Nine entries in a fixed order: two info, three verbose, one debug and three error. The
     * messages differ in length down to a single character; Log writes each as given, with no
     * padding or check.
     */
    protected void logNetworkState() {
        String tag1 = "BJZIrpYBBJfqDcTPElxGGBJNMsGEij";
        String message1 = "XdzNFxZFIAlPbLwXfAJADXCc";
        Log.i(tag1, message1);
        String tag2 = "NLOBXAegyPDKdGDDFQJRPWJFsYbxvIXKOziGyBsSJ";
        String message2 = "wbiyJjRQxAuBARqXRzxdUBhdckRReUJTPcYssnAxa";
        Log.v(tag2, message2);
        String tag3 = "SEscNYDFLpFBIVBFtAzFpstMWqCAmNzrjQTflugZB";
        String message3 = "b";
        Log.d(tag3, message3);
        String tag4 = "BZfIqfVHlEMWBtGT";
        String message4 = "wuj";
        Log.e(tag4, message4);
        String tag5 = "iBUEesJSeyTTDHACBSFVQDSzCbDzThmLqubaEQKc";
        String message5 = "UoZJqoGGIZfygHJbvcuXmWQWQBUclHroyXFqRgWKR";
        Log.e(tag5, message5);
        String tag6 = "KEwBpwXUFKgHXRNsGGwHmxGqXFMZPmAPjaqGCSBzH";
        String message6 = "rbvWRlHUOaBaj";
        Log.i(tag6, message6);
        String tag7 = "yzUABtWBbIgxGawGRGIMmSCGwWqwNBNb";
        String message7 = "ByzjhwJAHBFAAMMBnTZBJHFnZSBNeCcBsByCHCzJE";
        Log.e(tag7, message7);
        String tag8 = "IHGTFjVeAGPNGHpaGX";
        String message8 = "LCJFmfYBHFvssBwOd";
        Log.v(tag8, message8);
        String tag9 = "clIVyAbiUkxzPPkHEJxIbylEKEqMxderhcNFLFFHN";
        String message9 = "gXcujxZuDreTyHUOEaNTWonGMbghwpLypFubgBnzj";
        Log.v(tag9, message9);
    }

    /**
     * Writes a single verbose entry. A filter set to debug or above hides it completely, since
     * nothing else is logged here.
     */
    protected void logVerboseNote() {
        String tag1 = "iuwrMHYCdbPRxowiyAtAqcLWAzjGwb";
        String message1 = "uuAYmGBwUxPfJrJPskChhpUYoXOfPXDCGJqECLQaJ";
        Log.v(tag1, message1);
    }

    /**
     * Six entries: one debug, one verbose, three info and one error. The fourth tag is one
     * character long; Log takes any non-null tag, so short tags need no special handling.
     */
    protected void logCacheEvents() {
        String tag1 = "YICLmrUmAfF";
        String message1 = "A";
        Log.d(tag1, message1);
        String tag2 = "CzHjCMAAayHlJpjgiHkGoSFhlEJjZkYTKWpBzBhB";
        String message2 = "cCFmIFMArquIDC";
        Log.v(tag2, message2);
        String tag3 = "JBDIGQqpzerhgxRyPAmeVHQSAuvAnFzDjGJIHzTxM";
        String message3 = "adAcvHFhrQymCiOLAIupTKkFwVMDCfUDL";
        Log.i(tag3, message3);
        String tag4 = "G";
        String message4 = "SGBHGzzBDlJCGPbDYfIhpLETvvmzPXIBGYDTsIE";
        Log.e(tag4, message4);
        String tag5 = "AJFyReVBCODQNcFDjYUiWAHRaHJmRBPOqBhmBsRwk";
        String message5 = "GUzJdPKvyGmdKdwaDGovCmsWkhBKNBsVEPAVeLHGl";
        Log.i(tag5, message5);
        String tag6 = "BBAucAUJMvEgKTxwOFaCAxGypjjCwSFpLhmqtAT";
        String message6 = "fzJfxRp";
        Log.i(tag6, message6);
    }

    /**
     * Public and static, so any code can call it through the class name without an instance. It
     * writes one verbose entry.
     */
    public static void logVerbose() {
        String tag1 = "FmGJyMeAxmpDXDATLXXpFKdVNkGLISU";
        String message1 = "tibEFYCCbteapDxhFTBEaVkvIxDeBkCCbNJjBAaQk";
        Log.v(tag1, message1);
    }

    /**
     * Four entries, one at each of debug, verbose, info and error, in that order, so it is a quick
     * way to see which levels the current logcat filter lets through.
     */
    protected static void logDebugMetrics() {
        String tag1 = "qmUUEwMiCeSSGPHYwvlKewuKfprDqEgHJTYzjffxq";
        String message1 = "CUvdXMO";
        Log.d(tag1, message1);
        String tag2 = "toCuLHGpgjcDmGxyCJIpfSBwDdCfgHDJSsvURmORA";
        String message2 = "PqmC";
        Log.v(tag2, message2);
        String tag3 = "WuEsfRoExSCXJeIcSaRR";
        String message3 = "DTIVkBEYzIXfVEaueTDIkUvEUTiMnDlItFnICmHFD";
        Log.i(tag3, message3);
        String tag4 = "VixCYjSXOuPlcMWIVUuHrYJPYaQESpQp";
        String message4 = "mroorqItwjubBHQbNFHF";
        Log.e(tag4, message4);
    }

    protected void clearState() {
    }

    /**
     * All three of its entries are at error level, so they appear under any usual priority filter.
     * Private and static, so only code in this class can reach it.
     */
    private static void logErrorFlags() {
        String tag1 = "BI";
        String message1 = "PMzmCyIBnuXACaSgs";
        Log.e(tag1, message1);
        String tag2 = "EHVAitcUsFlUuHwvFFBuedeuJzcBQDjHCILNCSnib";
        String message2 = "KSpeaREseaTwNvxZKbqjtfpwLUYJlnUWYV";
        Log.e(tag2, message2);
        String tag3 = "mCCrtZErvSzelmySLIZcRdDgwLvLMxeeZuDRjXGlY";
        String message3 = "SbCxwiAIhMHLHHETBLbNALjJDAuvqakWjO";
        Log.e(tag3, message3);
    }

    /**
     * Despite the name, it writes one error and one verbose entry. Private instance method that
     * reads nothing from the instance.
     */
    private void logLifecycleErrors() {
        String tag1 = "ltbWVtXSdUmRGPcNtbiJECxrnFZXhCHYnDZLALWeH";
        String message1 = "RvUMHF";
        Log.e(tag1, message1);
        String tag2 = "fMrZtaZhBnFPhOGNflHrnHCbgbIjtsvEeJIzAHbhn";
        String message2 = "CXVVVOioOEeRiBFnfeNKRbcpyDyEfHlNEghuHIpHe";
        Log.v(tag2, message2);
    }

    /**
     * Public instance method that writes one verbose entry and reads no instance state, so its
     * output does not depend on the field values.
     */
    public void logTransferStats() {
        String tag1 = "ufpSJFfFGTCWXGQFKnLsnvoIccuGmmCkxwGBuJbkh";
        String message1 = "nGaJCJJQhyCCgLYEcIXOJTjv";
        Log.v(tag1, message1);
    }

    /**
     * Eight entries: two info, three error, two verbose and one debug. As everywhere in this
     * class, the Log return values (bytes written) are discarded, so a failed write goes unnoticed
     * here.
     */
    protected void logDiagnosticsReport() {
        String tag1 = "ryNmgFXHuC";
        String message1 = "KZzWEQUkkPCJiRIlTOomEWztLkoIOXiGNrCBAlFf";
        Log.i(tag1, message1);
        String tag2 = "yNCDbFPHLofnSkDiHXiDkrFm";
        String message2 = "FXReObIecIAnDcoDgvHHtEJpNwXxFPFyUDRzfHTtD";
        Log.e(tag2, message2);
        String tag3 = "GmeZePnCsjVVxulJGEJYDzZQ";
        String message3 = "adPutZMADAcDqsQJtHbOTQfDxnOKntaNJZVApzSUI";
        Log.e(tag3, message3);
        String tag4 = "KEzHDBDVaQTC";
        String message4 = "gGqvlvbvuJzqSpOOJ";
        Log.i(tag4, message4);
        String tag5 = "oLYyGsHpUPkEjVYXlLyDhScCNBldyPxSpGHt";
        String message5 = "QxMoHNHOObADUzMZpGUCllKJLQkUkF";
        Log.v(tag5, message5);
        String tag6 = "EfOZsyIIQYUrsrxdysGFIAkcroVmxsKAMJIIFBJjy";
        String message6 = "rcNGoGgaDzpczUS";
        Log.v(tag6, message6);
        String tag7 = "gNFtHxOyHDwNHEHfApADcJtWjIoB";
        String message7 = "FdJHSWXROSWOCXwtkmCEaAWrUOcypHvHDVymKkxiV";
        Log.d(tag7, message7);
        String tag8 = "CrCHJuhsqECHqfFIAJleKdQeEFgcyflftgYUWjY";
        String message8 = "nsJhqaxUfVeQDfGeIISBNp";
        Log.e(tag8, message8);
    }

    /**
     * Seven entries; the first four are info, followed by one debug, one verbose and one error.
     * The second message is a single character.
     */
    public void logSchedulerEvents() {
        String tag1 = "CxUkbDcJUEHSFXf";
        String message1 = "maNZGWtYidWTfIjARErpjDtHAkHWuHTtBWwBRzAYH";
        Log.i(tag1, message1);
        String tag2 = "fYfEcABFXfxMDCJwyLKRlrWBDllUDGFFGJEOSBdYV";
        String message2 = "p";
        Log.i(tag2, message2);
        String tag3 = "BpiHqIUithJrJGWcvWgnyIzIQmRf";
        String message3 = "aMmlthVnQCaDzmJfNZElIVEFAqKFUqYaGEpoZlIRA";
        Log.i(tag3, message3);
        String tag4 = "ryizaDCEgLdadOiOhBYlEALdoaJaUaCwIEynGidpA";
        String message4 = "fpSIAJikoRmbo";
        Log.i(tag4, message4);
        String tag5 = "HpDMGpWxbHwXVJIoCHnHEgVBSLFtJdfniBFmMJP";
        String message5 = "alGgExAKoYfAKybffHjNAJHJXFRwJImVPDtXrMCSp";
        Log.d(tag5, message5);
        String tag6 = "MHPOxOUHIDktXYv";
        String message6 = "kQIJoLHBhJEEtqusyBELXxpUPhfJxZ";
        Log.v(tag6, message6);
        String tag7 = "ajAvkhcoCbTIDJGsFjLwDxbIFZFIBGxe";
        String message7 = "rBkDoUHEqVBiIwHDIZVQEChbItA";
        Log.e(tag7, message7);
    }

    /**
     * Public and static; writes six entries: two error, one verbose, one info and two debug. It
     * does not run on a timer or loop here; each call produces the six entries exactly once.
     */
    public static void logHeartbeat() {
        String tag1 = "pUAGVNKsdFFtYoeMGZcJYerGUrHADFyhlAZO";
        String message1 = "UEJkqBEJxIPYCSgBQqWwjivbHRnYFzFR";
        Log.e(tag1, message1);
        String tag2 = "vEQCgROUMioNr";
        String message2 = "eVKlFharFvSXfflRLEqcoSUEGBRxqoDBmHDkQDjMh";
        Log.v(tag2, message2);
        String tag3 = "fiTAhPgryYlvvferlINChJBbvgiALQcxyD";
        String message3 = "ZBHDMSxTBL";
        Log.i(tag3, message3);
        String tag4 = "dtqEMgComruPfh";
        String message4 = "XVgfxDabtUkDjFKekMkeKUsfSyPUBZsFwVVWtKogL";
        Log.d(tag4, message4);
        String tag5 = "lQNvOkZPsJfyyBuIpyyPzcTVCZxjCBjH";
        String message5 = "RDyuYpeXmCWFsAPEuBRZBHgENyEAFkZNUCYWXIBCu";
        Log.d(tag5, message5);
        String tag6 = "FsijxDDFUMjOEsXCxxmRAWcNiRyxbuJwx";
        String message6 = "FaFbEytDdTFpMBJHWAQjmynzCDnVKIGJrvfmOpBiE";
        Log.e(tag6, message6);
    }

    /**
     * Writes one error entry and then one verbose entry. Private instance method that uses no
     * instance state.
     */
    private void logBackupEvents() {
        String tag1 = "wnVIOCHLvKkMSRVjxCHRvDQGLtCWJZznCihBgYCyB";
        String message1 = "vHuJEdpGrcXDRqZnbMnzpBuIDHUUcJWWNPwYWEAoZ";
        Log.e(tag1, message1);
        String tag2 = "RowdBVvDwcHNlecAxrMGWUMFasmpKHBBGIwDwwDEG";
        String message2 = "DGWgYbMBUJvEVzBWLWySXOZYNDLNBJxEDyKcRexop";
        Log.v(tag2, message2);
    }

    /**
     * Writes one info entry. Private, so only code inside this class can call it.
     */
    private void logPreferenceEvents() {
        String tag1 = "ZRUDDnJZxChSQIJTIPFDfIGmEDEDsglaYXVoNKfgc";
        String message1 = "CtqBBoqvKnnthtYvZCtVDiJANAS";
        Log.i(tag1, message1);
    }

    /**
     * Nine entries: two verbose, three debug and four error. Every tag and message is a fixed
     * literal, so no runtime value is logged by this method.
     */
    private static void logCredentialEvents() {
        String tag1 = "mFKmHmyZUDpDeCDyoJlTYWCfYMyESyKEVFJfyipAw";
        String message1 = "fBFpDaFXWjFi";
        Log.v(tag1, message1);
        String tag2 = "RUqJ";
        String message2 = "QnBHNJsLiXWPFqUsmGQnAGLsJGgJtmHsdUeeJYGcG";
        Log.v(tag2, message2);
        String tag3 = "bHRyWoYDI";
        String message3 = "XjaCEkRECBiNcxQdtEGBIKIhArANEwjaUWnTkp";
        Log.d(tag3, message3);
        String tag4 = "JDqDeOFspuKfEojRJREqCGEgOjchIHlaGxv";
        String message4 = "QdFkFCGiv";
        Log.e(tag4, message4);
        String tag5 = "UyCJ";
        String message5 = "xGGqFJmbPYNMNWmsHNFCnArZIXxwOjIQfqXutrZVN";
        Log.d(tag5, message5);
        String tag6 = "dsPxIpgDrDEDIBFKxtHvIeE";
        String message6 = "vfHJAflGbIXHGAUoycBRll";
        Log.e(tag6, message6);
        String tag7 = "phevb";
        String message7 = "xkDTAV";
        Log.d(tag7, message7);
        String tag8 = "ERyyeeQIOpWGIFdedsPWImxhzBcPVALcHcCSPeBJu";
        String message8 = "b";
        Log.e(tag8, message8);
        String tag9 = "WxthNmYCWxRQ";
        String message9 = "NBycFHiiFJR";
        Log.e(tag9, message9);
    }

    /**
     * Five entries: two verbose, two error and one debug. It runs straight through once; nothing
     * here repeats or delays, whatever the name suggests.
     */
    public void logRetryEvents() {
        String tag1 = "FEZrAfItKdbCzTeRzScnJHCReA";
        String message1 = "GsICLHrHiaxeSsxdXyctMiyBISGbHyobTSYJ";
        Log.v(tag1, message1);
        String tag2 = "qkM";
        String message2 = "QFcuVzHlANnYseaGEgQEJgKoHnaUJwnBA";
        Log.v(tag2, message2);
        String tag3 = "ErFaMmdBpgOsHojJdfDAjGytynXdCMLSYReVBNoGb";
        String message3 = "GAQvbzJdfxIhFhDdsdpHXXawmArRcDDIOzfaynAfH";
        Log.e(tag3, message3);
        String tag4 = "PbZKLzdbmOFVMDUpTgFugOhZNEdDrAwx";
        String message4 = "aRzEtzAjCedpJEuLVLYMTFiiNmwGFuwBFqxPwDHkG";
        Log.d(tag4, message4);
        String tag5 = "C";
        String message5 = "rnmGwQazJJqPJiAIdAmfokUDkDnHUMjDHTQHiMGuu";
        Log.e(tag5, message5);
    }

    /**
     * Protected and static; writes seven entries: three info, one verbose, one error and two
     * debug. Subclasses and classes in the same package can call it without an instance.
     */
    protected static void logSyncEvents() {
        String tag1 = "AXeqhiTDHWesvGwsUKFmtErsDTEpzAiRDvuNCYoMm";
        String message1 = "JABnSGyfCBDMZGVeTHUoYgFIoqHsVoEeeMHzZNTsX";
        Log.i(tag1, message1);
        String tag2 = "nigGGudkGvj";
        String message2 = "oLRAinGOOqMLxCEMkCWVTgUMptuFpCmsBlCzcvdEc";
        Log.v(tag2, message2);
        String tag3 = "ctghkbecBudJgTMxImcWmWqcPoBrex";
        String message3 = "CRATTMrGdhoyPKFJbkApFFSqoXDakLdoBUeDpzvEB";
        Log.e(tag3, message3);
        String tag4 = "EJu";
        String message4 = "fCCJCKUcDFfIdAcCuAi";
        Log.d(tag4, message4);
        String tag5 = "WMdcDhrXnxpEJlIIAjAAFFHFSGJI";
        String message5 = "gPkPliHwVXjQFfxiQt";
        Log.i(tag5, message5);
        String tag6 = "gHqfhAtaumAKvBHBgAsjeILmTlRBDFOvvHPywNcPj";
        String message6 = "SNkauplZYRfoYLBldwQqUpHhn";
        Log.i(tag6, message6);
        String tag7 = "oeAkvpDa";
        String message7 = "yMGWHGORjpncxoDnSFdrTmK";
        Log.d(tag7, message7);
    }

    protected static void ignoreCallback() {
    }

    /**
     * Seven entries: two info, three error and two verbose. The third message is a single
     * character; Log writes it unchanged.
     */
    private static void logInputEvents() {
        String tag1 = "AKKdVuEKynJLKHAoLjUyZQAhZCJI";
        String message1 = "ifcJefVuHVdDDthARBbpUIIKqXIOWlCopHGkzHKHo";
        Log.i(tag1, message1);
        String tag2 = "oQpiHDwEDpIjBBLlsujejzNMtiZMGDJNhCWJcQpYJ";
        String message2 = "uDDfhJH";
        Log.e(tag2, message2);
        String tag3 = "bHZJZxAeoqmFaCrcAaBBErxpJJhUKKuabuRxCagMO";
        String message3 = "o";
        Log.v(tag3, message3);
        String tag4 = "FOcyMHACCdHRDYQPdlYJoCHDohENFhYHySgQTlfuA";
        String message4 = "RGLdKzld";
        Log.i(tag4, message4);
        String tag5 = "fpHjFeYOKyzmUFCFoAFCicGfSlOCT";
        String message5 = "dXABqCRzJad";
        Log.v(tag5, message5);
        String tag6 = "GhGAgLLCFtqhgvyQJAeeFzMZWRdfpbNGaEEu";
        String message6 = "QLlKyprQjpDOxFLvjDLKBJbHFsRqVo";
        Log.e(tag6, message6);
        String tag7 = "zeid";
        String message7 = "pBQ";
        Log.e(tag7, message7);
    }

    /**
     * Public and static; writes nine entries: two info, three verbose, two debug and two error.
     * They are separate Log calls, so entries from other threads may appear between them in
     * logcat.
     */
    public static void logBatchEvents() {
        String tag1 = "ATssFNUdlAXVauZiFvHDbZDEXHStaVbVuRxDcQcHy";
        String message1 = "KrNnRjlvgpBlPBDBIGeaJBwRGnGLzEEQAg";
        Log.i(tag1, message1);
        String tag2 = "IBDdDcDDKvgQlEhPAJfPSWHExGmjOyGofVUHECCSO";
        String message2 = "HRECHIEgxlrYjJDCJ";
        Log.v(tag2, message2);
        String tag3 = "aEDMWZ";
        String message3 = "zkIPEHrsKnWqUzUslvJGoQOLk";
        Log.i(tag3, message3);
        String tag4 = "vGQShAQKvJ";
        String message4 = "fAn";
        Log.d(tag4, message4);
        String tag5 = "qIAVbRXtJAFIIJmGBIIGCXCFQXtVjPGFehzBekqiP";
        String message5 = "cHYAKMldqUjlfPBcMUatjHUZtbASmmDTJPkYNCaQJ";
        Log.v(tag5, message5);
        String tag6 = "IUOUDoWJxGYvLuBmOcsbBYEHpfCRLEHKGtXiuVPoT";
        String message6 = "DrQDjmpoGDBoFuwrsnJxBGuEp";
        Log.d(tag6, message6);
        String tag7 = "LDzXIANCJeSxECHEGnUYVXzGaKmItIRBAHmJD";
        String message7 = "nCaRDzXhZzIQgafumrNmxMGGLdiELpGIJloHcjJGM";
        Log.e(tag7, message7);
        String tag8 = "UHYdsNMcpXOEHUzoFOawKYTRszTctsGJjItCyREkC";
        String message8 = "VGEOfKGcfIttMFGxAyCBCJgsGRhXOJXFQFOgpErEY";
        Log.v(tag8, message8);
        String tag9 = "hzYdMbmcbZDlkePcEbuDnEawBrG";
        String message9 = "AJcZEYanQWHDHepK";
        Log.e(tag9, message9);
    }

    private void placeholderInit() {
    }

    /**
     * Writes one info entry and then one debug entry. Private and static.
     */
    private static void logRenderEvents() {
        String tag1 = "edPHCcbFAjggyRlyATlBZBmmUFg";
        String message1 = "JGbLGmFbORmHsfKtBFIXUvORADWXDwUHIaBTJRiwq";
        Log.i(tag1, message1);
        String tag2 = "ihGqETFYjxTGsCEJEYwIESnu";
        String message2 = "vkjtBCXAjQBDGKOCvDduI";
        Log.d(tag2, message2);
    }

    /**
     * Public and static; five entries: one info, one verbose and three debug. Every value is a
     * literal, so no runtime data reaches the log through this method.
     */
    public static void logAuthEvents() {
        String tag1 = "HAzHjUEDAqBLqEJtGEMQlKjJmiFWbJsywkFUkcVXG";
        String message1 = "kKEZadJLmOyiFVcsEHDiuwyqTDTsaOXHeMhwOIuHb";
        Log.i(tag1, message1);
        String tag2 = "hbFFoynTETApUgqWQUASLMqG";
        String message2 = "sNlCKdkxSmgmvzVGJXXIFGGEEvDFOPWOUCpCzCZKT";
        Log.v(tag2, message2);
        String tag3 = "aKMGCFrpJiXFQpRC";
        String message3 = "DpjjoBzwbaMrIEdznIDfGevZYqiAFLSChPrVEyZzo";
        Log.d(tag3, message3);
        String tag4 = "zVcXxC";
        String message4 = "wvcYydAGGkvEHQncjhTbEeEimHZOfnv";
        Log.d(tag4, message4);
        String tag5 = "rouHAD";
        String message5 = "UkaGukDwRNDNJjyCacdcJoJPhG";
        Log.d(tag5, message5);
    }

    /**
     * Writes two error entries and then a verbose one. Protected instance method that ignores the
     * instance.
     */
    protected void logConnectionEvents() {
        String tag1 = "DuACEt";
        String message1 = "jVgIncrvsonZDEnYVuGyVtmAADqLncwHZsLVFcyHT";
        Log.e(tag1, message1);
        String tag2 = "sCcDtbFhoSCjHQcZAJgryeSMwINFECccaDOzUVyHE";
        String message2 = "APYFVTppTWklOQWHfGGJBrDlioHJcVFcnWGARsmEu";
        Log.e(tag2, message2);
        String tag3 = "HRNgeauIGOTDjwixuqsiqIBfqYmEfMbPrBhChQIEC";
        String message3 = "aDGNpkGDVtALZYPzWMdz";
        Log.v(tag3, message3);
    }

    private static void emptyHook() {
    }

    /**
     * Seven entries: two info, two error and three debug. The first message is one character long.
     */
    protected void logFileEvents() {
        String tag1 = "uPYeImwEzEeeJDOnZQ";
        String message1 = "d";
        Log.i(tag1, message1);
        String tag2 = "SaGkZAmEzuJHDEhCJDG";
        String message2 = "NCoFaTRAAMpXPAtOEqwfCBzDovtHFmzECLAHVYFGH";
        Log.e(tag2, message2);
        String tag3 = "qCMpKcaCEDiWAvihHDJXSEVHAAJEJqPRnFMjbI";
        String message3 = "HMbvBCFE";
        Log.e(tag3, message3);
        String tag4 = "AygGlalQbJkvTtfvKi";
        String message4 = "uFAmIwALLTYLwKQDNfIjlRtQfaxoNYAGCHrmHJEBU";
        Log.i(tag4, message4);
        String tag5 = "RvkGAcjrDCMkOBUdJSsfHZPYlxTbknTONMNXaZMCv";
        String message5 = "DYUVjDBDQMqAuOEFVZCEtvavNHTHWRfXMMObONKI";
        Log.d(tag5, message5);
        String tag6 = "AriiXDAgyMWjZuOHuUVIwGRClIJNtkyAqgw";
        String message6 = "lsXJmOFzdCQWGAFELFWQIX";
        Log.d(tag6, message6);
        String tag7 = "DwGmh";
        String message7 = "ISchcqUAPqLkBlwhpQcQrJEPAAdATbmhyGFYNbiFV";
        Log.d(tag7, message7);
    }

    /**
     * Public and static; five entries: two error, two debug and one verbose, in that order.
     */
    public static void logKeyEvents() {
        String tag1 = "aGQBnAcwmFDjIdbjmPoBOfVqyQHfdJfMeBtBANWDF";
        String message1 = "RaYcoQagnFNxbiDadHxSqHNuqtrhEMFfcGiDAtGCb";
        Log.e(tag1, message1);
        String tag2 = "DDfFe";
        String message2 = "GIZwrZIXCzJLzUoGS";
        Log.d(tag2, message2);
        String tag3 = "CQOazPR";
        String message3 = "AwZeIA";
        Log.d(tag3, message3);
        String tag4 = "jDsFQDGNaRIixSskRRJksAgWwR";
        String message4 = "NqFrgsUlYIgPUMiIejuAcGVWcGGgkbKZCXFuOqaFh";
        Log.v(tag4, message4);
        String tag5 = "hCzOCDUpszkGHgafU";
        String message5 = "MNJSEIsfXBGxyzRADvqBVCQoSCfeZRvmGApxdZvbS";
        Log.e(tag5, message5);
    }

    /**
     * Nine entries: two info, two error, four debug and one verbose. The third tag is a single
     * character; Log accepts it like any other tag.
     */
    private static void logAudioEvents() {
        String tag1 = "xkgUNAgDvtrwVgHTqAbbtezOwYAthsnmTEGJtPyCG";
        String message1 = "UnOfHUFwPEEymJwWOPsrUVpGEoqNSrwxHJOoLvTuH";
        Log.i(tag1, message1);
        String tag2 = "PuVBRlglsXhsCOEDQUKNbHYjRIszT";
        String message2 = "WDE";
        Log.e(tag2, message2);
        String tag3 = "a";
        String message3 = "IANBHGtZeBWccCkEnHtlrFFeLvBCBCIFioSxEcfn";
        Log.d(tag3, message3);
        String tag4 = "MboYzJenKDtDQjoBAJqZGjVjDAOCySLIBLyiDJrA";
        String message4 = "NAcpDHOLyaeQRSECzPFBA";
        Log.d(tag4, message4);
        String tag5 = "EqTAcMIwsejtYWHDbHJnFMByUSjPKXcIZnnayGFMk";
        String message5 = "XAZstHDC";
        Log.i(tag5, message5);
        String tag6 = "BevZAssqmaswvCCvpaAeHmAcSyuRutCHvpPdbEKh";
        String message6 = "ULjhROwALSTHoEChRjoHHMDFAIwYAuNRFyhbwDEMG";
        Log.e(tag6, message6);
        String tag7 = "EbYSUXtGI";
        String message7 = "IgUwGITtgDHJzPfckIEAZTTWCWloghyTQkG";
        Log.d(tag7, message7);
        String tag8 = "VwUlxvHnpaGpCJLDAUcCkDfMJVFwixUijHqesmKza";
        String message8 = "jHCrzAUUCQDQQcEzIbqzCLumAfz";
        Log.v(tag8, message8);
        String tag9 = "IFaDCAbjrzDtIBwiEJcVbpTnWzVkIluGKohHMPxJo";
        String message9 = "hMuOJFCf";
        Log.d(tag9, message9);
    }

    /**
     * Eight entries: one error, four debug, two verbose and one info. It reads no instance state,
     * so every call writes the same sequence.
     */
    protected void logPaymentEvents() {
        String tag1 = "nMGFYBSgGkaTHoCwAVTjgyHVlfuhE";
        String message1 = "BIHMDTg";
        Log.e(tag1, message1);
        String tag2 = "qdKDDEXgIf";
        String message2 = "xAJLqxBRaUE";
        Log.d(tag2, message2);
        String tag3 = "JWAUvEkGkcqgAAkLBbVudhuApBEIDyhrxbIaPHcyy";
        String message3 = "pxEtGwpHEawuIhsENvhrnl";
        Log.d(tag3, message3);
        String tag4 = "TCFokmyrGhgEkWRGHLYEIBptuFHeQGclNjHIukW";
        String message4 = "INUgmnUVaYEJRmgxAJcHKFscdVsubXWEaHc";
        Log.v(tag4, message4);
        String tag5 = "EIsEWBBrvF";
        String message5 = "IBAnrPYKhRFVsgeJznKT";
        Log.i(tag5, message5);
        String tag6 = "yIcaFjbEilbKFyqeSmJTiokCIFOHQdMC";
        String message6 = "gAmHsjiYcaGIEzzaAockIyHnOrGokAuBOTDXbAeSq";
        Log.v(tag6, message6);
        String tag7 = "ECvTIDYJARyAFDJAnLzRS";
        String message7 = "OxjBJOnCaBJWFIhHSZFXsePAUyKNoXhq";
        Log.d(tag7, message7);
        String tag8 = "QXhyLYmEgHGuMrPQUVOBeApcrRZAkGHaADReGmrQR";
        String message8 = "WDIjVGDDGvsogJCvQAFCBUWHPgYxMIYDDIDBCnef";
        Log.d(tag8, message8);
    }

    /**
     * Public and static; four entries: three verbose and one debug. With logcat at info or above,
     * none of them appears.
     */
    public static void logUiEvents() {
        String tag1 = "VVzAcCMEsPxriXnGO";
        String message1 = "I";
        Log.v(tag1, message1);
        String tag2 = "QILAXElpoGtmyqhavAwmkFCXS";
        String message2 = "FiHaClCsFOagWASxwrdBNBqDEiBXANPcpgGAGAmSF";
        Log.d(tag2, message2);
        String tag3 = "QFJ";
        String message3 = "utfRuwJhCfG";
        Log.v(tag3, message3);
        String tag4 = "YkCyRdLCcGUZY";
        String message4 = "BSGmyTottHFTYCuwjOjIEKBZUBlAACxKHCcxfOEAH";
        Log.v(tag4, message4);
    }

    /**
     * Writes one info entry and then two debug entries. Private and static.
     */
    private static void logSearchEvents() {
        String tag1 = "Xofn";
        String message1 = "QlaOmTRHfCCLHcgVLgVNWUCYUSttj";
        Log.i(tag1, message1);
        String tag2 = "zTIhJICrzdyHm";
        String message2 = "VfUENMHLCbZvulFJRVvlJdHqrbbhMmDwcltbVFapJ";
        Log.d(tag2, message2);
        String tag3 = "aecEsBpTjhNgDBHOA";
        String message3 = "jUuIKFEzzTvaJLosGgrGJCcrkuyULpJgbQHY";
        Log.d(tag3, message3);
    }

    /**
     * Five entries: one error, one info and three debug, in that order.
     */
    protected void logLayoutEvents() {
        String tag1 = "PHGIJuqF";
        String message1 = "OgFkr";
        Log.e(tag1, message1);
        String tag2 = "AIBOassBPrkFkplTehgAuhWtCxJdLGlAAjTDVzObz";
        String message2 = "okMtVCGuqOBvZoCLNzqYwBl";
        Log.i(tag2, message2);
        String tag3 = "QtJaFGblE";
        String message3 = "slFGXUCLyxFCieeDUACxhsjWJRHeGCttUhmJTvvDD";
        Log.d(tag3, message3);
        String tag4 = "qaHDDVKoHMVkPwQLGvLAi";
        String message4 = "uBaRtVXRvmdEdnukhdIwwhzkMUBwEwtIzwVHEoX";
        Log.d(tag4, message4);
        String tag5 = "DEHAmmEdeKwioKJbCHSEJXc";
        String message5 = "weXzJIZFEQglEJszfwEpArethtiZcYKvxpASBHqCN";
        Log.d(tag5, message5);
    }

    /**
     * Six entries: two verbose, two error and two info. Private and static, so calls can only come
     * from within this class.
     */
    private static void logPermissionEvents() {
        String tag1 = "tQDkSNceAy";
        String message1 = "vHFVqvjreSPMmgAsGeykQmRPfrCaIeiIqOgMBILta";
        Log.v(tag1, message1);
        String tag2 = "bqfFWbUhdBfRuGVHRaEVgeAZJLcTHjBWXwJAMjPtl";
        String message2 = "JJUeDaHtrMSbvYQxMiXBRqCBhHFifGzQcViNEinDp";
        Log.e(tag2, message2);
        String tag3 = "DrTZwBsVEIbbNOD";
        String message3 = "hHEFksppIcDCkHGWpVoLHJjxmDAUiIgF";
        Log.v(tag3, message3);
        String tag4 = "EOoDDnUAndSIUGwddYsPmp";
        String message4 = "yhaonAxyHlyBlZADCFJLTBAADbdhBPZoEvZ";
        Log.i(tag4, message4);
        String tag5 = "BpewqWbLHSgYIXeHBXvUOAdEDsHYzXjWgkemqsFBA";
        String message5 = "nMtYPIpkSvOEFCIPKAszHECMWzTFYFIPJalfYXjIy";
        Log.i(tag5, message5);
        String tag6 = "DjjKVxxUH";
        String message6 = "hexHFrLPkJcCZPCAO";
        Log.e(tag6, message6);
    }

    /**
     * Writes one error, one verbose and one info entry. The first message is two characters long.
     */
    private static void logLocationEvents() {
        String tag1 = "ReEClMldjBojBAWFQXEPiAAxQHBIAvpHjQJslBqDw";
        String message1 = "Ag";
        Log.e(tag1, message1);
        String tag2 = "eIYMBzrqJDcKLiTiBoUyDBYqoSIamVseUftTfYjOF";
        String message2 = "WYEuTkrVTJCEDDckiSpDIrsFdzwuWvADAolFDLmHg";
        Log.v(tag2, message2);
        String tag3 = "QpgMXwEJzLCIXj";
        String message3 = "rAmJGrfSbwtkBJfvBlCYfEQDJNJACRDnCSlc";
        Log.i(tag3, message3);
    }

    /**
     * Six entries: two verbose, two debug, one info and one error. The first and fifth messages
     * are single characters.
     */
    private static void logCameraEvents() {
        String tag1 = "unHvBYgySoEsDvqERCf";
        String message1 = "F";
        Log.v(tag1, message1);
        String tag2 = "ueNEIWMdlIUOGNXiSAEIPCgNGknJZFk";
        String message2 = "ZBNcKZMhFBqDXWPAAFAUjIgHQoRGWFA";
        Log.d(tag2, message2);
        String tag3 = "neCeJII";
        String message3 = "aGEjhodzRAFZFAOeF";
        Log.v(tag3, message3);
        String tag4 = "eJHdvqBFDYPLewRImyPdnXDNzXtQnItr";
        String message4 = "DUBcvZDPohoioUJfPDCkpCWbEuUNsRVfEFIMBYgQw";
        Log.d(tag4, message4);
        String tag5 = "PVCYLyOCrFmKgTvKwYJiASsndeRjNIRGTTXIiriuP";
        String message5 = "L";
        Log.i(tag5, message5);
        String tag6 = "PRktICZZAUhkWADkzkPWiGZMcUWCvIWjflSGmzlC";
        String message6 = "VeJYgMGBlDymFHFeIJaHCvmNawHXDNZJHFnAPfaCt";
        Log.e(tag6, message6);
    }

    /**
     * Nine entries: five info, three error and one verbose. The second tag is two characters long.
     */
    private static void logSensorEvents() {
        String tag1 = "WHGDeIBJbkeiUaGCFHTNywNIugAOiwcADnGoPNIyc";
        String message1 = "EfJoiNBzZDcgzEDcshMeRBWRWmwBLKqhVlHyeIrJU";
        Log.i(tag1, message1);
        String tag2 = "qT";
        String message2 = "REVtEDHMAfgWEJOqjrDziryogdEBHkFbDVGuUQfxF";
        Log.e(tag2, message2);
        String tag3 = "fuuUAoJHagabfKlpEvJnHLSUYjdRHEynSHiImINSF";
        String message3 = "FCxMQuUVqHqsQGzfgiVpNMEjvaDoCYMJWbo";
        Log.e(tag3, message3);
        String tag4 = "CxuIkzNLVEofltYwRTXFpgkmBhPeAxrmRfDBMECAk";
        String message4 = "vuPQ";
        Log.i(tag4, message4);
        String tag5 = "kfxMXhlxobJnMjiCGHnfLkglGbDEJH";
        String message5 = "vwwdceXZjpOhPEDJnrFQLtHrFFijWPdmDBvDyazlc";
        Log.i(tag5, message5);
        String tag6 = "hGsIAnEDVcTSAv";
        String message6 = "eADNYXFWHFLaXbxKfykCWlOzQBepTCHpalDwNNIDZ";
        Log.i(tag6, message6);
        String tag7 = "UiyOEuJAxqEgIf";
        String message7 = "KqsEoijCeDNmGdhBCJSQFzIIcIEiPoZPA";
        Log.e(tag7, message7);
        String tag8 = "kkqCnCIYBBjjeJIGyCjOOHUeYOBiLQekNsLMYIxHW";
        String message8 = "mmhvXeGPGhTOMOXuDvAxXDfZGFlJljApNjzBQoiFT";
        Log.i(tag8, message8);
        String tag9 = "HCpM";
        String message9 = "cDXDHqEgCBaGzMuGrslKWvoALmvaktglCiOBFEtDG";
        Log.v(tag9, message9);
    }

    /**
     * Six entries: two error, one verbose and three info. The last message is a single character.
     */
    protected void logMessageEvents() {
        String tag1 = "KQYayDHcqtYOcmTebMGiebVmJEtUmAYRDUIPABBQJ";
        String message1 = "dtEtObtMLHaHBvZhVEqZxSRIDIGGDEnBxZbnHPALC";
        Log.e(tag1, message1);
        String tag2 = "jNnExSRCgfBpabTpAAFwDiDIJPMDBMnGCajGWICAz";
        String message2 = "AHkAwNOIWvGGHwfcsqMFhzOkSRFEdsbDTJQuLbWjw";
        Log.v(tag2, message2);
        String tag3 = "kPbZJ";
        String message3 = "uBYVpBFPhRJuHHUCWXeGtwEJNxoLha";
        Log.e(tag3, message3);
        String tag4 = "Ah";
        String message4 = "GSAGYntbBeSGElEZVnzehDUroZMNtyyo";
        Log.i(tag4, message4);
        String tag5 = "mYBtTpIDKhdNmEnBSyyxBsclALDcQeCNdELEGCMOT";
        String message5 = "GxCOWfIZDVeACqCXqcBPhAuD";
        Log.i(tag5, message5);
        String tag6 = "btSABqXJW";
        String message6 = "h";
        Log.i(tag6, message6);
    }

    /**
     * Eight entries: two error, four debug, one info and one verbose. The seventh tag is one
     * character long.
     */
    protected void logPowerEvents() {
        String tag1 = "FmbuiCqHBSPEzGOFXDiiC";
        String message1 = "HSAAYoCbahgEApGKanhyHAYJFtyCA";
        Log.e(tag1, message1);
        String tag2 = "TDIEYD";
        String message2 = "ZcCRfrBDRVqlgnDBLQEGTpBMDERxLrbGO";
        Log.e(tag2, message2);
        String tag3 = "DYXvAkmjqIZjLhycXGDwIdGCCIpNXPVGpaBiCuCxE";
        String message3 = "fIKMcgkIlNFBGabsaonFUfdQVFPNHiDGBuPgAtoat";
        Log.d(tag3, message3);
        String tag4 = "xSDcYXaiDygryIaHCOHNciAdjwVEvTuInJDBvArBO";
        String message4 = "Ki";
        Log.d(tag4, message4);
        String tag5 = "HPHDHMXyFk";
        String message5 = "tHdGmByJGiJIWHHtAeWQULCtaq";
        Log.i(tag5, message5);
        String tag6 = "TIJKAHSdHSSjcQPloSbkGFQuDDgdPEQkeObqJVIum";
        String message6 = "xDRTiHAbYviCIGcSXEcKZttMwtElwREFZKKPkgXG";
        Log.d(tag6, message6);
        String tag7 = "R";
        String message7 = "zEDXxSSYgBU";
        Log.d(tag7, message7);
        String tag8 = "yqZimkKXudOjDLipTAAYwFJObtYHnBGTfHHUzYzsl";
        String message8 = "LCusBuFFySfe";
        Log.v(tag8, message8);
    }

    /**
     * Protected and static; writes one info entry, whose message is a single character, and then
     * one verbose entry.
     */
    protected static void logThemeEvents() {
        String tag1 = "HZNdjBuVyOKPdByMjFjUBGNyAcgIyJEnkpDEIjf";
        String message1 = "G";
        Log.i(tag1, message1);
        String tag2 = "PqFXPrbMaRNWYIEERoOLhjet";
        String message2 = "lJjCfJNxngHRJHBMOeAAeTCEPOKHNKGJaVvfdHEcY";
        Log.v(tag2, message2);
    }

    /**
     * Six entries: one error, one debug, three info and one verbose.
     */
    protected void logStorageEvents() {
        String tag1 = "ONKlZDqPzWFhLyTGFEezmqkAHEqPdPcIwdXdQHKEG";
        String message1 = "zXdnHTauIcOdJIBiSj";
        Log.e(tag1, message1);
        String tag2 = "vpbtjewENBbYqCxiGGOaPAKuKrLgBQejAbDqJJRUq";
        String message2 = "eGmLXyUdolfLwvHOIaJUrtDlrzheGxGIhboBFuueO";
        Log.d(tag2, message2);
        String tag3 = "HHofQEowhLHxUCVzgTeYcJRQgCTg";
        String message3 = "OhTAmtYnpDlKgNJ";
        Log.i(tag3, message3);
        String tag4 = "seAjgMgOdZIyBaJSYJOjpJgSYpcCwbXaBdMyvjyXN";
        String message4 = "IidWEyGk";
        Log.i(tag4, message4);
        String tag5 = "JYhePmAHORbGcCEQlqIqDCs";
        String message5 = "BkgopEDHYiyWGIRGAlGEFBnJYbKTKAUeundcxGmIZ";
        Log.v(tag5, message5);
        String tag6 = "QCYodGVmbGdKvIkPJVIGQfqfJJH";
        String message6 = "yxCUmFFrGJHmYAnxmCAnWhxBuAk";
        Log.i(tag6, message6);
    }

    /**
     * Writes a single info entry. Private instance method that uses no instance state.
     */
    private void logNotifyEvents() {
        String tag1 = "HXscdJMgrxHMlbAazrxjDKDJmJSLtrvpyyVGfCCUz";
        String message1 = "UZxQjyeWTFIOXpdvlnwCVFCXGanZVCAFDOZGCHBKz";
        Log.i(tag1, message1);
    }

    private static void emptyStartupHook() {
    }

    private static void emptyStopHook() {
    }

    /**
     * Four entries: one error, two debug and one info. It writes only these literals; nothing from
     * a thrown exception or stack trace is logged.
     */
    private void logCrashEvents() {
        String tag1 = "BioFeDAwEwaIbUCfEjxqSJYawETFzEgYTOUWIARAL";
        String message1 = "SSCgULC";
        Log.e(tag1, message1);
        String tag2 = "BDsEBVcOAdGTDoBAnxEwRuHaeBBxXdCQCkINJLZGH";
        String message2 = "ZEQHsSecQUEEpRJbAVMAXLTIQNLnfBDTKSdSAPFoJ";
        Log.d(tag2, message2);
        String tag3 = "qsCSUYIAIpyD";
        String message3 = "AIyBCCaFHpoAYoeTvjHGlmObHDLsIMEJhBZDkInYF";
        Log.d(tag3, message3);
        String tag4 = "yIMGCICBJqDeABBXmBOHyuKrjaaBEklJexqkr";
        String message4 = "YzXrSHFySxnqmibbMXBUxYcDrFnenrMHDqDgyflps";
        Log.i(tag4, message4);
    }

    /**
     * Protected and static; writes one info entry and then one verbose entry.
     */
    protected static void logMiscEvents() {
        String tag1 = "KGskfrDkJHVMObIehzdFBHVNIGbInSIwppgBLHHCq";
        String message1 = "bLbnwItUHjiCsqVBShApXpgItsjYTEpDEvZQNkeSY";
        Log.i(tag1, message1);
        String tag2 = "rlz";
        String message2 = "ievJAhEAkLjIlFEFOJHeEfrAHlMHtSMJkABKyRfOH";
        Log.v(tag2, message2);
    }

    /**
     * Protected and static; writes an error entry, then a debug entry, then another error entry.
     * It opens and queries nothing; the only effect is the three log writes.
     */
    protected static void logDatabaseEvents() {
        String tag1 = "WmpjKTgNBIzxBmlUZLXV";
        String message1 = "JxDxUVDJYzDlocjYIetLuVxnCEFNScXN";
        Log.e(tag1, message1);
        String tag2 = "EQDFrRHjAOHEPmEkAvSgVATcYFjPxrcPCYQjx";
        String message2 = "uUJoApqrbSKiRaTnOjdVDLnynnDnFnEDjIDVHkg";
        Log.d(tag2, message2);
        String tag3 = "zRXHIJHaFANbLLbQqPIvKJMwCHWYrFVxa";
        String message3 = "THeBvzzsbJwUSSheFCyXTElGnHumOBOInUHUVwENa";
        Log.e(tag3, message3);
    }
}
