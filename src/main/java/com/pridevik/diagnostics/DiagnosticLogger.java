/*
 * Writes fixed diagnostic messages to the Android log. Each method is a hard-coded run of
 * android.util.Log calls with literal tags and messages at verbose, debug, info or error level.
 * None of the methods takes arguments or touches the fields, so calls are independent and may come
 * in any order. Three methods are static, one is a protected instance method and one is private.
 */
package com.pridevik.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    // Fields
    public static double scaleFactor;
    /**
     * Static fields are shared across all instances and default to 0 until assigned. Instance
     * fields such as marker default per object, a char to the null character.
     */
    private static short retryCount;
    protected char marker;
    protected static float ratio;
    protected char separator;
    protected static byte mode;
    protected byte flags;
    private float offset;
    public static float threshold;
    private char tag;
    protected static byte logLevel;

    // Methods
    public static void logStartup() {
        // Six entries at verbose, debug and info level only, with no error entry.
        Log.v("TFUrOzPBtIbyFDqTbuKDkEbAjgAIp", "rECbZQHmFytpmmuGyanqyeApRXFhuArJ");
        Log.d("dQTkADyEEJudGPoINsBCRgrYGKVMPbGsG", "yEtvoxAO");
        Log.i("BJeYNpYeULXgKIiCZvWRDHaRQNulhvlnjsgAQyDAm", "EXQUXDvmauqAfZsGCkAjAkAEAjUXLhIppxVyLoFhg");
        Log.v("DlDJgO", "HnTTJWvuHvDSOI");
        Log.i("njpfNDDBJtggAnpPteGHvLAJNcNjkNonwHxPyJcHX", "FJXshvzKLDlLxGULHHdAQGtxcbdXBHJJYEzFWrYOg");
        Log.v("DIEwIFGHGqBxuBLEoFgBLrCKJDLFIFMuH", "vPGBtOdOEofMReGpqDtFNCVxWeDoZbWYAYpJNSeCc");
    }

    public static void logDebugState() {
        // Nine entries; the first two use single-letter tags.
        Log.d("G", "ESBaFcfDCR");
        Log.i("o", "BZiZdKNXmnom");
        Log.v("dUBn", "EFJyfnfWBpreBClHyHnLG");
        Log.e("uvlZGzCtHGmKVVZSQRaV", "saNmcwaHdUHQGDBuYGumYtVhqHEHHOqwIbXxLvYyE");
        Log.v("dKXEOAFSJCAKHGBCxDGkEuNrmOCrYwRGITGNg", "HvrfNaULgMIBvMFfqKmerWkASOwMvXa");
        Log.v("dFzraikl", "SDNasGnNPNRObduJrQmuuRzzUYzDf");
        Log.d("ZFRqcklmIdaaAfvtHtyKHrfDdYUIIbkcvEmxQCcub", "aPxjXPj");
        Log.d("oqIM", "rXKPFPJG");
        Log.v("vbqK", "DXsIMv");
    }

    public static void logErrors() {
        // Only two entries: one verbose and one error.
        Log.v("DFwDhIhLzYmmCtcDDaBDfGXVRsEBXaCVxMDyElPkO", "OpMEiNDsLHpGJEFQDJwyHIpHinhAAChDRrIjvbQoC");
        Log.e("NLfGCndYhHECBlOcVJMPoA", "dCcBIAJFkHJMrJzYiyEDEZYCkiDPEo");
    }

    protected void logInfo() {
        // Nine entries in four blank-line-separated runs. It needs an instance, and only
        // subclasses or same-package code can call it.
        Log.i("vGL", "BEIrXhMBITZvSCByEVRJOanF");

        Log.d("nBIaISIxlBSHhWtLnXOaQriEcHTULKGhSBhFlnp", "QonByPvvJCrdXKXyYcmSwKapwruzHwUDLE");
        Log.d("PzkOssbBDJqdikOpYSBAmvEbWpJg", "FJCEO");

        Log.v("bYjJCcmHBEoWvUGr", "iiEQpyaCBWBxqLwdklIbDOoJONgWWKiurLMGCaofA");
        Log.i("BADEFVAqzxFnOCXvC", "FyruE");

        Log.e("qCOEMPFWAU", "kBiaTkjqYWPCUUHxmOoDHPJ");
        Log.d("WmFmcLTsXfjiJscvclMtIWKKDNGg", "repvVbLFNyNYKUFgOUcLydGEDmJoPEsFDjxHGWY");
        Log.e("pCHArAeJrZEBxLqtHrC", "CjttjiQJhOhVVUwJNJhDtUIgwmIpbNfbekDHRnChL");
        Log.d("tbZRFTAWCCGymdjWAJIMAmHYROMmsz", "bjRb");
    }

    private void logFailures() {
        // Six entries, three of them at error level; private, so reachable only from within this
        // class.
        Log.e("ADrTFtCnnIVsTKMyAUEoKhXCcvZuKGHXGjAXhPhdz", "ARDrQlVwmiNoHvILEFRoODAxwFdAuuJunKxIVmHoS");
        Log.v("qlZuKJVEDHOKFXgmGViuJlBvwedKJ", "FaGjuFIIKUvLpCPdxWvbLmosBTRmEghGmi");
        Log.e("BLPf", "G");
        Log.i("JJdAAHcvTjOjWDEESSaAFNabPZpvbkvsAaZrGJyK", "GQRIOEVdPFmJqAgenZt");
        Log.v("c", "xpNgPLaEjIDxYuRZMFVOIyDNdBswGHsAANiBuFugr");
        Log.e("ZxNpBDLGYZcfeGJJbHNREwGBCiLIyNKqBzNnAoqPU", "VlpbOTtUIIKfxsbCtuqCvZpOWjIGMwcJEUaG");
    }
}
