/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * public or protected method emits a set sequence of entries at verbose, debug, info or error
 * priority. None of them takes parameters, returns a value or branches, so the output depends only
 * on which methods a caller invokes and in what order. Entries from one call keep their order in
 * the log, but calls made at the same time from different threads may interleave there.
 */
package com.app.diagnostics7;

import android.util.Log;

/**
 * The class declares no constructor, so it gets the implicit no-argument one. Static methods can
 * run without an instance. Instance methods need an object but use none of its state, so any
 * instance produces the same output.
 */
public class DiagnosticLogger {

    protected static boolean debugEnabled;
    protected short sequence;

    public char markerCode;
    public char levelCode;

    /**
     * Emits eight entries: four verbose, one debug, two info and one error. Being protected
     * static, it is reachable from the same package or from subclasses without an instance. With
     * logcat filtered at INFO and above, only the two info entries and the error entry show, which
     * is three of the eight.
     */
    protected static void logStartup() {
        Log.v("WDHUExisHEFLeeBWuHsCDqjBxByCl", "DscVVDWHJYIRFswcqJafHImIFEJtFFnRjjMTqaiVY");
        Log.v("BKQAIxMIJEZAithTnMFqEGttRqllglEIcEdCtoVJm", "QUwOARHBcUIMkFuJBBeVfmVnczZEbmEuEhzJIDYqU");
        Log.e("kRpsEuNFFPeFIvEyIaC", "ixJhjdJEQnBREwT");
        Log.i("KlXvenQlBkCqsFsEXJVPOHGvPWArhpBrlnNtHHeoV", "IIYlTjGzoiUGiGnWGgiVsAPtrjRtzIBoyAzyipAmi");
        Log.d("ArDHxiNUBAJkCiCEtaCGBDELADCCX", "ZOmzJsJFFOzdXYvITDCTMihDAwaGxOABLAkmObvcV");
        Log.v("IzEUWAXqJPCPRUoVrJzWQMDCFuUCmBaBlsjWrtpUX", "IOuUDVZkAMHBTp");
        Log.i("GLBlTGHQJaBgFEhpeJHVqRXEqxnbgoral", "eBwBYHijWHDNvGOGsGHEXDuAXttWYkOwVqhvqayhO");
        Log.v("BOVUeVzBhLPoerEjxIJyQGbEZJGHTVDWJAxdEqalE", "HtwXCFFMNkHBAthoJcCqGFFiHaliMAxXyISzCnIz");
    }

    public void resetLevel() {

    }

    /**
     * Emits seven entries: five info, one error and one debug. The fifth entry's message is a
     * single character, so a search by message text should expect very short values. At an INFO
     * filter, six of the seven remain visible; only the final debug entry drops out.
     */
    public void logInfoBatch() {
        Log.i("vFIGqrSEafOhe", "iLvJiEJDCtptDdDrIzIaOVbGJICrsjACs");
        Log.i("MldwxEwBapEeGUThDmEJDdIRJUBvcJUIhKGwxBnwx", "rMgfpRthJoxvYziuJmBhIWiQzsFBCdDSkeCqwBCad");
        Log.e("gyTPffDXMHHrzKACUf", "LLMArBxcbJGhrBkpJhJZJbHolerNLipddqDyjsnEV");
        Log.i("sqNuFfVCpTlYDzyHktQ", "DHFWXaPjfzuCDHDMf");
        Log.i("umkNHKDFRTdcIFwCJFCJoVAh", "C");
        Log.i("MEHmgAAgElqETxMyUBESip", "XdiJvLbBHFrvfJLVuZqITBmiImpJJxFtoWLCLzlAd");
        Log.d("QaXMTFptFbLzAGNvFlQadAcAQASUnYubrxM", "JhcYgWRGvILDxTotfFaHXPDCTmzHLSJfuCGXFAZKG");
    }

