/*
 * Writes fixed diagnostic messages to the Android system log. Each method issues a hard-coded run
 * of android.util.Log calls at verbose, debug, info or error level, with literal tags and
 * messages. The methods take no arguments, return nothing and read none of the fields, so they can
 * be called in any order and any number of times. Their only effect is the log entries they
 * append. Static methods run without an instance, while the instance ones need a
 * DiagnosticReporter object even though they use none of its state.
 */
package com.pelredex.diagnostics;

import android.util.Log;

public class DiagnosticReporter {

    // Fields
    protected static boolean enabled;
    /**
     * Static fields like this one are shared by every instance and, having no initializer, hold
     * Java's default of 0, 0.0 or false until assigned.
     */
    private static byte code;
    private static float weight;
    private static long timestamp;
    private static float bias;
    /**
     * window and limit are per-object and, like the other instance fields, start at 0 in a newly
     * constructed reporter.
     */
    public long window;
    public short limit;
    private short priority;
    protected static float gain;
    protected static boolean active;
    protected static boolean ready;
    public static boolean verbose;
    /**
     * A char field with no initializer defaults to the null character rather than a printable one.
     */
    private char symbol;
    protected long counter;

    // Methods
    private void logHeader() {
        // Private, so only code inside this class can reach it; it logs one verbose entry, then
        // one info entry.
        Log.v("PljEfqJS", "OwOyuJJsMbEIUBDJidCtFGEEcsLCMVxZMmUnktGGD");
        Log.i("FEbPIAvwfaVjEXHwHGKGBCcHaDgXORkYBYfgWiyTW", "eVGpFdoK");
    }

    public void logReport() {
        // Emits eight entries top to bottom: three error, one info, one debug and three verbose
        // calls; the int each Log call returns is discarded.
        Log.e("qHIdkJhrvvxGmLYAKAiKRlttpUqiRJJEtHuvyJ", "uLJSEZpQD");
        Log.e("iKBQARjxpQwDCHmCyZICGdUyrJGACFUDbc", "VIFQOvsBqUewwHoJjGyFJzMCjOEnIzGaAAdoDhH");
        Log.i("HeiEBKzIduTwhgPlCdGIBDj", "cADLJhAujPhVlAnGHyelpdbJqobXEzxUgFFJaByHy");
        Log.e("B", "TEcJjjyItujWTGpJwJDKYHBJailEJDjNEMcDQauzB");
        Log.d("BpotEqreJoaICzJ", "yRrJC");
        Log.v("bimRkFThYM", "PEFJxv");
        Log.v("PzFnwgnhpAkBkkGXudoqIziRBRHGrIPuHdScBHgZI", "VETEEudELFzGBmCnAAymhAimIDXBrNlCiCDeILlBG");
        Log.v("GNyy", "sNUMKOriiuAPDJbFtQncmADQFsyCGwmkXgwkp");
    }

    public static void logTrace() {
        // Static, so callable as DiagnosticReporter.logTrace() without an object; it writes one
        // verbose, one info and one debug entry.
        Log.v("JffXEROQStZtyIpCkXdbJHGkZnybSuJRBtsDMInFT", "iGROGeekHoVDzFPOzsO");
        Log.i("ifpVyGejJZtJDmTDEAbpYTosDpvMBhs", "FLJpHUimdPEsDreBfuvEAFJmYPOauXciWZylmblGr");
        Log.d("WfMiBdEPcCCzyBHzFs", "YBqMNstJthXRKLMOeXhbIJADyywSAiyxBDDV");
    }

