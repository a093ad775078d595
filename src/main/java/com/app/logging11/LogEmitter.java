/*
 * Writes fixed groups of Android log entries through android.util.Log. Each method sends a
 * hard-coded run of tag and message pairs, in source order, at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or calls another method here, so the
 * methods can run in any order and any number of times, and each call repeats exactly the same
 * entries. The class also declares static fields, shared by all instances, and instance fields,
 * which start at their zero defaults in each new object.
 */
package com.app.logging11;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists. The static methods need no instance; the
 * instance methods need one but read none of its state.
 */
public class LogEmitter {

    /**
     * Static, so one value is shared by every instance; it starts at 0.0f.
     */
    protected static float scaleFactor; // 缩放因子
    /**
     * Per-instance short, limited to -32768..32767; incrementing past 32767 wraps to -32768.
     */
    protected short retryCount;         // 重试次数
    /**
     * Static flag shared by all instances, false until some code sets it.
     */
    protected static boolean enabled;     // 用于判断是否可用

    /**
     * Public and per-instance, so any caller can write it directly; starts at 0.
     */
    public int sequence;                  // 序列号

    /**
     * Private static float, reachable only from this class, default 0.0f.
     */
    private static float threshold;
    /**
     * Per-instance long, 0 in a new object.
     */
    protected long lastUpdate;        // 最后更新时间
    /**
     * Public static int shared by all instances; counting past Integer.MAX_VALUE wraps to
     * Integer.MIN_VALUE.
     */
    public static int counter;      // 计数
    /**
     * Static short, so the largest size it can hold is 32767.
     */
    protected static short bufferSize;               // 缓冲区大小
    /**
     * Private static byte holding only eight bits, range -128..127, default 0.
     */
    private static byte levelMask;
    /**
     * Static long shared by all instances, 0 until assigned.
     */
    protected static long timestampMillis;
    /**
     * Public static byte, so any class can change it for every instance at once.
     */
    public static byte mode;


    /**
     * Empty body, so calling it changes no field.
     */
    private void clearState() {
    }

    /**
     * Empty body; subclasses can override it because it is protected.
     */
    protected void logInit() {

    }

    /**
     * Eight entries in fixed order: four info, three error and one verbose.
     */
    protected static void logStartup() {
        // Each Log call returns an int byte count, which is discarded here.
        Log.i("HCWEjeSvNFQsrV", "VqMUWChLTAHUoEFjFYErZsBYoYpG");
        Log.i("pmHCJsiUGSLJIlXcFhjzFxrkvaHCDDHczLgUzAfwP", "cPgtUYSxxJhaAfqTtBaCbWdWiTJeJjbFr");
        Log.e("sJfxADBHxaBazjAvXGHscsvEVFIDzKGptIBkfbLAs", "BlyyPEzBpBEnNalzVyLIHkuPqEEVZhqwMFrbckBrX");
        Log.e("IHrXIDHotDJwIQyHuBBmFDLEjdJyAJPoc", "BttLnJRBkDjzqGCxQDcdBHvMWZVrkBfLEKDk");
        Log.e("hFrKHLoR", "ATIIvl");
        Log.i("IOPndkElnHCZiLRqJA", "HZwIgwECnKZFILyxYJvQRCoaudkqKJkdFBJBgPg");
        Log.v("HxoCBhHmfJiuMlHEkMtvlKvrStgOGGgDSndqKpygk", "UBVzHSGFGAkSxBoHJhrWGfmYINFRv");
        Log.i("UOeGVNHHeZqOerATpmOmdlswqptfzQubdZdAAwvmK", "mRpMhMWIcecCTMrSIHBFCvHczD");

    }