    /**
     * Emits exactly one entry at each of the four priorities, in the order error, debug, verbose,
     * info. This makes it a quick way to see which levels a given log filter lets through.
     */
    public void logMixed() {
        Log.e("rLYINzuyNXJySBGVziJIBREWBKDUt", "wDzFltBnINjXpcKjPcmjwWDlDxGYIYORGcSpAWhDv");
        Log.d("CESkDMziyBLBmhJ", "TiIUeaOcyIephubEwrAFGuAsNzhEUmtG");
        Log.v("IOnEEYCWIGjEEV", "OBBFxDFJpICrrclBqiVLfvtysmxwjpFdktnAsF");
        Log.i("bVgBwQEAwxIffCDigEHdcNFgdcomPXGeITszGJsxt", "j");
    }

    private void logMisc() {
        Log.i("EOkOPprFCsFTwLBVhYGbmZpJEfSQbDGulSdCabJFH", "NKn");
        Log.e("LTRbHfJjsVdEk", "lJkZsGaxKGZaDJiDfoJLgJLUBn");
        Log.v("CCylAwvyBdzHOym", "vFTiyjFGEJHJDBeGdZbOqJpIpFlHaFqJKxflfEKRX");
        Log.e("cImHJgLBNCqUyjtFrIlVqDQBDVhPGJBFEF", "EBn");
        Log.d("sQHVFABnhJqIwD", "uPIFAA");
    }

    /**
     * Although named for verbose output, it mixes levels: four verbose, two debug, one info and
     * one error, eight in all. A VERBOSE filter shows all eight, while a DEBUG filter hides the
     * four verbose lines and leaves four.
     */
    public static void logVerboseBatch() {
        Log.v("aoqCuieBbmfXMmEqFYFBHvAHGeREzFfMpkeMrIobE", "CHDIZwZBXDxHZUOGcwCPGIXxTZDXTIqyhTtYOADCP");
        Log.d("JkfyABMOPw", "lZrMjWOTGAyYFEgDFmAGsTuFnyQduEHrFQOAfgFkk");
        Log.d("kdihCMmPFMEytsPxaABBIFtDEozjDjBjYAoCinTAA", "qIEtDORWMUysZedSNqHsPCcrbsuApgzFHCnaCyHFH");
        Log.i("EwZyJJgoKTKjDxsQsauqg", "D");
        Log.v("qLJqzlrWlvSHhVVjEsuDCNaNgesy", "swJvyCsGfBdNDqhejzIEAmOIpFHplyHxIyYWRMbtJ");
        Log.e("mLUcoybarFKhAeyMExHXzPNlUzkmZDDoRTsBWbxAG", "OEHIHwwIspjXAFCAmCndmnJWQjfEBBICFjmIKloIj");
        Log.v("rEJBvKDDWCAkSvFNAqeeEAHutSCpvAFyedInJJxJg", "eJEotbgArTWAATo");
        Log.v("oVTdJsU", "grqijWaACiGoyiCXAJurNmQsbEUPYfpINFmsAsEev");
    }

    /**
     * Emits seven entries: two verbose, two info, two debug and one error. The error entry comes
     * fifth, after all three lower levels have appeared once.
     */
    public void logSecondary() {
        Log.v("mGDbhhoVIUOVJbymezJcczHmwGTeAD", "xVJbBaOJmLruSYFJTFrZ");
        Log.i("nfGJACWPsIwLu", "REEJtDXLepLmEIYCIu");
        Log.d("EoPztGFkRpTfbGDIyscFBFexUIBIRCnOvTIRSRDDH", "DLKRSLdiGKcEFfdGgiBiqKDkSESOaLyvlxk");
        Log.v("fulrEwBW", "yJDSLHEbBJCISBb");
        Log.e("oBztpdFPvJGdtoCoCgBc", "KrFGxsByNOMOcMWlBRNAKJJhHJHFFJRAEpxAYHAEi");
        Log.i("aTYPbETESPahFSYQKdIrolioqBIuA", "VByzUAVAbaz");
        Log.d("gskJvaBXmIDAECDtuwmBAydMiwGSagGOsHcPS", "CjalMpYKKsZBvPLYXlBRkYW");
    }

