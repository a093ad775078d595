/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method emitting a hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads or writes a field, so calls are
 * independent of each other and of object state and may come in any order. The static methods run
 * without an instance, while the instance methods need an object only to be invoked. Every field
 * keeps Java's zero default because nothing in this class assigns it.
 */
package com.example.diagnostics2;

import android.util.Log;

/**
 * Holds a mix of static and per-instance fields next to logging methods; its only behavior is the
 * output those methods send to logcat.
 */
public class DiagnosticsLogger {

    /**
     * Static fields like this one exist once per loaded class and are shared by every instance;
     * being public, any caller can overwrite it without synchronization.
     */
    public static float timeoutScale;
    private static int bufferCount;
    /**
     * Starts at zero as a short; nothing in the class bounds it to the short range of -32768 to
     * 32767 beyond the type itself.
     */
    private static short maxBatchSize;
    /**
     * Instance field, so each object carries its own copy, starting at 0L.
     */
    private long sequenceNumber;

    public static double baseWeight;
    protected static double thresholdRatio;
    /**
     * Shared static long starting at 0L; nothing here updates it when any method logs.
     */
    public static long lastFlushTime;
    public float gainLevel;
    private char separatorChar;

    protected static short retryCount;
    private short channelIndex;
    public double offsetX;

    /**
     * Per-object int starting at 0; it is not changed when entries are written.
     */
    private int pendingCount;
    /**
     * Static double starting at 0.0, shared by all instances.
     */
    protected static double decayRate;

    private short channelID;
    protected char flagMask;
    
    /**
     * Emits four entries in the order verbose, info, debug, verbose; the device's log level may
     * hide the verbose and debug lines while the info line still shows.
     */
    protected static void logStartupInfo() {
        Log.v("LOeyMALjiMSQFJSE", "RwFnAoPHGEidCRwMcmGkVaxHuntILmuLwYvUklDZp");
        Log.i("TSIDohbqAncjQUNNSPxSrCFxHYcISEWIaVUnVknAH", "UVtIaAEEYHBqFAd");
        Log.d("EMaDnigjVkQpnlPHnDpnbyTHbIsCBzJnvGTEvHOAH", "UaywAxJlCDUtrqmoaxfEEmXQoCjEZmGhdaPgwxYaT");
        Log.v("GVWKoItrXnvKGFgePGmmtDNWdCDIVAPbVmvi", "XIxEjgErViudBoKaYGpRGzSSDPBkvqRzItZrHQZCB");
    }

    /**
     * Empty body, so calling it does nothing; being protected and non-final, a subclass may
     * override it to add behavior.
     */
    protected void onIdle() {
    }

    /**
     * Writes one error entry followed by two verbose ones; on a device filtering below info, only
     * the error line is visible.
     */
    private void logErrorSummary() {
        Log.e("eAVZaJige", "BvWBicAIyHUPHBZAVbEHoNEyEtEFPYsECAmX");
        Log.v("YDGDXIIaBEDqUGq", "ZazlovlS");
        Log.v("ZjFECZFJOINZtSCHLUEpSHLAsNGJUwbEebCovrVHN", "yHDXJXCbTBEDtjnDrLJeRLLVkoCrWJAaWVqHHJuHo");
    }

    /**
     * Single info-level entry; the int that Log.i returns is discarded.
     */
    private void logInfoNote() {
        Log.i("ABIfYcJXcsMcFoSFXQbDpnFlILxcXHHRXJyqAcnMN", "CDSWPPYNDlD");
    }

    /**
     * Seven entries mixing debug, error and verbose priorities, written in source order so they
     * appear in that sequence for this thread, though other threads may interleave.
     */
    public static void logMixedEvents() {
        Log.d("wNmeYyLBApHtUGyxcGlOHS", "hSqkiKzDhl");
        Log.e("ytzKIzjFCVJBCJAQgdGlwdtGGiuFpIUpBGjLHzABt", "TIaITaGbVUmCbyj");
        Log.v("vAqHtnsWbhAQFKCRJnbxoBiS", "ZBd");
        Log.d("jDMwOUmmHfFotxmTUWQAkoKkISXYKEYMJNwHpvACu", "rQjNAZUtlKnYzVxCCrsyzcZbcJuZhVA");
        Log.d("kUaJACoAFJtXREGUGkm", "FvEHAmIEijBj");
        Log.e("bPzGmOJsPwoUmDLUAgAthXegHcJHUPIBzoCGPO", "UZvYmYIHDNBwECYacuRDlGFJAJNIhlCLQzt");
        Log.v("L", "UIndSXCdBMHioOTJJftiLmCEo");
    }

