/*
 * Groups fixed Android log writes into named methods, each sending a hard-coded sequence of tag
 * and message pairs to the system log at verbose, debug, info or error priority. None of the
 * methods takes arguments or touches a field, so a call's output depends only on which method
 * runs, and calls may come in any order or be repeated. Static methods need no instance; instance
 * methods need an object but use none of its state.
 */
package com.jalrevan.logging4;

import android.util.Log;

public class DiagnosticLogger {


    /**
     * Writes one verbose entry. Because it is an instance method, callers need a DiagnosticLogger
     * object even though no field is read.
     */
    public void logInit() {
        Log.v("ZvGKbwdxYinVChxvQAFFOPIwvrnJtCecco", "IFCHyIrAVmeDD");
    }

    /**
     * Emits eight entries in a fixed order, mixing verbose, error, info and debug priorities.
     * Being private and static, it can only be invoked from inside this class and needs no
     * instance.
     */
    private static void logDiagnostics(){
        Log.v("FEbOQNtBsippJZcwEHpILJuVuUOLErhJXd", "IFsFWEEliwUfHjFvEOamduWZMNbVXYrt");
        Log.e("lEJgBiEvGgJzjFJzwrLefFQdhvNQlFHx", "ztpAwIHPhSJQUrWTxVxcJcMdNkhiYXlsFClHw");
        Log.e("ghxuBGRzyaOnKNMICtwDetQYrFmHEIbEiGJ", "BjtnglAHGWVlLwsVZEaMGFS");
        Log.i("GBdYqmFGTTmCpCIzPDHaFGe", "qdCOsHJRGLFmHcGFFLqEfxObsdAGoPRDNJDRJPDVb");
        Log.v("AYUMMNlILvEIUlGlFnUNLZIBSLCLKCFSSWwgaAjGS", "uewnASGHIIELtdFOCYFJqDfbW");
        Log.d("HLIqGwFPLVhiqCZxAZEVqyYzF", "CKEVTCApFUlFxgAvIncHUiQUB");
        Log.e("aFsPNgzSVrhCzXhkuJDjCCkFgyDQphJioEnEgipzU", "RPwgPBxOIZerSDHqDGfWrGXxjykOyjPEmSavbjmJW");
        Log.v("YkJmwaHcupkpRmJaPxgPcOFoWeGHNGJDafRaHtlGD", "uEAGBLimxpGjRqPxKiEsClaJdcMYsvweyXHXdhGl");
    }

    /**
     * Three of its four entries go out at error priority, so a logcat view limited to errors still
     * shows them. The debug line between them appears only when lower priorities are shown.
     */
    protected void logSampleRun() {
        Log.e("DDFwEdCDcO", "cFhNpBHtnYXaoXiABNJLYvhcJbzvAHCociWrqLtJF");
        Log.e("JbfGBAWaFjcPhAciYLyGXv", "CDbwHSJtGFdPpvIPQVSAadndliHfzlugAFJACgIXr");
        Log.d("IOzAYDDrHfUEwFLorBCf", "AyjupEmLbEAbdcRlgwcUGvGBiqGFrMnHbXaGTxJJx");
        Log.e("TVJnGeBxSZNkHOJEIHmkVIzGDLWEZQkAsAkf", "rMwoAxmwIP");
    }

    /**
     * Static, so it can run before any instance exists. The six entries are written one after
     * another, but lines logged by other threads may interleave between them.
     */
    public static void logStartupBanner() {
        Log.d("mVkDpLGPnHYmCFattnHGxISXAgZKTamMSksIrX", "ZjJgfFCbVnQHJidjVBlXL");
        Log.i("FGvtSJXTVBOVUVZUzIlyMHCsWxHApFBEaCjvPDNQC", "wjDOSSvwEjaaEfBlBHRlOPlyAgMYpMFB");
        Log.e("HJXuhcYKbTUtlHNkJGrZDDDgGmpuQsEZtBFjFnogp", "pIfKwvrZqFBJgjOVlUnHSGBLIgKzhctMJXGYUBiqX");
        Log.e("LLXvP", "TdlHHPpARyGEItpFNghEucHWTHNUtEtSDQNrvCyJw");
        Log.v("IsEVYNfUXQBOJFBuKzeh", "C");
        Log.e("zSPkFzwcjaQBVJTNEwjxjWCPFzMIGkZXwkAgGTIem", "OxdHUHFOFFvnzKDASCYzNVFCYBHtAXBQjOzfenrzN");
    }

