/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one batch per
 * method. Each method takes no arguments, makes its calls in a set order with one priority per
 * call, and discards the int each Log call returns. The methods read and write no field and share
 * no state, so they need no call order, and the static ones run without an instance.
 */
package com.TR.renvario;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log.
 */
public class LogTracer {
    protected short flags;

    public double weight;

    public float ratio;

    /**
     * Static, so one value belongs to the class and every instance sees the same one, unlike the
     * instance fields above.
     */
    private static float sampleRate;

    protected static int logCount;

    /**
     * Five calls at verbose, debug, error, info and verbose priority; the verbose and debug lines
     * show in logcat only when its filter lets those levels through.
     */
    protected void logMixed() {
        Log.v("gySUBqUNwRVJneqFvmBXMQRIOCcaGzpRJGDRSzgqA", "sunLQWuqRAXDwKouXkUHEwuHZCdcYuoXvrqzsQSjm");
        Log.d("CtXAafrRWwhNAXwyRhnjduviIGPK", "HANcHHcfppBVfL");
        Log.e("RlxOmrJLViWOiAzvHUCqI", "jsSIVL");
        Log.i("PYhchaxHDOINbMgxsGStdHnlkkEDEFXNLLrB", "nIlBg");
        Log.v("smUAgrCjNYuBNGGrUVKbmUxBacCYbUEPAGDHzpFmO", "o");
    }

    /**
     * Despite the name, this mixes priorities: five calls go out at error level and three at
     * verbose, interleaved in the order written.
     */
    public void logErrors() {
        Log.e("GfaEgcmtPJxdjGgEDuwbHZHZsBIsBAIGHDvhbiDeA", "GubpDzJCYHlJfJEzBzKQoD");
        Log.e("WsryOwjNNUGNiNDZttumkVjUiqtwsRSALo", "vwkXmIiANkrSCBACmCrlDTwcxJXcVvvQGTAlYpqjB");
        Log.e("uisTUwHHQCSAEsJNseEmcDCcJPlagrHYJBBD", "ExiUJJgteFXiAFDBBBwiDDJRHAfnsfvdwIeEcIIAo");
        Log.v("rzfVKJVJNAoH", "gYRJvoTcFIXjhfn");
        Log.e("rSRWJpOTBhLHUFPOcnsWFRDRDBOBFCtNESuIDAEBh", "udIyGRcCVGJBsJuVvvFeBfxlRcMKsAvrulZ");
        Log.v("CIjEYrWGIoQZ", "mJGPJRtDDCGEgLJSAOsWiemLN");
        Log.e("fJlnEaEhwBYYOc", "OqCZlHKGsDfxkFmvDBMLAqGDETkgUgzIwpx");
        Log.v("ICiUDSHvqnYJDOIebUGINMD", "JLqfhjkpDWyHlN");
    }

    /**
     * Seven calls across four priorities (info, debug, error, verbose), so a logcat filter set to
     * info or above drops the three debug lines and the verbose one.
     */
    protected static void logDebugBatch() {
        Log.i("DpgCrAryEIemwdxKKkImDCuxVJErTJURkUaAyLfHQ", "YKBIEnbCpEBWPCZBXpvBpxlEUJhcVPSBfBAqPKKmI");
        Log.i("JDmsJodKuIZRpvGaEObQBrfmyYnvHCUxvysrfTAPH", "afrsHnkFrjbthqEIUaJflZaoGGyVQMYnED");
        Log.d("jgFaAhbDuvGEklrFEvYlGbcCVtHFAFNSAnhESIWlF", "HaBCWhQMinTG");
        Log.e("gYChUI", "UBwidaXCxEdIfQLCCAOFNaDmgrxrFlApqSBdDPWly");
        Log.d("YntpGnyAWhBnnPBKJwarmSDEQIOtBTg", "GTXLONfsFEjAzaQ");
        Log.d("YthLldghIvNZGobmGqUdFYSYiEARtMltFGrqIJCAS", "hcRAsmIoELdBlkTATcRGLoyPZKlcFKiAAmRxiIUCM");
        Log.v("Cl", "skJMZALhsSmmFFXlK");
    }

