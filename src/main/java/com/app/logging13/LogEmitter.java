/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Log.v, Log.d, Log.i and Log.e write at VERBOSE, DEBUG, INFO and ERROR
 * priority. Each method takes no arguments, has no branches and returns nothing, so every call in
 * it runs in the written order each time it is invoked. No method reads or changes a field or
 * calls another method of the class, so the methods share no state and may run in any order or
 * repeatedly. Static methods need no instance; instance methods need a LogEmitter built with the
 * implicit no-argument constructor.
 */
package com.app.logging13;

import android.util.Log;

/**
 * Groups static and per-instance primitive fields with the logging methods. Since no constructor
 * is declared, Java supplies a public no-argument one that leaves every field at its default
 * value.
 */
public class LogEmitter {
	public static float globalScale;
	public static float globalOffset;
	protected static double sharedThreshold;
	public static byte stateCode;
	private static char separatorChar;
	private static double decayRate;
	private static byte flagBuffer;
	private static float sharedWeight;
	private static byte priorityCount;
	public static short sharedLimit;
	public static byte modeCode;
	public static int instanceCount;
	private static byte retryCount;
	protected static int loopCounter;
	/**
	 * Instance fields also start at zero values, with the two booleans false, and each LogEmitter
	 * object keeps its own copy.
	 */
	protected char gradeLetter;
	public int rowCount;
	protected int lastIndex;
	protected byte hitCount;
	private byte sortOrder;
	protected boolean enabled;
	public byte typeCode;
	public float scaleFactor;
	private double weightSum;
	private float velocity;
	public boolean visible;
	public int elapsedTicks;
	private boolean dirty;
	protected byte quality;
	public short layerIndex;

	/**
	 * Sends seven entries in the order info, error, debug, error, info, error, error, so four of
	 * the seven are at error priority. Each Log call returns an int, and every method in the class
	 * discards it.
	 */
	protected void logNetworkEvents() {
		Log.i("jbMhybbkQImhOwGIQFAHCfGeTApGBJMAOIBgHoSlX", "sAKkHimGdJJchTACqoADhHtCyHsoRvNydGkK");
		Log.e("PIWYwNUicoa", "GG");
		Log.d("pPFSpIcGBbKxYnkbwJHLIAIFrLEAnDGlTvrRJPbhz", "jpIInOWErTyexSyHIlhCMuxLJmBjFWFGobFxhbRFd");
		Log.e("IbJNYZmIEQdDXdAGPhhWOGUHnEXCGAJnP", "r");
		Log.i("DL", "YEZJKvnAwxFvmZlANZTzqsaWDSYuKmOXLEoPSoa");
		Log.e("QdMxWJBYeSzSoMcBnBF", "PylrJIfHGhunTxXGhEGEuRNpFRNiDjqSCBQGDBu");
		Log.e("QmIqLahFDHLCnIc", "mXRETUVpHCBXHgGMxGEHiCDHlIpJFbGIBFbyGJWbi");
	}

	/**
	 * Writes one entry at each of the four priorities used in the class, in the order debug,
	 * error, verbose, info.
	 */
	public void logTimings() {
		Log.d("QnHNMGoL", "ybVmEBjntFeAkFhfDeRZtLzkeOtHfAtRPGnHwWxJj");
		Log.e("CNHtgMHvBQaxRvAMGOYkX", "D");
		Log.v("GFBmwLaTbGBzZIFFTmGYbejmnOKGaIvQhwmpAfBHE", "ftMIsZzuWJQGpXiAllLGrlLUDxHcLeWEQsb");
		Log.i("zQrWiZZJ", "BPXBRbMQzbphIVQTKDDgTuycGuqufBGJ");
	}