    /**
     * Writes eight entries, three of them at error priority. Each Log call returns an int that is
     * discarded here, so nothing reports whether a write succeeded.
     */
    public static void logBootSequence() {
        Log.e("xPIxAvCJthzoSxXHxRdHfxsHNPrWwkzCwDDlHjuDZ", "pVcwCtyePzESbHAsJhuIlJqaKAlnQF");
        Log.v("uJRZQsJRyzMdhWBGCIsRkLAE", "JVlDbldEvWSMFDzltsUodhCrphhClwdetQAkZCsIG");
        Log.d("HsQSfFZRNCNsAkGUioRJZrphBndaHKMkPCvuswhzz", "BzsDLHsahsmHMxLqKEnHVaLJLgEnKwIHOvJYcdAbE");
        Log.i("OMjFPPKBSuXZjeBTUiEDLRHcVAEHbqzVFFIhHmTyX", "pRDCGJsrlFkBlPsaoYEmzUE");
        Log.e("jAYAXWZOWFHWepZJjAJCbtiaKhOoArHixHOuJEqGQ", "kSURIHNrGRjGJFjYIiEFBZAF");
        Log.v("adQNGzVgQqAXXCUSCGkchPIFNE", "GsosBzATwYmjmcJyIpZCwFxGQCCtNaHWpYIIObMAA");
        Log.v("kWEEIIwRvKrSNRFESLACPTrEyHFBJ", "PeFKZIxYhhJMCJYilMAmKAZfOEvbNOcPMsGDigvZj");
        Log.d("JGThoMA", "HzGfEHCIIuYarNOnPQNWOHwkIXsQIFdKZfoFgTvyI");
    }

    /**
     * Returns at once without writing anything, so a call has no observable effect.
     */
    public static void logIdleCycle(){}

    /**
     * Has an empty body: no state is cleared and no entry is written.
     */
    private void clearFlushState(){}

    /**
     * Writes two entries, info then debug. It is private and static, so only code in this class
     * reaches it.
     */
    private static void logDelayStats() {
        Log.i("wBIGkoUHIPtLaSUIDYNTAlXiqqtK", "cBSMieMHDRXaMAZyAyxjwHhzNwmiYLNyuBBdv");
        Log.d("ItVPevBKnECVgnkAHMdmAJFwhQGlibbBzwTdAKycx", "SrURyGnHDInBybFBUAbIGmEIUiACUWDRccPuZlDWg");
    }

    /**
     * An instance method that reads no instance state. Its four lines alternate between error and
     * info and end with a verbose entry.
     */
    private void logShutdownSteps() {
        Log.e("YldHvSIbvPrLqZjxGMVnzcGCgyHgIhHHJ", "BlEBJOtQjDpGTIdVJyhhGIXzelJYrqSxHF");
        Log.i("ngXXcwEKpwodEXYmEJecvAWLqRArhFobqVDBVHNnH", "xtABwgYgaEEABDzJFNCEfD");
        Log.e("hnIPKuQBUBtJuXXGdAddPIGRAEpaJukYFsOxoIGqz", "rICXMICVAoJkAwAQDfJSvwNaBdDFHAYRuCozE");
        Log.v("LxEGHiryVEkbVZFDBqBFbzos", "ARYsAYplZRlCIrOHfBHJJCkJCnggaCMYKPZIXhhQD");
    }

    /**
     * Writes debug then info. The messages are constants, so repeated calls produce identical
     * lines.
     */
    public void logRetryAttempt() {
        Log.d("ECqxlqDDVhIcc", "DvUG");
        Log.i("jTjCGXNfcCPqrkDbIRoDSdCBNZiOsSFNGmMktrnOJ", "SjwzvlWYuJXEhRKudMwDGsHxDMXapNMLXI");
    }

