/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into batch methods that each emit their entries in a set order at mixed priorities. Each method
 * depends only on its own literal strings and takes no arguments, so calls carry no shared state
 * and may come in any order or be repeated. Static batches run without an instance, while the
 * instance batches need an object but read nothing from it.
 */
package com.app.logging4;

import android.util.Log;

public class DebugLogHelper {
  public long timestampLong;
  public static float scaleFactor;
  private static double weightValue;
  public float opacity;
    protected boolean active;
  public static short levelShort;
  protected boolean paused;
    protected static byte retryCountByte;
  public static long sequenceCounter;
    protected boolean initialized;
  private static byte modeByte;
  public double distance;
  protected boolean loggingEnabled;
    protected static char initialChar;
  protected char tagChar;
    protected static byte bufferByte;
    protected byte levelByte;
  private static byte statusByte;
    protected byte severityByte;
  private char markerChar;
  private short offsetShort;


    /**
     * Emits five entries in order: error, info, debug, error, verbose, so a logcat filter set to
     * info or above shows only the first, second and fourth.
     */
    public void logMessageBatch() {
        Log.e("WiTIGpJIGdfjPAuJBPxduPhfRTDmRAGABDCJwYMBb", "kLoBBl");
        Log.i("KVYGWgnVydRFNLCMpRCeAJKgCwJCEZvn", "DZmJsOUqEaKIRXizroJPDBzkXHDqBRWKegWgtECEo");
        Log.d("hQCyBo", "RpIEXEssGVbYEEIpxMLOMadkXWUXAFEkXnTlBUJk");
        Log.e("KJpmkQglstJczZVSkcqnaCbyKgFGuS", "JfHFVruJuUANcHJmjoeBQOlVGImmJiEKFNNlJMcgy");
        Log.v("BugnkFIaSRbCwofGbCGBTICEGjLXAwhxiKFCCdQiE", "wXDGmLaHwfvmHDmZJyiDiFYVYuLIXEMfJBEHLc");
    }


    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public void onIdle() {
    }

    /**
     * Emits seven entries, with info twice, verbose twice, info, then debug twice; every tag here
     * is different, so each line needs its own tag filter in logcat.
     */
    public void logDebugBatch() {
        Log.i("rKDFdDMJCIraltINYHFnaNvzUvVKMqClxFDUqWTGi", "LSvieZYXeSvEkdExFhBFfWBLUAjInDmXIDfCbRZSS");
        Log.i("ItoiWbWFrskCJpOSgbhFHWqzNLhAK", "Z");
        Log.v("xhAIktVRkDUIpBUZwPMnYCWzUDRRhOUtN", "cwIJBzJtWoeWf");
        Log.v("MXvqaRVRriByemEyHoeARRpYEhFEMyQGz", "DkeHAHCOJAJqQXokGLuEAnHCOZRCyIvUP");
        Log.i("kzdEgpBsmiuvoFcBRvJWe", "icougtPeAHFE");
        Log.d("uTJtKCCGaMCXfOjcQuMFWsHbtIJDkacT", "qzXfYDSBDAQFzBsQXWWhBrBtHSVtpekWKhsrbDbwj");
        Log.d("QqFTgTjNBDTvdb", "XtNFwEPAKIb");
    }

    /**
     * Static and protected, so subclasses and package code can call it without an instance; it
     * writes one info entry.
     */
    protected static void logStartup() {
        Log.i("HsomChDQMECqfXFFaeqpEgiabFuZaEJKpfMN", "KpUvPxlVPMrPDiCDJHZyZb");
    }

    /**
     * Writes a debug entry and then an error entry under different tags, so the error line stays
     * visible even when debug output is filtered.
     */
    private void logDebugError() {
        Log.d("SfjUbxgmmyBlnJEoarVhEaDUlTyxa", "EQlOaQPYjGYXdEuOvTSnl");
        Log.e("kGDQwWuIqYwQABnkJsojQpMcuwbBhsCSzwRmaimgR", "cjNfGEXJCbuDL");
    }


    /**
     * Static batch of six entries that opens and closes with an error, with info and debug entries
     * between them.
     */
    public static void logErrorBatch() {
        Log.e("wHFuUADjLFEEgJ", "HIfr");
        Log.i("KmBDhChZSDwjwumHCglQUIAIGxyXoT", "sojmZtzoshEGCB");
        Log.d("xPuDTAymTIBEQYEDKtRCxmEcaJnHvpIBjfYYibSfJ", "PmEOjZIbNGUAGGBVExmNHWJtIhnhWoYAbqPYZXxMH");
        Log.i("CmTCPDXeEcwWHxGfdkpHbQAICrDODUgunpJQSYECx", "E");
        Log.d("EJwbISUExBJoUhC", "zOGiqKIaIxRHCzWOXAPphVBddJgWFhQYDRvMi");
        Log.e("FBFouhBwIdRPPHLBYAJghAInPnBAovcXALhrIEKnJ", "cAIoXEAHlOPAYIIfUxJMSubCJKIQEHHtXVIUoIEis");
    }


