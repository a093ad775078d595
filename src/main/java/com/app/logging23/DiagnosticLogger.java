/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at the verbose, debug, info and error priorities. Each method emits its own
 * group of lines in the order shown. No method takes arguments, returns a value or touches a
 * field, so the calls share no state and can run in any order. Static and instance members are
 * mixed: static methods need no instance, while each new object starts its instance fields at Java
 * defaults.
 */
package com.app.logging23;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Starts at the Java default of false, and no method in this class assigns it. The other
     * instance fields likewise start at zero or the null character.
     */
    private boolean active;
    protected char levelCode;
    protected int eventCount;
    protected float weight;
    public double ratio;
    public float offset;
    /**
     * Static fields are shared by every instance. Those not marked private can be assigned from
     * outside, but no method here reads them.
     */
    protected static char marker;
    public int maxLines;

    private static int bufferSize;
    private static long lastUpdate;
    private byte priority;
    protected static long startTime;

    protected static float scaleFactor;
    private static double offsetValue;
    private static double threshold;

    private static byte mode;
    /**
     * No logging method checks this flag, so setting it to false does not stop any of the calls
     * below.
     */
    public static boolean enabled;

    protected static char separatorChar;
    private static short sequenceNumber;
    protected static int retryCount;

    /**
     * Logs one verbose line, then one error line. The arguments are constants, so every call logs
     * the same two lines.
     */
    public static void logSummary() {
        Log.v("GaBshb", "pYwLCLOBkAMzWGGUtSRCjMpdhpCGmARwJECwmqXFF");
        Log.e("mNEGPXJBZfJDEYwkKqrHPHhSrtJOD", "hpHHEmHFUZEbtYRkesZJZDzKJcGGiCIMNZxnZNpHx");
    }

    /**
     * Private and static, so it can only be called from inside this class. Logs one debug line,
     * then two verbose lines.
     */
    private static void logVerboseOperations() {
        Log.d("nuIjXKWpIAardUtEwLVbemcTPIIoSmcBSgjwRbFCL", "EDKJGQuAENIiB");
        Log.v("mhKyHUHzjDIAAsJbOiNyHxuNvUjraABxDDIvZWcDM", "LIJcwJo");
        Log.v("rYTUJCNwm", "YyCVOlbHLGyDQdHlJMdnVTMVCEtXHIlGzPRJZbHCr");
    }

    /**
     * An instance method that reads no instance state. Logs eight lines at mixed priorities, in
     * the order written.
     */
    public void logSystemInfo() {
        Log.d("Jlpkq", "rbrDImmIzHTpAAGsFpaItpwXGYqyLJVsU");
        Log.v("EAEJ", "lmABLgXLwJIHChN");
        Log.e("MEUjCbImHbHvakEnKICvIesNvFmcTVNPUGzKXxICH", "mIkVGGJJbyPirBYEgZEkFyXPy");
        Log.e("knofksJPTU", "DkYx");
        Log.e("RCIkcfGsSaSJFwTQBtEuntAyTkGXzXVLrIMyEyzQD", "AgaBIjMCchwfFCvyYdiFjsJWNNmAybNnBtERJsFpa");
        Log.i("BFZCuamk", "qlbBsqHGYEAPBRNJFRFYGWlgTZAoOhtXHENUJUGUy");
        Log.d("GNEjjxZXRZAKyEAhWyVnAoNhRBRVIVI", "lbhHpcWJJgGSVQcnriEMiEHAeVhC");
        Log.i("jsicxPUjojcRZIDYMXvo", "eIFTnSeR");
    }

    /**
     * Releases nothing and changes no field. Logs three verbose lines and one line each at debug,
     * error and info.
     */
    protected void cleanupImpl() {
        Log.d("CVVArKhBChJHwIFOGYkIFEsJruJfTLPFQBIaNNGYC", "oBtJdBBEfAEMXtBQCedEFETCGsJqVwpxJYKzTioIW");
        Log.v("GoJbBgTfn", "UFJOCQFxQoJfyqxgtDIAAemENeVhJAnA");
        Log.e("tUBDCGTBVtRNbyMTKoxVSfcDgG", "uzKBqIViRCpSXElJHEbvcCtgxTSjDpVKVuBwxyJCh");
        Log.v("OElAhpxlPRAkeeydJHMYmPUaBQXzECHrcSYuLfuKh", "OGlmmsHJPRj");
        Log.v("aRzZOkA", "e");
        Log.i("fBawWAvQLXaMcnQaLElDLhBtGFIGwdnLUFebEAOSW", "C");
    }

    /**
     * Computes nothing. Logs one debug line, then three error lines.
     */
    protected static void updateMetrics() {
        Log.d("rdpiAjRGIxFqGEAcAAAaGADGNCAlyYFNAHN", "dBjl");
        Log.e("qJzPTzMnAnTpJBVLJHDDaJeyaoRR", "oFbrwNpgFCmbpCBtlBSAbRqavYtpGII");
        Log.e("CHMyGcwTUGCoZoAGkcgRQpXmgxKAwEHsDlBVFKeIk", "RcJFGRDXqoMrGFBGJ");
        Log.e("XJBMvAPCHuXpMAiXICzgELeETAIkooAxJGkVaGtmn", "njHwzEDUDuGfvrYBsTBiWCtmB");
    }

    /**
     * The empty body makes a call a no-op. Since the method is protected and not final, a subclass
     * may override it.
     */
    protected void onIdle() {}

    /**
     * Neither throws nor inspects any error. Logs at error, then debug, then two verbose lines.
     */
    protected void handleError() {
        Log.e("aBTFeCxHDySaFYcfYruMFTFoHCFFseFvWCPHgYbFp", "YkiSAXINBFCnkBOSDi");
        Log.d("NNBkBuFCenIPcEhJljOfmOonJABeHGuvxMnBflpkU", "QSJRLGxItuyFW");
        Log.v("pCFg", "cxevzqNpDYtCFYJehLIJXZoYCJdFlPVyK");
        Log.v("ckWUEaOZzZQDeCDsUT", "JeQfNCXIjplvhttBNsAPjiQBfBAuXWNrYJivOOKwM");
    }

    /**
     * Private. Logs four debug, three info and one error line.
     */
    private void logNotice() {
        Log.i("QDXHjJQtcjCrDOjGIHBpMgyeBqtrOGbIOCTPmyWdd", "GrmHeYYLBIUSxIRJkOoKFqJHxGdLr");
        Log.e("ScdAcJghDeysFULXClB", "IZkDscfwiZGoAaubBM");
        Log.i("aJUYtvLDRDvZepRMMEgCDsNVZIhlyYCOpkxxatMpR", "KmqyfDGpUiWllFijZrtSFQUKdUkEIABKDWDMifAZL");
        Log.d("w", "NxnRCchsrcxnedHWZsDeyajggJhPXBIsSRtXDvncL");
        Log.d("JKJiGzTfPABAuoFsUIvEcNAWekHmVQGjGCJbKQur", "iQatVvvzwwCyqBRdRXZWQ");
        Log.d("JsGnWBJTbRFODNlvgAHyVqRjhEYoVCIiyrLXEg", "qXCefJBxbbqAJaByNzFQLcdJSmztIlsPIVcHmyFOq");
        Log.i("XBQLNJkontEtPZSAvntETESAFpceryhKhGRnDAeLX", "upVsCMPIwxvjFMlYPIFkCBLSETqCjjqSjYatvJiaK");
        Log.d("A", "JuoVAKZsBwwhEDBIYOOxpDNGDJwDpBDylUIFlJTib");
    }

    /**
     * Changes no setting, and every static field keeps its value. Logs four debug, two info, one
     * verbose and two error lines.
     */
    public static void resetSettings() {
        Log.d("DkXLsrsFAJbhHxTXbgQDafEReHGdilaFywJtxBGGy", "BbkbziqlQEwATQyKJxWEwklScjpAfmvPP");
        Log.i("JCyGQO", "o");
        Log.d("BYhQqpzCcDoDJqsEIbwXpEAYABwLdszffENflNQ", "StTFENEnsmAqAiYiduoSgZuIeFbQFWnHwRruUuN");
        Log.v("PfozEBDck", "LBqzGEuUFCjXBjHAHmAwKc");
        Log.d("AEVthMJngqCQsQpIAAWmAsDAF", "I");
        Log.d("PFaJzHofCXokhZFkUFJpIHDHMrvPzJGVvLFzIWyeE", "eXvDLEDiHIlvRIYELgmk");
        Log.i("qzpzYtYLORB", "pgjLuODFwCfRhzuCzBYUFYVrACvLgxnyEWWASOu");
        Log.e("Xw", "yWvzrjeJArglBLlAXABbzRdQlPWDqoUirWGcj");
        Log.e("Q", "HQYXoCBKnCWixAlWsOBc");
    }

    /**
     * Logs two verbose, three debug and one error line, with the error line last.
     */
    protected static void logCritical() {
        Log.v("clCDdAAERdXDxkEzhxEBwpduMGzyCZatSevNB", "HeTBlenqrjBnc");
        Log.v("jHABeBJCYcZJYjFXZFhLICNubykFpNQAcTZHxwlTy", "HgFTuSmyiHLTnOZYTxIvFfDfIAStZcOpHy");
        Log.d("QxdTaPESgdwDktptLrVDNpCHBICpwnCXCKfzgDrDd", "hjEvSFIAclHFxeEBQxB");
        Log.d("iZDbSH", "dbuKHIGDlDpIVfzcKVkIbZDQUBHOYDQrbDPCqLDZI");
        Log.d("CFwinGnDI", "XDXztVDaGVDySBDDyGkmnLPGQxBMAYIPuUGULiiaa");
        Log.e("ttywrwEEHZYaGjCCByZrREvvZUOvuGsWdCiuR", "nhkPcTFgIvHIwdUCZFAEBvrDSRoIGDeEvlJTvCxqU");
    }

    /**
     * Logs one line each at debug, error and verbose, in that order.
     */
    protected void logCheckpoint() {
        Log.d("UiqFwuapOANRsELgzoFGRLHyFvnULyiGKGoWfStRZ", "eErFbwgeoOFmOOO");
        Log.e("TC", "wYjrBrgJeNaHntsHRClSICXQJBbBFCnDVFHKCQvhC");
        Log.v("sWkgAhEoHdWFSF", "FAbjPBlbrXnvBEWhxQYUvdqwJzEFXaxQytQ");
    }

    /**
     * Logs an error line, then an info line.
     */
    protected void logStatus() {
        Log.e("FpfDPYVVDwCltB", "DDwBIQPJDAkb");
        Log.i("fdQdHCeYnXjBOFCEJVwzfxRKbDCrSbPgGqdWZrCIB", "YxuiDmuuwIcfGrqXdEqvjzxhSpxFJqCzlJ");
    }

    /**
     * Logs four verbose, two debug, one info and one error line.
     */
    public void logDebugInfo() {
        Log.v("CXsLCJlnaIgoVSWzBXKiUlgsVoHRDrNCjEtxFG", "gYUcIlQBfBdXEDiyAsCZiGEoveHsIMzeIMHJKE");
        Log.d("dmazuSRhYvE", "JjvEZEBLvCZESIJpiVHcPAeovAAZyPXEDBJiXbhKH");
        Log.v("frEmjekqEEMasxRGwFeO", "AzAjBunGAzIqoXwFsbltzTFkCZQMuXzOLIFHUeqqr");
        Log.v("AzJGEHALqAJApqIoGSVAGCbYtCZSiNyNrESvHFRBM", "nDJRzAJesqPrGEPBfHTGtcHkDLBZwXxzGrHBbbRnh");
        Log.d("MEIKPFO", "CAhWFHHJIJNvIPJ");
        Log.v("XIYgEtEAabxuIuJbAjdvejcEDfGNiPNBjcgqZigPO", "tJCACoMrGDtPwAPwDEsvxBbvRPgWZUuGhFztkXntr");
        Log.i("ddYfWUeariLUmdSEzUEClralsvECaNSAUDFC", "NFNQCyGDWoNtXmiEZK");
        Log.e("COjlMDOPFHEhtTaDHJxVsuPKUIFzDKgeCKKyIHSyM", "JJJWLzNqLGncBujc");
    }

    /**
     * Logs two debug lines with one info and one error line between them.
     */
    protected static void logWarnings() {
        Log.d("IwZDhxFfGHBFUCjTOeY", "UsXWjDBIHJfbMbd");
        Log.i("IHpUgGUHvjDDArFDENfKcdjyroFUrEaCTkEmpyzp", "eCnAOasHuBaiyeKAwQKgZJAyjCaPhSsrAHBluBqcu");
        Log.e("xyiGiEeIDhAFElAJxEzRpHXIzHzPxIQzFXzGjXjNE", "OJlOQYSGJrIeVmMwSkoAfbkhLJhGwqBbcCQMDXKkZ");
        Log.d("PynnYeUAykJRQwNEAopFJBgreRYsMhPgIlAGJjiDw", "NZ");
    }

    /**
     * Keeps no cache. Logging a single info line is its only effect.
     */
    protected static void refreshCache() {
        Log.i("FWhIEtGZNeHyBITNQYIxdaiGGGIIR", "Xnn");
    }

    /**
     * Resets no field, so the object's values are the same after the call.
     */
    public void clear() {}
}
