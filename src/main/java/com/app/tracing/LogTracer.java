/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at the verbose,
 * debug, info and error priorities. Each method is a self-contained run of literal calls: it takes
 * no arguments, returns nothing and calls no other method of the class, so they may be called in
 * any order and any number of times. Static methods need no instance. Instance methods need a
 * LogTracer, but their output does not depend on its fields. None of the methods read or assign
 * the fields, so the fields keep their Java default values unless outside code sets them.
 */
package com.app.tracing;

import android.util.Log;

/**
 * Writes fixed sequences of messages to the Android log at various levels.
 */
public class LogTracer {
	/**
	 * Static fields such as this one have a single copy shared by every LogTracer and start as
	 * false, zero or the null character until assigned.
	 */
	public static boolean verbose;
	/**
	 * Instance fields such as this one are separate for each object; a byte holds -128 to 127 and
	 * starts at 0.
	 */
	public byte mode;

	protected static float scale;
	private static char marker;
	public static short version;
	protected short offset;
	protected static byte flags;
	private char separator;
	private static long timeout;
	public static long startTime;
	private static double ratio;
	private static int limit;
	protected byte level;
	private long lastUpdate;
	protected char symbol;
	protected static boolean enabled;
	protected static int retryCount;
	protected static int pendingCount;

	/**
	 * Writes four entries in the order error, debug, debug, error. The int that each Log call
	 * returns is discarded, here and in every method below.
	 */
	protected static void logErrorDebugPairs() {
		Log.e("eazjOfKGAGCcnujDZPuO", "AASgIu");
		Log.d("qOIGrpLpYZFFtEjHmZxeFvCeQPDOfoCLRUdmMBkDF", "CdLTiyWZaUgMJkpCUBdCyuvAnCsJiMajXJhEC");
		Log.d("TMfDrEANfAKlKoqjyLDgIFwMOGWZyDZI", "lLVqeCtpASPASQxRdsjtfCmw");
		Log.e("UMv", "wlOKXMCUIsNBYjWKxRaLiDxAWpQELODYwYP");
	}

	/**
	 * Writes six entries in the order debug, debug, verbose, info, verbose, info. It is an
	 * instance method, yet the output is the same for every object.
	 */
	protected void logMixedLevels() {
		Log.d("TsIoLloxZuJjCIvoTNDrMqAbFiPCOARmbjBElJct", "ELHjEouAVHlVgrvfVE");
		Log.d("JFDGpGCTFIUgyJXZCGBryg", "JCA");
		Log.v("vSgdzlajYGSEVeAaNHLriBpcuCIbWDEUFbh", "HOARwyDuOkTGeEfBIJQBEkXhVT");
		Log.i("gBFgHjEEVfUcuyTuiqnHUuBGcBlviyChzDILIOtrG", "AbEbEOQZBEhDolzEkJhyhabpwMJdxJGDDuOYUZcte");
		Log.v("tdftOQVFujOr", "CByAfpQsEqKnkFMHJnWoemLJRBBGjFEdEyidGLlJe");
		Log.i("ACIEKLAGRLWYOcAuRllIRDGBdHNId", "XEuGjURjHTfGmGgasvqjEnOBJyGcTFliahSEpTZbO");
	}

	/**
	 * Writes three debug entries. Being private, it can only be reached from inside this class.
	 */
	private static void logDebugTriple() {
		Log.d("FZGAFXdP", "iSmQMJCpaHmcGE");
		Log.d("XkxytAFEecJPTGmvTQdvzwaWVMiCnjptpTdFCFUJp", "AYlGdCOzDjlsQCDWjBcmnkUCfZWYpPpPCmQEQBIno");
		Log.d("eANvTmfKYaBFQQsWfGBusQAhQAORGBmuFBBcXPgQv", "JgAeIpzGGBpLIZIBXogQgVgMpUSEfSEtNCSsJ");
	}

