/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * sends its own hard-coded tag and message pairs at debug, verbose, info or error priority. The
 * methods take no arguments and return nothing. They share no state with one another or with the
 * fields, so they can be called in any order and any number of times with the same output. Static
 * methods run without an instance, instance methods need one built with the implicit constructor,
 * and a few methods have empty bodies.
 */
package com.drasarex.emitter;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every instance
 * field at its default value.
 */
public class LogEmitter {
    /**
     * Static fields like this one hold a single value shared by every instance and subclass
     * instance. None has an initializer, so each starts at zero until something assigns it.
     */
    protected static float scaleFactor;
    public static int maxLines;

    protected static float loadFactor;
    /**
     * Instance fields like this one are separate for each object and start at zero, since no
     * initializer or constructor sets them.
     */
    private int queueDepth;
    protected static short flushInterval;
    private static byte retryBudget;
    public byte sequenceTag;
    public short retryCount;
    /**
     * This one declaration creates three separate float fields, each starting at 0.0f.
     */
    private float jitterRatio, unusedLevel, thresholdLevel;
    public float lagSeconds;
    protected float tickRate;
    /**
     * Starts at 0L, because no code in the class assigns it.
     */
    protected long lastFlushTime;
    protected static byte traceDepth;

    protected static boolean verboseEnabled;
    public static int eventCount;
    protected float weightRatio;
    protected short portOffset;
    /**
     * Two public double fields from one declaration, both starting at 0.0.
     */
    public double auxValue, deltaValue;
    private static short priorityLevel;

    /**
     * A char field defaults to the null character, not a space or a letter.
     */
    protected char levelMarker;
    protected int lineCount;
    protected static int sampleIndex;
    private static int batchSize;

    private static byte severityCode;
    /**
     * A shared static long that starts at 0L, like the other static numeric fields.
     */
    public static long startTimeMillis;

    /**
     * Sends one debug entry, then one verbose entry. Each Log call returns the number of bytes
     * written, and this method discards that count.
     */
    protected void logStartupInfo() {
        Log.d("e", "hbHasSQHDbBN");
        Log.v("ttoJWblKGJdNbWtxHDuGUAAntESSiDuEIuSgPpXyc", "cAqcSrkZBcGEFBCfEoZDfILGUCgBbEFCfIABzYMKf");
    }

    /**
     * Private, so only code inside this class can call it. It writes a single debug entry.
     */
    private void logRetryWarning() {
        Log.d("fEgqFaDdyLFAOIvRrUFwmbIDPkvZuDzlP", "ILFRPdEQFGrtDcNwUNjUwcBiBREHEdbIyFPivMOYT");
    }

    /**
     * Writes four entries in a fixed order: three at debug priority, with the verbose one third.
     */
    public void logBatchSummary() {
        Log.d("xziGGAyXPzUEbeyELqtISoPkQlhGsoRnXSOVxbAcC", "bpXlooAJPEZJlCeHUlHoLdXJHBFvysJpWgOIeR");
        Log.d("pFahizLitJJHdPmYVanQzgDkrBiVtaoXDfAlxLQmc", "WIaSitkpuvCbgOpGCnsABEJAuAuZlIeHmHqBWs");
        Log.v("FRZBDEvGj", "VLEXBNBiGOMmEkAbTGoeDCLmIljJjpYbENHHdbjLX");
        Log.d("IEwMnjkHUdMBzxHB", "qxztVBTaWbncgFJJqGIgEkEZZsYQrGUMGkPxiNtZK");
    }

