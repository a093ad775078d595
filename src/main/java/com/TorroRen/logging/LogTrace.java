/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels; no call here uses warn. Each logging method takes no
 * arguments, returns nothing and issues its own hard-coded sequence of calls in source order. None
 * of the methods reads or writes the declared fields, so they may be called in any order and any
 * number of times, always producing the same entries. Static and instance methods differ only in
 * whether an object is needed to call them. Whether an entry actually appears depends on the
 * device's log filtering, not on this class.
 */
package com.TorroRen.logging;

import android.util.Log;

public class LogTrace {
   public char marker;
   public int retries;
   public boolean active;
   public float scale;
   protected byte priority;

   public byte mode;
   public char tag;
   protected byte pending;

   /**
    * Private, so only code inside this class could change it; it stays zero here because no method
    * assigns it.
    */
   private long stamp;

   protected long offset;

   protected char separator;
   /**
    * Static fields are shared by every instance and by the static methods; each starts at false,
    * zero or 0.0.
    */
   private static boolean flagged;
   private static int counter;
   protected short code;
   private static boolean enabled;
   public char initial;
   private double delay;
   protected static short shortLevel;
   public float weight;
   public static double ratio;
   protected static byte byteLevel;
   /**
    * Public and mutable, so any caller can change it, but no logging method here consults it
    * before writing.
    */
   public static boolean verbose;

   /**
    * The body is empty, so calling it has no effect on fields or the log.
    */
   private static void resetStamp() {
   }

   /**
    * Five entries, two at info and three at debug, written in the order listed; output repeats
    * identically on every call.
    */
   private static void logQueueEvents() {
      Log.i("ZUJhxxOAYANgbRdUdsgijipwhevEuWhFoJfEDDRJb", "IHOvsOkJBRHDyQG");
      Log.d("UVGhapreuHBOeGaXZoubfHqfABDeOyqWLLUNhtGZR", "NLCDIXOx");
      Log.d("HPIbGRYxCRuWdCdgFMjTUzCVfAjFAmIBNxLIUqG", "spf");
      Log.i("UObDQFPAXyEkBKJaV", "QusBBZJyEkWfCZJFilMGpLdGEJDhE");
      Log.d("Jj", "JzCsTAhqxZBDvlFompFjRWKy");
   }

   /**
    * A single error-level entry, the smallest method in the class besides the empty ones.
    */
   private static void logCrash() {
      Log.e("RBTCyBJWeGHtCilokUvXAfGBaAWjtPAWacNBzxJQC", "plomipT");
   }

   /**
    * One info entry followed by one debug entry.
    */
   private static void logPowerEvents() {
      Log.i("BEYlPEJp", "eAqsLDiGEStJXQqVgFoEnFXhQEtoyFHSMEmUajhrc");
      Log.d("CvNRQLoOTuFEJurrFOSqUrxTEnaYVaqnuXhfNJoxX", "BTEPlpPgJDPBEUsmicBnBKZBiMurrEoFGGwHtpHO");
   }

   /**
    * Instance method, yet it touches no instance state: two error entries around one verbose
    * entry.
    */
   private void logWarnings() {
      Log.e("BWAyPiEW", "KwwnH");
      Log.v("xeNMw", "AmFhsvSUsKXPEJHRHjAWdEasHIJQtganG");
      Log.e("HXClTEHttpBdfYhAePkaduNlDZxtJ", "nYdyMAhFD");
   }

   /**
    * One verbose entry then four error entries, so most of its output survives a filter set to
    * error only.
    */
   private void logErrors() {
      Log.v("IIJIxeSMwBIAzdHqrGjCzJqtEkGEJUEKPDeEw", "bTdiPVbJlvZ");
      Log.e("kRNXiLrFCylAw", "ECT");
      Log.e("MLIIJDgBJbvjQQpyNTLJuIMLjpgJpoFKEkfFMyfIy", "ScLfAswMNVVHdqpGaFuFoLQoWFMIxNqHENHdJWGsX");
      Log.e("hFqmDsbGDhLUXAIarDBQGDJYgnzEBHlAAgeaqTTOA", "vvjEmEGFMfElGZJGNOZCgCcDJIMgIMhQIKxPUICRH");
      Log.e("GIwHkwloqCvyIGGPY", "tORtHSfJqSMOBIuHoFBJezOKiCJEZAlHpFAZJIAnM");
   }

   /**
    * Public entry point writing six entries across verbose, info, error and debug; with a filter
    * at info, the verbose and debug lines are dropped and four remain.
    */
   public void logSummary() {
      Log.v("AoGoI", "nx");
      Log.i("MOKbIzcWGjuLvZmJqztHHowwhfWWHqkFxSUIWwUId", "c");
      Log.e("nCHYGsrEbNFIPqJHLiEmfynrkGDMHFxFiqZnthrBK", "oB");
      Log.i("xbESJpfNDOHRYW", "P");
      Log.e("EzftuMqjMszQlGEZFhgPgjzwIFdowZLYADnBBFbHW", "ZlZcZujIZD");
      Log.d("QTzMyAcDtOLZlIIJTFFLrwgSPbFaEKmEwacWA", "zeuYDSdnpFfHciGstC");
   }