	/**
	 * Writes seven entries, three of them at error priority. With a logcat filter at error, only
	 * those three appear, at the first, fourth and fifth positions.
	 */
	public static void logErrorHeavyBatch() {
		Log.e("knKAGPzOxeepfGuGJGPGZZvwAFpHSlsOPnGoBKWaZ", "KpREtoRrGmIFKjEcrPqAJZIafhigA");
		Log.d("NHHufnEAaOJm", "sIfreqMCYGHMlHYWHLxIjKsIIrnkltjMVWIpCNniw");
		Log.d("CTrfFdDbVxMHgJiwWJG", "hwOqRidEFfXKw");
		Log.e("OIEboEdYWiezfBJIPinHCgSAqJtNo", "HEYNIEOngWowQWmYpBQpGjwzDROURcekWdZtcZK");
		Log.e("GPvEmp", "oNY");
		Log.v("VTIFWXBrUASIAIryOmiFPHbwSpNvLDEiGKzWHuQHe", "wCBCCUMyeIhSZNrsqDgvftNCiAAzkkIIJSShr");
		Log.i("wOHgGxRBzTLLYlrFxPjrqGCgvREtcBaHJAGMOcjzq", "hUBbJEJWvlFrDHJAbVtigtJrb");
	}

	/**
	 * Writes one debug entry followed by two verbose entries, so under a debug-level filter only
	 * the first line shows.
	 */
	protected void logDebugThenVerbose() {
		Log.d("HmZJALclloMB", "tJJIqAqrADvJqbFaV");
		Log.v("kXvmkzxMdAvPwGpDJOcMCA", "ePDTbelXsQFSuIWPQFXKTtooAIjAQkokznHgDHpCh");
		Log.v("FH", "jJJkFdxmtyQpjDdBFAIAJNdDvDp");
	}

	/**
	 * The body is empty, so a call has no effect and writes nothing.
	 */
	public static void noOpStatic() {
	}

	/**
	 * Writes one debug entry, then one info entry.
	 */
	public static void logDebugAndInfo() {
		Log.d("GdJXjGRTaCTsaaioZKdFNftyruiVMKFlRuDbzzkMR", "vYJHMDXHxhtbNhdaZFdJCwvWrwaFfaDJKywSBZqZX");
		Log.i("oEjfhXEADFHRuc", "WiFAAFVPHgEBsyXexFEY");
	}

	/**
	 * Writes seven entries: two at debug, two at info and three at verbose. Under an info filter
	 * the two info lines at positions four and five remain.
	 */
	private void logInstanceTrace() {
		Log.d("AtDIzuJRSdGGCCDHUpZxjcHkzGLMDRgDChpshwGDH", "eJQaCZDAihVQqpJDvGvQkECEHRUYAnkOgNvsHC");
		Log.v("DNQHedCdDQCZwTvmqnlbqmINVECOEtQGgvDCzt", "IwSsBkFEkQbqYEiYBChCJzFBwNlymKnxOFfY");
		Log.d("LAsVZiGvpEtIGpdIMCLtNAAXOy", "aIYnQGgFEMOFmjnrDFugGSbJFjefTQFdhnCjYOe");
		Log.i("TgUjJhelvUCpHzNDDKABFttlYEOIEsyFI", "DaXmZlAMiFDjtUjrGfsVXeNEBuOBKPMEpXuIKZ");
		Log.i("bjpMJEYxNgTeAJUOFGDdYKwCDI", "dnfPDxFGDArIaGaSOJxiwFQXEFACBqyqRaVRrIj");
		Log.v("fIVdFHkagSBXDQCXNoHmOpBmCIsFoxHIvjpYuHaIY", "oiJFXYIhJPlnN");
		Log.v("zFOJIsgucPZOwfqTEMDIspQnicAUCxHFgHBTWrvbo", "WUrRsbecBnBWFbZGcPMVVERogADb");
	}

