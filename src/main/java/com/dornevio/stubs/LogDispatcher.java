/*
 * Sends fixed tag and message pairs to android.util.Log at verbose, debug, info and error
 * priority, each method writing its own constant sequence in call order. The class keeps no state,
 * so any method can be called at any time and in any order with the same result. Static and
 * instance methods differ only in whether the caller needs an object, and several methods have
 * empty bodies that do nothing when called.
 */
package com.dornevio.stubs;

import android.util.Log;

public class LogDispatcher {
    /**
     * Empty body, so calling it has no effect; being protected, a subclass may override it with
     * real work.
     */
    protected void onHook() {
    }

    /**
     * Writes five entries in order: one verbose, two debug, then two error.
     */
    private void logSampleMessages() {
        Log.v("ptBUSOMscPPzCwATdFUOKbgYlWfXTEHlCJJRu", "xSr");
        Log.d("IMLuUExQPsdOwjjWJyCWbmxhBN", "IIADApDNXDEVyDEBo");
        Log.d("p", "auIxCWucNZsXBeLlNSiJRIsBIxICyyLPVOJbPQqyU");
        Log.e("pnGAfIeJIllURNCuOdXHwPHkoVGnBPwVBVmfApdrE", "GZBxAFG");
        Log.e("FeHTbGXGdSkzCZyeGOEHEgBVBfQwWzHWxNZyBivxO", "GCFiKkIYKNsDwxneYYMlFR");
    }

    /**
     * Empty and private, so it does nothing and cannot be reached from outside the class.
     */
    private static void initStub() {
    }

    /**
     * One verbose entry; it is public, so any holder of an instance can trigger it.
     */
    public void logVerbose() {
        Log.v("ksAFGUqwGuKuRsSZwIxWOVjY", "xtJcNYHGFUigIpBYFHkJqyFxMKHcMadaECiHBwGdi");
    }

    /**
     * The seven calls run one after another, so their entries appear in this order: verbose, info,
     * two debug, error, info, debug.
     */
    protected static void logBatch() {
        Log.v("vprnYHwKGudbRZFgJXlEpYvTIeBSHTTT", "rNfJPlNBuluFxCEBVYeJBFIbqqHaiFMBgoEX");
        Log.i("nKyAGEMeIIOPNEGPsu", "wHHjLBheoDAlFWFBESMBgKMETnfJgqcAthYENkrHR");
        Log.d("SkOSSGIrqohdaELEHueHjOIWvvSBfrNfpQCaXvGsI", "kHfoobWxUwFSxFrFzLGEbPeJYbSgFHUqmHhfoXZa");
        Log.d("sFBIAfCYjLU", "IIqhCQRJyIgzeOTJISLShicUTwUFAOYHp");
        Log.e("iRPmYCFnxJGzjzyksL", "mWzjHAeKDBILGkAaOcnNYzYZqyEkOglCHUvIwNOZd");
        Log.i("WwEcdYEeJJPQhwArbfZLLSJkGFFbjcd", "EgnrNpESoANFJJWmkpVVDIJfLF");
        Log.d("iqJDaEeTiACJFyIdEaOnvsrpIBaZUDEBHR", "wCHzJB");
    }

    /**
     * Writes a debug entry followed by a verbose one.
     */
    protected void logDebugPair() {
        Log.d("hIDhoEYhopbh", "QAHOVtaBkdogDJBnRkAVB");
        Log.v("FCkuVArlAWFIPjJFGzBwBht", "BGYGPylcYDU");
    }

    /**
     * Writes an error entry, then an info entry.
     */
    private static void logErrorInfo() {
        Log.e("XeDAxDEXHaaNvwpgRDRTnM", "HEnnGEQJfcCFXstlAJUSRp");
        Log.i("LGGPiwFhpaJfmIXHosswhtxRCFRUQIQFULSGxsIiM", "CodAbgTWcf");
    }

    /**
     * Empty hook with no effect unless a subclass overrides it.
     */
    protected void onStop() {
    }

