/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method either has an empty body or makes a fixed
 * run of Log calls whose tags and messages are string literals. No method reads or writes the
 * fields, calls another method of the class or uses the int that Log returns. Nothing here depends
 * on the order in which callers invoke the methods, and repeating a call writes the same lines
 * again.
 */
package com.app.logging9;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogEmitter {
    
    /**
     * One copy is shared by every instance, starting at 0; because it is public and non-final, any
     * code can change it.
     */
    public static int sessionCounter = 0;
    
    public char levelChar;
    
    public char tagChar;
    
    /**
     * Per-instance long that starts at 0.
     */
    public long elapsedNanos;
    
    /**
     * Protected, so subclasses and classes in the same package can read or set it; it starts at 0.
     */
    protected long startTime;

    /**
     * Private static short shared by all instances; it starts at 0 and holds values from -32768 to
     * 32767.
     */
    private static short mode;

    /**
     * Class-wide long that starts at 0 and is visible to subclasses and the package.
     */
    protected static long timestampBase;

    /**
     * Class-wide short that starts at 0.
     */
    protected static short levelMask;

    /**
     * Writes three lines, at info, error and verbose priority, in that order.
     */
    private void logSetupMessages() {
        Log.i("fqTbgDHDlWBAOeubfoBKSAFUuU", "szeuUdOvDTYIBXDIXuJzWQbnnDBTAuLWcu");
        Log.e("QWlCFJCBIqzcJufQCYRAXyQtaqPwCtSkApGHDSsfD", "RaFMWfEyQrDHBGwOFPgqEWfgpnGIEHghHLwErHabm");
        Log.v("D", "EOu");
    }

    /**
     * Writes four lines: one info, two error, then one debug; within one call they reach the log
     * in source order.
     */
    protected void logDiagnostics() {
        Log.i("lItJXAqFwP", "VEJgrcSgadqMwyzfBGGrcjIzSBMIleMGTFGKCDspC");
        Log.e("GDmBBGJaBECb", "tpCgNYbcfCCJx");
        Log.e("OFuPPjcJAdJNdsmryVcPZBwDkSbWlCriDUbCfQoHB", "QHKWPFxAe");
        Log.d("jcmkBCVGcIzXaaINPCDdAGGkxfajcLFFwIzOFRjoJ", "voyWFlXdBsJqiMxYKPinkBWlRpOwhvXG");
    }

    /**
     * Writes a single info line; an instance method, though it touches no instance state.
     */
    private void logInfoOnly() {
        Log.i("lGkQeKTCFEQhmAVDQZxHkVJuMUWlYJFHCDuILQEGs", "TzjIGSJHnwJmmXxwPonwDaCIBwjnJduENxqEdnBNJ");
    }

    /**
     * Writes one debug line; public and non-static, so callers need an object.
     */
    public void logDebugMessage() {
        Log.d("wsztIeGEgkJVxjMokAWJinRfqamFimoCGIIJocRbX", "KoIvQmEHrJyLcfobyI");
    }

    /**
     * Writes nine lines in a fixed order, five at error priority, three at info and one at
     * verbose; being static, it needs no instance.
     */
    private static void logErrorReport() {
        Log.e("rikTmm", "AzCtdtIlQBnCFZFDuCiHHRrbRqTSRIsiFkFEyHJlO");
        Log.i("ODnIxpmHTWKhETRbGJHFDcynBDcSpWeMCAB", "rXBZVUQqUapfBtJVyJIJAGPBIEJJIFtJzcBXcEBFC");
        Log.e("HCbmuDj", "KDvIwkd");
        Log.e("cRYxdOOvHiVtFwGWENaJDEuQhcFBETnzHhEVtWaV", "niAiiaWfWMCjbMEEkNcGUEtGCeuyMTTBAGoFlDCQs");
        Log.e("jGytFXPGFjCQxkkqaCQLMzyfsnnFdAgqEFIls", "qBPYJxAFHKkLJwDGHLSCHzDBObFqSsiDihaTPiHgG");
        Log.i("stBGvrCVsPLnURpFQASeqDiAtWDNFYBoRkkDMjDMp", "GbaXXJwCElAuDWPfYoEFpya");
        Log.v("LEEbOPfOKmFODlkW", "sphgw");
        Log.i("BYbaApFCpFvCBJEkikGX", "cJhqDQ");
        Log.e("sClwxJYIEhTJGcAdLQLVoJoZxrFIqgZOaqzUkcfHH", "ALXUh");
    }

    /**
     * Writes four lines: two at error, then one verbose and one debug.
     */
    protected static void logMixedEntries() {
        Log.e("TFAFFCJHzBmMmbZyTxGFtLxc", "ECSVnpSZJtRjcTGUbQpYayrCIIITQEGEsoNBlnnAw");
        Log.e("jeyVvtHFkvosTXgcqCKmbbnaFnDoTJDtmEMkiFh", "EFNsbffGREWFlIjDUnJcRAFaVIFQtYZzUOJnyI");
        Log.v("mDKOBhAILnRXhDEDYGeDUROoxr", "JCGNjBdtmGFpLEtHnslHGiOxEPSbeBFPxyQUGryVk");
        Log.d("oMHsxmwzLeWGBsIIJsOBGHHGNjcPdCfRZjVaDbAoW", "BhUiCohDCDkEHhsAqINcQrfSMQUWJavgfRIoGIxlc");
    }

    /**
     * Empty hook: calling it has no effect, and since it is protected and non-static a subclass
     * may override it.
     */
    protected void onPrepare() {
    }

    /**
     * Empty static method; a subclass can only hide it, not override it, so the class of the
     * reference named in the call picks the body.
     */
    protected static void onReset() {
    }

    /**
     * Writes two info lines.
     */
    private static void logShortInfo() {
        Log.i("EqVtSCPnpaABiycpgmPOaJfzDfYhsRGVKCTCIHRCm", "tbIoyGSmFCBBXpkkuhcOevkCg");
        Log.i("sMGtrHVXEYHsxXINjc", "BtdBO");
    }

    /**
     * Writes eight lines: four info, two error and two debug, interleaved as listed.
     */
    protected static void logBatchOne() {
        Log.i("GBUdCcoqDuUlCTKXISAc", "BjANbREvsLmJFecFYbvVvakpEkNAyzVPyd");
        Log.e("GkmjHPEpHzv", "bFmuxMhOgmCJJJMrbb");
        Log.i("ixyIHJrVieLZFvhjeFaDEbGDViHJezZgnEjdJxQMB", "vzqqhQmRfoNksgcjTODjRwXFZIRuIgcCKBWTDzCRS");
        Log.i("HjBGFVlFJucHRnRDtuBHwdncKeDnJyH", "dBsNqjrQZk");
        Log.e("OVvJXXIijPlREewdRyFFr", "DhAZZdUxFQCqpLFPRkVzRhSDuwfSNVISGmuDAVZxt");
        Log.i("MICjACCYdFZUHCUAnWPEXQA", "WCGoUoB");
        Log.d("GHUgtrCcRFmADKyzLGIRptWnIFtEwYIChrJipTqIf", "tXtEgpRDXUGCHJDDCrkxuvYxDIWozECxexcCKFc");
        Log.d("DeltIFnJIsErJXJxJrYcfAAvTFHpHATnwPivmIpEf", "kpXKojZZtOxHQghQpdbBtWHWAQxjTFIRITp");
    }

    /**
     * Despite its name, only two of its seven lines are verbose; the rest go out at info, error
     * and debug priority.
     */
    protected void logVerbose() {
        Log.i("JCHdEZEEExIBjIRWJ", "HAEllGArsBTWIKJVUJcmzpGbLFyDmkSBtjDX");
        Log.e("ItAIkxulCDMmlnchsADoKBHtMs", "PIphmkNTaskZJVREqEBi");
        Log.e("BBDophzAUmnDVFBlkHvodKrEGNMhixDxsDZ", "EiWUWHKXWICLvCqKdJbPQocusKHMz");
        Log.d("RJzcGkSPXxBEfdzTSahTEgTHzxGkBpIEyUZIeb", "FIweoNlTVAfeSZSIGhdxGAysUkCCMCtoDQutdtcdP");
        Log.v("UObWORAQnxnoGQzNkPZWfCJZAKrZPKQXUgRAetJVt", "gHtIaZCjZDxSzQHeCtxbogwSIEUbhTXoKPYsiUuAo");
        Log.d("DyPDSPnFDRIrbGD", "HFarATEelLIOwJDII");
        Log.v("REpGBbIBHvDlHyzaDjvwwDmKoUashvBECtFORrXvZ", "yjHTTMIVArfAjEYRosGpKHjWTYOGLztjEewCa");
    }

    /**
     * Public empty method; invoking it changes nothing.
     */
    public void onClose() {
    }

    /**
     * Writes five lines, three of them at debug priority plus one info and one verbose.
     */
    public void logProgress() {
        Log.d("ZiDiSXTufNGAwcqBGICiJDcPwfLEsQoIdAGtcB", "tSfgRJCjrftFCBStyUuBNNn");
        Log.i("JTqujLFLCFcu", "QEqvYHemHegHOkHgooGlRwzLdDQpVnHHFvTGAWbdE");
        Log.v("HPuZsiQwKwjIzcoBJIRBMcBFIMeWWzyrDcAeTzFUZ", "OMqQCODAmCXnoTHFnpDbsXeGFJqZO");
        Log.d("utdoypuqGpJUsuFDPLqCCRCaOynJmUHbDRaEqnllF", "MCytLRHRBChkckeGbElRFDDwBlLfKvsHlDwHnzYEX");
        Log.d("SKzFHpBOHQwDEqHHi", "aUFDWujKsUAnDQAHZLyKQQuaGAUHZGgHJUiVBouUP");
    }

    /**
     * Writes seven lines: three error, three info and one verbose.
     */
    private static void logFailures() {
        Log.e("qaukUzecIBFWBVVatD", "GvFyzqGGaABFvCLafdQKfnMTDbIOpJIVeBGIzteru");
        Log.i("gzvebeDDSsEzvGaMjIGHTonFHAJzXwCFLVY", "uHBbWEHHUZzDMjAeaYoSMTLDHEmysDIwBnBQnUrHZ");
        Log.v("CDIQOFRnCyXdevvwhjVkcgZCBApqfaPiBHA", "nyNgzmANnJCYxHSuDXCrbhsCTqzs");
        Log.e("IgVRBhpBHpHX", "IdvtEEfewPIpGJEhZkCccHlXI");
        Log.i("VzFHCcASIPVJZjgZ", "QECylJf");
        Log.i("wkBS", "f");
        Log.e("QQGTnfSHHUxXuxhEEwap", "AwYwdkEMFFAKmkAeEbH");
    }

    /**
     * Private and empty, so calling it has no effect and no subclass can override it.
     */
    private void onIdle() {
    }

    /**
     * Writes nine lines covering all four priorities used in this class, four of them at debug.
     */
    public void logSummary() {
        Log.v("qBAFsGHOCFVWCVSSlIxDGvcJMZbthHvGidwALzxlw", "FZLdFIyaAbEHbvHBUjdjIJOZnJftnDuuBJmGiEAYc");
        Log.i("LeRmBDCBWQMsEZhzAolrGBBynGbmTlZccEhZPKjMQ", "woiMCMuOUxuaAEgHDSJFVIPDAH");
        Log.v("uDpKOh", "pARwnZPxCQzKZHZIeTRnhmPDEWC");
        Log.d("LXmCzfUGnzLHRaomadDzWkoJQeA", "uJhFHQn");
        Log.d("BOPqfMpESJWsyHlAfMVAzlSgIAYuWVlb", "GnFFAWusjfKbKEJ");
        Log.e("JJnzBrerEkwKeybSiaoZOmIhsZ", "TgqkYjjRJZkdOzRtIP");
        Log.i("rLEkatAEvfuJIbFItLqyMHswWIb", "QFVRGyECwInyjvHEIRDnrHJNTAgGkBKuzFEFk");
        Log.d("zfUGwdWInKtVWJiPjpnbPjOjDFgqEsMlvxFcPpMFn", "REzJuPEedHblZEQnDnbYy");
        Log.d("BJMIbXeQER", "eHVPZpGPaywljRTCGkTiFOIbwDzA");
    }

    /**
     * Writes nine lines: three info, three debug, two error and one verbose.
     */
    protected static void logStatus() {
        Log.i("ZVLIFdA", "iGzRLIDGbCWEzh");
        Log.d("AMjEJLWDBBgBtbhdtVBLgCopGven", "BABMKrBGqUjynbMCoCMBdqDVha");
        Log.v("JatFygL", "wbfPivmWrKMXOrYfQlQJNZXfssoaJs");
        Log.i("WFDICdvHHZmsNvRzFlvYAZIaDBapOqiTPyAaL", "dCFhxvFuBJzlXQUAClfQEAFUIAwyGjDGJvBSQEtca");
        Log.e("yJLJWT", "IcZAFXeWIgQqscpNjGK");
        Log.d("MHHXwQVwGDHXiXXZLGAelIpHBG", "IhOhcNFkHaAaBjHYEtqtvCn");
        Log.d("IBrfJWBTXmHtq", "wHIW");
        Log.e("ZstFepKGFYjNEAJkKdJCwjWIHysXtwBDyUAugvYVJ", "YVyktHJHlZcfZQDRGGKQNYHGfTVXZAGxMLLDiIZNJ");
        Log.i("QHSAWcBTFmhCPuGLeZESSwgZgjWFpgJICMB", "ICGGGzukxyDKbJiF");
    }

    /**
     * Writes five lines, three at info and two at debug; public and static.
     */
    public static void logBriefing() {
        Log.d("BUtCNxjwEnJCZprwLxAqEbVtA", "SFjWDpxtBVnAHHIrgaFBwkfQAoHwQFVVDAu");
        Log.i("JhGBZGDAAIIym", "cIoMFFbCFi");
        Log.i("i", "EFLcZTADpIPIz");
        Log.i("VxzARficyoJmwToFFDOpEKGE", "oMoGOCLFLHkUGDNaIGiSCeA");
        Log.d("I", "ilIHHGpGJGrENAMnvTFaHsXfiflQXNpGHxLBToCGJ");
    }

    /**
     * Writes eight lines with no call to Log.w, so none land at warning priority; the mix is two
     * error, three verbose, two info and one debug.
     */
    private static void logWarningSet() {
        Log.e("tMTFviIkxEfwnqGgXCIlGaRmfOCHgdAvHyxEnHECi", "DAPQHFJCnHgtHJJNIDteVkQfOMLf");
        Log.v("mSpkXYDIBoDltNzgGLIGCUFBwARHSW", "GQWeXFnNJKoFpFn");
        Log.e("yjjhbBoNihTJTkdFSPYRGbVdjCsxuOPbGZODcZvzH", "nrCOhhoAQFYrIjESFFndudJOtSdgsciBgIthBCbUn");
        Log.v("GltZAUFmhobGyFUnDIUNKXNugfcWeslPVxKECrFkC", "pFYwDCASbjZhAVGAVkeJiSwYOnQJXBCFdlLWUD");
        Log.i("uCyJByECrYQfCTmMgDOvFyXnUmshhUNpEAVvTBJBM", "JEoAxFyeCVEhKpiXIdzUPy");
        Log.v("FnlNHxU", "eFqEClkxhlCXeAHcHUFy");
        Log.i("sGCwtKHgAcGpI", "yPBIdTyIhMCVFvgBYIDkMnvcRaMUONgrIIcIVWTZC");
        Log.d("JfCvFAUgVIeOFcymwmGedaCFHbvZnEnjbDvAJesdA", "CVtJFAyVRjhGerV");
    }

    /**
     * Writes three lines, verbose then debug then verbose.
     */
    private static void logRetry() {
        Log.v("geAmAHuNeDwNuTGDuEFzYCDBGDeedwPBExDoG", "GHrBwYlLlEadXeQJKsmZOJqyhXcJSgmwuTYq");
        Log.d("HxHmuvDVrCrJfSWKQVWDFCPNwYvDluAnCfNaHbpCZ", "ESgsVEHpuSQDCYgDfLMESAg");
        Log.v("EBArKYVPUkAiQZdzxgXaQQX", "DWdffAClXyaCAQmeDJGJBEnYVbsRCXFIGMMtnseAc");
    }

    /**
     * Writes seven lines: two error, three verbose, one debug and one info.
     */
    public void logMetrics() {
        Log.e("J", "EwsJADIEbMzQhvARzTKDmHHnlVIERNDJDBBiAVt");
        Log.v("lvwJF", "FeghT");
        Log.e("maMFaNYMqhkiXVojDwfiRjpJOzYAtgDNuOzOAKDUc", "PSDMa");
        Log.d("WuFEnDnFUmdOisasGELARsLYgVWLmkPTCNSHBFnYr", "S");
        Log.v("FnntzzDkMtZpAIbHFowOiHLYvEXInpLRWIBXDODn", "ADpYHmqKqNvHQVICuuLHIoaGjHqlBHGKgLRQNsH");
        Log.i("GWvNeyNDCvteWLJIakMHqxzhMJtAIqEulADTmWFZx", "pkeudaWsnEzgNDCHSlIbnGjydeEggHbo");
        Log.v("QyIKMUNJAFDTwmABEkADAnZIictwlUIxbJFxaAElJ", "PTgovbdlkLRH");
    }

    /**
     * Writes two debug lines back to back.
     */
    protected static void logPair() {
        Log.d("XhHDlRLtSIDCQCzUbJsvGFEDIInIabhAEmNIGYLxL", "MHABFrYSWFhFRPsGmugIFCCZjjAUIMPRlpBZUFzAB");
        Log.d("lIEExEHxAoEhrGHoW", "TDFSXEyDzTwXcQUbTS");
    }

    /**
     * Public static and empty, so it can be called without an instance and does nothing.
     */
    public static void onStart() {
    }

    /**
     * Writes four lines: one error, two info, then one debug.
     */
    public static void logStartSequence() {
        Log.e("rZrwIzSDOZAEgxJXYBqiDQCUUCHy", "ADwxaVPaVZCqRTPGtFvgDEHeuJ");
        Log.i("PDdskorEHsiFKVyZvenDvFv", "jNwAWGQBLigZoZAUqDfALraLDyhRvwaoGEXkejZoB");
        Log.i("niKBODKEmiTBLUNEcFGymcCGvlyuNcREdbuDCzZkE", "fBeETBJbHZBwrNFroWZyLAHCxMNNiCiBrjekpsrBk");
        Log.d("GqTHCtuMmJFKBva", "KUarDLpKtlybYYrgVSIGOFXGdZpDFbL");
    }

    /**
     * Writes a verbose line followed by an error line.
     */
    private void logTrailer() {
        Log.v("yaCFWfkSBsGHCWHqPiVJjGelyFHBTkkcFfOHHIs", "ueLHUEcREJIIB");
        Log.e("JiftudARncQJYv", "ozYHHJTmekzFByrrBBFQDsEBAAgdAGHO");
    }

    /**
     * Writes seven lines, three of them at error priority, two at info, one verbose and one debug.
     */
    public void logNotice() {
        Log.v("tpBdDqWPWBxGoVLQURExGWEfmqSUiwdFXKaZDJyiG", "oExNmLdjlHMyVFQcfBGfCuVBEGpitBIScBcvmPBoz");
        Log.e("DWoCBA", "XNbuQcIbcCyPdCGXdqacLbfAnAyU");
        Log.e("hqRrLCUtdVDKCoBCCKEMFgGjYTLSQDxlFCGzxwY", "MTZivqJAsphLCQvDDAwExEMLFwntwvjDFvE");
        Log.i("adpgXiFMJsVlBOFqZIFw", "K");
        Log.i("RuSBiqxZrWhoQDXHjdpYBwxUmFBqQNriYF", "dAUcQoyXAlsJoLrJHGwcElgHGqxUgFHbFHruQKwt");
        Log.e("rGsYRToiByNGVdAZGBGdvjuMVAJAlEIOUdfWqpTAh", "KLCCQZEhtIkuHJGjsAFuBgiLHMxshmHFpDKbVtBtl");
        Log.d("wG", "vRGiGVM");
    }

    /**
     * Writes eight lines: three error, three verbose and two debug.
     */
    protected static void logTrace() {
        Log.d("KKLeQpZgCkMVSLCF", "koEhyxEFTxAYTDCgSzCczZBCuEDqbAMEHMJYeUJEz");
        Log.e("MYElO", "SEJDqBmoQzDhAMGGeoVEbNNIjuSdCYBGveVtSeqSN");
        Log.v("gqGPDKAOtS", "HPuKkDPkNsRGyQwYCHcHEhBrlhcFTVa");
        Log.v("U", "KNCEJPJOlZFzSmejFAWGrwHCQtoFcIHBQwG");
        Log.v("CdNDhDPvmBnDJvpHamMIjHGBClwRtWKCqQBDgiScf", "GPDjHhpuWvLiIHXjIJCgYNCOcDDzEERGAwDxy");
        Log.e("qcdHrUrSfFhLiVOLdlHYUFBgEyZFakFHBeLJrTKnL", "LwmdJCJetraCvFnUZZFmjHWjGWXQclmCVgSawIjyc");
        Log.d("wXjuMEcrxSjfBcBDsymYuhctZsy", "PxnCuaUvHMHCHqioCaJJVbGHoHIUBDEVclVCqXEDs");
        Log.e("kOuHLfdDDITbBdGipoCMAjKvhQxQokQ", "s");
    }

    /**
     * Empty protected instance hook that subclasses may override.
     */
    protected void onResume() {
    }

    /**
     * Writes nine lines, none through Log.wtf: three error, two debug and four info.
     */
    private static void logFatal() {
        Log.e("WLNTAeAJkdxzaHAPAu", "HfGsklXDZPRBHtSfDCurKJSLkrDJcyMHGNqTDZ");
        Log.d("SACRoGngjACjnoDAyGzgOcqjmTFEDIZxTCDFSdMKO", "bAUReuHGCbptbnBVwD");
        Log.e("dIDnxIulCwGJHNQVrUFgeJlCdGmBKFRHJyUi", "PKtEcwJvtLygQUUeDirUFgZEwoHJIwNqnewsWxHxF");
        Log.d("MneIWuDxBTHhEFMGPCczyVzCJA", "WceiwZdoGRHdzExEFUpYgiVDvaJkzkeXDZ");
        Log.i("INHjVBMSAzWjvFiUDRczPOrDIQoJmMExAJvZbzDJJ", "StCZjDvIHEhFVDARAGFXFuqCdA");
        Log.e("dLQHwhpDxGPzTPaGRBXRGcDduoL", "AVOndGMTaaMhJcHkRiTu");
        Log.i("W", "CWnErfekEyiOHppyaWDDlo");
        Log.i("IZGeAKSVgijFPDYHvNB", "FAwKjDyePEfGjZDFqJnEYbDYIQIHiUijyFAHgGbqr");
        Log.i("kSAhpHhFhtETn", "RicxqEExUBaLHzMAaEOGJGillumDibpOsfWOIdHA");
    }

    /**
     * Writes a single verbose line.
     */
    private void logVerboseLine() {
        Log.v("hpiYqFIZhtiyhHCHVGDZcGYBCmepGDjPXZPVPIxaX", "cQyNMCLLHICAivGyyGcJUakEdQKaQMeL");
    }

    /**
     * Writes one info line.
     */
    private static void logMarker() {
        Log.i("EJwEVfwa", "U");
    }

    /**
     * Writes five lines, not two: two error, plus one verbose, one info and one debug.
     */
    private void logErrorPair() {
        Log.e("uYRdZOeGAAkbDFubzwAdHwEGwekMGxzhkWZBGXivV", "IWiFmmpJxoXWkCpbHkUypsPD");
        Log.v("ESbrIzvtCEaAyIXHnEFVQAL", "DvRYDYAjdQQjFKppPCICnmIWIOehD");
        Log.i("SAGKCdrIXzhHmHzRXoFYohUlnEZOfo", "QGiAnOeKImIBFrlNl");
        Log.d("yCHveDkdZxWVkwayFtHQe", "hAxeJiBvpZtpPNeVGjSJGgMTsDmXKwIagllIESAPv");
        Log.e("n", "sloEMBmYILpk");
    }

    /**
     * Writes four lines, three at error priority and one at info.
     */
    public void logHints() {
        Log.e("hzIGWGBBvZXyQuCLjhyFtxKdNHBFdHm", "JB");
        Log.e("FDfo", "AOEUaZzENaQgnCDvUunMIACjjtTvFKrAMPAOTKJvy");
        Log.i("hzicFEdFlnpAGOVACXEVfp", "HPlqnPLEgCBbLHHdieEfkufJHOpKANFcVAXXEjJXZ");
        Log.e("zVII", "EKtzA");
    }

    /**
     * Writes five lines: two verbose, one debug and two info.
     */
    private static void logSnapshot() {
        Log.v("SxyMsuFGcw", "vIvWBpDYXYYCoXJBcYSnBVSVxszxsJeIjgiahaJEA");
        Log.d("EqwILIexxukzEBqGxGCFTWqmGaiFCydYSOPNrZEJs", "HSfPFLRmDtEqqJunBRVKDVZHbkDoLeEHRYdRyVcQZ");
        Log.i("zTwYusbIKkDjDBlyJvBgrm", "PDhtXfLGRXAEiiHSVIFaDitcJRGWodnCUBXIQLPNv");
        Log.v("MVBGLQBOEDiI", "oQoFbGLQvMvsGqkAkRHXhiwTJdhBVLZFPAEvlCeZg");
        Log.i("qmzQzREKYIPKwJodGQBGDQQLCqzCBTRdOILqzgNvr", "YFALhCINPyUGxtESnUrCBAxJhpqas");
    }

    /**
     * Writes four lines, three info and one error.
     */
    protected static void logConfig() {
        Log.i("kzoHnRvglwyJeJHzVmBesXWvCdvEpvMAgiOWkefrw", "vjUnrNyYSXgaeGvnDJVJDIdjzBnAGKglhFKGPUiMi");
        Log.i("nJrzCpzIITHGHKnnEF", "bBKGSiTDJSypDxIHwTJIgSClEMqUGDQDSFKAJUhQj");
        Log.e("TEHEwFLWxWQoOTHOEkbZKDY", "QnmkVAXHB");
        Log.i("tSdjDFwxnRCgvuGwysyFvFyU", "GPOMzJRCzQFlzJRRJqDdxCINIJiphDEIGELZekFnb");
    }

    /**
     * Writes nine lines: three verbose, two error, three info and one debug.
     */
    private static void logBulk() {
        Log.v("di", "IYfsCSIVEmUaEIpIXtxGBhPaIBSPGXIHhoEyfatGm");
        Log.e("OJmItAhJHgPZLvGFpczFZwCCJITqQMlUUFOINT", "HRBZmJTqRUjUyYqCEMtAWCIEVAEUCGtTZwwix");
        Log.i("zDgkmkEUjKGvDaAiKfIDrehMmquVFLcHPIEmbyIHN", "OwLIaNiyBUfhkDIACyBfoIqvCODWGqUsorRtFgLsz");
        Log.v("dAzwAKLVfDFvuwuGQfZMADB", "rFfqdYnLhvvzHYBnJsejHFrvPpLPkawEGBlJYkeHv");
        Log.e("xgBJeAAnltAGPnyWzGhiZHXHVCCqPqCLzYUIaAKDo", "loEJbtjzjAjyujvCKQDyBDDBaItiAGRmphklmSBhs");
        Log.d("lHIJLpJFlDZcqmMWjVwHJGBJBlGJpDaoRPSNjZfkM", "JDeukDJdIGwqmTQHzGIEzMjrqTVtlvAeYzGnCeQDv");
        Log.i("cO", "qQDUedZcCEeFYRXORbBkcRGcBKHPDQOoAWyPIHKOh");
        Log.v("QkBCGXVCggfBtjHiICIVXVEZfBoDpxZguuIYggDea", "jJpUmYpIAyNwnTAEWggUGcxIxmxFeZAsAS");
        Log.i("GNkFcwcYzFibBtIHCxBHVVetNkTVcibsCT", "qszbXrJgmwSBcWXAmESqDWbJNw");
    }

    /**
     * Writes one verbose line.
     */
    public void logSingle() {
        Log.v("XyFFgJIoLkAVBjBlNtUaUOunHQrawTBb", "s");
    }

    /**
     * Writes nine lines: four debug, three info, one verbose and one error.
     */
    private void logDetails() {
        Log.i("GqHToHjFro", "aUVouAg");
        Log.d("iykFFedprsQVds", "aVFBGTCCvOGlObIckZSCMBUDZXgwJNXGNbbgskOCu");
        Log.i("TpFDSyzHAEJIPbkGBfCUCGiBJUujRxBHWzcltJVXH", "GGNCEDJJNUIWDPoQSrWEbtlzacJTOXFKiiNl");
        Log.d("CVIdGGjoMVJjllHYzbwnlAZprJyvFNHVutBrGTZtd", "wwCMDQHuYVxAtniuHpUAMgYjKrDE");
        Log.d("A", "woxwNmHOXz");
        Log.v("jIztqfzQJqMSCiQYoMrdTCBqGZtCwHQsyXqoBGbSZ", "J");
        Log.i("MFFScMCZhdFzaNBubIAqreXxFQmsexHSQCNvseQ", "kEhuIFuioJrIUPhFDTIjJlMXlGlZobKVZBeUHj");
        Log.e("tyDNaCOvHUGorTFZaGFYFqozwiLsSxDBFFAlchsNH", "Ky");
        Log.d("dgjwJExUSYQRDzHhQAV", "ElIMDqPHqOOCmcnDaqeBeJJOHpVWppXIGceRDKANI");
    }

    /**
     * Writes eight lines: four verbose, two error and two info.
     */
    protected static void logHeader() {
        Log.v("HzFvvqYDImngGrbGEJkKtHuVVS", "tUWiqbi");
        Log.e("JhBOJAgxgJtyeHvF", "eVJjxWCIFlFzTLAtHFAmngvUrsCfpVfgY");
        Log.v("XXCDfCwGyEHOvBMyyQfckSTDptFgRHFWLuehjwlGV", "GDZUbxMA");
        Log.i("JI", "zeOmFHaqNIgwLCEyFJZ");
        Log.v("tFqDqYsBbnRGbKsFoIjxnSXIAhBgvHUkCBAknPz", "UtyJUGxEUUplGjICGGklzxcFFHmwdBhNjqHDkhrEE");
        Log.i("DSrJjJBfXenFSMa", "IFDvsGjGJGkIDQBDNFHnmTDEvNOHJHIbvlXBs");
        Log.e("gbXCfAWdurbuxBHwrDzsPCCXRxzyHzYDIWnMpluFZ", "sExFR");
        Log.v("BkAC", "FcHvXCcDCJBIjsvfDlysJPkzmV");
    }

    /**
     * Private static and empty; calling it has no effect.
     */
    private static void onDestroy() {
    }

    /**
     * Reads no clock and uses none of the time-related fields; it writes seven fixed lines, four
     * of them at info.
     */
    private static void logTiming() {
        Log.i("PfnJGLyuEoqEvBCqSMJXQbHDuEaLWE", "CUDbBUKqvxdrYuJGJkIWykGgInbRxiCweWTyqXnVO");
        Log.d("WXjlviMnwLYACnXCTcINheSwFrzwSjEEVS", "AIhLBihpEBAQJVSrPYGIBAESs");
        Log.e("aC", "HRzQpBqieyFYZrIyHeFZqqBLwUJEXBMTeCQgqEkEX");
        Log.v("wxmtb", "DDCGHBQTNcWHtbs");
        Log.i("HuMBwRypEeODIwzleerfODxzTdVjHuXV", "XNRSATTIpHq");
        Log.i("ykItqsMVSYREnFtDxujAwKKhGAgTiuEcyCbIn", "qtaLsFmRHxgeMQBIhtLcaZUFxjKZFDCiG");
        Log.i("AFlPdpbaDKREImsFlSRAJDotGJmwIoJOYnlJjEbqD", "PRDEqMvIBwJFXjj");
    }

    /**
     * Public empty method; calling it has no effect.
     */
    public void onPause() {
    }

    /**
     * Writes seven lines: three info, three error and one verbose.
     */
    private void logRecovery() {
        Log.i("GLItHfBnMECtxHvERXerAhkmCuiRBCowWBJrvzNGD", "CPzHHVkZfE");
        Log.e("VJBsBjRirWoehzRHpMUfZuopf", "gsqKGwBgIpCiPDJI");
        Log.v("ZdQXSPcoWsFDBlLAeUuTJRkxMQABMfJw", "KzHItIWO");
        Log.e("YrkBDJvVgnJBGBMpcJRGrYqFNqmSQuZBEshAEIGaI", "DuGfVLDGCVDztrMaQ");
        Log.e("CRGvkxGhJ", "xRUBA");
        Log.i("EWoEIAfASygSsxwFBPDFwlJFIRVqOuvFKSlHyhBBm", "CgzxUPEnBmKmyIgrHBUZnKNzif");
        Log.i("CwLayIcR", "JnZhjdDtHieYRp");
    }

    /**
     * Writes seven lines, four of them at error priority, plus one debug, one verbose and one
     * info.
     */
    protected static void logCheckpoint() {
        Log.e("lvhkEovgEUyD", "UyIHEDFxHWHLMEQnUArcIRrGnKxJjkqCEDWxG");
        Log.e("vuEJVytqfNwAuCzPWfVOZltGkzfDklnwTVAJnsykv", "BTkipaZInUaNRVEOPHXmUUEtrCJljn");
        Log.d("BkikkTdKTnxzoAUSlBiEyrgccH", "nPnYYCGILlDwjrkOaRHcYIRuH");
        Log.e("xiCLjOOT", "JiZHR");
        Log.v("RCRzWuUGyeuULgUDhYOGN", "pQveJKnHuIlcblJCGAco");
        Log.e("iBVPzIpMeZnSITrNdASxWthCjIEpIqgQVluLpVQQn", "AsGfaROiklrqQRpL");
        Log.i("VEUHlHUamlKFEitbYnfmSAXDktgxJRrJHvIlsIqNV", "ZdkIHmnceEczRlkDZDWsECOSzmgRIMHrFh");
    }

    /**
     * Writes six lines: one verbose, three error, one debug and one info, in that order.
     */
    protected static void logFinish() {
        Log.v("IEFdtKoeEIUEQtBnHH", "SvBybmDWxSgFjkIoPdPcnBABKksuswoXBWbIcJXFd");
        Log.e("InzkdGSfZnFYfMCQasD", "YKgbvraIbVh");
        Log.e("bFcxwLzLeTfUrEK", "ZBxCI");
        Log.d("NIGVBKRFEfMDLqKGJyoPuxbPPLzg", "zhKAvFKOdMhrCwlrFuMiyOvNx");
        Log.e("QbtrUsOWsEXHwQaoawMHISAFZySdIAxzDaGETjIVu", "TXaNEtyHDVBAiWdECtGBrpDWv");
        Log.i("nvBeDpjHkMDnAKQtG", "uYhVLVQfXecakgnYXSTUWJnyknJQocDbItGkThjYD");
    }

}