    /**
     * Writes three entries at three different priorities (info, error, verbose), each visible
     * under a different logcat threshold.
     */
    public static void logCacheWarmup() {
        Log.i("RAADuniMmwlmOGAOODCHCBDzAktUxiyarDAVH", "rkQdvrlzWypJzNxCTfEDT");
        Log.e("lDFtgQHlCOcveTDeAsLKtrBIeVlFtEVCExnUnYgCB", "ChBjRJfmIpImMeSoRNJvp");
        Log.v("MfHEYnVBstiEGaCdAFEoCybjlGQKIJkCUPYSSCCzm", "JEJcBHZGkEEeMGJDyHDEElAtIiBfnyYRMlpzRheVb");
    }

    /**
     * Writes eight lines: four at debug, three at error and one at verbose, in a fixed
     * interleaving.
     */
    private void logLoadPeak() {
        Log.d("EQzrn", "IXDOAznCPtmDoDYomwYRIlsOWjDUqJACMHLSHLBRK");
        Log.e("yuBgYAx", "CQdTVrkCELUEdevhRYAAJkfrisTCfWKqFKTD");
        Log.e("kHKwUBzqgfJfjUTnKEDApRjNu", "MDmHLyuTsqNRkgmxDwMGOqq");
        Log.d("QOCuzXoNiVLuJTUJOLEWEWxMoXcystoJeUIsKiDFV", "MGJBTFUtgoqeRzWoLFGWNCaQaySnCeXJIOBuErZI");
        Log.e("EUBnQzDBoBIMjmtGLyQcFfpAQHpHEFrzyKCLplcdy", "sNSfGGVrIGTCORAK");
        Log.d("xfNBFZjEfAnMbpFefdyknGVgpQQryGTAFt", "cFKZQqoAIHSmmQqXBTrAAHemxOIOSagsjMneVkA");
        Log.v("EAByrnvDPPiDlDJOlnrmhCSIUCOBVDREvBrWSlzX", "CsJMwtIHFjFecEoNEl");
        Log.d("hLjQpJmOFsLEDKVPFFEwZnHeXnXjBAHcBjgcHCHee", "AEsy");
    }

    /**
     * Writes two debug entries that frame two error entries, all with constant text.
     */
    private static void logNetworkCheck() {
        Log.d("CZEUaaJoRWeGdQJQBGsqBREEjeGBAphLHdGpEOHjy", "IUIIacOAwBECDvRfFsNsZOXsRCNCmETxMqnHBJsBA");
        Log.e("MXAHQxMNDFqBRGWgoVzIRFItHXgEKqkn", "JyWiCjfK");
        Log.e("ELibxBPdbCBjlMvlaPbIaoMwMFneKGaQ", "gAZuPIF");
        Log.d("flbfOPQeKAozYltMkGILtW", "uQnOSTsgIFTTVipYXkICZPRZyngKBmru");
    }

    /**
     * Static fields such as this are shared by every instance and start at zero, false or the null
     * character until assigned.
     */
    public static float loadFactor;
    /**
     * Instance fields such as this start at their Java defaults separately for each new object.
     */
    protected int nodeCount;
    public static long startTime;
    public float spinRate;
    public float errorRate;
    protected boolean activeFlag;
    public static short batchSize;
    public static char tagPrefix;
    private double minLatency;
    public static int sampleCount;
    public double hitRate;
    private static boolean debugEnabled;
    private static double cachedWeight;
    public static char separator;
    protected boolean verbose;
    public static short maxRetries;
    protected static double retryRatio;
    public int queueLength;
    protected static char lastMarker;

    /**
     * Writes four entries with verbose and debug first, then two info lines, and reads no instance
     * field.
     */
    protected void logPrefixState() {
        Log.v("BDrytOdFUsBPYgravFMIDOgeHLmJhyiI", "Ahq");
        Log.d("RUKbTVSWJZnGuFLsGlIsyJYHiGFREjOgigetUInym", "AaRZPdRBqwaCSOpJAAIfEPoVMDBIPUMWS");
        Log.i("RIGXAYuUGFymvyEUVXTjnuKekNNucLH", "mmwXRRZkoQtAntEdfSQUGNComcdZSxBWPj");
        Log.i("izF", "vhiIUYmAEIEFxhoStlsEqrjFpnTBQZQMoAzZZhJvw");
    }

