/*
 * Stateless set of logging routines: each non-empty method writes a fixed series of tag and
 * message pairs to the Android system log at fixed priorities (verbose, debug, info or error). The
 * class has no fields, so the methods share no state and can be called in any order or repeatedly,
 * and each call simply writes its entries again. The static methods need no instance. The instance
 * methods need an object, though they read nothing from it.
 */
package com.jalrevan.logging2;

import android.util.Log;

public class AlsaRex {

	/**
	 * Has an empty body, so calling it changes nothing and writes no log entry.
	 */
	public static void reset() {
	}

	/**
	 * Writes five entries in this order: two verbose, then three info. Verbose lines are the first
	 * ones logcat priority filters drop, so some of this output may not show.
	 */
	protected static void logStartup() {
		Log.v("opEdN", "ltXDBDDjooHnYohGXmVYWJAFFAkpFffeHBIfHThBR");
		Log.i("vFT", "mGCMYzFEQgqJcHSerRVDFJYpdHQjZqajMDV");
		Log.v("HIFrHEuArOHCgBLJDGPOQChIGgXMiPAcwIRitiYFG", "GbTHTGyYTEaipJeorF");
		Log.i("zHmdvDinnHFFTEknTcJBjFpKZVKDDLWZGbJ", "oXcFWAAGkUKENDDzuePdZAWtByAFEOkjhGbMLAHRH");
		Log.i("HEhVNtAyVEGQCbNkjxbCCQUZFQYLbjGxQXHwL", "DG");
	}

	/**
	 * Empty, like idle, so callers may invoke it at any point without side effects.
	 */
	protected void prepare() {

	}

	/**
	 * Private, so only code inside this class can trigger it. It writes one info, two debug and
	 * then two error entries, and the error ones show even under strict logcat filters.
	 */
	private void logDiagnostics() {
		Log.i("FOAGNMuEIf", "nHDJIJFJhoUVvmDCFDAAPRdOaIXnkJTDIBWIlYEpa");
		Log.d("apKNghZfMsGFqmNjAgCOTLVHGacMJI", "I");
		Log.d("RDDfKN", "ORNVIeEzTvKExAWHDDzQFBjiyQPoXAVb");
		Log.e("QAxOOsfDxIOXoHyCialAePSZIqGbqcIlpjZ", "IdWOAWOWcMFBHfHqIBBsQxXpOu");
		Log.e("Iq", "EySFCxAxkQGBLuGGLkxXJKwOIneHS");
	}

	/**
	 * Mixes priorities within one call (info, debug, debug, verbose, verbose), so a priority
	 * filter can show only part of the sequence.
	 */
	private void logVerbose() {
		Log.i("FHaEeMuBzEWiCsyJUTUDLwIseqtwTljyo", "jIjEdoMzBfWJJGie");
		Log.d("IgEEJdEFUEOzpheplUGGpyVDGVlGmrFDN", "YCebyyIfwxHtoQbojDIQPIQMlQWFfqGTASqAgElGM");
		Log.d("fWGQewxoNIFMuHuIRRRJ", "ZlmYJcyZGNciARkCMVHJJBMFxCfGOElMR");
		Log.v("KoQTYFEQGFpFFGZUFNLBQjJsLNeKAagGGTk", "fKAtIihLSHiJwJBuXEUGZcIBXEoOEHcnIvnJaBqyB");
		Log.v("CGyCFGSpFDwxJUTJXiIhLrIolFCdGDPTEyFoqH", "WMyWsEJnQqZtDAGVJuOqZY");
	}

	private void idle() {
	}

	/**
	 * Writes a single error-priority entry, the smallest output of the instance methods.
	 */
	public void logError() {
		Log.e("WbGRFkEWlYHMnvkVPXEThDgLCdZg", "hUPnwhNyGbHUUPHTrSGPxCU");
	}

	/**
	 * Two info entries followed by one error entry, always in that order.
	 */
	protected void logInfo() {
		Log.i("eKdBPczYDGzDxDDpCFI", "wHIwEWZmJqqSZMPHWUjFeHHiLnWIbNACEuJvASBhb");
		Log.i("msPoBfBgEAoeKydwXLcQGuBy", "EeTJfvBxtYhEHFRXwrPRETtHChUifmUvfQpmvaugW");
		Log.e("EDFJRFRegvCUaJCewNtSiMVGxHaLyoRwQIVhdOrAX", "YAXQ");
	}

	/**
	 * Mostly verbose output: three verbose, one debug and one info entry.
	 */
	public void logDebugDetails() {
		Log.v("MFnICMNQwAJIlqHEgFEXADcQzsqFrkqGjwRZJREDW", "gqICoLFrtKmrDOPIwWjknb");
		Log.v("FGxPyExYFiBHDYEmCkmAxwPFwiDoOcymDxmPIaq", "QIhEnwY");
		Log.d("mYQFTIEEudubhCBTJjsMCpW", "G");
		Log.v("FQVXukGwYZonuDEiZmyfyYJiGaezGwAJKAXSBkdMD", "mGhnbHOMnJSWeGIZpPhWBCpiXDFazxckPIXGkAeug");
		Log.i("LxEWccotbWXyjgMWIBfPFAsHNvkzJZLuLAZbItIlD", "nG");
	}

	public void logProgress() {
		Log.i("rMkNlTyXaBAoxcJsixAMnbPReksEfKTXmkGtEJHXY", "wvjJYbUWAuH");
		Log.v("FcjHgDyYsFaBaJrFilm", "NeKO");
	}

