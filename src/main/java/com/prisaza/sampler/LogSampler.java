/*
 * Writes fixed groups of tag and message pairs to the Android system log, at error, verbose, debug
 * and info priorities, one group per method. Every method takes no arguments, returns nothing and
 * passes only string literals to android.util.Log, so none of them reads or changes the class's
 * fields, and no call order is needed between them. The static methods run without an instance;
 * the instance methods need a LogSampler object but use none of its state.
 */
package com.prisaza.sampler;

import android.util.Log;

public class LogSampler {
	/**
	 * Static, so one value is shared by every LogSampler instance and by the static methods.
	 */
	private static short mode;

	protected static long sampleStamp;
	/**
	 * Per-instance value, independent of the static fields around it.
	 */
	public short level;
	private static double threshold;

	/**
	 * Emits six entries in a fixed order; the int each Log call returns is discarded, so the
	 * caller gets no count of bytes written.
	 */
	protected void logStartup() {
		Log.e("XEWqPd", "HrYXzhzdATflkbbVntbzHIfhbJYCCdgtmY");
		Log.v("ITBTSDvPAfWXEhGnsEwCuyUrxLz", "GjQKcDtbB");
		Log.d("AX", "WccCCCExHEYFxaXmOxceryinGuMPatyJuhDhlkmKC");
		Log.e("yzcUxnDRnRItByxGDyuH", "h");
		Log.i("gzHBQxGvDpelwpKSQKDESNAPXJfwDcPLgPCzJhSQq", "qFCDoGbLksYNHWIGZBDnSiEIyBHAHHXpZjGzHYogI");
		Log.d("CGXHcJFnsHLGwZeDW", "l");
	}

	/**
	 * Private and static, so only code inside this class can call it; it writes nine entries, the
	 * longest group here.
	 */
	private static void logThreshold() {
		Log.v("feEHYdJhfOXQS", "CsvLDFIswzBEFdMI");
		Log.d("nwG", "ENlwFlIdLmwXYEquUebfmHTHnl");
		Log.d("fDZCBBxCCIFddBhnIOYGcCGEbtmpdOrZRdonxHtqJ", "BLPyEIrJwAONgulWcXADT");
		Log.i("QCICdZHlUAusg", "CNkQHTCqqT");
		Log.i("fEZIKDLWzrrZuKznBmFBIQ", "AARyEtHzunIJEBaViZFIymjGwzHIbSBatsBieMQrR");
		Log.e("RNsUJoDvFikVFnSCEFVkcsuBabtcpnxoFXpcdpPv", "pqV");
		Log.v("aEXSdIFXyOoHtuCWtyEJSqgJJErBvCt", "gbRYyBHQfNkPreLCSHkatPSmgQWwZkSeHtJmDLOSB");
		Log.d("hsZlHRGCmewMBLAFcCAjFYMeBDHmuucMShJYMoJvF", "UrkYCIqHcIylZSyxLaCyHFadMAgCCzbvIXgCxyHOe");
		Log.v("VA", "QMIqwJjDGDanJTVANaFnnXKDDEZSDKWzBaFBwklwT");
	}

	private double weight;
	public short retryCount;

	/**
	 * Instance method, but it touches no instance field, so the entries are the same whichever
	 * object calls it.
	 */
	private void logWeights() {
		Log.i("CtvsCpKRmgIWJVDQhVDwqAabiLUKHwdmacKhOMzQB", "GUKRLDASLfN");
		Log.i("krWIDuMJNKEFKUWUdVfYrSaGcklhVvpB", "jDKUbnNrIDGxINjjBLoyrRLbSHUcuKGxMdBUJLEuc");
		Log.e("idOkzNoPulhHgXJGo", "PJtZtBUMyEZktCmAEBGVtBYEXOKWSElaaIiIwGaQG");
		Log.i("qODAYqlIVaUnsPTTFAzKBFHlwHBIvHCFsoQXebY", "JQkEEGDuauMApXDkGGsSIDqHDEKbvLGQgurnBdPOl");
		Log.i("CYdGMBAzIxULqEKkHSWHjtpeglMPsaAXAw", "DsK");
		Log.e("qHS", "DQleGlbFGQQYVHPoRGpAvIYEmMcgG");
	}

