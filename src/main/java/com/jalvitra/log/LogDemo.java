/*
 * Writes fixed messages to the Android system log through android.util.Log, at verbose, debug,
 * info and error priority. Each logging method is a self-contained run of Log calls with constant
 * tag and message strings, so it needs no setup and can be called in any order or repeatedly. Its
 * only effect is new log entries, appended in the order the calls appear in the method body.
 * Static and instance methods behave alike except that the instance ones need an object. The
 * declared fields start at Java defaults until something assigns them.
 */
package com.jalvitra.log;

import android.util.Log;

/**
 * Declares no constructor, so Java's default no-argument constructor is the way to get an instance
 * for the non-static methods; the static ones need none.
 */
public class LogDemo {
    /**
     * Static fields are one copy shared by the class and every instance; until assigned they hold
     * 0 for numeric types and false for booleans.
     */
    public static byte byteSetting;
    private static short shortSetting;
    private static long longSetting;
    protected static boolean enabledFlag;
    
    /**
     * Instance fields are separate per object and likewise start at 0 or false; no logging method
     * below takes them into account, so their values do not change what gets logged.
     */
    public boolean verboseFlag;
    protected boolean traceEnabled;
    private short shortOffset;
    public boolean errorFlag;
    private float floatRatio;
    private byte byteMode;
    private long longTimestamp;
    private short shortCounter;
    public byte byteLevel;
    private long longDelay;
    protected boolean readyFlag;
    private boolean infoFlag;