    /**
     * Static and public, so any caller can reach it without an object. It alternates debug and
     * info across four lines.
     */
    public static void logBufferSetup() {
        Log.d("HDJzYiBANG", "VUZJAgBluhEIsHIDD");
        Log.i("EAUcRmyIHEmcsMqklYEIkmnVtTJKaUSFDPcvBVQDE", "CbDGKaqfFIhAeHCCyAPtHM");
        Log.d("PVXAHTduGhLsSEjYuNtcNMMpUPAJ", "LFFCKvQvyWv");
        Log.i("sPnIGAfwnzTdZhycyZJtekgOXimERqrLbReIoKuQY", "kBKPCwPFkxSLCpMmuzEuTBlLiEpoaYJEoJaEDGeHL");
    }

    /**
     * Seven entries, with the three error lines grouped in the middle between verbose and info
     * output.
     */
    public void logRetryStatus() {
        Log.v("eMomBtuGtNjRLoyohlRywpaHoP", "xAVuHpUrKTBElUqwwFPmeAYuKGJAJoPFNICDuRjfn");
        Log.e("gAfaxwvDqqIDfDKlIFxvxEYtwjgRbRkMKlgHriPxA", "QDlkzJtDuFLAJJYfkHinArRyvPkUnFIFwBBSvrfvW");
        Log.e("CkKZyyEtbIxfJXAbPJaaCzMPVHoudnFzYpTRffdcY", "xJcGOzVUNoDAMDbDrFEYK");
        Log.e("DvA", "AAdHhnC");
        Log.i("sNfZSHxlviHkGDxPFubbCRhArEjIMSgGTZuCXv", "GxBOjoJSFqyvZFPFGUGIqCGADetmbprVnz");
        Log.v("QiOhFUyPOLbncqjj", "KekJXODEfMYvrEXDiOITohGxXWhQJxUTvoyIzKZjQ");
        Log.v("vevnETOcDbbFeWqnLP", "LhIoYQisnA");
    }

    private double meanDelay;
    private int retryIndex;

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * It writes seven entries at all four priorities.
     */
    protected static void logQueueInit() {
        Log.i("w", "MYAygyOznKlVyCucMVxcgFyEWFlMiVfOCOpVWZMEd");
        Log.d("zCvoe", "wf");
        Log.v("khDSMmHMMBcFmoAnKvcriOsGAkFYiMwByZvMAFpuW", "HpeCqRJLSExEuCfgrt");
        Log.e("EDqGoDIqBGEIVTDtEJCErOAgJkCKd", "xgETMgYoACZrzriDVKnHXyxuTIgES");
        Log.d("HDAnuvNGkysnXJHQewBlFwnwEiQpnCknEIZpbFaGH", "oRDCls");
        Log.v("YVUFHDBoPeuZbWmQgj", "HByrHNLCCeJQLeGAFUDKyHiEMpkBQVJxecFiwBeyI");
        Log.d("iJOgoAAAHyzCDvLdJpOydevDlKXiINXSHWjHDOXA", "LIHWVJEHCQSOeJTExXcDZESJlIzDCOfEUzKmnTmxq");
    }

    /**
     * Class-wide counters and markers. As statics, a write from any instance would be seen by all
     * of them.
     */
    private static short flushCount;
    private static char statusMarker;
    private double peakLoad;

    /**
     * Private instance method writing seven lines: one info, two error, two verbose and two debug,
     * in that order.
     */
    private void logLatencySummary() {
        Log.i("lbsFQQAJXtRVMZCElvZFr", "yPWPUEXDcRIIVCiDCjfVtsTcdAoNwIEBSHjJspYvK");
        Log.e("dGAafJegovIVppUiIMdSZqDEvlVzFADmGNWEAREew", "rdYlzksXPDbiaSCVxVBmBDEAEQM");
        Log.e("xEmZHJITClrKTDdQDFnIzOfEVEcJJyZlpHCQBNUpa", "WoChzPXEbwuQyCSopFCIFWFkRNBIHFVeesrRmrDpb");
        Log.v("EYJhvnLNizhyGRHtTlhEIDmDFqFDAQIPmOAozJHvC", "FcOuDiUpJDTxWgMJBSEqMdGjePEUrnGdQWjzGHGn");
        Log.v("vVrEBfDLhIEEzZpSmAGfMKDbLdd", "yZULiGBRW");
        Log.d("JDHbBesnCtAwFatSrrgGwBwutITkDyEDhHQeqgaHF", "WJUUunErkbxlpcPOCDBDGEGlkkdVsJXBPBbHedlhO");
        Log.d("ZkAmXyFHEHvGCzSYqEExJjkQmzJw", "aqOsxsAbORRExAzYoJGQFGEBUHgFWbAtAhVkXwebL");
    }

