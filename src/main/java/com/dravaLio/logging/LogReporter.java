/*
 * Writes fixed pairs of tag and message to the Android system log at error, info, debug and
 * verbose priority. Each method sends its own set sequence of entries. No method takes arguments,
 * returns a value, or reads or writes the class's fields, so the methods can be called in any
 * order and a call has no effect beyond the log. Static and instance methods differ only in
 * whether a LogReporter object is needed to call them.
 */
package com.dravaLio.logging;

import android.util.Log;

/**
 * Holds per-instance and class-wide fields alongside the logging methods; every field keeps its
 * Java default (zero, false or the null character) unless code outside the methods below assigns
 * it.
 */
public class LogReporter {
    public byte version;
    public long eventCount;
    public byte levelCode;
    protected byte traceLevel;
    public byte debugLevel;
    private char marker;
    private byte errorLevel;
    private byte infoLevel;
    private boolean active;
    protected boolean startupFlag;
    protected static int retryCount;
    private static boolean verboseEnabled;
    private static long lastTimestamp;
    public static double sampleRate;
    protected static char separatorChar;
    private float syncRatio;
    private static float threshold;
    protected float weight;
    protected static boolean cleanupEnabled;

    public void noop() {}

    /**
     * Sends six entries in this order: error, info, error, error, debug, info. Being private and
     * static, it can only be called from inside this class, and no instance is needed.
     */
    private static void logStartup() {
        Log.e("EWVVRhPsAcnrbQjCDCKcvRHhvkDQfYeJVMNomDUgz", "GNbIDztXEoFQECrrchxHbdOdKhDFvtzheSAHGKIOt");
        Log.i("DcHeaEyzXjJzRjCgGPrcDHNpdhgSrBPzyLqYkCmng", "IFbEUJBsbPl");
        Log.e("ruFVmHxHbhvY", "lTfQMScHbjUnsyAqlVjtTXYFWgLJFQDnCoOn");
        Log.e("rtPR", "INPIdYDbBfstRvJlMUOcO");
        Log.d("qeJpOXsJfeAQrcClbocKIpnEgK", "dXRelKYXbNAnmtwYNoyJFW");
        Log.i("YafIHIBxDgsFDIUhyNNMygkxHBHrYDiKh", "YoTBjQEYDlUHBLkLmEJCJxAHDRADW");
    }

    /**
     * Sends nine entries that mix verbose, info, debug and error priority. Calls from this class,
     * subclasses or the same package go through an instance.
     */
    protected void logSampling() {
        Log.v("nVeGGTFfKQtANGfCDbZMfHLXvBHyYePijMBJUy", "h");
        Log.i("qpVYkyXKOVskZIujvgRRcRGqVJHFYxCjhxHIYBlqE", "GODpnEHLcxrAqTJIqkYJXlzeEKXdr");
        Log.d("HiDDkyoIPADvGxyJtXRJOIznMXDHEG", "BqcmCEGLlCnJspKIjMFAKSrCQkUIdrRJWijCXgbXb");
        Log.e("BhKCsEJsxvtuZkeARCfLWddIGjKsVCHGP", "QJW");
        Log.i("GZCIDXlVHsIAayMdMcYfbOuDiBIZmFCrJEhAFmHMX", "HSzPhCDjlXDOdnJDTEsmqAaxsAHYiDPcWryJZDTxG");
        Log.d("vNJkIHWFfCPOquJEwOUgowaSiWQGvwZMqyNHB", "JHEwL");
        Log.v("YFINDLjQBIWLlJQlAXAEcXbAHrWHbEnohlTXbaHKH", "cvyOPGwcOAXBIZfxvZWEMg");
        Log.e("lCuEDnvsU", "DJUfABiHdmEdOShnyzzm");
        Log.d("ZAypJLncEOutRNMdCybmMhdtQhuySJzqAy", "pzPIpEZPExEYrgBnyHaFPFarGiGCUUOAB");
    }

    /**
     * Sends nine entries in a fixed order. The error entry here carries a one-character message,
     * and the info entry that follows uses a one-character tag.
     */
    public void logTrace() {
        Log.d("CFHWzuzCxZIEAiFgEN", "XBvmyGQWJAy");
        Log.v("JZTiNVbmOCJNGKAunbkBEVpQDNJypsjDBZYBCQzlE", "xFIbjItyuBqGroBbm");
        Log.i("ygpGcjXFZIHeoGOEsGNuRGHGjiASvQRy", "cRxbBDHSlXmEJElePFndAW");
        Log.d("qvRkKzpNShYIHBTGtwlPDHTvFupDhisFUzKhJBQOu", "WoGTMIUCLuzcTFayDtaeEX");
        // Error priority, so this entry usually passes logcat filters that hide the debug and
        // verbose lines around it.
        Log.e("HwBJQFkJmu", "B");
        Log.i("x", "OUHhGfyeOkEZKCyGPore");
        Log.v("aRTiDDHxXAoDdIEQNsUTVysidQuZdSgJQRACyEPfE", "yNXDPHqHMyAEEPEFaIgJJNVqmkDm");
        Log.d("n", "CEnzGftJwuJEXKnDglUbFfRBgznNOTGlPOvRWFvOH");
        Log.d("JFwPHE", "AquNfPGNBNDwQAJjrsHOOHBwrIXwHKGqRQx");
    }

