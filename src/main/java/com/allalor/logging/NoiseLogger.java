/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into methods that each emit a set sequence of Log calls. No method takes an
 * argument, returns a value or reads or writes a field, so output depends only on which methods
 * run and in what order. Static methods need no instance, and the instance methods need one only
 * to be called, not for any state.
 */
package com.allalor.logging;

import android.util.Log;

public class NoiseLogger {

    /**
     * Instance fields keep their Java defaults (0, 0.0, false, the zero char) unless code outside
     * this class assigns them, since no method here writes them.
     */
    public double ratio;
    public int index;
    /**
     * Static fields such as count exist once per class, so a value written through one instance is
     * seen by every instance.
     */
    public static short count;
    public char marker;
    public boolean active;

    private long stamp;
    private byte flags;
    private boolean enabled;
    private double speed;
    public static double scale;
    protected static short code;
    protected static byte level;
    protected double limit;
    private static double offset;

    protected static float delay;
    public static float weight;
    protected static double threshold;

    /**
     * Calling it between logging methods changes no field and no log output; a subclass may
     * override it to do more.
     */
    protected void reset() {
        // Stub: no operation
    }

    protected void flush() {
        // Stub: no operation
    }

    public static void logStartup() {
        // Eight entries in this order: three debug, one error, one info, one verbose, then two
        // info.
        Log.d("JdNuJQtCEwgFBxUZxzuUDgIMWbHEApIQnyFmUBHRC", "qESJZtEFeXbCFrMFUuBFELCFkGEsDcCgptXGBVQvy");
        Log.d("JIiDXGIPZvHdXcIjpOEDxTz", "zmPlimJMnBEJCULEHtBqirWPRltJlJEOPrQZDFEyJ");
        Log.d("UJGDwIDBDkeOjDIXPIyKeFJjfAHyRoXzFkBJbBasE", "BpektozSFfzLixaNFIABCrsZCwtemAhmJLeqTDFHk");
        Log.e("cVvslpnDFDlOEIBTYEjaqQuIBENxDHsisXX", "iwIKkNBoYBMCtyELNU");
        Log.i("JGBJHmhcYuHQeryCKw", "J");
        Log.v("CGpaOUZkSNTBQKsvGPJZcHaGMxEYAdpVJKCdHPSDV", "uaGITqLvBSAGDoFnZPsLFWWgAFbWPC");
        Log.i("qsoDIKDZPnNuHGZJvAilPSTymrYsRGMhgrvNgRkeS", "GCA");
        Log.i("CAzGYFCjNVqHHyALINfChHQAZYxSgwVuTEmUNFGnI", "JUVWQPixdiNACC");
    }

    public static void logHeader() {
        // Five entries: error, debug, debug, error, info; the one-character tag on the third call
        // is passed like any other tag.
        Log.e("Ke", "GdFcryeFlaVTgmZDAYHIQXAfrMGZXOqUlBUjTJuzj");
        Log.d("kHVZDWZMDoCBlXuBKAlTEBUaVACJGBHmyCCR", "OtmNtWGyfYNkmjNn");
        Log.d("A", "ejBiOuLChAkEGaumhiaAD");
        Log.e("xWGHqwCyCSkpBKW", "xrNWINRmofOECpGOMGeFGfCvhDBbpawvEJHdJwOXA");
        Log.i("zOhGTPNnWDagjMHrIiuFJZclaxYqaqCelpTZGYJJf", "GEwgUrMHEi");
    }

    public static void logTrace() {
        // Nine entries, mostly verbose, so a logcat filter set above verbose hides most of them
        // while the two error lines still show.
        Log.v("CcAGFJCHmSFTFoaUEDzbrcgBcNnHDweDgABlc", "nMgzGCArGwUAUONDWaHreAWwARncwraC");
        Log.v("uFeeiL", "IgfpwrupsRTTjKLQJzFBjUuZTvDYgCIujPJKI");
        Log.d("GfMsBdqFVDPICPFKlGmOvJCGzRAduuJFODIDJxJiq", "krYuvtihGlDDAAObclaMsCgOSMqGn");
        Log.e("FHBAmFfBbv", "ESJxrMdyWSqKvSq");
        Log.v("vSIpBMJcgAzGtPWxorrvjdCHbGYeGFoJGhEVWuetq", "DcDolGKBIrDICASJMEOEgEBQXqMGvn");
        Log.v("gfnFFOKsJnIIQNePZvEjTINXHlCJZIXCd", "MnzEJmgDMnTDsQWa");
        Log.e("IgG", "VTJgRnWQXacRivPTZuGLRbDXlLNMEcBwkZMPFHaqb");
        Log.v("oGIKdsIUYXDfcF", "ByHdjmympQqQwbRiByDimiBhDDCOBUAARA");
        Log.i("IKOSUgzIXFnfbCVeeDTCGsVaKwIOFm", "jCoIFbpvIBWACVXoPfbJCjiJ");
    }

    private static void logWarnings() {
        // A single info entry; being private, it can be reached only from inside this class.
        Log.i("rdBNFVElxmQBTMpOPBBFHrzyzNTGeUuVGCZtIYzMD", "PYJbBPBKQrfWFlMNGDeedAIhEZmrIITTyAEGvcY");
    }