   /**
    * Empty body; despite the instance context nothing is reset.
    */
   private void clearState() {
   }

   /**
    * Protected and empty, so a subclass may override it; the base version has no effect.
    */
   protected void flushLevel() {
   }

   /**
    * Four entries: debug, verbose, debug, info.
    */
   public void logDebugDetails() {
      Log.d("zBqkdUbNVmrLfjkBHDBmTBCIYSBQZrFucGAGVmNMB", "zIJLH");
      Log.v("JEFlmAHigwompYClmRLwLWsfGJzUA", "sxBtoUIXhFAeDBNPBXwGGTxIMJINJBJnXNVdYPIa");
      Log.d("NKEFBAMVRuBnHFPyaHtdL", "IvTAVJaoSTMGWahlAyYdBAvQXaAmnMMpAgNEIBGgz");
      Log.i("vtEQnDJELXKOZSMCEEQBEjwkeJJqkHHVHptnCoPey", "pomlsYASJoHVnB");
   }

   /**
    * Nine entries mixing all four levels; callable from subclasses or the same package without an
    * instance.
    */
   protected static void logInitSteps() {
      Log.i("DjJnCybCREknnfFkW", "LcexoEAZrDkEWEvWZtHNEcLFBPBUR");
      Log.d("SAnSSaDzMjXcICSGIDJHaowCjAA", "ICdNCJxHPHGvFpIvoedFcnYvvfxPeZwBDQsTjF");
      Log.d("WNcsDHsKfRxjpLaFGGAhgBscNrCmvDMXZKeHBGGkg", "sDagDRDtukuJyLFtsqxTg");
      Log.e("yrJdLOjKwhPzBbRy", "IJrbAnECjD");
      Log.v("yBakVBRvRjhpwlRWdwAvim", "cidVUxHJFJlzKTOSGHULnHgQpsdQQgloDAPOWCEWI");
      Log.i("qCrckdovYCCKMnAhPrQKRGjHGFrYrElEyusMMbZOe", "TyLvIsgkhuBPUPFoqM");
      Log.v("IYdBKChqFvYoleVTTCuzrRIYVYQFNTlKiXbOGeTWR", "TaFSwgzBPLqPkTLqclCHRKpvQZFWbFX");
      Log.i("kkUrUNghJYEOITFJMcEdJbkRNnNZVY", "gUfSNtKBFoGQiHsHUkOkzCZQYaTTRBAXUdJdOHZvM");
      Log.e("kvVidIgUHiACEBJABrIOJGYrRCkBMeGlsdXDQccrE", "zjwebD");
   }

   /**
    * A single info entry.
    */
   protected void logInfo() {
      Log.i("vumQiroO", "FIE");
   }

   /**
    * Eight entries, three info first, then verbose, debug, error, debug, error.
    */
   protected static void logBootMessages() {
      Log.i("HYqpjqwXEqgJBRHg", "DrJaPeVOGSvtEsCawdzNdOjBjurJIfcjCLY");
      Log.i("JTJRYjEiVYOnAOISrGrSHpDzJIfSNZdoyCKBvnDPC", "Drn");
      Log.i("T", "ZWfmFHQRnGJNGdZVWKdDFFWyuLwxegFWUHUazvBvN");
      Log.v("IdigETQfJCnpUMRKIzGXwAmiocUSBHpwCehzqdAdj", "GvPHMezTIhUAkFCdboNGupZHlGouFbQCBFAtlMABl");
      Log.d("huwsBIomhqSqNGDEaZAHXgALEttkKkDTPoHgGlGou", "mNitjEtEsmLebIZjIsIJikVnEJUPwCKssMUGwFCua");
      Log.e("vgyqJOwm", "VEBFDJJYAGGAUrHPERbWkHmFQhacJmrOLOkmUslFu");
      Log.d("kbDnhEJqIkEmJDCaWELCa", "HRDFBpAAjzFoqNbMDT");
      Log.e("oHH", "AJvonYaDCqZYad");
   }

