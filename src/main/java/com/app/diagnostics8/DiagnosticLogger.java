/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. No method takes arguments, returns a value or reads a field, so the methods can be
 * called in any order and any number of times, and each repeat writes the same entries again.
 * Static methods need no instance. Instance methods need an object but use none of its state.
 * Within a method the calls run top to bottom, so its entries reach the log in that sequence,
 * though lines from other threads can fall between them.
 */
package com.app.diagnostics8;

import android.util.Log;

/**
 * The Log method used sets each entry's priority: v is verbose, d is debug, i is info and e is
 * error.
 */
public class DiagnosticLogger {
   private static short state;

   /**
    * Static and private; writes one debug entry and then one verbose entry.
    */
   private static void logDebugMessages() {
       Log.d("EEjcDjmLHcfqIiWrSBOBHIxTNAPYAobKFUJlf", "ZTRMJCGDHKRpxrGuqQOaHuhBGLBqFEWDkHmIgVSmg");
       Log.v("yFE", "GwTYkimTzPYEEwGeXMEUrU");
   }

   /**
    * Writes two error-priority entries; the byte count each Log.e call returns is discarded.
    */
   protected void logErrors() {
       Log.e("MJoeISGioqBDQYBsnRGUAHCFxOokhESPsemEeOAOn", "cHAzNllDAllSrvtJPJioEXwzWSAPcZeLyPFibNIyC");
       Log.e("zYptHiIcEvBNDyCHMJD", "nNDSYcmGFZFtBBIFifQkHzgSjtgXtDV");
   }

   /**
    * Public and static, so it can be called without an instance; writes eight entries: four info,
    * two debug, one error and one verbose.
    */
   public static void logTraceBatch() {
       Log.d("LwFFkKWNjtBbMAWiDUesF", "tgYdxBRVsf");
       Log.i("dLTDwTigH", "VHBtTViPwyHWQpmnxUwQxPyavcuCMlUR");
       Log.i("zPkAPKySVuQDZDLIVrzZzpJRrKczwTrouAUyFxxmm", "qOKVmDASJ");
       Log.e("UOGSPnMAZUJoapTwGVThfJxhzYYcOmpQZUcJAwnPW", "ARfGEZAGNgpJWjfUGNgLahJ");
       Log.i("mVRSIaaKxOxLksFMWNoJOHHVyJESrbAXQIGTDCBUe", "AZlDKrDRFIJVHIswguipCEwQwqROtfyUsGKEhVDCq");
       Log.i("EsNmtZjkSEesQIyNqKQpPoPlhetDCEqBdMaGFoWq", "gVATPWVCDbRLykfEJRMvKCfComHARH");
       Log.d("fAASBNRNKUGhkBtBanHnTTbndrhHoEJ", "BpIAXmGGOdWCGkmqz");
       Log.v("x", "XFCpDPxmaLZBGBJzNzCHJhQtPnIzvrLLZySPCaFxl");
   }

   /**
    * Writes six entries: two verbose, one debug, one info and, last, two errors.
    */
   public static void logBatchTwo() {
       Log.v("jpQBNDBLbkbbRVcDtWDEEuQE", "GnwAgAUXQJWScTZIUBAZsRtHyRGHscaCsaxIFEqww");
       Log.d("AAAKkZrBhJfriwCapyAnISiADGnEsGFGUHekXUnrX", "kiMClEibGBGFNmyKAlhHDCXaojQUuECeKmkKIwEtT");
       Log.v("YXfAXnrLBEBFfANwcdNWhCLRHxHyRoPFISHBhGJOT", "IizKEYIojCFAtUGUXSCBvkWZAsjPzBrHuAXzlqNCE");
       Log.i("Cc", "gBTrKAKJJTlXEEqXHeWHqZLIXbZXETXUCPBBuFaAF");
       Log.e("yKkFOB", "AwdipWApAsHLQvRqVCIjXxPIPm");
       Log.e("BLGIYWYPIuhRVVslooVtCQsFIrPQS", "mZZ");
   }

   /**
    * Writes six entries: three info, two debug and one verbose, with none at error priority.
    */
   public void logInfoBatch() {
       Log.i("awGMxEbCivHQzpxmBDIWAAgZLUjWfgyEEDh", "iBECtiWQKHPWOCKdBuQVfHOVgOIbjxvEECIDHGqOD");
       Log.d("PJwonUSNPASYwSswjySGHtCCGCTfgBrifEslPBTBk", "tJXZAvU");
       Log.i("IXkjdgWNCRzeIcispKFJINDGIDPTGtETEytaJACzD", "JmswBEBMRgiyaMbtVmyeIqGvUFRFkyFJCkzVK");
       Log.i("hwrJOKHIrfIDxGuAPYptdiCfZnxsIbPEIFWbClhkT", "teZImZAJpgfzRHwKvGRuJEYXDWsBrCSlZdaAfjBWW");
       Log.v("rJsWI", "lTWTwAUjZzDXAiDBrXvnHiuHpOCpAIsHtKnKPIJ");
       Log.d("DnNFKjZnXGStBVcBBURiPkGtuQCNzeUcpBjMpbqKc", "rwBUKPGIlCHfnCE");
   }

