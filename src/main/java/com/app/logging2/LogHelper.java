/*
 * Writes fixed tag and message pairs to the Android log at several priority levels. Each logging
 * method is self-contained: it calls no other method, takes no arguments and returns nothing, so
 * they may run in any order. The only effect of any of them is log output. Both reset and release
 * have empty bodies.
 */
package com.app.logging2;

import android.util.Log;

public class LogHelper {

	public static char separatorChar;
	protected static long traceStamp;
	protected static double scaleFactor;
	public static byte flagByte;
	private long pendingCount;
	public byte statusByte;
	
	private static long lastUpdateTime;
	public long timestamp;
	
	
	
	/**
	 * Empty body, so calling it changes no field and produces no log output.
	 */
	protected void reset()
	{
		
	}
	
	/**
	 * Empty body, so it frees nothing and has no effect.
	 */
	public void release()
	{
		
	}
	
	/**
	 * Writes one info entry, then one error entry; it needs an instance but touches no instance
	 * state.
	 */
	public void logWarnings()
	{
		Log.i("CnWAEFGalcjFYFQtllzUZvrpPckiiGxHw", "iuUWpCGbHGDWYNvEGzCQBFdIQIqdZZohHfcDg");
		Log.e("jHGktBkFBJDWjWEULWIoWIxAHDs", "bhuDaUBwVpinnJYHmIZGIzmrPJRHEEyLobHCDakoI");
	}
	
	/**
	 * Writes three error entries and one info entry, interleaved in the order shown.
	 */
	private static void logFailures()
	{
		Log.e("QsNwmIuiHXbgjBwHVsiUCbEaFAgNvqHkD", "oPKbDIFuqMMnISFaJCSEbDyvDwwLLbwsFhUoYHMIb");
		Log.i("kzQqJRDIBFcQCEGYigxAplWvIBGcsZrJvJJPJFIEa", "fdrHkRdAjHxWAMwusYqIVyySIlHKTeYFDxEnrIdVI");
		Log.e("wmtXPExITIoLCMDCBDJotCHdrUCJPwDMVuhgBZEGZ", "cBPCfbywHLvwbWJIrKVIFjPNCKLAHFCsidDPdDQEH");
		Log.e("BZOCekyLkBzJJlA", "QGJHAtfuBIJbkHUfvIkvlQFUXEbvyT");
	}
	
	/**
	 * Writes seven entries spanning error, verbose, info and debug priorities; most are info.
	 */
	protected static void logTrace()
	{
		Log.e("KpanFgnxdMFyPZAAAXGpNpyMBJpiDAnuDXVoNysBi", "afYCLYOcvUqQNbQSJeXZuqzMVwBdGXypzrwDhMArV");
		Log.v("AfxxYcIcBuAChbBKfAkJAiJHrbGeGPMhCtQuaGkPd", "NgZpW");
		Log.i("lUzWCYICmdftnEmzAfy", "cLiCHQjXugBscGxufyyCcCGmFpDjorpGCAlDHs");
		Log.i("cFxBuXACDyImE", "oiYkIFAFKJXOsQpPAAnHJBCDfAbOzxCTNBjJUifIv");
		Log.i("gfShLleSADqPDIUFWjiMktIFFQmZmEDCAz", "dkfNVIbJZGLduHudJWpOmlCLHREjBveDBn");
		Log.i("nRGwABuzeqSgwJNYmd", "VABpCuqRuTICwmhLdrzkysSCOWNEWPCt");
		Log.d("ThASs", "soxCCLVpeNIbyExsGDNt");
	}
	
	/**
	 * Only the first entry is at error level; the other three are info, verbose and debug.
	 */
	protected static void logErrors()
	{
		Log.e("ekQdIJfZEbUspoBJKdNqGXhjDQjbnOwISEHlPBMrh", "aAVJCQzJJHSt");
		Log.i("DovOqWCACFVeDfzpRVAJoCuVNKXIuPFYDKEBwFCGE", "gkHShOCR");
		Log.v("lQghMUGutDCwykHIJoBBlzsBLYJBH", "BDLHtxDVAbXBICDpzHfhmoT");
		Log.d("KAFkCJyQquoEGbJOmK", "QFhyDRyEvGvISzW");
	}
	
	/**
	 * Writes two verbose entries followed by two error entries.
	 */
	public void logDiagnostics()
	{

		Log.v("adovdxi", "WbX");
		Log.v("KfPkeCYsDTCjEMlBfyRrGIpEvFqwREifprRDUHhpE", "IreZlAvulmlJFVAijfjZHN");
		Log.e("LDcDDq", "izpaPTKeBaEHEhgeo");
		Log.e("kDxwoKyhGDvdSCACvMZaYXzuZiSFUGDEmdWYgJHdI", "SwbE");
	}
	
	/**
	 * Mixes debug, verbose and info entries, with debug the most frequent.
	 */
	protected void logDebugInfo()
	{
		Log.d("WgERUuwSCigPcOny", "AWHBcsLpjGGVuvXUIZFhG");
		Log.d("BsLZBkcYNZkYqIEIutFWjcDLwFrFMBqnJYesAarCA", "yJTLElxCcL");
		Log.v("GFEgEijEUfuISIfIrtwGqPdWBnKIejGsM", "HDJHZSvJxlwsfAoIoDYVteHAamGoohUiytD");
		Log.i("r", "GLjjrKBCgW");
		Log.d("BIN", "sCDBcTBsGDIyh");
		Log.i("iOrGOzYXucPtAfscjDvFGiPgGIvPchb", "NKKIpyPjGfFCCsDDIlBK");
	}
	
	/**
	 * Writes two info entries, then one verbose entry.
	 */
	private void logStartup()
	{
		Log.i("MJqpjUhVDFRQgBBKHzTDpUfGjEjFHeuMDjaXaVFUu", "IzWIxBDyGlGtlqleHwkajPWkPIKH");
		Log.i("Ig", "zXaqaVJcboOkDmLAJltBDVEmrIOCKIAVgDPtGgBGD");
		Log.v("iXljqjNGYOjwHQKUPOTEEircPCCPAoJBLHsm", "IlyFzVObnCQvFTrZqnJeAgpJRT");
	}
}
