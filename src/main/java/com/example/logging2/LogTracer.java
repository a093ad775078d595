/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set sequence of entries at verbose, debug,
 * info or error priority. No method takes parameters, returns a value or calls another method of
 * this class, so each is an independent entry point and the caller alone decides which sequences
 * run and in what order. The instance methods never touch the object's fields, so their output is
 * the same for every instance. The class also holds a group of public and protected primitive
 * fields, plus one private static double that all instances share.
 */
package com.example.logging2;

import android.util.Log;

public class LogTracer {
    public char marker;
    public long timestampMillis;

    /**
     * Static, so one value is shared by every instance; it starts at 0.0 and, being private, can
     * only be changed by code inside this class.
     */
    private static double sampleRate;

    /**
     * Protected fields such as this one are reachable from subclasses and from classes in the same
     * package, not just from this class.
     */
    protected short priorityCode;
    public short levelCode;
    public long sequenceNumber;
    protected float weightFactor;
    public short batchSize;

    protected short retryCount;
    protected float threshold;

    /**
     * Emits four entries in source order: two verbose, one info and one debug. Each Log call
     * returns a count that is discarded here, so a dropped entry does not stop the remaining
     * calls.
     */
    public static void emitStartupLogs() {
        Log.v("QbhyFIwtZJyVmDGQlpDHvkmAYWiJmUWjjgAx", "udN");
        Log.i("AAJhjDoVXJxlCkEroqIFWteWiZwHbCGsUEkPBhxOf", "DE");
        Log.d("GynkbIsDPGKzumriURcOyyhGtgKNCIZiNakvBydWa", "HqPVfrJfPBbA");
        Log.v("IgeYXGfuCiUnYgVUjoJeAYcrHUPDGYhszChugOGea", "BFglCkOaEtvYGSE");
    }

    /**
     * Empty body: calling it leaves priorityCode and every other field unchanged.
     */
    protected void clearPriority() {
        // no calls
    }

    /**
     * Private and static, so only code in this class can trigger these seven entries (two verbose,
     * three info, two debug), and no instance is required.
     */
    private static void flushDebugEntries() {
        Log.v("ywEZzDmDBXCCvdxjGBsEJYdEnGZJZPtSWJWfpqyXq", "JSAPgChZBa");
        Log.i("HkeUsMRzJdhKuvygHcydCuaogbgEHbfWnqSAGluUm", "CAqAAxMSMiLNYJYfSgridvJpmgyqovDDKDlsFnOxd");
        Log.d("xXBVwGCiAcAAQuJYHJeojLPebFgHJKiJACrFtHHa", "tdxRuHgog");
        Log.i("qmOAapAzLsAVfeSACBOudAMygfmJhvtoNcM", "USLQbg");
        Log.v("cVrcmJwaRimJiKHrIlLasXCwdgNnNGEaR", "sZ");
        Log.i("PDNkBwfAxMusnXvDCZSLREGzzyI", "ujBQHmFFGcDlZ");
        Log.d("HXigKzmw", "tjSzsLThpregEjETHynFBtzoIejcEnxD");
    }

    /**
     * Three debug entries surround one error entry. Under a logcat filter set to error priority,
     * only the second call's output is shown.
     */
    protected void logDiagnostics() {
        Log.d("SLidSQpavwhqt", "VCdEIUmYeOrmnPcQjJRUmZFMTaCwDgcfVaPACgwhH");
        Log.e("ZoE", "IBeAERjpDzSQHTAudZLQE");
        Log.d("JEElJ", "TXKCL");
        Log.d("FVAUdhaFUZPyvkJMtfhApJQhOoDcmHTGDSoxXuWda", "JCnJCyQuECmIxrdcjuIgDHIIAPHkRXeyRrfFJNUMq");
    }

    /**
     * Writes a single error-priority entry; as a static method it can be called without creating a
     * LogTracer.
     */
    protected static void logErrorStatus() {
        Log.e("zGfWlUsqKGgLEFDGIopjEJ", "SLqpMGDHsAFlzsFrK");
    }

    /**
     * Despite the name, writes one info and then one error entry, in that order.
     */
    public void logInfoPair() {
        Log.i("hyLMuygpWLZudOVq", "yADWnZDVHImSfGPWevXMqdsAa");
        Log.e("CHJGWPBEmeLCTwtqKOgCjmHQZ", "HW");
    }

