/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of lines at mixed priorities. No method takes
 * arguments, reads or writes a field, or calls another method, so the methods can run in any order
 * and each call repeats the same output. Static fields are shared by every instance, while
 * instance fields belong to each object. All fields keep Java defaults (false, zero or the null
 * character) until outside code assigns them.
 */
package com.renvario;

import android.util.Log;

public class TraceLogger {
    /**
     * A per-object flag that starts false; no logging method checks it, so output does not depend
     * on it.
     */
    protected boolean enabled;
    protected long lastFlushTime;
    /**
     * Shared across all instances, and a short limits it to -32768 through 32767, so larger
     * assigned values must be cast and will wrap.
     */
    protected static short bufferSize;
    public short priority;
    public static double sampleRate;
    /**
     * Private and static, so only this class can change it, and the change is seen by every
     * instance; it starts as the null character.
     */
    private static char separator;
    protected static boolean isReady;

    public static float scaleFactor;
    protected static boolean debugEnabled;
    protected static short level;
    /**
     * Private per-object int starting at zero, with no accessor in this class, so only code inside
     * TraceLogger can change it.
     */
    private int counter;

    public static char delimiter;

    protected static int retryCount;
    public long timestamp;
    protected double weight;

    /**
     * Static, so it works before any TraceLogger exists; it emits one INFO line followed by one
     * VERBOSE line.
     */
    public static void logInit() {
        Log.i("LLOSwuXEGRLPGaBj","yInnTZtCCxgCeEVIlrlsEJEwtaOInymcAiPsuREIG");
        Log.v("RyrJILn","HnjoWxGuHMljiAVQIsFAHYGuoKOyVBHrwlRUYaB");
    }

    /**
     * Private static, callable only from inside this class; emits eight lines, mostly INFO, with
     * two DEBUG lines and one ERROR line near the end.
     */
    private static void logBatchInfo() {
        Log.i("jZOqahbJxzdaIoCBDKGAmFzboGwJCWQpKCzIFxRrP","uUZCxPhUSZHPcUCHHikmArmpvgFBBMLJJsJxhhrGO");
        Log.i("bGTmcBthLvGyFgSGSaILvnHyeLUpgmXDmIlUvzFV","CNYJHTJjABfIyedJIGFkSyzZ");
        Log.i("dOYYOJEsCuJAAMmLLQBInHFbBbATeYCCEMGWTzGz","FwdECFTaQEHcjYJZdyQBblSlYUHReUNYuaFVaCqGi");
        Log.d("JEEVIOhm","srmQIvsEXzdhvUGGAAaftrIUWOcGkIBRCIcpagyTd");
        Log.i("c","ZVYSz");
        Log.d("UETTKhbKqZmS","j");
        // The only ERROR-priority line here, so a logcat filter set to errors shows just this
        // entry from the method.
        Log.e("gMLNsoLFBPFzjayFSNIFtGFMWA","zqXZRBvXTkITJjCEB");
        Log.i("phtlymGIQAZEtBEZfyPasJYBAEcB","ApWbYynlubVIBTCgFYGAIWApDinBx");
    }

    /**
     * Despite the name, only three of its eight lines use ERROR; the others go out at VERBOSE,
     * DEBUG and INFO, so error-only filters hide most of them.
     */
    protected static void logErrors() {
        Log.e("JjkWTZTNIOtEHqPtSpHoCJJKIYGdbHGGJMopBaeDo","ZEmPdMLnDludCpFKByjYYyJmxjkTUzSGxJla");
        Log.e("UDY","iMDAGvxrBXUTXzoInvHDmiFdgOslmfLcKJdNnHI");
        Log.v("RBUxYFDLDeBmzCycnaJbgGutydYDvsXbiaHuZwzRG","BhsdWwCcFJuAHQVWoSOxFHAdUzyVjaUSBACWTyubt");
        Log.d("vpSScBFInJepGdRYzsESlgYvudJPQDVoZpFYkWAHe","L");
        Log.i("ivdqzHWKxtDVY","AUICRcRfvpYswAvILRtk");
        Log.v("JrtGkfsOkISBkTZdcMMWRuhzkbfS","MJTFiiHKkRFJueh");
        Log.e("MqJsKDKJnlBGRtBFCoUpEYQJPGuCqInEFJGrQjkKn","SjEEGVJTBHIuNfHAPXxiWGcWnIPCFmIDeMDPafwSA");
        Log.d("HLFnEiZHaNHAqPowmbITYh","m");
    }