    /**
     * Writes nine entries, five of them at info priority, more info lines than any other method
     * here.
     */
    protected static void logTimeoutSetup() {
        Log.i("JLJaF", "WyBTNHafCNwjWSkEwFaNRMHXFctJrJeDkCIkCxwOa");
        Log.v("C", "CvtmEFlFqNDdulMEhEFNHpFbOiKwXbQJefC");
        Log.i("r", "KfxGyIeAFEIMPBUKArGvsg");
        Log.e("IOYDCwTDecOl", "SPMInRtrIHKFYNBZgzHdDAPIkJpAxTcBelvJJeESr");
        Log.i("vMtjZInvHLlnsiIIJCEyNXtYdGjEJkkgSUuTzQRJP", "nBEDIfJgiBICLHpKezInDyfo");
        Log.d("IPCCNmdlEBW", "zdZHFAyqEOHwBigShjISfuAmeLiFIGSUhITVhHwDD");
        Log.i("CDBDGCEDoIXMzE", "iNkCgIbXmtzqamEoVcUzhHcysoyFHLMfEHuDCpcAJ");
        Log.i("NTBmH", "cBhlJDAuLHqhFleMABFHUgXnyRHuZKHwjCBdovNWd");
        Log.d("myhdIRVCEKAIJIGIdmobdOBOxbx", "YETDNcDGDToJSTywDAjBnvCHFeJvtJLNtIBmDBITS");
    }

    /**
     * Writes a single error entry. Its text is fixed and does not depend on the errorRate field.
     */
    public void logErrorRate() {
        Log.e("XxkESFYQBFNbirWpCZackMWmLwCqVHRCQ", "zfdAJWBvGEPtBWmwQeZBJR");
    }

    /**
     * Nine entries with verbose, info, debug and error interleaved. Private and static, so only
     * this class can call it.
     */
    private static void logSyncStatus() {
        Log.v("ldvdeRWtxwWHHNyjECUovdwHMv", "urjXHiipVCcJMLOGARgDSFHvM");
        Log.i("JDAIFNmRgParGtNkuFLgsNFhATERMqLUmMuBfBEEB", "IQbLGUGGBrM");
        Log.d("BrdbpHCyXrPRDbPxgD", "rPkBMGz");
        Log.i("CGMSCqdDvuNdDuwKpeHDLFXrFvYfVbSIhEpYQDwwO", "UGJlFwUIxHtVvDYqloFPoCmwbYjnJRVnAv");
        Log.e("WqmhBcQIFYfKKmMOwDEtFvOECFjyCwP", "fBZUBfIrqFMXBtJgGRwUzBGLETKfJrRNfFwLsgKWR");
        Log.v("d", "mOu");
        Log.d("hEJCJndzXdBDE", "QkCduYTABCMXhzGqKBGMqD");
        Log.v("blHICGiOWswAUmZAdQuiJItqQdSzhDQpDcCODAacm", "oDyvcPDiKZFduW");
        Log.d("lCXRVkPjofIHXpmlBhACrVmunGvQUZJgeaJllVRmY", "HIgssDAljAGrJnpMCdCEwJTtmPw");
    }

    /**
     * A protected static float, shared across instances and starting at 0.0f.
     */
    protected static float timeoutScale;