   /**
    * Public and static, so any code can call it without creating an object; writes eight entries,
    * four of them debug.
    */
   public static void logTimings() {
      Log.d("JAmHnDLOwHFSsUyxIABhgIzbEHZaApSbJlGmZqbBk", "GNZXIOlvhnzhVSJZFYqDsGRCf");
      Log.d("tFZJFYBaiXsbCGVPuvGvoXECmbSYtJTpGAjsYqjuS", "GcQKSoYJOyoPHuzHBurROkEL");
      Log.v("AIIjvDHAXuIYavwUHBEldIPdnDapoEjQlJAJTtGUr", "qXmmYNuCBIoJimRDxVdKDQre");
      Log.i("SjGSEkGWqkWrZmXPmgVffwJTVCnqBzHSNHEIrmUOO", "KPEGZfJqPYMY");
      Log.d("ganOWRRkEAvmdfqWylVI", "DRRIpNzHRSCEiczdGHFvQSYTJVlkDaAGYXpAAeUSV");
      Log.i("V", "TvyhQLCpB");
      Log.e("DHoIxBejOIttOfIVYzLzeJVukHmFgyaUqqkfzvDMX", "cPeVRmTklHipRBXsTKMeqDYvsRrCzoWVyOoFMRSpS");
      Log.d("EcEtoAPpDODeruGDotGCZilKc", "DfHACApBYACEpppzyItHIcZoIPEGPsIoIziFBgRG");
   }

   /**
    * Three debug entries followed by one error entry.
    */
   private static void logDiagnostics() {
      Log.d("YAYHmCWYba", "NEtDUqvCgCxUEaYKoAwBcdQIR");
      Log.d("ovy", "NzELCwHvJJsndslwEJFSYNmIDbGfRFeWdJGB");
      Log.d("EGlDoPrkUJF", "szHBpFitQNbEHEF");
      Log.e("CEaNAnCbzBlRsgTLx", "jEgEhslHcW");
   }

   /**
    * Nine entries; three are errors, so a filter at error keeps exactly those three.
    */
   public static void logNetworkEvents() {
      Log.e("CaCjqSEFdzBbBcqAigpYcIZndebQMVYyyuF", "AhbIheGhYWGMCXGJ");
      Log.d("sCLAtCjEcurKHRgvGkDkjrWMECLVxFbLVUMrGEKBw", "EMIMsMENQRgGEMzdjIuYkKihiGYFlChqBwxpIOiMl");
      Log.e("WrAqyJflVXuniKwAScGuaBAlZeYCLiP", "qDQbqFnAcdLQKctaIuOcHmYBYJcveFqCdAC");
      Log.e("SDFFxRRJrCFbeeHDySis", "efPBlMEBMwpAbrCEIiWhlbIpAPpZ");
      Log.i("POelXKZEBDxxulPYiCoZqdWNVPHouDD", "hBhTHVrHaxkIrGPoWnsOdhIFlarMKhhyCjcohu");
      Log.v("abVwCVvUHHCVHXKeHjPTHPkHcBlbEUemtrCUasljX", "BdIVXFmjGdHiMnbgPJmuVEszAoFFYhFOnDHGpN");
      Log.i("TWzAGyRnsZzwBMxbeiqCleGwIwArwi", "EJGYYBfhmHIrwgiRuMpGBWZFcJRdWZyFeIYkaZeno");
      Log.i("GGGOMxREauXDdJJsqHpDEgHjTfoG", "gDYZWdmIAQiJkjrnGhyCHEjxRpCRq");
      Log.v("xBprakAsnFTGSkXkrHObIPeCIPGBHIgG", "BIIhQDlLIUOiZNXDeAquIuCqJInDiRDFTzExhnHrZ");
   }

   /**
    * Eight entries with no error level among them, so an error-only filter shows nothing from this
    * method.
    */
   private void logCacheEvents() {
      Log.v("sfXKMszEbnQSFamrupGSPFJovjIZwwmAAEpWeq", "CpmiIewHXFhzBojlmPBYcbJJsPvzIGRGZXEjRDPUQ");
      Log.d("HiKgGfAWICAxxJrDFrfHJAbjN", "MnWcwJ");
      Log.i("ieSxulszInCFBIkHopaF", "VJGzRxEXzlDYxsjb");
      Log.d("DAFpPUoLFEnFAvajOJtRWSGFtztGjCBPv", "DinekHLFnO");
      Log.v("sGTcQEVFnFXBTbBSAQDpFPFGsiSFbJghBiVnuQscI", "AAFVtwAUEMCWTnhiGfD");
      Log.i("PDzEnnsfa", "yUlWcDgLCwrMJOSlMQdGJDLhImjoPObXHaGfJZmxG");
      Log.i("vVJUtyzkQISqzIGbFvG", "SxErMWIkjzpumQcFYkECIDFeOCsuivEQnUgvzpAiU");
      Log.i("BWKHWERlDcCmCZolxLCvkzJBKmHpf", "ETbSsAbFveJYKJKyuKDBIlDJFPFzUCmGXFvpjaAeA");
   }