    /**
     * Emits four lines: DEBUG, two ERROR, then VERBOSE, in that fixed order.
     */
    public static void logDebugSummary() {
        Log.d("lrANTLEFmmkIUjRvuAgPB","JFzGVKuEHmTuTnJBvFWdWA");
        Log.e("PrPCiJdYzUynTNzzCRgEUrQYdWOGlsHWrpwJDFVyx","lUtAVGUTPCCHSCvRFHyQEQXgqZ");
        Log.e("jvzksqNNoFLPDYJdjQJyQKGAaGmlEJeJJkuJNIuzy","HxMIIrtRAqGyjwmuDcfLlCajYEfemPEJIgafJEDIG");
        Log.v("nuJFWBSFDKxAsegigxgQPFmUFzBJJgUPENynGHFIl","DDefGLEfoOKJVKYEjrIfKYXrJImwBHsEQEhuvGLVr");
    }
    /**
     * Instance method, so it needs an object, though it touches no instance state; emits six lines
     * at DEBUG, ERROR, INFO and VERBOSE.
     */
    private void logNetworkEvents() {
        Log.d("wIPzfEdxYToEohJF","RkMGYidCWZrCWPZHmoJBtvTavCXHqPPCqLHKeCWkd");
        Log.e("EUsKbzZCeLCM","PbADuDhBALNcqXrJfOHBqItcZvTDTiXIYoP");
        Log.d("GHTJrIAfnJWghYNEGecpJmLLIIujepADETAPCG","JZDHkIiJILEgYkDutMq");
        Log.i("kyq","szxwtDWTyMyEILxxQLOSzUNVPxqhAoLjBGJPYNPIr");
        Log.v("fzESuFbunJMGAlHWJoBnXHEGFXCGKKHhmEdGe","IxDDMdxEVFRGfIMRAyNWzGiFCIUwpTzjgXCEGos");
        Log.v("zwYvzIiIhsklBATBkSEYlvTai","xCYcREWnNUG");
    }
    /**
     * Emits nine lines covering all four priorities, with the two ERROR lines at the fifth and
     * eighth positions.
     */
    private static void logSystemEvents() {
        Log.i("JrrDHeHCkGqWBiyfzBkaovKGQODkFOiEIkOcQuYHh","lpWZhOxnVDRUleJvAfSgcetCJTAKXfSSQZvDAhcoj");
        Log.v("PZzIHyIlRzjJKTiEFsQJDBAGBWaraSOqNuBztHPeA","PAHhELJJzuJlxSNdWjyJEBi");
        Log.v("MBlkKDMmAKkQQaBWYEFfQxLEFGvu","iEaGqcIQdQYcu");
        Log.i("DoxHZQaFnIuXlauLQTNcLPx","vvTHpcaYIATdsPBbCpFHZkbPFdL");
        Log.e("DlFIiaFwgFEyHgiUtJJDKcJUTSGmfzMnCrIHOGFDP","EdnMpYIODOFjPQNNkAgHjHvRDiaqU");
        Log.v("lTFosgazbBbFbvyxnXPIFSTFZkFGvEJQpBEABNmAs","UibJsVCopBkJcMllqwcMEE");
        Log.d("ITNuBnEVwokJONsoTlQhZJU","ACD");
        Log.e("VntDAFCbiMGlXfJGKsGoDEuZIDnBmhAkIHIAvHv","bEsJaLWAOzRoPBWjnyxkzJT");
        Log.d("AnwFCYdXFM","DReFcYND");
    }
    /**
     * Emits one INFO line followed by two VERBOSE lines.
     */
    private void logSessionEvents() {
        Log.i("MnDExOTHusZLlAVRNGHNZdXJnBfktEhQfAiG","bRuvvHmbUdKCSpjjGgnQVaEwYbYG");
        Log.v("rMqwQxnoFibHiZKDQcVGS","ADFKuArzfsgybQLFjLJHIlRnvantMCAO");
        Log.v("Dzodsft","WtxzwFnlFJDeqTihrUKiDJFSAOcBMh");
    }
    /**
     * Emits two DEBUG lines and nothing else.
     */
    private void logUiEvents() {
        Log.d("GOQRImCIgl","sdESJjbnti");
        Log.d("PvAUZjN","FN");
    }

