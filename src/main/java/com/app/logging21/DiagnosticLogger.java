/*
 * Writes fixed diagnostic entries to the Android log through android.util.Log, grouped into
 * methods that each send a constant set of tag and message literals at verbose, debug, info or
 * error priority, in source order. No method takes arguments, returns a value, branches or reads
 * any field, so a method writes the same entries on every call and calls can come in any order.
 * Several methods have empty bodies and do nothing when called. The static and instance fields
 * hold primitives that start at zero or false, and no method here consults them, so their values
 * never change what is logged.
 */
package com.app.logging21;

import android.util.Log;

/**
 * Holds unused state fields and methods that write fixed messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Static, so one copy is shared by every instance; a byte holds -128 to 127, and no method in
     * this class reads or writes it, so its value has no bearing on any log call below.
     */
    public static byte traceFlags = 0;
    /**
     * Private and static, so only this class can reach it, and none of its methods touch it;
     * resetTraceBuffer in particular leaves it as it is.
     */
    private static long bufferSize = 0;
    /**
     * Starts at zero and nothing in this class increments it, so it counts no sessions unless code
     * elsewhere writes it.
     */
    public static int sessionCounter = 0;
    /**
     * Each instance gets its own copy, set to zero on construction; it does not pick a Log
     * priority, because every Log call below names its level directly (v, d, i or e).
     */
    public byte priority = 0;
    /**
     * No method compares anything against this value, so no log entry is held back by a threshold.
     */
    private double threshold = 0.0;
    private long startOffset = 0;
    /**
     * No method checks this flag, so the logging methods write their entries whether it is true or
     * false.
     */
    private boolean active = false;

    /**
     * The protected fields from here to averageDelay are visible to subclasses and to other
     * classes in this package; the instance ones belong to each object, the static ones are shared
     * by all.
     */
    protected double ratio = 0.0;
    protected byte mode = 0;
    protected char pendingChar = 0;
    /**
     * Shared across instances and starting at zero; resetRetryState has an empty body, so it does
     * not bring this back to zero after anything else changes it.
     */
    protected static int retryCount = 0;
    protected static long lastTimestamp = 0;
    protected static boolean flushPending = false;
    /**
     * Nothing in this class adds to or averages into this value, so it stays 0.0 unless set from
     * elsewhere.
     */
    protected static double averageDelay = 0.0;

    /**
     * No logging method increments this per-instance count, so it is still 0 after any number of
     * calls on that object.
     */
    public long eventCount = 0;
    public short shortFlags = 0;
    /**
     * No Log call below is guarded by this flag, so setting it to true or false changes nothing
     * these methods write.
     */
    public static boolean debugEnabled = false;
    public char marker = 0;
    public static float scaleFactor = 0.0f;
    /**
     * Like prefixChar below, this static char starts as NUL; no method builds a tag or message
     * from either, so every tag and message is written exactly as its literal reads.
     */
    public static char separatorChar = 0;
    private char tagChar = 0;
    public static char prefixChar = 0;

    /**
     * Static, so it can be called without an instance; it writes four entries in order, one info
     * followed by three error, and the int each Log call returns is discarded.
     */
    protected static void logStartupEvents() {
        Log.i("hHlCGbcnnpijPVCnPFLmiku", "QfFZkDhWaOkOAGEBpxtrZMfdnGhitaKAYUUVAaquA");
        Log.e("dvfAAlDEAFhbEZFOeBjpJVmFVwTyXlPVJiWdaPqgG", "GjiDHpa");
        Log.e("LLFC", "GREMUBAjuQFPcHIGyyWfeClAEE");
        Log.e("lXhA", "RkcJsmqzfHZHEQwOWnHwXzHkpSQIkSosJLutVlBoD");
    }

    /**
     * Writes nine entries: three verbose, two info, three error and one debug. Since every
     * argument is a literal, two calls produce the same text, and only the timestamp and thread
     * details that logcat adds differ.
     */
    protected static void logSessionDetails() {
        Log.v("HlbpLknfLPByxXpfRJlLHhaBHuCrZdKTETunnoTUG", "GMVdepjGHYJRorvBFFLpyHUTDKUFexgRriBqx");
        Log.i("WVKpDjGDnBLqJJHDDSMcCgcCSUbiFHmIpvqEzeQoJ", "mMbDGyEYLArEjirjzCyEzKneP");
        Log.e("eIukIIJMagoDarQWKRiBmVCZwiFLsIrxLo", "eYFBjizZPIIFxiCYIWNGTnDEIr");
        Log.d("PEHOiBOOBZxGutmYBEXCfRj", "cqFpkPFJYxv");
        Log.v("vYevfPA", "WYscIFYHFuCLd");
        Log.e("BnilCBCHTdiHEAFJUdiAnWmbEWCRDVMYgVMpIJEJN", "WRSwLqoJnfhpECmjCyLXPtmzJICsGZdxJKwCcIOox");
        Log.v("SDRFOEhCsIsMEYSMNDInCmxEiSmmEJk", "mUWXHJQEJBPJwhFzEhnXYkHEwyCeXbSDoLJHHKyTP");
        Log.e("QIykdSvPHJqfogEusFuOhMBkGIVAEwBcFUIOmxbEO", "HuujtACqqpHrINIrfDXtTH");
        Log.i("JQSXbrJWQCaNuJ", "HMAjVZBCHEBOHqqfoiEdfQDdJJDArAKyFBzDwFSeV");
    }

    /**
     * Empty body: calling it has no effect, and bufferSize and traceFlags keep whatever values
     * they had.
     */
    private static void resetTraceBuffer() {
    }

    /**
     * Private static, so only code inside this class can call it; it writes seven entries, three
     * at info, two at debug, one verbose and one error, starting and ending at info.
     */
    private static void logShutdownEvents() {
        Log.i("Y", "bbFNWOHHHYoMgTp");
        Log.v("tpdlWtSuaCIHYiuWpcYkbLflupVqOIXSWZzEyPSBF", "ghypoEaEB");
        Log.d("EhCncYfndEpVVMqDEIBneFFPVzrfNlNBJHUuZkDHG", "DdIPMVFDWRXBRvpAGgWqVsdcoYpDkSpEiEcVWrqCG");
        Log.e("QBQHBpnmAQKtKQxgUOuwzM", "DEDvcFQsARgowITjyFJTJiaIBgtJbaFAUSGWygeuP");
        Log.d("lxXoyOBnBeGCjOrswOQoeLNcjzBCzMXNhHjnnVJbE", "AIJXeHTFaZJXHBbRZEsHCzKbUkEJBGHPJtGeIzuDI");
        Log.i("MaZqCIoGvENuTkydIpTCRhCHcekOWHKwUNZMucFxu", "AUEoUHoULMBJGsFi");
        Log.i("YgWyTEkbDGETCRRCOYHpVvOntmtencSkIyDELwkQH", "MwnGopBowYEKADwW");
    }

    /**
     * Nine entries: three debug, three error, two verbose and one info. The Log return values are
     * dropped, so the caller learns nothing about whether a write succeeded.
     */
    protected static void logNetworkState() {
        Log.d("ocTqFAGHTrHiGTBJgTBlkpWhBIKvOBZSBHGSOZRHG", "XypcJTkHHcztNWVdRnWVEIxaGEEexuTPdhZPBYJ");
        Log.e("bGQyBQzyhDDVhyoVRPInyOahjxuDBHKEuukDrtSIA", "BwlCQIOdvxnCew");
        Log.d("IOpuXRgBSCODcBhHBEnomqQTkfCuGUDCIOGzMOBco", "H");
        Log.v("vDCvJXHBVICWfDetAQOvFGCcRWOEURF", "XMHEDFeSesJTqsRHNFUlHQsRreUBIydf");
        Log.e("hDwyrbtCxByPwElgfUHZCQm", "zPTNhXoBkGTGwIFAwKBqFlDaoUXjVgBZHOMtYAJDn");
        Log.e("HmozqGKZnRXqHIDooKZAuh", "cFMvaJVLWgYQnbRdVkdHghCYAHgxfNGLPEEaLXfTb");
        Log.v("mqhfJnkJnCHbJtyAxAOtAwIscCeOuHhNywguVkOCk", "BGCMBCyAtiIkVAZPwcZJ");
        Log.i("XpkvMMkwBMEwxnMCvDNVFIlkadJLFejDrzVaruEMH", "GlqdDBpJnH");
        Log.d("CwDvehANrrRFUSgxGYjafgtbDENSVmCYBLwGYHAZD", "qiGDSmJOpLlUsUpCBNGFVHCJhnjttBuiCGvu");
    }

    /**
     * An instance method, so it needs an object to be called, yet it reads no instance state; it
     * writes one info entry and then one error entry.
     */
    public void logCacheMisses() {
        Log.i("LrWgnQzCOAwBJLScAAqaRXwHsQQW", "FNtDzXHITcMvyEAuYnkrDHlTzWdSqGIbLsPr");
        Log.e("BUCTpivtEDAwCTIoSCxIFSelcNjqnnt", "wPCpoZHVJj");
    }

    /**
     * Nine entries in the order debug, debug, info, verbose, debug, debug, verbose, info, error;
     * calls from one thread reach the log buffer in that order.
     */
    private void logRenderPass() {
        Log.d("gB", "HACJCVWxvmlyHyutKEj");
        Log.d("dmAKByJlgOHWdvM", "lhuRFHcycAIoTJzqDUBKCipWbDFGhmBobuSQDwGCO");
        Log.i("FPCBsm", "HPhGSSTZACDROyjzuNNNs");
        Log.v("IxCLDDuuAUcqNUHJJgqFAFIIiQJUbIueC", "JSGWOXdKKGqcYFZbVLdlQRsSLgwBQI");
        Log.d("WgnJBazDDigVFzHjwbaXtfW", "qdQxiNmhhK");
        Log.d("ieYrAfJGHPMemKEsgjBrFuFDosBKdFDyInTeGxtQA", "fEHe");
        Log.v("FrJoHRiGlUFKDnEIJhwwKsjNS", "KIzgMV");
        Log.i("FzWGVGcWhHPvfrUAijbR", "zELabSvQLXdMqNoJQBwgDXPmzXIGZWFHkJDkHdfPn");
        Log.e("dtDiE", "ezowlBGmrEzktyFHvOHz");
    }

    /**
     * All three entries are at error priority, so they stay visible even under a logcat filter set
     * to show only errors.
     */
    protected void logFrameTimings() {
        Log.e("YRUlPllXjXqvqkWqUQLffHrMQArwAxfHEqTqKk", "CYjH");
        Log.e("LEOTjFRnhjOURkoBoryGfEgXcAAwXngDhseCDdKBg", "AsAlsWGECjJAAvOINUKNjcVuBhheADdpSHHiOGU");
        Log.e("GjHymkMPxxGwGR", "JAPwJDPKVUiLTiUOpAmudxKlWTelJDthRfIByqJWG");
    }

    /**
     * Both entries are verbose; a logcat filter set above verbose hides them, though the calls
     * still run.
     */
    public static void logMemoryUsage() {
        Log.v("NlbeMF", "ipmrVPCqjIRfIbenDvBaijpcfYHJDaIXlGFepbBQY");
        Log.v("GrIcmAZmoXPmvhBFNqYyTqJXdqyeKIGLDIEYWTPvs", "CfteKEchJyyfgtGeGtTYpDIXyuOGTJWGrwzGFQeoG");
    }

    /**
     * Seven entries, four at info, one debug and two verbose; it reads no instance fields despite
     * being non-static.
     */
    public void logInputEvents() {
        Log.i("ZPnEQrFOBmYoVgEEFYsRAJXINifhMHQ", "pXSFGZbAUvUhAHtxIoWvrUQbGGFfAtGkIitt");
        Log.d("SRTDXnEXvlmPdOfCmCMBpnWPYCBfUTnI", "WFzUGANgsCrAmuqOAGn");
        Log.i("mbNPhMeIiXnSNGEDxCJIANDiIaCYwYiOYsXLGAAtE", "CNJSPAEdlsrhRvCRtzAeERX");
        Log.i("EjSIOsijIGuAAsLgTlPEZGHcmoFBHkkPENTZhBwIW", "UDwPPnNOxBKCAQKEjXaIamDiUZQIMxIOzwRYQgkxZ");
        Log.i("lQ", "QHVAasalBImg");
        Log.v("zzPdocLBSmTnCEUKAwocvNLeqV", "ARgNAmHhjkIUVRkrBsSIWXhDJihUvkNJpApzLHKKs");
        Log.v("uhZCaEQsTZuCHmGVkIOXEnCVNVmgeGSaHkOHDAYHo", "DRNGdGtXpYIEJHVanbtIGMBSIJCIHwrNxrGD");
    }

    /**
     * Writes a single debug entry, the fewest of any logging method here.
     */
    public void logLayoutChange() {
        Log.d("UAAsdAaoGwUBUvGwiuCEoHdFcKaGsPgNTNC", "xzgWyqjkYZOoaJCkPeXKYmGDXLBvLQZMFXESqtuiZ");
    }

    /**
     * Eight entries: one info, three error and four verbose, with the error calls split into one
     * early and two later in the sequence.
     */
    protected void logAudioEvents() {
        Log.i("ESUEgkqPJpEepSPySbNCkEIJTKUuKbkWuF", "TGxkApWXhwHTIXXaIyjVdPqzGOYdWmBaGWEhcFPJb");
        Log.e("ZaJAEE", "Ean");
        Log.v("iFAFjXNjPQGblcjljDYKDHZBJ", "JCxsFGrndoHDdMZAImgMTspxTLeqsgvjaOtQYawXj");
        Log.v("wUJaNFhtymuHKTDVknsAZFRJqGzDvEHIomQJmERZj", "kyGFUEuHNffADkAkqIgYCBck");
        Log.e("uEcdihBWhyqDpDgAElwZwVHtJxFgaUMnPqCGHAmay", "cnLBvYgcnzVBHIAEdCjyHSiaUsHHdCmemo");
        Log.e("gXHDKIbmI", "hRaawlQtpm");
        Log.v("dPNKHFJFewdDjJGaFtUabdyVJTUklIbNWkOLrLY", "wWEtAx");
        Log.v("AcmQEgXSJbfJEHCEENcncipiUzssVqOIMRjeVzzjA", "AZknAFwzjVICDishMTFZrHVrNjFYcyEQWiTSeMKNw");
    }

    /**
     * Empty body: retryCount and lastTimestamp are left unchanged by a call.
     */
    protected static void resetRetryState() {
    }

    /**
     * Nine entries, three verbose, two error, two info and two debug; as a private static method
     * it is reachable only from inside this class.
     */
    private static void logDatabaseQueries() {
        Log.v("CUHtSCgVYFpCXAAvAFAZaCYpmHBMoJqzaFgZksmEG", "RaAovVCJCyvSJAibpBARFQgJKVlaHHFaGJVDGArja");
        Log.e("sddjHIYPOPPmuhhEKsiVHBjHaNtDEzQEgHVBDDYJI", "aoPtAj");
        Log.v("HTkbLAEBbaYerkiHAGGNa", "DjdFtiGcXktEASNRysOxPwRBAOqEB");
        Log.i("YMihCJIEAypmJu", "GrnUECREMnqEvGLrwQgSnIUQzEaEvHqFGTO");
        Log.i("hCqkCHPNZMhQgzwJGFuEJs", "IFEqFvZNCBtBdLBtWkDoSptMHQBSrHKikrhAVzWAY");
        Log.e("BFEyHdNHJhSDtBlnVRFJhYsfFdBvgIPWqBqPAjmuE", "MHoqdBchZeAcCRFhGhDUYeAqHmSmCPNsvLaMDnTHH");
        Log.d("CqHqiYEmLHwBSDxGF", "AKEzPaHsvyulIiEDbEwVDhIEEtkwBEdESnWAFFgPD");
        Log.d("kzPyRXNkibC", "FwOceSWUEO");
        Log.v("JwqrDRyBDpRcEpJVvQWvAbTtqjXlJfFFCkqqIDPtD", "lSUMZ");
    }

    /**
     * Public static; writes two debug entries, then two error entries.
     */
    public static void logPermissionChecks() {
        Log.d("GdSzbYbhiIARGoE", "BIvBZIJN");
        Log.d("GmpFIBSqjkKcXdGNJRyr", "jIFHEIAYEtNmDrTDFHEWOAHDCzCXvoUDxqvAeUKIV");
        Log.e("gjCEdJO", "uJfzZFDOIYDCpjUDTbBAHySMlGtIlr");
        Log.e("HBXkiWMITlGJTNfoHSCCbJUBRVRAeEEGOUD", "qqobCQyCiMWbTCUfthZdZnC");
    }

    /**
     * Public but empty: a caller gets no release of anything and no log output.
     */
    public void releaseBuffers() {
    }

    /**
     * Nine entries, three verbose, three error, two debug and one info; the instance it is called
     * on makes no difference to the output.
     */
    protected void logConnectionState() {
        Log.d("pNCAJVGqIoijgxBKVgtslLKSMcfJGGEEsGHoVCxij", "qBEAhIrDrysBCAigOWFrHFxfFkHWgiQBJ");
        Log.v("AVOZPTZEATvGEiUrPgXIDNfokUvyPO", "nqLJBedJrAlIdBDHMCIfesGCERgGQQWRVGBbhqimB");
        Log.e("vxCBNRBDksYyTZoxfKtCsVWUEvGyiBEbirlDKbXEJ", "et");
        Log.e("mjzQcDDxfGAIsxcgdVbhWFmTlwjdrXeuFuDsYUNaQ", "UTHxaIACrIHXUFtGTRJRZwVkwAD");
        Log.v("cExEhupHCVUeoJrBQJInUtPFUGEW", "ImvRGiBMICxhlfGnIElTZWN");
        Log.d("SpsNeYtLknGzHHeqRAAwFBEtYKuJLHqQdrhiiEnfp", "PPfGHJFCgAvmBEcueYYADSVlddgEfoppQJEDomJEc");
        Log.v("vzDbV", "ivpsBUFLNUySnOBCGwkIEOCwoXiaHDywztOtDmToj");
        Log.i("RXoQBqTcmD", "VkdvNJAbSiZVIQBBCLX");
        Log.e("TzOzWTYzuIcL", "ENZAISuHCuEkHEzGOjqgBKmSkBOCMsQAvQBcdgqEY");
    }

    /**
     * Empty body; there is no connection history held in this class for it to clear.
     */
    private void clearConnectionHistory() {
    }

    /**
     * Five entries in the order error, debug, verbose, debug, verbose.
     */
    protected void logSyncStatus() {
        Log.e("CZQDmI", "HICIkYGMFVbaSfSkeaoQZHQqmIFKtBpdDkVeEGgdJ");
        Log.d("nIyRHhDAURnMQvHnGEIlIEvQReR", "D");
        Log.v("IVWYgvbEYFrAzYTHGIDFHIiCUGrdXtAiobrJ", "vjInAdlDzlUIXmpWAw");
        Log.d("GhWSpWFeWzpklDASeUCnDcqOtjeiIfxNnWEJTFDhk", "hcaoRgmcwASWIBZHuEzBuhDcSPGpFFFIeTyGhNgAo");
        Log.v("cDOQBwPJVVtZCBnSzEgiOpUiyIBHFnJPrnQx", "PDtOeuUowodLmgLaZlBYQWQYG");
    }

    /**
     * Two entries, verbose then error, both from fixed literals with nothing gathered about any
     * crash.
     */
    protected void logCrashReport() {
        Log.v("aBqROQVnZAcPTxXdAFHb", "qCoKJWZzhAbPpBQXOhyB");
        Log.e("pjYnZcGQwTHhFse", "bYFFCJAmNCFoBFKYIChABGUDGARbaRXs");
    }

    /**
     * Writes an error entry and then an info entry; being private and non-static, it can be called
     * only on an instance from inside this class.
     */
    private void logBatteryLevel() {
        Log.e("CUHeHCxbNWhOhcg", "azkYG");
        Log.i("ZFmTBGfHhlpyyXGIJFcIC", "HmDoUTdMspYtxyvICthbVStBPIqBuvqWuBLFUGFwp");
    }

    /**
     * Seven entries: two info, two debug and three verbose, ending with a verbose entry.
     */
    private void logGestureEvents() {
        Log.i("vEXunqYlYIElbwrbJXwOeCCSeKVfC", "pQXJbHVdGSESqVkAFBNBVMgvMBZMnciDIhSShua");
        Log.d("CngJnBsxVtIGHIBpltZqyDI", "yTCZcPqUemdAdRCfoeHXmVzcsBKXvwjACLGIO");
        Log.i("DBmbakQyICBBXXxyUTJEQvfIxJLr", "DAqHMVDGciNUItAVPFr");
        Log.v("nfeYDgbvCuJIXqpoUCzeerPIrefpVNnNHu", "EgoHVCI");
        Log.d("TlbHuCnGiMPgZK", "WBDDAiiGDuyzMHHbOJsECzILUYyShmbNBvpEtGyUC");
        Log.v("eyCIhrumicfLmJFOcMqdnBcCWAqXXrYMMCX", "BRqfKAmVFQLvYDwmVPxJfMHshTEAhQG");
        Log.v("l", "zjRjVzDCzERjycrSjo");
    }

    /**
     * Nine entries, four debug, three info and two error; there is no loop, so each call writes
     * the set once.
     */
    protected static void logScrollPositions() {
        Log.d("lFwqGgzeEmuaHFfsCqEmGxCunHcmoBCJtGWsVQpAq", "GFTUDeAGvWsaisSsNeGTEAxUYpnUTBIlIRMjNZFzl");
        Log.d("EJQiRqvIYkactCcQZfxUuaHEXDDFIfiJcgoglQylv", "JwJQdNLcBCZasppnuhwmOIByxCGMMqfwgsDWJEBec");
        Log.i("FrkQFczOlDpBHTOFENDUqLvaAAJXuYAVMUCZCHkDf", "CwgBDzhBJMMzdDKJW");
        Log.i("ZtbcOJEOYFfliemAfCNvnDQOFDrjnkBlOHmxjjhEW", "fwiTseJJsBIxBHAkEZgjWjGGCHYHhExNPaGDhXuqO");
        Log.d("KBx", "gVOYBGxTSJx");
        Log.e("krrDAMCdAvaaihQszOWGudbKBECDJDxWDFTMwgJUD", "wdXGmCKjIqYViUuPTmDMZEhjxtsSgcKXuCEYoTDhI");
        Log.e("HtuKitRZYiHLvCfqtJDJOeAgSlHDlR", "qFQhBBkAeJxLYtYFEDZJspeZYEwN");
        Log.i("sueHSVwKlTpnkTisXrWYtsaFyfVEEwHDhoBoisodk", "FgtWrIGsRHioIm");
        Log.d("HpPMxDfMxlvbEaYWoWQrosMfheYDigEumF", "sVBLwhLNTQojbjkGViciIGFGixNXCiF");
    }

    /**
     * Computes nothing from fields or earlier calls; it writes the same error entry and debug
     * entry every time.
     */
    protected static void logErrorSummary() {
        Log.e("MHWloaWhaoDagfgmlsGJKKXNjGUswumatybzGwV", "UtoFdGPtBKwQplgxKKtyhdKALBYGQCYoXABzDCOpC");
        Log.d("BCYNDDPprdxNdKLfuKEnAGlOuCbnIWSLDKIBCxMuA", "wIOrKrLDJoA");
    }

    /**
     * Empty: each Log call above hands its entry to the platform as it runs, and this class keeps
     * no buffer of its own, so there is nothing here for this method to write out.
     */
    public void flushLogWriter() {
    }

    /**
     * Five entries, error, info, verbose, verbose, error, so the sequence both opens and closes at
     * error priority.
     */
    private static void logPurchaseFlow() {
        Log.e("xGXGThvMhQEgswhZNAOGU", "QQCGAJPbQoSCEAwGAzGwtHSJAnnFBqlpvUlQJobsT");
        Log.i("GQVwENfPhEcrhCrGcibeeeHkojuxbCLgzj", "KQQhGtyHWOiaARXCDdDpJBRl");
        Log.v("rNtqZXVDAhTXAedcLqbhluQXYyJsDOUIxCIbCGIes", "CTZuCBiEvkPaGBgAwolvrYvkBJYVr");
        Log.v("BHBfnQyfuszswkcXsAEARiVEWfDDhUEEAsaAOZb", "xDSDMAApgxJpIzOlbnlELuAQeAZO");
        Log.e("iwnFEFJBAQZStcrgBxUFwYZFeRMlseloDWBtWLlkH", "QlczQSEjBdYsxJRCMPQngVbQCjGWHrFIHSZkwHata");
    }

    /**
     * Seven entries, four of them debug, with one info, one error and one verbose.
     */
    private static void logLocaleChange() {
        Log.i("hj", "piHpcDxFBDBBYwnOyHHQjUhBCEVbEnVuHJBAzIKCI");
        Log.d("XlFaSahIEMERKbOP", "FbwHfIvyNTLvSukHzBQglmNyUAAJDkMZMJdwWVDHP");
        Log.e("RcWoyaxchrDSJGoZWFRBdSjUCwAMCBpH", "A");
        Log.d("OMBHIHnYJBYHcTwEgmzOYeOZ", "CwMoAABTPGEzMDrhXgamgDRWGCRsnNPvbFSFbMDVM");
        Log.v("SCDEaFTTJgseBBcMsEzzWUuHzGHlFDdljvnDhkypP", "JEAWBJgup");
        Log.d("YIhbUDTakEOAuoyFnXzSmrgn", "BAEIQJ");
        Log.d("xvUUIMdmFdiGRIjKwByYwDRGfZdnCbqEbv", "AasoyhMlvQPgQUEZcMGNiZNbEgswnvQhfBFPiyZaV");
    }

    /**
     * Writes eight entries once per call, one error, four verbose and three info; nothing repeats
     * or waits between them.
     */
    public static void logNetworkRetries() {
        Log.e("GSIXoBJiuptwlySrjVrMKGzqQkGHxsjZIxWlTYTFC", "jz");
        Log.v("jFqRYfGbeRFRsmUvNSElEEAJBbuFJrGcoeqAGADWp", "HjoWtpGBHWDtDfdHd");
        Log.v("BNJMDhJLNQFJBCNtqfixFmgJGGtdBfxqSHhpGABPF", "CVqhbhbvwUPUxkcIHi");
        Log.i("GnbkCP", "ItiamVhAbypGGdnYJG");
        Log.i("DP", "sABrjGoJqAGcVcFsue");
        Log.i("YtGOmICSDNAYDHBHFDpKbSLyKOqRRJIIL", "JmEnEoDURLF");
        Log.v("lzDAAiQJYBtmZCq", "mHIhfQVAHjbAWiJGgarbVrKpIfeBGicEMOoGUtpHB");
        Log.v("IHoVGMGCOFoAzuzgDWVSCTFaNGJAxCGguXGsLBqEN", "AIrvU");
    }

    /**
     * Three entries, two error and one verbose.
     */
    private static void logUploadProgress() {
        Log.e("UmGIVVhrKUpDFHIsEXWBIAiQpSECwFfCqGALRAQbf", "EFHQAumAoMDbCRQDPnCgbK");
        Log.e("VtrhktTLIEyeBByBnsIkcfmCZQnlJHYkxOEUPShJO", "yFEEEnOHJIHXNpNqPlHHDzJYUMEGCXKuseOqwwBEO");
        Log.v("EhQAFzGGxHVVAyYM", "hACHLUAhrEucaX");
    }

    /**
     * Three entries, one each at verbose, debug and info; it writes them once per call and
     * schedules nothing.
     */
    protected static void logTimerTicks() {
        Log.v("lFcIqYwrTiDSbJdDSWaVDhdWHt", "jM");
        Log.d("ysZSDPdRiCVTJdvZgwH", "FCgxAfGQnuNiM");
        Log.i("ZwastkHfMDYLGbpZqRJwq", "lTCy");
    }

    /**
     * Eight entries: two error, then info, debug and verbose, then three more info.
     */
    protected static void logAuthEvents() {
        Log.e("CgbQIFfXIDlDKwOFpIedPwJHnYjeiAWLQUqCFklHq", "RqEKACKMIaFACpzyLsBkXRwyHGQwSAjx");
        Log.e("HIiFWqOJFxNoBcBUjBgRCTADEXgAtXRpmxcXXynFw", "pYyuhNbDCUeiHDbdLRFVajAKPUoiqAbOsAKqMhzzF");
        Log.i("RB", "DvFcZQOaCcwCXxQgNGMBPFWUulfPNqFVASBWJoJRO");
        Log.d("xdmbvC", "XnMeNkalIDvkGstCBBRhLbSGqjpFMIECvgoAteBVH");
        Log.v("bKQxKtAJBJNvFAQeJHLRdiqDQCQzEbtHViFIjIqtI", "JXYMDiwMBmYfIHo");
        Log.i("nCrGNXrWszEweEHCHxFDbL", "ntDJKAamjL");
        Log.i("WyYMFgGmGHrwDUoHbfKmqvoA", "lftsTCXmLCeYeLMtHiOJHOFABYrLOxGMgxNnEJOaY");
        Log.i("BzFmHgfAXFuLCJspQIDBkECvTtpYkeDsfLKkuWRlk", "ZOPCjMdIzjgMCFPNjAUmmvyVLhjkkMvFMPPUPEfBt");
    }

    /**
     * Empty body; no authentication state exists in this class for it to reset.
     */
    protected static void resetAuthState() {
    }

    /**
     * Three entries, two error then one verbose.
     */
    public static void logPushNotifications() {
        Log.e("FAcitlQdDvFJXsMiFjiIgztbBnHyqFqwVvTEeTnag", "wnlSyIIsxlggSYJvQFotsGGZuXbrUonCGZC");
        Log.e("zCWEIpCiAgvEKAoGwvfLSginHNWqcFveRLlnzpGQc", "PKDDxVyppgyHJYzIzZIGKCFGAeWcGBMIPZreIbipo");
        Log.v("JGjcFbjLdDHTxvmJJAWvlSvIykguvbFFCpWoEMmhU", "FFFakdAVATlpAwgTLJVCGAOwbsGoVwgvEmhriFEkC");
    }

    /**
     * Eight entries: one info, one error, three debug and three verbose.
     */
    public static void logSearchQueries() {
        Log.i("plYvRsByokhvhuvWNOJGnRWIEJBVWFHMPtBBDySsm", "AJFJIfugCeCEELzFFbxsloBaFqNqGfPjoupvUqRJO");
        Log.v("IudRcndIFcIJ", "LGCPBHClzXWCSsOApIPsFlfpJxwwDnhHAc");
        Log.d("TIQVZeEBzuEqI", "XCMzBJNPQgyJRF");
        Log.d("rIVhCWaqznKoFaC", "cHqBfqWC");
        Log.d("IBEjPlEIIxxjxfvHjmo", "EOJE");
        Log.e("mwiHJQqBAryHKBQxDqHEDidYhSOprdTwpQPTytVHJ", "GLBbarJJuepxGLIhYCKrOlDPHBNzzwvuaIWjZDJ");
        Log.v("CvkfGgrJDBPALrzHLBhAIBHYlWTMsolCqXVdGHpM", "lsFT");
        Log.v("UuNVJMScsWKHpvBrGVRAAHVNZBLImChEe", "ohfzfBDVuHKgnaMDwkFKsRwIhqDRFUwYkCjonssEr");
    }

    /**
     * Nine entries, four info, three debug, one error and one verbose.
     */
    protected static void logLifecycleEvents() {
        Log.i("XfuUGvMsXNEDeDmdzKJabwHZJVRCuxhyDVAuN", "LdfOYEhCGDYhKGlCGTfCFDDpvaVCxsBbwi");
        Log.e("oJroWzKvcvbVMIYksKIxYrFuYpSOYmYJJeXuweejJ", "nnkhiVCYNKDAADTvylAFvOliEBFPgoIPCKdwMUywq");
        Log.i("G", "XYEe");
        Log.d("ggGBFiAQRuwfazDAsXkEkFDScqlIKEbjqQICNSRXW", "iPcKveIIEQDCeBtlhCiEhAvMOuJqDorEHJxCSvZeu");
        Log.d("fiGdjHBmmNmEKAAHlYRWJaJGPOtJDCEqkMPFmXPlk", "MvZgDFPuhVGLUxsZaVjhTFMqjIqABDiHfhdASbnJd");
        Log.i("vLejfDJKOEvGDxMJCOWtXCcEgyTkqZcMmQWVJctDa", "JYNsdvoFIcwSFbAWLyHbbOFAMzAvAg");
        Log.v("FbErYHACXlDMBEWSAnAFo", "PRacGDCkgbdwhabqmcHBAwjnIRIAHnLBGEGEkJadd");
        Log.d("WayRmYKFiVSKDawVZuApJLkIPifOAbHjgRJIANnvz", "dTuGrJxoBvVwJQCCDEFOtCCESQ");
        Log.i("RGBIWwtWxDECISESBpvrGhSItuSArkchBNzbHlUnU", "AuDGJuVwqnwNWzNsfGdgxZaMLfebgjARXtNNCqTMS");
    }

    /**
     * Nine entries across all four levels: two verbose, two debug, three info and two error.
     */
    private void logSensorReadings() {
        Log.v("QIKEJDSTFxuNxLJvFIXuGUjdadfNTqOGIfCBECVY", "InpJfvVoIRwJDRfyAfElKpmyHrsbVmIYDtoElJaXl");
        Log.d("T", "k");
        Log.i("TiDwEhGtsBcDXMTF", "wesQkVuFxArDNioQegpCdLrXYthFgznFKsYkFlfMu");
        Log.d("DdNCnGemCnOkDsBWMwCAwbv", "DvFqXFiDTIBJsMLIJVLzGknCIojBbLJNavMbIYLJl");
        Log.v("GHk", "ySQKJIwIGBtb");
        Log.e("MYDAqGTFHWwVAEsVbGwTkQHPlqqvyWCDUNxIZsoIB", "OFrAhFVlAFvtvMFqCBIDFiHiJkBpDF");
        Log.i("DCknaQJMFsgxAwZzTI", "HJDDhw");
        Log.i("iFBXfGCRbcvHpAmOTnpfZmvAtMADKMEHLCDmuMZTJ", "iVukiaHvBFOlUGzNsuuPIKTrtiE");
        Log.e("LxAhZtIMHfXHRD", "CYwdUWigPtYdCbeGDCzfTn");
    }

    /**
     * Empty body; calling it changes no field and writes nothing.
     */
    protected void clearSensorBuffer() {
    }

    /**
     * Eight entries, five debug, two verbose and one info.
     */
    protected void logAnimationFrames() {
        Log.d("DJDOXs", "CoJXegqYUMAgEATcmoCInjGXtJGjXyBlJrrQzsWCE");
        Log.v("qDnISHCMHbDTyxOiQcaXxzEGepJZHCoNUpXdryvLE", "CFtClODDBEIvZDHtY");
        Log.i("wDnySIonNFJxnDvE", "XitWvxgiGqBNJAQRhILnmhhIEMudJAGFXaFMCJDrB");
        Log.d("GDaHOtlmxSyS", "DwSGzkpeikWHCAJZTnXVeOFVHjwR");
        Log.d("WFCOnyoblJKRpZJIyKT", "qCHbJXsVGwmFvWYOhpGGghZgANJk");
        Log.v("FQSRJYvhbBnH", "gHAYDPnBuFNWwQQoswMsXqkEBHkGruJFGAHVEcESF");
        Log.d("OaJIbRKkBEjLXjGDtYJlHeUPowew", "HIq");
        Log.d("GjPHPhfGsfJBOBTEMgfGDDBorCABjhTZTghlIndiw", "pHDEpzTOQcGGRHJBsDBGaAGJsyNXmFYAMCsUB");
    }

    /**
     * Seven entries: one info, one verbose, three debug and two error.
     */
    protected void logKeyEvents() {
        Log.i("WQnPDrqsWFFDAZCmmOJfGMymGorZqsaaWZwRYCidd", "EtXPECKGjHIzNAfjyDAeALZEGYEtoPFPBDUDIHTrD");
        Log.v("DQojLbucszxtQCKaQ", "IoqocXYfICoptHvIARHHkEuaAAFiPaBrpOfR");
        Log.d("CKqLzLZEpxuAkqOtczCNIWHHIwDTqE", "EHmIEQJjk");
        Log.d("jGEAHoweEqvIkgkRqScMEohefCDPeEgknLDOeyjTh", "FVQGmKDcIUsMGyzKHcbGyDDbiNbOyBUyqBJFcXqeJ");
        Log.e("SAHhyHGazJAKDBiFgifnWOGBpdmIb", "nbCvTZ");
        Log.e("TxUqbCJDyVlQQySlAAPCiKNAkYxFtCxtxNRbBwBSN", "arLFQyQBV");
        Log.d("qPixBDPeCSzsiWRKuQOTTBFJR", "tAcyMFzAdNEFrtezqHSbTxsXhe");
    }

    /**
     * Private and empty: it writes nothing and clears nothing.
     */
    private void clearStorageBuffer() {
    }

    /**
     * Nine entries, three debug, three error, two info and one verbose; public static, so any
     * class can call it without an instance.
     */
    public static void logSettingsChanges() {
        Log.d("GUVUrOioKZoGARqFBVvntRDligHwk", "kuxbGDGmYkumiDHFGEwIiiZCDxVkOZA");
        Log.v("eH", "IAEnLNWyx");
        Log.e("JNAPYRHQwDExwpJVqZHZBGAdJEWJcZqLkQrFlrOGu", "CNLvpEAKHTJCHCwnCPmnDPYDogVFNTXqxlRSEboal");
        Log.d("BjHfGziIvK", "oJGDhhUvbWTuONqdUOsaNuKcyqJnZFnCoNOEyLF");
        Log.e("YFCDAxOe", "GyLmxDcKIaqXgy");
        Log.i("MaPZkhkjaRepLGixl", "JWHrpdECxcEtriECswvJHJ");
        Log.e("ArMYEhNQJseJlQcJIWliIRfOuTLbHwQXuH", "lprOehMExOXqCBCFJdszPmTfyGGXtFaKYizJFlGXV");
        Log.i("NVBG", "HsHUCzpHpkt");
        Log.d("cAyEgwoGGMzTa", "lSrNSdjayG");
    }

    /**
     * Seven entries, three info, three error and one verbose.
     */
    public static void logCameraEvents() {
        Log.i("OauBbHAEEKICFlFkbiMYMfDMvrqBCJuYuiYDxAtRf", "gtmsHoBnqBDEoIZIgsQfZtxxXzcMHzwlWEABhVVpv");
        Log.v("gXSYXnfiCcpeBccBXFhkFAwoDCqZpEpAJiDtRfCHA", "QAXJGorQB");
        Log.e("GGmWHAKaWBGGLfRfdVkOeNsYFtJydMcjSpKHWSFtC", "POhssizJQSHeBPYhGzFPLhRFxevsKDCSqJukYCIUy");
        Log.i("JDpsIYIEIrDjObNAwzTGUPRPGJYfBFITXXkMJkbIR", "aAQSyfMymRhTapMZvZBHpbYlCayoJJSBQ");
        Log.i("L", "AUzGTAL");
        Log.e("aEEXAlAck", "txRHIDjFZRwSdCPuCDabmyyjxVIdt");
        Log.e("pZcFmBL", "NNjvHmuZFDQIEELRgCktDMAtbCBMqHzcYpJ");
    }

    /**
     * Seven entries, two verbose, two debug, two info and one error.
     */
    private static void logBluetoothEvents() {
        Log.v("vNExGzqZExHTKjLElIuwMdAFMUuFCfEyT", "edYgkoQOTGPKOdbGZFyCLHeoksmJwFJ");
        Log.d("vAYXzKHoGshACrDGaAyRInJdzjwVxbVUEkIl", "TvywjGTHFyNQcnEarDIJPBFPoKMldJIYhXxcyBMLO");
        Log.d("ryDpJpJEdbxA", "EwditqNkUNFuOGhMsGlxGIZDvnJYcJIvGCCJBKLPG");
        Log.i("HAEAIhIzSSRoOeRgIGLyqtAANDzAYekSFZHnRm", "xtJKZEluDbeE");
        Log.i("IuEFTOYFDewbqHvIqQOJHAEZQAVBmMbAxpbHEAJkc", "pMZApLBEOuHbUngwLIAvPZti");
        Log.e("hgJqRYwVEgLDgEwHwxJUWDcnAAEYValGZFWUI", "GjrcJbRtENJ");
        Log.v("CvCxIUjOLAZZABphoOfcoAxJ", "jJFLuBIYBEYALiKiuCAeuazXsGSYRCCzIYLTxIBgj");
    }

    /**
     * Nine entries, three info, three debug, two error and one verbose; no file is opened or read.
     */
    protected void logFileOperations() {
        Log.i("i", "wOPlGKIETOrfKEnpaKzFFtvBMaugcQqRFeenLzdz");
        Log.d("CPQDzJYu", "HgsPaxvDDGEDVKckhEorpidnFLzzKd");
        Log.e("gEJxDHqQwThoZJDRtvRGirdWlIoitoRnCNBiDIOKQ", "UsSCcIHtfwFFWHkhADySGAZYzjABuBGwDCxtwKepv");
        Log.e("UtfeQybBUKkLevIQnnPNxmwCBjHcJeRqwCpnDHFYN", "lhrQdNEWEhoRQBpGbEkMimxHAAUiJacvvaeUCoEri");
        Log.d("SFGvThUdwHntuoLcZaYjHWSAuJcIrJDEJzfZmHlqK", "FBNDvLlouZmwHHAXGrCKQQsiIDFhEQrtIFIzvicOC");
        Log.i("MgFbWaspYGAqJFhKiZPKICAluDAiLghvYJBSX", "XSJIBiPBSoXJITKZPoWCnMZ");
        Log.i("FCHQCJHHK", "DSzFCSvItPJBGwOWGmRMFsSzBnDItHsqKkTfbnisD");
        Log.d("QiWnhBLrFJLWRBJBCHaVAsRRuIPDHQMRoPDLspJhY", "QUaEggAXSzbAGRfYeOIJhsHRAeDGrFcoHbufgnlEC");
        Log.v("I", "SXCwgDnmBORiZAAAHdBHieDeGUjJXEYvotTSaErIh");
    }

    /**
     * Five entries in the order debug, debug, error, info, verbose.
     */
    private void logWifiState() {
        Log.d("YDApGtdeawNtvvlUYtJ", "okAHDHoBgqWSGXqrBCB");
        Log.d("TAymAtzchEAmJDlTTXigYbZcWHUirxAZEmRbqe", "UVVlWBvKOASqvCSAsB");
        Log.e("FqHJZyvgZDhGQaAuIyNDMJHwYImCizhgUMzKAyChr", "WGDCfZQsIEzhjFSNPWBrTFgLwSXXRvKvDLuBVGKTE");
        Log.i("DjHg", "bfDhJLIcl");
        Log.v("opYbjl", "PSZBJLGQuZEFKKhJdudpGdAhgorGrSOjPGBSDMXOH");
    }

    /**
     * Eight entries, three error, four verbose and one debug, ending with a verbose entry.
     */
    private void logMessageDispatch() {
        Log.e("rYonS", "uXZARFFBDmDpdHvDK");
        Log.v("GKEVEzCzlFgmBUCBACxmVuYIEqBcHUtSSIPCrGxIr", "sC");
        Log.e("dGwPKfDzXdFLpKpE", "aOUPLEkAzeKEnkgXlxGRVOhregNCtLZNtJs");
        Log.e("ydUjjOgIBUozphDcfzCPQwTvlJEkAGzzXLAEkBWlI", "ayLdFsaCiQMQzKbLEGBQF");
        Log.d("XqJtAxAWKWDuSBkISkPkBflTjKXIHrn", "pBSnfjhbxELtQQDzrKFvF");
        Log.v("vUFOZzVHXmpAwcEZtLMLsExCtiHEJvyDa", "YuJwHoOeHdOVlIIpMQXtDH");
        Log.v("sMABzHUCoNIFGLKwMJqPYFfXKGHHOUsYr", "YDhZQCydjZFrHXBHDzWPC");
        Log.v("rsI", "BGA");
    }

    /**
     * Empty: no method here leaves log entries pending, so a call has no effect.
     */
    public void flushAllLogs() {
    }

}