	/**
	 * Writes five entries, with two errors at positions one and four and infos in between.
	 */
	protected static void logErrorInfoSequence() {
		Log.e("FalDvYHJDALA", "KgaFEWpDJIhV");
		Log.i("HRzxvgTDIHpbuxWZDJslVJgJbEhePb", "ERdHXHDKEoFmOaIEXzixmTkGCATxWzfkUFGAWxqK");
		Log.i("rytTIpkrarSbhCvHGGNFEBdEROoVU", "AYMACdyUImMgyB");
		Log.e("orBrEJCJNrgjDSinaWCFFVuIXFGBLTFYFgwOaQbus", "c");
		Log.i("RE", "gNVBFoqJFqttKWXhiBEMwuDhoBRhHIEIUJfoyMnQu");
	}

	/**
	 * Writes two info entries and touches no instance state, even though it is an instance method.
	 */
	private void logInfoPair() {
		Log.i("nJjMMBEZDnfTGRAxDoHMlraCXOHWkZVAXRQADwZIb", "DcUDAYsJIXgaVIcPkTqeVaHEMMFhEzLcPEsRSvmyo");
		Log.i("JdilGHeBbKzogdYtXjPkEXEZmvGGHQJtbKnAKaAwA", "iyJCaEWTmoNEqyTmxUIVNRBBbTr");
	}

	/**
	 * Covers all four priorities in six calls: verbose, info, error, debug, error, verbose. For
	 * example, an info filter keeps the info line and both errors, which is three of the six
	 * lines.
	 */
	private static void logAllLevels() {
		Log.v("NDBEcHArBXlpziZtKhxLZzqEFADEvEIHOMHCSvmC", "hgz");
		Log.i("nfFpPwowiBrpowIqnsoWnCfBxBCsGbGIJzpE", "mHFMBnHoJrBNrJhTIbElJCeH");
		Log.e("Fq", "YBjtEffjChkPIDwMLGGxWHRzsk");
		Log.d("PZsMHJDyIlAeXhLKhjXoBHnlNfLMdZEAKiCQxMCwq", "Dvo");
		Log.e("NtsgdEpoDIVeJGCTwRtLAFYVfsYnWhx", "uEBpEcwosuwLzeDbAYMDiyfIoOBhZdHjE");
		Log.v("WjkhjfTOWmkJytHVyRwiSV", "QKHSD");
	}

	/**
	 * Writes two debug entries back to back.
	 */
	protected static void logDebugPair() {
		Log.d("XFYjejXONAJClvNwRFDWFAMZQOOCz", "KnvPyoJnyacBxR");
		Log.d("OCkFJJgzMxuBnFqBQHuAGdmNrIwHuiIDAMbFZDtJL", "KfloNDNlAIHAAAGanaCHxQClOpEofKJp");
	}

	/**
	 * Writes nine entries, the longest instance sequence in the class. It contains one error, at
	 * the eighth position.
	 */
	protected void logLongTrace() {
		Log.v("LNTOZoDcGNmQISpBHFNhlcSpogdASLEoZbwCXhFzg", "MQFqANCCkYNEBDqDAjwJVZMWHcZAvMxFHIhEfkEDF");
		Log.d("XCEsHhViteVEucQHJYKQzgGGpRIBhCSBoEyMlzLxr", "ILmzIQFzrzcxjEuGAlbJriElvGuS");
		Log.d("CVuHbVYrQxylqYICFMG", "SHBJHegGAjJRcVaAIdzPEoKHKuCbRrqtApKJrfTuI");
		Log.v("UEDnQGsrQ", "pVBPufYB");
		Log.i("cEEyKYFavXhgxlRJQdaFCjJCMQBCFPvOENtFOBwYa", "KphobHHYSwbpqMojACSHnMyJgNak");
		Log.d("MSALgHBKnZMqtGGDWFAZqRiwqzNgoZjUosfvWViAR", "iuCKGcAkdrSuoEkuD");
		Log.v("WIgtvlHizvHHUkuWfJrfkQAmJJnuSccJkaEaLJpoa", "VFKpECHqAERJWTZvjFFYyolIbSXmgCVHepiyXBVcU");
		Log.e("WGhvKngWDDLBpV", "mGEPrgCKmSNCsieKaDALzHMAJIHbDYmyqMCCVaIwk");
		Log.i("JLGXfPJDmIIEkIIAsgNAsaPBoHhAtkU", "VCDMKBAPrl");
	}

