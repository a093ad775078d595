/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group per
 * method, at verbose, debug, info or error priority. The methods share no state: none reads or
 * writes the fields declared below, so they can be called in any order and any number of times.
 * Static methods need no instance, and instance methods need an object but touch nothing on it.
 */
package com.app.logging22;

import android.util.Log;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every instance field at
 * its zero default.
 */
public class DiagnosticLogger {
    /**
     * A byte holds only -128 to 127, and it starts at 0 for each instance.
     */
    private byte logLevel;
    /**
     * Static, so one value is shared by every instance and is reachable from subclasses and the
     * package; it starts at 0.0f.
     */
    protected static float sampleRate;
    /**
     * Static and private, starting at 0; as an int it would wrap to a negative value if raised
     * past 2147483647.
     */
    private static int traceCounter;
    private double threshold;
    /**
     * Public and non-final, so any caller can overwrite it directly.
     */
    public long timestamp;
    /**
     * Public and static, so one value is shared by all code that can see the class; it starts at
     * 0.0.
     */
    public static double loadFactor;
    /**
     * Makes one error-priority call; Log.e returns the number of bytes written, and that count is
     * dropped here.
     */
    public static void logStartupError() {
        Log.e("CtuouPJmJpvLCzFVMEMRiHdBqMDhFjcHDlxHpCsXv", "YlGryJAQjwmoDJKmNOAjhLaKlActOuPtIhu");
    }
    /**
     * Private, so only code inside this class can reach it. Its six calls are three debug and
     * three error, run top to bottom, so they land in the log in source order. A logcat filter at
     * error level would show only three of the six.
     */
    private void logDebugBatch() {
        Log.d("WwRRDgRdEeUHWuNwRKhJKHpARCtUChBJXFGGdEhxa", "oZfgaAEGdaMdVk");
        Log.d("gZtgDaGBgRrywoqFKGEJHENKTLXoECZJWZCJvL", "IFGUAHDsCaWCYFXgnUFBAjDApJAXyc");
        Log.e("cvGGxBKBVLQKEkznMNEqiTKHRhOpEc", "AapVAIvFjmHiMqPEIbywPBAUkUDhnUSHEwdNHKoGI");
        Log.d("BDf", "NxGzVCqfdOZtqGgrFjhVrBKNFNDJwVLeIFjPUEEER");
        Log.e("GZIydezFhDLDGKrEDHtLo", "H");
        Log.e("tERlBKMIiHVrUCByDtQOpfFBsHIaIMEPokQVnroID", "RGypFSCsAmGwVsLvvHgJTmRLOaKWhSetsDvGrkjok");
    }
    /**
     * Static, with eight calls: three error, three info, one debug and one verbose.
     */
    protected static void logVerboseBatch() {
        Log.e("S", "eZHrHoaE");
        Log.i("IdNUDjDwQKbIEiHCAIsEHWtygyHBGSvDBtekBiIrw", "tUNgbSJVvGEsYbcKVFVMPBbuGwiCqyFTIBBiAVApk");
        Log.e("AlqJOIqMHEYOrGJCvxt", "IhLQeiQYtZVgDukXSsWxJcCYjhbnaYdEdljCxGB");
        Log.d("NLZvJHJtxRAPC", "IayBFV");
        Log.i("KHfoX", "lNjtftXdmCDzMecSnpPQRVAGockCCaJJNpJJlwZLH");
        Log.i("ftkVRwnqBCmcSFQUWWUHmucnIC", "lfdGNdG");
        Log.v("wjqHirxu", "MkHeyrhDAJPDSzDSBOAGkORIjLLJE");
        Log.e("RVwZxBvSkakM", "qUeHDNKqFbEAvHDRhUUHDdUSTcYneGwMEznzUyAKf");
    }
    /**
     * Has an empty body, so calling it has no effect; a subclass can override it because it is
     * protected.
     */
    protected void onStart() {
    }
    /**
     * Seven calls, in order verbose, error, info, debug, error, info, verbose.
     */
    protected void logInfoBatch() {
        Log.v("IofIEqwERHpUpsTt", "ZvDlpmDbqtinGlIsTCRyIRTRGPrMLxmTMfwHbZMAW");
        Log.e("YswAwiuTKwSVtOfmcCykFmGqMhuhsgbATQYfxMHoI", "BYGBBBrUsXHIFjY");
        Log.i("nCIGaZPdHijDFNAiJQIGaQY", "QxwUDBGqrIcVJZBTtCmHxPMJGMEHryYY");
        Log.d("DuJQJCFPAxFQXYgGEW", "FuKA");
        Log.e("EvuerWBAgWlTJmIwUKaDdSNVIDvMIwDWFpAQGsMIL", "KrsPPCAxtPQjIIpLACFCMhefmatZCGRpxvDWgANTJ");
        Log.i("khgtEDoXEDGgPbPIIZHZBBucfxWTcauIVFnUmFCCk", "GesGZUTyRDTqCCCfkEsAfHdkIBjHNmCQoEHZGHADL");
        Log.v("vIEaCStUCGdDoeiGJhEEDBBGdAqbBAG", "DGcZgMGgPCtlyFQSAEeCbyYSBfLaFqFaJDxOApZwy");
    }
    /**
     * Public and static, so callers can use it without an instance; it makes seven calls at four
     * priorities.
     */
    public static void logWarningBatch() {
        Log.e("JKBNRECvBSvNmxJmXaBwyGNCSGoqFealECDH", "ouJOzxC");
        Log.i("EUlFhpkPLRatAqAQJTJJxrDhLnvzsyDPuwEwoHDID", "JAGtfIyKGDwNUKbcfFKhJgpGB");
        Log.d("DlcGoEcgUgGh", "BhSCCFTsGbTvggbTCVtXuIpKNqphDksCHJHzcYKGU");
        Log.d("OaEeBcZGUDGgcdFlAggwEGJqxCAIAjtYWXcxdpgMd", "aMGpGfEBYvxVgZDOqbQzClWVZDTSBMzBJqbJtQlyS");
        Log.d("mEbzfHQFdhGTBPABDTAWrqXZIhCHbKCWP", "MsYNCeAMqLCEkTEGbwABgpgnJUYBGoLzXogFEeEEd");
        Log.v("W", "MAiegHfrfnkWvq");
        Log.i("YwnBohXMLRmAGUGGYtgpFCtFHLBSReMEGYEHct", "XknNouHVyKSwMCOUJtNtHm");
    }
    /**
     * Five calls: two verbose, two error, then one debug.
     */
    protected void logTraceBatch() {
        Log.v("RktMcDyYHxCmipzKLtJFFuyVFoXDCpOGUBXf", "bDcUQlKYvUwRHrF");
        Log.v("RGvGdIhsfrLtnNnDEfsT", "zvWA");
        Log.e("EERDUNwRWITRgFoDNgDhGiEJVEWgBXFADvaOTSicI", "GTizBPKuKntdFTaCMDBcajydzGjtTdshBgerB");
        Log.e("NVqUcURyEyADs", "ZbuMAbUtZibZYk");
        Log.d("eHUVkTELIiIhtlSSXSypJRDXzqACAPWCFKyfrdqBx", "UkXgmzclGFiEQjhtOYTDROMCguEXvBFpKrxASpDTD");
    }
    /**
     * Uses all four priorities across seven calls. A filter at info level shows three of them: the
     * two error calls and the final info call.
     */
    protected void logErrorBatch() {
        Log.e("hOCazfbra", "HiHtmyFkuJIBdumAACpTuhLnYHNCHDVePeYBxENF");
        Log.v("hDYJFn", "ABxBzRJkRBaLHXFFeoJMpolOcBIsZIKBIgeJItPNJ");
        Log.d("ENhDDcq", "SAGCzMlXAqRxfTCwCe");
        Log.v("FRKXEkJBKYqKGExTGaOPXkDV", "DAOuNXPCGZpEOnjvSByHVIIdrPVtDGornDDZINzU");
        Log.e("ZMRaQAyAIvGOXoKaUUPDEJkJkxVEDPaTvwpPPGHoo", "jPAUqpLP");
        Log.d("ALolgLsDWFmwVqbMbCZc", "rDXCYUHfIGTwzGxGiCDScllDoDZQIKqQttSuqNprS");
        Log.i("OifhTkETWQzECmBVbL", "i");
    }
    /**
     * Nine calls, with four error, four verbose and one debug.
     */
    protected void logDebugDetails() {
        Log.e("DEWxJZBlsCreDmwzgJVlSKjiApauHbtbfZh", "gVdXbrMsxSDWEgG");
        Log.e("SFlBTFG", "CRXnGBIBmQJxtQu");
        Log.v("COoHrZXvCTDfOBJMveMNNyEMJOlJAH", "GaLrAmJFCCLrSTFChXHBDUTmDGWYrhPuIPOQHUW");
        Log.v("QPqiGNR", "IkIHKGpEzoOAoDDcPKpEFKonVB");
        Log.v("t", "vLHI");
        Log.v("pEUUeEhKRVLAFpfg", "BNSJPsD");
        Log.e("AkmZCIDPaBFpfAEFBOmJLtusrTCqBZAamkFELNEJJ", "uEkCWWrpNZFBNgzHIHttwDExjyHlKuJJBWoLcyEuC");
        Log.e("pfHNXpBrAnRePoGFWkLrRbLOb", "EFGcGpVGCUAUmwfei");
        Log.d("JPQ", "JVJDpjXzBTiBOafIxjvcSymQJjsYBOIvuxznQzrfJ");
    }
    /**
     * Private instance method making nine calls in order.
     */
    private void logVerboseDetails() {
        Log.v("CetjwiXliJWCCkzJnGIWcPDZzcNPQhIZPz", "QdJCMSCjZiatqDHqYvVABnjRDIjUYiGfXyrnGbiaS");
        Log.i("pJBnupxbPPFAOIIIaYZenXVjseszHAIrBcuhCHJmD", "TTNGNc");
        Log.i("E", "ymTNABUXtEYjHuSIHO");
        Log.e("uaJvVuxHPJWMHmVIFBzAGUSFvIBTxErSlYtllRpjI", "EEtVKtYDtqhIEEHVYBfC");
        Log.e("YCvothagGltj", "bVxHAyAWcdRTzPhFORFgbVKXZRhn");
        Log.d("XGyNYVXwiVZsFCOfbTLyHGY", "tDEm");
        Log.d("gNBAEaYhrvpAQLKgxSHIHVFBAI", "KNfKBlIjzhJAPQGGhchEcSPETChpkCoWBBugChAuj");
        Log.d("KuOdxFUlFIuFSybqIkIClcCEw", "qxwDGIEKDLhIOnXhWPJtkD");
        Log.v("HNkmCFJbfcFmTEubaUXP", "MAhuPkDJgbHDwuFlTMyMVAAHDHzDGiknxbhHHcD");
    }
    /**
     * Public instance method; its three calls step up in priority from verbose to debug to error.
     */
    public void logSummary() {
        Log.v("nXmAtkCV", "ovzyMruFiDuHLnyrWpCHMDDSSamBnxUDextDwdGMr");
        Log.d("GtCQQGZkdjNJzGZPDOGifXzlLGMXFDdqKfQKvdpdi", "oxMKsCrANsqRSPAGHEeLOEedICIJTizAVkQl");
        Log.e("ETmRBcLoBMVVStLIGJDBChGGgmbCPOBopCFCqBTpg", "cikvKRrDAJyDgSyvthMUHypepOEn");
    }
    /**
     * Six calls alternating among error, debug and info.
     */
    protected void logShutdownNotes() {
        Log.e("anJxvoDTAPBPKFKNlJzHKfCGEMIBJbSRmFWpjyKKR", "ATcnTHEgUTA");
        Log.d("SFxmLEDkC", "HwGwKEfCXGHOaVIpyxBcssWroH");
        Log.i("GGetMFtqSrOApDDUGOnQHISHrFxuBNPdvb", "HrYwGEPACxJoGBHXzCeCygNCgokeDZzJjHlxTbMSJ");
        Log.e("rbEFJBWwvVgFItcQXvwBzKEAjOBxaDCEFpTnGgdiH", "PJCIgiazpqAySykUrUeBFarBGxoAxgAxRKgdAHEBA");
        Log.i("yYNXCZseQCwdezF", "LWbYLmrLJGNFDpDrGlsxUuZRccbBqGsWEthYnCGFJ");
        Log.e("IHJzimkzioy", "erKHiDKfqDJCIdUfwpiQTxCjTgMrCgDmpCEGyubIA");
    }
    /**
     * Static, with eight calls, most of them debug.
     */
    protected static void logStartupNotes() {
        Log.d("pTEiYYAvPHOWsQumruTBEwDJHqeqllFubpvgIqGtd", "yqToFYEEEUlYdlqUqFjjigzCqYnwLxxcnleeJRzPV");
        Log.v("FfXCHEfLDvbBNIyu", "FAGZsDNDFdjwLlQJHlxvUwrsHArEOlECFEqFOmmlG");
        Log.e("BEoErUBWHNIlomvSoqT", "mBSKWNTgLKdDILODcYDmnbIJsNcCTHJplVlywPIYo");
        Log.d("GrMLRA", "awavWzucZqnAfDDlEJNLPCFPeTHFoHVuFFlFLDNgs");
        Log.d("SOIVpFlHMfvVddjBFBhXDLLlHlCfPysysGxKlZOcH", "IIImtVsuOKcvgBoqaXTZAthfOsjv");
        Log.d("enFwhGtLmwQFBICsRLQVFBgEJKakK", "ZBRjBcHyTjPxNlEZEBRYwebyzErFEBaJxaMiLDZjq");
        Log.i("hfaChJBICFewBJCTJaySHAjvsBlEGXGJdBtEdyfZH", "glybToHbanAmABUDyIkLVMUXmzIDEjWIfBwKlbGmY");
        Log.d("hqgNJQsplDvGytuDIwEldhYPDLvBtpLFVyPGOYfLk", "UQJGEEuDleaqSvhRHFRElxmC");
    }
    /**
     * Private and static, so only this class can call it; it makes three calls.
     */
    private static void logFinalMarker() {
        Log.d("lgxUCKyVEfAvqNubGCCGcFCiXxaJsBIGIShCZVQbr", "aNRhxEvALFDyEF");
        Log.i("HSZHgENwhIvcIJdGIEJhvVzSDJLGKE", "CPmcAkMamdYhrNWAZwDAEiSbcIyiOyJkJoZFTcMJU");
        Log.v("WLrIT", "V");
    }
    /**
     * A single info-priority call.
     */
    private void logInfoNote() {
        Log.i("HWmHPapyvJxRrPDMdBxUKpaKMmIlVrnpD", "iFGJzVwMbZQPkBDJulPZshuJAryCGQqHEFnjFADIB");
    }
    /**
     * A single info-priority call, independent of any other method.
     */
    private void logInitNote() {
        Log.i("pCKuDiJqfPSH", "aWGdJFKSGGxEzGszLLNJH");
    }
    /**
     * Private and static, with five calls at debug, verbose, debug, info and error.
     */
    private static void logMixedSummary() {
        Log.d("BjXdDeHClFGDFMonTHCJEBnNkRmHaVGDQFelEJfqG", "JCdJJXNDYyKkFwDNYDEkKfUFxNdKGIuIslCVV");
        Log.v("ObGgDneTkTOkOHzVWEJyLUGIjDnBxHKRzHVgKQeBF", "FqrPNDdWBEtJqjgImdpTTkuEYOzcxjUDTxAuCWGbT");
        Log.d("wHEFcmzTXoEGuIfGBkknpquBJFKqHVQkFcPYvHgE", "KSAUEZOsJHACFGvTSEiLBNPSfFKPKHKCGCSxGfAoC");
        Log.i("ZCKcl", "x");
        Log.e("DmvHG", "DIAxfBrSDlFTSHWRABH");
    }
    /**
     * Public and static, with four calls: two info, one verbose and one debug.
     */
    public static void logBatchReport() {
        Log.i("jWAJXgxDIQaGPqjfSILNNDtGEdrgdalSEsWshymsY", "FLTLBCFIDKyvmEAJDDeYyTvcfFFJnUEaRrEkWkbAy");
        Log.v("bClSENvnvvsOIteFkzxtEkhICIJTQD", "PvDCmrtATHNLrRKMhDsB");
        Log.i("UiwfcODJiZFHXizE", "IbHAWCOHewnkMKQUAJjMesximRzGCuycOdVCOHAcx");
        Log.d("zCOEJMZPABkfESImAKidzpozXOPxmfEgBJtoOTIC", "OHvgKIExSbrWktzRMJuNnfIvqhvKqHOAIAz");
    }
}