   /**
    * Writes one error entry followed by two verbose entries.
    */
   public void logErrorAndVerbose() {
       Log.e("AIVvtGeUJVBjQDJdEVpvHJoWSIsXLtRIikODTF", "zJEzdlOIAMDEZzKHJwHvxRRiTAESHSQQifpOJrAqY");
       Log.v("pnxBaQMaqEeCH", "LSXqXNBvHjbVApqpAAAjAecHPjFXFVDQoXCVEdNzL");
       Log.v("hiEHkSnvbPQRhFjNYuclOIafcPWCAhCdpakqIIqtj", "VSlIhjGrqJveAxqAAFgSuHBFLDVGCEooPcEy");
   }

   /**
    * Writes four entries, with an error entry first and last around two verbose ones, so a logcat
    * filter set to error still shows two of them.
    */
   protected void logVerboseBatch() {
       Log.e("AfUmucGNgXkivIHjhoCwEiBTTmZHCgpHUiDEYutTa", "y");
       Log.v("nCCweREASwQKZigTuAJQOUMBwtPLNY", "gmvBbQYB");
       Log.v("MDFBySlDftqAEctZGdwsRxlxVtsHRATZzIsrYTy", "oK");
       Log.e("bEZLfRhjZEtRTrHY", "pGmInlrNJzsnIDArUGGIUbywZpZzYDiJnI");
   }

   /**
    * Writes info, then debug, then two error entries.
    */
   protected void logInfoAndError() {
       Log.i("WeUynHgIFqzGnHJcPthXzABBEZmSuPDuBLkBcgQBM", "plQBsJIYvPjTsinJXLjht");
       Log.d("SCRLYMYUGroWNZHgEYEEmKqKGblrPIJJDWjHTHG", "MORglBNmZuAfEApDGSeNTIBLGICDvGRYBLVMCC");
       Log.e("AseoSrYGagbWTWdglkAwhvzjsDZpTgLpIMYDAulmi", "aIJdTPS");
       Log.e("HidbpcYH", "DYyDLRFwxfNMgLthipEZZIdAjDAvBHSbsTvRRLzGL");
   }

   /**
    * Opens with two error entries, then writes debug, verbose, info and debug entries, six in all.
    */
   protected void logMixedBatch() {
       Log.e("HNeVIxaeqjqzyJmjJHIGBfFwEWEKXFDMhGCPEuS", "BGloDXIEZuu");
       Log.e("aDZeMxbhbHFUAaJQSJGUOGIWfQhnQPjHS", "yZMJg");
       Log.d("HvYCmcsUWYKeoyeZgxCSJFmdMcJFBhtXheuHqXIwQ", "PwtFcUZejDxNmOPJPGGDIhUHebgmIrnoTJywkJaOe");
       Log.v("PIHiMgMpoNPwDUNPzEdFhm", "YvXBBEvRjcNnRxpsQFPzZHFTxRaJZsYBGSdLyKE");
       Log.i("EEczdIeDrH", "UxhvIIUJwVxfJQjLNkQkktCSQNWLDn");
       Log.d("JCHaDCFlYew", "hhsiXXUGciKAMWBJFdRgrKXtyDvAchFDXATpOEBqa");
   }

   /**
    * Writes exactly one entry at each of the four priorities, in the order error, verbose, debug,
    * info.
    */
   private void logBatch() {
       Log.e("DjCJFdCAF", "XSgRgCEQTlFFXjtGcIkuCUyoLjHxAaWtzpELEIAaf");
       Log.v("RAGjo", "fzPBDFItEvMEIIAwfxKdarFcDqPPsQCqYXXcwCBYW");
       Log.d("u", "rfEZkPDmeUZIlFqixGWbrtwzegnZjkCfCflXrpGc");
       Log.i("YGpjIfBCIxmqElADFbZZEdJKTEinGalCFJSckGIiA", "jDCBIDagfAVBDpfeoVfnF");
   }

   /**
    * Writes a single error-priority entry.
    */
   private void logError() {
       Log.e("MuCJdMeFkCVMEkDhrEjsbkhQFIZSQhyxjkgEKHNEJ", "ADERJWroxaqwzuEgfcQJJaTzNjQdlGoJqAUIwXHp");
   }