    /**
     * Emits five entries with no error among them: two verbose, two info and one debug. At an INFO
     * filter, only the two info lines remain.
     */
    protected void logTertiary() {
        Log.v("xjQVErGiSRcZJSybFnpYxGbHOJwGGkbcmRLygTBrk", "ByXrtbSJGMSIxhmBIGAfa");
        Log.i("jRGCHiRGHCCRpRnvQsZlJXgcABRElFPopCEFEAsEa", "RLuCFALJWRSDAKJQevtHDWfyfbwHTeDMWoXHqdvGm");
        Log.v("MEMUQaFQrLkIjZbYbBNFEJKVwVdKkYJPHQCoHJCPI", "RiOjjmKBNqXarCfqGaBoNsFWnOEztJXECYLiBoGWt");
        Log.i("oxqxHfIHUjdJFCGAqUHjqYcPig", "tOlDdV");
        Log.d("WPIKcGhMrylOxNCNGzMGUZPhCkXCkEJTDEzXAuoLE", "EIaFxwkgOdQjsGRbELBoNertxxTSinWgAI");
    }

    public void noOpHook() {

    }

    /**
     * Emits seven entries: four verbose, two debug and one error. The error entry is third. Under
     * an INFO filter, that error is the only line left.
     */
    protected static void logBootSequence() {
        Log.v("oVwCsSMHyUKsarPDWIUeQIDUfXEWnFVG", "nzbiFsi");
        Log.d("AjlwiWyIguzhEIlzAwlNDJeHGnHA", "RJWuHMNHEDHGEHhcvnFWCGKDvVVueRAFjeCd");
        Log.e("skNTFartfnSEWsasmnKGgUWjFbPsYGjHCpBdDIEKT", "MBDFHSbHNbGoGuLnPRyIEpMmbvOYoOCyJguPXiMgg");
        Log.v("eKcIbbMVDAeAEUkycTRJrgAvcHRJlvGgfUpWIXecT", "nFDeDVF");
        Log.v("fpuJCOJDzlGXUGBBNrMhMknEyQDYwakLDChIKJDiu", "UVtzvgdouhELzxIjGCfwBNKRfulYWBMhSecpjLCHV");
        Log.d("DCtPHtlCFHWyInVYUpytLBmWZjNvQaRhfZn", "XsxBArzGpGIcysShIvnJq");
        Log.v("bVtFbgGFODjArkQETsL", "nkbpXDZySEMCqDeaTwilBKByHavFADwuCJCCtTyGg");
    }

    /**
     * Emits three entries, two debug followed by one info. Its last message is only four
     * characters long.
     */
    public static void logShortBatch() {
        Log.d("kUGCBpgcQLiCCrrBLFWhGWhIbtCJEkwXUeJCHxUDI", "ACKBrIEdf");
        Log.d("BojiJKqaBACslSXSSDmBFKIhJFJDuITIEykLCn", "xXxaYqZHYoEiABAGAdyvJHMykjyGZgkIALGyeNMJE");
        Log.i("eGAEzJDEXWrtBxzJQcABdOJ", "vfrM");
    }

    /**
     * Emits a single debug entry, so it appears only when the filter admits DEBUG or VERBOSE.
     */
    protected static void logDebugOnly() {
        Log.d("ffXCbFnzHUfBfvQDtLhhLBAJb", "WzyatswqAhHhaRIPRcnDi");
    }

    /**
     * Emits a single verbose entry, the lowest priority, which is hidden by any filter set above
     * VERBOSE.
     */
    public static void logVerboseOnly() {
        Log.v("JWxRHWfAQBJbHIfmmhhMgnnldYJoHO", "yFIGIWItAJBwHZyFGGoDJHkPn");
    }

    /**
     * Despite the name, only the second entry is an error; the first is debug. An ERROR-only
     * filter therefore shows one line of the two.
     */
    protected static void logErrorPair() {
        Log.d("LWAJSBv", "oKmpQJImEDEDEYDaBWnyAbCJKZGWaiNLWLJcLUyuC");
        Log.e("EvWgvlkQHsEQlxpBADqBAcIDktcBzqa", "dZHNaE");
    }