    /**
     * Seven calls at info, debug and error priority only; nothing here is verbose.
     */
    protected static void logBatchD() {
        Log.i("CXHqPBAILNUhIzBGFUmHEGyPMgFovFEijWVPNQmWW", "z");
        Log.i("bSypggQwCCIMvByKHVdBTcqLtaJFebheYzCHHJDIQ", "tsyTCDBqdeJxouFGLaLGqgIRuYwAQszICZKqApDiO");
        Log.d("jCsCCGAXNxIpqBLQuOgCOIaHqoJFMEuFeQaGsmhEz", "OpLASPBFKBHDLAFqefdJteNfwHDCbkrsYgwIzlIyN");
        Log.e("JuDmqgeCwRYpTBmAMDrgKETOhIlgYQjJMYcpDjVuc", "tWKOWCftCHuGavcNlmCeGuleFJjsLgZsAxvoFzIGv");
        Log.i("rOJTwpoHQEvoYbEHiDHZDE", "PWfJhfWGIQlFAMImFLYVvQBuBoamkFECBJJ");
        Log.d("SQF", "EvzBkGbQbSrQBjDfJUHcFHpOaEzjsSSqmHNJuIjtd");
        Log.d("wLUErpjIhlEnFiDcVOFzhKsOJrfyAzhnLakEuvTCY", "uvFyYyQZpiBlQzYB");
    }

    /**
     * All three calls use info priority, so the batch stays visible at the default logcat level.
     */
    protected static void logInfoSummary() {
        Log.i("HdAByJikTnbdoCYGPCFI", "EUEtFeswBSvFA");
        Log.i("DTpDEwkUujkxBAfLaNRsFpFLHClRoaGBJzAEBQyIS", "QErCLeANfvuZmlZhSvqrIjXEI");
        Log.i("qSvFtGcEZm", "vcFlDVzGCCMRgUWLD");
    }

    /**
     * Public and static, so any caller can run it without an instance; it writes eight lines at
     * verbose, info, debug and error priority.
     */
    public static void logInfoBatch() {
        Log.v("WqHGNbXtCLaSBPaiJhHGmUvILJYZMCc", "TBcGJJfdNmyUBvxCfWHyXTuGGrHQBBqonYBaFZerA");
        Log.i("fDZqIIOCliWnwTrYJoHrD", "oAiuXPAgkwCvCYJBLiSZBEvb");
        Log.i("umICETEWfLrhvbLFCaWjnzRWXMSAHCUlSAIZyAdFr", "spABfzGJHatOmEhyZfJUyDcTniP");
        Log.d("oCFYblqFWHKJHwF", "AXqlYBGdDbCELF");
        Log.e("CVsDuRdUDunzeujaJYQQaHAtVARcyMIiJDxGr", "cXYEIGIKfrNEz");
        Log.e("DtAdHpttIYsLqQlPrCAJRAGQ", "HDMGAHCpIkhGnaWxWsitCXkOYwOalcCtLziDahCiJ");
        Log.i("GfceRbkQGBBJG", "TGAAARJaDsJJFwolibIpkZBWVFOvkEC");
        Log.d("LNzABRtGJwzaRpywJqlnQRPi", "ECV");
    }

    /**
     * Writes no warning-level line: one info call is followed by two error calls.
     */
    private void logWarnings() {
        Log.i("QqXbHjaHAHQXYnSsBB", "cIxsJAoakJCWEEMKXggHkqjSG");
        Log.e("IvwPvRDWFMmFoKkFzhAAWIriCzILCNolwgbMALIPb", "VjDa");
        Log.e("yEeBCXdqKSKdHgjjeDjkJPEoDCEUrJiiJf", "sbnuf");
    }

    /**
     * Four info calls, each with its own tag, so a tag filter in logcat can isolate any one of
     * them.
     */
    public void logInfo() {
        Log.i("B", "ejFvnPhiPAFtSBCOaVDWHsDNHdwPBCvigJEfUDLuD");
        Log.i("hdkooE", "XpPBZBPPWJosVXJDPYlXtGrECJwlHAEsNBHkdzZGK");
        Log.i("ynUDHCAQEDnFcNHIEprd", "tthsGPQqjzYnDaGOvCjtCBfqONQZJB");
        Log.i("DfteCRvPZKecaSJEIHeOvBtgzJKJjhFiTGNilTSFR", "aNqwMiPIOdDkQulOFEbyKkaRfVIe");
    }

    /**
     * Three verbose calls and two debug calls, the two lowest priorities, so release logcat
     * filters often hide the whole batch.
     */
    protected void logTrace() {
        Log.d("gcVZFeuhXJEWDBcrItPKLlU", "DdEQJeGSXHmAXdLGgXTBCVAFXFDZznDbPjFpzFEVf");
        Log.v("tGGltCVDHslEjlZDBJ", "YcbCJaHGUtpICJJDIzUHAQHgAmLiNoPfsn");
        Log.v("IjDwTVCPbcDQGuFXZJV", "uwBmNvNYlIJtHtIvAkZSCCPdgHGBxkfgIopWPIEJE");
        Log.d("zWqEB", "WFqCrJNpisxyxC");
        Log.v("ABKWFTJiAKdpOTZyEEIGEGbgEWvEvGKMwJacAzhRJ", "sIFuNItdNfDIIlBCEuVeevb");
    }