	/**
	 * Static, so it can be called as LogEmitter.logLifecycleEvents() without an instance; writes
	 * seven entries: three info, three debug and one verbose.
	 */
	public static void logLifecycleEvents() {
		Log.i("gBECacJgZbG", "hcjNgQFVrXxjeGUNRMnJyLBTSQICfqB");
		Log.d("yWFnVuVUiBkkSDBoiUtdDXMUnszVNwrGrG", "YTYEVEnHFyuHUfNsTIVAsDEniZkDsuEHFRFuEiMBJ");
		Log.v("pBAsUHxgTsRRhvKwVvQGMYFtSaFKwjHmtpLkUWIye", "vAXdKV");
		Log.i("JWlJRAlrMEefJff", "EEHpCsBiGOKnNcSqGrzizuAWdEhwsDIhKulrbJji");
		Log.i("GmzbCDIpICIbLyIiuPVrnGALRRBlhmzMvDKoDD", "tAmASdDwFlmlVDfpVVCbcngJtJYPE");
		Log.d("dOkSRQqcYpSJMo", "MGjEDdEWzRNBErdIyADjWgFGfqgHjAcYALNosDfHQ");
		Log.d("GYmcRJWNjXcwTYHF", "tdCWEChFtTTNIfXUFBFNDkyWRqbTuCEm");
	}

	/**
	 * Writes seven entries: three debug first, then one info, two error and a final verbose one.
	 */
	public void logRenderStats() {
		Log.d("BHSmxjJlMJoiEKMPQVDUWSIHHMozxDpaRgLTPySJX", "ZotO");
		Log.d("U", "WrUBZBsCHGOLDtGCsqDAjmtHLCWrT");
		Log.d("OAiFFBaBHFQIMMllnJCEJGII", "DbbKDCbWCJiALVFN");
		Log.i("GkASVVGFjljeBhAcdxxyIufBPDUiXGLhedjJDyOWJ", "HWOBdJDeBhHMnxQAzUaFEPGHyQIJZZIGRAN");
		Log.e("lzwEZCHCEGwlVVnvvDaoqAnlTeevqqMEbZNAMJGeI", "SIiIFjZGKShUuJehAihloZLHOAJjBJPVVJrABHMGo");
		Log.e("g", "lBCdzntFGDAWHCHHGQBExghgfpnGXjJIrCqYkUHov");
		Log.v("NouJHmJiBFIhAesqWnK", "DfIIrzAKABBUCJyovu");
	}

	/**
	 * The body is empty, so a call writes nothing to the log and leaves every field unchanged.
	 */
	private void reset() {}

	/**
	 * Writes four entries: one error, one verbose, then two info lines.
	 */
	protected void logStartupEvents() {
		Log.e("MahMfBFCUEDFVRDWCEIyvjIHpFBWFraKduHfidAIa", "ngWrlPydaxXEEgCtEBaFxxAVJBehhDJVPUaCEgEQC");
		Log.v("HvAFJZeAAHGMlGwRGBZjDiJbQvuICpyqtMEIXaftC", "kAGxlIMGyEJnyYRcBstFaiTSjiovuBRkcMJlWOYUj");
		Log.i("npPylWGrpQfDYlJaEbsygmDEsrNmuyxCHM", "EuBrXsdfNMTasnyAACMGJqACfFBWJZugsEMlBrj");
		Log.i("zVHGOPEOMreAxCjEHIDSSIaabzKF", "NnJsrcsJtIAPnCXyuCnKRTEmPtUYBiQFNNFKEBTiQ");
	}

	/**
	 * Private, so only code inside LogEmitter can reach it; writes a single debug entry.
	 */
	private void logDebugTrace() {
		Log.d("WJAOknEnAVeFOgXDSIhnIzWxAfBtBJCcLrjFeOOFa", "FhYtCCZhDBIlwKXOeJXPdzRkfPGIFBdvvfGMmTiFC");
	}

	/**
	 * Writes eight entries, grouped by priority as written: two debug, two error, then four info.
	 */
	protected void logWorkerEvents() {
		Log.d("GQTauyommCiddkukC", "DGhgDzZsphefhEHyNdjXEFkSHFqocIHuViIgFsDNY");
		Log.d("wPGgbYGSGzjgZTHHF", "FnI");
		Log.e("JBCBgAItMtCBgqsyilOAmCFmFnHIavezXtqCiYUiD", "J");
		Log.e("AeZUFaiEawfsDFNclldoDjCHeRbwDl", "rxmBpCAAHIAEynmvhF");
		Log.i("eYzFfvEAHBZHGjxbyDFWKbAINeZIxAgmZJf", "BqGAPBGZdRBptpwrgoCztYBKIGEdXFnEBVvzEBhko");
		Log.i("CGKAOsEDXQwoALCEBZDgaHlFmdRCJwtnTMZEqLqUf", "ycnHKAuGEeNwJlAbPHnNGqhxrbGCXVgiIomxCNmWu");
		Log.i("jpMMOJksFwJwMYCYNGIaPDzEC", "OupPUAwIPGFYJyYBEhXrNftJWYZYuHQCMWPR");
		Log.i("NXGNEDuTmsaEBPJbZok", "qCIxODtbBIEEsdCTyMAyyb");
	}

