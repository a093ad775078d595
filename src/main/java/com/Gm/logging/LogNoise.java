/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless void methods. Each method makes its calls in a set order with literal strings
 * and no branching, so a given method emits the same lines, at the same priorities, every time it
 * runs. No method calls another and none takes input, so the methods can run in any order, and
 * their only effect is on the logcat buffer.
 */
package com.Gm.logging;

import android.util.Log;

/**
 * Mixes static methods, callable on the class itself, with instance methods that need an object.
 * No constructor is declared, so the implicit no-argument one builds instances whose fields start
 * at the values given below.
 */
public class LogNoise {

	/**
	 * Static, so a single value is shared by all instances, and being public any code may change
	 * it; starts at 0.
	 */
	public static int level = 0;
	/**
	 * Per-instance value starting at 0, public so callers can set it directly.
	 */
	public long timestamp = 0;
	protected boolean verbose = false;
	protected short priority = 0;
	/**
	 * Has no initializer, so it starts false, as any unset boolean field does.
	 */
	protected boolean active;
	/**
	 * Static with no initializer, so false until some code assigns it.
	 */
	private static boolean enabled;
	/**
	 * Static, shared across all instances, starting at 0.
	 */
	private static int counter = 0;
	/**
	 * Static float with no initializer, so it starts at 0.0f.
	 */
	private static float threshold;

	/**
	 * Empty body, so a call has no effect.
	 */
	private static void stub() {

	}

	/**
	 * Instance method with an empty body; calling it changes nothing.
	 */
	private void stubEmpty() {

	}

	/**
	 * Empty body, so a call does nothing.
	 */
	private static void reserved() {

	}

	/**
	 * Seven calls in order: info, debug, info, error, error, verbose, info. Each Log call returns
	 * the number of bytes written, and that value is discarded here and in every method below.
	 */
	protected void logStatus() {
		Log.i("svAYreZrnFdzqIkBGrCPgpQRAObAnIcYJTYHD", "IKnpwLQenRWaCFQEHVfAGJDnzBtoIUStGsm");
		Log.d("FJYXgSnxRWjIOUXVjfV", "LrEkJBHztGikehlNwGIfqGOSsTBrWzyQZtbBuWwku");
		Log.i("GaFJaHtYAAQwHFGiEbzeuOvnrNwMFNDjfKbnXxfyb", "gkCDRhIIGCS");
		Log.e("IJIcDJhFAQKaGlEBwFvsTmClhLIwYMDJBEZFxIGGM", "A");
		Log.e("YFYSgLXsP", "PYORZHIkhfOyBbhImvhDbsbcUNtxBqFPuHhliyTiH");
		Log.v("QhQDzYHrVPuXoRIlsexFomTqeJdfHivPIHFvlxqtd", "qaJgGxymJZuRwJIJkT");
		Log.i("mZFN", "GpvmZwjMJb");
	}

	/**
	 * A single error-priority line.
	 */
	private static void logFailure() {
		Log.e("jqJKyCaTAtBnDbcDnEqfbWqCXXaIqyEFEhEIHcIhP", "zvcRbboAyOFMHyTzxmVkDWgxtHMetOXnEvxj");
	}

	/**
	 * Six lines: two verbose, one info, one debug, then two error.
	 */
	protected static void logAuth() {
		Log.v("drFPGkYOSDysSDLqEkcHkCUacbBIlLckhOFcR", "xnBZRfEFGJPFTFMGGWEHHEJIJgHAGbWStGnRrNVMg");
		Log.i("yKqlLyiZupBplXGIGFPmCFAefhCOzhnRIijEXOCeO", "GWGRHwApGLJxAGVDgHBIpLGbcwrEaEqmOEHjCZzWC");
		Log.d("JCHhrnEiCvQOUVRnxyYasvqE", "IJOZ");
		Log.v("nIhzfCOtvHJVEIGCRIeCxGGBsH", "Esml");
		Log.e("KEnCsRfEtGcXGFrGNAU", "CcJKHfomuWgsHWGnGEoRnePOF");
		Log.e("ItCDGMyRaKJUpNTvFIJTeWODBsMvIgIndGHiEDOGD", "DPfQpf");
	}

