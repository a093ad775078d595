/*
 * Keeps sampling-related values in static fields, shared by every instance, and in instance
 * fields, one copy per object. It also defines methods that each write a fixed series of tag and
 * message pairs to the Android log. The logging methods take no arguments and read or write no
 * field, so they can run in any order, and each call writes the same entries again.
 */
package com.jalrevan.sampling;

import android.util.Log;

public class LogSampler {

	/**
	 * Static booleans start as false until assigned. Being protected, they can be set from this
	 * package or from subclasses.
	 */
	protected static boolean enabled;
	protected static boolean debugMode;
	/**
	 * Private static doubles start at 0.0, and startTime starts at 0L. Only code in this class can
	 * change them, and a change is seen by every instance.
	 */
	private static double threshold;
	private static double weight;
	private static double ratio;
	private static long startTime;

	/**
	 * Per-object values that default to 0 (and active to false) in each new instance.
	 */
	private short offset;
	private float gain;
	private float delta;

	private boolean active;
	/**
	 * level is static, so a write from any class changes it for all instances. priority, count,
	 * elapsed and flags are stored separately in each object.
	 */
	public static short level;
	public short priority;
	public int count;
	public double elapsed;
	protected byte flags;

	/**
	 * sampleRate is per instance. maxSize and scale are public statics starting at 0 and 0.0f and
	 * shared class-wide.
	 */
	public double sampleRate;
	public static int maxSize;
	public static float scale;

	/**
	 * Private static helper that writes one info entry and then one error entry.
	 */
	private static void logHeader() {
		Log.i("FBUJIGZetPcVZGXXnRqPqISRzBgrlGQsDDYMUnOrD", "uABIqgDBmpFBfCdGGzzeHkOxFnIWPVNlDJdEcxAel");
		Log.e("TJtDN", "gADKESMWByxAggQDYOhUXuPCgMAHBCLDIQpCtkRcE");
	}

	/**
	 * Writes debug, info, info, debug. Protected static, so subclasses and package classes can
	 * call it without an instance.
	 */
	protected static void logFooter() {
		Log.d("BBGDaFfAMCDpjzrJXLnePhHPiryETgjBF", "grtNVVHnGJQDxUyFIFdBoRBcAPgBjTFOAlmDClmNH");
		Log.i("HtAMjHnYXGzxMuYCTnECaqWfpCtJBeWMH", "UUjtBBECvGQyvVFyExAUMFmmCdzCAThi");
		Log.i("CBcERgBFsEBzELnmWbOS", "CwXOuIaSQZtEzVqOxoQAd");
		Log.d("WkJkhnJqIDWhVKEIhzLCROllIxDAJEEWaOabIrY", "IK");
	}

	/**
	 * Private and static. It writes nine entries, the longest sequence in this class, across all
	 * four priorities.
	 */
	private static void logCheckpoint() {
		Log.d("TKkWUuKEJEFxBKXEaOjkSUylftLkNoBdaGp", "ZaHqRMKLcqExdun");
		Log.v("IxJnENHKGIKtaInJcJRHkPmcxGbJmHOISvkVPAgwQ", "DYKOYJCZODfQCbfHSkuLBLSSkCiH");
		Log.i("mAPccNEDXkFyMvlturBENCSGkaqqCzqKhbViXfcHl", "JtkJJSSAcPGwgnGNpBJhLPxGfHhyGEcfBNKxjMyCl");
		Log.i("YJfUIcRBJnYGvnGPyQIuKJnDoklluRDcMRDgmGAnL", "QwsneMBHwDnfsahtEvETPgpUJEATETrCFjHHXCweA");
		Log.e("WGOYIFRhMnSsFvFiCWKDEVOTRfBXFeDOMUGVyFyyA", "hAHpAuBHxpGJkAaHREBDpFoVEuIzkWwEUziJjwA");
		Log.d("eShhAUCXTBcjIkGGDeaFKmUKBHITAynEYSHGbiApp", "ECv");
		Log.v("QnWfHmarAvDifGxcCHTvVLk", "HJXDFygRWBtYeAIYGxeBIUeTeiaTdYPoKHPJEwqGw");
		Log.v("GdrBVBdfpMhdRPSxcbqMHTmurRNqUpIBnHyzvvweC", "XVWIhjECIfgIAmFpSUOpxqemDqqLeNJACvOsYbbeA");
		Log.v("doCEcTSFGFehHJAEu", "PdsHjvlDBhjHlLRtCUFVIwJvJdJECEGHFDCgw");
	}

	/**
	 * Public static burst of seven entries, mostly verbose and debug, ending with two info writes.
	 */
	public static void logBurst() {
		Log.v("wVtjzBhsDnoZRgFzVsdBvlRCHqAkFFs", "eKesSvknvjHZDNBbGZqIJuBoHUQiaIJ");
		Log.v("IbE", "lyBvVxCLkzJJFAFZJupGeBCImYkhUSEKH");
		Log.i("JjhCwGxyNxbmANvYBNGgfnAiGGHlmWNoSqtRGyLEF", "jNpNcRnNa");
		Log.v("FoblddBnGtrIlMCgLALQGERZhQFsJJDYbsyrI", "kDzKZIIRajrLCgaGBRucwrsBoFBursxZmQBDFDMvz");
		Log.d("DNzeKevALqjEVyMHtZrtAPrElzNJXgKTEHSSDpwrg", "FCA");
		Log.d("d", "tnCtJQopfFTxlkObMrBKjJQCwBaGCsNtBtIcO");
		Log.i("G", "DdkNFLCCBdlhbGH");
	}