    /**
     * Public instance method emitting eight lines; the last five are all VERBOSE, so a filter
     * above VERBOSE shows only the first three.
     */
    public void logSyncEvents() {
        Log.d("IDqDAGUeEtwRQVCHJFT","mboRaILejhFmUxySZoMxrffnJVEHGo");
        Log.i("ICFcAgJqjDgRghwBNpFQeDrDrJnXD","OBMNLVGUkhapSBGwABBBFWls");
        Log.e("dNxpRzWESSpJJRnEZCsEjjJIHDDrzvDmNBMmsJ","GlIgvhBshCMrgsCiviBIaaGp");
        Log.v("FgpbpDRABaUqCdYuAVeiOqyYHhkJFCEtHjLRMpcTA","AKHxEGGAGruiCRmqiIIIhYGTmWzPDXiPFcQTAcIFd");
        Log.v("IghgtcFWPCjDJCqGAfnHVxGDrEZAexQBoeCBeSjUs","DaHgHoCazAaYJHrnJDJdUYDIrAfXtpKXFaJWFZR");
        Log.v("IZCHWa","GFtudAhnBEGIGulHSdWnthjLHHqrKJlHeSyDKKGML");
        Log.v("osKVPyclQFeMplaq","IDtDW");
        Log.v("FGWnaBgMKFiTbkipgGneCvjaLZtJKBHMA","AoxoKYIKPmPweGLIIRJI");
    }

    /**
     * Emits nine lines, and DEBUG is the most common level among them, with four.
     */
    private void logCacheEvents() {
        Log.v("pvLiaGaGKBKMAIKRpDaCwmbNDuoLjhACxEavtFDBL","XGILaCAR");
        Log.e("qBkNumGWXvlIVJUXJBrdOhDGtQdPJiMmrFQQwljH","kkPCFpAgRDzYmsEnqiqaDqUAaILjiHu");
        Log.i("WEfPKKsoWkSIsdkSzVRtGVBFqPCaOKKscSVaKkFJB","HXCbRINc");
        Log.i("BmLdSEkPIlIiNsyZObpFV","krIpFBhNhIdpbXCxHryuBUDGdJtqyTGAZEziqOPCk");
        Log.d("pMPFtBLCJdIiDNMpWVPmKLnjANXXoNVHnhjH","hzupvFGFXFkkxkFEXHGA");
        Log.d("blEXFIcwqXNJvMnCBDPvCPsCTPIbB","EEnqMMslAViPOJPLHcSBaYJMpxYcxPEVljsDtVNiC");
        Log.d("PIFOpVcdnLAwsykGeRCkfIwPDVskTAZMGjcsFur","ZMtuACmZLVmbYqrzNgTijzCMeCHeIpJkEJjhxxCuX");
        Log.e("eJanHJcly","CZThGxFRPmLeRMNsyQaPDFJhdJhDGpLMnnBGBM");
        Log.d("jgzaGtkSwWGsLYLqXCIsTulILrJOJTrliDGSJHH","JphWhyBEunpzyDH");
    }

    /**
     * Emits six lines, half of them at ERROR, so this method contributes heavily to error-level
     * output.
     */
    private void logAuthEvents() {
        Log.v("VIucukRYLigp","rNYhQPTCmjzCIIBzEuFpAVMDGkTxS");
        Log.i("iiTJpBKIGHwaDKoRnDCjEzBQQIAhKJW","CCVqutNMVlODW");
        Log.e("IVkHylkES","fddoCbCGDuEDNoTmeHNiCFWJHJjwhaYgoAaVFJxxB");
        Log.e("QhbTVTfCKDOVKGtIwPMsBqFNkEpI","RNgcgDPpqIySbDGHsnZNLvDZxIMYuFJBbtsdBsMcB");
        Log.d("pZrCFFBMIoNHLVXtHQGAQqSeSDSFVGglBdDTKw","hhMXtcHDzPEJuVTLHMNJzGJUSFOiCEsDiyCMdDeGJ");
        Log.e("MrCLAZUu","yHXPGnIBrQsgxAGBRsQHbzOTihHRFFREBeyNsADSv");
    }