   /**
    * Five entries using info, debug and verbose only.
    */
   private void logAuthEvents() {
      Log.i("IIKYBZAUdswINyAtUegHMOOwWkbul", "mrzUzipmyWszMbaEAhU");
      Log.i("KHTcOqsqkGsDfgBWFGxfhHtSAhTFniigDWPecxINF", "cltEXb");
      Log.d("RCGPdGGspf", "XAwJjKFJlJQseNiPjGvBGDutexnEJXHUpVrnt");
      Log.v("dRFDjuekPYVBGHuXMNjcWqTDhNLIFtBQddurYeNyf", "PLGyqCbwytEQULYTA");
      Log.v("JNQNyAcLLQnFqcTsFI", "lpYAgspEYhedPCfMDMkiDQCGIRHsm");
   }

   /**
    * Five entries; the single error entry is the third call.
    */
   protected static void logStorageEvents() {
      Log.d("hEYBPvlXkuLAZsmFiqv", "zdXsElAwCoiPacEUyIGwYiIhWJZotgAEfOTHzqdah");
      Log.d("bIGBFdVfhBBIJivXVVsGmBJnVJBAphN", "ADETBCAEzoCADIGcHMIBGGBIHuxpocI");
      Log.e("WuxAtdTLPDHJtmfKuBEiNg", "mDylTpQAvaFFwjJGHFlYQpHYAMCQxmJcHfSCGuXQn");
      Log.d("SZmkuSPEpJoBAYYpFGuDyzUfnpTTAdcaIvm", "abbHuVsdwhIDrjlJhLfgGyVJEnzWAvNoNL");
      Log.v("UIDAhBHTDlROcXqlfHnzYXlwgAQRjcDEbibskDBAA", "RIoEbnU");
   }

   /**
    * Six entries using only info and debug, alternating unevenly.
    */
   public static void logRenderEvents() {
      Log.i("NIRBBFOMHGiGMDySef", "bFHvBjqAdifFdJfemBIBeQTQcdkX");
      Log.d("QYmrPgnvEGHyGwoiIMCBUBNvWBrXGFNJnqZEBFdfF", "GPeWEvJekCiXoPnuAudHeQCRFVgiEfuusGMADYLOs");
      Log.i("ByCcBseJghFFErtlVmkJyGESxRDEXGigdAFVdjbbR", "w");
      Log.d("XIVLBgHfEXycBBlIEhcbhATiI", "EahCOBJOYjGU");
      Log.d("yTFmIixpdzXuaDYvMGgPFEcQFGwCohdBFTXVjYo", "LnIlLoRHDXwltCGqmjjopnckqZOgcxWpVHKkICqtl");
      Log.i("mjeJTNvPNkmMHKpGRkJqTk", "eXVxAGqDEJFCoxbnmPgTADmtjOA");
   }

   /**
    * Eight entries, four of them verbose; the error and info entries come last.
    */
   private void logInputEvents() {
      Log.v("qDsbMJFxdqHAqHHDSpYZCQCzXEDVwHTEBwPjvZbIn", "NhZwRJsWgsIIxVVBjlFpDQCHReSpfXZjSOFnAawzj");
      Log.d("IAzEEPJTDRhBBqnWuFWpAbxvOgKAeeEoeRfPMcGcm", "PqZFoTEBnfGPAvAhHmBcQdFAPhCeqJEKEJamiHGfF");
      Log.v("KEsguBgfpOjGEbnOCHVEIwPDYZGYjNmoCXsIHCIRp", "GObMdJECKIDuFpCJTCUWGiaHagBRMigCmIxFFKDKD");
      Log.v("TQmBDEqoBxFoEFXTVGzPhEGP", "DP");
      Log.v("zBpNBCDzSdaofsIIjGB", "AbFvCGhGGMvJnsfZhOtIdFIOhCOIHJexKuAvXYkZt");
      Log.d("QVWJGWAMNjLBIDEaao", "fgezPkdpnIVDCWmMfaNEUNjGWENqtBhfUIDkvKhFY");
      Log.e("I", "APrsWVDGHGsOFJITjMinqjmXzPkqkTFpOEFFDPKLz");
      Log.i("D", "IacGurxElCVDPIQTCGigVJNaDfCRrBJNcTTFhresU");
   }

   /**
    * Three info entries, then one error, then two debug.
    */
   public void logLayout() {
      Log.i("UTHxSdFFUMBEHOTMgCuOWIBEXNSZTFoXZrcBua", "oiAQxMLhIBFDMG");
      Log.i("TFPOJMk", "dAWeFCgMtVEe");
      Log.i("ZzFrkoDiaSCEKBTHlYIrkbaIrHOEXGrJFVJgFICaH", "bHUejZxsDigoXrQaCKnYEvUuoRSdqfRCMmFOaROvc");
      Log.e("ScpCLFBsJJaHJGQNboeOensLvIwTMBqaSdvpoSIwb", "ILslBGDHvyJsJi");
      Log.d("vAhGgDMxtGKnuRItBgPijGoZMCBuyNsoefInYICvM", "xxkN");
      Log.d("OFZbAyLxAEpEWMzeCFtuDHyLDeGFpLpGUQdETSlJ", "tCzkpApSxsLADlhfEIhGrdcCouEvYdrCEqO");
   }

