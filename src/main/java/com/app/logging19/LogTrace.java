/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at VERBOSE, DEBUG, INFO and ERROR priority. Each method is a straight run of
 * log calls with no parameters, branches or return value, and no method calls another. The only
 * order that matters is the order of calls inside one method, which logcat keeps for a single
 * thread; calls from different threads may interleave. None of the methods reads or writes the
 * class's fields, so nothing is shared between calls except the system log buffer. Static methods
 * need no instance, and the instance methods use their object only to be invoked.
 */
package com.app.logging19;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance logs
 * nothing and leaves every field at its default.
 */
public class LogTrace {

    /**
     * Static, so one value is shared by all instances; with no initializer it holds 0.0 until code
     * assigns it, and protected lets subclasses and classes in this package reach it.
     */
    protected static double ratio;
    /**
     * A byte spans -128 to 127, so a larger value cast into it wraps: storing (byte) 200 gives
     * -56, because 200 - 256 = -56.
     */
    protected static byte level;
    /**
     * Shared across instances; incrementing past Integer.MAX_VALUE wraps silently to
     * Integer.MIN_VALUE rather than throwing.
     */
    protected static int counter;

    /**
     * Per-instance state that starts at 0, as do weight and scale below at 0.0f; no method here
     * changes any of them.
     */
    private int offset;
    private float weight;
    private float scale;
    /**
     * Static float with default 0.0f, shared by all instances and visible only inside this class.
     */
    private static float threshold;
    private static char marker;
    /**
     * Public and per instance, so any caller can write it directly; it starts at 0L.
     */
    public long timestamp;

    /**
     * Logs nine entries in one burst, four VERBOSE, four ERROR and one INFO. Each Log call returns
     * the number of bytes written, and this method discards that value, as do all the others.
     */
    protected static void logVerboseBatch() {
        // The first argument is the tag that logcat filters on; the second is the message text.
        Log.v("cweAaJiF", "HrWEeWBEeBLJjwDJdBnGthBNNwabsqKnNcBCSyITs");
        Log.v("FxJJISbEpGAEPntUW", "IHaZYQuCFAufdkhrBDvAAPQFzZFztWJDTPAYlUz");
        Log.v("gDENueAmbHRsCzhFKvhInZwBCYfwcwHvHIJJGKpiR", "YJOODVMso");
        Log.e("IpoDDzabGCVpVvZPaLJaTeFJPZqGDfgbUrnCRondA", "lYFvFACCdJVbBhDFuAcymWarguCGGWGdBzdIEFDiz");
        Log.e("YpFCCmHDvfJdhVrIfrWaaOMFhAADCuQBreEAKRY", "BASyElMmQhLlEjCFmJpHePYCHrBaXSBQBGeBvDAER");
        // The message here is a single character, so the line carries the tag and almost no text.
        Log.i("TrBhupFrSFXuMIVTAEBzIvzRwpeEezuJBBJkGACBG", "s");
        Log.e("BLUBWPvDoJxbJNkwnNJPJObm", "YJFGSngjdsNZPBAPJeCrpJeDgEhtGEQpnARILNEeF");
        Log.v("YyHosRHzXCG", "RYBIJechMjIChTcpMDCICbvrAuoCEJeUWHyKDbynj");
        Log.e("bgVBZNHxVUFmCmkwPGzBHBFrHHHIzmuvSPsdi", "LmHRNBpAwYNaENibVF");
    }

    /**
     * Private and static, so only code inside this class can call it; it logs one INFO, one DEBUG
     * and one VERBOSE entry, in that order.
     */
    private static void logInfoTrail() {
        Log.i("QdRBPacy", "GwrYoEgNOeCYgoXIZOFQmGYqGYOEyEtJGkZnjDjiZ");
        Log.d("EgAQfajaUDliFEFejxIrBuoDhBspHvNQdWzNIHRHt", "kfTylAqgiejHFMpjzO");
        Log.v("TaBaCCECFR", "SSrsVJISFkWWGNLYoHhCDOcDHvJkJZBJnHQBIHJKm");
    }