    /**
     * Alternates INFO and ERROR for its first six lines, then ends with one VERBOSE and one DEBUG
     * line.
     */
    private void logPaymentEvents() {
        Log.i("JQVFJIzCM","IopscKtJuiBUlEoXkBLjEUmJAYVBSIUHSDeDUEENv");
        Log.e("iFNhZMAzjnRJYBjqlqnZDNggDVYPH","cuDeylHEkUfWjFedaulVyedksWZXvFChaGTGUBIyG");
        Log.i("IxPPsPMEIGdBuYrKLtYQAXqLiJbiRgUfVBVtuAkzC","OKtlHBIKItEoMQPfZqOUMjNCHRnVofVoEwKhcnDXF");
        Log.e("DuFYAlICFgaeCGsYriiRwlFUIXrUHBzWvJEeouHlv","wdQcIZjbGPVhDxaTwNzwoImlkGCbGtPCFFmSIozcR");
        Log.i("GUXCoyHRlxwJ","JokMZIBtliknFFwJU");
        Log.e("BIGFscZfPVQBZlCiGbipEbDNDIX","M");
        Log.v("QEWywWcASkGfoOnJelBtx","EormwubSiINBrU");
        Log.d("CGzFxMIzAQCzDHKdVCQgtYatvkFhTrAhbNdDzWbgK","PfeQCPJOWcIYmEDLklbSQJiIBXHveuvTAArTgHSRk");
    }

    /**
     * Emits six lines; its single ERROR line sits in the middle, between the VERBOSE/DEBUG lines
     * and the two INFO lines.
     */
    private void logPermissionEvents() {
        Log.v("QyNFcEpHGZZIASlTeXCGYZunuwUwmqIbBbCXTcirR","qmGRtFsvHAgOzvmmDdvAwONuKAnUsOXCnExFrBcHp");
        Log.d("ZFNYlCbUHTDIJhqSeASZBbIvwHexNqCtuSptiCsXD","fAbjQqearhsbHaiDAiQLHifIVmtqChWHJyAHktUDN");
        Log.v("nnzoyMQZIHOJyemeDGAYJWuGBcBmrkQOsouMIRadr","YDnSlLgRBppIzPETCtHgBhqaOgfFPfmFQfKRLBKAE");
        Log.e("DAhtMRMstduNDkBvy","niHh");
        Log.i("VGWNZwFEmGCbykFgUyLWXcZDEBxvQuwLjJcEgVZYA","HJPAeMJIK");
        Log.i("BxzbQdEAcjSnDGOUbHpuFQJIHAHDZeIYihWnIoF","BYYGBnHjhOKnGezoAWpZFXGulqjzBA");
    }

    /**
     * A single INFO line, so each call adds exactly one log entry.
     */
    private static void logHeartbeat() {
        Log.i("mtOyYYUkzHHpIAGeHlmCczA","oRNZkhLstkSQGUxfwIhjCoh");
    }

    /**
     * Emits seven lines at DEBUG, INFO and VERBOSE with no ERROR among them, so error-only filters
     * show nothing from it.
     */
    public static void logDebugDetails() {
        Log.d("NNs","eKFdFWDkrVgBDGnQAEYcoNsJYRVrHgIzGLcaLyxIL");
        Log.i("TFUrKJJl","NFqhANADtZAuTbmQWlBCLOyRahHmBIaFyrgBXJWxZ");
        Log.i("G","QOHjYBG");
        Log.i("uPRlGiZnocSMIVFqDmV","iMUmBWynGWMGuCaDiDGApOdJKPGoSVHoIEUvoiKlF");
        Log.d("yaHEDezROA","geGEFhXIoEFdbCddZfLeBkQrGA");
        Log.v("PJTS","KFoBXDEKcFAhLgIpTsnrjcGvzaFMIdQleDdypVlTd");
        Log.d("wOhTJIydHRycCByUmlGAyfpWmcAaFPAxuuNBlOnHo","BBDfvNpHAaMlDegKZbfuFLDCDIxBNJ");
    }

