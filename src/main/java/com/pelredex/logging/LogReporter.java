/*
 * Sends batches of constant tag and message pairs to the Android log via android.util.Log, one
 * batch per method. No method takes arguments, returns a value or touches the fields, so the
 * methods share no state and need no particular call order, and the static ones need no instance.
 * The int that each Log call returns is discarded, and within a method the entries appear in the
 * order they are written.
 */
package com.pelredex.logging;

import android.util.Log;

public class LogReporter {
   /**
    * Fields keep Java defaults unless set from outside: the float and double fields start at 0.0,
    * the int, short and byte fields at 0, and the char fields at the zero character. Each static
    * field holds one value for the whole class.
    */
   public float threshold;
   protected static int maxEntries;
   public char prefix;
   /**
    * As a byte this holds -128 to 127, so a compound assignment such as retryCount++ applied at
    * 127 wraps to -128.
    */
   public static byte retryCount;
   public char separator;
   private float weight;
   public short priority;
   protected static double sampleRate;

   /**
    * Returns without doing anything, so calling it before the other methods changes nothing they
    * emit.
    */
   public static void initialize() {
   }

   /**
    * Writes five entries: error, debug, info, error, info. As an instance method it needs a
    * LogReporter object, even though it uses no instance data.
    */
   public void logErrorReport() {
      Log.e("rgOlDpOUTGYsmWHmGjhFuKZUlsBDbRbFWKzotAwyS", "HzCfGJbCObGFUdXmYEHAvQrOFuBwAtDjjwqKNheAZ");
      Log.d("liDmSgBzVyoKAxEbFbCDzflaTEmRKGGvCFCu", "lsafGSFuBlAMIOTNJPIRPCMEVYhDkeHGFzDJqcJFh");
      Log.i("LBQHMArvvGqflSrTxBoFChMnIOAA", "AApACGCJIjArtrJvuJAfGLnHAwdYqrCybN");
      Log.e("WZsIQdIDIRjqcgxsTLDrGfaXZrNXCHJFejujYZhXB", "BvSBxahuZIfYGfEFAapbrwDfToFGOlIedyqFAfZwo");
      Log.i("XDYbBuZmAdWhqFbdSVlYZCBvcdCxjcLHtESqhhefg", "gCwfuOqfdKFDVjtcy");
   }

   /**
    * The six entries span info, debug and verbose levels, not verbose alone.
    */
   protected static void logVerboseTrace() {
      Log.i("DDPHAKBHSSgigIyfZEZnsyGMZIJvjjivQoPEBDTwz", "m");
      Log.d("nHsrvwJzOyEwwXIMCfZhLuD", "IZHZQKCUsnVUnBAsfmYYfqGRDFDvbBlzzRhIfnEwI");
      Log.d("GrAFD", "oB");
      Log.v("OaDZhFusOUYnBkAIEPLHLUoAESAiBEcAUVIlEYezg", "greJmjIA");
      Log.i("whVEkSNSuyPuRcJtECFyfvtFyXaERqfZIEDyAjJQY", "yhHvUDxEBIFBmEvIWojtsAiAaMCeaFuI");
      Log.v("HoAefJXSWavKPDUZmfuVAHkdKbBzFwcTObVOYaqyB", "dwtcGwmFqJEcoki");
   }

   /**
    * Private, so only code inside LogReporter can reach it; it writes six entries, three of them
    * at error level.
    */
   private static void logStartupEvents() {
      Log.i("tOLlAxHvxIrTEAEjnB", "mODHAaXupBJfGYstBBHozzFrvTnqQBEljSGNoEKFo");
      Log.e("UWDBODkdZLGHCJmfctEJRgAEza", "KVEMKsuBIgxCsubk");
      Log.e("ElYrDosYRZZgXpBX", "FCCvYADBmsDYGH");
      Log.e("nEHhRVVDNHEJnEqkPNnbnDICgHpFBVHohmAJIEjiu", "prGEZZEvGEENBanAFKEBbFkpxoypQEHBCWw");
      Log.v("uMXwjHnC", "FFhhQHaeEAGoqrYlMUBboDQsFISssDsjRKIyACTDw");
      Log.v("IrOAFJoSqdcGkV", "zEVtkuaqI");
   }