	/**
	 * Private; writes two entries, verbose then info.
	 */
	private void logMemoryState() {
		Log.v("NTiGfbHzIsvMx", "ZEJpXagazRiFBBENbtiKtxgCPXIWqsRCDFnHTmExf");
		Log.i("WFedEoB", "aGfUEKxTGUb");
	}

	/**
	 * Writes six entries in the order info, debug, verbose, info, error, error.
	 */
	public void logFileOps() {
		Log.i("QhJzHCJOOGJEPL", "JGwnGACvuFSiPBtT");
		Log.d("hrZrpMRQHAqXZhcMRfdTIDBIMDcHeTRosXXguNWAs", "aRJDrwkBs");
		Log.v("IWMXHCuCQDdwZvqkyAFPRVCbIAwRZadBJHzHQTHRD", "ooAQPBboSgtu");
		Log.i("kKPJcaDpHjTKEEJAnNaHseITUBFHCwJhCUEbUrZsK", "aiEvZBtQFkOYcLIAFlOHTAXhdHsJKOtodnqBPduOB");
		Log.e("LZAEJblpkOEzBBDeC", "UiyvLhPHu");
		Log.e("SYUEOYhzvFFIWNQbRWmcFMlkhh", "FrfEDJiDUKJEZDuFuUFrqrGvaczEDxEnsdEVkpJkV");
	}

	/**
	 * Private and static; writes seven entries: four at error priority, two verbose and one info.
	 */
	private static void logAccumulator() {
		Log.v("oJlaXzDIgZWO", "uJcnDmCsGFvedSrGAaHOEACFVte");
		Log.e("jaVxHyFkIrnJnvSpYIGHAXOrFEaJgOddoyMHpNeeJ", "RETSydjmJDVfHRdGKEXhGBbA");
		Log.i("oKpLsCTUSQCb", "ZKZIoAAPINvUOJjAVYvYFFkTsKEbhLUVUCQMwljes");
		Log.e("RYuZEEcmUgLNtIFACbUhJjVaSQETwfZxQBW", "KlWGBKUdenRJplHGHTzhICFGlXsaInoGIBOvGRScT");
		Log.v("SgDZOvkDyXUeBG", "YVmHPyWcZYrMMdBTLbQcgJpyCzVGFKibQmWPQYvsF");
		Log.e("ZcdbpZrhlhhXdeDIkKWNJtDMzGoATopCBsEZrKKJz", "GskHnxhfEbvbqQHn");
		Log.e("DbCQbWHUTMWeGIwtLiyzBZmHeGXrurilEED", "XEZLveIGGMHWeDpUWgDVHeGsgtHKjHDVIzFCtsyYM");
	}

	/**
	 * Private and static; writes three entries, one verbose followed by two error.
	 */
	private static void logQueueState() {
		Log.v("qCcUyncnybpG", "WjxOCvBJNFHxOBmCygTeGNGOBz");
		Log.e("CYcOAKzWXjkKCFENcJDOHdhannbqVGbFKnxnmaOfk", "IkgQNBvLHvDKkqmjIXQGZcwsmCmtunuMAVpwdBRFH");
		Log.e("RIgfjFHXLiEMoguIbQb", "xAEjIofntMvDWGJJTgSEBxMFAHTiJOCEDFtIvNuiC");
	}

	/**
	 * Writes eight entries, half of them debug (the first, second, fourth and seventh calls). The
	 * rest are two info, one error and one verbose.
	 */
	protected static void logSyncEvents() {
		Log.d("oBLBDOfeaHJCS", "QvzrBYqfFiXeZxcDR");
		Log.d("FxwqVDG", "gvzdDejigsGNCcMIotEaaqvhuPrfZMrGoUjhmtCDA");
		Log.e("ahfCZxQopDRJgl", "cMWTBwgZtCHOoXIrzHpZjbsyhfyeH");
		Log.d("FFnhFteZIxPmmMNxLQFLURDlWMssNfidNUXJqij", "pqJDTYRdKELNGGEShuDwXFfwrbkUMHAWiAdtjHnTK");
		Log.i("APBH", "C");
		Log.v("CBvnykqckNODYtJSDMQYqOBxYbCbLIAGddwDUurBo", "GMHuylqJhfBeansAEdKHTOaCds");
		Log.d("HB", "sAXfCgajCHdBlApvudVVqJmDHwIlTdtvuhQAEIOKa");
		Log.i("hnS", "ee");
	}