    /**
     * Eight entries: one error, four info and three debug, with the error written first.
     */
    protected static void logDebugTrace() {
        Log.e("NLswzEtxAkmHFicqvmvOayeFSByUIIddHMuQGGZLP", "bTMyzV");
        Log.d("BYJpEFEbzAdSLsNdHRComULATdrgZRJwXQhuQFucn", "PebkFONIk");
        Log.i("XEzjGucJGeEMJWiZfZFgEiWIByDlF", "UbGFzpNB");
        Log.i("CEDirysDcFRIUsrJlUdBgHBrdbjpKt", "GBdVYVG");
        Log.i("EeyxMyQAbaUBDFIRQMFAwxIXtTkGLqAJCcOW", "DIJPtHFFzmBBtfGCIy");
        Log.i("GvMVdnRsANQLGAfGhwHleQStOeSLqmivGEdaoXgHE", "WBHhpcgnCybIIJCyjFAhDFsKFlCuhvoErQXhyTzXC");
        Log.d("TQcWYAoJeoPdDRFjuYPBvgyXdERfBdzCdxLfOrxfD", "JtogfvPylWGDDykBJDHzHcbhABEodCjFCAiyvYHBk");
        Log.d("LEpTHGlmutFkjgccsIsLaFfnKDOEBaouDPABhahgm", "FUNDbKJsZttGuCIHSBEEnCfDlAIMDUaGXtrUXCx");
    }


    /**
     * Nine entries: one verbose, three debug, two error and three info.
     */
    public static void logSequence() {

        Log.v("anRxAbvOGqRJTvCxPEtDTJD", "oxVtKXzvEeMHDJJBEzkDFBMyGBASIOcniTzcA");
        Log.d("BUhGNfESNXtnJGNBDFcipNBETDdZUh", "tDwiyFBxJrrFasHPbA");
        Log.d("AUBwHXbjBPuBeGyPsReBgxPLdSRNGtImCCVAhEu", "GoxUAkcPxmtqZuigBJZSTJhnacqxHNEAAamKVwCez");
        Log.e("FW", "EYITeuyhCMnGedjpJbPwGDpLXN");
        Log.e("OAEAFQWSdCnjvDDUEjHEIJwxqdtHHYtfskHfIOJzh", "oum");
        Log.i("qEwDJPgaFEQOmzLfWKWvBAuURFDCZbiEJtFPzMxLU", "CqiwSHwiRIuHnVvLIquItAIBcEsuHcqIAIquTvIDf");
        Log.i("iIUvwVF", "AjYJiDlwIBVfPhwxETfSLqFWovAwB");



        Log.d("qNFjAmpCuJEGmhZXtIHXwteABmnMzPzkeCGCYMFIO", "OypJDnvkFGXamVdpbSZIPe");
        Log.i("eOJCcXhB", "KKiwUTIxmuyEihJdcbRTqwHVtFFFoyIpKFwoDvWBb");



    }


    /**
     * Private static, so only this class can call it. It writes seven entries: three verbose, two
     * info, one debug and one error.
     */
    private static void logDump() {
        Log.v("KtjPdaxDAJqqoCyBzhcsSsvnPrxEXMHhqwCmIzvnA", "StHJxNgA");



        Log.i("ibLUARMOWBfQNCSNAggnDeNTCtWYqPwvzMzWvKTKC", "AdqnoskWbTasSIMCSeWdYMaiJLRCDBoeUyElYGKtv");



        Log.d("EzCqLbRAdFOFTySiFGUt", "aJIqrfDLLYCQBukzDLvQDBEEmKtfPTsIYwowWztZu");
        Log.v("Ne", "vMzDIPtOWJDMGBGYPJQnYJlREESXVn");

        Log.i("WIfXkGamYAprPDhndkTwyxKcBMAHwklQIJSFpHUwu", "oSlEB");
        Log.v("inLOIHckAXJAFCFGbWEXYlHIGjKnOHTIxwXGArGwN", "DPwrXDGVZBHdwclfTnWaGHdkHjTjHTZeU");
        Log.e("YlOGXWlShRYbwnwLDMQPTSnyDctFtFzOs", "CBRfzvZJApF");

    }


