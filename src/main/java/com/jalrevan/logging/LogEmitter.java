/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each issue a set sequence of calls at a mix of error, info,
 * debug and verbose levels. The methods take no input, return nothing and touch none of the
 * declared fields, so what reaches the log depends only on which methods run and in what order.
 * Static methods run without an instance, while the instance ones need a LogEmitter. Every field
 * starts at its Java default because none has an initializer.
 */
package com.jalrevan.logging;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one that leaves each instance
 * field at its default value.
 */
public class LogEmitter {
    /**
     * Static fields such as this one hold a single value per loaded class, shared by every
     * LogEmitter instance, so enabledFlag starts false and lastStampLong starts at 0.
     */
    private static boolean enabledFlag;
    private static long lastStampLong;

    public static boolean verboseFlag;
    public static int counterInt;
    /**
     * Instance fields like visibleFlag are separate for each object and start at false, 0 or 0.0
     * according to their type.
     */
    public boolean visibleFlag;
    private static short levelShort;
    public long stampLong;

    public static double ratioDouble;
    private static double thresholdDouble;
    private double offsetDouble;
    private double pivotDouble;

    protected static int bufferSize;
    private short tagShort;
    private int pendingCount;
    private int retryCount;

    public byte recordByte;
    protected byte infoByte;

    public int batchSize;
    public static short smallCount;
    protected short flagShort;

    protected static byte markerByte;
    protected int noticeCount;
    protected double staticRatio;
    protected static long timeoutLong;

    protected static short sharedShort;
    protected boolean sequenceFlag;
    protected static short priorityShort;
    protected static long sessionLong;
    public static byte codeByte;

    /**
     * Private, so only code inside LogEmitter can call it; its eight calls run in the written
     * order, so their entries appear in that order for the calling thread.
     */
    private void logStartupMessages() {
        Log.i("FoJzxKgJhhxdyPbETtkmaCqlSklioUitAIMXIYJGc", "oEIlZlSqcRdXgkYpGArmVLfGlHYBnJoxAcnMenWVI");
        Log.e("CYaYVqatcTsJdzDEvNiAeJABiKc", "qZGFvIdScQlzIziXdDAfNrHDGSmrFxkWDxGalLLZH");
        Log.i("FvRylMiIdJzhjGjIDTawlTCpFTYE", "MBLTRHBqiSJPVfXDAtscBfvOTerFeDsSaxRwbwRHL");
        Log.d("tCCOh", "NbLhnBzXgUCIsHLIXTCgGBmAbST");
        Log.e("GtACsJunqZTIVuxcQAXBIEFr", "SGJhfTGbJUcViRfjmnjDDIfTBjjyscCKaCoQB");
        Log.d("BwyyioJmeHZJSZsIocxMyAEIFA", "KNAIQJgHIELyuPUgFjXDfWJiIfioBkykByTVTiPja");
        Log.v("XvRbZAFBDrJuyWekWl", "RQIteRBD");
        Log.i("uwdDYGaijrQSSFTSPsvkGWd", "DwJEFJSMRrpaMXoCppDBjHkrBFGSWEpiBzBFeNzaj");
    }