	/**
	 * Writes three entries, one each at verbose, error and debug priority.
	 */
	protected static void logAuthEvents() {
		Log.v("hiDLSGXODbaHymvUMupuAiyfxavDNyz", "yIIfHxcvRYjdHQiWJaHuwWQBTpzoOUPZFMDqkjejo");
		Log.e("DMWMSBfk", "XhMmYBhItzxSwEhFzxDCpy");
		Log.d("ODFi", "aUSGFCAEeCAIFomBKBOVAomxUsBs");
	}

	/**
	 * The smallest logging method here: one info entry whose tag and message are each a single
	 * character.
	 */
	protected static void logHeartbeat() {
		Log.i("A", "H");
	}

	/**
	 * With nine entries this is the longest instance method: four info, two verbose, two error and
	 * one debug.
	 */
	public void logPlaybackState() {
		Log.v("QctHohwEifAoHetQnrlWmxHQCTdLTl", "YIOYxxUuamORjqZhtiBvJMJDh");
		Log.i("ITcAxskvRPpBUTJvHcvbHFkBqAwHISydjJxplnnHu", "GyrGCmqDffOAVJYJZZJxgaDJIeGBSWjXKCujUOvBG");
		Log.d("aMXniVBGoAbeFqDcHIvqYysDPk", "UgCGcJpSDUBFpeHXlXCpP");
		Log.e("eczxUFxHS", "SIGGh");
		Log.i("zEcOJLTQVwjFrjqCj", "BIFuDsEOozRFIuiozsGAiiHFRVECDdZQRkAFBIXEX");
		Log.i("vO", "K");
		Log.v("JZiqCRzAhlCBgLMeCSn", "oGqrskDhOBGglHqHVGWGsMTGAsFOKhZOJArppSRCE");
		Log.e("Jo", "vTBoLgyTAAKDGBUvDMxMfRpLNbIaJWpAzQtHpVJxe");
		Log.i("gUkDOCCshemJtxaBmrKpSLeHcRDwrAsDoHFCZGDZH", "mmZEEYuxWpSAjFnzTcUWDXKEKlmegUFYGWJIefQUG");
	}

	/**
	 * Writes two entries, info then verbose.
	 */
	protected static void logInputEvents() {
		Log.i("EltESpZtIhvQnjWDkeQGbUCHIJqMQJbaHrNgGzpyj", "IifPJBEXBHISnYcHmCJKfNhtDRmRljHlFYZqPmrvo");
		Log.v("RogjARlVbpIslyBIAPC", "deeuBYEAqigwKWCETDUHQYzSyGAGPKpjsOzcKiIIp");
	}

	/**
	 * An empty static method; calling it writes nothing and touches no static field.
	 */
	public static void prepareState() {}

	/**
	 * Writes nine entries: three verbose, three debug, two error and one info, starting and ending
	 * on verbose.
	 */
	protected static void logLayoutPass() {
		Log.v("JGAdUgGmAnljFBdIVRVjLoAwHLHxOgSlf", "FUzETIfJOMhmOkqEHngPEmimdMDaGYABRCEhWJzdI");
		Log.i("aLIvwBwMRqEXXjjJjivfhkIAYqJnvFlG", "BKSatfMmsBKJHnnMxoNtDDcWNPoCQ");
		Log.e("dwUAdrf", "tJAfowxtjaqUlEEtnflHnHkJfEndCTFFIkHmPTHBU");
		Log.e("JcSF", "zHZIaNDItBUGQemZxYgxJFIlcfJOWMz");
		Log.d("sSBKZLMVjaHeHopNBEEyPjMc", "IIGPzxAJHZQLEUjpxDtNjxoBkNmWPIDLDRBIEodFc");
		Log.v("IYBSeSuFrIPIxEAttFDIygoHAdUyhFKB", "XWlxeNZqodbEDwGgD");
		Log.d("JNHOPPHPCSyPTlVgbSbipbXxLyCBJtbcuLqGBDZHk", "yjoSdpBbFezudaFlGzAkHPICICUHBKtYxjgzCsyVV");
		Log.d("tIGIDPWXIDIDxJWKIDEbXOdjFlpALpZGwkwcQHdVA", "HslcQAuhoWxyFJNDdQdcxxonHJTWHFWlmwUKsUlgU");
		Log.v("ZBrjIpcBulAWsGWJEUTHnvohoXRAgcEIdXJYGHEfi", "RKkHcPUNAIJCSdfFzHjQNbdiwEogXRV");
	}