	/**
	 * Despite its name, only two of its six lines are verbose; two are error and two are info, in
	 * alternating order.
	 */
	public static void logVerbose() {
		Log.v("WJKSoIaw", "MEwYSKJieFLFJzcJCFJaRVgXVDiNOAVSxkEpLpDsG");
		Log.v("cYMMnqGTNPGoIFySFOVXbRhAzUFDBqCKMVEAWAzQL", "z");
		Log.e("yBuNEWkpPyMUsHBICh", "BaGAXduIRBCLAUJ");
		Log.i("PGdfOaHLItXFZhHIBhiVLbKHlTEWbIFncdDcbshBA", "CHqGHZqhZQHKNbDBCWEFynVTVCWncGx");
		Log.e("GpgyVDHhadlGFzUQCIWNzjwNRSuYanGcNZBDECyAr", "DluBNXucTZdfDFtOLDGKvNDZfCqdKdsCjthdLnITy");
		Log.i("IGJunHtZuCetHTcFEEIILLAxJApWyNAdBwmsnKon", "BVEHSyenhQbnXAwIRECZKBpAirSfJAbqKKYzZLwuI");
	}

	/**
	 * Seven lines, four of them at error priority, interleaved with two info lines and one verbose
	 * line.
	 */
	protected void logError() {
		Log.e("BJsATcvXHkLyDdBeHBIhFCBApARlrAnEAyZirgpjC", "DuUywEIBwjVeeyQogBXFouQHVByhuIBRGFAebHmbi");
		Log.i("xGRNQzTNEcsEHEbeNBdCtxQJUonXBnZCOBXBbeWNM", "RVECuNdHIEJsJImrFUGEFTCBpySevqOOABDwwGOpb");
		Log.e("JyKBvLdpEoqpzpdzzabCoDZGEgrdJGIEHUAEJHtHA", "dguJrhwGINnQEFjjIDmDHFvWXDImMeXQRd");
		Log.v("OTCXWhSFRJEzIEvierf", "EBeMiYlZUQRspXJnnQCq");
		Log.e("UmYwaJ", "LUAfyvgMyMaVBG");
		Log.i("JJ", "zhbAdmBJAehbBcqMnkHWrWqzImZTcAVCmfIpxCIKA");
		Log.e("OUdgBMFKVIBoIEEAsmHCAfLGqBJUMIxuEDAD", "oFOsUGNmQE");
	}

	/**
	 * Nine lines, the longest private instance sequence: two error, one verbose, three info and
	 * three debug.
	 */
	private void logModule() {
		Log.e("GCuHLkSSAXJZogrIAyRcScgpmiuffIABRJDenwUde", "qQifpHiZFA");
		Log.v("fOUtBhtKCUTvQaXlizcVAYnXPIcPX", "HmNnAwUHglqvHzCjpUBJsZHdNCMFQOCREHTRMHyZH");
		Log.i("FcY", "towiVpIArnTZXmCEIHPy");
		Log.e("RjxtWJXDZiWBVJudhJJUxPaYJUiwGFYDDehvo", "NASBRyZEYFVDwRrsGPbvItAIjDFUwpkUvdEbjDYWI");
		Log.d("txyyKUYBTpFBbYFi", "iSQNAoExnNIXnfRtfrorCDhpDuDiAjGtrhGRCIbab");
		Log.d("aJKOAE", "QQvBqCgnphnzoEN");
		Log.i("piEAyErZwEPhJuLbIeBXZbDlaMXBnzBKoEoQCMdwZ", "IezYpjmUJC");
		Log.d("hIl", "JuAZzJEAduqGJAaxrLTyvAoBFymyHBPedFArcfMmB");
		Log.i("qRcoBdeImwuABCVTfstOdXBFNxvaJTXJtFNBHv", "FGrv");
	}

	/**
	 * Three lines, one at each of info, verbose and error.
	 */
	private static void logConfig() {
		Log.i("RcHaUlhbceNFICQjExIoGuEgslcCQSyFeFAPLYmaT", "I");
		Log.v("wNyjjBerFuO", "NAPGmjpOAFw");
		Log.e("Bsqb", "KFyzbdNkKFdEGVXxXvIhhTooCiNHopOjWFiHGyYxY");
	}

