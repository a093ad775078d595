/*
 * Sends constant tag/message pairs to the Android system log. The class has no fields, and no
 * method calls another, so there is no shared state and no required call order. Each method is a
 * straight-line run of Log calls that execute in the order written, and any of them can be invoked
 * any number of times; static ones need no LogWriter instance. No call is guarded by a level check
 * and every Log return value is discarded, so each line is submitted on every run.
 */
package com.app.logging16;

import android.util.Log;

// Writes fixed tag/message pairs to android.util.Log at the d, v, i and e levels,
// from both instance and static methods.
public class LogWriter {

    /**
     * Six entries in the order info, verbose, debug, verbose, debug, error, so the error entry is
     * always the last of the six to be written.
     */
    public void logOpeningMessages() {
        Log.i("uhHkVpmZoaYCSETojkXxHdWWNWbUijqtUBxnxEvDQ", "KFDlYrVBQ");
        Log.v("N", "tBbZQFJsAXDvDTctEzWcvVBDMErRxLBVBuKPyYrRE");
        Log.d("oOiEewHhAJgQXBb", "KCMuEWNozNeR");
        Log.v("gaSMAYJISLI", "BrTwsjLoBtFEoCfyHJIlreGBCyyIOFWM");
        Log.d("qGIvIpy", "B");
        Log.e("MwCdPwylYGKmuBAMIqt", "GiykVCfaHcFBPPGoTqwPUZn");
    }

    /**
     * A single verbose entry; the method is protected, so only subclasses and classes in this
     * package can trigger it.
     */
    protected void logVerboseNote() {
        Log.v("UKgYjVMGOXzuHMFicGvqIDCCXGqdEEJiOJPByMaQI", "JDykHTijfmmLEYW");
    }

    /**
     * The error entry is written before the verbose one, and nothing between them can stop the
     * second call from running.
     */
    public void logErrorAndVerbose() {
        Log.e("lLDoIEqlJahmPSEWRHXFYHlxLtnLUFZrc", "IOhIEkevAQECldyRAowDPtDH");
        Log.v("uwZMTuKLezePbMBtBDIEpzHzzCAASFDByLr", "WFgVsGkFATzbTdFEcDHIiAsSiWTYvuBphpAWEPXAE");
    }

    /**
     * Despite the method name, there is no debug-level call here: one error entry comes first,
     * then four verbose entries, then one info entry.
     */
    protected void logDebugDetails() {
        Log.e("GiFSho", "wQJhCPCidcEKEEzQhybqghZBDkWH");
        Log.v("qmKjcPEBFERabNHhCFCLHKFSHJHIeUGAFnMmwolHs", "VFnagYGYjFIJvvRBAPJaAiXvnHjDDwEPcKndPvBJd");
        Log.v("UfBDGJiDZAhxpyOYPYTsHMAAtxAcBXlEqVMPjghwa", "BIJchECtCZEFhlOLvwqrIvOA");
        Log.v("IZznxaACFwhFgcKzDWDsOUPVsBECCGAbctYRwzBlf", "anivgZJnJNbgayGBDMGwQm");
        Log.v("nzIAJbO", "jnF");
        Log.i("esfpWQyPiERDQFIgXIHAJDXCKIWWSHKFDXCcDRP", "UHB");
    }

    /**
     * Eight entries spread over all four levels, with the two error entries at the first and
     * fourth positions.
     */
    protected void logEightMessages() {
        Log.e("utinFDfE", "xcxedjwJpuwoqDJwrkJtUTAVEuvuIPafcUCikiKJA");
        Log.i("UgAbZs", "CLtwTvdBhQXBapCcwSoiwIDOlvHBNNB");
        Log.d("Y", "GJXJdoEjJHxqeFgdIjwvCfJBBHjetFTHImoFyCwqI");
        Log.e("WUWgIIDautmakxB", "lxccGMCYyMQGPEoxYjnkjH");
        Log.i("IXfnhwDD", "GePkvEBACiVRvWfFUxjUJyRkKCIRkFKyCQzQHJHdJ");
        Log.v("oMXBQDebyXdEFIakdnVGUyZsfTlJjDpvwHJYAzRTw", "HqbHwHOEuRBkYbOihdAeljVDjOJuMrqzHbELk");
        Log.i("PKxdWqqkRaGXYIOWGEJlMOWDyKPJSyOeOwNHOurGE", "yoMtXrxIbUQAhuelCqCCP");
        Log.v("rkNACNqbuetbXLHEzXfKRQjVVVDhdkuSWNDCQYAHD", "PJGFlvCQRcABIHGjZemAgzJaz");
    }