    /**
     * Emits nine lines using all four levels, with ERROR lines at the fourth and last-but-one
     * positions.
     */
    public static void logPriorityEvents() {
        Log.d("ADLpYCdzHDCnlraWZSH","RpNyZsAepPiDWGYzRsKBHkQznPPWsXeA");
        Log.v("QnUMyTkaXTGvlAIRJWwYxJGECyJJZTosUTJAZMJFB","OAEBtvRfTCLxHUHOIzOJAELEAHEfoVxBJKaSdiCyp");
        Log.d("QfTthyADVPIBDzfG","VDHrYYVGIYIVq");
        Log.e("wFKYHLaFnFnetBfNkMpZGAeRacwgvJEAAfruCIdUS","MGXJGFFUJAcUPMnoufILFzJsPJqCFizXIqusfhRGW");
        Log.i("dBIaYDoyPNyJKqvAZIxJhAIECkYpWlzpqEZLrHjjZ","EZHkABGDglJeKDCZLicTsFlRrUWLyYEiLIYGxIhFe");
        Log.v("DQaGtKHHHLSJdQG","DFHErcKmJrbuEtPmxNrMxOKugSwsHlPBEygmHGAZJ");
        Log.d("acVtJKmHkx","wVvutKTiwXYUAVasmgGjJBfI");
        Log.e("MAoVSkNYuSJwtygxmMppiUAXrmhrtXFoEdfwxJSzG","rYumMHbJGqBAOAcZFtOgIvDGIchfXARVYMFFFzDMZ");
        Log.v("eCxhFBlCGyiiEnOIrAMxPrDrLEfj","gMyQIAByHsRXyCksxPMDiRhprAMVEBwUJhjyzmHSj");
    }

    /**
     * Emits four lines: one DEBUG, two ERROR, then one INFO.
     */
    private static void logMetrics() {
        Log.d("iuBIB","CMkPSFYKdIjIeoAFKuZ");
        Log.e("QvoDE","QIceFkAUEAjJkVEA");
        Log.e("PCXPeepigCRWqPNhDhlDJuIbfQcs","xZJgUhonJDFpcqvoPAadcYt");
        Log.i("pgzMQhkethHPutBGrxMy","uJKuuJqAALJexAXshLHYqWBlAnnCRlhkcogTGrUjY");
    }

    /**
     * Static, so it can run without an instance; emits nine lines with ERROR at the second, third
     * and ninth positions.
     */
    public static void logShutdown() {
        Log.d("XUJgYxCPOEpLrAXGxyqZAlueNNyJJxqZDPgK","kEiJNmvXa");
        Log.e("lFCMTZlBStOUpTeETXQIeEIIbzzLPBDoKpV","SCBRoCBKUqCcMwNToHIIiVCCvqOjxCAfjSMEQdVCF");
        Log.e("TOnuDcDINTVGGDmAsCGZabIQcMXFGCwrKugISYlgA","gLACdGJEJqmF");
        Log.d("ihXIYEtmYZxBjJzHnOhsqdcNKtBpQUusCCq","tezJuBIcGBGNpJkIgfzNMsAqBqWcHyuCGFFFZLBIJ");
        Log.v("fsIzyy","ZGEvPKCABpyCwWAGJJCKsgEBgQrzHCUWCH");
        Log.v("FiAFakFgdAriNvECkBGKBWHsfIGDtds","YecmpEkQmkLpFEezMdqsGdqLFeiynzfinanHnurpd");
        Log.i("HloirwnDDCRrXUEIREFtFFCpw","rHPxIflxpZlNlAFGBFokjiZJFbbcgofCPetltxHzE");
        Log.i("pF","RAWnLxCTixGCzC");
        Log.e("PXodDGSNInZpOTTTgHC","UjwvYbABIdDFiBdGEXFOtAlIjpicGCIMeBOCCHtgx");
    }