	/**
	 * Nine lines with no warning-priority call among them: four error, three info, one verbose and
	 * one debug.
	 */
	private static void logWarnings() {
		Log.e("jXEYOllhJCBAGsloJUik", "IIKYKCzAXHQBRcgphNg");
		Log.i("SDHEDdJxQdHVVSXHISyjsb", "qAIZvlVILyIbVOAEOdRGu");
		Log.v("ooscEUSlCCn", "KJSsXWEIJhSzSgIxDJLazePOBtadosDRYMMsuzzJv");
		Log.d("pHLvDgGSzyjXodvicgDDvnLGMVwFaJNeaHGoYrBdP", "vIHl");
		Log.i("DskmGCHBqCgkEUavzmthA", "IoEHxGRCRrJDHZIISEcxFQDBFBjTvJzLtiu");
		Log.i("uZ", "hLuZWPEzFKopdIyNIAmESUPTbgSDNpANDDvAarmRF");
		Log.e("tdgGNuSeWDDIBfXcByMlufNChVqDcQcTqJR", "lxSHQGvyVDdDYjVrGfUOFFkHcIIHBcqOStJGKTBQf");
		Log.e("YnqSCLJfhmOCvU", "rJNNGTBNEtBCOIJYJIvWkSgucjoZCoPcCJXEsHuDW");
		Log.e("CDVYhfySAFBJHIcHTgnCLQSbJGKiIJVQUtnJVhCOO", "tJnyWFKbAWdiJJPePzJnuhywqHUMjLIhDwIrPYEpR");
	}

	/**
	 * Two lines, debug then verbose.
	 */
	protected void logDebugEvents() {
		Log.d("v", "PjTaCDFOACafZEc");
		Log.v("EpgZavdzKInsXXXCSxBDEGXIewsoaJHOprCmRsSFK", "OCeAhGwvmCuSgwpONIFnSHfHFxGVluebEKL");
	}

	/**
	 * Four lines: debug, verbose, debug, error.
	 */
	protected void logTraceEvents() {
		Log.d("puPbBtVhglCaPyGxbBGkpI", "iYmwcJRnPOFwuPTMHAqEuehLhIXeBptJAEIfbbGBp");
		Log.v("YbBtEtxeDUErzVpoJhIPGyGCthmtNHykCzEDyBnWz", "TNfDJqJBmCwzNnHyJrYAelHzHqCrvzcVGUEwNxtsq");
		Log.d("pLmBJlZDYKfSPFlUFxoJ", "NzFspZFEeTMCsjCVFEwx");
		Log.e("gCIFZHHqIJTUipDAIcXMsVNKMDLdHQUHxquDct", "DaGjZShFziqRBGoHlyiDefPunJ");
	}

	/**
	 * Eight lines, alternating debug and verbose three times, then one error and one info, so only
	 * the last line is at info priority.
	 */
	protected static void logInfoBatch() {
		Log.d("FMj", "jshRYSHrBNWlbGEFEFldILfCbfAyOaWtYIvpzZGLI");
		Log.v("WnlhgEZmFPAwHdjOEwWwJYEkXcvIzcnaHCOWwI", "BLL");
		Log.d("VCEvoDCrDlEoHcS", "LBIHFDGfqgDyOqGGIaECzAwBzEaoZq");
		Log.v("ySNvBBXzIiGrCETzjrhIrCADqSaFHnhPUrosyoLES", "QlUozhDIuLOgzcTYMlOJlHCFfWrCGyFmMH");
		Log.d("luKXdyJZ", "xywhgpxItqujrHQPqUypFZxbFhMPlpAQdiaUXUjuw");
		Log.v("DAIzmsCqmHAzHHGXiuknGshKYAWbLRtGPWTfOi", "EDweCA");
		Log.e("tSnIUaGdmAI", "eHGmyyRJohRwmlIYLwbmVnLBsFer");
		Log.i("CwIGHJEVrSuGi", "lMmBFwK");
	}

	/**
	 * A single info line.
	 */
	private static void logPing() {
		Log.i("EtgQmIBDoDEDJuJmtIWGaHGClpbjAvuBFkpAmKWUq", "pU");
	}