    /**
     * One debug entry. Debug output is often filtered out of release logs, so callers should not
     * rely on it appearing.
     */
    public static void logDebugNotice() {
        Log.d("zEJCKXhENcGSFjgAcPmatqxMSzFYTTxCZJFJLccxD", "BvjKhfBJAJtmnMOACYoJHsnEmWuJrQOfCExyzQG");
    }

    /**
     * Private instance method emitting one debug entry; it does not read the instance's fields, so
     * the instance it runs on makes no difference to the output.
     */
    private void logDebugLine() {
        Log.d("MDMSFDTRCfInLGCjBbwBsoaiJzCHWVyWjHRmqQttr", "GByWFGGWfJlDsVMDGHFf");
    }

    /**
     * Seven entries at four priorities: one error, two info, two verbose, two debug. Reordering
     * these lines reorders the log output, because each call writes immediately.
     */
    protected static void emitMixedLogs() {
        Log.e("rIRFfsqppGCWjyzjIGnBsZgAsHAIFC", "esVNNsAyZWWcwexEqEyZZSPAItwHFqLllo");
        Log.i("PYBfOTACCehZAnHpfKNPDDLDGCfCKFitOIDRDuKVD", "JFiCDBkkWgoirCFIENDDeNEtEohGdFFKeKfYRWuyv");
        Log.v("aJOoqBhJCGbBI", "CuOYfsuexzqbZJJCvHrDNsrJBXxgIFLIfBzLXB");
        Log.v("OhQXIfrkIYPiaObnGNgHczUgJkAbQtjHAxhrHRGre", "lgyuaHFIwHfgbVHmCjIJUVfYliYwJOMi");
        Log.i("NgFicGHDYfrNAPLCLF", "J");
        Log.d("msLncfEqNHKMbsoSrYFoLCgmhawYEAJuIDpLmq", "NQmqCFODXlrLTewqgcRlMpE");
        Log.d("GWGHleIgnFdGTYFLqiIDGEDnERPdefIu", "VIXpKFFAwDCCzyZENxzltoHvHtCjqW");
    }

    /**
     * Empty static body; calling it has no observable effect.
     */
    protected static void noopHook() {
        // empty
    }

    /**
     * Seven entries: two verbose, two debug, then three info. Other threads logging at the same
     * time can interleave between them, because nothing groups the calls.
     */
    public void logTraceEntries() {
        Log.v("uag", "HJSGrwGmThExGpOKJbQBwlvRoKVSIriJIeJTQdALw");
        Log.v("JYaHGDGG", "JAAACP");
        Log.d("mUsSIWpEPvavxohG", "ibTDJjgChKiQQaICCeZPyibqBsopBYpBiUuhGjlCd");
        Log.d("TQFvsfqpVORTcIamFBHBifiZIBhxI", "IXsvRCWKGUicPJHxjYXkVhNCOfJyCDVhSYdZyaUNI");
        Log.i("FaWXupJDMdDIZrOBDLAJiBJjniWclOUSEsuJVAEwv", "aHMqxpDC");
        Log.i("WhIkElujSiZeJzAej", "aXDoIYMAoJAyBeBVfDbEhcEGCHq");
        Log.i("oMQlDiWpgNzscHhpvSNJlatEHHpDWzwcAQutYYBTs", "iEjYuziPwGDIDBNRr");
    }

    /**
     * Writes two error entries with an info and a verbose entry between them.
     */
    public void logErrorsAndInfo() {
        Log.e("uJzPlCHpHZoXHuuuGqHIxOVvqE", "mIENnaImOGmFUUdUJGzDrrFJBoJxLfJyXXtFR");
        Log.i("dAeEAfgCLGgCimQaDPWGwdSFDDFAEmGqhMawJuzSF", "bIExIECRwh");
        Log.v("EoBHMgpOsnOYFOnrCBtttLBHsyVsAzZtjHzCbzCFz", "IJzfmrkfBItzmHSGUNmCBgkDKYsrDiYZXlbDFP");
        Log.e("OgCdLQYCGdeqkrbBgBiJxOktCaHIAxZqgF", "AhtHDGoVMBfLZwVTQvGAAaKUIVqAGrFWJpDXg");
    }

