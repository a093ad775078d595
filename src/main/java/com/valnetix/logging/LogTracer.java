/*
 * Sends fixed tag and message pairs to the Android log via android.util.Log from a set of
 * parameterless methods, each making its calls in a fixed order at verbose, debug, info or error
 * level. No method reads or changes the fields, and none returns a value, so calling the same
 * method twice writes the same entries again. Static methods work without an instance, and
 * instance methods need a LogTracer object. All fields begin at their Java defaults because none
 * is initialized.
 */
package com.valnetix.logging;

import android.util.Log;

/**
 * No constructor is written, so the implicit public no-argument one creates instances with every
 * instance field at its default.
 */
public class LogTracer {
    /**
     * Static fields are shared by all LogTracer instances; boolean ones such as strictOutput start
     * false and numeric ones start at zero.
     */
    public static boolean strictOutput;
    protected long recordLong;
    private short outputShort;

    public static double ratioValue;
    public static boolean verboseOutput;
    protected static int sharedIntCount;

    public short noticeShort;
    public static short privateShort;
    protected static int intCounter;
    protected static long protectedTimeout;
    public static float floatLevel;
    public boolean visibleOutput;

    protected static boolean guardedFlag;
    public static boolean enabledOutput;
    protected int codeCount;
    private static double privateRatio;
    public short publicPriority;

    protected byte markerValue;
    public boolean infoFlag;
    private static long privateLong;
    private static short shortStatus;

    /**
     * Private; writes a single debug-level entry.
     */
    private void logDetailedInfo() {
        Log.d("COkydyGRzIQMVDOSDNoFuAtWDq", "JstgTJJWHzPquYGmnFHJMdBQrUKumFSwAhbRIiLRp");
    }

    /**
     * Private; nine entries, five at error level, two verbose and two debug, in the written order.
     */
    private void logErrorSummary() {
        Log.e("HmLnI", "vcFlQlXf");
        Log.v("GKVeZBxEIUTExATmvaMBNRiKqnu", "QoIkbxWyVBhxqbvcVHZxJuNEvbXEbiIFGIrJuZdaN");
        Log.e("djJDUsBVXiChETmhDHSGMJNcssNnKHABuqtZcTtcC", "vCSESHjFNSCkhzpCHwweEbjiaDu");
        Log.v("rBXaZHshGeCrFCWMBEJaxkEiMFIWNNarwDmJGhznk", "MxfABsXovesxCfrCAHCCHBjdIqovFROaCVZyOQukC");
        Log.e("DwcgImplZQzyVVSlycQMTSfGfA", "mAZHxaozdGgrDvEMIFDzOVDzcwImITJJSviewMx");
        Log.e("qnSQCHIYcxHTrLJNJRIIMDhJBpSuoChrfabFcXXEA", "zMklDYaoDJxIMVcAsqjqkZEmcomNBiZr");
        Log.e("mHkJxOVVwrlUSpUqChnlLG", "xDvzIQeZpnfBjrXf");
        Log.d("sFHSDUgGeeYANluGfbEIOslgMIgHQkwWIlw", "uWmjDwExbCcE");
        Log.d("uIoRFCwBXOUzWDFSIBHHAIbYaaEoIRJRvpvZHGD", "REjpmsKbeteEkvEpecyRQfUMJEGVRTDUysI");
    }

    /**
     * Private; one error-level entry.
     */
    private void logFatalNotice() {
        Log.e("bNcKohXMWGGZsSCbtKXZwOf", "JpEUEAHoAjKABGfYSscsNrHEnimSF");
    }

    /**
     * Private and static, so it is callable from static code in this class without an instance;
     * five of its nine entries are info level.
     */
    private static void logInitTrace() {
        Log.e("ofA", "BJZLW");
        Log.d("PJpJncd", "wjApGrkNqkKRrNcEYNjCopcESeWgUkIAuqIvLSyMy");
        Log.i("jKWYEIzWBpC", "rjRJcxDHLxZu");
        Log.i("BNJKnhBqoRtlFaJjt", "rVwVBFsZrPCOejEYqcxSlNNA");
        Log.i("knKLuPiIHwtbNlMxTeroeyNLsFlTFhHDJHJfhtibE", "AxQcdeHSsIiCPpAAujjcBrxEOwfMyQSdsTAxpUwGg");
        Log.i("pwuRDWskIpAfxIVdGLEgEZbGJdxGJyqIPeRfQHJLq", "mbAC");
        Log.e("yEQEfaGwyZKOeCQmdkzrMcvQSqeBChHlZlyO", "GZAJAwhsEV");
        Log.i("CxBZeZvahGMaWfTulNjRwXYROmTcsCAWpHvZDJIek", "GMoGLgbOEzwpvYgPPSJSt");
        Log.v("VxCLOAADAywcZIdyIfujJPsIZqvbmY", "FOAwBKEQfBlHECwGYFOZlEyCODBIDLFoqEzVHuWBw");
    }

    /**
     * Public instance method with six entries mixing verbose, info and debug levels.
     */
    public void logVerboseBatch() {
        Log.v("lxdQjgKEqn", "ETxVqtbSNtrXljReDGGHKwRCjXpvLlvxJCyutgpHE");
        Log.i("oikgcarFaWvpTdnOqBFixzUBDKRaDyXN", "E");
        Log.i("IvDDJBRVEUeGTWiRSmwaTOFeucFSyvgCnGHxPdxJG", "mgRChVSpIJqQQBT");
        Log.d("IBdMNPGRIAwGE", "oWE");
        Log.i("xhIHhDOSflWMAGmSKcHILfwBcXHrIDJmJGIHxDGIA", "JvbVKXIUxJBjxmNXTMQiNzVIveA");
        Log.d("rGCakDkoqjZZCHksblFFIayrWvCcIVgFSmRCVARKl", "nYFKreJVgHphuwBilkcPlXHFiyHjKFZUMoALBbxCG");
    }