	/**
	 * A static nine-entry sequence: four info, two debug, two error and one verbose. It begins and
	 * ends with an info and an error line.
	 */
	private static void logLongStaticTrace() {
		Log.i("IQjrUzHYUPAZCLaiRxDhXtYdNTzCsqQqDlCImjnD", "bWiYrFsQtURbHyIDtJcVgIwSPvyECFgIoJhGPmNEM");
		Log.e("FqGoBNBsGmWKpIVcHwPBISJhqIJSmViGbQgGUThiJ", "ZaJJYeCViHBZrLkcYEGJzDJhlzZDHnCV");
		Log.i("lfxjFIIxUkJvShCGoOmyGBadOoQcdxyEYxOqXLnYP", "RAsWsqcAbxYkGQclrDq");
		Log.i("wQeSljZgiGJRDmXSolijAPWuAJAEZMDzEnWJFfpHC", "INmJzVrg");
		Log.d("WWTYGlYpdpuRsHp", "LEKBMcCHxEFinKLYieXVBroFdxMORyoYw");
		Log.i("egAHuJBjQfuJpUaQEAhnuEWrqKcvtEIJInYZJgQxE", "TKtacJurAfgIilIAWJGdFMthdLqDjdQwIDQQCIqU");
		Log.v("MDUa", "lwFHrBBjIBigqCiMZkJCdEeEckdCZzrJCXvP");
		Log.d("nwHDmmlJNhmOIACslhirKggNYbpCJHELeIsDDVTzD", "YWKHDzmyEOCuBgMJtkElRmEGBCnxGYBHSNbraVQGH");
		Log.e("sTCRdXIGHbLGRJVBAdD", "CMyTZwXAVDNjwDlIGXz");
	}

	/**
	 * An empty private body, so calling it has no observable effect.
	 */
	private void noOpInstance() {
	}

	/**
	 * Starts with two error entries, then writes info, verbose, info, debug and verbose, for seven
	 * calls in total.
	 */
	private static void logErrorsFirst() {
		Log.e("TbBcdDIsIspbAhnJzoRmictd", "scOsYuEGQLucKKQvzgFT");
		Log.e("I", "tnqUGwgCBnDtjBIwIc");
		Log.i("PaVRJiiDADBnBrizygsDdRfaGAUUDmgk", "olJtvqChpnQKeWliHdBaddCHAUGALeJEBosFfRciV");
		Log.v("IUgalTqdGJDQJUCuDaIkECQmfeKxwCDkoJNwvDCNW", "JalGClyQlDIOUQJDEMNZBmzZIMvSeWjNPIlmrRx");
		Log.i("FVwpXgomQFRssqAIHlmptFGlFRwBdZLAUKCdCjZtR", "rsWGCIJF");
		Log.d("yOKqFTaJJCRh", "rIpYKNBsDMHUHJERBeAr");
		Log.v("IBlXtBPIeWckwNZThNvDgexkPXGMIdGLIBvHyjhmB", "LjGEqROswpEniQJAYGtt");
	}

	/**
	 * Writes four entries in the order debug, error, debug, info.
	 */
	protected void logDebugErrorInfo() {
		Log.d("qYbiQBqBKZIAUIoRWRt", "jwcihBiCVwtKaJGJIgcp");
		Log.e("RsIcvQzCmChuFowjcTMIlEOoTuKYlFveydtRFgbSe", "DMojUBFLdiyRkAysLQUatfyXvRhhREyUSVOEYQnkc");
		Log.d("HiBdRlTpCYepeep", "XBhHvJmAEmaR");
		Log.i("FHlZY", "JHKqBLKzkEMgIGAAOhkvPSbUPNMGHENKDcHZlUNhC");
	}

