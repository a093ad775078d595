/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The
 * writes are grouped into methods that take no arguments, return nothing, and emit a set sequence
 * of entries at VERBOSE, DEBUG, INFO or ERROR priority. No method reads or changes a field or
 * calls another method of the class, so the methods can be called in any order and always produce
 * the same entries. Static methods need no instance, and instance methods need one only so they
 * can be invoked. The primitive fields have no effect on what gets logged.
 */
package com.app.logging20;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and creating an instance
 * only sets each instance field to its default value.
 */
public class DebugLogger {

	/**
	 * A static field belongs to the class, so one value is shared by every instance and every
	 * thread; with no initialiser this one starts at 0.0.
	 */
	protected static double sampleDouble;
	public long tickA;
	/**
	 * Output does not depend on this flag: the Log.v calls below run whatever its value, and
	 * filtering by priority is left to whatever reads the log.
	 */
	public boolean verbose;
	public byte flags;
	public double elapsed;
	public static char marker;
	public float ratio;
	public long timestamp;
	public double weight;

	/**
	 * Private and static, so only code inside this class can reach it, and all instances see the
	 * one value.
	 */
	private static long sampleLongB;
	/**
	 * No logging method checks this flag, so setting it to false does not suppress any entry
	 * written here.
	 */
	public static boolean debugEnabled;
	private char tagChar;
	protected char code;
	/**
	 * As with debugEnabled, nothing in the logging methods consults this value before writing.
	 */
	public static boolean traceEnabled;
	protected int level;
	protected static int mode;
	private int retries;
	protected boolean active;
	protected long offset;
	protected static long sampleLong;
	public static int counter;
	private static long sampleLongA;
	protected static float sampleFloat;
	protected static char sampleChar;
	protected static char sampleChar2;
	private char tagChar2;

	/**
	 * Writes nine entries in source order: three at ERROR, three at VERBOSE, two at INFO and one
	 * at DEBUG. Each Log call returns the number of bytes written, and this method discards that
	 * value.
	 */
	protected static void logStartup() {
		// The first argument is the tag that log viewers use to group and filter entries; the
		// second is the message body.
		Log.e("sUNWVNIvOHJSHwxzdUmdOBSWxsGGZkPLJnqKDSgSN", "NhRYtumFIsVvNiEymwJJYkFCECcPbBGwGSVUEb");
		Log.d("SVIZmwKyBDZAMAcHZpZgNxJDIKEyKAuyHdTGTA", "DXBdbRDGJDZrbA");
		Log.v("gDYTVeUypCcQDdWGuE", "NtGLncBJDSbhFJvOPgualJgEShMVAAGrSYYdfXBrf");
		Log.v("FPEKZQNbFnEElCfxEhFrucHdSHHfTZzZKHMy", "JQBKDJEHNaEBLLqbHVFANePluNEpFMCcEmuXyIip");
		Log.v("oXhFf", "EaINgzFDavttdMSNsyYBMBD");
		Log.i("JbJH", "IQKJEGEtLBhKDjbrJdsZBxPKgtvxvLxmLzXWADRQJ");
		Log.e("CNJizHMhHkRptoTaWKmYYGMaACiChQdtCtqCg", "aFYIwCDpjVsIyNzyUdcDHeqlnJraHCcFKCYBfMHtV");
		Log.e("ULcEAmoJtwmqiaKbiMtCElYIaumGDIHTSiqLydtrw", "ziDuy");
		Log.i("ohouhyHZfFVoPWrHdRBJFJzvmVFCyHHUvGqU", "EoGfGIHCJzRJnryTC");
	}

	/**
	 * This is an instance method, but it reads no instance state, so every object produces the
	 * same four entries (VERBOSE, ERROR, VERBOSE, DEBUG).
	 */
	public void logRead() {
		Log.v("RUJvNDJLgeXHjtHMhWubyyMNdljVgbZYUZVO", "FPrvOnOBriGtHwEVGxFQALpjDXVMEuIevJPAxssIQ");
		Log.e("DjBNgDiBHHgQCrtOUkQRURbLDJeaFbtPGoCMfATIt", "ewPzlQwIzqFlDKDEqLmGmcytKLFDviHrIDkCUkABP");
		Log.v("JGaCmpjaNcahITKVAGA", "uIBleoJHAoCvvKGQBVnJCCmXmSGFzdzltNNLGfzkA");
		Log.d("FwpCSJAsSJNPFliEOsAfFWdHuFpbGBnNKJqJPQNdB", "TFIJAbvINrcOrYgpyjvwUHFqtpKzXauLAuoCYHKXF");
	}

	/**
	 * Static, so it can be called as DebugLogger.logCommit() without an object; writes one VERBOSE
	 * entry and then one ERROR entry.
	 */
	public static void logCommit() {
		Log.v("SFyVNq", "E");
		Log.e("uFwkqOipmfpwDvuhdbykNsjxwAGrJoHVezQr", "cXWQAuOiFBqoJgkl");
	}

	/**
	 * Writes a single DEBUG entry and does nothing else.
	 */
	protected static void logTick() {
		Log.d("tGQImwxHJhsXIGfdKJQZYNAGJEUJZEInWfPLIAhtJ", "dkFOilNscgCEBAQZPxKOUGQJ");
	}

	/**
	 * Private, so it can only be invoked from inside this class. Both entries are at ERROR, so
	 * they still show under a viewer filtered to errors only.
	 */
	private void logAlert() {
		Log.e("YFsqfEbDpBjCDqsEuIoAsPfICUNLvCNZkNZC", "YiFEIIlpQgoKXa");
		Log.e("AGvJuL", "jCPzeuGyEWBxsNBImjy");
	}