    /**
     * Six entries using only error, debug and verbose. The single error entry leads, followed by
     * three debug and two verbose entries in interleaved order.
     */
    public void logSixMessages() {
        Log.e("SGzHHjkslicBACAZnNJEjWBwCAzUffkPnrxoZBCIM", "mmvGvoIgUfaoodXSUQcIylZnvAVAosgBOOlFkTjMF");
        Log.d("JnXlUpEYEjsN", "epVYlMMOlMfbBSuyQjVkMWnrieGcqhnvSSQnzCO");
        Log.d("YgMEwtcVcmwGUAEwQIrSUXRMOvipJ", "AnuA");
        Log.v("Z", "HiVCVJGArGBGydHDOtPOFwHOlPWDfRFAJyJ");
        Log.v("FcUayRtjFndDGISfvwbVZXFJYqHdpHuXUAgIGFMzB", "zAhFULEbENKHsxhMluEtlKdVCFuYschABUTYwvCHp");
        Log.d("aJSOJMxoCBVkERdeayIqSMXChgAiyrPXEWEZOHOGG", "mFTeRBiHh");
    }

    /**
     * Eight calls but only four levels. Debug appears three times in a row in the middle, and
     * verbose appears three times in total.
     */
    public void logEightLevels() {
        Log.i("UIAmBerdJCArZXGABCUPmAbqgWPEeuBBiEMGOXLgm", "aKyrpDKYlpTzMwwytWjYqxLjikzTCmGGcBqMdroAA");
        Log.v("EeuwvjDLwfwdPurcOjYBHAHGDRbqDaI", "CWTSWOfSRJiajCBiAEwBjPA");
        Log.e("HGJbCCATcdzKncBPHgEfdYSJrdJIFSlprUzLJDNIQ", "ErFlwiulQJN");
        Log.v("OFzkxVjFDHcaSrGdmyEPADIxmnXoFVuMKiTQoXsXx", "MfGZXOqEKFFGBjPFSGpboEUJCIdLLDRYeGFvbAsFv");
        Log.d("EyarrhrOWSGbVdgD", "prgspgEZmrKIRtFDULzNdHniRpLeGNRmZ");
        Log.d("DPOSNtgBnsSABAFswuBEvGCX", "EQjFQHEhKcMDmwk");
        Log.d("KNPIKj", "ZYSNCzMIpvDDsqFGYbOoCDF");
        Log.v("HYtEbalyJJGrVKeAXApqQYAHAJTYNvDBisZnwXTOH", "YePuAGJTMsCUocCXoUExTEFNuHEuDTtDFDCHBCGNP");
    }

    /**
     * Static, so it runs without an instance. One info entry sits between two verbose entries.
     */
    protected static void logMixedTrio() {
        Log.v("XNMYwI", "DZU");
        Log.i("CFHnDbBKIMImmgnzHwJExrXsx", "dtTCCAJYK");
        Log.v("YxZPVdKLtEacEtxvG", "wUxApDKGhWjQWHkyIyHGYGbPmCfzhBpyHz");
    }

    /**
     * Private and static, so only code inside LogWriter can call it. It writes nine entries across
     * all four levels, ending with a debug entry.
     */
    private static void logNineEntries() {
        Log.v("fQQzMWEjvqJseZAUcqYiYYFBMolhvNb", "ojnBWYpQTgnyBbu");
        Log.d("EXRGFZrwSMOmYDrKadrCDk", "MlOybNrtNHlXUjOMPCPkBxfIokWuYEIKzNVcIokAJ");
        Log.v("AhxsJENqJArqnLbpuMEdXIMgAiDiAOTzAAZrpNzm", "hGSTmkYXJjpKd");
        Log.i("PrqXy", "ACCBoFkFsSdCJFML");
        Log.e("DwbdBJvcZAHDe", "IAsep");
        Log.i("qLhlHHsfiUwDCrVInucgQFAZDFHXrGaqaGHjAEJhb", "xginiSZJtgwbesiHqOY");
        Log.i("M", "KDlwfdUWPREAeEA");
        Log.e("ABQMBKIUbTRAAGcqqPMhJHxNCDi", "CUCIpxwZEXQWGVuDgBPDoaheYxJ");
        Log.d("svXKRxLIRidGdYAkGrRnzAPMLRVQkOj", "cHAcaPGQGZmCIKUJDsyFAvTlxlLAuAmcZN");
    }