   /**
    * Nine entries including two errors, at the second and seventh calls.
    */
   protected void logSyncEvents() {
      Log.d("zmSOnUgt", "fYaujgpUCHmaBIqzEqcGunFHBVShHGDKIhzItvHIT");
      Log.e("DyEqGBFizHDBCRFSbivWHYmrfzQOABzArhKmeXwBC", "yWCFPIdMuAXGmJoEUICkWC");
      Log.d("woncxSKUbfPXkZpARcMHIHkiSQfrIFvDzfflSYPxw", "QnUTIjuBPDucGaCMSbdAUi");
      Log.v("BGmUcAsafkQJRwJJk", "KAmdtRLS");
      Log.v("HwGGdVCi", "qRMqEgRVrEZbXMqLCynKBDVQCbVcaxirCRAHLiRlA");
      Log.i("rZPExpoGMhIMMIDTQtgzchIgLIZxV", "Ggs");
      Log.e("QExyz", "GshRBMmGAfSXPhEFdJUzGJYJATOwSnPeEFCwzSTNy");
      Log.d("FZYhhJCXJIguAHcLKCXHUIcfuvHhVyAVCrgFVWqsZ", "xsJWYKBBXAbwmDfQtCzFBIJoUJXEFJEFZgeDIiKEd");
      Log.d("FkrKHoHRxZhlzjCTauHaTnAieTjDCiiNGyPbHPCZi", "qbCcGfWRMwsUkQyAiEBfFagvqxEisNaySYxWG");
   }

   /**
    * Single info entry with a long message.
    */
   protected void logNotice() {
      Log.i("EdxyueHGEwkjJBBjpqUVIzJuFQyPvyBRdDyxkEEWO", "EotLEHINImCDJzhJgokEeqVJtyCbtkENXC");
   }

   /**
    * Five entries opening with an error and containing two errors in all.
    */
   private void logStateChanges() {
      Log.e("eCTEENiiKMMiDLmarHRfoTzGVtXzJQ", "LIV");
      Log.d("HmdvhySQQJWKGgIUBiqgMnBIIkGOIBoYsLrCIxkAq", "iXBAHCXLvAiIDLJYPUWcmFs");
      Log.d("HpSJ", "PmOwhyCIAliJAwpYnltSMPAbDiCS");
      Log.e("rbgbbMbLASGEWDPfLMjutkROxiLHISJWxJJoo", "xsdZeECCGHDVqqcWvcmdpihwjBFVATdQeAYSnMuG");
      Log.v("JJEJKdZcnWSDlEAKJeRZFnEsMStSuuEsjrHPIXXiD", "VdLaNGazFeJyBUdDnMJpqSAxpwaBPtgktvgHLNMCB");
   }

   /**
    * Nine entries; the errors are the first and seventh calls, and output order never varies since
    * nothing branches.
    */
   private static void logSchedulerEvents() {
      Log.e("CxzkJAOFSDHslYFCznudBuLHIEbPjCXIkFfmMHRFj", "HOVQMdTpaH");
      Log.i("NHHkTiv", "uflJfuyLxPvSaJADhqzOJjLNHtumrmWzKRXBplJSO");
      Log.d("BCAEVmLYlEKLtqwNFsBXoEatIlGdbRVB", "ONXhJHakAPeBwGFIsEfJfEHRhSRDJdDwpCHDRmEjd");
      Log.v("UiOLlhZncPREIFFIVoBvhoHbDuuKcHwXikERFFXgA", "ehIHNjzeqZBtHFMdruEGAOKcaFm");
      Log.d("icWRvyLgBEvuRAfPHXgiIZrWEEMIHMEcfvC", "GPJedIajIShrvcztHAjqEEGJbvQTWnkG");
      Log.i("xahIQpbIrtECEFJnkRmzbErv", "sHvPFNJEGKHCViTYEykXHkefszNzUHqZoMngHaquf");
      Log.e("IOzpBcRfLIxlvRpbPHmIYAeFXGFyoDHNqCtWnsFCD", "DtuZJTtFUkm");
      Log.d("icXmIgEHuKfaqRAxuaPhIJFgu", "iguHRhyYwyBZlvZYOGInMYDgwIHrsHTEAdzlBXEpE");
      Log.v("QcBEmhmdBGjedvPeBRzsEjBZQICuCuXjqSmLZEXuB", "fVGrPAJbyGoECGANCmvpMcF");
   }

