/*
 * Writes fixed bursts of Android log entries: each method sends a hard-coded sequence of literal
 * tag and message pairs through android.util.Log at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, branches or calls another method here. They can
 * therefore run in any order and any number of times, and each call repeats the same entries.
 * Static methods need no instance, and the output of the instance methods does not depend on the
 * object's state.
 */
package com.app.diagnostics;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * Static fields are shared by every instance and start at zero, false or the null character
     * until something assigns them; the public ones can be assigned from any class.
     */
    public static byte levelCode;
    protected static int sessionState;
    private static byte flagMask;
    private static boolean isActive2;
    private static int stateCounter;
    public static byte channelId;
    protected static int batchSize;
    protected static int flushInterval;
    private static short sampleRate;
    public static boolean debugMode;
    public static short priorityLevel;
    /**
     * Instance fields are separate for each object and likewise start at their Java default
     * values.
     */
    protected long lastFlushTime;
    public byte outputFormat;
    public boolean hasErrors;
    public byte diagLevel;
    private boolean isActive3;
    private boolean isActive4;
    protected char separator;
    private boolean paused;
    protected double threshold;

    /**
     * Emits seven entries in the order written: four at error, two at verbose and one at info; the
     * int byte counts that Log returns are discarded.
     */
    public void logStartup() {
        Log.e("hnvGBFOkNYOpYCgst", "lDVGgmCnDdZkjgCakvJbAGZAYzkpuAGlEEeR");
        Log.v("EQARmLAMBOGFdOeklDWbVHxdocT", "dcGoJytcOFDzJfyPCDFPfNNnnYxoDtQYiFbsDbPPe");
        Log.e("WzAapWDzlBRDaApAGOAxGrHqGAcXzJKpwoiIvaDvI", "hAFhRgHowXcMFuE");
        Log.e("eJoGdVzB", "FREwTotnNLAYcGXAgMKfGczhNJLDAJPEX");
        Log.i("qxYGOVJBXZvMxkHSCPBreOvF", "bYtDhGJEFeVnjwJGmZpaCAWdGBsHyYMjFEHBRlGiL");
        Log.v("SBoODhEbFAvJyuFOu", "qNpdkiHUI");
        Log.e("iohDHcCyDoONKfBFDbzluufMrzGEGcWQlaZcqgpeM", "xIBGTWcfvAkn");
    }

    /**
     * Writes two entries, error then verbose; being protected, it can be called from subclasses
     * and from this package.
     */
    protected void logPause() {
        Log.e("DOZCzvxtCjbYAhtkuMhJBBFLetAFOjDmkPJAIbxIR", "POqIlzHLqdWSFvCwQCpnIASnycCpOLyKzaGlyCVtx");
        Log.v("SjsHqvmLoKKEKcOuAJBAiFOSLaGGDret", "qFRCHDqPkByVsPjpRvksNFwmagIjgIDBBwFHBRoEo");
    }

    /**
     * Writes eight entries, three at error, three at debug, one at info and one at verbose; the
     * first tag is a single character.
     */
    public void logStartup2() {
        Log.i("U", "CBOP");
        Log.d("vWNICZgHICRlZBHpCXcFBDxhEsCiqblPlNSKvyQbi", "uDaqDSCgBYuqUysQI");
        Log.v("bbuIlEXvbcGRkjBBJtcoIDzyoPHPUQvpRdEHUGCKi", "MoGZNBcraRCUBLaHeBUmBGcNqWzSDgRDmIbwyPeWN");
        Log.d("prsHvrIolSY", "ZMDgMypSbJEgVlDDUDnyKKLv");
        Log.e("WohaAJWpUulXTCdYJbKajPKSvPESVB", "IDBOTvBHbdtBL");
        Log.e("HxIk", "viJZaBFvVkHI");
        Log.d("UwKnVcwUdbCtheOzJUOaiAOVHEFqFRotPIXh", "rFvafqmMWIZLZfc");
        Log.e("HwDNyLzN", "rIpHAcfjHXoetTYAeqLDHBWjLCpzHgtsZFEjPGlu");
    }

    /**
     * Private and static, so only this class can call it and it needs no instance; writes one info
     * entry, then one error entry.
     */
    private static void logIdleState() {
        Log.i("gFOuGvJjBjzBanw", "sEzAaiWAElIJTAv");
        Log.e("azDsaHCfW", "oBIHItxBHUQDZVOVVFKmGDBWyBcBHggYlTvmoUxro");
    }

    /**
     * Writes nine entries with no error line: five verbose, two debug and two info. A logcat
     * filter set to info keeps only the two info lines.
     */
    protected void logBatchStart() {
        Log.v("MIiDqnbhcWyJzJEnXPMggFoBIxCqEKfnpUCawxqJP", "GgHGKGNUOBvtNMhavHCItHLOJQGqANxobEBwSnJHA");
        Log.d("AroirjCvFCkDHHl", "zItFHGFHDaHndYGsqyoRWmFoCGoyRumcJsedAnCpF");
        Log.i("lHQcqUHHWtKb", "nYDVTYmTdhABQXerPfmUpoVwAGInDQAgbjqKrACj");
        Log.v("sXEcJIVAivHBBSJMYxqkrkQttiIOF", "mSkAfzwBVeGkTuEBHgEkJCABJQ");
        Log.v("BDXyPXMAmuumAMdIEFHgUD", "lQbnhGAqDCGlHySULIlQOXIoAjHTMZQvuAFCAHnbu");
        Log.d("aDmahaGzyLvDUvHVBOADsupXCHPOIFdEFNHy", "kkBCDfEWUGdEBDmoXAKpvcVJeJDAJvXKenJBHaaMn");
        Log.v("IVgwx", "BvlEJtHPtjKDOfmIDL");
        Log.i("XQkLTknNjAFiNppEIEdrBXZFBDk", "mELbyICuPWGzPXDCvBOCuzzzdcTukmyngIQqDDcxx");
        Log.v("ayQHe", "LPHDGAIlypnOKuTdhcisOJEDmiZKuyoBUaHCswyyF");
    }

    /**
     * Writes eight entries spanning all four priorities: two error, three debug, one verbose and
     * two info, in that interleaved order.
     */
    protected void logDebugDump() {
        Log.e("ZfBtaRjXgLMVFuwWDbrdPhvnzoBh", "GXkGTNCAXcje");
        Log.d("btjVPjcqkstFilzbdIyUFCXUobF", "aYBEpDYclfhAREKl");
        Log.v("zaSWOmhfaIZADXF", "CjfpdndAqIIB");
        Log.i("ZATEaUiChTpCheG", "XGTTrBVQedoDkkJgIIumLLxSXEARN");
        Log.e("FiBjJFHZhmVkFEGAYwrfGEr", "sICTNHzFBONYTvDhrAxbkdlDJIJHgYEmPDClDIa");
        Log.d("DgOdEXCSIJJF", "LKFTCNizFqEbWhwDZJAOmqpUqWFBFXNUGTHqFDG");
        Log.d("PCaJqCEFMdGgzfNUGPjkEmCHNZNTUjJguQhrjBMCz", "JWZlItKibEOexDDziDroIxjAulAEMVGCYYIqMYSkE");
        Log.i("nBIRxaZGmhEGIrUCSJkpqNqZgZMPdjSKDizvLX", "tCcLREuFeUhchHoXIPKFVbZLFSGjCUnHHDOChJZAk");
    }

    /**
     * Private static; writes four entries at verbose and debug only, so a logcat filter at info or
     * above shows none of them; the last message is one character.
     */
    private static void logPriorityReport() {
        Log.v("xLAXFeuHFBPlQMWGFCvCRGyExIQxArzlONssIYO", "fubicGJFsrDsMlmkBKFFgOAG");
        Log.v("HAcPGviDS", "entDLKrVOGsvirGJDEDPIaDnBcWnOLjlAtFJzuE");
        Log.d("oYkoTKcQIEECCAGbLw", "RaICcicQDZPusHwesWiyJfaSukD");
        Log.d("BZvqmXfGWqwr", "R");
    }

    /**
     * Public and static, so it can run before any DiagnosticsLogger exists; writes seven entries,
     * four of them at info, two at error and one at debug.
     */
    public static void logLevelSetup() {
        Log.e("NspreJeHIiowpksmknJNGJU", "sXMJdZUQVysBGhXisEWxBvxCpbywYxcbjMyfudDnT");
        Log.e("BFJuSyltFGkCfNOCWWKmnvriEDRQBcYqqOYMWYrur", "HYLphQbqdGIXdLsGlrDWGpAEFTRzSAv");
        Log.i("gyTzaonNzsYRdFnuDBzuLHeCXgNONHPofjiMn", "DIoJMzGJFhoIzpCEoYDnFBNljmeFLEh");
        Log.i("yxlaGwxlnFmYyXuWyFTtDDzdFhGfByMWzEUsbWHub", "yqLEIATqqwAtRGVQWDHWSGwCCBRBCjGxNuS");
        Log.i("JCZzNpItKRdHBHQHAoBHjiEOFHK", "bInjVDTexCfEWBWAACNAEHvFdZDBLeyYfBUUBqIEV");
        Log.d("WNZEFBLORKFkWDtFDeOKJxgtvhmIIIWANFQKbrshW", "WNrPIOHRAjFxfzaIRE");
        Log.i("XHvBCJPyQDbICCckkkohUcKLxDEPaJAqEaPLcIwJq", "AvncxUFtgB");
    }

    /**
     * Writes three entries, one each at verbose, error and info, in that order.
     */
    public void logSessionEvent2() {
        Log.v("PTtOzuQCTZAojFhfzzJGxUBYDBQtUUIgKkJjifSyt", "TEAtkGJJorvGoFqajUVFDACATElGHCbUubdJwGYvm");
        Log.e("JBHJIqO", "MXGLFjvryEfJLfHo");
        Log.i("iAtPnGrVvSVTIXixwoha", "sEbLcfFxkiFiFSdkzHeDsgFretIxoYFGHoH");
    }

    /**
     * Protected static; writes three entries, two at debug and then one at info.
     */
    protected static void logFlush() {
        Log.d("YbpPfbYBwl", "crrWYBEYDUsGnvAlHlVsGwvBEhzmDsCBGJgguhQMq");
        Log.d("JqnZoUzmLHXitBCUTRBywsCTPRGASFFQnYhHCFfrY", "EJalGCzQZhcIauP");
        Log.i("BxSDjoDESSIGdYkaDHAGcZxykyoiuQSnrmmYVziP", "hspwgGNyjDbPeLDtqOSnSFGJCctzUJbeIBcHwXCAH");
    }

    /**
     * Writes six entries: three debug, two verbose and one error; the first tag is two characters
     * long.
     */
    public void logChannelInfo() {
        Log.d("ek", "izKJHECHDFKwfEzcgwjjsreuildIJGKlbEcfcySyC");
        Log.d("rtfACJc", "tADRFboypZVHvUKUCHzZqHfRZGyvkNvsR");
        Log.v("wqN", "OPIGknawmNbPJiCyRHmroyUhvjnBbtZeGBhOjZHJm");
        Log.e("UNhBFrFDfwzzxwfGlJAVzVfGNAwHJWKAOJigRtuNH", "YHgRWZFXvbZOpkxFHlfGOV");
        Log.d("iWgzUHDzZOiXwmYsHinwHpKBFZIqAavP", "XvhCJCjwqGCsPhkseGtgMBGJWfsrBku");
        Log.v("DFWsvnHjQHMTYlbBBIHUvpVdNYBxaLAISCXgcMJQB", "PBGCvIjAsNFAfZ");
    }

    /**
     * Public static; writes two entries, verbose then error, and needs no instance.
     */
    public static void logSessionEvent() {
        Log.v("EPgtMYElDihDIWEHC", "fKyFPfvEID");
        Log.e("bHUgtOMDDKgvilBnAGSTdBTHV", "MwQjkrtvsWwnyEFcJdDXaFghCTgqpGNDqGBaWCsGH");
    }

    /**
     * Private instance method, reachable only from inside this class; writes five entries covering
     * all four priorities, with info appearing twice.
     */
    private void logConfigDump() {
        Log.i("pAVOSSoWcMqQTIDegLxQULtFMUvdyzkDQzIcwGLBz", "TeZHmAHIlJqVFoDbcpFnAGUBdKScDu");
        Log.e("QGKdaetksBiJEzDbDvEJyCEeTZNZCnMxnvGCICGoo", "GLZAGwELoncdEpHTIdlqIjpMPfGAoOF");
        Log.d("PuADIzAxFNeSghfAQEBdEZQpuMXDAVFOYMRWHEZLo", "uwpPPDEGJSUCFYDBGqzKcVAABIbCFE");
        Log.i("LghrlioozvdhZNOXwKAkyVeDsebiCcGoFHUOGpyPC", "hNPUnqDlEVMBCdsNEAwvsKFFiaJoBSfKEfDhjjTj");
        Log.v("gbJZLczpCSKChCFkGfGiAAvSAmPDCmsFEHIEGkj", "gNPWxWGYUESUqvxuCDuBntwAiKUzEovIcBGS");
    }
}
