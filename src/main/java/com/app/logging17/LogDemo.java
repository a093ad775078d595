/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method issuing its own constant sequence of calls at verbose, debug, info or error priority. No
 * method takes parameters, reads a field or uses the int each Log call returns, so a call's only
 * effect is the entries it appends, in source order. Static methods run without an instance; the
 * instance methods need an object only to be invoked, not for state. The methods are independent
 * and can be called in any order.
 */
package com.app.logging17;

import android.util.Log;

public class LogDemo {

    /**
     * Static fields are shared by every instance and instance fields belong to each object; all
     * start at Java defaults (false, 0, 0.0f, 0.0 or the zero char) until assigned.
     */
    public static boolean active;
    protected static boolean ready;
    protected float offset;
    protected static boolean debugMode;
    protected static double weight;
    public float limit;
    protected static float threshold;
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps silently to -32768.
     */
    public short index;
    public boolean flag;
    /**
     * A byte holds -128 to 127 and wraps the same way.
     */
    protected byte code;
    public short count;
    public static byte level;
    public static boolean verbose;
    protected byte mode;
    protected char tag;
    private int counter;
    private static char marker;
    private static double scale;

    /**
     * Three debug entries in a row. No method here checks verbose, debugMode or active before
     * logging, so what appears depends only on logcat's own priority filtering.
     */
    public static void logStartup() {
        Log.d("FSEmNDWDHDjvyHDfCNEGOWYOnAmQlKNDJVrV", "rVSuVwABwdrrNXLWqoiqNNqzeMASbaqAQFdVIY");
        Log.d("ICnFDCeWCQnNFPkOGbMsMzMMwcPlRjlxnczDv", "AZtkbTooCBTICp");
        Log.d("DIMJHhGcVlFoGinEsBKwyHUmmGhiOPElAkIEdPMFG", "BBRRXEkXafrkaserefGwwJnUNyDEqxwwsF");
    }

    /**
     * Mixes priorities despite the name: four error entries, with one debug entry after the first
     * and one verbose entry last.
     */
    protected static void logErrors() {
        Log.e("pOVVNBryrsphJnjsyDiNsHBKCUvAFrVDhOziDAtCH", "DGllGonsIDRTEEQHerIIxAIyABQuJyDchZuqnb");
        Log.d("zWDBzzrCcOlhUCjgBrzi", "HnMuGkOHBAStjfBCopQrVInJBraQGBkH");
        Log.e("E", "Oa");
        Log.e("HcDBGdxEBEYoynDLyWTVCBHxETRayIFJJjpGEKGCl", "YHAsSSRmNthQYonSBAuBGoTQCTGQGGUB");
        Log.e("feKCIwelKisz", "KKMrtNcxlMKFyFFYDJgMkpsBFXciXhXJkYhL");
        Log.v("HXxGHFF", "jgEkpCbUVLBLGKrKagFjmSDGBGOi");
    }

    /**
     * One info entry followed by two verbose entries.
     */
    protected static void logInfo() {
        Log.i("BPWnXTJhSOlHYkwTcUKIZlNEMDHcSGIniHCIjsrjQ", "bZZSsBBpAJo");
        Log.v("mYGwHXRTUCUIGjFB", "BDAkEyGaypjeFWXHepfFPWAMZHVlECJkwXQUwFHBX");
        Log.v("POPanZdGQsfcZmoXdXPQVsGRtSyxcefOHPiCY", "MHqtAJYKQFVdBWFLpLEDJ");
    }

    /**
     * Touches no instance state, and has no warn-priority call: one info entry, then two error
     * entries.
     */
    public void logWarnings() {
        Log.i("ARITHfaCdQywneHODkipnEDIqzcuPPnG", "AnbpcaWAFRHyxchGBIMsWkAGQxlCGHNECdko");
        Log.e("KSZEH", "MDDqnLxITMDsRIFBEqHegDwUEkGiuFBRYWZRkRnDJ");
        Log.e("UEFfyRVveBUcazJDFbQKhoUTiBKIdvJkHHIbPqA", "eIl");
    }

    /**
     * Info, verbose, then debug, one entry each.
     */
    protected static void logTrace() {
        Log.i("YIJaPzVSvqCaPNaDOiDKmFD", "EQgbCEzlIreTqcDHEiDJPJcA");
        Log.v("whSsTxfvySUZkfHPMlVoNkHDRlVNFHGvBRT", "jpkiCuRJYtHdHCJRwejGSCQrKUWDTokaGbImhtQJU");
        Log.d("HJjPPTWlrDHSLhHUlAWIBLJLpsI", "QBNIEmkCIxDiIgsqBoeucOflEHRBmbrnT");
    }