	/**
	 * Writes six entries: three error, two info and one debug, ending on an error line.
	 */
	public void logConfigLoad() {
		Log.i("EGDcBxuxZsGEdzFAOtrnIfRVh", "WEGfBzNUuBIlxZSqoAblDHONgmgTBJdJQLqUUyCgF");
		Log.e("sUqHNSAlQIGxNuEGWEgJjbZHXIiAAWJBCSmGxoesA", "evqLtPuCZLZqBzVfmaiAeOzEwBdBkDGZGAKmDGon");
		Log.i("XggcXVIQFFjipeuJhMQnaNjNenLMJpBmNBktEQHnf", "bAyZiXvCbqYwUsrHIyxiXGHZoYFiIorwpwDCAJAIA");
		Log.d("OKsGBNJzRAYfjjbyM", "SzEvDXCCEnVWtVbdsYdJHkB");
		Log.e("SDOUFVLBDAFDRGDfAPZupBCEcfHoDWHOvqXeKoFNm", "CNVMqNrcHYzoUCiJUsJLMSlxymSwWZCe");
		Log.e("vFHjNDizbYvPmUJotOhgeBMHzDidpoqtrBhAniBeC", "Q");
	}

	/**
	 * Writes four entries: debug, verbose, then two error.
	 */
	public void logCacheEvents() {
		Log.d("AlaHCtezlLtMOHdHQQeNuOWvAJF", "pXhIFFMnGwyWmzLkMPxEArJrJqAvelzBktWNSEIFT");
		Log.v("vNHYXHPrbZnxHlEVLfdIYFSuTLttFQpJoAEjhhrRy", "ssqpJeCxbiztgyJrdZFphFLPE");
		Log.e("mDFPHBffQbHJBEFtnz", "BlFZBNjGzzFyiKIshBnZGLNaNZhzrCtEqiZIBDEuB");
		Log.e("lgweISEHhEJLBNfBdbBFVitDLGLUiZgLIveJMW", "BgUPbcAMJAIfBOBXCCoYHXnGOdYBrzreTAJXkCADy");
	}

	/**
	 * Writes nine entries: four debug, two info, two verbose and one error, ending on verbose.
	 */
	public void logSessionEvents() {
		Log.i("qoBenGwur", "YcEZORskhYZTmpaQHCFYOA");
		Log.d("BfeFklGFlaoiPtGBazrTFfphLIrXPxmGnOVIpTAsb", "AFEIHUBvunuYvKRAiknFEvRQEfCQFExvsehJSYKEt");
		Log.d("rgBCRJCzqGySHeayxhIkmGGijtwhInbEfrgJRQfI", "lrGDLKxPQJhUtHMBIoeJPNHRSpAHBdAaSYJHhXZsv");
		Log.e("QmBWzyEMwtEuKgGnGtNNIVg", "zoQABGpsAWPuEFPb");
		Log.v("AAJyfXUTEYeShwpVAJAryUREqFJbXJZLDQGHBYUFk", "ZJbmb");
		Log.i("CfnKhybGXmEtSmUbxANDChHCudCLQFpbzIINBsBOW", "JBzjSGGWMqsILayVTmJARJIyPpANhdeZuJcFEh");
		Log.d("JUDLm", "rSpKNBDEHGACxsEwrHCPKCKBurBDyRSTSESHHXGMY");
		Log.d("IyvYHrNEbJcuqlFDDHCtPDiPYncfuirUifotyBArC", "OIUBGYrYJnABr");
		Log.v("aDJBFSYcBeSnBgNiKncEGSDSfzLcEECAGBHXGZFhG", "GBqsrWwTRJKGZoftLnJJcPwMUGvJUDEMEFnAKZpTY");
	}