    /**
     * Nine entries, of which four are at error priority, two debug, two verbose and one info.
     */
    public static void logWarnings() {
        Log.d("FAnJNUAMYseknLIgQfBIEyVLqsGFhWnxASDuCgjHo", "iGAXmWBsGUsTqDEgmxQEFmwdEBTFHTXKpfUanlaEW");



        Log.e("syViNFgTuKmMGgX", "XQiEelYhhoYeDCiHlnqiwANGllEodwGSenI");
        Log.d("QIrZUEKzIfoZLedg", "ADlSiqnOmLyddAMKQXKgDVxQOHMzwFIJjgbZMYDLH");
        Log.i("eGLpPsMQJCamvKZLSRuCDBCZJYIkODtlBlXrUDGIG", "NbELzsCUKGAJiAHxseoCUmZdIBUCbmCT");
        Log.e("vSguEomJYcvsrmngCeHXnYKDCJuEF", "tLGCbyGF");
        Log.v("OXDS", "rqPHIgyFPwnNDnEfdrPEBNDI");

        Log.e("mwUBACWsMmHvVXALvFeouDDMgJYqbYGRxnny", "mOjjtZqrcjUpaaHYpIhZnfwWZndJTWnTva");
        Log.v("GAZfssVpCwMNLdAMjhgVSxOilPyT", "TYsqRDtMjD");
        Log.e("fKEEfsxnDYNuJjXDIdlGGWAqcHDAkUEDcoFEIuNCe", "PqLnfzxPaAqMdRmGYyFAyoNDGvlhFWARRHBXiZJJM");

    }


    /**
     * Instance method that writes seven entries: three info, two error and two verbose. The object
     * itself is not consulted.
     */
    public void logMetrics() {
        Log.i("VNxBAWkHTEpt", "aBCfRCvhYUHmUcGwDJKXnqLiCOMZYUErzuAAhFpBq");
        Log.e("OEcCnmHLknRC", "CrCOmFRoQqdipkR");



        Log.i("CTjBZSUZbTRHoDlgeoJmNYxRVXMQNKSyBFbbbHUXg", "mAmAffrWljSuLBdHdlghvJXcCcMcyIhjljAcZJEDc");
        Log.i("fmkCtHicFoHeBCMsbECltTIBtoSWMwPFcMuXDNUpm", "BpBaJUwyTDDjLACJZaoVTHYwHGTayStgjSBGtejcQ");



        Log.v("PGyE", "Hca");
        Log.v("WegbfwCJAJCfyEEragJJzypnCMMMM", "lCCjRgTSAmDIlZhTwTuJLHEScsGFaucoZzTqAYop");



        Log.e("XcrFzEJwygTBFb", "EaqYdqQECiAHSNBHAavgZDDAWkwgIAHOgsuo");

    }


    /**
     * Six entries: three error, two debug and one info. It starts and ends at error priority.
     */
    protected void logBuffer() {
        Log.e("MpJtVWCNyhgdl", "YTwsbxHOaHtNFaIEXESNFBCjeDFDHkbQqqDowYWDE");



        Log.d("HHgBpudDDxBPMbArOAvNiEPuxGr", "ulrMamGkYhMHobcZlDBAamQNoXvpmKmYUHgDEDBoj");
        Log.i("FXKCSLZuvgAEFljxEhYdogEHjAMKEpJGDYDzoNHAE", "devpDxBAEEtEIIsdQRXfJIMM");



        Log.d("xcvmEDBDGFYGdZAXvaiSFgJjcYuBHY", "IEBoPsfdjKyoCFGBnwEydWzU");
        Log.e("jG", "YQOqzsCtzVvxCXEWpEBCTIpDqVKXzUqwBimALToAT");


        Log.e("HoTAAMkgsqVHvRbkBCfYZdYjHAKdjTaprIPtOudcb", "qgsxyIIXyDIPylyHDQTBLBxTtJAJzmFDUIkJBCItX");

    }


    /**
     * Private static method that writes eight entries: four info, three debug and one error.
     */
    private static void logCheckpoint() {

        Log.d("xJHfBACyzmUYAzhIbhyLzZAGEJcijGuUbFVfrKaRX", "QuiTQJlpJBgBE");



        Log.i("RHgzSErDNUyEFlUekTJRPeJPfHMYZEqlFzvDITbOa", "yoHoZKXlMlCemLuArkAkrJLBuCiXDDZDdotk");
        Log.i("TyZxrZQbkseEDJQthdDuJyFCOpAysbzxhCWTILzKR", "PsSCZyYRIO");
        Log.e("qCpGKHE", "CxANDKlhDSrJZqeFDiEfdFSnWaYSTYGcrZljEJBIG");

        Log.d("AaPXIwZTDByotAaDbFeowjqTCbIMldMlHOIcmY", "TdLCeFHFmJFxSyIJDgkBC");
        Log.i("GtFCEbwwGINf", "nUbsCXcbPMNCstTBQtsAKVBLTJRHIDHtAybUmm");



        Log.i("oEJZaCITLFROcYhYDnBbYwKEICraHHGoybKMFz", "bcLDEpXdOVOzHeplvWAEfGzelQMspRQGJRJEYpMnn");

        Log.d("yJjuqSCgDGBXnJfWVMC", "bWmBVRATwZgWUgNvrfHgGdFQmMVALREYsfejbXYEr");


    }