    /**
     * Seven entries across verbose, info and debug, with no error-priority call.
     */
    protected void logDebugDetails() {
        Log.v("fWOMIovaJA", "sEJvdYeuNYHNrVnyPCCKiEIErPEiLAclVFEcKpLvH");
        Log.i("GEfAyJZDohReDv", "bOVjgMlwICueaeJEHKWGcjaOGLqhQCXvXwFIyZkAa");
        Log.i("ztfVDAdbpoGZTXtqfLBtIJJ", "zLdJDyELBpKKtCjFFofQDYVvo");
        Log.v("qoAoLYuIJlhjGvWfNXPdCDFpG", "DwLQJZPSGePABZeKLXePhTA");
        Log.i("DdwDsxIDiJlIbFGedYPsFQhSksbjcjjDJYjkAMaeu", "XfYXGwHDYLFrBFGYApEgIpcIHauoIeM");
        Log.d("GGedQWSHKUBIbFClWlzwTaSXakCSjBIvXAZVg", "xNFMeYLMuoSLzjkuUANzmbpRN");
        Log.i("mmuREoK", "tRAGgYK");
    }

    /**
     * Two debug, two info, then one verbose entry.
     */
    protected void logMetrics() {
        Log.d("LCfpBDnIFFtCOmYvJLFIpCEpuPDFZMnHkVqwHIXyH", "mUVvjGOoFGBfhahKMKRYyolHvtiofFDgXDjkwnLJY");
        Log.d("yFmPzwTutyASAapbEvBIvRJhtnFcBer", "UOBKGLmHMyCMDpdDBJRKdggtCQhedyLjGzvJVGOcc");
        Log.i("ARXRwNgDteyfrTPpJUepWqQBAnyFPIpXESdDmclQY", "vC");
        Log.i("AAHZTCAfHEHNRvUChkHrLGJxQVBBtKsYvUNiHZGgF", "KpKnkELkWHoYXOMlACVrqmJYnxdMMEETHEtnAvpWk");
        Log.v("SfcgsFhFrXGEsAiWhrVGOHB", "OwHLPeUHAcsGnVBKxlIyFRIypibCuEeyUCrHBmRwT");
    }

    /**
     * Empty body, so no field is reset; counter, flag and the rest keep whatever values they held.
     */
    public void reset() {
    }