	/**
	 * Needs an instance but uses none of its fields. It writes three debug, two verbose and one
	 * info entry.
	 */
	public void logDetails() {
		Log.d("AiGBRmTHnDAPnOLWdgWOqZZNnBqfIsuDsRjRulVXl", "LhTYMICqFBJHkJTerEsIkbAYyfLFmGVzvLeiHYnGq");
		Log.d("srbrMDzFKhrauruOIfDsdEPOFUMbNVGVgElo", "AQGpELUihlFrjlhpMABAGFBmbOzuwuAOkYPnXmSvB");
		Log.v("nXEJoJvWzFnZYCcYEXWdfBCuABc", "HbDJBHqCbySJHlXoGpBpiSvAJxrp");
		Log.v("rxcjoNBoWUSWQxfLzWsA", "B");
		Log.d("BtFVikjBoQfALcyqPqzALddqXIqvgRhfXoNImNaNZ", "ETTRoDFZJdEJIMjnHILCnp");
		Log.i("GJEHDACcpARwBtxFRJXlUmEPCvRjzAHCJJqwrR", "FBDNFfxzISEfFoVIBBJWaDMWIMgIIbGDDBYRUIivj");
	}

	/**
	 * Two error entries and then one verbose entry.
	 */
	protected static void logBatch() {
		Log.e("FRfNEVFMLpygbGITCfFXypRIRNvhIAhJPIgnzyAvL", "SgFUzIBYtHqjAIrZvHsprdJPJGFCZzDEQGBSOlcBZ");
		Log.e("LaOdFJbRCtBCCAdMJQncNtCAAOPPCNexsIgzCmiyJ", "WCCmDovwwghLQYVGIIFaCBlleCORnzBEvZsDJJBkJ");
		Log.v("ttnuLLlJAiSvzAqAxTRoJUNBJaCqCVzDnHuxuMGBh", "rRJZmbDxcIHfhQqWumdKgFZrTKVYYjjCFGaHDGITt");
	}

	/**
	 * Eight entries covering every priority, so at least the error line survives strict logcat
	 * filtering.
	 */
	public void logSnapshot() {
		Log.i("wFJfIChyltZJrEYOEZCPLwyRKHQhkTpujfCMnJAx", "tsgAuJvCGULAyqDdNTYCGCpJO");
		Log.v("sFCCeTybWmKMAAFo", "WJyiSODmsDjAOAKufsJPAFMUQKAKiJAKdXFCqVqKW");
		Log.v("wWCBs", "vsmAJJZGTURQKAKHSQ");
		Log.i("tFKeHWwRBKFvPPsXbHBTXDjBVTGACOBDDFjadvzKH", "HUYACotxCznBmMmPFHRHBY");
		Log.d("rShwYqMkgHwsLjGHIarKvCuJg", "C");
		Log.e("nLjaXKJBmVEMArHXIJBMMStPcAbpnZCVhgXjcj", "SXJtBttIzbyHvjAAROxCwAQBheERGEzcGAsmmUMAP");
		Log.i("FJjGSEqAzjwgJ", "kiCFoZswEbKzZYxKHpoCUCJtsndB");
		Log.v("AIbAciHCdKehlkTGjQnTQaCGqcbwNuHE", "aAHOBdFKCHKwSAdDSKGaZBCP");
	}

	/**
	 * Info, error, verbose, debug, info, in that fixed order on every call.
	 */
	public void logHeartbeat() {
		Log.i("LvYVbqQGHGOcCNHVfDBGeHcJzcDEyfZajtlDwHEGo", "fETXhwPdOSOAWLEHPETfMTcwrG");
		Log.e("AGIfEGGMGsBxiCUFRGaRsGpHBALjAcAyGGNCAaKbL", "ZmiHuQofrGKJrsJRQixqiCzAJnDDxudHmbUwtIeZy");
		Log.v("qUsllGJDL", "VVGlLGUPzeiohjeJA");
		Log.d("CGtbqijarERHCXRdDjHFMt", "KXDgCEsCNOFXiIXBlCvTAaAHbJFJMGAOHVbOiOEfm");
		Log.i("IXJPWhRbiQDAfwDiWiZEAUJAXesJEDNKed", "PbkDTvNPKBcFJDFi");
	}

	/**
	 * Verbose, two errors, then verbose again. Being static, it can run after instances are
	 * discarded.
	 */
	protected static void logShutdown() {
		Log.v("RDVOwUowCxDYwOBfAympBCMz", "LXCIgCIGrnnBhXcsNBJwRgzWTiadol");
		Log.e("DaSZTnjHsWEmFqCuAJZhInJxWQEGyEeEFZnRiZIBN", "KGjLHlWvYHoVWwARUYRvOGFsAVHFD");
		Log.e("oVVCMPhFYkZGUbNbClLXjcujHJrOGtGRzFGZXhHzn", "PgoirFu");
		Log.v("GbpANCmwNznBDcEBzigPbhYaBJGCxnjerhESRVzlJ", "oalZsvVYGDNrCsmJpAlTynMKsRMDRHuoURFDmEYcv");
	}

}