    /**
     * Seven entries that start and include error lines amid debug and verbose ones; it is an
     * instance method yet uses no instance state.
     */
    private void logErrorDebugMix() {
        Log.e("WFkQmBRDkBBUvQdHClpTDgWBABiDLSHpAZU", "EHSBAVBAIPJDdzHhJEQuNBs");
        Log.d("yGeNKfuiCh", "kaVuhPWrCZLPvzuo");
        Log.d("ATd", "LGR");
        Log.d("BfnAAqcTL", "mQFKHnFAkksjDBAkQIIPCsneJuJC");
        Log.v("aVkIPGGvkc", "thnLOlwyqqVGNSQFIwnNBzDnDIgbctDFDGwyscoEK");
        Log.e("k", "KFtdmTAqHCBHCNkCE");
        Log.v("DAojyMEEpGHrIohpsCnbjGGFBNEBGBXAemEmYuyDS", "xEyEJipDEggWBOEeC");
    }

    /**
     * Static sequence of six entries that closes with two error-level lines, so the most severe
     * output comes last.
     */
    protected static void logVerboseState() {
        Log.d("XzsJzYBkzOCAZq", "OhAFFeEUyxMKJSJwAVoe");
        Log.v("LXSvDzuywHIdcX", "olJDVJndgHAfXYJlFCuYJPVhbvErCjj");
        Log.d("BgDyRrHOoHySZsyFqnEuIyQnWFCtgegbiVaTidGMJ", "FwFFkpXEpvQjWGAVWfk");
        Log.v("aeBHseHrxDOyoqwVcAuSGrPjHLX", "rmOSqWQJDlOBGEDHlwwGTBfDCnIrHAlJHBCBlIjpD");
        Log.e("CrwAzZZJYvDgFJgoGCMBZvAzBkquQVGAdDLxUaUEJ", "KaEInInNJdFDzcNbaYXHSFzwMLpSOzZCITLgBNBCJ");
        Log.e("CSFBWshODmYTkztrWEuyAJoNFrvx", "CFoKEDGdJrZSOMwF");
    }

    /**
     * Three entries alternating debug, verbose and debug; each call is independent, so a failure
     * to show one does not stop the next.
     */
    private static void logDebugVerbose() {
        Log.d("sQqQTAQ", "IOncuxBpAvuMLhUFCuEsNIGDCguujIxFSUodnCLNA");
        Log.v("JdTzIjsvkYEI", "TAEcXMuJChSEBmdboTuGSFYCCVcEqsIKWtrMChDLV");
        Log.d("QJAdHfAJLn", "yWTcjHcWOXXAtIkzQVFcMMFerzj");
    }

    /**
     * One error entry; this is the only public static method that logs at a single error level.
     */
    public static void logErrorOnly() {
        Log.e("IRGQBtaRmIIaFhBuHYJrGcu", "pnwjOOLVQoISZKIjXfQAPPMjWfMSoFJbYFFWNHxUI");
    }

    /**
     * Single info entry; it needs an instance to call although it reads no fields.
     */
    public void logInfoOnly() {
        Log.i("YJ", "ZVyWzdzYQufdGHtNpCFbYZVEeiglltbdAKCmHfmBu");
    }

    /**
     * Eight entries covering all four priorities; the three error lines sit at positions two, six
     * and seven of the sequence.
     */
    private static void logDebugSequence() {
        Log.d("PIZogeNuFxgqaWXRXMBWSajzSY", "opvdDhIKacyOljRIWHLqWhbIGPECKJKHuTnIVCrHU");
        Log.e("JHRNQQlyOFMeFVJyVAEfHHzNPiHAhUSRXoabRuIrc", "ZEOAPq");
        Log.d("FNGy", "CbXA");
        Log.i("CUUCRcWordpvHvstFBNRlIdEITjDDDhsIcXjJAqUn", "sjuOMuBdAsQbFuOHzGqwrccJdOVJzWDVCuUIREJIG");
        Log.v("AISUIcxLAPJySWHaeKzDCTDDDIXBa", "rEDdwGCJMzFGDTTtpmPzKwDLtROQZH");
        Log.e("JgunFugEvsPDUSpgCDARKqpV", "HQWwEgnCgXkwRqSyAAFAnVBfQIoxmSFpdQANA");
        Log.e("AYjFGsAAKkpAMYyZzrBExfzykChYaBNpJAISsplE", "AFGaFxEDJaeZCQPtDMECvXaKdQnJU");
        Log.d("jDXQpBivGHgYmApIqYFLTpwFtDxDxEfJiFeTLrbAm", "wCAIjUrnrEePHkQ");
    }