	/**
	 * Writes nine entries: three at INFO, three at ERROR, two at DEBUG and one at VERBOSE. Viewers
	 * show them in this order unless another thread's entries land between them.
	 */
	public static void logEmit() {
		Log.i("DKuwnTABfJDInPwwaEiFhFsblGnxuyQSQHJtWBC", "GeHGqJiJpIJGDZLLaUPKJG");
		Log.i("vYNChHcMYsXQUzSXYfLGBcP", "AdgCqbsJhElHHAKHIQlenrENvHJ");
		Log.d("FeEqroRfXaBkoyrxfYuIHFrZJBAOtIJdqIGw", "YeFhOslGbFwiaWHAwMNmGFtaLSDgdFktpiBkWlQ");
		Log.i("GKJBFzERrAJgTUIFmGQMAtnIpvgHG", "nhkEOvtFNnoU");
		Log.v("oRIKLiJVHHoFWHCJvA", "NprbRkhyacNENIMqceIYjoCkvcZJfNLVRsdIAUCGo");
		Log.e("vIBTJfXvLwDoAQXBQXaYc", "b");
		Log.e("ZWHCNGpcKAGDDKwtGthnIGLnCYlikBHHEmDXh", "fWwwpOgCuCJUYfMCcDMFEmcSaNRRyVCnFljxJJ");
		Log.e("DhOnkRGFFcBTDEovGXEsQVEeBeDNbplKtpaGU", "XXTaAtsqbQbsQrlAdIrAYUnnHHaV");
		Log.d("AofiUEnGmWNeOAHB", "WBvxLYknGEPGSzRIoRkvcFvamAcCfLGOmyZpoZJgL");
	}

	/**
	 * Writes four entries, ERROR first, then VERBOSE and two DEBUG; nothing is retried or
	 * repeated.
	 */
	protected void logRetry() {
		Log.e("xHHregTJxhPCgJHKDKqOVopZAlDekPoCkOUvJJuOC", "JxePdiBHCQMcMxBGwGkzzqaEUehSsuh");
		Log.v("pfVYBLbriEAennZDIEGHejPIVFOAicn", "ErEKGIcEahroQcvVaYjKAGzwSSPdJYVtBzQnUgUjt");
		Log.d("vNJrfEXFHuAHG", "UtPmQQPK");
		Log.d("iztqCeRbGyshvzM", "WiHxUIFRsrIlDAoAeArLxVTRZWCGdR");
	}

	/**
	 * Writes one INFO entry followed by one ERROR entry.
	 */
	protected static void logStatus() {
		Log.i("Hco", "Mh");
		Log.e("qkAFoWIbDMmYUHsXvCCisPSougXBy", "WhbCTnxYZFibeBPfJAUCsGGNWhIUBnXSFDSHuukUb");
	}

	/**
	 * Private and static; writes three INFO entries and then one ERROR entry.
	 */
	private static void logInit() {
		Log.i("ziDykAMGsghhlpFGNiDSLzAFHmKpbfoLBcfBOSBAp", "PsAxbaZhaggijHhCVpuYmoEBAUGgBxEvpIkBBrnLT");
		Log.i("jxFEGhUfXOIlMhTJVApO", "PRExzbptRGlFdBKuYBCuBFnzALpCYpggAbzmoJCqT");
		Log.i("PuvPoRMOBYqdcGQu", "wExLrlyJBZFdFdoaH");
		Log.e("hzohJvBCArYLmEXjHrJQHDCbuEdtdFsxItJQI", "xHjMurBGeApgaJdXFbKwmvNfAafdGhfhRCTgGbdJm");
	}

	/**
	 * Writes five entries, three of them at ERROR. The method releases or stops nothing.
	 */
	protected void logShutdown() {
		Log.e("V", "GBlucoxbEbar");
		Log.d("IDLdDP", "zzyQDnoDJugXXkGOjgEBtNdyKVUJLIFEFgnFxIHJV");
		Log.e("AXOQAqlJBmJrnqhFnHsOG", "iVBWfrCICLeUAtGVvXSmMAyFnVXFXuViBsSzEGgFB");
		Log.v("yQ", "pgAAqPRFYOGXwFzUGDMDSFElJNorAAqOHdSEHpKaq");
		Log.e("U", "kFMFTozvUWioUReBFANDUvSaJIZwrLvMhHkrA");
	}

	/**
	 * Writes eight entries across all four priorities. Each call is a separate write, so
	 * concurrent logging from other threads can interleave within this sequence.
	 */
	protected void logScan() {
		Log.d("EGnMPGARUHYRHmeazLILDDrJSDBRGJqyPbopcTdRr", "oyDHaGLGlueFVmMAhtbYDCxjDXDCtupyJVMhE");
		Log.i("ioGUDPElnusdIsPdcKtZcqEaTBnPuNEAFgmqHwZuq", "QENFrbBrLFqECJZSOsBCCBEewjZGYEgwtpnHjEpAF");
		Log.e("EWXCEwKzlREjOvDP", "fRGOwivJhFQBeHYJ");
		Log.d("kMmApzCyTYyyDJzhoHeJ", "tXKOEIhDYdA");
		Log.i("dYFWDOuFcBWBCHiAWGqWwWbXIHVeUSEsJdcAbWqiF", "zZapATPIeHuDtrAJFDfcTkCUFSOCJBoQoFiBlHCLx");
		Log.v("UfyzPmMIMHpFfTogYyHtrEEsAavpHGHAHEDPDHtKc", "EEKHZPtIoOkIvaEwEBVwMUBGAyBBaHpSzEfQgThPX");
		Log.d("rFqjJvzENSNpXuFITtBkbtQpABGJudtCxynVQwGXW", "heiJlIGVcWFvCzyxZJGBQGyRIHdDieEFjXqyeYce");
		Log.v("BVmmDUpuzqKjPDzrffsGsgSrppGDHDdJKFlCptxHG", "bYAFcLSKHU");
	}