   /**
    * Eight entries, five of them errors, the highest error share of any multi-call method here.
    */
   private void logAlerts() {
      Log.e("kYEoDdUaoCrms", "CheFhkTwGBfZcrKxZAnzHLyOAqFBUKTrGqfuTOAdD");
      Log.e("uPdvDBNJILDhBl", "HhuNAUhZEcCr");
      Log.e("auZnxEwBeXGUgrYyrNQEenUqLpuBdzBctpBMjMUgF", "LdtGWoQcZITarhwlCzJXpFRmIqybPlMIqeJK");
      Log.d("yNgIJWVDOabTJDIHFspiFomWxtwiEEeExHvizpJvh", "BJBbqsDtAQLSlGSXRywLKtXhBBpuuHaDQsrLNoeon");
      Log.e("kNaUADaCPXBHzwEFkbyXvBBqcGcN", "xlNgiLiGVzt");
      Log.i("nwmUceUXDaQBOPgRMERowGvqpDZqBmOpXeZhCFIDc", "RYNGcIUFCJPoJMCpfC");
      Log.v("oliHDlADXGDmwaIzzSkOEI", "GXghA");
      Log.e("jsyxGODjXi", "DDBwJXIuHeyvXpLoHiqGkFhPbmDbQkAFCWpjNcnJH");
   }

   /**
    * Three entries, one verbose and two info.
    */
   protected void logMetrics() {
      Log.v("FLvbDuJoASnJJJJSmIznaJfpNEPuD", "aVlNLciZ");
      Log.i("FUVd", "GEqCfdJVGUGHDXxOHTBKGF");
      Log.i("SHClitlEIYLHNHNFxAUIqpJwlBxrXRpvDOMJBO", "jwJq");
   }

   /**
    * Seven entries bracketed by an error at the first and sixth calls.
    */
   private void logRetryEvents() {
      Log.e("BSfPxJGFFWXJsGwKiZOhsfigDvAeXDmzprJNPWAov", "UqdLMvlaDPxAzelbdeYzRBGI");
      Log.i("mxFJShnCcrNMHOrrTPCWwFmkiGBeGEioYtjGHSNsK", "JKOpNYeIEw");
      Log.d("icxrqhbhJALglxRRaYXMjQAAQjTajjnxWbPBCgEla", "VXJZ");
      Log.v("WTGSHjychwHqIxbHWjSCjBrlgHZYzGFNoBI", "vUTFyfezCRGBZRFDBpxEGxGOXbZLTQKRVqlFBoEJB");
      Log.d("vUYTJcGxuACSQyBpqJFIebhtAYHrEmjGBPemzDEGI", "JAApNpCQdiDPEnDhABdMZIPitLLUyUFW");
      Log.e("BJCwhBzxVEIFTKEmBaMZBOYeoGCDHmqqAozjNnHfL", "dJMmcCXRLcOFEASpQeGEFgOwxBKYHDtZITAIFC");
      Log.d("oQBHzbNlBAloxRPBDjooZDCZNjXECddHhzCouIElO", "BCupavbzrAEOSDmLoRJUAKoRNoqE");
   }

   /**
    * Public and static; seven entries, three at error and three at debug.
    */
   public static void logPermissionEvents() {
      Log.e("FMgLepCDQVhJSGGJsJyDGkifZqwPJDNtSQFGAmkSL", "VoZMWGHaKXBjIspmvUBBRSbEGBLBRdN");
      Log.v("ESjuXeAccKRNKlCZBTSSJEYcPZGwNIqzcaSbp", "IDHjUsXKmiHICBGQ");
      Log.d("AQQtBirlOYqHOPHbGGClKHMJCxHUA", "AXXAhvpJfYodoIJAcBJafc");
      Log.e("EXqNWZGFeUjzEAlwhQzcCNAQZfLnPpEZfdeMSGABT", "wfMxJGzvZnNaBLyVsmaawAeEJALZHJrfnHJmBMSxI");
      Log.d("cHwmETMJijGMltJBXskgZ", "GAPzXZvKqLnADHhoenpCjxkDEIzVMmOGf");
      Log.d("zMikEHEDraFHpLHGBgjxJqjVCIsKk", "aseDBJhZzrFEKWKlUNkAneCEHmqEdmMhoYdAaJZxt");
      Log.e("QiLhaHAnGdBaR", "vZyNVFsHHCFqVcRBtyVFGnSZsJysCDAz");
   }

   /**
    * A single error entry, like the crash method but with a different tag.
    */
   private static void logFatal() {
      Log.e("GtDrcoFIcAslJOQeIcFgAehGMcccKngMClwUE", "wCNiElZAHkDZUAbhCTDEHHVIFycSyOmCBGtKIbogF");
   }