    /**
     * Five entries, mostly debug, with one verbose and one info line in between.
     */
    public void logDebugDetails() {
        Log.d("wIClYeDDFHMIMgRzcrEAELFvG", "jERwvgSBKeqJAEmwAiFvgmBIqnxiEcuLFALYWEIDj");
        Log.v("nyxAJmtPafojTimcHyA", "lTKJrpACCEHPdA");
        Log.i("IzLOqLP", "lD");
        Log.d("gAYDxGTtpCJGenPGFdBqcZQHGFEfZXqYIApAgADJ", "MIyFksEli");
        Log.d("JNXZJeEfPsvBtJOHZWrGdhbquSnnryFeiGwz", "VwQXBClWqPxLLSJXlDhVIFXVoXMoDtjTDGHsgHXDn");
    }

    /**
     * Seven entries in which info lines open and close the run, with debug and verbose in the
     * middle.
     */
    protected void logInfoSequence() {
        Log.i("FzRBCCHypqkBIRXVFEIeNKLKoAfzvGKABIyonzhEF", "lGDdsDHVkTSOcrhAEEk");
        Log.d("rAQDIDCKAksDBxUQDBXMSUHfiFMQrnfqOqAsPUwDJ", "BJknztGHuJXOweMDhGlxeIRnWSgwIOhHvFiPPeKGw");
        Log.i("OHAFDFTGdmJWFVLRTSiGIkI", "IgZJCCQCJuyGzxhBaVAsRSMDtAUIzdWDKq");
        Log.d("qlDdF", "hRElZzS");
        Log.d("G", "GwRFuayHNAmOez");
        Log.v("DtXwMASzsrshxkyzAVEwnZcreXMgMtRVCyLDA", "DMScNAEruZpSetOOEanFCcTrsBGe");
        Log.i("JGXFsJqdAihVuYduCvICqABADAGWhGnYrWtDeftsR", "pHCZFgFmjzfrbQGgYAVfCgDuarIEpTfBqBdYfNDxt");
    }

    /**
     * Five entries ending in three consecutive error lines after a verbose and an info line.
     */
    private static void logMixedBurst() {
        Log.v("YLCJMVqFJqIlAPBoBFQ", "XKHHWIg");
        Log.i("jGKJSQRHVrXUURZIfOavfvHCHWwffPajHjoETvJ", "pJDkHyDIABIreoJRihUcTvGofZBBjEiYJuDBEZoWS");
        Log.e("HXbxmcsUyskIxCstDSbCFj", "xDZABJHvF");
        Log.e("vMeFgymKCYdzMvziCctJRMcEezrZBqiJFpYtBnaNW", "mGDsn");
        Log.e("zZ", "iqHLnEplpCSTBJePgVqruBOOpUNAjEHXAN");
    }

    /**
     * One verbose entry, which may not appear at all where the log level filters out verbose
     * output.
     */
    public static void logVerboseNotice() {
        Log.v("kxFFzpxSIvvTEwpxclXlJEGnjJoVItVCdAHJmrxug", "qnRSFBZCzFwoaGEHdFSHCQYAYzgtFSDEoWoHKWCBE");
    }

    /**
     * Single debug entry, callable from subclasses or the same package without an instance.
     */
    protected static void logDebugPing() {
        Log.d("IdODFHGmCmfBfQnQYZAQd", "QNlZJlBEzuGBGqfcBHYHrEjJQmYUFAmPFQvIGpmFE");
    }

    /**
     * Seven entries across debug, error and info; the two error lines fall at positions three and
     * six.
     */
    public void logDebugCycle() {
        Log.d("plox", "piHHnBhlyAJmHZBZJSvFjSMQJJRHFAAEJGahIGWop");
        Log.d("lOaNHC", "BfdDDpDqCWAjHYVjOEphJWvyCnBSEXyWefZsJIVCX");
        Log.e("HJntwsTQsNtKLLIqEmPTEShhw", "dGrZOoWFDHAyUYzoeFFqtFPnPHPSLZkzFBBbWEBbP");
        Log.d("RvADkdRXABZXHINfNTthaQOCMbjLyimbznaDnPQtM", "cBBXAGgCbOgcDrGCmepzHQEAlo");
        Log.i("bHhpRyRcKIZRBVpudmmpNFBlzldAVVsoWXBPLiIdf", "sBcqiHpxQxnVJcIcozkdEDZNVGxHDqhDDDGFGxJlW");
        Log.e("IPdqGkVIBDfUEEtAcduDT", "ExyYpwtljCVWgOS");
        Log.i("UEOWytiCFCg", "iQXTGjo");
    }