	/**
	 * Private and static; writes nine entries: three verbose, three info, two error and one debug.
	 */
	private static void logSecurityChecks() {
		Log.v("nuRGCgOAnHLdfAkw", "cqkpKDEIbFkWUQLDCweOBGASHYImGYFcTcDIqjqFp");
		Log.e("GBAnnKxVyoubCbGCM", "IVGzgZJQPBVNHyAKeQTCOYxSSa");
		Log.e("GQKmHmbNZbVCEjCzVEKOI", "EafGIutdGKlNCSJDVGmsortwMGmqREhUjZqQIaSz");
		Log.i("AerAOlcamjGHBnHDBHzThtZVyBYoBiZjBGJOzeOtu", "BsMBxRyzYozHAZCGuovG");
		Log.d("CoTBVEG", "bQwxolHXAIojnDJXbAtaIHgdyhCuLpVGHjEmWOsuO");
		Log.i("BowHE", "GVCoBoxDc");
		Log.i("lxxtNDMJpCyBzFBIreZKFqpTHCBjLSIcbVhXTZWNK", "AEImJvHtaENfRkRaUGMocrEuNWE");
		Log.v("JATCGHEogJpKsFiuysbGpSKGmXrqNGHBlhUGnSGEQ", "FJGrQGHCAletaknaMwOTnpXubuWgCwe");
		Log.v("JfWOzZFNMGjUJbCjXnZeAmJInIpFQECzyTBEHgncI", "fmMRvCSZI");
	}

	/**
	 * Private instance method; writes two entries, debug then info.
	 */
	private void logDatabaseOps() {
		Log.d("bHWZgUIowAtRPDrX", "ClcCHcXZzxPHueSomzxEvYICAzikIkHnNiEIIOJHw");
		Log.i("n", "RRoubmyiHIFbwpwtRaeQVsrmJbAvUJJGX");
	}

	/**
	 * Private and static; writes eight entries: three debug in a row, two info and three verbose.
	 */
	private static void logStorageEvents() {
		Log.d("kWSOYTdkmBXSSqEQckIAJWtNQOHXIIWwDF", "eckOQUYNrBKSXQrPMTTIFGayANTviQPtcHJHgLNOc");
		Log.d("FFTwWZyBzRDjCHEGXJqWpBmprGwRHAaQMnhRLVvOB", "vUWUsEazuvwwWCbIOjvFZmCJUADwBDmGEdJGEqoLD");
		Log.d("IDGTyICK", "ADFVD");
		Log.i("kOmAebNFz", "gMUbHspKNhSQhPlOEmXoySgwXGmbMdEecIHDwjtIC");
		Log.v("CmgnmtETTUGJGDOos", "wEYJGkHyKccHCsZdfnCylGaHNlAjXNiz");
		Log.v("TMFhmm", "HFEbCFlKRzQDhgGqaGZERFwhXEtBJCJgkErAIDFoD");
		Log.v("TRqwWgUZRsJXVSAHIIJnSAwISxcgaEmTzHBeCZHQI", "iVHEEPDQacuYFgnHcKbgltR");
		Log.i("EfzBMGBLQuxmONWHEDBrRD", "xmIoq");
	}

	/**
	 * Writes five entries: three verbose in a row, followed by one debug and one error.
	 */
	public void logResourceUsage() {
		Log.v("bhvRoCKfcCojMIymIOq", "Q");
		Log.v("FGdFXjOHE", "UhsapcrYDhTuM");
		Log.v("TvATiAzx", "yiHMaBkDEvhawfKuLFLgctkEIaNIoPPPVFY");
		Log.d("KERAuQJsXlHnNMFYSbMCXETGvPBMsYscRamr", "o");
		Log.e("bMsfXBICRVjQPgpGGoIJQBiVnJnHYhBhTLKi", "nmCDJNNkKeqBkxCdFFJYCAzekQFVQZPpZkW");
	}