    /**
     * Seven entries: an opening INFO line, then ERROR and DEBUG alternating for five calls, then a
     * closing VERBOSE line; three of the seven are ERROR.
     */
    protected static void logInfoMixed() {
        Log.i("YXCDGFAxMAOCilQrMMbQll", "oBgHeZqbUwEIFMjKEBGTBCGJFjJQfHiTMTIYwHpsu");
        Log.e("NSbTbBEOnzXviBTDAJVy", "ZhDDcBfHEbPHcHHxBuOEWeE");
        Log.d("DEGpIKoDuSypbYhQNaGXXDBuLrSVBnADApogwvcIl", "DdTCLA");
        Log.e("DzWKB", "rdGCoeCbHZq");
        Log.d("hrxOsmAIECUQdqCpfEVSZRJeIiGRlElOdEdBvlwkS", "oz");
        Log.e("GfHjPtVuOzNnlCuLCFDTguVAAkJdJWwWLfXUrDnpF", "PGpdDUpCpFmXMYFbCmaevAsZBcqECDJSDldjuAuGt");
        Log.v("JHFEPLDocGsYoMDNuFipDgHvOfWDEKGAtwCTkIwRk", "AbjJJffRooFJuxpoXIAzvDRnzeEnjlOHKYfCoWDMu");
    }

    /**
     * Instance method whose object is never read; it logs one INFO entry followed by three DEBUG
     * entries.
     */
    protected void logDebugSequence() {
        Log.i("nqQru", "rEmRR");
        Log.d("JHUJtJjGiAp", "ADwhjoAEtcBcqgosYgzznojztFjWNASfczuGKHuem");
        Log.d("OZpQeCudVHRJCGKSHlfEqEGQHZF", "ohfQnVhrsJTFeeNFuCOMQHeoPOXhsguGIqS");
        Log.d("i", "GFOruAGpwCj");
    }

    /**
     * Eight entries at mixed priorities, four of them VERBOSE; being private, it is reachable only
     * from inside this class.
     */
    private void logBatchEntries() {
        Log.v("iPvCHuiNeIIIBFYDpAnvKDhlG", "eAAH");
        Log.e("sTKkkCdRUvCxxfXr", "MDHItvrGrUHBxtHxePDUGKdYNin");
        Log.d("ytsVFCHwFiUQeVOtMKZqQFQkmrGGEBzChURoFkIIZ", "lCxBlhdrTIOBdXuGZDpVBOtryXgEJKTIfOMfUWcDs");
        Log.v("oNZLIcpsE", "SbAPfCLuHJrM");
        Log.v("iiTSq", "EDAegtqbFHtDPRuteRtEvDKCipAtocWDljAxcWfze");
        Log.e("jVpejLYakHEmBGXGXHcjDOJEleqDLZRfgYRsJZcdl", "G");
        Log.i("kFLcHVgYbCG", "HuqzJFfBvuZXEwLDFkIkyCJRqIVrfaYwLbtgyqtQ");
        Log.v("hMDpYoJmFSMWwDgVZoLsynXaLit", "CBxVTEoCpwCKFirDBpdFoTxfEaVRXFSVxNlIFJhpD");
    }

    /**
     * Public instance method that logs nine entries, four at ERROR, with three of those ERROR
     * lines written one after another in the middle of the run.
     */
    public void logInfoSequence() {
        Log.v("ODCpIjQEaeaWoTUrrNiTzGFjr", "DKEADJAVRFxlmIqXBIiEmNeuzEQExmoGcEBBxoBYy");
        Log.e("cJEKDD", "bzl");
        Log.d("ArprFhljsatDrtCRnBAy", "IXb");
        Log.d("AahUSAWBfdAwiCOlREbceANqEFspPrJswb", "ETFAfGCyeIKuoSbtsOUgjDnybTIaeVm");
        Log.e("lbsaIukINMVVDwnAKrCjJKpJUITdHjcZzfaCqCSVz", "GgoSZLgJWoDHpdKVJEOOchCaWxIUnpJKHJAYAakrY");
        Log.e("JxfVhcwYRjC", "FPwjJSBUANpGqJIbckTarS");
        Log.e("WYMPCdWVqGNYIdsWtgnedfCcCgyMsetBfgoArMrNQ", "FjqhFEKGeQCunZaDBGdBtR");
        Log.v("ZfbNKVqZIDwc", "HTCXrlfqHHwpEpyWXZCSDaYbgcWUPY");
        Log.i("UMNtVsQgyMlxDDQsLfMEgXeBKbYUmkJrXIDDIH", "IaDnjVvHZDICSvcftAiynLhp");
    }