    /**
     * Sends a single verbose entry. It shows up in logcat only when the active filter admits
     * verbose priority, but the call still happens either way.
     */
    protected void logVerbose() {
        Log.v("SyppALdgkoqOzAIcHvGIMwJriaHZLkBuezDgsOoSh", "CKYvAXJHETDHpgM");
    }

    /**
     * Sends four entries: two verbose, then error, then info. The error entry has a one-character
     * tag and message.
     */
    private static void logState() {
        Log.v("rpCgHjGxDtIVVMQkzDHhVaCCiKhrtAamZBddeDBJY", "PdbYJasJwYzDisCeV");
        Log.v("anHJuiUjUFeHf", "HkWnvyCzAQmViNtHsAGt");
        Log.e("l", "k");
        Log.i("RhCqEJUzlCdLUsFVurxHEujDGJkfAjCKP", "CnnjGutXtFFLCFvQNmdAoiSEgMjIwGGoFAKI");
    }

    /**
     * Sends three entries, one each at verbose, error and debug priority, in that order.
     */
    private static void logStatus() {
        Log.v("hLzAEHdBEjBdwKDWBaRBWWKwxWcCvnXZeJjxAcChI", "HDhvBBoxBhGzgaJJebMwHIODiCdLZNDIaFVAjGFte");
        Log.e("wMUdGctk", "CIIrImQZfdGQPCJTXcGAMeDUAJoeFtgTKmwldf");
        Log.d("rwGFZteLEiOhxLcPKZSXWEzFEkdS", "LswwKDxDGUuCiOpTYBEciwYtIOKhMipeivwyzmGvH");
    }

    /**
     * Public and static, so other classes can call it as LogReporter.logVolume() without an
     * instance. It sends six entries: verbose, info, two verbose, then two error.
     */
    public static void logVolume() {
        Log.v("fixfWlxoVevEEthMjlEgcRXcJDBtcxDCkmIUJHV", "YbR");
        Log.i("qwYIwIAGwahsEElHARJMDuCdbJZGdfVEGeDtHBCSQ", "jOTQ");
        Log.v("pARPFNRLXWfknNYrMHclBkgoFtVlQlLGwremBTqJe", "oTSQFgafCYZqhyFlLYKjSHHdTkseJDMzXKY");
        Log.v("nASwiNsWEPhRyKrSQSJTimUOwZpaCsvjCaTEVHzeo", "n");
        Log.e("BwtAHnYtSYecnBHsMIEJLFERoKIBwuKuoEwEUqAFR", "PjtkiwzWjIJvnseFiCAZrIReEpIhNRDtAYbbWxIxI");
        Log.e("WRQAeFaUVOfDHfJTuhjxNEgZiRClFJ", "PDaDHyD");
    }

    /**
     * Sends nine entries at info, error and debug priority only; none of them is verbose.
     */
    private static void logDetails() {
        Log.i("UhIwGkFJZIJubjVCHQxRMvmhKFDuPcXWZDhlcalUw", "cKSnlFxNCmFtSCaTCNzsQE");
        Log.e("ztoDXinidIOfEIJxeWXGGeMM", "JhAEjMnXEoIxuBTVJYmBeZilXIoFJ");
        Log.d("lwVYBHdRnqWuuohGKFghVsbknvBTAuTCVcK", "xnbxzxmpJpHqMApgeAkICHKruDBcmDEvhTQcIQSlC");
        Log.d("XLdyHoXVuFXmmBTTGdGptvWbcxmLKHONS", "BF");
        Log.i("LhBqDkOSAAvse", "XASXhGhKgFoHnyFOVGnJDehIXxMHVYZBQJvfsHmaB");
        Log.i("PFoFdtUccLdSfCtSV", "EAbDYCfwDHhzBIG");
        Log.d("jgoshVnGCzsKeHGmQx", "uQcGzIBpdDnIWJiDCExWokHEVe");
        Log.i("qqSTTpqfFvHIamCvAdkJFNvSdpjCRVRjmBOPFrwzr", "GATQgNWFhehFJhFDqSiIMyFA");
        Log.i("HIAFuGBBcnUbpnOaiKJOjEnFmI", "neHXumFeewcBRCmHAuJbzJGFIiRtUoMCETRoGLEpg");
    }

    /**
     * Sends three entries: verbose, debug, info.
     */
    private static void logMetrics() {
        Log.v("ZzadTyKy", "aqJdOzZlCGCgJ");
        Log.d("MxkAlaFyYBEiHJBITDPBTnzDRhFAhSSGXmcUeVuXu", "qlAfirLJJHbAUDLWGULMZHGUBuveRBaYREFEEqEMF");
        Log.i("IEICPEiQdQdKMEkGWGpV", "MJfXrZDHYJEm");
    }