    /**
     * Protected; four entries, one verbose, one info and two debug.
     */
    protected void logLevelTrace() {
        Log.v("QnaHXorHtAkeETOOLEgupWCiBIQRZeZUdrvgGBYDS", "GJBhUBkrHSgyFAKZUvZAkJwKpBTqFLjBkQSriCeHo");
        Log.i("WrhmDEzCfvCAaZcdlryDHxJYDNINGXKziWItGdrMc", "WnNnaVGQBVAYBxCFMbABACivWbyJglKALnVZAOGHU");
        Log.d("jrGSHoQZDsLcXFikADTIdUMEEwDimwdTrOBefHYYm", "CuBCBLEHxyWqxMVNkDYhrOlaZwJNCgauWFlJB");
        Log.d("qgCKdXvtZWMOdYqwGuDsQlKogADpeBZFNJsHCjSyX", "VJBGGzdGHqghwZUTjKJzzHVyHoDzANslEQDmeilrm");
    }

    /**
     * Private and static with nine entries, none at error level.
     */
    private static void logSetupEvents() {
        Log.i("sasA", "fqVdMBIVVWWIADsBdrSmXCfONDyW");
        Log.v("zDZDostDXjMoWdpNxLLeVsFHHFlwdxkBVDrIHlwIw", "VpJJOSGIaIKHOEOBHmDLjIN");
        Log.d("CVWGhTklBZXcFGItdDMKjqIHbIUCgwx", "tIAOHbdFyHAIJniKsEDmAWEXyClsFyUXY");
        Log.d("gZGCGtHNFsfJIAzR", "bbLmmxbuYHgurJIbxJAnkOCCcrGi");
        Log.i("SSdDBxCBtQNHAVdVQm", "ifYCiITXDjUuGxVDUxEGpmnCVnnUbOCXdXFjCHbBc");
        Log.d("kcrfGCHAcwKDH", "cDDHPWZDgxkWitdqnhDlhPZPNBlpFOtMAVd");
        Log.v("oULxRyPHsqGkKcBoECYzVJIzCBvaDincChoWAyJvC", "ZeBJpACDvXmCoOAzHjXsiqArHjXaePHsYVKXzplQ");
        Log.d("WhMABlSuNpeyLDGEvjECFiClCmGE", "FXAEj");
        Log.v("AGVIJDdeJpUJtDzFDJr", "DxIIkCVg");
    }

    /**
     * Protected; seven entries ending with three at verbose level.
     */
    protected void logStatusSummary() {
        Log.i("oAIsUJOPVZAeYzJOQeDwBGLJHb", "ZJXubySiGJeYYReYtHOEhnPFqWDhPXsZAJfsgysJj");
        Log.d("xtBcWQhEFIJBuBYQ", "CsFEUDsTJRmPIFIEIZapJBmvSAuAXCRTQMhIb");
        Log.i("pKB", "cAtGHEYA");
        Log.d("sFDFBYkEODYNqwEvrJBEXULDBiIwsCuCEoNzzhBII", "OHyHkDGYHChTY");
        Log.v("Q", "GtHoEgnEYXZctGCSTymlYyQGAIWMzcFJdIgYGIBCh");
        Log.v("FJbDCvMcidDPuPHdGGdhVGjsXe", "ZYJKMbmsmHGcAzLktmfQtVADKWhDAhl");
        Log.v("yaCpNNlFEHNlgFbqCQHNiInDYArtLFaqYQ", "UwzvjbDkvaGTwGs");
    }

    /**
     * Three entries: one verbose followed by two debug.
     */
    protected void logNoticeBatch() {
        Log.v("wUzXGUIzLFDxNcIZvSjbc", "GXADCoxzjKjxCwhAAjHssKKXTPyUJDcaGiTyZtRkI");
        Log.d("QbkoElyHRGHCjYFkJstFayIZTKsisybnmQHOZhrNW", "cfkhUbguGpaHnClLwIIrKCCsAWbhkCgkBgxotmUZy");
        Log.d("EApWoIOfZyZGJUsfCCNuLKzfxQv", "xGDzVdYiANsNTUhWfEfmgzILQuGmLEGsBiPJBTFJN");
    }

    /**
     * Protected and static; writes one info entry.
     */
    protected static void logPriorityNotice() {
        Log.i("rJBcWEVIPEWBE", "SkCgZnJdVruAzgETWIitoGctPFDGQITYIHXQ");
    }

    /**
     * Public and static, so any caller can use it without an instance; five entries, one at error
     * level.
     */
    public static void logStaticStatus() {
        Log.v("jRUKRKYAkGWJvk", "MNlgSpHEnGWqDqFmIJdLAyWkFOWFPIjdndkfkHunj");
        Log.e("BcfHqAZgNBJCdhfTZhgDGowiUa", "pkDFCPAEHXJWiEOHBFxtBVIVCCjCFHFXWjriEvXwH");
        Log.v("HUnKDRHXYJJxINSyxcCQyAJiWwyfvCmvhQALb", "GZIHPjDtjkgPOizHDzoUZzP");
        Log.v("bHRCWG", "JQzpcXextPHOEzxktRhDCcv");
        Log.d("IhIdmTAIrAaItCBKKHEvTYABvDDQSttwoAIHfHXKj", "ktBJKRSzlnDCpIJNNbCjhIdCvscL");
    }

}