	/**
	 * Writes one debug, one error and one verbose entry, in that order.
	 */
	private void logNotice() {
		Log.d("IBFLzyMgVJvADnvlzSemVaTHKmoqBxFrdlpbJEzTj", "XeGjGRrXNHADueJGUECuJDFGcTwbFJnuVuzBGDPkJ");
		Log.e("nfquuTqNesDJXjIjIKXFGIbiIJKFzMCAdDBMTIiAI", "xgMTtjmKHTfIPnMIZWwcFeEyxbGsGFGFSzgOivhcD");
		Log.v("GRleDBJqBPHWHDCJHGXtMamIcboXQvGuCYFCPALYH", "rCrHweIvydiHbiTDqEQEKZvOzAAqp");
	}

	private void logStatus() {
		Log.d("dodBonIRRFuGauCPhAowEvPGPZBnyQJkOOcVugLcH", "BFNpDNEBWaZptrpBWBFWHfVjfHXAHHqqCSKfbEjfP");
		Log.e("AnaRwBkSgtFCGzdBRHwE", "aacGTzBII");
		Log.v("BwJEDsmRCfcRdSJrITxWLXHIJIvBDCBAhrRUywjQB", "FUxXgRDdBySmFHOJLIXJRbEAYBGhnYXHBXUHIYKAS");
		Log.i("FhnRiRsneGfLOshVMUXaHkcjDrMwacGKTcxMFpyCy", "nzRdSQgeiGKemDaPNCBFjAFyaPgJYTofAjAuJJaQE");
	}

	/**
	 * The longest sequence here, with nine entries that include two errors. It is static, so it
	 * runs without an instance.
	 */
	protected static void logTrace() {
		Log.i("RCYQDbQsjIYSjHKIbGCaVgTFildH", "eazIjAgGGKyIALeFhKHTwTDOvVaRukgHHAOSKlFA");
		Log.d("YsETDFhqKWgfM", "tvdIlvZwBlGCfMRmJABHTrsSVNhmXZnrXOpOxhOSB");
		Log.d("fOwF", "DwZPvMEPGaWYDtYGeCgFxcWGCVPdmhrGKNI");
		Log.v("cauQvPWYjoHGWCr", "EiUgjeflzElWcDAYCUUzCGyYAEQtRRjJJIHDbjrZB");
		Log.v("EFYfTJfgyzhqLPSJIUf", "DjDyfcQuPjvzMGIDZgJFrCDCADRXKYpVZcyMqJrbT");
		Log.e("gJjYDHogwTLtFIdIxEIIvPOKEEYkMpHmZVCJ", "HmmiCthJFZomGuBFGHYvnNGKTBldgROvacD");
		Log.v("ahHhBBbnrBHcWYIqtAEzshkoHCYaMfknoyHxBXrAy", "xbsSFqaXJIFyCDTzPHSBlTrhPThfEMnEwgvRZFuCL");
		Log.d("RkQLpHSOvgYxukQPcUuAnUtmmZCJBLsxoMpEWqjMI", "afGHkEOubEf");
		Log.e("OOGCDWvtAlsXLNpnW", "GkwdvMqhZBdSpRgAZiBjBdAqDWmCLTivCrn");
	}

	private static void logFailure() {
		Log.e("pPDJaEBJZPVLCzRkSjAyoBxIWYBWFpucFbkCdGlrW", "sDAcTFjEArEv");
	}

	/**
	 * Only info and debug entries, two of each.
	 */
	protected static void logEnvironment() {
		Log.i("sPDstZTOYTLAtcTyllLwvtbkrcClaFIDnLAvYBjHu", "XbAqINcFDI");
		Log.i("tIDBtdmDIijjaiWjXBSMhPqESIKlg", "EIByVfAQGlHHgKLTZsCWQvaoGwhDWZXCEYqOlSghX");
		Log.d("MddEZJdBgbaCx", "TXABqGPaIVjsIUIIAZGQoHzFIdTIuJGgCXLToksIr");
		Log.d("SJEFcTsxPcIWBvJC", "pJavFBrnFZDqCPIDAWFFpXfFSKG");
	}

	/**
	 * Starts and ends with an error entry, with five info entries in between, seven writes in all.
	 */
	public static void logSummary() {
		Log.e("BNGqxpqCbJAqLNaeBUmfuawUSXGfGT", "ZGHSpzoyUVBIAUvVmoJgHYkxQqzJrHwcFkFkklEhS");
		Log.i("AAB", "HJMjHagwRJhUmEcBBiROwEXEKFudnrXAaZIKEFuRS");
		Log.i("rWDACrStMhKYFKshvIGAJGnlRHKNEVyHIJmLJA", "Ewq");
		Log.i("jSKtrmJDiOnOfFHlkchElCSJILaldzdJOCDqJxGzb", "eyXgPH");
		Log.i("kspbDoXEGjsTIkEZWkGENHRnBBpCTbUkEwJQEEXJb", "LFBMYkCFDCJDEyccvOmqiEYNkJyygRYyAaIkTDPvN");
		Log.i("FahZmTZhiLEHHNaIEDT", "eypILtZztogWJEjIXCUKCarofCcPAKNHSOSfe");
		Log.e("ZskRvaERTf", "ATxJgqaGb");
	}

}