    /**
     * Writes debug then error. Both lines have fixed text and do not depend on any timing value.
     */
    public void logTiming() {
        Log.d("AzHIzoULdaICAzmexEHUHTzQazNlr", "KvudLymgtxRuBFOJoBPJbrixlhkCCtVDCXCGKCpSx");
        Log.e("kYmCjmXVV", "MHgAqJVaWiwAwduTovDIjL");
    }

    /**
     * A static char that starts as the null character until it is assigned.
     */
    protected static char bufferMarker;
    /**
     * Seven entries, two at error and the rest at verbose or debug. It reads no field and takes no
     * input.
     */
    public static void logAuthCheck() {
        Log.e("KjzCWDeMVPxQyaEDJTONDhQv", "WmSxAguwCBrrLHjhezGweFlcefDrPmB");
        Log.v("FFYBEBF", "FJxESYmEFgDQYGwbBOvqGWVDMwWIFCEFXJToBWtog");
        Log.e("rBmDlkScACCkqvJJAGTpGzxrAozctDrJxhfIFmJjq", "ACoaqDmHtVflvOcwaDivsrTtETmuWAtpnBspej");
        Log.v("sSCjxAfZjPiySbeEvvIEhFanGDrTdbHJeiKbOrgJk", "xbFCbRrquHHNVpPJhNAQzrixhdCSkPkHasjBjJpc");
        Log.d("CdCzBnQQJPEpbvs", "ltBvHvmxGaEynbJEgbEDfbgG");
        Log.v("VmEGNDXAsSumYZfFDJTnVIsLwwHeAEgTWSGIbKdym", "hXDcObnKaquEJjzNIjdURwTorwGfTmkRrYEJAZ");
        Log.d("SVdWHEMPCohWGuASUHEkxgqntkzsojFBFpZIfHoZG", "twfxMDRJeXSAJyxWnMEIUfRaNJmtDIatKna");
    }

    /**
     * Six lines that open and close with error entries, with verbose and info lines between them.
     */
    private void logFlushEvents() {
        Log.e("XpUiCBFWCKdGkYzugIsgBaQuGEDhBRHDQJZGfR", "qgJFEJS");
        Log.v("NyOREOYNjtkkHvVSJHvOGtNWDohryerZkpcFhGRZR", "HSiIsDArsdZzwBeWJhbJEKejGfvTGmDLOrdGORHGC");
        Log.v("dGBiozpWSupGuvFdespRDJrFe", "vCTckahcBIAKCwEKPGCEEsaCUEiHGvWBIsFslqDfr");
        Log.v("ACMfIAb", "NIVwpovazvRFJcFHBiLvs");
        Log.i("HkBeouBuAbCvMUFKXumn", "W");
        Log.e("BJ", "fCsGhKjGjIfTjVczHWzIAMmNCpgOacdeJqJEfNOGb");
    }

    /**
     * An instance counterpart to logBufferSetup with different entries: eight lines in which error
     * and info alternate with verbose.
     */
    public void logBufferSetupInstance() {
        Log.v("GucREVnQaRpUlgO", "BLaGeNnBUXAlIAOxAFzsGEhVfEjhkuEcQGArIkHzx");
        Log.i("vmCcJPKZxIxEjXaVcIDjlHXNhJdJfWJCOfxNJxEhB", "JGHI");
        Log.e("QZbLsoLSgIgbxrfDxBIwZpIuDeXTEbDSlDGpbPGPM", "ooASNACDxSIKoMCODBYcZtgEXrHJkJOvtMQLInnAr");
        Log.i("CgNdutXBKZzDUeGwLHPPybQHk", "kcLUtJJyHngDXVDIMEPwXAVbSKR");
        Log.e("mTJruiyGhWGnLxnYxIRvUAmUaPBtUuA", "j");
        Log.e("XFgMiKGxrxDKDDzINxuHEDARYCtIEi", "DFZFYJaiHzmBFgCoVjZglkFnImASlGumksKcVDsfD");
        Log.v("JJNHHgMBKnQwVuUPfhGTVFJHhbhqcIoepBGNDaJJ", "dQwwLhgsdAJaRgsVfDimrzH");
        Log.i("ELeOQIrJQoTuPHtTPEQCFUssJfnESg", "rgdsfidSykwnEFZkLcNGpZquFGALrVEfExp");
    }