    /**
     * Instance method that emits seven entries: three error, one info and three debug. Errors sit
     * at the first, third and sixth positions, so a filter at ERROR leaves a sequence of three
     * lines.
     */
    protected void logDiagnostics() {
        Log.e("CenggJYDpJjBZfUDVLmItgEeGTmDlOCWRSGEejDhZ", "myGjwiNJauQhaAHTGGtqFSIMC");
        Log.i("VrnEmJCaJePKezJO", "lLx");
        Log.e("lGFsBlxK", "ttsuSNhwFHBGHNYfczIBrqhXd");
        Log.d("tBYHBuALtRheCwWIwoQlwhJBOETnVQxmwBIOFzDDP", "dlBmKRUpnVbsHGCugKFzAxPKHdkDGAsMhFE");
        Log.d("XYyuZfKHuihkZeaCBzvJQKazcfFIzmdiQuPulfUpZ", "dvTDBXcLviHJLuFHIImAkTHBC");
        Log.e("WrlGGdEVwHODSaSLmzqrYLmDQanpqjBmoEEtRbWHx", "BPezAPDFAzgJrJQJtIHWDaZmJZY");
        Log.d("PRdTADcFwHDKibgWPBeYQjWunWK", "WmkzmDGqHLxjhWCwlhcEdpEjyuJys");
    }

    private static void logSingleVerbose() {
        Log.v("BIJSFOCOTvWJdnOyWSU", "DIICgtJEHeZxFjiupiQEADaOmVJbeDGE");
    }

    /**
     * Mostly debug output: five debug entries and one info entry, the third of the six. At an INFO
     * filter, that single info line is all that remains.
     */
    public void logDebugBatch() {
        Log.d("YUZTJXvjLYbNGABOJCHnDgxXoxwlmIICNBekJyXKE", "JpFiJQzRVhVVzMQIsJQEFRJeyg");
        Log.d("JJDcPkNoHkRuJzEXUgSCsVbCxvKVbUqthytjwEDYA", "DnHcF");
        Log.i("rtBFAAXCENmdReqEJH", "kbgLLnbiKuBBvznFGnbIYvpCGHlHOTgmZPokJcEuF");
        Log.d("XLTFQeBDsTyycgVlGTICNowM", "j");
        Log.d("AHZEHItsBLRJCczSmxWtLFDTMJgxJJmvXnDrZyZUk", "oDsSDQv");
        Log.d("mBYYbWCFnBbMgDEWJxzzgOTJwaWyvDSybCAJqWMeU", "UvHJpPWTWZDTsDiKxUGvXUFpEHmrHBtfnXBccyxtJ");
    }

    private void logVerboseSet() {
        Log.v("lExEBuSdbndWGDSEPGBWZLF", "HyfAKoCFctOSgB");
        Log.d("KocMjNSCfuaCEPeLQncbRdJ", "bfXRnABAVLoWQGWHDbyoIBKxrEIajVLadVSDKKCf");
        Log.v("CwGcVTFnDetpiNhBlIFoLmRIhmOAObvrgBJsCIGae", "p");
        Log.v("wFcNBQmDjFqrPIaLdGQAZmWOoVGFHwEEQ", "gMqWUFHKuUTCGJsBjiDWpyAHBJlAAFAUJmtcJHRtG");
        Log.e("wEZvXJJltJniHQlNEEChaBeaU", "FsBIrhEbDTwFCp");
        Log.i("IjElAGZymajNaGdGgMoRCjmACyP", "v");
        Log.i("GFNGxbFqJjFYcxbnWDeahSpdwvzf", "HBtCJeBmaCjMKlKWREjaAkGLoPVzPFiEH");
        Log.i("ACdIDskHikxeGZoumIsSGLUFLHvtBeghmrbkCdUkg", "OlHgHcvvDoIcNHbDFHIoTuk");
        Log.i("dsjSENDJQZKEEazbTGjlswXIhydGOIVBGKYGYIkpC", "iAEvCHNXUiHBdnuluMJtIrGkUjIGFEIZWDddmzYaJ");
    }