    /**
     * Four entries: verbose, info, then two debug.
     */
    protected void logStartupMessages() {
        Log.v("HKZzIHqEeIwTBThuOAHyWUJpwVTNHqomYRDIkDxJt", "JiXkXFbKJQTJmRGaCaFIwIpOtbg");
        Log.i("GDQLVDarDLSoJBUDqOIHBEBewEOAJ", "bHCPocGdFwCdTrJZIbCxkXlJfmFFJYxhDjBLDdgLE");
        Log.d("NLUGqjPtBSHIRQcgLFGyWASqMPXyzDqXIl", "xvrSBBNbAFb");
        Log.d("qqCEJUGEYpXRhLnVJCUMjGlHWLVGmab", "XHlJsSBSDnLnawJkxSAj");
    }

    /**
     * Six entries, mostly debug (four) with two verbose, despite the name.
     */
    private void logVerboseBurst() {
        Log.d("cKHUwoZDNXnzpwCz", "klAlEgaZbnJ");
        Log.d("ArwcdJWCkDeKb", "PXbHhBnSDIigHpufhInHIBjNS");
        Log.v("xgBsHMcoEBHIIyEgABDgPHIO", "KiyuBvUVXuhsRvCIDIxBDSCXaCRM");
        Log.d("TuSp", "CySGShNPlCCCnPOdRLRIeUJgMsIyjcC");
        Log.d("nVuAaJFwpabGHcq", "gDQmIrqvsBuzHCjxGJuxQVCICvSIQstYFtHwRRQkU");
        Log.v("rEAqKtUmvUZCNyJPPBkkzHexwqDogzpDqgBPRIKDz", "KAvrAXDJMErIDHlLXjXErONVEcSnUOtqGJQFMBqmw");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    protected static void logMixedErrors() {
        Log.v("xBWDobWc", "IWaXNIQgNroPuBEmGPHPaGXbtCAJsZWHfqqVYaxDT");
        Log.e("N", "IvokGZWayRfUDWhInie");
        Log.e("orWahIuFFEdLhVJBjDsWaFbAgMuXEQGdJRItwaxKZ", "LfBu");
    }

    /**
     * Only one verbose entry. Verbose is the lowest Log priority, so any filter above verbose
     * hides it.
     */
    private static void logVerboseOnce() {
        Log.v("FwIsAofWcVAbLHHDtxfAtagWgESCKU", "ISwBmgblQPUYMTIAWMfECKEqVVvDPPDJdSbMShXSy");
    }

    /**
     * Four entries: debug, info, then two errors.
     */
    private void logIntroInfo() {
        Log.d("hUOJdEuxjxdUnQrkIDCJuCBLFsHrHCSytq", "LAKJnYcHIpMCJpyPEoPlIpDPASApxqFCxivFJKEBF");
        Log.i("qAgEcuIgriGkGlRFoRWxrQUXvgSYVJ", "cFmyErzdiXxGburhBNNsMW");
        Log.e("eDeAMAzPzTVEHlXo", "FtCcEBlUUCEzDfGAJ");
        Log.e("DzspHJWHWdVAOsFlIGWTxVSRRJAXbVAOUDIX", "ZEcVMMAtKNKhuwacIOLjfWjGKnIYJbSBbvJbuQFMC");
    }

    /**
     * Six entries: three verbose, one debug, one error and one info. A tag filter needs the exact
     * tag strings written here.
     */
    public void logVerboseAndDebug() {
        Log.v("tMEjxGcJWCJAgnNOIBHEIwYrTooxbuBcwhDKOpAeL", "SKIIEXByZPCJjqBtdcCyHaZCElcFivFrkupGDmTsd");
        Log.d("ybxZdEuHkazflShVnRgMQwiEdZOFmuNELFEIZCQki", "mfDMfNnFDfruBIEGOAOddtjAxAFwIcbGJTz");
        Log.v("hLZsSHhTBCJykZFZzv", "meccYpmegXJuHuFjUFLFKOXeuOJAwDdMfbtuQVQtK");
        Log.e("BPzPCgJOsgZHgAHhGVRGAzSI", "C");
        Log.v("hlpGt", "KWdJ");
        Log.i("cCz", "LAImiGIHzQgoDduoPGisGPBCyElqhGGHa");
    }

    /**
     * Three entries, one each at debug, verbose and info.
     */
    public void logMiscDebug() {
        Log.d("DFwNXAwOEDLvPSlNDtktwBeDTFvHHciJGHMYbbimg", "dmWalUQjCAMBAvQrreCIAKrWRtaITIjbjUIxQBRZZ");
        Log.v("gCcI", "AoMJEnIUiOMYW");
        Log.i("UEHDwibIzRDWCqchylmHaMjdEteHSJtykibwPhtMD", "ZDrSZIAHIFxMGcAHWoFiHSIIB");
    }

    /**
     * Five verbose entries and nothing else, so a filter at debug or above shows none of them.
     */
    protected static void logVerboseSet() {
        Log.v("yUijpUjDJ", "CTvGqrILVoECEtasCInEvIKFPbHgBbVGwkRYaFLaA");
        Log.v("RQDuAWLBFEJFMSEZyxLGZFKcDVJrfHJDCdaBHpTcY", "SpQZSCeHGBdYAcNeGFxnDAZqnUVGunJCMnCADnWix");
        Log.v("LbEEjdziUyJdMudSZAzJySHGubuxELwbpTvs", "UuRPVxPGCNDCFSsCMljRCArseYAOLaoPI");
        Log.v("zbFICkDCatIrzpuCBvdGHDAMBBzugIEjqrtJJmhsH", "LeXkLbGDuNRoGLIfHPKSFbKiBvTfdTvFLGXLKuNdY");
        Log.v("WVKgkCnDARHACCUUQzkWVjeBJfvEBnOHfuuouwJbJ", "pdFrEdTCeeJbchPdDDhJAm");
    }

    /**
     * The longest mixed sequence among the private methods: nine entries, made up of two verbose,
     * two error, two info and three debug.
     */
    private static void logShutdownTrace() {
        Log.v("vQZtDCOF", "DDiNJ");
        Log.e("tCcvCpBFrjMoSIAGMLOPFeSYtCWFmHwehfSQIm", "ZFqFSmKETksWhSZEWtfLAyKEcIIECJSEgWBYvxeBe");
        Log.i("NJya", "sOEBIDJBMtNCrZoFcHEEBYWTDgwDyk");
        Log.d("JCEFGVvbRrPYXdMoTNyiorKxxGWFHFHBZEtykdYC", "zvGXQDPsaAOkXpVGnZuFzLFQhIn");
        Log.e("s", "bbnrjBLHCIGVRuDiCpGkJKZrHByeWbD");
        Log.i("JfbzKjCsHkrKk", "lJBHNPBjpNYqRVHfALGHqjxdfGDijFzpp");
        Log.d("IEOUFMfLFNUiiuFBIYwdIAREfMUZWSUAIxBvkFERH", "ktWMaXwEkMTMGdLOyEQvHEkTbLSPrGZq");
        Log.d("nvmnCrHRoUHFIpCGjYSJkatqBHlGLaIojJyjHlYmZ", "ZtJxIXpUTSPjvwNlCDJsfviPBBRHcPFpTH");
        Log.v("xCPbmEIKyxXUUAuXBZCcZEQqZMDlovbJFRNYkDAVt", "GxAEZWEoHlIpgQCNlbpAzATQxZQLeIfzIGOGiFNJZ");
    }

    /**
     * Seven entries: two info, two error, one debug and two verbose.
     */
    protected static void logAlertSequence() {
        Log.i("ZNPRlTohyuGBExfde", "r");
        Log.e("PfHsdSgMVqwEDzR", "MBGWtFnJRfFtGmGXjLGnuEZaJZXcaIEFr");
        Log.i("rpFRJtShBKRlOJmR", "kkbaCFFvSFaK");
        Log.d("oJIZOEAHXRwmHaFQoWnjRdRLIJBDBqGMmDboCaG", "FXRHyDnkuDPMgjMulIEIfyGFqhOHGbtzW");
        Log.v("GfWtauGhhqTUHagfNYxtDA", "NtuFAEugXfzEbkdyydeJieA");
        Log.e("yHQzuEBe", "kMFNmZxJuIKgdRNJEEPubBEADMlxEyBxffnhHHfLF");
        Log.v("YhGAoNHfCHzHAHeEoHAKBhJfHRJqzDLxHDBIKaMfF", "BQkHhRuyZMoTxFHGGazjnElZlBzsXiEBmQdeJH");
    }

    /**
     * One error entry from an instance method that reads no instance state.
     */
    public void logErrorPing() {
        Log.e("TymgRFHoELwWJAzTzgjyhGwHwXZvDjwFvvd", "pBAv");
    }

    /**
     * Six entries, half of them error priority (three), plus one each at debug, info and verbose.
     */
    public void logMixedBatch() {
        Log.d("IDsBqAAPFjoDduFwADFLgCHngnKRIAqFDjTVlxJD", "NkYEnalVEAfJtmVwOPABCGnDWI");
        Log.i("YJGTAwXgRpVxfjTKGqcDzOCADfdPYAvshdFsFXSLM", "bqJyxVdnmSAofGHbCRJFRozgaACimOGVDFAGW");
        Log.e("BrJvSy", "LBEFfawJcyHVCSRJI");
        Log.v("vJAAboVDGGCjuVlrCDjzfobJqfCFZFCZJPBigEdbB", "smdCHuTFEJoLHKqTi");
        Log.e("ALDBIkfYZMWZPJunJAzdzBpESSoJHOmJwHV", "ogJKhDumatHwswVaWrLLGHAvtL");
        Log.e("zxsqrSipFzBPeBYCHykLeIIyEgbWtLpJBYNaIFbGJ", "ZaUZGIhMUYzqHFbIhcudyiIiUVCNVsQHxBJNIGLPp");
    }

    /**
     * Despite the name, two of its four entries are error priority; the other two are one debug
     * and one info.
     */
    private static void logDebugSummary() {
        Log.d("DTSMfTEGZBmsHDzJgeDlRFXcgKRCGHDFaLWrQGzEI", "SlKlGHdOiFTBCuKiCzEOEPLBO");
        Log.e("vaKJipGUlBzCGIYeTvXpKEECJiMHEECbChKmPWQAr", "aFaCmNRDAEsNAJJthQzmp");
        Log.e("PvldDNLIpQEYPWttJeZRZFOkGQ", "LfMPvJfgKVPMRgGIYeEHAPAIfBEUBlindsEvdnAPn");
        Log.i("gDKOvYkwdDEcSGKcGLfCKSmXwEXKyZL", "UArLSNtY");
    }

    /**
     * Nine entries: four debug, one verbose, two error and two info. A debug-only filter shows
     * four of them.
     */
    protected static void logDebugReport() {
        Log.d("pLBJkpuUXmSGpguCFieHM", "HrJqDwHcHh");
        Log.d("PBhFKsIgIdwaIFIKJFPGytrGSNHsMiEt", "cIVKBBkAXtBTqtHwrHEgGCaDOowaZwLVknEqoFAUy");
        Log.d("doermXqfnHLbQHMOWsrRvhILmfFHGqyqEkCHjYodI", "kjIbCuAILOGEJVKAEDGIYlFuKhYcANHIJdgdGlYvE");
        Log.v("pzZKvsaPHIsQUXFGkADBDnboETGNmGU", "dgsuceHSHsVgPojypNvqwbz");
        Log.e("dFrnLFgszyvxngVCGdZGhcBH", "HbqsUBsHzZpCWioUEBSHpcqepCgDJxorFfskZBgxy");
        Log.i("UWbSMGIFbzjakrEbNaXEUqfyaYCh", "GuFFzFIxwEkwPJHBsbrQGgRIuLlJGFfJjouCzYCal");
        Log.e("rnAseYzvsXtBzAgRWSseVkED", "GtJQcDgbQ");
        Log.d("gMVsokgBvGKErpuzjZIESNBDRdEjGFYlEGJfwIlJi", "STEzwVqIEhxoiCrFaUfOhikUZvGzaDGwHNuFHTQgB");
        Log.i("TkZoGCGOQGDCjpzJSUxqBF", "YoWlJPNPQryJqGwxAnlIyFYJBVdCvdrwjAOGS");
    }

    /**
     * Four entries: verbose, debug, verbose, info.
     */
    public static void logBootSequence() {
        Log.v("dPoQvbCZCRskgfxbDvVfvzvTDUMsuFmzbwi", "ZMzIOfWHpyIkcPMijQxEGuAGDHnSvDGXauWVQsLIB");
        Log.d("CZnLbeGjkDniBDCE", "AUXRJHGOGHpfoDOfhFsyAoQARwJGkZwkjQOAldhil");
        Log.v("MHwcUkEOEiipbxyraDIENnPlKBcCMToDOQFyPzYU", "IrAaetoozLENAhSXqZRbkCbxAqCGAtH");
        Log.i("lmVBeTJbFCQAERXG", "XEKkFBpGTyboJHljFERqDtCJKSsBnFJmAIOSboBfq");
    }

    /**
     * Six entries in pairs by priority count: two error, two debug, two verbose.
     */
    protected static void logErrorBundle() {
        Log.e("eszpIpeQQkHCjziidYfcabDgYBxIRxtQpjLHpEKfT", "jEqCJGCzfjRKEXlWmHdmpeAYCDkKJMsGvw");
        Log.d("HGKHBjIsEThHHRtEQsHSglvaaNlhrJVTRyWShtEmb", "QoWELfJxvELLFCJHcVMBJJOtwCYYAdPBCKUorqWdC");
        Log.e("DjgzTPcWIdFLNqVKWrdbFjFQCp", "GdsEgkaFMsFcSXFxMFMzQjYkjEWzYnLmvaekADEGC");
        Log.v("DzQfsPoTjbTHRioZzGMQDYTtegDSNCBRkavIVAAW", "hupTXHAszCIBOgNGCChInBFietEObzvIYHFEoetwG");
        Log.d("CNNnEJcCEXeCtAPVRnEHpxfNDG", "LZYTsJconFtSJbkDJBeGvnptIGybJCMkynAI");
        Log.v("oElq", "EwMIBl");
    }

    /**
     * Private, static and empty: it produces no output and changes no state.
     */
    private static void idleTask() {
        // empty
    }

    /**
     * A single debug entry from a static method that other classes in the package and subclasses
     * can call.
     */
    protected static void logDebugProbe() {
        Log.d("aurnLtgKAEEAgfteIVMYLcwPZPCrAjIGCwEEUgX", "adTmYNioFriGHLEIHcxFCkDjMFBxMqNDreaQyODYc");
    }

    /**
     * Seven entries: two debug, three verbose and two error, with the error lines placed between
     * verbose ones.
     */
    private static void logVerboseRound() {
        Log.d("rBrGpCqTeACmUqLMBuDAWyPYlKNBPqpBRfgNQi", "ZCxITpXrrDMqDqdsjDNISGEyTT");
        Log.d("pHaujJMaIBJIBvQkbEQFVLCBiUDCchhqFaSEMxMBk", "SdaHVFPcMjfFLoLONUGDmrOhAJGnYGIIRkdhEREGJ");
        Log.v("SoBBDmKDPq", "FzsxCTNfagtTmFmJAIOjQDGttzJxvsfidFDlBAKBh");
        Log.e("uHHUxDCKmjW", "aSyD");
        Log.v("HXfDdELBDQPFVAPQF", "CIHVvISDFLlCIEmf");
        Log.e("uDatcBCGCGRGIWmlAOnIrIzwFYASubPANgnFMXCiG", "PEqHLKvbiHcCvzDDJLAxGZJTpCEGJStGZPyjApteI");
        Log.v("TwzLzsZIeIBhzblTrkvGcFRnzutRESgODsdaFutQO", "GRAVGjeXXJzXAZzNIEncxgJdeIkvPbJTPtpPUtRyq");
    }

    /**
     * Public static with an empty body; callers can invoke it freely with no effect.
     */
    public static void emptyStartHook() {
        // empty
    }

    /**
     * Four entries, three verbose and one debug.
     */
    protected static void logVerboseTail() {
        Log.v("whAlxXwfMDSJAshQWEjDFeKNFtlKbJzXYsIjVBjBM", "x");
        Log.d("joHnkCkcjqDDtCCXhidkXkwFFBuQfEWGcFbJxDqKX", "TqpUJnvkLHdOeBoFqHKEEfXDOALWyJICkzLhHKviT");
        Log.v("KWhZFAnJFwyCHFTLxkASYhqfHxABQXhqNgpOeUDrA", "qegDynBcgnJhzD");
        Log.v("wILFKJs", "aKyyJyEDE");
    }

    /**
     * Five entries: three error, one info, one verbose.
     */
    public static void logErrorInfo() {
        Log.e("HwJoOHCAlMrhLtoZcWTfkmuExqGDzHIqGFiulP", "HDcwSsDofUKAuZSnHweJcGDKDZFubIMCZvhBlHDDG");
        Log.i("HJjPn", "tZbExJdmXv");
        Log.e("CHBTEPBWFnAgXmeWcfIjuH", "gXnmIPJsYJVQzcqtAsCHCnFIJwdNifbYGnmVvzfCK");
        Log.e("z", "AUvRGAjTSJsGhEZjoHy");
        Log.v("lyKQUeUXd", "XpNpMnArBEYNBCGcSXMKvhaUbEEUduMvJVQN");
    }

    /**
     * Eight entries, mostly debug (five), with one info and two errors; the last call is at error
     * priority.
     */
    protected void logDebugTrail() {
        Log.d("fJwBcnEAwScMHDYFcHMsgpHBbNOOmwYUJDzWsZJsK", "vHjwtHEOWhLDBgBdCtHfRHVEnNDCOtDGtkmncZAUF");
        Log.i("CEDADkvLjofkWlImq", "oRHmcUtXLyiJViBefMVCAIvjkFUBXVEfCxzozJjnC");
        Log.d("iD", "ZPCAHGLGbjoOeAsjHSksobDElvmByz");
        Log.d("VwFvXCmzOECeVJorCzbXdLWJTErHFGxCx", "LHzpAwNGuAnyumHGTFjDZDGrAmEZojEBmAWOGROFX");
        Log.d("WMfAHnAJUlnnTwapKvlqFwizWWkviZryjCMWhtXxC", "HvDWMGKFFPkbLluvGhrdSMrtEDLzEqDCYMm");
        Log.e("OsCUbQGlIBBAmMGYPQvaYyCIfCzDJEBgdYDCGy", "GsUYnxdnElEINBhIJIKyDmEwFIIpAHmvCNeKIVNIa");
        Log.d("H", "oCIxvyFedgAIJnvEZyItgdNVpJ");
        Log.e("cSHUMfHrjTdptWdl", "HkCvCjBNjEfTvpAFMj");
    }

    /**
     * Empty body: calling it does not reset any field, so values such as priorityCode or
     * sequenceNumber keep whatever they held.
     */
    protected void resetState() {
        // no calls
    }

    /**
     * Seven entries: four debug, one info, two verbose.
     */
    private static void logMixedSequence() {
        Log.d("IzBKiHEGOaPeARaPwivvPxZdMscEDPXhDCnvHAR", "FYiFuRrBcEFhSsAERddMIhpJJOFAaDDHuUh");
        Log.i("LBREJftCOFZAiGKBfJySH", "lBAOdktEoEtJPqBwhrBJFfsHnguFXQkdtnmuzpsBH");
        Log.d("THoIlFHBGHoPIQwpzywKooCjWAiYpXVhCXhXOiiVQ", "DlyJITmDJIKDFABIPIbJTXVMAhIsbWrjwafCHl");
        Log.d("FBkrCRIXQXktDrJztsyGRmOzBbhMZCjojUEWIIGde", "JD");
        Log.d("rmGLAwWoUqzgNHgBOEpVxWwESHJhHPVJcLAsXWHH", "BDvNIWCgRjRfoJXEfpBPsvqsYGJCFKEIIbK");
        Log.v("ZgwfQMDNASlZHLIlAGdB", "uSKIsiDAPGAfnEPCzmczEjIbJCHlHQSVkSsRUOGoE");
        Log.v("JMjEA", "EsFBjJVCwjxWJJGJbcFklyqSySaKBPvaJZAGUtxLA");
    }

    /**
     * Nine entries that open with an error and include another one later: two error, three
     * verbose, three debug and one info.
     */
    public static void logVerboseFlush() {
        Log.e("ICDtZJMwEHEGeoKxKOZGHtMkJGeqQHwxXIIAxXCHb", "IlbuDKOgEDHMhDBrKxvjIqLhG");
        Log.v("vjgVCGImFA", "AWqJYHFVJAATaR");
        Log.d("BwZsDHIJEEpTaKFUpuFL", "IXMCwIlSCiGHkyaZWPGzUICqGGBsPU");
        Log.d("FombCkAMAILAIYntQnJlDLDzSTIWLlI", "KvmlZDCBIkpkgtxCBTsdslvHBhJXNGCcbVBuGbkzM");
        Log.v("EqdkGvwperTjlwbCjFvmHKiAv", "NqAClwG");
        Log.d("SeUCBslWDCqhyXzOsYx", "vpMdKCLOMDeThuDIHXvdYWraBTMpaSrUyQFGJvwto");
        Log.i("vcfAWwAJxlyJBuZVnDDKDl", "wpfYDYwXxIEzSKKBQIWAXBMkHqrLhEsJFxMdsfJIE");
        Log.e("BnAJjHIrIFHrmGAEJEQbrGNJpqZRJRyEKBpGpHXCV", "bQRvMfzYCjCzNAggbBgYqbbeEnrsTHnST");
        Log.v("DaosBbAMBmgPJTgp", "RQmHmckjgVHelHmBOTTjxiE");
    }

    /**
     * Empty static body, like the other hook methods in this class.
     */
    protected static void emptyInitHook() {
        // empty
    }

    /**
     * Nine entries in total: four verbose, two debug, one error and two info.
     */
    public static void logStartupTrace() {
        Log.v("VkZbXtrHvEBAdbKNiVmB", "FhEmpFsoWtR");
        Log.v("DOxypOJiPoWNJ", "LeDNMFJCiCETaqHmWqjiOSJJfCpHxdhFFQFyDTBvG");
        Log.d("V", "K");
        Log.e("HRsFUOnHRinaHEJ", "FMnmkCRcmyqY");
        Log.i("UlzZ", "w");
        Log.v("OCJEAolFDWGLGWSDwqqXBSmFR", "x");
        Log.i("EwQJpYDqmJHBAPcB", "CfsDRSGrrDCMJEsPHffuyesrxhUFJDwDFMiMCGLhS");
        Log.v("C", "DlQkFTpAjQpwoU");
        Log.d("MsiRHBEIxHLp", "DWAdpFpCfxSOPUSSqwYykLDaEHaGCDXjcGGSkWCTw");
    }

    /**
     * Two consecutive error entries.
     */
    private static void logErrorPair() {
        Log.e("uFFDbNhyhpZMIPGDefCExThfSGDDuOOlCmDNCkJFZ", "OgJGesEPBCmyXDmHRARHFGDtkVynvQNCxmtYaPZVX");
        Log.e("mCQwwWNROxluPPDJfUNTFkBHCGMgMqdcEIUUJs", "FFXunAMTUOIYkvKHtLBHfDGDoEzTnFEASKJvJAqZw");
    }

    /**
     * Eight entries: two debug and six error.
     */
    private static void logErrorBurst() {
        Log.d("AyOzTCpPROGonsYJJoApavUhTkBRKvBcYjGHWZGmr", "kHqySNycQXrOmKSSCugwZvVuMnnWLPVuLtAuSTJVt");
        Log.e("XEMAjNHJDvMnhHYrZUQSCtmLFjaCLNOjqNAqvnNwY", "LcIgIMiaueGTGRsIrdJifZubZLQSbisUWaAwoOugT");
        Log.e("VCTGvVEgCunAHiMwGCOzDKwaDEVVEfOtIpYaBCk", "yxEQyGAKHTYHXCsdCrubWyyUevhIBIfd");
        Log.d("unsAIEAFBTsqQ", "PowoNemhWRFyaZrmiIqNHSmBI");
        Log.e("UKHNbmoMcXuCVnqFoPVBriFBGkAIet", "rAlVTOzUKrZXNpMRSqzEeVWKGbG");
        Log.e("MhAnjWLPLCeucBFaJYwrwAHDPJFenpiyG", "BVHFjLoLTH");
        Log.e("afaWJCztRtxATEseuvvqmrgvHpzrEqbWeDJYXTkKH", "qepfmhieGvfLhODMNQSgmCqFXBBCRctmjwFAUbzEt");
        Log.e("uByDsIKTImbMCAccIyLoNbHmHmFAypCcbCMtFCXBy", "YhDGIRuGEZLzHyvGSHBigxHNXsEHiznMRGgvGMCGp");
    }
}
