/*
 * Writes fixed tag and message pairs to the Android system log from a set of static and instance
 * methods, two of which have empty bodies and do nothing when called. No method calls another or
 * reads or writes a field, so calls may come in any order, and each only appends its own entries,
 * in source order, to the log on the calling thread. The fields keep Java default values until
 * assigned, with static ones shared across all instances and instance ones separate per object.
 */
package com.valnetix.logging2;

public class LogTrace {
	/**
	 * Needs an instance because it is not static; writes eight entries covering DEBUG, VERBOSE,
	 * ERROR and INFO priority.
	 */
	protected void logInit() {
		android.util.Log.d("IPEytttKtglHbCIhSEBDdeExPACEegLDHECAqeuVH", "xAiXBbeAGbIVuA");
		android.util.Log.v("OAJXiNHBaUXYROqWjtAFXlLTIeNe", "zhqFXWQuSCactwipBYJxjrSEfRGdMYWnHiED");
		android.util.Log.d("VVWAptiBLGJHCYloIlFBHJ", "lWCvOgX");
		android.util.Log.e("HmJqKALxBWlfRSoFBkkHwPvwqKEbSHFDdBIRw", "ImZOJRSIlXnrDrKukCIRNHsrasaClIPIATTEIZAcZ");
		android.util.Log.i("JcJ", "K");
		android.util.Log.d("yYRgGSUEMXGwbDAEQlAUGpiDTjKtyDmOJnRhwYHpK", "vEJFEXbSxReQHJxvSHHYGJKLKXBegpDkYwwFjkmfV");
		android.util.Log.i("PTJUqZWxbqmZFcbnlACMuzexAldDEPgRKC", "UGnxYhcHfBkCFYcqqGrnKDFoBlIGPGrHDLUsTdwgi");
		android.util.Log.i("mJuHUkhHCJFJIIhAvR", "pGgAMNeciUgFjfDSAsYXuTHzngVqXqJIhYEcRJDPm");
	}

	/**
	 * Static, so it runs without a LogTrace object; writes seven entries, mostly INFO and DEBUG,
	 * with one VERBOSE and one ERROR.
	 */
	public static void logInfoBatch() {
		android.util.Log.i("AisDvWJZKioTFQaZBZRzYACHlzHbJQW", "WDMDVDoFJyAZnkEfCwgOcCcKJCGqthg");
		android.util.Log.i("cbnrjIPAJlCIhcrVSFMFQIMxFWxJVzdeyrADEJlQN", "JDgijsxPAVzDJPXNJSGhRcSwskHTgyFMkLa");
		android.util.Log.d("DqsemYHJGhvkrxFQAWPzJqnjDZFPxGJeVnYb", "ZWLGNEFEHnDrjYECIACrDbA");
		android.util.Log.v("cGmWIBajcVCedgXofxIoEGNInCsnLOFJGYtMRRDsO", "lEMiYzzMNbJEbRGXJpvlfVfHyFG");
		android.util.Log.d("gekwDjfXJIqJuEWYJhBJBlMWBETVtxvgDYEPdaCZx", "BSP");
		android.util.Log.e("hKjoUxKLfKTzCBHNuNCRaAqffa", "KwrQqEldLIZJeoCEgBG");
		android.util.Log.d("M", "LFUmGyzQKfGIdaYcDTeDDZfDCjaSJDrUUfsoEArCi");
	}

	/**
	 * Writes nine entries in which DEBUG, ERROR, VERBOSE and INFO lines alternate; their relative
	 * order in logcat follows the source order, as they are issued one after another on one
	 * thread.
	 */
	protected void logDebugBatch() {
		android.util.Log.d("EIiGALRSsHOhZHdJXCCgIEz", "vsZeYyEaWzgUGoNIUPFrxvxFAlMScvsUbUgkMWMUB");
		android.util.Log.e("jTYotgjBXwmELkYyDAgNcvWlOOAuwJP", "OSFsFdjFDrznCTfEGGLYABQibjXEtPGtRMCHXqOOK");
		android.util.Log.d("JJtDzMaUvoEhihxBWpzGDWCeEI", "EPntIPjCEVUFsYvCLHOJFLoIDFdy");
		android.util.Log.e("owdeXWvLGBWDdQEqrMcuNLLyXRGecNlfgYrxIuWJE", "hVZhWbIQQpPjsxgBCRHHFGhTICCTktKkcFjvpva");
		android.util.Log.v("DOkHKsyGkQZnvgWNEhiIEyDkcHDDFIddYqFPV", "Ds");
		android.util.Log.d("xEfxRwdgAkbBQPkUpWgBxDqamDdwmUxQsGyPXllFE", "BEhphCwHlELaquLlA");
		android.util.Log.i("BnDBPtrYhGrrHFICHnBI", "QAVOxkWFVeYJmjLFbHKFYQqxJJCuTIGfm");
		android.util.Log.v("xbjrrfOqplKAqel", "NSdjFjfLjbKzCqNwSgTQMIssskqQFFaeqqLEmJQwX");
		android.util.Log.e("DDQCiBc", "SvH");
	}