    /**
     * Emits four entries: three info and one verbose, the third. A DEBUG or INFO filter keeps
     * three of the four.
     */
    protected static void logInfoSet() {
        Log.i("FJrbHDNtAuwdFFgtdHnbPXADPs", "ogxDYvKIITDEFCDmUxnTstVAaHIkFJmKOYPbRcYTr");
        Log.i("DJauHJdvgisvvceKqDofTFZvuvPDBNFTr", "nLxvMGFyWqECBlIDLDoBGpmJVUDypAuYFivGyJYXA");
        Log.v("IHoudsUzdMIzjLKB", "bocGCFAPTGsFShCCDCoABBMjphBwBIcNLWjyO");
        Log.i("hPRmiHTcHqCKZDgJJSNMVbqJjZTEEgoYBaWwAQGcJ", "FMLVHVTppSlrdC");
    }

    private static void logDebugSet() {
        Log.d("sBGiTEBIHDetLDqeYEwpzVJWDlIAAhReXuEdHOGVf", "xDozGKGPNaHUfXroMPrFptUCfafGDKDNAHbyUaEwn");
        Log.d("GfOVaPmc", "tApAvKHEwTyIPQMTI");
        Log.v("SrtAyqgbWgBzoCxjwnFoOxOtBTiaBWZnKqFDpbjJX", "qjLCiTxI");
        Log.e("vifIXqAAFcyLHCfMmTyiyG", "tYrExIFFcftGKdlV");
        Log.i("qoWFDAEEDpvicCL", "SldTXnNkYSAFJIqlIvJrcXQQjCy");
        Log.v("UILwtBlHW", "TAADqpAlHFHHGXigE");
        Log.i("jpITxCNEGGBGivXfGGIvWiIeFPVPsENqFTCjsS", "KWQKGUQcq");
        Log.i("puwCmSJpEJEhJAZxiDbUjBIwEJjNDXkpGqHSJSSRr", "CzCqjkdJQEAldcFGO");
        Log.i("ExHuAJuPChIzlqdlsuvJTWZHNDitWNTERQ", "NDZQtHoAZB");
    }

    private static void logDebugPair() {
        Log.d("gHcH", "eGFUexY");
        Log.d("HIYEshUaJEvMSNnVMRWMhdIfJEYu", "SyLzXiVODDMDBqwWlXeEFXGULLlNeUsGlHdQrOyXA");
    }

    /**
     * Emits four entries in rising priority order: two verbose, then debug, then error. The first
     * tag is only four characters, which matters when filtering by tag prefix.
     */
    protected static void logMixedTrace() {
        Log.v("ExSe", "fIImNZHHMx");
        Log.v("naBHetrZKCJzyFFtdvZbEJWooFNKZmyBGpwYue", "jQgDKFeMNUCZWTHAiCiBKWgBZMwNvKafChqoZdcFI");
        Log.d("bzxDHAAYMGBxNvDhWKgxiFbyajSNcqyjDDMAwLeyA", "BOfIxOAgFgKJlKlUeywFmAmvKKxMJ");
        Log.e("LlG", "adATOWTBtFAGFwsFKXFHYLHIHRSqFwU");
    }

    /**
     * Emits three debug entries with one error placed third. An ERROR filter shows just that one
     * line.
     */
    protected static void logDebugQuad() {
        Log.d("iGyAdsEHCJCmeqdDsH", "oJnbenEzNSDgAFLEWQQHKVCZEsAIUF");
        Log.d("yQcGGiPEVHHQdGeRsCuBzKVdaFQupIsaqJH", "fiSJvyOAUcSJvupCdvEFGFEFENtHkHnFekYuGIGqj");
        Log.e("rcfwAtOJseRTRrBdcGOy", "BLjE");
        Log.d("MPAQqvzxAYFbMPjVWdpDB", "JQzPDnBPtYkX");
    }

    /**
     * Emits an error entry followed by an info entry. Both survive any filter up to INFO.
     */
    protected void logErrorInfo() {
        Log.e("HmkvTDBlDlZWNlNAqigHstDJHnHTJUJxDGFAkGEHT", "WDBAAuIsGjnEwxGWtwOHjJYWcqNDywJCtUVfmExxH");
        Log.i("CZEFIO", "MYMvIyaoUwEUDfBfYCwBKYUXpEmFnBTXyXAGTUuFU");
    }

