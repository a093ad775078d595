/*
 * Emits fixed sets of Android log entries, one straight sequence of android.util.Log calls per
 * method with literal tags and messages, no branches and no arguments or return values. No method
 * depends on another, so call order is free and repeated calls write the same entries again. The
 * static methods run without an instance; the instance methods need a TraceLogger object but
 * produce the same output for every object. Static fields are shared across all instances, while
 * instance fields belong to each object.
 */
package com.app.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Shared static state; until assigned, the numeric fields hold zero, the booleans false and
     * the char the null character, and the public ones can be written from any class.
     */
    public static long baseTimestamp;
    protected static boolean isSampled;
    protected static int spanDepth;
    private static char delimiterChar;
    protected static short spanCounter;
    public static float maxDuration;
    protected static int sampleWeight;
    private static byte traceFlags;
    private static float jitter;
    private static boolean sendEnabled;
    public static float latencyScale;
    public static double elapsedSeconds;
    public static float scaleFactor;
    /**
     * Per-object fields, each starting at its Java default value when a TraceLogger is
     * constructed.
     */
    public char spanSeparator;
    public int eventCount;
    public int depthLimit;
    protected short eventCode;
    public char markerChar;
    protected int queueSize;
    public byte payloadFlags;
    public long lastEventTime;
    private float ratio;
    protected long windowStart;
    protected long windowEnd;
    protected long idleSince;
    private byte pendingFlag;
    protected float latencyFactor;
    protected boolean sampling;

    /**
     * Private; writes a single error-priority entry.
     */
    private void logSpanOpen() {
        Log.e("FGCIBeLABWGRnDrmPRsFIViaUGNawBRTSZuzDPEHK", "ENAcdtEpqqKof");
    }

    /**
     * Private; writes a single info-priority entry, which a logcat filter set to warn or above
     * hides.
     */
    private void logSpanClose() {
        Log.i("KGjCIKXmjDYnexIIWUtUIwasp", "CzSqkotDopSWvhVrlWJkSnzhHonMG");
    }

    /**
     * Public static; writes one error entry followed by three verbose entries, and the second tag
     * is a single character.
     */
    public static void logTraceStart() {
        Log.e("kFcvGDclxKXWqlgbmJKvVRFMGQmDEPGTuWIQhgW", "sOCybuzFqBfCAqXkSEsLnEsYKJztXGgMJmeJYgMnG");
        Log.v("Q", "qAUPTDvikAYJUoVRRCZY");
        Log.v("abbNPLlR", "yAsCEguGuYfDAyBjoNINUPBUIQMYfbnQfvavVeraI");
        Log.v("DdbAJUmXLUGBrWbuqCVERvwMxVESZ", "XkFagCaSGMHTJdhvCTYnwVqPGsnbxAABXIkTFmrjH");
    }

    /**
     * Private static; both entries are verbose, so filtering logcat above verbose hides everything
     * it writes.
     */
    private static void logSampleDetail() {
        Log.v("GwHofiMtyaVwGQrJJDYJOhAwGjuaJAttyeOuIhPAW", "XTHxAKgTDOFACa");
        Log.v("QMgaBrefYInFcGekF", "MpAtCFtdKHfOQBuJABpdIIgOZunKhxDKzfRCIBZkG");
    }

    /**
     * Writes eight entries, starting and ending with error lines: three error, four debug and one
     * verbose in total.
     */
    protected void logTraceStop() {
        Log.e("YGBUtfzakAyETUxKZZshNlnEwwumIGbbqflqXtGRj", "FuoUcHlIoJpronGeeDkOCEJPmmHFGjtIUvJBjTjjD");
        Log.d("teTLglTJVSHyvfoSHRWAsOFaybRactw", "kiWtTXMZcZfJmHOLDYLcXqFlEpMDEDdXFq");
        Log.e("sDVROEohsdeKDNDxGBZhuLNHGTZhOEpgpDaNeDFeA", "avJqtiuTTIyjJlBEBCSDAehkTtBgGRuQSzGFnBONK");
        Log.v("bYrnFSlOqGMNtUWJjzMIb", "eLCqo");
        Log.d("DlGDZQgDKveEFYbFbSyapCCXtNmSGbLzLkNMvneEM", "CpDcWYCIHQzPVAEDGHCOWHajTlPhXIf");
        Log.d("PAGtFPgGqXaHOWAxevksN", "UGPsXTZurYCqUFHJBlBCdyWoFFyNTdwbeFaVGaIAN");
        Log.d("LfPPBsPjtRxSEoPjDBKACpBCWEPlCFt", "GLZYkBpDwzKzuFCRncGMzacHKWfEuLUG");
        Log.e("vjHAUoduRYuJegQa", "uAPnCXBEqLJwHDYPLVPEFI");
    }

    /**
     * Protected static; writes two error entries, then one debug and one verbose.
     */
    protected static void logTraceSummary() {
        Log.e("DieQVGlgSYzXvNmvCBZnPAVHYBTSGeGGACDAc", "lGFKrImJyykNBYMiIIGTCqUVQDbECamQRSrROZXwj");
        Log.e("ZAeoZFVEBhCcVSGLkc", "IwvqACnhimpvgSAHTEzcYvWlmyhJmVIBASx");
        Log.d("GBWeJxbgDmuYBMgyvgaTCHK", "ljOupAEdrWlJXcCRFKNGFOYjJLtASPZlIOBqAhYuM");
        Log.v("DrNPJTvBXGOlLGAZxlwQFOczEqZewAEKZzFnHDr", "UQxmIHjIjHnGfIurstZkhACAReBVCeOG");
    }

    /**
     * Private; writes seven entries: three error, two info and two debug, opening with an info
     * line.
     */
    private void logLatencyReport() {
        Log.i("AtUVlXGheFQzaGcaBaGUPMLxxsTyCva", "XEHRIGDEwDLZdArxnoKIXGHDwCQFJxGBXpGQQCsyb");
        Log.e("EmHCAMRmFCBv", "cDAEsmJeBBDxMLYFTMJFGWWWGwQdTEBgAYSVxrxRt");
        Log.e("igAjatCxYZdTxXhZzEzcATBykWABIypIIhrDFjWPf", "VHQkMrFsIZHoBElyExPEjVUkqlJcjqABSvCFBpaiT");
        Log.i("qPlrIBuvCI", "ZvrIJQkQHaJwvFIClmgzTgOMZTdwQjUcViz");
        Log.d("HFeeIuhBGEnIRvWuQpDGGSbPGT", "YsEABJyF");
        Log.d("sGfHqGHxHrykkWVZdYoECnWbJFfGEWnOHGzwRThGK", "gTsZsqXFWmhsapFDfENDvWFamBYvsCPAFiL");
        Log.e("SXSnmFrFIIZMWCwfWncBeqJJzgveCI", "ZGsBFcJzPalBAjzTSjxRlrFEpUBjTBvlxyDFPnM");
    }

    /**
     * Writes seven entries; the first two messages are single characters and the sixth message is
     * two characters. Two are info, one verbose, two error and two debug.
     */
    protected void logWindowOpen() {
        Log.i("BnaIlqAlpIsoWAJZnIHgwGaRMwvDYTybWJJPCbaOD", "C");
        Log.v("sXHBkmMNsNlhbpbbDGntYiPnLuLHphcUHwGFCIgGF", "G");
        Log.e("MNIwSVAzVrafIymvJpAMQRLLJFDUQNMNhoWeSPORF", "yHnoowYmPjCgGpRSceZYjxKheTdPEi");
        Log.d("gOqVCYkHBoMuQXwT", "edYJRhUmnEKJYMrGZwCAnTchDXitRClKPYjwBNFhR");
        Log.d("MJvWQpCYVjYZnCjSQAHPtEliJoTSFTMGwbXpw", "PMvmYGJQkBPSflKICYBJsGHJfiAM");
        Log.i("xITAAwQZyaIaCCwF", "HF");
        Log.e("mezE", "DYFyaRCfMyYRbJkokjyNazO");
    }

    /**
     * Protected static; writes one debug entry, then one error entry.
     */
    protected static void logVerboseDump() {
        Log.d("DgNJFFehEqExiJIqotMZkLPgaCuxXok", "EKTZHCujYwbQGQDrPBOcGtyi");
        Log.e("nzHbALulrFwR", "ufQFBBKFwGExCpkuAMBETloDJHCCdCfgolOh");
    }

    /**
     * Public static and, at nine entries, tied for the longest method here: four error, three
     * debug and two info.
     */
    public static void logBaseSetup() {
        Log.i("bFwRKkeGC", "fcoSRITiFDxfNxcWKynhrxXNsdxneUCLFBmbZHKFq");
        Log.i("yvKbdIogISAWxqfItWHiQtzAvxRgfJPxBGeAmdrGY", "EWcPCvddrsdAPrFpAlwbuNfFpKQxDJFdpSEXGATBr");
        Log.e("g", "ALGDxVuARoEBSHuOvwxFhGkWLdnHrFCBesbQXGbwC");
        Log.d("tSSlZgqDhDuSLJVGLCRDcsImwfJvi", "DOEittnplJwceGnx");
        Log.d("AdJIDIKOAAjiVFwMddRncGjzJIsIuWpFYnGBtNQTB", "zGKMJMVAndKRFGBloDxi");
        Log.d("ELJFtUpClNakHnhLHOoTxiJZwuE", "FlJ");
        Log.e("RBJCWKbHqAOoTtcFaJNizzBuTCdFTFOLeEVLEvNqA", "AdzzDBlnYIzinkmJZLaoGtnCFOHE");
        Log.e("NxRsHmIwgAbIwDRyMFhvCsLbBnByDYJ", "r");
        Log.e("sCRNDLcSqJDLCEZIPKMGTMEvFMmqfIO", "cjuBZKuMdpIOImxsGlDclYjOgFfOanhkrltBiwDHi");
    }

    /**
     * Private; also writes nine entries: four error, three debug and two verbose, the first with a
     * three-character tag.
     */
    private void logEventDetail() {
        Log.e("BEo", "GoGGHNtoJRJPHbEopJXGdJQbBWGeYuIDwcyJjkQ");
        Log.v("wuIFAc", "WNpyiBecGkhdgbZFjLYnrsczXSJGLVgDUWmEyFc");
        Log.d("gmKeGlDDxEWMYnGen", "rjUhTUpUaIFzbyGyzM");
        Log.d("JEJzohvSieRhiheeEYggpWDDFJQqHkXLtwIxF", "HbnWIOoKDiQDSjlHwNqWolGsBTrYcsMeClBhDgoPV");
        Log.v("wCvOGdqDoUrg", "qsZEFChFYVdfIIebRysmITJWiSYqLrZVlxsG");
        Log.e("dJYHmZASkOLawXAZaHrzYZzsgRboWwkIBHFgIGEPs", "TIXZriwdkukBRhHysEuWOIfXgAoJpTPLGO");
        Log.d("pzsCCITqrxGwHANsEGHBvCckkFMypOGrICGvIyarr", "BJCZgdGCqyqMDFOFbXgZpnQcdJ");
        Log.e("gESWeADTsbWuSAmhIWQHZNCAS", "xpIIwdpntepFBLwkQODDBbAKkGfBH");
        Log.e("uKrAQMShH", "mIdXUQqPvrCwDBPFMfCwrKIwByEkFmQIWSbHoMDmB");
    }

    /**
     * Public static; writes three entries in the order error, info, error.
     */
    public static void logSamplingState() {
        Log.e("PtPIWbngkjwQiEdAKnkEsjRwzIDmDfAKUHRIOIGwr", "yINXYzCLCHDdAmQArnFVrFDpKgrMfbb");
        Log.i("HLVXWAwRGKuitIDjPdUicjySUlRPfCVpl", "tBeBrfoaxCgbAHDzmBOkjkHMXcxvNICCGF");
        Log.e("DkTKKhIDIViQYqSUhlXtEiJbN", "LEMHITABHCZHBgJElasGGQByZOawoGRDDwVH");
    }

    /**
     * Protected instance method; writes a single error entry.
     */
    protected void logIdleMark() {
        Log.e("FLRVTKQSsOBZYcMgjasqSkb", "gjFUdVDBvDDmMVGAbNWJA");
    }

    /**
     * Protected static; writes a single error entry without needing an instance.
     */
    protected static void logQueueState() {
        Log.e("zJVEuCGpOhwDIHFJDtECfDnBQmsTHUJsH", "lDZwOKDyJvVBFpfPGnDJGSzmrUkh");
    }

    /**
     * Private; writes four entries in the order debug, info, error, info.
     */
    private void logPayloadInfo() {
        Log.d("MwEOICHBtFvxzyAEhig", "HTFxqRgzzkVBi");
        Log.i("FBbs", "iJObwbIGDOFXscEmldwYoxGwdqZFWLGVpBzqgAbOh");
        Log.e("DsXnWmFTzNJCEfXFAySRUFf", "fcqVqgdDBBDOBJXLRvdrcFwQLKDAXNsfpHvFeF");
        Log.i("NljAEJChiIjZC", "JyefVTEoHuFkJYJHYGzk");
    }
}