    /**
     * Callable as LogTrace.logInfoErrorSeries() without an instance; it writes four INFO and two
     * ERROR entries.
     */
    public static void logInfoErrorSeries() {
        Log.i("PAx", "FDlQMEBALFMyeQuMBjrAHXDvriuDwPviSnBoHugzt");
        Log.e("JkZqpxOHTHGAjFMAIPbDQtNKbOZHIFRmcR", "LCAawtgzMzrZoxetgyHXDCOFyjvGVdDEVCgZzSnSL");
        Log.i("DaGjhBLGjXAmLqGHJlNxITrlYglNDTkSrRISgJald", "WIcvZJUFOGKjOQrUEXfdTtJEI");
        Log.i("WKHKGsHoYQIrKBHGHDppboBaqKq", "FrsounSHXwKo");
        Log.e("yhWnZdyTnNvHmpeYJQNFzNfxENpChEYCTe", "dOuxDElEDJORTMWJGxEKPoYQxH");
        Log.i("KM", "qECNtN");
    }

    /**
     * Writes exactly one VERBOSE entry followed by one ERROR entry.
     */
    private static void logVerboseError() {
        Log.v("PJXxHjTudB", "CguDQFZrMGJEDFqLsewxYwcHvHFjsJcVTIyjOkjpo");
        Log.e("CIgYuwOzUpYCISWIUpeNAGtKqkNJBkCyWCApuHayQ", "EaWJwIJCIzOjJJJHLoeuYoxbEPBGWmijVtvMCCIPw");
    }

    /**
     * Nine entries mixing every priority: two ERROR, three VERBOSE, three INFO and one DEBUG.
     */
    protected void logErrorVerbose() {
        Log.e("hdEvGBCEmGDFFGXzDCMAEn", "DSHtmMBsIEXRiwvyGduPvysKpdjqfjF");
        Log.v("tJTCITIdJJZzklDmxcWHIMJGajAKMvpfKWQDFRuXA", "bfoCuCOOFraj");
        Log.i("qfwnGkfJDI", "RWrqUgpXGalFfuO");
        Log.d("pedCqHHVrKVkTbMapoImZjiioOAQWHbtHUfILAxAc", "pUgIehIVDKCMhILwiyKUCAHqSQZR");
        Log.v("aQoFiszKnoHUjMudgrcopqAdkHhjVJblZBdRRTBtw", "cCiYZEAFPKIBZQkGPFqEzNiGAHbJ");
        Log.v("HvgeZBSflkHwaDKVZTZcaHYIeVJdRQVFiBULyHGWC", "NGAiBFDsCwMCTHxjraExwI");
        Log.i("tDqcGr", "XEGHvWCxXEDZJTBlNZAVHFAUNEUXCnKTHWdtRAAnK");
        Log.e("ChDeARrrsloIsTVXSkKoKEyIgqwDItTkwoWggGpIG", "jquESJHsy");
        Log.i("j", "PmCgCRyhIJHWywDvJXZFFoCUED");
    }

    /**
     * Five entries, DEBUG in first and third place and ERROR in the other three.
     */
    private static void logDebugErrors() {
        Log.d("JaBOGCLzcrHpsPVmzMDYkbUsGnXWRJZDOIgIImaAN", "GmyQOiGLpmctvtGGBPmGOtySWSyuvlCCerdIOZaSz");
        Log.e("FYFaXwXnIqDNEupeohGh", "uotInQNmULURvrMCCKUQCHECGoWISABdbFncGIzki");
        Log.d("VUfpBPsokmNomIYGnfzPqa", "jtJiUfOMynWcHemEAbPpEvHLpFuFojiCIzPYW");
        Log.e("tGIEEqFEVzsgVZCgBcLTNAToIDJoeHzgVFCCuoLzm", "CfuzzFRNvBuH");
        Log.e("LFjirtzizAIkAIiquhPujiunpUHH", "hpBYHmnkHMaDcCGBDpepRBqESlADfstLDHBC");
    }