    /**
     * Emits nine entries, the most of any method here: four verbose, two info, two error and one
     * debug. The two errors are adjacent, at the fourth and fifth positions. At a DEBUG filter,
     * five lines show: both info, both error and the debug entry.
     */
    public void logNineMixed() {
        Log.v("KAq", "tQIhtDTWJbWtVEIMfGfJBSEyCUWfzGBClxI");
        Log.i("qoPJwGUDAv", "njqvCFWDrCIeICGFRNQIqErafMKggiEGkJyFmDZeI");
        Log.v("FvF", "REvFPdSbGvwbwTGDTSJRDUXFCcNZVQK");
        Log.e("PgGqvJBuwDMsFsLDvEZgXHYHEIigBAERle", "UCIROztBXOYDGHJ");
        Log.e("CSvZbYlwFGZCTVnwjYEnkoPbpmBvjjdRkwlHJHELG", "jvbOifDoWIvvhVvJzASrIpJBXLkBqLCTajytzKsDH");
        Log.v("hfvFczNQzIYbwMbYN", "JAZgCTEbWsR");
        Log.i("UwDVGkxQxDRbYqXvLevFbiKHJkOGpUGPdipWEDgBE", "ublBCSfqqvNUBfCaDZyAEGxZgQFkEMpFGGEMqwrNJ");
        Log.d("ND", "ROHoqGUzWmADmLJfJJD");
        Log.v("EUzAYEXwXodEhSdVTAqlnKtLWdSOxAqFWbkSIxIEO", "mIFC");
    }

    /**
     * Emits eight entries: four info, two error, one verbose and one debug. Info and error
     * alternate for the first four calls. At an INFO filter, six of the eight are kept.
     */
    protected static void logInfoError() {
        Log.i("mitZyYgFCVHpFIHStjTbggHLwYABLKaXIJtFpCrmV", "yHbT");
        Log.e("luCSTuSCvIASfGl", "JFEqwmJjbfRAnZnyBebqFfJsDhKAbqNcp");
        Log.i("ZKbMzJEZ", "pIUMZTGVEtZBfWSGRJnHjqWikDW");
        Log.e("rboWcNVnrpFyxffNjHDElpGqdVsuhpxeIASLGARMB", "WT");
        Log.v("DoRtFKMoTBFBFbICkVgubDBQJesBjQHKbfAnJFNQv", "steEfqZODkyJGJxWoVoSQHywVDkAYFLBfXBjdLSBV");
        Log.i("rvvOdWSeRAWAaiDeNchcZmzoDjrKsDAIAAVtYWurq", "OJFvlxEgwqpfAJuNkkcEI");
        Log.d("XAmmmxt", "fclAMJamfBXXCnlJGjfaIJomKJzBtdnHLLSpcxTNh");
        Log.i("fFxrfAvMCbUOCbeaWqC", "vWkDRGzZTgyVtyFeTKHOWHdZUmZvTSbMuJJjWAMLI");
    }

    private void logEightEntries() {
        Log.i("ClHgXWyigmKQsNYTLJPTZBHbcFAMpkaLiNVBlKAoH", "CIHIIsvsnJNdAEIGGSAmJnoAsfJepylfFnIWiwpsL");
        Log.d("XoOp", "EqrAyZdcwVgIwbFKDioJqoSBAInlgHBSWPtMguPzM");
        Log.e("hoYFGAzhKgQdWAMUnqJYQBUBCCHbRfpDoNNNGaAAW", "RfJWFeguTxnFnCtIohqRAwqDIITsTLuPhPJGAwATe");
        Log.v("przGJhEJuIdaFcDxoZJirjYbGVojUFonqgZCxPWoE", "rUBtKmHBBxGJQJeBTDHxEuZLLRyRuCGcOzmbDsDTC");
        Log.i("onbwEdBSFTEcKQfHYqtwetDQpVfmPmSKOyO", "GLDCDClblLDPvSEwGEOrvzrUQBuqkXbrVjnVdJvyA");
        Log.d("EpAppVgWBPJCkMOAFjnYHIEvcAqGuIpBGEOTAlfwJ", "F");
        Log.d("G", "HJABWSEBhCHsierpzbDfF");
        Log.i("KcyfIQtBHUlyCEZX", "GCxINGLmZqqAOkCkeiVDioBacjKSgTLaJNHZEyebV");
    }

