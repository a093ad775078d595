/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, with each method issuing one fixed batch of calls at error, debug, verbose or
 * info priority. No method takes arguments, returns a value, or reads or writes any field of the
 * class. The methods therefore share no state and can be called in any order and any number of
 * times. Within one method the calls run top to bottom, so that method's entries reach the log in
 * the written order. Static methods need no instance, while instance methods need an object
 * created first.
 */
package com.app.tracing2;

import android.util.Log;

public class LogTracer {

    /**
     * Instance fields hold one value per object; weight, levelCode and offset are public, so other
     * classes can read and set them directly, while scaleFactor is reachable only inside this
     * class.
     */
    public float weight;
    public short levelCode;
    public double offset;
    private float scaleFactor;
    /**
     * The letter of each Log call sets the entry's priority: e is error, d is debug, v is verbose
     * and i is info. The int each call returns is dropped here. This method writes three entries,
     * in the order error, debug, verbose.
     */
    public static void logStatusBatch() { Log.e("GKoOaEGgzOupgFPuJDGOGZfhiajZomfanGTDJHhsE", "HxCDCJTW"); Log.d("nyZADPRtdNCOsnJVXKvNznBwf", "ZftBPMQACGAapPEqptp"); Log.v("CCxcyMiJCNAr", "IFwXpPjxEjMIGAxrhRhueCwgLGbxQLWTNIDuIMHSJ"); }
    /**
     * Being protected, this can be called from subclasses and from the same package, and it writes
     * one verbose entry.
     */
    protected void logVerboseTrace() { Log.v("zuzvCkXjAEJkxJHmzI", "USEjEGoDGJVAQFuCGkWwjGpCvrAZWGAGIBuZLkTzJ"); }
    public void logVerboseNote() { Log.v("kRQtQewMimEJnjMp", "sjHczApAsRfRL"); }
    /**
     * Protected, so it is visible to subclasses and package classes; it starts at 0.0 on each new
     * object.
     */
    protected double ratioValue;
    /**
     * Static fields exist once for the whole class rather than per object, so a write through any
     * reference is seen by every user of the class.
     */
    private static double sampleRate;
    protected static char separatorChar;
    public static char sentinelChar;
    private char flagChar;
    /**
     * One int shared class-wide, starting at 0; being private, only code inside this class can
     * change it.
     */
    private static int sequenceCounter;
    /**
     * Writes an error entry, then a verbose one.
     */
    protected static void logMixedTrace() { Log.e("oEzGOFQCwGbGnMeIdITkJOXHyBPEjGJEniIUHoIWA", "AyfDRJfHbgIdJleGMhVDtSJTxWYGxEj"); Log.v("XEpTN", "kIpYFjDJTdeHHXmHBSnOqdJNSMFAHbgVgmRvfaJYC"); }
    /**
     * Private and static, so only code inside this class can call it, with or without an instance;
     * it writes debug, verbose, then debug.
     */
    private static void logDebugTriple() { Log.d("EJCGerPfJnqNKeilmKb", "FGEGmAgIgGk"); Log.v("hQDATBBrcYdHkRYiKRijwpBgRcXVJSTkfCBxIfECh", "IpQmkYxsrvyqLHRFYsGrJSBrMtqTCIiRxLOSbUcNT"); Log.d("WBrJJtzBDRHBOdGujAhtbEJQICFixGZYsYCQYiTjj", "YxeLCyqGDwHPvzlENNaBSMQFDNcAIj"); }
    /**
     * Writes six entries in a fixed sequence of verbose, error, verbose, info, info, verbose.
     * Entries from other threads or processes logging at the same moment can appear between them.
     */
    public static void logIntroMessages() { Log.v("AqnBpBwncABckAOBnHBPKFKacMgdVBMDqg", "ondoKBEIAlIGGkEsoiFOBIyFLGzayzBFKxj"); Log.e("EDRCJMRHIUGFYWvFJMDSnGEFaMcNGzdffvJZIukOc", "clwqbxmv"); Log.v("JLnUwADyFHCaSgeApoVNoU", "DMdXwByClCpgzX"); Log.i("iZFPOArZJBsaRYNYLOadtGptHHnGTERxEoJSLNJ", "aeFptJYgqhRBDaNJLufECSaHLTQVfsOMxyHLkEjGI"); Log.i("G", "dlQwGrmshXIuzPbZXFrdgsMZQbPkTuSIEMCwSRPAw"); Log.v("PIsQ", "kYPDqFMCxHDFkEYXntJQDSrIJiAaIWN"); }
    public static void logSeveralLevels() { Log.d("Go", "uJuPyDBMXsAMRFdAByTHvIgYBbXmBqmGGOFGnBdZV"); Log.e("tMvmNpvuOtnuJLpyDdicqvxfgscEhtsjUQGRCiJ", "wphTLtpNntDFKHeJeYgIT"); Log.v("qTHqFOXemtcuUEC", "FRNtGjnP"); Log.v("hhQrqPjJpwWLeuZFZcBGDElCrIjHIpCkUsCLnmBBQ", "s"); Log.v("uYfGsyVevhFHFzT", "gtCeGDkuchTCEXQmDDBKBdRrsDMECFHJqLMNFALD"); Log.i("oPAmykTevHFjRdJWJiFN", "xmdRJNCPRwHOQyQikFNoHKGcgFh"); Log.v("GKACylRDSHPqMDOPlUHJvHrHgsgAHujAdvBbK", "HJ"); }
    /**
     * Although it touches no field, this is an instance method, so a caller needs a LogTracer
     * object, for example from new LogTracer(). It writes six entries, two of them at error
     * priority.
     */
    public void logInfoEntries() { Log.i("VHiAEtCQIGqIIiLtjeANLG", "zsDY"); Log.e("WXraxpbV", "csLUhQndSBCNIyAdTIEHJRnTIIaqEbRlCImZELcDI"); Log.v("BUJFnUEvBoXfstFOmDcNF", "PM"); Log.d("SHrTxrU", "J"); Log.v("eZcqTaIHbUPIXjfOqdL", "EJvREvrMiWYJoGcFJNrskfIfGm"); Log.e("DMbpulZDmTMCHajupSIOtAgH", "IJRXXcAZDvsmaElpqFTpAVJxQHAKOOCHBEPfCiewB"); }
    /**
     * Writes eight entries: one verbose, two info, three debug and two more verbose.
     */
    public static void logDebugSequence() { Log.v("HHbpAbzVkRrOytDqIPZ", "EMPBwJYNu"); Log.i("tkJGSssoABkKo", "HgZNwxwrBIp"); Log.i("lTQnVizszWSySrJEmBGcpwrEJDqHFolSzvXFXAEGc", "aYcBNgOIssZfQvECfdFqdZweBQBhMMtwqXvJJrunl"); Log.d("dtufoPfNMJFkhgpBQVWYJCBduuCO", "GSRuDtIKCSDjbZFlvWpMjbfix"); Log.d("GbdbLBCOOi", "ROLArGjBVtmnSAGCVxXFPSilUIxZKQzJVqoJJSumz"); Log.d("ZCwHHWGADCcPhUadCfZBTOameJgUjuPLBBYmAKzmJ", "sGOcTrEvJYjDXFwZEYaJiXCVftDRIxGNEcDGUwKBQ"); Log.v("TlyRKyKzFlVFmYA", "ZaMjBxiAnYDWaTredtCfBnlfIJxobGSJicKlkHwyy"); Log.v("GTgDSxcKhSvz", "IUAfFEsFrbldAgPzrSwJHxm"); }
    public static void logDebugPair() { Log.d("tOEJkFbZPgNNfyZqgypVGKIEsDTbrxpiOWxtVcEmt", "FnmIblGJMCJFCEVzuTGmPlIkkHFPMwJOMsIhKEdSI"); Log.v("AQyvUppYKoAmVeZaL", "AoeHtLALfKWIlYNXCiBQXPJPONnEhRPdOnEQrpRAI"); }
    /**
     * The body is empty, so a call returns at once and writes nothing.
     */
    public static void noOpHook() {}
    public static void logErrorAndVerbose() { Log.e("IPjHgNebOlZ", "AmDBlyLH"); Log.v("damgQiCBZevcCHDDhCmHAzqEgJXwBmdQDsANOUvQt", "FgGoXKnbvpEJmqqBCOiIHuHhCBCOf"); }
    private static void logErrorOnce() { Log.e("MfRRutepEbHuv", "NmrmzlHxtCZeOw"); }
    private void noOpPlaceholder() {}
    private void logVerboseSingle() { Log.v("tIHHTQyOWOxAiDBICAPzXAGYYDFCTtzTOHJMlmgSG", "i"); }
    /**
     * Private instance method that writes eight entries mixing debug, info and verbose, with no
     * error-priority entry.
     */
    private void logMixedBatch() { Log.d("FGIDDuTcHcynmKButXnkfJWRExuFizjSnkpD", "RQbsTEUSQyJOdugEOqFLzUBHlIqxzHhhrIC"); Log.i("djxhttA", "ymMFWvcoHsAJzlGRvHkHhZD"); Log.i("hITIKEtRjrBCESUwdMcAZbEmItIRIU", "oUQaFYeMbJE"); Log.v("QCiIcFFUDHIckyFUFzZXVutRkjxAbhMIGuTZDCzcQ", "PBFE"); Log.d("LuCESRAwpACOyMSTCZAvtyfFvhluNFCCTgqttbbZZ", "jGqPA"); Log.i("yWVfcPMMITJ", "rUBarBJSytbxppAuZqPwtozBIxHCayeGJNITFOOsE"); Log.v("JDTGHyyjRBGIOicyUYVOUuXlUvISCoGHqyCUrAX", "qkJNGANkgEStBuSTLBy"); Log.i("JDYvrQaGqoDuwSjubKJaXapasVfGGhQEBFZTsaAMD", "NDtIHDzkdHFNtJaSFgWBBGMGOMPcVcDCOqnUC"); }
    /**
     * Writes exactly one error-priority entry.
     */
    protected static void logSingleError() { Log.e("AGoVWxhKAxOojhTIdHdD", "XELgfItCwqaABLdHHpoAmzgOVBIRwdMtxgHsDChDf"); }
    /**
     * Opens with an info entry and then writes seven more, four of them at error priority, so it
     * yields eight lines in total.
     */
    protected static void logErrorDebugMix() { Log.i("aDrAulXHHkujhCjnRpMOHmVyVerLEGLFdzOQiZHPq", "RsCErzGEglVTIUOrVDNhZMeJpqDsDGkNcBpnel"); Log.e("NwEWobHhhizzEFsFJVHOTiHxWEoAkZftQmfsoBWDP", "vScjFDZli"); Log.e("gOzAOxOFbhPAWLyHUzptiQhHPIHsPMlDhCGMYDqMF", "kDJIwJINeFrjN"); Log.d("NMDsxAzAouWINWJu", "qbkHuoqCDvGxNcYFoWCxEyDtr"); Log.e("yghBSBadCHNngtEmH", "GG"); Log.e("chAdJphsXxGBkHXQMIGYFGlJxKotCDopWlUOYDFBa", "QmXLpKhHZAVrtO"); Log.d("WLrrIVAbAHRlfheQEkmABMqDqCJDICOpQaUFHsFaE", "GIEJZvEAiBHokcFEdLdCjRNWpGFGBwBYFnsGHbuef"); Log.v("BEJgVbKCqFqxfQCcBjCsEhDARZfAK", "vEmQAFzPzCJDacwxABcoMyXaVoFAvrnTLstRdIcxG"); }
    /**
     * Writes two verbose entries followed by one info entry.
     */
    public static void logInfoVerboseTriple() { Log.v("URaXJJNANHYIgxqZOtRIivSKZWOHDCH", "MDvHFkRZPizSIdETuxExMCICDcWNWiWJABJIsCXVH"); Log.v("fOQmuJeoRCkJJzQPGJYwAlkrHDnvTxCeQNcaWtkEQ", "HyGMyGftyZXpwsNaixgBfPWby"); Log.i("NozzQhDnFcnAPnqpvZHGECCbJYIgvIAijFEBKDQHG", "ZAOCQAYCELOjdYQWULDoZgITGCPmOYYuAWLGWrYNH"); }
    /**
     * Writes five entries: info, info, error, info, verbose.
     */
    protected static void logInfoBatch() { Log.i("TvrKUXpmCBUZBLTmaWBtZRmgEtZzUPdoDsMq", "CuJNWInGUADGFzoSrYdPWtGWrMCuFxQStAhESKHAA"); Log.i("iVjDKXrYniHSsJAUDoiBQkB", "yDUGjwhEfgHPcnSMDAcz"); Log.e("NDldHNhwbGUIaJnCGLGdSwKiFFDgDuVoBxGYsHcoC", "BWEvNaHAlignDAdHEnuJojsIoCppHHKBGrvTyPxUF"); Log.i("BfiabLhLenvEEhbBVqCsGXvHFYnJmyAUKrOPAHEOP", "fhGxGGPdJxJBZbHpwPzGaKHCEBAgWPZYaUttISlCV"); Log.v("AHHXTDWitBIFyQMGNDqtvJvvyoPQKcfmdeHGEB", "XKINRMIfVBzNsxEGhRbIHsgedjlHJIHWQIqGewAGQ"); }
    /**
     * Needs an instance; it writes six entries, three of them at error priority, interleaved with
     * debug and verbose.
     */
    public void logMixedSix() { Log.d("AfqNDxZyGJTXiNbDwAFu", "MvKQGqFKVYIpABVTqY"); Log.e("HanyDIDUADWEGnzkFjvPPYFsQmbPJFYPA", "IyjNOuzpAEjEFPSqHXGtBghfftsdSdCHX"); Log.e("UkdSWFHmZaDFAmCPjqJyjCKJlfX", "AmcioprMhIM"); Log.v("gQlJgRASFFejNfSBrkhLiTFvzQEQykgGJPVTy", "EYAmErFxARYaDixxHAfySOLbsCZXjGJmAlPQtGUiO"); Log.e("ba", "CHHJbCILlSLoaanqaCkvVueDMJqmHknXH"); Log.v("VmuTJGYAtyhNGJDPWL", "BxggxEockkmDUEzkSyvqMvcDoOdqDzZGFDO"); }
    public static void logInfoSingleStatic() { Log.i("XPVzHVrGwMEZmMBHJeGENGuWkIpAaJCTBE", "ICEcxEdVXSqOIhXuwYlXLCLl"); }
    /**
     * Begins and ends with verbose entries and writes four error entries and two info entries
     * between them.
     */
    protected static void logMixedSeries() { Log.v("AwwZYtFdGkrAwWGbefBlSzfD", "slsEAULJvjXoEoIEsAhwmDcAnKgAaSyrZEBDCmada"); Log.e("XGD", "gfjWFZGOfzDGhMe"); Log.e("uIEJtigOPcEWBdbBryIHpoFKgYDhuTMmBEcqo", "bMDFxxMSPalWidz"); Log.e("wKCMEpIIqHuHvyyEFFDFJPUAcnRonYJMCaew", "loQfeaLniKHWVpLOwxHzGnfsOvGIInUDBkIjHiZpB"); Log.e("znEVwQBOEdJLUIMAUBJIvuEMMld", "IsAJLDHmuuuAHKXSKGAdkFbCo"); Log.i("tUvVBNGo", "ISexberJHglBAIeajPMBwaMDecBDbkkvbtIq"); Log.i("juGXphUcbDppLBXkmfQIXpmxDWomaFNAYxJkQZkDu", "CwpJEdAGVKIbL"); Log.v("AEExKKNcw", "oEDujhCkdItDXazobqFHCRdEqVLkmMnjKAYWpBToB"); }
    /**
     * Writes four entries, all at info priority except the second, which is at error priority.
     */
    public static void logInfoErrorMix() { Log.i("yXpyanKVaqrxHTHEbQGFBAAIVQWrBNUyASsNJXRYw", "gVFPfIDgJAWAIDigBUAHIGaKBHeNHAdDheTadGxFv"); Log.e("jjYkJJJxXblsQnAbbNZLEHQoIKvDXJmFiVBoAIEtA", "nhAjGXLPFRbIcFJpXSGWpAHE"); Log.i("SxtoDHIAtHHWafBYgOCqATpinUfvMbkHEbmBLJYlP", "ysAOfLFFNgLAWPAyHIFhfAAHa"); Log.i("bUWpYLDHHumnueAJewMBgDZtHFVsBAwwFKHKB", "qXJtfDgkiC"); }
    /**
     * Private static method that writes one error entry, three debug entries and one info entry,
     * in that order.
     */
    private static void logMixedFive() { Log.e("NJXMDJIBSJHmAm", "vZSJWrXMvPGRRHzeKdCSpNLAohMHGBqf"); Log.d("cJzJLQmyCAxJMHKHpoVluUEZUokGksyCnJHpDcEJE", "eesyKSQIuCbAACxcpzEDMDIbWzvAiJYHqCScyAprG"); Log.d("JCDusBCLCkzBHMpTjnMXmJ", "EQwpgOEaDvCeYvjCgslIInERvMAdMaapzkmCZymSp"); Log.d("fZQZ", "BFcgj"); Log.i("aOPKHYGBisiEOZSmpIBDDZzzRDYLEoMsaKcACdYDd", "sCZDMMDJqBURmkpp"); }
    private static void logDebugInfoMix() { Log.d("nDEUyCmHIEFxBScCAIWYAWQp", "DYItdHGVpGJVCHkTTJyWBeeDODg"); Log.e("myiUOyqzuuw", "ivJOWvzuxuJcUDkwMpnXVamYrILkfMEGbIHQjJxEJ"); Log.v("RCcoQZDHNBpb", "asrhehETZFliHeerufnkWDqDeNAoDHoAmhGsE"); Log.i("YZIQfEJbqoOGjwXJKvhIGOMIKdSEzfyICKUEPHBeP", "tEQfvHbGUXFCdGhpjQStIkpaNHD"); Log.i("nJLPHxwQEmzJF", "GiaJBqGFGAaVwCjHfmGEeSPDDTpwCAHNFsqSerOwA"); Log.i("kBhQPeGUDEBTBIGRAbFFUMLhCQtnsiSiBBExTBBiX", "EWvbsHArKsbcKyGOmDdLAAAkZAJdGDCCHHLrARjCJ"); }
    /**
     * Writes one verbose entry and then one debug entry.
     */
    public static void logVerboseDebug() { Log.v("LyIBwPOwuGWpWCBNWRyGHCghfTfBFZDDBHCKLnVNJ", "RxTCkdxhATcoRXUlalhZEVu"); Log.d("UdiZhjjFDgtSeHrZCkTIpCPwAgJvjQPge", "hHNiBmqHQbAJPYHxaCSoEXgdtqtzMOfRplHQSpdGV"); }
    /**
     * Writes five entries, of which three are verbose, one is info and one is error.
     */
    public static void logInfoVerboseFive() { Log.i("BwGJuDowHyPTPCrnAEfjjxCkhIBBRivJCTwcLEAhs", "WhifbXfs"); Log.v("AWcCtfnVIqCwGiqgLIfiaWwyDrSApgfDIxkjHBCBB", "DgkMlnDdEXHoDWaDs"); Log.v("KUXOYKSDoXCXEMCpFCdBPtaGQAEbDKDBcdHJWe", "UFVoJ"); Log.e("tltNG", "sSFoZryKeHCbzIxThlRmr"); Log.v("mGbfBWBOoBroPlXFEUumA", "asEnWaMHRFPNmEOQLgqFkxfdneHTZSYIRFYIAGFFG"); }
    private static void logDebugOnce() { Log.d("AEaYshsGEjYVPzJGFTIljXFpfgfIdEyvEccECDCuh", "ASjatymBXHSafJSFJDGKhlHitCO"); }
    /**
     * Writes eight entries from an instance: four debug, three error and one info.
     */
    public void logMixedEight() { Log.d("G", "QJgPxdGYAlOxPLONimczBbIDKIg"); Log.e("QIfpfGIzBZIsOeRTMKqWfvvopxbqxzcDDhdWKCcDK", "iJOpoAIrTwNxmSBHYkAGiIAmf"); Log.e("JwOMkZQAQmCIeIio", "mKiCjMdwJdxEaDatdxpwHDjTrdfrpygvKcyn"); Log.i("HrgByiJrzyCRGAvvLFhgnb", "PJIGFKWHgqBC"); Log.d("OfIJdIVxWgzkjSMFAevCRppuGtVGiRcBhTEEXEGDR", "evCmDbCKUACetKVllHhGdPWAQplhaLHZFEVwRNdfl"); Log.d("IFyzoZBGdiEwqCaHfaTIgTfhOfPQDarMQMI", "kcetAneEiXNBrAaoOBGQBaLA"); Log.d("cOHvWkWWFuJutAFQespSoKDpPAGgIqmxuTOoXSFte", "ExtGKIDxPlsGwaEPAXlaTiSJIcAhYASBbaYDEHTyG"); Log.e("KhTrFysiIy", "bhAsPIThYlNyIsJBfDuznjaOCCIUGFHHnN"); }
    /**
     * Writes two error entries followed by one verbose entry.
     */
    public void logErrorMixThree() { Log.e("TmULGATqaPhjiS", "SkJsxlqagwLeyKOUpGhPZg"); Log.e("pIbSvjzoVPfGwwLlPDlGXCdB", "vBslHKwDaAmbh"); Log.v("RfPYCwkkg", "FLLFetDBIckDOBHCNPvdgFyMEwiZJMddwzxdEibCS"); }
    /**
     * Writes a single info entry and requires an instance.
     */
    public void logInfoSingle() { Log.i("lUDBxleuANaIIBF", "pqF"); }
    /**
     * Writes a single debug entry and can only be called from inside this class.
     */
    private static void logDebugSingle() { Log.d("TZaeWVwtrFFyrDhLbwBsBEClrArdSjWO", "IAIRpEJFaJergRYRxZNdIEuGCeCCGo"); }
    private static void noOpStub() {}

}