   /**
    * Seven entries with no error level: three debug, three verbose, one info.
    */
   private void logConfigEvents() {
      Log.d("LpplJawdRbJbPVGDkXOCxGnBt", "oFoUZXH");
      Log.v("NBGJFt", "bpErFBsufzmqNDIBLoI");
      Log.i("vxAlbHgYGdPiqAEVcjfvCxD", "XStFQbWlaIGGURjHNDHF");
      Log.d("eALmZlGZEazDrFUzi", "KwZDDCDWzJocQQjAHbPufXBiPTAHhnRYDAdFoxdCE");
      Log.v("dCnztFALgOLoAcjDtqOSshwCBEBgLAnGiJCSDaFFD", "JHIFNWXJcHfGGbSfFJlAizCIK");
      Log.d("IgjXaN", "r");
      Log.v("ArXeLSwowGTwAbqGar", "YcYyMAOXXTD");
   }

   /**
    * Three entries, one each at debug, verbose and info.
    */
   private static void logHeartbeat() {
      Log.d("C", "MUNOpWAhbgIzdpEEbBOavG");
      Log.v("VirAjqWnefMfXxCTMTILtIrtbna", "vJzQECWISCEIYlFNVMTnnkvHbTiAIDwCoVWEDtocM");
      Log.i("lZNAWEPCIwBpqlogAOGbptCVCMFFwXgtWMyNYHRBC", "egsyjZxEiGcYZnT");
   }

   /**
    * Empty static body.
    */
   private static void clearHandles() {
   }

   /**
    * Nine entries, four of them errors grouped mostly at the end.
    */
   private void logDatabaseEvents() {
      Log.i("aEJIEKPptbpHgzO", "HhtXaaDKSofPOkmKasGzpHXBCHsBnFvsgAVGkHs");
      Log.e("SKmEQCbVHIcRPlBJVTeUFkUHJSUwZrCCzJiUvyFJK", "iUDJbUjFnqYoiOKJQg");
      Log.v("PAIyV", "cgdRpvABIoLELvNNCpvVExGCorzKGWEux");
      Log.v("j", "GPwGE");
      Log.i("HpZkJIFDVoPDKEeLURwRRGzTIKAcQxPwZYq", "XSmrnCxHunBRXuFSTOxTmJQoltgLckB");
      Log.d("IxfsBdHqJvLFBTGFYwjvdiMlpYiClCTIima", "plODChJXHoWaFEstSCCCtxecyDIAckcRe");
      Log.e("FjFQ", "eufMLDqAgGWVGLziPlAoaNBolNIPBHZQhGEKmUbF");
      Log.e("FFJDvoBvrICxCzBEHKJU", "YGqwPFHAXwCgn");
      Log.e("pFHujGgxaFHjUcpPmzADkASoiBABNFWxv", "IqbTwBFKcfOEevNNYtHJrLFeVCOYUDzbciBmdZ");
   }

   /**
    * Five entries, two at error, two at debug, one at info.
    */
   private void logFileEvents() {
      Log.e("iZIJuGAuNQGeFEJzoAUzS", "OxCZwM");
      Log.d("zSozQtxieOHjNctBKEsYuawlCwdogloSerxMnAkAG", "ccIAPMAiGFDxoZkB");
      Log.i("htbqGQHqxARysCsXfcOpDGvpHo", "gmCvKNCPPdAKDdZElJBgkuHYqHSnYGrPtEiajqXoG");
      Log.e("wBWVpPWgGOlgDgbnDaDcnhQ", "pGXJMIlSHctHBbKgARESDRDqMRewfngbsIIYw");
      Log.d("gqNwFqemfKSliELEMtUWUwADSMCIQGzPXVJIgHFOc", "GbFQZJuZaIJvjzJcGAFytIgusLqZNDgTDCMJkFstG");
   }

   /**
    * Eight entries, three of them verbose in consecutive calls.
    */
   private static void logDeviceEvents() {
      Log.i("OyjHjSskEBnrwdHRlkBICAiKHmpyWCCUwNNHWGGup", "ySBWHCAKIwbDJFgPlECVdMtJasIqtHsKN");
      Log.d("TXDFaJaQxCvRsbApwBFcJ", "xcBGIChAnbGzILxJCRaMLwZI");
      Log.i("TjgMYbeAHZPapAjFLiGCihMFHGAlDlbrvSAZRgEgA", "HclmIleAtWQRVVBbYcxfSLQBFGypCCECDdOyD");
      Log.v("QBXZCROQJLClaiyBJiGgILNIMDBYFcwfYBnBSqcws", "HkPvgeGKMfkDf");
      Log.v("zUCHkDUCXauJhJMBLHoHFyGGlvvNdhAeo", "IJNTAeLHhCKREXJIXDwt");
      Log.v("D", "pyIJDBfyrwDxAsFIBQEhtnAnRqBQpiJJ");
      Log.e("mcIBsuEwfOz", "BVItpc");
      Log.d("zykuAJZ", "GaAvhpFEIVlvGgMrwrovGCGbGCkIMDDPhRjg");
   }