    /**
     * Static, so it needs no instance; its six entries alternate strictly between error and
     * verbose levels.
     */
    protected static void logBatchMessages() {
        Log.e("XwiGFhUtNUapwbEH", "UTLZfqYXdaFgyvHDEIDrfOsXCHswkOBDnvPHIKlvD");
        Log.v("esBCcqVfmIbsBADHBRNygoo", "B");
        Log.e("BBXIsrjGBxwvBIjBEreeCZnJndFImIpGDWLaakmFL", "wGAhOHOGDzqJFzsMzzbFPhToCYEhEJabkb");
        Log.v("CLuquENEzSgDdHzpCbsAFCxHIcQSZWbIARkGrwV", "iKOqnHGluHDKgkEzJvDasozJfStkGcAbleqf");
        Log.e("LFoGaDa", "EEDjGsJnt");
        Log.v("RgtqqSkdXlHKBUFh", "EZMMafqLKVMjGvQOBwDHympWoS");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; it writes one
     * error-level entry.
     */
    protected void logErrorNotice() {
        Log.e("SrwJcOexAqIPFwWggUPnfmTCJXGNbHPSFzCVLWDIB", "ZcvFejKBUAtHftuGzUBqJdIDrCgWyHwCNaKHPzzjI");
    }

    /**
     * Static; of its eight entries five are debug, one is verbose and two are error.
     */
    protected static void logDebugBatch() {
        Log.d("kAzYIeNdZHmhqgXUAypGCyvzIeHDYQHOHVIYHdjui", "FfldIelNsd");
        Log.v("rGWwoXJQSQHUCIBEFMEzgkb", "XedBtZzJFWGGyDoh");
        Log.d("lIJpBDSBvBwJGuWoqvPzELTDfIrkGIQBNZcFDjwAI", "USpGcEJbch");
        Log.d("LhjFTUAEywiuywtWIHrCEOs", "krzQJJkACHBQXGBdZCYXslvDCGrEWDcZiIv");
        Log.e("WJzZmiagFC", "WuGs");
        Log.e("aHzSKsYICYafsfaIRiPHcgHR", "qvbWrrbWMEJfANEooMgkVqDduyjLklHILGWHJOwdp");
        Log.d("OEZXdMpAWRFQgm", "GHfCbEAQdretAyBJgiFGIAaCcKGnGWFRSAfYvdDEF");
        Log.d("oEtjhbAuCYJuCDQgtutjyQEjlbSYFHlKmEAxEkmCr", "EGBiDlKOGDCcIFzpyugqsM");
    }

    /**
     * Writes a single info-level entry and reads no state, so repeated calls produce identical
     * entries.
     */
    protected void logInfoNotice() {
        Log.i("aNgYcisjjEBtYOXbsNAoAGlBeHvjDTKuLEHiizmUx", "gsDThFZfLttEVWIDjGiXrqDXLwAETooeoiSlJLgFF");
    }

    /**
     * Four entries in sequence: verbose, info, then two at error level.
     */
    protected void logVerboseTrace() {
        Log.v("VbgGVJHhOBpYcF", "EDJsPXCAKsWTUplxEvAntCmuUOljUkmBgyGVraANE");
        Log.i("zajUuGcFlBFTJcWENNEVSwHMTJEcnKpNOJDsBxYvG", "iWGceVqoKCcSOGgIDEBsJqChCJsFDBYlJKCHMFEIt");
        Log.e("vwrKoOeLGvzUcVRBnEHITnRsPKYrZFkzEzGYFApC", "ADOGZgClAUUnfVWJWDJSjSPIsAHFqFgJsHCi");
        Log.e("FjCYmVGBVhbRZY", "aENKQGBkAELILCnIFuLOcrJaGESAFllBExskwJ");
    }

    /**
     * Private, with nine entries mixing all four levels, and the longest sequence in this class
     * alongside logPublicTrace.
     */
    private void logSequenceEvents() {
        Log.v("SHFCCYuxZqlQjXIjc", "soNjSmjdgUiBzI");
        Log.i("XjWrDpBdDtjhBgGdWaVLanbaIUvAhipUjoyovsLfM", "ghVXPAHcFRNcFNBBOs");
        Log.e("eFmFDRGHOVBwOREhSNroEwSvZDGEnJlFISGeZcjYk", "FoZVyQjEdjNjJtgFmFbJQJKDUi");
        Log.d("CtmWzdBAGLJQQqYhQKFcWnGvNdpJFABcKaFCBq", "AtftHRzHVEDIExBaClZCeriFoZJHWCTBMdoDLbGl");
        Log.v("klFsEGnoLKWRznHFwdUTjdzlVbxgPCtXCGSBLGBPF", "SuEXYiEQAFtFpIWNoo");
        Log.d("VVRoAoTiBrXCDkJIosCiIimOxwYpxEDKPYVfIyNII", "EsgLyTNZMHQgCGkeHlEDAykeEPTKjGBfNMZGrpmaD");
        Log.v("GnrVwOJGQEEgFsFPgeAnZqvTRDMBxOZFCmsIBRqTp", "MGCGcINBFCUDIDSnvVxDXgINHOcpculUExBrHJMRC");
        Log.v("FGAdITXKZAFCvBZtByfmGBMUwIsIVAQyt", "uaZEkqImvSzgVsEDeFrCllGQcWTeSWDGqvHURzVqu");
        Log.e("OjcmyATShlxJwQUCpDMZJcBbJknYKILMNrUxRXpVq", "jAWaIuaKMakzhxqmXCWEOfwHuzsbxHpYIJQ");
    }

    /**
     * Five entries, three of them debug, closing on one error-level entry.
     */
    protected void logDebugStatus() {
        Log.d("iaPFxCBInczJxtGAttGoJWqqXBhEubTBkprzwmdTE", "SoptHEkzhPHPuCDDeJE");
        Log.i("dpZEGKXPKBqPXF", "PHFqyXtquawoCyCHanQSzWlXoaNzHfKkkpUNISKUq");
        Log.d("HROUeNKfkzT", "CQrIVwayzrlaqCzKtBpTeFqLGOWnXLCSBXBQBZPuq");
        Log.d("BSkxdkwEkxBaATRhrAYGILEargkoPqbEABkwlWDCG", "TeYTPeLOtcNkcpCErJuefWlj");
        Log.e("NECurNlDDnqiuSmIfessmIGlEbhuhUEmpATNhLkqJ", "psiPMmEvMewiRFcLDlILXjJZJpjHLkXnUBIGJvSF");
    }

    /**
     * Six entries, four at error level with a verbose and a debug entry between them.
     */
    protected void logErrorBatch() {
        Log.e("EOJmzJLSBuNEYekIZCivjIIZCRBDsZFIcFULWNUBe", "XFWAeADfCiDN");
        Log.e("lMG", "KplIAEQhCwyZGxB");
        Log.v("CosYWMEpLtzfruDtpDRbbnyRzds", "ixmIFHZujiLRstOgJ");
        Log.d("GXuuAuSFHHulEzDwTyKeCrslULYrJnEJVJZqGziBw", "bkufEGE");
        Log.e("RDTMtLfCBIJEPxZJCfsLnGrrcSIfC", "FJWScEEQdpfHHZWxPFVPtOLAklkFXZctiSeaFzGvl");
        Log.e("otIwdTJXNJPpVLIbZsFKorGKJtNzTOXAAIJFzgpvF", "CFicjIuCKaBZXJQHvPgoipFmrCMgk");
    }

    /**
     * Public and static, so any code can call it without a LogEmitter instance; it writes six
     * entries.
     */
    public static void logStaticInfo() {
        Log.d("I", "mEMiDfBOQveHJouSWafZGjJRYOGZPpjyCdjbDtpSL");
        Log.i("ADXYpQairmgtNncPkkYCiwQFPEDhMmFKeFvRdmNhL", "OaVPIJnCCupMGn");
        Log.v("yXbFLZEcpAJgX", "huEopAGAOdWDPcSJMkzcTVmEUEljpRDrz");
        Log.e("XllDikqDpHKZrJErThBDDwJaqwTEClfuVJjDXeKsQ", "brAkjQwJcoyCIHPtC");
        Log.v("TGrrDJqbggNCkkNFEHMDPgLCqALOTGUDYOquEExpB", "UnJDGOKHOoUGijHpdSOhsRnTArGaWHDXJHFUEDCty");
        Log.i("AtwkpfijbtncSeutB", "stOqmkrZHQmGvIACJ");
    }

    /**
     * Private and static, so it is reachable only from within this class, including from static
     * methods; it writes one info entry.
     */
    private static void logSimpleInfo() {
        Log.i("YJcCFlx", "hRatc");
    }

    /**
     * Public instance method writing nine entries; callers need a LogEmitter object first.
     */
    public void logPublicTrace() {
        Log.v("uECcH", "pxcDGHiEKIBNTDGqqXqptwvTAqvGBCooXBYGEJAnM");
        Log.e("ApoRolhkvEJpyNaDDlYEUwANT", "XxTnzVIkxMvZlyVEWXnAhfL");
        Log.d("MFuKFvFlSrIEpbKQOzcX", "gTcZMB");
        Log.d("ftLQgzRDZTYcTBAhCuQXWfpkzfyWfaUAOuFlRkKAT", "btGcIZhEsNEDIhDLEfYMKZFAlXIuMSrQCnvIBoSDB");
        Log.e("zrqqTqEDUFCHTxAgiThkBzGCldvqQUHmJXBFwHtkp", "CyCFqGXXDvgBhRpVthFJQEpitXYSkSCRz");
        Log.e("PF", "ggsC");
        Log.v("WgfsBCEzvMGRkzHGm", "AMlAgjsQUeqmCsErDsdYSwscxLFUxFGvYAmAGFEHH");
        Log.d("nNeRwwaymBTzsToyeDEOALUZoz", "mkhSERVGHLFbDvMnijyJsKIwFDRZoTulNWFXooGC");
        Log.e("XAVIPViWXqtJCAKtTBggCJHTMYSvOXICCDOXJPIBq", "IjJsIoTPoShASgxGsIvZvxulVOGGEBpsFIzsPJqE");
    }

}