	/**
	 * Writes six entries in falling priority: one info, two debug and three verbose. Raising a
	 * filter to debug drops the last three lines.
	 */
	private static void logInfoDebugVerbose() {
		Log.i("cfORaVbYmAHqTGeMDBHFHZQMXTEGJNTJWzFBFHGEH", "dVMxgJdQkPLVsGjCGF");
		Log.d("orJkYqmQSLSXeEqRrdBgsDftaUKqEideFqxFHItLv", "VSJCCciTfFHlRTlAjCZrIhAAoSfknBcnqqqGsfLVJ");
		Log.d("eFAHCLIhZB", "atJoWFYGnEDCoZHGYDHTrBDiIDjH");
		Log.v("xDpFjFuQWBfUkiPWHHJvOjMTFDPCIbDEmCBhIGBIn", "kIWtJLxOWVUsciGbnIGdGBIjRhZAIkJvRizGBbxOF");
		Log.v("zGBYXkFsntCvRQrRkczdGMgMIGkMBfYHrAHGzjc", "NsnRCluPWdHmRnFeLCNFhAEItw");
		Log.v("yJBSJUCMhIyg", "uyFXLLfDCp");
	}

	/**
	 * Writes six entries, ending with an error. The second error sits between two lower-priority
	 * groups, at position six after a verbose line at position five.
	 */
	public void logVerboseDebugError() {
		Log.v("lmFGDURBfDgAeUsbOmCsdRTEDBGBnMJeDv", "peBwVPHQEIiVdkGriiAPuirlxzPKUARmaLJcrQCsw");
		Log.d("cmFPANgJiEpqZYBeyYXWMRLqDDrAYCXBJfxtWFPjz", "AJcnWGvXaUYjXToDmAHNbkHVMqPnrTptBLG");
		Log.d("DRlDRsAAAxcmgJpFGJoFOtIqgKSMHtAhfpOkF", "xxocdzYtXEDARSrvXwMoBZTMLgIsmrusbAuBduuIj");
		Log.e("amkBwlgtBxVevLSM", "k");
		Log.v("ECFTlDZZQDAeWwJfHgBdVXJAVRmUFr", "zREFPqmTE");
		Log.e("EdZ", "qkyItGBKGLOaxkCQduuYxjElAVUBgAwxBFlGoHQQA");
	}

	/**
	 * Writes seven entries that start with two verbose lines. Errors fall at positions three and
	 * six.
	 */
	protected void logVerboseFirst() {
		Log.v("lGHLSycJIABCkjpM", "LAFB");
		Log.v("DrMqjflKyYLEqK", "JrfUEpMMQmzqXNVcgLIrpvucRFalVBusobcaoMbHD");
		Log.e("HFCHiNYfCUUxzsBbDxvYVXNeFKuMyWCxmq", "KZJEsXqYpL");
		Log.i("VzuqLATARFJABDHrLWXAbeVQelMIcoVVGboszeIGP", "xMWkQeVwWZOuaFkrOZbpZQSzbA");
		Log.d("zeAOpGICKVdKOZpApUDAPPIYoGlrHy", "HUCmvKpbEBAtVHcEVHKIDlzDGPMXlPSZFtTBEMEBN");
		Log.e("rVAZaFFrQYLFQKGCEOSlnghAxHO", "KePuomTPCIdeAzwCLTWNWKWdanSuOQAAEClULidtr");
		Log.i("C", "yjkuDDAZNHkiFlgIWLgKRYLkZDYEJUmbklDuhLeqa");
	}

	/**
	 * Writes three entries, with an error placed between two info lines.
	 */
	private static void logInfoErrorInfo() {
		Log.i("RDDHIDOdpzAlteJPwnAIWaUsNEuDXEiRJDCvECDHg", "XvC");
		Log.e("HbVjNLSPxAGxDZWxaGrHCrZ", "FwQEhJSwJHAuTTxheenYACUiwvjGFYOdCFqeClf");
		Log.i("TmDDounwMOQBNIBYNSkpEFXUmvgyfFPlSvlWPq", "GirpsSwvdoCcWSFFFDAJJTPEGGBuACpDfXDlvBgik");
	}