    /**
     * The longest sequence here, nine entries mixing info, verbose, error and debug in a fixed
     * order.
     */
    private static void logMixed() {
        Log.i("HSIDVRWggjMBNClDRHSAVAEQEQkGlRBfUsIywBXFJ", "mTPqBDSYGmIcAAbEaXi");
        Log.v("oHJYKKN", "AxAAFzFc");
        Log.e("WpYeyZzUINfQCHSnESrDmbQCYjSMGSDcbdHC", "CYbIy");
        Log.i("GCdXFaCbHMIZYBbHPmgDflM", "uKXPUESaUWAKEaiHsyBFGtDJZWFXSUeQDTniCLFqs");
        Log.v("u", "XEEpGStxuqFzqxHyDXCdSLzXaBGBf");
        Log.i("Q", "AzFORKzUMhgTFwLSRoEBFJjPFfQ");
        Log.e("EHpQHFruQ", "dLF");
        Log.e("AHRdTnIGMeElCccNkkchIzMXGZILOnWqeCRVzCIEI", "alPmOmHmLzZEGi");
        Log.d("byuuYOMdCnGVbXRThEGBDHDWcYFJRPhXmByJDZDHw", "GImRuCWsLLwGOJogoG");
    }

    /**
     * Single info entry, callable without an instance.
     */
    public static void logInfo() {
        Log.i("pWM", "PDdsaFSauymAeFgcSFCfQceggArwD");
    }

    /**
     * Single verbose entry, reachable only from within this class.
     */
    private static void logVerboseStatic() {
        Log.v("nDJGoIQABBThaTDJNgaZxECSqEfOVSHiiBNsgYiPC", "QTRcMVhzKeNG");
    }

    /**
     * Empty static method; because it is static, a subclass can only hide it, not override it.
     */
    protected static void onRelease() {
    }

    /**
     * Writes seven entries, with verbose and error lines interleaved.
     */
    protected static void logTrace() {
        Log.v("hpWlFlDTqDeMNbVGInmMcChC", "jHmIbQPiIpxALxEeoDPKzCvVeFWFICUCghxo");
        Log.v("TLDxuGZFzSltTIrOBNWMPUjVAb", "dCAoUlLLbDngcTFbySImGqjIyBBbhKvUlWDGeuk");
        Log.e("RvRsTbXxTJBaXfutuFk", "d");
        Log.v("mRqzMOzcgItJuXfZRIAGWIAsWXRQwIPEFeQ", "aABPB");
        Log.e("aJRJGWjgLTwJIXJJBexQTCUcrFxCQFEvpzYGy", "MdVVtaeelPmDXomhDHIVZlVKZIEFTTSPCuwZVJhpH");
        Log.v("ezNgfqHGBCIdIypbacjXMDIlLpBBJzERvrAQFKmcY", "bFIVVDlwSJIGSDlZiBHwpeRCFNDOAnCCBV");
        Log.e("b", "IoZBAwWIA");
    }

    /**
     * Writes three entries: verbose, error, then debug.
     */
    public static void logSummary() {
        Log.v("CONHwEOgrBcuNTrSQGFTmPDJqTOqVqHhyRZVYDGun", "NtxJYjVErjKRULJK");
        Log.e("vASdfEohDEAnbWASGRrAkiQafZJAd", "FQBZHDTRXabnJUCNkyAKHYdFuyAluqCwjBXDlcef");
        Log.d("msFMwmHQbHzsbasvQEEWOpwpJkWtHpnbGwZTLqEho", "huLfvAVTKhXtZvdTdGBeUuxZZTRcPCCVDtdffdBy");
    }

    /**
     * Five entries: debug, verbose, info, then two debug.
     */
    private void logDebugMessages() {
        Log.d("WWAGEDsPifuOhotCrBtbeAgJFBrUPhpZt", "tsIjRiDLIbyYpDYSYiZRupzuMCyZBzfeVfozEQRGB");
        Log.v("zjCoIxroIsAXky", "YpWuK");
        Log.i("GzP", "mxaJioAFCSFFFbzmFyUDM");
        Log.d("GXf", "zRd");
        Log.d("lJGsBVinYjlgBCXzAJ", "kPsHUFzIWbDCXMDhACiDIPBwhCzXjABAGiletDkfM");
    }
}