    /**
     * Seven entries at error, verbose and info only, with no debug call. Error and info entries
     * alternate with verbose at positions two and six.
     */
    public static void logSevenMessages() {
        Log.e("MTvJrsyPkjfvBSZtwdzHQroJpvRpYBsAaIgFJfOTM", "KuxpDGLGEtmWAmBsnbhwDjngEYqTIBpPcbOJGZBgq");
        Log.v("iOZJUkEHbmCiKAPi", "zbtYFPFDxtBVmAqeDRzITVtiKBpCegOAVCBlOjjYT");
        Log.i("pVJooGKbzyoNlSWDJrTUazzCatwlRSXmFiv", "BJzVkAbbUqKgQtIpgHWsxtuECKtYPJVe");
        Log.e("jrFblMoAELTXdCXDBFmUFqM", "JOGFvFnoqIXDAUamvfIimhzMXXRFbJzvPLDCADBwi");
        Log.i("BKwfea", "OMFAyfdFkzQrtkjDanQgYiKDnrTIEAHUcOvVMFJvT");
        Log.v("DcthTkJeamHWrCrpjKkchhJLIlsGyHKCOCDCfdsHJ", "wwGTGPYDJDWOHHodWCLMFMS");
        Log.i("eMEqJBraIwEDWXTPoFDhvZAk", "CCgAPnDetFjsCfHIBANaKNYLtBJFCMFRjBBDHEgi");
    }

    /**
     * Two static calls, one info entry followed by one error entry.
     */
    public static void logStaticPair() {
        Log.i("aGhHZyJWMCLDnIuHdycQaPwYJzVMGmIaBkoJAnZsD", "IaCTmoITGOSHDHofcKkyJIDUzDhCy");
        Log.e("lsJFUjQEWxOwCoKuIICgDAECsfvR", "nQSJlTYZDTmbATALMteBEqlQsKUFGVxDIKFDGhQfq");
    }

    /**
     * One debug entry; as a private static method it is reachable only from within this class.
     */
    private static void logDebugOnce() {
        Log.d("DFwSAEgYDEkIGknsjQqIYBEY", "GQdHQxZb");
    }

    /**
     * Nine entries that cover every level. Four of them are debug, and the sequence ends with an
     * error entry.
     */
    private void logDebugSequence() {
        Log.d("SdwPcGDKFCzlXTmFBPoDGCHHneBKWGGIBrjJXUsuy", "ABKsCoNHBnisJFTAIECpX");
        Log.v("pCBbIdTxwFoeYhCHqHxrHpjfGJQAAFsBuBECICRxD", "ABG");
        Log.d("ImEJoZvqJk", "pCVCoXyitbkEQEGSgMTiKjdgaCDsBFaJgGDfKWVQK");
        Log.e("AfPcnAgBoBRfIcacLnsJAKDFkqMqpSgzjYGiqYBCT", "mSGDpFtSLDLnJECgJptDvXWPbuqft");
        Log.i("HFlpzjoWhz", "kIXmRHXqTJBsBoPCCBybgPRBAAPdyCM");
        Log.d("JBKzBeJuwSCmIqtDCcDfAyKcpgKoylEcsWS", "NEGgnhgGhCalAbguzjoadVOeDcbBZAu");
        Log.v("VBJdUMEAgmhgOFZZRjPtymmlLPAyEjKVVXXKmhkuM", "EcFIbJOJZDJJIoHJlxIshHCUsMYzeJ");
        Log.d("iMbL", "FJJ");
        Log.e("dLzDGjmzPfcCLK", "O");
    }