    /**
     * Four entries, one at each of info, error, verbose and debug, in that order.
     */
    public static void logStatus() {

        Log.i("kweBGOtplTZBJBCFvYTqEjgkFJbUcqwE", "doisRHvsgWyuayQHtlzffDABfFJXtVmIquJTGeRUo");



        Log.e("Uo", "CJCpfGEsqJmuICKsBmqGJEDFqGuyChiDBImyWNAew");
        Log.v("WytGFjVcQ", "AuuDFGJjxpIbAFHFDFsIUNk");
        Log.d("GhVMTFnHawUsUitBcdQamQ", "JlDZVCzVDDECdVDQvxtDmBzICPCU");
    }


    /**
     * Nine entries from an instance method: one verbose, two info, three error and three debug.
     */
    protected void logRecord() {
        Log.v("jmeHJmyEQNRDmQxjDDwvMojjtCIzmrt", "BEGXRiFHHOYGmlOvOJGQtCTUVENkZTESCOHMDaIpg");



        Log.i("kkHZmTLTIyDTJpK", "vXOzsjAkfvENdyuElyrTMBUeFJfbsuXgLXymoYpDl");



        Log.i("FX", "URSewbyFkyBHchAALBTtSzHozIzJbTAHrrivpdlbb");
        Log.e("nEIyprIzeOMqBHBEPtRYGqQHueDxUGqEw", "IIpuzhRqLqpMpSDEzOFLAWLIkmMhLshUtAE");
        Log.d("EIlTKDHKCcEXWGwyFEXqVktBHhFfj", "qAVXJmlEwHJDCCBHV");
        Log.e("RknCBNiAwYfkvnHsDpA", "IIKYuHNeIzIVSAxtuFFvRSAfJEBbcmCWPoH");



        Log.d("jwxGHEoRgQRxNzDXJzaGZrEUHgtbw", "pBkAREsjUXBTQFuRlgKZCnFQGBMDfCxQBepVGQHpZ");
        Log.e("sXSJIAbpiwSiFUGFAuSCHHELPgfJlJFFDRRCOwFrD", "cyHJXnFHJaNhPoFOqAhnlRDWBCBFjeWPxJXQsDget");
        Log.d("AqUwlZKECpuzDnhGGYYyLYWmzGPQdm", "hoFdGmLml");

    }







    /**
     * Private static method with five entries: three verbose followed by two error.
     */
    private static void logHeartbeat() {

        Log.v("aAiCIymGzQPuhdZIjDbuiYASMUkrhEp", "pFCAXxFXRIpJqbYjNpcUNyCSVIuLUkvISZgC");



        Log.v("GXEYYoEtvCNAEw", "TNEXfWdrQzibLWgnIxDqFBHykGl");
        Log.v("sxmFlrFPGnqBglCSqgdoPmmRqHtChNDpSctIjAHyc", "txXUHZJfKUVBfqRtDtGfbQEJEuYYTejJCBDSeqMfC");
        Log.e("WEkCyvLa", "X");
        Log.e("oxyGUn", "iMxXXoxmSDdcNrydSbHCYALMEVepldpHL");
    }






    /**
     * The name suggests verbose only, but besides four verbose entries it writes two error and two
     * debug, eight in all.
     */
    public static void logVerbose() {
        Log.v("IuZEVwtOHtAEWnzHHTLQoMGwVKHsz", "IGXtDKfwUOSPutIQMFtjGmwSJZKHqEJdrRUOKrOLp");
        Log.e("ERyAIFtTkrPdNDCzFJJhDFdMZCVJcgEHJYsMOyDIY", "aAXHDLBeOwDldaMAHldhHCDnAQQbRJvytJvLByJNl");


        Log.d("tBPHJhlxIIqBfoUjkosBAgPZJqKOkmooFnRIITZrD", "NUAMsQoUeapGVbpAdENHhCAUqPnBDmZrpHkXBRFLl");
        Log.v("hDwtfDgOIJENENEJZfFzJwExmsupJsgDzHFngaZnE", "WAaKqGbjQjHTRDBquqeSZdZAuMBSglW");


        Log.e("TjZsULeWMQwzHVwldweIYAZLDJVYQnFohFGnTDnFS", "CkzjOrdvxHGKgFGaFdXz");



        Log.d("tHtfPZWJgomIkdUvVZ", "GjIARyZeNWtJjaMIUxBJQfmGDCIHUDDRFpSJDEMbh");


        Log.v("FkifIbADxbFRGGqDEQHjUEQ", "qGiAbq");
        Log.v("EhGeLdDQIoabLjpnffgjCgBABHJfwBjAC", "DIUJzPuVAVoWlXdGsJKVzFqRSVTVzDIFyxCXvsdeX");
    }




