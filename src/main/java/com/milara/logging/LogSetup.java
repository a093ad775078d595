/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that differ
 * only in which entries they write and at which priority. No method takes arguments, returns a
 * value, reads a field or calls another method, so the only effect of a call is its own log lines,
 * written in source order on the calling thread. The fields at the end keep Java default values
 * until something assigns them, and the static ones are shared by every instance.
 */
package com.milara.logging;

public class LogSetup {
	/**
	 * Needs a LogSetup instance because it is not static, though it uses no instance state; writes
	 * two INFO entries.
	 */
	public void logStartup() {
		android.util.Log.i("fzIgRMlAQjvFQDoWAtXnGG", "BPAoDODYHlAekDZGAVLptfQhlVafoOJkDOTLHIDEO");
		android.util.Log.i("AlsvNAEPDHJXmtFeKA", "CIZzNUAMhYvwKBskxsxXDJjjElepoCCQDhwLszz");
	}

	/**
	 * Private and static, so only code inside this class can run it; writes eight entries mixing
	 * INFO, VERBOSE, DEBUG and ERROR priority in the order shown.
	 */
	private static void logDiagnostics() {
		android.util.Log.i("uIcRlbbfRLLIWHsfEBUGdPWNhxCnQ", "JxJRQIDANYHlqj");
		android.util.Log.v("lygEXHsrUvDCJsEqJGxeMhIeiomEHXHlZZzsJRYfp", "MohRWHxWGQkSY");
		android.util.Log.i("KIgCvzSgGQWp", "pWeHg");
		android.util.Log.d("hFuOkFTcaFYRgcBApxFhYVkdHU", "aCjWcHxypNgQkEAfObvvoIzido");
		android.util.Log.d("FZgvZzIilAuagAIWWQGyFBMSLnRwktVqMzUGxCL", "qckkaYgZzoOEIwPSGjIFcySktDYFOrIHEEJdhCEeQ");
		android.util.Log.i("eBrVQjQHRXQXorExCiYINuIXvvzl", "JxSiHdNiwnyPFqboyJESQPGyiJGHBIsGEdawdwXHk");
		android.util.Log.e("fCsomjADCgTBbBPQoMQHIVcGZcEc", "VzaSFqPjUdTycibPACGjJMATEDQDJOBoXu");
		android.util.Log.d("AVzdgvAqzhUo", "J");
	}

	/**
	 * Writes three ERROR entries and one INFO entry; the int each Log call returns is discarded,
	 * so a failed write is not reported to the caller.
	 */
	public static void logErrors() {
		android.util.Log.e("EzHcfEqAlkotVugFZAueDJUUddEC", "aoUGcoDOkQugVLuzQFTUNUZljIycBEeiDENMnCZo");
		android.util.Log.i("NRsGgbeHFHzcHaujCABIjCk", "XHPlXJBFVopAUJPAIMZIUzYClluBFIAYSuznFEOBq");
		android.util.Log.e("JevGdFWJCuC", "Kd");
		android.util.Log.e("zrfYeGkkMeJiwCoEJcKeHVjDVRv", "OnLcHLHEAxDXgAcrKUPtjnHIyUXfxZdFyxyetJcsg");
	}

	/**
	 * Writes nine entries at ERROR and INFO priority only, with no WARN-level call, so filtering
	 * logcat by WARN shows the ERROR lines but not the INFO ones.
	 */
	private void logWarnings() {
		android.util.Log.e("MxBSxQPlEcFDHVuv", "KNRBZgBMYIDyCJNoj");
		android.util.Log.e("TrQ", "GuRIkHQIpRFJNgezZDPIenBLFv");
		android.util.Log.i("nwGC", "TSqXczljQFXBryAxdQlQtFGBayubXDcTtJQCTKsHB");
		android.util.Log.i("jmEJQUwJqNSykEWdAZ", "CEKFpIeyXSSRAsJcxQoETlGVlGvQvPAInbYHAgjG");
		android.util.Log.i("HezUsAgB", "pEMCFPuARo");
		android.util.Log.i("CYtqEiSXhIqzBKEFHlDZTJjMAaZDwLIiOA", "NoqqfkPgLbWNNJUleVGuVITPDCLBGJzTUAskxDFGe");
		android.util.Log.e("slRkJsDMCnGWeGkJITBNp", "CEMrbErEAuEnizvFXRCrGcdHAoTBHVGHnEtqfvBJL");
		android.util.Log.e("HBpeQHtQhdzNuDGVAJfHZCoDjOzEGKvcXNBghzaFK", "DQpnCfgcgPIDCIJZMZwuORGEyVMAlItGHBkUEk");
		android.util.Log.i("DczMIMRyNJUFVmtIKspBjlDVUQjlBgaZBHAtHvE", "gCzwjzEgWGHIAISeHIDVJCsbtoGOCuVojiVIgEEZe");
	}