    /**
     * Protected instance method, visible to subclasses and the package; emits nine lines at INFO,
     * DEBUG and VERBOSE only.
     */
    protected void logScaleChanges() {
        Log.i("XZGNJNMDaVXOmaxCeQGIOJkTGDBtNVLSDwQJnzDNd","gcaZSrCHkuxYtZkjIgdwTkmmrrqdVAEDmAlEDBUCj");
        Log.d("NPfNDymkJZCJvFUIrdBSrtOrQUqJEmuDpGVD","Dxn");
        Log.d("IHtRolJHzwDYU","T");
        Log.i("vrQtCBgNCabnHacOBDkF","IPDIJRDLtAWWjiKLjBTlIEwIoJPWYXKCJWEMoQBUA");
        Log.v("qECzIGtPkfvLmWYLtYilEGsqL","zdkRDXDUYOJsWcIkhFGsNNpJWxvTWWM");
        Log.d("UavtgQkmUAaLaIwAJVEFUzIvAPCkJJ","uzRUJGZfHQjDjRJUaCAphEHMXCcWCGrrJqfzSjcOJ");
        Log.d("ynKzNbpbqhriWdwVZidRGGAUwauEOAaFTICAUyCww","zVgnNBzbtIFtGCRnIBEFFaWDSOygAZCFfBqEZW");
        Log.i("mBbWsUHHdCBrTMDbULjrKwAsTAzSotoqiXZZwRCJM","ycIswYvV");
        Log.i("RuPhBAGhMXfNVXxxriyFDCnyCebbtVTEpZArbABnH","ximVGVUiJaVpaLCaCnSaoDIysUKu");
    }

    /**
     * Private with an empty body, so it cannot be overridden and calling it has no effect.
     */
    private static void resetPending() {
    }

    /**
     * Emits four lines that begin and end at ERROR, with VERBOSE and DEBUG between them.
     */
    public static void logSeparatorInfo() {
        Log.e("zDYxVZIASJUfRXGbwfCCG","NRCOelDbiKwatAmARIHrftKAICaCYicoUaZbAGlBR");
        Log.v("ivxPCqadGVItZGC","WyAVddAFHfDAHs");
        Log.d("THHOkhAdiRXDapIedDDxVnIFOfkJGUUIDVfNGdoYa","IKcnoKxGbytHihhvqUEmQZDbfMJPiGGvRMRMYxXCS");
        Log.e("OBBPlKVRJrYWynDKPevmhSDFMDjDkoPTZEtsrHwSH","CliYVglfSIGSxo");
    }

    /**
     * Emits three lines in descending order of visibility at each position: INFO, ERROR, then
     * VERBOSE.
     */
    protected void logBufferState() {
        Log.i("yFqvyLoqyLcjOCTvCRvDnVHFCCGAHCXRkmQG","JWDsEwXmcV");
        Log.e("HFoVLGgGFUNJuLOVTEpoBQ","MQAzCItqjGHmrKUuhyNTAyJNZvqPRWILTEcAyOApU");
        Log.v("rzEKHJEJycUKgbyvnNAdXriUXhwLTcrQXxECfHZdv","wHJvXMeQSlzZLrxRyEIHUmJQsHYyHkNCSPDCabCOA");
    }

    /**
     * Public, non-final and empty, so any effect comes only from a subclass override.
     */
    public void onCounterReset() {
    }

    /**
     * Three ERROR lines precede a final INFO line.
     */
    protected void logFlushEvents() {
        Log.e("jnoxHCToupcle","DICJOAuOVwTAYdjNwDXvvXBuQzVKPpBfIrWHH");
        Log.e("jIilnyjDAmgXqJJMVuYFrjBgIDIbzBWDxzESobtds","ZuBCjEvIbmFTzrIwcTJBnDdYFvEAZXmEDpnCTmIJF");
        Log.e("hSEJvCXxndHJZfUBDasJtIvsIAdoNuIVlxAcektoE","kqmHpwd");
        Log.i("oOCHYClYBJZHBVBDzDqvHzz","RDVBBHhHBLIbLjrooQPCHOAFpzmFvsZOHEOhm");
    }