    /**
     * Private instance method with eight entries: three debug, two verbose, two info and one
     * error.
     */
    private void logConfig() {
        Log.d("ojlxEoPWGEwAIiIqQObtqcPNyBpFZC", "BBtKVklwZtdKFCElyiNXEHDBfHIHUOVWJEBsczWy");
        Log.v("lZJHHhIEulrNd", "ROqEIOGYEWIwyGtxoxrMCkgUMgEBHwRGeSrqidaqF");

        Log.e("HggPnSBFHEgDrDbpPYOMYAxpoaKgxpOlSNVFBqKAF", "AbpjBEDljNLtYGMMwEyxorNhPAAypDEAJfIubuplY");
        Log.d("MXZZpKxYaxPZtGIIgHfaIsTQxMDEbRYyJHijTvt", "ouneQEOmXADeotpADgWTgDiobYfFejH");

        Log.d("XZlHrrnOkVpTWCJEb", "vLzEGCNhFBM");

        Log.i("nCWLlvbOXzfBKFiDkCbpCeKlLRMumzdprJCnDBcHJ", "ROvBrHJqh");

        Log.i("QdhYADLGJrGhxNfWHIHQRtABsQDHcHIGpFnbmFWpI", "anbJDCDSCEYCLY");
        Log.v("rdRGCNJaLbCwaZjMBDyxHyeVUFvJCdZCICdlOGusE", "Bitdl");


    }

    /**
     * Writes a single error-priority entry.
     */
    protected static void logFatal() {
        Log.e("JJyJqsLrdlCUAOhGQplxQVSo", "IJztrNTKfsXBcCrGUVdQsnDFLJSVcAhHHGCmvuE");

    }


    /**
     * Eight entries: two debug, three verbose, one info and two error, the last being an error.
     */
    protected static void logTrace() {

        Log.d("YnEnJwLVxlYcDIBmMyxWMtIqimcmKhBmgqTLfvMWV", "ZdAoYIzncHlGAWabjHbyFNuBsQHyfoTBEFPCDAJuK");
        Log.v("GeKBzaMsiViaE", "lVDFAAKZgxFl");

        Log.v("ZhOMGDsABGuEJWHaMGBLJFyJYFJAdUQcZNbsBxvOE", "EfA");

        Log.i("DBEFdxDSdwrEhAYALkqKYqwHeVXgnAJfNmSDzFzFE", "EEGWGLMsiCBFHqRCVXNsFpCKBBqBGECLJMiXzGLVL");

        Log.v("p", "WzJVREEysSyWsTpG");
        Log.e("TkHZGQFztHTrDkq", "LyiiIzAPhHAgPfBAkvFduqRFKcVGLJAmNuBaoFAeN");

        Log.d("cNfCtBIxFfdnDFbDuukAbfGgoimMnuiTZGNTrIGzh", "XNCHveXMhUGpAWOHDUJTwEEQdYWEqOgsumEtCHnDt");

        Log.e("WvqXKjtENigyXcKiDLiDhvLVPEgWWXkIWWmBWxOAA","XXkuHyBOaEdLEIydWGjfuHoPudtHoHQArx");
    }




    /**
     * Like logFatal, a single error-priority entry with its own tag and message.
     */
    protected static void logSevere() {
        Log.e("ItuzBlxnUYAGFASoxoCajHgDpVeEXyAshHSWRDOcw", "CGVFYJNhqeEbfEVCCDjFCFeGQCMwrHHsBXevfHXQI");
    }