    /**
     * Nine entries with no info call: three error, two debug and four verbose, with the last three
     * all verbose.
     */
    protected void logTraceBatch() {
        Log.e("qAZcijFSrswlTDnCJZFB", "ZlUGXeAn");
        Log.v("TCuLmdrmwbGiEJzaoCJGkIHPESKmFsbfCyMOHwYKk", "IolSGuLJEKHJtnyTIKdIComFNthEBDiIybodaHhCv");
        Log.d("NfHFwPQbdIxhdEoZHQbaJKIDbUvDysOzQrja", "BbZPciMowRHGrZEOcExbvtOSUuJoloGEIBJ");
        Log.e("MeWwnjSGwnOCAJLOGHzlIDBKwbmVDAZcBiEEXLBXX", "oatsOCB");
        Log.e("T", "IHvHkybJILmnjQvmiKDDFgDtseXjvGBEzIvnJAkwR");
        Log.d("gTvojDZ", "xqeIrRJuhfYClAktIE");
        Log.v("JcFAJFEobSBFAHFZuVKhNdDHBbKHJHgsHVDnXIkl", "BDyCRCYQOTqgndfDvosEXEaPUApbvPFCEuNmZLsdH");
        Log.v("JbySAdGwQjFaFJJIHUgLKCHwvzGSxCSMJeFm", "NwcHJHytNTuqx");
        Log.v("NDKArhzHAchCbhojaCjIoOinvwJTNeIzkgmSUBcXA", "QwraBoOYNrJHsVAfJghkecZPfyPDZKESHkbUWDDzd");
    }

    /**
     * Static, and the only sequence that opens with debug and still reaches all four levels. Info
     * and error alternate at positions five to eight.
     */
    public static void logAllLevels() {
        Log.d("MBnPlFeTNa", "hHvMdRJYlReuEDAfBQFUxHe");
        Log.v("DFhjuqoRQTOxoYUxeHGbhrstkABRAjVnAjJQISASC", "aFAjBQjjQmCEBDwtXsDkTCbAPtb");
        Log.v("QPUTADATfvfX", "AZcoBXAokmDDAjmIqkDdKQ");
        Log.d("IsOpoBPGVsAoTXDCMauVHMKxHDyXydlQkKCrGiTgW", "JdHNEw");
        Log.i("b", "OkcYPECApYDgIAOotFLxNEdVAHmUtmHiacAHhEDsN");
        Log.e("HDLWPEpFCPczCpbYSTgDQAZSAT", "tcWCpYilCrFkFAPvxetFGUWEiGAOyjNTyJ");
        Log.i("yGqkhhhuePuTp", "IxAXFLfaAvlmrVFBMYISMAAruaIlmvDvEYGSiB");
        Log.e("UT", "kkTScfRAzKKLYkOWCSjRjfEpANyAiaDMSqSOGgHXs");
        Log.v("EgIYgDeaUBcLqhItEUDLGnsHGQnpVCVVWn", "AePazTKHVWCu");
    }

    /**
     * Nine entries, six at error and three at verbose. The first five are consecutive error
     * entries.
     */
    private static void logErrorSet() {
        Log.e("DIongH", "EzDBsycGXgDAGXEiqlXpktYhGCHQFIqEO");
        Log.e("bafzQqNDaJAZLczGWUYgkFPWMBCFqnDcexJTWyarc", "WmUjQQCfrcmtQvbRqlJpCIYEAGowgBedPkXvYzFnO");
        Log.e("oCVyOnxtBVKlhdTcz", "ZRcLhIvlGGha");
        Log.e("qTWIOvFvHIsHKjmXwIGINhruf", "FjJLCBjFF");
        Log.e("Duaxtz", "ofEGWho");
        Log.v("QXbjUWfpiVdFYmVHjotugTjGgmNFsDsFDJFKysdFH", "wJYpOwU");
        Log.v("AknVVmcJMDuFPXOjCCrJDNflCVQxyFi", "vDTlAIfzJpA");
        Log.e("gUGGCuBnxjqGHbjAOHHpXBmzMdkOHJhAWVjkysIZu", "CkYtGqCCrFnFndxhEbBSubIDwIlDyuXsiIjgJGBGl");
        Log.v("QhzLdBXOJxDZvzCXQmBkjtHEdqOEATBqPLJJLS", "hpYaZccHvznDzcKPZpIbRLxwu");
    }