   /**
    * Public instance method; seven entries with no error level, four of them info.
    */
   public void logSessionEvents() {
      Log.i("ArxHtAYvLHZoGcDUgvsejhHmjyrDYGsiHuZwYeIDk", "FxhCJBtDBYCqIFFqTzIlGEDKIKBMAkJIPcDdtSrHk");
      Log.i("vGXGDlSWRyqjDpkAlGRMSAcuEEJCXHLqaKFCAGwzM", "YQMJJBaJHuqeHAvGfdETIkoukBfKScuDIMhfAiwia");
      Log.d("DwDerkBYODVNrGYyVBdFEMAjti", "OfysGWkgDDCw");
      Log.i("Awe", "DGCVsCCOFLWeDHXeTfSGKGGrtruGChtAexaAuEfMV");
      Log.v("HFAhRtFccbHLSXwBFuHuDdQFBqCTvygG", "CwIyhVhYGDBsCwJVitWOBNCGXWiExPhZyWMBMgeiv");
      Log.d("eTYpWMDKHsiZfbaGCYVLMvNiS", "cDSmMrLNpFokqqdLUpMLNC");
      Log.i("RkHGGXUInLjFHDjawikpgSDlIxCCkbXuqLBkWdFAV", "LKBHIXpRDDJrJyVEAWfFxtFCZomVFJJNDDRuVhMmg");
   }

   /**
    * Four entries; the only error is the third call.
    */
   public static void logLocaleEvents() {
      Log.i("FFuJtQSFvKFECYfiTDhJCGlvBbmLUFGQdmFqfuxGj", "ieDNbIWDEhJbATUDitYLcT");
      Log.v("npVzqJBYcFVJbQAjJaaMjICVmvfhSgJABYRCBAqqQ", "zcFHLpiTsnnbDUtgQLIxEIOzbvUzdQEEHIBwfD");
      Log.e("sCHouFAKAGNCIIWUHkKkr", "gJVBHmDBEuICFuCWlY");
      Log.v("S", "nuIIBGkGFFgguwMtrhsjwPJqhDDXGDFkVHIfKjDAQ");
   }

   /**
    * Six entries starting and ending with an error.
    */
   public static void logPushEvents() {
      Log.e("CxAJHDpaygx", "BLJXLttBhfUazbFp");
      Log.v("UaDeKQDqzsSFcturjD", "SEhDlOesFhBYPCMpVuHFqqMBdAyDjCBmExLwIraBI");
      Log.i("D", "ksqfHsCmdVfilzQRXCNCtSHWlLdClT");
      Log.d("nVuQBpgjCirEIHcYHCHPZaDyGaztCdHDcwHUeBv", "xxDtYDLDSFafUPYIsfyFaFCAyrJDgWAEFxUoICuEi");
      Log.v("MtwCYoxZpOdpMEUlCJcXrOdYzX", "PzvGzFZdHUfCtBHJKgP");
      Log.e("iOkiKwJJRChCSCRPDRqlHCDtCBwXDeGToTHRU", "PsQvNYrJWTHfLVAzPMDFEGMPiTUfIRvMLJcFACByT");
   }

   /**
    * Seven entries, mostly debug and verbose, with one error and one info.
    */
   private void logUiEvents() {
      Log.d("lq", "EaJPXCeYCinBlmHALCFsf");
      Log.d("oOyFyJRNWKDkpxEJfALEFEimMIUvVYAyWETZwURsz", "daBZDdLsEXlcMIcdGCIHPtC");
      Log.v("efnlJivxMcFbMEETHGBCwoaNJfSyIfqbbQLxHULNp", "DIceEtCd");
      Log.d("tnfHkqDzhaFbMXsSnudcFDY", "pSxuMrwEQGsBiCrPLGcjy");
      Log.e("HxAIFqicDLKGOiVmBM", "xHGoinKayxMwrlLAGEYqmojwxogMaJFsSbULPLCsx");
      Log.i("RmYCHZDMfjhGLYfitCOJiwzIpHhSutdbIfTCAPltH", "EaCuujxtZF");
      Log.v("EHHDzNzSmdiDaHrHSrypHyIVLIDczUxGHGgnQIYJH", "twYgYIHBHGRcQxErrrJwjugnndYNfwtpmDUCLHXVi");
   }

   /**
    * Three entries, one verbose then two info.
    */
   public static void logThreadEvents() {
      Log.v("AbIJvHWtGgWpoxVHmIGTvhGsKYqMnjWLoAlDHlCfG", "MEoxvFOSiIwqFMHnvDtDQeJynvJCvBp");
      Log.i("XE", "GtNpEt");
      Log.i("UAjLBNORYUtxvtMMFeJZenGfHBLBQpDlETXfEgkBG", "ADdzgdIDtXZDBHKQSPGIB");
   }

   /**
    * Public, static and empty; despite its name, no static field is changed.
    */
   public static void resetFlags() {
   }
}