    public void logWarnings() {
        // Nine entries in three blank-line-separated runs; each Log call completes before the
        // next, so they appear in this order, though entries from other threads may fall between
        // them.
        Log.d("dsqFGKOsUM", "jncGFNDRBGPfGKkGnKKjCAgaFAEcEYOTKFMKEMTGC");
        Log.v("cGvAEkWKTII", "BpCInFsGHFKNPriHuaJdeJIgDEpRwfLXeqJxIbExn");
        Log.i("jEOnIcnHUANAJPhJWitECUsoPBAluVVWJHqCCaRRP", "xBXEEbhTxaUeYFJvYsLqZAuEOoBeiXrFZm");
        Log.e("fwcDGglOJJroWJBzKFtEeBlhLFBAbADM", "U");

        Log.v("wjklnLGsHEUxDGjcXZrngCavJDOLallDSBRkvXNTu", "MbCDzZlADEwKRewuIb");
        Log.d("CFvJApeYNhXOxJlJCrvfhIGhjwZyVdamBlBCegFdm", "eCWbHDAAqHnYulComMAkAtesZBESvHQGPfkPbmqoZ");
        Log.d("hspvobmDwsOBJEjBRSpGipajCZiCyXhBUUZMeJASy", "gSxDHFYzfXfZSDiEIbEKmrTdXToEDdXyIXaAJxthA");

        Log.d("ByEHpaiEbLiTKxJKmtrDdRYHRMEihrHPrCYsBi", "TBFBEInKGWiIvjIHAJbc");
        Log.v("eXxJbmvWzAeMXVmqHDrAhlQgwBvXEjKxLxQtGRZrA", "JLImctFOdJN");
    }

    public void logNotices() {
        // Seven entries: two verbose, three error, one info and one debug.
        Log.v("vGCkiDcRCnAzhEKZatoXHfUKSiCNkouvnAJLBDUD", "IOFYyZkauFiQVNdoUsBF");
        Log.v("arAXIIdTBFtAsIDeCnICzkpXUDGghCAIH", "bGIYJLEJlAjjNfVsCEJrXJGUHgVmkgeDg");
        Log.e("ewfDAemUOMIHYDqDaAbMpnFZFdQYDoXjoSoVAUvun", "hcFErQBIhVPwABBAmMcxIBqAWzncOSkqUYBWXI");
        Log.i("RGyKBGwSpagjJRAcIlGhRXAZSKERUuiHHzXuCFHHM", "sONHY");
        Log.e("zuMiGvOnLPrhKEHEuIzrpCQAMsI", "bNFMEBWaYCvFVizpfobDVDXJjNoKGM");
        Log.e("jTBmgC", "EWYiFigOGYXBnXGgBhEkfcCtDzJwZMCI");
        Log.d("BYheJdcAvDDzAHWCEDhLZmbMbVSk", "LZrlYPEKzvkMurADPuKllxzqS");
    }

    public void logSummary() {
        // Nine entries; the final error message is a single character, which Log writes like any
        // other string.
        Log.d("VkFzyNDAHwGRrnoGtaeRbTJfU", "FfXBBpXegPIJufcCUQiZBsIWOrRPClIDDEt");
        Log.d("BIAaseOPDTbShYHkgRGn", "MtZbbHEZAQaEHFCsJqCAi");
        Log.e("PAHbrByHovTNXuKZDnzIYO", "yHZOuHZWwEbjvCuSjIOeCBIJ");
        Log.v("Mf", "BMoVuEIYTGhwOJRNqrJbTFPqszxqLjLFuBGrfKRoC");
        Log.d("ntBpwaZIRhjYLGkJDCEgjEB", "DkjdoRHanbAQGNfAVxtIvmwVPGzfQuUCWvwBJMzFq");
        Log.v("BMnlGdaWbnUnHBYJToCHodmBPAsH", "RCmgAgpJLDut");

        Log.i("PCsAJhBUUXFd", "ovIEoC");
        Log.d("gpdMErpkAoPuGdQVXCGCYBSIbbj", "sAgGbbaszCyqXtfcXgBLaSekGF");

        Log.e("slKRDqIEFCDEADPJLbsomTnEUxNazqUpWuEbKi", "C");
    }

    protected static void logMetrics() {
        // Static and protected, so subclasses and classes in com.pelredex.diagnostics can call it
        // without an instance; it logs six entries.
        Log.i("hEKGFHZrDtsUHNDOuHzluNfFGHMEPnSkHkLHuQAzG", "ZVcMhDvwLFzyGjhAxyXtWCNRilsxRGhBVmFHzjikZ");
        Log.e("SlOxVQPgRhUDoifwIEzLlACFJUJjGNJbkGYUDSbFB", "LiDxWoTDWCDeSs");

        Log.v("rLoPhHZhBkFpEGqiEdyRoGlIozemeRSNjEJGX", "RAIDOPmaKJJDOrtLIRIHQxQjAAwjPgFWDPvRMyzGU");
        Log.i("JHdqhDuoGemMoHEIFQqbKgWpdaFIsEcJIEBAnTqyC", "DJAEcJHHJfkCsYcWmvApJlHCFfEDqrBNfxRksK");
        Log.e("cYNBDEWrGytKGsuvwJpDBdQgsLFttHCzSrgItjfFg", "lprJXuwPIzgGENDaDXDeYPFEDB");

        Log.d("paqZhsuZxISKE", "ocRqhxJFDIWIAaXDiqEECXwiI");
    }