    /**
     * Nine entries that open with two ERROR lines and close with two INFO lines, with VERBOSE,
     * INFO and DEBUG entries between them.
     */
    private static void logErrorInfo() {
        Log.e("ItZFqaySxBtnxIBBksPIEXwoEHSVvsmGGKEqEFE", "MJIFBbeYZpYPCQZELSMYQUMuqLupXQTDFobHFzpVn");
        Log.e("vvJjjfGNrtxrYWvJfFTXyHDzFpllcEgeqAbMMhc", "GUgAPTIAAFcIBQBxbrhGkOENDVYVFXcWYLvzbJmeQ");
        Log.v("eYaAPGBGDnRECAHZKZBAQLrHNb", "KHwKwwfjIQJdlYVRswnBFNbvqHPGHcIVKEBkhEpFB");
        Log.i("ZDYmJ", "dQQCvieHaArCxkCaqCW");
        Log.v("JFuDejKcVakhjJaWfohCrItADClJdIUwLjyFbgcEC", "nDGJMRiqOJCFcFzG");
        Log.d("PVuPwvtDjv", "zIppFHJeaCoQOmjGVnMEynCsdK");
        Log.v("duTNtHGXztCt", "OHxbuphiuMEDriZullmftFJS");
        Log.i("GwRUIJEfVRuHeCQHXKAxnpJTdLERmfmDhIpwc", "XMfaKAummHCyyXJxcsLGrUVGbBwo");
        Log.i("k", "BCnGFCSBr");
    }

    /**
     * Seven entries that open at DEBUG; three are ERROR, including the last two.
     */
    protected static void logDebugInfo() {
        Log.d("YFVNBsQdDlyqBPYxVTIFdBEoWCxYKZJBFOIboHkN", "deBfatWeTNbZuFTcsGvIxyAwFRdHcJxYhusdqvyAw");
        Log.i("z", "EIPMLDCGVNWlybIcGhPA");
        Log.d("znFZyZNXbxTHFFOCSyNYWXASYDQD", "FxwUGqTICzFBhFFbsKYIJSIEwaraF");
        Log.e("HSAYywQHBUIYjSbbIBGfYNgKvA", "Hm");
        Log.v("GGIJAKHJqrwOAArROtDRDz", "TCFPGFwQJrvnykFGVtPCltLIWEdhVseBjIPFlRxfp");
        Log.e("uzwFBuCpBhACyCKPqGWF", "MgEqttWCrELZnEEHGIzahcSDU");
        Log.e("DFFnlAXBEmEFLDKtGDZWRPOlKVEKQpyL", "QYGBuYkh");
    }

    /**
     * Eight entries, exactly two at each of VERBOSE, DEBUG, INFO and ERROR.
     */
    public static void logDebugBatch() {
        Log.v("BUmALHxXlGLalG", "kANwFBxeZyqpFvHAwpvPGHGMUEXuCtRrifIdAYHGA");
        Log.d("JNayKSdHYoBAcF", "HJCBugpsgqIBqDVNVrSqRpTIGmEnFDWlEGJmCIFdw");
        Log.d("lzHKrxymRwlpGBFBGkYBKOwCuikMwdsSwJfMTYnSL", "GUOVCvbqHEQAOXGGpYmphTJdm");
        Log.v("JlFyBJGWFFHXSoNhFsIPsNQFVDASenBEsWRvghs", "DwFrfqZTYGJFaDdxahPAfhlHIuyTYBGuVasfZvvGz");
        Log.e("UxZltBvtYjQuuJUnqCEzaHqALSfAGJASItUAqbjzC", "saOlwcAHkAJ");
        Log.i("IYeEndtGDYxJbJKJtjWBGq", "HIsKWNrGMdyEoOJgDmHEhdfbAqDskDYDuDbEENLRX");
        Log.i("VAeslAlrBJVSkJFcSHVIbhEcqvEvLJkwAiEPUwltM", "RXzsUoQhZqUHZRUXuJxGLPQEpTdaKFjsHFLcQoTI");
        Log.e("BGHIADgDGi", "eCTwSwiJstPRlPMJThhWTJbSsMqrCctVNCBLUYfRC");
    }

    /**
     * One INFO entry followed by one ERROR entry.
     */
    public static void logInfoError() {
        Log.i("zAJRWEwpFhEnCUvW", "QJaDBKNIFACZDtHvGgLXszqNeZIuCxxkyUyuqaluJ");
        Log.e("Bwctvc", "DswiVMhbSpmpWXqVEjtifmQBniZRFHjF");
    }