    /**
     * Has an empty body: calling it changes no field and writes no log entry.
     */
    public void noOp(){
    }
    /**
     * Emits four entries, one at each priority in rising order: verbose, debug, info, then error;
     * each Log call's int result is discarded.
     */
    public void logAllLevels(){
        Log.v("CcKYzLipQuNVgRJQJaObtZ", "ZbhZcKELIUoPIwGIGmmfyIBkByvHIiQMnXAvEvXGP" );
        Log.d("IuGRHlJWZIjpeDFTHe", "NIKYjSsil" );
        Log.i("mrNHbdVHKXOMoZwDEoEIe", "ywPf" );
        Log.e("JiTlIGiLXCEU", "LeTHGnWmjadnGHjgSawEIOJtRZXIIVYpzAoYDudSj" );
    }
    /**
     * Writes three entries, info then debug then error. A logcat view filtered to info and above
     * would show two of them.
     */
    private void logInfoDebugError(){
        Log.i("fMLghlAJxQvlCRhEKQlDHNGiSwDfbyGHGNNgCkyOr", "nJAsaBHImlzIBdCFuyDCHXJdYANublQg" );
        Log.d("xI", "ueFWAotpnIFBnHDZRDvjCWSmTIaHdQQzNWnGoWqHd" );
        Log.e("FWrBUq", "JkQBviBL" );
    }
    /**
     * Starts with an error entry, then one verbose and two debug; the order in the log follows the
     * call order, so the error line appears first.
     */
    protected void logErrorTrace(){
        Log.e("TAnabHFVd", "CHIhYDAcudfrGwhAABeEMjJjNydsjwbLdUCuaC" );
        Log.v("TILAgokyXNiolbxbLCbjGAMzycoAfFxkFHMKhytId", "yBAiakfryDBYDAXqC" );
        Log.d("zIFyHIAAUcFNmcBZcsKnTunwR", "aycdBTnbFbBjfljtULIRbKW" );
        Log.d("ygtfxyImFiEdAkAoAUaTvCVHOaXCRWWHNEWBIcNCI", "LDNQbQEIpcMDWEFTGoMwBTZW" );
    }
    /**
     * Five entries: two info, one error, two verbose; the two verbose calls at the end are dropped
     * from any view filtered at debug or above.
     */
    private void logMixedInfo(){
        Log.i("gSExVIpQDZFEov", "jwAEcIEajTTBfxLedBnmmz" );
        Log.e("qJBJDAmdHMSMMQCNNCWAEPcLgTVAZsJXkepIIshJr", "yBHSBNGNbMIlGoGaoSCirLnWEPZHxGDXpOMelozdK" );
        Log.i("JnAhKFAFqEyIIFoAxeHYFmnKGIRNxMXHWeiHwPCow", "UQB" );
        Log.v("afqDZftudjqRHsNBKOoODdxGFQDWyzqUFoJVPUvAf", "hALWG" );
        Log.v("CFtGVAGOBQrZ", "hargOYBrHTMKEJDTBPGjEOpFKmUGJoAwAAvPXvFJC" );
    }
    /**
     * Static, and logs exactly one debug entry; the method takes no arguments, so the tag and text
     * never vary between calls.
     */
    private static void logSingleDebug(){
        Log.d("DP", "BaVbqzDxSrvrxerJcpYtVDVEarEdULxIhdKBDHIGG" );
    }
    /**
     * Six entries, four of them debug, plus one error and one verbose; with a filter at info or
     * above only the single error entry remains visible.
     */
    private static void logDebugSeries(){
        Log.d("rndiUJqsLJBGZvIIJZpk", "INCCQIfNSFPBAjBbTjbTbZTCpLARoCjtCb" );
        Log.e("AuvyFFzULtPxSKHdIHGNJuPeGErhZejHbAUDA", "X" );
        Log.d("FbUJdEduxpGpCuEFNvcBAYHtHICpZkyFhmCwcqmA", "DsdcNc" );
        Log.d("SeZwvJCSCoKbMwnNlkhmeHqFBOMWtGTAYnkyWZiyy", "kjIiLVHnDTE" );
        Log.v("DNEdIBJkElERJoHYpqcyHhqDPbJryyxYTCBBC", "upyvdIxYsBHEIGiUBInCXvlCSSixbfVJClNurgwgJ" );
        Log.d("RPDujoFrdTaXEMIsyneazxyDGRqiOjSWPlFJDIfHy", "D" );
    }
    /**
     * Logs info, debug, info, error: four entries, two at info priority.
     */
    protected void logInfoBatch(){
        Log.i("IuEwGFoAABIyMvItGFAFkZLdCCRFyMlVHqYRX", "RBCCGYJhJKBnFHQNrkjwHnJDcwSm" );
        Log.d("DHDsaHzsmYlxIDrtWIWPPJeS", "cfYBpQhAFcti" );
        Log.i("JoNiPkovjJwIpTRqk", "HaspNdjQDHymDyGEEpBMGfbuQuljewBjIS" );
        Log.e("EYWBPRUVNFkSzPUGEVnsrBBszIGtWrERKGGjEIrTu", "yVJyrhYJXbBihiGiaUfVUKGUBEYJmgLryCFABbgFN" );
    }
    /**
     * Seven entries: three error, two debug, one verbose, one info. The first and last error calls
     * are separated by four lower-priority lines.
     */
    private static void logErrorSeries(){
        Log.e("X", "mSFYHkvVoxOFndjbExEZqcPexrFUqYSx" );
        Log.v("jLDTbsYBfiDOIJDBitryKFnNCxOKBxxSQvUIJro", "cJnwoAFNstmSwIEb" );
        Log.i("rvNSCGT", "fQJhEwvbwmSbrWeGgDvVcNTJJGAMHABHsHIEWrDCs" );
        Log.d("rBlfuAONdrHGBiIYIhWaZoIHAmAmWtuICqESAiKzs", "IReePTDuAnjHgcIXnFEJXHbjZEDGfvqfRDDoGoBVM" );
        Log.e("AzHjGYMLaxGVEBNtlcdyHoJmuQAnadNjHQCIkEFHE", "TfEbIzMfhRjaLBTZRxORGYMGUaJIGNkKvntBNqcT" );
        Log.e("LjfvF", "ljvKBfxgLpcIxvxUJy" );
        Log.d("DqghdCpeEwjneHIDwGnVZaNfuqRYGHBYEcUDrFEAr", "ogxHIXRFTy" );
    }
    /**
     * Five entries in the order debug, error, debug, verbose, error; filtering at error priority
     * leaves two of them.
     */
    protected static void logDebugError0(){
        Log.d("SECFAexRxpXDQLZfJBGJoaFygLXmeuPqXRXpBGBIZ", "AGakUrgtFGYDFmOpAIMYvXtWlaNxJ" );
        Log.e("f", "ALAFXAWsorIoGLFkIYiXcHfSaG" );
        Log.d("FCvlBCBEiyAg", "XfWLZfmECfOTZpvGhAFAEEQOzHEIgAJUODaJmV" );
        Log.v("yN", "k" );
        Log.e("iOEWA", "EwSwBpGIhmFgumivGadRDcNQlAFjyVgOOcfMU" );
    }
    /**
     * Four entries ending in two consecutive error calls, after one debug and one info.
     */
    protected static void logDebugInfo(){
        Log.d("dRskIwBhfyBmGkDmedQZKSqEoAimPuiEEIzlXaSwx", "EoZYkyxkHjX" );
        Log.i("xdHNemOIBAPZxyCnyAA", "zBaHjkDeYznEDXBOGDdxoDjLEqFTP" );
        Log.e("NEAeCjyrrrbdMzDqybDoakPZMAmOEL", "DuNfoHKJqQgMAJGBIUmxHDAonLvNloTpAeerBHsKX" );
        Log.e("THXWIYFp", "IpmkzOzuerHRExjbECJEDqhWAqROumZcxEyzGlFmK" );
    }
    /**
     * Static and writes a single debug entry, so each call adds exactly one line to the log.
     */
    public static void logDebugOnlySeries(){
        Log.d("VRNEJkKXrHDKFiCPZUpzKIXCMpSIreWsbDIaAiLZh", "PdPkRHqqtkgvzhZXstWyFWiPxoUXSYBIjdShY" );
    }
    /**
     * Six entries: three debug, two error, one verbose; error lines sit at the second and last
     * positions.
     */
    private void logMixedBatch(){
        Log.d("HEXDpnXgBEpGlLEJDoRfC", "SyRJEnnCAc" );
        Log.e("IehQBJVikIMMvCKFS", "PPwzEZesBFOLtULbDnEEqqssCTiHIvehEKnhyjcPu" );
        Log.d("REVsEEdGIkiyhIIvKGRthbFrYNneJFRJFsavyR", "FJACaDXIiiOPtCdGzny" );
        Log.d("WmlIXmO", "mlgHROPjeLiCaowqNGhQbJxraIlcPIwjm" );
        Log.v("HhUIuyKLDdnWRawJDHLQuCkBSSRfCuFjfjFMGZuGs", "ZAhahKGJktCYrplRyTwyYjjgBSFcsHjuHHxjliWJr" );
        Log.e("CEdirAHGNflqBnCCAAFPABPBENNsHpy", "ZiljHVBFGcPFWbwbGoOfHxDBMjdFuJBFhQolSnDEn" );
    }
    /**
     * Static with an empty body, so calling it has no effect.
     */
    public static void placeholder(){
    }
    /**
     * Eight entries, the longest static run of error calls here: the first three are error,
     * followed by verbose, info, error, info, debug, for four error entries in total.
     */
    public static void logErrorBatch(){
        Log.e("eLtZJVeEIeXsisEfzvYMDAbBOCnhFsJECIZHJJDp", "zZmvUDGOKCiBrIqGPcWysS" );
        Log.e("ZNSEYfBKhJtJJEvvOLmwBawCFNB", "ho" );
        Log.e("dGDJSvQtwLkFpxTKCW", "Anvw" );
        Log.v("dUzhLuPJyGpCbAwcRXMZOpIsPnGyilDeTHSAMkBxD", "OQCGCVJtJAY" );
        Log.i("sJvdEoJBeypGqPduvAwyWVruJSIACLArSGJI", "ZIQGqPyVtUhCMZBMJYzobJEADJHoVJBkEvBAyioAf" );
        Log.e("hYGwwAelBGOqcBAjJaSPNJXVnUEQNLcPrAbWJsJWu", "AdRkFRVDOZtaXGowkMZgVHpPDdhJoubdVIAAPGWFs" );
        Log.i("qDyIfJvZPu", "cdrDHrhHFCFAoJBECGEJY" );
        Log.d("qqwWPkboJYslFHSaXDsFybhYmwAVU", "eCtTjSqEqTfeThKISECPcvibKl" );
    }
    /**
     * Two debug entries in a row, so both disappear together under any filter above debug.
     */
    private void logDebugPair(){
        Log.d("mAVoAXXEo", "XvyrxbDlHaIo" );
        Log.d("JwnE", "YiCXpJtKQPwcMLems" );
    }
    /**
     * Opens and later repeats error priority despite the verbose-heavy body: eight entries made of
     * four verbose, two error, two info.
     */
    protected void logVerboseBatch(){
        Log.e("AnSYHIVDYfrhyLC", "HsvbjlIAFFFDzhcGPESNlRKEGJEFoFGgaOMgOGguW" );
        Log.v("zsIFSNvZETPYgyFdpvJAGMJEuGtnZnNJYCfYnDIoB", "UGvF" );
        Log.v("vcJFJvRctYFDzyPioFqUHXGDFWpiDHhdTxrVuUgBV", "meZHDTGrBnErCI" );
        Log.i("CDPKPnJJBCHVbKZxACwXRFpxGBHNpYFEkPcBzoYyO", "nEKWpIHcPAqiMGtZjbdfkSGxEuFoPobGNVtWw" );
        Log.e("KMKEotIq", "rhUQrOfQDpqNHDEICDYAkukbKJc" );
        Log.i("CBOIF", "gBDFOVsFcJXwGZGjvKPjerdIhQBFWQzhJeuGmBf" );
        Log.v("coEJxFvvbIkGiKIIaojyCZDYGiICqwIYhNguLb", "DkIoofpfEsrQIPkrQgQDDVFki" );
        Log.v("jtlOyrDjIyyICHLrjUsiylpPREUzNaSVCNvN", "UIBmGGjmgdOMCiqcdrssWQZlAbGuEDBGFTHIwqXBP" );
    }
    /**
     * Static; five entries: info, error, debug, verbose, error. At error filtering two remain.
     */
    public static void logInfoError(){
        Log.i("cSqCJeYScYN", "DeVPZtnRCStMSWCZGHHeyEarZJ" );
        Log.e("XiHHDyIlRtJleCBhtGwNJCXGIAHrHkIWJiMbRFczw", "NIHJHpknszABApvbtrMyeGOINBBINTqQlcLePeOLE" );
        Log.d("EGHUCxJIKbZg", "nSCoFRLJyFITSFIGg" );
        Log.v("NzyNXARAmcBJumPAKnBmMBfXpTUHCcJonBhKhqSIV", "pywDxDLqVYGBuICKHHJQjmBhmAqHZCZdjPrFheWzM" );
        Log.e("UiBewTDFCUUZjyHJTNROPmPtAaHUHCNIEZzQykbHx", "cUIdhuOWGbeIaEFDPOgiKwlFgAxDvEDIQElZzQiZr" );
    }
    /**
     * Private with an empty body; it touches neither fields nor the log.
     */
    private void privateNoOp(){
    }
    /**
     * Six entries beginning and ending with info; three info, one debug, one verbose, one error.
     */
    public void logInfoSeriesMixed(){
        Log.i("gQyJC", "GKKmHn" );
        Log.i("bHYCqIHNJGEgMUJemGHZLaJKHACwcgO", "LoIjdQXXAaItOniDstyRcYZBVYDzciLIjwJYJujFv" );
        Log.d("oGFGlTQhAPfVdFHHBgNsIyWXBSOjGZHdEbMADcRIK", "aJWxVokDJjPysAQwlWAIzUSMkyIaDCyGIiVBHD" );
        Log.v("MJFpGNmCJiTuChuRWJqsBbph", "BhxgFAHBaSWSJGEmMwGItpoHHGOlOdyNCAzpRIIJi" );
        Log.e("ICwAkPmHAKGcwkbpagjGeoIbJKeIUwFV", "eJPsIeJtDgHUlfjnsQFuVMLRFqoGNODHsVxECWfok" );
        Log.i("REEIWXKkXCasFuzcGeyjf", "i" );
    }
    /**
     * Logs one verbose entry, the lowest priority, which a viewer filtered at debug or higher
     * would hide.
     */
    public void logVerbose(){
        Log.v("JWOATgVYbKpfTmSl", "YoIjOdHpyDQzsIUifWscgHRpCuHapeDaHwkZGgGRl" );
    }
    /**
     * Static; six entries: three verbose, two info, one debug. Under an info filter two of the six
     * stay visible.
     */
    public static void logInfoVerbose(){
        Log.i("raOzZhiZltNVMzKobDziBAFbJEqIKhYCQaWD", "IeJzAWcuvOHtOGsnAagnMaakFR" );
        Log.d("BlAJKcbVmIyGZcVSgpwHjfsyIGHjdnhJyDINGDIRZ", "gqNUyQHSOJXnmeaQMFIgUm" );
        Log.v("ElZIHkYmyKMIzlIYLZqoaGnAYoMvOYAEApmUQBw", "vhjjbuNDEDD" );
        Log.v("hIxZHGsiUHdtkqXPFfENEAXXrGJIsubXSifAFbDoH", "AFOEOGAuTotakIBdushJ" );
        Log.i("wktQWgVwvaaBlKlG", "jCCIjMvKzpVeBKvWCtinOUhdiuSAVnMCdYqJTEIol" );
        Log.v("UhEVEudIMjHIaTsJtfGmJdZIdBAgpwqEpuHlAkBfO", "EaESvZJaRARAxZxDqOXFkHokSFSVCJfwXEHFLgXop" );
    }
    /**
     * Debug, verbose, debug: three entries, of which two survive a debug-level filter.
     */
    private static void logDebugTriple(){
        Log.d("y", "BEKVEaengqDpZvSGDEwashonzFIMYAmnBxgsAlJ" );
        Log.v("OZRATCGOSUwlosIHPeBCVNnqINNhfAYOEgBgGGXMC", "rVbMZiqIXBbWXRIJIIdHRLiBGwHgFuOCKGNBECrAA" );
        Log.d("GpJPvKXCCbLzmtIDwvOSEvIfOqZmBZSoZDjkHIeaJ", "DQBTzVqfMJdBXRyJUKkwyXfKtkLzHxrHrsmcW" );
    }
    /**
     * Seven entries: two info, three verbose, one debug, and a final error.
     */
    private static void logInfoSeries(){
        Log.i("BSDYbCqSJC", "JrrADAVXMBsnIGqRpWXFDHizSLSdHuUWxAJD" );
        Log.i("JHQnGusRNlzPERykGsEIaTxdFzbBDjovIoWvkTkEW", "iCNPN" );
        Log.v("tyInLqniVDRpFWbLAfZtuJATZG", "kJqBlgBbdGXYIXGlmExqIbBUxEkQmFpNCICmtkGIc" );
        Log.d("QUJJaYWEpzBBomJyZZnjiCNtgiARnuBBmqAkGTsYo", "QCPbCSitDHdGUQBUAEnuCbYCGavVdf" );
        Log.v("yqqifGvRbPxzZeJCxJaANGFVizHBxotAUD", "yHcpaKjnaGLTwXEITFaQiOUCfTHBfoGuludTHHaHI" );
        Log.v("ZebMFqtbmMXMaXGRvyuWwEoDYHYkKyRdRSjslAwJM", "hkJnZCIVFqnQAXwSHwsBSVbBQVKYOJxGlDXUAFEir" );
        Log.e("ZFyjRQQYSTwWSAImIGGIBopD", "cEcdIXVMomIQptAoHIALAKzJV" );
    }
    /**
     * Writes one debug entry per call.
     */
    protected void logDebugEntry(){
        Log.d("FkAkBJKAOeHEAAMYBBWDBAWtqVeBfEZexKaRPE", "DxwjEYZmccCkCDtJrMFkFowa" );
    }
    /**
     * Static pair: verbose first, then info.
     */
    public static void logVerboseInfo(){
        Log.v("YMXZpIHPyXyWqGwUuJTeTEQiAKLSCHVHvoylqTYzs", "DOmPBOALpMIcAtfNjWWMZycJgFrlQUERQhlgARsdG" );
        Log.i("FNFUKPeeugPc", "XBFpZDUcMBHMPvuAKSzWijDCaHGjMW" );
    }
    /**
     * Three entries with info between two debug calls.
     */
    public static void logDebugInfoTrio(){
        Log.d("IUZqMvBemEAEEgmIqrIoEqUzjWnBLuFxWtxZDvEvI", "DkcpcItJvHuDXBTe" );
        Log.i("HhJXqEQrqrXcleZOMElWZxEjznPvEJQwHLMmYBIWB", "lFHcCiMDnUZJiSiAaHuDiHAXAnWWjERiTGNi" );
        Log.d("UCGcuGsVSEDgizHVGGJAfIGDIuDEfSYpuSjpJipJZ", "PAxkeYOUBJDWghSGoDPKMe" );
    }
    /**
     * Seven entries dominated by verbose (four), with two debug and one closing error; at info
     * filtering only the error line shows.
     */
    private void logVerboseDebug(){
        Log.v("JAmXniSgidYawEUEEPGXUFAuJHxEXzOIzEworzfAF", "WrloCokFNFserpBHEMDhxAuFioawGeMkAYKJnIIvL" );
        Log.d("IRbUvOApJPBQw", "VBJhNLTLOVzecDNPGBIjURZebEULiIcEMclTVhKNL" );
        Log.v("sAVwINZOZwzEvHDVifUBtvxHSNGr", "NIXDXgBJLFHAZJIzDDjbImdaSkPAb" );
        Log.d("VXZtiqdLCqspUi", "GHShBcAFKP" );
        Log.v("WgCALjsODvRRoHrYJVJJhoJWHd", "RQDYIkbxtECXwFhbPLwsWRMLATHHxFLGyTEOGYCw" );
        Log.v("zALtKqiV", "lOXCqbaDNVoCgIfDhJctwmOEAaEILRYSMfNLZCW" );
        Log.e("NslxlFFDNIBBxOyUCfSk", "wxZWTROCtvQSfEoBYiNmLEsSjMdCAGVWODZSqlEc" );
    }
    /**
     * Seven entries, error at both ends; in between two verbose, two debug and one info.
     */
    protected void logErrorDebugVerbose(){
        Log.e("IBCCRGoFC", "KIbxUkOfEdFtuP" );
        Log.d("bdRBGYJ", "UEkAxj" );
        Log.v("GtETKGRIbagIJdiestSQigNYQwTCncfRFEkYVlA", "CElFKCHsDvBsEyEqCDsXXybQbQHifDjxkquEjGDry" );
        Log.v("yxArAwATiD", "RhyYIqBcDBmQHbIWGKJAVwLtIhsvfYswJCcWhZtaJ" );
        Log.i("qLoHF", "NAHADjCEOyAGNYAMKfHtJJcslpJikYGtFeWfGIuxu" );
        Log.d("wCFoXEMpNDILRWFIzQdpKnJhHYFCpubesJZUC", "eSgVuVlxhAIY" );
        Log.e("nZxeKkAIDNhMUWLxHqJqbJIZRolfmJfpYhPuqJdHG", "waFaLByLJlFDyHvBErTDxRFFvMJtDJUGkluvAwsVA" );
    }
    /**
     * Five entries: two info, two verbose, one debug, in that order.
     */
    public void logInfoDebug(){
        Log.i("JrSDsbPZqRKXbAFcCAiPiIgJANFeW", "LmNhFahGG" );
        Log.i("dTuQIvAhJujVMGnxyvJZYUBpupiRGhS", "XGeRsAWFw" );
        Log.v("IryFjCRk", "VJvetVF" );
        Log.v("feIioNcey", "NYCGxQseHBfFQdQcowuAozHIctAhefBVyBv" );
        Log.d("bvIhPvWYknAnmydsFtYTonprK", "kIAfxgCvjvaAFCKEHFlySYXhzOCiKWCFO" );
    }
    /**
     * Five entries: two debug, one info, then two error calls back to back.
     */
    public void logDebugInfoErrorMix(){
        Log.d("lSLJtXiHZiTcWItFxLqDgGnfamRgnaBJNeO", "CbflMIAEsohMJNxE" );
        Log.i("LAJQUAGdfHtHDDCwKwbVAXZJnykyJsJCqvHTXHJgq", "AtefryCBIVBXRYSQR" );
        Log.d("SYHqCfUJVgGTAeYFjNEDZAKIhQFAUIpSdy", "gDHGCEwMwZYQOnhRCLjWeTKEyhHjwOAARhuorh" );
        Log.e("GlAFyIfGjuqBJvMBzZOpwmdUGJweFszxS", "lWfNoJbBJgD" );
        Log.e("EIJWEaqjEnmGrcQbyVqCHRIrWknJfhQ", "GEcvYYkXSYvhnsDucjKFAOJDyJqHwmpFlMhwVkDAZ" );
    }
    /**
     * Seven entries alternating priorities: two info, one debug, two error, two verbose.
     */
    private void logInfoVerboseError(){
        Log.i("Zo", "sSGKMgQFNLLArRMINSDfPaEbzuwlDwGhGneKtFR" );
        Log.d("uWUD", "LQaRSNWPzRkotauxAHMawJGMRUAuEcL" );
        Log.e("XtOOQAjjCCDXtEpYNyhFnqABuNnEaYJBot", "CGIbCWcIbuAOAPwpxnef" );
        Log.v("YCTUxxtjPXEJFEgjpyIYsoDBARYfOnsEtSDIonpnZ", "kXWBFBKboZnYsBZGCJUhPSoPEOGNJQVdWAyJgKznM" );
        Log.e("GuIjjjK", "hICLewGCCNjGTwDcGokHaoJnJHYRGFzCzZLhyd" );
        Log.v("FbHqbaTbmqFBCIryCDdUGCTAGXsFQIKJehFvDmcrr", "qXeJGCJBIBGpvbiIXAENINwarbWRWFuSalztFCJLH" );
        Log.i("ImFExnJtXExZrwRTusWbLAcJXArdNgZmYoPmVRFTs", "bCPuMiIQGpFsPMJAsEcw" );
    }
    /**
     * Static and the longest mixed run here with nine entries: three debug, three info, two
     * verbose, one error as the second-to-last call.
     */
    public static void logMixedSeries(){
        Log.d("gGfPtbARTftApNwUUpeodGuEIDjFtpNbHoanCw", "QqDCFCSkIFIeuNADvoJnjPFOrV" );
        Log.i("yzBxaDgTvWVGdEmsDOwB", "PkbDFlMGeGiQMIbJkI" );
        Log.v("baPbZXesyvdysoVdIOEIjgdRbcnvDZquIGpeludDL", "EgXjiABLENZRDHRUTpuQtNaxLAaVFmWQuBckGTDkw" );
        Log.i("hwhFYTAvMEGTbZqyBGiidRHuLbCCgHwEhzYvDFxER", "HftFRnIzAEBzLFlIDhBkTAyNADtUGIxZR" );
        Log.i("GrAoIVoJzpELJINHxbAas", "AWMVV" );
        Log.d("zEqrFHWMfsYATWHsAIHexvbHCDGrWnJEktL", "FCOKuaFSJvOsSHZ" );
        Log.v("tcBsIqBQibAMnlv", "mGVBmjkV" );
        Log.e("XHPHFnGFxQuAHFINInHDNCIA", "CBIFDbFigJrOFZdqRRciCnnBaOVeuBiTJ" );
        Log.d("UQFPHSxFxDGliuCCWhOjZrZwkxhsdhJ", "ZHEG" );
    }
    /**
     * Error then debug; the error entry precedes the debug one in the log.
     */
    private static void logDebugError(){
        Log.e("FVEHsvzGkymUDJWWNkEJhVFQOeCFDwbgEF", "eUQDHnCYSCBsVKTHCHkFcfxKfMEPhAWiKJaHJuJIk" );
        Log.d("rXteNSvXFyhnGBdrBCCFeHvymiOpkIaBDDwtAHJEo", "BIDGkxGfECVKCobMAEZaIgIgvRDMfcSqJlXCUdeZG" );
    }
    /**
     * Two debug entries, written in sequence with nothing between them.
     */
    private void logDebugTwice(){
        Log.d("JnudHjReVkEWdEIauUdqzsdkujStDtZvgFsrwgiJK", "aEDXBjaDaXNaqEtCEgbDCBBkOvC" );
        Log.d("HYzFBIZtHehejLeGsnDQkThxFDMifPBkytNneGDLF", "BqAzPXHfFdWyxsGHlYzOZiMyHQOGk" );
    }
    /**
     * Five entries: one verbose, two debug, two adjacent error calls in the middle.
     */
    public void logVerboseDebugMix(){
        Log.v("vmfIDoDCXXIAFJpDJVVPSEunHwguDWuwRktMtozab", "LQwinDFIPcdaFDFSyBqSLUrbEhHgeOjPzAztmWDUj" );
        Log.d("wKVHEUDCZcKLlACaaVcAPHDnQLGhckDKhtIyFnBIG", "LyzMEPNYojuRnIUPdQqoNyWzSJBEUGAtuQTZxUAdE" );
        Log.e("HvQQHdJOnzeegKvciibNrXAspOHogNPIECIhGybQS", "QQYRGIRhQrVsDyMu" );
        Log.e("eJZREDdxKXKrIUiCtgHrobAAWSHaosxNJHGMxtFeH", "OjcIppDpAEqCDDBaJMQylfMebeqLOWdEdQFtFiFBJ" );
        Log.d("AKoyJpPGHYPVlonWqHqHEfIAGyhFkDYzCEenpoz", "AVsHJscemFItpKuCaBcHbmNFZSJVDNcAzmZbCa" );
    }
    /**
     * Static; five entries: two debug, two verbose, ending with one info.
     */
    public static void logMixedDebug(){
        Log.d("PZFiDDGxDA", "TCKVJHmLGJTYhJDkoAtIXuDDWhxiGSbKvFLKFKE" );
        Log.v("I", "FtDFujkC" );
        Log.d("ChJCEUFAsBeivFqvjCxPh", "kV" );
        Log.v("Ay", "GJvAnFFokAGpeIbOCyRuCoF" );
        Log.i("nxOlIzFMwFiJsITprtZgWWEiPLphUVJr", "saxnlWDvCIyeXVBVYqoMHSkyzlxgueychj" );
    }
    /**
     * Private, static and empty, so a call does nothing.
     */
    private static void placeholderStatic(){
    }
    /**
     * Eight entries: two verbose, one info, two error, and three debug calls closing the method.
     */
    private void logVerboseInfoMix(){
        Log.v("JulUYIpwjJGuUylVveAkRnRBWRPXJKXNKUrtkE", "WJpHFugUhxIxHYJWpVNOfHNAoWGYXowDeDZFIDSbw" );
        Log.i("TagyFOOVdBAuqlgRszI", "kHutmpIILGCulxj" );
        Log.e("OHssXGNsxLWQ", "jaLPrOaxKrTQDIFhREeRL" );
        Log.v("surquSooNaCCkHkELRFGFkJLlIUFYExiImyFy", "C" );
        Log.e("cuIIBZAfetEaydnWuCxOJUNmkWDDhDQFpykJslz", "RS" );
        Log.d("BwdGeBwGVTrAphTJmYagGGSjbqGrOHhTEwuCCueje", "zbhHyxuHKybNCyBHMlHFzEIRVttreHWFFQOvYPaxh" );
        Log.d("XmlFGwAJIToOiosWOzLelgix", "YqVBDMrtWM" );
        Log.d("YFHhtJQziocAEWcKnAwEgWflEwGaIoTyMeQWgmrpZ", "jaYNrRAAVJACCqWdhqKEJTMAsBdQqECAFWQAuMxVD" );
    }
    /**
     * Static; five entries: two error first, then info, debug, info.
     */
    public static void logErrorInfo(){
        Log.e("xvBBcv", "CkqAEeuSaIvBqoiDsMQHJOFTaGvYKXALHdvtzkBJV" );
        Log.e("KmVKFpKMHOcpWpAO", "JAaHUhbkWeQCoTIFOAOZCAgNBSRAYBTxwMu" );
        Log.i("KHOUoetbBuClpDNIecpDyHGuGkFOZLSTT", "gqsAizntsKNAihuMqBTVRu" );
        Log.d("ZxBtskzWbfstmZanTTzJpS", "OBCD" );
        Log.i("dlTsfyjoDigke", "qsrpthrHyCwmJeMpfBN" );
    }
    /**
     * Five entries: two info, two error, one verbose last.
     */
    private void logInfoMix(){
        Log.i("t", "yIUNncLoGCBvPQqlTNuh" );
        Log.i("QsJFMJCltmFLcJwpAWpRXOmTZLEkqjOJyDCic", "ABBchJQ" );
        Log.e("efbsIWAaIrCBHVbjRHwvWPdQWPCJxuddBVcVyklRv", "IqfAqvRElIJSaNCFWHDCkZdFWDSkC" );
        Log.e("LYFBXvZhOOEYSJTaPcQfiOQClWdcoziKujzIpzcLe", "HAMDgIAmEkxcJclDCstfcEmjGnHGcCnSXZtSAW" );
        Log.v("PCGVwdsCnzdCuVGHfeCFCnG", "QFHlxGXIHOCaVKEAeCDAiMsVsTknCJmUaAOZdlFpT" );
    }
    /**
     * Nine entries despite opening at error: six debug, two error, one info; an error filter
     * leaves the first and eighth lines.
     */
    protected void logDebugBatch(){
        Log.e("VuHtei", "FlBZzdQEsIzphJDDtTMTmbFTb" );
        Log.d("IwyjTBAzbBiBxbAeBGBBjWSHdlEzMDbqgg", "jGbDhSBDXEtNrhcaraJSWgfHrwbRvcDuTDJmceKLj" );
        Log.d("uxhYjErzkxEydtEGgHitJHJGoeEXIAQ", "mykUittCgsKWANCuB" );
        Log.d("JMUGNaDIzKrBRTAaOaDEYGQQumsCWllXcAOxxuDvp", "SIqdGVRwhvHIeKcudM" );
        Log.d("DVhJVYaAjnPcnBVVujwqXDYmJormIfZjIoPluTBVu", "F" );
        Log.i("IJosgBeckiEGqUSIjQGLWHBs", "VHFkOcWATVNKBAWUIDUwBzNbSHNKCcdl" );
        Log.d("MBFiGtzJlamIwPehRyjRvkxaXH", "ApFosEyfUMEYEeieUQlCBhHJzqQIDCHTojfAA" );
        Log.e("ohvGDqxlDiXrFRStijEewkuL", "efiucPeRaCQTRCAvxmDoSItNGDJLGugBX" );
        Log.d("JJouxyMfDwOGZKPzDhIaxKJu", "zndIHpZEDdEdIgBtCgAUk" );
    }
    /**
     * Static and empty; calling it writes nothing.
     */
    public static void placeholderPublic(){
    }
    /**
     * Five entries: one error, three verbose, one info; only two pass a filter at info or above.
     */
    public void logMixedVerbose(){
        Log.e("DgesuCGGYKHrXEORvERmyoMLOVMrbgYCHxJXDFNUq", "pvDHHlWmhmmDJEiZuPsJmkmCqJCwjAYJDroLLxFUc" );
        Log.v("XhVleubRVcuJlByVxvQBCeDJIMDyBFkAQvghtnuDD", "mIbVFjCAOBBAtlUXAlwmyXbNGchSq" );
        Log.i("A", "CRbGUpBpZYseNCMGAWbEmJGXNaADKseWBg" );
        Log.v("IWT", "GJavtuzCEvQXgCetUBBHtrHjHMuGFT" );
        Log.v("gIdVkmioHPmyxJFoZKijrAwWOkDCCgixdybkLZNPd", "SHgma" );
    }
    /**
     * Static; one info followed by two error entries.
     */
    private static void logInfoErrorSeq(){
        Log.i("LEEErlIagCQDJzsJaDjybb", "WIqDVICZoYaZsEnFJImwKoZJBTpAGsLzn" );
        Log.e("UEiHTzLLGjbnHTRHjzfpllthFro", "QUIHth" );
        Log.e("jS", "JPAOnGSXyJgQtFXMTjmraSkceafyaGAEOkNFNj" );
    }
    /**
     * Three consecutive error entries and a closing debug entry.
     */
    private void logErrorDebugSeq(){
        Log.e("uwWugFVCXJBJkvsPYFUANtCwtftIIhCmgNsPAxaQf", "mIFuPyufAGfqBH" );
        Log.e("ZoWfHYZHTGlcfxvFVQw", "AOFbbViytcfqrPIBPJGOtGigEIoOHEFEdUfTKrFUU" );
        Log.e("InscCCUiuu", "KSXSdAu" );
        Log.d("FPRiqJFyKtNpCOTRmYiTvESGkgWGNbwQEDPhuHSRl", "oHLP" );
    }
    /**
     * Static pair: verbose then debug, so a debug-level filter still shows the second.
     */
    private static void logVerboseDebugPair(){
        Log.v("HicFFuGjJLWcTIBRkrQjlwEbkdS", "HIjDWjRqEJTxHHxJNUXoPvBrkWotnBBRFANXFgoJA" );
        Log.d("jtKFNHvlQrAKNVFrX", "JASSOwCltARxoWdFXldQJeDInLtIHtEerBBvSDgBe" );
    }
    /**
     * Eight entries: one verbose, one info, four debug, and two error calls at the end.
     */
    private void logMixedInfoDebug(){
        Log.v("BGTJfTLMWDkMmUuXHDGJCDGSvbvAwJgnyi", "VeGaplGVJIGqaaXhikLWRVG" );
        Log.i("bBujiFjxOIaDJXYFmqUAAxCHlfTBBJoiN", "GGFZHhFxCpJDQGQKnanBxfCjJ" );
        Log.d("YsDrHswKDQOHDIoOhZeJXaVvWBbbDlGlhlxG", "IjuuYADekzSJBdrgxuNVFHyfgTGrccnxADyJGGSHB" );
        Log.d("hoHRlLElCEnFMivNfWCIHetpUFMKeGHyEoPCzdWGD", "dNPNkSL" );
        Log.d("TOsEHZSjtgulsIBKDVfZVdAzVnuvpNwEhVGPVckzh", "pIRGFAFTvFQncpNhRHmIHtXhGGQOIrJDKsAShafDe" );
        Log.d("wxULmDBG", "AwNcDZrZZkhpIjGsdigJMGAJiGOfcvT" );
        Log.e("KtFkCGYL", "uYZKXFPtlEiosEISDortOECNQqLMRCAfzIEmufzGL" );
        Log.e("e", "jqFdr" );
    }
}