	/**
	 * Every entry is at DEBUG, VERBOSE or ERROR priority; none uses Log.w, so a filter for WARN
	 * and above shows only the two ERROR lines.
	 */
	protected void logWarn() {
		Log.d("FnnLSgenKoxTBjBAQiyVcAGJClrD", "HRMllzZHpgeZBeCHADEcFDvxZoEGgYAcHhpAEqifD");
		Log.d("QMcVqHr", "QIPaHzDSJnTVIFtlfTQseIeiKgMvCHFwEVPSGHkCE");
		Log.v("HBDnsTxtMbJEDBaihetHpRSXKnGOeIJzHjAEi", "JhbsqAqjUgqlXMe");
		Log.e("ndmvgoDIGIHEcRsAZlUfSbQnrSJIUG", "rJpFTeTCX");
		Log.v("xsrCFCKblSokBEVxgNklrDUhHuqggzHvZOGkrIJJH", "sSmAEhqhHEFEJhWpFeaDgSngjZaGlHQplEFJ");
		Log.d("QjWHVXDzsGsOdpTPZGjcDiFJQbGGdLtzIxNCHgprt", "evAxSDbUCErVDVGJXGLEBvwHIbOmBAnWCHTCYOBIh");
		Log.e("oMMFyMaGHVeUMtwCGDwgQDIHZjZHnalExsHChemms", "UARObLULgDPJtogbCRYYXgLCFbAcuXpUvdJZdwJHp");
		Log.d("LlRBGEAvmNmvjmITzHgAwWISAWVAJjGpU", "CFT");
	}

	/**
	 * Writes seven entries, four of them at ERROR. No object state appears in any message.
	 */
	public void logState() {
		Log.e("BDAqGCSCDQguFBtUDJyM", "HEBcEEGppXXODunDfrDCsameAsBAXqAo");
		Log.v("jIBQRFMSDoCFMIADk", "sAjSbqGzjiEkCCN");
		Log.e("DOqWKJfNdyLSQF", "vKoMeWW");
		Log.d("BKHsSlhBptBIlWHtBJBMuoWuLLBrhi", "TZKNXnM");
		Log.e("EhxPIdIAAxeaDCLWJJgFjxYMzFsbdVIVTz", "kRWnSwDFHTaiZycwFSIDQgEuYeqyIbQBggCcXEoCR");
		Log.e("MuAFICtzDPlCIMhlxGIARWNbQDudm", "EAuAfjOxFBDCFA");
		Log.d("HBGJssCXlfyWzfhJGzYGXZEeLDeEMEseztdt", "Q");
	}

	/**
	 * Static; writes one ERROR entry, then one VERBOSE entry.
	 */
	public static void logPing() {
		Log.e("iGceCXiDkDEUjRCMJRTUFsY", "GbWLeMKYMzIlpZBaJJzGh");
		Log.v("HnyIAFWmrEYmGHxDEICbqHaxKxHuXtwNBqMFumckj", "AXFHDFEjKgOCCETxIBvxILUGAACUxobakUWaonCog");
	}

	/**
	 * Writes one VERBOSE entry and one ERROR entry; nothing is drained or consumed.
	 */
	protected void logDrain() {
		Log.v("thJwpqCNyFUcbWaYTAchpAlwEnqGXF", "MBhHDSkniZGeFSONGTTECYGJgo");
		Log.e("QDoELDTFzVSHApH", "D");
	}

	/**
	 * Writes a single DEBUG entry.
	 */
	public void logWrite() {
		Log.d("uHEQFvbCYomMQgfnjfcaLkUAcQIuUcbvQmRNGSEIG", "KxFFhEORyODBpxMMiPdJZBMoafzDJeBOhwGdoBspw");
	}

	/**
	 * Private; writes one DEBUG entry.
	 */
	private void logDebug() {
		Log.d("GIQgLzEvaMufcwnAFqQsqJIpvpwXzPnHAN", "hEDDwrzqgDqaEKFsnIIBQEk");
	}

	/**
	 * Private and static; writes a single INFO entry.
	 */
	private static void logSetup() {
		Log.i("msgxVaPCTNII", "eJnrMCLYFDqhgokeOHfAqLaDSvBUyRGEwXeJyFIWD");
	}

	/**
	 * Writes eight entries, exactly two at each of DEBUG, ERROR, INFO and VERBOSE.
	 */
	public static void logSync() {
		Log.d("hB", "qEVAaVDIjKHU");
		Log.e("DZnAVFdcaAAHvzVxsXBcqzOOHIoAFYzTGW", "h");
		Log.i("HbUPkwByJxvGAWxGCAoGBoAFbEAIGbHROUDCoGBAG", "fXUGAmPHoBulFHBnjjFkgKAdzfxJAVXGAKxGNZHSy");
		Log.i("JKBEgkiHRyvYLWGKEBZSGDGBRwFFzvdsbHVWRpBxx", "JPlfpCssgITJXEs");
		Log.v("DuBnnUPduKIXzgBu", "jQgaBGQXOiGIeSMPCDhBsxaBQkVoArGadDwFHU");
		Log.d("cpehDsk", "zQwdOAOAT");
		Log.e("hIeGlaQUPGFy", "BVNEEMBZPdrxWedgzRBVPEF");
		Log.v("saRidJSBsRsUcSPgdEUtkgDSoEjWaqhXMrmBYzCyg", "GInPJkbVXHOLVksMEfZTXFIXGOUAFkBnPIiWEcOII");
	}