	/**
	 * Eight lines, opening with two error lines, then debug and verbose alternating, with one more
	 * error before the closing debug.
	 */
	public void logErrorDetails() {
		Log.e("BgZWVFFlpwcLVNJNIDAcrzU", "BWvbHwHdnfACdXkmfaOpPvAODFxSGAhzATdDwQuCe");
		Log.e("peEnmLRDGwfpvYBIv", "YuGrdHJpNcZnZdGOXMslWCYDHEYtrONS");
		Log.d("FgVeIdLbJTBLfTRWhdAAaXMuB", "DTOoxHtwWkEFVHV");
		Log.v("KXObDilKwSaGpTRwjwWOpsgAJMBCnfJlIFIbXHJQf", "UHooEvPXzJFnCVVKwZFMVCHDdDShjAIkYsJDQUBEi");
		Log.d("WMkjGcweaKZmRzuSUDduGRNjMpUVjFHNrjWvHBhTu", "DTBAKgHMALrTTBGMwURsQCDGHjTqrPbFpbxrsfWaS");
		Log.v("ugbJSPkjwYvPPsWCsAZtDJCdtanhSHK", "GTJCdRvJLCCFJKajH");
		Log.e("KhHhBptXpWUqRnomyHIkQbkLKfAdAFEExCtXEUNMG", "rmHGxJDHdadIvkHVjICXAUnEORFsyDGduohDGaAIJ");
		Log.d("JKoBGBAp", "nIGAhFMCI");
	}

	/**
	 * A single error line.
	 */
	private static void logShutdown() {
		Log.e("okJaCUmITWXCzArevqWUCHuo", "SAspaGOkiiJJtKALBDPCeI");
	}

	/**
	 * One error-priority line, written with Log.e rather than Log.wtf, so it follows the normal
	 * error path.
	 */
	protected static void logFatal() {
		Log.e("pjQdJNITwEPCtSRI", "FlAAqAzolIBllXnMJCagEGAzSTAjSXYHCZGTn");
	}

	/**
	 * Nine lines, six of them info, bracketed by a debug line first and then an error and a
	 * verbose line last.
	 */
	public static void logSummary() {
		Log.d("uwHXjbFqzFOHAyEpJhcxgSlIgczocaqMeI", "DXsC");
		Log.i("XujfIhCWT", "pzEx");
		Log.i("tIYcZlQzCByzKysvOHxr", "TPTjREKAwJHYWmixCMhnyLfvsgBhUPqBeCIegxFnb");
		Log.i("iJTMnII", "TyZKVCyYqjEdYZkHWJISjmYLbr");
		Log.i("RcLNCJAphEdfpSNDHApT", "JABBcGjDzS");
		Log.i("GwWaofGfxLElMsNDZYyTsPDiJuDXEyDcJMXgGA", "JDEmbjrKJIZoJJeGwVv");
		Log.i("CTgjkuHrDYHGQDrUNDgGYteZLAMchJaLAQYiARBmx", "kEAnBRXrmIPAGkHGmWCpKKQKwIlCjxBQlBnqGH");
		Log.e("nmiXtWnqBStoYRGqJzowgHImmiTqbSIlGXaIDVLtd", "FdQDCIAPPjmdAfBYlujAIYYl");
		Log.v("jnlqWdJdCYAptgnP", "FmGYdvIVOAeotzZZOePjvYpCAyCuYxQytmQvFGZqR");
	}

	/**
	 * Four lines, none at info priority: verbose, two debug, then error.
	 */
	public static void logInfoDetails() {
		Log.v("eqAfdDFXkABumC", "TkAHkhXHTTMeKJiFAlndBPrSgviOugiCJvd");
		Log.d("BwvQIgCJQEgBWQEQkKeqRIzfBPosjr", "KJIvaKojOZXQo");
		Log.d("hTowCVQEUGAJEfriskpdGjBnAWJIseWmtXECJziAj", "krsHEwiZAnTxoBtLFUGJuSMXgBPUZqLPqKafqDwjR");
		Log.e("GJALDGEUBBiGZOVgARbnPGlyNVtFdJeIvVJwFaEVW", "EeJ");
	}