	/**
	 * Writes one INFO entry and one DEBUG entry and no VERBOSE entry.
	 */
	public static void logVerboseBatch() {
		android.util.Log.i("mKNHvtmiDHqLkVDAGhpUIGCaOWKr", "lwMMvbxlUIXBFhWuCDEIWDkwvWoGUfXJrKlNgybsJ");
		android.util.Log.d("aLtxWnyTYlYtCZlgWvJqYZVCFJMULnQIAtsvKIJ", "zzvEMEQAoBJOhMFNMHwZEoHQTETBCklF");
	}

	/**
	 * Empty body: calling it writes nothing and changes no state.
	 */
	private void logPlaceholder() {

	}

	/**
	 * Writes seven entries across all four priorities used here.
	 */
	protected void logNotes() {
		android.util.Log.d("RFIdKEhDJXIXmwJxxezXxugvdBfNAJABPvELZHaX", "hwADLaqhBeJcLHDWfvHSXTLvXRTQC");
		android.util.Log.i("jXDPtjBaakrEGOsQpGIUDEulELVgyBt", "fllzCfEKMdPfIOAKggk");
		android.util.Log.e("jBPNGIVBBKly", "RCHGEuCFVGElhvStijVSEvRfqOHQAxnrz");
		android.util.Log.i("StAKtASDALhwVKzvhomKebHnEBGPHHEMdFLBBEn", "MsLaFWgVBfHDNSkfiJHSNOguREztolJRBGR");
		android.util.Log.e("CInjMOkZXGLdzAkaVDxWISvPxDRHMFL", "IfQEJfkxcJFtHLqUuEjgYcFCaINRAfBTYwP");
		android.util.Log.v("AgBQWndWqEqON", "jVKEdZdZEZxntQxOMYtNIJwmaGeJGsOBdSrsEEcBH");
		android.util.Log.i("H", "YNNIxMCcG");
	}

	/**
	 * Writes a single INFO entry rather than a WARN entry.
	 */
	protected static void logWarn() {
		android.util.Log.i("ExyxMLPiSJocJt", "eAvuJcIyDAXeZKEorhGIJMyNaXHNHZkDEodbkCEGV");
	}

	/**
	 * Empty body: calling it has no effect on the log or on any field.
	 */
	public static void logReset() {

	}

	/**
	 * Private and static, so only code inside this class can reach it; writes one ERROR entry and
	 * then one INFO entry.
	 */
	private static void logFlush() {
		android.util.Log.e("wAWXmxdspDMiSuBEOGsSDHHIZTVKByBZLu", "LLBFoiOjZsIJSCDHoDwEgyJjwbZCAtDJaDEXGkpuB");
		android.util.Log.i("fTasvumdGrDVGaEPkoCcwoBJGsFdBJcvUSozFrTlE", "LGsRSJGHM");
	}

	/**
	 * Writes one ERROR entry followed by two VERBOSE entries.
	 */
	public void logErrorDetails() {
		android.util.Log.e("yJHsekeWIlraEVxTiShZVdukM", "dNxjiECRBmjGkMPAIDEkiCALnFGE");
		android.util.Log.v("HycI", "PGmGmkmRTfEEATzJJyNDDiLGCsqFZTvPZb");
		android.util.Log.v("OGTfOGlDnPbieOEnlGLiqHNMaJCBRfLaNAnmgKACX", "r");
	}