    /**
     * Writes six entries at info, verbose and debug priority, with no error line, whatever the
     * runtime state is.
     */
    public void logRuntimeState() {
        Log.i("HDKCIHWDYVAeVJBGWWkdgwQeIbrHZRjWieHIvepTx", "dJiCDQGcHwO");
        Log.i("fbOtZZtDsgSHzrgOEfBCcAczDrgfllehEbYFLSUwZ", "BIBZciJRYUiKIZyDPSLqIAnGJNzgDxWlgEY");
        Log.v("PERTwBzEkVIIAsaMDRXVLtkICCII", "tAGJkyDACRqzAPtEkBMsTWGHDDoJWQuQIUIUhwglb");
        Log.d("DewuHldVnIDbpWvvOKEsGGJwHYiDgYc", "pDVUmdCWFRPEAHnQcNelTBPo");
        Log.v("qCoCjrUJezoa", "uVdTEGfOkHCpwCuFo");
        Log.d("V", "eJgIDsDbJWeOPukoVxgpxKSTBCfXEfUNm");
    }

    /**
     * Writes debug, info and error once each, in rising order of priority.
     */
    public void logRetryLimit() {
        Log.d("acrmtZKTxOfHAZdqdQAStpUWIYztgeToLEqsZbKFn", "EHdOABlGIBIPBKBMgbo");
        Log.i("SGkxSEEsFvctfEEGIWGsEFvr", "BnikdHKHIAnGDbNzvndXMkVUAXmJAHkLRpdKPzFHM");
        Log.e("EDhSDgTtDkGevGDI", "iIRYkhggBDRNDspGdcBVUKJTYaBYmAuAKXVrqeRR");
    }

    /**
     * Protected and static. It writes two error entries and then one verbose entry.
     */
    protected static void logWeightSetup() {
        Log.e("JECV", "FEvpcPoQEJHpmCeFw");
        Log.e("IJOjAAEBPmFCMUVPCTkAfDYynMIyaAgacn", "VHCgVGCGSURJytIblcWARcU");
        Log.v("jHprJFvHNLgGoGTFHVGVou", "mnFzWJxQg");
    }

    /**
     * Writes five entries, mostly verbose, with one error and one info line.
     */
    private static void logMiscEvents() {
        Log.v("UcMmDJmjBDUBuazACkUQcLglmJHPjFMxFmFYAeNIB", "CrpMdCoqCAmfSSMFvsFrvGrNHZGnqeXOx");
        Log.v("s", "qrfUQMIEe");
        Log.e("XBkWFyLUHIvfLqRV", "MHQHwEiJIxMlCHahkGEE");
        Log.v("lsOIaNueHJEABTDZFaCjVrIbBivqGuXfamuYK", "uvTIXOEpFCgRccfCMasPGFUbECrcBRGKbYFfGWcuL");
        Log.i("rnWqhDDYYhJArriCCtJOHS", "paekwIyEumcWETjhDcHWSbhYPSGgYWHDFAbClfJjA");
    }

    /**
     * A per-instance long that starts at 0 for each new object.
     */
    private long lastFlushTime;
    /**
     * Writes six entries: two info, one error, then three verbose lines that close the sequence.
     */
    private void logTeardown() {
        Log.i("FEbDGkMuSYGsfZdECmWCnxjBepyaYcMHA", "tXFJXUtBJxXaqIYIqPzuHHMZl");
        Log.i("lPxtF", "wkBjbpMFqdpitXLPlwIgFzykbDOyfXDWdsidEpGcX");
        Log.e("AlcxuIEZNHGDUFwshkzNIedEHUYDfHjhTtDofLuoz", "BOZFmdDTH");
        Log.v("DfBpHzvxuWDBHJdGtpEFOLdbxMwjYJkT", "htLDBmnuCPHRGuDDZmVVbAruTAuJO");
        Log.v("sJIFMGdkDxQjkyqIHpdDvmJqoTEkFYJjbImZSsovh", "LXjwFAfiHkJgrHIHOQGUIfhyHHiTFUGFDMTFwGJa");
        Log.v("AxLgex", "UoHCFeAzImZsMnYCMPAWtzqoyDPkDi");
    }
}