    /**
     * Private static method writing six entries: two debug, one info and three verbose.
     */
    private static void logRelease() {

        Log.d("IIaWEBVJBjHGWIYjXOATxaEwXPFa", "IJIiYARACewEuDkcjDhlxtEcpdDquPFiXlHhDYHjL");



        Log.i("Lyol", "OPGQDQOCTBxGwYLFGHNTjTyGw");
        Log.d("yHLAApuhEmqYIAWqlWrCBHWKAsjhODcBFVFMQJmBC", "NtBPZEPpCedXlSxEgdROPVDssIp");
        Log.v("AGRRdHXENGiSKfvFCCBEEkdYBPCqCqGhQwn", "cmCmiKul");
        Log.v("EJtuFCvirEbNNuBIHGnmjU", "ZUUjArWodfVAVJKOohHACTsAZkyaQvAr");

        Log.v("EnxbIqKBDJFBjLsqGCzHseIevHZqzaDRHBkrZpdMy", "MQlAyXYrceGCJVqIwJSySIcWzN");

    }

    /**
     * Seven entries from an instance method, opening with an error entry, then three verbose, two
     * debug and one info.
     */
    public void logAudit() {

        Log.e("o", "OgqvbMZUrcZAcDRZeiECRyCdCrKUlupGBFUJSLHaM");

        Log.v("XFDaCAPClIDLPXVpVFkKXk", "YZrzBMbOGrxkHqEoaFTgeTnDAVQQ");
        Log.v("dGtBeZjIQGHa", "OQIbAGKmGxIhZpYvIKDLdqldExtIGfIFhBT");
        Log.d("LfAZuJHEDNBfWMabwtItDQyFIwsSBswJgwFQDiqbG", "QAkRChDjfaYZIcANDKQDrWdvGiPwEKfCHPvXvYFJY");
        Log.v("InJYQbAOyYBFAIxBIKCljqUfL", "kbPUGcKlxuKMAUG");


        Log.d("h", "gJGrHgeNnYczxzqbQJGibkqqE");

        Log.i("NegIJWNnKcE", "jjsmEpXGdMTg");
    }


    /**
     * Three entries at info, verbose and error priority, in that order.
     */
    protected static void logSync() {



        Log.i("eYcYBwFJCmtEdQkMfHnMRQxlvBNzPBlFiVhEKflau", "UCQDRHXcVhCBFlAUoCoqAvFjWslC");
        Log.v("NhyzJzObQDg", "PrGgmBBSwQnduJSei");
        Log.e("WhoN", "lRJarJMCKdkrejLqORccRIJCsCZXhbbSAACwfzYoh");
    }




    /**
     * Seven entries: two verbose, two info, two error and one debug.
     */
    public static void logBatch() {
        Log.v("tNWAvAzOE", "odEzjFRvRGzHjlakHBFGJnBuNEDGDjkHoPEvErVRa");
        Log.i("lpQrujMPCoAGBepnoJgJQcPqLDKiAfJwFqpGXEEmp", "AzdnVkpPBaGoEDUIuGXbBpICUHXrWjnpfN");
        Log.e("zKNIcFbBSdrczpFBJrXnkBSwdzHFsWwvXHSJZmIbl", "yrwZDcZPnBilrIavDfmXGKnRiiIbBkRmzZiiJsIq");
        Log.e("GJYCZkIZehFPaBeIYxcxHqJFF", "cxluPrEogWbIUJMDkFBeNnBzJSCbueh");
        Log.d("wfJFIumUDiJUEABVEJABmxOebmrJcwlmIBh", "WeZbrzoolPrbhHUxUtzsKJzUCvybIOAhnUYwnrIPD");
        Log.i("gSOdIcEJwqXODaPcfSCuVtMzhxfvwvYdtFtuMnDFG", "vgtHJEAzFJuHjrQzNMGiEoaATeEsrEEDTBqIGWOIo");
        Log.v("WoUAHTEOrdsgiB", "SRdCiVvVWTeAFEygVGqNTyJVlPHTcBmllBJBlTANZ");
    }


    /**
     * Private static method writing a single info entry.
     */
    private static void logSummaryPrivate() {
        Log.i("AwUFmaBkDyejKPFdAEiCQgJJblFpHDLfw", "pwIpPyjZlEQFsbcHZrFcIHWQKqNgeHmeRspLnAWrI");

    }