    /**
     * Four entries, three verbose and one info, so under an info threshold only the third line
     * shows.
     */
    private static void logVerboseInfo() {
        Log.v("ZOHMGHGYxdQbwZxxQHARDdgGTEReKrFMQSKVaODHB", "uMcZi");
        Log.v("IHGcgugubswgKIWDBOzvjPTTEIRTHMcpwzIDVkFCJ", "KWWPODEHCZMHPBHIiWBYKltbbTHKbCjd");
        Log.i("kQXJCb", "cpwemPRWizZoEEIyFDLCewFvBGgQ");
        Log.v("hwbDFPtSGjCSBBCxAneUPMnwLJCYDtxWneIMrMmWI", "DDmYHdSleVJLapDqcFUtLwbrUGaOhqGtkEStMeORx");
    }

    /**
     * Seven entries across all four priorities; an instance is needed only for the call itself.
     */
    protected void logVerboseRecords() {
        Log.v("hzFGYEBECWLPiXzTwybwAcWElChqwstHxEOooMEAe", "lERACEITfNCy");
        Log.v("EOG", "trHlGDYOIpBUJWEKOkjIySHIvTrIdiCyAnMEGUzWk");
        Log.e("NmWvNWRATHETyCCtnJynFuctX", "qkOAzdiBRluyRAIHfhNMDzvFRtZikjQZsPICDEEC");
        Log.d("BZOIyZPVfVbHFtqFld", "mBpdfPFawyocEUHWETUkwzCbUIbMEJRSaUfhWPJ");
        Log.v("HQuaQgLoptBhqEmuYjGydVOGjSFJPwCAMKHQiUlFf", "nHTcCYJkDKFSRoucSGuQInVNQEdeIPnoAVCuJAkQi");
        Log.i("EpnXvzSDJ", "DZPHojHDllGGCTCCF");
        Log.d("LbnqtepzhwRUHhKDaHfsFXhaHBDYEwjHGaUCPErzH", "AfABaVdNjOKXlQ");
    }

    /**
     * Single verbose entry, private and static, so only code inside this class can call it.
     */
    private static void logVerboseSingle() {
        Log.v("syPVEruMIGM", "XElKQWxCaRLrSbdgtJrhQENbHMKz");
    }

    /**
     * Eight entries led by three info lines, then debug, error, verbose, info and verbose in that
     * order.
     */
    private void logInfoDigest() {
        Log.i("YGTZLIlGqLfIjWxTzEjHpJoZsRMOaGIBCteHEqiDL", "JpgQweVBZFNKYuAjZQjeVbHqGnlB");
        Log.i("vHHhCmEDlyWtgieAOTboIhxPCjpEITRdoVbUEBfWV", "AVReFdzIaBASEaHDdqMboYriJZQdGxJhY");
        Log.i("HDJhANeFWESfHAKThldZFNo", "rEGIaQLHCxjlHtVYAEapxKTsDxUkf");
        Log.d("YjcuaeLvqriWxydbApBjmFhVzOGWxsDJHwRihSTZJ", "cUdsFiULYjECGFVrtpIGLJdDAKXISIUFlwfphxEHh");
        Log.e("FOtEntOkAdJcXVDpTwGJIHWpvjYiAWGZmFXnbligD", "aSZJuBumqskJOIJmgULOdWDnHFU");
        Log.v("FDtDoSFEEJlwpLGFKwPc", "nberS");
        Log.i("AVaOXqdbflGmjCCObZDA", "BNtC");
        Log.v("RKoaVldEAYFdKusuEKXUTRveGUxvdpTFXAsjXPy", "HuxgbKUGTviZbtDiDiYKDH");
    }

