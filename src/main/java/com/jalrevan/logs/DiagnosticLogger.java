/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, each method
 * sending its own hard-coded tag and message pairs at verbose, debug, info or error priority. None
 * of the methods takes arguments, returns a value, or reads or writes the fields, and none calls
 * another, so they can be called in any order and any number of times. Static and instance methods
 * differ only in whether an object is needed to call them.
 */
package com.jalrevan.logs;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public instance fields like this can be changed by any caller without going through a
     * method, so no rule on their range is enforced here.
     */
    public char charMarker;
    public char charCode;
    protected float floatOffset;
    public float floatWeight;
    private int intIndex;
    public int intTotal;
    private short shortLimit;
    public short shortOrder;
    public boolean boolEnabled;
    private boolean boolActive;
    protected float floatRatio;
    /**
     * Static fields from here on hold one value shared by every instance and by the static
     * methods, starting at zero or false until assigned.
     */
    private static int intCounter;
    public static boolean boolFlag;
    private static byte byteMode;
    public static float floatScale;
    protected static long longTimestamp;
    private boolean boolReady;
    private static int sharedInt;
    public static byte byteFlag;
    public static char charFlag;
    public static short shortFlag;

    /**
     * Sends three entries in the order verbose, info, error; the Log return values (bytes written)
     * are discarded.
     */
    protected static void logStartupMessages() {
        Log.v("aeMVwkDhHhREkGH", "gpKerMboOJvRerhGcKNBeKPaINwSsCBADvSHZNcec");
        Log.i("ImsvlRCGcFRoHfRAJBNIkuHTsJUHSIIHHAFNUZGDV", "IHsPlaCjzJOaBwEDvDAfX");
        Log.e("euHpxpBhdT", "WUhGgFufBfVkWIXPCIzIUvCzMGJHbAHbaCyFZQGXc");
    }

    /**
     * Two entries, debug then error; callable without an instance.
     */
    protected static void logDebugPair() {
        Log.d("GBANaPzzjJErHwtU", "VsqWFtMlLQJx");
        Log.e("BgDFAnrCfMJEQSCrAuZXLOtyDgcgmVDMJXTdVuQpV", "HMZFufDExonhdTBrJeGKnw");
    }

    /**
     * Writes one error-priority entry, the only call in this method.
     */
    protected static void logErrorOnly() {
        Log.e("ndCAHVHiBRoGCqDFHKBeWDHLLfMOJtOzJCBpIAYTg", "ytJqZAajFfDrutsAhpJlwNiglPFCXCFiJGOs");
    }

    /**
     * Instance method covering all four priorities once each, verbose, error, info, debug, in that
     * order.
     */
    protected void logMixedLevels() {
        Log.v("rnlHTNKkjwkJFDXbXGDXKdTQBBhFJCZBlcuFdhZSd", "zDXKQHdhKxBFGIpsNOPLiCCmT");
        Log.e("zfIIPrwvFnPoFuxvBdiIvMZQDXFNeghzAVMifmCUG", "BHSGICqllLFxayatxfCeuJItkUBuQnuGXICGn");
        Log.i("OwdGbSGZGOTxbYTnBlXFVfCYu", "ixoBGFuELAGFzwvDaapKTDXzYwHOUQIvsypQItaef");
        Log.d("FAzTlHCJIPFrIkHaLivXFqpCBOkZmGieqEjLhHDLu", "JhNiAyWDijkWJEzLCGRDkLAXlQItIzfHJsGeFk");
    }

    /**
     * Private, so only code inside this class can trigger these five entries; two of them are
     * verbose.
     */
    private static void logVerboseBatch() {
        Log.v("lEnIJEtqlNxqEJFGMoECFTETIsukpOPDntQBr", "CKDTLBNkCTIJejUBmGozcjngqvJvplxyVP");
        Log.e("gNrKFbitpIuxsX", "BKCSqjYIyUmQdAEgBCRBakccoJCDTouKyLWeMiUBI");
        Log.v("lShXLAhysLUQakuGMqEZCmjBiIMnyfHep", "SKXABJrAX");
        Log.i("iiYDJWecMqJkoHF", "MoDIkDXjCCoRHNphBwU");
        Log.d("qyzaNwZgVhFFfTAGXE", "HEbnrSqC");
    }

    /**
     * Public static entry point writing seven entries: two debug, two info, two error, then one
     * more info.
     */
    public static void logBatchInfo() {
        Log.d("YxfTDtTvaPyHUJjjwZIRBWcTEgWsICSvBrDmJeepD", "UgiEFaZgCBpckkCysJvJYHtZgQgFKBxRbvFLREBvd");
        Log.d("ulwIYrLFTLGtwuMbMpfHw", "vXeCOOMTF");
        Log.i("HITASFsAuEgFuNQVtUKjZaJexUnQCySpPAnTUb", "R");
        Log.i("SrYBWAsjisIqlOYAAiQKMiWiJBUDEsDFMYNXgToFD", "NXghnROhBICVUUOKuqVgDMIU");
        Log.e("jEGvWebDQANFmJJGCHCbviiImYXHsOdyPxTrjh", "agYgUHoJCjVPLPHcoDCZAcnQBMEBJJDFEsdvpahpd");
        Log.e("cGiQzHUvsSCaeDmjfmEpBaGHIkRHEgXTPRCuOGWWD", "LekWNdXIJWcgOlEJIll");
        Log.i("ceyfHFusOhjJmHhbiHgJmXwQVmOLOBHLAgtH", "D");
    }

    /**
     * Three debug entries followed by one verbose; a logcat filter at INFO or above hides all
     * four.
     */
    private static void logDebugBatch() {
        Log.d("gBhwegB", "WGSWVPKoqgfphINDo");
        Log.d("OHGQwmYFDmwFwXnNDrLICwqaBXeEAFKnrEyglItI", "AMBKnHxOYlGdCbNgAIZKsjNcJhySRjXFi");
        Log.d("QEcjLxYHnIUFaFAEtYgjVzwFnDviAmPziURAhcU", "JYmyEHxFMxhnEAzsoHSDjpGMFPAkZwJGFWLTEjzcm");
        Log.v("ZQDnzFMOlGmVmgOXJJSPTiprjeEkEIvDOyGqU", "tOgGdCmYBhCMTbHIJ");
    }

    /**
     * Four entries, three debug and one verbose, the last with a one-character tag.
     */
    private static void logDebugTail() {
        Log.d("EWeXyzoiMTsDbTwMnsUxSjpFwDxkDwOFAyQPAQMfg", "gqqQjoUVdAVTKdCUzmyvZkCBcHCzohuEqvCLSBUNq");
        Log.d("HGJhkppFpkdNgBElHxzrCcGswPFfYmPPMYfUDihgW", "Bk");
        Log.v("qJEOFvULGbGwd", "VGStQFgGDuFTTfbYhePdwLpFTE");
        Log.d("T", "Vuk");
    }

    /**
     * Instance method writing info, verbose, then debug, one call each.
     */
    public void logInfoVerbose() {
        Log.i("bZlZCiNHlkjLqZgOcFpqMiEeqNuiZAcfUmmNEBSWh", "GUceCAnlpIJvKwGVfTWnEFYhDLBzSeSgUqvHnQJj");
        Log.v("GIHgLzYRAfEHXbJJPmR", "DfnsgFBhGNiRgFDLwDaSDOwHZKrpXhHejcMxkLwZG");
        Log.d("tTvBPFFpeGvzaMAABJJIFhAIUk", "nGGeBJxGGCmhsHqoQnifEspOaSGBpkSrdwoubDuyo");
    }
    /**
     * Eight entries, five of them verbose and two error; their order in logcat follows the
     * statement order here.
     */
    protected void logMessages() {
        Log.v("ApHyIAJERF", "EbbgTdcBNljTrDzDsANgrFtDLSEKJSodcHbj");
        Log.v("SXNETNHIosmDEJOpD", "wpSZZeLZOraIkihPIBmHeEIrlsEGBaFKJGOaXBbNs");
        Log.v("RvdbnlUEiLAnFDWUxZHeotQwbrGCWEgGxBJ", "DZxeARcu");
        Log.d("WzAMFtYQJRHKCdCfGSHvhIlnUEvRlngSBj", "eJpCbVeJoIhRXjhWUofsrqcYkRqLVFuPRGoFeHIjU");
        Log.e("JpzlISOwBJRwfhMSxTBCQYzGCTDDIarFtQyV", "ExrCVDOtoDpSbbFBIAMQOlYSiyYcCxqBqsgujGIwO");
        Log.v("a", "phFCgVpFns");
        Log.e("tsMBLeNjBCsVygJKdkIDcfbCyqyKYoyMI", "UyKUsEFSgAXFHGqw");
        Log.v("SmEFVYuHZNSIAMmCGNgtnxZUKgwEuDo", "Ib");
    }

    /**
     * Six entries: info, three debug, info, verbose.
     */
    protected static void logInfoDebug() {
        Log.i("HuIBIxttsfMIGjyoRbTMEguWkHrjJYkdFzZKWGBHJ", "AjTDFL");
        Log.d("RDiAyWXrEkAaHjJcnGXvHjkBJzREgHzrzIGhHkGpJ", "ACtBrcuIYsWtGEPhDlmFGhkBWeawaSmIJyDDCsnjX");
        Log.d("BXkAuIcEAmRSpHnECVRFSjIwngGJZ", "wADVquTUtQnGIjePmTfit");
        Log.d("dvHhFZWGOkGjhHRJDGQsADQnJ", "OlYNQBbsWcgDJNTiNzjWtmzqQeIOIxtXBcOHBMtuo");
        Log.i("ESDJLVFJubdhpZLHErAWQZIECmBiVOK", "JtNpJQUYWZiXRjKqDKcWFLbiHDlQAzcxipurUDyUU");
        Log.v("MJBfnEZyLyxaDgLzzNbmHfayHILkBPxbmNyGBwkkJ", "lAtdUEncfnPWB");
    }

    /**
     * Does nothing when called and has no side effects.
     */
    private void emptyHook() {}

    /**
     * One verbose entry followed by three info entries.
     */
    private void logInfoSequence() {
        Log.v("qolNBuGJLIZlMnSfNGAOhCMbBPCadfYDnGJJxrwjy", "IhmMYNyAAeQuyjGANQknewhLEBbCzerANfF");
        Log.i("lvKBkE", "KRGxEbJhSFkaPbGSsYdGFQVwqQV");
        Log.i("AKIAkBvchTaUiDdTbhEdJllgDSwJYoECXIASQeIYZ", "kEAbmNMWxyAteGRPTNNSlKEmPlRSQ");
        Log.i("cQfJIGABQzIpCInBNSrgsvEJHDHwBXnkbBFC", "SORDBewfdHSnDjhgGvYEsJMFKAwJXALDYBwkPvtDB");
    }

    /**
     * Alternates low and error priority: verbose, error, debug, error.
     */
    public void logErrorDebug() {
        Log.v("RHomgFHBFOACEQRYECRNTsmQXeqiwGDTWCGHRIbPy", "TusZAPzD");
        Log.e("IbDCXISULOxbNHGvG", "EnmxGrDbjEbHWArDGAGvNlHpvCPQTELlGeblswJhQ");
        Log.d("PDaoSGGLlyDAvbIPMhgMGwoyDjwHLCz", "JdrdDAXBxKbTGETbIzoFWFmAif");
        Log.e("OsuyMHrwUIaKmoNSDUBvCLQIIIbB", "frLOD");
    }

    /**
     * Nine entries, the most of any private method here; three verbose, four error, two info.
     */
    private void logMixedEntries() {
        Log.v("KQCDngwRzupjEoOJVwmuXrFmEXUaUDPDtxDufsGWR", "AvNhPHW");
        Log.v("mGJEWAwAuqhjqGhIfRkRLVvzOxDYkQHtKhvRpeyZL", "DkJogwhAPObEyubXFAmGUrrYwgCgookNqorjmyJuZ");
        Log.v("I", "HpH");
        Log.e("bVUghJFRSHGsSGEnAiKDfTKEftiCaIqRxNVjnOFCP", "EpVEFVEBgCxsHRDCHJmSv");
        Log.e("JSDIRs", "viJVwGjkBIPbYhBIhxuDuvsYHXqt");
        Log.i("mJjdrdmARDtGBCjEHzgBSckDPxr", "AzEgeRWHYHODPjPYHjDSlCgsHyDpinIqUekxqoDUJ");
        Log.e("BLIfqomHGZQtSEsACPcqfIQRDHOFbiBobFqDeiZoL", "bxYVBNhfcBnBPJQGGHLWJSXzFIdyqtHrqayvIbwyc");
        Log.i("urSXTLUGkuaIMgbKiuhDEbBVAdBIsGRJGSYFaUIv", "cpLAsFfCSOLuKPybEGuEIfMFnpaaTuJTC");
        Log.e("kQqeBHEmJJgakaGFdygfUsCYfanFlg", "qxzxiQXAVYGYpWaaI");
    }

    /**
     * Five entries arranged symmetrically as verbose, debug, error, debug, verbose.
     */
    protected static void logVerboseDebug() {
        Log.v("PbU", "HYUXz");
        Log.d("VhAkPTJtQMqRjlUJEEraCCxSIUBAANuTWXOKrAyQy", "RLbCBC");
        Log.e("VkTzTIBRGNTGMoaELqABZnZIDADYIGqUHAOITGIYA", "IKltJdBZXKgoUMbhACQGDhxCqizDL");
        Log.d("lFqJqCPSJrFttbiIEMvDAlCHCBojNLJSDYEUkKPxf", "wtADudFDQGCJBJzkeAkG");
        Log.v("CbIiJiAiJSWGSsm", "qABHrVczkkGFDBzfEVUwYysMBBoS");
    }

    /**
     * Private instance method writing seven entries, starting with two errors, then info, two
     * debug and two info.
     */
    private void sharedSecondary() {
        Log.e("UXMxxGCNlFTxWGXyIkMVQJLISIuBJrsluiwHMcJQB", "kEkIpbYXUZpEjEPmgiycmHdIJREf");
        Log.e("EKmSQhjKVxTFNzEVdSawmhPjdfcddHrhFzhVd", "DpGypqfBbiGfBpOXlyEjXKUZJESBZqiNDJzOoZEnN");
        Log.i("gUtNvzuURYZtGJEerVtqdaIiNbbpBMQJZt", "GiZsuUizjbklWBMdDOHeH");
        Log.d("iodFcDdviDaDXeYATciFumgzCVUCFRMAunSSDIoia", "vHqXumrRJeWbioPnDBHSBpQYEmJZJsVjCeAIePhbF");
        Log.d("pqJcjHXVJaACLf", "VFPEEGAHfzbBQVPXHAovFBolXhsIPgIXKHglBkCQM");
        Log.i("rlzIsmTjMJTBymEaaWbiBlnSIIdCzxnVUnZCAYAbH", "PEzCJB");
        Log.i("ONhjgCeLNCvfXXhBgtB", "zsosDHJGXKEiCknWzKUEbdRbmeOsL");
    }

    /**
     * Public method writing nine entries: two info, four debug, two verbose, and a final error.
     */
    public void logDebugSequence() {
        Log.i("pGRF", "hieWxZYDnZDwcYSLNXiFHdSDHFyXHWRQBjNhsIDD");
        Log.i("vnjQSDaGjhhcVLQyBNNCfviSv", "GDALDX");
        Log.d("OFrVxaWGiJODeQzPuHNEwFTSISUmvTHccSnQdBTxG", "LtBJkjAGnvFIdvsDiksQAYFqfdhiiGJApAtJBHrHf");
        Log.d("fYdoCaGJiWiERcJGfzaYKisBxLQCSvdD", "vANQDBzzEEDIEviWHXeJIFYFpFXKHl");
        Log.d("eMDmrQhJgXEtzeoHNlHgLzEMXMaFZf", "iQjLlWCCBifPDIZkqDGIEOSJWbBXFsJlMxiuoyEFt");
        Log.d("QNrVGDQNzA", "BTGIPOlOIBCojGiIxlFto");
        Log.v("yCeGUBzJysFUCUxDtMHlDldHFe", "iyTIxboAJmqzGofkairdtDCjzCffAAMXSGsGBAHpI");
        Log.v("hjBSCFiIAHmHsBVYGxjweGFSEDIE", "HUTYBtMbkjrVuhvjOggDpJUUEoKpBSqGLJGjecDIL");
        Log.e("hLTgwDkQHWEEFINktWSCz", "YyaniWBXQUDBmsCdRImUAJCAyrOCftCBMXEUkTkkb");
    }

    /**
     * Six entries led by an error, with three errors in total before two closing info lines.
     */
    private void logErrorSequence() {
        Log.e("QnujpQbzjEMCEOMsxECxACFdBEAhiZqGTiKpC", "FyLgcxIsXAypAdeTmROFwBTgFACFtFImaCmDAHSJx");
        Log.v("frJyGotvpCPLULETXZnLWTALmnfAbjpmoFLHtFDtQ", "WxEvdNDZSjGHHNEGKofmYwIjIPFxBXIJUptzDtGgn");
        Log.e("HaWSvGgjHvCLjGZlHEXEKirFYSaIhuXNFbDWDaWHn", "l");
        Log.e("CwcIQpQaMXIHlDTlRUJ", "uFqgaDkoHKEWGAEcFIvhXffjsGykjAbEXHf");
        Log.i("IDWrMqEBQPBqeNzndJBGJTDBDAxEnThVYfBYdElWD", "ylHXJDjnfKGQmLzHtHYFjICENEFPlGSCrRPaJEaKx");
        Log.i("lGARoCAwgaNyeporLRwBuhHvMMYrglCGEjWptQvu", "raemSeHoLAIYAEeKSISypkxbzfiwu");
    }

    /**
     * Six entries beginning and ending with verbose, with error, debug and two info between them.
     */
    public void logVerboseInfo() {
        Log.v("yCFJHPwiGxEGiUM", "nvGXFOGBvnC");
        Log.e("IMDNABPxDfEOFDcFfmXePCEzMaTYvGF", "kEuCmAxZjwBWJQtUsHHJJcahXIAeIBAERyQsMLfoQ");
        Log.d("SJHFbzwbBpMFplUjtxzHXyg", "RHqJsFJtpELFAEPfnC");
        Log.i("LEecHyZRVmlBGKfQckCdDPVBlDsFYGJBCIExIPDyE", "AyUtQQeXnIVxFGFEHEwLGBQXihlgrcJGHnDciCKfz");
        Log.i("bLlXrwOdhanCsIXChNAxLEIdgAIUwFbtGAebPWCQ", "BerJWRxLLDHxYEQqaamXOoAzRMnBHtHUCAXuKzSGH");
        Log.v("GsPKMvwEHLCnZIhICGVkkFIAmaJHCqEbBsmFrOmsr", "pxzthLdOsCrLdjWRGEIhgSHKcCvuitZ");
    }

    /**
     * Two error entries then one verbose; callable statically from subclasses or the same package.
     */
    protected static void logErrorVerbose() {
        Log.e("iJxCaWPkCJRSmAvDScHikfAAYiNPIQpyxNphMDIql", "xFkfuhdcNpGGiWugKXhKflSNxLtgdyOcDODGVrTZx");
        Log.e("pbZtDKzF", "tCAfhEQdAQBeiPqPZMdHgAZxZFHpOzLLaQMZUQdZW");
        Log.v("EQKVQALTjyOJRMiJSWAFjQGdwQFIoleyLifFJefuV", "ubaHVYvIprjnOhuEzOtAxDAfLOCMoQGqY");
    }

    /**
     * Eight entries mixing three error, three debug, one verbose and one info; the verbose line
     * uses a one-letter tag.
     */
    private static void logErrorMixed() {
        Log.e("FzIuqBglFZdiaqjjrKLEu", "doChfkHRHaEDtoWTElEHMrGJAoRJwyUbHagAEKxqE");
        Log.e("yBmfREAQHaCc", "vkpYHzYGLDaBjDesmLeRO");
        Log.d("AzJLBAiJ", "wIGYAMCQtBfCoGNLXhBlJNUwlCMpiZFUCJUEteGHK");
        Log.d("WRBFlAlfL", "kUSLUsYHInkBAMHVuJGaKvmvhlBoaSrReaBIzrTiZ");
        Log.e("VsRzmNtMI", "TFTzHEKBJCXcEZHXEdRkKvbHWTskFRZwAJAIp");
        Log.v("z", "WeBmJXpTHXEGwcBXTBKwdfHaVvvZQQHYTQVHdBmlJ");
        Log.i("MGLAzzKBBMnZYRYGDBwibGkSGOVzGfCGcvejUrVCE", "SqdDaqkJArDsGJFPzICiACXwmqJUuUAEawVMAygAh");
        Log.d("ecZdXkrbZiswBFWjkfHbsCysHbDmIVQp", "aGJ");
    }

    /**
     * Five entries: error, three verbose with one info placed between the second and third, in
     * statement order.
     */
    private void logMixedInfo() {
        Log.e("WFbCJJDtSBhGOnxZwJKfgv", "CJpzcAVYZBccJFjDJlzZVgh");
        Log.v("AjwXAFedWDqzYwHPsIJBcCyfYDbHHyNQfppr", "YrXdzzSwZfFGPkSjBIyPrTFjbATJSDKcZCvnCCwkV");
        Log.v("Y", "cvbtwwAHqJksIlAEDIKWyndAlwGtJnXCLJnWGcJGR");
        Log.i("AliaJTKEkyIhmldVgbiJqEFqWvoohuALesTB", "IXLGPDxAtWBgQGCFduADPCVkdjIQVFMzSgGiiYFJk");
        Log.v("jwMeyynmqxtTseATDmAaAPKRBGCSAEJfUF", "JClNVBmUvHBOgjEDGsGDm");
    }

}