   /**
    * Writes eight entries, the largest batch in this class, across verbose, error, debug and info
    * levels.
    */
   private static void logShutdownEvents() {
      Log.v("jvZPrzdxWpusXfMgIIIdJzfjeKtGJxciEZVflE", "EBCHQHGXbdfpbjCDavnmjEDIBjcgclfZpiHTCCBKC");
      Log.e("FmGwCtvuMBlfGtbCCli", "LmyQEHEADfmDqMo");
      Log.e("ncVfEOqlbHsaZJwyEKPm", "eyxzI");
      Log.e("XOFrEyfJiDloNFJAFoIEGOiatsLGyVYuBZFGRsrHJ", "yNHQsAwAobnHnELDJngQNHzEMfOIbBbKFFjYBL");
      Log.d("TBwSiAJfWNhwrdFdeAGBjRwSxIxJxPhSyavzIA", "cLITjFNovuQQfOgIYormLeXuJIzyZxJcqFooawvfQ");
      Log.v("iIOHBRChBBRtQESAAQstkNJRGSnpcQwsxETEqnoej", "YLBmvpRYAHBAQarXPEqnlHBAIDFDRrwkOXfVSFFAb");
      Log.i("DzxPqMqzAT", "BHD");
      Log.d("hdaKXIY", "TSHBmhGJFFAZT");
   }

   /**
    * Static and public, so callers can emit this batch of five entries, three of them at info,
    * without creating an instance.
    */
   public static void logInfoBatch() {
      Log.i("JWmCHHANfTGLeiXhmnFQCWWSpADxCDDYJGaULELBJ", "qrdEYAyPfVFtJpxSAUVdIbIDqWkUSHoCzIVaFEjfT");
      Log.v("JITtlwESCCssEuSoBKZcieXIJGKRELflGbJEYmBAC", "JKGaLGhgXfBuoLIgidtmdAOVMfHHDbk");
      Log.i("Hil", "FzQPnlYvKOZUNiLfHJDSwUaIGIioaJgLClZJGBGUg");
      Log.d("Z", "LNWCgrCIUgxgHGBGbRlZIABEo");
      Log.i("IjFoCRAcPgebVYDTduCd", "mulJoDLMBPALQNAsqZcogEoHSeHCulHRHDpAHJCFJ");
   }

   protected void logLifecycle() {
      Log.i("cKCSfGfDDfyBDrowmHt", "pwI");
      Log.v("SErSnWjEVEXczLwfylIvKInE", "mJHEcaUVo");
      Log.e("ECppVsEuCzbbYtVJK", "mYlBHODKGkIcLCjyEMAHZHMwEcTOAIDeiMgit");
      Log.e("nGunHJVVXBIIiClDqlaorGABBYJSyWA", "YRBXjSkRGdugAsEiDibnAkOm");
      Log.d("niDVjNOzAiWVYGSycVgpTGsHE", "V");
   }

   public void logStatusUpdate() {
      Log.v("qZkbZJlGjuD", "JejFdEPCStkAPhyPzOda");
      Log.v("CEnZPsGDjIdANwSJDueIHFfCOxFJzTpOeZFaDZClY", "eqKMzbwVBQItovPEi");
      Log.d("hyIblZweOFBGxDQBPUUWKuIUidQXTaIKiKoHXmvIv", "ABFxAnplXvBXhHtCRmWCPVAuLIkEAlzHCPnc");
      Log.e("MFzSdzcWEYkZsRHtEcVQrKIEDcjNVjDBOfzezDGxJ", "EIuFInRgrdjPBAuHAzjAEqzFwlOoXT");
      Log.d("OAoSAVQnCAnVNVaTXlIvOoXyGJZHLarEDFHFEFIlJ", "IFPVAOllWDNGErPJQDIyJXJkpRfDCRxaEGyzGwCxG");
   }

   /**
    * Seven entries alternate among debug, error and verbose; the method logs once per call and
    * does not read or change retryCount.
    */
   protected static void logRetryAttempt() {
      Log.d("syorDqVLacAVfPBjyCpMcDHCnfBkLPIsICaASCIgo", "ChoRCED");
      Log.e("mnGqbCurhPGAwoIcWGyNOmpjFHDmkDfIlRtEYjv", "JLpzdaPY");
      Log.d("jZb", "bjlveZ");
      Log.v("NALCEPxUgBwah", "lVbtIgIFuGvrslkwnWdYKCQZrfzfwkqqwSQdKUJ");
      Log.v("rABhDuDHEBmeWLYzgEphMjKKZFxzdIDqwVegHdGOY", "a");
      Log.e("LCnJsxcUXYXepecnMseDgFIEiI", "FJrCPXOEyLdyGuATAkhGIHzHrbGrSmACtluokvuke");
      Log.v("IeSDvG", "dEQQF");
   }