	/**
	 * Writes eight entries, four of them at ERROR priority, with INFO, VERBOSE and DEBUG around
	 * them.
	 */
	protected void logProgress() {
		android.util.Log.i("ySpQIHgljSmRMuCpyMLVbbPMsQbEjnXhlYRaGtqXF", "YzJqoBwPCUuHFELxWkVEEFbmznjfkNRVbVHDFXHjS");
		android.util.Log.v("iLwqeKfJmZTiBZeAZsRsxYgsEZygmiCcpSNBnpHtG", "sRHVeBXHI");
		android.util.Log.e("qZll", "TIcHPbLM");
		android.util.Log.e("GmqJlAehhLkAkaPYIPayiZyHGCRfJfdxjEVYCMcpA", "BSoqEkL");
		android.util.Log.e("cPrEQOHAFHzGGHbZDwgLFCWvElOHTURgjABLZwpnc", "vNglLAeKiKYxhvyDTgEIEDoHcBPiFHBhJUbJNVlAp");
		android.util.Log.e("HCnLDVrAJlWGDhHHiacbTczHVAPhmahFwXozdyWDK", "JjzTKbBhCntgBIQmI");
		android.util.Log.i("sktOXcduJCeHVwhqFqhsEeIDcqDtI", "BQBdWWHyxP");
		android.util.Log.d("rwBnpkAUIlhhJxNVI", "WxDiqDvBDAUBLccY");
	}

	/**
	 * Writes eight entries spread across DEBUG, ERROR, INFO and VERBOSE priority; the int each Log
	 * call returns is discarded.
	 */
	public static void logMessages() {
		android.util.Log.d("eTDJXCEKaW", "OFsmHDqAwRkdJgDNSiXgujlqNhsMrkCP");
		android.util.Log.e("yGEL", "fHQFVaXwhlbJPIcRCHuPyWADigxfBFKLmWIBqDqQj");
		android.util.Log.i("C", "UeqeVBbkdgmQPGpbRMfOvuokuGmTshHFNR");
		android.util.Log.v("UUsEPYiTGsAuJPmCmXJUHgdFVEzkmFvXI", "IFykQgAtEEzAbFPsungkjaDDpGRHcqkbtDEltHhAi");
		android.util.Log.i("EMxvFBoVnsRFnvHARXDxlxOnuNtCHlnVymtXAjhHC", "BQGCDRSPMi");
		android.util.Log.v("MHrzSiLXtobqxdCYWDzUGwBHIEZoTiEDsMDZ", "sDZRGMEZk");
		android.util.Log.d("ZXCLaRDaJJAIJGaXIde", "IcKEgtIpIGiGDrvWsQJErISsboduCJWJCDcAX");
		android.util.Log.i("EHpEIoqDuoBSxMCwiUnYULvYCzqZhRRZBTcOVxrzz", "YIJhxLBajDEveEQhIFdLgVnCKYNTfHbhygAaHFCw");
	}

	/**
	 * Writes eight entries alternating between ERROR and DEBUG priority only.
	 */
	protected void logAlerts() {
		android.util.Log.e("SvpBSpYCnEosCGmPIGaOmcvGADeMWLjdcjOsJGEBv", "HXvopDC");
		android.util.Log.d("XTjLLVXHBIVFrBEwOXEWFfHnTIZDVC", "pkepZ");
		android.util.Log.e("BAxytbqdkYCLCIQZUlqowgHrUCjiPSygAKguJEDUZ", "yAvMAJD");
		android.util.Log.e("YwflSI", "ElIFgCFiqHwvubhy");
		android.util.Log.d("WKScIDGoRAiyiU", "OIdAJhunvFIqoxxsAZaKZsqwH");
		android.util.Log.d("JCuOGiygcJDnKreOLWmLjNaOeGsXrGZGtuYVlkrRD", "OYZhRHEAiCHGqNygSnBJllZtImEfjuJvuEewqySEh");
		android.util.Log.e("XgoFVIeAgEcvUAoaMVMvSiYwxGADCbkFIEskZBwBz", "BKAnnRDGGCsHnPTCBxmwwsSJyrytcennCoznMuYhz");
		android.util.Log.d("BLduqmJLJISwBDEQcGdncWbII", "scEFjzHZYHeIoWHxBzuBDFHbGOUgHdvBTriA");
	}