    /**
     * Static, so it runs without an instance. Its nine calls go out one after another on the
     * caller's thread, so entries from other threads may land between them.
     */
    public static void logDebugSequence() {
        Log.d("vGQZ", "VTGCYUBqidLyxWEsgdDKBvjBBlILrCRtAomFDWxzY");
        Log.d("S", "aOAFD");
        Log.d("jjztIJKAxdWGK", "VytAwKtpClkglPtqG");
        Log.i("NqHDIpgtHsVlMCmLZlbAsAgOjLRPOq", "eEDzvCvRUkfrjDVpJreiOWEgOHJBYJmXaIBsdjHyO");
        Log.d("rPiQgGBBgzMCymPOKriEqpKJWCMAIlWJRTdPGkIbC", "coFmDkHcCONuvDBkwEcsIWlsFVaEoshAWHLpJYHYl");
        Log.d("zmmIKGAd", "RNydU");
        Log.v("SNbYnOOIRGHGgrIRQgRnGILaegZBgPxIFCDXKBEiP", "haUhXGIIwVDCjEWPYmGwFfPUZIPYaHThupWiB");
        Log.e("tembxwYypKyKeNKBGWLuECYgIMyKBy", "KxHYcQGXVfUMu");
        Log.i("wqAGGeFZokGguAPHXgAwUDyVBHpDZrynyBZtUDFEG", "lRXHOyPSagkHEDnOjueMHCHDvmNJeFPTTGCwreHGD");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing to the log.
     */
    public void resetState() {
    }

    /**
     * Writes a single verbose entry. It can be called from subclasses and from classes in the same
     * package.
     */
    protected static void logVerboseNote() {
        Log.v("NFRMkgXHUteyjwFVGvcatgciaFLfueuTLR", "WIbrcFYPHiDXBEjoJHGKMSczCQ");
    }

    /**
     * Writes at error, then info, then debug priority, so one call spans three levels in
     * descending order.
     */
    public static void logErrorReport() {
        Log.e("dECCKeea", "rCXwssEDAHfYhiAggDOIkxlzdmEDFPmpOWDrQTkNr");
        Log.i("wZeadKbfNCQUaiJBBwBrikHFgmzCSEHDCdXEtqBJg", "DGYAlrEZlyqePJmSsWBW");
        Log.d("Q", "TKSeGIZJzZDUmFgVNHbsjlswhXN");
    }

    /**
     * Its nine calls mix all four priorities used in this class. A log reader filtering by
     * priority, for example showing error only, sees three of the nine entries.
     */
    protected static void logLevelSweep() {
        Log.e("LUPvEzKBFraPoBxUFBzbY", "eTcptKfEaaNdDvGQfAKHRnUlFxqqXCVVOUvjULJDU");
        Log.d("DGBJAJIaKCj", "ddQGJHZdmWjjIyAootJnXQfcdqNBnADlSQBGDCEYo");
        Log.e("wRGDENBISNmsDdqlcqBYEA", "HFQiBugirAukNehEDdSMzmpGEwsIHtFajjMryFEQg");
        Log.e("pbUxpjImgGYUad", "HXiRbHEbpNVKPoBmiHVdjq");
        Log.v("QkDgdRTiMHkluEYCry", "BunadzIYtHUybJLzLJPwNAZfN");
        Log.v("LtJhDjJtEANIIJHiJoDGMGMMMKFDHqUfNWRA", "oYGCrihFoUCiSvKA");
        Log.d("VwpHJ", "DULJYHUhanEzQCqlKwTzaWNUhoFGGTJLpnjbSnJBC");
        Log.i("EJnPDdxMSxhiERTvBDuiHTBOMn", "NCArDjEIZKkjEYCBVjTcdjFwBfPasvujYCbGBmVRC");
        Log.v("AFwfuSOpwNXIDaIkWlGBlszOARxGVAgcrBI", "AXVhNHfNFFajNAazYJQpONjnCGyHUjir");
    }

    /**
     * Eight calls, four of them at error priority and the rest split evenly between debug and
     * verbose.
     */
    private static void logMixedBurst() {
        Log.d("OWSyBhYmAqwybBQmMrmHWgxEOGyCQEJeBjCvZyfdR", "LrhFjwftZwxLxTGZJIBCDPzrJEVFezUAMFPAwa");
        Log.e("BxGhOAHIkLhEGWlFAlXkoYpVabCTBFOUmHJJOECMn", "KFQFRIIqAXEBaDzFINFXmxfXJppMsWOOEwqXPvgwP");
        Log.v("hvikDZHLTG", "EppPfJZh");
        Log.e("rwJJJDmVYPNnDgFBPZMfJoJlDhcIFISfXUdDWFIbA", "IYCWzAkNxVUzJcaTUytJvAjENdiCRSBPPLSCFAHYL");
        Log.e("cOPMHJpelIJFHkaMuafuqemHZEOPEBZJjVLFpwnuS", "mCRGIkXnpFIFOBwNqqKGGGMSuDznBtiLLQDf");
        Log.v("dDbPTxuHTqiSeDHIIGb", "GQNXm");
        Log.e("R", "TGFJbJJJuwmVYYFMsoEDJRoYCthwZqDCDKpSsuYSP");
        Log.d("wknZCnpUHHUaQhaJzCRsE", "vFlBEXJMAgFOinBduBAAhoPILhBBrABbhcsTDQsLh");
    }

    /**
     * Only two of its eight calls are at info priority; four are debug and two are verbose.
     */
    private static void logInfoSequence() {
        Log.i("DLxGLwFBmTlphQHniN", "CTvwOMPCrJkxOiKwnqXYaLbYCmAIChJfYTTRICCrG");
        Log.d("bjBJozIKDogleDYWWXkfFEqEQucbFtQpUTEAxZu", "JT");
        Log.v("ARACUJATIJtGLSIqBzKJXFHrDIkEImCeFgzZJpWuF", "phAeJHIuBqpQkVdAKWdNLZHsKsUNPtUYWQbAkIFqz");
        Log.d("cUzkCiWYNHoySPcCHsHbtbYwxoCQE", "IDceBeCuDYOAbLPHBKvozeIgfkzLEGvUrVbPUThJk");
        Log.i("FrtGMwBoRWHlHntJC", "IvbzTllBDQfgTtRXsPyCNGDzBUpLFRMliGOk");
        Log.d("hLAVFEx", "lKeE");
        Log.v("gDvWDFDfupEIAOEDSUkVXFoddMtOBlXzXgcShVaCA", "jVSIReRQsyFxBzdHohfNbGukGLzKQYIYJHJdwHSzl");
        Log.d("SqQMxTIRkVGYKJHTAmG", "SzpdDIHATv");
    }

    /**
     * An instance method, so it needs an object even though it reads no field. It writes nine
     * entries, two of them at error priority.
     */
    protected void logCycleTrace() {
        Log.d("uQdVogJgFWeJCWJUFWsOEAJBPexzHwvTbEKidBRue", "rnGvuEFiFlwwMZsDu");
        Log.d("YrZRKwwfDkuBCzBBQjYtRJtwbG", "JEIwnqMGHMAYELfhFFHVWJBDeqxBm");
        Log.e("W", "jceIaCaANfH");
        Log.d("pSyDhsBzimHxDIRBJGeFSEcFOHJMHPKJEyZBaDvzI", "qOAtnJcaXlzsIroLzHOjDgRgxusGbDqIZtAWmSIch");
        Log.d("cCIC", "gyItOcUbQJIHEHba");
        Log.v("GwwCuyrQEIJsWtANLCSIJjRsIWDYrfFLEBFWoGbSo", "JnMMxDYaIfFGdGFVJEZnysIeTDwwJRLhQHMVwvDBG");
        Log.i("zXukDhBubRajp", "BGXwhzFtqXHvTgnYDkCDtDNfGcyVxLIsGDTaMQiDz");
        Log.d("FHeBKjdgkUY", "HFhCEttWw");
        Log.e("YdqqfIEIMOJjYDmwAtMWVWZf", "IATJSD");
    }

    /**
     * One error entry first, then two info entries.
     */
    private void logFailureNotice() {
        Log.e("LgQAMpedmRv", "FZrVOURXSRWisarnsHlehFakHUvBRFmzWkqwia");
        Log.i("xwyecTOLCfnmRiwBDHpXUXJFGvflofAExzYGToWGz", "KZDuexgKFormbxgtJeHGFAutzitXhJtFGaPbEMxc");
        Log.i("IFRiQSILJGLsxXCpFYctOprAuBXFEQKOTbqa", "EyURpiSHYCBqEBfeLWgqtCZAAcUqKIwDgvcLHBKJP");
    }

    /**
     * Four calls, one at each priority this class uses: error, verbose, debug, then info.
     */
    public void logMetricsReport() {
        Log.e("FQGrPgoCNCRXMPdKOCYyGOkXQQHWMENxDFWFcDmIe", "QNwlVPab");
        Log.v("NWEhQWtGPoJUmwdxFxHeDEDLHEDmigctHFDQpCCWS", "OZmrIgJYmEJBlWCrHhBaOjFDpbWAkmK");
        Log.d("KhwBpyXUkWBQqnSirtt", "CcEsLnDcaMusFhFcNwWdMxeCeGBJpKGbbNSgHJDJG");
        Log.i("IKUjbZFhgkbMazEH", "BkSVFGIbfrnxLpgRcNnHJccUHBFUtIxHnBrwyjHCO");
    }

    /**
     * Eight entries, starting with two at info priority; three of the eight are errors.
     */
    private static void logShutdownNotice() {
        Log.i("dXxDFhnybRBNEnbxiStABsAxyAPBH", "vfGrQNTTlsUPBxkbfdJBTGpdrljUKmItgyWWf");
        Log.i("rjIiDEANVtHJVJxKJFAWbBbjQZoJuJuhfTEZxNIwC", "wBDwAppA");
        Log.e("cFC", "jKPaBYHPUHkJMBSgfkHeIDaAlBfAaKcrBlBT");
        Log.v("zSfbxQoSooJQqXrgAJQ", "LtciwsdADiRzbBI");
        Log.d("aXImlxqanToIGLbqYD", "TLSBOXGy");
        Log.e("IVWcHsfdYXHrAlNZIxMTSm", "HiCCIJUqtAHJIpICBqkAhnIvINVCfzBxMsBQBtLzL");
        Log.e("zsplLoIFERcMYmDFGXPJQdorpZ", "qNAZiBXIYHLTJymunDpYIpmVG");
        Log.v("WtWYHtSsPPPJGvCCDTytCTyYOuEXUmFW", "RrWxDHPhZtMaOhsFGIELREKEHzYztISEKDTmDeXVl");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    public void logSnapshotEvents() {
        Log.e("klEvABJBDTQlturMqHhDIJqEYzxXbzhbJsRrWGjLI", "VvZDiwVnZXNiwVrfHooETYOnBUVAsbEyswVgDbHcC");
        Log.e("zFW", "ADahYxIIhBYqDOnkxESNEIjFJdpny");
        Log.d("pNLvPNFFKJAHlzStELHOZqGaLoMphHkxnxPPFDHNv", "p");
    }

    /**
     * Empty static body; calling it has no effect on fields or the log.
     */
    protected static void noOpHook() {
    }

    /**
     * Nine entries mixing all four priorities, ending on an error entry.
     */
    private static void logTraceBurst() {
        Log.i("DfDYIJtGmBkOmEvFMCZhNsWQIWiMA", "E");
        Log.v("POewJJjETmaEEtIvJjAtvrFwnYCVApJEDQLtzEpDT", "eEoLBFPnNfDBwTcHpoMbEBxmJDkBC");
        Log.v("jBhlBldCuywtAHqXuBNnrfkqXJRDYE", "YBicgIr");
        Log.d("hlHVRStqypbGWUzvHjDAtuGJZhmNLGETwCCBHaEvI", "rITInGPUBxVDnfWMqTMQJFJVkBEhAtGG");
        Log.i("OhICZjIbOhmeKHKTrrCGkXxuCRTMKbE", "mWEANXgNeZIOiGHBWJdGWLmISJiEFBtXYIDzWOJaw");
        Log.e("HOBsjgrzGkgVAFTgCS", "kgCZUgUVOuXfXCECimcRZ");
        Log.v("EhJqoEGax", "HXpOTflzOPHe");
        Log.i("DFKnGivgDgZdZlzGqGtiVGoqpEvDWGjeJq", "nDSXODOWB");
        Log.e("WEYcqLDSEDJGVvIplweqKsxcVDsiCsFekSvBpJDwr", "HRcKXInOYEfXBHIFsbuwEPCTyIjHIoGCFhEwnqMtx");
    }

    /**
     * A single verbose entry; public and static, so any class can call it without an instance.
     */
    public static void logVerbosePing() {
        Log.v("vaRnfDxGkWEQkwmk", "GvqneaAUTFmKjEowgzlE");
    }

    /**
     * Four entries at debug and verbose priority, then one error entry last.
     */
    private void logSyncStatus() {
        Log.d("vumj", "DnZNjiDHNCBVCFtSZDEG");
        Log.v("nEDplAoJEOlcVpIHvsQgZBHcpvkkhqxlLwxzPgbAj", "gbEGHFZXDHsIAdJCxA");
        Log.v("ifCOLCbNBoIGbkHcs", "zznaDmawNDfbmHHO");
        Log.v("hNzBCeHePTYrJPEfKhIFgbIRRxrDbOYctIMt",  "JfTAqqIdlPBpNxToClUDrBaQRxswJckwSktsXSILM");
        Log.e("vdtEFWnHKfjnAYpLAJIJISxDMvFkQGpuvTsFekH", "UyqFejSCBGHMiHtUEOnGwDNCBtCSieENCtqbGUhIk");
    }

    /**
     * Public static method with an empty body, so a call does nothing.
     */
    public static void noOpTick() {
    }

    /**
     * Five entries alternating between info and error priority: info, error, info, info, error.
     */
    private void logTimingPass() {
        Log.i("HJqZBdkt", "yWiDpKnbW");
        Log.e("MZCCPQcIHewwrpSBgvgSHDcJQLtPkrivubmsBuKCO", "JjECGEMrsvoAoCKIeWmekjmlTdpQwsKtShZJiJa");
        Log.i("nHdobAJomJD", "tDIBIZEJHPffipmdualfVEbFGDB");
        Log.i("nIDCGiN", "SYBKSQmKEtHFjOGdFBhDGdkEkDBTDeIyjYNocDAXH");
        Log.e("fqgWaVYDQGIMsdWDDlzZsupqfQiO", "BhVUEtGzGWxJQuDFeDHIUqiwWfFXj");
    }

    /**
     * Six entries, four of them at error priority, with one verbose and one info entry at the end.
     */
    private static void logQueueStatus() {
        Log.e("hFxnRFREdEGHirHJODibWuJMGLckBmAkFsBqaCjbL", "Z");
        Log.e("bXSCDyKfcNQMVzIAcJvAVtSNB", "QJbmFDAJBGJLHTzQjPvPjTIOIKwFhASbBsGBMuDLQ");
        Log.e("MJmeipumLGPXQyoznVGOcNEFlR",  "xgCkfGEjQvHrTHkNxGKEzREOZEOqJZuhICJEuRweQ");
        Log.v("q", "bGRsSyDMrlIDHOHALHDNJfCSTGNtAMYEk");
        Log.e("CDZ", "oyAdPPwYgiZGKFTuzWDMOrGEbGHLDushyMpCxIY");
        Log.i("DkkMaGEcfruRFBfaqoMxAJJkZONGvZUTBaYOtWtZK", "DBrzyBXrTxQKyMDbGTvEZB");
    }

    /**
     * Two info entries around a debug one, followed by two error entries.
     */
    protected static void logConfigDump() {
        Log.i("dVJkIGrpbGLpzPjXcTUFxuNBBDcEwfFYWyBJUCsCo", "MjZXWxsAIFsPlDHEYddyrAQGhBbVFANETEWBLOgwC");
        Log.d("oKcNZukQjouJkWDkvyesLZ", "xer");
        Log.i("HuUkNuRdjCEIfugYmfGJheABcaHIfZwA", "TIGTUKXPAGDRujZUuHAJfqECYIlX");
        Log.e("HGrDYViHenPAIYaDFSgyiMChojQv",  "hhOGPwGJJgxnkSNAsyWLyYEECCyYkqSDDZT");
        Log.e("fIUUeIAsnBWFfJFYctQaHFXeCfyrRlduAFAiEBeUE", "gBRzoeMmrIwHQhzStcvEQuJDlNjtDKjfpqKJPIGdt");
    }

    /**
     * Private instance method with an empty body.
     */
    private void noOpStep() {
    }

    /**
     * Writes exactly one error entry.
     */
    public static void logErrorSummary() {
        Log.e("vZBinLGAbPqwgSCKXwxZnCfuHZYODDGGLqUNPWEfL", "XMVpPuCOXDbFLPEVjAJoRAAFUnErfpqlNnPKfCdGo");
    }

    /**
     * Two verbose entries, written in the order shown.
     */
    protected void logLineBatch() {
        Log.v("fmgFNqQSBHHDDgmqmtJlgJdB", "JfkUtQyNCyGCKIhTCcDhASUpDtDBjhwwJBBeFdDlD");
        Log.v("mdiTMAVZOClxoPaHETdR", "hhGKRvrgGMMpbkzOFhCQgYzgRiMhHXfDRfYHTWbCm");
    }

    /**
     * Six entries: three verbose, two error and one debug, in interleaved order.
     */
    protected static void logCleanupTrace() {
        Log.v("DfCGEUovoEjF", "wAwsESyUDDKRbJYKtzhD");
        Log.e("CAAIJmIzdCjtLgWnZJKRCmBBqcDPgbSyRnCFlRXGL", "f");
        Log.v("eAZwxp", "AsPwMIOdVlmEAMQJBmKhjDwfEWyRdHawFzyDLPizc");
        Log.v("EFOSZoAwAvyekGabAvAzdXpuyv", "PfMQxPddBsbfv");
        Log.e("ivGETOEZzDlrLKMZZfFSgKTBGPPbDmMUZfFekNJza", "CRqvCIZGuExesCxIWsEKXzlWVIYOxJngSXYtUDnxx");
        Log.d("xtCqELognDxvXvZKzRApBeTvJQCNGJnPpOVBszYsr", "KKzFFCAgfILYEIHcTaorEfCFsmfFGXChbGFVcZWtS");
    }

    /**
     * The longest static batch at the end of the class: nine entries, four of them at error
     * priority.
     */
    public static void logFinalBatch() {
        Log.v("CXLfCDkDWdFjMESEgJQjDHZoEL", "UkPCPnFAvYZsUjVdDQCrsajWdJicgzJwWWGEFzq");
        Log.i("KppTTwTaaEWSDFYHXMPBjyIDCGxcAJJUjHeOLsAxG", "GCBoNNJGZvBJknzHAEgzdaltJMANIhAvGjqSVTDWW");
        Log.e("EebKiQEJRqPJNgIBsoWIyTKpawaEIQCDlvGhNhzcY", "TjTYDkBOagFDTojXLIRUG");
        Log.v("OIwALfLJrPtBNnshbylkZGOAGvrHPPBrBGwM", "hIDjNHKeZoPuBJDCIEelQBK");
        Log.d("WHydmOEdAQHzBntrpThgEWhYCKgaoGMPDKIAInIGd", "EWDEpquvG");
        Log.e("YwTFjGEZAclhBnylBTIKWJbMjDzeqdHHhBIWP", "dMYOluuCxWpZppdFqILCGovyuNuyKiKbDB");
        Log.d("s", "UEHCzjIIBIjzmYDtAAhGVXMpGKocoEOsTlmHTUhYj");
        Log.e("seGbVVpJOSuYAnkQIBpbSPKyLMbBBrOBZ", "DIoLDnKGVGJmJGpEovLLdpPndPqVDaAjsxqQVJcuA");
        Log.e("bCp", "DUDKKsBykhPCpaCxAIrndJohHWbVtQJrJI");
    }
}