	/**
	 * Eight entries, three of them at verbose priority, which logcat may hide depending on the
	 * device's log filter.
	 */
	protected static void logSamples() {
		Log.i("DFjPbikgGIatlBzDxBBDadDgGFLvJHRHvBM", "Eik");
		Log.d("G", "GFAHxSjJZCASOnCFdNMyGkBfCGAzeycvEHCItJUJy");
		Log.e("gNRbLJEMUKCyE", "bAqJbjszaBnkNvHUUGDsBABnGFBouQfEDhBqvCYKR");
		Log.d("wWCumnzyCceHJWzmVWoMB", "mdjUFDouEhvmDkuGBQeCDSSLrAVFTC");
		Log.v("JYABotsEtcWwKooNhkTwPARANCgR", "CACfEuBZaoCkdMRH");
		Log.i("iakDjCxFyXzwsH", "SSXcHWzgzRxjJp");
		Log.v("JGIukFtfNwIbbELygSFhDjdhwJGSBKTARUFEOeCLV", "HfSIQkaGoWoIAsOzwrAEJXebWIrJDZnNFCsjUJCEA");
		Log.v("HSBCHmtUvGHREPDJMnBKSBJHEMHUtouaEzjPoACUm", "jDOomcLJJmCjduOZREEIIDHIxFFlHDoChEddGBYZ");
	}

	/**
	 * Public and static, so any class can change this shared value without going through a
	 * LogSampler instance.
	 */
	public static int sampleCount;
	public static double sampleRate;

	/**
	 * Seven entries, mostly error and debug, closing with two info entries.
	 */
	private static void logBatch() {
		Log.e("akSMHPkxTdFgFREEHCrdGvYG", "EJSADIGwcGxdJTIgdzhEiMnCvEzOICDCIIMKDDTRF");
		Log.d("LskHESwE", "B");
		Log.e("bVQLgQirspNWRZxRABgdjmeQhIKSVdBkvEtAyuQGO", "dcAMHcACMuKuRwoNwGFEoTFSrN");
		Log.d("YCQEnGDymrtbFbfIzVemjAsEPBxIMlWgBBgOPHNGX", "rCSDQBdbGtXlURGFgaPCFyZjFgELlaEEm");
		Log.d("VZTrqPMGijvLUDRFTRkFShIWRFGBA", "mZgTRHkIDJrFGgFhuyJirvkrmEwNJB");
		Log.i("oDkYLLcgRAUALrSnjIjEGUqvJhhUyBhoBEMLQBEUg", "JRkOGLTIfF");
		Log.i("GIAYbaJmOnxYcDYAGTvSASinOJHHPEAwwEciEGYBJ", "AQyqHvSEilHCK");
	}

	public static long totalCount;

	/**
	 * Ends with three error entries in a row after the verbose and info ones.
	 */
	protected void logRetry() {
		Log.v("plZGUViyRXlSJonXwiBbpASKrkudowLIRIUHdvwie", "nCVkqoNNsTsetldhATFlTTiNZKgFBiDYjpryjuiFX");
		Log.i("IphreGDdzmolUwPlHjzHgWxJgTxlGWggBA", "NFni");
		Log.v("NzqKHCTjJKFSaFHCBoRTXkLGRvcpWAgcTyHBesliC", "rTXqtNiEWpXfiFBJDQfgBnV");
		Log.v("DhFjRKZmGHajqJeJBiFy", "eOEqOOCDk");
		Log.e("GjzZFfEqpPmDSJCCeogTSkIyYZvtnIoxqCtsCGUcE", "CFwIFFwQIaV");
		Log.e("FlDPFFqNdCiTFoQQAMRNEz", "gWVsxwuPFWbbW");
		Log.e("FUiJUCzIUvPwgQpkAttFGDGrMHH", "vZfcECHnYwUBVFPOcQJwgadIGvaCMkJTlRUVqCfEc");
	}

	public static long lastTick;

	/**
	 * Public static entry point that writes just two entries: one verbose, then one error.
	 */
	public static void logTick() {
		Log.v("oWZfvGWUFVBbyCGuDGCWUZfWsLRki", "f");
		Log.e("cF", "AqEfTpKEINwdhPZCyZdDNBHAYXxVrxGdArbDig");
	}

	/**
	 * Public instance method with two entries: info first, then verbose.
	 */
	public void logFlags() {
		Log.i("yKCHHzAFDaizScEJlHcouADpKGNVExtqmYRHgjKOA", "upsDfoHMmIChuYR");
		Log.v("qPennGFcJhAwYFwqoHCRMbCR", "zilVBqQHJjJpHDYUBPHbmnfGHhSCIXQxHFC");
	}