    protected static void reset() {}

    public static void verboseCheck() {
        // Logs eight entries unconditionally; the static verbose flag is not read, so the output
        // is the same whatever its value.
        Log.d("CCIBTnJVDAvGkwAEmRZuj", "DlbJgBUCJZwaCmWxHIBMD");
        Log.d("khDpCBHABHEAArOUIrBV", "woS");
        Log.v("LctFIiPklslhgAXJI", "zHCSnppAQExBqRRAphWUoUAMoKJWNvCMAsMofFYFG");
        Log.v("WxFhVbeBBNnEMBREJaMmMeYawJivFHSYreKT", "PBcgP");

        Log.e("EYWsHIKqYtJZdrrHCIAo", "dHL");
        Log.e("DTjufmJluAHaoeznrDZxQwESzFFxDqFGmzFGJiFYs", "H");

        Log.e("IvuUKeMFlzTeqDgILAqiEAGvnWawAGYfgeCIUQyEm", "uElCvIXtzBSYBSFPuFhGWOjEPstOkCbmAzTRhZaac");
        Log.e("COjpnFVRIDXRmOjPzIJgKzJub", "UhkJdjSNdpaFYFJMYeVZWsXPHhnwSnfJAIHZhcElB");
    }

    private void logDiagnostics() {
        // Private helper logging two error entries, one verbose entry and one debug entry.
        Log.e("ILIFAEITJcSBcXUyGgJJNHBvrNGhuXnCDecsIZizP", "BBVQZnGDVCcIUVm");
        Log.e("AAHRlbooJBajuUSLft", "yXscPgWWrltEjCFZCT");
        Log.v("sIoNyGbClydaIChKUrOcqEGZGUDENFghpmsqbsCHf", "VAZlvCdkeemRwjIDPdCRbfK");
        Log.d("BQhwALVAwBfEBZbjyTCEIKIstAsCHWzkZQXhIJrJW", "EfxnrEEGbKlVZGIABHDABDpqQmtcZqNAIuKfFBAgy");
    }

    protected void logSetup() {
        // Protected, so a subclass may override it; logs two debug entries, one error entry and
        // one info entry.
        Log.d("YyXYuabcFXbewsJxNUTBbsKlOafpBF", "CPZIHkVIlFPOBVqNPHDdCdJ");
        Log.d("gDzapOPrUuJGHASTmEDrOpAhvGRzjwgvqZSBHIrHO", "GLAINTqsQG");

        Log.e("JfnLEachQHDijfXdlICebMMtJJYQxdySqlVFaPhVi", "HeIhsjDGXEVNdiTVPCADfZQGAxyKv");
        Log.i("TyHsbhzg", "mHqZKLBReyveIjILumZnFBkBBHDZLsvpTesH");
    }

    protected static void logCleanup() {
        // Static; logs four entries, one per level, in the order error, info, verbose, debug.
        Log.e("PQaEzOZErBFiECTFArwr", "EaaEeoBGbFLkVODAqFMkLwaFtYfbGJltuCysgMhlz");
        Log.i("UfbnEoxgVtyIJItBIFamerTOHarBrIoWiPuYFIIhp", "kZBqAUIgLAdCdDawqwJW");
        Log.v("j", "GamlYmZEnLvHKefHVr");
        Log.d("EMAKaaCzkXlYLJTFBGbCWIGAEtmzrlJOIxOCCVghe", "DCRHhNavPNGlCXayIfFGHPRgDDqdYxamVeQWbPGZ");
    }