	/**
	 * Eight lines: four info, two error and two debug.
	 */
	private static void logMetrics() {
		Log.i("AepHE", "fIvADyZODUmNqprgxJDVpWSAIvAeAfpJCoVAvDftl");
		Log.e("EDaHcipBoGhWihItIDkbgAefVmBHrFyHAAQDBsnIG", "S");
		Log.d("qkHHEzQIV", "DhsJCZoghBvlJICxpKDBsSBzrunYfAFAvXWFJjwvI");
		Log.d("MkAeHHBghPsSHFbQcXvBAuEOMAj", "vBTLUqLwSLjqsgALBXtGFERGsOavJtyBPHSyLwKqA");
		Log.e("xoXkmWFfhtjNaWnDxJHfLaf", "FnhYiAZuIcN");
		Log.i("WGpDCipAPhCEhXYXrZiAHlFsAQmYNEuIFxExMKhGL", "NnfaNAogdQM");
		Log.i("TiF", "sIjBGjXBIPVJNSykVrwFlnIxCpFQFTE");
		Log.i("Cc", "RaTUGCzJhhKFVWxtAJkBzqmbWNXzKUBTzcTtOPWdH");
	}

	/**
	 * Instance method writing six lines: two verbose, three error and one debug.
	 */
	private void logLifecycle() {
		Log.v("oyneaXvzcmMlHKIpkZNmHkiHzEEEbBzwShBEVcpJh", "c");
		Log.v("hyAmGCsElWlItAyGtqIJoDlYsHUwkKJBGGzTSReuL", "lyIPUUdbDPFriIPX");
		Log.e("zzRIrlrWihkNMvFUIESHGITacoPgFEFXtaNh", "FaVlJhItpdCZVZCTURClzBFXPtpGjkqB");
		Log.d("yg", "nStASDQupHqcqooUIWj");
		Log.e("UeUJtetBOTlAQHmEWwKgtsopwGfTm", "CHf");
		Log.e("sgJGAIWHcHWDOphVNfTFYZslzOLuNmLJgQIf", "yjfjCPKAanHlzZoShckfCZUEThjaLVexDkcEEfoMA");
	}

	/**
	 * Seven lines, mostly debug (four), plus two verbose and one info.
	 */
	public void logSession() {
		Log.i("XHocsNGLCNHWOHAJGjFD", "XnoCFFMOaxlWyN");
		Log.v("D", "kzwLzfaIEEojnAusIsCpol");
		Log.d("WmDlPCRyOpGBelbPMBWCBAYIsUFGRjCAxLxQZZaFk", "GBeELzSgCBIaBFx");
		Log.d("WsHJHmVkqDyLiFFMFJZKdbbLFXGOFNgHlIiJDBXui", "AhIIVbEcDZIQBYjHDJt");
		Log.v("igDcWfpG", "MlbPaBwjUHzEHoYdqqEmYypDzbKlXhHgSlPGhDBVw");
		Log.d("avzzJCzfBByVNnttwERCjSTMTOTyByggKZmrDCPqC", "FUGzGdImZBGAKnvcdPOOYnaEOGFDcCYEBReJGWUbI");
		Log.d("KKBBkDvtCpBiUSAtrmrGQafUyvzHGIdJ", "noFnLILky");
	}

	/**
	 * Five lines rising through the priorities: two verbose, then debug, info and error.
	 */
	private static void logProgress() {
		Log.v("ywEBh", "IGCgXCBMoASqiXIdqkJxJS");
		Log.v("CMDHFBrWgrACGQJYAFZKxuuJoNDrmqoMntyKITwFw", "IEGBhBrnPfEZDppPKjrFBNAIEKFFwRRUUJfAStSRT");
		Log.d("dcWTrEEsLHunsRrYiDRf", "yqZQsDivoLZRijBYCuqBpXFhRBadVTrVKzH");
		Log.i("dvcREDuJCsfrNHAgdQP", "mJ");
		Log.e("MoWETkWFbUZdYditxF", "hOAZLmHMjsCODCLttWIsdrOKVFGmLCoKHFbXFxqiL");
	}

	/**
	 * Five lines: two debug, two verbose and one error.
	 */
	protected static void logUi() {
		Log.d("AFNCGKiDYccsDETkhqJFbRP", "AVqVgHXABLgylvAnMPB");
		Log.v("mFSREuESzGlMQQSKYEGRJJPQWRnlCGHnWQXSaqHXu", "AFE");
		Log.e("CyBqYSEpPkFrXbAHPJNHJnJsUQJhiGBMIbHyS", "AzixuBCNQ");
		Log.d("OVODkDwhKLCctjieVIAFtTnuYGSXQuxutPDjIsiCD", "eBtZCsFfkIAiIIpwEnMDsRGGSJpVAQRunGAxFOF");
		Log.v("NnZDXZZnBwCex", "wOHGZAjOkEcGkFEQDjNByBDfPjDDGCQBpf");
	}