	/**
	 * Writes a single VERBOSE entry.
	 */
	public void logReport() {
		Log.v("hFGdWEaAgDWnKQwLrRpSUOVGrSI", "PGouMBkdZlyZiJUAwqQbWuFLICrIRFlWLbAOpCjMr");
	}

	/**
	 * Writes nine entries: four at ERROR, two at VERBOSE, two at DEBUG and one at INFO. Nothing is
	 * stored beyond the log itself.
	 */
	public static void logStore() {
		Log.v("dimtciEAISAJkbIqBmESZPAliUvJ", "YFBlKHuJwIAHCXfLXtblCEOxAwQPCiAGOxzHcWJgD");
		Log.d("TFJpJEDvaqFwQXAjEQzK", "JCZrQYNgEayt");
		Log.i("BIRArGFhRBFPyIfDWgGhCfJ", "VctrAobiLFbJEsmjlNnxiGkQrEIbFFQrWiHhwJJFl");
		Log.e("tdMICrVGJHJlDwUgz", "SHhIHAgorQFfQHaAxuGBEbRwtCZ");
		Log.e("pCdGYPoOYDSYGWxAGnd", "lfIKyDCeBMJHzJIBhhwpyGnrzwbCmIEHOzscKJxr");
		Log.e("poWQPFitD", "n");
		Log.d("efnUobNqHmcHjVnUqosWtEtFGuJPIbHz", "eGMDm");
		Log.v("CDLeRcyFNqoNhGCsNFfHYCLwHUAhTBJuzw", "WFG");
		Log.e("FFZQrGiDnjcbvhGEHrZZBILSH", "qixwFHAGyLDqIEFsQcRGhIJtIjoVbOpKgOAZiDGk");
	}

	/**
	 * Writes eight entries: four INFO, three DEBUG and one VERBOSE, with no ERROR entry.
	 */
	protected static void logSession() {
		Log.i("ugUXvtEFVtzURIqFNczuSF", "PFI");
		Log.d("eWDDJxDfHJdAycYNyZUArcaaRDEKufxHbgpDbTCrC", "obEBIbwuAceHuCCbBAPwfYCVBDGkAmyGIwgJk");
		Log.d("DAWsufGQkDaojCFQBILoMqZFGhHFtDEloVJRNGAp", "CeSBdLPsIIXGvEHScfCB");
		Log.d("LuDZvaHOvGhMAZSqBMVCLOPjFgvRZvoHWECt", "WnJHziFTxocSJwTOpQcxDyhPoGPWHgtAWVX");
		Log.i("SSRN", "FsozQXlWIRFtmHyCEHvVrjFHFCgeliJweFi");
		Log.i("AiMYAAhsfMbFASJdXFCDh", "WienuDHIFvtjJP");
		Log.v("NGgCijJCBb", "VPkMZtuHhkweDDIcCvPvQEPsmCxnvDLxWrykODhlc");
		Log.i("YGwRDFGCzMdxNjnuTiuqdVOzENPiCGfkIMDqIAPQx", "qQARbDdXtvUYYIXimfciuuvERiimdKMVWS");
	}

	/**
	 * Writes three DEBUG entries followed by one INFO entry.
	 */
	protected void logBoot() {
		Log.d("YYItoWHaubDuZKGAuCOjaJzHfFIuLDBvzFcuuHGWm", "eaZrEGAJXtHzOMEYQDJynmskkHMEtFCguEs");
		Log.d("AKHUeZTKuxzbJmfHvCMDZ", "jHMuMzwALFdvdot");
		Log.d("IhAHNJbIoShFytpGeDxYuNFgkpDYVFrAJICkhGHPI", "PwmSOgiqECWuDHwiFBpocFpmEvIMpgfBMHGqusNtk");
		Log.i("RVIitI", "QWYHQpNynFMHcCkJErOKPBI");
	}