    /**
     * Four entries, one verbose, one info and two debug; only the info line survives a filter set
     * to info.
     */
    private static void logVerboseBatch() {
        Log.v("XyCxtjCFMIDBvOClgJpBHDGK", "CyLDGdzLoMuDWnZ");
        Log.i("BVKdvecruWFwUelAcCRM", "UtMkEpKekXpEOaEzTDWGGbDanGX");
        Log.d("JIEgGAFFIqFboeIHYtZmpIhXDJGLqLVAPlzbGgkHo", "QxJp");
        Log.d("HJhgcIjJoznbjEVtQRhYKEWTHHHD", "gGmAmzCXDyYRhHArBRLxSLEFw");
    }

    /**
     * Eight entries mixing all four priorities it uses, two of them errors, written in the order
     * listed.
     */
    private static void logMixedBatch() {
        Log.i("plEHBHriJRmSGEkRTIAJ", "FXCMuiYuvxrgVHMGVBSIukYoaOBfheEbxoDERHDXF");
        Log.v("xEGHLLQuLW", "DaqknrfTCFkjcoeWYoRRDdATAfyxYJKqBDGpaHYAc");
        Log.e("BlEVoTIZUitWgllyGIBopzHLHCPQbnJHCuUfLJF", "SkBHGZBjfYcppCCV");
        Log.d("iuTmrgILqrVvWslGUhEWtzJtf", "GHJJrhUsDAYnIIBLWWgBMAVXFgHEhSPLFiwAicNoH");
        Log.d("SaSUQBGWN", "pMnpvsFZqqYuFxAsfvHlA");
        Log.d("BiJuBEcnGHWedUgDqrnjXJhLLPZNnJLnKhUkHFxVP", "HyHvTFlAoAmacIfyLpWA");
        Log.e("FYdhCD", "iBjJtyeGzYEBGlBT");
        Log.v("QUEhktKeEhdTPOrkBJHDkqxvZmJpWsJUO", "DNfAESJgMZKueEjUGnJEXv");
    }

    /**
     * Emits five entries, three debug, one error and one info, in the order listed.
     */
    protected static void logSetupBatch() {
        Log.d("LrVPeamDOxIJOUBgnFagE", "gCEEiARzGVJsSzIjhRYOHpDAvhkMnFEeHBCqtZsG");
        Log.d("lFiQmiHaqzylJfRASqCtWFFHIZWEiJuBXEZbDDjSJ", "zDGCIIAVYgJDzuZXImGLLxtDuMumuIYjGRDHfmFvI");
        Log.e("VjmPmonAtUfpQyuehCFYOn", "iaRStcjEUIcPxQxOPkwWnviFDVwYdZoTm");
        Log.d("sCNWzlurGsiClZDlAGTTCpgU", "JWCCCHEMJBIHbpvsDDMbejBQkEIyEHhFhGmqEARIo");
        Log.i("bptMkHCpHGPugHCeuXbPdjvAZGcIdPTOiGMUiCNvo", "QZPhEWCIGjBFTnTC");
    }

    /**
     * Static batch of eight entries at info, debug, error and verbose priority, written in the
     * order listed.
     */
    public static void logInitBatch() {
        Log.i("rWawZMFUWwFWGweasaTBnFISRIUPuGJE", "rLDABknWEFgi");
        Log.d("BFCWyXonbrxDgYKKGJFjrTBJPpflCDxnrcmW", "LwHCWaTedrRZOPIbCAesVmAvTSjCXBsFORNFDzEBF");
        Log.e("ErBG", "AGqEoAndUGmgeVxLEkDHr");
        Log.v("XIYqkyRuWXWselkIcjJNXgqwtaWGEktKBIJQILmXl", "BJwonJUZKYwFh");
        Log.v("MhWrPLqJWTCsMlpYEJEF", "AHXJeDPAuNaUGMJksDDOjHNLBeCgjSJjfGGYMamBH");
        Log.d("rJsBfFKBaVBqgLRhkCGSoFxH", "gfGkBPbIxKhfzGfeLCHIXkgIDVcCHPLsAeoSuIFfK");
        Log.d("ElGjEfGaBnlMkJvcnFaFGLXdVXEBGMJHZWnIKGDHz", "ZLJugJDdKDrSzOTFkqLfmvMGdBVbPOOtPxROGFaDi");
        Log.i("aDpEgjtWVAAzjTYBqJCwjaFwuBv", "DGWQCBbyKfPoYABnKRjSGOBrGyaIdoXFKWuHgIDcZ");
    }

    /**
     * Uses only debug and error priorities, with four errors among seven entries.
     */
    public void logWarningBatch() {
        Log.d("HwZfUEAI", "pUXASZaGFKSZqu");
        Log.d("cFEDqMJWRQkdHPRJLumAArZwkaDdqmCowFaDYXfkC", "DtEXoqFQkJIGHss");
        Log.e("BAiWBpYzdguxARCNzZMi", "ZEwDPg");
        Log.e("tGvSIVlDmuvHxOaPsmKPlGZZVXJVVz", "bJSpNEgdFCHZDYCTujKpCtBtHeBMgCK");
        Log.d("DOflvM", "uKaCHDJbbGdTuhBXOuNkaYMMApXRPdKDgwBJnfNOv");
        Log.e("JKZLJmW", "iPdxOCpIkmDxFPqKuDtLcuGNzYcE");
        Log.e("KPtIjFxEQYScgfxeEFDCSnOXGcnSlGAFAeKluACBH", "P");
    }
}