	/**
	 * Writes three debug and info pairs, alternating, and then two errors, for eight calls in
	 * total.
	 */
	public void logAlternatingDebugInfo() {
		Log.d("eSusRqlAFUhDabGDEyBApHCBGIQQjrVfVIvIaD", "nJzCHdrbiKtsMUkDxHmpquAjofpBxBXBZZmB");
		Log.i("tzp", "ZgHWdvHFgpEBnGBDe");
		Log.d("HqbCgYAJzvVTcCBwCsBfQPJAfWSc", "qHLCFBrBvWAmXISMVi");
		Log.i("uLdnToGcLSVsGaLHviAGtEkkbznmnXiDHejiCgAVQ", "SQILnrlBlCKFfDoHyXydrEgchoPJqnwIYujyEK");
		Log.d("IGrCgbqFPbCWKYvDgtUPCgCvFNkGnYHfEjzMQoy", "FVqqrMTcBCjTxhjrAYTtQOVT");
		Log.i("ANnKGomCmgoBX", "hFBxmrGNBeGIwCpnXGwHZZgjnDPipXHEhHUbVRAla");
		Log.e("Vjwtic", "oGoDwlAMmvGjEHGsXFaHmWFakARWXSGKiAeGRGyWf");
		Log.e("FJFjyJREMuGiymwzfTEmGWEnFlBopCWeouFAuQn", "kzTBFWqFKoJONKrAtiGgaIDJPdznHPNXXQ");
	}

	/**
	 * Writes seven entries, and the last three are info. The error is the second call.
	 */
	protected static void logInfoTail() {
		Log.v("ByQGWMQgnFXNkiM", "AJ");
		Log.e("TsxRTFbAfRbAsusFZvdJHxMFHUWakFSwciqAxTGII", "mdwkIHBx");
		Log.d("VuucHJfoAFqJCWCvILlIeThBGYGhOyyZKocm", "J");
		Log.v("kJzFlhdcGEgfvdhWDGjvUUU", "AhGiJkAsPOvCeSFFvqAOIECBAxiciIEXHnAm");
		Log.i("PyNtswukHCcmiykSmWNZAhWsVdvffwK", "xmABGwtxIzAqLIcFflupTwUhFDYiYxlGXUDjcNAQI");
		Log.i("HAfivBeBp", "KJLZsquHepUjAhFFDGmdsPZDHlcSxnCtwb");
		Log.i("FWHACEkfHkCBjzaIxbUYQXAuqIvk", "rWPUAOOGGfqSKeXpAB");
	}

	/**
	 * Writes four entries: one info and three verbose. Only the info line survives a debug-level
	 * filter.
	 */
	protected static void logVerboseInfo() {
		Log.v("JLBFAEPTuitG", "riyaS");
		Log.i("RwJgHRcDbUoNJAu", "AlxBlqCJvoZErfAxBRECimcIiXSuJEylLpQCPKpuC");
		Log.v("MSISHwaqtPiyDtrzezjgqr", "sIFoMrbFrUAUemYyGJVUnZKAcTZKFYsNIJa");
		Log.v("IBbBjEefzBPqJtLqGMaWqxBEEqtXU", "BFAHuZnqglhHMWMaazlBWlwbwdnzFbKEE");
	}

	/**
	 * Writes two info entries and then one error.
	 */
	private void logInfoThenError() {
		Log.i("FQysyTxpGuCZJATYHdBnqi", "WYCamVwsFEKskWGIjKgLPVDlea");
		Log.i("FCuYTYoWSoAYCihHKiAELcWX", "baqXnqAYZXaFCfzDcmjsrdhayrALDQmFrCHpxbxRX");
		Log.e("COZFCIJzhaTFDSvxPFEQeEmtBCTjBTvofxCAglzBD", "yCnEpfFcVlrsKRbDWFmUwtEoAIachiVghjKkCadfN");
	}