    /**
     * Despite the batch naming, the first entry is error level, followed by one debug and three
     * verbose lines.
     */
    public static void logVerboseBatch() {
        Log.e("HwmZWHwUrvpAOLZoMZcyxMJBkAakXET", "uSmgPEltDnCywPrEQjGECKJzGvzbXHEDApPSUdGHH");
        Log.d("WDDoHETHIkdJwOBMSDFNRVJWeEQGPMJLFF", "CWkFFBIKqVaWYFulDIzIGdRAf");
        Log.v("RmsmMkCAIqUrufLjBpYOABwzhu", "JFiXRslRmJTSusfRqVSCvGyEeZWMqDsVVBvFwoG");
        Log.v("iERZIskYqgJnICgcoJoCtgGNvIIZfAJ", "sEIBMAWNXvEWGjzgxsqkKwIDFaXefM");
        Log.v("HHKytCJOVCgCFMxwFINOl", "rpqKWqCIhiIDmCDIKWyQUniyAsbvXCvzag");
    }

    /**
     * Nine entries opened by one error line and followed by debug, info and verbose lines.
     */
    protected static void logErrorTrail() {
        Log.e("SYex", "sCdALyLKxSvQDkmHlwvzNtAQLAvgTFQRAijDopNWS");
        Log.d("UlRgYGJEIXmPoCYxQubcBuIHilDCtYUzp", "QuVJslpUDflwJVOHRDyFkJFHdBFJXtfdELuDmIiAz");
        Log.i("DUnkEJinwouJqEBZNbXQXAyNOQJGlTSJCpbnPzKhJ", "qRmTBOVZB");
        Log.i("nBJDvEkCbEzdeVxBIeURz", "auhsEGAICpFbqQAILMClHSDdDFYJFKHEXFYegGws");
        Log.d("aWFHreCLQTxduAiqewocdBgYDYScEFXJiIgCjAwou", "AJDIYeCpAZHGeneDpNlSgX");
        Log.v("RFVMoGDftHfwwGVHeGlObFmBpJBSlvMozPvCNSIhB", "bLAnmmTBIXKbLFRMAbDGPfxhmYBYCmHInElCKApmQ");
        Log.i("LTjImSjAkDBGICwJLSKXSAoBthNqJsTSBvsJQJEVy", "OJEEIIvYeBnkAgNANZgcLdBIIbAHGCVhYhHr");
        Log.v("NfHMPBGUtqFlNhSwXukactkcGDnaRvFFFLIEGQdCu", "PXTPmrEGCFOaJPhsIxnHwgwgvTBxJBeZAILSeVlZV");
        Log.v("sLjBrwbgDinJyjibeemlDgdzqmYtxWJgPUjyqJmva", "TdXuWxjQJpYDY");
    }

    /**
     * Nine entries in which five error lines, including the last three in a row, make it the most
     * error-heavy method here.
     */
    public static void logTraceEntries() {
        Log.i("SvJmLHiiNYFMcApRLkP", "QTTiEyUBeUfDqrIeMBCEBeAhlv");
        Log.v("TyGJRMegpdbIrmUGCWy", "EKPrBQDDIdZDzHCNvLlxwowYIrhJLLfaHOQMBbTUZ");
        Log.d("yqQJxrJ", "vYBxMpjzRGoLYWKdAJD");
        Log.e("DwJRHkSKPjzSGMPgPBFkIJqpssQJrnHKIAgaJEIiI", "pyncHFqIT");
        Log.e("JOAJUGpowSEvIKVYSjAHuphjzA", "TDqqPQSeGkXBdUIxLrUICihTAHoMZMJnOm");
        Log.i("RzGfEnYgOmDIDKdNbjJKrJxJHKYRdGxyvMuSWnoEC", "wqEVGzoIDBsehVOtDcAXnoTMXOjCFlwsPLNRLslgV");
        Log.e("vIxUwImKJxMIiaMsdpnUDhfZFtsbxAvPijGggjorr", "chRIByhMDWTNTkkLgKGmIUUZBvGhITZTggBdTQmtK");
        Log.e("noiMztIvSnVGIHD", "UvbqFUsHtTnCDRCAgnfDgkDvFXekDHzdAtjhpYUtF");
        Log.e("IZiUaniGeRvnFlbdFujwAQIaJQziGjAmOkLFyzfkY", "FiiCHwxCjqyusgGNtvnbunHTCElfYrqPQvcCJCUDK");
    }