    private static void logFailure() {
        // A single error entry, also reachable only from inside this class.
        Log.e("SVwOxpoDDKzAJJzfpFJrOeIH", "HaCErpYtyJPLWbejsXvZnZheqSLrlWHCyHJCETMHH");
    }

    private void logBatch() {
        // Six entries spanning verbose to info; it reads no field even though it is an instance
        // method.
        Log.v("igdNTAIQQRGZeJhQzWhYBxUfWunLUAuatKbfchOK", "NxTxvBOHWppHTgE");
        Log.d("PCzWVSCsdkqxfLEXrEZ", "nfHxPthFtxEZPiaCedjCGMDHaucOVcaABGVMwXYxI");
        Log.e("AwpYMHubATCGenIVPlABgnIqjWjWKCxScotxB", "CkqYWroTrLqAZowxWjDaMaEoZkVIIR");
        Log.e("TYdsvTfCAJaaUmPDlkXtOJDbZjaBLBxLOoWGGhVVH", "uJN");
        Log.i("YqLEkqkVLGPjCPoCSOWWdXAFDnlkNgitPHNQYCDGV", "KNZxEuaAQxXbebDcjNJOiqpMvmWyWbXhpWUevFdgb");
        Log.d("JEaYUXMTwCAoRAhDUJRRPFfEVLYIFNeUH", "enTszlYiRR");
    }

    public void logErrors() {
        // One error entry followed by one debug entry.
        Log.e("uFLEztrjfVeBylVowHwJOrmohAALXAAGDIGmAVM", "fJCNknpsbdGBTpIArATmNbbKdHjqyTEdEZDEXkzLi");
        Log.d("JlNEikOxFHImgLeKkqkElwBrQOcMsGHQgHKkBGcGq", "QLrcPaDwAJkKCxVJhGAshChMXOAUDkPWJJLeNCEBt");
    }

    public void logVerbose() {
        // Six entries, all verbose except the debug one in second place.
        Log.v("zADEcf", "fLMBvZGgbuSREzInZNXODu");
        Log.d("KJRWRuZHHncCOBQEitjrRIvchx", "EfvHJUTzHoAwJrENgIAPHHTlcddclJcslmtdFuaIi");
        Log.v("VqXEgVAbKMDGWgPEsSBCIuiIXVX", "OFFXBtXqCuIsJTZhPjEPCJIwX");
        Log.v("gSLNEOCaEIDHEeSqUCKAxEWGeYXDZGVEg", "sLEPDmOBLOIBfQBIYAIMIpuWqFVAFKXXtucHzPVuq");
        Log.v("IEzcLtAeMORSGhtNYwHuDGBMBHCvFWGttFKyPqVZh", "ABVThtRCKGsujcDpALWCNMDGnwIZIAoLsjwcGUc");
        Log.v("PUilHzeaDuBVJdzUazIBqVAhZ", "iYDbBfBXXJtdCzkMenJJLDEAGfFWVfpziBCfCLIyA");
    }

    protected static void logInfoBlock() {
        // Three info entries, then two error entries.
        Log.i("JHmObWOFSswHRfRnXcikHqTADvLqPSCwDaTItCDFJ", "wpAGIlohcnxaJCNmoyBHcGFBbfrSwuEWVV");
        Log.i("SckHbwCpCsCoTpusWAfLINQSMLAHsIhElCwbF", "xgYvwFDCzVICpyFrkZSKbBmPebLtJRYjlALghiDwa");
        Log.i("IyXFdwHHAwuruBoeIEvIbFUPyGeAfbBDBEFJBAIEv", "juAIynCnkDEWJwvJLAGxOHfrDDCLSoIrtDHCAIuwz");
        Log.e("kCIzHBSpZDwCDIHlaxyGJwfoDGazMsFqYJBEqANqn", "IvRtUcBenMFIcEDyGsfcOvChcV");
        Log.e("FCViWHpZTunIyBrAUn", "lGXVujjDanRFAIKm");
    }

    protected static void logDetails() {
        // Eight entries mixing all four priorities; protected and static, so callable without an
        // instance from this package or a subclass.
        Log.v("PVGYIGmBfUweRwdJnAQGGFvJWqZEeWhWLnkSIvnCc", "oGYEoHVYPOJSWvJstXfYE");
        Log.v("TxXWlezTfJHRVYFZJJrNpXHXQZSpynBsBCngIwxAY", "CuIufBOJlUHoACbAeDGkzvcvzUMHYxZiHBdiRJLAI");
        Log.e("EFUawEPGUfDDSUJfOn", "kSfDvI");
        Log.e("VOXIJOkpJqvVJoHinHGoIeJtCmbbHoZGaUFQfCSHc", "NhufCVlnIQvnvMDkraDZWGmDXoAGLgAI");
        Log.d("SGnWmJuTwBuPNXUNEWFbEkKXOeyNBChGpIDXdHXtJ", "MFxECBSTOGBBeXxagApOzxaBQa");
        Log.i("kmHwBuURnZRNyWdkACacwCQILloQLyhE", "FHsFvDynIkENknSkoFpTPzJz");
        Log.d("RWnhxhMZYCaOmrBzB", "CSBgreiAFpTjUsIHmdFUrgJCuCLYHTcLFZXVEzMGf");
        Log.v("hMXoFGYkPKBAGxGHYLLwxIctFYHyYPsGVvFpKIagc", "FmjZTGEJeAiBRImJFXFzyPBaGJLgA");
    }

}