    /**
     * Five entries, starting and ending at error priority, with one info and two verbose between.
     */
    private static void logFlushPrivate() {
        Log.e("OwfajJVolhIBFaygWAWndiaqiXnfgWVaEuETBxKAC", "ZeADRJXOEScvebvNslzatpw");


        Log.i("uKQSAMwqjFlCAUJXBbBzjBsI", "bLHrAbCC");
        Log.v("JlcYzTroHGAaezFZZQRBDHBkAoYHIybcWD", "mEgXpJDDaUUXAZjsBHD");
        Log.v("LubcOIIJDJOyYJjXxNiGCwZmsDBhciHCHP", "lnHYvVHHNQtiVaNDUblsJzAESnDGXysASmc");
        Log.e("gHjTlJFWEBBdgrIaswUcAhBBGUQoGtrVpKXptzVcF", "JDCqQ");
    }



    /**
     * Five entries: one debug, two info and two error.
     */
    public static void logNetwork() {
        Log.d("WAhEkIVVSADKJKhAXVQAcfDIuAbYbxCAChTfWVaYv", "ebwDRAYKFBGEekBYlBmUFCCTCBUpgHH");

        Log.i("rFEUppEADWNAkaRgtgxbHAl", "OGZGgBCIE");

        Log.i("ScVCTLCupEvUizjVbbdFJyFJiKnfIzadDQEtlRaaN", "FFoRnwRKpXXVXIgXgbumCZBmHPGlk");

        Log.e("EcfAHsUkFVgc", "KD");


        Log.e("KOYqYKBEWJiAQDFYgbuWrWTNOPKTtGCeScHkCih", "HoQpctzELGDHPBFNLGHFpqgkSONnzhGDBuBFBJzAB");
    }




    /**
     * Nine entries from an instance method: three error, two verbose, three debug and one info.
     */
    public void logSummary() {
        Log.e("hQyJBLEgRIleXMhjuDDedAeBUAenJiDkGgfmhtaDx", "foaIERnUCtEInnDGwLAtDwJbpWdPIDZyUHYjgHAw");

        Log.e("RKkfFvDNqVWsyujBZseGHMcCbN", "bYGpxhYeL");

        Log.v("ifONTYhqCgHifFFeFB", "mWJfFSCdTyIorrFqYObVHZMRlRVYSosJLNRUW");




        Log.d("VbAWrJ", "wlGIFnzOIvTzCApYvOqAAJhDbpvgGPJlEcg");

        Log.e("MSHbVIPgMkKyus", "BGGRHcsUqDRJASCJRHycDztJxpOXIMUHFJ");




        Log.d("iYFEBJYrpMxqCATkAVhDBjvwHNoFyXVwalCDProvd", "Cnh");



        Log.v("AVncIIfUMVhiuBTBINMFNFZrDaHIsba", "HZtxtWzDEtoCcVAJDFIpOrAguwOFIkJTBbWJCxolq");
        Log.d("ZAZcrurGTCdBIuhbzEPqcAnclBnEsCMaNKVygxOec", "CnXQlJO");



        Log.i("nAsqVCDqQxULBBcvFCEApSCWEWCkcQeQrUtNPo", "ZPIQIGsJEUFJIUNWVBnyECCEFmIwRhBRjbJSrGFfN");
    }




    /**
     * Two entries, debug then info.
     */
    protected void logProgress() {

        Log.d("VPFuvHIIJVDXlt", "XKYqFQoEaXqPQXpgCxVafrwCrEFEIePqljNeHuEUn");

        Log.i("yIINaFHeJNMFnkUrJKstciDDLeTBNxijszycXtYGD", "rKyizwIPKxLRlFPFJGTNwkspoyLEKXDnEXtMBDAyX");
    }




    /**
     * Private static method writing five entries: two info, two debug and one error.
     */
    private static void logSnapshot() {
        Log.i("XmGOXDDGxaMRHpIJZISTPxtTFptAIsemQinZpUHaJ", "VyYLCGFxbmvYSwDEadrOBw");

        Log.d("BOXlFdAMYGicrNeoSRuBmlAKvtFkViohqbZvDIFJn", "ypLIIBAtPFleUFkgMSzRPDmGhfhWDpdc");



        Log.e("xKhNWacDHhw", "ZyCjFlnXsQQBHlKECmXkHbIKBHVD");
        Log.d("J", "EiMXGjRaeheTIlLkCJy");
        Log.i("kJxXMsrVQEZIjJYmzDyZEtaBkjnIWt", "DzfI");
    }