	/**
	 * Writes eight entries, most at DEBUG and VERBOSE priority, plus one ERROR and one INFO.
	 */
	private void logTrace() {
		android.util.Log.d("rNeFptuHCefbdDJUnXCTqnWO", "XCQQDyCGJAuGgrrihJsbyVGchqgGAqFvHPFuX");
		android.util.Log.e("XPtHAjzhoBqSfHMNMuHiCXWGfdXfHMollYj", "wvHYpArPWjK");
		android.util.Log.v("CPeTxAEkFEDldGAOEMVWNJjJlLfXZTFIiuBJwanJO", "MGGzaqqOJahAJEGAFCqT");
		android.util.Log.i("CSprFzGkiJiARoBhdBLvdAsDAFBNJlUFBIImGDF", "A");
		android.util.Log.d("FOGCwLkgEmJYxiZwfWHmYJRwnuuLMnLvHBAgYXUBH", "RDkMHNxGaeFBoEvWhmRusGDyyhXBAFPYQQwuHDwUA");
		android.util.Log.v("ERKkCVQvgGlmkUFRCuUGoqYGkfguzdoyBotMInLew", "AGSuwCGylSPUUBzsvUuLRPG");
		android.util.Log.d("uFKIUfSkHtHjhqIFKqCWdAAHFtxb", "WVIETiipYBKNRdwhltofnIZ");
		android.util.Log.v("fTfpQVBBjBOVRjBfs", "OHPVTISsTndDhbAVchXBDtyNVkhFJJ");
	}

	/**
	 * Protected static, so subclasses and classes in the same package can call it without an
	 * instance; writes eight entries at all four priorities used in this class.
	 */
	protected static void logFailures() {
		android.util.Log.e("YVwPElsRyyPbUevlxamRHXxHutjkFHZAkptsjjHYw", "HsdDENMpNYQecJNElABx");
		android.util.Log.v("CxnITZQNtGiJRiqCAeqoAnZwHDiJavfmPAwAfDJRB", "irAaDHzXSPlnGCex");
		android.util.Log.d("JgbtMIKaUhbouEAlLAlroBAdtGGt", "OvpOepUdhXCuJnBITEgE");
		android.util.Log.d("LraShwxuGZwUzJahphBpAqDLEtJCzGV", "vLnFXZmHMRs");
		android.util.Log.i("VEJefzBVkCGhBXsMJIp", "CHD");
		android.util.Log.e("vECwhxtHB", "IAFEJgYdsGCEVkEHCHsfFq");
		android.util.Log.e("DLEKmGZoLTHVrOUlYaKvHD", "qmHYOMhxWFFEpKvAFOoDjzPEEIJLIySYkluRisSjx");
		android.util.Log.i("AAfcwfEHfqCNRWGFfLOTFGclHgzzplHAXEHAImkHf", "UKlSwIvrgvKZCgrGEDzDGanef");
	}

	/**
	 * Writes a single ERROR entry.
	 */
	public static void logFatal() {
		android.util.Log.e("zsA", "tuqgOrWoAnMBGPcFDduHQLCFxpGGy");
	}