    protected void logShutdown() {
        // Nine entries across three runs; as a protected instance method, a subclass override
        // would replace all of them.
        Log.v("GUhXJPtBeFxpICAyHApRHXIJpMX", "MQYXDkHjGrEHM");
        Log.v("PJrJREFQCFEnVxraFCjfIoaUEhKDFczwGNHdjQDCV", "CT");
        Log.i("ZxjvHTTOKpIhTLStacDHaxTHdMeyQcIBsXlWJDQVG", "LAzHfDk");
        Log.e("jstEajhuxZsFgCBAIBrV", "qcQCZkHExTjFdIIfbIKZfBaKFWniLFAkTCrFyLx");

        Log.v("KHiUDXyYIsCCBxEMSkoJpvJBrJcvCHVsISOIEDyuM", "AEJCLoUwGkrnPoPVlalrNKeGxtfMqmQJQqQTS");
        Log.e("ICbFBhOyCEaIkDpsexGIJAOHTlgDGHcIAcoioEDbm", "n");

        Log.v("JpjDiWwHPAibBOqpTBGxCAVWjCEFjJGDE", "UxAHKDbLUjCBoNarFKOCWJhDILAvhJgHMETihuHak");
        Log.i("fdusywMIzshGfYZDeGAEmNNj", "EBDgolmGXmeGDJHZIbCWGB");
        Log.d("jGtJQJBTkvyBMKbLFglPWzWDbEYaxVUCZsGaFFIak", "JZJbvj");
    }

    public static void logStatus() {
        // Seven entries: three verbose, two info and two debug.
        Log.v("eWEzquAwAGLgcaCStdFVELVpluvfiHmNpmUDF", "JcrXccXJIZhvdeCcDwvCtCatsTomLJ");
        Log.i("zKQSJSgFcBK", "MHeBWNfStRDdJHrUCIYmXFNdBFsecc");
        Log.i("pEXzEvbIyBKRdTXWgUBNJNIdFLtwbPFIuQpAjOmYj", "BZcJWHNKVSmIIDUkupgPdBZNHclgy");

        Log.d("SY", "JKfmPgDdfAGWiBLNDCCEWdcoJyixUvFgGIzFBcQJh");
        Log.d("QzFziugAtmjgxwFFjFHIBPkVJBpBjt", "BGwD");
        Log.v("asEnsHZkIQCueXHKOPHUGKHtjtxrEDESheVHBoyYR", "YCGInMFbfLpxdeHEJIn");
        Log.v("ePqOHqLsWAHDuCJTYCQofOt", "ocFrWMKfgPQpjqAMghtZYpxfPB");
    }

    public void flush() {}

    public void logProgress() {
        // Six entries top to bottom: three info, two verbose and one error.
        Log.i("NV", "quIqaXobpwBBZEbJBIThG");
        Log.v("IJWEBoGCMuYqJiBnnweQBXaSGNQBK", "nEgWqAJIfHHwLvEHBhajozEGxouys");
        Log.i("ueGgAKIJvyIiGcBTYxDSzqDgnVBT", "FBfIgSqbNBLtEhEcpCOsbxpDBe");
        Log.v("gCFjiecjWytUEBlKhWgZHUUCIkCtBrBfRvKvUyXEH", "YGnzjaHfXRhFkNaHMeCUokJyJhIyyYUIvEAEvzkHw");
        Log.i("WKxprUneyFIIMDCMCASIcWGJDfANcjAsBjDXsFuIC", "OznAqTkmotHQUmdCHxBoyXtIXApkBwEYJTqskCyGo");
        Log.e("HlKCEVaiUKCmvBYAgSbsxYRGyBCVDhBhJzMSzUmrW", "eVMobbBwJqKIFnSBAwrVbfYZpOckzJpyEvPJbCyvp");
    }

    protected void logFinal() {
        // Five entries: two error, one verbose and two info; protected, so visible to subclasses
        // and the package.
        Log.e("qgRtcTQbNKFZKPDhopnGHHxTBDGShRXXmmHAxLnME", "eEmDDDDXDoYYmMnGeGNItRBZkjTq");
        Log.v("oDdADOcMCcitDHphLDkHFpIDQiBqmaXGonlNBHHDD", "DFCkaJMrDdCGNHIqdEMuYcYF");
        Log.e("kxqj", "hDSuknAhLaEUZFjxQpMLiaKoAgNkBFLVktsXNHtOI");
        Log.i("lEEnBmPYbFzkWDujGhjiWXtHaGHgEFXb", "KDhZAX");
        Log.i("DywxIoIAWpOUcdXlNPXV", "HBJNBCCkKUfDpeEwBBVgbBBiDERcVWKjU");
    }
}