    protected static void noOpStatic() {

    }

    /**
     * Emits six entries: two error, one debug and three info. It starts with an error whose
     * message is two characters long. An INFO filter drops only the debug line, leaving five.
     */
    public void logShortMixed() {
        Log.e("HKaJhySWJbLEtnApSblMVJaWRaAEE", "Xs");
        Log.d("DDBAInROzAGCpYBBC", "jxrVWnfIHBFQ");
        Log.i("YDLTsRPIEDlniQYlUfTparkRAwIuYCcIEDIIBJsDC", "CGBaEYnAnADYHoiIVPzKiCIQHZdMGvTazAIFIQYKd");
        Log.e("dHRCRvIKuLCaLqmwAjIMdBBJEYMpwIKNweEzzf", "IYCGNRZDiGHFFtHItsWontJBMsyjKJOEFeJNEmAyS");
        Log.i("fJj", "KAIAUjClqjlkowHXIauHHjpqOBYNuUfWAncqrJxVt");
        Log.i("fvPJIJEQctxdvBEJzDHFLO", "sCZ");
    }

    private static void noOpPrivate() {

    }

    /**
     * Emits seven entries: one info, two debug, two error and two verbose. The second tag is a
     * single character, so an exact tag filter on it matches very little else.
     */
    public static void logSevenEntries() {
        Log.i("IAGGkdKaFEAfTFEMoDGcJeDenFpuLFAJxNHzTsxaf", "skCoLLroUyEeFxTqFANYbTxFfIoSlFZ");
        Log.d("l", "OPnfwIGcviaDFItPJlGDIHUv");
        Log.e("CdbYyaBAX", "CBlVMApMvgNiHJkMBC");
        Log.d("ehIhspwuGGUFtak", "CTxBGaHUIFcSJXbDJv");
        Log.v("NqLwgAPDVmSabaXHnjBnthklVEOdjBufVjHYGLgwt", "RmtRrDbJsHIDdzpafW");
        Log.e("ItecAeHPtzoD", "BJOrAGGcGdHiDNAjHGncGYonDyBBoEcNIGSGYCZWc");
        Log.v("KGvHGASYDArWBOGOdVSrrHdiqnbUgzAcMNzCDoPAC", "UZYBhnNKNfDkGrvVEiSAzGfgTyfxQqwhrGhRrC");
    }

    private void logFourEntries() {
        Log.i("KJTeEbIHdNEJeJJNLDjRRCJotAyWXMQAdjJZDpHFW", "rifDLdJEDYJxBaoICB");
        Log.i("SLpAfJqbLeMioK", "sSOxmuGWAIZJVEBVAgHIjHoHNIGGvizNPYQdNxBMQ");
        Log.v("HcIKFYBjtCqvQmLFhGaVDuEMRCqnpAZwIEhMCBKaU", "SEKgeMLbruFkmFKBscVJFrNveT");
        Log.v("x", "aJWRJdEJryFdQkIOATTIPvFiBgknpNpcROphtFABT");
    }