	/**
	 * Private; writes seven entries: two info, two verbose and one debug, then two closing error
	 * lines.
	 */
	private void logSchedulerTicks() {
		Log.i("WEpoOBiRkIIpcFhxdZnFIJMvXCO", "dsABVakPnBxBcJaCFYxhHWtGgg");
		Log.i("QzVdgxsBQfnoYDIWnLIBglgxLsAENBGBHJJTAExeX", "bZff");
		Log.v("QctltlaCYjZFCodIx", "riLlqFHEswAjrHElZOREIXGpsrkJCHFuotkXAUNES");
		Log.d("uxBdAhYEGfLnAGzkjDDVLOUIChymrzBSXQMhGzUgB", "HEGmxDrvUpuBQHVrDpesDjPJwGBYaFFjNAGaqZJbs");
		Log.v("uWuFGSIaORMbBSTZcDfJCQFmzDycYtTGdnohWdFWh", "AdWvbBFRpOgpHQJ");
		Log.e("jEXxyaBSaKDNDKOCAoApEJXlAaotGigLRBIrGJcAo", "LNpyMkEPcRmpzjYgRBhvGADWFsijWCRBgFOshpEWY");
		Log.e("wQwvLmolqFDXATCElKJUfwiDSDdUGBeMIDiuZBcmG", "pkrDHUFpJGYfeTctImtobHAmJGGMgnPzHUaoUIQHU");
	}

	/**
	 * Static; writes six entries in the order debug, error, info, verbose, verbose, info.
	 */
	public static void logAppEvents() {
		Log.d("gjSSExpViyzElRCEGDgFPNpPhGCk", "RHDkt");
		Log.e("dLPUiAfHPlvoY", "zRoW");
		Log.i("dTHPnEhAHihzHyEFwZrSGummGjvydySGR", "DpwmXbbAzSbRaikobYYEiWHERGHuArIXyFJUWGcZO");
		Log.v("TqRDJXbwTuJmHGYasz", "BCXFbshQDcRBDjfDSmsbFBFBjjIRAgOJOrGooJSFe");
		Log.v("RHMIQYGmGEiCADaFHAeEMGLGaKDt", "EKuinnwKCBqIoQGJgyEVwGaBCioIkujLGBXECAlSU");
		Log.i("yekLbtntVMFAReGfFGEhpyTNBBCNhgoHFyxEMFQcr", "eaxfTUJbsksUSacnyGCCAzyqubEZNvjhISVT");
	}

	/**
	 * Private and static; writes three entries in the order info, debug, error.
	 */
	private static void logSearchQueries() {
		Log.i("pkmBBxLDjDWHLEcFFFPHGOpCvMwVhTFfhcHSeAnJG", "HJPoxASNBFcBmOBEckUqxAeBb");
		Log.d("JIsPOIOqYcIBeJFEzLoJCWwSKkYIihVtCDwMZF", "DSEVVGICOkQpKfJqNteTiBVZQrwAVDxxdLuuYlKRs");
		Log.e("FydTPsrDFbyZXrnQvKXADCHmbBJAfiSBFFJGLYj", "BKHhqjLGIWfCFMkrAzEJDAMBwvwGwfpygsBvJJWFr");
	}

	/**
	 * Writes six entries: two error, two verbose, one debug and one info, with an error line
	 * first.
	 */
	protected static void logDebugFlags() {
		Log.e("LIpIeJEGhRUHXUheVmIoAQVIiiObABJFaVECfSmoq", "GdxSDiUOGGgDQgCgTjedChZcooaAysIRHYzYUxytH");
		Log.v("BLRXHGvHCgFubV", "guNRjBePUGbJcmOWYnJkENlNOHRScLTjbBDGGNTtZ");
		Log.d("FsTBcnAlosaGGBDszeUXmKDsKNUWbQdLOmKTGBeWr", "GyOhwFmmzLVrvWICDEitiOAoJgDGi");
		Log.i("ODEtQxlDsAseXOJnCdCFLPStnCYFpdOsCffcHlLJ", "IsuBvoDqEFwxJWqalWJVFEQMaMHzew");
		Log.e("roXrYrCHwaFACwDCvQrHrzFEDIzzFbHuwWbaQCFjm", "LpIBIBBNyLkfovYDeFXfZA");
		Log.v("nBBGBzIMiEseoiWLRberlJjHhRTuAHFzVO", "MDjAlixAObbbfFkSFleecBkgh");
	}