   private static void logPerformance() {
      Log.d("SxVxGjThUQFwOC", "GwHFuJXeJdGFnjiSecSXGWNXQhjxNJqpkhMrHyCHn");
      Log.v("EVvDXIgWcZqRrREFUGBoWtDacWDBWpHsYGTLMBCDL", "YDpEiDHEGwDWBJmJVAOAQIComrGezwaEzHfXG");
      Log.v("tPmvkEaNENVxBwqY", "faljKtVvMELFlDYEUbinEGVcYDqADBLJHqTQqmXvn");
      Log.e("SubhyaCeliezFCYYsYIRsbBKCynLCuaJiEuTGfoDF", "OHKrrELTfhJXMrqAnKRTqgqLXrVeIGIGSSXsJ");
      Log.e("AhOkzyfIVdj", "DZUKsKCGNvLZpETDDEyIPYjJGHTvBuTaGCSStLqBx");
      Log.v("HHBVMxlDFffXCkIACefyaFkPuBfAEGVTcmuXV", "FExLmJwhnIJdKtJttqAHOWDzB");
      Log.v("TAlaTbhmpiHLCKHpaYJqJLEcJICIH", "pBlSqoQAxGxIKoxBJZiQxEbxvFnhjzQouVIoNKfml");
   }

   /**
    * Four entries, two at info; the method does no network work of its own, and only the log
    * writes happen.
    */
   protected void logNetworkEvents() {
      Log.v("QnCAWS", "pSNDcdffwZFJEHIJwpOjWxHBBHzvQzfeMzJKiPzHI");
      Log.i("cRYrrWQDIhpqrGZjEpgwPKOkPLDPlWVVVsH", "jsFFDlvcrirLWDxBglBssuQVhorIdGeIBd");
      Log.d("mzGkEHdZIKuwngjfxwtnPBmJEAzoO", "eJNJUxIIoBqCQCMeUqhvelAdFkoymcExBNIBFAx");
      Log.i("sEvuWHhkmLzBfTjovikOLGTgCLRSEBFuXBAYbtEuE", "QFJCqFzwhCnoEJysXiiNFIAanSGCnoBZyHkMIykGx");
   }

   /**
    * Seven entries, ending with the only error-level entry in the method.
    */
   private void logCacheEvents() {
      Log.v("SIZIFxtJDKuiTGUaFQWzOuWwcVVFWLAB", "fyOVUNrSDFDNjJCbFCPGKGNCfEgItFPERaFvDiDMY");
      Log.d("nahFgjvJCrCFEYrmowndpYqgFnFAEVHDHsDAMpHod", "uwZeyLIlygFEXPIQHPzGjWCyeDPLHGxBJzDiwoGfM");
      Log.i("HakDu", "LYktBS");
      Log.d("HPmzSZzUmfapqVK", "HYDARLuWMcIlMeBDFTJnHtfFHbvUkqsnXEMDpECtm");
      Log.i("yAIKbQMprIWBmapnDDOiFNMXJ", "WGxtooAmgAAIFjFlfKFWDBCzBmgFBVFmFZGedSWAO");
      Log.d("nX", "yjhHOhSxOSrtJJCKDpCxgKjAyhgzliKkUvkIauWo");
      Log.e("JpQqmvzyngJzKGJNbjbazHhtZkZnEImJWKZDSKAGY", "SFWRHKzhAYnPhzMJpogjvlrSeGEnRDrCbJEEsK");
   }

   public void logUserActions() {
      Log.d("TQJBbyAAcN", "JZdWaIBDnehgcIWJZ");
      Log.i("vfrHaFYmrVHDmHvBEGAOg", "fACnMnNhDIucNDjnOFtXztzHewHOVBQGniiyNEeaE");
      Log.d("NBWvJVDwqPchMJzkvCGnvCld", "UrhelqdPqPAhBEFHTp");
      Log.v("ovCTfJEBqGahBCVCzFDmdATmZJTJFLyQYJnpGzAyN", "BwCWCCZpvkjNTCDvklDLNFoEKBKJIpHExzfK");
   }

   /**
    * Six entries, two each at error and info, plus one verbose and one debug.
    */
   public static void logSecurityEvents() {
      Log.e("VNTGrEBmcHKEgudaIU", "GrAGDJhAwULASGDiyFuAg");
      Log.i("XCrHSFSanYOYBOJICflVwlquxHtefoLteDHHGtVkV", "bj");
      Log.v("EOXBBlbDbyKDootJyAMbtGcDvAApCtHcGWQJGICAs", "hJPHnMSIgFbIacNfLONydDcKArYSFpofZZWboKxUB");
      Log.e("IyRxhkaEEFYgCrkXbrJOEkHayJthCtWUJJqJJCCYu", "RqYo");
      Log.d("JdDgD", "AaJFgwTpzPKSDXPhNCRrNlFNqTkko");
      Log.i("JHTQybaRzqIIQEzrdmE", "zqvnYVQjPZhGFYFvud");
   }
}