    /**
     * Emits one ERROR line and then one VERBOSE line.
     */
    protected void logWarnings() {
        Log.e("DEfIudsaInnErx","LWWaTEwzJSIFJbTmBCCDThkZWwAgwqGgreHPXGdPw");
        Log.v("nSqxBqGNSTEMzxWk","WMIBQWVmCKp");
    }

    /**
     * Protected and empty; subclasses may override it, and a call on the base class does nothing.
     */
    protected void onEnabledChanged() {
    }

    /**
     * Emits eight lines, mostly DEBUG, with two INFO lines and one ERROR line near the end.
     */
    private void logRecordEvents() {
        Log.d("RdbXUWVSDBuzlAJvYBVAOsLUUguzdvHpe","AlBCsASYpmeWUwwHclmQg");
        Log.i("izOQcnKl","DBDIxmTawkxPKFJDHCdNrHYFHIIIhYzDCNdOhGEIB");
        Log.d("HJRYwIHDEsomrFtTFEIxotcCNkeDDHuJPLdVZtlGU","JGQIGuUjIWJmyBBDNGvZKIglNYTrxXBQNDDMguYBB");
        Log.d("DagMIBUM","BAgErGUMYszbsvEQbdFdIBToDOTFSzlhy");
        Log.i("XpWHDIwQXllHPaPHeHEchGEobQnlvshePPqoBXpEG","kqIZ");
        Log.d("R","iktJAZZDmkDTFeCVDtwEOGkMlwsOnaRPGPCXNCrxk");
        Log.e("VZWyFNHaGXrTc","cQCe");
        Log.d("JzUICrrFVlFFQJhtfAcFvOoPYqTNtJuAMUIFsQAba","WDDQwNaCZYRElNSjleLMJlFrVG");
    }

    /**
     * Static; one ERROR line followed by one INFO line.
     */
    public static void logTimestampMarkers() {
        Log.e("CnBWdmnEc","zJHNPqfUNIPIwWyTmzfaiDmOsAiCpVuDJoKfMXkTi");
        Log.i("AQcICdlAuojngZBPYZFrihzNjsIITAwGDy","WHcbzKw");
    }

    /**
     * Private and empty, so it cannot be overridden and a call does nothing.
     */
    private void releaseResources() {
    }

    /**
     * Opens with three ERROR lines, then two INFO lines and one VERBOSE line.
     */
    public void logRetryAttempts() {
        Log.e("jSHHcQHAGriGzDKHLtrWPUlJLJFplwYEqPtvNnndl","SMqrqtiktDrYeAUxsYesyT");
        Log.e("VQSnUkmFFnBNcGIMcbdghpBqbSWAGmEQRFmhLFBYr","rSCFsJkJwxLseeZyXGa");
        Log.e("fAq","nsYOajpdyoGpEJJFJMnklOisAeFpiwdfYAIJFotMt");
        Log.i("JkWgiZBJgMIiJxKYVoKcGgViJYFsxEbJoMHFVBwde","HztVIPORdhHqTIyLMAYMAAPwaJvmGRpaJtYDnpoVN");
        Log.i("GEJgXAufEzYmQBeanPRzLXVzkXXeSE","FfJHVjjnRXkCm");
        Log.v("OTGBIuxQqBzBZKZ","JCnxJACIcBAAFUQVhCQAJLChOCxK");
    }

    /**
     * Emits three lines, stepping down from INFO through DEBUG to VERBOSE; the int values returned
     * by Log are discarded here as in every method.
     */
    public static void logDelimiterInfo() {
        Log.i("bDcCLLVBKHJISFOicAyDFqdnAoLetBAkoDBhMAFBO","PUOVAWajZWTfCQsDCJlxIIOx");
        Log.d("qmqrubLzHEfaeOmUluWHsTSKwHYE","dIAIAqQICcCmNPojCHsHiVDpzxGYrXOgsEI");
        Log.v("RChFxsMepypIXpfJGdoyxxUHJHEJWTX","JHTCEogVGmIIbTcHxrrNtfqtfnSxGpRXHDR");
    }
}