	/**
	 * Writes exactly one error entry.
	 */
	public static void logSingleError() {
		Log.e("jiXblYXOnJxTHMEJVHCJzzyOmPGhubJYXOMFMhUuS", "TBwZNm");
	}

	/**
	 * Writes six entries, with debug lines at the start and end around error, info and verbose in
	 * the middle.
	 */
	private static void logDebugWrapped() {
		Log.d("rEHHPcgpNtANsiDwpDGBOBenDFkJAS", "ACbPjoKYMiEmWAMKDiBf");
		Log.d("Y", "HsndmkmfzcHDACWBcKMcXSdHpHPEFYyYgzOKojJLq");
		Log.e("OpsiS", "eAGLAEKNveSZXwkVGnykzJgPaamPkUccBknRDKvTF");
		Log.i("EKI", "DByGFFlICVzZhJBqSTlZpBAXTCcAXBnv");
		Log.v("jqHHINbZ", "nFapCHmXBtcF");
		Log.d("JtaOxbRZEeNbEgIg", "EFXzfGPHwiKrGUPBxmXnJJSsMTcA");
	}

	/**
	 * Writes one entry at each of debug, error, verbose and info, in that order.
	 */
	protected void logFourLevels() {
		Log.d("wDByMkRpLKEPUjcLnTL", "lYvgkrNAnchgVLvujHKsOBLWUDDtAOJJeBljOABAD");
		Log.e("xHqSqBIrIlTcCSDbcZOyCXULKkMQebyHCPeehercD", "EfATCJAgOqKNAoH");
		Log.v("idNmovFCdPGWVCMxIiV", "YCLsPPmoOyTyCYvxLKkIAVfBvfCqilKHpAlbpPO");
		Log.i("BrcgkXiDVukFGoWGRIQeLcATWVBsqmkJ", "QJbjefDuXfGDhQDvClx");
	}

	/**
	 * Writes exactly one debug entry.
	 */
	private static void logSingleDebug() {
		Log.d("YMDexQgziCXtGpEHBoLxnaYPIbCHHgVBICA", "wCAdGCcPWGsnTKQGeqaoINwrrUaNkDEdIVsBqDWQB");
	}

	/**
	 * Writes nine entries: four debug, two info, two verbose and one error, the error being the
	 * seventh call.
	 */
	public static void logFullTrace() {
		Log.d("SmdECxepzFsvDIvAGRekojM", "WVdITkLcgFZJegVFBMymVCNkJsKioYBrTxhBkFJmF");
		Log.d("adDBonAOXoysPbISSEMASjzieqyVWudWSDbBQvIGG", "ZoJwgQwWmAHCI");
		Log.i("FQFouEDjCFXtxgEcTwgH", "GiBLQNAtOnvSpUetJCJICnTapdLZCCiijtFYEVlYd");
		Log.v("mLWGwPEKjFbZorIIJHmICzJBiBdybilyaD", "lgExgPGJLDxkdrQAIJkTEHdJdAorKKyyEHDIQNyjf");
		Log.d("vGBoWEcncTnszapHLRlWGewJT", "wGjpGeGoTTMBDoEGdBpKFOToDrEkJGUvrdBtIHH");
		Log.i("HoRaWPqUxGeFWihgZNIoQDMNIklSbZDoMeRXumOGB", "cxlpMVXBPYELAGHmkCGBegRITSpXjvEB");
		Log.e("AeaBCyDvUDKetyDMGCAFrDpnMGQGG", "ZRAAWvFbeSJDkFoHQOxD");
		Log.v("gQwTKKsUMFnpJl", "TIOisvTSTVhyGtROVArFbYvoOPWLkxRIJSvZOSEiN");
		Log.d("dpTMlfVwmetTTRJJQMALsshhJub", "M");
	}

	/**
	 * Writes exactly one debug entry.
	 */
	private static void logFinalDebug() {
		Log.d("HBxLtABHztCJeTeBuWGwxFgAXgXVJOCMuKWThAjsS", "TJAaCuDXDpimsCjDdcyGYnGIyAPbvOGUUFKnGTuWi");
	}
}