	/**
	 * Writes six entries in pairs by priority: two INFO, then two ERROR, then two DEBUG.
	 */
	protected static void logLoad() {
		Log.i("BYOdUGfvICfDmDPInPIPCFjPChiDRFMdrqApNIFBQ", "JuKSpapyLEAlkHzhJIbPEJGUkDFwNDRxFJpt");
		Log.i("iCDIYWbTNbtoiryskEAbqojJvOLlScwKyqCErCxnC", "CFgAFoCmgtLAmEUNIsgJHv");
		Log.e("hfFYDLTxYElmIKBGJDHbDxggiofwxuGNq", "TafDnGCwUQoyXM");
		Log.e("KdJ", "IznqhcfQri");
		Log.d("DqCvJEuyxU", "sGiOoTJRUgFxJfSDFQlFNGJgzZvXbDSfHUGlDDNHP");
		Log.d("DZlBGxmtQpqLBkrGhBmXGeDhal", "iFClIlIBIEkNEskhpFcMGUgQPCRckVElXUpIHHxHb");
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void idleA() {
	}

	/**
	 * Writes nine entries. The first five are VERBOSE, so a viewer set to DEBUG or above shows
	 * only the last four.
	 */
	protected void logDump() {
		Log.v("xdOrBUABPOpabhMKHeytOkEtcHAGFrnvwdo", "kOkkEAzIkCNhL");
		Log.v("nGIJEYfxmXxOFcYQtIdqhHekFoIFOQQdhLsISEm", "pVrrYskkbAXyDcBvBJKQaErMUyECBhrdDdJBpFEDH");
		Log.v("kIxkRIdSEjULjJOCca", "a");
		Log.v("XNFsgccAOmXCJCQqwbzeynWfRTimLSwGBW", "HTTy");
		Log.v("IROwGjNLIbwAADDBvlpDPHDESStjZwHqFPDrWZEiQ", "nqCNDXsayZqEpjPqjzpdZe");
		Log.i("CVlS", "CEVFEEtSBBDCnkoNCvcAhzHYtUVJDFpWDFXKHRMnC");
		Log.e("MTLQ", "VvAkZQYUJLFNRpAbWpaATbBcEpHRDEheCRbstPUZQ");
		Log.d("zMKsDBgCJywkfzjaSJIflMDreNCMcVAfHVCCgONXY", "hgykHUlzXxbjVBjbltdKPIUZEjnLGFClGsFAInSqf");
		Log.v("Ws", "wSTfEcGCZOBuhJTmeKBNCqSRHn");
	}

	/**
	 * Writes two VERBOSE entries and then one DEBUG entry.
	 */
	public static void logMark() {
		Log.v("jfxYKGCIS", "xxaQDGPVuaFgJAEdFmpvQFidBByEI");
		Log.v("wBFYVKqWfatFRJWNIurYwVeWrrgJb", "rCaJxtuSVVAPJBSyArCBtGdBYWZAC");
		Log.d("wdZAsyxOwiDTioEQyo", "DxezQBtJCQVdBMECEvzFBlr");
	}

	/**
	 * Writes five entries. Each Log call writes its entry as the call is made, and nothing in this
	 * class holds entries back to flush.
	 */
	public static void logFlush() {
		Log.i("dsLpEYyxVlaBGuluXyUCFKeCUhLxxfPBMTxgIACbI", "DAcAHstIOAVqJZlU");
		Log.v("c", "LuCGWcEeGHzAAvXMBUoJtcEFxxZJMYFVIkacwhYFA");
		Log.e("BuMnyYcbCUfEvkJ", "EYHKpZFbvfrSMjIhTrJFIPvsq");
		Log.d("AVbInrMcylVJzvUmLowHJQDvpA", "HEIImpDnQXoPiQHMuTBIoArtLJGfoCFTbYEAIyeIm");
		Log.v("VjQIIXzozpFZvKguFzQEayvQCNAIeVAeyIMDlTsDe", "WGEbGJZsCSNvvKFGjnjcHNrzBDK");
	}

	/**
	 * Private; writes seven entries: three INFO, two ERROR, one VERBOSE and one DEBUG.
	 */
	private void logTrace() {
		Log.i("LuVseOmCfRgHVNDeqLtmEBHaEoiYQWaGWoJqDEovW", "BTRZgE");
		Log.i("GIAuHIsyZVMMBHEgIJPVzsrcNeOTwovfPxETAfJJG", "hHiuLioODbyAfBqScHFYHEuFQvAUHBmJ");
		Log.e("qRCamzOmbHWWHSHaoOuDJDgDxtPaFDTtPLoiFAnIF", "wFjKEBrdZjUR");
		Log.e("uZWPG", "nfVebIrqdVdYcvnEUyFpCPCaBwNvChiMpqRCBjVeH");
		Log.v("deBOAvCAbAbViWRAzWtrXLaJlLqAYx", "CffxMDdErRgyuiXrGUEryLAYzrdekCnyUTLjAfllx");
		Log.d("CIjGfHfybKTxmHCsEKHqG", "flEZrDAxRFtFDTPBUFIfCFGCGtqglhGrepAjEYSaB");
		Log.i("CwiRrBMEmMFWAYKvgwNNbhmeJXgBiQonCqoJCWTUt", "NqtACHJ");
	}

	/**
	 * Writes seven entries: three INFO, three ERROR and one DEBUG. No data is saved anywhere but
	 * the log.
	 */
	protected static void logSave() {
		Log.i("AmApvCJGqtGgLRydwRCpDEWjypECMPNtwXaGzvGBg", "uVYIbOUGR");
		Log.e("lycwkORCCJRRbWvZriGOLyxjSOMAGKZkNDeOooBiz", "gbyrtbkDyyBhDDLDIPlWVWZvhBiAxNGXaDVINEplG");
		Log.d("YyCsTx", "VLePpNjDAjeHCoKbcBBcvQMnBKuYCStgvCBdpEC");
		Log.e("BVFIBakwApNxRCDIyYHisBvBmoJNxWQGcFlXHTLEN", "Z");
		Log.i("zSTGGEBcPFHdHwGIfFFP", "wdqkHwDaJMoWSWJvFGZUmoKdohEbfooToUzCBnxhe");
		Log.e("l", "mwxE");
		Log.i("QheuKHmEtMfIaRcpbaRv", "GvpUgKOiHIfFcYcULAAQKYtoVXZAWHzuEcYgxWTCx");
	}

	/**
	 * Writes four entries in ERROR, VERBOSE, VERBOSE, ERROR order.
	 */
	public static void logNotify() {
		Log.e("tHrUbUIHEjjzKGUOFLTVRc", "HAUrCVhBAIHKodzfCc");
		Log.v("XDmDVcYFsBorom", "CaGUfDbuBJHgRBLNBXvJOoguGTdyb");
		Log.v("HSbFtDXmOHQBclwGUPOELHvPOxsiApoFek", "vIBHKQ");
		Log.e("WcJSALlUrbE", "DeKPHwJHzWjkwwHhHlfAGpWShKBQITtBwHzoTJIGm");
	}

	/**
	 * Writes nine entries: three INFO, three ERROR, two VERBOSE and one DEBUG.
	 */
	protected static void logFetch() {
		Log.i("zXBMCkcRHDyMxlaeBULlmEFHcJMmrkrDjYUBeVCQK", "cZkdvVOAbAAlEykFVRKXDFuOlDIDaDsmHLz");
		Log.e("LtWNqCtzcNAkleZZnayBwXOomB", "eeKel");
		Log.d("TcFbNsAGUcgkgf", "DgKJAyxALVjFLWnIZRbIFHLnBJYFCUjaAcBRwqdjB");
		Log.e("BqioxUbEbREyFCAhGCJNgxBhJznIiRQCoIagzLvNk", "JrnrXNHAowhQSBbiMkEzDFNDHzvQPiCCDlec");
		Log.i("CBIIUBDwSNHVdJmDbQxCctNHDVzXscQsjjawZOTfJ", "IDyZIVXftlATELBIFtjGRpoMSYhbUnmDCCKVPgE");
		Log.i("nGbyeJEEYGzWwwfjzIvBBNBBysImdHecWifUYEVPw", "JZTjNCJVRoGTFeHeGlBqS");
		Log.e("Cohns", "pBqaOMX");
		Log.v("ECWDEhRtxsIADLnaGZCxUPYCUyIKCESHAAzAbJpBD", "tCZaUiLWsPCssiEAOlIJDHENYDEoPu");
		Log.v("JbJgWZJDHCjoiaUkRWFtbbUCRinldDoHXhrWFCijT", "CGiHZqLnkPNmXCCFudGB");
	}

	/**
	 * Writes nine entries, five of them VERBOSE; the static mode field is neither read nor
	 * changed.
	 */
	protected static void logMode() {
		Log.v("dIRClnoHAzDYyjGFDBeAVTGIpFRFThTxtwvbMctDC", "FHjdcLuBCWhFhqpTYijORCQRRpeduwJMTEHmxsTVC");
		Log.v("CAfWRgFSoFnWoGWDOMY", "bEVx");
		Log.v("s", "NCqMhgbIusBFDfEFxoGNEmsFKIsObzLu");
		Log.d("ChmCoBEMOuABAxnFErYwbVXuDjwbRgupkHTZZKcCP", "OcEKiHVsdtvqTvAzZvUPKoDfABZdTYRHCvqvl");
		Log.e("CIUGKtBIkFrJiEANePgANAmHgG", "PxQYcCRTXJKgFEJvxfMMlfSMgTZoPHgCeSYnsASub");
		Log.d("JYzJferBGRMUhACzqBVoFEEEtksZxInBNhQtIubDR", "WGaLFAovzAxBeWZwFZdFkCQtZBIPzJnLmBUGxayoH");
		Log.i("c", "pbHtSuTIvAoIEYdmODElxQiBHTBEoFgPGrfQprHAB");
		Log.v("viyYoyutZGHfmaKBJJgGIC", "XLppiadktGSoffMHjEAKTzAqUivKJEIHzIHGufyJM");
		Log.v("RWLhmaXFBGkZjEYwKAiDHWBQRHUDOfWJUdTHWnrTg", "yekPGSFaEyoVgGLUfymEmIfFJRbiAQhfKQFPaLIHK");
	}

	/**
	 * Writes eight entries, four of them at DEBUG; nothing is removed or pruned.
	 */
	public static void logPrune() {
		Log.v("zxjagayknArogAbhAeAqPBOJJwfKXJKvbyHJ", "tOoFEGaJCGoFKvUbgirnKJMoPCGB");
		Log.d("CghGERBMhPdFExJefevSHayHDDlIijnQKIONoEJNW", "kVGeV");
		Log.v("nKvsMEJBpdDkEHnVFnlJOCnxKwvSakJBqButc", "PYWBYMwGRACDyXKWCbpzmIubaXxPl");
		Log.d("wIageOEdyHGUVTXgAwjGOvkwUtDRRUMFKGPky", "FvdrBuviAOqJHWfuOfMzuZXGxDukSihefmcpo");
		Log.e("QRAIyfLEGFHbqIjnKPGCBrBdIsvITJvNJQAEbpxam", "ABIJEJHwIFOeCshCcSAeeVGMiAcrDRrubLrYHUiBw");
		Log.i("mjPJThBgGDDrKCmGApdQurWbGawBHwtDGzJaLttiQ", "CYGwOziEBQxtZHQoIinnYGDIdDLEGpvtWBljCJJws");
		Log.d("DoBSqEVoxGFBO", "aLGQFYTAtCEIxHhQdSfMJrnR");
		Log.d("cclWmLwFWhXdJIofclBvADDHIGulr", "rZcmjeHNtGFksJAdvawmMJXNCIFfqAFCuR");
	}

	/**
	 * Private with an empty body; a call does nothing.
	 */
	private void idleB() {
	}

	/**
	 * Private; writes six entries, starting with one ERROR and three DEBUG. No input is parsed.
	 */
	private void logParse() {
		Log.e("MCckkymToFuAGBlznYseRVrx", "BFAQMVfsbXJ");
		Log.d("cvknFsODmqzFPPqlgCGcEDVHeqEnfTFWajSdHldoN", "DJKGTJTjmlrYKYVBGiuFmOFYBAG");
		Log.d("pTmCQCGHELTzsFfqHnnIJanIGJWwEcReAR", "CHPpnGCJhiCqTgExptBvQGQtnBueNHihjFfwXIm");
		Log.d("IBDQkch", "msCRnJyaVeSJeVplIZKaWKwPGFDBfIuIiLQDlHqZd");
		Log.v("HLTcHAuTZQJMHmOgWgHegzMNdkqeHYrnRCC", "StbeTaaGXBfDVACCvIyxhAgHjGhJFGoBOUxOZESDK");
		Log.i("PAenLWKqEzcpgpmmcEIxLMksERqFHfBT", "KFtKirQYBDdkOfNeBCciXjjFuDSfcMwHIyUJHEGah");
	}

	/**
	 * Writes one INFO entry, then one VERBOSE entry.
	 */
	protected static void logInfo() {
		Log.i("AMJJRqHtuYWIpJUKuCuFAqeKBlIlRkMN", "PIxHBpgATXjdFgJ");
		Log.v("XYmXxjZImJGRbBAfxydjLdoeVoy", "aOfCGLpdpUEgmWAAIle");
	}

	/**
	 * Private and static. It writes nine entries (three ERROR, two INFO, two DEBUG, two VERBOSE)
	 * and reports no result, so callers cannot act on any check.
	 */
	private static void logCheck() {
		Log.e("RRFGFtzZ", "kmBKAbITqSNEUUc");
		Log.i("FDuiWkCqCFhAcnUFbpmoASwEudAjBmCDAhINSqDuI", "WPzkJDWnj");
		Log.i("ahxFqCBAuxJh", "HqDQeZStWUDllzNUG");
		Log.d("vECwanSoHgEDxuEa", "fWcDrFeWxZHVifOGdnyPDCfMDWHGuAHwlYPAIQNc");
		Log.e("yDdlHSLWNz", "GaJFbS");
		Log.d("FalQcMcUKnBwHPbTFDaHSCIv", "tmkdTDDJpdCJsHwAAMtHFeeBvTVqslAMnGXOmtxrL");
		Log.v("dIiZQQDOCNRrSKDUrqXABQFFdCwPYMMYUkbagAxTA", "SnRDkBLIcMMudAKceFXYvpEAVfTDVZhiFGbHfxFMG");
		Log.e("FZlfiIFIUHMHjCILARXcr", "aqEOgUdEYFxUcCHOBnejimKUJGljIPGG");
		Log.v("OXnMHKS", "UXIEcDOw");
	}

	/**
	 * Writes five entries, opening and closing with ERROR around three DEBUG entries.
	 */
	protected static void logCycle() {
		Log.e("SCBDIJJePePvMGnPgcztAxmUGVrcsRxXZ", "ejtPyihXf");
		Log.d("HFJtRIAGCFEhhGQdMSddECTII", "AMQqUFDfY");
		Log.d("QIZDpShCgMIhVTDDEJjJOLI", "oqsEPAygzBtHIru");
		Log.d("y", "YgK");
		Log.e("QJACcdcJXiYNAesAsupAfI", "ZyYOWjhkXALaIoFbxEUKIhVBhvqhFdwTxqJnaGpIn");
	}

	/**
	 * Private; writes one DEBUG and one INFO entry, and measures nothing.
	 */
	private void logMeasure() {
		Log.d("BoMIndMHu", "zDCVCpBJbdwzPvSFEtExnzVunsfPgDJiSKbuhvBcm");
		Log.i("IgHaRZAcGIPsYXssSHEzaSCyOmqImXAtAJBJW", "RQKCOPUYINJDSDQlgXbbeHyEjFfYDALcZuYzpfywB");
	}

	/**
	 * Private; writes eight entries: three DEBUG, two INFO, two ERROR and one VERBOSE. No queue is
	 * involved.
	 */
	private void logQueue() {
		Log.v("zKCIbFXJWCoilIeISnUMEq", "GaoFSXAhxCEegfDqB");
		Log.d("EBipnFMV", "CDqRTURAbnRbzTHZIZoEFwOIra");
		Log.d("uVGjgIxxFkGHowxlDOjzFtYkAhIXJJUFhJwGnlKnu", "JG");
		Log.i("FStjSxlqvwGaLjAGsQdpeyPCtEs", "fIwNxDC");
		Log.e("BGANEurpujFVyavJGoLDAdLycCAmeZdGGIDTGNBDy", "PAdOJsNHEbHqJFCIB");
		Log.d("PPKrvbCzSfGarGbRbguJqOCWGUpDVhfVXuLSU", "QtbVIzBjYoKTFSvgtsEwN");
		Log.i("JfetXkZvB", "bVaJUJ");
		Log.e("QYsXkqIqAiYNEGQEaNHmtCVdQDSPFxiAyjGkKtQRo", "sEHJwCAOEObFIOJyIXozxduzkH");
	}

	/**
	 * Private and static; writes eight entries, three of them INFO. No configuration value is
	 * read.
	 */
	private static void logConfig() {
		Log.d("KiCXWmGJIlHmbIOpRyjNuCwWFVPDTBjkbkmICtD", "UQzkdsZSCLDMjAKBUC");
		Log.i("ZWdGGUJWQrRHHeZmNpiFdJtqkmdoKzUoJWk", "ZscJNsDqViE");
		Log.i("dplIajrsCbETkHzoIQZbasEzgAzyeAzh", "BCHWBVmX");
		Log.e("gwEe", "IctPGiIKnpXHeAENIoHiLhDeqmZEFVCeHojcgMjmF");
		Log.v("FWS", "QOJj");
		Log.d("R", "qXEYMxd");
		Log.v("D", "KyJIJzLHRtcPVFHIEDYxI");
		Log.i("MERLdhaCJDXIrBJMVeJduQJcNDoFDACsv", "zqTaJCuGmBdzRwRgLk");
	}

	/**
	 * Private; writes six entries at DEBUG, INFO and VERBOSE. No field is reset to its default.
	 */
	private void logReset() {
		Log.d("lUGSXFscqUKKCYmsFHtMnxIyQfYNBAGcdqIkIVkUc", "aSeVDIPKIiUACTJfSVrYlHCIrJUAqgeOCXLTVCEVC");
		Log.i("rNboIbSYmZEXEJnaAnfeIorESBUgvivgiznidSqNA", "YnMoGhImRQMWeesdzIXASHHprqizcLOSmBHElMBad");
		Log.i("hACcIeGBzCrDYb", "IbpWHQRTogJFHs");
		Log.v("LJOG", "bKLFRyMJcTpibCqhABsBAGlaQjSShFeQCbqNZUGfd");
		Log.d("lyvIFdFmERwKeBreIBWlsfglM", "wIlGxkKmpBDFcqHpVQigGSajgdsDdXGZvHoLDJQkg");
		Log.v("TaaolqJJA", "IGxwBxKqBpJzBVYqBHMmuAbxfHZveeFaHvIJHOjKD");
	}

	/**
	 * Private; writes two ERROR entries and nothing else.
	 */
	private void logHeartbeat() {
		Log.e("jVCRapCaTDv", "FFklWHTinbHryIiD");
		Log.e("BtEfWyFjKZ", "MEHpJhYktQddvWjORJGFovfaCQowvmdrW");
	}

	/**
	 * Writes five entries, three at ERROR; nothing is closed.
	 */
	protected static void logClose() {
		Log.e("HkzRfqmIRSCLGPg", "BjLBHExJCiIViTkAhefDEaEsilRxWGqdgHTIX");
		Log.e("NIgBKePEiwPnBMNGPyPcVhX", "GLBImwpRHwhDBuHAeDzTpVVDxAL");
		Log.v("szJHCgmBMCkBTUAgxoBOBEDMXPmbiFolE", "aoAjqSPVBzwJDoArUuifkRdenigDKNNrOfySXdtJA");
		Log.i("ACCDCUGpuNmWrAPfSeHurVcygHxbGZoIJOAiaqPGI", "JzPCEJMDgyhFtVhtdowLMWCVdLJEDLbpoQiHDsDQZ");
		Log.e("cpnBgHIOAPYAfnxfVJfCr", "IDGCFHTKh");
	}

	/**
	 * Writes seven entries: two ERROR, two INFO, two VERBOSE and one DEBUG, starting with DEBUG.
	 */
	public static void logMark2() {
		Log.d("Mo", "BIwbHSElUAFXMIeNQudCaGGNBvloBJJvrReOfVIFD");
		Log.e("pHBWzzJOTygSikGIvIRBtHDNo", "GGzFlFncCEuuHHmTFMhnJOLHVsDibvCJzfgXIjBEC");
		Log.i("XJxlYDuJhvlXeCLrFBIqwMQDFXCqGqJWHPYCqEan", "ZAUgEqAUAcUivMiZtSxPjZCzFQCouJzTsoVHWAilF");
		Log.v("AvujMJQGtiOoFBanJPfFDGHhrFAGxzJAxBhWrzvsh", "JeirGWIvvGIgfeLXGtGjIzCJ");
		Log.v("WwhwldHQbJVqRhpDCCMCGAVIQmMFdmjpAHHBciDhE", "eRLmnyjvHKRAkeIAyWCJfxWma");
		Log.e("SMdsIPvNnFXspxJxqNSJjJijvjCAKlztUIAYBG", "sOZWhFxbvkrAEQWZGcmcXBDjfrGlCMcrMJgSOQkWo");
		Log.i("yPOylnFqBgYOdsevcLMnnyDnbwUnRCHrBiPfzebuU", "ojDoBInGVYcFSCvc");
	}

	/**
	 * Writes seven entries, starting with INFO and ending with ERROR. Being an instance method, it
	 * still uses no state of the object it is called on.
	 */
	public void logWrap() {
		Log.i("fJetflAoApPlJVnbDfxpcbAeICFieKQHeqKIMMwBC", "WmcEsWhnCQSFGoIKpTJBkZEUDNnbbpSoUfaISjYXU");
		Log.e("gWlGHdEHDSQsxGzGG", "Q");
		Log.v("CAJMFoBIBZYDLaWVGiynElWwAGjeShJyaqnuXfsue", "GjCCHcJXJFGYdmLwC");
		Log.v("jBUVMYwIUSVCGsJACjMxGHyIiVIRNguqLkSlMJZQZ", "fzzYFsfMjoDETCJtOcNQ");
		Log.i("HZeTIRpCRJtjqgHGBPRBjBBzUgFvupYuxplixigBx", "WGpuHWslEvRktFDgJJHoHYdZGpbMAETCEAjUaIqAf");
		Log.d("JHokqHOUluAHwQOfbiAXF", "IJhmDJoVHiUpyZHhvEVfHxBviiFCFrekXJVbGECXn");
		Log.e("pXPfPCFFHqAFbHiiGOqeNAAiHuAdvtpEJUAYHTCwz", "A");
	}
}