	/**
	 * Writes two ERROR entries, one after the other.
	 */
	protected static void logNotices() {
		android.util.Log.e("HoWYP", "bvjNvEmHHdYbJrBnODTMBHNIeUHBrOSGqthtSDuJz");
		android.util.Log.e("KDIyNGnejD", "qrjzHjRENjfNbciEZlBbiUYlBgyIlDMLrKYAggQZf");
	}

	/**
	 * Writes three INFO entries and one ERROR entry.
	 */
	protected static void logStatus() {
		android.util.Log.i("XyOhDgZrbmaFrUVeFUR", "ARMQj");
		android.util.Log.i("CjNABqfhxBlEIZpwPDNekuNDLOYVB", "WirrISNMjDNuwLGExgsnMJOZZNTsZTRhGGFFaXNGh");
		android.util.Log.e("dbIAHCFeJUGkNMzLkELivlSpPADZrSQIFFn", "HkHuYpuVfHrxWZJwDAQXJjyKFjpZAfEmF");
		android.util.Log.i("rQHClOLIBAYqtCYTjGJCoNEiQUTSFAXcPsDoGViYI", "CMGItTQpfEOrHfKTOSYqHbmqkyrWBlCQSLkJACjua");
	}

	/**
	 * Private, so callable only inside this class; writes one ERROR entry.
	 */
	private static void logCriticalError() {
		android.util.Log.e("hMwEuxuWZlBIUcJBQCeuvJiWgAlOQeCdZkEEcFTBT", "HNWDS");
	}

	/**
	 * Writes two INFO entries followed by one VERBOSE and one DEBUG entry.
	 */
	public static void logMetrics() {
		android.util.Log.i("eCSIlZBIJwvbGFCIKDuVJvIHJfPADDNFhFjfdOAiE", "fxmZBneorJKNkXhBSnpCcJITZuHjkAmAnQCvIQqJM");
		android.util.Log.i("GTAfIPqzhbcVVnEHyEGoEpwNJbdaIGADbOONEI", "gSIOeTQjqOWZbNDCWstdxxbEBUAt");
		android.util.Log.v("GiBGCdYBqiaGYVKjGrWEjQ", "AXoBhFfBDIYNxzjbsViCXYQKTtNBFIrtcSlTA");
		android.util.Log.d("EIHLuPzBkEsWIkBRmUnrqDmItRAHFrzZKmQDQpDcG", "yflVWCsUfiwcWyKGCRNaDJyITalBzpFhdAxSLdvLc");
	}

	/**
	 * Instance method writing six entries at INFO and DEBUG priority.
	 */
	public void logSummary() {
		android.util.Log.i("YtPHatRrBiZIdhIngIKnaFJ", "NESVFDLsKVaiZuXZmmS");
		android.util.Log.d("yPSkmgItyUEHenIDyEVejBEWN", "HeHmJrBLcyyHNqkAjrQIGyXAjTlunHVxkKWILgHGt");
		android.util.Log.i("HmnpiucldAeGObGAFWMrBPHnCZAAgOhBsSIDk", "rmIfZImzhhVeYvGQAIFUsDEtauOJAsfgGXwSpEwIq");
		android.util.Log.i("zKGPVlmLSmGeDrcvHzGHemNqzlIkDDPka", "smuCgDGB");
		android.util.Log.i("cfZIKmAX", "AhkmGBiUXNmIETXcPyxHJBie");
		android.util.Log.d("aWJsTlAYXgFzpACxYOxJkZYLnBLmEMhDVYFwDDJEH", "NDjQDIeCGHmjMAIgFscWzTgW");
	}

	/**
	 * Static fields such as this one start as false or zero and hold one value shared by all
	 * instances and by the static methods.
	 */
	public static boolean enabled;
	/**
	 * Instance fields such as this one start at zero and are separate for each LogSetup object.
	 */
	protected byte flags;
	protected static short level;
	protected static int count;
	public static long timestamp;
	private static byte mode;
	/**
	 * The char fields start as the null character until assigned.
	 */
	private static char buffer;
	public static char tag;
	/**
	 * Starts at 0.0 for each new object.
	 */
	private double ratio;
}