    /**
     * Public and static. It sends seven entries, and three of them are at error priority.
     */
    public static void logEvents() {
        Log.i("jDvTwsjvjIplaDBdDDpaAIgjCjkv", "maqdKpBOqiF");
        Log.e("UlTPBoQxBWbTJOwNFKHJ", "aFDHTHNFEYMHo");
        Log.d("OCUwdAgKTOGVIDyTqJOUcvjmdvn", "JkfsDAWUcHBXCjpAFkckWZcwKhJjVjDb");
        Log.d("suPgcpEVETGtHhmkRXNPAdBTGmkxzJgLGhFKJUBC", "PdMHunlwDEUGVbiBsOPJPCq");
        Log.i("AJZPWqwvCzHFeHmbEgSMXIyYGdxrYexAzQN", "vPIewDXzXMvQOkaBCGlENxFTZIjuBHIvnNRSnrMnU");
        Log.e("HSJAvtMsWtVhbFilQHhPZqYtqPDHEoJVJbkXrCKEo", "ffKvSuWOGWApIhXGoAKFJHVqgaHZwFDIERVVSFRFt");
        Log.e("nDDozdgGysICsQJFjuZYyBEE", "ANWFAQzBrIWuBapkEWqtXGRqn");
    }

    /**
     * Protected and static, so it is reachable from subclasses and the same package without an
     * instance. It sends four entries: info, debug, then two error.
     */
    protected static void logNotice() {
        Log.i("cXTWbEPkcfGRMNNoAVHFIDeOSPQmAE", "qQVXwop");
        Log.d("iRNGkCWYsDWEAhLPiHXIaXwGgfzzoaKIHDIGtJ", "puTJrEIADZQbIbgHVlolBrGJlQJIJwOJzmxYHSAIm");
        Log.e("DNk", "ObrgNIEEsryPDVdhfeHZzfaKjpBEDHJOBIHYFD");
        Log.e("JKDAGzUBwGsVLs", "CSGcBMdWAJYEUSNoLBOGHtvRJpNusWddIsV");
    }

    /**
     * Despite its name, it makes no debug-priority call. Its nine entries run error, verbose,
     * verbose, info, verbose, verbose, verbose, info, verbose.
     */
    public void logDebug() {
        Log.e("zeEqeFiUrHUWPNpPdmsDv", "CawaBwgSJCEJqNCZTuLPyhnEBhyAJeHnjkfv");
        Log.v("MIHufRjwrAFbBOGyCBjHdHvEgIToABUPGFGrJHNKv", "GKysCBErtWVhQHEAVHLyIjneFrtlED");
        Log.v("bGfIKAPFBBGAzQSCTQrEpGECAwOBVnCo", "GONuXlMdYdBoxaDXNICFGpEOlEA");
        Log.i("qYawBDaJGArkGl", "JsmXCTICr");
        Log.v("vNJUvDDuMAtRAZSbhJhGmjosQsf", "fBLLZODGrrWHcpQADfDRoIVIBuLTclxtGsjCEaKoM");
        Log.v("HbeOj", "paUYHhAUia");
        Log.v("hKCsrmdLCwCzlsHOaiHbOPSsWsCFSHE", "hPDvAGJkasyEjtIJJgADCLiXeNDCAuYNodQAvpFTJ");
        Log.i("mdkkAInGYrCrObYVASKC", "HXgONptAIEFujEubCONyaGhKCABgxomjALGT");
        Log.v("phBPZXlMxbHnEWZKGPlFBNiVJWIurJVJB", "YqIiMOrHxwspKFXDZjDozvSFtpTnsEJUtMtM");
    }

    /**
     * Private instance method that sends seven entries at info, error, debug and verbose priority,
     * starting with info and ending with verbose.
     */
    private void logDiagnostics() {
        Log.i("oItPBgOSfBHwpDTGZXiJO", "UahzImDAVSZPYpYFmgItmjGNEcLUoAMZL");
        Log.e("jzJDRStsckNGYzmi", "iVpAjO");
        Log.d("DYtkYwlHDgYSSzoHNDEZTfBeJwCtCQqlYLIcMDDDf", "LrXaqTC");
        Log.i("lIjqVFrGwpccPnh", "yTEDiIFMNNQpPdvdUcUWBGUsttVIuTgzldBpBeEAk");
        Log.v("tGAyNmbjDXzVxNlVpnDMlQSbOFNFqlgrAiLqIVCkV", "elhEXJCeDcziGEIbEzzSpAspLQvkrSFxYaljHGZRV");
        Log.e("FbcSDCJDdYZxKvxrEnVsFAiBLfRSlEdwIILSuXDM", "HZLrhRfqkFgTFCYADDKNRZUfOyPDTWVZFBFtIvPIz");
        Log.v("SEjuB", "SjDXpNQIONKdFYcVLTHAogXbSWWrIxoGfF");
    }
}