    /**
     * Private, so only code inside LogDemo can call it; writes a single info entry.
     */
    private static void logNotice() {
        Log.i("sLjfuEHCYhmmXilkXlPzApxHpEsHrCfBUtEcENmsz", "J");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logBoot() {
        Log.i("yAmLlAFxmouHhmgjTXqQHOliKGidNGWkwwBJcJZsF", "XJ");
    }

    /**
     * Nine entries: three verbose, two debug and four error, the error calls at the second and
     * fifth through seventh positions.
     */
    protected static void logBatch() {
        Log.v("AcPCIujfVApuoEMPkNslHXVPoqDHvBAlpoVYVKPka", "QRqHVNfLxAEBF");
        Log.e("zUDXyDcFODMnRCJXwlmUaBRHSCHjjuEFbcmwMWA", "ExAaGyIIgOrELUupBNwONHHvVKlZFAHBJxtj");
        Log.d("nCYCfJdBqpxjOPEFQfyKaPAhSbOYAJpBqEkkFFCcc", "eNyNDAClWFEDQYJJTRd");
        Log.v("kNGRbmCepGCgPvFQTXQqODxhYATdIcQlujYYYAb", "iCFCQoEHFeIeLE");
        Log.e("iwLYoEfnMUpesVDbWKHOURciJfYhqCWBYST", "FGKYkTXFSHXvcXOKxvckiqHcwlEaKCRJIxzIIEEka");
        Log.e("JDoYLJQzhFZGJlatrjIsLsNaDomBVNIGJB", "FsuXoFbCUmpJRAwtBpMimQrESkEFRYTNCcqCqHCOH");
        Log.e("KFDDtyLssl", "GnXaQNdbDlCAPVAlaJCCgCpLnILpjSnAYWspcoIXZ");
        Log.d("JGplAuGUBWRqteTUEMfCEABzaiGKuqjDdBQQImKFK", "DqfehPfrNpgdvdBIGMxGmmmKcRmD");
        Log.v("FbAuaEyuIDKOMIaHJZVqgNNoDUZZSQdlcsGoGCCql", "UHEQlBPmCnX");
    }

    /**
     * Five entries: debug, info, debug, error, info.
     */
    public static void logSummary() {
        Log.d("JTUwDHInFVqBXcBAITCPPcinoAgJQaWzBJCyazuRO", "VVxOXfBIHlfHBRdhyrMomCDHMErgPOsJWPqoctEEL");
        Log.i("GeAWAylxGwLDpnJaGRGDMEZmIBjEbaeMFp", "yLpvDMlESwqITcAUHBoyhpHBwNHRvuHVmEvTAMxBI");
        Log.d("KdXcKFl", "PnbgDqWZJozFDHEEJZyGRAncYizevYLNhMHWatGnZ");
        Log.e("R", "VEqquDaRIXgDLdCeYfWDsfDEyONHGqJFcpUsEyNlB");
        Log.i("mvFZgeCKgRfogbrpEYifxrMquJYBpLefCTUpTkAMC", "CFbPEXEqJrDiQGiGEvPjwedancrRHVztCEHfgydiC");
    }

    /**
     * Private; six entries, three info then debug, error and verbose.
     */
    private static void logSetup() {
        Log.i("ALOntXTADkunCwqWutRuXkgXLJCK", "KjY");
        Log.i("yILCIvbSHusvDFpFLGRjSRYiGIGHWzHXnCflMtE", "SHfTafK");
        Log.i("NmwdYcChwOCgaGBEpjuGGNnWelvPClQBppZhFLkHr", "HDiUJmppDbtbA");
        Log.d("HZamIOCyGIGcfUevIHWvTBleaUoEOyIXZBKgwYwuO", "oUnBGgFRZDvwUH");
        Log.e("NEMQmpzaSinynhBbBijFtjgQsmQIdFnVYJvezFQvJ", "BDMGDrAA");
        Log.v("CXNftvTbMgSjHbLTEGcixOgUGAHCbMHswtZ", "NFGdYPpIetgjRSZGEGIglNBYsnJaPGKCJNKgwpARx");
    }

    /**
     * Eight entries that start and end at error priority, with one info, four debug and a second
     * info between them.
     */
    protected void logTimings() {
        Log.e("D", "cHhAJIlXtveuGzcIAFBJDs");
        Log.i("vAsyzBcPHUEoqBtAqrh", "BCKErpJRaphJkag");
        Log.d("hFbgVDbGJwlkDiLyooTbXVXDrPBCaRgkAZbyUYwnC", "VfziqfPJcKuvcOzHIJNVPiLnfdyWEGUTnEJCYyYDq");
        Log.d("gHGgnuVWPnPHZGtHFjyDCY", "zDSKBxauvHCZwyFFoLmMJzmUNpkGFPoMjvZnWjXqN");
        Log.d("UEiCckDgLXlKyfUH", "rAGNdlxSPYIHzJbPAoBkY");
        Log.d("pmHeQxHHDItCXbuLxzBCbaJewnXHtSeAVxsJGMYZY", "K");
        Log.i("HkAOdrrUDbyUBSePGkICSFOiUWCHPFisJAfGhfTCm", "ctcAJhFiHVWJZAnzgCUEGBoDQRIufpyGaNIXsEpDA");
        Log.e("aGpSOPcNLKFnYDBomqwpEgnLA", "XVcQwBcFHKJohaGQEWLUwS");
    }

    /**
     * Two verbose entries followed by one error entry.
     */
    public static void logShutdown() {
        Log.v("nGcMAeU", "PJkbaAQiNqv");
        Log.v("U", "rpzdmPPyYFNGxIpLkQVFDSyAEeAvHfrYeknFkhHJt");
        Log.e("piLaRsAeVliQYiLOCQRzzcgExetcWXuB", "ayIgtxIGgARzlHGAJwFVcZbZiPHB");
    }

    /**
     * Two debug, one info, then two error entries.
     */
    public void logStatus() {
        Log.d("CsgWFbwkvAlRGJY", "GyAQoxWtkIGMDDJIuvBNfSgKtzUFgMAkJYxBazRTC");
        Log.d("dEcskoTTCiOBXyJJEHCw", "PVsEmFRBmgLoHHushHIXfFoYGgHspanHBebirWyFF");
        Log.i("nCRFUBkEQSjQcSJBFxLBHbX", "QuJIyidDQdDDGkWrlAIMLZBHXAcmxYIfddLlbzEdF");
        Log.e("xXGHUREqqZGJveojlfFupSBPAvSCkUhswTZIaLDTC", "bHMvdBSIlEyvvc");
        Log.e("SdBDHRYHEyJBgeoTKKNEZeJIBUQUhlsJuCUQEICel", "HCDjUgBiGmgoCxIbkDCvBvVyoCyBWtwKHQUHbvlTJ");
    }

    /**
     * Private and empty; calling it has no effect.
     */
    private static void logPlaceholder() {
    }

    /**
     * Private instance method writing a single debug entry.
     */
    private void logDetail() {
        Log.d("dSNAhvBOiXjqVrxOSBuSqSKXqhJ", "pRgcCxgmBgBJfwnQagxCJmnRBpJpGcOafMUBPAA");
    }

    /**
     * Seven entries: three error, one info, two verbose and a final debug.
     */
    public static void logFinal() {
        Log.e("VkJUMqLIGJQInRhZnTyMfDRbwoOBx", "AwImunzWlEAkEDMFEaWgJLuwFGDjnSsGuaORzYC");
        Log.i("GDJrjtNCZkEEsDRJITLJQLBhKEZVRIuIInsXfy", "xZaAAcqTfzbEciHjBBcDNLJCkgExHxHKiWiHfHAME");
        Log.v("opCmtjRtNjFWdtdB", "DOlHqBAGDRFKDAGPjwjrZzifvLIZFiJcABBjtarrD");
        Log.e("BjkrRVdD", "ccjiBGPdUDYrjbhtMdhdMXiDv");
        Log.e("TZCPmHtsJAAHoCGb", "JCfjApydSkYPSVIEfADWJrGRPpqJIXhJrNEsrDTRr");
        Log.v("DDQbzUGuA", "lhtlDMkhloYnqrQLgaJGPPWGZtvFgHNSFDHplLnUC");
        Log.d("YChxFVgLuXIjYMSWcGMEDsZHGsZfHRMHBEHHYIAeQ", "qUJwIBciEQyVDRyVsLAwruAoXPnt");
    }

    /**
     * One error entry and nothing else, so no exception is thrown or state changed.
     */
    public void logFailure() {
        Log.e("rQGeHxRmbOWxSoftoXEIyCRnFxmCPDbDxp", "iKwtTQOke");
    }

    /**
     * Private; six entries, three error, two debug and one info at the end.
     */
    private static void logRetry() {
        Log.e("gMaqEMwWxoYQMfhefgJNWKfZwfqutEgCAjjuRCKMu", "INZbECDnIXAewVBxyiUpCurFVGPExkexyTOglswd");
        Log.d("V", "DHZHQrGErKbskbJbULDnsJuLWFinCTqYbgOCmHWBb");
        Log.e("zUcdtTleIkUFzKbfWLCXWIIABLbEEwNDoFRbYEDqB", "nEtPTLEY");
        Log.e("HZIDuPhF", "xNpZRMBHbLvJYhyZZyZOoWbSG");
        Log.d("pFcxXwjAzDBATxGbL", "WGiYdFxCUoznPEJdPt");
        Log.i("VYjpEFBiDvmDFZIDgGSGMISeaGOOCp", "DFLSPbSjGhOtuISpGppLwRVxLASFgSwtoxBoHsld");
    }

    /**
     * Private; info, two debug, error, then debug.
     */
    private void logCleanup() {
        Log.i("JXywADBxIrJbvHLOwrGnzasyHhbWMOIzMzbtHhqG", "IVnsBgldpsLIWCiMpYYUiqIGxACTSPoVyQgP");
        Log.d("CxGDElAA", "UuOOMSKsEEhQcBDaqZRKlFIZUhfEHDM");
        Log.d("lHfJEIdFySTrTWkkxmOHcfQXJhLiBY", "sXjTHALTfPypcAObBgFAaUIwRKmSBd");
        Log.e("AdcrZwdcJBVZBAiDe", "rlkKwKyoKMvbDJAfCDrCLDHeRZluZtGrdiB");
        Log.d("PDKICkBEcmETkDZFekheEEGCRYDoSwNEADGzHtA", "eeTZIIbqVlIABRJJEBywfmWadxaBJHqfQrtBowyc");
    }

    /**
     * Empty public static method; calling it writes nothing.
     */
    public static void logIdle() {
    }
}