    /**
     * One VERBOSE entry followed by two DEBUG entries; it needs an instance but uses none of its
     * fields.
     */
    protected void logVerboseDebug() {
        Log.v("BJkvgBfq", "FEFHxqeQWDEJNhFzl");
        Log.d("tuQJbcgyItfJZKEfSjBDHEAfxMWKPVCrlii", "IDiDpCjTTNAcGgBAUBnXCujhbGIHUlAxwA");
        Log.d("LPhfrF", "IbmsQdzcMukSueniQCnSuj");
    }

    /**
     * Two ERROR entries first, then one each of DEBUG, VERBOSE and INFO.
     */
    public static void logErrorDebug() {
        Log.e("ruTYKDjCatJCtzZJUChJgwOpBGJeRHTMdbwaewnHS", "HbJSvfNmBdGjmrnElaEJQDdREPPRIdpJdnHnuUFJC");
        Log.e("aVJD", "HGnIStDbJIkJQCobJJDGEuAv");
        Log.d("mfJPBKWWbyrhnCnawUUGwImCNsvGfmCKLVtfUTeDs", "cUOeJfkRSPdcXYYgjmIAYAMGBmQHEmNWGtPqDpCFu");
        Log.v("FWWyHkoaEPZtMloEMlEwiPluELKLSdbjo", "kDYTneYgCzJIevwDnrygdmMtBO");
        Log.i("DFhqnKmUfIXdBuKkiO", "bIjyvBKYBItJHystwkpEHakAlWdr");
    }

    /**
     * Two INFO, one ERROR and two DEBUG entries, in that order.
     */
    public void logInfoErrorDebug() {
        Log.i("rjFzQiMDBbPBRff", "wgaJDaTKcHdETABLjKiZgmG");
        Log.i("pRwhCCqAFgFwQQCTCvglaAaMHjGqgIUIXLIdjwGGD", "JrdIJPNQBIHjtVBGcJzkAnPxIVE");
        Log.e("ZmepJMGgCDVE", "rLVnwEWWHuHgDNlDKBLiTHe");
        Log.d("pA", "wOomDsSffIHaBE");
        Log.d("PtDNFzkNheHCHnrTnOjFjHgqDQPpsmoqmHXEyzAhd", "WnlRLBFjmkEuGiBftBDzHtFEJXGGJDhtJfrbdWsdh");
    }

    /**
     * Seven entries, three of them DEBUG, with one VERBOSE and one ERROR near the start and INFO
     * lines in between and at the end.
     */
    public static void logDebugVerboseSeries() {
        Log.d("HGIPScqWQqbEOjaYdHBOEVUEV", "hfLrWVGWSGALGXHrREwvrGdvPXsEyuGWyDdJ");
        Log.v("RqzRHEIJJJUaCGrteBvTnryvYcXBtCVMkOINvjAHJ", "DfkUAQklMFBcXduIjrnalulgAvsJIORJ");
        Log.e("sgoeUTzIvDONBzfQrpvaGHHGjdNxGCJvHhIGAtFdp", "reigoipzXblVQCJAsnAmSHskctHLPEImHWcDbGGWq");
        Log.i("GxJnLoJCinrNApRKmAjDNvuBuIZH", "yrKIGMONlmmJfvvODddUUqHFbZVmXAZqvScDYYLLa");
        Log.d("HaBVcXGswhWBdTuoIGblKwkXpUgtKcCZy", "HHyeQMTBBcqFqxDDWdDcXnhHVCyQLBypMN");
        Log.d("obCAKcfPeqPjSCzvJBlHNvBbVEPQpRYLzmIFqqDkE", "AoCyIHpfqRisNHDISqYfGHSHlrtTLaDsouKHEFGOa");
        Log.i("YBATmvfHE", "RfaJZIFGoYgU");
    }

    /**
     * Empty body: calling it writes nothing and changes no field.
     */
    public void noOp() {}