    /**
     * Nine entries that mix info, debug and verbose and end with one error line whose message is a
     * single character.
     */
    public void logMixedTrace() {
        Log.i("ODKHysFXjtPCoKDTNqkKJEJRNgNIdwFLDpJQXJYfh", "FHOniYGmedZGborJABP");
        Log.d("WqdsFHvFHHonT", "FeAquIQlqZEWEWkHEyDmacEDAcrJZDAQjeGBFvwXD");
        Log.d("GofDEehfwPymcOBJrCqcCJxrysSBCcVKZHpDnBEDo", "MyFIETHeAACeUJSybV");
        Log.v("q", "vwUXFyvOVXHZdHRFCpmnqArxppCAxIzkImWTFk");
        Log.v("FyQkjgPAEtMjBnFAxkBtbFCbDSJhkRAuivyDGwJDm", "iiJjGyaDBALgJFzECTUkW");
        Log.d("rVIQ", "YdBZCBDJqKJFrlhJBnGTYsZfKzaRotYrCHsRX");
        Log.v("hEeLOGHEHCUPzyiRSbVkFCGFwJIRAAcFIBAMDCU", "CReVOiJnIypEYfXnPGjFH");
        Log.v("gOWwZJwtTEnmXJbHXbBsWZNHcaHFztLEtHyn", "uJhwqWfPiZaHpRkjKCpRnIrGEEBJayBmEbAYXuPRE");
        Log.e("sHoAlMCCjxwuETQCBGkNKGlRlWlFZFoFaaCAGDuBX", "e");
    }

    /**
     * Nine entries that begin with three error lines and include one more error near the end.
     */
    public void logErrorFlow() {
        Log.e("rcruLCremCsrjbfYPKgCrawcEnQxoXahJYstKfZBW", "HqRCkHQWIDEEQdqNJmni");
        Log.e("IFLOuGScIcHPFPyBKDCLyMeCWlNWeEkFvLaQFs", "zZObtjjhYVEVFaFPRvQm");
        Log.e("NDYPPUDXTDLfZcoYvRAEZaO", "CfYCBlxiLERhVLSRCisVEQskFqNgXoRdCSCuhfGXs");
        Log.v("HlNCZCYoMGckogfWlLybIXCXRvLBaORQLqnVEpP", "qxCBGwgfjbU");
        Log.v("QIJCUgrdDWtAsolezGpfDCYnQsWKnoWKIBUUZFPGF", "UJzFMGEwdjROoPHZYofUubHBjJlGCvzEzpbIwowdE");
        Log.i("jzoCmCsWIBVBIKDBoHCIIjYjiDIIFEPPuEMRDbCRg", "kheYNcAHKGEYHFEAXSvQAlINuTKgJwnRACBVOHChc");
        Log.v("dwKlpDrMudL", "bBHCUAIGpqGieUcFkvST");
        Log.e("CZMZJ", "ElNJH");
        Log.v("GhVJuGQvJOIQHGsnGNvpJfbdtPasPhbtESGxAYXxB", "pZbzTtKHIJiWoGd");
    }

    /**
     * Eight entries mixing debug, error, verbose and info, ending with an info line; like every
     * method here, its output does not depend on any field.
     */
    public static void logMixedSummary() {
        Log.d("wuORDBSsILtYCvkHTlUpinrXBUVgZwTjENDsMnAoB", "WBCVkoMNDLBYHAYBbRkDsFCHJHLDnlmcZnFUHlTSm");
        Log.e("HGEmpZcQmhzFTCMyHCdFFzcASIoYLaLzUQAfk", "MtCzBkSVQCLsWHJIDbJXIVVSGRrJqLGzGlLDJkGgr");
        Log.v("TfVzaJrpJNYyyGIYgyPYaJEEVEuIwwVtGaYyIVQoc", "QRAeVGtTiNwfkzOxvKpdHjCJRGHDTvT");
        Log.v("mKNHfGySJFJ", "bOnDiqOIzKKuACBCZlDAYFBCeCkCXEZCFA");
        Log.e("LwXJmRbXxIfTCgHyDHGGhBqFdAyyFRTPGkCFEOynW", "y");
        Log.e("jBWzHCKOXEIGGQglJINRYoARhDBBcBPnDmLEwfUGQ", "EiFwfkYIqlSEQDugvPxTCknPVZJEmdwGGRsAuZESa");
        Log.v("qmYJtyLJNTcTdUzeXReAKQuaVHCJIEnTumBFVSIq", "rHEgJXTCojDDsddztYkxwWaZyDEoq");
        Log.i("UHLQquoJJHbDCJVr", "aQEBuCVkPTYZBwGvCmWbvEurlHEDxjEHneughFNn");
    }
}
