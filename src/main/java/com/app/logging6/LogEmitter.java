/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit one set sequence of entries at chosen priorities. No method reads or
 * assigns a field or calls another method of the class, so the methods share no state and can run
 * in any order, any number of times. Each call repeats exactly the same output. Static methods
 * need no instance, and the instance methods use none of the object's state either.
 */
package com.app.logging6;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so a single value is shared by every instance of the class and by all callers. Like
     * the other public fields, it can be written directly from outside without any check.
     */
    public static boolean enabled;
    public static int count;
    /**
     * A short holds -32768 to 32767, so any wider count stored here must be cast and may wrap
     * around.
     */
    public static short limit;

    /**
     * These instance fields belong to each object separately. Until assigned, a boolean reads
     * false and a number reads zero.
     */
    public boolean ready;
    public boolean active;
    public int index;
    public long elapsed;

    protected char separator;

    /**
     * Private statics are reachable only from inside this class, while the protected ones are also
     * visible to subclasses and to classes in the same package.
     */
    private static boolean verbose;
    /**
     * A byte holds -128 to 127, so a larger level value assigned here with a cast would wrap.
     */
    private static byte level;
    protected static short levelShort;
    protected static boolean batchReady;
    private static double ratio;
    protected static double threshold;
    protected static boolean debugMode;
    private static long timestamp;
    /**
     * Unlike the static fields above, each instance has its own copy.
     */
    private boolean paused;

    /**
     * Emits five entries in order: two at debug priority, two at error and one at info. Log calls
     * return the number of bytes written, and each return value here is discarded.
     */
    public void logStartup() {
        Log.d("vDxEuDkDLRZhSHXHGEiBbBtpCGqBquXmkmgDTnwxj", "dRImaFiEHkOaJHDDaqZYutGgRVaJoCnlyArqptFPa");
        Log.d("cHxeABAgnlzEvIJbaBhEBVIFoXCAABX", "CGzAjxnHIERgCIq");
        Log.e("FwShAIJFk", "gREsmATfoHAWACFhYCTTFFygrICUqKPFIpirWjKlm");
        Log.e("HFCSzcWgmyOonHXubAN", "fEYhjrUAJntKmCJICHUMypYuuOVuyHAZgWWCnjsNw");
        Log.i("AFbTJEclcutCPHZjZdogBmMUY", "cBeENXXcEpDFEcjRIAzEwCJAWpfeDPG");
    }

    /**
     * Emits six entries: three info, one verbose, then two error. Being static, it can be called
     * without creating a LogEmitter.
     */
    protected static void logShutdown() {
        Log.i("fDMpeTvNQxcbHwmBcWhDCWYSxWBBBwShoacMLGRLH", "gugBWZXWHFIXUXw");
        Log.i("EJDxnJByoyIcAYftjghVyCFfxhCEwKoIGktoHRzSk", "GApwIAzGDHTOEgGwlItIKWxzQQdDIGVErmbvKxPTI");
        Log.i("wrtozDlkFQNRRVpoaXvDrxNNkoPLXHZaJxqzqOFKB", "WGpgCbFEierYJGbCGBsHrETZDXvJkQuQbQ");
        Log.v("BoIBIpxyEQJYNXHimfCWsXIioLqktINlQDQfFnC", "rUBUqGlSCxYDVNHcmNnUqKJKAJxUjBT");
        Log.e("HSTNaJERVrCAWBiGSoyDtONCHAFDXYZzBVnAxmCjh", "zXDHRkHaDRDPlbHJpDFeNWcK");
        Log.e("BMGxEGZYLfyJTdKiOZeKrlClCnxQlBuIatgIYaJnz", "EPSDBlSVUFdFmeiA");
    }

    /**
     * Seven entries: one verbose, then errors and infos interleaved, three of each. As a private
     * method it can only be invoked from inside this class.
     */
    private static void logInit() {
        Log.v("lbQWPBODVFGyi", "lFWJEuYyCCJErqdzRHIIBE");
        Log.e("sBynjipxDROJCUeXdBJVFMWcZigUFFQZYPHUFAkPG", "creFJAzNCCDkfFrDgDKHftVCzMAbCj");
        Log.i("nDDWatCZHDjSvorNkOAGshRNRiHYDFSPFlPtgQ", "BZWVrkioDhZpo");
        Log.e("SAyPkAzDElDZNIqCIIMcVIHVksBHRkxOKZBMMUiJJ", "xgSOFEBU");
        Log.e("bJzPmauJfNJSZDiRuRoaI", "ZKXkIHDSbGHoQh");
        Log.i("AFczlDxgZIDPqgmUyLtpPkxCdDKZjpDvcMwtbkMNf", "HGUBNJLGLyigEHlJT");
        Log.i("QVcAXJCFO", "eShjXCKVEVsMzVIAcCCZuCCsmFECxHpSDfiqxrDHp");
    }

    private void placeholder() {
        // No-op
    }

    /**
     * Four entries in the order info, verbose, debug, info. Nothing is counted or retried; each
     * call simply writes the same lines again.
     */
    protected static void logRetry() {
        Log.i("TXBODBIZIiUyEgYXuASRTMdxPpCLMybHHGJFDbewQ", "CpSmojEcjd");
        Log.v("cOqXzXYBEqBBPGWHQz", "pWAEqiGTxhEAFnQOpRU");
        Log.d("kBywhEsFTKwCCBAshRcGOwvHrFIUiIvqcFbjtdMts", "UrcQxEqhJRABdoJsaFVzQRuXBiLHSKsDWEDGiiBb");
        Log.i("blmtgaITJuQBm", "ggHWv");
    }

    /**
     * Goes by its body rather than its name: of five entries, three are errors, one is debug and
     * one is info.
     */
    private void logErrorsBatch() {
        Log.e("HJtBvEbGvLpgQDdIGWIGEEPzIjvQRwBrWrGjtUkqe", "ETWIAEBNzttFJo");
        Log.d("rXvXfAB", "CgEJpfMaRzODRZHKkhfl");
        Log.e("IIHEXJwDvPkCvIZDBJfNSghq", "HLTLBPWJEKNNSYTFuRJkN");
        Log.e("qEAlDLGMEZFvyVrYEGNugjNQtcZamIZIsBWleibuF", "OJDPBkEEhRqnFDEaFAHVARrHhVdJFICdfCSmGE");
        Log.i("biVqYGlfrWgDbEDRgqakdKWsVBYdJQGEpPkEBjurA", "FNIxfJYWCpHDjHIgoEB");
    }

    /**
     * Three entries, with the debug line placed between two info lines.
     */
    private void logInfoTrace() {
        Log.i("RlUdBaIVQmewhIjrepXEGOAri", "Yv");
        Log.d("mMtGkoheiHDiIZECQKAaBYuHSCEHoiAXLWBgCHkEX", "AtIhvhOKqxJtdItCuUhAWmCDArRuNJJGHGXNlgioU");
        Log.i("xWHjENcwsCGTtTAJIwjaNBnBAhq", "wxeGJnnHgczEEvAyHOmBpSFbnEM");
    }

    /**
     * The longest mix of levels: nine entries, four of them verbose, two debug, two info and one
     * error. No value is measured or formatted into the messages, because every tag and message is
     * a literal.
     */
    public void logMetrics() {
        Log.d("uufThcOHPolPdWeMDgPZiNDCkJG", "WAAxKcHBHBPYwDPKCYLFxgLxHFRyJBgt");
        Log.i("KDHGHDKePQdnGAZFzZFvsIcYoYABUVfGXCqDPGQJd", "lmSuZeIdYfrjFFYVugeWTCoMhwkCMGeFGBCgPKQZN");
        Log.e("CMApZwmq", "EgiOlvLIZrvnKHPRlXTCAVIfInHBWuZCADQuB");
        Log.d("YoGixBBBmitnEFkYxCADGUD", "KLJInCiKDYanortCFLKHEKPkLFHMZZEqPkkSSjInb");
        Log.v("xcewTWcLztsGlfPrTBaKMydauCGJHiGeZFUzPEOyD", "dypBXTGwrEIDzvXxEXlCyqB");
        Log.v("IeZLmjoo", "WiyYBkrAQoSlAgsSdMIvywU");
        Log.v("jiCJzNwnkeTQkFZKoYyjOMPlEMOYBTBX", "ReVeSjqJJaJHTIXEfmMaMCKbrcHHLKQPmHYEFHLDG");
        Log.i("uJrVXJsGoxHEArgNBAvZPtmhNgexvBaNEmpHwASHR", "Httwcziuif");
        Log.v("WSMyXsHAACQHcMWhslcuzddOlLOoLpEGYdGHsqcGW", "EUENEHAgnDFt");
    }

    /**
     * Five entries, all at debug priority. No Log.isLoggable check or field guards these calls, so
     * they are written on every call and any hiding is left to log filtering.
     */
    public void logDebugSummary() {
        Log.d("CpjafftRMMCxmHUoZGuHLrRSn", "pEXWRoiQVJdprQnmnUGXVeRYGVeEbJNkPbDErWI");
        Log.d("EQJnAGPmBkPsUrHnppKowmoAdvHDHkhRxqlAauNCa", "IIJmLJodKkDkaVEhoEtodtJWBJDiVYLfhHcwxRqvU");
        Log.d("GNBVWtUzBOXIUgUREHcWUSHEcjs", "BFaZnwEQstICjpAxVhVYUFpEabRbGeHZsSjruSuwx");
        Log.d("Hx", "KvtTOUMIDSPxzdRnHIVIhBbQnvYwLlCNFjYFRG");
        Log.d("JFwSHfkGDDJWSHLNPJIIOadIOCSJH", "F");
    }

    /**
     * Three entries: one debug followed by two info.
     */
    public void logStatus() {
        Log.d("bLwEAWmCakzpARdgeZQWDACAeyZtGDYcGnmSJCzNS", "hAJWCKHifjqaNIjdEBhAvHlyUknPDG");
        Log.i("sBhQkFBZFcDoItbChsUfXvLKNrfGsPTHBOVauFrfk", "sEKgIWbdgADEaBEGJpNIFYJACmoYOAyrNaADdGZWq");
        Log.i("pRUseImAYqiDgeiHyFwBcNyILFgDAViIbdDcTPOPN", "eKGFuIDJvpubpdTCRJvFxJGBnEOeYIQXvwGOlZ");
    }

    /**
     * Contains no warning-priority call. Its five entries are three info, one debug and one error.
     */
    public void logWarnings() {
        Log.i("FFCPOfPmdCCFABBEAaEJapsHiCCv", "W");
        Log.i("xqJvJEqICOYDCJNFaUinGAmd", "zFLbjDBnuIBAZXgWiLFEDJHOLEwPLJKpJHrvle");
        Log.i("nCXJjsyjGanCmgXrJFeTxOrMoJIhOFXXGcEIYKsrI", "uiQgifHBIdRkaJJTnKSsw");
        Log.d("HHIAJXDPFawKYifnAMDTUiezHxCMYTeFxkZdELIgE", "QHHrtmGYDiqwkLFsSKilCJcFnHAUjtRVdVGTZDPEE");
        Log.e("qTbkWPOkoErVIUEqxkjkpjgLocMGEiHqGa", "ANACAJJBfHBATWkMbyjEpKQkEHo");
    }

    /**
     * Four entries: two debug, then one verbose and one error.
     */
    private void logCleanup() {
        Log.d("IWXGPpXoEAUCtfGZHM", "goHHmstdHFHOyYOAjZFyGaFGxoPG");
        Log.d("qAcfttdZaGiDAHdGVprHOFEcCszfQL", "XNwWkdE");
        Log.v("KzAyBDDlsCQm", "EdvFXrGNfgvzeJBTnCFmRlviHEzbJYZHghERAVWFb");
        Log.e("amDIVxDIonsGFGdMweF", "NEZx");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private static void logSpare() {
    }

    /**
     * Six entries, mostly verbose (three), plus one info, one error and one debug.
     */
    private void logConfig() {
        Log.v("XFjyWHQKqMtWsVSDGrrXozQazJpHyIGBdLikoIDEG", "bwzMEPkEmCsfySWSBZUsHFcwHhZNBLBFokufpcfuk");
        Log.v("cZJNNsabLvHPaHPhJlaDepgBSxxdZMwDyICozuaTF", "WGVjOFYYbIkgxEWKJBizAhIBh");
        Log.i("wxFJLOnGrHQD", "RBjAmEQsdFaDFeFkBfkQQJmOLGwdTh");
        Log.e("eRQehGaLwRncBVdyJCDDLI", "QynotHHzOBFijcBRVbdHuTMpuCpFXPpDPUFuvHKYI");
        Log.d("IOkTofDgFFk", "uBJIDHcVhNAJFaeeFfjBbJTOATMZAUfeuRcOeUJHB");
        Log.v("FxdHSpMJgPbiVIaoewiQFFYPJYnf", "YJWmAhsHGcFpdDSHXEvknGKzmTaguntUCkHmaemDE");
    }

    /**
     * Nine entries across four priorities: three error, two verbose, two info and two debug,
     * interleaved.
     */
    protected void logCounters() {
        Log.v("vNXLkYVQBBFBltQanTNA", "FAIigrDFmeLs");
        Log.i("RLQDmXfFlAxZHkzQflhkKEcInuptsdxGbjEITKUwF", "BUoJfjiDmvrDvAzEfPDXweoLbhjbKQCDIRJszir");
        Log.i("BEfWLMFdzwdxvxquskPACUSPXJFjgpOFFPADveQnH", "KJOxGFyE");
        Log.e("PGqHJTWJesLmDmWAlCFJVWPQyrEXrFDDxIiUOjGQg", "GDWyBEICqvZpbuIbRmqrHAzuRPEsbITnNIXoJsfBD");
        Log.d("AkGJSLFYGFiGQEIXAsEibKIP", "QIuLCtnrAG");
        Log.e("DFEgoXsBCYGakMeovCwEpEOs", "lcBUDECxyRlOyzgwRGOdVyisrgfJiqKlgd");
        Log.v("RAchxGKFZEDHIAqewSCDAwkmatHSwAgJENEMJd", "DDNKBaukvCPzAAGzzGlWwXOHggftEJMvijJPBinfp");
        Log.e("PytAIVlVhhEaVOnlMBlmzMAEky", "vDlQ");
        Log.d("KVVEsNBBoiwqonVRkBO", "FHDoIHlNzLnVWChASS");
    }

    /**
     * A single error-priority entry.
     */
    private static void logFailure() {
        Log.e("HElAuSWDZZHxzjkfSmFfErvSLGWLRDLeJTYoHKcbK", "hGunTwzgjJjmQtVDqbqDVECqXDBP");
    }

    private static void placeholderTwo() {
        // No-op
    }

    /**
     * Six entries: four info lines bracketed by a verbose line at each end.
     */
    protected static void logBatch() {
        Log.v("UKBAFdeXFKZVmOhvJElIntAzAhYCcyfBSZMNCFCHK", "WeDCvUmIioU");
        Log.i("uHzWlmGHqByLVzPtDbzkhEqJgEDjJlSTNAXNfZEtW", "bAmJFCAFFgfjitpe");
        Log.i("HVGyjXrPfvRUmvCCEcZAkDGvMEbdxNpZQITa", "HdFwIAHANsCbVMgIWxbCwiChQYqHYgkU");
        Log.i("enEXWHPHtDG", "BJSwQ");
        Log.i("JMnXoUaratKptAnq", "KrzfYMXEWGAAdilw");
        Log.v("ECSFRWdkGIDGHuWmvILQUZBVDGst", "LlLuJUenRAPkNfHnUqYMBtHaTrbyYntwYGzvOjrDG");
    }

    /**
     * Five entries. The last three are errors, following one verbose and one debug line.
     */
    protected static void logHeartbeat() {
        Log.v("cZnPGeQkDnACqAjzfi", "voSIBHTgvgJGqEmXEpFweFAGSvIzouUYyYsxAXFgB");
        Log.d("udUqDJIDFrIsOLUpqJD", "uuNDRIArAcOLGAEzFgudZCSHZFNcvciqwC");
        Log.e("CDbJYNrrvrGoCdQDmCDXLOaHd", "EIhNOLavSUVxFGCAeWYIysFOaFrkngpexAcIFxHov");
        Log.e("aEHlXUJhKxoaLpzUngZHGhNSgWxuCXaeGHHBBCRrB", "HruSHgfDHJUsxBVdLqR");
        Log.e("xHPWxJKKjPkcsedFcehFATOMiCmICHBzPlhwwChiI", "kKHBwFsJiLMWIWAGZnOKVBougzsLrzKJxLIgILBSl");
    }

    /**
     * Writes two entries, info then verbose. It does no buffering or flushing of its own beyond
     * these calls.
     */
    protected static void logFlush() {
        Log.i("uOlasIJHXeZDH", "JlwAvhApFAFhOTgiVah");
        Log.v("JqqZEaVKMdcJNXUONnfjmxWeIosdqFgmIgBgdWmaB", "fzzxdJGLEMpsqClSyCsIaEkEHVI");
    }

    /**
     * Five entries: three info, one verbose and a final error.
     */
    private static void logSummary() {
        Log.i("sYLDEMZFkJRFcdtzJfOfiHweIUEoBlgnAIMkRJGJY", "uLwTrppMZdDlGKHnSVOFFStjXuWCIEQM");
        Log.i("d", "jpGVAgWBHbHxMPIJgYPgOSq");
        Log.v("IECDPRDVFNwbJNRYk", "n");
        Log.i("FkHruVh", "AAfK");
        Log.e("rufnHE", "uFCKAmhCqBGxxubqbgGJIIHOcBcHedi");
    }

    /**
     * Two entries, error then info. No file or buffer is rotated here.
     */
    private static void logRotate() {
        Log.e("diczURDbQbXQWCOYACiBdXUDYklWACOtgfFFqFYLQ", "DerbluGXGgwUFyBLICQ");
        Log.i("IZADHFQQAEDrKCMYfFHEtIOjx", "YOQGPqJGYjjxgvPDMAy");
    }

    private void noop() {
        // No-op
    }

    /**
     * Reads no clock and computes no duration. It writes eight fixed entries: three info, two
     * verbose, two debug and one error.
     */
    protected static void logTiming() {
        Log.v("t", "OtKtPQGYzDDFWYqOCoKDWXnYJcoIKZMaFFeAJmPCp");
        Log.i("aTQaGoOARcLAXfCSO", "usLLhNHpANDzdqECqmOz");
        Log.v("ClAhFaiXZHZITxjJCKgSEFjOCcqDyCesAkBFFeEBr", "neNkFBYSSjZFCyqFHspAZVtxYCejvzJOLXvhGPcnk");
        Log.i("pUIKIXZAECUAkjWpGEFFouBFolU", "TBwHGKmofJLhAMCPIuTsLkWkKQgHpIpovIwabDPdU");
        Log.d("pYiXhxBserEsDEqQIa", "oEYCnjfola");
        Log.e("JnwIRSZOFpXIWKn", "AEnJcyIJDdhD");
        Log.d("chrbRRBRifEEyOGgZAHqCYTYsemKhIBIblBhwH", "BCLgVOnK");
        Log.i("yhvHxqGlzGDDaSCFfGTFJFmZ", "zSQiAlkWHGzdiVAByYUEVmBhqrSpSyVSbJarI");
    }

    /**
     * One entry at each of three priorities, in the order info, debug, verbose.
     */
    protected static void logLevels() {
        Log.i("k", "iXIAiuSvunascwZmCCpKAhdVjEaDzTjD");
        Log.d("LwFCFAxNtCAETnCpCVZwgsbHGUxFkpViBEQFFfBMt", "dCIfCVVHPIqFBnrRDuyBJxyigDDMurABqDDCGHJ");
        Log.v("SuiIrMcMCFvDXLRHpezRQkDsFCGbJCMROYAdqbGhy", "JrtuqMfctHCKBndHLcaAWFrkxMa");
    }

    /**
     * Five entries. The single error line sits between a verbose-plus-info pair and two further
     * info lines.
     */
    protected static void logProgress() {
        Log.v("BCpQRsOMWHVUCBYhOfxDzNFzjOfBfQGP", "DLFILETNUYMEQsQVCdJRzijC");
        Log.i("RxAMmMrEjrFEgQcCDAEAAMUJmvqJGsOoVgIXUADhF", "JDxGHvAbbTApQZd");
        Log.e("kuCanXMvmarpERAiXDGNSBWkzLmEIPvSHqZyoExNk", "cwDvSsDCbIuzFKjPMQUVNgxErFUxizOAgesFRAyDJ");
        Log.i("gAixitfxyFpJoctOBMzHImJgHPxOjBCG", "zQExWbWTXEEZqHAeDoyZTtSUlJJiEsHEGTfSVXvXc");
        Log.i("GAzaUgqCToHYdJATbSJIDhGlGOGgfHHyMaIbbxChk", "lLPhymFOEfEcNjbszkqHZbFPFgJcrwUrtKChjsAvk");
    }

    /**
     * The shortest instance method: one info entry per call.
     */
    public void logTick() {
        Log.i("WRmZ", "zVNhrGwU");
    }

    /**
     * Five entries: verbose, error, then three debug.
     */
    private static void logSession() {
        Log.v("qKDCSG", "ZjVCLxvjIIBEJhmCwXsGcbeZKDCGbAfOFmKBWWDTC");
        Log.e("dLzAOEGzpFG", "lQBIOOQmUBCiOFIuNgHBOAUhloByuHaJPCiovqXPH");
        Log.d("ZupuIngwkBZKlGDzAY", "VyCRTMQVerGUDUAX");
        Log.d("ouKclYTnBkE", "sRbBqGKDHFRJJqLhDpZJDmGtY");
        Log.d("gJKVXblWSpHE", "QEGvGLqSTMPdCNMkpkTUimTyJDRdLfvRACWrrHIMB");
    }

    /**
     * The static verbose field does not gate this method. It always writes its nine entries: three
     * debug, three verbose, two error and one info.
     */
    public static void logVerbose() {
        Log.e("wCDZGHrfABIVsJJpuBPXNoryDsXU", "uYxEKjgVcEJOQULbLpAmJoHIHTqJaDdKDECWip");
        Log.d("ImzLozmwkSCZrnOHErgoIkIgHFsHDlFvzSEk", "FPfqyCyDkDHabcCIUvGAnAvpEjSpKPJBmLzFzgSBA");
        Log.v("IoKCjAbIojgQGhqouQHnEMH", "DezGJwJDjusCBYsdIyvaDmdJBruTMzbHhkLmECGAr");
        Log.d("ERvL", "DkcDSkEEtmwWJXABJlVDBgIuUBs");
        Log.e("FPhCnRAuCtvACZlBucMtWeofkaADUFOBBzRClDVvB", "MRGsbRRNcIExgeMJvaxXDWSfUOSEgBKRGkKLBDAEK");
        Log.d("IEGTHqNmoGA", "qtQrFUnGEhexStpJRVhnZcjoYZSElhB");
        Log.i("EEIbXItzEGiriJgQzTuOsDbHoNTKDbABCBBkYaZtP", "IAWGXmp");
        Log.v("vvPCGxBIAFdBpvMuIyaTxMSxFMEkBHrCsMzGdLCJH", "WAbhvpWRKqGTQExYfg");
        Log.v("crSBFxiDgcBBFSEwXGmBexCyKCWLugIHBDcGCryzB", "GqGEzmGMD");
    }

    /**
     * Leaves the paused field untouched. It only writes six entries: one verbose, two debug, two
     * error and one info.
     */
    protected static void logPause() {
        Log.v("CjNGCHGCQEGEpeQJqOAPsMKBHQHAkLEoRIJkKNZL", "HrEBrDnYLfOEkfpFyiClMhRJxTEJQcPwFRHICbGID");
        Log.d("H", "xGvJxieIufIAAABYDFbBNwrEFFrHrEKZjBXVGVwYh");
        Log.d("rNGjDflsCDxTXblGJLrCSzFoVHtTYUHdJBtEAGadD", "MBVDgLlfeMracDVDHO");
        Log.e("AnDSAeTEROQIv", "yjoqYfKfyFUliZFiFHrZnvBHYLJYXrqqEJniEPZu");
        Log.e("ScvJmDOurhQBASIhHYUU", "h");
        Log.i("TYDhDBKHqCQGkgEuYHUpcOekztVQURTPBEqQVFGro", "RDaphHisHjDiujxZNLmIMyOcFBabfYGzjbwwtheWh");
    }

    /**
     * Three entries, one each at debug, info and error.
     */
    public static void logSnapshot() {
        Log.d("T", "AIOmJYASgo");
        Log.i("UjUcgJlcRDqdFOVcBrNCaJCQMVCArSLmLsrCG", "WijNLZjtIpyuIAaTUCT");
        Log.e("ZNAAkTGvDoQHPYndZgWbfFrtDCACqatZesWGVRGvI", "NUibYcQEiTIMprQRboOyGyIJEWnWuXHpJIDdQCMlh");
    }

    protected static void noopTwo() {
        // No-op
    }

    /**
     * Four entries, three errors followed by one verbose. Each Log call is a separate write, so
     * when other threads log at the same time their entries may appear between these.
     */
    public static void logErrors() {
        Log.e("yVgJtwuAFjglEWKGvAlwmHzslKCHekNzuM", "UYzqwQjAClGDrKCHJzMxYKZIQEPEWZqzIJhgwPKaQ");
        Log.e("G", "aELcTCDwTBOnPEAXUavnOJCiwIDLybdhBKB");
        Log.e("nXOEJqKwFaFhYnqAGqAqHSIYRhZHMvYwlDjb", "wcXDbEULhGjQ");
        Log.v("pfVpPDBpIDpfYKkUMGBDpZCZGEVQQSMCacAnJHHIL", "oKVKdbKGBQvBeQsZZPoDWszcsgYGjkKSdtPDBTFkY");
    }

    /**
     * Seven entries: three info, two verbose, one debug and one error.
     */
    public void logAudit() {
        Log.i("ImajcyQJB", "xPdQujhAyfdVBEPyzHGGN");
        Log.i("dHBveOFvtHkRjOARacyIxjbepeueYAuJIvtdJvhQD", "eUOZyspxETbCSOUSjguoPBIQAk");
        Log.v("hymQJeNBxEiJVEpPUgDrauGmLFEAFmCOBrS", "tfmxmxbSBWohyISgbFwDedUjFSGlbEADlwAOjTmMC");
        Log.v("fyZNGUBBJAzysBEHJJxYluSFcHvpqLz", "lHbTuEOHZPM");
        Log.i("cuUDHZItpkpBOBkjtGEuXJzRSEJobuhVqHaLFTOEM", "lEfubIZHGHuANXSxEPGSBgvsJNePvWBNCtZvyDQhx");
        Log.d("PFbALOEnsiHqBHqrujFXjkjLESwHpJpLeFHFXDQpr", "YhRAXwBtSCOl");
        Log.e("EhbPImYVfgSXQJoxHCElpfqEKXfQCEIkGx", "QAJXeNjVOOHlCpIFJEjyBrNwRKOHWhBoJyQGcLbhV");
    }

    /**
     * Six entries: one info, three debug and two error. As a private instance method, it needs an
     * object and can only be reached from within the class.
     */
    private void logRequests() {
        Log.i("xDCJEumdGnZwBvYcvZecMgDxeGeEI", "yKNRuqeWh");
        Log.d("DEFSalpNBQrDbluwJOOBuAARgZIGAzvyeAXJdFxEk", "maJWIaoIjQDkPz");
        Log.e("yHL", "EHBGGjeCFWBmnIvBPPIgIWNwXQAMD");
        Log.e("uiCYGuZglfyAKG", "Htfb");
        Log.d("AtGnEOABuJEhNdvPFCFSjBBbZ", "uVJpPGUFxmCnGgkpAEQMKmwPEKkMOTEb");
        Log.d("HzHrEOzQswfmESCySkuUCHEsLErfegDgZvcDbusHi", "bXpaEPCPaAVjGeITjjGuFnMhAdsv");
    }

    /**
     * Nine entries alternating mainly between error and debug (four of each), with one info line.
     */
    protected static void logBulk() {
        Log.e("cctvaHtC", "HeKJaGCJEauOpBXeJAYUHIPuXw");
        Log.e("izyJnBDHAaGYXXPkjpwPpgoIKTEbHRyG", "PFDIFRckfPPxrIHAcfGFLnDzJpqBriQEf");
        Log.d("RIlJCHHUiKArseHBwZJZWytWB", "GWFqWJIUW");
        Log.e("dMnFMJGDHtDJEDZBIjHNu", "maHTTKxAlJisAgHTCQAoMBB");
        Log.d("q", "mAyYKCSNFFPHoQOITGVSfNVdIAWjJom");
        Log.i("JYhCLSJWJJHIMCoBYThJySfGxnxGTxVMGeiGWKEiA", "ZrHZOwcoFNVbTRFPBjmPWaxxKQyHOwHCw");
        Log.d("kTXMSZEWQD", "IkhOJvEiFbT");
        Log.e("GBoB", "lvXrKenDoXBwFHuLiDswqCawkBBnmXt");
        Log.d("TmfyUdmcDAYSSvNnFcFTVUHfOQIBVJYKOEGQLEzhN", "gdSFlCsAQOvlcqOmDJEBWjKiatWzMRbrOSFIkrJhl");
    }

}