    /**
     * Nine entries beginning with an ERROR line; in total three VERBOSE, three DEBUG, one INFO and
     * two ERROR.
     */
    protected void logVerboseInfoSeries() {
        Log.e("DmCIZWQFMYWpQUAecMSDHlDCbDUYBKgkKgIAjWUFK", "YXyxchuHhqpBykDdMJyJl");
        Log.v("MmJmHHMCWJmPiKBnJDCBVGIzfCwcEAhhEEVseHIvD", "SejVsgCqJOhHAwlmRHfHaSHpuCmFADJ");
        Log.v("uQWMgeHQDsoQGYqXFWvzX", "jWXqFexmLyFJUyHBlFENBqcVGesGEYFqaHOEIsmeN");
        Log.v("DvNZK", "OJdhnVudogzJxdsZHltZ");
        Log.d("iXZgIhqXFCOYUv", "DYJdWYMXaBRkZVAzIJaLGHAgaEqtfhvwnjDwIPEEB");
        Log.d("lIsCQIGvJPvltrmTripvGGCwihgrGFKElasyhY", "InbXFYECvBViFCzxBBVAHocYRgBMJJB");
        Log.i("YFGMIgmcnghuCClgqAoCDcbcxZjBs", "TEiFtHROJoFAGHJbGxjGaJeHKAVTHuBgKrwJQVIXA");
        Log.e("hlrZJIHjZRFqxcCIxuQsElofmElasxKlDJ", "mZIWeJWlrLAraSzcLjbJNFCcmqjqCIiFGpqMpwBIW");
        Log.d("hTdsiSfCDFJsRchICGAhKkeoHlHkGTshyvYDqkFkQ", "ZaBGqAucXSRnH");
    }

    /**
     * Empty and protected, so calling it does nothing unless a subclass overrides it.
     */
    protected void emptyHook() {}

    /**
     * One DEBUG entry followed by one VERBOSE entry.
     */
    public static void logDebugVerbose() {
        Log.d("fBKNTjmoIEnDXnknDyGHmpDvNNKmxxIuR", "mVFhEAAjjeHhHQ");
        Log.v("LEBAAQTGNlkJISrqSxIDzAnenVVeyEBWACkAgRJBd", "UeEtkBZTRgECGBanObHisweLuJEwBWeIEtPahtgqA");
    }

    /**
     * One entry at each of INFO, DEBUG, VERBOSE and ERROR, in that order.
     */
    protected static void logInfoDebugSeries() {
        Log.i("PQAWMATFWaoQKKfaGtugHVtBOtwKqIwWHVWCqiDdM", "IjDEFeAxFCGqVQKDHvWQxxzJbP");
        Log.d("uODICwomEGgMIYDBAazNYkbciRhsABZ", "GkKtFEVeMRAnrzgRNFFyaQcgFzlDNxAuAZpDoIHyc");
        Log.v("CrGdXnSKSvVziTlPAuIHQ", "ySkkUSGJjEJLATeDQVNqMDGKYLnEerN");
        Log.e("iAWqrkvwhuIHWlWDHGbdHYULFzubrcvFC", "NwvbtxaLGDJcBFXIKHvkhYXEiFbUH");
    }

    /**
     * Nine entries, five of them ERROR, with INFO entries first and fifth and the run ending on
     * DEBUG then VERBOSE.
     */
    public void logInfoErrorBatch() {
        Log.i("ulNehJlLlXtEDUeXGkVINhRBPlbDFYiarcrHCsbrS", "IGujrNDmzfwFjTCvaxhKUAikgaBUHrHLQHKiIrKdO");
        Log.e("xYGacGAMREgEyDtLJRMHHBAFRMGtnmINuFOIpVaYJ", "RGhejsizmqDYHSdIFcUZJEEacEnDUOlFDjAqXSWCK");
        Log.e("BjvJq", "JCsDSNzvCqNuEL");
        Log.e("FuGGqLveJwGYyttKLIFFybPvnEWDQxiMGsjMbdjPn", "VTmJIHjHcqFaHASHuMcpeHphdAMHMQaV");
        Log.i("n", "UYGL");
        Log.e("DHzBFAnoHNfqCHRQkOUPPQvNSPLbpYSqFLvccBAvX", "VSmxpnCFoFGgDOZhrSOjG");
        Log.e("UIGIFNUXCbNEBriXjGFLKkWB", "MJKckxWEfqkcoCy");
        Log.d("ddEwWEJSvZOxt", "YSWOOqS");
        Log.v("CFMmwfaShPHiUhQdgFLBwJcSFRpLLlIbipujumumJ", "whAzSjfONGXlnJTDjVqFwrbJgmEUXBCtGfsPVeEWI");
    }
}