	/**
	 * Private; writes one ERROR entry and one VERBOSE entry.
	 */
	private void logExceptions() {
		android.util.Log.e("ZyteToPAIVCoiBituGjMJvSmZVDriuFFEaOgDBLro", "xdJDLoOIfSBECTPJhJdvR");
		android.util.Log.v("BAIDejdyvAqNakIYlLGAFFTwsGJzCZNEzGsQlAFAz", "dVHkRzjaTfmafP");
	}

	/**
	 * Writes one ERROR entry then two INFO entries.
	 */
	protected void logMarkers() {
		android.util.Log.e("RfBnBActFpTaCdGqFIHJEGQlaFPjDpfGCYJDpIowe", "AGlDRHVldHfBbkuZDlJIiDcsHsLNuWszqJTDbdtgC");
		android.util.Log.i("k", "HMPLU");
		android.util.Log.i("IDBCahRyFTxbJAyBYXMVRHpHRUhDJpDnwXkEkaGhE", "SVJGHEJJFEFHedFrVoGTWBChXAiZrIPjuUsmHKwyN");
	}

	/**
	 * Private; writes nine entries across all four priorities, ending with two VERBOSE entries.
	 */
	private void logRecords() {
		android.util.Log.i("alFOGmMLDATohJERndIhybbuo", "opWsgwfXZCwnEOqvHiQbIrXwMdFGgacSGAC");
		android.util.Log.e("PQurRviFqbzcOMSnqjmECwhQAaTOpSIa", "aBFJDKJIMtzlQXNBMaCHnvDPHLKskqIIOuNiNBeCt");
		android.util.Log.v("tHXCEbrZWrJkUQLCzCXlrqyDgntZlxhzBwyTNIZUw", "mOGLXCDBoAQvEyOuE");
		android.util.Log.e("KoqIDrRxbQARNpubeoDhNoHInEkvCJlThEyTtMvwQ", "phoACGvzptTDRjCSBsImVoDheRePWrecNCqppMEAF");
		android.util.Log.d("xFzT", "DuNvrzJCQIssAOSMI");
		android.util.Log.i("zrmVyRLjsyfRJcNJJjmfNFElsLcCChPxiQhPqXFFk", "GtYUmPhajGEaHAFHTCB");
		android.util.Log.d("cTQhNEvhcBNGzpDhVgZByMEFvv", "ACmoFJJCvGNsnDkbuW");
		android.util.Log.v("nwHEEvaoDjDqegHcLRAZCwFQEHaug", "DBLD");
		android.util.Log.v("imMUjpMJZkGLQQsFqIntTNSCBHIKzaIcjGSecIIaB", "PeW");
	}

	/**
	 * Static; writes two DEBUG entries, one ERROR and one VERBOSE, in that order.
	 */
	public static void logBanners() {
		android.util.Log.d("AbXBJYogvVcUhLmsrrHB", "OJQGyBTrDkEJWAfksVoZxKtErSnJAGkhEnqgJzcfa");
		android.util.Log.d("MIK", "nnRCyMAZQncBOoWKXIkGJueGXyRapIUGAASgK");
		android.util.Log.e("xGNVMi", "JFRIIgoiKliJYCHYEXeEsfjBExSGdMsAwUvUrnVwT");
		android.util.Log.v("uBFINwXmbpGaTykmkCxdQjoAkuPcFokA", "gQZRlZDYcmlFnstCCskFxpqHmFdxCJOvvJFkWPcPC");
	}

	/**
	 * Static numeric fields such as this start at zero and hold one value shared by every
	 * instance.
	 */
	public static long sequence;
	/**
	 * Instance fields such as this start at zero or false and are separate for each LogTrace
	 * object.
	 */
	protected long elapsed;
	private boolean paused;
	/**
	 * An instance byte, independent of any static field of the same name in other classes.
	 */
	public byte level;
	public boolean enabledFlag;
	public byte mask;
	protected int retries;
	private short code;
	protected static byte batch;
	public float scale;
	public double limit;
	public double rate;
	public float alpha;
	public static double offset;
	private byte state;
	public static double scaleX;
	protected static double scaleY;
	public int total;
	protected static double threshold;
	public static byte kind;
	private static boolean active;
	protected static long startTime;
	/**
	 * The char fields start as the null character until assigned.
	 */
	protected static char marker;
	private static float weight;
	private static char initial;
	protected static double delay;
	/**
	 * Static, so every instance sees the same value, which starts as the null character.
	 */
	private static char separator;
}