	/**
	 * Two lines, error then verbose.
	 */
	private static void logCache() {
		Log.e("ypDjHiSWJNFzyEEhd", "FqGenusmHpQJMyFQtUMnBR");
		Log.v("wBvAsM", "YbUlsqEFbCTpdXjcBZBzFuptCGgYAtnzsEGhjHWa");
	}

	/**
	 * Eight lines, split evenly between four error and four debug apart from one verbose; in
	 * order: error, error, debug, verbose, debug, error, error, debug.
	 */
	private static void logDatabase() {
		Log.e("CCSMapfJPDPIlnvWAzTsPYNYJKhwq", "pnZWhVBSLbAkDnUMt");
		Log.e("ZZDqJiLsUDmcffMypfitlACpCDIESTBvIuitAzNVD", "GfCAOcrgyfMHGSLFxGdNVtaawGBFIpyQJZjAICmrb");
		Log.d("qBbWd", "ICrCc");
		Log.v("nfPFZmC", "XkoUWnaVqBIRojEaJbBIsINgHjndEXXDWeOUnSGKH");
		Log.d("ZACKuGIxHAIIIoNQaThhIIwMlocHfbAEcOXLMWmbU", "EDXaIlmUCYhvAcGqsndbbHItfPndICfAhHVwpBayC");
		Log.e("puFExXTEDmaFFfCWCHIGLPllpPNATHQCcJRW", "wPMaSkPAGLuxFdPFnfSdjDmIZccAAHqHJgcwDeyCC");
		Log.e("MGGCpfFQwmGRL", "VBGwEpjLEHBFnAIyQLBkxOwBuvVs");
		Log.d("zmVAkxGvTpEIApktIJwKsPFLNWNsjIjwRSJjLEDc", "AtnFeXVMIydBQIvCwBOwsidGDJuJDXaMcECHbdeEW");
	}

	/**
	 * Nine lines, four verbose, three info, one error and one debug. Whether each line is shown
	 * depends on the priority filter of whatever reads logcat, not on this code.
	 */
	protected static void logStartup() {
		Log.v("EFEqvtGMYMZUFuJaDhIIBJYEpkkULehIiekQAfBzX", "BDQdqXAlyDDgdEyVfIqCXEcQpJeWQgkuTiHtq");
		Log.i("JlxmmZzhQFCNWxtJhPGJMFsJGieQHCDGqJwvfCtHP", "XkqsFyubJH");
		Log.e("zGejjhWChSF", "FUvDVMbpfDCdqlAmcrFswRdfsJNymEjnTgLudjzIJ");
		Log.v("FDJBCXDVgZ", "fRgIfvGmwhZUCLTJFFEtDnbIUPLxGC");
		Log.v("SAwGOoFuATSGZcyuwIEHCRnAyAbYxjvOStBBdwDsv", "ueOWxAXUvuFXSLSuIACE");
		Log.i("LYEsAKBJwQEBjxXsIQFILFYPpbwIxLIMCe", "HlyDHpohKFZpZSFZDGGmcHSHoDqEgatXmnELn");
		Log.d("dcmJSJYoKIyNu", "JPsIBebOzqgJBMI");
		Log.v("FLbFMFKGdwDMkIBYikBiJQCmAhnDEHxBJdKDJVjRS", "ECIUsKBQMjUUFAISqlqWigavWQIJCwCQDIZEn");
		Log.i("DLCeBtGSfZgAcZW", "buERwGFIeEdiEkTKBKaLyMsVCRCYxDHBEzPuPOpIW");
	}

	/**
	 * Two verbose lines, the lowest priority, so the default logcat filters commonly used while
	 * reading logs may hide them.
	 */
	public static void logDiagnostics() {
		Log.v("oyjLuwaHwQqHHyWqUGkaHFHDQIzABjcDvKYeOXXzD", "xFDUGNH");
		Log.v("aLHEBDlZHHyGCADMCbGIULoAFSIskFPPjDrEkGnAs", "CuTTIEAIkoqhCKTLAeAYqDBMFWpRqYcIAsFsTBPGc");
	}

}
