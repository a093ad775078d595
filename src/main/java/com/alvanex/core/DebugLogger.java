/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log, with six
 * methods that each emit their own sequence at mixed priorities. None of the methods takes
 * arguments, returns a value, or reads or changes any field. They share no state and can be called
 * in any order.
 */
package com.alvanex.core;

import android.util.Log;

public class DebugLogger {
    public boolean deferredFlag;
    public static boolean verboseEnabled;
    public long sequenceNumber;
    public byte flagsByte;
    public int priorityLevel;
    public static boolean tracingActive;
    private int bufferSize;
    public static long startTimestamp;
    public float gainValue;
    private float speedValue;
    private double pendingWeight;
    protected float offsetValue;
    private double weightFactor;

    private static int retryCount;

    protected static long lastUpdateTime;

    protected static char levelMarker;

    protected static char separatorChar;

    protected static short shortCode;

    protected static float ratioValue;

    protected static float scaleFactor;

    protected static float opacityLevel;

    protected static long elapsedNanos;
    /**
     * Private, so only this class can call it; it emits six entries in order: error, verbose,
     * verbose, error, debug, debug.
     */
    private void logVerboseTraces() {
        Log.e("R", "zFssYHQnxLHQGsXHfTdWFrftSXGHAXVFeClmKmcJF");
        Log.v("w", "FrKFvyAwykNsgG");
        Log.v("Eek", "WToguJkAIIHvGBcsJcZZnJxJgElXvnZi");
        Log.e("mISHvCoGYVUhNSF", "BpjejUhKJlAOc");
        Log.d("CsaXBxPDrFGMmIGJxdnCyCBVlZypGEtYjlumgGPF", "TBRaJPCDbFJAgJUQiMwxGfqxDGn");
        Log.d("aDCVnDWoaRXzUEaDGNDxTzsCHy", "PQAWHGbCZjaCwYfpFCkFMWUnZjdHxIotNMsZyFvKi");
    }

    /**
     * Static, so it runs without an instance; it emits eight entries mixing info, verbose, debug
     * and error priorities, each literal passed unchanged as tag or message.
     */
    protected static void logInfoTraces() {
        Log.i("aeAfWMmzHVFHgXwwDHGeRvDWzGBEerWCeDnogjaEC", "sDnfUzFOJwHaEfOUFwClaKxVCTAYYdEWIsD");
        Log.v("UTpmGeANFaHIKFALFyNDjsuCIbsgzBQutzeBXbALB", "nReCcaqErZHJRivnMWWINknBVMxVfWnWMpsdUInac");
        Log.d("XWUnRJJskCTtoQKkaBAtwasJFBfGkMMAXn", "peGEC");
        Log.e("FcHkRKQncGoHNwjJBgPBBBPkSenKxGoYJEpqdEUBd", "BTjYp");
        Log.e("kAEHrGSQmyjACrDqBSURloukhFNoqkVTGNbIOIAHm", "yCJipEIbKilCTHDHl");
        Log.v("bGeCDBnHMWGYECobEANPPTmzxTLPjuaPvJpXoqiBH", "chuGIXetMCcssc");
        Log.d("RAIutAcDhOCjBruiJAanCBbWYmERIYzIobmbjyWMh", "MHTJvAYAExGWJIuSDIVMwrOoJCjKCZIz");
        Log.i("ICBKLTJJQAWWgQyxZVcoFGIYgIiXrUAWeZGlZZfLI", "IcDHWccJVivTBCvGMLzIVGHJjJCmoDAWbEGaGGJWC");
    }

    /**
     * Emits four entries: two at error, then one info and one verbose; the int that each Log call
     * returns is discarded.
     */
    protected static void logErrorTraces() {
        Log.e("FOqDPVhtTjZdePXEfNDdEIQdwhKFhwZLAqcjdWnQE", "jEEKTeGCcGMGDfKovFDBRSOioGjOPBCh");
        Log.e("LQeFA", "BzZDatHMGAcBE");
        Log.i("thakonCtrAFWdOnFgIWJJNF", "SDAviZDpqJFUgAoPgjJ");
        Log.v("IBECiLIL", "acmqFqKAqxAZgmncZGSHBydGQSHFcIBFWWOqigOIw");
    }

    /**
     * Instance method emitting eight entries, four of them at error priority, interleaved with
     * info and debug calls.
     */
    protected void logStartupTraces() {
        Log.e("CEIzcIgHFcxiPjbkkShFDgLnjmuMzCUEGGxSuLGBn", "mPdeQbBsERjVJKNS");
        Log.e("lEDRGuBCoIFzYaVPuCR", "JEWnEaDHkDaAMoFKvYEOkDcbHWFCHFxCCGrSylFvE");
        Log.e("YZJXFRxVMCMyLhILtxHKmuRqXMkNNnHNZMUFXcYdO", "zyAuekSDfZRDLXuPhgrnEoUAMLOZITKajwyMjCZuV");
        Log.i("AvLzBoBEpbAZoBQYfLHpKUBYFOHZs", "lBhxftVfIfaXIqyjbUqVjjNxNIHZsXaBSzBVC");
        Log.d("CSBaAjCBWUejbGcSfcJmBEEaPhIbqDdDFeAxZzish", "lNhNkaKJOdmCHVnFggxVN");
        Log.e("XweGxslMIUJDPYFbHIMUHRATAFPfSEIidLlOizAZH", "AHjJEcboHbMBPTRFIFQBhkjikuFVVTvCegTAKrFwe");
        Log.i("oRDGLTQXFHVgHGCAJavyBDlHFApytIersEkIlK", "EDuACnEPBYBZPXhCBnlZvYvrfFLTfHTxcHHiipFBy");
        Log.d("TxOahhJcPkRJgg", "BlgvxQpIhoDIGIGwMwStbIxFGOYHUidNDJzDwoGyk");
    }

    /**
     * The only public method in the class; it writes a single info entry.
     */
    public static void logInitTrace() {
        Log.i("JIwfDgbiKmstplccVcaQGKVusLWPZuvJLUOKYNF", "aOWAkHSG");
    }

    /**
     * Emits seven entries, five at debug plus one info and one verbose, in a fixed order.
     */
    protected void logShutdownTraces() {
        Log.d("hGlTlrsABzsVPlrTFOGQBtYJOxzPzAnJAcsWPqOTP", "mHdOiA");
        Log.d("sACBWtEXgjzcjBMAPIGhGnEIFiEBNWJIAIKCiD", "f");
        Log.i("ahCISBGtKslNAcJhSfIMDtMLVZggnEuLHjGRvYERh", "vusJjKsB");
        Log.v("GkFoNH", "JDJtQPJNHCFraSINwfiCqDHkZHYBB");
        Log.d("WDaOYCIyDQXdFIKtQTfT", "gvRtsEXsDeF");
        Log.d("teCYiyDdcsQFuFvNCEEPicIdHXLFgiIXfzEhxKBSF", "Qh");
        Log.d("VnztKMWtRpysLHfbIbdkETHEEKuFJAzipDbmYXaFl", "IYDEjbNsuVqtH");
    }
}