	/**
	 * Private, so reachable only from inside this class; eight entries, starting with two debug
	 * lines.
	 */
	private static void logDebugDump() {
		Log.d("JiTGutFwMDUvAMHHyYcpGAGbsgjqpFCvPExvKLLBx", "MKEELTSEZlbtNnFOfE");
		Log.d("bEhemzYpqjvbLGZbcnzwxlkgOGzdR", "ogzABNFaRJCsumhGDUOvwKGOFT");
		Log.e("lAkjPFSGCryMfWiHejA", "qUacIJPHQnQfihTGFsKZhcNQtzwOxxrDFRHWAosUx");
		Log.v("uCSAOAoMCatKpyHJHFCHDhGByEEbSAUtOFuUEhwrN", "zoDCwuQRIHQwAJyUYBWFjH");
		Log.v("GFCoUHhNIAVyHsqCADBRpPXwmkXhOZCIliHZIqbEh", "HuDoOA");
		Log.i("HcZAGHREFZsQlphPwtECuXrelxDPihwYKHWOICaX", "mBJCizTXUedoCqyiAKeNbEFFCNyQsbS");
		Log.i("MJQkXzqDxGIBpCHFADDqdWvjXuGBRslgIDSxkMeiy", "fcFXyPDgenWCDcVnASKonMTJckMmVeRTwqJA");
		Log.v("HbfKA", "XDKRmCpAngBVleUwGcCWoSJHPWCCCAxZU");
	}

	/**
	 * Protected static, so subclasses and classes in the same package can call it without an
	 * instance; four entries.
	 */
	protected static void logCounts() {
		Log.e("kVSEQpCnYzKwa", "ZOlhrfAFtDEAjJrHuIXoYFBBDKiETEJHEFBLJrefW");
		Log.i("XqSCYDLTMEjCBSqNNkQqswXWOqCKHMGHJruRZmOfD", "fWyAQfCBOnHkjtUkqIYfSVdUDjCzikxSViHdzcJLE");
		Log.v("FbFPsnJNHZgdEUFGtNoCLAFC", "mYfHCwPiDe");
		Log.v("QiyjVcoJekPCxaGJbyMQEubbnDvjjMyCuFIABaKWI", "jCFFtbFiHeLqQKwPDNGnGXHzQpGTHxhPKfmqWcACo");
	}

	/**
	 * Private instance method with five entries alternating among verbose, info and debug.
	 */
	private void logInfo() {
		Log.v("BJZegmzOeiBbvArIbngIAELK", "jZziZuBMhKPLGXdcnrmdmpBHBKaJLcv");
		Log.i("Y", "sqsMmoNbH");
		Log.d("YlNGIwhEf", "hpaYjxOmWEBRiHFUYBuJPwMvZMrSThKoDjoFBBOSN");
		Log.v("YBDeVwFJJhlhsBLHJQlGZxBMFItiPfPgEfvepLYFi", "TFkEETpxJkFbDZGICDXTxZcgTfUNUwugBbulJpJro");
		Log.i("HoSByvOdIlGaTGiDVSsnCMBgLBCfIpOJBV", "xCUJBXpffPMoFyBMmGDLvgkOgRPbDXZSFBEMbWNWL");
	}

	/**
	 * Public static group of eight entries, two of them at error priority.
	 */
	public static void logRate() {
		Log.d("zTFgH", "aphKvKzMYBeDGGsFLDlNAohYrayAYmMCnAFAEUbhF");
		Log.v("oFijilJBwzkUiVzILfsHJCITJNiGxB", "FjAcprJUGmIKqNQHrdSsrnDpxjVmjwHpuqNOIEfLL");
		Log.e("vdjJAY", "UAbDQrnulheHuRHTeAVJAhgUnYZGACUIeoCFCJFqB");
		Log.v("ryiAOnrgbILAhpHUyBhsVDgIoMGOlBrZgsVuGDMjP", "DKKomYTOyNRFaYMUECIaADztICp");
		Log.v("VGBFXfhgomMYmPzUhDXMICvC", "sGLJaOuEGlunf");
		Log.d("rWEAmkXaIrQxBrRErBI", "idmcEAQJmfOrMyTsApMATAbYFhGAeQCIuSTbLQICd");
		Log.e("lXeLBaJ", "vdVXFLdvtSFNErGbSUCYZrHjBLJzI");
		Log.v("oGSdwFgDAOMNbAJrJlsANfeNAyKQoxzhONBhaG", "dIArMENGECaIiHEHETkENLQPHgMLNToTTwJXELFBB");
	}

	/**
	 * Five entries, one at error priority, with debug lines before and after it.
	 */
	protected void logMode() {
		Log.d("iPYSXUqGpenznubELqIaYkAINsfjP", "fvsUpioksNbIcwQtNELIAoJcFyiFYBoAHzBdREjUC");
		Log.v("XfCMSVYBjfvNRlLutDAKL", "mrpnPNRFlGJjxXqBjtKMdCPEWzWkHFHIB");
		Log.d("FCXaEGJoyqRpDxzQeBcZkMspTncfMhwBaWKsbGtSX", "GSfCVMV");
		Log.e("TKDgJLQaoHqPJJciuJGTKVUPZkYOcJkadJyq", "jjLDiFPYlVuAOYJpLHmZZFtSlQfyFnFbFFkAPYtMW");
		Log.d("q", "mjCiTKvMXOMpFG");
	}
}