	/**
	 * Writes eight entries: four debug, two info and two error.
	 */
	public void logThreadState() {
		Log.d("CEUTBBJWXbhpcY", "BBCxXHyJZzJBHPJRXTyCXpQJxBGJLJ");
		Log.d("gpEgFOICAGuKKnFZfEdiUfBnACFlFlr", "eGqLxvcFehDNuMnKyvtfgGIIJSTKLXFyaFJlHLLpE");
		Log.i("CyZogNCFkeSg", "LpBiBEKdPYOOVpEKvCpBVYhzygnWpRjLuQJQcLFew");
		Log.e("yuIQVmrIzt", "Ixjk");
		Log.d("tAZNKBByAFSFyKiCiDtJELEEpCGsAIJZpUDBgCuDV", "psP");
		Log.d("dDYEEvJGm", "nbCpCIBmRElYumZs");
		Log.e("CETIjscZIYGADuPIoiuMxEDdPz", "AcEiImDQbyIdNveAgEDiBwFpYKHVWTFVZJANydgVD");
		Log.i("gKxaIWhGbyEPNcKGbVDEZNJjfbwWdiXFYwIbpVEWa", "tkTnpjCLjJKTTlDRLEJH");
	}

	/**
	 * Writes eight entries: three info, three verbose, one error and a final debug.
	 */
	public void logUpdateChecks() {
		Log.i("MaCO", "aCJH");
		Log.i("ermJGmrszoygABsKkmevApLJEzggeEJlblXSUoaxj", "XBhgdPAKjgQuHJvWonjAlZVRWJYUUQEbKWGpDbwTN");
		Log.v("IVDzejhTUGYgGYsUMNAyJTFAJHnKjAjAsCXe", "pMB");
		Log.v("usMBbirDHCxUQxWyakkknW", "JRvGHzDSF");
		Log.e("FNXOFaAnOUcjaECxEIVCnmDkyzUEKCxGaEvSDcNUH", "yABrubPGBpydsVJJMHgzjxepNeOJBYXbCreADljQQ");
		Log.i("ImGuDNHkpUCGHdl", "FQCfDSGFBfxcCLEUGsoSNNChiOhwBCOwrlhAFBvQs");
		Log.v("KTXbIIWdvHGZzLbHilpjhMIDABjGDEQnKA", "AHKtGiZnWCUgnEqdrUtrIIwYoXKFBCXZcWldcrjMP");
		Log.d("ieMz", "OGIwUkbAWxvGMkpUXHwXaQIuFytnIzAQATECBWAiu");
	}

	/**
	 * Writes six entries in the order error, debug, info, info, error, debug, so the first pair
	 * repeats at the end.
	 */
	protected static void logDebugFlagsCache() {
		Log.e("tTKvaiKW", "HRIeLBERquiQSAlLYfGFtooC");
		Log.d("spIXqBsBaGJNQzgvFvtJHIWBVfTROXmCJIAERdnN", "OeHCaGwPJ");
		Log.i("xpcGCGkWPwJzybVUFZdrcSIthzAaXXzAxwyYhASez", "jNd");
		Log.i("FAkISKcqdNiVAaEGYbgLQJupwXAAxHyCaRSJTva", "IHUEUsIYVwXZZhOjUugQmDCcfQFWayJmCcfuJISus");
		Log.e("ONFqirOFcwKEalbPCfP", "yZmePkZtN");
		Log.d("XCiEIVDpiWJYEgzQBzEPiBUSuwiZdlndtxrhtEL", "E");
	}

	/**
	 * Writes six entries: two debug, two info, one verbose, then a final debug.
	 */
	protected void logShutdownEvents() {
		Log.d("UKLLILB", "UGRHvmJiIFwIJQrkHiDwHRTTbmwwMjW");
		Log.d("hPhGCBjJZNZIydbZqCYBtusBIJmJhKA", "IkayCzwISjANcuFAisGfupToGBtDpmBJAwdsIgEGE");
		Log.i("ZVkqAxD", "IeEPaYaVJGDFEqxVwvBgJWJYAWZBiMIOgucXoFflG");
		Log.i("xEpnuRqPniruDCclGbsIFLvZDbekc", "kCdVezoIttHAICiObJGmABZGRCLafbCYpw");
		Log.v("jInIskigTmaYtXyIFHYEELfjxItCxuONgCrLDfAVW", "qIIBvBVHkeY");
		Log.d("PtRgVHDqrENQOtlZvcvSXWWerRwEIrekubbpwzD", "AOWmBrtTTlChlOJWHIYDRzWEJzjUGOmBEEXBFMNeD");
	}
}