    /**
     * One info entry, callable on any instance.
     */
    public void logInfoNotice() {
        Log.i("SNZJXmyghVVhcJpFfInDIUIETRwkZkv", "ibTQJEGDhHuJNEDNHsRKpoGftFTPubCCXnshGIInp");
    }

    /**
     * Five entries, mostly info, with a single debug entry third and a single error entry last.
     */
    private static void logInfoSet() {
        Log.i("EhEBNkIDTWGc", "VuiHVmkAZoABETBJm");
        Log.i("EowrHEthDw", "khxjgHaBKhBrHTDcIEJrLOxMG");
        Log.d("oDCIfnobJFOGDLzFPBdxRIzncACUzIgQpEvhdFDlH", "kG");
        Log.i("oICPGeOmyMCopftNNEknDCArlHwqDPyGdqJTuYrTO", "CoINjomy");
        Log.e("HJmoCGLGiZ", "KAHmICzJMiZzjBhmosHhjtEfhnxAzkAJiUpNIIAml");
    }

    /**
     * Three static calls, with an info entry between two error entries.
     */
    public static void logBatchOne() {
        Log.e("CwDIcAoHmQFyfWZoXQOBtCAGWamYExxpCAXxDUJhP", "DBHvEtqymMDQIirHdaKZFBWRylwczCpRCcuGB");
        Log.i("SiGECSBVHGlNGNGJDNIGTCRmFDGUBEkRwIrTaNcEU", "FoiTmUYLVShjUpEQOFEJnArOjoDaeCHbzfmWMluhL");
        Log.e("bRwHrGHlnAHmmjoEFWFikjmaUsRJdfIbgIIMkKcDW", "BcJHxHBgJuREWJA");
    }

    /**
     * Seven entries, of which only the first two are debug. The rest are mostly info, with one
     * verbose entry fourth.
     */
    public static void logDebugBurst() {
        Log.d("ebmHxMvFqGKXIyoNCrFHzUEIloliDDYjCnjPFb", "SqZFztNOiCZwodFgXEACOCdWPBebJGvmIyXEPLNfA");
        Log.d("yAoEqGYdepMHFwCFJEEHiCEGjbseKImFKJSIrFctC", "kUdAzDuMbbUYEMBPEBvqMXQBloyDJojyTFoMJFetn");
        Log.i("ijEHDlKgggwGzEqbhMKzubNyOBCEWRJqCGKTNzzQU", "RvxHiMGOEicTFIBqYjJXmLslWEuZw");
        Log.v("pEBMfvNlOVICkjCLFBcFDna", "a");
        Log.i("i", "MG");
        Log.i("FqTfVLPvBGUQFHEPdWiFwmEHVemnepuHNQimIFFqU", "ABfVEa");
        Log.i("XBSNhJRDVUmFHBTWJmWGeYRYNBLlMG", "RHGfWsCBBwFLyHeGCrKGvytxEFBdcFLTwvsZC");
    }

    /**
     * Private instance method writing exactly two verbose entries back to back.
     */
    private void logVerbosePair() {
        Log.v("bOtwXeiGJrDxHIZuwMKtTYhIDkDTHZ", "OHZAjHxBGOUJKxQeoIB");
        Log.v("NKxIFecJBPDsElgRCGGcDfcpQxzewQvQFAXGwLmpi", "lPuPsjPpbBskUhbK");
    }

    /**
     * One info entry and nothing else.
     */
    public void logSingleInfo() {
        Log.i("dGhWCEIlAJQNOzpyEEIbFvCyIpUGzbIMIj", "bMqaqdHlHWkkTHDrwtigKYlBRojAXArIIEZzNpjlx");
    }

    /**
     * Writes nothing and touches no state, so a subclass can override it without needing to call
     * super.
     */
    protected void emptyProtectedHook() {
        // no logging
    }

    /**
     * A static no-op with no side effects; calling it has no observable result.
     */
    public static void emptyStaticHook() {
        // no logging
    }