    /**
     * Two info entries.
     */
    protected static void logShutdown() {
        Log.i("GiXHXkPIBAajJda", "YuwSUKrJgFK");
        Log.i("VVytMegwRCrGydbWnQSdOknpxcSWeIGYOwxGUFnRZ", "BSHEiHxGDgxhBiNgkgrgID");
    }






    /**
     * Five entries: four debug and one error, the error third.
     */
    public static void logDiagnostics() {
        Log.d("qdUDaCcAyksEIUFTNOmTydKSSFSkSejUOufTLRPVC", "EEcHqUDhrOiZJumKpVCOvwUSZdgHwzAGARtBO");
        Log.d("EPpXtpMQdsFhMQuJeCArTELSGFsjFJEICUPxCjocr", "DDcIxdMhYDdIc");
        Log.e("lwSRUQKuz", "awDvEMuaPZBGEHkswJKsDJMUNYJWIFLeHnIJlDEjy");


        Log.d("GErpysWeoJGkGINLaSQnxeswpRFWDBGHKBnyCQxKV", "FuihnXLBIxiGCnJARHEWbrAuDJzlCVCSBzmxCIBLl");

        Log.d("BmoMFupHxB", "iEWkEEyPqIOzUMvAkzpErccGiZSzXAAHKpcAjleeT");
    }








    /**
     * Private instance method writing one error entry followed by two verbose.
     */
    private void logHints() {

        Log.e("VsqMrDqADGGHDKy", "QJAxV");

        Log.v("VQSDcWHTjIdQ","FUEqmVEEnD");

        Log.v("tJmZIGxKIxaLPFIxggyDvD","FRdRHLGLhfKoobkcHIFDlZAitgyibIHGSN");
    }



    /**
     * Nine entries: four verbose, one info, three error and one debug.
     */
    public static void logSetup() {



        Log.v("OAMANnfqEEKsDvFofqyohBGUdceVWkHrTglFlOVou", "YIxmxNxLnCOkyXOdxPvPwLAvFaBBVPBkHHAdCgAIi");


        Log.v("JLZSkqXPtGFZIyYzCXAZNAPktJibDEkUgBDTJixMG", "FaEZqnRYFXCiuTRVIEEiyAfvnChvMudTGwmkQKCeF");
        Log.i("HsFvvvFFelNitUeWUGHBVUR", "QKEBfJojOsrVAjWBDZaMafjHwxZBZjJdyNyRPKOyj");





        Log.e("LUFbRL", "CIVcUgBGHTEGmUMgYdWtQJmbQovPoFVJmFpdDFQSe");

        Log.e("yQaSJCGBJxoXHofNxImlDbEEHNAxWnNFKMvyKrugg", "PqGWmqNp");

        Log.e("CWASPj", "EfDHBewhrnlvGCnyqyZI");
        Log.v("xwdLTa", "hFjxXsfplHSCjITuOHFZtHCNhadMSBDZvyvMFbgA");



        Log.v("IJJECPhsCCWEByzTAYNqrfHsXYBBFQoOmiFCYOCvn", "hsvJnIBEAhBHAzGiEHRW");

        Log.d("KZkvngAQzrehJHxVmBlFiLWGfhorEZLHZHqdWlngW", "WBGlOAQAUVXDgCxDzYKwXnEbMInxboIEkqtqWPRBE");

    }




    /**
     * Private instance method writing three verbose entries and then two debug.
     */
    private void logCleanup() {

        Log.v("XACHaxRNVGKuYcCHCmNUVhTNuFufrMKrGB", "EEcjHYQWUinECXATTPHGHefGzMjFNJCDZdxGVUJiN");


        Log.v("HUKizICmc", "DxAUKIDBMtUNECuftTOCoMEPtK");

        Log.v("CEVcsQNABtzcIPtBHIDUwCOSvMDPq", "MF");



        Log.d("ugHYKtKXHJrbqJpskmCA", "JMNzJZEIKrCQiqIHEWGGYlBIpdBIgAhclFJBIFMru");


        Log.d("Fy", "gVX");



    }


}