    /**
     * Private and static, callable only inside this class without an instance; it writes six lines
     * ending with an error-level call.
     */
    private static void logMessages() {
        Log.i("qkCxIItibBhTsuXSUjvVuLayvTYVCpGFsCBOOZBIg", "LmXrdFGBHGugODlCbAHlHCFPrG");
        Log.d("Isb", "CbzrCFXKbKEzrklPnDMezxSGRAzVGoGqBCmmwqMpY");
        Log.i("THbDMCHGEJxzQMvFYaeXNOHephpPGALxRNDCOPUUN", "pFCeB");
        Log.d("AqEByvfBVCfGHNnSwiwdOVDgpUnZIiMFkSIjoLmRS", "kHnPsWHKEDgvDZsaRBiWNEZABAPNaVlEwBXbI");
        Log.v("IFiLIIFGCQEZXfqOqGECtMDIBZBeBWBLEiwXPlJbz", "UANjBFA");
        Log.e("LPetxyluTWtODVJDJwFQfhuJAQITjzEKJFDvrlAmP", "VDX");
    }

    /**
     * Eight calls, mostly verbose and debug, with a single info call at the end.
     */
    private static void logDetails() {
        Log.v("IHFsDCmFlSMXNAYcRNJHYEHWRWOhTDDKzE", "piBiBRClSIZAoLJDBenfpoJTUGfWICPHPlzzNt");
        Log.d("vFsHJEWHJyzuDRBHdKcrVhfkBYFq", "ZVEXx");
        Log.d("WqMrEBOAwnpLpOGAOCbMP", "IIHiwoVDqH");
        Log.v("yNCmODkBO", "oIGgJDhKNCdsHHmNISVlyyFCZGgJRRIFeCpHLtQJT");
        Log.d("EgcCgwJuCUXizVoiddLBfBbnQkCwzOnwkIAnIflUT", "Q");
        Log.v("tIgTLOvnAaxwbfhQTLGBbJAcHNuZFuhpSijUfHZIl", "TIEBKaIGwpbxGtMoRJJHxSfASxukLPZquJQSruUGo");
        Log.d("SCIE", "yWFQKiGDFcFwelxwNTHEhxaelPfioTsRGfiC");
        Log.i("QHawdEAVmifVOXvXFqeYHfohpiVahQjX", "VHafeJJgRjGoIBvJLiqcqIJDFdaMunzNtSBZltcMy");
    }

    /**
     * Eight calls that open and close at error level, with verbose, debug and info lines in
     * between.
     */
    private static void logSequence() {
        Log.e("DFPGORozibXaYZdPI", "ObGkQeoHuXIeijloGDOCeDJUJxDtMCvqoEX");
        Log.v("EyJvJjHJOGaZawZmEvASXfPnsYKbu", "JYBrzefnMqCytjgD");
        Log.d("qSuMuVCnEGFCETTgCRGI", "DrcCCuupeuyWCxqAGAYByi");
        Log.i("DnUhIBpdaDGFCCMMfaGlClDFFABWrBstIrDlEskqm", "kwlukDtJSuPaCClyKIyFyvGHjdWCFLkGSVOsbVJcw");
        Log.d("NUCABtJCPHFnTpgNAGGOFdJs", "CqMbccSxMIFupmVcEOBWlrQW");
        Log.e("CTfVJhEUEzEBzeODAzylvJEjgwODGObItNZPCYBHp", "DiehAfiodXAvOyuVtONHuv");
        Log.d("jEHniYyyuHBKrBkpfM", "EqPFUByoTgrFGBIMHSmUIzbT");
        Log.e("SWfAEDjQEFfEptWYlJLBABQDHGIIpuGlCKyH", "jOTEHbewcHAZYwdFqkDzCqvLcAigaIMheDJJCAXUJ");
    }

    /**
     * Five calls alternating info and error priority, starting and ending with info.
     */
    private static void logStartup() {
        Log.i("zpDHzfjitJpCpAFkLHwDJPOIrQJouWTcEZWHjPBF", "YkEMHeEqUtSMXhmNwplnMpnHHSJyLGBDVhndfTbiE");
        Log.e("SEiCBsxSidGyESlfb", "dXnbEQGcisim");
        Log.i("EA", "h");
        Log.e("mJJcCUBQRHJGWzGHTKRqIEBqEkLRbhjERYlrmaXoC", "GUKIiDkYVQBPObHLcAuEzJLYQzVYNYIuFDvXGJyTk");
        Log.i("viMSjmBaAYCINGCWviSNqVoADmzHuHFVB", "oFckDCHchpnFbmu");
    }
}