   /**
    * Writes nine entries: four debug, three info and two verbose, with no error entry.
    */
   protected void logDebugBatch() {
       Log.i("DGWhYweVYFyEMXTfmaGkAqsIh", "RanjIGopxwHFrQwUqbFFwemVLxIwrfDzYvRFIcJKN");
       Log.d("vDuUWcDhHQpPIojiFLuHlKJpsBOvzMDGCeaDFezdz", "gTPGYFGegpVXFJvSUWvegVHEqDNuaIBoLMCsBCEuz");
       Log.v("sRhbghjIjoSEICSLccitYOjaObndRFdmuDRXlHuzD", "OEACmHGHJEmSGFKBERvrLwDVqaetEfCvRGaVOGVYY");
       Log.i("oRatTHutBBDKJBABcLhCKGpCVBIAdUFui", "qvnpgIQQrJEFFpRtAdgUFRfIDCYY");
       Log.d("advCYxzeJBsIKkhFumXcGZBuVZZsBGKKUqqAxXTwC", "reAGtnxzdSsCoGdkGwaHjMXABOOUDBBoICwdXHFHS");
       Log.d("qAGAFUEOWAuPgnGHKAWMEsg", "XkquaGFEWPGyTSJsfMTOPEHkCNECHImJWWIJJsICA");
       Log.d("wYRdPJVcrIUFcCWIFCkFDsegKNOfDIOHWCVxd", "LDdFypiKTLLKizdLvJHfcAXKaBbAFJUqSy");
       Log.i("AHgPJCGJhJcOCWRAIBEdBQdWUntgHxGiJr", "YKDOfSZUKLQajhEcEcqBXgIIFzfChMaABmDFIRNJP");
       Log.v("UEbCGpPEb", "BvXPLiBZNI");
   }

   /**
    * Writes two error entries, then one verbose and one debug entry.
    */
   protected void logMessages() {
       Log.e("OmnIP", "aHEJYjyEFLGva");
       Log.e("aGCQvaCBEPtFELvjLqzhmBGo", "JywTcGIYfqDCaHICoHBsAFadUtZqAhUGjtfMTQIFG");
       Log.v("DWFrUWtKAjUiDlojDjhMjQBGaDpGCHDGDNJRsaHiF", "LGslwtlnJsFLYeawrUSWFWJfWrwFaYJI");
       Log.d("HzxcEcsHbgjCIiVGfmvzIuvPoIrICqIHKRpTFhLQF", "wuHF");
   }

   /**
    * Private and static; writes debug, info, two errors and info, five entries in all.
    */
   private static void logStartupBatch() {
       Log.d("ACcBBigvjwJmVYHWA", "JDNpvRJmBGyKjAyMAxOzGEpoHUpSAFNDpXaSSKNJd");
       Log.i("JJdKLWkCeBUBWqjIKtnDvjPbWghGfFZJiYOoEws", "HnAuAbVJDIYivYJlOVLHSE");
       Log.e("OnazhSmdVAmFcHJGRW", "BpdQTncEQMEPKFBqJpfQgUuCjQFHdPobVRYVtHCca");
       Log.e("VjCcjmEQChIVfgycpKcgCHJRJJEYBuGSAYA", "PebEXGOyiTE");
       Log.i("edZXJb", "ZTQbIACmEXmICFhVJJxHCdOsjXHHTlUHvwdDDXhBd");
   }

   /**
    * Writes nine entries: three info, three debug and one verbose, then two errors at the end.
    */
   private void logShutdownBatch() {
       Log.i("PsBHBMerrGGiysJCp", "B");
       Log.d("CvGzqUwDSYz", "COvIDvlKUPwHNJHNojCNGJkKAGlpBnIBWGI");
       Log.i("mFAYloodvDUJLHICSDZFBBqJiZSAHgPCAScGCtRBB", "JzsHJzMrQrOCWqfdNFqUYdbhueAymmZXgSJXAcwlC");
       Log.d("dAzpViDmmxIuFonyrvWw", "FBJfQEwtVCcDAGISDLvBHbfFzgGztGgvnlmLuFGUG");
       Log.d("uYnHIVfBtrvEcEPRusdiyMuAWGOaBKfd", "DFfoCezAgypIRgJwIZbPmAAOWhbImeDufIIDnZw");
       Log.i("yYRBHrjgFxJItDAATGBokaLInNFVb", "kkpGrBBmookoUNiHFIxCfcdeHhBVGqGGJYfdGAv");
       Log.v("kUHyHGCSvDFhoPJkrvC", "LuAGGWAzckvIBMCPPKFODOkSfOYUQTrKGjlSRaLkT");
       Log.e("rCAjIKzEOsbGQVIOOnSpEAsKiAKKWuCVutGDZHFUa", "TZDkkColGIDGRqucwXUHE");
       Log.e("GdItjaHEYKNIybVEsIaHPMPQCGDiINEHBeXDOrA", "vUvgbrvGvN");
   }

   /**
    * Static and open to subclasses; writes verbose, info and verbose entries.
    */
   protected static void logSetupMessages() {
       Log.v("RuPsUfBuQtpuTNwyxbosmAPdFfzDszQDxAClneACE", "IAefiSBgI");
       Log.i("TeXuoOCDspnKCPHIJITUBtCDgwarvjijmEECkRDE", "NPGCHGRFeiuBCESg");
       Log.v("llkPuBDHuf", "DaeddSZBE");
   }

   /**
    * Writes one error entry between two debug entries.
    */
   public void logStatusMessages() {
       Log.d("xAHCVlkFDJw", "YlvAYxqlMOCYFulDm");
       Log.e("GrBNAIgEmpsvJEwIJIXZ", "FBemBezEHVj");
       Log.d("hkMxlSIJtwqmOYYaqPBrMwRkVxDTVxExtOHJTJFqI", "JafENuJcPCoEYZlFUSsGgufMExNyCXVqsCJGHZuKX");
   }
}