    /**
     * Private static no-op that can only be reached from inside this class.
     */
    private static void emptyPrivateHook() {
        // no logging
    }

    /**
     * Nine entries across all four levels, with three each of error and debug.
     */
    protected void logMixedMessages() {
        Log.v("KFLWnhDKrZSfJbJgwKiKcxHDCZzdAWFMUmSICeZmz", "EImgqDoJibGKedAXXCJCwFelBeYcYtBxhJTbeGBCA");
        Log.e("CGBnfACQiRiNFpaVqhBlQqPvL", "z");
        Log.d("wzWwhIfggZJcvztgBHLhnowtzYoLPWYDTDyibDArW", "SyDpaGgfeBQgEJCViqbXgBjTrWMtHhcYcByRVBYVC");
        Log.d("MpKmEfCELGoeSGxRBiyJarUGaBHzBVBuQlHTDzgjG", "FezPBMdKvJSzYZKhHOEnyfGYHiatEHeRBKKMJBEwY");
        Log.e("vzEAljG", "ScvCtOpZlptBiRGVQB");
        Log.i("yJOyAFlnSpqnFAeyAJivtgFF", "WatGHOebEIeisKncTBabcOtrzeaeQDnVHHbrIJCUr");
        Log.e("YyqIbTeChBHH", "DWfnkal");
        Log.v("gCyfLTRgpQKXEGeqOEYUHdRTIJWuXBBIIjLHXlLxC", "mflcgYjGBvryX");
        Log.d("FfYtWBKGqDVcAYemPDrVqBdnEjBIDqDuTkcDuCqFf", "wdwRjyyeCGJCBtXIHoduaLPIPTiy");
    }

    /**
     * Despite the name, only two of the six entries are verbose, and they are the first and last.
     * The middle four are info, debug, error and debug.
     */
    protected void logVerboseSix() {
        Log.v("CJVBnCABDWzQIWViaevQsVEXBKRCHrEj", "OvCi");
        Log.i("XKAwFJjLwm", "GgGvJAlCvBSDPDQBIrBKaaBqFDVagVFDcRQzIHFjO");
        Log.d("TqXDBbVcBMt", "paAquryBGmSFVMnMzqbMIduLJqCfkydTpxMWqZllW");
        Log.e("DhACDEItZGzBXAg", "NCAMxkDstpDrFtUVQACEIeHkNkTcgkwGBqHRdvcnf");
        Log.d("UNGVoaxHMkpzYGopgBzAln", "ilVlNgFaudpLVTgFCAGFNDyKAZbLdIplBCJo");
        Log.v("GJltgBiBULC", "xgxpnZMbeMSYpIjGkxSuNdBLjFF");
    }

    /**
     * Nine calls at all four levels. It opens and has a second error entry at position seven, with
     * three consecutive info entries in the middle.
     */
    public void logEightMixed() {
        Log.e("OADUO", "YmgqLLNOCHqEgHEfJGLtfHHnyIB");
        Log.v("Lfh", "JFt");
        Log.v("CDIlQbRDCQvJBTNZcAUzuDSZOdhOIyYrBoujjnpWZ", "GJYuidlvjIBoxekyheHoeBrGWckTFeWHUMhpUvtFg");
        Log.i("aXZXRTqtHIYzIlXIaNVBIGOjHXCIHCGttHtYRBnYy", "gYDApNYOAHqJEggAaSAFkCAFXAKEuIUQGIZxhpJES");
        Log.i("tPzRBXmGIXEyBhFnab", "LMPpWIsSGCOEeVbhDZpiGQCIwGAWivlTMuOBrBBvX");
        Log.i("TpgEYkfjuzRfElAwnUThFAwGHHLPSWnrYIYNELCGB", "smSF");
        Log.e("HwIeCHmLFjdqhnmVskqGcDSVGKZwSOy", "OyXWiFbUdSXVHy");
        Log.d("vkdwkFvFRyNfHwKHybiGmzvZuGj", "osrbIUJDptFfrSWOE");
        Log.v("bSJIEGnLTpfMCaCKNrEkHMzDrCiHCHDWsy", "xtcBevmMgDBFkEdJzqIIShDBIzwAu");
    }
}