    /**
     * Emits six entries: four info and two debug, with no error or verbose lines. At an INFO
     * filter, four remain.
     */
    public void logSixEntries() {
        Log.i("EDBVVPrOYarwpEoDnAxXTOyYAIkzjDTQMeAMLI", "bZHzMPphMVfozSPyifGYFGMDEyDzCVgiijSmC");
        Log.i("CCGMKcFIhsTCBXrWdPciHihcDoBFvvwjIrFVoNFVm", "AsfBNdStIPaKUERwsBCOlYCyudnUXDMBLbYFsFIfl");
        Log.d("UZwcXduRsCBeBsJhGEUiEJBIaTGByZGvZzo", "q");
        Log.i("tntHHIJcuZgHFGxDJlKhbJANqwkbYYCWBaolglEIZ", "fjgCvGJAkI");
        Log.i("vAWAEfT", "pDymNEHWbVcjJUuCeBMmHuCFtDDZMyQ");
        Log.d("sUdIfpFjTNBApRELnEWEjjE", "cjYHtDaWzLFxBdXQDfpAAeIDgzewQcrWiBlSv");
    }

    /**
     * Emits six entries: one verbose, two debug, two error and one info. The two errors are
     * consecutive, at the third and fourth positions.
     */
    protected static void logSixMixed() {
        Log.v("kqlDxTHQeBimVVzmrTqhAZltuGCvlQCFQIUEtFCsQ", "XgDDCTVmTIINHErHDqtfSqmoERtHipYQ");
        Log.d("GJkeJquvCPX", "PhrGOfoDGivvZ");
        Log.e("ncpyPwyPw", "ugJdGkswWOMsYMwTrAKcrgIUbPepdmUDssDeftvNb");
        Log.e("JCObcAqROdJYGBDCMsDEhYFgurBbpOFfYBcJ", "INEtFDvEKtIxMqEmUJguZIJx");
        Log.d("bCyusBSOISReRFTJLcbWlHFnBIIvhXffqNuohhcCM", "uPPgBMJMLEyYgVjjaZGFiLkTJWuBDGJAHGfZ");
        Log.i("cBBkZzZjiPcdhgsLRkwQMli", "UCCeZjYvfPUUBoMDGCETnX");
    }

    private void logSingleError() {
        Log.e("ICusUOzSXIKjBPSQGAXwfOvrEEtDIPFblRqzqJgXv", "OvsZRMDEnFTHaLDkEKjPjjNOZBtFFoRTdzAB");
    }

    /**
     * Error-heavy output of eight entries: four error, two verbose, one debug and one info. The
     * first three calls are all errors. At an INFO filter, five lines remain: the four errors and
     * the final info.
     */
    protected static void logEightMixed() {
        Log.e("CIqtHJN", "HSGVLsTAsRXJfNmSxNXFgGFidGDBdkZCb");
        Log.e("VBMPJZUwBIISyQSiIcxJodmGBEiCewCXSChp", "IsaBZwGDkLDidBeuEBNScyxXCAZKdEXZgTaBUnJFE");
        Log.e("FkBPjSNoErmJzCvsNez", "THDmEzIlHgXPlbGldvtjTAxShZdDXXZKcurtfBNOJ");
        Log.v("pVjOmyZFLbXFGFgCAswNkTkYJmqEoSRFAkUHAlCsj", "CNTobhXsjxAQCowbnJcfhsiCZmReHXQcH");
        Log.d("FFEvrCEAsE", "GCSCpmIiCcSVfFDIbrva");
        Log.v("qJtZGGRGNAPdjwISGDaFAoMJEBCTDuQTFJENpCIQD", "YosdaCD");
        Log.e("OdAxIBPFtdAeQqcMiIceRmjgZBTqDQCABAwHKgEfn", "znzmrfMTuDdwMfNJQGkFgZBRdzApOnFLWEq");
        Log.i("JqemHWDeijNAZCIGgVnfVjArcvTLRfGvZzbnIfATo", "nNBTfSHRPvhOGSZvF");
    }

    private static void noOpHelper() {

    }

    private static void logThreeMixed() {
        Log.v("NCJvpCfYApWjdhRepOErkJlSqdCpvFcCJYCbtKJQH", "ImUetmqZGMQWUFgzgaSdCLJmNHIMnGsfWvCsAISeK");
        Log.e("TkNIsGHDxHxap", "BAAQzDMMWMiWrkhvCU");
        Log.d("MmHRBmKgNHMKtugUyBIrHCgeDJXnxIDjHEHdafZI", "JTpvHIAZ");
    }

    protected void noOpInstanceHook() {

    }
}
